package org.prirebex.config;

/**
 * Class DefaultContentHandler. Names the content handler used when no other one applies, by its type.
 */
public class DefaultContentHandler extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultContentHandler() {
        // The type stays null until setType runs or unmarshalling fills it.
        super();
    }

}
