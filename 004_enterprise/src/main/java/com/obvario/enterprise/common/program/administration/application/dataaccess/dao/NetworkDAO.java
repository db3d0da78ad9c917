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
     * @param endIndex - int
     * @return networkList - List
     * @throws NetworkFetchException
     */
    public List getAllNetworks(int startIndex, int endIndex) throws NetworkFetchException;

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
     * The method is used to get the provider as of specific date.
     *
     * @param providerId - String
     * @param asOfDate - String
     * @return provider - Provider
     * @throws EnterpriseBaseDataException
     */
    public Provider getProvider(String providerId, String asOfDate) throws EnterpriseBaseDataException;

    /**
     * Unlike getProvider(providerId, asOfDate), which returns a single Provider, this returns a
     * raw List for the same two arguments. As with getProvider, asOfDate is passed as a String, so
     * the caller must use the date format the implementation parses. Failures are reported as
     * EnterpriseBaseDataException, not as a narrower fetch exception.
     */
    public List getNewMCOProvider(String providerId, String asOfDate) throws EnterpriseBaseDataException;


    /**
     * This method is used to validate the provider Id entered. Returns true if the provider Id 
     * is valid else false
     */
    public boolean validateProvider(String providerId) throws EnterpriseBaseDataException;
    
    /**
     * This method is used to check the legacy code for the provider type code
     */
    public boolean checkProviderTypeCode(String legacyCode) throws EnterpriseBaseDataException;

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
     * provider as of given date
     * @param providerId
     * @return Map
     * @throws NetworkFetchException
     */
    public Map getProviderNetwork (String providerId, String asOfDate, String networkSysId) throws NetworkFetchException;
    
    /**
     * The method is used to get the version number of the network
     * @param networkId Long
     * @return int
     * @throws NetworkFetchException
     */
    public int getVersionNumber(Long networkId) throws NetworkFetchException;
    
    /**
	 * The method is used for getting all network IDs without constructing
	 * search criteria.
	 * 
	 * @param startIndex
	 *            - int
	 * @param endIndex
	 *            - int
	 * @return networkList - List
	 * @throws NetworkFetchException
	 */
    public List getAllNetworkIDs(int startIndex, int endIndex) throws NetworkFetchException;

    /**
     * This method is used to get Provider Basic Info like Address, Provider Name, Email
     * @param provderId String
     * @param asOfDate String
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */
    public ProviderBasicInfo getProviderBasicInfo(String provderId, String asOfDate) throws EnterpriseBaseDataException;

    /**
     * This method is used to get list of providers which are affiliated to Network as of given date, 
     * through Network Provider Association.
     * @param networkId
     * @param asOfDate
     * @return
     * @throws EnterpriseBaseDataException
     */
    public List getNewMCOProviderBasicInfo(String networkId, String asOfDate) throws EnterpriseBaseDataException; 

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
