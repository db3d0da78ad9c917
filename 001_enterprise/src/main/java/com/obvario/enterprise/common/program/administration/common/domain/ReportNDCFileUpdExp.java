package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One row from an NDC file update report: the drug code and name, line of business, image code,
 * error text and process date. No equals or hashCode is declared in this class.
 */
public class ReportNDCFileUpdExp extends EnterpriseBaseDomain {
	/** primary key of Report NDC File Update Expense */
	private Long 	reportNDCFileUpdExpSK;
	/** lob code of Report NDC File Update Expense */
	private String 	lobCode;
	/** national drug code of Report NDC File Update Expense */
	private String 	nationalDrugCode;
	/** drug name */
	private String	drugName;
	/** image code */
	private String  imageCode;
	/** report error message text */
	private String  reportErrorMsgTxt;
	/** process date of Report NDC File Update Expense */
	private Date	processDate;

	public Long	 getReportNDCFileUpdExpSK() { return reportNDCFileUpdExpSK; }
	public void setReportNDCFileUpdExpSK(Long reportNDCFileUpdExpSK) { this.reportNDCFileUpdExpSK = reportNDCFileUpdExpSK; }

	public String getDrugName() { return drugName; }
	public void setDrugName(String drugName) { this.drugName = drugName; }

	public String getImageCode() { return imageCode; }
	public void setImageCode(String imageCode) { this.imageCode = imageCode; }

	public String getLobCode() { return lobCode; }
	public void setLobCode(String lobCode) { this.lobCode = lobCode; }

	public String getNationalDrugCode() { return nationalDrugCode; }
	public void setNationalDrugCode(String nationalDrugCode) { this.nationalDrugCode = nationalDrugCode; }

	public Date getProcessDate() { return processDate; }
	/**
	 * The setter keeps the caller's Date object itself. Later changes to that object show through
	 * this field.
	 */
	public void setProcessDate(Date processDate) { this.processDate = processDate; }
	
	public String getReportErrorMsgTxt() { return reportErrorMsgTxt; }
	public void setReportErrorMsgTxt(String reportErrorMsgTxt) { this.reportErrorMsgTxt = reportErrorMsgTxt; }

}
