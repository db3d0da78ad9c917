package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {

	/**
	 * Class objects are cached here after first lookup by name; each stays null until a method
	 * first needs it.
	 */
	static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$Address;

	public int getFinalStatusForSwipeCardConversion()
		throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException, java.rmi.RemoteException {
	// Re-check locality after each remarshal or missing servant
	while(true) {
// The remote branch marshals over IIOP. The other branch calls a servant in this JVM directly.
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream)
					_request("getFinalStatusForSwipeCardConversion", true);
				$in = (InputStream) _invoke($out);
				// An IDL long is 32 bits, matching the int result.
				int $result = ($in.read_long());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				// The repository id must match exactly what the server writes for
				// MemberSupportBusinessException. Any other id surfaces as UnexpectedException
				// carrying that id.
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				// A remarshal means the request must be sent again. The loop builds a fresh
				// request instead of reusing this one.
				continue;
			} catch (SystemException $ex) {
				// ORB system exceptions are turned into RemoteException subclasses so callers see
				// the declared RMI type.
				throw Util.mapSystemException($ex);
			} finally {
				// This runs on every exit path. $in is still null if no reply stream was obtained.
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getFinalStatusForSwipeCardConversion",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		// A null servant means it cannot be called in-process right now. Looping re-tests
		// locality, so the next attempt may go remote.
		if ($so == null) {
			continue;
		}
		try {
			// The int result needs no copy because primitives are already passed by value.
			int $result = ((MemberSupportFacade)$so.servant).getFinalStatusForSwipeCardConversion();
			return $result;
		} 		
			catch (Throwable $ex) {
    		  // The exception is copied through the ORB so the caller gets a by-value copy, as
    		  // with a remote call, rather than the servant's own instance.
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			// Any other throwable, including unchecked ones, goes through Util.wrapException
    			// instead of being rethrown as is.
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			// Every preinvoke must be paired with a postinvoke, so this stays in finally even when
			// the servant throws.
			_servant_postinvoke($so);
		}
}
	}
	}

	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException {
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream)
					_request("_get_handle", true);
				$in = (InputStream) _invoke($out);
				// Handle is read as an abstract interface, so it may arrive either as an object
				// reference or as a value.
				javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				// getHandle declares no application exception, so every user exception id is
				// unexpected here.
				throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("_get_handle",( class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
		if ($so == null) {
			continue;
		}
		try {
			// The handle is copied so the caller does not share the servant's instance.
			javax.ejb.Handle $result = (javax.ejb.Handle)Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb());
			return $result;
		} 		
		catch (Throwable $ex) {
			Throwable copyEx = (Throwable)Util.copyObject($ex, _orb());
			throw Util.wrapException(copyEx);
		} finally {
			_servant_postinvoke($so);
		}
}
	}
	}


    public com.obvario.enterprise.common.program.commonentities.common.domain.Address getHealthCareProviderRefData(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO ooHealthCareCode) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException, java.rmi.RemoteException {
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)
					_request("getHealthCareProviderRefData", true);
				// The argument is marshalled as a value type with its declared class. A null
				// argument is sent as a null value.
				$out.write_value(ooHealthCareCode,(class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO"))));
				$in = (InputStream) _invoke($out);
				com.obvario.enterprise.common.program.commonentities.common.domain.Address $result = (com.obvario.enterprise.common.program.commonentities.common.domain.Address)$in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$Address != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$Address : (class$com$acs$enterprise$common$program$commonentities$common$domain$Address = class$("com.obvario.enterprise.common.program.commonentities.common.domain.Address"))));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getHealthCareProviderRefData",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		if ($so == null) {
			continue;
		}
		try {
			// The argument is copied before the local call so the servant cannot alter the
			// caller's object, keeping pass-by-value semantics when colocated.
			HealthCareProviderSearchVO ooHealthCareCode_ = (HealthCareProviderSearchVO)Util.copyObject(ooHealthCareCode, _orb());
			// The returned Address is copied too, so later changes on either side stay separate.
			Address $result = (Address)Util.copyObject(((MemberSupportFacade)$so.servant).getHealthCareProviderRefData(ooHealthCareCode_), _orb());
			return $result;
		} 		
			catch (Throwable $ex) {
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			_servant_postinvoke($so);
		}
}
	}
    }

	public List getMSIExistingMemberList()
		throws RemoteException, com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException {
	while(true) {
if ( !Util.isLocal(this)) {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream)
					_request("getMSIExistingMemberList", true);
				$in = (InputStream) _invoke($out);
				// The list is unmarshalled by value, and its element types are not checked here.
				List $result = (List)$in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
					throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)$in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException $rm) {
				continue;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
} else {
		org.omg.CORBA.portable.ServantObject $so =
			_servant_preinvoke("getMSIExistingMemberList",( class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
		if ($so == null) {
			continue;
		}
		try {
			// The result list is copied so the caller cannot change state held by the servant.
			List $result = (List)Util.copyObject(((MemberSupportFacade)$so.servant).getMSIExistingMemberList(), _orb());
			return $result;
		} 		
			catch (Throwable $ex) {
    		  Throwable copyEx  =(Throwable)Util.copyObject($ex, _orb());
    		  if (copyEx instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException) {
    			throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)copyEx;
    		  } else {
    			throw Util.wrapException(copyEx);
    		  }

		} finally {
			_servant_postinvoke($so);
		}
}
	}
	}
}
