package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * <code>ProviderBaseDomain</code> is the common base class of the provider domain objects.
 */
public class ProviderBaseDomain extends EnterpriseBaseDomain {

}
