/*
 * Connector adds Castor XML binding to the settings it inherits from JettyConnector. It writes
 * itself out through Castor's Marshaller to either a Writer or a SAX handler, reads an instance
 * back from a Reader, and checks itself with Castor's Validator. isValid wraps validate so that
 * callers get a boolean instead of an exception.
 */
package org.prirebex.config;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Connector extends org.prirebex.config.JettyConnector
     implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public Connector() {
        super();
    } //-- org.prirebex.config.Connector()


 
 
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            this.validate();
        } catch (ValidationException vex) {
            // Only a ValidationException becomes false here; any other exception thrown during
            // validation still propagates.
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
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.prirebex.config.JettyConnector unmarshal(java.io.Reader reader)
    throws MarshalException, ValidationException
    {
        // The target class is Connector, so the object built is a Connector even though the
        // declared return type is its parent JettyConnector.
        return (org.prirebex.config.JettyConnector) Unmarshaller.unmarshal(org.prirebex.config.Connector.class, reader);
    } //-- org.prirebex.config.JettyConnector unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws ValidationException
    {
        // A new Validator is made on each call, so this object keeps no validation state between
        // checks.
        new Validator().validate(this);
    } //-- void validate() 

}
