package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for payment values. No field is validated. Every field except
 * emergencyDiagnosisIndicator starts null.
 */
public class Payment implements Serializable{
	
	/**
	 * Changing this value makes existing serialized Payment instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8407825799409824164L;
	private String raNumber;
	/**
	 * Amounts are Double wrappers, so null (not set) is distinct from 0.0. Unboxing a null amount
	 * throws NullPointerException. Because these are binary floating point, 0.1 + 0.2 gives
	 * 0.30000000000000004, so exact equality between computed sums can fail.
	 */
	private Double reimbursementAmount;
	private String mic;
	/**
	 * The setter keeps the caller's Date reference and the getter returns that same reference.
	 * Mutating the Date on either side changes this object's value.
	 */
	private Date eombDate;
	private String fcn;
	private String medicalRecordNumber;
	private Double netAmount;
	/**
	 * Unlike emergencyDiagnosisIndicator, this flag has no default and the setter stores null as
	 * given. Callers must null-check before unboxing.
	 */
	private Boolean signIndicator;
	private String extInjuryDiagnosisCode;
	private String admittingDiagnosisCode;
	private Double totalCoPayAmount;
	private Double managedCareCoPayAmount;
	/**
	 * Starts as FALSE, and the setter maps null to FALSE. Through this class's own code the field
	 * is therefore never null.
	 */
	private Boolean emergencyDiagnosisIndicator = Boolean.FALSE;
	private String referalID;
	private String serviceFacilityTaxanomyCode;
	private String overrideLocationCode;
	private String overrideLocationID;
	private String payeeID;
	private String payeeType;
	private String ssnRTaxID;
	private Double totalCharge;
	private Double tplAmount;
	private String otherInsurance;
	private String serviceFacilityLocation;
	/**
	 * Kept separately from signIndicator. Setting either one leaves the other unchanged.
	 */
	private String signChecked;
	/**
	 * No amount in this class is computed from another. netAmount, totalCharge,
	 * totalClaimBilledAmount, tplAmount and the co-pay amounts are each set independently, so
	 * keeping them consistent is up to the caller.
	 */
	private Double totalClaimBilledAmount;
	
	
	
	/**
	 * @return Returns the eombDate.
	 */
	public Date getEombDate() {
		return eombDate;
	}
	/**
	 * @param eombDate The eombDate to set.
	 */
	public void setEombDate(Date eombDate) {
		this.eombDate = eombDate;
	}
	/**
	 * @return Returns the fcn.
	 */
	public String getFcn() {
		return fcn;
	}
	/**
	 * @param fcn The fcn to set.
	 */
	public void setFcn(String fcn) {
		this.fcn = fcn;
	}
	/**
	 * @return Returns the medicalRecordNumber.
	 */
	public String getMedicalRecordNumber() {
		return medicalRecordNumber;
	}
	/**
	 * @param medicalRecordNumber The medicalRecordNumber to set.
	 */
	public void setMedicalRecordNumber(String medicalRecordNumber) {
		this.medicalRecordNumber = medicalRecordNumber;
	}
	/**
	 * @return Returns the netAmount.
	 */
	public Double getNetAmount() {
		return netAmount;
	}
	
