/*
 * Stand-in for the outside rules engine's deployment manager, which no public repository serves.
 * Written for this project's callers (011_rules DManager, 013_service); it holds only the members
 * they use.
 */
package com.blazesoft.server.deploy.manager;

import com.blazesoft.server.RuleService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Deploys rule services in this process and hands out the deployed ones. A service's
 * configuration names its rule project: a class with a public no-argument constructor whose public
 * methods are the service's entry points.
 */
public final class RuleDeploymentManager
{
    private static final Map<String, RuleService> SERVICES = new ConcurrentHashMap<String, RuleService>();

    private RuleDeploymentManager()
    {
    }

    /**
     * Deploys a rule service, replacing an earlier deployment under the same name.
     *
     * @param serviceName the service name
     * @param config the service configuration: the class name of its rule project
     * @throws NdDeploymentManagerException when the rule project cannot be loaded
     */
    public static void deploy(String serviceName, String config) throws NdDeploymentManagerException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try
        {
            Class project = Class.forName(config, true,
                loader != null ? loader : RuleDeploymentManager.class.getClassLoader());
            project.getConstructor();
            SERVICES.put(serviceName, new RuleService(serviceName, project));
        }
        catch (ClassNotFoundException | NoSuchMethodException e)
        {
            throw new NdDeploymentManagerException("Cannot deploy rule service " + serviceName
                + ": rule project " + config + " cannot be loaded: " + e, e);
        }
    }

    /**
     * @param serviceName the service name
     * @return the deployed service, or null when none is deployed under that name
     */
    public static RuleService getService(String serviceName)
    {
        return SERVICES.get(serviceName);
    }
}
