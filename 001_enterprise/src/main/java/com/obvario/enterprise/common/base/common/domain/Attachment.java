package com.obvario.enterprise.common.base.common.domain;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSentAttach;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.MemberMedicareAttachment;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrierAttachment;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLGroupPolicyAttachment;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLMassChangeAttachment;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialAttachment;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class Attachment.
 */
public class Attachment extends EnterpriseBaseDomain {

	/**
	 * attachmentSK is the only field equals and hashCode read; the EDMS, file name, path and date
	 * fields never affect identity.
	 */
	private Long attachmentSK;
	private Date attachmentCreatedDate;
	private String attachmentDescription;
	private String attachmentEDMSPageID;
	private String attachmentFileName;
	private String edmsWrkUnitLevel;
	private String edmsDocType;

	/**
	 * @return the msqSentAttachments
	 */
	public Set getMsqSentAttachments() {
		// Returns the live set, not a copy, so changes made through it change this attachment;
		// every set getter here behaves the same way.
		return msqSentAttachments;
	}

	/**
	 * @param msqSentAttachments the msqSentAttachments to set
	 */
	public void setMsqSentAttachments(Set msqSentAttachments) {
		// Replaces the whole set; setting it to null makes addMSQSentAttachment throw
		// NullPointerException.
		this.msqSentAttachments = msqSentAttachments;
	}

	private String attachmentAddedByName;
	
	 
	/**
	 * Each association set starts empty so the add methods work before any setter is called. The
	 * sets are raw, so the compiler does not limit what element types go in through the getters or
	 * setters.
	 */
	private Set memberMedicareAttachments = new HashSet();
	private Set tplCarrierAttachments = new HashSet();
	private Set tplGroupPolicyAttachments = new HashSet();
	private Set tplMassChangeAttachments = new HashSet();
	private Set financialAttachments = new HashSet();
	private Set msqSentAttachments = new HashSet();
	private Date attachmentStoredInEDMSDate;
	
	private String finalPath;
	private String cascadeKey;
	private boolean existDoc;
	
	/**
	 * Gets the attachment created date.
	 * 
	 * @return the attachment created date
	 */
	public Date getAttachmentCreatedDate() {
		return attachmentCreatedDate;
	}

	/**
	 * Sets the attachment created date.
	 * 
	 * @param attachmentCreatedDate
	 *            the new attachment created date
	 */
	public void setAttachmentCreatedDate(Date attachmentCreatedDate) {
		this.attachmentCreatedDate = attachmentCreatedDate;
	}

	/**
	 * Gets the attachment description.
	 * 
	 * @return the attachment description
	 */
	public String getAttachmentDescription() {
		return attachmentDescription;
	}

	/**
	 * Sets the attachment description.
	 * 
	 * @param attachmentDescription
	 *            the new attachment description
	 */
	public void setAttachmentDescription(String attachmentDescription) {
		this.attachmentDescription = attachmentDescription;
	}

	/**
	 * Gets the attachment edms page id.
	 * 
	 * @return the attachment edms page id
	 */
	public String getAttachmentEDMSPageID() {
		return attachmentEDMSPageID;
	}

	/**
	 * Sets the attachment edms page id.
	 * 
	 * @param attachmentEDMSPageID
	 *            the new attachment edms page id
	 */
	public void setAttachmentEDMSPageID(String attachmentEDMSPageID) {
		this.attachmentEDMSPageID = attachmentEDMSPageID;
	}

	/**
	 * Gets the attachment file name.
	 * 
	 * @return the attachment file name
	 */
	public String getAttachmentFileName() {
		return attachmentFileName;
	}

	/**
	 * Sets the attachment file name.
	 * 
	 * @param attachmentFileName
	 *            the new attachment file name
	 */
	public void setAttachmentFileName(String attachmentFileName) {
		this.attachmentFileName = attachmentFileName;
	}

	/**
	 * Gets the attachment sk.
	 * 
	 * @return the attachment sk
	 */
	public Long getAttachmentSK() {
		return attachmentSK;
	}

	/**
	 * Sets the attachment sk.
	 * 
	 * @param attachmentSK
	 *            the new attachment sk
	 */
	public void setAttachmentSK(Long attachmentSK) {
		this.attachmentSK = attachmentSK;
	}

