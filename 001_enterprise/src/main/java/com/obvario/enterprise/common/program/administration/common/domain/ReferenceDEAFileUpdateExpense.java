/*
 * Carries one row of a DEA number update report: the line of business, the DEA number, an error
 * message text and the processing date, identified by its SK.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ReferenceDEAFileUpdateExpense extends EnterpriseBaseDomain {

	private 	Long						referenceDEAFileUpdateSK;
	private 	String						lobCode;
	private 	String						deaNumber;
	
	private 	String						reportErrorMessageText;
	private 	Date						reportProcessDate;
	
	public String getDeaNumber() { return deaNumber; }
	public void setDeaNumber(String deaNumber) { this.deaNumber = deaNumber; }
	
	public String getLobCode() { return lobCode; }
	public void setLobCode(String lobCode) { this.lobCode = lobCode; }
	
	public Long getReferenceDEAFileUpdateSK() {return referenceDEAFileUpdateSK;}
	public void setReferenceDEAFileUpdateSK(Long referenceDEAFileUpdateSK) {this.referenceDEAFileUpdateSK = referenceDEAFileUpdateSK;}
	
	public String getReportErrorMessageText() {return reportErrorMessageText;}
	public void setReportErrorMessageText(String reportErrorMessageText) {this.reportErrorMessageText = reportErrorMessageText;}
	
	public Date getReportProcessDate() {return reportProcessDate;}
	public void setReportProcessDate(Date reportProcessDate) {this.reportProcessDate = reportProcessDate;}
	
	/**
	 * Equality is by reference only, so two objects holding the same SK and values are still
	 * distinct.
	 */
	public boolean equals(Object other) {
	    return (this == other);
	  }
	  
	  /**
	   * Every instance returns the same value, -1 times the inherited multiplier. This stays
	   * consistent with reference equality, since equal objects always hash alike.
	   */
	  public int hashCode() {
	    int hashCode = -1;
	    return hashCode * HASH_CODE_MULTIPLIER;
	  }

}
