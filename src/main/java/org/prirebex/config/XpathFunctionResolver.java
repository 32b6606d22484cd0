package org.prirebex.config;

/**
 * Class XpathFunctionResolver. Names the implementation of one XPath function resolver by its type.
 */
public class XpathFunctionResolver extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public XpathFunctionResolver() {
        // Listed by index; the test reads the first one with getXpathFunctionResolver(0).
        super();
    }

}
