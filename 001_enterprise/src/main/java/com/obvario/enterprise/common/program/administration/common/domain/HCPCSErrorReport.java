/*
 * Holds one procedure-code error record as a plain bean on EnterpriseBaseDomain: its key, line of
 * business, the failing field's name and data, the message text, the process date, the auditing
 * user and five modifier codes. Every field starts null, and each setter stores whatever it is
 * given, null included, with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class HCPCSErrorReport  extends EnterpriseBaseDomain {
	
	 /**
	  * This is a boxed Long rather than a long, so a record that has not been given a key reads
	  * back as null, not zero.
	  */
	 private Long hcpcsErrorSK;
     private String lob;
     private String procedureCode;
     /**
      * procedureModifierCode and procedureModifierCode1 through 4 are stored separately. Setting
      * one never fills or clears another, so callers must pick which slots they read.
      */
     private String procedureModifierCode;
     private String errorFieldName;
     private String errorFieldData;
     private String errorMsgText;
     private java.util.Date processDate;
     private String addedAuditUserID;
     private String procedureModifierCode1;
     private String procedureModifierCode2;
     private String procedureModifierCode3;
     private String procedureModifierCode4;
     
	public String getErrorFieldData() {
		return errorFieldData;
	}
	public void setErrorFieldData(String errorFieldData) {
		this.errorFieldData = errorFieldData;
	}
	public String getErrorFieldName() {
		return errorFieldName;
	}
	public void setErrorFieldName(String errorFieldName) {
		this.errorFieldName = errorFieldName;
	}
	public String getErrorMsgText() {
		return errorMsgText;
	}
	public void setErrorMsgText(String errorMsgText) {
		this.errorMsgText = errorMsgText;
	}
	public Long getHcpcsErrorSK() {
		return hcpcsErrorSK;
	}
	public void setHcpcsErrorSK(Long hcpcsErrorSK) {
		this.hcpcsErrorSK = hcpcsErrorSK;
	}
	public String getLob() {
		return lob;
	}
	public void setLob(String lob) {
		this.lob = lob;
	}
	public String getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getProcedureModifierCode() {
		return procedureModifierCode;
	}
	public void setProcedureModifierCode(String procedureModifierCode) {
		this.procedureModifierCode = procedureModifierCode;
	}
	/**
	 * This returns the stored Date object itself, so changing it through the returned reference
	 * changes this record too. The setter keeps the caller's object in the same way.
	 */
	public Date getProcessDate() {
		return processDate;
	}
	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}
	/**
	 * Because these override the base methods, every call through getAddedAuditUserID or
	 * setAddedAuditUserID, including calls from base-class code, reads and writes this class's own
	 * field.
	 */
	@Override
	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}
	@Override
	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}     
     
}
