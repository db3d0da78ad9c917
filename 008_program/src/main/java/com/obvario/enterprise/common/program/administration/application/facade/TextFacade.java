package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.TextUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Contains the controlling methods for text in the system.
 * 
 **/

public interface TextFacade extends EnterpriseBaseService
{
    /**
     * Allows creation on an adjustment reason text object.
     * @param adjustmentReasonText AdjustmentReasonText to be created.
     * @return true if adjustment reason text is created.
     * @throws TextCreateException
     * @throws RemoteException
     */


    public boolean createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextCreateException, RemoteException;

    /**
     * Updates an adjustment reason text based
     * @param adjustmentReasonText AdjustmentReasonText to be updated.
     * @return true if adjustment reason text is updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Delete an adjustment reason text
     * @param adjustmentReasonText AdjustmentReasonText to be deleted.
     * @return true if adjustment reason text is deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextDeleteException, RemoteException;

    /**
     * Retrieves a search results object of adjustment reason text.
     * @param AdjustmentReasonTextSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object that contains a collection of adjustment reason text objects
     * that matched searched criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getAdjustmentReasonText(
            AdjustmentReasonTextSearchCriteriaVO AdjustmentReasonTextSearchCriteriaVO)
            throws TextNotFoundException, RemoteException;

    /**
     * Retrieves adjustment reason text details. 
     * @param adjustmentReasonCode String containing the adjustment reason code.
     * @return AdjustmentReasonText retrieved text details object matching search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public AdjustmentReasonText getAdjustmentReasonTextDetails(String adjustmentReasonCode)
            throws TextNotFoundException, RemoteException;

    /**
     * Allows for the creation of an authorization reason text object.
     * @param authorizationReasonText AuthorizationReasonText to be created.
     * @return true is authorization reason text is created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextCreateException, RemoteException;

    /**
     * Updates authorization reason text based on the Authorization Reason object passed in.
     * @param authorizationReasonText AuthorizationReasonText to be updated.
     * @return true if authorization reason text is updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Deletes authorization reason text.
     * @param authorizationReasonText AuthorizationReasonText to be deleted.
     * @return true if deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextDeleteException, RemoteException;

    /**
     * Finds authorization reason text records based on search criteria object passed in.
     * @param searchCriteriaVO
     * @return populated EnterpriseSearchResultsVO object.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getAuthorizationReasonText(
            AuthorizationReasonTextSearchCriteriaVO searchCriteriaVO) throws TextNotFoundException,
            RemoteException;

    /**
     * Finds authorization information if the object passed in is populated, based on the Authorization Reason Code.
     * @param authorizationReasonCode String containing the authorization reason code.
     * @return populated AuthorizationReasonText object with all table field data.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public AuthorizationReasonText getAuthorizationTextDetails(String authorizationReasonCode)
            throws TextNotFoundException, RemoteException;

    /**
     * Creates an eomb text object that's passed in.
     * @param eombText EOMBText to be created
     * @return true if EOMB text was created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createEOMBText(EOMBText eombText)
            throws TextCreateException, RemoteException;

    /**
     * Updates the eomb text object passed in to the persistence storage.
     * @param eombText EOMBText to be updated.
     * @return true if EOMB text was updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateEOMBText(EOMBText eombText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Deletes the eomb text object passed in.
     * @param eombText EOMBText to be deleted.
     * @return true if EOMB text was deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteEOMBText(EOMBText eombText)
            throws TextDeleteException, RemoteException;

    /**
     * Finds eomb text object information based on the search criteria object passed in.
     * @param eombTextSearchCriteriaVO
     * @return populated EnterpriseSearchResultsVO object.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getEOMBText(EOMBTextSearchCriteriaVO eombTextSearchCriteriaVO)
            throws TextNotFoundException, RemoteException;

    /**
     * Gets the details for eomb text passed in.
     *
     * @param eombCode String containing the eomb code. 
     * @param eombTextType String containing the eomb text type code.
     * @param eombSequence String containing the eomb sequence. 
     * 
     * @return populated EOMBText object with all table field data.
     * 
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public EOMBText getEOMBTextDetails(String eombCode, String eombTextType, String eombSequence)
            throws TextNotFoundException, RemoteException;

    /** 
     * Allows creation of a location text object.
     * @param locationText LocationText to be created.
     * @return true if location text was created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createLocationText(LocationText locationText)
            throws TextCreateException, RemoteException;

    /**
     * Allows for updating of a location text object.
     * @param locationText Location Text to be updated.
     * @return true if location text was updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateLocationText(LocationText locationText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Delete a location text object.
     * @param locationText LocationText to be deleted.
     * @return true if location text was deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteLocationText(LocationText locationText)
            throws TextDeleteException, RemoteException;

    /**
     * Gets the location text data based on the search criteria object passed in.
     * @param locationTextSearchCriteriaVO
     * @return populated EnterpriseSearchResultsVO object.
     * @throws TextNotFoundException
     * @throws RemoteException
     */

    public EnterpriseSearchResultsVO getLocationText(
            LocationTextSearchCriteriaVO locationTextSearchCriteriaVO) throws TextNotFoundException,
            RemoteException;

