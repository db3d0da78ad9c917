/*
 * Carries the results of a provider maintenance operation back to the caller: the provider, a
 * rules result, address response data, sanctions and service-location lists, and two sets of EDI
 * records. Each field is a plain holder with no initializer, so every getter returns null until
 * its setter runs. Setters keep the exact reference passed in, so later changes to a passed
 * collection show through the getter.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.List;
import java.util.Set;

/**
 * Extends the search-results base type, so a caller can handle this object wherever that type is
 * expected.
 */
public class ProviderAppMntResponseVO extends EnterpriseSearchResultsVO {
    private Provider provider;
    private PrvRulesResultVO prvRulesResult;
    private AddressResponseDataArrayVO addressResponseDataArray;
    private List oigSanctionsList;
    private List providerServiceLocation;
    /**
     * Raw Set and List types carry no element type here, so callers must cast elements to whatever
     * type the code filling them stored.
     */
    private Set providerEDITransactionSet;
    private Set providerEDIInformationSet;
    
    
    public Set getProviderEDITransactionSet() {
		return providerEDITransactionSet;
	}

	public void setProviderEDITransactionSet(Set providerEDITransactionSet) {
		this.providerEDITransactionSet = providerEDITransactionSet;
	}

	public Set getProviderEDIInformationSet() {
		return providerEDIInformationSet;
	}

	public void setProviderEDIInformationSet(Set providerEDIInformationSet) {
		this.providerEDIInformationSet = providerEDIInformationSet;
	}

	public List getProviderServiceLocation() {
		return providerServiceLocation;
	}

	public void setProviderServiceLocation(List providerServiceLocation) {
		this.providerServiceLocation = providerServiceLocation;
	}

	public  AddressResponseDataArrayVO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }
	
    public void setAddressResponseDataArray( AddressResponseDataArrayVO addressResponseDataArray) {
        this.addressResponseDataArray = addressResponseDataArray;
    }
    
    public PrvRulesResultVO getPrvRulesResult() {
        return prvRulesResult;
    }
	
    public void setPrvRulesResult(PrvRulesResultVO prvRulesResult) {
        this.prvRulesResult = prvRulesResult;
    }

    public Provider getProvider() {
        return provider;
    }
	
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
    
    public List getOigSanctionsList() {
		return oigSanctionsList;
	}
	public void setOigSanctionsList(List oigSanctionsList) {
		this.oigSanctionsList = oigSanctionsList;
	}

}
