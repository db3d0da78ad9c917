package com.obvario.enterprise.common.rules.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.rules.exception.EnterpriseRulesException;
import com.obvario.enterprise.common.rules.service.EnterpriseRuleService;
import com.obvario.enterprise.common.rules.service.EnterpriseRuleServiceHome;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.timing.TraceToken;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *  Enterprise BO: Rules
 *  Description : This class is the EnterpriseRuleDelegate class Delegate
 *  for the Enterprise Rules Backing Service.  Calls to the Rules service should
 *  be made through this delegate.  Delegate takes care of service creation
 * 
 */

public class EnterpriseRuleDelegate extends EnterpriseBaseDelegate {

 	private static final EnterpriseLogger LOG = 
 		EnterpriseLogFactory.getLogger(EnterpriseRuleDelegate.class);
  
	/**
	 * Name passed to getServiceHome together with the home interface class.
	 */
	private static final String RULES_JNDI_REFERENCENAME = 
				"EnterpriseRuleService";
		
  	/**
  	 * Default constructor. 
  	 * 
  	 */
	public EnterpriseRuleDelegate() {
		super();
	}

  	/**
  	 *  Invokes rules for the business processes
  	 * 
  	 * @param arguments        - Object arguments array
  	 * @param invocationPoint  - Name of the Rule invocation point  
  	 * @param context          - Rule context
  	 * @param subsystemID      - Subsystem identifier
	 * @return Result Object
  	 */
	public Object invokeRules(Object[] arguments, String invocationPoint,
		String context, int subsystemID) 
		throws EnterpriseRulesException {
		LOG.info("Entry in EnterpriseRuleDelegate");
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();

		EnterpriseRuleService _server = null;
		EnterpriseRuleServiceHome serverHome = null;
		Object returnValue = null;
				
		try {
			serverHome = (EnterpriseRuleServiceHome)
				getServiceHome(RULES_JNDI_REFERENCENAME, 
				EnterpriseRuleServiceHome.class);
			// A new service instance is created on every call; none is kept between invocations.
			_server = serverHome.create();
			returnValue = _server.invokeRulesService(arguments, invocationPoint, 
				context, subsystemID);
		} catch (EnterpriseRulesException re) {
			LOG.error("Exception in Service creation", re);
			// The service's own error code and message are kept, so callers see the same code they
			// would from the service, wrapped in a new exception.
			throw new EnterpriseRulesException(re.getErrorCode(), 
				re.getMessage());
		} catch (RemoteException re) {
			LOG.error("Exception in Service creation", re);
			// Remote and creation failures both map to the generic severe-failure code, so callers
			// only ever receive EnterpriseRulesException from this method.
			throw new EnterpriseRulesException(
				"err-sw-severe-failure", re.getMessage());
		} catch (CreateException ce) {
			LOG.error("Exception in Service creation", ce);
			throw new EnterpriseRulesException(
				"err-sw-severe-failure", ce.getMessage());
		}

		// Timing is logged only on success, because any exception leaves the method before this
		// point.
		long exitTime = System.currentTimeMillis();
		LOG.debug("EnterpriseRuleDelegate# invokeRules " +
			invocationPoint + (exitTime - entryTime));
		LOG.info("Exit in EnterpriseRuleDelegate");
		return returnValue;
	}
}
