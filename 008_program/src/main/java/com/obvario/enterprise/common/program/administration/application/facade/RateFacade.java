package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * This is remote interface for the RateFacade and contains all method declarations.
 */

public interface RateFacade extends EJBObject {
	/**
	 * This method is used to create Rate ASC Group Region data.
	 * 
	 * @param checkEnterpriseVOList is EnterpriseVO List containing the Rate Procedure ASC Group Region Data
	 *            passed from UI.
	 * @return true if operation is successful. 'False' otherwise
	 * @throws RateProcASCRegionCreateException Exception will be thrown if error occurs in the creation of
	 *             region data.
	 * @throws RemoteException Exception will be thrown if the Home interface is not reachable.
	 */
    boolean createRateASCGroupRegions(List checkEnterpriseVOList) throws RateProcASCRegionCreateException,
            RemoteException;

	/**
	 * This method is used to update Rate ASC Group Region data.
	 * 
	 * @param checkEnterpriseVOList is EnterpriseVO List containing the Rate Procedure ASC Group Region Data
	 *            that has to be updated passed from UI.
	 * @return true if operation is successful.
	 * @throws RateASCGroupRegionUpdateException Exception will be thrown if error occurs in the update of
	 *             region data.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    boolean updateRateASCGroupRegions(List checkEnterpriseVOList) throws RateASCGroupRegionUpdateException,
            RemoteException;

	/**
	 * This method is used to filter the records based on the criteria passed from UI.
	 * 
	 * 
	 * @param critVO is criteria RateASCGroupSearchCriteriaVO containing the criteria details..
	 * @return EnterpriseSearchResultsVO which contains list of Rate Procedure ASC Group Region filtered data
	 *         based on the parameters passes.
	 * @throws RateASCGroupRegionNotFoundException Exception thrown if filtered records are not present.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    EnterpriseSearchResultsVO getRateASCGroupRegion(RateASCGroupSearchCriteriaVO critVO)
            throws RateASCGroupRegionNotFoundException, RemoteException;

	/**
	 * This method is used to fetch the Data details for clicked line item mentioned by passed values.
	 * 
	 * @param contractId is String containing the details of contract ID.
	 * @param groupId is the string containing the group ID details.
	 * @param regionId is string containing the regeion ID details.
	 * @return List containing the data for clicked line item.
	 * @throws RateASCGroupRegionNotFoundException exception will be thrown if data is not found.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    List getRateASCGroupRegionDetails(String contractId, String groupId, String regionId)
            throws RateASCGroupRegionNotFoundException, RemoteException;

	/**
	 * This method is used to get the DRG rates List.
	 * 
	 * @param contractId is contractID for which data has to be fetched
	 * @param planID is planID for which DRG code details has to be fetched
	 * @param facType is the facility type for which DRG code details has to be fetched
	 * @param drgCd is the DRG code for which details has to be fetched
	 * @param regionId is the region ID for fetching details
	 * @param startDate is the start date of the DRG rate list.
	 * @param endDate is the end date of the DRG rate list.
	 * @return List containing the DRG rates if present for the given criteria
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 * @throws RateInstitutionalNotFoundException exception will be thrown if the requested DRG details are
	 *             not present.
	 */
    List getDRGRates(String contractId, Long planID, String facType, String drgCd, String regionId,
            Date startDate, Date endDate) throws RateInstitutionalNotFoundException, RemoteException;

