/*
 * Carries inpatient DRG rate figures on top of RateInstitutional: pass-through, capital, graduate
 * medical education, outlier percentage, private room rate and an adjust factor. Each is a
 * nullable Double that is stored and returned as given. The institutional rate amount and
 * percentage accessors override the parent's, so a caller holding a RateInstitutional reference to
 * this object reads and writes the fields declared here.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class InpatientDRGRates extends RateInstitutional {

	/**
	 * These boxed Doubles stay null until set, and unboxing a null into a double throws
	 * NullPointerException, so callers doing arithmetic must check first.
	 */
	private Double passThruAmount;
	private Double institutionalRateAmount;
	private Double institutionalRatePercentage;
	private Double institutionalCapitalAmount;
	private Double graduateMedicalEducationAmount;
	private Double outlierPercentage;
	private Double privateRoomRateAmount;
	private Double adjustFactorNumber;
	
	/**
	 * Leaves every field null.
	 */
	public InpatientDRGRates() {
		
	}
	
	public Double getAdjustFactorNumber() {
		return adjustFactorNumber;
	}
	public void setAdjustFactorNumber(Double adjustFactorNumber) {
		this.adjustFactorNumber = adjustFactorNumber;
	}
	public Double getGraduateMedicalEducationAmount() {
		return graduateMedicalEducationAmount;
	}
	public void setGraduateMedicalEducationAmount(
			Double graduateMedicalEducationAmount) {
		this.graduateMedicalEducationAmount = graduateMedicalEducationAmount;
	}
	public Double getInstitutionalCapitalAmount() {
		return institutionalCapitalAmount;
	}
	public void setInstitutionalCapitalAmount(Double institutionalCapitalAmount) {
		this.institutionalCapitalAmount = institutionalCapitalAmount;
	}
	public Double getOutlierPercentage() {
		return outlierPercentage;
	}
	public void setOutlierPercentage(Double outlierPercentage) {
		this.outlierPercentage = outlierPercentage;
	}
	public Double getPassThruAmount() {
		return passThruAmount;
	}
	public void setPassThruAmount(Double passThruAmount) {
		this.passThruAmount = passThruAmount;
	}
	public Double getPrivateRoomRateAmount() {
		return privateRoomRateAmount;
	}
	public void setPrivateRoomRateAmount(Double privateRoomRateAmount) {
		this.privateRoomRateAmount = privateRoomRateAmount;
	}

	/**
	 * Runtime dispatch sends calls made through the parent type to this class's field rather than
	 * to the parent.
	 */
	@Override
	public Double getInstitutionalRateAmount() {
		return institutionalRateAmount;
	}

	@Override
	public void setInstitutionalRateAmount(Double institutionalRateAmount) {
		this.institutionalRateAmount = institutionalRateAmount;
	}

	@Override
	public Double getInstitutionalRatePercentage() {
		return institutionalRatePercentage;
	}

	@Override
	public void setInstitutionalRatePercentage(Double institutionalRatePercentage) {
		this.institutionalRatePercentage = institutionalRatePercentage;
	}
}
