package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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

public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {

    // Class objects resolved lazily on first use
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$Date;

    public boolean getBIProviderStatus(
        java.lang.String providerGroupNumber,
        java.lang.String providerNationalId,
        java.util.Date fromDate,
        java.util.Date toDate) throws java.rmi.RemoteException, ProviderClaimBusinessException {
        try {
            // Util.isLocal chooses between marshalling over IIOP and calling a servant in the same
            // ORB directly. Both branches must keep the same exception behaviour.
            if (!Util.isLocal(this)) {
                boolean $result;
                // The server dispatches on this exact operation string, and the local path at
                // _servant_preinvoke repeats it. Both must stay identical to what the server side
                // expects.
                String $method = "getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__java_util_Date";
                InputStream $in = null;
                try {
                    try {
                        // The second argument requests a reply, which carries the boolean result
                        // or an exception.
                        OutputStream out = (OutputStream) _request($method, true);
                        // Arguments are marshalled in parameter order, and the server unmarshals
                        // them in the same order. Reordering these writes corrupts the call.
                        // Strings and Dates go as value types, so null arguments can be sent.
                        out.write_value(providerGroupNumber,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(providerNationalId,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(fromDate,
                            (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                        out.write_value(toDate,
                            (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                        $in = (InputStream) _invoke(out);
                        // The result is read as a primitive boolean, unlike the value-typed
                        // results of the other methods.
                        $result = $in.read_boolean();
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        // The reply for a user exception starts with its repository id. Only this
                        // exact id is turned back into ProviderClaimBusinessException. Any other
                        // id becomes an UnexpectedException whose message is that id.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated with the same arguments, and this recurses as often as
                        // RemarshalException is raised.
                        return getBIProviderStatus(providerGroupNumber, providerNationalId, fromDate, toDate);
                    }
                } catch (SystemException sys) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only see the exceptions declared on the interface.
                    throw Util.mapSystemException(sys);
                } finally {
                    // The reply stream is released on every exit path. $in is still null if the
                    // failure happened before any reply arrived.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__java_util_Date", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                // The servant cannot be used locally at this moment. Calling the method again
                // re-runs the Util.isLocal check, so the call may now take the remote path.
                if ($so == null) {
                    return getBIProviderStatus(providerGroupNumber, providerNationalId, fromDate, toDate);
                }

                try {
                    // Arguments are copied before reaching the colocated servant so that it gets
                    // pass-by-value behaviour, as in the remote path. Changes the servant makes to
                    // the Date objects then never reach the caller's instances.
                    Object[] _args = Util.copyObjects((new java.lang.Object[]{providerGroupNumber, providerNationalId, fromDate, toDate}), _orb());
                    providerGroupNumber = (String)_args[0];
                    providerNationalId = (String)_args[1];
                    fromDate = (Date)_args[2];
                    toDate = (Date)_args[3];
                    return ((ProviderClaimsFacade) $so.servant).getBIProviderStatus(providerGroupNumber, providerNationalId, fromDate, toDate);
                } catch (Throwable ex) {
                    // The exception is copied for the same pass-by-value reason. Only
                    // ProviderClaimBusinessException is rethrown as is; anything else is wrapped
                    // by Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs only once _servant_preinvoke has returned a servant, and it runs
                    // whether the servant call returns or throws.
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            // Throwables escaping the branches above are handed to rethrow$ before leaving the
            // method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes the same remote and local paths as getBIProviderStatus. On the local path the argument
     * and the result are passed to and from the servant without Util.copyObject.
     */
    public String getC837ReciverName(
        java.lang.String claimControlNumber) throws ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                String $result;
                String method = "getC837ReciverName";
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request(method, true);
                        out.write_value(claimControlNumber,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (InputStream) _invoke(out);
                        // The String result is read as a value type, so it may be null.
                        $result = (String) $in.read_value(
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        return getC837ReciverName(claimControlNumber);
                    }
                } catch (SystemException sys) {
                    throw Util.mapSystemException(sys);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getC837ReciverName", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if ($so == null) {
                    return getC837ReciverName(claimControlNumber);
                }
                try {
                    return ((ProviderClaimsFacade) $so.servant).getC837ReciverName(claimControlNumber);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes the same remote and local paths as getBIProviderStatus. The Map result is read as a
     * value type and may be null.
     */
    public java.util.Map getClaimsDetails(
        java.lang.String claimControlNumber) throws ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                java.util.Map $result;
                String $method = "getClaimsDetails";
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request($method, true);
                        out.write_value(claimControlNumber,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (InputStream) _invoke(out);
                        $result = (java.util.Map) $in.read_value((class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                        return $result;
                    } catch (ApplicationException app) {
                        $in = (InputStream) app.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(
                                (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
                                    : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException rem) {
                        return getClaimsDetails(claimControlNumber);
                    }
                } catch (SystemException sys) {
                    throw Util.mapSystemException(sys);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("getClaimsDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if ($so == null) {
                    return getClaimsDetails(claimControlNumber);
                }
                try {
                    // The returned Map is copied so the caller does not share the servant's own
                    // map. Mutating the result leaves server-side state untouched.
                    return (Map) Util.copyObject(((ProviderClaimsFacade) $so.servant).getClaimsDetails(claimControlNumber), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimBusinessException)
                        throw (ProviderClaimBusinessException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
