/*
 * Holds one claim line item as a mutable, serializable bean. It carries dates of service,
 * procedure, modifier, revenue and diagnosis-pointer codes, dental oral cavity, tooth and surface
 * codes, provider identifiers and money amounts. Every setter stores its argument as given and
 * every getter returns the stored value, so no method validates, formats or derives one field from
 * another. Callers fill an instance field by field and read it back the same way, and they must
 * keep related fields consistent themselves. Every field is a reference type with no initializer,
 * so a field that was never set reads as null.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and bytes written before such a change will then fail to
 * deserialize.
 */
public class EnterpriseClaimLineItemsListDO implements Serializable{

	private String lineNumber;
	/**
	 * firstDOS and lastDOS hold whole dates of service as plain strings, and their format is
	 * whatever the caller passed in.
	 */
	private String firstDOS;
	private String lastDOS;
	/**
	 * The year, month and date parts are separate fields with no link to firstDOS or lastDOS. For
	 * example, a caller that sets firstDOS to a new value but leaves firstDOSYear alone will still
	 * get the old year from getFirstDOSYear.
	 */
	private String firstDOSYear;
	private String 	firstDOSMonth;
	private String firstDOSDate;
	private String lastDOSYear;
	private String	lastDOSMonth;
	private String lastDOSDate;
	
	private String placeOfServiceCode;
	private String procedureCode;
	/**
	 * The four modifier slots are independent, and nothing checks their order, so slot 3 may be
	 * filled while slot 1 is null.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	/**
	 * Amounts are Double wrappers, so null means not set and is distinct from 0.0. Unboxing a null
	 * one in arithmetic throws NullPointerException, so callers that add these up must check for
	 * null first.
	 */
	private Double lineItemChargeAmount;
	private Double lineItemAllowedAmount;
	/**
	 * Diagnosis pointers are stored as strings exactly as given; nothing here checks them against
	 * any list of diagnoses.
	 */
	private String diagRelatedPointer1;
	private String diagRelatedPointer2;
	private String diagRelatedPointer3;
	private String diagRelatedPointer4;
	private Double reimbursementUnits;
	private Double reimbursementAmount;
    /**
     * These two identifiers are Strings here, whereas EnterpriseHeaderAuxFieldsDO keeps its
     * rendering and referring system IDs as Long, so copying a value between the two classes needs
     * a conversion.
     */
    private String P_RNDR_SYS_IDfromLineTable;
    private String P_RFRG_SYS_IDfromLineTable;
    private String ClinicalLabImproAmendmentNoSub;
    private String revenueCode; //CL_ITPD_RVNU_CD
    /**
     * revenueCodeDesc is set on its own and is not looked up from revenueCode, so the two can
     * disagree if only one is updated.
     */
    private String revenueCodeDesc;
    /**
     * Each of the five oral cavity slots is set and read separately, and empty slots stay null.
     */
    private String oralCavityCode1; //CL_ITPD_ORAL_CV_CD
    private String oralCavityCode2; //CL_ITPD_ORAL_CV_CD
    private String oralCavityCode3; //CL_ITPD_ORAL_CV_CD
    private String oralCavityCode4; //CL_ITPD_ORAL_CV_CD
    private String oralCavityCode5; //CL_ITPD_ORAL_CV_CD
    private String toothNumberCode; //CL_ITPD_ORAL_TOOT_CD
    private String surfaceCode1; //CL_ITPD_ORAL_SRFCE_1_CD
    private String surfaceCode2; //CL_ITPD_ORAL_SRFCE_2_CD
    private String surfaceCode3; //CL_ITPD_ORAL_SRFCE_3_CD
    private String surfaceCode4; //CL_ITPD_ORAL_SRFCE_4_CD
    private String surfaceCode5; //CL_ITPD_ORAL_SRFCE_5_CD
    /**
     * These fields start with a capital letter, so their setters assign without "this."; the
     * lower-case parameter names are what keep the field from being shadowed.
     */
    private String PlaceofTreatment;
    private Double OtherFee;
    private Double nonCoveredAmt;
    /**
     * TotalCharge is a String while OtherFee, nonCoveredAmt and BalanceDue are Double, and no code
     * here sums any amounts into it. Callers therefore have to parse it before doing arithmetic
     * with the others.
     */
    private String TotalCharge;
    private Double BalanceDue;
    private String ProcedureCodeDesc;
    /**
     * RenderingPrvNPINum backs two accessor pairs,
     * getRenderingProviderNPINumber/setRenderingProviderNPINumber and
     * getRenderingPrvNPINum/setRenderingPrvNPINum.
     */
    private String RenderingPrvNPINum;
    
    
    
