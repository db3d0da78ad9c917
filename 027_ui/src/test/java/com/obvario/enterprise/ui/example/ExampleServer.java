/*
 * Starts an embedded Tomcat that serves the example web application on the loopback interface, for
 * the tests or from main. The constructor sets the base directory, port and webapp, widens the jar
 * scanner and adds the library's static resources before start, because the context reads these
 * when it starts. getPort gives the bound port and stop shuts the server down.
 */
package com.obvario.enterprise.ui.example;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Serves the example web application of the component library (src/test/webapp) in an embedded
 * servlet container on 127.0.0.1, with the project's EJB container and database in the same JVM. Settings: ui.example.port (default 8080; 0 takes a free port),
 * ui.example.webapp (default src/test/webapp of the folder it runs in).
 */
public class ExampleServer {

	private final Tomcat tomcat = new Tomcat();

	/**
	 * Starts the container with the example at the root context.
	 */
	public ExampleServer(int port) throws Exception {
		// nanoTime gives each server its own work folder, so two runs do not share one.
		File base = new File(System.getProperty("java.io.tmpdir"), "ui-example-" + System.nanoTime());
		tomcat.setBaseDir(base.getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "127.0.0.1");
		File webapp = new File(System.getProperty("ui.example.webapp", "src/test/webapp"));
		Context context = tomcat.addWebapp("", webapp.getAbsolutePath());
		// The library's TLD and faces-config are read from the class path, folders included.
		StandardJarScanner scanner = (StandardJarScanner) context.getJarScanner();
		// Class folders are scanned as jars are, so the library's TLD and faces-config are found
		// when the library is a folder on the class path. Manifest Class-Path entries are not
		// followed.
		scanner.setScanAllDirectories(true);
		scanner.setScanManifest(false);
		// The library's images (META-INF/resources of its jar or classes folder) are served too.
		WebResourceRoot resources = new StandardRoot(context);
		// Two parents up from META-INF/faces-config.xml is the class-path root that holds
		// META-INF.
		File library = new File(ExampleServer.class.getResource("/META-INF/faces-config.xml").toURI())
				.getParentFile().getParentFile();
		// Maps that root's META-INF/resources onto the context root, so /images/x.gif resolves to
		// META-INF/resources/images/x.gif.
		resources.createWebResourceSet(WebResourceRoot.ResourceSetType.RESOURCE_JAR, "/",
				library.getAbsolutePath(), null, "/META-INF/resources");
		context.setResources(resources);
		tomcat.start();
	}

	/**
	 * The port the container listens on.
	 */
	public int getPort() {
		// The port actually bound, which differs from the requested one when 0 was given.
		return tomcat.getConnector().getLocalPort();
	}

	public void stop() throws Exception {
		tomcat.stop();
		// destroy after stop releases the connector and the rest of the server.
		tomcat.destroy();
	}

	public static void main(String[] args) throws Exception {
		ExampleServer server = new ExampleServer(Integer.getInteger("ui.example.port", 8080).intValue());
		System.out.println("Example: http://127.0.0.1:" + server.getPort() + "/");
		// Blocks until the server is shut down.
		server.tomcat.getServer().await();
	}
}
