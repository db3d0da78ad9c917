package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Occurrence code to capture information related to the claim
 * 
 */
@SuppressWarnings("serial")
public class OccurrenceCode extends EnterpriseBaseDomain {

    //The occurrence date.
    private Date occurrenceDate;

    //The claim parent.
    private ClaimParent claimParent;

    //The qualifier code.
    private String qualifierCode;

    //The date qualifier code.
    private String dateQualifierCode;

    //The occurrence code.
    private String occurrenceCode;

    //The sequence number.
    private Integer sequenceNumber;

    //The enterprise claim object.    
    private EnterpriseClaim enterpriseClaim;

    /**
     * Gets the enterprise claim object.
     * 
     * @return the enterprise claim object.
     */
    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    /**
     * Sets the enterprise claim object.
     * 
     * @param enterpriseClaim
     *            the new enterprise claim object.
     */
    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    /**
     * Gets the occurrence date.
     * 
     * @return the occurrence date.
     */
    public Date getOccurrenceDate() {
        return occurrenceDate;
    }

    /**
     * Sets the occurrence date.
     * 
     * @param occurrenceDate
     *            the new occurrence date.
     */
    public void setOccurrenceDate(Date occurrenceDate) {
        this.occurrenceDate = occurrenceDate;
    }

    /**
     * Gets the claim parent.
     * 
     * @return the claim parent.
     */
    public ClaimParent getClaimParent() {
        return claimParent;
    }

    /**
     * Sets the claim parent.
     * 
     * @param claimParent
     *            the new claim parent.
     */
    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    /**
     * Gets the qualifier code.
     * 
     * @return the qualifier code.
     */
    public String getQualifierCode() {
        return qualifierCode;
    }

    /**
     * Sets the qualifier code.
     * 
     * @param qualifierCode
     *            the new qualifier code.
     */
    public void setQualifierCode(String qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

    /**
     * Gets the date qualifier code.
     * 
     * @return the date qualifier code.
     */
    public String getDateQualifierCode() {
        return dateQualifierCode;
    }

    /**
     * Sets the date qualifier code.
     * 
     * @param dateQualifierCode
     *            the new date qualifier code.
     */
    public void setDateQualifierCode(String dateQualifierCode) {
        this.dateQualifierCode = dateQualifierCode;
    }

    /**
     * Gets the occurrence code.
     * 
     * @return the occurrence code.
     */
    public String getOccurrenceCode() {
        return occurrenceCode;
    }

    /**
     * Sets the occurrence code.
     * 
     * @param occurrenceCode
     *            the new occurrence code.
     */
    public void setOccurrenceCode(String occurrenceCode) {
        this.occurrenceCode = occurrenceCode;
    }

    /**
     * Gets the sequence number.
     * 
     * @return the sequence number.
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the sequence number.
     * 
     * @param sequenceNumber
     *            the new sequence number.
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }

        if (!(otherObj instanceof OccurrenceCode)) {
            return false;
        }

        OccurrenceCode otherObject = (OccurrenceCode) otherObj;

        if ((otherObject.getClaimParent() != null && this.claimParent != null)
                && !otherObject.getClaimParent().equals(this.claimParent)) {
            return false;
        }
        if ((otherObject.getSequenceNumber() != null && this.sequenceNumber != null)
                && !otherObject.getSequenceNumber().equals(this.sequenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
		int result = 0;
		// Only the claim parent's TCN and member system ID and the sequence number feed the hash;
		// dates and codes do not. With no claim parent and sequence 2 the string is "2", which
		// hashes to 50, and the result is 50*29 = 1450.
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
    public OccurrenceCode() {
        
    }

    /**
     * Builds through the constructor below rather than clone, so it never returns null.
     */
    public OccurrenceCode getCopy() {
        return new OccurrenceCode(this);
    }

    /**
     * Instantiates a new occurrence code.
     * 
     * @param localCopy
     *            the local copy.
     */
    public OccurrenceCode(OccurrenceCode localCopy) {

        // Copies references only. The copy shares the same ClaimParent, EnterpriseClaim and Date
        // objects, so calling setTime on the shared date changes both. Fields declared in
        // EnterpriseBaseDomain are not taken from localCopy, and a null localCopy throws
        // NullPointerException.
        this.claimParent = localCopy.getClaimParent();
        this.enterpriseClaim = localCopy.getEnterpriseClaim();
        this.dateQualifierCode = localCopy.getDateQualifierCode();
        this.occurrenceCode = localCopy.getOccurrenceCode();
        this.occurrenceDate = localCopy.getOccurrenceDate();
        this.sequenceNumber = localCopy.getSequenceNumber();
        this.qualifierCode = localCopy.getQualifierCode();
    }
}
