/*
 * Holds one row of the My Alerts search: the alert's key, type, status, origin, description, due
 * date and audit stamp. It also carries keys linking the alert to a correspondence, case step,
 * letter request, member, sent message or service authorization, and the name and type of the
 * related entity. With no explicit constructor, Java supplies a no-argument one, so each row
 * starts with every field null and is filled through setters.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.Date;

/**
 * One row of the My Alerts search.
 */
public class MyAlertResultsVO extends EnterpriseBaseVO {

	/**
	 * Fixed at 1L so the serialized form keeps its declared ID as fields change.
	 */
	private static final long serialVersionUID = 1L;

	private Long alertSK;

	private String alertTypeCode;

	private String description;

	private String alertStatusCode;

	/**
	 * java.util.Date is mutable, and the setter and getter pass the same instance, so changing a
	 * Date read from here also changes this row.
	 */
	private Date dueDate;

	/**
	 * Held as a Date with its time of day, unlike a plain due date.
	 */
	private Date alertAddedAuditTimeStamp;

	private String alertOriginCode;

	private String alertAddedAuditUserID;

	private Long correspondenceSK;

	private String entityName;

	private String entityType;

	/**
	 * Link keys are wrapper types, so each stays null until set; any of them may be null on a
	 * given alert.
	 */
	private Long caseSk;

	/**
	 * Integer wrapper, so null stays distinct from step zero.
	 */
	private Integer caseStepSeqNum;

	private Long letterReqSk;

	/**
	 * Typed Long despite the ID name, while serviceAuthorizationID is a String; code copying
	 * either from text input must convert it.
	 */
	private Long memberID;

	/**
	 * Integer wrapper; null means no sent-message sequence was set.
	 */
	private Integer msgSentSeqNum;

	private String serviceAuthorizationID;

	private String tplCaseUserID;

	public Long getAlertSK() {
		return alertSK;
	}

	public void setAlertSK(Long alertSK) {
		this.alertSK = alertSK;
	}

	public String getAlertTypeCode() {
		return alertTypeCode;
	}

	public void setAlertTypeCode(String alertTypeCode) {
		this.alertTypeCode = alertTypeCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAlertStatusCode() {
		return alertStatusCode;
	}

	public void setAlertStatusCode(String alertStatusCode) {
		this.alertStatusCode = alertStatusCode;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setAlertAddedAuditTimeStamp(Date alertAddedAuditTimeStamp) {
		this.alertAddedAuditTimeStamp = alertAddedAuditTimeStamp;
	}

	public String getAlertOriginCode() {
		return alertOriginCode;
	}

	public void setAlertOriginCode(String alertOriginCode) {
		this.alertOriginCode = alertOriginCode;
	}

	public void setAlertAddedAuditUserID(String alertAddedAuditUserID) {
		this.alertAddedAuditUserID = alertAddedAuditUserID;
	}

	public Long getCorrespondenceSK() {
		return correspondenceSK;
	}

	public void setCorrespondenceSK(Long correspondenceSK) {
		this.correspondenceSK = correspondenceSK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setCaseSk(Long caseSk) {
		this.caseSk = caseSk;
	}

	public Integer getCaseStepSeqNum() {
		return caseStepSeqNum;
	}

	public void setCaseStepSeqNum(Integer caseStepSeqNum) {
		this.caseStepSeqNum = caseStepSeqNum;
	}

	public void setLetterReqSk(Long letterReqSk) {
		this.letterReqSk = letterReqSk;
	}

	public Long getMemberID() {
		return memberID;
	}

	public void setMemberID(Long memberID) {
		this.memberID = memberID;
	}

	public Integer getMsgSentSeqNum() {
		return msgSentSeqNum;
	}

	public void setMsgSentSeqNum(Integer msgSentSeqNum) {
		this.msgSentSeqNum = msgSentSeqNum;
	}

	public String getServiceAuthorizationID() {
		return serviceAuthorizationID;
	}

	public void setServiceAuthorizationID(String serviceAuthorizationID) {
		this.serviceAuthorizationID = serviceAuthorizationID;
	}

	public void setTplCaseUserID(String tplCaseUserID) {
		this.tplCaseUserID = tplCaseUserID;
	}


}
