/*
 * Client-side wrapper over the remote rate revenue code facade, covering search, detail lookup,
 * create, update and delete for provider type, provider network region, provider network and
 * benefit plan records, plus a provider id uniqueness check. Every public method first calls
 * getRemote, which looks up the home and creates a facade into the shared field, and then calls
 * the matching facade method through that field, so getRemote must run before each facade use.
 * Facade business exceptions and RemoteException are logged and rethrown wrapped in the method's
 * declared business exception, so callers catch one checked type per operation. Three delete
 * methods and the uniqueness check instead turn some failures into false or null.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;

/**
 * This class serves as the client side delegate to the
 * {@link RateRevenueCodeFacade EJB Session Bean}
 */
public class RateRevenueCodeDelegate
    extends EnterpriseBaseDelegate
{
    /**
     * An instance of {@link EnterpriseLogger} to log any messages from within this class.
     */
    private static final EnterpriseLogger logger =
        EnterpriseLogFactory.getLogger(RateRevenueCodeDelegate.class);

    /**
     * Shared by every public method: getRemote overwrites it on each successful lookup, and the
     * public methods call the facade through this field rather than through getRemote's return
     * value, so each call uses the most recently created facade.
     */
    private RateRevenueCodeFacade rateRevenueCodeFacade;

    /**
     * Lookup and return the remote RateRevenueCodeFacade.
     * Lookup failures are only logged; the previously held facade is returned then.
     */
    private RateRevenueCodeFacade getRemote() throws RemoteException 
    {

		// The home is looked up and a new facade created on every call rather than once per
		// delegate; the service name and the home class passed to getServiceHome fix which home is
		// returned and how it is cast.
		try {
			RateRevenueCodeFacadeHome rateRevenueCodeFacadeHome = (RateRevenueCodeFacadeHome) getServiceHome(
					"RateRevenueCodeFacade", RateRevenueCodeFacadeHome.class);
				// Assigned only when create succeeds; if lookup or create fails, the field keeps
				// what an earlier call stored, which is null when no call has succeeded yet.
				rateRevenueCodeFacade = rateRevenueCodeFacadeHome.create();
        }
        catch (CreateException e)
        {
            logger.error(e.getMessage(), e);
        }
        catch (RemoteException e)
        {
            logger.error(e.getMessage(), e);
        } 
        return rateRevenueCodeFacade;
     }
    
    /**
     * Passes the search criteria to the facade and returns its results object as is; resultsVO
     * stays null only on paths that throw, so a normal return carries exactly what the facade
     * returned.
     */
    public EnterpriseSearchResultsVO getRateRCProviderType(
            RateRCProvTypeSearchCriteriaVO providerTypeVO) throws RateRevProvTypeNotFoundException {
    	EnterpriseSearchResultsVO resultsVO = null;
        try {
            getRemote();
            resultsVO = rateRevenueCodeFacade.getRateRCProviderType(providerTypeVO);
        }
		catch (RateRevProvTypeNotFoundException e) {
             logger.error(e.getMessage(), e);
			 // The new exception keeps the facade's exception as its cause, after the failure has
			 // already been logged here.
			 throw new RateRevProvTypeNotFoundException(e);
		}
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
			// A transport failure is reported with the same not-found type, so callers can tell a
			// missing record from an unreachable facade only through the wrapped cause.
			throw new RateRevProvTypeNotFoundException(e);	
	    }
        
        return resultsVO;
    }
      

		/**
		 * Forwards lobCd, revCd, Provider and revTypeCd to the facade in the order received and
		 * returns its list unchanged; both failure kinds surface as
		 * RateRevProvTypeNotFoundException.
		 */
		public List getRateRCProviderTypeDetails(String lobCd, String revCd, String Provider,
			String revTypeCd) throws RateRevProvTypeNotFoundException {
		List rateRCProviderTypeList = null;
		
		try {
		      getRemote();
		      rateRCProviderTypeList = rateRevenueCodeFacade.getRateRCProviderTypeDetails(lobCd, revCd, Provider, revTypeCd);
        }
		catch (RateRevProvTypeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeNotFoundException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeNotFoundException(e);
		}
		return rateRCProviderTypeList;

    }

    /**
     * Sends the whole list to the facade in one call and returns its boolean; because both catch
     * blocks throw, false reaches the caller only when the facade itself returned false.
     */
    public boolean createRateRCProviderType(List rateRCProviderTypeList) throws RateRevProvTypeCreateException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.createRateRCProviderType(rateRCProviderTypeList);
        }
		catch (RateRevProvTypeCreateException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeCreateException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeCreateException(e);
		}
		return status;
    }

    /**
     * Same flow as the create method: one facade call for the whole list, and false only when the
     * facade returns false, since business and transport failures are both rethrown as
     * RateRevProvTypeUpdateBusinessException.
     */
    public boolean updateRateRCProviderType(List rateRCProviderTypeList) throws RateRevProvTypeUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.updateRateRCProviderType(rateRCProviderTypeList);
        }
		catch (RateRevProvTypeUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeUpdateBusinessException(e);			
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeUpdateBusinessException(e);
		}
		return status;
    }

    /**
     * Region search by criteria object; a facade not-found and a RemoteException both surface as
     * RateRevProvNwRegNotFoundException, with the original as cause.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO providerNwkRgnVO) 
    		throws RateRevProvNwRegNotFoundException {
    	EnterpriseSearchResultsVO resultsVO = null;
        try {
            getRemote();
            resultsVO =rateRevenueCodeFacade.getRateRCProviderNWRegion(providerNwkRgnVO);
        }
		catch (RateRevProvNwRegNotFoundException e) {
             logger.error(e.getMessage(), e);
			 throw new RateRevProvNwRegNotFoundException(e);
		}
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegNotFoundException(e);	
	    }
        
        return resultsVO;
    }

	/**
	 * Six values go to the facade in the order received; provId is a Long here, whereas the
	 * provider type lookup takes its provider as a String.
	 */
	public List getRateRCProviderNetworkRegionDetails(String lobCde, String revCd, Long provId,
			String nwCd, String rgnCd, String nwTyCd) throws RateRevProvNwRegNotFoundException {
		List rateRCProvNwRegn = null;
		
		try {
		      getRemote();
		      rateRCProvNwRegn = rateRevenueCodeFacade.getRateRCProviderNetworkRegionDetails(lobCde,revCd,provId,nwCd,rgnCd,nwTyCd);
        }
		catch (RateRevProvNwRegNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegNotFoundException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegNotFoundException(e);
		}
		return rateRCProvNwRegn;
    }

    /**
     * Creates all region rows in one facade call; a false result means the facade returned false,
     * because every exception path throws.
     */
    public boolean createRateRCProviderNetworkRegion(List rateRCProviderNWRegnList) throws RateRevProvNwRegCreateException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.createRateRCProviderNetworkRegion(rateRCProviderNWRegnList);
        }
		catch (RateRevProvNwRegCreateException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegCreateException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegCreateException(e);
		}
		return status;
    }

    /**
     * Updates region rows in one facade call and rethrows both failure kinds as
     * RateRevProvNwRegUpdateBusinessException, so false comes only from the facade.
     */
    public boolean updateRateRCProviderNetworkRegion(List rateRCProviderNWRegnList) throws RateRevProvNwRegUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.updateRateRCProviderNetworkRegion(rateRCProviderNWRegnList);
        }
		catch (RateRevProvNwRegUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegUpdateBusinessException(e);			
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegUpdateBusinessException(e);
		}
		return status;
    }

    /**
     * Network search by criteria object; failures of either kind become
     * RateRevProvNwNotFoundException carrying the original exception.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO nwkVO) throws RateRevProvNwNotFoundException {
    	EnterpriseSearchResultsVO resultsVO = null;
        try {
            getRemote();
            resultsVO =rateRevenueCodeFacade.getRateRCProviderNetwork(nwkVO);
        }
		catch (RateRevProvNwNotFoundException e) {
             logger.error(e.getMessage(), e);
			 throw new RateRevProvNwNotFoundException(e);
		}
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
			throw new RateRevProvNwNotFoundException(e);	
	    }
        
        return resultsVO;
    }

	/**
	 * Forwards the five keys, with providerSysId as a Long, in the order received and returns the
	 * facade's list unchanged.
	 */
	public List getRateRCProviderNetworkDetails(String lobCde, String revCde, Long providerSysId,
		String nwkCde, String nwkTypeCde) throws RateRevProvNwNotFoundException {
		List rateRCProvNw = null;
		try {
		      getRemote();
		      rateRCProvNw = rateRevenueCodeFacade.getRateRCProviderNetworkDetails(lobCde,revCde,providerSysId,nwkCde,nwkTypeCde);
        }
		catch (RateRevProvNwNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwNotFoundException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwNotFoundException(e);
		}
		return rateRCProvNw;
    }

    /**
     * Creates all network rows in one facade call; false reaches the caller only from the facade's
     * own return value.
     */
    public boolean createRateRCProviderNetwork(List rateRCProviderNWList) throws RateRevProvNwCreateException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.createRateRCProviderNetwork(rateRCProviderNWList);
        }
		catch (RateRevProvNwCreateException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwCreateException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwCreateException(e);
		}
		return status;
    }

    /**
     * Updates network rows in one facade call; both failure kinds are rethrown as
     * RateRevProvNwUpdateBusinessException.
     */
    public boolean updateRateRCProviderNetwork(List rateRCProviderNWList) throws RateRevProvNwUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.updateRateRCProviderNetwork(rateRCProviderNWList);
        }
		catch (RateRevProvNwUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwUpdateBusinessException(e);			
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwUpdateBusinessException(e);
		}
		return status;
    }

    /**
     * Benefit plan search by criteria object; both failure kinds become RateRevBPNotFoundException
     * with the original as cause.
     */
    public EnterpriseSearchResultsVO getRateRCBenefitPlan(RateRCBenefitPlanSearchCriteriaVO bpVO) throws RateRevBPNotFoundException {
    	EnterpriseSearchResultsVO resultsVO = null;
        try {
            getRemote();
            resultsVO = rateRevenueCodeFacade.getRateRCBenefitPlan(bpVO);
        }
		catch (RateRevBPNotFoundException e) {
             logger.error(e.getMessage(), e);
			 throw new RateRevBPNotFoundException(e);
		}
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
			throw new RateRevBPNotFoundException(e);	
	    }
        
        return resultsVO;
    }

	/**
	 * Takes benefitPlanId as a String, unlike the Long provider ids of the network lookups, and
	 * passes the four values to the facade in the order received.
	 */
	public List getRateRCBenefitPlanDetails(String upLobCde, String upRevCde, String benefitPlanId, 
		String upNwkTypeCde) throws RateRevBPNotFoundException {
		List rateRCProvBP = null;
		
		try {
		      getRemote();
		      rateRCProvBP = rateRevenueCodeFacade.getRateRCBenefitPlanDetails(upLobCde,upRevCde,benefitPlanId,upNwkTypeCde);
        }
		catch (RateRevBPNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPNotFoundException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPNotFoundException(e);
		}
		return rateRCProvBP;
    }

    /**
     * Creates all benefit plan rows in one facade call; false comes only from the facade, since
     * both catch blocks throw RateRevBPCreateException.
     */
    public boolean createRateRCBenefitPlan(List rateRCBPList) throws RateRevBPCreateException {
		
		boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.createRateRCBenefitPlan(rateRCBPList);
        }
		catch (RateRevBPCreateException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPCreateException(e);
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPCreateException(e);
		}
		return status;
    }

    /**
     * Updates benefit plan rows in one facade call; both failure kinds are rethrown as
     * RateRevBPUpdateBusinessException.
     */
    public boolean updateRateRCBenefitPlan(List rateRCBPList) throws RateRevBPUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.updateRateRCBenefitPlan(rateRCBPList);
        }
		catch (RateRevBPUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPUpdateBusinessException(e);			
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPUpdateBusinessException(e);
		}
		return status;
    }

    /**
     * Only a RemoteException reaches the caller as the declared exception; a false result can mean
     * either that the facade returned false or that it threw a business failure, and only the log
     * tells them apart.
     */
    public boolean deleteRateRCProviderType(List rateRCProviderTypeList) throws RateRevProvTypeUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.deleteRateRCProviderType(rateRCProviderTypeList);
        }
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeUpdateBusinessException(e);
		}
		// a business failure is only logged and reported as false
		catch (RateRevProvTypeUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
		}
		return status;
    }

    /**
     * Unlike the provider type, network and benefit plan deletes, this one rethrows business
     * failures too, so false here comes only from the facade's own return value.
     */
    public boolean deleteRateRCProviderNetworkRegion(List rateRCProviderNWRegionList) throws RateRevProvNwRegUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.deleteRateRCProviderNetworkRegion(rateRCProviderNWRegionList);
        }
		catch (RateRevProvNwRegUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegUpdateBusinessException(e);			
		}
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegUpdateBusinessException(e);
		}
		return status;

    }

    /**
     * Follows the provider type delete: transport failures are rethrown as
     * RateRevProvNwUpdateBusinessException, business failures are logged and leave status at its
     * initial false.
     */
    public boolean deleteRateRCProviderNetwork(List rateRCProviderNWList) throws RateRevProvNwUpdateBusinessException {
    	boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.deleteRateRCProviderNetwork(rateRCProviderNWList);
        }
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwUpdateBusinessException(e);
		}
		// a business failure is only logged and reported as false
		catch (RateRevProvNwUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
		}
		return status;
	}

	/**
	 * Follows the provider type delete: transport failures are rethrown as
	 * RateRevBPUpdateBusinessException, business failures are logged and leave status false.
	 */
	public boolean deleteRateRCBenefitPlan(List rateRCBPList) throws RateRevBPUpdateBusinessException {
		boolean status = false ;
    	try {
		      getRemote();
		      status = rateRevenueCodeFacade.deleteRateRCBenefitPlan(rateRCBPList);
        }
		catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPUpdateBusinessException(e);
		}
		// a business failure is only logged and reported as false
		catch (RateRevBPUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
		}
		return status;
    }
	
	 /**
	  * Any exception from getRemote or the facade, checked or unchecked, lands in the single catch
	  * below, so the declared RateRCProvNwkFetchDataException never leaves this method and callers
	  * get null instead of a list.
	  */
	 public List checkForUniqueProviderSYSIDRateRev(String providerId, String providerTypeCd)  throws RateRCProvNwkFetchDataException {
	     
	 List	 uniquePoviderID =  null;
	      try{
	     	 getRemote();
	     	uniquePoviderID  = rateRevenueCodeFacade.checkForUniqueProviderSYSIDRateRev(providerId, providerTypeCd); 
	      	}
	         
	        	// any failure is logged and yields null
	        	catch (Exception e) {
	              // Only this fixed message is logged, with no exception attached; a facade that
	              // returns null without throwing writes no log entry, and the caller sees the
	              // same null in both cases.
	              logger.error("Provider ID not found");
	     	}
		return uniquePoviderID;
	     }

	

}
