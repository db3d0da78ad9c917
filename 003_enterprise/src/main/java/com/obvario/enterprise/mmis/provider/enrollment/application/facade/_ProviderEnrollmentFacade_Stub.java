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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import javax.ejb.Handle;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;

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
			return _type_ids.clone();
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
						return in.read_boolean();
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
						return ((ProviderEnrollmentFacade) servantObject.servant).addReqForEnrollmentPackage(copiedVO);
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
						return in.read_boolean();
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
						return ((ProviderEnrollmentFacade) servantObject.servant).appStatus(appNumber);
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



    @Override
    public void cancelApplication(Long sysID, String userId) throws java.rmi.RemoteException, com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name carries the argument types because the remote
                            // interface overloads cancelApplication. It must match the name the
                            // server-side tie dispatches on, or the call fails there.
                            OutputStream _out = (OutputStream) _request("cancelApplication__java_lang_Long__CORBA_WStringValue", true);
                            // Long and String are marshalled as value types, String as a wide
                            // string value. This is why write_value takes the class as well as the
                            // object.
                            _out.write_value(sysID,
                                    class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(userId,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            // A repository ID is matched, not a Java class name. The "_exception"
                            // segment and the "Ex" suffix follow the Java-to-IDL name mapping. Any
                            // ID not listed here reaches the caller as UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                                throw (ProviderAppMntException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        // A CORBA system exception is turned into the matching
                        // java.rmi.RemoteException subtype for the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit path. On a normal return from this void call, _in is
                        // still null.
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelApplication__java_lang_Long__CORBA_WStringValue", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                    // With no local servant, the loop repeats and checks Util.isLocal again, so
                    // the call may go over IIOP instead.
                    if (_so == null) continue;

                    try {
                        // The arguments are copied through the ORB so a local call has the same
                        // by-value behaviour as a remote one. The servant's changes never reach
                        // the caller's objects.
                        Object[] copies = Util.copyObjects(new Object[]{sysID, userId}, _orb());
                        Long sysIDCopy = (Long) copies[0];
                        String userIdCopy = (String) copies[1];
                        ((ProviderEnrollmentFacade) _so.servant).cancelApplication(sysIDCopy, userIdCopy);
                        return;
                    } catch (Throwable ex) {
                        // The exception is copied for the same by-value reason. Only the declared
                        // application exception is rethrown as it is. Anything else goes through
                        // Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                            throw (ProviderAppMntException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This must pair with _servant_preinvoke on every path, including when the
                        // servant throws.
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            // Anything not thrown directly above ends up here and goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean checkCliaNumberExists(String str_cliaNumber0) throws java.rmi.RemoteException, com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException {
        try {
            while (true) {
                // The same remote/local split as cancelApplication is used, with a primitive
                // result.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // This name has no type suffix, so checkCliaNumberExists is not
                            // overloaded on the remote interface.
                            OutputStream _out = (OutputStream) _request("checkCliaNumberExists", true);
                            _out.write_value(str_cliaNumber0,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) _invoke(_out);
                            // A boolean is a primitive, so it is read directly rather than as a
                            // value type.
                            return _in.read_boolean();
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/CliaNumberNotFoundEx:1.0")) {
                                throw (CliaNumberNotFoundException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkCliaNumberExists", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

                    if (_so == null) continue;

                    try {
                        // Unlike the other two methods, the argument is passed to the servant
                        // without an ORB copy.
                        return ((ProviderEnrollmentFacade) _so.servant).checkCliaNumberExists(str_cliaNumber0);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException) {
                            throw (CliaNumberNotFoundException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public String checkIfSpecEntitySKExists(Long longWrapperEntityId0) throws ProviderAppMntException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) _request("checkIfSpecEntitySKExists", true);
                            _out.write_value(longWrapperEntityId0,
                                    class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) _invoke(_out);
                            // The String result comes back as a value type and may be null.
                            return (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                                throw (ProviderAppMntException) _in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
                            } else throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkIfSpecEntitySKExists", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

                    if (_so == null) continue;

                    try {
                        // Only one argument is copied here, so copyObject is used instead of
                        // copyObjects.
                        Long longWrapperEntityId0Copy = (Long) Util.copyObject(longWrapperEntityId0, _orb());
                        return ((ProviderEnrollmentFacade) _so.servant).checkIfSpecEntitySKExists(longWrapperEntityId0Copy);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                            throw (ProviderAppMntException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    } // end try/catch/finally

                } // end if/else
            } // end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



	/**
	 * Looks up a provider by id. Loops so that a remarshal request, or a local servant that cannot
	 * be obtained, sends the call round again.
	 */
	public Provider checkProviderExists(String providerId) throws ProviderIdNotFoundException, RemoteException {
		try {
			while (true) {
				// A remote target goes through the ORB; a local target skips marshalling and calls
				// the servant directly below.
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							// The true flag asks for a reply, which carries the returned value or
							// an exception.
							OutputStream output = (OutputStream) this._request("checkProviderExists", true);
							output.write_value(providerId, (class$java$lang$String != null)
									? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							input = (InputStream) this._invoke(output);
							return (Provider) input.read_value((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null)
									? class$com$acs$enterprise$mmis$provider$common$domain$Provider
									: (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));

						} catch (ApplicationException ex) {
							// An application exception reply starts with the repository id string;
							// the exception value follows it, so the id must be read first.
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							// Only the declared exception's id is decoded. Any other id becomes an
							// UnexpectedException carrying that id.
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderIdNotFoundEx:1.0")) {
								throw (ProviderIdNotFoundException) input
										.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException != null)
												? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException
												: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException")));
							} else {
								// Id not matched: the reply body is not read.
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							this._releaseReply(input);
						}
					} catch (SystemException ex) {
						// CORBA system exceptions are turned into RemoteException subtypes for the
						// RMI caller.
						throw Util.mapSystemException(ex);
					}
				}
				// A null result means the servant is not available for local use, so the loop goes
				// round again rather than returning.
				ServantObject so = this
						._servant_preinvoke("checkProviderExists",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						Provider provider = ((ProviderEnrollmentFacade) so.servant).checkProviderExists(providerId);
						// The result is copied through the ORB so the caller gets a value, as over
						// the wire, and does not share state with the servant.
						Object temp = Util.copyObject(provider, this._orb());
						return (Provider) temp;
					} catch (Throwable ex) {
						// Exceptions are copied for the same reason. Only the declared type is
						// rethrown as is; anything else is wrapped.
						Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
						if (exCopy instanceof ProviderIdNotFoundException) {
							throw (ProviderIdNotFoundException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as checkProviderExists, for a trading partner id, with
	 * TPIdNotFoundException as the only declared application exception.
	 */
	public TradingPartner checkTradingPartnerIDExists(String tpId) throws RemoteException, TPIdNotFoundException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							OutputStream output = (OutputStream) this._request("checkTradingPartnerIDExists",
									true);
							output.write_value(tpId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							input = (InputStream) this._invoke(output);
							return (TradingPartner) input
									.read_value((class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner != null)
											? class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner
											: (class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner = class$("com.obvario.enterprise.mmis.provider.common.domain.TradingPartner")));
						} catch (ApplicationException ex) {
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/information/application/_exception/TPIdNotFoundEx:1.0")) {
								throw (TPIdNotFoundException) input
										.read_value(
												(class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException != null)
														? class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException
														: (class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException = class$("com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							this._releaseReply(input);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				}
				ServantObject so = this
						._servant_preinvoke("checkTradingPartnerIDExists",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						TradingPartner tradingPartner = ((ProviderEnrollmentFacade) so.servant)
								.checkTradingPartnerIDExists(tpId);
						Object temp = Util.copyObject(tradingPartner, this._orb());
						return (TradingPartner) temp;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
						// Checked against the copy, not the original, so the caller only ever sees
						// the copied exception.
						if (exCopy instanceof TPIdNotFoundException) {
							throw (TPIdNotFoundException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resolves a class by name. A missing class is an error rather than a checked exception, so
	 * callers need no handler.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends a provider event with no return value. ProviderAppMntException is the only declared
	 * application exception.
	 */
	public void createPPEventForOtherService(ProviderEvent ppEvent) throws RemoteException, ProviderAppMntException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							OutputStream output = (OutputStream) this._request("createPPEventForOtherService",
									true);
							output.write_value(ppEvent, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent != null)
									? class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent
									: (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent")));
							this._invoke(output);
							// The reply carries no value, so nothing is read and input stays null
							// for _releaseReply.
							return;
						} catch (ApplicationException ex) {
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) input
										.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null)
												? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
												: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							this._releaseReply(input);
						}
					} catch (SystemException ex) {
						// Same mapping as the other methods: system exceptions become
						// RemoteException subtypes.
						throw Util.mapSystemException(ex);
					}
				}
				ServantObject so = this
						._servant_preinvoke(
								"createPPEventForOtherService",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						// The event is copied before the servant sees it, so changes made by the
						// servant do not reach the caller's object. The String ids in the other
						// methods are passed through uncopied.
						Object copy1 = Util.copyObject(ppEvent, this._orb());
						((ProviderEnrollmentFacade) so.servant).createPPEventForOtherService((ProviderEvent) copy1);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
						// Any other throwable, including unchecked ones, is wrapped after copying.
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method sends the call through the
 * ORB when the target is remote. When the target is co-located, it calls the servant directly and
 * still keeps pass-by-value semantics.
 */


    /**
     * Deletes an ElectronicFundTransfer through the facade. The loop leaves only by return or
     * throw. It repeats when the ORB asks for a remarshal or when the local servant cannot be
     * obtained.
     */
    public void deleteAppEFT(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                // isLocal is checked again on every pass, so a retry may switch between the remote
                // and co-located paths.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // This stays null unless a user exception reply is being read. The finally
                    // block releases whatever reply stream exists.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // The true flag marks a two-way request, so _invoke waits for the
                            // reply and can report server-side exceptions.
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteAppEFT", true);
                            // The argument is marshalled as a value type under its declared class.
                            _os.write_value(parm1, class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer = class$("com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer")) : class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // A user exception reply begins with its repository ID, so the ID has
                            // to be read before the exception body.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            // The ID must match the server's exactly. Any other ID reaches the
                            // caller as UnexpectedException rather than as a business exception.
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The ORB wants the request sent again, for example after a location
                            // forward. The next pass rebuilds the request from the start.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        // CORBA system exceptions are turned into the matching RemoteException
                        // before they reach the caller.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    // Null means the servant cannot take this call locally. The loop then retries,
                    // and isLocal may now route the call remotely.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAppEFT", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        // The argument is copied so the servant cannot change the caller's object,
                        // matching remote pass-by-value.
                        com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer _arg0_copy =
                            (com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteAppEFT(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        // The thrown object is copied as well, so the caller never holds a
                        // reference into servant state.
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        // Only the declared business exception passes through unchanged.
                        // Everything else goes through wrapException.
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        // Every preinvoke that returned a servant must be paired with postinvoke,
                        // even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            // Every throwable leaving the method, the declared ones included, passes through
            // rethrow$ before reaching the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a billing agent name by its Long key, using the same remote/local flow as
     * deleteAppEFT.
     */
    public void deleteBillingAgentName(java.lang.Long parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // The operation string must match the server's operation name exactly.
                            // Renaming only the Java method breaks the call.
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteBillingAgentName", true);
                            // The key is sent as a boxed Long value rather than a primitive.
                            _os.write_value(parm1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteBillingAgentName", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        // The Long goes through copyObject like any other value argument on the
                        // local path.
                        java.lang.Long _arg0_copy =
                            (java.lang.Long)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteBillingAgentName(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same flow as deleteBillingAgentName, under the operation name
     * deleteBillingAgentSubmitName.
     */
    public void deleteBillingAgentSubmitName(java.lang.Long parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteBillingAgentSubmitName", true);
                            _os.write_value(parm1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteBillingAgentSubmitName", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        java.lang.Long _arg0_copy =
                            (java.lang.Long)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteBillingAgentSubmitName(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes an ElectronicFundTransfer under a different operation name from deleteAppEFT.
     * Marshalling, retries and exception mapping are the same.
     */
    public void deleteElectronicFundTransfer(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteElectronicFundTransfer", true);
                            _os.write_value(parm1, class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer = class$("com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer")) : class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteElectronicFundTransfer", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer _arg0_copy =
                            (com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteElectronicFundTransfer(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Stub for ProviderEnrollmentFacade. Each call goes over IIOP or straight to a local servant,
 * chosen per call.
 */


  public void deleteGroupQuestionnaireInfo(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        // Only a RemarshalException or a null servant leads to another pass. Every other path
        // returns or throws, so the loop ends once the call goes through.
        while (true) {
            // Locality is checked on every pass, so a retry can switch between the remote and the
            // local path.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // True asks for a reply, so even this void call waits for the server's
                        // outcome and can receive its exceptions.
                        OutputStream out = (OutputStream) this._request("deleteGroupQuestionnaireInfo", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The repository id comes first in the reply and decides how the rest of
                        // the stream is read. Only the business exception id is recognised; any
                        // other id becomes an UnexpectedException carrying that id.
                        String _id = in.read_string();
                        // This id must match the one the server writes exactly, or callers get
                        // UnexpectedException instead of the business exception. The string uses
                        // "_exception" and a shortened class name, so copy it rather than derive
                        // it from the class.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as the RemoteException that
                    // Util.mapSystemException gives.
                    throw Util.mapSystemException(ex);
                } finally {
                    // The reply stream is released on every exit. It is still null after a plain
                    // return or a remarshal, so the release is then called with null.
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteGroupQuestionnaireInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant means the local call cannot go ahead now. The loop tries again,
                // and isLocal may then pick the remote path.
                if (so == null)
                    continue;
                try {
                    // The argument is copied through the ORB, so the servant does not get the
                    // caller's own object. This keeps the same by-value rule as the remote path.
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteGroupQuestionnaireInfo(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      // The exception is copied for the same reason as the argument. A business
                      // exception is passed on as declared; anything else goes through
                      // Util.wrapException.
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every preinvoke is matched here, whether the servant returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (Throwable undeclared$) {
        // Anything thrown inside the loop that is not handled above goes through rethrow$.
        throw rethrow$(undeclared$);
    }
    }
    public void deleteIndividualQuestionnaireInfo(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteIndividualQuestionnaireInfo", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteIndividualQuestionnaireInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null)
                    continue;
                try {
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteIndividualQuestionnaireInfo(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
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
    public void deleteMedicareCrossOver(Long id) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteMedicareCrossOver", true);
                        
                        
                        out.write_value(id, (class$java$lang$Long != null)?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteMedicareCrossOver", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null) 
                    continue;
                try {
                    Long idCopy = (Long)Util.copyObject(id, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteMedicareCrossOver(idCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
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
    public void deleteOwnerInformation(OwnerInformation information) throws RemoteException, EnterpriseBaseBusinessException      {
    try {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("deleteOwnerInformation", true);
                        
                        
                        // OwnerInformation is written as a value with its class, so the server
                        // gets its own copy, not a reference.
                        out.write_value(information, (class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation != null)?class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation:(class$com$acs$enterprise$mmis$provider$common$domain$OwnerInformation = class$("com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation")));
                        
                        
                        this._invoke(out);
                        return ;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Same id check as in deleteGroupQuestionnaireInfo; it must match the
                        // server's id exactly.
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null)?class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException:(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                        // the request is sent again on the next pass
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteOwnerInformation", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)?class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade:(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                
                // A null servant leads to another pass, as in deleteGroupQuestionnaireInfo.
                if (so == null)
                    continue;
                try {
                    // The servant works on a copy, so any changes it makes to the object do not
                    // reach the caller's OwnerInformation.
                    OwnerInformation informationCopy = (OwnerInformation)Util.copyObject(information, _orb());
                    
                    
                    
                     ((ProviderEnrollmentFacade) so.servant).deleteOwnerInformation(informationCopy);
                    
                    return ;
                } catch (Throwable ex) {
                      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)exCopy;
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
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method either marshals the call to
 * a remote servant or, when the servant is in the same ORB, calls it directly on copied arguments,
 * so the caller sees pass-by-value semantics either way.
 */


    /**
     * Sends the list as a single serialized value. On the local path the servant gets a copy,
     * never the caller's list.
     */
    @Override
    public void deletePhoneUsageInfo(java.util.List phoneUsageInfos) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                // This is checked on every pass of the loop, so a call can switch between the
                // remote and local paths after a remarshal or a null servant.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server's answer
                        // or exception.
                        OutputStream _out = (OutputStream) this._request("deletePhoneUsageInfo", true);
                        // The cast to Serializable happens before anything is written, so a List
                        // implementation that is not Serializable fails here on the client.
                        _out.write_value((java.io.Serializable) phoneUsageInfos, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            // An ApplicationException carries the reply stream positioned at the
                            // repository ID of the exception the server threw.
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this exact repository ID is unmarshalled as the declared
                            // business exception. Any other ID falls through to
                            // UnexpectedException, so adding a new checked exception to the
                            // interface needs another branch here.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            // The raw repository ID becomes the message, so an unrecognised server
                            // exception still shows what was thrown.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // A CORBA failure while reading the exception body is turned into the
                            // matching RemoteException rather than escaping as a CORBA type.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        // The ORB asks for the request to be sent again, for example after the
                        // target moved. The loop builds a fresh request, so the argument is
                        // marshalled again.
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // The reply stream goes back to the ORB on every exit path. _in is still
                        // null on success and on request-side failures.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local path: this borrows the in-process servant for this one operation,
                    // checked against the facade interface.
                    ServantObject _so = this._servant_preinvoke("deletePhoneUsageInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        // A null ServantObject means the servant cannot be used locally right now.
                        // Looping re-tests isLocal and may take the remote path instead.
                        continue;
                    }
                    try {
                        // The copy keeps the servant from changing the caller's object, matching
                        // what a remote call would do.
                        java.util.List phoneUsageInfos_copy = (java.util.List) Util.copyObject(phoneUsageInfos, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deletePhoneUsageInfo(phoneUsageInfos_copy);
                        return;
                    } catch (Throwable _ex) {
                        // The thrown exception is copied too, so the caller does not share state
                        // with the servant's exception object.
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        // Anything other than the declared business exception is mapped by Util to
                        // the client-side form a remote call would produce.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // This must pair with the successful _servant_preinvoke, including after
                        // return or throw, or the borrowed servant is never released.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The catch-all covers checked exceptions from the loop that the method does not
            // declare, such as the ClassCastException from the Serializable cast.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch as deletePhoneUsageInfo, with the Long written as a value of type
     * java.lang.Long.
     */
    @Override
    public void deletePreviousMedicaid(java.lang.Long sysID) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deletePreviousMedicaid", true);
                        // No Serializable cast is needed because Long is already Serializable.
                        _out.write_value(sysID, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deletePreviousMedicaid", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        java.lang.Long sysID_copy = (java.lang.Long) Util.copyObject(sysID, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deletePreviousMedicaid(sysID_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, carrying one ProviderEvent.
     */
    @Override
    public void deleteProviderEventDetails(com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent event) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deleteProviderEventDetails", true);
                        _out.write_value(event, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent != null ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deleteProviderEventDetails", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant deletes using a copy of the event, so changes it makes to
                        // that object are not visible to the caller.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent event_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent) Util.copyObject(event, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deleteProviderEventDetails(event_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, carrying one ProviderNetwork.
     */
    @Override
    public void deleteProviderNetworkData(com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork network) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deleteProviderNetworkData", true);
                        _out.write_value(network, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork != null ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deleteProviderNetworkData", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant receives a copy of the network object, never the caller's
                        // instance.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork network_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork) Util.copyObject(network, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deleteProviderNetworkData(network_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/**
 * RMI-IIOP client stub for ProviderEnrollmentFacade. Calls are sent to the
 * remote object, or handed straight to the servant when it is local.
 */






    public void deleteProviderRelatedData(com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain providerBaseDomain) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            while (true) {
                // Checked again on every pass, so a retry after a remarshal or a refused servant
                // may take the other path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the outcome before
                        // returning.
                        OutputStream _out = (OutputStream) _request("deleteProviderRelatedData",true);
                        // The domain object is marshalled by value, so the remote side works on
                        // its own copy and changes made there never reach the caller's object.
                        _out.write_value(providerBaseDomain, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain == null ? (class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain")) : class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            // The reply body starts with the repository id, which must be read
                            // before the exception value that follows it.
                            String _id = _in.read_string();
                            // Only this exact id maps to the declared business exception. Any
                            // other id, including one for a subclass the stub does not list,
                            // becomes an UnexpectedException carrying the id.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            // A failure while reading the exception reply is mapped to a
                            // RemoteException, like a failure of the call itself.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        // Runs on every exit, including the successful return and a remarshal
                        // retry. _in stays null unless an exception reply was opened.
                        _releaseReply(_in);
                    }
                } else {
                    // The expected interface is passed so the servant is only handed over if it
                    // can be cast to ProviderEnrollmentFacade below.
                    ServantObject _so = _servant_preinvoke("deleteProviderRelatedData",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    // A null result loops back to the isLocal check. The loop has no retry count,
                    // so repeated refusals or remarshals keep it going.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The argument is copied through the ORB so the local call keeps the same
                        // by-value behaviour as a remote one: the servant never holds the caller's
                        // object.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain providerBaseDomain_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain)Util.copyObject(providerBaseDomain, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteProviderRelatedData(providerBaseDomain_copy);
                        return;
                    } catch (Throwable _ex) {
                        // The exception is copied too, so the caller never shares an object with
                        // the servant. Only the declared type is thrown as is, and anything else
                        // is wrapped by Util.wrapException.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, and it runs even when
                        // the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local dispatch as deleteProviderRelatedData, with the list passed by value.
     */
    public void deleteRemittanceData(java.util.ArrayList arrayList) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteRemittanceData",true);
                        // The whole list, including its elements, is marshalled as one value. The
                        // remote side receives a new list, so removals it makes are not seen by
                        // the caller.
                        _out.write_value(arrayList, (class$java$util$ArrayList == null ? (class$java$util$ArrayList = class$("java.util.ArrayList")) : class$java$util$ArrayList));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException));
                            } else {
                                // Unknown ids surface as UnexpectedException instead of the
                                // business exception.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("deleteRemittanceData",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The local servant gets a copy of the list and its elements, never the
                        // caller's list.
                        java.util.ArrayList arrayList_copy = (java.util.ArrayList)Util.copyObject(arrayList, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteRemittanceData(arrayList_copy);
                        return;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, but the only declared checked exception is
     * RepresentativeDeleteException, not the business exception used by the other methods.
     */
    public void deleteRepresentative(com.obvario.enterprise.common.program.commonentities.common.domain.Representative representative) throws java.rmi.RemoteException, com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteRepresentative",true);
                        _out.write_value(representative, (class$com$acs$enterprise$common$program$commonentities$common$domain$Representative == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$Representative = class$("com.obvario.enterprise.common.program.commonentities.common.domain.Representative")) : class$com$acs$enterprise$common$program$commonentities$common$domain$Representative));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // This id must match the one the server writes for
                            // RepresentativeDeleteException. A mismatch turns that failure into an
                            // UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/dataaccess/_exception/RepresentativeDeleteEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)_in.read_value((class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException == null ? (class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException = class$("com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException")) : class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("deleteRepresentative",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The representative is copied so that changes the servant makes do not
                        // show on the caller's instance.
                        com.obvario.enterprise.common.program.commonentities.common.domain.Representative representative_copy = (com.obvario.enterprise.common.program.commonentities.common.domain.Representative)Util.copyObject(representative, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteRepresentative(representative_copy);
                        return;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        // Only RepresentativeDeleteException passes through unwrapped here.
                        if (_exCopy instanceof com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)throw (com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



	public void deleteTPProviderXRef(com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference reference) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
		try {
		// The loop only repeats when the ORB asks for the request to be rebuilt, or when the local
		// servant cannot be obtained. Every successful path leaves by return.
		while (true) {
		// When the target lives in this process, the call skips marshalling and goes straight to
		// the servant below.
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// The operation name must match the name the server-side dispatcher expects. The true
			// flag asks for a reply, so failures on the far side come back to this caller.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteTPProviderXRef",true);
			out.write_value(reference, class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference != null ? class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference : (class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = class$("com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference")));
			_invoke(out);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				// Only this repository id maps back to the declared checked exception. Renaming or
				// moving that exception class changes the id the server writes, and such failures
				// would then surface as UnexpectedException.
				if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
					throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
				}
				// Any other application exception id is not declared by this method, so it is
				// reported as an UnexpectedException carrying that id.
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			// A remarshal request means the stream already written is no longer usable, so the
			// whole call is rebuilt from scratch.
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			// The reply stream is released on every exit. It is only assigned when an application
			// exception is read here.
			this._releaseReply(in);
		}
		}
	// This must be paired with _servant_postinvoke in the finally block below, which runs even
	// when the call throws.
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteTPProviderXRef",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	// A null servant means a direct call is not possible right now, so the loop checks locality
	// again and may fall back to the remote path.
	if (so == null) continue;
	try {
		// The argument is copied so the servant gets the same pass-by-value view it would get over
		// the wire. Changes the servant makes to it never reach the caller's object.
		com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference referenceCopy = (com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference)Util.copyObject(reference, _orb());
		((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).deleteTPProviderXRef(referenceCopy);
		return;
	} catch (Throwable ex ) {
		// The thrown object is copied as well, so the caller and the servant never share an
		// exception instance.
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
			throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
		}
		// Anything other than the declared checked exception leaves through Util.wrapException.
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			// Every throwable that escapes the loop passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same remote/local and retry pattern as deleteTPProviderXRef, with a
	 * different operation name.
	 */
	public void deleteTradingPartnerDetails(com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference reference) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
		try {
		while (true) {
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteTradingPartnerDetails",true);
			out.write_value(reference, class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference != null ? class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference : (class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = class$("com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference")));
			_invoke(out);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
					throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			this._releaseReply(in);
		}
		}
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteTradingPartnerDetails",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	if (so == null) continue;
	try {
		com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference referenceCopy = (com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference)Util.copyObject(reference, _orb());
		((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).deleteTradingPartnerDetails(referenceCopy);
		return;
	} catch (Throwable ex ) {
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
			throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
		}
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same pattern, but it returns a value and its declared checked
	 * exception is ProviderInsertException.
	 */
	public com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO enrollProviderApplication(com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO vo) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
		try {
		while (true) {
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("enrollProviderApplication",true);
			out.write_value(vo, class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO")));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// The response value is read from the reply stream before returning. The finally block
			// then releases that stream.
			return (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO)in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO")));
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
					throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			this._releaseReply(in);
		}
		}
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("enrollProviderApplication",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	if (so == null) continue;
	try {
		com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO voCopy = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO)Util.copyObject(vo, _orb());
		// The servant's result is copied before it is returned, so the caller never holds an
		// object the servant still references.
		return (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).enrollProviderApplication(voCopy), _orb());
	} catch (Throwable ex ) {
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
			throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;
		}
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method marshals its call over IIOP
 * when the target is remote. When the servant is in the same ORB, it calls the servant directly
 * and copies arguments, results and exceptions to keep remote by-value behaviour.
 */

    public void fetchAndDeleteEAddressUsage(java.lang.Long providerId, java.lang.Long eAddressId, java.lang.String usage) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
        // The loop only ends by return or throw. A remarshal request, or a servant that cannot be
        // used locally, sends control back here to check again whether the target is local and
        // retry the call.
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Passing true asks for a reply. A void method needs it too, so that
                    // application and system exceptions can come back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchAndDeleteEAddressUsage", true);
                    // Arguments are written in parameter order, and the receiving side reads them
                    // in the same order. Reordering these writes breaks the call.
                    $out.write_value(providerId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(eAddressId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(usage, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke($out);
                    // A void method reads no result, so $in stays null and the finally block
                    // releases a null reply.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // The exception's repository id comes first in the reply. It must be read
                        // before the body so the right type can be unmarshalled.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
                        // An id other than the declared exception's is not a checked exception
                        // this method may throw, so it is raised as UnexpectedException carrying
                        // that id.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the call is rebuilt from
                    // a fresh request instead of reusing this output stream.
                    continue;
                } catch (SystemException _sysEx) {
                    // CORBA system exceptions become the RemoteException the interface declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    // This runs on every exit, including a remarshal retry, so the reply stream of
                    // each attempt goes back to the ORB.
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchAndDeleteEAddressUsage", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                // A null servant means the local shortcut is not available for this call. The loop
                // retries and the isLocal check picks the route again.
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    java.lang.Object _args[] = new java.lang.Object [] {providerId, eAddressId, usage};
                    org.omg.CORBA.ORB _orb = _orb();
                    // All arguments are copied in one call so the servant gets by-value copies, as
                    // a remote caller would. If two arguments refer to the same object, they still
                    // share one copy afterwards.
                    _args = javax.rmi.CORBA.Util.copyObjects(_args, _orb);
                    providerId = (java.lang.Long) _args[0];
                    eAddressId = (java.lang.Long) _args[1];
                    usage = (java.lang.String) _args[2];
                    _self.fetchAndDeleteEAddressUsage(providerId, eAddressId, usage);
                    return;
                } catch (Throwable _ex) {
                    // The exception is copied before it is rethrown so the caller never holds the
                    // servant's own exception object. Only the declared checked type is thrown as
                    // it is; anything else is wrapped.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // This pairs with the successful _servant_preinvoke above and is reached only
                    // when _so was non-null.
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            // Any throwable that leaves the loop is passed to rethrow$, and whatever that returns
            // is thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    public com.obvario.enterprise.mmis.provider.common.domain.Provider getAppMntProviderDetails(com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO providerInfoVO) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException, java.rmi.RemoteException {
        try {
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAppMntProviderDetails", true);
                    $out.write_value(providerInfoVO, (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO"))));
                    // The reply stream is kept in $in so the finally block can release it after
                    // the result is read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (com.obvario.enterprise.mmis.provider.common.domain.Provider) $in.read_value((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                            throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)$in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAppMntProviderDetails", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    // The request object is copied so changes the servant makes to it do not show
                    // up in the caller's object.
                    providerInfoVO = (com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO) javax.rmi.CORBA.Util.copyObject(providerInfoVO, _orb());
                    com.obvario.enterprise.mmis.provider.common.domain.Provider _result = _self.getAppMntProviderDetails(providerInfoVO);
                    // The result is copied as well, so the caller and the servant never share one
                    // Provider instance.
                    return (com.obvario.enterprise.mmis.provider.common.domain.Provider) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public java.util.List getAppStatusList(java.lang.String providerStatus) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAppStatusList", true);
                    $out.write_value(providerStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (java.util.List) $in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAppStatusList", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    // providerStatus is passed without copying. A String is immutable, so sharing
                    // it still behaves like passing by value.
                    java.util.List _result = _self.getAppStatusList(providerStatus);
                    // The returned List is copied so the caller's changes to it do not reach the
                    // servant's list.
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }





/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method either marshals the call
 * through the ORB or, when the target is in the same process, calls the servant directly on ORB
 * copies, so both paths give the caller pass-by-value results.
 */


	public ApplicationStatusResponseVO getApplicationStatus(ApplicationStatusRequestVO vo)
	throws RemoteException, ApplicationStatusFailureException
	{
		try
		{
			// The loop ends only by return or throw. RemarshalException and a null servant both
			// send control back here to retry.
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// The operation name carries the parameter type so the two
						// getApplicationStatus overloads stay distinct on the wire. It must match
						// the name the server side dispatches on.
						OutputStream _out = (OutputStream)this._request("getApplicationStatus__com_obvario_enterprise_mmis_provider_common_vo_ApplicationStatusRequestVO", true);
						_out.write_value(vo, (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO"))));
						_in = (InputStream)this._invoke(_out);
						return (ApplicationStatusResponseVO)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO")));
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// The reply names its exception only by repository id. Any id other than
						// this one reaches the caller as UnexpectedException carrying that id.
						if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationStatusFailureEx:1.0"))
							throw (ApplicationStatusFailureException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						// CORBA system exceptions are turned into the matching RemoteException
						// subtype, so callers only deal with the declared RMI types.
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				ServantObject _so = this._servant_preinvoke("getApplicationStatus__com_obvario_enterprise_mmis_provider_common_vo_ApplicationStatusRequestVO", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				// A null servant means local dispatch is not available right now. Looping again
				// re-checks isLocal and may fall back to the remote path.
				if(_so == null)
					continue;
				try
				{
					// The argument is copied before the local call so the servant never shares the
					// caller's object. Changes the servant makes to it stay invisible to the
					// caller, as they would over the wire.
					Object voCopy = Util.copyObject(vo, this._orb());
					ApplicationStatusResponseVO _result = ((ProviderEnrollmentFacade)_so.servant).getApplicationStatus((ApplicationStatusRequestVO)voCopy);
					// The result is copied too, so the caller cannot alter state the servant still
					// holds.
					return (ApplicationStatusResponseVO)Util.copyObject(_result, this._orb());
				}
				catch(Throwable _ex)
				{
					// The exception is copied through the ORB like any other result. Only the
					// declared checked exception is rethrown as is; anything else is converted to
					// its client-side form by Util.wrapException.
					Throwable throwable = (Throwable)Util.copyObject(_ex, this._orb());
					if(throwable instanceof ApplicationStatusFailureException)
						throw (ApplicationStatusFailureException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			// Every throwable that leaves the loop passes through here, including the declared
			// ones.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The statuses come back as a raw List. Its element type is whatever the servant placed in it.
	 */
	public List getApplicationStatus(Long l)
	throws RemoteException, EnterpriseBaseDataException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// This name must differ from the request-object overload above, or the
						// server could not tell the two apart.
						OutputStream _out = (OutputStream)this._request("getApplicationStatus__java_lang_Long", true);
						_out.write_value(l, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_in = (InputStream)this._invoke(_out);
						return (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
							throw (EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				ServantObject _so = this._servant_preinvoke("getApplicationStatus__java_lang_Long", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if(_so == null)
					continue;
				try
				{
					Object idCopy = Util.copyObject(l, this._orb());
					List _result = ((ProviderEnrollmentFacade)_so.servant).getApplicationStatus((Long)idCopy);
					return (List)Util.copyObject(_result, this._orb());
				}
				catch(Throwable _ex)
				{
					Throwable throwable = (Throwable)Util.copyObject(_ex, this._orb());
					if(throwable instanceof EnterpriseBaseDataException)
						throw (EnterpriseBaseDataException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is a raw HashMap, and it is a copy on both the remote and the local path.
	 */
	public HashMap getAuditLabel(List list)
	throws RemoteException, EnterpriseBaseBusinessException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// getAuditLabel has no overload, so the plain method name serves as the
						// operation name.
						OutputStream _out = (OutputStream)this._request("getAuditLabel", true);
						// write_value takes a Serializable, so a List implementation that is not
						// Serializable fails here with ClassCastException before anything is sent.
						_out.write_value((Serializable)list, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						_in = (InputStream)this._invoke(_out);
						return (HashMap)_in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
							throw (EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				ServantObject _so = this._servant_preinvoke("getAuditLabel", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if(_so == null)
					continue;
				try
				{
					Object listCopy = Util.copyObject(list, this._orb());
					HashMap _result = ((ProviderEnrollmentFacade)_so.servant).getAuditLabel((List)listCopy);
					return (HashMap)Util.copyObject(_result, this._orb());
				}
				catch(Throwable _ex)
				{
					Throwable throwable = (Throwable)Util.copyObject(_ex, this._orb());
					if(throwable instanceof EnterpriseBaseBusinessException)
						throw (EnterpriseBaseBusinessException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}


/*
 * CORBA stub for ProviderEnrollmentFacade: remote calls that fetch base provider details
 * and CLIA lab data, with their error handling.
 */


    public CLIALab getCLIALab(String in0) throws RemoteException, CliaNumberNotFoundException {
        try {
            // Util.isLocal decides the path: a servant in this JVM is called directly, and
            // anything else is marshalled over IIOP.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getCLIALab", true);
                        // The second argument names the declared type so the value is marshalled
                        // as a String.
                        out.write_value(in0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (CLIALab) in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$CLIALab != null ? class$com$acs$enterprise$mmis$provider$common$domain$CLIALab : (class$com$acs$enterprise$mmis$provider$common$domain$CLIALab = class$("com.obvario.enterprise.mmis.provider.common.domain.CLIALab")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        // The first item on a user-exception reply is its repository ID string, so
                        // it must be read before the exception value.
                        String _id = in.read_string();
                        // Only this repository ID becomes CliaNumberNotFoundException. Any other
                        // ID is reported as an UnexpectedException that carries the ID text.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/CliaNumberNotFoundEx:1.0")) {
                            throw (CliaNumberNotFoundException) in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getCLIALab(in0);
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are mapped to RemoteException subtypes, so callers
                    // see only what the signature declares.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // This runs on every exit, including when the request failed before a reply
                    // arrived and in is still null.
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getCLIALab", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                // A null ServantObject means the local servant cannot take the call now. The call
                // starts over and checks isLocal again.
                if (_so == null) {
                    return this.getCLIALab(in0);
                } else {
                    try {
                        // The String argument is passed without a copy because a String cannot be
                        // changed by the servant.
                        CLIALab _result = ((ProviderEnrollmentFacade) _so.servant).getCLIALab(in0);
                        // The result is copied so the caller and the servant never share one
                        // mutable object, which keeps the same by-value rules as a remote call.
                        return (CLIALab) Util.copyObject(_result, this._orb());
                    } catch (Throwable ex) {
                        // The exception is copied for the same reason. Only the declared
                        // CliaNumberNotFoundException is rethrown as is, and everything else is
                        // wrapped to fit the signature.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof CliaNumberNotFoundException) {
                            throw (CliaNumberNotFoundException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Every preinvoke that returned a servant must be matched by a postinvoke,
                        // whether the call returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Everything thrown above, including the declared exceptions, passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public Provider getBaseProviderDetails(Provider in0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getBaseProviderDetails", true);
                        out.write_value(in0, class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
                        in = (InputStream) this._invoke(out);
                        return (Provider) in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // This method declares no application exception, so every user-exception
                        // ID ends as an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getBaseProviderDetails(in0);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getBaseProviderDetails", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                if (_so == null) {
                    return this.getBaseProviderDetails(in0);
                } else {
                    try {
                        // The Provider argument is copied before the local call, so changes the
                        // servant makes to it do not reach the caller's object.
                        Provider _arg0 = (Provider) Util.copyObject(in0, this._orb());
                        Provider _result = ((ProviderEnrollmentFacade) _so.servant).getBaseProviderDetails(_arg0);
                        // The result is copied as well, so the caller does not share it with the
                        // servant.
                        return (Provider) Util.copyObject(_result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        // No application exception is declared here, so every copied exception is
                        // wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Provider getBaseProviderDetailsForOtherService(String in0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getBaseProviderDetailsForOtherService", true);
                        out.write_value(in0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (Provider) in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getBaseProviderDetailsForOtherService(in0);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getBaseProviderDetailsForOtherService", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
                if (_so == null) {
                    return this.getBaseProviderDetailsForOtherService(in0);
                } else {
                    try {
                        // The String argument goes to the servant uncopied, while the returned
                        // Provider is copied below.
                        Provider _result = ((ProviderEnrollmentFacade) _so.servant).getBaseProviderDetailsForOtherService(in0);
                        return (Provider) Util.copyObject(_result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This is required after any successful preinvoke, as in the other
                        // methods.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }




	@Override
	public String getCrntAltID(Provider arg0) throws RemoteException, ProviderAppMntException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("getCrntAltID", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null
							? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
							: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				// A null servant means the call cannot be served locally; the loop re-checks
				// isLocal and may take the remote path instead.
				if (servantObject == null) continue;

				try {
					// The argument is copied first so the servant never shares the caller's
					// Provider, keeping the pass-by-value meaning of a remote call.
					Provider tmpArg0 = (Provider) Util.copyObject(arg0, this._orb());
					return  ((ProviderEnrollmentFacade)servantObject.servant).getCrntAltID(tmpArg0);
				} catch (Throwable throwable) {
					// The exception is copied as well. Only the declared ProviderAppMntException
					// is rethrown as is; anything else goes through Util.wrapException.
					Throwable deepcopy = (Throwable) Util.copyObject(throwable, this._orb());
					
					if (deepcopy instanceof ProviderAppMntException) {
						throw (ProviderAppMntException) deepcopy;
					}
					throw Util.wrapException (deepcopy);
				}finally {
					// Runs on every exit so that each _servant_preinvoke is paired with a release.
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						// true asks for a reply, which _invoke waits for.
						OutputStream _out = (OutputStream) _request("getCrntAltID",true);
						Class clz = class$com$acs$enterprise$mmis$provider$common$domain$Provider != null
								? class$com$acs$enterprise$mmis$provider$common$domain$Provider
								: (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"));
						// Provider is sent as a value type, so the server gets a copy, not a
						// reference.
						_out.write_value(arg0, clz);
						_in = (InputStream) _invoke(_out);
						Class jclz = class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"));

						java.lang.String	_result =
								  (String)_in.read_value(jclz);
		                return _result;
					}catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						// The repository ID must match the server's exactly; any other ID becomes
						// an UnexpectedException.
						if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
							Class pclz = class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null
									? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
									: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"));
							throw (ProviderAppMntException) _in.read_value(pclz);
						}else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					// CORBA system exceptions are turned into java.rmi exceptions so callers only
					// see RemoteException types.
					throw Util.mapSystemException(ex);
				}finally{
					// _in may still be null here if _request or _invoke failed before a reply
					// arrived.
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the loop, declared ones included, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantObject == null) continue;
	
				try {
					// The home reference is copied so the caller does not share the servant's
					// object.
					return (javax.ejb.EJBHome)
						Util.copyObject(((javax.ejb.EJBObject)servantObject.servant).getEJBHome(), this._orb());
				} catch (Throwable throwable) {
					throw Util.wrapException ((Throwable) Util.copyObject(throwable,
						this._orb()));
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
						_in = _invoke(_out);
						Class clz =	class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"));
						// EJBHome comes back as an object reference, not a value, hence
						// read_Object.
						return (javax.ejb.EJBHome) _in.read_Object(clz);
					}   catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = appEx.getInputStream();
						String _id = _in.read_string();
						// No application exception is declared for this call, so any user
						// exception ID is unexpected.
						throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public List getEnrollmentStatus(Long arg0)
			throws RemoteException, EnterpriseBaseBusinessException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("getEnrollmentStatus", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null
							? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
							: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (servantObject == null) continue;
	
				try {
					Long tmpArg0 = (Long) Util.copyObject(arg0, this._orb());
					// The result is copied too, so the caller's List is not shared with the
					// servant.
					return (List)
						Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getEnrollmentStatus(tmpArg0), this._orb());
				} catch (Throwable throwable) {
					Throwable deepcopy = (Throwable) Util.copyObject(throwable, this._orb());
					
					// Only the declared business exception keeps its type; other failures are
					// wrapped.
					if (deepcopy instanceof EnterpriseBaseBusinessException) {
						throw (EnterpriseBaseBusinessException) deepcopy;
					}
					throw Util.wrapException (deepcopy);
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						OutputStream _out = (OutputStream) _request("getEnrollmentStatus",true);
						Class clz = class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long"));
						_out.write_value(arg0, clz);
						_in = (InputStream) _invoke(_out);
						Class jclz = class$java$util$List != null ? class$java$util$List
								: (class$java$util$List = class$("java.util.List"));

						java.util.List	_result =
								  (java.util.List)_in.read_value(jclz);
		                return _result;
					}catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
							Class pclz = class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null
									? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException
									: (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"));
							// The exception body follows its repository ID in the same stream.
							throw (EnterpriseBaseBusinessException) _in.read_value(pclz);
						}else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	@Override
	public Handle getHandle() throws java.rmi.RemoteException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantObject == null) continue;
	
				try {
					return (javax.ejb.Handle)
						Util.copyObject(((javax.ejb.EJBObject)servantObject.servant).getHandle(), this._orb());
				} catch (Throwable throwable) {
					throw Util.wrapException ((Throwable) Util.copyObject(throwable,
						this._orb()));
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						Class clz =	class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle"));
						// A Handle may arrive either as a reference or as a value, so it is read
						// as an abstract interface.
						return (javax.ejb.Handle) _in.read_abstract_interface(clz);
					}   catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
 * RMI-IIOP stub for the provider enrollment facade: remote invocation with local servant
 * dispatch and error mapping.
 */


    /**
     * Reads the EJB primary key of the remote bean. The remote path uses the attribute-style
     * operation name, and the local path dispatches through EJBObject.
     */
    public java.lang.Object getPrimaryKey(  ) throws java.rmi.RemoteException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            _in = _invoke(_request("_get_primaryKey",true));
            // The result is read as an IDL any because the declared return type is plain Object.
            return javax.rmi.CORBA.Util.readAny(_in);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            // getPrimaryKey declares no application exceptions, so every reported exception ID
            // ends up as UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // A RemarshalException means the ORB wants the request sent again, so the loop starts
            // over and builds a fresh request. There is no retry limit; the loop repeats for as
            // long as the ORB keeps asking.
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            // CORBA system exceptions are turned into the matching java.rmi RemoteException
            // subclasses for the caller.
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            // This runs on every exit path, so the reply stream goes back to the ORB whether the
            // call returned, threw, or is about to be retried.
            this._releaseReply(_in);
        }
        
        } else {
            // The expected type is EJBObject, not the facade interface, because getPrimaryKey is
            // declared there.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            // A null ServantObject means the local servant cannot take this call. The loop
            // restarts and re-tests isLocal before it picks a path again.
            if(_so == null)
               continue;
            try {
                // The primary key is copied before it is returned, so the caller cannot alter the
                // servant's instance.
                return javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(),_orb());                               
            } catch(Throwable ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
            } finally {
                // This must pair with _servant_preinvoke on every path, including when the servant
                // throws, so the ORB can end the local dispatch.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            // passes on anything undeclared unchanged
            throw rethrow$(thrown);
        }
    }
    /**
     * Returns a Provider for the given ID, by remote call or by direct local dispatch with copied
     * values.
     */
    public com.obvario.enterprise.mmis.provider.common.domain.Provider getProviderAltenateIDs( java.lang.Long pROV_ID ) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderAltenateIDs",true);
            _out.write_value(pROV_ID,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (com.obvario.enterprise.mmis.provider.common.domain.Provider)_in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider == null ? (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")) : class$com$acs$enterprise$mmis$provider$common$domain$Provider);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // The repository ID must match exactly what the server writes for this exception. Any
            // other ID, including a renamed or moved exception, arrives as an UnexpectedException.
            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderAltenateIDs",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            // A null servant restarts the loop, just as in getPrimaryKey.
            if(_so == null)
               continue;
            try {
                // The argument is copied through the ORB so the servant gets pass-by-value
                // semantics even in-process. Changes the servant makes to it never reach the
                // caller's object.
                java.lang.Long pROV_IDCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(pROV_ID,_orb());
                // The returned Provider is copied too, so the two sides never share a mutable
                // object.
                return (com.obvario.enterprise.mmis.provider.common.domain.Provider)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderAltenateIDs(pROV_IDCopy),_orb());                               
            } catch(Throwable ex) {
                // The thrown exception is copied before its type is checked, so the caller never
                // holds the servant's own exception object. Only the declared business exception
                // passes through as is; everything else is wrapped as a RemoteException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                    throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Returns the applications for a provider ID. Only ProviderInsertException is passed through
     * as a business error.
     */
    public java.util.List getProviderApplications( java.lang.String PROV_ID ) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderApplications",true);
            _out.write_value(PROV_ID,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (java.util.List)_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only this repository ID is turned back into ProviderInsertException. Other IDs
            // become UnexpectedException.
            if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0"))
                throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderApplications",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            if(_so == null)
               continue;
            try {
                // PROV_ID is handed over without a copy. String is immutable, so the servant still
                // cannot change what the caller holds.
                return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderApplications(PROV_ID),_orb());                               
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
                    throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Same as getProviderApplications, with a reference date sent as a second value.
     */
    public java.util.List getProviderApplicationsApplytoprevious( java.lang.String PROV_ID, java.util.Date reference_date ) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
        try {
        while(true) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
        
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProviderApplicationsApplytoprevious",true);
            _out.write_value(PROV_ID,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Arguments are written in parameter order, and the server reads them in that same
            // order.
            _out.write_value(reference_date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (java.util.List)_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0"))
                throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
            else 
                throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            continue;
        } catch(org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
        
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProviderApplicationsApplytoprevious",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
            if(_so == null)
               continue;
            try {
                // Both arguments are copied in one copyObjects call, so any sharing between them
                // is kept in the copies instead of giving two separate objects.
                java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{PROV_ID,reference_date},_orb());
                java.lang.String PROV_IDCopy = (java.lang.String)copies[0];
                java.util.Date reference_dateCopy = (java.util.Date)copies[1];
                return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).getProviderApplicationsApplytoprevious(PROV_IDCopy,reference_dateCopy),_orb());                               
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
                    throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;                
                } else {
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


/**
 * Client stub for ProviderEnrollmentFacade. Each call is sent over IIOP, unless the target lives
 * in this process; then the servant is called directly, with values copied so callers see the same
 * by-value semantics either way.
 */


public java.lang.Long getProviderBedCount (java.lang.String arg0 )
				    	                   throws  java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
	    try {
	    // retried after a remarshal request or when no local servant is available
	    while (true) {
		// True when the target object is served in this ORB's process, which allows the direct
		// call below.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream _in = null;
		    org.omg.CORBA_2_3.portable.OutputStream _out = null;
		    // A RemarshalException is caught and ignored below, so the while loop sends the whole
		    // request again.
		    try {
	      		// The flag asks for a reply, since this call returns a value.
	      		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderBedCount",true);
			// Arguments must be written in the order the servant side reads them; a mismatch
			// corrupts the unmarshalled values.
			_out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			return (java.lang.Long)_in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
	    	    }
		    catch (org.omg.CORBA.portable.ApplicationException ax) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
			// An application exception reply begins with the repository id string, which selects
			// the exception type to read next.
			String _id = _in.read_string();
			// Only the declared exception's id is unmarshalled; any other id becomes an
			// UnexpectedException carrying that id.
			if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
			    throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
			else throw new java.rmi.UnexpectedException(_id);
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _rx) {
		    }
		    catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions are turned into RemoteException types before they reach the
			// caller.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		    finally {
			// Runs on every exit from the try, including throws and remarshal retries; _in is
			// still null if the request failed before a reply arrived.
			this._releaseReply(_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderBedCount", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
		    // A null ServantObject means the local servant cannot take this call now; the loop
		    // starts over and checks isLocal again, which may then choose the remote path.
		    if (so == null)   					   continue;
		    try {
			// The result is copied so the caller never holds a reference shared with the servant,
			// matching what a remote call would return.
			return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderBedCount(arg0),_orb());
		    }
		    catch (Throwable ex) {
			// The exception is copied through the ORB like any return value; only the declared
			// checked exception is rethrown as is, and everything else is wrapped.
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
			// Must pair with every _servant_preinvoke that returned a servant, whether the call
			// returned or threw.
			_servant_postinvoke(so);
		    }
		}
	    }
	  }
	    catch (Throwable thr) {
		   // Every Throwable from either path passes through rethrow$ before it leaves this
		   // method.
		   throw rethrow$ (thr);
		}
	}	   



/**
 * Same flow as getProviderBedCount, except the Long argument is also copied on the local path.
 */
public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getProviderCommonEntity (java.lang.Long arg0 )
											  throws java.rmi.RemoteException, com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException {
    try {
    // retried after a remarshal request or when no local servant is available
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    org.omg.CORBA_2_3.portable.OutputStream _out = null;
	    try {
		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderCommonEntity",true);
		_out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		return (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity)_in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null) ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = class$("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity")));
	    }
	    catch (org.omg.CORBA.portable.ApplicationException ax) {
		_in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonEntityNotFoundEx:1.0"))
		    throw (com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException != null ? class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException : (class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException = class$("com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException")));
		else throw new java.rmi.UnexpectedException(_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rx) {
	    }
	    catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	    finally {
		this._releaseReply(_in);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderCommonEntity",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	    if (so == null)   				      continue;
	    try {
		// The argument is copied before the servant sees it, so the servant cannot change the
		// caller's object.
		java.lang.Long arg0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
		return (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderCommonEntity(arg0Copy),_orb());
	    }
	    catch (Throwable ex) {
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException) throw (com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException)exCopy;
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }
    } catch (Throwable thr) {
	throw rethrow$ (thr);
    }
}


/**
 * Same flow again, with two arguments written in order and a List returned.
 */
public java.util.List getProviderOtherLocations (java.lang.Long arg0 , java.lang.String arg1 )
							         throws  java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
	    try {
	    // retried after a remarshal request or when no local servant is available
	    while (true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream _in = null;
		    org.omg.CORBA_2_3.portable.OutputStream _out = null;
		    try {
	      		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderOtherLocations",true);
			_out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
			_out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			return (java.util.List)_in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	    	    }
		    catch (org.omg.CORBA.portable.ApplicationException ax) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
			    throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
			else throw new java.rmi.UnexpectedException(_id);
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _rx) {
		    }
		    catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		    finally {
			this._releaseReply(_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderOtherLocations", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
		    if (so == null)   					   continue;
		    try {
			// Both arguments are copied in one call, so any sharing between them is kept in the
			// copies.
			java.lang.Object _args_copy[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1}, _orb());
			java.lang.Long arg0_copy = (java.lang.Long)_args_copy[0];
			java.lang.String arg1_copy = (java.lang.String)_args_copy[1];
			return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderOtherLocations(arg0_copy,arg1_copy),_orb());
		    }
		    catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
			_servant_postinvoke(so);
		    }
		}
	    }
	  }
	    catch (Throwable thr) {
		   throw rethrow$ (thr);
		}
	}


/**
 * Client stub for ProviderEnrollmentFacade. Each method sends the call through the ORB when the
 * target is remote, or calls the co-located servant directly when it is local, so callers see the
 * same results either way.
 */


  public UserEnterprise getProviderUserID(String userId)
    throws RemoteException, ProviderAppMntException
  {
    try {
      // The loop runs again on a remarshal request or when no local servant is returned.
      // Util.isLocal is checked again on each pass, so a retry can take the other path.
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // The true flag marks the request as expecting a reply. The operation name must
              // match what the server skeleton dispatches on.
              OutputStream out = (OutputStream)this._request("getProviderUserID", true);
              // Arguments must be written in the same order the server skeleton reads them.
              out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)this._invoke(out);
              return (UserEnterprise)in.read_value(class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise")));
            }
            catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              // Only this exact repository ID is turned back into the declared exception. The
              // string must match the one the server writes.
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                throw ((ProviderAppMntException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
              }

              // Any other user exception ID reaches the caller as an UnexpectedException carrying
              // that ID.
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            // CORBA system exceptions are converted to a RemoteException for RMI callers.
            throw Util.mapSystemException(systemException);
          } finally {
            this._releaseReply(in);
          }
        }
        // This returns null when the servant cannot be used in-process. The loop then retries.
        ServantObject servantObject = this._servant_preinvoke("getProviderUserID", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          // The result is copied so the caller gets pass-by-value semantics, as it would over the
          // wire. Changes made by the caller cannot reach the servant's object.
          return (UserEnterprise)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getProviderUserID(userId), this._orb());
        }
        catch (Throwable thrown)
        {
          // The exception is copied for the same reason before it is examined. Only the declared
          // type is rethrown as is.
          Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
          if ((copied instanceof ProviderAppMntException)) {
            throw ((ProviderAppMntException)copied);
          }
          // Undeclared throwables are wrapped instead of being thrown directly.
          throw Util.wrapException(copied);
        } finally {
          this._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } } 
  /**
   * Same remote and local dispatch as getProviderUserID. This method has two string arguments, and
   * its declared exception is ApplicationNotFoundException.
   */
  public Provider getReEnrollmentDetails(String providerId, String providerApplication) throws RemoteException, ApplicationNotFoundException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream)this._request("getReEnrollmentDetails", true);
              // providerId goes first and providerApplication second. The server reads them in
              // this order.
              out.write_value(providerId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(providerApplication, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)this._invoke(out);
              return (Provider)in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              // This repository ID differs from the one the other two methods use. It maps only to
              // ApplicationNotFoundException.
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationNotFoundEx:1.0")) {
                throw ((ApplicationNotFoundException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException"))));
              }

              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          } finally {
            this._releaseReply(in);
          }
        }
        ServantObject servantObject = this._servant_preinvoke("getReEnrollmentDetails", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          return (Provider)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getReEnrollmentDetails(providerId, providerApplication), this._orb());
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
          if ((copied instanceof ApplicationNotFoundException)) {
            throw ((ApplicationNotFoundException)copied);
          }
          throw Util.wrapException(copied);
        } finally {
          this._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } } 
  /**
   * Same dispatch pattern as the other methods. This one takes a third int argument, listNum.
   */
  public List getRelationShipList(String funcAreaCode, String domainName, int listNum) throws RemoteException, ProviderAppMntException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream)this._request("getRelationShipList", true);
              out.write_value(funcAreaCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(domainName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              // An IDL long is 32 bits, so listNum is written as a Java int with no widening or
              // truncation.
              out.write_long(listNum);
              in = (InputStream)this._invoke(out);
              // The reply is read as a raw List. Its element types are not checked here.
              return (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                throw ((ProviderAppMntException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
              }

              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          } finally {
            this._releaseReply(in);
          }
        }
        ServantObject servantObject = this._servant_preinvoke("getRelationShipList", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          // On the local path the whole returned List is copied. The caller does not share it with
          // the servant.
          return (List)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getRelationShipList(funcAreaCode, domainName, listNum), this._orb());
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
          if ((copied instanceof ProviderAppMntException)) {
            throw ((ProviderAppMntException)copied);
          }
          throw Util.wrapException(copied);
        } finally {
          this._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }



	public List getTPLCarrier(boolean indicator) throws java.rmi.RemoteException, EnterpriseBaseBusinessException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			// The servant returned here must be released with _servant_postinvoke on every path,
			// which the finally block below does.
			ServantObject so = _servant_preinvoke("getTPLCarrier", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				// The retry checks Util.isLocal again, so the call goes down the remote path once
				// the object is no longer local.
				return getTPLCarrier( indicator );
			}
			try {
				// The result is copied through the ORB so the caller never shares state with the
				// servant, as with a real remote call.
				return (List)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getTPLCarrier(indicator), _orb());
			} catch (Throwable ex) {
				// The exception is copied for the same reason. Only the declared business
				// exception is rethrown unchanged; anything else is wrapped as a remote call would
				// report it.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof EnterpriseBaseBusinessException){
				  throw (EnterpriseBaseBusinessException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				// This runs after both a return and a throw, so the servant is always released.
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            org.omg.CORBA.portable.OutputStream out = null;
            // Passing true asks for a reply, which the read below depends on.
            out = _request("getTPLCarrier", true);
            // Write argument(s).
            out.write_boolean( indicator);

            // Invoke remote method.
            InputStream _in = null;
            try {
				// _invoke reports a declared exception as ApplicationException and a request to
				// resend as RemarshalException, and both are handled below.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  // The repository id comes first in the reply and decides which type is read
                  // next, so it must be read before the value.
                  String _id = _in.read_string();
                  // Only this exact id is recognised. Any other id ends in UnexpectedException
                  // carrying that id.
                  if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                        throw (EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The whole request is rebuilt and sent again, and each retry can recurse once
                // more.
                return getTPLCarrier( indicator );
            } finally {
				// The reply stream is released on every path, including after an exception reply
				// has been read.
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions become RemoteException subclasses, matching the throws
            // clause.
            throw Util.mapSystemException(ex);
        }
	}

	public com.obvario.enterprise.mmis.provider.common.domain.Provider getSelectedApplicationData(com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO reqVO) throws java.rmi.RemoteException, ProviderInsertException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getSelectedApplicationData", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				return getSelectedApplicationData( reqVO );
			}
			try {
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object. The result is copied back for the same reason.
				return (Provider)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getSelectedApplicationData((com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO)Util.copyObject(reqVO, _orb())), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// ProviderInsertException is the only declared exception here, so it alone is
				// rethrown as is.
				if(exCopy instanceof ProviderInsertException){
				  throw (ProviderInsertException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            OutputStream out = null;
            // The cast to the CORBA_2_3 stream is needed for write_value with a class argument.
            out = (OutputStream) _request("getSelectedApplicationData", true);
            // Write argument(s).
            out.write_value( reqVO, class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO == null ? (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO")) : class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO);

            // Invoke remote method.
            InputStream _in = null;
            try {
            	_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                return (Provider) _in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider == null ? (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")) : class$com$acs$enterprise$mmis$provider$common$domain$Provider);

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  String _id = _in.read_string();
                  // This id differs from the one in getTPLCarrier, and each method accepts only
                  // its own.
                  if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        throw (ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getSelectedApplicationData( reqVO );
            } finally {
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
	}

	public List getSpecialities(String code) throws ProviderInsertException, java.rmi.RemoteException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getSpecialities", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				return getSpecialities( code );
			}
			try {
				// The String argument is passed without a copy because strings are immutable. The
				// result list is still copied.
				return (List)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getSpecialities(code), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof ProviderInsertException){
				  throw (ProviderInsertException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            OutputStream out = null;
            out = (OutputStream) _request("getSpecialities", true);
            // Write argument(s).
            out.write_value( code, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            // Invoke remote method.
            InputStream _in = null;
            try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  String _id = _in.read_string();
                  if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        throw (ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getSpecialities( code );
            } finally {
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
	}



  public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(java.lang.String p_1, java.lang.Long p_2) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
    // The remote path marshals the call over IIOP. When the target lives in this ORB, the else
    // branch calls the servant directly but still copies values.
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          // The second argument asks for a reply. The arguments must be written in the order the
          // skeleton reads them.
          OutputStream _out = (OutputStream)_request("getTradingPartnerDetailsForCommonEntitySk",true);
          _out.write_value(p_1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_2,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          _in = (InputStream)_invoke(_out);
          return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
        } catch(ApplicationException _ex) {
          // For an application exception, the reply stream starts with the repository id of the
          // thrown type. That id must be read before the exception body.
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // This id must match exactly the one the server writes. Any other id becomes an
          // UnexpectedException instead of a declared exception.
          if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          // A remarshal means the ORB wants the request sent again, for example to a forwarded
          // target. Calling the method again rebuilds the request from the original arguments.
          return getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
        } finally {
          // Runs on every exit, including when _in is still null because the invoke failed before
          // a reply arrived.
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        // CORBA system exceptions reach callers as the RemoteException subtype that Util maps them
        // to.
        throw Util.mapSystemException(_sex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getTradingPartnerDetailsForCommonEntitySk",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
      // A null servant means a local call is not possible now, so the method runs again and
      // re-enters the dispatch.
      if (_so == null)
        return getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
      try {
        Object[] _args = new Object[2];
        _args[0] = p_1;
        _args[1] = p_2;
        // Copying all arguments in one call keeps references shared between arguments shared in
        // the copies. This gives pass-by-value semantics, so the servant cannot change the
        // caller's objects.
        Object _arg_copies[] = Util.copyObjects(_args,_orb());
        p_1 = (java.lang.String)_arg_copies[0];
        p_2 = (java.lang.Long)_arg_copies[1];
        com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = ((ProviderEnrollmentFacade)_so.servant).getTradingPartnerDetailsForCommonEntitySk(p_1,p_2);
        // The result is copied as well, so the caller never holds an object the servant still
        // references.
        return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(_result,_orb());
      } catch(Throwable _ex) {
        // The exception is copied before it is checked, so the declared type is tested on the copy
        // the caller receives. Any other throwable is wrapped into a RemoteException or an
        // unchecked exception.
        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
        if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
          throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        // Pairs with _servant_preinvoke. It must run even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  public com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo getValidProviderForARSCostReport(java.lang.String p_1, java.lang.String p_2, java.util.Date p_3, java.util.Date p_4) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("getValidProviderForARSCostReport",true);
          _out.write_value(p_1,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_2,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(p_3,(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          _out.write_value(p_4,(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          _in = (InputStream)_invoke(_out);
          return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderBasicInfo = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
        } catch(ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
          else throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          return getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
        } finally {
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        throw Util.mapSystemException(_sex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getValidProviderForARSCostReport",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
      if (_so == null)
        return getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
      try {
        // Slots 0 to 3 must match the parameter order p_1 to p_4, because the copies are unpacked
        // by index below.
        Object[] _args = new Object[4];
        _args[0] = p_1;
        _args[1] = p_2;
        _args[2] = p_3;
        _args[3] = p_4;
        Object _arg_copies[] = Util.copyObjects(_args,_orb());
        p_1 = (java.lang.String)_arg_copies[0];
        p_2 = (java.lang.String)_arg_copies[1];
        p_3 = (java.util.Date)_arg_copies[2];
        p_4 = (java.util.Date)_arg_copies[3];
        com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo _result = ((ProviderEnrollmentFacade)_so.servant).getValidProviderForARSCostReport(p_1,p_2,p_3,p_4);
        return (com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo)Util.copyObject(_result,_orb());
      } catch(Throwable _ex) {
        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
        if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
          throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * EJBObject method. It declares no application exceptions, so any application exception id
   * becomes an UnexpectedException.
   */
  public boolean isIdentical(javax.ejb.EJBObject p_1) throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
          // The argument is a remote reference, so it is written as an object reference rather
          // than as a value.
          Util.writeRemoteObject(_out,p_1);
          _in = _invoke(_out);
          return _in.read_boolean();
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
          return isIdentical(p_1);
        } finally {
          _releaseReply(_in);
        }
      } catch(SystemException _sex) {
        throw Util.mapSystemException(_sex);
      }
    } else {
      // The servant is requested as an EJBObject, because this method belongs to that interface
      // rather than to the facade.
      ServantObject _so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
      if (_so == null)
        return isIdentical(p_1);
      try {
        javax.ejb.EJBObject _orb_p_1 =
          (javax.ejb.EJBObject) Util.copyObject(p_1, _orb());
        return ((javax.ejb.EJBObject)_so.servant).isIdentical(_orb_p_1);
      } catch(Throwable _ex) {
        throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


/**
 * Stub for the provider enrollment facade. It forwards the Medicaid check and the cancel and deny
 * requests over CORBA, or invokes the local servant directly when the stub is local.
 */


	/**
	 * Asks the facade whether a previous Medicaid record exists. The remote path and the local
	 * path must stay equivalent, because Util.isLocal chooses between them on every loop pass.
	 */
	@Override
	public boolean isPreviousMedicaidExists(String medicaidID, String searchType) throws ProviderAppMntException,RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The true flag marks the request as expecting a reply, which the read
							// below depends on.
							OutputStream _out = (OutputStream) this._request("isPreviousMedicaidExists", true);
							// The skeleton reads the arguments in this order, medicaidID then
							// searchType, so the order and types must not change.
							_out.write_value(medicaidID,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							_out.write_value(searchType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							_in = (InputStream) this._invoke(_out);
							return _in.read_boolean();
						} catch (ApplicationException _exception) {
							// For a user exception the reply stream starts with the repository id
							// and is followed by the marshalled exception value.
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							// Only this repository id becomes a ProviderAppMntException. It must
							// match the id the server writes exactly, or the exception arrives as
							// an UnexpectedException.
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null	? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						// CORBA system exceptions surface to callers as RemoteException
						// subclasses.
						throw Util.mapSystemException(ex);
					} finally {
						// This runs on every path out of the inner block. _in stays null if the
						// call failed before any reply was read.
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("isPreviousMedicaidExists",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					// A null ServantObject means the servant cannot be used locally right now. The
					// loop then asks Util.isLocal again, so this call may end up on the remote
					// path.
					if (_so == null) {
						continue;
					}
					try {
						// The String arguments are passed straight through, and the boolean result
						// needs no copy, unlike in the two VO methods below.
						return ((ProviderEnrollmentFacade) _so.servant).isPreviousMedicaidExists(medicaidID,searchType);
					} catch (Throwable ex) {
						// The exception is copied before its type is checked, so the declared
						// exception rethrown here is the copy and not the servant's own instance.
						Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						// Any other throwable is wrapped, so the caller never sees the servant's
						// raw unchecked exceptions.
						throw Util.wrapException(exCopy);
					} finally {
						// Every successful _servant_preinvoke is paired with this call, including
						// when the servant throws.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the loop, including ProviderAppMntException and
			// RemoteException, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a cancel request. The same remote and local dispatch applies, but here the VO argument
	 * and the VO result are both passed by value.
	 */
	@Override
	public ProviderAppMntResponseVO providerAppMntCancel(ProviderAppMntRequestVO cancelReqDetails) throws ProviderAppMntException,RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) this._request("providerAppMntCancel", true);
							_out.write_value(cancelReqDetails,(class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO"))));
							_in = (InputStream) this._invoke(_out);
							return (ProviderAppMntResponseVO) _in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("providerAppMntCancel",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					if (_so == null) {
						continue;
					}
					try {
						// The servant gets a copy made with this stub's ORB, so a local call keeps
						// the by-value rules of a remote one.
						ProviderAppMntRequestVO cancelReqDetailsCopy = (ProviderAppMntRequestVO) Util.copyObject(cancelReqDetails,this._orb());
						ProviderAppMntResponseVO _result = ((ProviderEnrollmentFacade) _so.servant).providerAppMntCancel(cancelReqDetailsCopy);
						// The result is copied too, so the caller does not share an instance with
						// the servant.
						return (ProviderAppMntResponseVO) Util.copyObject(_result,this._orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This mirrors providerAppMntCancel, differing only in the operation name and the servant
	 * method it reaches. Keep the two in step.
	 */
	@Override
	public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO customVO)throws ProviderAppMntException, RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) this._request("providerAppMntDeny", true);
							_out.write_value(customVO,(class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO"))));
							_in = (InputStream) this._invoke(_out);
							return (ProviderAppMntResponseVO) _in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("providerAppMntDeny",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					if (_so == null) {
						continue;
					}
					try {
						ProviderAppMntRequestVO customVODenyCopy = (ProviderAppMntRequestVO) Util.copyObject(customVO,this._orb());
						ProviderAppMntResponseVO _result = ((ProviderEnrollmentFacade) _so.servant).providerAppMntDeny(customVODenyCopy);
						return (ProviderAppMntResponseVO) Util.copyObject(_result,this._orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(	ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



    /**
     * This recalls an application through the facade. ApplicationNotFoundException is the only
     * declared application exception, and any other one reported by the server arrives as
     * UnexpectedException.
     */
    public ProviderApplicationResponseVO recallProviderApplication(String applicationId, String recallUserId) throws RemoteException, ApplicationNotFoundException{
        try {
            // This loop exists only to retry. A RemarshalException or a null servant from
            // _servant_preinvoke sends control back here, and every other path returns or throws.
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try{
                        // The true flag asks for a reply, so _invoke waits for either the result
                        // or an exception.
                        OutputStream outputstream = (OutputStream)_request("recallProviderApplication", true);
                        // Both strings are written in parameter order, and the reply is only
                        // correct if the server reads them in that same order.
                        outputstream.write_value(applicationId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        outputstream.write_value(recallUserId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        return (ProviderApplicationResponseVO)inputstream.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO"))));
                    }catch(ApplicationException applicationexception) {
                        try{
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The first item of an exception reply is its repository ID, which
                            // decides how the rest of the stream is read.
                            String s = inputstream.read_string();
                            // The ID is the IDL-mangled name of the exception: the package segment
                            // "exception" gets a leading underscore and the "Exception" suffix
                            // becomes "Ex". Renaming or moving the exception class changes this
                            // string.
                            if(s.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationNotFoundEx:1.0"))
                                    throw (ApplicationNotFoundException)inputstream.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException"))));
                            else
                                    throw new UnexpectedException(s);
                        }catch(SystemException systemexception) {
                            // CORBA system errors raised while reading the exception reply are
                            // mapped to RemoteException subclasses.
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }finally {
                            // This runs on every exit, including the retry. inputstream is still
                            // null if no reply was obtained.
                            _releaseReply(inputstream);
                    }
                }

                // This returns null when the servant can no longer be reached locally. The loop
                // then retries and checks isLocal again.
                ServantObject servantobject = _servant_preinvoke("recallProviderApplication", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if(servantobject == null)
                        continue;
                try{
                    // The arguments are immutable Strings, so they go over unchanged. The result
                    // is copied so the caller shares no state with the servant, as with a remote
                    // call.
                    return (ProviderApplicationResponseVO)Util.copyObject(((ProviderEnrollmentFacade)servantobject.servant).recallProviderApplication(applicationId, recallUserId), _orb());
                }catch(Throwable throwable) {
                    // The thrown object is copied as well, so exceptions keep pass-by-value
                    // behaviour in the co-located case.
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof ApplicationNotFoundException)
                            throw (ApplicationNotFoundException)copied;
                    // Any exception not declared by the interface is turned into its client-side
                    // form here.
                    throw Util.wrapException(copied);
                }finally {
                    // This must pair with every _servant_preinvoke that returned a servant,
                    // including when the servant call throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }catch(Throwable undeclared$) {
            // Every throwable leaves the method through rethrow$, whether or not it is declared.
            throw rethrow$(undeclared$);
        }
	}

    public void remove() throws RemoteException, RemoveException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        // There are no arguments and the result is void, so the reply stream is
                        // not kept.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // This is the repository ID for javax.ejb.RemoveException, mangled
                            // with the same "Ex" suffix rule.
                            if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                throw (RemoveException)inputstream.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                // Local dispatch is checked against EJBObject, the interface that declares remove.
                ServantObject servantobject = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if(servantobject == null)
                    continue;
                try
                {
                    ((EJBObject)servantobject.servant).remove();
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof RemoveException)
                        throw (RemoveException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This saves a correspondence. Unlike the recall call, the argument is a mutable object, so
     * the co-located path copies it in both directions.
     */
    public Correspondence saveCorrespondence(Correspondence correspondence) throws RemoteException, EnterpriseBaseBusinessException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("saveCorrespondence", true);
                        // The whole object graph is written as a value. The server works on its
                        // own copy, so its changes reach the caller only through the returned
                        // object.
                        outputstream.write_value(correspondence, (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        return (Correspondence)inputstream.read_value((class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$Correspondence = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence"))));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        try
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            if(s.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (EnterpriseBaseBusinessException)inputstream.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("saveCorrespondence", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if(servantobject == null)
                    continue;
                try
                {
                    // The argument is copied before the call so the servant cannot change the
                    // caller's object, matching what marshalling does in the remote case.
                    Correspondence correspondence1 = (Correspondence)Util.copyObject(correspondence, _orb());
                    return (Correspondence)Util.copyObject(((ProviderEnrollmentFacade)servantobject.servant).saveCorrespondence(correspondence1), _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof EnterpriseBaseBusinessException)
                        throw (EnterpriseBaseBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method calls the servant in-process
 * when Util.isLocal says it is colocated, and otherwise marshals a remote request. Both paths
 * report failures through the same declared exceptions.
 */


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
                    return (ProviderNetwork) Util
                            .copyObject(
                                    ((ProviderEnrollmentFacade) so.servant)
                                            .saveProviderNetworkobj(copy),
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
 * Client stub for ProviderEnrollmentFacade over RMI-IIOP. Each method tries the remote path unless
 * Util.isLocal reports a collocated servant. It loops until a reply, a result or an exception ends
 * the call.
 */


	public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO vo) throws ProviderAppMntException, RemoteException      
	{
		try {
			while (true) {
				// isLocal is checked again on every pass of the loop, so a retry can switch
				// between the remote and collocated paths.
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							// The true flag asks the ORB for a reply. Without it, _invoke would
							// have no result stream to read.
							OutputStream $out = (OutputStream) _request ("searchAppMntProviders", true);
							// The marshalled type must match the one the server reads. Otherwise
							// the value cannot be unmarshalled.
							$out.write_value (vo, (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO"))));
							$in = (InputStream) _invoke ($out);
							return (ProviderAppMntResponseVO) $in.read_value ((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							// A user exception reply starts with its repository id string, and
							// only after that comes the exception value. Reading the value first
							// would misread the stream.
							String _id = $in.read_string ();
							// The id must equal what the server writes for
							// ProviderAppMntException. Any other id, including one from a changed
							// server, reaches the caller as UnexpectedException.
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						// RemarshalException means the request has to be sent again, so the whole
						// marshal step repeats on the next pass.
						continue;
					} catch (SystemException $ex) {
						// CORBA system exceptions become RemoteException subtypes, so callers only
						// see the declared java.rmi types.
						throw Util.mapSystemException ($ex);
					} finally {
						// This runs on return, on exception and on continue, so the reply stream
						// is handed back on every exit.
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("searchAppMntProviders", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					// A null ServantObject means no compatible local servant this time. The loop
					// then runs again and checks isLocal afresh.
					if ($so != null) {
						try {
							// The argument is copied before the servant sees it, which keeps
							// pass-by-value semantics. Changes the servant makes to the copy never
							// reach the caller's object.
							ProviderInquirySearchCriteriaVO vo_copy = (ProviderInquirySearchCriteriaVO) Util.copyObject (vo, _orb ());
							// The result is copied too, so the caller and the servant never share
							// one instance.
							return (ProviderAppMntResponseVO)
								Util.copyObject (((ProviderEnrollmentFacade) $so.servant).searchAppMntProviders (vo_copy), _orb ());
						} catch (java.lang.Throwable $ex) {
							// The exception is copied for the same reason. Only
							// ProviderAppMntException is rethrown as itself, and anything else
							// goes through Util.wrapException.
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							// Pairs with _servant_preinvoke and runs even when the servant throws.
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public Provider searchProviderForSubPart(String subpartType, String subpartId,
		boolean subpartRecordEnded) throws ProviderAppMntException, RemoteException      
	{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) _request ("searchProviderForSubPart", true);
							$out.write_value (subpartType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ProviderEnrollmentFacade_Stub.class$ ("java.lang.String"))));
							$out.write_value (subpartId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ProviderEnrollmentFacade_Stub.class$ ("java.lang.String"))));
							// The order subpartType, subpartId, then the boolean must match the
							// order the server unmarshals. For example, swapping the two strings
							// would exchange type and id without any error.
							$out.write_boolean (subpartRecordEnded);
							$in = (InputStream) _invoke ($out);
							return (Provider) $in.read_value ((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException ($ex);
					} finally {
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("searchProviderForSubPart", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if ($so != null) {
						try {
							// The arguments are passed uncopied, since both are immutable Strings
							// and the flag is a primitive. Only the returned Provider is copied.
							return (Provider) Util.copyObject 
							(((ProviderEnrollmentFacade) $so.servant).searchProviderForSubPart(subpartType,
								subpartId, subpartRecordEnded),
								_orb());
						} catch (java.lang.Throwable $ex)  {
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	public CommonEntity setCmnEntityForSubmitReqEnrPackage(CommonEntity commonEntityForEnrollment) throws RemoteException, ProviderAppMntException 
	{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) _request ("setCmnEntityForSubmitReqEnrPackage", true);
							$out.write_value (commonEntityForEnrollment, (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity"))));
							$in = (InputStream) _invoke ($out);
							return (CommonEntity) $in.read_value ((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity"))));
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException ($ex);
					} finally {
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("setCmnEntityForSubmitReqEnrPackage", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if ($so != null) {
						try {
							// This entity is copied before the servant call, so a servant that
							// fills it in does not change the caller's entity. Callers must use
							// the returned CommonEntity to see any changes.
							CommonEntity commonEntityForEnrollment_copy = (CommonEntity) Util.copyObject (commonEntityForEnrollment, _orb ());
							return (CommonEntity)
								Util.copyObject (((ProviderEnrollmentFacade) $so.servant).setCmnEntityForSubmitReqEnrPackage (commonEntityForEnrollment_copy), _orb ());
						} catch (java.lang.Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
  * Client stub for ProviderEnrollmentFacade. It marshals each call through the ORB, or calls the
  * servant directly when the object is local.
  */

 
	  /**
	   * Returns the servant's boolean result. ApplicationLockedException is the only application
	   * exception passed on as itself.
	   */
	  public boolean updateAppLocked(java.lang.String applicationID, java.lang.String userID) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException,java.rmi.RemoteException
	 {
		 try {
			 // This loop repeats only after a RemarshalException, or when a local servant could
			 // not be obtained; every other path returns or throws.
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						// The true flag asks the ORB to wait for a reply, which carries the
						// boolean result.
						OutputStream _$ostr = (OutputStream) _request("updateAppLocked",true) ;
						// Arguments must be written in the order the server side reads them; here
						// applicationID goes first, then userID.
						_$ostr.write_value(applicationID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_$ostr.write_value(userID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istr = (InputStream) _invoke(_$ostr) ;
						return istr.read_boolean () ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						// The reply begins with the repository ID of the thrown exception. Only
						// this declared ID is unmarshalled; any other ID becomes an
						// UnexpectedException carrying that ID.
						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationLockedEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							// This runs on return, retry and throw alike. istr is still null if
							// the failure came before any reply stream was obtained.
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						// CORBA system exceptions reach the caller as the RemoteException that
						// Util.mapSystemException maps them to.
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateAppLocked", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					// A null ServantObject means the local call could not be made, so the loop
					// starts over and checks Util.isLocal again.
					if (_$so != null) {
						try {
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
							// The String arguments are passed as they are, without a copy.
							return _$impl.updateAppLocked (applicationID, userID);
						} catch (Throwable _$ex) {
							// The exception is copied through the ORB so the caller gets its own
							// copy, as a remote caller would.
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									this._orb());
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) _$cex;
							}
							// Any exception other than the declared one is turned into its
							// client-side form by Util.wrapException.
							throw Util.wrapException(_$cex);
						} finally {
							// Every ServantObject obtained from _servant_preinvoke is handed back
							// here, whether the call returned or threw.
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				// Every Throwable from this method, including ApplicationLockedException and
				// RemoteException, is passed to rethrow$, and its result is what gets thrown.
				throw rethrow$(undeclared$);
			}
		}

	 


	 
	 /**
	  * Same pattern as updateAppLocked, with applicationID as the only argument.
	  */
	 public boolean updateAppUnLocked(java.lang.String applicationID) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException,java.rmi.RemoteException   
		{
		 try {
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						OutputStream _$ostr = (OutputStream) _request("updateAppUnLocked",true) ;
						_$ostr.write_value(applicationID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istr = (InputStream) _invoke(_$ostr) ;
						return istr.read_boolean () ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationLockedEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateAppUnLocked", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (_$so != null) {
						try {
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
							return _$impl.updateAppUnLocked (applicationID);
						} catch (Throwable _$ex) {
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									this._orb());
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) _$cex;
							}
							throw Util.wrapException(_$cex);
						} finally {
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

	
	 
	 
	 /**
	  * This method has no return value. ProviderAppMntException is the only application exception
	  * passed on as itself.
	  */
	 public void updateProvidersWebUserID(java.lang.Long providerID, java.lang.String webUserID, com.obvario.enterprise.mmis.provider.common.vo.AddressVO address, com.obvario.enterprise.mmis.provider.common.domain.Provider provider) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException      
		{
		 try {
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						OutputStream _$ostr = (OutputStream) _request("updateProvidersWebUserID",true) ;
						_$ostr.write_value(providerID,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_$ostr.write_value(webUserID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_$ostr.write_value(address,class$com$acs$enterprise$mmis$provider$common$vo$AddressVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$AddressVO : (class$com$acs$enterprise$mmis$provider$common$vo$AddressVO = class$("com.obvario.enterprise.mmis.provider.common.vo.AddressVO")));
						_$ostr.write_value(provider,class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
						// The reply stream is not read on success, so istr stays null for the
						// finally block.
						_invoke(_$ostr) ;
						return ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateProvidersWebUserID", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (_$so != null) {
						try {
							// All four arguments are copied in one call, so objects shared between
							// them stay shared in the copies, and the servant cannot change the
							// caller's objects, just as with a remote call.
							Object _$copy[] = Util.copyObjects(new Object[] { providerID, webUserID, address, provider},
									this._orb());

							// Copies come back in argument order: providerID, webUserID, address,
							// provider.
							java.lang.Long   providerIDCopy  = (java.lang.Long  ) _$copy[0];
							java.lang.String webUserIDCopy   = (java.lang.String) _$copy[ 1];
							com.obvario.enterprise.mmis.provider.common.vo.AddressVO 	   addressCopy  = (com.obvario.enterprise.mmis.provider.common.vo.AddressVO     ) _$copy[ 2];
							com.obvario.enterprise.mmis.provider.common.domain.Provider 	   providerCopy  = (com.obvario.enterprise.mmis.provider.common.domain.Provider     ) _$copy[ 3];
							
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
						    _$impl.updateProvidersWebUserID (providerIDCopy, webUserIDCopy, addressCopy, providerCopy);
							return;
						} catch (Throwable _$ex) {
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									this._orb());
							// The declared exception keeps its type; everything else goes to
							// Util.wrapException.
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) _$cex;
							}
							throw Util.wrapException(_$cex);
						} finally {
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}


/**
 * Client proxy for ProviderEnrollmentFacade. Each method either marshals the call to a remote
 * object or, when the target is in-process, invokes the servant directly.
 */


    public java.util.List verifyOIGSanctions(java.lang.String providerName, java.lang.String npi) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException,java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The true flag marks a two-way call, so the reply carries the List or an
                // exception.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("verifyOIGSanctions", true);
                // Arguments are written in declaration order, which the servant's read order must
                // match.
                _out.write_value(providerName, java.lang.String.class);
                _out.write_value(npi, java.lang.String.class);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (java.util.List)_in.read_value(java.util.List.class);
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // An application reply starts with the repository id string, followed by the
                    // exception value, so the id must be read first.
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_in.read_value(com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException.class);
                    // Any id other than the declared exception's is reported as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(_exception_id);
                }
                catch(SystemException _sysException) {
                    // A system failure while decoding the exception reply becomes a
                    // RemoteException like any other system failure.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysException);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asks for the request to be rebuilt and sent again, so the call restarts
                // from the top with the same arguments, and this repeats for as long as remarshal
                // is requested.
                return verifyOIGSanctions(providerName, npi);
            }
            catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
            finally {
                // Releases the reply stream on every path. _in is still null if the call failed
                // before any reply was read.
                _releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifyOIGSanctions", com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade.class);
            if (_so == null)
               return verifyOIGSanctions(providerName, npi);
            try {
                // The result is copied through the ORB so a local caller gets the same by-value
                // result a remote caller would and shares no objects with the servant.
                return (java.util.List)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).verifyOIGSanctions(providerName, npi), _orb());
            }
            catch (java.lang.Throwable _ex) {
                // The exception is copied as well. Only ProviderAppMntException is rethrown as
                // itself; anything else goes through Util.wrapException.
                java.lang.Throwable _ex_copy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                     throw ( com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_ex_copy;
                } else {
                     throw Util.wrapException(_ex_copy);
                }
            }
            finally {
                // Pairs with the successful _servant_preinvoke above and runs on both return and
                // throw.
                _servant_postinvoke(_so);
            }
        }
    }

    public java.util.List verifySSNDuplicates(java.lang.String tin, java.lang.String providerType, java.lang.Long providerId, java.lang.String userID) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException,java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("verifySSNDuplicates", true);
                _out.write_value(tin, java.lang.String.class);
                _out.write_value(providerType, java.lang.String.class);
                _out.write_value(providerId, java.lang.Long.class);
                _out.write_value(userID, java.lang.String.class);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (java.util.List)_in.read_value(java.util.List.class);
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_in.read_value(com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException.class);
                    throw new UnexpectedException(_exception_id);
                }
                catch(SystemException _sysException) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysException);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return verifySSNDuplicates(tin, providerType, providerId, userID);
            }
            catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
            finally {
                _releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifySSNDuplicates", com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade.class);
            if (_so == null)
               return verifySSNDuplicates(tin, providerType, providerId, userID);
            try {
                // Arguments are copied before dispatch so the servant cannot change the caller's
                // objects, matching remote by-value semantics.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { tin, providerType, providerId, userID }, _orb());
                java.lang.String tin_copy = (java.lang.String)_args[0];
                java.lang.String providerType_copy = (java.lang.String)_args[1];
                java.lang.Long providerId_copy = (java.lang.Long)_args[2];
                java.lang.String userID_copy = (java.lang.String)_args[3];
                return (java.util.List)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).verifySSNDuplicates(tin_copy, providerType_copy, providerId_copy, userID_copy), _orb());
            }
            catch (java.lang.Throwable _ex) {
                java.lang.Throwable _ex_copy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                     throw ( com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_ex_copy;
                } else {
                     throw Util.wrapException(_ex_copy);
                }
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
