/*
 * Brings network maintenance and a range of network and provider queries to one bean, each call
 * running on a new NetworkManager. Only createNetwork and updateNetwork roll back, by catching
 * their checked exception, passing it to rollback and throwing the result. The provider lookups
 * declare the broad EnterpriseBaseDataException, while getProviderNetwork and getVersionNumber
 * narrow any such failure to NetworkFetchException. The other reads pass their exceptions on as
 * they are.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.NetworkManager;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind NetworkFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a NetworkManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class NetworkFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public boolean createNetwork(Network networkVo) throws NetworkCreateBusinessException {
        try {
            return new NetworkManager().createNetwork(networkVo);
        } catch (NetworkCreateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean updateNetwork(Network networkVo) throws NetworkUpdateBusinessException {
        try {
            return new NetworkManager().updateNetwork(networkVo);
        } catch (NetworkUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO searchNetwork(NetworkSearchCriteriaVO searchCriteriaVO)
            throws NetworkNotFoundBusinessException {
        return new NetworkManager().searchNetwork(searchCriteriaVO);
    }

    public Network getNetworkDetails(String networkID) throws NetworkNotFoundBusinessException {
        return new NetworkManager().getNetworkDetails(networkID);
    }

    /**
     * Returns one full Provider for a network and provider key; the one-argument getProvider
     * overload below instead returns a List for the key alone.
     */
    public Provider getProvider(String networkID, String providerUniqueKey)
            throws EnterpriseBaseDataException {
        return new NetworkManager().getProvider(networkID, providerUniqueKey);
    }

    /**
     * getNewMCOProviderBasicInfo takes the same network and aid arguments but returns basic-info
     * entries instead.
     */
    public List getNewMCOProvider(String networkID, String aid) throws EnterpriseBaseDataException {
        return new NetworkManager().getNewMCOProvider(networkID, aid);
    }

    /**
     * Returns the manager's verdict for the aid directly; the facade does not record or act on the
     * result.
     */
    public boolean validateProvider(String aid) throws EnterpriseBaseDataException {
        return new NetworkManager().validateProvider(aid);
    }

    public boolean checkProviderTypeCode(String providerTypeCode) throws EnterpriseBaseDataException {
        return new NetworkManager().checkProviderTypeCode(providerTypeCode);
    }

    public List getProvider(String providerUniqueKey) throws EnterpriseBaseDataException {
        return new NetworkManager().getProvider(providerUniqueKey);
    }

    /**
     * processDate is passed through as given; the facade does not supply a default when it is
     * null.
     */
    public List getNetworkAffliatedProviders(String networkID, Date processDate)
            throws EnterpriseBaseDataException {
        return new NetworkManager().getNetworkAffliatedProviders(networkID, processDate);
    }

    public List getAllNetworks() throws NetworkFetchException {
        return new NetworkManager().getAllNetworks();
    }

    public Map getProviderNetwork(String networkId, String providerId, String deliverySystem)
            throws NetworkFetchException {
        try {
            return new NetworkManager().getProviderNetwork(networkId, providerId, deliverySystem);
        } catch (NetworkFetchException e) {
            throw e;
        } catch (EnterpriseBaseDataException e) {
            // Any other EnterpriseBaseDataException becomes the cause of a new
            // NetworkFetchException, the only checked type this method declares; no rollback is
            // requested, since this is a read.
            throw new NetworkFetchException(e);
        }
    }

    /**
     * Returns an int version number for the given id; failures are narrowed in the same two steps
     * as in getProviderNetwork.
     */
    public int getVersionNumber(Long id) throws NetworkFetchException {
        try {
            return new NetworkManager().getVersionNumber(id);
        } catch (NetworkFetchException e) {
            throw e;
        } catch (EnterpriseBaseDataException e) {
            throw new NetworkFetchException(e);
        }
    }

    public List getAllNetworkIDs() throws NetworkFetchException {
        return new NetworkManager().getAllNetworkIDs();
    }

    /**
     * Counterpart of getProvider with the same network and key arguments, returning
     * ProviderBasicInfo instead of a full Provider.
     */
    public ProviderBasicInfo getProviderBasicInfo(String networkID, String providerUniqueKey)
            throws EnterpriseBaseDataException {
        return new NetworkManager().getProviderBasicInfo(networkID, providerUniqueKey);
    }

    public List getNewMCOProviderBasicInfo(String networkID, String aid) throws EnterpriseBaseDataException {
        return new NetworkManager().getNewMCOProviderBasicInfo(networkID, aid);
    }

    /**
     * Declares the business not-found exception, while getAllNetworks and getAllNetworkIDs declare
     * NetworkFetchException.
     */
    public List getAllNetworkIdsAndNames() throws NetworkNotFoundBusinessException {
        return new NetworkManager().getAllNetworkIdsAndNames();
    }

    /**
     * A yes-or-no existence test by network ID taken from the manager; it has no catch and does
     * not roll back.
     */
    public boolean isNetworkExist(String networkID) throws NetworkNotFoundBusinessException {
        return new NetworkManager().isNetworkExist(networkID);
    }
}
