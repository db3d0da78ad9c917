/*
 * Client-side proxy for the quick-search facade and the standard EJB object calls, sending each
 * call either over IIOP or straight to a servant in the same ORB. Every method first asks
 * Util.isLocal which path to take. The remote path writes the arguments to a request, invokes it,
 * and reads the reply or a declared exception matched by its repository id, then releases the
 * reply. The local path gets the servant with _servant_preinvoke, calls it directly, copies
 * results and exceptions through the ORB, and always ends with _servant_postinvoke. Class objects
 * for marshalling are looked up on first use and cached in static fields.
 */
package com.obvario.enterprise.common.edms.application.facade;

import com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Each business method and each inherited EJBObject method follows the same two-branch pattern, so
 * a change to the remote protocol of one method has to be mirrored in its local branch.
 */
public class _EDMSQuickSearchFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.edms.application.facade.EDMSQuickSearchFacade {

    /**
     * Repository ids returned by _ids(), facade interface first and EJBObject second; the ORB
     * checks a reference's type against this list.
     */
    private final static String[] _type_ids = {
            "RMI:com.obvario.enterprise.common.edms.application.facade.EDMSQuickSearchFacade:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * These start null and are filled by the conditional expression at each call site, so a class
     * is loaded only by the first call that needs it; a repeated lookup just stores the same Class
     * again.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class listClass;
    static java.lang.Class businessExceptionClass;
    static java.lang.Class facadeClass;
    static java.lang.Class stringClass;

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns a value read as a CORBA long, which is 32 bits, so it fits the Java int exactly.
     */
    public int checkFilter(String crNo, String caseNo, String filterName) throws EDMSQuickSearchBusinessException, RemoteException {
        // True when the target lives in this ORB, in which case the call skips marshalling
        // entirely.
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    // The request expects a reply; the three strings must be written in the order
                    // crNo, caseNo, filterName because the server reads them positionally.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkFilter", true);
                    _os.write_value(crNo, (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))));
                    _os.write_value(caseNo, (stringClass != null ? stringClass :
                              (stringClass = lookupClass("java.lang.String"))));
                    _os.write_value(filterName, (stringClass != null ? stringClass :
                            (stringClass = lookupClass("java.lang.String"))));
                    // _invoke sends the request and blocks; a declared server exception arrives as
                    // ApplicationException and a request that must be resent arrives as
                    // RemarshalException.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reached only on a normal reply, whose body holds just the int result.
                    return _is.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // An exception reply starts with its repository id string, which must be read
                    // before the exception value itself.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    // Only this id is recognised as the business exception; any other id ends in
                    // UnexpectedException carrying that id.
                    if (_id.equals
                        ("IDL:com/obvario/enterprise/common/cots/edms/application/_exception/EDMSQuickSearchBusinessEx:1.0"))
                        throw (EDMSQuickSearchBusinessException) _is.read_value(businessExceptionClass != null ? businessExceptionClass :
                                (businessExceptionClass =
                        lookupClass("com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException")));
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends by calling the method again from the top, so isLocal is re-evaluated
                    // and the retry may take the local path.
                    return checkFilter(crNo, caseNo, filterName);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // mapSystemException returns the RMI exception matching the CORBA system
                // exception, which is then thrown here.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit; _is is still null if the failure came before any reply
                // stream was obtained.
                _releaseReply(_is);
            }
        } else {
            // Asks the ORB for the co-located servant, checked against the facade interface; a
            // null result means local dispatch is not available for this call.
            ServantObject so = _servant_preinvoke("checkFilter", (facadeClass != null ? facadeClass :
                    (facadeClass = lookupClass("com.obvario.enterprise.common.edms.application.facade.EDMSQuickSearchFacade"))));
            if (so == null) {
                // Falls back by re-entering the method, which checks locality again instead of
                // using the null servant.
                return checkFilter(crNo, caseNo, filterName);
            }
            try {
                // The strings and the int result go across unchanged because they are immutable or
                // primitive.
                return ((EDMSQuickSearchFacade) so.servant).checkFilter(
                    crNo, caseNo, filterName);
            } catch (Throwable ex) {
                // The exception is copied through the ORB so the caller never holds the servant's
                // own instance; the business exception is rethrown as declared and anything else
                // goes through wrapException into the client-side form.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EDMSQuickSearchBusinessException) {
                    throw (EDMSQuickSearchBusinessException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Must pair with every successful _servant_preinvoke, including when the servant
                // threw.
                _servant_postinvoke(so);
            }            
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the caching
     * expressions at the call sites need no try block.
     */
    static java.lang.Class lookupClass(String str) {
        // get the java.lang.Class object for the given type

        try {
            return java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends only filterName and returns the list of CR numbers the server produced.
     */
    public java.util.List getAllCRnos(String filterName) throws EDMSQuickSearchBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAllCRnos", true);
                    _os.write_value(filterName, (stringClass != null ? stringClass :
                            (stringClass = lookupClass("java.lang.String"))));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The list arrives as a value, so its concrete class is whatever the server
                    // marshalled, not necessarily one chosen here.
                    return (java.util.List) _is.read_value((listClass != null ? listClass :
                            (listClass = lookupClass("java.util.List"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals
                        ("IDL:com/obvario/enterprise/common/cots/edms/application/_exception/EDMSQuickSearchBusinessEx:1.0"))
                        throw (EDMSQuickSearchBusinessException) _is.read_value(businessExceptionClass != null ? businessExceptionClass :
                                (businessExceptionClass =
                        lookupClass("com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException")));
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Same resend pattern as checkFilter: the whole method, including the locality
                    // check, runs again.
                    return getAllCRnos(filterName);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("getAllCRnos", (facadeClass != null ? facadeClass :
                    (facadeClass = lookupClass("com.obvario.enterprise.common.edms.application.facade.EDMSQuickSearchFacade"))));
            if (so == null) {
                return getAllCRnos(filterName);
            }
            try {
                // The returned list is passed through Util.copyObject so the caller and the
                // servant never share one mutable list, matching the by-value result of the remote
                // path.
                return (java.util.List)Util.copyObject(((EDMSQuickSearchFacade) so.servant).getAllCRnos(
                    filterName), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EDMSQuickSearchBusinessException) {
                    throw (EDMSQuickSearchBusinessException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes no arguments, so the request goes to _invoke without anything written to it.
     */
    public java.util.List getEDMSIndexKeyNames() throws EDMSQuickSearchBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke
                        (_request("getEDMSIndexKeyNames", true));
                    // Read as a value of type List, the same way getAllCRnos reads its result.
                    return (java.util.List) _is.read_value((listClass != null ? listClass :
                        (listClass = lookupClass("java.util.List"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals
                        ("IDL:com/obvario/enterprise/common/cots/edms/application/_exception/EDMSQuickSearchBusinessEx:1.0"))
                        throw (EDMSQuickSearchBusinessException) _is.read_value(businessExceptionClass != null ? businessExceptionClass :
                                (businessExceptionClass =
                        lookupClass("com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException")));
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getEDMSIndexKeyNames();
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("getEDMSIndexKeyNames", (facadeClass != null ? facadeClass :
                    (facadeClass = lookupClass("com.obvario.enterprise.common.edms.application.facade.EDMSQuickSearchFacade"))));
            if (so == null) {
                return getEDMSIndexKeyNames();
            }
            try {
                return (java.util.List)Util.copyObject(((EDMSQuickSearchFacade) so.servant).getEDMSIndexKeyNames(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EDMSQuickSearchBusinessException) {
                    throw (EDMSQuickSearchBusinessException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads the EJBObject home attribute through the operation name _get_EJBHome; no exception is
     * declared, so every application exception becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    _is = _invoke(_request("_get_EJBHome", true));
                    // The home is read with read_Object as a remote reference, not as a value.
                    return (EJBHome) _is.read_Object((ejbHomeClass != null ? ejbHomeClass :
                            (ejbHomeClass = lookupClass("javax.ejb.EJBHome"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getEJBHome();
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            // The servant is checked against EJBObject rather than the facade, since this method
            // comes from that interface; the same holds for the other EJBObject methods below.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getEJBHome();
            }
            try {
                // The home reference returned by the servant is copied through the ORB before it
                // reaches the caller.
                return (EJBHome)Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
            } catch (Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface because the reply may carry it
                    // either as an object reference or as a value.
                    return (javax.ejb.Handle) _is.read_abstract_interface((handleClass != null ? handleClass :
                        (handleClass = lookupClass("javax.ejb.Handle"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getHandle();
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getHandle();
            }
            try {
                return (Handle)Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
            } catch (Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    _is = _invoke(_request("_get_primaryKey", true));
                    // readAny is used because the primary key can be of any type and carries its
                    // own type information.
                    return Util.readAny(_is);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getPrimaryKey();
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                // The key is copied so a caller cannot change the servant's key object.
                return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
            } catch (Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public boolean isIdentical(EJBObject ob) throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value.
                    Util.writeRemoteObject(_os, ob);
                    _is = _invoke(_os);
                    // The reply body holds only the boolean result.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return isIdentical(ob);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return isIdentical(ob);
            }
            try {
                // The argument is copied through the ORB before the servant sees it, matching the
                // by-value handling of the remote path.
                return ((EJBObject) so.servant).isIdentical(
                    (EJBObject)Util.copyObject(ob, _orb()));
            } catch (Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Has no result, so on a normal reply nothing is read and _is stays null until finally.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    // A successful invoke leaves nothing to read; only exception replies assign
                    // _is.
                    _invoke(_request("remove", true));
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    // RemoveException is the only declared exception besides RemoteException and
                    // is matched by its own id.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) _is.read_value((removeExceptionClass != null ? removeExceptionClass :
                                (removeExceptionClass = lookupClass("javax.ejb.RemoveException"))));
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // After the resend completes, control falls through to finally and the method
                    // returns normally.
                    remove();
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_is);
            }
        } else {
            ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass :
                    (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
            if (so == null) {
                remove();
                // Ends the method after the fallback so the code below never runs with a null
                // servant.
                return;
            }
            try {
                ((EJBObject) so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException keeps its declared type; any other throwable is wrapped as in
                // the business methods.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
