/*
 * Holds X12 translation search output in two shapes. One row of results is fifteen fields, filled
 * either by setters or by the positional Object constructor, which casts each non-null argument to
 * Long for translationSK and to String for the rest. The list-and-count constructor instead hands
 * a result list and a record count to the EnterpriseSearchResultsVO base and sets none of the row
 * fields. The no-argument constructor sets nothing, leaving the object to be filled through
 * setters.
 */
package com.obvario.enterprise.common.hipaa.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.ArrayList;

/**
 * The field declarations follow the same order as the parameters of the Object constructor, so
 * adding a field means keeping both lists in step.
 */
public class HipaaTranslationSearchResultsVO extends EnterpriseSearchResultsVO {

	/**
	 * This is the only field that is not a String. The Object constructor casts its argument to
	 * Long, so an Integer or any other numeric type passed there throws ClassCastException.
	 */
	private Long translationSK;
	private String x12TransactionTypeCode;
	private String x12VersionTypeCode;
	private String x12LoopID;
	private String x12SegmentID;
	private String x12FieldID;
	private String x12DataElementID;
	private String x12ReferenceDescription;
	private String x12FromData;
	private String x12FromDataDescription;
	private String x12TranslationCommentText;
	private String enterpriseToData;
	private String enterpriseToDataDescription;
	private String sdoSegmentID;
	private String sdoElementID;
	
	
	/**
	 * Constructor.  
	 */
	public HipaaTranslationSearchResultsVO() {}

	/**
	 * Nothing declared in this class is set here, so every row getter on such an instance returns
	 * null.
	 */
	public HipaaTranslationSearchResultsVO(ArrayList searchResults, int recordCount) {
		super(searchResults, recordCount);
	}

	/**
	 * This constructor takes a list of fields to populate this VO with.  
	 */
	public HipaaTranslationSearchResultsVO(
			Object translationSK,
			Object x12TransactionTypeCode,
			Object x12VersionTypeCode,
			Object x12LoopID,
			Object x12SegmentID,
			Object x12FieldID,
			Object x12DataElementID,
			Object x12ReferenceDescription,
			Object x12FromData,
			Object x12FromDataDescription,
			Object x12TranslationCommentText,
			Object enterpriseToData,
			Object enterpriseToDataDescription,
			Object sdoSegmentID,
			Object sdoElementID
	) {

		// Arguments bind by position alone, so two String values passed in swapped order compile
		// and run but land in the wrong fields. A null argument skips the cast and leaves the
		// field at its default null. A value of the wrong type fails with ClassCastException at
		// its own line, and the object is never built.
		if (translationSK != null) {this.translationSK = (Long)translationSK;}
		// Each remaining argument is cast to String, so a number or any other object passed here
		// throws rather than being turned into text.
		if (x12TransactionTypeCode != null) {this.x12TransactionTypeCode = (String)x12TransactionTypeCode;}
		if (x12VersionTypeCode != null) {this.x12VersionTypeCode = (String)x12VersionTypeCode;}
		if (x12LoopID != null) {this.x12LoopID = (String)x12LoopID;}
		if (x12SegmentID != null) {this.x12SegmentID = (String)x12SegmentID;}
		if (x12FieldID != null) {this.x12FieldID = (String)x12FieldID;}
		if (x12DataElementID != null) {this.x12DataElementID = (String)x12DataElementID;}
		if (x12ReferenceDescription != null) {this.x12ReferenceDescription = (String)x12ReferenceDescription;}
		if (x12FromData != null) {this.x12FromData = (String)x12FromData;}
		if (x12FromDataDescription != null) {this.x12FromDataDescription = (String)x12FromDataDescription;}
		if (x12TranslationCommentText != null) {this.x12TranslationCommentText = (String)x12TranslationCommentText;}
		if (enterpriseToData != null) {this.enterpriseToData = (String)enterpriseToData;}
		if (enterpriseToDataDescription != null) {this.enterpriseToDataDescription = (String)enterpriseToDataDescription;}
		if (sdoSegmentID != null) {this.sdoSegmentID = (String)sdoSegmentID;}
		if (sdoElementID != null) {this.sdoElementID = (String)sdoElementID;}
		
	}
	
	/**
	 * @return enterpriseToData
	 */
	public String getEnterpriseToData() {
		return enterpriseToData;
	}

	/**
	 * Set enterpriseToData
	 * @param enterpriseToData
	 */
	public void setEnterpriseToData(String enterpriseToData) {
		this.enterpriseToData = enterpriseToData;
	}

