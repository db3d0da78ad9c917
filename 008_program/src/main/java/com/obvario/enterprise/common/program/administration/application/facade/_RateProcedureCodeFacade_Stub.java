package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import javax.ejb.RemoveException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;

/**
 * Stub for RateProcedureCodeFacade. Each method sends the call over IIOP when the target is
 * remote; when the target lives in the same ORB it calls the servant directly, copying values so
 * that both paths keep pass-by-value semantics.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {
	/**
	 * Repository IDs returned by _ids(): the facade interface first, then the javax.ejb.EJBObject
	 * base it extends.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException;
	static Class class$java$lang$Boolean;

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public Boolean checkForProviderExistance(String first, String second) throws RateProcProvIDNwIDNotFoundException, RemoteException {
		try {
			// Util.isLocal decides the path for every call: false means marshal a request, true
			// means try the in-process servant.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The second argument asks for a reply, so _invoke waits for the response
					// stream.
					OutputStream out = (OutputStream) _request("checkForProviderExistance", true);
					out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					// Boolean is read as a value type, so a null result survives the round trip;
					// compare read_boolean for the primitive return of createRatePCBenefitPlan.
					return (Boolean) in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					// Only this exact ID string is turned back into the declared exception; any
					// other ID becomes an UnexpectedException.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDNotFoundEx:1.0")) {
						throw ((RateProcProvIDNwIDNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException
								: (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException"))));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					// A RemarshalException means the request must be sent again, so the whole call
					// is repeated with the same arguments.
					return checkForProviderExistance(first, second);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				} finally {
					// Runs on success and failure alike; in is still null if the request failed
					// before a reply arrived.
					_releaseReply(in);
				}
			}
			ServantObject servantObject = _servant_preinvoke("checkForProviderExistance", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
					: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
			// No servant is available for a local call, so the method starts over and checks
			// isLocal again.
			if (servantObject == null) {
				return checkForProviderExistance(first, second);
			}
			try {
				// The result is copied through the ORB so the caller never shares mutable state
				// with the servant.
				return (Boolean) Util.copyObject(((RateProcedureCodeFacade) servantObject.servant).checkForProviderExistance(first, second), _orb());
			} catch (Throwable thrown) {
				// The thrown exception is copied too. The declared type is rethrown as is, and
				// anything else goes through Util.wrapException.
				Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
				if ((copied instanceof RateProcProvIDNwIDNotFoundException)) {
					throw ((RateProcProvIDNwIDNotFoundException) copied);
				}
				throw Util.wrapException(copied);
			} finally {
				// Must pair with _servant_preinvoke on every exit, including when an exception is
				// thrown.
				_servant_postinvoke(servantObject);
			}
		} catch (Throwable t) {
			// Every Throwable from both paths, including the declared exceptions, passes through
			// rethrow$.
			throw rethrow$(t);
		}
	}

	public List checkForUniqueProviderSYSIDRateProc(String first, String second) throws RemoteException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("checkForUniqueProviderSYSIDRateProc", true);
					out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					// This method declares no application exceptions, so every user exception ID
					// ends up here.
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					return checkForUniqueProviderSYSIDRateProc(first, second);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject servantObject = _servant_preinvoke("checkForUniqueProviderSYSIDRateProc", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
					: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
			if (servantObject == null) {
				return checkForUniqueProviderSYSIDRateProc(first, second);
			}
			try {
				return (List) Util.copyObject(((RateProcedureCodeFacade) servantObject.servant).checkForUniqueProviderSYSIDRateProc(first, second), _orb());
			} catch (Throwable thrown) {
				// No declared exception exists here, so every copied throwable is wrapped.
				throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
			} finally {
				_servant_postinvoke(servantObject);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Resolves a class by name on first use. Callers cache the result in the static fields, and a
	 * concurrent first use only repeats the lookup. A missing class surfaces as
	 * NoClassDefFoundError, an unchecked Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public boolean createRatePCBenefitPlan(List benefitPlans) throws RateProcBPIDCreateException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("createRatePCBenefitPlan", true);
					// The list is cast to Serializable, so it must be null or a Serializable
					// implementation; otherwise the call fails with ClassCastException before
					// anything is sent.
					out.write_value((Serializable) benefitPlans, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
					in = (InputStream) _invoke(out);
					// The primitive boolean is read directly from the stream, not as a value type.
					return in.read_boolean();
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDCreateEx:1.0")) {
						throw ((RateProcBPIDCreateException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDCreateException
								: (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException"))));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshal) {
					return createRatePCBenefitPlan(benefitPlans);
				} catch (SystemException sysEx) {
					throw Util.mapSystemException(sysEx);
				} finally {
					_releaseReply(in);
				}
			}
			ServantObject servantObject = _servant_preinvoke("createRatePCBenefitPlan", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
					: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
			if (servantObject == null) {
				return createRatePCBenefitPlan(benefitPlans);
			}
			try {
				// The argument is copied before the local call, so the servant's changes never
				// reach the caller's list. The String arguments of the other methods are immutable
				// and are passed without copying.
				List copiedPlans = (List) Util.copyObject(benefitPlans, _orb());

				return ((RateProcedureCodeFacade) servantObject.servant).createRatePCBenefitPlan(copiedPlans);
			} catch (Throwable thrown) {
				Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
				if ((copied instanceof RateProcBPIDCreateException)) {
					throw ((RateProcBPIDCreateException) copied);
				}
				throw Util.wrapException(copied);
			} finally {
				_servant_postinvoke(servantObject);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


/**
 * Stub for the RateProcedureCodeFacade interface. Each method either marshals the call over IIOP
 * when the target is remote, or calls the servant directly when it lives in the same ORB. The
 * local path copies the arguments and any exception, so the call keeps the pass-by-value rules of
 * a remote call.
 */


    public boolean createRatePCCategoryOfService(List list) throws RateProcCOSCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        // Passing true asks for a reply, which is needed because the boolean
                        // result comes back in it.
                        OutputStream out = (OutputStream) _request("createRatePCCategoryOfService", true);
                        // The list is cast to Serializable before anything is sent. A List
                        // implementation that is not Serializable fails here with a
                        // ClassCastException. A null list passes the cast.
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The repository id must match the IDL id of the one declared exception
                        // exactly. Any other id becomes an UnexpectedException. The id is written
                        // in its IDL form, not as the Java class name, so renaming the exception
                        // class or package does not change what is matched here.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcCOSCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException")));
                    } catch (RemarshalException ex) {
                        // A RemarshalException means the ORB wants the request sent again. The
                        // call is retried by recursion with the same list, and this code puts no
                        // limit on how many retries happen.
                        return createRatePCCategoryOfService(list);
                    } finally {
                        // The reply stream is released on every path, including when _invoke threw
                        // before a reply arrived and in is still null.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException types, so callers
                    // only see the exceptions the interface declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCCategoryOfService",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                // A null servant means the local call cannot go ahead. The method then calls
                // itself again and repeats the isLocal check.
                if (so == null)
                    return createRatePCCategoryOfService(list);
                try {
                    // The servant gets its own copy of the list, so changes on either side are not
                    // seen by the other, just as with a remote call.
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCCategoryOfService(listCopy);
                } catch (Throwable throwable) {
                    // The thrown exception is also copied before it reaches the caller. Only the
                    // declared create exception is rethrown as it is; anything else is wrapped by
                    // Util.wrapException.
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcCOSCreateException)
                        throw (RateProcCOSCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    // Every successful _servant_preinvoke is paired with this _servant_postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            // Every Throwable from either path, including the declared exception, goes through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same pattern as createRatePCCategoryOfService. Only the operation name, the expected
     * repository id and the declared exception type differ.
     */
    public boolean createRatePCPlaceOfService(List list) throws RateProcPOSCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("createRatePCPlaceOfService", true);
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // This id is checked against the place-of-service exception only, so a
                        // category-of-service or benefit-plan exception coming back here becomes
                        // an UnexpectedException.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPOSCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcPOSCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException")));
                    } catch (RemarshalException ex) {
                        return createRatePCPlaceOfService(list);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCPlaceOfService",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if (so == null)
                    return createRatePCPlaceOfService(list);
                try {
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCPlaceOfService(listCopy);
                } catch (Throwable throwable) {
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcPOSCreateException)
                        throw (RateProcPOSCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same pattern as createRatePCCategoryOfService. Only the operation name, the expected
     * repository id and the declared exception type differ.
     */
    public boolean createRatePCProviderBenefitPlan(List list) throws RateProcProvBPCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("createRatePCProviderBenefitPlan", true);
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the provider benefit plan exception id is accepted for this
                        // operation. Any other id becomes an UnexpectedException.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcProvBPCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException")));
                    } catch (RemarshalException ex) {
                        return createRatePCProviderBenefitPlan(list);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCProviderBenefitPlan",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if (so == null)
                    return createRatePCProviderBenefitPlan(list);
                try {
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCProviderBenefitPlan(listCopy);
                } catch (Throwable throwable) {
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcProvBPCreateException)
                        throw (RateProcProvBPCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


/**
 * This part of the stub class holds the remote calls that create the rate
 * procedure provider network, specialty and taxonomy entries. Each call either
 * runs locally against the servant or marshals its arguments and reads back
 * the reply, mapping remote failures to the matching exception. A remarshal
 * request, or a missing local servant, makes the call start over.
 */


	
	/**
	 * Creates the rate procedure provider network entries from the given list. The call runs on
	 * the local servant when there is one, and otherwise goes over the wire.
	 */
	public boolean createRatePCProviderNetwork(List inRateProcProviderIDNetwList) throws RateProcProvIDNwIDCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderNetwork", true);
		
							// The list is cast to Serializable before it is written, so a list
							// that does not implement it fails here before any request is sent.
							_out.write_value((Serializable) inRateProcProviderIDNetwList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							// The reply is a single boolean and nothing else. The read must match
							// what the server writes.
							return _in.read_boolean();
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must write exactly this repository ID for the declared
							// exception to be rebuilt here. Any other ID, including one that
							// differs only in version, surfaces as an UnexpectedException carrying
							// that ID.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDCreateEx:1.0"))
								throw (RateProcProvIDNwIDCreateException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							// A remarshal request means the whole call starts over from the top of
							// the loop, including the local check, so the list is written again
							// into a fresh request.
							continue;
						}
					}
					catch(SystemException _ex)
					{
						// CORBA system failures are turned into the Java exception that Util maps
						// them to, not passed on raw.
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						// This runs on every exit from the remote attempt, including a retry, so
						// each reply stream is given back before the next attempt.
						this._releaseReply(_in);
					}
				}
				// A null servant means no local object could be used this time. The loop then
				// retries and checks again whether the target is local.
				ServantObject _so = _servant_preinvoke("createRatePCProviderNetwork",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                  continue;
                }
                try {
                    // The servant gets its own copy of the list, so changes it makes never reach
                    // the caller's list, just as when the list travels over the wire.
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                            inRateProcProviderIDNetwList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                    	(com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderNetwork(arg0);
                    return _result;
                } catch (Throwable ex) {
                    // The thrown exception is copied too, so the caller never holds objects shared
                    // with the servant.
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    // Only the declared exception is rethrown as is. Anything else is wrapped, so
                    // callers see the same kinds of failure as on the remote path.
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with the preinvoke above on every exit, whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                } 
			}
		}
		catch(Throwable _ex)
		{
			// Every failure from either path passes through rethrow$ before it leaves the method.
			throw rethrow$(_ex);
		}
	}
	
	/**
	 * Creates the specialty entries from the given list. It follows the same steps as the network
	 * call, with its own operation name and exception.
	 */
	public boolean createRatePCProviderSpecialty(List inRateProcProviderSpecialtyList) throws RateProcProvSpecialtyCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderSpecialty", true);
							_out.write_value((Serializable) inRateProcProviderSpecialtyList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							return _in.read_boolean();
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must send this exact repository ID for the specialty
							// exception to be read back. Any other ID becomes an
							// UnexpectedException.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyCreateEx:1.0"))
								throw (RateProcProvSpecialtyCreateException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							continue;
						}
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
				ServantObject _so = _servant_preinvoke("createRatePCProviderSpecialty",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                  continue;
                }
                try {
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                    		inRateProcProviderSpecialtyList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                    	(com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderSpecialty(arg0);
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 				
			}
		}
		catch(Throwable _ex)
		{
			throw rethrow$(_ex);
		}
	}
	
	/**
	 * Creates the taxonomy entries from the given list. It follows the same steps as the network
	 * call, with its own operation name and exception.
	 */
	public boolean createRatePCProviderTaxonomy(List inRateProcProviderTaxonomyList) throws RateProcProvTxnmyCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderTaxonomy", true);
							_out.write_value((Serializable) inRateProcProviderTaxonomyList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							return _in.read_boolean();
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must send this exact repository ID for the taxonomy
							// exception to be read back. Any other ID becomes an
							// UnexpectedException.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyCreateEx:1.0"))
								throw (RateProcProvTxnmyCreateException) _in.read_value( (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							continue;
						}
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
				ServantObject _so = _servant_preinvoke("createRatePCProviderTaxonomy",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                	continue;
                }
                try {
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                    		inRateProcProviderTaxonomyList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                        (com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderTaxonomy(arg0);
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 					
			}
		}
		catch(Throwable _ex)
		{
			throw rethrow$(_ex);
		}
	}


/**
 * Client stub for RateProcedureCodeFacade. Each method loops until it returns or throws, so a
 * remarshal request or an unavailable collocated servant simply retries the whole call.
 */


    public boolean createRatePCProviderType(List listAccumIds) throws RateProcProvTypeCreateException,
    		RemoteException {
    	// The only ways out of this loop are return and throw. Each continue rebuilds the call
    	// from scratch and checks again whether the target is local.
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					// The true flag means a reply is expected, and the boolean result is read
    					// from that reply.
    					OutputStream out = (OutputStream)_request( "createRatePCProviderType", true);
    					// The cast runs before anything is sent, so a list that is not
    					// Serializable fails here. A null list passes the cast.
    					out.write_value((Serializable)listAccumIds, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					in = (InputStream)_invoke(out);
    					return in.read_boolean();
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						// The repository id comes first in the reply. Only the declared
    						// exception's id is unmarshalled, and any other id surfaces as
    						// UnexpectedException carrying that id.
    						String _id = in.read_string();
    						// This id must match the server's exact text, including "_exception"
    						// and the "Ex" suffix, which differ from the Java names.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeCreateEx:1.0")) {
    							throw (RateProcProvTypeCreateException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					// The ORB asks for the request to be sent again, and the loop marshals it
    					// anew.
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					// in is still null here if the request failed before a reply arrived.
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("createRatePCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				// A null result means the local servant can't serve this call, so the loop
    				// retries and may take the remote path instead.
    				if (so == null) continue;
    				try {
    					try {
    						// Copying keeps by-value semantics, so the servant never sees or
    						// changes the caller's list.
    						List listAccumIdsCopy = (List)Util.copyObject(listAccumIds, _orb());
    						return ((RateProcedureCodeFacade)so.servant).createRatePCProviderType(listAccumIdsCopy);
    					} catch (Throwable ex) {
    						// The exception is copied as well, so the caller and servant share no
    						// objects. Only the declared exception is rethrown as it is, and
    						// anything else is converted by Util.wrapException.
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcProvTypeCreateException) {
    							throw (RateProcProvTypeCreateException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					// This always pairs with a successful _servant_preinvoke, even when the
    					// servant throws.
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			// Every throwable from either path passes through rethrow$, including the declared
    			// business exceptions.
    			throw rethrow$(ex);
    		}
    	}
    }

    
    public boolean deleteRatePCBenefitPlan(List listRatePCBPID, String userID) throws RateProcBPIDUpdateBusinessException,
    		 RemoteException {
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					OutputStream out = (OutputStream)_request( "deleteRatePCBenefitPlan", true);
    					out.write_value((Serializable)listRatePCBPID, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					// The client id travels as a String value, and a null value is allowed.
    					out.write_value(userID, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
    					in = (InputStream)_invoke(out);
    					return in.read_boolean();
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						String _id = in.read_string();
    						// This must match the server's id text exactly, which differs from the
    						// Java class name.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDUpdateBusinessEx:1.0")) {
    							throw (RateProcBPIDUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("deleteRatePCBenefitPlan", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				// A null servant sends the call back around the loop, the same as in
    				// createRatePCProviderType.
    				if (so == null) continue;
    				try {
    					try {
    						java.lang.Object[] copyArguments = null;
    						java.lang.Object[] arguments = new java.lang.Object[] {	listRatePCBPID, userID };
    						// Both arguments are copied in a single call, so any object they share
    						// stays shared in the copies.
    						copyArguments = Util.copyObjects(arguments,_orb());
    						List listRatePCBPIDCopy = (List)copyArguments[0];
    						String strClientIdCopy = (String)copyArguments[1];
    						return ((RateProcedureCodeFacade)so.servant).deleteRatePCBenefitPlan(listRatePCBPIDCopy, strClientIdCopy);
    					} catch (Throwable ex) {
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcBPIDUpdateBusinessException) {
    							throw (RateProcBPIDUpdateBusinessException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			throw rethrow$(ex);
    		}
    	}
    }

    
    public boolean deleteRatePCCategoryOfService(List listRatePDCSRecovery) throws RateProcCOSUpdateBusinessException,
    		 RemoteException {
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					OutputStream out = (OutputStream)_request( "deleteRatePCCategoryOfService", true);
    					out.write_value((Serializable)listRatePDCSRecovery, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					in = (InputStream)_invoke(out);
    					return in.read_boolean();
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						String _id = in.read_string();
    						// This must match the server's id text exactly, which differs from the
    						// Java class name.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSUpdateBusinessEx:1.0")) {
    							throw (RateProcCOSUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("deleteRatePCCategoryOfService", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				if (so == null) continue;
    				try {
    					try {
    						// The list is copied so the servant can't change the caller's
    						// instance.
    						List listRatePDCSRecoveryCopy = (List)Util.copyObject(listRatePDCSRecovery, _orb());
    						return ((RateProcedureCodeFacade)so.servant).deleteRatePCCategoryOfService(listRatePDCSRecoveryCopy);
    					} catch (Throwable ex) {
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcCOSUpdateBusinessException) {
    							throw (RateProcCOSUpdateBusinessException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			throw rethrow$(ex);
    		}
    	}
    }


/**
 * Stub for the rate procedure code facade.
 * The remote delete operations here send a list (and, for one of them, a string)
 * to the server and map any returned exceptions back to their business exception types.
 */


	/**
	 * Deletes the given place-of-service rows and returns the server's boolean result. The loop
	 * repeats the call until it returns or throws. A remarshal request, or a local servant that
	 * cannot be obtained, starts another pass, so there is no retry limit.
	 */
	public boolean deleteRatePCPlaceOfService(java.util.List ratepcplaceofServiceList)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				// Util.isLocal is checked on every pass. A retry can therefore switch between the
				// remote path and the in-process path.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// The true flag asks the ORB for a reply. Without it, no boolean
							// result or exception could be read back.
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCPlaceOfService",true);
							// The list is written as a value of declared type List and must be
							// Serializable. Otherwise the cast throws ClassCastException before
							// anything is sent. The Class object is looked up once and cached in
							// the static field below.
							_output.write_value((java.io.Serializable)ratepcplaceofServiceList,(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List);
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							// A normal reply carries only the boolean, so this is the only read
							// needed.
							return _input.read_boolean();
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							// A user exception reply starts with its repository ID string. The ID
							// must be read before the exception body.
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// Only this exact ID is turned back into
							// RateProcPLOSUpdateBusinessException. If the server-side ID changes,
							// the error surfaces as UnexpectedException instead.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException)_input.read_value((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException);
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						// CORBA system exceptions are mapped to a RemoteException subtype,
						// matching the declared throws clause.
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						// Runs on every exit path, including retries, so each reply stream is
						// released. _input is still null when the request failed before a reply,
						// and that case passes through here too.
						this._releaseReply(_input);
					}
				}
				else {
					// A null result means the colocated servant cannot be used right now. The loop
					// then tries again from the isLocal check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCPlaceOfService",(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade);
					if(_so == null) continue;
					try {
						// The list is copied through the ORB so the servant gets the same by-value
						// argument a remote call would give. Changes the servant makes to the list
						// do not reach the caller's list.
						java.util.List ratepcplaceofServiceListCopy =(java.util.List)javax.rmi.CORBA.Util.copyObject(ratepcplaceofServiceList,_orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCPlaceOfService(ratepcplaceofServiceListCopy);
					}catch(java.lang.Throwable _exception){
						// The thrown exception is also copied, so the caller never shares an
						// object with the servant side.
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						// Only the declared business exception passes through unchanged. Anything
						// else goes to Util.wrapException.
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						// Pairs with _servant_preinvoke. It runs even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			// Every throwable leaving the loop, declared or not, passes through rethrow$ and is
			// thrown from there.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as deleteRatePCPlaceOfService, but for provider benefit plan rows. Failures
	 * map to RateProcProvBPUpdateBusinessException.
	 */
	public boolean deleteRatePCProviderBenefitPlan(java.util.List ratepcproviderbenefitPlanList)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCProviderBenefitPlan",true);
							_output.write_value((java.io.Serializable)ratepcproviderbenefitPlanList,(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List);
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							return _input.read_boolean();
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// The reply ID must match the server's ID for this exception exactly.
							// Otherwise the caller gets UnexpectedException.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException)_input.read_value((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException);
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						this._releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCProviderBenefitPlan",(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade);
					if(_so == null) continue;
					try {
						// The copy keeps the servant's changes away from the caller's list, as on
						// the remote path.
						java.util.List ratepcproviderbenefitPlanListCopy =(java.util.List)javax.rmi.CORBA.Util.copyObject(ratepcproviderbenefitPlanList,_orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCProviderBenefitPlan(ratepcproviderbenefitPlanListCopy);
					}catch(java.lang.Throwable _exception){
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the list and the insurance company ID in this order. The order must match what the
	 * server reads. Failures map to RateProcProvIDNwIDUpdateBusinessException.
	 */
	public boolean deleteRatePCProviderIDNetworkID(java.util.List ratepcproviderIDNetworkIDList,java.lang.String insuranceCompanyID)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCProviderIDNetworkID",true);
							_output.write_value((java.io.Serializable)ratepcproviderIDNetworkIDList,(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List);
							// The string is written as a separate value after the list. Swapping
							// these two writes would misalign the server's reads.
							_output.write_value(insuranceCompanyID,(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.lang.String")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String);
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							return _input.read_boolean();
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// Any ID other than this one becomes UnexpectedException, carrying the
							// ID as its message.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException)_input.read_value((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException);
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						this._releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCProviderIDNetworkID",(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade);
					if(_so == null) continue;
					try {
						java.lang.Object _arguments[] = new java.lang.Object[2];
						_arguments[0] = ratepcproviderIDNetworkIDList;
						_arguments[1] = insuranceCompanyID;
						// Both arguments are copied in one copyObjects call rather than one at a
						// time. Any objects shared between them stay shared in the copies, as they
						// would after one remote marshal.
						_arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
						// Indexes 0 and 1 must match the order the array was filled in above.
						java.util.List ratepcproviderIDNetworkIDListCopy =(java.util.List)_arguments[0];
						java.lang.String insuranceCompanyIDCopy =(java.lang.String)_arguments[1];
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCProviderIDNetworkID(ratepcproviderIDNetworkIDListCopy,insuranceCompanyIDCopy);
					}catch(java.lang.Throwable _exception){
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class cache used by the write_value, read_value and _servant_preinvoke calls.
	 * A null field is filled on first use and reused afterwards.
	 */


/*
 * CORBA stub for the rate procedure code facade: remote delete methods for
 * provider specialty, taxonomy and type.
 */


    /**
     * Deletes the given provider specialty rows through the facade and returns the servant's
     * boolean result. A local servant is called directly on copied arguments. Otherwise the list
     * is marshalled over IIOP. Either way, the only checked business exception that reaches the
     * caller is RateProcProvSpecialtyUpdateBusinessException; other failures arrive as
     * RemoteException or unchecked exceptions.
     */
    public boolean deleteRatePCProviderSpecialty(List rateProviderSpecialtyList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The true flag tells the ORB a reply is expected, so _invoke waits for the
                // boolean result or an exception.
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderSpecialty",true);
                // The list goes out as a value type, so the list and every element in it must be
                // serializable or marshalling fails before anything reaches the server.
                out.write_value((Serializable)rateProviderSpecialtyList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                // The exception reply starts with the repository id, so the id must be read before
                // the value body.
                String _id = in.read_string();
                try {
                    // This repository id has to match exactly what the server writes for its
                    // declared exception. Any other id, even one for a related business exception,
                    // surfaces as UnexpectedException instead.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    // A failure while unmarshalling the exception body reaches the caller as a
                    // RemoteException.
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderSpecialty(rateProviderSpecialtyList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                // The reply stream goes back to the ORB on every path. in is still null when the
                // request fails before _invoke returns.
                this._releaseReply(in);
            }
        } else {
            // The recursive call repeats the isLocal check, so a request can move to the remote
            // path once the servant is no longer local.
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderSpecialty",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            // A null servant means it cannot be called in-process right now, so the call starts
            // over.
            if(_so == null) {
               return deleteRatePCProviderSpecialty( rateProviderSpecialtyList);
            }
            try {
                // The servant receives a copy so the call keeps pass-by-value semantics. Changes
                // the servant makes to the list are not visible to the caller, just as over the
                // wire.
                List rateProviderSpecialtyList_copy = (List)Util.copyObject(rateProviderSpecialtyList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderSpecialty(rateProviderSpecialtyList_copy);
            } catch(Throwable _ex) {
                // The exception is copied as well, so the caller never shares an object with the
                // servant. Only the declared business exception is rethrown as is; anything else
                // is handed to Util.wrapException.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                // postinvoke must pair with every successful preinvoke, including when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as deleteRatePCProviderSpecialty, for taxonomy rows.
     * RateProcProvTxnmyUpdateBusinessException is the only business exception passed through.
     */
    public boolean deleteRatePCProviderTaxonomy(List rateProviderTaxonomyList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderTaxonomy",true);
                out.write_value((Serializable)rateProviderTaxonomyList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                try {
                    // The id must match the server's for the taxonomy exception; any other id
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderTaxonomy(rateProviderTaxonomyList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderTaxonomy",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if(_so == null) {
               return deleteRatePCProviderTaxonomy( rateProviderTaxonomyList);
            }
            try {
                // A copy keeps the caller's list unchanged whatever the servant does with it.
                List rateProviderTaxonomyList_copy = (List)Util.copyObject(rateProviderTaxonomyList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderTaxonomy(rateProviderTaxonomyList_copy);
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as deleteRatePCProviderSpecialty, for provider type rows.
     * RateProcProvTypeUpdateBusinessException is the only business exception passed through.
     */
    public boolean deleteRatePCProviderType(List rateProviderTypeList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderType",true);
                out.write_value((Serializable)rateProviderTypeList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                try {
                    // The id must match the server's for the type exception; any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderType(rateProviderTypeList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderType",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if(_so == null) {
               return deleteRatePCProviderType( rateProviderTypeList);
            }
            try {
                // A copy keeps the caller's list unchanged whatever the servant does with it.
                List rateProviderTypeList_copy = (List)Util.copyObject(rateProviderTypeList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderType(rateProviderTypeList_copy);
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


/**
 * Client-side stub for RateProcedureCodeFacade over RMI-IIOP. Each method either calls a
 * co-located servant directly or sends a request to the remote object, and both paths have to
 * surface the same exceptions to the caller. The static Class fields are filled on first use and
 * reused after that.
 */


    public EJBHome getEJBHome() throws RemoteException {
        try {
            // Retries until a call completes; a missing local servant or a remarshal request loops again.
            while (true) {
                if (Util.isLocal(this)) {
                    // The expected type is EJBObject because this operation belongs to that
                    // interface, not to the facade.
                    ServantObject $so = this._servant_preinvoke("_get_EJBHome",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            // The result is copied through the ORB so a local caller gets the same
                            // by-value result as a remote one.
                            return (EJBHome) Util.copyObject(((EJBObject) $so.servant).getEJBHome(),
                                    this._orb());
                        } catch (Throwable ex) {
                            // The exception is copied as well, then wrapped, because getEJBHome
                            // declares only RemoteException.
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, this._orb()));
                        } finally {
                            this._servant_postinvoke($so);
                        }
                    }
                } else {
                    // The reply is released in finally on every exit, including continue, so each
                    // retry frees the previous reply.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            $in = this._invoke(this._request(
                                    "_get_EJBHome", true));
                            return (EJBHome) $in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome
                                    : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        } catch (ApplicationException $ex) {
                            // On a user exception the reply stream starts with its repository id.
                            // This operation declares none, so any id becomes UnexpectedException.
                            $in = $ex.getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            // The ORB asked for the request to be sent again, so the loop builds a
                            // fresh one.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses here.
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Handle getHandle() throws RemoteException {
        try {
            // If _servant_preinvoke returns null, the local branch does nothing and the loop tries
            // again, checking isLocal afresh.
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = this._servant_preinvoke("_get_handle",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            return (Handle) Util.copyObject(((EJBObject) $so.servant).getHandle(),
                                    this._orb());
                        } catch (Throwable ex) {
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, this._orb()));
                        } finally {
                            this._servant_postinvoke($so);
                        }
                    }
                } else {
                    InputStream $in = null;
                    try {
                        try {
                            $in = (InputStream) this._invoke(this._request(
                                    "_get_handle", true));
                            // Handle arrives as an abstract interface, so it is read with
                            // read_abstract_interface and not read_Object.
                            return (Handle) $in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle
                                    : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex
                                    .getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = this._servant_preinvoke("_get_primaryKey",
                            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so != null) {
                        try {
                            return Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(),
                                    this._orb());
                        } catch (Throwable ex) {
                            throw Util.wrapException((Throwable) Util
                                    .copyObject(ex, this._orb()));
                        } finally {
                            this._servant_postinvoke($so);
                        }
                    }
                } else {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            $in = this._invoke(this._request(
                                    "_get_primaryKey", true));
                            // The declared return type is Object, so the key is read as a CORBA
                            // any.
                            return Util.readAny($in);
                        } catch (ApplicationException $ex) {
                            $in = $ex.getInputStream();
                            String id = $in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public EnterpriseSearchResultsVO getRatePCBenefitPlan(
            RatePCBenefitPlanSearchCriteriaVO vo
    ) throws RateProcBPIDNotFoundException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = this._servant_preinvoke("getRatePCBenefitPlan",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null)
                                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                    if ($so != null) {
                        // The argument is copied before the servant sees it, so changes the
                        // servant makes to vo never reach the caller's object.
                        try {
                            // arguments
                            vo = (RatePCBenefitPlanSearchCriteriaVO) Util.copyObject(
                                        vo, this._orb());

                            // invocation
                            EnterpriseSearchResultsVO $result = ((RateProcedureCodeFacade) $so.servant)
                                    .getRatePCBenefitPlan(vo);
                            return (EnterpriseSearchResultsVO) Util.copyObject($result,
                                    this._orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util
                                    .copyObject(ex, this._orb());
                            // Only the declared checked exception is rethrown as it is. Anything
                            // else goes to Util.wrapException, as it does in the methods without a
                            // declared exception.
                            if (exCopy instanceof RateProcBPIDNotFoundException) {
                                throw ((RateProcBPIDNotFoundException) exCopy);
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            this._servant_postinvoke($so);
                        }
                    }
                } else {
                    InputStream $in = null;
                    try {
                        try {
                            // true means a reply is expected. The criteria object is then written
                            // as a value type together with its class so the receiver can rebuild
                            // it.
                            OutputStream $out = (OutputStream) this._request(
                                    "getRatePCBenefitPlan", true);
                            $out.write_value(
                                    vo,
                                    (class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO != null)
                                            ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO
                                            : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCBenefitPlanSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO")));
                            // _invoke sends the request and returns the reply stream. A user
                            // exception surfaces as ApplicationException and a redirect as
                            // RemarshalException.
                            $in = (InputStream) this._invoke($out);
                            return (EnterpriseSearchResultsVO) $in
                                    .read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null)
                                            ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex
                                    .getInputStream();
                            String id = $in.read_string();
                            // This repository id must match the one the server writes for
                            // RateProcBPIDNotFoundException. If the two differ, the declared
                            // exception reaches the caller as UnexpectedException carrying the id.
                            if (id
                                    .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDNotFoundEx:1.0"))
                                throw (RateProcBPIDNotFoundException) $in
                                        .read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException != null)
                                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException
                                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException")));
                            else
                                throw new UnexpectedException(id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply($in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$ before it
            // reaches the caller.
            throw rethrow$(undeclared$);
        }

    }


/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method either marshals the call to a
 * remote servant over IIOP or, when the servant shares this ORB, calls it directly while keeping
 * pass-by-value semantics through Util.copyObject.
 */


	/**
	 * Returns the list read from the reply. A RateProcBPIDNotFoundException raised by the servant
	 * reaches the caller as that type; any other failure arrives as a RemoteException.
	 */
	public java.util.List getRatePCBenefitPlanDetails(java.lang.String lobCode, java.lang.String procedureCode, java.lang.String benefitPlanId) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException, java.rmi.RemoteException
	{
		// Remote path. The servant lives outside this ORB, so the arguments travel as a request
		// and the result comes back in a reply stream.
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
				OutputStream _out = (OutputStream)_request("getRatePCBenefitPlanDetails", true);
					// The three strings are written in the order lobCode, procedureCode, benefitPlanId. The
					// receiving side reads them positionally, so reordering these writes would
					// swap the values the servant sees.
					_out.write_value(lobCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(procedureCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(benefitPlanId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
				in = (InputStream)_invoke(_out);
				return (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		
		    } 
		    catch(ApplicationException ex) 
			{
				try
				{
					in = (InputStream) ex.getInputStream();
					// An application exception reply starts with the repository ID of the thrown
					// exception. Only the declared exception's ID is turned back into a typed
					// exception; any other ID becomes an UnexpectedException carrying that ID.
					String id = in.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDNotFoundEx:1.0"))
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					// A system failure while reading the exception reply is reported as a
					// RemoteException, the same as one thrown during the call itself.
					throw Util.mapSystemException(sysEx);
				}
		    } 
       	    catch(RemarshalException ex) 
		    {
				// The ORB asked for the request to be sent again, so the whole call starts over,
				// including the isLocal check.
				return getRatePCBenefitPlanDetails(lobCode, procedureCode, benefitPlanId);
		    } 
	    	catch(SystemException ex) 
	    	{
				throw Util.mapSystemException(ex);
	    	} 
		    finally 
	    	{
				// Runs on every remote outcome, including the exception path where in was replaced
				// by the exception's stream.
				_releaseReply(in);
	    	}
	    } 
		else 
		{
		    // Local path. This call must be paired with _servant_postinvoke in the finally block
		    // below.
		    ServantObject _so = _servant_preinvoke("getRatePCBenefitPlanDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
		    if(_so == null) 
			{
				// A null ServantObject means the direct call cannot be used. The method starts
				// over and takes the path chosen by isLocal on that attempt.
				return getRatePCBenefitPlanDetails(lobCode, procedureCode, benefitPlanId);
		    }
		    try 
		    {
				try
				{
					// The result is copied so the caller and the servant never share the returned
					// list, just as if it had crossed the wire. The String arguments are passed as
					// they are, since strings cannot be modified.
					return (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCBenefitPlanDetails(lobCode, procedureCode, benefitPlanId), _orb());
				}
				catch (Throwable _ex)
				{
					// The exception is copied for the same reason as results. Only the declared
					// checked exception is rethrown unchanged; everything else goes through
					// Util.wrapException.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
				}
	    	}
		    finally 
		    {
				_servant_postinvoke(_so);
	    	}
		}
	}


	/**
	 * Looks up categories of service for the given criteria. A RateProcCOSNotFoundException from
	 * the servant is rethrown with that type.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCCategoryOfService(com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO criteria) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException, java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
		       	OutputStream _out = (OutputStream)_request("getRatePCCategoryOfService", true);
				_out.write_value(criteria,class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO"))); 
	    		in = (InputStream)_invoke(_out);
	    		return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))); 

		    } 
		    catch(ApplicationException ex) 
		    {
				try
				{
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSNotFoundEx:1.0"))
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
		    }
	    	catch(RemarshalException ex) 
	    	{
	    		return getRatePCCategoryOfService(criteria);
	    	} 
	     	catch(SystemException ex) 
	    	{
				throw Util.mapSystemException(ex);
	     	} 
			finally 
	     	{
	    		_releaseReply(in);
	    	}
	    } 
		else 
		{
		   	ServantObject _so = _servant_preinvoke("getRatePCCategoryOfService", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
		    if(_so == null) 
		    {
		        return getRatePCCategoryOfService(criteria);
		    }
	    	try 
	    	{
				try
				{
					// The criteria object is copied before the local call, so anything the servant
					// changes in it is not seen by the caller.
					com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO criteriaCopy = (com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO) Util.copyObject(criteria, _orb());
        				
					return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCCategoryOfService(criteriaCopy), _orb());
	    		}
				catch (Throwable _ex)
				{
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
	    		}
	   	 	} 
			finally 
	    	{
				_servant_postinvoke(_so);
	    	}
	    }
	}
      
	/**
	 * Same call pattern as getRatePCBenefitPlanDetails, but it reports
	 * RateProcCOSNotFoundException instead.
	 */
	public java.util.List getRatePCCategoryOfServiceDetails(java.lang.String lobCode, java.lang.String procedureCode, java.lang.String categoryOfServiceId) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException, java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
				OutputStream _out = (OutputStream)_request("getRatePCCategoryOfServiceDetails", true);
					_out.write_value(lobCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(procedureCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(categoryOfServiceId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
		   		in = (InputStream)_invoke(_out);
		   		return (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	
		    } 
		    catch(ApplicationException ex) 
		    {
				try
				{
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Matches the same repository ID that getRatePCCategoryOfService uses, because
					// both methods declare the same exception.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSNotFoundEx:1.0"))
		    			throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
		
		    } 
			catch(RemarshalException ex) 
			{
				return getRatePCCategoryOfServiceDetails(lobCode, procedureCode, categoryOfServiceId);
		    } 
			catch(SystemException ex) 
			{
				throw Util.mapSystemException(ex);
			} 
			finally 
			{
				_releaseReply(in);
			}
		} 
		else 
		{
			ServantObject _so = _servant_preinvoke("getRatePCCategoryOfServiceDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
			if(_so == null) 
			{
				return getRatePCCategoryOfServiceDetails(lobCode, procedureCode, categoryOfServiceId);
			}
			try 
			{
				try
				{
					return (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCCategoryOfServiceDetails(lobCode, procedureCode, categoryOfServiceId), _orb());
				}
				catch (Throwable _ex)
				{
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
				}
			} 
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
	}


/**
 * Stub for the rate procedure code lookups: place of service, place of
 * service details, and provider benefit plan. Each call either goes over the
 * wire or, when local, dispatches directly to the servant.
 */


	/**
	 * Searches place of service entries by criteria. The loop runs again after a remarshal request
	 * or when no local servant is handed out, and each pass re-checks whether the target is local.
	 */
	public EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO criteria)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The operation name must match what the server side dispatches on. The true
					// flag asks for a reply, so the call blocks until one arrives.
					OutputStream out = (OutputStream) this._request("getRatePCPlaceOfService", true);

					// Marshal criteria
					out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO
							: (class$com$acs$enterprise$common$program$administration$common$vo$RateProcPLOSSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO")));

					in = (InputStream) this._invoke(out);

					// The reply is read as a value of the declared result class. Reads must follow
					// the same order and types the server writes.
					return (EnterpriseSearchResultsVO) in.read_value(
							class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					// An application exception stream starts with its repository id. The id
					// decides which declared exception to unmarshal.
					String id = in.read_string();

					// Only this exact id is rebuilt as RateProcPLOSNotFoundException. Any change
					// to the id string on either side turns it into an UnexpectedException.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSNotFoundEx:1.0"))
						throw (RateProcPLOSNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException")));

					// An application exception with an unrecognised id reaches the caller as
					// UnexpectedException carrying that id.
					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					// CORBA system exceptions become RemoteException subclasses, keeping the
					// declared throws clause.
					throw Util.mapSystemException(ex);

				} finally {
					// Runs on every path, including remarshal. The input is still null when the
					// failure came before any reply stream existed.
					this._releaseReply(in);
				}

			} else {

				// Null means the servant cannot serve this call locally, so the loop starts over
				// and re-checks locality.
				ServantObject so = _servant_preinvoke("getRatePCPlaceOfService", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {
					// The argument is copied so the servant works on its own instance. This keeps
					// pass-by-value behaviour the same as a remote call.
					RateProcPLOSSearchCriteriaVO criteriaCopy = (RateProcPLOSSearchCriteriaVO) Util.copyObject(criteria, _orb());

					EnterpriseSearchResultsVO __result = ((RateProcedureCodeFacade) so.servant).getRatePCPlaceOfService(criteriaCopy);
					// The result is copied too, so the caller never shares state with the servant.
					return (EnterpriseSearchResultsVO) Util.copyObject(__result, _orb());

				} catch (Throwable ex) {
					// A thrown exception is copied like any other value. Only the declared
					// exception is rethrown as is; everything else goes through
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcPLOSNotFoundException)
						throw (RateProcPLOSNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Looks up place of service details by three strings, marshalled in the order first, second,
	 * third. The server must read them in the same order.
	 */
	public List getRatePCPlaceOfServiceDetails(String first, String second, String third)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("getRatePCPlaceOfServiceDetails", true);

					// Marshal _value String first
					out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Marshal _value String second
					out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Marshal _value String third
					out.write_value(third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream) this._invoke(out);

					return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					String id = in.read_string();

					// Same id check as the place of service search. Both methods share the
					// not-found exception.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSNotFoundEx:1.0"))
						throw (RateProcPLOSNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException")));

					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					throw Util.mapSystemException(ex);

				} finally {
					this._releaseReply(in);
				}

			} else {

				ServantObject so = _servant_preinvoke("getRatePCPlaceOfServiceDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {

					// The string arguments are passed without copying because strings are
					// immutable. Only the returned list is copied.
					return (List) Util.copyObject(((RateProcedureCodeFacade) so.servant).getRatePCPlaceOfServiceDetails(first, second, third), _orb());

				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcPLOSNotFoundException)
						throw (RateProcPLOSNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Searches provider benefit plans. Retry, remarshal and local dispatch follow the same pattern
	 * as the place of service search.
	 */
	public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO criteria)

			throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException, java.rmi.RemoteException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("getRatePCProviderBenefitPlan", true);

					// Marshal criteria
					out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO
							: (class$com$acs$enterprise$common$program$administration$common$vo$RateProvBPlanSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO")));

					in = (InputStream) this._invoke(out);

					return (EnterpriseSearchResultsVO) in.read_value(
							class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));

				} catch (ApplicationException ex) {

					in = (InputStream) ex.getInputStream();
					String id = in.read_string();

					// This method has its own repository id. The id maps only to
					// RateProcProvBPNotFoundException.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPNotFoundEx:1.0"))
						throw (RateProcProvBPNotFoundException) in
								.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException")));

					throw new UnexpectedException(id);

				} catch (RemarshalException rm) {

				} catch (SystemException ex) {

					throw Util.mapSystemException(ex);

				} finally {
					this._releaseReply(in);
				}

			} else {

				ServantObject so = _servant_preinvoke("getRatePCProviderBenefitPlan", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null)
					continue;

				try {
					// The criteria object is copied before the servant sees it, so changes made by
					// the servant stay invisible to the caller.
					RateProvBPlanSearchCriteriaVO criteriaCopy = (RateProvBPlanSearchCriteriaVO) Util.copyObject(criteria, _orb());

					EnterpriseSearchResultsVO __result = ((RateProcedureCodeFacade) so.servant).getRatePCProviderBenefitPlan(criteriaCopy);
					return (EnterpriseSearchResultsVO) Util.copyObject(__result, _orb());

				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

					if (exCopy instanceof RateProcProvBPNotFoundException)
						throw (RateProcProvBPNotFoundException) exCopy;
					throw Util.wrapException(exCopy);

				} finally {
					_servant_postinvoke(so);

				}
			}
		} // end while
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method sends the call through the
 * ORB when the target is remote, or calls the servant directly when it lives in the same ORB,
 * copying values so both paths keep pass-by-value behaviour.
 */


    public List getRatePCProviderBenefitPlanDetails (String ratePCid, String nwId, Long bpId, String bpName, String searchMode) throws RateProcProvBPNotFoundException, RemoteException { 
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    // Util.isLocal decides the path on every pass of the loop, so a target that stops being
	    // local is retried over the wire.
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            // The operation name must match what the server's tie dispatches on, and true
		            // asks for a reply.
		            OutputStream out = (OutputStream) this._request("getRatePCProviderBenefitPlanDetails",true);

		            // Arguments are written in declaration order, and the server reads them back
		            // in exactly this order, so reordering or retyping any one breaks the call.
		            out.write_value(ratePCid,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(nwId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(bpId,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		            out.write_value(bpName,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(searchMode,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream)this._invoke(out);

		            // A null or empty list sent by the server comes back as sent, because the stub
		            // does no check of its own.
		            return (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					// A declared exception arrives as a repository id followed by the exception
					// value.
					String _id = in.read_string();
					// The id must match the server's string exactly; any other id, including a
					// different version suffix, is raised as UnexpectedException carrying that id.
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPNotFoundEx:1.0")){
						throw (RateProcProvBPNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					// A remarshal request restarts the whole call from the top of the loop, where
					// the finally block has already released this reply.
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            // The servant is checked out for this operation and must be handed back in the finally
            // block below.
            ServantObject _so = _servant_preinvoke("getRatePCProviderBenefitPlanDetails",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            // A null servant means a local call is not possible right now, so the loop goes round
            // and may take the remote path.
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                Object _arguments[] = new Object[5];
                _arguments[0] = ratePCid;_arguments[1] = nwId;_arguments[2] = bpId;_arguments[3] = bpName;_arguments[4] = searchMode;

                // All arguments are copied in one call so that an object passed in two places
                // stays a single shared object in the copy, as it would after marshalling.
                _arguments = Util.copyObjects(_arguments,this._orb());
                ratePCid = (String)_arguments[0];
                nwId = (String)_arguments[1];
                bpId = (Long)_arguments[2];
                bpName = (String)_arguments[3];
                searchMode = (String)_arguments[4];

				// The result is copied too, so the caller and the servant never share a mutable
				// object.
				return (List) Util.copyObject(_rest.getRatePCProviderBenefitPlanDetails(ratePCid,nwId,bpId,bpName,searchMode),this._orb());
            }catch(Throwable err){
            	// The exception is copied before it is examined so that the caller does not get
            	// the servant's own instance; only the declared exception is thrown as is, and
            	// everything else is wrapped by Util.wrapException.
            	Throwable e1=(Throwable)Util.copyObject(err,this._orb());
            	if(e1 instanceof RateProcProvBPNotFoundException){
					throw (RateProcProvBPNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        // Every throwable leaving the loop, declared or not, goes through rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    public EnterpriseSearchResultsVO getRatePCProviderNetwork (RatePCProviderNWSearchCriteriaVO searchCriteria) throws RateProcProvIDNwIDNotFoundException, RemoteException {
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            OutputStream out = (OutputStream) this._request("getRatePCProviderNetwork",true);
		            // The whole criteria object is sent as a single value, so the server sees a
		            // copy, and changes made there never reach the caller's object.
		            out.write_value(searchCriteria,(class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO != null) ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO")));

					in = (InputStream)this._invoke(out);

		            return (EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null?class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO:(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// This id is shared with getRatePCProviderNetworkDetails, so both methods
					// raise the same exception type.
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDNotFoundEx:1.0")){
						throw (RateProcProvIDNwIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            ServantObject _so = _servant_preinvoke("getRatePCProviderNetwork",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                // With only one argument, copyObject is used instead of copyObjects, because there
                // is no sharing between arguments to preserve.
                searchCriteria = (RatePCProviderNWSearchCriteriaVO) Util.copyObject(searchCriteria,this._orb());

				return (EnterpriseSearchResultsVO) Util.copyObject(_rest.getRatePCProviderNetwork(searchCriteria),this._orb());
            }catch(Throwable err){
            	Throwable e1=(Throwable)Util.copyObject(err,this._orb());
            	if(e1 instanceof RateProcProvIDNwIDNotFoundException){
					throw (RateProcProvIDNwIDNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public List getRatePCProviderNetworkDetails (String ratePCId, Long networkId, String providerId, String searchMode) throws RateProcProvIDNwIDNotFoundException, RemoteException {
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            OutputStream out = (OutputStream) this._request("getRatePCProviderNetworkDetails",true);
		            // The order is ratePCId, networkId, providerId, searchMode, and the Long goes
		            // second, so it must stay in step with the server's reads.
		            out.write_value(ratePCId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(networkId,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		            out.write_value(providerId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(searchMode,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream)this._invoke(out);

		            return (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDNotFoundEx:1.0")){
						throw (RateProcProvIDNwIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            ServantObject _so = _servant_preinvoke("getRatePCProviderNetworkDetails",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                // The array size must equal the argument count, and the indexes must line up with
                // the reads that follow the copy.
                Object _arguments[] = new Object[4];
                _arguments[0] = ratePCId;_arguments[1] = networkId;_arguments[2] = providerId;_arguments[3] = searchMode;

                _arguments = Util.copyObjects(_arguments,this._orb());
                ratePCId = (String)_arguments[0];
                networkId = (Long)_arguments[1];
                providerId = (String)_arguments[2];
                searchMode = (String)_arguments[3];

				return (List) Util.copyObject(_rest.getRatePCProviderNetworkDetails(ratePCId,networkId,providerId,searchMode),this._orb());
            }catch(Throwable err){
            	Throwable e1=(Throwable)Util.copyObject(err,this._orb());
            	if(e1 instanceof RateProcProvIDNwIDNotFoundException){
					throw (RateProcProvIDNwIDNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }


/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method either marshals the call over
 * IIOP or, when the target lives in the same ORB, calls the servant directly while keeping
 * pass-by-value semantics.
 */


    /**
     * Both paths give the same outcome. RateProcProvSpecialtyNotFoundException reaches the caller
     * as itself, and any other failure reaches the caller as a RemoteException or through
     * rethrow$.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCProviderSpecialty(com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO __value) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // isLocal is checked again on every pass of the loop, so a retry can switch
                // between the remote and local paths.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name must match the server's name exactly. The true
                            // flag asks for a reply, which _invoke waits for.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderSpecialty", true);
                            out.write_value(__value, (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The reply stream starts with the exception's repository ID, and the
                            // ID must be read before the value body.
                            String _id = in.read_string();
                            // This ID must match, character for character, the ID the server
                            // writes. If it does not, the declared exception arrives as
                            // UnexpectedException instead.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException"))));
                            } else {
                                // A user exception that this method does not declare is reported
                                // with its repository ID as the message.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        // A remarshal means the request must be sent again, possibly to a
                        // forwarded target, so a fresh request is built on the next pass.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        // A CORBA system failure such as a communication or marshalling error is
                        // turned into a RemoteException subtype.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including a return or a retry. The in stream is
                        // still null when the failure happened before a reply arrived.
                        _releaseReply(in);
                    }
                } else {
                    // The null check below covers the case where the servant cannot be reached
                    // locally at this moment.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderSpecialty", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    // This falls back to the loop, so the call is tried again rather than failing
                    // here.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before it goes to the servant, and the result is
                        // copied before it is returned. This way neither side can see the other's
                        // changes, just as with a remote call.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderSpecialty((com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(__value, _orb()));
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        // The exception is copied too, so the caller never holds the servant's own
                        // instance.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)exCopy;
                        }
                        // Any other throwable, including an unchecked one from the servant, goes
                        // through wrapException rather than being thrown as is.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This must pair with the successful _servant_preinvoke above, and it runs
                        // even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable that leaves the loop passes through rethrow$, including the declared
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getRatePCProviderSpecialty. The three strings are sent in parameter order,
     * and a null in any position is marshalled as a null value.
     */
    public java.util.List getRatePCProviderSpecialtyDetails(java.lang.String __value, java.lang.String __value2, java.lang.String __value3) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderSpecialtyDetails", true);
                            // The write order here must match the order in which the server reads
                            // the three values.
                            out.write_value(__value, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__value2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__value3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The list comes back as a serialized value, so the caller gets its
                            // own copy, not a live view.
                            return (java.util.List) in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderSpecialtyDetails", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Strings are immutable, so the arguments go to the servant without
                        // copying. Only the returned list is copied.
                        java.util.List __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderSpecialtyDetails(__value, __value2, __value3);
                        return (java.util.List)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getRatePCProviderSpecialty, with taxonomy criteria and
     * RateProcProvTxnmyNotFoundException in place of the specialty types.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCProviderTaxonomy(com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO __value) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderTaxonomy", true);
                            out.write_value(__value, (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // This repository ID differs from the specialty one. Each method
                            // recognises only its own declared exception.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderTaxonomy", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied before the call, so changes the servant makes to
                        // them do not reach the caller's object.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderTaxonomy((com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(__value, _orb()));
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException)exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends the three strings to the facade and returns the list it answers. A remote target is
     * reached over IIOP. A co-located one is called directly, with the result copied so both paths
     * hand the caller its own object.
     */
    public List getRatePCProviderTaxonomyDetails(String s, String s1, String s2) throws RateProcProvTxnmyNotFoundException, RemoteException {
        try {
            // Loops only to retry. A remarshal request, or a local attempt that yields no servant,
            // comes back here; every other path returns or throws.
            while (true) {
                // Checked again on every pass, so a retry may switch between the remote and the
                // local path.
                if (!Util.isLocal(this)) {
                    // Stays null until _invoke returns, so the release calls on the failure paths
                    // can receive null when _request or _invoke threw.
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                List result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            // The true flag asks for a reply, making this a
                                            // two-way call that blocks in _invoke.
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderTaxonomyDetails", true);
                                            // Arguments are written in declared order, s then s1
                                            // then s2. The receiving side reads them by position,
                                            // so this order must not change.
                                            $out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            // Sends the request and waits. A user exception from
                                            // the server arrives as ApplicationException, and a
                                            // request to resend arrives as RemarshalException;
                                            // both are handled below.
                                            $in = (InputStream) this._invoke($out);
                                            // The list is read back as a value type, so every
                                            // element class must be loadable and deserializable on
                                            // this side.
                                            result = (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                        } catch (ApplicationException caught) {
                                            // Labeled breaks route each failure to its handler
                                            // further down. The reply has not been released yet on
                                            // these paths.
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    // Any other failure still releases the reply before it
                                    // propagates, so the stream is not held.
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                // The result has been fully read, so the reply can be released
                                // before returning.
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            // Goes back to the top of the loop and builds a fresh request with the
                            // same arguments.
                            continue;
                        }
                        try {
                            try {
                                // The exception stream starts with the repository id, which must
                                // be read before the exception value itself.
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Repository id in its IIOP form: the Exception suffix becomes Ex
                                // and the package segment exception is escaped as _exception, so
                                // RateProcProvTxnmyNotFoundException travels as
                                // RateProcProvTxnmyNotFoundEx. It must match what the server
                                // writes, or the declared exception reaches the caller as
                                // UnexpectedException.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyNotFoundEx:1.0")) {
                                    throw (RateProcProvTxnmyNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException")));
                                }
                                // Any other id is not declared by this method, so the caller gets
                                // an UnexpectedException carrying that id.
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                // A system failure while decoding the exception is mapped like any
                                // other system exception below.
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        // Converts the CORBA system exception into the RMI exception the caller
                        // sees. It is caught here only so the reply can be released before it is
                        // thrown.
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                // Asks the ORB for the co-located servant. A null return means it cannot be used
                // for this call, and the loop tries again.
                ServantObject $so = this._servant_preinvoke("getRatePCProviderTaxonomyDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        List result;
                        try {
                            try {
                                // The strings are passed as they are, but the returned list is
                                // copied through the ORB so caller and servant don't share it, as
                                // with a remote call.
                                result = (List) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderTaxonomyDetails(s, s1, s2), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            // Every successful preinvoke is paired with exactly one postinvoke on
                            // each path, this failure path included.
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        // The servant's exception is copied too, so the caller gets a separate
                        // object. The declared exception is rethrown as is; anything else goes
                        // through wrapException to become the client-side exception.
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        if (copied instanceof RateProcProvTxnmyNotFoundException) {
                            throw (RateProcProvTxnmyNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the search criteria and returns the results. On the local path both the criteria and
     * the results are copied, so the servant can't change the caller's criteria and the caller
     * can't change the servant's results.
     */
    public EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO s) throws RateProcProvTypeNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                EnterpriseSearchResultsVO result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderType", true);
                                            // The single criteria argument is marshalled as a
                                            // value; its class and everything it references must
                                            // be serializable.
                                            $out.write_value(s, class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO")));
                                            $in = (InputStream) this._invoke($out);
                                            result = (EnterpriseSearchResultsVO) $in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            continue;
                        }
                        try {
                            try {
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Same id form as above: RateProcProvTypeNotFoundException travels
                                // as RateProcProvTypeNotFoundEx in the _exception package.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeNotFoundEx:1.0")) {
                                    throw (RateProcProvTypeNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                // Same local dispatch as the other methods; the operation name must match the
                // method name for the servant lookup.
                ServantObject $so = this._servant_preinvoke("getRatePCProviderType", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        EnterpriseSearchResultsVO result;
                        try {
                            try {
                                // Copied before the call, so changes the servant makes to the
                                // criteria never reach the caller's instance.
                                RatePCProvTypeSearchCriteriaVO _arg0 = (RatePCProvTypeSearchCriteriaVO) Util.copyObject(s, this._orb());
                                result = (EnterpriseSearchResultsVO) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderType(_arg0), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        // Only RateProcProvTypeNotFoundException is declared here, so it is the
                        // only servant exception rethrown unwrapped.
                        if (copied instanceof RateProcProvTypeNotFoundException) {
                            throw (RateProcProvTypeNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getRatePCProviderTaxonomyDetails, but asks for the provider type details and
     * declares RateProcProvTypeNotFoundException instead.
     */
    public List getRatePCProviderTypeDetails(String s, String s1, String s2) throws RateProcProvTypeNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                List result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderTypeDetails", true);
                                            $out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $in = (InputStream) this._invoke($out);
                                            result = (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            continue;
                        }
                        try {
                            try {
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Shares its id with getRatePCProviderType; both methods decode
                                // the same exception type.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeNotFoundEx:1.0")) {
                                    throw (RateProcProvTypeNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                ServantObject $so = this._servant_preinvoke("getRatePCProviderTypeDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        List result;
                        try {
                            try {
                                // Only the returned list is copied; the string arguments go to the
                                // servant unchanged.
                                result = (List) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderTypeDetails(s, s1, s2), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        if (copied instanceof RateProcProvTypeNotFoundException) {
                            throw (RateProcProvTypeNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



	public boolean isIdentical(EJBObject obj1) throws RemoteException{
		try {
			while (true) {
				// Checked on every pass of the loop, so a retry after a remarshal or a refused
				// local call can take the other path.
				if(!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							// The true flag asks the ORB for a reply, which carries the boolean
							// result or an exception.
							org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
							Util.writeRemoteObject(out,obj1);
							in = _invoke(out);
							return in.read_boolean();
						} catch(ApplicationException ex) {
							in = ex.getInputStream();
							// An application exception's reply stream starts with the repository
							// ID of the exception. Any ID other than a declared exception becomes
							// an UnexpectedException.
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							// the request has to be sent again
							continue;
						}
					} catch(SystemException ex) {
						// Maps CORBA system exceptions to RemoteException subclasses, so callers
						// see only RMI exceptions.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the remote path. The stream is still null when
						// the request failed before a reply stream was obtained.
						_releaseReply(in);
					}
				}
				// Returns null when the servant cannot be used in this process. The loop then
				// starts again and re-checks isLocal.
				ServantObject so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					// The argument is copied so a co-located call keeps by-value semantics, the
					// same as the remote path. Changes the servant makes do not reach the caller's
					// object.
					obj1 = (EJBObject)Util.copyObject(obj1,_orb());
					return ((EJBObject) so.servant).isIdentical(obj1);
				} catch(Throwable th) {
					// The thrown exception is copied for the same reason before it reaches the
					// caller.
					Throwable nex = (Throwable) Util.copyObject(th,_orb());
					throw Util.wrapException(nex);
				} finally {
					// Must always pair with the successful _servant_preinvoke above, including
					// when the servant throws.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove() throws RemoteException, RemoveException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							_invoke(_request("remove",true));
							return;
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Only RemoveException is declared here, so only its ID is read back
							// as a value.
							if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
								throw (RemoveException)in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("remove",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					((EJBObject) so.servant).remove();
					return;
				} catch (Throwable ex) {
					// A RemoveException is rethrown unchanged. Anything else is wrapped by
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof RemoveException)
						throw (RemoveException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends the rate list to the facade's benefit-plan update and returns its boolean result.
	 * RateProcBPIDUpdateBusinessException is the only business exception passed through.
	 */
	public boolean updateRatePCBenefitPlan(List rateList) throws RateProcBPIDUpdateBusinessException,RemoteException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)_request("updateRatePCBenefitPlan",true);
							// The list is marshalled by value. A list that is not Serializable
							// fails this cast with a ClassCastException before any request is
							// sent.
							out.write_value((Serializable)rateList,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							in = (InputStream)_invoke(out);
							return in.read_boolean();
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDUpdateBusinessEx:1.0"))
								throw (RateProcBPIDUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("updateRatePCBenefitPlan",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null) {
					continue;
				}
				try {
					rateList = (List)Util.copyObject(rateList,_orb());
					return ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) so.servant).updateRatePCBenefitPlan(rateList);
				} catch(Throwable th) {
					Throwable nex = (Throwable)Util.copyObject(th,_orb());
					// The declared business exception reaches the caller as its own type. Every
					// other Throwable is wrapped.
					if (nex instanceof RateProcBPIDUpdateBusinessException)
						throw (RateProcBPIDUpdateBusinessException)nex;
					throw Util.wrapException(nex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as updateRatePCBenefitPlan, for the category-of-service update.
	 * RateProcCOSUpdateBusinessException is the only business exception passed through.
	 */
	public boolean updateRatePCCategoryOfService(List rateList) throws RateProcCOSUpdateBusinessException, RemoteException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)_request("updateRatePCCategoryOfService",true);
							out.write_value((Serializable)rateList,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							in = (InputStream)_invoke(out);
							return in.read_boolean();
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSUpdateBusinessEx:1.0"))
								throw (RateProcCOSUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("updateRatePCCategoryOfService",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null) {
					continue;
				}
				try {
					rateList = (List)Util.copyObject(rateList,_orb());
					return ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) so.servant).updateRatePCCategoryOfService(rateList);
				} catch(Throwable th) {
					Throwable nex = (Throwable)Util.copyObject(th,_orb());
					if (nex instanceof RateProcCOSUpdateBusinessException)
						throw (RateProcCOSUpdateBusinessException)nex;
					throw Util.wrapException(nex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



  /**
   * Sends the list and returns the servant's boolean. It loops until a reply or an exception
   * arrives, choosing the remote or local path anew on each pass, because a remarshal or a missing
   * local servant sends it round again.
   */
  public boolean updateRatePCPlaceOfService(List p_ratePCPlaceOfServiceList) throws RateProcPLOSUpdateBusinessException, RemoteException {

    try {
      while (true) {
        // The remote path runs when the stub is not bound to a servant in this VM. Otherwise the
        // call goes straight to the local servant below.
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            // true asks for a reply, which carries the boolean result or an exception.
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCPlaceOfService", true);

            // The list goes out as a value typed as java.util.List. A list that is not
            // Serializable fails this cast before anything is sent.
            $out.write_value((Serializable) p_ratePCPlaceOfServiceList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            return $in.read_boolean();
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Only the declared business exception is read back in full. A reply carrying any
              // other repository ID becomes an UnexpectedException whose message is that ID.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcPLOSUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException")));
            } catch (final SystemException $sx) {
              // A system exception raised while the exception body is being read is mapped to a
              // RemoteException, not left as a CORBA exception.
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            // CORBA system exceptions from the request itself are mapped in the same way.
            throw Util.mapSystemException($sx);
          } finally {
            // This runs on every remote exit, even when $in is still null because no reply was
            // read.
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCPlaceOfService",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        // A null servant means the local call cannot be made right now. The loop starts over and
        // checks again whether the stub is local.
        if ($so == null)
          continue;

        try {
          // The list is copied before the servant sees it. This keeps the pass-by-value behavior
          // of a remote call, so the servant never changes the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCPlaceOfServiceList, this._orb());

          // The result is a primitive boolean, so it is returned without a copy.
          return ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCPlaceOfService(listCopy);
        } catch (final Throwable $ex) {
          // Exceptions are copied for the same reason. Only the declared business exception is
          // thrown as is; anything else is wrapped by Util.wrapException.
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcPLOSUpdateBusinessException)
            throw (RateProcPLOSUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          // Every successful preinvoke is paired with a postinvoke, on return or on throw.
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }

  /**
   * Same flow as updateRatePCPlaceOfService, with RateProcProvBPUpdateBusinessException as the
   * only business exception passed through.
   */
  public boolean updateRatePCProviderBenefitPlan(List p_ratePCProviderBenefitPlanList) throws RateProcProvBPUpdateBusinessException, RemoteException {

    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCProviderBenefitPlan", true);

            $out.write_value(
                (Serializable) p_ratePCProviderBenefitPlanList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            return $in.read_boolean();
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Any repository ID other than the provider benefit plan exception becomes an
              // UnexpectedException.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcProvBPUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException")));
            } catch (final SystemException $sx) {
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            throw Util.mapSystemException($sx);
          } finally {
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCProviderBenefitPlan",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        if ($so == null)
          continue;

        try {
          // The copy keeps the servant from changing the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCProviderBenefitPlanList, this._orb());

          return ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCProviderBenefitPlan(listCopy);
        } catch (final Throwable $ex) {
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcProvBPUpdateBusinessException)
            throw (RateProcProvBPUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }

  /**
   * Same flow as updateRatePCPlaceOfService, with RateProcProvIDNwIDUpdateBusinessException as the
   * only business exception passed through.
   */
  public boolean updateRatePCProviderNetwork(List p_ratePCProviderNetworkList) throws RateProcProvIDNwIDUpdateBusinessException, RemoteException {

    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            final OutputStream $out = (OutputStream) this._request(
                "updateRatePCProviderNetwork", true);

            $out.write_value((Serializable) p_ratePCProviderNetworkList,
                class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));

            $in = (InputStream) this._invoke($out);

            return $in.read_boolean();
          } catch (final ApplicationException $ax) {
            try {
              $in = (InputStream) $ax.getInputStream();
              final String $id = $in.read_string();

              // Any repository ID other than the provider network exception becomes an
              // UnexpectedException.
              if (!$id
                  .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDUpdateBusinessEx:1.0"))
                throw new UnexpectedException($id);

              throw (RateProcProvIDNwIDUpdateBusinessException) $in
                  .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException != null
                      ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException
                      : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException")));
            } catch (final SystemException $sx) {
              throw Util.mapSystemException($sx);
            }
          } catch (final RemarshalException $rx) {
            // the request is sent again
            continue;
          } catch (final SystemException $sx) {
            throw Util.mapSystemException($sx);
          } finally {
            this._releaseReply($in);
          }
        }

        final ServantObject $so = this
            ._servant_preinvoke(
                "updateRatePCProviderNetwork",
                class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));

        if ($so == null)
          continue;

        try {
          // The copy keeps the servant from changing the caller's list.
          final List listCopy = (List) Util
              .copyObject(p_ratePCProviderNetworkList, this._orb());

          return ((RateProcedureCodeFacade) $so.servant)
              .updateRatePCProviderNetwork(listCopy);
        } catch (final Throwable $ex) {
          final Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());

          if ($exCopy instanceof RateProcProvIDNwIDUpdateBusinessException)
            throw (RateProcProvIDNwIDUpdateBusinessException) $exCopy;

          throw Util.wrapException($exCopy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    } catch (final Throwable $x1) {
      throw rethrow$($x1);
    }
  }


/**
 * Client stub for RateProcedureCodeFacade. When the target lives in another ORB, each call is sent
 * over IIOP. When the target is local, the servant is called directly with copied arguments, so
 * both paths pass values the same way.
 */


    public boolean updateRatePCProviderSpecialty(List list) throws RateProcProvSpecialtyUpdateBusinessException, RemoteException {
        // The loop runs again on RemarshalException, or when no local servant is obtained.
        // Util.isLocal is checked again on every pass, so a retry may take the other path.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        // The second argument is true because a reply is expected: the operation
                        // returns a boolean.
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderSpecialty", true);
                        // A list that is not Serializable fails this cast with ClassCastException
                        // before anything is sent.
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        return inputStream.read_boolean();
                    } catch (ApplicationException e2) {
                        // The stream is reassigned so the finally block releases the exception
                        // reply, not just a normal reply.
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only the repository ID of the one declared exception is unmarshalled
                        // into that exception. Any other ID becomes an UnexpectedException that
                        // carries the ID string.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvSpecialtyUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    // CORBA system exceptions reach the caller in their mapped RMI form instead of
                    // as org.omg types.
                    throw Util.mapSystemException(e4);
                } finally {
                    // Runs on every exit, including return and continue. inputStream is still null
                    // if the failure came before any reply arrived.
                    _releaseReply(inputStream);
                }
            }
            // A null result means no local servant is available for this operation. The loop then
            // starts over instead of calling anything.
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderSpecialty",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    // The servant gets a copy of the list. Changes it makes do not reach the
                    // caller's list, just as with a marshalled call.
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderSpecialty((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    // The throwable is copied too, so the caller never shares an exception object
                    // with the servant.
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through unchanged. Other
                    // throwables are converted by Util.wrapException.
                    if (copy instanceof RateProcProvSpecialtyUpdateBusinessException) {
                        throw (RateProcProvSpecialtyUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    // Every successful _servant_preinvoke is paired with this call, even when the
                    // servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same remote/local flow as updateRatePCProviderSpecialty. The operation name and the one
     * declared exception differ.
     */
    public boolean updateRatePCProviderTaxonomy(List list) throws RateProcProvTxnmyUpdateBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderTaxonomy", true);
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        return inputStream.read_boolean();
                    } catch (ApplicationException e2) {
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only this ID maps to RateProcProvTxnmyUpdateBusinessException. Any other
                        // ID becomes an UnexpectedException.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvTxnmyUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    throw Util.mapSystemException(e4);
                } finally {
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderTaxonomy",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderTaxonomy((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through as is. Everything else
                    // is converted by Util.wrapException.
                    if (copy instanceof RateProcProvTxnmyUpdateBusinessException) {
                        throw (RateProcProvTxnmyUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same remote/local flow as updateRatePCProviderSpecialty. The operation name and the one
     * declared exception differ.
     */
    public boolean updateRatePCProviderType(List list) throws RateProcProvTypeUpdateBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderType", true);
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        return inputStream.read_boolean();
                    } catch (ApplicationException e2) {
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only this ID maps to RateProcProvTypeUpdateBusinessException. Any other
                        // ID becomes an UnexpectedException.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvTypeUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    throw Util.mapSystemException(e4);
                } finally {
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderType",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderType((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through as is. Everything else
                    // is converted by Util.wrapException.
                    if (copy instanceof RateProcProvTypeUpdateBusinessException) {
                        throw (RateProcProvTypeUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave through the generic type T without a
        // throws clause naming it.
        throw (T) thrown;
    }
}
