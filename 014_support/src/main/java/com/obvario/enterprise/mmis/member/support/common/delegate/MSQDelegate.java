/*
 * Delegate that looks up the MSQ facade EJB and forwards each MSQ operation to it: save, delete,
 * update, fetch by system ID and run processing. Every public method gets a fresh facade through
 * getMSQFacade, so no remote reference is kept between calls. A RemoteException from a facade call
 * is wrapped in MSQBusinessException with a code for the operation ("9-000-017" to "9-000-020"). A
 * CreateException from the lookup reaches the caller unchanged. doProcessMSQ is the one method
 * that wraps errors with a message text instead of a code.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;
import com.obvario.enterprise.mmis.member.support.application.facade.MSQFacade;
import com.obvario.enterprise.mmis.member.support.application.facade.MSQFacadeHome;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;

/**
 * MSQ delegate class which has methods to connect to the 
 * corresponding facade to access the EJB objects.
 * The Facade methods are called from within the delegate
 * methods.
 *
 */
public class MSQDelegate extends EnterpriseBaseDelegate {

    /**
     * Class to be used for logging purpose.
     */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MSQDelegate.class.getName());

    /**
     * this method obtains reference to the MSQ facade
     *
     * @return MSQFacade
     * @throws CreateException
     */
    private MSQFacade getMSQFacade() throws CreateException {

        // A RemoteException from create is logged at debug level and rethrown as
        // CreateException. CreateException propagates to the caller.
        MSQFacade tplMSQFacade = null;
        try {
        	// getServiceHome comes from EnterpriseBaseDelegate; "MSQFacade" is the service name
        	// and the class fixes the home type that is returned.
        	MSQFacadeHome tplMSQFacadeHome = (MSQFacadeHome) getServiceHome("MSQFacade", MSQFacadeHome.class);
            tplMSQFacade = tplMSQFacadeHome.create();
        } catch (RemoteException e) {
            logger.debug("There was an error processing the request.Please retry the transaction.", e);
            // initCause keeps the RemoteException as the cause, and the cast is needed because
            // initCause returns Throwable.
            throw (CreateException) new CreateException(
                    "There was an error processing the request. Please retry the transaction.").initCause(e);
        }

        return tplMSQFacade;
    }
    
    /**
     * Returns whatever list the facade's saveAddMSQ produces; a remote failure maps to code
     * 9-000-017.
     */
    public List saveMSQDetails(TMSQRequest msqRequestDO)
            throws CreateException, MSQBusinessException {
        List msqSentList=null;
        try {
            MSQFacade msqFacade = getMSQFacade();
            msqSentList= msqFacade.saveAddMSQ(msqRequestDO);
        } catch (RemoteException e) {
            throw new MSQBusinessException("9-000-017",e);
        }
        return msqSentList;
    }
    /**
     * Returns the list the facade produces after the delete; a remote failure maps to code
     * 9-000-018.
     */
    public List deleteMSQRecord(TMSQRequest msqReqDetail)
            throws CreateException, MSQBusinessException {
        List msqSentList=null;
        try {
            MSQFacade msqFacade = getMSQFacade();
            msqSentList= msqFacade.deleteMSQRecord(msqReqDetail);
        } catch (RemoteException e) {
            throw new MSQBusinessException("9-000-018",e);
        }
        return msqSentList;
    }
    /**
     * The lookup runs outside the try, so its CreateException passes through unwrapped. An
     * MSQBusinessException thrown by the facade is wrapped again in a new one with a generic
     * message.
     */
    public Boolean doProcessMSQ(String runID)
        throws CreateException, MSQBusinessException {
        logger.info("processing delegate by using MSQ process");
        MSQFacade msqFacade = getMSQFacade();
        Boolean result=false;
        try {
           // The method returns the facade's own Boolean; the initial false is never returned,
           // because both failure paths throw.
           result=msqFacade.processMSQRecords(runID);
        } catch(MSQBusinessException e){
        	e.printStackTrace();
        	throw new MSQBusinessException("There was an error processing the request. Please retry the transaction.", e);
        } catch(RemoteException e){
        	 e.printStackTrace();
        	throw new MSQBusinessException("There was an error processing the request. Please retry the transaction.", e);
        }
       
        return result;
    }
    /**
     * Single-argument update that returns the facade's list. It shares code 9-000-019 with the
     * three-argument overload, so the code alone does not show which overload failed.
     */
    public List updateMSQRecord(MSQSent msqSentDetail)
            throws CreateException, MSQBusinessException {
        List msqSentList=null;
        try {
            MSQFacade msqFacade = getMSQFacade();
            msqSentList= msqFacade.updateMSQRecord(msqSentDetail);
        } catch (RemoteException e) {
            throw new MSQBusinessException("9-000-019",e);
        }
        return msqSentList;
    }
    /**
     * Fetches the MSQ records for one system ID; a remote failure maps to code 9-000-020.
     */
    public List getMSQs(Long systemID)
            throws CreateException, MSQBusinessException {
        List msqSentList=null;
        try {
            MSQFacade msqFacade = getMSQFacade();
            msqSentList= msqFacade.getMSQs(systemID);
        } catch (RemoteException e) {
            throw new MSQBusinessException("9-000-020",e);
        }
        return msqSentList;
    }

    /**
     * @param msqRequest
     * @param msqSentDetail
     * @param transactionDate
     * @return
     * @throws CreateException
     * @throws MSQBusinessException
     */
    public boolean updateMSQRecord(TMSQRequest msqRequest, MSQSent msqSentDetail,
                                  Date transactionDate)
        throws CreateException, MSQBusinessException {
        
        // Returns the facade's success flag as is; a remote failure uses the same code 9-000-019
        // as the other update.
        boolean status=false;
        try {
            MSQFacade msqFacade = getMSQFacade();
            status = msqFacade.updateMSQRecord(msqRequest, msqSentDetail,transactionDate);
        } catch (RemoteException e) {
            throw new MSQBusinessException("9-000-019",e);
        }
        return status;
        
    }
}
