package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ClaimExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionLocation;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This is the domain manager for claim exception codes. Most methods hand straight to
 * ClaimExceptionCodeDAO and turn ClaimExceptionFetchException into
 * ClaimExceptionNotFoundException. updateClaimExceptionCode, the two search methods and
 * getClaimExceptionDfltsAndRmrks carry logic of their own.
 */
public class ClaimExceptionCodeManager extends EnterpriseBaseDomainManager {
	
    /** logger for this class */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ClaimExceptionCodeManager.class);

    /**
     * These fields are transient, so if this manager is serialized they are skipped and come back
     * null.
     */
    private transient ClaimExceptionCodeDAO claimExceptionCodeDAO;
    private transient EnterpriseUserDAO enterpriseUserDAO;

    public ClaimExceptionCodeManager() {
        // If either lookup throws EnterpriseBaseDataException, only a log line is written and the
        // field stays null. The first method that then uses the missing DAO throws
        // NullPointerException.
        try {
            this.claimExceptionCodeDAO = (ClaimExceptionCodeDAO) EnterpriseDAOFactory.getDAO(ClaimExceptionCodeDAO.class);
            this.enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
        } catch (EnterpriseBaseDataException ebdx) {
        	logger.error("======= EnterpriseBaseDataException ========");
        }
    }

    /**
     * This method is used to create the Claim Exception Code Details.
     * @param claimException
     * @return
     * @throws ClaimExceptionCreateException
     */
    public boolean createClaimExceptionCode(ClaimException claimException)
    throws ClaimExceptionCreateException {
    	boolean flag = false;
        try {
        	claimExceptionCodeDAO.createClaimExceptionCode(claimException);
            flag = true;
        } catch (ClaimExceptionInsertException cuex) {
            throw new ClaimExceptionCreateException(cuex);
        }
        // This is always true when reached, because the only failure path rethrows.
        return flag;
    }

    /**
     * This method is used to update the Claim Exception Code Details.
     * @param claimException
     * @return
     * @throws ClaimExceptionUpdateBusinessException
     */
    public boolean updateClaimExceptionCode(ClaimException claimException)
    throws ClaimExceptionUpdateBusinessException {
    	boolean flag = false;
        try {
        	Set check = null; 
        	// Dispositions marked for deletion are removed first whenever this set is non-null,
        	// even when it is empty.
        	check = claimException.getDeleteDispObjSK();
        	if(check!=null){
        		 claimExceptionCodeDAO.deleteDispObjects(claimException);
        	}
        	// The deleted-objects map is read only under the keys "LOCATION" and "REMARK", and
        	// each value is cast to a Set. Values under other keys are ignored.
        	if(claimException.getDeletedObjects()!=null){
            	if(claimException.getDeletedObjects().get("LOCATION") !=null){
                  	 claimExceptionCodeDAO.deleteClaimExceptionLocation((Set)claimException.getDeletedObjects().get("LOCATION"),claimException.getAuditUserID());
            	}
            	if(claimException.getDeletedObjects().get("REMARK") !=null){
            		 claimExceptionCodeDAO.deleteClaimExceptionRemark((Set)claimException.getDeletedObjects().get("REMARK"),claimException.getAuditUserID());
            	}
            }
        	// Each child collection is copied before it is cleared, so the loop walks a snapshot
        	// while the live collection is rebuilt. Adding to the live collection while iterating
        	// it would throw ConcurrentModificationException.
        	List tempList = null;
            if(claimException.getClaimExceptionLocation() !=null && claimException.getClaimExceptionLocation().size()>0) {
            	tempList = new ArrayList(claimException.getClaimExceptionLocation());
            	Iterator locationiterator = tempList.iterator();
            	// From here the live collection keeps only entries without a void date. Voided
            	// entries are written by their own void update and so are left out of the main
            	// update below. Example: locations [A with a void date, B without, null] end as
            	// [B], with one void update for A and the null dropped.
            	claimException.getClaimExceptionLocation().clear();
            	while(locationiterator.hasNext()){
            		ClaimExceptionLocation claimExceptionLocation = (ClaimExceptionLocation)locationiterator.next();
            		if(claimExceptionLocation!=null){
                		// An entry counts as voided only when its void date is non-null and its
                		// string form is non-empty.
                		if((claimExceptionLocation.getVoidDate()!=null) && (!claimExceptionLocation.getVoidDate().toString().equals(""))){
                			// If this void update throws, the live collection is left holding only
                			// the entries re-added so far. The exception then propagates and the
                			// main update never runs.
                			claimExceptionCodeDAO.updateClaimExceptionCodeVoidRecord(claimExceptionLocation);
                		}else{
            				claimException.getClaimExceptionLocation().add(claimExceptionLocation);
                		}
            		}
            	}//End of While loop
            }
            if(claimException.getClaimExceptionRemark() != null && claimException.getClaimExceptionRemark().size() >0) {
            	tempList = new ArrayList(claimException.getClaimExceptionRemark());
            	Iterator remarkIterator = tempList.iterator();
            	// This is the same snapshot-and-rebuild as for locations. Voided remarks get their
            	// own void update and the rest stay for the main update.
            	claimException.getClaimExceptionRemark().clear();
            	while(remarkIterator.hasNext()){
            		ClaimExceptionRemark claimExceptionRemark = (ClaimExceptionRemark)remarkIterator.next();
            		if(claimExceptionRemark!=null){
            			if((claimExceptionRemark.getVoidDate()!=null) && (!claimExceptionRemark.getVoidDate().toString().equals(""))){
                			claimExceptionCodeDAO.updateClaimExceptionCodeVoidRecord(claimExceptionRemark);
            			} else {
            				claimException.getClaimExceptionRemark().add(claimExceptionRemark);
            			}                			
            		}
            	}//End of While loop
            }
            List tempDispositionList = null;
            // Dispositions are filtered only when isDiscounter() is true. Otherwise the
            // collection, voided entries included, reaches the main update unchanged.
            if(claimException.isDiscounter() && (claimException.getClaimExceptionDisposition()!=null) && (claimException.getClaimExceptionDisposition().size()>0)) {
            	tempDispositionList = new ArrayList(claimException.getClaimExceptionDisposition());
            	System.out.println("tempDispositionList---"+tempDispositionList.size());
            	Iterator dispositionIterator = tempDispositionList.iterator();
            	// This follows the same rule as locations and remarks: null entries are dropped
            	// and voided ones are updated on their own.
            	claimException.getClaimExceptionDisposition().clear();
            	while(dispositionIterator.hasNext()){
            		ClaimExceptionDisposition claimExceptionDisposition = (ClaimExceptionDisposition)dispositionIterator.next();
            		if(claimExceptionDisposition!=null){
            			if((claimExceptionDisposition.getVoidDate()!=null) && (!claimExceptionDisposition.getVoidDate().toString().equals(""))){
            				System.out.println("+++++ updating void date +++++++");
                			claimExceptionCodeDAO.updateClaimExceptionCodeVoidRecord(claimExceptionDisposition);
            			} else {
            				System.out.println("+++++ updating non void date +++++++ ");
            				claimException.getClaimExceptionDisposition().add(claimExceptionDisposition);
            			}                			
            		}
            	}//End of While loop
            }
	        // This runs last, after the deletes and the void updates, and sees only the filtered
	        // child collections.
	        claimExceptionCodeDAO.updateClaimExceptionCode(claimException);	           
	        flag= true;
        } catch (ClaimExceptionUpdateException cuex) {
            throw new ClaimExceptionUpdateBusinessException(cuex);
        }
        // This is always true when reached, because every failure leaves through
        // ClaimExceptionUpdateBusinessException.
        return flag;
    }

    /** 	
     * This method is used to get Search Results for the Claim Exception Code.
     * @param claimExceptionSearchCriteriaVO
     * @return 
     * @throws ClaimExceptionNotFoundException
     */
    public EnterpriseSearchResultsVO searchClaimExceptionCode(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
    throws ClaimExceptionNotFoundException {
    	EnterpriseSearchResultsVO searchResultsVO  = null;     	
    	try{    		    		    	    		
    		searchResultsVO = claimExceptionCodeDAO.getClaimExceptionCode(claimExceptionSearchCriteriaVO);		
    	    // No match is reported as ClaimExceptionNotFoundException rather than returned as an
    	    // empty result.
    	    if(searchResultsVO.getSearchResults().size()== 0) {
    	    	throw new ClaimExceptionNotFoundException("err-sw-could-not-be-found", "Not Found");
    	    }    		    		    		
    	    // A single match is swapped for the full detail record, so the result list holds a
    	    // ClaimException when there is one match but ClaimExceptionSearchResultsVO rows when
    	    // there are several. Callers must check the element type.
    	    if(searchResultsVO.getSearchResults().size()==1){
    	    	ClaimExceptionSearchResultsVO claimExceptionSearchResultsVO = null;
    	    	claimExceptionSearchResultsVO = (ClaimExceptionSearchResultsVO)searchResultsVO.getSearchResults().get(0);
    			ClaimException claimException = claimExceptionCodeDAO.getClaimExceptionCodeDetail(claimExceptionSearchResultsVO.getExceptionCode());
	 			searchResultsVO.getSearchResults().clear();
	 			searchResultsVO.getSearchResults().add(claimException);
    		}
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return searchResultsVO;
    }

    /**
     * This method is used to get detail level information for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public ClaimException getClaimExceptionCodeDetail(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
        ClaimException claimException = null;     	
    	try{    		    		    	    		    		
    		// A null from the DAO is returned as is; only a fetch exception becomes not found.
    		claimException = claimExceptionCodeDAO.getClaimExceptionCodeDetail(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimException;
    }
    
    /**
     * This method is used to get Claim Exception Resolution Information.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
   public List getClaimExceptionResolution(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{
    		list = claimExceptionCodeDAO.getClaimExceptionResolution(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }
    
    /**
     * This method is used to get External Responsibility Information for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
   public List getClaimExceptionExternalResp(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{    		    		    		    	    		
    		list = claimExceptionCodeDAO.getClaimExceptionExternalResp(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }

    /**
     * This method is used to get Remark Code and Remark Information.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public List getClaimExceptionRemark(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
 	   List list = null;     	
     	try{    		    		    		
     		list = claimExceptionCodeDAO.getClaimExceptionRemark(claimExceptionCode);		
     	}catch (ClaimExceptionFetchException cfex) {
 			throw new ClaimExceptionNotFoundException(cfex);
 		}
         return list;
     }

    /**
     * This method is used to get Code Location Information for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public List getClaimExceptionLocation(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
 	   List list = null;     	
     	try{    		    		    		    		
     		list = claimExceptionCodeDAO.getClaimExceptionLocation(claimExceptionCode);		
     	}catch (ClaimExceptionFetchException cfex) {
 			throw new ClaimExceptionNotFoundException(cfex);
 		}
         return list;
     }

    /**
     * This method is used to get Disposition Code Information for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public List getClaimExceptionDisposition(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{
    		list = claimExceptionCodeDAO.getClaimExceptionDisposition(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }
    
    /**
     * This method is used to get Default Information for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public List getClaimExceptionDefault(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{
    		list = claimExceptionCodeDAO.getClaimExceptionDefault(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }
    
    /**
     * This method is used to get All Claim Exception Codes.
     * @param lobCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public List getClaimExceptionCodes(String lobCode)
    throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{
    		list = claimExceptionCodeDAO.getClaimExceptionCodes(lobCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }
    
    
    /**
     * This method is used to get a Claim Exception Code.
     * @param claimException
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public String getClaimExceptionCode(ClaimException claimException)
    throws ClaimExceptionNotFoundException {
	   String check = null;     	
    	try{
    		String exceptionCode = claimException.getExceptionCode();
    		Set claimEDefault = claimException.getClaimExceptionDefault();
    		String lobcode = null;
    		// Only the lob code of the last default visited is kept, so with several defaults the
    		// choice follows the Set's iteration order. An empty set leaves it null, and a null
    		// set throws NullPointerException.
    		for(Iterator itr = claimEDefault.iterator(); itr.hasNext();){
    			ClaimExceptionDefault claimExceptionDefault = (ClaimExceptionDefault)itr.next();
    			lobcode = claimExceptionDefault.getLobCode();
    		}
    		
    		check = claimExceptionCodeDAO.getClaimExceptionCode(exceptionCode, lobcode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return check;
    }
    
    /**
     * This method is used to get All Claim Exception Codes.
     * @param claimExceptionSearchCriteriaVO
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public Map getClaimExceptionCodes(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
    throws ClaimExceptionNotFoundException {
	   Map map = null;    
	   // The criteria are read before the try, so a null criteria object throws
	   // NullPointerException rather than ClaimExceptionNotFoundException.
	   String lobCode = claimExceptionSearchCriteriaVO.getLobCode();
	   String batchDocumentTypeCode = claimExceptionSearchCriteriaVO.getBatchDocumentTypeCode();
	   String headerTypeCode = claimExceptionSearchCriteriaVO.getHeaderTypeCode();
	   String mediaSourceCode = claimExceptionSearchCriteriaVO.getMediaSourceCode();
    	try{
    		map = claimExceptionCodeDAO.getClaimExceptionCodes(lobCode,batchDocumentTypeCode,headerTypeCode,mediaSourceCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return map;
    }
    
    /**
     * This method is used to get Assignment of Claim Exception Codes.
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public Map getClaimTypeAssignment()
    throws ClaimExceptionNotFoundException {
	   Map map = null;     	
    	try{
    		map = claimExceptionCodeDAO.getClaimTypeAssignment();		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return map;
    }
    
    
    /**
     * This method is used to get Claim Exception Defaults and Remark codes.
     * @param claimExcepionSearchCriteriaVOList
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public Map getClaimExceptionDfltsAndRmrks(List claimExcepionSearchCriteriaVOList) throws ClaimExceptionNotFoundException {
    	
    	Map dftlsAndRmrksMap = new HashMap() ;
    	ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO = null;
		int listSize = claimExcepionSearchCriteriaVOList.size();
		if(listSize > 0 ) {
			claimExceptionSearchCriteriaVO = (ClaimExceptionSearchCriteriaVO) claimExcepionSearchCriteriaVOList.get(0);
		}		
    	// An empty list, or a null first element, returns an empty map without calling the DAO.
    	if(claimExceptionSearchCriteriaVO != null) {	
    		List exceptionCodeList = new ArrayList()   ;	
    		for(int i = 0;i < listSize; i++)
    		{	
    			// After this loop the variable holds the last criteria object. The lob code, batch
    			// document type and header type used below therefore come from the last element,
    			// not the first. A null element after the first throws NullPointerException here.
    			claimExceptionSearchCriteriaVO = (ClaimExceptionSearchCriteriaVO) claimExcepionSearchCriteriaVOList.get(i);
    			exceptionCodeList.add(claimExceptionSearchCriteriaVO.getClaimExceptionCode());
    		} //for
    		try{
	    		String lobCode = claimExceptionSearchCriteriaVO.getLobCode();
	    		String batchDocumentTypeCode = claimExceptionSearchCriteriaVO.getBatchDocumentTypeCode();
	    		String claimHeaderTypeCode = claimExceptionSearchCriteriaVO.getHeaderTypeCode();
	    		//Get default records for all EXC CODES
	    		Map claimExceptionDefaultMap = this.claimExceptionCodeDAO.getClaimExceptionDefaults(exceptionCodeList, lobCode);
	    		Map claimExceptionRemarkMap = this.claimExceptionCodeDAO.getClaimExceptionRemarks(exceptionCodeList, lobCode, batchDocumentTypeCode, claimHeaderTypeCode);
	            listSize = exceptionCodeList.size();
	            for (int i = 0 ; i < listSize; i++) {
	            	String exceptionCodeKey = (String)exceptionCodeList.get(i);
	            	// Each value is a two-element list, with the remark at index 0 and the default
	            	// at index 1. Either slot is null when the DAO map lacks that code. Example:
	            	// codes [E1, E2] with a remark only for E1 and a default only for E2 give E1
	            	// -> [remark, null] and E2 -> [null, default].
	            	List dfltsandRemarkList =new ArrayList();
	        		if(claimExceptionRemarkMap!=null && claimExceptionRemarkMap.containsKey(exceptionCodeKey)) {
	            		ClaimExceptionRemark  claimExceptionRemark  = (ClaimExceptionRemark)claimExceptionRemarkMap.get( exceptionCodeKey );	            		        		
	            		dfltsandRemarkList.add(0,claimExceptionRemark);	            		 
	            	}else {
	            		dfltsandRemarkList.add(0,null);
	            	}
	        		
	            	if(claimExceptionDefaultMap!=null && claimExceptionDefaultMap.containsKey(exceptionCodeKey)) {
	            		ClaimExceptionDefault claimExceptionDefalut  = (ClaimExceptionDefault)claimExceptionDefaultMap.get(exceptionCodeKey);	            		        		
	            		dfltsandRemarkList.add(1,claimExceptionDefalut);	            		 
	            	}else {
	            		dfltsandRemarkList.add(1,null);
	            	}
					
	            	// A code listed twice is sent twice to the DAO and stored under a single key.
	            	dftlsAndRmrksMap.put(exceptionCodeKey, dfltsandRemarkList);
	            	
	            }// for
    		}catch (ClaimExceptionFetchException ce) {
    			throw new ClaimExceptionNotFoundException(ce);
    		}   
    	}	
    	return dftlsAndRmrksMap;    	
    }
   
    /**
     * This method is used to get Claim Exception Dispositions codes
     * @param exceptionCodes
     * @param lobCode
     * @param docTypeCode
     * @param batchMediaSourceCode
     * @param claimTypeCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public Map getClaimExceptionDispositions(List exceptionCodes, String lobCode , String docTypeCode, String batchMediaSourceCode, String claimTypeCode)
    		throws ClaimExceptionNotFoundException {
    	Map claimDispositionMap = null;    	
    	try{
    		claimDispositionMap = claimExceptionCodeDAO.getClaimExceptionDispositions(exceptionCodes, lobCode,docTypeCode, batchMediaSourceCode, claimTypeCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimDispositionMap;    	
    	
    }
    
    /**
     * This method is used to get Default Information for the Claim Exception Codes.
     * @param claimExceptionCodes
     * @param lobCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public Map getClaimExceptionDefaults(List claimExceptionCodes,String lobCode) throws ClaimExceptionNotFoundException
    { Map claimDefaultsMap = null;
    
     	try{
    		claimDefaultsMap = claimExceptionCodeDAO.getClaimExceptionDefaults(claimExceptionCodes, lobCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimDefaultsMap;    	
    }
    
    /**
     * This method is used to delete the Claim Exception Code records in database.
     * @param claimException
     * @param userID
     * @return
     * @throws ClaimExceptionUpdateBusinessException
     */
    public boolean deleteClaimException(ClaimException claimException,String userID)
    throws ClaimExceptionUpdateBusinessException {
    	boolean flag = false;
    	try{
    		claimExceptionCodeDAO.deleteClaimException(claimException,userID);
    		flag = true;
    	} catch (EnterpriseBaseDataException ex) {
    		flag = false;
    		throw new ClaimExceptionUpdateBusinessException(ex);
    	}
    	// This is always true when reached, because any EnterpriseBaseDataException is rethrown as
    	// ClaimExceptionUpdateBusinessException.
    	return flag;
    }
	/**
     * This is used to check whether the code assigned to their respective values.
     * @param claimException
     * @return boolean
     * @throws ClaimExceptionUpdateBusinessException
     */
    
    public boolean deleteAssociationCheck(ClaimException claimException)throws ClaimExceptionUpdateBusinessException {
    	
    	boolean flag = false;
    	String associatedCode = null;
    	String tables = null;
    	String columns = null;
    	
    	ConfigurationLoader configurationLoader = ConfigurationLoader.getInstance();
		Properties properties= configurationLoader.getCheckAssociationProperties();
		
		associatedCode = claimException.getExceptionCode();
		// The table and column lists come from the check-association properties under these keys.
		// A missing key passes null to the DAO.
		tables = properties.getProperty("R_CLM_EXC_CD");
		columns = properties.getProperty("R_CLM_EXC_CD_COL");
		
    	try{
    		// The returned flag is whatever the DAO reports. A data failure leaves through
    		// ClaimExceptionUpdateBusinessException, so no flag is returned in that case.
    		flag = claimExceptionCodeDAO.deleteAssociationCheck(associatedCode,tables,columns);
    	} catch (EnterpriseBaseDataException ex) {
    		flag = true;
    		throw new ClaimExceptionUpdateBusinessException(ex);
    	}
    	
    	return flag;
    }
   /**
    * This method is used to get all Users
    * @return
    * @throws EnterpriseBaseDataException
    */
    public List getAllUsers()
    throws EnterpriseBaseDataException {
	   List users = null;     	
    	try{
    		users = claimExceptionCodeDAO.getAllUsers();		
    	}catch (EnterpriseBaseDataException cfex) {
			// The data exception is wrapped in a new EnterpriseBaseDataException, keeping the
			// caller's catch type unchanged.
			throw new EnterpriseBaseDataException(cfex);
		}
        return users;
    }
    
    /**
     * This method is used to get Description for the Claim Exception Code.
     * @param claimExCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
     public ClaimException getClaimExcCodeDesc(String claimExCode)
     throws ClaimExceptionNotFoundException {
 	   ClaimException claimException = null;
 	   List resultList = null;     	
     	try{
     		claimException = claimExceptionCodeDAO.getClaimExcCodeDesc(claimExCode);		
     	}catch (ClaimExceptionFetchException cfex) {
 			throw new ClaimExceptionNotFoundException(cfex);
 		}
         return claimException;
     }
     /**
      * This method is used to get TPL exception codes.
      * @param lobCode
      * @param batchDocumentTypeCode
      * @param mediaSourceCode
      * @param exceptionCodes
      * @param dispositionCode
      * @return List
      * @throws ClaimExceptionFetchException
      */
     public List getClaimTPLExceptionCodes(String lobCode,String batchDocumentTypeCode,String mediaSourceCode,List exceptionCodes,String dispositionCode)
  	 throws ClaimExceptionFetchException {
  		
  		List claimExceptionList = null;    	
  		try{
  			claimExceptionList = claimExceptionCodeDAO.getClaimTPLExceptionCodes(lobCode,batchDocumentTypeCode,mediaSourceCode,exceptionCodes,dispositionCode);		
  		}catch (ClaimExceptionFetchException cfex) {
  			// The fetch exception is wrapped in a new one of the same type, so callers catch the
  			// same class the DAO throws.
  			throw new ClaimExceptionFetchException(cfex);
  		}
  	    return claimExceptionList;
  	}
  
    /**
     * This method is used to get Disposition details for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public ClaimException getClaimExceptionCodeForDisposition(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   ClaimException claimException = null;     	
    	try{
    		claimException = claimExceptionCodeDAO.getClaimExceptionCodeForDisposition(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimException;
    }
    
    /**
     * This method is used to get Resolution details for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public ClaimException getClaimExceptionCodeForResolution(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   ClaimException claimException = null;     	
    	try{
    		claimException = claimExceptionCodeDAO.getClaimExceptionCodeForResolution(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimException;
    }
    
    /**
     * This method is used to get Reference details for the Claim Exception Code.
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     */
    public ClaimException getClaimExceptionCodeForReference(String claimExceptionCode)
    throws ClaimExceptionNotFoundException {
	   ClaimException claimException = null;     	
    	try{
    		claimException = claimExceptionCodeDAO.getClaimExceptionCodeForReference(claimExceptionCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return claimException;
    }
    /**
    * This method is used to get Main detail level information for the Claim Exception Code.
    * @param claimExceptionCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public ClaimException getClaimExceptionMain(String claimExceptionCode)
   throws ClaimExceptionNotFoundException {
       ClaimException claimException = null;     	
   	try{    		    		    	    		    		
   		claimException = claimExceptionCodeDAO.getClaimExceptionMain(claimExceptionCode);		
   	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
       return claimException;
   }
   /**
    * This is used to Search the Main details for the Claim Exception Code.
    * @param claimExceptionSearchCriteriaVO
    * @return
    * @throws ClaimExceptionNotFoundException
    */
  
   public EnterpriseSearchResultsVO searchClaimExceptionCode_Main(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)throws ClaimExceptionNotFoundException {
   	EnterpriseSearchResultsVO searchResultsVO  = null;     	
   	try{    		    		    	    		
   		searchResultsVO = claimExceptionCodeDAO.getClaimExceptionCode(claimExceptionSearchCriteriaVO);		
   	    // As in searchClaimExceptionCode, an empty result is thrown as not found instead of being
   	    // returned.
   	    if(searchResultsVO.getSearchResults().size()== 0) {
   	    	throw new ClaimExceptionNotFoundException("err-sw-could-not-be-found", "Not Found");}
   	    // This is the same single-match swap as in searchClaimExceptionCode, except that the
   	    // detail comes from getClaimExceptionMain.
   	    if(searchResultsVO.getSearchResults().size()==1){
   	    	ClaimExceptionSearchResultsVO claimExceptionSearchResultsVO = null;
   	    	claimExceptionSearchResultsVO = (ClaimExceptionSearchResultsVO)searchResultsVO.getSearchResults().get(0);
   			ClaimException claimException = claimExceptionCodeDAO.getClaimExceptionMain(claimExceptionSearchResultsVO.getExceptionCode());
	 			searchResultsVO.getSearchResults().clear();
	 			searchResultsVO.getSearchResults().add(claimException);
   		}
   	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
       return searchResultsVO;
   }
   /**
    * This is used to get the exception codes details without the default details.
    * @param lobCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public List getOnlyClaimExceptionCodes(String lobCode)throws ClaimExceptionNotFoundException {
		   List list = null;     	
	    	try{
	    		list = claimExceptionCodeDAO.getOnlyClaimExceptionCodes(lobCode);		
	    	}catch (ClaimExceptionFetchException cfex) {
				throw new ClaimExceptionNotFoundException(cfex);
			}
	        return list;
	    }
   /**
    * This is used to get the exception codes with default details.
    * @param lobCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public List getClaimExceptionCodeDefaults(String lobCode)
   throws ClaimExceptionNotFoundException {
	   List list = null;     	
    	try{
    		list = claimExceptionCodeDAO.getClaimExceptionCodeDefaults(lobCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return list;
    }
   
   /**
    * This method is used to get claimType assignment
    * @param lobCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public Map getClaimTypeAssignment(String lobCode)
   throws ClaimExceptionNotFoundException {
	   Map map = null;     	
    	try{
    		map = claimExceptionCodeDAO.getClaimTypeAssignment(lobCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return map;
    }
   /**
    * This method is used to get ClaimType assignment Disposition
    * @param lobCode
    * @param currDate
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public Map getClaimTypeAssignmentDisposition(String lobCode,Date currDate)
   throws ClaimExceptionNotFoundException {
	   Map map = null;    	
    	try{
    		map = claimExceptionCodeDAO.getClaimTypeAssignmentDisposition(lobCode,currDate);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return map;
    }
   
   
   /**
    * This method is used to get alltextvalues
    * @param lobCode
    * @return
    */
   public Map getAllTextvalues(String lobCode) {
	   Map allTextValues = new HashMap();
	   List adjustmentReasonCode = null;     	
	   List locationtextValue = null;
	   List remarkCodeTextValues = null;
	   List EOBTextValues = null;
		// The lists are fetched in order, and any exception stops the remaining fetches; it is
		// logged, not thrown. The map always holds all four keys, with null for lists not fetched.
		// Example: if getRemarkCodeTextValues fails, the remark and EOB entries are null while the
		// adjustment and location entries are filled.
		try{
			adjustmentReasonCode = claimExceptionCodeDAO.getAllAdjustmentReasonCodes();
			locationtextValue = claimExceptionCodeDAO.getLocationtextValues();
			remarkCodeTextValues = claimExceptionCodeDAO.getRemarkCodeTextValues();
			EOBTextValues = claimExceptionCodeDAO.getEOBTextValues(lobCode);
		}catch(Exception e){
			logger.error("== Exception in manager for getAllTextvalues() ====");
		}
		allTextValues.put("adjustmentReasonCode", adjustmentReasonCode);
		allTextValues.put("locationtextValue", locationtextValue);
		allTextValues.put("remarkCodeTextValues", remarkCodeTextValues);
		allTextValues.put("EOBTextValues", EOBTextValues);
		return allTextValues;
   }
	
   /**
    * This method is used to get ClaimException Short Description.
    * @param claimExceptionCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public String getClaimExcepShortDescription(String claimExceptionCode)
   throws ClaimExceptionNotFoundException {
		String claimException = null;     	
		try{
			claimException = claimExceptionCodeDAO.getClaimExcepShortDescription(claimExceptionCode);		
		}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
	     return claimException;
	}
   
   /**
    * This method is used to check whether Claim Exception Code is already exist or not.
    * @param excCode
    * @return
    * @throws ClaimExceptionNotFoundException
    */
   public boolean checkClaimExcCodeExist(String excCode)
   throws ClaimExceptionNotFoundException {
	   boolean blnexc = false;
    	try{
    		blnexc = claimExceptionCodeDAO.checkClaimExcCodeExist(excCode);		
    	}catch (ClaimExceptionFetchException cfex) {
			throw new ClaimExceptionNotFoundException(cfex);
		}
        return blnexc;
    }

 }
