package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

/**
 * A rule applied to one header diagnosis of a service authorization. Instances come from
 * SARulesFactory.getDiagnosisRule, keyed by rule ID.
 */
public interface SALineDiagnosisRule {

	/**
	 *Executes the rule for a header diagnosis of the service authorization.
	 *@param rulesVO is having rule parameters
	 *@param processVO is the container for all the business logic processing objects needed for Service Auth process
	 *@param header is the header diagnosis
	 *@param sa is the service authorization
	 *@return result of the rule as a Set
	 *@throws ServiceAuthBusinessException 
	 */
	public Set execute(ServiceAuthRulesVO rulesVO,ServiceAuthProcessVO processVO,SAHeaderDiagnosis header,ServiceAuthorization sa) throws ServiceAuthBusinessException;


}
