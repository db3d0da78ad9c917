package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ContactManagementProviderSearchVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The interface that declares apis specificially used for <code>Case</code>.
 */
public interface CaseDAO extends EnterpriseBaseDAO 
{
   /**
    * Creates the case by saving it to the database.
    * @param caseRecord the {@link CaseRecord} object
    * @return the updated case record. 
    */
   public CaseRecord createCase(CaseRecord caseRecord)
       throws CaseInsertDataException;
   
   /**
    * Checks if a user is assigned to a existing case
    * @param userName the {@link String}
    */
   public Boolean checkIfAssignedToCase(String userName)
      throws EnterpriseBaseDataException;
   
   /**
    * Updates the case when updated by the user.
    * @param caseRecord the {@link CaseRecord} object
    * @return the updated case record.
    */
   public CaseRecord updateCase(CaseRecord caseRecord)
       throws CaseUpdateDataException;
   
   /**
    * Get the alert based on date for actual case step 
    * @param columnName the {@link String} the name of the date column
    * @param caseTypeSK the {@link Long} the sk for caseType
    * @param stepCode the {@link String} the code for step
    * @param caseStepSK the {@link Long} the sk for case step
    * @param eventSeqNum the {@link Integer} the event sequence number
    * @return the {@link Date}
    * @throws the {@link CaseFetchDataException}
    */
   public Date getAlertBasedOn(String columnName, Long caseTypeSK, 
         String stepCode, Long caseStepSK, Integer eventSeqNum)
         throws CaseFetchDataException;
   /**
    * Get the completed based on date for actual case step 
    * @param columnName the {@link String} the name of the date column
    * @param caseTypeSK the {@link Long} the sk for caseType
    * @param stepCode the {@link String} the code for step
    * @param caseStepSK the {@link Long} the sk for case step
    * @param stepOrderNumber the {@link Integer} the step order number
    * @param step the {@link Integer} the sequence for case step
    * @return the {@link Date}
    * @throws the {@link CaseFetchDataException}
    */
   public Date getCompletedBasedOn(String columnName, Long caseTypeSK, 
         String stepCode, Long caseStepSK, Integer stepOrderNumber, Integer step) 
   throws CaseFetchDataException;

   /**
    * Returns a paged set of cases based on the search criteria.
    * @param caseRecordSearchCriteriaVO the {@link CaseRecordSearchCriteriaVO} 
      object
    * @return the {@link EnterpriseSearchResultsVO} with the case records.
    * @throws CaseFetchDataException
    */
   public EnterpriseSearchResultsVO getCaseRecord(
         CaseRecordSearchCriteriaVO caseRecordSearchCriteriaVO) 
         throws CaseFetchDataException;
   
   /** 
    * Returns all the Users.
    * @return List the {@link List} 
    * @throws EnterpriseBaseDataException
    */
   public List getAllUsers() throws EnterpriseBaseDataException;
   
   /**
    * Get the case details based on the selected one
    * @param caseRecordSK the {@link Long}
    * @return CaseRecord the {@link CaseRecord} .
    * @throws CaseFetchDataException .
    */
   public CaseRecord getCaseDetails(Long caseRecordSK) 
      throws CaseFetchDataException;
   
   
   /**
    * Get all the case type events based on the caseTypeCode
    * @param caseTypeCode the {@link String}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getAllCaseTypeEvents(String caseTypeCode)
      throws CaseFetchDataException;
   /**
    * Get all the case type steps based on the caseTypeCode
    * @param caseTypeCode the {@link String}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getAllCaseTypeSteps(String caseTypeCode)
      throws CaseFetchDataException;
   
   /**
    * Get all the alerts list
    * @param userDetailSK the {@link String}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getAllAlerts(String userDetailSK)
      throws CaseFetchDataException;
   /**
    * Get the case which has the DDU and DDU circumstance s
    * @param noOfDays the {@link Integer}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getAllCaseDDUs(Integer noOfDays) 
   throws CaseFetchDataException;
   
   /**
    * Get the Existing cases which has the DDU and DDU circumstance s
    * @param caseRecordSK the {@link Long}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getExistingCaseRecords(Long caseRecordSK) 
      throws CaseFetchDataException;
   
   
   /**
    * Delete the case Steps. 
    * @param steps the {@link List}
    * @param userDetailSK the {@link String}
    * @throws EnterpriseBaseDataException . 
    */
   public void deleteActCMCaseSteps(List steps,String userDetailSK) 
   throws EnterpriseBaseDataException;
   
