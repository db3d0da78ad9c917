/*
 * Holds one previous-Medicaid entry as a bean on top of AuditaleEnterpriseBaseVO: ids, dates, SSN,
 * tax ID, two indicator strings, version numbers, questionnaire keys and many boolean switches.
 * Most string setters trim their input and keep null as null. The two flag getters work the value
 * out again from an indicator string on every read, so `prevMedicaidInd` and `otherStateInd` must
 * be set before the flags mean anything. The other booleans and numbers are stored and returned
 * with no logic.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class PreviousMedicaidVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * These five, with `otherStateCd`, `previousMedicaidKey`, `beginDate`, `endDate` and
	 * `rowIndexPrevMedicaid`, are trimmed by their setters; `prevMedicaidName`, `qstnrTypeCode`
	 * and both indicators are not.
	 */
	private String prevMedicaidAltId;
	private Date prevMedicaidBeginDate;
	private Date prevMedicaidEndDate;
	private String prevMedicaidSSN;
	private String federalTaxID;
	
	/**
	 * Indicator strings read by the flag methods. Only "0" and "1" are recognised, and any other
	 * non-empty value is not mapped to a flag.
	 */
	private String prevMedicaidInd;
	private String otherStateInd;
	private String otherStateCd;
	
	private String previousMedicaidKey;
	/**
	 * String dates kept apart from the `Date` fields above. No code here converts one form into
	 * the other or keeps the two in sync.
	 */
	private String beginDate;
	private String endDate;
	/**
	 * Both flags are derived from the indicators by their setters, so a value passed in from
	 * outside has no effect.
	 */
	private boolean prevMedicaidFlag;
	private boolean otherStateFlag;
	private boolean viewPrevMedicaidFlag;
	private boolean renderAddPrevMedicaidHeader;
	private boolean renderEditPrevMedicaidHeader;
	private boolean renderPrevMedicaidEditHeader;
	private boolean renderPrevEnrollmentTableSection;
	private boolean renderAddPrevEnrollmentHeader;
	private boolean renderManagingDirInfoDelete;
	private boolean renderEditPrevEnrollmentHeader;
	private String rowIndexPrevMedicaid;
	private boolean renderDeletePrevMedicaid;
	private boolean renderValidateButtonPrevMedicaid;
	private boolean disablePrevMedicaidAndName;
	/**
	 * Primitive ints, so they read 0 until set and can never be null, unlike the `Long` and
	 * `Integer` keys below.
	 */
	private int previousMedicaidVersionNo;
	private int questionnaireOtherStateVersionNo;
	private boolean prevMedicaidValue;
	private String prevMedicaidName;
	private Long prevMedicaidSK;
	private Long qstnrTypeSK;
	private String qstnrTypeCode;
	private Date occurenceDate;
	private boolean renderPrevMedicaidAuditEditHeader;
	private Integer qstnrSequenceNumber;
	
	public boolean isRenderDeletePrevMedicaid() {
		return renderDeletePrevMedicaid;
	}

	public void setRenderDeletePrevMedicaid(boolean renderDeletePrevMedicaid) {
		this.renderDeletePrevMedicaid = renderDeletePrevMedicaid;
	}

	public String getPrevMedicaidAltId() {
		return prevMedicaidAltId;
	}

	/**
	 * A null input stays null, and other input loses its outer whitespace. For example " AB12 " is
	 * stored as "AB12", and "   " becomes "", which is not null.
	 */
	public void setPrevMedicaidAltId(String prevMedicaidAltId) {
		if(null != prevMedicaidAltId){
			this.prevMedicaidAltId = prevMedicaidAltId.trim();
		}else{
			this.prevMedicaidAltId = null;
		}
	}

	public Date getPrevMedicaidBeginDate() {
		return prevMedicaidBeginDate;
	}

	public void setPrevMedicaidBeginDate(Date prevMedicaidBeginDate) {
		this.prevMedicaidBeginDate = prevMedicaidBeginDate;
	}

	public Date getPrevMedicaidEndDate() {
		return prevMedicaidEndDate;
	}

	public void setPrevMedicaidEndDate(Date prevMedicaidEndDate) {
		this.prevMedicaidEndDate = prevMedicaidEndDate;
	}

	public String getPrevMedicaidSSN() {
		return prevMedicaidSSN;
	}

	public void setPrevMedicaidSSN(String prevMedicaidSSN) {
		if(null != prevMedicaidSSN){
			this.prevMedicaidSSN = prevMedicaidSSN.trim();
		}else{
			this.prevMedicaidSSN = null;
		}
	}

	public String getFederalTaxID() {
		return federalTaxID;
	}

	public void setFederalTaxID(String federalTaxID) {
		if(null != federalTaxID){
			this.federalTaxID = federalTaxID.trim();
		}else{
			this.federalTaxID = null;
		}
	}
	
	public String getOtherStateCd() {
		return otherStateCd;
	}

	public void setOtherStateCd(String otherStateCd) {
		if(null != otherStateCd){
			this.otherStateCd = otherStateCd.trim();
		}else{
			this.otherStateCd = null;
		}
	}
	
	public boolean isOtherStateFlag() {
		// Calls the setter first so the returned flag always reflects the current `otherStateInd`
		// value, even if the indicator changed after the last set.
		setOtherStateFlag(otherStateFlag);
		return otherStateFlag;
	}

	/**
	 * The argument is ignored. Null or "" gives false, "0" gives false and "1" gives true. Any
	 * other value, such as "Y", leaves the flag at its previous value, which is false on a new
	 * object.
	 */
	public void setOtherStateFlag(boolean otherStateFlag) {
		if(this.getOtherStateInd() != null && !"".equals(this.getOtherStateInd())){
			if("0".equalsIgnoreCase(this.getOtherStateInd())){
				this.otherStateFlag = false;
			}else if("1".equalsIgnoreCase(this.getOtherStateInd())){
				this.otherStateFlag = true;	
			}
		}else{
			this.otherStateFlag = false;
		}
	}

	public String getOtherStateInd() {
		return otherStateInd;
	}

	public void setOtherStateInd(String otherStateInd) {
		this.otherStateInd = otherStateInd;
	}

	public boolean isPrevMedicaidFlag() {
		// Works the same way as `isOtherStateFlag`: it recomputes the flag from `prevMedicaidInd`
		// through the setter before returning it.
		setPrevMedicaidFlag(prevMedicaidFlag);
		return prevMedicaidFlag;
	}

	/**
	 * The passed value is never read. With `prevMedicaidInd` set to "1" the flag becomes true, and
	 * with null, "" or "0" it becomes false. Any other value leaves the current flag as it is.
	 */
	public void setPrevMedicaidFlag(boolean prevMedicaidFlag) {
		if(this.getPrevMedicaidInd() != null && !"".equals(this.getPrevMedicaidInd())){
			if("0".equalsIgnoreCase(this.getPrevMedicaidInd())){
				this.prevMedicaidFlag = false;
			}else if("1".equalsIgnoreCase(this.getPrevMedicaidInd())){
				this.prevMedicaidFlag = true;	
			}
		}else{
			this.prevMedicaidFlag = false;
		}
	}

	public String getPrevMedicaidInd() {
		// Passes the field to its own setter, which stores it unchanged, so the value returned is
		// exactly what was last set.
		setPrevMedicaidInd(prevMedicaidInd);
		return prevMedicaidInd;
	}

	public void setPrevMedicaidInd(String prevMedicaidInd) {
		this.prevMedicaidInd = prevMedicaidInd;
	}

	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * Trims but does not parse or check the text, so any string, including one that is not a date,
	 * is accepted.
	 */
	public void setBeginDate(String beginDate) {
		if(null != beginDate){
			this.beginDate = beginDate.trim();
		}else{
			this.beginDate = null;
		}
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		if(null != endDate){
			this.endDate = endDate.trim();
		}else{
			this.endDate = null;
		}
	}

	public String getPreviousMedicaidKey() {
		return previousMedicaidKey;
	}

	public void setPreviousMedicaidKey(String previousMedicaidKey) {
		if(null != previousMedicaidKey){
			this.previousMedicaidKey = previousMedicaidKey.trim();
		}else{
			this.previousMedicaidKey = null;
		}
	}

	public boolean isViewPrevMedicaidFlag() {
		return viewPrevMedicaidFlag;
	}

	public void setViewPrevMedicaidFlag(boolean viewPrevMedicaidFlag) {
		this.viewPrevMedicaidFlag = viewPrevMedicaidFlag;
	}

	public boolean isRenderAddPrevMedicaidHeader() {
		return renderAddPrevMedicaidHeader;
	}

	public void setRenderAddPrevMedicaidHeader(boolean renderAddPrevMedicaidHeader) {
		this.renderAddPrevMedicaidHeader = renderAddPrevMedicaidHeader;
	}

	public boolean isRenderEditPrevMedicaidHeader() {
		return renderEditPrevMedicaidHeader;
	}

	public void setRenderEditPrevMedicaidHeader(boolean renderEditPrevMedicaidHeader) {
		this.renderEditPrevMedicaidHeader = renderEditPrevMedicaidHeader;
	}

	public boolean isRenderAddPrevEnrollmentHeader() {
		return renderAddPrevEnrollmentHeader;
	}

	public void setRenderAddPrevEnrollmentHeader(boolean renderAddPrevEnrollmentHeader) {
		this.renderAddPrevEnrollmentHeader = renderAddPrevEnrollmentHeader;
	}

	public boolean isRenderEditPrevEnrollmentHeader() {
		return renderEditPrevEnrollmentHeader;
	}

	public void setRenderEditPrevEnrollmentHeader(boolean renderEditPrevEnrollmentHeader) {
		this.renderEditPrevEnrollmentHeader = renderEditPrevEnrollmentHeader;
	}

	public boolean isRenderManagingDirInfoDelete() {
		return renderManagingDirInfoDelete;
	}

	public void setRenderManagingDirInfoDelete(boolean renderManagingDirInfoDelete) {
		this.renderManagingDirInfoDelete = renderManagingDirInfoDelete;
	}

	public boolean isRenderPrevEnrollmentTableSection() {
		return renderPrevEnrollmentTableSection;
	}

	public void setRenderPrevEnrollmentTableSection(
			boolean renderPrevEnrollmentTableSection) {
		this.renderPrevEnrollmentTableSection = renderPrevEnrollmentTableSection;
	}

	public String getRowIndexPrevMedicaid() {
		return rowIndexPrevMedicaid;
	}

	/**
	 * The row index is kept as trimmed text. Nothing here checks that it is numeric or within
	 * range.
	 */
	public void setRowIndexPrevMedicaid(String rowIndexPrevMedicaid) {
		if(null != rowIndexPrevMedicaid){
			this.rowIndexPrevMedicaid = rowIndexPrevMedicaid.trim();
		}else{
			this.rowIndexPrevMedicaid = null;
		}
	}

	public int getPreviousMedicaidVersionNo() {
		return previousMedicaidVersionNo;
	}

	/**
	 * Stored as given, with no check on sign or order against earlier values.
	 */
	public void setPreviousMedicaidVersionNo(int previousMedicaidVersionNo) {
		this.previousMedicaidVersionNo = previousMedicaidVersionNo;
	}

	public int getQuestionnaireOtherStateVersionNo() {
		return questionnaireOtherStateVersionNo;
	}

	public void setQuestionnaireOtherStateVersionNo(
			int questionnaireOtherStateVersionNo) {
		this.questionnaireOtherStateVersionNo = questionnaireOtherStateVersionNo;
	}

	public boolean isPrevMedicaidValue() {
		return prevMedicaidValue;
	}

	public void setPrevMedicaidValue(boolean prevMedicaidValue) {
		this.prevMedicaidValue = prevMedicaidValue;
	}

	public String getPrevMedicaidName() {
		return prevMedicaidName;
	}

	public void setPrevMedicaidName(String prevMedicaidName) {
		this.prevMedicaidName = prevMedicaidName;
	}

	public boolean isDisablePrevMedicaidAndName() {
		return disablePrevMedicaidAndName;
	}

	public void setDisablePrevMedicaidAndName(boolean disablePrevMedicaidAndName) {
		this.disablePrevMedicaidAndName = disablePrevMedicaidAndName;
	}

	public boolean isRenderValidateButtonPrevMedicaid() {
		return renderValidateButtonPrevMedicaid;
	}

	public void setRenderValidateButtonPrevMedicaid(
			boolean renderValidateButtonPrevMedicaid) {
		this.renderValidateButtonPrevMedicaid = renderValidateButtonPrevMedicaid;
	}

	public Date getOccurenceDate() {
		return occurenceDate;
	}

	public void setOccurenceDate(Date occurenceDate) {
		this.occurenceDate = occurenceDate;
	}

	public Long getPrevMedicaidSK() {
		return prevMedicaidSK;
	}

	public void setPrevMedicaidSK(Long prevMedicaidSK) {
		// May be null when no key has been assigned, because it is a `Long` object rather than a
		// primitive.
		this.prevMedicaidSK = prevMedicaidSK;
	}

	public String getQstnrTypeCode() {
		return qstnrTypeCode;
	}

	public void setQstnrTypeCode(String qstnrTypeCode) {
		this.qstnrTypeCode = qstnrTypeCode;
	}

	public Long getQstnrTypeSK() {
		return qstnrTypeSK;
	}

	public void setQstnrTypeSK(Long qstnrTypeSK) {
		this.qstnrTypeSK = qstnrTypeSK;
	}

	public boolean isRenderPrevMedicaidEditHeader() {
		return renderPrevMedicaidEditHeader;
	}

	public void setRenderPrevMedicaidEditHeader(boolean renderPrevMedicaidEditHeader) {
		this.renderPrevMedicaidEditHeader = renderPrevMedicaidEditHeader;
	}

	public boolean isRenderPrevMedicaidAuditEditHeader() {
		return renderPrevMedicaidAuditEditHeader;
	}

	public void setRenderPrevMedicaidAuditEditHeader(
			boolean renderPrevMedicaidAuditEditHeader) {
		this.renderPrevMedicaidAuditEditHeader = renderPrevMedicaidAuditEditHeader;
	}

	public Integer getQstnrSequenceNumber() {
		return qstnrSequenceNumber;
	}

	public void setQstnrSequenceNumber(Integer qstnrSequenceNumber) {
		this.qstnrSequenceNumber = qstnrSequenceNumber;
	}
	
}
