package org.prirebex.config;

/**
 * Adds no fields of its own. Like Connector, it binds the inherited JettyConnector settings, here
 * for the public Jetty connector.
 */
public class PublicConnector extends org.prirebex.config.JettyConnector
     implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public PublicConnector() {
        // Host and port start as null and 0, as in JettyConnector.
        super();
    } //-- org.prirebex.config.PublicConnector()

}
