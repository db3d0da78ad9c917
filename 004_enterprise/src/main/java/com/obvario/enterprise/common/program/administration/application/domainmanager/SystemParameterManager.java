package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This program Consists of System Parameter Manager creating a system Parameter and updating a System Parameter and getting a specific Parameter
 */
public class SystemParameterManager extends EnterpriseBaseDomainManager {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
		.getLogger(SystemParameterManager.class);

	/**
	 * Kept out of serialization and set only by the constructor.
	 */
	private transient SystemParameterDAO systemParameterDAO;
	
	

	public SystemParameterManager() {

		try {
			// Each manager instance looks up its own DAO from the factory at construction, and
			// every method below delegates to it.
			this.systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
				.getDAO(SystemParameterDAO.class);
		}
		catch (EnterpriseBaseDataException e) {

			logger.error("Error");
		}

	}

	/**
	 * This method is used to Create the System Parameter Details and inserts record into Database 
	 * @param systemParameter
	 * @return
	 * @throws SystemParameterCreateException
	 */
	public boolean createSystemParameter(SystemParameter systemParameter)
		throws SystemParameterCreateException {

		boolean flag = false;

		String functionalArea = systemParameter.getFunctionalArea();
		Long paramNumber = systemParameter.getParameterNumber();
		SystemParameter sysParam = null;
		try {
			sysParam = this.systemParameterDAO
			.getSystemParameter(paramNumber,functionalArea);
			
			// A parameter is created only when none exists for the same parameter number and
			// functional area. A duplicate returns false without inserting, so callers must check
			// the result rather than rely on an exception.
			if (sysParam == null) {
				this.systemParameterDAO.createSystemParameter(systemParameter);
				flag = true;
			}
			else {
				flag = false;
			}
			return flag;
		}
		catch (SystemParameterFetchException e) {

			// A failed duplicate check and a failed insert both surface as the same save-failure
			// error; only the chained cause tells them apart.
			throw new SystemParameterCreateException("err-sw-save-failure",
				"Runtime", e);
		}

		catch (SystemParameterInsertException e) {

			throw new SystemParameterCreateException("err-sw-save-failure",
				"Runtime", e);	}

	}

	/**
	 * This method is used to update the System Parameter Details which is already created
	 * @param systemParameter
	 * @return
	 * @throws SystemParameterUpdateBusinessException
	 */
	public boolean updateSystemParameter(SystemParameter systemParameter)
		throws SystemParameterUpdateBusinessException {

		boolean flag = false;

		try {
			// Removed details are deleted before the remaining details are sorted and the
			// parameter is updated. The deletion is recorded under the added-audit user ID, not
			// the audit user ID that deleteSystemParameter uses.
			Set deletedObjs = systemParameter.getDeletedSysParameterDetails();
			if(deletedObjs!=null){
				this.systemParameterDAO.deleteSystemParameterDetails(deletedObjs,systemParameter.getAddedAuditUserID());
			}
			List tempList = null;
			if(systemParameter.getSystemParameterDetail()!= null
					&&systemParameter.getSystemParameterDetail().size()>0 ){
				// The details are copied before the live collection is cleared, because the loop
				// then refills that same collection. Iterating the original directly while
				// clearing and re-adding to it would lose or skip entries.
				tempList = new ArrayList(systemParameter.getSystemParameterDetail());
				Iterator detailIterator = tempList.iterator();
			 
				 // From here the parameter's detail collection holds only what the loop puts back.
				 // Null entries are never re-added, so they are dropped from the update.
				 systemParameter.getSystemParameterDetail().clear();
				 
				
				
			  while (detailIterator.hasNext()) {
				 SystemParameterDetail systemParameterDetail = (SystemParameterDetail) detailIterator.next();
				 if (systemParameterDetail != null){
					// A detail with a void date is saved on its own through the void-record update
					// and is not put back. The final parameter update therefore carries only
					// details without a void date.
					if (systemParameterDetail.getVoidDate()!=null
							&& !systemParameterDetail.getVoidDate().toString().equals("")) {
						this.systemParameterDAO.updateSystemParameterVoidRecord(systemParameterDetail);
					}else{
						
						// Kept details are re-added in the order of the copied list. For example,
						// with details A (voided), B and C, A is saved as void and the collection
						// becomes B, C.
						systemParameter.getSystemParameterDetail().add(systemParameterDetail);
					}
				}
			}
		}
			
			// This runs even when the detail collection is null or empty, so the parameter row
			// itself is always updated once the deletions succeed.
			this.systemParameterDAO.updateSystemParameter(systemParameter);
			flag = true;
			
			return flag;
		}
		catch (SystemParameterUpdateException e) {

			throw new SystemParameterUpdateBusinessException(
				"err-sw-edit-failure", "runtime", e);
		}

	}

