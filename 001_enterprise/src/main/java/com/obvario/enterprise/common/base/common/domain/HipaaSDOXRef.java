package com.obvario.enterprise.common.base.common.domain;

/**
 * The Class HipaaSDOXRef.
 */
public class HipaaSDOXRef extends EnterpriseBaseDomain {

	/** The x12 txn type code. */
	private String x12TxnTypeCode;

	/** The x12 version code. */
	private String x12VersionCode;

	/** The x12 loop id. */
	private String x12LoopID;

	/** The x12 segment id. */
	private String x12SegmentID;
	
	/** The x12 fieldid. */
	private String x12FieldID;

	/** The x12 dataelement id. */
	private String x12DataElementID;
	
	/** The SDO segmentID. */	
	private String sdoSegmentID;
	
	/** The SDO elementID. */		
	private String sdoElementID;

	/**
	 * Get SDO elementID 
	 * 
	 * @return SDO elementID 
	 */	
	public String getSdoElementID() {
		return sdoElementID;
	}

	/**
	 * Set SDO elementID 
	 * 
	 * @set SDO elementID 
	 */		
	public void setSdoElementID(String sdoElementID) {
		this.sdoElementID = sdoElementID;
	}

	/**
	 * Get SDO segmentID
	 * 
	 * @return SDO segmentID
	 */		
	public String getSdoSegmentID() {
		return sdoSegmentID;
	}

	/**
	 * Set SDO segmentID
	 * 
	 * @set SDO segmentID
	 */	
	public void setSdoSegmentID(String sdoSegmentID) {
		this.sdoSegmentID = sdoSegmentID;
	}

	/**
	 * Gets the x12 dataelement id.
	 * 
	 * @return the x12 dataelement id
	 */
	public String getX12DataElementID() {
		return x12DataElementID;
	}

	/**
	 * Sets the x12 dataelement id.
	 * 
	 * @param dataElementID
	 *            the new x12 dataelement id
	 */
	public void setX12DataElementID(String dataElementID) {
		// The parameter name differs from the field, so the assignment needs no "this.". Renaming
		// the parameter to x12DataElementID would turn this line into a self-assignment. Every X12
		// setter in this class follows the same rule.
		x12DataElementID = dataElementID;
	}

	/**
	 * Gets the x12 field id.
	 * 
	 * @return the x12 field id
	 */
	public String getX12FieldID() {
		return x12FieldID;
	}

	/**
	 * Sets the x12 field id.
	 * 
	 * @param fieldID
	 *            the new x12 field id
	 */
	public void setX12FieldID(String fieldID) {
		x12FieldID = fieldID;
	}

	/**
	 * Gets the x12 loop id.
	 * 
	 * @return the x12 loop id
	 */
	public String getX12LoopID() {
		return x12LoopID;
	}

	/**
	 * Sets the x12 loop id.
	 * 
	 * @param loopID
	 *            the new x12 loop id
	 */
	public void setX12LoopID(String loopID) {
		x12LoopID = loopID;
	}

	/**
	 * Gets the x12 segment id.
	 * 
	 * @return the x12 segment id
	 */
	public String getX12SegmentID() {
		return x12SegmentID;
	}

	/**
	 * Sets the x12 segment id.
	 * 
	 * @param segmentID
	 *            the new x12 segment id
	 */
	public void setX12SegmentID(String segmentID) {
		x12SegmentID = segmentID;
	}

	/**
	 * Gets the x12 txn type code.
	 * 
	 * @return the x12 txn type code
	 */
	public String getX12TxnTypeCode() {
		return x12TxnTypeCode;
	}

	/**
	 * Sets the x12 txn type code.
	 * 
	 * @param txnTypeCode
	 *            the new x12 txn type code
	 */
	public void setX12TxnTypeCode(String txnTypeCode) {
		x12TxnTypeCode = txnTypeCode;
	}

	/**
	 * Gets the x12 version code.
	 * 
	 * @return the x12 version code
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}

	/**
	 * Sets the x12 version code.
	 * 
	 * @param versionCode
	 *            the new x12 version code
	 */
	public void setX12VersionCode(String versionCode) {
		x12VersionCode = versionCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object == null || !(object instanceof HipaaSDOXRef)) {
			return false;
		} else {
			HipaaSDOXRef hipaaSDOXRef = (HipaaSDOXRef) object;

			// Equal only when all six X12 fields are non-null and pairwise equal. A null in any of
			// them makes the result false, even against a copy with identical values. The SDO
			// segment and element IDs are not compared.
			if ((getX12DataElementID() != null) && (hipaaSDOXRef.getX12DataElementID() != null) &&
					getX12DataElementID().equals(hipaaSDOXRef.getX12DataElementID())
					&& (getX12FieldID() != null)
					&& (hipaaSDOXRef.getX12FieldID() != null)
					&& getX12FieldID().equals(hipaaSDOXRef.getX12FieldID())
					&& (getX12SegmentID() != null)
					&& (hipaaSDOXRef.getX12SegmentID() != null)
					&& getX12SegmentID().equals(hipaaSDOXRef.getX12SegmentID())
					&& (getX12LoopID() != null)
					&& (hipaaSDOXRef.getX12LoopID() != null)
					&& getX12LoopID().equals(hipaaSDOXRef.getX12LoopID())
					&& (getX12VersionCode() != null)
					&& (hipaaSDOXRef.getX12VersionCode() != null)
					&& getX12VersionCode().equals(hipaaSDOXRef.getX12VersionCode())
					&& (getX12TxnTypeCode() != null)
					&& (hipaaSDOXRef.getX12TxnTypeCode() != null)
					&& getX12TxnTypeCode().equals(hipaaSDOXRef.getX12TxnTypeCode())) {
				return true;
			} else {
				return false;
			}
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;

		// Sums the six field hashes, then multiplies the sum by 29. Addition ignores which field
		// holds which value, so swapped values give the same hash; a collision like this is
		// allowed. Example: if all six fields are "1" (hash 49), the sum is 294 and the result is
		// 8526. A null field hashes the same as empty text.
		result += ((getX12DataElementID() != null) ? getX12DataElementID().toString() : "").hashCode();

		result += ((getX12FieldID() != null) ? getX12FieldID().toString() : "").hashCode();

		result += ((getX12SegmentID() != null) ? getX12SegmentID().toString() : "").hashCode();

		result += ((getX12LoopID() != null) ? getX12LoopID().toString() : "").hashCode();

		result += ((getX12VersionCode() != null) ? getX12VersionCode().toString() : "").hashCode();

		result += ((getX12TxnTypeCode() != null) ? getX12TxnTypeCode().toString() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
}
