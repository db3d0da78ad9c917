package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Enrollment status screen data. Most String setters trim and keep null. cancelConfirm, rowIndex,
 * status, reason, displayStatus, displayReason, enrollmentStatusKey and the two enrollmentStat
 * date strings are stored untrimmed.
 */
public class EnrollmentStatusVO extends AuditaleEnterpriseBaseVO {

	private String applicationNum;

	private String providerName;

	/**
	 * The String date fields are separate from the Date fields declared below, and no setter
	 * converts or copies between them.
	 */
	private String receivedDate;

	private String applicationStatus;

	private String dateApproved;

	private String reverificationDueDate;

	private String ssn;

	/**
	 * The property name follows this spelling, so getConfrimSSN and setConfrimSSN must keep it for
	 * any binding by property name to resolve.
	 */
	private String confrimSSN;

	private String tin;

	private String confirmTIN;
	
	private String providerID;
	
	private String state;
	
	private String city;
	
	private String sortName;
	
	private String duplicateData;

	/**
	 * These two flags start true, unlike the other booleans here, which start false. A new
	 * instance therefore reports both actions disabled until they are set false.
	 */
	private boolean disableContinue = true;
	
	private boolean disableSave = true;
	
	private Date recDate; 
	
	private Date appDate;
	
	private Date verDate;
	
	/**
	 * enrollmentStatusBeginDate and enrollmentStatusBegDate are independent. Setting one leaves
	 * the other unchanged.
	 */
	private Date enrollmentStatusBeginDate;
	private String enrollmentStatusBegDate;
	
	/**
	 * The same applies to enrollmentStatusEndDate and enrollmentStatEndDate, which are not kept in
	 * step.
	 */
	private Date enrollmentStatusEndDate;
	private String enrollmentStatEndDate;
	
	private boolean renderSSNField;
	private boolean renderFEINField;
	private boolean renderCancelQuestion;
	private String cancelConfirm;
	private String rowIndex;
	
	private String status;
	private String reason;
	
	/**
	 * Field order does not affect behaviour. viewEnrollmentStatusFlag is declared after its
	 * accessors and is still default-initialized to false.
	 */
	private boolean enrollmentstatusValue;
	/**
	 * @return Returns the enrollmentstatusValue.
	 */
	public boolean isEnrollmentstatusValue() {
		return enrollmentstatusValue;
	}

	/**
	 * @param enrollmentstatusValue The enrollmentstatusValue to set.
	 */
	public void setEnrollmentstatusValue(boolean enrollmentstatusValue) {
		this.enrollmentstatusValue = enrollmentstatusValue;
	}

	/**
	 * @return Returns the viewEnrollmentStatusFlag.
	 */
	public boolean isViewEnrollmentStatusFlag() {
		return viewEnrollmentStatusFlag;
	}

	/**
	 * @param viewEnrollmentStatusFlag The viewEnrollmentStatusFlag to set.
	 */
	public void setViewEnrollmentStatusFlag(boolean viewEnrollmentStatusFlag) {
		this.viewEnrollmentStatusFlag = viewEnrollmentStatusFlag;
	}

	private boolean viewEnrollmentStatusFlag;
	private boolean renderEditEnrollmentHeader;
	
	private boolean renderDeleteEnrollment;
	
	private boolean disableBegDate;
	
	/**
	 * The Long and the String key are stored separately, and neither setter parses or formats the
	 * other.
	 */
	private Long enrollmentStatusSK;
	private String enrollmentStatusKey;
	
	/**
	 * These are kept apart from status and reason, and no setter copies between the two pairs.
	 */
	private String displayStatus;
	private String displayReason;
	
	private boolean renderEditAuditEnrollmentHeader;
	/**
	 * @return the applicationNum
	 */
	public String getApplicationNum() {
		return applicationNum;
	}

	/**
	 * @param applicationNum
	 *                   the applicationNum to set
	 */
	public void setApplicationNum(String applicationNum) {
		// Trimming turns " 123 " into "123" and "   " into "". null is stored unchanged.
		if (null != applicationNum) {
			this.applicationNum = applicationNum.trim();
		} else {
			this.applicationNum = null;
		}
	}

