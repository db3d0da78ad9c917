/*
 * Holds a vendor's switch vendor code, full name, short name and a raw Set of related details.
 * Equality and hash depend only on switchVendorCode. The names and the detail set are ignored, so
 * equals never walks into the set.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class CRxVendorName extends EnterpriseBaseDomain {
    private String switchVendorCode;
    private String vendorName;
    private String vendorShortName;
    /**
     * Raw, untyped Set, so callers must cast its elements themselves; the setter stores the given
     * reference as is.
     */
    private Set crxVendorDetails;
    

    
    /**
     * @return the switchVendorCode
     */
    public String getSwitchVendorCode() {
        return switchVendorCode;
    }

    /**
     * @param switchVendorCode the switchVendorCode to set
     */
    public void setSwitchVendorCode(String switchVendorCode) {
        this.switchVendorCode = switchVendorCode;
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

    /**
     * @return the vendorShortName
     */
    public String getVendorShortName() {
        return vendorShortName;
    }

    /**
     * @param vendorShortName the vendorShortName to set
     */
    public void setVendorShortName(String vendorShortName) {
        this.vendorShortName = vendorShortName;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj == null || !(obj instanceof CRxVendorName))
            return false;
        
        CRxVendorName vn = (CRxVendorName) obj;
        
        boolean result = false;
        // A null code on either side gives false, so two vendors that both lack a code are equal
        // only if they are the same object.
        if (getSwitchVendorCode() != null && vn.getSwitchVendorCode() != null
                && getSwitchVendorCode().equals(vn.getSwitchVendorCode()))
        {
            result = true;
        }
        return result;
    }
    
    public int hashCode()
    {
        int result = 0;
        
        // Only the code feeds the hash; code "A" gives 65 before the multiplier.
        result = result + ((getSwitchVendorCode() != null) ? getSwitchVendorCode().toString() : "").hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }

    /**
     * @return the crxVendorDetails
     */
    public Set getCrxVendorDetails() {
        return crxVendorDetails;
    }

    /**
     * @param crxVendorDetails the crxVendorDetails to set
     */
    public void setCrxVendorDetails(Set crxVendorDetails) {
        this.crxVendorDetails = crxVendorDetails;
    }
}
