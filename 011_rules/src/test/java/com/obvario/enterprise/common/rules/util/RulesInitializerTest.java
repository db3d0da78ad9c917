/*
 * Checks that RulesInitializer deploys nothing at initialize or on a starting-state notification,
 * and that it deploys the rule services once a running-state notification for server1 arrives
 * through the admin service. The nested Rules class is empty; the test checks only that the
 * services exist, not what they run.
 */
package com.obvario.enterprise.common.rules.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.blazesoft.server.deploy.manager.RuleDeploymentManager;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import java.util.Properties;

import javax.management.Notification;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * RulesInitializer as the application server runs a custom service: started, told of the server's
 * state through the admin service, stopped. The test rulesDeployment.properties names Rules for
 * every service.
 */
public class RulesInitializerTest {

    /** Rule project of the test services. */
    public static class Rules {
    }

    @Test
    public void deploysTheRuleServicesOnceTheServerRuns() throws Exception {
        RulesInitializer initializer = new RulesInitializer();
        initializer.initialize(new Properties());
        AdminService adminService = AdminServiceFactory.getAdminService();
        ObjectName server = new ObjectName("WebSphere:type=Server,name=server1");

        // The sequence numbers 1 and 2 order the two notifications from the same server.
        adminService.sendNotification(new Notification("j2ee.state.starting", server, 1));
        assertNull(RuleDeploymentManager.getService(RuleConstants.MMIS_SERVICE_NAME));

        adminService.sendNotification(new Notification("j2ee.state.running", server, 2));
        // Both MMIS and POS must be deployed after the single running notification.
        assertNotNull(RuleDeploymentManager.getService(RuleConstants.MMIS_SERVICE_NAME));
        assertNotNull(RuleDeploymentManager.getService(RuleConstants.POS_SERVICE_NAME));
        // Shutdown runs only when the assertions pass, ending the custom service started above.
        initializer.shutdown();
    }
}
