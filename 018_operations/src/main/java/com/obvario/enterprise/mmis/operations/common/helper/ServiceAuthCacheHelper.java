package com.obvario.enterprise.mmis.operations.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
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
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Cache helper for service authorization system lists, system parameters
 * and valid values.
 */

public class ServiceAuthCacheHelper {

	private static ServiceAuthCacheHelper ServiceAuthCacheHelper;
	
	/**Valid value cache key**/
    public static final String CACHE_VALID_VALUES_KEY = "VV";
    public static final String LOBCODE_MED    = "MED";    // Medicaid LOB code 

	/**
	 * logger helper.
	 */
	private transient EnterpriseLogger logger =
		EnterpriseLogFactory.getLogger(ServiceAuthCacheHelper.class);
	
	/**
	 * Default constructor
	 */
	private ServiceAuthCacheHelper() {

	}

	/**
	 * @return ServiceAuthCacheHelper singleton instance of
	 *         ServiceAuthCacheHelper
	 */
	public static ServiceAuthCacheHelper getInstance() {
		// Created lazily on the first call.
		if (ServiceAuthCacheHelper == null) {
			ServiceAuthCacheHelper = new ServiceAuthCacheHelper();
		}

		return ServiceAuthCacheHelper;
	}
	
	/**
     * Checks if the systems parameters are in cache. If these are not in cache, 
     * delegate method is called to fetch those details and put it in cache for further use. 
     * @throws EnterpriseBaseBusinessException
     */
	public void loadSystemParameterData() throws EnterpriseBaseBusinessException{
		
		// These codes must match the caller strings tested in getServiceAuthDataFromCache.
		String systemListKey = "SLC";
        String systemParameterKey = "SPC";
		
		List systemList = getSystemList();
        List systemParam = getSystemParam();
		
		// The returned maps are discarded. The calls exist only to fill the cache with anything
		// not yet there.
		getServiceAuthDataFromCache(systemListKey, systemList);
        getServiceAuthDataFromCache(systemParameterKey, systemParam);
		
	}
	
    /**
     * This method is used to retreive the data for System list, 
     * Sys Parameter or Sys Parameter detail non cached parameters 
     * @param caller
     * @param object
     * @return
     * @throws EnterpriseBaseBusinessException
     */
    public Map getServiceAuthDataFromCache(String caller, Object object)
            throws EnterpriseBaseBusinessException {

        // Stays null when caller or object is null or caller is not SLC, SPC or SPD. object must
        // be a List of InputCriteria.
        Map dataMap = null;

        if (caller != null && object != null) {

            if ("SLC".equals(caller)) {

                dataMap = new HashMap();
                getServiceAuthSystemList(object, dataMap);
            }
            if ("SPC".equals(caller)) {

                dataMap = new HashMap();
                getServiceAuthSystemParameter(object, dataMap);
            }
            if ("SPD".equals(caller)) {

                dataMap = new HashMap();
                getServiceAuthSystemParameterDetail(object, dataMap);
            }

        }
        return dataMap;
    }

