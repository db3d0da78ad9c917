package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.util.List;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub for the provider enrollment facade: sends requests to the facade and reads back
// results or exceptions.
public class _ProviderEnrollmentFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade {

	/**
	 * These fields cache Class objects by name and stay null until first use. Two threads may both
	 * do the lookup, which only repeats it with the same result.
	 */
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;

	public List getTPLCarrier(boolean indicator) throws java.rmi.RemoteException, EnterpriseBaseBusinessException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			// The servant returned here must be released with _servant_postinvoke on every path,
			// which the finally block below does.
			ServantObject so = _servant_preinvoke("getTPLCarrier", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				// The retry checks Util.isLocal again, so the call goes down the remote path once
				// the object is no longer local.
				return getTPLCarrier( indicator );
			}
			try {
				// The result is copied through the ORB so the caller never shares state with the
				// servant, as with a real remote call.
				List result = (List)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getTPLCarrier(indicator), _orb());
				return result;
			} catch (Throwable ex) {
				// The exception is copied for the same reason. Only the declared business
				// exception is rethrown unchanged; anything else is wrapped as a remote call would
				// report it.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof EnterpriseBaseBusinessException){
				  throw (EnterpriseBaseBusinessException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				// This runs after both a return and a throw, so the servant is always released.
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            org.omg.CORBA.portable.OutputStream out = null;
            // Passing true asks for a reply, which the read below depends on.
            out = _request("getTPLCarrier", true);
            // Write argument(s).
            out.write_boolean( indicator);

            // Invoke remote method.
            InputStream _in = null;
            try {
				// _invoke reports a declared exception as ApplicationException and a request to
				// resend as RemarshalException, and both are handled below.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                List result = (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                return result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  // The repository id comes first in the reply and decides which type is read
                  // next, so it must be read before the value.
                  String _id = _in.read_string();
                  // Only this exact id is recognised. Any other id ends in UnexpectedException
                  // carrying that id.
                  if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                        throw (EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The whole request is rebuilt and sent again, and each retry can recurse once
                // more.
                return getTPLCarrier( indicator );
            } finally {
				// The reply stream is released on every path, including after an exception reply
				// has been read.
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions become RemoteException subclasses, matching the throws
            // clause.
            throw Util.mapSystemException(ex);
        }
	}

	public com.obvario.enterprise.mmis.provider.common.domain.Provider getSelectedApplicationData(com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO reqVO) throws java.rmi.RemoteException, ProviderInsertException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getSelectedApplicationData", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				return getSelectedApplicationData( reqVO );
			}
			try {
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object. The result is copied back for the same reason.
				Provider result = (Provider)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getSelectedApplicationData((com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO)Util.copyObject(reqVO, _orb())), _orb());
				return result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// ProviderInsertException is the only declared exception here, so it alone is
				// rethrown as is.
				if(exCopy instanceof ProviderInsertException){
				  throw (ProviderInsertException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            OutputStream out = null;
            // The cast to the CORBA_2_3 stream is needed for write_value with a class argument.
            out = (OutputStream) _request("getSelectedApplicationData", true);
            // Write argument(s).
            out.write_value( reqVO, class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO == null ? (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO")) : class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO);

            // Invoke remote method.
            InputStream _in = null;
            try {
            	_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                Provider result = (Provider) _in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider == null ? (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")) : class$com$acs$enterprise$mmis$provider$common$domain$Provider);
                return result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  String _id = _in.read_string();
                  // This id differs from the one in getTPLCarrier, and each method accepts only
                  // its own.
                  if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        throw (ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getSelectedApplicationData( reqVO );
            } finally {
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
	}

	public List getSpecialities(String code) throws ProviderInsertException, java.rmi.RemoteException {

		// This call is local only when a remote interface call
		// from one class loader is being delivered to an impl
		// from a different class loader in the same JVM.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getSpecialities", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
			// No local servant available: retry the call.
			if (so == null) {
				return getSpecialities( code );
			}
			try {
				// The String argument is passed without a copy because strings are immutable. The
				// result list is still copied.
				List result = (List)Util.copyObject(((ProviderEnrollmentFacade)so.servant).getSpecialities(code), _orb());
				return result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof ProviderInsertException){
				  throw (ProviderInsertException)exCopy;
				}
				else {
				  throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
        
        try {
            // Call to RMI-CORBA stub superclass '_request'.
            OutputStream out = null;
            out = (OutputStream) _request("getSpecialities", true);
            // Write argument(s).
            out.write_value( code, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            // Invoke remote method.
            InputStream _in = null;
            try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Read return value.
                List result = (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                return result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                  _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                  String _id = _in.read_string();
                  if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        throw (ProviderInsertException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")) : class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException);
                  } else {
                       throw new java.rmi.UnexpectedException(_id);
                  }

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getSpecialities( code );
            } finally {
				_releaseReply(_in);
            }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
	}
}
