/*
 * Holds one drug price update report row: drug code, name and dose family description, price type,
 * price amount with its begin and end dates, line of business, image code and processing date.
 * Identity rests on the SK alone, because equals and hashCode both look only at it. The other
 * fields can therefore change without affecting membership in a hash set.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ReportNDCUpdtPRC extends EnterpriseBaseDomain {
	
	/** primary key of ReportNDCUpdtPrc */
	private 	Long		reportNDCUpdtPrcSK;
	
	/** drug code */
	private 	String 	drugCode;
	/** lob code */
	private 	String 	lobCode;
	/** drug name */
	private 	String	drugName;
	/** drug Dose Family Description */
	private		String   drugDoseFmlyDesc;
	/** drug price type code */
	private     String drugPrcTyCD;
	/** drug price begin date */
	private		Date   drugPrcBegDate; 
	/** drug price end date */
	private		Date   drugPrcEndDate;
	/** drug price amount */
	private 	Double    drugPrcAmt;
	/** image code */
	private 	String    imageCode;
	/** process date */
	private		Date   prcsDate; 
	
	
	public String getDrugCode() { return drugCode; }
	public void setDrugCode(String drugCode) { this.drugCode = drugCode; }

	public String getDrugDoseFmlyDesc() { return drugDoseFmlyDesc;}
	public void setDrugDoseFmlyDesc(String drugDoseFmlyDesc) {this.drugDoseFmlyDesc = drugDoseFmlyDesc; }
	
	public String getDrugName() { return drugName; }
	public void setDrugName(String drugName) { this.drugName = drugName; }
	
	public Date getDrugPrcBegDate() {	return drugPrcBegDate; }
	public void setDrugPrcBegDate(Date drugPrcBegDate) { this.drugPrcBegDate = drugPrcBegDate; }

	public Date getDrugPrcEndDate() {	return drugPrcEndDate;	}
	public void setDrugPrcEndDate(Date drugPrcEndDate) { this.drugPrcEndDate = drugPrcEndDate; }
	
	public String getDrugPrcTyCD() { return drugPrcTyCD;}
	public void setDrugPrcTyCD(String drugPrcTyCD) {this.drugPrcTyCD = drugPrcTyCD;	}
	
	public String getImageCode() { return imageCode; }
	public void setImageCode(String imageCode) { this.imageCode = imageCode; }
	
	public String getLobCode() { return lobCode; }
	public void setLobCode(String lobCode) { this.lobCode = lobCode; }

	public Date getPrcsDate() { return	prcsDate;}
	public void setPrcsDate(Date prcsDate) { this.prcsDate = prcsDate;	}
	
	public Long getReportNDCUpdtPrcSK() { return reportNDCUpdtPrcSK; }
	public void setReportNDCUpdtPrcSK(Long reportNDCUpdtPrcSK) { this.reportNDCUpdtPrcSK = reportNDCUpdtPrcSK; }
	
	/**
	 * The amount is a boxed Double, so null means no amount was set, which is distinct from 0.0.
	 */
	public Double getDrugPrcAmt() {return drugPrcAmt;}
	public void setDrugPrcAmt(Double drugPrcAmt) {this.drugPrcAmt = drugPrcAmt;}
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// The instanceof test rejects null and also accepts subclass instances.
		if (!(other instanceof ReportNDCUpdtPRC))
			return false;
		ReportNDCUpdtPRC reportNDCUpdtPRC = (ReportNDCUpdtPRC) other;
		// Both SKs must be non-null and equal, so an object whose SK is still null equals only
		// itself.
		if ((reportNDCUpdtPRC.getReportNDCUpdtPrcSK() != null)
				&& (getReportNDCUpdtPrcSK() != null)
				&& (reportNDCUpdtPRC.getReportNDCUpdtPrcSK().equals(getReportNDCUpdtPrcSK())))
			return true;
		return false;
	}
	/**
	 * A null SK hashes as 0; otherwise the Long's own hash is used, so SK 42 gives 42 before
	 * scaling. The inherited multiplier then scales the result, so objects equal by SK always
	 * share a hash code.
	 */
	public int hashCode() {
		int hashCode = 0;
		if (getReportNDCUpdtPrcSK() != null)
			hashCode = getReportNDCUpdtPrcSK().hashCode();
		hashCode = HASH_CODE_MULTIPLIER * hashCode;

		return hashCode;
	}

	
}
