package org.prirebex.config;

/**
 * Settings that name an implementation by its type. Each subclass adds nothing and binds the
 * inherited type to its own XML element, as Connector does with the JettyConnector settings.
 */
public class TypedImplementation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;


      //----------------/
     //- Constructors -/
    //----------------/

    public TypedImplementation() {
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
        // Null until setType runs or unmarshalling fills it. The value is a class name kept as
        // text, and this class never loads it.
        return this._type;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final java.lang.String type) {
        // Null is stored as given.
        this._type = type;
    }

}
