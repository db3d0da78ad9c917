package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for ProviderClaimsFacade. Each method either marshals the call over
 * IIOP or, when the servant lives in the same ORB, calls it directly with copied arguments so both
 * paths keep pass-by-value behaviour.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {

    /**
     * Class objects used for marshalling. Each starts null and is filled on first use by the
     * ternary at the call site, so later calls skip the lookup.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO;
    static Class class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;
    
	public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getProviderBasicInfo(String arg0, String arg1, java.util.Date arg2, java.util.Date arg3) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
        // isLocal decides the path: false means marshal over the wire, true means try the
        // in-process servant.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The second argument true asks for a reply; without it no result or exception
                // could be read back.
                OutputStream out = (OutputStream)this._request("getProviderBasicInfo",true);
                // Arguments are written in parameter order and the server reads them back in that
                // same order, so any reordering here breaks the call. Null values are marshalled
                // as IIOP nulls.
                out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg2, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                out.write_value(arg3, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                in = (InputStream)this._invoke(out);
                return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null) ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
            } catch(ApplicationException ex) {
                // The reply of an application exception starts with the repository id, which must
                // be read before the exception value itself.
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only this id maps to the declared business exception. Any other id becomes an
                // UnexpectedException that carries the id as its message.
                if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                else throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    // A system failure while reading the exception reply is turned into a
                    // RemoteException subtype, as for the main call.
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            // A RemarshalException asks for the request to be sent again. The retry re-enters the
            // method and re-checks isLocal.
            return getProviderBasicInfo(arg0,arg1,arg2,arg3); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                // Runs on every path. in is still null when the request failed before any reply,
                // or it holds either the normal reply or the exception reply assigned above.
                this._releaseReply(in);
            }
        } else {
            // Obtains the local servant for this operation, checked against the facade interface
            // type.
            ServantObject servobj = this._servant_preinvoke("getProviderBasicInfo",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            // A null servant means the local call cannot go ahead here. Calling again re-evaluates
            // isLocal and may fall through to the remote path.
            if (servobj == null) return getProviderBasicInfo(arg0,arg1,arg2,arg3);
            try {
                // All four arguments are copied in one call, so any object they share stays shared
                // in the copies while the caller's originals stay untouched by the servant.
                Object[] args = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg3}, _orb());

                String providerId = (String)args[0];
                String providerTaxId = (String)args[1];
                Date fromDate = (Date)args[2];
                Date toDate = (Date)args[3];
                                
                com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo result = ((ProviderClaimsFacade)servobj.servant).getProviderBasicInfo(providerId, providerTaxId, fromDate, toDate);
                // The result is copied so the caller and servant never hold the same mutable
                // instance.
                return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(result, _orb());
            } catch(com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException ex) {
                // The declared business exception is copied and thrown as itself, matching what
                // the remote path produces.
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)Util.copyObject(ex, _orb());
            } catch(java.lang.Throwable ex) {
                // Any other failure is copied and passed to wrapException so it reaches the caller
                // in the same form as a remote failure.
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                // Always pairs with _servant_preinvoke, whether the call returned or threw.
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no business exception, so every application exception reply ends as an
     * UnexpectedException.
     */
    public com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim getProviderClaimStatus(com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO arg0) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getProviderClaimStatus",true);
                out.write_value(arg0, (class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO : (class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO = class$("com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO")));
                in = (InputStream)this._invoke(out);
                return (com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim)in.read_value((class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim != null) ? class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim : (class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim = class$("com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim")));
            } catch(ApplicationException ex) {
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // With no declared exception type to match, the id is reported as it stands.
                throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            return getProviderClaimStatus(arg0); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                this._releaseReply(in);
            }
        } else {
            ServantObject servobj = this._servant_preinvoke("getProviderClaimStatus",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            if (servobj == null) return getProviderClaimStatus(arg0);
            try {
                // The request object is copied so the servant cannot change the caller's instance.
                EnterpriseClaimInformationRequestVO arg00=(EnterpriseClaimInformationRequestVO)Util.copyObject(arg0, _orb());
                                
                com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim result = ((ProviderClaimsFacade)servobj.servant).getProviderClaimStatus(arg00);
                return (com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim)Util.copyObject(result, _orb());
            } catch(java.lang.Throwable ex) {
                // Every servant failure, checked or not, goes through wrapException because this
                // method declares only RemoteException.
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }

    public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO getProviderBasicAndContactDetails(String arg0, String arg1) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("getProviderBasicAndContactDetails",true);
                out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)this._invoke(out);
                return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)in.read_value((class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
            } catch(ApplicationException ex) {
                try {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Same id check as getProviderBasicInfo. Other ids become UnexpectedException.
                if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                else throw new UnexpectedException(id);
                } catch(SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(RemarshalException ex) {
            return getProviderBasicAndContactDetails(arg0,arg1); } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally  {
                this._releaseReply(in);
            }
        } else {
            ServantObject servobj = this._servant_preinvoke("getProviderBasicAndContactDetails",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
            if (servobj == null) return getProviderBasicAndContactDetails(arg0,arg1);
            try {
                             
                // The two String arguments are passed without copying. Strings are immutable, so
                // the servant cannot alter the caller's values.
                com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO result = ((ProviderClaimsFacade)servobj.servant).getProviderBasicAndContactDetails(arg0, arg1);
                return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(result, _orb());
            } catch(com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException ex) {
                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)Util.copyObject(ex, _orb());
            } catch(java.lang.Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
            } finally  {
                this._servant_postinvoke(servobj);
            }
        }
        } catch (Throwable undeclared$) {
            // rethrows the same throwable unchecked
            throw rethrow$(undeclared$);
        }
    }

}
