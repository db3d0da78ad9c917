/*
 * Declares the header-rule contract that also receives a map of properties, alongside the rules
 * VO, the process VO and the service authorization. It returns a Set and reports failures as
 * ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Map;
import java.util.Set;

public interface SAHeaderMapRule {
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO procVO, ServiceAuthorization serviceAuthorizationVO,
            Map allProperties) throws ServiceAuthBusinessException;
}
