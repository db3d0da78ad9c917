/*
 * Runs once the container system is created, as an observer of ContainerSystemPostCreate. It
 * copies bindings from openejb/Resource into openejb/local in the container's root JNDI context.
 * The first pass takes the String settings directly under openejb/Resource, and the second takes
 * everything under openejb/Resource/jms. Names that are already bound keep their earlier binding
 * in both passes.
 */
package com.obvario.enterprise.common.util.service;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import org.apache.openejb.assembler.classic.event.ContainerSystemPostCreate;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.observer.Observes;
import org.apache.openejb.spi.ContainerSystem;

/**
 * Makes the container's JMS resources (those of jndi.properties whose names begin with "jms/")
 * reachable under those names by a plain <code>new InitialContext().lookup("jms/...")</code> in the
 * container's JVM, as an application server's global names are; so are its plain text settings
 * (String resources such as securityFromEmailAddr), under their own names. The container calls it
 * once its resources are made (META-INF/org.apache.openejb.extension).
 */
public class JmsResourceNames
{
    public void bind(@Observes ContainerSystemPostCreate event) throws NamingException
    {
        Context root = SystemInstance.get().getComponent(ContainerSystem.class).getJNDIContext();
        NamingEnumeration<Binding> settings = root.listBindings("openejb/Resource");
        while (settings.hasMore())
        {
            Binding setting = settings.next();
            // Only String values whose names have no slash are copied. A subcontext such as jms
            // holds a context, not a String, so it is skipped here.
            if (setting.getObject() instanceof String && !setting.getName().contains("/"))
            {
                try
                {
                    // A setting named securityFromEmailAddr becomes
                    // openejb/local/securityFromEmailAddr.
                    root.bind("openejb/local/" + setting.getName(), setting.getObject());
                }
                catch (NameAlreadyBoundException bound)
                {
                    // bound by an earlier application
                }
            }
        }
        NamingEnumeration<Binding> resources;
        try
        {
            resources = root.listBindings("openejb/Resource/jms");
        }
        catch (NameNotFoundException none)
        {
            // Without a jms subcontext there are no JMS resources to bind, so the method ends
            // after the settings pass.
            return;
        }
        while (resources.hasMore())
        {
            String name = resources.next().getName();
            try
            {
                // Each resource is looked up by its full name and bound under the same relative
                // name, so jms/X becomes openejb/local/jms/X.
                root.bind("openejb/local/jms/" + name, root.lookup("openejb/Resource/jms/" + name));
            }
            catch (NameAlreadyBoundException bound)
            {
                // bound by an earlier application
            }
        }
    }
}
