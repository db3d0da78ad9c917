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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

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
					Boolean result = (Boolean) in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
					return result;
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
				Boolean result = (Boolean) Util.copyObject(((RateProcedureCodeFacade) servantObject.servant).checkForProviderExistance(first, second), _orb());
				return result;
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
					List result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
					return result;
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
				List result = (List) Util.copyObject(((RateProcedureCodeFacade) servantObject.servant).checkForUniqueProviderSYSIDRateProc(first, second), _orb());
				return result;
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
					boolean result = in.read_boolean();
					return result;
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

				boolean result = ((RateProcedureCodeFacade) servantObject.servant).createRatePCBenefitPlan(copiedPlans);
				return result;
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

}
