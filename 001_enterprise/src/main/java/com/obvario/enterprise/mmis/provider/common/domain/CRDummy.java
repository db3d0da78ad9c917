/*
 * Carries a correspondence key, a representative and a version number, with equality and hashing
 * based on correspondenceSK alone.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;

public class CRDummy extends EnterpriseBaseDomain
{
	/**
	 * Sole identity field; while it is null the object is equal only to itself.
	 */
	private Long correspondenceSK;
	public Long getCorrespondenceSK()
	{
		return correspondenceSK;
	}
	public void setCorrespondenceSK(Long correspondenceSK)
	{
		this.correspondenceSK = correspondenceSK;
	}
	/**
	 * Not read by equals or hashCode, so changing it leaves the object's identity unchanged.
	 */
	private Integer hibernateVersionNumber;

	private Representative correspondenceRepresentative;
	public Representative getCorrespondenceRepresentative()
	{
		return correspondenceRepresentative;
	}
	public void setCorrespondenceRepresentative(
			Representative correspondenceRepresentative)
	{
		this.correspondenceRepresentative = correspondenceRepresentative;
	}
    public Integer getHibernateVersionNumber() {
        return this.hibernateVersionNumber;
    }

    public void setHibernateVersionNumber(Integer hibernateVersionNumber) {
        this.hibernateVersionNumber = hibernateVersionNumber;
    }

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof CRDummy))
			return false;
		CRDummy correspondence = (CRDummy) other;

		if ((correspondence.getCorrespondenceSK() != null && this.getCorrespondenceSK() != null && correspondence
				.getCorrespondenceSK().equals(this.getCorrespondenceSK())) ) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Hashes the key's decimal text, for example 12 gives "12".hashCode() = 1569, then scales
		// it by the inherited HASH_CODE_MULTIPLIER; a null key hashes as the empty string, which
		// is 0.
		result = ((getCorrespondenceSK() != null ? getCorrespondenceSK()
				.toString() : "").hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
