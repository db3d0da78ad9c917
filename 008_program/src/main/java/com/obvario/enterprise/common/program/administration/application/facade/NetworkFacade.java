/*
 * Declares the remote contract for network records and their linked providers: create, update,
 * search and detail reads of Network, provider lookups scoped by network ID, and lists of networks
 * and IDs. Instances come from NetworkFacadeHome.create(), and every method also throws
 * RemoteException. Exception types differ from method to method, so check each signature. For
 * example, getAllNetworkIDs throws NetworkFetchException while getAllNetworkIdsAndNames throws
 * NetworkNotFoundBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface NetworkFacade extends EnterpriseBaseService {

	public boolean createNetwork(Network networkVo)	throws NetworkCreateBusinessException, RemoteException;
	public boolean updateNetwork(Network networkVo) throws NetworkUpdateBusinessException, RemoteException;
	public EnterpriseSearchResultsVO searchNetwork(NetworkSearchCriteriaVO searchCriteriaVO) throws NetworkNotFoundBusinessException,RemoteException;
	public Network getNetworkDetails(String networkID) throws NetworkNotFoundBusinessException,RemoteException;
	/**
	 * Overloaded with getProvider(String) below. Two Strings return one Provider and one String
	 * returns a raw List, so the argument count picks the result shape.
	 */
	public Provider getProvider(String networkID, String providerUniqueKey) throws EnterpriseBaseDataException,RemoteException;
	public List getNewMCOProvider(String networkID, String aid) throws EnterpriseBaseDataException, RemoteException;
	/**
	 * validateProvider and checkProviderTypeCode return only a boolean. A data-access failure is
	 * declared separately as EnterpriseBaseDataException, so false and an exception are distinct
	 * outcomes.
	 */
	public boolean validateProvider(String alternateId) throws EnterpriseBaseDataException, RemoteException;
	public boolean checkProviderTypeCode(String providerTypeCode) throws EnterpriseBaseDataException, RemoteException;
	public List getProvider(String providerUniqueKey) throws EnterpriseBaseDataException, RemoteException;
	public List getNetworkAffliatedProviders(String networkID, Date processDate) throws EnterpriseBaseDataException, RemoteException;
	public List getAllNetworks() throws NetworkFetchException, RemoteException;
	public Map getProviderNetwork(String networkId, String providerId, String deliverySystem) throws NetworkFetchException, RemoteException;
	/**
	 * Returns a primitive int from a boxed Long id, and the signature alone does not stop a null
	 * id. The key here is numeric, while the other network methods take a String networkID.
	 */
	public int getVersionNumber(Long id) throws NetworkFetchException, RemoteException;
	
	public List getAllNetworkIDs() throws NetworkFetchException, RemoteException;
	
	/**
	 * Parallel to getProvider(String, String), with the same arguments and exception, but returns
	 * ProviderBasicInfo. getNewMCOProviderBasicInfo likewise mirrors getNewMCOProvider.
	 */
	public ProviderBasicInfo getProviderBasicInfo(String networkID, String providerUniqueKey) throws EnterpriseBaseDataException, RemoteException;
	public List getNewMCOProviderBasicInfo(String networkID, String aid) throws EnterpriseBaseDataException, RemoteException;
	public List getAllNetworkIdsAndNames() throws NetworkNotFoundBusinessException,RemoteException;
	
	/**
	 * To check the given Network is Exist or not.
	 * @param networkID
	 * @return
	 * @throws NetworkNotFoundBusinessException
	 * @throws RemoteException
	 */
	public boolean isNetworkExist(String networkID) throws NetworkNotFoundBusinessException ,RemoteException;
}
