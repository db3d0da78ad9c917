package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;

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
 * Client stub for ProviderClaimsFacade over RMI-IIOP. Each method either marshals the call through
 * the ORB or, when the servant is colocated, calls it directly while keeping pass-by-value
 * behaviour.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
	/**
	 * Repository ids for the interface chain, most specific first. They must match the ids the
	 * server reports, or type checks and narrowing against this stub fail.
	 */
	private static final String _type_ids[] = { "RMI:com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade:0000000000000000",
	"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Every call and every instance gets the same static array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class references cached in static fields. Each is null until first use, then filled through
	 * class$.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$EnterpriseClaimInformationRequestVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchCriteriaVO;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent;
	static Class class$java$util$Map;
	static Class class$java$util$Date;
	static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser;
	static Class class$java$lang$Integer;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;

	public boolean checkCarrierDetailsExist(String p0) throws ProviderClaimBusinessException, RemoteException {
		try {
			// The loop repeats the whole call after a RemarshalException, or when the local
			// servant cannot be obtained. isLocal is checked again on each pass, so a retry may
			// take the other path.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						// The true flag asks for a reply. Without it, _invoke would return no
						// stream to read the result from.
						OutputStream _out0 = (OutputStream) this._request("checkCarrierDetailsExist", true);
						// The String goes through write_value as a value type, so a null argument
						// can be sent.
						_out0.write_value(p0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_in0 = (InputStream) _invoke(_out0);
						boolean _result0 = _in0.read_boolean();
						return _result0;
					} catch(ApplicationException _exception0) {
						// The reply stream starts with the exception's repository id, which must
						// be read before the exception body.
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						// Only this exact id is unmarshalled as the declared business exception.
						// Any other id reaches the caller as UnexpectedException.
						if(_idName.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
							throw (ProviderClaimBusinessException) _in0.read_value(((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						else throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						// CORBA system exceptions are converted to RemoteException subclasses,
						// which this method declares.
						throw Util.mapSystemException(_exception0);
					} finally {
						// The reply is released on every path, including after an exception has
						// been read from it.
						this._releaseReply(_in0);
					}
				} else {
					ServantObject _so = _servant_preinvoke("checkCarrierDetailsExist", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					// A null means the servant cannot be used locally right now, so the call is
					// attempted again.
					if(_so == null) continue;

					try {
						boolean _result0 = ((ProviderClaimsFacade) _so.servant).checkCarrierDetailsExist(p0);
						return _result0;
					} catch(Throwable _exception0) {
						// The exception is copied so the caller never shares state with the
						// servant's objects, as it would not in a remote call.
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						if(_exception0_ instanceof ProviderClaimBusinessException)
							throw (ProviderClaimBusinessException) _exception0_;
						// Anything other than the declared exception is wrapped so that only
						// declared or unchecked types escape.
						throw Util.wrapException(_exception0_);
					} finally {
						// Each successful _servant_preinvoke must be matched by this call, even
						// when the servant throws.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError. This keeps the lazy lookups free of checked
	 * exceptions.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No application exception is declared here, so every ApplicationException from the server
	 * becomes UnexpectedException.
	 */
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO p0) throws RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						OutputStream _out0 = (OutputStream) this._request("createClaimFromProcessedClaim", true);
						_out0.write_value(p0, (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO != null) ? class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO : (class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")));
						_in0 = (InputStream) _invoke(_out0);
						EnterpriseSearchResultsVO _result0 = (EnterpriseSearchResultsVO) _in0.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
						return _result0;
					} catch(ApplicationException _exception0) {
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						throw Util.mapSystemException(_exception0);
					} finally {
						this._releaseReply(_in0);
					}
				} else {
					ServantObject _so = _servant_preinvoke("createClaimFromProcessedClaim", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					if(_so == null) continue;

					try {
						// The argument is copied before the local call. Changes the servant makes
						// to it are not visible to the caller, just as with remote marshalling.
						WebTransactionSearchCriteriaVO _arg0 = (WebTransactionSearchCriteriaVO) Util.copyObject(p0, this._orb());
						// The result is copied too, so the caller and servant never hold the same
						// instance.
						EnterpriseSearchResultsVO _result0 = (EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) _so.servant).createClaimFromProcessedClaim(_arg0), this._orb());
						return _result0;
					} catch(Throwable _exception0) {
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						throw Util.wrapException(_exception0_);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public String deleteSavedClaim(ProviderClaimHeaderVO p0) throws ProviderClaimBusinessException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in0 = null;
					try {
						OutputStream _out0 = (OutputStream) this._request("deleteSavedClaim", true);
						_out0.write_value(p0, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")));
						_in0 = (InputStream) _invoke(_out0);
						String _result0 = (String) _in0.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						return _result0;
					} catch(ApplicationException _exception0) {
						_in0 = (InputStream) _exception0.getInputStream();
						String _idName = _in0.read_string();
						if(_idName.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
							throw (ProviderClaimBusinessException) _in0.read_value(((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						else throw new UnexpectedException(_idName);
					} catch(RemarshalException _exception0) {
						// retry the request
						continue;
					} catch(SystemException _exception0) {
						throw Util.mapSystemException(_exception0);
					} finally {
						this._releaseReply(_in0);
					}
				} else {
					ServantObject _so = _servant_preinvoke("deleteSavedClaim", ((class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
					if(_so == null) continue;

					try {
						ProviderClaimHeaderVO _arg0 = (ProviderClaimHeaderVO) Util.copyObject(p0, this._orb());
						// The String result is returned without a copy, unlike the argument.
						String _result0 = ((ProviderClaimsFacade) _so.servant).deleteSavedClaim(_arg0);
						return _result0;
					} catch(Throwable _exception0) {
						Throwable _exception0_ = (Throwable) Util.copyObject(_exception0, this._orb());
						if(_exception0_ instanceof ProviderClaimBusinessException)
							throw (ProviderClaimBusinessException) _exception0_;
						throw Util.wrapException(_exception0_);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

} // class _ProviderClaimsFacade_Stub
