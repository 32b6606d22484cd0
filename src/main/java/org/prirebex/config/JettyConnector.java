package org.prirebex.config;

/**
 * Settings shared by the Jetty connectors: the host and port a connector listens on. Connector and
 * PublicConnector bind these settings under their own XML mappings.
 */
public class JettyConnector implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _host;

    /**
     * The port is a primitive, so it reads 0 when never set, and no presence flag tells 0 apart
     * from a missing port.
     */
    private int _port;


      //----------------/
     //- Constructors -/
    //----------------/

    public JettyConnector() {
        super();
    } //-- org.prirebex.config.JettyConnector()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'host'.
     * 
     * @return the value of field 'host'.
     */
    public java.lang.String getHost()
    {
        // Null until setHost runs or unmarshalling fills it from the host element.
        return this._host;
    } //-- java.lang.String getHost() 

    /**
     * Returns the value of field 'port'.
     * 
     * @return the value of field 'port'.
     */
    public int getPort()
    {
        return this._port;
    } //-- int getPort() 

    /**
     * Sets the value of field 'host'.
     * 
     * @param host the value of field 'host'.
     */
    public void setHost(java.lang.String host)
    {
        this._host = host;
    } //-- void setHost(java.lang.String) 

    /**
     * Sets the value of field 'port'.
     * 
     * @param port the value of field 'port'.
     */
    public void setPort(int port)
    {
        this._port = port;
    } //-- void setPort(int) 

}
