package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.List;

/**
 * Holds, for each group of audit data, a raw List of rows, a style String and a boolean render
 * flag, plus a second set of standalone ...Audit flags. Every accessor reads or writes exactly one
 * field and checks nothing, so keeping a group's list, style and flag in step is up to the caller.
 * A new object has every list null, every flag false, most styles "plus" and some styles null.
 */
public class AuditLogVO  extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Raw List, so no element type is enforced. A reader has to cast each row, and a row of the
	 * wrong type only shows up as a ClassCastException at that cast.
	 */
	private List taxonomyAuditList;
	/**
	 * Most style fields start as "plus", but the ones with no initializer start as null. A test
	 * written as "plus".equals(style) works for both kinds, while style.equals(...) throws a
	 * NullPointerException on the null ones.
	 */
	private String taxonomyStyle = "plus";
	/**
	 * The accessors are isRenderTaxonmy and setRenderTaxonmy, so JavaBeans introspection names the
	 * property renderTaxonmy. Renaming only the field changes nothing outside this class, but
	 * renaming the methods changes the name every lookup by property name must use. This flag is
	 * also separate from renderTaxonomyAudit further down.
	 */
	private boolean renderTaxonmy;
	
	private List licensceAuditList;
	private String licensceStyle = "plus";
	private boolean renderLicensce;
	
	private List specialtyAuditList;
	private String specialtyStyle = "plus";
	private boolean renderSpecialty;
	
	private List affiliationAuditList;
	/**
	 * No initializer, so this style is null until setAffiliationStyle is called. The three styles
	 * above it start as "plus".
	 */
	private String affiliationStyle;
	private boolean renderAffiliation;
	
	private List bedAuditList;
	private String bedStyle = "plus";
	private boolean renderBed;
	
	private List facilityAuditList;
	private String facilityStyle = "plus";
	private boolean renderFacility;
	
	private List dispShareAuditList;
	private String dispShareStyle = "plus";
	private boolean renderDispShare;
	
	private List hrsOperationAuditList;
	private String hrsOperationStyle = "plus";
	private boolean renderHrsOperation;
	
	private List interServiceAuditList;
	private String interServiceStyle = "plus";
	private boolean renderInterService;
	
	private List eftAuditList;
	private String eftStyle = "plus";
	private boolean renderEft;
	
	private List financialAuditList;
	private String financialStyle = "plus";
	private boolean renderFinancial;
	
	private List cliaAuditList;
	private String cliaStyle = "plus";
	private boolean renderClia;
	
	private List remittanceAuditList;
	private String remittanceStyle = "plus";
	private boolean renderRemittance;
	
	private List billingMediumAuditList;
	private String billingMediumStyle = "plus";
	private boolean renderBillingMedium;
	
	private List receiveTPAuditList;
	private String receiveTPStyle = "plus";
	private boolean renderReceiveTP;
	
	private List medicareAuditList;
	private String medicareStyle = "plus";
	private boolean renderMedicare;
	
	private List reviewAuditList;
	private String reviewStyle = "plus";
	private boolean renderReview;
	
	private List serviceReviewAuditList;
	private String serviceReviewStyle = "plus";
	private boolean renderServiceReview;
	
	private List claimAuditList;
	private String claimStyle = "plus";
	private boolean renderClaim;
	
	private List lobAuditList;
	private String lobStyle = "plus";
	private boolean renderLob;
	
	private List bankruptcyAuditList;
	private String bankruptcyStyle = "plus";
	private boolean renderBankruptcy;
	
	private List identifiersAuditList;
	private String identifiersStyle = "plus";
	private boolean renderIdentifiers;
	
	private List networkAuditList;
	private String networkStyle = "plus";
	private boolean renderNetwork;
	
	private List previousMedicaidAuditList;
	private String previousMedicaidStyle = "plus";
	private boolean renderPreviousMedicaid;
	
	private List ownershipAuditList;
	private String ownershipStyle = "plus";
	private boolean renderOwnership;
	
	private List ownershipDetailAuditList;
	private String ownershipDetailStyle = "plus";
	private boolean renderOwnershipDetail;
	
	private List authRepAuditList;
	private String authRepStyle = "plus";
	private boolean renderAuthRep;
	
	private List managingDirAuditList;
	private String managingDirStyle = "plus";
	private boolean renderManagingDir;
	
	private List managingDirProvNumAuditList;
	private String managingDirProvNumStyle = "plus";
	private boolean renderManagingDirProvNum;
	
	private List ownerSubContractorAuditList;
	private String ownerSubContractorStyle = "plus";
	/**
	 * The accessors are isRenderownerSubContractor and setRenderownerSubContractor, with a
	 * lower-case o. Introspection therefore names the property renderownerSubContractor, and
	 * lookups must use that exact spelling.
	 */
	private boolean renderownerSubContractor;
	
	private List ownerRelativeAuditList;
	private String ownerRelativeStyle = "plus";
	/**
	 * The accessors are isRenderownerRelative and setRenderownerRelative, so the property name is
	 * renderownerRelative with a lower-case o.
	 */
	private boolean renderownerRelative;
	
	private List grpOwnershipHouseAuditList;
	private boolean renderGrpOwnershipHouse;
	private String grpOwnershipHouseStyle = "plus";
	
	private List exclSubContractorAuditList;
	private String exclSubContractorStyle = "plus";
	private boolean renderExclSubContractor; 
	
	private List exclConvictionAuditList;
	private String exclConvictionStyle = "plus";
	private boolean renderExclConviction;
	
	private List exclOverPaymentAuditList;
	private String exclOverPaymentStyle = "plus";
	private boolean renderExclOverPayment;
	
	private List exclusionChainAuditList;
	private String exclusionChainStyle = "plus";
	private boolean renderExclusionChain;
	
	/**
	 * These two flags are separate from renderExclConviction and renderExclOverPayment. Setting
	 * one of a pair leaves the other as it was.
	 */
	private boolean renderExclConvictionAudit;
	private boolean renderExclOverPaymentAudit;
	

	/**
	 * The enrollment list has no style or render field; its getter and setter are its only
	 * accessors.
	 */
	private List grpOwnershipRelativeAuditList;
	private List enrollmentAuditList;
	public List getGrpOwnershipRelativeAuditList() {
		// Returns the stored reference itself, not a copy. It is null until the setter is called.
		return grpOwnershipRelativeAuditList;
	}
	public void setGrpOwnershipRelativeAuditList(List grpOwnershipRelativeAuditList) {
		// Keeps the caller's list without copying; null is stored as given.
		this.grpOwnershipRelativeAuditList = grpOwnershipRelativeAuditList;
	}

	public List getEnrollmentAuditList() {
		// Null on a new object. Callers that iterate must check for null first.
		return enrollmentAuditList;
	}
	public void setEnrollmentAuditList(List EnrollmentAuditList) {
		// The parameter differs from the field only by its capital E. The assignment therefore
		// reaches the field, and the this. prefix is not what tells the two names apart.
		this.enrollmentAuditList = EnrollmentAuditList;
	}
	public String getGrpOwnershipRelativeStyle() {
		// On a new object this returns "plus", even though the field is declared below this
		// method.
		return grpOwnershipRelativeStyle;
	}
	public void setGrpOwnershipRelativeStyle(String grpOwnershipRelativeStyle) {
		this.grpOwnershipRelativeStyle = grpOwnershipRelativeStyle;
	}
	public boolean isRenderGrpOwnershipRelative() {
		return renderGrpOwnershipRelative;
	}
	public void setRenderGrpOwnershipRelative(boolean renderGrpOwnershipRelative) {
		this.renderGrpOwnershipRelative = renderGrpOwnershipRelative;
	}
	/**
	 * Declared below its accessors. Java runs this initializer during construction, after the
	 * superclass constructor, wherever it sits in the class body, so the getter above sees "plus"
	 * on a new object.
	 */
	private String grpOwnershipRelativeStyle = "plus";
	private boolean renderGrpOwnershipRelative;
	

	/**
	 * The manDirPrvNum list, style and flag form a set separate from the managingDirProvNum
	 * fields. Nothing copies values between the two sets, so a caller must fill the set its reader
	 * uses.
	 */
	private List manDirPrvNumAuditList;
	public List getManDirPrvNumAuditList() {
		// Same reference that was set; null until setManDirPrvNumAuditList is called.
		return manDirPrvNumAuditList;
	}
	public void setManDirPrvNumAuditList(List manDirPrvNumAuditList) {
		// Does not touch managingDirProvNumAuditList. The two lists are filled separately.
		this.manDirPrvNumAuditList = manDirPrvNumAuditList;
	}
	public String getManDirPrvNumStyle() {
		// Returns "plus" on a new object; the field is declared further down and is initialized at
		// construction.
		return manDirPrvNumStyle;
	}
	public void setManDirPrvNumStyle(String manDirPrvNumStyle) {
		this.manDirPrvNumStyle = manDirPrvNumStyle;
	}
	public boolean isRenderManDirPrvNum() {
		return renderManDirPrvNum;
	}
	public void setRenderManDirPrvNum(boolean renderManDirPrvNum) {
		this.renderManDirPrvNum = renderManDirPrvNum;
	}
	/**
	 * Declared after the methods that use it; its "plus" is still in place once construction
	 * finishes.
	 */
	private String manDirPrvNumStyle = "plus";
	private boolean renderManDirPrvNum;

	private List eventAuditList;
	private String eventStyle = "plus";
	private boolean renderEvent;
	
	private List eventReasonAuditList;
	private String eventReasonStyle = "plus";
	private boolean renderEventReason;
	
	private List serviceContactAuditList;
	/**
	 * This style and every contact, phone, email and location style that follows, through
	 * mailingLocationStyle, has no initializer. Each is null until its setter is called.
	 */
	private String serviceContactStyle;
	private boolean renderServiceContact;
	
	private List serviceContactPhoneAuditList;
	private String serviceContactPhoneStyle;
	private boolean renderServiceContactPhone;
	
	private List serviceContactEmailAuditList;
	private String serviceContactEmailStyle;
	private boolean renderServiceContactEmail;
	
	private List serviceLocationAuditList;
	private String serviceLocationStyle;
	private boolean renderServiceLocation;
	
	private List billingContactAuditList;
	private String billingContactStyle;
	private boolean renderBillingContact;
	
	private List billingContactPhoneAuditList;
	private String billingContactPhoneStyle;
	private boolean renderBillingContactPhone;
	
	private List billingContactEmailAuditList;
	private String billingContactEmailStyle;
	private boolean renderBillingContactEmail;
	
	/**
	 * This style and mailingContactPhoneStyleMnt are separate fields. Setting one leaves the other
	 * unchanged, and a reader must pick the one its writer fills.
	 */
	private List mailingContactPhoneAuditList;
	private String mailingContactPhoneStyle;
	private boolean renderMailingContactPhone;
	
	private List mailingContactEmailAuditList;
	private String mailingContactEmailStyle;
	private boolean renderMailingContactEmail;
	
	private List billingLocationAuditList;
	private String billingLocationStyle;
	private boolean renderBillingLocation;
	
	private List mailingContactAuditList;
	private String mailingContactStyle;
	private boolean renderMailingContact;
	
	private List mailingLocationAuditList;
	private String mailingLocationStyle;
	private boolean renderMailingLocation;
	
	private List crossRefAuditList;
	private String crossRefStyle = "plus";
	private boolean renderCrossRef;
	
	private List provRepAuditList;
	private String provRepStyle = "plus";
	private boolean renderProvRep;
	
	/**
	 * The tax ID group has renderTaxID here and taxIDStyle further down, which starts as null.
	 * renderTaxIdAudit is another, separate flag.
	 */
	private List taxIDAuditList;
	private boolean renderTaxID;
	/**
	 * The questionnaire group pairs this list with questionnaireStyle, which starts as null. Its
	 * two flags, renderQuestionnaire and renderQuestionnaireAudit, are independent.
	 */
	private List questionnaireAuditList;
	
	private boolean renderQuestionnaire;
	/**
	 * The flags from here through renderInterpretiveAudit are a second set, separate from the
	 * group flags above; for example renderMedicareAudit sits beside renderMedicare. Each starts
	 * false, and no setter in this class changes a flag of the other set.
	 */
	private boolean renderAffiliationAudit;
	private boolean renderSerLocNumberAudit;
	private boolean renderSerLocContactOneAudit;
	private boolean renderSerLocContactTwoAudit;
	private boolean renderSerLocContactThreeAudit;
	private boolean renderBillLocNumberAudit;
	private boolean renderBillLocContactOneAudit;
	private boolean renderBillLocContactTwoAudit;
	private boolean renderBillLocContactThreeAudit;
	private boolean renderMailLocNumberAudit;
	private boolean renderMailLocContactOneAudit;
	private boolean renderMailLocContactTwoAudit;
	private boolean renderMailLocContactThreeAudit;
	private boolean renderTaxonomyAudit;
	private boolean renderLicensureAudit;
	private boolean renderProvSpecialtyAudit;
	private boolean renderMaintenanceEventsAudit;
	
	/**
	 * The One, Two and Three flags are independent booleans. Setting One does not set Two or
	 * Three.
	 */
	private boolean renderAuthRepsOneAudit;
	private boolean renderAuthRepsTwoAudit;
	private boolean renderAuthRepsThreeAudit;
	private boolean renderManDirOneAudit;
	private boolean renderManDirTwoAudit;
	private boolean renderManDirThreeAudit;
	private boolean renderManDirProvNumOneAudit;
	private boolean renderManDirProvNumTwoAudit;
	private boolean renderManDirProvNumThreeAudit;
	private boolean renderOwnershipOneAudit;
	private boolean renderOwnershipTwoAudit;
	private boolean renderIdentifierAudit;
	private boolean renderNetworkAudit;
	private boolean renderPrMedicaidAudit;
	private boolean renderMedicareAudit;
	private boolean renderRemAdviceAudit;
	private boolean renderBillMediumAudit;
	private boolean renderRecvTradingAudit;
	private boolean renderCliaAudit;
	private boolean renderTaxIdAudit;
	private boolean renderEftAudit;
	private boolean renderFinancialAudit;
	private boolean renderBedDetailsAudit;
	private boolean renderFacilityDataAudit;
	private boolean renderHrsOperationAudit;
	private boolean renderInterpretiveAudit;
	
	/**
	 * taxIDStyle, questionnaireStyle, authProvRepresentativeStyle, newPatientStyle and
	 * mailingContactPhoneStyleMnt all start as null, not "plus".
	 */
	private String taxIDStyle;
	/**
	 * Separate from mailingContactPhoneStyle; each has its own accessors.
	 */
	private String mailingContactPhoneStyleMnt;
	private boolean renderQuestionnaireAudit;
	private String questionnaireStyle;
	/**
	 * This style has no list or flag of its own here. It is separate from authRepStyle, which
	 * starts as "plus".
	 */
	private String authProvRepresentativeStyle;
	/**
	 * The new-patient group is this list, newPatientStyle (null at start) and
	 * renderNewPatientDataAudit. There is no renderNewPatient flag.
	 */
	private List newPatientAuditList;
	private boolean renderNewPatientDataAudit;
	private String newPatientStyle;
	/**
	 * Its style and flags are declared near the end of the class: submitTPStyle starts as "plus",
	 * and rendersubmitTP and renderSubmitTradingAudit start as false.
	 */
	private List submitTPAuditList;
	

	
	/**
	 * @return Returns the licensceAuditList.
	 */
	public List getLicensceAuditList() {
		// Returns the same reference that was set, not a copy. Changes made through it are seen by
		// every later caller, and it is null on a new object.
		return licensceAuditList;
	}
	/**
	 * @param licensceAuditList The licensceAuditList to set.
	 */
	public void setLicensceAuditList(List licensceAuditList) {
		// The caller's list is kept without copying, so the caller and this object share it from
		// here on. Null is accepted and replaces any earlier list.
		this.licensceAuditList = licensceAuditList;
	}
	/**
	 * @return Returns the licensceStyle.
	 */
	public String getLicensceStyle() {
		// Starts as "plus"; afterwards it returns whatever the last setter stored, including null.
		return licensceStyle;
	}
	/**
	 * @param licensceStyle The licensceStyle to set.
	 */
	public void setLicensceStyle(String licensceStyle) {
		// The value is not checked: null, an empty string or any other text is stored as given.
		this.licensceStyle = licensceStyle;
	}
	/**
	 * @return Returns the specialtyAuditList.
	 */
	public List getSpecialtyAuditList() {
		// Returns the shared reference; null until setSpecialtyAuditList is called.
		return specialtyAuditList;
	}
	/**
	 * @param specialtyAuditList The specialtyAuditList to set.
	 */
	public void setSpecialtyAuditList(List specialtyAuditList) {
		// Replaces the reference without copying. If the caller later clears that list, this
		// getter sees it empty too.
		this.specialtyAuditList = specialtyAuditList;
	}
	/**
	 * @return Returns the specialtyStyle.
	 */
	public String getSpecialtyStyle() {
		return specialtyStyle;
	}
	/**
	 * @param specialtyStyle The specialtyStyle to set.
	 */
	public void setSpecialtyStyle(String specialtyStyle) {
		// Overwrites the initial "plus"; null is accepted.
		this.specialtyStyle = specialtyStyle;
	}
	/**
	 * @return Returns the taxonomyAuditList.
	 */
	public List getTaxonomyAuditList() {
		// Same reference as stored; null on a new object, so readers that iterate must check
		// first.
		return taxonomyAuditList;
	}
	/**
	 * @param taxonomyAuditList The taxonomyAuditList to set.
	 */
	public void setTaxonomyAuditList(List taxonomyAuditList) {
		// Setting the list does not change renderTaxonmy or taxonomyStyle. The three stay in step
		// only if callers set each one.
		this.taxonomyAuditList = taxonomyAuditList;
	}
	/**
	 * @return Returns the taxonomyStyle.
	 */
	public String getTaxonomyStyle() {
		return taxonomyStyle;
	}
	/**
	 * @param taxonomyStyle The taxonomyStyle to set.
	 */
	public void setTaxonomyStyle(String taxonomyStyle) {
		// Overwrites the initial "plus". After a null is passed, the getter returns null.
		this.taxonomyStyle = taxonomyStyle;
	}
	/**
	 * @return Returns the affiliationAuditList.
	 */
	public List getAffiliationAuditList() {
		return affiliationAuditList;
	}
	/**
	 * @param affiliationAuditList The affiliationAuditList to set.
	 */
	public void setAffiliationAuditList(List affiliationAuditList) {
		// Stored as given; the affiliation flag and style are left unchanged.
		this.affiliationAuditList = affiliationAuditList;
	}
	/**
	 * @return Returns the affiliationStyle.
	 */
	public String getAffiliationStyle() {
		// Null on a new object, because affiliationStyle has no initializer.
		return affiliationStyle;
	}
	/**
	 * @param affiliationStyle The affiliationStyle to set.
	 */
	public void setAffiliationStyle(String affiliationStyle) {
		this.affiliationStyle = affiliationStyle;
	}
	/**
	 * @return Returns the authRepAuditList.
	 */
	public List getAuthRepAuditList() {
		return authRepAuditList;
	}
	/**
	 * @param authRepAuditList The authRepAuditList to set.
	 */
	public void setAuthRepAuditList(List authRepAuditList) {
		// Stored without copying; renderAuthRep and authRepStyle are left as they were.
		this.authRepAuditList = authRepAuditList;
	}
	/**
	 * @return Returns the authRepStyle.
	 */
	public String getAuthRepStyle() {
		// Starts as "plus". This is unrelated to authProvRepresentativeStyle, which starts as
		// null.
		return authRepStyle;
	}
	/**
	 * @param authRepStyle The authRepStyle to set.
	 */
	public void setAuthRepStyle(String authRepStyle) {
		this.authRepStyle = authRepStyle;
	}
	/**
	 * @return Returns the bankruptcyAuditList.
	 */
	public List getBankruptcyAuditList() {
		return bankruptcyAuditList;
	}
	/**
	 * @param bankruptcyAuditList The bankruptcyAuditList to set.
	 */
	public void setBankruptcyAuditList(List bankruptcyAuditList) {
		// Stored as given; null replaces any earlier list.
		this.bankruptcyAuditList = bankruptcyAuditList;
	}
	/**
	 * @return Returns the bankruptcyStyle.
	 */
	public String getBankruptcyStyle() {
		return bankruptcyStyle;
	}
	/**
	 * @param bankruptcyStyle The bankruptcyStyle to set.
	 */
	public void setBankruptcyStyle(String bankruptcyStyle) {
		this.bankruptcyStyle = bankruptcyStyle;
	}
	/**
	 * @return Returns the bedAuditList.
	 */
	public List getBedAuditList() {
		return bedAuditList;
	}
	/**
	 * @param bedAuditList The bedAuditList to set.
	 */
	public void setBedAuditList(List bedAuditList) {
		// Shares the caller's list; renderBed and renderBedDetailsAudit are not touched.
		this.bedAuditList = bedAuditList;
	}
	/**
	 * @return Returns the bedStyle.
	 */
	public String getBedStyle() {
		return bedStyle;
	}
	/**
	 * @param bedStyle The bedStyle to set.
	 */
	public void setBedStyle(String bedStyle) {
		this.bedStyle = bedStyle;
	}
	/**
	 * @return Returns the billingContactAuditList.
	 */
	public List getBillingContactAuditList() {
		// Same reference that was set; null until set.
		return billingContactAuditList;
	}
	/**
	 * @param billingContactAuditList The billingContactAuditList to set.
	 */
	public void setBillingContactAuditList(List billingContactAuditList) {
		this.billingContactAuditList = billingContactAuditList;
	}
	/**
	 * @return Returns the billingContactStyle.
	 */
	public String getBillingContactStyle() {
		// Null until set, because billingContactStyle has no initializer.
		return billingContactStyle;
	}
	/**
	 * @param billingContactStyle The billingContactStyle to set.
	 */
	public void setBillingContactStyle(String billingContactStyle) {
		this.billingContactStyle = billingContactStyle;
	}
	/**
	 * @return Returns the billingLocationAuditList.
	 */
	public List getBillingLocationAuditList() {
		return billingLocationAuditList;
	}
	/**
	 * @param billingLocationAuditList The billingLocationAuditList to set.
	 */
	public void setBillingLocationAuditList(List billingLocationAuditList) {
		this.billingLocationAuditList = billingLocationAuditList;
	}
	/**
	 * @return Returns the billingLocationStyle.
	 */
	public String getBillingLocationStyle() {
		// Null until set; billingLocationStyle has no initializer.
		return billingLocationStyle;
	}
	/**
	 * @param billingLocationStyle The billingLocationStyle to set.
	 */
	public void setBillingLocationStyle(String billingLocationStyle) {
		this.billingLocationStyle = billingLocationStyle;
	}
	/**
	 * @return Returns the billingMediumAuditList.
	 */
	public List getBillingMediumAuditList() {
		return billingMediumAuditList;
	}
	/**
	 * @param billingMediumAuditList The billingMediumAuditList to set.
	 */
	public void setBillingMediumAuditList(List billingMediumAuditList) {
		// Stored without copying; the billing medium flag is not changed here.
		this.billingMediumAuditList = billingMediumAuditList;
	}
	/**
	 * @return Returns the billingMediumStyle.
	 */
	public String getBillingMediumStyle() {
		return billingMediumStyle;
	}
	/**
	 * @param billingMediumStyle The billingMediumStyle to set.
	 */
	public void setBillingMediumStyle(String billingMediumStyle) {
		this.billingMediumStyle = billingMediumStyle;
	}
	/**
	 * @return Returns the claimAuditList.
	 */
	public List getClaimAuditList() {
		return claimAuditList;
	}
	/**
	 * @param claimAuditList The claimAuditList to set.
	 */
	public void setClaimAuditList(List claimAuditList) {
		// Stored as given; null is accepted.
		this.claimAuditList = claimAuditList;
	}
	/**
	 * @return Returns the claimStyle.
	 */
	public String getClaimStyle() {
		return claimStyle;
	}
	/**
	 * @param claimStyle The claimStyle to set.
	 */
	public void setClaimStyle(String claimStyle) {
		this.claimStyle = claimStyle;
	}
	/**
	 * @return Returns the cliaAuditList.
	 */
	public List getCliaAuditList() {
		return cliaAuditList;
	}
	/**
	 * @param cliaAuditList The cliaAuditList to set.
	 */
	public void setCliaAuditList(List cliaAuditList) {
		// Does not change renderClia or renderCliaAudit.
		this.cliaAuditList = cliaAuditList;
	}
	/**
	 * @return Returns the cliaStyle.
	 */
	public String getCliaStyle() {
		return cliaStyle;
	}
	/**
	 * @param cliaStyle The cliaStyle to set.
	 */
	public void setCliaStyle(String cliaStyle) {
		this.cliaStyle = cliaStyle;
	}
	/**
	 * @return Returns the dispShareAuditList.
	 */
	public List getDispShareAuditList() {
		return dispShareAuditList;
	}
	/**
	 * @param dispShareAuditList The dispShareAuditList to set.
	 */
	public void setDispShareAuditList(List dispShareAuditList) {
		// Keeps the caller's reference; null is stored as is.
		this.dispShareAuditList = dispShareAuditList;
	}
	/**
	 * @return Returns the dispShareStyle.
	 */
	public String getDispShareStyle() {
		return dispShareStyle;
	}
	/**
	 * @param dispShareStyle The dispShareStyle to set.
	 */
	public void setDispShareStyle(String dispShareStyle) {
		this.dispShareStyle = dispShareStyle;
	}
	/**
	 * @return Returns the eftAuditList.
	 */
	public List getEftAuditList() {
		return eftAuditList;
	}
	/**
	 * @param eftAuditList The eftAuditList to set.
	 */
	public void setEftAuditList(List eftAuditList) {
		// Does not change renderEft or renderEftAudit.
		this.eftAuditList = eftAuditList;
	}
	/**
	 * @return Returns the eftStyle.
	 */
	public String getEftStyle() {
		return eftStyle;
	}
	/**
	 * @param eftStyle The eftStyle to set.
	 */
	public void setEftStyle(String eftStyle) {
		this.eftStyle = eftStyle;
	}
	/**
	 * @return Returns the eventAuditList.
	 */
	public List getEventAuditList() {
		return eventAuditList;
	}
	/**
	 * @param eventAuditList The eventAuditList to set.
	 */
	public void setEventAuditList(List eventAuditList) {
		// Stored as given; eventReasonAuditList is a separate list and is not touched.
		this.eventAuditList = eventAuditList;
	}
	/**
	 * @return Returns the eventStyle.
	 */
	public String getEventStyle() {
		return eventStyle;
	}
	/**
	 * @param eventStyle The eventStyle to set.
	 */
	public void setEventStyle(String eventStyle) {
		this.eventStyle = eventStyle;
	}
	/**
	 * @return Returns the facilityAuditList.
	 */
	public List getFacilityAuditList() {
		return facilityAuditList;
	}
	/**
	 * @param facilityAuditList The facilityAuditList to set.
	 */
	public void setFacilityAuditList(List facilityAuditList) {
		// Does not change renderFacility or renderFacilityDataAudit.
		this.facilityAuditList = facilityAuditList;
	}
	/**
	 * @return Returns the facilityStyle.
	 */
	public String getFacilityStyle() {
		return facilityStyle;
	}
	/**
	 * @param facilityStyle The facilityStyle to set.
	 */
	public void setFacilityStyle(String facilityStyle) {
		this.facilityStyle = facilityStyle;
	}
	/**
	 * @return Returns the hrsOperationAuditList.
	 */
	public List getHrsOperationAuditList() {
		return hrsOperationAuditList;
	}
	/**
	 * @param hrsOperationAuditList The hrsOperationAuditList to set.
	 */
	public void setHrsOperationAuditList(List hrsOperationAuditList) {
		// Does not change renderHrsOperation or renderHrsOperationAudit.
		this.hrsOperationAuditList = hrsOperationAuditList;
	}
	/**
	 * @return Returns the hrsOperationStyle.
	 */
	public String getHrsOperationStyle() {
		return hrsOperationStyle;
	}
	/**
	 * @param hrsOperationStyle The hrsOperationStyle to set.
	 */
	public void setHrsOperationStyle(String hrsOperationStyle) {
		this.hrsOperationStyle = hrsOperationStyle;
	}
	/**
	 * @return Returns the identifiersAuditList.
	 */
	public List getIdentifiersAuditList() {
		return identifiersAuditList;
	}
	/**
	 * @param identifiersAuditList The identifiersAuditList to set.
	 */
	public void setIdentifiersAuditList(List identifiersAuditList) {
		// Stored as given; renderIdentifiers and renderIdentifierAudit are separate flags and
		// neither changes here.
		this.identifiersAuditList = identifiersAuditList;
	}
	/**
	 * @return Returns the identifiersStyle.
	 */
	public String getIdentifiersStyle() {
		return identifiersStyle;
	}
	/**
	 * @param identifiersStyle The identifiersStyle to set.
	 */
	public void setIdentifiersStyle(String identifiersStyle) {
		this.identifiersStyle = identifiersStyle;
	}
	/**
	 * @return Returns the interServiceAuditList.
	 */
	public List getInterServiceAuditList() {
		return interServiceAuditList;
	}
	/**
	 * @param interServiceAuditList The interServiceAuditList to set.
	 */
	public void setInterServiceAuditList(List interServiceAuditList) {
		// Keeps the caller's reference without copying.
		this.interServiceAuditList = interServiceAuditList;
	}
	/**
	 * @return Returns the interServiceStyle.
	 */
	public String getInterServiceStyle() {
		return interServiceStyle;
	}
	/**
	 * @param interServiceStyle The interServiceStyle to set.
	 */
	public void setInterServiceStyle(String interServiceStyle) {
		this.interServiceStyle = interServiceStyle;
	}
	/**
	 * @return Returns the lobAuditList.
	 */
	public List getLobAuditList() {
		return lobAuditList;
	}
	/**
	 * @param lobAuditList The lobAuditList to set.
	 */
	public void setLobAuditList(List lobAuditList) {
		// Stored as given; null replaces any earlier list.
		this.lobAuditList = lobAuditList;
	}
	/**
	 * @return Returns the lobStyle.
	 */
	public String getLobStyle() {
		return lobStyle;
	}
	/**
	 * @param lobStyle The lobStyle to set.
	 */
	public void setLobStyle(String lobStyle) {
		this.lobStyle = lobStyle;
	}
	/**
	 * @return Returns the mailingContactAuditList.
	 */
	public List getMailingContactAuditList() {
		return mailingContactAuditList;
	}
	/**
	 * @param mailingContactAuditList The mailingContactAuditList to set.
	 */
	public void setMailingContactAuditList(List mailingContactAuditList) {
		// Stored without copying; the mailing contact style and flag stay as they were.
		this.mailingContactAuditList = mailingContactAuditList;
	}
	/**
	 * @return Returns the mailingContactStyle.
	 */
	public String getMailingContactStyle() {
		// Null until set; mailingContactStyle has no initializer.
		return mailingContactStyle;
	}
	/**
	 * @param mailingContactStyle The mailingContactStyle to set.
	 */
	public void setMailingContactStyle(String mailingContactStyle) {
		this.mailingContactStyle = mailingContactStyle;
	}
	/**
	 * @return Returns the mailingLocationAuditList.
	 */
	public List getMailingLocationAuditList() {
		return mailingLocationAuditList;
	}
	/**
	 * @param mailingLocationAuditList The mailingLocationAuditList to set.
	 */
	public void setMailingLocationAuditList(List mailingLocationAuditList) {
		// Stored as given; the mailing location flag is left unchanged.
		this.mailingLocationAuditList = mailingLocationAuditList;
	}
	/**
	 * @return Returns the mailingLocationStyle.
	 */
	public String getMailingLocationStyle() {
		// Null until set; mailingLocationStyle has no initializer.
		return mailingLocationStyle;
	}
	/**
	 * @param mailingLocationStyle The mailingLocationStyle to set.
	 */
	public void setMailingLocationStyle(String mailingLocationStyle) {
		this.mailingLocationStyle = mailingLocationStyle;
	}
	/**
	 * @return Returns the managingDirAuditList.
	 */
	public List getManagingDirAuditList() {
		return managingDirAuditList;
	}
	/**
	 * @param managingDirAuditList The managingDirAuditList to set.
	 */
	public void setManagingDirAuditList(List managingDirAuditList) {
		// Separate from managingDirProvNumAuditList and manDirPrvNumAuditList; neither is changed
		// here.
		this.managingDirAuditList = managingDirAuditList;
	}
	/**
	 * @return Returns the managingDirStyle.
	 */
	public String getManagingDirStyle() {
		return managingDirStyle;
	}
	/**
	 * @param managingDirStyle The managingDirStyle to set.
	 */
	public void setManagingDirStyle(String managingDirStyle) {
		this.managingDirStyle = managingDirStyle;
	}
	/**
	 * @return Returns the medicareAuditList.
	 */
	public List getMedicareAuditList() {
		return medicareAuditList;
	}
	/**
	 * @param medicareAuditList The medicareAuditList to set.
	 */
	public void setMedicareAuditList(List medicareAuditList) {
		// Does not change renderMedicare or renderMedicareAudit, which are separate flags.
		this.medicareAuditList = medicareAuditList;
	}
	/**
	 * @return Returns the medicareStyle.
	 */
	public String getMedicareStyle() {
		return medicareStyle;
	}
	/**
	 * @param medicareStyle The medicareStyle to set.
	 */
	public void setMedicareStyle(String medicareStyle) {
		this.medicareStyle = medicareStyle;
	}
	/**
	 * @return Returns the networkAuditList.
	 */
	public List getNetworkAuditList() {
		return networkAuditList;
	}
	/**
	 * @param networkAuditList The networkAuditList to set.
	 */
	public void setNetworkAuditList(List networkAuditList) {
		// Does not change renderNetwork or renderNetworkAudit.
		this.networkAuditList = networkAuditList;
	}
	/**
	 * @return Returns the networkStyle.
	 */
	public String getNetworkStyle() {
		return networkStyle;
	}
	/**
	 * @param networkStyle The networkStyle to set.
	 */
	public void setNetworkStyle(String networkStyle) {
		this.networkStyle = networkStyle;
	}
	/**
	 * @return Returns the ownershipAuditList.
	 */
	public List getOwnershipAuditList() {
		return ownershipAuditList;
	}
	/**
	 * @param ownershipAuditList The ownershipAuditList to set.
	 */
	public void setOwnershipAuditList(List ownershipAuditList) {
		// ownershipDetailAuditList is a separate list and is not touched by this setter.
		this.ownershipAuditList = ownershipAuditList;
	}
	/**
	 * @return Returns the ownershipStyle.
	 */
	public String getOwnershipStyle() {
		return ownershipStyle;
	}
	/**
	 * @param ownershipStyle The ownershipStyle to set.
	 */
	public void setOwnershipStyle(String ownershipStyle) {
		this.ownershipStyle = ownershipStyle;
	}
	/**
	 * @return Returns the previousMedicaidAuditList.
	 */
	public List getPreviousMedicaidAuditList() {
		return previousMedicaidAuditList;
	}
	/**
	 * @param previousMedicaidAuditList The previousMedicaidAuditList to set.
	 */
	public void setPreviousMedicaidAuditList(List previousMedicaidAuditList) {
		// Stored as given without copying.
		this.previousMedicaidAuditList = previousMedicaidAuditList;
	}
	/**
	 * @return Returns the previousMedicaidStyle.
	 */
	public String getPreviousMedicaidStyle() {
		return previousMedicaidStyle;
	}
	/**
	 * @param previousMedicaidStyle The previousMedicaidStyle to set.
	 */
	public void setPreviousMedicaidStyle(String previousMedicaidStyle) {
		this.previousMedicaidStyle = previousMedicaidStyle;
	}
	/**
	 * @return Returns the receiveTPAuditList.
	 */
	public List getReceiveTPAuditList() {
		return receiveTPAuditList;
	}
	/**
	 * @param receiveTPAuditList The receiveTPAuditList to set.
	 */
	public void setReceiveTPAuditList(List receiveTPAuditList) {
		// Stored without copying; receiveTPAuditList and submitTPAuditList are separate lists.
		this.receiveTPAuditList = receiveTPAuditList;
	}
	/**
	 * @return Returns the receiveTPStyle.
	 */
	public String getReceiveTPStyle() {
		return receiveTPStyle;
	}
	/**
	 * @param receiveTPStyle The receiveTPStyle to set.
	 */
	public void setReceiveTPStyle(String receiveTPStyle) {
		this.receiveTPStyle = receiveTPStyle;
	}
	/**
	 * @return Returns the remittanceAuditList.
	 */
	public List getRemittanceAuditList() {
		return remittanceAuditList;
	}
	/**
	 * @param remittanceAuditList The remittanceAuditList to set.
	 */
	public void setRemittanceAuditList(List remittanceAuditList) {
		// Keeps the caller's reference; null is accepted.
		this.remittanceAuditList = remittanceAuditList;
	}
	/**
	 * @return Returns the remittanceStyle.
	 */
	public String getRemittanceStyle() {
		return remittanceStyle;
	}
	/**
	 * @param remittanceStyle The remittanceStyle to set.
	 */
	public void setRemittanceStyle(String remittanceStyle) {
		this.remittanceStyle = remittanceStyle;
	}
	/**
	 * @return Returns the reviewAuditList.
	 */
	public List getReviewAuditList() {
		return reviewAuditList;
	}
	/**
	 * @param reviewAuditList The reviewAuditList to set.
	 */
	public void setReviewAuditList(List reviewAuditList) {
		// Separate from serviceReviewAuditList; only this field changes.
		this.reviewAuditList = reviewAuditList;
	}
	/**
	 * @return Returns the reviewStyle.
	 */
	public String getReviewStyle() {
		return reviewStyle;
	}
	/**
	 * @param reviewStyle The reviewStyle to set.
	 */
	public void setReviewStyle(String reviewStyle) {
		this.reviewStyle = reviewStyle;
	}
	/**
	 * @return Returns the serviceContactAuditList.
	 */
	public List getServiceContactAuditList() {
		return serviceContactAuditList;
	}
	/**
	 * @param serviceContactAuditList The serviceContactAuditList to set.
	 */
	public void setServiceContactAuditList(List serviceContactAuditList) {
		// Stored as given; the service contact phone and email lists are separate and are not
		// touched.
		this.serviceContactAuditList = serviceContactAuditList;
	}
	/**
	 * @return Returns the serviceContactStyle.
	 */
	public String getServiceContactStyle() {
		// Null until set; serviceContactStyle has no initializer.
		return serviceContactStyle;
	}
	/**
	 * @param serviceContactStyle The serviceContactStyle to set.
	 */
	public void setServiceContactStyle(String serviceContactStyle) {
		this.serviceContactStyle = serviceContactStyle;
	}
	/**
	 * @return Returns the serviceLocationAuditList.
	 */
	public List getServiceLocationAuditList() {
		return serviceLocationAuditList;
	}
	/**
	 * @param serviceLocationAuditList The serviceLocationAuditList to set.
	 */
	public void setServiceLocationAuditList(List serviceLocationAuditList) {
		this.serviceLocationAuditList = serviceLocationAuditList;
	}
	/**
	 * @return Returns the serviceLocationStyle.
	 */
	public String getServiceLocationStyle() {
		// Null until set; serviceLocationStyle has no initializer.
		return serviceLocationStyle;
	}
	/**
	 * @param serviceLocationStyle The serviceLocationStyle to set.
	 */
	public void setServiceLocationStyle(String serviceLocationStyle) {
		this.serviceLocationStyle = serviceLocationStyle;
	}
	/**
	 * @return Returns the serviceReviewAuditList.
	 */
	public List getServiceReviewAuditList() {
		return serviceReviewAuditList;
	}
	/**
	 * @param serviceReviewAuditList The serviceReviewAuditList to set.
	 */
	public void setServiceReviewAuditList(List serviceReviewAuditList) {
		this.serviceReviewAuditList = serviceReviewAuditList;
	}
	/**
	 * @return Returns the serviceReviewStyle.
	 */
	public String getServiceReviewStyle() {
		return serviceReviewStyle;
	}
	/**
	 * @param serviceReviewStyle The serviceReviewStyle to set.
	 */
	public void setServiceReviewStyle(String serviceReviewStyle) {
		this.serviceReviewStyle = serviceReviewStyle;
	}
	/**
	 * @return Returns the eventReasonAuditList.
	 */
	public List getEventReasonAuditList() {
		return eventReasonAuditList;
	}
	/**
	 * @param eventReasonAuditList The eventReasonAuditList to set.
	 */
	public void setEventReasonAuditList(List eventReasonAuditList) {
		this.eventReasonAuditList = eventReasonAuditList;
	}
	/**
	 * @return Returns the eventReasonStyle.
	 */
	public String getEventReasonStyle() {
		return eventReasonStyle;
	}
	/**
	 * @param eventReasonStyle The eventReasonStyle to set.
	 */
	public void setEventReasonStyle(String eventReasonStyle) {
		this.eventReasonStyle = eventReasonStyle;
	}
	/**
	 * @return Returns the crossRefAuditList.
	 */
	public List getCrossRefAuditList() {
		return crossRefAuditList;
	}
	/**
	 * @param crossRefAuditList The crossRefAuditList to set.
	 */
	public void setCrossRefAuditList(List crossRefAuditList) {
		// Stored without copying. crossRefStyle starts as "plus" and is not changed here.
		this.crossRefAuditList = crossRefAuditList;
	}
	/**
	 * @return Returns the provRepAuditList.
	 */
	public List getProvRepAuditList() {
		return provRepAuditList;
	}
	/**
	 * @param provRepAuditList The provRepAuditList to set.
	 */
	public void setProvRepAuditList(List provRepAuditList) {
		// Stored as given; null replaces any earlier list.
		this.provRepAuditList = provRepAuditList;
	}
	/**
	 * @return Returns the crossRefStyle.
	 */
	public String getCrossRefStyle() {
		return crossRefStyle;
	}
	/**
	 * @param crossRefStyle The crossRefStyle to set.
	 */
	public void setCrossRefStyle(String crossRefStyle) {
		this.crossRefStyle = crossRefStyle;
	}
	/**
	 * @return Returns the provRepStyle.
	 */
	public String getProvRepStyle() {
		return provRepStyle;
	}
	/**
	 * @param provRepStyle The provRepStyle to set.
	 */
	public void setProvRepStyle(String provRepStyle) {
		this.provRepStyle = provRepStyle;
	}
	/**
	 * @return Returns the ownershipDetailAuditList.
	 */
	public List getOwnershipDetailAuditList() {
		return ownershipDetailAuditList;
	}
	/**
	 * @param ownershipDetailAuditList The ownershipDetailAuditList to set.
	 */
	public void setOwnershipDetailAuditList(List ownershipDetailAuditList) {
		// Separate from ownershipAuditList; only this field changes.
		this.ownershipDetailAuditList = ownershipDetailAuditList;
	}
	/**
	 * @return Returns the ownershipDetailStyle.
	 */
	public String getOwnershipDetailStyle() {
		return ownershipDetailStyle;
	}
	/**
	 * @param ownershipDetailStyle The ownershipDetailStyle to set.
	 */
	public void setOwnershipDetailStyle(String ownershipDetailStyle) {
		this.ownershipDetailStyle = ownershipDetailStyle;
	}
	/**
	 * @return Returns the financialAuditList.
	 */
	public List getFinancialAuditList() {
		return financialAuditList;
	}
	/**
	 * @param financialAuditList The financialAuditList to set.
	 */
	public void setFinancialAuditList(List financialAuditList) {
		// Does not change renderFinancial or renderFinancialAudit.
		this.financialAuditList = financialAuditList;
	}
	/**
	 * @return Returns the financialStyle.
	 */
	public String getFinancialStyle() {
		return financialStyle;
	}
	/**
	 * @param financialStyle The financialStyle to set.
	 */
	public void setFinancialStyle(String financialStyle) {
		this.financialStyle = financialStyle;
	}
	/**
	 * @return Returns the billingContactEmailAuditList.
	 */
	public List getBillingContactEmailAuditList() {
		return billingContactEmailAuditList;
	}
	/**
	 * @param billingContactEmailAuditList The billingContactEmailAuditList to set.
	 */
	public void setBillingContactEmailAuditList(List billingContactEmailAuditList) {
		this.billingContactEmailAuditList = billingContactEmailAuditList;
	}
	/**
	 * @return Returns the billingContactEmailStyle.
	 */
	public String getBillingContactEmailStyle() {
		// Null until set; this style has no initializer.
		return billingContactEmailStyle;
	}
	/**
	 * @param billingContactEmailStyle The billingContactEmailStyle to set.
	 */
	public void setBillingContactEmailStyle(String billingContactEmailStyle) {
		this.billingContactEmailStyle = billingContactEmailStyle;
	}
	/**
	 * @return Returns the billingContactPhoneAuditList.
	 */
	public List getBillingContactPhoneAuditList() {
		return billingContactPhoneAuditList;
	}
	/**
	 * @param billingContactPhoneAuditList The billingContactPhoneAuditList to set.
	 */
	public void setBillingContactPhoneAuditList(List billingContactPhoneAuditList) {
		this.billingContactPhoneAuditList = billingContactPhoneAuditList;
	}
	/**
	 * @return Returns the billingContactPhoneStyle.
	 */
	public String getBillingContactPhoneStyle() {
		// Null until set; this style has no initializer.
		return billingContactPhoneStyle;
	}
	/**
	 * @param billingContactPhoneStyle The billingContactPhoneStyle to set.
	 */
	public void setBillingContactPhoneStyle(String billingContactPhoneStyle) {
		this.billingContactPhoneStyle = billingContactPhoneStyle;
	}
	/**
	 * @return Returns the mailingContactEmailAuditList.
	 */
	public List getMailingContactEmailAuditList() {
		return mailingContactEmailAuditList;
	}
	/**
	 * @param mailingContactEmailAuditList The mailingContactEmailAuditList to set.
	 */
	public void setMailingContactEmailAuditList(List mailingContactEmailAuditList) {
		this.mailingContactEmailAuditList = mailingContactEmailAuditList;
	}
	/**
	 * @return Returns the mailingContactEmailStyle.
	 */
	public String getMailingContactEmailStyle() {
		// Null until set; this style has no initializer.
		return mailingContactEmailStyle;
	}
	/**
	 * @param mailingContactEmailStyle The mailingContactEmailStyle to set.
	 */
	public void setMailingContactEmailStyle(String mailingContactEmailStyle) {
		this.mailingContactEmailStyle = mailingContactEmailStyle;
	}
	/**
	 * @return Returns the mailingContactPhoneAuditList.
	 */
	public List getMailingContactPhoneAuditList() {
		return mailingContactPhoneAuditList;
	}
	/**
	 * @param mailingContactPhoneAuditList The mailingContactPhoneAuditList to set.
	 */
	public void setMailingContactPhoneAuditList(List mailingContactPhoneAuditList) {
		this.mailingContactPhoneAuditList = mailingContactPhoneAuditList;
	}
	/**
	 * @return Returns the mailingContactPhoneStyle.
	 */
	public String getMailingContactPhoneStyle() {
		// Reads mailingContactPhoneStyle only. mailingContactPhoneStyleMnt has its own getter and
		// may hold a different value.
		return mailingContactPhoneStyle;
	}
	/**
	 * @param mailingContactPhoneStyle The mailingContactPhoneStyle to set.
	 */
	public void setMailingContactPhoneStyle(String mailingContactPhoneStyle) {
		this.mailingContactPhoneStyle = mailingContactPhoneStyle;
	}
	/**
	 * @return Returns the serviceContactEmailAuditList.
	 */
	public List getServiceContactEmailAuditList() {
		return serviceContactEmailAuditList;
	}
	/**
	 * @param serviceContactEmailAuditList The serviceContactEmailAuditList to set.
	 */
	public void setServiceContactEmailAuditList(List serviceContactEmailAuditList) {
		this.serviceContactEmailAuditList = serviceContactEmailAuditList;
	}
	/**
	 * @return Returns the serviceContactEmailStyle.
	 */
	public String getServiceContactEmailStyle() {
		// Null until set; this style has no initializer.
		return serviceContactEmailStyle;
	}
	/**
	 * @param serviceContactEmailStyle The serviceContactEmailStyle to set.
	 */
	public void setServiceContactEmailStyle(String serviceContactEmailStyle) {
		this.serviceContactEmailStyle = serviceContactEmailStyle;
	}
	/**
	 * @return Returns the serviceContactPhoneAuditList.
	 */
	public List getServiceContactPhoneAuditList() {
		return serviceContactPhoneAuditList;
	}
	/**
	 * @param serviceContactPhoneAuditList The serviceContactPhoneAuditList to set.
	 */
	public void setServiceContactPhoneAuditList(List serviceContactPhoneAuditList) {
		this.serviceContactPhoneAuditList = serviceContactPhoneAuditList;
	}
	/**
	 * @return Returns the serviceContactPhoneStyle.
	 */
	public String getServiceContactPhoneStyle() {
		// Null until set; this style has no initializer.
		return serviceContactPhoneStyle;
	}
	/**
	 * @param serviceContactPhoneStyle The serviceContactPhoneStyle to set.
	 */
	public void setServiceContactPhoneStyle(String serviceContactPhoneStyle) {
		this.serviceContactPhoneStyle = serviceContactPhoneStyle;
	}
	/**
	 * @return Returns the renderAffiliation.
	 */
	public boolean isRenderAffiliation() {
		// Primitive boolean, so it is never null and is false on a new object. It is set
		// separately from renderAffiliationAudit.
		return renderAffiliation;
	}
	/**
	 * @param renderAffiliation The renderAffiliation to set.
	 */
	public void setRenderAffiliation(boolean renderAffiliation) {
		// Only this field changes; affiliationAuditList and affiliationStyle are left as they are.
		this.renderAffiliation = renderAffiliation;
	}
	/**
	 * @return Returns the renderAuthRep.
	 */
	public boolean isRenderAuthRep() {
		return renderAuthRep;
	}
	/**
	 * @param renderAuthRep The renderAuthRep to set.
	 */
	public void setRenderAuthRep(boolean renderAuthRep) {
		this.renderAuthRep = renderAuthRep;
	}
	/**
	 * @return Returns the renderBankruptcy.
	 */
	public boolean isRenderBankruptcy() {
		return renderBankruptcy;
	}
	/**
	 * @param renderBankruptcy The renderBankruptcy to set.
	 */
	public void setRenderBankruptcy(boolean renderBankruptcy) {
		this.renderBankruptcy = renderBankruptcy;
	}
	/**
	 * @return Returns the renderBed.
	 */
	public boolean isRenderBed() {
		return renderBed;
	}
	/**
	 * @param renderBed The renderBed to set.
	 */
	public void setRenderBed(boolean renderBed) {
		// Separate from renderBedDetailsAudit; setting one leaves the other unchanged.
		this.renderBed = renderBed;
	}
	/**
	 * @return Returns the renderBillingContact.
	 */
	public boolean isRenderBillingContact() {
		return renderBillingContact;
	}
	/**
	 * @param renderBillingContact The renderBillingContact to set.
	 */
	public void setRenderBillingContact(boolean renderBillingContact) {
		this.renderBillingContact = renderBillingContact;
	}
	/**
	 * @return Returns the renderBillingContactEmail.
	 */
	public boolean isRenderBillingContactEmail() {
		return renderBillingContactEmail;
	}
	/**
	 * @param renderBillingContactEmail The renderBillingContactEmail to set.
	 */
	public void setRenderBillingContactEmail(boolean renderBillingContactEmail) {
		this.renderBillingContactEmail = renderBillingContactEmail;
	}
	/**
	 * @return Returns the renderBillingContactPhone.
	 */
	public boolean isRenderBillingContactPhone() {
		return renderBillingContactPhone;
	}
	/**
	 * @param renderBillingContactPhone The renderBillingContactPhone to set.
	 */
	public void setRenderBillingContactPhone(boolean renderBillingContactPhone) {
		this.renderBillingContactPhone = renderBillingContactPhone;
	}
	/**
	 * @return Returns the renderBillingLocation.
	 */
	public boolean isRenderBillingLocation() {
		return renderBillingLocation;
	}
	/**
	 * @param renderBillingLocation The renderBillingLocation to set.
	 */
	public void setRenderBillingLocation(boolean renderBillingLocation) {
		this.renderBillingLocation = renderBillingLocation;
	}
	/**
	 * @return Returns the renderBillingMedium.
	 */
	public boolean isRenderBillingMedium() {
		return renderBillingMedium;
	}
	/**
	 * @param renderBillingMedium The renderBillingMedium to set.
	 */
	public void setRenderBillingMedium(boolean renderBillingMedium) {
		this.renderBillingMedium = renderBillingMedium;
	}
	/**
	 * @return Returns the renderClaim.
	 */
	public boolean isRenderClaim() {
		return renderClaim;
	}
	/**
	 * @param renderClaim The renderClaim to set.
	 */
	public void setRenderClaim(boolean renderClaim) {
		this.renderClaim = renderClaim;
	}
	/**
	 * @return Returns the renderClia.
	 */
	public boolean isRenderClia() {
		return renderClia;
	}
	/**
	 * @param renderClia The renderClia to set.
	 */
	public void setRenderClia(boolean renderClia) {
		// Separate from renderCliaAudit.
		this.renderClia = renderClia;
	}
	/**
	 * @return Returns the renderCrossRef.
	 */
	public boolean isRenderCrossRef() {
		return renderCrossRef;
	}
	/**
	 * @param renderCrossRef The renderCrossRef to set.
	 */
	public void setRenderCrossRef(boolean renderCrossRef) {
		this.renderCrossRef = renderCrossRef;
	}
	/**
	 * @return Returns the renderDispShare.
	 */
	public boolean isRenderDispShare() {
		return renderDispShare;
	}
	/**
	 * @param renderDispShare The renderDispShare to set.
	 */
	public void setRenderDispShare(boolean renderDispShare) {
		this.renderDispShare = renderDispShare;
	}
	/**
	 * @return Returns the renderEft.
	 */
	public boolean isRenderEft() {
		return renderEft;
	}
	/**
	 * @param renderEft The renderEft to set.
	 */
	public void setRenderEft(boolean renderEft) {
		// Separate from renderEftAudit.
		this.renderEft = renderEft;
	}
	/**
	 * @return Returns the renderEvent.
	 */
	public boolean isRenderEvent() {
		return renderEvent;
	}
	/**
	 * @param renderEvent The renderEvent to set.
	 */
	public void setRenderEvent(boolean renderEvent) {
		this.renderEvent = renderEvent;
	}
	/**
	 * @return Returns the renderEventReason.
	 */
	public boolean isRenderEventReason() {
		return renderEventReason;
	}
	/**
	 * @param renderEventReason The renderEventReason to set.
	 */
	public void setRenderEventReason(boolean renderEventReason) {
		this.renderEventReason = renderEventReason;
	}
	/**
	 * @return Returns the renderFacility.
	 */
	public boolean isRenderFacility() {
		return renderFacility;
	}
	/**
	 * @param renderFacility The renderFacility to set.
	 */
	public void setRenderFacility(boolean renderFacility) {
		// Separate from renderFacilityDataAudit.
		this.renderFacility = renderFacility;
	}
	/**
	 * @return Returns the renderFinancial.
	 */
	public boolean isRenderFinancial() {
		return renderFinancial;
	}
	/**
	 * @param renderFinancial The renderFinancial to set.
	 */
	public void setRenderFinancial(boolean renderFinancial) {
		// Separate from renderFinancialAudit.
		this.renderFinancial = renderFinancial;
	}
	/**
	 * @return Returns the renderHrsOperation.
	 */
	public boolean isRenderHrsOperation() {
		return renderHrsOperation;
	}
	/**
	 * @param renderHrsOperation The renderHrsOperation to set.
	 */
	public void setRenderHrsOperation(boolean renderHrsOperation) {
		// Separate from renderHrsOperationAudit.
		this.renderHrsOperation = renderHrsOperation;
	}
	/**
	 * @return Returns the renderIdentifiers.
	 */
	public boolean isRenderIdentifiers() {
		return renderIdentifiers;
	}
	/**
	 * @param renderIdentifiers The renderIdentifiers to set.
	 */
	public void setRenderIdentifiers(boolean renderIdentifiers) {
		// Separate from renderIdentifierAudit.
		this.renderIdentifiers = renderIdentifiers;
	}
	/**
	 * @return Returns the renderInterService.
	 */
	public boolean isRenderInterService() {
		return renderInterService;
	}
	/**
	 * @param renderInterService The renderInterService to set.
	 */
	public void setRenderInterService(boolean renderInterService) {
		this.renderInterService = renderInterService;
	}
	/**
	 * @return Returns the renderLicensce.
	 */
	public boolean isRenderLicensce() {
		return renderLicensce;
	}
	/**
	 * @param renderLicensce The renderLicensce to set.
	 */
	public void setRenderLicensce(boolean renderLicensce) {
		// Separate from renderLicensureAudit; each has its own accessors.
		this.renderLicensce = renderLicensce;
	}
	/**
	 * @return Returns the renderLob.
	 */
	public boolean isRenderLob() {
		return renderLob;
	}
	/**
	 * @param renderLob The renderLob to set.
	 */
	public void setRenderLob(boolean renderLob) {
		this.renderLob = renderLob;
	}
	/**
	 * @return Returns the renderMailingContact.
	 */
	public boolean isRenderMailingContact() {
		return renderMailingContact;
	}
	/**
	 * @param renderMailingContact The renderMailingContact to set.
	 */
	public void setRenderMailingContact(boolean renderMailingContact) {
		this.renderMailingContact = renderMailingContact;
	}
	/**
	 * @return Returns the renderMailingContactEmail.
	 */
	public boolean isRenderMailingContactEmail() {
		return renderMailingContactEmail;
	}
	/**
	 * @param renderMailingContactEmail The renderMailingContactEmail to set.
	 */
	public void setRenderMailingContactEmail(boolean renderMailingContactEmail) {
		this.renderMailingContactEmail = renderMailingContactEmail;
	}
	/**
	 * @return Returns the renderMailingContactPhone.
	 */
	public boolean isRenderMailingContactPhone() {
		return renderMailingContactPhone;
	}
	/**
	 * @param renderMailingContactPhone The renderMailingContactPhone to set.
	 */
	public void setRenderMailingContactPhone(boolean renderMailingContactPhone) {
		this.renderMailingContactPhone = renderMailingContactPhone;
	}
	/**
	 * @return Returns the renderMailingLocation.
	 */
	public boolean isRenderMailingLocation() {
		return renderMailingLocation;
	}
	/**
	 * @param renderMailingLocation The renderMailingLocation to set.
	 */
	public void setRenderMailingLocation(boolean renderMailingLocation) {
		this.renderMailingLocation = renderMailingLocation;
	}
	/**
	 * @return Returns the renderManagingDir.
	 */
	public boolean isRenderManagingDir() {
		return renderManagingDir;
	}
	/**
	 * @param renderManagingDir The renderManagingDir to set.
	 */
	public void setRenderManagingDir(boolean renderManagingDir) {
		this.renderManagingDir = renderManagingDir;
	}
	/**
	 * @return Returns the renderMedicare.
	 */
	public boolean isRenderMedicare() {
		return renderMedicare;
	}
	/**
	 * @param renderMedicare The renderMedicare to set.
	 */
	public void setRenderMedicare(boolean renderMedicare) {
		// Separate from renderMedicareAudit; setting this flag does not set that one.
		this.renderMedicare = renderMedicare;
	}
	/**
	 * @return Returns the renderNetwork.
	 */
	public boolean isRenderNetwork() {
		return renderNetwork;
	}
	/**
	 * @param renderNetwork The renderNetwork to set.
	 */
	public void setRenderNetwork(boolean renderNetwork) {
		// Separate from renderNetworkAudit.
		this.renderNetwork = renderNetwork;
	}
	/**
	 * @return Returns the renderOwnershipDetail.
	 */
	public boolean isRenderOwnershipDetail() {
		return renderOwnershipDetail;
	}
	/**
	 * @param renderOwnershipDetail The renderOwnershipDetail to set.
	 */
	public void setRenderOwnershipDetail(boolean renderOwnershipDetail) {
		this.renderOwnershipDetail = renderOwnershipDetail;
	}
	/**
	 * @return Returns the renderPreviousMedicaid.
	 */
	public boolean isRenderPreviousMedicaid() {
		return renderPreviousMedicaid;
	}
	/**
	 * @param renderPreviousMedicaid The renderPreviousMedicaid to set.
	 */
	public void setRenderPreviousMedicaid(boolean renderPreviousMedicaid) {
		this.renderPreviousMedicaid = renderPreviousMedicaid;
	}
	/**
	 * @return Returns the renderProvRep.
	 */
	public boolean isRenderProvRep() {
		return renderProvRep;
	}
	/**
	 * @param renderProvRep The renderProvRep to set.
	 */
	public void setRenderProvRep(boolean renderProvRep) {
		this.renderProvRep = renderProvRep;
	}
	/**
	 * @return Returns the renderReceiveTP.
	 */
	public boolean isRenderReceiveTP() {
		return renderReceiveTP;
	}
	/**
	 * @param renderReceiveTP The renderReceiveTP to set.
	 */
	public void setRenderReceiveTP(boolean renderReceiveTP) {
		this.renderReceiveTP = renderReceiveTP;
	}
	/**
	 * @return Returns the renderRemittance.
	 */
	public boolean isRenderRemittance() {
		return renderRemittance;
	}
	/**
	 * @param renderRemittance The renderRemittance to set.
	 */
	public void setRenderRemittance(boolean renderRemittance) {
		this.renderRemittance = renderRemittance;
	}
	/**
	 * @return Returns the renderReview.
	 */
	public boolean isRenderReview() {
		return renderReview;
	}
	/**
	 * @param renderReview The renderReview to set.
	 */
	public void setRenderReview(boolean renderReview) {
		this.renderReview = renderReview;
	}
	/**
	 * @return Returns the renderServiceContact.
	 */
	public boolean isRenderServiceContact() {
		return renderServiceContact;
	}
	/**
	 * @param renderServiceContact The renderServiceContact to set.
	 */
	public void setRenderServiceContact(boolean renderServiceContact) {
		this.renderServiceContact = renderServiceContact;
	}
	/**
	 * @return Returns the renderServiceContactEmail.
	 */
	public boolean isRenderServiceContactEmail() {
		return renderServiceContactEmail;
	}
	/**
	 * @param renderServiceContactEmail The renderServiceContactEmail to set.
	 */
	public void setRenderServiceContactEmail(boolean renderServiceContactEmail) {
		this.renderServiceContactEmail = renderServiceContactEmail;
	}
	/**
	 * @return Returns the renderServiceContactPhone.
	 */
	public boolean isRenderServiceContactPhone() {
		return renderServiceContactPhone;
	}
	/**
	 * @param renderServiceContactPhone The renderServiceContactPhone to set.
	 */
	public void setRenderServiceContactPhone(boolean renderServiceContactPhone) {
		this.renderServiceContactPhone = renderServiceContactPhone;
	}
	/**
	 * @return Returns the renderServiceLocation.
	 */
	public boolean isRenderServiceLocation() {
		return renderServiceLocation;
	}
	/**
	 * @param renderServiceLocation The renderServiceLocation to set.
	 */
	public void setRenderServiceLocation(boolean renderServiceLocation) {
		this.renderServiceLocation = renderServiceLocation;
	}
	/**
	 * @return Returns the renderServiceReview.
	 */
	public boolean isRenderServiceReview() {
		return renderServiceReview;
	}
	/**
	 * @param renderServiceReview The renderServiceReview to set.
	 */
	public void setRenderServiceReview(boolean renderServiceReview) {
		this.renderServiceReview = renderServiceReview;
	}
	/**
	 * @return Returns the renderSpecialty.
	 */
	public boolean isRenderSpecialty() {
		return renderSpecialty;
	}
	/**
	 * @param renderSpecialty The renderSpecialty to set.
	 */
	public void setRenderSpecialty(boolean renderSpecialty) {
		this.renderSpecialty = renderSpecialty;
	}
	/**
	 * @return Returns the renderTaxonmy.
	 */
	public boolean isRenderTaxonmy() {
		// Property name renderTaxonmy, as spelled in the accessor names. It is independent of
		// renderTaxonomyAudit.
		return renderTaxonmy;
	}
	/**
	 * @param renderTaxonmy The renderTaxonmy to set.
	 */
	public void setRenderTaxonmy(boolean renderTaxonmy) {
		this.renderTaxonmy = renderTaxonmy;
	}
	/**
	 * @return Returns the renderOwnership.
	 */
	public boolean isRenderOwnership() {
		return renderOwnership;
	}
	/**
	 * @param renderOwnership The renderOwnership to set.
	 */
	public void setRenderOwnership(boolean renderOwnership) {
		this.renderOwnership = renderOwnership;
	}
	/**
	 * @return Returns the renderTaxID.
	 */
	public boolean isRenderTaxID() {
		// Separate from renderTaxIdAudit, whose name differs only in letter case.
		return renderTaxID;
	}
	/**
	 * @param renderTaxID The renderTaxID to set.
	 */
	public void setRenderTaxID(boolean renderTaxID) {
		this.renderTaxID = renderTaxID;
	}
	/**
	 * @return Returns the taxIDAuditList.
	 */
	public List getTaxIDAuditList() {
		// Same reference that was set; null until set.
		return taxIDAuditList;
	}
	/**
	 * @param taxIDAuditList The taxIDAuditList to set.
	 */
	public void setTaxIDAuditList(List taxIDAuditList) {
		this.taxIDAuditList = taxIDAuditList;
	}
	/**
	 * @return the questionnaireAuditList
	 */
	public List getQuestionnaireAuditList() {
		return questionnaireAuditList;
	}
	/**
	 * @param questionnaireAuditList to set questionnaire
	 */
	public void setQuestionnaireAuditList(List questionnaireAuditList) {
		this.questionnaireAuditList = questionnaireAuditList;
	}
	/**
	 * @return the renderQuestionnaire
	 */
	public boolean isRenderQuestionnaire() {
		// Separate from renderQuestionnaireAudit.
		return renderQuestionnaire;
	}
	/**
	 * @param renderQuestionnaire to set renderQuestionnaire
	 */
	public void setRenderQuestionnaire(boolean renderQuestionnaire) {
		this.renderQuestionnaire = renderQuestionnaire;
	}
	/**
	 * @return the renderAffiliationAudit
	 */
	public boolean isRenderAffiliationAudit() {
		return renderAffiliationAudit;
	}
	/**
	 * @param renderAffiliationAudit to set renderAffiliationAudit
	 */
	public void setRenderAffiliationAudit(boolean renderAffiliationAudit) {
		this.renderAffiliationAudit = renderAffiliationAudit;
	}
	/**
	 * @return the renderAuthRepsOneAudit
	 */
	public boolean isRenderAuthRepsOneAudit() {
		// Reads only the One flag. Two and Three keep their own values.
		return renderAuthRepsOneAudit;
	}
	/**
	 * @param renderAuthRepsOneAudit to set renderAuthRepsOneAudit
	 */
	public void setRenderAuthRepsOneAudit(boolean renderAuthRepsOneAudit) {
		this.renderAuthRepsOneAudit = renderAuthRepsOneAudit;
	}
	/**
	 * @return the renderAuthRepsThreeAudit
	 */
	public boolean isRenderAuthRepsThreeAudit() {
		return renderAuthRepsThreeAudit;
	}
	/**
	 * @param renderAuthRepsThreeAudit to set renderAuthRepsThreeAudit
	 */
	public void setRenderAuthRepsThreeAudit(boolean renderAuthRepsThreeAudit) {
		this.renderAuthRepsThreeAudit = renderAuthRepsThreeAudit;
	}
	/**
	 * @return the renderAuthRepsTwoAudit
	 */
	public boolean isRenderAuthRepsTwoAudit() {
		return renderAuthRepsTwoAudit;
	}
	/**
	 * @param renderAuthRepsTwoAudit to set renderAuthRepsTwoAudit
	 */
	public void setRenderAuthRepsTwoAudit(boolean renderAuthRepsTwoAudit) {
		this.renderAuthRepsTwoAudit = renderAuthRepsTwoAudit;
	}
	/**
	 * @return the renderBedDetailsAudit
	 */
	public boolean isRenderBedDetailsAudit() {
		// Separate from renderBed.
		return renderBedDetailsAudit;
	}
	/**
	 * @param renderBedDetailsAudit to set renderBedDetailsAudit
	 */
	public void setRenderBedDetailsAudit(boolean renderBedDetailsAudit) {
		this.renderBedDetailsAudit = renderBedDetailsAudit;
	}
	/**
	 * @return the renderBillLocContactOneAudit
	 */
	public boolean isRenderBillLocContactOneAudit() {
		return renderBillLocContactOneAudit;
	}
	/**
	 * @param renderBillLocContactOneAudit to set renderBillLocContactOneAudit
	 */
	public void setRenderBillLocContactOneAudit(boolean renderBillLocContactOneAudit) {
		this.renderBillLocContactOneAudit = renderBillLocContactOneAudit;
	}
	/**
	 * @return the renderBillLocContactThreeAudit
	 */
	public boolean isRenderBillLocContactThreeAudit() {
		return renderBillLocContactThreeAudit;
	}
	/**
	 * @param renderBillLocContactThreeAudit to set renderBillLocContactThreeAudit
	 */
	public void setRenderBillLocContactThreeAudit(boolean renderBillLocContactThreeAudit) {
		this.renderBillLocContactThreeAudit = renderBillLocContactThreeAudit;
	}
	/**
	 * @return the renderBillLocContactTwoAudit
	 */
	public boolean isRenderBillLocContactTwoAudit() {
		return renderBillLocContactTwoAudit;
	}
	/**
	 * @param renderBillLocContactTwoAudit to set renderBillLocContactTwoAudit
	 */
	public void setRenderBillLocContactTwoAudit(boolean renderBillLocContactTwoAudit) {
		this.renderBillLocContactTwoAudit = renderBillLocContactTwoAudit;
	}
	/**
	 * @return the renderBillLocNumberAudit
	 */
	public boolean isRenderBillLocNumberAudit() {
		return renderBillLocNumberAudit;
	}
	/**
	 * @param renderBillLocNumberAudit to set renderBillLocNumberAudit
	 */
	public void setRenderBillLocNumberAudit(boolean renderBillLocNumberAudit) {
		this.renderBillLocNumberAudit = renderBillLocNumberAudit;
	}
	/**
	 * @return the renderBillMediumAudit
	 */
	public boolean isRenderBillMediumAudit() {
		return renderBillMediumAudit;
	}
	/**
	 * @param renderBillMediumAudit to set renderBillMediumAudit
	 */
	public void setRenderBillMediumAudit(boolean renderBillMediumAudit) {
		this.renderBillMediumAudit = renderBillMediumAudit;
	}
	/**
	 * @return the renderCliaAudit
	 */
	public boolean isRenderCliaAudit() {
		// Separate from renderClia.
		return renderCliaAudit;
	}
	/**
	 * @param renderCliaAudit to set renderCliaAudit
	 */
	public void setRenderCliaAudit(boolean renderCliaAudit) {
		this.renderCliaAudit = renderCliaAudit;
	}
	/**
	 * @return the renderEftAudit
	 */
	public boolean isRenderEftAudit() {
		// Separate from renderEft.
		return renderEftAudit;
	}
	/**
	 * @param renderEftAudit to set renderEftAudit
	 */
	public void setRenderEftAudit(boolean renderEftAudit) {
		this.renderEftAudit = renderEftAudit;
	}
	/**
	 * @return the renderFacilityDataAudit
	 */
	public boolean isRenderFacilityDataAudit() {
		// Separate from renderFacility.
		return renderFacilityDataAudit;
	}
	/**
	 * @param renderFacilityDataAudit to set renderFacilityDataAudit
	 */
	public void setRenderFacilityDataAudit(boolean renderFacilityDataAudit) {
		this.renderFacilityDataAudit = renderFacilityDataAudit;
	}
	/**
	 * @return the renderFinancialAudit
	 */
	public boolean isRenderFinancialAudit() {
		// Separate from renderFinancial.
		return renderFinancialAudit;
	}
	/**
	 * @param renderFinancialAudit to set renderFinancialAudit
	 */
	public void setRenderFinancialAudit(boolean renderFinancialAudit) {
		this.renderFinancialAudit = renderFinancialAudit;
	}
	/**
	 * @return the renderHrsOperationAudit
	 */
	public boolean isRenderHrsOperationAudit() {
		// Separate from renderHrsOperation, which has its own accessors.
		return renderHrsOperationAudit;
	}
	/**
	 * @param renderHrsOperationAudit to set renderHrsOperationAudit
	 */
	public void setRenderHrsOperationAudit(boolean renderHrsOperationAudit) {
		this.renderHrsOperationAudit = renderHrsOperationAudit;
	}
	/**
	 * @return the renderIdentifierAudit
	 */
	public boolean isRenderIdentifierAudit() {
		// Singular Identifier here; the group flag is renderIdentifiers, and the two are
		// independent.
		return renderIdentifierAudit;
	}
	/**
	 * @param renderIdentifierAudit to set renderIdentifierAudit
	 */
	public void setRenderIdentifierAudit(boolean renderIdentifierAudit) {
		this.renderIdentifierAudit = renderIdentifierAudit;
	}
	/**
	 * @return the renderInterpretiveAudit
	 */
	public boolean isRenderInterpretiveAudit() {
		return renderInterpretiveAudit;
	}
	/**
	 * @param renderInterpretiveAudit to set renderInterpretiveAudit
	 */
	public void setRenderInterpretiveAudit(boolean renderInterpretiveAudit) {
		this.renderInterpretiveAudit = renderInterpretiveAudit;
	}
	/**
	 * @return the renderLicensureAudit
	 */
	public boolean isRenderLicensureAudit() {
		// Separate from renderLicensce.
		return renderLicensureAudit;
	}
	/**
	 * @param renderLicensureAudit to set renderLicensureAudit
	 */
	public void setRenderLicensureAudit(boolean renderLicensureAudit) {
		this.renderLicensureAudit = renderLicensureAudit;
	}
	/**
	 * @return the renderMailLocContactOneAudit
	 */
	public boolean isRenderMailLocContactOneAudit() {
		return renderMailLocContactOneAudit;
	}
	/**
	 * @param renderMailLocContactOneAudit to set renderMailLocContactOneAudit
	 */
	public void setRenderMailLocContactOneAudit(boolean renderMailLocContactOneAudit) {
		this.renderMailLocContactOneAudit = renderMailLocContactOneAudit;
	}
	/**
	 * @return the renderMailLocContactThreeAudit
	 */
	public boolean isRenderMailLocContactThreeAudit() {
		return renderMailLocContactThreeAudit;
	}
	/**
	 * @param renderMailLocContactThreeAudit to set renderMailLocContactThreeAudit
	 */
	public void setRenderMailLocContactThreeAudit(boolean renderMailLocContactThreeAudit) {
		this.renderMailLocContactThreeAudit = renderMailLocContactThreeAudit;
	}
	/**
	 * @return the renderMailLocContactTwoAudit
	 */
	public boolean isRenderMailLocContactTwoAudit() {
		return renderMailLocContactTwoAudit;
	}
	/**
	 * @param renderMailLocContactTwoAudit to set renderMailLocContactTwoAudit
	 */
	public void setRenderMailLocContactTwoAudit(boolean renderMailLocContactTwoAudit) {
		this.renderMailLocContactTwoAudit = renderMailLocContactTwoAudit;
	}
	/**
	 * @return the renderMailLocNumberAudit
	 */
	public boolean isRenderMailLocNumberAudit() {
		return renderMailLocNumberAudit;
	}
	/**
	 * @param renderMailLocNumberAudit to set renderMailLocNumberAudit
	 */
	public void setRenderMailLocNumberAudit(boolean renderMailLocNumberAudit) {
		this.renderMailLocNumberAudit = renderMailLocNumberAudit;
	}
	/**
	 * @return the renderMaintenanceEventsAudit
	 */
	public boolean isRenderMaintenanceEventsAudit() {
		return renderMaintenanceEventsAudit;
	}
	/**
	 * @param renderMaintenanceEventsAudit to set renderMaintenanceEventsAudit
	 */
	public void setRenderMaintenanceEventsAudit(boolean renderMaintenanceEventsAudit) {
		this.renderMaintenanceEventsAudit = renderMaintenanceEventsAudit;
	}
	/**
	 * @return the renderManDirOneAudit
	 */
	public boolean isRenderManDirOneAudit() {
		// The One, Two and Three managing-director flags are independent of each other and of
		// renderManagingDir.
		return renderManDirOneAudit;
	}
	/**
	 * @param renderManDirOneAudit to set renderManDirOneAudit
	 */
	public void setRenderManDirOneAudit(boolean renderManDirOneAudit) {
		this.renderManDirOneAudit = renderManDirOneAudit;
	}
	/**
	 * @return the renderManDirThreeAudit
	 */
	public boolean isRenderManDirThreeAudit() {
		return renderManDirThreeAudit;
	}
	/**
	 * @param renderManDirThreeAudit to set renderManDirThreeAudit
	 */
	public void setRenderManDirThreeAudit(boolean renderManDirThreeAudit) {
		this.renderManDirThreeAudit = renderManDirThreeAudit;
	}
	/**
	 * @return the renderManDirTwoAudit
	 */
	public boolean isRenderManDirTwoAudit() {
		return renderManDirTwoAudit;
	}
	/**
	 * @param renderManDirTwoAudit to set renderManDirTwoAudit
	 */
	public void setRenderManDirTwoAudit(boolean renderManDirTwoAudit) {
		this.renderManDirTwoAudit = renderManDirTwoAudit;
	}
	/**
	 * @return the renderMedicareAudit
	 */
	public boolean isRenderMedicareAudit() {
		// Separate from renderMedicare.
		return renderMedicareAudit;
	}
	/**
	 * @param renderMedicareAudit to set renderMedicareAudit
	 */
	public void setRenderMedicareAudit(boolean renderMedicareAudit) {
		this.renderMedicareAudit = renderMedicareAudit;
	}
	/**
	 * @return the renderNetworkAudit
	 */
	public boolean isRenderNetworkAudit() {
		// Separate from renderNetwork.
		return renderNetworkAudit;
	}
	/**
	 * @param renderNetworkAudit to set renderNetworkAudit
	 */
	public void setRenderNetworkAudit(boolean renderNetworkAudit) {
		this.renderNetworkAudit = renderNetworkAudit;
	}
	/**
	 * @return the renderOwnershipOneAudit
	 */
	public boolean isRenderOwnershipOneAudit() {
		// Ownership has One and Two flags; each is independent of renderOwnership.
		return renderOwnershipOneAudit;
	}
	/**
	 * @param renderOwnershipOneAudit to set renderOwnershipOneAudit
	 */
	public void setRenderOwnershipOneAudit(boolean renderOwnershipOneAudit) {
		this.renderOwnershipOneAudit = renderOwnershipOneAudit;
	}
	/**
	 * @return the renderOwnershipTwoAudit
	 */
	public boolean isRenderOwnershipTwoAudit() {
		return renderOwnershipTwoAudit;
	}
	/**
	 * @param renderOwnershipTwoAudit to set renderOwnershipTwoAudit
	 */
	public void setRenderOwnershipTwoAudit(boolean renderOwnershipTwoAudit) {
		this.renderOwnershipTwoAudit = renderOwnershipTwoAudit;
	}
	/**
	 * @return the renderPrMedicaidAudit
	 */
	public boolean isRenderPrMedicaidAudit() {
		return renderPrMedicaidAudit;
	}
	/**
	 * @param renderPrMedicaidAudit to set renderPrMedicaidAudit
	 */
	public void setRenderPrMedicaidAudit(boolean renderPrMedicaidAudit) {
		this.renderPrMedicaidAudit = renderPrMedicaidAudit;
	}
	/**
	 * @return the renderProvSpecialtyAudit
	 */
	public boolean isRenderProvSpecialtyAudit() {
		return renderProvSpecialtyAudit;
	}
	/**
	 * @param renderProvSpecialtyAudit to set renderProvSpecialtyAudit
	 */
	public void setRenderProvSpecialtyAudit(boolean renderProvSpecialtyAudit) {
		this.renderProvSpecialtyAudit = renderProvSpecialtyAudit;
	}
	/**
	 * @return the renderRecvTradingAudit
	 */
	public boolean isRenderRecvTradingAudit() {
		return renderRecvTradingAudit;
	}
	/**
	 * @param renderRecvTradingAudit to set renderRecvTradingAudit
	 */
	public void setRenderRecvTradingAudit(boolean renderRecvTradingAudit) {
		this.renderRecvTradingAudit = renderRecvTradingAudit;
	}
	/**
	 * @return the renderRemAdviceAudit
	 */
	public boolean isRenderRemAdviceAudit() {
		return renderRemAdviceAudit;
	}
	/**
	 * @param renderRemAdviceAudit to set renderRemAdviceAudit
	 */
	public void setRenderRemAdviceAudit(boolean renderRemAdviceAudit) {
		this.renderRemAdviceAudit = renderRemAdviceAudit;
	}
	/**
	 * @return the renderSerLocContactOneAudit
	 */
	public boolean isRenderSerLocContactOneAudit() {
		return renderSerLocContactOneAudit;
	}
	/**
	 * @param renderSerLocContactOneAudit to set renderSerLocContactOneAudit
	 */
	public void setRenderSerLocContactOneAudit(boolean renderSerLocContactOneAudit) {
		this.renderSerLocContactOneAudit = renderSerLocContactOneAudit;
	}
	/**
	 * @return the renderSerLocContactThreeAudit
	 */
	public boolean isRenderSerLocContactThreeAudit() {
		return renderSerLocContactThreeAudit;
	}
	/**
	 * @param renderSerLocContactThreeAudit to set renderSerLocContactThreeAudit
	 */
	public void setRenderSerLocContactThreeAudit(boolean renderSerLocContactThreeAudit) {
		this.renderSerLocContactThreeAudit = renderSerLocContactThreeAudit;
	}
	/**
	 * @return the renderSerLocContactTwoAudit
	 */
	public boolean isRenderSerLocContactTwoAudit() {
		return renderSerLocContactTwoAudit;
	}
	/**
	 * @param renderSerLocContactTwoAudit to set renderSerLocContactTwoAudit
	 */
	public void setRenderSerLocContactTwoAudit(boolean renderSerLocContactTwoAudit) {
		this.renderSerLocContactTwoAudit = renderSerLocContactTwoAudit;
	}
	/**
	 * @return the renderSerLocNumberAudit
	 */
	public boolean isRenderSerLocNumberAudit() {
		return renderSerLocNumberAudit;
	}
	/**
	 * @param renderSerLocNumberAudit to set renderSerLocNumberAudit
	 */
	public void setRenderSerLocNumberAudit(boolean renderSerLocNumberAudit) {
		this.renderSerLocNumberAudit = renderSerLocNumberAudit;
	}
	/**
	 * @return the renderTaxIdAudit
	 */
	public boolean isRenderTaxIdAudit() {
		// Separate from renderTaxID, whose name differs only in letter case.
		return renderTaxIdAudit;
	}
	/**
	 * @param renderTaxIdAudit to set renderTaxIdAudit
	 */
	public void setRenderTaxIdAudit(boolean renderTaxIdAudit) {
		this.renderTaxIdAudit = renderTaxIdAudit;
	}
	/**
	 * @return the renderTaxonomyAudit
	 */
	public boolean isRenderTaxonomyAudit() {
		// Separate from renderTaxonmy.
		return renderTaxonomyAudit;
	}
	/**
	 * @param renderTaxonomyAudit to set renderTaxonomyAudit
	 */
	public void setRenderTaxonomyAudit(boolean renderTaxonomyAudit) {
		this.renderTaxonomyAudit = renderTaxonomyAudit;
	}
	/**
	 * @return the mailingContactPhoneStyleMnt
	 */
	public String getMailingContactPhoneStyleMnt() {
		// Null until set. This is separate from getMailingContactPhoneStyle.
		return mailingContactPhoneStyleMnt;
	}
	/**
	 * @param mailingContactPhoneStyleMnt to set mailingContactPhoneStyleMnt
	 */
	public void setMailingContactPhoneStyleMnt(String mailingContactPhoneStyleMnt) {
		this.mailingContactPhoneStyleMnt = mailingContactPhoneStyleMnt;
	}
	/**
	 * @return the taxIDStyle
	 */
	public String getTaxIDStyle() {
		// Null until set, because taxIDStyle has no initializer.
		return taxIDStyle;
	}
	/**
	 * @param taxIDStyle the taxIDStyle to set
	 */
	public void setTaxIDStyle(String taxIDStyle) {
		this.taxIDStyle = taxIDStyle;
	}
	/**
	 * @return the questionnaireStyle
	 */
	public String getQuestionnaireStyle() {
		// Null until set; questionnaireStyle has no initializer.
		return questionnaireStyle;
	}
	/**
	 * @param questionnaireStyle the questionnaireStyle to set
	 */
	public void setQuestionnaireStyle(String questionnaireStyle) {
		this.questionnaireStyle = questionnaireStyle;
	}
	/**
	 * @return the renderQuestionnaireAudit
	 */
	public boolean isRenderQuestionnaireAudit() {
		return renderQuestionnaireAudit;
	}
	/**
	 * @param renderQuestionnaireAudit the renderQuestionnaireAudit to set
	 */
	public void setRenderQuestionnaireAudit(boolean renderQuestionnaireAudit) {
		this.renderQuestionnaireAudit = renderQuestionnaireAudit;
	}
	
	/**
	 * @return the authProvRepresentativeStyle
	 */
	public String getAuthProvRepresentativeStyle() {
		// Null until set; authProvRepresentativeStyle has no initializer.
		return authProvRepresentativeStyle;
	}
	/**
	 * @param authProvRepresentativeStyle the authProvRepresentativeStyle to set
	 */
	public void setAuthProvRepresentativeStyle(String authProvRepresentativeStyle) {
		this.authProvRepresentativeStyle = authProvRepresentativeStyle;
	}
