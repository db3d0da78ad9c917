/*
 * Links a provider to an affiliation with a sequence number, a Medicaid ID, a name, a type code
 * and a begin and end date, plus separate group and member provider references and their system
 * IDs. Equality and hashing use only the owning provider and the sequence number, so two
 * affiliations of one provider are told apart solely by affiliationSeqNumber.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class EnrollmentAffiliation extends ProviderBaseDomain {
    private Integer affiliationSeqNumber;
    private String affiliationMedicaidID;
    private String affiliationName;
    private Date beginDate;
    private Date endDate;
    private String afflTypeCode;
    /**
     * Owning provider; together with affiliationSeqNumber it forms the identity used by equals and
     * hashCode.
     */
    private Provider provider;
    private Provider groupProvider;
    private Provider memberProvider;
    /**
     * The system-ID fields are stored independently of groupProvider and memberProvider; no setter
     * here copies one into the other, so they can disagree unless the caller keeps them aligned.
     */
    private Long memberProviderSysId;
    private Long groupProviderSysId;

    public Long getMemberProviderSysId()
	{
		return memberProviderSysId;
	}

	public void setMemberProviderSysId(Long memberProviderSysId)
	{
		this.memberProviderSysId = memberProviderSysId;
	}

	public Long getGroupProviderSysId()
	{
		return groupProviderSysId;
	}

	public void setGroupProviderSysId(Long groupProviderSysId)
	{
		this.groupProviderSysId = groupProviderSysId;
	}

	/** Default constructor. */
    public EnrollmentAffiliation() {
    }

    /** Get enrollment affiliation Medicaid ID. */
    
    public String getAffiliationMedicaidID() {
        return this.affiliationMedicaidID;
    }

    public void setAffiliationMedicaidID(String affiliationMedicaidID) {
        this.affiliationMedicaidID = affiliationMedicaidID;
    }

    /** Get enrollment affiliation name. */
    
    public String getAffiliationName() {
        return this.affiliationName;
    }

    public void setAffiliationName(String affiliationName) {
        this.affiliationName = affiliationName;
    }

    /** Get enrollment affiliation SeqNumber. */
    
    public Integer getAffiliationSeqNumber() {
        // Returns the second identity key; while it is null, equals is false against every other
        // instance.
        return this.affiliationSeqNumber;
    }

    public void setAffiliationSeqNumber(Integer affiliationSeqNumber) {
        this.affiliationSeqNumber = affiliationSeqNumber;
    }

    /** Get enrollment affiliation type code. */
    
    public String getAfflTypeCode() {
        return this.afflTypeCode;
    }

    public void setAfflTypeCode(String afflTypeCode) {
        this.afflTypeCode = afflTypeCode;
    }

    /** Get enrollment affiliation begin date. */
    
    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /** Get enrollment affiliation end date. */
    
    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    
    /** Get enrollment Provider group. */
    
    public Provider getGroupProvider() {
        return this.groupProvider;
    }

    /**
     * Not part of equals or hashCode, so changing the group or member provider leaves identity
     * unchanged.
     */
    public void setGroupProvider(Provider groupProvider) {
        this.groupProvider = groupProvider;
    }

    /** Get enrollment Provider member. */
    
    public Provider getMemberProvider() {
        return this.memberProvider;
    }

    public void setMemberProvider(Provider memberProvider) {
        this.memberProvider = memberProvider;
    }

    /** Get enrollment affiliation provider. */
    
    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof EnrollmentAffiliation))
            return false;
        EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) other;

        // Requires both keys to be non-null and equal on both sides; for example, the same
        // provider with sequence 1 and 2 gives two distinct affiliations, and two with a null
        // sequence never match.
        if ((this.getProvider() != null
                && enrollmentAffiliation.getProvider() != null && this
                    .getProvider().equals(enrollmentAffiliation.getProvider()))
                && (this.getAffiliationSeqNumber() != null
                        && enrollmentAffiliation.getAffiliationSeqNumber() != null && this
                            .getAffiliationSeqNumber().equals(
                                    enrollmentAffiliation
                                            .getAffiliationSeqNumber()))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each key's text hash is added, a null key adding 0; sequence 3 contributes
        // "3".hashCode() = 51, so with a null provider the result is 51 times the inherited
        // multiplier.
        result += ((this.getProvider() != null ? this.getProvider().toString()
                : "").hashCode());
        result += ((this.getAffiliationSeqNumber() != null ? this
                .getAffiliationSeqNumber().toString() : "").hashCode());
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
