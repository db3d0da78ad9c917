/*
 * Declares the execute contract for rules that receive a prior ServiceAuthorization and a
 * SortedSet in addition to the arguments header rules get.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;
import java.util.SortedSet;

/**
 * A Service Auth Rule that is executed with both the current and the prior
 * Service Authorization.
 * 
 */
public interface SAInterfaceRule {

	/**
	 * The interface sets no rule on nulls or on the set's ordering; any checks on them belong to
	 * each implementation.
	 */
	public Set execute(ServiceAuthRulesVO saRulesVO,ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthDO,
								ServiceAuthorization priorServiceAuthDO, SortedSet sortedSet) throws ServiceAuthBusinessException;
}
