package com.obvario.enterprise.mmis.member.common.domain;

/**
 * Suspended Medicare row that belongs to one SuspendedMemberTxn, which attaches itself through
 * addSuspenseMedicare.
 */
public class SuspendedMedicare extends SuspendTxnBaseDomain
{
	private Integer suspendSequenceNumber;
	private String mcarePlanID;
	private String mcarePartCode;
	private String mcareID;
	
	
	private String updateSrcCode;
	private String eligibilityCode;
	private String mcareDate;
	private Boolean mcarePendingInd;
	private String incmgTxnTypeCode;
	
	/**
	 * @return the suspendSequenceNumber
	 */
	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}
	/**
	 * @param suspendSequenceNumber the suspendSequenceNumber to set
	 */
	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}
	
	/**
	 * @return the mcarePlanID
	 */
	public String getMcarePlanID() {
		return mcarePlanID;
	}
	/**
	 * @param mcarePlanID the mcarePlanID to set
	 */
	public void setMcarePlanID(String mcarePlanID) {
		this.mcarePlanID = mcarePlanID;
	}
	
	/**
	 * @return the eligibilityCode
	 */
	public String getEligibilityCode() {
		return eligibilityCode;
	}
	/**
	 * @param eligibilityCode the eligibilityCode to set
	 */
	public void setEligibilityCode(String eligibilityCode) {
		this.eligibilityCode = eligibilityCode;
	}
	
	/**
	 * @return the mcareDate
	 */
	public String getMcareDate() {
		return mcareDate;
	}
	/**
	 * @param mcareDate the mcareDate to set
	 */
	public void setMcareDate(String mcareDate) {
		this.mcareDate = mcareDate;
	}
	
	
/**
	 * @return the mcareID
	 */
	public String getMcareID() {
		return mcareID;
	}
	/**
	 * @param mcareID the mcareID to set
	 */
	public void setMcareID(String mcareID) {
		this.mcareID = mcareID;
	}
	
	/**
	 * @return the mcarePartCode
	 */
	public String getMcarePartCode() {
		return mcarePartCode;
	}
	/**
	 * @param mcarePartCode the mcarePartCode to set
	 */
	public void setMcarePartCode(String mcarePartCode) {
		this.mcarePartCode = mcarePartCode;
	}
	
	/**
	 * @return the updateSrcCode
	 */
	public String getUpdateSrcCode() {
		return updateSrcCode;
	}
	/**
	 * @param updateSrcCode the updateSrcCode to set
	 */
	public void setUpdateSrcCode(String updateSrcCode) {
		this.updateSrcCode = updateSrcCode;
	}
	
	/**
	 * @return the mcarePendingInd
	 */
	public Boolean getMcarePendingInd() {
		return mcarePendingInd;
	}
	/**
	 * @param mcarePendingInd the mcarePendingInd to set
	 */
	public void setMcarePendingInd(Boolean mcarePendingInd) {
		this.mcarePendingInd = mcarePendingInd;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SuspendedMedicare)) {
			return false;
		}

		// Two rows count as different only when both have a parent transaction that differs, or
		// both have a sequence number that differs. A null on either side counts as a match, so a
		// row with neither value set equals any other SuspendedMedicare.
		SuspendedMedicare suspenseMedicare = (SuspendedMedicare) other;
		if ((( suspenseMedicare.getSuspendedMemberTxn() != null ) && ( getSuspendedMemberTxn() != null ) && (!(suspenseMedicare.getSuspendedMemberTxn().equals(getSuspendedMemberTxn())))) ||
			(( suspenseMedicare.getSuspendSequenceNumber() != null ) && ( getSuspendSequenceNumber() != null ) && (!(suspenseMedicare.getSuspendSequenceNumber().equals(getSuspendSequenceNumber()))))) {
			
				return false;
			
		}else{
			return true;
		}
			
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int result = 0;
		
		// Since a null parent transaction or sequence number matches any value in equals, no field
		// can take part in the hash; the class name is hashed.
		result = SuspendedMedicare.class.getName().hashCode();
		// Multiplying by 29 can overflow, which wraps silently in int arithmetic.
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	/**
	 * @return the incmgTxnTypeCode
	 */
	@Override
	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	/**
	 * @param incmgTxnTypeCode the incmgTxnTypeCode to set
	 */
	@Override
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;
	}


}
