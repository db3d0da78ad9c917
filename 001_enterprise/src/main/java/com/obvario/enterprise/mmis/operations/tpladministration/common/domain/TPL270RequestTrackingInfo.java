/*
 * Stores the tracking data of one request: system ID, carrier ID and carrier object, the request
 * date range, sent and response codes and dates, member name and SSN, a sequence number and a
 * group policy number. Equality and hashing use only the system ID and the inherited added-audit
 * timestamp. All the other fields can change without moving the object in a hash-based collection.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;
import java.util.Objects;

public class TPL270RequestTrackingInfo extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    /**
     * This ID, together with the inherited added-audit timestamp, is the whole identity used by
     * equals and hashCode.
     */
    private Long systemID;

    private String tplCarrierID;

    private Date requestBeginDate;

    private Date requestEndDate;

    private String requestSentCode;

    private Date requestSentDate;

    private String responseCode;

    private Date responseDate;

    private Name name;

    private String memberSSNNumber;

    /**
     * The carrier ID string and the carrier object are stored separately. Nothing here keeps them
     * in step, so setting one leaves the other unchanged.
     */
    private TPLCarrier tplCarrier;
    
    private Long requestSequenceNum;
    
    private String grouppolicynum;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Date getRequestBeginDate() {
        return requestBeginDate;
    }

    public void setRequestBeginDate(Date requestBeginDate) {
        this.requestBeginDate = requestBeginDate;
    }

    public Date getRequestEndDate() {
        return requestEndDate;
    }

    public void setRequestEndDate(Date requestEndDate) {
        this.requestEndDate = requestEndDate;
    }

    public Date getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(Date responseDate) {
        this.responseDate = responseDate;
    }

    public Long getSystemID() {
        return systemID;
    }

    public void setSystemID(Long systemID) {
        this.systemID = systemID;
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     * 
     * @param other -
     *            represents the other object
     * @return boolean - true if equal; otherwise false
     */
    public boolean equals(Object other) {

        if (this == other)
            return true;

        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(other instanceof TPL270RequestTrackingInfo))
            return false;

        final TPL270RequestTrackingInfo requestTrackingInfo = (TPL270RequestTrackingInfo) other;
        // Each field must match on both sides, and a null matches only another null, so an
        // object with a null ID never equals one that has an ID. The audit timestamp is compared
        // under the same rule.
        return Objects.equals(getSystemID(), requestTrackingInfo.getSystemID())
                && Objects.equals(getAddedAuditTimeStamp(), requestTrackingInfo.getAddedAuditTimeStamp());
    }

    /**
     * Get hash code for this entity
     * 
     * @return int hash code
     */
    public int hashCode() {
        int result = 0;
        // The ID and timestamp strings are joined and hashed as one string, and a missing part
        // counts as empty. With ID 7 and no timestamp the input is "7", whose hash is 55, and with
        // both parts missing the hash is 0.
        result = ((getSystemID() != null ? getSystemID().toString() : "") + (getAddedAuditTimeStamp() != null ? getAddedAuditTimeStamp().toString() : "")).hashCode();

        // The multiplication wraps silently if it overflows int.
        result = HASH_CODE_MULTIPLIER * result;

        return result;

    }

    public String getMemberSSNNumber() {
        return memberSSNNumber;
    }

    public void setMemberSSNNumber(String memberSSNNumber) {
        this.memberSSNNumber = memberSSNNumber;
    }

    public String getRequestSentCode() {
        return requestSentCode;
    }

    public void setRequestSentCode(String requestSentCode) {
        this.requestSentCode = requestSentCode;
    }

    public Date getRequestSentDate() {
        return requestSentDate;
    }

    public void setRequestSentDate(Date requestSentDate) {
        this.requestSentDate = requestSentDate;
    }

    public String getTplCarrierID() {
        return tplCarrierID;
    }

    public void setTplCarrierID(String tplCarrierID) {
        this.tplCarrierID = tplCarrierID;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

	/**
	 * @return the tplCarrier
	 */
	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	/**
	 * @param tplCarrier the tplCarrier to set
	 */
	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
	}

	public Long getRequestSequenceNum() {
		return requestSequenceNum;
	}

	public void setRequestSequenceNum(Long requestSequenceNum) {
		this.requestSequenceNum = requestSequenceNum;
	}

	public String getGrouppolicynum() {
		return grouppolicynum;
	}

	public void setGrouppolicynum(String grouppolicynum) {
		this.grouppolicynum = grouppolicynum;
	}

}
