/*
 * Maintains rate revenue code links of four kinds (provider type, provider network region,
 * provider network and benefit plan), and every one of these links carries a line-of-business code
 * and a RevenueCode. For each kind there is one search, one detail fetch, one create, one update
 * and one delete, and all five follow the same pattern. Searches go through the search DAO and
 * turn an empty result into a not-found exception. Creates check each record for a duplicate
 * before one batch insert. Updates run in a fixed order: delete, then void, then update.
 * Data-layer exceptions are logged and rethrown as the business exception for that kind, so
 * callers never see DAO exception types except from the provider system ID lookup, which returns
 * null instead.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateRevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateRevenueSearchCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeUpdateDataException;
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
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetworkRegion;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state of its own beyond the two DAO references set in the constructor. Every create,
 * update and detail method depends on those fields having been set.
 */
public class RateRevenueCodeManager extends EnterpriseBaseDomainManager {
private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RateRevenueCodeManager.class);
/**
 * Used for the detail fetches, duplicate checks, inserts, void updates, bulk updates and deletes
 * run from the update methods, and for the provider system ID lookup. Marked transient, so it is
 * not kept if the manager is serialized.
 */
private transient  RateRevenueCodeDAO rateRevenueCodeDAO;
/**
 * Used only by the four criteria searches that return an EnterpriseSearchResultsVO.
 */
