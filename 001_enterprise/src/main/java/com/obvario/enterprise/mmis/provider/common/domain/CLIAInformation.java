/*
 * Holds a provider's CLIA record: a CLIA number with begin and end dates, the owning Provider, an
 * optional CLIALab link and the cliaSK value. Equality and hashing depend only on the provider and
 * cliaSK, not on the number, dates or lab. Two records for the same provider and key are equal
 * even with different CLIA numbers. While either part is null, a record equals only itself.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class CLIAInformation extends ProviderBaseDomain {

	private Date cliaBeginDate;
	private Date cliaEndDate;
	/**
	 * Kept separately from cliaLab; nothing in this class keeps the two in step.
	 */
	private String cliaNumber = null;

	private Provider provider = null;
	private CLIALab cliaLab = null;

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 *          the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public CLIALab getCliaLab() {
		return cliaLab;
	}

	public void setCliaLab(CLIALab cliaLab) {
		this.cliaLab = cliaLab;
	}

	public Date getCliaBeginDate() {
		return cliaBeginDate;
	}

	public void setCliaBeginDate(Date cliaBeginDate) {
		this.cliaBeginDate = cliaBeginDate;
	}

	public Date getCliaEndDate() {
		return cliaEndDate;
	}

	public void setCliaEndDate(Date cliaEndDate) {
		this.cliaEndDate = cliaEndDate;
	}

	/**
	 * @return the cliaNumber
	 */
	public String getCliaNumber() {
		return cliaNumber;
	}

	/**
	 * @param cliaNumber
	 *          the cliaNumber to set
	 */
	public void setCliaNumber(String cliaNumber) {
		this.cliaNumber = cliaNumber;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CLIAInformation)) {
			return false;
		}

		CLIAInformation castOther = (CLIAInformation) other;

		if (((getProvider()!= null)
				&& (castOther.getProvider() != null) && ((getProvider()
				.equals(castOther.getProvider()))))
				&& ((getCliaSK() != null)
						&& (castOther.getCliaSK() != null) && ((getCliaSK()
						.equals(castOther.getCliaSK()))))
		) {
			return true;
		} else
			return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// The provider is hashed through its toString text while equals uses Provider.equals, so
		// the two agree only when Provider keeps them consistent.
		result += (((getProvider() != null) ? getProvider().toString() : ""))
						.hashCode();
		result += (((getCliaSK() != null) ? getCliaSK().toString() : ""))
						.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	/**
	 * @return the cliaSK
	 */
	public Long getCliaSK() {
		return cliaSK;
	}

	/**
	 * @param cliaSK the cliaSK to set
	 */
	public void setCliaSK(Long cliaSK) {
		this.cliaSK = cliaSK;
	}

	/**
	 * Stays null until setCliaSK is called, which leaves the record unequal to every other
	 * instance.
	 */
	private Long cliaSK;	
	
}
