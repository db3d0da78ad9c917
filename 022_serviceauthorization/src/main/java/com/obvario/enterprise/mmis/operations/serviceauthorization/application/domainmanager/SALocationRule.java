package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

/**
 * The service location rule, obtained by rule ID through SARulesFactory.getLocationRule.
 */
public interface SALocationRule {

	/**
	 * Executes the service location rule for the given service authorization.
	 * @param serviceAuth
	 * @param b
	 * @return result of the rule
	 */
	public abstract String execute(ServiceAuthorization serviceAuth, boolean b);

}
