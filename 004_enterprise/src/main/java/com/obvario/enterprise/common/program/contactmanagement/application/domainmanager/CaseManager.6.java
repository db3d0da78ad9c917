package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseRecordUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.helper.ContactManagementApplicationHelper;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ContactManagementProviderSearchVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

// Domain manager that looks up, updates and deletes case, alert and provider data.
public class CaseManager 
extends EnterpriseBaseDomainManager
{
    
    /**
    * The logger object to be used.
    */ 
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);
    
    /**
     * DAO for accessing the case record table.
     */
    private CaseDAO caseDAO;
    
    /**
     * DAO for accessing custom field entities
     */
    private CustomFieldDAO customFieldDAO;
    
    /**
     * DAO for accessing alert table
     */
    private AlertDAO alertDAO;
    
    /**
     * DAO for accessing the LOB hierarchy.
     */
    private LOBHierarchyDAO lOBHierarchyDAO;
    
    /**
     * DAO for accessing the correspondence table.
     */
    private CorrespondenceDAO correspondenceDAO;
    
    /**
     * DAO for accessing contact management entities.
     */
	private CMEntityDAO cmEntityDAO;

    /**
     * Sets the custom field DAO.
     * 
     * @param customFieldDAO
     */
    public void setCustomFieldDAO(CustomFieldDAO customFieldDAO) {
        this.customFieldDAO = customFieldDAO;
    }
    
	/**
	 * @return Returns the alertDAO.
	 */
	public AlertDAO getAlertDAO() {
		return alertDAO;
	}
	/**
	 * @param alertDAO The alertDAO to set.
	 */
	public void setAlertDAO(AlertDAO alertDAO) {
		this.alertDAO = alertDAO;
	}
	
	/**
	 * @return Returns the correspondenceDAO.
	 */
	public CorrespondenceDAO getCorrespondenceDAO() {
		return correspondenceDAO;
	}
	/**
	 * @param correspondenceDAO The correspondenceDAO to set.
	 */
	public void setCorrespondenceDAO(CorrespondenceDAO correspondenceDAO) {
		this.correspondenceDAO = correspondenceDAO;
	}
    
	/**
	 * @return Returns the LOBHierarchyDAO.
	 */
	public LOBHierarchyDAO getLOBHierarchyDAO() {
		return lOBHierarchyDAO;
	}
	/**
	 * @param hierarchyDAO The LOBHierarchyDAO to set.
	 */
	public void setLOBHierarchyDAO(LOBHierarchyDAO hierarchyDAO) {
		lOBHierarchyDAO = hierarchyDAO;
	}
     
    /**
     * @param entityId
     * @param entityType
     * @return
     * @throws CaseRecordFetchBusinessException
     */
    public Long getCaseNum(final Long entityId, String  entityType)
            throws CaseRecordFetchBusinessException
    {
        if(logger.isInfoEnabled())
            logger.info("getCaseNum: Begin");

        Long caseNum = null;
        try{
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        
        // With a null entity type, no query is made and null is returned. The entity ID is passed
        // through unchecked.
        if(  entityType != null)
        {  caseNum = this.caseDAO.getCaseNum(entityId, entityType);

        }
        }catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            // Any data exception becomes a not-found business exception carrying the cause.
            throw new CaseRecordFetchBusinessException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        return caseNum;
    }
    
    /**
     * @param caseRecords 
     * @throws CaseRecordUpdateDataException
     */
    public void reassignCaseRecords(final List caseRecords)
    throws  CaseRecordUpdateDataException
    {
    
        try
        {
            this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            this.caseDAO.updateCaseRecords(caseRecords);
        }
        catch(CaseUpdateDataException cue)
        {
            if(logger.isErrorEnabled())
                logger.error(cue.getMessage(), cue);
            // Update failures are rethrown with the original message and cause.
            throw new CaseRecordUpdateDataException(cue.getMessage(), cue);
        }
        catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
        }
    }
    
    /**
     * @return Returns the cmEntityDAO.
     */
	public CMEntityDAO getCmEntityDAO() {
		return cmEntityDAO;
	}
	
	/**
	 * @param cmEntityDAO The cmEntityDAO to set.
	 */
	public void setCmEntityDAO(CMEntityDAO cmEntityDAO) {
		this.cmEntityDAO = cmEntityDAO;
	}
	

    /**
     * @param entitySearchCriteriaVO
     * @param caseSK
     * @return
     */
    public EnterpriseSearchResultsVO getAssociatedEntitiesForCase (
    		final EntitySearchCriteriaVO entitySearchCriteriaVO,
    		final	Long caseSK)
    throws CMEntityFetchBusinessException
    {
        if(logger.isInfoEnabled())
            logger.info("getAssociatedEntitiesForCase: Begin");
        
        EnterpriseSearchResultsVO searchResultsVO= new EnterpriseSearchResultsVO();
        ArrayList searchResults = new ArrayList();
        
        try
        {
        	// The factory instances replace any DAO given through the setters.
        	this.cmEntityDAO = (CMEntityDAO) EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
        	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        	
            List caseList = this.caseDAO.getCaseCommonEntityXRefs(caseSK);
            
            Iterator itr = caseList.iterator();
            
            while (itr.hasNext()) {
				CaseCommonEntityCrossRef caseEntityRef = (CaseCommonEntityCrossRef) 
				itr.next();
				
				if (caseEntityRef.getCommonEntity() != null){
					
					CommonEntity commonEntityObj = caseEntityRef.getCommonEntity();
					// The caller's criteria object is changed for each cross-reference, keeping
					// its other filters. After the call it holds the last entity's SK and type.
					entitySearchCriteriaVO.setCommonEntitySK(commonEntityObj.getCommonEntitySK());
					entitySearchCriteriaVO.setEntityType(commonEntityObj.getCommonEntityTypeCode());
					
					EnterpriseSearchResultsVO enterpriseResultVO =
						this.cmEntityDAO.getEntities(entitySearchCriteriaVO);
					// A query with null results adds nothing. Results are appended in
					// cross-reference order.
					if (enterpriseResultVO.getSearchResults() != null)
					{
					    Iterator resultIter =  enterpriseResultVO.getSearchResults().iterator();
						while (resultIter.hasNext())	{
		    				EntitySearchResultsVO entityResultVO = (EntitySearchResultsVO) resultIter.next();
		    				searchResults.add(entityResultVO);
						}
					}
				}
			}
            // The list is attached only after every cross-reference has been queried.
            searchResultsVO.setSearchResults(searchResults);
        }
		catch (CommonEntityFetchException e) {
		    if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException(
			        "err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (CMEntityDataException e) {
		    if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException(
			        "err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled())
			     logger.error(e.getMessage(), e);   
		}	
		if(logger.isInfoEnabled())
            logger.info("getAssociatedEntitiesForCase: End");
        return searchResultsVO;
        
    }
    
    /**
     * Method for sequence of ActCMCaseEvents Primary Key    
     */
    
    public Integer getActCMCaseEventsSequence()
    throws EnterpriseBaseDataException
    {
        Integer caseEventSeq = null;
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);        
        // Data exceptions from the sequence lookup reach the caller unwrapped.
        caseEventSeq = this.caseDAO.getActCMCaseEventsSequence();        
        return caseEventSeq;
    }
    
    /**
     * Method for sequence of ActCMCaseStep Primary Key    
     */
    
    public Integer getActCMCaseStepSequence()
    throws EnterpriseBaseDataException
    {
        Integer caseStepSeq = null;
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);        
        // Data exceptions from the sequence lookup reach the caller unwrapped.
        caseStepSeq = this.caseDAO.getActCMCaseStepSequence();        
        return caseStepSeq;
    }
    
