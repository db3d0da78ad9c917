package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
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

/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method calls the servant in-process
 * when Util.isLocal says it is colocated, and otherwise marshals a remote request. Both paths
 * report failures through the same declared exceptions.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements
        ProviderEnrollmentFacade {

    /**
     * These Class fields start null. Each is filled by name on first use and then reused. Two
     * threads may both resolve one, but they store the same Class, so no locking is done.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
    static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO;
    static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO;
    static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork;

    // ----------------------------------------------------------------------
    // "saveProviderNetwork"
    // ----------------------------------------------------------------------

    public void saveProviderNetwork(ProviderNetwork p0)
            throws RemoteException, ProviderAppMntException {
        // The loop exists only for retries. A RemarshalException or a missing local servant goes
        // round again, and isLocal is checked anew, so a retry may take the other path.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The true flag asks for a reply. For this void method the reply carries
                        // nothing, so in stays null on success.
                        OutputStream out = (OutputStream) _request(
                                "saveProviderNetwork", true);
                        out.write_value(p0, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork != null) ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork
                                : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork")));
                        _invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // The repository id comes first in the exception stream. It must be read
                        // before the exception value, because it decides which type to read.
                        String s = in.read_string();
                        // This literal must match the id the server writes for
                        // ProviderAppMntException. If it differs, that exception reaches the
                        // caller as UnexpectedException.
                        if (s
                                .equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                            throw (ProviderAppMntException) in
                                    .read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
                                            : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                        }
                        // Any other id is not declared by this method. It is surfaced as
                        // UnexpectedException carrying the id string.
                        throw new UnexpectedException(s);
                    } catch (RemarshalException e) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward. The finally block still runs before the retry.
                        continue;
                    } finally {
                        // This runs on every exit, including return and continue. It is harmless
                        // when in is null.
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    // CORBA system exceptions are turned into RemoteException subtypes, so callers
                    // only see the declared RMI contract.
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "saveProviderNetwork",
                        (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
                                : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                // A null servant means the local call cannot be made now. Looping retries,
                // possibly over the remote path.
                if (so == null) {
                    continue;
                }
                try {
                    // The argument is copied through the ORB so the servant gets by-value
                    // semantics, as a remote call would. Changes the servant makes never reach the
                    // caller's p0.
                    ProviderNetwork copy = (ProviderNetwork) Util.copyObject(
                            p0, _orb());
                    ((ProviderEnrollmentFacade) so.servant)
                            .saveProviderNetwork(copy);
                    return;
                } catch (Throwable e) {
                    // The thrown object is copied as well, so the caller never shares state with
                    // the servant's exception.
                    Throwable e2 = (Throwable) Util.copyObject(e, _orb());
                    if (e2 instanceof ProviderAppMntException) {
                        throw (ProviderAppMntException) e2;
                    }
                    // Undeclared throwables are wrapped by Util.wrapException. Nothing but
                    // ProviderAppMntException escapes unwrapped from the local path.
                    throw Util.wrapException(e2);
                } finally {
                    // This must pair with every successful _servant_preinvoke, whether the call
                    // returns or throws.
                    _servant_postinvoke(so);
                }

            }
        }
    }

    /**
     * Same protocol as saveProviderNetwork, but it returns a response read from the reply stream.
     */
    public ProviderAppMntResponseVO saveProviderEnrAppMnt(
            ProviderAppMntRequestVO p0) throws ProviderAppMntException,
            RemoteException {

        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request(
                                "saveProviderEnrAppMnt", true);
                        out.write_value(p0,
                                (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO != null) ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO
                                        : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO")));
                        in = (InputStream) _invoke(out);
                        // The value is read before the finally block releases the reply stream.
                        // Reading it after the release would not work.
                        return (ProviderAppMntResponseVO) in
                                .read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null) ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO
                                        : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO")));
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String s = in.read_string();
                        if (s
                                .equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                            throw (ProviderAppMntException) in
                                    .read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
                                            : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                        }
                        throw new UnexpectedException(s);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "saveProviderEnrAppMnt",
                        (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
                                : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                if (so == null) {
                    continue;
                }
                try {
                    ProviderAppMntRequestVO copy = (ProviderAppMntRequestVO) Util
                            .copyObject(p0, _orb());
                    // The servant's result is copied too, so the returned object is independent of
                    // anything the servant keeps.
                    return (ProviderAppMntResponseVO) Util
                            .copyObject(
                                    ((ProviderEnrollmentFacade) so.servant)
                                            .saveProviderEnrAppMnt(copy),
                                    _orb());
                } catch (Throwable e) {
                    Throwable e2 = (Throwable) Util.copyObject(e, _orb());
                    if (e2 instanceof ProviderAppMntException) {
                        throw (ProviderAppMntException) e2;
                    }
                    throw Util.wrapException(e2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same protocol, with ProviderNetwork as both argument and result type.
     */
    public ProviderNetwork saveProviderNetworkobj(ProviderNetwork p0)
            throws RemoteException, ProviderAppMntException {

        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request(
                                "saveProviderNetworkobj", true);
                        out.write_value(p0, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork != null) ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork
                                : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork")));
                        in = (InputStream) _invoke(out);
                        return (ProviderNetwork) in
                                .read_value((class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork != null) ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork
                                        : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork")));
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String s = in.read_string();
                        if (s
                                .equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                            throw (ProviderAppMntException) in
                                    .read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
                                            : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                        }
                        throw new UnexpectedException(s);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke(
                        "saveProviderNetworkobj",
                        (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null) ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
                                : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                if (so == null) {
                    continue;
                }
                try {
                    ProviderNetwork copy = (ProviderNetwork) Util.copyObject(
                            p0, _orb());
                    // Both the argument and the result go through copyObject. The ProviderNetwork
                    // returned is never the instance the servant received or returned.
                    ProviderNetwork ret = (ProviderNetwork) Util
                            .copyObject(
                                    ((ProviderEnrollmentFacade) so.servant)
                                            .saveProviderNetworkobj(copy),
                                    _orb());
                    return ret;
                } catch (Throwable e) {
                    Throwable e2 = (Throwable) Util.copyObject(e, _orb());
                    if (e2 instanceof ProviderAppMntException) {
                        throw (ProviderAppMntException) e2;
                    }
                    throw Util.wrapException(e2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

}
