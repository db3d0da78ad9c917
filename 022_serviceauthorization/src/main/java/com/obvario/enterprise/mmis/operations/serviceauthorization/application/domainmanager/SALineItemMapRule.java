package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Map;
import java.util.Set;

/**
 * A rule applied to one line item together with a map supplied by the caller. It is looked up
 * through SARulesFactory.getLineItemMapRule, which returns null for an unknown ID.
 */
public interface SALineItemMapRule {

	/**
	 *Executes the rule for the incoming line item information using a map.
	 *@param rulesVO is having rule parameters
	 *@param processVO is the container for all the business logic processing objects needed for Service Auth process
	 *@param lineItem is the auth lineItem
	 *@param key is the map passed to the rule
	 *@return result of the rule as a Set
	 *@throws ServiceAuthBusinessException 
	 */
	public Set execute(ServiceAuthRulesVO rulesVO,ServiceAuthProcessVO processVO,SALineItemInfo lineItem,Map key) throws ServiceAuthBusinessException;

}
