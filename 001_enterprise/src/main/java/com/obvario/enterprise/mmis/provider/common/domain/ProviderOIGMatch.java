/*
 * Records a match between one Provider and one ProviderOIG record, tagged with a match code.
 * Identity is the triple of provider sysID, OIG oigSK and match code. The same provider can
 * therefore match the same OIG record more than once under different codes, and each stays a
 * separate element in ProviderOIG's match set.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class ProviderOIGMatch extends ProviderBaseDomain {

	private String oigMatchCode=null;
	private Provider provider = null;
	private ProviderOIG providerOIG =null;
	
	public String getOigMatchCode() {
		return oigMatchCode;
	}
	public void setOigMatchCode(String oigMatchCode) {
		this.oigMatchCode = oigMatchCode;
	}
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
	 * All three keys must be non-null on both sides and equal. The sysID and oigSK are compared by
	 * string form and the code by String.equals, so if any one is missing, only the same instance
	 * counts as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderOIGMatch)) {
			return false;
		}
		ProviderOIGMatch providerOIGMatch = (ProviderOIGMatch) other;
		//provider should included in between places
		if (providerOIGMatch.getProvider()!=null && providerOIGMatch.getProvider().getSysID()!=null
			&& this.getProvider()!=null	&& this.getProvider().getSysID() !=null)
		{
			if(providerOIGMatch.getProvider().getSysID().toString().equals(this.getProvider().getSysID().toString()))
			{
					//ProviderOIG should included in between places
					if (providerOIGMatch.getProviderOIG()!=null && providerOIGMatch.getProviderOIG().getOigSK()!=null
						 && this.getProviderOIG()!=null && this.getProviderOIG().getOigSK() !=null)
					{
						if(providerOIGMatch.getProviderOIG().getOigSK().toString().equals(this.getProviderOIG().getOigSK().toString()))
						{
							//OigMacthCode included
							if(providerOIGMatch.getOigMatchCode()!=null && this.getOigMatchCode()!=null)
								if(providerOIGMatch.getOigMatchCode().equals(this.getOigMatchCode()))
							return true;
						}	
					}
			}
		}
		return false;
	}

	
	public int hashCode() {
		int result = 0;
		//provider should included in between places
		result = (this.getProvider()!=null && this.getProvider().getSysID()!=null?this.getProvider().getSysID().toString():"").hashCode();
		//OigMacthCode included
		result+=(this.getOigMatchCode()!=null?this.getOigMatchCode():"").hashCode();
		//ProviderOIG should included in between places
		result+=((this.getProviderOIG()!= null && this.getProviderOIG().getOigSK()!=null)?this.getProviderOIG().getOigSK().toString():"").hashCode();
		// Sums the string hashes of the three keys, using the empty string for any null one.
		// Example: sysID 7, code "A" and oigSK 9 give 55 + 65 + 57 = 177, then times the inherited
		// multiplier. Because addition commutes, swapping values between fields gives the same
		// hash, but equals still tells those matches apart.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