   /**
    * Delete the case events. 
    * @param caseTypeEvents the {@link List}
    * @param userDetailSK the {@link String}
    * @throws EnterpriseBaseDataException . 
    */
   public void deleteActCMCaseEvents(List caseTypeEvents,String userDetailSK) 
   throws EnterpriseBaseDataException;
   
   /**
    * Get case record by case record sk 
    * @param caseRecordSK the {@link Long}
    * @return CaseRecord the {@link CaseRecord} .
    * @throws CaseFetchDataException .
    */
   public CaseRecord getCaseRecord(Long caseRecordSK) 
   throws CaseFetchDataException;
   /**
    * Get  alerts list for actual case step
    * @param caseTypeSK {@link Long}
    * @param sequence {@link Integer}
    * @param stepCode {@link String}
    * @param caseStepSK {@link Long}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getAlertsAssociatedToActualCaseStep(Long caseTypeSK, 
         Integer sequence, String stepCode, Long caseStepSK) 
         throws CaseFetchDataException;

   /** 
    * Returns all the cases associated to caseType 
    * @return List the {@link List} 
    * @throws CaseFetchDataException
    */
   public List getCases(Long caseTypeSK) throws CaseFetchDataException;
   
   /** 
    * Returns all the cases associated to Department in Watch List 
    * @return List the {@link List} 
    * @throws CaseFetchDataException
    */
   public List getCaseWatchListByDept(Long dataContextSK) 
   throws CaseFetchDataException;
  
   /**
    * Get the all correspondence list
    * @param caseRecordSK the {@link Long}
    * @return List the {@link List} 
    * @throws CaseFetchDataException .
    */
   public List getCorrespondences(Long caseRecordSK)
      throws CaseFetchDataException; 
   
   /**
    * Get the from end -to date note
    * @param caseRecordSk the {@link Long}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getCaseNote(Long caseRecordSk) 
   throws CaseFetchDataException;
   
   /**
    * Get  
    *<ul>
    *<li>the common entities listed in the CaseCommonEntityXRef tbl
    *</li>
    *<li>the related cross reference level notes
    * </li>
    * <li>
    * the same level notes for all the entities
    * </li>
    * </ul>
    * 
    * @param caseRecordSK the {@link Long}
    * @return List the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getEntityCrossRefsAssociatedToCase(Long caseRecordSK) 
   throws CaseFetchDataException;
   
   /**
    * Get completed case record details for BCCP
    * @return the {@link List} .
    * @throws CaseFetchDataException .
    */
   public List getALLBCCPCaseRecords() 
   throws CaseFetchDataException;
   
   
   /**
    * Inserts the information in the act_cm_case_ltr_req_tbl.
    * @param caseLetterRequest the {@link CaseLetterRequest} 
    * @throws CaseInsertDataException
    */
   public void associateLtrReqWithCase(CaseLetterRequest caseLetterRequest)
         throws CaseInsertDataException;
   /**
    * Get the user details based on the departments
    * @param departmentSK {@link Long}
    * @param businessUnitSK {@link Long}
    * @return List {@link List}
    * @throws EnterpriseBaseDataException .
    */
   public List getAllDepartmentsUsers(Long departmentSK,Long businessUnitSK) 
   throws EnterpriseBaseDataException ;

   
   /**
    * Update the list of cases
    * @throws CaseUpdateDataException .
    */
   public void updateCaseRecords(List caseRecordList)
   throws CaseUpdateDataException;

   /**
    * Get the list of letter generation request associated to this case
    * @param caseRecordSK {@link Long}
    * @return List .
    * @throws CaseFetchDataException .
    */
   public List getLetterGenerationRequestsAssociatedToCase(Long caseRecordSK) 
   throws CaseFetchDataException;

   /**
    * Returns CaseCommonEntityXRef entries for the specified case record
    * @param caseRecordSK the case record skseq
    * @return list of CaseCommonEntityXRef s
    * @throws CommonEntityFetchException
    */
   public List getCaseCommonEntityXRefs(Long caseRecordSK)
         throws CommonEntityFetchException;
   
