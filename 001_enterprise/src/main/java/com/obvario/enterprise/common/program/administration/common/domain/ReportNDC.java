/*
 * Holds one row of a national drug code report: the SK, line of business, processing date, drug
 * code and name, and an error description. Each accessor reads or writes its field directly. Since
 * no equals or hashCode is declared here, identity and hashing are whatever EnterpriseBaseDomain
 * provides.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ReportNDC extends EnterpriseBaseDomain {
	/** primary key of Report NDC */
	private Long 	reportNDCSK;
	/** lob code of Report NDC */
	private String 	lobCode;

	/** process date of Report NDC */
	private Date	processDate;

	/** national drug code of Report NDC */
	private String 	nationalDrugCode;
	/** drug name */
	private String	drugName;
	/** error description */
	private String  errorDesc;
	
	/**
	 * The SK is a boxed Long, so it stays null until assigned.
	 */
	public Long	 getReportNDCSK() { return reportNDCSK; }
	public void setReportNDCSK(Long reportNDCSK) { this.reportNDCSK = reportNDCSK; }

	public String getDrugName() { return drugName; }
	public void setDrugName(String drugName) { this.drugName = drugName; }

	public String getErrorDesc() { return errorDesc; }
	public void setErrorDesc(String errorDesc) { this.errorDesc = errorDesc; }

	public String getLobCode() { return lobCode; }
	public void setLobCode(String lobCode) { this.lobCode = lobCode; }

	public String getNationalDrugCode() { return nationalDrugCode; }
	public void setNationalDrugCode(String nationalDrugCode) { this.nationalDrugCode = nationalDrugCode; }

	public Date getProcessDate() { return processDate; }
	public void setProcessDate(Date processDate) { this.processDate = processDate; }
	

}
