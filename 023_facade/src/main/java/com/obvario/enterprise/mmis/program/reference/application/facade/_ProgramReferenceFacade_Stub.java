/*
 * Client-side RMI-IIOP proxy for the ProgramReferenceFacade remote bean. It carries both the
 * facade's business methods and the javax.ejb.EJBObject methods. Every method except _ids first
 * asks Util.isLocal which path to take. The remote path writes the arguments in parameter order
 * into a CORBA request and sends it with _invoke. It then reads the reply, maps declared
 * exceptions by repository ID and releases the reply stream. The local path brackets a direct
 * servant call with _servant_preinvoke and _servant_postinvoke, passing object arguments, results
 * and exceptions through Util.copyObject where needed. Class objects used for value marshalling
 * are loaded lazily into static fields shared by all instances and methods.
 */
package com.obvario.enterprise.mmis.program.reference.application.facade;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Callers hold it as an ordinary
 * ProgramReferenceFacade reference.
 */
public class _ProgramReferenceFacade_Stub extends Stub implements ProgramReferenceFacade {


	/**
	 * Repository IDs this reference answers for: the facade interface first, then
	 * javax.ejb.EJBObject, whose methods it also serves. The first ID is split across three
	 * literals, so an edit must keep the concatenated text identical to the server's ID or type
	 * checks against the remote object fail.
	 */
	private static final String _type_ids[] = { "RMI:com.obvario.enterprise" + 
".mmis.program.reference.application.facade.ProgramReferenceFacade:000" + 
"0000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the static array itself; the ORB consults it when asked whether this reference
	 * supports a given type.
	 */
	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends runId as a nullable String value and reads back a primitive boolean. Declared business
	 * failures arrive as ProgramReferenceBusinessException, and transport failures surface as
	 * RemoteException.
	 */
	@Override
	public boolean checkDIAGSystemParam(String runId)
			throws ProgramReferenceBusinessException, RemoteException {
		// Util.isLocal asks the stub's delegate whether the target object lives in this ORB. False
		// builds and sends a marshalled request; true tries a direct call on the servant.
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			// The outer try exists to catch a CORBA SystemException raised anywhere in
			// marshalling, invoking or releasing the reply, and to turn it into the
			// RemoteException callers declare.
			try {
				try {
					boolean flag;
					// The operation name must match the name the server side dispatches on
					// exactly. The second argument true means a reply is expected, so _invoke
					// waits for it.
					OutputStream outputstream = (OutputStream) _request("checkDIAGSystemParam", true);
					// write_value is used rather than write_string so that a null runId can be
					// sent. The String class is looked up once and then reused from stringClass.
					outputstream.write_value(runId,
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
					// On normal completion _invoke returns the reply stream. A declared exception
					// arrives as ApplicationException, and a request the ORB wants resent arrives
					// as RemarshalException.
					inputstream = (InputStream) _invoke(outputstream);
					// The reply is read with the type the server wrote: a primitive boolean, so
					// read_boolean rather than read_value.
					flag = inputstream.read_boolean();

					return flag;
				} catch (ApplicationException applicationexception) {
					// For a declared exception the reply carries the repository ID first and the
					// exception body after it, so the ID must be read before read_value.
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The ID follows the Java-to-IDL mapping. The package segment exception
					// becomes _exception because exception is an IDL keyword, and a class name
					// ending in Exception ends in Ex. Only an exact match is unmarshalled as
					// ProgramReferenceBusinessException.
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
								"/reference/application/_exception/ProgramRefer" + 
								"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass
												: (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					// Any other ID becomes UnexpectedException with the ID as its message. It is a
					// RemoteException, so it fits the throws clause.
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The method calls itself with the same runId, which rebuilds a fresh request
					// and re-runs the isLocal test. This repeats for as long as the ORB keeps
					// asking for a resend.
					return checkDIAGSystemParam(runId);
				} finally {
					// Runs on every path, including those where inputstream is still null because
					// no reply was read.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Util.mapSystemException turns a CORBA system exception, such as a communication
				// failure, into a RemoteException, so callers see the java.rmi exception family
				// only.
				throw Util.mapSystemException(systemexception);
			}
		} else {
			// Returns the in-process servant for this operation, checked against the
			// ProgramReferenceFacade class, or null when the delegate won't dispatch locally.
			ServantObject servantobject = _servant_preinvoke("checkDIAGSystemParam",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			// Retrying instead of failing lets the next call re-evaluate Util.isLocal, so a
			// reference that has stopped being local moves to the remote branch.
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return checkDIAGSystemParam(runId);
			}
			boolean flag1;
			// Every non-null _servant_preinvoke is matched by the _servant_postinvoke in the
			// finally below, also when the servant throws.
			try {
				try {
					// String is immutable and boolean is a primitive, so runId is passed through
					// and the result returned without copying.
					flag1 = ((ProgramReferenceFacade) servantobject.servant)
							.checkDIAGSystemParam(runId);

				} catch (Throwable throwable) {
					// The servant's exception is copied with the ORB, so the caller gets the
					// by-value object it would get remotely. The declared business exception is
					// rethrown as that type, and anything else goes through Util.wrapException,
					// which yields its client-side form.
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return flag1;
		}
	}

	/**
	 * Same protocol as checkDIAGSystemParam under the operation name checkHCPCSSystemParam: one
	 * String out, a primitive boolean back, and one declared business exception.
	 */
	@Override
	public boolean checkHCPCSSystemParam(String runId)
			throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					boolean flag;
					// Only this operation string tells the server which method to run, so the two
					// check methods differ on the wire only here.
					OutputStream outputstream = (OutputStream) _request("checkHCPCSSystemParam", true);
					outputstream.write_value(runId,
							stringClass != null 
									? stringClass
											: (stringClass = loadClass("java.lang.String")));
					inputstream = (InputStream) _invoke(outputstream);
					flag = inputstream.read_boolean();

					return flag;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The ID comparison uses the whole string. A rename of the exception class or
					// its package on one side only would surface here as UnexpectedException
					// rather than as the business exception.
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0")) {
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass
												: (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					}
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The retry passes the same runId, so the resent request carries identical
					// content.
					return checkHCPCSSystemParam(runId);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("checkHCPCSSystemParam",
					programReferenceFacadeClass != null
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return checkHCPCSSystemParam(runId);
			}
			boolean flag1;
			try {
				try {
					// The call goes straight to the servant object with no marshalling, so its
					// boolean comes back as is.
					flag1 = ((ProgramReferenceFacade) servantobject.servant)
							.checkHCPCSSystemParam(runId);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return flag1;
		}
	}

	/**
	 * Third check method, same shape, operation name checkICDSystemParam. All three share the
	 * cached stringClass and programReferenceBusinessExceptionClass fields.
	 */
	@Override
	public boolean checkICDSystemParam(String runId)
			throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					boolean flag;
					OutputStream outputstream = (OutputStream) _request("checkICDSystemParam", true);
					outputstream.write_value(runId,
							stringClass != null ? 
									stringClass
											: (stringClass = loadClass("java.lang.String")));
					inputstream = (InputStream) _invoke(outputstream);
					flag = inputstream.read_boolean();

					return flag;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					// The ID string is read from the same stream the exception body follows, so
					// the read_value below must use this stream and not a new one.
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass 
												: (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// A recursive retry returns its own result directly, so nothing from the
					// discarded attempt is reused.
					return checkICDSystemParam(runId);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("checkICDSystemParam",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return checkICDSystemParam(runId);
			}
			boolean flag1;
			try {
				try {
					// runId is handed to the servant without copying, consistent with the other
					// String-only check methods.
					flag1 = ((ProgramReferenceFacade) servantobject.servant)
							.checkICDSystemParam(runId);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return flag1;
		}
	}

	/**
	 * Class objects cached for marshalling and preinvoke checks, filled on first use by the
	 * pattern field != null ? field : (field = loadClass(name)). Being static, one load serves
	 * every instance. For example, the first checkDIAGSystemParam call finds stringClass null,
	 * loads java.lang.String, stores it and passes it to write_value; a later
	 * processCLIALabFeeSchedule call finds it set and skips loadClass.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class listClass;
	/**
	 * Used to unmarshal the declared exception body in every business method's exception branch.
	 */
	static Class programReferenceBusinessExceptionClass;
	/**
	 * Used only as the expected type for _servant_preinvoke in the business methods.
	 * ejbObjectClass plays the same role for the EJBObject methods.
	 */
	static Class programReferenceFacadeClass;
	static Class cliaLabFeeScheduleVOClass;
	/**
	 * Two threads finding a null field at once both load java.lang.String through the same loader
	 * and store the same Class, so the cache ends in one state.
	 */
	static Class stringClass;
	static Class medicareWrapperVOClass;
	/**
	 * Holds java.lang.Boolean, not the primitive type: processMedicareFeeSchdule and
	 * processNDCCode return a boxed Boolean read as a value, which can be null.
	 */
	static Class booleanClass;
	static Class enterpriseBaseExceptionClass;
	static Class hcpcsProcCountVOClass;
	static Class ndcFileVOClass;

	/**
	 * Takes no arguments, so the request from _request goes straight into _invoke without a
	 * separate output stream variable.
	 */
	@Override
	public String clearDEATable() throws  ProgramReferenceBusinessException, RemoteException {

		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					String obj;
					inputstream = (InputStream) _invoke(_request("clearDEATable", true));
					// The String result is read with read_value, so a null String written by the
					// server arrives as null instead of failing as read_string would.
					obj = (String) inputstream.read_value(stringClass != null 
					?  stringClass
							: (stringClass = loadClass("java.lang.String")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					// Reached for any exception ID other than the declared business one.
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return clearDEATable();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			// No arguments means nothing needs copying before the direct call.
			ServantObject servantobject = _servant_preinvoke("clearDEATable",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									:  (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return clearDEATable();
			}
			String s1;
			try {
				String s2;
				try {
					// The returned String is immutable and is handed back without Util.copyObject,
					// unlike the VO and Boolean results of other methods.
					s2 = ((ProgramReferenceFacade) servantobject.servant)
							.clearDEATable();

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				s1 = s2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return s1;
		}

	}

	/**
	 * The five ints are written as IDL longs, which are 32 bits like Java int, followed by fileName
	 * and runID. The skeleton reads them back in this exact order, so reordering the writes or
	 * the parameters breaks the call.
	 */
	@Override
	public void createBatchSumRecord(int successRecords, int failedRecords, int bypassRecords,
			int splitCount, int readCount, String fileName, String runID)
					throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					// Five counts and two Strings are written, and nothing is read back on
					// success.
					OutputStream outputstream = (OutputStream) _request("createBatchSumRecord", true);
					// Each write_long puts 4 bytes, so the five counts go out back to back in
					// parameter order. A call with 100, 3, 2, 4, 109 sends 100 first and 109 last,
					// and the server assigns them by position alone.
					outputstream.write_long(successRecords);
					outputstream.write_long(failedRecords);
					outputstream.write_long(bypassRecords);
					outputstream.write_long(splitCount);
					outputstream.write_long(readCount);
					outputstream.write_value(fileName,
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
					outputstream.write_value(runID,
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
					// A void operation's reply has no body, so the stream _invoke returns is
					// ignored, and inputstream stays null unless an exception reply arrives.
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// After the recursive retry returns, the finally releases the still-null reply
					// and the method ends normally. The retry's completion is the method's
					// completion.
					createBatchSumRecord(successRecords, failedRecords, bypassRecords, splitCount, readCount, fileName, runID);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("createBatchSumRecord",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				createBatchSumRecord(successRecords, failedRecords, bypassRecords, splitCount, readCount, fileName, runID);
				// Without this return, control would fall into the try below and dereference the
				// null servantobject.
				return;
			}
			try {
				// Ints and Strings are passed to the servant without copying, since neither can be
				// changed through the reference.
				try {
					((ProgramReferenceFacade) servantobject.servant)
							.createBatchSumRecord(successRecords, failedRecords, bypassRecords, splitCount, readCount, fileName, runID);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * EJBObject getters travel as IDL attribute reads: getEJBHome becomes _get_EJBHome, and the
	 * local branch checks the servant against EJBObject rather than the facade.
	 */
	@Override
	public EJBHome getEJBHome() throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream inputstream = null;
			try {
				try {
					EJBHome obj;
					// EJBHome keeps its case because its first two letters are both uppercase,
					// while getHandle and getPrimaryKey become handle and primaryKey in the
					// operation names below.
					inputstream = _invoke(_request("_get_EJBHome", true));
					// read_Object with the EJBHome class returns a reference usable as that
					// interface, not a bare CORBA object.
					obj = (EJBHome) inputstream.read_Object(ejbHomeClass != null 
					?  ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return getEJBHome();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("_get_EJBHome",
					ejbObjectClass != null ? ejbObjectClass
							: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return getEJBHome();
			}
			EJBHome ejbhome;
			try {
				try {
					// The home reference is passed through copyObject, so the caller receives it
					// in the form it would get over the wire.
					ejbhome = (EJBHome) Util.copyObject(((EJBObject) servantobject.servant)
							.getEJBHome(), _orb());
				} catch (Throwable throwable) {
					// No declared exception exists here, so every servant exception is copied and
					// then wrapped.
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return ejbhome;
		}
	}

	@Override
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					Handle obj;
					inputstream = (InputStream) _invoke(_request("_get_handle", true));
					// Handle maps to an IDL abstract interface, so it is read with
					// read_abstract_interface, which accepts either an object reference or a
					// value.
					obj = (Handle) inputstream.read_abstract_interface(handleClass != null 
					?  handleClass
							: (handleClass = loadClass("javax.ejb.Handle")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return getHandle();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			// Again the expected type is EJBObject, because getHandle is an EJBObject method.
			ServantObject servantobject = _servant_preinvoke("_get_handle",
					ejbObjectClass != null 
							? ejbObjectClass
									: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return getHandle();
			}
			Handle handle;
			try {
				try {
					handle = (Handle) Util.copyObject(((EJBObject) servantobject.servant)
							.getHandle(), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return handle;
		}


	}

	@Override
	public Object getPrimaryKey() throws RemoteException{
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream inputstream = null;
			try {
				try {
					Object obj;
					inputstream = _invoke(_request("_get_primaryKey", true));
					// A return type of java.lang.Object maps to IDL any, and Util.readAny unpacks
					// that any into the matching Java object.
					obj = Util.readAny(inputstream);
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return getPrimaryKey();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("_get_primaryKey",
					ejbObjectClass != null 
							? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return getPrimaryKey();
			}
			Object obj1;
			try {
				try {
					// The primary key is copied, so the caller can't change the instance the
					// servant holds.
					obj1 = Util.copyObject(((EJBObject) servantobject.servant)
							.getPrimaryKey(), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
			return obj1;

		}

	}

	/**
	 * Writes splitId and then recordsInSplit as a 32-bit long, in that order, and reads back a
	 * primitive boolean.
	 */
	@Override
	public boolean getRecordTrkStatus(String splitId, int recordsInSplit)
			throws  ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					boolean flag;
					OutputStream outputstream = (OutputStream) _request("getRecordTrkStatus", true);
					outputstream.write_value(splitId,
							stringClass != null 
									?  stringClass 
											: (stringClass = loadClass("java.lang.String")));
					outputstream.write_long(recordsInSplit);
					inputstream = (InputStream) _invoke(outputstream);
					flag = inputstream.read_boolean();

					return flag;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
										? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return getRecordTrkStatus(splitId, recordsInSplit);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("getRecordTrkStatus",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return getRecordTrkStatus(splitId, recordsInSplit);
			}
			boolean flag1;
			try {
				boolean flag2;
				try {
					flag2 = ((ProgramReferenceFacade) servantobject.servant)
							.getRecordTrkStatus(splitId, recordsInSplit);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				flag1 = flag2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return flag1;
		}

	}

	@Override
	public boolean isIdentical(EJBObject obj) throws RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream inputstream = null;
			try {
				try {
					boolean flag;
					org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
					// Util.writeRemoteObject writes obj as a CORBA object reference rather than as
					// a serialized value, so the server compares references.
					Util.writeRemoteObject(outputstream, obj);
					inputstream = _invoke(outputstream);
					flag = inputstream.read_boolean();

					return flag;
				} catch (ApplicationException applicationexception) {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return isIdentical(obj);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("isIdentical",
					ejbObjectClass != null 
							? 	ejbObjectClass
									: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return isIdentical(obj);
			}
			boolean flag2;
			try {
				boolean flag1;
				try {
					// The argument is copied and the parameter reassigned before the call, so the
					// servant compares against the copy.
					obj = (EJBObject) Util.copyObject(obj, _orb());
					flag1 = ((EJBObject) servantobject.servant)
							.isIdentical(obj);

				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				}
				flag2 = flag1;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return flag2;
		}

	}

	/**
	 * Sends a List of procedure code data plus a HcpcsProcCountVO and receives a HcpcsProcCountVO
	 * in return.
	 */
	@Override
	public HcpcsProcCountVO procesHCPCSProcedureCode(List hcpcsProcCodeVOList,
			HcpcsProcCountVO hcpcsProcCountVO)
					throws  ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					HcpcsProcCountVO obj;
					OutputStream outputstream = (OutputStream) _request("procesHCPCSProcedureCode", true);
					// List does not extend Serializable, and the cast is what lets it reach
					// write_value. An implementation that isn't Serializable fails with
					// ClassCastException before anything is sent, and the exception passes through
					// the finally uncaught.
					outputstream.write_value((Serializable) hcpcsProcCodeVOList,
							listClass != null ?  listClass
									: (listClass = loadClass("java.util.List")));
					// The VO is written second, matching the parameter order the server reads in.
					outputstream.write_value(hcpcsProcCountVO,
							hcpcsProcCountVOClass != null 
									?  hcpcsProcCountVOClass
											: (hcpcsProcCountVOClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.common" + 
																	".vo.HcpcsProcCountVO")));
					inputstream = (InputStream) _invoke(outputstream);
					// The same cached class object describes both the outgoing argument and the
					// returned value.
					obj = (HcpcsProcCountVO) inputstream.read_value(hcpcsProcCountVOClass != null 
							?  hcpcsProcCountVOClass
									: (hcpcsProcCountVOClass = loadClass("com.obvario." + 
															"enterprise.mmis.program.reference.common" + 
															".vo.HcpcsProcCountVO")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// Both original arguments are resent on retry. Nothing was copied in the
					// remote branch, so they are the caller's own objects.
					return procesHCPCSProcedureCode(hcpcsProcCodeVOList, hcpcsProcCountVO);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("procesHCPCSProcedureCode",
					programReferenceFacadeClass != null 
							?  programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return procesHCPCSProcedureCode(hcpcsProcCodeVOList, hcpcsProcCountVO);
			}
			HcpcsProcCountVO hcpcsproccountvo1;
			try {
				HcpcsProcCountVO hcpcsproccountvo2;
				try {
					// Copying both arguments in one copyObjects call keeps shared references
					// consistent. If an element of the list were the very object passed as the
					// second argument, the servant would see one copy, not two.
					Object aobj[] = { hcpcsProcCodeVOList, hcpcsProcCountVO };
					aobj = Util.copyObjects(aobj, _orb());
					hcpcsProcCodeVOList = (List) aobj[0];
					hcpcsProcCountVO = (HcpcsProcCountVO) aobj[1];
					// The result is copied too, so later changes the servant makes to its returned
					// object don't reach the caller.
					hcpcsproccountvo2 = (HcpcsProcCountVO) Util
							.copyObject(((ProgramReferenceFacade) servantobject.servant)
									.procesHCPCSProcedureCode(hcpcsProcCodeVOList, hcpcsProcCountVO), _orb());

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				hcpcsproccountvo1 = hcpcsproccountvo2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return hcpcsproccountvo1;
		}

	}

	/**
	 * Writes the VO, runId and splitId in that order and reads back a String result that may be
	 * null.
	 */
	@Override
	public String processCLIALabFeeSchedule(CLIALabFeeScheduleVO cliaLabFeeScheduleVO,
			String runId, String splitId)
					throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					String s3;
					OutputStream outputstream = (OutputStream) _request("processCLIALabFeeSchedule", true);
					// The VO is written first, then runId, then splitId, the order the server
					// reads them back in.
					outputstream.write_value(cliaLabFeeScheduleVO,
							cliaLabFeeScheduleVOClass != null 
									? cliaLabFeeScheduleVOClass
											: (cliaLabFeeScheduleVOClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.common" + 
																	".vo.CLIALabFeeScheduleVO")));
					outputstream.write_value(runId,
							stringClass != null ?   stringClass
									: (stringClass = loadClass("java.lang.String")));
					outputstream.write_value(splitId,
							stringClass != null ? 
									stringClass
											: (stringClass = loadClass("java.lang.String")));
					inputstream = (InputStream) _invoke(outputstream);
					// The result is read as a nullable String value.
					s3 = (String) inputstream.read_value(stringClass != null 
					?  stringClass : (stringClass = loadClass("java.lang.String")));
					return s3;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return processCLIALabFeeSchedule(cliaLabFeeScheduleVO, runId, splitId);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processCLIALabFeeSchedule",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return processCLIALabFeeSchedule(cliaLabFeeScheduleVO, runId, splitId);
			}
			String s1;
			try {
				String s2;
				try {
					// All three arguments are copied in one call. Indexes 0, 1 and 2 must stay
					// aligned with the casts below, in parameter order.
					Object aobj[] = { cliaLabFeeScheduleVO, runId, splitId };
					aobj = Util.copyObjects(aobj, _orb());
					cliaLabFeeScheduleVO = (CLIALabFeeScheduleVO) aobj[0];
					runId = (String) aobj[1];
					splitId = (String) aobj[2];
					// The String result is returned without copying.
					s2 = ((ProgramReferenceFacade) servantobject.servant)
							.processCLIALabFeeSchedule(cliaLabFeeScheduleVO, runId, splitId);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				s1 = s2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return s1;

		}

	}

	/**
	 * Declares two business exceptions, so both branches test for each one before falling back to
	 * UnexpectedException or Util.wrapException.
	 */
	@Override
	public void processDEAFile(List deaVOs)
			throws ProgramReferenceBusinessException, EnterpriseBaseException,
			RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					OutputStream outputstream = (OutputStream) _request("processDEAFile", true);
					// The whole list travels as one serialized value of declared type
					// java.util.List.
					outputstream.write_value((Serializable) deaVOs,
							listClass != null 
									? listClass : (listClass = loadClass("java.util.List")));
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								?  programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					// Tested only when the ID is not the business exception's. The base
					// exception's ID follows the same keyword and Ex naming rules.
					if (s.equals("IDL:com/obvario/enterprise/common/base" + 
									"/common/_exception/EnterpriseBaseEx:1.0"))
						throw (EnterpriseBaseException) inputstream
								.read_value(enterpriseBaseExceptionClass != null 
								? enterpriseBaseExceptionClass : (enterpriseBaseExceptionClass = loadClass("com.obvario." + 
																	"enterprise.common.base.common.exception." + 
																	"EnterpriseBaseException")));
					// Only IDs matching neither declared exception reach this line.
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					processDEAFile(deaVOs);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processDEAFile",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				processDEAFile(deaVOs);
				return;
			}
			try {
				try {
					// The list is copied first, so changes the servant makes to its contents don't
					// show in the caller's list.
					deaVOs = (List) Util.copyObject(deaVOs, _orb());
					((ProgramReferenceFacade) servantobject.servant)
							.processDEAFile(deaVOs);
				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					// The business exception is tested first. Swapping the two tests would change
					// the outcome only if one type derives from the other.
					if (copied instanceof EnterpriseBaseException) {
						throw (EnterpriseBaseException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
		}

	}

	/**
	 * Ships icdDiagVOs as one List value and gets no result back. Only
	 * ProgramReferenceBusinessException is declared, unlike processDEAFile.
	 */
	@Override
	public void processICDDiagnosisCodes(List icdDiagVOs)
			throws  ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					OutputStream outputstream = (OutputStream) _request("processICDDiagnosisCodes", true);
					outputstream.write_value((Serializable) icdDiagVOs,
							listClass != null ? listClass
									: (listClass = loadClass("java.util.List")));
					// The returned reply stream carries no body for this void operation and is not
					// kept.
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								? programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The retry resends the same list reference; the remote branch never copied
					// it.
					processICDDiagnosisCodes(icdDiagVOs);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processICDDiagnosisCodes",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass : (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				processICDDiagnosisCodes(icdDiagVOs);
				return;
			}
			try {
				try {
					// The servant receives a copy of the list, not the caller's instance.
					icdDiagVOs = (List) Util.copyObject(icdDiagVOs, _orb());
					((ProgramReferenceFacade) servantobject.servant)
							.processICDDiagnosisCodes(icdDiagVOs);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
		}

	}

	/**
	 * Same wire form as processICDDiagnosisCodes under the operation name processICDSurgicalCodes,
	 * carrying icdProcedureVOs.
	 */
	@Override
	public void processICDSurgicalCodes(List icdProcedureVOs)
			throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					OutputStream outputstream = (OutputStream) _request("processICDSurgicalCodes", true);
					// Requires a Serializable runtime list, as in the other List-taking methods.
					outputstream.write_value((Serializable) icdProcedureVOs,
							listClass != null ? listClass
									: (listClass = loadClass("java.util.List")));
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								? programReferenceBusinessExceptionClass :  (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					processICDSurgicalCodes(icdProcedureVOs);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processICDSurgicalCodes",
					programReferenceFacadeClass != null 
							?programReferenceFacadeClass
									: ( programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				processICDSurgicalCodes(icdProcedureVOs);
				return;
			}
			try {
				try {
					// The copy made here is what the servant works on.
					icdProcedureVOs = (List) Util.copyObject(icdProcedureVOs, _orb());
					((ProgramReferenceFacade) servantobject.servant)
							.processICDSurgicalCodes(icdProcedureVOs);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
		}

	}

	/**
	 * Returns a boxed Boolean read with read_value, so unlike the check methods the result can be
	 * null.
	 */
	@Override
	public Boolean processMedicareFeeSchdule(MedicareWrapperVO medicareWrapperVO)
			throws  ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					Boolean obj;
					OutputStream outputstream = (OutputStream) _request("processMedicareFeeSchdule", true);
					// The wrapper VO is the only argument and travels as one serialized value.
					outputstream.write_value(medicareWrapperVO,
							medicareWrapperVOClass != null 
							?  medicareWrapperVOClass
									: (medicareWrapperVOClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.common" + 
																	".vo.MedicareWrapperVO")));
					inputstream = (InputStream) _invoke(outputstream);
					// booleanClass tells read_value to expect a java.lang.Boolean value.
					obj = (Boolean) inputstream.read_value(booleanClass != null 
					?  booleanClass
							: (booleanClass = loadClass("java.lang.Boolean")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null
								?programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return processMedicareFeeSchdule(medicareWrapperVO);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processMedicareFeeSchdule",
					programReferenceFacadeClass != null 
							?  programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return processMedicareFeeSchdule(medicareWrapperVO);
			}
			Boolean boolean1;
			try {
				Boolean boolean2;
				try {
					// The wrapper VO is copied before the call and the returned Boolean after it,
					// so neither side shares an instance with the other.
					medicareWrapperVO = (MedicareWrapperVO) Util.copyObject(medicareWrapperVO, _orb());
					boolean2 = (Boolean) Util.copyObject(((ProgramReferenceFacade) servantobject.servant)
									.processMedicareFeeSchdule(medicareWrapperVO), _orb());

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				boolean1 = boolean2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return boolean1;
		}

	}

	/**
	 * Same shape as processMedicareFeeSchdule with an NDCFileVO argument: one VO out, a nullable
	 * Boolean back.
	 */
	@Override
	public Boolean processNDCCode(NDCFileVO ndcFileVO) throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					Boolean obj;
					OutputStream outputstream = (OutputStream) _request("processNDCCode", true);
					// The VO's class is cached in ndcFileVOClass on first use and reused for later
					// calls.
					outputstream.write_value(ndcFileVO,
							ndcFileVOClass != null 
							?  ndcFileVOClass
									: (ndcFileVOClass = loadClass("com.obvario." + 
															"enterprise.mmis.program.reference.common" + 
															".vo.NDCFileVO")));
					inputstream = (InputStream) _invoke(outputstream);
					obj = (Boolean) inputstream.read_value(booleanClass != null 
					?  booleanClass
							: (booleanClass = loadClass("java.lang.Boolean")));
					return obj;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								?  programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					return processNDCCode(ndcFileVO);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processNDCCode",
					programReferenceFacadeClass != null 
							? programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				return processNDCCode(ndcFileVO);
			}
			Boolean boolean1;
			try {
				Boolean boolean2;
				try {
					// The VO is copied before the servant sees it, and the Boolean result is
					// copied on the way back.
					ndcFileVO = (NDCFileVO) Util.copyObject(ndcFileVO, _orb());
					boolean2 = (Boolean) Util.copyObject(((ProgramReferenceFacade) servantobject.servant)
									.processNDCCode(ndcFileVO), _orb());
				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
				boolean1 = boolean2;
			} finally {
				_servant_postinvoke(servantobject);
			}
			return boolean1;
			
		}

	}

	/**
	 * Sends one String and expects no result. runId is not copied in the colocated branch, since
	 * String is immutable.
	 */
	@Override
	public void processProviderDRGLetterEvent(String runId)
			throws ProgramReferenceBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					// runId is the only argument, and nothing is read from a successful reply.
					OutputStream outputstream = (OutputStream) _request("processProviderDRGLetterEvent", true);
					outputstream.write_value(runId,
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								?  programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// The retry repeats the whole void call; its normal return ends this method.
					processProviderDRGLetterEvent(runId);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processProviderDRGLetterEvent",
					programReferenceFacadeClass != null 
						? 	programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if (servantobject == null) {
				// no local servant available; retry the invocation
				processProviderDRGLetterEvent(runId);
				return;
			}
			try {
				try {
					((ProgramReferenceFacade) servantobject.servant)
							.processProviderDRGLetterEvent(runId);

				} catch (Throwable throwable) {
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					throw Util.wrapException(copied);
				}
			} finally {
				_servant_postinvoke(servantobject);
			}
		}

	}

	/**
	 * Same wire form and exception handling as processDEAFile, under the operation name
	 * processWDEAFile.
	 */
	@Override
	public void processWDEAFile(List deaVOs)
			throws ProgramReferenceBusinessException, EnterpriseBaseException,
			RemoteException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					OutputStream outputstream = (OutputStream) _request("processWDEAFile", true);
					// write_value takes Serializable, hence the cast on the List argument.
					outputstream.write_value((Serializable) deaVOs,
							listClass !=  null ? listClass
									: (listClass = loadClass("java.util.List")));
					_invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/obvario/enterprise/mmis/program" + 
									"/reference/application/_exception/ProgramRefer" + 
									"enceBusinessEx:1.0"))
						throw (ProgramReferenceBusinessException) inputstream
								.read_value(programReferenceBusinessExceptionClass != null 
								?  programReferenceBusinessExceptionClass : (programReferenceBusinessExceptionClass = loadClass("com.obvario." + 
																	"enterprise.mmis.program.reference.applic" + 
																	"ation.exception.ProgramReferenceBusiness" + 
																	"Exception")));
					// Second declared exception, matched only when the first ID test failed.
					if (s.equals("IDL:com/obvario/enterprise/common/base" + 
									"/common/_exception/EnterpriseBaseEx:1.0"))
						throw (EnterpriseBaseException) inputstream
								.read_value(enterpriseBaseExceptionClass != null 
								?  enterpriseBaseExceptionClass : (enterpriseBaseExceptionClass = loadClass("com.obvario." + 
																	"enterprise.common.base.common.exception." + 
																	"EnterpriseBaseException")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					processWDEAFile(deaVOs);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("processWDEAFile",
					programReferenceFacadeClass != null 
							?   programReferenceFacadeClass
									: (programReferenceFacadeClass = loadClass("com.obvario." + 
														"enterprise.mmis.program.reference.applic" + 
														"ation.facade.ProgramReferenceFacade")));
			if(null == servantobject) {
				// no local servant available; retry the invocation
				processWDEAFile(deaVOs);
				return;
			}
			// A single try covers copying, the call and exception mapping, so a failure while
			// copying deaVOs also goes through the instanceof checks below.
			try {
					deaVOs = (List) Util.copyObject(deaVOs, _orb());
				((ProgramReferenceFacade) servantobject.servant)
							.processWDEAFile(deaVOs);
			} catch (Throwable throwable) {
					// As in processDEAFile, the business exception is tested before
					// EnterpriseBaseException.
					Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
					if (copied instanceof ProgramReferenceBusinessException) {
						throw (ProgramReferenceBusinessException) copied;
					}
					if (copied instanceof EnterpriseBaseException) {
						throw (EnterpriseBaseException) copied;
					}
					throw Util.wrapException(copied);
			} finally {
				_servant_postinvoke(servantobject);
			}
		}
	}

	/**
	 * EJBObject.remove travels under its plain name. Its one declared exception, RemoveException,
	 * has the ID IDL:javax/ejb/RemoveEx:1.0.
	 */
	@Override
	public void remove() throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			InputStream inputstream = null;
			try {
				try {
					_invoke(_request("remove", true));
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The javax.ejb package has no keyword segment, so only the Exception-to-Ex
					// rule shapes this ID.
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) inputstream.read_value(removeExceptionClass != null 
						?  removeExceptionClass
								: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {
					// A resend repeats the remove request; the finally then releases the null
					// reply.
					remove();
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} else {
			ServantObject servantobject = _servant_preinvoke("remove",
					ejbObjectClass != null 
							? ejbObjectClass
									: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if (null == servantobject) {
				// no local servant available; retry the invocation
				remove();
				return;
			}
			try {
				((EJBObject) servantobject.servant).remove();

			} catch (Throwable throwable) {
				// After copying, RemoveException is rethrown as its declared type and anything
				// else is wrapped.
				Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
				if (copied instanceof RemoveException) {
					throw (RemoveException) copied;
				}
				throw Util.wrapException(copied);
			} finally {
				_servant_postinvoke(servantobject);
			}
		}

	}

	/**
	 * Class.forName resolves the name with this class's own loader. A missing class becomes
	 * NoClassDefFoundError, an Error, so the lazy field loads inside the methods need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

}
