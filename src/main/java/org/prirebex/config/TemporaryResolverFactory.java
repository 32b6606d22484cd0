package org.prirebex.config;

/**
 * Class TemporaryResolverFactory. Names the implementation of the temporary resolver factory by its type.
 */
public class TemporaryResolverFactory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;


      //----------------/
     //- Constructors -/
    //----------------/

    public TemporaryResolverFactory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public java.lang.String getType(
    ) {
        return this._type;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final java.lang.String type) {
        this._type = type;
    }

}