	/**
	 * @return Returns the raNumber.
	 */
	public String getRaNumber() {
		return raNumber;
	}
	/**
	 * @param raNumber The raNumber to set.
	 */
	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}
	/**
	 * @param netAmount The netAmount to set.
	 */
	public void setNetAmount(Double netAmount) {
		this.netAmount = netAmount;
	}
	/**
	 * @return Returns the payeeID.
	 */
	public String getPayeeID() {
		return payeeID;
	}
	/**
	 * @param payeeID The payeeID to set.
	 */
	public void setPayeeID(String payeeID) {
		this.payeeID = payeeID;
	}
	/**
	 * @return Returns the payeeType.
	 */
	public String getPayeeType() {
		return payeeType;
	}
	/**
	 * @param payeeType The payeeType to set.
	 */
	public void setPayeeType(String payeeType) {
		this.payeeType = payeeType;
	}
	/**
	 * @return Returns the signIndicator.
	 */
	public Boolean getSignIndicator() {
		return signIndicator;
	}
	/**
	 * @param signIndicator The signIndicator to set.
	 */
	public void setSignIndicator(Boolean signIndicator) {
		this.signIndicator = signIndicator;
	}
	/**
	 * @return Returns the ssnRTaxID.
	 */
	public String getSsnRTaxID() {
		return ssnRTaxID;
	}
	/**
	 * @param ssnRTaxID The ssnRTaxID to set.
	 */
	public void setSsnRTaxID(String ssnRTaxID) {
		this.ssnRTaxID = ssnRTaxID;
	}
	/**
	 * @return Returns the totalCharge.
	 */
	public Double getTotalCharge() {
		return totalCharge;
	}
	/**
	 * @param totalCharge The totalCharge to set.
	 */
	public void setTotalCharge(Double totalCharge) {
		this.totalCharge = totalCharge;
	}
	/**
	 * @return Returns the tplAmount.
	 */
	public Double getTplAmount() {
		return tplAmount;
	}
	/**
	 * @param tplAmount The tplAmount to set.
	 */
	public void setTplAmount(Double tplAmount) {
		this.tplAmount = tplAmount;
	}
	/**
	 * @return Returns the admittingDiagnosisCode.
	 */
	public String getAdmittingDiagnosisCode() {
		return admittingDiagnosisCode;
	}
	/**
	 * @param admittingDiagnosisCode The admittingDiagnosisCode to set.
	 */
	public void setAdmittingDiagnosisCode(String admittingDiagnosisCode) {
		this.admittingDiagnosisCode = admittingDiagnosisCode;
	}
	/**
	 * @return Returns the emergencyDiagnosisIndicator.
	 */
	public Boolean getEmergencyDiagnosisIndicator() {
		return emergencyDiagnosisIndicator;
	}
	/**
	 * @param emergencyDiagnosisIndicator The emergencyDiagnosisIndicator to set.
	 */
	public void setEmergencyDiagnosisIndicator(Boolean emergencyDiagnosisIndicator) {
		// Null is replaced with FALSE rather than stored, so getEmergencyDiagnosisIndicator() can
		// be unboxed without a null check.
		if(emergencyDiagnosisIndicator != null) {
			this.emergencyDiagnosisIndicator = emergencyDiagnosisIndicator;
		} else {
			this.emergencyDiagnosisIndicator = Boolean.FALSE;
		}	
	}
	/**
	 * @return Returns the managedCareCoPayAmount.
	 */
	public Double getManagedCareCoPayAmount() {
		return managedCareCoPayAmount;
	}
	/**
	 * @param managedCareCoPayAmount The managedCareCoPayAmount to set.
	 */
	public void setManagedCareCoPayAmount(Double managedCareCoPayAmount) {
		this.managedCareCoPayAmount = managedCareCoPayAmount;
	}
	/**
	 * @return Returns the otherInsurance.
	 */
	public String getOtherInsurance() {
		return otherInsurance;
	}
	/**
	 * @param otherInsurance The otherInsurance to set.
	 */
	public void setOtherInsurance(String otherInsurance) {
		this.otherInsurance = otherInsurance;
	}
	/**
	 * @return Returns the overrideLocationCode.
	 */
	public String getOverrideLocationCode() {
		return overrideLocationCode;
	}
	/**
	 * @param overrideLocationCode The overrideLocationCode to set.
	 */
	public void setOverrideLocationCode(String overrideLocationCode) {
		this.overrideLocationCode = overrideLocationCode;
	}
	/**
	 * @return Returns the referalID.
	 */
	public String getReferalID() {
		return referalID;
	}
	/**
	 * @param referalID The referalID to set.
	 */
	public void setReferalID(String referalID) {
		this.referalID = referalID;
	}
	/**
	 * @return Returns the reimbursementAmount.
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	/**
	 * @param reimbursementAmount The reimbursementAmount to set.
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	/**
	 * @return Returns the serviceFacilityLocation.
	 */
	public String getServiceFacilityLocation() {
		return serviceFacilityLocation;
	}
	/**
	 * @param serviceFacilityLocation The serviceFacilityLocation to set.
	 */
	public void setServiceFacilityLocation(String serviceFacilityLocation) {
		this.serviceFacilityLocation = serviceFacilityLocation;
	}
	/**
	 * @return Returns the serviceFacilityTaxanomyCode.
	 */
	public String getServiceFacilityTaxanomyCode() {
		return serviceFacilityTaxanomyCode;
	}
	/**
	 * @param serviceFacilityTaxanomyCode The serviceFacilityTaxanomyCode to set.
	 */
	public void setServiceFacilityTaxanomyCode(String serviceFacilityTaxanomyCode) {
		this.serviceFacilityTaxanomyCode = serviceFacilityTaxanomyCode;
	}
	/**
	 * @return Returns the signChecked.
	 */
	public String getSignChecked() {
		return signChecked;
	}
	/**
	 * @param signChecked The signChecked to set.
	 */
	public void setSignChecked(String signChecked) {
		this.signChecked = signChecked;
	}
	/**
	 * @return Returns the totalClaimBilledAmount.
	 */
	public Double getTotalClaimBilledAmount() {
		return totalClaimBilledAmount;
	}
	/**
	 * @param totalClaimBilledAmount The totalClaimBilledAmount to set.
	 */
	public void setTotalClaimBilledAmount(Double totalClaimBilledAmount) {
		this.totalClaimBilledAmount = totalClaimBilledAmount;
	}
	/**
	 * @return Returns the totalCoPayAmount.
	 */
	public Double getTotalCoPayAmount() {
		return totalCoPayAmount;
	}
	/**
	 * @param totalCoPayAmount The totalCoPayAmount to set.
	 */
	public void setTotalCoPayAmount(Double totalCoPayAmount) {
		this.totalCoPayAmount = totalCoPayAmount;
	}
	
	/**
	 * Plain accessor; the value is returned exactly as set.
	 */
	public String getMic() {
		return mic;
	}
	/**
	 * @param mic The mic to set.
	 */
	public void setMic(String mic) {
		this.mic = mic;
	}
	/**
	 * @return Returns the overrideLocationID.
	 */
	public String getOverrideLocationID() {
		return overrideLocationID;
	}
	/**
	 * @param overrideLocationID The overrideLocationID to set.
	 */
	public void setOverrideLocationID(String overrideLocationID) {
		this.overrideLocationID = overrideLocationID;
	}
	/**
	 * @return Returns the extInjuryDiagnosisCode.
	 */
	public String getExtInjuryDiagnosisCode() {
		return extInjuryDiagnosisCode;
	}
	/**
	 * @param extInjuryDiagnosisCode The extInjuryDiagnosisCode to set.
	 */
	public void setExtInjuryDiagnosisCode(String extInjuryDiagnosisCode) {
		this.extInjuryDiagnosisCode = extInjuryDiagnosisCode;
	}
}
