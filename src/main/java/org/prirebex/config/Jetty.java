package org.prirebex.config;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Top-level Jetty settings: the Prirebex connector, the public connector and an optional disabled
 * switch. Nothing here requires either connector to be set.
 */
public class Jetty implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The configuration for the Prirebex Jetty connector
     */
    private org.prirebex.config.Connector _connector;

    /**
     * The configuration for the Public Jetty connector
     */
    private org.prirebex.config.PublicConnector _publicConnector;

    /**
     * Whether 'disabled' was given is tracked separately in _has_disabled, since false alone
     * cannot tell unset from set to false.
     */
    private boolean _disabled;

    /**
     * keeps track of state for field: _disabled
     */
    private boolean _has_disabled;


      //----------------/
     //- Constructors -/
    //----------------/

    public Jetty() {
        super();
    } //-- org.prirebex.config.Jetty()

  
    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDisabled
     */
    public void deleteDisabled()
    {
        // Clears only the presence flag. _disabled keeps its old value.
        this._has_disabled= false;
    } //-- void deleteDisabled() 

    /**
     * Returns the value of field 'connector'. The field
     * 'connector' has the following description: The configuration
     * for the Prirebex Jetty connector
     * 
     * @return the value of field 'connector'.
     */
    public org.prirebex.config.Connector getConnector()
    {
        return this._connector;
    } //-- org.prirebex.config.Connector getConnector() 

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
     * Returns the value of field 'publicConnector'. The field
     * 'publicConnector' has the following description: The
     * configuration for the Public Jetty connector
     * 
     * @return the value of field 'publicConnector'.
     */
    public org.prirebex.config.PublicConnector getPublicConnector()
    {
        return this._publicConnector;
    } //-- org.prirebex.config.PublicConnector getPublicConnector() 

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
        return this._disabled;
    } //-- boolean isDisabled() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Other runtime failures still propagate.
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
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'connector'. The field 'connector'
     * has the following description: The configuration for the
     * Prirebex Jetty connector
     * 
     * @param connector the value of field 'connector'.
     */
    public void setConnector(org.prirebex.config.Connector connector)
    {
        // Kept by reference, so later changes to the passed Connector show through here. Passing
        // null clears it.
        this._connector = connector;
    } //-- void setConnector(org.prirebex.config.Connector) 

    /**
     * Sets the value of field 'disabled'.
     * 
     * @param disabled the value of field 'disabled'.
     */
    public void setDisabled(boolean disabled)
    {
        this._disabled = disabled;
        // Any call, false included, marks the field as present.
        this._has_disabled = true;
    } //-- void setDisabled(boolean) 

    /**
     * Sets the value of field 'publicConnector'. The field
     * 'publicConnector' has the following description: The
     * configuration for the Public Jetty connector
     * 
     * @param publicConnector the value of field 'publicConnector'.
     */
    public void setPublicConnector(org.prirebex.config.PublicConnector publicConnector)
    {
        // Kept by reference like the connector. Passing null clears it.
        this._publicConnector = publicConnector;
    } //-- void setPublicConnector(org.prirebex.config.PublicConnector) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.prirebex.config.Jetty unmarshal(java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Parsed against Jetty's mapping. Parse errors raise MarshalException, and constraint
        // failures raise ValidationException.
        return (org.prirebex.config.Jetty) Unmarshaller.unmarshal(org.prirebex.config.Jetty.class, reader);
    } //-- org.prirebex.config.Jetty unmarshal(java.io.Reader) 
 
   
     /**
     * Method validate
     */
    public void validate()
    throws ValidationException
    {
        new Validator().validate(this);
    } //-- void validate() 

}
