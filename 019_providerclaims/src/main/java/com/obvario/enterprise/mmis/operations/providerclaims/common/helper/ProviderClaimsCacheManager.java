/*
 * Serves system parameters, system lists and valid-value reference data to provider claims code
 * from the shared EnterpriseCacheManager, calling a delegate or manager on a miss and caching what
 * comes back. Cache keys are a prefix, "#", a functional area, "#", then a number or element name,
 * with "SP" for parameters, "SL" for lists and "VV" for valid values, so a lookup and a store in
 * different methods share an entry only when they build the same string. The batch paths split the
 * requested InputCriteria into hits and misses, fetch all misses in one delegate call and cache
 * each result. The two load methods read comma-separated entries from the provider web cache list
 * properties and push them through these batch paths to fill the cache. The instance is obtained
 * through getInstance.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.common.helper;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class ProviderClaimsCacheManager {
	
	/**
	 * Prefix for valid-value keys; the getValidValueCacheData overloads write the same "VV" text
	 * as a literal, so a change here must also be made there.
	 */
	public static final String CACHE_VALID_VALUES_KEY = "VV";
	/**
	 * Prefix for system list keys; checkSystemListInCache uses this constant while the other list
	 * methods write "SL" as a literal, so both must change together.
	 */
	public static final String CACHE_SYSTEMLIST_KEY = "SL";
	
	/**
	 * Separator between key parts; checkSystemListInCache strips three leading characters, which
	 * only works while the prefix is two letters and this is one character.
	 */
	private final String keyDelimiter = "#";
	
	
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderClaimsCacheManager.class);

	/**
	 * Holds the lazily created instance that getInstance hands out.
	 */
	private static ProviderClaimsCacheManager providerClaimsCacheManager;

	/**
	 * Creates the instance on the first call; later calls return the stored object.
	 */
	public static ProviderClaimsCacheManager getInstance() {
		if (providerClaimsCacheManager == null) {
			providerClaimsCacheManager = new ProviderClaimsCacheManager();
		}
		return providerClaimsCacheManager;

	}

	private ProviderClaimsCacheManager() {
	}
	
	/**
	 * Fills the parameter cache: the "SP" property entries become InputCriteria with a parameter
	 * number and functional area, and the "SPC" path caches whatever it has to fetch. The returned
	 * map is discarded, so only the cache writes matter.
	 */
	public void loadSystemParameterData() throws EnterpriseBaseBusinessException {

		logger.info(" Start ProviderClaimsCacheManager loadSystemParameterData ");
		String systemParameterKey = "SPC";
		List systemParam = getSystemParam();
		logger.debug("---------------->systemParam-------->size"
				+ systemParam.size());
		getProviderClaimsDataFromCache(systemParameterKey, systemParam);
		logger.info(" END ProviderClaimsCacheManager loadSystemParameterData ");

	}

	/**
	 * Fills the list cache through getSystemListDataCache, whose keys use the functional code
	 * mapped by getFunctionalCodeFromString rather than the raw area stored in each InputCriteria.
	 */
	public void loadSystemListData() throws EnterpriseBaseBusinessException {

		logger.info(" Start ProviderClaimsCacheManager loadSystemListData ");
		String systemListKey = "SLC";
		List systemList = getSystemList();
		logger.debug("---------------->systemList-------->size"
				+ systemList.size());
		ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
		referenceDataSearchVO.setInputList(systemList);
		getSystemListDataCache(referenceDataSearchVO);
		logger.info(" END ProviderClaimsCacheManager loadSystemListData ");
	}

	/**
	 * Chooses a path by caller: "SLC" treats object as a list of list criteria, "SPC" and "SPD" as
	 * lists of parameter criteria. Returns null when either argument is null or caller matches
	 * none of the three; otherwise a new map holding cache hits plus fetched entries.
	 */
	public Map getProviderClaimsDataFromCache(String caller, Object object)
			throws EnterpriseBaseBusinessException {

		Map dataMap = null;

		logger.info(" Start ProviderClaimsCacheManager getProviderClaimsDataFromCache "
				+ caller);
		logger.info(" ProviderClaimsCacheManager getProviderClaimsDataFromCache "
				+ object);
		if (caller != null && object != null) {

			if ("SLC".equals(caller)) {
				dataMap = new HashMap();
				getProviderClaimsSystemList(object, dataMap);
				logger.info(" ############ ProviderClaimsCacheManager END getProviderClaimsSystemList ############ ");
			}

			if ("SPC".equals(caller)) {
				dataMap = new HashMap();
				getProviderClaimsSystemParameter(object, dataMap);
				logger.info(" ############ ProviderClaimsCacheManager END getProviderClaimsSystemParameter ############ ");
			}
			// Unlike the "SPC" path, the "SPD" path catches nothing, so a failing delegate call
			// reaches the caller.
			if ("SPD".equals(caller)) {
				dataMap = new HashMap();
				getProviderClaimsSystemParameterDetail(object, dataMap);
			}
		}

		logger.info(" END ProviderClaimsCacheManager getProviderClaimsDataFromCache "
				+ dataMap);
		return dataMap;

	}

	/**
	 * Puts cache hits into dataMap, then sends all misses to the delegate in one call. Each
	 * returned entry is cached under "SL#" plus the delegate's own key and put in dataMap under
	 * that key unchanged. Exceptions are logged and printed rather than thrown.
	 */
	private void getProviderClaimsSystemList(Object object, Map dataMap) throws EnterpriseBaseBusinessException {

		logger.info(" START ProviderClaimsCacheManager getProviderClaimsSystemList ");
		List tocall = checkSystemListInCache((List) object, dataMap);
		logger.info(" START ProviderClaimsCacheManager getProviderClaimsSystemList tocall "
				+ tocall);
		if (tocall != null && !tocall.isEmpty()) {
			logger.info(" ProviderClaimsCacheManager getProviderClaimsSystemList size "
					+ tocall.size());
			SystemListDelegate systemListDelegate = new SystemListDelegate();
			try {
				Map syslistMap = null;
				try {
					logger.info(" ProviderClaimsCacheManager getSystemListCollection ");
					syslistMap = systemListDelegate.getSystemListCollection(tocall);
					logger.info(" ProviderClaimsCacheManager getProviderClaimsSystemList syslistMap "
							+ syslistMap);
				} catch (Exception e) {
					// A failed fetch leaves syslistMap null, so nothing is cached and dataMap
					// keeps only the hits found earlier.
					e.printStackTrace();
				}
				if (syslistMap != null) {
					for (Iterator sysit = syslistMap.keySet().iterator(); sysit
							.hasNext();) {
						String keysyslist = (String) sysit.next();
						StringBuilder keySysListCache = new StringBuilder("SL");
						keySysListCache.append(keyDelimiter);
						keySysListCache.append(keysyslist);
						Object obj = syslistMap.get(keysyslist);
						logger.info(" ProviderClaimsCacheManager keysyslist "
								+ keysyslist);
						logger.info(" ProviderClaimsCacheManager keySysListCache "
								+ keySysListCache);
						logger.info(" ProviderClaimsCacheManager obj " + obj);
						EnterpriseCacheManager objMgr = EnterpriseCacheManager
								.getInstance();
						objMgr.putDataToCache(keySysListCache.toString(), obj);
						dataMap.put(keysyslist, obj);

					}
				}
			} catch (Exception e) {
				logger.info("  getProviderClaimsSystemParameter Exception "
						+ e.getMessage());
				e.printStackTrace();
			}
		}
		logger.info(" END ProviderClaimsCacheManager getProviderClaimsSystemList ");
	}

	/**
	 * Same hit-then-fetch flow for parameters; dataMap entries are keyed by the Long parameter
	 * number whether they come from the cache or the delegate. Fetch failures are logged and
	 * swallowed, leaving only hits.
	 */
	private void getProviderClaimsSystemParameter(Object object, Map dataMap) throws EnterpriseBaseBusinessException {

		logger.info(" START ProviderClaimsCacheManager getProviderClaimsSystemParameter ");
		List tocall = checkSystemParamInCache((List) object, dataMap);
		if (tocall != null && !tocall.isEmpty()) {
			logger.info(" ProviderClaimsCacheManager getProviderClaimsSystemParameter size "
					+ tocall.size());
			logger.debug("ProviderClaimsCacheManager not in cache size"
					+ tocall.size());
			String functionalAreaCode = null;
			try {
				Map sysparamMap = null;
				try {
					Iterator it = tocall.iterator();
					List paramNumList = new ArrayList();
					InputCriteria inputCriteria;
					// The line-of-business code is fixed to this value for every parameter request
					// made in this class.
					String lobCode = "MED";

					while (it.hasNext()) {
						inputCriteria = (InputCriteria) it.next();
						paramNumList.add(inputCriteria.getParamNumber());
						// Overwritten on each pass, so after the loop it holds the area of the
						// last criterion; the whole batch is requested with that one area and
						// every result is cached under it.
						functionalAreaCode = inputCriteria.getFunctionalArea();
					}
					logger.info("  getProviderClaimsSystemParameter lobCode "
							+ lobCode);
					logger.info("  getProviderClaimsSystemParameter functionalAreaCode "
							+ functionalAreaCode);
					SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
					sysparamMap = systemParameterDelegate
							.getSystemParameterDetails(paramNumList, lobCode,
									functionalAreaCode, getDate());
					logger.info("  getProviderClaimsSystemParameter sysparamMap "
							+ sysparamMap);
				} catch (Exception e) {
					logger.info("  getProviderClaimsSystemParameter Exception "
							+ e.getMessage());
					e.printStackTrace();
				}
				if (sysparamMap != null) {
					for (Iterator sysit = sysparamMap.keySet().iterator(); sysit
							.hasNext();) {
						Long keysysparam = (Long) sysit.next();
						Object obj = sysparamMap.get(keysysparam);
						StringBuffer keyBuffer = new StringBuffer("SP");
						keyBuffer.append(keyDelimiter);
						keyBuffer.append(functionalAreaCode);
						keyBuffer.append(keyDelimiter);
						// Builds "SP#area#number", e.g. area A and number 42 give "SP#A#42", the
						// same form checkSystemParamInCache looks up on the next call.
						keyBuffer.append(keysysparam.toString());

						logger.info(" ProviderClaimsCacheManager keyBuffer "
								+ keyBuffer);

						EnterpriseCacheManager objMgr = EnterpriseCacheManager
								.getInstance();
						objMgr.putDataToCache(keyBuffer.toString(), obj);
						dataMap.put(keysysparam, obj);
					}
				}
			} catch (Exception e) {
				logger.info("  getProviderClaimsSystemParameter Exception "
						+ e.getMessage());
				e.printStackTrace();
			}
		}
		logger.info(" END ProviderClaimsCacheManager getProviderClaimsSystemParameter ");
	}

	/*
	 * For Fetching the System Param Detail List
	 */
	private void getProviderClaimsSystemParameterDetail(Object object, Map dataMap)
			throws EnterpriseBaseBusinessException {

		logger.info(" START ProviderClaimsCacheManager getProviderClaimsSystemParameterDetail ");
		// Splits the criteria into hits and misses as checkSystemParamDetailInCache does; only the
		// misses are sent to the delegate below.
		List tocall = checkSystemParamDetailInCache((List) object, dataMap);
		if (tocall != null && !tocall.isEmpty()) {
			logger.info(" ProviderClaimsCacheManager getProviderClaimsSystemParameterDetail size "
					+ tocall.size());
			StringBuffer keyBuffer;
			Map sysparamMap = null;
			SystemParameterDelegate systemParameterDelegate = new SystemParameterDelegate();
			List inputCriteriaList = tocall;
			Iterator it = inputCriteriaList.iterator();
			List paramNumList = new ArrayList();
			InputCriteria inputCriteria;
			String lobCode = "MED";
			String functionalAreaCode = null;
			while (it.hasNext()) {
				inputCriteria = (InputCriteria) it.next();
				paramNumList.add(inputCriteria.getParamNumber());
				// As in the "SPC" path, only the last criterion's area survives the loop and is
				// used for the request and for every key written below.
				functionalAreaCode = inputCriteria.getFunctionalArea();
			}
			// Called outside any try block, so an exception here ends the method before anything
			// is cached or logged.
			sysparamMap = systemParameterDelegate.getSystemParameterDetails(
					paramNumList, lobCode, functionalAreaCode, getDate());
			logger.info(" getProviderClaimsSystemParameterDetail paramNumList "
					+ paramNumList);
			logger.info(" getProviderClaimsSystemParameterDetail lobCode "
					+ lobCode);
			logger.info(" getProviderClaimsSystemParameterDetail functionalAreaCode "
					+ functionalAreaCode);

			if (sysparamMap != null) {
				for (Iterator sysit = sysparamMap.keySet().iterator(); sysit
						.hasNext();) {
					Long keysysparam = (Long) sysit.next();
					Object obj = sysparamMap.get(keysysparam);
					keyBuffer = new StringBuffer("SP");
					keyBuffer.append(keyDelimiter);
					keyBuffer.append(functionalAreaCode);
					keyBuffer.append(keyDelimiter);
					// Appending the Long directly gives the same text as its toString, so these
					// keys match the ones written by the "SPC" path.
					keyBuffer.append(keysysparam);
					logger.info(" getProviderClaimsSystemParameterDetail keysysparam "
							+ keysysparam);
					EnterpriseCacheManager objMgr = EnterpriseCacheManager
							.getInstance();
					objMgr.putDataToCache(keyBuffer.toString(), obj);
					dataMap.put(keysysparam, obj);
				}
			}

		}

		logger.info(" END ProviderClaimsCacheManager getProviderClaimsSystemParameterDetail ");

	}

	/**
	 * Returns the criteria not found in the cache, in input order, and puts hits into sysMap. A
	 * null list yields an empty result, and a failed cache read is printed and treated as a miss.
	 */
	private List checkSystemParamDetailInCache(List objlist, Map sysMap) {
		logger.info(" START ProviderClaimsCacheManager checkSystemParamDetailInCache ");
		List tocalllist = new ArrayList();
		InputCriteria inputCriteria;
		if (objlist != null) {

			StringBuffer keyBuffer = null;

			for (Iterator listiter = objlist.iterator(); listiter.hasNext();) {
				inputCriteria = (InputCriteria) listiter.next();
				keyBuffer = new StringBuffer("SP");
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteria.getFunctionalArea());
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteria.getParamNumber());
				logger.info(" getProviderClaimsSystemParameterDetail keysysparam "
						+ keyBuffer);

				Object val = null;
				try {
					val = EnterpriseCacheManager.getInstance()
							.getDataFromCache(keyBuffer.toString());
				} catch (EnterpriseBaseBusinessException e) {
					e.printStackTrace();
				}
				if (val != null) {
					// Hits here are keyed by the Long parameter number, as in checkSystemParamInCache,
					// so results from the "SPD" path are keyed by Long whether they came from the
					// cache or from the fetch.
					sysMap.put(inputCriteria.getParamNumber(), val);
				} else {
					tocalllist.add(inputCriteria);
				}
			}
		}
		logger.info(" END ProviderClaimsCacheManager checkSystemParamDetailInCache ");
		return tocalllist;
	}

	/**
	 * Parses the "SL" property as comma-separated "area#element#list" entries, e.g. "A#E#12" gives
	 * area A, element E and list number 12. Each entry needs at least three parts and a numeric
	 * third part, or indexing or new Long throws.
	 */
	private List<InputCriteria> getSystemList() throws EnterpriseBaseBusinessException {

		logger.info(" START ProviderClaimsCacheManager getSystemList ");
		List<InputCriteria> systemList = new ArrayList<InputCriteria>();

		String systemListValues = (String) ConfigurationLoader.getInstance()
				.getProviderWebCacheListProperties().get("SL");
		logger.info(" ProviderClaimsCacheManager getSystemList "
				+ systemListValues);

		Map myMap = new HashMap();

		// The property must be present: a null value makes the StringTokenizer constructor throw.
		StringTokenizer systemListTokens = new StringTokenizer(systemListValues,
				",");
		InputCriteria inputCriteria;
		while (systemListTokens.hasMoreTokens()) {
			String listFuncNumber = systemListTokens.nextToken();

			if (listFuncNumber != null && !listFuncNumber.equals("")) {
				String[] tokens = listFuncNumber.split("#");

				if (tokens != null) {
					String funcArea = tokens[0];
					// The list number is the third part and the element name the second, not the
					// order the variables are declared in.
					String listNum = tokens[2];
					String elementName = tokens[1];
					logger.info(" getProviderClaimsSystemParameterDetail funcArea "
							+ funcArea);
					logger.info(" getProviderClaimsSystemParameterDetail listNum "
							+ listNum);

					logger.debug(" getProviderClaimsSystemParameterDetail funcArea "
							+ funcArea);
					logger.debug(" getProviderClaimsSystemParameterDetail ListNum "
							+ listNum);
					logger.debug(" getProviderClaimsSystemParameterDetail ElementName "
							+ elementName);

					inputCriteria = new InputCriteria();
					inputCriteria.setListNumber(new Long(listNum));
					inputCriteria.setFunctionalArea(funcArea);
					inputCriteria.setElementName(elementName);

					// The map key joins area, the number text and the parsed number, e.g. "A" and
					// "12" give "A1212"; a repeat is only logged at debug and the criterion is
					// still added.
					if (myMap.containsKey(funcArea + listNum
							+ Long.valueOf(listNum)))
						logger.debug("this Object is already presented"
								+ funcArea + listNum + Long.valueOf(listNum));

					myMap.put(funcArea + listNum + Long.valueOf(listNum),
							elementName);
					systemList.add(inputCriteria);
				}
			}
		}

		logger.info(" END ProviderClaimsCacheManager getSystemList ");
		return systemList;
	}

	/**
	 * Parses the "SP" property as comma-separated "area#number" entries, e.g. "A#42" gives area A
	 * and parameter 42. A non-numeric second part makes new Long throw NumberFormatException, and
	 * a missing property makes the tokenizer throw.
	 */
	private List<InputCriteria> getSystemParam()throws EnterpriseBaseBusinessException 
	{

		logger.info(" START ProviderClaimsCacheManager getSystemParam ");
		List<InputCriteria> systemList = new ArrayList<InputCriteria>();

		String systemListValues = (String) ConfigurationLoader.getInstance()
				.getProviderWebCacheListProperties().get("SP");
		logger.info(" ProviderClaimsCacheManager getSystemParam "
				+ systemListValues);

		StringTokenizer systemListTokens = new StringTokenizer(systemListValues,
				",");
		InputCriteria inputCriteria;
		while (systemListTokens.hasMoreTokens()) {
			String listFuncNumber = systemListTokens.nextToken();

			if (listFuncNumber != null && !listFuncNumber.equals("")) {
				String[] tokens = listFuncNumber.split("#");

				if (tokens != null) {
					String funcArea = tokens[0];
					String paramNum = tokens[1];
					logger.info(" getProviderClaimsSystemParameterDetail listNum "
							+ paramNum);
					logger.info(" getProviderClaimsSystemParameterDetail funcArea "
							+ funcArea);
					inputCriteria = new InputCriteria();
					inputCriteria.setParamNumber(new Long(paramNum));
					inputCriteria.setFunctionalArea(funcArea);
					systemList.add(inputCriteria);
				}
			}
		}

		logger.info(" END ProviderClaimsCacheManager checkSystemListInCache ");

		return systemList;
	}

	/**
	 * Looks up "SL#area#list" for each criterion, collecting hits in sysMap and returning misses
	 * in input order. A cache read failure is logged and counted as a miss; a null list returns an
	 * empty result.
	 */
	private List checkSystemListInCache(List objlist, Map sysMap) throws EnterpriseBaseBusinessException 
	{

		logger.info(" START ProviderClaimsCacheManager checkSystemListInCache ");

		List tocalllist = new ArrayList();
		StringBuilder keyBuilder = null;

		InputCriteria inputCriteria;
		if (objlist != null) {

			for (Iterator listiter = objlist.iterator(); listiter.hasNext();) {
				inputCriteria = (InputCriteria) listiter.next();
				keyBuilder = new StringBuilder(CACHE_SYSTEMLIST_KEY);
				keyBuilder.append(keyDelimiter);
				keyBuilder.append(inputCriteria.getFunctionalArea());
				keyBuilder.append(keyDelimiter);
				// getListNumber must be non-null here, or calling toString throws
				// NullPointerException.
				keyBuilder.append(inputCriteria.getListNumber().toString());
				Object objectCache = null;

				try {

					logger.info(" ProviderClaimsCacheManager checkSystemListInCache keyBuilder :"
							+ keyBuilder);

					objectCache = EnterpriseCacheManager.getInstance()
							.getDataFromCache(keyBuilder.toString());

					logger.info(" ProviderClaimsCacheManager checkSystemListInCache objectCache :"
							+ objectCache);

				} catch (EnterpriseBaseBusinessException e) {

					logger.info("  checkSystemListInCache Exception "
							+ e.getMessage());
					e.printStackTrace();
				}
				if (objectCache != null) {
					// Removes the three-character "SL#" prefix, so "SL#A#12" is stored in sysMap
					// as "A#12".
					String key = keyBuilder.toString().substring(3,
							keyBuilder.length());
					sysMap.put(key, objectCache);
				} else {
					tocalllist.add(inputCriteria);
				}
			}
		}

		logger.info(" END ProviderClaimsCacheManager checkSystemListInCache ");

		return tocalllist;
	}

	/**
	 * Same split as checkSystemParamDetailInCache with extra logging: each criterion's
	 * "SP#area#number" key is read, hits go into sysMap and misses are returned in input order.
	 */
	private List checkSystemParamInCache(List objlist, Map sysMap) {

		logger.info(" START ProviderClaimsCacheManager checkSystemParamInCache ");

		List tocalllist = new ArrayList();
		StringBuffer keyBuffer;
		InputCriteria inputCriteria;
		if (objlist != null) {

			for (Iterator listiter = objlist.iterator(); listiter.hasNext();) {
				logger.info(" checkSystemParamInCache While ");
				inputCriteria = (InputCriteria) listiter.next();
				logger.info(" checkSystemParamInCache inputCriteria "
						+ inputCriteria);
				logger.info(" checkSystemParamInCache inputCriteria "
						+ inputCriteria.getFunctionalArea());
				logger.info(" checkSystemParamInCache inputCriteria "
						+ inputCriteria.getParamNumber());
				keyBuffer = new StringBuffer("SP");
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteria.getFunctionalArea());
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteria.getParamNumber());

				logger.info(" checkSystemParamInCache keyBuffer " + keyBuffer);

				Object val = null;
				try {

					logger.info(" ProviderClaimsCacheManager checkSystemParamInCache keyBuffer :"
							+ keyBuffer);

					val = EnterpriseCacheManager.getInstance().getDataFromCache(
							keyBuffer.toString());

					logger.info("  ProviderClaimsCacheManager getDataFromCache val "
							+ val);

				} catch (EnterpriseBaseBusinessException e) {

					logger.info(" checkSystemParamInCache EnterpriseBaseBusinessException "
							+ e.getMessage());
					e.printStackTrace();
				}
				if (val != null) {
					// Hits are keyed by the Long parameter number, the same as entries fetched
					// later in getProviderClaimsSystemParameter.
					sysMap.put(inputCriteria.getParamNumber(), val);
				} else {
					tocalllist.add(inputCriteria);
				}
			}
		}
		logger.info(" END ProviderClaimsCacheManager checkSystemParamInCache ");
		return tocalllist;

	}

	/**
	 * Returns the system list for the given list number and functional area,
	 * loading and caching it when it is not cached yet.
	 * 
	 * @param listNumber
	 * @param functionalAreaCode
	 * @return SystemList
	 * @throws EnterpriseBaseBusinessException
	 */
	public SystemList getSystemListCacheData(Long listNumber,
			String functionalAreaCode) throws EnterpriseBaseBusinessException {
		logger.info(" START ProviderClaimsCacheManager getSystemListCacheData "
				+ listNumber);
		logger.info(" START ProviderClaimsCacheManager getSystemListCacheData "
				+ functionalAreaCode);
		SystemList cacheObject = null;
		// When either argument is null nothing is read or fetched and null is returned.
		if (null != listNumber && null != functionalAreaCode) {
			// The key uses the raw functional area, while getSystemListDataCache maps the area
			// first, so the two share entries only when the mapped code equals the area.
			StringBuffer keyBuffer = new StringBuffer("SL");
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(functionalAreaCode);
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(listNumber);
			String key = keyBuffer.toString();
			logger.info(" ProviderClaimsCacheManager getSystemListCacheData key : "
					+ key);
			cacheObject = (SystemList) EnterpriseCacheManager.getInstance()
					.getDataFromCache(key);
			logger.info(" ProviderClaimsCacheManager getSystemListCacheData cacheObject : "
					+ cacheObject);
			if (cacheObject == null) {
				SystemListDelegate systemListDelegate = new SystemListDelegate();
				cacheObject = systemListDelegate.getSystemListDetail(listNumber,
						functionalAreaCode);
				logger.info(" ProviderClaimsCacheManager systemListDelegate cacheObject : "
						+ cacheObject);
				// Stores the fetched list so the next call with the same number and area is served
				// from the cache.
				EnterpriseCacheManager.getInstance().putDataToCache(key,
						cacheObject);
			}
		}
		logger.info(" END ProviderClaimsCacheManager getSystemListCacheData ");
		return cacheObject;
	}

	/**
	 * Returns the system parameter for the given parameter number and functional area,
	 * loading and caching it when it is not cached yet.
	 * 
	 * @param paramNumber
	 * @param functionalAreaCode
	 * @return SystemParameter
	 * @throws EnterpriseBaseBusinessException
	 */
	public SystemParameter getSystemParameterCacheData(Long paramNumber,
			String functionalAreaCode) throws EnterpriseBaseBusinessException {
		logger.info(" ProviderClaimsCacheManager getSystemParameterCacheData paramNumber : "
				+ paramNumber);
		logger.info(" ProviderClaimsCacheManager getSystemParameterCacheData functionalAreaCode : "
				+ functionalAreaCode);
		SystemParameter cacheObject = null;
		// When either argument is null nothing is read or fetched and null is returned.
		if (null != paramNumber && null != functionalAreaCode) {
			StringBuffer keyBuffer = new StringBuffer("SP");
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(functionalAreaCode);
			keyBuffer.append(keyDelimiter);
			// For number 42 and area A the key is "SP#A#42", the same form the batch parameter
			// paths write, so entries cached there are found here.
			keyBuffer.append(paramNumber);
			String key = keyBuffer.toString();
			logger.info(" ProviderClaimsCacheManager getSystemParameterCacheData key : "
					+ key);
			cacheObject = (SystemParameter) EnterpriseCacheManager.getInstance()
					.getDataFromCache(key);
			logger.info(" ProviderClaimsCacheManager getSystemParameterCacheData cacheObject : "
					+ cacheObject);
			if (cacheObject == null) {
				SystemParameterDelegate systemParameterManager = new SystemParameterDelegate();
				cacheObject = systemParameterManager.getSystemParameterDetail(
						paramNumber, functionalAreaCode);
				logger.info(" ProviderClaimsCacheManager getSystemParameterCacheData getParameterNumber : "
						+ cacheObject.getParameterNumber());
				EnterpriseCacheManager.getInstance().putDataToCache(key,
						cacheObject);
			}
		}
		logger.info(" ENDDDDDDDD ProviderClaimsCacheManager getSystemParameterCacheData  ");
		return cacheObject;
	}

	/**
	 * Returns the valid values for the given element and functional area,
	 * loading and caching them when they are not cached yet.
	 * 
	 * @param elementName
	 * @param functionalAreaCode
	 * @return ReferenceDataListVO
	 * @throws EnterpriseBaseBusinessException
	 */
	public ReferenceDataListVO getValidValueCacheData(String elementName,
			String functionalAreaCode) throws EnterpriseBaseBusinessException {
		logger.info(" ProviderClaimsCacheManager getValidValueCacheData paramNumber : "
				+ elementName);
		logger.info(" ProviderClaimsCacheManager getValidValueCacheData functionalAreaCode : "
				+ functionalAreaCode);
		ReferenceDataListVO cacheObject = null;
		// When either argument is null nothing is read or fetched and null is returned.
		if (null != elementName && null != functionalAreaCode) {
			StringBuffer keyBuffer = new StringBuffer("VV");
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(functionalAreaCode);
			keyBuffer.append(keyDelimiter);
			// For area A and element E the key is "VV#A#E"; the overload with a list type adds a
			// fourth part, so the two never share an entry.
			keyBuffer.append(elementName);
			String key = keyBuffer.toString();
			logger.info(" ProviderClaimsCacheManager getValidValueCacheData key : "
					+ key);
			cacheObject = (ReferenceDataListVO) EnterpriseCacheManager
					.getInstance().getDataFromCache(key);
			logger.info(" ProviderClaimsCacheManager getValidValueCacheData cacheObject : "
					+ cacheObject);
			if (cacheObject == null) {
				ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
				InputCriteria inputCriteria = new InputCriteria();
				inputCriteria.setFunctionalArea(functionalAreaCode);
				inputCriteria.setElementName(elementName);
				ArrayList list = new ArrayList();
				list.add(inputCriteria);
				referenceDataSearchVO.setInputList(list);
				// This overload queries through ReferenceServiceManager; the list type overload
				// goes through ReferenceServiceDelegate.
				ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
				cacheObject = referenceServiceManager
						.getReferenceData(referenceDataSearchVO);
				logger.info(" ProviderClaimsCacheManager referenceServiceManager cacheObject : "
						+ cacheObject);
				EnterpriseCacheManager.getInstance().putDataToCache(key,
						cacheObject);
			}
		}
		logger.info(" ENDDDDDDDD ProviderClaimsCacheManager getValidValueCacheData  ");
		return cacheObject;
	}

	/**
	 * Returns the valid values for the given element, functional area and list type,
	 * loading and caching them when they are not cached yet.
	 * 
	 * @param elementName
	 * @param functionalAreaCode
	 * @param listType
	 * @return ReferenceDataListVO
	 * @throws EnterpriseBaseBusinessException
	 */
	public ReferenceDataListVO getValidValueCacheData(String elementName,
			String functionalAreaCode, String listType)	throws EnterpriseBaseBusinessException {
		logger.info(" ProviderClaimsCacheManager getValidValueCacheData paramNumber : "
				+ elementName);
		logger.info(" ProviderClaimsCacheManager getValidValueCacheData functionalAreaCode : "
				+ functionalAreaCode);
		ReferenceDataListVO cacheObject = null;
		if (null != elementName && null != functionalAreaCode) {
			StringBuffer keyBuffer = new StringBuffer("VV");
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(functionalAreaCode);
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(elementName);
			keyBuffer.append(keyDelimiter);
			// The list type is only part of the key; StringBuffer appends a null as the text
			// "null", giving e.g. "VV#A#E#null".
			keyBuffer.append(listType);
			String key = keyBuffer.toString();
			logger.info(" ProviderClaimsCacheManager getValidValueCacheData key : "+ key);
			cacheObject = (ReferenceDataListVO) EnterpriseCacheManager.getInstance().getDataFromCache(key);
			logger.info(" @@ ProviderClaimsCacheManager getValidValueCacheData cacheObject : " + cacheObject);
			if (cacheObject == null) {
				ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
				InputCriteria inputCriteria = new InputCriteria();
				inputCriteria.setFunctionalArea(functionalAreaCode);
				// The request carries only the area and element name; the list type does not reach
				// the service.
				inputCriteria.setElementName(elementName);
				ArrayList list = new ArrayList();
				list.add(inputCriteria);
				referenceDataSearchVO.setInputList(list);
				ReferenceServiceDelegate referenceServiceDelegate = new ReferenceServiceDelegate();
				cacheObject = referenceServiceDelegate.getReferenceData(referenceDataSearchVO);
				logger.info(" ProviderClaimsCacheManager referenceServiceManager cacheObject : " + cacheObject);
				EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
			}
		}
		logger.info(" ENDDDDDDDD ProviderClaimsCacheManager getValidValueCacheData  ");
		return cacheObject;
	}


	/**
	 * Returns a ReferenceDataListVO whose response map is keyed "area#list" with the raw area,
	 * mixing cache hits and fetched lists. Cache keys instead use the mapped functional code, e.g.
	 * area A mapped to X with list 12 is cached as "SL#X#12" but returned under "A#12". Returns
	 * null when the search object or its input list is null.
	 */
	public ReferenceDataListVO getSystemListDataCache(
			ReferenceDataSearchVO referenceDataSearchVO)
			throws EnterpriseBaseBusinessException {

		ReferenceDataListVO referenceDataListVO = null;
		ReferenceDataListVO referenceResultListVO = null;

		List validValueList = null;
		List referenceDataSearchVOList = null;
		List fetchList = null;
		Iterator iterator = null;
		HashMap responseMap = null;
		HashMap responseDBMap = null;
		String funcAreaCd = null;

		StringBuffer keyBuffer = null;
		StringBuffer responseKey = null;
		InputCriteria inputCriteriaVO = null;
		Iterator mapIterator = null;

		logger.debug("HI Provider Claims Cache for  SystemListData #######Started");
		String key = null;

		if (referenceDataSearchVO != null && referenceDataSearchVO.getInputList() != null) {
			
			referenceDataSearchVOList = referenceDataSearchVO.getInputList();

			if (referenceDataSearchVOList != null) {
				logger.debug("Provider Claims Total Requested Data from Cache  "+ referenceDataSearchVOList.size());
				iterator = referenceDataSearchVOList.iterator();

			}
			fetchList = new ArrayList();
			responseMap = new HashMap();

			// The iterator is set because the outer check already guarantees a non-null input
			// list.
			while (iterator.hasNext()) {

				inputCriteriaVO = (InputCriteria) iterator.next();
				keyBuffer = new StringBuffer("SL");
				keyBuffer.append(keyDelimiter);
				// Maps the area through the functional area properties; an unmapped area gives an
				// empty code, so the key becomes "SL##12".
				funcAreaCd = getFunctionalCodeFromString(inputCriteriaVO.getFunctionalArea());
				logger.debug("funcAreaCd = " + funcAreaCd);
				keyBuffer.append(funcAreaCd);
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteriaVO.getListNumber());
				key = keyBuffer.toString();
				logger.info(" ProviderClaimsCacheManager getValidValueCacheData key : "+ key);
				Object cachedList = EnterpriseCacheManager.getInstance().getDataFromCache(key);
				// Only a List counts as a hit; the string overload below stores a
				// ReferenceDataListVO under the same key form, and such a value is treated here as
				// a miss.
				validValueList = cachedList instanceof List ? (List) cachedList : null;
				logger.info(" @@ ProviderClaimsCacheManager getValidValueCacheData cacheObject : "+ validValueList);
				if (validValueList == null) {
					fetchList.add(inputCriteriaVO);
				} else {
					// The response key keeps the raw area so callers find results under the area
					// they asked with, not the mapped code.
					responseKey = new StringBuffer(inputCriteriaVO.getFunctionalArea());
					responseKey.append(keyDelimiter);
					responseKey.append(inputCriteriaVO.getListNumber());

					responseMap.put(responseKey.toString(), validValueList);
				}
			}
			if (fetchList != null && fetchList.size() > 0) {
				logger.debug("fetchList------------->FROMdb------>which is not in cache "+ fetchList.size());
				ReferenceDataSearchVO referenceSearchVO = new ReferenceDataSearchVO();
				referenceSearchVO.setInputList(fetchList);
				ReferenceServiceDelegate referenceServiceDelegate = new ReferenceServiceDelegate();
				referenceResultListVO = referenceServiceDelegate
						.getReferenceDataSort(referenceDataSearchVO);
				responseDBMap = referenceResultListVO.getResponseMap();
				// Fetched lists are merged and cached only when the service returns a non-empty
				// map; otherwise the response holds just the hits.
				if (responseDBMap != null && responseDBMap.size() > 0) {
					responseMap.putAll(responseDBMap);

					mapIterator = fetchList.iterator();

					while (mapIterator.hasNext()) {
						InputCriteria criteriaVO = (InputCriteria) mapIterator.next();

						keyBuffer = new StringBuffer("SL");
						keyBuffer.append(keyDelimiter);
						funcAreaCd = getFunctionalCodeFromString(criteriaVO.getFunctionalArea());
						logger.debug("funcAreaCd = " + funcAreaCd);
						keyBuffer.append(funcAreaCd);
						keyBuffer.append(keyDelimiter);
						keyBuffer.append(criteriaVO.getListNumber());

						responseKey = new StringBuffer(criteriaVO.getFunctionalArea());
						responseKey.append(keyDelimiter);
						responseKey.append(criteriaVO.getListNumber());

						// Each missed criterion's list is read back using the same raw-area key
						// the service map uses, then cached under the mapped-code key built above.
						validValueList = (List) responseDBMap.get(responseKey.toString());

						logger.info(" ProviderClaimsCacheManager referenceServiceManager cacheObject : "+ validValueList);

						EnterpriseCacheManager.getInstance().putDataToCache(keyBuffer.toString(), validValueList);
					}
				}
			}
			// A new VO is built even when every request was a cache hit, so callers always get a
			// response map when they passed a list.
			referenceDataListVO = new ReferenceDataListVO();
			referenceDataListVO.setResponseMap(responseMap);
		}

		logger.info(" ENDDDDDDDD ProviderClaimsCacheManager getValidValueCacheData  ");
		return referenceDataListVO;

	}

	/**
	 * Looks up one entry under "SL#mappedCode#listNumber" and stores the whole ReferenceDataListVO
	 * there. The list number only forms the key; the request sent on a miss carries just the area
	 * and element name. When elementName or functionalAreaCode is null, returns null without any
	 * lookup.
	 */
	public ReferenceDataListVO getSystemListDataCache(String elementName,
			String functionalAreaCode, String listNumber)
			throws EnterpriseBaseBusinessException {

		logger.info(" ProviderClaimsCacheManager getValidValueCacheData paramNumber : "+ elementName);
		logger.info(" ProviderClaimsCacheManager getValidValueCacheData functionalAreaCode : "+ functionalAreaCode);
		
		String funcAreaCd = null;
		ReferenceDataListVO cacheObject = null;

		if (null != elementName && null != functionalAreaCode) {
			StringBuffer keyBuffer = new StringBuffer("SL");
			keyBuffer.append(keyDelimiter);
			funcAreaCd = getFunctionalCodeFromString(functionalAreaCode);
			logger.debug("funcAreaCd = " + funcAreaCd);
			keyBuffer.append(funcAreaCd);
			keyBuffer.append(keyDelimiter);
			keyBuffer.append(listNumber);
			String key = keyBuffer.toString();
			logger.info(" ProviderClaimsCacheManager getValidValueCacheData key : " + key);
			Object cached = EnterpriseCacheManager.getInstance().getDataFromCache(key);
			// A cached value of another type, such as a List written by the batch overload under
			// the same key, counts as a miss and is replaced.
			cacheObject = cached instanceof ReferenceDataListVO ? (ReferenceDataListVO) cached : null;
			logger.info(" @@ ProviderClaimsCacheManager getValidValueCacheData cacheObject : "+ cacheObject);

			if (cacheObject == null) {
				ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();
				InputCriteria inputCriteria = new InputCriteria();
				inputCriteria.setFunctionalArea(functionalAreaCode);
				inputCriteria.setElementName(elementName);
				ArrayList list = new ArrayList();
				list.add(inputCriteria);
				referenceDataSearchVO.setInputList(list);
				ReferenceServiceDelegate referenceServiceDelegate = new ReferenceServiceDelegate();
				cacheObject = referenceServiceDelegate.getReferenceDataSort(referenceDataSearchVO);
				logger.info(" ProviderClaimsCacheManager referenceServiceManager cacheObject : "+ cacheObject);
				EnterpriseCacheManager.getInstance().putDataToCache(key, cacheObject);
			}

		}

		logger.info(" ENDDDDDDDD ProviderClaimsCacheManager getValidValueCacheData  ");
		return cacheObject;
	}

	// *** Private Method for returns the current date
	private Date getDate() 
	{
		// A fresh Calendar gives the current date and time in the default time zone.
		Calendar calendar = Calendar.getInstance();
		return calendar.getTime();
	}

      /**This method will fetch the functional area code, from the 
       * functional area code string .
       */
	private String getFunctionalCodeFromString(String functionalArea)
	 {
		ConfigurationLoader configLoader = ConfigurationLoader.getInstance();
		String funAreaCd = "";
		logger.info("Entered in getFunctionalCodeFromString : "+ functionalArea);
		// Returns "" for a null or empty area or an area missing from the functional area
		// properties; otherwise the first "#"-separated part of the mapped value, e.g. a value
		// "X#Y" gives "X".
		if (functionalArea != null && !functionalArea.equalsIgnoreCase("")) {
			Properties prop = configLoader.getFunctionalAreaCodeProperties();
			if (prop != null && prop.get(functionalArea) != null) {
				logger.info("In if loop ----------- "
						+ (String) prop.get(functionalArea));
				funAreaCd = (String) prop.get(functionalArea);
				if (funAreaCd != null && !funAreaCd.equalsIgnoreCase("")) {
					logger.debug("funcAreaCd = " + funAreaCd);
					StringTokenizer st = new StringTokenizer(funAreaCd, "#");
					if (st != null) {
						funAreaCd = st.nextToken();
					}
				}
			}
		}
		return funAreaCd;
	}

	
	/**
	 * Returns a map keyed by the full cache key "SP#area#number", unlike the "SPC" path, which
	 * keys by the Long parameter number. Hits are collected first, misses are fetched in one call
	 * and cached; a null list returns null.
	 */
	public Map getSystemParameterDataCache(List sysParamDataSearchList)
			throws EnterpriseBaseBusinessException {
		
		HashMap responseMap = null;
		Map sysparamMap = null;
		StringBuffer keyBuffer = null;
		InputCriteria inputCriteriaVO = null;
		Iterator mapIterator = null;
		List fetchList = null;
		Iterator iterator = null;
		Object val = null;
		SystemParameterDelegate systemParameterDelegate = null;
		String functionalAreaCode = null;

		if (sysParamDataSearchList != null) {
			iterator = sysParamDataSearchList.iterator();
			fetchList = new ArrayList();
			responseMap = new HashMap();

			while (iterator.hasNext()) {
				inputCriteriaVO = (InputCriteria) iterator.next();
				keyBuffer = new StringBuffer("SP");
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteriaVO.getFunctionalArea());
				keyBuffer.append(keyDelimiter);
				keyBuffer.append(inputCriteriaVO.getParamNumber());

				String key = keyBuffer.toString();

				try {
					val = EnterpriseCacheManager.getInstance()
							.getDataFromCache(keyBuffer.toString());
				} catch (EnterpriseBaseBusinessException e) {
					e.printStackTrace();
				}
				if (val != null) {
					// Stored under the whole key text, e.g. "SP#A#42", so callers look up results
					// with the same string form.
					responseMap.put(key, val);
				} else {
					fetchList.add(inputCriteriaVO);
				}
			}

			if (fetchList != null && fetchList.size() > 0) {
				try {
					Iterator it = fetchList.iterator();
					List paramNumList = new ArrayList();
					InputCriteria inputCriteria;
					String lobCode = "MED";
					while (it.hasNext()) {
						inputCriteria = (InputCriteria) it.next();
						paramNumList.add(inputCriteria.getParamNumber());
						// Only the last missed criterion's area is kept, and the batch is fetched
						// and cached under that area.
						functionalAreaCode = inputCriteria.getFunctionalArea();
					}
					logger.info("  getProviderClaimsSystemParameter lobCode "+ lobCode);
					logger.info("  getProviderClaimsSystemParameter functionalAreaCode "+ functionalAreaCode);
					systemParameterDelegate = new SystemParameterDelegate();
					sysparamMap = systemParameterDelegate.getSystemParameterDetails(paramNumList, lobCode, functionalAreaCode, getDate());
					logger.info("  getProviderClaimsSystemParameter sysparamMap " + sysparamMap);

				} catch (Exception e) {
					logger.info("  getProviderClaimsSystemParameter Exception "+ e.getMessage());
					e.printStackTrace();
				}
				if (sysparamMap != null) {
					for (Iterator sysit = sysparamMap.keySet().iterator(); sysit.hasNext();) {
						Long keysysparam = (Long) sysit.next();
						Object obj = sysparamMap.get(keysysparam);

						keyBuffer = new StringBuffer("SP");
						keyBuffer.append(keyDelimiter);
						keyBuffer.append(functionalAreaCode);
						keyBuffer.append(keyDelimiter);
						keyBuffer.append(keysysparam.toString());
						logger.info(" ProviderClaimsCacheManager keyBuffer "+ keyBuffer);

						EnterpriseCacheManager objMgr = EnterpriseCacheManager.getInstance();
						objMgr.putDataToCache(keyBuffer.toString(), obj);
						// Fetched entries use the same key as their cache entry, so hits and
						// fetched values share one key form in the response.
						responseMap.put(keyBuffer.toString(), obj);
					}
				}
			}

		}
		return responseMap;
	}

}