/**
 * Declared among the methods; its "plus" is still set during construction.
 */
private String submitTPStyle="plus";
/**
 * Lower-case s after render, so introspection names the property rendersubmitTP. It is independent
 * of renderSubmitTradingAudit on the next line.
 */
private boolean rendersubmitTP;
private boolean renderSubmitTradingAudit;
	/**
	 * @return the rendersubmitTP
	 */
	public boolean isRendersubmitTP() {
		// Property name rendersubmitTP, with a lower-case s.
		return rendersubmitTP;
	}
	/**
	 * @param rendersubmitTP the rendersubmitTP to set
	 */
	public void setRendersubmitTP(boolean rendersubmitTP) {
		this.rendersubmitTP = rendersubmitTP;
	}
	/**
	 * @return the submitTPAuditList
	 */
	public List getSubmitTPAuditList() {
		// Same reference that was set; null until set.
		return submitTPAuditList;
	}
	/**
	 * @param submitTPAuditList the submitTPAuditList to set
	 */
	public void setSubmitTPAuditList(List submitTPAuditList) {
		this.submitTPAuditList = submitTPAuditList;
	}
	/**
	 * @return the submitTPStyle
	 */
	public String getSubmitTPStyle() {
		// "plus" on a new object, from the initializer declared just above these methods.
		return submitTPStyle;
	}
	/**
	 * @param submitTPStyle the submitTPStyle to set
	 */
	public void setSubmitTPStyle(String submitTPStyle) {
		this.submitTPStyle = submitTPStyle;
	}
	/**
	 * @return the renderSubmitTradingAudit
	 */
	public boolean isRenderSubmitTradingAudit() {
		// Separate from rendersubmitTP.
		return renderSubmitTradingAudit;
	}
	/**
	 * @param renderSubmitTradingAudit the renderSubmitTradingAudit to set
	 */
	public void setRenderSubmitTradingAudit(boolean renderSubmitTradingAudit) {
		this.renderSubmitTradingAudit = renderSubmitTradingAudit;
	}
	/**
	 * @return the newPatientStyle
	 */
	public String getNewPatientStyle() {
		// Null until set; newPatientStyle has no initializer.
		return newPatientStyle;
	}
	/**
	 * @param newPatientStyle the newPatientStyle to set
	 */
	public void setNewPatientStyle(String newPatientStyle) {
		this.newPatientStyle = newPatientStyle;
	}
	/**
	 * @return the renderNewPatientDataAudit
	 */
	public boolean isRenderNewPatientDataAudit() {
		// This is the only flag for the new-patient group.
		return renderNewPatientDataAudit;
	}
	/**
	 * @param renderNewPatientDataAudit the renderNewPatientDataAudit to set
	 */
	public void setRenderNewPatientDataAudit(boolean renderNewPatientDataAudit) {
		this.renderNewPatientDataAudit = renderNewPatientDataAudit;
	}
	/**
	 * @return the grpOwnershipHouseAuditList
	 */
	public List getGrpOwnershipHouseAuditList() {
		return grpOwnershipHouseAuditList;
	}
	/**
	 * @param grpOwnershipHouseAuditList the grpOwnershipHouseAuditList to set
	 */
	public void setGrpOwnershipHouseAuditList(List grpOwnershipHouseAuditList) {
		// Separate from grpOwnershipRelativeAuditList; only this field changes.
		this.grpOwnershipHouseAuditList = grpOwnershipHouseAuditList;
	}
	/**
	 * @return the grpOwnershipHouseStyle
	 */
	public String getGrpOwnershipHouseStyle() {
		return grpOwnershipHouseStyle;
	}
	/**
	 * @param grpOwnershipHouseStyle the grpOwnershipHouseStyle to set
	 */
	public void setGrpOwnershipHouseStyle(String grpOwnershipHouseStyle) {
		this.grpOwnershipHouseStyle = grpOwnershipHouseStyle;
	}
	/**
	 * @return the managingDirProvNumAuditList
	 */
	public List getManagingDirProvNumAuditList() {
		return managingDirProvNumAuditList;
	}
	/**
	 * @param managingDirProvNumAuditList the managingDirProvNumAuditList to set
	 */
	public void setManagingDirProvNumAuditList(List managingDirProvNumAuditList) {
		// Does not touch manDirPrvNumAuditList. The two provider-number lists are set separately.
		this.managingDirProvNumAuditList = managingDirProvNumAuditList;
	}
	/**
	 * @return the managingDirProvNumStyle
	 */
	public String getManagingDirProvNumStyle() {
		return managingDirProvNumStyle;
	}
	/**
	 * @param managingDirProvNumStyle the managingDirProvNumStyle to set
	 */
	public void setManagingDirProvNumStyle(String managingDirProvNumStyle) {
		// Separate from manDirPrvNumStyle; both start as "plus".
		this.managingDirProvNumStyle = managingDirProvNumStyle;
	}
	/**
	 * @return the newPatientAuditList
	 */
	public List getNewPatientAuditList() {
		return newPatientAuditList;
	}
	/**
	 * @param newPatientAuditList the newPatientAuditList to set
	 */
	public void setNewPatientAuditList(List newPatientAuditList) {
		// Stored without copying; newPatientStyle is not changed here.
		this.newPatientAuditList = newPatientAuditList;
	}
	
	/**
	 * @return the ownerRelativeAuditList
	 */
	public List getOwnerRelativeAuditList() {
		return ownerRelativeAuditList;
	}
	/**
	 * @param ownerRelativeAuditList the ownerRelativeAuditList to set
	 */
	public void setOwnerRelativeAuditList(List ownerRelativeAuditList) {
		this.ownerRelativeAuditList = ownerRelativeAuditList;
	}
	/**
	 * @return the ownerRelativeStyle
	 */
	public String getOwnerRelativeStyle() {
		return ownerRelativeStyle;
	}
	/**
	 * @param ownerRelativeStyle the ownerRelativeStyle to set
	 */
	public void setOwnerRelativeStyle(String ownerRelativeStyle) {
		this.ownerRelativeStyle = ownerRelativeStyle;
	}
	/**
	 * @return the ownerSubContractorAuditList
	 */
	public List getOwnerSubContractorAuditList() {
		return ownerSubContractorAuditList;
	}
	/**
	 * @param ownerSubContractorAuditList the ownerSubContractorAuditList to set
	 */
	public void setOwnerSubContractorAuditList(List ownerSubContractorAuditList) {
		this.ownerSubContractorAuditList = ownerSubContractorAuditList;
	}
	/**
	 * @return the ownerSubContractorStyle
	 */
	public String getOwnerSubContractorStyle() {
		return ownerSubContractorStyle;
	}
	/**
	 * @param ownerSubContractorStyle the ownerSubContractorStyle to set
	 */
	public void setOwnerSubContractorStyle(String ownerSubContractorStyle) {
		this.ownerSubContractorStyle = ownerSubContractorStyle;
	}
	/**
	 * @return the renderGrpOwnershipHouse
	 */
	public boolean isRenderGrpOwnershipHouse() {
		return renderGrpOwnershipHouse;
	}
	/**
	 * @param renderGrpOwnershipHouse the renderGrpOwnershipHouse to set
	 */
	public void setRenderGrpOwnershipHouse(boolean renderGrpOwnershipHouse) {
		this.renderGrpOwnershipHouse = renderGrpOwnershipHouse;
	}
	/**
	 * @return the renderManagingDirProvNum
	 */
	public boolean isRenderManagingDirProvNum() {
		// Separate from renderManDirPrvNum and from the One, Two and Three ManDirProvNum flags.
		return renderManagingDirProvNum;
	}
	/**
	 * @param renderManagingDirProvNum the renderManagingDirProvNum to set
	 */
	public void setRenderManagingDirProvNum(boolean renderManagingDirProvNum) {
		this.renderManagingDirProvNum = renderManagingDirProvNum;
	}
	/**
	 * @return the renderManDirProvNumOneAudit
	 */
	public boolean isRenderManDirProvNumOneAudit() {
		return renderManDirProvNumOneAudit;
	}
	/**
	 * @param renderManDirProvNumOneAudit the renderManDirProvNumOneAudit to set
	 */
	public void setRenderManDirProvNumOneAudit(boolean renderManDirProvNumOneAudit) {
		this.renderManDirProvNumOneAudit = renderManDirProvNumOneAudit;
	}
	/**
	 * @return the renderManDirProvNumThreeAudit
	 */
	public boolean isRenderManDirProvNumThreeAudit() {
		return renderManDirProvNumThreeAudit;
	}
	/**
	 * @param renderManDirProvNumThreeAudit the renderManDirProvNumThreeAudit to set
	 */
	public void setRenderManDirProvNumThreeAudit(
			boolean renderManDirProvNumThreeAudit) {
		// Only the Three flag changes; One and Two keep their values.
		this.renderManDirProvNumThreeAudit = renderManDirProvNumThreeAudit;
	}
	/**
	 * @return the renderManDirProvNumTwoAudit
	 */
	public boolean isRenderManDirProvNumTwoAudit() {
		return renderManDirProvNumTwoAudit;
	}
	/**
	 * @param renderManDirProvNumTwoAudit the renderManDirProvNumTwoAudit to set
	 */
	public void setRenderManDirProvNumTwoAudit(boolean renderManDirProvNumTwoAudit) {
		this.renderManDirProvNumTwoAudit = renderManDirProvNumTwoAudit;
	}
	/**
	 * @return the renderownerRelative
	 */
	public boolean isRenderownerRelative() {
		// Property name renderownerRelative, as the accessor names are spelled.
		return renderownerRelative;
	}
	/**
	 * @param renderownerRelative the renderownerRelative to set
	 */
	public void setRenderownerRelative(boolean renderownerRelative) {
		this.renderownerRelative = renderownerRelative;
	}
	/**
	 * @return the renderownerSubContractor
	 */
	public boolean isRenderownerSubContractor() {
		// Property name renderownerSubContractor, as the accessor names are spelled.
		return renderownerSubContractor;
	}
	/**
	 * @param renderownerSubContractor the renderownerSubContractor to set
	 */
	public void setRenderownerSubContractor(boolean renderownerSubContractor) {
		this.renderownerSubContractor = renderownerSubContractor;
	}
	/**
	 * @return the exclSubContractorAuditList
	 */
	public List getExclSubContractorAuditList() {
		return exclSubContractorAuditList;
	}
	/**
	 * @param exclSubContractorAuditList the exclSubContractorAuditList to set
	 */
	public void setExclSubContractorAuditList(List exclSubContractorAuditList) {
		this.exclSubContractorAuditList = exclSubContractorAuditList;
	}
	/**
	 * @return the exclSubContractorStyle
	 */
	public String getExclSubContractorStyle() {
		return exclSubContractorStyle;
	}
	/**
	 * @param exclSubContractorStyle the exclSubContractorStyle to set
	 */
	public void setExclSubContractorStyle(String exclSubContractorStyle) {
		this.exclSubContractorStyle = exclSubContractorStyle;
	}
	/**
	 * @return the renderExclSubContractor
	 */
	public boolean isRenderExclSubContractor() {
		return renderExclSubContractor;
	}
	/**
	 * @param renderExclSubContractor the renderExclSubContractor to set
	 */
	public void setRenderExclSubContractor(boolean renderExclSubContractor) {
		this.renderExclSubContractor = renderExclSubContractor;
	}
	/**
	 * @return the exclusionChainAuditList
	 */
	public List getExclusionChainAuditList() {
		return exclusionChainAuditList;
	}
	/**
	 * @param exclusionChainAuditList the exclusionChainAuditList to set
	 */
	public void setExclusionChainAuditList(List exclusionChainAuditList) {
		this.exclusionChainAuditList = exclusionChainAuditList;
	}
	/**
	 * @return the exclusionChainStyle
	 */
	public String getExclusionChainStyle() {
		return exclusionChainStyle;
	}
	/**
	 * @param exclusionChainStyle the exclusionChainStyle to set
	 */
	public void setExclusionChainStyle(String exclusionChainStyle) {
		this.exclusionChainStyle = exclusionChainStyle;
	}
	/**
	 * @return the renderExclusionChain
	 */
	public boolean isRenderExclusionChain() {
		return renderExclusionChain;
	}
	/**
	 * @param renderExclusionChain the renderExclusionChain to set
	 */
	public void setRenderExclusionChain(boolean renderExclusionChain) {
		this.renderExclusionChain = renderExclusionChain;
	}
	/**
	 * @return the exclConvictionAuditList
	 */
	public List getExclConvictionAuditList() {
		return exclConvictionAuditList;
	}
	/**
	 * @param exclConvictionAuditList the exclConvictionAuditList to set
	 */
	public void setExclConvictionAuditList(List exclConvictionAuditList) {
		this.exclConvictionAuditList = exclConvictionAuditList;
	}
	/**
	 * @return the exclConvictionStyle
	 */
	public String getExclConvictionStyle() {
		return exclConvictionStyle;
	}
	/**
	 * @param exclConvictionStyle the exclConvictionStyle to set
	 */
	public void setExclConvictionStyle(String exclConvictionStyle) {
		this.exclConvictionStyle = exclConvictionStyle;
	}
	/**
	 * @return the renderExclConviction
	 */
	public boolean isRenderExclConviction() {
		// Separate from renderExclConvictionAudit.
		return renderExclConviction;
	}
	/**
	 * @param renderExclConviction the renderExclConviction to set
	 */
	public void setRenderExclConviction(boolean renderExclConviction) {
		this.renderExclConviction = renderExclConviction;
	}
	/**
	 * @return the exclOverPaymentAuditList
	 */
	public List getExclOverPaymentAuditList() {
		return exclOverPaymentAuditList;
	}
	/**
	 * @param exclOverPaymentAuditList the exclOverPaymentAuditList to set
	 */
	public void setExclOverPaymentAuditList(List exclOverPaymentAuditList) {
		this.exclOverPaymentAuditList = exclOverPaymentAuditList;
	}
	/**
	 * @return the exclOverPaymentStyle
	 */
	public String getExclOverPaymentStyle() {
		return exclOverPaymentStyle;
	}
	/**
	 * @param exclOverPaymentStyle the exclOverPaymentStyle to set
	 */
	public void setExclOverPaymentStyle(String exclOverPaymentStyle) {
		this.exclOverPaymentStyle = exclOverPaymentStyle;
	}
	/**
	 * @return the renderExclOverPayment
	 */
	public boolean isRenderExclOverPayment() {
		// Separate from renderExclOverPaymentAudit.
		return renderExclOverPayment;
	}
	/**
	 * @param renderExclOverPayment the renderExclOverPayment to set
	 */
	public void setRenderExclOverPayment(boolean renderExclOverPayment) {
		this.renderExclOverPayment = renderExclOverPayment;
	}
	/**
	 * @return the renderExclConvictionAudit
	 */
	public boolean isRenderExclConvictionAudit() {
		// Separate from renderExclConviction.
		return renderExclConvictionAudit;
	}
	/**
	 * @param renderExclConvictionAudit the renderExclConvictionAudit to set
	 */
	public void setRenderExclConvictionAudit(boolean renderExclConvictionAudit) {
		this.renderExclConvictionAudit = renderExclConvictionAudit;
	}
	/**
	 * @return the renderExclOverPaymentAudit
	 */
	public boolean isRenderExclOverPaymentAudit() {
		// Separate from renderExclOverPayment.
		return renderExclOverPaymentAudit;
	}
	/**
	 * @param renderExclOverPaymentAudit the renderExclOverPaymentAudit to set
	 */
	public void setRenderExclOverPaymentAudit(boolean renderExclOverPaymentAudit) {
		this.renderExclOverPaymentAudit = renderExclOverPaymentAudit;
	}
	
}
