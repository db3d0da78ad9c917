package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Occurrence span information related to the claims
 *
 */
@SuppressWarnings("serial")
public class OccurrenceSpan extends EnterpriseBaseDomain {

    //The claim parent.
    private ClaimParent claimParent;
    
    //The qualifier Code.
    private String qualifierCode;
    
    //The Date Qualifier Code.
    private String dateQualifierCode;
    
    //The Occurrence Span Code.
    private String occurrenceSpanCode;

    //The end of the Occurrence Span Date.
    private Date endDate;
    
    //The begin of the Occurrence Span Date.
    private Date beginDate;
    
    //The sequence number.
    private Integer sequenceNumber;
    
    //The enterprise claim object.
    private EnterpriseClaim enterpriseClaim;
    
    /**
     * Gets the enterprise claim object.
     *
     * @return the enterprise claim object
     */
    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    /**
     * Sets the enterprise claim object.
     *
     * @param enterpriseClaim the new enterprise claim object
     */
    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    /**
     * Gets the claim parent.
     *
     * @return the claim parent
     */
    public ClaimParent getClaimParent() {
        return claimParent;
    }

    /**
     * Sets the claim parent.
     *
     * @param claimParent the new claim parent
     */
    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    /**
     * Gets the qualifier code.
     *
     * @return the qualifier code
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the qualifier code.
     *
     * @param qualifierCode the new qualifier code
     */
    public void setQualifierCode(String qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

    /**
     * Gets the date qualifier code.
     *
     * @return the date qualifier code
     */
    public String getDateQualifierCode() {
        return dateQualifierCode;
    }

    /**
     * Sets the date qualifier code.
     *
     * @param dateQualifierCode the new date qualifier code
     */
    public void setDateQualifierCode(String dateQualifierCode) {
        this.dateQualifierCode = dateQualifierCode;
    }

    /**
     * Gets the occurrence span code.
     *
     * @return the occurrence span code
     */
    public String getOccurrenceSpanCode() {
        return occurrenceSpanCode;
    }

    /**
     * Sets the occurrence span code.
     *
     * @param occurrenceSpanCode the new occurrence span code
     */
    public void setOccurrenceSpanCode(String occurrenceSpanCode) {
        this.occurrenceSpanCode = occurrenceSpanCode;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the end of the date.
     *
     * @param endDate the new end date
     */
    public void setEndDate(Date endDate) {
        // Neither date setter checks that the begin date falls on or before the end date.
        this.endDate = endDate;
    }

    /**
     * Gets the begin date.
     *
     * @return the begin date
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the begin date.
     *
     * @param beginDate the new begin date
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber the new sequence number
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }

        if (!(otherObj instanceof OccurrenceSpan)) {
            return false;
        }

        OccurrenceSpan otherObject = (OccurrenceSpan) otherObj;

        if (this.claimParent == null ? otherObject.getClaimParent() != null
                : !this.claimParent.equals(otherObject.getClaimParent())) {
            return false;
        }
        if (this.sequenceNumber == null ? otherObject.getSequenceNumber() != null
                : !this.sequenceNumber.equals(otherObject.getSequenceNumber())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
		int result = 0;
		// Only the claim parent's TCN and member system ID and the sequence number feed the hash.
		// The span code, qualifiers and dates do not. With no claim parent and sequence 12 the
		// string is "12", hashing to 49*31+50 = 1569, and the result is 1569*29 = 45501.
		result += ((this.getClaimParent() != null ? this.getClaimParent().getTcn() + this.getClaimParent().getMemberSystemID(): "")
				+ (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
    }

    /**
     * Returns null instead of throwing when super.clone() fails, so callers must check for null.
     * The stack trace goes to standard error.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Leaves every field declared here null.
     */
    public OccurrenceSpan() {
        
    }

    /**
     * Builds through the constructor below rather than clone, so it never returns null.
     */
    public OccurrenceSpan getCopy() {
        return new OccurrenceSpan(this);
    }

    /**
     * Instantiates a new occurrence span object.
     *
     * @param localCopy the local copy
     */
    public OccurrenceSpan(OccurrenceSpan localCopy) {
        // All eight fields declared here are copied by reference. The copy shares the same
        // ClaimParent, EnterpriseClaim and begin and end Date objects, so changing a shared date
        // in place shows in both. Fields from EnterpriseBaseDomain are not taken from localCopy,
        // and a null localCopy throws NullPointerException.
        this.claimParent = localCopy.getClaimParent();
        this.enterpriseClaim = localCopy.getEnterpriseClaim();
        this.dateQualifierCode = localCopy.getDateQualifierCode();
        this.occurrenceSpanCode = localCopy.getOccurrenceSpanCode();
        this.beginDate = localCopy.getBeginDate();
        this.endDate = localCopy.getEndDate();
        this.sequenceNumber = localCopy.getSequenceNumber();
        this.qualifierCode = localCopy.getQualifierCode();
    }

}
