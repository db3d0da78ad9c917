package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CorrespondenceRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.util.Date;
import java.util.List;

/**
 * The interface that declares apis specifically used for the
 * correspondence. 
 * 
 */
public interface CorrespondenceDAO extends EnterpriseBaseDAO
{
  /**
   * Checks if the user is assiged to filter the CR
   * @param userDetailSK {@link String}
   * @throws EnterpriseBaseDataException
   */
  public Boolean checkIfAssignedToCR(String userDetailSK) 
  throws EnterpriseBaseDataException;

  /**
   * Returns a paged set of the current correspondence record matching the
   * search criteria
   * @param correspondenceSearchCriteriaVO the {@link
   *          CorrespondenceSearchCriteriaVO} object.
   * @param correspondenceFilter
   *          the {@link CorrespondenceFilter} object.
   * @return {@link EnterpriseSearchResultsVO} object,contains search results
   *         with the total count.
   * @throws CorrespondenceFetchDataException
   */
  public EnterpriseSearchResultsVO
      getCorrespondence(
          CorrespondenceSearchCriteriaVO correspondenceSearchCriteriaVO,
          CorrespondenceFilter correspondenceFilter)
          throws CorrespondenceFetchDataException;

  /**
   * Creates the correspondence record
   * @param correspondence the {@link Correspondence} object.
   * @return {@link Correspondence}
   * @throws CorrespondenceInsertDataException
   */
  public Correspondence createCorrespondence(Correspondence correspondence)
      throws CorrespondenceInsertDataException;

  /**
   * Updates the correspondence information
   * @param correspondence the {@link Correspondence} object
   * @throws CorrespondenceUpdateDataException
   */
  public void updateCorrespondence(Correspondence correspondence)
      throws CorrespondenceUpdateDataException;

  /**
   * Returns the correspondence details
   * @param correspondenceId the correspondence id
   * @return the {@link Correspondence} object
   * @throws CorrespondenceFetchDataException
   */
  public Correspondence getCorrespondenceDetails(Long correspondenceId)
      throws CorrespondenceFetchDataException;

