/*
 * Links one Provider to one ProviderOIG record, and identity is the pair of keys: the provider
 * sysID and the OIG oigSK. ProviderOIG.addProviderOIGCrossReference sets the OIG side before
 * putting the link in that record's set. The provider side has to be set by the caller.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class ProviderOIGCrossReference extends ProviderBaseDomain {

	private Provider provider = null;
	private ProviderOIG providerOIG =null;
	
	public Provider getProvider() {
		return provider;
	}
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	public ProviderOIG getProviderOIG() {
		return providerOIG;
	}
	public void setProviderOIG(ProviderOIG providerOIG) {
		this.providerOIG = providerOIG;
	}

	
	
	/**
	 * Equal only when both sides have provider and OIG keys set and both keys match by string
	 * form. A link missing either key equals only itself.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderOIGCrossReference)) {
			return false;
		}
		ProviderOIGCrossReference providerOIGCrossRef = (ProviderOIGCrossReference) other;
		//provider should included in between places
		if (providerOIGCrossRef.getProvider()!=null && providerOIGCrossRef.getProvider().getSysID()!=null
			&& this.getProvider()!=null	&& this.getProvider().getSysID() !=null)
		{
			if(providerOIGCrossRef.getProvider().getSysID().toString().equals(this.getProvider().getSysID().toString()))
			{
					//ProviderOIG should included in between places
					if (providerOIGCrossRef.getProviderOIG()!=null && providerOIGCrossRef.getProviderOIG().getOigSK()!=null
						 && this.getProviderOIG()!=null && this.getProviderOIG().getOigSK() !=null)
							if(providerOIGCrossRef.getProviderOIG().getOigSK().toString().equals(this.getProviderOIG().getOigSK().toString()))
								return true;
			}
		}
		return false;
	}

	
	public int hashCode() {
		int result = 0;
		//provider should included in between places
		result = (this.getProvider()!=null && this.getProvider().getSysID()!=null?this.getProvider().getSysID().toString():"").hashCode();
		//ProviderOIG should included in between places
		result+=((this.getProviderOIG()!= null && this.getProviderOIG().getOigSK()!=null)?this.getProviderOIG().getOigSK().toString():"").hashCode();
		// Example: sysID 7 and oigSK 9 give 55 + 57 = 112 before the multiplier. A missing key
		// contributes 0, which keeps the hash consistent with equals because such a link equals
		// only itself.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	
	

}
