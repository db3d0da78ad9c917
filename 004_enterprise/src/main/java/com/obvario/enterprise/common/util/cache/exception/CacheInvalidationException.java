/*
 * A business exception for a failed cache flush with no state of its own. Catching it by type
 * separates this failure from other business errors.
 */
package com.obvario.enterprise.common.util.cache.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when the enterprise cache could not be invalidated.
 */
public class CacheInvalidationException extends EnterpriseBaseBusinessException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public CacheInvalidationException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}
}
