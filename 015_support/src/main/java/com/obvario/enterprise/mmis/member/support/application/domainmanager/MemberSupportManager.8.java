package com.obvario.enterprise.mmis.member.support.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberTriggerDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberSupportDBException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeCardDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCardReport;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Manager for member support batch and swipe card work. Each method delegates to a DAO and
 * converts any failure into a business exception. Member-path methods keep the data exception's
 * error code and message; swipe card methods wrap the cause under a fixed message.
 */
public class MemberSupportManager {
    
    private transient MemberDAO memberDAO = null;
    /**
     * Runs deactivateSwipeCardsUtility with the run label "demoRunTest" on a freshly constructed
     * manager, whose DAO fields start as null.
     */
    public static void main(String args[]) throws MemberSupportBusinessException{
        MemberSupportManager m = new MemberSupportManager();
        m.deactivateSwipeCardsUtility("demoRunTest");
    }
    
    private transient MemberTriggerDAO memberTriggerDAO = null;
    
    /**
     * method add Transaction Information
     * @param splitID
     * @param runID
     * @param auditUserID
     * @return Long
     * @exception MemberBusinessException
     */
    public Long addTransactionInfo(String splitID, String runID, String auditUserID) throws MemberBusinessException {
        
        Long transactionID = null;
        MemberTriggerDAO memberDAO = null;
        
        try {
            // The DAO is fetched on every call and stored in the shared field, replacing any
            // earlier reference.
            memberTriggerDAO = getMemberTriggerDAO();
            transactionID = memberTriggerDAO.addTransactionInfo(splitID, runID,auditUserID);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemberManager> addTransactionInfo:: Error Occured while adding Transaction Info" + dataException.getMessage());
            // Checked data failures keep their error code and message. Any other exception is
            // wrapped whole by the next catch.
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> addTransactionInfo:: Error Occured while adding Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return transactionID;
    }
    
    /**
     * method update Transactional Information
     * @param transactionID
     * @param statusCode
     * @param auditUserID
     * @return boolean
     * @exception MemberBusinessException
     */
    public boolean updateTransactionInfo(Long transactionID, String statusCode,String auditUserID) throws MemberBusinessException {
        
        boolean status = false;
        
        MemberDAO memberDAO = null;
        
        try {
            memberTriggerDAO = getMemberTriggerDAO();
            status = memberTriggerDAO.updateTransactionInfo(transactionID, statusCode,auditUserID);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    
    private transient MemberSupportDAO memSupportDAO = null;
    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberSupportManager.class.getName());
    
    /**
     * Returns the DAO status for the run unchanged. Debug logs bracket the call with the run ID
     * and the status.
     */
    public int getBatchMetaDataStatusForSUPAndENR(String runId) throws MemberBusinessException {
        
        log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR @ Started-runId-"+runId);
        int status = 0;
        try {
            status = memSupportDAO.getBatchMetaDataStatusForSUPAndENR(runId);
             log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR :status:"+status);
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> getBatchMetaDataStatusForSUPAndENR:: Error Occured " + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> getBatchMetaDataStatusForSUPAndENR:: Error Occured " + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR @ Ended-runId-"+runId);
        return status;
    }
    
    /**
     * method create Batch Record for MTDT during Conversion
     * @param runId
     * @return int
     * @exception MemberBusinessException
     */
    public int createBatchMTDTRecordForConversion(String runId) throws MemberBusinessException {
        
        int status = 0;
        try {
            status = memSupportDAO.createBatchMTDTRecordForConversion(runId);
            
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    
    /**
     * method get Final status For Swipe Card conversion
     * @return int
     * @exception MemberBusinessException
     */
    public int getFinalStatusForSwipeCardConversion() throws MemberBusinessException {
        
        int status = 0;
        try {
            status = memSupportDAO.getFinalStatusForSwipeCardConversion();
            
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    private transient SwipeRequestDAO swipeRequestDAO = null;
    private transient MemberHelper helper = MemberHelper.getInstance();
    /**
     * This method is used to delete swipecards when srvc is failed during online ffa
     *
     * @param memSysId Mem Sys ID
     * @param swipeStatCd swipe status of card
     * @param audUserId audit user ID
     */
    public void deleteSwipecardOnFFAFailure(Long memSysId,String swipeStatCd,String audUserId) throws SwipeCardBusinessException {
        // Nothing is logged here. Both data and unexpected failures become
        // SwipeCardBusinessException with the original as cause.
        try{
            getSwipeCardDAO().deleteSwipecardOnFFAFailure(memSysId, swipeStatCd, audUserId);
        }catch (SwipeCardDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
    }
    
    /**
     * This method is used to update Swipe Request Details with Null for Members
     * @return Long   -record updated count
     */
    public long swipeRequestUpdateNullForMember(long numberOfRecords) throws SwipeCardBusinessException {
        long effectedMembercount=0;
        try{
            // The DAO is looked up from the factory on each call. The field always ends up holding
            // the latest instance.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            effectedMembercount  = swipeRequestDAO.swipeRequestUpdateNullForMember(numberOfRecords);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        return effectedMembercount;
         
    }
    
    /**
     * This method is used to get the Swipe Card Request Details Member record count
     * @return Long Swipe Card Request Details Member record count
     */
    public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeCardBusinessException {
        long memberCount=0;
        try{
            
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            memberCount  = swipeRequestDAO.getSwipeCardRequestDetailsMemberRecordCount();
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        return memberCount;
         
    }
    
    /**
     * Use to delete the members swipe Card Request
     *
     *
     * @param auditUserID
     * @param memberSystemID
     * @param requestType
     * @exception SwipeCardBusinessException the business exception.
     */
    public void deleteSwipeCardRequestForMember(String auditUserID, Long memberSystemID, String requestType)

    throws SwipeCardBusinessException {
        log.info("MemSupManager.deleteSwipeCardRequestForMember @ started");
        try{
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestDAO.deleteSwipeCardRequestForMember(auditUserID,memberSystemID,requestType);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.deleteSwipeCardRequestForMember @ ended");
    }
    
    /**
     * Use to update the members swipe Card Request
     *
     *
     * @param auditUserID
     * @param memberSystemID
     * @param requestType
     * @exception SwipeCardBusinessException the business exception.
     */
    public void updateSwipeCardRequestForMember(String auditUserID, Long memberSystemID, String requestType)

    throws SwipeCardBusinessException {
        log.info("MemSupManager.updateSwipeCardRequestForMember @ started");
        try{
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestDAO.updateSwipeCardRequestForMember(auditUserID,memberSystemID,requestType);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.updateSwipeCardRequestForMember @ ended");
    }
    /**
     * This method will perform roll back of swipe cards
     *
     * @param audUserId
     * @param memSysId
     * @param requestType
     * @exception SwipeCardBusinessException
     */
    public void rollbackSwipeCardOnFFAFailureForMember(String audUserId, Long memSysId, String requestType) throws SwipeCardBusinessException {
        try{
            getSwipeCardDAO().rollbackSwipeCardOnFFAFailureForMember(audUserId, memSysId, requestType);
        }catch (SwipeCardDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
    }
    /**
     * This method is used to get Swipe Card Request Details for Member
     *  @param noOfMembers No of Members
     *
     * @return List of swipe card request details
     */
    public List getSwipeCardRequestDetailsForMember(Long noOfMembers  ) throws SwipeCardBusinessException {
        log.info("MemSupManager.getSwipeCardRequestDetailsForMember @ started");
        List swipeRequestList=null;
        try{
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestList  = swipeRequestDAO.getSwipeCardRequestDetailsForMember(noOfMembers);
        }catch (SwipeRequestDataException exception){
             throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.getSwipeCardRequestDetailsForMember @ ended");
        return swipeRequestList;
    }
    
    /**
     * This creates swipe card report
     *
     * @param swipeCardObj, errorMsg
     * @exception SwipeCardBusinessException
     */
    public void createSwipeCardReportForMemberFailure(SwipeCard swipeCardObj,String errorMsg) throws SwipeCardBusinessException {
        // Builds one SwipeCardReport row from the card and its member, then stores it through the
        // reports DAO. Both the card and errorMsg feed the report.
        log.info("MemSupManager.createSwipeCardReportForMemberFaulure @ started");
        MemberInformationRequestVO memberInformationRequestVO = new MemberInformationRequestVO();
        // swipeCardObj must not be null. This line runs before the try, so a null card escapes as
        // a NullPointerException rather than a SwipeCardBusinessException.
        memberInformationRequestVO.setMemberSysID(swipeCardObj.getMbrSysID());
        MemberReportsDAO memberReportsDAO = null;
        SwipeCardReport swipeCardReport = new SwipeCardReport();
        try {
            Member member;
            memberDAO = getMemberDAO();
            memberReportsDAO = getMemberReportsDAO();
            member = memberDAO.getMemberDetailForSupport(memberInformationRequestVO);
            // A null member is thrown inside the try, so the catch-all below wraps it again. The
            // caller receives a SwipeCardBusinessException whose cause is this one, not this
            // exception directly.
            if(member==null) {
                throw new SwipeCardBusinessException("---Member should not be Null---",new Throwable());
            }
            // The member's current alternate ID and type are copied onto the card first, because
            // the report fields below read them back from the card.
            swipeCardObj.setMember(member);
            swipeCardObj.setAlternateIDTypeCode(member.getCurrAltIDTypeCode());
            swipeCardObj.setMemberAltID(member.getCurrAltID());
            //call a method to set address info to swipecard object
            setSwipeCardAddress(swipeCardObj);
            swipeCardReport.setAltID(swipeCardObj.getMemberAltID());
            swipeCardReport.setAltIDTypeCode(swipeCardObj.getAlternateIDTypeCode());
            swipeCardReport.setAuditUserID(swipeCardObj.getAuditUserID());
            // The added and audit timestamps use two separate calls to new Date(), so they can
            // differ slightly.
            swipeCardReport.setAddedAuditTimeStamp(new Date());
            swipeCardReport.setAddedAuditUserID(swipeCardObj.getAddedAuditUserID());
            swipeCardReport.setAuditTimeStamp(new Date());
            swipeCardReport.setSwipeTypeCode(swipeCardObj.getSwipeTypeCode());
            swipeCardReport.setSwipeIndicator(true);
            // The caller's message is set first so that the LOB check below can replace it. When
            // the LOB code is null or empty, the report keeps the incomplete-request text instead
            // of errorMsg.
            swipeCardReport.setSwipeCardErrorMessage(errorMsg);
            // Lob code missing: default it to MED and flag the request as incomplete
            if (swipeCardObj.getLobCode() != null && !swipeCardObj.getLobCode().equals("")) {
                swipeCardReport.setLobCode(swipeCardObj.getLobCode());
            } else {
                swipeCardReport.setLobCode("MED");
                swipeCardReport.setSwipeCardErrorMessage("Request not process due invalid/incomplete request field");
            }
            swipeCardReport.setName(swipeCardObj.getName());
            swipeCardReport.setSwipeControlNumber(swipeCardObj.getSwipeControlNumber());
            
            swipeCardReport.setLineAddress1(swipeCardObj.getAddressLine1());
            swipeCardReport.setLineAddress2(swipeCardObj.getAddressLine2());
            swipeCardReport.setLineAddress3(swipeCardObj.getAddressLine3());
            swipeCardReport.setLineAddress4(swipeCardObj.getAddressLine4());
            // This overwrites the name copied from the card a few lines above. The later call
            // wins, so the report carries the member's demographic name.
            swipeCardReport.setName(member.getDemographicInformation().getName());
            swipeCardReport.setCityName(swipeCardObj.getCityName());
            swipeCardReport.setZipCode4(swipeCardObj.getZipCode4());
            swipeCardReport.setZipCode5(swipeCardObj.getZipCode5());
            swipeCardReport.setStateCode(swipeCardObj.getStateCode());
            swipeCardReport.setCountyCode(swipeCardObj.getCountryCode());
            // The issue date and the process start date both come from the helper's current
            // processing date. The audit timestamps use the system clock instead.
            swipeCardReport.setSwipeIssueDate(helper.getCurrentProcessingDate());
            // The issue reason code is recorded only for status "A", compared case-insensitively.
            // A null status leaves it unset, because equalsIgnoreCase returns false for null.
            if ("A".equalsIgnoreCase(swipeCardObj.getSwipeStatusCode())) {
                swipeCardReport.setSwipeIssueReasonCode(swipeCardObj.getSwipeActionReasonCode());
            }
            swipeCardReport.setProcessStartDate(helper.getCurrentProcessingDate());
            memberReportsDAO = getMemberReportsDAO();
            memberReportsDAO.createSwipeCardReportData(swipeCardReport);
        }catch(EnterpriseBaseDataException e){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",e);
        }catch(Exception e){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",e);
        }
        log.info("MemSupManager.createSwipeCardReportForMemberFaulure @ ended");
    }

    
    
    /**
     * method add BatchRecord Tracking Information
     * @param transactionID
     * @param recordKeyID
     * @param auditUserID
     * @return Integer
     * @exception MemberBusinessException
     */
    public Integer addBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID) throws MemberBusinessException {
        
        // Builds a BatchRecordTransaction linked to its transaction by ID only. The same user is
        // recorded as both the added and the audit user, and the DAO returns the record sequence
        // number.
        log.info("MemSupManager.addBatchRecordTrackingInfo @ started");
        Integer recordSeqNumber = null;
        try {
            BatchRecordTransaction batchRecordTransaction = new BatchRecordTransaction();
            BatchTransaction batchTransaction = new BatchTransaction();
            batchTransaction.setTransactionID(transactionID);
            batchRecordTransaction.setBatchTransaction(batchTransaction);
            batchRecordTransaction.setAddedAuditUserID(auditUserID);
            batchRecordTransaction.setAuditUserID(auditUserID);
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            // Every new tracking record starts with status "I". updateBatchRecordTrackingInfo is
            // the only method here that sets a different status.
            batchRecordTransaction.setRecordStatusCode("I");
            // Tracking inserts go through the swipe card DAO. Its MemberDataException keeps the
            // error code in the rethrown exception.
            recordSeqNumber = getSwipeCardDAO().addBatchRecordTrackingInfo(batchRecordTransaction);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemSupManager> addBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemSupManager> addBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        log.info("MemSupManager.addBatchRecordTrackingInfo @ ended");
        return recordSeqNumber;
    }
    
    /**
     * method update ELG BatchRecord Tracking Information
     * @param transactionID
     * @param recordKeyID
     * @param auditUserID
     * @param statusCode
     * @return Integer
     * @exception MemberBusinessException
     */
    public Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID, String statusCode) throws MemberBusinessException {
        log.info("MemSupManager.updateELGBatchRecordTrackingInfo @ Started");

        Integer recordUpdateNumber = null;
        
        try {
            // The record is located by transaction ID and record key. The count the DAO returns is
            // passed back unchanged.
            recordUpdateNumber = getSwipeCardDAO().updateBatchRecordTrackingInfo(transactionID, recordKeyID, auditUserID, statusCode);
            
        } catch (MemberDataException e) {
            log.error(" <MemSupManager> updateBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + e.getMessage());
            throw new MemberBusinessException(e.getErrorCode(), e.getMessage());
        } catch (Exception ex) {
            log.error(" <MemSupManager> updateBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + ex.getMessage());
            throw new MemberBusinessException(ex);
        }
        log.info("MemSupManager.updateELGBatchRecordTrackingInfo @ Ended");
        return recordUpdateNumber;
    }

    /**
     * Validates NPI by getting Providers 
     * @param list List of Provider IDs
     * @return Map of Provider Objects.
     * @throws MemberBusinessException
     */
    public Map validateNPI(List list) throws MemberBusinessException {
        log.info("MemberSupportManager.validateNPI @ started");
        Map map=null;
        // A null or empty list skips the DAO entirely and only logs. The method then returns null,
        // not an empty map, so callers must check for null.
        if(list!=null && !list.isEmpty()){
            try {
                ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                // A data-layer failure is logged with its stack and rethrown with a fixed message.
                map=providerDAO.getProviderToValidateNPI(list);                
            } catch (EnterpriseBaseDataException e) {
                log.error("--Exception in MemberSupportManger.validateNPI--",e);
                throw new MemberBusinessException("--Exception in MemberSupportManger.validateNPI--",e);
            }catch(Exception e){
                log.error("--Exception in MemberSupportManger.validateNPI--",e);
                throw new MemberBusinessException("--Exception in MemberSupportManger.validateNPI--",e);
            }
        }else{
            log.error(" List Argument passed is either Null or Empty");
        }
        log.info("MemberSupportManager.validateNPI @ Ended");
        return map;        
    }
}
