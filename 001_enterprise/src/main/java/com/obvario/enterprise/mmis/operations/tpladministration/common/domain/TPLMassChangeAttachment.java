/*
 * Pairs one attachment with its owning TPL mass change and carries detached and history flags.
 * TPLMassChange.addTPLMassChangeAttachment sets the back-reference first and then adds the object
 * to the owner's attachment set. Equality and hashing read both references, so changing either one
 * while the object is in a hash set can leave it unfindable.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLMassChangeAttachment extends EnterpriseBaseDomain
{

	protected static final long serialVersionUID = 1L;
	
    private Attachment attachment;
    private TPLMassChange tplMassChange;
    private Boolean detachedAttchmntIndicator;
    private Boolean historyIndicator;

    /**
     *  {@see attachment}
     * @return the attachment
     */
    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * @param attachment
     * @see {@see attachment}
     */
    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }
    
    
    /**
     *  {@see tplMassChange}
     * @return the tplMassChange
     */
    public TPLMassChange getTplMassChange() {
        return tplMassChange;
    }

    /**
     * @param tplMassChange
     * @see {@see tplMassChange}
     */
    public void setTplMassChange(TPLMassChange tplMassChange) {
        // addTPLMassChangeAttachment calls this before adding to the set, so the hash is computed
        // with the owner already in place.
        this.tplMassChange = tplMassChange;
    }


	/**
     * @param object
     */
    public boolean equals(Object object) {
    	if (this == object)
        {
            return true;
        }
    	if ((object == null) || !(object instanceof TPLMassChangeAttachment))
    	{
    		return false;
    	}
    	TPLMassChangeAttachment tPLMassChangeAttachment = (TPLMassChangeAttachment) object;
    	// Distinct instances match only when both attachments and both mass changes are non-null
    	// and equal; two objects that both lack an attachment are never equal.
    	if ( getAttachment() != null && tPLMassChangeAttachment.getAttachment() != null && getAttachment().equals(tPLMassChangeAttachment.getAttachment()) )
    	{
    		if ( getTplMassChange() != null && tPLMassChangeAttachment.getTplMassChange() != null && getTplMassChange().equals(tPLMassChangeAttachment.getTplMassChange()) )
    		{
    			return true;
    		}
    		return false;
    	}
    	return false;
    }

    public int hashCode()
    {
        int result = 0;
    	Attachment attach = getAttachment();
        TPLMassChange matched = getTplMassChange();
        // Adds the String hash of the attachment key, or of "" when the attachment or its key is
        // null, which contributes 0.
        result += (attach != null && attach.getAttachmentSK() != null ? attach.getAttachmentSK().toString() : "").hashCode();
        // Uses addedTimeStampPK, the same key TPLMassChange.equals compares. With both parts
        // missing the sum is 0, so the final hash is 0.
        result += (matched != null && matched.getAddedTimeStampPK() != null ? matched.getAddedTimeStampPK().toString() : "").hashCode();
    	result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    /**
	 * 
	 * @return Boolean
	 */
	public Boolean getDetachedAttchmntIndicator() {
		return detachedAttchmntIndicator;
	}
	/**
	 * 
	 * @param detachedAttchmntIndicator
	 */
	public void setDetachedAttchmntIndicator(Boolean detachedAttchmntIndicator) {
		this.detachedAttchmntIndicator = detachedAttchmntIndicator;
	}
	/**
	 * 
	 * @return Boolean
	 */
	public Boolean getHistoryIndicator() {
		return historyIndicator;
	}
	/**
	 * 
	 * @param historyIndicator
	 */
	public void setHistoryIndicator(Boolean historyIndicator) {
		this.historyIndicator = historyIndicator;
	}
}
