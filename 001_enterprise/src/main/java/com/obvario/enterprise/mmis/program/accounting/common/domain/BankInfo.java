/*
 * Bean with the bank details used for EFT payments: account number, holder, type code, routing
 * number, institution and branch names, begin and end dates, EFT status with its date, and a
 * pre-note date. It declares no equals or hashCode of its own, and nothing here checks the values
 * or orders the dates.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Holds the information about Bank used for sending eft payments.
 * 
 */

public class BankInfo extends EnterpriseBaseDomain {
	
	
	  /**
	   * Held as a String, unlike the Long account number in BankAccount, so leading zeros are kept
	   * and no numeric parsing happens here.
	   */
	  private String accountNumber; 
	  private Date beginDate;
	  /**
	   * Declared as Object rather than Date, so getEndDate returns Object and a caller that needs
	   * a Date must cast the value.
	   */
	  private Object endDate;
	  private String bankBranchName;
	  private String eftStatusCode;
	  /**
	   * EFT status code and status date are set independently; nothing here updates the date when
	   * the code changes.
	   */
	  private Date eftStatusDate;
	  /**
	   * Pre-note date is stored as given, with no ordering check against beginDate or
	   * eftStatusDate.
	   */
	  private Date preNoteDate;
	  private String financialInstitutionName;
	  private String accountHolderName;
	  private String accountTypeCode;
	  private String routingNumber;
	  
	  
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Object getEndDate() {
		return endDate;
	}
	public void setEndDate(Object endDate) {
		this.endDate = endDate;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public String getEftStatusCode() {
		return eftStatusCode;
	}
	public void setEftStatusCode(String eftStatusCode) {
		this.eftStatusCode = eftStatusCode;
	}
	public Date getEftStatusDate() {
		return eftStatusDate;
	}
	public void setEftStatusDate(Date eftStatusDate) {
		this.eftStatusDate = eftStatusDate;
	}
	public String getFinancialInstitutionName() {
		return financialInstitutionName;
	}
	public void setFinancialInstitutionName(String financialInstitutionName) {
		this.financialInstitutionName = financialInstitutionName;
	}
	public String getAccountTypeCode() {
		return accountTypeCode;
	}
	public void setAccountTypeCode(String accountTypeCode) {
		this.accountTypeCode = accountTypeCode;
	}
	public String getRoutingNumber() {
		return routingNumber;
	}
	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}
	public Date getPreNoteDate() {
		return preNoteDate;
	}
	public void setPreNoteDate(Date preNoteDate) {
		this.preNoteDate = preNoteDate;
	}
	public String getAccountHolderName() {
		return accountHolderName;
	}
	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	
}