private transient  RateRevenueSearchCodeDAO rateRevenueSearchCodeDAO;
  
  /**
   * Looks up both DAOs from the factory once, and all the instance methods then share them. A
   * lookup failure is logged and not rethrown, so the manager is still built.
   */
  public RateRevenueCodeManager() {
    try {     
      
    // The code DAO is looked up first. If that lookup throws, control jumps to the catch and the
    // search DAO is never requested.
    rateRevenueCodeDAO = (RateRevenueCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
    rateRevenueSearchCodeDAO = (RateRevenueSearchCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueSearchCodeDAO.class);
   
    } catch (EnterpriseBaseDataException e) {
      // Swallowing the exception here means construction never fails because of the DAO factory.
      logger.error(e.getMessage(), e);
    }
  }
	/**
	 * Get Rate Revenue ProviderType details.
	 */
	public EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO rateRCProvTypeSearchCriteriaVO) throws RateRevProvTypeNotFoundException {
		// Stays null only until the search call returns. The method either returns a VO that holds
		// at least one result or throws.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try {
			// Delegates the criteria straight to the search DAO; no filtering or paging is added
			// at this level.
			enterpriseSearchResultsVO = rateRevenueSearchCodeDAO.getRateRCProviderType(rateRCProvTypeSearchCriteriaVO);
			// A null or empty result list is reported as RateRevProvTypeNotFoundException with the
			// key err-sw-could-not-be-found. This exception is not caught by the catch below,
			// which only handles fetch data errors, so it goes straight to the caller.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size()== 0){
				throw new RateRevProvTypeNotFoundException("err-sw-could-not-be-found", "Runtime");
			}
			logger.debug("INSIDE MANAGER ---> AFTER CALLING DAO");
		} catch (RateRCProvTypeFetchDataException e) {
			// Fetch failures are logged here and then wrapped as not-found. Callers therefore get
			// the same exception type whether nothing matched or the query failed.
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeNotFoundException(e);
	
		}
		return (enterpriseSearchResultsVO);
	}
	
	
	/**
	 * Get Rate Revenue RateRCProviderType details.
	 */
	public List getRateRCProviderTypeDetails(String lobCode, String revenueCode, String providerTypeCode, String revenueTypeCode) throws RateRevProvTypeNotFoundException {
		List rateRCProviderTypeList = null;

		try {
			// Unlike the criteria search, a null or empty list from the DAO is returned as it is.
			// Callers must handle the no-match case themselves.
			rateRCProviderTypeList = rateRevenueCodeDAO.getRateRCProviderTypeDetails(lobCode,revenueCode,providerTypeCode,revenueTypeCode);
		} catch (RateRCProvTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeNotFoundException(e);
	
		}
		return (rateRCProviderTypeList);
	}
	
	/**
	 * Save Rate Revenue ProviderType Code details.
	 */
	public boolean createRateRCProviderType(List revProvTypeList) throws RateRevProvTypeCreateException {
		  //check for duplicate records. If record already exits, throw a exception.
		  java.util.Iterator iter;
		  // Reused for each list element during the duplicate scan.
		  RateRCProviderType rateRCProviderType;
		  // Ends the loop as true if any record already exists. It stays false for an empty list.
		  boolean		checkAddList = false;
		  // Return value: true only when a non-empty list was handed to the insert without error.
		  boolean		flag = false;
		 
		  // Calls the DAO once per record until the first duplicate is found. Example: with three
		  // records where the second exists, the DAO is called twice, the third record is never
		  // checked, and nothing is inserted.
		  iter = revProvTypeList.iterator();
		  while(iter.hasNext()) {
			  rateRCProviderType = (RateRCProviderType)iter.next();
			  // Each record must carry a RevenueCode, because both the revenue code and its type
			  // code are read from it for the duplicate key.
			  RevenueCode revenueCode = rateRCProviderType.getRevenueCode();
		try {
			
	 	// The duplicate key is line of business, revenue code, provider type code and revenue type
	 	// code. Only rows already stored are compared; two equal records inside the same list are
	 	// not checked against each other here.
	 	checkAddList =	rateRevenueCodeDAO.checkDuplicateProviderType( rateRCProviderType.getLobCode(),
																	revenueCode.getRevenueCode() ,
																	rateRCProviderType.getProviderTypeCode(),
																	revenueCode.getRevenueTypeCode() );
		} catch (RateRCProvTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			// A failed duplicate check aborts the whole create, before anything is inserted.
			throw new RateRevProvTypeCreateException(e);
	
		}
		   if (checkAddList)
		   {
			   // Stopping early keeps checkAddList true, so the test after the loop can tell a
			   // duplicate was found.
			   break;
		   }
		  }	
		  if (checkAddList)
		  {
			// Uses code 001. Because this runs before any insert, a single duplicate rejects the
			// entire batch.
			throw new RateRevProvTypeCreateException("001", "There are duplicate records");  
		  }
		  else
		  {
		try {
			// An empty list skips the DAO and the method returns false without throwing.
			if ((!(revProvTypeList.isEmpty()))){
			// All records are inserted in one DAO call, so the manager either submits the whole
			// batch or nothing.
			rateRevenueCodeDAO.createRateRCProviderType(revProvTypeList);
			flag = true;
			}
		} catch (RateRCProvTypeInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeCreateException(e);
	
		}
		  }
		return (flag);
		}

	/**
	 * Update Rate Revenue Provider Type details.
	 */
	public boolean updateRateRCProviderType(List revProvTypeList) throws RateRevProvTypeUpdateBusinessException {
		// Set to true only after the delete, the void and the bulk update have all finished
		// without an exception.
		boolean flag = false;
		
		try {
			java.util.Iterator it = revProvTypeList.iterator();
			// Only the first element is asked for deleted objects. The list of rows to remove
			// travels on that first record for the whole batch.
			if (it.hasNext()) {
				RateRCProviderType rateRCProviderType = (RateRCProviderType) it.next();
				if(rateRCProviderType.getDeletedObjects() != null) {
					// Deletes run before the void and update steps, using the first record's audit
					// user ID for every deleted row.
					rateRevenueCodeDAO.deleteRateRCProviderType(rateRCProviderType.getDeletedObjects(),rateRCProviderType.getAuditUserID());
					// Emptying the shared deleted-objects list after the delete means the same
					// rows are not deleted again if this record is saved a second time.
					rateRCProviderType.getDeletedObjects().clear();
				}
				
			}
			//Void the records that carry a void date, iterating over a copy of the list.
			List tempList =null;
			if(revProvTypeList != null){
				// The void loop walks a copy, so the caller's list is not iterated directly while
				// the DAO handles each record.
				tempList = new ArrayList(revProvTypeList);
				Iterator RatesRevTypeitr = tempList.iterator();
				while(RatesRevTypeitr.hasNext()) {
					RateRCProviderType rateRCProvType = (RateRCProviderType)RatesRevTypeitr.next();
					// A record counts as voided only when its void date is non-null and its string
					// form is not empty. Records without a void date skip this call.
					if (rateRCProvType != null && rateRCProvType.getVoidDate()!= null
							&& (!rateRCProvType.getVoidDate().toString().equals("")) ) {
						// Each voided record gets its own void update, and this happens before the
						// bulk update below.
						rateRevenueCodeDAO.updateRatesRevenueTypeVoidRecord(rateRCProvType);
					}	
				}
			}			
			// The full list, voided records included, is then passed to the bulk update.
			rateRevenueCodeDAO.updateRateRCProviderType(revProvTypeList);

			flag = true;
		} catch(RateRCProvTypeUpdateDataException e) {
			// The specific update data error is wrapped with its cause alone.
			logger.error(e.getMessage(), e);
			throw new RateRevProvTypeUpdateBusinessException(e);
	 	} catch(EnterpriseBaseDataException e) {
	 		// Any other DAO data error from the delete, void or update calls is wrapped with the
	 		// key err-sw-save-failure.
	 		logger.error(e.getMessage(), e);
	 		throw new RateRevProvTypeUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	 	}
		
		
		return flag;
	}
	
	
	
	/**
	 * Get Rate Revenue Provider NW Region details.
	 */
	public EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO nwkRgnSearchCriteriaVO) throws RateRevProvNwRegNotFoundException {
		// Same contract as the provider type search: the method returns a non-empty result or
		// throws.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try {
			
			// Criteria go directly to the search DAO. The debug line after it is written before
			// the empty check, so it also appears for searches that end as not-found.
			enterpriseSearchResultsVO = rateRevenueSearchCodeDAO.getRateRCProviderNWRegion(nwkRgnSearchCriteriaVO);
			logger.debug("INSIDE MANAGER ---> AFTER CALLING DAO");
			// An empty or null result list becomes RateRevProvNwRegNotFoundException, which passes
			// through the catch below unchanged.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size()== 0){
				throw new RateRevProvNwRegNotFoundException("err-sw-could-not-be-found", "Runtime");
	}	
		} catch (RateRCProvNwRgnFetchDataException e) {
			// Fetch errors are logged and reported with the same not-found type as an empty
			// result.
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegNotFoundException(e);
	
		}
		return (enterpriseSearchResultsVO);
	}
	
	
	/**
	 * Get Rate Revenue ProviderNetworkRegion details.
	 */
	public List getRateRCProviderNetworkRegionDetails(String lobCode, String revenueCode, Long providerSysID, String networkID, String regionCode, String revenueTypeCode) throws RateRevProvNwRegNotFoundException {
		List rateRCProvNwRegn = null;

		try {
			// The lookup key adds provider system ID, network ID and region code to line of
			// business and revenue codes. An empty list is returned as it is, not turned into
			// not-found.
			rateRCProvNwRegn = rateRevenueCodeDAO.getRateRCProviderNetworkRegionDetails(  lobCode,  revenueCode,  providerSysID,  networkID,  regionCode,  revenueTypeCode);
		} catch (RateRCProvNwRgnFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwRegNotFoundException(e);
	
		}
		return (rateRCProvNwRegn);
	}
	
	/**
	 * Save Rate Revenue ProviderNetworkRegion Code details.
	 */
	public boolean createRateRCProviderNetworkRegion(List provNwkRgnList) throws RateRevProvNwRegCreateException {
		//check for duplicate records. If record already exits, throw an exception.
		Iterator iter;
		// Reused for each element while checking for existing rows.
		RateRCProviderNetworkRegion rateRCProviderNetworkRegion;
		boolean		checkAddList = false;
		boolean		flag = false;
		
 
		// One duplicate check per record, stopping at the first match. Example: with two records
		// where the first already exists, only one DAO call is made and nothing is inserted.
		iter = provNwkRgnList.iterator();
		while(iter.hasNext()) {
			rateRCProviderNetworkRegion = (RateRCProviderNetworkRegion)iter.next();
			// Region records must also carry a RevenueCode, because its code and type code form
			// part of the key.
			RevenueCode revenueCode = rateRCProviderNetworkRegion.getRevenueCode();
			try {
				
				// The region duplicate key is line of business, revenue code, provider system ID,
				// network ID, region code and revenue type code.
				checkAddList =	rateRevenueCodeDAO.checkDuplicateProviderNetworkRegion( rateRCProviderNetworkRegion.getLobCode(),
																				revenueCode.getRevenueCode(),
																				rateRCProviderNetworkRegion.getProviderSysID(),
																				rateRCProviderNetworkRegion.getNetworkID(),
																				rateRCProviderNetworkRegion.getRegionCode(),
																				revenueCode.getRevenueTypeCode() );
			} catch (RateRCProvNwRgnFetchDataException e) {
				logger.error(e.getMessage(), e);
				// A failed check aborts the create before any insert.
				throw new RateRevProvNwRegCreateException(e);

			}
			if (checkAddList)
			{
				break;
			}
		}
		if (checkAddList)
		{
			// Code 001 rejects the whole batch if any one record is a duplicate.
			throw new RateRevProvNwRegCreateException("001", "There are duplicate records");
		}
		else
		{
			try {
					// An empty list returns false and makes no DAO call.
					if ((!(provNwkRgnList.isEmpty()))){
						// A single DAO call inserts the whole batch.
						rateRevenueCodeDAO.createRateRCProviderNetworkRegion(provNwkRgnList);
						flag = true;
					}
				} 	catch (RateRCProvNwRgnInsertDataException e) {
							logger.error(e.getMessage(), e);
							throw new RateRevProvNwRegCreateException(e);

						}
		}
					return (flag);
					}
	
	

	/**
	 * Update Rate Revenue Provider Network Region details.
	 */
	public boolean updateRateRCProviderNetworkRegion(List provNwkRgnList) throws RateRevProvNwRegUpdateBusinessException {
		
		// Becomes true only after all three update steps succeed.
		boolean flag = false;
		
		try {
			java.util.Iterator it = provNwkRgnList.iterator();
			// Only the first record's deleted objects are processed, using that record's audit
			// user ID.
			if (it.hasNext()) {
				RateRCProviderNetworkRegion rateRCProviderNetworkRegion = (RateRCProviderNetworkRegion) it.next();
				if(rateRCProviderNetworkRegion.getDeletedObjects() != null) {
					
					// Removal runs first, so the void and update steps below work on the remaining
					// rows.
					rateRevenueCodeDAO.deleteRateRCProviderNetworkRegion(rateRCProviderNetworkRegion.getDeletedObjects(),rateRCProviderNetworkRegion.getAuditUserID());
					// Cleared afterwards so a repeated save does not delete the same rows again.
					rateRCProviderNetworkRegion.getDeletedObjects().clear();
				}
				
			}
			//Void the records that carry a void date, iterating over a copy of the list.
			List tempList =null;
			if(provNwkRgnList != null){
				// Voids are applied while iterating over a copy of the incoming list.
				tempList = new ArrayList(provNwkRgnList);
				Iterator RatesRevRegitr = tempList.iterator();
				while(RatesRevRegitr.hasNext()) {
					RateRCProviderNetworkRegion rateRCProvNwRegion = (RateRCProviderNetworkRegion)RatesRevRegitr.next();
					// A non-null void date with a non-empty string form marks the record for a
					// void update.
					if (rateRCProvNwRegion != null && rateRCProvNwRegion.getVoidDate()!= null
							&& (!rateRCProvNwRegion.getVoidDate().toString().equals("")) ) {
						// Voided regions are written one by one before the bulk update.
						rateRevenueCodeDAO.updateRatesRevenueRegionVoidRecord(rateRCProvNwRegion);
					}	
				}
			}			
			// The bulk update receives every record, voided ones included.
			rateRevenueCodeDAO.updateRateRCProviderNetworkRegion(provNwkRgnList);

			flag = true;
		} catch(RateRCProvNwRgnUpdateDataException e) {
			logger.error(e.getMessage(), e);
			// The specific update failure is wrapped with only its cause.
			throw new RateRevProvNwRegUpdateBusinessException(e);
		} catch(EnterpriseBaseDataException e) {
	 		logger.error(e.getMessage(), e);
	 		// Other DAO data failures in this sequence get the save-failure key.
	 		throw new RateRevProvNwRegUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	 	}
		
		
		return flag;
	}
	
	
	
	/**
	 * Get Rate Revenue Provider Network details.
	 */
	public EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO nwkSearchCriteriaVO) throws RateRevProvNwNotFoundException {
		// The method returns a non-empty result or throws.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try {
			
			// Search criteria pass through unchanged to the search DAO.
			enterpriseSearchResultsVO = rateRevenueSearchCodeDAO.getRateRCProviderNetwork(nwkSearchCriteriaVO);
			// An empty or null result list is reported as RateRevProvNwNotFoundException and is
			// not caught by the handler below.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size()== 0){
				throw new RateRevProvNwNotFoundException("err-sw-could-not-be-found", "Runtime");
			}
			
	
		} catch (RateRCProvNwkFetchDataException e) {
			// Fetch errors are wrapped as not-found after logging.
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwNotFoundException(e);
	
		}
		return (enterpriseSearchResultsVO);
	}
	
	
	
	/**
	 * Get Rate Revenue ProviderNetwork details.
	 */
	public List getRateRCProviderNetworkDetails( String lobCode, String revenueCode, Long providerSysID, String networkID, String revenueTypeCode) throws RateRevProvNwNotFoundException {
		List rateRCProvNw = null;

		try {
			// Keyed by line of business, revenue code, provider system ID, network ID and revenue
			// type code, with no region. An empty list is returned unchanged.
			rateRCProvNw = rateRevenueCodeDAO.getRateRCProviderNetworkDetails( lobCode,  revenueCode,  providerSysID,  networkID, revenueTypeCode);
		} catch (RateRCProvNwkFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevProvNwNotFoundException(e);
	
		}
		return (rateRCProvNw);
	}
	
	/**
	 * Save Rate Revenue ProviderNetwork Code details.
	 */
	public boolean createRateRCProviderNetwork(List provNwkList) throws RateRevProvNwCreateException {
		//check for duplicate records. If record already exits, throw a exception.
		Iterator iter;
		// Reused for each element during the duplicate scan.
		RateRCProviderNetwork rateRCProviderNetwork;
		boolean		checkAddList = false;
		boolean		flag = false;
		
 
		// Checks one record at a time and stops at the first one already stored.
		iter = provNwkList.iterator();
		while(iter.hasNext()) {
			rateRCProviderNetwork = (RateRCProviderNetwork)iter.next();
			// The RevenueCode supplies two parts of the network duplicate key.
			RevenueCode revenueCode = rateRCProviderNetwork.getRevenueCode();
			
			try {
				
				// The network duplicate key is line of business, revenue code, provider system ID,
				// network ID and revenue type code.
				checkAddList =	rateRevenueCodeDAO.checkDuplicateProviderNetwork( rateRCProviderNetwork.getLobCode(),
																				revenueCode.getRevenueCode(),
																				rateRCProviderNetwork.getProviderSysID(),
																				rateRCProviderNetwork.getNetworkID(),
																				revenueCode.getRevenueTypeCode() );
			} catch (RateRCProvNwkFetchDataException e) {
				logger.error(e.getMessage(), e);
				// A failed check stops the create with no insert.
				throw new RateRevProvNwCreateException(e);

			}
			if (checkAddList)
			{
				break;
			}
		}
		if (checkAddList)
		{
			// Any duplicate rejects the whole batch with code 001.
			throw new RateRevProvNwCreateException("001", "There are duplicate records");
		}
		else
		{
			try {
					// An empty list returns false without calling the DAO.
					if ((!(provNwkList.isEmpty()))){
						// All network records are inserted in one call.
						rateRevenueCodeDAO.createRateRCProviderNetwork(provNwkList);
						flag = true;
					}
				} catch (RateRCProvNwkInsertDataException e) {
					logger.error(e.getMessage(), e);
					throw new RateRevProvNwCreateException(e);
	
				}
		}
			return (flag);
			}
	
	

	/**
	 * Update Rate Revenue Provider Network details.
	 */
	public boolean updateRateRCProviderNetwork(List provNwkList) throws RateRevProvNwUpdateBusinessException {
		
		// True only after the delete, void and update steps all complete.
		boolean flag = false;
		
		try {
			java.util.Iterator it = provNwkList.iterator();
			// Deleted objects are read from the first record only, together with its audit user
			// ID.
			if (it.hasNext()) {
				RateRCProviderNetwork rateRCProviderNetwork = (RateRCProviderNetwork) it.next();
				if(rateRCProviderNetwork.getDeletedObjects() != null) {
					
					// Deleting first keeps removed rows out of the later void and update calls.
					rateRevenueCodeDAO.deleteRateRCProviderNetwork(rateRCProviderNetwork.getDeletedObjects(),rateRCProviderNetwork.getAuditUserID());
					// Clearing prevents a second delete of the same rows on a later save.
					rateRCProviderNetwork.getDeletedObjects().clear();
				}
				
			}
			//Void the records that carry a void date, iterating over a copy of the list.
			List tempList =null;
			if(provNwkList != null){
				// Iterates a copy of the list while issuing void updates.
				tempList = new ArrayList(provNwkList);
				Iterator ratesRevProvNwitr = tempList.iterator();
				while(ratesRevProvNwitr.hasNext()) {
					RateRCProviderNetwork rateRCProvNw = (RateRCProviderNetwork)ratesRevProvNwitr.next();
					
					// Only records whose void date is non-null and has a non-empty string form are
					// voided.
					if (rateRCProvNw != null && rateRCProvNw.getVoidDate()!= null
							&& (!rateRCProvNw.getVoidDate().toString().equals("")) ) {
						// Each voided network record is updated individually before the bulk call.
						rateRevenueCodeDAO.updateRatesRevenueNwVoidRecord(rateRCProvNw);
					}	
				}
			}			
			// The bulk update covers the full list.
			rateRevenueCodeDAO.updateRateRCProviderNetwork(provNwkList);

			flag = true;
		} catch(RateRCProvNwkUpdateDataException e) {
			logger.error(e.getMessage(), e);
			// The specific network update error is wrapped with only its cause.
			throw new RateRevProvNwUpdateBusinessException(e);
	 	} catch(EnterpriseBaseDataException e) {
	 		logger.error(e.getMessage(), e);
	 		// Other data errors are reported with the save-failure key.
	 		throw new RateRevProvNwUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	 	}
		
		
		return flag;
	}
	
	
	
	/**
	 * Get Rate Revenue Benefit Plan details.
	 */
	public EnterpriseSearchResultsVO getRateRCBenefitPlan(RateRCBenefitPlanSearchCriteriaVO bPlanSearchCriteriaVO) throws RateRevBPNotFoundException {
		// The method returns a non-empty result or throws.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try {
			
			// The criteria are forwarded unchanged to the search DAO.
			enterpriseSearchResultsVO = rateRevenueSearchCodeDAO.getRateRCBenefitPlan(bPlanSearchCriteriaVO);
			// An empty or null list is raised as RateRevBPNotFoundException, which the catch below
			// does not intercept.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size()== 0){
				throw new RateRevBPNotFoundException("err-sw-could-not-be-found", "Runtime");
			}
			logger.debug("INSIDE MANAGER ---> AFTER CALLING DAO");
		} catch (RateRCBPFetchDataException e) {
			// Fetch errors are reported as not-found after logging.
			logger.error(e.getMessage(), e);
			throw new RateRevBPNotFoundException(e);
	
		}
		return (enterpriseSearchResultsVO);
	}
	
	
	
	/**
	 * Get Rate Revenue Benefit Plan details.
	 */
	public List getRateRCBenefitPlanDetails( String lobCode, String revenueCode, String benefitPlanID, String revenueTypeCode) throws RateRevBPNotFoundException {
		List rateRCProvNw = null;

		try {
			// Keyed by line of business, revenue code, benefit plan ID and revenue type code. An
			// empty result is passed back as it is.
			rateRCProvNw = rateRevenueCodeDAO.getRateRCBenefitPlanDetails( lobCode,  revenueCode,  benefitPlanID,  revenueTypeCode);
		} catch (RateRCBPFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateRevBPNotFoundException(e);
	
		}
		return (rateRCProvNw);
	}
	
	/**
	 * Save Rate Revenue Benefit Plan Code details.
	 */
	public boolean createRateRCBenefitPlan(List benefitPlanList) throws RateRevBPCreateException {
		//check for duplicate records. If record already exits, throw a exception.
		Iterator iter;
		// Reused for each element while looking for existing rows.
		RateRCBenefitPlan rateRCBenefitPlan;
		boolean		checkAddList = false;
		boolean		flag = false;
		
 
		// Calls the duplicate check per record and stops at the first hit.
		iter = benefitPlanList.iterator();
		while(iter.hasNext()) {
			rateRCBenefitPlan = (RateRCBenefitPlan)iter.next();
			// The RevenueCode provides the revenue and revenue type codes for the key.
			RevenueCode revenueCode = rateRCBenefitPlan.getRevenueCode();
		try {
			
			// The benefit plan duplicate key is line of business, revenue code, benefit plan ID
			// and revenue type code.
			checkAddList =	rateRevenueCodeDAO.checkDuplicateBenefitPlan( rateRCBenefitPlan.getLobCode(),
																			revenueCode.getRevenueCode(),
																			rateRCBenefitPlan.getBenefitPlanID(),
																			revenueCode.getRevenueTypeCode() );
			} catch (RateRCBPFetchDataException e) {
				logger.error(e.getMessage(), e);
				// A failed check aborts before any insert.
				throw new RateRevBPCreateException(e);

			}
			if (checkAddList)
			{
				break;
			}
		}
		if (checkAddList)
		{
			// A single duplicate causes the whole batch to be rejected with code 001.
			throw new RateRevBPCreateException("001", "There are duplicate records");
		}
		else
		{
			try {
				// An empty list returns false and skips the insert.
				if ((!(benefitPlanList.isEmpty()))){
					// One call inserts the whole benefit plan batch.
					rateRevenueCodeDAO.createRateRCBenefitPlan(benefitPlanList);
					flag = true;
				}
			} catch (RateRCBPInsertDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateRevBPCreateException(e);
	
			}
		}
			return (flag);
			}
	
	

	/**
	 * Update Rate Revenue Benefit Plan details.
	 */
	public boolean updateRateRCBenefitPlan(List benefitPlanList) throws RateRevBPUpdateBusinessException {
		
		// True only after all three update steps finish without error.
		boolean flag = false;
		
		try {
			java.util.Iterator it = benefitPlanList.iterator();
			// Only the first record's deleted objects and audit user ID are used for removal.
			if (it.hasNext()) {
				RateRCBenefitPlan rateRCBenefitPlan = (RateRCBenefitPlan) it.next();
				if(rateRCBenefitPlan.getDeletedObjects() != null) {
					
					// Rows are removed before the void and update calls.
					rateRevenueCodeDAO.deleteRateRCBenefitPlan(rateRCBenefitPlan.getDeletedObjects(),rateRCBenefitPlan.getAuditUserID());
					// Cleared so a later save of the same object does not repeat the delete.
					rateRCBenefitPlan.getDeletedObjects().clear();
				}
				
			}
			//Void the records that carry a void date, iterating over a copy of the list.
			List tempList =null;
			if(benefitPlanList != null){
				// Void updates are driven from a copy of the list.
				tempList = new ArrayList(benefitPlanList);
				Iterator ratesRevBPitr = tempList.iterator();
				while(ratesRevBPitr.hasNext()) {
					RateRCBenefitPlan rateRCBp = (RateRCBenefitPlan)ratesRevBPitr.next();
					
					// A non-null void date with a non-empty string form marks the record as
					// voided.
					if (rateRCBp != null && rateRCBp.getVoidDate()!= null
							&& (!rateRCBp.getVoidDate().toString().equals("")) ) {
						// Each voided benefit plan record gets its own void update first.
						rateRevenueCodeDAO.updateRatesRevenueBPVoidRecord(rateRCBp);
					}	
				}
			}			
			// All records, voided included, then go to the bulk update.
			rateRevenueCodeDAO.updateRateRCBenefitPlan(benefitPlanList);

			flag = true;
		} catch(RateRCBPUpdateDataException e) {
			logger.error(e.getMessage(), e);
			// The specific update error is wrapped with only its cause.
			throw new RateRevBPUpdateBusinessException(e);
	 	} catch(EnterpriseBaseDataException e) {
	 		logger.error(e.getMessage(), e);
	 		// Other data errors get the save-failure key.
	 		throw new RateRevBPUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	 	}
		
		
		return flag;
	}
	
	
	
		/**
		 * Deletes the listed provider type rows directly, without the void and update steps. A
		 * null or empty list returns false without touching the DAO.
		 */
		public boolean deleteRateRCProviderType(List revProvTypeList) throws RateRevProvTypeUpdateBusinessException {
			boolean flag = false;
			if (revProvTypeList != null && !revProvTypeList.isEmpty()) {
				
			try {
				
				// Obtains its own DAO from the factory instead of the field. A factory failure is
				// caught by the EnterpriseBaseDataException handler below.
				RateRevenueCodeDAO rateRevenueCodeDAO1 = (RateRevenueCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
				String auditUserID = "";
				Iterator it = revProvTypeList.iterator();
				// The audit user ID is taken from the first record and applied to every row in the
				// batch.
				if (it.hasNext()) {
					RateRCProviderType rateRCProviderType = (RateRCProviderType)it.next();
					auditUserID = rateRCProviderType.getAuditUserID();
				}
				rateRevenueCodeDAO1.deleteRateRCProviderType(revProvTypeList, auditUserID);
				flag = true;
			
			} catch(RateRCProvTypeUpdateDataException e) {
				logger.error(e.getMessage(), e);
				// Both failure paths here use the save-failure key.
				throw new RateRevProvTypeUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	    	 } catch(EnterpriseBaseDataException e) {
	 	    		logger.error(e.getMessage(), e);
	 	    		throw new RateRevProvTypeUpdateBusinessException("err-sw-save-failure", "Runtime", e);
	 	    	 }
			} else {
				logger.debug("List Size is null");
				flag = false;
			}
				return flag;
		}
		
		/**
		 * A null or empty list returns false. Otherwise the rows are deleted through a freshly
		 * looked-up DAO.
		 */
		public boolean deleteRateRCProviderNetworkRegion(List provNwkRgnList) throws RateRevProvNwRegUpdateBusinessException {
			boolean flag = false;
			if (provNwkRgnList != null && !provNwkRgnList.isEmpty()) {
				
				try {
					String auditUserID = "";
					
					RateRevenueCodeDAO rateRevenueCodeDAO1 = (RateRevenueCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
					Iterator it = provNwkRgnList.iterator();
					// The first record's audit user ID is used for the whole delete.
					if (it.hasNext()) {
						RateRCProviderNetworkRegion rateRCProviderNetworkRegion = (RateRCProviderNetworkRegion)it.next();
						auditUserID = rateRCProviderNetworkRegion.getAuditUserID();
					}
					rateRevenueCodeDAO1.deleteRateRCProviderNetworkRegion(provNwkRgnList, auditUserID);
					flag = true;
				
			     } catch(RateRCProvNwRgnUpdateDataException e) {
			    		logger.error(e.getMessage(), e);
			    		// Unlike the other delete methods, this specific data error is wrapped
			    		// with its cause only and no message key.
			    		throw new RateRevProvNwRegUpdateBusinessException(e);
			    	 } catch(EnterpriseBaseDataException e) {
				    		logger.error(e.getMessage(), e);
				    		// Factory and other data errors use the save-failure key.
				    		throw new RateRevProvNwRegUpdateBusinessException("err-sw-save-failure", "Runtime", e);
				    	 }
			} else {
				logger.debug("List Size is null");
				flag = false;
			}
			return flag;
		}
		
		/**
		 * A null or empty list returns false with no DAO call.
		 */
		public boolean deleteRateRCProviderNetwork(List provNwkList) throws RateRevProvNwUpdateBusinessException {
			boolean flag = false;
			if (provNwkList != null && !provNwkList.isEmpty()) {
				
				try {
					String auditUserID = "";
					RateRevenueCodeDAO rateRevenueCodeDAO1 = (RateRevenueCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
					Iterator it = provNwkList.iterator();
					// The whole batch is deleted under the first record's audit user ID.
					if (it.hasNext()) {
						RateRCProviderNetwork rateRCProviderNetwork = (RateRCProviderNetwork)it.next();
						auditUserID = rateRCProviderNetwork.getAuditUserID();
					}
					rateRevenueCodeDAO1.deleteRateRCProviderNetwork(provNwkList, auditUserID);
					flag = true;
				
			     } catch(RateRCProvNwkUpdateDataException e) {
			    		logger.error(e.getMessage(), e);
			    		// Both the specific and the general data errors map to the save-failure
			    		// key.
			    		throw new RateRevProvNwUpdateBusinessException("err-sw-save-failure", "Runtime", e);
			    	 } catch(EnterpriseBaseDataException e) {
				    		logger.error(e.getMessage(), e);
				    		throw new RateRevProvNwUpdateBusinessException("err-sw-save-failure", "Runtime", e);
				    	 }
			} else {
				logger.debug("List Size is null");
				flag = false;
			}
			return flag;
		}
		
		/**
		 * A null or empty list returns false. Otherwise the rows are deleted through a new DAO
		 * instance.
		 */
		public boolean deleteRateRCBenefitPlan(List benefitPlanList) throws RateRevBPUpdateBusinessException {
			boolean flag = false;
			if (benefitPlanList != null && !benefitPlanList.isEmpty()) {
				
				try {
					String auditUserID = "";
					RateRevenueCodeDAO rateRevenueCodeDAO1 = (RateRevenueCodeDAO)EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
					Iterator it = benefitPlanList.iterator();
					// The audit user ID of the first benefit plan record applies to every row
					// deleted.
					if (it.hasNext()) {
						RateRCBenefitPlan rateRCBenefitPlan = (RateRCBenefitPlan)it.next();
						auditUserID = rateRCBenefitPlan.getAuditUserID();
					}
					rateRevenueCodeDAO1.deleteRateRCBenefitPlan(benefitPlanList, auditUserID);
					flag = true;
				
			     } catch(RateRCBPUpdateDataException e) {
			    		logger.error(e.getMessage(), e);
			    		// Both failure paths use the save-failure key.
			    		throw new RateRevBPUpdateBusinessException("err-sw-save-failure", "Runtime", e);
			    	 } catch(EnterpriseBaseDataException e) {
				    		logger.error(e.getMessage(), e);
				    		throw new RateRevBPUpdateBusinessException("err-sw-save-failure", "Runtime", e);
				    	 }
			} else {
				logger.debug("List Size is null");
				flag = false;
			}
			return flag;
		}
		
		
		/**
		 * Looks up the provider system IDs for an alternate provider ID and its type code.
		 * @param providerAltId
		 * @param providerAltIdTyCd
		 * @return the matching provider system IDs, or null if the lookup fails
		 */
		public List checkForUniqueProviderSYSIDRateRev(String providerAltId,
				String providerAltIdTyCd) throws RateRCProvNwkFetchDataException {
			// Stays null if the DAO call throws.
			List uniqueProviderSYSID = null;
			try {
				// Every Exception from the lookup is caught below, so the declared fetch exception
				// never leaves this method. A null return is the only sign that the DAO call
				// threw.
				uniqueProviderSYSID = rateRevenueCodeDAO
						.checkForUniqueProviderSYSIDRateRev(providerAltId,
								providerAltIdTyCd);
			} catch(Exception e) {
				// Only a fixed message is logged; the exception and its stack trace are not passed
				// to the logger.
				logger.error("Provider ID not found");
			}
			return uniqueProviderSYSID;

		
		}

}
