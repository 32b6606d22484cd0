package org.prirebex.config;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds two path strings for external configuration. The setters check nothing; constraints are
 * applied only when validate or marshalling runs.
 */
public class ExternalConfigPaths implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _prirebexLogging;

    private java.lang.String _webDefault;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalConfigPaths() {
        super();
    } //-- org.prirebex.config.ExternalConfigPaths()


 
   
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'prirebexLogging'.
     * 
     * @return the value of field 'prirebexLogging'.
     */
    public java.lang.String getPrirebexLogging()
    {
        return this._prirebexLogging;
    } //-- java.lang.String getPrirebexLogging() 

    /**
     * Returns the value of field 'webDefault'.
     * 
     * @return the value of field 'webDefault'.
     */
    public java.lang.String getWebDefault()
    {
        return this._webDefault;
    } //-- java.lang.String getWebDefault() 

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
        // ValidationException is declared because marshalling validates this object first, so an
        // invalid instance can fail to write.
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
     * Sets the value of field 'prirebexLogging'.
     * 
     * @param prirebexLogging the value of field 'prirebexLogging'.
     */
    public void setPrirebexLogging(java.lang.String prirebexLogging)
    {
        // Stored as given, null included. The path is not resolved or tested against the file
        // system here.
        this._prirebexLogging = prirebexLogging;
    } //-- void setPrirebexLogging(java.lang.String) 

    /**
     * Sets the value of field 'webDefault'.
     * 
     * @param webDefault the value of field 'webDefault'.
     */
    public void setWebDefault(java.lang.String webDefault)
    {
        // Same as prirebexLogging: no checks, and null is accepted.
        this._webDefault = webDefault;
    } //-- void setWebDefault(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.prirebex.config.ExternalConfigPaths unmarshal(java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // Malformed input surfaces as MarshalException. A document that parses but breaks the
        // mapping's constraints surfaces as ValidationException.
        return (org.prirebex.config.ExternalConfigPaths) Unmarshaller.unmarshal(org.prirebex.config.ExternalConfigPaths.class, reader);
    } //-- org.prirebex.config.ExternalConfigPaths unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws ValidationException
    {
        new Validator().validate(this);
    } //-- void validate() 

}
