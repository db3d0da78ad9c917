package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;

import java.util.List;
import java.util.Set;

/**
 * @see EnterpriseBaseDAO
 */

public interface RevenueCodeDAO extends EnterpriseBaseDAO {

	/**
	 * To create a Revenue Code
	 * @param revenueCode
	 * @throws RevenueCodeInsertException
	 */
	public void createRevenueCode(RevenueCode revenueCode) throws RevenueCodeInsertException;
	
	/**
	 * To update a Revenue Code
	 * @param revenueCode
	 * @throws RevenueCodeUpdateException
	 */
	public void updateRevenueCode(RevenueCode revenueCode) throws RevenueCodeUpdateException;
	
	/**
	 * To get Revenue Codes based on passed search criteria	 
	 * @param codeSearchCriteriaVO
	 * @return
	 * @throws RevenueCodeFetchException
	 */
    public EnterpriseSearchResultsVO getRevenueCodes(
            RevenueCodeSearchCriteriaVO codeSearchCriteriaVO)
            throws RevenueCodeFetchException;
    
    /**
     * To get the Revenue Code for the given code and revenue type code.
     * 
     * @param revenueCode
     * @param revenueTypeCode
     * @return RevenueCode
     * @throws RevenueCodeFetchException
     */
    public RevenueCode getRevenueCode(String revenueCode, String revenueTypeCode)
        throws RevenueCodeFetchException;

	/**
	 * To get the list of Revenue Codes for the given type
	 * @param revenueCodeType
	 * @return
	 * @throws RevenueCodeFetchException
	 */
	public List getRevenueCodes(String revenueCodeType) throws RevenueCodeFetchException;
	
	/**
	 * @param revenueCode
	 * @param revenueTypeCode
	 * @return
	 * @throws RevenueCodeFetchException
	 */    
	public RevenueCode getRevenueCodeDetails(String revenueCode, String revenueTypeCode)
    throws RevenueCodeFetchException;

	/**
	 * Declares the update exception, like the update methods in this interface, for the first
	 * item that fails to delete. The Set is raw, so the compiler does not check what its elements
	 * are.
	 */
	public void deleteProviderTypes(Set associatedProviderTypeValues, String inputUserId)
	throws RevenueCodeUpdateException;
	
	/**
	 * Same contract shape as deleteProviderTypes: a raw Set of items plus the acting user id, and
	 * the update exception.
	 */
	public void deleteBillTypes(Set associatedBills, String inputUserId)
	throws RevenueCodeUpdateException;
	
	/**
	 * Same contract shape as deleteProviderTypes: a raw Set, the acting user id, and the update
	 * exception.
	 */
	public void deleteProviderSpecialities(Set associatedProviderSpecialityValues, String inputUserId)
	throws RevenueCodeUpdateException;
	
	/**
	 * Same contract shape as the other Set-based deletes above, with the update exception
	 * declared.
	 */
	public void deleteRevenuePricing(Set revenuePricingSet, String inputUserId)
	throws RevenueCodeUpdateException;
	
	/**
	 * To Delete existing Revenue Code from the data base. 
	 * @param code
	 * @param userId
	 * @throws EnterpriseBaseDataException
	 */	
	public void deleteRevenueCode(RevenueCode code,String userId) throws EnterpriseBaseDataException;
	
	/**
	 * To check the delete associations of a Revenue Code
	 * @param code
	 * @param tables
	 * @param columns
	 * @return
	 * @throws EnterpriseBaseDataException
	 */	
	public boolean checkDelAssoForRevenueCode(String code,String tables, String columns) throws EnterpriseBaseDataException;
	
	/**
	 * To check for Revenue Code Duplication
	 * @param inputRevenueCodeNumber
	 * @return
	 * @throws RevenueCodeFetchException
	 */
	boolean checkIfRevenueCodeExists(String inputRevenueCodeNumber) throws RevenueCodeFetchException;
	
	/**
	 * @param inputRevenueCodeVO
	 * @return
	 * @throws RevenueCodeFetchException
	 */
		public List getRevenueCodeDetails(List inputRevenueCodeVO) throws RevenueCodeFetchException;
		/**
		 * Takes one request VO rather than separate code and date strings, and returns a single
		 * RevenueCode.
		 */
		public RevenueCode getRevenueCodeInformation(RevenueCodeInformationRequestVO revenueCodeInformationRequestVO) throws RevenueCodeFetchException;
		
		/**
		 * Keyed by revenue code and revenue type code, both as text, like
		 * getRevenueCodeDetails.
		 */
		public RevenueCode getRevCodeIncExcDetails(String revenueCode, String inputRevenueCodeVersionNumber)
	    throws RevenueCodeFetchException;
		/**
		 * Has exactly the same parameter types as getRevCodeIncExcDetails, so calling the wrong
		 * one of the pair still compiles.
		 */
		public RevenueCode getRevCodePricingDetails(String revenueCode,String inputRevenueCodeVersionNumber)throws RevenueCodeFetchException;
		/**
		 * To get the Revenue Code for the given Revenue Code number
		 * @param inputRevenueCodeNumber
		 * @return
		 * @throws RevenueCodeFetchException
		 */
			public RevenueCode getRevenueCode(String inputRevenueCodeNumber) throws RevenueCodeFetchException;
			/**
			 * Checks whether the Revenue Code is associated with other entities
			 * @param inputRevenueCode
			 * @return
			 * @throws RevenueCodeFetchException
			 */
			public boolean checkReveCodeAssocWithEntity(RevenueCode inputRevenueCode) throws RevenueCodeFetchException;
			/**
			 * Raw Set, acting user id, and the update exception, the same shape as
			 * deleteProviderTypes.
			 */
			public void deleteRevenueCodeDetails(Set deletedRevenueCodeDetails, String inputUserId)
			throws RevenueCodeUpdateException;
			
			/**
			 * @param inputRevenueCodeVOList
			 * @return
			 * @throws RevenueCodeFetchException
			 */
			public List getMatchedRevenueCodes(List inputRevenueCodeVOList) throws RevenueCodeFetchException;
			
			/**
			 * To void a Revenue Code record in the data base. 
			 * @param envt
			 * @throws RevenueCodeUpdateException
			 */
			public void updateProcedureCodeVoidRecord(EnterpriseBaseDomain envt) throws RevenueCodeUpdateException;
}
