/*
 * Links one case record to one attachment, holding both the objects and their numeric keys plus
 * two indicator flags. Setting an object also copies its key into caseSK or attachSK, while the
 * key setters change only the key. Equality and hashing read the keys through the linked objects,
 * not through the stored key fields. As a result, a reference built from keys alone equals no
 * other instance.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CaseAttachCrossReference extends EnterpriseBaseDomain{
	
	private Long caseSK;
	private Long attachSK;
	private Boolean ditachedOrAttachedIndicator;
	private CaseRecord caseRecord;
	private Attachment attachment;
	private Boolean historyIndicator;
	
	public Attachment getAttachment() {
		return attachment;
	}
	
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
		// A null attachment clears the object but leaves the previous attachSK in place.
		if (attachment != null) {
			this.attachSK =attachment.getAttachmentSK();
		}
	}	
	
	public Long getAttachSK() {
		return attachSK;
	}
	
	public void setAttachSK(Long attachSK) {
		this.attachSK = attachSK;
	}
	
	public CaseRecord getCaseRecord() {
		return caseRecord;
	}
	
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
		// caseRecord must be non-null, because its key is read straight away. The key is copied at
		// the time of the call, so a key assigned to the case record later is not picked up here.
		this.caseSK = caseRecord.getCaseSK(); 
	}
	
	public Long getCaseSK() {
		return caseSK;
	}
	
	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}
	
	public Boolean getDitachedOrAttachedIndicator() {
		return ditachedOrAttachedIndicator;
	}
	
	public void setDitachedOrAttachedIndicator(Boolean ditachedOrAttachedIndicator) {
		this.ditachedOrAttachedIndicator = ditachedOrAttachedIndicator;
	}
	public Boolean getHistoryIndicator() {
		return historyIndicator;
	}

	public void setHistoryIndicator(Boolean historyIndicator) {
		this.historyIndicator = historyIndicator;
	}

	public boolean equals( Object other )	{
		if ( this == other) return true;
				
		if ( ( other==null ) || !( other instanceof CaseAttachCrossReference ) ){
			return false;
		}else{
			CaseAttachCrossReference caseAttachXRef = (CaseAttachCrossReference) other;
			// Equal only when both the case keys and the attachment keys are present and match
			if (caseAttachXRef != null && caseAttachXRef.getCaseRecord() != null
					&& caseAttachXRef.getCaseRecord().getCaseSK() != null
					&& this.getCaseRecord() != null
					&& this.getCaseRecord().getCaseSK() != null) {
				if (!caseAttachXRef.getCaseRecord().getCaseSK().equals(this.getCaseRecord().getCaseSK())){
					return false;
				}
				
				if (caseAttachXRef != null && caseAttachXRef.getAttachment() != null
						&& caseAttachXRef.getAttachment().getAttachmentSK() != null
						&& this.getAttachment() != null
						&& this.getAttachment().getAttachmentSK() != null) {
					if (!caseAttachXRef.getAttachment().getAttachmentSK().equals(this.getAttachment().getAttachmentSK())){
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}	
			return true;
		}
	}
		
	public int hashCode()	{
		int result = 0;
		String field = null;
		
		field = this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null ? 
							this.getCaseRecord().getCaseSK().toString() : "";
		result = field.hashCode();
		field = this.getAttachment() != null && this.getAttachment().getAttachmentSK() != null ? 
				this.getAttachment().getAttachmentSK().toString() : "";
		// Adds the hashes of the two key strings. With case key 7 and attachment key 9 that is 55
		// + 57 = 112 before the multiplier, and a missing object or key contributes 0.
		result += field.hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

}