	/**
	 * @return the applicationStatus
	 */
	public String getApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * @param applicationStatus
	 *                   the applicationStatus to set
	 */
	public void setApplicationStatus(String applicationStatus) {
		if (null != applicationStatus) {
			this.applicationStatus = applicationStatus.trim();
		} else {
			this.applicationStatus = null;
		}
	}

	/**
	 * @return the confirmTIN
	 */
	public String getConfirmTIN() {
		return confirmTIN;
	}

	/**
	 * @param confirmTIN
	 *                   the confirmTIN to set
	 */
	public void setConfirmTIN(String confirmTIN) {
		// Both TIN values are trimmed, so comparing confirmTIN with tin ignores surrounding
		// spaces.
		if (null != confirmTIN) {
			this.confirmTIN = confirmTIN.trim();
		} else {
			this.confirmTIN = null;
		}
	}

	/**
	 * @return the confrimSSN
	 */
	public String getConfrimSSN() {
		return confrimSSN;
	}

	/**
	 * @param confrimSSN
	 *                   the confrimSSN to set
	 */
	public void setConfrimSSN(String confrimSSN) {
		// Both SSN values are trimmed in the same way, so a match between ssn and confrimSSN
		// ignores leading and trailing spaces.
		if (null != confrimSSN) {
			this.confrimSSN = confrimSSN.trim();
		} else {
			this.confrimSSN = null;
		}
	}

	/**
	 * @return the dateApproved
	 */
	public String getDateApproved() {
		return dateApproved;
	}

