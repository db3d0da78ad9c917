/*
 * Serializable value object for one network entry of a provider, with the constructor setting all
 * six fields at once and setters allowing later changes. Identity rests on the pair networkPartSK
 * and sysID: equals needs both to be non-null and matching, and hashCode sums the hashes of their
 * string forms.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import java.io.Serializable;
import java.util.Date;

public class ProviderNetworkVO implements Serializable{
	private Long networkPartSK;
	private String networkStatus;
	private java.util.Date networkBeginDate;
	private java.util.Date networkEndDate;
	private Long sysID;
	private String networkID;
	
	public ProviderNetworkVO(Long networkPartSK, String networkID, Long sysID,
			Date networkBeginDate, Date networkEndDate, String networkStatus) {
		this.networkPartSK = networkPartSK;
		this.networkID = networkID;
		this.sysID = sysID;
		this.networkBeginDate = networkBeginDate;
		this.networkEndDate = networkEndDate;
		this.networkStatus = networkStatus;
	}
	
	public Date getNetworkBeginDate() {
		return networkBeginDate;
	}
	public void setNetworkBeginDate(Date networkBeginDate) {
		this.networkBeginDate = networkBeginDate;
	}
	public Date getNetworkEndDate() {
		return networkEndDate;
	}
	public void setNetworkEndDate(Date networkEndDate) {
		this.networkEndDate = networkEndDate;
	}
	
	public String getNetworkID() {
		return networkID;
	}
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	public Long getNetworkPartSK() {
		return networkPartSK;
	}
	public void setNetworkPartSK(Long networkPartSK) {
		this.networkPartSK = networkPartSK;
	}
	public String getNetworkStatus() {
		return networkStatus;
	}
	public void setNetworkStatus(String networkStatus) {
		this.networkStatus = networkStatus;
	}
	
	public Long getSysID() {
		return sysID;
	}
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}
	
	@Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other != null) && other instanceof ProviderNetworkVO) {
        	ProviderNetworkVO providerNetwork = (ProviderNetworkVO) other;
            // Long.equals returns false for a null argument, so only this object's keys need null
            // checks; if either of them is null, distinct objects are never equal.
            if (this.getNetworkPartSK() != null && this.getNetworkPartSK() != null && 
            	this.getNetworkPartSK().equals(providerNetwork.getNetworkPartSK()) && 
            	this.getSysID() != null && this.getSysID().equals(providerNetwork.getSysID())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
	
	@Override
    public int hashCode() {
        int result = 0;
        // Because the two hashes are summed, swapping the key values gives the same hash, and a
        // null key adds the empty string's hash, which is 0.
        result += (this.getNetworkPartSK() != null ?
            this.getNetworkPartSK().toString() : "").hashCode();
        result += (this.getSysID() != null ?
                this.getSysID().toString() : "").hashCode();
        // For example, networkPartSK 1 and sysID 2 give "1".hashCode() 49 plus "2".hashCode() 50,
        // so 99, and 99 times 29 is 2871.
        result = 29 * result;

        return result;

    }

}
