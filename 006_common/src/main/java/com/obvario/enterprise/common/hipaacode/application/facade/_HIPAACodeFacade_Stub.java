/*
 * A client-side RMI-IIOP proxy for the HIPAACodeFacade remote bean: each interface method either
 * calls a servant in the same process or marshals the call into a CORBA request and unmarshals the
 * reply. Every method runs the same retry loop: when Util.isLocal says the target is co-located,
 * it borrows the servant through _servant_preinvoke, passes arguments and results through
 * Util.copyObject, and returns the servant in a finally block. Otherwise it writes arguments to a
 * request stream, calls _invoke, and reads the result. Declared business exceptions are rebuilt
 * from the reply by repository id; other failures become RemoteException subclasses. The static
 * Class fields are shared lazy caches that every method fills on first use.
 */
package com.obvario.enterprise.common.hipaacode.application.facade;

import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;
import com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException;
import com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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

//--------------------------------------------------
// Class _HIPAACodeFacade_Stub
//--------------------------------------------------

public class _HIPAACodeFacade_Stub extends Stub
    implements com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade 
{
	/**
	 * Repository ids of the remote interface and its super-interfaces, most derived first, handed
	 * to the ORB through _ids() for type checks such as narrowing; the order and spelling must
	 * match what the server side registers.
	 */
	private static final String[] _type_ids = {
		"RMI:com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade:0000000000000000",
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

	// Type-specific CORBA::Object operations
	public String[] _ids() { return _type_ids; }
   
	/**
	 * Lazily filled Class caches shared by all methods; each use site tests for null and stores
	 * the result of loadClass. Unsynchronized threads may both load the same class, but
	 * Class.forName returns the same Class object, so the race only repeats work.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class hipaaTranslationInfoClass;
	static Class hipaaTranslationBusinessExceptionClass;
	static Class hipaaCodeFacadeClass;
	static Class stringClass;
	static Class listClass;
	static Class searchCriteriaVOClass;
	static Class createOrUpdateHipaaBusinessExceptionClass;
	static Class hashMapClass;
	
	/**
	 * Resolves a class by name for marshalling and rethrows ClassNotFoundException as the
	 * unchecked NoClassDefFoundError, so the remote methods need not declare it and a missing
	 * class surfaces as an Error at first use.
	 */
	static Class loadClass (String name) 
	{
		try {
			return Class.forName (name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}
	
	/**
	 * Sends one HipaaTranslationInfo to the bean and returns nothing;
	 * HipaaTranslationBusinessException is the only business exception passed through unchanged,
	 * and every other failure reaches the caller as a RemoteException subclass.
	 */
	public void createHIPAACodeValues (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, RemoteException {
		// The loop exists only for retries: a null servant or a RemarshalException restarts the
		// whole call, while every other path returns or throws.
		while (true) {
			// isLocal asks the stub's delegate whether the target object lives in this ORB, so the
			// call can skip marshalling and go straight to the servant.
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("createHIPAACodeValues", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				// A null ServantObject means the servant cannot be used in-process right now, so
				// the loop starts over and isLocal is tested again, which can send the call down
				// the remote path.
				if (_so == null) continue;
				try {
					// copyObject gives the servant a by-value copy of the argument, so a
					// co-located servant cannot change the caller's object, just as a remote one
					// could not.
					Object copy0 = Util.copyObject (_arg0, _orb());
					((HIPAACodeFacade)_so.servant).createHIPAACodeValues ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0);
					return;
				} catch (Throwable _ex) {
					// Exceptions are copied too, so the caller never holds an object the servant
					// still references; a declared business exception is then rethrown as it is.
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					// Anything undeclared, including runtime exceptions and errors from the
					// servant, goes through wrapException, which returns the matching client-side
					// exception type to throw.
					throw Util.wrapException(exCopy);
				} finally {
					// postinvoke must run on every exit, including exceptions, because preinvoke
					// has reserved the servant for this call.
					_servant_postinvoke (_so);
				}
			}
			// Stays null unless an error reply stream is read, so the finally block only releases
			// a reply when one was actually taken.
			InputStream _in = null;
			try {
				// The second argument true asks for a response, so the call waits for the server's
				// reply and can receive its exceptions.
				OutputStream _out = (OutputStream)_request("createHIPAACodeValues", true);
				// write_value marshals the argument as a value type; the Class tells the stream
				// which type it is writing.
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				
				// For a void operation the reply stream is not kept, since there is nothing to
				// read from it on success.
				_invoke (_out);
				return;
			} catch (ApplicationException _ex) {
				try {
					// ApplicationException means the server threw a user exception; its stream is
					// positioned at the exception's repository id, followed by the marshalled
					// exception.
					_in = (InputStream)_ex.getInputStream ();
					// Reads the id first; it selects which class is used to unmarshal the rest of
					// the stream.
					String _id = _in.read_string();
					// Only this repository id is recognised as HipaaTranslationBusinessException;
					// any other id produces UnexpectedException carrying the id as its message.
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					// A CORBA system error raised while reading the exception is itself mapped to
					// a RemoteException through Util.
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				// RemarshalException tells the stub to send the request again, for example after
				// the ORB is redirected to another location, so the loop rebuilds the request from
				// the start.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				// Returns the reply stream to the ORB whether the call succeeded or threw, so the
				// connection's reply buffer is not held.
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends a HipaaTranslationInfo and returns a new HipaaTranslationInfo from the bean; it can
	 * pass through two declared business exceptions, HipaaTranslationBusinessException and
	 * CreateOrUpdateHipaaBusinessException.
	 */
	public HipaaTranslationInfo createHipaaDetails (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("createHipaaDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					// Both the argument and the returned object are copied, so neither side shares
					// a mutable HipaaTranslationInfo across the call.
					return (HipaaTranslationInfo)Util.copyObject (((HIPAACodeFacade)_so.servant).createHipaaDetails ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					// The instanceof tests run in this order and the first match is rethrown; any
					// other throwable goes to wrapException.
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					else if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("createHipaaDetails", true);
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				_in = (InputStream)_invoke (_out);
				// The result is read from the same reply stream with the same value type used for
				// the argument; that stream is released in the finally block.
				return (HipaaTranslationInfo)_in.read_value (hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					// Each declared exception has its own repository id; the id read from the
					// stream picks the class to unmarshal, and an id matching neither gives
					// UnexpectedException.
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/CreateOrUpdateHipaaBusinessEx:1.0"))
						throw (CreateOrUpdateHipaaBusinessException)_in.read_value (createOrUpdateHipaaBusinessExceptionClass != null ? createOrUpdateHipaaBusinessExceptionClass : (createOrUpdateHipaaBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Same flow as createHIPAACodeValues: one HipaaTranslationInfo is sent, nothing is returned,
	 * and only HipaaTranslationBusinessException is passed through unchanged.
	 */
	public void deleteTransactionRecord (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("deleteTransactionRecord", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					((HIPAACodeFacade)_so.servant).deleteTransactionRecord ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0);
					return;
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("deleteTransactionRecord", true);
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				_invoke (_out);
				return;
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * An inherited EJBObject operation, so the local check is made against the EJBObject class and
	 * the wire name follows the attribute-getter form "_get_EJBHome".
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
				if (_so == null) continue;
				try {
					return (EJBHome)Util.copyObject (((EJBObject)_so.servant).getEJBHome(), _orb());
				} catch (Throwable _ex) {
					// No business exceptions are declared, so every throwable from the servant is
					// copied and wrapped.
					throw Util.wrapException ((Throwable)Util.copyObject (_ex, _orb()));
				} finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
				_in = _invoke (_out);
				// The home arrives as an object reference rather than a value, so it is read with
				// read_Object against the EJBHome interface.
				return (EJBHome)_in.read_Object (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass ("javax.ejb.EJBHome")));
			} catch (ApplicationException _ex) {
				try {
					_in = _ex.getInputStream ();
					String _id = _in.read_string();
					// With no declared user exceptions, any ApplicationException id is reported as
					// UnexpectedException.
					throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Fetches the bean's Handle, either from a local servant or through the "_get_handle"
	 * attribute request.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
				if (_so == null) continue;
				try {
					return (Handle)Util.copyObject (((EJBObject)_so.servant).getHandle(), _orb());
				} catch (Throwable _ex) {
					throw Util.wrapException ((Throwable)Util.copyObject (_ex, _orb()));
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
				_in = (InputStream)_invoke (_out);
				// Handle is an abstract interface, so the reply may hold either an object
				// reference or a value, and read_abstract_interface accepts both.
				return (Handle)_in.read_abstract_interface (handleClass != null ? handleClass : (handleClass = loadClass ("javax.ejb.Handle")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends a HipaaTranslationInfo and returns a HipaaTranslationInfo, copying both on the local
	 * path; only HipaaTranslationBusinessException is passed through unchanged.
	 */
	public HipaaTranslationInfo getHipaaCodeTransactionTypeDetails (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("getHipaaCodeTransactionTypeDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					return (HipaaTranslationInfo)Util.copyObject (((HIPAACodeFacade)_so.servant).getHipaaCodeTransactionTypeDetails ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("getHipaaCodeTransactionTypeDetails", true);
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				_in = (InputStream)_invoke (_out);
				return (HipaaTranslationInfo)_in.read_value (hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Takes a search-criteria value object and returns a List; on the local path the List is
	 * copied before it is returned, so the caller gets its own list.
	 */
	public List getHipaaDetails (HipaaTranslationSearchCriteriaVO _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("getHipaaDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					return (List)Util.copyObject (((HIPAACodeFacade)_so.servant).getHipaaDetails ((com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO)copy0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("getHipaaDetails", true);
				// The criteria are written with their own cached class, searchCriteriaVOClass,
				// rather than the HipaaTranslationInfo class used by most other methods.
				_out.write_value (_arg0, searchCriteriaVOClass != null ? searchCriteriaVOClass : (searchCriteriaVOClass = loadClass ("com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO")));
				_in = (InputStream)_invoke (_out);
				// The List is read as a value type; the concrete list class comes from the stream,
				// and the cast only checks the List interface.
				return (List)_in.read_value (listClass != null ? listClass : (listClass = loadClass ("java.util.List")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Takes a String key and returns a HashMap from the bean; only
	 * HipaaTranslationBusinessException is passed through unchanged.
	 */
	public HashMap getHipaaTranslationDetails (String _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("getHipaaTranslationDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					// The String argument is passed to the servant without copying; String is
					// immutable, so sharing it keeps by-value behaviour. The returned map is still
					// copied.
					return (HashMap)Util.copyObject (((HIPAACodeFacade)_so.servant).getHipaaTranslationDetails (_arg0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("getHipaaTranslationDetails", true);
				// Even a String is written with write_value, which marshals it as a value type and
				// not as a plain CORBA string.
				_out.write_value (_arg0, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
				_in = (InputStream)_invoke (_out);
				return (HashMap)_in.read_value (hashMapClass != null ? hashMapClass : (hashMapClass = loadClass ("java.util.HashMap")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Returns the bean's primary key as a plain Object, because EJBObject declares no more
	 * specific type.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
				if (_so == null) continue;
				try {
					return Util.copyObject (((EJBObject)_so.servant).getPrimaryKey(), _orb());
				} catch (Throwable _ex) {
					throw Util.wrapException ((Throwable)Util.copyObject (_ex, _orb()));
				} finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
				_in = _invoke (_out);
				// The key's type is not known to the stub, so readAny reads whatever value the
				// server wrote, typed by the stream itself.
				return Util.readAny (_in);
			} catch (ApplicationException _ex) {
				try {
					_in = _ex.getInputStream ();
					String _id = _in.read_string();
					throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Takes a String and returns a List; the String is shared on the local path, the List is
	 * copied.
	 */
	public List getTransactionTypeDetails (String _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("getTransactionTypeDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					return (List)Util.copyObject (((HIPAACodeFacade)_so.servant).getTransactionTypeDetails (_arg0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("getTransactionTypeDetails", true);
				_out.write_value (_arg0, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
				_in = (InputStream)_invoke (_out);
				return (List)_in.read_value (listClass != null ? listClass : (listClass = loadClass ("java.util.List")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Compares this bean with another EJBObject; the result is a primitive boolean, so only the
	 * argument needs copying on the local path.
	 */
	public boolean isIdentical (EJBObject _arg0) throws RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					return ((EJBObject)_so.servant).isIdentical ((EJBObject)copy0);
				} catch (Throwable _ex) {
					throw Util.wrapException ((Throwable)Util.copyObject (_ex, _orb()));
				} finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
				// The other bean is written as a remote object reference, not as a value, so the
				// server sees the same object identity.
				Util.writeRemoteObject (_out, _arg0);
				_in = _invoke (_out);
				// The reply carries only a boolean.
				return _in.read_boolean();
			} catch (ApplicationException _ex) {
				try {
					_in = _ex.getInputStream ();
					String _id = _in.read_string();
					throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Removes the bean; RemoveException is the only declared exception that reaches the caller
	 * unchanged on both the local and the remote path.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass ("javax.ejb.EJBObject")));
				if (_so == null) continue;
				try {
					((EJBObject)_so.servant).remove();
					return;
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					// RemoveException is matched by class on the local path and by the
					// "IDL:javax/ejb/RemoveEx:1.0" id on the remote path, so both paths throw the
					// same type.
					if (exCopy instanceof RemoveException)
						throw (RemoveException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				// remove sends no arguments, so the request is sent straight after it is created.
				org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
				
				_invoke (_out);
				return;
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)_in.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass ("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Mirrors createHipaaDetails: it sends a HipaaTranslationInfo, returns the bean's
	 * HipaaTranslationInfo, and can pass through either declared business exception.
	 */
	public HipaaTranslationInfo updateHipaaDetails (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("updateHipaaDetails", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					return (HipaaTranslationInfo)Util.copyObject (((HIPAACodeFacade)_so.servant).updateHipaaDetails ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0), _orb());
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (HipaaTranslationBusinessException)exCopy;
					else if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException)
						throw (CreateOrUpdateHipaaBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("updateHipaaDetails", true);
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				_in = (InputStream)_invoke (_out);
				// The updated object read from the reply is a new instance; the caller's argument
				// is not changed by the remote path.
				return (HipaaTranslationInfo)_in.read_value (hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/CreateOrUpdateHipaaBusinessEx:1.0"))
						throw (CreateOrUpdateHipaaBusinessException)_in.read_value (createOrUpdateHipaaBusinessExceptionClass != null ? createOrUpdateHipaaBusinessExceptionClass : (createOrUpdateHipaaBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Mirrors deleteTransactionRecord: a void call with one HipaaTranslationInfo argument and
	 * HipaaTranslationBusinessException as its only passed-through business exception.
	 */
	public void updateTransactionRecord (HipaaTranslationInfo _arg0) throws HipaaTranslationBusinessException, RemoteException {
		while (true) {
			if (Util.isLocal (this)) {
				ServantObject _so = _servant_preinvoke ("updateTransactionRecord", hipaaCodeFacadeClass != null ? hipaaCodeFacadeClass : (hipaaCodeFacadeClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.facade.HIPAACodeFacade")));
				if (_so == null) continue;
				try {
					Object copy0 = Util.copyObject (_arg0, _orb());
					((HIPAACodeFacade)_so.servant).updateTransactionRecord ((com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo)copy0);
					return;
				} catch (Throwable _ex) {
					Throwable exCopy = (Throwable)Util.copyObject (_ex, _orb());
					if (exCopy instanceof com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)
						throw (com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("updateTransactionRecord", true);
				_out.write_value (_arg0, hipaaTranslationInfoClass != null ? hipaaTranslationInfoClass : (hipaaTranslationInfoClass = loadClass ("com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo")));
				// The reply is not read on success because the operation is void; the finally
				// block still runs _releaseReply, with _in still null.
				_invoke (_out);
				return;
			} catch (ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream ();
					String _id = _in.read_string();
					if (_id.equals ("IDL:com/obvario/enterprise/common/hipaacode/application/_exception/HipaaTranslationBusinessEx:1.0"))
						throw (HipaaTranslationBusinessException)_in.read_value (hipaaTranslationBusinessExceptionClass != null ? hipaaTranslationBusinessExceptionClass : (hipaaTranslationBusinessExceptionClass = loadClass ("com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException")));
					else
						throw new UnexpectedException (_id);
				} catch (SystemException ex) {
					throw Util.mapSystemException (ex);
				}
			} catch (RemarshalException _ex) {
				// A remarshal restarts the whole call from the isLocal test, so the argument is
				// written again into a fresh request.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException (ex);
			} finally {
				_releaseReply (_in);
			}
		}
	}
}
