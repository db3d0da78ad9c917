package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Criteria for a claim exception search. Unlike the other criteria classes here, it defines value
 * equality, so two instances with the same field values are equal.
 */
public class ClaimExceptionSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private String claimExceptionCode;
	/**
	 * Primitive boolean that defaults to false. Like every other field, it takes part in equals
	 * and hashCode.
	 */
	private boolean claimExceptionCodeStartsWith;
	private String description;
	private String descriptionStartsOrContains;
	private String lobCode;
	private String batchDocumentTypeCode;
	private String headerTypeCode;
	private String mediaSourceCode;
	/**
	 * @return the batchDocumentTypeCode
	 */
	public String getBatchDocumentTypeCode() {
		return batchDocumentTypeCode;
	}
	/**
	 * @param batchDocumentTypeCode the batchDocumentTypeCode to set
	 */
	public void setBatchDocumentTypeCode(String batchDocumentTypeCode) {
		this.batchDocumentTypeCode = batchDocumentTypeCode;
	}
	/**
	 * @return the headerTypeCode
	 */
	public String getHeaderTypeCode() {
		return headerTypeCode;
	}
	/**
	 * @param headerTypeCode the headerTypeCode to set
	 */
	public void setHeaderTypeCode(String headerTypeCode) {
		this.headerTypeCode = headerTypeCode;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return the mediaSourceCode
	 */
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}
	/**
	 * @param mediaSourceCode the mediaSourceCode to set
	 */
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}
	/**
	 * @return the claimExceptionCode
	 */
	public String getClaimExceptionCode() {
		return claimExceptionCode;
	}
	/**
	 * @param claimExceptionCode the claimExceptionCode to set
	 */
	public void setClaimExceptionCode(String claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}
	/**
	 * @return the claimExceptionCodeStartsWith
	 */
	public boolean isClaimExceptionCodeStartsWith() {
		return claimExceptionCodeStartsWith;
	}
	/**
	 * @param claimExceptionCodeStartsWith the claimExceptionCodeStartsWith to set
	 */
	public void setClaimExceptionCodeStartsWith(boolean claimExceptionCodeStartsWith) {
		this.claimExceptionCodeStartsWith = claimExceptionCodeStartsWith;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the descriptionStartsOrContains
	 */
	public String getDescriptionStartsOrContains() {
		return descriptionStartsOrContains;
	}
	/**
	 * @param descriptionStartsOrContains the descriptionStartsOrContains to set
	 */
	public void setDescriptionStartsOrContains(String descriptionStartsOrContains) {
		this.descriptionStartsOrContains = descriptionStartsOrContains;
	}
	
	/**
	 * Reflection-based: every non-static, non-transient field feeds the hash, including fields
	 * inherited from EnterpriseBaseSearchCriteriaVO. A field added later joins automatically.
	 * Changing any field after the object is used as a HashMap key or HashSet element makes it
	 * unfindable.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Compares the same fields as hashCode, which keeps the two consistent. Objects of unrelated
	 * classes are never equal, and null is never equal.
	 */
	@Override
	public boolean equals(Object o) {
		return EqualsBuilder.reflectionEquals(this, o);
	}
	
}
