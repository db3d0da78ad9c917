/*
 * Holds one EDI transaction type entry for a provider: a surrogate key, a transaction type code, a
 * direction code and a back reference to the owning Provider, all set and read through plain
 * accessors. Equality and hashing rest only on the provider and the key, so the two codes are
 * ignored when entries are compared or stored in hash-based sets.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

	public class ProviderEDITransactionInformation extends ProviderBaseDomain {
		
		private Long transactionTypeInfoSK;
		private String transactionDrctnCode;
		private String transactionTypeCode = null;
		private Provider provider = null;
		
		/**
		 * @return the provider
		 */
		public Provider getProvider() {
			return provider;
		}
		/**
		 * @param provider the provider to set
		 */
		public void setProvider(Provider provider) {
			this.provider = provider;
		}
		/**
		 * @return the transactionTypeCode
		 */
		public String getTransactionTypeCode() {
			return transactionTypeCode;
		}
		/**
		 * @param transactionTypeCode the transactionTypeCode to set
		 */
		public void setTransactionTypeCode(String transactionTypeCode) {
			this.transactionTypeCode = transactionTypeCode;
		}
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderEDITransactionInformation) ) return false;
	        ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation) other;
	        // Both providers and both keys must be non-null and equal for true; a null provider or
	        // key on either side gives false, so an entry without a key equals only itself.
	        if (getProvider() != null && providerEDITransactionInformation.getProvider() != null) {
	        	if (getProvider().equals(providerEDITransactionInformation.getProvider())) {
	        		if (getTransactionTypeInfoSK() != null && providerEDITransactionInformation.getTransactionTypeInfoSK() != null){
	        			if (getTransactionTypeInfoSK().equals(providerEDITransactionInformation.getTransactionTypeInfoSK())) {
	        				return true;
	        			}
	        		}
	        	}
	        }
	        return false;
	    }
	    
	    public int hashCode() {
	        int result;
	        result = 0;
	        // Adds the hash of the provider's string form to that of the key's decimal text, using
	        // an empty string when a part is null, then scales by the multiplier. Equal entries
	        // get the same hash only when equal providers give the same toString.
	        result+=(getProvider() != null ? getProvider().toString() : "").hashCode();
	        result+=(getTransactionTypeInfoSK() != null ? getTransactionTypeInfoSK().toString() : "").hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }
		/**
		 * @return the transactionDrctnCode
		 */
		public String getTransactionDrctnCode() {
			return transactionDrctnCode;
		}
		/**
		 * @param transactionDrctnCode the transactionDrctnCode to set
		 */
		public void setTransactionDrctnCode(String transactionDrctnCode) {
			this.transactionDrctnCode = transactionDrctnCode;
		}
		/**
		 * @return the transactionTypeInfoSK
		 */
		public Long getTransactionTypeInfoSK() {
			return transactionTypeInfoSK;
		}
		/**
		 * @param transactionTypeInfoSK the transactionTypeInfoSK to set
		 */
		public void setTransactionTypeInfoSK(Long transactionTypeInfoSK) {
			this.transactionTypeInfoSK = transactionTypeInfoSK;
		}

		
}
