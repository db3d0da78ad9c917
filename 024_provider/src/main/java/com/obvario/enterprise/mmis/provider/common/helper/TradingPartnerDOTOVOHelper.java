package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

/**
 * Copies a TradingPartner domain object into a TradingPartnerVO. Each public entry point fills the
 * same sections in the same order but differs in which address, affiliation and audit helpers it
 * uses. Each section setter returns the VO, and that result replaces the local reference.
 */
public class TradingPartnerDOTOVOHelper {

	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass().getName());

	/**
	 * These flags are only read in this class and default to false. Nothing in the methods shown
	 * resets them, so a value set during one call stays on this instance for later calls.
	 */
	boolean eligFlag;
	boolean claimFlag;
	boolean coverageFlag;

	/**
	 * Default constructor.
	 */
	public TradingPartnerDOTOVOHelper() {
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

		// A null VO is replaced by a new one. tradingPartner itself must be non-null, because it
		// is dereferenced right away.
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

		logger.info("eligFlag=" + this.eligFlag);
		// getTradingPartnerRetrieval() is used without a null check, so the retrieval section must
		// already be on the VO, which is why this block follows setTransactionRetrival.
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

		tradingPartnerVO = this.setProviderAffliation(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setCarrierAffliation(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO = this.setWebAccessRegistration(tradingPartner, tradingPartnerVO);
		tradingPartnerVO = this.setApproval(tradingPartner, tradingPartnerVO, false);

		tradingPartnerVO.setVersionNo(tradingPartner.getVersionNo());
		// The common entity VO is created when missing, so the chained calls below can't fail on
		// it. tradingPartner.getCommonEntity() must still be non-null.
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

		// Unlike setTradingPartner, this sets the short disable flags to true but the long ones to
		// false. Screens that read either pair get different results from the two methods.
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

		// Uses the Enrollment variants of the provider and carrier affiliation mappings.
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
		// Runs last, after the audit and common entity fields have been copied.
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
		logger.debug("### setTradingPartnerForMnt ###");
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		// Uses the Application Maintenance address list mapping.
		tradingPartnerVO = this.setAddressInformationAppMntList(tradingPartner, tradingPartnerVO);

		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);

		// Only the short disable flags are set here. The long flags keep whatever value the VO
		// already had.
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

		// Reads the classification type and status from the VO rather than the domain object, so
		// it must run after the section setters that fill them.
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

		// The note set is optional, and the note set key is only copied when it exists.
		if (null != tradingPartner.getNoteSet()) {
			tradingPartnerVO.setNoteSetSk(tradingPartner.getNoteSet().getNoteSetSK());
		}

		// Runs after the audit user and timestamp fields have been copied.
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
		// Both lookups use the VO's current codes, which must already be set.
		String classLongDesc = ReferenceServiceDelegate.getReferenceSearchLongDescription("Edi&Trading", "W_TP_TY_CD",
				new Long(1003L), tradingPartnerVO.getClassificationType());
		logger.debug("classLongDesc===>" + classLongDesc);
		// A null or blank description is stored unchanged, so the VO may end up with null here.
		if (null != classLongDesc && !"".equals(classLongDesc.trim())) {
			// With no "-" indexOf gives -1, so substring(0) keeps the whole text. Otherwise only
			// the text after the first "-" is kept, e.g. "AB-Clearing House" becomes "Clearing
			// House". A space after the dash stays in the result.
			int findPos = classLongDesc.indexOf("-");
			int endPos = classLongDesc.length();
			logger.debug("findPos-->" + findPos + ",endPos--->" + endPos);
			classLongDesc = classLongDesc.substring(findPos + 1, endPos);
			logger.debug("classLongDesc after substring--->" + classLongDesc);
		}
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

		// No null check on tradingPartnerVO here, so callers must pass an existing VO.
		tradingPartnerVO.setIntrchgCntlHdrRecrId(tradingPartner.getIntrchgCntlHdrRecrId());
		tradingPartnerVO.setFnctnlGrpRecrId(tradingPartner.getFnctnlGrpRecrId());
		tradingPartnerVO.setIntrchgCntlHdrRecrQl(tradingPartner.getIntrchgCntlHdrRecrQl());
		tradingPartnerVO.setIntrchgCntlHdrSendrId(tradingPartner.getIntrchgCntlHdrSendrId());
		tradingPartnerVO.setIntrchgCntlHdrSendrQl(tradingPartner.getIntrchgCntlHdrSendrQl());
		tradingPartnerVO.setFnctnlGrpSendrId(tradingPartner.getFnctnlGrpSendrId());

		this.logger.info("End Of setEDITransaction");

		// Audit keys are built only after the EDI fields have been copied.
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
		if (tradingPartnerVO == null) {
			tradingPartnerVO = new TradingPartnerVO();
		}

		tradingPartnerVO.setTradingPartnerID(tradingPartner.getTradPartId());
		tradingPartnerVO.setApplicationTrackingNumber(tradingPartner.getApplicationTrackingNumber());

		tradingPartnerVO = this.setClassification(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setDemographic(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setSoftwareVendor(tradingPartner, tradingPartnerVO, false);

		// Uses the Maintenance address list mapping, where setTradingPartner uses
		// setAddressInformation.
		tradingPartnerVO = this.setAddressInformationMntList(tradingPartner, tradingPartnerVO);

		tradingPartnerVO = this.setTransimission(tradingPartner, tradingPartnerVO, false);
		tradingPartnerVO = this.setTransactionRetrival(tradingPartner, tradingPartnerVO, false);
		// Only the Maintenance mapping includes the EDI interchange and functional group fields.
		tradingPartnerVO = this.setEDITransaction(tradingPartner, tradingPartnerVO, false);

		this.logger.info("eligFlag=" + this.eligFlag);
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
}
