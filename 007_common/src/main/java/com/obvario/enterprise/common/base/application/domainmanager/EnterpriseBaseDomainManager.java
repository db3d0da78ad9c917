package com.obvario.enterprise.common.base.application.domainmanager;

/**
 * The <code>EnterpriseBaseDomainManager</code> is the base class for domain managers.
 *
 */
public class EnterpriseBaseDomainManager {

}
