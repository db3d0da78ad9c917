package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

/**
 * Adverse legal action answer tied to a provider. Identity is the questionnaire sequence number
 * plus the provider's sys ID, so no other field affects equality.
 */
public class AdverseLegalAction extends ProviderBaseDomain {
	
	private String adverseLegalActionCode;
	private Date qstnrLegalActionDate;
	private String qstnrLawEnforceAuthName;
	private String qstnrResolutionData;
	private String qstnrBusinessName;
	private Name name;
	private String qstnrSSNNumber;
	private Date qstnrDateOfBirth;
	private Integer qstnrSequenceNumber;
	/**
	 * Starts null; equals needs a provider with a sys ID before two distinct instances can match.
	 */
	private Provider provider = null;

	
	/**
	 * @return the adverseLegalActionCode
	 */
	public String getAdverseLegalActionCode() {
		return adverseLegalActionCode;
	}


	/**
	 * @param adverseLegalActionCode the adverseLegalActionCode to set
	 */
	public void setAdverseLegalActionCode(String adverseLegalActionCode) {
		this.adverseLegalActionCode = adverseLegalActionCode;
	}




	/**
	 * @return the qstnrBusinessName
	 */
	public String getQstnrBusinessName() {
		return qstnrBusinessName;
	}


	/**
	 * @param qstnrBusinessName the qstnrBusinessName to set
	 */
	public void setQstnrBusinessName(String qstnrBusinessName) {
		this.qstnrBusinessName = qstnrBusinessName;
	}


	/**
	 * @return the qstnrDateOfBirth
	 */
	public Date getQstnrDateOfBirth() {
		return qstnrDateOfBirth;
	}


	/**
	 * @param qstnrDateOfBirth the qstnrDateOfBirth to set
	 */
	public void setQstnrDateOfBirth(Date qstnrDateOfBirth) {
		this.qstnrDateOfBirth = qstnrDateOfBirth;
	}


	/**
	 * @return the qstnrLawEnforceAuthName
	 */
	public String getQstnrLawEnforceAuthName() {
		return qstnrLawEnforceAuthName;
	}


	/**
	 * @param qstnrLawEnforceAuthName the qstnrLawEnforceAuthName to set
	 */
	public void setQstnrLawEnforceAuthName(String qstnrLawEnforceAuthName) {
		this.qstnrLawEnforceAuthName = qstnrLawEnforceAuthName;
	}


	/**
	 * @return the qstnrLegalActionDate
	 */
	public Date getQstnrLegalActionDate() {
		return qstnrLegalActionDate;
	}


	/**
	 * @param qstnrLegalActionDate the qstnrLegalActionDate to set
	 */
	public void setQstnrLegalActionDate(Date qstnrLegalActionDate) {
		this.qstnrLegalActionDate = qstnrLegalActionDate;
	}


	/**
	 * @return the qstnrResolutionData
	 */
	public String getQstnrResolutionData() {
		return qstnrResolutionData;
	}


	/**
	 * @param qstnrResolutionData the qstnrResolutionData to set
	 */
	public void setQstnrResolutionData(String qstnrResolutionData) {
		this.qstnrResolutionData = qstnrResolutionData;
	}


	/**
	 * @return the qstnrSequenceNumber
	 */
	public Integer getQstnrSequenceNumber() {
		return qstnrSequenceNumber;
	}


	/**
	 * @param qstnrSequenceNumber the qstnrSequenceNumber to set
	 */
	public void setQstnrSequenceNumber(Integer qstnrSequenceNumber) {
		this.qstnrSequenceNumber = qstnrSequenceNumber;
	}


	/**
	 * @return the qstnrSSNNumber
	 */
	public String getQstnrSSNNumber() {
		return qstnrSSNNumber;
	}


	/**
	 * @param qstnrSSNNumber the qstnrSSNNumber to set
	 */
	public void setQstnrSSNNumber(String qstnrSSNNumber) {
		this.qstnrSSNNumber = qstnrSSNNumber;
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
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}


	/**
	 * @param provider the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if ((other== null) || !(other instanceof AdverseLegalAction)) {
        return false;
    }

    AdverseLegalAction castOther = (AdverseLegalAction) other;

    // Both sides need a sequence number and a provider sys ID. If any of these is null the result
    // is false, even for two copies with identical null keys. Sys IDs are compared as text.
    if(((castOther.getQstnrSequenceNumber() != null) && (getQstnrSequenceNumber() != null) && ((castOther.getQstnrSequenceNumber().equals(getQstnrSequenceNumber())) )) && ((castOther.getProvider() != null) && (castOther.getProvider().getSysID() != null) && (getProvider() != null) && (getProvider().getSysID() != null) && ((castOther.getProvider().getSysID().toString().equals(getProvider().getSysID().toString())) )) )
   {
		return true;
	}
	else
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
   int result = 0;
   // Null parts hash as the empty string, which is 0. Example: sys ID 5 and sequence 1 give ("5"
   // 53 + "1" 49) * 29 = 2958; int overflow wraps silently.
   result = (((getProvider() != null) && (getProvider().getSysID() != null) ? getProvider().getSysID().toString() : "")).hashCode();
   result += (((getQstnrSequenceNumber() != null) ? getQstnrSequenceNumber().toString() : "")).hashCode();
   result = HASH_CODE_MULTIPLIER * result;
   return result;
	}	

}
