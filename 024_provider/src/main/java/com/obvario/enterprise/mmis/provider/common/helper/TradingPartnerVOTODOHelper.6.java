package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds trading partner transaction transmissions from retrieval data.
 */
public class TradingPartnerVOTODOHelper {
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(TradingPartnerVOTODOHelper.class);
	
    /**
     * This field is separate from the tradingPartner parameter of setTransactionForRetrieval,
     * which that method returns unchanged.
     */
    private TradingPartner tradingPartner = new TradingPartner();
    private Set transmissionSet = new HashSet();
    /**
     * Captured once when the helper is built, so every defaulted begin date from this instance is
     * the construction day, not the call day.
     */
    private Date dt = new Date();
    /**
     * SimpleDateFormat holds mutable state and is not thread-safe, so one instance of this helper
     * should not be used by several threads at once.
     */
    private DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
    public String userID = "";
    
    /**
     * Transmissions are built only when the transaction type is "1". Any other type, including
     * null, returns the given trading partner untouched. The trading partner returned is always
     * the argument as passed. A null retrieval VO throws at the type check.
     */
    public TradingPartner setTransactionForRetrieval(TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
        logger.info("Begin Of setTransactionForRetrieval");
        TransactionRetrievalVO retrievalVO = tradingPartnerVO.getTradingPartnerRetrieval();
        // Comparing from the literal lets a null transaction type fall through instead of
        // throwing.
        if ("1".equals(retrievalVO.getTransactionType())) {
            // This overwrites whatever X12 version the caller put on the VO, before any
            // transmission is built.
            retrievalVO.setX12VersionCode("5010");
            setOutboundTxns(retrievalVO);
        } 
        logger.info("End Of setTransactionForRetrieval");
        return tradingPartner;
    }
    
