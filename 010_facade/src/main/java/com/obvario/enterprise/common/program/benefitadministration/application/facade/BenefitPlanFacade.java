package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This interface is the remote for the BenefitPlanFacade bean; 
 * developers can interact with this interface to perform several operations.
 * 
 */
public interface BenefitPlanFacade extends EnterpriseBaseService {

	/**
	 * Besides BenefitPlanCreateException, creation can fail with SystemListCreateException, so
	 * callers must handle both. The boolean result is separate from these exceptions and should
	 * still be checked.
	 */
	public boolean createBenefitPlan(BenefitPlanMain benefitPlan)throws BenefitPlanCreateException, SystemListCreateException, RemoteException ;
	
	/**
	 * A plan is identified by the pair of line of business code and plan code. Neither code alone
	 * picks out a single plan.
	 */
	public BenefitPlanMain getBenefitPlan(String lobCode, String planCode)throws BenefitPlanNotFoundException, RemoteException ;
	
	/**
	 * Update failures surface as BenefitPlanEditException, and the boolean result must be checked
	 * separately.
	 */
	public boolean updateBenefitPlan(BenefitPlanMain benefitPlanMain)throws BenefitPlanEditException, RemoteException ;
	
    /**
     * This takes a provider network id along with the plan key and returns a List rather than a
     * single BenefitPlanMain. Callers must not assume exactly one element.
     */
    public List viewBenefitPlan(String lobCode, String planCode, String providerNetworkId) throws BenefitPlanNotFoundException, RemoteException;

	/**
	 * Unlike the other lookups here, this throws LineOfBusinessNotFoundException, not
	 * BenefitPlanNotFoundException. A caller that catches only the plan exception will not handle
	 * it.
	 */
	public List getBenefitPlansForLOB(String customerId) throws LineOfBusinessNotFoundException, RemoteException; 
	
	/**
     * This method returns the Benefit Plans for the given network.
     * 
     * @return Required Benefit Plans.
     */
    public List getBenefitPlanByNetworkID(String networkId)
        throws BenefitPlanNotFoundException,RemoteException;
    
    /**
	 * This method is used to retrieve all Benefit Plans.
	 * @return Required Benefit Plans.
	 */
	public java.util.List getAllBenefitPlans() throws BenefitPlanNotFoundException,RemoteException;
	/**
	 * @return Map
	 * @param benefitIdList
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 */
	public Map getBenefitPlans(List benefitIdList)throws BenefitPlanNotFoundException, RemoteException;

	/**
	 * @return List
	 * @param benefitPlanSelectionVO
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 */
	public List getBenefitPlansForMember(BenefitPlanSelectionVO benefitPlanSelectionVO)throws BenefitPlanNotFoundException,RemoteException;

    /**
     *
     * @param benefitPlanSelectionVO a <code>BenefitPlanSelectionVO</code>
     * @return the benefitPlanSelectionView
     * @throws BenefitPlanNotFoundException
     *
     */
    public List getBenefitPlansForMemberByCOE(BenefitPlanSelectionVO benefitPlanSelectionVO)throws BenefitPlanNotFoundException,RemoteException;

	/**
	 *Get Benefit Plan and plan Details for Claims
	 * @param benefitPlanIds
	 * @return HashMap
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 */
	public HashMap getBenefitPlansForClaims(List benefitPlanIds) throws BenefitPlanNotFoundException, RemoteException;

	/**
	 * Get the limits of the given Benefit Plans.
	 * @param benefitPlanIdList
	 * @return List
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 */
	public List getBenefitPlanLimits(List benefitPlanIdList)throws BenefitPlanNotFoundException,RemoteException;