	/**
	 * This method is used to get the System Parameter details for the given search criteria
	 * @param systemParameterSearchVO
	 * @return
	 * @throws SystemParameterNotFoundException
	 */
	public EnterpriseSearchResultsVO getSystemParameter(
		SystemParameterSearchCriteriaVO systemParameterSearchVO)
		throws SystemParameterNotFoundException {

		EnterpriseSearchResultsVO searchResultsVO = null;

		try {
			searchResultsVO = this.systemParameterDAO
				.getSystemParameter(systemParameterSearchVO);

			// With no matches, the search is reported as not found instead of returning an empty
			// result.
			if (searchResultsVO.getSearchResults().size() == 0) {
				throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", "Not Found");
			}

			// With exactly one match, the summary row is replaced by the full SystemParameter,
			// loaded with or without notes data depending on the criteria flag. With two or more
			// matches, the summary rows are returned unchanged. Callers must therefore handle both
			// element types in the result list.
			if (searchResultsVO.getSearchResults().size() == 1) {
				SystemParameterSearchResultsVO sysParamSearchResultsVO = null;
				sysParamSearchResultsVO = (SystemParameterSearchResultsVO) searchResultsVO
					.getSearchResults().get(0);
				SystemParameter systemParameter = null;
				
				// The flag is negated, so the default false loads the full detail including notes.
				if(!systemParameterSearchVO.isWithoutNotesDataFlag()){
					systemParameter = this.systemParameterDAO
					.getSystemParameterDetail(
						sysParamSearchResultsVO.getParameterNumber(),
						sysParamSearchResultsVO.getFunctionalArea());
				}
				else{
				systemParameter = this.systemParameterDAO
				.getSystemParameterDetailWithoutNotesData(
					sysParamSearchResultsVO.getParameterNumber(),
					sysParamSearchResultsVO.getFunctionalArea());
					
				}
				// Clearing and re-adding keeps the same results object, so any other state it
				// carries is returned untouched.
				searchResultsVO.getSearchResults().clear();
				
				searchResultsVO.getSearchResults().add(systemParameter);
			}

			
			return searchResultsVO;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/**
	 * This method is used to get the System Parameter which matches the given parameter number and functional area from the Database
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameter(Long paramNumber,
		String functionalArea) throws SystemParameterNotFoundException {

		SystemParameter systemParameter = null;

		try {
			// The DAO result is passed through as is. createSystemParameter treats null from this
			// same DAO call as "no such parameter", so a null here means absent, not an error.
			systemParameter = this.systemParameterDAO.getSystemParameter(
				paramNumber, functionalArea);

			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			// A data-access failure is reported with the same not-found code as a missing record,
			// so callers cannot tell the two apart by code.
			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/**
	 * This method is used to getting the System Parameter Details and Notes Data From System Parameter and Details
	 * @param paramNumber
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetail(Long paramNumber,
		String functionalArea) throws SystemParameterNotFoundException {

		SystemParameter systemParameter = null;
		
		try {
			systemParameter = this.systemParameterDAO
				.getSystemParameterDetail(paramNumber, functionalArea);
			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/**
	 * This method is used to getting the System Parameter Details depends on the Parameter Number,Functional Area,LobCode and AsOfDate from System Parameter and Details
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetail(Long paramNumber,
		String functionalArea, String lobCode, Date asOfDate)
		throws SystemParameterNotFoundException {

		SystemParameter systemParameter = null;

		try {
			systemParameter = this.systemParameterDAO
				.getSystemParameterDetail(paramNumber, functionalArea, lobCode,
					asOfDate);

			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to getting the System Parameter Detail depends on the parameter Number,Function Area,lobCode and As Of Date from System Parameter Detail
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return  SystemParameterDetail
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameterDetail getSpecificSystemParameter(Long paramNumber,
		String functionalArea, String lobCode, Date asOfDate)
		throws SystemParameterNotFoundException {

		SystemParameterDetail systemParameterDetail = null;

		try {
			systemParameterDetail = this.systemParameterDAO
				.getSpecificSystemParameter(paramNumber, functionalArea,
					lobCode, asOfDate);

			return systemParameterDetail;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/**
	 * This method is used for getting the System Parameter Details(LOB Code,As of date)depends on the Parameter Numbers and Functional Area from System Parameter
	 * @param paramNumbers
	 * @param lobCode
	 * @param functionalAreaCode
	 * @param asOfDate
	 * @return
	 * @throws SystemParameterNotFoundException
	 */
	public Map getSystemParameterDetails(List paramNumbers, String lobCode,
		String functionalAreaCode, Date asOfDate)
		throws SystemParameterNotFoundException {

		Map sysParaMap = null;

		try {
			sysParaMap = this.systemParameterDAO.getSystemParameterDetails(
				paramNumbers, lobCode, functionalAreaCode, asOfDate);
			
			return sysParaMap;
			
		}
		
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to Delete the System Parameter and Details both from the DB which matches the given parameter Number and Functional Area
	 * @param systemParameter
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	public boolean deleteSystemParameter(SystemParameter systemParameter) throws EnterpriseBaseDataException{
		
		boolean flag = false;
	try{
		// A null parameter returns false and never reaches the DAO. Otherwise the parameter and
		// its details are deleted under the parameter's audit user ID.
		if(systemParameter != null){
			this.systemParameterDAO.deleteSystemParameter(systemParameter, systemParameter.getAuditUserID());
			flag = true;
		}
		return flag;
	}
	catch(EnterpriseBaseDataException ex){
		// The data exception is rewrapped in the same type with the edit-failure code, so callers
		// see one error code for every delete failure.
		throw new EnterpriseBaseDataException(
				"err-sw-edit-failure", "runtime", ex);
	}
	}
	
	/**
	 * This Method is used to Get the Dummy Payee ID after getting the System Parameter which matched with the parameter Number and Functional Area
	 * @param paramNumber
	 * @param functionalArea
	 * @return
	 * @throws SystemParameterNotFoundException
	 */
	public Long getSystemParameterDummyPayeeId(Long paramNumber,String functionalArea) throws SystemParameterNotFoundException{
		Long sysParamDummyPayeeId = null;
		
		try{
			// Reads the dummy payee ID from the system parameter, whereas
			// getDummyPayeeIdFromSystemParameterDetail reads it from the detail records.
			sysParamDummyPayeeId = this.systemParameterDAO.getSystemParameterDummyPayeeId(paramNumber,functionalArea);

			return sysParamDummyPayeeId;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This Method is used for Getting the System Parameter Dummy Payee ID from System Parameter Detail after match with parameter Number and Functional Area from DB
	 * @param paramNumber
	 * @param functionalArea
	 * @return
	 * @throws SystemParameterNotFoundException
	 */
	public Long getDummyPayeeIdFromSystemParameterDetail(Long paramNumber,String functionalArea) throws SystemParameterNotFoundException{
		Long sysParamDummyPayeeId = null;
		
		try{
			sysParamDummyPayeeId = this.systemParameterDAO.getDummyPayeeIdFromSystemParameterDetail(paramNumber,functionalArea);

			return sysParamDummyPayeeId;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used for getting the System Parameter Details depends on the Parameter Numbers and Functional Area
	 * @param paramNumberList
	 * @param functionalArea
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSystemParameterDetailsList(List paramNumberList, String functionalArea) throws SystemParameterNotFoundException {
		List systemParameterList = null;

		try {
			systemParameterList = this.systemParameterDAO
				.getSystemParameterDetailsList(paramNumberList, functionalArea);

			return systemParameterList;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used for updating the List of System Parameter
	 * @param systemParameterList
	 * @return
	 * @throws SystemParameterUpdateBusinessException 
	 */
	public boolean updateSystemParameterList(List systemParameterList)
	throws SystemParameterUpdateBusinessException {

		boolean flag = false;

		try {
			// The whole list is handed to the DAO in one call. True is returned only when the DAO
			// does not throw.
			this.systemParameterDAO.updateSystemParameterList(systemParameterList);
			flag = true;
			return flag;
		}
		catch (SystemParameterUpdateException e) {

			flag = false;
			throw new SystemParameterUpdateBusinessException(
				"err-sw-edit-failure", "runtime", e);
		}

	}
	
	/**
	 * This method is used to get a List of System Parameter's Details depend on concatenation of Parameter Name and Functional Area  
	 * @param list
	 * @return Map
	 * @throws SystemParameterFetchException
	 */
	public Map getSystemParameterValue(List list) throws SystemParameterFetchException  {
		
		Map mapParam = null;
		try{
			
		mapParam = this.systemParameterDAO.getSystemParameterValue(list);
		
		
		}
		
		catch (SystemParameterFetchException e) {

			// This method rethrows the fetch exception type itself with the not-found code, while
			// the other lookups convert it to SystemParameterNotFoundException.
			throw new SystemParameterFetchException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
		
		return mapParam;
	}
	
	/**
	 * This method is used to get the System Parameter Details for ClaimPayment depends on Parameter Numbers and Functional Area
	 * @param paramNumberList
	 * @param functionalArea
	 * @return Map
	 * @throws SystemParameterNotFoundException
	 */
	public Map getClaimPaymentSystemParameterDetails(List paramNumberList, String functionalArea)
	throws SystemParameterNotFoundException {

	Map systemParameterMap = null;

	try {
		systemParameterMap = this.systemParameterDAO.getClaimPaymentSystemParameterDetails(paramNumberList, functionalArea);

		return systemParameterMap;
	}
	catch (SystemParameterFetchException e) {

		throw new SystemParameterNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/**
	 * This method is used to get the System Parameter Details for reference depends on Parameter Number and Functional Area
	 * @param paramNumber
	 * @param functionalArea
	 * @throws SystemParameterNotFoundException
	 */
	public SystemParameter getSystemParameterDetailForReference(Long paramNumber,
		String functionalArea) throws SystemParameterNotFoundException {
	logger.info("Begin of the System Parameter manager method");
		SystemParameter systemParameter = null;

		try {
		systemParameter = this.systemParameterDAO
			.getSystemParameterDetailForReference(paramNumber, functionalArea);

			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to get the TPL System Parameter Details depend on Parameter Number, Functional Area, LOB Code and asOfDate
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSpecificSystemParameterForTPL(Long paramNumber,
		String functionalArea, String lobCode, Date asOfDate)
		throws SystemParameterNotFoundException {

		List systemParameterDetail = null;

		try {
			systemParameterDetail = this.systemParameterDAO
				.getSpecificSystemParameterForTPL(paramNumber, functionalArea,
					lobCode, asOfDate);

			return systemParameterDetail;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to getting a List of all System Parameter Details for the TPL Flag by Specifying Parameter Number and Functional Area
	 * @param paramNumber
	 * @param functionalArea
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSystemParameterDetailForTPL(Long paramNumber,
		String functionalArea) throws SystemParameterNotFoundException {

		List systemParameter = null;

		try {
			systemParameter = this.systemParameterDAO
				.getSystemParameterDetailForTPL(paramNumber, functionalArea);

			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to getting list of System Parameter Details depends on Provider Flag
	 * @param paramNumber
	 * @param functionalArea
	 * @return
	 * @throws SystemParameterNotFoundException
	 */
	public List getSystemParameterDetailForProvider(Long paramNumber,
		String functionalArea) throws SystemParameterNotFoundException {

		List systemParameter = null;

		try {
			systemParameter = this.systemParameterDAO
				.getSystemParameterDetailForProvider(paramNumber, functionalArea);

			return systemParameter;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to get the Provider System Parameter Details depend on Parameter Number, Functional Area, LOB Code and asOfDate
	 * @param paramNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return List
	 * @throws SystemParameterNotFoundException
	 */
	public List getSpecificSystemParameterForProvider(Long paramNumber,
		String functionalArea, String lobCode, Date asOfDate)
		throws SystemParameterNotFoundException {

		List systemParameterDetail = null;

		try {
			systemParameterDetail = this.systemParameterDAO
				.getSpecificSystemParameterForProvider(paramNumber, functionalArea,
					lobCode, asOfDate);

			return systemParameterDetail;
		}
		catch (SystemParameterFetchException e) {

			throw new SystemParameterNotFoundException(
				"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	/*
	 * Provides the System parameter detail objects for the given parameter number, functional area and date.
	 */
	public List getSysParameterDetail(Long paramNumber, String functionalArea,Date asOfDate )
	throws SystemParameterNotFoundException{
		List systemParameterDetail = null;
		try{
			// Unlike getSpecificSystemParameter, this variant takes no LOB code and returns every
			// matching detail as a list.
			systemParameterDetail = this.systemParameterDAO.getSysParameterDetail(paramNumber, functionalArea, asOfDate);
			return systemParameterDetail;
		}catch (SystemParameterFetchException e) {
			throw new SystemParameterNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		}
	}
	
	/**
	 * This method is used to get the non voided System Parameter Details for ClaimPayment depend on Parameter Numbers and Functional Area
	 * @param paramNumberList
	 * @param functionalArea
	 * @return Map
	 * @throws SystemParameterNotFoundException
	 */
	public Map getClaimPaymentNonVoidedSystemParameterDetails(List paramNumberList, String functionalArea)
	throws SystemParameterNotFoundException {

	Map systemParameterMap = null;

	try {
		// Same lookup as getClaimPaymentSystemParameterDetails, limited to details without a void
		// date.
		systemParameterMap = this.systemParameterDAO.getClaimPaymentNonVoidedSystemParameterDetails(paramNumberList, functionalArea);

		return systemParameterMap;
	}
	catch (SystemParameterFetchException e) {

		e.printStackTrace();
		throw new SystemParameterNotFoundException(
			"err-sw-could-not-be-found", "Runtime", e);
		}
	}

	/* Updates the System Parameter Detail for the given parameter number with the given number of days */
	public boolean updateSystemParameterDetail(Long sysParamNumber,String userId, int noOfDays) throws
	SystemParameterUpdateBusinessException
	{
		boolean flag=false;
		try
		{
			// The result comes from the DAO, not a fixed true, so false here means the DAO
			// reported no update rather than a failure.
			flag = this.systemParameterDAO.updateSystemParameterDetail(sysParamNumber, userId, noOfDays);
			return flag;
		}
		catch (SystemParameterUpdateException sPUE) {

			// Unlike the other update methods, this wraps only the DAO's error code and message,
			// so the original exception is not chained as the cause.
			throw new SystemParameterUpdateBusinessException(sPUE.getErrorCode(), sPUE.getMessage());
		}
	}
	
}
