/*
 * Serializable holder for an account key made of a fiscal year number, a cos code and a fund code,
 * read and written through bean accessors. It declares no equals or hashCode, so two instances
 * with the same values are still unequal.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.io.Serializable;

public class Account implements Serializable {
	
	protected static final long serialVersionUID = 8407825799409824164L;
	
	private Integer fiscalYearNumber;	
	private String cosCode;
	private String fundCode;
			
	
	public String getCosCode() {
		return cosCode;
	}
	
	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}
	
	public Integer getFiscalYearNumber() {
		return fiscalYearNumber;
	}
	
	public void setFiscalYearNumber(Integer fiscalYearNumber) {
		this.fiscalYearNumber = fiscalYearNumber;
	}
	
	public String getFundCode() {
		return fundCode;
	}
	
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	
	
	
	

}