	/**
	 * @return enterpriseToDataDescription
	 */
	public String getEnterpriseToDataDescription() {
		return enterpriseToDataDescription;
	}

	/**
	 * Set enterpriseToDataDescription
	 * @param enterpriseToDataDescription
	 */
	public void setEnterpriseToDataDescription(String enterpriseToDataDescription) {
		this.enterpriseToDataDescription = enterpriseToDataDescription;
	}



	/**
	 * @return translationSK
	 */
	public Long getTranslationSK() {
		return translationSK;
	}

	/**
	 * Set translationSK
	 * @param translationSK
	 */
	public void setTranslationSK(Long translationSK) {
		// Takes a Long directly, so unlike the constructor no cast can fail here, and a null is
		// stored as it is.
		this.translationSK = translationSK;
	}

	/**
	 * @return x12DataElementID
	 */
	public String getX12DataElementID() {
		return x12DataElementID;
	}

	/**
	 * Set x12DataElementID
	 * @param dataElementID
	 */
	public void setX12DataElementID(String dataElementID) {
		this.x12DataElementID = dataElementID;
	}

	/**
	 * @return x12FieldID
	 */
	public String getX12FieldID() {
		return x12FieldID;
	}

	/**
	 * Set x12FieldID
	 * @param fieldID
	 */
	public void setX12FieldID(String fieldID) {
		this.x12FieldID = fieldID;
	}

	/**
	 * @return x12FromData
	 */
	public String getX12FromData() {
		return x12FromData;
	}

	/**
	 * Set x12FromData
	 * @param fromData
	 */
	public void setX12FromData(String fromData) {
		this.x12FromData = fromData;
	}

	/**
	 * @return x12FromDataDescription
	 */
	public String getX12FromDataDescription() {
		return x12FromDataDescription;
	}

	/**
	 * Set x12FromDataDescription
	 * @param fromDataDescription
	 */
	public void setX12FromDataDescription(String fromDataDescription) {
		this.x12FromDataDescription = fromDataDescription;
	}

	/**
	 * @return loopID
	 */
	public String getX12LoopID() {
		return x12LoopID;
	}

	/**
	 * Set loopID
	 * @param loopID
	 */
	public void setX12LoopID(String loopID) {
		this.x12LoopID = loopID;
	}

	/**
	 * @return X12ReferenceDescription
	 */
	public String getX12ReferenceDescription() {
		return x12ReferenceDescription;
	}

	/**
	 * Set X12ReferenceDescription
	 * @param referenceDescription
	 */
	public void setX12ReferenceDescription(String referenceDescription) {
		this.x12ReferenceDescription = referenceDescription;
	}

	/**
	 * @return x12SegmentID
	 */
	public String getX12SegmentID() {
		return x12SegmentID;
	}

	/**
	 * Set x12SegmentID
	 * @param segmentID
	 */
	public void setX12SegmentID(String segmentID) {
		this.x12SegmentID = segmentID;
	}

	/**
	 * @return x12TransactionTypeCode
	 */
	public String getX12TransactionTypeCode() {
		return x12TransactionTypeCode;
	}

	/**
	 * Set x12TransactionTypeCode
	 * @param transactionTypeCode
	 */
	public void setX12TransactionTypeCode(String transactionTypeCode) {
		this.x12TransactionTypeCode = transactionTypeCode;
	}

	/**
	 * @return x12TranslationCommentText
	 */
	public String getX12TranslationCommentText() {
		return x12TranslationCommentText;
	}

	/**
	 * Set x12TranslationCommentText
	 * @param translationCommentText
	 */
	public void setX12TranslationCommentText(String translationCommentText) {
		this.x12TranslationCommentText = translationCommentText;
	}

	/**
	 * @return x12VersionTypeCode
	 */
	public String getX12VersionTypeCode() {
		return x12VersionTypeCode;
	}

	/**
	 * Set x12VersionTypeCode
	 * @param versionTypeCode
	 */
	public void setX12VersionTypeCode(String versionTypeCode) {
		this.x12VersionTypeCode = versionTypeCode;
	}

	/**
	 * The sdo pair is the last two constructor parameters; its accessors store and return the
	 * value unchanged, the same as the x12 fields.
	 */
	public String getSdoElementID() {
		return sdoElementID;
	}

	public void setSdoElementID(String sdoElementID) {
		this.sdoElementID = sdoElementID;
	}

	public String getSdoSegmentID() {
		return sdoSegmentID;
	}

	public void setSdoSegmentID(String sdoSegmentID) {
		this.sdoSegmentID = sdoSegmentID;
	}
}
