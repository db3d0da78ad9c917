/*
 * Drives RulesInitializer the way the application server would. It initializes the service with
 * empty properties, sends a running-state notification for server1 through the admin service,
 * reports for each rule service whether it is deployed, and then shuts the service down. The
 * running notification is what leads to deployment; RulesInitializerTest shows that a
 * starting-state notification does not.
 */
package com.obvario.enterprise.common.rules.example;

import com.blazesoft.server.deploy.manager.RuleDeploymentManager;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.runtime.CustomService;
import com.obvario.enterprise.common.rules.util.RuleConstants;

import java.util.Properties;

import javax.management.Notification;
import javax.management.ObjectName;

/**
 * Plays the application server's part for the custom service RulesInitializer: creates it, starts
 * it, tells it that the server is running and stops it, then prints which rule services are
 * deployed. The services are those of rulesDeployment.properties (classpath or working folder).
 */
public class RulesInitializerExample {

    public static void main(String[] args) throws Exception {
        CustomService service = (CustomService) Class.forName(
            "com.obvario.enterprise.common.rules.util.RulesInitializer").getDeclaredConstructor().newInstance();
        service.initialize(new Properties());
        AdminServiceFactory.getAdminService().sendNotification(new Notification("j2ee.state.running",
            new ObjectName("WebSphere:type=Server,name=server1"), 1));
        // getService answers null for a service that is not deployed.
        String[] names = {RuleConstants.MMIS_SERVICE_NAME, RuleConstants.EB_SERVICE_NAME, RuleConstants.POS_SERVICE_NAME};
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + (RuleDeploymentManager.getService(names[i]) == null ? ": not deployed" : ": deployed"));
        }
        service.shutdown();
    }
}
