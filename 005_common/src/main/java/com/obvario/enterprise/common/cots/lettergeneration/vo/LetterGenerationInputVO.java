/*
 * Carries one letter request as plain fields, plus the audit, version and sort fields inherited
 * from EnterpriseBaseVO. Nothing here checks or fills a value: a field that is never set stays
 * null, and sprvsrRevwReqdInd stays false. Serializing the object serializes every field, so
 * whatever is put into the two sets and into functionAreaInfo must itself be Serializable, or
 * writing the object fails.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Input for one letter generation request: the letter template, its keywords and receivers, the
 * functional area that raised it, disposition and the requesting user.
 */
public class LetterGenerationInputVO extends EnterpriseBaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The letter template id, e.g. OPR-SA-xxx. */
	private String letterID;

	/** Keyword values merged into the letter. */
	private Set keyword;

	/** Receivers of the letter. */
	private Set letterReceiver;

	/** The functional area (table name and key) that raised the letter. */
	private FunctionAreaInfoVO functionAreaInfo;

	/** Explanation text. */
	private String explnText;

	/** Letter request disposition code, e.g. AP (approved). */
	private String ltrReqDispCD;

	/** Whether supervisor review is required. */
	private boolean sprvsrRevwReqdInd;

	/** Status description. */
	private String statusDesc;

	/** Date the letter is to be sent. */
	private Date toBeSentDate;

	/** User requesting the letter. */
	private String userID;

	/** Work unit key of the requesting user. */
	private String userWorkUnitSK;

	public String getLetterID() {
		return letterID;
	}

	public void setLetterID(String letterID) {
		this.letterID = letterID;
	}

	public Set getKeyword() {
		return keyword;
	}

	/**
	 * The set is stored as given, not copied. It is a raw Set, so nothing checks the type of its
	 * elements; the same holds for letterReceiver.
	 */
	public void setKeyword(Set keyword) {
		this.keyword = keyword;
	}

	public Set getLetterReceiver() {
		return letterReceiver;
	}

	public void setLetterReceiver(Set letterReceiver) {
		this.letterReceiver = letterReceiver;
	}

	public FunctionAreaInfoVO getFunctionAreaInfo() {
		return functionAreaInfo;
	}

	/**
	 * Kept by reference; the table name and key it holds travel with the request unchanged.
	 */
	public void setFunctionAreaInfo(FunctionAreaInfoVO functionAreaInfo) {
		this.functionAreaInfo = functionAreaInfo;
	}

	public String getExplnText() {
		return explnText;
	}

	public void setExplnText(String explnText) {
		this.explnText = explnText;
	}

	public String getLtrReqDispCD() {
		return ltrReqDispCD;
	}

	/**
	 * Any string is accepted; no code here checks it against a list of disposition codes.
	 */
	public void setLtrReqDispCD(String ltrReqDispCD) {
		this.ltrReqDispCD = ltrReqDispCD;
	}

	public boolean isSprvsrRevwReqdInd() {
		return sprvsrRevwReqdInd;
	}

	public void setSprvsrRevwReqdInd(boolean sprvsrRevwReqdInd) {
		this.sprvsrRevwReqdInd = sprvsrRevwReqdInd;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public Date getToBeSentDate() {
		return toBeSentDate;
	}

	/**
	 * The Date is kept by reference, so a later change to it shows through this VO.
	 */
	public void setToBeSentDate(Date toBeSentDate) {
		this.toBeSentDate = toBeSentDate;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserWorkUnitSK() {
		return userWorkUnitSK;
	}

	/**
	 * Stored as text; nothing here checks that it names an existing work unit.
	 */
	public void setUserWorkUnitSK(String userWorkUnitSK) {
		this.userWorkUnitSK = userWorkUnitSK;
	}

}
