package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ProviderClaimsProcessFacade. Each call goes over IIOP when the
 * target is remote, or straight to the servant when it is in the same process.
 */
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {
    /**
     * These Class references start null and are looked up by name on first use, then reused.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;

    /**
     * Sends the claim and returns the servant's String reply. The loop exists only so a remarshal
     * or an unavailable local servant can retry the whole call.
     */
    public String updateProfessionalClaim(ProviderWebClaimVO claim) throws ProviderClaimProcessException, RemoteException {
        for(;;) {
        	if (!Util.isLocal(this)) {
        		try {
        			InputStream in = null;
        			try {
        				// The true flag asks for a reply, so _invoke waits for the result stream.
        				OutputStream out= (OutputStream)_request(
        					"updateProfessionalClaim", true
        				);
        				out.write_value(
        					claim,
        					class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
        				);
        				in = (InputStream)_invoke(out);
        				return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        			}
        			catch(ApplicationException ex) {
        				in = (InputStream)ex.getInputStream();
        				// A user exception reply starts with its repository id, and the exception
        				// value follows it.
        				final String id = in.read_string();
        				if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
        					throw (ProviderClaimProcessException)in.read_value(
        						class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
        					);
        				}
        				else {
        					// Any other user exception id surfaces as UnexpectedException, with
        					// the id as its message.
        					throw new UnexpectedException(
        						id
        					);
        				}
        			}
        			catch(RemarshalException ex) {
        				// the request has to be sent again
        				continue;
        			}
        			finally {
        				// Runs on every path, even when no reply stream was obtained and in is
        				// still null.
        				_releaseReply(in);
        			}
        		}
        		catch(SystemException ex) {
        			// CORBA system exceptions reach the caller as RemoteException subclasses,
        			// never as raw CORBA types.
        			throw Util.mapSystemException(
        				ex
        			);
        		}
        	}
        	ServantObject servantObject0 = _servant_preinvoke(
        		"updateProfessionalClaim",
        		class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
        	);
        	// no local servant available: try again
        	if(servantObject0 == null) {
        		// Retrying re-checks Util.isLocal, so the next pass may take the remote path.
        		continue;
        	}
        	try {
        		// The servant gets a copy, which keeps pass-by-value behaviour. Changes the
        		// servant makes to the claim never reach the caller's object.
        		claim = (ProviderWebClaimVO)Util.copyObject(claim, _orb());
        		return 
        			((ProviderClaimsProcessFacade)servantObject0.servant).updateProfessionalClaim(
        				claim
        			);
        	} 
        	catch (Throwable ex) {
        		// The exception is copied for the same reason, so the caller cannot share state
        		// with the servant.
        		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        		if(exCopy instanceof ProviderClaimProcessException) {
        			throw (ProviderClaimProcessException)exCopy;
        		}
        		// Everything except the declared checked exception is mapped by
        		// Util.wrapException.
        		throw Util.wrapException(exCopy);
        	}
        	finally {
        		// Always pairs with the _servant_preinvoke above, including when the call throws.
        		_servant_postinvoke(servantObject0);
        	}
        }
    }

    /**
     * Same protocol as updateProfessionalClaim, differing only in the operation name and the
     * servant method it calls.
     */
    public String updateProfessionalTemplate(ProviderWebClaimVO claim) throws ProviderClaimProcessException, RemoteException {
        for(;;) {
        	if (!Util.isLocal(this)) {
        		try {
        			InputStream in = null;
        			try {
        				OutputStream out= (OutputStream)_request(
        					"updateProfessionalTemplate", true
        				);
        				out.write_value(
        					claim,
        					class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))
        				);
        				in = (InputStream)_invoke(out);
        				return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        			}
        			catch(ApplicationException ex) {
        				in = (InputStream)ex.getInputStream();
        				final String id = in.read_string();
        				if(id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
        					throw (ProviderClaimProcessException)in.read_value(
        						class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))
        					);
        				}
        				else {
        					throw new UnexpectedException(
        						id
        					);
        				}
        			}
        			catch(RemarshalException ex) {
        				// the request has to be sent again
        				continue;
        			}
        			finally {
        				_releaseReply(in);
        			}
        		}
        		catch(SystemException ex) {
        			throw Util.mapSystemException(
        				ex
        			);
        		}
        	}
        	ServantObject servantObject0 = _servant_preinvoke(
        		"updateProfessionalTemplate",
        		class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))
        	);
        	// no local servant available: try again
        	if(servantObject0 == null) {
        		continue;
        	}
        	try {
        		claim = (ProviderWebClaimVO)Util.copyObject(claim, _orb());
        		return 
        			((ProviderClaimsProcessFacade)servantObject0.servant).updateProfessionalTemplate(
        					claim
        			);
        	} 
        	catch (Throwable ex) {
        		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        		if(exCopy instanceof ProviderClaimProcessException) {
        			throw (ProviderClaimProcessException)exCopy;
        		}
        		throw Util.wrapException(exCopy);
        	}
        	finally {
        		_servant_postinvoke(servantObject0);
        	}
        }
    }
}