	public String getLastDOS() {
		return lastDOS;
	}
	public void setLastDOS(String lastDOS) {
		this.lastDOS = lastDOS;
	}
	public String getFirstDOS() {
		return firstDOS;
	}
	public void setFirstDOS(String firstDOS) {
		this.firstDOS = firstDOS;
	}
	public String getClinicalLabImproAmendmentNoSub() {
		return ClinicalLabImproAmendmentNoSub;
	}
	public void setClinicalLabImproAmendmentNoSub(
			String clinicalLabImproAmendmentNoSub) {
		ClinicalLabImproAmendmentNoSub = clinicalLabImproAmendmentNoSub;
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
	public Double getLineItemChargeAmount() {
		return lineItemChargeAmount;
	}
	public void setLineItemChargeAmount(Double lineItemChargeAmount) {
		this.lineItemChargeAmount = lineItemChargeAmount;
	}
	public String getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getP_RFRG_SYS_IDfromLineTable() {
		return P_RFRG_SYS_IDfromLineTable;
	}
	public void setP_RFRG_SYS_IDfromLineTable(String dfromLineTable) {
		P_RFRG_SYS_IDfromLineTable = dfromLineTable;
	}
	public String getP_RNDR_SYS_IDfromLineTable() {
		return P_RNDR_SYS_IDfromLineTable;
	}
	public void setP_RNDR_SYS_IDfromLineTable(String dfromLineTable) {
		P_RNDR_SYS_IDfromLineTable = dfromLineTable;
	}
	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}
	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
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
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	public Double getReimbursementUnits() {
		return reimbursementUnits;
	}
	public void setReimbursementUnits(Double reimbursementUnits) {
		this.reimbursementUnits = reimbursementUnits;
	}
	public String getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	
	public String getOralCavityCode1() {
		return oralCavityCode1;
	}
	public void setOralCavityCode1(String oralCavityCode1) {
		this.oralCavityCode1 = oralCavityCode1;
	}
	public String getOralCavityCode2() {
		return oralCavityCode2;
	}
	public void setOralCavityCode2(String oralCavityCode2) {
		this.oralCavityCode2 = oralCavityCode2;
	}
	public String getOralCavityCode3() {
		return oralCavityCode3;
	}
	public void setOralCavityCode3(String oralCavityCode3) {
		this.oralCavityCode3 = oralCavityCode3;
	}
	public String getOralCavityCode4() {
		return oralCavityCode4;
	}
	public void setOralCavityCode4(String oralCavityCode4) {
		this.oralCavityCode4 = oralCavityCode4;
	}
	public String getOralCavityCode5() {
		return oralCavityCode5;
	}
	public void setOralCavityCode5(String oralCavityCode5) {
		this.oralCavityCode5 = oralCavityCode5;
	}
	public String getSurfaceCode1() {
		return surfaceCode1;
	}
	public void setSurfaceCode1(String surfaceCode1) {
		this.surfaceCode1 = surfaceCode1;
	}
	public String getSurfaceCode2() {
		return surfaceCode2;
	}
	public void setSurfaceCode2(String surfaceCode2) {
		this.surfaceCode2 = surfaceCode2;
	}
	public String getSurfaceCode3() {
		return surfaceCode3;
	}
	public void setSurfaceCode3(String surfaceCode3) {
		this.surfaceCode3 = surfaceCode3;
	}
	public String getSurfaceCode4() {
		return surfaceCode4;
	}
	public void setSurfaceCode4(String surfaceCode4) {
		this.surfaceCode4 = surfaceCode4;
	}
	public String getSurfaceCode5() {
		return surfaceCode5;
	}
	public void setSurfaceCode5(String surfaceCode5) {
		this.surfaceCode5 = surfaceCode5;
	}
	public String getToothNumberCode() {
		return toothNumberCode;
	}
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}
	
	public Double getNonCoveredAmt() {
		return nonCoveredAmt;
	}
	public void setNonCoveredAmt(Double nonCoveredAmt2) {
		this.nonCoveredAmt = nonCoveredAmt2;
	}
	public Double getBalanceDue() {
		return BalanceDue;
	}
	public void setBalanceDue(Double balanceDue) {
		BalanceDue = balanceDue;
	}
	public Double getOtherFee() {
		return OtherFee;
	}
	public void setOtherFee(Double otherFee) {
		OtherFee = otherFee;
	}
	public String getPlaceofTreatment() {
		return PlaceofTreatment;
	}
	public void setPlaceofTreatment(String placeofTreatment) {
		PlaceofTreatment = placeofTreatment;
	}
	public String getTotalCharge() {
		return TotalCharge;
	}
	public void setTotalCharge(String totalCharge) {
		TotalCharge = totalCharge;
	}
	/**
	 * Both NPI accessor pairs read and write the same field. For example, after
	 * setRenderingProviderNPINumber("123"), getRenderingPrvNPINum() returns "123", and a later
	 * call to either setter replaces the value for both getters.
	 */
	public String getRenderingProviderNPINumber() {
		return RenderingPrvNPINum;
	}
	public void setRenderingProviderNPINumber(String renderingProviderNPINumber) {
		RenderingPrvNPINum = renderingProviderNPINumber;
	}
	public String getRenderingPrvNPINum() {
		return RenderingPrvNPINum;
	}
	public void setRenderingPrvNPINum(String renderingPrvNPINum) {
		RenderingPrvNPINum = renderingPrvNPINum;
	}
	/**
	 * Nothing here relates the allowed amount to lineItemChargeAmount or reimbursementAmount; each
	 * of them holds only what its setter was last given.
	 */
	public Double getLineItemAllowedAmount() {
		return lineItemAllowedAmount;
	}
	public void setLineItemAllowedAmount(Double lineItemAllowedAmount) {
		this.lineItemAllowedAmount = lineItemAllowedAmount;
	}
	public String getRevenueCodeDesc() {
		return revenueCodeDesc;
	}
	public void setRevenueCodeDesc(String revenueCodeDesc) {
		this.revenueCodeDesc = revenueCodeDesc;
	}
	/**
	 * These part accessors only store and return the strings they hold, so the padding or numeric
	 * range of a day, month or year depends entirely on the caller.
	 */
	public String getFirstDOSDate() {
		return firstDOSDate;
	}
	public void setFirstDOSDate(String firstDOSDate) {
		this.firstDOSDate = firstDOSDate;
	}
	public String getFirstDOSMonth() {
		return firstDOSMonth;
	}
	public void setFirstDOSMonth(String firstDOSMonth) {
		this.firstDOSMonth = firstDOSMonth;
	}
	public String getFirstDOSYear() {
		return firstDOSYear;
	}
	public void setFirstDOSYear(String firstDOSYear) {
		this.firstDOSYear = firstDOSYear;
	}
	public String getLastDOSDate() {
		return lastDOSDate;
	}
	public void setLastDOSDate(String lastDOSDate) {
		this.lastDOSDate = lastDOSDate;
	}
	public String getLastDOSMonth() {
		return lastDOSMonth;
	}
	public void setLastDOSMonth(String lastDOSMonth) {
		this.lastDOSMonth = lastDOSMonth;
	}
	public String getLastDOSYear() {
		return lastDOSYear;
	}
	public void setLastDOSYear(String lastDOSYear) {
		this.lastDOSYear = lastDOSYear;
	}
	public String getProcedureCodeDesc() {
		return ProcedureCodeDesc;
	}
	public void setProcedureCodeDesc(String procedureCodeDesc) {
		ProcedureCodeDesc = procedureCodeDesc;
	}

}
