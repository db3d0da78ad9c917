package com.obvario.enterprise.common.rules.service;

/**
 * Home interface for Enterprise Bean: EnterpriseRuleService
 */
public interface EnterpriseRuleServiceHome extends javax.ejb.EJBHome
{
	/**
	 * Creates a default instance of Session Bean: EnterpriseRuleService
	 */
	public com.obvario.enterprise.common.rules.service.EnterpriseRuleService create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