    /**
     * This method is used to call the delegate and add
     * the data into cache; SYS LIST key prefix is : SL. Set value to
     * the given map object if not null
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemList(Object object, Map dataMap)
            throws EnterpriseBaseBusinessException {

        // Cached entries go straight into dataMap. Only the misses are passed on to the delegate.
        List tocall = checkSystemListInCache((List) object, dataMap);

        // Skips the delegate call entirely when every requested entry was already cached.
        if (tocall != null && !tocall.isEmpty()) {// make a service call for
            // records not found in cache
            SystemListDelegate systemListDelegate = new SystemListDelegate();
            
            
            try {

                Map syslistMap = null;                
	               
	               try {
	            	   // A delegate failure is printed and swallowed. syslistMap then stays null
	            	   // and nothing is cached.
	            	   syslistMap = systemListDelegate.getSystemListCollection(tocall);

				} catch (Exception e) {
					e.printStackTrace();
				}
                if (syslistMap != null) {

                    Iterator sysit = syslistMap.keySet().iterator();
                    StringBuilder keySysListCache;
                    String keysyslist;

                    
                    Object obj;
                    while (sysit.hasNext()) {
                        keysyslist = (String) sysit.next();
                        // The key is "SL#" plus the delegate's own map key. checkSystemListInCache
                        // finds these entries later only if the delegate keys have the form
                        // "area#listNumber".
                        keySysListCache = new StringBuilder("SL");
                        keySysListCache.append("#");
                        keySysListCache.append(keysyslist);
                        obj = syslistMap.get(keysyslist);
                        EnterpriseCacheManager objMgr = EnterpriseCacheManager
                                .getInstance();
                        objMgr.putDataToCache(keySysListCache.toString(), obj);

                        // Keys here are the delegate's keys, while cache hits use the
                        // "area#number" key with its prefix stripped.
                        dataMap.put(keysyslist, obj);

                    }
                }
            }
            catch (Exception e) {

                if (logger.isErrorEnabled()) {
                    logger
                            .error("  getServiceAuthSystemParameter Exception "
                                    + e);
                }
                e.printStackTrace();
            }

        }

    }

    /**
     * This method is used to call the delegate and add
     * the data into cache; SYS PARAM key prefix is : SP. Set value
     * to the given map object if not null
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemParameter(Object object, Map dataMap)
            throws EnterpriseBaseBusinessException {

        List tocall = checkSystemParamInCache((List) object, dataMap);

        if (tocall != null && !tocall.isEmpty()) {// make a service call for
            // records not found
            // in cache
            Map areaLists = new HashMap();
            Iterator areaIt = tocall.iterator();
            while (areaIt.hasNext()) {
                InputCriteria criteria = (InputCriteria) areaIt.next();
                List areaList = (List) areaLists.get(criteria.getFunctionalArea());
                if (areaList == null) {
                    areaList = new ArrayList();
                    areaLists.put(criteria.getFunctionalArea(), areaList);
                }
                areaList.add(criteria);
            }
            // Each functional area is fetched and cached on its own.
            Iterator groupIt = areaLists.values().iterator();
            while (groupIt.hasNext()) {
                fetchServiceAuthSystemParameter((List) groupIt.next(), dataMap);
            }
        }

    }

    /**
     * Fetches the given parameters, which share one functional area, through the
     * delegate, caches them under that area and puts them into dataMap
     * 
     * @param tocall
     * @param dataMap
     */
    private void fetchServiceAuthSystemParameter(List tocall, Map dataMap) {
        Map sysparamMap = null;
        Iterator it = null;

        String functionalAreaCode = null;

        try {

            // The inner catch covers building the request and the delegate call. The outer
            // catch covers the cache writes below.
            try {
                it = tocall.iterator();
                InputCriteria inputCriteria = null;

                List paramNumList = new ArrayList();
                // All collected parameter numbers are fetched and cached under one functional
                // area, the area of the last criterion in the list. The caller splits mixed
                // areas, so the list shares a single area.
                String lobCode = LOBCODE_MED;
                while (it.hasNext()) {
                    inputCriteria = (InputCriteria) it.next();
                    paramNumList.add(inputCriteria.getParamNumber());
                    functionalAreaCode = inputCriteria.getFunctionalArea();
                }
                SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
                sysparamMap = systemParameterDelegate.getSystemParameterDetails(paramNumList,lobCode,functionalAreaCode,null);
                
            }
            catch (Exception e) {

                if (logger.isErrorEnabled()) {
                    logger
                            .error("  getServiceAuthSystemParameter Exception "
                                    + e);
                }
                e.printStackTrace();
            }
            if (sysparamMap != null) {

                Iterator sysit = sysparamMap.keySet().iterator();
                StringBuffer keyBuffer;
                Long keysysparam;

                Object obj;
                while (sysit.hasNext()) {
                    // The delegate's keys are expected to be Long parameter numbers. Any other
                    // type fails this cast and is caught by the outer block.
                    keysysparam = (Long) sysit.next();
                    obj = sysparamMap.get(keysysparam);
                    keyBuffer = new StringBuffer("SP");
                    keyBuffer.append("#");
                    keyBuffer.append(functionalAreaCode);
                    keyBuffer.append("#");
                    keyBuffer.append(keysysparam.toString());
                    EnterpriseCacheManager objMgr = EnterpriseCacheManager
                            .getInstance();
                    objMgr.putDataToCache(keyBuffer.toString(), obj);

                    // Fetched entries are keyed by the Long parameter number, as are the
                    // cache hits from checkSystemParamInCache.
                    dataMap.put(keysysparam, obj);
                }

            }
        }
        catch (Exception e1) {

            if (logger.isErrorEnabled()) {
                logger
                        .error("  getServiceAuthSystemParameter Exception "
                                + e1);
            }
            e1.printStackTrace();
        }

    }