	/**
	 * @param dateApproved
	 *                   the dateApproved to set
	 */
	public void setDateApproved(String dateApproved) {
		if (null != dateApproved) {
			this.dateApproved = dateApproved.trim();
		} else {
			this.dateApproved = null;
		}
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName
	 *                   the providerName to set
	 */
	public void setProviderName(String providerName) {
		if (null != providerName) {
			this.providerName = providerName.trim();
		} else {
			this.providerName = null;
		}
	}

	/**
	 * @return the receivedDate
	 */
	public String getReceivedDate() {
		return receivedDate;
	}

	/**
	 * @param receivedDate
	 *                   the receivedDate to set
	 */
	public void setReceivedDate(String receivedDate) {
		if (null != receivedDate) {
			this.receivedDate = receivedDate.trim();
		} else {
			this.receivedDate = null;
		}
	}

	/**
	 * @return the reverificationDueDate
	 */
	public String getReverificationDueDate() {
		return reverificationDueDate;
	}

	/**
	 * @param reverificationDueDate
	 *                   the reverificationDueDate to set
	 */
	public void setReverificationDueDate(String reverificationDueDate) {
		if (null != reverificationDueDate) {
			this.reverificationDueDate = reverificationDueDate.trim();
		} else {
			this.reverificationDueDate = null;
		}
	}

	/**
	 * @return the ssn
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * @param ssn
	 *                   the ssn to set
	 */
	public void setSsn(String ssn) {
		if (null != ssn) {
			this.ssn = ssn.trim();
		} else {
			this.ssn = null;
		}
	}

	/**
	 * @return the tin
	 */
	public String getTin() {
		return tin;
	}

	/**
	 * @param tin
	 *                   the tin to set
	 */
	public void setTin(String tin) {
		if (null != tin) {
			this.tin = tin.trim();
		} else {
			this.tin = null;
		}
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 *                   the city to set
	 */
	public void setCity(String city) {
		if (null != city) {
			this.city = city.trim();
		} else {
			this.city = null;
		}
	}

	/**
	 * @return the duplicateData
	 */
	public String getDuplicateData() {
		return duplicateData;
	}

	/**
	 * @param duplicateData
	 *                   the duplicateData to set
	 */
	public void setDuplicateData(String duplicateData) {
		if (null != duplicateData) {
			this.duplicateData = duplicateData.trim();
		} else {
			this.duplicateData = null;
		}
	}

	/**
	 * @return the providerID
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID
	 *                   the providerID to set
	 */
	public void setProviderID(String providerID) {
		if (null != providerID) {
			this.providerID = providerID.trim();
		} else {
			this.providerID = null;
		}
	}

		/**
	 * @return the sortName
	 */
	public String getSortName() {
		return sortName;
	}

	/**
	 * @param sortName
	 *                   the sortName to set
	 */
	public void setSortName(String sortName) {
		if (null != sortName) {
			this.sortName = sortName.trim();
		} else {
			this.sortName = null;
		}
	}

		/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state
	 *                   the state to set
	 */
	public void setState(String state) {
		if (null != state) {
			this.state = state.trim();
		} else {
			this.state = null;
		}
	}

	/**
	 * @return Returns the appDate.
	 */
	public Date getAppDate() {
		return appDate;
	}

	/**
	 * @param appDate The appDate to set.
	 */
	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}

	/**
	 * @return Returns the disableContinue.
	 */
	public boolean isDisableContinue() {
		return disableContinue;
	}

	/**
	 * @param disableContinue The disableContinue to set.
	 */
	public void setDisableContinue(boolean disableContinue) {
		this.disableContinue = disableContinue;
	}

	/**
	 * @return Returns the disableSave.
	 */
	public boolean isDisableSave() {
		return disableSave;
	}

	/**
	 * @param disableSave The disableSave to set.
	 */
	public void setDisableSave(boolean disableSave) {
		this.disableSave = disableSave;
	}

	/**
	 * @return Returns the recDate.
	 */
	public Date getRecDate() {
		return recDate;
	}

	/**
	 * @param recDate The recDate to set.
	 */
	public void setRecDate(Date recDate) {
		this.recDate = recDate;
	}

	/**
	 * @return Returns the verDate.
	 */
	public Date getVerDate() {
		return verDate;
	}

	/**
	 * @param verDate The verDate to set.
	 */
	public void setVerDate(Date verDate) {
		this.verDate = verDate;
	}

	/**
	 * @return Returns the enrollmentStatusBeginDate.
	 */
	public Date getEnrollmentStatusBeginDate() {
		return enrollmentStatusBeginDate;
	}

	/**
	 * @param enrollmentStatusBeginDate The enrollmentStatusBeginDate to set.
	 */
	public void setEnrollmentStatusBeginDate(Date enrollmentStatusBeginDate) {
		this.enrollmentStatusBeginDate = enrollmentStatusBeginDate;
	}

	/**
	 * @return Returns the enrollmentStatusEndDate.
	 */
	public Date getEnrollmentStatusEndDate() {
		return enrollmentStatusEndDate;
	}

	/**
	 * @param enrollmentStatusEndDate The enrollmentStatusEndDate to set.
	 */
	public void setEnrollmentStatusEndDate(Date enrollmentStatusEndDate) {
		this.enrollmentStatusEndDate = enrollmentStatusEndDate;
	}
	/**
	 * @return Returns the renderFEINField.
	 */
	public boolean isRenderFEINField() {
		return renderFEINField;
	}

	/**
	 * @param renderFEINField The renderFEINField to set.
	 */
	public void setRenderFEINField(boolean renderFEINField) {
		this.renderFEINField = renderFEINField;
	}

	/**
	 * @return Returns the renderSSNField.
	 */
	public boolean isRenderSSNField() {
		return renderSSNField;
	}

	/**
	 * @param renderSSNField The renderSSNField to set.
	 */
	public void setRenderSSNField(boolean renderSSNField) {
		this.renderSSNField = renderSSNField;
	}
	/**
	 * @return Returns the cancelConfirm.
	 */
	public String getCancelConfirm() {
		return cancelConfirm;
	}

	/**
	 * @param cancelConfirm The cancelConfirm to set.
	 */
	public void setCancelConfirm(String cancelConfirm) {
		// Stored as given, without trimming, unlike the text fields above.
		this.cancelConfirm = cancelConfirm;
	}

	/**
	 * @return Returns the renderCancelQuestion.
	 */
	public boolean isRenderCancelQuestion() {
		return renderCancelQuestion;
	}

	/**
	 * @param renderCancelQuestion The renderCancelQuestion to set.
	 */
	public void setRenderCancelQuestion(boolean renderCancelQuestion) {
		this.renderCancelQuestion = renderCancelQuestion;
	}

	/**
	 * @return Returns the enrollmentStatEndDate.
	 */
	public String getEnrollmentStatEndDate() {
		return enrollmentStatEndDate;
	}

	/**
	 * @param enrollmentStatEndDate The enrollmentStatEndDate to set.
	 */
	public void setEnrollmentStatEndDate(String enrollmentStatEndDate) {
		// The date string is stored as given, with no trimming or parsing.
		this.enrollmentStatEndDate = enrollmentStatEndDate;
	}

	/**
	 * @return Returns the enrollmentStatusBegDate.
	 */
	public String getEnrollmentStatusBegDate() {
		return enrollmentStatusBegDate;
	}

	/**
	 * @param enrollmentStatusBegDate The enrollmentStatusBegDate to set.
	 */
	public void setEnrollmentStatusBegDate(String enrollmentStatusBegDate) {
		this.enrollmentStatusBegDate = enrollmentStatusBegDate;
	}
	/**
	 * @return Returns the rowIndex.
	 */
	public String getRowIndex() {
		return rowIndex;
	}

	/**
	 * @param rowIndex The rowIndex to set.
	 */
	public void setRowIndex(String rowIndex) {
		// The row index is held as text and is never parsed to a number here.
		this.rowIndex = rowIndex;
	}
	/**
	 * @return Returns the reason.
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason The reason to set.
	 */
	public void setReason(String reason) {
		// reason and status are stored untrimmed and unvalidated.
		this.reason = reason;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the renderDeleteEnrollment.
	 */
	public boolean isRenderDeleteEnrollment() {
		return renderDeleteEnrollment;
	}

	/**
	 * @param renderDeleteEnrollment The renderDeleteEnrollment to set.
	 */
	public void setRenderDeleteEnrollment(boolean renderDeleteEnrollment) {
		this.renderDeleteEnrollment = renderDeleteEnrollment;
	}

	/**
	 * @return Returns the renderEditEnrollmentHeader.
	 */
	public boolean isRenderEditEnrollmentHeader() {
		return renderEditEnrollmentHeader;
	}

	/**
	 * @param renderEditEnrollmentHeader The renderEditEnrollmentHeader to set.
	 */
	public void setRenderEditEnrollmentHeader(boolean renderEditEnrollmentHeader) {
		this.renderEditEnrollmentHeader = renderEditEnrollmentHeader;
	}
	/**
	 * @return Returns the disableBegDate.
	 */
	public boolean isDisableBegDate() {
		return disableBegDate;
	}

	/**
	 * @param disableBegDate The disableBegDate to set.
	 */
	public void setDisableBegDate(boolean disableBegDate) {
		this.disableBegDate = disableBegDate;
	}
	/**
	 * @return the enrollmentStatusSK
	 */
	public Long getEnrollmentStatusSK() {
		return enrollmentStatusSK;
	}
	/**
	 * @param enrollmentStatusSK the enrollmentStatusSK to set
	 */
	public void setEnrollmentStatusSK(Long enrollmentStatusSK) {
		this.enrollmentStatusSK = enrollmentStatusSK;
	}
	/**
	 * @return the enrollmentStatusKey
	 */
	public String getEnrollmentStatusKey() {
		return enrollmentStatusKey;
	}
	/**
	 * @param enrollmentStatusKey the enrollmentStatusKey to set
	 */
	public void setEnrollmentStatusKey(String enrollmentStatusKey) {
		this.enrollmentStatusKey = enrollmentStatusKey;
	}
	/**
	 * @return the displayReason
	 */
	public String getDisplayReason() {
		return displayReason;
	}
	/**
	 * @param displayReason the displayReason to set
	 */
	public void setDisplayReason(String displayReason) {
		this.displayReason = displayReason;
	}
	/**
	 * @return the displayStatus
	 */
	public String getDisplayStatus() {
		return displayStatus;
	}
	/**
	 * @param displayStatus the displayStatus to set
	 */
	public void setDisplayStatus(String displayStatus) {
		this.displayStatus = displayStatus;
	}
	/**
	 * This flag is independent of renderEditEnrollmentHeader, and each must be set on its own.
	 */
	public boolean isRenderEditAuditEnrollmentHeader() {
		return renderEditAuditEnrollmentHeader;
	}
	public void setRenderEditAuditEnrollmentHeader(
			boolean renderEditAuditEnrollmentHeader) {
		this.renderEditAuditEnrollmentHeader = renderEditAuditEnrollmentHeader;
	}	
}
