package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP stub for ProviderClaimsProcessFacade: each call is marshalled to the remote object,
// or run on the local servant when the stub is local.
public class _ProviderClaimsProcessFacade_Stub extends Stub implements com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade {
	/**
	 * Class objects used for marshalling. Each stays null until first use, then the ternary at the
	 * call site resolves it by name and caches it here for later calls.
	 */
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;
	static Class class$commonj$sdo$DataObject;
	static Class class$java$lang$Exception;
	
	public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO submitInstitutionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO in0, com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent in1) throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException{
		try {
		// Calls to a servant in this same ORB skip marshalling and go through the local branch
		// below. Both branches must give the caller the same by-value results.
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				
				// The true flag means a reply is expected, so _invoke waits for the result.
				_out = (OutputStream)_request( "submitInstitutionalClaim", true);
				// Arguments are written in parameter order. The receiving side reads them in that
				// same order, so they must not be reordered.
				_out.write_value( in0, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
_out.write_value( in1, class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent")));
				_in = (InputStream)_invoke( _out);
				// The reply body holds only the return value, read as a ProviderClaimResponseVO.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)_in.read_value( class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
			} catch (ApplicationException _orb_ex) {
				try {
					// An application exception reply begins with the repository id string. The
					// exception value follows it.
					_in = (InputStream)_orb_ex.getInputStream();
					String id = _in.read_string();
					// Only this repository id maps to the declared ProviderClaimProcessException.
					if(id.equals( "IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0" ))
						{
						throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
}
					// Any other id has no declared Java type here, so the id itself is reported.
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					// A system error while reading the exception reply is turned into a
					// RemoteException, the same as line 53.
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				// The ORB asked for the request to be sent again, so the whole call is resent with
				// the same arguments. That includes the isLocal check.
				return submitInstitutionalClaim( in0,in1);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				// _in is still null if the call failed before a reply stream was obtained.
				_releaseReply(_in);
			}
		} else {
			ServantObject so = _servant_preinvoke("submitInstitutionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// No usable local servant was handed out. Recalling the method checks isLocal again
			// and may take the remote branch.
			if (so == null) {
				return submitInstitutionalClaim( in0,in1);
			}
			try {
				// Both arguments are copied in one call, so an object shared by in0 and in1 stays
				// shared in the copies. The servant never sees the caller's instances, just as
				// with a remote call.
				Object[] tmp = Util.copyObjects(new Object[]{in0,in1}, _orb());
				com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO i0 = (com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)tmp[0];
				com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent i1 = (com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent)tmp[1];
				// The result is copied too, so the caller cannot change state the servant still
				// holds.
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).submitInstitutionalClaim( i0,i1), _orb());
			} catch (Throwable ex) {
				// The exception is copied before it is thrown, so the caller gets its own copy,
				// just like a marshalled exception.
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)
					throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)exCopy;
				// Anything not declared by the interface is wrapped into an exception the caller
				// can handle, instead of escaping as is.
				throw Util.wrapException(exCopy);
			} finally {
				// This must follow every successful _servant_preinvoke, including when the call
				// throws.
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			// Every throwable from either branch, declared ones included, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Same call protocol as submitInstitutionalClaim. Only the operation name differs, and the
	 * server uses that name to choose the method.
	 */
	public com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO submitProfessionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO in0, com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent in1) throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException{
		try {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				
				_out = (OutputStream)_request( "submitProfessionalClaim", true);
				_out.write_value( in0, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
_out.write_value( in1, class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$C837ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent")));
				_in = (InputStream)_invoke( _out);
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)_in.read_value( class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO")));
			} catch (ApplicationException _orb_ex) {
				try {
					_in = (InputStream)_orb_ex.getInputStream();
					String id = _in.read_string();
					if(id.equals( "IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0" ))
						{
						throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
}
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				return submitProfessionalClaim( in0,in1);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			ServantObject so = _servant_preinvoke("submitProfessionalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			if (so == null) {
				return submitProfessionalClaim( in0,in1);
			}
			try {
				Object[] tmp = Util.copyObjects(new Object[]{in0,in1}, _orb());
				com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO i0 = (com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO)tmp[0];
				com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent i1 = (com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent)tmp[1];
				return (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).submitProfessionalClaim( i0,i1), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)
					throw (com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException)exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Same call protocol with a single DataObject argument. The only declared exception is
	 * java.lang.Exception, so the local branch rethrows any Exception unwrapped.
	 */
	public commonj.sdo.DataObject testSubmitDentalClaim(commonj.sdo.DataObject in0) throws java.lang.Exception{
		try {
		if (!Util.isLocal(this)) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				
				_out = (OutputStream)_request( "testSubmitDentalClaim", true);
				_out.write_value( in0, class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
				_in = (InputStream)_invoke( _out);
				return (commonj.sdo.DataObject)_in.read_value( class$commonj$sdo$DataObject != null ? class$commonj$sdo$DataObject : (class$commonj$sdo$DataObject = class$("commonj.sdo.DataObject")));
			} catch (ApplicationException _orb_ex) {
				try {
					_in = (InputStream)_orb_ex.getInputStream();
					String id = _in.read_string();
					// Only this repository id is read back as a java.lang.Exception value.
					if(id.equals( "IDL:java/lang/Ex:1.0" ))
						{
						throw (java.lang.Exception)_in.read_value(class$java$lang$Exception != null ? class$java$lang$Exception : (class$java$lang$Exception = class$("java.lang.Exception")));
}
					throw new UnexpectedException(id);
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} catch (RemarshalException _orb_rm){
				return testSubmitDentalClaim( in0);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		} else {
			ServantObject so = _servant_preinvoke("testSubmitDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			if (so == null) {
				return testSubmitDentalClaim( in0);
			}
			try {
				// There is a single argument, so copyObject is used instead of copyObjects.
				commonj.sdo.DataObject i0 = (commonj.sdo.DataObject)Util.copyObject(in0, _orb());
				return (commonj.sdo.DataObject)Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade)so.servant).testSubmitDentalClaim( i0), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof java.lang.Exception)
					throw (java.lang.Exception)exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
}
