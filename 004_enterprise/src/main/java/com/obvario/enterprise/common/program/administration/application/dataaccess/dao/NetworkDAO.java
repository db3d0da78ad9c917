package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The is an interface used for network related
 * information to be fetched from the database.
 *
 */
public interface NetworkDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for creating new network information.
     *
     * @param network - Network
     * @throws NetworkInsertException
     */
    public void createNetwork(Network network) throws NetworkInsertException;

    /**
     * The method is used for updating network information.
     *
     * @param network - Network domain
     * @throws NetworkUpdateException
     */
    public void updateNetwork(Network network) throws NetworkUpdateException;

    /**
     * The method is used for getting basic network information.
     *
     * @param inputNetworkId - String
     * @return network - Network
     * @throws NetworkFetchException
     */
    public Network getNetwork(String inputNetworkId) throws NetworkFetchException;

    /**
     * The method is used for getting detailed network information.
     *
     * @param inputNetworkId - String
     * @return network - Network
     * @throws NetworkFetchException
     */
    public Network getNetworkDetail(String inputNetworkId) throws NetworkFetchException;

    
    /**
     * A third way to fetch a single Network by id, besides getNetwork and getNetworkDetail. The
     * signature does not say which parts of the Network it fills, so check the implementation
     * before swapping one of these calls for another. The parameter is named NetworkId, with a
     * capital N.
     */
    public Network getNewNetworkDetails(String NetworkId) throws NetworkFetchException;
    /**
     * The method is used for getting network information after
     * constructing search criteria.
     *
     * @param networkSearchCriteria - NetworkSearchCriteriaVO
     * @return enterpriseSearchResultsVO - EnterpriseSearchResultsVO
     * @throws NetworkFetchException
     */
    public EnterpriseSearchResultsVO getNetwork(NetworkSearchCriteriaVO networkSearchCriteria) throws NetworkFetchException;

    /**
     * The method is used for getting all network information without
     * constructing search criteria.
     *
     * @param startIndex - int
     * @param maxRecords - int
     * @return networkList - List
     * @throws NetworkFetchException
     */
    public List getAllNetworks(int startIndex, int maxRecords) throws NetworkFetchException;

    /**
     * The method is used to get the list of providers which are affiliated to
     * the network as of a specific date.
     *
     * @param networkId - String
     * @param asOfDate - Date
     * @return providersList - List
     * @throws EnterpriseBaseDataException
     */
    public List getNetworkAffliatedProviders(String networkId, Date asOfDate) throws EnterpriseBaseDataException;

    /**
     * The method is used to get the provider by alternate ID and ID type.
     *
     * @param providerId - String
     * @param alternateIdTypeCode - String
     * @return provider - Provider
     * @throws EnterpriseBaseDataException
     */
    public Provider getProvider(String providerId, String alternateIdTypeCode) throws EnterpriseBaseDataException;

    /**
     * Unlike getProvider(providerId, alternateIdTypeCode), which returns a single Provider, this returns a
     * raw List for the same two arguments. As with getProvider, alternateIdTypeCode is the type
     * of the alternate ID. Failures are reported as
     * EnterpriseBaseDataException, not as a narrower fetch exception.
     */
    public List getNewMCOProvider(String providerId, String alternateIdTypeCode) throws EnterpriseBaseDataException;


    /**
     * This method is used to validate the provider Id entered. Returns true if the provider Id 
     * is valid else false
     */
    public boolean validateProvider(String providerId) throws EnterpriseBaseDataException;
    
    /**
     * This method is used to check the provider system ID for the provider type code
     */
    public boolean checkProviderTypeCode(String providerSysId) throws EnterpriseBaseDataException;

    /**
     * This method is used to get providers based on network system Id
     */
    public List getProvider(String networkSysId) throws EnterpriseBaseDataException;
        
    
    /**
     * This method is used to get the networks for providers
     * @return
     * @throws NetworkFetchException
     */
    public List getNetworksForProvider() throws NetworkFetchException;
    
    /**
     * This method is used to check whether the given given network exists for the 
     * provider with the given ID type
     * @param providerId
     * @return Map
     * @throws NetworkFetchException
     */
    public Map getProviderNetwork (String providerId, String ProviderIDType, String networkSysId) throws NetworkFetchException;
    
    /**
     * The method is used to get the version number of the network
     * @param commonEntitySk Long
     * @return int
     * @throws NetworkFetchException
     */
    public int getVersionNumber(Long commonEntitySk) throws NetworkFetchException;
    
    /**
	 * The method is used for getting all network IDs without constructing
	 * search criteria.
	 * 
	 * @param startIndex
	 *            - int
	 * @param maxRecords
	 *            - int
	 * @return networkList - List
	 * @throws NetworkFetchException
	 */
    public List getAllNetworkIDs(int startIndex, int maxRecords) throws NetworkFetchException;

    /**
     * This method is used to get Provider Basic Info like Address, Provider Name, Email
     * @param provderId String
     * @param alternateIdTypeCode String
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */
    public ProviderBasicInfo getProviderBasicInfo(String provderId, String alternateIdTypeCode) throws EnterpriseBaseDataException;

    /**
     * This method is used to get list of providers which are affiliated to Network for the given alternate ID type, 
     * through Network Provider Association.
     * @param networkId
     * @param alternateIdTypeCode
     * @return
     * @throws EnterpriseBaseDataException
     */
    public List getNewMCOProviderBasicInfo(String networkId, String alternateIdTypeCode) throws EnterpriseBaseDataException; 

    /**
     * This method is used to get all network IDs and names
     * @return
     * @throws NetworkFetchException
     */
    public List getAllNetworkIdsAndNames() throws NetworkFetchException;


    /**
	 * This method is used to check if Network Exists in DB
	 * @param networkId
	 * @return True if Network exists else False
	 * @throws NetworkFetchException
	 */
    public boolean isNetworkExist(String networkId) throws NetworkFetchException;
	
}
