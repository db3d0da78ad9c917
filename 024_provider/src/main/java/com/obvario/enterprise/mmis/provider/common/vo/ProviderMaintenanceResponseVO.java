/*
 * Bundles the results of a provider maintenance call: a Provider, a ProviderAppMntFaultVO and an
 * AddressResponseDataArrayVO, on top of the fields of AuditaleEnterpriseBaseVO. Each setter stores
 * the given reference directly and each getter returns it, and any field left unset reads as null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class ProviderMaintenanceResponseVO extends AuditaleEnterpriseBaseVO{
    private Provider provider;
    private ProviderAppMntFaultVO providerMntFault;
    private AddressResponseDataArrayVO addressResponseDataArray;
    
    /**
     * @return the addressResponseDataArray
     */
    public AddressResponseDataArrayVO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }
    /**
     * @param addressResponseDataArray the addressResponseDataArray to set
     */
    public void setAddressResponseDataArray(
            AddressResponseDataArrayVO addressResponseDataArray) {
        this.addressResponseDataArray = addressResponseDataArray;
    }
    /**
     * These accessors are written on one line each but behave like the others: the Provider
     * reference is stored and returned as is.
     */
    public Provider getProvider() { return provider; }
    public void setProvider(Provider provider) { this.provider = provider; }
    public ProviderAppMntFaultVO getProviderMntFault() {
        return providerMntFault;
    }
    public void setProviderMntFault(ProviderAppMntFaultVO providerMntFault) {
        this.providerMntFault = providerMntFault;
    }
}
