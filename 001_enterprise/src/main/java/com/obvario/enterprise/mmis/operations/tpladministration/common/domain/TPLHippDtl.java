/*
 * Holds one detail record of a case, linked back to its parent TPLHippDetail through
 * caseIdentifier. It carries the record's dates, premium and additional amounts, group policy
 * values, COBRA and authorization values, and four sets of linked additional covered individuals,
 * calculations, payees and payments. All state sits in plain fields behind getters and setters
 * that make no checks, so callers keep the values consistent. Identity rests on equals and
 * hashCode over the same 27 fields. The current-record flag, the four sets, the member policy
 * list, the covered individual and the carrier name take no part in either.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Extends EnterpriseBaseDomain, and the HASH_CODE_MULTIPLIER used in hashCode comes from its
 * supertypes, since this class does not declare it.
 */
public class TPLHippDtl extends EnterpriseBaseDomain 
{
    /* indicates this records is lastly added.*/
    private Boolean isCurrentHippDtl = Boolean.FALSE;
    public Boolean getIsCurrentHippDtl()
    {
        return this.isCurrentHippDtl;
    }

    public void setIsCurrentHippDtl(Boolean newIsCurrentHippDtl)
    {
        this.isCurrentHippDtl = newIsCurrentHippDtl;
    }    
    /**
     * The parent case record is typed TPLHippDetail, not this class. It is compared by its own
     * equals but hashed through its toString text, so its share of the hash follows whatever
     * TPLHippDetail.toString returns.
     */
    private TPLHippDetail caseIdentifier;
    private Long sequenceNumber;
    private Date beginDate;
    private Date endDate;
    private Date approvalDate;
    private String statusCode;
    private Date statusDate;
    private Date closeDate;
    /**
     * Compared like every other field in equals, so two rows with the same surrogate key still
     * count as different if any other compared field differs or is null on either side.
     */
    private Long surrogateKey;
    private Long policySequenceNumber;
    private Date premBeginDate;
    private Date premEndDate;
    private String frequency;
    private Double premAmount;
    private Double additionalAmount;
    private Date additionalBeginDate;
    private Date additionalEndDate;
    private String cobraInd;
    private String carrierID;
    private String grpPolicyNumber;
    /**
     * Held as a String here, while TPLHippPayment keeps its group policy sequence number as a
     * Long, so copying the value between the two needs a conversion.
     */
    private String grpPolicySequenceNumber;
    private Double policyAdminFeeAmt;
    private Date effectiveDate;
    private String insurance;
    private Date cobraDate;
    private Boolean authInd;
    private Boolean authRequiredInd;
    /**
     * The four sets start empty, so their getters return an empty set rather than null until a
     * setter replaces them. They are raw sets with no element type, so callers must cast what they
     * read out.
     */
    private Set hippAdditionalCoveredIndividual = new HashSet();
    private Set hippCalc = new HashSet();
    private Set hippPayee = new HashSet();
    private Set hippPayment = new HashSet();
    /**
     * Unlike the sets, this starts as null, so callers must check getMemberPolicyList for null
     * before iterating.
     */
    private List memberPolicyList;
    /**
     * Neither the covered individual nor the carrier name takes part in equals or hashCode, so
     * records that differ only in these compare equal.
     */
    private TPLCoveredIndividual tplCoveredIndividual;
    private String carrierName;

    public List getMemberPolicyList()
    {
        return this.memberPolicyList;
    }

    public void setMemberPolicyList(List newMemberPolicyList)
    {
        this.memberPolicyList = newMemberPolicyList;
    }

    /**
     * Returns the held set itself, so adding to or removing from the returned set changes this
     * record directly.
     */
    public Set getHippAdditionalCoveredIndividual()
    {
        return this.hippAdditionalCoveredIndividual;
    }

    /**
     * Stores the reference it is given, so the caller and this record share one set afterwards;
     * passing null makes the getter return null.
     */
    public void setHippAdditionalCoveredIndividual(Set newHippAdditionalCoveredIndividual)
    {
        this.hippAdditionalCoveredIndividual = newHippAdditionalCoveredIndividual;
    }

    public Set getHippCalc()
    {
        return this.hippCalc;
    }

