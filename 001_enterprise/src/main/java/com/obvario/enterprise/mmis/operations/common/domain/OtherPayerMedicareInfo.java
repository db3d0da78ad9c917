/*
 * Holds a flat set of Medicare amounts, day counts, qualifier codes and inpatient and outpatient
 * remark codes reported for an other payer, with no behaviour beyond get, set and value
 * comparison. Every field is a boxed Double, Long or String, so null stands for a value that was
 * not supplied and stays distinct from zero. equals and hashCode both read the same positional
 * snapshot built by fieldValues, which keeps them consistent: two objects that are equal always
 * hash alike. Nothing ties one field to another, so callers may set fields in any order.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Serializable with no custom serialization methods, so default field-by-field serialization
 * applies, and every field type here (Double, Long, String) is itself serializable.
 */
public class OtherPayerMedicareInfo  implements Serializable {

	/**
	 * Amounts are Double, so any arithmetic done on them is binary floating point; a value
	 * computed as 0.1 + 0.2 is held as 0.30000000000000004 and would not equal a field set to 0.3.
	 */
	private Double mspPassThroughAmount;

	private Double partATrustAmount;

	private Double outPatientReimburseRate;

	private Double ppsCapitalIMEAmount;

	private Double paidAmount;

	/**
	 * The five inpatient remark codes are separate slots rather than a list; equals compares them
	 * slot by slot, so codes A and B in slots 1 and 2 do not equal B and A in the same slots.
	 */
	private String inPatientRemarkCode1;

	private String inPatientRemarkCode2;

	private String inPatientRemarkCode3;

	private String inPatientRemarkCode4;

	private String inPatientRemarkCode5;

	/**
	 * Qualifier codes are free Strings paired by name with an amount field, but no code here links
	 * the two, so either can be set without the other.
	 */
	private String paidQualifierCode;

	private Double hspDRGAmount;

	private Double disproportionateShareAmount;

	private String partATrustQualifierCode;

	/**
	 * Day counts are Long and may be null; for equals a null count and 0L are different values.
	 */
	private Long coveredDays;

	private Double fspDRGAmount;

	private String partBTrustQualifierCode;

	private Double drgAmount;

	private Double ppsCapitalExceptionAmount;

	private Double outPatientProfessionalAmount;

	private String paid80PercentQualifierCode;

	private Long costReportDays;

	private Double paid100PercentAmount;

	private Double paid80PercentAmount;

	private Double professionalAmount;

	private Double ppsCapitalHSPDRGAmount;

	private Double partBTrustAmount;

	private Long psychiatricDays;

	private Double outPatientHCPCSAmount;

	private Double ppsCapitalDSHDRGAmount;

	private Double ppsCapitalAmount;

	/**
	 * Outpatient remark codes mirror the inpatient slots; declaration order puts
	 * outPatientESRDAmount between codes 2 and 3, and fieldValues keeps that same order.
	 */
	private String outPatientRemarkCode1;

	private String outPatientRemarkCode2;

	private Double outPatientESRDAmount;

	private String outPatientRemarkCode3;

	private String outPatientRemarkCode4;

	private String outPatientRemarkCode5;

	private Double indirectTeachingAmount;

	private Long reserveDays;

	private Double federalDRGAmount;

	private String paid100PercentQualifierCode;

	private Double oldCapitalAmount;

	private Double ppsCapitalOutlierAmount;

	public Double getMspPassThroughAmount() {
		return mspPassThroughAmount;
	}

	/**
	 * Setters store the given reference as is, with no range or null check, so negative or null
	 * amounts are accepted; the same holds for every setter in this class.
	 */
	public void setMspPassThroughAmount(Double mspPassThroughAmount) {
		this.mspPassThroughAmount = mspPassThroughAmount;
	}

	public Double getPartATrustAmount() {
		return partATrustAmount;
	}

	public void setPartATrustAmount(Double partATrustAmount) {
		this.partATrustAmount = partATrustAmount;
	}

	public Double getOutPatientReimburseRate() {
		return outPatientReimburseRate;
	}