    /**
     * This method is used to call the delegate and add
     * the data into cache; SYS PARAM DETAIL key prefix is : SP.
     * Set value to the given map object if not null
     * 
     * @param object
     * @param dataMap
     * @throws EnterpriseBaseBusinessException
     */
    private void getServiceAuthSystemParameterDetail(Object object, Map dataMap)
            throws EnterpriseBaseBusinessException {

        // Unlike the SPC path, this path has no try block, so delegate and cache exceptions reach
        // the caller.
        List tocall = checkSystemParamDetailInCache((List) object, dataMap);

        if (tocall != null && !tocall.isEmpty()) {
            // make a service call for records not found in cache

            Map sysparamMap = null;
            Long keysysparam;
            SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
           
                    Iterator it = tocall.iterator();
                    InputCriteria inputCriteria = null;

                    List paramNumList = new ArrayList();
                    String functionalAreaCode = null;

                    while (it.hasNext()) {
                        inputCriteria = (InputCriteria) it.next();
                        paramNumList.add(inputCriteria.getParamNumber());
                        functionalAreaCode = inputCriteria.getFunctionalArea();
                    }
                    									//	paramNumber,lobCode,functionalAreaCode,subUnitCode
                    sysparamMap = systemParameterDelegate.getSystemParameterDetails(paramNumList,LOBCODE_MED,functionalAreaCode,null);

                if (sysparamMap != null) {

                    Iterator sysit = sysparamMap.keySet().iterator();
                    StringBuffer keyBuffer;

                    Object obj;
                    while (sysit.hasNext()) {
                        keysysparam = (Long) sysit.next();
                        obj = sysparamMap.get(keysysparam);
                        keyBuffer = new StringBuffer("SP");
                        keyBuffer.append("#");
                        keyBuffer.append(functionalAreaCode);
                        keyBuffer.append("#");
                        keyBuffer.append(keysysparam);
                        EnterpriseCacheManager objMgr = EnterpriseCacheManager.getInstance();
                        objMgr.putDataToCache(keyBuffer.toString(), obj);

                        dataMap.put(keysysparam, obj);
                    }

                }
           
            }

    }

