package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Plain holder for one medical service queue request row keyed by a TMsqReqTbPK. It carries queue
 * type, indicator flags, service and adjudication dates, sequence numbers, a TCN and a system ID.
 */
public class TMSQRequest extends EnterpriseBaseDomain {

	private TMsqReqTbPK id;
	private String medicalServiceQTypeCode;
	/**
	 * The indicators are boxed Booleans, so null is a third state distinct from false. Using one
	 * in an if condition without a null check throws NullPointerException.
	 */
	private Boolean medicalServiceProcessInd;
	private Boolean medicalServiceForceInd;
	private Boolean medicalServiceManualReqInd;
	/**
	 * Dates are stored by reference, not copied, so later changes to the passed Date show through
	 * here.
	 */
	private Date medicalServiceServiceDt;
	private Date claimAdjudDt;
	/**
	 * medicalServiceSentSeqNum, medicalServiceReqSeqNum and msgSentSeqNum are set separately.
	 * Nothing here keeps them consistent with each other or with msqSent.
	 */
	private Integer medicalServiceSentSeqNum;
    private MSQSent msqSent;
	private Integer medicalServiceReqSeqNum;
	private String tcnNum;
	private Long systemID;
	private Integer msgSentSeqNum;

	public Integer getMedicalServiceReqSeqNum() {
		return medicalServiceReqSeqNum;
	}

	public void setMedicalServiceReqSeqNum(Integer medicalServiceReqSeqNum) {
		this.medicalServiceReqSeqNum = medicalServiceReqSeqNum;
	}

	/**
	 * @return the claimAdjudDt
	 */
	public Date getClaimAdjudDt() {
		return claimAdjudDt;
	}

	/**
	 * @param claimAdjudDt the claimAdjudDt to set
	 */
	public void setClaimAdjudDt(Date claimAdjudDt) {
		this.claimAdjudDt = claimAdjudDt;
	}

	/**
	 * @return the medicalServiceForceInd
	 */
	public Boolean getMedicalServiceForceInd() {
		return medicalServiceForceInd;
	}

	/**
	 * @param medicalServiceForceInd the medicalServiceForceInd to set
	 */
	public void setMedicalServiceForceInd(Boolean medicalServiceForceInd) {
		this.medicalServiceForceInd = medicalServiceForceInd;
	}

	/**
	 * @return the medicalServiceManualReqInd
	 */
	public Boolean getMedicalServiceManualReqInd() {
		return medicalServiceManualReqInd;
	}

	/**
	 * @param medicalServiceManualReqInd the medicalServiceManualReqInd to set
	 */
	public void setMedicalServiceManualReqInd(Boolean medicalServiceManualReqInd) {
		this.medicalServiceManualReqInd = medicalServiceManualReqInd;
	}

	/**
	 * @return the medicalServiceProcessInd
	 */
	public Boolean getMedicalServiceProcessInd() {
		return medicalServiceProcessInd;
	}

	/**
	 * @param medicalServiceProcessInd the medicalServiceProcessInd to set
	 */
	public void setMedicalServiceProcessInd(Boolean medicalServiceProcessInd) {
		this.medicalServiceProcessInd = medicalServiceProcessInd;
	}

	/**
	 * @return the medicalServiceQTypeCode
	 */
	public String getMedicalServiceQTypeCode() {
		return medicalServiceQTypeCode;
	}

	/**
	 * @param medicalServiceQTypeCode the medicalServiceQTypeCode to set
	 */
	public void setMedicalServiceQTypeCode(String medicalServiceQTypeCode) {
		this.medicalServiceQTypeCode = medicalServiceQTypeCode;
	}

	/**
	 * @return the medicalServiceSentSeqNum
	 */
	public Integer getMedicalServiceSentSeqNum() {
		return medicalServiceSentSeqNum;
	}

	/**
	 * @param medicalServiceSentSeqNum the medicalServiceSentSeqNum to set
	 */
	public void setMedicalServiceSentSeqNum(Integer medicalServiceSentSeqNum) {
		this.medicalServiceSentSeqNum = medicalServiceSentSeqNum;
	}

	/**
	 * @return the medicalServiceServiceDt
	 */
	public Date getMedicalServiceServiceDt() {
		return medicalServiceServiceDt;
	}

	/**
	 * @param medicalServiceServiceDt the medicalServiceServiceDt to set
	 */
	public void setMedicalServiceServiceDt(Date medicalServiceServiceDt) {
		this.medicalServiceServiceDt = medicalServiceServiceDt;
	}

	/**
	 * @return the id
	 */
	public TMsqReqTbPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(TMsqReqTbPK id) {
		this.id = id;
	}

    /**
     * @return the msqSent
     */
    public MSQSent getMsqSent() {
        return msqSent;
    }

    /**
     * @param msqSent the msqSent to set
     */
    public void setMsqSent(MSQSent msqSent) {
        this.msqSent = msqSent;
    }

	/**
	 * @return the tcnNum
	 */
	public String getTcnNum() {
		return tcnNum;
	}

	/**
	 * @param tcnNum the tcnNum to set
	 */
	public void setTcnNum(String tcnNum) {
		this.tcnNum = tcnNum;
	}

	/**
	 * @return the systemID
	 */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID the systemID to set
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return the msgSentSeqNum
	 */
	public Integer getMsgSentSeqNum() {
		return msgSentSeqNum;
	}

	/**
	 * @param msgSentSeqNum the msgSentSeqNum to set
	 */
	public void setMsgSentSeqNum(Integer msgSentSeqNum) {
		this.msgSentSeqNum = msgSentSeqNum;
	}


}
