package org.prirebex.config;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds a type string and an optional disabled flag. Unrelated to org.xml.sax.ContentHandler,
 * which is why the marshal overload below names the SAX interface in full.
 */
public class ContentHandler implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _type;

    /**
     * A primitive cannot be null, so false here may mean either unset or set to false. Check
     * hasDisabled to tell them apart.
     */
    private boolean _disabled;

    /**
     * keeps track of state for field: _disabled
     */
    private boolean _has_disabled;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContentHandler() {
        super();
    } //-- org.prirebex.config.ContentHandler()


 
  
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDisabled
     */
    public void deleteDisabled()
    {
        // Clears only the presence flag. _disabled keeps its last value, so getDisabled can still
        // return true afterwards.
        this._has_disabled= false;
    } //-- void deleteDisabled() 

    /**
     * Returns the value of field 'disabled'.
     * 
     * @return the value of field 'disabled'.
     */
    public boolean getDisabled()
    {
        return this._disabled;
    } //-- boolean getDisabled() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Method hasDisabled
     */
    public boolean hasDisabled()
    {
        return this._has_disabled;
    } //-- boolean hasDisabled() 

    /**
     * Returns the value of field 'disabled'.
     * 
     * @return the value of field 'disabled'.
     */
    public boolean isDisabled()
    {
        // Reads the same field as getDisabled.
        return this._disabled;
    } //-- boolean isDisabled() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws IOException, MarshalException, ValidationException
    {
        // Here handler is the SAX interface, not this class, because the fully qualified type in
        // the signature avoids the shadowed name.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'disabled'.
     * 
     * @param disabled the value of field 'disabled'.
     */
    public void setDisabled(boolean disabled)
    {
        this._disabled = disabled;
        // Any call, including setDisabled(false), marks the field as present.
        this._has_disabled = true;
    } //-- void setDisabled(boolean) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        // Stored as given, null included. No check is made until validate runs.
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.prirebex.config.ContentHandler unmarshal(java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        return (org.prirebex.config.ContentHandler) Unmarshaller.unmarshal(org.prirebex.config.ContentHandler.class, reader);
    } //-- org.prirebex.config.ContentHandler unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws ValidationException
    {
        new Validator().validate(this);
    } //-- void validate() 

}
