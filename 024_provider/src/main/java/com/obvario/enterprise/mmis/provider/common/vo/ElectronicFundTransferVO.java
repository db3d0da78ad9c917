/*
 * Holds one electronic fund transfer bank account on top of the audited base value object:
 * institution, branch, routing transit, account type and number, a status code with its date, and
 * a begin and end date. The five text setters trim surrounding whitespace and keep null as null,
 * while dates and the account number are stored exactly as passed.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class ElectronicFundTransferVO extends AuditaleEnterpriseBaseVO{
	
	private String financeInstitutionName;
	private String statusCode;
	private Date beginDate;
	private Date endDate;
	private Date statusDate;
	private String accountTypecode;
	/**
	 * As a Double, the number keeps no leading zeros, so a value read from "00123" comes back as
	 * 123.0, and whole numbers stay exact only up to 2^53.
	 */
	private Double accountNumber;
	private String bankBranchName;
	private String bankRoutingTransit;
	
	public Double getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(Double accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAccountTypecode() {
		return accountTypecode;
	}
	public void setAccountTypecode(String accountTypecode) {
		// The null check comes first because calling trim on null would throw; a value of " 01 "
		// is stored as "01".
		if(null !=accountTypecode){
			this.accountTypecode = accountTypecode.trim();
		}else{
			this.accountTypecode=null;
		}
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		if(null != bankBranchName){
			this.bankBranchName = bankBranchName.trim();
		}else{
			this.bankBranchName=null;
		}
	}
	public String getBankRoutingTransit() {
		return bankRoutingTransit;
	}
	public void setBankRoutingTransit(String bankRoutingTransit) {
		if(null != bankRoutingTransit){
			this.bankRoutingTransit = bankRoutingTransit.trim();
		}else{
			this.bankRoutingTransit=null;
		}
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		// The caller's Date object itself is kept, so later changes to it also show here.
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getFinanceInstitutionName() {
		return financeInstitutionName;
	}
	public void setFinanceInstitutionName(String financeInstitutionName) {
		if(null != financeInstitutionName){
			this.financeInstitutionName = financeInstitutionName.trim();
		}else{
			this.financeInstitutionName=null;
		}
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		if(null != statusCode){
			this.statusCode = statusCode.trim();
		}else{
			this.statusCode=null;
		}
	}
	public Date getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
}
