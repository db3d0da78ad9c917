/*
 * Converts a TradingPartnerVO into a TradingPartner domain graph. The graph covers the common
 * entity, name and tax details, service location addresses with their phones and contacts, inbound
 * and outbound EDI transmissions, provider and carrier affiliations, a web access organisation and
 * an attachment flag. Each public conversion entry point runs a fixed sequence of set* steps that
 * fill the helper's own tradingPartner field. Instance sets collect phones, address usages,
 * contact cross-references and transmissions as the steps run. Transmissions are published on the
 * partner before the affiliation steps read them, and the other sets are attached to the common
 * entity last. Audit stamps use the userID set beforehand, and date strings go through
 * string2Date.
 */
package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionDefaultDeliver;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import java.text.ParseException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionTransmissionVO;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.RepresentativeVO;
import java.lang.reflect.InvocationTargetException;
import org.apache.commons.beanutils.BeanUtils;

/**
 * Converts trading partner value objects into trading partner domain objects.
 */
public class TradingPartnerVOTODOHelper {

    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerVOTODOHelper.class);
    /**
     * Static formats used only by string2Date, one per accepted separator: slashes, dashes, or
     * none at all. Because they are static they are shared by every helper instance, which is why
     * string2Date is synchronized.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
    private static SimpleDateFormat sdf2 = new SimpleDateFormat("MM-dd-yyyy");
    private static SimpleDateFormat sdf3 = new SimpleDateFormat("MMddyyyy");
    /**
     * The single graph that every entry point and set* step fills. The entry points return this
     * same instance, and the transmission fillers link each transmission to it, so one helper
     * builds exactly one partner.
     */
    private TradingPartner tradingPartner = new TradingPartner();
    private transient TPTransactionTransmission tpTransactionTransmission = new TPTransactionTransmission();
    /**
     * Shared accumulators. phoneSet holds location phone and fax usages,
     * commmonEntityRepCrossRefSet contact cross-references, addressUsageSet address usages and
     * transmissionSet transmissions. The entry points attach these sets themselves, not copies.
     * Nothing here empties them, so a second conversion on the same helper starts with the first
     * one's entries.
     */
    private Set phoneSet = new HashSet();
    private Set emailSet = new HashSet();
    private Set commmonEntityRepCrossRefSet = new HashSet();
    private Set addressUsageSet = new HashSet();
    private Set transmissionSet = new HashSet();
    /**
     * Captured once when the helper is built. df.format(dt) passed through string2Date is the
     * "today" default for transmission begin and status dates, so a long-lived helper keeps using
     * the day it was created.
     */
    private java.util.Date dt = new java.util.Date();
    private DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * Audit user for every stamp made by this helper. The one-argument setAuditDetails replaces a
     * flagged value with guestUser, while the VO-aware overload and the transmission builders
     * store it exactly as set, empty string included.
     */
    public String userID = "";

    /**
     * Builds the partner for a first save. The order is fixed because later steps read what
     * earlier ones stored: the common entity before anything that adds addresses or an
     * organisation, and classification before demographics. Every transmission builder also runs
     * before setTpTransactionTransmission and the affiliation builders, which derive their
     * transactions from that set.
     */
    public TradingPartner tradingPartnerVOTODOConversion(TradingPartnerVO tradingPartnerVO) {
        logger.info("Begin Of tradingPartnerVOTODOConversion");
        // ID and tracking number are copied together and only when the VO has an ID. With a null
        // ID neither is touched, so a tracking number on the VO is ignored as well.
        if (tradingPartnerVO.getTradingPartnerID() != null) {
            tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
            tradingPartner.setApplicationTrackingNumber(tradingPartnerVO.getApplicationTrackingNumber());
        }

        // Built first because createAddressUsage reads the common entity's type code and
        // setWebAccessRegistration attaches the organisation to it. Both would throw on a null
        // entity.
        tradingPartner.setCommonEntity(setCommonEntityInformation(tradingPartnerVO, tradingPartner));
        // Classification must be stored before demographics, because setDemographicInformation
        // branches on tradingPartner.getClassification() to choose the individual/group code.
        tradingPartner = setClassificationInformation(tradingPartnerVO, tradingPartner);
        tradingPartner = setDemographicInformation(tradingPartnerVO, tradingPartner);
        // Vendor fields are copied only when the VO's vendor check is exactly "1"; otherwise the
        // partner's vendor fields are left as they were.
        tradingPartner = setSoftWareVendorInformation(tradingPartnerVO, tradingPartner);
        // Single-address path. The VO's one location address, if it has a first line, becomes a
        // primary active usage that carries every location number and contact on the VO.
        tradingPartner = setServiceLocationAddress(tradingPartnerVO, tradingPartner);
        // Inbound transmissions are added to transmissionSet only for transaction type "1". The
        // retrieval step below adds outbound ones under the same condition on its own VO.
        tradingPartner = setTransactionForTransmission(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForRetrieval(tradingPartnerVO, tradingPartner);
        // Publishes the shared transmissionSet object itself, so transmissions added to it later
        // are still seen through the partner.
        tradingPartner.setTpTransactionTransmission(transmissionSet);
        if (tradingPartnerVO.getTradingPartnerTransmission().isPropInterfaceFile()) {
            tradingPartnerVO.getTradingPartnerTransmission().getPropIntSelectedList();
        }
        // The reason code always ends up equal to the VO's value. An empty or space-only string is
        // stored unchanged here, whereas the application maintenance path turns a blank code into
        // null.
        if (null != tradingPartnerVO.getReasonCode()) {
            tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO.getReasonCode());
        } else {
            tradingPartner.setApprovalProcessReasonCode(null);
        }
        // A null or empty status becomes "I": status "" stores "I" and status "A" stores "A". A
        // value of spaces is kept because the check does not trim.
        if (null != tradingPartnerVO.getStatus() && !"".equals(tradingPartnerVO.getStatus())) {
            tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO.getStatus());
        } else {
            tradingPartner.setApprovalProcessStatusCode("I");
        }
        // A non-null begin date string is parsed by string2Date, so an unparseable string stores a
        // null status date. Without a string, today's date is formatted by
        // ProviderUtil.date2String and parsed back.
        if (null != tradingPartnerVO.getStrBeginDate()) {
            tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO.getStrBeginDate()));
        } else {
            tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil.date2String(new java.util.Date())));
        }
        // Each EDI delimiter keeps the VO's value unless it is null or empty. The defaults are "~"
        // for segments, "*" for elements and ":" for sub-elements. A single space is kept as given
        // because the checks do not trim.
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
        // Delivery distance defaults to "I" on null or empty input, like the status code above.
        if (null != tradingPartnerVO.getDeliveryDistanceCode() && !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
            tradingPartner.setDeliveryDistanceCode(tradingPartnerVO.getDeliveryDistanceCode());
        } else {
            tradingPartner.setDeliveryDistanceCode("I");
        }
        // The carrier ID is copied only when present, so a null carrier ID leaves whatever the
        // partner already held.
        if (tradingPartnerVO.getCarrierID() != null) {
            tradingPartner.setTplCarrierID(tradingPartnerVO.getCarrierID());
        }

        // Cross-references are built only after the transmission set is published, since each
        // affiliation scans the partner's transmissions to build its own provider or carrier
        // transactions.
        tradingPartner = setProviderAffiliation(tradingPartnerVO, tradingPartner);
        tradingPartner = setCarrierAffiliation(tradingPartnerVO, tradingPartner);
        // Returns nothing: it edits the partner and its common entity in place, and only when the
        // VO has a provider contact with a user ID.
        setWebAccessRegistration(tradingPartnerVO, tradingPartner);
        // Replaces the partner's required attachment set with a single entry built from the VO's
        // power of attorney flag.
        tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
        // One-argument stamp: the current user (guestUser when flagged) and the current time,
        // overwriting any audit values on the partner whatever the VO held.
        setAuditDetails(tradingPartner);
        // The common entity is fetched back so the shared sets can be attached after every builder
        // has finished adding to them.
        CommonEntity commonEntity = tradingPartner.getCommonEntity();

        // Address usages, email usages, contact cross-references and location phones are attached
        // as the shared set objects, not copies.
        commonEntity.setAddressUsage(addressUsageSet);
        commonEntity.seteAddressUsage(emailSet);
        commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
        commonEntity.setPhoneUsage(phoneSet);
        tradingPartner.setCommonEntity(commonEntity);
        // The version number is copied last and unconditionally, null or not.
        tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
        logger.info("End Of tradingPartnerVOTODOConversion");
        return tradingPartner;
    }

    /**
     * Maintenance counterpart of tradingPartnerVOTODOConversion, with three differences. Addresses
     * come from the maintenance history list through setServiceLocationMntAddressList, and
     * setEDITransaction copies the envelope identifiers. The final audit stamp keeps stored audit
     * values when the VO carries an audit user. Step order, defaults and shared-set handling are
     * otherwise the same.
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
        // Each address in getTpMntAddrHisList that has a first line gets the location numbers and
        // contacts whose address SK matches it. The first active one also gets the entries with no
        // SK.
        tradingPartner = setServiceLocationMntAddressList(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForTransmission(tradingPartnerVO, tradingPartner);
        tradingPartner = setTransactionForRetrieval(tradingPartnerVO, tradingPartner);
        // Placed after the transmission builders but independent of them: it only copies six
        // envelope identifier fields from the VO, with no defaults.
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
        // VO-aware stamp. A non-empty audit user on the VO keeps its stored users and timestamps
        // and records the current user as login user; otherwise the current user and time are
        // stamped.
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
     * Enrollment counterpart. The location address is used only when present with a first line,
     * and the carrier ID is not copied. Enrollment provider and carrier records are always built,
     * and the maintained cross-references are added only for status "A". The final audit stamp is
     * VO-aware, as in the maintenance path.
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
        // The guard lets a VO without a location address skip the address step entirely. With one,
        // its first line is logged before the null check.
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

        // Enrollment affiliation records are built whatever the status; each scans the
        // transmission set published above for matching types.
        tradingPartner = setProviderAffiliationForEnr(tradingPartnerVO, tradingPartner);
        tradingPartner = setCarrierAffiliationForEnr(tradingPartnerVO, tradingPartner);

        setWebAccessRegistration(tradingPartnerVO, tradingPartner);
        // The raw VO status is tested here, not the defaulted code. A null status stores "I" above
        // and builds no cross-references. With "A", both the enrollment records and the
        // cross-references are built from the same affiliation lists.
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




	/**
	 * Application maintenance counterpart. Addresses come from the history list, default-delivery
	 * transmissions are added for approved partners, and a blank reason code is stored as null.
	 * Affiliations follow the enrollment path, with cross-references added only for status "A". It
	 * also logs the location phone count before and after attaching phoneSet.
	 */
	public TradingPartner tradingPartnerAppMntVOTODOConversion(
			TradingPartnerVO tradingPartnerVO) {
		logger.info("Begin Of tradingPartnerAppMntVOTODOConversion");
		if (tradingPartnerVO.getTradingPartnerID() != null) {
			tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
			tradingPartner.setApplicationTrackingNumber(tradingPartnerVO
					.getApplicationTrackingNumber());
		}
		tradingPartner.setCommonEntity(setCommonEntityInformation(
				tradingPartnerVO, tradingPartner));
		tradingPartner = setClassificationInformation(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setDemographicInformation(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setSoftWareVendorInformation(tradingPartnerVO,
				tradingPartner);
		logger.info("AddressList="
				+ tradingPartnerVO.getTradingPartnerAddrHisList());
		// The address step runs only for a non-empty history list; with none, no address usage is
		// added by this conversion.
		if (tradingPartnerVO.getTradingPartnerAddrHisList() != null
				&& !tradingPartnerVO.getTradingPartnerAddrHisList().isEmpty()) {
			tradingPartner = setServiceLocationAddressList(tradingPartnerVO,
					tradingPartner);
		}
		tradingPartner = setTransactionForTransmission(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setTransactionForRetrieval(tradingPartnerVO,
				tradingPartner);
		// Default-delivery transmissions are added after both builders so that setDefaultTxn can
		// skip type and direction pairs already present. For example, an inbound "270" built from
		// the eligibility inquiry flag suppresses a default inbound "270".
		String status = tradingPartnerVO.getStatus();
		if (status != null && "A".equals(status)) {
			setDefaultTxn(tradingPartner, tradingPartnerVO);
		}
		tradingPartner.setTpTransactionTransmission(transmissionSet);
		if (tradingPartnerVO.getTradingPartnerTransmission()
				.isPropInterfaceFile()) {
			tradingPartnerVO.getTradingPartnerTransmission()
					.getPropIntSelectedList();
		}
		// Only this path trims the reason code, so "  " is stored as null where the other entry
		// points would store it unchanged.
		if (null != tradingPartnerVO.getReasonCode()
				&& !"".equals(tradingPartnerVO.getReasonCode().trim())) {
			tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO
					.getReasonCode());
		} else {
			tradingPartner.setApprovalProcessReasonCode(null);
		}
		if (null != tradingPartnerVO.getStatus()
				&& !"".equals(tradingPartnerVO.getStatus())) {
			tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO
					.getStatus());
		} else {
			tradingPartner.setApprovalProcessStatusCode("I");
		}
		if (null != tradingPartnerVO.getStrBeginDate()) {
			tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO
					.getStrBeginDate()));
		} else {
			tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil
					.date2String(new Date())));
		}
		if (null != tradingPartnerVO.getSegmentDelimiterCode()
				&& !"".equals(tradingPartnerVO.getSegmentDelimiterCode())) {
			tradingPartner.setSegmentDelimiterCode(tradingPartnerVO
					.getSegmentDelimiterCode());
		} else {
			tradingPartner.setSegmentDelimiterCode("~");
		}
		if (null != tradingPartnerVO.getElementDelimiterCode()
				&& !"".equals(tradingPartnerVO.getElementDelimiterCode())) {
			tradingPartner.setElementDelimiterCode(tradingPartnerVO
					.getElementDelimiterCode());
		} else {
			tradingPartner.setElementDelimiterCode("*");
		}
		if (null != tradingPartnerVO.getSubElementDelimiterCode()
				&& !"".equals(tradingPartnerVO.getSubElementDelimiterCode())) {
			tradingPartner.setSubElementDelimiterCode(tradingPartnerVO
					.getSubElementDelimiterCode());
		} else {
			tradingPartner.setSubElementDelimiterCode(":");
		}
		if (null != tradingPartnerVO.getDeliveryDistanceCode()
				&& !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
			tradingPartner.setDeliveryDistanceCode(tradingPartnerVO
					.getDeliveryDistanceCode());
		} else {
			tradingPartner.setDeliveryDistanceCode("I");
		}
		if (tradingPartnerVO.getCarrierID() != null) {
			tradingPartner.setTplCarrierID(tradingPartnerVO.getCarrierID());
		}
		// Enrollment records first, as in the enrollment path; cross-references follow only for an
		// approved status.
		tradingPartner = setProviderAffiliationForEnr(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setCarrierAffiliationForEnr(tradingPartnerVO,
				tradingPartner);
		setWebAccessRegistration(tradingPartnerVO, tradingPartner);
		if ("A".equals(tradingPartnerVO.getStatus())) {
			tradingPartner = setProviderAffiliation(tradingPartnerVO,
					tradingPartner);
			tradingPartner = setCarrierAffiliation(tradingPartnerVO,
					tradingPartner);
		}
		tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
		setAuditDetails(tradingPartner, tradingPartnerVO);
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		commonEntity.setAddressUsage(addressUsageSet);
		commonEntity.seteAddressUsage(emailSet);
		commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
		logger.info("tradingPartnerAppMntVOTODOConversion:: before setting to commonentity phoneSet.size()---->"
				+ phoneSet.size());
		commonEntity.setPhoneUsage(phoneSet);
		tradingPartner.setCommonEntity(commonEntity);
		tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
		logger.info("tradingPartnerAppMntVOTODOConversion:: end of method ::: phoneSet.size()---->"
				+ phoneSet.size());
		return tradingPartner;
	}

	/**
	 * Copies the classification type as given, null included. setDemographicInformation later
	 * calls equals on the VO's classification type directly, so a null there throws
	 * NullPointerException.
	 */
	public TradingPartner setClassificationInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		logger.info("Begin Of setClassificationInformation");
		tradingPartner.setClassification(tradingPartnerVO
				.getClassificationType());       
		logger.info("End Of setClassificationInformation");
		return tradingPartner;
	}

	/**
	 * Derives the partner's name block, DBA name, tax ID and individual/group code. A general pass
	 * fills the Name from the name VO, then classification passes override parts of it: business
	 * name for SW, CH, PY and BA, group or individual names for PR, carrier name for CA. Phonetic
	 * encodings are computed last from whatever survives. The VO's classification type must be
	 * non-null.
	 */
	public TradingPartner setDemographicInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setDemographicInformation");
		// DBA starts as an empty string and stays that way only if no later branch assigns it.
		// That happens, for instance, with no name VO and a classification other than SW, CH, PY,
		// BA, PR or CA.
		tradingPartner.setDbaName("");

		// Individual/group code by classification: BA takes the demographic type, PR the VO's own
		// individual/group code, and every other classification gets "B".
		if ("BA".equals(tradingPartner.getClassification())) {
			tradingPartner.setIndividualGroupCode(tradingPartnerVO
					.getDemographicType());
		} else if ("PR".equals(tradingPartner.getClassification())) {
			tradingPartner.setIndividualGroupCode(tradingPartnerVO
					.getIndividualGroupCode());
		} else {
			tradingPartner.setIndividualGroupCode("B");
		}
		// A tax ID that is non-blank after trimming is normalised by ProviderUtil.validSSNTaxID. A
		// null or blank one stores a single space rather than null.
		if (null != tradingPartnerVO.getTaxID()
				&& !"".equals(tradingPartnerVO
						.getTaxID().trim())) {
			String actualTaxID = ProviderUtil.validSSNTaxID(tradingPartnerVO
					.getTaxID());
			tradingPartner.setTaxID(actualTaxID);
		} else {
			tradingPartner.setTaxID(" ");
		}
		// A new Name is built on every call; without a name VO it has no parts set.
		NameVO nameVO = null;
		Name name = new Name();
		nameVO = tradingPartnerVO.getTradingPartnerNameVO();
		if (null != nameVO) {
			// The sort name is built only when both last and first names are non-blank. It is the
			// trimmed last name, a comma and space, then the trimmed first name, so " ABC " and
			// "XY" give "ABC, XY".
			if ((null != nameVO.getLastName())
					&& (null != nameVO.getFirstName())
					&& (!"".equalsIgnoreCase(nameVO
							.getLastName().trim()))
					&& (!"".equalsIgnoreCase(nameVO
							.getFirstName().trim()))) {
				String sortName = nameVO.getLastName().trim()
						+ ", "
						+ nameVO.getFirstName().trim();
				// Capped at 50 characters. A 48-character last name plus ", " already fills the
				// cap, so the first name is dropped entirely.
				if (sortName.length() > 50) {
					sortName = sortName.substring(0, 50);
				}
				name.setSortName(sortName);
			}
			// Non-blank parts are stored untrimmed, although trimmed values were used for the sort
			// name; null or blank parts are stored as null.
			if ((null != nameVO.getLastName())
					&& (!"".equals(nameVO.getLastName()
							.trim()))) {
				name.setLastName(nameVO.getLastName());
			} else {
				name.setLastName(null);
			}
			if ((null != nameVO.getFirstName())
					&& (!"".equals(nameVO
							.getFirstName().trim()))) {
				name.setFirstName(nameVO.getFirstName());
			} else {
				name.setFirstName(null);
			}
			// A non-blank business name becomes the DBA name; otherwise DBA is set to null,
			// replacing the empty default from the start.
			if ((null != nameVO.getBusinessName())
					&& (!"".equals(nameVO
							.getBusinessName().trim()))) {
				tradingPartner.setDbaName(nameVO.getBusinessName());
			} else {
				tradingPartner.setDbaName(null);
			}
			if ((null != nameVO.getMiddleName())
					&& (!"".equals(nameVO
							.getMiddleName().trim()))) {
				name.setMiddleName(nameVO.getMiddleName());
			} else {
				name.setMiddleName(null);
			}
		}
		//For business ,name fields should be set to null
		if (null!=tradingPartnerVO.getDemographicType() && tradingPartnerVO.getDemographicType().equals("B")) {
			// Runs after the name VO pass, so a demographic type of "B" discards even a sort name
			// built from it. The classification passes below may still set a sort name from the
			// DBA name.
			name.setLastName(null);
			name.setFirstName(null);
			name.setSortName(null);
			name.setMiddleName(null);
		}
		
		// Attached now; every pass below edits this same Name object through
		// tradingPartner.getName().
		tradingPartner.setName(name);

		// For SW, CH, PY and BA, a non-blank business name becomes both the DBA and the sort name,
		// replacing any "Last, First" sort name. Without a business name the earlier values stay.
		if (tradingPartnerVO.getClassificationType().equals("SW")
				|| tradingPartnerVO.getClassificationType().equals("CH")
				|| tradingPartnerVO.getClassificationType().equals("PY")
				|| tradingPartnerVO.getClassificationType().equals("BA")) {

			if (nameVO != null && nameVO.getBusinessName() != null
					&& !"".equals(nameVO
							.getBusinessName().trim())) {
				tradingPartner.setDbaName(nameVO.getBusinessName());
				tradingPartner.getName().setSortName(
						tradingPartner.getDbaName());
			}

			// Repeats the tax ID normalisation for these classifications; a blank tax ID keeps the
			// single space set above.
			if (tradingPartnerVO.getTaxID() != null
					&& !"".equals(tradingPartnerVO
							.getTaxID().trim())) {
				String actualTaxID = ProviderUtil
						.validSSNTaxID(tradingPartnerVO.getTaxID());
				tradingPartner.setTaxID(actualTaxID);
			}

		}
		// A BA individual ("I") keeps no DBA even when a business name was entered. The sort name
		// that the BA branch above took from the business name still stays.
		if (tradingPartnerVO.getClassificationType().equals("BA") &&
			 ( null != tradingPartnerVO.getDemographicType() && tradingPartnerVO.getDemographicType().equals("I"))) {
			  tradingPartner.setDbaName(null);
		}

		// Provider classification: links a Provider that carries only the system ID, and copies
		// the submitter alternate ID and its type code when each is present.
		if (tradingPartnerVO.getClassificationType().equals("PR")) {
			if (null != tradingPartnerVO.getProvSysId()) {
				Provider provider = new Provider();
				provider.setSysID(Long.valueOf(tradingPartnerVO.getProvSysId()));
				tradingPartner.setProvider(provider);
			}

			if (null != tradingPartnerVO.getSubmitProvAlternateID()) {
				tradingPartner.setSubmitProvAlternateID(tradingPartnerVO
						.getSubmitProvAlternateID());
			}

			if (null != tradingPartnerVO.getSubmitProvAlternateIDTypeCode()) {
				tradingPartner.setSubmitProvAlternateIDTypeCode(tradingPartnerVO
						.getSubmitProvAlternateIDTypeCode());
			}

			// Group ("G") takes the VO's DBA name and clears first and last names. Individual
			// ("I") clears the DBA and copies first and last names from the name VO. For any
			// non-empty code the sort name is then replaced by the name VO's own sort name, so the
			// name VO must be non-null here.
			if (null != tradingPartnerVO.getIndividualGroupCode()
					&& !"".equals(tradingPartnerVO
							.getIndividualGroupCode())) {
				if ("G".equals(tradingPartnerVO.getIndividualGroupCode())) {
					tradingPartner.setDbaName(tradingPartnerVO.getDbaName());
					tradingPartner.getName().setFirstName(null);
					tradingPartner.getName().setLastName(null);
				} else if ("I".equals(tradingPartnerVO.getIndividualGroupCode())) {
					tradingPartner.setDbaName(null);
					tradingPartner.getName().setFirstName(
							tradingPartnerVO.getTradingPartnerNameVO()
									.getFirstName());
					tradingPartner.getName().setLastName(
							tradingPartnerVO.getTradingPartnerNameVO()
									.getLastName());
				}
				tradingPartner.getName().setSortName(
						tradingPartnerVO.getTradingPartnerNameVO()
								.getSortName());
			}

		}

		// Carrier classification: copies the submitter carrier ID when present. A non-blank
		// carrier name then becomes both DBA and sort name; a blank one clears the DBA and leaves
		// the sort name as it was.
		if (tradingPartnerVO.getClassificationType().equals("CA")) {

			if (null != tradingPartnerVO.getSubmitCarrierID()) {
				tradingPartner.setSubmitCarrierID(tradingPartnerVO
						.getSubmitCarrierID());
			}

			if (null != tradingPartnerVO.getCarrierID()) {
				TPLCarrier tplCarrier = new TPLCarrier();
				tplCarrier.setCarrierID(tradingPartner.getTplCarrierID());
			}

			if (tradingPartnerVO.getCarrierName() != null
					&& !"".equals(tradingPartnerVO
							.getCarrierName().trim()))
				tradingPartner.setDbaName(tradingPartnerVO.getCarrierName());
			else
				tradingPartner.setDbaName(null);

			if (tradingPartner.getDbaName() != null)
				tradingPartner.getName().setSortName(
						tradingPartner.getDbaName());

		}

		// Phonetic forms come from ProviderUtil.encodeNames on the final first, last and sort
		// names, and a null or blank part leaves its phonetic field unset. For example, an SW
		// partner of demographic type "B" with a business name ends with only a phonetic sort
		// name.
		if (tradingPartner.getName().getFirstName() != null
				&& !"".equals(tradingPartner.getName()
						.getFirstName().trim()))
			tradingPartner.getName().setPhoneticFirstName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getFirstName()));

		if (tradingPartner.getName().getLastName() != null
				&& !"".equals(tradingPartner.getName()
						.getLastName().trim()))
			tradingPartner.getName().setPhoneticLastName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getLastName()));

		if (tradingPartner.getName().getSortName() != null
				&& !"".equals(tradingPartner.getName()
						.getSortName().trim()))
			tradingPartner.getName().setPhoneticSortName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getSortName()));

		logger.info("End Of setDemographicInformation");
		return tradingPartner;
	}

	/**
	 * Copies vendor name, software name, version code and protocol type only when the vendor check
	 * is exactly "1". Any other value, or null, leaves the partner's vendor fields untouched
	 * rather than clearing them.
	 */
	public TradingPartner setSoftWareVendorInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		logger.info("Begin Of setSoftWareVendorInformation");
		if (null != tradingPartnerVO.getSoftVendorCheck()
				&& tradingPartnerVO.getSoftVendorCheck().equals("1")) {
			logger.debug("tradingPartnerVO.getSoftVendorCheck() :"
					+ tradingPartnerVO.getSoftVendorCheck());
			tradingPartner.setVendorName(tradingPartnerVO.getVendorName());
			tradingPartner.setSoftwareName(tradingPartnerVO.getSoftwareName());
			tradingPartner.setVersionID(tradingPartnerVO.getVersionCode());
			tradingPartner.setSoftwareProtocolCode(tradingPartnerVO
					.getProtocolType());
		}

		logger.info("End Of setSoftWareVendorInformation");
		return tradingPartner;
	}

	/**
	 * Builds one service location address usage from the VO's location address and adds it to
	 * addressUsageSet. Every location number and contact on the VO is attached to this single
	 * usage, with no address SK matching. Nothing is added when the address or its first line is
	 * null.
	 */
	public TradingPartner setServiceLocationAddress(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setServiceLocationAddress");

		if (tradingPartnerVO.getTradingPartnerLocationAddress() != null
				&& (null != tradingPartnerVO.getTradingPartnerLocationAddress()
						.getAddressLine1())) {
			AddressVO addressVO = tradingPartnerVO
					.getTradingPartnerLocationAddress();
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			// A missing usage type defaults to "M" and is written back into the VO, so the caller
			// sees the default afterwards.
			if (null == addressVO.getUsageTypeCd()) {
				addressVO.setUsageTypeCd("M");
			}
			// The partner's common entity must already be set, because createAddressUsage reads
			// its type code for the nested Address.
			AddressUsage addressUsage = createAddressUsage(commonEntity,
					addressVO, addressVO.getUsageTypeCd());
			// The usage's version, its sequence number and the nested address's version are all
			// copied from the same address VO after creation.
			addressUsage.setVersionNo(addressVO.getAddressUsgVersionNo());
			addressUsage.setAddressUsageSequenceNumber(addressVO
					.getAddressUsageSequenceNumber());
			addressUsage.getAddress().setVersionNo(addressVO.getVersionNo());
			// This path always marks the usage primary ("P") and active ("A"), overriding the
			// status createAddressUsage copied from the VO. The history-list builders take both
			// values from the VO instead.
			addressUsage.setAddressUsageSigCode("P");
			addressUsage.setStatusCode("A");

			// Every location number goes to this address through setLocationNumbers, which
			// replaces the usage's phone links and adds each phone and fax to phoneSet.
			List locNumbersList = tradingPartnerVO.getLocNumbersList();
			if ((null != locNumbersList) && (locNumbersList.size() > 0)) {
				tradingPartner = setLocationNumbers(tradingPartner,
						addressUsage, locNumbersList);
			}

			// Contacts are attached only for a non-empty list, since setServiceLocationContactInfo
			// iterates the list without a null check.
			List contactsList = tradingPartnerVO.getLocContactList();
			if ((null != contactsList) && (contactsList.size() > 0)) {
				tradingPartner = setServiceLocationContactInfo(
						tradingPartnerVO, tradingPartner, addressUsage);
			}
			// Added last, after phones and contacts have been linked to the usage.
			addressUsageSet.add(addressUsage);
		}

		logger.info("End Of setServiceLocationAddress");
		return tradingPartner;

	}

	/**
	 * Builds one address usage per history entry that has a first line, taking significance,
	 * change reason and status from the entry. Location numbers and contacts are split by address
	 * SK: each usage gets the entries keyed to its own SK. Only the first active ("A") usage in
	 * list order also gets the entries with no SK. Null entries and entries without a first line
	 * are skipped.
	 */
	public TradingPartner setServiceLocationAddressList(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setServiceLocationAddressList");
		// The cast requires the VO to return an ArrayList; any other List implementation throws
		// ClassCastException here.
		ArrayList addressVOList = (ArrayList) tradingPartnerVO
				.getTradingPartnerAddrHisList();
		Iterator itr = null;
		boolean isLocExist = true; // To check if the active location is added
		boolean isContExist = true; // To check if the active contacts are added

		if (addressVOList != null && !addressVOList.isEmpty()) {
			logger.info("setServiceLocationAddressList:::addressVOList.size()--->"
					+ addressVOList.size());

			itr = addressVOList.iterator();
			while (itr.hasNext()) {
				AddressVO addressVO = (AddressVO) itr.next();
				logger.info("setServiceLocationAddressList:::addressVOList.size()--->"
						+ addressVOList.size());
				if (addressVO != null) {
					logger.info("addressVO.getAddressLine1()----->"
							+ addressVO.getAddressLine1());
					if (null != addressVO.getAddressLine1()) {
						CommonEntity commonEntity = tradingPartner
								.getCommonEntity();
						logger.info("setServiceLocationAddressList:::addressVO.getUsageTypeCd()--->"
								+ addressVO.getUsageTypeCd());
						if (null == addressVO.getUsageTypeCd()) {
							addressVO
									.setUsageTypeCd("M");
						}

						AddressUsage addressUsage = createAddressUsage(
								commonEntity, addressVO,
								addressVO.getUsageTypeCd());
						addressUsage.setVersionNo(addressVO
								.getAddressUsgVersionNo());
						logger
								.info("setServiceLocationAddressList:::after createaddressUsage........");
						logger
								.info("setServiceLocationAddressList:::AddressUsageSequenceNumber********>"
										+ addressVO
												.getAddressUsageSequenceNumber());
						addressUsage.setAddressUsageSequenceNumber(addressVO
								.getAddressUsageSequenceNumber());
						addressUsage.getAddress().setVersionNo(
								addressVO.getVersionNo());
						// No defaults here: a null significance, change reason or status is stored
						// as null, and the usage keeps the VO's status.
						addressUsage.setAddressUsageSigCode(addressVO
								.getAdrUsgTySigCd());
						addressUsage.setChangeReasonCode(addressVO
								.getChangeReason());
						addressUsage.setStatusCode(addressVO
								.getAddressStatus());
						logger
								.info("setServiceLocationAddressList:::addressVO.getAddressStatus()--->"
										+ addressVO.getAddressStatus());
						List locNumbersList = tradingPartnerVO
								.getLocNumbersList();
						if ((null != locNumbersList)
								&& (!locNumbersList.isEmpty())) {
							// Keyed entries first: setLocationNumbersListOld replaces the usage's
							// phone links, then setLocationNumbersListForActive adds to that same
							// set. In the reverse order the replacement would drop the unkeyed
							// links.
							tradingPartner = setLocationNumbersListOld(
									tradingPartner, addressUsage,
									locNumbersList);
							// The flag is cleared after the first active address. For entries
							// inactive, active A1, active A2, only A1 receives the unkeyed
							// numbers.
							if ("A".equals(addressVO
									.getAddressStatus())
									&& isLocExist) {
								logger
										.info("setServiceLocationAddressList:::before setLocationNumbersListForActive");
								tradingPartner = setLocationNumbersListForActive(
										tradingPartner, addressUsage,
										locNumbersList);
								isLocExist = false;
							}

						}

						List contactsList = tradingPartnerVO
								.getLocContactList();

						if ((null != contactsList) && (contactsList.size() > 0)) {
							// Same order for contacts: the matching ones first, then the unkeyed
							// ones on the first active address, which append to the link set the
							// first call made.
							tradingPartner = setServiceLocationContactInfoForOld(
									tradingPartnerVO, tradingPartner,
									addressUsage);
							if ("A".equals(addressVO
									.getAddressStatus())
									&& isContExist) {
								tradingPartner = setServiceLocationContactInfoForActive(
										tradingPartnerVO, tradingPartner,
										addressUsage);
								isContExist = false;
							}
						}

						logger
								.info("setServiceLocationAddressList::AddressUsageSequenceNumber before adding to addressUsageSet=======>"
										+ addressUsage
												.getAddressUsageSequenceNumber());
						logger
								.info("setServiceLocationAddressList::addressUsage.getAddressRepCrossReferences size--->"
										+ addressUsage
												.getAddressRepCrossReferences()
												.size());
						// Every usage is added to the shared set, including inactive ones with
						// their matching numbers and contacts.
						addressUsageSet.add(addressUsage);

					}
				}
			}
			logger.info("setServiceLocationAddressList::phoneset size ******--->"
					+ phoneSet.size());

		}
		logger.info("End Of setServiceLocationAddressList");
		return tradingPartner;

	}



	
	/**
	 * To populate Service Location Address this method will be invoked.
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 * @return
	 */
	public TradingPartner setServiceLocationMntAddressList(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner)  {
		logger.info("Begin Of setServiceLocationMntAddressList");
		boolean isLocExist = true;
		boolean isContExist = true;
		Iterator itr = null;

		// Same splitting rules as setServiceLocationAddressList, but it reads the maintenance
		// history list and does its own null and empty check. The ArrayList cast carries the same
		// requirement.
		ArrayList addressVOList = (ArrayList) tradingPartnerVO.getTpMntAddrHisList();
		if(addressVOList != null && !addressVOList.isEmpty()){
			logger.info("setServiceLocationMntAddressList:::addressVOList.size()--->"+addressVOList.size());
			for (itr = addressVOList.iterator(); itr.hasNext();) {
				AddressVO addressVO = (AddressVO) itr.next();
				logger.info("setServiceLocationMntAddressList:::addressVOList.size()--->"+addressVOList.size());
				
				// Null entries and entries without a first line are skipped without touching the
				// active flags, so they cannot use up the unkeyed numbers or contacts.
				if (addressVO != null && null != addressVO.getAddressLine1()) {
				
					CommonEntity commonEntity = tradingPartner.getCommonEntity();
					logger.info("setServiceLocationMntAddressList:::addressVO.getUsageTypeCd()--->"+addressVO.getUsageTypeCd());
					logger.info("setServiceLocationMntAddressList:::addressVO.addressline1()--->"+addressVO.getAddressLine1());
					
					
					if(null == addressVO.getUsageTypeCd()){
						addressVO.setUsageTypeCd("M");
					}
					
					AddressUsage addressUsage = createAddressUsage(commonEntity,
							addressVO, addressVO.getUsageTypeCd());
					addressUsage.setVersionNo(addressVO.getAddressUsgVersionNo());
					logger.info("setServiceLocationMntAddressList:::after createaddressUsage........");
					logger.info("setServiceLocationMntAddressList:::AddressUsageSequenceNumber********>"+addressVO.getAddressUsageSequenceNumber());
					addressUsage.setAddressUsageSequenceNumber(addressVO.getAddressUsageSequenceNumber());
					addressUsage.getAddress().setVersionNo(addressVO.getVersionNo());
					// Significance, change reason and status are taken as given, nulls included.
					addressUsage.setAddressUsageSigCode(addressVO.getAdrUsgTySigCd());
					addressUsage.setChangeReasonCode(addressVO.getChangeReason());
					addressUsage.setStatusCode(addressVO.getAddressStatus());
					List locNumbersList = tradingPartnerVO.getLocNumbersList(); 
					if(null != locNumbersList && !locNumbersList.isEmpty()){
						// Matching numbers before unkeyed ones, for the same reason as in
						// setServiceLocationAddressList: the second call appends to the set the
						// first one replaced.
						tradingPartner = setLocationNumbersListOld(tradingPartner,
							addressUsage, locNumbersList);
					
						logger.info("setServiceLocationMntAddressList:::addressVO.getAddressStatus()--->"+addressVO.getAddressStatus());
						// Only the first active address in list order takes the unkeyed numbers;
						// later active addresses get only their keyed ones.
						if("A".equals(addressVO.getAddressStatus())
								&& isLocExist){
							logger.info("setServiceLocationMntAddressList:::before setLocationNumbersListForActive");
							tradingPartner = setLocationNumbersListForActive(tradingPartner,
									addressUsage, locNumbersList);
							isLocExist  = false;
						}
					}
					List contactsList = tradingPartnerVO.getLocContactList();
					if(null != contactsList && contactsList.size() > 0){
						tradingPartner = setServiceLocationContactInfoForOld(tradingPartnerVO,
								tradingPartner,addressUsage);
					
						// Unkeyed contacts likewise go only to the first active address.
						if("A".equals(addressVO.getAddressStatus())
								&& isContExist){
							tradingPartner = setServiceLocationContactInfoForActive(
									tradingPartnerVO, tradingPartner,addressUsage);
							isContExist = false;
						}	
					}
						logger.info("setServiceLocationMntAddressList:::AddressUsageSequenceNumber before adding to addressUsageSet=======>"+addressUsage.getAddressUsageSequenceNumber());
						addressUsageSet.add(addressUsage);
				}

				

				
			}
		}
		logger.info("End Of setServiceLocationAddress");
		return tradingPartner;
	}
	
	
	
	/**
	 * To populate the Location Number and Fax for the tradingpartner's  Service Location address,
	 * this method will be invoked.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */

	public TradingPartner setLocationNumbers(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList)  {
		// For each location number, builds a work phone usage ("W") and, when a fax is present, a
		// work fax usage ("WF"). Every usage goes into phoneSet, but only those with no phone SK
		// are also linked to the service address. The address's link set is replaced by the new
		// one rather than merged.
		logger.info("Begin Of setLocationNumbers");
		List locNumbersList = locationNumList;
		// The callers check the list first; this null check makes a direct call with null a no-op.
		if (locNumbersList != null) {
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			Set addressPhoneUsageSet = new HashSet();
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator
						.next();

				// Phone SK, usage version and phone version come from the entry; the SK is stored
				// on both the usage and its Phone.
				PhoneUsage phoneUsage = createLocationNumPhoneUsage(
						commonEntity, locationNumberVO
								.getPhone(), null, null, "W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
				// The begin date is the entry's phone usage begin date, or now. The end date is
				// the open-ended 12/31/9999; a parse failure is only logged and leaves it unset.
				try{
					if(null != locationNumberVO.getPhoneUsgBeginDate())
						phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
					else
						phoneUsage.setBeginDate(new Date());
					
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}catch(ParseException pe){
					logger.error("Exception in Conversion Helper");
				}
				// The sequence number is set after creation because createLocationNumPhoneUsage
				// does not take one.
				phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
				phoneSet.add(phoneUsage);

				// Only a usage without a phone SK gets an address link, carrying the entry's
				// address phone version and the same sequence number. A usage with an SK goes into
				// phoneSet alone.
				if (null == phoneUsage.getPhoneSK()) {
					AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
							serviceAddressUsage, phoneUsage, phoneUsage
									.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
					addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					addressPhoneUsageSet.add(addressPhoneUsage);
				}

				// The fax is optional: null or empty skips it. A value of spaces is not trimmed
				// and is passed to ProviderUtil.validPhoneNumber.
				if (null != locationNumberVO.getFax()
						&& !"".equals(locationNumberVO.getFax())) {
					PhoneUsage faxUsage = createLocationNumPhoneUsage(
							commonEntity, null, null,
							locationNumberVO.getFax(),
							"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());

					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							faxUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							faxUsage.setBeginDate(new Date());
						faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					// The fax usage carries its own sequence number, separate from the phone's.
					faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
					phoneSet.add(faxUsage);
					

					if (null == faxUsage.getPhoneSK()) {
						AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
								serviceAddressUsage, faxUsage, faxUsage
										.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
						addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
						addressPhoneUsageSet.add(addressFaxUsage);
					}
				}
			}
			
			// The new link set replaces the usage's previous one, even when every entry had an SK
			// and the set is empty.
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}
		logger.info("End Of setLocationNumbers");
		return tradingPartner;
	}
	
	/**
	 * Sets only the location numbers whose address SK matches the
	 * given service address usage.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */
	public TradingPartner setLocationNumbersListOld(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList) {
		logger.info("Begin Of setLocationNumbersListOld");
		logger.info("### Begin Of setLocationNumbersListOld ###");
		// Builds phones and faxes as setLocationNumbers does, but only for entries keyed to this
		// address. Unkeyed entries are left for setLocationNumbersListForActive.
		List locNumbersList = locationNumList;
		if (locNumbersList != null) {
			logger.info("setLocationNumbersListOld:::locNumbersList.size()*******"+locNumbersList.size());
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			Set addressPhoneUsageSet = new HashSet();
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator
						.next();

				logger.info("setLocationNumbersListOld:::locationNumberVO.getAddressSK()="+locationNumberVO.getAddressSK());
				logger.info("setLocationNumbersListOld:::serviceAddressUsage.getAddressSK()="+serviceAddressUsage.getAddressSK());

				// The match uses equals on the SKs. With the usage's SK 10, an entry with 10 is
				// taken and one with 11 or null is skipped; a usage with a null SK matches
				// nothing.
				if(locationNumberVO.getAddressSK() != null && 
				  locationNumberVO.getAddressSK().equals(serviceAddressUsage.getAddressSK())){	
					logger.info("setLocationNumbersListOld:::@@@@ coming here........");
					PhoneUsage phoneUsage = createLocationNumPhoneUsage(
							commonEntity, locationNumberVO
									.getPhone(), null, null,
									"W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							phoneUsage.setBeginDate(new Date());
						phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					phoneSet.add(phoneUsage);
					logger.info("setLocationNumbersListOld:::phoneUsage.getPhoneSK()--->"+phoneUsage.getPhoneSK());
					logger.info("setLocationNumbersListOld:::phoneUsage.getPhoneUsageSequenceNumber()--->"+phoneUsage.getPhoneUsageSequenceNumber());
					if (null == phoneUsage.getPhoneSK()) {
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								serviceAddressUsage, phoneUsage, phoneUsage
										.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					logger.info("setLocationNumbersListOld:::addressPhoneUsageSet size--->"+addressPhoneUsageSet.size());
						if (null != locationNumberVO.getFax()
								&& !"".equals(locationNumberVO.getFax())) {
							PhoneUsage faxUsage = createLocationNumPhoneUsage(
									commonEntity, null, null,
									locationNumberVO.getFax(),
									"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());
	
							try{
								// The fax begin date comes from the entry's fax begin date, or now
								// when that is null.
								if(null != locationNumberVO.getFaxUsgBeginDate())
									faxUsage.setBeginDate(locationNumberVO.getFaxUsgBeginDate());
								else
									faxUsage.setBeginDate(new Date());
								faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
							}catch(ParseException pe){
								logger.error("Exception in Conversion Helper");
							}
							faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
							phoneSet.add(faxUsage);
							logger.info("setLocationNumbersListOld:::faxUsage.getPhoneSK()--->"+faxUsage.getPhoneSK());
							logger.info("setLocationNumbersListOld:::faxUsage.getPhoneUsageSequenceNumber()--->"+faxUsage.getPhoneUsageSequenceNumber());
	
							if (null == faxUsage.getPhoneSK()) {
								AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
										serviceAddressUsage, faxUsage, faxUsage
												.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
								addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
								addressPhoneUsageSet.add(addressFaxUsage);
							}
							logger.info("setLocationNumbersListOld:::addressPhoneUsageSet--->"+addressPhoneUsageSet.size());
						}
				}
			}
			
			// Replaces the usage's link set even when no entry matched, leaving it empty;
			// setLocationNumbersListForActive then appends to this set.
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
			logger.info("setLocationNumbersListOld:::addressPhoneUsageSet size="+addressPhoneUsageSet.size());
		}
		logger.info(" ### End Of setLocationNumbersListOld ###");
		logger.info("End Of setLocationNumbersListOld");
		return tradingPartner;
	}
	/**
	 * Sets only the location numbers that have no address SK, adding them to
	 * the address phone usages already on the given service address usage.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */
	public TradingPartner setLocationNumbersListForActive(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList) {
		logger.info("Begin Of setLocationNumbers");
		// Adds phones and faxes for the entries with no address SK to this usage, appending to its
		// existing link set instead of replacing it.
		List locNumbersList = locationNumList;
		if (locNumbersList != null) {
			logger.info("setLocationNumbersListForActive :: locNumbersList.size()--->"+locNumbersList.size());
			logger.info("setLocationNumbersListForActive :: serviceAddressUsage.getAddressPhoneUsages()--->"+serviceAddressUsage.getAddressPhoneUsages());
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			// Reusing the existing set keeps the keyed links setLocationNumbersListOld just
			// stored; a new set is made only when the usage has none.
			Set addressPhoneUsageSet = null;
			if (serviceAddressUsage.getAddressPhoneUsages() == null) {
				addressPhoneUsageSet = new HashSet();
			} else {
				addressPhoneUsageSet = serviceAddressUsage.getAddressPhoneUsages();
			}
			logger.info("setLocationNumbersListForActive :: serviceAddressUsage.getAddressPhoneUsages()size--->"+addressPhoneUsageSet.size());
			
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator.next();
				logger.info("locationNumberVO.getAddressSK()="+locationNumberVO.getAddressSK());
				// Only unkeyed entries are handled here; keyed ones were handled by
				// setLocationNumbersListOld for their own address.
				if(locationNumberVO.getAddressSK() == null){	
					
					logger.info("coming here................");
					PhoneUsage phoneUsage = createLocationNumPhoneUsage(
							commonEntity, locationNumberVO
									.getPhone(), null, null,
									"W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
					logger.info("PhoneUsageSequenceNumber--->"+locationNumberVO.getPhoneUsageSequenceNumber());
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							phoneUsage.setBeginDate(new Date());
						phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					
					// Each phone is added to phoneSet whether or not it also gets an address link.
					phoneSet.add(phoneUsage);
					logger.info("phoneUsage.getPhoneSK()="+phoneUsage.getPhoneSK());
					if (null == phoneUsage.getPhoneSK()) {
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								serviceAddressUsage, phoneUsage, phoneUsage
										.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					logger.info("addressPhoneUsageSet size="+addressPhoneUsageSet.size());
					if (null != locationNumberVO.getFax()
							&& !"".equals(locationNumberVO.getFax())) {
						PhoneUsage faxUsage = createLocationNumPhoneUsage(
								commonEntity, null, null,
								locationNumberVO.getFax(),
								"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());
						try{
							if(null != locationNumberVO.getFaxUsgBeginDate())
								faxUsage.setBeginDate(locationNumberVO.getFaxUsgBeginDate());
							else
								faxUsage.setBeginDate(new Date());
							faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
						}catch(ParseException pe){
							logger.error("Exception in Conversion Helper");
						}
						faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
						phoneSet.add(faxUsage);
						logger.info("faxUsage.getPhoneSK()--->"+faxUsage.getPhoneSK());
						if (null == faxUsage.getPhoneSK()) {
							AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
									serviceAddressUsage, faxUsage, faxUsage
											.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
							addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
							addressPhoneUsageSet.add(addressFaxUsage);
						}
						
						logger.info("addressPhoneUsageSet size @#@#@#--->"+addressPhoneUsageSet.size());
					}
				}
			}
				
				
			logger.info("addressPhoneUsageSet--->"+addressPhoneUsageSet.size());
			// Needed when a new set was created; when the existing set was reused, this stores the
			// same object again.
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}

		logger.info("End Of setLocationNumbers");
		return tradingPartner;
	}
	
	/**
	 * Builds a phone usage and its Phone for a location. Type "W" takes the number and extension,
	 * "WF" the fax number, and any other code the number alone, each through
	 * ProviderUtil.validPhoneNumber. Both objects get the given SK, the versions and one-argument
	 * audit stamps. The out-of-service and void flags start false, and dates are left to the
	 * caller.
	 */
	private PhoneUsage createLocationNumPhoneUsage(CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK, int phoneUsgVersionNo, int phoneVersionNo) {
		PhoneUsage phoneUsage = new PhoneUsage();

		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);

		Phone phone = new Phone();
		phone.setVersionNo(phoneVersionNo);
		phoneUsage.setVersionNo(phoneUsgVersionNo);
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		// The type match ignores case, so "w" is handled as "W".
		if ("W".equalsIgnoreCase(
				phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
		} else if ("WF".equalsIgnoreCase(
				phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
		}
		setAuditDetails(phone);
		phoneUsage.setPhoneSK(phoneSK);
		phone.setPhoneSK(phoneSK);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		setAuditDetails(phoneUsage);

		phoneUsage.setPhone(phone);

		return phoneUsage;
	}




	/**
	 * Same construction as createLocationNumPhoneUsage but without version numbers, and it sets
	 * both usage dates itself, logging a parse failure.
	 */
	private PhoneUsage createPhoneUsage(CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK) {

		PhoneUsage phoneUsage = new PhoneUsage();
		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);
		Phone phone = new Phone();
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
		} else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
		}
		setAuditDetails(phone);
		phoneUsage.setPhoneSK(phoneSK);
		phone.setPhoneSK(phoneSK);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		setAuditDetails(phoneUsage);
		try {
			phoneUsage.setBeginDate(ProviderUtil.getDateFormat().parse(
					"12/31/9999"));
			phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse(
					"12/31/9999"));
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper");
		}
		phoneUsage.setPhone(phone);
		return phoneUsage;
	}

	/**
	 * Builds the link between an address and a phone usage. It holds the phone usage object,
	 * copies the phone's SK and the usage's type code, stamps the given version and adds
	 * one-argument audit details.
	 */
	private AddressPhoneUsage setAddressPhoneUsage(AddressUsage addressUsage,
			PhoneUsage phoneUsage, Phone phone, int versionNo) {
		AddressPhoneUsage addressPhoneUsage = new AddressPhoneUsage();
		addressPhoneUsage.setPhoneUsage(phoneUsage);
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());
		addressPhoneUsage.setVersionNo(versionNo);
		setAuditDetails(addressPhoneUsage);
		return addressPhoneUsage;
	}

	/**
	 * Turns every location contact into a representative cross-reference whose own common entity
	 * holds a work phone, an optional fax and cell, and an optional email. Each cross-reference
	 * goes into commmonEntityRepCrossRefSet; those without a representative SK are also linked to
	 * the address usage.
	 */
	public TradingPartner setServiceLocationContactInfo(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfo");
		// The callers check the list is non-empty; a null list throws NullPointerException here.
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		Set addressRepCrossReferencesSet = new HashSet();

		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();

			CommonEntity repCommonEntity = null;
			CommonEntityVO commonEntityVO = locationContactVO
					.getRepCommonEntity();
			// Without a contact common entity, a new "TD" entity is created. Otherwise a fresh
			// object copies key, communication codes, void flag, version and type from the VO and
			// gets one-argument audit stamps.
			if (null == commonEntityVO) {
				repCommonEntity = createCommonEntity();
			} else {
				repCommonEntity = new CommonEntity();
				repCommonEntity.setCommonEntitySK(commonEntityVO
						.getCommonEntitySK());
				repCommonEntity.setPreferredCommunicationCode(commonEntityVO
						.getPreferredCommunicationCode());
				repCommonEntity.setSecCommunicationCode(commonEntityVO
						.getSecCommunicationCode());
				repCommonEntity.setVoidIndicator(commonEntityVO
						.getVoidIndicator());
				repCommonEntity.setVersionNo(commonEntityVO.getVersionNo());
				setAuditDetails(repCommonEntity);
				repCommonEntity.setCommonEntityTypeCode(commonEntityVO
						.getCommonEntityTypeCode());
			}

			// "MC" is the default cross-reference code; createCommEntityRepCrossReference keeps a
			// non-blank code already on the contact instead.
			CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
					locationContactVO, repCommonEntity, "MC");

			Set repPhoneUsageSet = new HashSet();

			// The work phone is always created, even when the contact has no phone number. Fax and
			// cell follow only when ProviderUtil.checkForNullFields does not flag them.
			PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
					locationContactVO, "W");
			phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
					.getPhoneUsageSequenceNumber());
			repPhoneUsageSet.add(phoneUsage);

			if (!ProviderUtil
					.checkForNullFields(locationContactVO.getFax())) {
				PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "WF");
				faxUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getFaxUsageSequenceNumber());
				repPhoneUsageSet.add(faxUsage);

			}

			if (!ProviderUtil.checkForNullFields(locationContactVO
					.getCell())) {
				PhoneUsage cellUsage = createContactPhoneUsage(
						repCommonEntity, locationContactVO, "C");
				cellUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getCellUsageSequenceNumber());
				repPhoneUsageSet.add(cellUsage);
			}
			// Contact phones belong to the contact's common entity, not to phoneSet, which holds
			// location numbers only.
			repCommonEntity.setPhoneUsage(repPhoneUsageSet);
			// An email gives one usage of type "E", carrying its SK, both version numbers and the
			// sequence number from the contact.
			if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
				Set repEAddressUsage = new HashSet();
				EAddressUsage eAddressUsage = createEAddressUsage(
						locationContactVO.getEAddressSk(),
						locationContactVO.getEmail(), "E");
				eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
				eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
				eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
				eAddressUsage.setEAddressUsageTypeCode("E");
				repEAddressUsage.add(eAddressUsage);
				repCommonEntity.seteAddressUsage(repEAddressUsage);
			}

			// Every contact's cross-reference is collected, whether or not it is linked to the
			// address.
			commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

			// Only a cross-reference with no representative SK gets an address link, carrying the
			// contact's address-rep version number.
			if (serviceCommonEntityRep.getRepresentativeSK() == null) {

				AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
						addressUsage, serviceCommonEntityRep);
				addressRepCrossReference.setVersionNo(locationContactVO
						.getAddressRepXRefVersionNo());
				addressRepCrossReferencesSet.add(addressRepCrossReference);

				// The same set object is assigned on each pass, so the usage ends up with every
				// link made in this loop.
				addressUsage
						.setAddressRepCrossReferences(addressRepCrossReferencesSet);

			}
		}
		return tradingPartner;
	}// setServiceLocationContactInfo

	/*
	 * Sets only those contact persons whose address SK matches the given
	 * address usage.
	 */
	public TradingPartner setServiceLocationContactInfoForOld(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfoForOld");
		logger.info("Begin Of setServiceLocationContactInfoForOld");
		// Builds contacts exactly as setServiceLocationContactInfo does, but only those whose
		// address SK equals the usage's. Unkeyed contacts are left for
		// setServiceLocationContactInfoForActive.
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		Set addressRepCrossReferencesSet = new HashSet();
		logger
				.info("setServiceLocationContactInfoForOld::::commmonEntityRepCrossRefSet.size()--->"
						+ commmonEntityRepCrossRefSet.size());
		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();
			logger
					.info("setServiceLocationContactInfoForOld:::locationContactVO.getAddressSK()--->"
							+ locationContactVO.getAddressSK());
			logger
					.info("setServiceLocationContactInfoForOld:::addressUsage.getAddressSK()--->"
							+ addressUsage.getAddressSK());
			// With the usage's SK 10, a contact keyed 10 is taken and one keyed 11 or null is
			// skipped; a usage with a null SK matches nothing.
			if (locationContactVO.getAddressSK() != null
					&& locationContactVO.getAddressSK().equals(
							addressUsage.getAddressSK())) {
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = createCommonEntity();
				} else {
					repCommonEntity = new CommonEntity();
					repCommonEntity.setCommonEntitySK(commonEntityVO
							.getCommonEntitySK());
					repCommonEntity
							.setPreferredCommunicationCode(commonEntityVO
									.getPreferredCommunicationCode());
					repCommonEntity.setSecCommunicationCode(commonEntityVO
							.getSecCommunicationCode());
					repCommonEntity.setVoidIndicator(commonEntityVO
							.getVoidIndicator());
					repCommonEntity.setVersionNo(commonEntityVO
							.getVersionNo());
					setAuditDetails(repCommonEntity);
					repCommonEntity
							.setCommonEntityTypeCode(commonEntityVO
									.getCommonEntityTypeCode());
				}

				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "MC");

				Set repPhoneUsageSet = new HashSet();

				PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "W");
				phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getPhoneUsageSequenceNumber());
				repPhoneUsageSet.add(phoneUsage);

				if (!ProviderUtil
						.checkForNullFields(locationContactVO.getFax())) {
					PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
							locationContactVO, "WF");
					faxUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getFaxUsageSequenceNumber());
					repPhoneUsageSet.add(faxUsage);

				}

				if (!ProviderUtil.checkForNullFields(locationContactVO
						.getCell())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							repCommonEntity, locationContactVO, "C");
					cellUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getCellUsageSequenceNumber());
					repPhoneUsageSet.add(cellUsage);
				}
				logger
						.info("setServiceLocationContactInfoForOld:::repPhoneUsageSet.size()--->"
								+ repPhoneUsageSet.size());
				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO.getEAddressSk(),
							locationContactVO.getEmail(), "E");
					eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
					eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
					eAddressUsage.setEAddressUsageTypeCode("E");
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}
				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				if (serviceCommonEntityRep.getRepresentativeSK() == null) {

					AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReference
							.setVersionNo(locationContactVO
									.getAddressRepXRefVersionNo());
					addressRepCrossReferencesSet
							.add(addressRepCrossReference);

					// The new link set replaces the usage's only when a matching contact without a
					// representative SK is found; otherwise the usage keeps its previous links.
					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);

				}
			}
		}
		logger
				.info("setServiceLocationContactInfoForOld::::commmonEntityRepCrossRefSet.size() end of method--->"
						+ commmonEntityRepCrossRefSet.size());
		logger
				.info("setServiceLocationContactInfoForOld::::phoneSet.size() end of method--->"
						+ phoneSet.size());
		return tradingPartner;

	}// setServiceLocationContactInfoForOld
	
	
	public TradingPartner setServiceLocationContactInfoForActive(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfoForActive");
		// Handles the contacts with no address SK, appending their links to the usage's existing
		// set so the links made by setServiceLocationContactInfoForOld survive.
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		Set addressRepCrossReferencesSet = null;
		// A new set is created only when the usage has none yet; otherwise links are added to the
		// existing set in place.
		if(addressUsage.getAddressRepCrossReferences() == null){
			addressRepCrossReferencesSet = new HashSet();
		}else{
			addressRepCrossReferencesSet = addressUsage.getAddressRepCrossReferences();
		}
		logger
				.info("setServiceLocationContactInfoForActive::::addressRepCrossReferencesSet.size()" 
						+ addressRepCrossReferencesSet.size());
		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();
			logger
					.info("setServiceLocationContactInfoForActive::::locationContactVO.getAddressSK()--->"
							+ locationContactVO.getAddressSK());
			// Only unkeyed contacts; keyed ones belong to the address whose SK they carry.
			if (locationContactVO.getAddressSK() == null) {
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = createCommonEntity();
				} else {
					repCommonEntity = new CommonEntity();
					repCommonEntity.setCommonEntitySK(commonEntityVO
							.getCommonEntitySK());
					repCommonEntity
							.setPreferredCommunicationCode(commonEntityVO
									.getPreferredCommunicationCode());
					repCommonEntity.setSecCommunicationCode(commonEntityVO
							.getSecCommunicationCode());
					repCommonEntity.setVoidIndicator(commonEntityVO
							.getVoidIndicator());
					repCommonEntity.setVersionNo(commonEntityVO
							.getVersionNo());
					setAuditDetails(repCommonEntity);
					repCommonEntity
							.setCommonEntityTypeCode(commonEntityVO
									.getCommonEntityTypeCode());
				}

				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "MC");

				Set repPhoneUsageSet = new HashSet();

				PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "W");
				phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getPhoneUsageSequenceNumber());
				repPhoneUsageSet.add(phoneUsage);

				if (!ProviderUtil
						.checkForNullFields(locationContactVO.getFax())) {
					PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
							locationContactVO, "WF");
					faxUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getFaxUsageSequenceNumber());
					repPhoneUsageSet.add(faxUsage);

				}

				if (!ProviderUtil.checkForNullFields(locationContactVO
						.getCell())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							repCommonEntity, locationContactVO, "C");
					cellUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getCellUsageSequenceNumber());
					repPhoneUsageSet.add(cellUsage);
				}
				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO.getEAddressSk(),
							locationContactVO.getEmail(), "E");
					eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
					eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
					eAddressUsage.setEAddressUsageTypeCode("E");
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}

				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				if (serviceCommonEntityRep.getRepresentativeSK() == null) {

					AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReference.setVersionNo(locationContactVO
							.getAddressRepXRefVersionNo());
					addressRepCrossReferencesSet.add(addressRepCrossReference);

					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);

				}
			}
		}
		
		return tradingPartner;
	}// setServiceLocationContactInfoForActive


	/**
	 * @param phoneUsageTypeCode
	 * @return
	 */
	private PhoneUsage createContactPhoneUsage(final CommonEntity commonEntity,
			final ContactPersonVO contactPersonVO, final String phoneUsageTypeCode) {
		// Every type reads the same contact, then picks its own number, SK, versions and dates:
		// "W" the phone number and extension, "WF" the fax, any other code the cell number. A
		// missing begin date means now and a missing end date means 12/31/9999; a parse failure is
		// logged and leaves the end date unset.
		String phNumber = contactPersonVO.getPhoneNumber();
		String phExtn = contactPersonVO.getExtension();
		String cellNumber = contactPersonVO.getCell();
		String fax = contactPersonVO.getFax();
		PhoneUsage phoneUsage = new PhoneUsage();

		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);
		Phone phone = new Phone();
		// The out-of-service and void flags start false for every type.
		phone.setOutOfServiceIndicator(false);
		/** If phone type code is W set the phone number and
		 * extension.*/
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
			phoneUsage.setPhoneSK(contactPersonVO.getPhoneSk());
			phone.setPhoneSK(contactPersonVO.getPhoneSk());
			phone.setVersionNo(contactPersonVO.getPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getPhoneUsageVersionNo());
			try {
				if (null != contactPersonVO.getPhoneBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getPhoneBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getPhoneEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getPhoneEndDate());
				} else {
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		}
		/** If phone type code is WF set the fax number without extension.*/
		else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
			phoneUsage.setPhoneSK(contactPersonVO.getFaxSK());
			phone.setPhoneSK(contactPersonVO.getFaxSK());
			phone.setVersionNo(contactPersonVO.getFaxPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getFaxUsageVersionNo());
			try {
				if (null != contactPersonVO.getFaxBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getFaxBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getFaxEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getFaxEndDate());
				} else {
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		} else
		/** Any other phone type code sets only the cell number.*/ {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(cellNumber));
			phoneUsage.setPhoneSK(contactPersonVO.getCellPhoneSk());
			phone.setPhoneSK(contactPersonVO.getCellPhoneSk());
			phone.setVersionNo(contactPersonVO.getCellPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getCellUsageVersionNo());
			try {
				if (null != contactPersonVO.getCellPhoneBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getCellPhoneBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getCellPhoneEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getCellPhoneEndDate());
				} else {
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		}
		// Audit stamps, the type code and the Phone link are applied after the branch, so they are
		// the same for every type.
		setAuditDetails(phone);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		/** Set the void indicator for phone usage.*/
		phoneUsage.setVoidIndicator(false);
		/** Set the audit details for phone usage.*/
		setAuditDetails(phoneUsage);
		phoneUsage.setPhone(phone);
		return phoneUsage;
	}
	/**
	 * @return CommonEntity.
	 */
	public CommonEntity createCommonEntity() {
		// Used for the partner when the VO has no common entity and for contacts without one. The
		// entity gets type "TD", is not void, has no secondary communication code and gets
		// one-argument audit stamps.
		CommonEntity commonEntity = new CommonEntity();
		commonEntity.setCommonEntityTypeCode("TD");
		commonEntity.setVoidIndicator(false);
		commonEntity.setSecCommunicationCode(null);
		setAuditDetails(commonEntity);
		return commonEntity;
	}
	private CommonEntityRepCrossReference createCommEntityRepCrossReference(
			final ContactPersonVO locationContactVO, final CommonEntity repCommonEntity,
			String crossRefCode) {
		// Builds the representative and its cross-reference for one contact: name, common entity,
		// type code and representative SK. It adds an optional provider representative for a
		// position, a blank relationship code, versions, and begin and end dates.
		Representative serviceRep = new Representative();
		Name name = new Name();
			// When both names are present, the mailing name overwrites the contact name field by
			// field, nulls included. A mailing name without a middle name therefore clears the
			// contact's middle name.
			if(null != locationContactVO.getContactName()){
			name.setLastName(locationContactVO.getContactName().getLastName());
			name.setFirstName(locationContactVO.getContactName().getFirstName());
			name.setMiddleName(locationContactVO.getContactName().getMiddleName());
			}
			if(null != locationContactVO.getMailingName()){
			name.setLastName(locationContactVO.getMailingName().getLastName());
			name.setFirstName(locationContactVO.getMailingName().getFirstName());
			name.setMiddleName(locationContactVO.getMailingName().getMiddleName());
			}
			serviceRep.setName(name);

		serviceRep.setRepCommonEntity(repCommonEntity);
		// The representative's type code follows its common entity's type code, "TD" for a newly
		// created entity.
		serviceRep.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
		serviceRep.setRepresentativeSK(locationContactVO.getRepresentativeSK());
		setAuditDetails(serviceRep);
		Set provRepSet = new HashSet(1);
		CommonEntityRepCrossReference serviceCommonEntityRep = new CommonEntityRepCrossReference();
		// A non-blank code on the contact's existing cross-reference overrides crossRefCode. A
		// blank or missing one keeps the caller's value, such as "MC".
		if (locationContactVO.getCommonEntityRepCrossReference() != null) {
			if (locationContactVO.getCommonEntityRepCrossReference()
					.getRepresentativeCrossReferenceCode() != null
					&& !""
							.equals(locationContactVO.getCommonEntityRepCrossReference()
									.getRepresentativeCrossReferenceCode().trim())) {
				crossRefCode = locationContactVO.getCommonEntityRepCrossReference()
						.getRepresentativeCrossReferenceCode();
			}
		}

		serviceCommonEntityRep.setRepresentativeCrossReferenceCode(crossRefCode);
		// A non-blank position adds one provider representative with that position, birth state
		// "US" and the contact's version. Without a position, no provider representatives are set
		// on the cross-reference.
		if (null != locationContactVO.getPosition() &&
				!"".equals(locationContactVO.getPosition().trim())) {
			ProviderRepresentative provRep = new ProviderRepresentative();
			provRep.setProviderRepresetativePositionCode(locationContactVO.getPosition());
			provRep.setManagedEmpBirthStateCode("US");
			provRep.setVersionNo(locationContactVO.getProviderRepVersionNo());
			setAuditDetails(provRep);
			provRepSet.add(provRep);
			serviceCommonEntityRep.setProviderRepresentatives(provRepSet);
		}
		// The relationship code is a single space.
		serviceCommonEntityRep.setRelationshipCode(" ");
		setAuditDetails(serviceCommonEntityRep);
		serviceRep.setVersionNo(locationContactVO.getRepresentativeVersionNo());
		serviceCommonEntityRep.setVersionNo(locationContactVO.getVersionNo());
		// The begin date is the contact's, or now; the end date is the contact's, or 12/31/9999. A
		// parse failure logs its message and leaves the end date unset.
		try {
			if(null != locationContactVO.getCommonEntityRepCrossRefBeginDate()){
			serviceCommonEntityRep.setBeginDate(locationContactVO.getCommonEntityRepCrossRefBeginDate());
			}
			else{
				serviceCommonEntityRep.setBeginDate(new Date());
			}
			if(null != locationContactVO.getCommonEntityRepCrossRefEndDate()){
			serviceCommonEntityRep.setEndDate(locationContactVO.getCommonEntityRepCrossRefEndDate());
			}
			else{
				serviceCommonEntityRep.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			}
		} catch (ParseException pe) {
			logger.error(pe.getMessage());
		}
		serviceCommonEntityRep.setRepresentative(serviceRep);

		return serviceCommonEntityRep;
	}
	/**
	 * Builds an email usage with its EAddress: the given text and SK, bounce flag false, type
	 * "TD", and one-argument audit stamps on both. Callers set version and sequence numbers
	 * afterwards.
	 */
	private EAddressUsage createEAddressUsage(Long eAddressSk,String eAdressText,
			final String eAddressUsageCode) {
		EAddress eAddress = new EAddress();
		logger.debug("Email address in eaddress method s" + eAdressText);
		eAddress.seteAddressText(eAdressText);
		eAddress.setBounceAddressIndicator(false);
		eAddress.setCommonEntityTypeCode("TD");
		setAuditDetails(eAddress);
		eAddress.seteAddressSK(eAddressSk);
		EAddressUsage eAddressUsage = new EAddressUsage();
		eAddressUsage.seteAddressUsageTypeCode(eAddressUsageCode);
		setAuditDetails(eAddressUsage);
		try {
			eAddressUsage.setBeginDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			eAddressUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper", pe);
		}

		eAddressUsage.seteAddress(eAddress);
		return eAddressUsage;
	}
	/**
	 * @param addressUsage
	 * @param commonEntityRepCrossRef
	 * @return
	 */
	private AddressRepCrossReference setAddressRepCrossReference(
			final AddressUsage addressUsage,
			final CommonEntityRepCrossReference commonEntityRepCrossRef) {
		// Links a contact's cross-reference to an address usage. It copies the cross-reference
		// code as the type and the representative SK, then stamps audit details.
		AddressRepCrossReference addressRepCrossReference = new AddressRepCrossReference();
		addressRepCrossReference.setCommonEntityRepCrossReference(commonEntityRepCrossRef);
		addressRepCrossReference.setRepresentativeCrossRefTypeCode(commonEntityRepCrossRef
				.getRepresentativeCrossReferenceCode());
		addressRepCrossReference.setRepresentativeSK(commonEntityRepCrossRef.getRepresentativeSK());
		addressRepCrossReference.setAddressUsage(addressUsage);

		/** Start code for setting common audit details into the
		 * AddressRepCrossReference.
		 */
		setAuditDetails(addressRepCrossReference);
		return addressRepCrossReference;
	}
	/**
	 * @param baseObject
	 * @return
	 */
	public EnterpriseBaseDomain setAuditDetails(final EnterpriseBaseDomain baseObject) {
		// Stamps added and changed user and time with the current user, substituting guestUser
		// when ProviderUtil.checkForNullFields flags it. Values already on the object are always
		// overwritten; the VO-aware overload further down keeps stored values instead.
		logger.info("Begin Of setAuditDetails");
		String userID = getUserID();
		logger.debug("logged in userID is---->" + userID);
		if (ProviderUtil.checkForNullFields(userID)) {
			userID = "guestUser";
		}
		logger.debug("userid is ###---->" + userID);
		// The two timestamps come from separate new Date calls, so they can differ slightly.
		baseObject.setAddedAuditTimeStamp(new Date());
		baseObject.setAddedAuditUserID(userID);
		baseObject.setAuditTimeStamp(new Date());
		baseObject.setAuditUserID(userID);
		logger.info("End Of setAuditDetails");
		return baseObject;
	}
	/**
	 * Checks whether the expression holds only digits with at most one decimal point, after an
	 * optional minus sign.
	 */
	public static boolean validateNumeric(final String expression) {
		// The whole string must match. "12", "12.", ".5" and "-84.5" match, but "", ".", "-" and
		// "1e3" do not. A null expression throws NullPointerException from Matcher.
		Pattern p = Pattern.compile("-?([0-9]+[.]?[0-9]*|[.][0-9]+)");
		// matches() needs the whole input to fit the pattern, so surrounding spaces, a plus sign
		// or an exponent make it fail.
		Matcher m = p.matcher(expression);
		return m.matches();
	}
	private AddressUsage createAddressUsage(final CommonEntity commonEntity,
			final AddressVO addressVO, final String addressUsageTypeCode) {
		AddressUsage addressUsage = new AddressUsage();
		Address address = new Address();
		// A null first line becomes a single space; the callers in this class only pass addresses
		// that have one.
		if (null != addressVO.getAddressLine1()) {
			address.setAddressLine1(addressVO.getAddressLine1());
		} else {
			address.setAddressLine1(" ");

		}
		// An empty second line is stored as null; a value of spaces is kept as given.
		if (null != addressVO.getAddressLine2() && !addressVO.getAddressLine2().equals("")) {
			address.setAddressLine2(addressVO.getAddressLine2());
		} else {
			address.setAddressLine2(null);
		}
		// Latitude is checked for blankness after trimming but validated untrimmed. So " 12.5"
		// fails validateNumeric and stores 0.0, "12.5" stores 12.5, and a blank value leaves the
		// latitude unset.
		if (null != addressVO.getLatitude() && !"".equals(addressVO.getLatitude().trim())) {
			if(validateNumeric(addressVO.getLatitude())){
				address.setLatitudeNumber(Double.valueOf(addressVO.getLatitude()));
			}else{
				address.setLatitudeNumber(new Double(0.0));
			}
		}
		// Longitude follows the same rules as latitude.
		if (null != addressVO.getLongitude() && !"".equals(addressVO.getLongitude().trim())) {
			if(validateNumeric(addressVO.getLongitude())){
				address.setLongitudeNumber(Double.valueOf(addressVO.getLongitude()));
			}else{
				address.setLongitudeNumber(new Double(0.0));
			}
		}
		address.setCityName(addressVO.getCityName());
		address.setAddressSK(addressVO.getAddressSK());
		String stateCode = addressVO.getStateCode();
		/** Set the stateCode to Address. */
		address.setStateCode(stateCode);
		// An empty ZIP+4 is stored as null; spaces are kept.
		if (null != addressVO.getZipCode4() && !addressVO.getZipCode4().equals("")) {
			address.setZipCode4(addressVO.getZipCode4());
		} else {
			address.setZipCode4(null);
		}
		address.setZipCode5(addressVO.getZipCode5());
		address.setCountyCode(addressVO.getCountyCode());
		// The USPS verify code and town code are always a single space.
		address.setUspsAddressVerifyCode(" ");
		address.setTownCode(" ");

		// Requires a non-null common entity, whose type code the address copies.
		address.setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
		setAuditDetails(address);
		// The begin date is the VO's, or now; the end date is the VO's, or 12/31/9999, with a
		// parse failure only logged.
		try {
			if (null != addressVO.getBeginDate()) {
				addressUsage.setBeginDate(addressVO.getBeginDate());
			} else {
				addressUsage.setBeginDate(new Date());
			}
			if (null != addressVO.getEndDate()) {
				addressUsage.setEndDate(addressVO.getEndDate());
			} else {
				addressUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			}
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper");
		}

		addressUsage.setAddress(address);
		// The SK is stored on both the usage and the nested address.
		addressUsage.setAddressSK(addressVO.getAddressSK());
		// A null sequence number defaults to 1; the address builders in this class set it again
		// from the VO afterwards.
		if (null != addressVO.getAddressUsageSequenceNumber()) {
			addressUsage.setAddressUsageSequenceNumber(addressVO.getAddressUsageSequenceNumber());
		} else {
			addressUsage.setAddressUsageSequenceNumber(1);
		}
		addressUsage.setAddressUsageTypeCode(addressUsageTypeCode);
		setAuditDetails(addressUsage);
		addressUsage.setStatusCode(addressVO.getAddressStatus());

		// Returned mail is recorded only for a return mail date that is non-blank after trimming.
		if (null != addressVO.getReturnMailDate() && !"".equals(addressVO.getReturnMailDate().trim())) {
			addressUsage.setReturnedMails(setReturnedMails(addressUsage, addressVO));
		}
		return addressUsage;
	}
	/**
	 * @param addressUsage
	 * @param addressVO
	 * @return
	 */
	public Set setReturnedMails(final AddressUsage addressUsage, final AddressVO addressVO) {
		// Builds a one-element set holding a ReturnedMail for the VO's return mail date, links it
		// to the usage and returns it. createAddressUsage then stores the returned set on the
		// usage again.
		logger.info("tradingpartnervotodohelper::::setReturnedMails starts");
		Set returnedMails = new HashSet();
		// setting the details of the ReturnedMail.
		ReturnedMail returnedMail = new ReturnedMail();
		logger.info("addressVO.getReturnMailDate()====>" + addressVO.getReturnMailDate());
		if (null != addressVO.getReturnMailDate()) {
			// string2Date returns null for unparseable text, so such a date stores a null mail
			// date. The now branch applies only to a null string.
			returnedMail.setReturnedMailDate(string2Date(addressVO.getReturnMailDate()));
		} else {
			returnedMail.setReturnedMailDate(new Date());
		}
		logger.info("returnedMail.getReturnedMailDate()---->" + returnedMail.getReturnedMailDate());
		returnedMail.setAddressUsage(addressUsage);
		// The version comes from the address VO's version number, the same value given to the
		// nested Address.
		returnedMail.setVersionNo(addressVO.getVersionNo());
		setAuditDetails(returnedMail);
		returnedMails.add(returnedMail);
		logger.info("returnedMails size---->" + returnedMails.size());

		// set returned mail details with the address usage.
		addressUsage.setReturnedMails(returnedMails);

		logger.info("tradingpartnervotodohelper::::setReturnedMails ends");
		return returnedMails;
	}
	public TradingPartner setEDITransaction(final TradingPartnerVO tradingPartnerVO,
			final TradingPartner tradingPartner) {
		// Copies the six envelope identifier fields from the VO as given, nulls included, with no
		// defaults. Among the entry points, only the maintenance path calls it.
		logger.info("Begin Of setEDITransaction");
		tradingPartner.setIntrchgCntlHdrRecrId(tradingPartnerVO.getIntrchgCntlHdrRecrId());
		tradingPartner.setFnctnlGrpRecrId(tradingPartnerVO.getFnctnlGrpRecrId());
		tradingPartner.setIntrchgCntlHdrRecrQl(tradingPartnerVO.getIntrchgCntlHdrRecrQl());
		tradingPartner.setIntrchgCntlHdrSendrId(tradingPartnerVO.getIntrchgCntlHdrSendrId());
		tradingPartner.setIntrchgCntlHdrSendrQl(tradingPartnerVO.getIntrchgCntlHdrSendrQl());
		tradingPartner.setFnctnlGrpSendrId(tradingPartnerVO.getFnctnlGrpSendrId());
		logger.info("End Of setEDITransaction");
		return tradingPartner;

	}
	public TradingPartner setTransactionForTransmission(final TradingPartnerVO tradingPartnerVO,
			final TradingPartner tradingPartner) {
		// Sets the partner's non-X12 flag from the VO's proprietary interface flag, then builds
		// inbound transmissions only when the transaction type is "1". The VO's transmission
		// object must be non-null.
		logger.info("Begin Of setTransactionForTransmission");
		TransactionTransmissionVO transmissionVO = tradingPartnerVO.getTradingPartnerTransmission();
		/** Setting the Non X12 Interface Files indicator.
		 * */
		if (transmissionVO.isPropInterfaceFile()) {
			tradingPartner.setNonX12TxnAllowIndicator(true);
		} else {
			tradingPartner.setNonX12TxnAllowIndicator(false);
		}
		if ("1".equals(transmissionVO.getTransactionType())) {
			// Written into the VO, so every inbound transmission built from its fields gets
			// version 5010 whatever was entered.
			transmissionVO.setX12VersionCode("5010");
			setInboundTxns(transmissionVO);
		}
		logger.info("End Of setTransactionForTransmission");
		return tradingPartner;
	}
	/**
	 * @param transmissionVO
	 */
	public void setTransactionForNonX12(final TransactionTransmissionVO transmissionVO) {
		// Adds one transmission filled from the VO's fields and its version number, linked to this
		// helper's partner.
		TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
		tPTransactionTransmission = setTPTransactionTransmissionInfo(tPTransactionTransmission,
				transmissionVO);
		tPTransactionTransmission.setVersionNo(transmissionVO.getVersionNo());
		tPTransactionTransmission.setTradingPartner(this.tradingPartner);
		transmissionSet.add(tPTransactionTransmission);
	}

	/**
	 * Builds one inbound transmission for each transaction the screen enabled: 270, 271, 276, 278,
	 * 837D, 837I and 837P, in that order. As in setOutboundTxns, each block first puts its own test
	 * counts, status and status date into the VO's shared testing fields, so after this method the
	 * VO keeps the values of the last enabled block.
	 */
	private void setInboundTxns(TransactionTransmissionVO transmissionVO) {
		// The flags are independent: enabling only 270 and 837P adds two inbound transmissions,
		// typed "270" and "837P".
		if (transmissionVO.isEligibilityInquiry()) {
			addInboundTxn(transmissionVO, "270", transmissionVO.getEligibilityTestFilesCnt(),
					transmissionVO.getEligibilityTestSuccessCnt(), transmissionVO.getEligibilityStatus(),
					transmissionVO.getEligibilityStatusDate(), transmissionVO.getEligibilityBeginDate(),
					transmissionVO.getEligibilityInquirySeqNo(), transmissionVO.getEligibilityInquiryVersionNo(),
					transmissionVO.getEligibilityInquiryAuditUserID(), transmissionVO.getEligibilityInquiryAddedAuditUserID(),
					transmissionVO.getEligibilityInquiryAuditTimeStamp(), transmissionVO.getEligibilityInquiryAddedAuditTimeStamp());
		}
		if (transmissionVO.isCoverageResponse()) {
			addInboundTxn(transmissionVO, "271", transmissionVO.getCoverageRespTestFilesCnt(),
					transmissionVO.getCoverageRespTestSuccessCnt(), transmissionVO.getCoverageRespStatus(),
					transmissionVO.getCoverageRespStatusDate(), transmissionVO.getCoverageRespBeginDate(),
					transmissionVO.getCoverageResponseSeqNo(), transmissionVO.getCoverageResponseVersionNo(),
					transmissionVO.getCoverageResponseAuditUserID(), transmissionVO.getCoverageResponseAddedAuditUserID(),
					transmissionVO.getCoverageResponseAuditTimeStamp(), transmissionVO.getCoverageResponseAddedAuditTimeStamp());
		}
		if (transmissionVO.isClaimInquiry()) {
			addInboundTxn(transmissionVO, "276", transmissionVO.getClaimInquiryTestFilesCnt(),
					transmissionVO.getClaimInquiryTestSuccessCnt(), transmissionVO.getClaimInquiryStatus(),
					transmissionVO.getClaimInquiryStatusDate(), transmissionVO.getClaimInquiryBeginDate(),
					transmissionVO.getClaimInquirySeqNo(), transmissionVO.getClaimInquiryVersionNo(),
					transmissionVO.getClaimInquiryAuditUserID(), transmissionVO.getClaimInquiryAddedAuditUserID(),
					transmissionVO.getClaimInquiryAuditTimeStamp(), transmissionVO.getClaimInquiryAddedAuditTimeStamp());
		}
		if (transmissionVO.isServiceAuthorizationRequest()) {
			addInboundTxn(transmissionVO, "278", transmissionVO.getPriorAuthTestFilesCnt(),
					transmissionVO.getPriorAuthTestSuccessCnt(), transmissionVO.getPriorAuthStatus(),
					transmissionVO.getPriorAuthStatusDate(), transmissionVO.getPriorAuthBeginDate(),
					transmissionVO.getServiceAuthorizationRequestSeqNo(), transmissionVO.getServiceAuthorizationRequestVersionNo(),
					transmissionVO.getServiceAuthorizationRequestAuditUserID(), transmissionVO.getServiceAuthorizationRequestAddedAuditUserID(),
					transmissionVO.getServiceAuthorizationRequestAuditTimeStamp(), transmissionVO.getServiceAuthorizationRequestAddedAuditTimeStamp());
		}
		// The dental block reads the dental inquiry counts and status, together with the dental
		// claim begin date, keys and audit values.
		if (transmissionVO.isDentalClaim()) {
			addInboundTxn(transmissionVO, "837D", transmissionVO.getDentalInquiryTestFilesCnt(),
					transmissionVO.getDentalInquiryTestSuccessCnt(), transmissionVO.getDentalInquiryStatus(),
					transmissionVO.getDentalInquiryStatusDate(), transmissionVO.getDentalClaimBeginDate(),
					transmissionVO.getDentalClaimSeqNo(), transmissionVO.getDentalClaimVersionNo(),
					transmissionVO.getDentalClaimAuditUserID(), transmissionVO.getDentalClaimAddedAuditUserID(),
					transmissionVO.getDentalClaimAuditTimeStamp(), transmissionVO.getDentalClaimAddedAuditTimeStamp());
		}
		if (transmissionVO.isInstitutionalClaim()) {
			addInboundTxn(transmissionVO, "837I", transmissionVO.getInstClaimTestFilesCnt(),
					transmissionVO.getInstClaimTestSuccessCnt(), transmissionVO.getInstClaimStatus(),
					transmissionVO.getInstClaimStatusDate(), transmissionVO.getInstClaimBeginDate(),
					transmissionVO.getInstitutionalClaimSeqNo(), transmissionVO.getInstitutionalClaimVersionNo(),
					transmissionVO.getInstitutionalClaimAuditUserID(), transmissionVO.getInstitutionalClaimAddedAuditUserID(),
					transmissionVO.getInstitutionalClaimAuditTimeStamp(), transmissionVO.getInstitutionalClaimAddedAuditTimeStamp());
		}
		if (transmissionVO.isProfessionalClaim()) {
			addInboundTxn(transmissionVO, "837P", transmissionVO.getProfessionalClaimTestFilesCnt(),
					transmissionVO.getProfessionalClaimTestSuccessCnt(), transmissionVO.getProfessionalClaimStatus(),
					transmissionVO.getProfessionalClaimStatusDate(), transmissionVO.getProfessionalClaimBeginDate(),
					transmissionVO.getProfessionalClaimSeqNo(), transmissionVO.getProfessionalClaimVersionNo(),
					transmissionVO.getProfessionalClaimAuditUserID(), transmissionVO.getProfessionalClaimAddedAuditUserID(),
					transmissionVO.getProfessionalClaimAuditTimeStamp(), transmissionVO.getProfessionalClaimAddedAuditTimeStamp());
		}
	}

	/**
	 * Adds one inbound transmission of the given type to transmissionSet. A null begin date keeps
	 * the one the info call set (the effective date, else the helper's construction day), and a
	 * null sequence number keeps the info call's. The audit rule is the one setOutboundTxns uses:
	 * a stored audit user keeps the stored audit values, anything else stamps the current user and
	 * time.
	 */
	private void addInboundTxn(TransactionTransmissionVO transmissionVO, String txnTypeCode, String testFilesCount,
			String testSuccessCount, String statusCode, String statusDate, String beginDate, Integer seqNo,
			int versionNo, String auditUserID, String addedAuditUserID, Date auditTimeStamp, Date addedAuditTimeStamp) {
		// These four writes must come before the fill call, which reads these VO fields and parses
		// the counts with toCount.
		transmissionVO.setTestFilesRecordCount(testFilesCount);
		transmissionVO.setTestFilesProcessSuccessCount(testSuccessCount);
		transmissionVO.setTestingLevelStatusCode(statusCode);
		transmissionVO.setTestingLevelStatusDate(statusDate);
		TPTransactionTransmission tPTransactionTransmission = setTPTransactionTransmissionInfo(
				new TPTransactionTransmission(), transmissionVO);
		// Type and direction overwrite whatever the fill call copied from the VO's type and
		// direction fields.
		tPTransactionTransmission.setTxnTypeCode(txnTypeCode);
		tPTransactionTransmission.setTxnDirectionCode("I");
		if (null != seqNo) {
			tPTransactionTransmission.setTpTransactionTypeSeqNum(seqNo);
		}
		if (null != beginDate) {
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(beginDate));
		}
		// The version comes from the type's own field, not from the VO's transmission version.
		tPTransactionTransmission.setVersionNo(versionNo);
		String userID = getUserID();
		// When the stored audit values are kept, the current user is still recorded as the login
		// user ID.
		if (null != auditUserID && !auditUserID.equals("")) {
			tPTransactionTransmission.setLoginUserID(userID);
			tPTransactionTransmission.setAuditUserID(auditUserID);
			tPTransactionTransmission.setAddedAuditUserID(addedAuditUserID);
			tPTransactionTransmission.setAuditTimeStamp(auditTimeStamp);
			tPTransactionTransmission.setAddedAuditTimeStamp(addedAuditTimeStamp);
		} else {
			tPTransactionTransmission.setAuditUserID(userID);
			tPTransactionTransmission.setAddedAuditUserID(userID);
			tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
			tPTransactionTransmission.setAuditTimeStamp(new Date());
		}
		transmissionSet.add(tPTransactionTransmission);
	}

	/**
	 * Fills a transmission from the VO's shared transmission fields: effective date, test counts,
	 * testing status and date, type, direction (inbound by default), X12 version, sequence number
	 * and retrieval type. Same steps and defaults as the retrieval info methods; the end date is
	 * always the 12/31/9999 sentinel.
	 */
	public TPTransactionTransmission setTPTransactionTransmissionInfo(TPTransactionTransmission tPTransactionTransmission,
			TransactionTransmissionVO transmissionVO) {
		logger.info("Begin Of setTPTransactionTransmissionInfo");
		// The end date is parsed from 12/31/9999 by string2Date, giving an open-ended
		// transmission.
		tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
		if (null != transmissionVO.getEffectiveDate()) {
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(transmissionVO.getEffectiveDate()));
		} else {
			// Without an effective date, df.format(dt) then string2Date gives the helper's
			// construction day at midnight.
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
		}
		// Count text that is not an integer throws NumberFormatException from toCount; nothing
		// here catches it.
		tPTransactionTransmission.setTestFilesProcessSuccessCount(toCount(transmissionVO.getTestFilesProcessSuccessCount()));
		tPTransactionTransmission.setTestFilesRecordCount(toCount(transmissionVO.getTestFilesRecordCount()));
		if (null != transmissionVO.getTestingLevelStatusCode() && !"".equals(transmissionVO.getTestingLevelStatusCode())) {
			tPTransactionTransmission.setTestingLevelStatusCode(transmissionVO.getTestingLevelStatusCode());
		} else {
			tPTransactionTransmission.setTestingLevelStatusCode("T");
		}
		if (null != transmissionVO.getTestingLevelStatusDate()) {
			tPTransactionTransmission.setTestingLevelStatusDate(string2Date(transmissionVO.getTestingLevelStatusDate()));
		} else {
			tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
		}
		tPTransactionTransmission.setTxnTypeCode(transmissionVO.getTxnTypeCode());
		if (null != transmissionVO.getTxnDirectionCode()) {
			tPTransactionTransmission.setTxnDirectionCode(transmissionVO.getTxnDirectionCode());
		} else {
			tPTransactionTransmission.setTxnDirectionCode("I");
		}
		if (null != transmissionVO.getX12VersionCode()) {
			tPTransactionTransmission.setX12VersionCode(transmissionVO.getX12VersionCode());
		} else {
			tPTransactionTransmission.setX12VersionCode("5010");
		}
		if (null != transmissionVO.getTpTransactionTypeSeqNum()) {
			tPTransactionTransmission.setTpTransactionTypeSeqNum(transmissionVO.getTpTransactionTypeSeqNum());
		} else {
			tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
		}
		if (null != transmissionVO.getRetrievalTypeCode() && !"".equals(transmissionVO.getRetrievalTypeCode().trim())) {
			tPTransactionTransmission.setRetrievalTypeCode(transmissionVO.getRetrievalTypeCode());
		} else {
			tPTransactionTransmission.setRetrievalTypeCode(" ");
		}
		// Links to this helper's tradingPartner field, the same object the entry points pass to
		// every step.
		tPTransactionTransmission.setTradingPartner(tradingPartner);
		logger.info("End Of setTPTransactionTransmissionInfo");
		return tPTransactionTransmission;
	}

	/**
	 * A null or blank count is 0; anything else must parse as an integer.
	 */
	private static Integer toCount(String count) {
		if (null != count && !"".equals(count.trim())) {
			// The count is trimmed before parsing, so " 12 " gives 12, while "1.5" or "abc" throw
			// NumberFormatException.
			return new Integer(count.trim());
		}
		return new Integer("0");
	}

	/**
	 * Adds a transmission for each default delivery transaction on the VO (as loaded for the
	 * screen) that the partner does not already have in the same direction: production status,
	 * open-ended from today, version and type from the default delivery.
	 */
	private void setDefaultTxn(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
		logger.info("Begin Of setDefaultTxn");
		// Requires a non-null default delivery list on the VO.
		Iterator defaultItr = tradingPartnerVO.getTpTxnDefaultDeliveryList().iterator();
		while (defaultItr.hasNext()) {
			TPTransactionDefaultDeliver defaultDeliver = (TPTransactionDefaultDeliver) defaultItr.next();
			boolean present = false;
			for (Iterator txnItr = transmissionSet.iterator(); txnItr.hasNext();) {
				TPTransactionTransmission existing = (TPTransactionTransmission) txnItr.next();
				// A default with a null type or direction never matches, so it is always added. An
				// existing inbound "270" blocks a default "270"/"I" but not a default "270"/"O".
				if (null != defaultDeliver.getTxnTypeCode() && defaultDeliver.getTxnTypeCode().equals(existing.getTxnTypeCode())
						&& null != defaultDeliver.getTxnDirectionCode()
						&& defaultDeliver.getTxnDirectionCode().equals(existing.getTxnDirectionCode())) {
					present = true;
					break;
				}
			}
			if (present) {
				continue;
			}
			TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
			tPTransactionTransmission.setTradingPartner(tradingPartner);
			tPTransactionTransmission.setTpTransactionDefaultDeliver(defaultDeliver);
			tPTransactionTransmission.setTxnTypeCode(defaultDeliver.getTxnTypeCode());
			tPTransactionTransmission.setTxnDirectionCode(defaultDeliver.getTxnDirectionCode());
			// The X12 version defaults to 5010 when the default delivery has none.
			tPTransactionTransmission.setX12VersionCode(null != defaultDeliver.getX12VersionCode() ? defaultDeliver.getX12VersionCode() : "5010");
			tPTransactionTransmission.setTxnDefaultDeliveryBeginDate(defaultDeliver.getDefaultDeliveryBeginDate());
			// Begin and status dates are the helper's construction day. Status "P", zero counts,
			// sequence 1 and a blank retrieval type are fixed values.
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
			tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
			tPTransactionTransmission.setTestingLevelStatusCode("P");
			tPTransactionTransmission.setTestingLevelStatusDate(string2Date(df.format(dt)));
			tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
			tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
			tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
			tPTransactionTransmission.setRetrievalTypeCode(" ");
			String userID = getUserID();
			tPTransactionTransmission.setAuditUserID(userID);
			tPTransactionTransmission.setAddedAuditUserID(userID);
			tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
			tPTransactionTransmission.setAuditTimeStamp(new Date());
			transmissionSet.add(tPTransactionTransmission);
		}
		logger.info("End Of setDefaultTxn");
	}


