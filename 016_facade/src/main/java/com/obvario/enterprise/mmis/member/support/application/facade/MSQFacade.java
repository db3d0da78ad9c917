package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote EJB component interface, reached through MSQFacadeHome.create(). Every method declares
 * RemoteException, and List results are raw, so callers cast their elements.
 */
public interface MSQFacade extends EJBObject{

	
	/**
     * This method is used to add MSQ records.
     * 
     * @param request
     *            TMSQRequest
     * @return List
     * @throws MSQBusinessException
     * @throws RemoteException
     */
    public List saveAddMSQ(TMSQRequest request) throws MSQBusinessException,
        RemoteException;
    
    /**
     * This method is used to delete MSQ requests.
     *
     * @param request
     *            TMSQRequest
     * @return List
     * @throws MSQBusinessException
     * @throws RemoteException
     */
    public List deleteMSQRecord(TMSQRequest request)
        throws MSQBusinessException, RemoteException;
    
    /**
     * This method is used to update details in the MSQ_SENT table after
     * receiving request from Error/Update TMSQ  
     * @param sent
     * @return List
     * @throws MSQBusinessException
     * @throws RemoteException
     */
    public List updateMSQRecord(MSQSent sent)
        throws MSQBusinessException, RemoteException;
    
    /**
     * This method is used to retrieve MSQ requests and corresponding records
     * from MSQ_SENT table
     * 
     * @param sysId
     *            Long
     * @return List
     * @throws MSQBusinessException
     * @throws RemoteException
     */
    public List getMSQs(Long sysId)
        throws MSQBusinessException, RemoteException;
    
    /**
     * Returns the Boolean wrapper, so unboxing the result into a boolean throws
     * NullPointerException if it is null.
     */
    public Boolean processMSQRecords(String batchName) 
    throws MSQBusinessException, RemoteException;
    
    /**
     * Overload of updateMSQRecord taking request, sent record and completion date; it returns a
     * boolean, not a List.
     */
    public boolean updateMSQRecord(TMSQRequest tmsqRequest, MSQSent msgSent, Date completedDate)
    	throws MSQBusinessException, RemoteException;
}
