/*
 * Client-side proxy that lets callers invoke the MSQFacade business methods and the EJBObject
 * methods over RMI-IIOP. Each method first asks Util.isLocal whether the target lives in this ORB.
 * If it does not, the method marshals its arguments into a CORBA request, sends it and unmarshals
 * the reply. If it does, the method calls the servant directly and copies arguments, results and
 * exceptions so callers see the same pass-by-value behaviour as a remote call. Remote failures are
 * translated into RemoteException subclasses or the declared checked exceptions, and Class objects
 * used for marshalling are loaded once and cached in static fields that every method shares.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * Extending Stub supplies the ObjectImpl plumbing used below (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb); implementing MSQFacade lets callers use this
 * proxy wherever the interface is expected.
 */
public class _MSQFacade_Stub extends Stub implements
		MSQFacade {

	/**
	 * Remote path: sends the request as a value and reads a List back. Local path: calls the
	 * servant with a copy of the request. Both paths surface MSQBusinessException unchanged and
	 * every other failure as a RemoteException.
	 */
	public List deleteMSQRecord(TMSQRequest request)
			throws RemoteException, MSQBusinessException {
		// False means the target is in another ORB or cannot be reached in-process, so the call
		// must go over the wire.
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// The second argument true marks the request as expecting a reply, which
					// _invoke then returns as the input stream.
					OutputStream out = (OutputStream) _request("deleteMSQRecord",
							true);
					// The ternary loads the class on first use and stores it in the static cache,
					// so later calls skip Class.forName.
					out.write_value(request,
							(tmsqRequestClass != null ? tmsqRequestClass
									: (tmsqRequestClass = loadClass("com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest"))));
					in = (InputStream) _invoke(out);
					return (List) in.read_value((listClass != null ? listClass
							: (listClass = loadClass("java.util.List"))));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// An application exception reply starts with the repository ID of the thrown
					// exception; the rest of the stream holds its state.
					String $_id = in.read_string();
					// Only this one ID is rebuilt as MSQBusinessException; any other ID becomes an
					// UnexpectedException whose message is the ID.
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// method calls itself with the same argument. There is no retry limit.
					return deleteMSQRecord(request);
				}
			} catch (SystemException ex) {
				// Util.mapSystemException turns the CORBA system exception into the matching
				// RemoteException subclass.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every outcome of the remote path, including after in was taken from an
				// ApplicationException, so the reply stream is handed back to the ORB.
				_releaseReply(in);
			}
		}
		// The expected interface is passed so the ORB can check that the servant implements
		// MSQFacade before returning it.
		ServantObject servantObject = _servant_preinvoke("deleteMSQRecord",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		// A null servant sends control back to the top of the method, where isLocal is checked
		// again, so the retry may go down the remote path instead.
		if (servantObject == null) {
			// servant not available, try again
			return deleteMSQRecord(request);
		}
		try {
			// The servant gets a copy, so any change it makes to the request does not reach the
			// caller's object, just as with a remote call.
			request = (TMSQRequest) Util.copyObject(request, _orb());
			Object result = ((MSQFacade) servantObject.servant)
					.deleteMSQRecord(request);
			return (List) Util.copyObject(result, _orb());
		} catch (Throwable ex) {
			// The exception is copied too. A business exception is rethrown as declared, and
			// anything else is wrapped by Util.wrapException into a RemoteException.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			// Pairs with _servant_preinvoke; being in finally, the servant is released even when
			// it throws.
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * getEJBHome returns the home as a remote reference, read with read_Object rather than as a
	 * value.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// The base CORBA stream types are enough here because no value types are read or written.
		org.omg.CORBA.portable.InputStream in = null;
		if (!Util.isLocal(this)) { // Remote
			try {
				try {
					// invoke remote method
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",
							true);
					in = _invoke(out);
					return (EJBHome) in
							.read_Object((ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				} // Remarshal exception
				catch (RemarshalException ex) {
					// Same unlimited resend as the business methods.
					return getEJBHome();
				} // Application exception
				catch (ApplicationException ex) {
					in = ex.getInputStream();
					// getEJBHome declares no checked exception of its own, so every application
					// exception ID is reported as unexpected.
					String id = in.read_string(); // get repository ID
					// Unexpected error
					throw new UnexpectedException(id);
				}
			} // System exception
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		// Co-located
		ServantObject so = _servant_preinvoke("_get_EJBHome",
				(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		// No servant available: retry from the top, which may switch to the remote path.
		if (so == null) {
			return getEJBHome();
		}
		try {
			// invoke method in servant object
			Object ret = ((EJBObject) so.servant).getEJBHome();

			// make copy if call-by-value semantics
			return (EJBHome) Util.copyObject(ret, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The handle is read with read_abstract_interface, which accepts either a value or an object
	 * reference in the reply.
	 */
	public Handle getHandle() throws RemoteException {
		InputStream in = null;
		if (!Util.isLocal(this)) { // Remote
			try {
				try {
					// invoke remote method
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					return (Handle) in
							.read_abstract_interface((handleClass != null ? handleClass
									: (handleClass = loadClass("javax.ejb.Handle"))));
				} // Remarshal exception
				catch (RemarshalException ex) {
					// Resend after a RemarshalException, without limit.
					return getHandle();
				} // Application exception
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Like getEJBHome, no repository ID maps to a declared exception here.
					String id = in.read_string(); // get repository ID
					// Unexpected error
					throw new UnexpectedException(id);
				}
			} // System exception
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		// Co-located
		ServantObject so = _servant_preinvoke("_get_handle",
				(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if (so == null) {
			return getHandle();
		}
		try {
			// invoke method in servant object
			Object ret = ((EJBObject) so.servant).getHandle();

			// make copy if call-by-value semantics
			return (Handle) Util.copyObject(ret, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same flow as deleteMSQRecord, with a Long argument and a List result.
	 */
	public List getMSQs(Long id) throws RemoteException,
			MSQBusinessException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request("getMSQs", true);
					out
							.write_value(id, (longClass != null ? longClass
									: (longClass = loadClass("java.lang.Long"))));
					in = (InputStream) _invoke(out);
					return (List) in.read_value((listClass != null ? listClass
							: (listClass = loadClass("java.util.List"))));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String $_id = in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					return getMSQs(id);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject servantObject = _servant_preinvoke("getMSQs",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		if (servantObject == null) {
			return getMSQs(id);
		}
		try {
			// The Long is copied like any other argument before the servant sees it.
			id = (Long) Util.copyObject(id, _orb());
			Object result = ((MSQFacade) servantObject.servant).getMSQs(id);
			return (List) Util.copyObject(result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * The primary key's type is unknown at compile time, so the reply is read as a CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		if (!Util.isLocal(this)) { // Remote
			try {
				try {
					// invoke remote method
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",
							true);
					in = _invoke(out);
					// Util.readAny uses the type code carried in the reply to rebuild the value.
					return Util.readAny(in);
				} // Remarshal exception
				catch (RemarshalException ex) {
					return getPrimaryKey();
				} // Application exception
				catch (ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string(); // get repository ID
					// Unexpected error
					throw new UnexpectedException(id);
				}
			} // System exception
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		// Co-located
		ServantObject so = _servant_preinvoke("_get_primaryKey",
				(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if (so == null) {
			return getPrimaryKey();
		}
		try {
			// invoke method in servant object
			Object ret = ((EJBObject) so.servant).getPrimaryKey();

			// make copy if call-by-value semantics
			return Util.copyObject(ret, _orb());

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the other EJBObject as an object reference and reads back a primitive boolean.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		if (!Util.isLocal(this)) { // Remote
			try {
				try {
					// invoke remote method
					org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
					// writeRemoteObject writes the argument as a reference to its remote object,
					// not as a serialized value.
					Util.writeRemoteObject(out, other);
					in = _invoke(out);
					return in.read_boolean();
				} // Remarshal exception
				catch (RemarshalException ex) {
					return isIdentical(other);
				} // Application exception
				catch (ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string(); // get repository ID
					// Unexpected error
					throw new UnexpectedException(id);
				}
			} // System exception
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		// Co-located
		ServantObject so = _servant_preinvoke("isIdentical",
				(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if (so == null) {
			return isIdentical(other);
		}
		try {
			// copy input parameter if call-by-value semantics
			EJBObject otherCopy = (EJBObject) Util.copyObject(other, _orb());

			return ((EJBObject) so.servant).isIdentical(otherCopy);

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same error handling as the other business methods, but with a String argument and a Boolean
	 * result.
	 */
	public Boolean processMSQRecords(String value)
			throws RemoteException, MSQBusinessException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request("processMSQRecords",
							true);
					// The argument is written as a value; a null String is written as a null
					// value.
					out
							.write_value(value, (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))));
					in = (InputStream) _invoke(out);
					return (Boolean) in
							.read_value((booleanClass != null ? booleanClass
									: (booleanClass = loadClass("java.lang.Boolean"))));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String $_id = in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					return processMSQRecords(value);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject servantObject = _servant_preinvoke("processMSQRecords",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		if (servantObject == null) {
			return processMSQRecords(value);
		}
		try {
			// The String argument is passed without a copy. Strings are immutable, so the servant
			// cannot change the caller's instance. The Boolean result is still copied.
			Object result = ((MSQFacade) servantObject.servant)
					.processMSQRecords(value);
			return (Boolean) Util.copyObject(result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * No result is read. On remote success in stays null, so _releaseReply gets null.
	 */
	public void remove() throws RemoteException, RemoveException {
		InputStream in = null;
		if (!Util.isLocal(this)) { // Remote
			try {
				try {
					// invoke remote method
					_invoke(_request("remove", true));
					return; // successful completion
				} // Remarshal exception
				catch (RemarshalException ex) {
					// Resend after a RemarshalException, then return with no value.
					remove();
					return;
				} // User exception
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string(); // get repository ID
					// RemoveException is the only checked exception rebuilt here; any other ID
					// becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value((removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					// Unexpected error
					throw new UnexpectedException(id);
				}
			} // System exception
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		// Co-located
		ServantObject so = _servant_preinvoke("remove",
				(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		if (so == null) {
			remove();
			return;
		}
		try {
			// invoke method in servant object
			((EJBObject) so.servant).remove();

			return; // successful completion

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// RemoveException passes through as declared; any other Throwable is wrapped into a
			// RemoteException.
			if (exCopy instanceof RemoveException) {
				throw (RemoveException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same flow as deleteMSQRecord under the operation name saveAddMSQ.
	 */
	public List saveAddMSQ(TMSQRequest request)
			throws RemoteException, MSQBusinessException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request("saveAddMSQ", true);
					out.write_value(request,
							(tmsqRequestClass != null ? tmsqRequestClass
									: (tmsqRequestClass = loadClass("com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest"))));
					in = (InputStream) _invoke(out);
					return (List) in.read_value((listClass != null ? listClass
							: (listClass = loadClass("java.util.List"))));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String $_id = in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					return saveAddMSQ(request);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject servantObject = _servant_preinvoke("saveAddMSQ",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		if (servantObject == null) {
			return saveAddMSQ(request);
		}
		try {
			request = (TMSQRequest) Util.copyObject(request, _orb());
			Object result = ((MSQFacade) servantObject.servant).saveAddMSQ(request);
			return (List) Util.copyObject(result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * The interface has two updateMSQRecord overloads, so each one travels under its own operation
	 * name.
	 */
	public List updateMSQRecord(MSQSent sent)
			throws RemoteException, MSQBusinessException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					// The operation name carries the parameter type so the server can tell this
					// overload from the three-argument one. The local path must use the same name.
					OutputStream out = (OutputStream) _request(
							"updateMSQRecord__com_obvario_enterprise_common_program_contactmanagement_common_domain_MSQSent",
							true);
					out.write_value(sent,
							(msqSentClass != null ? msqSentClass
									: (msqSentClass = loadClass("com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent"))));
					in = (InputStream) _invoke(out);
					return (List) in.read_value((listClass != null ? listClass
							: (listClass = loadClass("java.util.List"))));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String $_id = in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					// The retry calls this same one-argument overload.
					return updateMSQRecord(sent);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject servantObject = _servant_preinvoke(
				"updateMSQRecord__com_obvario_enterprise_common_program_contactmanagement_common_domain_MSQSent",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		if (servantObject == null) {
			return updateMSQRecord(sent);
		}
		try {
			sent = (MSQSent) Util.copyObject(sent, _orb());
			Object result = ((MSQFacade) servantObject.servant)
					.updateMSQRecord(sent);
			return (List) Util.copyObject(result, _orb());
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * The three-argument overload writes three values in order and reads back a primitive boolean.
	 */
	public boolean updateMSQRecord(TMSQRequest request, MSQSent sent,
                                   Date date) throws RemoteException, MSQBusinessException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request(
							"updateMSQRecord__com_obvario_enterprise_common_program_contactmanagement_common_domain_TMSQRequest__com_obvario_enterprise_common_program_contactmanagement_common_domain_MSQSent__java_util_Date",
							true);
					// The write order (request, sent, date) must match the order in which the
					// receiving side reads the parameters.
					out.write_value(request,
							(tmsqRequestClass != null ? tmsqRequestClass
									: (tmsqRequestClass = loadClass("com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest"))));
					out.write_value(sent,
							(msqSentClass != null ? msqSentClass
									: (msqSentClass = loadClass("com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent"))));
					out
							.write_value(date, (dateClass != null ? dateClass
									: (dateClass = loadClass("java.util.Date"))));
					in = (InputStream) _invoke(out);
					// The boolean result is read as a primitive, so there is no value class to
					// look up.
					return in.read_boolean();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String $_id = in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MSQBusinessEx:1.0")) {
						throw (MSQBusinessException) in
								.read_value((msqBusinessExceptionClass != null ? msqBusinessExceptionClass
										: (msqBusinessExceptionClass = loadClass("com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException"))));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException ex) {
					// The retry passes all three original arguments unchanged.
					return updateMSQRecord(request, sent, date);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject servantObject = _servant_preinvoke(
				"updateMSQRecord__com_obvario_enterprise_common_program_contactmanagement_common_domain_TMSQRequest__com_obvario_enterprise_common_program_contactmanagement_common_domain_MSQSent__java_util_Date",
				(msqFacadeClass != null ? msqFacadeClass
						: (msqFacadeClass = loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade"))));
		if (servantObject == null) {
			return updateMSQRecord(request, sent, date);
		}
		try {
			// All three arguments are copied in one call. copys[0..2] line up with the array
			// order: request, sent, date.
			Object copys[] = Util.copyObjects(new Object[] { request, sent, date },
					_orb());
			request = (TMSQRequest) copys[0];
			sent = (MSQSent) copys[1];
			date = (java.util.Date) copys[2];
			// The boolean result is a primitive and is returned without copying.
			return ((MSQFacade) servantObject.servant).updateMSQRecord(request,
					sent, date);
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof MSQBusinessException) {
				throw (MSQBusinessException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Class.forName resolves with this class's loader. ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an Error that none of this class's catch clauses intercept, except a
	 * catch of Throwable around a servant call.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Lazily filled caches shared by all instances and methods. Each stays null until a
	 * marshalling path first needs its class.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class tmsqRequestClass;
	static Class listClass;
	static Class msqBusinessExceptionClass;
	static Class msqFacadeClass;
	static Class msqSentClass;
	static Class longClass;
	static Class stringClass;
	static Class booleanClass;
	static Class dateClass;

	/**
	 * Repository IDs this stub claims to support, with the MSQFacade ID first and the EJBObject ID
	 * second.
	 */
	private static final String _type_ids[] = {
			"RMI:com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Required by ObjectImpl. The ORB uses these IDs for type checks on this reference. The shared
	 * static array itself is returned.
	 */
	public String[] _ids() {
		return _type_ids;
	}
}
