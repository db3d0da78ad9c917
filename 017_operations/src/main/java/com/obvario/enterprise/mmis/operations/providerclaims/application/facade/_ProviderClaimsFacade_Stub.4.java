package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ProviderClaimsFacade over RMI-IIOP. Each method calls the servant directly when
 * it lives in the same ORB, or else sends a request, and loops until a result or an exception
 * comes back.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {

    public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("getEDI277StatusInqSeq",
                        class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null
                            ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))
                            : class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                    // A null ServantObject means the local servant can't be used for this call
                    // right now. The loop starts over and checks Util.isLocal again, which may now
                    // send the call remotely.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The result is returned without a copy; a String is immutable, so sharing
                        // it with the servant is harmless.
                        String strResult = ((ProviderClaimsFacade) so.servant).getEDI277StatusInqSeq();
                        return strResult;
                    } catch (Throwable ex) {
                        // The exception is copied through the ORB so a local caller gets the same
                        // copy semantics as a remote one. Only the declared checked exception is
                        // rethrown as is; anything else is wrapped.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This runs in finally so every ServantObject obtained from
                        // _servant_preinvoke is handed back, even when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
                InputStream $in = null;
                try {
                    try {
                        $in = (InputStream) _invoke(_request("getEDI277StatusInqSeq", true));
                        String strResult = (String) $in.read_value(class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        return strResult;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // This repository ID must match, character for character, the one the
                        // server writes for this exception. Any other ID ends up as an
                        // UnexpectedException carrying that ID.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            throw (EnterpriseBaseDataException) $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null
                                ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))
                                : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // The ORB asks for the request to be sent again, so the loop rebuilds it
                        // from scratch. The arguments are written again on the next pass.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // A CORBA system exception is turned into the matching RemoteException for the
                    // caller.
                    throw Util.mapSystemException($ex);
                } finally {
                    // $in is still null if _invoke failed before a reply came back; _releaseReply
                    // is called either way.
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside the loop, declared exceptions included, is passed through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // EJBHome is an attribute of EJBObject, so the operation name is the attribute
                    // getter, and the servant is checked against EJBObject rather than the facade.
                    ServantObject so = _servant_preinvoke("_get_EJBHome",
                        class$javax$ejb$EJBObject == null
                            ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                            : class$javax$ejb$EJBObject);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The home reference is copied the same way the remote path returns a
                        // fresh reference.
                        EJBHome homeResult = (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(),
                            _orb());
                        return homeResult;
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex,
                            _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        $in = _invoke(_request("_get_EJBHome", true));
                        // The home is a remote reference, so it is read with read_Object, not
                        // read_value as the value types are.
                        EJBHome homeResult = (EJBHome) $in.read_Object(class$javax$ejb$EJBHome == null
                            ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                            : class$javax$ejb$EJBHome);
                        return homeResult;
                    } catch (ApplicationException $ex) {
                        $in = $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public EnterpriseSearchResultsVO getEOBDetails(String principalEOB) throws ProviderClaimBusinessException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("getEOBDetails",
                        class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null
                            ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))
                            : class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The result is copied so that changes the caller makes to the VO don't
                        // reach the servant's object, just as if it had come over the wire.
                        EnterpriseSearchResultsVO enterpriseSearchResultsVOResult = (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).getEOBDetails(principalEOB),
                            _orb());
                        return enterpriseSearchResultsVOResult;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                InputStream $in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("getEOBDetails",
                            true);
                        out.write_value(principalEOB, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        $in = (InputStream) _invoke(out);
                        EnterpriseSearchResultsVO enterpriseSearchResultsVOResult = (EnterpriseSearchResultsVO) $in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null
                            ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))
                            : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
                        return enterpriseSearchResultsVOResult;
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // This ID must match the server's exactly, as for getEDI277StatusInqSeq;
                        // any mismatch becomes an UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                            throw (ProviderClaimBusinessException) $in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null
                                ? (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))
                                : class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class caches start as null and are filled on first use. Two threads filling one at the
     * same time both store the same Class.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$java$lang$String;
}
