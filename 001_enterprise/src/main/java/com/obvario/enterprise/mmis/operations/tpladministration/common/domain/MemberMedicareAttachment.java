/*
 * Links one Medicare span to one attachment and records whether that link is detached or
 * historical. Equality and hashing both work from the two linked objects: equals compares the
 * attachment and the span themselves, while hashCode uses only their surrogate keys. Neither flag
 * takes part in either method.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.MedicareSpan;

public class MemberMedicareAttachment extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    private MedicareSpan memberMedicare;

    /*
     * A link to the actual Attachment entity
     */
    private Attachment attachment;

    /**
     * Nullable Boolean, so it can be unset as well as true or false; it plays no part in equals or
     * hashCode.
     */
    private Boolean detachedAttchmntIndicator;

    private Boolean historyIndicator;

    public Attachment getAttachment() {
	return attachment;
    }

    public void setAttachment(Attachment attachment) {
	this.attachment = attachment;
    }

    public MedicareSpan getMemberMedicare() {
	return memberMedicare;
    }

    public void setMemberMedicare(MedicareSpan memberMedicare) {
	this.memberMedicare = memberMedicare;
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
	if (other == null || !(other instanceof MemberMedicareAttachment)) {

	    return false;
	}

	// Both links must be non-null on both sides and equal. Two distinct objects that lack an
	// attachment or a span are never equal, even if everything else matches.
	MemberMedicareAttachment memberMedicareAttachment = (MemberMedicareAttachment) other;
	// Comparing Attachment
	if (getAttachment() != null && memberMedicareAttachment.getAttachment() != null
		&& getAttachment().equals(memberMedicareAttachment.getAttachment())) {

	    // Comparing Member Medicare
	    if (getMemberMedicare() != null && memberMedicareAttachment.getMemberMedicare() != null
		    && getMemberMedicare().equals(memberMedicareAttachment.getMemberMedicare())) {
		return true;
	    }
	}
	return false;
    }

    @Override
    public int hashCode() {

	int result = 0;
	Attachment attach = getAttachment();
	MedicareSpan medicare = getMemberMedicare();

	// Each key is hashed through its string form, and a missing key counts as the empty string,
	// whose hash is 0. Attachment key 1 and span key 2 give 49 + 50 = 99 before the multiplier;
	// with both keys missing the result is 0.
	result = (attach != null && attach.getAttachmentSK() != null ? attach.getAttachmentSK().toString() : "")
		.hashCode();
	result += (medicare != null && medicare.getSpansSK() != null ? medicare.getSpansSK().toString() : "")
		.hashCode();

	// Created one number for hashCode (Medium Prime Number = 29)
	result = HASH_CODE_MULTIPLIER * result;
	return result;
    }

    public Boolean getDetachedAttchmntIndicator() {
	return detachedAttchmntIndicator;
    }

    public void setDetachedAttchmntIndicator(Boolean detachedAttchmntIndicator) {
	this.detachedAttchmntIndicator = detachedAttchmntIndicator;
    }

    public Boolean getHistoryIndicator() {
	return historyIndicator;
    }

    public void setHistoryIndicator(Boolean historyIndicator) {
	this.historyIndicator = historyIndicator;
    }

}
