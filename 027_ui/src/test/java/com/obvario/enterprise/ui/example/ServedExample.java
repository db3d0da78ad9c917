/*
 * Gives each test class that extends it one ExampleServer, made before its first test and stopped
 * after its last, in a static field the tests share.
 */
package com.obvario.enterprise.ui.example;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Serves the example web application on a free port for the tests of one class.
 */
public abstract class ServedExample {

	protected static ExampleServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new ExampleServer(0);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/** Form changes as name, value pairs. */
	protected static Map<String, Object> map(Object... entries) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < entries.length; i += 2) {
			// Arguments alternate name and value, so the count must be even; map("a", 1, "a", 2)
			// gives {a=2}, since a repeated name replaces the earlier value.
			map.put((String) entries[i], entries[i + 1]);
		}
		return map;
	}
}
