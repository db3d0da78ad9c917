/*
 * Client-side CORBA stub for the MemberSupportFacadeHome home interface, in which each method
 * either marshals a request to a remote object or, when Util.isLocal reports the target in the
 * same ORB, calls the servant directly. Remote calls write arguments to the stream from _request,
 * send it with _invoke, read the result and always release the reply. Declared application
 * exceptions are rebuilt from their repository id, and any other id becomes UnexpectedException.
 * Local calls wrap the servant call in _servant_preinvoke and _servant_postinvoke and copy
 * arguments, results and exceptions through Util.copyObject. Class objects needed for
 * unmarshalling are loaded once into shared static fields.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _MemberSupportFacadeHome_Stub extends Stub implements com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome {
	
	/**
	 * Repository ids for this interface and its super-interfaces, most derived first, which the
	 * ORB checks when deciding what types this reference supports.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
	
	public String[] _ids() {
		// Hands out the shared static array itself, so callers must not modify it.
		return _type_ids;
	}
	
	public com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		Throwable localThrowable;
		// Remote path: taken whenever the target is not in this ORB's process.
		if (!Util.isLocal(this)) {
			InputStream localInputStream = null;
			com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade localMemberSupportFacade1;
			try {
				// The true flag marks the request as expecting a reply, which _invoke then returns
				// as an input stream.
				OutputStream localOutputStream = _request("create", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The new facade arrives as an object reference, so read_Object is used with the
				// MemberSupportFacade class, loaded and cached on first use.
				localMemberSupportFacade1 = (com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) localInputStream.read_Object(memberSupportFacadeClass == null ? memberSupportFacadeClass = _MemberSupportFacadeHome_Stub.loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade") : memberSupportFacadeClass);
				return localMemberSupportFacade1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				// An application exception reply starts with the repository id of the thrown
				// exception, followed by its marshalled value.
				String str = localInputStream.read_string();
				// CreateException is the only declared exception here; its value is read from the
				// rest of the stream and rethrown unchanged.
				if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw ((javax.ejb.CreateException) localInputStream.read_value(createExceptionClass == null ? createExceptionClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.CreateException") : createExceptionClass));
				// Any id other than the declared exception's means the server threw something this
				// interface does not declare.
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade localMemberSupportFacade2;
				// RemarshalException asks for the request to be sent again, so the whole method is
				// called anew, re-running the isLocal check.
				localMemberSupportFacade2 = create();
				return localMemberSupportFacade2;
			} catch (SystemException localSystemException) {
				// Converts the CORBA system exception into the matching RemoteException so callers
				// see only the declared RMI types.
				throw Util.mapSystemException(localSystemException);
			} finally {
				// Runs on every exit; the stream is still null when the failure happened before a
				// reply arrived.
				_releaseReply(localInputStream);
			}
		}
		// Local path: preinvoke looks up the servant for the operation and checks it against the
		// home interface class.
		ServantObject localServantObject = _servant_preinvoke("create", memberSupportFacadeHomeClass == null ? memberSupportFacadeHomeClass = _MemberSupportFacadeHome_Stub.loadClass("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome") : memberSupportFacadeHomeClass);
		// Null means the servant cannot be called in place right now; calling create again repeats
		// the isLocal check and may go remote instead.
		if (localServantObject == null)
			return create();
		try {
			com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade localMemberSupportFacade3 = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome) localServantObject.servant).create();
			// The result is copied through the ORB so the caller gets the same by-value behaviour
			// as a remote call.
			return (com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) Util.copyObject(localMemberSupportFacade3, _orb());
		} catch (Throwable localThrowable1) {
			// Exceptions are copied before being inspected; only CreateException passes through as
			// is, anything else is wrapped by Util.wrapException.
			localThrowable = (Throwable) Util.copyObject(localThrowable1, _orb());
			if (localThrowable instanceof javax.ejb.CreateException)
				throw ((javax.ejb.CreateException) localThrowable);
			throw Util.wrapException(localThrowable);
		} finally {
			// Each preinvoke that returned a servant is paired with exactly one postinvoke here.
			_servant_postinvoke(localServantObject);
		}
	}
	
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		Throwable localThrowable;
		if (!Util.isLocal(this)) {
			InputStream localInputStream = null;
			EJBMetaData localEJBMetaData1;
			try {
				// The metadata property travels as the operation name _get_EJBMetaData and comes
				// back as a value type, hence read_value rather than read_Object.
				OutputStream localOutputStream = _request("_get_EJBMetaData", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				localEJBMetaData1 = (EJBMetaData) localInputStream.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
				return localEJBMetaData1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				EJBMetaData localEJBMetaData2;
				localEJBMetaData2 = getEJBMetaData();
				return localEJBMetaData2;
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream);
			}
		}
		// Checked against EJBHome because getEJBMetaData is declared there rather than on the
		// facade home.
		ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? ejbHomeClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (localServantObject == null)
			return getEJBMetaData();
		try {
			EJBMetaData localEJBMetaData3 = ((EJBHome) localServantObject.servant).getEJBMetaData();
			return (EJBMetaData) Util.copyObject(localEJBMetaData3, _orb());
		} catch (Throwable localThrowable1) {
			localThrowable = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}
	
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		Throwable localThrowable2;
		if (!Util.isLocal(this)) {
			InputStream localInputStream = null;
			HomeHandle localHomeHandle1;
			try {
				OutputStream localOutputStream = _request("_get_homeHandle", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// HomeHandle is read as an abstract interface, so the reply may carry either an
				// object reference or a value.
				localHomeHandle1 = (HomeHandle) localInputStream.read_abstract_interface(homeHandleClass == null ? homeHandleClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.HomeHandle") : homeHandleClass);
				return localHomeHandle1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				HomeHandle localHomeHandle2;
				localHomeHandle2 = getHomeHandle();
				return localHomeHandle2;
			} catch (SystemException localSystemException1) {
				throw Util.mapSystemException(localSystemException1);
			} finally {
				_releaseReply(localInputStream);
			}
		}
		// The same EJBHome class field is shared by every inherited operation.
		ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? ejbHomeClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
		if (localServantObject == null)
			return getHomeHandle();
		try {
			HomeHandle localHomeHandle3 = ((EJBHome) localServantObject.servant).getHomeHandle();
			return (HomeHandle) Util.copyObject(localHomeHandle3, _orb());
		} catch (Throwable localThrowable1) {
			localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
			throw Util.wrapException(localThrowable2);
		} finally {
			_servant_postinvoke(localServantObject);
		}
	}
	
	public void remove(Object paramObject) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		Throwable localThrowable2;
		if (!Util.isLocal(this)) {
			InputStream localInputStream = null;
			try {
				// Overloaded remove methods get distinct operation names by suffixing the
				// parameter type.
				OutputStream localOutputStream = _request("remove__java_lang_Object", true);
				// The key's static type is just Object, so it is written as a CORBA Any that
				// carries its own type information.
				Util.writeAny(localOutputStream, paramObject);
				// No result is read; a normal reply simply ends the call.
				_invoke(localOutputStream);
				return;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((javax.ejb.RemoveException) localInputStream.read_value(removeExceptionClass == null ? removeExceptionClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// After the retry returns, control runs through finally and the method returns
				// normally.
				remove(paramObject);
			} catch (SystemException localSystemException2) {
				throw Util.mapSystemException(localSystemException2);
			} finally {
				_releaseReply(localInputStream);
			}
		} else {
			ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? ejbHomeClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			// No servant available locally, so the call is retried from the top and returns right
			// after.
			if (localServantObject == null) {
				remove(paramObject);
				return;
			}
			try {
				// The key is copied before the servant sees it, so changes made by the servant
				// never reach the caller's object.
				Object localObject = Util.copyObject(paramObject, _orb());
				((EJBHome) localServantObject.servant).remove(localObject);
			} catch (Throwable localThrowable1) {
				localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
				// RemoveException is the only declared exception; every other throwable is wrapped
				// for the caller.
				if (localThrowable2 instanceof javax.ejb.RemoveException)
					throw ((javax.ejb.RemoveException) localThrowable2);
				throw Util.wrapException(localThrowable2);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
	}
	
	public void remove(Handle paramHandle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		Throwable localThrowable2;
		if (!Util.isLocal(this)) {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
				// A Handle may be a reference or a value, so it is written as an abstract object
				// to match how the server reads it.
				Util.writeAbstractObject(localOutputStream, paramHandle);
				_invoke(localOutputStream);
				return;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((javax.ejb.RemoveException) localInputStream.read_value(removeExceptionClass == null ? removeExceptionClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// Same retry as the other remove: the method restarts and returns void when the
				// retry does.
				remove(paramHandle);
			} catch (SystemException localSystemException3) {
				throw Util.mapSystemException(localSystemException3);
			} finally {
				_releaseReply(localInputStream);
			}
		} else {
			ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? ejbHomeClass = _MemberSupportFacadeHome_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			if (localServantObject == null) {
				remove(paramHandle);
				return;
			}
			try {
				// The handle is copied before the servant call, so caller and servant never share
				// one instance.
				Handle localHandle = (Handle) Util.copyObject(paramHandle, _orb());
				((EJBHome) localServantObject.servant).remove(localHandle);
			} catch (Throwable localThrowable1) {
				localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
				// After the copy, only RemoveException is rethrown as is; anything else goes
				// through wrapException.
				if (localThrowable2 instanceof javax.ejb.RemoveException)
					throw ((javax.ejb.RemoveException) localThrowable2);
				throw Util.wrapException(localThrowable2);
			} finally {
				_servant_postinvoke(localServantObject);
			}
		}
	}
	
	/**
	 * Class objects used for unmarshalling and servant checks; each stays null until its first use
	 * and is then shared by all stub instances.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class memberSupportFacadeClass;
	static Class createExceptionClass;
	static Class memberSupportFacadeHomeClass;
	
	// Resolves a class lazily for the cached Class fields above.
	static Class loadClass(String paramString) {
		try {
			// Uses Class.forName, so lookup goes through the class loader that loaded this stub.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// A missing class becomes NoClassDefFoundError, an Error that the calling stub methods
			// need not declare.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
