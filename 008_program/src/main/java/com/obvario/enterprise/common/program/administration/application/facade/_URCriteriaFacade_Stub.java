/*
 * Client-side RMI-IIOP proxy for the URCriteriaFacade interface, turning each facade call into
 * either a CORBA request or a direct call on a servant in the same process. Every facade method
 * first asks Util.isLocal. The remote branch writes the arguments in declaration order to the
 * stream from _request, sends it with _invoke and reads a typed result. The local branch brackets
 * a servant call between _servant_preinvoke and _servant_postinvoke, and most methods pass
 * arguments, results and thrown objects through Util.copyObject. A RemarshalException or a null
 * ServantObject restarts the call, through a loop in most methods and through recursion in the
 * rest.
 */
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
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import java.util.List;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import java.io.Serializable;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;
import javax.ejb.RemoveException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException;

/**
 * Stub supplies the ORB plumbing used throughout: _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. The URCriteriaFacade methods are implemented
 * here, plus the EJBObject operations that interface brings in. None of the facade methods keeps
 * per-call state in fields, so one stub instance can serve repeated calls. The only shared state
 * is the static Class cache and the static ID array.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
	/**
	 * Repository IDs reported through _ids: the most derived interface first, then the two
	 * interfaces it extends. The ORB can compare a reference's type against these strings, so each
	 * must match, character for character, the ID the server side uses for the same interface.
	 * That includes the trailing hash part, which is kept exactly as written.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Start of a static cache of Class objects used as marshalling hints. Each field starts null
	 * and is filled at its first use by the inline "cached or class$(name)" test, so later calls
	 * skip Class.forName. Two threads racing on an empty field both call class$ and store the same
	 * Class from the same loader.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	/**
	 * The package spelled in this field's name differs from the one actually loaded into it. What
	 * the field holds is decided only by the name string handed to class$ at each use site, so
	 * renaming the field would change nothing at run time.
	 */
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

	/**
	 * The static array is handed out directly rather than copied, so any change made through the
	 * returned reference would be seen by every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Looks the type up with Class.forName, which uses the loader of this class. A
	 * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message, so
	 * callers need no checked-exception handling. A missing type then shows up as an Error on the
	 * first call that needs it, not when the stub is created.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends one criteria object and returns the criteria object produced by the servant. Only
	 * URCCriteriaCreateBusinessException reaches the caller with its own type. Other failures come
	 * back mapped by Util.mapSystemException or Util.wrapException, or as UnexpectedException when
	 * the reply names an exception ID the stub does not know.
	 */
	public URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria criteria)
			throws URCCriteriaCreateBusinessException, RemoteException {
		try {
			// Each pass re-checks locality from scratch. A remarshal request or a missing local
			// servant sends control back here, and the object may have moved between local and
			// remote since the previous pass.
			for (;;) {
				// Util.isLocal asks the stub's delegate whether the servant runs in this ORB. If
				// it does, the call skips marshalling altogether.
				if (Util.isLocal(this)) {
					// Co-located servant: call it directly with copied arguments and results
					ServantObject servantObject = _servant_preinvoke("createURCMedicalCriteria", (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
					// When _servant_preinvoke yields null, the if body does nothing and control
					// drops to the end of the loop, which starts another pass. That pass usually
					// takes the remote branch.
					if (servantObject != null)
						try {
							// The argument is copied before the servant sees it, so anything the
							// servant changes on its copy does not leak into the caller's object,
							// just as over the wire. The result is copied on the way back for the
							// same reason.
							URCMedicalCriteria criteriaCopy = (URCMedicalCriteria) Util.copyObject(criteria, _orb());
							return (URCMedicalCriteria) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURCMedicalCriteria(criteriaCopy), _orb());
						} catch (Throwable thrown) {
							// The thrown object is copied first, so the caller receives its own
							// instance rather than the one the servant still references. The copy
							// is then tested against the declared business type. Anything else,
							// errors and runtime exceptions included, is handed to
							// Util.wrapException to get its client-side form.
							Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
							if (copied instanceof URCCriteriaCreateBusinessException)
								throw (URCCriteriaCreateBusinessException) copied;
							throw Util.wrapException(copied);
						} finally {
							// Runs whether the servant returned or threw. It must be paired with
							// every non-null _servant_preinvoke, or the local call would not be
							// released.
							_servant_postinvoke(servantObject);
						}
				} else
					try {
						// Declared outside the inner try so the finally block can release
						// whichever reply stream was obtained. It remains null if no reply arrived
						// before an exception.
						InputStream in = null;
						try {
							// The true flag requests a response, so _invoke waits for the server's
							// reply. The operation name must match the name the server dispatches
							// on, or the request fails as an unknown operation.
							OutputStream out = (OutputStream) _request("createURCMedicalCriteria", true);
							// write_value marshals the criteria as a value type, so its fields
							// travel by copy and a null argument is written as a null value. The
							// Class argument tells the stream which declared type to use for the
							// encoding.
							out.write_value(criteria,
									(class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
											: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
							in = (InputStream) _invoke(out);
							// The result is read as a value of the declared return type and cast
							// back. A null criteria sent by the server arrives here as null.
							return (URCMedicalCriteria) in.read_value((class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							// A user-exception reply begins with the repository ID string. The
							// exception value that follows is decoded only when that ID is
							// recognised.
							String exceptionId = in.read_string();
							// The ID is the Java-to-IDL form of the exception: its Exception
							// suffix is shortened to Ex and the exception package segment carries
							// a leading underscore. Comparing with the Java class name would
							// therefore never match; the comparison must use this exact string.
							if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaCreateBusinessEx:1.0"))
								throw ((URCCriteriaCreateBusinessException) in
										.read_value((class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException
												: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaCreateBusinessException = class$(
														"com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException"))));
							// Any other ID is passed to the caller as the message of
							// UnexpectedException, a RemoteException. The rest of the exception
							// stream is left unread.
							throw new UnexpectedException(exceptionId);
						} catch (RemarshalException remarshal) {
							// the ORB asked for the request to be sent again
							continue;
						} finally {
							// Hands the reply stream back to the ORB after success, a user
							// exception or a remarshal alike. The stream may still be null if
							// _invoke never returned one.
							_releaseReply(in);
						}
					} catch (SystemException systemException) {
						// CORBA system exceptions, such as communication failures or a missing
						// object, are converted into the exception types an RMI caller expects.
						throw Util.mapSystemException(systemException);
					}
			}
		} catch (Throwable undeclared$) {
			// Everything thrown above, declared or not, passes through rethrow$, which throws the
			// same object unchanged. The catch therefore does not alter what the caller sees; it
			// only lets the method body avoid a long throws list.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Further lazily filled Class caches, used by the parameter operations below.
	 */
	static Class class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterCreateBusinessException;

	/**
	 * Sends one medical parameter and returns the servant's Boolean outcome.
	 * URCParameterCreateBusinessException is the only exception rebuilt with its own type.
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
							// The argument is copied as its declared base type; copyObject keeps
							// the runtime subclass, so the servant still receives the concrete
							// parameter kind.
							BaseURCMedicalParameter parameterCopy = (BaseURCMedicalParameter) Util
									.copyObject(parameter, _orb());
							// The boxed result is copied through the ORB as well, the same as any
							// other returned object.
							return (Boolean) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURMedicalParameter(parameterCopy), _orb());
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
							// The request carries the operation name followed by a single
							// value-typed argument.
							OutputStream out = (OutputStream) _request("createURMedicalParameter", true);
							out.write_value(parameter,
									(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null) ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter
											: (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
							in = (InputStream) _invoke(out);
							// A Boolean return travels as a boxed value read with read_value, so
							// it may come back null. The primitive boolean operations further down
							// use read_boolean instead and cannot.
							return (Boolean) in.read_value((class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							String exceptionId = in.read_string();
							// The ID uses the mapped Ex form of
							// URCParameterCreateBusinessException. Only this one user exception is
							// decoded in this method.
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

	/**
	 * Caches shared by the String-argument operations and the system-list update and lookup paths.
	 */
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException;

	/**
	 * Creates a system list on the facade and returns its Boolean result. Only
	 * URSystemListCreateBusinessException keeps its own type; everything else becomes a
	 * RemoteException or is wrapped.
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
							// The list is copied before the servant call, so its entries are not
							// shared with the servant's copy.
							URCSystemList listCopy = (URCSystemList) Util.copyObject(list,
									_orb());
							return (Boolean) Util.copyObject(
									((URCriteriaFacade) servantObject.servant).createURSystemList(listCopy), _orb());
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
							// Marshalled as the declared URCSystemList value type; a subclass
							// instance keeps its runtime class in the value encoding.
							out.write_value(list, (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList != null) ? class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")));
							in = (InputStream) _invoke(out);
							// Boolean result decoded as a boxed value, which may be null.
							return (Boolean) in.read_value((class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
						} catch (ApplicationException appException) {
							in = (InputStream) appException.getInputStream();
							String exceptionId = in.read_string();
							// Recognises only the create-failure ID for system lists. Any other
							// user exception from the server becomes UnexpectedException.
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




    /**
     * Deletes a diagnosis-code system list and returns the servant's primitive verdict. Unlike the
     * create methods, this one tests for the remote case first and restarts with continue when no
     * local servant is available. URSystemListNotFoundBusinessException is the only business
     * exception passed through with its own type.
     */
    public boolean deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList list) throws URSystemListNotFoundBusinessException, RemoteException  {
        // The outer try exists only so that every throwable can leave through rethrow$ unchanged.
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        // Remote path: the servant is in another ORB, so the list is marshalled and sent.
        if (!Util.isLocal(this)) {
                // Holds the decoded primitive until it is returned; nothing else reads it.
                boolean $curRetVal;
                // Kept null until a reply or exception stream exists, so the finally block can
                // tell what to release.
                InputStream $in = null;
                try {
                    // A two-way request named after the interface operation; the server dispatches
                    // on this name.
                    OutputStream $out = (OutputStream) this._request("deleteURCDiagnosisCodeSystemList", true);
                    // The list travels as a value of the diagnosis-code subclass type named here.
                    $out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList")));
                    $in = (InputStream) this._invoke($out);
                    // The reply body for a primitive boolean is a single boolean, read directly
                    // and never null.
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    // On a user exception, the reply body is read from the exception's own input
                    // stream, not from the normal reply.
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // A delete that finds nothing is reported with the not-found exception ID.
                    // Only that ID is decoded.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for a resend, so the loop rebuilds the request and re-marshals
                    // the list.
                    continue;
                } catch(SystemException ex) {
                    // ORB-level failures are mapped to their RMI form before reaching the caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Always releases whichever stream was obtained, including after a continue.
                    this._releaseReply($in);
                }
        } else {
            // Local path: the stub asks the ORB for the co-located servant of the facade
            // interface.
            ServantObject $so = this._servant_preinvoke("deleteURCDiagnosisCodeSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            // A null servant means no local call is possible at the moment, so the loop checks
            // locality again.
            if ($so == null)
                continue;
            try {
            // The servant works on a copy, so a delete implementation that alters the list leaves
            // the caller's object unchanged.
            URCDiagnosisCodeSystemList listCopy = (URCDiagnosisCodeSystemList)Util.copyObject(list, this._orb());
            // The primitive result needs no copying and is returned as it is.
            return ((URCriteriaFacade)$so.servant).deleteURCDiagnosisCodeSystemList(listCopy);
            } catch (Throwable ex) {
                // The copy is thrown rather than the servant's original, giving the caller an
                // exception detached from servant state.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof URSystemListNotFoundBusinessException) {
                    throw (URSystemListNotFoundBusinessException)exCopy;
                }
                // Undeclared throwables go through Util.wrapException to get the form a remote
                // caller would see.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the local invocation on every exit path, including return and throw.
                this._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a medical criteria object and returns a primitive verdict. Failures are reported
     * through URCCriteriaUpdateBusinessException, the only business exception this method
     * rebuilds, matched by its update-failure ID.
     */
    public boolean deleteURCMedicalCriteria(URCMedicalCriteria criteria) throws URCCriteriaUpdateBusinessException, RemoteException  {
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        // Remote branch, entered when Util.isLocal is false.
        if (!Util.isLocal(this)) {
                boolean $curRetVal;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteURCMedicalCriteria", true);
                    // The criteria is marshalled as a value, so the server works on its own
                    // deserialised copy.
                    $out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria : (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
                    $in = (InputStream) this._invoke($out);
                    // A primitive boolean reply, so read_boolean cannot yield null.
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // The update-failure ID is the only user exception recognised for this delete.
                    // Any other ID, including a not-found one, becomes UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaUpdateBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // Resend requested: the loop starts over, and locality is checked again first.
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply($in);
                }
        } else {
            // Co-located servant lookup against the facade interface, keyed by the operation name.
            ServantObject $so = this._servant_preinvoke("deleteURCMedicalCriteria", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            // With no servant available the loop repeats the locality check.
            if ($so == null)
                continue;
            try {
            // The argument is copied so the servant cannot change the caller's criteria.
            URCMedicalCriteria criteriaCopy = (URCMedicalCriteria)Util.copyObject(criteria, this._orb());
            return ((URCriteriaFacade)$so.servant).deleteURCMedicalCriteria(criteriaCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Only the update exception passes through with its own type; other throwables are
                // wrapped.
                if (exCopy instanceof URCCriteriaUpdateBusinessException) {
                    throw (URCCriteriaUpdateBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Paired with the successful preinvoke above, on every exit path.
                this._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a procedure-code system list. It follows the same remote-first loop as the
     * diagnosis-code delete and recognises only the not-found exception.
     */
    public boolean deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList list) throws URSystemListNotFoundBusinessException, RemoteException  {
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        // Remote branch: marshal, invoke, then read a primitive boolean.
        if (!Util.isLocal(this)) {
                boolean $curRetVal;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("deleteURCProcedureCodeSystemList", true);
                    // The procedure-code subclass is named as the value type for marshalling.
                    $out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList")));
                    $in = (InputStream) this._invoke($out);
                    // The reply carries one boolean, read directly.
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // Not-found is the only user exception decoded; every other ID becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // Remarshal restarts the call with a fresh request.
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply($in);
                }
        } else {
            // Local servant lookup for the facade operation.
            ServantObject $so = this._servant_preinvoke("deleteURCProcedureCodeSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            // A missing servant sends control back to the locality test.
            if ($so == null)
                continue;
            try {
            // The copied list is the only one the servant sees.
            URCProcedureCodeSystemList listCopy = (URCProcedureCodeSystemList)Util.copyObject(list, this._orb());
            return ((URCriteriaFacade)$so.servant).deleteURCProcedureCodeSystemList(listCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Not-found keeps its type; anything else is passed to Util.wrapException.
                if (exCopy instanceof URSystemListNotFoundBusinessException) {
                    throw (URSystemListNotFoundBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the local invocation whatever happened above.
                this._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



	
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURCRevenueCodeSystemList(com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList)
     */
    @Override
    public boolean deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList systemList) throws URSystemListNotFoundBusinessException, RemoteException {
        // The outer try routes every throwable through rethrow$ unchanged. Declared exceptions
        // reach the caller as they were thrown inside.
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                // Remote when the servant is not co-located; a remarshal may switch branches on
                // the next pass.
                if(!Util.isLocal(this)) {
                	// Null until _invoke or the exception supplies a stream.
                	InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("deleteURCRevenueCodeSystemList",true);
                        
                        // The revenue-code subclass is the declared value type; the argument is
                        // written once per attempt.
                        out.write_value(systemList,class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCRevenueCodeSystemList = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList")));
                        
                        in = (InputStream)_invoke(out);
                        // The primitive reply is read as one boolean.
                        return in.read_boolean();
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // Only the not-found repository ID is decoded into its exception type.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                            throw (URSystemListNotFoundBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                        } else {
                            // Unknown user exceptions become UnexpectedException carrying the ID.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // A resend request repeats the whole attempt, including the locality
                        // check.
                        continue;
                    } catch (SystemException e) {
                        // ORB system exceptions are converted to RMI exceptions here.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply stream after every outcome of the remote attempt.
                        _releaseReply(in);
                    }
                }
                else {
                    // Local path lookup, keyed by operation name and facade interface.
                    ServantObject $so = _servant_preinvoke("deleteURCRevenueCodeSystemList",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    // A null result means no co-located servant now; the loop tries again.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        
                        // The servant receives a copy, so its changes do not reach the caller's
                        // list.
                        com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList _systemList = (com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList)Util.copyObject(systemList,_orb());
                        return ((URCriteriaFacade)$so.servant).deleteURCRevenueCodeSystemList(_systemList);
                    } catch (Throwable ex) {
                        
                        // The exception is copied before its type is tested, so the caller never
                        // holds the servant's instance.
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        if (possibleException instanceof URSystemListNotFoundBusinessException) throw (URSystemListNotFoundBusinessException)possibleException;
                        // Other throwables are converted by Util.wrapException.
                        throw Util.wrapException(possibleException);
                    } finally {
                        // Ends the local invocation begun by _servant_preinvoke.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURMedicalParameter(com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter)
     */
    @Override
    public Boolean deleteURMedicalParameter(BaseURCMedicalParameter medicalParameter) throws URCParameterUpdateBusinessException, RemoteException {
        // Deletes one medical parameter and returns a boxed Boolean. Failures come through
        // URCParameterUpdateBusinessException, the only business type rebuilt here.
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                // Remote branch of the retry loop.
                if(!Util.isLocal(this)) {
                	InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("deleteURMedicalParameter",true);
                        
                        // The parameter is marshalled as the base parameter type; the value
                        // encoding keeps its concrete subclass.
                        out.write_value(medicalParameter,class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter : (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
                        
                        in = (InputStream)_invoke(out);
                        // A boxed Boolean reply, read as a value that may be null.
                        return (Boolean)in.read_value(class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _URCriteriaFacade_Stub.class$("java.lang.Boolean")));
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // Only the parameter-update ID is decoded; other IDs become
                        // UnexpectedException.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                            throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // A resend request restarts the loop.
                        continue;
                    } catch (SystemException e) {
                        // System exceptions from the ORB are mapped to RMI exceptions.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply after every remote outcome.
                        _releaseReply(in);
                    }
                }
                else {
                    // Co-located servant lookup.
                    ServantObject $so = _servant_preinvoke("deleteURMedicalParameter",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    // No local servant: repeat the locality check.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        
                     	// The servant gets a copy of the parameter.
                     	com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter _medicalParameter = (com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter)Util.copyObject(medicalParameter,_orb());
                        // The Boolean result is copied back as well, the same as the other boxed
                        // returns.
                        return (Boolean)Util.copyObject(((URCriteriaFacade)$so.servant).deleteURMedicalParameter(_medicalParameter),_orb());
                    } catch (Throwable ex) {
                        
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        // Only the update exception keeps its type; anything else is passed to
                        // Util.wrapException.
                        if (possibleException instanceof URCParameterUpdateBusinessException) throw (URCParameterUpdateBusinessException)possibleException;
                        throw Util.wrapException(possibleException);
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade#deleteURMedicalParameterNumber(java.lang.String, java.lang.Long)
     */
    @Override
    public boolean deleteURMedicalParameterNumber(String parameterNumber,
    		Long medSk) throws URCParameterUpdateBusinessException,
    		RemoteException {
        // Deletes a parameter identified by a String number and a Long key, returning a primitive
        // verdict. URCParameterUpdateBusinessException is the only business exception passed
        // through with its own type.
        try {
            // retried until a reply arrives or an exception is thrown
            while (true) {
                // Remote branch of the retry loop.
                if(!Util.isLocal(this)) {
                	InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("deleteURMedicalParameterNumber",true);                 
                        // Write order is parameterNumber then medSk. The receiving side reads them in that
                        // same order, so swapping these breaks the call.
                        out.write_value(parameterNumber,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _URCriteriaFacade_Stub.class$("java.lang.String")));
                        // The key travels as a boxed Long value, so a null key is sent as null and
                        // is not rejected here.
                        out.write_value(medSk,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _URCriteriaFacade_Stub.class$("java.lang.Long")));               
                        in = (InputStream)_invoke(out);
                        // The reply is a single primitive boolean.
                        return in.read_boolean();            
                    } catch (ApplicationException e) {            	
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // Only the parameter-update ID is recognised.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                            throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // A resend request repeats the call from the locality check.
                        continue;
                    } catch (SystemException e) {
                        // ORB system exceptions are mapped to RMI exceptions.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply stream on every exit.
                        _releaseReply(in);
                    }
                }
                else {
                    // Local servant lookup for this operation.
                    ServantObject $so = _servant_preinvoke("deleteURMedicalParameterNumber",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = _URCriteriaFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                    // A missing servant sends control back to the top of the loop.
                    if ($so == null) {
                        continue;
                    }
                    try {
                    	// Both arguments are copied in one Util.copyObjects call and unpacked by
                    	// position. Index 0 must stay the String and index 1 the Long, matching
                    	// the array built here, or the casts below fail.
                    	Object[] args = Util.copyObjects(new Object[]{parameterNumber,medSk},_orb());
                        String _csvCode = (String)args[0];
                        Long _key = (Long)args[1];
                        // The copied values are passed in the same order the remote branch writes
                        // them, and the primitive result is returned uncopied.
                        return ((URCriteriaFacade)$so.servant).deleteURMedicalParameterNumber(_csvCode,_key);
                    } catch (Throwable ex) {
                        
                        Throwable possibleException = (Throwable)Util.copyObject(ex,_orb());
                        // Only the update exception keeps its type; other throwables are wrapped.
                        if (possibleException instanceof URCParameterUpdateBusinessException) throw (URCParameterUpdateBusinessException)possibleException;
                        throw Util.wrapException(possibleException);
                    } finally {
                        // Ends the local invocation on every path.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }




    /**
     * Fetches every diagnosis-code system list as a List. URSystemListNotFoundBusinessException is
     * the only business exception rebuilt. The method takes no arguments, so the request carries
     * only the operation name.
     */
    public List getAllURCDiagnosisCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // The remote branch always returns, throws or continues, so code after this if
                // runs only when the servant is co-located.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // A request with no body beyond the operation name, since there are no
                            // arguments.
                            OutputStream out = (OutputStream) this._request("getAllURCDiagnosisCodeSystemLists", true);
                            in = (InputStream) this._invoke(out);
                            // The list is read as a value; its concrete class and element types
                            // must be loadable on this side for decoding to succeed.
                            return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            // A not-found reply is decoded into its exception; any other ID
                            // becomes UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // A resend request restarts the loop.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // Maps ORB system exceptions, including those raised while reading the
                        // reply.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Releases the reply after every remote outcome.
                        this._releaseReply(in);
                    }
                }
                // Reached only in the local case, because the remote branch never falls through.
                ServantObject _so = this._servant_preinvoke("getAllURCDiagnosisCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                // A null servant repeats the locality check.
                if (_so == null) {
                    continue;
                }
                try {
                    // The returned list is copied, so the caller and the servant never share the
                    // same list object.
                    return (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCDiagnosisCodeSystemLists(), this._orb());
                } catch (Throwable ex) {
                    Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                    // Only not-found keeps its type; everything else goes to Util.wrapException.
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all procedure-code system lists. It uses the same no-argument request, value-typed
     * List result and not-found handling as the diagnosis-code variant.
     */
    public List getAllURCProcedureCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // Remote branch; it always leaves the pass by returning, throwing or continuing.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("getAllURCProcedureCodeSystemLists", true);
                            in = (InputStream) this._invoke(out);
                            // The list and its elements are decoded as values.
                            return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            // Only the not-found ID is decoded.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // A resend restarts the call.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // System exceptions are mapped to RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                // Local lookup, reached only when the servant is co-located.
                ServantObject _so = this._servant_preinvoke("getAllURCProcedureCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                // No servant available: loop again.
                if (_so == null) {
                    continue;
                }
                try {
                    // The servant's list is copied before being returned.
                    return (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCProcedureCodeSystemLists(), this._orb());
                } catch (Throwable ex) {
                    Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                    // Not-found passes through; other throwables are wrapped.
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all revenue-code system lists, with the same request shape and exception handling as
     * the other two getAll operations.
     */
    public List getAllURCRevenueCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // Remote branch; it never falls through to the local code.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("getAllURCRevenueCodeSystemLists", true);
                            in = (InputStream) this._invoke(out);
                            // The List result is read as a value.
                            return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            // Not-found is the only ID decoded into an exception.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // A resend restarts the loop.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // ORB system exceptions are mapped here.
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                // Local lookup after the remote branch has been ruled out.
                ServantObject _so = this._servant_preinvoke("getAllURCRevenueCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                // A null servant sends control back for another attempt.
                if (_so == null) {
                    continue;
                }
                try {
                    // The copied list keeps the caller and the servant apart.
                    return (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCRevenueCodeSystemLists(), this._orb());
                } catch (Throwable ex) {
                    Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                    // Only not-found keeps its type.
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the home of this bean. The operation is sent as the attribute accessor _get_EJBHome,
     * the name the EJBObject read-only property maps to. No user exception is declared, so any
     * user-exception reply becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                // Remote branch of the retry loop.
                if (!Util.isLocal(this)) {
                    // Only the base CORBA stream type is needed here, because the result is an
                    // object reference, not a value.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("_get_EJBHome", true);
                            in = this._invoke(out);
                            // read_Object with the EJBHome class reads a remote reference and
                            // returns it as an object of that type, not a copy of the home.
                            return (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        } catch (ApplicationException $ex) {
                            in = $ex.getInputStream();
                            String id = in.read_string();
                            // No user exception is expected for this accessor, so the ID is
                            // reported as UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // A resend restarts the loop.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // ORB system exceptions are mapped to RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }
                // The servant is looked up against EJBObject, the interface that declares this
                // operation, not against the facade.
                ServantObject _so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No local servant: loop again.
                if (_so == null) {
                    continue;
                }
                try {
                    // The home reference is passed through copyObject before being returned.
                    return (EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(), this._orb());
                } catch (Throwable ex) {
                    // No exception is passed through with its own type here; every throwable is
                    // copied and then wrapped.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



	
	/**
	 * Returns a handle for this bean object through the _get_handle accessor. No user exceptions
	 * are expected; any that arrive become UnexpectedException.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				// Remote branch, checked again on every pass.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							// The request carries no arguments beyond the accessor name.
							org.omg.CORBA.portable.OutputStream out = _request ("_get_handle", true);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
							// Handle is read with read_abstract_interface, because the reply may
							// carry it either as a serialised value or as an object reference.
							return (javax.ejb.Handle) in.read_abstract_interface (class$javax$ejb$Handle != null
									? class$javax$ejb$Handle
									: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
						}catch(org.omg.CORBA.portable.ApplicationException ex_1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex_1.getInputStream ();
							// Any user exception ID is reported as unexpected.
							String _id = in.read_string();
							throw new UnexpectedException (_id);
						}catch(org.omg.CORBA.portable.RemarshalException ex_2) {
							// A resend restarts the loop.
							continue;
						}
					}catch(org.omg.CORBA.SystemException ex) {
						// ORB system exceptions are mapped here.
						throw javax.rmi.CORBA.Util.mapSystemException (ex);
					}finally {
						// Releases the reply on every remote exit.
						_releaseReply (in);
					}
				}
				// Local lookup uses EJBObject, where getHandle is declared.
				ServantObject stubObj = _servant_preinvoke ("_get_handle", class$javax$ejb$EJBObject != null
						? class$javax$ejb$EJBObject
						: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// No servant: loop again.
				if (stubObj == null) continue;
				try {
					EJBObject object = (EJBObject) stubObj.servant;
					// The servant's handle is copied before being returned.
					return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject (object.getHandle(), _orb());
				}catch(Throwable ex_4) {
					// Every throwable is copied and wrapped, since nothing is declared besides
					// RemoteException.
					throw javax.rmi.CORBA.Util.wrapException ((Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb()));
				}finally {
					// Ends the local invocation.
					_servant_postinvoke (stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the bean's primary key through the _get_primaryKey accessor. Because the declared
	 * type is Object, the reply is decoded as a CORBA any.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				// Remote branch of the loop.
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							// No arguments are sent with the accessor.
							org.omg.CORBA.portable.OutputStream out = _request ("_get_primaryKey",true);
							in = _invoke (out);
							// Util.readAny reads a typed any, so the key's actual type is taken
							// from the reply, not fixed by this stub.
							return javax.rmi.CORBA.Util.readAny(in);
						}catch(ApplicationException ex_1) {
							in = ex_1.getInputStream();
							// Any user exception becomes UnexpectedException.
							String id = in.read_string();
							throw new UnexpectedException(id);
						}catch(RemarshalException ex_2) {
							// A resend restarts the loop.
							continue;
						}
					}catch(SystemException ex) {
						// ORB system exceptions are mapped to RMI exceptions.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}finally {
						// Releases the reply stream.
						_releaseReply(in);
					}
				}
				// Local lookup against EJBObject.
				ServantObject stubObj = _servant_preinvoke ("_get_primaryKey", class$javax$ejb$EJBObject != null
						? class$javax$ejb$EJBObject
						: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// No servant: try again.
				if (stubObj == null) continue;
				try {
					EJBObject object = (EJBObject) stubObj.servant;
					// The key is copied so the caller cannot alter the servant's key object.
					return javax.rmi.CORBA.Util.copyObject (object.getPrimaryKey(),_orb());
				}catch(Throwable ex_4) {
					// Every throwable is copied and wrapped.
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb()));
				}finally {
					// Ends the local invocation.
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Searches medical criteria with a search VO and returns a search-results VO.
	 * URCCriteriaNotFoundBusinessException is the only business exception rebuilt.
	 */
	public EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO searchVO) throws URCCriteriaNotFoundBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				// Remote branch, chosen again on every pass.
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					InputStream in = null;
					try {
						try {
							// Two-way request carrying one value argument.
							OutputStream out = (OutputStream) _request ("getURCMedicalCriteria", true);
							// The search VO is marshalled as a value of its declared type.
							out.write_value (searchVO,
									class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO != null
									? class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO
									: (class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO")));
							in = (InputStream) _invoke (out);
							// The result is decoded as a Serializable value of the declared
							// results type, then cast.
							Serializable serializable = in.read_value (
									class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null
									? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
									: (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
							// A null result from the server comes back as null.
							return (EnterpriseSearchResultsVO) serializable;
						}catch(ApplicationException ex_1) {
							in = (InputStream) ex_1.getInputStream();
							// The repository ID decides whether the payload is decoded.
							String _id = in.read_string();
							// Only the criteria-not-found ID is decoded into its exception.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaNotFoundBusinessEx:1.0")) {
								Object object = in.read_value (
										class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException != null
										? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException
										: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException")));
								// The decoded value is cast to the declared exception type before
								// it is thrown.
								URCCriteriaNotFoundBusinessException ex_1_1 = (URCCriteriaNotFoundBusinessException) object;
								throw ex_1_1;
							}
							// Other IDs become UnexpectedException.
							throw new UnexpectedException (_id);
						}catch(RemarshalException ex_2) {
							// A resend restarts the loop.
							continue;
						}
					}catch(SystemException ex) {
						// ORB system exceptions are mapped.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}finally {
						// Releases the reply after each remote attempt.
						_releaseReply (in);
					}
				}
				// Local servant lookup against the facade interface.
				ServantObject stubObj = _servant_preinvoke ("getURCMedicalCriteria",
						class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null
						? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
				// No servant: loop again.
				if (stubObj == null) continue;
				try {
					// The servant is cast to the facade interface to reach the operation.
					URCriteriaFacade servant = (URCriteriaFacade) stubObj.servant;
					// The parameter variable is overwritten with its copy, so any later pass and
					// the servant both work on the copy, never on the caller's VO.
					searchVO = ((URCMedicalCriteriaSearchCriteriaVO) javax.rmi.CORBA.Util.copyObject(searchVO,_orb()));
					// The search results are copied back before being returned.
					return ((EnterpriseSearchResultsVO) javax.rmi.CORBA.Util.copyObject(servant.getURCMedicalCriteria(searchVO), _orb()));
				}catch(Throwable ex_4) {
					Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb());
					// Only not-found keeps its type.
					if (ex instanceof URCCriteriaNotFoundBusinessException) {
						throw (URCCriteriaNotFoundBusinessException) ex;
					}
					// Other throwables are wrapped by Util.wrapException.
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}finally {
					// Ends the local invocation.
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads one medical criteria by its Long identifier. Only URCCriteriaNotFoundBusinessException
	 * reaches the caller with its own type.
	 */
	public URCMedicalCriteria getURCMedicalCriteriaDetails(java.lang.Long criteriaID) throws URCCriteriaNotFoundBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				// Remote branch of the loop.
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					InputStream in = null;
					try {
						try {
							// One value argument follows the operation name.
							OutputStream out = (OutputStream) _request ("getURCMedicalCriteriaDetails", true);
							// The ID is sent as a boxed Long value, so a null ID is marshalled as
							// null.
							out.write_value (criteriaID, class$java$lang$Long != null
									? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							in = (InputStream) _invoke (out);
							// The criteria comes back as a value of the declared domain type.
							Serializable serializable = in.read_value (
									class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null
									? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
							// Cast from the decoded value; null stays null.
							return (URCMedicalCriteria) serializable;
						}catch(ApplicationException ex_1) {
							in = (InputStream) ex_1.getInputStream();
							String id = in.read_string();
							// Only the criteria-not-found ID is decoded.
							if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaNotFoundBusinessEx:1.0")) {
								Object object = in.read_value (
										class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException != null
										? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException
										: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException")));
								// The decoded value is cast to the declared exception before being
								// thrown.
								URCCriteriaNotFoundBusinessException ex_1_1 =(URCCriteriaNotFoundBusinessException) object;
								throw ex_1_1;
							}
							// Unknown IDs become UnexpectedException.
							throw new UnexpectedException(id);
						}catch(RemarshalException ex_2) {
							// A resend restarts the loop.
							continue;
						}
					}catch(SystemException ex) {
						// ORB system exceptions are mapped.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Releases the reply stream.
						_releaseReply(in);
					}
				}
				// Local servant lookup.
				ServantObject stubObj = _servant_preinvoke("getURCMedicalCriteriaDetails",
						class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null
						? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
				// No servant: repeat.
				if(stubObj == null) continue;
				try {
					// The servant is cast to the facade interface.
					URCriteriaFacade servant =(URCriteriaFacade) stubObj.servant;
					// The parameter is replaced by its ORB copy before the servant call.
					criteriaID = ((java.lang.Long) javax.rmi.CORBA.Util.copyObject(criteriaID, _orb()));
					// The returned criteria is copied so the caller does not share it with the
					// servant.
					return ((URCMedicalCriteria) javax.rmi.CORBA.Util.copyObject(servant.getURCMedicalCriteriaDetails(criteriaID), _orb()));
				}catch(Throwable ex_4) {
					Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb());
					// Only not-found keeps its type.
					if (ex instanceof URCCriteriaNotFoundBusinessException) {
						throw (URCCriteriaNotFoundBusinessException) ex;
					}
					// Other throwables are wrapped.
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}finally {
					// Ends the local invocation.
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Looks up medical parameters by two String criteria and returns a List. There is no loop
	 * here: a resend request or a missing local servant makes the method call itself with the same
	 * arguments, so each retry adds a stack frame. Declared exceptions leave directly, without
	 * rethrow$.
	 */
	public List getURCMedicalParameters(String parModCriteria, String parRevType)
			throws URCParameterNotFoundBusinessException, RemoteException {
		// Remote branch; the local branch follows in the else.
		if (!Util.isLocal(this)) {
		    // Declared before the try so the finally block can release it.
		    InputStream istr = null;
			try {
				OutputStream ostr = (OutputStream) _request("getURCMedicalParameters", true);
				// The arguments are written in declaration order, parModCriteria then parRevType,
				// and the server reads them in that order. Both are String values, so either may
				// be null.
				ostr.write_value(parModCriteria, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				ostr.write_value(parRevType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Sends the request and waits for the reply.
				istr = (InputStream) _invoke(ostr);
				// The List result is read as a value.
				return (List) istr.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			} catch (ApplicationException ex) {
				// The inner try exists because a SystemException raised while reading the
				// exception reply would not be caught by the sibling SystemException catch below,
				// which covers only the outer try body.
				try {
					istr = (InputStream) ex.getInputStream();
					String id = istr.read_string();
					// Only the parameter-not-found ID is decoded.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					// Unknown IDs become UnexpectedException.
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					// Maps ORB failures that occur while decoding the user exception.
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    // The retry runs the whole method again, including the locality check. This
			    // frame's finally still releases its own stream once the nested call ends.
			    return this.getURCMedicalParameters(parModCriteria, parRevType);
			} catch (SystemException se) {
				// Maps ORB system exceptions raised by _request, _invoke or read_value.
				throw Util.mapSystemException(se);
			} finally {
			    // Releases this attempt's reply stream, whatever the outcome.
			    this._releaseReply(istr);
			}
		} else {
			// Local branch: look up the co-located facade servant.
			ServantObject servantObj = _servant_preinvoke("getURCMedicalParameters", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURCMedicalParameters(parModCriteria, parRevType);
			// The String arguments are passed to the servant without copying; only the result and
			// any thrown object go through copyObject.
			try {
				// The returned List is copied, so the caller gets its own list.
				return (List) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURCMedicalParameters(parModCriteria, parRevType), _orb());
			} catch (Throwable ex) {
				// The thrown object is copied before its type is checked.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Parameter-not-found keeps its type; anything else is wrapped.
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObj);
			}
		}
	}

	
	/**
	 * Fetches one medical parameter identified by three Strings. Like the previous method, it
	 * retries by calling itself on a resend request or a missing local servant.
	 */
	public BaseURCMedicalParameter getURMedicalParameterDetails(String parModCriteria, String parCriteriaId, String parCriteriaServiceItem)
			throws URCParameterNotFoundBusinessException, RemoteException {
		// Remote branch.
		if (!Util.isLocal(this)) {
		    // Kept null until a reply or exception stream is obtained.
		    InputStream istr = null;
			try {
			    // The two-way request is built first, then the three arguments are appended to it.
			    OutputStream ostr = (OutputStream) _request("getURMedicalParameterDetails", true);
			    // The arguments must be written in the order the server reads them:
			    // parModCriteria, then parCriteriaId, then parCriteriaServiceItem. Swapping them
			    // would pass each value as the wrong field.
			    ostr.write_value(parModCriteria, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			    ostr.write_value(parCriteriaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				ostr.write_value(parCriteriaServiceItem,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Waits for the reply.
				istr = (InputStream) _invoke(ostr);
				// The result is read as a value of the base parameter type; the concrete subclass
				// comes from the encoding.
				return (BaseURCMedicalParameter) istr.read_value(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter : (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
			} catch (ApplicationException ex) {
				// Catches ORB failures that occur while decoding the exception reply, which the
				// outer catches cannot reach.
				try {
					istr = (InputStream) ex.getInputStream();
					String id = istr.read_string();
					// Only parameter-not-found is decoded.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					// Other IDs become UnexpectedException.
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					// Maps system exceptions raised during exception decoding.
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    // Retries by recursion with the same three arguments.
			    return this.getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem);
			} catch (SystemException se) {
				// Maps system exceptions from the main request path.
				throw Util.mapSystemException(se);
			} finally {
			    // Releases this frame's stream.
			    this._releaseReply(istr);
			}
		} else {
			// Local servant lookup.
			ServantObject servantObj = _servant_preinvoke("getURMedicalParameterDetails", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem);
			// The arguments reach the servant uncopied; only the result is copied.
			try {
				// The parameter object is copied before being returned to the caller.
				return (BaseURCMedicalParameter) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem), _orb());
			} catch (Throwable ex) {
				// The exception is copied before being inspected.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Parameter-not-found keeps its type; others are wrapped.
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObj);
			}
		}
	}

	/**
	 * Searches medical parameters with a search VO and returns a results VO. It retries by
	 * recursion, with no loop, and rebuilds only URCParameterNotFoundBusinessException.
	 */
	public EnterpriseSearchResultsVO getURMedicalParameters(URCMedicalParamSearchCriteriaVO parSearchCriteria)throws URCParameterNotFoundBusinessException, RemoteException {
		// Remote branch.
		if (!Util.isLocal(this)) {
		    // Null until a stream is obtained.
		    InputStream istr = null;
			try {
				// Two-way request for the search operation.
				OutputStream ostr = (OutputStream) _request("getURMedicalParameters", true);
				// The search criteria travel as a value of their declared VO type.
				ostr.write_value(parSearchCriteria, class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO")));
				// Sends the request and waits.
				istr = (InputStream) _invoke(ostr);
				// The results VO is decoded as a value and cast.
				return (EnterpriseSearchResultsVO) istr.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
			} catch (ApplicationException ex) {
				// The nested try covers ORB failures raised while decoding the exception payload.
				try {
					istr = (InputStream) ex.getInputStream();
					String id = istr.read_string();
					// Only parameter-not-found is decoded.
					if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					// Unknown IDs become UnexpectedException.
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					// Maps system exceptions raised during exception decoding.
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    // Recursion stands in for a loop: each resend request adds one more call frame.
			    return this.getURMedicalParameters(parSearchCriteria);
			} catch (SystemException se) {
				// Maps system exceptions from the request path.
				throw Util.mapSystemException(se);
			} finally {
			    // Releases this attempt's stream.
			    this._releaseReply(istr);
			}
		} else {
			// Local servant lookup.
			ServantObject servantObj = _servant_preinvoke("getURMedicalParameters", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURMedicalParameters(parSearchCriteria);
			// Unlike the String-argument lookups, this one copies its argument before the servant
			// call.
			try {
				// The servant receives a copy of the search criteria, so changes it makes do not
				// reach the caller.
				URCMedicalParamSearchCriteriaVO paramCopy = (URCMedicalParamSearchCriteriaVO) Util.copyObject(parSearchCriteria, _orb());									
				// The results are copied before being returned.
				return  (EnterpriseSearchResultsVO) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURMedicalParameters(paramCopy), _orb());			
			} catch (Throwable ex) {
				// Copies the thrown object.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// Only parameter-not-found keeps its type.
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObj);
			}
		}
	}


/**
 * Stub for bean: URCriteriaFacade
 */


    public URCSystemList getURSystemListDetails(java.lang.String urcSystemListName)
        throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException,java.rmi.RemoteException
    {
        // Fetches one system list by name. The retry loop is the same as in the other looping
        // methods, and only URSystemListNotFoundBusinessException keeps its own type. The cache
        // tests in this part put the null case first, which has the same effect as the other form.
        try
        {
            // Each pass re-evaluates locality; continue in either branch returns here.
            while(true)
            {
                // Remote branch.
                if(!Util.isLocal(this))
                {
                    // Null until a reply or exception stream is obtained.
                    InputStream _in = null;
                    // Outer try: maps system exceptions and releases the stream.
                    try
                    {
                        // Inner try: separates user exceptions and resend requests from ORB
                        // failures.
                        try
                        {
                            // Two-way request for the lookup operation.
                            OutputStream _out = (OutputStream) _request("getURSystemListDetails", true);
                            // The name is written as a String value, so null is allowed on the
                            // wire.
                            _out.write_value(urcSystemListName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // Sends the request and waits for the reply.
                            _in = (InputStream) _invoke(_out);
                            // The system list is decoded as a value of its declared type.
                            return (URCSystemList)_in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList);
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // The exception body is read from the exception's own stream.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The leading repository ID selects how the rest is handled.
                            String _id = _in.read_string();
                            // Only the not-found ID is decoded.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                            throw (URSystemListNotFoundBusinessException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException);
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        // Maps ORB failures, including any raised while decoding the exception
                        // reply.
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        // Releases the stream after every remote attempt.
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // Local servant lookup for the facade.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getURSystemListDetails",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade);
                    // No servant: loop again.
                    if(_so == null)
                    continue;
                    // Local call, paired with the postinvoke in finally.
                    try
                    {
                        // The name is passed without copying; only the returned list goes through
                        // copyObject.
                        com.obvario.enterprise.common.program.administration.common.domain.URCSystemList _result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade) _so.servant).getURSystemListDetails(
                            urcSystemListName);
                        // The caller receives a copy of the servant's list.
                        return (URCSystemList) Util.copyObject(_result,_orb());
                    }
                    catch(Throwable _ex)
                    {
                        // The exception is copied before its type is tested.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // Only not-found keeps its type.
                        if(_exCopy instanceof URSystemListNotFoundBusinessException)
                        throw ((URSystemListNotFoundBusinessException)_exCopy);
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            // Passes every throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    } // getURSystemListDetails

    /**
     * Searches system lists with a search VO and returns a results VO. The retry loop and the
     * single not-found exception work as in the name lookup above.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getURSystemLists(com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO urcSystemListSearchCriteriaVO)
        throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException,java.rmi.RemoteException
    {
        // Routes all throwables through rethrow$.
        try
        {
            // Retry loop: a resend request or a missing servant restarts it.
            while(true)
            {
                // Remote branch.
                if(!Util.isLocal(this))
                {
                    // Null until a stream exists.
                    InputStream _in = null;
                    // Outer try for system-exception mapping and stream release.
                    try
                    {
                        // Inner try for user exceptions and resend requests.
                        try
                        {
                            // Two-way request for the search.
                            OutputStream _out = (OutputStream) _request("getURSystemLists", true);
                            // The search VO is marshalled as a value.
                            _out.write_value(urcSystemListSearchCriteriaVO,class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO);
                            // Waits for the reply.
                            _in = (InputStream) _invoke(_out);
                            // The results VO is decoded as a value.
                            return (EnterpriseSearchResultsVO)_in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // The exception payload comes from the exception's stream.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // Reads the repository ID first.
                            String _id = _in.read_string();
                            // Only the not-found ID is decoded.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                            throw (URSystemListNotFoundBusinessException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException);
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        // Maps ORB system exceptions.
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        // Releases the reply after each remote attempt.
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // Local servant lookup.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getURSystemLists",class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade);
                    // No servant: try again.
                    if(_so == null)
                    continue;
                    // Local call guarded by postinvoke.
                    try
                    {
                        // The search VO is copied inline, so the servant never holds the caller's
                        // object.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade) _so.servant).getURSystemLists(
                            (URCSystemListSearchCriteriaVO) Util.copyObject(urcSystemListSearchCriteriaVO,_orb()));
                        // The results are copied before being returned.
                        return (EnterpriseSearchResultsVO) Util.copyObject(_result,_orb());
                    }
                    catch(Throwable _ex)
                    {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // Not-found keeps its type.
                        if(_exCopy instanceof URSystemListNotFoundBusinessException)
                        throw ((URSystemListNotFoundBusinessException)_exCopy);
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // getURSystemLists

    /**
     * Removes the bean object through the EJBObject remove operation. RemoveException is the only
     * non-remote exception rebuilt; nothing is returned.
     */
    public void remove()
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        // Routes all throwables through rethrow$.
        try
        {
            // Retry loop.
            while(true)
            {
                // Remote branch.
                if(!Util.isLocal(this))
                {
                    // Set only if a user-exception reply arrives.
                    InputStream _in = null;
                    // Outer try for mapping and release.
                    try
                    {
                        // Inner try for user exceptions and resend requests.
                        try
                        {
                            // Two-way request with no arguments.
                            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                            // The reply stream is not kept, since a void operation has no body to
                            // read.
                            _invoke(_out);
                            // A normal reply means the removal completed.
                            return ;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // The exception payload stream.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The repository ID decides the exception type.
                            String _id = _in.read_string();
                            // RemoveException uses the mapped javax/ejb ID with the Ex suffix.
                            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        // Maps ORB system exceptions.
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        // Releases whatever stream was obtained.
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // Local lookup against EJBObject, which declares remove.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                    // No servant: loop again.
                    if(_so == null)
                    continue;
                    // Local call; there is no result to copy.
                    try
                    {
                        ((javax.ejb.EJBObject) _so.servant).remove();
                        // Returns once the servant's remove has completed.
                        return ;
                    }
                    catch(Throwable _ex)
                    {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // RemoveException keeps its type.
                        if(_exCopy instanceof RemoveException)
                        throw ((RemoveException)_exCopy);
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // remove


    /**
     * Asks whether another bean object is the same as this one. The argument is sent as a remote
     * reference, not a value, and no user exceptions are expected.
     */
    public boolean isIdentical(javax.ejb.EJBObject javax_ejb_EJBObject_inst0)
        throws java.rmi.RemoteException
    {
        // Routes all throwables through rethrow$.
        try
        {
            // Retry loop.
            while(true)
            {
                // Remote branch.
                if(!Util.isLocal(this))
                {
                    // Base CORBA stream; the reply is a primitive boolean.
                    org.omg.CORBA.portable.InputStream _in = null;
                    // Outer try for mapping and release.
                    try
                    {
                        // Inner try for user exceptions and resend requests.
                        try
                        {
                            // Two-way request for the comparison.
                            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                            // Util.writeRemoteObject writes the EJBObject as an object reference,
                            // so the server compares references, not copies of state.
                            Util.writeRemoteObject(_out,javax_ejb_EJBObject_inst0);
                            // Waits for the reply.
                            _in = _invoke(_out);
                            // One primitive boolean is read.
                            return _in.read_boolean();
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // A user exception is not expected here.
                            _in = _ex.getInputStream();
                            // The ID is read only to report it.
                            String _id = _in.read_string();
                            // Every user exception becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        // Maps ORB system exceptions.
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        // Releases the reply stream.
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // Local lookup against EJBObject.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                    // No servant: try again.
                    if(_so == null)
                    continue;
                    // Local call guarded by postinvoke.
                    try
                    {
                        // The argument is passed through copyObject before the servant compares
                        // it.
                        return ((javax.ejb.EJBObject) _so.servant).isIdentical(
                            (javax.ejb.EJBObject) Util.copyObject(javax_ejb_EJBObject_inst0,_orb()));
                    }
                    catch(Throwable _ex)
                    {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // With no declared business exception, every throwable is wrapped.
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // isIdentical


/**
 * RMI-IIOP client stub for {@link URCriteriaFacade}. Calls go over the ORB when the
 * servant is remote and straight to the servant, on copied arguments, when it is local.
 */


   public boolean updateURCMedicalCriteria(URCMedicalCriteria criteria) throws URCCriteriaUpdateBusinessException, RemoteException {
      // Updates a medical criteria object and returns a primitive verdict; only
      // URCCriteriaUpdateBusinessException keeps its own type. The outer try sends every throwable
      // through rethrow$.
      try {
         // Retry loop: resend requests and a missing servant both continue here.
         while(true) {
            // Remote branch. It never falls through, so the local code after it runs only for a
            // co-located servant.
            if(!Util.isLocal(this)) {
               // Null until a stream is obtained.
               InputStream in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for user exceptions and resend requests.
                  try {
                     // Two-way request for the update.
                     OutputStream out = (OutputStream)this._request("updateURCMedicalCriteria", true);
                     // The criteria is marshalled as a value.
                     out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null?class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria:(class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
                     in = (InputStream)this._invoke(out);
                     // The primitive reply is read directly.
                     return in.read_boolean();
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // Reads the exception's repository ID.
                     String id = in.read_string();
                     // Only the criteria-update ID is decoded.
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaUpdateBusinessEx:1.0")) {
                        throw (URCCriteriaUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException")));
                     }

                     // Other IDs become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // A resend restarts the loop.
                     continue;
                  }
               } catch (SystemException ex) {
                  // Maps ORB system exceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply stream.
                  this._releaseReply(in);
               }
            }

            // Reached only after isLocal returned true.
            ServantObject servantObject = this._servant_preinvoke("updateURCMedicalCriteria", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            // No servant: loop again.
            if(servantObject == null) {
               continue;
            }

            // Local call guarded by postinvoke.
            try {
               // The servant updates a copy, never the caller's object.
               URCMedicalCriteria criteriaCopy = (URCMedicalCriteria)Util.copyObject(criteria, this._orb());
               // The primitive result is returned without copying.
               return ((URCriteriaFacade)servantObject.servant).updateURCMedicalCriteria(criteriaCopy);
            } catch (Throwable ex) {
               // Copies the thrown object.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // The update exception keeps its type.
               if(exCopy instanceof URCCriteriaUpdateBusinessException) {
                  throw (URCCriteriaUpdateBusinessException)exCopy;
               }

               // Other throwables are wrapped.
               throw Util.wrapException(exCopy);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Updates a medical parameter and returns a boxed Boolean; only
    * URCParameterUpdateBusinessException keeps its own type.
    */
   public Boolean updateURMedicalParameter(BaseURCMedicalParameter parameter) throws URCParameterUpdateBusinessException, RemoteException {
      // Routes all throwables through rethrow$.
      try {
         // Retry loop.
         while(true) {
            // Remote branch; it never falls through.
            if(!Util.isLocal(this)) {
               // Null until a stream is obtained.
               InputStream in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for user exceptions and resend requests.
                  try {
                     // Two-way request for the update.
                     OutputStream out = (OutputStream)this._request("updateURMedicalParameter", true);
                     // The parameter travels as a value of the base type, keeping its subclass.
                     out.write_value(parameter, class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null?class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter:(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
                     in = (InputStream)this._invoke(out);
                     // The boxed Boolean reply may be null.
                     return (Boolean)in.read_value(class$java$lang$Boolean != null?class$java$lang$Boolean:(class$java$lang$Boolean = class$("java.lang.Boolean")));
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // Reads the repository ID.
                     String id = in.read_string();
                     // Only the parameter-update ID is decoded.
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                        throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                     }

                     // Unknown IDs become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // A resend restarts the loop.
                     continue;
                  }
               } catch (SystemException ex) {
                  // Maps ORB system exceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply stream.
                  this._releaseReply(in);
               }
            }

            // Local lookup, reached only for a co-located servant.
            ServantObject servantObject = this._servant_preinvoke("updateURMedicalParameter", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            // No servant: loop again.
            if(servantObject == null) {
               continue;
            }

            // Local call guarded by postinvoke.
            try {
               // The servant receives a copy of the parameter.
               BaseURCMedicalParameter parameterCopy = (BaseURCMedicalParameter)Util.copyObject(parameter, this._orb());
               // The Boolean result is copied back.
               return (Boolean)Util.copyObject(((URCriteriaFacade)servantObject.servant).updateURMedicalParameter(parameterCopy), this._orb());
            } catch (Throwable ex) {
               // Copies the thrown object.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // The update exception keeps its type.
               if(exCopy instanceof URCParameterUpdateBusinessException) {
                  throw (URCParameterUpdateBusinessException)exCopy;
               }

               // Other throwables are wrapped.
               throw Util.wrapException(exCopy);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Updates a system list and returns a boxed Boolean; only URSystemListUpdateBusinessException
    * keeps its own type.
    */
   public Boolean updateURSystemList(URCSystemList list) throws URSystemListUpdateBusinessException, RemoteException {
      // Routes all throwables through rethrow$.
      try {
         // Retry loop.
         while(true) {
            // Remote branch; it never falls through.
            if(!Util.isLocal(this)) {
               // Null until a stream is obtained.
               InputStream in = null;
               // Outer try for mapping and release.
               try {
                  // Inner try for user exceptions and resend requests.
                  try {
                     // Two-way request for the update.
                     OutputStream out = (OutputStream)this._request("updateURSystemList", true);
                     // The list is marshalled as a value.
                     out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList != null?class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList:(class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")));
                     in = (InputStream)this._invoke(out);
                     // The boxed Boolean reply may be null.
                     return (Boolean)in.read_value(class$java$lang$Boolean != null?class$java$lang$Boolean:(class$java$lang$Boolean = class$("java.lang.Boolean")));
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // Reads the repository ID.
                     String id = in.read_string();
                     // Only the system-list update ID is decoded.
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0")) {
                        throw (URSystemListUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")));
                     }

                     // Other IDs become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // A resend restarts the loop.
                     continue;
                  }
               } catch (SystemException ex) {
                  // Maps ORB system exceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply stream.
                  this._releaseReply(in);
               }
            }

            // Local lookup after the remote branch has been ruled out.
            ServantObject servantObject = this._servant_preinvoke("updateURSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            // No servant: loop again.
            if(servantObject == null) {
               continue;
            }

            // Local call guarded by postinvoke.
            try {
               // The servant updates a copy of the list.
               URCSystemList listCopy = (URCSystemList)Util.copyObject(list, this._orb());
               // The Boolean result is copied back.
               return (Boolean)Util.copyObject(((URCriteriaFacade)servantObject.servant).updateURSystemList(listCopy), this._orb());
            } catch (Throwable ex) {
               // Copies the thrown object.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // The update exception keeps its type.
               if(exCopy instanceof URSystemListUpdateBusinessException) {
                  throw (URSystemListUpdateBusinessException)exCopy;
               }

               // Other throwables are wrapped.
               throw Util.wrapException(exCopy);
            } finally {
               // Ends the local invocation.
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }




    /**
     * Sends diagnosisCode and code and returns the servant's boolean verdict. Only
     * URSystemListUpdateBusinessException reaches the caller as itself; other failures arrive as
     * RemoteException.
     */
    public boolean validateDiagCode(java.lang.String diagnosisCode, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        // No loop and no rethrow$: the remote and local cases are separate branches, and retries
        // happen by calling the method again.
        if (!Util.isLocal(this))
        {
            // Null until a reply or exception stream is obtained.
            InputStream in = null;
            try
            {
                // Two-way request for the diagnosis-code check.
                OutputStream out = (OutputStream)_request("validateDiagCode", true);
                // The first String argument; the server reads diagnosisCode before code.
                out.write_value(diagnosisCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The second String argument; both are written as values, so null is allowed.
                out.write_value(code, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The primitive reply is read directly.
                return in.read_boolean();
            }
            catch(ApplicationException ex)
            {
                // Catches ORB failures while the exception reply is decoded, which the sibling
                // SystemException catch cannot reach.
                try
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // The only recognised ID is the system-list update one.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException);
                    }
                    else
                    {
                        // Unknown IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    // Maps system exceptions raised during exception decoding.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                // Maps system exceptions from the request path.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateDiagCode(diagnosisCode,code);
            }
            finally
            {
                // Releases this attempt's stream, even after a recursive retry has returned.
                _releaseReply(in);
            }
        }
        else
        {
            // Local branch: look up the co-located servant.
            ServantObject _so = _servant_preinvoke("validateDiagCode", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade);
            // No servant: the method calls itself, so locality is re-evaluated.
            if (_so == null)
                return validateDiagCode(diagnosisCode,code);
            // Local call guarded by postinvoke.
            try
            {
                // Arguments and result pass straight through without copyObject: the Strings are
                // immutable and the boolean is primitive.
                return ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateDiagCode(diagnosisCode,code);
            }
            catch(Throwable ex)
            {
                // The thrown object is still copied before its type is tested.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The update exception keeps its type.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                // Other throwables are wrapped.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Checks a procedure code against a second code and returns a primitive verdict. It has the
     * same recursive retry, argument order and exception handling as validateDiagCode.
     */
    public boolean validateProcCode(java.lang.String procedureCode, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        // Remote branch; the local case is in the else.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream in = null;
            try
            {
                // Two-way request for the procedure-code check.
                OutputStream out = (OutputStream)_request("validateProcCode", true);
                // procedureCode is written first, matching the server's read order.
                out.write_value(procedureCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // code is written second, also as a String value.
                out.write_value(code, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The reply is one primitive boolean.
                return in.read_boolean();
            }
            catch(ApplicationException ex)
            {
                // Catches ORB failures raised while decoding the exception reply.
                try
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only the system-list update ID is decoded.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException);
                    }
                    else
                    {
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    // Maps system exceptions raised during decoding.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                // Maps system exceptions from the request path.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateProcCode(procedureCode,code);
            }
            finally
            {
                // Releases the reply stream.
                _releaseReply(in);
            }
        }
        else
        {
            // Local servant lookup.
            ServantObject _so = _servant_preinvoke("validateProcCode", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade);
            // No servant: retry by recursion.
            if (_so == null)
                return validateProcCode(procedureCode,code);
            // Local call guarded by postinvoke.
            try
            {
                // Immutable Strings and a primitive result are passed without copying.
                return ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateProcCode(procedureCode,code);
            }
            catch(Throwable ex)
            {
                // Copies the thrown object.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The update exception keeps its type.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                // Other throwables are wrapped.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Checks a revenue code against a second code and returns a primitive verdict. Retries are
     * recursive, and only URSystemListUpdateBusinessException is rebuilt.
     */
    public boolean validateRevenueCode(java.lang.String revenueCode, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream in = null;
            try
            {
                // Two-way request for the revenue-code check.
                OutputStream out = (OutputStream)_request("validateRevenueCode", true);
                // revenueCode goes first.
                out.write_value(revenueCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // code goes second; changing this order would swap the values on the server.
                out.write_value(code, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // Reads the primitive reply.
                return in.read_boolean();
            }
            catch(ApplicationException ex)
            {
                // Guards the decoding of the exception reply against ORB failures.
                try
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository ID.
                    String id = in.read_string();
                    // Only the system-list update ID is decoded.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException);
                    }
                    else
                    {
                        // Unknown IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    // Maps system exceptions raised during decoding.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                // Maps system exceptions from the request path.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateRevenueCode(revenueCode,code);
            }
            finally
            {
                // Releases the reply stream.
                _releaseReply(in);
            }
        }
        else
        {
            // Local servant lookup.
            ServantObject _so = _servant_preinvoke("validateRevenueCode", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade);
            // No servant: retry by recursion.
            if (_so == null)
                return validateRevenueCode(revenueCode,code);
            // Local call guarded by postinvoke.
            try
            {
                // Arguments and result are passed uncopied.
                return ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateRevenueCode(revenueCode,code);
            }
            catch(Throwable ex)
            {
                // Copies the thrown object.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The update exception keeps its type.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                // Other throwables are wrapped.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(_so);
            }
        }
    }

    // rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so nothing is checked at run time and the same
        // object is thrown unchanged. At each call site T is inferred as an unchecked type, so no
        // throws clause is demanded. The declared RuntimeException return is never produced; it
        // only lets callers write throw rethrow$(...) so the compiler sees the statement as ending
        // the method.
        throw (T) thrown;
    }
}
