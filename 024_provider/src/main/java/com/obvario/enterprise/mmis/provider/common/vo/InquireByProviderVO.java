/*
 * Carries an inquiry made about a provider: the provider's id, name and address objects, the
 * inquiry category and comments, plus a NoteSet, a CorrespondenceCategory, a web user id and a
 * common entity key and type code. Every setter stores its argument as given, with no trimming or
 * null handling, so unlike the trimming setters of the other VOs in this package a padded string
 * keeps its spaces. Object fields hold references shared with the caller.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;

public class InquireByProviderVO extends AuditaleEnterpriseBaseVO {

	private String providerId;
	/**
	 * NameVO and AddressVO are held by reference; changing the passed object after calling the
	 * setter changes what getProviderName and getPrvAddress return.
	 */
	private NameVO providerName;
	private AddressVO prvAddress;
	private String inquiryCategory;
	private String comments;

	private NoteSet noteSet;
	private CorrespondenceCategory correspondenceCategory;
	private String webUserId;
	/**
	 * Long rather than long, so it reads as null until setCommonEntitySK is called; nothing here
	 * ties it to commonEntityTypeCode, so either may be set without the other.
	 */
	private Long commonEntitySK;
	private String commonEntityTypeCode;

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getInquiryCategory() {
		return inquiryCategory;
	}

	public void setInquiryCategory(String inquiryCategory) {
		this.inquiryCategory = inquiryCategory;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public NameVO getProviderName() {
		return providerName;
	}

	public void setProviderName(NameVO providerName) {
		this.providerName = providerName;
	}

	public AddressVO getPrvAddress() {
		return prvAddress;
	}

	public void setPrvAddress(AddressVO prvAddress) {
		this.prvAddress = prvAddress;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the correspondenceCategory
	 */
	public CorrespondenceCategory getCorrespondenceCategory() {
		return correspondenceCategory;
	}

	/**
	 * @param correspondenceCategory
	 *            the correspondenceCategory to set
	 */
	public void setCorrespondenceCategory(CorrespondenceCategory correspondenceCategory) {
		this.correspondenceCategory = correspondenceCategory;
	}

	public String getWebUserId() {
		return webUserId;
	}

	public void setWebUserId(String webUserId) {
		this.webUserId = webUserId;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

}