	/**
	 * Gets the attachment stored in edms date.
	 * 
	 * @return the attachment stored in edms date
	 */
	public Date getAttachmentStoredInEDMSDate() {
		return attachmentStoredInEDMSDate;
	}

	/**
	 * Sets the attachment stored in edms date.
	 * 
	 * @param attachmentStoredInEDMSDate
	 *            the new attachment stored in edms date
	 */
	public void setAttachmentStoredInEDMSDate(Date attachmentStoredInEDMSDate) {
		this.attachmentStoredInEDMSDate = attachmentStoredInEDMSDate;
	}

	/**
	 * Adds the tpl mass change attachment.
	 * 
	 * @param tplMassChangeAttachment
	 *            the tpl mass change attachment
	 */
	public void addTPLMassChangeAttachment(TPLMassChangeAttachment tplMassChangeAttachment) {

		// Links the child back to this attachment before adding it, so both sides of the
		// association agree. A null argument is ignored without error. Every add method in this
		// class follows the same pattern.
		if (null != tplMassChangeAttachment) {
			tplMassChangeAttachment.setAttachment(this);
			tplMassChangeAttachments.add(tplMassChangeAttachment);
		}
	}

	/**
	 * Adds the tpl group policy attachment.
	 * 
	 * @param tplGroupPolicyAttachment
	 *            the tpl group policy attachment
	 */
	public void addTPLGroupPolicyAttachment(TPLGroupPolicyAttachment tplGroupPolicyAttachment) {

		if (null != tplGroupPolicyAttachment) {
			tplGroupPolicyAttachment.setAttachment(this);
			tplGroupPolicyAttachments.add(tplGroupPolicyAttachment);
		}
	}

	/**
	 * Adds the tpl carrier attachment.
	 * 
	 * @param tplCarrierAttachment
	 *            the tpl carrier attachment
	 */
	public void addTPLCarrierAttachment(TPLCarrierAttachment tplCarrierAttachment) {

		if (null != tplCarrierAttachment) {
			tplCarrierAttachment.setAttachment(this);
			tplCarrierAttachments.add(tplCarrierAttachment);
		}
	}

	/**
	 * Adds the member medicare attachment.
	 * 
	 * @param memberMedicareAttachment
	 *            the member medicare attachment
	 */
	public void addMemberMedicareAttachment(MemberMedicareAttachment memberMedicareAttachment) {

		if (null != memberMedicareAttachment) {
			memberMedicareAttachment.setAttachment(this);
			memberMedicareAttachments.add(memberMedicareAttachment);
		}
	}

	public void addFinancialAttachment(FinancialAttachment financialAttachment) {

		if (null != financialAttachment) {
			financialAttachment.setAttachment(this);
			financialAttachments.add(financialAttachment);
		}
	}

	/**
         * Adds the msq sent attachment.
         *
         * @param msqSentAttach the msq sent attach
         */
        public void addMSQSentAttachment(MSQSentAttach msqSentAttach) {
                
                if (null != msqSentAttach) {
                        msqSentAttach.setAttachment(this);
                        msqSentAttachments.add(msqSentAttach);
                }
        }

	/**
	 * Gets the member medicare attachments.
	 * 
	 * @return the member medicare attachments
	 */
	public Set getMemberMedicareAttachments() {
		return memberMedicareAttachments;
	}

	/**
	 * Sets the member medicare attachments.
	 * 
	 * @param memberMedicareAttachments
	 *            the new member medicare attachments
	 */
	public void setMemberMedicareAttachments(Set memberMedicareAttachments) {
		// Replacing a set does not set back-references on its elements; only the add methods do
		// that.
		this.memberMedicareAttachments = memberMedicareAttachments;
	}

	/**
	 * Gets the tpl carrier attachments.
	 * 
	 * @return the tpl carrier attachments
	 */
	public Set getTplCarrierAttachments() {
		return tplCarrierAttachments;
	}

	/**
	 * Sets the tpl carrier attachments.
	 * 
	 * @param tplCarrierAttachments
	 *            the new tpl carrier attachments
	 */
	public void setTplCarrierAttachments(Set tplCarrierAttachments) {
		this.tplCarrierAttachments = tplCarrierAttachments;
	}

