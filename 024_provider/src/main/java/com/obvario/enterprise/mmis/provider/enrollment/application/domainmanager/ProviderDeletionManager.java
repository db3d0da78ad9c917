/*
 * Deletes provider enrollment and maintenance records by passing each domain object to a DAO taken
 * from EnterpriseDAOFactory. Which of ProviderDAO, CommonEntityDAO, TradingPartnerDAO,
 * ProviderEventDAO, PreviousMedicaidDAO or MedicareDAO is used depends on the record kind. Each
 * method that calls a DAO directly fetches it afresh and turns an EnterpriseBaseDataException into
 * an EnterpriseBaseBusinessException, or a RepresentativeDeleteException for representatives, with
 * the code err-sw-save-failure. deleteMaintanceObjects is the batch entry point: it reads a series
 * of delete lists from a request VO, stamps the logged-in user onto each item, calls the matching
 * single-record method and clears each list once all its items are done. The class keeps no
 * instance fields; the only shared state is the static logger and the DEBUG flag.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.MedicareDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderMaintananceDeleteRequestVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderDeletionManager {

	/**
	 * Used as the logger name, so any logging configuration for this class has to be keyed on this
	 * full string.
	 */
	private static final String CLASS_NAME = "com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderDeletionManager";

	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(CLASS_NAME);

	/**
	 * True when debug logging is enabled for this class.
	 */
	public final static boolean DEBUG;
	static {
		// Read only once, when the class loads. A log level changed later at runtime does not
		// change which DEBUG-guarded blocks run, although the unguarded log.debug calls still
		// follow the live level.
		DEBUG = log.isDebugEnabled();
	}

	/**
	 * Deletes a provider child record only when ProviderUtil.providerChildObjects() lists its
	 * class. For any other class it logs entry and exit and returns without deleting anything and
	 * without signalling. A null argument fails with NullPointerException in the first log call.
	 * The business exception is built from a code and a message only; the caught data exception is
	 * not passed to it.
	 */
	public void deleteDomainObject(ProviderBaseDomain providerBaseDomain)
			throws EnterpriseBaseBusinessException {
		log.info("Entered in deleteDomainObject method of ProviderDeletionManager"+providerBaseDomain.getClass());
		// Matches the fully qualified name of the runtime class, so a subclass of a listed type is
		// not matched unless it is listed itself.
		if (ProviderUtil.providerChildObjects().contains(providerBaseDomain.getClass().getName())) {
			try {
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				providerDAO.deleteDomainObject(providerBaseDomain);
			} catch (EnterpriseBaseDataException e) {
				throw new EnterpriseBaseBusinessException(
						"err-sw-save-failure",
						"Error in deleteProvider method : ProviderDeletionManager class");
			}
		}
		log.info("Exited from deleteDomainObject method of ProviderDeletionManager");
	}
	
	/**
	 * Passes the representative straight to CommonEntityDAO with no class check. A data failure
	 * surfaces as RepresentativeDeleteException rather than the business exception the other
	 * methods throw, which is why deleteMaintanceObjects catches that type separately for its
	 * representative lists.
	 */
	public void deleteRepresentative(Representative providerBaseDO)
			throws RepresentativeDeleteException {
		log.debug("Entered in deleteRepresentative method of ProviderDeletionManager");
		try {
				CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory
						.getDAO(CommonEntityDAO.class);				
				commonEntityDAO.deleteRepresentative(providerBaseDO);
		} 
		catch (EnterpriseBaseDataException e) {
			throw new RepresentativeDeleteException(
					"err-sw-save-failure",
					"Error in deleteRepresentative method : ProviderDeletionManager class");
		}
		log.info("Exited from deleteRepresentative method of ProviderDeletionManager");
	}
	
	
	
	/**
	 * This method removes the phone usage object.
	 * @param phoneUsageList
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deletePhoneUsageInfo(List phoneUsageList) throws EnterpriseBaseBusinessException {
		log.info("Entry to deletePhoneUsage method of ProviderDeletionManager");
		//If the set to remove any phone usage is null or empty no action required.
		if (phoneUsageList == null || phoneUsageList.size() == 0) {
			//No action to be taken.
		} else {
			try{
				//Get the phone usage information to be removed.
				Iterator phoneItr = phoneUsageList.iterator();
				//Loop through each item to remove the phone usage item.
				while(phoneItr.hasNext()) {
					// Each element must be a PhoneUsage; any other type raises ClassCastException,
					// which the catch below does not handle. A DAO failure on one item ends the
					// loop: earlier items have already been handed to the DAO and later ones are
					// never reached.
					PhoneUsage phoneUsage = (PhoneUsage) phoneItr.next();
					// Create an instance to the call the dao.  Relay the phone usage object
					// to be removed.
					CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
					// Goes through CommonEntityDAO.deletePhoneUsage, whereas
					// deletePhoneLocUsageInfo further down calls
					// ProviderDAO.deletePhoneUsageAndPhoneRelatedInfo.
					commonEntityDAO.deletePhoneUsage(phoneUsage);
				}
			}catch(EnterpriseBaseDataException be){
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteTaxonomy method : ProviderDeletionManager class");
			}
		}
		log.info("Entry to deletePhoneUsage method of ProviderDeletionManager");
	}
	/**
	 * This method removes the provider remittance data object from the remittance page.
	 * @param remittanceObjList
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deleteRemittanceData(List remittanceObjList) throws EnterpriseBaseBusinessException {
		log.info("Entry to deleteRemittance method of ProviderDeletionManager");
		//If the list to remove any remittance data is null or empty no action required.
		if (remittanceObjList == null || remittanceObjList.size() == 0) {
			//No action to be taken.
		} else {
			try{
				//Get the provider remittance information to be removed.
				Iterator remittanceItr = remittanceObjList.iterator();
				//Loop through each item to remove the provider remittance data object.
				while(remittanceItr.hasNext()) {
					// Each element must be a RemittanceAdvice; a mismatched type raises an
					// uncaught ClassCastException.
					RemittanceAdvice remittanceObj = (RemittanceAdvice) remittanceItr.next();
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// Calls ProviderDAO.deleteDomainObject directly, so remittance items skip the
					// providerChildObjects class check that this class's own deleteDomainObject
					// applies. The DAO is fetched per item, so three items mean three factory
					// calls.
					providerDAO.deleteDomainObject(remittanceObj);

				}
			}catch(EnterpriseBaseDataException be){
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteRemittance method : ProviderDeletionManager class");
			}
		}
	}
	
	/**
	 * Deletes the EFT through ProviderDAO.deleteProviderEFTObject. deleteMaintanceObjects uses
	 * this method for its EFT list, not deleteAppMntEFTTransfer, which goes through
	 * CommonEntityDAO.
	 */
	public void deleteElectronicFundTransfer(ElectronicFundTransfer eftObj) throws EnterpriseBaseBusinessException {		
		try{
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerDAO.deleteProviderEFTObject(eftObj);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteTaxonomy method : ProviderDeletionManager class");
		}
	}

	public void deleteBankruptcyDetails(Bankruptcy bankruptcyObj) throws EnterpriseBaseBusinessException {		
		try{
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			// The getter chain below runs only with debug on. A bankruptcy with no financial
			// information or no common entity therefore raises NullPointerException here only when
			// debug logging is enabled.
			if (DEBUG) {
				log.debug("Deleting bankruptcy CommonEntitySK - " + bankruptcyObj.getFinancialInformation().getCommonEntity().getCommonEntitySK());
				log.debug("Deleting bankruptcy beginDate - " + bankruptcyObj.getBankruptcyBeginDate());
			}
			// Receives the bankruptcy with the audit user already set when called from
			// deleteMaintanceObjects.
			commonEntityDAO.deleteBankruptcy(bankruptcyObj);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteBankruptcy method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Deletes one trading partner provider cross reference and logs its keys first.
	 * deleteTPProviderXRef makes the same DAO call without the logging.
	 */
	public void deleteTradingPartnerDetails(TPProviderCrossReference tpProvCrossRef) throws EnterpriseBaseBusinessException {		
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// Dereferences the provider and the trading partner only when DEBUG is set, so a cross
			// reference missing either one fails here only then.
			if (DEBUG) {
				log.debug("TP Provider Sys Id " + tpProvCrossRef.getProvider().getSysID());
				log.debug("TP Provider TP Id " + tpProvCrossRef.getTradingPartner().getTradPartId());
				log.debug("TP Provider X REF Begin date " + tpProvCrossRef.getTpProviderCrossRefBeginDate());
			}
			// The transaction set may be null, so its size is logged only when present; this check
			// is not behind DEBUG.
			if (null != tpProvCrossRef.getTpProviderTransaction()) {
				log.debug("Transaction Set Size " + tpProvCrossRef.getTpProviderTransaction().size());
			}
			tradingPartnerDAO.deleteTPProviderCrossReference(tpProvCrossRef);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteBankruptcy method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Hands the event unchanged to ProviderEventDAO. deleteMaintanceObjects calls it after setting
	 * the audit user.
	 */
	public void deleteProviderEventDetails(ProviderEvent providerEvent) throws EnterpriseBaseBusinessException {
		log.debug("Inside deleteProviderEventDetails method!! deletion manager");
		try{
			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			providerEventDAO.deleteProviderEvent(providerEvent);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteProviderEventDetails method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Hands the review to ProviderDAO.deleteProviderReview. The batch method does not call this;
	 * it deletes review spans through deleteCommonReviewSpanDetails.
	 */
	public void deleteProviderReviewDetails(ProviderReview providerReview) throws EnterpriseBaseBusinessException {
		log.debug("Inside deleteProviderEventDetails method!! deletion manager");
		try{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerDAO.deleteProviderReview(providerReview);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteProviderEventDetails method : ProviderDeletionManager class");
		}
	}
	/**
	 * This method removes the Owner Info O.
	 * @param ownerInformation
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deleteOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseBusinessException {
		// Called from deleteMaintanceObjects only for the group owner list, once the audit user
		// has been set on the object.
		log.debug("Inside deleteOwnerInformation method in deletion manager");
		try{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerDAO.deleteOwnerInformation(ownerInformation);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteOwnerInformation method : ProviderDeletionManager class");
		}
	}
	/**
	 * This method removes the previous Medicaid information of a provider.
	 * @param sysID
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deletePreviousMedicaid(Long sysID) throws EnterpriseBaseBusinessException {
		log.debug("Inside deletePreviousMedicaid method in deletion manager");
		try{
			PreviousMedicaidDAO previousMedicaidDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);
			// Works from the provider sysID rather than a loaded domain object. The second
			// argument is a string holding one space, passed as is.
			previousMedicaidDAO.deletePreviousMedicaids(sysID, " ");
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deletePreviousMedicaid method : ProviderDeletionManager class");
		}
	}
	/**
	 * This method removes the MedicareCrossOverInfo 
	 * @param sysID
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deleteMedicareCrossOverInfo(Long sysID) throws EnterpriseBaseBusinessException {
		log.debug("Inside deleteMedicareCrossOverInfo method in deletion manager");
		try{
			MedicareDAO medicareDAO = (MedicareDAO) EnterpriseDAOFactory.getDAO(MedicareDAO.class);
			// Same shape as deletePreviousMedicaid: keyed on sysID, with a one-space string as the
			// second DAO argument.
			medicareDAO.deleteMedicares(sysID,  " ");
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteMedicareCrossOverInfo method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * This method removes the trading partner provider cross reference.
	 * @param tPProviderCrossReference
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deleteTPProviderXRef(TPProviderCrossReference tPProviderCrossReference) throws EnterpriseBaseBusinessException {
		log.debug("Inside deleteTPProviderXRef method in deletion manager");
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// Same DAO call as deleteTradingPartnerDetails, without the logging of cross reference
			// keys.
			tradingPartnerDAO.deleteTPProviderCrossReference( tPProviderCrossReference);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteTPProviderXRef method : ProviderDeletionManager class");
		}
	}
	/**
	 * Follows the same providerChildObjects gate as deleteDomainObject, so a network object whose
	 * class is not listed is skipped silently. It differs in calling
	 * ProviderDAO.deleteNetworkObject and printing the stack trace before wrapping the failure.
	 */
	public void deleteNetworkObject(ProviderNetwork providerNetworkDO)
			throws EnterpriseBaseBusinessException {
		log.info("Entered in deleteDomainObject method of ProviderDeletionManager"+providerNetworkDO.getClass());
		if (ProviderUtil.providerChildObjects().contains(providerNetworkDO.getClass().getName())) {
			try {
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				providerDAO.deleteNetworkObject(providerNetworkDO);
			} catch (EnterpriseBaseDataException e) {
				e.printStackTrace();
				throw new EnterpriseBaseBusinessException(
						"err-sw-save-failure",
						"Error in deleteProvider method : ProviderDeletionManager class");
			}
		}
		log.info("Exited from deleteDomainObject method of ProviderDeletionManager");
	}
	public void deleteAppMntEFTTransfer(ElectronicFundTransfer eftObj) throws EnterpriseBaseBusinessException {		
		try{
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			 log.debug(" calling commonEntityDAO.deleteElectronicFundTransfer(eftObj) +++++++++++");
			 // Deletes through CommonEntityDAO.deleteElectronicFundTransfer rather than the
			 // ProviderDAO route used by deleteElectronicFundTransfer.
			 commonEntityDAO.deleteElectronicFundTransfer(eftObj);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteTaxonomy method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Keyed on sysId, with userId passed through to the DAO, so the caller names the acting user
	 * here instead of setting it on a domain object.
	 */
	public void deleteBillingAgentName(Long sysId,String userId) throws EnterpriseBaseBusinessException {
		try{
			log.debug("inside manager deleteBillingAgentName############1");
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			tradingPartnerDAO.deleteBillingAgentName(sysId,userId);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteBillingAgentName method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Same pattern as deleteBillingAgentName, with sysId and userId going to the submit-name
	 * delete on TradingPartnerDAO.
	 */
	public void deleteBillingAgentSubmitName(Long sysId,String userId) throws EnterpriseBaseBusinessException {
		try{
			log.debug("inside manager deleteBillingAgentSubmitName############1");
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			 tradingPartnerDAO.deleteBillingAgentSubmitName( sysId, userId);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteBillingAgentName method : ProviderDeletionManager class");
		}
	}
	/**
	 *	This Method is to delete the common Review Object
	 */
	public void deleteCommonReviewSpanDetails(CommonReview commonReview) throws EnterpriseBaseBusinessException {
		// Called by deleteMaintanceObjects after it has stored the login user on the review
		// through setLoginUserID; the CommonReview reaches the DAO unchanged.
		log.debug("entered in deletion manager of common review span");
		log.debug("Inside deleteProviderEventDetails method!! deletion manager");
		try{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerDAO.deleteCommonReviewSpanDetails(commonReview);
		} catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException(
					"err-sw-save-failure",
					"Error in deleteProviderEventDetails method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * Processes every delete list in the request VO in a fixed order, beginning with EFT, review
	 * span, bankruptcy and the representative lists and ending with the three page-data lists. A
	 * null VO fails at once with NullPointerException. The first failure is rethrown and stops all
	 * later items and groups. Lists finished before the failure are already cleared; the failing
	 * list and all later ones stay in the VO.
	 */
	public void deleteMaintanceObjects(ProviderMaintananceDeleteRequestVO providerMntDeleteReqVO) throws EnterpriseBaseBusinessException, RepresentativeDeleteException {
		log.debug("START\tInside deleteMaintanceObjects method!! deletion manager");
		
		
		// Iterators and item variables are declared up front and reused across groups:
		// representative serves every representative list and tpProvCrossRef serves both trading
		// partner lists.
		Iterator delEFTIterator = null;
		ElectronicFundTransfer electronicFundTransfer = null;
		
		Iterator delReviewSpanIterator = null;
		CommonReview commonReview = null;
		
		Iterator delBnkRptcyIterator = null;
		Bankruptcy bankruptcy = null;
		
		Iterator delMngDirIterator = null;
		Representative representative = null;
		
		Iterator delOwnerOrgIterator = null;
		
		Iterator delRltiveSubContrIterator = null;
		
		Iterator delIndiSubContrIterator = null;
		
		Iterator delIndiRltSubContrIterator = null;
		
		Iterator delIndiOwnerIterator = null;
		
		Iterator delGrpOwnerIterator = null;
		OwnerInformation ownerInformation = null;
		
		Iterator delAuthRepIterator = null;
		
		Iterator delSubmitTPIterator = null;
		TPProviderCrossReference tpProvCrossRef = null;
		
		Iterator delReceiveTPIterator = null;
		
		Iterator delEventIterator = null;
		ProviderEvent providerEvent = null;
		
		Iterator phoneUsageListIterator = null;
		ArrayList phoneUsageListItem = null;
		
		Iterator delContactIterator = null;
		//This variable used to hold the userID information
		String loginUserID = providerMntDeleteReqVO.getLoggedInUserID();
		
		// For deleting EFT
		if(providerMntDeleteReqVO.getDeleteEFTList() != null &&  (! providerMntDeleteReqVO.getDeleteEFTList().isEmpty())) {
			// Every group follows one pattern: set the audit user on the item, delete it, and on
			// failure log, print the stack trace and rethrow. Items deleted before the failure
			// stay deleted, yet the list is not cleared, so it still holds them.
			delEFTIterator = providerMntDeleteReqVO.getDeleteEFTList().iterator();
			while (delEFTIterator.hasNext()) 
			{
				electronicFundTransfer = (ElectronicFundTransfer)delEFTIterator.next();
				// Stamped before the delete so the DAO receives the acting user. If the VO carries
				// no logged-in user, each item receives null.
				electronicFundTransfer.setAuditUserID(loginUserID);
				try 
				{
					this.deleteElectronicFundTransfer(electronicFundTransfer);         
				} 
				catch(EnterpriseBaseBusinessException ex)
				{
					log.debug(ex);
					ex.printStackTrace();
					throw ex;					                  		
				}
				
			}
			// Cleared only after every EFT has succeeded, so a second call with the same VO skips
			// this group.
			providerMntDeleteReqVO.setDeleteEFTList(null);
		}

		//	For Deleting getDeleteReviewSpanList
		if ( providerMntDeleteReqVO.getDeleteReviewSpanList() != null &&  (! providerMntDeleteReqVO.getDeleteReviewSpanList().isEmpty())) {
			// Review spans are CommonReview objects and are deleted through
			// ProviderDAO.deleteCommonReviewSpanDetails.
			delReviewSpanIterator = providerMntDeleteReqVO.getDeleteReviewSpanList().iterator();
			while (delReviewSpanIterator.hasNext()) 
			{
				commonReview = (CommonReview)delReviewSpanIterator.next();
					try 
					{
						// CommonReview takes the user through setLoginUserID instead of the
						// setAuditUserID used for the other types.
						commonReview.setLoginUserID(loginUserID);
						this.deleteCommonReviewSpanDetails(commonReview);
					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}				
			}
			
			providerMntDeleteReqVO.setDeleteReviewSpanList(null);
		}
		
				
		// For deleting getDeleteBankruptcyList
		if ( providerMntDeleteReqVO.getDeleteBankruptcyList() != null &&  (! providerMntDeleteReqVO.getDeleteBankruptcyList().isEmpty())) {
			// Bankruptcy entries go through deleteBankruptcyDetails and CommonEntityDAO.
			delBnkRptcyIterator = providerMntDeleteReqVO.getDeleteBankruptcyList().iterator();
			while (delBnkRptcyIterator.hasNext()) 
			{
				bankruptcy = (Bankruptcy)delBnkRptcyIterator.next();
					try 
					{
						bankruptcy.setAuditUserID(loginUserID);
						this.deleteBankruptcyDetails(bankruptcy);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			// Clearing happens only after the loop has finished without an exception.
			providerMntDeleteReqVO.setDeleteBankruptcyList(null);
		}
		

			
		// For deleting getDeleteManagingDirList
		if ( providerMntDeleteReqVO.getDeleteManagingDirList() != null &&  (! providerMntDeleteReqVO.getDeleteManagingDirList().isEmpty())) {
			// Managing directors are Representative objects deleted through deleteRepresentative,
			// so a failure arrives as RepresentativeDeleteException. The same holds for the owner
			// organisation, subcontractor, individual owner, authorised representative and contact
			// lists below.
			delMngDirIterator = providerMntDeleteReqVO.getDeleteManagingDirList().iterator();
			while (delMngDirIterator.hasNext()) 
			{
				representative = (Representative)delMngDirIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteManagingDirList(null);
		}
		

		// For deleting getDeleteOwnerOrgDataList
		if ( providerMntDeleteReqVO.getDeleteOwnerOrgDataList() != null &&  (! providerMntDeleteReqVO.getDeleteOwnerOrgDataList().isEmpty())) 
		{
			// Owner organisation entries are also cast to Representative; an element of any other
			// type raises an uncaught ClassCastException.
			delOwnerOrgIterator = providerMntDeleteReqVO.getDeleteOwnerOrgDataList().iterator();
			while (delOwnerOrgIterator.hasNext()) 
			{
				representative = (Representative)delOwnerOrgIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteOwnerOrgDataList(null);
		}
		

		// For deleting getDeleteRltiveSubContractorList
		if ( providerMntDeleteReqVO.getDeleteRltiveSubContractorList() != null &&  ( ! providerMntDeleteReqVO.getDeleteRltiveSubContractorList().isEmpty())) 
		{
			// Relative subcontractors share the representative path and the representative
			// variable.
			delRltiveSubContrIterator = providerMntDeleteReqVO.getDeleteRltiveSubContractorList().iterator();
			while (delRltiveSubContrIterator.hasNext()) 
			{
				representative = (Representative)delRltiveSubContrIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteRltiveSubContractorList(null);
		}
		

		// For deleting getDeleteIndiSubcontractorList
		if ( providerMntDeleteReqVO.getDeleteIndiSubcontractorList() != null &&  ( ! providerMntDeleteReqVO.getDeleteIndiSubcontractorList().isEmpty())) 
		{
			// Individual subcontractors follow the same representative path.
			delIndiSubContrIterator = providerMntDeleteReqVO.getDeleteIndiSubcontractorList().iterator();
			while (delIndiSubContrIterator.hasNext()) 
			{
				representative = (Representative)delIndiSubContrIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteIndiSubcontractorList(null);
		}
		

		// For deleting getDelIndiRelsubcontractorList
		if ( providerMntDeleteReqVO.getDelIndiRelsubcontractorList() != null &&  ( ! providerMntDeleteReqVO.getDelIndiRelsubcontractorList().isEmpty())) 
		{
			// Individual related subcontractors follow the same representative path; the list
			// getter is named getDelIndiRelsubcontractorList, not getDelete.
			delIndiRltSubContrIterator = providerMntDeleteReqVO.getDelIndiRelsubcontractorList().iterator();
			while (delIndiRltSubContrIterator.hasNext()) 
			{
				representative = (Representative)delIndiRltSubContrIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDelIndiRelsubcontractorList(null);
		}
		

		// For deleting getDeleteIndOwnerInfoList
		if ( providerMntDeleteReqVO.getDeleteIndOwnerInfoList() != null &&  ( ! providerMntDeleteReqVO.getDeleteIndOwnerInfoList().isEmpty())) 
		{
			delIndiOwnerIterator = providerMntDeleteReqVO.getDeleteIndOwnerInfoList().iterator();
			while (delIndiOwnerIterator.hasNext()) 
			{
				// Individual owner entries are cast to Representative, not OwnerInformation; only
				// the group owner list below uses deleteOwnerInformation.
				representative = (Representative)delIndiOwnerIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteIndOwnerInfoList(null);
		}
		

		// For deleting getDeleteOwnerInfoList
		if( providerMntDeleteReqVO.getDeleteOwnerInfoList() != null && (! providerMntDeleteReqVO.getDeleteOwnerInfoList().isEmpty())) 
		{
			delGrpOwnerIterator = providerMntDeleteReqVO.getDeleteOwnerInfoList().iterator();
			while (delGrpOwnerIterator.hasNext()) 
			{
				// Group owner entries must be OwnerInformation and are deleted through
				// ProviderDAO.deleteOwnerInformation.
				ownerInformation = (OwnerInformation)delGrpOwnerIterator.next();
					try 
					{
						ownerInformation.setAuditUserID(loginUserID);
						this.deleteOwnerInformation(ownerInformation);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteOwnerInfoList(null);
		}
		
		
		// For deleting getDeleteAuthRepList
		if ( providerMntDeleteReqVO.getDeleteAuthRepList() != null &&  ( ! providerMntDeleteReqVO.getDeleteAuthRepList().isEmpty())) 
		{
			delAuthRepIterator = providerMntDeleteReqVO.getDeleteAuthRepList().iterator();
			while (delAuthRepIterator.hasNext()) 
			{
				// Authorised representatives take the representative path again.
				representative = (Representative)delAuthRepIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteAuthRepList(null);
		}
		

		// For deleting getDeleteSubmtngTradingPartnerList
		if ( providerMntDeleteReqVO.getDeleteSubmtngTradingPartnerList() != null &&  ( ! providerMntDeleteReqVO.getDeleteSubmtngTradingPartnerList().isEmpty())) 
		{
			delSubmitTPIterator = providerMntDeleteReqVO.getDeleteSubmtngTradingPartnerList().iterator();
			while (delSubmitTPIterator.hasNext()) 
			{
				// Submitting and receiving trading partner lists both hold
				// TPProviderCrossReference objects and share deleteTradingPartnerDetails. The two
				// groups differ only in which list is read and cleared.
				tpProvCrossRef = (TPProviderCrossReference)delSubmitTPIterator.next();
					try 
					{
						tpProvCrossRef.setAuditUserID(loginUserID);
						this.deleteTradingPartnerDetails(tpProvCrossRef);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteSubmtngTradingPartnerList(null);
		}
		

		
		// For deleting getDeleteRcvngTradingPartnerList
		if ( providerMntDeleteReqVO.getDeleteRcvngTradingPartnerList() != null &&  ( ! providerMntDeleteReqVO.getDeleteRcvngTradingPartnerList().isEmpty())) 
		{
			delReceiveTPIterator = providerMntDeleteReqVO.getDeleteRcvngTradingPartnerList().iterator();
			while (delReceiveTPIterator.hasNext()) 
			{
				// Receiving trading partners reuse tpProvCrossRef and the same delete method as
				// the submitting list.
				tpProvCrossRef = (TPProviderCrossReference)delReceiveTPIterator.next();
					try 
					{
						tpProvCrossRef.setAuditUserID(loginUserID);
						this.deleteTradingPartnerDetails(tpProvCrossRef);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteRcvngTradingPartnerList(null);
		}
	
		
		// For deleting getDeleteEventsList
		if ( providerMntDeleteReqVO.getDeleteEventsList() != null &&  ( ! providerMntDeleteReqVO.getDeleteEventsList().isEmpty())) 
		{
			
			delEventIterator = providerMntDeleteReqVO.getDeleteEventsList().iterator();
			while (delEventIterator.hasNext()) 
			{
				// Provider events go through ProviderEventDAO with the audit user already set.
				providerEvent = (ProviderEvent)delEventIterator.next();
					try 
					{
						providerEvent.setAuditUserID(loginUserID);
						this.deleteProviderEventDetails(providerEvent);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteEventsList(null);
		}

		// For deleting getDeleteLocationPhoneNoList
		if(providerMntDeleteReqVO.getDeleteLocationPhoneNoList() != null && (! providerMntDeleteReqVO.getDeleteLocationPhoneNoList().isEmpty()) ) 
		{
			phoneUsageListIterator = providerMntDeleteReqVO.getDeleteLocationPhoneNoList().iterator();
			while (phoneUsageListIterator.hasNext()) 
			{
				// Each element of this list is itself an ArrayList of PhoneUsage objects. A null
				// or empty inner list is skipped rather than treated as an error. For example,
				// [[p1, p2], [], [p3]] leads to three DAO deletions.
				phoneUsageListItem = (ArrayList) phoneUsageListIterator.next();
				if(phoneUsageListItem != null && ! phoneUsageListItem.isEmpty()){
					try 
					{
						// No audit user is set here; deletePhoneLocUsageInfoWithID stamps
						// loginUserID onto each PhoneUsage itself.
						this.deletePhoneLocUsageInfoWithID(phoneUsageListItem,loginUserID);
					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				}
			}
			// Cleared only after every inner list has been handled, including skipped empty ones.
			providerMntDeleteReqVO.setDeleteLocationPhoneNoList(null);
		}
		
		// For deleting getDeleteContactInfoList
		if ( providerMntDeleteReqVO.getDeleteContactInfoList() != null &&  ( ! providerMntDeleteReqVO.getDeleteContactInfoList().isEmpty())) 
		{
			// Contact entries are Representative objects and follow the same representative path.
			delContactIterator = providerMntDeleteReqVO.getDeleteContactInfoList().iterator();
			while (delContactIterator.hasNext()) 
			{
				representative = (Representative)delContactIterator.next();
					try 
					{
						representative.setAuditUserID(loginUserID);
						this.deleteRepresentative(representative);

					} 
					catch(RepresentativeDeleteException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteContactInfoList(null);
		}
		
		// For deleting getDeleteManagingDirAltIDList
		if ( providerMntDeleteReqVO.getDeleteManagingDirAltIDList() != null &&  ( ! providerMntDeleteReqVO.getDeleteManagingDirAltIDList().isEmpty())) {
			
			try 
			{
				// The whole alternate ID list goes to deleteManagingDirAltIDInfoWithID in one call
				// rather than item by item; each element there must be a Set of cross references.
				this.deleteManagingDirAltIDInfoWithID(providerMntDeleteReqVO.getDeleteManagingDirAltIDList(), loginUserID);
			} 
			catch(EnterpriseBaseBusinessException ex)
			{
				log.debug(ex);
				ex.printStackTrace();
				throw ex;					                  		
			}
			
			// Reached only if the whole nested walk completed without a data failure.
			providerMntDeleteReqVO.setDeleteManagingDirAltIDList(null);
		}
		
		Iterator delCLIAIterator = null;
		CLIAInformation cliaInfo = null;
		Iterator delMedicareIterator = null;
		Medicare medicare = null;
		Iterator delAffiliationIterator = null;
		Affiliation affiliation = null;
		
		// For deleting getDeleteCliaList
		if ( providerMntDeleteReqVO.getDeleteCliaList() != null &&  ( ! providerMntDeleteReqVO.getDeleteCliaList().isEmpty())) 
		{
			// CLIA, Medicare and affiliation records, and the three page-data lists after them,
			// all go through deleteDomainObject. An item whose class is not in
			// ProviderUtil.providerChildObjects() is therefore skipped without error, and its list
			// is still cleared.
			delCLIAIterator = providerMntDeleteReqVO.getDeleteCliaList().iterator();
			while (delCLIAIterator.hasNext()) 
			{
				cliaInfo = (CLIAInformation) delCLIAIterator.next();
					try 
					{
						cliaInfo.setAuditUserID(loginUserID);
						// setAuditUserID runs even for an object that deleteDomainObject then
						// skips.
						this.deleteDomainObject(cliaInfo);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteCliaList(null);
		}
		

				
		// For deleting getDeleteMedicareList
		if ( providerMntDeleteReqVO.getDeleteMedicareList() != null &&  ( ! providerMntDeleteReqVO.getDeleteMedicareList().isEmpty())) 
		{
			// Medicare records use the same deleteDomainObject gate.
			delMedicareIterator = providerMntDeleteReqVO.getDeleteMedicareList().iterator();
			while (delMedicareIterator.hasNext()) 
			{
				medicare = (Medicare)delMedicareIterator.next();
					try 
					{
						medicare.setAuditUserID(loginUserID);
						this.deleteDomainObject(medicare);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteMedicareList(null);
		}
		

		
		// For deleting getDeleteAffiliationList
		if ( providerMntDeleteReqVO.getDeleteAffiliationList() != null &&  ( ! providerMntDeleteReqVO.getDeleteAffiliationList().isEmpty())) 
		{
			// Affiliations use the same deleteDomainObject gate.
			delAffiliationIterator = providerMntDeleteReqVO.getDeleteAffiliationList().iterator();
			while (delAffiliationIterator.hasNext()) 
			{
				affiliation = (Affiliation)delAffiliationIterator.next();
					try 
					{
						affiliation.setAuditUserID(loginUserID);
						this.deleteDomainObject(affiliation);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteAffiliationList(null);
		}
		
		// For deleting getDeleteLicensurePageData
		ProviderBaseDomain providerBaseDomain = null;
		Iterator delLicPageIterator = null;
		Iterator delEnrolPageIterator = null;
		if ( providerMntDeleteReqVO.getDeleteLicensurePageData() != null &&  ( ! providerMntDeleteReqVO.getDeleteLicensurePageData().isEmpty())) 
		{
			// Page-data lists may hold different domain types. Each item is cast only to
			// ProviderBaseDomain, and deleteDomainObject's class-name check decides whether it is
			// deleted.
			delLicPageIterator = providerMntDeleteReqVO.getDeleteLicensurePageData().iterator();
			while (delLicPageIterator.hasNext()) 
			{
				providerBaseDomain = (ProviderBaseDomain) delLicPageIterator.next();
					try 
					{
						// The audit user is set through ProviderBaseDomain, so every type in these
						// lists must inherit that setter.
						providerBaseDomain.setAuditUserID(loginUserID);
						this.deleteDomainObject(providerBaseDomain);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteLicensurePageData(null);
		}
		
		
		// For deleting getDeleteIdentifirEnrollmentPageData
		if ( providerMntDeleteReqVO.getDeleteIdentifirEnrollmentPageData() != null &&  ( ! providerMntDeleteReqVO.getDeleteIdentifirEnrollmentPageData().isEmpty())) 
		{
			// delEnrolPageIterator is reused for both the identifier enrollment list and the
			// general information list.
			delEnrolPageIterator = providerMntDeleteReqVO.getDeleteIdentifirEnrollmentPageData().iterator();
			while (delEnrolPageIterator.hasNext()) 
			{
				providerBaseDomain = (ProviderBaseDomain) delEnrolPageIterator.next();
					try 
					{
						providerBaseDomain.setAuditUserID(loginUserID);
						this.deleteDomainObject(providerBaseDomain);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteIdentifirEnrollmentPageData(null);
		}
		
		
		// For deleting getDeleteGenralInfoPageData
		if ( providerMntDeleteReqVO.getDeleteGenralInfoPageData() != null &&  ( ! providerMntDeleteReqVO.getDeleteGenralInfoPageData().isEmpty())) 
		{
			// General information page data is the last group, so its list is the last cleared.
			delEnrolPageIterator = providerMntDeleteReqVO.getDeleteGenralInfoPageData().iterator();
			while (delEnrolPageIterator.hasNext()) 
			{
				providerBaseDomain = (ProviderBaseDomain) delEnrolPageIterator.next();
					try 
					{
						providerBaseDomain.setAuditUserID(loginUserID);
						this.deleteDomainObject(providerBaseDomain);

					} 
					catch(EnterpriseBaseBusinessException ex)
					{
						log.debug(ex);
						ex.printStackTrace();
						throw ex;					                  		
					}
				
			}
			providerMntDeleteReqVO.setDeleteGenralInfoPageData(null);
		}
		
		
		// Logged only when every group finished; a rethrown failure leaves no END entry.
		log.debug("END\tInside deleteMaintanceObjects method!! deletion manager");
	}
	

	/**
	 * Like deletePhoneUsageInfo, but each PhoneUsage goes to
	 * ProviderDAO.deletePhoneUsageAndPhoneRelatedInfo and no audit user is set.
	 * deleteMaintanceObjects uses the WithID variant instead.
	 */
	public void deletePhoneLocUsageInfo(List phoneUsageList) throws EnterpriseBaseBusinessException {
		//If the set to remove any phone usage is null or empty no action required.
		if (phoneUsageList == null || phoneUsageList.size() == 0) {
			//No action to be taken.
		} else {
			try
			{
				//Get the phone usage information to be removed.
				Iterator phoneItr = phoneUsageList.iterator();
				//Loop through each item to remove the phone usage item.
				while(phoneItr.hasNext()) {
					// A non-PhoneUsage element raises ClassCastException, which is not caught
					// here.
					PhoneUsage phoneUsage = (PhoneUsage) phoneItr.next();
					// Create an instance to the call the dao.  Relay the phone usage object
					// to be removed.
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					providerDAO.deletePhoneUsageAndPhoneRelatedInfo(phoneUsage);
				}
			}catch(EnterpriseBaseDataException be){
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteTaxonomy method : ProviderDeletionManager class");
			}
		}
	}
	
	/**
	 * Same walk as deletePhoneLocUsageInfo, but stamps userID onto each PhoneUsage before handing
	 * it to the WithID DAO method, replacing any audit user already on the object.
	 */
	public void deletePhoneLocUsageInfoWithID(List phoneUsageList, String userID) throws EnterpriseBaseBusinessException {
		//If the set to remove any phone usage is null or empty no action required.
		if (phoneUsageList == null || phoneUsageList.size() == 0) {
			//No action to be taken.
		} else {
			try
			{
				//Get the phone usage information to be removed.
				Iterator phoneItr = phoneUsageList.iterator();
				//Loop through each item to remove the phone usage item.
				while(phoneItr.hasNext()) {
					PhoneUsage phoneUsage = (PhoneUsage) phoneItr.next();
					// Create an instance to the call the dao.  Relay the phone usage object
					// to be removed.
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// Set before the DAO call so the deletion is attributed to this user; the
					// caller's PhoneUsage objects are changed in place.
					phoneUsage.setAuditUserID(userID);
					providerDAO.deletePhoneUsageAndPhoneRelatedInfoWithID(phoneUsage);
				}
			}catch(EnterpriseBaseDataException be){
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in deleteTaxonomy method : ProviderDeletionManager class");
			}
		}
	}
	/**
	 * Deletes Managing Director Alternate ID Information
	 *
	 * @param managingDirList
	 * @throws EnterpriseBaseBusinessException
	 */
	public void deleteManagingDirAltIDInfo(List managingDirList) throws EnterpriseBaseBusinessException {
		log.debug("entering deleteManagingDirAltIDInfo in Maintenance Domain Manager");

		// A null or empty outer list does nothing. Otherwise the list is walked four levels deep:
		// each element is a Set of CommonEntityRepCrossReference, each cross reference holds a Set
		// of ProviderRepresentative, and each of those holds a Set of ProviderRepresentativeID.
		// One DAO deletion is made per representative ID.
		if (managingDirList != null && managingDirList.size() != 0) {
			try{

				//Get the list of CommonEntityRepCrossReference items.
				Iterator commonEntyXrefSetIter = managingDirList.iterator();

				while(commonEntyXrefSetIter.hasNext()) {

					// A non-Set element raises ClassCastException, which the catch below does not
					// handle. Null entries and null or empty sets at every level are passed over
					// silently.
					Set commonXrefSet = (Set) commonEntyXrefSetIter.next();
					if(commonXrefSet != null && ! commonXrefSet.isEmpty()){
						log.debug("commonXrefSet Size" + commonXrefSet.size());
						Iterator commonEntyXrefIter =commonXrefSet.iterator();

						while(commonEntyXrefIter.hasNext()) {
							CommonEntityRepCrossReference commonEntyXref = (CommonEntityRepCrossReference) commonEntyXrefIter.next();
							if(commonEntyXref != null ){
								log.debug("repSk" + commonEntyXref.getRepresentativeSK());
								log.debug("RepCrossCode" + commonEntyXref.getRepresentativeCrossReferenceCode());
								// The representatives come from the cross reference itself, so
								// every deletion under it shares its common entity, representative
								// SK and cross reference code.
								Set providerRepSet = commonEntyXref.getProviderRepresentatives();
								if(providerRepSet != null && ! providerRepSet.isEmpty()){
									if(providerRepSet != null && ! providerRepSet.isEmpty()){
										log.debug("ProviderRepSet " + providerRepSet.size());
										Iterator providerRepSetIter = providerRepSet.iterator();
										while(providerRepSetIter.hasNext()) {
											ProviderRepresentative prvRep = (ProviderRepresentative) providerRepSetIter.next();

											if(prvRep != null ){
												Set providerRepIDSet = prvRep.getProviderRepresentativeIDs();

												if(providerRepIDSet != null && ! providerRepIDSet.isEmpty()){
													log.debug("providerRepIDSet " + providerRepIDSet.size());
													Iterator providerRepIDSetItr = providerRepIDSet.iterator();
													for(;providerRepIDSetItr.hasNext();){
													ProviderRepresentativeID providerRepId = (ProviderRepresentativeID)providerRepIDSetItr.next();

													if(providerRepId != null ){
														log.debug("providerRepId" + providerRepId.getProviderRepresentativeAltID());
														log.debug("ChronologicalOrderNum" + providerRepId.getChronologicalOrderNum());
														// The DAO is fetched for every ID, even when the key
														// check below then skips it.
														ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
														//Adding safety to check commonEntySK returns object.
														if(commonEntyXref.getRepresentativeCrossReferenceCode() != null
																&& commonEntyXref.getCommonEntity() != null
																&& commonEntyXref.getCommonEntity().getCommonEntitySK() != null
																&& commonEntyXref.getRepresentativeSK() != null
																&& providerRepId.getProviderRepresentativeAltID() != null
																&& providerRepId.getChronologicalOrderNum() != null){
														// The common entity and all five keys must be
														// non-null, or the ID is skipped with no error. For
														// example, one cross reference with two
														// representatives holding three IDs each gives up to
														// six deletions, and fewer if any ID lacks its
														// alternate ID or order number.
														Long cmnEntySk = commonEntyXref.getCommonEntity().getCommonEntitySK();
														// Arguments run common entity SK, representative SK,
														// cross reference code, alternate ID, chronological
														// order number; the first three repeat for every ID
														// under the same cross reference.
														providerDAO.deleteManagingDirAltIDInfo(cmnEntySk,commonEntyXref.getRepresentativeSK(),
																commonEntyXref.getRepresentativeCrossReferenceCode(),providerRepId.getProviderRepresentativeAltID(),
																providerRepId.getChronologicalOrderNum());
														}
													}
												}
											}
										}
									}
								}
							}



						}
					}

				}

			}
			}catch(EnterpriseBaseDataException be){
				// The stack trace is printed here because the business exception thrown next is
				// built from a code and a message only.
				be.printStackTrace();
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in delete Managing Directing  : ProviderMaintenanceDomain Manager class");
			}
		}
	}
	/**
	 * Same four-level walk and key check as deleteManagingDirAltIDInfo. The only difference is
	 * that userID goes to the DAO as a sixth argument, so the domain objects are not modified.
	 * This is the variant deleteMaintanceObjects uses.
	 */
	public void deleteManagingDirAltIDInfoWithID(List managingDirList, String userID) throws EnterpriseBaseBusinessException {
		log.debug("entering deleteManagingDirAltIDInfo in Maintenance Domain Manager");

		if (managingDirList != null && managingDirList.size() != 0) {
			try{

				//Get the list of CommonEntityRepCrossReference items.
				Iterator commonEntyXrefSetIter = managingDirList.iterator();

				while(commonEntyXrefSetIter.hasNext()) {

					// Each element must be a Set; null and empty sets are skipped as in the non-ID
					// version.
					Set commonXrefSet = (Set) commonEntyXrefSetIter.next();
					if(commonXrefSet != null && ! commonXrefSet.isEmpty()){
						log.debug("commonXrefSet Size" + commonXrefSet.size());
						Iterator commonEntyXrefIter =commonXrefSet.iterator();

						while(commonEntyXrefIter.hasNext()) {
							CommonEntityRepCrossReference commonEntyXref = (CommonEntityRepCrossReference) commonEntyXrefIter.next();
							if(commonEntyXref != null ){
								log.debug("repSk" + commonEntyXref.getRepresentativeSK());
								log.debug("RepCrossCode" + commonEntyXref.getRepresentativeCrossReferenceCode());
								Set providerRepSet = commonEntyXref.getProviderRepresentatives();
								if(providerRepSet != null && ! providerRepSet.isEmpty()){
									if(providerRepSet != null && ! providerRepSet.isEmpty()){
										log.debug("ProviderRepSet " + providerRepSet.size());
										Iterator providerRepSetIter = providerRepSet.iterator();
										while(providerRepSetIter.hasNext()) {
											ProviderRepresentative prvRep = (ProviderRepresentative) providerRepSetIter.next();

											if(prvRep != null ){
												Set providerRepIDSet = prvRep.getProviderRepresentativeIDs();

												if(providerRepIDSet != null && ! providerRepIDSet.isEmpty()){
													log.debug("providerRepIDSet " + providerRepIDSet.size());
													Iterator providerRepIDSetItr = providerRepIDSet.iterator();
													for(;providerRepIDSetItr.hasNext();){
													ProviderRepresentativeID providerRepId = (ProviderRepresentativeID)providerRepIDSetItr.next();

													if(providerRepId != null ){
														log.debug("providerRepId" + providerRepId.getProviderRepresentativeAltID());
														log.debug("ChronologicalOrderNum" + providerRepId.getChronologicalOrderNum());
														// Fetched per representative ID, as in
														// deleteManagingDirAltIDInfo.
														ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
														//Adding safety to check commonEntySK returns object.
														if(commonEntyXref.getRepresentativeCrossReferenceCode() != null
																&& commonEntyXref.getCommonEntity() != null
																&& commonEntyXref.getCommonEntity().getCommonEntitySK() != null
																&& commonEntyXref.getRepresentativeSK() != null
																&& providerRepId.getProviderRepresentativeAltID() != null
																&& providerRepId.getChronologicalOrderNum() != null){
														// Read only after the null checks have confirmed the
														// common entity and its SK are present.
														Long cmnEntySk = commonEntyXref.getCommonEntity().getCommonEntitySK();
														// Same five keys as the non-ID version, with userID
														// appended so the DAO can record who made the
														// deletion.
														providerDAO.deleteManagingDirAltIDInfoWithID(cmnEntySk,commonEntyXref.getRepresentativeSK(),
																commonEntyXref.getRepresentativeCrossReferenceCode(),providerRepId.getProviderRepresentativeAltID(),
																providerRepId.getChronologicalOrderNum(),userID);
														}
													}
												}
											}
										}
									}
								}
							}



						}
					}

				}

			}
			}catch(EnterpriseBaseDataException be){
				// Printed before wrapping because the thrown business exception does not carry the
				// data exception.
				be.printStackTrace();
				throw new EnterpriseBaseBusinessException("err-sw-save-failure","Error in delete Managing Directing  : ProviderMaintenanceDomain Manager class");
			}
		}
	}

}
