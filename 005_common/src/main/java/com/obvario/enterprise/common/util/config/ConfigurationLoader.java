/*
 * Loads settings files from the classpath through one shared instance and keeps each in a map
 * after the first read. A name is normalized by trimming and removing leading slashes, then looked
 * up in the map; on a miss it is read with the thread's context class loader, falling back to this
 * class's own loader. Missing or unreadable files give empty or partly filled properties rather
 * than an exception, and those results are kept too. The named getters only pass a fixed file name
 * to getProperties.
 */
package com.obvario.enterprise.common.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * Reads settings files from the classpath. One shared instance; each file is read once and kept.
 * A file name is a classpath resource path such as
 * "com/obvario/enterprise/mmis/operations/serviceauthorization/application/util/X.properties".
 * A file that is not on the classpath gives empty properties (and a warning in the log).
 */
public final class ConfigurationLoader {

	/** Table/column lists checked before a code is deleted (R_xxx_CD / R_xxx_CD_COL keys). */
	public static final String CHECK_ASSOCIATION_FILE = "checkAssociation.properties";

	/** Contact management timers and alert settings. */
	public static final String CONTACT_MGMNT_FILE = "contactManagement.properties";

	/** Letter generation keys and statuses. */
	public static final String LETTER_GENERATION_RESPONSE_FILE = "letterGenerationResponse.properties";

	/** Service authorization cache lists (SL / SP keys). */
	public static final String SA_CACHE_LIST_FILE = "saCacheList.properties";

	/** Provider web cache lists (SL / SP keys). */
	public static final String PROVIDER_WEB_CACHE_LIST_FILE = "providerWebCacheList.properties";

	/** Security event e-mail settings. */
	public static final String SECURITY_EVENT_EMAIL_FILE = "securityEventEmail.properties";

	/** Functional area name -> "areaCode#propertiesFileName"; LOBCODE -> default line of business. */
	public static final String FUNCTIONAL_AREA_CODE_FILE = "functionalAreaCode.properties";

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ConfigurationLoader.class);

	/**
	 * Created eagerly when the class loads; with the private constructor, getInstance is the only
	 * way to reach it.
	 */
	private static final ConfigurationLoader INSTANCE = new ConfigurationLoader();

	/**
	 * A plain HashMap, made safe by getProperties being synchronized; entries are never removed,
	 * so a file is not reread for the life of this instance.
	 */
	private final Map<String, Properties> cache = new HashMap<String, Properties>();

	private ConfigurationLoader() {
	}

	public static ConfigurationLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the properties of the named classpath file, read once and kept.
	 */
	public synchronized Properties getProperties(String fileName) {
		// A null name gives a fresh empty Properties that is not cached.
		if (fileName == null) {
			return new Properties();
		}
		// Trimming and dropping leading slashes make "/a.properties", " a.properties" and
		// "a.properties" one cache entry; class loader resource names take no leading slash.
		String resource = fileName.trim();
		while (resource.startsWith("/")) {
			resource = resource.substring(1);
		}
		Properties properties = cache.get(resource);
		// Missing or unreadable files are cached as well, so the warning is logged once and later
		// calls get the same empty or partial object without a retry.
		if (properties == null) {
			properties = load(resource);
			cache.put(resource, properties);
		}
		// The cached object itself is returned, so a caller that changes it changes what every
		// later caller sees.
		return properties;
	}

	private Properties load(String resource) {
		Properties properties = new Properties();
		// The thread's context loader is tried first so files visible to it are found; a null
		// context loader skips straight to this class's loader.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader == null ? null : loader.getResourceAsStream(resource);
		if (in == null) {
			in = ConfigurationLoader.class.getClassLoader().getResourceAsStream(resource);
		}
		if (in == null) {
			logger.warn("ConfigurationLoader: settings file not found on the classpath: " + resource);
			return properties;
		}
		try {
			// If reading fails partway, the entries read before the failure stay in the returned
			// object.
			properties.load(in);
		} catch (IOException e) {
			logger.error("ConfigurationLoader: cannot read settings file " + resource, e);
		} finally {
			// The stream is closed in every case; a close failure is only logged at debug level
			// and does not change the result.
			try {
				in.close();
			} catch (IOException e) {
				logger.debug("ConfigurationLoader: close failed for " + resource);
			}
		}
		return properties;
	}

	/**
	 * These getters share getProperties' cache and rules, so each file is still read once
	 * whichever way it is asked for.
	 */
	public Properties getCheckAssociationProperties() {
		return getProperties(CHECK_ASSOCIATION_FILE);
	}

	public Properties getContactMgmntProperties() {
		return getProperties(CONTACT_MGMNT_FILE);
	}

	public Properties getLetterGenerationResponse() {
		return getProperties(LETTER_GENERATION_RESPONSE_FILE);
	}

	public Properties getSaCacheListProperties() {
		return getProperties(SA_CACHE_LIST_FILE);
	}

	public Properties getProviderWebCacheListProperties() {
		return getProperties(PROVIDER_WEB_CACHE_LIST_FILE);
	}

	public Properties getSecurityEventEmailPoperties() {
		return getProperties(SECURITY_EVENT_EMAIL_FILE);
	}

	public Properties getFunctionalAreaCodeProperties() {
		return getProperties(FUNCTIONAL_AREA_CODE_FILE);
	}
}