	/**
	 * Gets the tpl group policy attachments.
	 * 
	 * @return the tpl group policy attachments
	 */
	public Set getTplGroupPolicyAttachments() {
		return tplGroupPolicyAttachments;
	}

	/**
	 * Sets the tpl group policy attachments.
	 * 
	 * @param tplGroupPolicyAttachments
	 *            the new tpl group policy attachments
	 */
	public void setTplGroupPolicyAttachments(Set tplGroupPolicyAttachments) {
		this.tplGroupPolicyAttachments = tplGroupPolicyAttachments;
	}

	/**
	 * Gets the tpl mass change attachments.
	 * 
	 * @return the tpl mass change attachments
	 */
	public Set getTplMassChangeAttachments() {
		return tplMassChangeAttachments;
	}

	/**
	 * Sets the tpl mass change attachments.
	 * 
	 * @param tplMassChangeAttachments
	 *            the new tpl mass change attachments
	 */
	public void setTplMassChangeAttachments(Set tplMassChangeAttachments) {
		this.tplMassChangeAttachments = tplMassChangeAttachments;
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

		if (!(obj instanceof Attachment)) {
			return false;
		}

		boolean result = false;

		Attachment attachment = (Attachment) obj;

		// Identity is attachmentSK alone. If either SK is null the result is false, so attachments
		// without an SK equal only themselves.
		if ((attachment.getAttachmentSK() != null) && (getAttachmentSK() != null) && getAttachmentSK().equals(attachment.getAttachmentSK())) {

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

		// Hashes the decimal text of the SK rather than the Long itself. For SK 42, "42" hashes to
		// 52 * 31 + 50 = 1662, and the result is 1662 * 29 = 48198. Attachments without an SK all
		// share one hash value. This is allowed because they never compare equal.
		String attachmentSKStr = (getAttachmentSK() != null) ? getAttachmentSK().toString() : "";

		result += attachmentSKStr.hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public String getAttachmentAddedByName() {
		return attachmentAddedByName;
	}

	public void setAttachmentAddedByName(String attachmentAddedByName) {
		this.attachmentAddedByName = attachmentAddedByName;
	}

	public String getEdmsDocType() {
		return edmsDocType;
	}

	public void setEdmsDocType(String edmsDocType) {
		this.edmsDocType = edmsDocType;
	}

	/**
	 * @return the edmsWrkUnitLevel
	 */
	public String getEdmsWrkUnitLevel() {
		return edmsWrkUnitLevel;
	}

	/**
	 * @param edmsWrkUnitLevel
	 *            the edmsWrkUnitLevel to set
	 */
	public void setEdmsWrkUnitLevel(String edmsWrkUnitLevel) {
		this.edmsWrkUnitLevel = edmsWrkUnitLevel;
	}

	/**
	 * 
	 * Get financialAttachments.
	 * 
	 * @return the Set that contains the financialAttachments.
	 */
	public Set getFinancialAttachments() {
		return financialAttachments;
	}

	/**
	 * 
	 * Set financialAttachments.
	 * 
	 * @param financialAttachments -
	 *            the financialAttachments attribute.
	 */
	public void setFinancialAttachments(Set financialAttachments) {
		this.financialAttachments = financialAttachments;
	}

	/**
	 * Gets the final path.
	 * 
	 * @return the final path
	 */
	public String getFinalPath() {
		return finalPath;
	}

	/**
	 * Sets the final path.
	 * 
	 * @param finalPath
	 *            the new final path
	 */
	public void setFinalPath(String finalPath) {
		this.finalPath = finalPath;
	}

	/**
	 * Gets the cascadeKey
	 * 
	 * @return the cascadeKey
	 */
	public String getCascadeKey() {
		return cascadeKey;
	}

	/**
	 * Sets the cascadeKey
	 * 
	 * @param cascadeKey the new cascadeKey
	 */
	public void setCascadeKey(String cascadeKey) {
		this.cascadeKey = cascadeKey;
	}

	/**
	 * Gets the existDoc
	 * 
	 * @return the existDoc
	 */
	public boolean isExistDoc() {
		// existDoc is a primitive boolean, so it reads false until set.
		return existDoc;
	}

	/**
	 * Sets the existDoc
	 * 
	 * @param existDoc the new existDoc
	 */
	public void setExistDoc(boolean existDoc) {
		this.existDoc = existDoc;
	}
	
}
