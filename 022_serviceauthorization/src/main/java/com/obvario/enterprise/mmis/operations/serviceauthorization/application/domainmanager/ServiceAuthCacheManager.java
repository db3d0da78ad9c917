package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.util.cache.EnterpriseCacheManager;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

/**
 * Cache manager for ServiceAuth system lists, system parameters and valid
 * values.
 */
public class ServiceAuthCacheManager {
    private static ServiceAuthCacheManager serviceAuthCacheManager;

    /**
     * Prefix for valid-value cache keys, kept apart from the "SL" and "SP" prefixes used for lists
     * and parameters.
     */
    public static final String CACHE_VALID_VALUES_KEY = "VV";

    /**
     * Line-of-business code passed to every system parameter fetch in this class.
     */
    public static final String LOBCODE_MED = "MED";

    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ServiceAuthCacheManager.class);

    /**
     * Private so that instances come only from getInstance.
     */
    private ServiceAuthCacheManager() {
    }

    /**
     * @return ServiceAuthCacheManager
     */
    public static ServiceAuthCacheManager getInstance() {
        // The single instance is created on first call. The private constructor makes this the
        // only way to obtain it.
        if (serviceAuthCacheManager == null) {
            serviceAuthCacheManager = new ServiceAuthCacheManager();
        }
        return serviceAuthCacheManager;
    }

    /**
     * Method: Method to load the system parameter and system list data for
     * Serviceauth in the cache
     * 
     * @throws EnterpriseBaseBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public void loadSystemParameterData() throws EnterpriseBaseBusinessException, ServiceAuthorizationDataException {
        if (logger.isInfoEnabled()) {
            logger.info(" Start ServiceAuthCacheManager loadSystemParameterData ");
        }
        // These caller codes select the branch in getServiceAuthDataFromCache. "SPD" is the third
        // accepted code and is not used by this loader.
        String systemListKey = "SLC";
        String systemParameterKey = "SPC";
        // Both config lists are parsed before anything is cached. A malformed "SP" entry therefore
        // stops the load before any system list is stored.
        List systemList = getSystemList();
        List systemParam = getSystemParam();
        // Store the systemlist and parameter to cache
        getServiceAuthDataFromCache(systemListKey, systemList);
        // The returned maps are discarded. Both calls are made only for their side effect of
        // putting every configured list and parameter into the shared cache.
        getServiceAuthDataFromCache(systemParameterKey, systemParam);
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager loadSystemParameterData ");
        }
    }

    /**
     * 
     * Method: Calls the appropriate methods for retrieving the Serviceauth
     * related system list data, system parameter information and its details
     * 
     * @param caller
     * @param object
     * @return systemMap
     * 
     * @throws EnterpriseBaseBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public Map getServiceAuthDataFromCache(String caller, Object object) throws EnterpriseBaseBusinessException,
            ServiceAuthorizationDataException {
        // Stays null when caller or object is null, or when caller is not "SLC", "SPC" or "SPD".
        // Callers must handle a null result.
        Map dataMap = null;

        if (logger.isInfoEnabled()) {
            logger.info(" Start ServiceAuthCacheManager getServiceAuthDataFromCache " + caller);
            logger.info(" ServiceAuthCacheManager getServiceAuthDataFromCache " + object);
        }
        // caller indicates which kind of data is to be retrieved
        if (caller != null && object != null) {
            // The object must be a List of InputCriteria in every branch. Anything else fails with
            // ClassCastException in the check methods.
            if ("SLC".equals(caller)) {
                dataMap = new HashMap();
                getServiceAuthSystemList(object, dataMap);
                if (logger.isInfoEnabled()) {
                    logger.info("  ServiceAuthCacheManager END getServiceAuthSystemList  ");
                }
            }
            if ("SPC".equals(caller)) {
                dataMap = new HashMap();
                getServiceAuthSystemParameter(object, dataMap);
                if (logger.isInfoEnabled()) {
                    logger.info("  ServiceAuthCacheManager END getServiceAuthSystemParameter  ");
                }
            }
            if ("SPD".equals(caller)) {
                dataMap = new HashMap();
                getServiceAuthSystemParameterDetail(object, dataMap);
            }

        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getServiceAuthDataFromCache " + dataMap);
        }
        // The map holds cache hits plus newly fetched entries. Criteria the delegate returned
        // nothing for are simply absent.
        return dataMap;
    }

    /**
     * 
     * Method: Retrieves the Serviceauth related system list data using the
     * preferences passed by the calling method and puts the system list number
     * and the corresponding object into a Map
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemList(Object object, Map dataMap) throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getServiceAuthSystemList ");
        }
        // Retrieving the data from cache if present else adding it to the tocall
        // list to be retrieved through the delegate
        List tocall = checkSystemListInCache((List) object, dataMap);
        // At this point dataMap already holds the cache hits, and tocall holds only the misses. An
        // empty tocall means no delegate call is made.
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getServiceAuthSystemList tocall " + tocall);
        }
        // Retrieving the system lists using the systemlistdelegate if the
        // list to be retrieved is not empty
        if (tocall != null && !tocall.isEmpty()) {
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getServiceAuthSystemList size " + tocall.size());
            }
            // A new delegate is created for each call that has misses. None is kept on the
            // instance.
            SystemListDelegate systemListDelegate = new SystemListDelegate();
            try {
                Map syslistMap = null;
                try {
                    if (logger.isInfoEnabled()) {
                        logger.info(" ServiceAuthCacheManager getSystemListCollection ");
                    }
                    // Only the criteria missing from the cache are sent to the delegate.
                    syslistMap = systemListDelegate.getSystemListCollection(tocall);
                    if (logger.isInfoEnabled()) {
                        logger.info(" ServiceAuthCacheManager getServiceAuthSystemList syslistMap " + syslistMap);
                    }
                } catch (Exception e) {
                    logger.error("Exception while getting the SystemListCollection ", e);
                    // The cause is kept so the delegate failure stays visible in the wrapped
                    // exception.
                    throw new ServiceAuthBusinessException("Exception while getting the SystemListCollection ", e);
                }
                // A null map from the delegate leaves dataMap with just the cache hits, and
                // nothing new is cached.
                if (syslistMap != null) {
                    // Storing the system list key and its corresponding
                    // object in the cache store and
                    // a map
                    Iterator sysit = syslistMap.keySet().iterator();
                    while (sysit.hasNext()) {
                        // The list delegate's map is expected to be keyed by String. Another key
                        // type throws ClassCastException, which the outer catch wraps.
                        String keysyslist = (String) sysit.next();

                        // The cache key is "SL#" followed by whatever key the delegate returned.
                        // Lookups in checkSystemListInCache and getSystemListCacheData use
                        // "SL#area#number", so they only hit if the delegate's key has that
                        // "area#number" form.
                        StringBuilder keySysListCache = new StringBuilder("SL");
                        keySysListCache.append("#");
                        keySysListCache.append(keysyslist);
                        Object obj = syslistMap.get(keysyslist);

                        if (logger.isInfoEnabled()) {
                            logger.info(" ServiceAuthCacheManager keysyslist " + keysyslist);
                            logger.info(" ServiceAuthCacheManager keySysListCache " + keySysListCache);
                            logger.info(" ServiceAuthCacheManager obj " + obj);
                        }
                        // putting the system list object into the cache
                        EnterpriseCacheManager objMgr = EnterpriseCacheManager.getInstance();
                        // Each entry is cached before it is put into the result map. An exception
                        // from the cache therefore leaves earlier entries cached, and this one
                        // absent from dataMap.
                        objMgr.putDataToCache(keySysListCache.toString(), obj);
                        // storing the data into the result map
                        dataMap.put(keysyslist, obj);
                    }
                }
            } catch (Exception e) {
                // This also catches the ServiceAuthBusinessException thrown by the inner catch. A
                // delegate failure therefore reaches the caller wrapped twice.
                logger.error(" Exception in  getServiceAuthSystemList  ", e);
                throw new ServiceAuthBusinessException(" Exception in  getServiceAuthSystemList  ", e);
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getServiceAuthSystemList ");
        }
    }

    /**
     * 
     * Method: Retrieves the Serviceauth related system parameter data using the
     * preferences passed by the calling method and puts the parameter number
     * and its other information to a Map
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemParameter(Object object, Map dataMap) throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getServiceAuthSystemParameter ");
        }
        // Retrieving the data from cache if present else adding it to the tocall
        // list to be retrieved through the delegate
        List tocall = checkSystemParamInCache((List) object, dataMap);
        // Retrieving the parameters not found in the cache and storing them
        // in the cache and the result map
        if (tocall != null && !tocall.isEmpty()) {
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getServiceAuthSystemParameter size " + tocall.size());
            }
            // Stays null only if tocall is empty, which the guard above excludes.
            String functionalAreaCode = null;
            // The line of business is always "MED" for parameter lookups in this class.
            String lobCode = LOBCODE_MED;
            try {
                while (!tocall.isEmpty()) {
                Map sysparamMap = null;
                try {
                    // Collects only the parameter numbers. The line of business is fixed, and the
                    // area comes from the criteria.
                    Iterator it = tocall.iterator();
                    List paramNumList = new ArrayList();
                    functionalAreaCode = ((InputCriteria) tocall.get(0)).getFunctionalArea();
                    while (it.hasNext()) {
                        InputCriteria inputCriteria = (InputCriteria) it.next();
                        // Each pass takes the criteria sharing the first remaining criterion's
                        // functional area, so every parameter is fetched and cached under its own area.
                        if (StringUtils.equals(functionalAreaCode, inputCriteria.getFunctionalArea())) {
                            paramNumList.add(inputCriteria.getParamNumber());
                            it.remove();
                        }
                    }
                    if (logger.isInfoEnabled()) {
                        logger.info("  getServiceAuthSystemParameter lobCode " + lobCode);
                        logger.info("  getServiceAuthSystemParameter functionalAreaCode " + functionalAreaCode);
                    }
                    SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
                    sysparamMap = systemParameterDelegate.getSystemParameterDetails(paramNumList, lobCode,
                            functionalAreaCode, null);
                    if (logger.isInfoEnabled()) {
                        logger.info("  getServiceAuthSystemParameter sysparamMap " + sysparamMap);
                    }
                } catch (Exception e) {
                    logger.error("  getServiceAuthSystemParameter Exception ", e);
                    throw new ServiceAuthBusinessException("  getServiceAuthSystemParameter Exception ", e);
                }
                // A null map leaves only the cache hits in dataMap.
                if (sysparamMap != null) {
                    Iterator sysit = sysparamMap.keySet().iterator();
                    while (sysit.hasNext()) {
                        // The parameter delegate's map is expected to be keyed by Long. Any other
                        // key type throws ClassCastException, which the outer catch wraps.
                        Long keysysparam = (Long) sysit.next();
                        Object obj = sysparamMap.get(keysysparam);
                        // This key must be built exactly as checkSystemParamInCache and
                        // getSystemParameterCacheData build theirs ("SP#area#number") so that
                        // later lookups hit. Long.toString and StringBuffer.append(Long) give the
                        // same decimal text.
                        StringBuffer keyBuffer = new StringBuffer("SP");
                        keyBuffer.append("#");
                        keyBuffer.append(functionalAreaCode);
                        keyBuffer.append("#");
                        keyBuffer.append(keysysparam.toString());
                        if (logger.isInfoEnabled()) {
                            logger.info(" ServiceAuthCacheManager keyBuffer " + keyBuffer);
                        }
                        // Storing the system parameter number and its
                        // corresponding object in the Cache Store
                        EnterpriseCacheManager objMgr = EnterpriseCacheManager.getInstance();
                        objMgr.putDataToCache(keyBuffer.toString(), obj);
                        // Storing the data in the result map
                        dataMap.put(keysysparam, obj);
                    }
                }
                }

            } catch (Exception e) {
                logger.error("  getServiceAuthSystemParameter Exception ", e);
                throw new ServiceAuthBusinessException("  getServiceAuthSystemParameter Exception ", e);
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getServiceAuthSystemParameter ");
        }
    }

    /**
     * 
     * Method: Retrieves the Serviceauth related system parameter data using the
     * preferences passed by the calling method and puts the parameter number
     * and along with the object to a Map
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemParameterDetail(Object object, Map dataMap) throws EnterpriseBaseBusinessException,
            ServiceAuthorizationDataException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getServiceAuthSystemParameterDetail ");
        }
        // Retrieving the data from cache if present else adding it to the tocall
        // list to be retrieved through the delegate
        List tocall = checkSystemParamDetailInCache((List) object, dataMap);
        // Retrieving the parameters not found in the cache and storing them
        // in the cache and the result map
        if (tocall != null && !tocall.isEmpty()) {
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getServiceAuthSystemParameterDetail size " + tocall.size());
            }
            Map sysparamMap = null;
            SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
            // tocall is always the ArrayList built by checkSystemParamDetailInCache.
            List inputCriteriaList = tocall;
            Iterator it = inputCriteriaList.iterator();
            List paramNumList = new ArrayList();
            String functionalAreaCode = null;
            while (it.hasNext()) {
                InputCriteria inputCriteria = (InputCriteria) it.next();
                paramNumList.add(inputCriteria.getParamNumber());
                // As in the non-detail path, the last criterion's functional area wins. A
                // mixed-area list is fetched and cached entirely under the final area.
                functionalAreaCode = inputCriteria.getFunctionalArea();
            }
            // Unlike the non-detail path, there is no try here. Exceptions from the delegate reach
            // the caller unwrapped.
            sysparamMap = systemParameterDelegate.getSystemParameterDetails(paramNumList, LOBCODE_MED,
                    functionalAreaCode, null);
            if (logger.isInfoEnabled()) {

                logger.info(" getServiceAuthSystemParameterDetail paramNumList " + paramNumList);
                logger.info(" getServiceAuthSystemParameterDetail lobCode " + LOBCODE_MED);
                logger.info(" getServiceAuthSystemParameterDetail functionalAreaCode " + functionalAreaCode);
            }
            if (sysparamMap != null) {
                Iterator sysit = sysparamMap.keySet().iterator();
                while (sysit.hasNext()) {
                    Long keysysparam = (Long) sysit.next();
                    Object obj = sysparamMap.get(keysysparam);
                    // Same "SP#area#number" layout as the other parameter paths, so entries cached
                    // here serve getSystemParameterCacheData too.
                    StringBuffer keyBuffer = new StringBuffer("SP");
                    keyBuffer.append("#");
                    keyBuffer.append(functionalAreaCode);
                    keyBuffer.append("#");
                    keyBuffer.append(keysysparam);
                    if (logger.isInfoEnabled()) {
                        logger.info(" getServiceAuthSystemParameterDetail keysysparam " + keysysparam);
                    }
                    // storing the systemparameter and its object in the cache
                    // store
                    EnterpriseCacheManager objMgr = EnterpriseCacheManager.getInstance();
                    objMgr.putDataToCache(keyBuffer.toString(), obj);
                    // storing the system parameter number and its object in
                    // the result map
                    dataMap.put(keysysparam, obj);

                }
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getServiceAuthSystemParameterDetail ");
        }
    }

    /**
     * 
     * Method: Checks the presence of system parameter detail information in the
     * cache store corresponding to the passed preferences.
     * Return: If found in cache, then fills the provided Map and leaves the
     * criteria out of the returned list, else returns it in the list of input
     * criteria.
     * 
     * @param objlist
     * @param sysMap
     * @return tocalllist
     * @throws ServiceAuthorizationDataException
     */
    private List checkSystemParamDetailInCache(List objlist, Map sysMap) throws ServiceAuthorizationDataException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager checkSystemParamDetailInCache ");
        }
        // Returned even when empty, never null, so callers only need the isEmpty test.
        List tocalllist = new ArrayList();
        StringBuffer keyBuffer = null;
        // A null input list yields an empty result and leaves sysMap untouched.
        if (objlist != null) {
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {
                InputCriteria inputCriteria = (InputCriteria) listiter.next();
                // Built as "SP#area#number". A null area or number is appended as the text "null".
                keyBuffer = new StringBuffer("SP");
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getFunctionalArea());
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getParamNumber());
                if (logger.isInfoEnabled()) {
                    logger.info(" getServiceAuthSystemParameterDetail keysysparam " + keyBuffer);
                }
                Object val = null;
                try {
                    val = EnterpriseCacheManager.getInstance().getDataFromCache(keyBuffer.toString());
                    if (logger.isInfoEnabled()) {
                        logger.info("  checkSystemParamDetailInCache EnterpriseCacheManager getDataFromCache Object: "
                                + val);
                    }
                } catch (EnterpriseBaseBusinessException e) {
                    logger.error("Error in the method getDataFromCache ", e);
                    // Cache errors are rethrown as a data exception here, whereas the other check
                    // methods use the business exception.
                    throw new ServiceAuthorizationDataException("Error in the method getDataFromCache ", e);

                }
                if (val != null) {
                    // In the detail path, cache hits are keyed by the parameter number itself
                    // rather than an "area#number" string. This matches how the fetched entries
                    // are keyed.
                    sysMap.put(inputCriteria.getParamNumber(), val);
                } else {
                    tocalllist.add(inputCriteria);
                }
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager checkSystemParamDetailInCache ");
        }
        return tocalllist;
    }

    /**
     * 
     * Method: Retrieves the Serviceauth system list numbers and functional area
     * codes from the configuration
     * 
     * @return list of input criteria
     * @throws EnterpriseBaseBusinessException
     */
    private List<InputCriteria> getSystemList() throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getSystemList ");
        }
        List<InputCriteria> systemList = new ArrayList<InputCriteria>();
           // Reads the "SL" entry of the service-auth cache properties. The value must be a String
           // or the cast fails.
           String systemListValues = (String) ConfigurationLoader.getInstance().getSaCacheListProperties()
                .get("SL");
        
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getSystemList " + systemListValues);
        }
        // The property is a comma-separated list of "area#number" tokens. For example,
        // "AB#100,AB#200" yields two criteria for area AB with list numbers 100 and 200. If the
        // property is absent, the value is null and this constructor throws NullPointerException.
        StringTokenizer systemListTokens = new StringTokenizer(systemListValues, ",");
        while (systemListTokens.hasMoreTokens()) {
            // Get the token corresponding to the  System List format
            String listFuncNumber = systemListTokens.nextToken();
            // StringTokenizer never returns empty tokens, so only the null check is defensive
            // here.
            if (listFuncNumber != null && !listFuncNumber.equals("")) {
                // Split the token to get the list and function area number
                String[] tokens = listFuncNumber.split("#");
                if (tokens != null) {
                    // String.split never returns null, so this branch always runs for non-empty
                    // tokens.
                    String funcArea = tokens[0];
                    // A token without '#' has no second element and throws
                    // ArrayIndexOutOfBoundsException. Extra '#' segments beyond the second are
                    // ignored.
                    String listNum = tokens[1];
                    if (logger.isInfoEnabled()) {
                        logger.info(" getServiceAuthSystemParameterDetail funcArea " + funcArea);
                    }
                    if (logger.isInfoEnabled()) {
                        logger.info(" getServiceAuthSystemParameterDetail listNum " + listNum);
                    }
                    InputCriteria inputCriteria = new InputCriteria();
                    // The number part must be a decimal long. Otherwise NumberFormatException
                    // aborts the whole load.
                    inputCriteria.setListNumber(new Long(listNum));
                    inputCriteria.setFunctionalArea(funcArea);
                    systemList.add(inputCriteria);
                }
                
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getSystemList ");
        }
        return systemList;
    }

    /**
     * 
     * Method: Retrieves the Serviceauth parameter numbers and functional area
     * codes from the configuration
     * 
     * @return list of input criteria
     * @throws EnterpriseBaseBusinessException
     */

    private List<InputCriteria> getSystemParam() throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getSystemParam ");
        }
        List<InputCriteria> systemList = new ArrayList<InputCriteria>();
        // Same "area#number" comma-separated format as the "SL" property, read from the "SP" entry
        // instead.
        String systemListValues = (String) ConfigurationLoader.getInstance().getSaCacheListProperties()
                .get("SP");
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getSystemParam " + systemListValues);
        }
        StringTokenizer systemListTokens = new StringTokenizer(systemListValues, ",");
        while (systemListTokens.hasMoreTokens()) {
            // Get the token corresponding to the  System Param format
            String listFuncNumber = systemListTokens.nextToken();
            if (listFuncNumber != null && !listFuncNumber.equals("")) {
                // Split the token to get the param and function area number
                String[] tokens = listFuncNumber.split("#");
                if (tokens != null) {
                    String funcArea = tokens[0];
                    // A token without '#' throws ArrayIndexOutOfBoundsException here.
                    String paramNum = tokens[1];
                    if (logger.isInfoEnabled()) {
                        logger.info(" getServiceAuthSystemParameterDetail listNum " + paramNum);
                    }
                    if (logger.isInfoEnabled()) {
                        logger.info(" getServiceAuthSystemParameterDetail funcArea " + funcArea);
                    }
                    InputCriteria inputCriteria = new InputCriteria();
                    // The parameter number must be a decimal long, or NumberFormatException aborts
                    // the load. A token such as "AB#7" gives area AB and parameter 7.
                    inputCriteria.setParamNumber(new Long(paramNum));
                    inputCriteria.setFunctionalArea(funcArea);
                    systemList.add(inputCriteria);
                }
                
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager checkSystemListInCache ");
        }
        return systemList;
    }

    /**
     * 
     * Method: Checks the presence of system list information in the cache store
     * corresponding to the passed preferences Returns: If found in cache, then
     * fills the provided Map and leaves the criteria out of the returned list,
     * else returns it in the list of input criteria.
     * 
     * @param objlist
     * @param sysMap
     * @return tocalllist
     * @throws EnterpriseBaseBusinessException
     */

    private List checkSystemListInCache(List objlist, Map sysMap) throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager checkSystemListInCache ");
        }
        // Never null, so callers only check isEmpty.
        List tocalllist = new ArrayList();
        StringBuilder keyBuilder = null;
        if (objlist != null) {
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {
                // Retrieved the objects one by one and generating key for the
                // EnterpriseCacheManager
                // and calling the EnterpriseCacheManager to retrieve the object
                InputCriteria inputCriteria = (InputCriteria) listiter.next();
                // The list number must be set. A criterion with a null list number throws
                // NullPointerException on toString. Criteria from getSystemList always have it.
                keyBuilder = new StringBuilder("SL");
                keyBuilder.append("#");
                keyBuilder.append(inputCriteria.getFunctionalArea());
                keyBuilder.append("#");
                keyBuilder.append(inputCriteria.getListNumber().toString());
                Object objectCache = null;

                try {
	                if (logger.isInfoEnabled()) {
	                    logger.info(" ServiceAuthCacheManager checkSystemListInCache keyBuilder :" + keyBuilder);
	                }
	                // A null result is treated as a miss and the criterion goes back to the caller
	                // for fetching.
	                objectCache = EnterpriseCacheManager.getInstance().getDataFromCache(keyBuilder.toString());
	                if (logger.isInfoEnabled()) {
	                    logger.info("  checkSystemListInCache EnterpriseCacheManager getDataFromCache Object: "
	                            + objectCache);
	                }
	            } catch (EnterpriseBaseBusinessException e) {
	                logger.error("  checkSystemListInCache Exception ", e);
	                // Cache errors surface as the business exception, which fits the declared
	                // EnterpriseBaseBusinessException.
	                throw new ServiceAuthBusinessException("  checkSystemListInCache Exception ", e);
	            }
                if (objectCache != null) {
                    // cached entries go to the map under the key without the
                    // "SL#" prefix, the rest are returned to be retrieved
                    String key = keyBuilder.toString().substring(3, keyBuilder.length());
                    sysMap.put(key, objectCache);
                } else {
                    tocalllist.add(inputCriteria);
                }
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager checkSystemListInCache ");
        }
        return tocalllist;
    }

    /**
     * 
     * Method: Checks the presence of system parameter information in the cache
     * store corresponding to the passed preferences Returns: If found in cache,
     * then fills the provided Map and leaves the criteria out of the returned
     * list, else returns it in the list of input criteria.
     * 
     * @param objlist
     * @param sysMap
     * @return tocalllist
     * @throws ServiceAuthBusinessException
     */

    private List checkSystemParamInCache(List objlist, Map sysMap) throws ServiceAuthBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager checkSystemParamInCache ");
        }
        List tocalllist = new ArrayList();
        StringBuffer keyBuffer = null;
        if (objlist != null) {
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {
                if (logger.isInfoEnabled()) {
                    logger.info(" checkSystemParamInCache While ");
                }
                InputCriteria inputCriteria = (InputCriteria) listiter.next();
                if (logger.isInfoEnabled()) {
                    logger.info(" checkSystemParamInCache inputCriteria " + inputCriteria);
                }
                if (logger.isInfoEnabled()) {
                    logger.info(" checkSystemParamInCache inputCriteria " + inputCriteria.getFunctionalArea());
                }
                if (logger.isInfoEnabled()) {
                    logger.info(" checkSystemParamInCache inputCriteria " + inputCriteria.getParamNumber());
                }
                keyBuffer = new StringBuffer("SP");
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getFunctionalArea());
                keyBuffer.append("#");
                // A null parameter number is appended as "null" and is looked up under that key.
                keyBuffer.append(inputCriteria.getParamNumber());

                if (logger.isInfoEnabled()) {
                    logger.info(" checkSystemParamInCache keyBuffer " + keyBuffer);
                }

                // Retrieved the objects one by one and generating key for the
                // EnterpriseCacheManager
                // and calling the EnterpriseCacheManager to retrieve the object
                Object val = null;
                try {
                    if (logger.isInfoEnabled()) {
                        logger.info(" ServiceAuthCacheManager checkSystemParamInCache keyBuffer :" + keyBuffer);
                    }
                    // A null value means a miss. A value cached as null is therefore also fetched
                    // again.
                    val = EnterpriseCacheManager.getInstance().getDataFromCache(keyBuffer.toString());
                    if (logger.isInfoEnabled()) {
                        logger.info("  checkSystemParamInCache EnterpriseCacheManager getDataFromCache Object: " + val);
                    }
                } catch (EnterpriseBaseBusinessException e) {
                    logger.error(" checkSystemParamInCache EnterpriseBaseBusinessException ", e);
                    throw new ServiceAuthBusinessException(" checkSystemParamInCache EnterpriseBaseBusinessException ",
                            e);
                }
                if (val != null) {
                    // cached entries go to the map under the Long parameter
                    // number, as the fetched ones do
                    sysMap.put(inputCriteria.getParamNumber(), val);
                } else {
                    // adding the criteria with no cached data in a list
                    tocalllist.add(inputCriteria);
                }
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager checkSystemParamInCache ");
        }
        return tocalllist;
    }

    /**
     * This method returns the System list data for the given system list Number
     * and functional area code
     * 
     * @param listNumber
     * @param functionalAreaCode
     * @return
     * @throws EnterpriseBaseBusinessException
     */
    public SystemList getSystemListCacheData(Long listNumber, String functionalAreaCode)
            throws EnterpriseBaseBusinessException {

        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getSystemListCacheData " + listNumber);
        }
        if (logger.isInfoEnabled()) {
            logger.info(" START ServiceAuthCacheManager getSystemListCacheData " + functionalAreaCode);
        }
        SystemList cacheObject = null;
        // With either argument null, nothing is looked up or fetched and null is returned.
        if (null != listNumber && null != functionalAreaCode) {
            // Construct the cache key
            StringBuffer keyBuffer = new StringBuffer("SL");
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(listNumber);
            String key = keyBuffer.toString();
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getSystemListCacheData key : " + key);
            }
            // Check whether System List detail is cached..if yes return it
            cacheObject = (SystemList) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            if (logger.isInfoEnabled()) {
                logger.info("  getSystemListCacheData EnterpriseCacheManager getDataFromCache Object: " + cacheObject);
            }
            if (cacheObject == null) {
                // if object is not cached, read it through the SystemListManager
                SystemListManager systemListManager = new SystemListManager();
                // Whatever the manager returns, including null, is cached. A null entry reads as a
                // miss on the next call.
                cacheObject = systemListManager.getSystemListDetails(listNumber, functionalAreaCode);
                if (logger.isInfoEnabled()) {
                    logger.info(" ServiceAuthCacheManager systemListDelegate cacheObject : " + cacheObject);
                }
                // put the cache object to the cache store
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getSystemListCacheData ");
        }

        return cacheObject;
    }
    
    /**
     * This method returns the System parameter detail data for the parameter
     * number
     */
    public SystemParameter getSystemParameterCacheData(Long paramNumber, String functionalAreaCode) throws EnterpriseBaseBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getSystemParameterCacheData paramNumber : " + paramNumber);
        }
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getSystemParameterCacheData functionalAreaCode : " + functionalAreaCode);
        }
        SystemParameter cacheObject = null;
        // With either argument null, null is returned without touching the cache.
        if (null != paramNumber && null != functionalAreaCode) {

            // Create cache key using functional area and parameter number
            StringBuffer keyBuffer = new StringBuffer("SP");
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(paramNumber);
            // "SP#area#number", the key also used by the startup load, so preloaded parameters are
            // found here.
            String key = keyBuffer.toString();
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getSystemParameterCacheData key : " + key);
            }

            // Check for the cache object
            cacheObject = (SystemParameter) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            if (logger.isInfoEnabled()) {
                logger.info(" getSystemParameterCacheData EnterpriseCacheManager getDataFromCache Object: " + cacheObject);
            }

            if (cacheObject == null) {
                // if the object is not cached read it through the delegate and
                // put it to the cache store
                SystemParameterDelegate systemParameterManager = new SystemParameterDelegate();
                // On a miss, the fetched parameter is cached under the same key so the next call
                // hits.
                cacheObject = systemParameterManager.getSystemParameterDetail(paramNumber, functionalAreaCode);
                if (logger.isInfoEnabled()) {
                    logger.info(" ServiceAuthCacheManager getSystemParameterCacheData getParameterNumber : "
                            + cacheObject.getParameterNumber());
                }
                // Put the object to the cache store
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }

        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getSystemParameterCacheData  ");
        }
        return cacheObject;
    }

    /**
     * This method returns the Valid Values data for the given element names
     * 
     * @param elementName
     * @param functionalAreaCode
     * @return
     * @throws EnterpriseBaseBusinessException
     */
    public ReferenceDataListVO getValidValueCacheData(String elementName, String functionalAreaCode) throws EnterpriseBaseBusinessException {

        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getValidValueCacheData paramNumber : " + elementName);
        }
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getValidValueCacheData functionalAreaCode : " + functionalAreaCode);
        }

        ReferenceDataListVO cacheObject = null;
        // With either argument null, null is returned without a lookup.
        if (null != elementName && null != functionalAreaCode) {
            // Construct Key
            StringBuffer keyBuffer = new StringBuffer(CACHE_VALID_VALUES_KEY);
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(elementName);
            // "VV#area#element". For example, area AB and element X give "VV#AB#X".
            String key = keyBuffer.toString();
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getValidValueCacheData key : " + key);
            }

            // Check cache store for the key..if it is not present read it
            // through the ReferenceServiceManager
            cacheObject = (ReferenceDataListVO) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            if (logger.isInfoEnabled()) {
                logger.info("  getValidValueCacheData EnterpriseCacheManager getDataFromCache Object: " + cacheObject);
            }
            // On a miss, the reference data is searched for this one area and element and then
            // cached under the key.
            if (cacheObject == null) {
                ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
                InputCriteria inputCriteria = new InputCriteria();
                inputCriteria.setFunctionalArea(functionalAreaCode);
                inputCriteria.setElementName(elementName);
                ArrayList list = new ArrayList();
                list.add(inputCriteria);
                referenceDataSearchVO.setInputList(list);
                ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
                // The result, even null, is cached. A null entry reads as a miss on the next call.
                cacheObject = referenceServiceManager.getReferenceData(referenceDataSearchVO);
                if (logger.isInfoEnabled()) {
                    logger.info(" ServiceAuthCacheManager referenceServiceManager cacheObject : " + cacheObject);
                }
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }

        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getValidValueCacheData  ");
        }

        return cacheObject;
    }
    
    
    /**
     * This method returns the Valid Values data for the given element names
     * 
     * @param elementName
     * @param functionalAreaCode
     * @param listType
     * @return
     * @throws EnterpriseBaseBusinessException
     */
    public ReferenceDataListVO getValidValueCacheData(String elementName, String functionalAreaCode, String listType) throws EnterpriseBaseBusinessException {

        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getValidValueCacheData paramNumber : " + elementName);
        }
        if (logger.isInfoEnabled()) {
            logger.info(" ServiceAuthCacheManager getValidValueCacheData functionalAreaCode : " + functionalAreaCode);
        }

        ReferenceDataListVO cacheObject = null;
        if (null != elementName && null != functionalAreaCode) {
            // Construct Key
            StringBuffer keyBuffer = new StringBuffer(CACHE_VALID_VALUES_KEY);
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(elementName);
            keyBuffer.append("#");
            // A null listType is appended as "null", giving "VV#AB#X#null". This never collides
            // with the two-argument key "VV#AB#X".
            keyBuffer.append(listType);
            String key = keyBuffer.toString();
            if (logger.isInfoEnabled()) {
                logger.info(" ServiceAuthCacheManager getValidValueCacheData key : " + key);
            }

            // Check cache store for the key..if it is not present read it
            // through the ReferenceServiceManager
            cacheObject = (ReferenceDataListVO) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            if (logger.isInfoEnabled()) {
                logger.info(" getValidValueCacheData EnterpriseCacheManager getDataFromCache Object: " + cacheObject);
            }
            if (cacheObject == null) {
                ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
                InputCriteria inputCriteria = new InputCriteria();
                inputCriteria.setFunctionalArea(functionalAreaCode);
                inputCriteria.setElementName(elementName);
                ArrayList list = new ArrayList();
                list.add(inputCriteria);
                referenceDataSearchVO.setInputList(list);
                ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
                // Whatever comes back is cached under the key that includes listType.
                cacheObject = referenceServiceManager.getReferenceData(referenceDataSearchVO);
                if (logger.isInfoEnabled()) {
                    logger.info(" ServiceAuthCacheManager referenceServiceManager cacheObject : " + cacheObject);
                }
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }

        if (logger.isInfoEnabled()) {
            logger.info(" END ServiceAuthCacheManager getValidValueCacheData  ");
        }

        return cacheObject;
    }

}