  /**
   * Returns a correspondence record for the specified correspondence record
   * @param correspondenceRecordSK the correspondence record skseq
   * @return the correspondence record for the given skseq
   * @throws CorrespondenceFetchDataException
   */
  public Correspondence getCorrespondenceRecord(Long correspondenceRecordSK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns delayed correspondence record list for the alerts based on the
   * logged in user
   * @param username the username
   * @return CR list
   * @throws CorrespondenceFetchDataException
   */
  public List getCRsWatchlist(String username)
      throws CorrespondenceFetchDataException;

  /**
   * Returns delayed correspondence record list for the alert based on the
   * recipient
   * @param userName the user name
   * @return the {@link List} with correspondence records
   * @throws CorrespondenceFetchDataException
   */
  public List getAllAlert(String userName)
      throws CorrespondenceFetchDataException;

  /**
   * Returns list of correspondence records for the given criteria
   * @param username the username
   * @return CR list
   * @throws CorrespondenceFetchDataException
   */
  public List getAllCorrespondencRecords(String username)
      throws CorrespondenceFetchDataException;

  /**
   * Returns list of correspondence records for the given criteria
   * @param entitySK the case skseq
   * @return CR list
   * @throws CorrespondenceFetchDataException
   */
  public List getAllCorrespondencRecords(Long entitySK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns correspondence watch list details for the given correspondence record skseq
   * @param correspondenceSK the correspondence record skseq
   * @return correspondence watch list record details
   * @throws CorrespondenceFetchDataException
   */
  public CorrespondenceWatchList getCRWatchListDetails(Long correspondenceSK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns correspondence watch list records for the given search criteria
   * @param workUnitSK the work unit skseq
   * @return correspondence watch list result set
   * @throws CorrespondenceFetchDataException
   */
  public List getAllCRWatchList(String workUnitSK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns prior correspondence skseq
   * @param correspondenceRecordSK the correspondence record skseq
   * @return the prior correspondence skseq
   * @throws CorrespondenceFetchDataException
   */
  public Long getPriorCorrespondenceSK(Long correspondenceRecordSK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns created date for the specified correspondence skseq
   * @param correspondenceRecordSK the correspondence record skseq
   * @return the created date
   * @throws CorrespondenceFetchDataException
   */
  public Date getCreatedDate(Long correspondenceRecordSK)
      throws CorrespondenceFetchDataException;

  /**
   * Returns the {@link EnterpriseUser} for the specified departmentSK
   * @param departmentSK the department skseq
   * @return the user list
   * @throws EnterpriseBaseDataException
   */
  public List getAllUsers(Long departmentSK) throws EnterpriseBaseDataException;

  /**
   * Returns the department list for the given businessUnitSK
   * @param businessUnitSK the businessUnitSK
   * @return the department list
   * @throws EnterpriseBaseDataException
   */
  public List getAllDepartments(Long businessUnitSK)
      throws EnterpriseBaseDataException;

  /**
   * Checks if the entity exists.
   * @param entitySK the {@link Long} entity skseq
   * @return true if exists othser false
   * @throws EnterpriseBaseDataException
   */
  public Boolean checkEntityExists(Long entitySK)
      throws EnterpriseBaseDataException;

  /**
   * Returns the associated entity skseq for the specified correspondence and
   * entity type code
   * @param correspondenceRecordSK the correspondence record skseq
   * @param entityTypeCode the entity type code
   * @return the entity skseq
   * @throws EnterpriseBaseDataException
   */
  public Long getRelatedCommonEntitySK(Long correspondenceRecordSK,
      String entityTypeCode) throws EnterpriseBaseDataException;

  /**
   * Get the details of user based on department and business unit id
   * @param departmentSK {@link Long} the department skseq
   * @param businessUnitSK {@link Long} the businessunit skseq
   * @return list,with user details
   * @throws EnterpriseBaseDataException
   */
  public List getAllDepartmentsUsers(Long departmentSK, Long businessUnitSK)
      throws EnterpriseBaseDataException;

  /**
   * Get the list of open correspondences associated to the case record in
   * CaseCorrespondenceTbl
   * @param caseRecord the {@link CaseRecord}
   * @return the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getOpenCorrespondences(CaseRecord caseRecord)
      throws CorrespondenceFetchDataException;

  /**
   * Update the list of correspondences
   * @param correspondenceList , the correspondence list
   * @throws CorrespondenceUpdateDataException
   */
  public void updateCorrespondences(List correspondenceList)
      throws CorrespondenceUpdateDataException;

  /**
   * Returns correspondence list for the entry stored in letter generation
   * request mapping table
   * @param letterGenerationRequierementSK the{@link Long}
   * @param letterTypeCode the{@link String}
   * @param noOfDays the{@link Integer}
   * @return correspondence list
   * @throws CorrespondenceFetchDataException
   */
  public List getAssociatedCorrespondence(Long letterGenerationRequierementSK,
      String letterTypeCode, Integer noOfDays)
      throws CorrespondenceFetchDataException;

  /**
   * Returns the list of nn existing correspondence ,if exists then is not
   * inserted to AT_CORRESPONDENCE_LTR_REQ_TBL
   * @param letterGenerationRequierementSK
   *          the {@link Long}
   * @return correspondence list
   * @throws CorrespondenceFetchDataException
   */
  public List getExistingCorrespondences(Long letterGenerationRequierementSK)
      throws CorrespondenceFetchDataException;

  /**
   * Get the list of correspondence record sk's priority and category sk
   * @param noOfDays {@link Integer}
   * @param holidays {@link List}
   * @param categoryDescription {@link String}
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getEmergencyDentalCRS(Integer noOfDays, List holidays, String categoryDescription)
      throws CorrespondenceFetchDataException;

  /**
   * Get the list of correspondence record sk's priority and category sk
   * @param noOfDays {@link Integer}
   * @param holidays {@link List}
   * @param categoryDescription {@link String}
   * @param pageSize the page size
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getEmergencyDentalCRSRecursive(Integer noOfDays, List holidays,
      String categoryDescription,int pageSize) throws CorrespondenceFetchDataException;

  /**
   * Get the list of correspondence skseq.
   * @param userDetailSK {@link String}
   * @return List {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getCorrespondence(String userDetailSK)
      throws CorrespondenceFetchDataException;

  /**
   * Get the list of grouped correspondence skseq
   * @param correspondenceSK {@link List}
   * @return List {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getGroupCorresponce(List correspondenceSK)
      throws CorrespondenceFetchDataException;

  /**
   * Update the Cr Priority based on the user
   * @param runID
   * @param startIndex
   * @return int
   * @throws CorrespondenceUpdateDataException
   */
  public int updatePriorities(String runID, int startIndex)
      throws CorrespondenceUpdateDataException;

  /**
   * Returns the number of business days between the dates.
   * @param startDate
   * @param endDate
   * @param scenario
   * @return the business days
   */
  public int getBusinessDays(Date startDate, Date endDate, int scenario)
      throws CorrespondenceUpdateDataException;

  /**
   * Update Open Days.
   * @param runID
   * @throws CorrespondenceUpdateDataException
   */
  public void updateOpenDays(String runID)
      throws CorrespondenceUpdateDataException;

  /**
   * Check if response exists
   * @param correspondenceRecordSK correspondence Id
   */
  public Boolean verifyResponseStatus(Long correspondenceRecordSK)
      throws EnterpriseBaseDataException;

  /**
   * Get the corresponding carrier based on the carrier ID
   * @param carrierID {@link String}
   * @return {@link TPLCarrier}
   * @throws EnterpriseBaseDataException
   */
  public TPLCarrier  getTPLCarrier(String carrierID)
  throws EnterpriseBaseDataException;

  /**
   * Get the corresponding carrier based on case Id
   * @param correspondenceRecordSK {@link Long}
   * @return {@link TPLCarrier}
   * @throws EnterpriseBaseDataException
   */
  public TPLCarrier  getTPLCarrier(Long correspondenceRecordSK)
  throws EnterpriseBaseDataException;
  
  /**
   * Update the list of correspondence records.
   * @param correspondenceList , the application list
   * @throws CorrespondenceUpdateDataException
   */
  public void updateCorespondenceRoutings(List correspondenceList)
      throws CorrespondenceUpdateDataException;

  /**
   * To get correspondence Entity Note
   * @param correspondenceSK {@link Long}
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getCorrespondenceEntityNote(Long correspondenceSK)
      throws CorrespondenceFetchDataException;

  /**
   * Get the common entity details
   * @param correspondenceRecordSK {@link Long}
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getEntityCrossRefsAssociatedToCorrespondence(Long correspondenceRecordSK)
  throws CorrespondenceFetchDataException;
  
  /**
   * Get the boolean value to where category and subject exist
   * @param catPk {@link String}
   * @param subjectPk {@link String}
   * @param typePk {@link String}
   * @return boolean
   * @throws EnterpriseBaseDataException
   */
  public boolean checkCategorySubjectExist  (String catPk,String subjectPk,String typePk) 
  throws EnterpriseBaseDataException;
  
  
  /**
   * Returns ACTCommonEntityCrossRef entries for the specified Correspondence record
   * @param correspondenceRecordSK the correspondence record skseq
   * @return list of ActCommonEntityCrossRef s
   * @throws CommonEntityFetchException
   */
  public List getCorresondenceCommonEntityXRefs(Long correspondenceRecordSK)
  throws CommonEntityFetchException;
  
  
  
  /**
   * Returns the Correspondence Filter for the Specified user
   * @param userName , the user name
   * @return CorrespondenceFilter
   * @throws CorrespondenceFetchDataException
   */
  public CorrespondenceFilter getUserCorrespondenceFilter(String userName)
        throws CorrespondenceFetchDataException;
  
  /**
   * To get the all routing departments with the category sk
   * @param categorySK {@link Long}
   * @return List, the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getAllRoutingDepartmentsWithCatSK(Long categorySK)  
        throws CorrespondenceFetchDataException;
  
  /**
   * To get the all routing users with the department sk
   * @param departmentSK {@link Long}
   * @param userGroupSK {@link Long}
   * @return List, the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getAllRoutingUsersWithDept(Long departmentSK,Long userGroupSK)  
        throws CorrespondenceFetchDataException;

  /**
   * Delete the list of correspondence case xerf
   * @param correspondenceList the {@link List} with correspondence records.
   * @param caseRecordSK {@link Long} the case record sk.
   * @param userDetailSK{@link String} user details sk.
   * @throws CorrespondenceUpdateDataException
   */
  public void deleteAssocCR(List correspondenceList, Long caseRecordSK,
      String userDetailSK) throws CorrespondenceUpdateDataException;

  /**
   * Get the list of assigned correspondences
   * @param userName {@link String} the user name.
   * @return {@link List} with correspondence records.
   * @throws CorrespondenceFetchDataException.
   */
  public List getAllCrRecords(String userName)
      throws CorrespondenceFetchDataException;

  /**
   * Get the details of an assigned correspondence
   * @param correspondenceRecordSK {@link Long} the correspondence record sk.
   * @return {@link Correspondence} the correspondence.
   * @throws CorrespondenceFetchDataException.
   */
  public Correspondence getMyCrDeatils(Long correspondenceRecordSK)
      throws CorrespondenceFetchDataException;

  /**
   * Get the list of wactch list CRs
   * @param userSK {@link String} the user sk.
   * @return {@link List} the {@link List}.
   * @throws CorrespondenceFetchDataException.
   */
  public List getAllMyCrWatchList(String userSK)
      throws CorrespondenceFetchDataException;

  /**
   * Get the details of a CR in the wach list
   * @param cRWatchListSK {@link Long} sk for the watch list.
   * @param depSK {@link Long} the department sk.
   * @return {@link CorrespondenceWatchList}.
   * @throws CorrespondenceFetchDataException.
   */
  public CorrespondenceWatchList getMyCrWatchListDetails(Long cRWatchListSK,
      Long depSK) throws CorrespondenceFetchDataException;

  /**
   * Get the grouped my assigned cr.
   * @param workUnitSKs {@link List} the sk of the work units.
   * @return List {@link List} the list of grouped cr.
   * @throws CorrespondenceFetchDataException.
   */
  public List getMyGroupCrList(List workUnitSKs)
      throws CorrespondenceFetchDataException;

  /**
   * Get the user details
   * @return List the {@link List}.
   * @throws EnterpriseBaseDataException.
   */
  public List getUserDetails() throws EnterpriseBaseDataException;
  
  /**
    * Delete the correspondece inquiring about
    * @param correspondenceRecordSK {@link Long}
    * @param userName {@link String}
    * @throws CorrespondenceUpdateDataException
    */
  public void deleteInquiringAbt(Long correspondenceRecordSK, String userName)
   throws CorrespondenceUpdateDataException ;

  /**
   * For updating notes with the correspondence
   * @param correspondenceRecordSK {@link Long}
   * @param noteSetSK {@link Long}
   * @throws CommonNoteCreateException
   */
  public void updateCrWithNotes(Long correspondenceRecordSK, Long noteSetSK)
      throws CommonNoteCreateException;

  /**
   * Get the list of Correspondences
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getCorrespondencesForAlert() throws CorrespondenceFetchDataException;
  
  /**
   * Get the list of Correspondences
   * @param pageSize {@link Integer}
   * @return List the {@link List}
   * @throws CorrespondenceFetchDataException
   */
  public List getCorrespondencesForAlert(Integer pageSize) 
  throws CorrespondenceFetchDataException;
  
  /**
   * Get Member Details For CorrespondenceRecord
   * @param memberSysID {@link Long}
   * @return {@link Member}
   * @throws CorrespondenceRecordFetchBusinessException
   */
   public Member getMemberDetailForCR(Long memberSysID)
   throws CorrespondenceRecordFetchBusinessException;
   
   /**
    * To get Holiday Details
    * @return {@link List}
    * @throws EnterpriseBaseDataException
    */
    public List  getHolidatDetails()
    throws EnterpriseBaseDataException;
    
    /**
     * To get the supervisor user details
     * @param userName
     * @return {@link EnterpriseUser}
     * @throws EnterpriseBaseDataException
     */
    public EnterpriseUser getSupervisor(String userName) throws EnterpriseBaseDataException ;
    
    /**
     * To get the prior correspondences
     * @param correspondenceRecordSK {@link Long}
     * @return {@link List}
     * @throws CorrespondenceRecordFetchBusinessException
     */
    public List getPriorCorrespondence(Long correspondenceRecordSK)
    throws CorrespondenceRecordFetchBusinessException;
    
    /**
     * Returns the common entitySK for the specified entityType
     * @param correspondenceRecordSK the {@link Long}
     * @param entityTypeCode the {@link String}
     * @param statusCode the {@link String}
     * @return the entity skseq list
     * @throws EnterpriseBaseDataException
     */
    public List getRelatedCommonEntitySK(Long correspondenceRecordSK,
          String entityTypeCode,String statusCode) throws EnterpriseBaseDataException;
    
    /**
     * Returns the notify via user details for teh corresponding correspondence record.
     * @param correspondenceRecordSK the {@link Long}
     * @return List the {@link List}
     * @throws EnterpriseBaseDataException
     */
    public List getNotifyViaUsers(Long correspondenceRecordSK)
    throws EnterpriseBaseDataException ;
 
    /**
     * Returns the trading partner.
     * @param tradingPartner {@link String}
     * @param policyholderSK {@link Long}
     * @return TradingPartner the {@link TradingPartner}
     * @throws EnterpriseBaseDataException
     */
    public TradingPartner getTradingPartner(String tradingPartner, Long policyholderSK)
    throws EnterpriseBaseDataException;
   
    /**
     * Returns boolean value to say wheather an entity is associated to activity in any open Case.
     * @param caseActCommonEntitySK  {@link Long}
     * @return boolean
     * @throws CommonEntityBusinessException
     */
    public boolean chkEntyAsctoActivity(Long caseActCommonEntitySK)
    throws CommonEntityBusinessException;
    
    /**
     * Delete Attachment
     * @param attachmentSk {@link Long}
     * @return boolean the {@link boolean}
     * @throws CommonEntityBusinessException
     */
    public boolean removeAttachment(Long attachmentSk)
    throws CommonEntityBusinessException;
    
    /**
     * Returns the RelatedCommonEntitySK for the specified entityType.
     * @param cRCmnCrossRef the {@link CRCommonEntityCrossRef}
     * @return the entity skseq list
     * @throws EnterpriseBaseDataException
     */
    public List getRelatedCommonEntitySK(CRCommonEntityCrossRef cRCmnCrossRef)
    throws EnterpriseBaseDataException;
    /**
     * To bulk reassign the CR records.
     * @param bulkAssignedTo  {@link String}
     * @param bulkAssignedWUSk  {@link String}
     * @param excludeCRList the not to be updated {@link List}
     * @return Integer the {@link Integer}
     * @throws CorrespondenceUpdateDataException
     */
   public Integer  crBulkReassignUpdate(String bulkAssignedTo, 
         String bulkAssignedWUSk,List excludeCRList)
   throws CorrespondenceUpdateDataException ;
   
   /**
    * To bulk reassign the CR records.
    * @param tempUserTblSk  {@link String}
    * @param bulkAssigneddWUSk  {@link String}
    * @param excludeCRList the not to be updated {@link List}
    * @return Integer the {@link Integer}
    * @throws CorrespondenceUpdateDataException
    */
  public Integer crBulkReassignInsert(String tempUserTblSk, 
        String bulkAssigneddWUSk,List excludeCRList)
  throws CorrespondenceUpdateDataException ;
  
  
  /**
   * To update the actCr assigned to worker unit.
   * @param workUnitSK {@link Long}
   * @param userSK {@link Long}
   * @param byUserDetalSk {@link String}
   * @throws CorrespondenceUpdateDataException
   */
  public void updateAssignToWorkUnit(Long workUnitSK ,Long userSK,String byUserDetalSk)
  throws CorrespondenceUpdateDataException;
  
  
  /**
   * Get the count of correspondence record sk's priority and category sk
   * @param noOfDays {@link Integer}
   * @param holidays {@link List}
   * @param categoryDescription {@link String}
   * @return Long the count
   * @throws CorrespondenceFetchDataException
   */
  public Long  getEmergencyDentalCRCnt(Integer noOfDays,List holidays,String categoryDescription) 
  throws CorrespondenceFetchDataException;
  
  /**
   * To get count correspondences
   * @return Long the count
   * @throws CorrespondenceFetchDataException
   */
  public Long getCorrespondencesForAlertCnt() throws CorrespondenceFetchDataException;
  
  /**
   * Get the corr details
   * @param CorrSk {@link Long}
   * @return the {@link Correspondence}
   * @throws CorrespondenceFetchDataException
   */
  public Correspondence getCRDetails(Long CorrSk) 
  throws CorrespondenceFetchDataException ;
  
  /**
   * Returns ActCommonEntityCrossRef entries for the specified correspondence record
   * @param correspondenceSK the correspondence record skseq
   * @return list of ActCommonEntityCrossRef s
   * @throws CommonEntityFetchException
   */
  public List getCRCommonEntityCrossRef(Long correspondenceSK)
  throws CommonEntityFetchException;
  /**
   * Get the note set sk
   * @return Long
   * @throws CommonNoteFetchException
   */
  public Long getnoteSetSK(Long noteSetSK) 
  throws CommonNoteFetchException;
  
  /**
   * Get the user details for the username
   * @return List
   * @throws EnterpriseBaseDataException .
   */
  public List getUserDetail(String userName) throws EnterpriseBaseDataException;
  
  
}
