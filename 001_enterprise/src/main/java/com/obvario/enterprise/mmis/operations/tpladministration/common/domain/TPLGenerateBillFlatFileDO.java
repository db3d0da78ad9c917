/*
 * Carries one billing record as a flat set of values for building a bill file: identifiers, member
 * and policy holder names and addresses, carrier details, a single set of line values for service
 * dates, procedure, charge and diagnosis pointers, plus four dental slots and one pharmacy slot.
 * Every field starts as null and changes only through its own setter, which stores the value as
 * given, with no check, trim or conversion. Fields do not depend on one another, so setters may be
 * called in any order, and setting one field never fills or clears another. Nearly every value is
 * a String, so padding, date layout and number formatting are left to the code that fills or reads
 * the object.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization, but every
 * non-null field value, including the nested dental and pharmacy objects, must itself be
 * serializable or writing fails with NotSerializableException.
 */
public class TPLGenerateBillFlatFileDO implements Serializable {
	/**
	 * Fixed at 1 so a stream written before fields are added still loads, with any new fields left
	 * null; Java finds this field by name whatever its access modifier, so protected still takes
	 * effect.
	 */
	protected static final long serialVersionUID = 1L;
	/**
	 * A Long wrapper rather than a long, so null means not set; unboxing it into a long while it
	 * is null throws NullPointerException.
	 */
	private Long billingSK;
	private String carrierID;
	/**
	 * Plain text; nothing here checks its length or whether it is unique across records.
	 */
	private String tcn;
	/**
	 * Also a nullable Long, with the same unboxing rule as billingSK.
	 */
	private Long memberSysID;
	private String memberLastName;
	private String memberFirstName;
	private String memberMidName;
	/**
	 * Kept as text, not a date type, so no layout is enforced: whatever the setter receives is
	 * exactly what the getter returns.
	 */
	private String memberDOB;
	private String memberGernder;
	private String memberLine1Adr;
	private String memberLIne2Adr;
	private String memberCity;
	private String memberState;
	/**
	 * The zip is split into two Strings, which keeps leading zeros; a reader joining them must
	 * handle a null or empty second part itself.
	 */
	private String memberZip5;
	private String memberZip4;
	private String providerNPI;
	private String carrierName;
	private String groupID;
	/**
	 * Stored as code text, with no list of allowed values enforced here.
	 */
	private String relationshipCode;
	private String groupPolicyNumber;
	/**
	 * A String although billingSK is a Long, so a caller that needs a number here must parse it
	 * and deal with null or non-numeric text.
	 */
	private String groupPolicySK;
	private String policyHolderLastName;
	private String policyHolderFirstName;
	/**
	 * Like memberDOB, unchecked text; it is never derived from the member's date.
	 */
	private String policyHoderDOB;
	private String carrierLine1Adr;
	private String carrierLIne2Adr;
	private String carrierCity;
	private String carrierState;
	private String carrierZip5;
	private String carrierZip4;
	/**
	 * The policy holder address is kept apart from the member address; nothing copies one into the
	 * other, even when both describe the same person.
	 */
	private String policyHolderLine1Adr;
	private String policyHolderLIne2Adr;
	private String policyHolderCity;
	private String policyHolderState;
	private String policyHolderZip5;
	private String policyHolderZip4;
	/**
	 * Three separate cause code slots, each set and read on its own; an unused slot stays null
	 * rather than later codes shifting down.
	 */
	private String RelatedCauseCode_1;
	private String RelatedCauseCode_2;
	private String RelatedCauseCode_3;
	private String renderingProviderID;


