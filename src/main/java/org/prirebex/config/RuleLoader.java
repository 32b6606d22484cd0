package org.prirebex.config;

/**
 * Class RuleLoader. Names the implementation of one rule loader by its type.
 */
public class RuleLoader extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RuleLoader() {
        // Several may be configured; the configuration reads them by index.
        super();
    }

}