    /**
     * This method is used to check data in cache; found values are put
     * into the map, missing ones are returned in the to-call list
     * 
     * @param objlist
     * @param sysMap
     * @return
     */
    private List checkSystemParamDetailInCache(List objlist, Map sysMap) {
        List tocalllist = new ArrayList();
        if (objlist != null) {
            InputCriteria inputCriteria;
            StringBuffer keyBuffer = null;
            Object val;
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {
                inputCriteria = (InputCriteria) listiter.next();
                keyBuffer = new StringBuffer("SP");
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getFunctionalArea());
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getParamNumber());

                val = null;
                try {
                    // A cache read failure is treated as a miss, so the entry is fetched again.
                    val = EnterpriseCacheManager.getInstance().getDataFromCache(
                                    keyBuffer.toString());
                }
                catch (EnterpriseBaseBusinessException e) {
                    e.printStackTrace();
                }

                if (val != null) {
                    // Detail hits are keyed by the parameter number itself, the same kind of key
                    // the fetched entries below use.
                    sysMap.put(inputCriteria.getParamNumber(), val);
                }
                else {
                    tocalllist.add(inputCriteria);
                }
            }
        }

        return tocalllist;
    }
    
    /**
     * Reads the system list records to be pre-loaded 
     * from the configuration.
     * @return List
     * @throws EnterpriseBaseBusinessException
     */
    private List<InputCriteria> getSystemList() throws EnterpriseBaseBusinessException {
        
        
        
        List<InputCriteria>  systemList  = new ArrayList();
        // The "SL" property holds comma-separated "area#number" entries. A missing property makes
        // the StringTokenizer constructor throw NullPointerException.
        String  systemListValues =(String) ConfigurationLoader
                                    .getInstance().getSaCacheListProperties().get("SL");
        
        StringTokenizer systemListTokens = new StringTokenizer(systemListValues, ",");
        
        
        while (systemListTokens.hasMoreTokens()) {
            
            String listFuncNumber = systemListTokens.nextToken();
            
            if (listFuncNumber == null || listFuncNumber.equals("")) {
                continue;
            }
            // Each entry needs a '#'. Without it tokens[1] throws ArrayIndexOutOfBoundsException,
            // and a non-numeric number makes new Long throw NumberFormatException. For example,
            // "AB#12" gives area AB and number 12.
            String[] tokens=listFuncNumber.split("#");
            if(tokens != null){
	            String funcArea = tokens[0];
	            String listNum =tokens[1];
	            InputCriteria inputCriteria = new InputCriteria();
	            inputCriteria.setListNumber(new Long(listNum));
	            inputCriteria.setFunctionalArea(funcArea);
	            systemList.add(inputCriteria);
            }
        }
        return systemList;
    }
    
    
    /**
     * Reads the system parameter records to be pre-loaded 
     * from the configuration.
     * @return List
     * @throws EnterpriseBaseBusinessException
     */
    private List<InputCriteria> getSystemParam() throws EnterpriseBaseBusinessException {
        List<InputCriteria>  systemList = new ArrayList();
        String  systemListValues =(String) ConfigurationLoader
        .getInstance().getSaCacheListProperties().get("SP");
        StringTokenizer systemListTokens = new StringTokenizer(systemListValues, ",");
        
        
        while (systemListTokens.hasMoreTokens()) {
            
            String listFuncNumber = systemListTokens.nextToken();
            
            if (listFuncNumber == null || listFuncNumber.equals("")) {
                continue;
            }
            // Same "area#number" format and failures as the system list entries, but the number is
            // stored as a parameter number.
            String[] tokens=listFuncNumber.split("#");
            if(tokens != null){
	            String funcArea = tokens[0];
	            String paramNum =tokens[1];
	            InputCriteria inputCriteria = new InputCriteria();
	            inputCriteria.setParamNumber(new Long(paramNum));
	            inputCriteria.setFunctionalArea(funcArea);
	            systemList.add(inputCriteria);
            }
        }
        return systemList;
    }

    /**
     * This method check the data in the cache from the list passed if not found
     * put into new list return new list
     * 
     * @param objlist
     * @param sysMap
     * @return
     * @throws EnterpriseBaseBusinessException 
     */
    private List checkSystemListInCache(List objlist, Map sysMap) throws EnterpriseBaseBusinessException {
        List tocalllist = new ArrayList();
        if (objlist != null) {
            InputCriteria inputCriteria;
            StringBuilder keyBuilder = null;
            Object objectCache;
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {

                inputCriteria = (InputCriteria) listiter.next();

                keyBuilder = new StringBuilder("SL");
                keyBuilder.append("#");
                keyBuilder.append(inputCriteria.getFunctionalArea());
                keyBuilder.append("#");

                // The list number must be non-null. Criteria built by getSystemList always set it.
                keyBuilder.append(inputCriteria.getListNumber().toString());

                objectCache = null;
                try {
                    objectCache = EnterpriseCacheManager.getInstance().getDataFromCache(keyBuilder.toString());
                }
                catch (EnterpriseBaseBusinessException e) {
                    if (logger.isErrorEnabled()) {
                        logger.error("  checkSystemListInCache Exception " + e);
                    }

                    e.printStackTrace();
                }

                if (objectCache != null) {

                    // Drops the three-character "SL#" prefix so the map key is "area#number". For
                    // example, "SL#AB#12" becomes "AB#12".
                    String key = keyBuilder.toString().substring(3, keyBuilder.length());
                    sysMap.put(key, objectCache);
                }
                else {

                    tocalllist.add(inputCriteria);
                }
            }
        }

        return tocalllist;
    }
    
    
    /**
     * This method check the data in the cache from the list passed if not found
     * put into new list return new list for system parameter
     * 
     * @param objlist
     * @param sysMap
     * @return
     */
    private List checkSystemParamInCache(List objlist, Map sysMap) {
        List tocalllist = new ArrayList();
        if (objlist != null) {
            InputCriteria inputCriteria;
            StringBuffer keyBuffer = null;
            Object val;
            Iterator listiter = objlist.iterator();
            while (listiter.hasNext()) {
                inputCriteria = (InputCriteria) listiter.next();
                keyBuffer = new StringBuffer("SP");
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getFunctionalArea());
                keyBuffer.append("#");
                keyBuffer.append(inputCriteria.getParamNumber());
                val = null;
                try {

                    val = EnterpriseCacheManager.getInstance().getDataFromCache(
                                    keyBuffer.toString());
                }
                catch (EnterpriseBaseBusinessException e) {
                    if (logger.isErrorEnabled()) {
                        logger.error(" checkSystemParamInCache EnterpriseBaseBusinessException " + e);
                    }

                    e.printStackTrace();
                }

                if (val != null) {

                    // Hits are keyed by the Long parameter number, the same as the fetched
                    // entries in getServiceAuthSystemParameter.
                    sysMap.put(inputCriteria.getParamNumber(), val);
                }
                else {
                    tocalllist.add(inputCriteria);
                }
            }
        }

        return tocalllist;
    }

    /**
     * It verify cache first and then call Manager
     * @param listNumber
     * @param functionalAreaCode
     * @return
     * @throws EnterpriseBaseBusinessException
     *              Checked Exception
     */
    public SystemList getSystemListCacheData(Long listNumber, String functionalAreaCode)
        throws EnterpriseBaseBusinessException { 
    
        SystemList cacheObject = null;
        
        // Null arguments return null without touching the cache or the manager.
        if (null != listNumber && null != functionalAreaCode) {
          
            StringBuffer keyBuffer = new StringBuffer("SL");
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(listNumber);
            String key = keyBuffer.toString();
            
            // Check in cache
            cacheObject = (SystemList) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            
            // If object is null then calls the Manager 
            if (cacheObject == null) {
                
                SystemListManager systemListManager = new SystemListManager();
                // Whatever the manager returns is written to the cache under the "SL#area#number"
                // key used by the bulk loader.
                cacheObject = systemListManager.getSystemListDetails(listNumber, functionalAreaCode);
                
                // Put the object into Cache
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }
        
        return cacheObject;
    }

    /**
     * It verify cache first and then call Manager
     * @param paramNumber
     * @param functionalAreaCode
     * @return
     * @throws EnterpriseBaseBusinessException
     *              Checked Exception
     */
    public SystemParameter getSystemParameterCacheData(Long paramNumber, String functionalAreaCode)
        throws EnterpriseBaseBusinessException { 

        SystemParameter cacheObject = null;

        if (null != paramNumber && null != functionalAreaCode) {
        
            StringBuffer keyBuffer = new StringBuffer("SP");
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(paramNumber);
            String key = keyBuffer.toString();

            // Check in cache
            cacheObject = (SystemParameter) EnterpriseCacheManager.getInstance().getDataFromCache(key);

            // If object is null then calls the Manager
            if (cacheObject == null) {
                
                SystemParameterManager systemParameterManager = new SystemParameterManager();
                // Shares the "SP#area#number" key with the bulk parameter loader, so either path
                // can satisfy the other.
                cacheObject = systemParameterManager.getSystemParameterDetail(paramNumber, functionalAreaCode);
                
                // Put the object into Cache
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
        }

        return cacheObject;
    }
    
    /**
     * It verify cache first and then call Manager
     * @param elementName
     * @param functionalAreaCode
     * @return
     * @throws EnterpriseBaseBusinessException
     *              Checked Exception
     */
    public List getValidValueCacheData(String elementName, String functionalAreaCode)
        throws EnterpriseBaseBusinessException { 
        
        List validValuesList = null;
        logger.info(" elementName : functionalAreaCode = "+elementName+" : "+functionalAreaCode);
        ReferenceDataListVO cacheObject = null;

        if (null != elementName && null != functionalAreaCode) {
        
            StringBuffer keyBuffer = new StringBuffer(CACHE_VALID_VALUES_KEY);
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(elementName);
            String key = keyBuffer.toString();

            logger.info(" getValidValueCacheData key "+key);
            // Check in cache
            cacheObject = (ReferenceDataListVO) EnterpriseCacheManager.getInstance().getDataFromCache(key);
            logger.info(" getValidValueCacheData cacheObject "+cacheObject);
            // If object is null then calls the Manager
            if (cacheObject == null) {
                
            	ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
                InputCriteria inputCriteria = new InputCriteria();
                inputCriteria.setFunctionalArea(functionalAreaCode);
                inputCriteria.setElementName(elementName);
                ArrayList list = new ArrayList();
                list.add(inputCriteria);
                referenceDataSearchVO.setInputList(list);
            	
            	
                ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
                System.out.println(" referenceServiceManager before ");
               cacheObject = referenceServiceManager.getReferenceData(referenceDataSearchVO);
               
                // Put the object into Cache
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
                logger.info(" referenceServiceManager cacheObject "+cacheObject);
            }
            if(cacheObject != null){
                Map map = cacheObject.getResponseMap();
                if(map != null){
    	            // The response map is keyed "area#element", the cache key without its "VV#"
    	            // prefix.
    	            validValuesList = (List)map.get(functionalAreaCode+"#"+elementName);
                }
            }
        }
        logger.info(" ENDDDDDD elementName : functionalAreaCode = "+elementName+" : "+functionalAreaCode);
        return validValuesList;
    }   
    
    
    public ReferenceDataListVO getValidValueCacheData(String elementName, String functionalAreaCode, String listType)
        throws EnterpriseBaseBusinessException { 
        
        ReferenceDataListVO cacheObject = null;

        if (null != elementName && null != functionalAreaCode) {
        
            StringBuffer keyBuffer = new StringBuffer(CACHE_VALID_VALUES_KEY);
            keyBuffer.append("#");
            keyBuffer.append(functionalAreaCode);
            keyBuffer.append("#");
            keyBuffer.append(elementName);
            keyBuffer.append("#");
            // listType only separates cache entries. The search sent to the manager does not
            // include it, and a null listType appends "null" to the key.
            keyBuffer.append(listType);
            String key = keyBuffer.toString();

            // Check in cache
            cacheObject = (ReferenceDataListVO) EnterpriseCacheManager.getInstance().getDataFromCache(key);

            // If object is null then calls the Manager
            if (cacheObject == null) {
                
            	ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
                InputCriteria inputCriteria = new InputCriteria();
                inputCriteria.setFunctionalArea(functionalAreaCode);
                inputCriteria.setElementName(elementName);
                ArrayList list = new ArrayList();
                list.add(inputCriteria);
                referenceDataSearchVO.setInputList(list);
            	
            	
                ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
               cacheObject = referenceServiceManager.getReferenceData(referenceDataSearchVO);
               
                // Put the object into Cache
                EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
            }
            
        }

        return cacheObject;
    } 
	
	/**
	 * Synchronized so that concurrent callers on this instance never read and bump the same cached
	 * value. On a cache miss the sequence restarts from the DAO value. For example, if the DAO
	 * returns 500, calls yield 500, 501, 502 until the entry leaves the cache.
	 */
	public synchronized Long getNextSeqNumForLetterCex()
	    throws EnterpriseBaseBusinessException {

	    String key = "SA_LTR_SEQ_NUM";

	    Long seqNum = null;

	    try {

	        seqNum = (Long) EnterpriseCacheManager.getInstance().getDataFromCache(key);

	        if (seqNum == null) {

	            ServiceAuthDAO dao =
	                (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
	            seqNum = dao.getNextSeqNumForLetterCex();
	            // Put the sequence number into Cache
	            EnterpriseCacheManager.getInstance().putDataToCache(key, seqNum);
	        } else {

	            // Only the cache is advanced. The DAO is consulted again only when the entry is
	            // missing.
	            seqNum = new Long(seqNum.longValue() + 1);
	            EnterpriseCacheManager.getInstance().putDataToCache(key, seqNum);
	        }

	        return seqNum;

	    } catch (EnterpriseBaseBusinessException eex) {
	    	eex.printStackTrace();
	        // Both exception kinds are rethrown wrapped as EnterpriseBaseBusinessException.
	        throw new EnterpriseBaseBusinessException(eex);
	    } catch (EnterpriseBaseDataException activityException) {

	    	activityException.printStackTrace();
	        throw new EnterpriseBaseBusinessException(activityException);
	    }

	}
}
