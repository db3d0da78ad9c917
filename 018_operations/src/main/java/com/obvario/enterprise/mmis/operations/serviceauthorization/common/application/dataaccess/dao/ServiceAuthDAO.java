package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This interface exposes the data access functionalities for service
 * authorizations.
 */
public interface ServiceAuthDAO extends EnterpriseBaseDAO {

    /**
     * This method save the new service authorization details.
     * 
     * @param serviceAuthorization service associate the service authorization.
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public void createServiceAuthorization(ServiceAuthorization serviceAuthorization)
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to return all Service Auth id matching criteria.
     * @param serviceAuthSearchCriteriaVO - Search criteria to search service auth.
     * @return EnterpriseSearchResultsVO.
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public EnterpriseSearchResultsVO getByServiceAuthID(
            ServiceAuthSearchCriteriaVO serviceAuthSearchCriteriaVO)
            throws ServiceAuthorizationDataException;
    /**
     * This is  method is used to get service auth details with CLAUS line items.
     * @param serviceAuthID - Service auth id
     * @return SA with claus line items
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public ServiceAuthorization getServiceAuthWithLineItems(String serviceAuthID) 
              throws ServiceAuthorizationDataException;
    /**
     * This is  method is used to get search result details for Provider and Member criteria.
     * @param proMemSearchCriteriaVO - Provider ID and Member Name
     * @param searchFlag - search flag
     * @return EnterpriseSearchResultsVO - List of matching Search result
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public EnterpriseSearchResultsVO getByProviderOrMember(
            ProviderMemberSearchCriteriaVO proMemSearchCriteriaVO, 
            String searchFlag)
            throws ServiceAuthorizationDataException;
    /**
     * This is  method is used to get search result details for Authorization Type, Location or User.
     * @param locAuthTypeUserSearchCriteriaVO - Auth Type, Lostion, from date and to date
     * @param searchFlag - search flag
     * @return EnterpriseSearchResultsVO - List of matching Search results
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public EnterpriseSearchResultsVO getByAuthTypeOrLocationOrUser(
            LocAuthTypeUserSearchCriteriaVO locAuthTypeUserSearchCriteriaVO,
            String searchFlag)
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to get search result details for provider search criteria. 
     * @param provSearchCriteriaVO - Provider Search criteria.
     * @return EnterpriseSearchResultsVO - List of matching Search results
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public EnterpriseSearchResultsVO getProvSearchResults(ProviderSearchCriteriaVO provSearchCriteriaVO)
              throws ServiceAuthorizationDataException;
    /**
     * This method saves the updated service authorization details.
     * 
     * @param serviceAuthorization - serviceAuthorization
     * @throws ServiceAuthorizationDataException - Exception during data layer operations.
     */
    public void updateServiceAuthorization(ServiceAuthorization serviceAuthorization)
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to return the ServiceAuthorization Records.
     * 
     * @param serviceAuthID service auth id for which the details is to be retrieved.
     * @return ServiceAuthorization the domain of Service Authorization where service auth id is 
     * retrieved.
     * @throws ServiceAuthorizationDataException - used to report data access failures.
     */
    public ServiceAuthorization getServiceAuthorizationDetails(String serviceAuthID)
            throws ServiceAuthorizationDataException;

    /**
     * Overload of the single-id getServiceAuthWithLineItems. This one returns a raw List for one
     * member over a service date range, filtered by claim type code, rather than one
     * ServiceAuthorization.
     */
    public List getServiceAuthWithLineItems(Long memberId, Date serviceFromDate, 
            Date serviceToDate,String claimTypeCode)throws ServiceAuthorizationDataException;

    /**
     * Raw List parameter. The element type is fixed only by the implementation, so callers must
     * pass what it casts to.
     */
    public void updateSALineDetails(List detailDetList) throws ServiceAuthorizationDataException;
    
    /**
     * Raw List parameter. Its element type is not checked at compile time.
     */
    public void createSAClaimUpdateInfo(List saClaimUpdateInfo) 
                                                throws ServiceAuthorizationDataException; 
    
    /**
     * The line sequence is a boxed Integer, so a null can be passed through to the implementation.
     */
    public SALineItemInfo getSALineItem(String serviceAuthId,Integer lineSeq) 
                                                throws ServiceAuthorizationDataException;
    
