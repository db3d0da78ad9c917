package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListCreateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;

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

/**
 * RMI-IIOP client stub for URCriteriaFacade. Each method runs one loop that either calls a
 * co-located servant in process or marshals a request over IIOP. The loop repeats only when there
 * is no local servant or the ORB asks for a remarshal.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
	/**
	 * Repository IDs this stub answers to: the facade interface first, then the interfaces it
	 * extends.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Lazily filled Class cache. Each field stays null until the first call that needs it, which
	 * assigns it through class$.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList;
	static Class class$java$lang$Boolean;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListCreateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookup can sit
	 * inside an expression without its own try block.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the criteria by value and returns the server's result.
	 * URCCriteriaCreateBusinessException reaches the caller as itself; other failures surface as
	 * RemoteException.
	 */
	public URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria criteria)
			throws URCCriteriaCreateBusinessException, RemoteException {
		try {
			// The loop ends only by return or throw. A null local servant and a remarshal both
			// come back here.
			for (;;) {
				if (Util.isLocal(this)) {
					// Co-located servant: call it directly with copied arguments and results
					ServantObject servantObject = _servant_preinvoke("createURCMedicalCriteria", (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
					// A null ServantObject means the servant can't be used in process for this
					// call. The loop then repeats and tests isLocal again.
					if (servantObject != null)
						try {
							// Copying keeps pass-by-value semantics. The servant can't change the
							// caller's object, and the caller can't change what the servant
							// returned.
							URCMedicalCriteria criteriaCopy = (URCMedicalCriteria) Util.copyObject(criteria, _orb());
							URCMedicalCriteria result = (URCMedicalCriteria) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURCMedicalCriteria(criteriaCopy), _orb());
							return result;
						} catch (Throwable thrown) {
							// The throwable is copied too, so the caller never shares an exception
							// instance with the servant. Only the declared business exception
							// keeps its type; anything else is wrapped as RemoteException.
							Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
							if (copied instanceof URCCriteriaCreateBusinessException)
								throw (URCCriteriaCreateBusinessException) copied;
							throw Util.wrapException(copied);
						} finally {
							// Must follow every successful preinvoke, including when the servant
							// throws.
							_servant_postinvoke(servantObject);
						}
				} else
					try {
						InputStream in = null;
						try {
							// true asks for a reply, so _invoke waits for it.
							OutputStream out = (OutputStream) _request("createURCMedicalCriteria", true);
							// Argument and result travel as value types, marshalled against the
							// declared domain class.
							out.write_value(criteria,
									(class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
											: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
							in = (InputStream) _invoke(out);
							URCMedicalCriteria result = (URCMedicalCriteria) in.read_value((class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
							return result;
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							// A user exception reply starts with the repository ID of the
							// exception. It must equal exactly the ID the server writes, or the
							// business exception turns into UnexpectedException.
							String exceptionId = in.read_string();
							if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaCreateBusinessEx:1.0"))
								throw ((URCCriteriaCreateBusinessException) in
										.read_value((class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException
												: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException = class$(
														"com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException"))));
							// Any other user exception ID reaches the caller as
							// UnexpectedException carrying that ID.
							throw new UnexpectedException(exceptionId);
						} catch (RemarshalException remarshal) {
							// the ORB asked for the request to be sent again
							continue;
						} finally {
							// Releases the reply on every path. in is still null when the failure
							// comes before any reply exists.
							_releaseReply(in);
						}
					} catch (SystemException systemException) {
						// CORBA system exceptions become their mapped RemoteException subtype.
						throw Util.mapSystemException(systemException);
					}
			}
		} catch (Throwable undeclared$) {
			// Everything leaving the loop goes through rethrow$, including the declared business
			// exception and RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	static Class class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterCreateBusinessException;

	/**
	 * Same flow as createURCMedicalCriteria, for a medical parameter. Only
	 * URCParameterCreateBusinessException is passed through as itself.
	 */
	public Boolean createURMedicalParameter(BaseURCMedicalParameter parameter)
			throws URCParameterCreateBusinessException, RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					// Co-located servant: call it directly with copied arguments and results
					ServantObject servantObject = _servant_preinvoke("createURMedicalParameter", (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
					if (servantObject != null)
						try {
							// The copy keeps the servant from changing the caller's parameter
							// object.
							BaseURCMedicalParameter parameterCopy = (BaseURCMedicalParameter) Util
									.copyObject(parameter, _orb());
							Boolean result = (Boolean) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURMedicalParameter(parameterCopy), _orb());
							return result;
						} catch (Throwable thrown) {
							Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
							if (copied instanceof URCParameterCreateBusinessException)
								throw (URCParameterCreateBusinessException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(servantObject);
						}
				} else
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream) _request("createURMedicalParameter", true);
							out.write_value(parameter,
									(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null) ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter
											: (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
							in = (InputStream) _invoke(out);
							// Boolean crosses the wire as a boxed value type, so it is read back
							// with the Boolean class, not as a primitive.
							Boolean result = (Boolean) in.read_value((class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
							return result;
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							String exceptionId = in.read_string();
							// The ID must match the server's exactly; a mismatch ends in
							// UnexpectedException.
							if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterCreateBusinessEx:1.0"))
								throw ((URCParameterCreateBusinessException) in
										.read_value((class$com$acs$enterprise$common$program$administration$application$exception$URCParameterCreateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterCreateBusinessException
												: (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterCreateBusinessException = class$(
														"com.obvario.enterprise.common.program.administration.application.exception.URCParameterCreateBusinessException"))));
							throw new UnexpectedException(exceptionId);
						} catch (RemarshalException remarshal) {
							// the ORB asked for the request to be sent again
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException;

	/**
	 * Same flow as createURCMedicalCriteria, for a system list. Only
	 * URSystemListCreateBusinessException is passed through as itself.
	 */
	public Boolean createURSystemList(URCSystemList list)
			throws URSystemListCreateBusinessException, RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					// Co-located servant: call it directly with copied arguments and results
					ServantObject servantObject = _servant_preinvoke("createURSystemList", (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
					if (servantObject != null)
						try {
							// The list is copied before the servant sees it, so changes made in
							// the servant never reach the caller's list.
							URCSystemList listCopy = (URCSystemList) Util.copyObject(list,
									_orb());
							Boolean result = (Boolean) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURSystemList(listCopy), _orb());
							return result;
						} catch (Throwable thrown) {
							Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
							if (copied instanceof URSystemListCreateBusinessException)
								throw (URSystemListCreateBusinessException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(servantObject);
						}
				} else
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream) _request("createURSystemList", true);
							out.write_value(list, (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")));
							in = (InputStream) _invoke(out);
							Boolean result = (Boolean) in.read_value((class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
							return result;
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							String exceptionId = in.read_string();
							// The ID must match the server's exactly; a mismatch ends in
							// UnexpectedException.
							if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListCreateBusinessEx:1.0"))
								throw ((URSystemListCreateBusinessException) in
										.read_value((class$com$acs$enterprise$common$program$administration$application$exception$URSystemListCreateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListCreateBusinessException
												: (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListCreateBusinessException = class$(
														"com.obvario.enterprise.common.program.administration.application.exception.URSystemListCreateBusinessException"))));
							throw new UnexpectedException(exceptionId);
						} catch (RemarshalException remarshal) {
							// the ORB asked for the request to be sent again
							continue;
						} finally {
							// Runs on success, on user exceptions and on remarshal alike, so every
							// reply stream is released before the next attempt.
							_releaseReply(in);
						}
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
