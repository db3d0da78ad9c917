/*
 * Proxies every LineItemAuditsFacade and EJBObject call, sending it either through the ORB or
 * straight to a servant in the same process. Each method first asks Util.isLocal. On the remote
 * branch it opens a request by operation name, writes the arguments, invokes it, reads the typed
 * reply and maps CORBA application and system exceptions back to Java exceptions. On the local
 * branch it wraps the servant call in _servant_preinvoke and _servant_postinvoke. Both branches
 * retry by calling the same method again, and marshalling uses Class objects cached lazily in
 * static fields through loadClass.
 */
package com.obvario.enterprise.common.lineitemaudit.application.facade;

import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * RMI-IIOP client stub for LineItemAuditsFacade. Calls are marshalled over IIOP
 * unless the servant is local, in which case arguments and results are copied.
 */
public class _LineItemAuditsFacade_Stub extends Stub implements LineItemAuditsFacade {
	/**
	 * Repository ids for this reference: the facade interface first, then EJBObject, whose
	 * operations this stub also serves.
	 */
	private static final String[] _type_ids = {"RMI:com.obvario.enterprise.common.lineitemaudit.application.facade.LineItemAuditsFacade:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Returns the shared static array itself, so callers must not change its contents.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Sends the table and column names as String values and reads a String value back as the
	 * business name.
	 */
	public java.lang.String getBusinessName (java.lang.String tableName, java.lang.String columnName) throws com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The true flag makes the request two-way, so _invoke returns a reply stream
					// or throws.
					OutputStream $out = (OutputStream)_request("getBusinessName",true);
					// The String class is looaded once and kept in stringClass, and later writes
					// and reads reuse it, including the one in getTableMetaInfo.
					$out.write_value(tableName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					$out.write_value(columnName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					$in = (InputStream)_invoke($out);
					return (java.lang.String)$in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
				} catch (ApplicationException $ex) {
					// The reply stream of an ApplicationException starts with the repository id of
					// the thrown exception. That id is read first so the right type can be
					// unmarshalled from the rest of the stream.
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// Only the declared business exception is rebuilt and rethrown as itself; any
					// other id becomes an UnexpectedException whose message is that id.
					if (_id.equals("IDL:com/obvario/enterprise/common/lineitemaudit/application/_exception/LineItemAuditsBusinessEx:1.0")) throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$in.read_value((businessExceptionClass != null) ? businessExceptionClass : (businessExceptionClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException")));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A RemarshalException asks for the request to be sent again. The recursive
					// call starts over, so it checks isLocal again and builds a new request with
					// the same arguments.
					return getBusinessName(tableName,columnName );
				} finally {
					// Runs on every outcome; $in is still null when the failure came before any
					// reply stream was obtained.
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				// A CORBA system exception reaches the caller as the RemoteException that
				// Util.mapSystemException returns.
				throw Util.mapSystemException($ex);
			}
		} else {
			// Asks the ORB for the servant in this process. The facade class is the type the
			// servant is expected to implement, and a null result means the call cannot be made
			// locally right now.
			ServantObject $so = _servant_preinvoke("getBusinessName",facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.facade.LineItemAuditsFacade")));
			// With no servant, the whole call is repeated from the start, which may now take the
			// remote branch.
			if ($so == null) return getBusinessName(tableName,columnName);
			try {
				// The String arguments and result pass to and from the servant without
				// Util.copyObject.
				return ((LineItemAuditsFacade)$so.servant).getBusinessName(tableName,columnName);
			} catch (Throwable $ex) {
				// The exception is copied through the ORB before it is tested, so the caller gets
				// the copy and not the servant's own instance.
				$ex = (Throwable)Util.copyObject($ex,_orb());
				if ($ex instanceof com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$ex;
				// Any throwable other than the declared business exception is handed to
				// Util.wrapException, which decides what the caller receives.
				throw Util.wrapException($ex);
			} finally {
				// Runs after every successful preinvoke, including when the servant threw, so the
				// ORB can end the local call.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Reads the home through the EJBObject attribute operation "_get_EJBHome"; no arguments are
	 * written.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
					$in = _invoke($out);
					// The home is read as an object reference, not as a value, so the caller
					// receives a reference to the remote home.
					return (EJBHome)$in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					// This getter declares no application exception, so every id becomes an
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getEJBHome();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			// EJBObject is the expected servant type here because the operation is inherited from
			// it, not from the facade.
			ServantObject $so = _servant_preinvoke("_get_EJBHome",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) return getEJBHome();
            try {
				// The home returned by the servant is copied through the ORB before it is
				// returned.
				return (EJBHome)Util.copyObject(((EJBObject)$so.servant).getEJBHome(), _orb());
			} catch (Throwable $ex) {
				throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
			} finally {
				_servant_postinvoke($so);
			}
		}
    }

    /**
     * Fetches the handle through "_get_handle" with no arguments.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
					$in = (InputStream)_invoke($out);
					// Read as an abstract interface, so the reply can hold either an object
					// reference or a value, and both come back as a Handle.
					return (Handle)$in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getHandle();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			// The local branch looks up the servant as an EJBObject, just as getEJBHome does.
			ServantObject $so = _servant_preinvoke("_get_handle",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) return getHandle();
            try {
				// The servant's handle is copied through the ORB, so the caller cannot change the
				// servant's instance.
				return (Handle)Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb());
			} catch (Throwable $ex) {
				throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
			} finally {
				_servant_postinvoke($so);
			}
		}
    }

    /**
     * Searches line item audits by criteria. It is the only facade method whose local branch
     * copies both the argument and the result.
     */
    public com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO getLineItemAudits (com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO lineItemAuditsCriteria) throws com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("getLineItemAudits",true);
					// The criteria go out as a value, so the server works on a copy unmarshalled
					// from the stream.
					$out.write_value(lineItemAuditsCriteria,(searchCriteriaVOClass != null) ? searchCriteriaVOClass : (searchCriteriaVOClass = loadClass("com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO")));
					$in = (InputStream)_invoke($out);
					// The reply is unmarshalled as a LineItemAuditDetailsVO value; the
					// detailsVOClass cache is filled on first use.
					return (com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO)$in.read_value((detailsVOClass != null) ? detailsVOClass : (detailsVOClass = loadClass("com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO")));
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/lineitemaudit/application/_exception/LineItemAuditsBusinessEx:1.0")) throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$in.read_value((businessExceptionClass != null) ? businessExceptionClass : (businessExceptionClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException")));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getLineItemAudits(lineItemAuditsCriteria );
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("getLineItemAudits",facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.facade.LineItemAuditsFacade")));
            if ($so == null) return getLineItemAudits(lineItemAuditsCriteria );
			try {
				// The criteria are copied before the servant sees them, so changes the servant
				// makes do not reach the caller's object. The result is copied too, so the
				// caller's changes do not reach the servant's instance.
				return (com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO)Util.copyObject(((LineItemAuditsFacade)$so.servant).getLineItemAudits((com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO)Util.copyObject(lineItemAuditsCriteria, _orb())), _orb());
            } catch (Throwable $ex) {
				$ex = (Throwable)Util.copyObject($ex,_orb());
				// As in getBusinessName, only the declared business exception keeps its type;
				// other throwables go through Util.wrapException.
				if ($ex instanceof com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$ex;
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Fetches the primary key through "_get_primaryKey". It is typed only as Object, so the reply
	 * is read as a CORBA any.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
	        	try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
	            	$in = _invoke($out);
					// Util.readAny turns the any back into whatever Java object the server wrote.
					return Util.readAny($in);
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getPrimaryKey();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("_get_primaryKey",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if ($so == null) return getPrimaryKey();
        	try {
            	// The key is copied through the ORB, so the caller and the servant never share the
            	// instance.
            	return Util.copyObject(((EJBObject)$so.servant).getPrimaryKey(), _orb());
			} catch (Throwable $ex) {
				throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Sends the domain class name as a String value and reads an AuditKeyCache value back.
	 */
	public com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache getTableMetaInfo (java.lang.String domainClassName) throws com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("getTableMetaInfo",true);
					$out.write_value(domainClassName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					$in = (InputStream)_invoke($out);
					return (com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache)$in.read_value((auditKeyCacheClass != null) ? auditKeyCacheClass : (auditKeyCacheClass = loadClass("com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache")));
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/lineitemaudit/application/_exception/LineItemAuditsBusinessEx:1.0")) throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$in.read_value((businessExceptionClass != null) ? businessExceptionClass : (businessExceptionClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException")));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getTableMetaInfo(domainClassName );
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("getTableMetaInfo",facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.lineitemaudit.application.facade.LineItemAuditsFacade")));
            if ($so == null) return getTableMetaInfo(domainClassName );
			try {
				// Only the returned cache is copied; the name string is handed to the servant
				// directly.
				return (com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache)Util.copyObject(((LineItemAuditsFacade)$so.servant).getTableMetaInfo(domainClassName), _orb());
            } catch (Throwable $ex) {
				$ex = (Throwable)Util.copyObject($ex,_orb());
				if ($ex instanceof com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)throw (com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException)$ex;
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Compares this bean with another EJBObject and reads back a plain boolean.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
	        	try {
					org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
	                // The argument is written as a remote object reference, not as a value, so the
	                // server receives a reference to compare.
	                Util.writeRemoteObject($out, ejbObject);
	            	$in = _invoke($out);
					return $in.read_boolean();
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return isIdentical(ejbObject);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("isIdentical",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			if ($so == null) return isIdentical(ejbObject);
        	try {
            	// The argument is copied through the ORB before the local servant compares it.
            	return ((EJBObject)$so.servant).isIdentical((EJBObject)Util.copyObject(ejbObject, _orb()));
			} catch (Throwable $ex) {
				throw Util.wrapException((Throwable)Util.copyObject($ex,_orb()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Has no return value. The reply stream from _invoke is not kept, so $in stays null unless an
	 * application exception supplies one.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
	        	try {
					org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
	            	_invoke($out);
	            	return;
				} catch (ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// RemoveException is matched by its repository id and rebuilt; any other id
					// becomes an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)$in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					else throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// After the retry returns normally, control leaves the catch and the method
					// ends with nothing more to do.
					remove();
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
            ServantObject $so = _servant_preinvoke("remove",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // With no servant, the call is repeated and the method returns right away, so the null
            // $so is never used.
            if ($so == null) {
                remove();
                return;
			}
        	try {
            	((EJBObject)$so.servant).remove();
			} catch (Throwable $ex) {
				$ex = (Throwable)Util.copyObject($ex,_orb());
				// RemoveException is rethrown with its own type after the copy; every other
				// throwable goes through Util.wrapException.
				if ($ex instanceof RemoveException)throw (RemoveException)$ex;
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Resolves a class by name for the marshalling calls. A missing class becomes an unchecked
	 * NoClassDefFoundError, so the stub methods need not declare ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each of these caches stays null until the first call that needs it. They are filled without
	 * synchronization, so concurrent first uses may each call loadClass before one value is kept.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class searchCriteriaVOClass;
	static Class detailsVOClass;
	static Class businessExceptionClass;
	static Class facadeClass;
	static Class stringClass;
	static Class auditKeyCacheClass;
}
