/*
 * Pairs one attachment with one group policy and carries two flags for that link. Its identity is
 * the pair itself: equals and hashCode both look at the attachment and at the policy, reaching the
 * policy through its policyReferenceSK. The policy must therefore be linked before the object goes
 * into a hash-based set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links an attachment to a TPL group policy.
 */
public class TPLGroupPolicyAttachment extends EnterpriseBaseDomain {

	protected static final long serialVersionUID = 1L;

	private TPLGroupPolicy tplGroupPolicy;

	private Attachment attachment;
	
	private Boolean detachedAttchmntIndicator;
	
	private Boolean historyIndicator;

	/**
	 * @return the attachment
	 */
	public Attachment getAttachment() {
		return attachment;
	}

	/**
	 * @param attachment
	 */
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}

	/**
	 * @return the TPLGroupPolicy
	 */
	public TPLGroupPolicy getTplGroupPolicy() {
		return tplGroupPolicy;
	}

	/**
	 * @param tplGroupPolicy
	 */
	public void setTplGroupPolicy(TPLGroupPolicy tplGroupPolicy) {
		this.tplGroupPolicy = tplGroupPolicy;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (other == null || !(other instanceof TPLGroupPolicyAttachment)) {
			return false;
		}
		
		TPLGroupPolicyAttachment tPLGroupPolicyAttachment =
			 (TPLGroupPolicyAttachment) other;
		
		// Distinct links are equal only when both attachments are non-null and equal and both
		// policies are non-null and equal; if either side lacks an attachment or a policy, the
		// result is false.
		if (this.getAttachment() == null ||
			 tPLGroupPolicyAttachment.getAttachment() == null ||	
			  !(this.getAttachment().equals(tPLGroupPolicyAttachment.getAttachment())) ||	 
			!(this.getTplGroupPolicy() != null &&
					 tPLGroupPolicyAttachment.getTplGroupPolicy() != null &&
					this.getTplGroupPolicy().equals(tPLGroupPolicyAttachment.getTplGroupPolicy()))) {

			        return false;
			 }

		
		
		

		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		int result = 0;
		 
		Attachment attach = getAttachment();
		TPLGroupPolicy policy = getTplGroupPolicy();
		// A missing part, or a part whose key is null, contributes the same fixed value, so such
		// links can share a hash without being equal.
		String attachmentKey = "", policyKey = "";
		
		if(attach != null && attach.getAttachmentSK()!=null)
			attachmentKey = attach.getAttachmentSK().toString();
		if(policy != null && policy.getPolicyReferenceSK()!=null)
			policyKey = policy.getPolicyReferenceSK().toString();
		
		// The two key strings' hashes are summed, so order does not matter: attachment key 5 and
		// policy key 9 give "5".hashCode() 53 plus "9".hashCode() 57, which is 110 before the
		// multiplier. Large sums wrap silently in int arithmetic.
		result += attachmentKey.hashCode();
		result += policyKey.hashCode();
		
		result =	HASH_CODE_MULTIPLIER * result;
		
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
