package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade;
import com.obvario.enterprise.common.program.administration.application.facade.NetworkFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Client-side delegate for NetworkFacade. Each public method looks up and creates the facade
 * again, then forwards one call. RemoteException is converted into the checked exception that the
 * method declares.
 */
public class NetworkDelegate extends EnterpriseBaseDelegate {

	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(NetworkDelegate.class);
	
	/**
	 * Holds the facade from the most recent successful create. Every public method calls through
	 * this field rather than through the value getRemote() returns.
	 */
	private NetworkFacade networkFacade;	

	/**
	 * This method will look up NetworkFacadeHome and create the NetworkFacade
	 * remote object. Lookup and creation errors are logged and thrown as RemoteException.
	 * 
	 * @return networkFacade
	 * @throws RemoteException
	 */
	private NetworkFacade getRemote() throws RemoteException {
		logger.info("Beginning of getRemote() method");
		NetworkFacadeHome networkFacadeHome = null;

		// CreateException and RemoteException are logged and then thrown as RemoteException, so
		// callers never call through an earlier facade or a null field after a failed lookup.
		try {
			networkFacadeHome = (NetworkFacadeHome) getServiceHome(
					"NetworkFacade", NetworkFacadeHome.class);
			// A new remote object is created on every call, so repeated delegate calls never reuse
			// a facade from an earlier call.
			networkFacade = networkFacadeHome.create();
			

		} catch (CreateException exc) {

			logger.error(exc.getMessage(), exc);
			throw new RemoteException(exc.getMessage(), exc);

		}

		catch (RemoteException rex) {

			logger.error(rex.getMessage(), rex);
			throw rex;

		}

		logger.info("Exiting from getRemote() method");
		return networkFacade;
	}

	
	/**
	 * This method will invoke createNetwork() method in NetworkFacade and
	 * return its result, or else it throws the appropriate exception to the
	 * caller.
	 * 
	 * 
	 * @param network
	 *            Network Object
	 * 
	 * @returns the result of the facade's createNetwork() call.
	 */

	public boolean createNetwork(Network network)
			throws NetworkCreateBusinessException { 

		logger.info("Beginning of createNetwork() method");
		boolean flag = false;

		try {
			// The return value is ignored. The following call goes through the networkFacade field
			// that getRemote() just set.
			this.getRemote();
			
			flag = networkFacade.createNetwork(network);					

		}

		catch (NetworkCreateBusinessException ex) {
			throw new NetworkCreateBusinessException(ex);
		}

		catch (RemoteException ex) {
			throw new NetworkCreateBusinessException(ex);
		}

		logger.info("Exiting from createNetwork() method");
		return flag;
	}

	
	
	
	/**
	 * This method will invoke updateNetwork() method in NetworkFacade.
	 * 
	 * @param network
	 *            Network Object
	 * @return the result of the facade's updateNetwork() call
	 * @throws NetworkUpdateBusinessException
	 */
	public boolean updateNetwork(Network network)
			throws NetworkUpdateBusinessException {
		logger.info("Beginning of updateNetwork() method");
		boolean flag = false;

		try {

			this.getRemote();
			flag =networkFacade.updateNetwork(network);

		}

		catch (NetworkUpdateBusinessException ex) {
			throw new NetworkUpdateBusinessException(ex);
		}

		catch (RemoteException ex) {
			throw new NetworkUpdateBusinessException(ex);
		}

		logger.info("Exiting from updateNetwork() method");
		return flag;
	}

	
	
	
	
/**
 * This method will invoke searchNetwork() method in NetworkFacade
 * @param criteriaVO
 * @return EnterpriseSearchResultsVO
 * @throws NetworkNotFoundBusinessException
 */
	public EnterpriseSearchResultsVO searchNetwork(NetworkSearchCriteriaVO criteriaVO)
			throws NetworkNotFoundBusinessException {

		logger.info("Beginning of searchNetwork() method");
		EnterpriseSearchResultsVO resultsVO = null;

		try {

			this.getRemote();
			resultsVO = networkFacade.searchNetwork(criteriaVO);

		}
		catch (NetworkNotFoundBusinessException ex) {
			throw new NetworkNotFoundBusinessException(ex);
		}

		catch (RemoteException ex) {
			throw new NetworkNotFoundBusinessException(ex);
		}

		logger.info("Exiting from searchNetwork() method");
		return resultsVO;
	}
	

	
	/**
	 * This method will invoke getNetworkDetails() method in NetworkFacade
	 * @param networkId
	 * @return Network
	 * @throws NetworkNotFoundBusinessException
	 */
	public Network getNetworkDetails(String networkId)
	throws NetworkNotFoundBusinessException {

		logger.info("Beginning of getNetworkDetails() method");
		Network networkDetails = null;

		try {

			this.getRemote();
			networkDetails = networkFacade.getNetworkDetails(networkId);

	}catch (NetworkNotFoundBusinessException ex) {
		throw new NetworkNotFoundBusinessException(ex);
	}catch (RemoteException ex) {
		throw new NetworkNotFoundBusinessException(ex);
	}

	logger.info("Exiting from getNetworkDetails() method");
	return networkDetails;
}
	
