/*
 * Maps the subsystem number to a service name and fetches the deployed service. If the service is
 * missing, all services are deployed once through DManager, and the entry point is then run. Each
 * failure becomes an EnterpriseRulesException with its own error code. The deployment state lives
 * in RuleDeploymentManager rather than in the bean, so a deployment made at server start or by any
 * bean instance serves every call.
 */
package com.obvario.enterprise.common.rules.service;

import com.blazesoft.server.RuleService;
import com.blazesoft.server.RuleServiceException;
import com.blazesoft.server.deploy.manager.NdDeploymentManagerException;
import com.blazesoft.server.deploy.manager.RuleDeploymentManager;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.rules.exception.EnterpriseRulesException;
import com.obvario.enterprise.common.rules.util.DManager;
import com.obvario.enterprise.common.rules.util.RuleConstants;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * Stateless session bean behind EnterpriseRuleService (META-INF/ejb-jar.xml). It picks the rule
 * service of the subsystem (RuleConstants.MMIS, EB, POS), runs the named entry point of that
 * service with the inputs on the rule server and returns the service's response. Services not yet
 * deployed (no custom service configured them at server start) are deployed through DManager on
 * first use.
 */
public class EnterpriseRuleServiceBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    private static final EnterpriseLogger LOG = EnterpriseLogFactory.getLogger(EnterpriseRuleServiceBean.class);

    /** Service names, in the order of the subsystem numbers. */
    private static final String[] SERVICE_NAMES = {
        RuleConstants.MMIS_SERVICE_NAME, RuleConstants.EB_SERVICE_NAME, RuleConstants.POS_SERVICE_NAME };

    /**
     * @param inputs the inputs of the entry point
     * @param serviceName the entry point (rule invocation point) to run
     * @param commonAppPath the rule context
     * @param httpMode the subsystem: RuleConstants.MMIS, EB or POS
     * @return the response of the rule service
     * @throws EnterpriseRulesException ERR_RULES_LOCALSERVER_CODE when the services cannot be
     *         deployed, ERR_RULES_SERVICESESSION_CODE when the subsystem has no service,
     *         ERR_RULES_SERVICE_CODE when the entry point is missing or fails
     */
    public Object invokeRulesService(Object[] inputs, String serviceName, String commonAppPath, int httpMode)
            throws EnterpriseRulesException {
        // Subsystem numbers start at 1: 1 gives SERVICE_NAMES[0] (MMIS) and 3 gives POS; 0, 4 or a
        // negative number give null and skip deployment.
        String ruleService = httpMode >= 1 && httpMode <= SERVICE_NAMES.length ? SERVICE_NAMES[httpMode - 1] : null;
        RuleService service = ruleService == null ? null : RuleDeploymentManager.getService(ruleService);
        // DManager deploys every service from the default file, not only the one asked for, and
        // then the look-up is repeated.
        if (service == null && ruleService != null) {
            try {
                new DManager(null);
            } catch (NdDeploymentManagerException e) {
                LOG.error("Rule services cannot be deployed", e);
                // Only the message travels on to the caller; the cause is logged here.
                throw new EnterpriseRulesException(RuleConstants.ERR_RULES_LOCALSERVER_CODE, e.getMessage());
            }
            service = RuleDeploymentManager.getService(ruleService);
        }
        // Reached for an out-of-range subsystem, or when deployment succeeded but still did not
        // provide this service.
        if (service == null) {
            throw new EnterpriseRulesException(RuleConstants.ERR_RULES_SERVICESESSION_CODE,
                "No rule service for subsystem " + httpMode);
        }
        try {
            // The response is returned as the entry point produced it, for example a RulesResult
            // or a String in the delegate test.
            return service.invoke(serviceName, inputs);
        } catch (RuleServiceException e) {
            LOG.error("Rule service " + ruleService + " failed", e);
            throw new EnterpriseRulesException(RuleConstants.ERR_RULES_SERVICE_CODE, e.getMessage());
        }
    }
}
