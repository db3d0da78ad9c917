/*
 * Delegate that looks up the PIN request process facade EJB and passes a RequestPinVO to it,
 * returning the MemberExceptionVO that the facade builds. getMemberPinRequest first calls
 * getMemberPinRequestProcessFacade. That method stores the newly created remote in the remote
 * field and also returns it, so the field always holds the most recent facade for this instance.
 * Lookup failures become MemberSupportServiceLookupException, which getMemberPinRequest wraps
 * again as PinRequestBusinessException.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.vo.MemberExceptionVO;
import com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
import com.obvario.enterprise.mmis.member.support.pin.process.facade.MemberPinRequestProcessFacade;
import com.obvario.enterprise.mmis.member.support.pin.process.facade.MemberPinRequestProcessFacadeHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class MemberPinRequestProcessDelegate extends EnterpriseBaseDelegate {

	
    /**
     * Each instance gets its own logger, named after its runtime class, so a subclass logs under
     * its own name.
     */
    private EnterpriseLogger log = EnterpriseLogFactory.getLogger(this.getClass().getName());
    /**
     * Overwritten on every lookup; calls on the same instance share this field.
     */
    private MemberPinRequestProcessFacade remote = null;
    
  
    public MemberPinRequestProcessFacade getMemberPinRequestProcessFacade()
            throws MemberSupportServiceLookupException {
    	log.info("Getting the Home--->");
         // The home lookup sits outside the try, so nothing it throws is wrapped here.
         MemberPinRequestProcessFacadeHome home =
             (MemberPinRequestProcessFacadeHome)getServiceHome("MemberPinRequestProcessFacade",
                                             MemberPinRequestProcessFacadeHome.class);

         try {
             remote = home.create();
             log.info("Home Created--->");
             return remote;
         }  catch (RemoteException e) {
                log.error("Exception in MemberSupportFacade.getSupportFacade", e);
                throw new MemberSupportServiceLookupException(e);
          } catch (CreateException e) {
              log.error("Exception in MemberSupportFacade.getSupportFacade",
                        e);
              throw new MemberSupportServiceLookupException(e);
          }
         
       }
    /**
     * Lookup, business and remote exceptions are all logged and thrown on as
     * PinRequestBusinessException, so a result is returned only when the request succeeded.
     */
    public MemberExceptionVO getMemberPinRequest(RequestPinVO pinVO) throws PinRequestBusinessException {
    	log.info("MemberPinRequestProcessDelegate.getMemberPinRequest @ started");
    	MemberExceptionVO memberExceptionVO = null;
 		try {
 			 // Reassigns the remote field with a fresh facade before each request.
 			 remote= this.getMemberPinRequestProcessFacade();
          memberExceptionVO = remote.getMemberPinRequest(pinVO);
         } catch (MemberSupportServiceLookupException e) {
        	 log.error("MemberSupportServiceLookupException : " + e);
        	 throw new PinRequestBusinessException(e);
         } catch (PinRequestBusinessException e){
        	log.error("Execption in Genarate Pin : " + e);
        	// A business exception from the facade is rethrown unchanged, so callers receive the
        	// facade's own exception.
        	throw e;
         } catch (RemoteException e){
       	log.error("Remote Execption in Genarate Pin : " + e);
           throw new PinRequestBusinessException(e);
         } 
 		log.info("MemberPinRequestProcessDelegate.getMemberPinRequest @ started");
 		
 	    return memberExceptionVO;
   }
}
