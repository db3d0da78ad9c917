package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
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

// Generated CORBA stub for the provider claims facade. The remote calls that save professional
// claims and templates and submit dental claims use the local-servant shortcut when available
// and map remote exceptions for each call.
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {

    /**
     * Lazy caches of the Class objects passed to the marshalling calls; each is looked up by name
     * through class$ on first use and reused after that.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
    static Class class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;

    /**
     * Sends the claim to the facade and returns its String result. A remote call marshals the
     * value object; a call to a servant in the same ORB gets a copy, so neither side sees the
     * other's later changes.
     */
    public String saveProfessionalClaim(final ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                // Decided again on every pass of the loop, so a stub that stops being local after
                // a null preinvoke goes the remote way on the next pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply, which the result read below depends
                            // on.
                            final OutputStream out = (OutputStream) _request("saveProfessionalClaim", true);
                            // Arguments must be written in the order the server reads them; here
                            // that is only the claim value object.
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            in = (InputStream)_invoke(out);
                            // The reply is read as a value of type String, matching the declared
                            // return type.
                            final String __result = (String) in.read_value((_ProviderClaimsProcessFacade_Stub.class$java$lang$String == null)
                                                                           ? (_ProviderClaimsProcessFacade_Stub.class$java$lang$String = _ProviderClaimsProcessFacade_Stub.class$("java.lang.String"))
                                                                           : _ProviderClaimsProcessFacade_Stub.class$java$lang$String);
                            return __result;
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // A user exception reply starts with its repository ID, which must be
                            // read before the exception body.
                            final String __id = in.read_string();
                            // This ID must match the one the server writes for
                            // ProviderClaimProcessException exactly; any difference falls through
                            // to UnexpectedException below.
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            // Any other user exception ID reaches the caller as
                            // UnexpectedException with the ID as its message.
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system exceptions are turned into RemoteException subclasses so
                        // callers only handle the declared types.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        // Runs on every exit, including the return and both throws above, so the
                        // reply stream is always handed back.
                        _releaseReply(in);
                    }
                }
                else {
                    // Asks the ORB for the local servant for this operation, checked against the
                    // facade interface.
                    final ServantObject so = _servant_preinvoke("saveProfessionalClaim", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                       ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                       : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    // With no servant the loop goes round again and re-checks whether the stub is
                    // local.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The copy keeps pass-by-value semantics: the servant cannot change the
                        // caller's object, or keep a reference to it.
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO)Util.copyObject(vo, _orb());
                        // The String result is returned without a copy.
                        return ((ProviderClaimsProcessFacade) so.servant).saveProfessionalClaim(arg0_copy);
                    }
                    catch (Throwable thrown) {
                        // The thrown object is copied too, so the caller never holds the servant's
                        // own exception instance.
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        // Anything other than the declared exception is wrapped, so the caller
                        // sees it the same way as on the remote path.
                        throw Util.wrapException(copied);
                    }
                    finally {
                        // Must pair with the preinvoke above on every exit, including a throw, or
                        // the servant stays held.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            // Every throwable that leaves the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as saveProfessionalClaim, for the template operation; only the operation name
     * differs.
     */
    public String saveProfessionalTemplate(final ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            final OutputStream out = (OutputStream) _request("saveProfessionalTemplate", true);
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            in = (InputStream)_invoke(out);
                            final String __result = (String) in.read_value((_ProviderClaimsProcessFacade_Stub.class$java$lang$String == null)
                                                                           ? (_ProviderClaimsProcessFacade_Stub.class$java$lang$String = _ProviderClaimsProcessFacade_Stub.class$("java.lang.String"))
                                                                           : _ProviderClaimsProcessFacade_Stub.class$java$lang$String);
                            return __result;
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            final String __id = in.read_string();
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    final ServantObject so = _servant_preinvoke("saveProfessionalTemplate", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                         ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                         : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    if (so == null) {
                        continue;
                    }
                    try {
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO)Util.copyObject(vo, _orb());
                        return ((ProviderClaimsProcessFacade) so.servant).saveProfessionalTemplate(arg0_copy);
                    }
                    catch (Throwable thrown) {
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as the two save methods, but with two arguments and an object result. Local calls
     * copy the result as well as the arguments.
     */
    public ProviderClaimResponseVO submitDentalClaim(final ProviderWebClaimVO vo, final C837ClaimParent claimParent) throws ProviderClaimProcessException, RemoteException {
        try {
            // Repeats after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            final OutputStream out = (OutputStream) _request("submitDentalClaim", true);
                            out.write_value(vo, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                                ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
                                                : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                            // Written after the claim value object, the order the server reads the
                            // two arguments in.
                            out.write_value(claimParent, (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent == null)
                                                             ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent"))
                                                             : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent);
                            in = (InputStream)_invoke(out);
                            final ProviderClaimResponseVO __result = (ProviderClaimResponseVO) in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO == null)
                                                                                                             ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO"))
                                                                                                             : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO);
                            return __result;
                        }
                        catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            final String __id = in.read_string();
                            if (__id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
                                throw (ProviderClaimProcessException)in.read_value((_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                                                   ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
                                                                                   : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                            }
                            throw new UnexpectedException(__id);
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    catch (RemarshalException remarshalException) {}
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    final ServantObject so = _servant_preinvoke("submitDentalClaim", (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                                                                                      ? (_ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
                                                                                      : _ProviderClaimsProcessFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied in one call rather than two. Any object
                        // reachable from both is then still shared between the two copies, as it
                        // is in the caller's arguments.
                        final Object[] copies = Util.copyObjects(new Object[] { vo, claimParent }, _orb());
                        final ProviderWebClaimVO arg0_copy = (ProviderWebClaimVO) copies[0];
                        final C837ClaimParent arg1_copy = (C837ClaimParent) copies[1];
                        final ProviderClaimResponseVO $result = ((ProviderClaimsProcessFacade) so.servant).submitDentalClaim(arg0_copy, arg1_copy);
                        // The returned value object is copied so the caller does not share it with
                        // the servant.
                        return (ProviderClaimResponseVO)Util.copyObject($result, _orb());
                    }
                    catch (Throwable thrown) {
                        final Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
                        if (copied instanceof ProviderClaimProcessException) {
                            throw (ProviderClaimProcessException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
}
