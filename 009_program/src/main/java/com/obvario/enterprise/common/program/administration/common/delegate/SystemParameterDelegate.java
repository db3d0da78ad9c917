package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade;
import com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * This class is the implemntation of delegate class for calling the methods of
 * the facade class.
 */
public class SystemParameterDelegate extends EnterpriseBaseDelegate {

	private String className = "com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate";

	/**
	 * Fixed markers for entry and exit logging. Within this class only
	 * getSystemParameterDetailForReference writes them.
	 */
	protected static final String BEGINMETHOD = "Begin of the delegate method";

	protected static final String ENDMETHOD = "End of the delegate method";

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SystemParameterDelegate.class);

	/**
	 * Shared by every mutating method of this instance. Each boolean method stores the facade
	 * result here and then returns this field, so the value persists between calls.
	 */
	private boolean flag = false;

	private SystemParameterFacade systemParameterFacade;

	/**
	 * Constructor
	 */
	public SystemParameterDelegate() {
		// Looks up the facade home under the name SystemParameterFacade and creates the facade
		// once. Every method of this delegate then calls that one facade.
		try {
			SystemParameterFacadeHome systemParameterFacadeHome = (SystemParameterFacadeHome) getServiceHome(
					"SystemParameterFacade", SystemParameterFacadeHome.class);
			systemParameterFacade = systemParameterFacadeHome.create();
		} catch (CreateException e) {
			// The failure is logged with its cause and construction fails, so no delegate is
			// built without a facade.
			logger.error("Error", e);
			throw new IllegalStateException("SystemParameterFacade could not be created", e);
		} catch (RemoteException e) {
			logger.error("Error", e);
			throw new IllegalStateException("SystemParameterFacade could not be created", e);
		}
	}// End of constructor

	/**
	 * This method is used to call the getSystemParameter method in the facade
	 * class.
	 * 
	 * @param systemParameterSearchVO
	 * @return EnterpriseSearchResultsVO
	 * @throws SystemParameterNotFoundException
	 */
	public EnterpriseSearchResultsVO getSystemParameter(
			SystemParameterSearchCriteriaVO systemParameterSearchVO)
			throws SystemParameterNotFoundException {
		EnterpriseSearchResultsVO searchResultsVO = null;

		try {
			searchResultsVO = systemParameterFacade.getSystemParameter(
					systemParameterSearchVO);
		} catch (SystemParameterNotFoundException e) {
			// A remote failure is also reported as not found. In both cases the original exception
			// is kept as the cause.
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (searchResultsVO);
	}// End of getSystemParameter

	/**
	 * This method is used to call the createSystemParameter method in the
	 * facade class.
	 * 
	 * @param systemParameter
	 * @return boolean
	 * @throws SystemParameterCreateException
	 */
	public boolean createSystemParameter(SystemParameter systemParameter)
			throws SystemParameterCreateException {
		try {

			// The facade result is kept in the shared flag field as well as returned.
			this.flag = systemParameterFacade
					.createSystemParameter(systemParameter);
		} catch (SystemParameterCreateException e) {
			throw new SystemParameterCreateException(e);
		} catch (RemoteException e) {
			throw new SystemParameterCreateException(e);
		}
		return this.flag;
	}// End of createSystemParameter

	/**
	 * This method is used to call the updateSystemParameter method in the
	 * facade class.
	 * 
	 * @param systemParameter
	 * @return boolean
	 * @throws SystemParameterUpdateBusinessException
	 */
	public boolean updateSystemParameter(SystemParameter systemParameter)
			throws SystemParameterUpdateBusinessException {
		try {
			// Stored in flag, overwriting the result of any earlier create or delete on this
			// instance.
			this.flag = systemParameterFacade
					.updateSystemParameter(systemParameter);
		} catch (SystemParameterUpdateBusinessException e) {
			throw new SystemParameterUpdateBusinessException(e);
		} catch (RemoteException e) {
			throw new SystemParameterUpdateBusinessException(e);
		}
		return this.flag;
	}// End of updateSystemParameter

	/**
	 * This method is used to call the getSystemParameterDetail method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetail(Long paramNumber,
			String functionalArea) throws SystemParameterNotFoundException {
		SystemParameter systemParameter = null;

		try {
			// A null result from the facade is returned as null; only exceptions are translated.
			systemParameter = systemParameterFacade.getSystemParameterDetail(
					paramNumber, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameter);
	}// End of getSystemParameterDetail


	/**
	 * This method is used to call the getSystemParameter  Delegate method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
		public SystemParameter getSystemParameter(Long paramNumber,
				String functionalArea) throws SystemParameterNotFoundException {
			SystemParameter systemParameter = null;
			try {
				// Any EnterpriseBaseBusinessException from the facade becomes
				// SystemParameterNotFoundException, not only a not-found one.
				systemParameter = systemParameterFacade.getSystemParameter(
						paramNumber, functionalArea);
			} catch (EnterpriseBaseBusinessException e) {
				throw new SystemParameterNotFoundException(e);
			}catch (RemoteException e) {
				throw new SystemParameterNotFoundException(e);
			}
			return (systemParameter);
		}// End of getSystemParameter	

	/**
	 * This method is used to call the getSpecificSystemParameter  Delegate method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return SystemParameterDetail
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameterDetail getSpecificSystemParameter(
			Long paramNumber, String functionalArea, String lobCode,
			Date asOfDate) throws SystemParameterNotFoundException {
		SystemParameterDetail systemParameterDetail = null;

		try {
			systemParameterDetail = systemParameterFacade
					.getSpecificSystemParameter(paramNumber,
							functionalArea, lobCode, asOfDate);
		} catch (SystemParameterNotFoundException e) {
			// A missing parameter and a remote failure are rethrown with the same message key and
			// context. The caller can only tell them apart through the wrapped cause.
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e); 			
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		}
		return (systemParameterDetail);
	}// End of getSpecificSystemParameter

	
	/**
	 * This method is used to call the getSystemParameterDetails method in the
	 * facade class.
	 * 
	 * @param paramNumbers
	 * @param lobCode
	 * @param functionalAreaCode
	 * @param asOfDate
	 * @return Map
	 * @throws SystemParameterNotFoundException
	 */
	public Map getSystemParameterDetails(List paramNumbers,
			String lobCode, String functionalAreaCode, Date asOfDate)
			throws SystemParameterNotFoundException {
		Map sysParaMap = null;
		try {
			// The whole list of parameter numbers goes to the facade in one remote call. A failure
			// therefore aborts the entire batch, with no partial map returned.
			sysParaMap = systemParameterFacade.getSystemParameterDetails(
					paramNumbers, lobCode, functionalAreaCode, asOfDate);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		}
		return (sysParaMap);
	}// End of getSystemParameterDetails

	/**
	 * This method is used to call the deleteSystemParameter method in the
	 * facade class.
	 * 
	 * @param systemParameter
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean deleteSystemParameter(SystemParameter systemParameter)
			throws EnterpriseBaseDataException {
		try {
			// Stored in flag like the create and update results, so the last mutating call decides
			// its value.
			this.flag = systemParameterFacade
					.deleteSystemParameter(systemParameter);
		} catch (RemoteException e) {
			// Remote failures and data failures both surface as EnterpriseBaseDataException. The
			// data exception is wrapped in a new one rather than rethrown as is.
			throw new EnterpriseBaseDataException(e);
		} catch (EnterpriseBaseDataException e) {
			throw new EnterpriseBaseDataException(e);
		}
		return this.flag;
	}// End of deleteSystemParameter

	/**
	 * This method is used to call the getSystemParameterDummyPayeeId method in
	 * the facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return Long
	 * @throws SystemParameterNotFoundException
	 */
	public Long getSystemParameterDummyPayeeId(
			Long paramNumber, String functionalArea)
			throws SystemParameterNotFoundException {
		Long sysParamDummyPayeeId = null;
		try {
			// Remote failures are reported as not found, and the original exception is kept as the
			// cause.
			sysParamDummyPayeeId = systemParameterFacade
					.getSystemParameterDummyPayeeId(paramNumber,
							functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (sysParamDummyPayeeId);
	}// End of getSystemParameterDummyPayeeId

	/**
	 * This method is used to call the getDummyPayeeIdFromSystemParameterDetail
	 * method in the facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return Long
	 * @throws SystemParameterNotFoundException
	 */
	public Long getDummyPayeeIdFromSystemParameterDetail(Long paramNumber,
			String functionalArea) throws SystemParameterNotFoundException {
		Long sysParamDummyPayeeId = null;
		try {
			// The facade exception is wrapped with no message key, unlike the date-based lookups.
			sysParamDummyPayeeId = systemParameterFacade
					.getDummyPayeeIdFromSystemParameterDetail(
							paramNumber, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException r) {
			throw new SystemParameterNotFoundException(r);
		}
		return (sysParamDummyPayeeId);
	}// End of getDummyPayeeIdFromSystemParameterDetail

	/**
	 * This metod is used to call the getSystemParameterDetailsList method in
	 * the facade class.
	 * 
	 * @param paramNumberList
	 * @param functionalArea
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSystemParameterDetailsList(
			List paramNumberList, String functionalArea)
			throws SystemParameterNotFoundException {
		List systemParameterList = null;

		try {
			// One remote call covers the whole list of numbers, so a failure for any of them
			// aborts the call.
			systemParameterList = systemParameterFacade
					.getSystemParameterDetailsList(paramNumberList,
							functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameterList);
	}// End of getSystemParameterDetailsList

	/**
	 * This method is used to call the updateSystemParameterList method in the
	 * facade class.
	 * 
	 * @param systemParameterList
	 * @return boolean
	 * @throws SystemParameterUpdateBusinessException
	 */
	public boolean updateSystemParameterList(List systemParameterList)
			throws SystemParameterUpdateBusinessException {
		try {
			// The whole list is updated through one facade call, and its single boolean result is
			// stored in flag.
			this.flag = systemParameterFacade
					.updateSystemParameterList(systemParameterList);
		} catch (SystemParameterUpdateBusinessException e) {
			throw new SystemParameterUpdateBusinessException(e);
		} catch (RemoteException e) {
			throw new SystemParameterUpdateBusinessException(e);
		}
		return this.flag;
	}// End of updateSystemParameterList

	/**
	 * This method is used to call the getSystemParameterValue method in the
	 * facade class
	 * 
	 * @param list
	 * @return Map
	 * @throws SystemParameterFetchException
	 * @throws RemoteException
	 */
	public Map getSystemParameterValue(List list) 
			throws SystemParameterFetchException, RemoteException {
		Map mapParam = null;
		try {
			// Only the fetch exception is wrapped here. A RemoteException reaches the caller
			// unchanged, which is why the method declares it.
			mapParam = systemParameterFacade.getSystemParameterValue(list);
		} catch (SystemParameterFetchException e) {
			// Rewrapped with the context "Runtime", whereas the date-based lookups use "Runtime
			// Inputs" with the same message key.
			throw new SystemParameterFetchException(
					"err-sw-could-not-be-found", "Runtime", e);
		}
		return (mapParam);

		
	}// End of getSystemParameterValue

	/**
	 * This method is used to call the method getClaimPaymentSystemParameterDetails in
	 * the facade class.
	 * 
	 * @param paramNumberList
	 * @param functionalArea
	 * @return Map
	 * @throws SystemParameterNotFoundException
	 */
	@SuppressWarnings({"rawtypes" })
	public Map getClaimPaymentSystemParameterDetails(
			List paramNumberList, String functionalArea)
			throws SystemParameterNotFoundException {

		Map systemParameterMap = null;

		try {
			// Remote failures are reported as not found, and the facade exception is kept as the
			// cause.
			systemParameterMap = systemParameterFacade
					.getClaimPaymentSystemParameterDetails(
							paramNumberList, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameterMap);
	}// End of getClaimPaymentSystemParameterDetails
	
	/**
	 * Overload of getSystemParameterDetail that also passes a line of business code and an as-of
	 * date. Failures are wrapped without a message key, as in the two-argument form.
	 */
	public SystemParameter getSystemParameterDetail(Long paramNumber,
			String functionalArea ,String lobCode , Date asOfDate) throws SystemParameterNotFoundException {
		SystemParameter systemParameter = null;

		try {
			systemParameter = systemParameterFacade
					.getSystemParameterDetail(paramNumber,
							functionalArea,lobCode,asOfDate);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameter);
	}// End of getSystemParameterDetail 

	/**
	 * This method is used to call the getSystemParameterDetail method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetailForTpl(Long paramNumber,
			String functionalArea) throws SystemParameterNotFoundException {
		SystemParameter systemParameter = null;

		try {
			// Calls the same facade method as getSystemParameterDetail(Long, String), so both
			// methods give the same result for the same arguments.
			systemParameter = systemParameterFacade.getSystemParameterDetail(
					paramNumber, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameter);
	}// End of getSystemParameterDetailForTpl
	
	/**
	 * This method is used to call the updateSystemParameterDetail method in the
	 * facade class.
	 * 
	 * @param sysParamNumber
	 * @param userId
	 * @param noOfDays
	 * @return boolean
	 * @throws SystemParameterUpdateBusinessException
	 */
	public boolean updateSystemParameterForTpl(Long sysParamNumber ,String userId ,int noOfDays)
			throws SystemParameterUpdateBusinessException {
		try {
			// With a null parameter number or a null user id, the facade is not called. The method
			// then returns whatever the previous mutating call on this instance left in flag, or
			// false if there was none.
			if (sysParamNumber != null && userId != null) {
				this.flag = systemParameterFacade
						.updateSystemParameterDetail(sysParamNumber,userId,noOfDays);
			}
		} catch (SystemParameterUpdateBusinessException e) {
			throw new SystemParameterUpdateBusinessException(e);
		} catch (RemoteException e) {
			throw new SystemParameterUpdateBusinessException(e);
		}
		return this.flag;
	}// End of updateSystemParameterForTpl

	/**
	 * This method is used to access the getSystemParameterDetailForReference()
	 * service method.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetailForReference(
			Long paramNumber, String functionalArea)
			throws SystemParameterNotFoundException {

		// Entry and exit are logged only in this method. ENDMETHOD is written only when the facade
		// call succeeds.
		logger.info(BEGINMETHOD);

		SystemParameter systemParameter = null;
		try {

			systemParameter = systemParameterFacade
					.getSystemParameterDetailForReference(paramNumber,
							functionalArea);
		} catch (SystemParameterNotFoundException e) {
			// The failure is logged with its stack trace before being wrapped, so the cause is
			// recorded even if the caller discards the exception.
			logger.error(e.getMessage(), e);
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new SystemParameterNotFoundException(e);
		}
		logger.info(ENDMETHOD);
		return systemParameter;
	}// End of getSystemParameterDetailForReference
	
	/**
	 * This method is used to call the getSystemParameterDetailForTPL method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSystemParameterDetailForTPL(Long paramNumber,
			String functionalArea) throws SystemParameterNotFoundException {
		List systemParameter = null;

		try {
			// Returns the facade's List as is. A null or empty list from the facade is passed
			// through unchanged.
			systemParameter = systemParameterFacade.getSystemParameterDetailForTPL(
					paramNumber, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameter);
	}// End of getSystemParameterDetailForTPL

	/**
	 * This method is used to call the getSpecificSystemParameterForTPL method in the
	 * facade class.
	 * 
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
    
	public List getSpecificSystemParameterForTPL(
			Long paramNumber, String functionalArea, String lobCode,
			Date asOfDate) throws SystemParameterNotFoundException {
		List systemParameterDetail = null;

		try {
			// Same error mapping as getSpecificSystemParameter, but the result is a List rather
			// than a single detail.
			systemParameterDetail = systemParameterFacade
					.getSpecificSystemParameterForTPL(paramNumber,
							functionalArea, lobCode, asOfDate);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e); 			
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		}
		return systemParameterDetail;
	}// End of getSpecificSystemParameterForTPL
	/**
	 * Provider variant of getSpecificSystemParameterForTPL with the same arguments. Not-found and
	 * remote failures both become the err-sw-could-not-be-found key with "Runtime Inputs".
	 */
	public List getSpecificSystemParameterForProvider(
			Long paramNumber, String functionalArea, String lobCode,
			Date asOfDate) throws SystemParameterNotFoundException {
		List systemParameterDetail = null;

		try {
			systemParameterDetail = systemParameterFacade
					.getSpecificSystemParameterForProvider(paramNumber,
							functionalArea, lobCode, asOfDate);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e); 			
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		}
		return systemParameterDetail;
	}// End of getSpecificSystemParameterForProvider
	/**
	 * Provider lookup by parameter number and functional area only. It maps errors to the same
	 * message key as the date-based lookups.
	 */
	public List getSystemParameterDetailForProvider(Long paramNumber,
			String functionalArea) throws SystemParameterNotFoundException {
		List systemParameterDetail = null;

		try {
			systemParameterDetail = systemParameterFacade
					.getSystemParameterDetailForProvider(paramNumber, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return systemParameterDetail;
	}// End of getSystemParameterDetailForProvider
	
	/**
	 * Lookup by parameter number, functional area and as-of date, without a line of business code.
	 * The result is a List, and errors carry the err-sw-could-not-be-found key.
	 */
	public List getSysParameterDetail(Long paramNumber,
			String functionalArea, Date asOfDate) throws SystemParameterNotFoundException {
		List systemParameterDetail = null;

		try {
			systemParameterDetail = systemParameterFacade
					.getSysParameterDetail(paramNumber,
							functionalArea,asOfDate);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e); 			
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);			
		}
		return systemParameterDetail;
	}// End of getSysParameterDetail
	
	/**
	 * This method is used to call the method getClaimPaymentNonVoidedSystemParameterDetails in
	 * the facade class.
	 * 
	 * @param paramNumberList
	 * @param functionalArea
	 * @return Map
	 * @throws SystemParameterNotFoundException
	 */
	@SuppressWarnings({"rawtypes" })
	public Map getClaimPaymentNonVoidedSystemParameterDetails(
			List paramNumberList, String functionalArea)
			throws SystemParameterNotFoundException {

		Map systemParameterMap = null;

		try {
			// Same mapping as getClaimPaymentSystemParameterDetails: both failure kinds become
			// SystemParameterNotFoundException with the cause kept.
			systemParameterMap = systemParameterFacade
					.getClaimPaymentNonVoidedSystemParameterDetails(
							paramNumberList, functionalArea);
		} catch (SystemParameterNotFoundException e) {
			throw new SystemParameterNotFoundException(e);
		} catch (RemoteException e) {
			throw new SystemParameterNotFoundException(e);
		}
		return (systemParameterMap);
	}// End of getClaimPaymentNonVoidedSystemParameterDetails
}
