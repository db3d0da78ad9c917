/*
 * Holds one trading partner's record: submitter identifiers, approval status fields, delimiter
 * codes, software details and interchange and functional group identifiers, plus links to a
 * provider, a carrier, notes and several collections of child records. The add methods grow those
 * collections. Each one ignores a null argument, points the child back at this partner and then
 * stores it, so both sides of the link agree. The constructor and a field initializer create empty
 * sets for every collection except tradingPartnerEvent. Equality and hashing rest only on
 * tradPartId.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * HASH_CODE_MULTIPLIER, used in hashCode, is inherited, since neither this class nor
 * TradingPartnerBaseDomain declares it.
 */
public class TradingPartner extends TradingPartnerBaseDomain {
	private String                           submitProvAlternateIDTypeCode;

	private String                           submitProvAlternateID;

	private String                           submitCarrierID;

	/**
	 * A wrapper type, so it stays null until set; unboxing it into an int while null throws
	 * NullPointerException.
	 */
	private Integer                          applicationTrackingNumber;

	private String                           taxID;

	/**
	 * The only field equals and hashCode read. Changing it after the partner sits in a HashSet
	 * leaves it filed under its old hash, so contains and remove on that set no longer find it.
	 */
	private String                           tradPartId;

	private String                           dbaName;

	private String                           classification;

	private String                           webUserID;

	private String                           approvalProcessStatusCode;

	/**
	 * The setter stores the given Date reference without copying, so a caller that later mutates
	 * that Date changes this value too.
	 */
	private Date                             approvalProcessStatusDate;

	private String                           approvalProcessReasonCode;

	private String                           segmentDelimiterCode;

	private String                           elementDelimiterCode;

	private String                           subElementDelimiterCode;

	private String                           deliveryDistanceCode;

	private String                           individualGroupCode;

	/**
	 * Three states: null, TRUE and FALSE. Code that unboxes it into a boolean must handle null
	 * first.
	 */
	private Boolean                          nonX12TxnAllowIndicator;

	private String                           tplCarrierID;

	private String                           softwareName;

	private String                           vendorName;

	private String                           versionID;

	private String                           softwareProtocolCode;

	private CommonEntity                     commonEntity;

	/**
	 * The explicit null matches the default for an object field, so a new partner has no Name
	 * until setName is called.
	 */
	private Name                             name          = null;

	private Provider                         provider;

	private NoteSet                          noteSet;

	/**
	 * Neither the constructor nor an initializer sets this field, and no add method exists for it.
	 * getTradingPartnerEvent returns null until setTradingPartnerEvent is called.
	 */
	private Set                              tradingPartnerEvent;

	private Set                              tpProviderCrossReference;

	/**
	 * Created here rather than in the constructor, but the effect is the same:
	 * addTPTransactionTransmission finds an empty set on a new partner.
	 */
	private Set                              tpTransactionTransmission   = new HashSet();

	private Set                              tpCarrierCrossReference;

	private Set                              requiredEnrollmentAttached;

	private Set                              enrollmentTPProvider;

	private Set                              enrollmentTPCarrier;

	/**
	 * Kept apart from tplCarrierID. Setting one does not change the other, so callers that need
	 * both in step must set both.
	 */
	private TPLCarrier                       carrier;

	private Set                              tradingPartnerRollUp;

	private Set                              ediMailBoxDelivery;

	private String                           intrchgCntlHdrRecrId;

	private String                           fnctnlGrpRecrId;

	private String                           intrchgCntlHdrRecrQl;

	private String                           intrchgCntlHdrSendrId;

	private String                           intrchgCntlHdrSendrQl;

	private String                           fnctnlGrpSendrId;

	/**
	 * Creates the collections the add methods write into. Without these sets, the first add call
	 * on a new partner would throw NullPointerException.
	 */
	public TradingPartner() {
		tpProviderCrossReference = new HashSet();

		tpCarrierCrossReference = new HashSet();

		requiredEnrollmentAttached = new HashSet();

		enrollmentTPProvider = new HashSet();

		enrollmentTPCarrier = new HashSet();

		tradingPartnerRollUp = new HashSet();
		
		ediMailBoxDelivery = new HashSet();
	}

