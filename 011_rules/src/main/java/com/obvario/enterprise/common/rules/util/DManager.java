/*
 * Builds one Properties from the deployment file, then walks two parallel arrays so that the i-th
 * key configures the i-th service. The first missing key or failed deploy ends the walk with an
 * exception, and services deployed before it stay deployed.
 */
package com.obvario.enterprise.common.rules.util;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.blazesoft.server.deploy.manager.NdDeploymentManagerException;
import com.blazesoft.server.deploy.manager.RuleDeploymentManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Configures the rule services (MMIS, EB and POS) from the rules deployment file. Constructing a
 * DManager reads the file, checks that every service has its configuration entry and deploys each
 * service with its configuration on the rule server, replacing an earlier deployment. A null file
 * name means the default file, looked for on the classpath and then as a file.
 */
public class DManager
{
    /** Name of the rules deployment file used when none is given. */
    public static final String DEFAULT_CONFIG_FILE = "rulesDeployment.properties";

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DManager.class);

    /** Service names, in the order of the subsystem numbers (RuleConstants.MMIS, EB, POS). */
    private static final String[] SERVICE_NAMES = {
        RuleConstants.MMIS_SERVICE_NAME, RuleConstants.EB_SERVICE_NAME, RuleConstants.POS_SERVICE_NAME };

    /** Configuration keys, paired by index with SERVICE_NAMES. */
    private static final String[] SERVICE_CONFIG_KEYS = {
        RuleConstants.MMIS_SERVICE_CONFIG_KEY, RuleConstants.EB_SERVICE_CONFIG_KEY,
        RuleConstants.POS_SERVICE_CONFIG_KEY };

    /**
     * Reads the rules deployment file and configures the rule services from it.
     *
     * @param configFile the deployment file; null for the default
     * @throws NdDeploymentManagerException when the file cannot be read, a service has no
     *         configuration or cannot be deployed
     */
    public DManager(String configFile) throws NdDeploymentManagerException
    {
        // A null, empty or whitespace-only name falls back to the default; other names are
        // trimmed, so " rules.properties" and "rules.properties" load the same file.
        String fileName = (configFile == null || configFile.trim().length() == 0)
            ? DEFAULT_CONFIG_FILE : configFile.trim();
        Properties properties = load(fileName);

        for (int i = 0; i < SERVICE_NAMES.length; i++)
        {
            // A missing key or a blank value stops the loop before this service is deployed.
            String config = properties.getProperty(SERVICE_CONFIG_KEYS[i]);
            if (config == null || config.trim().length() == 0)
            {
                throw new NdDeploymentManagerException("No " + SERVICE_CONFIG_KEYS[i]
                    + " in " + fileName);
            }
            // The value is trimmed before use, so trailing spaces in the file do not reach the
            // rule server.
            RuleDeploymentManager.deploy(SERVICE_NAMES[i], config.trim());
            logger.info("Rule service " + SERVICE_NAMES[i] + " configured from " + config.trim());
        }
    }

    /**
     * Looks for the name first as a classpath resource through this class's loader, and only if
     * none is found as a file-system path relative to the working folder. Read failures become
     * NdDeploymentManagerException carrying the IOException as cause.
     */
    private static Properties load(String fileName) throws NdDeploymentManagerException
    {
        InputStream in = null;
        try
        {
            in = DManager.class.getClassLoader().getResourceAsStream(fileName);
            if (in == null)
            {
                File file = new File(fileName);
                // A directory or a missing path is refused before any stream is opened.
                if (!file.isFile())
                {
                    throw new NdDeploymentManagerException("Rules deployment file not found: " + fileName);
                }
                in = new FileInputStream(file);
            }
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        }
        catch (IOException e)
        {
            throw new NdDeploymentManagerException("Cannot read rules deployment file " + fileName, e);
        }
        finally
        {
            // The stream is closed however the method exits; a failed close is only logged at
            // debug level, so it cannot replace the result or the exception being thrown.
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    logger.debug("Closing " + fileName + " failed", e);
                }
            }
        }
    }
}
