/*
 * Creating the InitialContext with the local factory is what starts the embedded container. The
 * session factory is built only after that. main then prints the ejbd address and parks on a
 * latch, so the process lives until it is stopped.
 */
package com.obvario.enterprise.common.util.service;

import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.naming.Context;
import javax.naming.InitialContext;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

/**
 * Starts the application: boots the embedded EJB container, which deploys every bean whose
 * META-INF/ejb-jar.xml is on the classpath, serves the beans to other processes on loopback through
 * the ejbd service, builds the Hibernate session factory (so that the mapped tables exist for the
 * batch programs that reach the database through JDBC), and keeps running until the process is stopped.
 * The bind address and port come from the system properties ejbd.bind and ejbd.port.
 */
public class ApplicationStart {

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // remotable turns on the network services, and the three disabled flags below leave ejbd
        // as the only one.
        props.put("openejb.embedded.remotable", "true");
        props.put("ejbd.bind", System.getProperty("ejbd.bind", "127.0.0.1"));
        props.put("ejbd.port", System.getProperty("ejbd.port", "4201"));
        props.put("ejbds.disabled", "true");
        props.put("httpejbd.disabled", "true");
        props.put("admin.disabled", "true");
        new InitialContext(props);
        HibernateUtil.getSessionFactory();
        System.out.println("Application started; ejbd on " + props.get("ejbd.bind") + ":" + props.get("ejbd.port"));
        // Nothing counts this latch down, so the main thread waits until the process is stopped.
        new CountDownLatch(1).await();
    }
}
