package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.administration.common.domain.Network;

import java.util.Date;

	/**
	 * A provider's membership in a network, with status, reason and dates. Its identity is
	 * networkPartSK plus the provider; the Network reference and the dates are not compared.
	 */
	public class ProviderNetwork extends ProviderBaseDomain {

		private Long networkPartSK;
		private String networkStatusReasonCode;
		private String networkStatus;
		/**
		 * Dates are stored by reference, and no order between the begin and end dates is enforced
		 * here.
		 */
		private Date networkBeginDate;
		private Date networkEndDate;
		private Provider provider = null;
		private Network network = null;
		
		/**
		 * @return the networkBeginDate
		 */
		public Date getNetworkBeginDate() {
			return networkBeginDate;
		}
		/**
		 * @param networkBeginDate the networkBeginDate to set
		 */
		public void setNetworkBeginDate(Date networkBeginDate) {
			this.networkBeginDate = networkBeginDate;
		}
		/**
		 * @return the networkEndDate
		 */
		public Date getNetworkEndDate() {
			return networkEndDate;
		}
		/**
		 * @param networkEndDate the networkEndDate to set
		 */
		public void setNetworkEndDate(Date networkEndDate) {
			this.networkEndDate = networkEndDate;
		}
		/**
		 * @return the networkStatus
		 */
		public String getNetworkStatus() {
			return networkStatus;
		}
		/**
		 * @param networkStatus the networkStatus to set
		 */
		public void setNetworkStatus(String networkStatus) {
			this.networkStatus = networkStatus;
		}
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
		 * @return the network
		 */
		public Network getNetwork() {
			return network;
		}
		/**
		 * @param network the network to set
		 */
		public void setNetwork(Network network) {
			this.network = network;
		}
		/**
		 * Checks the SK first, then the provider. Both must be non-null and equal on each side, so
		 * records without an SK are equal only to themselves, even for the same provider and
		 * network.
		 */
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderNetwork) ) return false;
	        ProviderNetwork providerNetwork = (ProviderNetwork) other;
	        if (getNetworkPartSK() != null && providerNetwork.getNetworkPartSK() != null) {
	        	if (getNetworkPartSK().equals(providerNetwork.getNetworkPartSK())) {
	        		if (getProvider() != null && providerNetwork.getProvider() != null){
	        			if (getProvider().equals(providerNetwork.getProvider())) {
	        				return true;
	        			}
	        		}
	        	}
	        }
	        return false;
	    }
	    
	    /**
	     * Adds the string hashes of the SK and the provider, with a null part hashed as an empty
	     * string, then multiplies by 29. Parts hashing to 4 and 6 give 290.
	     */
	    public int hashCode() {
	        int result;
	        result = 0;
	        result+=(getNetworkPartSK() != null ? getNetworkPartSK().toString() : "").hashCode();
	        result+=(getProvider() != null ? getProvider().toString() : "").hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }
		/**
		 * @return the networkPartSK
		 */
		public Long getNetworkPartSK() {
			return networkPartSK;
		}
		/**
		 * @param networkPartSK the networkPartSK to set
		 */
		public void setNetworkPartSK(Long networkPartSK) {
			this.networkPartSK = networkPartSK;
		}
		/**
		 * @return the networkStatusReasonCode
		 */
		public String getNetworkStatusReasonCode() {
			return networkStatusReasonCode;
		}
		/**
		 * @param networkStatusReasonCode the networkStatusReasonCode to set
		 */
		public void setNetworkStatusReasonCode(String networkStatusReasonCode) {
			this.networkStatusReasonCode = networkStatusReasonCode;
		}
}
