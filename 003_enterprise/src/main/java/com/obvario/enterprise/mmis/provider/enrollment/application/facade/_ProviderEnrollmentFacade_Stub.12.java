package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub for ProviderEnrollmentFacade: a call goes straight to a colocated servant when
// there is one, otherwise it is sent over IIOP.
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {

	/**
	 * Class objects are resolved by name on first use and cached here; every method checks for
	 * null before resolving.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;

	@Override
	public String getCrntAltID(Provider arg0) throws RemoteException, ProviderAppMntException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("getCrntAltID", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null
							? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
							: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				// A null servant means the call cannot be served locally; the loop re-checks
				// isLocal and may take the remote path instead.
				if (servantObject == null) continue;

				try {
					// The argument is copied first so the servant never shares the caller's
					// Provider, keeping the pass-by-value meaning of a remote call.
					Provider tmpArg0 = (Provider) Util.copyObject(arg0, this._orb());
					return  ((ProviderEnrollmentFacade)servantObject.servant).getCrntAltID(tmpArg0);
				} catch (Throwable throwable) {
					// The exception is copied as well. Only the declared ProviderAppMntException
					// is rethrown as is; anything else goes through Util.wrapException.
					Throwable deepcopy = (Throwable) Util.copyObject(throwable, this._orb());
					
					if (deepcopy instanceof ProviderAppMntException) {
						throw (ProviderAppMntException) deepcopy;
					}
					throw Util.wrapException (deepcopy);
				}finally {
					// Runs on every exit so that each _servant_preinvoke is paired with a release.
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						// true asks for a reply, which _invoke waits for.
						OutputStream _out = (OutputStream) _request("getCrntAltID",true);
						Class clz = class$com$acs$enterprise$mmis$provider$common$domain$Provider != null
								? class$com$acs$enterprise$mmis$provider$common$domain$Provider
								: (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"));
						// Provider is sent as a value type, so the server gets a copy, not a
						// reference.
						_out.write_value(arg0, clz);
						_in = (InputStream) _invoke(_out);
						Class jclz = class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"));

						java.lang.String	_result =
								  (String)_in.read_value(jclz);
		                return _result;
					}catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						// The repository ID must match the server's exactly; any other ID becomes
						// an UnexpectedException.
						if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
							Class pclz = class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null
									? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
									: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"));
							throw (ProviderAppMntException) _in.read_value(pclz);
						}else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					// CORBA system exceptions are turned into java.rmi exceptions so callers only
					// see RemoteException types.
					throw Util.mapSystemException(ex);
				}finally{
					// _in may still be null here if _request or _invoke failed before a reply
					// arrived.
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the loop, declared ones included, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantObject == null) continue;
	
				try {
					// The home reference is copied so the caller does not share the servant's
					// object.
					return (javax.ejb.EJBHome)
						Util.copyObject(((javax.ejb.EJBObject)servantObject.servant).getEJBHome(), this._orb());
				} catch (Throwable throwable) {
					throw Util.wrapException ((Throwable) Util.copyObject(throwable,
						this._orb()));
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
						_in = _invoke(_out);
						Class clz =	class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"));
						// EJBHome comes back as an object reference, not a value, hence
						// read_Object.
						return (javax.ejb.EJBHome) _in.read_Object(clz);
					}   catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = appEx.getInputStream();
						String _id = _in.read_string();
						// No application exception is declared for this call, so any user
						// exception ID is unexpected.
						throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public List getEnrollmentStatus(Long arg0)
			throws RemoteException, EnterpriseBaseBusinessException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("getEnrollmentStatus", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null
							? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
							: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (servantObject == null) continue;
	
				try {
					Long tmpArg0 = (Long) Util.copyObject(arg0, this._orb());
					// The result is copied too, so the caller's List is not shared with the
					// servant.
					return (List)
						Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getEnrollmentStatus(tmpArg0), this._orb());
				} catch (Throwable throwable) {
					Throwable deepcopy = (Throwable) Util.copyObject(throwable, this._orb());
					
					// Only the declared business exception keeps its type; other failures are
					// wrapped.
					if (deepcopy instanceof EnterpriseBaseBusinessException) {
						throw (EnterpriseBaseBusinessException) deepcopy;
					}
					throw Util.wrapException (deepcopy);
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						OutputStream _out = (OutputStream) _request("getEnrollmentStatus",true);
						Class clz = class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long"));
						_out.write_value(arg0, clz);
						_in = (InputStream) _invoke(_out);
						Class jclz = class$java$util$List != null ? class$java$util$List
								: (class$java$util$List = class$("java.util.List"));

						java.util.List	_result =
								  (java.util.List)_in.read_value(jclz);
		                return _result;
					}catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
							Class pclz = class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null
									? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException
									: (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"));
							// The exception body follows its repository ID in the same stream.
							throw (EnterpriseBaseBusinessException) _in.read_value(pclz);
						}else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	@Override
	public Handle getHandle() throws java.rmi.RemoteException {
		try {
		while(true){
			if (Util.isLocal (this)) {
				org.omg.CORBA.portable.ServantObject servantObject =
					_servant_preinvoke ("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantObject == null) continue;
	
				try {
					return (javax.ejb.Handle)
						Util.copyObject(((javax.ejb.EJBObject)servantObject.servant).getHandle(), this._orb());
				} catch (Throwable throwable) {
					throw Util.wrapException ((Throwable) Util.copyObject(throwable,
						this._orb()));
				}finally {
					_servant_postinvoke (servantObject);
				}
			} else {
				InputStream _in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						Class clz =	class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle"));
						// A Handle may arrive either as a reference or as a value, so it is read
						// as an abstract interface.
						return (javax.ejb.Handle) _in.read_abstract_interface(clz);
					}   catch (org.omg.CORBA.portable.ApplicationException appEx) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// the ORB asks for the request to be sent again
						continue;
					}
				} catch( SystemException ex ){
					throw Util.mapSystemException(ex);
				}finally{
					_releaseReply(_in);
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
