/*
 * Keeps one shared ConcurrentHashMap behind an eagerly created singleton. Callers read and write
 * by key, drop a family of keys with invalidateCache, or empty everything with clearCache.
 */
package com.obvario.enterprise.common.util.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Process-wide cache of reference data (system lists, system parameters, valid values ...),
 * keyed by strings the callers build. One instance per class loader.
 */
public final class EnterpriseCacheManager {

	private static final EnterpriseCacheManager INSTANCE = new EnterpriseCacheManager();

	private final Map<String, Object> cache = new ConcurrentHashMap<String, Object>();

	private EnterpriseCacheManager() {
	}

	/**
	 * @return the single cache manager.
	 */
	public static EnterpriseCacheManager getInstance() {
		return INSTANCE;
	}

	/**
	 * @param key the cache key.
	 * @return the cached object, or null when the key is not cached.
	 * @throws EnterpriseBaseBusinessException when the key is null.
	 */
	public Object getDataFromCache(String key) throws EnterpriseBaseBusinessException {
		if (key == null) {
			// ConcurrentHashMap rejects null keys, so a null key is reported as a business error
			// instead of a NullPointerException.
			throw new EnterpriseBaseBusinessException("err-cache-null-key", "Cache key must not be null");
		}
		return cache.get(key);
	}

	/**
	 * Stores an object under a key; a null object removes the key.
	 *
	 * @throws EnterpriseBaseBusinessException when the key is null.
	 */
	public void putDataToCache(String key, Object value) throws EnterpriseBaseBusinessException {
		if (key == null) {
			throw new EnterpriseBaseBusinessException("err-cache-null-key", "Cache key must not be null");
		}
		// The map cannot hold null values, so storing null means removal; a later get then returns
		// null, just as for a key never stored.
		if (value == null) {
			cache.remove(key);
		} else {
			cache.put(key, value);
		}
	}

	/**
	 * Drops the entry of one key and every entry whose key contains it as a '#'-separated part.
	 */
	public void invalidateCache(String key) {
		if (key == null) {
			return;
		}
		for (String cachedKey : cache.keySet()) {
			// Matches whole '#'-separated parts: key LIST drops SYS#LIST#A but not SYS#LISTS, and
			// key LIST#A also drops SYS#LIST#A.
			if (cachedKey.equals(key) || ("#" + cachedKey + "#").contains("#" + key + "#")) {
				// ConcurrentHashMap allows removal while its key set is being iterated; an entry
				// added during the loop may or may not be checked.
				cache.remove(cachedKey);
			}
		}
	}

	/**
	 * Drops every cached entry.
	 */
	public void clearCache() {
		cache.clear();
	}
}
