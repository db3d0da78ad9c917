package com.obvario.enterprise.mmis.member.support.application.facade;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for MemberSupportFacade. Each method sends a remote call, or calls the
 * servant directly when the ORB reports it as local, and keeps pass-by-value semantics either way.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {

    /**
     * Lazily filled Class caches. Each use checks the field for null and stores the looked-up
     * class, so each name is resolved once per class load.
     */
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$java$util$Map;

    public void updateSwipeRequest(Long swipeRequestId, String transactionId, String requestResponse) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException {
        // The loop exists only for retries. A RemarshalException, or a local servant that is no
        // longer available, sends control back here to re-check locality and start the call again.
        while (true) {
            // Local dispatch skips marshalling only when the ORB says the servant is in this
            // process.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    try {
                        // The true flag asks the ORB for a reply, which is what lets a declared
                        // exception come back to this caller.
                        out = (OutputStream) _request("updateSwipeRequest", true);
                        // Arguments are written in declared parameter order; the server-side
                        // reader expects exactly this order and these value types.
                        out.write_value((Serializable) swipeRequestId, (Class)(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                        out.write_value(transactionId, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(requestResponse, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // A void call reads no result, so in stays null on success.
                        _invoke(out);
                        return;
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        // The reply to a user exception starts with its repository ID; the
                        // exception value follows it.
                        String id = in.read_string();
                        // The ID follows the Java-to-IDL name mapping: "exception" is an IDL
                        // keyword and gets a leading underscore, and the Exception suffix becomes
                        // Ex. If the exception class is renamed or moved, this string has to
                        // change too, or the exception arrives as UnexpectedException.
                        if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        // The ORB asked for the request to be resent, for example after a location
                        // forward; nothing was consumed, so the whole call is retried.
                        continue;
                    }
                } catch(SystemException exception) {
                    // CORBA system exceptions reach callers as the matching
                    // java.rmi.RemoteException subclass.
                    throw Util.mapSystemException(exception);
                } finally {
                    // Runs on every exit path, including when in is still null, so the reply
                    // stream goes back to the ORB.
                    _releaseReply(in);
                }
            } else {
                // Returns null when a local call is not possible at this moment.
                ServantObject so = _servant_preinvoke("updateSwipeRequest", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                // A null means the caller falls back to the loop, which may then take the remote
                // path.
                if (so == null)
                   continue;
                try {
                    // Arguments are copied before the servant sees them, so a local call cannot
                    // share state with the caller, matching remote by-value behaviour. The copies
                    // are assigned back in the same positions.
                    Object copy_arguments[] = Util.copyObjects(new Object[] {swipeRequestId, transactionId, requestResponse}, _orb());
                    swipeRequestId = (Long) copy_arguments[0];
                    transactionId = (String) copy_arguments[1];
                    requestResponse = (String) copy_arguments[2];
                    ((MemberSupportFacade)so.servant).updateSwipeRequest(swipeRequestId, transactionId, requestResponse);
                    return;
                } catch(Throwable exception) {
                    // The thrown object is also copied, so the caller never holds an object graph
                    // shared with the servant.
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)
                        throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)exCopy;
                    // Anything other than the declared business exception is converted to the
                    // client-side form the remote path would produce.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Paired with _servant_preinvoke; it must run even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public boolean updateTransactionInfo(Long swipeRequestId, String transactionId, String requestResponse) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    try {
                        out = (OutputStream) _request("updateTransactionInfo", true);
                        out.write_value((Serializable) swipeRequestId, (Class)(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                        out.write_value(transactionId, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(requestResponse, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The server writes the boolean result as a primitive, so it is read
                        // directly and needs no value copy.
                        boolean $result = in.read_boolean();
                        return $result;
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberBusinessEx:1.0"))
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        continue;
                    }
                } catch(SystemException exception) {
                    throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updateTransactionInfo", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                if (so == null)
                   continue;
                try {
                    Object copy_arguments[] = Util.copyObjects(new Object[] {swipeRequestId, transactionId, requestResponse}, _orb());
                    swipeRequestId = (Long) copy_arguments[0];
                    transactionId = (String) copy_arguments[1];
                    requestResponse = (String) copy_arguments[2];
                    boolean $result = ((MemberSupportFacade)so.servant).updateTransactionInfo(swipeRequestId, transactionId, requestResponse);
                    return $result;
                } catch(Throwable exception) {
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)
                        throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same call pattern as above, but the List argument and the Map result are both values, so
     * both are copied on the local path.
     */
    public java.util.Map validateNPI(java.util.List ediString) throws com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    try {
                        out = (OutputStream) _request("validateNPI", true);
                        out.write_value((Serializable) ediString, (Class)(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        in = (InputStream) _invoke(out);
                        // The Map class is only a type hint for unmarshalling; the concrete map
                        // type comes from the stream.
                        java.util.Map $result = (java.util.Map)in.read_value((Class)(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch(ApplicationException exception) {
                        in = (InputStream) exception.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(_MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (_MemberSupportFacade_Stub.class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        continue;
                    }
                } catch(SystemException exception) {
                    throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("validateNPI", (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? _MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (_MemberSupportFacade_Stub.class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                if (so == null)
                   continue;
                try {
                    // Only one argument here, so the single-object copy is used instead of
                    // copyObjects.
                    java.util.List copy_ediString = (java.util.List)Util.copyObject(ediString, _orb());
                    // The servant's returned Map is copied, so later changes on either side do not
                    // affect the other.
                    java.util.Map $result = (java.util.Map)Util.copyObject(((MemberSupportFacade)so.servant).validateNPI(copy_ediString), _orb());
                    return $result;
                } catch(Throwable exception) {
                    Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                        throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
