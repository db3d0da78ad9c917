/*
 * Holds a rate row for a provider type. It adds a provider type code, its own SK and a void date
 * to the revenue code and line of business it inherits from RateRevenueCode. Equality and hashing
 * both use the same four values: provider type code, SK, revenue code and line of business code.
 * Equal instances therefore hash alike and can serve as keys in hash-based collections.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RateRCProviderType extends RateRevenueCode {
	
	private Long 				rateRCProviderTypeSK;
	private String				providerTypeCode;
	private Date				voidDate;
	
	public String  getProviderTypeCode() {return providerTypeCode;}
	public void setProviderTypeCode(String providerTypeCode) {this.providerTypeCode = providerTypeCode;}
	
	public Long getRateRCProviderTypeSK() {return rateRCProviderTypeSK;}
	public void setRateRCProviderTypeSK(Long rateRCProviderTypeSK) {this.rateRCProviderTypeSK = rateRCProviderTypeSK;}
	
	public Date getVoidDate() {return voidDate;}
	public void setVoidDate(Date voidDate) {this.voidDate = voidDate;}
	
	
	public boolean equals(Object other) {
		if (this == other) return true;
	    if ((other == null) || !(other instanceof RateRCProviderType)) return false;
	    
	    RateRCProviderType rateRCProviderType = (RateRCProviderType) other;
	    
	    // Each of the four values must be non-null on both objects and equal. A single null makes
	    // the result false, even when both objects hold null, so two fresh instances are equal
	    // only when they are the same reference.
	    if ((  getProviderTypeCode() 		!= null && rateRCProviderType.getProviderTypeCode() 	!= null ) &&
	    	( getProviderTypeCode().equals(  rateRCProviderType.getProviderTypeCode()	)	) &&
	    	
		    ( getRateRCProviderTypeSK() != null && rateRCProviderType.getRateRCProviderTypeSK() != null ) &&
		    ( getRateRCProviderTypeSK().equals( rateRCProviderType.getRateRCProviderTypeSK() ) ) &&
		    
	    	( getRevenueCode() != null && rateRCProviderType.getRevenueCode() != null ) && 
	    	( getRevenueCode().equals( rateRCProviderType.getRevenueCode()	)	) &&
	    
	    	( getLobCode() != null && rateRCProviderType.getLobCode() != null ) &&
	    	( getLobCode().equals( rateRCProviderType.getLobCode()	)	) ) 
	    {
	    	
	    	return true;
	    	
	    } else {
	    	return false;
	    }
	}
	
	public int hashCode() {
	    int hashCode = 0;
	    // Sums the string hash of each of the four values that equals compares, with a null adding
	    // the empty string's hash. The inherited multiplier then scales the sum. Because addition
	    // ignores order, moving a value from one field to another leaves the sum unchanged.
	    hashCode = hashCode + (getProviderTypeCode() == null ? "".hashCode() : getProviderTypeCode().toString().hashCode());
	    hashCode = hashCode + (getRateRCProviderTypeSK() == null ? "".hashCode() : getRateRCProviderTypeSK().toString().hashCode());
	    hashCode = hashCode + (getRevenueCode() == null ? "".hashCode() : getRevenueCode().toString().hashCode());
	    hashCode = hashCode + (getLobCode() == null ? "".hashCode() : getLobCode().toString().hashCode());
	    hashCode = HASH_CODE_MULTIPLIER * hashCode;
	    return hashCode;
	  }
	
}