    public void updateSALineItem(SALineItemInfo saLineItemDetails) 
                                                throws ServiceAuthorizationDataException;

    /**
     * This method is used to submit the saved service auth CLOB.
     * @param saWebTransaction - web transaction holding the saved service auth.
     * @param serviceAuthorization - service authorization to be submitted.
     * @throws ServiceAuthorizationDataException - Exception during data layer operations.
     */
    public void submitSavedServiceAuthCLOB(
            SAWebTransaction saWebTransaction,
            ServiceAuthorization serviceAuthorization ) 
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to delete multiple exception ID at once.
     * @param sAExceptionCodeDetails
     * @throws ServiceAuthorizationDataException
     */
    public void deleteSAExceptionCodeDetails(List sAExceptionCodeDetails) 
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to get the latest timestamp.
     * @return Timestamp
     * @throws ServiceAuthorizationDataException
     */
    public Timestamp getLatestTimeStamp() throws ServiceAuthorizationDataException;
    /**
     * This method is used to get all Header Line Exception Details based on service auth id 
     * @param serviceAuthID
     * @throws ServiceAuthorizationDataException
     */
    public List getAllSAHeaderLineExceptionList(String serviceAuthID) 
     throws ServiceAuthorizationDataException;
    /**
     * This method is used to delete multiple location at once.
     * @param saLocationInfos
     * @throws ServiceAuthorizationDataException
     */
    public void deleteSALocationHistories(List saLocationInfos) 
    throws ServiceAuthorizationDataException;
    /**
     * This method is used to get all locations based on service auth id. 
     * @param serviceAuthID
     * @throws ServiceAuthorizationDataException
     */
    public List getAllSALocationHistories(String serviceAuthID) 
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to delete multiple reject reason at once.
     * @param sarr
     * @throws ServiceAuthorizationDataException
     */
    public void deleteSAHeaderLineRejectReasons(List sarr) 
    throws ServiceAuthorizationDataException;
    
    /**
     * This method is used to get all Header Line Rejectreason Details based on service auth id 
     * @param serviceAuthID
     * @throws ServiceAuthorizationDataException
     */
    public List getAllSAHeaderLineRejectReasons(String serviceAuthID) 
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to get the record by time stamp based on from index and records count. 
     * @param fromIndex
     * @param recordsCount
     * @return HashMap
     * @throws ServiceAuthorizationDataException
     */
    public HashMap getSARecordsByTimeStamp(
            int fromIndex, int recordsCount)
            throws ServiceAuthorizationDataException;
    /**
     * This method is used to check for the existence of records with the given service auth ids.
     * @param saIDs
     * @return HashMap
     * @throws ServiceAuthorizationDataException
     */
    public HashMap checkSARecordsExistence(List saIDs)
    throws ServiceAuthorizationDataException;
    /**
     * this method is used to delete line item's claims based on tcn and audit user id
     * @param tcn
     * @param auditUserId
     * @throws ServiceAuthorizationDataException
     */
    public void deleteSAClaimUpdatesInfos(String tcn,String auditUserId) 
    throws ServiceAuthorizationDataException;
    
    /**
     * This method is used to delete the given line items
     * @param serviceAuthLineItems
     * @throws ServiceAuthorizationDataException
     */
    public void deleteAllSALineItems(List serviceAuthLineItems) 
    throws ServiceAuthorizationDataException;
    
    /**
     * This method evicts the given domain object.
     */
    public void evictObject(Object domainObject) throws ServiceAuthorizationDataException;
    
    /**
     * Takes only the service auth id, while deleteAllSALineItems takes the line item objects
     * themselves.
     */
    public void deleteSALineItems(String ServiceAuthID)throws ServiceAuthorizationDataException;
    
    public Provider getProviderDetails(String billingProviderAltID)
             throws ServiceAuthorizationDataException;
    public List getRejectReasonDetails(String serviceAuthID)
    throws ServiceAuthorizationDataException;
    
    public Map getCurrentSALocationAndStatus(String serviceAuthID) 
             throws ServiceAuthorizationDataException;
    /**
     * Returns a boolean outcome instead of only throwing on failure. The caller must check the
     * result.
     */
    public boolean deleteServiceAuthId(String serviceAuthID, String updateUserApplication)
    throws ServiceAuthorizationDataException;
    
