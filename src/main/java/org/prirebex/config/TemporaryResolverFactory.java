package org.prirebex.config;

/**
 * Class TemporaryResolverFactory. Names the implementation of the temporary resolver factory by its type.
 */
public class TemporaryResolverFactory extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TemporaryResolverFactory() {
        // The test configuration names org.prirebex.resolver.MemoryResolverFactory as this type.
        super();
    }

}