	/**
     * To get the CoPays for the Selected Benefit Plan.
     * 
     * @return List
     */
    public java.util.List getBenefitPlanCoPays(
        String lob,
        String planCode,
        Date dateOfService)
        throws BenefitPlanNotFoundException,RemoteException;
    /**
     * Get BenefitPlanCohorts for selected Benefit Plan
     * @param lob
     * @param benefitPlanCode
     * @param cohortExcluded
     * @return List
     * @exception BenefitPlanNotFoundException
     */
    public List getBenefitPlanCohorts(String lob,String benefitPlanCode,Boolean cohortExcluded)
             throws BenefitPlanNotFoundException,RemoteException;

    
    /**
     * Networks are looked up by the plan key together with a start and end date. The two dates are
     * independent parameters, so passing them in the wrong order still compiles.
     */
    public List getProviderNetworks( String lobCode, String planCode, java.util.Date startDate, java.util.Date endDate )
   	throws BenefitPlanNotFoundException,RemoteException;

    /**
     * This is the detail counterpart of getBenefitPlansForLOB, but it reports an empty result as
     * BenefitPlanNotFoundException rather than the line of business exception.
     */
    public List getBenefitPlanDetailsForLOB(String lineOfBusiness) throws BenefitPlanNotFoundException,RemoteException;
    
    /**
     * This returns the concrete HashMap type, like getBenefitPlansForClaims. The raw List and
     * HashMap fix no element types, so caller and bean must agree on them, or the mismatch shows
     * up as a ClassCastException when the values are read.
     */
    public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanIds)throws BenefitPlanNotFoundException,RemoteException;
  
    /**
     * This returns nothing, so failure is reported only through BenefitPlanEditException.
     */
    public void terminateBenefitPlan( BenefitPlanMain benefitPlanMain )
    	throws BenefitPlanEditException,RemoteException;
    
    /**
     * delAssoc is a raw List of the associations to end at terminationDate. Its element type is
     * not checked at compile time.
     */
    public void terminateNetworkAssoc( BenefitPlanMain benefitPlanMain, List delAssoc, Date terminationDate )
	throws BenefitPlanEditException,RemoteException;
    
    /**
     * This takes a raw List of search criteria, whereas getBenefitPlanIdsForMCTMapType takes a
     * list of plan codes. The two lists are not interchangeable even though both are raw List.
     */
    public java.util.Map getBenefitPlansForMCTMapType(List searchCriteria)
	throws BenefitPlanNotFoundException,RemoteException;
  /**
	 * This method will give the list of Benefit Plan ids
	 * for the given plan codes
	 * 
	 * @return list
	 * @throws BenefitPlanNotFoundException
	 */
	public java.util.List getBenefitPlansIds(List planCodes)throws BenefitPlanNotFoundException, RemoteException;
	/**
	 * This method will give the description of the Benefit Plan
	 * for the given lob and plan code
	 * 
	 * @return String
	 * @throws BenefitPlanNotFoundException
	 */
	public String getBenefitPlansDesc(String lob,String planCode)throws BenefitPlanNotFoundException, RemoteException;

	/**
	 * To get all Benefit Plan Ids
	 * @return List
	 */
   public List getAllBenefitPlanIds() throws BenefitPlanNotFoundException, RemoteException;
    
   /**
	 * This method gives all Benefit Plan ids for the given plan codes
	 * for the MCT map type
	 * 
	 * @return map
	 * @throws BenefitPlanNotFoundException
	 */
	public java.util.Map getBenefitPlanIdsForMCTMapType(List planCodes)throws BenefitPlanNotFoundException, RemoteException;
	/**
	 * This method gives all Benefit Plan ids and details for the given plan codes
	 * 
	 * @return map
	 * @throws BenefitPlanNotFoundException
	 */
	public Map getBenefitPlanIds(List planCodes)throws BenefitPlanNotFoundException, RemoteException;
	
	/**
	 * This method will check whether the given benefit plan exists
	 * 
	 * @return boolean
	 * @throws BenefitPlanNotFoundException
	 */
	public boolean isBPExists(String bpcode , String lobCode)throws BenefitPlanNotFoundException, RemoteException;
	
	}
