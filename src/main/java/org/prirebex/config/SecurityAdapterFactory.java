package org.prirebex.config;

/**
 * Class SecurityAdapterFactory. Names the implementation of one security adapter factory by its type.
 */
public class SecurityAdapterFactory extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SecurityAdapterFactory() {
        // The configuration holds these by index, read with getSecurityAdapterFactory(int).
        super();
    }

}