/** 
 * Method for Gettig Expected Completion Date for Case Steps 
 */
    
    public Date getExpectedCompletionDate(final Long caseSK,  final Integer caseStepSeq, final String completionBasedCode )
    throws CaseRecordFetchBusinessException
{
    Date expectedDate = null;
        if(logger.isInfoEnabled())
            logger.info("getExpectedCompletionDate: Begin");
        Object expectedObject = null;
        DateFormat dateFormat = null;
        try{
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        // Without a case SK or completion code, no query runs and null is returned. A null step
        // sequence is passed to the DAO.
        if( (caseSK != null) && (completionBasedCode!=null))
        {    	
            expectedObject = this.caseDAO.getExpectedCompletionDate(caseSK, caseStepSeq, completionBasedCode);
             if(expectedObject !=null)
             {
             // The DAO value's string form must be "MM-dd-yyyy". Otherwise the parse error is
             // logged and null is returned.
             dateFormat = new SimpleDateFormat("MM-dd-yyyy");
             try{
            expectedDate = dateFormat.parse(expectedObject.toString());
             }
             catch(ParseException ex) 
             {
	             if(logger.isErrorEnabled())
	                 logger.error(" Exception Has Come"+ex);
	  	      }	
        }   
        }             
        }
        catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            // Data access failures become a not-found business exception. Parse failures do not.
            throw new CaseRecordFetchBusinessException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }            
          return expectedDate;
    }