   /**
    * Returns the applicationskseq for the Case Number
    * @param commonEntitySK the common entity SK
    * @param commonEntityTypeCode
    * @return caseNumber the caseNumber
    * @throws CaseFetchDataException
    */
   public Long getCaseNum(Long commonEntitySK, String commonEntityTypeCode)
         throws CaseFetchDataException;
   /**
    * Returns the Case Filter for the Specified user
    * @param userName , the user name
    * @return CaseFilter
    * @throws CaseFetchDataException
    */
   public CaseFilter getUserCaseFilter(String userName)
         throws CaseFetchDataException;
   /**
    * Get the the actual case events sequence
    * @return the {@link Integer}
    * @throws EnterpriseBaseDataException
    */
   public Integer getActCMCaseEventsSequence() throws EnterpriseBaseDataException;
   
   /**
    * Get the case step sequence
    * @return Integer the {@link Integer}
    * @throws EnterpriseBaseDataException
    */
   public Integer getActCMCaseStepSequence() throws EnterpriseBaseDataException;
   
   /**
    * Get the expected completion date for CM Case steps
    * @return the {@link Object}
    * @throws EnterpriseBaseDataException
    */
   public Object getExpectedCompletionDate(Long caseSK,Integer stepSeqNum,String columnName) 
   throws EnterpriseBaseDataException ;
   
   /**
    * Get the details of the physician -over seeing care
    * @return List the {@link List}
    * @throws CaseFetchDataException
    */
   public List getPhysicianOverSeeingCareDetails()
   throws CaseFetchDataException;
   
   /**
    * Saves the Dental Dtls and Circumstances
    * @param createDDUList the {@link Set}
    * @param caseRecord the {@link CaseRecord}
    * @return CaseRecord {@link CaseRecord}
    * @throws CaseCreateBusinessException
    * @throws EnterpriseBaseDataException
    */
   public CaseRecord saveDDUCircumstance(Set createDDUList,CaseRecord caseRecord) 
   throws CaseCreateBusinessException,EnterpriseBaseDataException;
   
   /**
    * Get all the alerts list for correspondence
    * @param statusCode {@link String} 
    * @return List the {@link List}
    * @throws CaseFetchDataException
    */
   public List<CaseRecord> getAllAlertsForCorrespondence(String statusCode)
   throws CaseFetchDataException; 
   
   /**
    * Get alert for BCCP Case Type
    * @return List the {@link List}
    * @throws CaseFetchDataException
    */
   public List getAlertForBccpCaseType() 
   throws  CaseFetchDataException; 
   
   /**
    * To get all the alerts for BCCP
    * @return List the {@link List}
    * @throws CaseFetchDataException
    */
   public List getAllAlertsForBCCP() 
   throws CaseFetchDataException;
   
   /**
    * Get User of Department
    * @param departmentSK {@link Long}
    * @return List the {@link List}
    * @throws LOBHierarchyFetchDataException
    */
   public List getUserOfDepartment(Long departmentSK)
   throws LOBHierarchyFetchDataException;
   
   /**
    * Get Active case steps
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getActiveCaseSteps()
   throws CaseFetchDataException;
   
   
   /**
    * To get the case events sequence for the case type
    * @param caseTypeSK {@link Long}
    * @return Integer the {@link Integer}
    * @throws EnterpriseBaseDataException
    */
   public Integer getActCMCaseEventsSequence(Long caseTypeSK) 
   throws EnterpriseBaseDataException;
   
   
   /**
    * Get the case step sequence
    * @param caseTypeSK {@link Long}
    * @return Integer the {@link Integer}
    * @throws EnterpriseBaseDataException
    */
   public Integer getActCMCaseStepSequence(Long caseTypeSK) 
   throws EnterpriseBaseDataException ;
   
   /**
    * To get the provider details associated to a case
    * @param caseRecordSk {@link Long}
    * @return {@link ContactManagementProviderSearchVO}
    * @throws EnterpriseBaseDataException
    */
   public ContactManagementProviderSearchVO getProviderDetailForCase(Long caseRecordSk)
   throws EnterpriseBaseDataException;
   
   /**
    * Delete case events based on caseFlowSeq
    * @param events {@link List} 
    * @throws EnterpriseBaseDataException
    */
   public void deleteActCMCaseEvents(List events) 
   throws EnterpriseBaseDataException ;
   
