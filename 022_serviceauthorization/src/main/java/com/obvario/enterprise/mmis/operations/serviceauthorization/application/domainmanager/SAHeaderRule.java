/*
 * Declares the contract for header rules: execute takes the rules VO, the shared process VO and
 * the service authorization. Rules such as OPR0057_0001_01_Header return a set holding exception
 * code 1005, or null when there is nothing to report.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

public interface SAHeaderRule {

	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO procVO,
			ServiceAuthorization serviceAuthorizationVO) throws ServiceAuthBusinessException;
}
