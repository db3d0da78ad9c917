package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

	/**
	 * EDI details of a provider. Equality rests only on the provider's SysID, so the software,
	 * vendor, agent, entity and note fields never affect set or map lookups.
	 */
	public class ProviderEDIInformation extends ProviderBaseDomain {
		
		private String softwareName;
		private String softwarePracticalCode;
		private String versionIdentifier;
		private String vendorName = null;
		private String billingAgentName = null;
		/**
		 * Holds a Boolean that stays null until set, so callers must check it before unboxing.
		 */
		private Boolean ispIndicator = null;
		private Provider provider = null;
		private CommonEntity commonEntity = null; //Entity Entries
		private NoteSet noteSet = null;
		
		
		 /**
		 * @return the billingAgentName
		 */
		public String getBillingAgentName() {
			return billingAgentName;
		}
		/**
		 * @param billingAgentName the billingAgentName to set
		 */
		public void setBillingAgentName(String billingAgentName) {
			this.billingAgentName = billingAgentName;
		}
		/**
		 * Returns the commonEntity.
		 * @return CommonEntity
		 */
		public CommonEntity getCommonEntity() {
			return commonEntity;
		}

		/**
		 * Sets the commonEntity.
		 * @param commonEntity The commonEntity to set
		 */
		public void setCommonEntity(CommonEntity commonEntity) {
			this.commonEntity = commonEntity;
		}
		/**
		 * @return the ispIndicator
		 */
		public Boolean getIspIndicator() {
			return ispIndicator;
		}
		/**
		 * @param ispIndicator the ispIndicator to set
		 */
		public void setIspIndicator(Boolean ispIndicator) {
			this.ispIndicator = ispIndicator;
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
		 * @return the vendorName
		 */
		public String getVendorName() {
			return vendorName;
		}
		/**
		 * @param vendorName the vendorName to set
		 */
		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderEDIInformation) ) return false;
	        ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) other;
	        // True only when both providers and both SysIDs are non-null and the SysIDs have the
	        // same string form. Otherwise it is false, even between records whose other fields are
	        // identical, unless both references are the same instance.
	        return ((providerEDIInformation.getProvider() != null && providerEDIInformation.getProvider().getSysID() != null)
	                && (getProvider() != null && getProvider().getSysID() != null)
	                && providerEDIInformation.getProvider().getSysID().toString().equals(getProvider().getSysID().toString()));
	    }
	    
	    /**
	     * Uses the same SysID string as equals, so records that are equal always hash alike.
	     * Records with no provider or no SysID all share one hash value; since such records never
	     * equal one another, a set keeps each of them.
	     */
	    public int hashCode() {
	        int result;
	        result =
	                ((getProvider() != null && getProvider().getSysID() != null ? getProvider().getSysID().toString() : ""))
	                .hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }

		/**
		 * Gets the softwareName.
		 * @return Returns a String
		 */
		public String getSoftwareName() {
			return softwareName;
		}

		/**
		 * Sets the softwareName.
		 * @param softwareName The softwareName to set
		 */
		public void setSoftwareName(String softwareName) {
			this.softwareName = softwareName;
		}

		/**
		 * Gets the softwarePracticalCode.
		 * @return Returns a String
		 */
		public String getSoftwarePracticalCode() {
			return softwarePracticalCode;
		}

		/**
		 * Sets the softwarePracticalCode.
		 * @param softwarePracticalCode The softwarePracticalCode to set
		 */
		public void setSoftwarePracticalCode(String softwarePracticalCode) {
			this.softwarePracticalCode = softwarePracticalCode;
		}

		/**
		 * Gets the versionIdentifier.
		 * @return Returns a String
		 */
		public String getVersionIdentifier() {
			return versionIdentifier;
		}

		/**
		 * Sets the versionIdentifier.
		 * @param versionIdentifier The versionIdentifier to set
		 */
		public void setVersionIdentifier(String versionIdentifier) {
			this.versionIdentifier = versionIdentifier;
		}

		/**
		 * @return the noteSet
		 */
		public NoteSet getNoteSet() {
			return noteSet;
		}

		/**
		 * @param noteSet the noteSet to set
		 */
		public void setNoteSet(NoteSet noteSet) {
			this.noteSet = noteSet;
		}

}
