package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade;
import com.obvario.enterprise.common.program.administration.application.facade.SystemListFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Delegate that forwards system list operations to the SystemListFacade EJB.
 * 
 */
public class SystemListDelegate extends EnterpriseBaseDelegate {

	/** SystemListFacade instance */
	private SystemListFacade systemListFacade;
	/** SystemList instance */
	private SystemList systemList;
	/** flag of type boolean */
	private boolean flag = false;
	/**
	 * Logger instance.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SystemListDelegate.class);

	/**
	 * This method will call getSystemList method from SystemListFacade.
	 * 
	 * @param systemListSearchCriteriaVO
	 * @return object of EnterpriseSearchResultsVO
	 * @throws SystemListNotFoundException
	 */
	public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO systemListSearchCriteriaVO)
			throws SystemListNotFoundException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		try {
			getRemote();
			// This relies on getRemote having just set the field. The value getRemote returns is
			// discarded.
			searchResultsVO = systemListFacade.getSystemList(systemListSearchCriteriaVO);
		} catch (RemoteException e) {
			// Remote failures are reported as not-found. A caller can tell a transport failure
			// from a real miss only by the wrapped cause.
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			// The facade's exception is passed into a new exception of the same type. The caller
			// gets this type either way, with the original one level down.
			throw new SystemListNotFoundException(e);
		}
		return searchResultsVO;
	}

	/**
	 * This method will call getSystemListPgmRef method from
	 * SystemListFacade.
	 * 
	 * @param systemListSearchCriteriaVO
	 * @return object of EnterpriseSearchResultsVO
	 * @throws SystemListNotFoundException
	 */
	public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO systemListSearchCriteriaVO)
			throws SystemListNotFoundException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		try {
			getRemote();
			searchResultsVO = systemListFacade.getSystemListPgmRef(systemListSearchCriteriaVO);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return searchResultsVO;
	}

	/**
	 * This method will call createSystemList method from SystemListFacade.
	 * 
	 * @param systemList
	 * @return Map object
	 * @throws SystemListCreateException
	 */
	public Map createSystemList(SystemList systemList) throws SystemListCreateException {
		Map map = null;
		try {
			getRemote();
			// Remote and create failures both surface as SystemListCreateException. The returned
			// map comes from the facade as it is.
			map = systemListFacade.createSystemList(systemList);
		} catch (RemoteException e) {
			throw new SystemListCreateException(e);
		} catch (SystemListCreateException e) {
			// The facade's create exception is passed into a fresh one of the same type, as in the
			// other methods.
			throw new SystemListCreateException(e);
		}
		return map;
	}

	/**
	 * This method will call updateSystemList method from SystemListFacade.
	 * 
	 * @param systemList
	 * @return Map object
	 * @throws SystemListUpdateBusinessException
	 */
	public Map updateSystemList(SystemList systemList) throws SystemListUpdateBusinessException {
		Map map = null;
		try {
			getRemote();
			// Remote and update failures both surface as SystemListUpdateBusinessException.
			map = systemListFacade.updateSystemList(systemList);
		} catch (RemoteException e) {
			throw new SystemListUpdateBusinessException(e);
		} catch (SystemListUpdateBusinessException e) {
			throw new SystemListUpdateBusinessException(e);
		}
		return map;
	}

	/**
	 * This method will call getSystemListDetail method from SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @return object of SystemList
	 * @throws SystemListNotFoundException
	 */
	public SystemList getSystemListDetail(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		SystemList systemList = null;
		try {
			getRemote();
			// Both arguments are passed through without checks. Nulls reach the facade as given.
			systemList = systemListFacade.getSystemListDetail(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemList;
	}

	/**
	 * This method will call getFilteredSystemList method from SystemListFacade.
	 * 
	 * @param sysListCriteriaVO
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getFilteredSystemList(SystemListFilterCriteriaVO sysListCriteriaVO)
			throws SystemListNotFoundException {
		List list = null;
		try {
			getRemote();
			// A remote failure here is also reported as SystemListNotFoundException.
			list = systemListFacade.getFilteredSystemList(sysListCriteriaVO);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return list;
	}

	/**
	 * This method will call getDomainNames method from SystemListFacade.
	 * 
	 * @param functionalArea
	 * @return list
	 * @throws ValidValueNotFoundException
	 */
	public List getDomainNames(String functionalArea) throws ValidValueNotFoundException {
		List dataElementList = null;
		try {
			getRemote();
			// Remote failures are reported as ValidValueNotFoundException, the same type the
			// facade uses for a missing value.
			dataElementList = systemListFacade.getDomainNames(functionalArea);
		} catch (RemoteException e) {
			throw new ValidValueNotFoundException(e);
		} catch (ValidValueNotFoundException e) {
			throw new ValidValueNotFoundException(e);
		}
		return dataElementList;
	}

	/**
	 * This method will call getAllDomainNames method from SystemListFacade.
	 * 
	 * @return list
	 * @throws ValidValueNotFoundException
	 */
	public List getAllDomainNames() throws ValidValueNotFoundException {
		List dataElementList = null;
		try {
			getRemote();
			// Same handling as getDomainNames, without a functional-area filter.
			dataElementList = systemListFacade.getAllDomainNames();
		} catch (RemoteException e) {
			throw new ValidValueNotFoundException(e);
		} catch (ValidValueNotFoundException e) {
			throw new ValidValueNotFoundException(e);
		}
		return dataElementList;
	}

	/**
	 * This method will call getValidValues method from SystemListFacade.
	 * 
	 * @param dataElementName
	 * @return list
	 * @throws ValidValueNotFoundException
	 */
	public List getValidValues(String dataElementName) throws ValidValueNotFoundException {
		List validValueList = null;
		try {
			getRemote();
			// Remote failures are reported as ValidValueNotFoundException.
			validValueList = systemListFacade.getValidValues(dataElementName);
		} catch (RemoteException e) {
			throw new ValidValueNotFoundException(e);
		} catch (ValidValueNotFoundException e) {
			throw new ValidValueNotFoundException(e);
		}
		return validValueList;
	}

	/**
	 * This method will call getSystemList method from SystemListFacade.
	 * 
	 * @param dataElement
	 * @param lob
	 * @param funtionalArea
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemList(String dataElement, String lob, String funtionalArea) throws SystemListNotFoundException {
		List systemList = null;
		try {
			getRemote();
			// This calls the three-string facade overload and returns a List. The criteria-based
			// getSystemList returns a search results object instead.
			systemList = systemListFacade.getSystemList(dataElement, lob, funtionalArea);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemList;
	}

	/**
	 * This method will call validateMapHeaders method from SystemListFacade.
	 * 
	 * @param lob
	 * @param mapID
	 * @return boolean value
	 * @throws EnterpriseBaseDataException
	 */
	public boolean validateMapHeaders(String lob, String mapID) throws EnterpriseBaseDataException {
		boolean validateHeaders = false;
		try {
			getRemote();
			validateHeaders = systemListFacade.validateMapHeaders(lob, mapID);

		} catch (RemoteException e) {
			// Failures are logged and reported as false. False therefore means either headers that
			// did not validate or a call that did not complete. The declared
			// EnterpriseBaseDataException is caught here and so never leaves this method.
			logger.error("Error");
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error");
		}
		return validateHeaders;
	}
	
	/**
	 * This method will call getSystemListForMapSet method from SystemListFacade.
	 * 
	 * @param inputList
	 * @return HashMap object 
	 * @throws SystemListNotFoundException 
	 */
	public HashMap getSystemListForMapSet(List inputList) throws SystemListNotFoundException {
		logger.debug("SystemListDelegate.getSystemListForMapSet() Start");
		HashMap systemListMap = null;
		try {
			getRemote();
			// Logging runs only at the start and on success. An exception skips the end message.
			systemListMap = systemListFacade.getSystemListForMapSet(inputList);

		} catch (SystemListNotFoundException e) {
			   throw new SystemListNotFoundException(e);
		}catch (RemoteException e) {
			
			throw new SystemListNotFoundException(e);
		} 
		// Reached only when the facade call returned without throwing.
		logger.debug("SystemListDelegate.getSystemListForMapSet() Ends");
		return systemListMap;
	}
	
	
	/**
	 * This method will call getSystemListCollection method from SystemListFacade.
	 * 
	 * @param inputList
	 * @return HashMap
	 * @throws SystemListNotFoundException
	 */
	public HashMap getSystemListCollection(List inputList) throws SystemListNotFoundException {
		HashMap systemListMap = null;
		try {
			getRemote();
			systemListMap = systemListFacade.getSystemListCollection(inputList);

		} catch (RemoteException e) {
			// Only RemoteException is caught, and it is logged rather than thrown. In that case
			// the method returns null, so callers must handle a null map.
			logger.error("Error");
		}
		return systemListMap;
	}

	/**
	 * This method will call getSystemListDetails method from SystemListFacade.
	 * 
	 * @param systemListSearchVOList
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListDetails(List systemListSearchVOList) throws SystemListNotFoundException {

		List systemListDetailList = null;
		try {
			getRemote();
			// The whole list of search objects goes to the facade in one remote call.
			systemListDetailList = systemListFacade.getSystemListDetails(systemListSearchVOList);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemListDetailList;
	}

	/**
	 * This method will call deleteSystemList method from SystemListFacade.
	 * 
	 * @param systemList
	 * @return flag
	 * @throws EnterpriseBaseDataException
	 */
	public boolean deleteSystemList(SystemList systemList) throws EnterpriseBaseDataException {

		try {
			getRemote();
			// The result is stored in the field flag and returned from that field, not from a
			// local variable.
			flag = systemListFacade.deleteSystemList(systemList);
		} catch (RemoteException e) {
			// Remote failures in delete surface as EnterpriseBaseDataException, the type the
			// facade itself throws.
			throw new EnterpriseBaseDataException(e);
		} catch (EnterpriseBaseDataException e) {
			throw new EnterpriseBaseDataException(e);
		}
		return flag;
	}

	/**
	 * This method will call getValidValueDomain method from SystemListFacade.
	 * 
	 * @param dataElementName
	 * @return object of ValidValueDomain
	 * @throws ValidValueNotFoundException
	 */
	public ValidValueDomain getValidValueDomain(String dataElementName) throws ValidValueNotFoundException {
		ValidValueDomain validvalueDomain = null;
		try {
			getRemote();
			// Remote failures are reported as ValidValueNotFoundException.
			validvalueDomain = systemListFacade.getValidValueDomain(dataElementName);
		} catch (RemoteException e) {
			throw new ValidValueNotFoundException(e);
		} catch (ValidValueNotFoundException e) {
			throw new ValidValueNotFoundException(e);
		}
		return validvalueDomain;
	}

	/**
	 * This method will call checkValuesWithSourceTable method from
	 * SystemListFacade.
	 * 
	 * @param systemList
	 * @return map
	 * @throws SystemListCreateException
	 */
	public Map checkValuesWithSourceTable(SystemList systemList) throws SystemListCreateException {
		Map map = null;
		try {
			getRemote();
			// This is a check call, but its failures are reported as SystemListCreateException,
			// the same type createSystemList uses.
			map = systemListFacade.checkValuesWithSourceTable(systemList);

		} catch (RemoteException e) {
			throw new SystemListCreateException(e);
		} catch (SystemListCreateException e) {
			throw new SystemListCreateException(e);
		}
		return map;
	}

	/**
	 * This method will call to checkSystemListAssocWithEntity method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @return boolean value
	 * @throws EnterpriseBaseDataException
	 */
	public boolean checkSystemListAssocWithEntity(Long listNumber) throws EnterpriseBaseDataException {

		boolean isExists = false;
		try {
			getRemote();
			// A not-found from the facade is reported here as EnterpriseBaseDataException, not as
			// SystemListNotFoundException.
			isExists = systemListFacade.checkSystemListAssocWithEntity(listNumber);
		} catch (RemoteException e) {
			throw new EnterpriseBaseDataException(e);
		} catch (SystemListNotFoundException e) {
			throw new EnterpriseBaseDataException(e);
		}
		return isExists;
	}

	/**
	 * This method will call to getSystemList method from SystemListFacade.
	 * 
	 * @param lob
	 * @param funtionalArea
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemList(String lob, String funtionalArea) throws SystemListNotFoundException {
		List systemList = null;
		try {
			getRemote();
			// This is the two-argument facade overload, without the data element filter.
			systemList = systemListFacade.getSystemList(lob, funtionalArea);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return systemList;
	}

	/**
	 * This method will call to checkSystemListDetails method from
	 * SystemListFacade.
	 * 
	 * @param inputCriteriaList
	 * @return map
	 * @throws SystemListFetchException
	 */
	public Map checkSystemListDetails(List inputCriteriaList) throws SystemListFetchException {
		Map mapSystemList = null;
		try {
			getRemote();
			// Remote and fetch failures both surface as SystemListFetchException.
			mapSystemList = systemListFacade.checkSystemListDetails(inputCriteriaList);
		} catch (SystemListFetchException e) {
			throw new SystemListFetchException(e);
		} catch (RemoteException e) {
			throw new SystemListFetchException(e);
		}

		return mapSystemList;
	}

	/**
	 * This method will call to getDataElementName method from SystemListFacade.
	 * 
	 * @param dataElement
	 * @return dataElementName
	 * @throws SystemListFetchException
	 */
	public String getDataElementName(String dataElement) throws SystemListFetchException {
		String dataElementName = null;
		try {
			getRemote();
			dataElement = systemListFacade.getDataElementName(dataElement);
		} catch (SystemListFetchException e) {
			throw new SystemListFetchException(e);
		} catch (RemoteException e) {
			throw new SystemListFetchException(e);
		}

		return dataElement;
	}

	/**
	 * This method will call to getSystemLists method from SystemListFacade.
	 * 
	 * @param dataElementName
	 * @param lob
	 * @param funtionalArea
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemLists(String dataElementName, String lob, String funtionalArea)
			throws SystemListNotFoundException {
		List systemList = null;
		try {
			getRemote();
			// This calls getSystemLists, which is a different facade method from the
			// three-argument getSystemList above.
			systemList = systemListFacade.getSystemLists(dataElementName, lob, funtionalArea);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return systemList;
	}

	/**
	 * This method will call to getSystemListDetailMap method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @return object of SystemList
	 * @throws SystemListNotFoundException
	 */
	public SystemList getSystemListDetailMap(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		SystemList systemList = null;
		try {
			getRemote();
			// Same arguments and error handling as getSystemListDetail, but it calls
			// getSystemListDetailMap.
			systemList = systemListFacade.getSystemListDetailMap(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemList;
	}

	/**
	 * This method will call to getSystemListDetailMapPgmRef method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @return object of SystemList
	 * @throws SystemListNotFoundException
	 */
	public SystemList getSystemListDetailMapPgmRef(Long listNumber, String functionalArea)
			throws SystemListNotFoundException {
		SystemList systemList = null;
		try {
			getRemote();
			// Same arguments and error handling as getSystemListDetailMap, with the PgmRef
			// variant.
			systemList = systemListFacade.getSystemListDetailMapPgmRef(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemList;
	}

	/**
	 * This method will call to getSystemListsForRangeValues method from
	 * SystemListFacade.
	 * 
	 * @param dataElementName
	 * @param lob
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListsForRangeValues(String dataElementName, String lob) throws SystemListNotFoundException {
		List systemList = null;
		try {
			getRemote();
			// Both filters go to the facade unchecked.
			systemList = systemListFacade.getSystemListsForRangeValues(dataElementName, lob);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return systemList;
	}

	/**
	 * This method will call to getsystemListDetailsLOBALL method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @param lobCode
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getsystemListDetailsLOBALL(Long listNumber, String functionalArea, String lobCode)
			throws SystemListNotFoundException {

		List detailsListForLOBAll = null;
		try {
			getRemote();
			// lobCode is passed through as given. No value is checked or substituted here.
			detailsListForLOBAll = systemListFacade.getsystemListDetailsLOBALL(listNumber, functionalArea, lobCode);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}
		return detailsListForLOBAll;
	}

	/**
	 * This method will call to getsystemListDetailsforFilter method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param beginDate
	 * @param endDate
	 * @param begValue
	 * @param endValue
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getsystemListDetailsforFilter(Long listNumber, String functionalArea, String lobCode,
			Date beginDate, Date endDate, String begValue, String endValue)
			throws SystemListNotFoundException {

		List detailsList = null;
		try {
			getRemote();
			// Dates and range values go to the facade without checks. A null in any of them
			// reaches the facade as given.
			detailsList = systemListFacade.getsystemListDetailsforFilter(listNumber, functionalArea, lobCode,
					beginDate, endDate, begValue, endValue);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}
		return detailsList;
	}

	/**
	 * This method will call to getSystemListDetailForReference method from
	 * SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @return object of SystemList
	 * @throws SystemListNotFoundException
	 */
	public SystemList getSystemListDetailForReference(Long listNumber, String functionalArea)
			throws SystemListNotFoundException {
		SystemList systemList = null;
		try {
			getRemote();
			// Same arguments and error handling as getSystemListDetail.
			systemList = systemListFacade.getSystemListDetailForReference(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		} catch (SystemListNotFoundException e) {
			throw new SystemListNotFoundException(e);
		}
		return systemList;
	}

	/**
	 * This method will call to getSystemListNumbers method from
	 * SystemListFacade.
	 * 
	 * @param dataElementName
	 * @param lobCode
	 * @param funtionalArea
	 * @return list
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListNumbers(String dataElementName, String lobCode, String funtionalArea)
			throws SystemListNotFoundException {
		List systemListNumbers = null;
		try {
			getRemote();
			systemListNumbers = systemListFacade.getSystemListNumbers(dataElementName, lobCode, funtionalArea);
		} catch (SystemListNotFoundException e) {
			// This is the only method here that prints the stack trace to standard error before
			// wrapping.
			e.printStackTrace();
			throw new SystemListNotFoundException(e);
		} catch (RemoteException e) {
			// The trace is printed to standard error, then wrapped like the facade's own
			// exception.
			e.printStackTrace();
			throw new SystemListNotFoundException(e);
		}
		return systemListNumbers;
	}

	/**
	 * Looks up the SystemListFacade home and creates the remote facade.
	 * Creation failures are logged and rethrown as RemoteException.
	 */
	private SystemListFacade getRemote() throws RemoteException {

		try {
			// The home is looked up on every call. This class does not cache it.
			SystemListFacadeHome systemListFacadeHome = (SystemListFacadeHome) getServiceHome("SystemListFacade",
					SystemListFacadeHome.class);
			// This runs on every public call, so each call overwrites the field with a newly
			// created facade rather than reusing one from an earlier call.
			systemListFacade = systemListFacadeHome.create();
		} catch (CreateException e) {
			// A failed create is logged and rethrown as RemoteException, so the caller does not
			// go on to the facade call that follows it.
			logger.error("CreateException");
			throw new RemoteException("CreateException", e);
		} catch (RemoteException e) {
			// A RemoteException from the lookup or from create is logged and rethrown. The public
			// methods' RemoteException handlers then deal with it as with a failed facade call.
			logger.error("RemoteException");
			throw e;
		} catch (Throwable e) {
			// Java's precise rethrow lets this compile under a throws clause that names only
			// RemoteException. The checked exceptions from the try block are caught above, so only
			// unchecked exceptions and errors reach this point, and they pass to the caller
			// unchanged.
			throw e;
		}
		// No caller uses this return value. Every public method calls getRemote and then reads the
		// field, so the assignment above is what they depend on.
		return systemListFacade;
	}
	
	/**
	 *  This method will call getSystemListDtlStrtValSortNum() method from SystemListFacade.
	 * @return resultList
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListDtlStrtValSortNum(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		List resultList = null;

		try {
			getRemote();
			// Only RemoteException is caught and wrapped. Anything else the facade throws reaches
			// the caller as it is. The same holds for the three methods below.
			resultList = systemListFacade.getSystemListDtlStrtValSortNum(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return resultList;
	}
	
	/**
	 *  This method will call getSystemListDtlStrtVal() method from SystemListFacade.
	 * @return resultList
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListDtlStrtVal(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		List resultList = null;

		try {
			getRemote();
			resultList = systemListFacade.getSystemListDtlStrtVal(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return resultList;
	}
	
	/**
	 *  This method will call getSystemListDtlBegEndDtStrtEndVal() method from SystemListFacade.
	 * @return resultList
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListDtlBegEndDtStrtEndVal(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		List resultList = null;

		try {
			getRemote();
			resultList = systemListFacade.getSystemListDtlBegEndDtStrtEndVal(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return resultList;
	}
	
	/**
	 *  This method will call getSystemListDtlEndVal() method from SystemListFacade.
	 * @return resultList
	 * @throws SystemListNotFoundException
	 */
	public List getSystemListDtlEndVal(Long listNumber, String functionalArea) throws SystemListNotFoundException {
		List resultList = null;

		try {
			getRemote();
			resultList = systemListFacade.getSystemListDtlEndVal(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new SystemListNotFoundException(e);
		}

		return resultList;
	}
	
	/**
	 * This method will call checkSystemListAssocWithEntityForDelete method from SystemListFacade.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean checkSystemListAssocWithEntityForDelete(Long listNumber, String functionalArea) throws EnterpriseBaseDataException {

		boolean isExists = false;
		try {
			getRemote();
			// A not-found from the facade is reported as EnterpriseBaseDataException, as in
			// checkSystemListAssocWithEntity.
			isExists = systemListFacade.checkSystemListAssocWithEntityForDelete(listNumber, functionalArea);
		} catch (RemoteException e) {
			throw new EnterpriseBaseDataException(e);
		} catch (SystemListNotFoundException e) {
			throw new EnterpriseBaseDataException(e);
		}
		return isExists;
	}

}