/**
 * Builds trading partner transaction transmissions from retrieval data.
 */

    
    public TradingPartner setTransactionForRetrieval(TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
        logger.info("Begin Of setTransactionForRetrieval");
        // The retrieval VO must be non-null. Only transaction type "1" forces X12 version 5010 on
        // it and builds outbound transmissions.
        TransactionRetrievalVO retrievalVO = tradingPartnerVO.getTradingPartnerRetrieval();
        if ("1".equals(retrievalVO.getTransactionType())) {
            retrievalVO.setX12VersionCode("5010");
            setOutboundTxns(retrievalVO);
        } 
        logger.info("End Of setTransactionForRetrieval");
        return tradingPartner;
    }
    
    /**
     * Adds one outbound transmission per enabled retrieval flag, in the order 270, 271, 277, 278,
     * 820, 834, 835, each filled by the method that reads its own suffixed counts. Each block
     * first writes its status and status date into the VO's testing fields, so afterwards they
     * hold the last enabled block's values. The block then replaces the filler's type, begin date,
     * retrieval type, version and, when present, sequence number.
     */
    private void setOutboundTxns(TransactionRetrievalVO retrievalVO) {
        
        if (retrievalVO.isCoverageEnquiry()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            // Each count setter writes the getter's value back unchanged, so the filler reads the
            // counts already on the VO.
            retrievalVO.settestFilesCountRetrival(retrievalVO.gettestFilesCountRetrival());
            retrievalVO.settestFilesSuccessCountRetrival(retrievalVO.gettestFilesSuccessCountRetrival());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getCovEnqRtrvlStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getCovEnqRtrvlStatusDate());
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo(tPTransactionTransmission, retrievalVO);
            // The block's own begin date, or the construction day, replaces whatever the filler
            // chose from the effective date.
            if (null != retrievalVO.getCoverageInqBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getCoverageInqBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            tPTransactionTransmission.setTxnTypeCode("270");
            // Like the other blocks, this copies the sequence number only when non-null and
            // otherwise keeps what the info call set.
            if (null != retrievalVO.getCoverageInquirySeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getCoverageInquirySeqNo());
            }
            // The block's retrieval connection replaces the filler's retrieval type, including a
            // null value, so the filler's blank default does not survive.
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getCoverageEnquiryRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getCoverageEnquiryVersionNo());
            String userID = getUserID();
            // The audit rule every block follows: a non-empty stored audit user keeps the stored
            // users and timestamps and records the current user as login user. Otherwise the
            // current user and now are stamped.
            if (retrievalVO != null && (null != retrievalVO.getCoverageEnquiryAuditUserID() && !retrievalVO.getCoverageEnquiryAuditUserID().equals(""))) {
                tPTransactionTransmission.setLoginUserID(userID);
                tPTransactionTransmission.setAuditUserID(retrievalVO.getCoverageEnquiryAuditUserID());
                tPTransactionTransmission.setAddedAuditUserID(retrievalVO.getCoverageEnquiryAddedAuditUserID());
                tPTransactionTransmission.setAuditTimeStamp(retrievalVO.getCoverageEnquiryAuditTimeStamp());
                tPTransactionTransmission.setAddedAuditTimeStamp(retrievalVO.getCoverageEnquiryAddedAuditTimeStamp());
            } else {
            	tPTransactionTransmission.setAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditUserID(userID);
                tPTransactionTransmission.setAddedAuditTimeStamp(new Date());
                tPTransactionTransmission.setAuditTimeStamp(new Date());
            }
            
            transmissionSet.add(tPTransactionTransmission);
            
        }
        if (retrievalVO.isEligibilityResponse()) {
            TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
            retrievalVO.settestFilesCountRetrival1(retrievalVO.gettestFilesCountRetrival1());
            retrievalVO.settestFilesSuccessCountRetrival1(retrievalVO.gettestFilesSuccessCountRetrival1());
            retrievalVO.setTestingLevelStatusCode(retrievalVO.getEligibilityResponseRtrvlStatus());
            retrievalVO.setTestingLevelStatusDate(retrievalVO.getEligibilityResponseRtrvlStatusDate());
            // 271 block: suffix-1 counts through setTPRetrievalTransactionTransmissionInfo1, with
            // the eligibility response keys, version and audit fields.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo1(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("271");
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
            // 277 block: suffix-2 counts, with the claim inquiry response keys and the claim
            // inquiry begin date.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo2(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("277");
            if (null != retrievalVO.getClaimInquiryResponseSeqNo()) {
                tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getClaimInquiryResponseSeqNo());
            }
            tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getClaimInquiryResponseRtrvlConn());
            tPTransactionTransmission.setVersionNo(retrievalVO.getClaimInquiryResponseVersionNo());
            if (null != retrievalVO.getClaimInquiryBeginDate()) {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getClaimInquiryBeginDate()));
            } else {
                tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
            }
            String userID = getUserID();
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
            // 278 block: suffix-3 counts, with the service authorization keys and begin date.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo3(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("278");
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
            // 820 block: suffix-4 counts, with the premium payment keys and begin date.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo4(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("820");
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
            // 834 block: suffix-6 counts through setTPRetrievalTransactionTransmissionInfo6, with
            // the managed care enrollment keys.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo6(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("834");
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
            // 835 block: suffix-7 counts through setTPRetrievalTransactionTransmissionInfo7, with
            // the claim payment keys.
            tPTransactionTransmission = setTPRetrievalTransactionTransmissionInfo7(tPTransactionTransmission, retrievalVO);
            tPTransactionTransmission.setTxnTypeCode("835");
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




	 
   /**
    * Fills a transmission from the retrieval fields with no suffix (the 270 block). Info1 to Info4
    * read the suffix-1 to suffix-4 counts; all five default a blank status code to "T", as Info6
    * and Info7 do.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO) {
	   return fillRetrievalTransmission(tPTransactionTransmission, retrievalVO,
			   retrievalVO.gettestFilesSuccessCountRetrival(), retrievalVO.gettestFilesCountRetrival());
   }

   /**
    * Same as setTPRetrievalTransactionTransmissionInfo, with the suffix-1 counts (the 271 block).
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo1(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO) {
	   return fillRetrievalTransmission(tPTransactionTransmission, retrievalVO,
			   retrievalVO.gettestFilesSuccessCountRetrival1(), retrievalVO.gettestFilesCountRetrival1());
   }

   /**
    * Same as setTPRetrievalTransactionTransmissionInfo, with the suffix-2 counts (the 277 block).
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo2(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO) {
	   return fillRetrievalTransmission(tPTransactionTransmission, retrievalVO,
			   retrievalVO.gettestFilesSuccessCountRetrival2(), retrievalVO.gettestFilesCountRetrival2());
   }

   /**
    * Same as setTPRetrievalTransactionTransmissionInfo, with the suffix-3 counts (the 278 block).
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo3(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO) {
	   return fillRetrievalTransmission(tPTransactionTransmission, retrievalVO,
			   retrievalVO.gettestFilesSuccessCountRetrival3(), retrievalVO.gettestFilesCountRetrival3());
   }

   /**
    * Same as setTPRetrievalTransactionTransmissionInfo, with the suffix-4 counts (the 820 block).
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo4(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO) {
	   return fillRetrievalTransmission(tPTransactionTransmission, retrievalVO,
			   retrievalVO.gettestFilesSuccessCountRetrival4(), retrievalVO.gettestFilesCountRetrival4());
   }

   /**
    * The steps of Info6 with the given counts: open-ended end date, effective date or today,
    * counts (blank is 0), status "T" when blank, status date or 12/31/9999, type, direction "O" by
    * default, X12 "5010" by default, sequence number 1 by default, retrieval type " " when blank,
    * and the helper's placeholder partner.
    */
   private TPTransactionTransmission fillRetrievalTransmission(TPTransactionTransmission tPTransactionTransmission,
		   TransactionRetrievalVO retrievalVO, String successCount, String filesCount) {
	   logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo");
	   tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
	   if (null != retrievalVO.getEffectiveDate()) {
		   tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
	   } else {
		   tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
	   }
	   tPTransactionTransmission.setTestFilesProcessSuccessCount(toCount(successCount));
	   tPTransactionTransmission.setTestFilesRecordCount(toCount(filesCount));
	   if (null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode())) {
		   tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
	   } else {
		   tPTransactionTransmission.setTestingLevelStatusCode("T");
	   }
	   if (null != retrievalVO.getTestingLevelStatusDate()) {
		   tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
	   } else {
		   tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
	   }
	   tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
	   if (null != retrievalVO.getTxnDirectionCode()) {
		   tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
	   } else {
		   // Unlike setTPTransactionTransmissionInfo, which defaults to inbound, a null direction
		   // here defaults to outbound.
		   tPTransactionTransmission.setTxnDirectionCode("O");
	   }
	   if (null != retrievalVO.getX12VersionCode()) {
		   tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
	   } else {
		   tPTransactionTransmission.setX12VersionCode("5010");
	   }
	   if (null != retrievalVO.getTpTransactionTypeSeqNum()) {
		   tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
	   } else {
		   tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
	   }
	   if (null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim())) {
		   tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
	   } else {
		   tPTransactionTransmission.setRetrievalTypeCode(" ");
	   }
	   tPTransactionTransmission.setTradingPartner(tradingPartner);
	   logger.info("End Of setTPRetrievalTransactionTransmissionInfo");
	   return tPTransactionTransmission;
   }

   /**
    * Fills a transmission from the retrieval VO with the suffix-5 counts. Unlike the other
    * fillers, a null or empty status code becomes a single space rather than "T"; its other
    * defaults match fillRetrievalTransmission.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo5(TPTransactionTransmission tPTransactionTransmission, 
  		 TransactionRetrievalVO retrievalVO){
		
		logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo5");

		tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
		
		if(null != retrievalVO.getEffectiveDate())
		{
		  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
		}
		else{
			tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
		}
		// Counts are parsed as given, so they must hold plain digits; a null or blank count gives
		// 0.
		if(null != retrievalVO.gettestFilesSuccessCountRetrival5() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival5().trim()))
		{
		  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival5()));
		}
		else{
			tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
		}
		if(null != retrievalVO.gettestFilesCountRetrival5() && !"".equals(retrievalVO.gettestFilesCountRetrival5().trim()))
		{
		  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival5()));
		}
		else
		{
			tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
		}
		
		if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
		{
		  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
		}
		else
		{
			tPTransactionTransmission.setTestingLevelStatusCode(" ");
		}

		if(null != retrievalVO.getTestingLevelStatusDate())
		{
		  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
		}
		else
		{
			tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
		}
		
		tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
		
		if(null != retrievalVO.getTxnDirectionCode())
		{
		  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
		}
		else
		{
			tPTransactionTransmission.setTxnDirectionCode("O");
		}
		
		if(null != retrievalVO.getX12VersionCode())
		{
		  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
		}
		else
		{
			tPTransactionTransmission.setX12VersionCode("5010");
		}
		
		if(null != retrievalVO.getTpTransactionTypeSeqNum())
		{
		  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
		}
		else
		{
			tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
		}
		
		if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
		{
		  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
		}
		else
		{
			tPTransactionTransmission.setRetrievalTypeCode(" ");
		}
		tPTransactionTransmission.setTradingPartner(tradingPartner);
		
		logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

		return tPTransactionTransmission;
		 
	 } 
   
   /**
    * Filler used by the 834 block: suffix-6 counts, status "T" when blank, and otherwise the
    * defaults of fillRetrievalTransmission.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo6(TPTransactionTransmission tPTransactionTransmission, 
	  		 TransactionRetrievalVO retrievalVO){
			
			logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo6");

			tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
			
			if(null != retrievalVO.getEffectiveDate())
			{
			  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
			}
			else{
				tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
			}
			// Counts are parsed as given, so they must hold plain digits; a null or blank count
			// gives 0.
			if(null != retrievalVO.gettestFilesSuccessCountRetrival6() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival6().trim()))
			{
			  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival6()));
			}
			else{
				tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
			}
			if(null != retrievalVO.gettestFilesCountRetrival6() && !"".equals(retrievalVO.gettestFilesCountRetrival6().trim()))
			{
			  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival6()));
			}
			else
			{
				tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
			}
			
			if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
			{
			  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusCode("T");
			}

			if(null != retrievalVO.getTestingLevelStatusDate())
			{
			  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
			}
			
			tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
			
			if(null != retrievalVO.getTxnDirectionCode())
			{
			  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
			}
			else
			{
				tPTransactionTransmission.setTxnDirectionCode("O");
			}
			
			if(null != retrievalVO.getX12VersionCode())
			{
			  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
			}
			else
			{
				tPTransactionTransmission.setX12VersionCode("5010");
			}
			
			if(null != retrievalVO.getTpTransactionTypeSeqNum())
			{
			  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
			}
			else
			{
				tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
			}
			
			if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
			{
			  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
			}
			else
			{
				tPTransactionTransmission.setRetrievalTypeCode(" ");
			}
			tPTransactionTransmission.setTradingPartner(tradingPartner);
			
			logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

			return tPTransactionTransmission;
			 
		 }
   
   /**
    * Filler used by the 835 block, with the same steps as
    * setTPRetrievalTransactionTransmissionInfo6 except that it reads the suffix-7 counts.
    */
   public TPTransactionTransmission setTPRetrievalTransactionTransmissionInfo7(TPTransactionTransmission tPTransactionTransmission, 
	  		 TransactionRetrievalVO retrievalVO){
			
			logger.info("Begin Of setTPRetrievalTransactionTransmissionInfo7");

			tPTransactionTransmission.setTpTransactionTypeEndDate(string2Date("12/31/9999"));
			
			if(null != retrievalVO.getEffectiveDate())
			{
			  tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(retrievalVO.getEffectiveDate()));
			}
			else{
				tPTransactionTransmission.setTpTransactionTypeBeginDate(string2Date(df.format(dt)));
			}
			if(null != retrievalVO.gettestFilesSuccessCountRetrival7() && !"".equals(retrievalVO.gettestFilesSuccessCountRetrival7().trim()))
			{
			  tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer(retrievalVO.gettestFilesSuccessCountRetrival7()));
			}
			else{
				tPTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("0"));
			}
			if(null != retrievalVO.gettestFilesCountRetrival7() && !"".equals(retrievalVO.gettestFilesCountRetrival7().trim()))
			{
			  tPTransactionTransmission.setTestFilesRecordCount(new Integer(retrievalVO.gettestFilesCountRetrival7()));
			}
			else
			{
				tPTransactionTransmission.setTestFilesRecordCount(new Integer("0"));
			}
			
			if(null != retrievalVO.getTestingLevelStatusCode() && !"".equals(retrievalVO.getTestingLevelStatusCode()))
			{
			  tPTransactionTransmission.setTestingLevelStatusCode(retrievalVO.getTestingLevelStatusCode());
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusCode("T");
			}

			if(null != retrievalVO.getTestingLevelStatusDate())
			{
			  tPTransactionTransmission.setTestingLevelStatusDate(string2Date(retrievalVO.getTestingLevelStatusDate()));
			}
			else
			{
				tPTransactionTransmission.setTestingLevelStatusDate(string2Date("12/31/9999"));
			}
			
			tPTransactionTransmission.setTxnTypeCode(retrievalVO.getTxnTypeCode());
			
			if(null != retrievalVO.getTxnDirectionCode())
			{
			  tPTransactionTransmission.setTxnDirectionCode(retrievalVO.getTxnDirectionCode());
			}
			else
			{
				tPTransactionTransmission.setTxnDirectionCode("O");
			}
			
			if(null != retrievalVO.getX12VersionCode())
			{
			  tPTransactionTransmission.setX12VersionCode(retrievalVO.getX12VersionCode());
			}
			else
			{
				tPTransactionTransmission.setX12VersionCode("5010");
			}
			
			if(null != retrievalVO.getTpTransactionTypeSeqNum())
			{
			  tPTransactionTransmission.setTpTransactionTypeSeqNum(retrievalVO.getTpTransactionTypeSeqNum());
			}
			else
			{
				tPTransactionTransmission.setTpTransactionTypeSeqNum(1);
			}
			
			if(null != retrievalVO.getRetrievalTypeCode() && !"".equals(retrievalVO.getRetrievalTypeCode().trim()))
			{
			  tPTransactionTransmission.setRetrievalTypeCode(retrievalVO.getRetrievalTypeCode());
			}
			else
			{
				tPTransactionTransmission.setRetrievalTypeCode(" ");
			}
			tPTransactionTransmission.setTradingPartner(tradingPartner);
			
			logger.info("End Of setTPRetrievalTransactionTransmissionInfo");

			return tPTransactionTransmission;
			 
		 }
   
   /**
	 * The trading partner value object will be transformed as trading partner domain object.
	 * @param tradingPartnerVO the trading partner value object.
	 * @return TradingPartner the trading partner domain object.
	 */
   public TradingPartner setProviderAffiliationForEnr(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		// Builds one EnrollmentTPProvider per provider affiliation, with the alternate ID type
		// fixed at "1D", plus one enrollment transaction per outbound transmission whose type the
		// affiliation enables. The set replaces the partner's enrollment providers only when the
		// list is non-empty; otherwise the partner keeps what it had.
		logger.info("Begin Of setProviderAffiliation");
		List affiliationList = tradingPartnerVO.getProviderAffiliationsList();
		if(null != affiliationList && affiliationList.size() > 0){
			Set enrollTPProviderSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while(affiliationItr.hasNext()){
				EnrollmentTPProvider enrollmentTPProvider = new EnrollmentTPProvider();
				TradingPartnerAffiliationVO tradingPartnerAffiliationVO = (TradingPartnerAffiliationVO) affiliationItr.next();
				enrollmentTPProvider.setSubmitProvAlternateID(tradingPartnerAffiliationVO.getSubmitProvAlternateID());
				enrollmentTPProvider.setSubmitProvAlternateIDTypeCode("1D");
				// Null or unparseable date strings become null through string2Date.
				enrollmentTPProvider.setBeginDate(string2Date(tradingPartnerAffiliationVO.getBeginDate()));
				enrollmentTPProvider.setEndDate(string2Date(tradingPartnerAffiliationVO.getEndDate()));
				
				// The sequence number is set only when present; each of this provider's
				// transactions copies it from the provider.
				if(null != tradingPartnerAffiliationVO.getEnrolProviderSeqNumber()){
					enrollmentTPProvider.setEnrolProviderSeqNumber(tradingPartnerAffiliationVO.getEnrolProviderSeqNumber());
				}
				Set tpEnrollProvidertransactionSet = new HashSet();
				// Reads the transmission set the entry point published; a null set leaves the
				// provider with an empty transaction set.
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				EnrollmentTPProviderTransaction  tPEnrollProviderTransaction = null;
				if (tpTxnSet != null ){
					Iterator tpTxnItr = tpTxnSet.iterator();
					while(tpTxnItr.hasNext()){
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission)tpTxnItr.next();
			     		 tPEnrollProviderTransaction =  setProviderTransactionsForEnr(tPTransactionTransmission,tradingPartnerAffiliationVO,enrollmentTPProvider);
			     		 if(null!=tPEnrollProviderTransaction){
			     		 tpEnrollProvidertransactionSet.add(tPEnrollProviderTransaction);
			     		 }
					}
				}
				enrollmentTPProvider.setEnrollmentTPProviderTransaction(tpEnrollProvidertransactionSet);
				enrollmentTPProvider.setVersionNo(tradingPartnerAffiliationVO.getVersionNo());
				// VO-aware stamp: stored audit values on the affiliation are kept when it carries
				// an audit user.
				setAuditDetails(enrollmentTPProvider, tradingPartnerAffiliationVO);
				enrollTPProviderSet.add(enrollmentTPProvider);
				
			}
		
			tradingPartner.setEnrollmentTPProvider(enrollTPProviderSet);
		}
		logger.info("End Of setProviderAffiliation");
		return tradingPartner;
	 }
	
	/**
	 * The trading partner value object will be transformed as trading partner domain object.
	 * @param tradingPartnerVO the trading partner value object.
	 * @return TradingPartner the trading partner domain object.
	 */
   public TradingPartner setProviderAffiliation(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		logger.info("Begin Of setProviderAffiliation");
		// Builds one TPProviderCrossReference per provider affiliation. Its Provider carries only
		// the system ID, with the affiliation's provider name as sort name, and its provider
		// transactions come from the partner's outbound transmissions. An empty or null list
		// leaves the partner's cross-references unchanged.
		List affiliationList = tradingPartnerVO.getProviderAffiliationsList();
		if(null != affiliationList && affiliationList.size() > 0){
			Set affiliationSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while(affiliationItr.hasNext()){
				TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();
				Provider provider = new Provider();
				TradingPartnerAffiliationVO tradingPartnerAffiliationVO = (TradingPartnerAffiliationVO) affiliationItr.next();
				provider.setSysID(tradingPartnerAffiliationVO.getProviderSysID());
				Name name =  new Name();
				name.setSortName(tradingPartnerAffiliationVO.getProviderName());
				provider.setName(name);
				tPProviderCrossReference.setProvider(provider);
				tPProviderCrossReference.setSysID(provider.getSysID());
				tPProviderCrossReference.setTpProviderCrossRefBeginDate(string2Date(tradingPartnerAffiliationVO.getBeginDate()));
				tPProviderCrossReference.setTpProviderCrossRefEndDate(string2Date(tradingPartnerAffiliationVO.getEndDate()));
				// The partner ID is whatever the entry point already set on the partner.
				tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
				tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(tradingPartnerAffiliationVO.getTpPrvXrefSeqNumber());
				// The direction defaults to outbound "O" when the affiliation gives none.
				if(null != tradingPartnerAffiliationVO.getTxnDrxnCD())
				{
				  tPProviderCrossReference.setTxnDirectionCode(tradingPartnerAffiliationVO.getTxnDrxnCD());
				}
				else
				{
					tPProviderCrossReference.setTxnDirectionCode("O");
				}
				setAuditDetails(tPProviderCrossReference, tradingPartnerAffiliationVO);
				Set tpProvidertransactionSet = new HashSet();
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				TPProviderTransaction  tpProviderTransaction = null;
				if (tpTxnSet != null ){
					Iterator tpTxnItr = tpTxnSet.iterator();
					while(tpTxnItr.hasNext()){
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission)tpTxnItr.next();
			     		 // The growing set is passed in so setProviderTransactions can skip a type
			     		 // already built; two outbound "270" transmissions give a single "270"
			     		 // provider transaction.
			     		 tpProviderTransaction =  setProviderTransactions(tPTransactionTransmission,tradingPartnerAffiliationVO,tpProvidertransactionSet,tPProviderCrossReference);
			     		if(null!=tpProviderTransaction){
			     			tpProvidertransactionSet.add(tpProviderTransaction);
			     		}
					}
				}
				tPProviderCrossReference.setVersionNo(tradingPartnerAffiliationVO.getVersionNo());
				tPProviderCrossReference.setTpProviderTransaction(tpProvidertransactionSet);
				affiliationSet.add(tPProviderCrossReference);
			}
			tradingPartner.setTpProviderCrossReference(affiliationSet);
		}
		logger.info("End Of setProviderAffiliation");
		return tradingPartner;
	 }



	/**
	 * Builds the provider transaction of a trading partner provider cross reference for one
	 * transmission, the way setProviderTransactionsForEnr does for enrollment: only outbound
	 * transmissions of a type whose affiliation flag is set (270, 271, 277, 278, 820, 834, 835)
	 * give one; every other transmission, and a type already present in transactionSet, gives
	 * null.
	 */
	private TPProviderTransaction setProviderTransactions(TPTransactionTransmission tPTransactionTransmission,
			TradingPartnerAffiliationVO affiliationVO, Set transactionSet,
			TPProviderCrossReference tPProviderCrossReference) {
		if (!"O".equals(tPTransactionTransmission.getTxnDirectionCode())) {
			return null;
		}
		String typeCode = tPTransactionTransmission.getTxnTypeCode();
		// The duplicate scan compares type only, since every transaction reaching the set is
		// outbound.
		for (Iterator it = transactionSet.iterator(); it.hasNext();) {
			if (typeCode != null && typeCode.equals(((TPProviderTransaction) it.next()).getTxnTypeCode())) {
				return null;
			}
		}
		if ("270".equals(typeCode) && affiliationVO.isCoverageEnquiry()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getCoverageEnquiryVersionNo(), affiliationVO.getCoverageEnquirySeqNo(),
					affiliationVO.getCoverageEnquiryAuditUserID(), affiliationVO.getCoverageEnquiryAddedAuditUserID(),
					affiliationVO.getCoverageEnquiryAuditTimeStamp(), affiliationVO.getCoverageEnquiryAddedAuditTimeStamp());
		}
		if ("271".equals(typeCode) && affiliationVO.isEligibilityResponse()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getEligibilityResponseVersionNo(), affiliationVO.getEligibilityResponseSeqNo(),
					affiliationVO.getEligibilityResponseAuditUserID(), affiliationVO.getEligibilityResponseAddedAuditUserID(),
					affiliationVO.getEligibilityResponseAuditTimeStamp(), affiliationVO.getEligibilityResponseAddedAuditTimeStamp());
		}
		if ("277".equals(typeCode) && affiliationVO.isClaimInquiryResponse()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getClaimInquiryResponseVersionNo(), affiliationVO.getClaimInquiryResponseSeqNo(),
					affiliationVO.getClaimInquiryResponseAuditUserID(), affiliationVO.getClaimInquiryResponseAddedAuditUserID(),
					affiliationVO.getClaimInquiryResponseAuditTimeStamp(), affiliationVO.getClaimInquiryResponseAddedAuditTimeStamp());
		}
		if ("278".equals(typeCode) && affiliationVO.isServiceAuthorization()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getServiceAuthorizationVersionNo(), affiliationVO.getServiceAuthorizationSeqNo(),
					affiliationVO.getServiceAuthorizationAuditUserID(), affiliationVO.getServiceAuthorizationAddedAuditUserID(),
					affiliationVO.getServiceAuthorizationAuditTimeStamp(), affiliationVO.getServiceAuthorizationAddedAuditTimeStamp());
		}
		if ("820".equals(typeCode) && affiliationVO.isPremiumPayment()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getPremiumPaymentVersionNo(), affiliationVO.getPremiumPaymentSeqNo(),
					affiliationVO.getPremiumPaymentAuditUserID(), affiliationVO.getPremiumPaymentAddedAuditUserID(),
					affiliationVO.getPremiumPaymentAuditTimeStamp(), affiliationVO.getPremiumPaymentAddedAuditTimeStamp());
		}
		if ("834".equals(typeCode) && affiliationVO.isManagedCareEnrollment()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getManagedCareEnrollmentVersionNo(), affiliationVO.getManagedCareEnrollmentSeqNo(),
					affiliationVO.getManagedCareEnrollmentAuditUserID(), affiliationVO.getManagedCareEnrollmentAddedAuditUserID(),
					affiliationVO.getManagedCareEnrollmentAuditTimeStamp(), affiliationVO.getManagedCareEnrollmentAddedAuditTimeStamp());
		}
		if ("835".equals(typeCode) && affiliationVO.isClaimPayment()) {
			return buildProviderTransaction(tPTransactionTransmission, affiliationVO, tPProviderCrossReference,
					affiliationVO.getClaimPaymentVersionNo(), affiliationVO.getClaimPaymentSeqNo(),
					affiliationVO.getClaimPaymentAuditUserID(), affiliationVO.getClaimPaymentAddedAuditUserID(),
					affiliationVO.getClaimPaymentAuditTimeStamp(), affiliationVO.getClaimPaymentAddedAuditTimeStamp());
		}
		return null;
	}

	/**
	 * One provider transaction: dates and transmission values through createTPProviderTransaction,
	 * the cross reference's keys, the type's version and sequence numbers, and the audit rule of
	 * setProviderTransactionsForEnr.
	 */
	private TPProviderTransaction buildProviderTransaction(TPTransactionTransmission tPTransactionTransmission,
			TradingPartnerAffiliationVO affiliationVO, TPProviderCrossReference tPProviderCrossReference, int versionNo,
			Integer seqNo, String auditUserID, String addedAuditUserID, Date auditTimeStamp, Date addedAuditTimeStamp) {
		TPProviderTransaction tpProviderTransaction = createTPProviderTransaction(new TPProviderTransaction(),
				affiliationVO, tPTransactionTransmission);
		tpProviderTransaction.setTpProviderCrossReference(tPProviderCrossReference);
		tpProviderTransaction.setTpTransactionTransmission(tPTransactionTransmission);
		tpProviderTransaction.setProviderSysId(tPProviderCrossReference.getSysID());
		tpProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
		tpProviderTransaction.setTpProviderXRefereceSeqNum(tPProviderCrossReference.getTpProviderCrossRefSequenceNumber());
		// The sequence number is the affiliation's per-type value; createTPProviderTransaction
		// stores the transmission's own type sequence separately.
		tpProviderTransaction.setTpProviderTxnSeqNum(seqNo);
		tpProviderTransaction.setVersionNo(versionNo);
		String userID = getUserID();
		if (null != auditUserID && !"".equals(auditUserID)) {
			tpProviderTransaction.setLoginUserID(userID);
			tpProviderTransaction.setAuditUserID(auditUserID);
			tpProviderTransaction.setAddedAuditUserID(addedAuditUserID);
			tpProviderTransaction.setAuditTimeStamp(auditTimeStamp);
			tpProviderTransaction.setAddedAuditTimeStamp(addedAuditTimeStamp);
		} else {
			tpProviderTransaction.setAuditUserID(userID);
			tpProviderTransaction.setAddedAuditUserID(userID);
			tpProviderTransaction.setAddedAuditTimeStamp(new Date());
			tpProviderTransaction.setAuditTimeStamp(new Date());
		}
		return tpProviderTransaction;
	}

	private EnrollmentTPProviderTransaction setProviderTransactionsForEnr(
			TPTransactionTransmission tPTransactionTransmission,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			EnrollmentTPProvider enrollmentTPProvider) {
		// Enrollment counterpart of setProviderTransactions. An outbound transmission of an
		// enabled type (270, 271, 277, 278, 820, 834 or 835) gives one
		// EnrollmentTPProviderTransaction with the type's version and the enrollment provider's
		// sequence number; anything else returns null. There is no duplicate-type check, so every
		// matching transmission produces its own transaction.
		EnrollmentTPProviderTransaction tPEnrollProviderTransaction = null;
		// Only outbound transmissions produce enrollment provider transactions
		if ("O"
				.equals(tPTransactionTransmission.getTxnDirectionCode())) {
			if ("270".equals(tPTransactionTransmission
					.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isCoverageEnquiry()) {
				// createTPEnrollProviderTransaction fills and returns the object it is given, so
				// this reassignment keeps the same instance.
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getCoverageEnquiryVersionNo());
				// The sequence number comes from the enrollment provider, which keeps its initial
				// value when the affiliation had no sequence number.
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				// With a stored audit user, the stored users and timestamps are kept and the
				// current user becomes login user; otherwise the current user and now are stamped.
				if (null != tradingPartnerAffiliationVO
						.getCoverageEnquiryAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getCoverageEnquiryAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getCoverageEnquiryAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getCoverageEnquiryAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getCoverageEnquiryAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getCoverageEnquiryAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("271"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isEligibilityResponse()) {
				// 271 needs the eligibility response flag; this and the remaining branches repeat
				// the 270 steps with their own version and audit fields.
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getEligibilityResponseVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getEligibilityResponseAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getEligibilityResponseAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getEligibilityResponseAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getEligibilityResponseAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getEligibilityResponseAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getEligibilityResponseAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("277"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isClaimInquiryResponse()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getClaimInquiryResponseVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getClaimInquiryResponseAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getClaimInquiryResponseAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("278"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isServiceAuthorization()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getServiceAuthorizationVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getServiceAuthorizationAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getServiceAuthorizationAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getServiceAuthorizationAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getServiceAuthorizationAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getServiceAuthorizationAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getServiceAuthorizationAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("820"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isPremiumPayment()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getPremiumPaymentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getPremiumPaymentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getPremiumPaymentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getPremiumPaymentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getPremiumPaymentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getPremiumPaymentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getPremiumPaymentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("834"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isManagedCareEnrollment()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getManagedCareEnrollmentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getManagedCareEnrollmentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getManagedCareEnrollmentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("835"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isClaimPayment()) {
				// 835 needs the claim payment flag and takes the claim payment version and audit
				// fields.
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getClaimPaymentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getClaimPaymentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getClaimPaymentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getClaimPaymentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getClaimPaymentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimPaymentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimPaymentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			}

		}
		return tPEnrollProviderTransaction;
	}

	/**
	 * Fills begin and end dates from the affiliation's date strings (null when unparseable), and
	 * type, direction, X12 version and type sequence from the transmission. It returns the object
	 * it was given.
	 */
	public TPProviderTransaction createTPProviderTransaction(
			TPProviderTransaction tPProviderTransaction,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		tPProviderTransaction.setTpProviderTransacBeginDate(string2Date(tradingPartnerAffiliationVO
				.getBeginDate()));
		tPProviderTransaction.setTpProviderTransacEndDate(string2Date(tradingPartnerAffiliationVO
				.getEndDate()));
		tPProviderTransaction.setTxnTypeCode(tPTransactionTransmission
				.getTxnTypeCode());
		tPProviderTransaction.setTxnDirectionCode(tPTransactionTransmission
				.getTxnDirectionCode());
		tPProviderTransaction.setX12VersionCode(tPTransactionTransmission
				.getX12VersionCode());
		tPProviderTransaction.setTpTxnTypeSeqNum(tPTransactionTransmission
				.getTpTransactionTypeSeqNum());
		return tPProviderTransaction;
	}

	/**
	 * Copies only type, direction and X12 version from the transmission; the caller adds version,
	 * sequence number and audit values.
	 */
	public EnrollmentTPProviderTransaction createTPEnrollProviderTransaction(
			EnrollmentTPProviderTransaction tPEnrollProviderTransaction,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		tPEnrollProviderTransaction.setTypeCode(tPTransactionTransmission
				.getTxnTypeCode());
		tPEnrollProviderTransaction.setDirectionCode(tPTransactionTransmission
				.getTxnDirectionCode());
		tPEnrollProviderTransaction.setX12VersionCode(tPTransactionTransmission
				.getX12VersionCode());
		return tPEnrollProviderTransaction;
	}

	public TradingPartner setCarrierAffiliationForEnr(
			TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {
		// Carrier counterpart of setProviderAffiliationForEnr. It builds one EnrollmentTPCarrier
		// per carrier affiliation, with submitter carrier ID, dates and an optional sequence
		// number. Enrollment transactions come from the inbound 271 and outbound 270 transmissions
		// the affiliation enables. The set replaces the partner's enrollment carriers only for a
		// non-empty list.
		logger.info("Begin Of setCarrierAffiliation");
		List affiliationList = tradingPartnerVO.getCarrierAffiliationsList();
		if (null != affiliationList && affiliationList.size() > 0) {
			Set enrollTPCarrierSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while (affiliationItr.hasNext()) {
				EnrollmentTPCarrier enrollmentTPCarrier = new EnrollmentTPCarrier();
				CarrierAffiliationVO carrierAffiliationVO = (CarrierAffiliationVO) affiliationItr
						.next();
				enrollmentTPCarrier
						.setSubmitCarrierID(carrierAffiliationVO.getSubmitCarrierID());
				enrollmentTPCarrier
						.setBeginDate(string2Date(carrierAffiliationVO
								.getBeginDate()));
				enrollmentTPCarrier
						.setEndDate(string2Date(carrierAffiliationVO
								.getEndDate()));
				if (null != carrierAffiliationVO.getEnrolCarrierSeqNumber()) {
					enrollmentTPCarrier
							.setEnrolCarrierSeqNumber(carrierAffiliationVO
									.getEnrolCarrierSeqNumber());
				}

				Set tpEnrollCarrierTransactionSet = new HashSet();
				Set tpTxnSet = tradingPartner
						.getTpTransactionTransmission();
				EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;
				// A null transmission set leaves the carrier with an empty transaction set.
				if (tpTxnSet != null) {
					Iterator tpTxnItr = tpTxnSet.iterator();

					while (tpTxnItr.hasNext()) {
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) tpTxnItr
								.next();
						enrollmentTPCarrierTransaction = carrierTransactionsForEnr(
								tPTransactionTransmission, carrierAffiliationVO,
								enrollmentTPCarrier);

						if (null != enrollmentTPCarrierTransaction) {
							tpEnrollCarrierTransactionSet
									.add(enrollmentTPCarrierTransaction);
						}
					}
				}

				enrollmentTPCarrier
						.setEnrollmentTPCarrierTransaction(tpEnrollCarrierTransactionSet);

				enrollmentTPCarrier.setVersionNo(carrierAffiliationVO
						.getVersionNo());
				// VO-aware stamp from the carrier affiliation's stored audit values.
				this.setAuditDetails(enrollmentTPCarrier,carrierAffiliationVO);
				enrollTPCarrierSet.add(enrollmentTPCarrier);
			}
			tradingPartner.setEnrollmentTPCarrier(enrollTPCarrierSet);
		}
		logger.info("End Of setCarrierAffiliation");
		return tradingPartner;
	}








	private TPCarrierTransaction carrierTransactions(
			TPTransactionTransmission tPTransactionTransmission,
			CarrierAffiliationVO carrierAffiliationVO,
			Set transactionSet,
			TPCarrierCrossReference tPCarrierCrossReference) {

		// Only two transmissions give a carrier transaction: inbound "271" with the coverage
		// response flag, and outbound "270" with the coverage inquiry flag. Each takes its version
		// and sequence from the affiliation and the partner ID and cross-reference sequence from
		// the cross-reference. Unlike setProviderTransactions, there is no duplicate-type check.
		TPCarrierTransaction tPCarrierTransaction = null;

		if ("I".equals(tPTransactionTransmission.getTxnDirectionCode())) {
			// Incoming Transactions 271 eligibility response

			if ("271".equals(tPTransactionTransmission
					.getTxnTypeCode())
					&& (carrierAffiliationVO.isCoverageResponse())) {

				tPCarrierTransaction = new TPCarrierTransaction();
				tPCarrierTransaction = createTpCarrierTxnInfo(tPCarrierTransaction,
						carrierAffiliationVO,
						tPTransactionTransmission);
				tPCarrierTransaction.setVersionNo(carrierAffiliationVO.getCoverageResponseVersionNo());
				// Partner ID and cross-reference sequence come from the cross-reference, which
				// setCarrierAffiliation fills before calling.
				tPCarrierTransaction.setTradingPartnerId(tPCarrierCrossReference.getTradingPartnerId());
				tPCarrierTransaction.setTpCarrierTransSeqNum(carrierAffiliationVO.getCoverageResponseSeqNo());
				tPCarrierTransaction.setTpCarrierCrossRefSeqNum(tPCarrierCrossReference.getTpCarrierCrossRefSeqNum());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageResponseAuditUserID()
						&& !(carrierAffiliationVO.getCoverageResponseAuditUserID().equals(""))) {
					tPCarrierTransaction.setLoginUserID(userID);
					tPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageResponseAuditUserID());
					tPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageResponseAddedAuditUserID());
					tPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAuditTimeStamp());
					tPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAddedAuditTimeStamp());
				} else {
					tPCarrierTransaction.setAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					tPCarrierTransaction.setAuditTimeStamp(new Date());
				}

			}

		} else if ("O".equals(tPTransactionTransmission.getTxnDirectionCode()
				)
				&& "270".equals(tPTransactionTransmission
						.getTxnTypeCode()) ) {

			if (carrierAffiliationVO.isCoverageInquiry()) {
				tPCarrierTransaction = new TPCarrierTransaction();
				tPCarrierTransaction = createTpCarrierTxnInfo(
						tPCarrierTransaction, carrierAffiliationVO,
						tPTransactionTransmission);
				tPCarrierTransaction.setVersionNo(carrierAffiliationVO
						.getCoverageInquiryVersionNo());
				tPCarrierTransaction.setTradingPartnerId(tPCarrierCrossReference
						.getTradingPartnerId());
				tPCarrierTransaction
						.setTpCarrierTransSeqNum(carrierAffiliationVO
								.getCoverageInquirySeqNo());
				tPCarrierTransaction
						.setTpCarrierCrossRefSeqNum(tPCarrierCrossReference
								.getTpCarrierCrossRefSeqNum());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageInquiryAuditUserID()
						&& !(carrierAffiliationVO.getCoverageInquiryAuditUserID().equals(""))) {
					tPCarrierTransaction.setLoginUserID(userID);
					tPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageInquiryAuditUserID());
					tPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageInquiryAddedAuditUserID());
					tPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAuditTimeStamp());
					tPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAddedAuditTimeStamp());
				} else {
					tPCarrierTransaction.setAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					tPCarrierTransaction.setAuditTimeStamp(new Date());
				}
			}
		}
		return tPCarrierTransaction;
	}

	private EnrollmentTPCarrierTransaction carrierTransactionsForEnr(
			TPTransactionTransmission tPTransactionTransmission,
			CarrierAffiliationVO carrierAffiliationVO,
			EnrollmentTPCarrier enrollmentTPCarrier) {

        // Enrollment counterpart of carrierTransactions with the same two cases, inbound "271" for
        // coverage response and outbound "270" for coverage inquiry; any other transmission
        // returns null.
        EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;

        if (("271").equals(tPTransactionTransmission.getTxnTypeCode()) && ("I").equals(tPTransactionTransmission.getTxnDirectionCode()))
        {   // Incoming Transactions 271 eligibility response

            if (carrierAffiliationVO.isCoverageResponse())
            {
               enrollmentTPCarrierTransaction = new EnrollmentTPCarrierTransaction();
               enrollmentTPCarrierTransaction = createTpCarrierTxnInfoForEnr(enrollmentTPCarrierTransaction,carrierAffiliationVO,tPTransactionTransmission);
               enrollmentTPCarrierTransaction.setVersionNo(carrierAffiliationVO.getCoverageResponseVersionNo());
               enrollmentTPCarrierTransaction.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageResponseAuditUserID()
						&& !(carrierAffiliationVO.getCoverageResponseAuditUserID().equals(""))) {
		               enrollmentTPCarrierTransaction.setLoginUserID(userID);
					enrollmentTPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageResponseAuditUserID());
					enrollmentTPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageResponseAddedAuditUserID());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAuditTimeStamp());
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAddedAuditTimeStamp());
				} else {
	                enrollmentTPCarrierTransaction.setAuditUserID(userID);
	                enrollmentTPCarrierTransaction.setAddedAuditUserID(userID);
	                enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(new Date());
	                enrollmentTPCarrierTransaction.setAuditTimeStamp(new Date());
				}

            }
        }
        else if (("270").equals(tPTransactionTransmission.getTxnTypeCode()) && ("O").equals(
                tPTransactionTransmission.getTxnDirectionCode()))
        { // Outgoing transactions 270 Eligibility inquiry

            if (carrierAffiliationVO.isCoverageInquiry())
            {
                enrollmentTPCarrierTransaction = new EnrollmentTPCarrierTransaction();
                enrollmentTPCarrierTransaction = createTpCarrierTxnInfoForEnr(
                        enrollmentTPCarrierTransaction, carrierAffiliationVO,
                        tPTransactionTransmission);
                enrollmentTPCarrierTransaction.setVersionNo(carrierAffiliationVO
                        .getCoverageInquiryVersionNo());

                enrollmentTPCarrierTransaction.setEnrolCarrierSeqNumber(carrierAffiliationVO
                        .getTpCarrierTransSeqNum());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageInquiryAuditUserID()
						&& !(carrierAffiliationVO.getCoverageInquiryAuditUserID().equals(""))) {
					enrollmentTPCarrierTransaction.setLoginUserID(userID);
					enrollmentTPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageInquiryAuditUserID());
					enrollmentTPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageInquiryAddedAuditUserID());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAuditTimeStamp());
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAddedAuditTimeStamp());
				} else {
					enrollmentTPCarrierTransaction.setAuditUserID(userID);
					enrollmentTPCarrierTransaction.setAddedAuditUserID(userID);
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(new Date());
				}
            }
        }

        return enrollmentTPCarrierTransaction;
       

    }

	/**
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 * @return TradingPartner
	 */
	public TradingPartner setCarrierAffiliation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		// Builds one TPCarrierCrossReference per carrier affiliation. Each gets a TPLCarrier with
		// the carrier ID and name, the same ID directly on the cross-reference, dates, the
		// partner's ID and the sequence number. It also gets direction "O" unless given, VO-aware
		// audit stamps, and carrier transactions from the partner's transmissions. Each
		// cross-reference points back to the partner; an empty list leaves the partner's set
		// unchanged.
		logger.info("Begin Of setCarrierAffiliation");
		List affiliationList = tradingPartnerVO.getCarrierAffiliationsList();
		if (null != affiliationList && affiliationList.size() > 0) {
			Set carrAffiliationSet = new HashSet();
			TPCarrierCrossReference tPCarrierCrossReference;
			TPLCarrier tplCarrier;
			Iterator affiliationItr = affiliationList.iterator();
			while (affiliationItr.hasNext()) {
				tPCarrierCrossReference = new TPCarrierCrossReference();
				tplCarrier = new TPLCarrier();

				CarrierAffiliationVO carrierAffiliationVO = (CarrierAffiliationVO) affiliationItr
						.next();
				tplCarrier.setCarrierID(carrierAffiliationVO.getCarrierID());
				tplCarrier
						.setCarrierName(carrierAffiliationVO.getCarrierName());
				tPCarrierCrossReference.setTplCarrier(tplCarrier);
				
				// Setting carrier ID directly
				tPCarrierCrossReference.setTplCarrierId(tplCarrier.getCarrierID());
				
				tPCarrierCrossReference
						.setTpCarrierCrossRefBeginDate(string2Date(carrierAffiliationVO
								.getBeginDate()));
				tPCarrierCrossReference
						.setTpCarrierCrossRefEndDate(string2Date(carrierAffiliationVO
								.getEndDate()));
				// The partner ID must be set before carrierTransactions runs, because each carrier
				// transaction copies it from the cross-reference.
				tPCarrierCrossReference.setTradingPartnerId(tradingPartner.getTradPartId());
				tPCarrierCrossReference
						.setTpCarrierCrossRefSeqNum(carrierAffiliationVO
								.getTpCarrierXRefereceSeqNum());
				if( null != carrierAffiliationVO.getTxnDrxnCD() ){
					tPCarrierCrossReference.setTxnDirectionCode(carrierAffiliationVO.getTxnDrxnCD());
				}// if
				else{
					tPCarrierCrossReference.setTxnDirectionCode("O");
				}// else
				setAuditDetails(tPCarrierCrossReference,
						carrierAffiliationVO);

				Set transactionSet = new HashSet();
				TPCarrierTransaction tPCarrierTransaction;
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				if (tpTxnSet != null) {
					Iterator tpTxnItr = tpTxnSet.iterator();
					while (tpTxnItr.hasNext()) {
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) tpTxnItr
								.next();
						
						tPCarrierTransaction = null;
						tPCarrierTransaction = carrierTransactions(
								tPTransactionTransmission, carrierAffiliationVO,
								transactionSet, tPCarrierCrossReference);
						if (null != tPCarrierTransaction) {
							transactionSet.add(tPCarrierTransaction);
						}
					}// while
				}// if

				tPCarrierCrossReference.setVersionNo(carrierAffiliationVO
						.getVersionNo());
				tPCarrierCrossReference.setTpCarrierTransaction(transactionSet);
				tPCarrierCrossReference.setTradingPartner(tradingPartner);
				carrAffiliationSet.add(tPCarrierCrossReference);

			}// while
			tradingPartner.setTpCarrierCrossReference(carrAffiliationSet);
		}// if
		logger.info("End Of setCarrierAffiliation");
		return tradingPartner;
	}

	/**
	 * @param tpCarrierTransaction
	 * @param carrierAffiliationVO
	 * @param tPTransactionTransmission
	 * @return
	 */
	private TPCarrierTransaction createTpCarrierTxnInfo(
			TPCarrierTransaction tpCarrierTransaction,
			CarrierAffiliationVO carrierAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		// Dates come from the affiliation's strings, null when unparseable; type, direction, X12
		// version and type sequence come from the transmission.
		tpCarrierTransaction.setTpCarrierTransBeginDate(string2Date(carrierAffiliationVO.getBeginDate()));
		tpCarrierTransaction.setTpCarrierTransEndDate(string2Date(carrierAffiliationVO.getEndDate()));
		tpCarrierTransaction.setTxnTypeCode(tPTransactionTransmission.getTxnTypeCode());
		tpCarrierTransaction.setTxnDirectionCode(tPTransactionTransmission.getTxnDirectionCode());
		tpCarrierTransaction.setX12VersionCode(tPTransactionTransmission.getX12VersionCode());
		tpCarrierTransaction.setTpTransactionTypeSeqNum(tPTransactionTransmission.getTpTransactionTypeSeqNum());
		return tpCarrierTransaction;
	}

	/**
	 * @param enrolTPCarrierTransaction
	 * @param carrierAffiliationVO
	 * @param tPTransactionTransmission
	 * @return EnrollmentTPCarrierTransaction
	 */
	private EnrollmentTPCarrierTransaction createTpCarrierTxnInfoForEnr(
			EnrollmentTPCarrierTransaction enrolTPCarrierTransaction,
			CarrierAffiliationVO carrierAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {

        // Copies only type, direction and X12 version; the caller adds version, sequence and audit
        // values.
        enrolTPCarrierTransaction.setTypeCode(tPTransactionTransmission.getTxnTypeCode());
        enrolTPCarrierTransaction.setDirectionCode(tPTransactionTransmission.getTxnDirectionCode());
        enrolTPCarrierTransaction.setX12VersionCode(tPTransactionTransmission.getX12VersionCode());
        return enrolTPCarrierTransaction;
       
	}

	/**
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 */
	public void setWebAccessRegistration(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {
		// Runs only when the VO has a provider contact whose user ID
		// ProviderUtil.checkForNullFields does not flag. It then records the web user ID on the
		// partner and builds a ProviderOrganization on the partner's common entity.
		logger.info("Begin Of setWebAccessRegistration");
		if (!ProviderUtil.checkForNullObject(tradingPartnerVO
				.getProviderContact())
				&& !ProviderUtil.checkForNullFields(tradingPartnerVO
						.getProviderContact().getUserID())) {
			tradingPartner.setWebUserID(tradingPartnerVO
					.getProviderContact().getUserID());
			ProviderOrganization providerOrganization = new ProviderOrganization();

			// The organisation takes the common entity SK from the VO, not from the partner's
			// common entity.
			providerOrganization.setCommonEntitySK(tradingPartnerVO
					.getCommonEntitySk());
			providerOrganization.setOrganisationName(tradingPartnerVO
					.getProviderContact().getOrgName());

			providerOrganization.setUserID(tradingPartnerVO
					.getProviderContact().getUserID());

			providerOrganization
					.setOrganisationDescription(tradingPartnerVO
							.getProviderContact().getOrgDescription());

			// Name parts are copied only when the contact has a web access name; otherwise they
			// stay unset.
			if (!ProviderUtil.checkForNullObject(tradingPartnerVO
					.getProviderContact().getWebAccessName())) {
				providerOrganization.setPrefixName(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getPrefixName());
				providerOrganization.setLastName(tradingPartnerVO
						.getProviderContact().getWebAccessName().getLastName());
				providerOrganization.setFirstName(tradingPartnerVO
						.getProviderContact().getWebAccessName().getFirstName());
				providerOrganization.setMiddleInitial(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getMiddleName());
				providerOrganization.setSuffixName(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getSuffixName());
			}
			
			// The phone is normalised by ProviderUtil.validPhoneNumber; extension and email are
			// copied as given and cleaned below.
			providerOrganization.setPhoneNumber(ProviderUtil.validPhoneNumber(tradingPartnerVO
					.getProviderContact().getPhoneNumber()));
			providerOrganization.setExtensionNumber(tradingPartnerVO
					.getProviderContact().getExtension());
			providerOrganization.setEmail(tradingPartnerVO.getProviderContact()
					.getEmailAddress());
			providerOrganization.setVersionNo(tradingPartnerVO
					.getProviderContact().getVersionNo());

			if (tradingPartnerVO.getProviderContact().getWebAccessName() != null ){
			logger.debug("VOTODO ::: providerContactVO.getWebAccessName().getPrefixName()--->"+tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName());
			logger.debug("VOTODO ::: providerContactVO.getWebAccessName().getSuffixName()--->"+tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName());
			logger.debug("VOTODO ::: providerContactVO.getMiddleInitial()--->"+tradingPartnerVO.getProviderContact().getMiddleInitial());
			logger.debug("VOTODO ::: providerContactVO.getExtension()--->"+tradingPartnerVO.getProviderContact().getExtension());
			logger.debug("VOTODO ::: providerContactVO.getEmailAddress()--->"+tradingPartnerVO.getProviderContact().getEmailAddress());
			// A space-only prefix, middle name or suffix is replaced by null after copying. A
			// middle name of "  " stores a null middle initial, while "Q" stays.
			if (tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName() != null &&
				"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName().trim()))
			{
				providerOrganization.setPrefixName(null);
			}
		if (tradingPartnerVO.getProviderContact().getWebAccessName().getMiddleName() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getMiddleName().trim()))
			{
				providerOrganization.setMiddleInitial(null);
			}
		if (tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName().trim()))
			{
				providerOrganization.setSuffixName(null);
			}
		}
		// A space-only extension or email becomes null the same way; these two checks run even
		// without a web access name.
		if (tradingPartnerVO.getProviderContact().getExtension() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getExtension().trim()))
		{
			providerOrganization.setExtensionNumber(null);
		}				
		if (tradingPartnerVO.getProviderContact().getEmailAddress() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getEmailAddress().trim()))
		{
			providerOrganization.setEmail(null);
		}				
			logger.debug("VOTODO ::: providerOrganization.getPrefixName()--->"+providerOrganization.getPrefixName());
			logger.debug("VOTODO ::: providerOrganization.getSuffixName()--->"+providerOrganization.getSuffixName());
			logger.debug("VOTODO ::: providerOrganization.getMiddleInitial()--->"+providerOrganization.getMiddleInitial());
			logger.debug("VOTODO ::: providerOrganization.getExtensionNumber()--->"+providerOrganization.getExtensionNumber());
			logger.debug("VOTODO ::: providerOrganization.getEmail()--->"+providerOrganization.getEmail());
			// VO-aware stamp from the provider contact's stored audit values.
			setAuditDetails(
					providerOrganization, tradingPartnerVO.getProviderContact());
			// Needs the common entity that setCommonEntityInformation set at the start of every
			// entry point.
			tradingPartner.getCommonEntity().setProviderOrganization(
					providerOrganization);
		}
	}

	/**
	 * @param dateString
	 * @return Date
	 */
	public static synchronized Date string2Date(String dateString) {
		// Picks the format by separator: any "/" uses MM/dd/yyyy, otherwise any "-" uses
		// MM-dd-yyyy, otherwise MMddyyyy, so "12/31/9999", "12-31-9999" and "12319999" give the
		// same day. Null input, or text that fails to parse, returns null; the latter prints the
		// stack trace first. Synchronized because the three static SimpleDateFormat instances are
		// shared and SimpleDateFormat is not thread-safe.
		Date dateField = null;
		if (null != dateString) {
			try {
				// The formats are lenient by default, so out-of-range fields roll over instead of
				// failing; month 13 becomes January of the following year.
				if (dateString.indexOf('/') != -1)
					dateField = new Date(sdf.parse(dateString)
							.getTime());
				else if (dateString.indexOf('-') != -1)
					dateField = new Date(sdf2.parse(dateString)
							.getTime());
				else
					dateField = new Date(sdf3.parse(dateString)
							.getTime());

			} catch (ParseException pe) {
				pe.printStackTrace();
			}
		}// if

		return dateField;
	}



	
	/**
	 * With a common entity VO, builds a new entity that copies version, key and communication
	 * codes. Void is always false and the type always "TD"; the VO's void indicator is only
	 * logged. Without a VO, createCommonEntity makes a fresh entity. Either way the entity gets
	 * one-argument audit stamps and is returned for the caller to attach.
	 */
	public CommonEntity setCommonEntityInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		CommonEntity commonEntity = null;

		if (null != commonEntityVO) {
			commonEntity = new CommonEntity();
			commonEntity.setVersionNo(commonEntityVO.getVersionNo());
			commonEntity.setCommonEntitySK(commonEntityVO.getCommonEntitySK());
			commonEntity.setPreferredCommunicationCode(commonEntityVO
					.getPreferredCommunicationCode());
			commonEntity.setSecCommunicationCode(commonEntityVO
					.getSecCommunicationCode());
			logger.debug("commonEntityVO.getVoidIndicator() "+ commonEntityVO.getVoidIndicator());
			commonEntity.setVoidIndicator(Boolean.FALSE);
			commonEntity.setCommonEntityTypeCode("TD");
		} else {
			commonEntity = createCommonEntity();
		}
		setAuditDetails(commonEntity);
		return commonEntity;
	}
	
	/**
	 * Maps a cross-reference VO's representative into a Representative with its own common entity,
	 * SSN, SK and name. The VO's representative and its common entity must be non-null. The
	 * entity's type code comes from the representative VO rather than from its common entity VO.
	 */
	public Representative setRepresentativeInformation(
			CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO) {
		Representative representative = new Representative();

		RepresentativeVO representativeVO = commonEntityRepCrossReferenceVO
				.getRepresentative();

		representative.setDateOfBirth(representativeVO.getDateOfBirth());
		representative.setDateOfDeath(representativeVO.getDateOfDeath());
		representative.setGenderCode(representativeVO.getGenderCode());

		representative.setNamePrefixCode(representativeVO.getNamePrefixCode());
		representative.setPhoneticFirstName(representativeVO
				.getPhoneticFirstName());
		representative.setPhoneticLastName(representativeVO
				.getPhoneticLastName());

		CommonEntity commonEntity = new CommonEntity();

		commonEntity.setCommonEntitySK(representativeVO.getRepCommonEntity()
				.getCommonEntitySK());
		commonEntity.setPreferredCommunicationCode(representativeVO
				.getRepCommonEntity().getPreferredCommunicationCode());
		commonEntity.setSecCommunicationCode(representativeVO
				.getRepCommonEntity().getSecCommunicationCode());
		commonEntity.setVoidIndicator(representativeVO.getRepCommonEntity()
				.getVoidIndicator());
		commonEntity.setCommonEntityTypeCode(representativeVO
				.getCommonEntityTypeCode());
		setAuditDetails(commonEntity);
		representative.setRepCommonEntity(commonEntity);

		representative.setSsnNumber(representativeVO.getSsnNumber());
		representative.setRepresentativeSK(representativeVO
				.getRepresentativeSK());

		Name name = new Name();

		if (null != representativeVO.getName()) {
			try {

				// BeanUtils.copyProperties copies each same-named readable property of the VO name
				// onto the domain name. Access or invocation errors are logged and leave the name
				// partly filled; a null VO name leaves it empty.
				BeanUtils.copyProperties(name, representativeVO.getName());
			} catch (IllegalAccessException e) {
				logger.error(e);
			} catch (InvocationTargetException e) {
				logger.error(e);
			}
		}

		representative.setName(name);
		setAuditDetails(representative);
		return representative;
	}
	
	/**
	 * Replaces the partner's required attachment set with one "TPA" entry: "Y" when the VO marks
	 * power of attorney, otherwise "N", including for a null VO. With a stored audit user, the
	 * VO's version and audit values are kept and the current user becomes login user. Otherwise
	 * the version is left unset and the current user and time are stamped.
	 */
	private TradingPartner setApproveInfo(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {

		Set reqEnrollAttachedSet = new HashSet(1);
		RequiredEnrollmentAttached requiredEnrollmentAttached = new RequiredEnrollmentAttached();

		requiredEnrollmentAttached
				.setEnrollAttachTypeCode("TPA");
		if ((tradingPartnerVO!=null)&&(tradingPartnerVO.isPowerOfAttorney())) {
			requiredEnrollmentAttached.setAttachReqIndicator("Y");
		} else {
			requiredEnrollmentAttached.setAttachReqIndicator("N");
		}
		requiredEnrollmentAttached.setTradingPartner(tradingPartner);
		String userID = this.getUserID();
		if ((tradingPartnerVO!=null)&&null != tradingPartnerVO.getEnrAttachAuditUserID() && !tradingPartnerVO.getEnrAttachAuditUserID().equals("")) {
			requiredEnrollmentAttached.setVersionNo(tradingPartnerVO.getReqEnrAttachVersionNo());
			requiredEnrollmentAttached.setLoginUserID(userID);
			requiredEnrollmentAttached.setAuditUserID(tradingPartnerVO.getEnrAttachAuditUserID());
			requiredEnrollmentAttached.setAddedAuditUserID(tradingPartnerVO.getEnrAttachAddedAuditUserID());
			requiredEnrollmentAttached.setAuditTimeStamp(tradingPartnerVO.getEnrAttachAuditTimeStamp());
			requiredEnrollmentAttached.setAddedAuditTimeStamp(tradingPartnerVO.getEnrAttachAddedAuditTimeStamp());
		} else {
			requiredEnrollmentAttached.setAuditUserID(userID);
			requiredEnrollmentAttached.setAddedAuditUserID(userID);
			requiredEnrollmentAttached.setAddedAuditTimeStamp(new Date());
			requiredEnrollmentAttached.setAuditTimeStamp(new Date());
		}
		reqEnrollAttachedSet.add(requiredEnrollmentAttached);
		tradingPartner.setRequiredEnrollmentAttached(reqEnrollAttachedSet);
		
		return tradingPartner;
	}
	
	public String getUserID() {
		return userID;
	}

	/**
	 * Every audit stamp reads the value current at the moment it is made, so changing it during a
	 * conversion splits the stamps between two users.
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	/**
	 * VO-aware stamp. With a non-empty audit user on the VO, its stored users and timestamps are
	 * copied and the current user becomes login user; otherwise the current user and now are
	 * stamped. Unlike the one-argument overload, a blank current user is stored as is, not
	 * replaced by guestUser.
	 */
	protected void setAuditDetails(EnterpriseBaseDomain baseDomain,
			EnterpriseBaseVO baseVo) {
		logger.debug(" VOTODO setAuditDetails STARTS");
		String userID=this.getUserID();
		logger.debug("userID--->" + userID);
		if (null != baseVo && null != baseVo.getAuditUserID() && !baseVo.getAuditUserID().equals("")) {
			baseDomain.setLoginUserID(userID);
			baseDomain.setAuditUserID(baseVo.getAuditUserID());
			baseDomain.setAddedAuditUserID(baseVo.getAddedAuditUserID());
			baseDomain.setAuditTimeStamp(baseVo.getAuditTimeStamp());
			baseDomain.setAddedAuditTimeStamp(baseVo.getAddedAuditTimeStamp());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAuditUserID()--->" + baseVo.getAuditUserID());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAddedAuditUserID()--->" + baseVo.getAddedAuditUserID());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAuditTimeStamp()--->" + baseVo.getAuditTimeStamp());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAddedAuditTimeStamp()--->" + baseVo.getAddedAuditTimeStamp());
		} else {
			baseDomain.setAuditUserID(userID);
			baseDomain.setAddedAuditUserID(userID);
			baseDomain.setAddedAuditTimeStamp(new Date());
			baseDomain.setAuditTimeStamp(new Date());
		}
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAuditUserID()--->" + baseDomain.getAuditUserID());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAddedAuditUserID()--->" + baseDomain.getAddedAuditUserID());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAuditTimeStamp()--->" + baseDomain.getAuditTimeStamp());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAddedAuditTimeStamp()--->" + baseDomain.getAddedAuditTimeStamp());
	}
}
