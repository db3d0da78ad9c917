package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

/**
 * Header of an NCPDP (pharmacy) claim, keyed by CNcpdpHdrId (system ID and TCN). The
 * prescription compound, diagnosis, DUR/PPS, other-payer and procedure-modifier rows point back
 * to it.
 */
public class CNcpdpHdr extends EnterpriseBaseDomain {

	/** The id. */
	private CNcpdpHdrId id;

	/** The claim parent. */
	private ClaimParent claimParent;

	/** The member system i d. */
	private Long memberSystemID;

	/** The tcn. */
	private String tcn;

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public CNcpdpHdrId getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(CNcpdpHdrId id) {
		this.id = id;
	}

	/**
	 * Gets the claim parent.
	 * 
	 * @return the claim parent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * Sets the claim parent.
	 * 
	 * @param claimParent
	 *            the new claim parent
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * Gets the member system i d.
	 * 
	 * @return the member system i d
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * Sets the member system i d.
	 * 
	 * @param memberSystemID
	 *            the new member system i d
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * Gets the tcn.
	 * 
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * Sets the tcn.
	 * 
	 * @param tcn
	 *            the new tcn
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * Equal when both ids are set and equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNcpdpHdr)) {
			return false;
		}
		CNcpdpHdr hdr = (CNcpdpHdr) other;
		return getId() != null && hdr.getId() != null && getId().equals(hdr.getId());
	}

	/**
	 * Hashes the id; a header without an id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getId() != null ? getId().hashCode() : 0;
	}

}