	/**
	 * @return the tradPartId
	 */
	public String getTradPartId() {
		return tradPartId;
	}

	/**
	 * @param tradPartId
	 *            the tradPartId to set
	 */
	public void setTradPartId(String tradPartId) {
		this.tradPartId = tradPartId;
	}

	/**
	 * @return Returns the name.
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * @return Returns the dbaName.
	 */
	public String getDbaName() {
		return dbaName;
	}

	/**
	 * @param dbaName
	 *            The dbaName to set.
	 */
	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	/**
	 * @return Returns the taxID.
	 */
	public String getTaxID() {
		return taxID;
	}

	/**
	 * @param taxID
	 *            The taxID to set.
	 */
	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	/**
	 * @return Returns the webUserID.
	 */
	public String getWebUserID() {
		return webUserID;
	}

	/**
	 * @param webUserID
	 *            The webUserID to set.
	 */
	public void setWebUserID(String webUserID) {
		this.webUserID = webUserID;
	}

	/**
	 * @return Returns the classification.
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * @param classification
	 *            The classification to set.
	 */
	public void setClassification(String classification) {
		this.classification = classification;
	}

	/**
	 * @return Returns the applicationTrackingNumber.
	 */
	public Integer getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	/**
	 * @param applicationTrackingNumber
	 *            The applicationTrackingNumber to set.
	 */
	public void setApplicationTrackingNumber(Integer applicationTrackingNumber) {
		this.applicationTrackingNumber = applicationTrackingNumber;
	}

	/**
	 * @return Returns the approvalProcessReasonCode.
	 */
	public String getApprovalProcessReasonCode() {
		return approvalProcessReasonCode;
	}

	/**
	 * @param approvalProcessReasonCode
	 *            The approvalProcessReasonCode to set.
	 */
	public void setApprovalProcessReasonCode(String approvalProcessReasonCode) {
		this.approvalProcessReasonCode = approvalProcessReasonCode;
	}

	/**
	 * @return Returns the approvalProcessStatusCode.
	 */
	public String getApprovalProcessStatusCode() {
		return approvalProcessStatusCode;
	}

	/**
	 * @param approvalProcessStatusCode
	 *            The approvalProcessStatusCode to set.
	 */
	public void setApprovalProcessStatusCode(String approvalProcessStatusCode) {
		this.approvalProcessStatusCode = approvalProcessStatusCode;
	}

	/**
	 * @return Returns the approvalProcessStatusDate.
	 */
	public Date getApprovalProcessStatusDate() {
		return approvalProcessStatusDate;
	}

	/**
	 * @param approvalProcessStatusDate
	 *            The approvalProcessStatusDate to set.
	 */
	public void setApprovalProcessStatusDate(Date approvalProcessStatusDate) {
		this.approvalProcessStatusDate = approvalProcessStatusDate;
	}

	/**
	 * @return Returns the deliveryDistanceCode.
	 */
	public String getDeliveryDistanceCode() {
		return deliveryDistanceCode;
	}

	/**
	 * @param deliveryDistanceCode
	 *            The deliveryDistanceCode to set.
	 */
	public void setDeliveryDistanceCode(String deliveryDistanceCode) {
		this.deliveryDistanceCode = deliveryDistanceCode;
	}

	/**
	 * @return Returns the elementDelimiterCode.
	 */
	public String getElementDelimiterCode() {
		return elementDelimiterCode;
	}

	/**
	 * @param elementDelimiterCode
	 *            The elementDelimiterCode to set.
	 */
	public void setElementDelimiterCode(String elementDelimiterCode) {
		this.elementDelimiterCode = elementDelimiterCode;
	}

	/**
	 * @return Returns the individualGroupCode.
	 */
	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	/**
	 * @param individualGroupCode
	 *            The individualGroupCode to set.
	 */
	public void setIndividualGroupCode(String individualGroupCode) {
		this.individualGroupCode = individualGroupCode;
	}

	/**
	 * @return Returns the nonX12TxnAllowIndicator.
	 */
	public Boolean getNonX12TxnAllowIndicator() {
		return nonX12TxnAllowIndicator;
	}

