/*
 * A WebSphere custom service that defers rules setup until the server is running. initialize
 * registers this instance with the admin service as a JMX listener on Server MBeans, filtered to
 * running-state notifications. Each such notification then calls configureRules, which constructs
 * a DManager and logs either success or the deployment-manager exception. shutdown does nothing,
 * so the listener stays registered.
 */
package com.obvario.enterprise.common.rules.util;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.blazesoft.server.deploy.manager.NdDeploymentManagerException;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.runtime.CustomService;

import java.util.Properties;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

public class RulesInitializer
  implements CustomService, NotificationListener
{
  /**
   * One logger shared by every instance.
   */
  static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RulesInitializer.class.getName());

  public void initialize(Properties props)
    throws Exception
  {
    logger.info("*******In Initialize Rules******");
    // Listen for the server reaching the running state so rules are configured after startup
    NotificationFilterSupport nfs = new NotificationFilterSupport();
    nfs.enableType("j2ee.state.running");

    // The trailing wildcard matches every Server-type MBean in the WebSphere domain, whatever its
    // other key properties.
    ObjectName objectName = new ObjectName("WebSphere:*,type=Server");
    AdminService adminService = AdminServiceFactory.getAdminService();
    // The null handback means handleNotification always receives null as its second argument.
    adminService.addNotificationListenerExtended(objectName, this, nfs, null);
  }

  public void shutdown()
    throws Exception
  {
  }

  /**
   * The notification's contents are never inspected, so every running-state event that passes the
   * filter runs the configuration again.
   */
  public void handleNotification(Notification notification, Object handback)
  {
    logger.info("*****Configuring Rules******");
    configureRules();
  }

  private void configureRules()
  {
    // configFile stays null and is passed to the DManager constructor as it is; the new object is
    // not kept, so only its construction and any exception it throws matter.
    String configFile = null;
    try
    {
      new DManager(configFile);
      logger.info("*****Rules configured sucessfully******");
    }
    catch (NdDeploymentManagerException ex)
    {
      // The failure is logged and swallowed, so handleNotification returns normally.
      logger.error("*****Rules configuration failed******" + ex.getMessage());
    }
  }
}
