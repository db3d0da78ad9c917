package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;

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
 * RMI-IIOP client stub for BenefitPlanFacade. Each remote call method uses the
 * request/invoke path or the local servant path, and maps remote exceptions back
 * to their Java types.
 */
public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade {
	/**
	 * These static fields cache Class objects. Each stays null until first use and is then filled
	 * by class$; concurrent first calls may each look it up, but they store the same Class.
	 */
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
	static Class class$java$util$List;
	static Class class$java$util$Map;
	static Class class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO;

	/**
	 * Remote calls marshal the List and read the reply as a Map. Calls to a servant in the same
	 * ORB go through the servant directly with copied arguments and results.
	 */
	@Override
	public java.util.Map getBenefitPlansForMCTMapType(java.util.List arg0)
			throws BenefitPlanNotFoundException, java.rmi.RemoteException {
		try {
			// Util.isLocal is true only when the servant lives in this ORB, so nothing is
			// marshaled.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The operation name must match what the server dispatches on; true asks for a
					// reply.
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMCTMapType", true);
					// The argument travels by value as a Serializable, so the server works on its
					// own copy.
					out.write_value((java.io.Serializable) arg0,
							(class$java$util$List != null) ? class$java$util$List
									: (class$java$util$List = class$("java.util.List")));
					in = (InputStream) _invoke(out);
					// If _invoke throws, in stays null and this read never happens.
					return (java.util.Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
							: (class$java$util$Map = class$("java.util.Map")));
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						// A user exception reply starts with its repository id; it must be read
						// before the exception value that follows it.
						String id = in.read_string();
						// Only an exact id match is turned back into BenefitPlanNotFoundException.
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							// Any other id becomes an UnexpectedException carrying that id.
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, so the whole call repeats.
					// This code sets no retry limit.
					return getBenefitPlansForMCTMapType(arg0);
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every path. in may still be null if the request or invoke failed
					// before a reply arrived.
					_releaseReply(in);
				}
			} else {
				// Null means the servant cannot be used locally right now.
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMCTMapType",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// Retrying re-runs the isLocal check, so the call may take the remote path
					// this time.
					return getBenefitPlansForMCTMapType(arg0);
				}
				try {
					// Copying keeps pass-by-value behaviour, so the servant cannot change the
					// caller's list.
					java.util.List _arg0_copy = (java.util.List) Util.copyObject(
							arg0, _orb());
					java.util.Map _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMCTMapType(_arg0_copy);
					// The result is copied as well, so the caller and the servant never share it.
					return (java.util.Map) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied for the same reason before it leaves the servant.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// The declared checked exception is thrown as it is. Everything else goes
					// through Util.wrapException.
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Must pair with _servant_preinvoke, whether the servant returned or threw.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as getBenefitPlansForMCTMapType. It sends a BenefitPlanSelectionVO and reads a
	 * List back under the operation name getBenefitPlansForMember.
	 */
	@Override
	public java.util.List getBenefitPlansForMember(
			BenefitPlanSelectionVO arg0) throws BenefitPlanNotFoundException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMember", true);
					// The VO is written by value using its own class, so it needs no cast to
					// Serializable.
					out.write_value(
							arg0,
							(class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO
									: (class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO = class$("com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO")));
					in = (InputStream) _invoke(out);
					return (java.util.List) in.read_value((class$java$util$List != null) ? class$java$util$List
							: (class$java$util$List = class$("java.util.List")));
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					return getBenefitPlansForMember(arg0);
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMember",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// Re-runs the isLocal check, the same as on the other local paths.
					return getBenefitPlansForMember(arg0);
				}
				try {
					BenefitPlanSelectionVO _arg0_copy = (BenefitPlanSelectionVO) Util
							.copyObject(arg0, _orb());
					java.util.List _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMember(_arg0_copy);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as getBenefitPlansForMember, but under the operation name
	 * getBenefitPlansForMemberByCOE. The name must match what the server dispatches on.
	 */
	@Override
	public java.util.List getBenefitPlansForMemberByCOE(
			BenefitPlanSelectionVO arg0) throws BenefitPlanNotFoundException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMemberByCOE", true);
					out.write_value(
							arg0,
							(class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO
									: (class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO = class$("com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO")));
					in = (InputStream) _invoke(out);
					return (java.util.List) in.read_value((class$java$util$List != null) ? class$java$util$List
							: (class$java$util$List = class$("java.util.List")));
				} catch (ApplicationException ex) {
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					return getBenefitPlansForMemberByCOE(arg0);
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMemberByCOE",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// Re-runs the isLocal check, the same as on the other local paths.
					return getBenefitPlansForMemberByCOE(arg0);
				}
				try {
					BenefitPlanSelectionVO _arg0_copy = (BenefitPlanSelectionVO) Util
							.copyObject(arg0, _orb());
					java.util.List _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMemberByCOE(_arg0_copy);
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}
}
