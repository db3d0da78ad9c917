/*
 * Holds the default values for a claim exception under a lob code. These include four adjustment
 * reason and four remark code text objects, reject codes, a location, a tracking number, two flags
 * and an EOB text. setEobText is the one setter with side effects: it copies the EOB text's lob
 * code and EOB code into this object. Equals and hashCode use only the linked exception's code and
 * the lob code. A hash-based set therefore keeps at most one default per exception code and lob
 * code pair.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ClaimExceptionDefault extends EnterpriseBaseDomain implements Serializable {

	private String secureClerkId;
    private String exceptionReportTypeCode;
    /**
     * Three numbered adjustment reason slots sit beside an unnumbered one. Each slot is set and
     * read on its own, and nothing here keeps them consistent with each other.
     */
    private AdjustmentReasonText adjustmentReasonCode1;
    private AdjustmentReasonText adjustmentReasonCode2;
    private AdjustmentReasonText adjustmentReasonCode3;
	private AdjustmentReasonText adjustmentReasonCode;
	private String claimEOBCode;
	private String claimExceptionLocationUserID;
    /**
     * Boxed Long, null until set; unboxing a null value into a long throws NullPointerException.
     */
    private Long trackingNum;    
    /**
     * The remark codes follow the same pattern as the adjustment reasons: three numbered slots
     * plus an unnumbered one, all independent.
     */
    private RemarkCodeText remarkCode1;
    private RemarkCodeText remarkCode2;
    private RemarkCodeText remarkCode3;
    private RemarkCodeText remarkCode;
	/**
	 * Boxed Booleans, so each flag has three states: true, false, and null when it was never set.
	 */
	private Boolean uncleanClaimInd;
	private Boolean drugOverrideInd;
    
    private String claimAdjRejCode;
    private String ncpdpRejCode;
    private ClaimException claimException;
    private LocationText locationCode;
    /**
     * Also written by setEobText, and one of the two keys for equals and hashCode.
     */
    private String lobCode;
    private RAEOBText eobText;
    
    /**
     * Constructor
     */
    public ClaimExceptionDefault() {
        // Do Nothing        
    }

	public AdjustmentReasonText getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}

	public void setAdjustmentReasonCode(AdjustmentReasonText adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}

	public AdjustmentReasonText getAdjustmentReasonCode1() {
		return adjustmentReasonCode1;
	}

	public void setAdjustmentReasonCode1(AdjustmentReasonText adjustmentReasonCode1) {
		this.adjustmentReasonCode1 = adjustmentReasonCode1;
	}

	public AdjustmentReasonText getAdjustmentReasonCode2() {
		return adjustmentReasonCode2;
	}

	public void setAdjustmentReasonCode2(AdjustmentReasonText adjustmentReasonCode2) {
		this.adjustmentReasonCode2 = adjustmentReasonCode2;
	}

	public AdjustmentReasonText getAdjustmentReasonCode3() {
		return adjustmentReasonCode3;
	}

	public void setAdjustmentReasonCode3(AdjustmentReasonText adjustmentReasonCode3) {
		this.adjustmentReasonCode3 = adjustmentReasonCode3;
	}

	public String getClaimAdjRejCode() {
		return claimAdjRejCode;
	}

	public void setClaimAdjRejCode(String claimAdjRejCode) {
		this.claimAdjRejCode = claimAdjRejCode;
	}

	public ClaimException getClaimException() {
		return claimException;
	}

	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	public String getExceptionReportTypeCode() {
		return exceptionReportTypeCode;
	}

	public void setExceptionReportTypeCode(String exceptionReportTypeCode) {
		this.exceptionReportTypeCode = exceptionReportTypeCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public LocationText getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(LocationText locationCode) {
		this.locationCode = locationCode;
	}

	public String getNcpdpRejCode() {
		return ncpdpRejCode;
	}

	public void setNcpdpRejCode(String ncpdpRejCode) {
		this.ncpdpRejCode = ncpdpRejCode;
	}

	public RemarkCodeText getRemarkCode() {
		return remarkCode;
	}

	public void setRemarkCode(RemarkCodeText remarkCode) {
		this.remarkCode = remarkCode;
	}

	public RemarkCodeText getRemarkCode1() {
		return remarkCode1;
	}

	public void setRemarkCode1(RemarkCodeText remarkCode1) {
		this.remarkCode1 = remarkCode1;
	}

	public RemarkCodeText getRemarkCode2() {
		return remarkCode2;
	}

	public void setRemarkCode2(RemarkCodeText remarkCode2) {
		this.remarkCode2 = remarkCode2;
	}

	public RemarkCodeText getRemarkCode3() {
		return remarkCode3;
	}

	public void setRemarkCode3(RemarkCodeText remarkCode3) {
		this.remarkCode3 = remarkCode3;
	}

	public String getClaimEOBCode() {
		return claimEOBCode;
	}

	public void setClaimEOBCode(String claimEOBCode) {
		this.claimEOBCode = claimEOBCode;
	}

	public Long getTrackingNum() {
		return trackingNum;
	}

	public void setTrackingNum(Long trackingNum) {
		this.trackingNum = trackingNum;
	}

	public Boolean getDrugOverrideInd() {
		return drugOverrideInd;
	}
	
	public void setDrugOverrideInd(Boolean drugOverrideInd) {
		this.drugOverrideInd = drugOverrideInd;
	}
	
	public String getSecureClerkId() {
        return secureClerkId;
    }

	public void setSecureClerkId(String secureClerkId) {
		this.secureClerkId = secureClerkId;
	}
	
	public Boolean getUncleanClaimInd() {
		return uncleanClaimInd;
	}
	
	public void setUncleanClaimInd(Boolean uncleanClaimInd) {
		this.uncleanClaimInd = uncleanClaimInd;
	}
	
	public String getClaimExceptionLocationUserID() {
		return claimExceptionLocationUserID;
	}
	
	public void setClaimExceptionLocationUserID(String claimExceptionLocationUserID) {
		this.claimExceptionLocationUserID = claimExceptionLocationUserID;
	}
	
	public RAEOBText getEobText() {
		return eobText;
	}
	
	/**
	 * Copies lobCode and claimEOBCode from the EOB text so they stay in step with it. Passing null
	 * clears only eobText and keeps the earlier codes, and a later setLobCode or setClaimEOBCode
	 * can override the copied values. Because lobCode feeds hashCode, call this before putting the
	 * object into a hash-based collection, or the entry is stored under a stale hash.
	 */
	public void setEobText(RAEOBText eobText) {
		this.eobText = eobText;
		if(eobText!=null){
			this.lobCode = eobText.getLobCode();
			this.claimEOBCode = eobText.getClaimEOBCode();
		}
	}
	
    /**
     * Equal only when the exception codes and the lob codes are non-null on both sides and match.
     * Every other field, including the reason codes, remark codes and EOB text, is ignored.
     */
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClaimExceptionDefault)) {
			return false;
		}
		ClaimExceptionDefault obj1 = (ClaimExceptionDefault)obj;
		if (obj1.getClaimException() != null && getClaimException() != null
				&& obj1.getClaimException().getExceptionCode() != null
				&& getClaimException().getExceptionCode() != null
				&& obj1.getClaimException().getExceptionCode().equals(getClaimException().getExceptionCode())
				&& obj1.getLobCode() != null && getLobCode() != null
				&& obj1.getLobCode().equals(getLobCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Concatenates the exception code and the lob code, treating a missing part as an empty
	 * string; for example "E4" and "MD" give "E4MD". Splits such as "E4M" plus "D" hash the same
	 * but still compare unequal in equals, which hashing allows.
	 */
	public int hashCode() {
		return ((getClaimException() != null && getClaimException().getExceptionCode() != null ? getClaimException()
				.getExceptionCode() : "") + (getLobCode() != null ? getLobCode() : ""))
				.hashCode();
	}

}
