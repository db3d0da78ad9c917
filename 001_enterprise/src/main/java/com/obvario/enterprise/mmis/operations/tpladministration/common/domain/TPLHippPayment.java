/*
 * Records one payment made under a case detail: its type, date, amount, covered period, carrier
 * and group policy, transaction control number, member id and the claim parent it came from. Plain
 * getters and setters hold the state without any checks. Equality and hashing cover 11 of the 12
 * fields, leaving out grpPolicySequenceNumber. They also reach into the linked TPLHippDtl, whose
 * own equals compares 27 fields, so two payments match only when their details match as well.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

public class TPLHippPayment extends EnterpriseBaseDomain 
{
    /**
     * Points to the detail record type TPLHippDtl, not to the parent case type TPLHippDetail, so
     * equals here calls TPLHippDtl.equals.
     */
    private TPLHippDtl caseIdentifier;
    private ClaimParent claimParent;
    private String paymentType;
    private Date paymentDate;
    private Double paymentAmt;
    private Date paymentCovBeginDate;
    private Date paymentCovEndDate;
    private String carrierID;
    private String grpPolicyNumber;
    /**
     * Held as a Long here, while TPLHippDtl holds the same-named value as a String. It is the one
     * field left out of equals and hashCode, so two payments that differ only in this value
     * compare equal.
     */
    private Long grpPolicySequenceNumber;
    private String tcn;
    private Long memberSystemID;


    public String getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    public TPLHippDtl getCaseIdentifier() {
        return caseIdentifier;
    }

    /**
     * hashCode folds in the linked detail's hashCode, so editing that detail's compared fields
     * later also changes this payment's hash, even without calling this setter again.
     */
    public void setCaseIdentifier(TPLHippDtl caseIdentifier) {
        this.caseIdentifier = caseIdentifier;
    }

    public ClaimParent getClaimParent() {
        return claimParent;
    }

    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    public String getGrpPolicyNumber() {
        return grpPolicyNumber;
    }

    public void setGrpPolicyNumber(String grpPolicyNumber) {
        this.grpPolicyNumber = grpPolicyNumber;
    }

    public Long getGrpPolicySequenceNumber() {
        return grpPolicySequenceNumber;
    }

    public void setGrpPolicySequenceNumber(Long grpPolicySequenceNumber) {
        this.grpPolicySequenceNumber = grpPolicySequenceNumber;
    }

    public Double getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(Double paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public Date getPaymentCovBeginDate() {
        return paymentCovBeginDate;
    }

    public void setPaymentCovBeginDate(Date paymentCovBeginDate) {
        this.paymentCovBeginDate = paymentCovBeginDate;
    }

    public Date getPaymentCovEndDate() {
        return paymentCovEndDate;
    }

    public void setPaymentCovEndDate(Date paymentCovEndDate) {
        this.paymentCovEndDate = paymentCovEndDate;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }



    // Equal only when every compared field is set on both sides and matches
    @Override
    public boolean equals(Object obj)
    {
        // The identity check comes first, so a payment with null compared fields still equals
        // itself.
        if (this == obj) return true;
        if ((obj == null) || !(obj instanceof TPLHippPayment))
        return false;
        TPLHippPayment castObj = (TPLHippPayment)obj;
        // tcn is checked first, so a mismatch there skips the comparison of the linked detail. If
        // the linked detail has any null compared field, TPLHippDtl.equals returns false, so the
        // payment equals no other payment unless both point to the same detail instance.
        return ( this.getTcn()!=null && castObj.getTcn()!=null && this.getTcn().equals(castObj.getTcn()) ) && ( this.getCaseIdentifier()!=null && castObj.getCaseIdentifier()!=null && this.getCaseIdentifier().equals(castObj.getCaseIdentifier()) ) && ( this.getClaimParent()!=null && castObj.getClaimParent()!=null && this.getClaimParent().equals(castObj.getClaimParent()) ) && ( this.getPaymentType()!=null && castObj.getPaymentType()!=null && this.getPaymentType().equals(castObj.getPaymentType()) ) && ( this.getPaymentDate()!=null && castObj.getPaymentDate()!=null && this.getPaymentDate().equals(castObj.getPaymentDate()) ) && ( this.getPaymentAmt()!=null && castObj.getPaymentAmt()!=null && this.getPaymentAmt().equals(castObj.getPaymentAmt()) ) && ( this.getPaymentCovBeginDate()!=null && castObj.getPaymentCovBeginDate()!=null && this.getPaymentCovBeginDate().equals(castObj.getPaymentCovBeginDate()) ) && ( this.getPaymentCovEndDate()!=null && castObj.getPaymentCovEndDate()!=null && this.getPaymentCovEndDate().equals(castObj.getPaymentCovEndDate()) ) && ( this.getCarrierID()!=null && castObj.getCarrierID()!=null && this.getCarrierID().equals(castObj.getCarrierID()) ) && ( this.getGrpPolicyNumber()!=null && castObj.getGrpPolicyNumber()!=null && this.getGrpPolicyNumber().equals(castObj.getGrpPolicyNumber()) ) && ( this.getMemberSystemID()!=null && castObj.getMemberSystemID()!=null && this.getMemberSystemID().equals(castObj.getMemberSystemID()) );
    }

        @Override
        public int hashCode()
        {
                // Only the fields that equals compares are hashed; the linked detail and claim
                // parent by their own hashCode, as they compare by their own equals.
                // Field hashes are summed, so order does not count. Changing any hashed field
                // after the payment is in a hash-based collection, such as a detail's payment set,
                // leaves it under its old hash, and lookups then miss it.
                int result = 0;
                result += (getTcn() != null ? getTcn().toString() : "").hashCode();
                result += (getCaseIdentifier() != null ? getCaseIdentifier().hashCode() : 0);
                result += (getClaimParent() != null ? getClaimParent().hashCode() : 0);
                result += (getPaymentType() != null ? getPaymentType().toString() : "").hashCode();
                result += (getPaymentDate() != null ? getPaymentDate().toString() : "").hashCode();
                // The amount is hashed through Double.toString, so a payment of 12.5 adds the hash
                // of the text "12.5".
                result += (getPaymentAmt() != null ? getPaymentAmt().toString() : "").hashCode();
                result += (getPaymentCovBeginDate() != null ? getPaymentCovBeginDate().toString() : "").hashCode();
                result += (getPaymentCovEndDate() != null ? getPaymentCovEndDate().toString() : "").hashCode();
                result += (getCarrierID() != null ? getCarrierID().toString() : "").hashCode();
                result += (getGrpPolicyNumber() != null ? getGrpPolicyNumber().toString() : "").hashCode();
                result += (getMemberSystemID() != null ? getMemberSystemID().toString() : "").hashCode();
                // The int sum wraps silently on overflow before the inherited multiplier is
                // applied once to the total.
                result = (HASH_CODE_MULTIPLIER * result) ;
                return result;
        }

}
