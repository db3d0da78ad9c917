/*
 * Represents one pricing entry for a RevenueCode, adding a lobCode, its own SK and a void date to
 * the fields inherited from ProgramBasePricing. RevenueCode collects these in its pricing set,
 * whose duplicate check runs through the equals and hashCode here.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RevenuePricing extends ProgramBasePricing{
	
	private String lobCode;
	private Long revenuePricingSK;
	private Date voidDate;
	
	private RevenueCode revenueCode;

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
		if (!(other instanceof RevenuePricing)) {
			return false;
		}

		RevenuePricing revenuePricingSpan = (RevenuePricing) other;

		// Compares only the parent's revenue code and the pricing SK, not the revenue type code;
		// both must be non-null and equal, and the parent must be set on both objects, since it is
		// dereferenced without a check.
		if ((revenuePricingSpan.getRevenueCode()
				.getRevenueCode() != null)
				&& (this.getRevenueCode().getRevenueCode() != null)) {
			if (revenuePricingSpan.getRevenueCode().getRevenueCode()
					.equals(this.getRevenueCode().getRevenueCode())) {
			
						if ((revenuePricingSpan.getRevenuePricingSK()!=null)                                                               
								&& (this.getRevenuePricingSK()!=null)) {
							if (revenuePricingSpan.getRevenuePricingSK().
									equals(this.getRevenuePricingSK())) { 
								return true;
							}
						}	
				
			}
		}

		return false;
	}

	
	@Override
	public int hashCode() {
		// Hashes the parent's code, the parent's type code and the SK as one string, e.g. "0450",
		// "R" and 5 give "0450R5"; a null SK contributes an empty string.
		int result =  ((this.getRevenueCode().getRevenueCode()
				+ this.getRevenueCode().getRevenueTypeCode()) + (this.getRevenuePricingSK()!=null?(this.getRevenuePricingSK().toString()):(""))).hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
	
	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getRevenuePricingSK() {
		return revenuePricingSK;
	}

	public void setRevenuePricingSK(Long revenuePricingSK) {
		this.revenuePricingSK = revenuePricingSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

}