    /**
     * Return the details of a location text object based on the location code passed in.
     * @param locationCode String containing the location code.
     * @return populated LocationText object with all data matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public LocationText getLocationTextDetails(String locationCode) throws TextNotFoundException,
            RemoteException;

    /**
     * Creates a provider notice text object.
     * @param providerNoticeText ProviderNoticeText to be created.
     * @return true if ProviderNoticeText is created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextCreateException, RemoteException;

    /**
     * Updates a provider notice text object passed into the method.
     * @param providerNoticeText ProviderNoticeText to be updated.
     * @return true if ProviderNotice text is updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Deletes a provider notice text object passed in.
     * @param providerNoticeText ProviderNoticeText to be deleted.
     * @return true if Provider Notice text is deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextDeleteException, RemoteException;

    /**
     * Gets the provider notice text data based on the search criteria object passed in.
     * @param providerTextSearchCriteriaVO
     * @return populated EnterpriseSearchResultsVO object.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getProviderNoticeText(
            ProviderTextSearchCriteriaVO providerTextSearchCriteriaVO) throws TextNotFoundException,
            RemoteException;

    /**
     * Return the details of a provider notice text object
     * @param noticeCode String containing the notice code.
     * @param effectiveDate Date containing the effective date.
     * @param NoticeText String containing the notice text.
     * @param providerType String containing the provider type.
     * @return populated ProviderNoticeText object with all data matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public ProviderNoticeText getProviderNoticeTextDetails(String noticeCode, Date effectiveDate,
                                                           String NoticeText, String providerType) throws TextNotFoundException,
                                                                                                          RemoteException;

    /**
     * Return the provider notice texts matching the criteria
     * @param noticeCode String containing the notice code. 
     * @param providerType String containing the provider type.
     * @param serviceDate Date containing the service date.
     * @return List of provider notice texts matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getProviderNoticeText(String noticeCode, String providerType, Date serviceDate)throws TextNotFoundException, RemoteException;

    /**
     * Creates a remittance advice/explanation of benefit object.
     * @param ramittanceAdviceExplanationBenefitText RAEOBText to be created.
     * @return true if remittance advice explanation benefit text is created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createRAEOBText(RAEOBText ramittanceAdviceExplanationBenefitText)
            throws TextCreateException, RemoteException;

    /**
     * Updates a remittance advice explanation benefit text object
     * @param raeobText RAEOBText to be updated.
     * @return true if raeob text updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateRAEOBText(RAEOBText raeobText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Delete a remittance advice explanation benefit text object
     * @param raeobText RAEOBText to be deleted.
     * @return true if raeob text to deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteRAEOBText(RAEOBText raeobText)
            throws TextDeleteException, RemoteException;

    /**
     * Finds a remittance advice explanation benefit text object
     * @param RAEOBTextSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object containing info matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */

