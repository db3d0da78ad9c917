/*
 * Holds the provider details attached to a claim: identity and type codes, an address object, and
 * certificate data kept both as two raw Lists and as a raw Set. It has no logic. Setters store the
 * references passed in and getters return those same objects, so a caller that changes a returned
 * list or set changes this object's state.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.List;
import java.util.Set;

public class ClaimProvider extends EnterpriseBaseDomain
{
    private Long providerSystemID;

    private String providerTypeCode;

    private String providerSpecialityCode;
    //provider taxonomy code

    private String providerTaxonomyCode;

    private ClaimProviderAddress providerAddress;

    /**
     * Raw List with no element type, so the compiler checks nothing that is added and readers must
     * cast each element. The class keeps no link between this list and cliaCertTypeCodes, so
     * matching their sizes or order is up to callers.
     */
    private List cliaCertNumbers;

    private List cliaCertTypeCodes;
    
    /**
     * Raw Set kept separately from the two lists above; setting one never updates the others.
     */
    private Set claimProviderCliaData; 
    
    private String locationCode;
    
    
    public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getProviderSpecialityCode()
    {
        return providerSpecialityCode;
    }

    public void setProviderSpecialityCode(String providerSpecialityCode)
    {
        this.providerSpecialityCode = providerSpecialityCode;
    }

    public Long getProviderSystemID()
    {
        return providerSystemID;
    }

    public void setProviderSystemID(Long providerSystemID)
    {
        this.providerSystemID = providerSystemID;
    }

    public String getProviderTaxonomyCode()
    {
        return providerTaxonomyCode;
    }

    public void setProviderTaxonomyCode(String providerTaxonomyCode)
    {
        this.providerTaxonomyCode = providerTaxonomyCode;
    }

    public String getProviderTypeCode()
    {
        return providerTypeCode;
    }

    public void setProviderTypeCode(String providerTypeCode)
    {
        this.providerTypeCode = providerTypeCode;
    }

    public ClaimProviderAddress getProviderAddress()
    {
        return providerAddress;
    }

    public void setProviderAddress(ClaimProviderAddress providerAddress)
    {
        this.providerAddress = providerAddress;
    }

    public List getCliaCertNumbers()
    {
        return cliaCertNumbers;
    }

    public void setCliaCertNumbers(List cliaCertNumbers)
    {
        this.cliaCertNumbers = cliaCertNumbers;
    }

    public List getCliaCertTypeCodes()
    {
        return cliaCertTypeCodes;
    }

    public void setCliaCertTypeCodes(List cliaCertTypeCodes)
    {
        this.cliaCertTypeCodes = cliaCertTypeCodes;
    }

	public Set getClaimProviderCliaData() {
		return claimProviderCliaData;
	}

	public void setClaimProviderCliaData(Set claimProviderCliaData) {
		this.claimProviderCliaData = claimProviderCliaData;
	}

}