	/**
	 * @param nonX12TxnAllowIndicator
	 *            The nonX12TxnAllowIndicator to set.
	 */
	public void setNonX12TxnAllowIndicator(Boolean nonX12TxnAllowIndicator) {
		this.nonX12TxnAllowIndicator = nonX12TxnAllowIndicator;
	}

	/**
	 * @return Returns the segmentDelimiterCode.
	 */
	public String getSegmentDelimiterCode() {
		return segmentDelimiterCode;
	}

	/**
	 * @param segmentDelimiterCode
	 *            The segmentDelimiterCode to set.
	 */
	public void setSegmentDelimiterCode(String segmentDelimiterCode) {
		this.segmentDelimiterCode = segmentDelimiterCode;
	}

	/**
	 * @return Returns the subElementDelimiterCode.
	 */
	public String getSubElementDelimiterCode() {
		return subElementDelimiterCode;
	}

	/**
	 * @param subElementDelimiterCode
	 *            The subElementDelimiterCode to set.
	 */
	public void setSubElementDelimiterCode(String subElementDelimiterCode) {
		this.subElementDelimiterCode = subElementDelimiterCode;
	}

	/**
	 * @return Returns the tplCarrierID.
	 */
	public String getTplCarrierID() {
		return tplCarrierID;
	}

	/**
	 * @param tplCarrierID
	 *            The tplCarrierID to set.
	 */
	public void setTplCarrierID(String tplCarrierID) {
		this.tplCarrierID = tplCarrierID;
	}

	/**
	 * @return Returns the commonEntity.
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * @param commonEntity
	 *            The commonEntity to set.
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * Plain link with no back reference. Unlike the add methods, setProvider does not touch the
	 * Provider.
	 */
	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Returns the live set, not a copy. Adding to it directly skips the back-reference step that
	 * addTPProviderCrossReference performs.
	 */
	public Set getTpProviderCrossReference() {
		return tpProviderCrossReference;
	}

	/**
	 * Replaces the set that addTPProviderCrossReference writes into. Passing null makes that later
	 * add call throw NullPointerException. The same holds for every collection setter below that
	 * has a matching add method.
	 */
	public void setTpProviderCrossReference(Set tpProviderCrossReference) {
		this.tpProviderCrossReference = tpProviderCrossReference;
	}

	/**
	 * Live set. An element added here directly keeps whatever trading partner it already points
	 * to.
	 */
	public Set getTpTransactionTransmission() {
		return tpTransactionTransmission;
	}

	public void setTpTransactionTransmission(Set tpTransactionTransmission) {
		this.tpTransactionTransmission = tpTransactionTransmission;
	}

	public Set getTpCarrierCrossReference() {
		return tpCarrierCrossReference;
	}

	public void setTpCarrierCrossReference(Set tpCarrierCrossReference) {
		this.tpCarrierCrossReference = tpCarrierCrossReference;
	}

	public Set getRequiredEnrollmentAttached() {
		return requiredEnrollmentAttached;
	}

	public void setRequiredEnrollmentAttached(Set requiredEnrollmentAttached) {
		this.requiredEnrollmentAttached = requiredEnrollmentAttached;
	}

	public String getSubmitCarrierID() {
		return submitCarrierID;
	}

	public void setSubmitCarrierID(String submitCarrierID) {
		this.submitCarrierID = submitCarrierID;
	}

	public String getSubmitProvAlternateID() {
		return submitProvAlternateID;
	}

	public void setSubmitProvAlternateID(String submitProvAlternateID) {
		this.submitProvAlternateID = submitProvAlternateID;
	}

	public String getSubmitProvAlternateIDTypeCode() {
		return submitProvAlternateIDTypeCode;
	}

	public void setSubmitProvAlternateIDTypeCode(
			String submitProvAlternateIDTypeCode) {
		this.submitProvAlternateIDTypeCode = submitProvAlternateIDTypeCode;
	}

