package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * This class is responsible for reference data Service interface implmentation
 */
public class ReferenceServiceManager extends EnterpriseBaseDomainManager implements
		Serializable {
	/**
	 * Separates the parts of every response-map key and also splits the configured functional-area
	 * value into code and property file name, so both formats share this character.
	 */
	private final String keyDelimiter = "#";
	/**
	 * Used as the error code passed to ReferenceServiceRequestException and as the comparison
	 * value for trimmed-empty checks.
	 */
	private final String blank = "";
	
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ReferenceServiceManager.class);
	
	private static ConfigurationLoader configLoader = ConfigurationLoader
			.getInstance();
	
	/**
	 * Fixed serial version, so changing the instance fields breaks deserialization of older
	 * instances without any warning.
	 */
	static final long serialVersionUID = 123;

	/**
	 * This method is used to get the valid value data or the system list details
	 * based on the input request vo (referenceDataSearch)
	 * @param referenceDataSearch <code>ReferenceDataSearchVO</code>
	 * @return referenceDataListVO <code>ReferenceDataListVO</code>, returns reference data vo list
	 * @throws ReferenceServiceRequestException, when input list is not supplied in the input request vo
	 * @throws SystemListNotFoundException, when system list values are not found
	 */
	public ReferenceDataListVO getReferenceData(
			ReferenceDataSearchVO referenceDataSearch)
			throws ReferenceServiceRequestException,
			SystemListNotFoundException {
		ReferenceDataListVO referenceDataListVO = null;
		HashMap hashMap = new HashMap();
		try {
			String mapKey = null;
			String functionalAreaCode = null;
			String elementName = null;
			Long listNumber = null;
			String lobCode = null;
			SystemListDAO systemListDAO = null;
			InputCriteria inputCriteria = null;
			List validValueDataList = null;
			
			if (referenceDataSearch == null
					|| referenceDataSearch.getInputList() == null) {
				throw new ReferenceServiceRequestException(blank,
						"No Input Criteria specified.");
			}
			
			List list = referenceDataSearch.getInputList();

			referenceDataListVO = new ReferenceDataListVO();
			int listSize = list.size();
			systemListDAO = (SystemListDAO) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
			
			for (int i = 0; i < listSize; i++) {

				inputCriteria = (InputCriteria) list.get(i);
				functionalAreaCode = inputCriteria.getFunctionalArea();
				elementName = inputCriteria.getElementName();
				listNumber = inputCriteria.getListNumber();
				lobCode = inputCriteria.getLobCode();

                // Because && binds tighter than ||, this rejects an entry whose functional area is
                // null or blank, or whose element name is null or blank while no list number is
                // given. A list number alone is enough when the element name is missing.
                if(functionalAreaCode == null || blank.equals(functionalAreaCode.trim()) || (elementName == null||blank.equals(elementName.trim())) && (listNumber == null)){
                	throw new ReferenceServiceRequestException(blank, "No list numbers and functional area");
                }

				logger.debug("***Inside manager***Before adding the mapkey");
				// The key is "functionalArea#listNumber", or "functionalArea#elementName" when no
				// number is given, plus "#lobCode" when a non-blank LOB is supplied. For example,
				// area "AB", list 12 and LOB "X" give "AB#12#X", and area "AB" with element
				// "STATUS" gives "AB#STATUS". Callers read results back by rebuilding this key.
				mapKey = functionalAreaCode;
				mapKey = mapKey
						+ (listNumber != null ? keyDelimiter + listNumber
								: keyDelimiter + elementName);
                 if (lobCode != null && !blank.equals(lobCode.trim())) {
                    mapKey = mapKey + keyDelimiter + lobCode;
                 }
				// One DAO instance, obtained once before the loop, serves every criteria entry of
				// the request.
				validValueDataList = getValidValueData(inputCriteria,
						systemListDAO);
             // A null result (area not configured, or no list number could be resolved) leaves no
             // entry in the map at all. A key with a null value is never stored. Two entries that
             // build the same key keep only the later result.
             if (validValueDataList != null) {
					hashMap.put(mapKey, validValueDataList);
				}
				// The same map instance is set on every pass. With an empty input list the loop
				// never runs, so the returned VO never receives the map.
				referenceDataListVO.setResponseMap(hashMap);
			}
		} catch (SystemListNotFoundException e) {
			logger.error(e.getMessage(),e);
			// The cause is wrapped in a new instance so the logged stack trace and the rethrown
			// one differ. ReferenceServiceRequestException is not caught here and reaches the
			// caller unchanged.
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException be) {
			logger.debug("Error while getting the connection::: ", be);

			// Failures obtaining the DAO surface to callers as SystemListNotFoundException, the
			// same as a missing list.
			throw new SystemListNotFoundException(be);
		}

		return referenceDataListVO;

	}

	/**
	 * This method is a helper method which gets valid value data for valid values
	 * based on the list number, list type, list date and functional area
	 * 
	 * @param inputCriteria <code>InputCriteria</code> input criteria
	 * @param systemListDAO <code>SystemListDAO</code> DAO object
	 * @return <code>List</code>, returns list of reference data
	 * @throws SystemListNotFoundException
	 */
	private List getValidValueData(InputCriteria inputCriteria,
			SystemListDAO systemListDAO) throws SystemListNotFoundException {
		logger.debug("inside getValidValueData in manager");
		String listType = null;
		String funcAreaCd = null;
		String fileName = null;
		Long listNumber = null;
		Date listDate = null;
		String lobCode = inputCriteria.getLobCode();
		
		List validValueData = null;
		logger
				.info("The functional area is : "
						+ inputCriteria.getFunctionalArea());
		funcAreaCd = getFunctionalCodeFromString(inputCriteria
				.getFunctionalArea());
		// An empty code means the functional area has no entry in the configuration. The method
		// then skips every lookup and returns null.
		if (funcAreaCd != null && !funcAreaCd.equalsIgnoreCase("")) {
			logger.debug("funcAreaCd = " + funcAreaCd);

			// The configured value must have the form "code#propertyFile". The first token
			// replaces the code passed to the DAO, and the second names the file used to resolve
			// element names. A value without the second token makes nextToken throw
			// NoSuchElementException.
			StringTokenizer st = new StringTokenizer(funcAreaCd, keyDelimiter);
			if (st != null) {
				funcAreaCd = st.nextToken();
				fileName = st.nextToken();
				logger.debug("Property file name is " + fileName);

				logger.debug("func area cd is " + funcAreaCd);
			}

			listNumber = inputCriteria.getListNumber();
			if (listNumber == null) {
				// The element name is looked up as a key in the functional area's own property
				// file to obtain the list number.
				listNumber = getListNumberFromString(inputCriteria
						.getElementName(), fileName);
				logger.debug("List Number from property file= "
						+ listNumber);
			}

			listDate = inputCriteria.getListDate();
			if (listDate == null) {
				// Without a requested date the lookup uses the current time, so the same request
				// can return different lists on different days.
				listDate = new Date();
				logger.debug("List Date As current system date");
			}

			listType = inputCriteria.getListType();
			lobCode = inputCriteria.getLobCode();

			if (lobCode == null) {
				// The default LOB comes from the functional-area properties under the key LOBCODE.
				// An absent key leaves lobCode null.
				lobCode = getLobCodeFromString("LOBCODE");
				logger.debug("List Type from property file= "
						+ lobCode);
			}
			
			// Only this branch and the next use the list type to choose the DAO overload. If no
			// list number could be resolved, neither branch runs and the result stays null.
			if (listType != null && listNumber != null){
				validValueData = getAssociatedValidValues(listNumber,
						lobCode, funcAreaCd, listType, listDate, systemListDAO);
			}else{ 	
				if (listNumber != null){
					validValueData = getAssociatedValidValues(listNumber,
						lobCode, funcAreaCd, listDate, systemListDAO);
				}
			}
		}
		// validValueData stays null when no list could be resolved
		logger.debug(" validValueData SIZE :"
				+ (validValueData != null ? validValueData.size() : 0));
		return validValueData;
	}

	/**
	 * This method is a helper method which gets valid value data for valid values
	 * based on the list number, lob code and functional area
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area 
	 * @return <code>List</code>, returns list of valid value vos
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValues(Long listNumber, String lobCode,
			String functionalArea) throws SystemListNotFoundException {

		List vvList = null;
		List list = null;
		SystemListDAO systemListDAO = null;
		try {
			systemListDAO = (SystemListDAO) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
			logger.debug("Calling system list DAO");
			vvList = systemListDAO.getFilteredValidValues(listNumber, lobCode,
					functionalArea);
			logger.debug("Called the system list DAO");
			list = getReferenceServiceVOList(vvList, lobCode);

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return list;

	}

	/**
	 * This method is a helper method which gets valid value data for valid values
	 * based on the list number, lob code, functional area, list type and list(begin) date
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area
	 * @param listType <code>String</code> list type
	 * @param beginDate <code>Date</code> begin date
	 * @param systemListDAO <code>SystemListDAO</code> DAO object
	 * @return <code>List</code>, returns list of valid values
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValues(Long listNumber, String lobCode,
			String functionalArea, String listType, Date beginDate,
			SystemListDAO systemListDAO) throws SystemListNotFoundException {

		List vvList = null;
		try {

			vvList = systemListDAO.getFilteredValidValues(listNumber, lobCode,
					functionalArea, listType, beginDate);

			logger.debug("Calling system list DAO ...LAST1");

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return getReferenceServiceVOList(vvList, lobCode, functionalArea, listNumber);

	}

	/**
	 * This method is a helper method to get valid value data
	 * @param vvList <code>List</code> of valid value data
	 * @param lobCode <code>String</code> lob code
	 * @return <code>List</code>, returns referenceservicevo list
	 */
	private List getOfcHoursReferenceServiceVOList(List vvList, String lobCode) {
		logger
				.debug("Calling system list DAO ...getReferenceServiceVOList ..1");
		List list = new ArrayList();
		ReferenceServiceVO referenceServiceVO = null;
		SystemListDetail systemListDtl = null;
		int listSize = vvList.size();

		for (int i = 0; i < listSize; i++) {
			systemListDtl = (SystemListDetail) vvList.get(i);
			referenceServiceVO = new ReferenceServiceVO();

			referenceServiceVO.setLobCode(lobCode);

			// The short and long descriptions are intentionally identical here because the row
			// carries only a starting value.
			referenceServiceVO.setShortDescription(systemListDtl
					.getStartingValue());

			referenceServiceVO.setLongDescription(systemListDtl
					.getStartingValue());

			referenceServiceVO.setValidValueCode(systemListDtl
					.getListDetail().toString());

			list.add(referenceServiceVO);
		}

		logger.debug("Calling sgetReferenceServiceVOList ....1 listSize :"
				+ listSize);

		return list;

	}

	/**
	 * Maps the DAO rows to ReferenceServiceVOs: system list details for list 1050 of functional
	 * area P1 (office hours), valid values for every other list.
	 */
	private List getReferenceServiceVOList(List vvList, String lobCode, String functionalArea,
			Long listNumber) {
		if ("P1".equals(functionalArea) && new Long(1050).equals(listNumber)) {
			return getOfcHoursReferenceServiceVOList(vvList, lobCode);
		}
		return getReferenceServiceVOList(vvList, lobCode);
	}

	/**
	 * This method is a helper method to get reference service vo list
	 * @param vvList <code>List</code> of valid value data
	 * @param lobCode <code>String</code> lob code
	 * @return <code>List</code>, returns referenceservicevo list
	 */
	private List getReferenceServiceVOList(List vvList, String lobCode) {
		List list = new ArrayList();
		ReferenceServiceVO referenceServiceVO = null;
		ValidValue validValue = null;
		int listSize = vvList.size();

		for (int i = 0; i < listSize; i++) {
			validValue = (ValidValue) vvList.get(i);
			referenceServiceVO = new ReferenceServiceVO();

			referenceServiceVO.setLobCode(lobCode);
			referenceServiceVO
					.setDomainName(validValue.getDomainName());
			referenceServiceVO.setShortDescription(validValue
					.getShortDescription());
			referenceServiceVO.setLongDescription(validValue
					.getLongDescription());
			referenceServiceVO.setValidValueCode(validValue
					.getValidValueCode());
			referenceServiceVO
					.setReferenceConstantText(validValue
							.getReferenceConstantText());

			list.add(referenceServiceVO);
		}

		return list;

	}
	/**
	 * This method is a helper method to get functional area code based 
	 * on the system property configurations. The system properties
	 * holds the functional area along with the file name stored
	 * 
	 * @param functionalArea <code>String</code> functional area
	 * @return <code>String</code>, functional area code
	 */
	private String getFunctionalCodeFromString(String functionalArea) {
		String funAreaCd = "";
		logger.info("Entered in getFunctionalCodeFromString : "
				+ functionalArea);
		if (functionalArea == null || functionalArea.equalsIgnoreCase("")) {
			return funAreaCd;
		}
		Properties prop = configLoader.getFunctionalAreaCodeProperties();
		
		if (prop != null && prop.get(functionalArea) != null) {
			logger.info("In if loop ----------- "
					+ prop.get(functionalArea));
			funAreaCd = (String) prop.get(functionalArea);
		}
		return funAreaCd;
	}

	/**
	 * This method is a helper method to get list number based on the list description
	 * and configuration property stored in system properties
	 * 
	 * @param listDescription <code>String</code> list description
	 * @param fileName <code>String</code> file name in which the property has to be read
	 * @return listNum <code>Long</code>, list number
	 */
	private Long getListNumberFromString(String listDescription, String fileName) {
		Long listNum = null;
		
		logger.info("Entered in getListNumberFromString Description : "
				+ listDescription + " File name : " + fileName);
		if (fileName == null || fileName.equalsIgnoreCase("")) {
			return listNum;
		}
		Properties prop = configLoader.getProperties(fileName);
		if (prop != null && prop.get(listDescription) != null) {
			logger.info("In if loop ----------- "
					+ new Long((String) prop.get(listDescription)));
			listNum = new Long((String) prop.get(listDescription));
		}
		return listNum;
	}

	/**
	 * This method is a helper method to get list type
	 * 
	 * @param listType <code>String</code> list type
	 * @return <code>String</code>, indicates the list type
	 */
	@SuppressWarnings("unused")
	private String getListTypeFromString(String listType) {
		Properties prop = configLoader.getFunctionalAreaCodeProperties();
		return (String) prop.get(listType);
	}

	/**
	 * This method is a helper method to get lob cod
	 * 
	 * @param lobCode <code>String</code> lob code
	 * @return <code>String</code>, indicates the lob code
	 */
	private String getLobCodeFromString(String lobCode) {
		// Unlike the other lookups, this does not check the properties for null before reading
		// them.
		Properties prop = configLoader.getFunctionalAreaCodeProperties();
		return (String) prop.get(lobCode);
	}

	/**
	 * This method is used to get system list detail values for the input reference request
	 * data vo
	 * 
	 * @param referenceDataSearch <code>ReferenceDataSearchVO</code>
	 * @return referenceDataListVO <code>ReferenceDataListVO</code>, returns reference data vo list
	 * @throws SystemListNotFoundException, returns if system list details are not found
	 */
	public ReferenceDataListVO getReferenceDataForSystemListDetails(
			ReferenceDataSearchVO referenceDataSearch)
			throws ReferenceServiceRequestException,
			SystemListNotFoundException {
		logger.debug("*****Inside manager*********");
		ReferenceDataListVO referenceDataListVO = null;
		HashMap hashMap = new HashMap();
		try {
			// Unlike getReferenceData, this method does not check the search VO itself before use.
			// A null input list makes the method return null instead of throwing.
			List list = referenceDataSearch.getInputList();
			String mapKey = null;
			String functionalAreaCode = null;
			String elementName = null;
			Long listNumber = null;

			InputCriteria inputCriteria = null;
			List systemListDetail = null;
			if (list != null) {
				referenceDataListVO = new ReferenceDataListVO();
				int listSize = list.size();

				for (int i = 0; i < listSize; i++) {
					inputCriteria = (InputCriteria) list.get(i);
					functionalAreaCode = inputCriteria.getFunctionalArea();
					listNumber = inputCriteria.getListNumber();
					elementName = inputCriteria.getElementName();
					
					
                        if(functionalAreaCode == null || blank.equals(functionalAreaCode.trim()) || (elementName == null || blank.equals(elementName.trim())) && (listNumber == null)){
                        throw new ReferenceServiceRequestException(
                        blank, "No list numbers and functional area");
                        }
					
					logger
							.debug("***Inside manager***Before adding the mapkey");

					// The key here never includes a LOB code: "functionalArea#listNumber" or
					// "functionalArea#elementName".
					mapKey = functionalAreaCode;
					mapKey = mapKey
							+ (listNumber != null ? keyDelimiter + listNumber
									: keyDelimiter + elementName);

					systemListDetail = getSystemListDetail(inputCriteria);
                    if (systemListDetail != null) {
						hashMap.put(mapKey, systemListDetail);
					}
					referenceDataListVO.setResponseMap(hashMap);

				}
			}
		} catch (SystemListNotFoundException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return referenceDataListVO;
	}

	/**
	 * This method is a helper method to get system list details
	 * 
	 * @param inputCriteria <code>InputCriteria</code> input criteria
	 * @return systemListData <code>List</code>, returns system list details
	 * @throws SystemListNotFoundException
	 */
	private List getSystemListDetail(InputCriteria inputCriteria)
			throws SystemListNotFoundException {
		logger.info("inside getSystemListDetail in manager");
		SystemList systemList = null;
		Set systemListDetailSet = null;
		String funcAreaCd = null;
		Long listNumber = null;
		Date listDate = null;
		String fileName = null;		
		List systemListData = null;

		// An unconfigured functional area gives an empty string, and no list is returned for it.
		funcAreaCd = getFunctionalCodeFromString(inputCriteria
				.getFunctionalArea());
		if (funcAreaCd == null || blank.equals(funcAreaCd)) {
			return systemListData;
		}

		StringTokenizer st = new StringTokenizer(funcAreaCd, keyDelimiter);
		if (st != null) {
			funcAreaCd = st.nextToken();
			fileName = st.nextToken();

		}

		if (inputCriteria.getListNumber() != null) {
			listNumber =  inputCriteria.getListNumber();
			logger.debug("List Number from input= " + listNumber);
		} else {
			listNumber = getListNumberFromString(inputCriteria.getElementName(),
					fileName);
			// The logged value comes from a second, separate property lookup, not from listNumber
			// itself.
			logger.debug("List Number from property file= "
					+ getListNumberFromString(inputCriteria.getElementName(),
							fileName));
		}

		if (inputCriteria.getListDate() != null) {
			listDate =  inputCriteria.getListDate();
			logger.debug("List Date from input= " + listDate);
		} else {
			listDate = new Date();
			logger.debug("List Date As current system date");
		}

		logger.debug("Functional Area Code = "
				+ getFunctionalCodeFromString(inputCriteria
						.getFunctionalArea()));
		// The DAO receives the code from the first token of the configured value, not the
		// functional area name from the request.
		systemListData = getAssociatedSystemListValues(listNumber, funcAreaCd,
				listDate);
		logger.debug(" validValueData SIZE :" + systemListData.size());
		return systemListData;
	}

	/**
	 * This method is a helper method to get associated system list values for input 
	 * list number, functional area and begin date
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param functionalArea <code>String</code> functional area
	 * @param beginDate <code>Date</code> begin date
	 * @return <code>List</code>, returns system list details
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedSystemListValues(Long listNumber,
			String functionalArea, Date beginDate)
			throws SystemListNotFoundException {
		List sysList = null;
		List list = null;
		SystemListDAO systemListDAO = null;
		try {
			systemListDAO = (SystemListDAO) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
			logger.debug("Calling system list DAO");
			sysList = systemListDAO.getFilteredSystemListValues(listNumber,
					functionalArea, beginDate);
			logger.debug("Called the system list DAO");
			// Only the starting value of each detail is carried into the result.
			list = getReferenceServiceSystemList(sysList);

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}

		return list;
	}

	/**
	 * This method is a helper method to get reference data service list for the 
	 * internal system list detail vos
	 * 
	 * @param sysList <code>List</code> of systemListDetail
	 * @return <code>List</code>, returns reference service vo list
	 */
	private List getReferenceServiceSystemList(List sysList) {
		List list = new ArrayList();
		ReferenceServiceVO referenceServiceVO = null;
		SystemListDetail detail = null;

		int listSize = sysList.size();

		for (int i = 0; i < listSize; i++) {
			detail = (SystemListDetail) sysList.get(i);
			referenceServiceVO = new ReferenceServiceVO();

			referenceServiceVO.setStartingValue(detail.getStartingValue());
			logger.debug("referenceServiceVO"
					+ referenceServiceVO.getStartingValue());

			list.add(referenceServiceVO);
		}
		return list;

	}

	/**
	 * This method is responsible for getting valid values for input list number, 
	 * lob code, functional area and begin date
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area
	 * @param beginDate <code>Date</code> begin date
	 * @param systemListDAO <code>SystemListDAO</code> Dao object
	 * @return <code>List</code>, returns valid values
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValues(Long listNumber,
	                String lobCode,
	                String functionalArea,
	                Date beginDate,
	                SystemListDAO systemListDAO
	                ) throws SystemListNotFoundException {
	    logger.info("ReferenceServiceManager.getAssociatedValidValues(Long listNumber, String lobCode, String functionalArea,Date beginDate) @ Start ...");
	    List vvList = null;
	    try {
	        vvList = systemListDAO.getFilteredValidValues(listNumber, lobCode, functionalArea,beginDate);
	        logger.debug("Called the system list DAO");
		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
	    logger.info("ReferenceServiceManager.getAssociatedValidValues(Long listNumber, String lobCode, String functionalArea,Date beginDate) @ End ...");
	    return getReferenceServiceVOList(vvList, lobCode, functionalArea, listNumber);
	}
	/**
	 * This method is responsible to get reference data for the input request and list number, 
	 * lob code, functional area, list type and begin date
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area
	 * @param listType <code>String</code> list type
	 * @param beginDate <code>Date</code> begin date
	 * @param systemListDAO <code>SystemListDAO</code> dao class object
	 * @return list, <code>List</code>
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValuesSort(Long listNumber, String lobCode,
			String functionalArea, String listType, Date beginDate,
			SystemListDAO systemListDAO) throws SystemListNotFoundException {

		List vvList = null;
		List list = null;
		try {

			vvList = systemListDAO.getFilteredValidValuesSorted(listNumber, lobCode,
					functionalArea, listType, beginDate);
			// Functional area code "P1" with list 1050 returns SystemListDetail rows and needs the
			// starting-value mapping. All other lists are mapped as ValidValue rows.
			// functionalArea here is the first token of the configured value, so a null code makes
			// equals throw NullPointerException.
			if ((functionalArea.equals("P1") || functionalArea == "P1")
					&& (new Long(1050).equals(listNumber) || listNumber == new Long(
							1050))) {
				list = getOfcHoursReferenceServiceVOList(vvList, lobCode);

			} else {
				list = getReferenceServiceVOList(vvList, lobCode);
			}
			logger.debug("Calling system list DAO ...LAST1");

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return list;

	}
	/**
	 * This method is responsible for getting valid values for input list number, 
	 * lob code and functional area
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area
	 * @return <code>List</code>, returns valid values
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValuesSort(Long listNumber, String lobCode,
			String functionalArea) throws SystemListNotFoundException {

		List vvList = null;
		List list = null;
		SystemListDAO systemListDAO = null;
		try {
			systemListDAO = (SystemListDAO) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
			logger.debug("Calling system list DAO");
			vvList = systemListDAO.getFilteredValidValuesSorted(listNumber, lobCode,
					functionalArea);
			logger.debug("Called the system list DAO");
			list = getReferenceServiceVOList(vvList, lobCode);

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return list;

	}

	/**
	 * This method is responsible for getting sorted valid values for input list number, 
	 * lob code, functional area and begin date
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param lobCode <code>String</code> lob code
	 * @param functionalArea <code>String</code> functional area
	 * @param beginDate <code>Date</code> begin date
	 * @param systemListDAO <code>SystemListDAO</code> Dao object
	 * @return <code>List</code>, returns reference service vo list
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedValidValuesSort(Long listNumber, String lobCode,
			String functionalArea, Date beginDate,
			SystemListDAO systemListDAO) throws SystemListNotFoundException {
		logger.info("ReferenceServiceManager.getAssociatedValidValues(Long listNumber, String lobCode, String functionalArea,Date beginDate) @ Start ...");
		List vvList = null;
		List list = null;
		try {
			// This calls getFilteredValidValuesSort, while the list-type overload calls
			// getFilteredValidValuesSorted. These are two distinct DAO methods.
			vvList = systemListDAO.getFilteredValidValuesSort(listNumber, lobCode,
					functionalArea, beginDate);
			logger.debug("Called the system list DAO");
			// Same "P1" / 1050 routing as the list-type overload, applied to the date-only sorted
			// query.
			if ((functionalArea.equals("P1") || functionalArea == "P1")
					&& (new Long(1050).equals(listNumber) || listNumber == new Long(
							1050))) {
				list = getOfcHoursReferenceServiceVOList(vvList, lobCode);

			} else {
				list = getReferenceServiceVOList(vvList, lobCode);
			}
		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		logger.info("ReferenceServiceManager.getAssociatedValidValues(Long listNumber, String lobCode, String functionalArea,Date beginDate) @ End ...");
		return list;
	}

	
	/**
	 * This method is responsible to get reference data for the input request 
	 * If the input request type is sorted, then valid values are returned
	 * 
	 * @param referenceDataSearch <code>ReferenceDataSearchVO</code>
	 * @return referenceDataListVO <code>ReferenceDataListVO</code>
	 * @throws SystemListNotFoundException
	 * @throws ReferenceServiceRequestException
	 */
	public ReferenceDataListVO getReferenceDataSort(
			ReferenceDataSearchVO referenceDataSearch)
			throws ReferenceServiceRequestException,
			SystemListNotFoundException {
		// If the search VO's input list is null, no VO is created and null is returned.
		ReferenceDataListVO referenceDataListVO = null;
		HashMap hashMap = new HashMap();
		try {
			List list = referenceDataSearch.getInputList();
			String mapKey = null;
			String functionalAreaCode = null;
			String elementName = null;
			Long listNumber = null;
			String lobCode = null;
			SystemListDAO systemListDAO = null;
			InputCriteria inputCriteria = null;
			List validValueDataList = null;
			if (list != null) {
				referenceDataListVO = new ReferenceDataListVO();
				int listSize = list.size();
				systemListDAO = (SystemListDAO) EnterpriseDAOFactory
						.getDAO(SystemListDAO.class);
				for (int i = 0; i < listSize; i++) {
					inputCriteria = (InputCriteria) list.get(i);
					functionalAreaCode = inputCriteria.getFunctionalArea();
					elementName = inputCriteria.getElementName();
					listNumber = inputCriteria.getListNumber();
					lobCode = inputCriteria.getLobCode();
				
                        if(functionalAreaCode == null || blank.equals(functionalAreaCode.trim()) || (elementName == null || blank.equals(elementName.trim())) && (listNumber == null)){
                        throw new ReferenceServiceRequestException(
                        blank, "No list numbers and functional area");
                         }
				
					logger
							.debug("***Inside manager***Before adding the mapkey");
					mapKey = functionalAreaCode;
					mapKey = mapKey
							+ (listNumber != null ? keyDelimiter + listNumber
									: keyDelimiter + elementName);
                 // Same key layout as getReferenceData, including the optional "#lobCode" suffix,
                 // so both methods store results under keys in the same form.
                 if (lobCode != null && !blank.equals(lobCode.trim())) {
                    mapKey = mapKey + keyDelimiter + lobCode;
                 }
					// Like getValidValueData, this path yields null for an unconfigured area.
					validValueDataList = getValidValueDataSort(inputCriteria,
							systemListDAO);
                   if (validValueDataList != null) {
						hashMap.put(mapKey, validValueDataList);
					}
					referenceDataListVO.setResponseMap(hashMap);
				}
			}
		} catch (SystemListNotFoundException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException be) {
			// Here a data exception is only logged, not rethrown. The caller gets the VO as built
			// so far, which may have no response map when the DAO lookup itself failed.
			logger.debug("Error while getting the connection::: ", be);
		}

		return referenceDataListVO;
	}
	
	/**
	 * This method is a helper method which gets valid value data for valid values
	 * based on the list number, list type, beginning date and functional area
	 * 
	 * @param inputCriteria <code>InputCriteria</code>
	 * @param systemListDAO <code>SystemListDAO</code>
	 * @return validValueData <code>List</code>
	 * @throws SystemListNotFoundException
	 */
	
	private List getValidValueDataSort(InputCriteria inputCriteria,
			SystemListDAO systemListDAO) throws SystemListNotFoundException {
		logger.debug("inside getValidValueData in manager");
		String listType = null;
		String funcAreaCd = null;
		String fileName = null;
		Long listNumber = null;
		Date listDate = null;
		String lobCode = inputCriteria.getLobCode();
		
		List validValueData = null;

		funcAreaCd = getFunctionalCodeFromString(inputCriteria
				.getFunctionalArea());

		logger.debug("funcAreaCd = " + funcAreaCd);

		// A functional area missing from the configuration gives an empty code and no list.
		if (funcAreaCd == null || blank.equals(funcAreaCd)) {
			return validValueData;
		}
		StringTokenizer st = new StringTokenizer(funcAreaCd, keyDelimiter);
		if (st != null) {
			funcAreaCd = st.nextToken();
			fileName = st.nextToken();
			logger.debug("Property file name is " + fileName);

			logger.debug("func area cd is " + funcAreaCd);
		}

		listNumber = inputCriteria.getListNumber();
		if (listNumber == null) {
			listNumber = getListNumberFromString(inputCriteria.getElementName(),
					fileName);
			logger.debug("List Number from property file= "
					+ listNumber);
		}

		listDate = inputCriteria.getListDate();
		if (listDate == null) {
			listDate = new Date();
			logger.debug("List Date As current system date");
		}

		listType = inputCriteria.getListType();
		lobCode = inputCriteria.getLobCode();
		

		if (lobCode == null) {
			lobCode = getLobCodeFromString("LOBCODE");
			logger.debug("List Type from property file= "
					+ lobCode);
		}
		// When a list type is given, the date, list type and LOB all go to the sorted DAO query.
		// When it is missing, only the date-based sorted query is used. A null listNumber is
		// passed through to the DAO unchanged.
		if (listType != null){
			validValueData = getAssociatedValidValuesSort(listNumber, lobCode, funcAreaCd,
				listType, listDate, systemListDAO);
			}else{
				validValueData = getAssociatedValidValuesSort(listNumber,
						lobCode, funcAreaCd, listDate, systemListDAO);
			}

		
		// validValueData is never null here, because both branches assign it.
		logger.debug(" validValueData SIZE :" + validValueData.size());
		return validValueData;
	}

	/**
	 * This method is responsible to get reference data for the input request 
	 * If the input request type is sorted, then system list details are returned
	 * @param referenceDataSearch <code>ReferenceDataSearchVO</code>
	 * @return referenceDataListVO <code>ReferenceDataListVO</code>
	 * @throws SystemListNotFoundException
	 * @throws ReferenceServiceRequestException
	 */
	public ReferenceDataListVO getReferenceDataForSystemListDetailsSort(
			ReferenceDataSearchVO referenceDataSearch)
			throws ReferenceServiceRequestException,
			SystemListNotFoundException {
		logger.debug("*****Inside manager*********");
		ReferenceDataListVO referenceDataListVO = null;
		HashMap hashMap = new HashMap();
		try {
			// A null search VO throws NullPointerException before the try body does anything else.
			// A null input list returns null.
			List list = referenceDataSearch.getInputList();
			String mapKey = null;
			String functionalAreaCode = null;
			String elementName = null;
			Long listNumber = null;
			InputCriteria inputCriteria = null;
			List systemListDetail = null;
			if (list != null) {
				referenceDataListVO = new ReferenceDataListVO();
				int listSize = list.size();
				for (int i = 0; i < listSize; i++) {
					inputCriteria = (InputCriteria) list.get(i);
					functionalAreaCode = inputCriteria.getFunctionalArea();
					listNumber = inputCriteria.getListNumber();
					elementName = inputCriteria.getElementName();
					
                        if(functionalAreaCode == null || blank.equals(functionalAreaCode.trim()) || (elementName == null || blank.equals(elementName.trim())) && (listNumber == null)){
                        throw new ReferenceServiceRequestException(
                        blank, "No list numbers and functional area");
                        }
				
					logger
							.debug("***Inside manager***Before adding the mapkey");

					// The key has no LOB part, matching getReferenceDataForSystemListDetails.
					mapKey = functionalAreaCode;
					mapKey = mapKey
							+ (listNumber != null ? keyDelimiter + listNumber
									: keyDelimiter + elementName);
					
					systemListDetail = getSystemListDetailSort(inputCriteria);
                   if (systemListDetail != null) {
						hashMap.put(mapKey, systemListDetail);
					}
					referenceDataListVO.setResponseMap(hashMap);

				}
			}
		} catch (SystemListNotFoundException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return referenceDataListVO;
	}

	/**
	 * This method is a helper method which gets System List details
	 * based on the list number, beginning date and functional area
	 * @param inputCriteria <code>InputCriteria</code>
	 * @return systemListData <code>List</code>
	 * @throws SystemListNotFoundException
	 */
	private List getSystemListDetailSort(InputCriteria inputCriteria)
			throws SystemListNotFoundException {
		logger.info("inside getSystemListDetail in manager");
		SystemList systemList = null;
		Set systemListDetailSet = null;
		String funcAreaCd = null;
		Long listNumber = null;
		Date listDate = null;
		String fileName = null;		
		List systemListData = null;

		funcAreaCd = getFunctionalCodeFromString(inputCriteria
				.getFunctionalArea());

		// The configured value must hold both a code and a file name separated by "#". Otherwise
		// nextToken throws NoSuchElementException.
		StringTokenizer st = new StringTokenizer(funcAreaCd, keyDelimiter);
		if (st != null) {
			funcAreaCd = st.nextToken();
			fileName = st.nextToken();

		}

		if (inputCriteria.getListNumber() != null) {
			listNumber =  inputCriteria.getListNumber();
			logger.debug("List Number from input= " + listNumber);
		} else {
			listNumber = getListNumberFromString(inputCriteria.getElementName(),
					fileName);
			logger.debug("List Number from property file= "
					+ getListNumberFromString(inputCriteria.getElementName(),
							fileName));
		}

		if (inputCriteria.getListDate() != null) {
			listDate =  inputCriteria.getListDate();
			logger.debug("List Date from input= " + listDate);
		} else {
			listDate = new Date();
			logger.debug("List Date As current system date");
		}

		logger.debug("Functional Area Code = "
				+ getFunctionalCodeFromString(inputCriteria
						.getFunctionalArea()));
		// Uses the sorted system-list query but the same starting-value mapping as the unsorted
		// path.
		systemListData = getAssociatedSystemListValuesSort(listNumber, funcAreaCd,
				listDate);
		logger.debug(" validValueData SIZE :" + systemListData.size());
		return systemListData;
	}
	/**
	 * This method is a helper method to get associated system list values for input 
	 * list number, functional area and begin date
	 * 
	 * @param listNumber <code>Long</code> list number
	 * @param functionalArea <code>String</code> functional area
	 * @param beginDate <code>Date</code> begin date
	 * @return <code>List</code>, returns system list details
	 * @throws SystemListNotFoundException
	 */
	private List getAssociatedSystemListValuesSort(Long listNumber,
			String functionalArea, Date beginDate)
			throws SystemListNotFoundException {
		List sysList = null;
		List list = null;
		SystemListDAO systemListDAO = null;
		try {
			systemListDAO = (SystemListDAO) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
			logger.debug("Calling system list DAO");
			// Each returned element must be a SystemListDetail for getReferenceServiceSystemList
			// to cast it.
			sysList = systemListDAO.getFilteredSystemListValuesSort(listNumber,
					functionalArea, beginDate);
			logger.debug("Called the system list DAO");
			list = getReferenceServiceSystemList(sysList);

		} catch (SystemListFetchException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new SystemListNotFoundException(e);
		}
		return list;
	}
}
