package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;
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

// RMI-IIOP client stub for the provider enrollment facade. It holds the type identifiers,
// the cached class references used for marshalling, and the remote calls for adding an
// enrollment package, checking application status and cancelling an application.
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {

	/**
	 * Class references start as null and are filled on first use by the conditional expressions in
	 * the call methods. A null field only means the class has not been looked up yet.
	 */
	static Class class$javax$ejb$EJBHome = null;
	static Class class$javax$ejb$EJBObject = null;
	static Class class$javax$ejb$Handle = null;
	static Class class$javax$ejb$RemoveException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException = null;
	static Class class$java$lang$String = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider = null;
	static Class class$java$lang$Long = null;
	static Class class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = null;
	static Class class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO = null;
	static Class class$java$util$List = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$EnrollPackageRequestVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$RequestEnrollPkgException = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain = null;
	static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = null;
	static Class class$com$acs$enterprise$common$program$commonentities$common$domain$Representative = null;
	static Class class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$CLIALab = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner = null;
	static Class class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException = null;
	static Class class$java$util$Date = null;
	static Class class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent = null;
	static Class class$java$util$ArrayList = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$AddressVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = null;
	static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise = null;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = null;
	static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence = null;
	static Class class$java$util$HashMap = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = null;
	/**
	 * Repository IDs this stub answers to, most specific first: the enrollment facade, then the
	 * EJB remote object type. A caller asking for either type can narrow to this stub.
	 */
	static private final String[] _type_ids = { "RMI:com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		try {
			// Returns a clone so callers never get the shared static array and cannot alter the
			// IDs seen by every other stub instance.
			return (String[]) _type_ids.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends an enrollment package request and returns the servant's boolean result.
	 * RequestEnrollPkgException is the only business exception passed through as itself; anything
	 * else reaches the caller as a RemoteException.
	 */
	public boolean addReqForEnrollmentPackage(EnrollPackageRequestVO requestVO) throws RequestEnrollPkgException, RemoteException {
		try {
			// The loop exists only for retries: a RemarshalException on the remote path, or a null
			// servant on the local path, goes round again. Every other outcome returns or throws.
			while (true) {
				// The same-ORB check is repeated on every pass, so a retry can switch between the
				// marshalled path and direct dispatch.
				if (!Util.isLocal(this)) {
					InputStream in = null;

					try {
						// The operation name must match the name the server dispatches on exactly.
						// The true flag asks for a reply, which the boolean result needs.
						OutputStream out = (OutputStream) this._request("addReqForEnrollmentPackage", true);
						out.write_value(requestVO, class$com$acs$enterprise$mmis$provider$common$vo$EnrollPackageRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$EnrollPackageRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$EnrollPackageRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO")));
						in = (InputStream) this._invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appEx) {
						try {
							in = (InputStream) appEx.getInputStream();
							String exceptionId = in.read_string();
							// Exception IDs are matched as exact strings. A server-side ID that
							// differs in any way falls through to UnexpectedException, which
							// carries the unmatched ID as its message.
							if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/RequestEnrollPkgEx:1.0")) {
								throw (RequestEnrollPkgException) in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$RequestEnrollPkgException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$RequestEnrollPkgException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$RequestEnrollPkgException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException")));
							} else {
								throw new UnexpectedException(exceptionId);
							}
						} catch (SystemException sysEx) {
							// A system failure while reading the exception reply is still turned
							// into a RemoteException, not left as a CORBA exception.
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException remarshalEx) {
						// retry the request
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						// Runs on every exit, including the retry path, so each attempt gives back
						// its reply stream before the next one starts.
						this._releaseReply(in);
					}
				} else {
					ServantObject servantObject = this._servant_preinvoke("addReqForEnrollmentPackage",
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					// No servant object means direct dispatch is not possible right now, so the
					// call starts over and checks locality again.
					if (servantObject == null) {
						continue;
					}

					try {
						EnrollPackageRequestVO copiedVO = null;
						// The argument is copied through the ORB so the local call keeps
						// pass-by-value semantics. The servant cannot change the caller's object,
						// just as it could not over the wire.
						copiedVO = (EnrollPackageRequestVO) Util.copyObject(requestVO, this._orb());
						boolean added = ((ProviderEnrollmentFacade) servantObject.servant).addReqForEnrollmentPackage(copiedVO);
						boolean returnValue = added;
						return returnValue;
					} catch (Throwable servantError) {
						// Errors are copied for the same reason as arguments, so the caller never
						// holds an object shared with the servant.
						Throwable copiedError = (Throwable) Util.copyObject(servantError, this._orb());
						if (copiedError instanceof RequestEnrollPkgException) {
							throw (RequestEnrollPkgException) copiedError;
						}

						// Anything other than the declared business exception is wrapped, which
						// keeps the caller's view the same as for a remote failure.
						throw Util.wrapException(copiedError);
					} finally {
						// Always pairs with the preinvoke call above, whether the servant returned
						// normally or threw.
						this._servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable thrown) { throw rethrow$(thrown); }
	}

	/**
	 * Asks for the status of the application with the given number. ApplicationLockedException
	 * passes through as itself; other failures become RemoteException.
	 */
	public boolean appStatus(String appNumber) throws ApplicationLockedException, RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) this._request("appStatus", true);
						// The String is written as a value type, so a null application number is
						// marshalled rather than rejected here.
						out.write_value(appNumber, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) this._invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appEx) {
						try {
							in = (InputStream) appEx.getInputStream();
							String exceptionId = in.read_string();
							if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationLockedEx:1.0")) {
								throw (ApplicationLockedException) in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException")));
							} else {
								throw new UnexpectedException(exceptionId);
							}
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException remarshalEx) {
						// retry the request
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject servantObject = this._servant_preinvoke("appStatus",
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (servantObject == null) {
						continue;
					}

					try {
						// The String is passed without a copy. Strings are immutable, so the
						// servant cannot change the caller's value.
						boolean status = ((ProviderEnrollmentFacade) servantObject.servant).appStatus(appNumber);
						boolean returnValue = status;
						return returnValue;
					} catch (Throwable servantError) {
						Throwable copiedError = (Throwable) Util.copyObject(servantError, this._orb());
						if (copiedError instanceof ApplicationLockedException) {
							throw (ApplicationLockedException) copiedError;
						}

						throw Util.wrapException(copiedError);
					} finally {
						this._servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable thrown) { throw rethrow$(thrown); }
	}

	/**
	 * Cancels the application with the given ID and returns nothing. ProviderAppMntException
	 * passes through as itself; other failures become RemoteException.
	 */
	public void cancelApplication(Long applicationId) throws RemoteException, ProviderAppMntException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;

					try {
						// The operation name includes the parameter type suffix, and the preinvoke
						// call below must use the same string.
						OutputStream out = (OutputStream) this._request("cancelApplication__java_lang_Long", true);
						out.write_value(applicationId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// The reply carries no return value, so a normal return from the invoke is
						// enough to mean success.
						this._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						try {
							in = (InputStream) appEx.getInputStream();
							String exceptionId = in.read_string();
							if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
							} else {
								throw new UnexpectedException(exceptionId);
							}
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException remarshalEx) {
						// retry the request
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject servantObject = this._servant_preinvoke("cancelApplication__java_lang_Long",
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (servantObject == null) {
						continue;
					}

					try {
						Long copiedId = null;
						copiedId = (Long) Util.copyObject(applicationId, this._orb());
						((ProviderEnrollmentFacade) servantObject.servant).cancelApplication(copiedId);
						return;
					} catch (Throwable servantError) {
						Throwable copiedError = (Throwable) Util.copyObject(servantError, this._orb());
						if (copiedError instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) copiedError;
						}

						throw Util.wrapException(copiedError);
					} finally {
						this._servant_postinvoke(servantObject);
					}
				}
			}
		} catch (Throwable thrown) { throw rethrow$(thrown); }
	}

}
