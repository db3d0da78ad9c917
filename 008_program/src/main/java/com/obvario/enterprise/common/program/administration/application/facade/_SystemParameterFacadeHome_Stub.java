/*
 * Client-side RMI-IIOP proxy for the SystemParameterFacadeHome remote home interface. Each method
 * either marshals a CORBA request to a remote server or, when the target object lives in the same
 * ORB process, calls the servant directly. On the remote path, arguments go into the stream from
 * _request and are sent with _invoke; user-exception replies are mapped by repository id, and the
 * reply stream is released in finally. On the local path, the servant call is bracketed by
 * _servant_preinvoke and _servant_postinvoke, and arguments, results and exceptions pass through
 * Util.copyObject to keep pass-by-value semantics. Lazily filled static Class fields supply the
 * types used for unmarshalling and preinvoke.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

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

public class _SystemParameterFacadeHome_Stub extends Stub
	implements SystemParameterFacadeHome
{
	/**
	 * Repository ids ordered from the most derived interface down to EJBHome, so the ORB can check
	 * which types this reference supports.
	 */
	private static final String[] type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return type_ids;
	}

	public SystemParameterFacade create()
		throws CreateException, RemoteException
	{
		// Util.isLocal is false when the servant is in another process, which sends the call over
		// the wire; otherwise the in-process path below runs.
		if (!(Util.isLocal(this))) {
			InputStream $in = null;
			try {
				try {
					// The true flag asks for a reply, which is needed to read the returned
					// reference.
					OutputStream $out = _request("create", true);
					$in = (InputStream)_invoke($out);
					SystemParameterFacade $result;
					// Passing the expected class lets read_Object narrow the incoming reference to
					// a SystemParameterFacade stub.
					$result = (SystemParameterFacade)$in.read_Object(((class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade)
					);
					return $result;
				} catch (ApplicationException $ex) {
					// An ApplicationException carries a user exception thrown by the server, and
					// its stream begins with that exception's repository id string.
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// CreateException is the only checked exception declared here, so any other id
					// is surfaced as an UnexpectedException that holds the id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException)$in.read_value(((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)
						);
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A RemarshalException asks the stub to resend the request, so the whole call
					// is retried recursively with no retry limit.
					return create();
				}
			} catch (SystemException $ex) {
				// Util.mapSystemException turns CORBA system failures into RemoteException
				// subclasses or runtime exceptions.
				throw Util.mapSystemException($ex);
			} finally {
				// Runs even when $in is still null, for example after a failure before any reply
				// arrived.
				_releaseReply($in);
			}
		}
		// A null result means the servant cannot be used in-process right now, so the method calls
		// itself again, and isLocal is checked afresh.
		ServantObject $so = _servant_preinvoke("create", ((class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacadeHome == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacadeHome = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacadeHome")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacadeHome)
		);
		if ($so == null) {
			return create();
		}
		try {
			// The result is copied through the ORB so the caller never holds the servant's own
			// object.
			return (SystemParameterFacade)Util.copyObject(((SystemParameterFacadeHome)$so.servant).create(), _orb());
		} catch (Throwable $ex) {
			// The thrown exception is copied as well. A CreateException is rethrown as it is, and
			// anything else is wrapped by Util.wrapException.
			Throwable $copy = (Throwable)Util.copyObject($ex, _orb());
			if ($copy instanceof CreateException)
				throw ((CreateException)$copy);
			throw Util.wrapException($copy);
		} finally {
			// Every non-null preinvoke must be paired with this postinvoke, whether the call
			// returned or threw.
			_servant_postinvoke($so);
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		if (!(Util.isLocal(this))) {
			InputStream $in = null;
			try {
				try {
					// Getters are sent under the operation name _get_ followed by the attribute
					// name. The metadata comes back as a serialized value type.
					OutputStream $out = _request("_get_EJBMetaData", true);
					$in = (InputStream)_invoke($out);
					EJBMetaData $result;
					$result = (EJBMetaData)$in.read_value(((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData)
					);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// This method declares no checked exceptions, so every user-exception id
					// becomes an UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getEJBMetaData();
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
		}
		// EJBHome is passed because it is the interface that declares this operation.
		ServantObject $so = _servant_preinvoke("_get_EJBMetaData", ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome)
		);
		if ($so == null) {
			return getEJBMetaData();
		}
		try {
			return (EJBMetaData)Util.copyObject(((EJBHome)$so.servant).getEJBMetaData(), _orb());
		} catch (Throwable $ex) {
			Throwable $copy = (Throwable)Util.copyObject($ex, _orb());
			throw Util.wrapException($copy);
		} finally {
			_servant_postinvoke($so);
		}
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		if (!(Util.isLocal(this))) {
			InputStream $in = null;
			try {
				try {
					OutputStream $out = _request("_get_homeHandle", true);
					$in = (InputStream)_invoke($out);
					HomeHandle $result;
					// read_abstract_interface accepts either an object reference or a serialized
					// value for the handle.
					$result = (HomeHandle)$in.read_abstract_interface(((class$javax$ejb$HomeHandle == null) ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle)
					);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getHomeHandle();
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
		}
		ServantObject $so = _servant_preinvoke("_get_homeHandle", ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome)
		);
		if ($so == null) {
			return getHomeHandle();
		}
		try {
			return (HomeHandle)Util.copyObject(((EJBHome)$so.servant).getHomeHandle(), _orb());
		} catch (Throwable $ex) {
			Throwable $copy = (Throwable)Util.copyObject($ex, _orb());
			throw Util.wrapException($copy);
		} finally {
			_servant_postinvoke($so);
		}
	}

	public void remove(Object obj)
		throws RemoteException, RemoveException
	{
		if (!(Util.isLocal(this))) {
			InputStream $in = null;
			try {
				try {
					// Both overloads of remove share one Java name, so the operation name carries
					// the parameter type to tell them apart on the wire.
					OutputStream $out = _request("remove__java_lang_Object", true);
					// The argument's static type is Object, so it is encoded as a CORBA any.
					Util.writeAny($out, obj);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)$in.read_value(((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)
						);
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// After the recursive retry completes, control leaves through finally and the
					// method returns normally.
					remove(obj);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
		} else {
			ServantObject $so = _servant_preinvoke("remove__java_lang_Object", ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome)
			);
			if ($so == null) {
				remove(obj);
				return;
			}
			try {
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object.
				Object $obj = Util.copyObject(obj, _orb());
				((EJBHome)$so.servant).remove($obj);

				return;
			} catch (Throwable $ex) {
				Throwable $copy = (Throwable)Util.copyObject($ex, _orb());
				if ($copy instanceof RemoveException)
					throw ((RemoveException)$copy);
				throw Util.wrapException($copy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		if (!(Util.isLocal(this))) {
			InputStream $in = null;
			try {
				try {
					OutputStream $out = _request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, matching how handles are
					// read back in getHomeHandle.
					Util.writeAbstractObject($out, handle);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)$in.read_value(((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)
						);
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					remove(handle);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
		} else {
			ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome)
			);
			if ($so == null) {
				remove(handle);
				return;
			}
			try {
				Handle $handle = (Handle)Util.copyObject(handle, _orb());
				((EJBHome)$so.servant).remove($handle);

				return;
			} catch (Throwable $ex) {
				Throwable $copy = (Throwable)Util.copyObject($ex, _orb());
				if ($copy instanceof RemoveException)
					throw ((RemoveException)$copy);
				throw Util.wrapException($copy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Loads a class by name and converts a ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class class$(String className){try{return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

	/**
	 * These caches are null until first use; each call site fills its field through class$ and
	 * then reuses it.
	 */
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$HomeHandle;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
	static Class class$javax$ejb$CreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacadeHome;
}
