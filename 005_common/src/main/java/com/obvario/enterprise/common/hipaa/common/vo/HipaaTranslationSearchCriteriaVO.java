/*
 * Holds the criteria for a search over X12 translation entries as plain strings. They are set and
 * read through paired accessors that make no checks and apply no defaults, and every field
 * declared here starts null. The class extends the shared enterprise search criteria base, so
 * these fields travel with whatever that base carries.
 */
package com.obvario.enterprise.common.hipaa.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class HipaaTranslationSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO  {

	/**
	 * Names here differ from those in HipaaTranslationSearchResultsVO: transactionType and
	 * x12VersionCode stand against x12TransactionTypeCode and x12VersionTypeCode. Code that moves
	 * values between the two classes cannot rely on matching property names.
	 */
	private String transactionType;
	private String x12VersionCode;
	private String x12LoopID;
	/**
	 * Spelled with a lower-case d, giving the accessors getX12SegmentId and setX12SegmentId,
	 * unlike x12SegmentID in the results class.
	 */
	private String x12SegmentId;
	private String x12FieldID;
	private String x12DataElementID;
	/**
	 * Shortened to Desc here, while the results class spells out x12ReferenceDescription.
	 */
	private String x12ReferenceDesc;
	private String internalEnterpriseValueID;
	private String enterpriseValue;
	private String enterpriseValueDesc;
	private String x12TranslationComment;

	public String getEnterpriseValue() {
		return enterpriseValue;
	}

	public void setEnterpriseValue(String enterpriseValue) {
		this.enterpriseValue = enterpriseValue;
	}

	public String getEnterpriseValueDesc() {
		return enterpriseValueDesc;
	}

	public void setEnterpriseValueDesc(String enterpriseValueDesc) {
		this.enterpriseValueDesc = enterpriseValueDesc;
	}

	public String getInternalEnterpriseValueID() {
		return internalEnterpriseValueID;
	}

	public void setInternalEnterpriseValueID(String internalEnterpriseValueID) {
		this.internalEnterpriseValueID = internalEnterpriseValueID;
	}

	/**
	 * @return transactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Set transactionType
	 * @param transactionType
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * @return dataElementID
	 */
	public String getX12DataElementID() {
		return x12DataElementID;
	}

	/**
	 * Set dataElementID
	 * @param dataElementID
	 */
	public void setX12DataElementID(String dataElementID) {
		// The setters take shorter parameter names than the fields they fill, as dataElementID
		// fills x12DataElementID; only the fields and accessors keep the x12 prefix.
		this.x12DataElementID = dataElementID;
	}

	/**
	 * @return fieldID
	 */
	public String getX12FieldID() {
		return x12FieldID;
	}

	/**
	 * Set fieldID
	 * @param fieldID
	 */
	public void setX12FieldID(String fieldID) {
		this.x12FieldID = fieldID;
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
	 * @return referenceDesc
	 */
	public String getX12ReferenceDesc() {
		return x12ReferenceDesc;
	}

	/**
	 * Set referenceDesc
	 * @param referenceDesc
	 */
	public void setX12ReferenceDesc(String referenceDesc) {
		this.x12ReferenceDesc = referenceDesc;
	}

	/**
	 * @return segmentId
	 */
	public String getX12SegmentId() {
		return x12SegmentId;
	}

	/**
	 * Set segmentId
	 * @param segmentId
	 */
	public void setX12SegmentId(String segmentId) {
		this.x12SegmentId = segmentId;
	}

	/**
	 * @return translationComment
	 */
	public String getX12TranslationComment() {
		return x12TranslationComment;
	}

	/**
	 * Set translationComment
	 * @param translationComment
	 */
	public void setX12TranslationComment(String translationComment) {
		this.x12TranslationComment = translationComment;
	}

	/**
	 * @return versionCode
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}

	/**
	 * Set versionCode
	 * @param versionCode
	 */
	public void setX12VersionCode(String versionCode) {
		this.x12VersionCode = versionCode;
	}

}