	public void setOutPatientReimburseRate(Double outPatientReimburseRate) {
		this.outPatientReimburseRate = outPatientReimburseRate;
	}

	public Double getPpsCapitalIMEAmount() {
		return ppsCapitalIMEAmount;
	}

	public void setPpsCapitalIMEAmount(Double ppsCapitalIMEAmount) {
		this.ppsCapitalIMEAmount = ppsCapitalIMEAmount;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getInPatientRemarkCode1() {
		return inPatientRemarkCode1;
	}

	public void setInPatientRemarkCode1(String inPatientRemarkCode1) {
		this.inPatientRemarkCode1 = inPatientRemarkCode1;
	}

	public String getInPatientRemarkCode2() {
		return inPatientRemarkCode2;
	}

	public void setInPatientRemarkCode2(String inPatientRemarkCode2) {
		this.inPatientRemarkCode2 = inPatientRemarkCode2;
	}

	public String getInPatientRemarkCode3() {
		return inPatientRemarkCode3;
	}

	public void setInPatientRemarkCode3(String inPatientRemarkCode3) {
		this.inPatientRemarkCode3 = inPatientRemarkCode3;
	}

	public String getInPatientRemarkCode4() {
		return inPatientRemarkCode4;
	}

	public void setInPatientRemarkCode4(String inPatientRemarkCode4) {
		this.inPatientRemarkCode4 = inPatientRemarkCode4;
	}

	public String getInPatientRemarkCode5() {
		return inPatientRemarkCode5;
	}

	public void setInPatientRemarkCode5(String inPatientRemarkCode5) {
		this.inPatientRemarkCode5 = inPatientRemarkCode5;
	}

	public String getPaidQualifierCode() {
		return paidQualifierCode;
	}

	public void setPaidQualifierCode(String paidQualifierCode) {
		this.paidQualifierCode = paidQualifierCode;
	}

	public Double getHspDRGAmount() {
		return hspDRGAmount;
	}

	public void setHspDRGAmount(Double hspDRGAmount) {
		this.hspDRGAmount = hspDRGAmount;
	}

	public Double getDisproportionateShareAmount() {
		return disproportionateShareAmount;
	}

	public void setDisproportionateShareAmount(Double disproportionateShareAmount) {
		this.disproportionateShareAmount = disproportionateShareAmount;
	}

	public String getPartATrustQualifierCode() {
		return partATrustQualifierCode;
	}

	public void setPartATrustQualifierCode(String partATrustQualifierCode) {
		this.partATrustQualifierCode = partATrustQualifierCode;
	}

	/**
	 * Getters return the stored boxed value, so a caller that unboxes the result into a primitive
	 * long gets a NullPointerException when the field was never set.
	 */
	public Long getCoveredDays() {
		return coveredDays;
	}

	public void setCoveredDays(Long coveredDays) {
		this.coveredDays = coveredDays;
	}

	public Double getFspDRGAmount() {
		return fspDRGAmount;
	}

	public void setFspDRGAmount(Double fspDRGAmount) {
		this.fspDRGAmount = fspDRGAmount;
	}

	public String getPartBTrustQualifierCode() {
		return partBTrustQualifierCode;
	}

	public void setPartBTrustQualifierCode(String partBTrustQualifierCode) {
		this.partBTrustQualifierCode = partBTrustQualifierCode;
	}

	public Double getDrgAmount() {
		return drgAmount;
	}

	public void setDrgAmount(Double drgAmount) {
		this.drgAmount = drgAmount;
	}

	public Double getPpsCapitalExceptionAmount() {
		return ppsCapitalExceptionAmount;
	}

	public void setPpsCapitalExceptionAmount(Double ppsCapitalExceptionAmount) {
		this.ppsCapitalExceptionAmount = ppsCapitalExceptionAmount;
	}

	public Double getOutPatientProfessionalAmount() {
		return outPatientProfessionalAmount;
	}

	public void setOutPatientProfessionalAmount(Double outPatientProfessionalAmount) {
		this.outPatientProfessionalAmount = outPatientProfessionalAmount;
	}

	public String getPaid80PercentQualifierCode() {
		return paid80PercentQualifierCode;
	}

	public void setPaid80PercentQualifierCode(String paid80PercentQualifierCode) {
		this.paid80PercentQualifierCode = paid80PercentQualifierCode;
	}

	public Long getCostReportDays() {
		return costReportDays;
	}

	public void setCostReportDays(Long costReportDays) {
		this.costReportDays = costReportDays;
	}

	public Double getPaid100PercentAmount() {
		return paid100PercentAmount;
	}

	public void setPaid100PercentAmount(Double paid100PercentAmount) {
		this.paid100PercentAmount = paid100PercentAmount;
	}

	public Double getPaid80PercentAmount() {
		return paid80PercentAmount;
	}

	public void setPaid80PercentAmount(Double paid80PercentAmount) {
		this.paid80PercentAmount = paid80PercentAmount;
	}

	public Double getProfessionalAmount() {
		return professionalAmount;
	}

	public void setProfessionalAmount(Double professionalAmount) {
		this.professionalAmount = professionalAmount;
	}

	public Double getPpsCapitalHSPDRGAmount() {
		return ppsCapitalHSPDRGAmount;
	}

	public void setPpsCapitalHSPDRGAmount(Double ppsCapitalHSPDRGAmount) {
		this.ppsCapitalHSPDRGAmount = ppsCapitalHSPDRGAmount;
	}

	public Double getPartBTrustAmount() {
		return partBTrustAmount;
	}

	public void setPartBTrustAmount(Double partBTrustAmount) {
		this.partBTrustAmount = partBTrustAmount;
	}

	public Long getPsychiatricDays() {
		return psychiatricDays;
	}

	public void setPsychiatricDays(Long psychiatricDays) {
		this.psychiatricDays = psychiatricDays;
	}

	public Double getOutPatientHCPCSAmount() {
		return outPatientHCPCSAmount;
	}

	public void setOutPatientHCPCSAmount(Double outPatientHCPCSAmount) {
		this.outPatientHCPCSAmount = outPatientHCPCSAmount;
	}

	public Double getPpsCapitalDSHDRGAmount() {
		return ppsCapitalDSHDRGAmount;
	}

	public void setPpsCapitalDSHDRGAmount(Double ppsCapitalDSHDRGAmount) {
		this.ppsCapitalDSHDRGAmount = ppsCapitalDSHDRGAmount;
	}

	public Double getPpsCapitalAmount() {
		return ppsCapitalAmount;
	}

	public void setPpsCapitalAmount(Double ppsCapitalAmount) {
		this.ppsCapitalAmount = ppsCapitalAmount;
	}

	public String getOutPatientRemarkCode1() {
		return outPatientRemarkCode1;
	}

	public void setOutPatientRemarkCode1(String outPatientRemarkCode1) {
		this.outPatientRemarkCode1 = outPatientRemarkCode1;
	}

	public String getOutPatientRemarkCode2() {
		return outPatientRemarkCode2;
	}

	public void setOutPatientRemarkCode2(String outPatientRemarkCode2) {
		this.outPatientRemarkCode2 = outPatientRemarkCode2;
	}

	public Double getOutPatientESRDAmount() {
		return outPatientESRDAmount;
	}

	public void setOutPatientESRDAmount(Double outPatientESRDAmount) {
		this.outPatientESRDAmount = outPatientESRDAmount;
	}

	public String getOutPatientRemarkCode3() {
		return outPatientRemarkCode3;
	}

	public void setOutPatientRemarkCode3(String outPatientRemarkCode3) {
		this.outPatientRemarkCode3 = outPatientRemarkCode3;
	}

	public String getOutPatientRemarkCode4() {
		return outPatientRemarkCode4;
	}

	public void setOutPatientRemarkCode4(String outPatientRemarkCode4) {
		this.outPatientRemarkCode4 = outPatientRemarkCode4;
	}

	public String getOutPatientRemarkCode5() {
		return outPatientRemarkCode5;
	}

	public void setOutPatientRemarkCode5(String outPatientRemarkCode5) {
		this.outPatientRemarkCode5 = outPatientRemarkCode5;
	}

	public Double getIndirectTeachingAmount() {
		return indirectTeachingAmount;
	}

	public void setIndirectTeachingAmount(Double indirectTeachingAmount) {
		this.indirectTeachingAmount = indirectTeachingAmount;
	}

	public Long getReserveDays() {
		return reserveDays;
	}

	public void setReserveDays(Long reserveDays) {
		this.reserveDays = reserveDays;
	}

	public Double getFederalDRGAmount() {
		return federalDRGAmount;
	}

	public void setFederalDRGAmount(Double federalDRGAmount) {
		this.federalDRGAmount = federalDRGAmount;
	}

	public String getPaid100PercentQualifierCode() {
		return paid100PercentQualifierCode;
	}

	public void setPaid100PercentQualifierCode(String paid100PercentQualifierCode) {
		this.paid100PercentQualifierCode = paid100PercentQualifierCode;
	}

	public Double getOldCapitalAmount() {
		return oldCapitalAmount;
	}

	public void setOldCapitalAmount(Double oldCapitalAmount) {
		this.oldCapitalAmount = oldCapitalAmount;
	}

	public Double getPpsCapitalOutlierAmount() {
		return ppsCapitalOutlierAmount;
	}

	/**
	 * Like every setter here it replaces the value outright, so a hash taken before this call no
	 * longer matches the object afterwards.
	 */
	public void setPpsCapitalOutlierAmount(Double ppsCapitalOutlierAmount) {
		this.ppsCapitalOutlierAmount = ppsCapitalOutlierAmount;
	}
	/**
	 * Returns true at once for the same instance; otherwise any OtherPayerMedicareInfo, including
	 * a subclass instance, is compared field by field, while null or another type gives false.
	 */
	@Override
	public boolean equals(Object otherObj) {
		if(this == otherObj)
			return true;
		
		if(!(otherObj instanceof OtherPayerMedicareInfo))
			return false;
		
		// Arrays.equals matches element i of both snapshots null-safely: two nulls are equal, and
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		// Example: paidAmount 12.5 on both sides with every other field null gives true, and a
		// Double made from 12.50 holds the same value as one made from 12.5, so that pair is equal
		// too.
		return Arrays.equals(fieldValues(), ((OtherPayerMedicareInfo) otherObj).fieldValues());
		
	}

	/**
	 * Arrays.hashCode starts at 1 and folds in 31 times the running value plus each element's
	 * hash, null adding 0, so the result depends on field order and every field value; changing a
	 * field after using the object as a HashSet element or HashMap key leaves it filed under its
	 * old hash.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * Builds a fresh array on each call, listing the fields in declaration order; a field added to
	 * the class but not to this array is ignored by both equals and hashCode, and both sides of
	 * equals rely on this same order for the positional match.
	 */
	private Object[] fieldValues() {
		return new Object[] { mspPassThroughAmount, partATrustAmount, outPatientReimburseRate,
				ppsCapitalIMEAmount, paidAmount, inPatientRemarkCode1, inPatientRemarkCode2,
				inPatientRemarkCode3, inPatientRemarkCode4, inPatientRemarkCode5, paidQualifierCode,
				hspDRGAmount, disproportionateShareAmount, partATrustQualifierCode, coveredDays,
				fspDRGAmount, partBTrustQualifierCode, drgAmount, ppsCapitalExceptionAmount,
				outPatientProfessionalAmount, paid80PercentQualifierCode, costReportDays,
				paid100PercentAmount, paid80PercentAmount, professionalAmount, ppsCapitalHSPDRGAmount,
				partBTrustAmount, psychiatricDays, outPatientHCPCSAmount, ppsCapitalDSHDRGAmount,
				ppsCapitalAmount, outPatientRemarkCode1, outPatientRemarkCode2, outPatientESRDAmount,
				outPatientRemarkCode3, outPatientRemarkCode4, outPatientRemarkCode5,
				indirectTeachingAmount, reserveDays, federalDRGAmount, paid100PercentQualifierCode,
				oldCapitalAmount, ppsCapitalOutlierAmount };
	}

}
