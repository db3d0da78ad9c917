package com.obvario.enterprise.common.rules.service;

/**
 * Remote interface for Enterprise Bean: EnterpriseRuleService
 */
public interface EnterpriseRuleService extends javax.ejb.EJBObject
{
	/**
	 * Invokes the rules service.
	 * @param inputs the array of params to be passed to the rules engine
	 * @param serviceName the name of the service
	 * @param commonAppPath the common application path
	 * @param httpMode the http mode
	 * @return res the response object from the rules engine
	 */
	public java.lang.Object invokeRulesService(java.lang.Object[] inputs, java.lang.String serviceName, java.lang.String commonAppPath, int httpMode)
		throws java.rmi.RemoteException, com.obvario.enterprise.common.rules.exception.EnterpriseRulesException;
}