    /**
     * Generic over the domain class passed in, for one service auth id and line number. The
     * result is an int, unlike getNextSeqNumForLetterCex, which returns a long.
     */
    public int getNextSeqNum(String serviceAuthorizationID, Class pClass, int lineNo) 
            throws ServiceAuthorizationDataException;
    
    public boolean checkProviderIsInReview(Long commonEntitySK, Date serviceFromDate, Date serviceToDate) 
            throws ServiceAuthorizationDataException; 
    
    public boolean checkSAHeaderForOverlap(ServiceAuthorization serviceAuthorization) 
            throws ServiceAuthorizationDataException; 
    
    /**
     * Overload of getProcedureCodeDetail that also takes a service date.
     */
    public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode, Date serviceDate) 
                                                            throws ServiceAuthorizationDataException;
    /**
     * Takes up to four modifiers and a Map named parentListSeqMap, and returns a Map. Neither
     * map's key or value types are fixed by the signature.
     */
    public Map checkServiceCodeModComb(String procedureCode, String modifier1, String modifier2, String modifier3, String modifier4,Map parentListSeqMap) 
    throws ServiceAuthorizationDataException;
    public boolean isToothSurfaceRequired(String procedureCode) 
                                                            throws ServiceAuthorizationDataException;
    public boolean isToothNumberRequired(String procedureCode) 
                                                            throws ServiceAuthorizationDataException;
    
    public boolean isToothQuadRequired(String procedureCode) 
                                                throws ServiceAuthorizationDataException;
    
    public boolean validateRevenueCode(String revenueCode, 
            Date serviceFromDate, Date serviceToDate) 
            throws ServiceAuthorizationDataException;
    
    public boolean validateProcedureCode(String procedureCode,
            Date serviceFromDate, Date serviceToDate) 
            throws ServiceAuthorizationDataException;
    
    public boolean checkAffiliation(Long billingProviderSysID, Long renderingProviderSystemID, Date serviceFromDate, 
            Date serviceToDate) 
            throws ServiceAuthorizationDataException;
    
    public List getSAListForDupCheck(Long billingProvSysID, Long memberSystemID, String authorizationTypeCode,
            String serviceAuthorizationID) throws ServiceAuthorizationDataException;
    
    /**
     * Returns a primitive long, so no null result is possible. createLetterCommentCex takes the
     * comment object together with a separate user id.
     */
    public long getNextSeqNumForLetterCex() 
            throws ServiceAuthorizationDataException;
    
    public void createLetterCommentCex(SALetterCommentsCex saLetterComments, String userId) 
            throws ServiceAuthorizationDataException;
    
    /**
     * Takes the member system ID as a Long.
     */
    public List getServiceAuthorisation(Long memberSysID) throws ServiceAuthorizationDataException;    
    
    /**
     * Takes the target member system ID as a Long. The list elements are
     * untyped, so the contents are fixed only by the implementation.
     */
    public void updateServiceAuthList(List serviceAuthList,Long targetSysID) throws ServiceAuthorizationDataException;
    
    public List getAllSAUsers() throws ServiceAuthorizationDataException;    
    
    /**
     * Returns a primitive int, so every outcome maps to a number or an exception.
     */
    public int getSATriggerVersionNo(String serviceAuthId) throws ServiceAuthorizationDataException;
    
    public void deleteSATrigger(String saId, String userId) throws ServiceAuthorizationDataException;
    
    public List<String> getRecords(String triggerType) throws ServiceAuthorizationDataException;    

    /**
     * Batch form of deleteSuccessRecord. The list element type is not fixed by the raw List
     * parameter.
     */
    public boolean deleteSuccessRecords(List successSAList) throws ServiceAuthorizationDataException;    

    /**
     * Returns a boolean, so a caller must check the result to know the outcome.
     */
    public boolean deleteSuccessRecord(String serviceAuthId) throws ServiceAuthorizationDataException;    
    
    public String getProcedureCodeFromBillingModifiers(String serviceCode, Set modSet) throws ServiceAuthorizationDataException;
    
    public List findCurrentHeaderStatus(String serviceAuthId)throws ServiceAuthorizationDataException;
    public String findCurrentSAID(String serviceAuthId)throws ServiceAuthorizationDataException;
    /**
     * Separate from getServiceAuthorizationDetails, though both take a single service auth id and
     * return a ServiceAuthorization.
     */
    public ServiceAuthorization getServiceAuthorizationDetailsSimple(String serviceAuthId)throws ServiceAuthorizationDataException;
    public List getUserdetails(Long listNumber,String functionalArea)throws ServiceAuthorizationDataException;
    public String getUserWorkUnit(String userId)throws ServiceAuthorizationDataException;
    public void deleteSAHeaderDiagnosis(String serviceAuthID) throws ServiceAuthorizationDataException;
    public void deleteSAHeaderLineAttachment(String serviceAuthID) throws ServiceAuthorizationDataException;
    public List getA9lists(String functionalAreacode,String domainName) throws ServiceAuthorizationDataException;
    public AlternateIdInfo getBillingProviderDetails(String providerNumer) throws ServiceAuthorizationDataException;
    public Provider getProvider(String providerNumber,String typeCode) throws ServiceAuthorizationDataException;
    public boolean validateSystemListNum(String diagnosisCode) throws ServiceAuthorizationDataException;  
    public String getDiagnosisCodeDetail(String diagnoisCode) throws ServiceAuthorizationDataException;
    public String getServiceCodeDetails(SALineItemInfo saLineItem,String source)throws ServiceAuthorizationDataException;
    public SALineItemInfo getProcedureCodePricingDetails(SALineItemInfo saLineItemInfo) throws ServiceAuthorizationDataException;
    
    /**
     * Returns void, so any result reaches the caller only through the passed ServiceAuthProcessVO
     * or another side effect.
     */
    public void getAddressFromSystemList(ServiceAuthProcessVO serviceAuthProcessVO) throws ServiceAuthorizationDataException;
    /**
     * Declares no checked exception, unlike most methods here, so an implementation cannot throw
     * ServiceAuthorizationDataException. Any failure must reach the caller as an unchecked
     * exception or be folded into the returned int.
     */
    public int getAttachmentDetails(String serviceAuthId, Long authReviewAttachSeq);
    /**
     * Declares no checked exception, so a failed lookup cannot surface as
     * ServiceAuthorizationDataException. Callers get only the int result or an unchecked
     * exception.
     */
    public int isValidUser(String userId);
    /**
     * Declares no checked exception, so callers have no declared failure to catch. The line is
     * keyed by an Integer sequence here but by an int in getNoteSetBySAIDLineNum.
     */
    public String getLIStatus(String serviceAuthID, Integer sequenceNumber);
    
    /**
     * Returns a raw Set and declares no checked exception. Element types are not fixed by the
     * signature, so callers must cast what they read.
     */
    public Set getSAAlertSKs(String serviceAuthId);
    /**
     * The sequence number is a primitive long, so passing a null Long auto-unboxes and throws
     * NullPointerException at the call site. The signature also records the application user
     * making the update.
     */
    public void deleteSAAlert(long saAlertSeqNumber,String updateUserApplication) throws ServiceAuthorizationDataException;
    public ServiceAuthorization getNoteSetBySAID(String serviceAuthId)throws ServiceAuthorizationDataException;
    
    public boolean validateSurgicalCode(String surgicalCode,Date serviceFromDate, Date serviceToDate) throws ServiceAuthorizationDataException;
    
    public List getProviderTypeCodeList(String providerId, String providerType) throws ServiceAuthorizationDataException;
    public SystemList getSystemList(String functionalArea, String listNumber) throws ServiceAuthorizationDataException;
    
    /**
     * Overload of getProviderSysList that adds the alternate ID type code, a service date range and a
     * Map argument to the provider ID.
     */
    public List getProviderSysList(String providerType, String providerAltTypeCode,
            Date dateOfService,Date serviceToDate,Map map) throws ServiceAuthorizationDataException;
    /**
     * Overload taking only the provider ID.
     */
    public List getProviderSysList(String providerID)
            throws ServiceAuthorizationDataException;
    public String getRequestingProviderDetails(String userid)
    throws ServiceAuthorizationDataException;
    public String getProviderTypeCode(String providerTaxonomyCode, Long provSysID, 
            Date dateOfService, Date serviceToDate) 
            throws ServiceAuthorizationDataException;
    
    public List getProvSysidforZipCode(List providerSysIDList, Date serviceDate, String uiZipcode) 
            throws ServiceAuthorizationDataException;
    
    public void saveServiceAuthRejectReason(ServiceAuthorization serviceAuthorization)
    throws ServiceAuthorizationDataException;
    
    public List getServiceAuthDetails(List serviceAuthIds) 
            throws ServiceAuthorizationDataException;
    /**
     * Overload of getProcedureCodeDetail without a service date.
     */
    public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode) 
    throws ServiceAuthorizationDataException;
    public String getProviderID(String userid)throws ServiceAuthorizationDataException;

    public String getProviderType(String saId)throws ServiceAuthorizationDataException;
    
    /**
     * Declares no checked exception, unlike the delete and lookup methods for the same alerts. The
     * key is a boxed Long, while deleteSAAlert takes a primitive long.
     */
    public Alert getSAAlert(Long alertSeq);

    /**
     * Unlike getSATriggerVersionNo, this declares no checked exception. It returns a primitive
     * int, so no result can be null.
     */
    public int getSAVersionNo(String saId);
    
    public Provider getProviders(String providerID)throws ServiceAuthorizationDataException;
	/**
	 * Declares ServiceAuthBusinessException, not the ServiceAuthorizationDataException its
	 * neighbours declare. A caller's catch clauses must cover that type.
	 */
	public List getRejRsForAdditionalLineInfo(String externalSAID) throws ServiceAuthBusinessException;
	public String getRevenueCodeDesc(String RevCode)throws ServiceAuthorizationDataException;
	
	public String getExternalServiceAuthID(String internalServiceAuthID)throws ServiceAuthorizationDataException;
	
	public String getServiceAuthID(String externalServiceAuthID) throws ServiceAuthorizationDataException;

	public ServiceAuthorization getSAHeaderLineItemFromDB(String internalServiceAuthID) throws ServiceAuthorizationDataException;

	public Long getSAMediaTypeSeqNumber(String code) throws ServiceAuthorizationDataException;

	public List getServiceAuthDetailsForClaimsList(String internalServAuthID, Integer lineNum) throws ServiceAuthorizationDataException;
	
	public void updateExternalSAID(String internalSAID, String externalSAID) throws ServiceAuthorizationDataException;
	
    /**
     * The deletes from here down take the service auth id and the audit user, and several also
     * take a transaction level id and line numbers.
     */
    public void deleteSuppReqPrv(String serviceAuthID, String auditUser, 
            String trsnLevlId,Integer lineNums, List seqIdList,
            Integer suppProvReqSeq) 
            throws ServiceAuthorizationDataException;
    
    public void deleteEvntSuppPrv(String serviceAuthID, String auditUser, 
            String trnsLevelId,Integer lineNums, List seqIdList, List seqNums) 
            throws ServiceAuthorizationDataException;

    public void deleteEvntPrv(String serviceAuthID, String auditUser, 
            String trnsLevelId,Integer lineNums, List seqNums) 
            throws ServiceAuthorizationDataException;
    
    public void deleteSADiagnosis(String serviceAuthID, String auditUser,
            List seqNums) 
            throws ServiceAuthorizationDataException;
    
    public void deleteSAToothinfo(String serviceAuthID,
            String auditUser, Integer serviceAuthLineSeriverity, List saToothInfos) 
            throws ServiceAuthorizationDataException;

    /**
     * The severity here is a primitive int, while the sibling delete methods take Integer. A null
     * Integer passed in fails with NullPointerException on unboxing.
     */
    public void deleteSALineAttachment(String serviceAuthID,
            String auditUser, int internalLineSeriverity, List seqNums) 
            throws ServiceAuthorizationDataException;
    
    public void deleteLiServSuppPrvider(String serviceAuthID,
            String auditUser, String trnLevId,Integer lineNums, List seqIdList,
            List seqNums) throws ServiceAuthorizationDataException;
    
    public void deleteLiServPrv(String serviceAuthID, String auditUser,
            String trnLevId, Integer lineNums, List seqNums) 
            throws ServiceAuthorizationDataException;
    
    /**
     * Takes the line items as a list together with the service auth id and a String audit user.
     */
    public void deleteDTLSALineItems(String serviceAuthID, String auditUser,
            List serviceAuthLineItems) throws ServiceAuthorizationDataException;
    
    public void deleteLiServSuppPrv(String serviceAuthID, String auditUser,
            String trnLevId, Integer lineNums, String seqNum, List seqIDNums) 
            throws ServiceAuthorizationDataException;

    public void deleteSpecEntAdress(String serviceAuthID,
            String auditUser, List specEntAdress) throws ServiceAuthorizationDataException;
    
    public void createOrUpdateAttachTable(AttachTable attachTable) throws ServiceAuthorizationDataException;

    public String getProCodeDetail(SALineItemInfo saLineItem,String source) 
    throws ServiceAuthorizationDataException;
    
    /**
     * Count counterpart of getInterfaceRecords. Both take the process name and a status flag, and
     * getInterfaceRecords adds a fromIndex/toIndex range for paging.
     */
    public Long getInterfaceRecordsCount(String processname, boolean lastProcessedList) throws ServiceAuthorizationDataException;
    /**
     * The range is given as two int indexes. Paging code usually sizes its loop from
     * getInterfaceRecordsCount, which returns a Long.
     */
    public List getInterfaceRecords(String processname, int fromIndex, int toIndex, boolean status) throws ServiceAuthorizationDataException;
    /**
     * The status, audit user and error message are passed as Strings. Only the record's sequence
     * number identifies the row.
     */
    public void updateInterfaceRecordStatus(String status, Long sequenceNumber, String audUserID, 
    				String errorMessage) throws ServiceAuthorizationDataException;
    public void deleteInterfaceRecord(Long sequenceNumber) throws ServiceAuthorizationDataException;
    
    public List getProvSysListForOrgId(String orgAbbr) throws ServiceAuthorizationDataException;
    
    public ProviderBasicInfo getProvNameAddress(Long appProviderSysId, String providerType) 
    throws ServiceAuthorizationDataException;
    
    public String getProviderSpeciality(Long appProviderSysId, Date dateOfService,
    		Date serviceToDate) throws ServiceAuthorizationDataException;
    
    public String getProvType(String sysId) throws ServiceAuthorizationDataException;
    
    /**
     * Paired with getAllSAProvSysIdSelectList, which loads by service auth id the kind of list
     * this deletes.
     */
    public void deleteAllSAProvSysIdSelectList(List pSAProviderSysIdSelectList) 
            throws ServiceAuthorizationDataException;

    public List getAllSAProvSysIdSelectList(String pServiceAuthId) 
            throws ServiceAuthorizationDataException;
    
    public List getProvTaxonomyCode(Long providerSysId, Date serviceFromDate,
            Date serviceToDate) throws ServiceAuthorizationDataException;
    
    /**
     * Paired with getAllSAProvSysIdSelectTaxList, which loads by service auth id the kind of list
     * this deletes.
     */
    public void deleteAllSAProvSysIdSelectTaxList(List pSAProviderSysIdSelectTaxList) 
            throws ServiceAuthorizationDataException;

    public List getAllSAProvSysIdSelectTaxList(String pServiceAuthId) 
            throws ServiceAuthorizationDataException;
    
    /**
     * List form of checkAffiliation. It takes several provider system ids and returns a List
     * instead of a boolean.
     */
    public List checkAffiliationGroup(Long billingProviderSysID, Date serviceFromDate, 
            Date serviceToDate,List provSysIds) throws ServiceAuthorizationDataException;
    
    public String getMedicaidNPIProvId(Long providerSysId, String priorAuthNumType)throws ServiceAuthorizationDataException;
    
    /**
     * The line is a primitive int here, so it cannot be null, unlike the Integer line arguments
     * elsewhere.
     */
    public SALineItemInfo getNoteSetBySAIDLineNum(String serviceAuthId,int serviceAuthLine) throws ServiceAuthorizationDataException;
    /**
     * Declares EnterpriseBaseDataException rather than ServiceAuthorizationDataException. A caller
     * that only catches the latter does not satisfy this throws clause unless the types are
     * related.
     */
    public String addToTransactionTableForSA (String runID, String status) throws EnterpriseBaseDataException;
}
