package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This is class represents the database object TPLPolicyHolder
 * 
 */
public class TPLPolicyHolder extends EnterpriseBaseDomain{

    /**
     * Instances are compared by equals below, which looks only at the sequence number and the
     * group policy's policyReferenceSK. No other field affects identity.
     */
    private TPLCarrier tplcarrier;
    
    private Member member;
    
    /**
     * This is part of identity, together with policyHolderSeqNumber. It must be set before limits
     * are added, because TPLPolicyHolderLimits.setTplPolicyHolder reads its policyReferenceSK.
     */
    private TPLGroupPolicy tplGroupPolicy;

    private TPLPolicyCommonDomain tplPolicyCommonDomain;
    
    /**
     * This is part of identity and feeds hashCode. If it or the group policy changes while this
     * holder is in a hashed collection, the holder stays filed under the old hash, and contains
     * and remove stop finding it.
     */
    private Integer policyHolderSeqNumber;
    
    private Integer policyHoldSystemId;
        
    private String policyHolderID;

    private String  carrierID;
    
    private String policyHolderSSNNumber;
    
    private Name name;
    
    private Date policyHolderDateOfDeath;
    
    private Date policyHolderDateOfBirth;
    
    private String tplGroupID;
    
    private String phoneticFirstName;
    
    private String phoneticLastName;
    
    private NoteSet noteSet;
    
    private TPLEmployer tplEmployer;
    
    private Long commanEntitySK;
    
    private CommonEntity commonEntity;
    /**
     * This is the set of individuals covered under this policy holder.
     */
    private Set tplCoveredIndividuals;
    
    
    /**
     * This is the set of coverage limits for this policy holder.
     */
    private Set tplPolicyHolderLimits = new HashSet();
        
    /**
     * This is the absent parent indicator 
     */
    private Boolean absentParentIndicator;
    
    
    /**
     * The covered-individuals set is created here and the limits set at its declaration, so both
     * add methods work on a new instance. Passing null to either set's setter undoes this, and the
     * next add throws NullPointerException.
     */
    public TPLPolicyHolder(){
    tplCoveredIndividuals=new HashSet();
    }