	/**
	 * NoteSet is stored as given; this class neither creates nor checks one.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Set getEnrollmentTPProvider() {
		return enrollmentTPProvider;
	}

	public void setEnrollmentTPProvider(Set enrollmentTPProvider) {
		this.enrollmentTPProvider = enrollmentTPProvider;
	}

	public Set getEnrollmentTPCarrier() {
		return enrollmentTPCarrier;
	}

	public void setEnrollmentTPCarrier(Set enrollmentTPCarrier) {
		this.enrollmentTPCarrier = enrollmentTPCarrier;
	}

	public TPLCarrier getCarrier() {
		return carrier;
	}

	public void setCarrier(TPLCarrier carrier) {
		this.carrier = carrier;
	}

	public Set getEdiMailBoxDelivery() {
		return ediMailBoxDelivery;
	}

	public void setEdiMailBoxDelivery(Set ediMailBoxDelivery) {
		this.ediMailBoxDelivery = ediMailBoxDelivery;
	}

	public Set getTradingPartnerRollUp() {
		return tradingPartnerRollUp;
	}

	public void setTradingPartnerRollUp(Set tradingPartnerRollUp) {
		this.tradingPartnerRollUp = tradingPartnerRollUp;
	}

	/**
	 * May return null, since this collection is never created by the class itself.
	 */
	public Set getTradingPartnerEvent() {
		return tradingPartnerEvent;
	}

	public void setTradingPartnerEvent(Set tradingPartnerEvent) {
		this.tradingPartnerEvent = tradingPartnerEvent;
	}

	/**
	 * A null roll-up is ignored. The back reference is set through setTradPart before the add, so
	 * the element is hashed with its link already in place. Adding an element equal to one already
	 * held leaves the set unchanged, but its back reference still points here.
	 */
	public void addTradingPartnerRollUp(TPRollup tpRollUp) {
		if (tpRollUp != null) {
			tpRollUp.setTradPart(this);
			this.tradingPartnerRollUp.add(tpRollUp);
		}
	}

	/**
	 * Same pattern as addTradingPartnerRollUp: skip null, set the back reference through
	 * setTradingPartner, then store it in ediMailBoxDelivery.
	 */
	public void addEdiMailBoxDelivery(
			EdiMailDeliveryControl ediMailBoxDeliveryControl) {
		if (ediMailBoxDeliveryControl != null) {
			ediMailBoxDeliveryControl.setTradingPartner(this);
			this.ediMailBoxDelivery.add(ediMailBoxDeliveryControl);
		}
	}

	/**
	 * Links both sides. TransactionType.addTPTransactionTransmission, by contrast, only stores the
	 * element, so a transmission whose partner must be set has to pass through this method.
	 */
	public void addTPTransactionTransmission(
			TPTransactionTransmission tpTransactionTransmission) {
		if (tpTransactionTransmission != null) {
			tpTransactionTransmission.setTradingPartner(this);
			this.tpTransactionTransmission.add(tpTransactionTransmission);
		}
	}

	/**
	 * Skips null, then points the cross reference at this partner before storing it in
	 * tpProviderCrossReference.
	 */
	public void addTPProviderCrossReference(
			TPProviderCrossReference tpProviderCrossReference) {
		if (tpProviderCrossReference != null) {
			tpProviderCrossReference.setTradingPartner(this);
			this.tpProviderCrossReference.add(tpProviderCrossReference);
		}
	}

	/**
	 * Same steps as addTPProviderCrossReference, applied to the carrier cross-reference set.
	 */
	public void addTPCarrierCrossReference(
			TPCarrierCrossReference tpCarrierCrossReference) {
		if (tpCarrierCrossReference != null) {
			tpCarrierCrossReference.setTradingPartner(this);
			this.tpCarrierCrossReference.add(tpCarrierCrossReference);
		}
	}

	/**
	 * Skips null and links the attachment to this partner before storing it in
	 * requiredEnrollmentAttached.
	 */
	public void addReqEnrollAttach(
			RequiredEnrollmentAttached requiredEnrollmentAttached) {
		if (requiredEnrollmentAttached != null) {
			requiredEnrollmentAttached.setTradingPartner(this);
			this.requiredEnrollmentAttached.add(requiredEnrollmentAttached);
		}

	}

	/**
	 * Skips null and links the enrollment record to this partner before storing it in
	 * enrollmentTPProvider.
	 */
	public void addEnrollmentTPProvider(EnrollmentTPProvider enrollmentTPProvider) {
		if (enrollmentTPProvider != null) {
			enrollmentTPProvider.setTradingPartner(this);
			this.enrollmentTPProvider.add(enrollmentTPProvider);
		}

	}

