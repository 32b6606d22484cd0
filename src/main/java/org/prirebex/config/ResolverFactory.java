package org.prirebex.config;

/**
 * Class ResolverFactory. Names the implementation of one resolver factory by its type.
 */
public class ResolverFactory extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ResolverFactory() {
        // Several may be listed; the configuration keeps them by index.
        super();
    }

}
