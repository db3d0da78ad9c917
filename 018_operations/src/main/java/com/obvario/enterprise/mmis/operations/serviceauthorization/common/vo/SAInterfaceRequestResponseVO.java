/*
 * Carries the tracking data for one service authorization interface record. This includes the run
 * and record identifiers, the inbound key, the action code, the transaction status and ID, a track
 * number and any error message. All members are independent fields with plain getters and setters;
 * nothing here validates them or links one to another.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * The Interface Request Response VO for Service Authorization.
 */
public class SAInterfaceRequestResponseVO extends EnterpriseBaseVO {

	/**
	 * Fixed at 1L, so Java serialization treats old and new forms of this class as compatible
	 * after field changes unless the value is changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	private String runID;
	private String recordType;
	/**
	 * Boxed Long, so an unset key reads as null rather than 0.
	 */
	private Long interfaceInboundSK;
	private String actionCode;
	private String recordKeyID;
	private String transStatus;
	private String transactionID;
	/**
	 * Boxed Integer, so an unset track number reads as null rather than 0.
	 */
	private Integer recordTrackId;
	/**
	 * Only a holder; nothing in this class writes it except its setter.
	 */
	private String errorMessage;
		
	/**
	 * @return transStatus
	 */
	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	/**
	 * @return transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	/**
	 * @return recordTrackId
	 */
	public Integer getRecordTrackId() {
		return recordTrackId;
	}

	public void setRecordTrackId(Integer recordTrackId) {
		this.recordTrackId = recordTrackId;
	}

	/** 
	 * @return String
	 */
	public String getRunID() {
		return runID;
	}
	
	/**
	 * @param runID
	 */
	public void setRunID(String runID) {
		this.runID = runID;
	}

	/**
	 * @return recordType
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * @param recordType
	 */
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	/**
	 * @return interfaceInboundSK
	 */
	public Long getInterfaceInboundSK() {
		return interfaceInboundSK;
	}

	/**
	 * @param interfaceInboundSK
	 */
	public void setInterfaceInboundSK(Long interfaceInboundSK) {
		this.interfaceInboundSK = interfaceInboundSK;
	}

	/**
	 * @return actionCode
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * @param actionCode
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	
	/**
	 * @return recordKeyID
	 */
	public String getRecordKeyID() {
		return recordKeyID;
	}	
	/**
	 * @param recordKeyID
	 */
	public void setRecordKeyID(String recordKeyID) {
		this.recordKeyID = recordKeyID;
	}

	/**
	 * @return errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
}