	/**
	 * This method is used to filter the rate compensation institutional records based on the criteria passed
	 * from UI.
	 * 
	 * 
	 * @param critVO is criteria RateInstitutionalSearchCriteriaVO containing the criteria details..
	 * @return EnterpriseSearchResultsVO which contains list of Rate Institutional filtered data based on the
	 *         parameters passes.
	 * @throws RateInstitutionalNotFoundException Exception thrown if filtered records are not present.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    EnterpriseSearchResultsVO getRateInstitutional(RateInstitutionalSearchCriteriaVO critVO)
            throws RateInstitutionalNotFoundException, RemoteException;

	/**
	 * This method is used to fetch the Data details for clicked line item in Institution screen.
	 * 
	 * @param contractId is String containing the details of contract value.
	 * @param planID is Long containing the details of plan ID.
	 * @param provID is String containing the details of provider value.
	 * @param regnID is string containing the regeion ID details.
	 * @return List containing the data for clicked line item.
	 * @throws RateInstitutionalNotFoundException exception will be thrown if data is not present.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    List getRateInstitutionalDetails(String contractId, Long planID, String provID, String regnID)
            throws RateInstitutionalNotFoundException, RemoteException;

	/**
	 * This method is used to get the Non DRG rates List.
	 * 
	 * @param contractId is contractID for which data has to be fetched
	 * @param planID is planID for which DRG code details has to be fetched
	 * @param provID is the prov ID for which code details has to be fetched
	 * @param regionID is the region ID for which details has to be fetched
	 * @param categoryID is the category ID of procedure codes whose details are requested.
	 * @param procCd is the procedure code for which approval details has to be fetched
	 * @param startDate is the start date of procedure code rate list.
	 * @param endDate is the end date of procedure code rate list.
	 * @return List containing the Non DRG rates if present for the given criteria
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 * @throws RateInstitutionalNotFoundException exception will be thrown if the requested procedure code
	 *             details are not present.
	 */
    List getNonDRGRates(String contractId, Long planID, String provID, String regionID, String categoryID,
            String procCd, Date startDate, Date endDate) throws RateInstitutionalNotFoundException,
            RemoteException;

	/**
	 * This method is used to create institutional data.
	 * 
	 * @param checkEnterpriseVOList is EnterpriseVO List containing the Rate Institutional Data passed from
	 *            UI.
	 * @return true if operation is successful. 'False' otherwise
	 * @throws RateInstitutionalCreateException Exception will be thrown if error occurs in the creation of
	 *             data.
	 * @throws RemoteException Exception will be thrown if the Home interface is not reachable.
	 */
    boolean createRateInstitutional(List checkEnterpriseVOList) throws RateInstitutionalCreateException,
            RemoteException;

	/**
	 * This method is used to update Institutional Data
	 * 
	 * @param checkEnterpriseVOList is EnterpriseVO List containing the Rate Institutional data that has to
	 *            be updated passed from UI.
	 * @return true if operation is successful.
	 * @throws RateInstitutionalUpdateBusinessException Exception will be thrown if error occurs in the
	 *             update of data.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    boolean updateRateInstitutional(List checkEnterpriseVOList) throws RateInstitutionalUpdateBusinessException,
            RemoteException;

	/**
	 * This method is used to delete Institutional Data
	 * 
	 * @param deleteEnterprisesVOList is EnterpriseVO List containing the Rate Institutional Data that has to
	 *            be deleted passed from UI.
	 * @return true if operation is successful.
	 * @throws RateInstitutionalUpdateBusinessException Exception will be thrown if error occurs in the delete
	 *             operation.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    boolean deleteRateInstitutional(List deleteEnterprisesVOList)
            throws RateInstitutionalUpdateBusinessException, RemoteException;

	/**
	 * This method is used to delete the Rate ASC Group Region details for the passed data.
	 * 
	 * @param deleteEnterprisesVOList is EnterpriseVO List containing the Rate Procedure ASC Group Region Data
	 *            that has to be deleted passed from UI.
	 * @return true if operation is successful.
	 * @throws RateASCGroupRegionUpdateException Exception will be thrown if error occurs in the delete
	 *             operation.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    boolean deleteRateASCGroupRegions(List deleteEnterprisesVOList) throws RateASCGroupRegionUpdateException,
            RemoteException;

	/**
	 * This method is used to check for the existence of association for Rate ASC Group deletion.
	 * 
	 * @param associatedCode is String containing the associated code for which delete existence has to check
	 *            happened.
	 * @return boolean value containing the result of checking.
	 * @throws RateASCGroupRegionUpdateException Exception will be thrown if error occurs in the delete
	 *             operation.
	 * @throws RemoteException exception will be thrown if the Home interface is not reachable.
	 */
    boolean checkDelAssoForRateASCGroup(String associatedCode) throws RateASCGroupRegionUpdateException,
            RemoteException;

    /**
     * This method is used to get the Non DRG rates List for the passed list of procedure codes.
     */
    public List getNonDRGRatesForNF(String contractId, Long planID, String provID, String regionID,
            String categoryID, Date startDate, Date endDate, ArrayList procCodeList) throws RemoteException;

    /**
     * This method is used to get the count of unique provider ID depending on the alternate ID type
     * 
     * @param provID String Id for the provider.
     * @param providerAltIdTyCd String alternate ID type code.
     * @return List of UniqueCode Count.
     */
    public List checkForUniqueProviderSYSID(String provID, String providerAltIdTyCd) throws RemoteException;
}