	/**
	 * Skips null and links the enrollment record to this partner before storing it in
	 * enrollmentTPCarrier.
	 */
	public void addEnrollmentTPCarrier(EnrollmentTPCarrier enrollmentTPCarrier) {
		if (enrollmentTPCarrier != null) {
			enrollmentTPCarrier.setTradingPartner(this);
			this.enrollmentTPCarrier.add(enrollmentTPCarrier);
		}

	}

	/**
	 * Two distinct partners are equal only when both have a non-null tradPartId and the ids match.
	 * Two unsaved partners with null ids are never equal, so each one equals only itself. For
	 * example, ids "A" and "A" match, "A" and null do not, and null and null do not.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if ((other == null) || !(other instanceof TradingPartner)) {
			return false;
		} else {
			TradingPartner tradingPartner = (TradingPartner) other;
			// Both ids must be checked for null before calling equals, since either side may not
			// have an id yet.
			if (tradingPartner.getTradPartId() != null && this.getTradPartId() != null &&
				tradingPartner.getTradPartId().equals(this.getTradPartId())) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Equal partners share one tradPartId, so they get the same hash, as HashSet and HashMap
	 * require.
	 */
	public int hashCode() {
		int result = 0;
		// A null id is replaced by "", whose hashCode is 0, so every partner without an id hashes
		// to 0 after the multiplication. Partners with ids spread by the String hash of the id.
		result = (this.getTradPartId() != null ? this.getTradPartId() : "")
				.hashCode();
		// int multiplication wraps on overflow instead of failing, so any id gives a valid, if
		// possibly negative, result.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}//hashcode

	/**
	 * The software, vendor, version and protocol fields below are plain values with no checks on
	 * format or content.
	 */
	public String getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	public String getSoftwareProtocolCode() {
		return softwareProtocolCode;
	}

	public void setSoftwareProtocolCode(String softwareProtocolCode) {
		this.softwareProtocolCode = softwareProtocolCode;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVersionID() {
		return versionID;
	}

	public void setVersionID(String versionID) {
		this.versionID = versionID;
	}

	/**
	 * The interchange and functional group identifier and qualifier fields from here on are stored
	 * exactly as given, including null; nothing in this class ties one to another.
	 */
	public String getFnctnlGrpRecrId() {
		return fnctnlGrpRecrId;
	}

	public void setFnctnlGrpRecrId(String fnctnlGrpRecrId) {
		this.fnctnlGrpRecrId = fnctnlGrpRecrId;
	}

	public String getFnctnlGrpSendrId() {
		return fnctnlGrpSendrId;
	}

	public void setFnctnlGrpSendrId(String fnctnlGrpSendrId) {
		this.fnctnlGrpSendrId = fnctnlGrpSendrId;
	}

	public String getIntrchgCntlHdrRecrId() {
		return intrchgCntlHdrRecrId;
	}

	public void setIntrchgCntlHdrRecrId(String intrchgCntlHdrRecrId) {
		this.intrchgCntlHdrRecrId = intrchgCntlHdrRecrId;
	}

	public String getIntrchgCntlHdrRecrQl() {
		return intrchgCntlHdrRecrQl;
	}

	public void setIntrchgCntlHdrRecrQl(String intrchgCntlHdrRecrQl) {
		this.intrchgCntlHdrRecrQl = intrchgCntlHdrRecrQl;
	}

	public String getIntrchgCntlHdrSendrId() {
		return intrchgCntlHdrSendrId;
	}

	public void setIntrchgCntlHdrSendrId(String intrchgCntlHdrSendrId) {
		this.intrchgCntlHdrSendrId = intrchgCntlHdrSendrId;
	}

	public String getIntrchgCntlHdrSendrQl() {
		return intrchgCntlHdrSendrQl;
	}

	public void setIntrchgCntlHdrSendrQl(String intrchgCntlHdrSendrQl) {
		this.intrchgCntlHdrSendrQl = intrchgCntlHdrSendrQl;
	}
}
