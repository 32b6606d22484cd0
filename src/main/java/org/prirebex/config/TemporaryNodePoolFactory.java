package org.prirebex.config;

/**
 * Class TemporaryNodePoolFactory. Names the implementation of the temporary node pool factory by its type.
 */
public class TemporaryNodePoolFactory extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TemporaryNodePoolFactory() {
        // The type is a plain string; no class is loaded here.
        super();
    }

}
