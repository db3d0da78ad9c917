/*
 * Remote operations for system parameters: search, create, update, delete, and lookups of
 * parameter details by a Long id plus a functional area. Several overloads narrow a lookup by line
 * of business and an as-of Date. Batch methods take a raw List of ids and return a Map or List.
 * Every method declares RemoteException for the remote call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SystemParameterFacade extends EnterpriseBaseService {

    /**
     * getSystemParameter is overloaded. This form takes search criteria and returns the generic
     * results wrapper, while the form below takes an id and functional area and returns one
     * SystemParameter.
     */
    public EnterpriseSearchResultsVO getSystemParameter(SystemParameterSearchCriteriaVO
            searchCriteriaVO) throws SystemParameterNotFoundException, RemoteException;

    /**
     * createSystemParameter, updateSystemParameter and deleteSystemParameter each throw a
     * different exception type, so callers need separate catch blocks for each.
     */
    public boolean createSystemParameter(SystemParameter systemParameter)
            throws SystemParameterCreateException, RemoteException;

    public boolean updateSystemParameter(SystemParameter systemParameter)
            throws SystemParameterUpdateBusinessException, RemoteException;

    /**
     * Overloaded: the four-argument form adds lobCode and a java.util.Date as-of date.
     * Effective dates here are Dates, not Strings.
     */
    public SystemParameter getSystemParameterDetail(Long systemParameterId, String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;

    public SystemParameter getSystemParameterDetail(Long systemParameterId, String functionalArea,
            String lobCode, Date asOfDate) throws SystemParameterNotFoundException,
            RemoteException;

    public SystemParameter getSystemParameter(Long systemParameterId, String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;

    /**
     * Returns a single SystemParameterDetail rather than the parent SystemParameter, chosen by
     * line of business and as-of date.
     */
    public SystemParameterDetail getSpecificSystemParameter(Long systemParameterId, 
            String functionalArea, String lobCode, Date asOfDate) 
            throws SystemParameterNotFoundException, RemoteException;

    /**
     * Takes lobCode before functionalAreaCode, the reverse of the single-id overloads, which put
     * the functional area first. Two swapped Strings still compile.
     */
    public Map getSystemParameterDetails(List systemParameterIds,
            String lobCode, String functionalAreaCode, Date asOfDate)
            throws SystemParameterNotFoundException, RemoteException;

    /**
     * The parameter is named systemParameterCode, but it is a full SystemParameter object.
     * Deletion declares the base data exception.
     */
    public boolean deleteSystemParameter(SystemParameter systemParameterCode)
            throws EnterpriseBaseDataException, RemoteException;

    /**
     * Both dummy-payee lookups return a Long wrapper, which may be null, so unboxing it without a
     * check can throw NullPointerException.
     */
    public Long getSystemParameterDummyPayeeId(Long systemParameterId,String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;

    public Long getDummyPayeeIdFromSystemParameterDetail(Long systemParameterId, String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;

    public List getSystemParameterDetailsList(List systemParameterIds, String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;

    /**
     * Updates a whole List of parameters in one call and returns one boolean for the batch.
     */
    public boolean updateSystemParameterList(List systemParameter)
            throws SystemParameterUpdateBusinessException, RemoteException;


    /**
     * Takes only ids, with no functional area, and reports failures as
     * SystemParameterFetchException from the data-access package.
     */
    public Map getSystemParameterValue(List systemParameterIds)
            throws SystemParameterFetchException, RemoteException;

    /**
     * Shares its signature with getClaimPaymentNonVoidedSystemParameterDetails below. Only the
     * method name separates the two.
     */
    public Map getClaimPaymentSystemParameterDetails(List systemParameterIds, String functionalArea)
            throws SystemParameterNotFoundException, RemoteException;
    
    public SystemParameter getSystemParameterDetailForReference(Long systemParameterId, String functionalArea) 
    		throws SystemParameterNotFoundException, RemoteException;
    
	/**
	 * The TPL and Provider variants come in pairs: one takes id and functional area, the other
	 * adds lobCode and an as-of Date. All four return a raw List.
	 */
	public List getSystemParameterDetailForTPL(Long systemParameterId, String functionalArea)
			throws SystemParameterNotFoundException, RemoteException;
	
	public List getSpecificSystemParameterForTPL(Long systemParameterId,  
	            	String functionalArea, String lobCode, Date asOfDate) 
	            	throws SystemParameterNotFoundException, RemoteException;
	
	public List getSpecificSystemParameterForProvider(Long systemParameterId,  
            String functionalArea, String lobCode, Date asOfDate) 
            throws SystemParameterNotFoundException, RemoteException;
	public List getSystemParameterDetailForProvider(Long systemParameterId, String functionalArea)
			throws SystemParameterNotFoundException, RemoteException;

	/**
	 * Takes the as-of Date without a lobCode, between the two-argument and four-argument detail
	 * lookups.
	 */
	public List getSysParameterDetail(Long systemParameterId,
			String functionalArea, Date asOfDate) throws SystemParameterNotFoundException,
			RemoteException;

	public Map getClaimPaymentNonVoidedSystemParameterDetails(List systemParameterIds,String functionalArea)
	        throws SystemParameterNotFoundException, RemoteException;
	
	/**
	 * noOfDays is a primitive int, so it can never be null, unlike the Long id.
	 */
	public boolean updateSystemParameterDetail(Long systemParameterId, String userId, 
			int noOfDays)
	        throws SystemParameterUpdateBusinessException, RemoteException;
    
}
