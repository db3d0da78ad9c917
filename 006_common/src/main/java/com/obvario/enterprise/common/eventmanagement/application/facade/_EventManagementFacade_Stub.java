/*
 * Lets a client call the remote event-management facade bean over IIOP, whether the bean runs in
 * another process or inside the caller's own ORB. Each method except _ids runs the same retry
 * loop. When Util.isLocal reports a co-located servant, the method calls it directly between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions through
 * the ORB. Otherwise it marshals a request, invokes it and unmarshals the reply. A
 * RemarshalException or a null servant restarts the loop, user exceptions in a reply are
 * recognised by their repository id, and every method shares the lazily filled class$ caches of
 * Class objects.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for the EventManagementFacade remote interface.
public class _EventManagementFacade_Stub extends Stub implements EventManagementFacade
{
    /**
     * Repository ids this stub claims, set once in the static initializer, with the facade
     * interface id first and the EJBObject id second.
     */
    private static final String[] _type_ids;
    /**
     * Lazily filled Class caches, one per type handed to the ORB or to _servant_preinvoke; each
     * starts null and is set by class$ on first use, so later calls reuse the same Class object.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade;
    static Class class$com$acs$enterprise$common$eventmanagement$common$vo$SearchEventsCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException;
    static Class class$com$acs$enterprise$common$eventmanagement$common$vo$SearchInquiriesCriteriaVO;
    
    /**
     * Returns the shared array itself rather than a copy; the ORB checks this reference's type
     * against these ids, so callers must not modify the array.
     */
    public String[] _ids() {
        return _EventManagementFacade_Stub._type_ids;
    }
    
    /**
     * Fetches the bean's home; _get_EJBHome is the IDL attribute-accessor name that the
     * Java-to-IDL mapping gives the getEJBHome property.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Loops only to retry: each pass returns, throws, or continues after a null servant or a
        // RemarshalException.
        while (true) {
            // A co-located servant is called in-process, so the request is never marshalled onto
            // the wire.
            if (Util.isLocal(this)) {
                // EJBObject is given as the expected type; _servant_preinvoke returns null when
                // the servant cannot be used locally as that type.
                final ServantObject so = this._servant_preinvoke("_get_EJBHome", (_EventManagementFacade_Stub.class$javax$ejb$EJBObject == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBObject = _EventManagementFacade_Stub.class$("javax.ejb.EJBObject")) : _EventManagementFacade_Stub.class$javax$ejb$EJBObject);
                if (so != null) {
                    try {
                        // The home is copied through the ORB, so the caller gets the same by-value
                        // behaviour a remote call would give instead of sharing the servant's
                        // object.
                        return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), this._orb());
                    }
                    catch (Throwable ex) {
                        // The thrown object is copied first, and Util.wrapException then turns it
                        // into the exception a remote client would see, since this method declares
                        // nothing beyond RemoteException.
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        // Must run on every exit from the local call so the ORB can end the
                        // in-process invocation that _servant_preinvoke began.
                        this._servant_postinvoke(so);
                    }
                }
                // No usable local servant: start the loop over and re-check locality, which can
                // route the call down the remote path.
                continue;
            }
            // Declared outside the try so the finally block can release whichever reply stream was
            // obtained, or null if none was.
            InputStream $in = null;
            try {
                // Passing true asks for a reply; _invoke sends the request and returns the reply
                // stream, or throws ApplicationException, RemarshalException or SystemException.
                $in = this._invoke(this._request("_get_EJBHome", true));
                // The home arrives as an object reference, read with read_Object against the
                // EJBHome type.
                return (EJBHome)$in.read_Object((_EventManagementFacade_Stub.class$javax$ejb$EJBHome == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBHome = _EventManagementFacade_Stub.class$("javax.ejb.EJBHome")) : _EventManagementFacade_Stub.class$javax$ejb$EJBHome);
            }
            catch (ApplicationException ex) {
                // The reply carries a user exception, and its repository id is read first; this
                // operation declares no user exception, so any id ends in UnexpectedException
                // carrying that id.
                try {
                    $in = ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    // A system exception raised while reading the exception reply is mapped to its
                    // RMI counterpart, like any other system exception.
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                // The ORB asked for the request to be marshalled again, for example after a
                // location forward, so the loop rebuilds and resends it.
                continue;
            }
            catch (SystemException ex) {
                // A CORBA system exception from the call is turned into a RemoteException by
                // Util.mapSystemException.
                throw Util.mapSystemException(ex);
            }
            finally {
                // Runs on every exit, retries included, so each reply stream is handed back to the
                // ORB.
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Runs an event search: the criteria go out and the results come back as value types, and
     * EventManagementBusinessException is the one checked business exception passed through
     * unwrapped.
     */
    public EnterpriseSearchResultsVO getEvents(final SearchEventsCriteriaVO arg0) throws EventManagementBusinessException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                // The facade interface is the expected type here, because getEvents belongs to the
                // facade rather than to EJBObject.
                final ServantObject so = this._servant_preinvoke("getEvents", (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade);
                if (so != null) {
                    try {
                        // The criteria are copied before the servant sees them, so the servant
                        // works on its own copy as it would after a remote call.
                        final SearchEventsCriteriaVO copy_arg0 = (SearchEventsCriteriaVO)Util.copyObject(arg0, this._orb());
                        // The servant's result is copied as well before it is returned to the
                        // caller.
                        return (EnterpriseSearchResultsVO)Util.copyObject(((EventManagementFacade)so.servant).getEvents(copy_arg0), this._orb());
                    }
                    catch (Throwable ex) {
                        // Copying the exception keeps caller and servant from sharing its state.
                        final Throwable copy_ex = (Throwable)Util.copyObject(ex, this._orb());
                        // A copied EventManagementBusinessException is rethrown as declared; any
                        // other throwable is wrapped into a client-side exception.
                        if (copy_ex instanceof EventManagementBusinessException) {
                            throw (EventManagementBusinessException)copy_ex;
                        }
                        throw Util.wrapException(copy_ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            // Typed as the CORBA 2.3 stream because read_value is needed to read value types back.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The cast to the CORBA 2.3 output stream provides write_value for marshalling the
                // criteria value.
                final OutputStream out = (OutputStream)this._request("getEvents", true);
                // The criteria are marshalled as a SearchEventsCriteriaVO value, so the server
                // receives its own copy.
                out.write_value(arg0, (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchEventsCriteriaVO == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchEventsCriteriaVO = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchEventsCriteriaVO);
                $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // The results are read from the reply as an EnterpriseSearchResultsVO value.
                return (EnterpriseSearchResultsVO)$in.read_value((_EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    // Only this repository id is turned back into an
                    // EventManagementBusinessException, read as a value from the rest of the reply
                    // stream.
                    if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
                        throw (EventManagementBusinessException)$in.read_value((_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException);
                    }
                    // Any other user-exception id is unknown to this stub and surfaces as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Fetches the bean's handle through the _get_handle attribute accessor.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                // Handle access is an EJBObject method, so EJBObject is the expected servant type.
                final ServantObject so = this._servant_preinvoke("_get_handle", (_EventManagementFacade_Stub.class$javax$ejb$EJBObject == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBObject = _EventManagementFacade_Stub.class$("javax.ejb.EJBObject")) : _EventManagementFacade_Stub.class$javax$ejb$EJBObject);
                if (so != null) {
                    try {
                        // The handle is copied through the ORB before it reaches the caller.
                        return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), this._orb());
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                // A Handle is read as an abstract interface, since it may arrive either as an
                // object reference or as a value.
                return (Handle)$in.read_abstract_interface((_EventManagementFacade_Stub.class$javax$ejb$Handle == null) ? (_EventManagementFacade_Stub.class$javax$ejb$Handle = _EventManagementFacade_Stub.class$("javax.ejb.Handle")) : _EventManagementFacade_Stub.class$javax$ejb$Handle);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Follows the same flow as getEvents, with SearchInquiriesCriteriaVO as the criteria type and
     * getInquiries as the operation on both paths.
     */
    public EnterpriseSearchResultsVO getInquiries(final SearchInquiriesCriteriaVO arg0) throws EventManagementBusinessException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("getInquiries", (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade);
                if (so != null) {
                    try {
                        // As in getEvents, the criteria and the result are both copied, so neither
                        // side keeps a reference to the other's object.
                        final SearchInquiriesCriteriaVO copy_arg0 = (SearchInquiriesCriteriaVO)Util.copyObject(arg0, this._orb());
                        return (EnterpriseSearchResultsVO)Util.copyObject(((EventManagementFacade)so.servant).getInquiries(copy_arg0), this._orb());
                    }
                    catch (Throwable ex) {
                        final Throwable copy_ex = (Throwable)Util.copyObject(ex, this._orb());
                        if (copy_ex instanceof EventManagementBusinessException) {
                            throw (EventManagementBusinessException)copy_ex;
                        }
                        throw Util.wrapException(copy_ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                final OutputStream out = (OutputStream)this._request("getInquiries", true);
                // The inquiry criteria are written as a SearchInquiriesCriteriaVO value, the type
                // the server expects to read.
                out.write_value(arg0, (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchInquiriesCriteriaVO == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchInquiriesCriteriaVO = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$common$vo$SearchInquiriesCriteriaVO);
                $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                return (EnterpriseSearchResultsVO)$in.read_value((_EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    // The same business-exception id as in getEvents is the only one mapped back
                    // to a typed exception.
                    if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
                        throw (EventManagementBusinessException)$in.read_value((_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$exception$EventManagementBusinessException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Fetches the primary key as a plain Object, which travels as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("_get_primaryKey", (_EventManagementFacade_Stub.class$javax$ejb$EJBObject == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBObject = _EventManagementFacade_Stub.class$("javax.ejb.EJBObject")) : _EventManagementFacade_Stub.class$javax$ejb$EJBObject);
                if (so != null) {
                    try {
                        // The key is copied through the ORB before it is returned.
                        return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            InputStream $in = null;
            try {
                $in = this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny decodes the any into whatever Java object it holds.
                return Util.readAny($in);
            }
            catch (ApplicationException ex) {
                try {
                    $in = ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Asks the bean whether the given EJB object is the same bean; the argument travels as a
     * remote reference, not as a value.
     */
    public boolean isIdentical(final EJBObject arg0) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("isIdentical", (_EventManagementFacade_Stub.class$javax$ejb$EJBObject == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBObject = _EventManagementFacade_Stub.class$("javax.ejb.EJBObject")) : _EventManagementFacade_Stub.class$javax$ejb$EJBObject);
                if (so != null) {
                    try {
                        // Even on the local path the argument is copied through the ORB; the
                        // boolean result needs no copy.
                        final EJBObject copy_arg0 = (EJBObject)Util.copyObject(arg0, this._orb());
                        return ((EJBObject)so.servant).isIdentical(copy_arg0);
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            InputStream $in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                // Util.writeRemoteObject writes arg0 as an object reference, so the server
                // compares against the same remote object.
                Util.writeRemoteObject(out, arg0);
                $in = this._invoke(out);
                // The answer is a single primitive boolean in the reply.
                return $in.read_boolean();
            }
            catch (ApplicationException ex) {
                try {
                    $in = ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
        }
    }
    
    /**
     * Sends a security event message made of a String, a Long and a String; there is no result, so
     * the remote path reads nothing from a normal reply.
     */
    public void logSecurityEventMessage(final String arg0, final Long arg1, final String arg2) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("logSecurityEventMessage", (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade);
                if (so != null) {
                    try {
                        // All three arguments are copied in one copyObjects call, and the copies
                        // are read back by position, so indexes 0 to 2 match arg0 to arg2.
                        final Object[] copy = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, this._orb());
                        final String copy_arg0 = (String)copy[0];
                        final Long copy_arg1 = (Long)copy[1];
                        final String copy_arg2 = (String)copy[2];
                        ((EventManagementFacade)so.servant).logSecurityEventMessage(copy_arg0, copy_arg1, copy_arg2);
                        return;
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            InputStream $in = null;
            try {
                final OutputStream out = (OutputStream)this._request("logSecurityEventMessage", true);
                // Arguments are written in declaration order, String then Long then String,
                // because the server reads them back in that same order.
                out.write_value(arg0, (_EventManagementFacade_Stub.class$java$lang$String == null) ? (_EventManagementFacade_Stub.class$java$lang$String = _EventManagementFacade_Stub.class$("java.lang.String")) : _EventManagementFacade_Stub.class$java$lang$String);
                out.write_value(arg1, (_EventManagementFacade_Stub.class$java$lang$Long == null) ? (_EventManagementFacade_Stub.class$java$lang$Long = _EventManagementFacade_Stub.class$("java.lang.Long")) : _EventManagementFacade_Stub.class$java$lang$Long);
                out.write_value(arg2, (_EventManagementFacade_Stub.class$java$lang$String == null) ? (_EventManagementFacade_Stub.class$java$lang$String = _EventManagementFacade_Stub.class$("java.lang.String")) : _EventManagementFacade_Stub.class$java$lang$String);
                // The reply holds no result and is not read, so $in stays null unless an exception
                // reply is read.
                this._invoke(out);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
            // Reached only after a remote call that ended without an exception, and leaves the
            // loop since there is no value to return.
            break;
        }
    }
    
    /**
     * Two-argument variant that sends a String and a Long; apart from the missing third argument,
     * its flow matches logSecurityEventMessage.
     */
    public void logSecurityEventMessageCode(final String arg0, final Long arg1) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("logSecurityEventMessageCode", (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade);
                if (so != null) {
                    try {
                        // Both arguments are copied together and read back by position.
                        final Object[] copy = Util.copyObjects(new Object[] { arg0, arg1 }, this._orb());
                        final String copy_arg0 = (String)copy[0];
                        final Long copy_arg1 = (Long)copy[1];
                        ((EventManagementFacade)so.servant).logSecurityEventMessageCode(copy_arg0, copy_arg1);
                        return;
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            InputStream $in = null;
            try {
                final OutputStream out = (OutputStream)this._request("logSecurityEventMessageCode", true);
                // The String is written before the Long, matching the parameter order the server
                // unmarshals.
                out.write_value(arg0, (_EventManagementFacade_Stub.class$java$lang$String == null) ? (_EventManagementFacade_Stub.class$java$lang$String = _EventManagementFacade_Stub.class$("java.lang.String")) : _EventManagementFacade_Stub.class$java$lang$String);
                out.write_value(arg1, (_EventManagementFacade_Stub.class$java$lang$Long == null) ? (_EventManagementFacade_Stub.class$java$lang$Long = _EventManagementFacade_Stub.class$("java.lang.Long")) : _EventManagementFacade_Stub.class$java$lang$Long);
                this._invoke(out);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Takes the same argument types and follows the same flow as logSecurityEventMessage, but
     * invokes the logSecurityEventMessageObjects operation on the servant or the server.
     */
    public void logSecurityEventMessageObjects(final String arg0, final Long arg1, final String arg2) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("logSecurityEventMessageObjects", (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade == null) ? (_EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade = _EventManagementFacade_Stub.class$("com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade")) : _EventManagementFacade_Stub.class$com$acs$enterprise$common$eventmanagement$application$facade$EventManagementFacade);
                if (so != null) {
                    try {
                        // The three arguments are copied together, and their positions map back to
                        // arg0, arg1 and arg2.
                        final Object[] copy = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, this._orb());
                        final String copy_arg0 = (String)copy[0];
                        final Long copy_arg1 = (Long)copy[1];
                        final String copy_arg2 = (String)copy[2];
                        ((EventManagementFacade)so.servant).logSecurityEventMessageObjects(copy_arg0, copy_arg1, copy_arg2);
                        return;
                    }
                    catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            InputStream $in = null;
            try {
                final OutputStream out = (OutputStream)this._request("logSecurityEventMessageObjects", true);
                out.write_value(arg0, (_EventManagementFacade_Stub.class$java$lang$String == null) ? (_EventManagementFacade_Stub.class$java$lang$String = _EventManagementFacade_Stub.class$("java.lang.String")) : _EventManagementFacade_Stub.class$java$lang$String);
                out.write_value(arg1, (_EventManagementFacade_Stub.class$java$lang$Long == null) ? (_EventManagementFacade_Stub.class$java$lang$Long = _EventManagementFacade_Stub.class$("java.lang.Long")) : _EventManagementFacade_Stub.class$java$lang$Long);
                out.write_value(arg2, (_EventManagementFacade_Stub.class$java$lang$String == null) ? (_EventManagementFacade_Stub.class$java$lang$String = _EventManagementFacade_Stub.class$("java.lang.String")) : _EventManagementFacade_Stub.class$java$lang$String);
                this._invoke(out);
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
            break;
        }
    }
    
    /**
     * Removes the bean; RemoveException is the only checked exception passed through besides
     * RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject so = this._servant_preinvoke("remove", (_EventManagementFacade_Stub.class$javax$ejb$EJBObject == null) ? (_EventManagementFacade_Stub.class$javax$ejb$EJBObject = _EventManagementFacade_Stub.class$("javax.ejb.EJBObject")) : _EventManagementFacade_Stub.class$javax$ejb$EJBObject);
                if (so != null) {
                    try {
                        ((EJBObject)so.servant).remove();
                        return;
                    }
                    catch (Throwable ex) {
                        final Throwable copy_ex = (Throwable)Util.copyObject(ex, this._orb());
                        // A RemoveException from the servant is rethrown as declared, and anything
                        // else becomes the client-side exception through Util.wrapException.
                        if (copy_ex instanceof RemoveException) {
                            throw (RemoveException)copy_ex;
                        }
                        throw Util.wrapException(copy_ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                continue;
            }
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The reply carries no result, so nothing is read when the call succeeds.
                this._invoke(this._request("remove", true));
            }
            catch (ApplicationException ex) {
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = $in.read_string();
                    // This repository id maps back to RemoveException, read as a value; any other
                    // id becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((_EventManagementFacade_Stub.class$javax$ejb$RemoveException == null) ? (_EventManagementFacade_Stub.class$javax$ejb$RemoveException = _EventManagementFacade_Stub.class$("javax.ejb.RemoveException")) : _EventManagementFacade_Stub.class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch (RemarshalException ex) {
                continue;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply($in);
            }
            // Leaves the loop once the remote remove has completed without an exception.
            break;
        }
    }
    
    /**
     * Resolves a class by name for the Class caches, using Class.forName with the loader that
     * defined this stub.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is reported as NoClassDefFoundError carrying the lookup's message;
            // because it is an Error, callers of the caches need no checked handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Lists the facade id before EJBObject's, so the most specific type comes first in what
        // _ids returns.
        _type_ids = new String[] { "RMI:com.obvario.enterprise.common.eventmanagement.application.facade.EventManagementFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    }
}
