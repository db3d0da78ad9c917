/*
 * Manages MSQ request and MSQ sent records using an MSQ DAO, a member DAO, an attachment DAO and
 * the MSQAppRules helper. Online callers add, delete, update and read requests. Reads force lazy
 * Hibernate associations to load and return a three-part list, and updates save attachments before
 * the sent record. The batch entry point processMSQRecords registers a tracking transaction and
 * reads five system parameters. It then turns pending requests into MSQSent records, stamps
 * second-notice and non-response dates, and marks the run as succeeded or failed. Each method
 * looks up its DAO or builds its rules object afresh, so the public methods can be called in any
 * order.
 */
package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSentAttach;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MSQDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MSQDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberDAOImpl;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.helper.MSQAppRules;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;
import com.obvario.enterprise.mmis.member.support.common.helper.MemberSupportConstants;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Hibernate;

/**
 * Domain manager for MSQ work; the only state it keeps between calls is the last DAO it looked up.
 */
public class MSQManager extends EnterpriseBaseDomainManager {

    /**
     * Overwritten by every getMSQDAO call; the methods use the returned value, through locals that
     * shadow this name, rather than reading the field.
     */
    private MSQDAO msqdao = null;
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MSQManager.class.getName());

    /**
     * @return MSQDAO object
     * @throws EnterpriseBaseDataException
     */
    private MSQDAO getMSQDAO() throws EnterpriseBaseDataException {
        // Looks the DAO up from the factory on every call and keeps only the latest one in the
        // field. The cast requires the factory to return MSQDAOImpl; anything else raises a
        // ClassCastException rather than a data exception. A lookup failure is rethrown with the
        // same error code.
        try {
            msqdao = (MSQDAOImpl) EnterpriseDAOFactory.getDAO(MSQDAO.class);
        } catch (EnterpriseBaseDataException e) {
            throw new EnterpriseBaseDataException(e.getErrorCode(), e);
        }
        return msqdao;
    }

    /**
     * Validates the TCN of the request and saves the new MSQRequest.
     * 
     * @param msqRequest
     *            TMSQRequest object
     * @return List of MSQSent and MSQRequest lists
     * @throws MSQBusinessException
     *             ,
     */
    public List saveAddMSQ(TMSQRequest msqRequest) throws MSQBusinessException {
        // Holds whatever list the DAO save returns; it is handed to the caller unchanged.
        List sentDetails = null;
        boolean isTCNValid = false;
        Member member = new Member();
        logger.info("MSQManager.saveAddMSQ @ started");
        MSQDAO MSQDAO1 = null;
        MemberDAO memberDAO = null;
        try {
            MSQDAO1 = getMSQDAO();
            memberDAO = (MemberDAOImpl) EnterpriseDAOFactory.getDAO(MemberDAO.class);
            logger.debug("msqRequest.getTcnNum() " + msqRequest.getTcnNum());
            // A null or blank TCN skips validation entirely, so such requests are saved as given.
            // A non-blank TCN must pass validateTCN, or the call stops with 9-000-013 before
            // anything is written.
            if (msqRequest.getTcnNum() != null && !"".equals(msqRequest.getTcnNum().trim())) {
                isTCNValid = MSQDAO1.validateTCN(msqRequest.getTcnNum());
                if (!isTCNValid) {
                    throw new MSQBusinessException("9-000-013", "error.addmsq.TCN");
                }
            }
            // Updating Member for Note Set/Type Details
            if (null != member && member.getNoteSet() != null) {
                memberDAO.updateMember(member);
            }
            // The DAO both saves the request and builds the detail lists returned to the caller.
            sentDetails = MSQDAO1.saveAddMSQ(msqRequest);
        } catch (EnterpriseBaseDataException e) {
            // Any data-layer failure, from DAO lookup, validation, member update or save, is
            // reported as 9-000-012 without the original exception attached.
            throw new MSQBusinessException("9-000-012",
                    "MSQRequest Creation Error");
        }

        return sentDetails;
    }

    /**
     * Receives the MSQ request and calls rules to delete the MSQ Request.
     * 
     * @param tPLMSQRequest
     * @throws MSQBusinessException
     * @throws EnterpriseBaseDataException
     */
    public List deleteMSQRecord(TMSQRequest tPLMSQRequest) throws MSQBusinessException,
            EnterpriseBaseDataException {
        List sentDetails = null;
        logger.info("MSQManager.deleteMSQRecord @ started");
        MSQAppRules msqAppRules = new MSQAppRules();
        try {
            // Deletion is delegated entirely to the rule, and its returned list goes straight to
            // the caller.
            sentDetails = msqAppRules.ruleMSQMNTMSQ0002(tPLMSQRequest);
        } catch (MSQBusinessException e) {
            // A rule failure is rethrown under 9-000-014, keeping only the original message.
            throw new MSQBusinessException("9-000-014",
                    e.getMessage());
        }
        return sentDetails;
    }

    /**
     * Receives the info from MSQSent object and updates the record.
     * 
     * @param tPLMSQSent
     * @return List of updated details
     * @throws MSQBusinessException
     */
    public List updateMSQRecord(MSQSent tPLMSQSent) throws MSQBusinessException {
        List sentDetails = null;
        logger.info("MSQManager.updateMSQRecord @ started");
        MSQDAO msqdao = null;
        try {
            msqdao = getMSQDAO();
            // The DAO performs the update and builds the returned list; a data failure becomes
            // 9-000-016 with the cause attached.
            sentDetails = msqdao.updateMSQRecord(tPLMSQSent);
        } catch (EnterpriseBaseDataException e) {
            throw new MSQBusinessException("9-000-016", e);
        }
        return sentDetails;
    }

    /**
     * Runs the letter generation rule for the given letter request detail.
     * 
     * @param letterRequestDetailSK
     *            :
     * @return always null
     * @throws LetterGenerationRequestDataException
     *             ,
     */
    public LetterGenerationRequest getLetterGenerationRequest(Long letterRequestDetailSK) throws LetterGenerationRequestDataException {

        LetterGenerationRequest letterGenRequest = null;
        MSQAppRules msqAppRules = new MSQAppRules();
        try {
            // A data failure from the rule is rethrown as a LetterGenerationRequestDataException
            // carrying the same error code and message.
            msqAppRules.ruleMSQMNADMSQ0002(letterRequestDetailSK);
        } catch (EnterpriseBaseDataException e) {
            throw new LetterGenerationRequestDataException(e.getErrorCode(), e.getMessage());
        }
        return letterGenRequest;
    }

    /**
     * This method gets the pending MSQ requests and processes them based on business
     * rules. As part of this process, it adds new MSQSent records and updates the MSQ requests.
     * 
     * @param runID
     * @return boolean
     * @throws MSQBusinessException
     * @throws java.lang.NumberFormatException
     * @throws EnterpriseBaseDataException
     */
    public java.lang.Boolean processMSQRecords(String runID)
            throws MSQBusinessException, java.lang.NumberFormatException, EnterpriseBaseDataException {
        // Tracks the batch run through a transaction row, a record row and meta tracking keyed by
        // runID. All three are set to S on success, or F on failure.
        EnterpriseBatchTrackingManager ent = new EnterpriseBatchTrackingManager();
        String transactionKeyID = "";
        String batchSplitID = runID;
        // Meta tracking always reports one record for the run, whatever the number of requests
        // handled.
        String numRecords = "1";
        String transactionID = "";
        Integer recordTrackID = 0;
        Timestamp timeStamp = new Timestamp((new java.util.Date()).getTime());
        MSQAppRules msqAppRules = new MSQAppRules();
        Boolean result = false;
        List tPLMSQRequestList = null;
        // Audit user ID for every row this run writes; for example, run ID R7 gives R7-B-AddMSQ.
        String userID = runID + "-" + "B" + "-" + "AddMSQ";
        /*
         * By default, fixed as 1.
         */
        String accidentAndTraumaTypeCode = "1";
        EnterpriseClaim enterpriseClaim = null;
        try {

            // The run ID also serves as the batch split ID and the transaction key.
            transactionKeyID = runID;
            // The transaction and record rows are registered before the parameters are read. That
            // way the failure handler below has a transaction ID to mark as failed when a
            // parameter is not found.
            transactionID = ent.addTransactionInfo(batchSplitID, runID, transactionKeyID, new Long(1));
            recordTrackID = ent.addRecordInfo(new Long(transactionID), "T", "L", "I");

            SystemParameterManager systemParameterManager = new SystemParameterManager();
            List paramNumList = new ArrayList();
            // The map returned below is read with Long keys such as 62L. The variables filled from
            // each parameter show its use: 62 is the request window, 28 the second-notice days, 52
            // the threshold amount, 53 the duplicate-check days and 54 the non-response days.
            paramNumList.add(Long.valueOf(62L));
            paramNumList.add(Long.valueOf(28L));
            paramNumList.add(Long.valueOf(52L));
            paramNumList.add(Long.valueOf(53L));
            paramNumList.add(Long.valueOf(54L));
            // Details are requested for the run date. A parameter missing from the map, or one
            // with no detail, throws while the values are read, and the catch turns that into a
            // failed run.
            Map systemParameterDetailsMap = systemParameterManager.getSystemParameterDetails(
                    paramNumList, "MED",
                    "T1", new Date());
            // All cut-off dates and the notice dates written in this run are derived from the
            // run's own date.
            Date currentCycleDate = new Date();

            // Each value comes from the first detail of the parameter's set; if several are
            // returned, the set's iteration order decides which one is used.
            int numberOfDays = ((SystemParameterDetail) ((SystemParameter) systemParameterDetailsMap
                    .get(62L)).getSystemParameterDetail().iterator()
                    .next()).getValueNum().intValue();
            Double thresholdAmount = ((SystemParameterDetail) ((SystemParameter) systemParameterDetailsMap
                    .get(52L)).getSystemParameterDetail().iterator()
                    .next()).getValueAmt();
            int daysforDupCheck = ((SystemParameterDetail) ((SystemParameter) systemParameterDetailsMap
                    .get(53L)).getSystemParameterDetail().iterator()
                    .next()).getValueNum().intValue();
            int daystoNonResponseAlert = ((SystemParameterDetail) ((SystemParameter) systemParameterDetailsMap
                    .get(54L)).getSystemParameterDetail().iterator()
                    .next()).getValueNum().intValue();
            int daysUntil2ndNotice = ((SystemParameterDetail) ((SystemParameter) systemParameterDetailsMap
                    .get(28L)).getSystemParameterDetail().iterator()
                    .next()).getValueNum().intValue();

            // getting Details of Select MSQDetail query .
            tPLMSQRequestList = msqAppRules.getMSQDetails(currentCycleDate, numberOfDays);

            // The rule selects pending requests using the run date and the parameter 62 day count.
            // A null or empty result skips straight to the notice-date updates.
            if (tPLMSQRequestList != null && !tPLMSQRequestList.isEmpty()) {
                Iterator tPLMSQRequestListIter = tPLMSQRequestList.iterator();
                TMSQRequest request;
                // Collects system IDs of members whose grouped requests were sent this run. Later
                // requests for those members are skipped completely, not even marked processed.
                Set dupcheckList = new HashSet();

                while (tPLMSQRequestListIter.hasNext()) {
                    request = (TMSQRequest) tPLMSQRequestListIter.next();
                    if (!dupcheckList.contains(request.getSystemID())) {

                        // Audit fields are set before any branch, so every later save of this
                        // request carries this run's user.
                        request.setAuditUserID(userID);
                        request.setAuditTimeStamp(new java.util.Date());

                        List reqListForMember = null;
                        List updateReqList = new ArrayList();
                        boolean sentReq = false;
                        // Check the stop-MSQ indicator of the member
                        if (msqAppRules.getMemberStopMSQIndicator(request.getSystemID())) {
                            // A request with both the force and manual indicators true is sent
                            // with no duplicate or claim checks. A null indicator falls through to
                            // the next test.
                            if (request.getMedicalServiceForceInd() != null
                                    && request.getMedicalServiceManualReqInd() != null
                                    && request.getMedicalServiceForceInd()
                                    && request.getMedicalServiceManualReqInd()) {
                                request.setMedicalServiceProcessInd(Boolean.TRUE);
                                sentReq = true;
                            } else if (msqAppRules.isFirstMSQ(request.getSystemID(),
                                    request.getMedicalServiceQTypeCode())) {
                                // When the rule reports this as the member's first MSQ of this
                                // type, the request is sent with no further checks.
                                request.setMedicalServiceProcessInd(Boolean.TRUE);
                                sentReq = true;
                            } else {
                                // Two cut-offs are counted back from the run date. For example,
                                // with parameter 53 at 30 and parameter 28 at 45, the duplicate
                                // search receives run day minus 30 days and run day minus 45 days.
                                Calendar cal = new GregorianCalendar();
                                cal.setTime(currentCycleDate);
                                cal.add(Calendar.DATE, -daysforDupCheck);

                                Date limitDateForDup = cal.getTime();
                                Calendar calendar = new GregorianCalendar();
                                calendar.setTime(currentCycleDate);
                                calendar.add(Calendar.DATE, -daysUntil2ndNotice);
                                Date limitDateForDupOverSecNoteDT = calendar.getTime();

                                // The claim checks run only when no duplicate is found within
                                // those cut-offs.
                                if (!msqAppRules.isMSQDupFound(request.getSystemID(),
                                        request.getMedicalServiceQTypeCode(), limitDateForDup,
                                        limitDateForDupOverSecNoteDT)) {

                                    enterpriseClaim = msqAppRules.getClaimDetails(
                                            request.getSystemID(), request.getTcnNum());
                                    // Grouping is tried when no claim is found, when "P" ends with
                                    // the claim type code, or when the over-recovery check returns
                                    // false; in any other case nothing is sent.
                                    if (enterpriseClaim == null
                                            || ("P".endsWith(enterpriseClaim.getClaimTypeCode()))
                                            || !msqAppRules.checkOverRecoveryCaseClaim(request
                                                    .getSystemID(), accidentAndTraumaTypeCode,
                                                    request.getMedicalServiceServiceDt())) {

                                        // Gathers the member's requests using the parameter 52
                                        // threshold and the manual indicator. A send happens only
                                        // if this list is non-empty, and all its requests then
                                        // share one sent record.
                                        reqListForMember = msqAppRules
                                                .getReqListForMember(request.getSystemID(),
                                                        thresholdAmount,
                                                        request.getMedicalServiceManualReqInd());
                                        if (reqListForMember != null && !reqListForMember.isEmpty()) {
                                            sentReq = true;
                                        }
                                    }
                                }
                            }
                        }

                        if (sentReq) {
                            List sentList = new ArrayList();
                            // One MSQSent is built per send. It is numbered by the rule's next
                            // sequence for the member, its first notice is dated to the run day,
                            // and it starts at version 0.
                            MSQSent sent = new MSQSent();
                            sent.setSystemID(request.getSystemID());
                            sent.setMsgSentSeqNum(msqAppRules.generateSeqNum(request.getSystemID()));
                            sent.setMsqTypeCode(request.getMedicalServiceQTypeCode());
                            sent.setMsqFirstNoticeDate(currentCycleDate);
                            sent.setClaimTCNNumber(request.getTcnNum());
                            sent.setAddedAuditTimeStamp(new java.util.Date());
                            sent.setAddedAuditUserID(userID);
                            sent.setAuditTimeStamp(new java.util.Date());
                            sent.setAuditUserID(userID);
                            sent.setVersionNo(0);
                            sentList.add(sent);

                            // In the grouped case, each gathered request takes the new sequence
                            // number and is marked processed. The current request itself is saved
                            // only if the gathered list contains it.
                            if (reqListForMember != null) {
                                Iterator reqListForMemberItr = reqListForMember.iterator();
                                TMSQRequest request2;
                                while (reqListForMemberItr.hasNext()) {
                                    request2 = (TMSQRequest) reqListForMemberItr.next();
                                    request2.setMsgSentSeqNum(sent.getMsgSentSeqNum());
                                    request2.setMedicalServiceProcessInd(Boolean.TRUE);
                                    request2.setAuditUserID(userID);
                                    request2.setAuditTimeStamp(new java.util.Date());
                                    updateReqList.add(request2);

                                    // The member is recorded as soon as the list yields any item;
                                    // repeated adds leave the set unchanged.
                                    dupcheckList.add(request.getSystemID());
                                }
                            } else {
                                // For forced or first sends, reqListForMember is still null, so
                                // only this request is linked to the sent record.
                                request.setMsgSentSeqNum(sent.getMsgSentSeqNum());
                                request.setMedicalServiceProcessInd(Boolean.TRUE);
                                updateReqList.add(request);
                            }
                            // The sent record is saved before the requests that carry its sequence
                            // number.
                            msqAppRules.saveSentorRequestRecords(sentList);
                        } else if (request.getMedicalServiceProcessInd() != null
                                && !request.getMedicalServiceProcessInd().booleanValue()) {
                            // A request that is not sent but has an explicit false process
                            // indicator is marked processed and re-audited. A null indicator
                            // leaves it unchanged and unsaved.
                            request.setMedicalServiceProcessInd(Boolean.TRUE);
                            request.setAuditUserID(userID);
                            request.setAuditTimeStamp(new java.util.Date());
                            updateReqList.add(request);
                        }
                        // All request updates for one pass of the loop go out in a single save
                        // call.
                        if (!updateReqList.isEmpty()) {
                            msqAppRules.saveSentorRequestRecords(updateReqList);
                        }

                    }
                }

            }

            // The rule selects sent records using run day minus the parameter 28 day count. Each
            // selected record gets the run day as its second-notice date, and all are saved in one
            // call.
            Calendar cal = new GregorianCalendar();
            cal.setTime(currentCycleDate);
            cal.add(Calendar.DATE, -daysUntil2ndNotice);
            Date laseDateForSecondNotice = cal.getTime();
            List secondNoticeList = msqAppRules.getRecordsToUpdateSecNoticeDate(laseDateForSecondNotice);
            if (secondNoticeList != null && secondNoticeList.size() > 0) {
                Iterator secondNoticeListItr = secondNoticeList.iterator();
                MSQSent msqsent;
                while (secondNoticeListItr.hasNext()) {
                    msqsent = (MSQSent) secondNoticeListItr.next();
                    msqsent.setMsqSecondNoticeDate(currentCycleDate);
                }
                msqAppRules.saveSentorRequestRecords(secondNoticeList);
            }

            // The same pattern applies with parameter 54: the selected records get the run day as
            // their non-response notification date.
            Calendar cal1 = new GregorianCalendar();
            cal1.setTime(currentCycleDate);
            cal1.add(Calendar.DATE, -daystoNonResponseAlert);
            Date laseDateForNoRespDate = cal1.getTime();
            List noRespList = msqAppRules.getRecordsToUpdateNoResPDate(laseDateForNoRespDate);
            if (noRespList != null && noRespList.size() > 0) {
                Iterator noRespListItr = noRespList.iterator();
                MSQSent msqsent;
                while (noRespListItr.hasNext()) {
                    msqsent = (MSQSent) noRespListItr.next();
                    msqsent.setMsqNonResponseNotificationDate(currentCycleDate);
                }
                msqAppRules.saveSentorRequestRecords(noRespList);
            }

            // Success is recorded only after every save above has finished; an exception from any
            // of them skips this block.
            ent.updateRecordInfo(recordTrackID, "", new Long(transactionID), "S", "");
            ent.updateTransactionInfo(new Long(transactionID), "S");
            ent.updateMetaTrackingInfo(runID, new Integer(numRecords), "S", timeStamp);
            result = true;
        } catch (Exception e) {
            // transactionID is still empty only when registering the transaction failed. In that
            // case only the meta tracking row is marked F.
            if (!"".equals(transactionID)) {
                ent.updateRecordInfo(recordTrackID, "", new Long(transactionID), "F", "");
                ent.updateTransactionInfo(new Long(transactionID), "F");
            }
            ent.updateMetaTrackingInfo(runID, new Integer(numRecords), "F", timeStamp);
            e.printStackTrace();
            logger.debug(e.getMessage(), e);
            // After the tracking updates, the failure is rethrown, so the method either returns
            // true or throws; it never returns false.
            throw new MSQBusinessException("Exception : ", e);
        }
        return result;
    }

    /**
     * @param systemID
     * @return List holding the MSQ requests, the MSQ sent details and the claim amounts
     */
    @SuppressWarnings("unchecked")
    public List getMSQs(Long systemID) throws MSQBusinessException {
        logger.info("MSQManager getMSQs started");
        // The result holds three entries in this order: the request list (null if the DAO returned
        // null), the sent records and the claim amounts.
        List sentDetailslist = new ArrayList();
        List amountList = new ArrayList();
        List msqSentList = new ArrayList();
        Member member1 = null;
        try {
            MSQDAO msqdao = getMSQDAO();
            List memList = msqdao.getMSQMemberDetails(systemID);
            List msqReqList = msqdao.getMSQRequestList(systemID);

            if (msqReqList != null) {
                logger.info("MSQManager MSQReq size : " + msqReqList.size());
                Iterator it = msqReqList.iterator();

                // Only the first member row is used, and it is attached to every sent record
                // returned.
                if (memList != null && memList.size() > 0) {
                    Member member = (Member) memList.get(0);
                    if (null != member) {
                        member1 = member;
                    }
                }

                while (it.hasNext()) {
                    TMSQRequest tmsqRequest = (TMSQRequest) it.next();
                    if (null != tmsqRequest) {
                        // Hibernate.initialize loads the lazy sent record, its attachment set,
                        // each attachment and both letter request references, so callers can read
                        // them after the session ends.
                        Hibernate.initialize(tmsqRequest.getMsqSent());
                        MSQSent sentDetails = tmsqRequest.getMsqSent();
                        if (sentDetails != null) {
                            Hibernate.initialize(sentDetails.getMsqSentAttachments());
                            Set msqSentAttachSet = sentDetails.getMsqSentAttachments();

                            Iterator iterator = msqSentAttachSet.iterator();
                            while (iterator.hasNext()) {
                                MSQSentAttach msqSentAttach = (MSQSentAttach) iterator.next();
                                Hibernate.initialize(msqSentAttach.getAttachment());
                            }
                            Hibernate.initialize(sentDetails.getFirstNoticeLetterRequestSK());
                            Hibernate.initialize(sentDetails.getSecondNoticeLetterRequestSK());
                            // member1 stays null when no member row was found, so the sent record
                            // then carries no member.
                            sentDetails.setMember(member1);
                            msqSentList.add(sentDetails);
                        }
                    }
                    // Amounts are added only for requests with a TCN, so amountList can be shorter
                    // than the request list, and its positions need not match.
                    if (tmsqRequest != null && tmsqRequest.getTcnNum() != null) {
                        Double amount = msqdao.getAmout(tmsqRequest.getSystemID(),
                                tmsqRequest.getTcnNum());
                        logger.info("The amount for Member: " + tmsqRequest.getSystemID() + " TCN: "
                                + tmsqRequest.getTcnNum() + " is: " + amount);
                        amountList.add(amount);
                    }
                }
            }
            logger.info("MSQManager MSQSent size : " + msqSentList.size());
            sentDetailslist.add(msqReqList);
            sentDetailslist.add(msqSentList);
            sentDetailslist.add(amountList);

            // Logging only; nothing in the result is changed here.
            for (int i = 0; i < msqSentList.size(); i++) {
                MSQSent sentDetails = (MSQSent) msqSentList.get(i);
                logger.debug("sentDetails.getMsqFirstNoticeDate()---->"
                        + sentDetails.getMsqFirstNoticeDate());
                logger.debug("sentDetails.getMsqNonResponseNotificationDate()---->"
                        + sentDetails.getMsqNonResponseNotificationDate());
                logger.debug("sentDetails.getMsqResponseCode()---->"
                        + sentDetails.getMsqResponseCode());
                Member member = sentDetails.getMember();
                if (member != null) {
                    logger.debug("(member)sentDetails.getMsqResponseCode()---->"
                            + member.getAuditUserID());
                    logger.debug("(member)sentDetails.getMsqResponseCode()---->" + member.getSystemID());
                }

            }

        } catch (EnterpriseBaseDataException e) {
            // Every data call comes before the three lists are added to the result, so a data
            // failure returns an empty list rather than an exception.
            e.printStackTrace();
            logger.error(e.getMessage());
        }
        logger.info("MSQManager getMSQs end");
        return sentDetailslist;
    }

    /**
     * @param msqRequest
     * @param msqSentDetail
     * @param date
     * @return boolean update status
     */

    @SuppressWarnings("unchecked")
    public boolean updateMSQRecord(TMSQRequest msqRequest, MSQSent msqSentDetail, Date date)
            throws MSQBusinessException {
        logger.info("MSQManager updateMSQRecord(,,,) started");
        // Stays false unless the DAO update completes; every exception is logged or printed and
        // then swallowed.
        boolean status = false;
        try {
            MSQDAO msqdao = getMSQDAO();
            Set msqSentAttachmentSet = null;
            AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory
                    .getDAO(AttachmentDAO.class);

            // A null sent detail, or a null or empty attachment set, skips straight to the record
            // update.
            if (msqSentDetail != null) {
                msqSentAttachmentSet = msqSentDetail.getMsqSentAttachments();
            }
            if (msqSentAttachmentSet != null) {
                System.out.println("--msqSentAttachmentSet size----" + msqSentAttachmentSet.size());
            }

            if (msqSentAttachmentSet != null && !msqSentAttachmentSet.isEmpty()) {
                Iterator itMsqSentAttachment = msqSentAttachmentSet.iterator();
                while (itMsqSentAttachment.hasNext()) {
                    MSQSentAttach msqSentAttachment = (MSQSentAttach) itMsqSentAttachment.next();
                    if (msqSentAttachment != null) {
                        Attachment attachment = msqSentAttachment.getAttachment();
                        System.out.println("--attachment sk is --" + attachment.getAttachmentSK());
                        // An attachment with a non-null, non-zero key is treated as existing: it
                        // is updated and re-read, and its key is copied to the link row.
                        if (attachment.getAttachmentSK() != null
                                && attachment.getAttachmentSK().intValue() != 0) {
                            System.out.println("--version no----" + msqSentAttachment.getVersionNo());
                            System.out.println("----else--Attachment sk is ----"
                                    + attachment.getAttachmentSK());
                            attachmentDAO.updateAttachment(attachment);
                            attachment = attachmentDAO.getAttachmentDetails(attachment
                                    .getAttachmentSK());
                            System.out.println("&&&&&&-else--attachment.getAttachmentSK() : "
                                    + attachment.getAttachmentSK());
                            msqSentAttachment.setMsgAttachSK(attachment.getAttachmentSK()
                                    .intValue());
                        } else {
                            // Otherwise the key is cleared so that createAttachment inserts a new
                            // row. The new key is copied to the link, the link is flagged as
                            // attached, and the stored attachment is re-read.
                            attachment.setAttachmentSK(null);
                            attachment = attachmentDAO.createAttachment(attachment);
                            System.out.println(" Attachment sk is ----"
                                    + attachment.getAttachmentSK());
                            msqSentAttachment.setMsgAttachSK(attachment.getAttachmentSK()
                                    .intValue());
                            msqSentAttachment.setMessageAttachedDetachedIndicator(true);
                            attachment = attachmentDAO.getAttachmentDetails(attachment
                                    .getAttachmentSK());
                        }
                        // Both sides of the link are set before the DAO update runs: the re-read
                        // attachment and the parent sent record.
                        msqSentAttachment.setAttachment(attachment);
                        msqSentAttachment.setMsqSent(msqSentDetail);
                    }
                }
            }
            // Attachments are written first, so their keys exist when the request and the sent
            // record are updated with the given date.
            status = msqdao.updateMSQRecord(msqRequest, msqSentDetail, date);
        } catch (EnterpriseBaseDataException e) {
            // A data error is logged and any other exception is only printed. In both cases status
            // stays false and nothing is thrown.
            logger.error(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.info("MSQManager updateMSQRecord(,,,) ended");
        return status;
    }

}