   /**
    * Delete case Steps based on caseFlowSeq
    * @param steps {@link List} 
    * @throws EnterpriseBaseDataException
    */
   public void deleteActCMCaseSteps(List steps) 
   throws EnterpriseBaseDataException;
   /**
    * Get the TPL Policy Holder Details
    * @param pollicyHolderSK {@link Long}
    * @return {@link TPLPolicyHolder}
    * @throws EnterpriseBaseDataException
    */
   public TPLPolicyHolder  getTPLPloicyHolder (Long pollicyHolderSK) 
   throws EnterpriseBaseDataException;
   
   /**
    * Get all the users from all the departments. 
    * @return List {@link List}
    * @throws EnterpriseBaseDataException
    */  
   public List getAllDepartmentUsers() 
   throws EnterpriseBaseDataException;
   
   /**
    * Get all the users from all the departments. 
    * @param supervisorUsername {@link String}
    * @return List {@link List}
    * @throws EnterpriseBaseDataException
    */  
   public List getAllDepartmentUserNames(String supervisorUsername) 
   throws EnterpriseBaseDataException;
   /**
    * To get the active users
    * @return List {@link List}
    * @throws EnterpriseBaseDataException
    */
   public List getActiveUsers() throws EnterpriseBaseDataException;
   /**
    * Get the notes for administrative hearing
    * @param caseRecordSk {@link Long}
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getNoteForAdministrativeHearing(Long caseRecordSk) 
   throws CaseFetchDataException;
   
   /**
    * Get the users based on business units
    * @param departmentSK {@link Long}
    * @param businessUnitSK {@link Long}
    * @param roleSK {@link Long}
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getUsersForBusinessUnit(Long departmentSK, Long businessUnitSK,Long roleSK) 
   throws CaseFetchDataException;
   
   /**
    * Get the user -assigned cases
    * @param userDetailSK {@link String}
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getMyCase(String userDetailSK) 
   throws CaseFetchDataException;
   
   /**
    * Get the case watch lists of the user
    * @param userDetailSK {@link String}
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getCaseWatchLists(String userDetailSK) 
   throws CaseFetchDataException;
   
   /**
    * Get the grouped cases
    * @param workUnitSKs {@link List}
    * @return List {@link List}
    * @throws CaseFetchDataException
    */
   public List getGroupCase(List workUnitSKs) 
   throws CaseFetchDataException;
   
   /**
    * Get the Trading Partner details for the case
    * @param tradingPartnersk {@link Long}
    * @return TradingPartner {@link TradingPartner}
    * @throws EnterpriseBaseDataException
    */
   public TradingPartner getTradingPartnerDtls(Long tradingPartnersk) 
   throws EnterpriseBaseDataException;
   
   /**
    * Create the case letter
    * @param caseLetterList {@link Set}
    * @throws EnterpriseBaseDataException
    */
   public void createCaseLetter(Set caseLetterList) 
   throws EnterpriseBaseDataException;
   
   /**
    * Getting the Provider Name for the Case
    * @param providerSK {@link Long}
    * @return ProviderBasicInfo {@link ProviderBasicInfo}
    * @throws EnterpriseBaseDataException
    */
   public ProviderBasicInfo getProvider(Long providerSK) 
   throws EnterpriseBaseDataException;
   
   /**
    * Get the member details for the case
    * @param commonEntityPartySK {@link Long}
    * @return MemberBasicInfo {@link MemberBasicInfo}
    * @throws EnterpriseBaseDataException
    */
   public MemberBasicInfo getMemberByCommonEntity(Long commonEntityPartySK)
   throws EnterpriseBaseDataException;
   
   /**
    * Get the dept list for the BU
    * @param buSk {@link Long}
    * @param departmentSK {@link Long}
    * @return List the {@link List}
    * @throws LOBHierarchyFetchDataException
    */
   public List getDeptListForBusinessUnit(Long buSk,Long departmentSK) 
   throws LOBHierarchyFetchDataException;
   
   /**
    * Update all the case records matching the search criteria
    * @param caseRecordSearchVo {@link CaseRecordSearchCriteriaVO}
    * @param assignedTo{@link String}
    * @param updatedBy {@link String}
    * @throws CaseUpdateDataException
    */
   public void updateAllCaseRecords(CaseRecordSearchCriteriaVO caseRecordSearchVo,
         String assignedTo,String updatedBy) 
   throws CaseUpdateDataException;
   /**
    * Delete the case ddu and circumstance xerf and update the existing ddu with blank
    * @param caseRecordSK {@link Long}
    * @param userID {@link String}
    * @return the {@link String}
    * @throws EnterpriseBaseDataException
    */
    