    /**
     * Each enabled flag adds exactly one transmission, so several flags give several entries,
     * typed 270, 271, 277, 278, 820, 834 and 835 in that order. The blocks share the VO's single
     * testing-level status code and date, so each block must set them before its own
     * setTPRetrievalTransactionTransmissionInfo call. After this method the VO keeps the values of
     * the last enabled block.
     */
    private void setOutboundTxns(TransactionRetrievalVO retrievalVO) {
        
        if (retrievalVO.isCoverageEnquiry()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival(retrievalVO.gettestFilesCountRetrival());
            retrievalVO.settestFilesSuccessCountRetrival(retrievalVO.gettestFilesSuccessCountRetrival());
            // These must be set before the info call below, because the next block overwrites the
            // same two VO fields.
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getCovEnqRtrvlStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getCovEnqRtrvlStatusDate());
            // The returned object replaces the local one, so every later setter in this block
            // applies to what the helper returns.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo(tPTransactionTransmission, retrievalVO);
            if (null != retrievalVO.getCoverageInqBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getCoverageInqBeginDate()));
            } else {
                // Formatting and reparsing drops the time of day. A construction time of 15:45
                // gives a begin date carrying only month, day and year. Only null takes this
                // default; an empty string still goes to string2Date.
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            tPTransactionTransmission.setTxnTypeCode("270");
            // This block copies the sequence number even when it is null. The other blocks copy it
            // only when non-null and otherwise keep what their info call set.
            tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getCoverageInquirySeqNo());
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getCoverageEnquiryRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getCoverageEnquiryVersionNo());
            // The user ID is resolved separately in each block.
            String userID = getUserID();
            // A non-null, non-empty audit user ID keeps the audit users and timestamps already on
            // the VO and records the current login user. Otherwise the current user is stamped as
            // both audit and added user, with the current time.
            if (retrievalVO != null && (null != retrievalVO.getCoverageEnquiryAuditUserID() && !retrievalVO.getCoverageEnquiryAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getCoverageEnquiryAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getCoverageEnquiryAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getCoverageEnquiryAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getCoverageEnquiryAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                // The two timestamps are separate Date objects, so they can differ by a few
                // milliseconds.
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            // The set is a field, so transmissions from earlier calls on the same instance stay in
            // it. Whether an equal transmission is dropped depends on TPTransactionTransmission's
            // equals and hashCode.
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isEligibilityResponse()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival1(retrievalVO.gettestFilesCountRetrival1());
            retrievalVO.settestFilesSuccessCountRetrival1(retrievalVO.gettestFilesSuccessCountRetrival1());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getEligibilityResponseRtrvlStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getEligibilityResponseRtrvlStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo1(tPTransactionTransmission, retrievalVO);
            // This is set after the info call, so it replaces any type code the helper put there.
            tPTransactionTransmission.setTxnTypeCode("271");
            // A null sequence number leaves whatever the info call set.
            if (null != retrievalVO.getEligibilityResponseSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getEligibilityResponseSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getEligibilityResponseRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getEligibilityResponseVersionNo());
            if (null != retrievalVO.getEligibilityBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEligibilityBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule as the coverage block: a non-empty stored audit user keeps the
            // VO's audit values, and anything else stamps the current user and time.
            if (retrievalVO != null && (null != retrievalVO.getEligibilityResponseAuditUserID() && !retrievalVO.getEligibilityResponseAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getEligibilityResponseAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getEligibilityResponseAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getEligibilityResponseAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getEligibilityResponseAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isClaimInquiryResponse()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival2(retrievalVO.gettestFilesCountRetrival2());
            retrievalVO.settestFilesSuccessCountRetrival2(retrievalVO.gettestFilesSuccessCountRetrival2());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getClaimInqRespRtrvlStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getClaimInqRespRtrvlStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo2(tPTransactionTransmission, retrievalVO);
            // This is set after the info call, so it overrides any type code from the helper.
            tPTransactionTransmission.setTxnTypeCode("277");
            // A null sequence number keeps the value from the info call.
            if (null != retrievalVO.getClaimInquiryResponseSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getClaimInquiryResponseSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getClaimInquiryResponseRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getClaimInquiryResponseVersionNo());
            // Only null falls back to the construction day; an empty string is still parsed.
            if (null != retrievalVO.getClaimInquiryBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getClaimInquiryBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule applies: a non-empty stored audit user keeps the VO's audit
            // values.
            if (retrievalVO != null && (null != retrievalVO.getClaimInquiryResponseAuditUserID() && !retrievalVO.getClaimInquiryResponseAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getClaimInquiryResponseAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getClaimInquiryResponseAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getClaimInquiryResponseAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getClaimInquiryResponseAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isServiceAuthorization()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival3(retrievalVO.gettestFilesCountRetrival3());
            retrievalVO.settestFilesSuccessCountRetrival3(retrievalVO.gettestFilesSuccessCountRetrival3());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getServiceAuthorizationStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getServiceAuthorizationStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo3(tPTransactionTransmission, retrievalVO);
            // This is set after the info call and overrides the helper's type code.
            tPTransactionTransmission.setTxnTypeCode("278");
            // A null sequence number keeps the value from the info call.
            if (null != retrievalVO.getServiceAuthorizationSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getServiceAuthorizationSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getServiceAuthorizationRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getServiceAuthorizationVersionNo());
            if (null != retrievalVO.getServAuthBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getServAuthBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule applies: a non-empty stored audit user keeps the VO's audit
            // values.
            if (retrievalVO != null && (null != retrievalVO.getServiceAuthorizationAuditUserID() && !retrievalVO.getServiceAuthorizationAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getServiceAuthorizationAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getServiceAuthorizationAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getServiceAuthorizationAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getServiceAuthorizationAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        
        if (retrievalVO.isPremiumPayment()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival4(retrievalVO.gettestFilesCountRetrival4());
            retrievalVO.settestFilesSuccessCountRetrival4(retrievalVO.gettestFilesSuccessCountRetrival4());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getPremiumPaymentStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getPremiumPaymentStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo4(tPTransactionTransmission, retrievalVO);
            // This is set after the info call and overrides the helper's type code.
            tPTransactionTransmission.setTxnTypeCode("820");
            // A null sequence number keeps the value from the info call.
            if (null != retrievalVO.getPremiumPaymentSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getPremiumPaymentSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getPremiumPaymentRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getPremiumPaymentVersionNo());
            if (null != retrievalVO.getPremPayBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getPremPayBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule applies: a non-empty stored audit user keeps the VO's audit
            // values.
            if (retrievalVO != null && (null != retrievalVO.getPremiumPaymentAuditUserID() && !retrievalVO.getPremiumPaymentAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getPremiumPaymentAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getPremiumPaymentAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getPremiumPaymentAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getPremiumPaymentAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isManagedCareEnrollment()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival6(retrievalVO.gettestFilesCountRetrival6());
            retrievalVO.settestFilesSuccessCountRetrival6(retrievalVO.gettestFilesSuccessCountRetrival6());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getManagedCareStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getManagedCareStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo6(tPTransactionTransmission, retrievalVO);
            // This is set after the info call and overrides the helper's type code.
            tPTransactionTransmission.setTxnTypeCode("834");
            // A null sequence number keeps the value from the info call.
            if (null != retrievalVO.getManagedCareEnrollmentSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getManagedCareEnrollmentSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getManagedCareEnrollmentRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getManagedCareEnrollmentVersionNo());
            if (null != retrievalVO.getManagedCareEnrBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getManagedCareEnrBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule applies: a non-empty stored audit user keeps the VO's audit
            // values.
            if (retrievalVO != null && (null != retrievalVO.getManagedCareEnrollmentAuditUserID() && !retrievalVO.getManagedCareEnrollmentAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getManagedCareEnrollmentAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getManagedCareEnrollmentAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getManagedCareEnrollmentAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getManagedCareEnrollmentAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isClaimPayment()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival7(retrievalVO.gettestFilesCountRetrival7());
            retrievalVO.settestFilesSuccessCountRetrival7(retrievalVO.gettestFilesSuccessCountRetrival7());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getClaimPaymentStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getClaimPaymentStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo7(tPTransactionTransmission, retrievalVO);
            // This is set after the info call and overrides the helper's type code.
            tPTransactionTransmission.setTxnTypeCode("835");
            // A null sequence number keeps the value from the info call.
            if (null != retrievalVO.getClaimPaymentSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getClaimPaymentSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getClaimPaymentRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getClaimPaymentVersionNo());
            if (null != retrievalVO.getClaimPaymentBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getClaimPaymentBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
            // The same audit rule applies: a non-empty stored audit user keeps the VO's audit
            // values.
            if (retrievalVO != null && (null != retrievalVO.getClaimPaymentAuditUserID() && !retrievalVO.getClaimPaymentAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getClaimPaymentAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getClaimPaymentAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getClaimPaymentAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getClaimPaymentAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        logger.debug("tradingPartner.setTpTransactionTransmission :" + tradingPartner.getTpTransactionTransmission().size());
    }

}
