package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy null checks in the
 * list getters never run during marshalling or unmarshalling. propOrder sets the element order in
 * the XML and refers to fields by their declared names, so renaming a field means updating this
 * list too. The XML type is named ProviderWebClaimBO, so renaming the class does not change the
 * schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderWebClaimBO", propOrder = { "transactionControlInfo", "voidAdjClaimInd", "resubmTypeCode",
		"voidAdjTCN", "submitterID", "submitterName", "submitterContactInfo", "billingProviderInfo", "payToAddressInd",
		"payToAddressInfo", "rendProviderInd", "renderingProviderInfo", "referringProviderInd",
		"referringProviderInfo", "attendingProviderInfo", "serviceFacilityInfo", "primaryCareProvider",
		"supervisingProviderInfo", "operatingPhysicianInfo", "otherOperatingPhysicianInfo", "assistantSurgeonInfo",
		"memberInfo", "memberAddress", "subscriberInfo", "propertyCasualtyContactInfo", "otherInsuranceInd",
		"claimTPLInfo", "accidentRelatedInd", "accidentRelatedInfo", "claimData", "additionalClaimData",
		"serviceAuthInfo", "claimNotes", "epsdtRefferalInfo", "claimAttachmentInd", "claimAttachement",
		"anesthesiaRelatedProcedures", "principalProcedureInfo", "otherProcedureInfo", "conditionCodes",
		"occurenceCodes", "occurenceSpan", "valueInfo", "diagnosisInfo", "billingNoteInfo", "relevantDates",
		"miscellaneousClaimInfo", "contractInfo", "claimsPricingRepricing", "patientReasonForVisit", "fileInformation",
		"ambulanceInfo", "ambulancePickupLoc", "ambulanceDropLoc", "spinalManipulationInfo", "patientVision",
		"drgCode", "orthodontics", "toothStatusInfo", "treatmentCode", "claimLineItemInfo" })

