/*
 * Proxies the creation, metadata, home-handle and two removal operations of an EJB home so callers
 * can use it like a local object. Each method loops until it returns or throws: when Util.isLocal
 * says the servant lives in this process it borrows it through _servant_preinvoke, calls it
 * directly and returns the bracketing with _servant_postinvoke; otherwise it marshals a request,
 * invokes it through the ORB and decodes the reply or the application exception. Arguments,
 * results and exceptions on the local path pass through Util.copyObject, so callers see the same
 * by-value behaviour as over the wire. Class objects needed for type checks and unmarshalling are
 * loaded on first use and cached in static fields that every stub instance shares.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for ProviderClaimsProcessFacadeHome. Calls go to the servant
 * directly when it is local, otherwise they are sent through the ORB.
 */

public class _ProviderClaimsProcessFacadeHome_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome
{
    /**
     * Repository ids in most-derived-first order: this home, the base service home, then EJBHome;
     * the ORB compares these against the target when narrowing a reference.
     */
    private static final String[] _type_ids = { "RMI:com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Returns the shared static array itself, so every instance reports the same ids.
     */
    public String [] _ids ()
    {
        return _type_ids;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, which lets the lazy lookups sit inside ternary expressions without try blocks.
     */
    static Class load(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException err)
        {
            throw new NoClassDefFoundError( err.getMessage() );
        }
    }


    public com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The loop ends only by return or throw; a null servant or a RemarshalException sends
        // control back here to try again.
        while (true) {
            // Locality is checked again on each pass, so a retry may take the other path.
            if (Util.isLocal(this)) {
                // The expected type is the home interface itself; its Class is loaded once and
                // kept in facadeHomeClass for later calls.
                ServantObject so = _servant_preinvoke("create", facadeHomeClass != null? facadeHomeClass : (facadeHomeClass = load("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome")));
                // A null result means the servant could not be used locally, so the loop starts
                // over instead of calling it; this precedes the try, so _servant_postinvoke is
                // never called with null.
                if (so == null) {
                    continue;
                }
                try
                {
                    // The new facade reference is copied through this stub's ORB before it reaches
                    // the caller.
                    return (com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade) Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome)so.servant).create(), _orb());
                }
                catch (Throwable ex)
                {
                    // The throwable is copied too; only CreateException is rethrown as declared,
                    // and anything else is handed to Util.wrapException, whose result is thrown.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Runs on both return and throw, pairing every successful _servant_preinvoke
                    // with its release.
                    _servant_postinvoke(so);
                }
            } else {
                // Kept null until a reply exists, so the finally block can release it even when
                // the request fails before any reply arrives.
                InputStream in = null;
                try
                {
                    try
                    {
                        // The true flag asks for a response, which the caller needs in order to
                        // get the facade reference.
                        org.omg.CORBA.portable.OutputStream out = _request("create", true);
                        in = (InputStream) _invoke(out);
                        // The reply holds an object reference, read with the facade interface
                        // class so the caller gets something castable to that type.
                        return (com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade) in.read_Object(facadeClass != null? facadeClass : (facadeClass = load("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // An application exception reply starts with the exception's repository
                        // id, which must be read before its body.
                        String _id = in.read_string();
                        // Only the CreateException id is decoded into its value; any other id
                        // becomes an UnexpectedException that carries the id text.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (javax.ejb.CreateException)in.read_value( createExceptionClass != null ? createExceptionClass : (createExceptionClass = load("javax.ejb.CreateException")));
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // The ORB requires the request to be sent again; the finally block
                        // releases any reply before the loop repeats.
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    // CORBA system exceptions are mapped to the matching RemoteException for the
                    // caller.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Frees the reply stream; in is null when the call succeeded without an
                    // exception body to read or failed before a reply.
                    _releaseReply(in);
                }
            }
        }
    } // create

    /**
     * Lazily filled Class caches, null until the first call that needs them; ejbHomeClass is
     * shared by the four EJBHome methods and removeExceptionClass by both remove overloads.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class facadeClass;
    static Class createExceptionClass;
    static Class facadeHomeClass;

    /**
     * Sent under the attribute-getter operation name; no application exception is declared, so any
     * exception reply becomes an UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        while (true) {
            if (Util.isLocal(this)) {
                // The check uses EJBHome because this method is inherited from that interface.
                ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null? ejbHomeClass : (ejbHomeClass = load("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try
                {
                    return (javax.ejb.EJBMetaData) Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                        in = (InputStream) _invoke(out);
                        // Metadata travels as a value type, so it is unmarshalled with read_value
                        // rather than as a reference.
                        return (javax.ejb.EJBMetaData) in.read_value( ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = load("javax.ejb.EJBMetaData")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
    } // getEJBMetaData

    /**
     * Same pattern as getEJBMetaData, but for the home handle attribute.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null? ejbHomeClass : (ejbHomeClass = load("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try
                {
                    return (javax.ejb.HomeHandle) Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                        in = (InputStream) _invoke(out);
                        // HomeHandle is an abstract interface, so the reply may hold either a
                        // reference or a value and read_abstract_interface accepts both.
                        return (javax.ejb.HomeHandle) in.read_abstract_interface( homeHandleClass != null ? homeHandleClass : (homeHandleClass = load("javax.ejb.HomeHandle")));
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
    } // getHomeHandle

    /**
     * The operation name carries the parameter type so the server can tell this overload from the
     * Handle overload.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
            if (Util.isLocal(this)) {
                // The key is copied before the servant sees it, so the servant cannot change the
                // caller's object.
                ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null? ejbHomeClass : (ejbHomeClass = load("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try
                {
                    ((javax.ejb.EJBHome)so.servant).remove(Util.copyObject(primaryKey, _orb()));
                    return;
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                        // The key's type is not fixed, so it is written as a CORBA any, which
                        // records its type alongside the value.
                        Util.writeAny(out, primaryKey);
                        // The reply body is empty for a void call, so the returned stream is
                        // ignored and in stays null unless an exception body is read.
                        _invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Both remove overloads turn only the RemoveException id into its typed
                        // exception; other ids become UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = load("javax.ejb.RemoveException")));
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
    } // remove

    /**
     * Mirrors the primary-key overload but sends a Handle under its own operation name.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true) {
            if (Util.isLocal(this)) {
                // The handle is copied and cast back to Handle before the servant is called, with
                // the same copy rules as the key overload.
                ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null? ejbHomeClass : (ejbHomeClass = load("javax.ejb.EJBHome")));
                if (so == null) {
                    continue;
                }
                try
                {
                    ((javax.ejb.EJBHome)so.servant).remove((javax.ejb.Handle)Util.copyObject(handle, _orb()));
                    return;
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                        // A Handle may be a remote object or a serializable value, so it is
                        // written as an abstract interface that covers either form.
                        Util.writeAbstractObject(out, handle);
                        _invoke(out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = load("javax.ejb.RemoveException")));
                        // Reached for any exception id other than RemoveException, after its body
                        // stays unread.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
    } // remove

} // class _ProviderClaimsProcessFacadeHome_Stub
