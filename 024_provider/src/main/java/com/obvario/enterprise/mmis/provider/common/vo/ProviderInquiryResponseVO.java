package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

/**
 * This Class is used to hold the data of the provider information from input to
 * output.
 * 
 */

public class ProviderInquiryResponseVO extends EnterpriseSearchResultsVO  {
	
	/**
	 * Package-private, so classes in this package can bypass the accessors; null until set.
	 */
	Provider provider;

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}
}
