package org.prirebex.config;

/**
 * Class TemporaryStringPoolFactory. Names the implementation of the temporary string pool factory by its type.
 */
public class TemporaryStringPoolFactory extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TemporaryStringPoolFactory() {
        // The test configuration names org.prirebex.store.MemoryStringPoolFactory as this type.
        super();
    }

}
