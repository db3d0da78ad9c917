/*
 * Stand-in for the outside application server's runtime API, which no public repository serves.
 * Written from this project's own callers (009_program, 011_rules); it holds only the members they
 * use.
 */
package com.ibm.websphere.management;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Hands out the administrative service of this process. The stand-in service keeps the listener
 * registrations it receives and delivers the notifications the server side sends to them.
 */
public final class AdminServiceFactory
{
    private static final AdminService ADMIN_SERVICE = new LocalAdminService();

    private AdminServiceFactory()
    {
    }

    public static AdminService getAdminService()
    {
        return ADMIN_SERVICE;
    }

    /** Keeps the registrations made through addNotificationListenerExtended. */
    private static final class LocalAdminService implements AdminService
    {
        private final List<Object[]> registrations = new CopyOnWriteArrayList<Object[]>();

        public void addNotificationListenerExtended(ObjectName name, NotificationListener listener,
            NotificationFilter filter, Object handback)
        {
            registrations.add(new Object[] {name, listener, filter, handback});
        }

        /**
         * Only notifications passed to this method reach the listeners in this stub, called in
         * turn on the sender's thread. The server's own service also delivers the notifications
         * its MBeans emit.
         */
        public void sendNotification(Notification notification)
        {
            for (Object[] r : registrations)
            {
                NotificationFilter filter = (NotificationFilter) r[2];
                if (notification.getSource() instanceof ObjectName
                    && ((ObjectName) r[0]).apply((ObjectName) notification.getSource())
                    && (filter == null || filter.isNotificationEnabled(notification)))
                {
                    ((NotificationListener) r[1]).handleNotification(notification, r[3]);
                }
            }
        }
    }
}
