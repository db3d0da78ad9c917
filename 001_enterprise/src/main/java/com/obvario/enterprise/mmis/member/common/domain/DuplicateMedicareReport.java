package com.obvario.enterprise.mmis.member.common.domain;

/**
 * A report row pairing a Medicare ID with an SSN. Its identity comes from the inherited input
 * sequence number and report key, not from those two values.
 */
public class DuplicateMedicareReport extends MemberReportBaseDomain {

	private String medicareID;
	private String ssnNumber;

	/**
	 * @return Returns the medicareID.
	 */
	public String getMedicareID() {
		return medicareID;
	}
	/**
	 * @param medicareID The medicareID to set.
	 */
	public void setMedicareID(String medicareID) {
		this.medicareID = medicareID;
	}
	/**
	 * @return Returns the ssnNumber.
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}
	/**
	 * @param ssnNumber The ssnNumber to set.
	 */
	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	/**
	 * Both keys must be non-null on both sides and match. Otherwise the result is false, except
	 * for the same reference.
	 */
	public boolean equals(Object other) {
		boolean result = false;
		
	    //Need to check if both the references point to the same object
	    if(this==other) return true;
	    
	    // Need to check if the reference is null, and also if the object is of Incorrect Type
	    if(other==null || (!(other instanceof DuplicateMedicareReport))) 
	    	return false;	// Returns false i.e. Objects doesn't represent the identical keys
	
		/* Since the other object is not null and it refers to object of proper type
		 * we cast the other object
		 */
		DuplicateMedicareReport other1 = (DuplicateMedicareReport) other;
		
		if ((null != this.getInputSequenceNumber()) && (null != other1.getInputSequenceNumber())) {
			if (this.getInputSequenceNumber().equals(other1.getInputSequenceNumber())) {
				if((null != this.getReportSK()) && (null != other1.getReportSK())) {
					if(this.getReportSK().equals(other1.getReportSK())) {
						result = true;
					} // if
				}// if 
			}// if
		}// if
		return result;
	}
	/**
	 * Returns a hash code value for the object
	 * @return int a hash code value for the object
	 */
	public int hashCode() {
		// Adds the string hashes of the two inherited keys, then multiplies by 29. It uses the
		// same fields as equals.
		int resultHashCode = 0;
		
		/*
		 * START ::: Hash Code based on the Alternate Key Field values
		 */
		resultHashCode = resultHashCode + (this.getInputSequenceNumber() != null ? this.getInputSequenceNumber().toString() : "").hashCode();
		resultHashCode = resultHashCode + (this.getReportSK() != null ? this.getReportSK().toString() : "").hashCode();
		/*
		 * END ::: Hash Code based on the Alternate Key Field values
		 */
		resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;
		
		return resultHashCode;
	}
}
