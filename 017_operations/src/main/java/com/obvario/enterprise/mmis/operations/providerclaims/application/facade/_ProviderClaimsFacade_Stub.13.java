package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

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
 * RMI-IIOP stub for the provider claims facade. These methods save a claim parent and search
 * payment records, with their local and remote dispatch and exception mapping.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
	// Cached class objects, resolved lazily through class$
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	/**
	 * Each cached Class field stays null until its first use, and later calls reuse it.
	 */
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent;

	public boolean saveProviderClaimwith837data(com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parent) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        try {
            while (true) {
                // This is true when the target servant lives in the same ORB. That path calls the
                // servant directly instead of marshalling over IIOP.
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        // The operation name must match the one the server dispatches on. The true
                        // flag asks for a reply, which _invoke then waits for.
                        out = (OutputStream)_request("saveProviderClaimwith837data",true);
                        // write_value is given the declared class so the argument is marshalled as
                        // a value type of that class.
                        out.write_value(clm_parent, (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.ClaimParent"))));
                        in = (InputStream)_invoke(out);
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            // A user exception reply starts with its repository id, which must be
                            // read before the exception body can be unmarshalled.
                            String _id = in.read_string();
                            // Only this exact repository id maps to the declared business
                            // exception. Any other id becomes an UnexpectedException carrying the
                            // id, so the server must write this id for callers to see a
                            // ProviderClaimBusinessException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            // A system exception raised while decoding a user exception is turned
                            // into a RemoteException, the same as one raised by the call itself.
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        // RemarshalException means the ORB asks for the request to be sent again,
                        // so the loop rebuilds the whole request on a fresh output stream rather
                        // than reusing this one.
                        continue;
                    }
                    finally {
                        // The reply stream is released on every exit, including the retry after a
                        // remarshal.
                        _releaseReply(in);
                    }                     
                }
                else {
                    // The operation name and the facade interface are both passed so the ORB can
                    // check that the local servant supports this call.
                    ServantObject _so = _servant_preinvoke("saveProviderClaimwith837data",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    // A null ServantObject means the servant cannot be used in-process right now,
                    // so the loop starts over and Util.isLocal decides again whether to go remote.
                    if (_so == null)
                        continue;
                    try {
                        // The argument is copied through the ORB so the servant works on its own
                        // instance, giving the same pass-by-value behaviour as the remote path.
                        // Changes the servant makes never reach the caller's object.
                        com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parentCopy = (com.obvario.enterprise.mmis.operations.common.domain.ClaimParent)Util.copyObject(clm_parent, _orb());
                        
                        boolean $result = ((ProviderClaimsFacade)_so.servant).saveProviderClaimwith837data(clm_parentCopy);               
                        return $result;
                    }catch (Throwable ex) {                
                        // The thrown exception is copied for the same reason. The declared
                        // business exception is rethrown as-is, and every other throwable goes
                        // through Util.wrapException to become its client-side form.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        // Each successful _servant_preinvoke is paired with this call, whether the
                        // servant returned or threw.
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop, declared or not, passes through rethrow$ before it
            // leaves the method.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * This follows the same remote and local protocol as saveProviderClaimwith837data, but under
	 * its own operation name on the wire.
	 */
	public boolean saveProviderClaimwith837dataFault(com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parent) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        out = (OutputStream)_request("saveProviderClaimwith837dataFault",true);
                        out.write_value(clm_parent, (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent != null ? class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent : (class$com$acs$enterprise$mmis$operations$common$domain$ClaimParent = class$("com.obvario.enterprise.mmis.operations.common.domain.ClaimParent"))));
                        in = (InputStream)_invoke(out);
                        boolean $result = (boolean)in.read_boolean();
                        return $result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            // The same repository id check applies here, so both save operations
                            // report business failures identically.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }                     
                }
                else {
                    ServantObject _so = _servant_preinvoke("saveProviderClaimwith837dataFault",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    if (_so == null)
                        continue;
                    try {
                        com.obvario.enterprise.mmis.operations.common.domain.ClaimParent clm_parentCopy = (com.obvario.enterprise.mmis.operations.common.domain.ClaimParent)Util.copyObject(clm_parent, _orb());
                        
                        boolean $result = ((ProviderClaimsFacade)_so.servant).saveProviderClaimwith837dataFault(clm_parentCopy);               
                        return $result;
                    }catch (Throwable ex) {                
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * The search criteria go out as a value type, and the search results come back as one.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchPaymentRecords(com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO criteriaVO) throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException, java.rmi.RemoteException       {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in     = null;
                    OutputStream out = null;
                    try {            
                        out = (OutputStream)_request("searchPaymentRecords",true);
                        out.write_value(criteriaVO, (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimPaymentSearchCriteriaVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO"))));
                        in = (InputStream)_invoke(out);
                        // The result is read as a value of the declared results class. If the
                        // server wrote a different type, the cast fails here.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        return $result;
                    } catch (ApplicationException ex) {
                        try {
                            in = (InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0"))
                                throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException)in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            else
                                throw new UnexpectedException(_id);                
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    }catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }catch (RemarshalException remarshal) {
                        continue;
                    }
                    finally {
                        _releaseReply(in);
                    }                     
                }
                else {
                    ServantObject _so = _servant_preinvoke("searchPaymentRecords",(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                    // This null check works the same way as in the save methods, where the loop
                    // retries until a usable servant or the remote path is chosen.
                    if (_so == null)
                        continue;
                    try {
                        com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO criteriaVOCopy = (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO)Util.copyObject(criteriaVO, _orb());
                        
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $result = ((ProviderClaimsFacade)_so.servant).searchPaymentRecords(criteriaVOCopy);               
                        // Unlike the boolean saves, this result is an object, so it is copied so
                        // the caller never shares the servant's instance.
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject($result, _orb());
                    }catch (Throwable ex) {                
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) 
                            throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
                        throw Util.wrapException(exCopy);                
                    }finally {
                        _servant_postinvoke(_so);
                    }                    
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
