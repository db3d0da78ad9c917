package com.obvario.enterprise.common.base.common.domain;

/**
 * The Class HipaaTranslationInfo.
 */
public class HipaaTranslationInfo extends EnterpriseBaseDomain {

	/** The translation sk. */
	private Long translationSK;

	/** The x12 transaction type code. */
	private String x12TransactionTypeCode;

	/** The x12 version type code. */
	private String x12VersionTypeCode;

	/** The x12 loop id. */
	private String x12LoopID;

	/** The x12 segment id. */
	private String x12SegmentID;

	/** The x12 field id. */
	private String x12FieldID;

	/** The x12 data element id. */
	private String x12DataElementID;

	/** The x12 reference description. */
	private String x12ReferenceDescription;

	/** The x12 from data. */
	private String x12FromData;

	/** The x12 from data description. */
	private String x12FromDataDescription;

	/** The x12 translation comment txt. */
	private String x12TranslationCommentText;

	/** The enterprise to data. */
	private String enterpriseToData;

	/** The enterprise to data description. */
	private String enterpriseToDataDescription;
	
	/** The SDO segmentID. */	
	private String sdoSegmentID;
	
	/** The SDO elementID. */		
	private String sdoElementID;
	
	
	/**
	 * Gets the enterprise to data.
	 * 
	 * @return the enterprise to data
	 */
	public String getEnterpriseToData() {
		return enterpriseToData;
	}

	/**
	 * Sets the enterprise to data.
	 * 
	 * @param enterpriseToData
	 *            the new enterprise to data
	 */
	public void setEnterpriseToData(String enterpriseToData) {
		this.enterpriseToData = enterpriseToData;
	}

	/**
	 * Gets the enterprise to data description.
	 * 
	 * @return the enterprise to data description
	 */
	public String getEnterpriseToDataDescription() {
		return enterpriseToDataDescription;
	}

	/**
	 * Sets the enterprise to data description.
	 * 
	 * @param enterpriseToDataDescription
	 *            the new enterprise to data description
	 */
	public void setEnterpriseToDataDescription(String enterpriseToDataDescription) {
		this.enterpriseToDataDescription = enterpriseToDataDescription;
	}

	/**
	 * Gets the translation sk.
	 * 
	 * @return the translation sk
	 */
	public Long getTranslationSK() {
		// translationSK may be null. Such an instance then compares unequal to every other
		// instance and shares its hash value with all others lacking an SK.
		return translationSK;
	}

	/**
	 * Sets the translation sk.
	 * 
	 * @param translationSK
	 *            the new translation sk
	 */
	public void setTranslationSK(Long translationSK) {
		this.translationSK = translationSK;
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
		// the parameter to x12DataElementID would make this line a self-assignment. The same holds
		// for every X12 setter in this class.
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
	 * Gets the x12 from data.
	 * 
	 * @return the x12 from data
	 */
	public String getX12FromData() {
		return x12FromData;
	}

	/**
	 * Sets the x12 from data.
	 * 
	 * @param fromData
	 *            the new x12 from data
	 */
	public void setX12FromData(String fromData) {
		// The value is stored exactly as given; no trimming, case change or validation happens
		// here.
		x12FromData = fromData;
	}

	/**
	 * Gets the x12 from data description.
	 * 
	 * @return the x12 from data description
	 */
	public String getX12FromDataDescription() {
		return x12FromDataDescription;
	}

	/**
	 * Sets the x12 from data description.
	 * 
	 * @param fromDataDescription
	 *            the new x12 from data description
	 */
	public void setX12FromDataDescription(String fromDataDescription) {
		x12FromDataDescription = fromDataDescription;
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
	 * Gets the x12 reference description.
	 * 
	 * @return the x12 reference description
	 */
	public String getX12ReferenceDescription() {
		return x12ReferenceDescription;
	}

	/**
	 * Sets the x12 reference description.
	 * 
	 * @param referenceDescription
	 *            the new x12 reference description
	 */
	public void setX12ReferenceDescription(String referenceDescription) {
		x12ReferenceDescription = referenceDescription;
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
	 * Gets the x12 transaction type code.
	 * 
	 * @return the x12 transaction type code
	 */
	public String getX12TransactionTypeCode() {
		return x12TransactionTypeCode;
	}

	/**
	 * Sets the x12 transaction type code.
	 * 
	 * @param transactionTypeCode
	 *            the new x12 transaction type code
	 */
	public void setX12TransactionTypeCode(String transactionTypeCode) {
		x12TransactionTypeCode = transactionTypeCode;
	}

	/**
	 * Gets the x12 translation comment text.
	 * 
	 * @return the x12 translation comment text
	 */
	public String getX12TranslationCommentText() {
		return x12TranslationCommentText;
	}

	/**
	 * Sets the x12 translation comment text.
	 * 
	 * @param translationCommentText
	 *            the new x12 translation comment text
	 */
	public void setX12TranslationCommentText(String translationCommentText) {
		x12TranslationCommentText = translationCommentText;
	}

	/**
	 * Gets the x12 version type code.
	 * 
	 * @return the x12 version type code
	 */
	public String getX12VersionTypeCode() {
		return x12VersionTypeCode;
	}

	/**
	 * Sets the x12 version type code.
	 * 
	 * @param versionTypeCode
	 *            the new x12 version type code
	 */
	public void setX12VersionTypeCode(String versionTypeCode) {
		x12VersionTypeCode = versionTypeCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (null == obj || !(obj instanceof HipaaTranslationInfo)) {
			return false;
		}

		boolean result = false;

		HipaaTranslationInfo translation = (HipaaTranslationInfo) obj;

		// Identity is translationSK alone, unlike HipaaSDOXRef, which keys on its X12 fields. Two
		// translations with the same loop, segment, element and from-data can still be unequal. A
		// null SK on either side gives false.
		if ((getTranslationSK() != null) && (translation.getTranslationSK() != null) &&
				getTranslationSK().equals(translation.getTranslationSK())) {

			result = true;
		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;

		// For SK 12, "12" hashes to 49 * 31 + 50 = 1569, and the result is 1569 * 29 = 45501.
		// Instances without an SK all share one hash value, which is allowed since they never
		// compare equal.
		String str = (getTranslationSK() != null) ? getTranslationSK().toString() : "";

		result += str.hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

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
		// The SDO segment and element IDs play no part in equals or hashCode.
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
}
