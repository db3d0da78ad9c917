/*
 * Joins a Message to an Attachment, with an optional detach indicator. Equality needs both the
 * message's messageSK and the attachment's attachmentSK to be set and to match on both sides; the
 * hash adds the hashes of those two keys' string forms. Message.addMessageAttachment sets the
 * message link before adding the row to its set.
 */
package com.obvario.enterprise.common.internalmessage.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Attachments of a <m>Message</m>
 */
public class MessageAttachment extends EnterpriseBaseDomain {
    private Message message;

    private Attachment attachment;

    private Boolean detachAttachmentIndicator;

    public Message getMessage() {
        return this.message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * If either key is missing on either side the result is false, even when the other key
     * matches: message 5 with attachment 9 equals another row for message 5 and attachment 9, but
     * not one whose attachment has no key yet.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (null == object || !(object instanceof MessageAttachment))
            return false;
        MessageAttachment messageAttachment = (MessageAttachment) object;

        boolean messageEqual = false;
        boolean attachmentEqual = false;

        if ((messageAttachment.getMessage() != null)
                && (messageAttachment.getMessage().getMessageSK() != null)
                && (this.getMessage() != null)
                && (this.getMessage().getMessageSK() != null))
            if (messageAttachment.getMessage().getMessageSK().equals(
                    this.getMessage().getMessageSK()))
                messageEqual = true;

        if ((messageAttachment.getAttachment() != null)
                && (messageAttachment.getAttachment().getAttachmentSK()
                        != null)
                && (this.getAttachment() != null)
                && (this.getAttachment().getAttachmentSK() != null))
            if (messageAttachment.getAttachment().getAttachmentSK().equals(
                    this.getAttachment().getAttachmentSK()))
                attachmentEqual = true;

        return (messageEqual && attachmentEqual);
    }

    /**
     * A missing key contributes the hash of the fixed fallback string. The sum ignores order, so
     * message 5 with attachment 9 hashes like message 9 with attachment 5, though equals still
     * tells them apart; an overflowing sum wraps around as int arithmetic does.
     */
    public int hashCode() {
        boolean isMessageEqual = (this.getMessage() != null)
                && (this.getMessage().getMessageSK() != null);
        boolean isAttachmentEqual = (this.getAttachment() != null)
                && (this.getAttachment().getAttachmentSK() != null);

        String GENERATED_KEY_DELIMETER = "";
        int result =
                (isMessageEqual ? this.getMessage().getMessageSK().toString()
                        : GENERATED_KEY_DELIMETER).hashCode()
                        + (isAttachmentEqual ? this.getAttachment().
                                getAttachmentSK().toString() :
                            GENERATED_KEY_DELIMETER).hashCode();
        return HASH_CODE_MULTIPLIER * result;
    }

    public Attachment getAttachment() {
        return this.attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public Boolean getDetachAttachmentIndicator() {
        return this.detachAttachmentIndicator;
    }

    public void setDetachAttachmentIndicator(Boolean detachAttachmentIndicator) {
        this.detachAttachmentIndicator = detachAttachmentIndicator;
    }
}
