/*
 * Turns a data change into a full cache flush. The source name appears only in the failure message
 * and never chooses which entries are dropped.
 */
package com.obvario.enterprise.common.util.cache;

import com.obvario.enterprise.common.util.cache.exception.CacheInvalidationException;

/**
 * Clears the enterprise cache after a DAO changed reference data that may be cached.
 */
public class EnterpriseCacheInvalidationTrigger {

	/**
	 * Clears the whole cache, so the next read reloads the changed data.
	 *
	 * @param source the class name of the DAO that changed the data.
	 * @throws CacheInvalidationException when the cache could not be cleared.
	 */
	public void cacheInvalidator(String source) throws CacheInvalidationException {
		try {
			EnterpriseCacheManager.getInstance().clearCache();
		} catch (RuntimeException e) {
			// Wraps any unchecked failure in the checked type so callers handle one exception, and
			// keeps the original as the cause.
			throw new CacheInvalidationException("Cache invalidation failed for " + source, e);
		}
	}
}
