/*
 * Static-only helper in which the token returned by startMethod is the only link to endMethod,
 * which reads the token's name and elapsed time. The class therefore keeps no per-call state of
 * its own.
 */
package com.obvario.timing;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * Times method calls: startMethod hands out a token that records the method name and the start
 * time; endMethod logs the elapsed time at debug level. A null token is ignored, so callers may end
 * a method in a finally block even when start failed.
 */
public final class TraceTimeManager {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(TraceTimeManager.class);

	private TraceTimeManager() {
	}

	public static TraceToken startMethod(String methodName) {
		return new TraceToken(methodName);
	}

	public static void endMethod(TraceToken token) {
		if (token == null) {
			return;
		}
		// Checked first so that, with debug off, neither the elapsed time is read nor the message
		// string built.
		if (logger.isDebugEnabled()) {
			long elapsed = token.getElapsedTime();
			logger.debug("TIMING " + token.getName() + " took " + elapsed + " ms");
		}
	}
}
