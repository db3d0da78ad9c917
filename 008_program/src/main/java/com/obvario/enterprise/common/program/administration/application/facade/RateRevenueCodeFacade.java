package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This is remote interface for the RateRevenueCodeFacade.
 */
public interface RateRevenueCodeFacade extends EnterpriseBaseService {
    /**
     * @param critVO
     * @throws RemoteException
     * @throws RateRevProvTypeNotFoundException
     * @ejb.interface-method
     */
    EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO critVO)
            throws RateRevProvTypeNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param revenueCode
     * @param providerTypeId
     * @param revenueTypeCode
     * @throws RemoteException
     * @throws RateRevProvTypeNotFoundException
     */
    List getRateRCProviderTypeDetails(String lobCode, String revenueCode, String providerTypeId, String revenueTypeCode)
            throws RateRevProvTypeNotFoundException, RemoteException;

    /**
     * This method is used to Create the ProviderType data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvTypeCreateException
     * @ejb.interface-method
     */

    boolean createRateRCProviderType(List checkEnterpriseVOList) throws RateRevProvTypeCreateException,
            RemoteException;

    /**
     * This method is used to update the ProviderType data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvTypeUpdateBusinessException
     * @ejb.interface-method
     */

    boolean updateRateRCProviderType(List checkEnterpriseVOList) throws RateRevProvTypeUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to Delete the ProviderType data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvTypeUpdateBusinessException
     */

    boolean deleteRateRCProviderType(List checkEnterpriseVOList) throws RateRevProvTypeUpdateBusinessException,
            RemoteException;

    /**
     * @param critVO
     * @throws RemoteException
     * @throws RateRevProvNwRegNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO critVO)
            throws RateRevProvNwRegNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param revenueCode
     * @param providerId
     * @param networkId
     * @param regionId
     * @param revenueTypeCode
     * @throws RemoteException
     * @throws RateRevProvNwRegNotFoundException
     */
    List getRateRCProviderNetworkRegionDetails(String lobCode, String revenueCode, Long providerId,
            String networkId, String regionId, String revenueTypeCode) throws RateRevProvNwRegNotFoundException,
            RemoteException;

    /**
     * This method is used to Create the ProviderNetworkRegion data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwRegCreateException
     * @ejb.interface-method
     */

    boolean createRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegCreateException, RemoteException;

    /**
     * This method is used to update the providerNetworkRegion data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwRegUpdateBusinessException
     */

    boolean updateRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegUpdateBusinessException, RemoteException;

    /**
     * This method is used to delete Provider Network Region.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwRegUpdateBusinessException
     */

    boolean deleteRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegUpdateBusinessException, RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateRevProvNwNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO critVO)
            throws RateRevProvNwNotFoundException, RemoteException;

    /**
     * This method is used to obtain the details on clicked row from UI for Provider Network screen.
     * 
     * @param lobCode
     * @param revenueCode
     * @param providerId
     * @param networkId
     * @param revenueTypeCode
     * @throws RemoteException
     * @throws RateRevProvNwNotFoundException
     */
    List getRateRCProviderNetworkDetails(String lobCode, String revenueCode, Long providerId, String networkId,
            String revenueTypeCode) throws RateRevProvNwNotFoundException, RemoteException;

    /**
     * This method is used to Create the ProviderNetwork data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwCreateException
     * @ejb.interface-method
     */

    boolean createRateRCProviderNetwork(List checkEnterpriseVOList) throws RateRevProvNwCreateException,
            RemoteException;

    /**
     * This method is used to update the providerNetwork data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwUpdateBusinessException
     */

    boolean updateRateRCProviderNetwork(List checkEnterpriseVOList) throws RateRevProvNwUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to delete Provider Network.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevProvNwUpdateBusinessException
     */

    boolean deleteRateRCProviderNetwork(List checkEnterpriseVOList) throws RateRevProvNwUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to filter the records based on the criteria passed from UI.
     * 
     * @param critVO
     * @throws RemoteException
     * @throws RateRevBPNotFoundException
     * @ejb.interface-method
     */

    EnterpriseSearchResultsVO getRateRCBenefitPlan(RateRCBenefitPlanSearchCriteriaVO critVO)
            throws RateRevBPNotFoundException, RemoteException;

    /**
     * @param lobCode
     * @param revenueCode
     * @param benefitPlanId
     * @param revenueTypeCode
     * @throws RemoteException
     * @throws RateRevBPNotFoundException
     */
    List getRateRCBenefitPlanDetails(String lobCode, String revenueCode, String benefitPlanId, String revenueTypeCode)
            throws RateRevBPNotFoundException, RemoteException;

    /**
     * This method is used to update the BenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevBPUpdateBusinessException
     */

    boolean updateRateRCBenefitPlan(List checkEnterpriseVOList) throws RateRevBPUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to Create the BenefitPlan data.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevBPCreateException
     */

    boolean createRateRCBenefitPlan(List checkEnterpriseVOList) throws RateRevBPCreateException,
            RemoteException;

    /**
     * This method is used to delete Benefit Plan.
     * 
     * @param checkEnterpriseVOList
     * @throws RemoteException
     * @throws RateRevBPUpdateBusinessException
     */

    boolean deleteRateRCBenefitPlan(List checkEnterpriseVOList) throws RateRevBPUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to get the count of unique provider ID depending on the alternate ID type
     * 
     * @param provID String Id for the provider.
     * @param providerAltIdTyCd String alternate ID type code.
     * @return List of UniqueCode Count.
     */
    public List checkForUniqueProviderSYSIDRateRev(String provID, String providerAltIdTyCd) throws RemoteException;

}
