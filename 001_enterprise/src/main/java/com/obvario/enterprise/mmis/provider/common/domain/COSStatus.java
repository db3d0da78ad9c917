/*
 * Holds one status entry for a provider: a code, a begin and end date, reason and type codes, and
 * a reference to the owning Provider. Equality and hashing read only the owning provider and
 * statusSK, so the dates and codes can change while the object sits in a hash-based set without
 * moving it.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class COSStatus extends ProviderBaseDomain {
	/**
	 * Key used together with the provider in equals and hashCode; while it is null the object
	 * equals only itself.
	 */
	private Long statusSK;
    private String cosCode;
    private Date beginDate;
    private Date endDate;
    private String statusReasonCode;
    private String statusTypeCode;
    
    private Provider provider;
    
    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getCosCode() {
        return this.cosCode;
    }

    public void setCosCode(String cosCode) {
        this.cosCode = cosCode;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public String getStatusReasonCode() {
        return this.statusReasonCode;
    }

    public void setStatusReasonCode(String statusReasonCode) {
        this.statusReasonCode = statusReasonCode;
    }

    public String getStatusTypeCode() {
        return this.statusTypeCode;
    }

    public void setStatusTypeCode(String statusTypeCode) {
        this.statusTypeCode = statusTypeCode;
    }

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null) || !(other instanceof COSStatus) ) return false;
		COSStatus cOSStatus = (COSStatus) other;
		// Both keys must be non-null on both sides; for example, two unsaved statuses for the same
		// provider with null statusSK compare unequal.
		if  ((this.getProvider() != null && cOSStatus.getProvider() != null && this.getProvider() .equals(cOSStatus.getProvider())) &&
				(this.getStatusSK() != null && cOSStatus.getStatusSK() != null && this.getStatusSK() .equals(cOSStatus.getStatusSK()))){
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
	    int result = 0;
	   // Adding the two string hashes lets a null key contribute zero; statusSK 7 gives
	   // "7".hashCode() = 55, so with a null provider the sum is 55 before the inherited
	   // multiplier.
	   result +=( ( this.getProvider() != null ? this.getProvider().toString(): "").hashCode() );
	   result += ( (this.getStatusSK() != null ? this.getStatusSK().toString() : "").hashCode());
	    result = HASH_CODE_MULTIPLIER * result;
	    return result;
	}

	public Long getStatusSK()
	{
		return statusSK;
	}

	public void setStatusSK(Long statusSK)
	{
		this.statusSK = statusSK;
	}
}
