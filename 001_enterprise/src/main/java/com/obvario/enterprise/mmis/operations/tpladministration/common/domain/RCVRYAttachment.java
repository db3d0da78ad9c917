/*
 * Links one attachment to one recovery case and records whether the link is detached or
 * historical. A new object already holds an empty Attachment and an empty TPLRecoveryCaseDetail,
 * so both getters return non-null until a setter is given null. equals compares those two linked
 * objects, while hashCode uses the attachment's key and the case's user id.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class RCVRYAttachment extends EnterpriseBaseDomain {

    /**
     * Nullable Boolean with no default; neither indicator takes part in equals or hashCode.
     */
    private Boolean deattachedAttachmentIndicator;

    private Attachment attachment;

    private TPLRecoveryCaseDetail rcvryCase = new TPLRecoveryCaseDetail();

    private Boolean historyIndicator;

    public RCVRYAttachment() {

        attachment = new Attachment();
    }

    public Boolean getDeattachedAttachmentIndicator() {
        return deattachedAttachmentIndicator;
    }

    public void setDeattachedAttachmentIndicator(Boolean theDeattachedAttachmentIndicator) {
        deattachedAttachmentIndicator = theDeattachedAttachmentIndicator;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment theAttachment) {
        attachment = theAttachment;
    }

    public TPLRecoveryCaseDetail getRcvryCase() {
        return rcvryCase;
    }

    public void setRcvryCase(TPLRecoveryCaseDetail rcvryCase) {
        this.rcvryCase = rcvryCase;
    }

    /**
     * Overrides the Object equals()
     */
    @Override
    public boolean equals(Object other) {

        // Check for reference equality
        if (this == other) {
            return true;
        }

        // Check for instance of and null
        if (other == null || !(other instanceof RCVRYAttachment)) {

            return false;
        }

        // Both links must be non-null on both sides and equal. Two fresh instances hold distinct
        // empty Attachment objects, so whether they compare equal depends on Attachment.equals.
        RCVRYAttachment rcvryAttachment = (RCVRYAttachment) other;
        // Comparing Attachment
        if (getAttachment() != null && rcvryAttachment.getAttachment() != null
                && getAttachment().equals(rcvryAttachment.getAttachment())) {

            // Comparing Recovery Case
            if (getRcvryCase() != null && rcvryAttachment.getRcvryCase() != null
                    && getRcvryCase().equals(rcvryAttachment.getRcvryCase())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {

        int result = 0;
        Attachment attach = getAttachment();
        TPLRecoveryCaseDetail rcvryCase = getRcvryCase();

        result = (attach != null && attach.getAttachmentSK() != null ? attach.getAttachmentSK().toString() : "")
                .hashCode();
        // The case user id is already a String and is hashed directly, with null treated as the
        // empty string, whose hash is 0. An attachment key of 7 and a missing user id give
        // "7".hashCode() = 55 plus 0 before the multiplier.
        result += (rcvryCase != null && rcvryCase.getCaseUserID() != null ? rcvryCase.getCaseUserID() : "").hashCode();

        // Created one number for hashCode (Medium Prime Number = 29)
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public Boolean getHistoryIndicator() {
        return historyIndicator;
    }

    public void setHistoryIndicator(Boolean historyIndicator) {
        this.historyIndicator = historyIndicator;
    }

}