   public String deleteAllUnUsualCircum(Long caseRecordSK,String userID) 
   throws EnterpriseBaseDataException;
   
   /**
    * Get the list of user by BU, dept, Active/In active status , roleAllowedToRoute
    * @param departmentSK {@link Long} the department sk
    * @param businessUnitSK {@link Long} the business unit sk
    * @param roleAllowedToRoute {@link Boolean} the role allowed to route 
    * @return the {@link List} user list
    * @throws EnterpriseBaseDataException
    */
  public List getAllUsersSameBU(Long departmentSK,Long businessUnitSK,
        Boolean roleAllowedToRoute) throws EnterpriseBaseDataException ;
  
 /**
  * Get notify via users for case records 
  * @param caseRecordSK {@link Long}
  * @return List CaseNotifyXref   the {@link List}
  */
 public List getNotifyViaUsers(Long caseRecordSK)
   throws EnterpriseBaseDataException ;
 
 /**
  * Delete Attachment
  * @param attachmentSk {@link Long}
  * @return boolean the {@link boolean}
  * @throws CommonEntityBusinessException
  */
 public boolean removeAttachment(Long attachmentSk)throws CommonEntityBusinessException;
 /**
  * Get all the case type events based on the caseTypeCode with paging
  * @param caseTypeCode the {@link String}
  * @param pageSize the page size
  * @return List .
  * @throws CaseFetchDataException .
  */
 public List getAllCaseTypeEvents(String caseTypeCode, int pageSize)
 throws CaseFetchDataException;
/**
 * Get count of all case type events
 * @param caseTypeCode the {@link String}
 * @return the count
 * @throws CaseFetchDataException
 */
public Long getAllCaseTypeEventCnt(String caseTypeCode)
throws CaseFetchDataException;
/**
 * Get count of all  case type steps
 * @param caseTypeCode the {@link String}
 * @return the count
 * @throws CaseFetchDataException
 */
public Long getAllCaseTypeStepCnt(String caseTypeCode)
throws CaseFetchDataException;
/**
 * Get all the case type steps based on the caseTypeCode with paging
 * @param caseTypeCode the {@link String}
 * @param pageSize the page size
 * @return List .
 * @throws CaseFetchDataException .
 */
public List getAllCaseTypeSteps(String caseTypeCode,int pageSize)
throws CaseFetchDataException;
/**
 * Get the count of alerts for B C C P Case Type
 * @return the count
 * @throws CaseFetchDataException
 */
public Long getAlertForBccpCaseTypeCnt()
throws  CaseFetchDataException;


/**
 * Get the alerts for BCCP Case Type with paging
 * @param pageSize the page size
 * @return List the {@link List}
 * @throws CaseFetchDataException
 */
public List getAlertForBccpCaseType(int pageSize) 
throws CaseFetchDataException; 
/**
 * Get all the alerts for closed cases
 * @return List<CaseRecord> .
 * @throws CaseFetchDataException .
 */
public List<CaseRecord> getAllAlrtFrClsdCase()
throws CaseFetchDataException;
/**
 * Get the count of all alerts for BCCP
 * @return Long
 * @throws CaseFetchDataException .
 */
public Long getAllAlertsForBCCPCnt() 
throws CaseFetchDataException;
/**
 * Get all Alerts for BCCP with page size
 * @param pageSize the page size
 * @return List..
 * @throws CaseFetchDataException .
 */
public List getAllAlertsForBCCP(int pageSize) 
throws CaseFetchDataException;
/**
 * Get the case count which has the DDU and DDU circumstance s
 * @param noOfDays the {@link Integer}
 * @return Long Count.
 * @throws CaseFetchDataException .
 */
public Long getAllCaseDDUsCnt( Integer noOfDays)
throws CaseFetchDataException ;
/**
 * Get the case which has the DDU and DDU circumstance s
 * @param noOfDays the {@link Integer}
 * @param pageSize the page size
 * @return List .
 * @throws CaseFetchDataException .
 */

public List<Integer> getAllCaseDDUs(Integer noOfDays,int pageSize) 
throws CaseFetchDataException;
/**
 * This method is used to get the user id of a user.
 * @param userName the {@link String} user name
 * @return the {@link String} user id.
 * @throws EnterpriseBaseDataException
 */
public String getUserId(String userName) throws EnterpriseBaseDataException;



}
