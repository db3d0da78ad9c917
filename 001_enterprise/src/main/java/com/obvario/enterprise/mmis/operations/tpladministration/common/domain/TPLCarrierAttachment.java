/*
 * Links one attachment to one carrier and carries two flags about that link. Two links are equal
 * only when both have a non-null attachment and carrier and each pair compares equal. The hash
 * combines the attachment's SK with the carrier's ID, which is why TPLCarrier sets the carrier
 * before adding a link to its set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLCarrierAttachment extends EnterpriseBaseDomain {

	private TPLCarrier tplCarrier;

	private Attachment attachment;

	private Boolean detachedAttchmntIndicator;

	private Boolean historyIndicator;

	public Attachment getAttachment() {
		return attachment;
	}

	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}

	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof TPLCarrierAttachment)) {
			return false;
		}
		TPLCarrierAttachment tPLCarrierAttachment = (TPLCarrierAttachment) other;

		// Any null attachment or carrier on either side makes the result false, so two links
		// missing either part are unequal unless they are the same object.
		if (this.getAttachment() != null
				&& tPLCarrierAttachment.getAttachment() != null
				&& this.getAttachment().equals(
						tPLCarrierAttachment.getAttachment())
				&& this.getTplCarrier() != null
				&& tPLCarrierAttachment.getTplCarrier() != null
				&& this.getTplCarrier().equals(
						tPLCarrierAttachment.getTplCarrier())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		Attachment attach = this.getAttachment();
		TPLCarrier carrier = this.getTplCarrier();
		// Each part contributes the hash of its string form, or of the empty string when absent,
		// and the sum is then scaled by the inherited multiplier.
		result += (attach != null && attach.getAttachmentSK() != null ? attach
				.getAttachmentSK().toString() : "").hashCode();
		result += (carrier != null && carrier.getCarrierID() != null ? carrier
				.getCarrierID() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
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
