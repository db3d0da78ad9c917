/*
 * Manages the child records attached to a rate procedure code: category of service, place of
 * service, provider type, benefit plan, provider taxonomy, provider specialty, provider network
 * and provider benefit plan. Each record kind follows one pattern: create runs a per-record
 * duplicate check and then inserts the whole list in one DAO call. Update first deletes the
 * removals carried on the first list element and then updates the list. Delete hands the list to
 * the DAO with the first element's audit user, and search turns an empty result into a not-found
 * exception. Data-layer exceptions are caught, logged and rethrown as business exceptions, usually
 * with an error key and the "Runtime" tag. Some methods use the DAOs held in fields since
 * construction, while others look up a fresh DAO from EnterpriseDAOFactory on each call.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NetworkDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeSearchDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderSpecialty;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderTaxonomy;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderType;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no per-request state apart from the instance flag and the DAO references, so every
 * operation takes its full input as a list or as key strings and returns a boolean, a list or a
 * search result object.
 */
public class RateProcedureCodeManager extends EnterpriseBaseDomainManager{
	/**
	 * Result holder shared by the update and delete methods for category of service, place of
	 * service and provider type, and by the benefit plan update; those methods set it on every
	 * non-throwing path and return it. The create methods and the later sections declare a local
	 * flag of the same name, which hides this field.
	 */
	private transient boolean flag=false;
	
	
	/** Constant for logger */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RateProcedureCodeManager.class);
	
	
		
	// DAO for create, update and delete operations
	private transient RateProcedureCodeDAO rateProcedureCodeDAO;
	
	// DAO for search operations
	private transient RateProcedureCodeSearchDAO rateProcedureCodeSearchDAO;
	
	private transient NetworkDAO networkDAO;
	
	/**
	 * Creates a new RateProcedureCodeManager object.
	 */
	public RateProcedureCodeManager() {
		// All three DAO lookups go through the factory in one try block, in the order shown. A
		// lookup failure is logged and not rethrown, so the object is still built; any field whose
		// lookup had not completed stays null for the methods that read that field directly.
		try {
			this.rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
					.getDAO(RateProcedureCodeDAO.class);
			this.rateProcedureCodeSearchDAO = (RateProcedureCodeSearchDAO) EnterpriseDAOFactory
			.getDAO(RateProcedureCodeSearchDAO.class);
			this.networkDAO =( NetworkDAO) EnterpriseDAOFactory.getDAO(NetworkDAO.class);
		} catch (EnterpriseBaseDataException e) {
			// The error is only logged here, so a caller building this manager gets no signal that
			// a lookup failed.
			logger.error(e.getMessage(), e);
		}
	}
		
	/**
	* This method is to add RatePCCategoryOfService records
	* 
	* @param ratePCCOSList specified list of CategoryOfService records to be created.
	* @return boolean true or false
	* @throws RateProcCOSCreateException 
	*/
	   
	public boolean createRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSCreateException {
		// Local result that hides the instance field; it becomes true only if the batch insert
		// below actually runs and returns.
		boolean flag=false;
		// Holds the answer of the most recent duplicate check; because the loop stops at the first
		// true, a final value of true means some record in the list already exists.
		boolean checkAddList =false;
		// Checks every record before inserting any, so the create is all-or-nothing at this level.
		// For a list [A, B, C] where B is a duplicate, A is checked (false), B is checked (true)
		// and the loop breaks; C is never checked, and the exception below fires before any
		// insert. A null list fails at the iterator call.
		for (Iterator iter = ratePCCOSList.iterator(); iter.hasNext();) 
		{
			RatePCCategoryOfService ratePCCategoryOfService = (RatePCCategoryOfService) iter.next();
			// The procedure code is saved before the duplicate check and written back after it, so
			// the insert sees the code as it was before the check, whatever the check did to that
			// field.
			String procode=null;
			procode=ratePCCategoryOfService.getProcedureCode();
			logger.debug("ratePCCOS.getProcedureCode() manager " + ratePCCategoryOfService.getProcedureCode());
			
			try {
				 // Uses the DAO held in the field since construction, not a fresh factory lookup.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateCategoryOfService(ratePCCategoryOfService);
				 ratePCCategoryOfService.setProcedureCode(procode);
				logger.debug("after check duplicate" + ratePCCategoryOfService.getProcedureCode());
				// Stops at the first duplicate found; the remaining records are never sent to the
				// DAO.
				if (checkAddList==true)
					break;
				
			} catch (RateProcCOSFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcCOSCreateException(e);
				
			}
		}
		
		// Written at error level whatever the outcome, so every create logs its duplicate status
		// at that level.
		logger.error("AFTER CHECK DUPLICATE STATUS ---> "
				+ checkAddList);
		if (checkAddList == true) {

			flag = false;
			// Error code "001" marks the duplicate case, so a caller can tell it apart from the
			// wrapped data failures, which carry the cause instead.
			throw new RateProcCOSCreateException("001", "There are duplicate records");
		}		
		try{
			logger.debug("ratePCCOSList   " + ratePCCOSList.size());
			// An empty list passes the loop untouched and skips the insert, so the method returns
			// false without an exception.
			if(!ratePCCOSList.isEmpty()) {
				// The whole list goes to the DAO in one call after all records have passed the
				// duplicate check.
				rateProcedureCodeDAO.createRatePCCategoryOfService(ratePCCOSList);
				flag=true;
			}		
		} catch (RateProcCOSInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcCOSCreateException(e);
		}
		
			
		logger.debug("returning from manager   " + flag);
		return flag;
	}
	
	/** 
	 * This method is to update RatePCCategoryOfService records
	 * 
	 * @param ratePCCOSList Object which contains list of COS records.
	 * @return true or false
	 * @throws RateProcCOSUpdateBusinessException 
	 * 
	 * */
	public boolean updateRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSUpdateBusinessException {
		// A null or empty list returns false without touching the data store and without any DAO
		// lookup.
		if(ratePCCOSList != null && !ratePCCOSList.isEmpty())
		{
			try{
				// A fresh DAO from the factory hides the instance field for this call; a factory
				// failure lands in the EnterpriseBaseDataException catch below.
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// only the first record carries the deleted objects
				for (Iterator it= ratePCCOSList.iterator(); it.hasNext();)
				{
					// Only the first element is inspected: the loop body always ends in the break
					// below, so deletions attached to any later element are ignored.
					RatePCCategoryOfService ratePCCategoryOfService=(RatePCCategoryOfService)it.next();
					// A null deleted-objects list means there is nothing to remove; an empty,
					// non-null list is still passed to the DAO.
					if(ratePCCategoryOfService.getDeletedObjects()!=null)
					{	
						// The first record's audit user ID is recorded as the user for every
						// deletion in that batch.
						rateProcedureCodeDAO.deleteRatePCCategoryOfService(ratePCCategoryOfService.getDeletedObjects(), ratePCCategoryOfService.getAuditUserID());
						// Clearing after a successful delete means that a repeated call with the
						// same objects does not try to delete those records again.
						ratePCCategoryOfService.getDeletedObjects().clear();
						
					}
					
					
					 
					
					// Unconditional exit after the first element.
					break;
				}
				
				logger.debug("inside else of COS Manager");
				// The update receives the whole list, including the first element, and runs only
				// after the deletions have finished, so removed rows are gone before the remaining
				// rows are written.
				rateProcedureCodeDAO.updateRatePCCategoryOfService(ratePCCOSList);  
				// Set only after the update returns; on any exception the throw replaces the
				// return value.
				flag=true;
				
			}
			catch(RateProcCOSUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Update data failures and other base data failures, including a failed DAO
				// lookup, are both reported with the err-sw-save-failure key, so the key alone
				// does not tell which step failed.
				throw new RateProcCOSUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
	    	throw new RateProcCOSUpdateBusinessException(
				"err-sw-save-failure", "Runtime", e);
	        }
			}
		else
		{
			flag=false;
		}
		return flag;
	}
	
	/**
	 * This method is used for deleting records
	 * @param ratePCCOSList
	 * @return Boolean true on sucessful deletion. 
	 * @throws RateProcCOSUpdateBusinessException 
	 */
	public boolean deleteRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSUpdateBusinessException {
		// A null or empty list returns false without calling the DAO.
		if(ratePCCOSList != null && !ratePCCOSList.isEmpty()) {
			try{
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// The outer loop only reaches the first element, to read its audit user ID, and
				// the break ends it there.
				for (Iterator it = ratePCCOSList.iterator(); it.hasNext();) {
					RatePCCategoryOfService ratePCCategoryOfService = (RatePCCategoryOfService) it.next();
					for (Iterator iter = ratePCCOSList.iterator(); iter.hasNext();) {
						 RatePCCategoryOfService element = (RatePCCategoryOfService) iter.next();
						
					}										
					// The entire list is handed to the DAO in one call, not just the first
					// element; every row is deleted under the first element's audit user.
					rateProcedureCodeDAO.deleteRatePCCategoryOfService(ratePCCOSList, ratePCCategoryOfService.getAuditUserID());				
					break;
				}
				logger.debug("inside else of COS Manager");
				// True after the DAO call returns; any deletion failure throws instead.
				flag=true;
				
			}
			catch(RateProcCOSUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Delete failures are reported with the same save-failure key as update failures,
				// under the update business exception type.
				throw new RateProcCOSUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcCOSUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
		}
			else
		{
			flag=false;
		}
		return flag;
		
	}
	
	
	/** 
	 * This method is used to get the Category Of Service records
	 * 
	 * @param cosSearchCriteriaVO
	 * @return results of RatePCCategoryOfService objects
	 * @throws RateProcCOSNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO cosSearchCriteriaVO)
		throws RateProcCOSNotFoundException {
		
			EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
			try {
				// A fresh search DAO from the factory hides the search DAO field for this call.
				RateProcedureCodeSearchDAO  rateProcedureCodeSearchDAO = (RateProcedureCodeSearchDAO) EnterpriseDAOFactory
						.getDAO(RateProcedureCodeSearchDAO.class);
				logger.debug("before calling dao");
				enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCCategoryOfService(cosSearchCriteriaVO);
				
				// A null or empty result list becomes a not-found exception, so a normal return
				// always carries at least one result.
				if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
					throw new RateProcCOSNotFoundException(
					"err-sw-could-not-be-found", "Runtime");
				}
				
				return enterpriseSearchResultsVO;
				
			} catch (RateProcCOSFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcCOSNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcCOSNotFoundException(
				"err-sw-severe-failure", "Runtime", e);
			}	
		}
	

	/**
	 * 
	 * @param lobCode
	 * @param procedureCode
	 * @param categoryOfServiceCode
	 * @return List
	 * @throws RateProcCOSNotFoundException
	 */
	public List getRatePCCategoryOfServiceDetails(String lobCode, String procedureCode, String categoryOfServiceCode)
		throws RateProcCOSNotFoundException {
		List list = null;
		try {
			RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
					.getDAO(RateProcedureCodeDAO.class);
			// Looks up rows by line of business, procedure code and category of service code.
			// Unlike the search method there is no emptiness check, so an empty list is returned
			// as it is rather than turned into not-found.
			list = rateProcedureCodeDAO.getRatePCCategoryOfServiceDetails(lobCode, procedureCode, categoryOfServiceCode);
		} 
				
			catch (RateProcCOSFetchDataException e) {
				// Same key mapping as the search: fetch failure becomes could-not-be-found, other
				// base data failures become severe-failure.
				logger.debug("inside catch");
				logger.error(e.getMessage(), e);
				throw new RateProcCOSNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger.debug("inside catch");
				logger.error(e.getMessage(), e);
				throw new RateProcCOSNotFoundException(
				"err-sw-severe-failure", "Runtime", e);
			}
		logger.debug("returning from manager" + list.size());
		return list;
	}
	
	/**
	 * This method is to create RatePCPlaceOfService records
	 * 
	 * @param ratePCPLOSList
	 * @return boolean true or false
	 * @throws RateProcPOSCreateException 
	 */
	 
	public boolean createRatePCPlaceOfService(	List ratePCPLOSList) throws RateProcPOSCreateException {
		// Same create flow as category of service: a duplicate check per record, then one batch
		// insert.
		boolean flag=false;
		boolean checkAddList =false;
		
		// A null list fails at the iterator call; an empty list skips the loop and ends with a
		// false return.
		for (Iterator iter = ratePCPLOSList.iterator(); iter.hasNext();) 
		{
			RatePCPlaceOfService ratePCPlaceOfService = (RatePCPlaceOfService) iter.next();
			// Saved before the duplicate check and written back right after it, so the insert uses
			// the pre-check procedure code.
			String procode=ratePCPlaceOfService.getProcedureCode();
			logger.debug("ratePCCOS.getProcedureCode() manager " + ratePCPlaceOfService.getProcedureCode());
			
			try {
				// Uses the field DAO, not a fresh factory lookup.
				checkAddList = rateProcedureCodeDAO.checkDuplicatePlaceOfService(ratePCPlaceOfService);
				ratePCPlaceOfService.setProcedureCode(procode);	
				logger.debug("after check duplicate" + ratePCPlaceOfService.getProcedureCode());
				if (checkAddList==true)
					break;				
			} catch (RateProcPLOSFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcPOSCreateException(e);
				
			}
		}
		
		// Logged at error level for every call, duplicate or not.
		logger.error("AFTER CHECK DUPLICATE STATUS ---> "
				+ checkAddList);
		if (checkAddList == true) {

			flag = false;
			// Code "001" marks the duplicate case for the caller.
			throw new RateProcPOSCreateException("001", "There are duplicate records");
		}
		
		try{
			logger.debug("ratePCCOSList   " + ratePCPLOSList.size());
			// The insert is skipped for an empty list, which leaves the result false.
			if(!ratePCPLOSList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCPlaceOfService(ratePCPLOSList);
				flag=true;
			}			
		} catch (RateProcPLOSInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcPOSCreateException(e);
		}
		logger.debug("returning from manager   " + flag);
		return flag;
	}

	/** 
	 * This method is to update RatePCPlaceOfService records
	 * @param ratePCPLOSList
	 * @return boolean true or false
	 * 
	 * @throws RateProcPLOSUpdateBusinessException 
	 */
	public boolean updateRatePCPlaceOfService(
			List ratePCPLOSList) throws RateProcPLOSUpdateBusinessException {
		// A null or empty list returns false and writes nothing.
		if(ratePCPLOSList != null && !ratePCPLOSList.isEmpty()){
			try{
				// A fresh DAO lookup for this call; a factory failure is reported as a save
				// failure by the catch below.
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// Reaches only the first element; the break follows whatever the delete step does.
				for (Iterator it = ratePCPLOSList.iterator(); it.hasNext();)
				{
								RatePCPlaceOfService ratePCPlaceOfService=(RatePCPlaceOfService)it.next();
								// Deletes the first element's carried removals under that
								// element's audit user, then clears them so they are not deleted
								// twice.
								if(ratePCPlaceOfService.getDeletedObjects()!=null)
							{	
								rateProcedureCodeDAO.deleteRatePCPlaceOfService(ratePCPlaceOfService.getDeletedObjects(), ratePCPlaceOfService.getAuditUserID());
								ratePCPlaceOfService.getDeletedObjects().clear();
								
							}

							break;
				}				
				// The batch update covers the whole list and runs after the deletions.
				rateProcedureCodeDAO.updateRatePCPlaceOfService(ratePCPLOSList);
				flag=true;
			}
			catch(RateProcPLOSUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Both the data failure and the general base failure map to err-sw-save-failure.
				throw new RateProcPLOSUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcPLOSUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}
	
	/**
	 * Removes the given place of service rows in one DAO call and returns true. A null or empty
	 * list returns false, and failures are reported as update business exceptions with the
	 * save-failure key.
	 */
	public boolean deleteRatePCPlaceOfService(
			List ratePCPLOSList) throws RateProcPLOSUpdateBusinessException {
		// The guard keeps a null or empty list away from the DAO.
		if(ratePCPLOSList != null && !ratePCPLOSList.isEmpty()){
			try{
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// The outer loop only picks up the first element, whose audit user ID is then used
				// for the whole batch.
				for (Iterator it = ratePCPLOSList.iterator(); it.hasNext();)
				{
					RatePCPlaceOfService ratePCPlaceOfService=(RatePCPlaceOfService)it.next();
					
					logger.debug("----Size of the list----"+ratePCPLOSList.size());
					// Logs the key fields of every element at debug level; nothing in this loop
					// changes the list.
					for(Iterator iter=ratePCPLOSList.iterator(); iter.hasNext();)	{
						RatePCPlaceOfService element=	(RatePCPlaceOfService)iter.next();	
						
						logger.debug("LOB Code Manager::"+element.getLobCode());
						logger.debug("PLOS SK Manager::"+element.getRatePCPlaceOfServiceSK());
						logger.debug("PLOS in manager::"+element.getPlaceOfServiceCode());
						logger.debug("ProcedureCode in manager::"+element.getProcedureCode());
					}
					
					// The whole list is deleted in one DAO call.
					rateProcedureCodeDAO.deleteRatePCPlaceOfService(ratePCPLOSList, ratePCPlaceOfService.getAuditUserID());
					logger.debug("Record successfully deleted.");
					break;
				}	
					flag=true;
			}
			catch(RateProcPLOSUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// The delete shares the save-failure key and exception type with the update.
				throw new RateProcPLOSUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcPLOSUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}
	/** 
	 * This method is to get the Place Of Service records
	 * @param plosSearchCriteriaVO
	 * @return results of RatePCPlaceOfService objects
	 * 
	 * @throws RateProcPLOSNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCPlaceOfService(
			RateProcPLOSSearchCriteriaVO plosSearchCriteriaVO)
			throws RateProcPLOSNotFoundException {
			EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
			// Reads the criteria object before the try, so a null criteria fails here and is not
			// wrapped in a not-found exception.
			logger.debug(" RateProcedureCodeManager getRatePCPlaceOfService---------> Procedure Code" + plosSearchCriteriaVO.getProcedureCode());
			logger.debug(" RateProcedureCodeManager getRatePCPlaceOfService----------> Lob Code" + plosSearchCriteriaVO.getLobCodes());
			try {
				RateProcedureCodeSearchDAO  rateProcedureCodeSearchDAO = (RateProcedureCodeSearchDAO) EnterpriseDAOFactory
						.getDAO(RateProcedureCodeSearchDAO.class);
				enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCPlaceOfService(plosSearchCriteriaVO);
				logger.debug("list size of search results in manager of POS-----> " + enterpriseSearchResultsVO.getSearchResults().size());
				 // A null or empty result list becomes a not-found exception with the
				 // could-not-be-found key.
				 if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
					throw new RateProcPLOSNotFoundException(
					"err-sw-could-not-be-found", "Runtime");
				}
				return enterpriseSearchResultsVO;
			} catch (RateProcPLOSFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcPLOSNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcPLOSNotFoundException(
				"err-sw-severe-failure", "Runtime", e);
			}	   
		}


	/**
	 * Returns the place of service rows matching line of business, procedure code and place of
	 * service code, as the DAO returns them with no emptiness check. Fetch failures map to
	 * could-not-be-found and other base data failures to severe-failure.
	 */
	public List getRatePCPlaceOfServiceDetails(String lobCode, String procedureCode,String placeOfServiceCode) 
		throws RateProcPLOSNotFoundException {
		List list = null;
			try {
			RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO)EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
			list=rateProcedureCodeDAO.getRatePCPlaceOfServiceDetails(lobCode, procedureCode, placeOfServiceCode);
		} catch (RateProcPLOSFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcPLOSNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcPLOSNotFoundException(
			"err-sw-severe-failure", "Runtime", e);
		}
		return list;
	}
	
	/**
	 * This method is to add RatePCProviderType records
	 * @param providerTypeList
	 * @return boolean true or false
	 * @throws RateProcProvTypeCreateException 
	 */
	   
	public boolean createRatePCProviderType(List providerTypeList) throws RateProcProvTypeCreateException {
		// Same duplicate-then-insert flow as the other create methods, applied to provider type
		// rows.
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = providerTypeList.iterator(); iter.hasNext();) 
		{
			RatePCProviderType ratePCProviderType = (RatePCProviderType) iter.next();
			// Saved and restored around the duplicate check so the insert sees the pre-check
			// procedure code.
			String procode=ratePCProviderType.getProcedureCode();
			logger.debug("ratePCCOS.getProcedureCode() manager " + ratePCProviderType.getProcedureCode());
			
			try {
				 // Duplicate check through the field DAO; stops the loop at the first hit.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateProviderType(ratePCProviderType);
				ratePCProviderType.setProcedureCode(procode);
				logger.debug("after check duplicate" + ratePCProviderType.getProcedureCode());
				if (checkAddList==true)
					break;
				
			} catch (RatePCProviderTypeFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvTypeCreateException(e);
				
			}
		}

		logger.error("AFTER CHECK DUPLICATE STATUS ---> "
				+ checkAddList);
		if (checkAddList == true) {

			flag = false;
			// Code "001" marks duplicates.
			throw new RateProcProvTypeCreateException("001", "There are duplicate records");
		}		
		try{
			logger.debug("ratePCCOSList   " + providerTypeList.size());
			// An empty list skips the insert and returns false.
			if(!providerTypeList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCProviderType(providerTypeList);
				flag=true;
			}			
		} catch (RatePCProviderTypeInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcProvTypeCreateException(e);
		}
		
		
		logger.debug("returning from manager   " + flag);
		return flag;
	}

	/** 
	 * This method is to update RatePCProviderType records
	 * @param providerTypeList
	 * @return boolean true or false
	 * 
	 * @throws RateProcProvTypeUpdateBusinessException 
	 */
	public boolean updateRatePCProviderType(
			List providerTypeList) throws RateProcProvTypeUpdateBusinessException {
		// Returns false for a null or empty list; otherwise deletes the removals carried on the
		// first element, then updates voided and non-voided rows in two separate DAO calls.
		if(providerTypeList != null && !providerTypeList.isEmpty()){
			try{
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// Two partitions of the input: rows with a void date and rows without one.
				List nonVoidedList=new ArrayList();
				List voidRecordList=new ArrayList();
				// Only the first element is inspected, and its deleted objects are removed and
				// then cleared.
				for (Iterator it = providerTypeList.iterator(); it.hasNext();)
				{
					RatePCProviderType ratePCProviderType=(RatePCProviderType)it.next();
					if(ratePCProviderType.getDeletedObjects()!=null)
					{	
						rateProcedureCodeDAO.deleteRatePCProviderType(ratePCProviderType.getDeletedObjects(), ratePCProviderType.getAuditUserID());
						ratePCProviderType.getDeletedObjects().clear();
						
					}
					break;
				}					
				// voided records are updated before the others
				for (Iterator itr = providerTypeList.iterator(); itr.hasNext();)
				{
					RatePCProviderType ratePCProviderType=(RatePCProviderType)itr.next();
					// Partitions by void date and keeps the input order within each part. For [A
					// with a void date, B without, C with], voidRecordList is [A, C] and
					// nonVoidedList is [B].
					if(ratePCProviderType.getVoidDate() != null)
					{
						voidRecordList.add(ratePCProviderType);
					}
					else
					{
						nonVoidedList.add(ratePCProviderType);
					}
				}

				// Voided rows are sent first, then the rest; either call may receive an empty
				// list, for example when nothing in the input has a void date.
				rateProcedureCodeDAO.updateRatePCProviderType(voidRecordList);
				rateProcedureCodeDAO.updateRatePCProviderType(nonVoidedList);
				flag=true;
			}
			catch(RatePCProviderTypeUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// All failures here, including a factory lookup failure, surface with the
				// err-sw-save-failure key.
				throw new RateProcProvTypeUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
	    	throw new RateProcProvTypeUpdateBusinessException(
				"err-sw-save-failure", "Runtime", e);
	        }
			}
			else
			{
				flag=false;
			}
		return flag;
	}
	
	/**
	 * This method is used for deleting RatePCProviderType records
	 * @param providerTypeList
	 * @return Boolean true on sucessfull deletion.
	 * @throws RateProcProvTypeUpdateBusinessException
	 */
	public boolean deleteRatePCProviderType(
			List providerTypeList) throws RateProcProvTypeUpdateBusinessException {
		// A null or empty list returns false without any DAO call.
		if(providerTypeList != null && !providerTypeList.isEmpty()){
			try{
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				// Reaches only the first element, for its audit user ID, before the break.
				for (Iterator it = providerTypeList.iterator(); it.hasNext();)
				{
					RatePCProviderType ratePCProviderType=(RatePCProviderType)it.next();
					logger.debug("----Size of the list----"+providerTypeList.size());
					
					// A debug-only pass that logs each element's key fields; it does not change
					// the list.
					for(Iterator iter=providerTypeList.iterator(); iter.hasNext();)	{
						RatePCProviderType element = (RatePCProviderType)iter.next();	
						
						logger.debug("LOB Code Manager::"+element.getLobCode());
						logger.debug("PLOS SK Manager::"+element.getRatePCProviderTypeSK());
						logger.debug("Provider type code in manager::"+element.getProviderTypeCode());
						logger.debug("ProcedureCode in manager::"+element.getProcedureCode());
					}
					
					// One DAO call deletes every provider type row in the list under the first
					// element's audit user.
					rateProcedureCodeDAO.deleteRatePCProviderType(providerTypeList, ratePCProviderType.getAuditUserID());
					logger.debug("Record successfully deleted.");
					break;
				}	
					flag=true;
				
					
			}
			catch(RatePCProviderTypeUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Delete failures use the update business exception type and the save-failure key.
				throw new RateProcProvTypeUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcProvTypeUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}
		
	/** 
	 * This method is to get the Provider Type records
	 * @param provTypeSearchCriteriaVO
	 * @return results of RatePCProviderType objects
	 * @throws RateProcProvTypeNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCProviderType(
			RatePCProvTypeSearchCriteriaVO provTypeSearchCriteriaVO)
			throws RateProcProvTypeNotFoundException {
			EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
			try {
				RateProcedureCodeSearchDAO  rateProcedureCodeSearchDAO = (RateProcedureCodeSearchDAO) EnterpriseDAOFactory
						.getDAO(RateProcedureCodeSearchDAO.class);
				// Searches through a freshly looked-up search DAO instead of the field.
				enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCProviderType(provTypeSearchCriteriaVO);
				 // Empty or null results become not-found, so a normal return holds at least one
				 // row.
				 if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
					throw new RateProcProvTypeNotFoundException(
					"err-sw-could-not-be-found", "Runtime");
				}
				return enterpriseSearchResultsVO;
			} catch (RatePCProviderTypeFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvTypeNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvTypeNotFoundException(
				"err-sw-severe-failure", "Runtime", e);
			}       
		}
	
	
	/**
	 * This method is to get the details of  Provider Type records 
	 * @param lobCode
	 * @param procedureCode
	 * @param providerTypeCode
	 * @return List object containing RatePCProviderType object 
	 * @throws RateProcProvTypeNotFoundException 
	 */

	public List getRatePCProviderTypeDetails(String lobCode,String procedureCode, String providerTypeCode) throws RateProcProvTypeNotFoundException {
		List list = null;
		try {
			RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO)EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
			// Returns the DAO list as given; an empty list is not turned into not-found here.
			list=rateProcedureCodeDAO.getRatePCProviderTypeDetails(lobCode,procedureCode, providerTypeCode);
		} catch (RatePCProviderTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvTypeNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvTypeNotFoundException(
			"err-sw-severe-failure", "Runtime", e);
		}
		return list;

	}
	
	/** 
	 * This method is used to create BenefitPlanID records
	 * @param ratePCBenefitPlanList
	 * @return boolean true or false
	 * 
	 * @throws RateProcBPIDCreateException
	 */
	   
	public boolean createRatePCBenefitPlan(List ratePCBenefitPlanList) throws RateProcBPIDCreateException {
		// Local result that stays false unless the insert runs.
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = ratePCBenefitPlanList.iterator(); iter.hasNext();) 
		{
			RatePCBenefitPlan ratePCBenefitPlan = (RatePCBenefitPlan) iter.next();
			// Saved before the check and restored after it, as in the other create methods.
			String procode=ratePCBenefitPlan.getProcedureCode();
			
			try {
				 // Checks against existing benefit plan rows through the field DAO.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateBenefitPlan(ratePCBenefitPlan);				
				ratePCBenefitPlan.setProcedureCode(procode);
				
				if (checkAddList==true)
					break;
				
			} catch (RateProcBPFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcBPIDCreateException(e);
				
			}
		}
		if (checkAddList == true) {

			// Unlike the earlier sections, no duplicate status is logged before this throw; code
			// "001" still marks the duplicate case.
			throw new RateProcBPIDCreateException("001", "There are duplicate records");
		}		
		try{	
			// An empty list skips the insert and returns false.
			if(!ratePCBenefitPlanList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCBenefitPlan(ratePCBenefitPlanList);		
				flag=true;
			}			
		} catch (RateProcBPInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcBPIDCreateException(e);
		}
		return flag;
	}

	/** 
	 * This method is used for updating Benefit Plan details
	 * @param ratePCBenefitPlanList
	 * @return boolean true or false
	 * @throws RateProcBPIDUpdateBusinessException 
	 */
	public boolean updateRatePCBenefitPlan(List ratePCBenefitPlanList) 
			throws RateProcBPIDUpdateBusinessException {
		
		// A null or empty list returns false; the instance flag carries the result.
		if(ratePCBenefitPlanList != null && !ratePCBenefitPlanList.isEmpty()){
			try{
				// Fresh DAO lookup; a factory failure reaches the outer
				// EnterpriseBaseDataException catch.
				RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				for (Iterator it = ratePCBenefitPlanList.iterator(); it.hasNext();)
				{
					// Only the first element's deleted objects are processed, through the inner
					// try described below.
					RatePCBenefitPlan ratePCBenefitPlan=(RatePCBenefitPlan)it.next();
					if(ratePCBenefitPlan.getDeletedObjects()!=null)
					{	
						// A data failure in this delete is rethrown as a save failure; the deleted
						// list is then not cleared and the update below does not run.
						try {
							rateProcedureCodeDAO.deleteRatePCBenefitPlan(ratePCBenefitPlan.getDeletedObjects(), ratePCBenefitPlan.getAuditUserID());	
						}
						catch (EnterpriseBaseDataException e) {
							logger.error(e.getMessage(), e);
							throw new RateProcBPIDUpdateBusinessException(
									"err-sw-save-failure", "Runtime", e);
						}
						// Reached only when the delete returned normally, so removals are cleared
						// only after they are gone.
						ratePCBenefitPlan.getDeletedObjects().clear();
					}
					break;
				}
				// The update runs after any deletions and covers the full list.
				rateProcedureCodeDAO.updateRatePCBenefitPlan(ratePCBenefitPlanList);				
				flag=true;
			}
			catch(RateProcBPUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Update data failures and other base data failures both map to
				// err-sw-save-failure.
				throw new RateProcBPIDUpdateBusinessException("err-sw-save-failure","Runtime", e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcBPIDUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
			}
		else
		{
			flag=false;
		}
		return flag;
	}
	
	
	/** 
	 * This method is to get the Rate Procedure Code Benefit Plan records
	 * @param bpSearchCriteriaVO
	 * @return results of RatePCBenefitPlan objects
	 * @throws RateProcBPIDNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCBenefitPlan(RatePCBenefitPlanSearchCriteriaVO bpSearchCriteriaVO)
		throws RateProcBPIDNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
		try {
			// Fresh search DAO for this call.
			RateProcedureCodeSearchDAO  rateProcedureCodeSearchDAO = (RateProcedureCodeSearchDAO) EnterpriseDAOFactory
					.getDAO(RateProcedureCodeSearchDAO.class);
			enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCBenefitPlan(bpSearchCriteriaVO);
			// The not-found check runs inside the try, and the return sits after the catches; on a
			// normal path the results hold at least one row.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
				throw new RateProcBPIDNotFoundException(
				"err-sw-could-not-be-found", "Runtime");
			}
		} catch (RateProcBPFetchDataException e) {
			// Fetch failure gives could-not-be-found; other base data failures give
			// severe-failure.
			logger.error(e.getMessage(), e);
			throw new RateProcBPIDNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcBPIDNotFoundException(
			"err-sw-severe-failure", "Runtime", e);
		}
		// Logged after the try, which is only reached when no exception was thrown.
		logger.debug("returing from manager" + enterpriseSearchResultsVO.getSearchResults().size());
		return enterpriseSearchResultsVO;
	}
	
	
	/**
	 * 
	 * @param lobCode
	 * @param procedureCode
	 * @param benefitPlanID
	 * @return List
	 * @throws RateProcBPIDNotFoundException
	 */
	public List getRatePCBenefitPlanDetails(String lobCode,String procedureCode, String benefitPlanID) throws RateProcBPIDNotFoundException {
		List list = null;
		try {
			RateProcedureCodeDAO rateProcedureCodeDAO = (RateProcedureCodeDAO)EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
			// Returns the DAO list unchanged, with no emptiness check.
			list=rateProcedureCodeDAO.getRatePCBenefitPlanDetails(lobCode,procedureCode, benefitPlanID);
		} catch (RateProcBPFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcBPIDNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcBPIDNotFoundException(
			"err-sw-severe-failure", "Runtime", e);
		}
		return list;
	}
	
	
	// ********Provider Taxonomy ***********//
	/** 
	 * This method is used to get the RatePCProviderTaxonomy records 
	 * @param ratePCProvTaxonomySearchCriteriaVO
	 * @return results of RatePCProviderTaxonomy objects
	 * 
	 * @throws RateProcProvTxnmyNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCProviderTaxonomy(
			RatePCProvTaxonomySearchCriteriaVO ratePCProvTaxonomySearchCriteriaVO)
			throws RateProcProvTxnmyNotFoundException {
		// From this section on, the DAO fields set in the constructor are used directly instead of
		// a factory lookup per call.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
		try {
			// Runs the taxonomy search through the search DAO field.
			enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCProviderTaxonomy(ratePCProvTaxonomySearchCriteriaVO);						

			// Null or empty results become a not-found exception with the could-not-be-found key.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0){
				throw new RateProcProvTxnmyNotFoundException(
				"err-sw-could-not-be-found", "Runtime");
                       
			}
			return enterpriseSearchResultsVO;
		} catch (RatePCProvTxnmyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvTxnmyNotFoundException(e);
		}
	}    
	
	
	/**
	 * This method is to get the details of RatePCProviderTaxonomy records
	 * @param lobCode
	 * @param procedureCode
	 * @param providerTaxonomyCode
	 * @return List object containing RatePCProviderTaxonomy objects 
	 * @throws RateProcProvTxnmyNotFoundException 
	 */
	public List getRatePCProviderTaxonomyDetails(String lobCode,String procedureCode,String providerTaxonomyCode)
			throws RateProcProvTxnmyNotFoundException {

		List ratePCProviderTxnmyList = null;
		try {
			// Looks up rows by line of business, procedure code and taxonomy code and returns them
			// as they come, with no emptiness check.
			ratePCProviderTxnmyList = rateProcedureCodeDAO.getRatePCProviderTaxonomyDetails(lobCode,procedureCode,providerTaxonomyCode);
			return ratePCProviderTxnmyList;
		} catch (RatePCProvTxnmyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvTxnmyNotFoundException(e);
		}          
	}
	
	/** 
	 * This method is used to create RatePCProviderTaxonomy records
	 * @param rateProvTxnmyList
	 * @return boolean true or false
	 * 
	 * @throws RateProcProvTxnmyCreateException 
	 */
	public boolean createRatePCProviderTaxonomy(List rateProvTxnmyList)throws RateProcProvTxnmyCreateException {
		// Local result, false unless the insert runs.
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = rateProvTxnmyList.iterator(); iter.hasNext();)
		{
			RatePCProviderTaxonomy ratePCProviderTaxonomy = (RatePCProviderTaxonomy) iter.next();
			// Saved and restored around the duplicate check, as in the other create methods.
			String procode=ratePCProviderTaxonomy.getProcedureCode();
			logger.debug("Before checkdup" + ratePCProviderTaxonomy.getProcedureCode());
			try {
				 // Uses the field DAO and breaks out of the loop at the first duplicate.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateProviderTaxonomy(ratePCProviderTaxonomy);
				ratePCProviderTaxonomy.setProcedureCode(procode);
				logger.debug("ratePCProviderTaxonomy.getProcedureCode() manager " + ratePCProviderTaxonomy.getProcedureCode());
				if (checkAddList==true)
					break;
				
			} catch (RatePCProvTxnmyFetchDataException e) {
				// A failed check aborts the create before any insert.
				logger.error(e.getMessage(), e);
				throw new RateProcProvTxnmyCreateException(e);
				
			}
		}
		if (checkAddList == true) {

			flag = false;
			// Code "001" marks the duplicate case.
			throw new RateProcProvTxnmyCreateException("001", "There are duplicate records");
		}		
		try {	
			// The return sits inside the try; an empty list skips the insert and returns false.
			if(!rateProvTxnmyList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCProviderTaxonomy(rateProvTxnmyList);
				flag=true;				
			}
			return flag;
		}
		catch (RatePCProvTxnmyInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcProvTxnmyCreateException(e);
		}	
	}

	/** 
	 * This method is used to update RatePCProviderTaxonomy records
	 * @param rateProvTxnmyList
	 * @return boolean true or false
	 * 
	 * @throws RateProcProvTxnmyUpdateBusinessException 
	 */
	public boolean updateRatePCProviderTaxonomy(List rateProvTxnmyList)throws RateProcProvTxnmyUpdateBusinessException {
		// Unlike the guarded update methods, there is no null or empty check. An empty list skips
		// the delete loop, calls the update with that empty list, and returns true; a null list
		// fails at the iterator call.
		boolean flag=false;
		
		try {
			
				// Only the first element is examined; its deleted objects are removed through the
				// field DAO and then cleared.
				for (Iterator it = rateProvTxnmyList.iterator(); it.hasNext();)
				{
					RatePCProviderTaxonomy ratePCProviderTaxonomy=(RatePCProviderTaxonomy)it.next();
					if(ratePCProviderTaxonomy.getDeletedObjects()!=null)
					{	
						rateProcedureCodeDAO.deleteRatePCProviderTaxonomy(ratePCProviderTaxonomy.getDeletedObjects(), ratePCProviderTaxonomy.getAuditUserID());
						ratePCProviderTaxonomy.getDeletedObjects().clear();
						
					}
					break;
				}
				// The batch update runs after any deletions and covers the whole list.
				rateProcedureCodeDAO.updateRatePCProviderTaxonomy(rateProvTxnmyList);
				flag=true;				
			return flag;
		}
		catch (RatePCProvTxnmyUpdateDataException e) {
			// Taxonomy update data failures are wrapped with their cause only, while other base
			// data failures carry the err-sw-save-failure key.
			logger.error(e.getMessage(), e);
			throw new RateProcProvTxnmyUpdateBusinessException(
			e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvTxnmyUpdateBusinessException("err-sw-save-failure","Runtime", e);
		}	
	}
	
	/**
	 * Deletes the given taxonomy rows in one DAO call under the first element's audit user. It
	 * returns false for a null or empty list and true after a successful delete.
	 */
	public boolean deleteRatePCProviderTaxonomy(
			List rateProvTxnmyList) throws RateProcProvTxnmyUpdateBusinessException {
		boolean flag=false;
		if(rateProvTxnmyList != null && !rateProvTxnmyList.isEmpty()){
			try{
				// The lookup result is stored in the instance field, not in a local, so later
				// calls on this object that read the field use this DAO.
				rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				for (Iterator it = rateProvTxnmyList.iterator(); it.hasNext();)
				{
					RatePCProviderTaxonomy ratePCProviderTaxonomy=(RatePCProviderTaxonomy)it.next();
					
					logger.debug("----Size of the list----"+rateProvTxnmyList.size());
					// A debug-only pass over every element's key fields; the list is not changed.
					for(Iterator iter=rateProvTxnmyList.iterator(); iter.hasNext();)	{
						RatePCProviderTaxonomy element=	(RatePCProviderTaxonomy)iter.next();	
						
						logger.debug("LOB Code Manager::"+element.getLobCode());
						logger.debug("PLOS SK Manager::"+element.getRatePCProviderTaxonomySK());
						logger.debug("Provide taxanomy code in manager::"+element.getProviderTaxonomyCode());
						logger.debug("ProcedureCode in manager::"+element.getProcedureCode());
					}
					logger.debug("Before delete in manager");
					// One DAO call deletes all rows in the list.
					rateProcedureCodeDAO.deleteRatePCProviderTaxonomy(rateProvTxnmyList, ratePCProviderTaxonomy.getAuditUserID());	
					logger.debug("After delete in manager");
					break;
				}	
					flag=true;
				
			}
			catch(RatePCProvTxnmyUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				// Taxonomy update data failures are wrapped with the cause only; other base data
				// failures carry the save-failure key.
				throw new RateProcProvTxnmyUpdateBusinessException(e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcProvTxnmyUpdateBusinessException("err-sw-save-failure","Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}

	//********Provider Specialty ***********//
	/** 
	 * This method is to get the RatePCProviderSpecialty records
	 * @param ratePCProvSpecSearchCriteriaVO
	 * @return results of RatePCProviderSpecialty objects
	 * @throws RateProcProvSpecialtyNotFoundException 
	 * 
	 */
	public EnterpriseSearchResultsVO getRatePCProviderSpecialty(
			RatePCProvSpecSearchCriteriaVO ratePCProvSpecSearchCriteriaVO)
			throws RateProcProvSpecialtyNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
		try {
			// Specialty search through the search DAO field.
			enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCProviderSpecialty(ratePCProvSpecSearchCriteriaVO);
			
			// Null or empty results become not-found with the could-not-be-found key.
			if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0){
				throw new RateProcProvSpecialtyNotFoundException(
				"err-sw-could-not-be-found", "Runtime");
			}
			return enterpriseSearchResultsVO;
		}
		catch (RatePCProviderSpecTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvSpecialtyNotFoundException(e);
		}
		
	}
	
	/**
	 * This method is to get the details of RatePCProviderSpecialty records
	 * @param lobCode
	 * @param procedureCode
	 * @param providerSpecialtyCode
	 * @return list
	 * @throws RateProcProvSpecialtyNotFoundException 
	 */	
	public List getRatePCProviderSpecialtyDetails(String lobCode,String procedureCode,
			String providerSpecialtyCode)throws RateProcProvSpecialtyNotFoundException {
		List ratePCProviderSpecList = null;
		try {
			// Returns the DAO list as given; an empty list passes through unchanged.
			ratePCProviderSpecList = rateProcedureCodeDAO.getRatePCProviderSpecialtyDetails(lobCode,procedureCode,providerSpecialtyCode);
		} catch (RatePCProviderSpecTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvSpecialtyNotFoundException(e);
		}

		return ratePCProviderSpecList;
	} 
	
	/** 
	 * This method is used to create RatePCProviderSpecialty records
	 * @param rateProvSpecList
	 * @return boolean true or false
	 * @throws RateProcProvSpecialtyCreateException 
	 */
	public boolean createRatePCProviderSpecialty(List rateProvSpecList) throws RateProcProvSpecialtyCreateException {
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = rateProvSpecList.iterator(); iter.hasNext();)
		{
			RatePCProviderSpecialty ratePCProviderSpecialty = (RatePCProviderSpecialty) iter.next();
			// Saved and restored around the duplicate check.
			String procode=ratePCProviderSpecialty.getProcedureCode();
			
			try {
				 // Breaks at the first duplicate; later records are not checked.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateProviderSpecialty(ratePCProviderSpecialty);
				ratePCProviderSpecialty.setProcedureCode(procode);
				if (checkAddList==true)
					break;
				
			} catch (RatePCProviderSpecTypeFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvSpecialtyCreateException(e);
				
			}
		}
		if (checkAddList == true) {

			// Code "001" marks duplicates.
			throw new RateProcProvSpecialtyCreateException("001", "There are duplicate records");
		}		
		try {	
			// An empty list skips the insert and returns false from inside the try.
			if(!rateProvSpecList.isEmpty()) {
				
				rateProcedureCodeDAO.createRatePCProviderSpecialty(rateProvSpecList);
				flag=true;
			}
			return flag;
		}
		catch (RatePCProviderSpecTypeInsertDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateProcProvSpecialtyCreateException(e);
		}	 
	}
	
	/** 
	 * This method is used to update RatePCProviderSpecialty records
	 * @param rateProvSpecList
	 * @return boolean true or false
	 * @throws RateProcProvSpecialtyUpdateBusinessException
	 */
	public boolean updateRatePCProviderSpecialty(List rateProvSpecList) 
	          throws RateProcProvSpecialtyUpdateBusinessException {
		// No null or empty guard: an empty list reaches the update call and returns true, and a
		// null list fails at the iterator call.
		boolean flag=false;
		
		try {			
				// Only the first element's deleted objects are removed, then cleared.
				for (Iterator it = rateProvSpecList.iterator(); it.hasNext();)
				{
					RatePCProviderSpecialty ratePCProviderSpecialty=(RatePCProviderSpecialty)it.next();
					if(ratePCProviderSpecialty.getDeletedObjects()!=null)
					{	
						rateProcedureCodeDAO.deleteRatePCProviderSpecialty(ratePCProviderSpecialty.getDeletedObjects(), ratePCProviderSpecialty.getAuditUserID());
						ratePCProviderSpecialty.getDeletedObjects().clear();
						
					}
					break;
				}
				// The batch update covers the whole list after the deletions.
				rateProcedureCodeDAO.updateRatePCProviderSpecialty(rateProvSpecList);
				flag=true;				
				
			return flag;
		} catch (RatePCProviderSpecTypeUpdateDataException e) {
			logger.error(e.getMessage(), e);
			// Specialty update data failures are wrapped with their cause; other base data
			// failures carry the save-failure key.
			throw new RateProcProvSpecialtyUpdateBusinessException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvSpecialtyUpdateBusinessException(
					"err-sw-save-failure", "Runtime", e);
		}	
	}
	
	
	/**
	 * Deletes every specialty row in the list in one DAO call under the first element's audit
	 * user. It returns false for a null or empty list.
	 */
	public boolean deleteRatePCProviderSpecialty(
			List rateProvSpecList) throws RateProcProvSpecialtyUpdateBusinessException {
		boolean flag=false;
		if(rateProvSpecList != null && !rateProvSpecList.isEmpty()){
			try{
				// Stores the freshly looked-up DAO in the instance field, replacing whatever the
				// constructor or an earlier call placed there.
				rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				for (Iterator it = rateProvSpecList.iterator(); it.hasNext();)
				{
					RatePCProviderSpecialty ratePCProviderSpecialty=(RatePCProviderSpecialty)it.next();
					
					logger.debug("----Size of the list----"+rateProvSpecList.size());
					// Debug logging of each element's key fields only.
					for(Iterator iter=rateProvSpecList.iterator(); iter.hasNext();)	{
						RatePCProviderSpecialty element=	(RatePCProviderSpecialty)iter.next();	
						
						logger.debug("LOB Code Manager::"+element.getLobCode());
						logger.debug("PLOS SK Manager::"+element.getRatePCProviderSpecialtySK());
						logger.debug("Provide speciality type code in manager::"+element.getProviderSpecialtyCode());
						logger.debug("ProcedureCode in manager::"+element.getProcedureCode());
					}
					logger.debug("Before delete in manager");
					// The whole list goes to the DAO in one call.
					rateProcedureCodeDAO.deleteRatePCProviderSpecialty(rateProvSpecList, ratePCProviderSpecialty.getAuditUserID());	
					logger.debug("After delete in manager");
					break;
				}	
					flag=true;
				
			}
			catch(RatePCProviderSpecTypeUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				throw new RateProcProvSpecialtyUpdateBusinessException(e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcProvSpecialtyUpdateBusinessException("err-sw-save-failure","Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}	

	//********Provider ID/Network ID ***********//
	/** 
	 * This method is used to get the RatePCProviderNetwork records
	 * @param nwkSearchCriteriaVO
	 * @return results of RatePCProviderNetwork objects
	 * 
	 * @throws RateProcProvIDNwIDNotFoundException 
	 */  
	public EnterpriseSearchResultsVO getRatePCProviderNetwork(
			RatePCProviderNWSearchCriteriaVO nwkSearchCriteriaVO)
			throws RateProcProvIDNwIDNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
				try {
				// Network search through the search DAO field.
				enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCProviderNetwork(nwkSearchCriteriaVO);
						

				// Null or empty results become not-found with the could-not-be-found key.
				if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0){
					logger.debug("searchresults of RatePCProviderNetwork in manager is null");
					throw new RateProcProvIDNwIDNotFoundException(
					"err-sw-could-not-be-found", "Runtime");
				}
				return enterpriseSearchResultsVO;
				} catch (RateProcProvNwkFetchDataException e) {
					logger.error(e.getMessage(), e);
					throw new RateProcProvIDNwIDNotFoundException(e);
				}   
			  }
			  
			  /**
	 * This method is to get the details of RatePCProviderNetwork records
	 * @param networkID
	 * @param providerSysID
	 * @param procedureCode
	 * @param lobCode
	 * @return List containing RatePCProviderNetwork objects  
	 * @throws RateProcProvIDNwIDNotFoundException 
	 */
	public List getRatePCProviderNetworkDetails(String networkID,
			Long providerSysID, String procedureCode, String lobCode)
			throws RateProcProvIDNwIDNotFoundException {
		List ratePCProviderNetworkList = null;
				try {
			// The key order here is network ID, provider system ID, procedure code, then line of
			// business; this differs from the other detail lookups, which start with line of
			// business.
			ratePCProviderNetworkList = rateProcedureCodeDAO.getRatePCProviderNetworkDetails(networkID, providerSysID,
					procedureCode, lobCode);
				return ratePCProviderNetworkList;
				} catch (RateProcProvNwkFetchDataException e) {
					logger.error(e.getMessage(), e);
					throw new RateProcProvIDNwIDNotFoundException(e);
				}           
	}   
			  
	/** 
	 * This method is used to create RatePCProviderNetwork records
	 * 
	 * @param rateProvNwkList
	 * @return boolean true or false
	 * @throws RateProcProvIDNwIDCreateException 
	 * 
	 */
	public boolean createRatePCProviderNetwork(List rateProvNwkList) throws RateProcProvIDNwIDCreateException {
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = rateProvNwkList.iterator(); iter.hasNext();)
		{
			RatePCProviderNetwork ratePCProviderNetwork = (RatePCProviderNetwork) iter.next();
			// Saved and restored around the duplicate check.
			String procode=ratePCProviderNetwork.getProcedureCode();
			
			try {
				 // Breaks at the first duplicate network record.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateProviderNetwork(ratePCProviderNetwork);
				ratePCProviderNetwork.setProcedureCode(procode);				
				
				if (checkAddList==true)
					break;				
			} catch (RateProcProvNwkFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvIDNwIDCreateException(e);
			}
		}
		if (checkAddList == true) {

			// Code "001" marks duplicates.
			throw new RateProcProvIDNwIDCreateException("001", "There are duplicate records");
		}		
		try {		
			// An empty list skips the insert and returns false.
			if(!rateProvNwkList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCProviderNetwork(rateProvNwkList);
				flag=true;
			}
		} catch (RateProcProvNwkInsertDataException e) {
			// Insert failures are logged and wrapped with their cause.
			logger.debug("manager RateProcProvNwkInsertDataException");
			logger.error(e.getMessage(), e);
			throw new RateProcProvIDNwIDCreateException(e);
		}
		logger.debug("cr returning from manager flag" + flag);
		return flag;
	}
	
	/**
	 * This method is used to update RatePCProviderNetwork records
	 * @param updateRatePCProviderNetwork
	 * @return boolean true or false
	 * @throws RateProcProvIDNwIDUpdateBusinessException 
	 * 
	 */
	public boolean updateRatePCProviderNetwork(List updateRatePCProviderNetwork)
			throws RateProcProvIDNwIDUpdateBusinessException {
		// No null or empty guard. An empty list skips both loops, sends two empty lists to the DAO
		// and returns true; a null list fails at the iterator call.
		boolean flag=false;
		try {
			
				for (Iterator it = updateRatePCProviderNetwork.iterator(); it.hasNext();)
				{
					RatePCProviderNetwork ratePCProviderNetwork=(RatePCProviderNetwork)it.next();
					logger.debug("manager.getProviderSysID()" + ratePCProviderNetwork.getProviderSysID());
					// Unlike the other updates, an empty deleted-objects list is also skipped, so
					// the DAO delete runs only when there is something to remove.
					if(ratePCProviderNetwork.getDeletedObjects()!=null && !ratePCProviderNetwork.getDeletedObjects().isEmpty())
					{
						logger.debug("inside delete");
						// Deletions use the first element's audit user and are cleared afterwards.
						rateProcedureCodeDAO.deleteRatePCProviderNetwork(ratePCProviderNetwork.getDeletedObjects(), ratePCProviderNetwork.getAuditUserID());
						ratePCProviderNetwork.getDeletedObjects().clear();
						
					}
					break;
				}
				List nonVoidedList=new ArrayList();
				List voidRecordList=new ArrayList();
				
				// voided records are updated before the others
				for (Iterator itr = updateRatePCProviderNetwork.iterator(); itr.hasNext();) 
				{
					// Partitions by void date in input order, as in the provider type update; for
					// [A with a void date, B without], voidRecordList is [A] and nonVoidedList is
					// [B].
					RatePCProviderNetwork ratePCProviderNetwork=(RatePCProviderNetwork)itr.next();
					if(ratePCProviderNetwork.getVoidDate() != null)
					{
						voidRecordList.add(ratePCProviderNetwork);
					}
					else
					{
						nonVoidedList.add(ratePCProviderNetwork);
					}
				}				
				
				// Voided rows are sent first, then the others, in two separate DAO calls.
				rateProcedureCodeDAO.updateRatePCProviderNetwork(voidRecordList);
				rateProcedureCodeDAO.updateRatePCProviderNetwork(nonVoidedList);				
				flag=true;				
			
		}catch (RateProcProvNwkUpdateDataException e) {
			logger.debug("inside catch manager");
			logger.error(e.getMessage(), e);
			// Network update data failures are wrapped with their cause only; other base data
			// failures carry the save-failure key.
			throw new RateProcProvIDNwIDUpdateBusinessException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvIDNwIDUpdateBusinessException(
					"err-sw-save-failure", "Runtime", e);
		}	
		logger.debug("returning from manager flag" + flag);
		return flag;
	}


	
	// Provider Benefit Plan

	/** 
	 * This method is used to get the RatePCProviderBenefitPlan records
	 * @param provBPlanSearchCriteriaVO
	 * @return results of RatePCProviderBenefitPlan records
	 * 
	 * @throws RateProcProvBPNotFoundException 
	 */
	public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(
			RateProvBPlanSearchCriteriaVO provBPlanSearchCriteriaVO)
			throws RateProcProvBPNotFoundException {
				EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
				try {
				// Provider benefit plan search through the search DAO field.
				enterpriseSearchResultsVO = rateProcedureCodeSearchDAO.getRatePCProviderBenefitPlan(provBPlanSearchCriteriaVO);

				// Null or empty results become not-found with the could-not-be-found key.
				if(enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0){
					logger.debug("searchresults of RatePCProviderBenefitPlan in manager is null");
					throw new RateProcProvBPNotFoundException(
					"err-sw-could-not-be-found", "Runtime");
				}
				return enterpriseSearchResultsVO;
				} catch (RateProcProvBPlanFetchDataException e) {
					logger.error(e.getMessage(), e);
					throw new RateProcProvBPNotFoundException(e);
				}        
	}
			  
  
  
	/**
	 * This method is to get details of RatePCProviderBenefitPlan records
	 * @param lobCode
	 * @param procedureCode
	 * @param providerSysID
	 * @param networkID
	 * @param benefitPlanID
	 * @return List containing RatePCProviderBenefitPlan objects
	 * @throws RateProcProvBPNotFoundException
	 */ 
	public List getRatePCProviderBenefitPlanDetails(String lobCode,String procedureCode,
			Long providerSysID,String networkID,String benefitPlanID)throws RateProcProvBPNotFoundException {
			List ratePCProvideeBPList = null;
				try {
			// Five keys are passed in the order line of business, procedure code, provider system
			// ID, network ID, benefit plan ID; the list is returned unchanged.
			ratePCProvideeBPList = rateProcedureCodeDAO.getRatePCProviderBenefitPlanDetails(lobCode,procedureCode, providerSysID,networkID,benefitPlanID);            
				return ratePCProvideeBPList;
				} catch (RateProcProvBPlanFetchDataException e) {
					logger.error(e.getMessage(), e);
					throw new RateProcProvBPNotFoundException(e);
				}         
	}
			  
	/**
	 * This method is used to create RatePCProviderBenefitPlan records
	 * @param rateProvBPlanList
	 * @return boolean true or false
	 * @throws RateProcProvBPCreateException 
	 */
	public boolean createRatePCProviderBenefitPlan(List rateProvBPlanList) throws RateProcProvBPCreateException {
		boolean flag=false;
		boolean checkAddList =false;
		for (Iterator iter = rateProvBPlanList.iterator(); iter.hasNext();)
		{
			RatePCProviderBenefitPlan ratePCProviderBenefitPlan = (RatePCProviderBenefitPlan) iter.next();
			// Saved and restored around the duplicate check.
			String procode=ratePCProviderBenefitPlan.getProcedureCode();
			
			try {
				 // Breaks at the first duplicate provider benefit plan.
				 checkAddList = rateProcedureCodeDAO.checkDuplicateProviderBenefitPlan(ratePCProviderBenefitPlan);				
				ratePCProviderBenefitPlan.setProcedureCode(procode);
				
				if (checkAddList==true)
					break;				
			} catch (RateProcProvBPlanFetchDataException e) {
				logger.error(e.getMessage(), e);
				throw new RateProcProvBPCreateException(e);
			}
		}
		if (checkAddList == true) {
			// Code "001" marks duplicates.
			throw new RateProcProvBPCreateException("001", "There are duplicate records");
		}
		try {	
			// An empty list skips the insert and returns false.
			if(!rateProvBPlanList.isEmpty()) {
				rateProcedureCodeDAO.createRatePCProviderBenefitPlan(rateProvBPlanList);
				flag=true;
		}
						
		
		return flag;
		}catch (RateProcProvBPlanInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvBPCreateException(e);
		}        
	}
  
	
	/**
	 * This method is used to update RatePCProviderBenefitPlan records
	 * @param rateProvBPlanList
	 * @return boolean true or false
	 * @throws RateProcProvBPUpdateBusinessException
	 */
	public boolean updateRatePCProviderBenefitPlan(List rateProvBPlanList) throws RateProcProvBPUpdateBusinessException {
		// No null or empty guard: an empty list calls the update with an empty list and returns
		// true.
		boolean flag=false;
		
		try {
			
				// Only the first element's deleted objects are removed and then cleared.
				for (Iterator it = rateProvBPlanList.iterator(); it.hasNext();)
				{
					RatePCProviderBenefitPlan ratePCProviderBenefitPlan=(RatePCProviderBenefitPlan)it.next();
					if(ratePCProviderBenefitPlan.getDeletedObjects()!=null)
					{	
						rateProcedureCodeDAO.deleteRatePCProviderBenefitPlan(ratePCProviderBenefitPlan.getDeletedObjects(), ratePCProviderBenefitPlan.getAuditUserID());
						ratePCProviderBenefitPlan.getDeletedObjects().clear();
						
					}
					break;
				}
				// The batch update covers the whole list after the deletions.
				rateProcedureCodeDAO.updateRatePCProviderBenefitPlan(rateProvBPlanList);
				flag=true;				
			
			return flag;
		} catch (RateProcProvBPlanUpdateDataException e) {
			logger.error(e.getMessage(), e);
			// Update data failures are wrapped with their cause; other base data failures carry
			// the save-failure key.
			throw new RateProcProvBPUpdateBusinessException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateProcProvBPUpdateBusinessException(
					"err-sw-save-failure", "Runtime", e);
		}	 

	}   
	  	
	/**
	 * Deletes all provider benefit plan rows in the list in one DAO call under the first element's
	 * audit user. It returns false for a null or empty list.
	 */
	public boolean deleteRatePCProviderBenefitPlan(
			List rateProvBPlanList) throws RateProcProvBPUpdateBusinessException {
		boolean flag=false;
		if(rateProvBPlanList != null && !rateProvBPlanList.isEmpty()){
			try{
				// The lookup result replaces the instance field, so later field-based calls on
				// this object use it.
				rateProcedureCodeDAO = (RateProcedureCodeDAO) EnterpriseDAOFactory
				.getDAO(RateProcedureCodeDAO.class);
				for (Iterator it = rateProvBPlanList.iterator(); it.hasNext();)
				{
					RatePCProviderBenefitPlan ratePCProviderBenefitPlan=(RatePCProviderBenefitPlan)it.next();
					
					logger.debug("----Size of the list----"+rateProvBPlanList.size());
					// Debug logging of each element's key fields only.
					for(Iterator iter=rateProvBPlanList.iterator(); iter.hasNext();)	{
						RatePCProviderBenefitPlan element=	(RatePCProviderBenefitPlan)iter.next();	
						
						logger.debug("LOB Code Manager::"+element.getLobCode());
						logger.debug("SK Manager::"+element.getRatePCProviderBenefitPlanSK());
						logger.debug("Provider Sys ID in manager::"+element.getProviderSysID());
						logger.debug("BP ID in manager::"+element.getBenefitPlanID());
					}
					logger.debug("Before delete in manager");
					// One DAO call for the whole list.
					rateProcedureCodeDAO.deleteRatePCProviderBenefitPlan(rateProvBPlanList, ratePCProviderBenefitPlan.getAuditUserID());	
					logger.debug("After delete in manager");
					break;
				}	
					flag=true;
			}
			catch(RateProcProvBPlanUpdateDataException e)
			{
				logger.error(e.getMessage(),e);
				throw new RateProcProvBPUpdateBusinessException(e);
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
				throw new RateProcProvBPUpdateBusinessException(
						"err-sw-save-failure", "Runtime", e);
			}
			}
			else
			{
				flag=false;
			}
		return flag;
	}	   

	/** 
	 * This method is used to delete benefit plan details
	 * 
	 * @param ratePCBPList
	 * @param userID
	 * @return Boolean
	 * @throws RateProcBPIDUpdateBusinessException 
	 */
	
	public boolean deleteRatePCBenefitPlan(List ratePCBPList,
			String userID) throws RateProcBPIDUpdateBusinessException {
		// Unlike the list-based delete methods, the caller supplies the user ID, and the DAO's own
		// boolean is returned unchanged rather than set to true.
		boolean flag=false;
			try {
				flag=rateProcedureCodeDAO.deleteRatePCBenefitPlan(ratePCBPList,userID);
				
				return flag;
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
	    	throw new RateProcBPIDUpdateBusinessException(
				"err-sw-save-failure", "Runtime", e);
	        }
	
	}

	/** 
	 * This method is used to delete records from provider ID/network ID
	 * 
	 * @param ratePCPrvIDNwIDList
	 * @param userID
	 * @return Boolean
	 * @throws RateProcProvIDNwIDUpdateBusinessException 
	 */
	public boolean deleteRatePCProviderIDNetworkID(List ratePCPrvIDNwIDList,String userID)
	      throws RateProcProvIDNwIDUpdateBusinessException{
		 // Deletes network rows under a caller-supplied user ID through the same DAO delete used
		 // by the network update.
		 boolean flag=false;
			try {
				rateProcedureCodeDAO.deleteRatePCProviderNetwork(ratePCPrvIDNwIDList,
						userID);
				// The result is set to true after the DAO call returns; any DAO return value is
				// not consulted.
				flag=true;
				return flag;
			} catch (EnterpriseBaseDataException e) {
				logger
				.error(e.getMessage(), e);
	    	throw new RateProcProvIDNwIDUpdateBusinessException(
				"err-sw-save-failure", "Runtime", e);
	        }
    }

	
	public List checkForUniqueProviderSYSIDRateProc(String providerAltId,String providerAltIdTyCd)throws RateProcProvIDNwIDNotFoundException {
		// Stays null unless the DAO call returns.
		List uniqueProviderSYSID=null;					
			try {
				
				// Looks up provider system IDs by alternate ID and alternate ID type through the
				// field DAO.
				uniqueProviderSYSID=rateProcedureCodeDAO.checkForUniqueProviderSYSIDRateProc(providerAltId,providerAltIdTyCd);			
	    	
	         } catch (Exception e) {
	        	
	        	 // Every exception, of any type, is logged with a fixed message and not rethrown,
	        	 // so a null return means either no result from the DAO or a failed lookup.
	        	 logger.error("Provider ID not found");
	         }
	         return uniqueProviderSYSID;
	}

	/**
	 * This method used to check provider is present in system or not
	 * @param providerID
	 * @param providerIDType
	 * @return true if provider exist, false provider does not exist
	 * @throws RateProcProvIDNwIDNotFoundException
	 */
	public Boolean checkForProviderExistance(String providerID,String providerIDType) throws RateProcProvIDNwIDNotFoundException{
		// Delegates straight to the field DAO with no wrapping or logging; its result and any
		// exception pass through unchanged.
		return rateProcedureCodeDAO.checkForProviderExistance(providerID, providerIDType);
	}
	
}
