package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Correspondence Attachment Xref
 * 
 * @ibm-has-subtype-vertical
 * @ibm-was-base
 * @ibm-complete-properties-vertical
 */
public class CorrespondenceAttachmentXref extends EnterpriseBaseDomain {

	/**
	 * The SK fields are copied from the references when those are set. equals and hashCode read
	 * the SKs through the references instead, so an xref holding only these fields is equal to
	 * nothing but itself.
	 */
	private Long attachmentSK;
	private Long correspondenceSK;

	private Correspondence correspondenceRef;
	private Attachment attachmentRef;

	private Boolean detachedAttchmntIndicator;
	private Boolean historyIndicator;

	/**
	 * Returns the attachmentRef.
	 * @return Attachment
	 */
	public Attachment getAttachmentRef() {
		return attachmentRef;
	}

	/**
	 * Sets the attachmentRef.
	 * @param attachmentRef The attachmentRef to set
	 */
	public void setAttachmentRef(Attachment attachmentRef) {
		this.attachmentRef = attachmentRef;
		// A null attachment clears the reference but keeps the attachmentSK copied earlier.
		if (attachmentRef != null) {
			attachmentSK = attachmentRef.getAttachmentSK();
		}
	}

	/**
	 * Returns the AttachmentSK.
	 * @return Long
	 * @ibm-primary-key
	 */
	public Long getAttachmentSK() {
		return attachmentSK;
	}

	/**
	 * Sets the attachmentSK.
	 * @param attachmentSK The attachmentSK to set
	 */
	public void setAttachmentSK(Long attachmentSK) {
		this.attachmentSK = attachmentSK;
	}

	/**
	 * Returns the correspondenceRef.
	 * @return Correspondence
	 */
	public Correspondence getCorrespondenceRef() {
		return correspondenceRef;
	}

	/**
	 * Sets the correspondenceRef.
	 * @param correspondenceRef The correspondenceRef to set
	 */
	public void setCorrespondenceRef(Correspondence correspondenceRef) {
		this.correspondenceRef = correspondenceRef;
		// The SK is copied only at this moment. If the correspondence has no SK yet, this field
		// stays null even after the correspondence gets one, and a null argument keeps the SK
		// copied earlier.
		if (correspondenceRef != null) {
			correspondenceSK = correspondenceRef.getCorrespondenceSK();
		}
	}

	/**
	 * Returns the CorrespondenceSK.
	 * @return Long
	 * @ibm-primary-key
	 */
	public Long getCorrespondenceSK() {
		return correspondenceSK;
	}

	/**
	 * Sets the correspondenceSK.
	 * @param correspondenceSK The correspondenceSK to set
	 */
	public void setCorrespondenceSK(Long correspondenceSK) {
		this.correspondenceSK = correspondenceSK;
	}

	/**
	 * Returns the detachedAttchmntIndicator.
	 * @return Boolean
	 */
	public Boolean getDetachedAttchmntIndicator() {
		return detachedAttchmntIndicator;
	}

	/**
	 * Sets the detachedAttchmntIndicator.
	 * @param detachedAttchmntIndicator The detachedAttchmntIndicator to set
	 */
	public void setDetachedAttchmntIndicator(Boolean detachedAttchmntIndicator) {
		this.detachedAttchmntIndicator = detachedAttchmntIndicator;
	}

	/**
	 * Returns the historyIndicator.
	 * @return Boolean
	 */
	public Boolean getHistoryIndicator() {
		return historyIndicator;
	}

	/**
	 * Sets the historyIndicator.
	 * @param historyIndicator The historyIndicator to set
	 */
	public void setHistoryIndicator(Boolean historyIndicator) {
		this.historyIndicator = historyIndicator;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if(obj ==null || !(obj instanceof CorrespondenceAttachmentXref) ) {
			return false;
		}
		  
		CorrespondenceAttachmentXref crAttachXref = (CorrespondenceAttachmentXref) obj;

		// Two xrefs are equal only when both attachment SKs and both correspondence SKs are
		// present and match. A missing value on either side makes two distinct xrefs unequal.
		if (crAttachXref.getAttachmentRef() == null  ||
			this.getAttachmentRef() == null          ||
			crAttachXref.getAttachmentRef().getAttachmentSK() == null ||
			this.getAttachmentRef().getAttachmentSK() == null         ||
			!( crAttachXref.getAttachmentRef().getAttachmentSK().equals(this.getAttachmentRef().getAttachmentSK()) ) ||
			crAttachXref.getCorrespondenceRef() == null  ||
			this.getCorrespondenceRef() == null          ||
			crAttachXref.getCorrespondenceRef().getCorrespondenceSK() == null ||
			this.getCorrespondenceRef().getCorrespondenceSK() == null         ||
			!( crAttachXref.getCorrespondenceRef().getCorrespondenceSK().equals(this.getCorrespondenceRef().getCorrespondenceSK()) )
		   )
		{
			return false;
		}
		else
		{
		   return true;
		}
	}

	/**
	 * Overridden Method to compute the hashCode of the Object
	 */
	public int hashCode(){	
		final int PRIME = 29;
		int result = 0;
		// This uses the same two SKs as equals, so equal xrefs hash alike. Example: correspondence
		// SK 3 and attachment SK 4 give (51 + 52) * 29 = 2987. Adding the parts means swapped SK
		// values give the same hash.
		String stringValue = (this.getCorrespondenceRef() != null && this.getCorrespondenceRef().getCorrespondenceSK() != null) ? this.getCorrespondenceRef().getCorrespondenceSK().toString() : "" ;
		result = (stringValue).hashCode();		
		stringValue = (this.getAttachmentRef() != null && this.getAttachmentRef().getAttachmentSK() != null) ? this.getAttachmentRef().getAttachmentSK().toString() : "" ;		
		result += (stringValue).hashCode();
		result = PRIME * result;
		return result;
	}
}
