package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for the batch tracking facade: remote calls go through the ORB,
// co-located calls go straight to the servant with copied arguments.
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements EnterpriseBatchTrackingFacade {

	/**
	 * Each of these fields caches a Class after its first lookup, so later calls skip the name
	 * lookup. The cache is written without locking, but every thread stores the same Class.
	 */
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$java$lang$Integer;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

	/**
	 * Sends four arguments: task id, status, recProc and countRec. Returns the servant's Integer.
	 * The result is copied on the local path, so the caller never holds the servant's own
	 * instance.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long taskId, java.lang.String status, java.lang.String recProc, java.lang.String countRec)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		// Remote references marshal over IIOP. Co-located ones call the servant directly, but copy
		// the arguments to keep pass-by-value semantics.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				try {
					// The operation name encodes the full parameter list because the method is
					// overloaded. It must match the name the server side dispatches on, so
					// changing a parameter type means changing this string.
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					// Arguments are written as values in declaration order, and the server reads
					// them back in this same order.
					_out.write_value(taskId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value((java.io.Serializable)status,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)recProc,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)countRec,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					java.lang.Integer ret = (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
					return ret;
				} catch(ApplicationException _exception) {
					// The reply stream starts with the repository ID of the thrown exception. The
					// exception body follows it.
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					// This ID must equal the one the server writes for
					// EnterpriseBaseDataException. Renaming or moving that class breaks the match,
					// and the error then arrives as UnexpectedException.
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so the whole call is re-marshalled from scratch.
					return addRecordInfo(taskId,status,recProc,countRec); 
				}
			} catch(SystemException _exception) {
				// CORBA system exceptions are turned into the RemoteException subtypes that
				// callers of the interface expect.
				throw Util.mapSystemException(_exception);
			} finally {
				// This runs on every path, including exceptions. _in is still null if the failure
				// came before a reply arrived.
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			// No local servant is available for this call. Calling again re-checks isLocal and may
			// take the remote path instead.
			if (_so == null) 
				return addRecordInfo(taskId,status,recProc,countRec); 
			try {
				try {
					// Copying all arguments together keeps shared references shared among the
					// copies. Any change the servant makes is not visible to the caller.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{taskId, status, recProc, countRec}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3);
					java.lang.Integer $_result = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
					return $_result;
				}
				catch(Throwable _exception) {
					// The exception is copied too, so the caller does not share the servant's
					// exception object.
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					// Anything other than the declared exception is wrapped the way a remote call
					// would report it.
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				// Every successful _servant_preinvoke must be matched by this release, even when
				// the servant throws.
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * This overload adds errDesc as a fifth string. It has its own operation name, so it cannot
	 * share a dispatch entry with the four-argument version.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long taskId, java.lang.String status, java.lang.String recProc, java.lang.String countRec, java.lang.String errDesc)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				try {
					// The four-argument name is this one minus the final CORBA_WStringValue. Each
					// extra String parameter adds one more segment.
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(taskId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value((java.io.Serializable)status,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)recProc,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)countRec,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)errDesc,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					java.lang.Integer ret = (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
					return ret;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// Same remarshal retry as above, with all five arguments sent again.
					return addRecordInfo(taskId,status,recProc,countRec,errDesc); 
				}
			} catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			} finally {
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			if (_so == null) 
				return addRecordInfo(taskId,status,recProc,countRec,errDesc); 
			try {
				try {
					// Five copies come back in the same positions they were passed in. Positions 0
					// to 4 map to taskId through errDesc.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{taskId, status, recProc, countRec, errDesc}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					java.lang.String _str4 = (java.lang.String)_copies[4];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3,_str4);
					java.lang.Integer $_result = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
					return $_result;
				}
				catch(Throwable _exception) {
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * This overload adds errCode before errDesc. The wire order is taskId, status, recPro,
	 * countRec, errCode, errDesc.
	 */
	@Override
	public java.lang.Integer addRecordInfo(java.lang.Long taskId, java.lang.String status, java.lang.String recPro, java.lang.String countRec, java.lang.String errCode, java.lang.String errDesc)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			InputStream        _in  = null;

			try {
				try {
					OutputStream _out = (OutputStream)_request("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_out.write_value(taskId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					_out.write_value((java.io.Serializable)status,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)recPro,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)countRec,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// errCode must be written before errDesc. Swapping the two writes would
					// silently swap the values on the server.
					_out.write_value((java.io.Serializable)errCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out.write_value((java.io.Serializable)errDesc,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					java.lang.Integer ret = (java.lang.Integer) _in.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
					return ret;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
					}else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException _exception) {
					// Same remarshal retry as above, with all six arguments sent again.
					return addRecordInfo(taskId,status,recPro,countRec,errCode,errDesc); 
				}
			} catch(SystemException _exception) {
				throw Util.mapSystemException(_exception);
			} finally {
				_releaseReply(_in);
			} 
		} else {
			ServantObject _so = _servant_preinvoke("addRecordInfo__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
			if (_so == null) 
				return addRecordInfo(taskId,status,recPro,countRec,errCode,errDesc); 
			try {
				try {
					// Six copies come back in call order. Index 4 is errCode and index 5 is
					// errDesc.
					Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{taskId, status, recPro, countRec, errCode, errDesc}, _orb());
					java.lang.Long _long0 = (java.lang.Long)_copies[0];
					java.lang.String _str1 = (java.lang.String)_copies[1];
					java.lang.String _str2 = (java.lang.String)_copies[2];
					java.lang.String _str3 = (java.lang.String)_copies[3];
					java.lang.String _str4 = (java.lang.String)_copies[4];
					java.lang.String _str5 = (java.lang.String)_copies[5];
					com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade $servant = (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade) _so.servant;
					// The servant receives the copies, never the caller's original objects.
					java.lang.Integer _result = $servant.addRecordInfo(_long0,_str1,_str2,_str3,_str4,_str5);
					java.lang.Integer $_result = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(_result, _orb());
					return $_result;
				}
				catch(Throwable _exception) {
					Throwable _exception2 = (Throwable)javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception2 instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
						throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exception2;	
					}
					throw javax.rmi.CORBA.Util.wrapException(_exception2);
				}
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

}
