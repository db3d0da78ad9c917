package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.RCBillTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RCProviderSpecialtyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RCProviderTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.RevenuePricing;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class manages the revenue code management operations such as create,
 * edit , search and delete revenue code.
 */

public class RevenueCodeManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DiagnosisCodeManager.class);

    private transient RevenueCodeDAO revenueCodeDAO;

    /**
     * Default constructor
     */
    public RevenueCodeManager( ) {
        // If the DAO lookup fails, only a log entry is written and revenueCodeDAO stays null.
        // Every later call on this manager then throws NullPointerException.
        try {
            this.revenueCodeDAO = (RevenueCodeDAO) EnterpriseDAOFactory
                    .getDAO(RevenueCodeDAO.class);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error");
        }
    }

    /**
     * This method will take revenue code as input and invoke dao level call
     * to create revenue code.
     *
     * @param revenueCode Revenue Code
     * @throws RevenueCodeCreateException Exception
     * @return Boolean true if inserted.
     */
    public Boolean createRevenueCode(RevenueCode revenueCode)
            throws RevenueCodeCreateException {
        // Returns Boolean.TRUE only when no row existed for the code and type code and the insert
        // completed.
        boolean flag = false;
        String revenuecode = revenueCode.getRevenueCode();
        String revenueTypecode = revenueCode.getRevenueTypeCode();
        RevenueCode rvnCode = null;
        try {
            // A revenue code is identified by the pair of code and type code. An existing pair
            // makes this method return false instead of throwing.
            rvnCode = revenueCodeDAO.getRevenueCodeDetails(revenuecode,
                    revenueTypecode);
            if (rvnCode == null) {

                revenueCodeDAO.createRevenueCode(revenueCode);
                flag = true;
            } else {
                flag = false;
            }
        } catch (RevenueCodeFetchException e) {
            // Fetch and insert failures are reported with the same save-failure key, so callers
            // cannot tell them apart by key.
            throw new RevenueCodeCreateException("err-sw-save-failure",
                    "Runtime", e);

        } catch (RevenueCodeInsertException e) {
            throw new RevenueCodeCreateException("err-sw-save-failure",
                    "Runtime", e);

        }
        return new Boolean(flag);
    }

    /**
     * This method will take revenue code as input and invoke dao level call
     * to edit revenue code.
     *
     * @param revenueCode Revenue Code
     * @throws RevenueCodeUpdateBusinessException Exception
     * @return Boolean true if updated successfully.
     */
    public Boolean updateRevenueCode(RevenueCode revenueCode)
            throws RevenueCodeUpdateBusinessException {
        // Returns true only after deletes, void updates and the main update all succeed. Otherwise
        // an exception is thrown, so false is never returned.
        boolean flag = false;
        try {
        	// Deletions run before the void split and the final update, so rows the user removed
        	// are gone before the remaining children are written back.
        	deleteIncludeExcludeAndPricing(revenueCode);      	
            //filter out the voided data and do void update
            //work on a copy of each list so that the list in the object can
            //be rebuilt while iterating.
            List tempList = null;
            
            if (revenueCode.getRevenueCodeDetails() != null && revenueCode.getRevenueCodeDetails().size() > 0) {
                // Iterate over a copy because the live list is cleared on the next line and
                // refilled with the kept entries. Iterating the live list after clear() would see
                // nothing.
                tempList = new ArrayList(revenueCode.getRevenueCodeDetails());
                Iterator CandIiterator = tempList.iterator();
                revenueCode.getRevenueCodeDetails().clear();
                while (CandIiterator.hasNext()){
                    RevenueCodeDetail revenueCodeDetail = (RevenueCodeDetail) CandIiterator.next();
                   
                    // Null entries are dropped: they are neither voided nor added back to the
                    // rebuilt list.
                    if (revenueCodeDetail != null) {                    
                        // An entry counts as voided when its void date is non-null and its
                        // toString() is non-empty. Voided entries get their own void update and
                        // are left out of the list, so updateRevenueCode below only receives
                        // active entries.
                        if (revenueCodeDetail.getVoidDate() != null && !revenueCodeDetail.getVoidDate().toString().equals("")) {   
                            revenueCodeDAO.updateProcedureCodeVoidRecord(revenueCodeDetail);
                         } else {
                             revenueCode.getRevenueCodeDetails().add(revenueCodeDetail);
                         }
                    }
                }
            }
            
            // The same copy, clear and rebuild pass is used for pricing, bill type, provider
            // specialty and provider type lists. A null or empty list is skipped and left
            // untouched.
            if (revenueCode.getRevenuePricingDetails() != null && revenueCode.getRevenuePricingDetails().size() > 0) {
                List tempPrcList = new ArrayList(revenueCode.getRevenuePricingDetails());
                Iterator prcIterator = tempPrcList.iterator();
                revenueCode.getRevenuePricingDetails().clear();
                while (prcIterator.hasNext()){
                    RevenuePricing revenuePricing = (RevenuePricing) prcIterator.next();               
                    if (revenuePricing != null) {                    
                        if (revenuePricing.getVoidDate() != null && !revenuePricing.getVoidDate().toString().equals("")) {   
                            revenueCodeDAO.updateProcedureCodeVoidRecord(revenuePricing);
                         } else {
                             revenueCode.getRevenuePricingDetails().add(revenuePricing);
                         }
                    }
                }
            }
                        
            if (revenueCode.getRcBillTypeInclExcl() != null && revenueCode.getRcBillTypeInclExcl().size() > 0) {
                List tempBTList = new ArrayList(revenueCode.getRcBillTypeInclExcl());
                Iterator btIterator = tempBTList.iterator();
                revenueCode.getRcBillTypeInclExcl().clear();
                while (btIterator.hasNext()) {
                    RCBillTypeInclExcl rcBillType = (RCBillTypeInclExcl) btIterator.next();
                    if (rcBillType != null) {
                        if (rcBillType.getVoidDate() != null && !rcBillType.getVoidDate().toString().equals("")) {
                            revenueCodeDAO.updateProcedureCodeVoidRecord(rcBillType);
                        } else {
                            revenueCode.getRcBillTypeInclExcl().add(rcBillType);
                        }
                    }
                }
            }
            
            if (revenueCode.getRcProviderSpecialtyInclExcl() != null && revenueCode.getRcProviderSpecialtyInclExcl().size() > 0) {
                List tempPSList = new ArrayList(revenueCode.getRcProviderSpecialtyInclExcl());
                Iterator psIterator = tempPSList.iterator();
                revenueCode.getRcProviderSpecialtyInclExcl().clear();
                while (psIterator.hasNext()) {
                    RCProviderSpecialtyInclExcl rcProvSpec = (RCProviderSpecialtyInclExcl) psIterator.next();
                    if (rcProvSpec != null) {
                        if (rcProvSpec.getVoidDate() != null && !rcProvSpec.getVoidDate().toString().equals("")) {
                            revenueCodeDAO.updateProcedureCodeVoidRecord(rcProvSpec);
                        } else {
                            revenueCode.getRcProviderSpecialtyInclExcl().add(rcProvSpec);
                        }
                    }
                }
            }     
            
            if (revenueCode.getRcProviderTypeInclExcl() != null && revenueCode.getRcProviderTypeInclExcl().size() > 0) {
                List tempPTList = new ArrayList(revenueCode.getRcProviderTypeInclExcl());
                Iterator ptIterator = tempPTList.iterator();
                revenueCode.getRcProviderTypeInclExcl().clear();
                while (ptIterator.hasNext()) {
                    RCProviderTypeInclExcl rcProvType = (RCProviderTypeInclExcl) ptIterator.next();
                    if (rcProvType != null) {
                        if (rcProvType.getVoidDate() != null && !rcProvType.getVoidDate().toString().equals("")) {
                            revenueCodeDAO.updateProcedureCodeVoidRecord(rcProvType);
                        } else {
                            revenueCode.getRcProviderTypeInclExcl().add(rcProvType);
                        }
                    }
                }
            }       
            // This runs only after every void update above has succeeded. Only
            // RevenueCodeUpdateException is turned into the business exception.
            revenueCodeDAO.updateRevenueCode(revenueCode);        
            flag = true;
        } catch (RevenueCodeUpdateException e) {
            throw new RevenueCodeUpdateBusinessException("err-sw-edit-failure",         
                    "runtime", e);
        }
        return new Boolean(flag);
    }

    /**
     * Deletes the removed child objects of the revenue code, grouped by
     * object type.
     */
    private void deleteIncludeExcludeAndPricing(RevenueCode revenueCode)
            throws RevenueCodeUpdateException {
    	// The map is keyed by object type name, and each value must be a Set of the removed child
    	// objects. A value of another type fails the cast.
    	Map mapOfDeletedObjects = revenueCode.getDeletedObjects();
    	if(mapOfDeletedObjects!=null){
    		Set setOfKeys = mapOfDeletedObjects.keySet();
    		if(setOfKeys!=null){
    			Iterator iter = setOfKeys.iterator();
    			while(iter.hasNext()){
    				String objectType = (String)iter.next();
    				Set setOfDeletedObjects = (Set)mapOfDeletedObjects.get(objectType);
    				// Keys are matched ignoring case. A key that matches none of these names is
    				// skipped silently, so its objects are not deleted. Every delete here passes
    				// the audit user of the revenue code.
    				if("Revenue Bill Type".equalsIgnoreCase(objectType)){
    					revenueCodeDAO.deleteBillTypes(setOfDeletedObjects, revenueCode.getAuditUserID());
    				}
    				else if("Revenue Prov Type".equalsIgnoreCase(objectType)){
    					revenueCodeDAO.deleteProviderTypes(setOfDeletedObjects, revenueCode.getAuditUserID());
    				}
    				else if("Revenue Spcl Type".equalsIgnoreCase(objectType)){
    					revenueCodeDAO.deleteProviderSpecialities(setOfDeletedObjects, revenueCode.getAuditUserID());
    				}
    				else if("Pricing".equalsIgnoreCase(objectType)){
    					revenueCodeDAO.deleteRevenuePricing(setOfDeletedObjects, revenueCode.getAuditUserID());
    				}
    				else if("Revenue Codes Indicators".equalsIgnoreCase(objectType)){
    					revenueCodeDAO.deleteRevenueCodeDetails(setOfDeletedObjects, revenueCode.getAuditUserID());
    				}
    				
    			}
    		}
    	}
		
	}

	/**
     * This method will take revenue code search criteria VO and invoke dao
     * level call to search revenue code.
     *
     * @param revenueCodeSearchCriteriaVO Revenue Code Search Criteria VO
     * @throws RevenueCodeNotFoundException Exception
     * @return EnterpriseSearchResultsVO search results.
     */
    public EnterpriseSearchResultsVO searchRevenueCode(
            RevenueCodeSearchCriteriaVO revenueCodeSearchCriteriaVO)
            throws RevenueCodeNotFoundException {

        EnterpriseSearchResultsVO searchResultsVO = null;
        try {

            searchResultsVO = revenueCodeDAO
                    .getRevenueCodes(revenueCodeSearchCriteriaVO);
            // No match is reported as RevenueCodeNotFoundException rather than an empty result.
            if (searchResultsVO.getSearchResults().size() == 0) {
                throw new RevenueCodeNotFoundException(
                        "err-sw-could-not-be-found", "Not Found");
            } else if (searchResultsVO.getSearchResults().size() == 1) {
                RevenueCodeSearchResultsVO revenueCodeSearchResultsVO = (RevenueCodeSearchResultsVO) searchResultsVO
                        .getSearchResults().get(0);
                // If the detail lookup finds nothing, the list ends up holding a single null.
                RevenueCode revenueCode = revenueCodeDAO.getRevenueCodeDetails(
                        revenueCodeSearchResultsVO.getRevenueCode(),
                        revenueCodeSearchResultsVO.getRevenueTypeCode());
                searchResultsVO.getSearchResults().clear();
                searchResultsVO.getSearchResults().add(revenueCode);
            }

            return searchResultsVO;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * This method gets the revenue code details call to get revenue code.
     *
     * @param revenueCode Revenue Code to be searched
     * @param revenueTypeCode Revenue Type Code to be searched
     * @throws RevenueCodeNotFoundException Exception
     * @return RevenueCode return revenue code
     */
    public RevenueCode getRevenueCodeDetails(String revenueCode,
            String revenueTypeCode) throws RevenueCodeNotFoundException {
        RevenueCode revenuecode = null;
        try {
            // When no row exists, the DAO result is returned as is (createRevenueCode treats null
            // as "not found"). Only a fetch failure raises RevenueCodeNotFoundException.
            revenuecode = revenueCodeDAO.getRevenueCodeDetails(revenueCode,
                    revenueTypeCode);
            return revenuecode;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * This method gets the revenue code inc-excl details based on 
     * revenue code and revenue type code.
     *
     * @param revenueCode Revenue Code to be searched
     * @param revenueTypeCode Revenue Type Code to be searched
     * @throws RevenueCodeNotFoundException Exception
     * @return RevenueCode return Revenue code that is found.
     */
    public RevenueCode getRevCodeIncExcDetails(String revenueCode,
            String revenueTypeCode) throws RevenueCodeNotFoundException {
        RevenueCode revCodeIncExc = null;
        try {
            revCodeIncExc = revenueCodeDAO.getRevCodeIncExcDetails(revenueCode,
                    revenueTypeCode);
            return revCodeIncExc;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * This method gets the revenue code pricing details base on
     * revenue code and revenue type code.
     *
     * @param revenueCode Revenue Code to be searched
     * @param revenueTypeCode Revenue Type Code to be searched
     * @throws RevenueCodeNotFoundException Exception
     * @return RevenueCode return Revenue code with its pricing details.
     */
    public RevenueCode getRevCodePricingDetails(String revenueCode,
            String revenueTypeCode) throws RevenueCodeNotFoundException {
        RevenueCode revCodePricing = null;
        try {
            revCodePricing = revenueCodeDAO.getRevCodePricingDetails(
                    revenueCode, revenueTypeCode);
            return revCodePricing;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * This method gets the revenue code details for a list of
     * revenue code information requests.
     *
     * @param revenueCodeInformationRequestVO List of revenue code information requests
     * @throws RevenueCodeNotFoundException Exception
     * @return List return List of revenue code details.
     */
    public List getRevenueCodeDetails(List revenueCodeInformationRequestVO)
            throws RevenueCodeNotFoundException {
        List revenueCodeDetailsList = null;
        try {
            revenueCodeDetailsList = revenueCodeDAO
                    .getRevenueCodeDetails(revenueCodeInformationRequestVO);
            return revenueCodeDetailsList;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(e);
        }
    }

    /**
     * This method gets the revenue code details.
     *
     * @param revCodeReqVO Revenue Code that need to be searched
     * @throws RevenueCodeNotFoundException
     * @return RevenueCode details.
     */
    public RevenueCode getRevenueCodeInformation(
            RevenueCodeInformationRequestVO revCodeReqVO)
            throws RevenueCodeNotFoundException {

        RevenueCode revenueCode = null;
        try {
            revenueCode = revenueCodeDAO
                    .getRevenueCodeInformation(revCodeReqVO);
            return revenueCode;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(e);
        }
    }

    /**
     * This method gets the revenue code details.
     *
     * @param revCode Revenue Code that need to be searched
     * @throws RevenueCodeNotFoundException
     * @return RevenueCode details.
     */
    public RevenueCode getRevenueCode(String revCode)
            throws RevenueCodeNotFoundException {

        RevenueCode revenueCode = null;
        try {
        	revenueCode = revenueCodeDAO.getRevenueCode(revCode);
            return revenueCode;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(e);
        }
    }



    /**
     * This method deletes the revenue code unless it is tied to another
     * data element.
     *
     * @param revenueCode Revenue Code that need to be deleted
     * @return boolean true if deleted successfully.
     */
    public boolean deleteRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException {

        boolean flag = false;
        boolean status = false;
        try {
            // The association check must come before the delete. A code tied to another data
            // element is refused and no delete is attempted.
            status = revenueCodeDAO.checkReveCodeAssocWithEntity(revenueCode);
            if (status) {
                // This exception is caught by the catch below. status is what lets the catch
                // rethrow the association message instead of the generic edit-failure one.
                throw new EnterpriseBaseDataException(
                        "reve_code_Assoc_exit",
                        "This item cannot be deleted because it is tied to another data element.");
            }
            // The audit user comes from the revenue code itself, as for the child deletes during
            // update.
            revenueCodeDAO.deleteRevenueCode(revenueCode, revenueCode.getAuditUserID());
            flag = true;
            return flag;
        } catch (EnterpriseBaseDataException e) {
        	// status is true only when the association check itself raised the error. Any DAO
        	// failure, including one from the check, becomes err-sw-edit-failure.
        	if(status){
            throw new EnterpriseBaseDataException(
                    "reve_code_Assoc_exit",
                    "This item cannot be deleted because it is tied to another data element.",e);
        	}else{
        		throw new EnterpriseBaseDataException("err-sw-edit-failure",
                        "runtime", e);
        	}
        }
    }

    /**
     * Checks whether the revenue code value appears in the tables and columns named by the
     * association properties R_REV_CD and R_REV_CD_COL. A missing property is passed to the DAO as
     * null. Any DAO failure is reported as err-sw-edit-failure rather than as a result.
     */
    public boolean checkDelAssoForRevenueCode(RevenueCode revenueCode)
            throws EnterpriseBaseDataException {
        boolean flag = false;
        String associatedCode = null;
        String tables = null;
        String columns = null;
        ConfigurationLoader configurationLoader = ConfigurationLoader
                .getInstance();
        Properties properties = configurationLoader
                .getCheckAssociationProperties();
        associatedCode = revenueCode.getRevenueCode();
        tables = properties
               .getProperty("R_REV_CD");
       columns = properties
               .getProperty("R_REV_CD_COL");
        try {
            flag = revenueCodeDAO.checkDelAssoForRevenueCode(associatedCode,
                    tables, columns);
             return flag;
        } catch (EnterpriseBaseDataException e) {
            flag=true;
            throw new EnterpriseBaseDataException("err-sw-edit-failure",
                    "runtime", e);
        }
    }

    /**
     * This method will grab the matching revenue codes.
     *
     * @param revenueCode List
     * @return List of Revenue Code.
     */
    public List getMatchedRevenueCodes(List revenueCode) throws RevenueCodeNotFoundException {


        List matchedRevenueCodesList = null;
        RevenueCode revenueCodes = null;

        try {
            matchedRevenueCodesList = revenueCodeDAO
                    .getMatchedRevenueCodes(revenueCode);
            return matchedRevenueCodesList;
        } catch (RevenueCodeFetchException e) {
            throw new RevenueCodeNotFoundException(e);
        }
    }
}
