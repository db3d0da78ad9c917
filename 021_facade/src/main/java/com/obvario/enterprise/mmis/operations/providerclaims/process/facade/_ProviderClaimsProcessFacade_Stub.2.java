package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Stub для удаленного доступа к <code>ProviderClaimsProcessFacade</code>
 * через RMI-IIOP. При локальном вызове обращается к серванту напрямую.
 */
@SuppressWarnings("serial")
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {

    /**
     * Each Class field is filled on first use and reused afterwards. If it is null, the lookup
     * simply runs again.
     */
    static Class class$javax$ejb$EJBHome;

    static Class class$javax$ejb$EJBObject;

    static Class class$javax$ejb$Handle;

    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;

    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;

    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;

    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;

    /**
     * Изменяет и подтверждает профессиональную заявку в ProviderClaimsProcess
     *
     * @param providerWebClaimVO
     *            the Claim information
     * @return the claim response
     * @exception ProviderClaimProcessException
     *                the claim process exception
     */
    public ProviderClaimResponseVO editSubmitProfessionalClaim(ProviderWebClaimVO providerWebClaimVO)
            throws ProviderClaimProcessException, RemoteException {
        try {
            while (true) {
                // Util.isLocal chooses between marshalling over IIOP and calling the servant
                // directly in this process. The loop lets either branch start over without the
                // caller noticing.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("editSubmitProfessionalClaim", true);
                        // The argument is written as a value of its declared class, not as an
                        // object reference.
                        out.write_value(
                                providerWebClaimVO,
                                (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
                        in = (InputStream) _invoke(out);
                        return (ProviderClaimResponseVO) in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO
                                : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only a reply whose id equals this repository string is rebuilt as
                        // ProviderClaimProcessException. Any other id, including a different
                        // declared exception, reaches the caller as UnexpectedException carrying
                        // that id.
                        if (id
                                .equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0"))
                            throw (ProviderClaimProcessException) in
                                    .read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException
                                            : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
                        else
                            throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // The ORB has asked for the request to be sent again, so the loop builds a
                        // fresh request rather than failing.
                        continue;
                    } catch (SystemException ex) {
                        // CORBA system exceptions are mapped to RemoteException subtypes, so
                        // callers only see the exceptions the remote interface declares.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released in finally on success, on an application
                        // exception and on failure. It is still null if _invoke or _request threw
                        // before a reply arrived.
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("editSubmitProfessionalClaim",
                            (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
                    // A null servant means the local call cannot proceed now. The loop re-checks
                    // isLocal and may take the remote branch instead.
                    if (so == null)
                        continue;
                    try {
                        // The argument is copied before the servant sees it, so the servant gets
                        // the same pass-by-value behaviour as a remote call. Neither side can
                        // change the other's object through a shared reference.
                        ProviderWebClaimVO providerWebClaimVOCopy = (ProviderWebClaimVO) Util.copyObject(providerWebClaimVO, _orb());
                        ProviderClaimResponseVO result = ((ProviderClaimsProcessFacade) so.servant)
                                .editSubmitProfessionalClaim(providerWebClaimVOCopy);
                        // The result is copied on the way back for the same reason, so the caller
                        // never holds the servant's own instance.
                        return (ProviderClaimResponseVO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // A thrown exception is also copied before it leaves the servant. Only
                        // ProviderClaimProcessException keeps its checked type. Everything else
                        // goes through Util.wrapException to become the matching client-side
                        // exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof ProviderClaimProcessException)
                            throw (ProviderClaimProcessException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every non-null preinvoke must be paired with postinvoke, including when
                        // the servant throws. That is why it sits in finally.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that escapes the loop, including the declared exceptions thrown
            // above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the EJBHome for this object
     *
     * @return EJBHome
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        return (EJBHome) in
                                .read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The servant is looked up as EJBObject, because getEJBHome, getHandle and
                    // getPrimaryKey are EJBObject operations rather than facade operations.
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (so == null)
                        continue;
                    try {
                        return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the Handle for this object
     *
     * @return Handle
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_handle", true));
                        // The handle is read as an abstract interface, so the reply may carry it
                        // either as a value or as an object reference.
                        return (Handle) in
                                .read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("_get_handle",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (so == null)
                        continue;
                    try {
                        return (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Get the primary key for this object
     *
     * @return Object
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // The primary key's type is not fixed by the interface, so it is read as a
                        // self-describing any.
                        return Util.readAny(in);
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("_get_primaryKey",
                            (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (so == null)
                        continue;
                    try {
                        // The key is copied so the caller cannot alter the servant's own key
                        // object.
                        return (java.lang.Object) Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
