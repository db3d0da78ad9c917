/*
 * Holds one disproportionate share record for a provider: a surrogate key, a begin date, an end
 * date and a back reference to the owning Provider, each read and written through plain accessors.
 * Identity is the pair of provider and key, since equals and hashCode use only these two, so the
 * dates play no part when records are compared or kept in hash-based collections.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

	public class ProviderDisproportionateShare extends ProviderBaseDomain {

		private Long disproportionateShareSK;
		private Date disproportionateShareBeginDate;	
		private Date disproportionateShareEndDate;		
		private Provider provider = null;
		
		/**
		 * @return the disproportionateShareBeginDate
		 */
		public Date getDisproportionateShareBeginDate() {
			return disproportionateShareBeginDate;
		}
		/**
		 * @param disproportionateShareBeginDate the disproportionateShareBeginDate to set
		 */
		public void setDisproportionateShareBeginDate(
				Date disproportionateShareBeginDate) {
			this.disproportionateShareBeginDate = disproportionateShareBeginDate;
		}
		/**
		 * @return the disproportionateShareEndDate
		 */
		public Date getDisproportionateShareEndDate() {
			return disproportionateShareEndDate;
		}
		/**
		 * @param disproportionateShareEndDate the disproportionateShareEndDate to set
		 */
		public void setDisproportionateShareEndDate(Date disproportionateShareEndDate) {
			this.disproportionateShareEndDate = disproportionateShareEndDate;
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
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderDisproportionateShare) ) return false;
	        ProviderDisproportionateShare providerDisproportionateShare = (ProviderDisproportionateShare) other;
	        // Returns true only when both providers are non-null and equal and both keys are
	        // non-null and equal; a missing provider or key on either side gives false even if
	        // every other field matches, so two unsaved records for the same provider stay
	        // distinct.
	        if (getProvider() != null && providerDisproportionateShare.getProvider() != null) {
	        	if (getProvider().equals(providerDisproportionateShare.getProvider())) {
	        		if (getDisproportionateShareSK() != null && providerDisproportionateShare.getDisproportionateShareSK() != null){
	        			if (getDisproportionateShareSK().equals(providerDisproportionateShare.getDisproportionateShareSK())) {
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
	        // Sums the string hashes of provider and key, using an empty string when a part is
	        // null; for key 42 the key term is "42".hashCode() = 52*31+50 = 1662, and the sum is
	        // then scaled by the multiplier with ordinary int wraparound.
	        result+=(getProvider() != null ? getProvider().toString() : "").hashCode();
	        result+=(getDisproportionateShareSK() != null ? getDisproportionateShareSK().toString() : "").hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }
		/**
		 * @return the disproportionateShareSK
		 */
		public Long getDisproportionateShareSK() {
			return disproportionateShareSK;
		}
		/**
		 * @param disproportionateShareSK the disproportionateShareSK to set
		 */
		public void setDisproportionateShareSK(Long disproportionateShareSK) {
			this.disproportionateShareSK = disproportionateShareSK;
		}
	}
