/*
 * Ties a revenue code to a bill type under the include/exclude base class, with a void date.
 * Equality and hashing use the revenue code's own code and type code plus revenueTypeBillSK;
 * voidDate is left out of both.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RCBillTypeInclExcl  extends BaseIncludeExclude {
	
	/** Instance variables */
	
	private Long revenueTypeBillSK;
	private RevenueCode revenueCode;
	private Date voidDate;

	public RevenueCode getRevenueCode() {
		return revenueCode;
	}


	public void setRevenueCode(RevenueCode revenueCode) {
		this.revenueCode = revenueCode;
	}


	
	public boolean equals (Object other){
		if ( this == other ) {
			return true;
		}
		if ( !(other instanceof RCBillTypeInclExcl) ) {
			return false;
		}
		
		RCBillTypeInclExcl revenueBillingType = (RCBillTypeInclExcl) other;
		
		// revenueCode must be set on both objects before calling equals, since its getters are
		// called without a null check; each of the three keys must then be non-null and equal.
		if ( (revenueBillingType.getRevenueCode().getRevenueCode() != null &&
				this.getRevenueCode().getRevenueCode() != null &&
				revenueBillingType.getRevenueCode().getRevenueCode().
				equals(this.getRevenueCode().getRevenueCode())) &&
				
				(revenueBillingType.getRevenueCode().getRevenueTypeCode() != null && 
						this.getRevenueCode().getRevenueTypeCode() != null &&
						revenueBillingType.getRevenueCode().getRevenueTypeCode().
						equals(this.getRevenueCode().getRevenueTypeCode())) &&
						
						(revenueBillingType.getRevenueTypeBillSK() != null && 
								this.getRevenueTypeBillSK() != null &&
								revenueBillingType.getRevenueTypeBillSK().equals(this.getRevenueTypeBillSK()))  ) {
			return true;
		} else {
			return false;
		}		
	}

	
	public int hashCode(){
		
		// Null codes enter the concatenation as the text "null" and a null SK as ""; for code
		// "0450", type "B" and SK 12 the hashed string is "0450B12".
		int result = (this.getRevenueCode().getRevenueCode() + this.getRevenueCode().getRevenueTypeCode() +
				(this.getRevenueTypeBillSK() != null ?
				this.getRevenueTypeBillSK().toString() : "") ).hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}


	public Long getRevenueTypeBillSK() {
		return revenueTypeBillSK;
	}


	public void setRevenueTypeBillSK(Long revenueTypeBillSK) {
		this.revenueTypeBillSK = revenueTypeBillSK;
	}


	public Date getVoidDate() {
		return voidDate;
	}


	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	
}