    public void setHippCalc(Set newHippCalc)
    {
        this.hippCalc = newHippCalc;
    }

    public Set getHippPayee()
    {
        return this.hippPayee;
    }

    public void setHippPayee(Set newHippPayee)
    {
        this.hippPayee = newHippPayee;
    }

    /**
     * If the payments in this set point back to this detail through their caseIdentifier, each
     * payment's hash includes this detail's hash. Changing any of this detail's 27 compared fields
     * after those payments are added then changes the payments' hashes too.
     */
    public Set getHippPayment()
    {
        return this.hippPayment;
    }

    public void setHippPayment(Set newHippPayment)
    {
        this.hippPayment = newHippPayment;
    }

    public Double getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(Double additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    public Date getAdditionalBeginDate() {
        return additionalBeginDate;
    }

    public void setAdditionalBeginDate(Date additionalBeginDate) {
        this.additionalBeginDate = additionalBeginDate;
    }

    public Date getAdditionalEndDate() {
        return additionalEndDate;
    }

    public void setAdditionalEndDate(Date additionalEndDate) {
        this.additionalEndDate = additionalEndDate;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Boolean getAuthInd() {
        return authInd;
    }

    public void setAuthInd(Boolean authInd) {
        this.authInd = authInd;
    }

    public Boolean getAuthRequiredInd() {
        return authRequiredInd;
    }

    public void setAuthRequiredInd(Boolean authRequiredInd) {
        this.authRequiredInd = authRequiredInd;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    public TPLHippDetail getCaseIdentifier() {
        return caseIdentifier;
    }

    /**
     * caseIdentifier feeds both equals and hashCode, so reassigning it while this record sits in a
     * hash-based set leaves the record stored under its old hash.
     */
    public void setCaseIdentifier(TPLHippDetail caseIdentifier) {
        this.caseIdentifier = caseIdentifier;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Date getCobraDate() {
        return cobraDate;
    }

    public void setCobraDate(Date cobraDate) {
        this.cobraDate = cobraDate;
    }

    public String getCobraInd() {
        return cobraInd;
    }

    public void setCobraInd(String cobraInd) {
        this.cobraInd = cobraInd;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getGrpPolicyNumber() {
        return grpPolicyNumber;
    }

    public void setGrpPolicyNumber(String grpPolicyNumber) {
        this.grpPolicyNumber = grpPolicyNumber;
    }

    public String getGrpPolicySequenceNumber() {
        return grpPolicySequenceNumber;
    }

    public void setGrpPolicySequenceNumber(String grpPolicySequenceNumber) {
        this.grpPolicySequenceNumber = grpPolicySequenceNumber;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public Double getPolicyAdminFeeAmt() {
        return policyAdminFeeAmt;
    }

    public void setPolicyAdminFeeAmt(Double policyAdminFeeAmt) {
        this.policyAdminFeeAmt = policyAdminFeeAmt;
    }

    public Long getPolicySequenceNumber() {
        return policySequenceNumber;
    }

    public void setPolicySequenceNumber(Long policySequenceNumber) {
        this.policySequenceNumber = policySequenceNumber;
    }

    public Double getPremAmount() {
        return premAmount;
    }

    public void setPremAmount(Double premAmount) {
        this.premAmount = premAmount;
    }

    public Date getPremBeginDate() {
        return premBeginDate;
    }

    public void setPremBeginDate(Date premBeginDate) {
        this.premBeginDate = premBeginDate;
    }

    public Date getPremEndDate() {
        return premEndDate;
    }

    public void setPremEndDate(Date premEndDate) {
        this.premEndDate = premEndDate;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Long getSurrogateKey() {
        return surrogateKey;
    }

    public void setSurrogateKey(Long surrogateKey) {
        this.surrogateKey = surrogateKey;
    }



    // Equal only when every compared field is set on both sides and matches
    @Override
    public boolean equals(Object obj)
    {
        // The identity check runs first, so a record always equals itself even when its compared
        // fields are null. This is the only way a record with a null compared field can be equal
        // to anything.
        if (this == obj) return true;
        // Because the test is instanceof, an instance of a subclass can also compare equal to a
        // TPLHippDtl.
        if ((obj == null) || !(obj instanceof TPLHippDtl))
        return false;
        TPLHippDtl castObj = (TPLHippDtl)obj;
        // The clauses are joined with &&, so evaluation stops at the first null or mismatch. For
        // example, two records that match in every field except that both have a null closeDate
        // compare false. Dates are compared by their millisecond value and Doubles by
        // Double.equals.
        return ( this.getSequenceNumber()!=null && castObj.getSequenceNumber()!=null && this.getSequenceNumber().equals(castObj.getSequenceNumber()) ) && ( this.getCaseIdentifier()!=null && castObj.getCaseIdentifier()!=null && this.getCaseIdentifier().equals(castObj.getCaseIdentifier()) ) && ( this.getBeginDate()!=null && castObj.getBeginDate()!=null && this.getBeginDate().equals(castObj.getBeginDate()) ) && ( this.getEndDate()!=null && castObj.getEndDate()!=null && this.getEndDate().equals(castObj.getEndDate()) ) && ( this.getApprovalDate()!=null && castObj.getApprovalDate()!=null && this.getApprovalDate().equals(castObj.getApprovalDate()) ) && ( this.getStatusCode()!=null && castObj.getStatusCode()!=null && this.getStatusCode().equals(castObj.getStatusCode()) ) && ( this.getStatusDate()!=null && castObj.getStatusDate()!=null && this.getStatusDate().equals(castObj.getStatusDate()) ) && ( this.getCloseDate()!=null && castObj.getCloseDate()!=null && this.getCloseDate().equals(castObj.getCloseDate()) ) && ( this.getSurrogateKey()!=null && castObj.getSurrogateKey()!=null && this.getSurrogateKey().equals(castObj.getSurrogateKey()) ) && ( this.getPolicySequenceNumber()!=null && castObj.getPolicySequenceNumber()!=null && this.getPolicySequenceNumber().equals(castObj.getPolicySequenceNumber()) ) && ( this.getPremBeginDate()!=null && castObj.getPremBeginDate()!=null && this.getPremBeginDate().equals(castObj.getPremBeginDate()) ) && ( this.getPremEndDate()!=null && castObj.getPremEndDate()!=null && this.getPremEndDate().equals(castObj.getPremEndDate()) ) && ( this.getFrequency()!=null && castObj.getFrequency()!=null && this.getFrequency().equals(castObj.getFrequency()) ) && ( this.getPremAmount()!=null && castObj.getPremAmount()!=null && this.getPremAmount().equals(castObj.getPremAmount()) ) && ( this.getAdditionalAmount()!=null && castObj.getAdditionalAmount()!=null && this.getAdditionalAmount().equals(castObj.getAdditionalAmount()) ) && ( this.getAdditionalBeginDate()!=null && castObj.getAdditionalBeginDate()!=null && this.getAdditionalBeginDate().equals(castObj.getAdditionalBeginDate()) ) && ( this.getAdditionalEndDate()!=null && castObj.getAdditionalEndDate()!=null && this.getAdditionalEndDate().equals(castObj.getAdditionalEndDate()) ) && ( this.getCobraInd()!=null && castObj.getCobraInd()!=null && this.getCobraInd().equals(castObj.getCobraInd()) ) && ( this.getCarrierID()!=null && castObj.getCarrierID()!=null && this.getCarrierID().equals(castObj.getCarrierID()) ) && ( this.getGrpPolicyNumber()!=null && castObj.getGrpPolicyNumber()!=null && this.getGrpPolicyNumber().equals(castObj.getGrpPolicyNumber()) ) && ( this.getGrpPolicySequenceNumber()!=null && castObj.getGrpPolicySequenceNumber()!=null && this.getGrpPolicySequenceNumber().equals(castObj.getGrpPolicySequenceNumber()) ) && ( this.getPolicyAdminFeeAmt()!=null && castObj.getPolicyAdminFeeAmt()!=null && this.getPolicyAdminFeeAmt().equals(castObj.getPolicyAdminFeeAmt()) ) && ( this.getEffectiveDate()!=null && castObj.getEffectiveDate()!=null && this.getEffectiveDate().equals(castObj.getEffectiveDate()) ) && ( this.getInsurance()!=null && castObj.getInsurance()!=null && this.getInsurance().equals(castObj.getInsurance()) ) && ( this.getCobraDate()!=null && castObj.getCobraDate()!=null && this.getCobraDate().equals(castObj.getCobraDate()) ) && ( this.getAuthInd()!=null && castObj.getAuthInd()!=null && this.getAuthInd().equals(castObj.getAuthInd()) ) && ( this.getAuthRequiredInd()!=null && castObj.getAuthRequiredInd()!=null && this.getAuthRequiredInd().equals(castObj.getAuthRequiredInd()) );
    }

        @Override
        public int hashCode()
        {
                // Each field adds the hash of its toString text, or the hash of an empty string
                // when the field is null, so a null statusCode and a statusCode of "" add the same
                // amount. A sequenceNumber of 5 adds the hash of "5", which is 53, rather than the
                // Long's own hash.
                int result = 0;
                result += (getSequenceNumber() != null ? getSequenceNumber().toString() : "").hashCode();
                // Unlike the payment class, the case identifier is hashed through its toString
                // text, not through its hashCode.
                result += (getCaseIdentifier() != null ? getCaseIdentifier().toString() : "").hashCode();
                result += (getBeginDate() != null ? getBeginDate().toString() : "").hashCode();
                result += (getEndDate() != null ? getEndDate().toString() : "").hashCode();
                result += (getApprovalDate() != null ? getApprovalDate().toString() : "").hashCode();
                result += (getStatusCode() != null ? getStatusCode().toString() : "").hashCode();
                result += (getStatusDate() != null ? getStatusDate().toString() : "").hashCode();
                result += (getCloseDate() != null ? getCloseDate().toString() : "").hashCode();
                result += (getSurrogateKey() != null ? getSurrogateKey().toString() : "").hashCode();
                result += (getPolicySequenceNumber() != null ? getPolicySequenceNumber().toString() : "").hashCode();
                result += (getPremBeginDate() != null ? getPremBeginDate().toString() : "").hashCode();
                result += (getPremEndDate() != null ? getPremEndDate().toString() : "").hashCode();
                result += (getFrequency() != null ? getFrequency().toString() : "").hashCode();
                result += (getPremAmount() != null ? getPremAmount().toString() : "").hashCode();
                result += (getAdditionalAmount() != null ? getAdditionalAmount().toString() : "").hashCode();
                result += (getAdditionalBeginDate() != null ? getAdditionalBeginDate().toString() : "").hashCode();
                result += (getAdditionalEndDate() != null ? getAdditionalEndDate().toString() : "").hashCode();
                result += (getCobraInd() != null ? getCobraInd().toString() : "").hashCode();
                result += (getCarrierID() != null ? getCarrierID().toString() : "").hashCode();
                result += (getGrpPolicyNumber() != null ? getGrpPolicyNumber().toString() : "").hashCode();
                result += (getGrpPolicySequenceNumber() != null ? getGrpPolicySequenceNumber().toString() : "").hashCode();
                result += (getPolicyAdminFeeAmt() != null ? getPolicyAdminFeeAmt().toString() : "").hashCode();
                result += (getEffectiveDate() != null ? getEffectiveDate().toString() : "").hashCode();
                result += (getInsurance() != null ? getInsurance().toString() : "").hashCode();
                result += (getCobraDate() != null ? getCobraDate().toString() : "").hashCode();
                result += (getAuthInd() != null ? getAuthInd().toString() : "").hashCode();
                result += (getAuthRequiredInd() != null ? getAuthRequiredInd().toString() : "").hashCode();
                // The sums wrap silently on int overflow, and the multiplier is applied once to
                // the total, so the order of the fields does not change the result.
                result = (HASH_CODE_MULTIPLIER * result) ;
                return result;
        }

    public TPLCoveredIndividual getTplCoveredIndividual()
    {
        return this.tplCoveredIndividual;
    }

    /**
     * Assigning a covered individual does not change equality or the hash, so it can be set on a
     * record already held in a set.
     */
    public void setTplCoveredIndividual(TPLCoveredIndividual newTplCoveredIndividual)
    {
        this.tplCoveredIndividual = newTplCoveredIndividual;
    }

    public String getCarrierName()
    {
        return carrierName;
    }

    public void setCarrierName(String newCarrierName)
    {
        this.carrierName = newCarrierName;
    }

}
