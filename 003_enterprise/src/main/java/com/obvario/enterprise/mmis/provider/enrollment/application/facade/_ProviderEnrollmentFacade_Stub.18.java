package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.rmi.RemoteException;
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
 * Stub for the provider enrollment facade. It forwards the Medicaid check and the cancel and deny
 * requests over CORBA, or invokes the local servant directly when the stub is local.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {

	/**
	 * Class objects used for marshalling are looked up on first use and then reused from these
	 * fields, so a null field only means it has not been needed yet.
	 */
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO;

	/**
	 * Asks the facade whether a previous Medicaid record exists. The remote path and the local
	 * path must stay equivalent, because Util.isLocal chooses between them on every loop pass.
	 */
	@Override
	public boolean isPreviousMedicaidExists(String victimNum, String searchType) throws ProviderAppMntException,RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The true flag marks the request as expecting a reply, which the read
							// below depends on.
							OutputStream _out = (OutputStream) this._request("isPreviousMedicaidExists", true);
							// The skeleton reads the arguments in this order, victimNum then
							// searchType, so the order and types must not change.
							_out.write_value(victimNum,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							_out.write_value(searchType,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							_in = (InputStream) this._invoke(_out);
							boolean _result = (boolean) _in.read_boolean();
							return _result;
						} catch (ApplicationException _exception) {
							// For a user exception the reply stream starts with the repository id
							// and is followed by the marshalled exception value.
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							// Only this repository id becomes a ProviderAppMntException. It must
							// match the id the server writes exactly, or the exception arrives as
							// an UnexpectedException.
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null	? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						// CORBA system exceptions surface to callers as RemoteException
						// subclasses.
						throw Util.mapSystemException(ex);
					} finally {
						// This runs on every path out of the inner block. _in stays null if the
						// call failed before any reply was read.
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("isPreviousMedicaidExists",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					// A null ServantObject means the servant cannot be used locally right now. The
					// loop then asks Util.isLocal again, so this call may end up on the remote
					// path.
					if (_so == null) {
						continue;
					}
					try {
						// The String arguments are passed straight through, and the boolean result
						// needs no copy, unlike in the two VO methods below.
						boolean _result = ((ProviderEnrollmentFacade) _so.servant).isPreviousMedicaidExists(victimNum,searchType);
						return _result;
					} catch (Throwable ex) {
						// The exception is copied before its type is checked, so the declared
						// exception rethrown here is the copy and not the servant's own instance.
						Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						// Any other throwable is wrapped, so the caller never sees the servant's
						// raw unchecked exceptions.
						throw Util.wrapException(exCopy);
					} finally {
						// Every successful _servant_preinvoke is paired with this call, including
						// when the servant throws.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the loop, including ProviderAppMntException and
			// RemoteException, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a cancel request. The same remote and local dispatch applies, but here the VO argument
	 * and the VO result are both passed by value.
	 */
	@Override
	public ProviderAppMntResponseVO providerAppMntCancel(ProviderAppMntRequestVO cancelReqDetails) throws ProviderAppMntException,RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) this._request("providerAppMntCancel", true);
							_out.write_value(cancelReqDetails,(class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO"))));
							_in = (InputStream) this._invoke(_out);
							ProviderAppMntResponseVO _result = (ProviderAppMntResponseVO) _in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
							return _result;
						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("providerAppMntCancel",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					if (_so == null) {
						continue;
					}
					try {
						// The servant gets a copy made with this stub's ORB, so a local call keeps
						// the by-value rules of a remote one.
						ProviderAppMntRequestVO cancelReqDetailsCopy = (ProviderAppMntRequestVO) Util.copyObject(cancelReqDetails,this._orb());
						ProviderAppMntResponseVO _result = ((ProviderEnrollmentFacade) _so.servant).providerAppMntCancel(cancelReqDetailsCopy);
						// The result is copied too, so the caller does not share an instance with
						// the servant.
						ProviderAppMntResponseVO _resultCopy = (ProviderAppMntResponseVO) Util.copyObject(_result,this._orb());
						return _resultCopy;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This mirrors providerAppMntCancel, differing only in the operation name and the servant
	 * method it reaches. Keep the two in step.
	 */
	@Override
	public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO cancelRequest)throws ProviderAppMntException, RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) this._request("providerAppMntDeny", true);
							_out.write_value(cancelRequest,(class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntRequestVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO"))));
							_in = (InputStream) this._invoke(_out);
							ProviderAppMntResponseVO _result = (ProviderAppMntResponseVO) _in.read_value((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	: (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO	= class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
							return _result;
						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) _in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							}
							throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// retry the request
							continue;
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("providerAppMntDeny",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade	= class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
					if (_so == null) {
						continue;
					}
					try {
						ProviderAppMntRequestVO cancelReqDetailsDenyCopy = (ProviderAppMntRequestVO) Util.copyObject(cancelRequest,this._orb());
						ProviderAppMntResponseVO _result = ((ProviderEnrollmentFacade) _so.servant).providerAppMntDeny(cancelReqDetailsDenyCopy);
						ProviderAppMntResponseVO _resultCopy = (ProviderAppMntResponseVO) Util.copyObject(_result,this._orb());
						return _resultCopy;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(	ex,this._orb());
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
