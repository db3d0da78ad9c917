package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Claim HIPP summary attributes.
 */

public class ClaimHIPPSum extends EnterpriseBaseDomain implements Serializable {

    /**
     * The serial version uid
     */
    protected static final long serialVersionUID = 1L;
    
    /** The clm:HIPP summary SK */
    private Long clmHIPPSumSK;

    /** The gender code */
    private String genderCode;

    /** The Claim beginning age */
    private int claimBeginingAge;

    /** The LOB code */
    private String lobCode;

    /** The COS code */
    private String cosCode;

    /** The claim:HIPP summary begin date */
    private Date claimHIPPSumBeginDate;

    /** The claim: HIPP summary end date */
    private Date claimHIPPSumEndDate;

    /** The claim end age */
    private int claimEndingAge;

    /** The claim: HIPP summary amount */
    private Double claimHIPPSumAmount;

    /** The claim: HIPP summary member count */
    private Long claimHIPPSumMemberCount;
    
    /** The Member COE code */
    private String mbrCOECode;

    /**
     * The audit user id.
     */
    private String auditUserID;

    /**
     * The audit time stamp.
     */
    private Date auditTimeStamp;

    /** The added audit user id */
    private String addedAuditUserID;

    /** The added audit time stamp */
    private Date addedAuditTimeStamp;

    /**
     * Returns the date added
     * 
     * @return Returns the addedAuditTimeStamp.
     */
    @Override
    public Date getAddedAuditTimeStamp() {
        // These overrides read and write this class's own audit fields, so the audit values set
        // through them are held in this class.
        return addedAuditTimeStamp;
    }
    /**
     * Set the added audit Time Stamp
     * 
     * @param addedAuditTimeStamp
     *            The addedAuditTimeStamp to set.
     */
    @Override
    public void setAddedAuditTimeStamp(Date addedAuditTimeStamp) {
        this.addedAuditTimeStamp = addedAuditTimeStamp;
    }
    /**
     * Returns the added Audit User ID
     * 
     * @return Returns the addedAuditUserID.
     */
    @Override
    public String getAddedAuditUserID() {
        return addedAuditUserID;
    }
    /**
     * Set the addedAuditUserID
     * 
     * @param addedAuditUserID
     *            The addedAuditUserID to set.
     */
    @Override
    public void setAddedAuditUserID(String addedAuditUserID) {
        this.addedAuditUserID = addedAuditUserID;
    }
    /**
     * Returns Audit Time Stamp
     * 
     * @return Returns the auditTimeStamp.
     */
    @Override
    public Date getAuditTimeStamp() {
        return auditTimeStamp;
    }
    /**
     * Set the audit Time Stamp
     * 
     * @param auditTimeStamp
     *            The auditTimeStamp to set.
     */
    @Override
    public void setAuditTimeStamp(Date auditTimeStamp) {
        this.auditTimeStamp = auditTimeStamp;
    }
    /**
     * Returns the audit User ID.
     * 
     * @return Returns the auditUserID.
     */
    @Override
    public String getAuditUserID() {
        return auditUserID;
    }
    /**
     * Set the audit User ID.
     * 
     * @param auditUserID
     *            The auditUserID to set.
     */
    @Override
    public void setAuditUserID(String auditUserID) {
        this.auditUserID = auditUserID;
    }
    /**
     * Returns the claim begining age
     * 
     * @return Returns the claimBeginingAge.
     */
    public int getClaimBeginingAge() {
        // A primitive int defaults to 0 and cannot be null, so an unset beginning age reads as 0,
        // the same as a real age of 0.
        return claimBeginingAge;
    }
    /**
     * Set the claim begining age
     * 
     * @param claimBeginingAge
     *            The claimBeginingAge to set.
     */
    public void setClaimBeginingAge(int claimBeginingAge) {
        this.claimBeginingAge = claimBeginingAge;
    }

