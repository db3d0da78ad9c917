package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One attachment on a service authorization line item, placed by sequence number within that line.
 */
public class SALineItemAttachment extends EnterpriseBaseDomain {
	
	private SALineItemInfo saLineItem;
	private Integer sequenceNumber;
	private String lineItemAttachmentCode;
	private String transmissionCode;
	/**
	 * Spelling kept as is; the accessor names follow this field.
	 */
	private String attachementCode;
	private String attachmentReportTypeCode;
	private String attachmentIDQualifierCode;
	private String attachmentID;
	private String attachmentDescription;

	/**@return the attachmentDescription */
	public String getAttachmentDescription() {
		return attachmentDescription;
	}

	/**
	 * @param attachmentDescription
	 *            the attachmentDescription to set
	 */
	public void setAttachmentDescription(String attachmentDescription) {
		this.attachmentDescription = attachmentDescription;
	}

	/**@return the attachmentID */
	public String getAttachmentID() {
		return attachmentID;
	}
	
	/**
	 * @param attachmentID the attachmentID to set
	 */
	public void setAttachmentID(String attachmentID) {
		this.attachmentID = attachmentID;
	}
	
	/**@return the attachmentIDQualifierCode */
	public String getAttachmentIDQualifierCode() {
		return attachmentIDQualifierCode;
	}
	
	/**
	 * @param attachmentIDQualifierCode the attachmentIDQualifierCode to set
	 */
	public void setAttachmentIDQualifierCode(String attachmentIDQualifierCode) {
		this.attachmentIDQualifierCode = attachmentIDQualifierCode;
	}
	
	/**@return the attachmentReportTypeCode */
	public String getAttachmentReportTypeCode() {
		return attachmentReportTypeCode;
	}
	
	/**
	 * @param attachmentReportTypeCode the attachmentReportTypeCode to set
	 */
	public void setAttachmentReportTypeCode(String attachmentReportTypeCode) {
		this.attachmentReportTypeCode = attachmentReportTypeCode;
	}
	
	/**@return the lineItemAttachmentCode */
	public String getLineItemAttachmentCode() {
		return lineItemAttachmentCode;
	}
	
	/**
	 * @param lineItemAttachmentCode the lineItemAttachmentCode to set
	 */
	public void setLineItemAttachmentCode(String lineItemAttachmentCode) {
		this.lineItemAttachmentCode = lineItemAttachmentCode;
	}
	
	/**@return the saLineItem */
	public SALineItemInfo getSaLineItem() {
		return saLineItem;
	}

	/**
	 * @param saLineItemInfo
	 *            the saLineItem to set
	 */
	public void setSaLineItem(SALineItemInfo saLineItemInfo) {
		this.saLineItem = saLineItemInfo;
	}
	
	/**@return the sequenceNumber */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**@return the transmissionCode */
	public String getTransmissionCode() {
		return transmissionCode;
	}

	/**
	 * @param transmissionCode the transmissionCode to set
	 */
	public void setTransmissionCode(String transmissionCode) {
		this.transmissionCode = transmissionCode;
	}
	
	/**@return the attachementCode */
	public String getAttachementCode() {
		return attachementCode;
	}
	
	/**
	 * @param attachementCode to set
	 */
	public void setAttachementCode(String attachementCode) {
		this.attachementCode = attachementCode;
	}
	
	/**
	 * Compare the two objects.
	 * 
	 * @param object
	 *            object.
	 * @return true if two equal, else false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SALineItemAttachment)) {
			return false;
		}
		SALineItemAttachment lineItemAttachment = (SALineItemAttachment) object;
		// Unequal only when both line items are set and differ, or both sequence numbers are set
		// and differ. Line items are compared by SALineItemInfo's own equals, and a null on either
		// side counts as a match.
		if ((lineItemAttachment.getSaLineItem() != null && this.getSaLineItem() != null && !lineItemAttachment
				.getSaLineItem().equals(this.getSaLineItem()))
				|| (lineItemAttachment.getSequenceNumber() != null && this.getSequenceNumber() != null
				&& !lineItemAttachment.getSequenceNumber().equals(this.getSequenceNumber()))) {
			return false;
		}
		return true;
	}
		
	/**
	 * Override default hashCode implementation.
	 * 
	 * @return hashcode.
	 */
	@Override
	public int hashCode() {
		// Since a null line item or sequence number matches any value in equals, no field can take
		// part in the hash; the class name is hashed.
		int hashCode = SALineItemAttachment.class.getName().hashCode();

		return HASH_CODE_MULTIPLIER * hashCode;
	}
}
