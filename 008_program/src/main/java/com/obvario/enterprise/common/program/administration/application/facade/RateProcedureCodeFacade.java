package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * This is remote interface for the RateProcedureCodeFacade.
 */
public interface RateProcedureCodeFacade extends EJBObject {
    /**
     * This method is used to Create the CategoryOfService data.
     * 
     * @param checkEnterpriseVOList The list containing RateProcedureCodeCO
     * @return boolean True if the Data is created false otherwise.
     * @throws RemoteException
     * @throws RateProcCOSCreateException
     */

    boolean createRatePCCategoryOfService(List checkEnterpriseVOList) throws RateProcCOSCreateException,
            RemoteException;

    /**
     * This method is used to update the CategoryOfService data.
     * 
     * @param checkEnterpriseVOList The list containing RateProcedureCodeCO
     * @return boolean True if the Data is Updated false otherwise.
     * @throws RemoteException Used to thrown if the Home interface is not reachable.
     * @throws RateProcCOSUpdateBusinessException Used to thrown if the Update of records error
     *             occurs.
     * 
     */

    boolean updateRatePCCategoryOfService(List checkEnterpriseVOList) throws RateProcCOSUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete CategoryOfService associated Data
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcCOSUpdateBusinessException
     */

    boolean deleteRatePCCategoryOfService(List checkEnterpriseVOList) throws RateProcCOSUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO RateProcCOSSearchCriteriaVO
     * @return EnterpriseSearchResultsVO which contains list of demographic data.
     * @throws RemoteException Used to thrown if the Home interface is not reachable.
     * @throws RateProcCOSNotFoundException Used to thrown if the requested rateProcedureCodeCO
     *             details are not present in EO.
     * 
     */

    EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO critVO)
            throws RateProcCOSNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param categoryOfServiceId
     * @throws RemoteException
     * @throws RateProcCOSNotFoundException
     */
    List getRatePCCategoryOfServiceDetails(String lobCode, String procedureCode, String categoryOfServiceId)
            throws RateProcCOSNotFoundException, RemoteException;

    /**
     * This method is used to Create the PlaceOfService data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcPOSCreateException
     */

    boolean createRatePCPlaceOfService(List checkEnterpriseVOList) throws RateProcPOSCreateException,
            RemoteException;

    /**
     * This method is used to update the PlaceOfService data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcPLOSUpdateBusinessException
     */

    boolean updateRatePCPlaceOfService(List checkEnterpriseVOList) throws RateProcPLOSUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete PlaceOfService associated Data
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcPLOSUpdateBusinessException
     */

    boolean deleteRatePCPlaceOfService(List checkEnterpriseVOList) throws RateProcPLOSUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateProcPLOSNotFoundException
     */

    EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO critVO)
            throws RateProcPLOSNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param placeOfServiceId
     * @throws RemoteException
     * @throws RateProcPLOSNotFoundException
     */
    List getRatePCPlaceOfServiceDetails(String lobCode, String procedureCode, String placeOfServiceId)
            throws RateProcPLOSNotFoundException, RemoteException;

    /**
     * This method is used to Create the ProviderType data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTypeCreateException
     * @ejb.interface-method
     */

    boolean createRatePCProviderType(List checkEnterpriseVOList) throws RateProcProvTypeCreateException,
            RemoteException;

    /**
     * This method is used to update the ProviderType data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTypeUpdateBusinessException
     * @ejb.interface-method
     */

    boolean updateRatePCProviderType(List checkEnterpriseVOList) throws RateProcProvTypeUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete ProviderType associated Data
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTypeUpdateBusinessException
     */

    boolean deleteRatePCProviderType(List checkEnterpriseVOList) throws RateProcProvTypeUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateProcProvTypeNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO critVO)
            throws RateProcProvTypeNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param providerTypeId
     * @throws RemoteException
     * @throws RateProcProvTypeNotFoundException
     */
    List getRatePCProviderTypeDetails(String lobCode, String procedureCode, String providerTypeId)
            throws RateProcProvTypeNotFoundException, RemoteException;

    /**
     * @param critVO
     * @throws RemoteException
     * @throws RateProcProvSpecialtyNotFoundException
     */

    EnterpriseSearchResultsVO getRatePCProviderSpecialty(RatePCProvSpecSearchCriteriaVO critVO)
            throws RateProcProvSpecialtyNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param providerSpecialtyId
     * @throws RemoteException
     * @throws RateProcProvSpecialtyNotFoundException
     */
    List getRatePCProviderSpecialtyDetails(String lobCode, String procedureCode, String providerSpecialtyId)
            throws RateProcProvSpecialtyNotFoundException, RemoteException;

    /**
     * This method is used to Create the ProviderSpecialty data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvSpecialtyCreateException
     */

    boolean createRatePCProviderSpecialty(List checkEnterpriseVOList) throws RateProcProvSpecialtyCreateException,
            RemoteException;

    /**
     * This method is used to update the ProviderSpecialty data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvSpecialtyUpdateBusinessException
     */

    boolean updateRatePCProviderSpecialty(List checkEnterpriseVOList) throws RateProcProvSpecialtyUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete ProviderSpecialty associated Data
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvSpecialtyUpdateBusinessException
     */

    boolean deleteRatePCProviderSpecialty(List checkEnterpriseVOList)
            throws RateProcProvSpecialtyUpdateBusinessException, RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateProcProvTxnmyNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRatePCProviderTaxonomy(RatePCProvTaxonomySearchCriteriaVO critVO)
            throws RateProcProvTxnmyNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param providerTaxonomyId
     * @throws RemoteException
     * @throws RateProcProvTxnmyNotFoundException
     */
    List getRatePCProviderTaxonomyDetails(String lobCode, String procedureCode, String providerTaxonomyId)
            throws RateProcProvTxnmyNotFoundException, RemoteException;

    /**
     * This method is used to Create the ProviderTaxonomy data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTxnmyCreateException
     */

    boolean createRatePCProviderTaxonomy(List checkEnterpriseVOList) throws RateProcProvTxnmyCreateException,
            RemoteException;

    /**
     * This method is used to update the ProviderTaxonomy data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTxnmyUpdateBusinessException
     */

    boolean updateRatePCProviderTaxonomy(List checkEnterpriseVOList) throws RateProcProvTxnmyUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete ProviderTaxonomy associated Data
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvTxnmyUpdateBusinessException
     */

    boolean deleteRatePCProviderTaxonomy(List checkEnterpriseVOList)
            throws RateProcProvTxnmyUpdateBusinessException, RemoteException;

    /**
     * This method is used to Create the BenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcBPIDCreateException
     * @ejb.interface-method
     */

    boolean createRatePCBenefitPlan(List checkEnterpriseVOList) throws RateProcBPIDCreateException,
            RemoteException;

    /**
     * This method is used to update the BenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcBPIDUpdateBusinessException
     * @ejb.interface-method
     */

    boolean updateRatePCBenefitPlan(List checkEnterpriseVOList) throws RateProcBPIDUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete the BenefitPlan data.
     */
    boolean deleteRatePCBenefitPlan(List checkEnterpriseVOList, String userID)
            throws RateProcBPIDUpdateBusinessException, RemoteException;

    /**
     * @param critVO
     * @throws RemoteException
     * @throws RateProcBPIDNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRatePCBenefitPlan(RatePCBenefitPlanSearchCriteriaVO critVO)
            throws RateProcBPIDNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param procedureCode
     * @param benefitPlanId
     * @throws RemoteException
     * @throws RateProcBPIDNotFoundException
     */
    List getRatePCBenefitPlanDetails(String lobCode, String procedureCode, String benefitPlanId)
            throws RateProcBPIDNotFoundException, RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateProcProvIDNwIDNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRatePCProviderNetwork(RatePCProviderNWSearchCriteriaVO critVO)
            throws RateProcProvIDNwIDNotFoundException, RemoteException;

    /**
     * @param contractId
     * @param planId
     * @param providerId
     * @param networkId
     * @throws RemoteException
     * @throws RateProcProvIDNwIDNotFoundException
     */
    List getRatePCProviderNetworkDetails(String contractId, Long planId, String providerId, String networkId)
            throws RateProcProvIDNwIDNotFoundException, RemoteException;

    /**
     * This method is used to update the providerNetwork data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvIDNwIDUpdateBusinessException
     */

    boolean updateRatePCProviderNetwork(List checkEnterpriseVOList)
            throws RateProcProvIDNwIDUpdateBusinessException, RemoteException;

    /**
     * This method is used to Create the providerNetwork data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvIDNwIDCreateException
     */
    boolean createRatePCProviderNetwork(List checkEnterpriseVOList) throws RateProcProvIDNwIDCreateException,
            RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateProcProvBPNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO critVO)
            throws RateProcProvBPNotFoundException, RemoteException;

    /**
     * @param contractId
     * @param planId
     * @param providerId
     * @param benefitPlanId
     * @param networkId
     * @throws RemoteException
     * @throws RateProcProvBPNotFoundException
     */
    List getRatePCProviderBenefitPlanDetails(String contractId, String planId, Long providerId,
            String benefitPlanId, String networkId) throws RateProcProvBPNotFoundException, RemoteException;

    /**
     * This method is used to update the providerBenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvBPUpdateBusinessException
     */

    boolean updateRatePCProviderBenefitPlan(List checkEnterpriseVOList)
            throws RateProcProvBPUpdateBusinessException, RemoteException;

    /**
     * This method is used to delete the provider ID / network ID data.
     * 
     * @param checkEnterpriseVOList
     * @param networkId
     * @throws RemoteException
     * @throws RateProcProvIDNwIDUpdateBusinessException
     */

    boolean deleteRatePCProviderIDNetworkID(List checkEnterpriseVOList, String networkId)
            throws RateProcProvIDNwIDUpdateBusinessException, RemoteException;

    /**
     * This method is used to delete the providerBenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvBPUpdateBusinessException
     */
    boolean deleteRatePCProviderBenefitPlan(List checkEnterpriseVOList)
            throws RateProcProvBPUpdateBusinessException, RemoteException;

    /**
     * This method is used to Create the providerBenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateProcProvBPCreateException
     */
    boolean createRatePCProviderBenefitPlan(List checkEnterpriseVOList) throws RateProcProvBPCreateException,
            RemoteException;

    /**
     * This method is used to get the count of unique provider ID depending on the alternate ID type
     * 
     * @param provID String Id for the provider.
     * @param providerAltIdTyCd String alternate ID type code.
     * @return List of UniqueCode Count.
     */
    public List checkForUniqueProviderSYSIDRateProc(String provID, String providerAltIdTyCd) throws RemoteException;

    /**
     * This method is used to check whether the provider exists.
     * 
     * @param providerId
     * @param providerIDType
     * @throws RemoteException
     * @throws RateProcProvIDNwIDNotFoundException
     */
    Boolean checkForProviderExistance(String providerId, String providerIDType)
            throws RateProcProvIDNwIDNotFoundException, RemoteException;

}
