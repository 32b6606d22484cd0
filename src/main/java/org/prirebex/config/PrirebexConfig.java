package org.prirebex.config;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class PrirebexConfig.
 */
public class PrirebexConfig implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ExternalConfigPaths _externalConfigPaths;

    /**
     * Host name for the server, kept as given. Null until set, since nothing here assigns a
     * default.
     */
    private java.lang.String _prirebexHost;

    private Jetty _jetty;

    private java.lang.String _serverName;

    /**
     * Only meaningful when _has_RMIPort is true, because an unset int still reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    private int _RMIPort;

    /**
     * keeps track of state for field: _RMIPort
     */
    private boolean _has_RMIPort;

    /**
     * Read through both getRMIInterrupt and isRMIInterrupt. An unset value reads as false, so
     * check hasRMIInterrupt to tell unset from false.
     */
    private boolean _RMIInterrupt;

    /**
     * keeps track of state for field: _RMIInterrupt
     */
    private boolean _has_RMIInterrupt;

    private java.lang.String _persistencePath;

    private java.lang.String _defaultGraph;

    /**
     * Only meaningful when _has_transactionTimeout is true. Until setTransactionTimeout runs, this
     * reads as 0.
     */
    private int _transactionTimeout;

    /**
     * keeps track of state for field: _transactionTimeout
     */
    private boolean _has_transactionTimeout;

    /**
     * Only meaningful when _has_idleTimeout is true. Until setIdleTimeout runs, this reads as 0.
     */
    private int _idleTimeout;

    /**
     * keeps track of state for field: _idleTimeout
     */
    private boolean _has_idleTimeout;

    private java.lang.String _tripleStoreImplementation;

    private RelatedQueryHandler _relatedQueryHandler;

    /**
     * Untyped Vector holding SecurityAdapterFactory instances. The casts in the getters rely on
     * only that type being added, which the typed add and set methods enforce.
     */
    private java.util.Vector _securityAdapterFactoryList;

    private PersistentNodePoolFactory _persistentNodePoolFactory;

    private TemporaryNodePoolFactory _temporaryNodePoolFactory;

    private PersistentStringPoolFactory _persistentStringPoolFactory;

    private TemporaryStringPoolFactory _temporaryStringPoolFactory;

    private PersistentResolverFactory _persistentResolverFactory;

    private TemporaryResolverFactory _temporaryResolverFactory;

    /**
     * Untyped Vector of RuleLoader. Order follows insertion, or the index given to add and set.
     */
    private java.util.Vector _ruleLoaderList;

    private DefaultContentHandler _defaultContentHandler;

    /**
     * Untyped Vector of ContentHandler, kept apart from the single _defaultContentHandler field.
     */
    private java.util.Vector _contentHandlerList;

    /**
     * Untyped Vector of ResolverFactory, kept apart from the persistent and temporary resolver
     * factory fields.
     */
    private java.util.Vector _resolverFactoryList;

    /**
     * Untyped Vector of XpathFunctionResolver, in insertion order.
     */
    private java.util.Vector _xpathFunctionResolverList;

    private java.lang.String _startupScript;

    private java.lang.String _smtp;


      //----------------/
     //- Constructors -/
    //----------------/

    public PrirebexConfig() {
        // Every list is created here, so list accessors never see null and a fresh instance
        // reports a count of 0 for each list.
        super();
        this._securityAdapterFactoryList = new java.util.Vector();
        this._ruleLoaderList = new java.util.Vector();
        this._contentHandlerList = new java.util.Vector();
        this._resolverFactoryList = new java.util.Vector();
        this._xpathFunctionResolverList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vContentHandler
     */
    public void addContentHandler(
            final ContentHandler vContentHandler)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null element is accepted by Vector and would later come back as
        // null from the getters.
        this._contentHandlerList.addElement(vContentHandler);
    }

    /**
     * 
     * 
     * @param index
     * @param vContentHandler
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContentHandler(
            final int index,
            final ContentHandler vContentHandler)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add checks the index itself. Any index from 0 up to and including size is valid,
        // so size appends, and anything outside throws IndexOutOfBoundsException.
        this._contentHandlerList.add(index, vContentHandler);
    }

    /**
     * 
     * 
     * @param vResolverFactory
     */
    public void addResolverFactory(
            final ResolverFactory vResolverFactory)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept, so the same factory can appear twice.
        this._resolverFactoryList.addElement(vResolverFactory);
    }

    /**
     * 
     * 
     * @param index
     * @param vResolverFactory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResolverFactory(
            final int index,
            final ResolverFactory vResolverFactory)
    throws java.lang.IndexOutOfBoundsException {
        // Valid range is 0..size inclusive; Vector throws for anything else. Later elements shift
        // up by one.
        this._resolverFactoryList.add(index, vResolverFactory);
    }

    /**
     * 
     * 
     * @param vRuleLoader
     */
    public void addRuleLoader(
            final RuleLoader vRuleLoader)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are not rejected.
        this._ruleLoaderList.addElement(vRuleLoader);
    }

    /**
     * 
     * 
     * @param index
     * @param vRuleLoader
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRuleLoader(
            final int index,
            final RuleLoader vRuleLoader)
    throws java.lang.IndexOutOfBoundsException {
        // Valid range is 0..size inclusive. With three loaders, index 3 appends and index 4
        // throws.
        this._ruleLoaderList.add(index, vRuleLoader);
    }

    /**
     * 
     * 
     * @param vSecurityAdapterFactory
     */
    public void addSecurityAdapterFactory(
            final SecurityAdapterFactory vSecurityAdapterFactory)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Order in the list is kept for later iteration.
        this._securityAdapterFactoryList.addElement(vSecurityAdapterFactory);
    }

    /**
     * 
     * 
     * @param index
     * @param vSecurityAdapterFactory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSecurityAdapterFactory(
            final int index,
            final SecurityAdapterFactory vSecurityAdapterFactory)
    throws java.lang.IndexOutOfBoundsException {
        // Valid range is 0..size inclusive; Vector throws for anything outside it.
        this._securityAdapterFactoryList.add(index, vSecurityAdapterFactory);
    }

    /**
     * 
     * 
     * @param vXpathFunctionResolver
     */
    public void addXpathFunctionResolver(
            final XpathFunctionResolver vXpathFunctionResolver)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept.
        this._xpathFunctionResolverList.addElement(vXpathFunctionResolver);
    }

    /**
     * 
     * 
     * @param index
     * @param vXpathFunctionResolver
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addXpathFunctionResolver(
            final int index,
            final XpathFunctionResolver vXpathFunctionResolver)
    throws java.lang.IndexOutOfBoundsException {
        // Valid range is 0..size inclusive; elements at and after index shift right.
        this._xpathFunctionResolverList.add(index, vXpathFunctionResolver);
    }

    /**
     * Only the flag is cleared. _idleTimeout keeps its old number, but hasIdleTimeout now reports
     * it as unset.
     */
    public void deleteIdleTimeout(
    ) {
        this._has_idleTimeout= false;
    }

    /**
     * Only the flag is cleared. The stored boolean is left as it was.
     */
    public void deleteRMIInterrupt(
    ) {
        this._has_RMIInterrupt= false;
    }

    /**
     * Only the flag is cleared. getRMIPort still returns the last number set.
     */
    public void deleteRMIPort(
    ) {
        this._has_RMIPort= false;
    }

    /**
     * Only the flag is cleared. getTransactionTimeout still returns the last number set.
     */
    public void deleteTransactionTimeout(
    ) {
        this._has_transactionTimeout= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateContentHandler(
    ) {
        // The Enumeration is live over the Vector, so changes to the list while iterating show
        // through it.
        return this._contentHandlerList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateResolverFactory(
    ) {
        return this._resolverFactoryList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRuleLoader(
    ) {
        return this._ruleLoaderList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSecurityAdapterFactory(
    ) {
        return this._securityAdapterFactoryList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateXpathFunctionResolver(
    ) {
        return this._xpathFunctionResolverList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ContentHandler
     */
    public ContentHandler getContentHandler(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contentHandlerList.size()) {
            // The range text shows the last valid index. For an empty list it reads "[0..-1]",
            // since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getContentHandler: Index value '" + index + "' not in range [0.." + (this._contentHandlerList.size() - 1) + "]");
        }
        
        // The cast holds because the typed add and set methods only let ContentHandler values in.
        return (ContentHandler) _contentHandlerList.get(index);
    }

    /**
     * 
     * 
     * @return ContentHandler
     */
    public ContentHandler[] getContentHandler(
    ) {
        // The zero-length array only fixes the runtime type, and toArray allocates one of the
        // right size. Changing the returned array does not change the list.
        return (ContentHandler[]) this._contentHandlerList.toArray(new ContentHandler[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getContentHandlerCount(
    ) {
        // Use this as the exclusive upper bound for the index-based getters and setters.
        return this._contentHandlerList.size();
    }

    /**
     * Returns the value of field 'defaultContentHandler'.
     * 
     * @return the value of field 'DefaultContentHandler'.
     */
    public DefaultContentHandler getDefaultContentHandler(
    ) {
        return this._defaultContentHandler;
    }

    /**
     * Returns the value of field 'defaultGraph'.
     * 
     * @return the value of field 'DefaultGraph'.
     */
    public java.lang.String getDefaultGraph(
    ) {
        return this._defaultGraph;
    }

    /**
     * Returns the value of field 'externalConfigPaths'.
     * 
     * @return the value of field 'ExternalConfigPaths'.
     */
    public ExternalConfigPaths getExternalConfigPaths(
    ) {
        return this._externalConfigPaths;
    }

    /**
     * Returns the value of field 'idleTimeout'.
     * 
     * @return the value of field 'IdleTimeout'.
     */
    public int getIdleTimeout(
    ) {
        // Returns 0 when never set. Call hasIdleTimeout to tell that apart from an explicit 0.
        return this._idleTimeout;
    }

    /**
     * Returns the value of field 'jetty'.
     * 
     * @return the value of field 'Jetty'.
     */
    public Jetty getJetty(
    ) {
        return this._jetty;
    }

    /**
     * Returns the value of field 'prirebexHost'.
     * 
     * @return the value of field 'PrirebexHost'.
     */
    public java.lang.String getPrirebexHost(
    ) {
        return this._prirebexHost;
    }

    /**
     * Returns the value of field 'persistencePath'.
     * 
     * @return the value of field 'PersistencePath'.
     */
    public java.lang.String getPersistencePath(
    ) {
        return this._persistencePath;
    }

    /**
     * Returns the value of field 'persistentNodePoolFactory'.
     * 
     * @return the value of field 'PersistentNodePoolFactory'.
     */
    public PersistentNodePoolFactory getPersistentNodePoolFactory(
    ) {
        return this._persistentNodePoolFactory;
    }

    /**
     * Returns the value of field 'persistentResolverFactory'.
     * 
     * @return the value of field 'PersistentResolverFactory'.
     */
    public PersistentResolverFactory getPersistentResolverFactory(
    ) {
        return this._persistentResolverFactory;
    }

    /**
     * Returns the value of field 'persistentStringPoolFactory'.
     * 
     * @return the value of field 'PersistentStringPoolFactory'.
     */
    public PersistentStringPoolFactory getPersistentStringPoolFactory(
    ) {
        return this._persistentStringPoolFactory;
    }

    /**
     * Returns the value of field 'RMIInterrupt'.
     * 
     * @return the value of field 'RMIInterrupt'.
     */
    public boolean getRMIInterrupt(
    ) {
        // Same value as isRMIInterrupt. Both getters exist side by side.
        return this._RMIInterrupt;
    }

    /**
     * Returns the value of field 'RMIPort'.
     * 
     * @return the value of field 'RMIPort'.
     */
    public int getRMIPort(
    ) {
        // Returns 0 when never set. Call hasRMIPort first.
        return this._RMIPort;
    }

    /**
     * Returns the value of field 'relatedQueryHandler'.
     * 
     * @return the value of field 'RelatedQueryHandler'.
     */
    public RelatedQueryHandler getRelatedQueryHandler(
    ) {
        return this._relatedQueryHandler;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ResolverFactory
     */
    public ResolverFactory getResolverFactory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._resolverFactoryList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getResolverFactory: Index value '" + index + "' not in range [0.." + (this._resolverFactoryList.size() - 1) + "]");
        }
        
        return (ResolverFactory) _resolverFactoryList.get(index);
    }

    /**
     * 
     * 
     * @return ResolverFactory
     */
    public ResolverFactory[] getResolverFactory(
    ) {
        // The zero-length array gives toArray the element type, and the result is a separate array
        // from the list.
        return (ResolverFactory[]) this._resolverFactoryList.toArray(new ResolverFactory[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getResolverFactoryCount(
    ) {
        return this._resolverFactoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return RuleLoader
     */
    public RuleLoader getRuleLoader(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ruleLoaderList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getRuleLoader: Index value '" + index + "' not in range [0.." + (this._ruleLoaderList.size() - 1) + "]");
        }
        
        return (RuleLoader) _ruleLoaderList.get(index);
    }

    /**
     * 
     * 
     * @return RuleLoader
     */
    public RuleLoader[] getRuleLoader(
    ) {
        // Returns a separate array, so writing to it does not touch the list.
        return (RuleLoader[]) this._ruleLoaderList.toArray(new RuleLoader[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRuleLoaderCount(
    ) {
        return this._ruleLoaderList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return SecurityAdapterFactory
     */
    public SecurityAdapterFactory getSecurityAdapterFactory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._securityAdapterFactoryList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getSecurityAdapterFactory: Index value '" + index + "' not in range [0.." + (this._securityAdapterFactoryList.size() - 1) + "]");
        }
        
        return (SecurityAdapterFactory) _securityAdapterFactoryList.get(index);
    }

    /**
     * 
     * 
     * @return SecurityAdapterFactory
     */
    public SecurityAdapterFactory[] getSecurityAdapterFactory(
    ) {
        // Returns a separate array, so writing to it does not touch the list.
        return (SecurityAdapterFactory[]) this._securityAdapterFactoryList.toArray(new SecurityAdapterFactory[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getSecurityAdapterFactoryCount(
    ) {
        return this._securityAdapterFactoryList.size();
    }

    /**
     * Returns the value of field 'serverName'.
     * 
     * @return the value of field 'ServerName'.
     */
    public java.lang.String getServerName(
    ) {
        return this._serverName;
    }

    /**
     * Returns the value of field 'smtp'.
     * 
     * @return the value of field 'Smtp'.
     */
    public java.lang.String getSmtp(
    ) {
        return this._smtp;
    }

    /**
     * Returns the value of field 'startupScript'.
     * 
     * @return the value of field 'StartupScript'.
     */
    public java.lang.String getStartupScript(
    ) {
        return this._startupScript;
    }

    /**
     * Returns the value of field 'temporaryNodePoolFactory'.
     * 
     * @return the value of field 'TemporaryNodePoolFactory'.
     */
    public TemporaryNodePoolFactory getTemporaryNodePoolFactory(
    ) {
        return this._temporaryNodePoolFactory;
    }

    /**
     * Returns the value of field 'temporaryResolverFactory'.
     * 
     * @return the value of field 'TemporaryResolverFactory'.
     */
    public TemporaryResolverFactory getTemporaryResolverFactory(
    ) {
        return this._temporaryResolverFactory;
    }

    /**
     * Returns the value of field 'temporaryStringPoolFactory'.
     * 
     * @return the value of field 'TemporaryStringPoolFactory'.
     */
    public TemporaryStringPoolFactory getTemporaryStringPoolFactory(
    ) {
        return this._temporaryStringPoolFactory;
    }

    /**
     * Returns the value of field 'transactionTimeout'.
     * 
     * @return the value of field 'TransactionTimeout'.
     */
    public int getTransactionTimeout(
    ) {
        // Returns 0 when never set. Call hasTransactionTimeout first.
        return this._transactionTimeout;
    }

    /**
     * Returns the value of field 'tripleStoreImplementation'.
     * 
     * @return the value of field 'TripleStoreImplementation'.
     */
    public java.lang.String getTripleStoreImplementation(
    ) {
        return this._tripleStoreImplementation;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return XpathFunctionResolver
     */
    public XpathFunctionResolver getXpathFunctionResolver(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._xpathFunctionResolverList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getXpathFunctionResolver: Index value '" + index + "' not in range [0.." + (this._xpathFunctionResolverList.size() - 1) + "]");
        }
        
        return (XpathFunctionResolver) _xpathFunctionResolverList.get(index);
    }

    /**
     * 
     * 
     * @return XpathFunctionResolver
     */
    public XpathFunctionResolver[] getXpathFunctionResolver(
    ) {
        // Returns a separate array, so writing to it does not touch the list.
        return (XpathFunctionResolver[]) this._xpathFunctionResolverList.toArray(new XpathFunctionResolver[0]);
    }

    /**
     * 
     * 
     * @return int
     */
    public int getXpathFunctionResolverCount(
    ) {
        return this._xpathFunctionResolverList.size();
    }

    /**
     * Method hasIdleTimeout.
     * 
     * @return true if the field 'idleTimeout' has been set
     */
    public boolean hasIdleTimeout(
    ) {
        return this._has_idleTimeout;
    }

    /**
     * Method hasRMIInterrupt.
     * 
     * @return true if the field 'RMIInterrupt' has been set
     */
    public boolean hasRMIInterrupt(
    ) {
        return this._has_RMIInterrupt;
    }

    /**
     * Method hasRMIPort.
     * 
     * @return true if the field 'RMIPort' has been set
     */
    public boolean hasRMIPort(
    ) {
        return this._has_RMIPort;
    }

    /**
     * Method hasTransactionTimeout.
     * 
     * @return true if the field 'transactionTimeout' has been
     * set
     */
    public boolean hasTransactionTimeout(
    ) {
        return this._has_transactionTimeout;
    }

    /**
     * Returns the value of field 'RMIInterrupt'.
     * 
     * @return the value of field 'RMIInterrupt'.
     */
    public boolean isRMIInterrupt(
    ) {
        // Same field as getRMIInterrupt. It reads false when the value was never set.
        return this._RMIInterrupt;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false. Any other exception from validate still
        // propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor marshalling walks this object's fields. The throws clause declares
        // ValidationException for an invalid instance.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends SAX events to the handler instead of writing text. IOException is declared here,
        // unlike the Writer overload.
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list but keeps the same Vector instance.
     */
    public void removeAllContentHandler(
    ) {
        this._contentHandlerList.clear();
    }

    public void removeAllResolverFactory(
    ) {
        this._resolverFactoryList.clear();
    }

    public void removeAllRuleLoader(
    ) {
        this._ruleLoaderList.clear();
    }

    public void removeAllSecurityAdapterFactory(
    ) {
        this._securityAdapterFactoryList.clear();
    }

    public void removeAllXpathFunctionResolver(
    ) {
        this._xpathFunctionResolverList.clear();
    }

    /**
     * 
     * 
     * @param vContentHandler
     * @return true if the object was removed from the collection.
     */
    public boolean removeContentHandler(
            final ContentHandler vContentHandler) {
        // Removes only the first element that equals the argument and returns false when none
        // matched. Other duplicates stay.
        return _contentHandlerList.remove(vContentHandler);
    }

    /**
     * 
     * 
     * @param index
     * @return ContentHandler
     */
    public ContentHandler removeContentHandlerAt(
            final int index) {
        // No bounds check here; Vector itself throws for an index outside 0..size-1. Later
        // elements shift down.
        return (ContentHandler) this._contentHandlerList.remove(index);
    }

    /**
     * 
     * 
     * @param vResolverFactory
     * @return true if the object was removed from the collection.
     */
    public boolean removeResolverFactory(
            final ResolverFactory vResolverFactory) {
        // Removes the first equal element only.
        return _resolverFactoryList.remove(vResolverFactory);
    }

    /**
     * 
     * 
     * @param index
     * @return ResolverFactory
     */
    public ResolverFactory removeResolverFactoryAt(
            final int index) {
        // Vector throws for an index outside 0..size-1. Later elements shift down.
        return (ResolverFactory) this._resolverFactoryList.remove(index);
    }

    /**
     * 
     * 
     * @param vRuleLoader
     * @return true if the object was removed from the collection.
     */
    public boolean removeRuleLoader(
            final RuleLoader vRuleLoader) {
        // Removes the first equal element only.
        return _ruleLoaderList.remove(vRuleLoader);
    }

    /**
     * 
     * 
     * @param index
     * @return RuleLoader
     */
    public RuleLoader removeRuleLoaderAt(
            final int index) {
        // Vector throws for an index outside 0..size-1.
        return (RuleLoader) this._ruleLoaderList.remove(index);
    }

    /**
     * 
     * 
     * @param vSecurityAdapterFactory
     * @return true if the object was removed from the collection.
     */
    public boolean removeSecurityAdapterFactory(
            final SecurityAdapterFactory vSecurityAdapterFactory) {
        // Removes the first equal element only.
        return _securityAdapterFactoryList.remove(vSecurityAdapterFactory);
    }

    /**
     * 
     * 
     * @param index
     * @return SecurityAdapterFactory
     */
    public SecurityAdapterFactory removeSecurityAdapterFactoryAt(
            final int index) {
        // Vector throws for an index outside 0..size-1.
        return (SecurityAdapterFactory) this._securityAdapterFactoryList.remove(index);
    }

    /**
     * 
     * 
     * @param vXpathFunctionResolver
     * @return true if the object was removed from the collection.
     */
    public boolean removeXpathFunctionResolver(
            final XpathFunctionResolver vXpathFunctionResolver) {
        // Removes the first equal element only.
        return _xpathFunctionResolverList.remove(vXpathFunctionResolver);
    }

    /**
     * 
     * 
     * @param index
     * @return XpathFunctionResolver
     */
    public XpathFunctionResolver removeXpathFunctionResolverAt(
            final int index) {
        // Vector throws for an index outside 0..size-1.
        return (XpathFunctionResolver) this._xpathFunctionResolverList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vContentHandler
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContentHandler(
            final int index,
            final ContentHandler vContentHandler)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contentHandlerList.size()) {
            // Unlike add(index, ...), set needs an existing slot, so index == size is rejected
            // here.
            throw new IndexOutOfBoundsException("setContentHandler: Index value '" + index + "' not in range [0.." + (this._contentHandlerList.size() - 1) + "]");
        }
        
        this._contentHandlerList.set(index, vContentHandler);
    }

    /**
     * 
     * 
     * @param vContentHandlerArray
     */
    public void setContentHandler(
            final ContentHandler[] vContentHandlerArray) {
        //-- copy array
        _contentHandlerList.clear();
        
        // The list is cleared before copying. A null array throws NullPointerException after the
        // old contents are already gone.
        for (int i = 0; i < vContentHandlerArray.length; i++) {
                this._contentHandlerList.add(vContentHandlerArray[i]);
        }
    }

    /**
     * Sets the value of field 'defaultContentHandler'.
     * 
     * @param defaultContentHandler the value of field
     * 'defaultContentHandler'.
     */
    public void setDefaultContentHandler(
            final DefaultContentHandler defaultContentHandler) {
        this._defaultContentHandler = defaultContentHandler;
    }

    /**
     * Sets the value of field 'defaultGraph'.
     * 
     * @param defaultGraph the value of field 'defaultGraph'.
     */
    public void setDefaultGraph(
            final java.lang.String defaultGraph) {
        this._defaultGraph = defaultGraph;
    }

    /**
     * Sets the value of field 'externalConfigPaths'.
     * 
     * @param externalConfigPaths the value of field
     * 'externalConfigPaths'.
     */
    public void setExternalConfigPaths(
            final ExternalConfigPaths externalConfigPaths) {
        this._externalConfigPaths = externalConfigPaths;
    }

    /**
     * Sets the value of field 'idleTimeout'.
     * 
     * @param idleTimeout the value of field 'idleTimeout'.
     */
    public void setIdleTimeout(
            final int idleTimeout) {
        // The value and its flag are set together, so hasIdleTimeout becomes true even for 0.
        this._idleTimeout = idleTimeout;
        this._has_idleTimeout = true;
    }

    /**
     * Sets the value of field 'jetty'.
     * 
     * @param jetty the value of field 'jetty'.
     */
    public void setJetty(
            final Jetty jetty) {
        this._jetty = jetty;
    }

    /**
     * Sets the value of field 'prirebexHost'.
     * 
     * @param prirebexHost the value of field 'prirebexHost'.
     */
    public void setPrirebexHost(
            final java.lang.String prirebexHost) {
        this._prirebexHost = prirebexHost;
    }

    /**
     * Sets the value of field 'persistencePath'.
     * 
     * @param persistencePath the value of field 'persistencePath'.
     */
    public void setPersistencePath(
            final java.lang.String persistencePath) {
        this._persistencePath = persistencePath;
    }

    /**
     * Sets the value of field 'persistentNodePoolFactory'.
     * 
     * @param persistentNodePoolFactory the value of field
     * 'persistentNodePoolFactory'.
     */
    public void setPersistentNodePoolFactory(
            final PersistentNodePoolFactory persistentNodePoolFactory) {
        this._persistentNodePoolFactory = persistentNodePoolFactory;
    }

    /**
     * Sets the value of field 'persistentResolverFactory'.
     * 
     * @param persistentResolverFactory the value of field
     * 'persistentResolverFactory'.
     */
    public void setPersistentResolverFactory(
            final PersistentResolverFactory persistentResolverFactory) {
        this._persistentResolverFactory = persistentResolverFactory;
    }

    /**
     * Sets the value of field 'persistentStringPoolFactory'.
     * 
     * @param persistentStringPoolFactory the value of field
     * 'persistentStringPoolFactory'.
     */
    public void setPersistentStringPoolFactory(
            final PersistentStringPoolFactory persistentStringPoolFactory) {
        this._persistentStringPoolFactory = persistentStringPoolFactory;
    }

    /**
     * Sets the value of field 'RMIInterrupt'.
     * 
     * @param RMIInterrupt the value of field 'RMIInterrupt'.
     */
    public void setRMIInterrupt(
            final boolean RMIInterrupt) {
        // The flag is set even when the value is false, so hasRMIInterrupt can tell an explicit
        // false from unset.
        this._RMIInterrupt = RMIInterrupt;
        this._has_RMIInterrupt = true;
    }

    /**
     * Sets the value of field 'RMIPort'.
     * 
     * @param RMIPort the value of field 'RMIPort'.
     */
    public void setRMIPort(
            final int RMIPort) {
        // The flag is set together with the value. No port range check is made here.
        this._RMIPort = RMIPort;
        this._has_RMIPort = true;
    }

    /**
     * Sets the value of field 'relatedQueryHandler'.
     * 
     * @param relatedQueryHandler the value of field
     * 'relatedQueryHandler'.
     */
    public void setRelatedQueryHandler(
            final RelatedQueryHandler relatedQueryHandler) {
        this._relatedQueryHandler = relatedQueryHandler;
    }

    /**
     * 
     * 
     * @param index
     * @param vResolverFactory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setResolverFactory(
            final int index,
            final ResolverFactory vResolverFactory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._resolverFactoryList.size()) {
            // The slot must already exist, so the valid range is 0..size-1.
            throw new IndexOutOfBoundsException("setResolverFactory: Index value '" + index + "' not in range [0.." + (this._resolverFactoryList.size() - 1) + "]");
        }
        
        this._resolverFactoryList.set(index, vResolverFactory);
    }

    /**
     * 
     * 
     * @param vResolverFactoryArray
     */
    public void setResolverFactory(
            final ResolverFactory[] vResolverFactoryArray) {
        //-- copy array
        _resolverFactoryList.clear();
        
        // The list is cleared first. A null array leaves it empty and then throws.
        for (int i = 0; i < vResolverFactoryArray.length; i++) {
                this._resolverFactoryList.add(vResolverFactoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRuleLoader
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRuleLoader(
            final int index,
            final RuleLoader vRuleLoader)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ruleLoaderList.size()) {
            // The slot must already exist, so the valid range is 0..size-1.
            throw new IndexOutOfBoundsException("setRuleLoader: Index value '" + index + "' not in range [0.." + (this._ruleLoaderList.size() - 1) + "]");
        }
        
        this._ruleLoaderList.set(index, vRuleLoader);
    }

    /**
     * 
     * 
     * @param vRuleLoaderArray
     */
    public void setRuleLoader(
            final RuleLoader[] vRuleLoaderArray) {
        //-- copy array
        _ruleLoaderList.clear();
        
        // The list is cleared first. A null array leaves it empty and then throws.
        for (int i = 0; i < vRuleLoaderArray.length; i++) {
                this._ruleLoaderList.add(vRuleLoaderArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSecurityAdapterFactory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSecurityAdapterFactory(
            final int index,
            final SecurityAdapterFactory vSecurityAdapterFactory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._securityAdapterFactoryList.size()) {
            // The slot must already exist, so the valid range is 0..size-1.
            throw new IndexOutOfBoundsException("setSecurityAdapterFactory: Index value '" + index + "' not in range [0.." + (this._securityAdapterFactoryList.size() - 1) + "]");
        }
        
        this._securityAdapterFactoryList.set(index, vSecurityAdapterFactory);
    }

    /**
     * 
     * 
     * @param vSecurityAdapterFactoryArray
     */
    public void setSecurityAdapterFactory(
            final SecurityAdapterFactory[] vSecurityAdapterFactoryArray) {
        //-- copy array
        _securityAdapterFactoryList.clear();
        
        // The list is cleared first. A null array leaves it empty and then throws.
        for (int i = 0; i < vSecurityAdapterFactoryArray.length; i++) {
                this._securityAdapterFactoryList.add(vSecurityAdapterFactoryArray[i]);
        }
    }

    /**
     * Sets the value of field 'serverName'.
     * 
     * @param serverName the value of field 'serverName'.
     */
    public void setServerName(
            final java.lang.String serverName) {
        this._serverName = serverName;
    }

    /**
     * Sets the value of field 'smtp'.
     * 
     * @param smtp the value of field 'smtp'.
     */
    public void setSmtp(
            final java.lang.String smtp) {
        this._smtp = smtp;
    }

    /**
     * Sets the value of field 'startupScript'.
     * 
     * @param startupScript the value of field 'startupScript'.
     */
    public void setStartupScript(
            final java.lang.String startupScript) {
        this._startupScript = startupScript;
    }

    /**
     * Sets the value of field 'temporaryNodePoolFactory'.
     * 
     * @param temporaryNodePoolFactory the value of field
     * 'temporaryNodePoolFactory'.
     */
    public void setTemporaryNodePoolFactory(
            final TemporaryNodePoolFactory temporaryNodePoolFactory) {
        this._temporaryNodePoolFactory = temporaryNodePoolFactory;
    }

    /**
     * Sets the value of field 'temporaryResolverFactory'.
     * 
     * @param temporaryResolverFactory the value of field
     * 'temporaryResolverFactory'.
     */
    public void setTemporaryResolverFactory(
            final TemporaryResolverFactory temporaryResolverFactory) {
        this._temporaryResolverFactory = temporaryResolverFactory;
    }

    /**
     * Sets the value of field 'temporaryStringPoolFactory'.
     * 
     * @param temporaryStringPoolFactory the value of field
     * 'temporaryStringPoolFactory'.
     */
    public void setTemporaryStringPoolFactory(
            final TemporaryStringPoolFactory temporaryStringPoolFactory) {
        this._temporaryStringPoolFactory = temporaryStringPoolFactory;
    }

    /**
     * Sets the value of field 'transactionTimeout'.
     * 
     * @param transactionTimeout the value of field
     * 'transactionTimeout'.
     */
    public void setTransactionTimeout(
            final int transactionTimeout) {
        // The value and its flag are set together, so hasTransactionTimeout becomes true even for
        // 0.
        this._transactionTimeout = transactionTimeout;
        this._has_transactionTimeout = true;
    }

    /**
     * Sets the value of field 'tripleStoreImplementation'.
     * 
     * @param tripleStoreImplementation the value of field
     * 'tripleStoreImplementation'.
     */
    public void setTripleStoreImplementation(
            final java.lang.String tripleStoreImplementation) {
        this._tripleStoreImplementation = tripleStoreImplementation;
    }

    /**
     * 
     * 
     * @param index
     * @param vXpathFunctionResolver
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setXpathFunctionResolver(
            final int index,
            final XpathFunctionResolver vXpathFunctionResolver)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._xpathFunctionResolverList.size()) {
            // The slot must already exist, so the valid range is 0..size-1.
            throw new IndexOutOfBoundsException("setXpathFunctionResolver: Index value '" + index + "' not in range [0.." + (this._xpathFunctionResolverList.size() - 1) + "]");
        }
        
        this._xpathFunctionResolverList.set(index, vXpathFunctionResolver);
    }

    /**
     * 
     * 
     * @param vXpathFunctionResolverArray
     */
    public void setXpathFunctionResolver(
            final XpathFunctionResolver[] vXpathFunctionResolverArray) {
        //-- copy array
        _xpathFunctionResolverList.clear();
        
        // The list is cleared first. A null array leaves it empty and then throws.
        for (int i = 0; i < vXpathFunctionResolverArray.length; i++) {
                this._xpathFunctionResolverList.add(vXpathFunctionResolverArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PrirebexConfig
     */
    public static PrirebexConfig unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed in. The declared exceptions cover bad
        // input and a result that fails validation.
        return (PrirebexConfig) Unmarshaller.unmarshal(PrirebexConfig.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call. It throws ValidationException for an
        // invalid instance rather than returning a result.
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
