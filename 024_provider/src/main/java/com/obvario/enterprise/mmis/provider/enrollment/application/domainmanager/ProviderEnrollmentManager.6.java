package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSDODAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager {

	private static final EnterpriseLogger	log							= EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

	/**
	 * Evaluated once when the class loads, so a later change to the logger's level does not switch
	 * the guarded debug output on or off.
	 */
	public static final boolean			IS_DEBUG_MODE				= log.isDebugEnabled();

	/**
	 * This method is to verify the SSN Duplicates
	 * 
	 * @param altID
	 * @param typeCode
	 * @param providerSysID
	 * @param loginUserId
	 * @return
	 * @throws ProviderAppMntException
	 */
	public List verifySSNDuplicates(String altID, String typeCode, Long providerSysID, String loginUserId) throws ProviderAppMntException {
		log.info("Entered in verifySSNDuplicates method of ProviderEnrollmentManager");
		List ssnDuplicatesList =null;
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			// A null or empty list means no duplicates and skips all event writing; the list is
			// returned to the caller unchanged either way.
			ssnDuplicatesList = providerSearchDAO.getDuplicateSSN(altID, typeCode, providerSysID);
			if(ssnDuplicatesList != null && ssnDuplicatesList.size()>0){
				Provider provider =new Provider();
				provider.setSysID(providerSysID);
				provider.setAuditUserID(loginUserId);
				ProviderEvent oldProviderEvent= null;
				ProviderDAO providerDAO= (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				// An existing S100 event blocks a second one, so repeated checks on the same
				// provider record the duplicate research event only once.
				oldProviderEvent = providerDAO.getPrvEventsBySysIDandEvent(provider.getSysID(),"S100");
				if(oldProviderEvent ==null){
					// The event is built from a bare Provider carrying only the sys ID and audit
					// user; the full provider is loaded afterwards only to reach its service
					// locations.
					ProviderEvent providerEvent =createProviderEvent(provider, "S100", "Duplicate SSN fnd Research");
					ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
					providerEventDAO.createOrUpdateProviderEvent(providerEvent);
					Provider providerForEvent = providerDAO.getProvider(providerSysID);
					setEventsForAllServiceLocations(providerForEvent, "S100", "Duplicate SSN fnd Research", loginUserId);
				}
				
			}
		} catch (EnterpriseBaseDataException ex) {
			// Any data failure, including one after the provider event was written, surfaces as
			// the same save-failure code.
			throw new ProviderAppMntException("err-sw-save-failure", "Error in verifySSNDuplicates method : ProviderEnrollmentManager class");
		}
		log.info("Exited from verifySSNDuplicates method of ProviderEnrollmentManager");
		return ssnDuplicatesList;
	}

	/**
	 * This method will filter the bank information if any of them empty or not
	 * 
	 * @param commonEntity
	 * @throws ProviderInsertException
	 */
	private void deleteExistingBankInfo(CommonEntity commonEntity) throws ProviderInsertException {
		Set financialSet = new HashSet();

		if (commonEntity.getFinancialInformation() != null && commonEntity.getFinancialInformation().size() > 0) {

			FinancialInformation financialInformation;
			Iterator financialItr = commonEntity.getFinancialInformation().iterator();

			try {
				// Using financial information object to get the electronic fund
				// transfer object for each element in set
				while (financialItr.hasNext()) {
					financialInformation = (FinancialInformation) financialItr.next();

					Set electronicFundsTransferSet = financialInformation.getElectronicFundTransfers();

					if (null != electronicFundsTransferSet && electronicFundsTransferSet.size() > 0) {

						Iterator electronicFundItr = electronicFundsTransferSet.iterator();

						while (electronicFundItr.hasNext()) {

							ElectronicFundTransfer electronicFundTransfer = (ElectronicFundTransfer) electronicFundItr.next();

							if (IS_DEBUG_MODE) {
								log.debug("Eletronic Fund Transfer Object code is " + electronicFundTransfer.getStatusCode());
								log.debug("Electronic fund transfer set size is " + electronicFundsTransferSet.size());
							}

							// checking if the routing and transit number is
							// null or empty
							if (null == electronicFundTransfer.getBankRoutingTransit() || "".equals(electronicFundTransfer.getBankRoutingTransit().trim())) {

								log.debug("Electronic Routing number is null or empty" + electronicFundsTransferSet.size());

								electronicFundItr.remove();

								// These calls can throw ProviderInsertException, which is not
								// caught here and leaves the method part way through.
								deleteBankAddressInformation(commonEntity.getAddressUsage());
								deleteBankPhoneInformation(commonEntity.getPhoneUsage());

								log.debug("Electronic fund is removed from set " + electronicFundsTransferSet.size());

							}
							// checking if the status code is 0 (delete)
							else if (null != electronicFundTransfer.getStatusCode() && "0".equals(electronicFundTransfer.getStatusCode())) {

								deleteBankAddressInformation(commonEntity.getAddressUsage());
								deleteBankPhoneInformation(commonEntity.getPhoneUsage());

								// Using common entity DAO object to delete the
								// existing electronic fund transfer
								ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);

								log.debug("Common Entity SK is " + commonEntity.getCommonEntitySK());

								// Without an entity key the EFT is taken as never saved, so it is
								// only removed from the set and no delete is sent.
								if (null != commonEntity.getCommonEntitySK()) {

									commonEntityDAO.deleteElectronicFundTransfer(electronicFundTransfer);

									electronicFundItr.remove();
								} else {
									log.debug("Indicator is 0 and data is empty");
									electronicFundItr.remove();

								}
							}
						}

						log.debug("After delete Electronic fund transfer set size is " + electronicFundsTransferSet.size());
						// Writes the pruned set back onto the financial record, which may now hold
						// no EFTs at all.
						financialInformation.setElectronicFundTransfers(electronicFundsTransferSet);

					}
					financialSet.add(financialInformation);
					log.debug("Financial Set size is " + financialSet.size());
					// Replaces the entity's set on every pass; once the loop ends it holds every
					// financial record that was visited.
					commonEntity.setFinancialInformation(financialSet);
				}

			} catch (EnterpriseBaseDataException be) {
				// A data failure here is logged and not rethrown, so the caller goes on with
				// whatever was removed before it.
				log.error("Exception in deleting bank information in manager class", be);
			}
		}
	}

	/**
	 * This method will filter the bank address information if any of them empty
	 * or not
	 * 
	 * @param addressUsageSet
	 * @throws ProviderInsertException
	 */
	private void deleteBankAddressInformation(Set addressUsageSet) throws ProviderInsertException {

		if (null != addressUsageSet && addressUsageSet.size() != 0) {
			log.debug("Address Usage set size is " + addressUsageSet.size());
			try {
				Iterator addressUsageItr = addressUsageSet.iterator();
				AddressUsage addressUsageDO;
				while (addressUsageItr.hasNext()) {

					addressUsageDO = (AddressUsage) addressUsageItr.next();

					log.debug("Address SK is  " + addressUsageDO.getAddressSK());

					// Only an exact "BK" counts as unsaved here; a keyless "bk" in another case
					// falls to the next branch and goes to the DAO.
					if (null == addressUsageDO.getAddressSK() && "BK".equals(addressUsageDO.getAddressUsageTypeCode())) {
						addressUsageSet.remove(addressUsageDO);
						// The set was changed directly rather than through the iterator, so
						// iteration has to stop here; going on could raise
						// ConcurrentModificationException.
						break;
					} else if (null != addressUsageDO.getAddressUsageTypeCode() && "BK".equalsIgnoreCase(addressUsageDO.getAddressUsageTypeCode())) {

						log.debug("Inside Manager Class with address Code BK");
						ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
						commonEntityDAO.deleteAddressUsage(addressUsageDO);
						addressUsageSet.remove(addressUsageDO);

						break;
					}
				}
				log.debug("Address Usage after delete set size is " + addressUsageSet.size());
			} catch (EnterpriseBaseDataException be) {
				log.error("Error in deleting bank address information in manager class", be);
				throw new ProviderInsertException("err-sw-save-failure", "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
			}
		}
	}

	/**
	 * This method will filter the phone information if any of them is empty or
	 * not
	 * 
	 * @param phoneSet
	 * @throws ProviderInsertException
	 */
	private void deleteBankPhoneInformation(Set phoneSet) throws ProviderInsertException {

		if (phoneSet != null && phoneSet.size() != 0) {

			log.debug("Phone Set Size is " + phoneSet.size());

			try {
				Iterator phoneIterator = phoneSet.iterator();
				PhoneUsage phoneUsageDO;

				while (phoneIterator.hasNext()) {
					phoneUsageDO = (PhoneUsage) phoneIterator.next();

					log.debug("Phone SK is  " + phoneUsageDO.getPhoneSK());

					if (null == phoneUsageDO.getPhoneSK() && "BK".equals(phoneUsageDO.getPhoneUsageTypeCode())) {
						phoneSet.remove(phoneUsageDO);
						// Leaving right after Set.remove keeps the iterator from being used on a
						// modified set.
						break;

					} else if (null != phoneUsageDO.getPhoneUsageTypeCode() && "BK".equalsIgnoreCase(phoneUsageDO.getPhoneUsageTypeCode())) {
						ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
						commonEntityDAO.deletePhoneUsage(phoneUsageDO);
						phoneSet.remove(phoneUsageDO);
						break;

					}
				}

				log.debug("Phone Set Size is after delete is" + phoneSet.size());

			} catch (EnterpriseBaseDataException be) {
				log.error("Error in deleting bank address information in manager class", be);
				throw new ProviderInsertException("err-sw-save-failure", "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
			}

		}
	}

	/**
	 * This method is to getTradingPartner from TradingPartner table
	 * 
	 * @param tradingPartnerId
	 * @return
	 * @throws EnterpriseBaseBusinessException
	 */
	public TradingPartner getTradingPartner(String tradingPartnerId)
			throws EnterpriseBaseBusinessException {
		log
				.info("Entered in getTradingPartner method of ProviderEnrollmentManager");
		TradingPartner tradingPartner = null;
		try {

			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory
					.getDAO(TradingPartnerDAO.class);
			// Returns null when the partner does not exist; checkTradingPartnerExists throws
			// instead.
			tradingPartner = tradingPartnerDAO.getTradingPartner(tradingPartnerId);
			log	.debug("tradingPartner in getTradingPartner method of ProviderEnrollmentManager"+tradingPartner);
		} catch (EnterpriseBaseDataException ex) {
			throw new EnterpriseBaseBusinessException("err-sw-save-failure",
					"Error in getTradingPartner method : ProviderEnrollmentManager class");
		}
		log
				.info("Exited from getTradingPartner method of ProviderEnrollmentManager");
		return tradingPartner;
	}
	/**
	 * This method is for retrieve CLIALab 
	 */
	public CLIALab getCLIALab(String cliaNumber) throws CliaNumberNotFoundException{
		
		log.info("Entered in getCLIALab method of ProviderEnrollmentManager");
		CLIALab cLIALab = null;
		
		try{
			
			CLIADAO cliaDAO = (CLIADAO)EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cLIALab = cliaDAO.getCLIALab(cliaNumber);
	
		}catch(EnterpriseBaseDataException be){
			// Every data failure is reported as a missing CLIA number. A lookup that finds nothing
			// returns null rather than throwing.
			throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
		}
		
		log.info("Exited from getCLIALab method of ProviderEnrollmentManager");
		
		return cLIALab;
		
	}
	/**
	 * Returns the trading partner or throws. A missing partner and a data failure raise the same
	 * exception type with different error codes.
	 */
	public TradingPartner checkTradingPartnerExists(String tradingPartnerID) throws TPIdNotFoundException {
		
		
		TradingPartner tradingPartner = null;
		
		try {
			
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			
			tradingPartner = tradingPartnerDAO.getTradingPartner(tradingPartnerID);
			
			if(tradingPartner==null){
				throw new TPIdNotFoundException("err-tp-id-not-found", "Error in finding trading partner in manager class");
			}
			
		} catch(EnterpriseBaseDataException be){
			
			log.error("Error in checking trading partner id in manager class");
			throw new TPIdNotFoundException("err-sw-severe-failure", "Error in finding trading partner in manager class");
		}
		
		
	return tradingPartner;
	}
	public void saveProviderNetwork(ProviderNetwork providerNetwork) throws ProviderAppMntException {
		
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
				providerSearchDAO.createOrUpdateProviderNetwork(providerNetwork);
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderNetwork method : ProviderEnrollmentManager class");
		}
	}
	/**
	 * This method is for retrieve list of provider applications
	 */
	public List getProviderApplications(String applicationNumber) throws ProviderInsertException{

		log.debug("Entered in to getProviderApplications of ProviderEnrollmentManager");
		
		List providerList = null;
		
		// A null application number returns null without touching the database.
		if(applicationNumber != null){

			try{
						
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
				providerList = providerDAO.getProviderApplications(applicationNumber);
				
			} catch(EnterpriseBaseDataException ex){
				throw new ProviderInsertException(ex.getErrorCode(), ex.getMessage());
			}
			
	}
		log.debug("End of getProviderApplications of ProviderEnrollmentManager");
	
		
		return providerList;
	}
	public List getProviderApplicationsApplytoprevious(String applicationNumber,Date enrollmentEffectiveDate) throws ProviderInsertException{

		log.debug("Entered in to getProviderApplicationsapplytoprevious of ProviderEnrollmentManager");
		
		List providerList = null;
		
		// Both arguments must be non-null for a lookup; otherwise null is returned.
		if(applicationNumber != null && enrollmentEffectiveDate != null ){

			try{
						
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
				providerList = providerDAO.getProviderApplicationsApplytoprevious(applicationNumber,enrollmentEffectiveDate);
				
			} catch(EnterpriseBaseDataException ex){
				throw new ProviderInsertException(ex.getErrorCode(), ex.getMessage());
			}
			
	}
		log.debug("End of getProviderApplications of ProviderEnrollmentManager");
	
		
		return providerList;
	}
	public Provider getSelectedApplicationData(ProviderInformationRequestVO prvInfoRequestVO) throws ProviderInsertException{
		
		Provider provider = null;

		try{
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
			
			provider = providerDAO.getProvider(prvInfoRequestVO);		
		} catch (EnterpriseBaseDataException de){
			throw new ProviderInsertException(de.getErrorCode(), de.getMessage());
		}
		
		return provider;
	}
	
	public Provider getReEnrollmentDetails(String medicaidID,String altID) throws ApplicationNotFoundException{
		
		Provider provider = null;
		String altIDTypeCode = null;
		
		
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				
				// Looks the provider up by the Medicaid ID as type "1D".
				provider = providerDAO.getProvider(medicaidID,"1D");
				
				if(null != provider){
					
					String indivGroupCode = provider.getIndividualGroupCode();
					
					// An individual maps to alternate ID type "SY" and a group to "TJ". Any other
					// code leaves the type null, and that null is still passed to the
					// re-enrollment lookup.
					if("I".equalsIgnoreCase(indivGroupCode)){
						
						altIDTypeCode = "SY";
						
					} else if("G".equalsIgnoreCase(indivGroupCode)){
						altIDTypeCode = "TJ";
					}
					
					// The result replaces the first provider, so a miss here makes the method
					// return null.
					provider = providerDAO.getProviderForReenrollment(altID,altIDTypeCode,provider.getSysID());
					
					if(null != provider){
						
						provider = providerDAO.getProviderDetails(provider);
					}
				}
				
			} 
		catch(EnterpriseBaseDataException de){
			// Any data failure is reported as application-not-found, whatever its cause.
			throw new ApplicationNotFoundException("err-app-not-fnd", "The provider is active");
		}
		return provider;
	}
	
	public void deleteGroupQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseBusinessException{
		
		
		try{
			SanctionReviewDAO sanctionReviewDAO = (SanctionReviewDAO)EnterpriseDAOFactory.getDAO(SanctionReviewDAO.class);
			sanctionReviewDAO.deleteGroupQuestionnaireInfo(providerSysID,userId);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException ("err-sw-save-failure",  "Error in deleteGroupQuestionnaireInfo method : ProviderDeletionManager class");
		}
	}
	public void deleteIndividualQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseBusinessException{
		
		
		try{
			SanctionReviewDAO sanctionReviewDAO = (SanctionReviewDAO)EnterpriseDAOFactory.getDAO(SanctionReviewDAO.class);
			sanctionReviewDAO.deleteIndividualQuestionnaireInfo(providerSysID,userId);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException ("err-sw-save-failure",  "Error in deleteIndividualQuestionnaireInfo method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * This method is to update the WebUserID into Provider table
	 * 
	 * @param providerSysID
	 * @param webUserID
	 * @param serviceAddress
	 * @param webProvider
	 * @throws ProviderAppMntException
	 */
	public void updateProvidersWebUserID(Long providerSysID, String webUserID, AddressVO serviceAddress, Provider webProvider) throws ProviderAppMntException {

		try {
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				providerDAO.updateProvidersWebUserID(webProvider,webUserID);
			//	needed code for logitude and latitude
			
				log.debug("Code for logitude and latitude");
				ProviderSDODAO providerSDODAO = (ProviderSDODAO) EnterpriseDAOFactory.getDAO(ProviderSDODAO.class);
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				Double longitude = null;
				Double latitude = null;
				if(null != serviceAddress.getLongitude() ){
					longitude =  new Double(serviceAddress.getLongitude() );
				} if (null != serviceAddress.getLatitude()){
					latitude  =  new Double(serviceAddress.getLatitude() );
				}
				
				// Coordinates are stored only for an address with a non-zero key and only when
				// both longitude and latitude are present.
				if(null != serviceAddress.getAddressSK() && 0 != serviceAddress.getAddressSK().intValue()){
					  if(longitude != null && latitude != null){
						  Address address = null;
						  address = commonEntityDAO.getAddress(serviceAddress.getAddressSK());
						  // When no stored address has this key, a new one is built at version 0
						  // from the service address fields, keeping the same key.
						  if(null == address){
							  address = new Address();
							  address.setVersionNo(0);
						  }
						  if(address.getAddressSK() == null){
						        
							  address.setAddressSK(serviceAddress.getAddressSK());
						      address.setAddressLine1(serviceAddress.getAddressLine1());
						      address.setAddressLine2(serviceAddress.getAddressLine2());
						      address.setCityName(serviceAddress.getCityName());
						      address.setStateCode(serviceAddress.getStateCode());
						      address.setZipCode4(serviceAddress.getZipCode4());
						      address.setZipCode5(serviceAddress.getZipCode5());
						      address.setCountyCode(serviceAddress.getCountyCode());
						      address.setAuditTimeStamp(new Date());
						      address.setAuditUserID(serviceAddress.getAuditUserID());
						      address.setAddedAuditTimeStamp(new Date());
						      address.setAddedAuditUserID(serviceAddress.getAuditUserID());
						    }
						  // The coordinates are set on both the fetched and the newly built
						  // address before the save.
						  address.setLongitudeNumber(longitude);
						  address.setLatitudeNumber(latitude);
						  commonEntityDAO.createOrUpdateAddress(address);
					  }
				}
		} catch (EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException("err-sw-save-failure", "Error in updateProvidersWebUserID method : ProviderEnrollmentManager class");
		}
	}


/**
 * This method will iterate the trading partner cross references of the given provider and sets on each
 * a new provider object holding only the given provider's sys ID.
 */
private Provider removeProviderInTpProviderCrossReference(Provider provider) {

	// Each cross-reference gets a Provider holding only the given provider's sys ID. The same
	// provider instance is returned, and a null or empty cross-reference set leaves it unchanged.
	if (null != provider.getTpProviderCrossReference() && 0 != provider.getTpProviderCrossReference().size()) {

		Iterator tpPrvCrossRefItr = provider.getTpProviderCrossReference().iterator();
		TPProviderCrossReference tpProviderCrossReference = null;

		while (tpPrvCrossRefItr.hasNext()) {
			tpProviderCrossReference = (TPProviderCrossReference) tpPrvCrossRefItr.next();

			Provider tpProvider = new Provider();
			tpProvider.setSysID(provider.getSysID());

			tpProviderCrossReference.setProvider(tpProvider);
		}
	}
	return provider;
}


}
