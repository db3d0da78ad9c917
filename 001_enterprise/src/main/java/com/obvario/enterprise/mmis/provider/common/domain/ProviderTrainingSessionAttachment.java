/*
 * Links one stored Attachment to a ProviderTrainingSession, with a history flag and a
 * detached-attachment flag. Identity is the pair of Attachment and session. The session reference
 * is filled in when ProviderTrainingSession.addProviderTrainingSessionAttachment is used.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;

public class ProviderTrainingSessionAttachment extends ProviderBaseDomain {

    private ProviderTrainingSession providerTrainingSession;
    /**
     * This is a primitive boolean, so it defaults to false, whereas detachedAttachmentIndicator is
     * a Boolean that stays null until set.
     */
    private boolean historyIndicator;
    private Attachment attachment;
    private Boolean detachedAttachmentIndicator;

    public ProviderTrainingSessionAttachment() {
    }

    public boolean isHistoryIndicator() {
        return historyIndicator;
    }

    public void setHistoryIndicator(boolean historyIndicator) {
        this.historyIndicator = historyIndicator;
    }

    public ProviderTrainingSession getProviderTrainingSession() {
        return providerTrainingSession;
    }

    public void setProviderTrainingSession(ProviderTrainingSession providerTrainingSession) {
        this.providerTrainingSession = providerTrainingSession;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public Boolean getDetachedAttachmentIndicator() {
        return detachedAttachmentIndicator;
    }

    public void setDetachedAttachmentIndicator(Boolean detachedAttachmentIndicator) {
        this.detachedAttachmentIndicator = detachedAttachmentIndicator;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || !(object instanceof ProviderTrainingSessionAttachment)) {
            return false;
        }

        ProviderTrainingSessionAttachment that = (ProviderTrainingSessionAttachment) object;
        // Attachment and session must both be non-null on each side and equal; otherwise only
        // identity matches.
        if (this.getAttachment() != null && that.getAttachment() != null && this.getAttachment().equals(that.getAttachment()) && 
                this.getProviderTrainingSession() != null && that.getProviderTrainingSession() != null && this.getProviderTrainingSession().equals(that.getProviderTrainingSession())) {
            return true;
        }
        
        return false;
    }

    
    @Override
    public int hashCode() {
        int result = 0;
        // The hash comes from the toString() text of the attachment and of the session, each
        // replaced by the empty string when null. The two are summed and multiplied by
        // HASH_CODE_MULTIPLIER; neither flag plays any part.
        result += this.getAttachment() != null ? this.getAttachment().toString().hashCode() : "".hashCode();
        result += this.getProviderTrainingSession() != null ? this.getProviderTrainingSession().toString().hashCode() : "".hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }
}
