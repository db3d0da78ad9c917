/*
 * Ties an Attachment to a HIPP case held as a TPLHippDetail, with flags for a detached attachment
 * and for history. Both references start as new empty objects. equals requires the attachment and
 * the case to be non-null and equal on both sides. hashCode sums the string hashes of the
 * attachment key and the case ID and then scales the sum.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/*
 * HIPPAttachment
 *      Represents the HIPP Attachment information
 */

public class HIPPAttachment extends EnterpriseBaseDomain {

    /**
     * Starts as an empty TPLHippDetail; equals compares it as a whole, while hashCode reads only
     * its case ID.
     */
    private TPLHippDetail hippCase = new TPLHippDetail();
    private Boolean deattachedAttachmentIndicator;
    private Attachment attachment = new Attachment();
    private Boolean historyIndicator;

    public TPLHippDetail getHippCase() {
        return hippCase;
    }

    public void setHippCase(TPLHippDetail hIPPCase) {
        this.hippCase = hIPPCase;
    }

    public Boolean getDeattachedAttachmentIndicator() {
        return deattachedAttachmentIndicator;
    }

    public void setDeattachedAttachmentIndicator(Boolean theDeattachedAttachmentIndicator) {
        this.deattachedAttachmentIndicator = theDeattachedAttachmentIndicator;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment theAttachment) {
        this.attachment = theAttachment;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if ((other == null) || !(other instanceof HIPPAttachment)) {
            return false;
        }
        
        HIPPAttachment hippAttachment = (HIPPAttachment)other;
        
        // A null attachment on either side, or attachments that differ, returns false, so two
        // distinct objects that both lack an attachment are unequal.
        if(((this.getAttachment() == null) || (hippAttachment.getAttachment() == null)) 
                    || !this.getAttachment().equals(hippAttachment.getAttachment())) {
            return false;
        }
                
        
        // The case gets the same strict test, applied only after the attachment check has passed.
        if(((this.getHippCase() == null) || (hippAttachment.getHippCase() == null)) 
                || !this.getHippCase().equals(hippAttachment.getHippCase())) {
            return false;
        }
                
        return true;
    }
    
    public int hashCode() {
        int result = 0;
        Attachment attach = this.getAttachment();
        TPLHippDetail hippCase = this.getHippCase();
        
        // Adds the hash of the attachment key's text, or of an empty string when the attachment or
        // its key is null; the case ID is then added in the same way.
        result = result + ((attach != null && attach.getAttachmentSK() != null) 
                ? attach.getAttachmentSK().toString() : "").hashCode();
        
        result = result + ((hippCase != null && hippCase.getCaseID() != null)
                ? hippCase.getCaseID() : "").hashCode();
        // Multiplies the sum by the inherited multiplier; int arithmetic wraps on overflow.
        result  =  HASH_CODE_MULTIPLIER * result;
        
        return result;
    }

	public Boolean getHistoryIndicator() {
		return historyIndicator;
	}

	public void setHistoryIndicator(Boolean historyIndicator) {
		this.historyIndicator = historyIndicator;
	}
}
