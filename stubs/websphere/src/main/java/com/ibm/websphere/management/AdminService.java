/*
 * Stand-in for the outside application server's runtime API, which no public repository serves.
 * Written from this project's own callers (009_program, 011_rules); it holds only the members they
 * use.
 */
package com.ibm.websphere.management;

import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * The server's administrative service.
 */
public interface AdminService
{
    /**
     * Registers a listener for the notifications of every MBean matching the name, which may be
     * a pattern.
     */
    void addNotificationListenerExtended(ObjectName name, NotificationListener listener,
        NotificationFilter filter, Object handback);

    /**
     * The server's side: delivers a notification of an MBean to every listener registered for a
     * name that matches its source and whose filter lets it through.
     */
    void sendNotification(Notification notification);
}
