/*
 * Acts as the client-side proxy for the EventMessageFacade remote bean, sending each interface
 * call either straight to a servant in the same ORB or across IIOP as a request and reply. Every
 * business and EJBObject method runs the same retry loop. When Util.isLocal reports a colocated
 * object, the method borrows the servant through _servant_preinvoke, copies mutable arguments and
 * results with Util.copyObject, and hands the servant back in _servant_postinvoke. Otherwise it
 * marshals the arguments into a request, invokes it, and reads either the reply or a declared
 * exception picked by its repository ID. The static Class fields are a lazy cache shared by all
 * instances and filled through loadClass.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the facade interface by forwarding every method to the target object, and holds no
 * per-call state beyond the reference it inherits from Stub.
 */
public class _EventMessageFacade_Stub extends Stub implements EventMessageFacade {
	/**
	 * Index 0 is the facade's own repository ID and index 1 the inherited EJBObject ID; type
	 * queries on this reference are answered from this list.
	 */
	private static final String[] _type_ids = {
		"RMI:com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Hands back the same fixed ID array on every call.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each of these fields starts null and is set the first time a call needs that type, through
	 * the "field != null ? field : (field = loadClass(...))" expressions below; later calls reuse
	 * the cached Class without a lookup.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbObjectClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class handleClass;
	static java.lang.Class eventLogMessageClass;
	static java.lang.Class eventManagementBusinessExceptionClass;
	static java.lang.Class eventMessageFacadeClass;
	static java.lang.Class stringClass;
	static java.lang.Class eventLogSearchCriteriaVOClass;
	static java.lang.Class enterpriseSearchResultsVOClass;
	static java.lang.Class enterpriseBaseBusinessExceptionClass;

	// Resolves a class by name; the callers cache the result in the fields above.
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Turning ClassNotFoundException into NoClassDefFoundError keeps the failure
			// unchecked, so the stub methods need not declare it, and the original message is
			// kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends one EventLogMessage and returns nothing; EventManagementBusinessException is the only
	 * checked business exception passed through with its own type.
	 */
	public void createEventLog(com.obvario.enterprise.common.logging.common.domain.EventLogMessage p0) throws com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException,java.rmi.RemoteException {
		// The loop repeats only through continue, when the local servant is unavailable or the ORB
		// asks for a remarshal; every other path returns or throws.
		while (true) {
			// Util.isLocal is true when the target object lives in this ORB, so the call can skip
			// marshalling entirely.
			if (Util.isLocal(this)) {
				// The operation name and the expected servant type go to preinvoke; the facade
				// interface Class comes from the eventMessageFacadeClass cache.
				ServantObject so = _servant_preinvoke("createEventLog",
					(eventMessageFacadeClass != null) ? eventMessageFacadeClass :
						(eventMessageFacadeClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")));
				// A null ServantObject means the servant cannot be used locally right now;
				// restarting the loop re-checks isLocal and may fall through to the remote path.
				if (so == null) {
					continue;
				}
				try {
					// The argument is copied before the servant sees it, so changes the servant
					// makes to the message do not reach the caller's object, just as with a remote
					// call.
					com.obvario.enterprise.common.logging.common.domain.EventLogMessage tmpObject0 = (com.obvario.enterprise.common.logging.common.domain.EventLogMessage)Util.copyObject(p0, _orb());
					((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade)so.servant).createEventLog(tmpObject0);
				}
				catch (java.lang.Throwable ex1) {
					// The thrown object is copied as well, and the copy, not the original, is
					// tested and rethrown.
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					// Only the declared business exception keeps its type; anything else goes
					// through Util.wrapException, which returns its client-side form.
					if (ex3 instanceof com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					// Runs on success and on throw alike, so the servant borrowed in preinvoke is
					// always handed back.
					_servant_postinvoke(so);
				}
				// Without this return, control would drop into the remote code below and send the
				// same call a second time.
				return;
			}
			// Stays null on a normal reply because the stream from _invoke is not kept;
			// _releaseReply accepts null.
			InputStream in = null;
			try {
				try {
					// The true flag asks for a reply, so server exceptions come back to this
					// caller.
					OutputStream out = (OutputStream)_request("createEventLog",true);
					// The message is marshalled as a value type, described by the cached
					// EventLogMessage Class.
					out.write_value(p0, (eventLogMessageClass != null) ? eventLogMessageClass :
						(eventLogMessageClass = loadClass("com.obvario.enterprise.common.logging.common.domain.EventLogMessage")));
					// A void operation has no reply data, so the returned stream is dropped.
					_invoke(out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// An ApplicationException stream starts with the repository ID of the thrown
					// exception, and that ID decides how the rest is read.
					java.lang.String _id = in.read_string();
					// A match means the server threw EventManagementBusinessException; its value
					// follows in the stream and is rethrown with its own type.
					if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)in.read_value((eventManagementBusinessExceptionClass != null) ? eventManagementBusinessExceptionClass :
							(eventManagementBusinessExceptionClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")));
					}
					// Any ID not declared for this operation becomes an UnexpectedException whose
					// message is that ID.
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException asks for the request to be built and sent again, so the
					// loop starts over, checking isLocal first.
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions such as communication failures are turned into
				// RemoteException subclasses by Util.mapSystemException.
				throw Util.mapSystemException(ex);
			}
			finally {
				// Returns the reply stream to the ORB after every remote attempt, retries
				// included; null is passed when no reply was read.
				_releaseReply(in);
			}
		} // end while
	} // end method

	/**
	 * Reaches the servant as an EJBObject, because this method comes from EJBObject; _get_EJBHome
	 * is the attribute-read name that the Java-to-IDL mapping gives a getter.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("_get_EJBHome",
					(ejbObjectClass != null) ? ejbObjectClass :
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					javax.ejb.EJBHome tmpObject0 = ((javax.ejb.EJBObject)so.servant).getEJBHome();
					// The home handed out by the servant is copied before it reaches the caller.
					return (javax.ejb.EJBHome)Util.copyObject(tmpObject0, _orb());
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					// No checked exception other than RemoteException is declared, so every
					// throwable is wrapped.
					throw Util.wrapException(ex2);
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					in = _invoke(_request("_get_EJBHome",true));
					// read_Object with the EJBHome Class reads an object reference and returns a
					// stub typed for that interface.
					return (javax.ejb.EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass :
						(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					java.lang.String _id = in.read_string();
					// getEJBHome declares no application exceptions, so any ID that arrives here
					// is unexpected.
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		}
	}

	/**
	 * Fetches an EventLogMessage for the String argument, sending it by value and reading the
	 * message back by value.
	 */
	public com.obvario.enterprise.common.logging.common.domain.EventLogMessage getEventLogMessage(java.lang.String p0) throws com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException,java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("getEventLogMessage",
					(eventMessageFacadeClass != null) ? eventMessageFacadeClass :
						(eventMessageFacadeClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")));
				if (so == null) {
					continue;
				}
				try {
					// The String is passed without copying; Strings are immutable, so sharing one
					// cannot leak changes.
					java.lang.String tmpObject0 = p0;
					com.obvario.enterprise.common.logging.common.domain.EventLogMessage tmpObject1 = ((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade)so.servant).getEventLogMessage(tmpObject0);
					// The result is copied so the caller never holds the servant's own object.
					return (com.obvario.enterprise.common.logging.common.domain.EventLogMessage)Util.copyObject(tmpObject1, _orb());
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					if (ex3 instanceof com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)_request("getEventLogMessage",true);
					// Under RMI-IIOP a String travels as a value type, so write_value is used and
					// a null argument can be encoded too.
					out.write_value(p0, (stringClass != null) ? stringClass :
						(stringClass = loadClass("java.lang.String")));
					in = (InputStream)_invoke(out);
					// The reply body is a single EventLogMessage value read with the cached Class.
					return (com.obvario.enterprise.common.logging.common.domain.EventLogMessage)in.read_value((eventLogMessageClass != null) ? eventLogMessageClass :
						(eventLogMessageClass = loadClass("com.obvario.enterprise.common.logging.common.domain.EventLogMessage")));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)in.read_value((eventManagementBusinessExceptionClass != null) ? eventManagementBusinessExceptionClass :
							(eventManagementBusinessExceptionClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")));
					}
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} // end while
	} // end method

	/**
	 * Returns a Handle for this bean through the EJBObject attribute read _get_handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("_get_handle",
					(ejbObjectClass != null) ? ejbObjectClass :
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					javax.ejb.Handle tmpObject0 = ((javax.ejb.EJBObject)so.servant).getHandle();
					// The servant's Handle is copied before it is returned.
					return (javax.ejb.Handle)Util.copyObject(tmpObject0, _orb());
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					throw Util.wrapException(ex2);
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			InputStream in = null;
			try {
				try {
					in = (InputStream)_invoke(_request("_get_handle",true));
					// Handle is mapped as an abstract interface, so read_abstract_interface
					// accepts either an object reference or a value, whichever the server sent.
					return (javax.ejb.Handle)in.read_abstract_interface((handleClass != null) ? handleClass :
						(handleClass = loadClass("javax.ejb.Handle")));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		}
	}

	/**
	 * Returns the bean's primary key, whose Java type is not fixed by the signature.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("_get_primaryKey",
					(ejbObjectClass != null) ? ejbObjectClass :
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					java.lang.Object tmpObject0 = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
					// copyObject already returns Object, so no cast is needed here.
					return Util.copyObject(tmpObject0, _orb());
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					throw Util.wrapException(ex2);
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					in = _invoke(_request("_get_primaryKey",true));
					// Util.readAny reads a CORBA any and turns it into the matching Java object,
					// since the key can be of any type.
					return Util.readAny(in);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					java.lang.String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		}
	}

	/**
	 * Asks the target bean whether p0 refers to the same bean, answering with a boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("isIdentical",
					(ejbObjectClass != null) ? ejbObjectClass :
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					// The EJBObject argument goes through copyObject like the other object
					// arguments before the servant sees it.
					javax.ejb.EJBObject tmpObject0 = (javax.ejb.EJBObject)Util.copyObject(p0, _orb());
					return ((javax.ejb.EJBObject)so.servant).isIdentical(tmpObject0);
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					throw Util.wrapException(ex2);
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
					// Util.writeRemoteObject writes p0 as an object reference, not as a serialized
					// value.
					Util.writeRemoteObject(out, p0);
					in = _invoke(out);
					// The reply body is one boolean.
					return in.read_boolean();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					java.lang.String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		}
	}

	/**
	 * Sends a String and receives a boolean; unlike the other facade methods, its declared
	 * business exception is EnterpriseBaseBusinessException.
	 */
	public boolean processDeleteObjectAuditUpdate(java.lang.String p0) throws com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException,java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("processDeleteObjectAuditUpdate",
					(eventMessageFacadeClass != null) ? eventMessageFacadeClass :
						(eventMessageFacadeClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")));
				if (so == null) {
					continue;
				}
				try {
					java.lang.String tmpObject0 = p0;
					boolean tmpObject1 = ((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade)so.servant).processDeleteObjectAuditUpdate(tmpObject0);
					// A primitive boolean needs no copy and is returned as is.
					return tmpObject1;
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					if (ex3 instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
						throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)_request("processDeleteObjectAuditUpdate",true);
					out.write_value(p0, (stringClass != null) ? stringClass :
						(stringClass = loadClass("java.lang.String")));
					in = (InputStream)_invoke(out);
					return in.read_boolean();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					// Only this ID is unmarshalled as EnterpriseBaseBusinessException; any other
					// ID becomes UnexpectedException below.
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value((enterpriseBaseBusinessExceptionClass != null) ? enterpriseBaseBusinessExceptionClass :
							(enterpriseBaseBusinessExceptionClass = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
					}
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} // end while
	} // end method

	/**
	 * Removes the bean; RemoveException is the one declared exception kept with its own type.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("remove",
					(ejbObjectClass != null) ? ejbObjectClass :
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					((javax.ejb.EJBObject)so.servant).remove();
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					// RemoveException passes through unchanged; every other throwable is wrapped.
					if (ex3 instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					_servant_postinvoke(so);
				}
				// Ends the local call; falling through would repeat the removal over the remote
				// path.
				return;
			}
			InputStream in = null;
			try {
				try {
					// remove takes no arguments, so the request is invoked as soon as it is
					// created.
					_invoke(_request("remove",true));
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					// This ID marks a RemoveException, whose value follows in the stream.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass :
							(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					}
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} // end while
	} // end method

	/**
	 * Sends search criteria and returns the results object, both passed by value.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchEventMessages(com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO p0) throws com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException,java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("searchEventMessages",
					(eventMessageFacadeClass != null) ? eventMessageFacadeClass :
						(eventMessageFacadeClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")));
				if (so == null) {
					continue;
				}
				try {
					// The criteria are copied so the servant cannot change the caller's object.
					com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO tmpObject0 = (com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO)Util.copyObject(p0, _orb());
					com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO tmpObject1 = ((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade)so.servant).searchEventMessages(tmpObject0);
					// The results are copied on the way out, so the caller and the servant never
					// share them.
					return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(tmpObject1, _orb());
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					if (ex3 instanceof com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					_servant_postinvoke(so);
				}
			}
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)_request("searchEventMessages",true);
					// The criteria are marshalled as a value type using the cached criteria Class.
					out.write_value(p0, (eventLogSearchCriteriaVOClass != null) ? eventLogSearchCriteriaVOClass :
						(eventLogSearchCriteriaVOClass = loadClass("com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO")));
					in = (InputStream)_invoke(out);
					// The reply body is read back as an EnterpriseSearchResultsVO value.
					return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value((enterpriseSearchResultsVOClass != null) ? enterpriseSearchResultsVOClass :
						(enterpriseSearchResultsVOClass = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)in.read_value((eventManagementBusinessExceptionClass != null) ? eventManagementBusinessExceptionClass :
							(eventManagementBusinessExceptionClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")));
					}
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} // end while
	} // end method

	/**
	 * Sends one EventLogMessage and returns nothing, with the same structure and exception
	 * handling as createEventLog under a different operation name.
	 */
	public void updateEventLog(com.obvario.enterprise.common.logging.common.domain.EventLogMessage p0) throws com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException,java.rmi.RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke("updateEventLog",
					(eventMessageFacadeClass != null) ? eventMessageFacadeClass :
						(eventMessageFacadeClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")));
				if (so == null) {
					continue;
				}
				try {
					// The message is copied before the servant sees it, so the caller's object
					// stays untouched.
					com.obvario.enterprise.common.logging.common.domain.EventLogMessage tmpObject0 = (com.obvario.enterprise.common.logging.common.domain.EventLogMessage)Util.copyObject(p0, _orb());
					((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade)so.servant).updateEventLog(tmpObject0);
				}
				catch (java.lang.Throwable ex1) {
					java.lang.Throwable ex3 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
					if (ex3 instanceof com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)ex3;
					}
					else {
						throw Util.wrapException(ex3);
					}
				}
				finally {
					_servant_postinvoke(so);
				}
				// Ends the local call; without it the update would also be sent over the remote
				// path.
				return;
			}
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream)_request("updateEventLog",true);
					out.write_value(p0, (eventLogMessageClass != null) ? eventLogMessageClass :
						(eventLogMessageClass = loadClass("com.obvario.enterprise.common.logging.common.domain.EventLogMessage")));
					// The reply stream for this void operation is dropped; only exceptions matter.
					_invoke(out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					java.lang.String _id = in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/eventmanagement/application/_exception/EventManagementBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException)in.read_value((eventManagementBusinessExceptionClass != null) ? eventManagementBusinessExceptionClass :
							(eventManagementBusinessExceptionClass = loadClass("com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException")));
					}
					throw new java.rmi.UnexpectedException(_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
			finally {
				_releaseReply(in);
			}
		} // end while
	} // end method

} // end class
