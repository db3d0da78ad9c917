package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * <code>ProgramInformation</code> holds a program information request code of a provider.
 */
public class ProgramInformation extends ProviderBaseDomain {

	/** The <code>progInfoReqSK</code> is the surrogate key of this entity. */
	private Long progInfoReqSK;

	/** The <code>progInfoReqCode</code> is the program information request code. */
	private String progInfoReqCode;

	/**
	 * Together with progInfoReqSK this forms the identity; progInfoReqCode is not compared.
	 */
	private Provider provider = null;

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/** progInfoReqCode getter */
	public String getProgInfoReqCode() {
		return progInfoReqCode;
	}

	/** progInfoReqCode setter */
	public void setProgInfoReqCode(String progInfoReqCode) {
		this.progInfoReqCode = progInfoReqCode;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProgramInformation)) {
			return false;
		}
		ProgramInformation programInformation = (ProgramInformation) other;

		// Both provider and progInfoReqSK must be non-null and equal; otherwise distinct instances
		// never compare equal.
		if ((this.getProvider() != null) && (programInformation.getProvider() != null)
				&& this.getProvider().equals(programInformation.getProvider()) && (this.getProgInfoReqSK() != null)
				&& (programInformation.getProgInfoReqSK() != null)
				&& this.getProgInfoReqSK().equals(programInformation.getProgInfoReqSK())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// The hash relies on Provider.toString(), so equal providers must give the same string.
		// Change neither field while the object sits in a hash-based set.
		result += ((this.getProvider() != null ? this.getProvider().toString() : "")).hashCode();
		result += ((this.getProgInfoReqSK() != null ? this.getProgInfoReqSK().toString() : "")).hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the progInfoReqSK.
	 * 
	 * @return Long
	 */
	public Long getProgInfoReqSK() {
		return progInfoReqSK;
	}

	/**
	 * Set the progInfoReqSK.
	 * 
	 * @param progInfoReqSK
	 *            The progInfoReqSK to set.
	 */
	public void setProgInfoReqSK(Long progInfoReqSK) {
		this.progInfoReqSK = progInfoReqSK;
	}

}
