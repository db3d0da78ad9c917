/*
 * Records a claim ORR detail row keyed by claimORRDetailSK, together with a system id, tcn,
 * original tcn, table name and retrieval code. Equality and hashing rest on that key alone.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimORRDetail extends EnterpriseBaseDomain {

	private static final long serialVersionUID = -662767529854093307L;
	private Long claimORRDetailSK;
	private Long sysID;
	private String tcn;
	private String tableName;
	private String origTcn;
	private String retrievalCode;
	

	public Long getSysID() {
		return this.sysID;
	}

	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public String getTcn() {
		return this.tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	public Long getClaimORRDetailSK() {
		return claimORRDetailSK;
	}

	public void setClaimORRDetailSK(Long claimORRDetailSK) {
		this.claimORRDetailSK = claimORRDetailSK;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getOrigTcn() {
		return this.origTcn;
	}

	public void setOrigTcn(String origTcn) {
		this.origTcn = origTcn;
	}

	public String getRetrievalCode() {
		return this.retrievalCode;
	}

	public void setRetrievalCode(String retrievalCode) {
		this.retrievalCode = retrievalCode;
	}

	/**
	 * Two distinct instances are equal only when both keys are non-null and equal. An instance
	 * without a key equals nothing but itself, so keyless rows never count as duplicates in a set.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClaimORRDetail))
			return false;
		ClaimORRDetail claimOPRDetail = (ClaimORRDetail) other;

		boolean claimOPR = false;
		if (claimOPRDetail.getClaimORRDetailSK() != null && getClaimORRDetailSK() != null
				&& getClaimORRDetailSK().equals(claimOPRDetail.getClaimORRDetailSK())){
			claimOPR = true;
		}
		return claimOPR;
	}

	/**
	 * Hashes the key's decimal text; for example, key 42 hashes "42" and multiplies the result by
	 * the inherited multiplier. Equal objects share a key and so share a hash, and all keyless
	 * objects hash alike.
	 */
	@Override
	public int hashCode() {
		boolean hasClaimORRDetailSK = getClaimORRDetailSK() != null;
		String hashValue = (hasClaimORRDetailSK ?getClaimORRDetailSK().toString() : "");
		int result = ((hashValue).hashCode());

		return (HASH_CODE_MULTIPLIER * result);
	}
}
