/*
 * Converts a TradingPartner domain graph into a TradingPartnerVO for display, one screen section
 * at a time. Four public entry methods call the section converters in a fixed order, because later
 * steps read values that earlier ones wrote (classification type, approval status) and overwrite
 * render flags set earlier. setTransimission raises three shared instance flags while reading
 * inbound transmissions. The entry methods then use those flags to disable fields on the retrieval
 * VO that setTransactionRetrival builds. When an audit argument is true, audit keys for each
 * copied record are gathered through LineItemAuditsDelegate. Row lists are keyed with strings
 * counting up from 1000, mapped by that key, and sorted before being attached.
 */
package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import org.apache.commons.beanutils.BeanUtils;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityTypeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionTransmissionVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKey;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import java.util.Collections;
import java.util.Comparator;

/**
 * Between calls the class keeps only the three transaction flags below, so a conversion's result
 * can depend on which conversions ran earlier on the same instance. Every section method takes the
 * VO and returns it. Callers should keep the returned reference, since the entry methods create a
 * new VO when given null.
 */
public class TradingPartnerDOTOVOHelper {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name rather
	 * than this one.
	 */
	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass().getName());

	/**
	 * Raised to true by setTransimission when it reads an inbound 270 row in version "5010" or
	 * "X12". Nothing in this class sets it back to false, so once raised it stays true for every
	 * later conversion done with the same instance. The entry methods test it after
	 * setTransactionRetrival to disable the eligibility response fields.
	 */
	boolean eligFlag;
	/**
	 * Raised by setTransimission for an inbound 276 row in version "5010" or "X12". The entry
	 * methods use it to disable the claim inquiry response fields on the retrieval VO. Like the
	 * other two flags, it is only ever set to true within this class.
	 */
	boolean claimFlag;
	/**
	 * Raised by setTransimission for an inbound 271 row only when the partner's classification is
	 * not "CA"; carrier 271 rows leave it unchanged. The entry methods use it to disable the
	 * coverage inquiry fields on the retrieval VO.
	 */
	boolean coverageFlag;

	/**
	 * Default constructor.
	 */
	public TradingPartnerDOTOVOHelper() {
		// Nothing is initialised here beyond logging; the three flags start false by the language
		// default.
		logger.debug("This is inside the default constructor of the TradingPartnerDOTOVOHelper");
	}

	/**
	 * Sets the tarding partner VO OBject with Values from Domain Object
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setTradingPartner(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {

		// A null VO is replaced by a new one, so callers must use the returned reference rather
		// than the argument they passed.
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		// Classification runs first because setTransactionRetrival later reads the classification
		// type it stores, testing it for "PR" before copying retrieval connection values. The
		// carrier and provider section render flags it sets are provisional. The transmission,
		// retrieval and affiliation steps that follow recompute them.
		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		// Only the mailing usage "M" is read for the location address, contacts and phone numbers;
		// other address usage types are not converted by this step.
		tradingPartnerVO = this.setAddressInformation(tradingPartner, tradingPartnerVO);

		// Transmission must run before the flag checks below, because it is the step that raises
		// the flags. Retrieval must also run before them: it replaces the VO's retrieval object
		// with a new one, so disable fields set on the old object would be lost.
		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);

		logger.info("eligFlag=" + this.eligFlag);
		// Here each raised flag disables both the short-named and the long-named field on the
		// retrieval VO; the enrollment variant handles the long-named ones differently.
		if (this.eligFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setEligRespDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setEligibilityResponseDisable(true);
		}
		logger.info("claimFlag=" + this.claimFlag);
		if (this.claimFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setClmInqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setClaimInquiryResponseDisable(true);
		}
		logger.info("coverageFlag=" + this.coverageFlag);
		if (this.coverageFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setCovEnqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setCoverageInquiryDisable(true);
		}

		logger.info("EligibilityResponseDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isEligibilityResponseDisable());
		logger.info("ClaimInquiryResponseDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isClaimInquiryResponseDisable());
		logger.info("CoverageInquiryDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isCoverageInquiryDisable());

		// Affiliations come after retrieval because setCarrierAffliation can switch the carrier
		// transmission and retrieval sections back on. It does so for cross references that have
		// inbound or outbound rows, overriding what the transmission and retrieval steps decided.
		tradingPartnerVO = this.setProviderAffliation(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setCarrierAffliation(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setWebAccessRegistration(tradingPartner, tradingPartnerVO);
		// setApproval fills the status, status date and reason code from the approval process
		// fields, and reads the required enrollment attachments.
		tradingPartnerVO = this.setApproval(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO.setVersionNo(tradingPartner.getVersionNo());
		// A CommonEntityVO is created when missing so that the three setters on it below cannot
		// fail on a null.
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		if (commonEntityVO == null) {
			commonEntityVO = new CommonEntityVO();
			tradingPartnerVO.setCommonEntityVO(commonEntityVO);
		}

		// This variant copies the audit fields directly; unlike the enrollment and application
		// maintenance variants, it does not finish with setAuditDetails.
		tradingPartnerVO.setAddedAuditUserID(tradingPartner.getAddedAuditUserID());
		tradingPartnerVO.setAddedAuditTimeStamp(tradingPartner.getAddedAuditTimeStamp());
		tradingPartnerVO.setAuditUserID(tradingPartner.getAuditUserID());
		tradingPartnerVO.setAuditTimeStamp(tradingPartner.getAuditTimeStamp());

		// The trading partner's common entity must be present. It is dereferenced without a check
		// here, and earlier in the address and web access steps.
		tradingPartnerVO.getCommonEntityVO().setVersionNo(tradingPartner.getCommonEntity().getVersionNo());
		tradingPartnerVO.getCommonEntityVO().setCommonEntitySK(tradingPartner.getCommonEntity().getCommonEntitySK());
		tradingPartnerVO.getCommonEntityVO().setCommonEntityTypeCode(
				tradingPartner.getCommonEntity().getCommonEntityTypeCode());

		return tradingPartnerVO;
	}

	/**
	 * Sets the tarding partner VO OBject with Values from Domain Object for Enrollment module
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setTradingPartnerForEnr(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {

		// Follows the same sequence as setTradingPartner, with three differences. Affiliations
		// come from the enrollment provider and carrier sets. The long-named retrieval disable
		// fields are set to false rather than true. setAuditDetails runs at the end.
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setAddressInformation(tradingPartner, tradingPartnerVO);

		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);

		// In this variant a raised flag disables only the short-named field. The matching
		// long-named field is explicitly set to false, so a raised flag still leaves that one
		// enabled.
		if (this.eligFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setEligRespDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setEligibilityResponseDisable(false);
		}
		if (this.claimFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setClmInqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setClaimInquiryResponseDisable(false);
		}
		if (this.coverageFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setCovEnqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setCoverageInquiryDisable(false);
		}

		// Enrollment affiliations are built from getEnrollmentTPProvider and
		// getEnrollmentTPCarrier. They are keyed and sorted by submitted alternate or carrier IDs
		// rather than by provider or carrier IDs.
		tradingPartnerVO = this.setProviderAffliationForEnr(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setCarrierAffliationForEnr(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setWebAccessRegistration(tradingPartner, tradingPartnerVO);
		tradingPartnerVO = this.setApproval(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO.setVersionNo(tradingPartner.getVersionNo());
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		if (commonEntityVO == null) {
			commonEntityVO = new CommonEntityVO();
			tradingPartnerVO.setCommonEntityVO(commonEntityVO);
		}

		tradingPartnerVO.setAddedAuditUserID(tradingPartner.getAddedAuditUserID());
		tradingPartnerVO.setAddedAuditTimeStamp(tradingPartner.getAddedAuditTimeStamp());
		tradingPartnerVO.setAuditUserID(tradingPartner.getAuditUserID());
		tradingPartnerVO.setAuditTimeStamp(tradingPartner.getAuditTimeStamp());

		tradingPartnerVO.getCommonEntityVO().setVersionNo(tradingPartner.getCommonEntity().getVersionNo());
		tradingPartnerVO.getCommonEntityVO().setCommonEntitySK(tradingPartner.getCommonEntity().getCommonEntitySK());
		tradingPartnerVO.getCommonEntityVO().setCommonEntityTypeCode(
				tradingPartner.getCommonEntity().getCommonEntityTypeCode());
		// setAuditDetails copies the same four audit values from the same domain object that were
		// already copied just above, so it leaves them unchanged.
		this.setAuditDetails(tradingPartnerVO, tradingPartner);
		return tradingPartnerVO;
	}

	/**
	 * Sets the tarding partner VO OBject with Values from Domain Object for Application Maintenance module
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setTradingPartnerForAppMnt(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
		// Application maintenance variant: addresses go into a history list and only the
		// short-named disable fields react to the flags. Classification and status descriptions
		// and the note set key are also added.
		logger.debug("### setTradingPartnerForMnt ###");
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		// Every mailing usage becomes a separate AddressVO in the address history list. Contacts
		// and phone numbers are gathered from all mailing usages rather than from one.
		tradingPartnerVO = this.setAddressInformationAppMntList(tradingPartner, tradingPartnerVO);

		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);

		// Only the short-named disable fields are touched; the long-named ones keep whatever
		// setTransactionRetrival left in them.
		if (this.eligFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setEligRespDisable(true);
		}
		if (this.claimFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setClmInqDisable(true);
		}
		if (this.coverageFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setCovEnqDisable(true);
		}

		tradingPartnerVO = this.setProviderAffliationForEnr(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setCarrierAffliationForEnr(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setWebAccessRegistration(tradingPartner, tradingPartnerVO);
		tradingPartnerVO = this.setApproval(tradingPartner, tradingPartnerVO, false);

		// Descriptions are looked up only after setClassification has stored the classification
		// type and setApproval has stored the status, because those two VO values are the lookup
		// keys.
		tradingPartnerVO = this.setClassificationStatusDesc(tradingPartnerVO);

		tradingPartnerVO.setVersionNo(tradingPartner.getVersionNo());
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		if (commonEntityVO == null) {
			commonEntityVO = new CommonEntityVO();
			tradingPartnerVO.setCommonEntityVO(commonEntityVO);
		}

		tradingPartnerVO.setAddedAuditUserID(tradingPartner.getAddedAuditUserID());
		tradingPartnerVO.setAddedAuditTimeStamp(tradingPartner.getAddedAuditTimeStamp());
		tradingPartnerVO.setAuditUserID(tradingPartner.getAuditUserID());
		tradingPartnerVO.setAuditTimeStamp(tradingPartner.getAuditTimeStamp());

		tradingPartnerVO.getCommonEntityVO().setVersionNo(tradingPartner.getCommonEntity().getVersionNo());
		tradingPartnerVO.getCommonEntityVO().setCommonEntitySK(tradingPartner.getCommonEntity().getCommonEntitySK());
		tradingPartnerVO.getCommonEntityVO().setCommonEntityTypeCode(
				tradingPartner.getCommonEntity().getCommonEntityTypeCode());

		// The note set is optional; without one, the note set key on the VO keeps whatever value
		// it already had.
		if (null != tradingPartner.getNoteSet()) {
			tradingPartnerVO.setNoteSetSk(tradingPartner.getNoteSet().getNoteSetSK());
		}

		this.setAuditDetails(tradingPartnerVO, tradingPartner);

		return tradingPartnerVO;
	}

	/**
	 * Gets the Long description of Classification type from W_TP_TY_CD
	 * and Short description of status from W_APPRVL_PRCS_STAT_CD
	 * from reference table, keeping only the text after the first "-".
	 * 
	 * @param tradingPartnerVO
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setClassificationStatusDesc(TradingPartnerVO tradingPartnerVO) {
		// The classification type stored by setClassification is the lookup key. A null or blank
		// result skips the trimming below and is stored as it is.
		String classLongDesc = ReferenceServiceDelegate.getReferenceSearchLongDescription("Edi&Trading", "W_TP_TY_CD",
				new Long(1003L), tradingPartnerVO.getClassificationType());
		logger.debug("classLongDesc===>" + classLongDesc);
		if (null != classLongDesc && !"".equals(classLongDesc.trim())) {
			// Keeps only the text after the first '-'. For a description "X-Some Text", indexOf
			// gives 1 and substring(2, 11) yields "Some Text". With no '-', indexOf gives -1 and
			// substring(0, length) returns the whole string unchanged.
			int findPos = classLongDesc.indexOf("-");
			int endPos = classLongDesc.length();
			logger.debug("findPos-->" + findPos + ",endPos--->" + endPos);
			classLongDesc = classLongDesc.substring(findPos + 1, endPos);
			logger.debug("classLongDesc after substring--->" + classLongDesc);
		}
		// The status stored by setApproval is the lookup key here, and the same cut after the
		// first '-' is applied to the short description.
		String statusShortDesc = ReferenceServiceDelegate.getReferenceSearchShortDescription("Edi&Trading",
				"W_APPRVL_PRCS_STAT_CD", new Long(1131L), tradingPartnerVO.getStatus());
		logger.debug("statusShortDesc===>" + statusShortDesc);
		if (null != statusShortDesc && !"".equals(statusShortDesc.trim())) {
			int findPos = statusShortDesc.indexOf("-");
			int endPos = statusShortDesc.length();
			logger.debug("findPos-->" + findPos + ",endPos--->" + endPos);
			statusShortDesc = statusShortDesc.substring(findPos + 1, endPos);
			logger.debug("statusShortDesc after substring--->" + statusShortDesc);
		}
		// Both values are written even when a lookup returned null, so a missing reference entry
		// clears any earlier description on the VO.
		tradingPartnerVO.setClassiLongDesc(classLongDesc);
		tradingPartnerVO.setStatusShortDesc(statusShortDesc);
		return tradingPartnerVO;
	}

	/**
	 * Converts the EDI Transaction Related Data,from Domain Object add the VO Object.
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @param createKeysIndicator
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setEDITransaction(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
			boolean createKeysIndicator) {
		this.logger.info("Begin Of setEDITransaction");

		// The six interchange and functional group header fields are copied as they are, without
		// null checks or trimming.
		tradingPartnerVO.setIntrchgCntlHdrRecrId(tradingPartner.getIntrchgCntlHdrRecrId());
		tradingPartnerVO.setFnctnlGrpRecrId(tradingPartner.getFnctnlGrpRecrId());
		tradingPartnerVO.setIntrchgCntlHdrRecrQl(tradingPartner.getIntrchgCntlHdrRecrQl());
		tradingPartnerVO.setIntrchgCntlHdrSendrId(tradingPartner.getIntrchgCntlHdrSendrId());
		tradingPartnerVO.setIntrchgCntlHdrSendrQl(tradingPartner.getIntrchgCntlHdrSendrQl());
		tradingPartnerVO.setFnctnlGrpSendrId(tradingPartner.getFnctnlGrpSendrId());

		this.logger.info("End Of setEDITransaction");

		// With the indicator set, audit keys are gathered for the whole trading partner record,
		// not only for these EDI fields.
		if (createKeysIndicator) {
			this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
		}
		return tradingPartnerVO;
	}

	/**
	 * Converts the TradingPartner Domain Object to VO Object for Maintenance,
	 * including the EDI Transaction data, the descriptions of classification
	 * and status, and the note set.
	 *	
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @return TradingPartnerVO
	 */
	public TradingPartnerVO setTradingPartnerForMnt(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
		// Maintenance variant: like setTradingPartner, but addresses go into the maintenance
		// history list and the EDI header fields are added. Classification and status descriptions
		// and the note set key are also filled in.
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		// The maintenance history list is stored through setTpMntAddrHisList; the application
		// maintenance variant stores the same kind of list through setTradingPartnerAddrHisList.
		tradingPartnerVO = this.setAddressInformationMntList(tradingPartner, tradingPartnerVO);

		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);
		// Only this entry method copies the EDI header fields. It passes false, so no audit keys
		// are created for them.
		tradingPartnerVO = this.setEDITransaction(tradingPartner, tradingPartnerVO, false);

		this.logger.info("eligFlag=" + this.eligFlag);
		// Same flag handling as setTradingPartner: each raised flag disables both its short-named
		// and its long-named retrieval field.
		if (this.eligFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setEligRespDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setEligibilityResponseDisable(true);
		}
		this.logger.info("claimFlag=" + this.claimFlag);
		if (this.claimFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setClmInqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setClaimInquiryResponseDisable(true);
		}
		this.logger.info("coverageFlag=" + this.coverageFlag);
		if (this.coverageFlag) {
			tradingPartnerVO.getTradingPartnerRetrieval().setCovEnqDisable(true);
			tradingPartnerVO.getTradingPartnerRetrieval().setCoverageInquiryDisable(true);
		}

		this.logger.info("EligibilityResponseDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isEligibilityResponseDisable());
		this.logger.info("ClaimInquiryResponseDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isClaimInquiryResponseDisable());
		this.logger.info("CoverageInquiryDisable--->"
				+ tradingPartnerVO.getTradingPartnerRetrieval().isCoverageInquiryDisable());

		tradingPartnerVO = this.setProviderAffliation(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setCarrierAffliation(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setWebAccessRegistration(tradingPartner, tradingPartnerVO);
		tradingPartnerVO = this.setApproval(tradingPartner, tradingPartnerVO, false);
		// Must follow setApproval, which sets the status used as one of the two lookup keys.
		tradingPartnerVO = this.setClassificationStatusDesc(tradingPartnerVO);

		tradingPartnerVO.setVersionNo(tradingPartner.getVersionNo());
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		if (commonEntityVO == null) {
			commonEntityVO = new CommonEntityVO();
			tradingPartnerVO.setCommonEntityVO(commonEntityVO);
		}

		tradingPartnerVO.setAddedAuditUserID(tradingPartner.getAddedAuditUserID());
		tradingPartnerVO.setAddedAuditTimeStamp(tradingPartner.getAddedAuditTimeStamp());
		tradingPartnerVO.setAuditUserID(tradingPartner.getAuditUserID());
		tradingPartnerVO.setAuditTimeStamp(tradingPartner.getAuditTimeStamp());

		tradingPartnerVO.getCommonEntityVO().setVersionNo(tradingPartner.getCommonEntity().getVersionNo());
		tradingPartnerVO.getCommonEntityVO().setCommonEntitySK(tradingPartner.getCommonEntity().getCommonEntitySK());
		tradingPartnerVO.getCommonEntityVO().setCommonEntityTypeCode(
				tradingPartner.getCommonEntity().getCommonEntityTypeCode());

		if (null != tradingPartner.getNoteSet()) {
			tradingPartnerVO.setNoteSetSk(tradingPartner.getNoteSet().getNoteSetSK());
		}

		return tradingPartnerVO;
	}





  /**
   * setClassification() method sets TradingPartnerVO converting TradingPartner
   * classification information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setClassification(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {

    logger.info("Begin Of setClassification");
    // The classification is copied unchanged. The checks below compare the domain value, so a
    // classification other than "BA" or "CA" reaches only the final else branch.
    tradingPartnerVO.setClassificationType(tradingPartner.getClassification());

    // Setting RenderBADemoType value to true if the classification code is BA
    if ("BA".equals(tradingPartner.getClassification())) {

      // A "BA" partner with individual group code "I" shows the individual demographic fields and
      // hides the business, carrier and provider demographic details. A code other than "I" or "B"
      // leaves all these render flags and the demographic type as they were.
      if ("I".equals(tradingPartner.getIndividualGroupCode())) {

        tradingPartnerVO.setRenderBADemoType(true);
        tradingPartnerVO.setRenderIndivDemoType(true);

        // To set render business demo type as false.
        tradingPartnerVO.setRenderBusinessDemoType(false);
        tradingPartnerVO.setRenderCarrierDemoDetails(false);
        tradingPartnerVO.setRenderProviderDemoDetails(false);
        tradingPartnerVO.setDemographicType("I");

      }

      // A "BA" partner with code "B" shows business demographics instead. The two codes exclude
      // each other, so at most one of these blocks runs.
      if ("B".equals(tradingPartner.getIndividualGroupCode())) {

        tradingPartnerVO.setRenderBADemoType(true);

        // Setting RenderBusinessDemoType true if classification code is BA and
        // business code
        tradingPartnerVO.setRenderBusinessDemoType(true);

        // To set render indiv demo type as false
        tradingPartnerVO.setRenderIndivDemoType(false);

        tradingPartnerVO.setRenderCarrierDemoDetails(false);
        tradingPartnerVO.setRenderProviderDemoDetails(false);
        tradingPartnerVO.setDemographicType("B");

      }
      // For "BA" partners the group code is copied here. setDemographic copies it again for every
      // classification whenever it is non-null.
      if (null != tradingPartner.getIndividualGroupCode()) {
        tradingPartnerVO.setIndividualGroupCode(tradingPartner.getIndividualGroupCode());
      }
    }

    // Carrier partners show the carrier retrieval section and no demographic sections. The
    // demographic type is set to a single space rather than an empty string.
    if ("CA".equals(tradingPartner.getClassification())) {

      tradingPartnerVO.setRenderCarrRetrievalSection(true);
      tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
      tradingPartnerVO.setRenderBusinessDemoType(false);
      tradingPartnerVO.setRenderIndivDemoType(false);
      tradingPartnerVO.setRenderBADemoType(false);

      tradingPartnerVO.setRenderCarrierDemoDetails(false);
      tradingPartnerVO.setRenderProviderDemoDetails(false);
      tradingPartnerVO.setDemographicType(" ");
      // A missing carrier ID becomes an empty string, so later readers of the VO's carrier ID find
      // a string rather than null.
      if (tradingPartner.getTplCarrierID() != null) {
        tradingPartnerVO.setCarrierID(tradingPartner.getTplCarrierID());
      } else {
        tradingPartnerVO.setCarrierID("");
      }

      // The submitter carrier ID is copied only when present; otherwise the VO keeps any earlier
      // value.
      if (tradingPartner.getSubmitCarrierID() != null) {
        tradingPartnerVO.setSubmitCarrierID(tradingPartner.getSubmitCarrierID());
      }

    } else {

      // Every non-carrier classification gets the provider affiliation retrieval section instead.
      // setTransactionRetrival recomputes both section flags later in each entry method.
      tradingPartnerVO.setRenderCarrRetrievalSection(false);
      tradingPartnerVO.setRenderProvAfflRetrievalSection(true);
    }
    if (createAudit) {
      this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
    }
    logger.info("End Of setClassification");
    return tradingPartnerVO;
  }

  /**
   * setDemographic() method sets TradingPartnerVO converting TradingPartner
   * demographic information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setDemographic(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {
    logger.info("Begin Of setDemographic");

    // The tax ID is trimmed of surrounding spaces; a null tax ID leaves the VO value untouched.
    if (null != tradingPartner.getTaxID()) {
      tradingPartnerVO.setTaxID((tradingPartner.getTaxID()).trim());
    }
    if (null != tradingPartner.getIndividualGroupCode()) {
      tradingPartnerVO.setIndividualGroupCode(tradingPartner.getIndividualGroupCode());
    }
    // A new NameVO replaces whatever name the VO held. Names from an earlier conversion into the
    // same VO are discarded even when the domain name is null.
    NameVO nameVO = new NameVO();
    Name name = tradingPartner.getName();

    if (null != name) {
      if (name.getLastName() != null) {
        nameVO.setLastName(name.getLastName().trim());
      }
      if (name.getFirstName() != null) {
        nameVO.setFirstName(name.getFirstName().trim());
      }
      // Middle and sort names are copied without trimming and may be null, unlike the last and
      // first names above.
      nameVO.setMiddleName(name.getMiddleName());
      nameVO.setSortName(name.getSortName());

    }
    // The doing-business-as name is kept, trimmed, in the businessName field of the same NameVO.
    if (tradingPartner.getDbaName() != null) {
      nameVO.setBusinessName(tradingPartner.getDbaName().trim());
    }

    tradingPartnerVO.setTradingPartnerNameVO(nameVO);

    // below check is done, in case if classification is PROVIDER
    if ("PR".equals(tradingPartner.getClassification())) {

      // below check is done, in case if currentAltIDTypeCode is 1D
      if (null != tradingPartner.getProvider()
          && "1D".equals(tradingPartner.getProvider().getCurrentAltIDTypeCode())) {
        // The reporting alternate ID is only a starting value; any "1D" entry in the alternate ID
        // set replaces it in the loop below.
        tradingPartnerVO.setProviderID(tradingPartner.getProvider().getReportingAlternateID());
        Set altIdSet = tradingPartner.getProvider().getAlternateIdInfo();
        Iterator altIdItr = altIdSet.iterator();
        // Picks the "1D" entry with the latest end date. With entries A (end e1) then B (end e2,
        // later than e1), A is taken first and B replaces it because e1.before(e2) is true; if B
        // ends earlier, A stays. Equal end dates keep whichever came first in iteration order. A
        // first match whose end date is null leaves endDate null, so the next "1D" entry is
        // treated as the first again and replaces it.
        Date endDate = null;
        while (altIdItr.hasNext()) {
          AlternateIdInfo alternateIdInfo = (AlternateIdInfo) altIdItr.next();
          /*
           * Among the 1D alternate IDs, the one with the latest end date
           * becomes the PROVIDER ID
           */
          if ("1D".equals(alternateIdInfo.getTypeCode())) {
            if (endDate == null) {
              tradingPartnerVO.setProviderID(alternateIdInfo.getAlternateID());
              endDate = alternateIdInfo.getEndDate();
            } else if (endDate != null && endDate.before(alternateIdInfo.getEndDate())) {
              tradingPartnerVO.setProviderID(alternateIdInfo.getAlternateID());
              endDate = alternateIdInfo.getEndDate();
            }
            // Audit keys are gathered for every "1D" alternate ID visited, whether or not it ended
            // up supplying the provider ID.
            if (createAudit) {
              this.createVOAuditKeysList(alternateIdInfo, tradingPartnerVO);
            }
          }
        }
        if (createAudit) {
          this.createVOAuditKeysList(tradingPartner.getProvider(), tradingPartnerVO);
        }
      }

      // The provider's system ID is stored as a string; a null system ID leaves provSysId
      // unchanged.
      if (null != tradingPartner.getProvider()) {
        if (null != tradingPartner.getProvider().getSysID()) {
          tradingPartnerVO.setProvSysId(String.valueOf(tradingPartner.getProvider().getSysID()));
        }
        if (createAudit) {
          this.createVOAuditKeysList(tradingPartner.getProvider(), tradingPartnerVO);
        }
      }

      // The submitted alternate ID and its type code are copied, trimmed, only for "PR" partners.
      if (null != tradingPartner.getSubmitProvAlternateID()) {
        tradingPartnerVO.setSubmitProvAlternateID((tradingPartner.getSubmitProvAlternateID()).trim());
      }
      if (null != tradingPartner.getSubmitProvAlternateIDTypeCode()) {
        tradingPartnerVO.setSubmitProvAlternateIDTypeCode((tradingPartner.getSubmitProvAlternateIDTypeCode()).trim());
      }

      if (createAudit) {
        this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
      }
    }
    // Audit keys for the trading partner itself are gathered whenever createAudit is true, for
    // every classification.
    if (createAudit) {
      this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
    }
    logger.info("End Of setDemographic");
    return tradingPartnerVO;
  }

  /**
   * setSoftwareVendor() method sets TradingPartnerVO converting TradingPartner
   * software vendor information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setSoftwareVendor(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {

    logger.info("Begin Of setSoftwareVendor");
    // "0" marks that no software vendor data exists; only the else branch below changes it to "1".
    tradingPartnerVO.setSoftVendorCheck("0");
    // When all four software fields count as empty by ProviderUtil.checkForNullFields, the VO gets
    // empty strings and the section is hidden. If any one field has a value, all four are copied
    // as they are, so the others may come through null.
    if (ProviderUtil.checkForNullFields(tradingPartner.getSoftwareName())
        && ProviderUtil.checkForNullFields(tradingPartner.getVendorName())
        && ProviderUtil.checkForNullFields(tradingPartner.getVersionID())
        && ProviderUtil.checkForNullFields(tradingPartner.getSoftwareProtocolCode())) {
      tradingPartnerVO.setSoftwareName("");
      tradingPartnerVO.setVendorName("");
      tradingPartnerVO.setVersionCode("");
      tradingPartnerVO.setProtocolType("");
      tradingPartnerVO.setRenderSoftwareVendor(false);
    } else {
      tradingPartnerVO.setSoftwareName(tradingPartner.getSoftwareName());
      tradingPartnerVO.setVendorName(tradingPartner.getVendorName());
      // The version ID is turned into a string with String.valueOf before it is stored as the
      // version code.
      tradingPartnerVO.setVersionCode(String.valueOf(tradingPartner.getVersionID()));
      tradingPartnerVO.setProtocolType(tradingPartner.getSoftwareProtocolCode());
      tradingPartnerVO.setSoftVendorCheck("1");
      tradingPartnerVO.setRenderSoftwareVendor(true);
      // Audit keys for the trading partner are gathered only when vendor data exists.
      if (createAudit) {
        this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
      }
    }
    logger.info("End Of setSoftwareVendor");
    return tradingPartnerVO;

  }

  /**
   * setAddressInformation() method sets TradingPartnerVO converting TradingPartner
   * address information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformation(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
    logger.info("Begin Of setAddressInformation");
    // below setProviderAddress method call is made for handling Address
    // related information
    tradingPartnerVO.setTradingPartnerLocationAddress(
        setProviderAddress(tradingPartner.getCommonEntity(), "M"));
    // Contacts and phone numbers are read from the same mailing usage type "M" as the address.
    // Each of these calls replaces the contact or location number list and its map on the VO.
    tradingPartnerVO = setServiceLocationContact(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumber(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformation");

    return tradingPartnerVO;
  }

  /**
   * setAddressInformationAppMntList() method sets TradingPartnerVO converting
   * TradingPartner address information into the address history list
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformationAppMntList(TradingPartner tradingPartner,
      TradingPartnerVO tradingPartnerVO) {
    // For application maintenance, every mailing usage becomes its own AddressVO, carrying
    // returned mail date, signature code and status. The List variants of the contact and number
    // steps gather rows from all mailing usages and record each row's address key.
    logger.info("Begin Of setAddressInformationAppMntList");
    // below setProviderAddressAppMnt method call is made for handling Address
    // related information
    tradingPartnerVO.setTradingPartnerAddrHisList(
        setProviderAddressAppMnt(tradingPartner.getCommonEntity(), "M"));
    tradingPartnerVO = setServiceLocationContactList(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumberList(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformationAppMntList");

    return tradingPartnerVO;
  }

  /**
   * setAddressInformationMntList() method sets TradingPartnerVO converting
   * TradingPartner address information into the maintenance address history list
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformationMntList(TradingPartner tradingPartner,
      TradingPartnerVO tradingPartnerVO) {
    // Same conversion as setAddressInformationAppMntList, except that the address list is stored
    // through setTpMntAddrHisList.
    logger.info("Begin Of setAddressInformationMntList");
    // below setProviderAddressAppMnt method call is made for handling Address
    // related information
    tradingPartnerVO.setTpMntAddrHisList(
        setProviderAddressAppMnt(tradingPartner.getCommonEntity(), "M"));
    tradingPartnerVO = setServiceLocationContactList(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumberList(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformationMntList");

    return tradingPartnerVO;
  }

  /**
   * setProviderAddress() method sets AddressVO converting CommonEntity address
   * information
   *
   * @param commonEntity
   * @param usageType
   * @return address
   */
  public AddressVO setProviderAddress(CommonEntity commonEntity, String usageType) {

    /* creates an AddressVO object */
    AddressVO address = new AddressVO();

    /* creates a addressUsageSet object to hold the AddressUsages set */

    Set addressUsageSet = commonEntity.getAddressUsage();
    // With no address usages the result is an empty AddressVO rather than null, so callers can
    // read it without a check.
    if (null != addressUsageSet && 0 != addressUsageSet.size()) {
      Iterator addressUsageIter = addressUsageSet.iterator();
      while (addressUsageIter.hasNext()) {

        AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

        if (null != addressUsage) {
          // If several usages match, each writes into the same AddressVO, so the last match in
          // iteration order decides most fields. Latitude and longitude are written only when
          // present, so an earlier match's coordinates can remain when a later address lacks them.
          if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
            Address addressDO = addressUsage.getAddress();
            // setAddress copies the matching properties and looks up the county name; county and
            // state codes are then set again from the address.
            address = setAddress(address, addressDO);
            address.setCountyCode(addressDO.getCountyCode());
            address.setStateCode(addressDO.getStateCode());
            address.setBeginDate(addressUsage.getBeginDate());
            address.setEndDate(addressUsage.getEndDate());

            // A request for "B" is reported with usage type "M". Every caller in this class passes
            // "M", so the else branch is the one taken here.
            if ("B".equals(usageType)) {
              address.setUsageTypeCd("M");
            } else {
              address.setUsageTypeCd(usageType);
            }

            address.setVersionNo(addressDO.getVersionNo());
            address.setAddressUsgVersionNo(addressUsage.getVersionNo());
            address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
            // Coordinates are turned into strings with String.valueOf; missing ones leave the VO
            // fields as they were.
            if (null != addressDO.getLatitudeNumber()) {
              address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
            }
            if (null != addressDO.getLongitudeNumber()) {
              address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
            }
          }
        }
      }
    }
    return address;
  }

  /**
   * setProviderAddressAppMnt() method builds a list of AddressVO converting
   * CommonEntity address information
   *
   * @param commonEntity
   * @param usageType
   * @return addressList
   */
  public ArrayList setProviderAddressAppMnt(CommonEntity commonEntity, String usageType) {

    logger.info("Start of setProviderAddressAppMnt");

    // Unlike setProviderAddress, each matching usage becomes a separate AddressVO in the list, so
    // no usage overwrites another. No match gives an empty list, not null.
    ArrayList addressList = new ArrayList();
    /* creates a addressUsageSet object to hold the AddressUsages set */

    Set addressUsageSet = commonEntity.getAddressUsage();
    if (null != addressUsageSet && 0 != addressUsageSet.size()) {
      Iterator addressUsageIter = addressUsageSet.iterator();
      while (addressUsageIter.hasNext()) {
        // A fresh AddressVO per usage keeps the list entries independent; for usages that do not
        // match, it is simply discarded.
        AddressVO address = new AddressVO();
        AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

        if (null != addressUsage) {
          if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {

            Address addressDO = addressUsage.getAddress();
            address = setAddress(address, addressDO);
            address.setCountyCode(addressDO.getCountyCode());
            address.setStateCode(addressDO.getStateCode());
            address.setBeginDate(addressUsage.getBeginDate());
            address.setEndDate(addressUsage.getEndDate());

            if ("B".equals(usageType)) {
              address.setUsageTypeCd("M");
            } else {
              // The usage's own code is stored. It equals usageType here, because only matching
              // usages reach this line.
              address.setUsageTypeCd(addressUsage.getAddressUsageTypeCode());
            }
            address.setVersionNo(addressDO.getVersionNo());
            address.setAddressUsgVersionNo(addressUsage.getVersionNo());
            address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
            address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
            address.setChangeReason(addressUsage.getChangeReasonCode());
            // The signature code copied just above is set again, defaulting to "P" when the usage
            // has none.
            if (addressUsage.getAddressUsageSigCode() != null) {
              address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
            } else {
              address.setAdrUsgTySigCd("P");
            }
            address.setAddressStatus(addressUsage.getStatusCode());
            if (null != addressDO.getLatitudeNumber()) {
              address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
            }
            if (null != addressDO.getLongitudeNumber()) {
              address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
            }
            // Adds the returned mail date, if any, before the address joins the list.
            address = setReturnedMailDate(addressUsage, address);
            addressList.add(address);
          }
        }
      }
    }
    logger.info("End of setProviderAddressAppMnt");

    return addressList;

  }

  /**
   * This method sets the returned mail date on the address.
   *
   * @param addressUsage the AddressUsage bean object
   * @param addressVO the addressVO bean object
   * @return the AddressVO
   */
  public AddressVO setReturnedMailDate(AddressUsage addressUsage, AddressVO addressVO) {
    logger.debug("START OF setReturnedMailDate");
    Set retMailDateSet = addressUsage.getReturnedMails();
    // When several returned mail records carry a date, each overwrites the one before. The value
    // left comes from the last dated record in the set's iteration order. No records, or only
    // undated ones, leave the VO's date unchanged.
    if (retMailDateSet != null && !retMailDateSet.isEmpty()) {
      Iterator retMailDateItr = retMailDateSet.iterator();
      while (retMailDateItr.hasNext()) {
        ReturnedMail returnedMail = (ReturnedMail) retMailDateItr.next();
        if (returnedMail.getReturnedMailDate() != null) {
          // ProviderUtil.date2String turns the date into its display string.
          addressVO.setReturnMailDate(ProviderUtil.date2String(returnedMail.getReturnedMailDate()));
        }
      }
    }
    logger.debug("END OF setReturnedMailDate ");
    return addressVO;
  }

  /**
   * This method sets VO representation of the Address DO
   *
   * @param addressVO which is of type AddressVO
   * @param addressDO which is of type Address
   * @return the AddressVO
   */
  private AddressVO setAddress(AddressVO addressVO, Address addressDO) {
    logger.info("Begin Of setAddress");

    // A null VO is returned as null without the domain address being read.
    if (null != addressVO) {
      try {

        // BeanUtils.copyProperties(dest, orig) copies each readable property of the domain address
        // onto the same-named writable property of the VO, converting types where it can. If it
        // throws InvocationTargetException or IllegalAccessException, the handlers below log at
        // debug level. The VO is then returned as far as it was filled.
        BeanUtils.copyProperties(addressVO, addressDO);
        addressVO.setCountyCode(addressDO.getCountyCode());
        addressVO.setStateCode(addressDO.getStateCode());

        logger.debug("addressVO.getCountyCode()---->" + addressVO.getCountyCode());

        // The county name is looked up only when a county code exists; otherwise countyName keeps
        // whatever the bean copy put there.
        if (addressVO.getCountyCode() != null) {
          String longDesc = ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "countyCode",
              new Long(1007), addressVO.getCountyCode());

          logger.debug("longDesc===>" + longDesc);
          if (null != longDesc && !"".equals(longDesc.trim())) {
            // Keeps the text after the first '-'. With no '-', indexOf returns -1 and substring
            // starts at 0, so the whole description is kept.
            int findPos = longDesc.indexOf("-");
            int endPos = longDesc.length();
            logger.debug("findPos-->" + findPos + ",endPos--->" + endPos);
            longDesc = longDesc.substring(findPos + 1, endPos);
            logger.debug("longDesc after substring--->" + longDesc);
          }
          // The county name is set even when the lookup returned null or blank.
          addressVO.setCountyName(longDesc);
        }
      } catch (InvocationTargetException ie) {
        logger.debug("caught InvocationTargetException exception" + ie);
      } catch (IllegalAccessException ie) {
        logger.debug("caught IllegalAccessException exception" + ie);
      }
    }
    logger.info("End Of setAddress");
    return addressVO;
  }


