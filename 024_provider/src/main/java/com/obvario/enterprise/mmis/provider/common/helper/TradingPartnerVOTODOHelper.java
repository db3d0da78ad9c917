package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Converts trading partner value objects into trading partner domain objects.
 */
public class TradingPartnerVOTODOHelper {

    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerVOTODOHelper.class);
    private static SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
    private static SimpleDateFormat sdf2 = new SimpleDateFormat("MM-dd-yyyy");
    private static SimpleDateFormat sdf3 = new SimpleDateFormat("MMddyyyy");
    /**
     * The domain object and the sets below are fields, not locals, so every conversion call on one
     * instance writes into the same TradingPartner and adds to the same sets. Use a new helper for
     * each conversion.
     */
    private TradingPartner tradingPartner = new TradingPartner();
    private transient TPTransactionTransmission tpTransactionTransmission = new TPTransactionTransmission();
    private Set phoneSet = new HashSet();
    private Set emailSet = new HashSet();
    private Set commmonEntityRepCrossRefSet = new HashSet();
    private Set addressUsageSet = new HashSet();
    private Set transmissionSet = new HashSet();
    private java.util.Date dt = new java.util.Date();
    private DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
    public String userID = "";

    /**
     * Builds the domain object from a VO. It fills the common entity, classification,
     * demographics, vendor, service location, transactions, approval codes, delimiters and
     * affiliations, defaulting fields that are null or empty. Returns the helper's own
     * TradingPartner field, not a new object.
     */
    public TradingPartner tradingPartnerVOTODOConversion(TradingPartnerVO tradingPartnerVO) {
        logger.info("Begin Of tradingPartnerVOTODOConversion");
        // Without a trading partner ID the tracking number is not copied either, even if the VO
        // carries one.
        if (tradingPartnerVO.getTradingPartnerID() != null) {
            tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
            tradingPartner.setApplicationTrackingNumber(tradingPartnerVO.getApplicationTrackingNumber());
        }

        // setCommonEntityInformation must return a non-null entity, because it is read back at the
        // end and has the collected sets attached to it.
        tradingPartner.setCommonEntity(setCommonEntityInformation(tradingPartnerVO, tradingPartner));
        tradingPartner = setClassificationInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setDemographicInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setSoftWareVendorInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setServiceLocationAddress(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForTransmission(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForRetrieval(tradingPartnerVO, tradingPartner);
        // The transmission set field is attached only after both the transmission and the
        // retrieval steps.
        tradingPartner.setTpTransactionTransmission(transmissionSet);
        if (tradingPartnerVO.getTradingPartnerTransmission().isPropInterfaceFile()) {
            tradingPartnerVO.getTradingPartnerTransmission().getPropIntSelectedList();
        }
        // Null stays null. Any other value, the empty string included, is copied unchanged.
        if (null != tradingPartnerVO.getReasonCode()) {
            tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO.getReasonCode());
        } else {
            tradingPartner.setApprovalProcessReasonCode(null);
        }
        // A null or empty status defaults to "I".
        if (null != tradingPartnerVO.getStatus() && !"".equals(tradingPartnerVO.getStatus())) {
            tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO.getStatus());
        } else {
            tradingPartner.setApprovalProcessStatusCode("I");
        }
        // Only null falls back to today. An empty string is not treated as missing here, unlike
        // the code fields below, and goes straight to string2Date.
        if (null != tradingPartnerVO.getStrBeginDate()) {
            tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO.getStrBeginDate()));
        } else {
            // Today's date is turned into a string and parsed back, so it passes through the same
            // string2Date path as a supplied begin date.
            tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil.date2String(new java.util.Date())));
        }
        // Each delimiter falls back independently when null or empty: "~" for segments, "*" for
        // elements and ":" for sub-elements. A partner may override one and keep the other
        // defaults.
        if (null != tradingPartnerVO.getSegmentDelimiterCode() && !"".equals(tradingPartnerVO.getSegmentDelimiterCode())) {
            tradingPartner.setSegmentDelimiterCode(tradingPartnerVO.getSegmentDelimiterCode());
        } else {
            tradingPartner.setSegmentDelimiterCode("~");
        }
        if (null != tradingPartnerVO.getElementDelimiterCode() && !"".equals(tradingPartnerVO.getElementDelimiterCode())) {
            tradingPartner.setElementDelimiterCode(tradingPartnerVO.getElementDelimiterCode());
        } else {
            tradingPartner.setElementDelimiterCode("*");
        }
        if (null != tradingPartnerVO.getSubElementDelimiterCode() && !"".equals(tradingPartnerVO.getSubElementDelimiterCode())) {
            tradingPartner.setSubElementDelimiterCode((tradingPartnerVO.getSubElementDelimiterCode()));
        } else {
            tradingPartner.setSubElementDelimiterCode(":");
        }
        // A null or empty delivery distance code falls back to "I".
        if (null != tradingPartnerVO.getDeliveryDistanceCode() && !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
            tradingPartner.setDeliveryDistanceCode(tradingPartnerVO.getDeliveryDistanceCode());
        } else {
            tradingPartner.setDeliveryDistanceCode("I");
        }
        // A null carrier ID leaves the current value on the domain object untouched rather than
        // clearing it.
        if (tradingPartnerVO.getCarrierID() != null) {
            tradingPartner.setTplCarrierID(tradingPartnerVO.getCarrierID());
        }

        tradingPartner = setProviderAffiliation(tradingPartnerVO, tradingPartner);
        tradingPartner = setCarrierAffiliation(tradingPartnerVO, tradingPartner);
        setWebAccessRegistration(tradingPartnerVO, tradingPartner);
        tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
        // This variant uses the one-argument audit overload. The maintenance and enrollment
        // variants also pass the VO.
        setAuditDetails(tradingPartner);
        // The collected sets are attached to the common entity only here, after every step above
        // has run.
        CommonEntity commonEntity = tradingPartner.getCommonEntity();

        commonEntity.setAddressUsage(addressUsageSet);
        commonEntity.seteAddressUsage(emailSet);
        commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
        commonEntity.setPhoneUsage(phoneSet);
        tradingPartner.setCommonEntity(commonEntity);
        tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
        logger.info("End Of tradingPartnerVOTODOConversion");
        return tradingPartner;
    }

    /**
     * Maintenance variant of the create conversion. It takes the service location from the
     * maintenance address list, adds the EDI transaction step, and passes the VO to the audit
     * step.
     */
    public TradingPartner tradingPartnerMntVOTODOConversion(TradingPartnerVO tradingPartnerVO) {
        logger.info("Begin Of tradingPartnerMntVOTODOConversion");
        if (tradingPartnerVO.getTradingPartnerID() != null) {
            tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
            tradingPartner.setApplicationTrackingNumber(tradingPartnerVO.getApplicationTrackingNumber());
        }

        tradingPartner.setCommonEntity(setCommonEntityInformation(tradingPartnerVO, tradingPartner));
        tradingPartner = setClassificationInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setDemographicInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setSoftWareVendorInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setServiceLocationMntAddressList(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForTransmission(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForRetrieval(tradingPartnerVO, tradingPartner);
        tradingPartner = setEDITransaction(tradingPartnerVO, tradingPartner);
        tradingPartner.setTpTransactionTransmission(transmissionSet);
        if (tradingPartnerVO.getTradingPartnerTransmission().isPropInterfaceFile()) {
            tradingPartnerVO.getTradingPartnerTransmission().getPropIntSelectedList();
        }
        if (null != tradingPartnerVO.getReasonCode()) {
            tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO.getReasonCode());
        } else {
            tradingPartner.setApprovalProcessReasonCode(null);
        }
        if (null != tradingPartnerVO.getStatus() && !"".equals(tradingPartnerVO.getStatus())) {
            tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO.getStatus());
        } else {
            tradingPartner.setApprovalProcessStatusCode("I");
        }
        if (null != tradingPartnerVO.getStrBeginDate()) {
            tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO.getStrBeginDate()));
        } else {
            tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil.date2String(new java.util.Date())));
        }
        if (null != tradingPartnerVO.getSegmentDelimiterCode() && !"".equals(tradingPartnerVO.getSegmentDelimiterCode())) {
            tradingPartner.setSegmentDelimiterCode(tradingPartnerVO.getSegmentDelimiterCode());
        } else {
            tradingPartner.setSegmentDelimiterCode("~");
        }
        if (null != tradingPartnerVO.getElementDelimiterCode() && !"".equals(tradingPartnerVO.getElementDelimiterCode())) {
            tradingPartner.setElementDelimiterCode(tradingPartnerVO.getElementDelimiterCode());
        } else {
            tradingPartner.setElementDelimiterCode("*");
        }
        if (null != tradingPartnerVO.getSubElementDelimiterCode() && !"".equals(tradingPartnerVO.getSubElementDelimiterCode())) {
            tradingPartner.setSubElementDelimiterCode((tradingPartnerVO.getSubElementDelimiterCode()));
        } else {
            tradingPartner.setSubElementDelimiterCode(":");
        }
        if (null != tradingPartnerVO.getDeliveryDistanceCode() && !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
            tradingPartner.setDeliveryDistanceCode(tradingPartnerVO.getDeliveryDistanceCode());
        } else {
            tradingPartner.setDeliveryDistanceCode("I");
        }
        if (tradingPartnerVO.getCarrierID() != null) {
            tradingPartner.setTplCarrierID(tradingPartnerVO.getCarrierID());
        }
        tradingPartner = setProviderAffiliation(tradingPartnerVO, tradingPartner);
        tradingPartner = setCarrierAffiliation(tradingPartnerVO, tradingPartner);
        setWebAccessRegistration(tradingPartnerVO, tradingPartner);
        tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
        setAuditDetails(tradingPartner, tradingPartnerVO);
        CommonEntity commonEntity = tradingPartner.getCommonEntity();

        commonEntity.setAddressUsage(addressUsageSet);
        commonEntity.seteAddressUsage(emailSet);
        commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
        commonEntity.setPhoneUsage(phoneSet);
        tradingPartner.setCommonEntity(commonEntity);
        tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
        logger.info("End Of tradingPartnerVOTODOConversion");
        return tradingPartner;
    }

    /**
     * Enrollment variant of the create conversion. It skips the service location step when the
     * address or its first line is null and never copies the carrier ID. The ForEnr affiliation
     * steps always run, while the regular affiliation steps run only for status "A".
     */
    public TradingPartner tradingPartnerEnrVOTODOConversion(TradingPartnerVO tradingPartnerVO) {
        logger.info("Begin Of tradingPartnerVOTODOConversion");
        if (tradingPartnerVO.getTradingPartnerID() != null) {
            tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
            tradingPartner.setApplicationTrackingNumber(tradingPartnerVO.getApplicationTrackingNumber());
        }

        tradingPartner.setCommonEntity(setCommonEntityInformation(tradingPartnerVO, tradingPartner));
        tradingPartner = setClassificationInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setDemographicInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setSoftWareVendorInformation(tradingPartnerVO, tradingPartner);
        // When the address or its first line is null, no service location step runs and the domain
        // object keeps whatever it already held.
        if (tradingPartnerVO.getTradingPartnerLocationAddress() != null) {
            logger.info("tradingPartnerVO.getTradingPartnerLocationAddress() getAddressLine1=" + tradingPartnerVO.getTradingPartnerLocationAddress().getAddressLine1());
            if (null != tradingPartnerVO.getTradingPartnerLocationAddress().getAddressLine1()) {
                tradingPartner = setServiceLocationAddress(tradingPartnerVO, tradingPartner);
            }
        }
        tradingPartner = setTransactionForTransmission(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForRetrieval(tradingPartnerVO, tradingPartner);
        tradingPartner.setTpTransactionTransmission(transmissionSet);
        if (tradingPartnerVO.getTradingPartnerTransmission().isPropInterfaceFile()) {
            tradingPartnerVO.getTradingPartnerTransmission().getPropIntSelectedList();
        }
        if (null != tradingPartnerVO.getReasonCode()) {
            tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO.getReasonCode());
        } else {
            tradingPartner.setApprovalProcessReasonCode(null);
        }
        if (null != tradingPartnerVO.getStatus() && !"".equals(tradingPartnerVO.getStatus())) {
            tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO.getStatus());
        } else {
            tradingPartner.setApprovalProcessStatusCode("I");
        }
        if (null != tradingPartnerVO.getStrBeginDate()) {
            tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO.getStrBeginDate()));
        } else {
            tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil.date2String(new java.util.Date())));
        }
        if (null != tradingPartnerVO.getSegmentDelimiterCode() && !"".equals(tradingPartnerVO.getSegmentDelimiterCode())) {
            tradingPartner.setSegmentDelimiterCode(tradingPartnerVO.getSegmentDelimiterCode());
        } else {
            tradingPartner.setSegmentDelimiterCode("~");
        }
        if (null != tradingPartnerVO.getElementDelimiterCode() && !"".equals(tradingPartnerVO.getElementDelimiterCode())) {
            tradingPartner.setElementDelimiterCode(tradingPartnerVO.getElementDelimiterCode());
        } else {
            tradingPartner.setElementDelimiterCode("*");
        }
        if (null != tradingPartnerVO.getSubElementDelimiterCode() && !"".equals(tradingPartnerVO.getSubElementDelimiterCode())) {
            tradingPartner.setSubElementDelimiterCode((tradingPartnerVO.getSubElementDelimiterCode()));
        } else {
            tradingPartner.setSubElementDelimiterCode(":");
        }
        if (null != tradingPartnerVO.getDeliveryDistanceCode() && !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
            tradingPartner.setDeliveryDistanceCode(tradingPartnerVO.getDeliveryDistanceCode());
        } else {
            tradingPartner.setDeliveryDistanceCode("I");
        }

        // The enrollment affiliation steps run for every status. The regular ones below are added
        // on top only when the VO status is "A".
        tradingPartner = setProviderAffiliationForEnr(tradingPartnerVO, tradingPartner);
        tradingPartner = setCarrierAffiliationForEnr(tradingPartnerVO, tradingPartner);

        setWebAccessRegistration(tradingPartnerVO, tradingPartner);
        // This tests the status as it came in the VO, not the defaulted value. A null or empty
        // status never counts as "A" here, even though the domain object gets "I" for it.
        if ("A".equals(tradingPartnerVO.getStatus())) {
            tradingPartner = setProviderAffiliation(tradingPartnerVO, tradingPartner);
            tradingPartner = setCarrierAffiliation(tradingPartnerVO, tradingPartner);
        }
        tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
        setAuditDetails(tradingPartner, tradingPartnerVO);
        CommonEntity commonEntity = tradingPartner.getCommonEntity();

        commonEntity.setAddressUsage(addressUsageSet);
        commonEntity.seteAddressUsage(emailSet);
        commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
        commonEntity.setPhoneUsage(phoneSet);
        tradingPartner.setCommonEntity(commonEntity);
        tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
        return tradingPartner;
    }
}
