/*
 * Pairs a provider with a special need code and an SK number. Equality rests on the provider plus
 * the SK. equals needs both parts to be non-null and equal on each side. hashCode sums the string
 * hashes of the same two parts and scales the total by HASH_CODE_MULTIPLIER.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

/**
* This is a domain class to represent a Special Needs Code
* for a Provider.
*
*/

public class SpecialNeeds extends ProviderBaseDomain {

    private Long specialNeedSK;
    private String specialNeedCode;
    private Provider provider = null;

    /**
    * Returns specialNeedCode.
    */
    public String getSpecialNeedCode() {
        return specialNeedCode;
    }

    /**
    * Sets specialNeedCode.
    *
    * @param specialNeedCode
    */
    public void setSpecialNeedCode(final String specialNeedCode) {
        this.specialNeedCode = specialNeedCode;
    }
    
    /**
    * Returns specialNeedSK.
    */
    public Long getSpecialNeedSK() {
        return specialNeedSK;
    }

    /**
    * Sets specialNeedSK.
    *
    * @param specialNeedSK
    */
    public void setSpecialNeedSK(final Long specialNeedSK) {
        this.specialNeedSK = specialNeedSK;
    }

    /**
    * Returns provider.
    */
    public Provider getProvider() {
        return provider;
    }

    /**
    * Sets provider.
    *
    * @param provider
    */
    public void setProvider(final Provider provider) {
        this.provider = provider;
    }

 /**
  * The special need code plays no part in equality, so two records with the same provider and SK
  * but different codes compare equal. A null provider or SK on either side gives false, even when
  * both sides hold the same null.
  */
 public boolean equals(Object other) {
		
		if ( this == other ) return true;
        if ( ( other == null ) || !( other instanceof SpecialNeeds) ) return false;
        
        SpecialNeeds specialNeeds = ( SpecialNeeds ) other;
        boolean providerEqual = false;
        boolean specialNeedSKEqual = false;
        
        			// Check for provider ////////
        if (this.getProvider() != null && specialNeeds.getProvider() != null
            && this.getProvider().equals(specialNeeds.getProvider())) {

                providerEqual = true;
        }

        			// Check for Special Needs SK ////////        			
        if (this.getSpecialNeedSK() != null && specialNeeds.getSpecialNeedSK() != null
            && this.getSpecialNeedSK().equals(specialNeeds.getSpecialNeedSK())) {

                specialNeedSKEqual = true;
        }


        return providerEqual && specialNeedSKEqual;

    }

    /**
     * Uses the provider's toString text rather than its hashCode. A null provider or SK
     * contributes the hash of an empty string. For example, an SK of 42 adds "42".hashCode() to
     * the total before the multiplier is applied.
     */
    public int hashCode() {
        int result = 0;

        result += (this.getProvider() != null ? this.getProvider()
                .toString() : "").hashCode();
        result += (this.getSpecialNeedSK() != null ? this.getSpecialNeedSK()
                .toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
}
