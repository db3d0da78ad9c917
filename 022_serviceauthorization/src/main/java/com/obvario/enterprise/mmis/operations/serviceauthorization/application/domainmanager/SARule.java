package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

/**
 * A rule applied once to a whole service authorization. Unlike the line and diagnosis rules, it
 * returns its outcome as a String rather than a Set.
 */
public interface SARule {

	/**
	 *Executes the rule for the service authorization.
	 *@param rulesVO is having rule parameters
	 *@param processVO is the container for all the business logic processing objects needed for Service Auth process
	 *@param serviceAuth is the service authorization
	 *@return result of the rule
	 *@throws ServiceAuthBusinessException 
	 */
	public String execute(ServiceAuthRulesVO rulesVO,ServiceAuthProcessVO processVO,ServiceAuthorization serviceAuth) throws ServiceAuthBusinessException;
	

}
