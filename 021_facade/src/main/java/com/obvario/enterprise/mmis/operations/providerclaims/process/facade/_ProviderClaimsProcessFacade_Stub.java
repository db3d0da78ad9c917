package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub that forwards the provider claims process operations either
// over the wire or, when the servant is co-located, directly to the local servant.
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {
    /**
     * Repository IDs this stub answers to, with the most specific interface first, then its base
     * interfaces.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;
    static Class class$commonj$sdo$DataObject;
    static Class class$java$lang$Exception;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the static class cache. A missing class is reported as an error
     * rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public ProviderClaimResponseVO editSubmitDentalClaim(ProviderWebClaimVO aProviderWebClaimVO) throws ProviderClaimProcessException, RemoteException {
        try {
            // The loop runs again when the ORB asks for the request to be re-sent, and when the
            // local servant cannot be obtained, so the choice between the remote and local paths
            // is made afresh each time.
            while (true) {
                // Remote path. It is used unless the ORB reports that the target lives in this
                // same process.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The true flag marks the call as two-way, so a reply stream is
                            // expected.
                            OutputStream _out = (OutputStream) _request("editSubmitDentalClaim", true);
                            // Class objects are looked up on first use and cached in the static
                            // fields. A missing class surfaces as NoClassDefFoundError.
                            _out.write_value(aProviderWebClaimVO, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
                            _in = (InputStream) _invoke(_out);
                            return (ProviderClaimResponseVO) _in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                        } catch (ApplicationException ex) {
                            // A user exception reply begins with its repository ID. That ID
                            // decides how the rest of the stream is read.
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this ID maps to the declared exception. Any other ID is
                            // reported to the caller as UnexpectedException carrying that ID.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException) _in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rx) {
                            // The ORB wants the same request marshalled again, for example after a
                            // forward. The loop restarts from the locality check.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses so
                        // callers see only the declared throws.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is handed back on every exit: a return, a thrown
                        // exception or a retry.
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("editSubmitDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                // A null result means the servant cannot be used locally right now. Looping back
                // re-checks locality and may take the remote path.
                if (_so == null) {
                    continue;
                }
                try {
                    // The argument is copied so the servant gets its own instance, as it would
                    // over the wire. Changes the servant makes never reach the caller's object.
                    ProviderWebClaimVO aProviderWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(aProviderWebClaimVO, _orb());
                    ProviderClaimResponseVO _ret = ((ProviderClaimsProcessFacade) _so.servant).editSubmitDentalClaim(aProviderWebClaimVOCopy);
                    // The result is also copied, so the caller does not share state with the
                    // servant.
                    return (ProviderClaimResponseVO) Util.copyObject(_ret, _orb());
                } catch (Throwable ex) {
                    // Exceptions are copied like any other value. Only the declared application
                    // exception is rethrown as itself; everything else goes through
                    // Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimProcessException) {
                        throw (ProviderClaimProcessException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every non-null preinvoke is paired with this postinvoke, whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local dispatch as editSubmitDentalClaim, under the institutional operation name.
     * Both the wire request and the servant call use that name.
     */
    public ProviderClaimResponseVO editSubmitInstitutionalClaim(ProviderWebClaimVO aProviderWebClaimVO) throws ProviderClaimProcessException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("editSubmitInstitutionalClaim", true);
                            _out.write_value(aProviderWebClaimVO, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
                            _in = (InputStream) _invoke(_out);
                            return (ProviderClaimResponseVO) _in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Same rule as the dental call: only this repository ID becomes
                            // ProviderClaimProcessException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException) _in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rx) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("editSubmitInstitutionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
                if (_so == null) {
                    continue;
                }
                try {
                    // The argument and result are copied for the same pass-by-value reason as in
                    // the dental call.
                    ProviderWebClaimVO aProviderWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(aProviderWebClaimVO, _orb());
                    ProviderClaimResponseVO _ret = ((ProviderClaimsProcessFacade) _so.servant).editSubmitInstitutionalClaim(aProviderWebClaimVOCopy);
                    return (ProviderClaimResponseVO) Util.copyObject(_ret, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProviderClaimProcessException) {
                        throw (ProviderClaimProcessException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
