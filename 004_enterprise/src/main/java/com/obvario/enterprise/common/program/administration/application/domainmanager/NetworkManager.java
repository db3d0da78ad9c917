/*
 * Gives callers one entry point for storing, updating and looking up networks and their affiliated
 * providers, passing each request to a NetworkDAO that each method gets from EnterpriseDAOFactory
 * when it needs one. No instance state is kept and no call order is required. Methods that handle
 * Network records turn DAO fetch, insert and update exceptions into business exceptions. Other
 * EnterpriseBaseDataException failures are logged and swallowed, so the caller gets the method's
 * default value: false, null, 0 or an empty collection. Provider lookups first reject null or
 * empty string keys and return that default without reaching the DAO.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NetworkDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This domain manager class encapsulates the business logic to access Network
 *
 */
public class NetworkManager extends EnterpriseBaseDomainManager {
    /**
     * Static logger shared by every instance; entry and exit are logged at info level and failures
     * at error level, mostly under the shared "Error in NetworkManager constructor" prefix.
     */
    static final EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(NetworkManager.class);

    /**
     * This method is used to store new network information by
     * calling corresponding DAO method.
     *
     * @param newNetwork
     * @throws NetworkCreateBusinessException if unable to access
     *             the network through the DAO layer
     * @return true if the network was created
     */
    public boolean createNetwork(Network newNetwork) throws NetworkCreateBusinessException {
        logger.info("Beginning of createNetwork() method");
        boolean isCreate = false;
        try {
            // The DAO is obtained before the null check, so a factory failure is logged and
            // swallowed, and false is returned even when newNetwork is null.
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            if (newNetwork == null) {
                isCreate = false;
            } else {
                // Duplicate IDs are refused: if a record with the same network ID is already
                // stored, nothing is inserted and false is returned, so true means the insert call
                // completed without an exception.
                if (!networkDAO.isNetworkExist(newNetwork.getNetworkID())) {
                    networkDAO.createNetwork(newNetwork);
                    isCreate = true;
                } else {
                    isCreate = false;
                }
            }
        } catch (NetworkFetchException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkCreateBusinessException(e);
        } catch (NetworkInsertException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkCreateBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from createNetwork() method");
        return isCreate;
    }

    /**
     * This method is used to update network information by
     * calling corresponding DAO method.
     *
     * @param modifiedNetwork
     * @throws NetworkUpdateBusinessException if unable to access
     *             the network through the DAO layer
     * @return true if the network was updated
     */
    public boolean updateNetwork(Network modifiedNetwork) throws NetworkUpdateBusinessException {
        logger.info("Beginning of updateNetwork() method");
        boolean isUpdate = false;
        try {
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);

            // Unlike createNetwork, there is no existence check; true only means the DAO update
            // call returned without throwing.
            if (modifiedNetwork == null) {
                isUpdate = false;
            } else {
                networkDAO.updateNetwork(modifiedNetwork);
                isUpdate = true;
            }
        } catch (NetworkUpdateException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkUpdateBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from updateNetwork() method");
        return isUpdate;
    }

    /**
     * This method will search Networks for a search criteria
     *
     * @param networkSearchCriteriaVO
     * @return EnterpriseSearchResultsVO (searchedNetwork result)
     * @throws NetworkNotFoundBusinessException
     */
    public EnterpriseSearchResultsVO searchNetwork(
            NetworkSearchCriteriaVO networkSearchCriteriaVO)
            throws NetworkNotFoundBusinessException {

        logger.info("Beginning of searchNetwork() method");
        EnterpriseSearchResultsVO searchResults = null;
        try {
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            // The criteria object is passed on unchecked, so a null criteria reaches the DAO
            // as-is.
            searchResults = networkDAO.getNetwork(networkSearchCriteriaVO);
            // A null result becomes NetworkNotFoundBusinessException with code 9-0000-0020; if a
            // swallowed data failure happens before the assignment, the method returns null
            // instead.
            if (searchResults == null) {
                throw new NetworkNotFoundBusinessException(
                        "9-0000-0020",
                        "No Records Found.");
            }
        } catch (NetworkFetchException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkNotFoundBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from searchNetwork() method");
        return searchResults;
    }

    /**
     * This method will return Network Details for a NetworkID
     *
     * @param networkID
     * @return Network
     * @throws NetworkNotFoundBusinessException
     */
    public Network getNetworkDetails(String networkID) throws NetworkNotFoundBusinessException {
        logger.info("Beginning of getNetworkDetails() method");
        Network networkDetails = null;
        try {
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            // The lookup goes through the DAO's getNewNetworkDetails; the ID is not checked here,
            // so null or empty IDs are left to the DAO.
            networkDetails = networkDAO.getNewNetworkDetails(networkID);

            // A missing record becomes the same not-found error (code 9-0000-0020) used by
            // searchNetwork.
            if (networkDetails == null) {
                throw new NetworkNotFoundBusinessException(
                        "9-0000-0020",
                        "No Records Found.");
            }
        } catch (NetworkFetchException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkNotFoundBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from getNetworkDetails() method");
        return networkDetails;
    }

    /**
     * This method will return provider information using the MMIS mcoID and
     * mcoType
     *
     * @param providerMCOID, providerTypeCode
     * @return Provider
     * @throws EnterpriseBaseDataException
     */
    public Provider getProvider(String providerMCOID, String providerTypeCode)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProvider() method");
        Provider providerDetails = null;
        // Both keys must be non-null and non-empty; for example, ("", "X") returns null without
        // getting a DAO.
        if (providerMCOID != null && !providerMCOID.equals("")
                && providerTypeCode != null && !providerTypeCode.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerDetails = networkDAO.getProvider(providerMCOID,
                        providerTypeCode);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getProvider() method");
        return providerDetails;
    }

    /**
     * Returns the list from the DAO's getNewMCOProvider for a non-blank MCO ID and type code, or
     * null for blank keys or a swallowed data failure; its log lines reuse the getProvider()
     * wording.
     */
    public List getNewMCOProvider(String providerMCOID, String providerTypeCode)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProvider() method");
        List providerDetails = null;
        if (providerMCOID != null && !providerMCOID.equals("")
                && providerTypeCode != null && !providerTypeCode.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerDetails = networkDAO.getNewMCOProvider(providerMCOID,
                        providerTypeCode);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getProvider() method");
        return providerDetails;
    }

    /**
     * This method will validate a provider by the given alternate id
     *
     * @param alternateId
     * @return boolean
     * @throws EnterpriseBaseDataException
     */
    public boolean validateProvider(String alternateId)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProvider() method");
        boolean isAlternateIdValid = false;
        // A null or empty alternate ID gives false without asking the DAO, as does a logged data
        // failure.
        if (alternateId != null && !alternateId.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                isAlternateIdValid = networkDAO.validateProvider(alternateId);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getProvider() method");
        return isAlternateIdValid;
    }

    /**
     * This method will check the provider type code of the given provider
     *
     * @param providerSysId
     * @return boolean
     * @throws EnterpriseBaseDataException
     */
    public boolean checkProviderTypeCode(String providerSysId)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProvider() method");
        boolean isCheckProvider = false;
        // Same guard as validateProvider: blank IDs and swallowed data failures both give false.
        if (providerSysId != null && !providerSysId.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                isCheckProvider = networkDAO.checkProviderTypeCode(providerSysId);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getProvider() method");
        return isCheckProvider;
    }

    /**
     * This method will return provider information by the given MCO id
     *
     * @param providerMCOID
     * @return List
     * @throws EnterpriseBaseDataException
     */
    public List getProvider(String providerMCOID)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProvider() method");
        List providerDetails = null;
        // Single-key overload that returns a List rather than the Provider of the two-key version.
        if (providerMCOID != null && !providerMCOID.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerDetails = networkDAO.getProvider(providerMCOID);
            } catch (EnterpriseBaseDataException e) {
                e.getMessage();
            }

        }
        logger.info("Exiting from getProvider() method");
        return providerDetails;
    }

    /**
     * This method will return all affiliated provider information by a given
     * network id
     *
     * @param networkID
     * @return List
     * @throws EnterpriseBaseDataException
     */
    public List getNetworkAffliatedProviders(String networkID, Date effDate)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getNetworkAffliatedProviders() method");
        List providerDetails = null;
        // Only networkID is checked; effDate is passed to the DAO unchanged, including null.
        if (networkID != null && !networkID.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerDetails = networkDAO.getNetworkAffliatedProviders(
                        networkID, effDate);
            } catch (EnterpriseBaseDataException e) {
                logger.error("Error in NetworkManager constructor" + e.getMessage());
            }
        }
        logger.info("Exiting from getNetworkAffliatedProviders() method");
        return providerDetails;
    }

    /**
     * This method will return all existing networks
     *
     * @return List
     * @throws NetworkFetchException
     */
    public List getAllNetworks() throws NetworkFetchException {
        logger.info("Beginning of getAllNetworks() method");
        NetworkDAO networkDAO = null;
        // The DAO is called with start 0 and maxHits 0.
        int start = 0;
        int maxHits = 0;
        try {
            networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
            throw new NetworkFetchException(e);
        }

        // The DAO call is outside the try block, so whatever it throws reaches the caller
        // unchanged.
        List networkList = networkDAO.getAllNetworks(start, maxHits);
        logger.info("Exiting from getAllNetworks() method");
        return networkList;
    }

    /**
     * This method will return primary network information using the MMIS mcoID,
     * mcoType and network ID
     *
     * @param providerMCOID, providerTypeCode, networkID
     * @return Map
     * @throws EnterpriseBaseDataException
     */
    public Map getProviderNetwork(String providerMCOID, String providerTypeCode, String networkID)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProviderNetwork() method");
        Map providerNetworkDetails = null;
        NetworkDAO networkDAO = null;
        Provider providerDetails = null;
        // The map starts out empty, so blank keys, or a failure before the DAO assigns a value,
        // give an empty map rather than null; a null from the DAO is still returned as null.
        providerNetworkDetails = new HashMap();
        // All three keys must be non-null and non-empty before the DAO is asked.
        if (providerMCOID != null && !providerMCOID.equals("")
                && providerTypeCode != null && !providerTypeCode.equals("") && networkID != null && !networkID.equals("")) {

            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerNetworkDetails = networkDAO.getProviderNetwork(providerMCOID, providerTypeCode,
                        networkID);
            } catch (EnterpriseBaseDataException e) {
                logger.error("Error in NetworkManager constructor" + e.getMessage());
            }
        }
        logger.info("Exiting from getProviderNetwork() method");
        return providerNetworkDetails;
    }

    /**
     * This method will return the version number for the given
     * commonEntitySk
     *
     * @param commonEntitySk
     * @return int
     * @throws EnterpriseBaseDataException
     */
    public int getVersionNumber(Long commonEntitySk)
            throws EnterpriseBaseDataException {
        // 0 is returned both when the DAO reports 0 and when a data failure is swallowed.
        int versionNumber = 0;

        NetworkDAO networkDAO = null;

        try {
            networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            // commonEntitySk is passed on unchecked, so null reaches the DAO; this method writes
            // only an exit log entry.
            versionNumber = networkDAO.getVersionNumber(commonEntitySk);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from getVersionNumber() method");
        return versionNumber;
    }

    /**
     * This method will return all existing network IDs
     *
     * @return List
     * @throws NetworkFetchException
     */
    public List getAllNetworkIDs() throws NetworkFetchException {

        logger.info("Beginning of getAllNetworkIDs() method");
        NetworkDAO networkDAO = null;
        // Same paging arguments (0 and 0) and the same factory-failure handling as getAllNetworks.
        int start = 0;
        int maxHits = 0;
        try {
            networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
            throw new NetworkFetchException(e);
        }

        List networkIDList = networkDAO.getAllNetworkIDs(start, maxHits);
        logger.info("Exiting from getAllNetworkIDs() method");
        return networkIDList;
    }

    public ProviderBasicInfo getProviderBasicInfo(String providerMCOID, String providerTypeCode)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getProviderBasicInfo() method");
        ProviderBasicInfo providerBasicInfoDetails = null;
        // Same non-blank guard on both keys as getProvider; null is returned for blank keys and
        // after a logged data failure.
        if (providerMCOID != null && !providerMCOID.equals("")
                && providerTypeCode != null && !providerTypeCode.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerBasicInfoDetails = networkDAO.getProviderBasicInfo(providerMCOID,
                        providerTypeCode);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getProviderBasicInfo() method");
        return providerBasicInfoDetails;
    }

    /**
     * List form of getProviderBasicInfo, built from the DAO's getNewMCOProviderBasicInfo with the
     * same guard and the same null result on blank keys or failure.
     */
    public List getNewMCOProviderBasicInfo(String providerMCOID, String providerTypeCode)
            throws EnterpriseBaseDataException {
        logger.info("Beginning of getNewMCOProviderBasicInfo() method");
        List providerBasicInfoDetails = null;
        if (providerMCOID != null && !providerMCOID.equals("")
                && providerTypeCode != null && !providerTypeCode.equals("")) {

            NetworkDAO networkDAO = null;
            try {
                networkDAO = (NetworkDAO) EnterpriseDAOFactory
                        .getDAO(NetworkDAO.class);
                providerBasicInfoDetails = networkDAO.getNewMCOProviderBasicInfo(providerMCOID,
                        providerTypeCode);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                logger.error(enterpriseBaseDataException.getMessage(),
                        enterpriseBaseDataException);
            }
        }
        logger.info("Exiting from getNewMCOProviderBasicInfo() method");
        return providerBasicInfoDetails;
    }

    public List getAllNetworkIdsAndNames() throws NetworkNotFoundBusinessException {
        logger.info("Beginning of getAllNetworkIdsAndNames() method");
        // Starts as an empty list, so a swallowed data failure before reassignment returns an
        // empty list rather than null.
        List result = new ArrayList();
        try {
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            result = networkDAO.getAllNetworkIdsAndNames();
            // Both a null and an empty DAO result are treated as not found (code 9-0000-0020), so
            // a normal return always carries at least one entry.
            if (result == null || result.isEmpty()) {
                throw new NetworkNotFoundBusinessException(
                        "9-0000-0020",
                        "No Records Found.");
            }
        } catch (NetworkFetchException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkNotFoundBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from getAllNetworkIdsAndNames() method");
        return result;
    }

    public boolean isNetworkExist(String networkId) throws NetworkNotFoundBusinessException {
        logger.info("Beginning of isNetworkExist() method");
        boolean isNetworkExist = false;
        try {
            NetworkDAO networkDAO = (NetworkDAO) EnterpriseDAOFactory
                    .getDAO(NetworkDAO.class);
            // The ID is not checked here; a DAO fetch failure becomes
            // NetworkNotFoundBusinessException, and any other data failure gives false.
            isNetworkExist = networkDAO.isNetworkExist(networkId);
        } catch (NetworkFetchException e) {
            logger.error(e.getMessage(), e);
            throw new NetworkNotFoundBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            logger.error("Error in NetworkManager constructor" + e.getMessage());
        }
        logger.info("Exiting from isNetworkExist() method");
        return isNetworkExist;
    }


}