/** 
* Method for Gettig Physician Over Seeing Care Details 
*/ 
    
    public List getPhysicianOverSeeingCareDetails()
    throws CaseFetchDataException,
				  EnterpriseBaseDataException
{
	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	List physicianOverSeeingCareDetails = null;
	// Returned as the DAO gives it. Data exceptions propagate unwrapped.
	physicianOverSeeingCareDetails =  this.caseDAO.getPhysicianOverSeeingCareDetails();

	return physicianOverSeeingCareDetails;
}
    
/**
 * Method to close alerts for correspondence
 * @param statusCode 
 * @return
 */

    public List closeOpenAlertsForCorresspondence(final String statusCode)
	{
        if(logger.isInfoEnabled())
            logger.info("closeOpenAlertsForCorresspondence: Begin");
    
    List lstCloseOpenAlerts = null;
    // The start time is used only for the elapsed-time debug message.
    final long started = System.currentTimeMillis();
    if(logger.isDebugEnabled())
        logger.debug("closeOpenAlertsForCorresspondence"
            +started);
    try
    {
       this.alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
       this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
       
       ContactManagementApplicationHelper helper = new ContactManagementApplicationHelper();
        lstCloseOpenAlerts = this.caseDAO.getAllAlertsForCorrespondence(statusCode);
        if(logger.isDebugEnabled())
            logger.debug("++closeOpenAlertsForCorresspondence: lstCloseOpenAlerts.size()::"+lstCloseOpenAlerts.size());
        // Only a non-empty list is handed to the helper, which updates the alerts in chunks.
        if((lstCloseOpenAlerts != null) && (!lstCloseOpenAlerts.isEmpty())){
        helper.updateAlertsInChunk(lstCloseOpenAlerts, this.alertDAO );
        }
    }
catch ( AlertUpdateDataException ex) {

	logger.error("++AlertUpdateDataException in closeOpenAlertsForCorresspondence");
	if (logger.isErrorEnabled())
		logger.error(ex.getMessage());
	
}
catch(EnterpriseBaseDataException e){
    logger.error("++EnterpriseBaseDataException in closeOpenAlertsForCorresspondence");
    if(logger.isErrorEnabled())
        logger.error(e.getMessage());
}

    if (logger.isDebugEnabled()) {
        logger.debug("completed time" +(System.currentTimeMillis() - started));
    }
        // Returns the fetched alerts even when the update failed, and null when the fetch itself
        // failed.
        return lstCloseOpenAlerts;
}

 public void getAlertForBccpCaseType()  throws EnterpriseBaseDataException
 {
     if (logger.isInfoEnabled()) {
         logger.info("getAlertForBccpCaseType START");
     }
     List bccpcaseTypeList = null;
     try
     { 
         
         this.alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
         this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
         
         // Each returned case record produces one open alert of type "DL", with origin "CS" and a
         // due date of now.
         bccpcaseTypeList = this.caseDAO.getAlertForBccpCaseType();
 		
         final int intsize = bccpcaseTypeList.size();

 	 	for (int intTraceList = 0; intTraceList < intsize; intTraceList++) {             
             Alert alert = new Alert();
 			CaseRecord caseRecord = (CaseRecord) bccpcaseTypeList.get(intTraceList);
 		
 			//Setting the alert object Details
 			alert.setAddedAuditTimeStamp(new Date());	
 			caseRecord.getAddedAuditUserID();

 			alert.setAddedAuditUserID("B-Auto-Alert-Process"); 
 			alert.setAlertStatusCode("O"); 
 			alert.setAlertTypeCode("DL"); 
 			alert.setAlertOriginCode("CS");			     	
 			alert.setAuditTimeStamp(new Date());			
 			caseRecord.getAuditUserID();

 			alert.setAuditUserID("B-Auto-Alert-Process");
 			
 			Long caseSK = caseRecord.getCaseSK();
 			
 			
 			alert.setCaseRecord(caseRecord);
 	 		// The properties are read inside the loop, so each alert uses the values current at
 	 		// that moment.
 	 		Properties cascProperties = ConfigurationLoader
		    .getInstance().getContactMgmntProperties();

 		    final String bccpType1=cascProperties
		    .getProperty("BCCP_1");
 		    
 		   final String bccpType2 =cascProperties
		    .getProperty("BCCP_2");
 
 		  
 			String strcaseSK ;
 			 strcaseSK = caseSK.toString();
 	
 			// A missing BCCP_1 or BCCP_2 property shows up as the text "null" in the description.
 			alert.setDescription(bccpType1+" "+strcaseSK+" "+bccpType2);
 			alert.setDueDate(new Date());
 		
 			 // The case must have an assigned work unit with an enterprise user, or this
 			 // dereference throws.
 			 String struserId = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
 			 
 			 	// The receiving user ID is set only when present. The enterprise user is attached
 			 	// either way.
 			 	if(struserId != null)
 			 	{
 			 		alert.setReceivingUserID(struserId);        
 			 	}
 			 	
 			 	alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
	
 		// Alerts are inserted one at a time. An insert failure leaves the loop through the catch
 		// below, so earlier alerts stay created and later records get none.
 		this.alertDAO.createAlert(alert);
    }
     }

 	catch (CaseFetchDataException hException) 
 	{
     if (logger.isErrorEnabled())
         logger.error("Exception in getting Case Object: "
                 + hException);
     // Fetch failures are logged and rethrown, wrapped in a new CaseFetchDataException.
     throw new CaseFetchDataException(
             "Error in getting the List of Case Objects",
             hException);
 		}
catch(AlertInsertDataException e)
{
			 // Insert failures are logged and not rethrown, so the method returns normally.
			 logger.error("++AlertInsertDataException in getAlertForBccpCaseType");
	 		logger.debug(e);
}
 
 	} 
 
	public List closeBCCPStatusCode() throws EnterpriseBaseDataException
	{
		if (logger.isInfoEnabled()) {
	        logger.info("closeBCCPStatusCode START");
	    }
	
		// The formatter is created per call and never shared, because SimpleDateFormat keeps
		// mutable state.
		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
		List lstCloseOpenAlerts = null;
		List caseRecordList = new ArrayList();
		
			try
			{
			
				this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);

				 lstCloseOpenAlerts = this.caseDAO.getAllAlertsForBCCP();

				 Iterator itCloseAlerts = lstCloseOpenAlerts.iterator();
				 	
				 while(itCloseAlerts.hasNext() ){
		        		
				 			CaseRecord caseRecord = (CaseRecord)itCloseAlerts.next();	
				 			
						 	// Each case is stamped with the batch user and today's status date
						 	// before closing.
						 	caseRecord.setAuditUserID("B-Auto-Alert-Process");
						 	caseRecord.setCaseStatusDate(new Date());
						 	Date createdDate = caseRecord.getOpenDate();
						 	Date closingDate = new Date();
						 	
						 	// Truncate both dates to the day before counting the days between them
							try {
								// Formatting to "dd.MM.yyyy" and parsing back drops the time of
								// day. If parsing fails, the dates keep their times, and the
								// integer division truncates the partial day.
								createdDate = formatter.parse(formatter.format(createdDate));
								closingDate = formatter.parse(formatter.format(closingDate));
							} catch (ParseException e) {
								e.printStackTrace();
							}
		        		// Both dates are at midnight here, so dividing by 86400000 (milliseconds
		        		// per day) counts whole calendar days. A case opened at 18:00 and closed
		        		// at 09:00 three calendar days later gets 3, not 2.
		        		int daysToClose = (int)((closingDate.getTime() - createdDate.getTime())/86400000);
		        		
		        		caseRecord.setDaysToCloseNumber(new Integer(daysToClose));
						
		        		caseRecord.setCaseStatusCode("C");
		        		
					 	caseRecordList.add(caseRecord);
		        		
				}
		       // All closed cases are written in one update after the loop. An empty fetch still
		       // reaches this call, with an empty list.
		       this.caseDAO.updateCaseRecords(caseRecordList);
		        
			}catch(CaseFetchDataException ex){
			 	  if (logger.isErrorEnabled())
			                 logger.error("Exception in getting Case Object: "+ ex);
			 	  throw new CaseFetchDataException("Error in getting the List of Case Objects", ex);
			 						
 		} catch (CaseUpdateDataException e) {
			 if (logger.isErrorEnabled()) {
		            logger.error("Exception while Updating Object: " + e);
		            }
		 // Update failures reach the caller as a CaseFetchDataException wrapping the original.
		 throw new CaseFetchDataException("Error while Updating Case Objects",e);
			
		}
			
			// Returns the fetched records, which this loop has already changed to status "C".
			return lstCloseOpenAlerts;
	}