    public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO RAEOBTextSearchCriteriaVO)
            throws TextNotFoundException, RemoteException;

    /**
     * Return the details of a raeob text object
     * @param raeobCode String containing the raeob code.
     * @param lobCode String containing the LOB code.
     * @return populated RAEOBText object with all data matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public RAEOBText getRAEOBTextDetails(String raeobCode, String lobCode)
            throws TextNotFoundException, RemoteException;

    /**
     * Creates a remark code text object
     * @param remarkCodeText RemarkCodeText to be created.
     * @return true if remark code text was created.
     * @throws TextCreateException
     * @throws RemoteException
     */
    public boolean createRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextCreateException, RemoteException;

    /**
     * Updates a remark code text object
     * @param remarkCodeText
     * @return true if remarkcodetext was updated.
     * @throws TextUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextUpdateBusinessException, RemoteException;

    /**
     * Delete a remark code text  
     * @param remarkCodeText
     * @return true if remark code text was deleted.
     * @throws TextDeleteException
     * @throws RemoteException
     */
    public boolean deleteRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextDeleteException, RemoteException;

    /**
     * Finds a remark code text object
     * @param RemarkTextSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object the contains the remarktext matching the search criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */

    public EnterpriseSearchResultsVO getRemarkCodeText(RemarkTextSearchCriteriaVO RemarkTextSearchCriteriaVO)
            throws TextNotFoundException, RemoteException;

    /**
     * Finds details of a remark code text object 
     * @param remarkCode String contianing the remark code.
     * @return RemarkCodeText object that contains all field data for the remark code.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public RemarkCodeText getRemarkCodeTextDetails(String remarkCode)
            throws TextNotFoundException, RemoteException;


    /**
     * Return List of all remark code
     * @param firstRow
     * @param maxRow
     * @return List of all remark codes
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getAllRemarkCodes(int firstRow, int maxRow)
            throws TextNotFoundException, RemoteException;


    /**
     * Gets a list of all specialities based on the provider type code passed in.
     * @param providerTypeCode String containing the provider type code.
     * @return List of all specialities matching the code sent in.
     * @throws EnterpriseBaseDataException
     * @throws RemoteException
     */
    public List getSpecialities(String providerTypeCode)
            throws EnterpriseBaseDataException, RemoteException;

    /**
     * Get a List of all adjustment reason text objects
     * @param firstRow
     * @param maxRow
     * @return List of all adjustment reason text matching the criteria.
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getAllAdjustmentReasonTexts(int firstRow, int maxRow)
            throws TextNotFoundException, RemoteException;


    /**
     * Get a List of all authorization reason text objects
     * @param firstRow
     * @param maxRow
     * @return all authorization reason text objects in list 
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getAllAuthorizationReasonCodes(int firstRow, int maxRow)
            throws TextNotFoundException, RemoteException;


    /**
     * Get a List of all location text objects
     * @param firstRow
     * @param maxRow
     * @return List of all location text objects
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getAllLocationTexts(int firstRow, int maxRow)
            throws TextNotFoundException, RemoteException;


    /**
     * Get a List of all raeob text objects 
     * @param lobCode
     * @return List of all raeob text objects
     * @throws TextNotFoundException
     * @throws RemoteException
     */
    public List getAllRAEOBTexts(String lobCode)
            throws TextNotFoundException, RemoteException;
	
	
   /**
	* Checks if the location code is used elsewhere in exception data tables
	* @param locationCode
	* @return true if the location is found in the exception data tables
	* @throws RemoteException
	*/
	
	
	public boolean checkLocationSAException(String locationCode) throws RemoteException;

	/**
	* Checks if the location code is used in claims information
	* @param locationCode
	* @return true if location is used in claims
	* @throws RemoteException
	*/
	
	public boolean checkLocationClmException(String locationCode) throws RemoteException;


	/*
	* Check if the RAEOB Code is used in any of the Claims tables 
	* @param raeobCode
	* @return true if RAEOB Code is used
	* @throws RemoteException
	*/

	public boolean checkRAEOBClmException(String raeobCode) throws RemoteException;


	/*
	* Check if the Remark Code is used in any of the Claims tables
	* @param remarkCode
	* @return true if the Remark Code is used
	* @throws RemoteException
	*/

	public boolean checkRemarkCodeClmException(String remarkCode) throws RemoteException;


	/*
	* Check if the Reason Code is used in any of the Claims tables
	* @param reasonCode
	* @return true if the Reason Code is used
	* @throws RemoteException
	*/

	public boolean checkReasonCodeClmException(String reasonCode) throws RemoteException;

	/**
	* Checks if the Reason Code is used in any of the SA tables.
	* @param reasonCode
	* @return true if reason code is used
	* @throws RemoteException
	*/
	public boolean checkReasonCodeSAException(String reasonCode) throws RemoteException;

   /**
	* Get a list of locations based on the location code
	* @param locationCode
	* @param oiGFlag
	* @param searchCriteria
	* @return a List of locations that match the location code
	* @throws EnterpriseBaseDataException
	* @throws RemoteException
	*/
	public List getLocations(String locationCode, String oiGFlag, List searchCriteria)throws EnterpriseBaseDataException, RemoteException;


	/**
	* Gets a list of Remark codes
	* @param claimRemarklist
	* @return HashMap of Remark codes
	* @throws TextNotFoundException
	* @throws RemoteException
	*/
    public HashMap getRemarkCodes(List claimRemarklist)throws TextNotFoundException, RemoteException;


    /**
    * Check the manual EOB Code
    * @param manualEOBList
    * @return HashMap of manual EOB codes
    * @throws EnterpriseBaseDataException
    * @throws RemoteException
    */
    public HashMap checkManualEOBCode(List manualEOBList)throws EnterpriseBaseDataException, RemoteException;

    /**
    * Checks the override exception code
    * @param overrideExceptionBOList
    * @param serviceDate
    * @return HashMap of Override Exception Codes
    * @throws EnterpriseBaseDataException
    * @throws RemoteException
    */
    public HashMap checkOverrideExceptionCode(List overrideExceptionBOList, Date serviceDate)throws EnterpriseBaseDataException, RemoteException;


    /**
	 * Method to get all eomb code texts, used on search screens
	 * @param eombCode
	 * @param eombTextType
	 * @return List of eomb text codes
	 * @throws TextFetchException
	 * @throws RemoteException
	 */
	public List getEombTextCodes(String eombCode, String eombTextType)
	    throws TextFetchException, RemoteException;

	/**
	 * Method to get details of an eomb codetext based on the sequence passed in 
	 * @param sequence
	 * @return EOMBText matching the sequence
	 * @throws TextNotFoundException
	 * @throws RemoteException
	 */
	public EOMBText getEOMBTextDetail(Long sequence) throws TextNotFoundException, RemoteException;

	/**
	 * Check if an HCPCS code for an EOMB desc overlaps 
	 * @param fromCodeWithMod
	 * @param thruCodeWithMod
	 * @param lobCode
	 * @param sequence
	 * @return true if hcpcs code exists for the eomb
	 * @throws TextFetchException
	 * @throws RemoteException
	 */
	public boolean checkEOMBTextHCPCSOverlap(String fromCodeWithMod, String thruCodeWithMod, String lobCode, Long sequence)
		throws TextFetchException, RemoteException;

}
