/*
 * Represents one detail row under a RevenueCode, linking it to general codes, an age range and
 * general indicators, with its own SK and void date. Equality and hash are built from the parent's
 * revenue code and type code plus the SK, so the parent must be set before a detail is compared,
 * hashed or put in a set.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RevenueCodeDetail extends ProgramBaseDomain{
	/**
	 * Surrogate key; a detail with a null SK equals only itself.
	 */
	private Long revenueCodeDetailSK;
	private Date voidDate;
	
	private RevenueCode 	revenueCode;
	private RevenueGeneralCodes revenueGeneralCodes;
	private AgeRange ageRange;
	private RevenueGeneralIndicators revenueGeneralIndicators;
	
	
	public RevenueGeneralCodes getRevenueGeneralCodes() {
		return revenueGeneralCodes;
	}

	public void setRevenueGeneralCodes(RevenueGeneralCodes revenueGeneralCodes) {
		this.revenueGeneralCodes = revenueGeneralCodes;
	}

	public AgeRange getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(AgeRange ageRange) {
		this.ageRange = ageRange;
	}

	public RevenueGeneralIndicators getRevenueGeneralIndicators() {
		return revenueGeneralIndicators;
	}

	public void setRevenueGeneralIndicators(
			RevenueGeneralIndicators revenueGeneralIndicators) {
		this.revenueGeneralIndicators = revenueGeneralIndicators;
	}

	public RevenueCode getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(RevenueCode revenueCode) {
		this.revenueCode = revenueCode;
	}

	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof RevenueCodeDetail)) {
			return false;
		}

		RevenueCodeDetail revenueCodeDetails = (RevenueCodeDetail) other;

		// Every step dereferences getRevenueCode() on both sides, so both details need a parent;
		// the parent's code, type code and SK must all be non-null and match, e.g. "0450"/"R" with
		// SK 17 on both sides gives true.
		if ((revenueCodeDetails.getRevenueCode()
				.getRevenueCode() != null)
				&& (this.getRevenueCode().getRevenueCode() != null)) {
			if (revenueCodeDetails.getRevenueCode().getRevenueCode()
					.equals(this.getRevenueCode().getRevenueCode())) {
				if ((revenueCodeDetails.getRevenueCode()
						.getRevenueTypeCode() != null)
						&& (this.getRevenueCode().getRevenueTypeCode() != null)) {
					if (revenueCodeDetails.getRevenueCode()
							.getRevenueTypeCode().equals(
									this.getRevenueCode().getRevenueTypeCode())) {
						if ((revenueCodeDetails.getRevenueCodeDetailSK()!=null)                                                               
								&& (this.getRevenueCodeDetailSK()!=null)) {
							if (revenueCodeDetails.getRevenueCodeDetailSK().
									equals(this.getRevenueCodeDetailSK())) { 
								return true;
							}
						}	
					}
				}
			}
		}

		return false;
	}

	
	@Override
	public int hashCode() {
		// Builds one string from the parent's code, type code and SK, e.g. "0450", "R" and 17 give
		// "0450R17"; a null SK adds nothing, and a null code part is joined as the text "null".
		int result =  ((this.getRevenueCode().getRevenueCode()
				+ this.getRevenueCode().getRevenueTypeCode()) + (this.getRevenueCodeDetailSK()!=null?(this.getRevenueCodeDetailSK().toString()):(""))).hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
	public Long getRevenueCodeDetailSK() {
		return revenueCodeDetailSK;
	}

	public void setRevenueCodeDetailSK(Long revenueCodeDetailSK) {
		this.revenueCodeDetailSK = revenueCodeDetailSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}


}
