/*
 * Groups a set of values whose names start with W, including a timestamp and several codes, with
 * references to one EDIOutbound and one WorkRespRollupCex object. All of them are exposed through
 * plain getters and setters.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WorkRespRollup extends EnterpriseBaseDomain{
	private String WInqXmlId;
	private String WTpName;
	private java.util.Date WApplTs;
	private String WSmallLargeFileCode;
	private String WTransactionTypeCode;	
	private String WFileSizeCode;

	
	/**
	 * These two references are stored and returned as given, so the linked objects are shared with
	 * the caller rather than copied.
	 */
	private EDIOutbound outbound;
	private WorkRespRollupCex respRollup;
	
	public java.util.Date getWApplTs() {
		return WApplTs;
	}
	/**
	 * The parameter names differ from the W-prefixed fields, so the bare assignment reaches the
	 * field; giving a parameter the field's name would make it assign to itself.
	 */
	public void setWApplTs(java.util.Date applTs) {
		WApplTs = applTs;
	}
	public String getWFileSizeCode() {
		return WFileSizeCode;
	}
	public void setWFileSizeCode(String fileSizeCode) {
		WFileSizeCode = fileSizeCode;
	}
	public String getWInqXmlId() {
		return WInqXmlId;
	}
	public void setWInqXmlId(String inqXmlId) {
		WInqXmlId = inqXmlId;
	}
	public String getWSmallLargeFileCode() {
		return WSmallLargeFileCode;
	}
	public void setWSmallLargeFileCode(String smallLargeFileCode) {
		WSmallLargeFileCode = smallLargeFileCode;
	}
	public String getWTpName() {
		return WTpName;
	}
	public void setWTpName(String tpName) {
		WTpName = tpName;
	}
	public String getWTransactionTypeCode() {
		return WTransactionTypeCode;
	}
	public void setWTransactionTypeCode(String transactionTypeCode) {
		WTransactionTypeCode = transactionTypeCode;
	}
	public EDIOutbound getOutbound() {
		return outbound;
	}
	public void setOutbound(EDIOutbound outbound) {
		this.outbound = outbound;
	}
	public WorkRespRollupCex getRespRollup() {
		return respRollup;
	}
	public void setRespRollup(WorkRespRollupCex respRollup) {
		this.respRollup = respRollup;
	}
	
	
}
