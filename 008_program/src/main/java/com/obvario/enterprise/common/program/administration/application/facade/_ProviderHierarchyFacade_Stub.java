/*
 * Client-side RMI-IIOP stub that forwards calls on the provider hierarchy remote interface, and on
 * the standard EJB object operations, to a CORBA object. Each method runs the same loop: for a
 * remote target it marshals a request named after the operation, invokes it, unmarshals the reply
 * and turns CORBA failures into Java remote exceptions. For a colocated target it calls the
 * servant directly, copying values and exceptions through the ORB. A RemarshalException or a null
 * servant sets a retry flag, and the loop starts over. Class objects needed to unmarshal replies
 * are loaded on first use and cached in static fields that all methods share.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the javax.rmi.CORBA Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb. It implements the remote interface so that callers hold it as an
 * ordinary ProviderHierarchyFacade.
 */
public class _ProviderHierarchyFacade_Stub extends Stub
        implements ProviderHierarchyFacade {

    /**
     * Repository ids that _ids reports for this object: the facade interface first, then
     * javax.ejb.EJBObject, because the facade is an EJB remote interface.
     */
    private final static String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.ProviderHierarchyFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Lazily filled caches for the Class objects passed to read_Object, read_value and
     * _servant_preinvoke. Each use site loads the class only while its field is still null.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class listClass;
    static Class providerHierarchyFetchExceptionClass;
    static Class providerHierarchyFacadeClass;

    /**
     * Lets the lazy-caching ternaries load a class inside an expression, with no checked exception
     * to handle at each call site.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is a linkage problem, so it surfaces as an Error carrying the
            // original message rather than as a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public _ProviderHierarchyFacade_Stub()
    {
    }

    /**
     * Reads the EJB home of the target. It declares no application exceptions, so any user
     * exception id in a reply becomes an UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Set to true only by a RemarshalException or by a colocated servant that is not
        // available; either case repeats the whole call, including the local-or-remote check.
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            // Util.isLocal decides between marshalling over the ORB and calling a servant in the
            // same process; it is asked again on every pass of the loop.
            if (!Util.isLocal(this)) {
                InputStream        _is = null;

                try {
                    try {
                        // The second argument asks for a reply. The operation name follows the IDL
                        // mapping of an attribute getter, so getEJBHome travels as _get_EJBHome.
                        OutputStream _os = _request("_get_EJBHome", true);
                        _is = _invoke(_os);
                        return (EJBHome) _is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    }
                    catch(final ApplicationException $$_ax) {
                        // An ApplicationException means the server raised a user exception; its
                        // stream starts with that exception's repository id.
                        _is = $$_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch(final RemarshalException $$_rx) {
                        // The ORB asked for the request to be sent again, for example after a
                        // location forward, so the loop retries rather than failing.
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    // Converts a CORBA system exception into the matching java.rmi exception so
                    // callers see only the declared RemoteException.
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    // Runs on success, failure and retry alike; _is is still null if the failure
                    // came before a reply stream was obtained.
                    _releaseReply(_is);
                }
            }
            else {
                // Asks the ORB for the in-process servant of the EJBObject interface. A null
                // result means it cannot be used now, so the call goes round again.
                final ServantObject _so = _servant_preinvoke("_get_EJBHome",
                    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    // The result is copied through the ORB so that the local caller gets
                    // pass-by-value behaviour, the same as a remote call.
                    return (EJBHome) Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                }
                catch(final Throwable $$_ex) {
                    // The exception is copied for the same reason, then wrapped so that it matches
                    // the method's throws clause.
                    throw Util.wrapException((Throwable) Util.copyObject($$_ex, _orb()));
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);

        // Java requires a return here, yet every pass through the loop either returns, throws or
        // sets the retry flag.
        return null;
    }

    /**
     * Same loop as getEJBHome, but the reply uses a CORBA 2.3 stream because a Handle is read as
     * an abstract interface.
     */
    public Handle getHandle() throws RemoteException {
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream        _is = null;

                try {
                    try {
                        OutputStream _os = _request("_get_handle", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // An abstract interface may arrive either as an object reference or as a
                        // value, and read_abstract_interface accepts both forms.
                        return (Handle) _is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    }
                    catch(final ApplicationException $$_ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) $$_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch(final RemarshalException $$_rx) {
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                final ServantObject _so = _servant_preinvoke("_get_handle",
                    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    return (Handle) Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
                }
                catch(final Throwable $$_ex) {
                    throw Util.wrapException((Throwable) Util.copyObject($$_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);

        return null;
    }

    /**
     * The primary key has no fixed type, so the remote path reads it as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            if (!Util.isLocal(this)) {
                InputStream        _is = null;

                try {
                    try {
                        OutputStream _os = _request("_get_primaryKey", true);
                        _is = _invoke(_os);
                        return Util.readAny(_is);
                    }
                    catch(final ApplicationException $$_ax) {
                        _is = $$_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch(final RemarshalException $$_rx) {
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                final ServantObject _so = _servant_preinvoke("_get_primaryKey",
                    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    // The primary key object is copied before it is returned, so the caller cannot
                    // share state with the servant.
                    return Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
                }
                catch(final Throwable $$_ex) {
                    throw Util.wrapException((Throwable) Util.copyObject($$_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);

        return null;
    }

    /**
     * The business method of the facade. Unlike the EJBObject methods, it maps one declared
     * application exception by repository id.
     */
    public List getProviderHierarchy()
        throws  ProviderHierarchyFetchException, RemoteException {
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream        _is = null;

                try {
                    try {
                        OutputStream _os = _request("getProviderHierarchy", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The list is unmarshalled as a value type, so the caller receives a
                        // deserialized copy rather than a reference.
                        return (List) _is.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                    }
                    catch(final ApplicationException $$_ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) $$_ax.getInputStream();
                        // The repository id decides which exception to rethrow.
                        final String _id = _is.read_string();
                        // If the id names the fetch exception, that exception's state is read from
                        // the same stream and rethrown typed; any other id becomes an
                        // UnexpectedException carrying the id text.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProviderHierarchyFetchEx:1.0"))
                            throw (ProviderHierarchyFetchException) _is.read_value(providerHierarchyFetchExceptionClass != null ? providerHierarchyFetchExceptionClass : (providerHierarchyFetchExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(final RemarshalException $$_rx) {
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                // Colocation is checked against the facade interface rather than EJBObject,
                // because this operation belongs to it.
                final ServantObject _so = _servant_preinvoke("getProviderHierarchy",
                    providerHierarchyFacadeClass != null ? providerHierarchyFacadeClass : (providerHierarchyFacadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProviderHierarchyFacade")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    return (List) Util.copyObject(((ProviderHierarchyFacade)_so.servant).getProviderHierarchy(), _orb());
                }
                catch(final Throwable $$_ex) {
                    // The copy comes first so that the instanceof test runs on the caller's own
                    // copy of the exception.
                    final Throwable $$_copy = (Throwable) Util.copyObject($$_ex, _orb());
                    // The declared fetch exception passes through unwrapped; anything else is
                    // wrapped by Util.wrapException.
                    if ($$_copy instanceof ProviderHierarchyFetchException) throw (ProviderHierarchyFetchException)$$_copy;
                    throw Util.wrapException($$_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);

        // Needed only to satisfy Java's return rule, as in the other methods.
        return null;
    }

    /**
     * Compares this remote object with another EJBObject, whose reference is sent as the only
     * argument.
     */
    public boolean isIdentical(final EJBObject object) throws RemoteException {
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            if (!Util.isLocal(this)) {
                InputStream        _is = null;

                try {
                    try {
                        OutputStream _os = _request("isIdentical", true);
                        // The argument is written as a remote object reference before _invoke
                        // sends the request.
                        Util.writeRemoteObject(_os, object);
                        _is = _invoke(_os);
                        return _is.read_boolean();
                    }
                    catch(final ApplicationException $$_ax) {
                        _is = $$_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch(final RemarshalException $$_rx) {
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                final ServantObject _so = _servant_preinvoke("isIdentical",
                    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    // The argument is copied before the servant sees it, keeping the same
                    // semantics as the remote path.
                    final EJBObject object_copy = (EJBObject) Util.copyObject(object, _orb());
                    return ((EJBObject)_so.servant).isIdentical(object_copy);
                }
                catch(final Throwable $$_ex) {
                    throw Util.wrapException((Throwable) Util.copyObject($$_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);
        // Required by Java's return rule after the loop, as in the methods above.
        return false;
    }

    /**
     * Ends the remote object's life; on success it returns nothing, so only exceptions carry
     * information back.
     */
    public void remove()
        throws  RemoteException, RemoveException {
        boolean $$reinvoke;
        do {
            $$reinvoke = false;
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream        _is = null;

                try {
                    try {
                        OutputStream _os = _request("remove", true);
                        // The reply is not read: a void operation has no result to unmarshal, and
                        // success simply falls out of the loop.
                        _invoke(_os);
                    }
                    catch(final ApplicationException $$_ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) $$_ax.getInputStream();
                        final String _id = _is.read_string();
                        // For example, a reply carrying IDL:javax/ejb/RemoveEx:1.0 is read back as
                        // a RemoveException; any other id becomes an UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) _is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(final RemarshalException $$_rx) {
                        $$reinvoke = true;
                    }
                }
                catch(final SystemException $$_sx) {
                    throw Util.mapSystemException($$_sx);
                }
                finally {
                    _releaseReply(_is);
                }
            }
            else {
                final ServantObject _so = _servant_preinvoke("remove",
                    ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    $$reinvoke = true;
                    continue;
                }

                try {
                    ((EJBObject)_so.servant).remove();
                    // Returns right away so that a successful local remove does not fall through
                    // to another pass of the loop.
                    return;
                }
                catch(final Throwable $$_ex) {
                    // The copied exception is rethrown as-is if it is a RemoveException; any other
                    // exception is wrapped, in the same way as the facade method.
                    final Throwable $$_copy = (Throwable) Util.copyObject($$_ex, _orb());
                    if ($$_copy instanceof RemoveException) throw (RemoveException)$$_copy;
                    throw Util.wrapException($$_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        while ($$reinvoke);

    }

}