      /**
       * Independent of providerNPI: setting either one leaves the other unchanged.
       */
      private String providerNPI_1;
	private String sequenceNumber;
     private String diagnosisCode;
     private String lineNumber;
     /**
      * firstDOS and lastDOS are separate text values; nothing checks that the first is not after
      * the last.
      */
     private String firstDOS;
     private String lastDOS;
     private String placeOfServiceCode;
     private String procedureCode;
     private String procedureModifierCode1;
     private String procedureModifierCode2;
     private String procedureModifierCode3;
     private String procedureModifierCode4;
     /**
      * A money amount stored as text, so no rounding or decimal scale is applied; a caller summing
      * amounts must parse each one and handle null.
      */
     private String lineItemChargeAmount;
     /**
      * Four pointer slots, each stored exactly as given, with no check against diagnosisCode or
      * against each other.
      */
     private String diagRelatedPointer1;
     private String diagRelatedPointer2;
     private String diagRelatedPointer3;
     private String diagRelatedPointer4;
     private String reimbursementUnits;
     /**
      * Separate from renderingProviderID; neither is ever copied into the other here.
      */
     private String P_RNDR_SYS_IDfromLineTable;
     private String ClinicalLabImproAmendmentNoSub;
     /**
      * Each dental slot holds its own reference, and a setter stores the object it is given rather
      * than a copy, so later changes made through that reference show up here too.
      */
     private NSFDentalDO dentalDO;
     private NSFDentalDO dentalDO1;
	 private NSFDentalDO dentalDO2;
	 private NSFDentalDO dentalDO3;
     /**
      * Stored by reference like the dental slots, and null when no pharmacy object was set.
      */
     private NSFPharmcyDO pharmcyDO;
	/**
	 * Kept apart from firstDOS; setFDOS writes only this field.
	 */
	private String FDOS;
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public NSFDentalDO getDentalDO1() {
		return dentalDO1;
	}
	/**
	 * Replaces only slot 1; the other dental slots keep their current objects.
	 */
	public void setDentalDO1(NSFDentalDO dentalDO1) {
		this.dentalDO1 = dentalDO1;
	}
	public NSFDentalDO getDentalDO2() {
		return dentalDO2;
	}
	public void setDentalDO2(NSFDentalDO dentalDO2) {
		this.dentalDO2 = dentalDO2;
	}
	public NSFDentalDO getDentalDO3() {
		return dentalDO3;
	}
	public void setDentalDO3(NSFDentalDO dentalDO3) {
		this.dentalDO3 = dentalDO3;
	}
	public NSFDentalDO getDentalDO() {
		return dentalDO;
	}
	public void setDentalDO(NSFDentalDO dentalDO) {
		this.dentalDO = dentalDO;
	}
	public NSFPharmcyDO getPharmcyDO() {
		return pharmcyDO;
	}
	public void setPharmcyDO(NSFPharmcyDO pharmcyDO) {
		this.pharmcyDO = pharmcyDO;
	}
	public String getCarrierCity() {
		return carrierCity;
	}
	public void setCarrierCity(String carrierCity) {
		this.carrierCity = carrierCity;
	}
	public String getCarrierLine1Adr() {
		return carrierLine1Adr;
	}
	public void setCarrierLine1Adr(String carrierLine1Adr) {
		this.carrierLine1Adr = carrierLine1Adr;
	}
	public String getCarrierLIne2Adr() {
		return carrierLIne2Adr;
	}
	public void setCarrierLIne2Adr(String carrierLIne2Adr) {
		this.carrierLIne2Adr = carrierLIne2Adr;
	}
	public String getCarrierName() {
		return carrierName;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getCarrierState() {
		return carrierState;
	}
	public void setCarrierState(String carrierState) {
		this.carrierState = carrierState;
	}
	public String getCarrierZip5() {
		return carrierZip5;
	}
	public void setCarrierZip5(String carrierZip5) {
		this.carrierZip5 = carrierZip5;
	}
	public String getClinicalLabImproAmendmentNoSub() {
		return ClinicalLabImproAmendmentNoSub;
	}
	public void setClinicalLabImproAmendmentNoSub(
			String clinicalLabImproAmendmentNoSub) {
		// The parameter begins with a lower-case letter and the field with an upper-case one, so
		// the plain assignment reaches the field without this., because Java names are case
		// sensitive.
		ClinicalLabImproAmendmentNoSub = clinicalLabImproAmendmentNoSub;
	}
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public String getDiagRelatedPointer1() {
		return diagRelatedPointer1;
	}
	public void setDiagRelatedPointer1(String diagRelatedPointer1) {
		this.diagRelatedPointer1 = diagRelatedPointer1;
	}
	public String getDiagRelatedPointer2() {
		return diagRelatedPointer2;
	}
	public void setDiagRelatedPointer2(String diagRelatedPointer2) {
		this.diagRelatedPointer2 = diagRelatedPointer2;
	}
	public String getDiagRelatedPointer3() {
		return diagRelatedPointer3;
	}
	public void setDiagRelatedPointer3(String diagRelatedPointer3) {
		this.diagRelatedPointer3 = diagRelatedPointer3;
	}
	public String getDiagRelatedPointer4() {
		return diagRelatedPointer4;
	}
	public void setDiagRelatedPointer4(String diagRelatedPointer4) {
		this.diagRelatedPointer4 = diagRelatedPointer4;
	}
	public String getFDOS() {
		return FDOS;
	}
	public void setFDOS(String fdos) {
		// The names differ only in case, so FDOS here is the field, not the parameter.
		FDOS = fdos;
	}
	public String getFirstDOS() {
		return firstDOS;
	}
	public void setFirstDOS(String firstDOS) {
		this.firstDOS = firstDOS;
	}
	public String getGroupID() {
		return groupID;
	}
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}
	public String getLastDOS() {
		return lastDOS;
	}
	public void setLastDOS(String lastDOS) {
		this.lastDOS = lastDOS;
	}
	public String getLineItemChargeAmount() {
		return lineItemChargeAmount;
	}
	public void setLineItemChargeAmount(String lineItemChargeAmount) {
		// Stores the text unchanged, so a value such as 012.50 keeps its leading zero and trailing
		// digit.
		this.lineItemChargeAmount = lineItemChargeAmount;
	}
	public String getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getMemberCity() {
		return memberCity;
	}
	public void setMemberCity(String memberCity) {
		this.memberCity = memberCity;
	}
	public String getMemberDOB() {
		return memberDOB;
	}
	public void setMemberDOB(String memberDOB) {
		this.memberDOB = memberDOB;
	}
	public String getMemberFirstName() {
		return memberFirstName;
	}
	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}
	public String getMemberGernder() {
		return memberGernder;
	}
	public void setMemberGernder(String memberGernder) {
		this.memberGernder = memberGernder;
	}
	public String getMemberLastName() {
		return memberLastName;
	}
	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}
	public String getMemberLine1Adr() {
		return memberLine1Adr;
	}
	public void setMemberLine1Adr(String memberLine1Adr) {
		this.memberLine1Adr = memberLine1Adr;
	}
	public String getMemberLIne2Adr() {
		return memberLIne2Adr;
	}
	public void setMemberLIne2Adr(String memberLIne2Adr) {
		this.memberLIne2Adr = memberLIne2Adr;
	}
	public String getMemberMidName() {
		return memberMidName;
	}
	public void setMemberMidName(String memberMidName) {
		this.memberMidName = memberMidName;
	}
	public String getMemberState() {
		return memberState;
	}
	public void setMemberState(String memberState) {
		this.memberState = memberState;
	}
	public String getMemberZip5() {
		return memberZip5;
	}
	public void setMemberZip5(String memberZip5) {
		this.memberZip5 = memberZip5;
	}
	/**
	 * JavaBeans introspection derives the property name from this getter's exact spelling, so
	 * renaming it changes how such tools see the property.
	 */
	public String getP_RNDR_SYS_IDfromLineTable() {
		return P_RNDR_SYS_IDfromLineTable;
	}
	public void setP_RNDR_SYS_IDfromLineTable(String pRNDRSYSIDfromLineTable) {
		// The parameter name drops the underscores, so it cannot shadow the field and no this. is
		// needed.
		P_RNDR_SYS_IDfromLineTable = pRNDRSYSIDfromLineTable;
	}
	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}
	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}
	public String getPolicyHoderDOB() {
		return policyHoderDOB;
	}
	public void setPolicyHoderDOB(String policyHoderDOB) {
		this.policyHoderDOB = policyHoderDOB;
	}
	public String getPolicyHolderCity() {
		return policyHolderCity;
	}
	public void setPolicyHolderCity(String policyHolderCity) {
		this.policyHolderCity = policyHolderCity;
	}
	public String getPolicyHolderFirstName() {
		return policyHolderFirstName;
	}
	public void setPolicyHolderFirstName(String policyHolderFirstName) {
		this.policyHolderFirstName = policyHolderFirstName;
	}
	public String getPolicyHolderLastName() {
		return policyHolderLastName;
	}
	public void setPolicyHolderLastName(String policyHolderLastName) {
		this.policyHolderLastName = policyHolderLastName;
	}
	public String getPolicyHolderLine1Adr() {
		return policyHolderLine1Adr;
	}
	public void setPolicyHolderLine1Adr(String policyHolderLine1Adr) {
		this.policyHolderLine1Adr = policyHolderLine1Adr;
	}
	public String getPolicyHolderLIne2Adr() {
		return policyHolderLIne2Adr;
	}
	public void setPolicyHolderLIne2Adr(String policyHolderLIne2Adr) {
		this.policyHolderLIne2Adr = policyHolderLIne2Adr;
	}
	public String getPolicyHolderState() {
		return policyHolderState;
	}
	public void setPolicyHolderState(String policyHolderState) {
		this.policyHolderState = policyHolderState;
	}
	public String getPolicyHolderZip5() {
		return policyHolderZip5;
	}
	public void setPolicyHolderZip5(String policyHolderZip5) {
		this.policyHolderZip5 = policyHolderZip5;
	}
	public String getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	public String getProviderNPI() {
		return providerNPI;
	}
	public void setProviderNPI(String providerNPI) {
		this.providerNPI = providerNPI;
	}
	public String getProviderNPI_1() {
		return providerNPI_1;
	}
	public void setProviderNPI_1(String providerNPI_1) {
		this.providerNPI_1 = providerNPI_1;
	}
	 /**
	  * Units are text, so a value such as 1.5 or 001 comes back exactly as it was set.
	  */
	 public String getReimbursementUnits() {
		return reimbursementUnits;
	}
	public void setReimbursementUnits(String reimbursementUnits) {
		this.reimbursementUnits = reimbursementUnits;
	}
	public String getRelatedCauseCode_1() {
		return RelatedCauseCode_1;
	}
	public void setRelatedCauseCode_1(String relatedCauseCode_1) {
		// The field begins with a capital letter, so this assignment needs no this. to reach it.
		RelatedCauseCode_1 = relatedCauseCode_1;
	}
	public String getRelatedCauseCode_2() {
		return RelatedCauseCode_2;
	}
	public void setRelatedCauseCode_2(String relatedCauseCode_2) {
		RelatedCauseCode_2 = relatedCauseCode_2;
	}
	public String getRelatedCauseCode_3() {
		return RelatedCauseCode_3;
	}
	public void setRelatedCauseCode_3(String relatedCauseCode_3) {
		RelatedCauseCode_3 = relatedCauseCode_3;
	}
	public String getRelationshipCode() {
		return relationshipCode;
	}
	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	
	public static void main(String args[])
	{
		
	}
	/**
	 * Returns the stored Long, which is null until setMemberSysID is called.
	 */
	public Long getMemberSysID() {
		return memberSysID;
	}
	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
	public String getCarrierID() {
		return carrierID;
	}
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	/**
	 * Null until setBillingSK is called; callers that unbox the result must check for that first.
	 */
	public Long getBillingSK() {
		return billingSK;
	}
	public void setBillingSK(Long billingSK) {
		this.billingSK = billingSK;
	}
	public String getMemberZip4() {
		return memberZip4;
	}
	public void setMemberZip4(String memberZip4) {
		this.memberZip4 = memberZip4;
	}
	public String getCarrierZip4() {
		return carrierZip4;
	}
	public void setCarrierZip4(String carrierZip4) {
		this.carrierZip4 = carrierZip4;
	}
	/**
	 * Returns text, not a number; see the field for parsing.
	 */
	public String getGroupPolicySK() {
		return groupPolicySK;
	}
	public void setGroupPolicySK(String groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}
	/**
	 * Null until setRenderingProviderID is called; it never falls back to
	 * P_RNDR_SYS_IDfromLineTable or to either provider NPI field.
	 */
	public String getRenderingProviderID() {
		return renderingProviderID;
	}
	public String getPolicyHolderZip4() {
		return policyHolderZip4;
	}
	public void setPolicyHolderZip4(String policyHolderZip4) {
		this.policyHolderZip4 = policyHolderZip4;
	}
	/**
	 * Stores the value as is, with no check against the other provider fields.
	 */
	public void setRenderingProviderID(String renderingProviderID) {
		this.renderingProviderID = renderingProviderID;
	}
}