/**
 * Converts trading partner service and location contacts, with their
 * addresses, phones and e-mail details, into contact value objects.
 */

	
	public TradingPartnerVO setServiceLocationContact(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		// Builds the contact list from the representative cross references of the first mailing
		// usage found. Other mailing usages are ignored here, unlike in
		// setServiceLocationContactList.
		logger.info("Begin Of setServiceLocationContact");
		String addressType="M";
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Set addressRepUsage =getAddressRepSet(tradingPartner,addressType);  
		Map contactMap = new HashMap();
		// Contact keys are strings counting up from "1000". Three contacts get "1000", "1001" and
		// "1002", in the order the cross-reference set yields them.
		int numberKey=1000;
		
		// The data-not-found flag for contacts is true when there is no mailing usage or its usage
		// has no cross references.
		if (null == addressRepUsage || 0 == addressRepUsage.size()) { 
	        tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(true); 
	    } else {	    	
			Iterator addressRepUsageIter = addressRepUsage.iterator();
			while(addressRepUsageIter.hasNext()){
				AddressRepCrossReference addressRep = (AddressRepCrossReference)addressRepUsageIter.next();
				// Each cross reference is checked again against the mailing type through its own
				// address usage. References whose usage has another type are skipped and get no
				// key.
				if(addressType.equals(addressRep.getAddressUsage().getAddressUsageTypeCode())){
					// getContactPerson builds the name, phones, e-mail and position code; the
					// position description and keys are added here afterwards.
					contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
					
					// The position description is looked up only for a non-blank position code,
					// and only the text after the first '-' is kept.
					if(contactPersonVO.getPosition() != null && contactPersonVO.getPosition().trim().length() != 0) {
						String longDesc=ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "G_REP_PROV_PSTN_CD", new Long(1017L), contactPersonVO.getPosition());
						if(null!=longDesc && !"".equals(longDesc.trim())) {
							// keep only the text after the first '-'
							int findPos = longDesc.indexOf("-");                       
	                        int endPos = longDesc.length();                                                                             
	                        logger.debug("findPos-->"+findPos+",endPos--->"+endPos);                                                     
	                        longDesc = longDesc.substring(findPos+1,endPos);                                                             
	                        logger.debug("longDesc after substring--->"+longDesc);                                                       
						}	
						
						contactPersonVO.setPositionDesc(longDesc);
					}
					
					// Keys are given before sorting. After sortLocContactList the list order
					// follows last names, while the keys still reflect iteration order.
					contactPersonVO.setContactKey((Integer.valueOf(numberKey++)).toString());                
					// Marks the contact as loaded from stored data rather than entered on the
					// screen.
					contactPersonVO.setDbRecord(true);
					contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					contactList.add(contactPersonVO);
					contactMap.put(contactPersonVO.getContactKey(),contactPersonVO);
				}
			}
		    tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(false);
		}
		// Sorts contacts by trimmed last name; a null last name is replaced by an empty string on
		// the contact itself during the sort.
		sortLocContactList(contactList);
		// A blank contact with an empty name becomes the VO's current location contact, replacing
		// any previous one.
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setContactName(new NameVO());
		tradingPartnerVO.setLocContactList(contactList);
		// The map holds the same ContactPersonVO objects as the list, keyed by contact key, so a
		// change made through one is seen through the other.
		tradingPartnerVO.getMap().setMailingContactMap(contactMap);
		tradingPartnerVO.setTradingPartnerLocationContact(contactPersonVO);
		
		logger.info("End Of setServiceLocationContact");
		return tradingPartnerVO;
	}

	public TradingPartnerVO setServiceLocationContactList(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner){
		// Same as setServiceLocationContact, with three differences. Rows come from every mailing
		// usage. The position description is stored as the reference service returns it, with no
		// cut at '-'. Each contact records its address key.
		logger.info("Begin Of setServiceLocationContactList");
		String addressType="M";
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		// getAddressRepSetList merges the cross references of all mailing usages into one ordered
		// set.
		Set addressRepUsage =getAddressRepSetList(tradingPartner,addressType); 
		Map contactMap = new HashMap();
		int numberKey=1000;
		
		if (null == addressRepUsage || 0 == addressRepUsage.size()) { 
	        tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(true); 
	    } else {
			Iterator addressRepUsageIter = addressRepUsage.iterator();
			while(addressRepUsageIter.hasNext()){
				AddressRepCrossReference addressRep = (AddressRepCrossReference)addressRepUsageIter.next();
				if(addressType.equals(addressRep.getAddressUsage().getAddressUsageTypeCode())){
					contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
					
					if(contactPersonVO.getPosition() != null && contactPersonVO.getPosition().trim().length() != 0) {
						// The full long description is stored, including any text before a '-'.
						String longDesc=ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "G_REP_PROV_PSTN_CD", new Long(1017L), contactPersonVO.getPosition());
						contactPersonVO.setPositionDesc(longDesc);
					}
										
					contactPersonVO.setContactKey((Integer.valueOf(numberKey++)).toString());                
					contactPersonVO.setDbRecord(true);
					contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					// The address key links each contact to the usage it came from, since contacts
					// here can come from several mailing usages.
					contactPersonVO.setAddressSK(addressRep.getAddressUsage().getAddressSK());
					contactList.add(contactPersonVO);
					contactMap.put(contactPersonVO.getContactKey(),contactPersonVO);
				}
			}
		    tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(false);
		}
		sortLocContactList(contactList);
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setContactName(new NameVO());
		tradingPartnerVO.setLocContactList(contactList);
		tradingPartnerVO.getMap().setMailingContactMap(contactMap);
		tradingPartnerVO.setTradingPartnerLocationContact(contactPersonVO);
		
		logger.info("End Of setServiceLocationContactList");
		return tradingPartnerVO;
	}
	
	public Set getAddressRepSet(TradingPartner tradingPartner,String addressType){
		// Returns the cross-reference set of the first usage of the given type, or null when there
		// is none. The domain's own set is returned, not a copy.
		logger.info("Begin Of getAddressRepSet");
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		Iterator addressUsageIter = null;
		Set addressUsageSet = commonEntity.getAddressUsage();
		Set addressRepUsage = null;
		if(null != addressUsageSet && 0 != addressUsageSet.size()){
			addressUsageIter = addressUsageSet.iterator();
			while(addressUsageIter.hasNext()){
				AddressUsage addressUsage = (AddressUsage)addressUsageIter.next();
				if(addressType.equals(addressUsage.getAddressUsageTypeCode())){
					addressRepUsage = addressUsage.getAddressRepCrossReferences();
					// Stops at the first match, so any later usage of the same type is not
					// consulted.
					break;
				}
			}
		}
		logger.info("End Of getAddressRepSet");
		return addressRepUsage;
	}
	
	public Set getAddressRepSetList(TradingPartner tradingPartner,String addressType){
		// Returns a merged LinkedHashSet of the cross references of every usage of the given type,
		// in iteration order. It returns null when no match had a set.
		logger.info("Begin Of getAddressRepSetList");
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		Iterator addressUsageIter = null;
		Set addressUsageSet = commonEntity.getAddressUsage();
		Set addressRepUsage = null;
		if(null != addressUsageSet && 0 != addressUsageSet.size()){
			addressUsageIter = addressUsageSet.iterator();
			while(addressUsageIter.hasNext()){
				AddressUsage addressUsage = (AddressUsage)addressUsageIter.next();
				if(addressType.equals(addressUsage.getAddressUsageTypeCode())){
					// The first matching usage's set is copied, so adding later matches cannot
					// change the domain's own set. For U1 {a, b} then U2 {c}, the result is {a, b,
					// c}; an element in both appears once. A first match whose set is null leaves
					// the result null, so the next match is treated as the first.
					if(addressRepUsage == null)
						addressRepUsage = null == addressUsage.getAddressRepCrossReferences() ? null
								: new LinkedHashSet(addressUsage.getAddressRepCrossReferences());
					else
						addressRepUsage.addAll(addressUsage.getAddressRepCrossReferences());
				}
			}
		}
		logger.info("End Of getAddressRepSetList");
		return addressRepUsage;
	}
	
	public ContactPersonVO getContactPerson(CommonEntityRepCrossReference crossRef){
		// Converts one representative cross reference into a contact. It takes the reference's
		// version numbers and dates, the first provider representative's position, and the
		// representative's name and audit fields. It also takes the phones and e-mail of the
		// representative's own common entity.
		logger.info("Begin Of getContactPerson");
		ContactPersonVO contactPersonVO = new ContactPersonVO();
		// The cross reference must have a representative; it is used without a null check.
		Representative representative = crossRef.getRepresentative();
		contactPersonVO.setRepresentativeVersionNo(representative.getVersionNo());
		contactPersonVO.setVersionNo(crossRef.getVersionNo());
		contactPersonVO.setCommonEntityRepCrossRefBeginDate(crossRef.getBeginDate());
		contactPersonVO.setCommonEntityRepCrossRefEndDate(crossRef.getEndDate());
		CommonEntityRepCrossReferenceVO vo = new CommonEntityRepCrossReferenceVO();
		vo.setRepresentativeCrossReferenceCode(crossRef.getRepresentativeCrossReferenceCode());
		contactPersonVO.setCommonEntityRepCrossReference(vo);
		// Only the first provider representative the set yields is used; with several, the set's
		// iteration order decides which one.
		Set provRepSet = crossRef.getProviderRepresentatives();
		if(null != provRepSet && provRepSet.size()>0){
			ProviderRepresentative provRep = (ProviderRepresentative)provRepSet.iterator().next();
			contactPersonVO.setPosition(provRep.getProviderRepresetativePositionCode());
			contactPersonVO.setProviderRepVersionNo(provRep.getVersionNo());
			createVOAuditKeysList(provRep,contactPersonVO);
			logger.debug("Position Code of the person is ["+provRep.getProviderRepresetativePositionCode()+"]");
		}
		
		// Usage "WF" is fax, "C" is cell and "E" is e-mail; every other phone usage type is taken
		// as the regular phone.
		String faxUsage = "WF";
		String cellUsage = "C";
		String emailUsage = "E";
		
		NameVO nameVO = new NameVO();
		
		contactPersonVO.setRepresentativeSK(representative.getRepresentativeSK());
		contactPersonVO.setAuditTimeStamp(representative.getAuditTimeStamp());
		contactPersonVO.setAuditUserID(representative.getAuditUserID());
		contactPersonVO.setAddedAuditTimeStamp(representative.getAddedAuditTimeStamp());
		contactPersonVO.setAddedAuditUserID(representative.getAddedAuditUserID());
		
		// Name properties are copied with BeanUtils. On failure the stack trace is printed and the
		// contact keeps a partly filled or empty NameVO.
		if(null != representative.getName()){
			try {
				BeanUtils.copyProperties(nameVO,representative.getName());
			} catch (InvocationTargetException ie) {
				ie.printStackTrace();
			} catch (IllegalAccessException ie) {
				ie.printStackTrace();
			}
		}
		contactPersonVO.setContactName(nameVO);
		createVOAuditKeysList(representative,contactPersonVO);
		CommonEntity commonEntityRep = representative.getRepCommonEntity();
		CommonEntityVO commonEntityVO = new CommonEntityVO();
		// Without a representative common entity, the contact gets an empty CommonEntityVO and no
		// phone or e-mail details.
		if(null !=commonEntityRep){
		commonEntityVO.setVersionNo(commonEntityRep.getVersionNo());
		commonEntityVO.setCommonEntitySK(commonEntityRep.getCommonEntitySK());
		commonEntityVO.setPreferredCommunicationCode(commonEntityRep.getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(commonEntityRep.getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(commonEntityRep.getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(commonEntityRep.getCommonEntityTypeCode());
		}
		
		// Each phone usage overwrites the fields of its kind, so with two fax usages the last one
		// iterated is kept. All three kinds share the phone audit fields, which therefore end up
		// from whichever phone usage was iterated last.
		if(null !=commonEntityRep && checkingCollection(commonEntityRep.getPhoneUsage())){
			Set phoneUsageSet = commonEntityRep.getPhoneUsage();
			Iterator phoneUsageIter = phoneUsageSet.iterator();
			while(phoneUsageIter.hasNext()){
				PhoneUsage phoneUsage =(PhoneUsage)phoneUsageIter.next();
				if(faxUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					// ProviderUtil.displayPhoneFaxNumber turns the stored number into its display
					// form.
					contactPersonVO.setFax(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setFaxSK(phoneUsage.getPhoneSK());
					contactPersonVO.setFaxBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setFaxEndDate(phoneUsage.getEndDate());
					contactPersonVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					// Audit keys are gathered from the Phone record, not from the usage that links
					// it.
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				else if(cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					contactPersonVO.setCell(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setCellPhoneSk(phoneUsage.getPhoneSK());
					contactPersonVO.setCellPhoneBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setCellPhoneEndDate(phoneUsage.getEndDate());
					contactPersonVO.setCellUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setCellPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setCellUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				// any other usage type is treated as the regular phone
				else if(!faxUsage.equals(phoneUsage.getPhoneUsageTypeCode()) || !cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())){
					contactPersonVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
					contactPersonVO.setExtension(phoneUsage.getPhone().getPhoneExtension());
					contactPersonVO.setPhoneSk(phoneUsage.getPhoneSK());
					contactPersonVO.setPhoneBeginDate(phoneUsage.getBeginDate());
					contactPersonVO.setPhoneEndDate(phoneUsage.getEndDate());
					contactPersonVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
					contactPersonVO.setPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
					
					contactPersonVO.setPhoneAddedAuditID(phoneUsage.getPhone().getAddedAuditUserID());
					contactPersonVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
					contactPersonVO.setPhoneAuditID(phoneUsage.getPhone().getAuditUserID());
					contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
					contactPersonVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
					createVOAuditKeysList(phoneUsage.getPhone(),contactPersonVO);
				}
				logger.debug("Phone Number Of the person is["+phoneUsage.getPhone()+"]");
			}
		}
		// The entity VO is attached even when it is empty.
		contactPersonVO.setRepCommonEntity(commonEntityVO);
		
		if(null !=commonEntityRep)
			contactPersonVO = setEmailAddress(emailUsage,commonEntityRep,contactPersonVO);

		logger.info("End Of getContactPerson");
		return contactPersonVO;
	}
	
	private ContactPersonVO setEmailAddress(String usageType,CommonEntity commonEntity,ContactPersonVO contactPersonVO){
		// Copies the e-address text and key from "E" usages; the comment below covers the fields
		// taken from every usage.
		logger.info("Begin Of setEmailAddress");
		String eAddress = " ";
		Set emailUsageSet = commonEntity.geteAddressUsage();
		if(null != emailUsageSet && emailUsageSet.size() > 0 ){
			Iterator emailUsageIter = emailUsageSet.iterator();
			while(emailUsageIter.hasNext()){
				EAddressUsage eAddressUsage = (EAddressUsage)emailUsageIter.next();
				// With several "E" usages, the last one iterated that has an address supplies the
				// e-mail text and key.
				if(usageType.equals(eAddressUsage.geteAddressUsageTypeCode())){
					if(null != eAddressUsage.geteAddress()){
						contactPersonVO.setEmail(eAddressUsage.geteAddress().geteAddressText());
						contactPersonVO.setEAddressSk(eAddressUsage.geteAddressSK());
					}
				}
				// These audit and version fields are copied for every e-address usage in the set
				// that has an e-address, not only the matching type, so the final values come from
				// the last such usage iterated.
				contactPersonVO.setEAddressUsageVersionNo(eAddressUsage.getVersionNo());
				if(null != eAddressUsage.geteAddress()){
					// These writes replace the representative's added-by and updated-by values
					// that getContactPerson copied earlier, whenever the representative's entity
					// has an e-address.
					contactPersonVO.setAddedAuditUserID(eAddressUsage.geteAddress().getAddedAuditUserID());
					contactPersonVO.setAddedAuditTimeStamp(eAddressUsage.geteAddress().getAddedAuditTimeStamp());
					contactPersonVO.setAuditUserID(eAddressUsage.geteAddress().getAuditUserID());
					contactPersonVO.setAuditTimeStamp(eAddressUsage.geteAddress().getAuditTimeStamp());
					contactPersonVO.setEAddressVersionNo(eAddressUsage.geteAddress().getVersionNo());
				}
				contactPersonVO.setEAddressUsageSequenceNumber(eAddressUsage.getEaddressUsageSequenceNumber());
				// Audit keys are gathered for the e-address of every usage in the set, including
				// usages of other types.
				createVOAuditKeysList(eAddressUsage.getEAddress(),contactPersonVO);
			}
		}
		logger.info("End Of setEmailAddress");
		return contactPersonVO;
	}
	
	private CommonEntityTypeVO setCommonEntityType(CommonEntityType commonEntityType){
		// Only the type code is carried over to the new VO.
		logger.info("Begin Of setCommonEntityType");
		CommonEntityTypeVO commonEntityTypeVO = new CommonEntityTypeVO();
		commonEntityTypeVO.setCommonEntityTypeCode(commonEntityType.getCommonEntityTypeCode());
		logger.info("End Of setCommonEntityType");
		return commonEntityTypeVO;
	}


/**
 * Maps trading partner data and its phone and fax usages onto location number
 * value objects.
 */
 
	
	
	/**
     * Check collection is not empty return true otherwise return false
     * 
     * @param collection set of items.
     * @return boolean
     */
    private boolean checkingCollection(Set collection) {
        // True only for a non-null set with at least one element.
        return !(null == collection || collection.size() == 0);
    }
	
	/**
	 * To set service phone/fax usage details 
	 * @param tradingPartnerVO - TradingPartnerVO
	 * @param tradingPartner - TradingPartner
	 * @return tradingPartnerVO - TradingPartnerVO
	 */
	public TradingPartnerVO setServiceLocationNumber(TradingPartnerVO tradingPartnerVO,
            TradingPartner tradingPartner)  {
		
		// Pairs phones with faxes by position. The first pass copies every fax entry into parallel
		// arrays in the order met. The second pass gives the n-th non-fax entry the n-th fax.
		// Example: entries [P1, F1, P2, F2, P3] fill the arrays with F1 and F2, so P1 gets F1, P2
		// gets F2 and P3 gets none. Faxes left without a phone to pair with do not appear in the
		// result.
		logger.info("Begin Of setServiceLocationNumber");

		//Variable initialization
		String addressType = "M";
		 
		Set addressPhUsage = null;
		Iterator addressPhUsageIter = null;
		
		LocationNumberVO locationNumVO = null;
		AddressPhoneUsage addressPhoneUsage = null;
		LocationNumberVO locNumber = null;
		LocationNumberVO locNumVO = null;
		
		List tempList = new ArrayList();		
		List locationNumberList = new ArrayList(); 
		Map locationNumberMap = new HashMap();
		
		int numberKey = 1000;
		 
		// getAddressPhoneSet returns the phone usages of the last mailing usage iterated, so with
		// several mailing usages only one of them contributes here.
		addressPhUsage = getAddressPhoneSet(tradingPartner, addressType);
				
		//Condition for verifying set contains values		
		if(null == addressPhUsage|| 0 == addressPhUsage.size()){
			/* Do Nothing */
		} else {
			addressPhUsageIter = addressPhUsage.iterator();	
		
		    while (addressPhUsageIter.hasNext()) {
		    	//Variable initialization
		    	addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();		
		    	
		    	/* 
		    	 * Condition Checking while AddressUsageTypeCode is matching
		    	 * with addressType(Mailing Address) then it retrieves the Phone Usage
		    	 */
		    	if(addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())){	            
		             // The private setPhoneNumber fills either the phone fields or the fax fields,
		             // depending on whether the usage type is "WF".
		             locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
		             // The address-phone link's version and sequence number go into the fax slot
		             // or the phone slot that matches the usage type, so the pairing below can
		             // carry them across.
		             if("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())){
		            	 locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
		            	 locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
		             } else {
		            	 locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
		            	 locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
		             }
		             tempList.add(locationNumVO);
		    	}//End of addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())
		    }//End of while (addressPhUsageIter.hasNext())
		}//End of if(null == addressPhUsage || 0 == addressPhUsage.size())
        
		// The arrays are sized to all entries, phones included. Only as many rows as there are
		// faxes get filled; the rest stay null or zero.
		String[][] fax = new String[tempList.size()][2];
		int[][] version = new int[tempList.size()][2];
		int[] addressFaxVersionNo = new int[tempList.size()];
		Integer[] faxSequenceNo = new Integer[tempList.size()];
		Date[][] beginDate = new Date[tempList.size()][2];		
        int i = 0;
        
        if (null != tempList && !tempList.isEmpty()){
			for (Iterator listIter = tempList.iterator(); listIter.hasNext();){
				locNumber = (LocationNumberVO) listIter.next();
				if(locNumber != null){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (null != locNumber && "WF".equals(locNumber.getPhoneType())){
						fax[i][0] = locNumber.getFax();
						version[i][0] = locNumber.getFaxUsageVersionNo();
						version[i][1] = locNumber.getFaxPhoneVersionNo();
						addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
						faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
						beginDate[i][0] = locNumber.getFaxUsgBeginDate();
						// The fax key string also marks a filled row. A fax whose key is null is
						// counted, but it is never attached to a phone, because the second pass
						// tests this slot.
						if(null != locNumber.getFaxSk()){
							fax[i][1] = locNumber.getFaxSk().toString();
						}
						// i advances only for faxes, so row n holds the n-th fax met.
						++i;
					}
				}
			}
		}
        		
		if (null != tempList && !tempList.isEmpty()) {
			// i is reused as the phone ordinal, counting from 0 again.
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				locNumber = (LocationNumberVO) numIter.next();
				if(null != locNumber){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					// Only non-fax entries become result rows. A new VO is built for each, so only
					// the fields listed here are carried.
					if (!"WF".equals(locNumber.getPhoneType())) {
						locNumVO = new LocationNumberVO();
						locNumVO.setAuditKeyList(locNumber.getAuditKeyList());
						locNumVO.setPhone(locNumber.getPhone());
						locNumVO.setPhoneSk(locNumber.getPhoneSk());
						locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
						locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
						locNumVO.setVersionNo(locNumber.getVersionNo());
						locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
						locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
						locNumVO.setAuditUserID(locNumber.getAuditUserID());
						locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
						locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
						locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
						// Pairs when the fax at the same ordinal had a key. With more phones than
						// faxes, later phones find a null slot and get no fax.
						if (null != fax[i][1]){
							locNumVO.setFax(fax[i][0]);
							locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                            locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                            // The fax key is parsed back from the string stored in the first pass.
                            locNumVO.setFaxSk(new Long(fax[i][1]));
							locNumVO.setFaxUsageVersionNo(version[i][0]);
							locNumVO.setFaxPhoneVersionNo(version[i][1]);
							locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						}
						// Location keys count up from "1000" over phone rows only; the service
						// location key repeats the same value.
						locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
						locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
						locNumVO.setDbRecord(true);
						locationNumberList.add(locNumVO);
						locationNumberMap.put(locNumVO.getLocNumKey(),locNumVO);
						++i;
                    }
				}
			}//End of for(Iterator numIter = tempList.iterator(); numIter.hasNext())

			// Rows are sorted by formatted phone text with String.compareTo, so the order follows
			// characters, not numeric value.
			sortLocNumbersList(locationNumberList);
			tradingPartnerVO.setLocNumbersList(locationNumberList);
			tradingPartnerVO.getMap().setServiceLocNumbersMap(locationNumberMap);			
			// Set to false whenever any entry was found, even when all were faxes and the
			// resulting list is empty.
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(false);
		}else{	
			/* Set servicelocation number flag to true if no tuples are retrieved */
				tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(true);				
        }
		
		/* Reset the service location phone/fax number */
		tradingPartnerVO.setTradingPartnerlocationNumber(new LocationNumberVO());						
		logger.info("End Of setServiceLocationNumber");
		return tradingPartnerVO;
	}
	
	/**
	 * To set service phone/fax usage details 
	 * @param tradingPartnerVO - TradingPartnerVO
	 * @param tradingPartner - TradingPartner
	 * @return tradingPartnerVO - TradingPartnerVO
	 */
	public TradingPartnerVO setServiceLocationNumberList(TradingPartnerVO tradingPartnerVO,
            TradingPartner tradingPartner)  {


	// Same pairing as setServiceLocationNumber, but entries come from the phone usages of every
	// mailing usage, and each row records the address key it came from.
	logger.info("Begin Of setServiceLocationNumberList");
	 
	 
	String addressType = "M";
	 
	Set addressPhUsage = null;
	Iterator addressPhUsageIter = null;
	
	LocationNumberVO locationNumVO = null;
	AddressPhoneUsage addressPhoneUsage = null;
	LocationNumberVO locNumber = null;
	LocationNumberVO locNumVO = null;
	
	List tempList = new ArrayList();		
	List locationNumberList = new ArrayList(); 
	Map locationNumberMap = new HashMap();
	
	int numberKey = 1000;
	 
	// getAddressPhoneList merges the phone usages of all mailing usages into one ordered set.
	addressPhUsage = getAddressPhoneList(tradingPartner, addressType);
			
	if(null == addressPhUsage|| 0 == addressPhUsage.size()){
		/* Do Nothing */
	} else {
		addressPhUsageIter = addressPhUsage.iterator();	
	
	    while (addressPhUsageIter.hasNext()) {
	    	//Variable initialization
	    	addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();		
						
	    	if(addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())){	            
	             locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
	             // Records which mailing address the phone entry belongs to, since entries here
	             // can come from several addresses.
	             locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
	             if("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())){
	            	 locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
	            	 locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
	             } else {
	            	 locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
	            	 locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
	             }
	             tempList.add(locationNumVO);
	    	}
	    }
	}
    
	String[][] fax = new String[tempList.size()][2];
	int[][] version = new int[tempList.size()][2];
	int[] addressFaxVersionNo = new int[tempList.size()];
	Integer[] faxSequenceNo = new Integer[tempList.size()];
	Date[][] beginDate = new Date[tempList.size()][2];		
    int i = 0;
    
	    if (null != tempList && !tempList.isEmpty()){
			for (Iterator listIter = tempList.iterator(); listIter.hasNext();){
				locNumber = (LocationNumberVO) listIter.next();
				if(locNumber != null){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (null != locNumber && "WF".equals(locNumber.getPhoneType())){
						fax[i][0] = locNumber.getFax();
						version[i][0] = locNumber.getFaxUsageVersionNo();
						version[i][1] = locNumber.getFaxPhoneVersionNo();
						addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
						faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
						beginDate[i][0] = locNumber.getFaxUsgBeginDate();
						if(null != locNumber.getFaxSk()){
							fax[i][1] = locNumber.getFaxSk().toString();
						}
						++i;
					}
				}
			}
		}
    		
		if (null != tempList && !tempList.isEmpty()) {
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				locNumber = (LocationNumberVO) numIter.next();
				if(null != locNumber){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (!"WF".equals(locNumber.getPhoneType())) {
						locNumVO = new LocationNumberVO();
						locNumVO.setAuditKeyList(locNumber.getAuditKeyList());
						locNumVO.setPhone(locNumber.getPhone());
						locNumVO.setPhoneSk(locNumber.getPhoneSk());
						locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
						locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
						locNumVO.setVersionNo(locNumber.getVersionNo());
						locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
						locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
						locNumVO.setAuditUserID(locNumber.getAuditUserID());
						locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
						locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
						locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
						// The row's address key is the one recorded on the phone entry when it was
						// built from its address usage.
						locNumVO.setAddressSK(locNumber.getAddressSK());
						if (null != fax[i][1]){
							locNumVO.setFax(fax[i][0]);
							locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                            locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                            locNumVO.setFaxSk(new Long(fax[i][1]));
							locNumVO.setFaxUsageVersionNo(version[i][0]);
							locNumVO.setFaxPhoneVersionNo(version[i][1]);
							locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						}
						locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
						locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
						locNumVO.setDbRecord(true);
						locationNumberList.add(locNumVO);
						locationNumberMap.put(locNumVO.getLocNumKey(),locNumVO);
						++i;
                    }
				}
			}
			sortLocNumbersList(locationNumberList);
			tradingPartnerVO.setLocNumbersList(locationNumberList);
			tradingPartnerVO.getMap().setServiceLocNumbersMap(locationNumberMap);			
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(false);
		}else{	
			/* Set servicelocation number flag to true if no tuples are retrieved */
				tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(true);
				// Unlike setServiceLocationNumber, this variant stores an empty list when nothing
				// was found, replacing any earlier list on the VO.
				tradingPartnerVO.setLocNumbersList(locationNumberList);
        }

		// The entry VO for a new location number is reset to a blank one.
		tradingPartnerVO.setTradingPartnerlocationNumber(new LocationNumberVO());						
		logger.info("### End Of setServiceLocationNumberList ###");
		return tradingPartnerVO;
	}

    /**
     * To get AddressPhoneUsage set 
     * @param tradingPartner - TradingPartner
     * @return addressPhUsage - Set
     */
	public Set getAddressPhoneSet(TradingPartner tradingPartner,String addressType){
	 
	   // Scans every usage without stopping, so when several usages have the requested type, the
	   // phone usage set of the last one iterated is returned. The domain's own set is returned,
	   // not a copy. The result is null when nothing matches.
	   logger.info("Begin Of getAddressPhoneSet");
	   // Variable initialization
	   Set addressPhUsage = null;

	   CommonEntity commonEntity = tradingPartner.getCommonEntity();

	   Set addressUsageSet = commonEntity.getAddressUsage();

	   Iterator addressUsageIter = null;

	   //If set contains value then it executes loop
	   if (null == addressUsageSet || 0 == addressUsageSet.size()) {
	        /* Do Nothing */
	   } else {
	        addressUsageIter = addressUsageSet.iterator();
	        while (addressUsageIter.hasNext()) {
	            AddressUsage addressUsage = (AddressUsage) addressUsageIter
	                    .next();

	            /*
	             * Condition for verifying addressUsage type code is equal to
	             * script addresstype
	             * 
	             * If true then set addressUsage For the Address retrieves its
	             * Phone Usages
	             */
	            if (addressType.equals(addressUsage.getAddressUsageTypeCode())) {
	                addressPhUsage = addressUsage.getAddressPhoneUsages();
	            }
	        }
	   }
	        logger.info("End Of getAddressPhoneSet");
	     return addressPhUsage;
	}

    /**
     * To get AddressPhoneUsage set 
     * @param tradingPartner - TradingPartner
     * @return addressPhUsage - Set
     */
	public Set getAddressPhoneList(TradingPartner tradingPartner,String addressType){
	 
	   // Returns a merged, ordered set of the phone usages of every usage of the given type. It
	   // returns null when no matching usage had a set.
	   logger.info("Begin Of getAddressPhoneList");
	   // Variable initialization
	   Set addressPhUsage = null;

	   CommonEntity commonEntity = tradingPartner.getCommonEntity();

	   Set addressUsageSet = commonEntity.getAddressUsage();

	   Iterator addressUsageIter = null;

	   //If set contains value then it executes loop
	   if (null == addressUsageSet || 0 == addressUsageSet.size()) {
	        /* Do Nothing */
	   } else {
	        addressUsageIter = addressUsageSet.iterator();
	        while (addressUsageIter.hasNext()) {
	            AddressUsage addressUsage = (AddressUsage) addressUsageIter
	                    .next();

	            /*
	             * Condition for verifying addressUsage type code is equal to
	             * script addresstype
	             * 
	             * If true then set addressUsage For the Address retrieves its
	             * Phone Usages
	             */
	            if (addressType.equals(addressUsage.getAddressUsageTypeCode())) {
					// A copy of the first match's set becomes the result, and phone usages from
					// later matches are added into that copy.
					if (addressPhUsage == null) {
						addressPhUsage = null == addressUsage.getAddressPhoneUsages() ? null
								: new LinkedHashSet(addressUsage.getAddressPhoneUsages());
					} else {
						addressPhUsage.addAll(addressUsage.getAddressPhoneUsages());
					}
	            }
	        }
	   }
	        logger.info("End Of getAddressPhoneList");
	     return addressPhUsage;
	}


    /**
     * To set phone and fax details
     * @param  phone - Phone
     * @param  phoneType - String
     * @return locationNumVO - LocationNumberVO
     */
	public LocationNumberVO setPhoneNumber(Phone phone, String phoneType){

		// Builds a location number from a bare phone and a type code. "WF" fills the fax fields;
		// every other type, null included, fills the phone fields.
		logger.info("Begin Of setPhoneNumber");
		//Variable initialization
		LocationNumberVO locationNumVO = new LocationNumberVO();
				
		/* Set phone number while phone type is not equal to WF */
		if(!"WF".equals(phoneType)){
			locationNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
			locationNumVO.setPhoneType(phoneType);
			locationNumVO.setPhoneSk(phone.getPhoneSK());
		}
		/* Set fax number while phone type is equal to WF */
		if("WF".equals(phoneType)){
			locationNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
			locationNumVO.setPhoneType(phoneType);
			locationNumVO.setFaxSk(phone.getPhoneSK());
		}
		logger.info("End Of setPhoneNumber");
		return locationNumVO;
	}

    /**
     * To set PhoneUsages details
     * @param phoneUsage - PhoneUsage
     * @return locationNumVO - LocationNumberVO
     */
    private LocationNumberVO setPhoneNumber(PhoneUsage phoneUsage){
    	//Variable initialization
    	LocationNumberVO locationNumVO = new LocationNumberVO();
    	
        /* Set phone number while phone type is not equal to WF */
        if(null != phoneUsage.getPhone() && !"WF".equals(phoneUsage.getPhoneUsageTypeCode())){
            // A usage without a Phone yields a VO with only dbRecord set, and the callers still
            // put it in their temporary lists.
            locationNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setPhoneUsgBeginDate(phoneUsage.getBeginDate());
            locationNumVO.setPhoneType(phoneUsage.getPhoneUsageTypeCode());
            locationNumVO.setPhoneSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
        }
        
        /* Set fax number while phone type is equal to WF */
        if(null != phoneUsage.getPhone() && "WF".equals(phoneUsage.getPhoneUsageTypeCode())){
            locationNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setFaxUsgBeginDate(phoneUsage.getBeginDate());
            // The literal "WF" is stored as the phone type; the callers compare against it to
            // separate faxes from phones.
            locationNumVO.setPhoneType("WF");
            locationNumVO.setFaxSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
        }
        // Every result is marked as loaded from stored data.
        locationNumVO.setDbRecord(true);
        logger.debug("Audit key list just before returning locationNumVo["+locationNumVO.getAuditKeyList().size()+"]");
		return locationNumVO;
	}




	// set the values from domain to VO
	@SuppressWarnings("unchecked")
	public TradingPartnerVO setTransimission(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean addAuditKeyFlag) {
		// Folds all transmission rows into a single TransactionTransmissionVO. Inbound rows in
		// version "5010" or "X12" set the fields for their type (270, 271, 276, 278, 837D, 837I,
		// 837P), and some of them raise the shared flags. After each row the same VO is appended
		// to the list again, so the list has one entry per row, all the same object.
		logger.debug("Inside setTransimission ..DO TO VO");

		TransactionTransmissionVO transactionTransmissionVO = new TransactionTransmissionVO();
		List transactionTransmissionList = new ArrayList();
		// "0" means no transactions on the screen. Any recognised inbound row, or use of the
		// proprietary interface, switches it to "1".
		transactionTransmissionVO.setTransactionType("0");
		Set transactionTransmissionSet = tradingPartner
				.getTpTransactionTransmission();
		// check for propInterface file
		if (tradingPartner.getNonX12TxnAllowIndicator()
				&& null != transactionTransmissionSet
				&& transactionTransmissionSet.size() > 0) {

			// With non-X12 transactions allowed and at least one row, carriers stay at "0" without
			// the proprietary interface, while other partners get the proprietary interface
			// section and "1". Otherwise both the interface flag and its section are off.
			if ("CA".equals(tradingPartner
					.getClassification())) {
				transactionTransmissionVO.setTransactionType("0");
			} else {
				transactionTransmissionVO.setPropInterfaceFile(true);
				tradingPartnerVO.setRenderPropInterfaceSection(true);
				transactionTransmissionVO.setTransactionType("1");
			}

		} else {
			transactionTransmissionVO.setPropInterfaceFile(false);
			tradingPartnerVO.setRenderPropInterfaceSection(false);
		}

		// setting the values if x12 transaction available
		int index = 0;// to check for "All" indicators
		// index counts matched inbound rows across the seven type branches and is compared with 7
		// after the loop. Every matching row counts, so two rows of one type plus five other types
		// also reach 7. The set is iterated without a null check, so the partner must supply a
		// set.
		Iterator transactionTransmissionIterator = transactionTransmissionSet
				.iterator();
		// The effective date is overwritten by every row, inbound or outbound, before the type
		// checks. Each branch therefore copies the current row's begin date into its own begin
		// date field, and after the loop the effective date holds the last row's date.
		while (transactionTransmissionIterator.hasNext()) {
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) transactionTransmissionIterator
					.next();

			// setting effective date for PropInterface File or setting for dates
			// of X12

			transactionTransmissionVO.setEffectiveDate(ProviderUtil
					.date2String(tpTransactionTransmission
							.getTpTransactionTypeBeginDate()));

			// inbound 5010/X12 transactions for the provider affiliation transmission list
			if (null != tpTransactionTransmission.getTxnDirectionCode()
					&& "I".equals(tpTransactionTransmission.getTxnDirectionCode())
					&& ("5010".equals(tpTransactionTransmission.getX12VersionCode()) || "X12".equals(tpTransactionTransmission.getX12VersionCode()))) {

				// The provider affiliation transmission section is switched on here, but the block
				// after the loop recomputes it from the transaction type and the classification.
				tradingPartnerVO.setRenderProvAfflTransmissionSection(true);
				// /////// EL 270 ////////////////////////////////////
				if ("270".equals(tpTransactionTransmission.getTxnTypeCode())) {
					// Shared state that the entry methods read later to disable the eligibility
					// response fields on the retrieval VO.
					eligFlag = true;

					transactionTransmissionVO.setEligibilityInquiry(true);
					transactionTransmissionVO.setEligInqDisableFields(true);
					transactionTransmissionVO
							.setEligibilityBeginDate(transactionTransmissionVO
									.getEffectiveDate());
					index++;
					transactionTransmissionVO
							.setEligibilityInquiryVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO.setTransactionType("1");
					transactionTransmissionVO
							.setEligibilityInquirySeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());

					transactionTransmissionVO
							.setEligibilityInquiryAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setEligibilityInquiryAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setEligibilityInquiryAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setEligibilityInquiryAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					// Both test counts are converted with toString, so they must be present in
					// this branch; only the carrier 271 branch substitutes "0".
					transactionTransmissionVO
							.setEligibilityTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setEligibilityTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						// A missing or blank testing level status defaults to "T".
						transactionTransmissionVO.setEligibilityStatus("T");
					} else {
						transactionTransmissionVO
								.setEligibilityStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}

					transactionTransmissionVO
							.setEligibilityStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// EL 271 ////////////////////////////////////
				if ("271".equals(tpTransactionTransmission.getTxnTypeCode())) {

					// /////////for carrier//////////////////
					if ("CA".equals(tradingPartner
							.getClassification())) {
						// Carrier 271 rows take defaults where data is missing: today's date for
						// the begin and status dates, and "0" for both test counts.
						transactionTransmissionVO.setCoverageResponse(true);
						transactionTransmissionVO.setCovRespDisableFields(true);
						transactionTransmissionVO
								.setCoverageResponseVersionNo(tpTransactionTransmission
										.getVersionNo());

						transactionTransmissionVO.setTransactionType("1");
						transactionTransmissionVO
								.setCoverageResponseSeqNo(tpTransactionTransmission
										.getTpTransactionTypeSeqNum());
						String zero = String.valueOf(0);

						if (null != transactionTransmissionVO
								.getEffectiveDate()) {
							transactionTransmissionVO
									.setCoverageRespBeginDate(transactionTransmissionVO
											.getEffectiveDate());
						} else {
							// The effective date was set from this row just before, so this
							// fallback applies only when the value formatted for this row came
							// back null.
							transactionTransmissionVO
									.setCoverageRespBeginDate(ProviderUtil
											.date2String(new Date()));
						}

						if (null != tpTransactionTransmission
								.getTestFilesRecordCount()) {

							transactionTransmissionVO
									.setCoverageRespTestFilesCnt(tpTransactionTransmission
											.getTestFilesRecordCount()
											.toString());

						} else {
							transactionTransmissionVO
									.setCoverageRespTestFilesCnt(zero);
						}

						if (null != tpTransactionTransmission
								.getTestFilesProcessSuccessCount()) {
							transactionTransmissionVO
									.setCoverageRespTestSuccessCnt(tpTransactionTransmission
											.getTestFilesProcessSuccessCount()
											.toString());
						} else {
							transactionTransmissionVO
									.setCoverageRespTestSuccessCnt(zero);
						}

						if (null == tpTransactionTransmission
								.getTestingLevelStatusCode()
								|| tpTransactionTransmission
										.getTestingLevelStatusCode().trim()
										.equals("")) {
							transactionTransmissionVO
									.setCoverageRespStatus("T");
						} else {
							transactionTransmissionVO
									.setCoverageRespStatus(tpTransactionTransmission
											.getTestingLevelStatusCode());
						}

						if (null != tpTransactionTransmission
								.getTestingLevelStatusDate()) {
							transactionTransmissionVO
									.setCoverageRespStatusDate(ProviderUtil
											.date2String(tpTransactionTransmission
													.getTestingLevelStatusDate()));
						} else {
							transactionTransmissionVO
									.setCoverageRespStatusDate(ProviderUtil
											.date2String(new Date()));
						}

						transactionTransmissionVO
								.setCoverageResponseAuditUserID(tpTransactionTransmission
										.getAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditUserID(tpTransactionTransmission
										.getAddedAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAuditTimeStamp(tpTransactionTransmission
										.getAuditTimeStamp());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditTimeStamp(tpTransactionTransmission
										.getAddedAuditTimeStamp());

					} else {
						// coverageFlag is raised only for non-carrier partners; a carrier 271 row
						// leaves it unchanged.
						coverageFlag = true;

						transactionTransmissionVO.setCoverageResponse(true);
						transactionTransmissionVO.setCovRespDisableFields(true);
						transactionTransmissionVO
								.setCoverageRespBeginDate(transactionTransmissionVO
										.getEffectiveDate());
						transactionTransmissionVO
								.setCoverageResponseVersionNo(tpTransactionTransmission
										.getVersionNo());

						transactionTransmissionVO.setTransactionType("1");
						transactionTransmissionVO
								.setCoverageResponseSeqNo(tpTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionTransmissionVO
								.setCoverageResponseAuditUserID(tpTransactionTransmission
										.getAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditUserID(tpTransactionTransmission
										.getAddedAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAuditTimeStamp(tpTransactionTransmission
										.getAuditTimeStamp());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditTimeStamp(tpTransactionTransmission
										.getAddedAuditTimeStamp());
						transactionTransmissionVO
								.setCoverageRespTestFilesCnt(tpTransactionTransmission
										.getTestFilesRecordCount().toString());
						transactionTransmissionVO
								.setCoverageRespTestSuccessCnt(tpTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
						if (null == tpTransactionTransmission
								.getTestingLevelStatusCode()
								|| tpTransactionTransmission
										.getTestingLevelStatusCode().trim()
										.equals("")) {
							transactionTransmissionVO
									.setCoverageRespStatus("T");
						} else {
							transactionTransmissionVO
									.setCoverageRespStatus(tpTransactionTransmission
											.getTestingLevelStatusCode());
						}
						transactionTransmissionVO
								.setCoverageRespStatusDate(ProviderUtil
										.date2String(tpTransactionTransmission
												.getTestingLevelStatusDate()));

					}
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

					// Counted once per 271 row, for carrier and non-carrier partners alike.
					index++;
				}

				// /////// EL 276 ////////////////////////////////////
				if ("276".equals(tpTransactionTransmission.getTxnTypeCode())) {
					// Shared state used later by the entry methods to disable the claim inquiry
					// response fields.
					claimFlag = true;
					transactionTransmissionVO.setClaimInquiry(true);
					transactionTransmissionVO.setClaimInqDisableFields(true);
					transactionTransmissionVO
							.setClaimInquiryBeginDate(transactionTransmissionVO
									.getEffectiveDate());
					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setClaimInquiryVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setClaimInquirySeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setClaimInquiryAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setClaimInquiryAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setClaimInquiryAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setClaimInquiryAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setClaimInquiryTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setClaimInquiryTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());

					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setClaimInquiryStatus("T");
					} else {
						transactionTransmissionVO
								.setClaimInquiryStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setClaimInquiryStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}

				// /////// EL 278 ////////////////////////////////////
				if ("278".equals(tpTransactionTransmission.getTxnTypeCode())) {
					// 278 rows set their own fields but raise no shared flag.
					transactionTransmissionVO
							.setServiceAuthorizationRequest(true);
					transactionTransmissionVO.setSerReqDisableFields(true);
					transactionTransmissionVO
							.setPriorAuthBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setServiceAuthorizationRequestVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setServiceAuthorizationRequestSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setPriorAuthTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setPriorAuthTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setPriorAuthStatus("T");
					} else {
						transactionTransmissionVO
								.setPriorAuthStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setPriorAuthStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837D ////////////////////////////////////
				if ("837D".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setDentalClaim(true);
					transactionTransmissionVO.setDentalInqDisableFields(true);
					transactionTransmissionVO
							.setDentalClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setDentalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setDentalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setDentalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setDentalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setDentalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setDentalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setDentalInquiryTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setDentalInquiryTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setDentalInquiryStatus("T");
					} else {
						transactionTransmissionVO
								.setDentalInquiryStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setDentalInquiryStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837I ////////////////////////////////////
				if ("837I".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setInstitutionalClaim(true);
					transactionTransmissionVO.setInstInqDisableFields(true);
					transactionTransmissionVO
							.setInstClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setInstitutionalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setInstitutionalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setInstitutionalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setInstitutionalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setInstitutionalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setInstitutionalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setInstClaimTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setInstClaimTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());

					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setInstClaimStatus("T");
					} else {
						transactionTransmissionVO
								.setInstClaimStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setInstClaimStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837P ////////////////////////////////////
				if ("837P".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setProfessionalClaim(true);
					transactionTransmissionVO.setProfInqDisableFields(true);
					transactionTransmissionVO
							.setProfessionalClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setProfessionalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setProfessionalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setProfessionalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setProfessionalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setProfessionalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setProfessionalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setProfessionalClaimTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setProfessionalClaimTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO
								.setProfessionalClaimStatus("T");
					} else {
						transactionTransmissionVO
								.setProfessionalClaimStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setProfessionalClaimStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
			}

			// The same VO object is appended for every row, matched or not.
			transactionTransmissionList.add(transactionTransmissionVO);
			tradingPartnerVO.setTradingPartnerTransmission(transactionTransmissionVO);

		}

		// Exactly seven counted rows set the all indicator; fewer or more leave it as it was.
		if (index == 7) // if "All" indicator is checked
		{
			transactionTransmissionVO.setAllIndicator(true);
		}

		// This final choice overrides anything set in the loop. Carriers show the carrier
		// transmission section only when the type became "1", and the provider affiliation section
		// is hidden.
		if ("CA".equals(tradingPartner.getClassification())) {
			transactionTransmissionVO.setRenderCarrTransmission(true);
			if ("1".equals(transactionTransmissionVO.getTransactionType())) {
				tradingPartnerVO.setRenderCarrTransmissionSection(true);
			}
			transactionTransmissionVO.setRenderProvAfflTransmission(false);
			tradingPartnerVO.setRenderProvAfflTransmissionSection(false);

		} else {
			// Non-carriers show the provider affiliation transmission section only when the type
			// became "1".
			tradingPartnerVO.setRenderProvAfflTransmissionSection(false);
			if ("1".equals(transactionTransmissionVO.getTransactionType())) {
				tradingPartnerVO.setRenderProvAfflTransmissionSection(true);
			}
			transactionTransmissionVO.setRenderProvAfflTransmission(true);
		}
		tradingPartnerVO.setTransactionTransmissionList(transactionTransmissionList);
		tradingPartnerVO.setTradingPartnerTransmission(transactionTransmissionVO);
		logger.info("End Of setTransimission");
		return tradingPartnerVO;

	}



	/**
	 * This method sets attributes of the TransactionRetrievalVO instance
	 * built from the outbound transaction transmissions of the trading
	 * partner.
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @param getAuditkeys whether the audit keys list is built
	 * @return the updated trading partner VO
	 */

	public TradingPartnerVO setTransactionRetrival(
			TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
			boolean getAuditkeys) {
		// Folds outbound rows into a new TransactionRetrievalVO that replaces the VO's retrieval
		// object, and copies the delivery and delimiter codes. Each recognised type sets its own
		// fields, and i counts matched rows for the all indicator. The loop runs over the same
		// transmission set as setTransimission, again without a null check.
		logger.debug("Begin Of setTransactionRetrival");

		boolean isRetrievalPropInterfaceExists = false;

		TransactionRetrievalVO transactionRetrievalVO = new TransactionRetrievalVO();
		// Defaults: type "0" for nothing selected, and fields disabled.
		transactionRetrievalVO.setTransactionType("0");
		transactionRetrievalVO.setDisablefields(true);
		List transactionRetrievalList = new ArrayList();
		Set transactionTransmissionSet = tradingPartner
				.getTpTransactionTransmission();

		Iterator transactionTransmissionIterator = transactionTransmissionSet
				.iterator();
		int i = 0;
		// Delivery and delimiter codes are copied regardless of any rows.
		tradingPartnerVO.setDeliveryDistanceCode(tradingPartner
				.getDeliveryDistanceCode());
		tradingPartnerVO.setSegmentDelimiterCode(tradingPartner
				.getSegmentDelimiterCode());
		tradingPartnerVO.setElementDelimiterCode(tradingPartner
				.getElementDelimiterCode());
		tradingPartnerVO.setSubElementDelimiterCode(tradingPartner
				.getSubElementDelimiterCode());
		// For "PR" partners, the connection values of the retrieval object already on the VO are
		// carried into the new one before rows override them. That earlier object must be non-null
		// at this point.
		if ("PR".equals(tradingPartnerVO.getClassificationType())) {
			transactionRetrievalVO.setCoverageEnquiryRtrvlConn(tradingPartnerVO
					.getTradingPartnerRetrieval()
					.getCoverageEnquiryRtrvlConn());
			transactionRetrievalVO
					.setEligibilityResponseRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getEligibilityResponseRtrvlConn());
			transactionRetrievalVO
					.setClaimInquiryResponseRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getClaimInquiryResponseRtrvlConn());
			transactionRetrievalVO
					.setServiceAuthorizationRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getServiceAuthorizationRtrvlConn());
			transactionRetrievalVO
					.setPremiumPaymentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getPremiumPaymentRtrvlConn());
			transactionRetrievalVO
					.setExceptionReportingRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getExceptionReportingRtrvlConn());
			transactionRetrievalVO
					.setManagedCareEnrollmentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getManagedCareEnrollmentRtrvlConn());
			transactionRetrievalVO
					.setClaimPaymentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getClaimPaymentRtrvlConn());
		}

		while (transactionTransmissionIterator.hasNext()) {
			TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) transactionTransmissionIterator
					.next();
			String transactionType = tPTransactionTransmission
					.getTxnTypeCode();

			// Only outbound rows are read here; every row, whatever its direction, still leads to
			// the list append at the end of the loop.
			if ("O".equals(tPTransactionTransmission.getTxnDirectionCode())) {

				// The first outbound NONX12 row whose type is non-blank and not "ERRPT" turns on
				// the proprietary interface. The boolean stops later rows from repeating it.
				if (!isRetrievalPropInterfaceExists
						&& tPTransactionTransmission.getX12VersionCode() != null
						&& tPTransactionTransmission.getX12VersionCode().trim()
								.equals("NONX12")
						&& transactionType != null
						&& !transactionType.trim().equals("")
						&& !transactionType.trim().equals("ERRPT")) {

					isRetrievalPropInterfaceExists = true;

					logger.info("only when Proprietary Interface check box is selected for retreival and no other tranasaction are selected.");

					transactionRetrievalVO.setRetrievPropInterfaceFile(true);
					tradingPartnerVO.setRenderPropSection(true);
					transactionRetrievalVO.setTransactionType("1");

				}

				// Switched on for every outbound row; the block after the loop decides the final
				// value.
				tradingPartnerVO.setRenderProvAfflRetrievalSection(true);

				if ("270".equals(transactionType)) {
					// For carriers, a 270 row also shows the carrier retrieval section, defaults
					// the connection to "W" when none is stored, and defaults both test counts to
					// "0".
					if ("CA".equals(tradingPartner.getClassification())) {
						transactionRetrievalVO.setRenderCarrRetrieval(true);
						tradingPartnerVO
								.setRenderCarrRetrievalSection(true);
						transactionRetrievalVO.setCarrCoverageInquiry(true);
						transactionRetrievalVO.setCoverageInquiryDisable(true);
						transactionRetrievalVO.setCoverageEnquiry(true);
						tradingPartnerVO
								.setRenderProvAfflRetrievalSection(false);

						// Retrieval connection starts
						if (null != tPTransactionTransmission
								.getRetrievalTypeCode()) {
							transactionRetrievalVO
									.setCoverageEnquiryRtrvlConn(tPTransactionTransmission
											.getRetrievalTypeCode());
						} else {
							transactionRetrievalVO
									.setCoverageEnquiryRtrvlConn("W");
						}
						// Retrieval connection ends
						transactionRetrievalVO
								.setCoverageEnquiryVersionNo(tPTransactionTransmission
										.getVersionNo());
						transactionRetrievalVO
								.setCoverageInquirySeqNo(tPTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionRetrievalVO
								.setCoverageEnquiryAuditUserID(tPTransactionTransmission
										.getAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditUserID(tPTransactionTransmission
										.getAddedAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAuditTimeStamp(tPTransactionTransmission
										.getAuditTimeStamp());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditTimeStamp(tPTransactionTransmission
										.getAddedAuditTimeStamp());
						String zero = String.valueOf(0);
						if (null != tPTransactionTransmission
								.getTestFilesRecordCount()) {
							transactionRetrievalVO
									.settestFilesCountRetrival(tPTransactionTransmission
											.getTestFilesRecordCount()
											.toString());
						} else {
							transactionRetrievalVO
									.settestFilesCountRetrival(zero);
						}

						if (null != tPTransactionTransmission
								.getTestFilesProcessSuccessCount()) {
							transactionRetrievalVO
									.settestFilesSuccessCountRetrival(tPTransactionTransmission
											.getTestFilesProcessSuccessCount()
											.toString());
						} else {
							transactionRetrievalVO
									.settestFilesSuccessCountRetrival(zero);
						}

					} else {
						// For other partners, the connection is copied as stored, possibly null,
						// and no count defaults are applied.
						transactionRetrievalVO.setRenderProvAfflRetrieval(true);
						transactionRetrievalVO.setCoverageEnquiry(true);
						transactionRetrievalVO.setCoverageInquiryDisable(true);
						transactionRetrievalVO
								.setCoverageEnquiryRtrvlConn(tPTransactionTransmission
										.getRetrievalTypeCode());
						transactionRetrievalVO
								.setCoverageEnquiryVersionNo(tPTransactionTransmission
										.getVersionNo());
						transactionRetrievalVO
								.setCoverageInquirySeqNo(tPTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionRetrievalVO
								.setCoverageEnquiryAuditUserID(tPTransactionTransmission
										.getAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditUserID(tPTransactionTransmission
										.getAddedAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAuditTimeStamp(tPTransactionTransmission
										.getAuditTimeStamp());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditTimeStamp(tPTransactionTransmission
										.getAddedAuditTimeStamp());
					}

					transactionRetrievalVO.setTransactionType("1");
					if (getAuditkeys) {
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
					}
					// Counts present on the row overwrite the values set above; missing counts
					// leave the carrier "0" defaults in place.
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					// Testing level status, "T" when none is set
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setCovEnqRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						// A missing or blank testing status becomes "T".
						transactionRetrievalVO.setCovEnqRtrvlStatus("T");
					}

					if (null != tPTransactionTransmission
							.getTestingLevelStatusDate()) {
						transactionRetrievalVO
								.setCovEnqRtrvlStatusDate(ProviderUtil
										.date2String(tPTransactionTransmission
												.getTestingLevelStatusDate()));
					} else {
						// With no status date, today's date is used instead.
						transactionRetrievalVO.setCovEnqRtrvlStatusDate(ProviderUtil
								.date2String(new Date()));
					}
					transactionRetrievalVO.setCoverageInqBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));
					// Each matched row adds one to i, including repeated rows of the same type.
					i = i + 1;
				}

				// Unlike the 270 branch, this branch formats the status date without a fallback
				// and applies no connection default; the counts go to the numbered setters.
				if ("271".equals(transactionType)) {

					transactionRetrievalVO.setEligibilityResponse(true);

					transactionRetrievalVO.setEligibilityResponseDisable(true);
					transactionRetrievalVO
							.setEligibilityResponseRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setEligibilityResponseVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setEligibilityResponseSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setEligibilityResponseAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setEligibilityResponseAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setEligibilityResponseAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setEligibilityResponseAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival1(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival1(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setEligibilityResponseRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setEligibilityResponseRtrvlStatus("T");
					}

					transactionRetrievalVO
							.setEligibilityResponseRtrvlStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setEligibilityBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
				}// if 271 closed
				if ("277".equals(transactionType)) {

					transactionRetrievalVO.setClaimInquiryResponse(true);

					transactionRetrievalVO
							.setClaimInquiryResponseDisable(true);
					transactionRetrievalVO
							.setClaimInquiryResponseRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setClaimInquiryResponseVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setClaimInquiryResponseSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setClaimInquiryResponseAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setClaimInquiryResponseAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setClaimInquiryResponseAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setClaimInquiryResponseAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival2(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival2(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setClaimInqRespRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setClaimInqRespRtrvlStatus("T");
					}

					transactionRetrievalVO
							.setClaimInqRespRtrvlStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setClaimInquiryBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 277 closed

				if ("278".equals(transactionType)) {

					transactionRetrievalVO.setServiceAuthorization(true);

					transactionRetrievalVO
							.setServiceAuthorizationDisable(true);
					transactionRetrievalVO
							.setServiceAuthorizationRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setServiceAuthorizationVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setServiceAuthorizationSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setServiceAuthorizationAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setServiceAuthorizationAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setServiceAuthorizationAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setServiceAuthorizationAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival3(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival3(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setServiceAuthorizationStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setServiceAuthorizationStatus("T");
					}

					transactionRetrievalVO
							.setServiceAuthorizationStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setServAuthBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 278 closed

				if ("820".equals(transactionType)) {

					transactionRetrievalVO.setPremiumPayment(true);

					transactionRetrievalVO.setPremiumPaymentDisable(true);
					transactionRetrievalVO
							.setPremiumPaymentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setPremiumPaymentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setPremiumPaymentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setPremiumPaymentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setPremiumPaymentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setPremiumPaymentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setPremiumPaymentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival4(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival4(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setPremiumPaymentStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setPremiumPaymentStatus("T");
					}

					transactionRetrievalVO
							.setPremiumPaymentStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setPremPayBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 820 closed

				if ("834".equals(transactionType)) {

					transactionRetrievalVO.setManagedCareEnrollment(true);

					transactionRetrievalVO
							.setManagedCareEnrollmentDisable(true);
					transactionRetrievalVO
							.setManagedCareEnrollmentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setManagedCareEnrollmentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setManagedCareEnrollmentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setManagedCareEnrollmentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setManagedCareEnrollmentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setManagedCareEnrollmentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setManagedCareEnrollmentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival6(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival6(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setManagedCareStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setManagedCareStatus("T");
					}

					transactionRetrievalVO
							.setManagedCareStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO
							.setManagedCareEnrBeginDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
				}// if 834 closed

				if ("835".equals(transactionType)) {

					transactionRetrievalVO.setClaimPayment(true);

					transactionRetrievalVO.setClaimPaymentDisable(true);
					transactionRetrievalVO
							.setClaimPaymentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setClaimPaymentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setClaimPaymentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setClaimPaymentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setClaimPaymentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setClaimPaymentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setClaimPaymentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival7(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival7(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setClaimPaymentStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setClaimPaymentStatus("T");
					}

					transactionRetrievalVO
							.setClaimPaymentStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO
							.setClaimPaymentBeginDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 835 closed

			}// if Outbound closed
			// The same retrieval VO is appended once per row of the set, outbound or not, and set
			// on the partner VO each time.
			transactionRetrievalList.add(transactionRetrievalVO);
			tradingPartnerVO.setTradingPartnerRetrieval(transactionRetrievalVO);

		}// while closed
		// The all indicator depends only on this count being exactly seven, not on which types
		// were seen.
		if (i == 7) {
			transactionRetrievalVO.setAllIndicator(true);
		}
		// Carrier partners show the carrier retrieval section, others the
		// provider affiliation retrieval section
		if ("CA".equals(tradingPartner.getClassification())) {
			// Within the carrier split, the carrier retrieval section is shown only when some
			// outbound row set the type to "1".
			transactionRetrievalVO.setRenderCarrRetrieval(true);
			if ("1".equals(transactionRetrievalVO.getTransactionType())) {
				tradingPartnerVO.setRenderCarrRetrievalSection(true);
			} else {
				tradingPartnerVO.setRenderCarrRetrievalSection(false);
			}
			transactionRetrievalVO.setRenderProvAfflRetrieval(false);
			tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
		} else {
			if ("1".equals(transactionRetrievalVO.getTransactionType())) {
				tradingPartnerVO.setRenderProvAfflRetrievalSection(true);
			} else {
				tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
			}
			tradingPartnerVO.setRenderCarrRetrievalSection(false);
			transactionRetrievalVO.setRenderProvAfflRetrieval(true);
		}

		tradingPartnerVO.setTransactionRetrievalList(transactionRetrievalList);
		tradingPartnerVO.setTradingPartnerRetrieval(transactionRetrievalVO);
		logger.info("End Of setTransactionRetrival");
		return tradingPartnerVO;
	}



	
	/*
	 * Builds the provider affiliation data from the trading partner's outbound
	 * cross references and their transactions, and attaches it to the trading partner VO.
	 */
	public TradingPartnerVO setProviderAffliation(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,boolean isTradPartnerHistory){
		// Builds one affiliation per outbound provider cross reference. Each takes the provider ID
		// from the "1D" alternate ID with the latest end date, plus the provider's name and system
		// ID. Each transaction type found adds one flag and its own version and audit fields. When
		// isTradPartnerHistory is true, audit keys are gathered for the provider, the cross
		// reference and each matched transaction.
		logger.info("Begin Of setProviderAffliation");
		Set tpProviderCrossRefDOSet =  null;
		TradingPartnerAffiliationVO tradingPartnerAffiliationVoTemp = null;
		Map tempTPAMap = new HashMap();
		// Keys count up from "1000" and are given only to outbound references, in iteration order.
		int keyInt =1000;
		List providerAffiliationList= new ArrayList();
			tpProviderCrossRefDOSet = tradingPartner.getTpProviderCrossReference();
			if(tpProviderCrossRefDOSet!=null&&tpProviderCrossRefDOSet.size()>0){
				Iterator tpProviderCrossRefIter = tpProviderCrossRefDOSet.iterator();
				while (tpProviderCrossRefIter.hasNext()) {		
					// A new VO is made for every reference; those that are not outbound are
					// dropped without being added anywhere.
					tradingPartnerAffiliationVoTemp = new TradingPartnerAffiliationVO();
					TPProviderCrossReference tpProviderCrossDO = (TPProviderCrossReference)tpProviderCrossRefIter.next();
					
					logger.debug("TxnDirectionCode---->"+tpProviderCrossDO.getTxnDirectionCode());
					if("O".equals(tpProviderCrossDO.getTxnDirectionCode())){
					Date alterEndDate= null;
					// The provider and its alternate ID set are used without null checks, so each
					// outbound reference must carry them.
					Set alterSet = tpProviderCrossDO.getProvider().getAlternateIdInfo();
					Iterator alterItr = alterSet.iterator();
					// Use the "1D" alternate id with the latest end date as the provider id
					while (alterItr.hasNext()) {
						AlternateIdInfo alterDO = (AlternateIdInfo)alterItr.next();
						// Same selection as in setDemographic: the "1D" entry with the latest end
						// date wins. A null end date on the current pick lets the next "1D" entry
						// replace it.
						if("1D".equals(alterDO.getTypeCode())){
							if(alterEndDate==null){
								tradingPartnerAffiliationVoTemp.setProviderID(alterDO.getAlternateID());
								alterEndDate=alterDO.getEndDate();
							}else{
								if(alterEndDate!=null){
									if(alterEndDate.before(alterDO.getEndDate())){
										tradingPartnerAffiliationVoTemp.setProviderID(alterDO.getAlternateID());
										alterEndDate=alterDO.getEndDate();
									}
								}
							}
						}
					}					
					logger.debug("Sys ID---->"+tpProviderCrossDO.getSysID());
					tradingPartnerAffiliationVoTemp.setProviderSysID(tpProviderCrossDO.getProvider().getSysID());	
					
					// These dates are provisional. Each transaction below overwrites them, so when
					// there are transactions the affiliation shows the begin and end dates of the
					// last one iterated.
					tradingPartnerAffiliationVoTemp.setBeginDate(ProviderUtil.date2String(tpProviderCrossDO.getTpProviderCrossRefBeginDate()));
					tradingPartnerAffiliationVoTemp.setEndDate(ProviderUtil.date2String(tpProviderCrossDO.getTpProviderCrossRefEndDate()));
					Name name = tpProviderCrossDO.getProvider().getName();
					if(isTradPartnerHistory){
						createVOAuditKeysList(tpProviderCrossDO.getProvider(), tradingPartnerAffiliationVoTemp);
						createVOAuditKeysList(tpProviderCrossDO, tradingPartnerAffiliationVoTemp);
					}
					// The sort name, not the first or last name, is shown as the provider name.
					if(name!=null){
						tradingPartnerAffiliationVoTemp.setProviderName(name.getSortName());
					}
					Set tpProviderTranSet = tpProviderCrossDO.getTpProviderTransaction();
					// The transaction set is iterated without a null check, so each outbound
					// reference must supply one.
					Iterator tpProviderTranIter = tpProviderTranSet.iterator();
					
					while (tpProviderTranIter.hasNext()) {
						TPProviderTransaction tpProviderTranDO = (TPProviderTransaction)tpProviderTranIter.next();

						tradingPartnerAffiliationVoTemp.setBeginDate(ProviderUtil.date2String(tpProviderTranDO.getTpProviderTransacBeginDate()));

						tradingPartnerAffiliationVoTemp.setEndDate(ProviderUtil.date2String(tpProviderTranDO.getTpProviderTransacEndDate()));
						
							tpProviderTranDO.getTxnTypeCode();							
							 if("270".equals(tpProviderTranDO.getTxnTypeCode())){
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiry(true);
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryVerCd(tpProviderTranDO.getX12VersionCode());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquirySeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								 // Every matched type writes the shared transaction type sequence
								 // number, so its final value comes from the last matched
								 // transaction iterated.
								 tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryVersionNo(tpProviderTranDO.getVersionNo());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAuditUserID(tpProviderTranDO.getAuditUserID());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}				
								
							}
							if("271".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setEligibilityResponse(true);
								tradingPartnerAffiliationVoTemp.setEligibilityResponseVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}	
							}
							if("277".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponse(true);
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
							
							if(isTradPartnerHistory){
								createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
							}	
							}
							if("278".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setServiceAuthorization(true);
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}	
							}
							if("820".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setPremiumPayment(true);
								tradingPartnerAffiliationVoTemp.setPremiumPaymentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							if("834".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollment(true);
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							if("835".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setClaimPayment(true);
								tradingPartnerAffiliationVoTemp.setClaimPaymentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setClaimPaymentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setClaimPaymentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							
					}
					
						// Sequence, version and audit fields are taken from the cross reference
						// itself, not from its transactions.
						tradingPartnerAffiliationVoTemp.setTpPrvXrefSeqNumber(tpProviderCrossDO.getTpProviderCrossRefSequenceNumber());
						tradingPartnerAffiliationVoTemp.setVersionNo(tpProviderCrossDO.getVersionNo());
						tradingPartnerAffiliationVoTemp.setProvAffiliationKey(Integer.valueOf(keyInt++).toString());
						 tradingPartnerAffiliationVoTemp.setAddedAuditUserID(tpProviderCrossDO.getAddedAuditUserID());
						 tradingPartnerAffiliationVoTemp.setAddedAuditTimeStamp(tpProviderCrossDO.getAddedAuditTimeStamp());
						 tradingPartnerAffiliationVoTemp.setAuditUserID(tpProviderCrossDO.getAuditUserID());
						 tradingPartnerAffiliationVoTemp.setAuditTimeStamp(tpProviderCrossDO.getAuditTimeStamp());						
						// The map holds the same VO objects as the list, keyed by affiliation key.
						tempTPAMap.put(tradingPartnerAffiliationVoTemp.getProvAffiliationKey(), tradingPartnerAffiliationVoTemp);
						tradingPartnerAffiliationVoTemp.setDbRecord(true);
						// Copies the same four audit values that were set just above from the same
						// reference.
						setAuditDetails(tradingPartnerAffiliationVoTemp,tpProviderCrossDO);
						providerAffiliationList.add(tradingPartnerAffiliationVoTemp);
				}
				}
				// Sorted by trimmed provider ID with String.compareTo. A missing ID becomes an
				// empty string on the VO and sorts first.
				sortProvAffilComparator(providerAffiliationList);
				// The map keyed by affiliation key is stored through setPrevMedicaidMap.
				tradingPartnerVO.getMap().setPrevMedicaidMap(tempTPAMap);
				tradingPartnerVO.setProviderAffiliationsList(providerAffiliationList);
				tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(false);
			}else{
				tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(true);
				tradingPartnerVO.setProviderAffiliationsList(providerAffiliationList);
			}
			// A blank template affiliation carrying the trading partner ID as its provider ID
			// becomes the VO's current entry.
			tradingPartnerAffiliationVoTemp = new TradingPartnerAffiliationVO();
			tradingPartnerAffiliationVoTemp.setProviderID(tradingPartner.getTradPartId());	
			
			tradingPartnerVO.setTradingPartnerProvAffl(tradingPartnerAffiliationVoTemp);
		return tradingPartnerVO;
	}




	
	/**
	 * Converts the enrollment provider records of the trading partner into
	 * affiliation value objects, including their X12 transaction types.
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @param flag
	 * @return the populated trading partner VO
	 */
	public TradingPartnerVO setProviderAffliationForEnr(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean flag)
	{		
		// Builds one affiliation per enrollment provider record. Each carries the submitted
		// alternate ID, dates, version and sequence, plus the flags and audit fields for each
		// transaction type found. No audit keys are gathered in this method.
		logger.info("Begin Of setProviderAffliationForEnr");
		
		TradingPartnerAffiliationVO tradingPartnerAffiliationVO = null;	
		Set enrollTPProviderSet =   tradingPartner.getEnrollmentTPProvider();
		Map providerAffiliationMap = new HashMap();
		
		int numberKey = 1000;
		List affiliationList = new ArrayList();
		
		if(enrollTPProviderSet != null && enrollTPProviderSet.size() > 0 ){
			Iterator affiliationItr = enrollTPProviderSet.iterator();
			while(affiliationItr.hasNext()){
				EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider)affiliationItr.next();
				
				tradingPartnerAffiliationVO  = new TradingPartnerAffiliationVO();
				
				tradingPartnerAffiliationVO.setSubmitProvAlternateID(enrollmentTPProvider.getSubmitProvAlternateID());
				// The header values set here are set again for each transaction, with the same
				// values from the record.
				tradingPartnerAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPProvider.getBeginDate()));
				tradingPartnerAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPProvider.getEndDate()));
				tradingPartnerAffiliationVO.setVersionNo(enrollmentTPProvider.getVersionNo());
				tradingPartnerAffiliationVO.setEnrolProviderSeqNumber(enrollmentTPProvider.getEnrolProviderSeqNumber());
				Set tpEnrollProvidertransactionSet = enrollmentTPProvider.getEnrollmentTPProviderTransaction();
				if(tpEnrollProvidertransactionSet != null && !tpEnrollProvidertransactionSet.isEmpty()){
					Iterator enrollTPProviderTransactionIterator = tpEnrollProvidertransactionSet.iterator();
					while(enrollTPProviderTransactionIterator.hasNext())
					{
						EnrollmentTPProviderTransaction tPEnrollProviderTransaction = (EnrollmentTPProviderTransaction)enrollTPProviderTransactionIterator.next();
						tradingPartnerAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPProvider.getBeginDate()));
						tradingPartnerAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPProvider.getEndDate()));
						tradingPartnerAffiliationVO.setVersionNo(enrollmentTPProvider.getVersionNo());
						tradingPartnerAffiliationVO.setEnrolProviderSeqNumber(enrollmentTPProvider.getEnrolProviderSeqNumber());
						
						tPEnrollProviderTransaction.getTypeCode();

						if ("270".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setCoverageEnquiry(true);
							tradingPartnerAffiliationVO.setCoverageEnquiryVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							tradingPartnerAffiliationVO.setCoverageEnquiryVersionNo(tPEnrollProviderTransaction.getVersionNo());
							// Each matched transaction writes its sequence number back into the
							// enrollment provider domain record. The VO took that record's number
							// at the top of the current pass, so a change shows on the VO only in
							// a later pass. Example: with record 5 and a first transaction of 9,
							// the VO holds 5 during that pass and 9 from the next pass on.
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setCoverageEnquiryAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setCoverageEnquiryAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setCoverageEnquiryAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setCoverageEnquiryAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("271".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setEligibilityResponse(true);
							tradingPartnerAffiliationVO.setEligibilityResponseVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setEligibilityResponseVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setEligibilityResponseAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setEligibilityResponseAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setEligibilityResponseAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setEligibilityResponseAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("277".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setClaimInquiryResponse(true);
							tradingPartnerAffiliationVO.setClaimInquiryResponseVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setClaimInquiryResponseVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("278".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setServiceAuthorization(true);
							tradingPartnerAffiliationVO.setServiceAuthorizationVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							// Only the 278 type sets the transaction type sequence number, taken
							// from the transaction's enrollment provider sequence.
							tradingPartnerAffiliationVO.setTxnTypeSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setServiceAuthorizationVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setServiceAuthorizationAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setServiceAuthorizationAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setServiceAuthorizationAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setServiceAuthorizationAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("820".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setPremiumPayment(true);
							tradingPartnerAffiliationVO.setPremiumPaymentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setPremiumPaymentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setPremiumPaymentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setPremiumPaymentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setPremiumPaymentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setPremiumPaymentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("834".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setManagedCareEnrollment(true);
							tradingPartnerAffiliationVO.setManagedCareEnrollmentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("835".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setClaimPayment(true);
							tradingPartnerAffiliationVO.setClaimPaymentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setClaimPaymentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setClaimPaymentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setClaimPaymentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setClaimPaymentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setClaimPaymentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
					}
				}
				
				// Keys count up from "1000" over every enrollment record, in iteration order.
				tradingPartnerAffiliationVO.setProvAffiliationKey(Integer.valueOf(numberKey++).toString());
				tradingPartnerAffiliationVO.setAddedAuditUserID(enrollmentTPProvider.getAddedAuditUserID());
				tradingPartnerAffiliationVO.setAddedAuditTimeStamp(enrollmentTPProvider.getAddedAuditTimeStamp());
				tradingPartnerAffiliationVO.setAuditUserID(enrollmentTPProvider.getAuditUserID());
				tradingPartnerAffiliationVO.setAuditTimeStamp(enrollmentTPProvider.getAuditTimeStamp());
				providerAffiliationMap.put(tradingPartnerAffiliationVO.getProvAffiliationKey(), tradingPartnerAffiliationVO);
				tradingPartnerAffiliationVO.setDbRecord(true);
				setAuditDetails(tradingPartnerAffiliationVO,enrollmentTPProvider);
				affiliationList.add(tradingPartnerAffiliationVO);				

			}
			/* sorting the provider affiliations */
				sortProvAffilComparatorForEnr(affiliationList);
			tradingPartnerVO.getMap().setPrevMedicaidMap(providerAffiliationMap);	
			tradingPartnerVO.setProviderAffiliationsList(affiliationList);
			tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(false);
			
		}else {
			// With no enrollment records, the not-found flag is set and an empty list is stored.
			tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(true);
			tradingPartnerVO.setProviderAffiliationsList(affiliationList);	
		}
		
		/* setting the trading partner Affliations.*/
		tradingPartnerAffiliationVO		= new TradingPartnerAffiliationVO();
		// The blank template carries the trading partner ID as its submitted alternate ID.
		tradingPartnerAffiliationVO.setSubmitProvAlternateID(tradingPartner.getTradPartId());		
		tradingPartnerVO.setTradingPartnerProvAffl(tradingPartnerAffiliationVO);
		

		logger.info("END Of setProviderAffliationForEnr.");

		return tradingPartnerVO;
	
	
	}




	/**
	 * Builds one carrier affiliation per carrier cross reference, with the carrier's ID, name and
	 * dates. Inbound 271 and outbound 270 transactions set their flags and fields, and their
	 * labels are appended to a text stored as the transaction type. Example: a 271 followed by a
	 * 270 gives " 271 (TPL Coverage Response) 270 (TPL Coverage Inquiry)", with a leading space.
	 */
	public TradingPartnerVO setCarrierAffliation(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO,boolean audit) {
		logger.info("Begin Of setCarrierAffliation");
		/*
		 * Set CarrierAffiliationVO field values into TradingPartnerVo
		 */
		CarrierAffiliationVO carrierAffiliationVO = null;
		Set carrierCrossReferenceSet = tradingPartner
				.getTpCarrierCrossReference();
		Map carrierAffiliationMap = new HashMap();
		int numberKey = 1000;
		List carrierAffiliationsList = new ArrayList();
		if (carrierCrossReferenceSet != null	&& carrierCrossReferenceSet.size() > 0) {
			Iterator carrierCrossReferenceIteration = carrierCrossReferenceSet
					.iterator();
			while (carrierCrossReferenceIteration.hasNext()) {
				carrierAffiliationVO = new CarrierAffiliationVO();
				TPCarrierCrossReference tpCarrierCrossReference = (TPCarrierCrossReference) carrierCrossReferenceIteration
						.next();
				carrierAffiliationVO.setCarrierID(tpCarrierCrossReference
						.getTplCarrierId());
				carrierAffiliationVO.setBeginDate(ProviderUtil
						.date2String(tpCarrierCrossReference
								.getTpCarrierCrossRefBeginDate()));
				carrierAffiliationVO.setEndDate(ProviderUtil
						.date2String(tpCarrierCrossReference.getTpCarrierCrossRefEndDate()));
				// Each cross reference must have a carrier record and a transaction set; both are
				// used without null checks.
				carrierAffiliationVO.setCarrierName(tpCarrierCrossReference
						.getTplCarrier().getCarrierName());
				Set carrierTransactionSet = tpCarrierCrossReference.getTpCarrierTransaction();
						if(audit){
							createVOAuditKeysList(tpCarrierCrossReference, carrierAffiliationVO);
						}
				Iterator carrierTransactionIterator = carrierTransactionSet.iterator();
				String carrTxns = "";
				while (carrierTransactionIterator.hasNext()) {
					TPCarrierTransaction tpCarrierTransaction = (TPCarrierTransaction) carrierTransactionIterator
							.next();					
					// Any inbound transaction, whatever its type, sets the sequence number and
					// shows the carrier transmission section. This runs after setTransimission in
					// the entry methods, so it can turn that section on after the transmission
					// step switched it off.
					if("I".equals(tpCarrierTransaction.getTxnDirectionCode())){
						carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierTransaction.getTpCarrierCrossRefSeqNum());
						if("271".equals(tpCarrierTransaction.getTxnTypeCode())) {
							carrierAffiliationVO.setCoverageResponse(true);
							carrierAffiliationVO.setCoverageResponseVerCd(tpCarrierTransaction.getX12VersionCode());
							carrierAffiliationVO.setCoverageResponseVersionNo(tpCarrierTransaction.getVersionNo());
							carrierAffiliationVO.setCoverageResponseSeqNo(tpCarrierTransaction.getTpCarrierTransSeqNum());
							carrierAffiliationVO.setTpTxnTypeSeqNum(tpCarrierTransaction.getTpTransactionTypeSeqNum());
							carrierAffiliationVO.setCoverageResponseAuditUserID(tpCarrierTransaction.getAuditUserID());
							carrierAffiliationVO.setCoverageResponseAuditTimeStamp(tpCarrierTransaction.getAuditTimeStamp());
							carrierAffiliationVO.setCoverageResponseAddedAuditUserID(tpCarrierTransaction.getAddedAuditUserID());
							carrierAffiliationVO.setCoverageResponseAddedAuditTimeStamp(tpCarrierTransaction.getAddedAuditTimeStamp());
							// Labels are appended in iteration order, each with a leading space. A
							// cross reference with neither type keeps an empty string.
							carrTxns = carrTxns+" 271 (TPL Coverage Response)";
							if(audit){
							createVOAuditKeysList(tpCarrierTransaction, carrierAffiliationVO);
						}
						}
						tradingPartnerVO.setRenderCarrTransmissionSection(true);
					}
					// Outbound transactions likewise show the carrier retrieval section,
					// overriding the choice setTransactionRetrival made.
					if("O".equals(tpCarrierTransaction.getTxnDirectionCode())){
						carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierTransaction.getTpCarrierCrossRefSeqNum());
						if("270".equals(tpCarrierTransaction.getTxnTypeCode())){
							carrierAffiliationVO.setCoverageInquiry(true);
							carrierAffiliationVO.setCoverageInquiryVerCd(tpCarrierTransaction.getX12VersionCode());
							carrierAffiliationVO.setCoverageInquiryVersionNo(tpCarrierTransaction.getVersionNo());
							carrierAffiliationVO.setCoverageInquirySeqNo(tpCarrierTransaction.getTpCarrierTransSeqNum());
							carrierAffiliationVO.setTpTxnTypeSeqNum(tpCarrierTransaction.getTpTransactionTypeSeqNum());
							carrierAffiliationVO.setCoverageInquiryAuditUserID(tpCarrierTransaction.getAuditUserID());
							carrierAffiliationVO.setCoverageInquiryAuditTimeStamp(tpCarrierTransaction.getAuditTimeStamp());
							carrierAffiliationVO.setCoverageInquiryAddedAuditUserID(tpCarrierTransaction.getAddedAuditUserID());
							carrierAffiliationVO.setCoverageInquiryAddedAuditTimeStamp(tpCarrierTransaction.getAddedAuditTimeStamp());
							carrTxns = carrTxns+" 270 (TPL Coverage Inquiry)";
							if(audit){
								createVOAuditKeysList(tpCarrierTransaction, carrierAffiliationVO);
							}
						}
						tradingPartnerVO.setRenderCarrRetrievalSection(true);
					}
				}	
				carrierAffiliationVO.setVersionNo(tpCarrierCrossReference.getVersionNo());
				carrierAffiliationVO.setTransactionType(carrTxns);
				carrierAffiliationVO.setCarrAffiliationKey((Integer.valueOf(numberKey++)).toString());
				carrierAffiliationVO.setAddedAuditUserID(tpCarrierCrossReference.getAddedAuditUserID());
				carrierAffiliationVO.setAddedAuditTimeStamp(tpCarrierCrossReference.getAddedAuditTimeStamp());
				carrierAffiliationVO.setAuditUserID(tpCarrierCrossReference.getAuditUserID());
				carrierAffiliationVO.setAuditTimeStamp(tpCarrierCrossReference.getAuditTimeStamp());
				// When no transaction supplied a sequence number, the cross reference's own number
				// is used.
				if(carrierAffiliationVO.getTpCarrierXRefereceSeqNum() == null){
					carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierCrossReference.getTpCarrierCrossRefSeqNum());
				}
				carrierAffiliationMap.put(carrierAffiliationVO
						.getCarrAffiliationKey(), carrierAffiliationVO);
				carrierAffiliationVO.setDbRecord(true);
				// Copies the same four audit values from the reference that were set just above.
				setAuditDetails(carrierAffiliationVO,tpCarrierCrossReference);
				carrierAffiliationsList.add(carrierAffiliationVO);
			}
			tradingPartnerVO.getMap().setOwnershipMap(carrierAffiliationMap);
			// Sorted by trimmed carrier ID with String.compareTo, and null IDs become empty
			// strings on the VOs. The order is by characters, so "10" sorts before "9".
			sortCarrAffilComparator(carrierAffiliationsList);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(true);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
		}
		// The template's carrier ID comes from the trading partner's own carrier ID.
		carrierAffiliationVO = new CarrierAffiliationVO();
		carrierAffiliationVO.setCarrierID(tradingPartner.getTplCarrierID());
		tradingPartnerVO.setTradingPartnerCarrierAffl(carrierAffiliationVO);
		logger.info("End Of setCarrierAffliation");
		return tradingPartnerVO;
	}

	/**
	 * Enrollment counterpart: one affiliation per enrollment carrier record, keyed and sorted by
	 * submitted carrier ID. A 271 counts only when inbound, and a 270 only when outbound. The
	 * matched type and direction codes are stored on the VO. When requested, audit keys are
	 * gathered for the enrollment record only.
	 */
	public TradingPartnerVO setCarrierAffliationForEnr(
			TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,boolean audit) {

		logger.info("Begin Of setCarrierAffliation");
		/*
		 * Set CarrierAffiliationVO field values into TradingPartnerVo
		 */
		CarrierAffiliationVO carrierAffiliationVO = null;
		Set carrAffiliationSet = tradingPartner.getEnrollmentTPCarrier();
		int numberKey = 1000;
		Map carrierAffiliationMap = new HashMap();
		List carrierAffiliationsList = new ArrayList();
		
		if (carrAffiliationSet != null && carrAffiliationSet.size() > 0) {
			Iterator affiliationItr = carrAffiliationSet.iterator();
			while (affiliationItr.hasNext()) {
				EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier) affiliationItr
						.next();
				carrierAffiliationVO = new CarrierAffiliationVO();
				carrierAffiliationVO.setSubmitCarrierID(enrollmentTPCarrier
						.getSubmitCarrierID());
				carrierAffiliationVO.setBeginDate(ProviderUtil
						.date2String(enrollmentTPCarrier.getBeginDate()));
				carrierAffiliationVO.setEndDate(ProviderUtil
						.date2String(enrollmentTPCarrier.getEndDate()));
				carrierAffiliationVO.setVersionNo(enrollmentTPCarrier.getVersionNo());
				carrierAffiliationVO.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
				Set carrierTransactionSet = enrollmentTPCarrier
						.getEnrollmentTPCarrierTransaction();
				if (carrierTransactionSet != null && !carrierTransactionSet.isEmpty()) {
					Iterator carrierTransactionIterator = carrierTransactionSet.iterator();
					
					while (carrierTransactionIterator.hasNext()) {
						EnrollmentTPCarrierTransaction tPEnrollCarrierTransaction = (EnrollmentTPCarrierTransaction) carrierTransactionIterator.next();
						carrierAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPCarrier.getBeginDate()));
						carrierAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPCarrier.getEndDate()));
						carrierAffiliationVO.setVersionNo(enrollmentTPCarrier.getVersionNo());
						carrierAffiliationVO.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
						tPEnrollCarrierTransaction.getTypeCode();
 							if("I".equals(tPEnrollCarrierTransaction.getDirectionCode())&&"271".equals(tPEnrollCarrierTransaction.getTypeCode())){
								carrierAffiliationVO.setCoverageResponse(true);
								carrierAffiliationVO.setCoverageResponseVerCd(tPEnrollCarrierTransaction.getX12VersionCode());
								carrierAffiliationVO.setCoverageResponseVersionNo(tPEnrollCarrierTransaction.getVersionNo());
								// Writes the transaction's sequence number back into the
								// enrollment carrier record; as in setProviderAffliationForEnr,
								// the VO picks it up in a later pass.
								enrollmentTPCarrier.setEnrolCarrierSeqNumber(tPEnrollCarrierTransaction.getEnrolCarrierSeqNumber());
								carrierAffiliationVO.setTypeCode271(tPEnrollCarrierTransaction.getTypeCode());
								carrierAffiliationVO.setDirectionCode271(tPEnrollCarrierTransaction.getDirectionCode());
								carrierAffiliationVO.setCoverageResponseAuditUserID(tPEnrollCarrierTransaction.getAuditUserID());
								carrierAffiliationVO.setCoverageResponseAuditTimeStamp(tPEnrollCarrierTransaction.getAuditTimeStamp());
								carrierAffiliationVO.setCoverageResponseAddedAuditUserID(tPEnrollCarrierTransaction.getAddedAuditUserID());
								carrierAffiliationVO.setCoverageResponseAddedAuditTimeStamp(tPEnrollCarrierTransaction.getAddedAuditTimeStamp());
							}
							if("O".equals(tPEnrollCarrierTransaction.getDirectionCode())&&"270".equals(tPEnrollCarrierTransaction.getTypeCode())){
								carrierAffiliationVO.setCoverageInquiry(true);
								carrierAffiliationVO.setCoverageInquiryVerCd(tPEnrollCarrierTransaction.getX12VersionCode());
								carrierAffiliationVO.setCoverageInquiryVersionNo(tPEnrollCarrierTransaction.getVersionNo());
								enrollmentTPCarrier.setEnrolCarrierSeqNumber(tPEnrollCarrierTransaction.getEnrolCarrierSeqNumber());
								carrierAffiliationVO.setTypeCode270(tPEnrollCarrierTransaction.getTypeCode());
								carrierAffiliationVO.setDirectionCode270(tPEnrollCarrierTransaction.getDirectionCode());
								carrierAffiliationVO.setCoverageInquiryAuditUserID(tPEnrollCarrierTransaction.getAuditUserID());
								carrierAffiliationVO.setCoverageInquiryAuditTimeStamp(tPEnrollCarrierTransaction.getAuditTimeStamp());
								carrierAffiliationVO.setCoverageInquiryAddedAuditUserID(tPEnrollCarrierTransaction.getAddedAuditUserID());
								carrierAffiliationVO.setCoverageInquiryAddedAuditTimeStamp(tPEnrollCarrierTransaction.getAddedAuditTimeStamp());
							}
						}	
					
				}
				if(audit){
					createVOAuditKeysList(enrollmentTPCarrier, carrierAffiliationVO);
				}
				carrierAffiliationVO
						.setCarrAffiliationKey((Integer.valueOf(numberKey++))
								.toString());
				carrierAffiliationVO.setAddedAuditUserID(enrollmentTPCarrier.getAddedAuditUserID());
				carrierAffiliationVO.setAddedAuditTimeStamp(enrollmentTPCarrier.getAddedAuditTimeStamp());
				carrierAffiliationVO.setAuditUserID(enrollmentTPCarrier.getAuditUserID());
				carrierAffiliationVO.setAuditTimeStamp(enrollmentTPCarrier.getAuditTimeStamp());
				carrierAffiliationMap.put(carrierAffiliationVO
						.getCarrAffiliationKey(), carrierAffiliationVO);
				carrierAffiliationVO.setDbRecord(true);
				setAuditDetails(carrierAffiliationVO,enrollmentTPCarrier);
				carrierAffiliationsList.add(carrierAffiliationVO);
			}
			// Sorted by trimmed submitted carrier ID; a missing ID becomes an empty string on the
			// VO and sorts first.
			sortCarrAffilComparatorForEnr(carrierAffiliationsList);
			tradingPartnerVO.getMap().setOwnershipMap(carrierAffiliationMap);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(true);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
		}
		carrierAffiliationVO = new CarrierAffiliationVO();
		// The template's submitted carrier ID is the trading partner's carrier ID.
		carrierAffiliationVO
				.setSubmitCarrierID(tradingPartner.getTplCarrierID());
		tradingPartnerVO.setTradingPartnerCarrierAffl(carrierAffiliationVO);
		logger.info("End Of setCarrierAffliation");
		return tradingPartnerVO;
	}
	/**
	 * Copies the approval status, date and reason. It then derives the reason code rendering and
	 * the power-of-attorney flag from the required enrollment attachments.
	 */
	public TradingPartnerVO setApproval(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean audit) {
		tradingPartnerVO.setStatus(tradingPartner
				.getApprovalProcessStatusCode());
		tradingPartnerVO.setStrBeginDate(ProviderUtil
				.date2String(tradingPartner.getApprovalProcessStatusDate()));
		tradingPartnerVO.setReasonCode(tradingPartner
				.getApprovalProcessReasonCode());
		// Status "A" hides the reason code and any other status shows it; a null status leaves the
		// render flag as it was.
		if(null!=tradingPartnerVO.getStatus()){
			if(tradingPartnerVO.getStatus().equals("A")){
				tradingPartnerVO.setRenderReasonCode(false);
			}else{
				tradingPartnerVO.setRenderReasonCode(true);
			}
			
		}
		/*
		 * Set Required Enrollment field values into TradingPartnerVO
		 */
		tradingPartnerVO.setPowerOfAttorney(false);
		// The attachment set is iterated without a null check, so the partner must supply one.
		Set reqEnrollAttachedSet = tradingPartner.getRequiredEnrollmentAttached();
		Iterator reqEnrollAttachedIterator = reqEnrollAttachedSet.iterator();
		while(reqEnrollAttachedIterator.hasNext()){
			RequiredEnrollmentAttached requiredEnrollmentAttached = (RequiredEnrollmentAttached)reqEnrollAttachedIterator.next();
			// Only an attachment of type "TPA" sets the attachment indicators and power of
			// attorney, which is true only when the required indicator is "Y". With several "TPA"
			// rows, the last one iterated decides.
			if("TPA".equals(requiredEnrollmentAttached.getEnrollAttachTypeCode())){
				tradingPartnerVO.setEnrAttachIndicator(requiredEnrollmentAttached.getEnrollAttachTypeCode());
				tradingPartnerVO.setAttachReqIndicator(requiredEnrollmentAttached.getAttachReqIndicator());
				if("Y".equals(requiredEnrollmentAttached.getAttachReqIndicator())){
					tradingPartnerVO.setPowerOfAttorney(true);
				}else{
					tradingPartnerVO.setPowerOfAttorney(false);
				}
			}		
			
			// Version and audit fields are written for every attachment, so the last attachment
			// iterated supplies them, whatever its type.
			tradingPartnerVO.setReqEnrAttachVersionNo(requiredEnrollmentAttached.getVersionNo());
			tradingPartnerVO.setEnrAttachAuditUserID(requiredEnrollmentAttached.getAuditUserID());
			tradingPartnerVO.setEnrAttachAddedAuditUserID(requiredEnrollmentAttached.getAddedAuditUserID());
			tradingPartnerVO.setEnrAttachAuditTimeStamp(requiredEnrollmentAttached.getAuditTimeStamp());
			tradingPartnerVO.setEnrAttachAddedAuditTimeStamp(requiredEnrollmentAttached.getAddedAuditTimeStamp());
			if(audit){
			createVOAuditKeysList(requiredEnrollmentAttached, tradingPartnerVO);
			}
		}
		// Audit keys for the whole trading partner are gathered here when audit is true.
		if(audit){
			createVOAuditKeysList(tradingPartner, tradingPartnerVO);
		}
		return tradingPartnerVO;
	}


 

	/**
	 * Fills the web access contact from the provider organisation of the partner's common entity.
	 * Registration is marked "1" when an organisation exists and "0" otherwise. Audit keys for the
	 * organisation are gathered whether or not the caller asked for audit keys elsewhere.
	 */
	public TradingPartnerVO setWebAccessRegistration(TradingPartner tradingPartnerDO, TradingPartnerVO tradingPartnerVO){
		logger.info("Begin Of setWebAccessRegistration");
		ProviderContactVO providerContactVO = new ProviderContactVO();
		String suffixDesc = "";
		String prefixDesc = "";
		NameVO nameVO = new NameVO();
		// The common entity must be present; it is dereferenced without a check.
		if(null != tradingPartnerDO.getCommonEntity().getProviderOrganization()){
		    ProviderOrganization providerOrganization = tradingPartnerDO.getCommonEntity().getProviderOrganization();
            providerContactVO.setOrgDescription(providerOrganization.getOrganisationDescription());
            providerContactVO.setOrgName(providerOrganization.getOrganisationName());
            providerContactVO.setUserID(providerOrganization.getUserID());
            tradingPartnerVO.setCommonEntitySk(providerOrganization.getCommonEntitySK());
            
            if(null != providerOrganization.getPrefixName())
                 nameVO.setPrefixName(providerOrganization.getPrefixName());
            // A blank prefix gets no description. For a prefix code "P1" whose short description
            // reads "P1-Text", setPrefixDescData returns "Text", and the stored description is
            // "P1-Text".
            if( null != providerOrganization.getPrefixName() && !"".equals(providerOrganization.getPrefixName().trim())){
                prefixDesc = setPrefixDescData(providerOrganization.getPrefixName());
                nameVO.setPrefixDesc(providerOrganization.getPrefixName()+"-"+prefixDesc);
            }
            
            if(null != providerOrganization.getSuffixName())
                nameVO.setSuffixName(providerOrganization.getSuffixName());
            // Suffixes follow the same rule through setSuffixDescData. When the lookup finds
            // nothing it returns a single space, giving "code- ".
            if(null != providerOrganization.getSuffixName() && !"".equals(providerOrganization.getSuffixName().trim())){
                suffixDesc = setSuffixDescData(providerOrganization.getSuffixName());
                nameVO.setSuffixDesc(providerOrganization.getSuffixName() + "-"+suffixDesc);
            }
            
            nameVO.setLastName(providerOrganization.getLastName());
            nameVO.setFirstName(providerOrganization.getFirstName());
            if(null != providerOrganization.getMiddleInitial())
                nameVO.setMiddleName(providerOrganization.getMiddleInitial());            
            if(null != providerOrganization.getExtensionNumber())
                providerContactVO.setExtension(providerOrganization.getExtensionNumber());
            providerContactVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(providerOrganization.getPhoneNumber()));
            if(null != providerOrganization.getEmail())
                providerContactVO.setEmailAddress(providerOrganization.getEmail());
            providerContactVO.setWebRegistrationInd("1");
            providerContactVO.setVersionNo(providerOrganization.getVersionNo());
			providerContactVO.setAddedAuditTimeStamp(providerOrganization.getAddedAuditTimeStamp());
			providerContactVO.setAddedAuditUserID(providerOrganization.getAddedAuditUserID());
			providerContactVO.setAuditTimeStamp(providerOrganization.getAuditTimeStamp());
			providerContactVO.setAuditUserID(providerOrganization.getAuditUserID());
			setAuditDetails(providerContactVO, providerOrganization);
			
			createVOAuditKeysList(providerOrganization, providerContactVO);
		}
		else {
			providerContactVO.setWebRegistrationInd("0");
		}
		// The name is attached in both cases; without an organisation it is an empty NameVO.
		providerContactVO.setWebAccessName(nameVO);
		tradingPartnerVO.setProviderContact(providerContactVO);
		return tradingPartnerVO;
	}
	
	/**
	 * Appends the audit keys that LineItemAuditsDelegate returns for the domain record to the VO's
	 * list. When the VO already has a list, that same list object is extended in place; otherwise
	 * a new list is created and attached. A null result from the delegate changes nothing. Any
	 * exception is printed and swallowed, so the conversion continues without those keys.
	 */
	private void createVOAuditKeysList(EnterpriseBaseDomain enterpriseBaseDomain,AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {

		List completeAuditKeyList = new ArrayList();	
		if(auditaleEnterpriseBaseVO.getAuditKeyList() != null)
		{
			// This aliases the VO's own list, so the addAll below changes it directly.
			completeAuditKeyList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate  lineItemAuditsDelegate = new LineItemAuditsDelegate();
			List notesAuditKeyList  = lineItemAuditsDelegate.getAuditKeyList(enterpriseBaseDomain);
			if(notesAuditKeyList!= null)
			{
				completeAuditKeyList.addAll(notesAuditKeyList);
				auditaleEnterpriseBaseVO.setAuditKeyList(completeAuditKeyList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Static helper that gathers audit keys for a phone usage and its Phone. Each Phone key whose
	 * field is "PHONENUMBER", in any case, is renamed after the usage type: "WF" becomes
	 * "FaxNumber", "C" becomes "CellNumber" and anything else "RegularPhoneNumber". Phone keys are
	 * added before the usage's own keys, and the VO passed in is returned.
	 */
	public static AuditaleEnterpriseBaseVO createVOPhoneUsageAuditKeys(PhoneUsage enterpriseBaseDomain , AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {

		List completeAuditKeyList = new ArrayList();
		if(auditaleEnterpriseBaseVO.getAuditKeyList() != null)
		{
			completeAuditKeyList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate  lineItemAuditsDelegate = new LineItemAuditsDelegate();
			List notesAuditKeyList  = lineItemAuditsDelegate.getAuditKeyList(enterpriseBaseDomain);
			List phoneNoAuditKeyList = null ;
			if(enterpriseBaseDomain instanceof PhoneUsage){
			    String faxUsage = "WF";
				String cellUsage = "C";
				PhoneUsage phoneUsage = enterpriseBaseDomain;
				phoneNoAuditKeyList = lineItemAuditsDelegate.getAuditKeyList(phoneUsage.getPhone());
				Iterator auditKeyListItr=null;
				if(phoneNoAuditKeyList != null){
					auditKeyListItr= phoneNoAuditKeyList.iterator();
				    while(auditKeyListItr.hasNext()){
				    	AuditKey singleAuditKey=(AuditKey )auditKeyListItr.next();
				    	// Rename the generic phone number field after the usage type of the phone
				    	if(singleAuditKey.getFieldName() != null && singleAuditKey.getFieldName().toUpperCase().equals("PHONENUMBER")){
				    		// The usage type is upper-cased first, so "wf" also counts as fax. A
				    		// null type code throws here when a "PHONENUMBER" key is met. The
				    		// generic handler prints it, and no keys from this call are added.
				    		if(faxUsage.equals(phoneUsage.getPhoneUsageTypeCode().toUpperCase())){
				    			singleAuditKey.setFieldName("FaxNumber");
				    		}
				    		else{
				    		if(cellUsage.equals(phoneUsage.getPhoneUsageTypeCode().toUpperCase())){
				    			singleAuditKey.setFieldName("CellNumber");
				    		}
				    		else
				    			singleAuditKey.setFieldName("RegularPhoneNumber");
				    		}
				    	}
				    }
				}
				
				if(phoneNoAuditKeyList!= null)
				{
					completeAuditKeyList.addAll(phoneNoAuditKeyList);
				}
			}
			// As in createVOAuditKeysList, the list is attached to the VO only when the usage's
			// own key list is non-null.
			if(notesAuditKeyList!= null)
			{
				completeAuditKeyList.addAll(notesAuditKeyList);
				auditaleEnterpriseBaseVO.setAuditKeyList(completeAuditKeyList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return auditaleEnterpriseBaseVO;
	}
	
	public String setSuffixDescData  (String suffixCode){
		
		// The reference id argument is null for this lookup. A description containing '-' keeps
		// only the text after the first one; without a '-' it is returned whole. A null or empty
		// result becomes a single space, so callers never get null back.
		String suffixDesc = ReferenceServiceDelegate.getReferenceSearchShortDescription(  "General" , "SUFFIX_NAME" , null , suffixCode) ; 
		// Unlike the other lookups in this class, emptiness is tested without trimming, so a
		// blank-only description is returned as it is.
		if(null != suffixDesc && !"".equals(suffixDesc)){
			
			int index = suffixDesc.indexOf('-');
			if(index != -1)
			   suffixDesc = suffixDesc.substring(index+1);
			 
		}else{
			suffixDesc = " ";
		}
		return suffixDesc;
	}
	
	public String setPrefixDescData  (String prefCode){
		// Same rules as setSuffixDescData, applied to prefix codes: text after the first '-', and
		// a single space when nothing is found.
		String prefixDesc = ReferenceServiceDelegate.getReferenceSearchShortDescription(  "General" , "G_NAM_PREFX_CD" , null , prefCode) ; 
		if(null != prefixDesc && !"".equals(prefixDesc)){
		    int index = prefixDesc.indexOf('-');
			if(index != -1)
			    prefixDesc = prefixDesc.substring(index+1); 
		}else{
			prefixDesc = " ";
		}
		return prefixDesc;
	}
	
	/**
	 * <p>
	 * This method is used to set the audit details (Added By, Added Date, Updated
	 * By, Updated Date) in the view object from the domain object.
	 * 
	 * @param baseVo
	 *            EnterpriseBaseVO
	 * @param baseDomain
	 *            EnterpriseBaseDomain
	 */

	protected void setAuditDetails(EnterpriseBaseVO baseVo, EnterpriseBaseDomain baseDomain) {

		// Copies added-by, added-at, updated-by and updated-at from the domain object to the VO,
		// logging each value at debug level before and after the copy.
		logger.debug("setAuditDetails 2 parameters starts.....");
		logger.debug("setAuditDetails:::DOTOVO::baseDomain.getAuditUserID()--->"
				+ baseDomain.getAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAddedAuditUserID()--->"
						+ baseDomain.getAddedAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAuditTimeStamp()--->"
						+ baseDomain.getAuditTimeStamp());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAddedAuditTimeStamp()--->"
						+ baseDomain.getAddedAuditTimeStamp());

		// These four are the only fields changed; versions and keys are left to the callers.
		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());

		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAuditUserID()--->"
						+ baseVo.getAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAddedAuditUserID()--->"
						+ baseVo.getAddedAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAuditTimeStamp()--->"
						+ baseVo.getAuditTimeStamp());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAddedAuditTimeStamp()--->"
						+ baseVo.getAddedAuditTimeStamp());

	}
	private void sortCarrAffilComparator(List dataList){
		// Writes trace lines to standard error on every call and on every comparison.
		System.err.println("*********in dotovo sortCarrAffilComparator**********");
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				System.err.println("********compare***********");

				CarrierAffiliationVO data1 = (CarrierAffiliationVO) obj1;
				CarrierAffiliationVO data2 = (CarrierAffiliationVO) obj2;
				boolean ascending = true;

				// Null carrier IDs are replaced by empty strings on the VOs themselves, and the
				// change remains after sorting.
				if(null==data1.getCarrierID())
				{
					data1.setCarrierID("");
				}
				if(null==data2.getCarrierID())
				{
					data2.setCarrierID("");
				}
				System.err.println("***********data1.getCarrierID()====>>>"+data1.getCarrierID());
				System.err.println("***********data2.getCarrierID()====>>>"+data2.getCarrierID());

				// ascending is fixed to true, so the order is ascending by trimmed carrier ID.
				return ascending ? data1.getCarrierID().trim().compareTo(
						data2.getCarrierID().trim()) :
							data2.getCarrierID().trim().compareTo(
									data1.getCarrierID().trim());

			}
		};
		// Collections.sort is stable, so affiliations with equal IDs keep the order in which the
		// cross-reference set yielded them.
		Collections.sort(dataList, c);
	}
	private void sortCarrAffilComparatorForEnr(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				CarrierAffiliationVO data1 = (CarrierAffiliationVO) obj1;
				CarrierAffiliationVO data2 = (CarrierAffiliationVO) obj2;
				boolean ascending = true;

				// The same null-to-empty replacement is applied to the submitted carrier ID, and
				// it remains on the VOs.
				if(null==data1.getSubmitCarrierID())
				{
					data1.setSubmitCarrierID("");
				}
				if(null==data2.getSubmitCarrierID())
				{
					data2.setSubmitCarrierID("");
				}
				return ascending ? data1.getSubmitCarrierID().trim().compareTo(
						data2.getSubmitCarrierID().trim()) :
							data2.getSubmitCarrierID().trim().compareTo(
									data1.getSubmitCarrierID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortProvAffilComparator(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				TradingPartnerAffiliationVO data1 = (TradingPartnerAffiliationVO) obj1;
				TradingPartnerAffiliationVO data2 = (TradingPartnerAffiliationVO) obj2;
				boolean ascending = true;

				// Missing provider IDs become empty strings on the VOs and sort before any
				// non-empty ID.
				if(null==data1.getProviderID())
				{
					data1.setProviderID("");
				}
				if(null==data2.getProviderID())
				{
					data2.setProviderID("");
				}
				return ascending ? data1.getProviderID().trim().compareTo(
						data2.getProviderID().trim()) :
							data2.getProviderID().trim().compareTo(
									data1.getProviderID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortProvAffilComparatorForEnr(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				TradingPartnerAffiliationVO data1 = (TradingPartnerAffiliationVO) obj1;
				TradingPartnerAffiliationVO data2 = (TradingPartnerAffiliationVO) obj2;
				boolean ascending = true;

				// Missing submitted alternate IDs become empty strings on the VOs and sort first.
				if(null==data1.getSubmitProvAlternateID())
				{
					data1.setSubmitProvAlternateID("");
				}
				if(null==data2.getSubmitProvAlternateID())
				{
					data2.setSubmitProvAlternateID("");
				}
				return ascending ? data1.getSubmitProvAlternateID().trim().compareTo(
						data2.getSubmitProvAlternateID().trim()) :
							data2.getSubmitProvAlternateID().trim().compareTo(
									data1.getSubmitProvAlternateID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortLocContactList(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				ContactPersonVO data1 = (ContactPersonVO) obj1;
				ContactPersonVO data2 = (ContactPersonVO) obj2;
				boolean ascending = true;
				// If either contact has no name object, the pair compares as equal. Contacts with
				// names compare by trimmed last name, and a missing last name is stored as an
				// empty string.
				if(null!=data1.getContactName()&&null!=data2.getContactName())
				{

				
					if(null==data1.getContactName().getLastName())
					{
						data1.getContactName().setLastName("");
					}
					if(null==data2.getContactName().getLastName())
					{
						data2.getContactName().setLastName("");
					}
				

				return ascending ? data1.getContactName().getLastName().trim().compareTo(
						data2.getContactName().getLastName().trim()) :
							data2.getContactName().getLastName().trim().compareTo(
									data1.getContactName().getLastName().trim());
				}
				return 0;

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortLocNumbersList(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				LocationNumberVO data1 = (LocationNumberVO) obj1;
				LocationNumberVO data2 = (LocationNumberVO) obj2;
				boolean ascending = true;
				// Phones compare as formatted text; null phones become empty strings on the VOs
				// and sort first.
				if(null==data1.getPhone())
				{
					data1.setPhone("");
				}
				if(null==data2.getPhone())
				{
					data2.setPhone("");
				}

				return ascending ? data1.getPhone().trim().compareTo(
						data2.getPhone().trim()) :
							data2.getPhone().trim().compareTo(
									data1.getPhone().trim());

			}
		};
		Collections.sort(dataList, c);
	}
}
