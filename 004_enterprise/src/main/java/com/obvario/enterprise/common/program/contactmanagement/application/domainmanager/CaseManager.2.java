package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCorrespondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Domain manager for case records. It wraps the case DAOs and turns data-access exceptions into
 * business exceptions that carry the "err-sw-could-not-be-found" key.
 */
public class CaseManager extends EnterpriseBaseDomainManager {
    /* Logger */
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);
    
    // DAO reference defined
    private CaseDAO caseDAO;
    /**
     * Each method sets the DAOs it uses from EnterpriseDAOFactory when it starts, so these fields
     * hold whatever the last call on this instance fetched.
     */
    private CustomFieldDAO customFieldDAO;
    private CaseTypeDAO caseTypeDAO;
    private CommonNotesDAO commonNotesDAO;
    private LOBHierarchyDAO lOBHierarchyDAO;
    private CorrespondenceDAO correspondenceDAO;
    private CommonEntityDAO commonEntityDAO;
        
    /**
     * Closes the correspondences associated with a closed case.
     */
    private void execute506CloseAssociatedCR(CaseRecord caseRecord) {
        Set caseCorrespondences = null;
        Set updatedCaseCorrs = new HashSet();
        CaseCorrespondence cRecord = new CaseCorrespondence();
        Correspondence correspondence = new Correspondence();
        try {
            correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            
            // Only a case with status "C" closes its correspondences. Any other status, or a null
            // one, leaves them untouched.
            if (caseRecord.getCaseStatusCode() != null && caseRecord.getCaseStatusCode().equals("C")) {
                caseCorrespondences = caseRecord.getCaseCorrespondences();
               
                Iterator iterator = caseCorrespondences.iterator();
                while (iterator.hasNext()) {
                    cRecord = (CaseCorrespondence)iterator.next();
                    correspondence = cRecord.getCorrespondence();
                    
                    // The correspondence is fetched again by its SK, and that fetched copy gets
                    // the "C" status and is written.
                    Correspondence correspondenceNew = correspondenceDAO.getCorrespondenceDetails(correspondence.getCorrespondenceSK());
                    
                    correspondenceNew.setStatusCode("C");
                    
                    correspondenceDAO.updateCorrespondence(correspondenceNew);
                    
                    cRecord.setCorrespondence(correspondence);
                    updatedCaseCorrs.add(cRecord);
                }
                caseRecord.setCaseCorrespondences(updatedCaseCorrs);
            }
            
        } catch(Exception e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
        }
    }
    
    /**
     * Adds an alert for the assigned user when a case request has been approved or denied.
     */
    private CaseRecord execute520AlertToAssignUser(CaseRecord caseRecord) {
        if (logger.isInfoEnabled()) {
            logger.info("execute520AlertToAssignUser: Begin");
        }
        
        Set alertSet = caseRecord.getAlerts();
        
        
        Alert alert4case = new Alert();
        
        
        Boolean blncheckstatus=Boolean.FALSE;
        
        boolean crStatusModified = false;
                // Any exception here, including a missing assigned work unit or user, is logged
                // and dropped, and the case record is returned with its alerts as they were.
                try{
        if(caseRecord.getSupervisorReviewReqIndicator()!=null) {
            blncheckstatus = caseRecord.getSupervisorReviewReqIndicator();
        }
        
        Iterator itAlert =alertSet.iterator();
        StringBuffer superVsr_alrt_descr = new StringBuffer();
        superVsr_alrt_descr.append("Case Record ").append(caseRecord.getCaseSK());
        superVsr_alrt_descr.append(" has been updated by Supervisor");
        
        while (itAlert.hasNext()) {
            
            alert4case =((Alert) itAlert.next());
            
            if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CA"))) {
                crStatusModified = true;
            }
            else if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CD"))) {
                crStatusModified = true;
            }
            
        }
               
        if(crStatusModified) {
            Alert alert = new Alert();
            alert.setAlertSK(null);
            // Only the last alert the loop visited decides the new alert, since alert4case keeps
            // that value. If that one is neither "CA" nor "CD", the new alert gets no status code
            // and the check below keeps it out. Set iteration order is not guaranteed.
            if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CA"))) {
                alert.setAlertStatusCode("RA");
                alert.setAlertTypeCode("AU");
                alert.setDescription("Case Request Approved");
                alert.setAlertOriginCode("CS");
            } else if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CD"))) {
                alert.setAlertStatusCode("RD");
                alert.setAlertTypeCode("AU");
                alert.setDescription("Case Request Denied");
                alert.setAlertOriginCode("CS");
            }

            alert.setAddedAuditTimeStamp(new Date());
            String addedAuditUserID = caseRecord.getAddedAuditUserID();
            alert.setAddedAuditUserID(addedAuditUserID);
            alert.setAuditTimeStamp(new Date());
            String auditUserID = caseRecord.getAuditUserID();
            alert.setAuditUserID(auditUserID);
            alert.setCaseRecord(caseRecord);
            alert.setDueDate(new Date());
            String userID = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
            if (userID != null)
                alert.setReceivingUserID(userID);
            alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
            alert.setStepOrderNumber(null);
            alert.setUserWorkUnit(caseRecord.getCaseCreatedByWorkUnit());
            // The alert is added only when type, description, receiving user and status are all
            // set. A missing assigned user or a non-matching last alert leaves the set unchanged.
            if(alert.getAlertTypeCode()!= null && alert.getDescription()!= null
            && alert.getReceivingUserID()!=null && alert.getAlertStatusCode()!=null)
            alertSet.add(alert);
                
            caseRecord.setAlerts(alertSet);
                
        }
        
        }
        catch(Exception e)  {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
        }
        return caseRecord;
    }
   
    /**
     * Adds a tickler alert for the department supervisor when the DDU schedule review date is today or later.
     */
     private CaseRecord execute444TicklerToSupr(CaseRecord caseRecord){
    // Adds at most one alert per call. Calling it again on the same record adds another alert.
    String strcaseSK=null;
    Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
    CaseDDU caseDDU = caseRecord.getCaseDDU();
    // caseDDU must not be null, since it is read before any check.
    if((caseDDU.getScheduleReviewDate())!=null)
    {
    Set alertSet = caseRecord.getAlerts();
    Date scheduleDate = caseDDU.getScheduleReviewDate();
    int i = DateUtility.compareDate(scheduleDate, new Date());
        // Only compareDate results 0 and 2 add the tickler. Any other result returns the record
        // unchanged.
        if(i==0 || i==2)
        {
        Alert alert = new Alert();
        alert.setAddedAuditTimeStamp(new Date());
        if(caseDDU.getAddedAuditUserID()!=null)
        {
        alert.setAddedAuditUserID(caseDDU.getAddedAuditUserID());
        }
        alert.setAuditTimeStamp(new Date());
        if(caseDDU.getAuditUserID()!=null)
        {
        alert.setAuditUserID(caseDDU.getAuditUserID());
        }
        alert.setAlertSK(null);
        alert.setAlertStatusCode("O");
        alert.setAlertTypeCode("AU");
        Long caseSK = caseDDU.getCaseRecordRef();
        alert.setCaseRecord(caseRecord);
        alert.setCaseTypeSK(null);
        alert.setCmCaseEventCode(null);
        alert.setCmCaseStepCode(null);
        alert.setCorrespondence(null);
        alert.setCotsLetterRequestSK(null);
        String strCaseDDU1 =cascProperties.getProperty("DDUCASE_1");
           String strCaseDDU2 =cascProperties.getProperty("DDUCASE_2");
           String strCaseDDU3 =cascProperties.getProperty("DDUCASE_3");
           String strCaseDDU4 =cascProperties.getProperty("DDUCASE_4");
           if(caseSK!=null)
           {
           strcaseSK = caseSK.toString();
           }
        // Parts are joined in the order 1, case SK, 2, 4, 3. A missing property or case SK shows
        // as the text "null". With case SK 42, the result is "<DDUCASE_1> 42 <DDUCASE_2>
        // <DDUCASE_4> <DDUCASE_3>".
        alert.setDescription(strCaseDDU1+" "+strcaseSK+" "+strCaseDDU2+" "+strCaseDDU4+" "+strCaseDDU3);
        alert.setDueDate(new Date());
                  
        Long lobHierarchySK = null;
        if(caseRecord.getLobHierarchy()!= null && caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK()!= null)
        {
        lobHierarchySK = caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK();
        }
        Department dept = null;
        String supervisor = null;
        // The supervisor is looked up only when the case has a line-of-business hierarchy SK.
        // Data-access failures are logged, and the alert is still added below without a receiving
        // user.
        if(lobHierarchySK!= null){
            try{
                lOBHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
                dept = lOBHierarchyDAO.getDepartmentSupervisor(lobHierarchySK);
                supervisor = dept.getSupervisorUserWorkUnit().getUserID();
            } catch(LOBHierarchyFetchDataException e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.getMessage(), e.fillInStackTrace());
                }
            } catch(EnterpriseBaseDataException e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.getMessage(), e);
                }
            }
        }
        if(supervisor!= null){
            alert.setReceivingUserID(supervisor);
        }
        if(dept != null && dept.getSupervisorUserWorkUnit()!=null) {
        alert.setEnterpriseUser(dept.getSupervisorUserWorkUnit());
        }
        alert.setStepOrderNumber(null);
        alert.setUserWorkUnit(null);
        // Version 0 and a null SK mark this alert as new.
        alert.setVersionNo(0);
        // Unlike the alert in execute520AlertToAssignUser, this one is added even when no
        // supervisor was found.
        alertSet.add(alert);
        caseRecord.setAlerts(alertSet);
        }
        }
    return caseRecord;
   }

    /**
     * Updates an existing case record together with its alerts, DDU unusual circumstances,
     * BCCP phones and custom field values, and closes associated correspondences of a closed case.
     *
     * @param <code>CaseRequestVO</code><p/>
     * @return <code>CaseRequestVO</code><p/>
     * @throws CaseCreateBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
    public CaseRequestVO updateCase(CaseRequestVO caseRequestVO) throws CaseCreateBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("updateCase: Begin");
        }
        
        // This is the same object as the argument, so the caller's request is changed in place and
        // then returned.
        CaseRequestVO tempCaseRequest = caseRequestVO;
        CaseRecord tempCaseRecord = null;
        
        try {
            customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            
            CaseRecord caseRecord = caseRequestVO.getCaseRecord();
            
            // Set back references before persisting.
            caseRecord = setBackReferencesInChilds(caseRecord, false);
            
            // Supervisor approval
            CaseRecord caseRecordAlerts = execute552SuprApproval(caseRecord);
            Set dduCircum = null;
            // The supervisor tickler and the circumstance replacement happen only when the DDU has
            // at least one unusual circumstance.
            if((caseRecordAlerts.getCaseDDU()!= null) && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances()!=null) && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances().size()>0)){
            
            // Tickler to supervisor
            caseRecordAlerts = execute444TicklerToSupr(caseRecord);
            dduCircum = caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances();
            // The circumstances are taken off the DDU before the case update, so they are not
            // written by caseDAO.updateCase. They are saved again after the old rows are deleted.
            caseRecordAlerts.getCaseDDU().setCaseDDUUnusualCircumstances(null);
            }
            // Persist BCCP phones before updating the case
            
            if(caseRecordAlerts.getCaseBCCP()!=null){
                // Each phone is created or updated first, and the stored phone replaces the one on
                // the BCCP, so the case update refers to the persisted phones.
                if (caseRecordAlerts.getCaseBCCP().getCaregiverPhone()!=null){
                caseRecordAlerts.getCaseBCCP().setCaregiverPhone(commonEntityDAO.createOrUpdatePhone(caseRecordAlerts.getCaseBCCP().getCaregiverPhone()));
                }
                if (caseRecordAlerts.getCaseBCCP().getScreeningAgencyPhone()!=null){
                 caseRecordAlerts.getCaseBCCP().setScreeningAgencyPhone(commonEntityDAO.createOrUpdatePhone(caseRecordAlerts.getCaseBCCP().getScreeningAgencyPhone()));
                }
            }
            
            tempCaseRecord = caseDAO.updateCase(caseRecordAlerts);
            // Replace the unusual circumstances of the DDU
            caseDAO.deleteAllUnUsualCircum(tempCaseRecord.getCaseSK(),tempCaseRecord.getAuditUserID());
            if(dduCircum!=null){
            tempCaseRecord = caseDAO.saveDDUCircumstance(dduCircum,tempCaseRecord);
            }
            List valuesList = caseRequestVO.getListOfCustomFieldValues();
            // Custom field values are written only for a non-empty list. Back references point at
            // the updated record, not the one passed in.
            if (valuesList != null && valuesList.size() > 0) {
                List cfValuesList = setCustomFieldBackRefs(valuesList, tempCaseRecord);
                customFieldDAO.updateCustomFieldValues(cfValuesList);
                tempCaseRequest.setListOfCustomFieldValues(cfValuesList);
            }
            // This runs last, on the record returned by the update. Its failures are only logged,
            // so the update still returns normally.
            execute506CloseAssociatedCR(tempCaseRecord);
            
            tempCaseRequest.setCaseRecord(tempCaseRecord);
            return tempCaseRequest;
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseCreateBusinessException("err-sw-could-not-be-found",
                    "Runtime Inputs", e);
        }
    }
    
    
     /**
     * Updates the given case record.
     *
     * @throws CaseCreateBusinessException Thrown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     *
     */
    public void updateCaseForGroup(CaseRecord caseRecord) throws CaseCreateBusinessException {
        // Unlike updateCase, this writes the record as given, without back references, alerts, DDU
        // circumstances, phones or custom fields.
        if(logger.isInfoEnabled()) {
            logger.info("updateCaseForGroup()");
        }
        try {
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            caseDAO.updateCase(caseRecord);
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseCreateBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
    }
    
    /**
     * Retrieves the details of an existing case, including its common entity cross references,
     * case type templates, custom field assignments and note set.
     *
     * @param <code>Long</code><p/>
     * @return <code>CaseRecord</code> vo<p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
    public CaseRecord getCaseDetails(Long caseNumber) throws CaseRecordFetchBusinessException {
       
        if (logger.isInfoEnabled()) {
            logger.info("getCaseDetails: Begin");
        }
        CaseRecord caseRecord = null;
        CaseType caseType = null;
        
        try {
            commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
            caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            //gets the casedetails
            caseRecord = caseDAO.getCaseDetails(caseNumber);
            List list = caseDAO.getCaseCommonEntityXRefs(caseNumber);
            if(list!=null && caseRecord != null){
                Iterator it = list.iterator();
                // Copying into a HashSet drops cross references that are equal to one already
                // added. The record's set is then replaced.
                Set set = new HashSet();
                while(it.hasNext()){
                    CaseCommonEntityCrossRef crossRef = (CaseCommonEntityCrossRef)it.next();
                    set.add(crossRef);
                }
                caseRecord.setCaseCommonEntityCrossRefs(set);
            }
            //gets the  caseTemplate details
            if (caseRecord != null) {
                if (caseRecord.getCaseType() != null) {
                    caseType = caseTypeDAO.getCaseTypeDetails(caseRecord.getCaseType().getCaseTypeSK());
                    // Templates and custom field assignments are overwritten only when the lookup
                    // returns a non-empty collection, so an empty lookup keeps what the record
                    // already had.
                    if (caseType != null && caseType.getCaseTypeTemplates() != null && !caseType.getCaseTypeTemplates().isEmpty())
                        caseRecord.getCaseType().setCaseTypeTemplates(caseType.getCaseTypeTemplates());
                    if (caseType != null && caseType.getCustomFieldAssignments() != null && !caseType.getCustomFieldAssignments().isEmpty())
                        caseRecord.getCaseType().setCustomFieldAssignments(caseType.getCustomFieldAssignments());
                }
                //gets the NoteSet details for the case
                if (caseRecord.getNoteSet() != null) {
                    // The note set is replaced by the full note set fetched by its SK.
                    caseRecord.setNoteSet(commonNotesDAO.getNoteSet(caseRecord.getNoteSet().getNoteSetSK()));
                }
            }
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return caseRecord;
    }
    
    /**
     * Obtains a listing of all Case Records matching the given search criteria.
     * When reassignment is requested, each result gets the users and departments of its business unit.
     *
     * @return <code>EnterpriseSearchResultsVO</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
   public EnterpriseSearchResultsVO getCaseRecords(CaseRecordSearchCriteriaVO caseSearchCriteriaVO) throws CaseRecordFetchBusinessException {
        EnterpriseSearchResultsVO searchResultsVO = null;
       
        try {
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            searchResultsVO = caseDAO.getCaseRecord(caseSearchCriteriaVO);
            
    // This block of code is for checking the case access code with the logged in User.
            if(searchResultsVO!=null && searchResultsVO.getSearchResults() !=null && searchResultsVO.getSearchResults().size()==0 && (!caseSearchCriteriaVO.isReassignAllFlag())){
                // If the searchResults are empty then nullify the userId and search again
                caseSearchCriteriaVO.setUserId(null);

                EnterpriseSearchResultsVO searchResultsVOWithOutFilter = caseDAO.getCaseRecord(caseSearchCriteriaVO);

                // Finding rows without the user filter means the cases exist but the user may not
                // see them, so an authority error is thrown. Otherwise the empty first result is
                // returned.
                if(searchResultsVOWithOutFilter!=null && searchResultsVOWithOutFilter.getSearchResults() !=null && !searchResultsVOWithOutFilter.getSearchResults().isEmpty()) {
                    throw new CaseRecordFetchBusinessException("err.pgm.cm.no.authority.add.case","Runtime Inputs");
                }


            }
            if(caseSearchCriteriaVO.isReassignFlag() && searchResultsVO!=null
            && searchResultsVO.getSearchResults() !=null
            && searchResultsVO.getSearchResults().size()>0){
                Iterator itr = searchResultsVO.getSearchResults().iterator();
                // Caches the reassignment list per business unit
                Map userListMap = new HashMap();
                while(itr.hasNext()){
                CaseRecordSearchResultsVO crResultVo = (CaseRecordSearchResultsVO)itr.next();
                // Results without a business unit SK get no department list.
                if(crResultVo.getBusinessUnitSK()!= null){
                List userList = null;
                List listOfDepts = null;
                // The list is built once per business unit, from the first result's case type and
                // case SK for it. Later results of the same unit get that same List instance.
                if(!userListMap.containsKey(crResultVo.getBusinessUnitSK().toString())){
                    
                    userList = caseDAO.getUsersForBusinessUnit(crResultVo.getBusinessUnitSK(),crResultVo.getCaseTypeSK(), crResultVo.getCaseSK());
                //functionality to add Department to select list for reassignment
                listOfDepts = caseDAO.getDeptListForBusinessUnit(crResultVo.getBusinessUnitSK(), crResultVo.getCaseSK());
                // Departments are appended to the list returned by the DAO. With no users, the
                // department list alone is used and may be null.
                if(userList!=null && userList.size() > 0) {
                        userList.addAll(listOfDepts);
                    }
                else
                    userList = listOfDepts;
                userListMap.put(crResultVo.getBusinessUnitSK().toString(),userList);
                } else{
                    userList = (List)userListMap.get(crResultVo.getBusinessUnitSK().toString());
                }

                crResultVo.setDeptList(userList);
                }

            }
                userListMap.clear();
            }


        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return searchResultsVO;
    }
    /**
     * Obtains the case details for the Case Record of a CaseSK
     *
     * The results from this execution results in a CaseRecord object
     * <code>CaseRecord</code><p/>
     *
     * @param Long
     * @return <code>CaseRecord</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
   public CaseRecord getCaseRecord(Long caseSK) throws CaseRecordFetchBusinessException {
		   
        if (logger.isInfoEnabled()) {
            logger.info("getCaseRecord: Begin");
        }
        CaseRecord caseRecord = null;
       
        try {
         caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            caseRecord = caseDAO.getCaseRecord(caseSK);
            
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return caseRecord;
   }
    
   
       /**
     * Obtains the list of case  Record for a CommonEntitySK
     *
     * The results from this execution results in a List object
     * <code>List</code><p/>
     *
     * @return <code>List</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
     public List getExistingCaseRecords(Long commonEntitySK)  throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("getExistingCaseRecords: Begin");
        }
         List caseRecordList = null;
        
        try {
             caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            caseRecordList = caseDAO.getExistingCaseRecords(commonEntitySK);
            
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return caseRecordList;
     }
    
    
}