	/**
	 * @Description: This method is used to get the providers affiliated with a given network.
	 * @param networkID, the network id; nothing is fetched when it is null or empty
	 * @return List of affiliated providers
	 */
	public List getNetworktAffliatedProviders(String networkID, Date termDate ) throws EnterpriseBaseDataException{
		 logger.info("Beginning of getNetworktAffliatedProviders() method");
		 List providerNetwork = null;

		 try {
			 // The facade lookup happens before the id check, so a null or empty id still costs a
			 // lookup.
			 this.getRemote();
			 
			 // A null or empty id skips the facade call, and the method returns null. termDate is
			 // passed on without a check.
			 if(networkID != null && networkID.equals("") == false){
				 
				 providerNetwork =networkFacade.getNetworkAffliatedProviders(networkID, termDate);
			 }
		 }
		 catch (RemoteException exc) {
			 	throw new EnterpriseBaseDataException(exc);
		 }


		 logger.info("Exiting from getNetworktAffliatedProviders() method");
		 return providerNetwork;
	 } 
	
	 /**
	 * This method will search for provider details.
	 * @param MCOProviderID search parameter
	 * @param providerTypeCode search parameter
	 * @return Provider information
	 * @throws EnterpriseBaseDataException
	 */	
	public Provider getMCOProvider(String MCOProviderID,String providerTypeCode) throws EnterpriseBaseDataException{

		logger.info("Beginning of getMCOProvider() method");

		Provider provider = null;

		try{
			this.getRemote();

			// Both the id and the type code must be non-empty. If either is null or empty, the
			// method returns null without a facade call.
			if(MCOProviderID != null && MCOProviderID.equals("") == false &&  providerTypeCode != null && providerTypeCode.equals("") == false){

				provider = networkFacade.getProvider(MCOProviderID,providerTypeCode);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getMCOProvider() method");
	return provider;

}
	
	 /**
	 * This method will search for provider details.
	 * @param MCOProviderID search parameter
	 * @param providerTypeCode search parameter
	 * @return List of provider details
	 * @throws EnterpriseBaseDataException
	 */	
	public List getNewMCOProvider(String MCOProviderID,String providerTypeCode) throws EnterpriseBaseDataException{

		logger.info("Beginning of getMCOProvider() method");

		List providerDetails = null;

		try{
			this.getRemote();

			// Same rule as getMCOProvider: either parameter null or empty gives a null list.
			if(MCOProviderID != null && MCOProviderID.equals("") == false &&  providerTypeCode != null && providerTypeCode.equals("") == false){

				providerDetails = networkFacade.getNewMCOProvider(MCOProviderID,providerTypeCode);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getMCOProvider() method");
	return providerDetails;

}
	
	public boolean validateProvider(String providerId) throws EnterpriseBaseDataException {
		logger.info("Beginning of getProvider() method");
		boolean flag = false;
		// For a null or empty id, the method returns false without a lookup. A RemoteException
		// becomes EnterpriseBaseDataException.
		if (providerId != null
				&& providerId.equals("") == false) {
			try {
				this.getRemote();
				flag = networkFacade.validateProvider(providerId);
			} catch (RemoteException e) {
				throw new EnterpriseBaseDataException(e);
			}
		}
		logger.info("Exiting from getProvider() method");
		return flag;
	}
	
	public boolean checkProviderTypeCode(String MCOProviderID) throws EnterpriseBaseDataException{

		logger.info("Beginning of getMCOProvider() method");
		boolean checkprovider=false;

		try{
			this.getRemote();

			// A null or empty id returns false without a facade call.
			if(MCOProviderID != null && MCOProviderID.equals("") == false){

				checkprovider=networkFacade.checkProviderTypeCode(MCOProviderID);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getMCOProvider() method");
	return checkprovider;

}
	/**
	 * @Description: This method is used to get the providers for a given MCO provider id.
	 * @param providerMCOID, the MCO provider id; nothing is fetched when it is null or empty
	 * @return List of providers
	 */
	public List getMCOProvider(String providerMCOID) throws EnterpriseBaseDataException{
		 logger.info("Beginning of getMCOProvider() method");
		 List providerList = null;

		 try {
			 this.getRemote();
			 // A null or empty id returns null, not an empty list.
			 if(providerMCOID != null && providerMCOID.equals("") == false){
				 providerList =networkFacade.getProvider(providerMCOID);
				 
			 }
		 }
		 catch (RemoteException exc) {
			 	throw new EnterpriseBaseDataException(exc);
		 }


		 logger.info("Exiting from getMCOProvider() method");
		 return providerList;
	 } 
	
	/**
	 * This method will search for all networks details.
	 *
	 * @return Networks information
	 * @throws NetworkFetchException
	 */	

	public List getAllNetworks() throws NetworkFetchException{

		logger.info("Beginning of getAllNetworks() method");
		List networkList = null;
		try{
			// There is no input to check, so the result is whatever the facade returns. A
			// RemoteException becomes NetworkFetchException.
			this.getRemote();
			networkList = networkFacade.getAllNetworks();
			
			
		}catch (RemoteException exc) {
			throw new NetworkFetchException(exc);
		}
		logger.info("Exiting from getAllNetworks() method");
		return networkList;
	}	
	
	 /**
	 * This method will search for the provider's network details.
	 * @param MCOProviderID search parameter
	 * @param providerTypeCode search parameter
	 * @param networkID search parameter
	 * @return Map of provider network information; empty when a parameter is missing
	 * @throws EnterpriseBaseDataException
	 */	
	public Map getProviderNetwork(String MCOProviderID,String providerTypeCode,String networkID) throws EnterpriseBaseDataException{

		logger.info("Beginning of getProviderNetwork() method");

		Provider provider = null;
		// The map starts empty, so a missing parameter returns an empty map rather than null. That
		// differs from the list-returning methods.
		Map ipaMap = new HashMap();

		try{
			this.getRemote();

			// All three of the id, the type code and the network id must be non-empty before the
			// facade is called.
			if(MCOProviderID != null && MCOProviderID.equals("") == false &&  providerTypeCode != null && providerTypeCode.equals("") == false && networkID != null && networkID.equals("") == false){

				ipaMap = networkFacade.getProviderNetwork(MCOProviderID,providerTypeCode,networkID);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getProviderNetwork() method");
	return ipaMap;

}
	/**
	 * This method will search for version Number.
	 * @param commonEntitySk search parameter
	 * @return versionNo
	 * @throws EnterpriseBaseDataException
	 */	
	public int getVersionNumber(Long commonEntitySk) throws EnterpriseBaseDataException{

		logger.info("Beginning of getVersionNumber method");

		int versionNo=0;

		try{
			this.getRemote();

			// A null key skips the facade call and returns 0.
			if(commonEntitySk != null){

				versionNo = networkFacade.getVersionNumber(commonEntitySk);
		}
	}catch (RemoteException exc) {
	throw new EnterpriseBaseDataException(exc);
	}
	logger.info("Exiting from getProviderNetwork() method");
	return versionNo;

	}
	/**
	 * This method will search for all network ids.
	 *
	 * @return List of network ids
	 * @throws NetworkFetchException
	 */	

	public List getAllNetworkIDs() throws NetworkFetchException{

		logger.info("Beginning of getAllNetworkIDs() method");
		List networkList = null;
		try{
			// Like getAllNetworks, this has no input check. RemoteException becomes
			// NetworkFetchException.
			this.getRemote();
			networkList = networkFacade.getAllNetworkIDs();
			
			
		}catch (RemoteException exc) {
			throw new NetworkFetchException(exc);
		}
		logger.info("Exiting from getAllNetworkIDs() method");
		return networkList;
	}
	
	/**
	 * This method will search for provider basic information.
	 * @param MCOProviderID search parameter
	 * @param providerTypeCode search parameter
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */	
	public ProviderBasicInfo getMCOProviderBasicInfo(String MCOProviderID,String providerTypeCode) throws EnterpriseBaseDataException{

		logger.info("Beginning of getMCOProviderBasicInfo() method");

		ProviderBasicInfo providerBasicInfo = null;

		try{
			this.getRemote();

			// Either parameter null or empty returns null.
			if(MCOProviderID != null && MCOProviderID.equals("") == false &&  providerTypeCode != null && providerTypeCode.equals("") == false){
				providerBasicInfo = networkFacade.getProviderBasicInfo(MCOProviderID,providerTypeCode);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getMCOProvider() method");
	return providerBasicInfo;

 }
	
	/**
	 * This method will search for provider basic information.
	 * @param MCOProviderID search parameter
	 * @param providerTypeCode search parameter
	 * @return List of provider basic information
	 * @throws EnterpriseBaseDataException
	 */	
	public List getNewMCOProviderBasicInfo(String MCOProviderID,String providerTypeCode) throws EnterpriseBaseDataException{

		logger.info("Beginning of getNewMCOProviderBasicInfo() method");

		List providerBasicInfoDetails = null;

		try{
			this.getRemote();

			// Either parameter null or empty returns a null list.
			if(MCOProviderID != null && MCOProviderID.equals("") == false &&  providerTypeCode != null && providerTypeCode.equals("") == false){

				providerBasicInfoDetails = networkFacade.getNewMCOProviderBasicInfo(MCOProviderID,providerTypeCode);
		}
	}catch (RemoteException exc) {
		throw new EnterpriseBaseDataException(exc);
	}


	logger.info("Exiting from getNewMCOProviderBasicInfo() method");
	return providerBasicInfoDetails;

}
	
	 /**
	 * This method will search for all network ids and names.
	 *
	 * @return List of network ids and names
	 * @throws NetworkNotFoundBusinessException
	 */	

	public List getAllNetworkIdsAndNames() throws NetworkNotFoundBusinessException{

		logger.info("Beginning of getAllNetworkIdsAndNames() method");
		// The empty list is replaced by whatever the facade returns. It is only seen if the facade
		// call is never reached.
		List result = new ArrayList();
		try{
			this.getRemote();
			
			result = networkFacade.getAllNetworkIdsAndNames();
			
			
		}catch (NetworkNotFoundBusinessException ex) {
			throw new NetworkNotFoundBusinessException(ex);
		}catch (RemoteException exc) {
			throw new NetworkNotFoundBusinessException(exc);
		}
		logger.info("Exiting from getAllNetworkIdsAndNames() method");
		return result;
	}
	
	 /**
	 * This method will check whether a network with the given id exists.
	 *
	 * @return true if the network exists
	 * @throws NetworkNotFoundBusinessException
	 */	

	public boolean isNetworkExist(String networkId) throws NetworkNotFoundBusinessException{

		logger.info("Beginning of isNetworkExist() method");
		boolean isNetworkExist = false;
		
		try{
			this.getRemote();
			
			// Unlike the provider lookups, the id is passed to the facade unchecked, even when it
			// is null or empty.
			isNetworkExist = networkFacade.isNetworkExist(networkId);
			
			
		}catch (NetworkNotFoundBusinessException ex) {
			throw new NetworkNotFoundBusinessException(ex);
		}catch (RemoteException exc) {
			throw new NetworkNotFoundBusinessException(exc);
		}
		logger.info("Exiting from isNetworkExist() method");
		return isNetworkExist;
	}
	
	
	 
	 
}
