/*
 * Represents one CLIA certification line tied to a CLIALab, with begin and end dates, certificate
 * type code, line item number and lab type code. Identity is the triple of certificate type code,
 * line item number and the lab's CLIA number; dates and lab type code play no part in equals or
 * hashCode. equals checks the three parts in nested order and falls through to false once any is
 * null or differs. hashCode sums the hashes of the same three parts, reading a null part as the
 * empty string.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class CLIACertification extends ProviderBaseDomain {

	private Date cliaCertBeginDate = null;
	private Date cliaCertEndDate = null;
	private String cliaCertTypeCode = null;
	private String cliaCertLineItemNum = null;
	private String cliaLabTypeCode = null;

	/**
	 * The lab supplies the CLIA number used for identity, so while it is null this certification
	 * equals only itself.
	 */
	private CLIALab cliaLab = null;

	/**
	 * @return the cliaCertBeginDate
	 */
	public Date getCliaCertBeginDate() {
		return cliaCertBeginDate;
	}

	/**
	 * @param cliaCertBeginDate
	 *          the cliaCertBeginDate to set
	 */
	public void setCliaCertBeginDate(Date cliaCertBeginDate) {
		this.cliaCertBeginDate = cliaCertBeginDate;
	}

	/**
	 * @return the cliaCertEndDate
	 */
	public Date getCliaCertEndDate() {
		return cliaCertEndDate;
	}

	/**
	 * @param cliaCertEndDate
	 *          the cliaCertEndDate to set
	 */
	public void setCliaCertEndDate(Date cliaCertEndDate) {
		this.cliaCertEndDate = cliaCertEndDate;
	}

	/**
	 * @return the cliaCertTypeCode
	 */
	public String getCliaCertTypeCode() {
		return cliaCertTypeCode;
	}

	/**
	 * @param cliaCertTypeCode
	 *          the cliaCertTypeCode to set
	 */
	public void setCliaCertTypeCode(String cliaCertTypeCode) {
		this.cliaCertTypeCode = cliaCertTypeCode;
	}

	/**
	 * @return the cliaCertLineItemNum
	 */
	public String getCliaCertLineItemNum() {
		return cliaCertLineItemNum;
	}

	/**
	 * @param cliaCertLineItemNum
	 *          the cliaCertLineItemNum to set
	 */
	public void setCliaCertLineItemNum(String cliaCertLineItemNum) {
		this.cliaCertLineItemNum = cliaCertLineItemNum;
	}

	/**
	 * @return the cliaLab
	 */
	public CLIALab getCliaLab() {
		return cliaLab;
	}

	/**
	 * @param cliaLab
	 *          the cliaLab to set
	 */
	public void setCliaLab(CLIALab cliaLab) {
		this.cliaLab = cliaLab;
	}

	/**
	 * @return the cliaLabTypeCode
	 */
	public String getCliaLabTypeCode() {
		return cliaLabTypeCode;
	}

	/**
	 * @param cliaLabTypeCode
	 *          the cliaLabTypeCode to set
	 */
	public void setCliaLabTypeCode(String cliaLabTypeCode) {
		this.cliaLabTypeCode = cliaLabTypeCode;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CLIACertification)) {
			return false;
		}

		CLIACertification castOther = (CLIACertification) other;

		// Each stage requires both sides non-null, so two certifications with null type codes are
		// unequal even when every other field matches.
		if (((castOther.getCliaCertTypeCode() != null)
				&& (this.getCliaCertTypeCode() != null) && ((castOther
				.getCliaCertTypeCode().equals(this.getCliaCertTypeCode()))))) {

			if (((castOther.getCliaCertLineItemNum() != null)
					&& (this.getCliaCertLineItemNum() != null) && ((castOther
					.getCliaCertLineItemNum().equals(this.getCliaCertLineItemNum()))))) {
				// Labs are compared through getCliaNumber rather than CLIALab.equals, so two
				// distinct lab objects carrying the same number count as the same lab.
				if (((castOther.getCliaLab() != null)
						&& (castOther.getCliaLab().getCliaNumber() != null)
						&& (this.getCliaLab() != null)
						&& (this.getCliaLab().getCliaNumber() != null) && ((castOther
						.getCliaLab().getCliaNumber().equals(this.getCliaLab()
						.getCliaNumber()))))) {

					return true;
				}
			}

		}

		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;

		// Plain assignment is enough because result is still 0. Example: type code "A" and line
		// item "1" with no lab give 65 + 49 + 0 = 114 before the multiplier.
		result = (((this.getCliaCertTypeCode() != null) ? this.getCliaCertTypeCode()
						: "")).hashCode();

		result += (((this.getCliaCertLineItemNum() != null) ? this
						.getCliaCertLineItemNum() : "")).hashCode();

		// toString turns the CLIA number into text so its String hash is added the same way as the
		// other two parts.
		result += (((this.getCliaLab() != null)
						&& (this.getCliaLab().getCliaNumber() != null) ? this.getCliaLab()
						.getCliaNumber().toString() : "")).hashCode();

		// The sum and this product use int arithmetic, which wraps silently on overflow rather
		// than failing.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