/**
 * @param actCMCaseSteps
 * @return
 * @throws CaseTypeDeleteBusinessException
 */
public Boolean deleteActCMCaseSteps(List actCMCaseSteps)
throws CaseTypeDeleteBusinessException
{
    if(logger.isInfoEnabled())
        logger.info("deleteActCMCaseSteps: Begin");

    boolean flag = false;
	try{
	    	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        caseDAO.deleteActCMCaseSteps(actCMCaseSteps);
	        // The flag turns true only after the DAO returns. A failure throws instead, so false
	        // is never returned.
	        flag = true;
    	}	catch(EnterpriseBaseDataException e){
       		if(logger.isErrorEnabled())
       			logger.error(e.getMessage(), e);
       		// Delete failures become a severe-failure business exception carrying the cause.
       		throw new CaseTypeDeleteBusinessException(
       				"err-sw-severe-failure", "Runtime Inputs", e);
   }
return flag;
}

/**
 * @param actCMCaseEvents
 * @return
 * @throws CaseTypeDeleteBusinessException
 */
public Boolean deleteActCMCaseEvents(List actCMCaseEvents)
throws CaseTypeDeleteBusinessException
{
    if(logger.isInfoEnabled())
        logger.info("deleteActCMCaseEvents: Begin");

    boolean flag = false;
	try {
		this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	 	caseDAO.deleteActCMCaseEvents(actCMCaseEvents);
	 	// The flag turns true only after the DAO returns. A failure throws instead, so false is
	 	// never returned.
	 	flag = true;
}	catch(EnterpriseBaseDataException e){
		if(logger.isErrorEnabled())
			logger.error(e.getMessage(), e);
		throw new CaseTypeDeleteBusinessException(
				"err-sw-severe-failure", "Runtime Inputs", e);
}
   return flag;
}
/**
 * @param providerSysID
 * @return
 * @throws EnterpriseBaseBusinessException
 */
public ContactManagementProviderSearchVO getProviderDetailForCase(Long providerSysID)
throws EnterpriseBaseBusinessException
{
	ContactManagementProviderSearchVO providerSearchResultsVO = null;
try{
    this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
    // The provider SK is passed to the DAO unchecked.
    providerSearchResultsVO = this.caseDAO.getProviderDetailForCase(providerSysID);

	}catch(EnterpriseBaseDataException e){
		if(logger.isErrorEnabled())
			logger.error(e.getMessage(), e);
		// Data access failures reach the caller as a not-found case record exception.
		throw new CaseRecordFetchBusinessException(
				"err-sw-could-not-be-found", "Runtime Inputs", e);
}
return providerSearchResultsVO;
}

}
