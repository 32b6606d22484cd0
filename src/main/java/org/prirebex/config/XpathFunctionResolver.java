package org.prirebex.config;

/**
 * Class XpathFunctionResolver. Names the implementation of one XPath function resolver by its type.
 */
public class XpathFunctionResolver implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;


      //----------------/
     //- Constructors -/
    //----------------/

    public XpathFunctionResolver() {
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
