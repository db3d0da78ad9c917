/*
 * Domain manager between callers and RateDAO for two kinds of rate data: ASC group region rows,
 * and institutional rates made of inpatient DRG and non-DRG entries. Each method takes the
 * caller's values or list, runs any checks or splitting in memory, calls the DAO, and in most
 * cases turns data-layer exceptions into business exceptions carrying message keys such as
 * "err-sw-save-failure" or "err-sw-could-not-be-found". The ASC group region methods fetch a fresh
 * DAO from EnterpriseDAOFactory on each call, while the other methods use the DAO stored by the
 * constructor. Several methods change the lists they are given, either by removing entries or by
 * clearing their deleted-object collections.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.InpatientDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.NonDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RateInstitutional;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class RateManager extends EnterpriseBaseDomainManager {

	
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RateProcedureCodeManager.class);
	/**
	 * Set once by the constructor and used by the institutional, DRG/non-DRG, association-check
	 * and provider methods; it is transient, so it is left out when an instance is serialized.
	 */
	private transient RateDAO rateDAO;
	public RateManager(){
		try{
		// If the factory fails, the error is only logged and rateDAO stays null, so every method
		// that uses the field depends on this lookup having succeeded; the ASC group region
		// methods look up their own DAO instead.
		this.rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * Method to create new entries into the R_ASC_GRP_RGN table.
	 * Entries that already exist are removed from the list before inserting.
	 * @param rateASCGroupRegion
	 * @throws RateProcASCRegionCreateException
	 */
	public boolean createRateASCGroupRegions( List rateASCGroupRegion)
	throws RateProcASCRegionCreateException {
		boolean flag = false;
		
		if(rateASCGroupRegion!=null && !rateASCGroupRegion.isEmpty())
		{
			try{
				// size is cached and adjusted by hand because entries are removed from this same
				// list while it is walked by index.
				int size=rateASCGroupRegion.size();
				for (int i = 0; i < size;i++)
				{	
					RateASCGroup rateASCGroup = (RateASCGroup) rateASCGroupRegion.get(i);
					String lobCode = rateASCGroup.getLobCode();
					String ascGroup = rateASCGroup.getAscGroupCode();
					String ascRegion =  rateASCGroup.getAscRegionCode();
					// A DAO is looked up from the factory on every iteration instead of using the
					// field, and a failed lookup is thrown as RateProcASCRegionCreateException.
					RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory
											.getDAO(RateDAO.class);
					// A non-empty result means a row with this group code, region code and lob
					// code already exists.
					List list = rateDAO.getRateASCGroupRegionDetails(ascGroup,ascRegion,lobCode);

					if(!list.isEmpty() ){
						// Removing an entry shifts later entries left, so i and size are stepped
						// back to revisit the same index. Example: with [A, B, C] and B existing,
						// B is removed at i = 1, i drops to 0, the loop raises it back to 1 and C
						// is checked next, with size going from 3 to 2.
						rateASCGroupRegion.remove(i);
						i--;
						size--;
						flag = false;
					}
		        }				
			}catch (EnterpriseBaseDataException e) {
					logger.error(e.getMessage(), e);
						throw new RateProcASCRegionCreateException(
						"err-sw-save-failure",
						"Runtime", e);
			}
		}
		else
		{
			flag = false;
		}
		// Checked again because the filtering above may have removed every entry; in that case no
		// insert is made and the method returns false.
		if(rateASCGroupRegion!=null && !rateASCGroupRegion.isEmpty())
		{
			try{
				RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
				// An insert failure of this type is only logged. No exception reaches the caller,
				// and the result is false.
				rateDAO.createRateASCGroupRegions(rateASCGroupRegion);
				// true only when the DAO insert of the remaining entries returned without an
				// exception.
				flag = true;
			}catch(RateASCGrpRgnInsertException e){
				logger.error(e.getMessage(), e);
			}catch (EnterpriseBaseDataException e) {
					logger.error(e.getMessage(), e);
						throw new RateProcASCRegionCreateException(
						"err-sw-save-failure",
						"Runtime", e);
			}
		}
		return flag;
		}
	
	/**
	 * Method to Update the entries into the R_ASC_GRP_RGN table
	 * @param rateASCGroupRegion
	 * @throws RateASCGroupRegionUpdateException
	 */
	public boolean updateRateASCGroupRegions(List rateASCGroupRegion)
	throws RateASCGroupRegionUpdateException {
		boolean flag = false;
		
		// Null and empty lists both count as nothing to do and return false without reaching the
		// DAO.
		if(rateASCGroupRegion!=null && !rateASCGroupRegion.isEmpty())
		{
			try
			{
				// The DAO is fetched here rather than taken from the field, so a failed lookup
				// falls into the EnterpriseBaseDataException branch.
				RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
			
				// Only the first entry carries the deleted objects
				for (Iterator it = rateASCGroupRegion.iterator(); it.hasNext();)
				{
					RateASCGroup rateASCGroup =(RateASCGroup) it.next();
					
					if(rateASCGroup.getDeletedObjects() != null)
					{
						// Deletion runs before the update, through the same DAO, and the
						// collection is cleared afterwards so that passing the same entry again
						// does not resend those rows for deletion.
						rateDAO.deleteRateASCGroup(rateASCGroup.getDeletedObjects(),rateASCGroup.getAuditUserID());
						rateASCGroup.getDeletedObjects().clear();
						
					}
										
					// The unconditional break means the loop body runs at most once, for the first
					// entry only.
					break; 
				}
			
			
				
				// The whole list, including the first entry, is then updated; both failure types
				// map to the same "err-sw-save-failure" key.
				rateDAO.updateRateASCGroupRegions(rateASCGroupRegion);
				flag = true;
			}catch(RateASCGrpRgnUpdateException e){
			 	logger.error(e.getMessage(), e);
				throw new RateASCGroupRegionUpdateException(
				"err-sw-save-failure",
				"Runtime", e);
			}catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(), e);
					throw new RateASCGroupRegionUpdateException(
					"err-sw-save-failure",
					"Runtime", e);
		}
	}
		else
		{
			logger.debug("List Size is null");
			flag = false;
		}
		return flag;
		}
	
	/** This method will return the Rate ASC Group Regions matching the search criteria. 
	 * @param rateSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws RateASCGroupRegionNotFoundException
	 */
	public EnterpriseSearchResultsVO getRateASCGroupRegion(RateASCGroupSearchCriteriaVO rateSearchCriteriaVO)
								throws RateASCGroupRegionNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try{
			RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
 			enterpriseSearchResultsVO = rateDAO.getRateASCGroupRegion(rateSearchCriteriaVO);
			// An empty or missing result list is turned into a not-found exception, so callers get
			// an exception instead of an empty result.
			if (enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
				throw new RateASCGroupRegionNotFoundException("err-sw-could-not-be-found", "Runtime");
			}
		}catch(RateASCGrpRgnFetchException e){
			logger.error(e.getMessage(), e);
			throw new RateASCGroupRegionNotFoundException(
			"err-sw-could-not-be-found",
			"Runtime", e);
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
				throw new RateASCGroupRegionNotFoundException(
				"err-sw-severe-failure",
				"Runtime", e);
		}
		return enterpriseSearchResultsVO;
	}
	
	/** This method will return the details Rate ASC Group Regions detail
	 * @param ascGroupCode
	 * @param ascRegionCode
	 * @param lobCode
	 * @return List
	 * @throws RateASCGroupRegionNotFoundException
	 */
	public List getRateASCGroupRegionDetails(String ascGroupCode, String ascRegionCode,String lobCode)
						throws RateASCGroupRegionNotFoundException {
		List list = null;
		try{
			RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
			// Unlike getRateASCGroupRegion, there is no empty check here, so the DAO's list is
			// returned as is. createRateASCGroupRegions calls the DAO form of this same lookup to
			// detect existing rows.
			list = rateDAO.getRateASCGroupRegionDetails(ascGroupCode,ascRegionCode,lobCode);
		}catch(RateASCGrpRgnFetchException e){
			logger.error(e.getMessage(), e);
			throw new RateASCGroupRegionNotFoundException(
			"err-sw-could-not-be-found",
			"Runtime", e);
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
				throw new RateASCGroupRegionNotFoundException(
				"err-sw-severe-failure",
				"Runtime", e);
		}
		return list;
	}

	/**
	 * Passes the filters straight to the stored DAO. Only fetch failures are wrapped, and no empty
	 * check is made on the result.
	 */
	public List getDRGRates(String lobCode,
                            Long providerSysID,
                            String providerNetworkID,
	                        String chargeModeCode, String benefitPlanID,Date beginDate,Date endDate)
		throws RateInstitutionalNotFoundException {
		List dRGRatesList = null;
			
		try {
			dRGRatesList = rateDAO.getDRGRates(lobCode,providerSysID,providerNetworkID,chargeModeCode,benefitPlanID,beginDate,endDate);
		} catch(RateInstitutionalFetchDataException e) {
			
			logger.error(e.getMessage(), e);
			throw new RateInstitutionalNotFoundException(e);
			
		}
		return dRGRatesList;
	}

	/**
	 * Same pattern as getDRGRates with a level-of-care code added; the arguments go to the DAO's
	 * eight-argument overload, with chargeModeCode placed after levelOfCareCode.
	 */
	public List getNonDRGRates(String lobCode,
                               Long providerSysID,
                               String providerNetworkID,
	                           String levelOfCareCode,String chargeModeCode,String benefitPlanID,Date beginDate,Date endDate)
		throws RateInstitutionalNotFoundException {

		List nonDRGRatesList = null;
		
		try {
			nonDRGRatesList = rateDAO.getNonDRGRates(lobCode,providerSysID,providerNetworkID,levelOfCareCode,chargeModeCode,benefitPlanID,beginDate,endDate);
		}catch(RateInstitutionalFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateInstitutionalNotFoundException(e);
		}
		return nonDRGRatesList;
		}
		
	/**
	 * This method takes the institutional rate search criteria and passes it to the DAO.
	 * If exactly one result is found, the result is replaced by its detail list.
	 * @param rateInstSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws RateInstitutionalNotFoundException
	 */
	public EnterpriseSearchResultsVO getRateInstitutional(RateInstitutionalSearchCriteriaVO rateInstSearchCriteriaVO)
							throws RateInstitutionalNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		
		try {
			logger.debug("INSIDE MANAGER ---> BEFORE CALLING DAO");
			enterpriseSearchResultsVO = rateDAO.getRateInstitutional(rateInstSearchCriteriaVO);
			if (enterpriseSearchResultsVO.getSearchResults() == null || enterpriseSearchResultsVO.getSearchResults().size() == 0) {
				logger.debug("searchresults of RatePCProviderBenefitPlan in manager is null");
				throw new RateInstitutionalNotFoundException("err-sw-could-not-be-found", "Runtime");
			} else if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
				RateInstitutionalSearchResultsVO searchResultsVO = null;
				searchResultsVO = (RateInstitutionalSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
				List searchResultList = rateDAO.getRateInstitutionalDetails(searchResultsVO.getLobCode(),
						searchResultsVO.getProviderSysID(), searchResultsVO.getNetworkID(), searchResultsVO.getBenefitPlanID());
				// The results list is replaced in place by a single element that is itself the
				// detail List, so callers must check the element type. With 3 summary rows, the
				// three RateInstitutionalSearchResultsVO objects come back unchanged; with 1 row,
				// the list becomes [detailList].
				enterpriseSearchResultsVO.getSearchResults().clear();
				enterpriseSearchResultsVO.getSearchResults().add(searchResultList);
			}
			logger.debug("INSIDE MANAGER ---> AFTER CALLING DAO");
			logger.debug("INSIDE MANAGER ---> Size of enterpriseSearchResultsVO" + enterpriseSearchResultsVO.getRecordCount());
		} catch(RateInstitutionalFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new RateInstitutionalNotFoundException(
				"err-sw-could-not-be-found",
				"Runtime",
				e);
		}catch(EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new RateInstitutionalNotFoundException(
				"err-sw-severe-failure",
				"Runtime",
				e);
		}
		return enterpriseSearchResultsVO;
	}

	public List getRateInstitutionalDetails(String lobCode, Long providerSysID, String providerNetworkID,
											 String benefitPlanID) throws RateInstitutionalNotFoundException {
		List rateInstitutionalList = null;
		try {
			// The size log dereferences the result, so this path needs the DAO to return a
			// non-null list.
			rateInstitutionalList = rateDAO.getRateInstitutionalDetails(lobCode,providerSysID,providerNetworkID,benefitPlanID);
			logger.debug("Inside Manager for Institutional"+rateInstitutionalList.size());
		}catch(RateInstitutionalFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new  RateInstitutionalNotFoundException(e);
		}
		return rateInstitutionalList;
	}

	/**
	 * Method used to Create RateInstitutional Details.
	 * Nothing is created if any entry already exists.
	 * @param rateInstList
	 */
	public boolean createRateInstitutional(List rateInstList) throws RateInstitutionalCreateException {
		
			boolean flag = false;
			boolean checkAddList = false; 
	
			// There is no null check on the list itself; an empty list skips both this loop and
			// the insert below, and the method returns false.
			for(Iterator iter=rateInstList.iterator();iter.hasNext();){
				logger.debug("ITERATING THE LIST ---> ");
				RateInstitutional rateInstitutional = (RateInstitutional)iter.next();
			try{
					// The duplicate check reads the benefit plan's lob code and ID, the provider
					// sys ID, the network ID, and the provider alt ID with its type code. It must
					// run before the blank-plan step below, which nulls the benefit plan these
					// getters read.
					checkAddList = rateDAO.checkDuplicateRateInstitutional(rateInstitutional.getBenefitPlan().getLobCode(),
						rateInstitutional.getProvider().getSysID(), rateInstitutional.getNetwork().getNetworkID(), 
						rateInstitutional.getBenefitPlan().getBenefitPlanID(), rateInstitutional.getProviderAltID(),
						rateInstitutional.getProviderAltIDTypeCode()   );
			}catch(RateInstitutionalFetchDataException e){
				logger.error(e.getMessage(), e);
				throw new RateInstitutionalCreateException(e);
			}
				// The first duplicate stops the scan, and the whole list is then left uninserted.
				if(checkAddList) 
					break;
					
			}
			
			if(checkAddList)
				flag = false;
			else {
		
				try {
					logger.error("DO LIST SIZE IN MANAGER --> "+rateInstList.size());
					if(!rateInstList.isEmpty()){
						Iterator itr = rateInstList.iterator();
						
						while(itr.hasNext()){ 
		
							RateInstitutional institutional = (RateInstitutional)itr.next();
	
							// A null or whitespace-only plan ID, for example "  " (trimmed length
							// 0), causes the entry to be saved with no benefit plan.
							if( institutional.getBenefitPlan().getBenefitPlanID()==null || 
									institutional.getBenefitPlan().getBenefitPlanID().trim().length() ==0 )
							{
								institutional.setBenefitPlan(null);
							}
								
	
							
						}
						
						// All entries go to the DAO in one call; flag becomes true only if that
						// call returns without an insert exception.
						rateDAO.createRateInstitutional(rateInstList);
						flag = true;
					}
				}catch(RateInstitutionalInsertDataException e) {		
						logger.error(e.getMessage(), e);
						throw new RateInstitutionalCreateException(e);
				}
		}	
			return flag;
	}

	/**
	 * This method takes a List of Inpatient DRG and Non DRG rates as a parameter.
	 * It deletes the entries carrying deleted objects and updates the remaining ones.
	 * @param rateInstList
	 * @return
	 */
	public boolean updateRateInstitutional(List rateInstList) throws RateInstitutionalUpdateBusinessException{
		boolean flag = false;
			boolean flagDRG = true;
			boolean flagNDRG = true;
		if(rateInstList!=null && !rateInstList.isEmpty())
		{
			try {
				// Buckets for the second pass: entries with a void date go to voidRecordList and
				// the rest go to nonVoidedList.
				List nonVoidedList = new ArrayList();
				List voidRecordList = new ArrayList();
				
	
							logger.debug("Size of rateInstList" + rateInstList.size());
							// Collects the entries whose deleted objects were sent to the DAO, so
							// they can be dropped from the caller's list before the update pass.
							List DeletedObject = new ArrayList(); 
							Iterator it = rateInstList.iterator();
							while(it.hasNext()){
								Object obj = it.next();
								logger.debug("obj.getClass" + obj.getClass());
								// Each entry is tested against both types separately, and an entry
								// of neither type is skipped in both passes.
								if(obj instanceof InpatientDRGRates){
									logger.info(" In InpatientDRGR Section----");
									logger.debug("InpatientDRGRates");
									InpatientDRGRates inpatientDRGRates = (InpatientDRGRates)obj;
									if(inpatientDRGRates.getDeletedObjects() != null && inpatientDRGRates.getDeletedObjects().size() > 0) {
										
										try{
											// The deleted objects are copied into a new ArrayList
											// before the call. Any delete failure ends the method
											// with "err-sw-save-failure" before any update call is
											// made.
											rateDAO.deleteRateInstitutional(new ArrayList(inpatientDRGRates.getDeletedObjects()),inpatientDRGRates.getAuditUserID());
											DeletedObject.add(inpatientDRGRates);
											System.out.println("DeletedObject ::"+DeletedObject.size());
											flagDRG = false;
										} catch (EnterpriseBaseDataException  e1) {
											e1.printStackTrace();
											logger.error(e1.getMessage(), e1);
											throw new RateInstitutionalUpdateBusinessException("err-sw-save-failure", "Runtime",e1);
										}
									}
								}
								if(obj instanceof NonDRGRates){
									logger.info(" In NON DRG Section----");
									NonDRGRates nonDRGRates = (NonDRGRates)obj;
									logger.debug("nonDRGRates");
									logger.debug("getChargeModeCode");
									if(nonDRGRates.getDeletedObjects() != null && nonDRGRates.getDeletedObjects().size() > 0) {
										try{
											logger.debug("before calling dao");
											rateDAO.deleteRateInstitutional(new ArrayList(nonDRGRates.getDeletedObjects()),nonDRGRates.getAuditUserID());
											DeletedObject.add(nonDRGRates);
											flagNDRG = false;
										} catch (EnterpriseBaseDataException  e1) {
											e1.printStackTrace();
											logger.error(e1.getMessage(), e1);
											throw new RateInstitutionalUpdateBusinessException("err-sw-save-failure", "Runtime",e1);
										}
									}
								}
							}
							
		
							// Entries that had deletions are removed from the caller's list, so
							// they are not updated afterwards. Example: for [DRG entry with 2
							// deleted objects, non-DRG entry with none], the DRG entry is removed
							// and only the non-DRG entry reaches the update pass.
							if(DeletedObject.size()>0 )
							{
								for(int i=0;i<DeletedObject.size();i++)
								{
									rateInstList.remove(DeletedObject.get(i));
								}
							}
							logger.debug("rateInstList size::"+rateInstList.size());
	
							Iterator it1 = rateInstList.iterator();
							while(it1.hasNext()){
								System.out.println("Step2--->");
								Object obj = it1.next();
								logger.debug("obj.getClass" + obj.getClass());
								if(obj instanceof InpatientDRGRates){
									System.out.println("Step3--->");
									InpatientDRGRates inpatientDRGRates = (InpatientDRGRates)obj;
									if(inpatientDRGRates.getVoidDate()!=null){
										voidRecordList.add(inpatientDRGRates);
									}else{
										nonVoidedList.add(inpatientDRGRates);
									}
								}
								if(obj instanceof NonDRGRates)
								{
									System.out.println("Step4--->");
									NonDRGRates nonDRGRates = (NonDRGRates)obj;
									if(nonDRGRates.getVoidDate()!=null){
										voidRecordList.add(nonDRGRates);
									}else{
										nonVoidedList.add(nonDRGRates);
									}
								}
								rateDAO.updateRateInstitutional(voidRecordList);
								rateDAO.updateRateInstitutional(nonVoidedList);
							}
						
						logger.debug("After Entering into the Update Dao");
						// true once both passes finish, including when every entry was removed
						// after its deletions and the update pass had nothing to walk.
						flag = true;
		}catch(RateInstitutionalUpdateDataException e){
			e.printStackTrace();
			logger.error(e.getMessage(), e);
				throw new RateInstitutionalUpdateBusinessException("err-sw-save-failure", "Runtime",e);
	
			}		
		}
	else
	{
		logger.debug("List Size is null");
		flag = false;
	}
	return flag;
	}

	
	/**
	 * This method deletes the record for the Inpatient and NonDRG Rates for the
	 * Institutional screen
	 * @param rateInstList
	 * @return
	 * @throws RateInstitutionalUpdateBusinessException
	 */
	public boolean deleteRateInstitutional(List rateInstList) throws RateInstitutionalUpdateBusinessException{
		boolean flag = false;
		if(rateInstList!=null && !rateInstList.isEmpty())
		{
	
							logger.debug("Size of rateInstList" + rateInstList.size());
							Iterator it = rateInstList.iterator();
							// Only the deleted-object collections are sent to the DAO; the entries
							// themselves stay in the caller's list.
							while(it.hasNext()){
								Object obj = it.next();
								if(obj instanceof InpatientDRGRates){
									InpatientDRGRates inpatientDRGRates = (InpatientDRGRates)obj;
									if(inpatientDRGRates.getDeletedObjects() != null && inpatientDRGRates.getDeletedObjects().size() > 0) {
										logger.debug("before try");
										try{
											logger.debug("Inside Manager Inpatient");
											logger.debug("Size of inpatientDRGRates.getDeletedObjects()" + inpatientDRGRates.getDeletedObjects());
											logger.debug("Size of inpatientDRGRates.getDeletedObjects().size()" + inpatientDRGRates.getDeletedObjects().size());
											// A copy is passed, so clearing the entry's collection
											// below leaves the list handed to the DAO intact.
											rateDAO.deleteRateInstitutional(new ArrayList(inpatientDRGRates.getDeletedObjects()),inpatientDRGRates.getAuditUserID());
										} catch (EnterpriseBaseDataException  e1) {
											logger.error(e1.getMessage(), e1);
											throw new RateInstitutionalUpdateBusinessException("err-sw-save-failure", "Runtime",e1);
										}
										// The collection is cleared only after a successful
										// delete. After a failure it keeps its contents, and after
										// a success it is not resent if the same entry comes back.
										inpatientDRGRates.getDeletedObjects().clear();
										
									}
								}
								if(obj instanceof NonDRGRates){
									NonDRGRates nonDRGRates = (NonDRGRates)obj;
									if(nonDRGRates.getDeletedObjects() != null && nonDRGRates.getDeletedObjects().size() > 0) {
										logger.debug("before try");
										try{
											logger.debug("Inside Manager NonDRG");
											rateDAO.deleteRateInstitutional(new ArrayList(nonDRGRates.getDeletedObjects()),nonDRGRates.getAuditUserID());
										} catch (EnterpriseBaseDataException  e1) {
											logger.error(e1.getMessage(), e1);
											throw new RateInstitutionalUpdateBusinessException("err-sw-save-failure", "Runtime",e1);
										}
										nonDRGRates.getDeletedObjects().clear();
										
									}
								}
							}
							// true whenever the list was non-empty, even if no entry had any
							// deleted objects.
							flag = true;
		}
		else{
			logger.debug("List Size is null");
			flag = false;
		}
		return flag;
	}
	
	/**
	 * This method is used to delete the corresponding Objects of RateASCGroup
	 * from the R_ASC_GRP_RGN table.
	 * @param rateASCGroupRegion
	 * @throws RateASCGroupRegionUpdateException
	 */
	
	 public boolean deleteRateASCGroupRegions(List rateASCGroupRegion) throws RateASCGroupRegionUpdateException {
		 boolean flag = false;
		 if(rateASCGroupRegion!=null && !rateASCGroupRegion.isEmpty())
			{
			 try{
							RateDAO rateDAO = (RateDAO)EnterpriseDAOFactory.getDAO(RateDAO.class);
			 
							String auditUserID= "";
			 
							// The audit user is taken from the first entry
							for (Iterator it = rateASCGroupRegion.iterator(); it.hasNext();)
							{
								RateASCGroup rateASCGroup =(RateASCGroup) it.next(); 
								auditUserID= rateASCGroup.getAuditUserID();
								break;
							 
							}
										
							// Unlike updateRateASCGroupRegions, which sends an entry's
							// deleted-object collection, this method passes the given entries
							// themselves to deleteRateASCGroup.
							rateDAO.deleteRateASCGroup(rateASCGroupRegion,auditUserID);
							flag = true;
				}
							catch(RateASCGrpRgnUpdateException e){
								logger.error(e.getMessage(), e);
								throw new RateASCGroupRegionUpdateException("err-sw-save-failure", "Runtime",e);
							}catch(EnterpriseBaseDataException e){
									logger.error(e.getMessage(), e);
									throw new RateASCGroupRegionUpdateException("err-sw-save-failure", "Runtime",e);
							}
			}
			else
			{
				logger.debug("List Size is null");
				flag = false;
			}
			return flag;
	 }
	
	 public boolean checkDelAssoForRateASCGroup(String associatedCode) throws RateASCGroupRegionUpdateException{
		logger.info("Inside RateManager.checkDelAssoForRateASCGroup");
		boolean flag = false;
		String tables = null;
		String columns = null;
		// The table and column names to check come from the association properties under the keys
		// R_ASC_GRP_CD and R_ASC_GRP_CD_COL. Properties.getProperty returns null for a missing
		// key, and that null is passed on to the DAO.
		ConfigurationLoader configurationLoader = ConfigurationLoader.getInstance();
		Properties properties = configurationLoader.getCheckAssociationProperties();
		tables = properties.getProperty("R_ASC_GRP_CD");
		columns = properties.getProperty("R_ASC_GRP_CD_COL");
		logger.info("R_ASC_GRP_CD=" + tables);
		logger.info("R_ASC_GRP_CD_COL=" + columns);
		try{
			// The DAO's boolean is returned as is, and any data-layer failure is thrown as
			// RateASCGroupRegionUpdateException.
			flag = rateDAO.checkDelAssoForRateASCGroup(associatedCode,tables,columns);
		}catch(EnterpriseBaseDataException  e){
			flag = true;
			e.printStackTrace();
			throw new RateASCGroupRegionUpdateException(e);
		}
		return flag;
		
	}
	/**
	 * Fetches the Non DRG rates for a list of charge mode codes.
	 * Returns null if the fetch fails.
	 */
	public List getNonDRGRatesForNF(String lobCode, Long providerSysID, String providerNetworkID,
		        String levelOfCareCode, String benefitPlanID,Date beginDate,Date endDate, ArrayList chargeModeList){
		List nonDRGRatesList = null;
		logger.info("inside the new method");
			try {
				// Calls a different DAO overload that takes the charge mode list, placed last, in
				// place of a single charge mode code. Unlike getNonDRGRates, this method declares
				// no checked exception.
				nonDRGRatesList = rateDAO.getNonDRGRates(lobCode,providerSysID,providerNetworkID,levelOfCareCode,benefitPlanID,beginDate,endDate,chargeModeList);
			}catch(RateInstitutionalFetchDataException e) {
				logger.error(e.getMessage(), e);
		}
			return nonDRGRatesList;
	}//end of getNonDRGRatesForNF
	
public List checkForUniqueProviderSYSID(String providerAltId, String providerAltIdTyCd) throws RateInstitutionalFetchDataException{
		
		List uniqueProviderSYSID =null;		

		// Any failure is only logged; null is returned in that case
		try{
			// The provider alt ID and its type code go to the DAO. The catch covers every
			// Exception, runtime ones included, and logs a fixed message without the exception
			// itself.
			uniqueProviderSYSID = rateDAO.checkForUniqueProviderSYSID(providerAltId,providerAltIdTyCd);
		}
		catch(Exception e){
			logger.error("Provider ID not found");
		}
		return uniqueProviderSYSID;
		
	}


}
