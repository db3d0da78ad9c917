package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/**
 * This domain class represents the eligibility gurantee information.
 */
public class EligibilityGuarantee extends EnterpriseBaseDomain {
	
	/**
	 * Default serial number.
	 */
	private static final long serialVersionUID = -2580828772233927943L;
	
	/**
	 * represents gurarantee number.
	 */
	private String guaranteeNumber;
		/**
	 * represents socail security number
	 */
	private String ssnNumber;
	/**
	 * represents alternate ID.
	 */
	private String altID;
	
	/**
	 * represents member object.
	 */
	private com.obvario.enterprise.mmis.member.common.domain.Member member;
	
	/**
	 * represents provider object.
	 */
	private com.obvario.enterprise.mmis.provider.common.domain.Provider provider;
	
	/**
	 * represents gurantee source code.
	 */
	private String guaranteeSourceCode;
	
	/**
	 * represents alternate Id type code.
	 */
	private String altIDTypeCode;
	
	/**
	 * represents guarantee from date.
	 */
	private Date guaranteeFromDate;
	
	/**
	 * represents guarantee to date.
	 */
	private Date guaranteeToDate;
	
	/**
	 * represents eligibility gurantee detail set.
	 */
	private Set eligibilityGuaranteeDetail;

	private Set eligibilityCoeBpGuarantee;
	
	/**
	 * returns alternate ID
	 * @return
	 */
	public String getAltID() {
		return altID;
	}

	/**
	 * sets alternate ID.
	 * @param altID alternate Id.
	 */
	public void setAltID(String altID) {
		this.altID = altID;
	}

	/**
	 * returns guarantee number.
	 * @return
	 */
	public String getGuaranteeNumber() {
		return guaranteeNumber;
	}
	
	/**
	 * sets guarantee number.
	 * @param guaranteeNumber Guarantee Number.
	 */
	public void setGuaranteeNumber(String guaranteeNumber) {
		this.guaranteeNumber = guaranteeNumber;
	}
	
	/**
	 * returns member object
	 * @return
	 */
	public com.obvario.enterprise.mmis.member.common.domain.Member getMember() {
		return member;
	}
	
	/**
	 * sets member domain object.
	 * @param member Member domain object.
	 */
	public void setMember(com.obvario.enterprise.mmis.member.common.domain.Member member) {
		this.member = member;
	}
	
	/**
	 * returns provider domain object.
	 * @return
	 */
	public com.obvario.enterprise.mmis.provider.common.domain.Provider getProvider() {
		return provider;
	}
	
	/**
	 * sets provider domain object.
	 * @param provider provider domain object.
	 */
	public void setProvider(com.obvario.enterprise.mmis.provider.common.domain.Provider provider) {
		this.provider = provider;
	}
	
	/**
	 * returns ssn number.
	 * @return
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	
	/**
	 * sets ssn number.
	 * @param ssnNumber SSN number.
	 */
	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	/**
	 * returns guarantee source code.
	 * @return
	 */
	public String getGuaranteeSourceCode() {
		return guaranteeSourceCode;
	}

	/**
	 * sets guarantee source code.
	 * @param guaranteeSourceCode Gurantee source code
	 */
	public void setGuaranteeSourceCode(String guaranteeSourceCode) {
		this.guaranteeSourceCode = guaranteeSourceCode;
	}

	/**
	 * returns alternate ID type code.
	 * @return
	 */
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	/**
	 * sets alternate ID type code.
	 * @param altIDTypeCode
	 */
	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}

	/**
	 * equals method checks the equality of the given Eligibility Guarantee object with that of the other
	 * @param other - EligibilityGuarantee object
	 */
	@Override
	public boolean equals(Object other) {
		
		// The same instance is always equal to itself, even when every field is null.
		if (this == other){return true;}
		
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if(!(other instanceof EligibilityGuarantee)){return false;}
		
		EligibilityGuarantee eligibilityGuarantee = (EligibilityGuarantee)other;
		
		// Guarantee numbers are compared only when both sides have one. If either is null, distinct
		// objects are not equal, so two guarantees without a number never match.
		if(!equals(eligibilityGuarantee.getGuaranteeNumber(), this.getGuaranteeNumber()))
			return false;
		
		// This point is reached when the guarantee numbers match.
		// Member, provider, dates and ID fields play no part in equality.
		return true;
	}
	
	/**
	 * The overriding method of super class for hashCode
	 */
	@Override
	public int hashCode() {
        int result = 0;
        
        // The hash text is the guarantee number, the only field used by equals. A null
        // guarantee number is appended as the text "null" by string concatenation. Example:
        // number "G1" hashes the text "G1".
        result =  ("" + this.getGuaranteeNumber()).hashCode();
        
        // Multiplying by 29 can overflow. Int arithmetic wraps without error, so the result may be
        // negative.
        result = HASH_CODE_MULTIPLIER * result;
        
		return result;
    }

	/**
	 * returns guarantee from date.
	 * @return
	 */
	public Date getGuaranteeFromDate() {
		return guaranteeFromDate;
	}

	/**
	 * sets guarantee from date.
	 * @param guaranteeFromDate Guarantee from date.
	 */
	public void setGuaranteeFromDate(Date guaranteeFromDate) {
		this.guaranteeFromDate = guaranteeFromDate;
	}

	/**
	 * returns guarantee to date.
	 * @return
	 */
	public Date getGuaranteeToDate() {
		return guaranteeToDate;
	}

	/**
	 * sets guerantee to date.
	 * @param guaranteeToDate Guarantee to date
	 */
	public void setGuaranteeToDate(Date guaranteeToDate) {
		this.guaranteeToDate = guaranteeToDate;
	}
	
	/**
	 * returns eligibility guarantee detail set.
	 * @return
	 */
	public Set getEligibilityGuaranteeDetail() {
		return eligibilityGuaranteeDetail;
	}
	
	/**
	 * sets eligibility gurantee detail set.
	 * @param eligibilityGuaranteeDetail eligibilityGuaranteeDetail set
	 */
	public void setEligibilityGuaranteeDetail(Set eligibilityGuaranteeDetail) {
		this.eligibilityGuaranteeDetail = eligibilityGuaranteeDetail;
	}

	public Set getEligibilityCoeBpGuarantee() {
		return eligibilityCoeBpGuarantee;
	}

	public void setEligibilityCoeBpGuarantee(Set eligibilityCoeBpGuarantee) {
		this.eligibilityCoeBpGuarantee = eligibilityCoeBpGuarantee;
	}

}
