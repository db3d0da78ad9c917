package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This is the Session Facade Bean Business interface for LineOfBusiness. 
 * It provides access to all the business methods exposed by the Session Facade bean. 
 * 
 */
public interface LineOfBusinessFacade extends EnterpriseBaseService {

	 /**
     * this will do multi search for Lines of Business on the screen of Line Of Business
     * look up.
     * 
     * @return EnterpriseSearchResultsVO
     * @param lineOfBusinessSearchCriteriaVO
     */
   public EnterpriseSearchResultsVO searchLineOfBusiness(LineOfBusinessSearchCriteriaVO lineOfBusinessSearchCriteriaVO)
    	throws LineOfBusinessNotFoundException, RemoteException;
   

    /**
     * Instances come from LineOfBusinessFacadeHome.create(). That home extends EJBHome directly,
     * not EnterpriseBaseServiceHome like the other homes in this package. Creation failures are
     * reported as LineOfBusinessCreateException and updates as
     * LineOfBusinessUpdateBusinessException, while every lookup, including isLobExists and
     * checklobCodeAssocWithCustID, declares LineOfBusinessNotFoundException. A false result and
     * that exception are therefore both possible outcomes to handle. Line of business codes and
     * customer ids are plain Strings, so swapping the two arguments of checklobCodeAssocWithCustID
     * still compiles.
     */
    public boolean createLineOfBusiness(LineOfBusiness lineOfBusiness)
	throws LineOfBusinessCreateException, RemoteException;
	  /**
	 * this method will be used to update the Line Of Business
	 * 
	 * @return boolean
	 * @param lineOfBusiness
	 */
	public boolean updateLineOfBusiness(LineOfBusiness lineOfBusiness)
	throws LineOfBusinessUpdateBusinessException, RemoteException;

	/**
	 * This method will be used to get details for Line Of Business
	 * 
	 * @return LineOfBusiness
	 * @param lobCode
	 */
	public LineOfBusiness getLineOfBusinessDetail(String lobCode)
	throws LineOfBusinessNotFoundException, RemoteException;
	
	  /**
	 * this method will be used to check assoc. between
	 * customer and lob.
	 * 
	 * @return boolean
	 * @param custId
	 * @param lob
	 */
	public boolean checklobCodeAssocWithCustID(String custId,String lob)  
	throws LineOfBusinessNotFoundException, RemoteException;


		
	/**
	 * Fetches LOB name
	 * 
	 * 
	 * @return String
	 * @param lobCode Lob Code
	 * @exception LineOfBusinessNotFoundException
	 */
	public String getLineOfBusinessName(String lobCode)
	  throws LineOfBusinessNotFoundException, RemoteException;

	/**
	 * Fetches LOB 
	 * 
	 * 
	 * @return LineOfBusiness
	 * @param lobCode Lob Code
	 */
	public LineOfBusiness getLineOfBusiness(String lobCode)
	 throws LineOfBusinessNotFoundException, RemoteException;

	/**
	  * Fetches lob dates
	  * 
	  * @param lobCode used for identifying business
	  * 
	  * @return List returns list of dates for the line of business
	  */

	public List getLOBDates(String lobCode)
	  throws LineOfBusinessNotFoundException, RemoteException;

	/**
	  * method to confirm if LOB exists
	  *  
	  * @param lobCode used for identifying business
	  * 
	  * @return boolean true if exists else false
	  */

	public boolean isLobExists(String lobCode)
	  throws LineOfBusinessNotFoundException, RemoteException;

	/**
	  * Fetches lob details
	  * 
	  * @param lobCode used for identifying business
	  * 
	  * @return LineOfBusiness lobCode's details
	  */
	
	public LineOfBusiness getLOBDetails(String lobCode)
	  throws LineOfBusinessNotFoundException, RemoteException;
	
}
