/*
 * Wraps a single Provider for a maintenance request and adds only a getter and setter to what
 * AuditaleEnterpriseBaseVO already carries.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class ProviderMaintenanceRequestVO extends AuditaleEnterpriseBaseVO{
	
	
	private Provider provider;

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider theprovider) {
		this.provider = theprovider;
	}
	

}
