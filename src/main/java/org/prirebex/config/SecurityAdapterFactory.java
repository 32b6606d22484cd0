package org.prirebex.config;

/**
 * Class SecurityAdapterFactory. Names the implementation of one security adapter factory by its type.
 */
public class SecurityAdapterFactory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;


      //----------------/
     //- Constructors -/
    //----------------/

    public SecurityAdapterFactory() {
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
