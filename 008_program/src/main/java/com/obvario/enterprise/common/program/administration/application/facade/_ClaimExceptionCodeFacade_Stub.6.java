package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub that forwards claim exception code facade calls either to a remote object
// or, when the servant is local, directly to the servant with copied arguments and results.
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade
{
    /**
     * These Class fields start null and are filled on first use by the ternaries below, so each
     * type is looked up once and then reused.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Map;

    /**
     * Sends the call to the remote object, or straight to the servant when it shares this ORB,
     * with results and exceptions copied so callers never share objects with the servant.
     */
    public List getClaimExceptionCodes(String claimTypeCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                // isLocal is checked again on every pass, so a retried call can switch between the
                // remote and the local path.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name must match the one the server dispatches on
                            // exactly. It is not the plain method name, unlike the other two
                            // operations, so do not make it uniform with them.
                            OutputStream out = (OutputStream)((ObjectImpl) this)._request("getClaimExceptionCodes__CORBA_WStringValue", true);
                            // The String is written as a value, so a null code can be sent.
                            out.write_value(claimTypeCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            final List __result = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return __result;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The repository ID comes first in the exception stream and must be
                            // read before the exception value.
                            final String id = in.read_string();
                            // Only this ID maps to the declared exception. The underscore and the
                            // Ex suffix come from the Java-to-IDL naming, so this text differs
                            // from the Java package and class name. Any other ID becomes an
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        // Turns CORBA system exceptions into the matching RemoteException or
                        // runtime exception for the caller.
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    // A null result means local dispatch is not possible right now. The loop then
                    // tries again, and the remote path may be taken.
                    final ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getClaimExceptionCodes__CORBA_WStringValue", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The String argument is passed without a copy because it is immutable.
                        // The returned List is copied so the caller cannot change the servant's
                        // data.
                        return (List)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionCodes(claimTypeCode), ((ObjectImpl) this)._orb());
                    }
                    catch (Throwable ex2) {
                        // The exception is copied as well, so the caller gets the declared
                        // exception as a copy. Everything else is wrapped by Util.wrapException.
                        final Throwable ex = (Throwable)Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(__ex);
        }
    }

    /**
     * Same pattern as getClaimExceptionCodes, under its own operation name.
     */
    public List getClaimExceptionDefault(String claimTypeCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)((ObjectImpl) this)._request("getClaimExceptionDefault", true);
                            out.write_value(claimTypeCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            final List __result = (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return __result;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    final ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getClaimExceptionDefault", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        return (List)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionDefault(claimTypeCode), ((ObjectImpl) this)._orb());
                    }
                    catch (Throwable ex2) {
                        final Throwable ex = (Throwable)Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same pattern, with two arguments and a Map result.
     */
    public Map getClaimExceptionDefaults(List codes, String claimTypeCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)((ObjectImpl) this)._request("getClaimExceptionDefaults", true);
                            // write_value needs a Serializable. A List that is not Serializable
                            // fails here with ClassCastException before anything is sent.
                            out.write_value((Serializable)codes, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            // The arguments are written in this order, codes first, and the server
                            // reads them in the same order.
                            out.write_value(claimTypeCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            final Map __result = (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            return __result;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    final ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getClaimExceptionDefaults", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied in one call, so any object the two share stays
                        // shared in the copies. The servant never sees the caller's List.
                        final Object[] clones = Util.copyObjects(new Object[] { codes, claimTypeCode }, ((ObjectImpl) this)._orb());
                        final List codesClone = (List)clones[0];
                        final String claimTypeCodeClone = (String)clones[1];
                        return (Map)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionDefaults(codesClone, claimTypeCodeClone), ((ObjectImpl) this)._orb());
                    }
                    catch (Throwable ex2) {
                        final Throwable ex = (Throwable)Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }
}
