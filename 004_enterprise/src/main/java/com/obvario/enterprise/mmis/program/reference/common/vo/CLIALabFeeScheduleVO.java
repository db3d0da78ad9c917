package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;

/**
 * Carries one CLIA lab fee schedule row: the procedure code, locality data and percentage amounts,
 * plus error and tracking text for the load.
 */
public class CLIALabFeeScheduleVO extends EnterpriseBaseVO{

	/**
	 * Changing this value stops earlier serialized instances from deserializing. Serialization
	 * reads the field whatever its access level.
	 */
	protected static final long serialVersionUID = 1L;
	/**
	 * Amounts are binary doubles, so cent values may not be exact. Compare with a tolerance or
	 * round before storing.
	 */
	private double updatedBaseAmount60Percentage;
	private double updatedBaseAmount62Percentage;
	private double nationalLimitationAmount60Percentage;
	private double nationalLimitationAmount62Percentage;
	private double median60Percentage;
	private double pricing62Percentage;
	private double floor60Percentage;
	/**
	 * The getter returns this same object, so changes made through it show up in this value
	 * object.
	 */
	private ProcedureCode procedureCode;
	/**
	 * Year is held as text; nothing here checks that it is numeric or four digits.
	 */
	private String year;
	private String carrierNumber;
	private String locality;
	private String modifier;
	private String shortDescription;
	/**
	 * Null until set; any string is accepted.
	 */
	private String errorStatus;
	private String gapFillIndicator;
	private String transactionID;
	/**
	 * @return the errorStatus
	 */
	public String getErrorStatus()
	{
		return errorStatus;
	}
	/**
	 * @param errorStatus the errorStatus to set
	 */
	public void setErrorStatus(String errorStatus)
	{
		this.errorStatus = errorStatus;
	}
	/**
	 * @return gapFillIndicator
	 */
	public String getGapFillIndicator() {
		return gapFillIndicator;
	}
	/**
	 * @param gapFillIndicator the gapFillIndicator to set
	 */
	public void setGapFillIndicator(String gapFillIndicator) {
		this.gapFillIndicator = gapFillIndicator;
	}
	
	/**
	 * @return the carrierNumber
	 */
	public String getCarrierNumber() {
		return carrierNumber;
	}
	/**
	 * @param carrierNumber the carrierNumber to set
	 */
	public void setCarrierNumber(String carrierNumber) {
		this.carrierNumber = carrierNumber;
	}
	/**
	 * @return the locality
	 */
	public String getLocality() {
		return locality;
	}
	/**
	 * @param locality the locality to set
	 */
	public void setLocality(String locality) {
		this.locality = locality;
	}
	/**
	 * @return the median60Percentage
	 */
	public double getMedian60Percentage() {
		return median60Percentage;
	}
	/**
	 * @param median60Percentage the median60Percentage to set
	 */
	public void setMedian60Percentage(double median60Percentage) {
		this.median60Percentage = median60Percentage;
	}
	/**
	 * @return the modifier
	 */
	public String getModifier() {
		return modifier;
	}
	/**
	 * @param modifier the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * @return the nationalLimitationAmount60Percentage
	 */
	public double getNationalLimitationAmount60Percentage() {
		return nationalLimitationAmount60Percentage;
	}
	/**
	 * @param nationalLimitationAmount60Percentage the nationalLimitationAmount60Percentage to set
	 */
	public void setNationalLimitationAmount60Percentage(
			double nationalLimitationAmount60Percentage) {
		// None of the setters validate, so negative, NaN or infinite amounts are stored as given.
		this.nationalLimitationAmount60Percentage = nationalLimitationAmount60Percentage;
	}
	/**
	 * @return the nationalLimitationAmount62Percentage
	 */
	public double getNationalLimitationAmount62Percentage() {
		return nationalLimitationAmount62Percentage;
	}
	/**
	 * @param nationalLimitationAmount62Percentage the nationalLimitationAmount62Percentage to set
	 */
	public void setNationalLimitationAmount62Percentage(
			double nationalLimitationAmount62Percentage) {
		this.nationalLimitationAmount62Percentage = nationalLimitationAmount62Percentage;
	}
	/**
	 * @return the pricing62Percentage
	 */
	public double getPricing62Percentage() {
		return pricing62Percentage;
	}
	/**
	 * @param pricing62Percentage the pricing62Percentage to set
	 */
	public void setPricing62Percentage(double pricing62Percentage) {
		this.pricing62Percentage = pricing62Percentage;
	}
	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}
	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}
	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}
	/**
	 * @param shortDescription the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	/**
	 * @return the updatedBaseAmount60Percentage
	 */
	public double getUpdatedBaseAmount60Percentage() {
		return updatedBaseAmount60Percentage;
	}
	/**
	 * @param updatedBaseAmount60Percentage the updatedBaseAmount60Percentage to set
	 */
	public void setUpdatedBaseAmount60Percentage(
			double updatedBaseAmount60Percentage) {
		this.updatedBaseAmount60Percentage = updatedBaseAmount60Percentage;
	}
	/**
	 * @return the updatedBaseAmount62Percentage
	 */
	public double getUpdatedBaseAmount62Percentage() {
		return updatedBaseAmount62Percentage;
	}
	/**
	 * @param updatedBaseAmount62Percentage the updatedBaseAmount62Percentage to set
	 */
	public void setUpdatedBaseAmount62Percentage(
			double updatedBaseAmount62Percentage) {
		this.updatedBaseAmount62Percentage = updatedBaseAmount62Percentage;
	}
	/**
	 * @return the year
	 */
	public String getYear() {
		return year;
	}
	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * @return the floor60Percentage
	 */
	public double getFloor60Percentage() {
		return floor60Percentage;
	}

	/**
	 * @param floor60Percentage the floor60Percentage to set
	 */
	public void setFloor60Percentage(double floor60Percentage) {
		this.floor60Percentage = floor60Percentage;
	}
	
	/**
	 * @return transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}
	
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
}
