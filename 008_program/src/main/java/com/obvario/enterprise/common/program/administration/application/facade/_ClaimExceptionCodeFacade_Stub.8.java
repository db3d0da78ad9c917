package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for ClaimExceptionCodeFacade: each call goes over the ORB, or straight to
// a co-located servant when one is available.
public class _ClaimExceptionCodeFacade_Stub
        extends Stub
        implements ClaimExceptionCodeFacade
{

    /**
     * Fetches the list for param0, either remotely or from a co-located servant. The loop only
     * repeats when the ORB asks for a resend or no local servant could be obtained.
     */
    public java.util.List getClaimExceptionExternalResp(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                // This is re-checked on every pass, so a retry can switch between the remote and
                // local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The true flag means a reply is expected, so _invoke blocks until the
                        // server answers or fails.
                        OutputStream out = (OutputStream) _request("getClaimExceptionExternalResp", true);
                        // param0 is sent as a value type, so a null string travels as null rather
                        // than failing here.
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The cast only checks for List. The concrete list class is whatever the
                        // server marshalled.
                        java.util.List output =
                                (java.util.List) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$java$util$List != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$java$util$List :
                                                (_ClaimExceptionCodeFacade_Stub.class$java$util$List = _ClaimExceptionCodeFacade_Stub.class$("java.util.List"))));
                        return output;
                    } catch (ApplicationException err) {
                        try {
                            in = (InputStream) err.getInputStream();
                            // The reply stream starts with the exception's repository id. It must
                            // be read before the body, or the body read would start at the wrong
                            // position.
                            String id = in.read_string();
                            // The id must match the server's id exactly. Any other id, including
                            // one for a newer exception, ends as UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            // Reading the exception body can itself raise a SystemException. A
                            // throw from inside this catch block is not caught by the sibling
                            // catch below, so it needs its own mapping.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be marshalled and sent again, so the
                        // whole call is retried.
                        continue;
                    } catch (SystemException ex) {
                        // Turns the CORBA failure into the RemoteException family that callers of
                        // the facade expect.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on success, on failure and before a retry. in is still null when no
                        // reply was obtained.
                        _releaseReply(in);
                    }
                } else {
                    // Returns null when the target is not served in this process or does not
                    // support the facade type.
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionExternalResp",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so != null) {
                        try {
                            // Direct Java call on the servant, with no marshalling.
                            java.util.List output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionExternalResp(param0);
                            // The result is copied so caller and servant do not share mutable
                            // objects, keeping the same by-value behaviour as the remote path.
                            return (java.util.List) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            // Exceptions are copied for the same reason as results.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            // Only the declared exception is rethrown as is. Everything else goes
                            // through wrapException, the client-side form of a servant failure.
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Must pair with the preinvoke above on every path out, including a
                            // throw.
                            _servant_postinvoke(so);
                        }
                    } else {
                        // No servant was handed out. The loop goes round and checks again whether
                        // the target is local.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, declared or not, leaves the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getClaimExceptionExternalResp, only the operation name differs.
     */
    public java.util.List getClaimExceptionLocation(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getClaimExceptionLocation", true);
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        java.util.List output =
                                (java.util.List) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$java$util$List != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$java$util$List :
                                                (_ClaimExceptionCodeFacade_Stub.class$java$util$List = _ClaimExceptionCodeFacade_Stub.class$("java.util.List"))));
                        return output;
                    } catch (ApplicationException err) {
                        try {
                            in = (InputStream) err.getInputStream();
                            String id = in.read_string();
                            // The same single declared exception id is recognised. Others become
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        // The resend request restarts the loop, as in the first method.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionLocation",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so != null) {
                        try {
                            java.util.List output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionLocation(param0);
                            // The copy keeps by-value semantics for the co-located call.
                            return (java.util.List) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    } else {
                        // No local servant, so the loop retries and may take the remote path.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the list lookups, but the reply is read as a ClaimException value instead of a
     * List.
     */
    public ClaimException getClaimExceptionMain(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getClaimExceptionMain", true);
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The stream must hold a ClaimException value or a subclass of it.
                        // Anything else fails the cast.
                        ClaimException output =
                                (ClaimException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                        return output;
                    } catch (ApplicationException err) {
                        try {
                            in = (InputStream) err.getInputStream();
                            String id = in.read_string();
                            // The id comparison is exact, as in the other two methods.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        // Retry after the ORB requests remarshalling.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionMain",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so != null) {
                        try {
                            ClaimException output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionMain(param0);
                            // The copy keeps by-value semantics for the co-located call.
                            return (ClaimException) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    } else {
                        // No local servant, so the loop retries as in the other methods.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These class references start null and are filled on first use, then reused by all three
     * methods.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
}