    /**
     * Returns claim ending age
     * 
     * @return Returns the claimEndingAge.
     */
    public int getClaimEndingAge() {
        return claimEndingAge;
    }
    /**
     * Set the claim ending age
     * 
     * @param claimEndingAge
     *            The claimEndingAge to set.
     */
    public void setClaimEndingAge(int claimEndingAge) {
        // Nothing keeps the ending age at or above the beginning age. Both take any int, negatives
        // included.
        this.claimEndingAge = claimEndingAge;
    }
    /**
     * Return claim:HIPP summary amount
     * 
     * @return Returns the claimHIPPSumAmount.
     */
    public Double getClaimHIPPSumAmount() {
        // May be null when unset. Unboxing it into a double throws NullPointerException.
        return claimHIPPSumAmount;
    }
    /**
     * Set the claim:HIPP summary amount
     * 
     * @param claimHIPPSumAmount
     *            The claimHIPPSumAmount to set.
     */
    public void setClaimHIPPSumAmount(Double claimHIPPSumAmount) {
        // The amount is a binary double, so 0.1 + 0.2 gives 0.30000000000000004, and totals built
        // from many amounts can drift.
        this.claimHIPPSumAmount = claimHIPPSumAmount;
    }
    /**
     * Returns claim:HIPP summary begin date
     * 
     * @return Returns the claimHIPPSumBeginDate.
     */
    public Date getClaimHIPPSumBeginDate() {
        return claimHIPPSumBeginDate;
    }
    /**
     * Set the claim:HIPP summary begin date
     * 
     * @param claimHIPPSumBeginDate
     *            The claimHIPPSumBeginDate to set.
     */
    public void setClaimHIPPSumBeginDate(Date claimHIPPSumBeginDate) {
        // Stores the Date reference as passed, so later changes to that object show here.
        this.claimHIPPSumBeginDate = claimHIPPSumBeginDate;
    }
    /**
     * Returns claim:HIPP summary end date
     * 
     * @return Returns the claimHIPPSumEndDate.
     */
    public Date getClaimHIPPSumEndDate() {
        return claimHIPPSumEndDate;
    }
    /**
     * Set the claim:HIPP sum end date
     * 
     * @param claimHIPPSumEndDate
     *            The claimHIPPSumEndDate to set.
     */
    public void setClaimHIPPSumEndDate(Date claimHIPPSumEndDate) {
        // Nothing keeps the end date on or after the begin date, and a null is accepted.
        this.claimHIPPSumEndDate = claimHIPPSumEndDate;
    }
    /**
     * Returns claim:HIPP summary member count
     * 
     * @return Returns the claimHIPPSumMemberCount.
     */
    public Long getClaimHIPPSumMemberCount() {
        // A boxed Long is null when unset, unlike the int age fields, which read 0.
        return claimHIPPSumMemberCount;
    }
    /**
     * Set the claim:HIPP summary member count
     * 
     * @param claimHIPPSumMemberCount
     *            The claimHIPPSumMemberCount to set.
     */
    public void setClaimHIPPSumMemberCount(Long claimHIPPSumMemberCount) {
        this.claimHIPPSumMemberCount = claimHIPPSumMemberCount;
    }
    /**
     * Returns claim:HIPP summary SK
     * 
     * @return Returns the clmHIPPSumSK.
     */
    public Long getClmHIPPSumSK() {
        return clmHIPPSumSK;
    }
    /**
     * Set claim:HIPP summary SK
     * 
     * @param clmHIPPSumSK
     *            The clmHIPPSumSK to set.
     */
    public void setClmHIPPSumSK(Long clmHIPPSumSK) {
        // Null until assigned, since the field is a boxed Long with no default.
        this.clmHIPPSumSK = clmHIPPSumSK;
    }
    /**
     * Returns COS code
     * 
     * @return Returns the cosCode.
     */
    public String getCosCode() {
        return cosCode;
    }
    /**
     * Set COS code
     * 
     * @param cosCode
     *            The cosCode to set.
     */
    public void setCosCode(String cosCode) {
        this.cosCode = cosCode;
    }
    /**
     * Returns the gender code
     * 
     * @return Returns the genderCode.
     */
    public String getGenderCode() {
        return genderCode;
    }
    /**
     * Set the gender code
     * 
     * @param genderCode
     *            The genderCode to set.
     */
    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }
    /**
     * Returns the LOB code
     * 
     * @return Returns the lobCode.
     */
    public String getLobCode() {
        return lobCode;
    }
    /**
     * Set the LOB code
     * 
     * @param lobCode
     *            The lobCode to set.
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * Returns the Member COE Code
     * @return the mbrCOECode
     */
    public String getMbrCOECode() {
        return mbrCOECode;
    }
    /**
     * Sets the Member COE Code
     * @param mbrCOECode the mbrCOECode to set
     */
    public void setMbrCOECode(String mbrCOECode) {
        this.mbrCOECode = mbrCOECode;
    }
}
