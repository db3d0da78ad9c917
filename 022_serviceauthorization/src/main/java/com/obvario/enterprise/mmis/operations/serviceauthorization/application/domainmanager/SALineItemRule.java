package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

/**
 * A rule applied to one line item of a service authorization. Instances come from
 * SARulesFactory.getLineItemRule and are shared across all calls.
 */
public interface SALineItemRule {

	/**
	 *Executes the rule for a line item of the service authorization.
	 *@param rulesVO is having rule parameters
	 *@param processVO is the container for all the business logic processing objects needed for Service Auth process
	 *@param lineItem is the auth lineItem
	 *@return result of the rule as a Set
	 *@throws ServiceAuthBusinessException 
	 */
	public Set execute(ServiceAuthRulesVO rulesVO,ServiceAuthProcessVO processVO,SALineItemInfo lineItem) throws ServiceAuthBusinessException;
	
	

}
