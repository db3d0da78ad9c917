/*
 * A business exception for provider claims processing that logs its error code, message and cause
 * as soon as it is built.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * This class is an implementation of Exception for Provider Claims Processing
 * 
 */

public class ProviderClaimProcessException extends
		EnterpriseBaseBusinessException {

	public ProviderClaimProcessException(String errorCode,
			String errorMessage, Throwable exception) {
		// Only the code and message reach the superclass; the cause is logged below but not
		// chained.
		super(errorCode, errorMessage);
		EnterpriseLogger logger = EnterpriseLogFactory
				.getLogger(getClass().getName());
		logger.debug(" errorcode is " + errorCode);
		logger.debug(" errorMessage is " + errorMessage);
		logger.error(" exception is " + exception, exception);
	}
}
