/*
 * Links a provider to one service entry, holding a surrogate key, a service code and the owning
 * Provider. Its equals and hashCode use only the provider and the key, so the service code never
 * affects identity.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

	public class ProviderInterpService extends ProviderBaseDomain {
		private Long serviceSK;
		private String serviceCode;
		private Provider provider;
		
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
		 * @return the serviceCode
		 */
		public String getServiceCode() {
			return serviceCode;
		}
		/**
		 * @param serviceCode the serviceCode to set
		 */
		public void setServiceCode(String serviceCode) {
			this.serviceCode = serviceCode;
		}
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderInterpService) ) return false;
	        ProviderInterpService providerInterpService = (ProviderInterpService) other;
	        // Both providers and both serviceSK values must be non-null and equal. For example,
	        // two entries for the same provider with keys 7 and 7 are equal, while keys 7 and null
	        // are not, whatever their service codes.
	        if (getProvider() != null && providerInterpService.getProvider() != null) {
	        	if (getProvider().equals(providerInterpService.getProvider())) {
	        		if (getServiceSK() != null && providerInterpService.getServiceSK() != null){
	        			if (getServiceSK().equals(providerInterpService.getServiceSK())) {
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
	        // Key 7 contributes "7".hashCode() = 55, which is added to the hash of the provider's
	        // toString before the total is scaled.
	        result+=(getProvider() != null ? getProvider().toString() : "").hashCode();
	        result+=(getServiceSK() != null ? getServiceSK().toString() : "").hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }
		/**
		 * @return the serviceSK
		 */
		public Long getServiceSK() {
			return serviceSK;
		}
		/**
		 * @param serviceSK the serviceSK to set
		 */
		public void setServiceSK(Long serviceSK) {
			this.serviceSK = serviceSK;
		}
}