    public String getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }

    /**
     * @return the policyHoldSystemId
     */
    public Integer getPolicyHoldSystemId() {
        return policyHoldSystemId;
    }

    /**
     * @param policyHoldSystemId the policyHoldSystemId to set
     */
    public void setPolicyHoldSystemId(Integer policyHoldSystemId) {
        this.policyHoldSystemId = policyHoldSystemId;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the commanEntitySK
     */
    public Long getCommanEntitySK() {
        return commanEntitySK;
    }

    /**
     * @param commanEntitySK the commanEntitySK to set
     */
    public void setCommanEntitySK(Long commanEntitySK) {
        this.commanEntitySK = commanEntitySK;
    }

    /**
     * @return the name
     */
    public Name getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(Name name) {
        this.name = name;
    }
    
    /**
     * @return the policyHolderDateOfBirth
     */
    public Date getPolicyHolderDateOfBirth() {
        return policyHolderDateOfBirth;
    }

    /**
     * @param policyHolderDateOfBirth the policyHolderDateOfBirth to set
     */
    public void setPolicyHolderDateOfBirth(Date policyHolderDateOfBirth) {
        this.policyHolderDateOfBirth = policyHolderDateOfBirth;
    }

    /**
     * @return the policyHolderDateOfDeath
     */
    public Date getPolicyHolderDateOfDeath() {
        return policyHolderDateOfDeath;
    }

    public TPLCarrier getTplcarrier() {
        return tplcarrier;
    }

    public void setTplcarrier(TPLCarrier tplcarrier) {
        this.tplcarrier = tplcarrier;
    }

    /**
     * @param policyHolderDateOfDeath
     *                the policyHolderDateOfDeath to set
     */
    public void setPolicyHolderDateOfDeath(Date policyHolderDateOfDeath) {
        this.policyHolderDateOfDeath = policyHolderDateOfDeath;
    }

    /**
     * @return the policyHolderID
     */
    public String getPolicyHolderID() {
        return policyHolderID;
    }

    /**
     * @param policyHolderID
     *                the policyHolderID to set
     */
    public void setPolicyHolderID(String policyHolderID) {
        this.policyHolderID = policyHolderID;
    }
    
    /**
     * @return the policyHolderSeqNumber
     */
    public Integer getPolicyHolderSeqNumber() {
        return policyHolderSeqNumber;
    }

    /**
     * @param policyHolderSeqNumber the policyHolderSeqNumber to set
     */
    public void setPolicyHolderSeqNumber(Integer policyHolderSeqNumber) {
        // Limits already added keep the sequence number copied when they were added. Changing it
        // here does not update them.
        this.policyHolderSeqNumber = policyHolderSeqNumber;
    }

    /**
     * @return the policyHolderSSNNumber
     */
    public String getPolicyHolderSSNNumber() {
        return policyHolderSSNNumber;
    }

    /**
     * @param policyHolderSSNNumber the policyHolderSSNNumber to set
     */
    public void setPolicyHolderSSNNumber(String policyHolderSSNNumber) {
        this.policyHolderSSNNumber = policyHolderSSNNumber;
    }

    /**
     * @param policyHolderLimits
     *                the policy holder limits to add
     */
    public void addTPLPolicyHolderLimits(
            TPLPolicyHolderLimits policyHolderLimits){
        // Null is ignored. The back reference is set before the add because it copies the group
        // policy SK and sequence number into the limit, and the limit's hash comes from those.
        // This holder must already have a group policy, or the call throws NullPointerException.
        if(policyHolderLimits != null){
            policyHolderLimits.setTplPolicyHolder(this);
            tplPolicyHolderLimits.add(policyHolderLimits);
        }
    }
    
    public void addCoveredIndividual(TPLCoveredIndividual coveredMember)
    {
        if(coveredMember != null)
        {
            // Null is ignored. The back reference is set before the object goes into the set, the
            // same order addTPLPolicyHolderLimits uses.
            coveredMember.setTplPolicyHolder(this);
            tplCoveredIndividuals.add(coveredMember);
        }
    }
        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals (Object other) {
            // Equal only when both sequence numbers and both group policy policyReferenceSK values
            // are non-null and equal. If any of them is null, the holder equals nothing but
            // itself, so two new holders without keys are never equal.
            if (this == other) {
                return true;
            }
            if (null == other || !(other instanceof TPLPolicyHolder)) {
                return false;
            }
            TPLPolicyHolder policyHolder = (TPLPolicyHolder) other;
            boolean groupPolicyEqual = false;
            boolean sequenceNumberEqual = false;
            if (policyHolder.getPolicyHolderSeqNumber() != null && getPolicyHolderSeqNumber() != null
                    && policyHolder.getPolicyHolderSeqNumber().equals(getPolicyHolderSeqNumber())) {
                
                sequenceNumberEqual = true;
            }                                
            if (policyHolder.getTplGroupPolicy() != null
                    && policyHolder.getTplGroupPolicy().getPolicyReferenceSK() != null
                    && getTplGroupPolicy() != null && getTplGroupPolicy().getPolicyReferenceSK() != null
                    && policyHolder.getTplGroupPolicy().getPolicyReferenceSK().equals(getTplGroupPolicy()
                            .getPolicyReferenceSK())) {
                
                groupPolicyEqual = true;
            }           
            
            if(sequenceNumberEqual && groupPolicyEqual){                                
                return true;
            }
                        
            return false;
        }
    

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode () {
        // Despite their names, isGroupPolicyNull and isSequenceNumberNull are true when the value
        // is present.
        boolean isGroupPolicyNull = getTplGroupPolicy() != null
                && getTplGroupPolicy().getPolicyReferenceSK() != null;
        boolean isSequenceNumberNull = getPolicyHolderSeqNumber() != null;

        // A missing part contributes "".hashCode(), which is 0. With policyReferenceSK printing as
        // "5" and sequence number 1: 53 + 49 = 102, times 29 gives 2958. Because the parts are
        // added, SK 1 with sequence 5 gives the same value, and equals still tells them apart.
        int result = (isGroupPolicyNull ? getTplGroupPolicy().getPolicyReferenceSK()
                .toString() : "").hashCode();
        result += (isSequenceNumberNull ? getPolicyHolderSeqNumber().toString() : "")
                .hashCode();
        final int PRIME_NUMBER = 29;
        return PRIME_NUMBER * result;
    }
    
    /**
     * @return the tplCoveredIndividuals
     */
    public Set getTplCoveredIndividuals()
    {
        // Returns the live set, so changes made through it act on this holder directly.
        return tplCoveredIndividuals;
    }

    /**
     * @param tplCoveredIndividuals the tplCoveredIndividuals to set
     */
    public void setTplCoveredIndividuals(Set tplCoveredIndividuals)
    {
        // Stores the set as given. Unlike addCoveredIndividual, it does not set the back
        // references of its elements.
        this.tplCoveredIndividuals=tplCoveredIndividuals;
    }

    /**
     * @return the tplEmployer
     */
    public TPLEmployer getTplEmployer()
    {
        return tplEmployer;
    }

    /**
     * @param tplEmployer the tplEmployer to set
     */
    public void setTplEmployer(TPLEmployer tplEmployer)
    {
        this.tplEmployer=tplEmployer;
    }

    /**
     * @return the tplGroupID
     */
    public String getTplGroupID()
    {
        return tplGroupID;
    }

    /**
     * @param tplGroupID the tplGroupID to set
     */
    public void setTplGroupID(String tplGroupID)
    {
        this.tplGroupID=tplGroupID;
    }

    /**
     * @return the tplGroupPolicy
     */
    public TPLGroupPolicy getTplGroupPolicy()
    {
        return tplGroupPolicy;
    }

    /**
     * @param tplGroupPolicy the tplGroupPolicy to set
     */
    public void setTplGroupPolicy(TPLGroupPolicy tplGroupPolicy)
    {
        // Limits already added keep the group policy SK copied when they were added. Replacing the
        // group policy does not update them.
        this.tplGroupPolicy=tplGroupPolicy;
    }

    /**
     * @return the tplPolicyHolderLimits
     */
    public Set getTplPolicyHolderLimits()
    {
        return tplPolicyHolderLimits;
    }

    /**
     * @param tplPolicyHolderLimits the tplPolicyHolderLimits to set
     */
    public void setTplPolicyHolderLimits(Set tplPolicyHolderLimits)
    {
        // Stores the set as given. Unlike addTPLPolicyHolderLimits, it does not set each limit's
        // back reference or copied keys.
        this.tplPolicyHolderLimits=tplPolicyHolderLimits;
    }

    /**
     * @return the tplPolicyCommonDomain
     */
    public TPLPolicyCommonDomain getTplPolicyCommonDomain()
    {
        return tplPolicyCommonDomain;
    }

    /**
     * @param tplPolicyCommonDomain the tplPolicyCommonDomain to set
     */
    public void setTplPolicyCommonDomain(
            TPLPolicyCommonDomain tplPolicyCommonDomain)
    {
        this.tplPolicyCommonDomain=tplPolicyCommonDomain;
    }

    /**
     * @return the noteSet
     */
    public NoteSet getNoteSet()
    {
        return noteSet;
    }

    /**
     * @param noteSet the noteSet to set
     */
    public void setNoteSet(NoteSet noteSet)
    {
        this.noteSet=noteSet;
    }

    /**
     * @return the phoneticFirstName
     */
    public String getPhoneticFirstName()
    {
        return phoneticFirstName;
    }

    /**
     * @param phoneticFirstName the phoneticFirstName to set
     */
    public void setPhoneticFirstName(String phoneticFirstName)
    {
        this.phoneticFirstName=phoneticFirstName;
    }

    /**
     * @return the phoneticLastName
     */
    public String getPhoneticLastName()
    {
        return phoneticLastName;
    }

    /**
     * @param phoneticLastName the phoneticLastName to set
     */
    public void setPhoneticLastName(String phoneticLastName)
    {
        this.phoneticLastName=phoneticLastName;
    }

    
    /**
     * @return absentParentIndicator
     */
    public Boolean getAbsentParentIndicator()
    {
        return absentParentIndicator;
    }

    /**
     * @param absentParentIndicator
     *                the absentParentIndicator to set
     */
    public void setAbsentParentIndicator(Boolean absentParentIndicator)
    {
        this.absentParentIndicator = absentParentIndicator;
    }

}