public class ProviderWebClaimVO implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 7702497942684083641L;
	// Every nested object field starts as an empty instance, so on a new claim each object getter
	// returns non-null; only a setter called with null makes one return null. Because of this, a
	// marshalled claim carries an element, possibly empty, for every nested object that was not
	// set to null.
	private TransactionControlVO transactionControlInfo = new TransactionControlVO();
	private String voidAdjClaimInd;
	private String resubmTypeCode;
	private String voidAdjTCN;
	private String submitterID;
	private NameVO submitterName = new NameVO();
	private ContactInfoVO submitterContactInfo = new ContactInfoVO();
	private ProviderInfoVO billingProviderInfo = new ProviderInfoVO();
	// The ...Ind strings are stored apart from their matching info objects, and this class never
	// checks one against the other. The info object exists whether or not the indicator is set.
	private String payToAddressInd;
	// The XML element name starts with a capital, unlike the other elements here. Renaming the
	// field does not change the XML name, but changing this annotation changes the name incoming
	// and outgoing documents must use.
	@XmlElement(name = "PayToAddressInfo")
	private AddlProvInfoVO payToAddressInfo = new AddlProvInfoVO();
	private String rendProviderInd;
	private ProviderInfoVO renderingProviderInfo = new ProviderInfoVO();
	private String referringProviderInd;
	private ProviderInfoVO referringProviderInfo = new ProviderInfoVO();
	private ProviderInfoVO attendingProviderInfo = new ProviderInfoVO();
	private ProviderInfoVO serviceFacilityInfo = new ProviderInfoVO();
	private ProviderInfoVO primaryCareProvider = new ProviderInfoVO();
	private ProviderInfoVO supervisingProviderInfo = new ProviderInfoVO();
	// As with payToAddressInfo, the XML element name is fixed here and is capitalized differently
	// from the field name.
	@XmlElement(name = "OperatingPhysicianInfo")
	private ProviderInfoVO operatingPhysicianInfo = new ProviderInfoVO();
	private ProviderInfoVO otherOperatingPhysicianInfo = new ProviderInfoVO();
	private ProviderInfoVO assistantSurgeonInfo = new ProviderInfoVO();
	private SubscriberVO memberInfo = new SubscriberVO();
	private AddressInfoVO memberAddress = new AddressInfoVO();
	private SubscriberInfoVO subscriberInfo = new SubscriberInfoVO();
	private ContactInfoVO propertyCasualtyContactInfo = new ContactInfoVO();
	private String otherInsuranceInd;
	// List fields start as empty lists. An empty list marshals to no elements at all, the same as
	// a null list.
	private List<PWClaimTPLInfoVO> claimTPLInfo = new ArrayList<PWClaimTPLInfoVO>();
	private String accidentRelatedInd;
	private AutoAccidentInfoVO accidentRelatedInfo = new AutoAccidentInfoVO();
	private ClaimDataVO claimData = new ClaimDataVO();
	private AdditionalClaimDataVO additionalClaimData = new AdditionalClaimDataVO();
	private ServiceAuthInfoVO serviceAuthInfo = new ServiceAuthInfoVO();
	private NoteInfoVO claimNotes = new NoteInfoVO();
	// Field names here are the XML element names and also appear in propOrder, so renaming one,
	// spelling included, changes the XML this class reads and writes.
	private EPSTDInfoVO epsdtRefferalInfo = new EPSTDInfoVO();
	private String claimAttachmentInd;
	private List<ClaimAttachementVO> claimAttachement = new ArrayList<ClaimAttachementVO>();
	private ProcedureAnesthVO anesthesiaRelatedProcedures = new ProcedureAnesthVO();
	private ProcedureCodesVO principalProcedureInfo = new ProcedureCodesVO();
	private List<ProcedureCodesVO> otherProcedureInfo = new ArrayList<ProcedureCodesVO>();
	private List<ConditionCodesVO> conditionCodes = new ArrayList<ConditionCodesVO>();
	private List<OccurenceCodesVO> occurenceCodes = new ArrayList<OccurenceCodesVO>();
	private List<OccurenceSpansVO> occurenceSpan = new ArrayList<OccurenceSpansVO>();
	private List<ValueInfoVO> valueInfo = new ArrayList<ValueInfoVO>();
	private ClaimDiagnosisVO diagnosisInfo = new ClaimDiagnosisVO();
	private NoteInfoVO billingNoteInfo = new NoteInfoVO();
	private DatesVO relevantDates = new DatesVO();
	private MiscellaneousClaimVO miscellaneousClaimInfo = new MiscellaneousClaimVO();
	private ContractInfoVO contractInfo = new ContractInfoVO();
	private PricingRepricingVO claimsPricingRepricing = new PricingRepricingVO();
	private PatientVisitVO patientReasonForVisit = new PatientVisitVO();
	private List<FileInformationVO> fileInformation = new ArrayList<FileInformationVO>();
	private AmbulanceVO ambulanceInfo = new AmbulanceVO();
	private AmbulanceLocationVO ambulancePickupLoc = new AmbulanceLocationVO();
	private AmbulanceLocationVO ambulanceDropLoc = new AmbulanceLocationVO();
	private SpinalInfoVO spinalManipulationInfo = new SpinalInfoVO();
	private List<VisionVO> patientVision = new ArrayList<VisionVO>();
	private String drgCode;
	private OrthodonticsVO orthodontics = new OrthodonticsVO();
	private List<ToothStatusVO> toothStatusInfo = new ArrayList<ToothStatusVO>();
	private TreatmentCodeVO treatmentCode = new TreatmentCodeVO();
	private List<ClaimLineItemDetailsVO> claimLineItemInfo = new ArrayList<ClaimLineItemDetailsVO>();
	// Neither this field nor claimType has a matching object field; both are plain strings set
	// only through their setters.
	@XmlTransient
	private String serviceAuthInd;
	@XmlTransient
	private String claimType;

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public String getClaimType() {
		return claimType;
	}

	// Unlike the other list getters, this one has no lazy creation: after setFileInformation(null)
	// it returns null.
	public List<FileInformationVO> getFileInformation() {
		return fileInformation;
	}

	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up in this claim.
	public void setFileInformation(List<FileInformationVO> fileInformation) {
		this.fileInformation = fileInformation;
	}

	// Stores the given list as is, null included; getClaimTPLInfo then swaps a null for a new
	// empty list on its next call.
	public void setClaimTPLInfo(List<PWClaimTPLInfoVO> claimTPLInfo) {
		this.claimTPLInfo = claimTPLInfo;
	}

	// Null is accepted here; getClaimAttachement replaces it with a new empty list when next
	// called.
	public void setClaimAttachement(List<ClaimAttachementVO> claimAttachement) {
		this.claimAttachement = claimAttachement;
	}

	// The caller's list is kept by reference; a null is later replaced by getOtherProcedureInfo
	// with an empty list.
	public void setOtherProcedureInfo(List<ProcedureCodesVO> otherProcedureInfo) {
		this.otherProcedureInfo = otherProcedureInfo;
	}

	// The caller's list is kept by reference; a null is later replaced by getConditionCodes with
	// an empty list.
	public void setConditionCodes(List<ConditionCodesVO> conditionCodes) {
		this.conditionCodes = conditionCodes;
	}

	// The caller's list is kept by reference; a null is later replaced by getOccurenceCodes with
	// an empty list.
	public void setOccurenceCodes(List<OccurenceCodesVO> occurenceCodes) {
		this.occurenceCodes = occurenceCodes;
	}

	// The caller's list is kept by reference; a null is later replaced by getOccurenceSpan with an
	// empty list.
	public void setOccurenceSpan(List<OccurenceSpansVO> occurenceSpan) {
		this.occurenceSpan = occurenceSpan;
	}

	// The caller's list is kept by reference; a null is later replaced by getValueInfo with an
	// empty list.
	public void setValueInfo(List<ValueInfoVO> valueInfo) {
		this.valueInfo = valueInfo;
	}

	// The caller's list is kept by reference; a null is later replaced by getPatientVision with an
	// empty list.
	public void setPatientVision(List<VisionVO> patientVision) {
		this.patientVision = patientVision;
	}

	// The caller's list is kept by reference; a null is later replaced by getToothStatusInfo with
	// an empty list.
	public void setToothStatusInfo(List<ToothStatusVO> toothStatusInfo) {
		this.toothStatusInfo = toothStatusInfo;
	}

	// The caller's list is kept by reference; a null is later replaced by getClaimLineItemInfo
	// with an empty list.
	public void setClaimLineItemInfo(List<ClaimLineItemDetailsVO> claimLineItemInfo) {
		this.claimLineItemInfo = claimLineItemInfo;
	}

	// Held separately from serviceAuthInfo; nothing in this class sets or checks one from the
	// other.
	public String getServiceAuthInd() {
		return serviceAuthInd;
	}

	public void setServiceAuthInd(String serviceAuthInd) {
		this.serviceAuthInd = serviceAuthInd;
	}

	/**
	 * Gets the value of the transactionControlInfo property.
	 * 
	 * @return possible object is {@link TransactionControlVO }
	 * 
	 */
	public TransactionControlVO getTransactionControlInfo() {
		return transactionControlInfo;
	}

	/**
	 * Sets the value of the transactionControlInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionControlVO }
	 * 
	 */
	public void setTransactionControlInfo(TransactionControlVO value) {
		// Object setters accept null without a check, and the matching getter then returns null.
		// Only the list getters recreate a missing value.
		this.transactionControlInfo = value;
	}

	/**
	 * Gets the value of the voidAdjClaimInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoidAdjClaimInd() {
		return voidAdjClaimInd;
	}

	/**
	 * Sets the value of the voidAdjClaimInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoidAdjClaimInd(String value) {
		this.voidAdjClaimInd = value;
	}

	/**
	 * Gets the value of the resubmTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResubmTypeCode() {
		return resubmTypeCode;
	}

	/**
	 * Sets the value of the resubmTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResubmTypeCode(String value) {
		this.resubmTypeCode = value;
	}

	/**
	 * Gets the value of the voidAdjTCN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoidAdjTCN() {
		return voidAdjTCN;
	}

	/**
	 * Sets the value of the voidAdjTCN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoidAdjTCN(String value) {
		this.voidAdjTCN = value;
	}

	/**
	 * Gets the value of the submitterID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitterID() {
		return submitterID;
	}

	/**
	 * Sets the value of the submitterID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitterID(String value) {
		this.submitterID = value;
	}

	/**
	 * Gets the value of the submitterName property.
	 * 
	 * @return possible object is {@link NameVO }
	 * 
	 */
	public NameVO getSubmitterName() {
		return submitterName;
	}

	/**
	 * Sets the value of the submitterName property.
	 * 
	 * @param value
	 *            allowed object is {@link NameVO }
	 * 
	 */
	public void setSubmitterName(NameVO value) {
		this.submitterName = value;
	}

	/**
	 * Gets the value of the submitterContactInfo property.
	 * 
	 * @return possible object is {@link ContactInfoVO }
	 * 
	 */
	public ContactInfoVO getSubmitterContactInfo() {
		return submitterContactInfo;
	}

	/**
	 * Sets the value of the submitterContactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInfoVO }
	 * 
	 */
	public void setSubmitterContactInfo(ContactInfoVO value) {
		this.submitterContactInfo = value;
	}

	/**
	 * Gets the value of the billingProviderInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getBillingProviderInfo() {
		return billingProviderInfo;
	}

	/**
	 * Sets the value of the billingProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setBillingProviderInfo(ProviderInfoVO value) {
		this.billingProviderInfo = value;
	}

	/**
	 * Gets the value of the payToAddressInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayToAddressInd() {
		return payToAddressInd;
	}

	/**
	 * Sets the value of the payToAddressInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayToAddressInd(String value) {
		this.payToAddressInd = value;
	}

	/**
	 * Gets the value of the payToAddressInfo property.
	 * 
	 * @return possible object is {@link AddlProvInfoVO }
	 * 
	 */
	public AddlProvInfoVO getPayToAddressInfo() {
		return payToAddressInfo;
	}

	/**
	 * Sets the value of the payToAddressInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AddlProvInfoVO }
	 * 
	 */
	public void setPayToAddressInfo(AddlProvInfoVO value) {
		this.payToAddressInfo = value;
	}

	/**
	 * Gets the value of the rendProviderInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRendProviderInd() {
		return rendProviderInd;
	}

	/**
	 * Sets the value of the rendProviderInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRendProviderInd(String value) {
		this.rendProviderInd = value;
	}

	/**
	 * Gets the value of the renderingProviderInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getRenderingProviderInfo() {
		return renderingProviderInfo;
	}

	/**
	 * Sets the value of the renderingProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setRenderingProviderInfo(ProviderInfoVO value) {
		this.renderingProviderInfo = value;
	}

	/**
	 * Gets the value of the referringProviderInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferringProviderInd() {
		return referringProviderInd;
	}

	/**
	 * Sets the value of the referringProviderInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferringProviderInd(String value) {
		this.referringProviderInd = value;
	}

	/**
	 * Gets the value of the referringProviderInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getReferringProviderInfo() {
		return referringProviderInfo;
	}

	/**
	 * Sets the value of the referringProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setReferringProviderInfo(ProviderInfoVO value) {
		this.referringProviderInfo = value;
	}

	/**
	 * Gets the value of the attendingProviderInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getAttendingProviderInfo() {
		return attendingProviderInfo;
	}

	/**
	 * Sets the value of the attendingProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setAttendingProviderInfo(ProviderInfoVO value) {
		this.attendingProviderInfo = value;
	}

	/**
	 * Gets the value of the serviceFacilityInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getServiceFacilityInfo() {
		return serviceFacilityInfo;
	}

	/**
	 * Sets the value of the serviceFacilityInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setServiceFacilityInfo(ProviderInfoVO value) {
		this.serviceFacilityInfo = value;
	}

	/**
	 * Gets the value of the primaryCareProvider property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getPrimaryCareProvider() {
		return primaryCareProvider;
	}

	/**
	 * Sets the value of the primaryCareProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setPrimaryCareProvider(ProviderInfoVO value) {
		this.primaryCareProvider = value;
	}

	/**
	 * Gets the value of the supervisingProviderInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getSupervisingProviderInfo() {
		return supervisingProviderInfo;
	}

	/**
	 * Sets the value of the supervisingProviderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setSupervisingProviderInfo(ProviderInfoVO value) {
		this.supervisingProviderInfo = value;
	}

	/**
	 * Gets the value of the operatingPhysicianInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getOperatingPhysicianInfo() {
		return operatingPhysicianInfo;
	}

	/**
	 * Sets the value of the operatingPhysicianInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setOperatingPhysicianInfo(ProviderInfoVO value) {
		this.operatingPhysicianInfo = value;
	}

	/**
	 * Gets the value of the otherOperatingPhysicianInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getOtherOperatingPhysicianInfo() {
		return otherOperatingPhysicianInfo;
	}

	/**
	 * Sets the value of the otherOperatingPhysicianInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setOtherOperatingPhysicianInfo(ProviderInfoVO value) {
		this.otherOperatingPhysicianInfo = value;
	}

	/**
	 * Gets the value of the assistantSurgeonInfo property.
	 * 
	 * @return possible object is {@link ProviderInfoVO }
	 * 
	 */
	public ProviderInfoVO getAssistantSurgeonInfo() {
		return assistantSurgeonInfo;
	}

	/**
	 * Sets the value of the assistantSurgeonInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderInfoVO }
	 * 
	 */
	public void setAssistantSurgeonInfo(ProviderInfoVO value) {
		this.assistantSurgeonInfo = value;
	}

	/**
	 * Gets the value of the memberInfo property.
	 * 
	 * @return possible object is {@link SubscriberVO }
	 * 
	 */
	public SubscriberVO getMemberInfo() {
		return memberInfo;
	}

	/**
	 * Sets the value of the memberInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberVO }
	 * 
	 */
	public void setMemberInfo(SubscriberVO value) {
		this.memberInfo = value;
	}

	/**
	 * Gets the value of the memberAddress property.
	 * 
	 * @return possible object is {@link AddressInfoVO }
	 * 
	 */
	public AddressInfoVO getMemberAddress() {
		return memberAddress;
	}

	/**
	 * Sets the value of the memberAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfoVO }
	 * 
	 */
	public void setMemberAddress(AddressInfoVO value) {
		this.memberAddress = value;
	}

	/**
	 * Gets the value of the subscriberInfo property.
	 * 
	 * @return possible object is {@link SubscriberInfoVO }
	 * 
	 */
	public SubscriberInfoVO getSubscriberInfo() {
		return subscriberInfo;
	}

	/**
	 * Sets the value of the subscriberInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberInfoVO }
	 * 
	 */
	public void setSubscriberInfo(SubscriberInfoVO value) {
		this.subscriberInfo = value;
	}

	/**
	 * Gets the value of the propertyCasualtyContactInfo property.
	 * 
	 * @return possible object is {@link ContactInfoVO }
	 * 
	 */
	public ContactInfoVO getPropertyCasualtyContactInfo() {
		return propertyCasualtyContactInfo;
	}

	/**
	 * Sets the value of the propertyCasualtyContactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInfoVO }
	 * 
	 */
	public void setPropertyCasualtyContactInfo(ContactInfoVO value) {
		this.propertyCasualtyContactInfo = value;
	}

	/**
	 * Gets the value of the otherInsuranceInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherInsuranceInd() {
		return otherInsuranceInd;
	}

	/**
	 * Sets the value of the otherInsuranceInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherInsuranceInd(String value) {
		this.otherInsuranceInd = value;
	}

	/**
	 * Gets the value of the claimTPLInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PWClaimTPLInfoVO }
	 * 
	 */
	public List<PWClaimTPLInfoVO> getClaimTPLInfo() {
		// The field starts non-null, so this branch runs only after setClaimTPLInfo(null). The new
		// list is stored in the field, so anything a caller adds to it becomes part of this claim.
		if (claimTPLInfo == null) {
			claimTPLInfo = new ArrayList<PWClaimTPLInfoVO>();
		}
		return this.claimTPLInfo;
	}

	/**
	 * Gets the value of the accidentRelatedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccidentRelatedInd() {
		return accidentRelatedInd;
	}

	/**
	 * Sets the value of the accidentRelatedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccidentRelatedInd(String value) {
		this.accidentRelatedInd = value;
	}

	/**
	 * Gets the value of the accidentRelatedInfo property.
	 * 
	 * @return possible object is {@link AutoAccidentInfoVO }
	 * 
	 */
	public AutoAccidentInfoVO getAccidentRelatedInfo() {
		return accidentRelatedInfo;
	}

	/**
	 * Sets the value of the accidentRelatedInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoAccidentInfoVO }
	 * 
	 */
	public void setAccidentRelatedInfo(AutoAccidentInfoVO value) {
		this.accidentRelatedInfo = value;
	}

	/**
	 * Gets the value of the claimData property.
	 * 
	 * @return possible object is {@link ClaimDataVO }
	 * 
	 */
	public ClaimDataVO getClaimData() {
		return claimData;
	}

	/**
	 * Sets the value of the claimData property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimDataVO }
	 * 
	 */
	public void setClaimData(ClaimDataVO value) {
		this.claimData = value;
	}

	/**
	 * Gets the value of the additionalClaimData property.
	 * 
	 * @return possible object is {@link AdditionalClaimDataVO }
	 * 
	 */
	public AdditionalClaimDataVO getAdditionalClaimData() {
		return additionalClaimData;
	}

	/**
	 * Sets the value of the additionalClaimData property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalClaimDataVO }
	 * 
	 */
	public void setAdditionalClaimData(AdditionalClaimDataVO value) {
		this.additionalClaimData = value;
	}

	/**
	 * Gets the value of the serviceAuthInfo property.
	 * 
	 * @return possible object is {@link ServiceAuthInfoVO }
	 * 
	 */
	public ServiceAuthInfoVO getServiceAuthInfo() {
		return serviceAuthInfo;
	}

	/**
	 * Sets the value of the serviceAuthInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceAuthInfoVO }
	 * 
	 */
	public void setServiceAuthInfo(ServiceAuthInfoVO value) {
		this.serviceAuthInfo = value;
	}

	/**
	 * Gets the value of the claimNotes property.
	 * 
	 * @return possible object is {@link NoteInfoVO }
	 * 
	 */
	public NoteInfoVO getClaimNotes() {
		return claimNotes;
	}

	/**
	 * Sets the value of the claimNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteInfoVO }
	 * 
	 */
	public void setClaimNotes(NoteInfoVO value) {
		this.claimNotes = value;
	}

	/**
	 * Gets the value of the epsdtRefferalInfo property.
	 * 
	 * @return possible object is {@link EPSTDInfoVO }
	 * 
	 */
	public EPSTDInfoVO getEpsdtRefferalInfo() {
		return epsdtRefferalInfo;
	}

	/**
	 * Sets the value of the epsdtRefferalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EPSTDInfoVO }
	 * 
	 */
	public void setEpsdtRefferalInfo(EPSTDInfoVO value) {
		this.epsdtRefferalInfo = value;
	}

	/**
	 * Gets the value of the claimAttachmentInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimAttachmentInd() {
		return claimAttachmentInd;
	}

	/**
	 * Sets the value of the claimAttachmentInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimAttachmentInd(String value) {
		this.claimAttachmentInd = value;
	}

	/**
	 * Gets the value of the claimAttachement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimAttachementVO }
	 * 
	 */
	public List<ClaimAttachementVO> getClaimAttachement() {
		// Reached only after setClaimAttachement(null). The new empty list is kept, so later calls
		// return the same instance.
		if (claimAttachement == null) {
			claimAttachement = new ArrayList<ClaimAttachementVO>();
		}
		return this.claimAttachement;
	}

	/**
	 * Gets the value of the anesthesiaRelatedProcedures property.
	 * 
	 * @return possible object is {@link ProcedureAnesthVO }
	 * 
	 */
	public ProcedureAnesthVO getAnesthesiaRelatedProcedures() {
		return anesthesiaRelatedProcedures;
	}

	/**
	 * Sets the value of the anesthesiaRelatedProcedures property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureAnesthVO }
	 * 
	 */
	public void setAnesthesiaRelatedProcedures(ProcedureAnesthVO value) {
		this.anesthesiaRelatedProcedures = value;
	}

	/**
	 * Gets the value of the principalProcedureInfo property.
	 * 
	 * @return possible object is {@link ProcedureCodesVO }
	 * 
	 */
	public ProcedureCodesVO getPrincipalProcedureInfo() {
		return principalProcedureInfo;
	}

	/**
	 * Sets the value of the principalProcedureInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureCodesVO }
	 * 
	 */
	public void setPrincipalProcedureInfo(ProcedureCodesVO value) {
		this.principalProcedureInfo = value;
	}

	/**
	 * Gets the value of the otherProcedureInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodesVO }
	 * 
	 */
	public List<ProcedureCodesVO> getOtherProcedureInfo() {
		// Reached only after setOtherProcedureInfo(null). The new list is stored, so additions
		// through the returned list persist.
		if (otherProcedureInfo == null) {
			otherProcedureInfo = new ArrayList<ProcedureCodesVO>();
		}
		return this.otherProcedureInfo;
	}

	/**
	 * Gets the value of the conditionCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConditionCodesVO }
	 * 
	 */
	public List<ConditionCodesVO> getConditionCodes() {
		// Reached only after setConditionCodes(null). The created list is stored, so it is shared
		// with later callers.
		if (conditionCodes == null) {
			conditionCodes = new ArrayList<ConditionCodesVO>();
		}
		return this.conditionCodes;
	}

	/**
	 * Gets the value of the occurenceCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OccurenceCodesVO }
	 * 
	 */
	public List<OccurenceCodesVO> getOccurenceCodes() {
		// Reached only after setOccurenceCodes(null). The created list is stored, so it is shared
		// with later callers.
		if (occurenceCodes == null) {
			occurenceCodes = new ArrayList<OccurenceCodesVO>();
		}
		return this.occurenceCodes;
	}

	/**
	 * Gets the value of the occurenceSpan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OccurenceSpansVO }
	 * 
	 */
	public List<OccurenceSpansVO> getOccurenceSpan() {
		// Reached only after setOccurenceSpan(null). The created list is stored, so it is shared
		// with later callers.
		if (occurenceSpan == null) {
			occurenceSpan = new ArrayList<OccurenceSpansVO>();
		}
		return this.occurenceSpan;
	}

	/**
	 * Gets the value of the valueInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValueInfoVO }
	 * 
	 */
	public List<ValueInfoVO> getValueInfo() {
		// Reached only after setValueInfo(null). The created list is stored, so it is shared with
		// later callers.
		if (valueInfo == null) {
			valueInfo = new ArrayList<ValueInfoVO>();
		}
		return this.valueInfo;
	}

	/**
	 * Gets the value of the diagnosisInfo property.
	 * 
	 * @return possible object is {@link ClaimDiagnosisVO }
	 * 
	 */
	public ClaimDiagnosisVO getDiagnosisInfo() {
		return diagnosisInfo;
	}

	/**
	 * Sets the value of the diagnosisInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimDiagnosisVO }
	 * 
	 */
	public void setDiagnosisInfo(ClaimDiagnosisVO value) {
		this.diagnosisInfo = value;
	}

	/**
	 * Gets the value of the billingNoteInfo property.
	 * 
	 * @return possible object is {@link NoteInfoVO }
	 * 
	 */
	public NoteInfoVO getBillingNoteInfo() {
		return billingNoteInfo;
	}

	/**
	 * Sets the value of the billingNoteInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteInfoVO }
	 * 
	 */
	public void setBillingNoteInfo(NoteInfoVO value) {
		this.billingNoteInfo = value;
	}

	/**
	 * Gets the value of the relevantDates property.
	 * 
	 * @return possible object is {@link DatesVO }
	 * 
	 */
	public DatesVO getRelevantDates() {
		return relevantDates;
	}

	/**
	 * Sets the value of the relevantDates property.
	 * 
	 * @param value
	 *            allowed object is {@link DatesVO }
	 * 
	 */
	public void setRelevantDates(DatesVO value) {
		this.relevantDates = value;
	}

	/**
	 * Gets the value of the miscellaneousClaimInfo property.
	 * 
	 * @return possible object is {@link MiscellaneousClaimVO }
	 * 
	 */
	public MiscellaneousClaimVO getMiscellaneousClaimInfo() {
		return miscellaneousClaimInfo;
	}

	/**
	 * Sets the value of the miscellaneousClaimInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MiscellaneousClaimVO }
	 * 
	 */
	public void setMiscellaneousClaimInfo(MiscellaneousClaimVO value) {
		this.miscellaneousClaimInfo = value;
	}

	/**
	 * Gets the value of the contractInfo property.
	 * 
	 * @return possible object is {@link ContractInfoVO }
	 * 
	 */
	public ContractInfoVO getContractInfo() {
		return contractInfo;
	}

	/**
	 * Sets the value of the contractInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractInfoVO }
	 * 
	 */
	public void setContractInfo(ContractInfoVO value) {
		this.contractInfo = value;
	}

	/**
	 * Gets the value of the claimsPricingRepricing property.
	 * 
	 * @return possible object is {@link PricingRepricingVO }
	 * 
	 */
	public PricingRepricingVO getClaimsPricingRepricing() {
		return claimsPricingRepricing;
	}

	/**
	 * Sets the value of the claimsPricingRepricing property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingRepricingVO }
	 * 
	 */
	public void setClaimsPricingRepricing(PricingRepricingVO value) {
		this.claimsPricingRepricing = value;
	}

	/**
	 * Gets the value of the patientReasonForVisit property.
	 * 
	 * @return possible object is {@link PatientVisitVO }
	 * 
	 */
	public PatientVisitVO getPatientReasonForVisit() {
		return patientReasonForVisit;
	}

	/**
	 * Sets the value of the patientReasonForVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientVisitVO }
	 * 
	 */
	public void setPatientReasonForVisit(PatientVisitVO value) {
		this.patientReasonForVisit = value;
	}

	/**
	 * Gets the value of the ambulanceInfo property.
	 * 
	 * @return possible object is {@link AmbulanceVO }
	 * 
	 */
	public AmbulanceVO getAmbulanceInfo() {
		return ambulanceInfo;
	}

	/**
	 * Sets the value of the ambulanceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AmbulanceVO }
	 * 
	 */
	public void setAmbulanceInfo(AmbulanceVO value) {
		this.ambulanceInfo = value;
	}

	/**
	 * Gets the value of the ambulancePickupLoc property.
	 * 
	 * @return possible object is {@link AmbulanceLocationVO }
	 * 
	 */
	public AmbulanceLocationVO getAmbulancePickupLoc() {
		return ambulancePickupLoc;
	}

	/**
	 * Sets the value of the ambulancePickupLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link AmbulanceLocationVO }
	 * 
	 */
	public void setAmbulancePickupLoc(AmbulanceLocationVO value) {
		this.ambulancePickupLoc = value;
	}

	/**
	 * Gets the value of the ambulanceDropLoc property.
	 * 
	 * @return possible object is {@link AmbulanceLocationVO }
	 * 
	 */
	public AmbulanceLocationVO getAmbulanceDropLoc() {
		return ambulanceDropLoc;
	}

	/**
	 * Sets the value of the ambulanceDropLoc property.
	 * 
	 * @param value
	 *            allowed object is {@link AmbulanceLocationVO }
	 * 
	 */
	public void setAmbulanceDropLoc(AmbulanceLocationVO value) {
		this.ambulanceDropLoc = value;
	}

	/**
	 * Gets the value of the spinalManipulationInfo property.
	 * 
	 * @return possible object is {@link SpinalInfoVO }
	 * 
	 */
	public SpinalInfoVO getSpinalManipulationInfo() {
		return spinalManipulationInfo;
	}

	/**
	 * Sets the value of the spinalManipulationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SpinalInfoVO }
	 * 
	 */
	public void setSpinalManipulationInfo(SpinalInfoVO value) {
		this.spinalManipulationInfo = value;
	}

	/**
	 * Gets the value of the patientVision property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VisionVO }
	 * 
	 */
	public List<VisionVO> getPatientVision() {
		// Reached only after setPatientVision(null). The created list is stored, so it is shared
		// with later callers.
		if (patientVision == null) {
			patientVision = new ArrayList<VisionVO>();
		}
		return this.patientVision;
	}

	/**
	 * Gets the value of the drgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrgCode() {
		return drgCode;
	}

	/**
	 * Sets the value of the drgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrgCode(String value) {
		this.drgCode = value;
	}

	/**
	 * Gets the value of the orthodontics property.
	 * 
	 * @return possible object is {@link OrthodonticsVO }
	 * 
	 */
	public OrthodonticsVO getOrthodontics() {
		return orthodontics;
	}

	/**
	 * Sets the value of the orthodontics property.
	 * 
	 * @param value
	 *            allowed object is {@link OrthodonticsVO }
	 * 
	 */
	public void setOrthodontics(OrthodonticsVO value) {
		this.orthodontics = value;
	}

	/**
	 * Gets the value of the toothStatusInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ToothStatusVO }
	 * 
	 */
	public List<ToothStatusVO> getToothStatusInfo() {
		// Reached only after setToothStatusInfo(null). The created list is stored, so it is shared
		// with later callers.
		if (toothStatusInfo == null) {
			toothStatusInfo = new ArrayList<ToothStatusVO>();
		}
		return this.toothStatusInfo;
	}

	/**
	 * Gets the value of the treatmentCode property.
	 * 
	 * @return possible object is {@link TreatmentCodeVO }
	 * 
	 */
	public TreatmentCodeVO getTreatmentCode() {
		return treatmentCode;
	}

	/**
	 * Sets the value of the treatmentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TreatmentCodeVO }
	 * 
	 */
	public void setTreatmentCode(TreatmentCodeVO value) {
		this.treatmentCode = value;
	}

	/**
	 * Gets the value of the claimLineItemInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside this object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimLineItemDetailsVO }
	 * 
	 */
	public List<ClaimLineItemDetailsVO> getClaimLineItemInfo() {
		// Reached only after setClaimLineItemInfo(null). The created list is stored, so line items
		// added through it stay on this claim.
		if (claimLineItemInfo == null) {
			claimLineItemInfo = new ArrayList<ClaimLineItemDetailsVO>();
		}
		return this.claimLineItemInfo;
	}

}
