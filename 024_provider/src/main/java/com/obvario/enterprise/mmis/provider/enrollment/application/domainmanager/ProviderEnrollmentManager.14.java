package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.security.common.domain.Contact;
import com.obvario.enterprise.common.security.common.domain.Organization;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderDataConstants;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Domain operations for provider enrollment: application lock status, web access setup, common
 * entity creation, and the provider's financial, billing, acceptance, network and trading partner
 * data.
 */
public class ProviderEnrollmentManager
{

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class );

	/**
	 * Moves the current provider's financial data onto the old provider under nextMedicaidID with
	 * entity type 1D. It returns the old provider.
	 */
	private Provider copyFinancial(String nextMedicaidID, Provider oldProvider, Provider currentProvider)
	{
		// Runs only when the current provider has financial rows. Otherwise the old provider is
		// returned with its financial set untouched.
		if (null != currentProvider.getCommonEntity().getFinancialInformation() && currentProvider.getCommonEntity().getFinancialInformation().size() > 0)
		{
			FinancialInformation oldFinancialInfo = null;
			int versionNo = 0;
			if (null != oldProvider.getCommonEntity().getFinancialInformation() && oldProvider.getCommonEntity().getFinancialInformation().size() > 0)
			{
				Iterator oldFinanceIter = oldProvider.getCommonEntity().getFinancialInformation().iterator();
				// Only the first old entry is consulted for the target object and its version. Any
				// further old entries are discarded when the set is replaced below.
				if (oldFinanceIter.hasNext())
				{
					oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
					if (oldFinancialInfo.getVersionNo() > 0)
						versionNo = oldFinancialInfo.getVersionNo();
				}
			}
			Set financialInfoSet = new HashSet();
			FinancialInformation curFinancialInfo = null;

			Iterator curFinanceIter = currentProvider.getCommonEntity().getFinancialInformation().iterator();
			while (curFinanceIter.hasNext())
			{
				curFinancialInfo = (FinancialInformation) curFinanceIter.next();
				// Bankruptcy is cleared on the source before the copy so it is not carried across.
				// It is cleared again on the target below in case an earlier pass filled it.
				curFinancialInfo.setBankruptcy(null);
				if (null == oldFinancialInfo)
					oldFinancialInfo = new FinancialInformation();

				try
				{
					// Copies from the current entry into the old record (destination first). Every
					// pass writes into the same old object, so its fields end up holding the last
					// current entry's values. A failed copy is only printed, and the object is
					// still re-keyed and added below.
					BeanUtils.copyProperties(oldFinancialInfo, curFinancialInfo);
				}
				catch (IllegalAccessException e)
				{
					e.printStackTrace();
				}
				catch (InvocationTargetException e)
				{
					e.printStackTrace();
				}

				// The entity key is cleared on the source only after the copy, so the copied
				// record keeps the new Medicaid ID and type set next.
				curFinancialInfo.setEntityID(null);
				curFinancialInfo.setEntityIDTypeCode(null);

				oldFinancialInfo.setEntityID(nextMedicaidID);
				oldFinancialInfo.setEntityIDTypeCode("1D");
				oldFinancialInfo.setCommonEntity(oldProvider.getCommonEntity());
				oldFinancialInfo.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
				oldFinancialInfo.setElectronicFundTransfers(null);
				oldFinancialInfo.setBankruptcy(null);
				oldFinancialInfo.setVoidIndicator(Boolean.FALSE);
				// This must follow the copy, because the copy overwrites versionNo. It restores
				// the version taken from the old record, or 0 when it had none.
				oldFinancialInfo.setVersionNo(versionNo);

				financialInfoSet.add(oldFinancialInfo);

			}
			oldProvider.getCommonEntity().setFinancialInformation(financialInfoSet);
		}
		return oldProvider;
	}
	
	/**
	 * Gives the provider a single new billing medium row at version 0, stamped now.
	 */
	private Provider setProviderBillingMediumInfo(Provider provider)
	{
		ProviderBillingMedium providerBillingMedium = new ProviderBillingMedium();
		Date currentDate = new Date();

		// The billing medium code comes from a system parameter rather than from the provider.
		String billingMediumCode = getSystemParameterDetail(ProviderDataConstants.SYS_PARAM_THIRTYSEVEN);

		providerBillingMedium.setBillingMediumCode(billingMediumCode);
		providerBillingMedium.setVersionNo(0);
		// With no audit user on the provider, both audit fields fall back to INTERNALUSER.
		if (null != provider.getAuditUserID())
		{
			providerBillingMedium.setAuditUserID(provider.getAuditUserID());
			providerBillingMedium.setAddedAuditUserID(provider.getAuditUserID());
		}
		else
		{
			providerBillingMedium.setAuditUserID("INTERNALUSER");
			providerBillingMedium.setAddedAuditUserID("INTERNALUSER");
		}
		providerBillingMedium.setAuditTimeStamp(currentDate);
		providerBillingMedium.setAddedAuditTimeStamp(currentDate);

		providerBillingMedium.setProvider(provider);

		Set providerBillingMediumSet = new HashSet();
		providerBillingMediumSet.add(providerBillingMedium);

		// Replaces any billing medium already on the provider with this one entry.
		provider.setProviderBillingMedium(providerBillingMediumSet);
		return provider;
	}
	
	/**
	 * Gives the provider a single acceptance row with code 01, dated at the enrollment effective
	 * date.
	 */
	private Provider setProviderAcceptanceInfo(Provider provider, Date enrollmentEffDate)
	{
		ProviderAcceptance providerAcceptance = new ProviderAcceptance();
		Date currentDate = new Date();

		providerAcceptance.setAcceptanceCode("01");
		// The effective date is round-tripped through ProviderUtil's string form, so the stored
		// date keeps only what that format keeps.
		providerAcceptance.setAcceptanceDate(ProviderUtil.string2Date(ProviderUtil.date2String(enrollmentEffDate)));
		providerAcceptance.setVersionNo(0);
		if (null != provider.getAuditUserID())
		{
			providerAcceptance.setAuditUserID(provider.getAuditUserID());
			providerAcceptance.setAddedAuditUserID(provider.getAuditUserID());
		}
		else
		{
			providerAcceptance.setAuditUserID("INTERNALUSER");
			providerAcceptance.setAddedAuditUserID("INTERNALUSER");
		}
		providerAcceptance.setAuditTimeStamp(currentDate);
		providerAcceptance.setAddedAuditTimeStamp(currentDate);
		providerAcceptance.setProvider(provider);

		Set providerAcceptanceSet = new HashSet();
		providerAcceptanceSet.add(providerAcceptance);
		
		// Creates the service holder on demand. Any existing acceptance set on it is replaced by
		// this single entry.
		if (null == provider.getProviderService())
			provider.setProviderService(new ProviderService());

		provider.getProviderService().setProviderAcceptance(providerAcceptanceSet);

		return provider;
	}
	
	private Provider setProviderNetworkInformation(Provider provider)
	{

		if (null != provider.getProviderNetwork())
		{
			Set networkSet = new HashSet();
			Iterator networkIter = provider.getProviderNetwork().iterator();
			while (networkIter.hasNext())
			{
				ProviderNetwork providerNetwork = (ProviderNetwork) networkIter.next();
				// Points each network back at this provider before rebuilding the set. A null
				// network set is left as null.
				providerNetwork.setProvider(provider);
				networkSet.add(providerNetwork);

			}
			provider.setProviderNetwork(networkSet);
		}

		return provider;
	}

	public boolean updateAppUnLocked(String applNum) throws ApplicationLockedException {
		boolean applicationStatus = false;
		try {
			log.debug("***********inside manager updateAppUnLocked");
			int timeDuration=0;			
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
					.getDAO(SystemParameterDAO.class);
			// lock duration is read from system parameter 14 of functional area P1
			Long paramNum=14L;
			String funcAreaCD="P1";			
			SystemParameter systemParameter=systemParameterDAO.getSystemParameterDetail(paramNum,funcAreaCD);
			Set set=systemParameter.getSystemParameterDetail();
			Iterator it=set.iterator();
			// If several detail rows exist, the last one read wins. With none, the duration stays
			// 0.
			while(it.hasNext())
			{
				SystemParameterDetail systemParameterDetail=(SystemParameterDetail)it.next();
				timeDuration=systemParameterDetail.getValueNum().intValue();
			}			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);			
			// The lock duration read above is handed to the DAO together with the application
			// number.
			applicationStatus = providerDAO.updateApplStatCDUnLocked(applNum,timeDuration);
			return applicationStatus;
		} catch (EnterpriseBaseDataException de) {
			throw new ApplicationLockedException(de);
		}
	}
	
	public boolean updateAppLocked(String applNum,String statusCd) throws ApplicationLockedException {
		boolean applicationStatus = false;
		try {
			 log.debug("--------------- inside manager updateAppLocked");
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			// Passes the requested status code straight to the DAO. A data-layer failure surfaces
			// as ApplicationLockedException.
			applicationStatus = providerDAO.updateApplStatCDLocked(applNum,statusCd);
			return applicationStatus;
		} catch (EnterpriseBaseDataException de) {
			throw new ApplicationLockedException(de);
		}
	}
	
	public boolean appStatus(String applNum) throws ApplicationLockedException {
			boolean applicationStatus = false;
			try {								
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				// A data-layer failure surfaces as ApplicationLockedException rather than a false
				// result.
				applicationStatus = providerDAO.isApplicationLocked(applNum);
				return applicationStatus;
			} catch (EnterpriseBaseDataException de) {
				throw new ApplicationLockedException(de);
			}
		}
	
	/**
	 * @param provider
	 *            , nextMedicaidID
	 * @return provider
	 * @throws ProviderAppMntException
	 */
	public Provider checkWebAccessRequest(Provider provider, String nextMedicaidID) throws ProviderAppMntException
	{
		boolean recordExist = true;
		try
		{
			log.info("at checkWebAccessRequest() in ProviderEnrManager");
			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			Boolean eventProcessIndicator = false;
			log.info("calling checkEventCodeS640 at checkWebAccessRequest() in ProviderEnrManager");
			// Web access is set up only when the DAO reports an S640 event for this provider.
			// Otherwise the provider is returned unchanged.
			recordExist = providerEventDAO.checkEventCodeS640(eventProcessIndicator, "S640", provider.getSysID());
			log.info("recordExist+++++++" + recordExist);
			if (recordExist)
			{

				log.info("Calling the security module to setup WebAccess");
				UserManager userManager = new UserManager();
				ProviderCommonEntityDAO commonEntityDAO = 
					(ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				ProviderOrganization providerOrganization = 
					commonEntityDAO.getPrvOrganization(provider.getCommonEntity().getCommonEntitySK());
				ProviderEvent providerEvent;
				// With no provider organization on file, no user is registered and no event is
				// recorded.
				if (providerOrganization != null)
				{

					User user = new User();
					user.setUserId(providerOrganization.getUserID());
					log.info("user.getUserId() before call is  " + user.getUserId());
					user.setFirstName(providerOrganization.getFirstName());
					user.setLastName(providerOrganization.getLastName());
					Contact contact = new Contact();
					contact.setEmail(providerOrganization.getEmail());
					contact.setPhone(providerOrganization.getPhoneNumber());
					contact.setPhoneExt(providerOrganization.getExtensionNumber());
					user.setContact(contact);
					log.info("userId" + user.getUserId());
					log.info("userFirst" + user.getFirstName());
					log.info("userLast" + user.getLastName());
					log.info("userContact" + user.getContact());
					Organization organization = new Organization();
					organization.setOrgId(nextMedicaidID);
					organization.setOrgName(providerOrganization.getOrganisationName());
					user.setOrganization(organization);
					log.info("userOrganization" + user.getOrganization());
					int retrunStatus = 0;
					// A registration failure does not abort the request. It is turned into an S649
					// event so the outcome is recorded on the provider.
					try
					{
						log.info("calling selfRegistration ---------");
						userManager.selfRegistration(user);
					}
					catch (Exception e)
					{
						log.info("user.getUserId() caught exception: " + e);
						e.printStackTrace();
						retrunStatus = 1;
					}
					log.info("user.getUserId() After call is  " + user.getUserId());
					// Set whether or not registration succeeded. It takes whatever user ID the
					// User holds after the call.
					provider.setWebUserID(user.getUserId());
					
					if (retrunStatus == 0)
					{
						log.info("retrunStatus----" + retrunStatus);
						providerEvent = 
							this.createWebAccessEvent("S643", Boolean.valueOf("Y"), "Web Request Successful-Acct/Password Set", provider);
					}
					else
					{
						log.info("calling createWebAccessEvent ----");
						providerEvent = 
							this.createWebAccessEvent("S649", Boolean.valueOf("N"), "Web Request Failed-Notify Ent Admin", provider);
					}
					Set providerEventSet = provider.getProviderEvent();
					// New events are appended to an existing non-empty set. A null or empty set is
					// replaced by a fresh one holding only this event.
					if (null != providerEventSet && !providerEventSet.isEmpty())
					{
						providerEventSet.add(providerEvent);
					}
					else
					{
						providerEventSet = new HashSet();
						providerEventSet.add(providerEvent);
						provider.setProviderEvent(providerEventSet);
					}
				}
			}
			return provider;

		}
		catch (EnterpriseBaseDataException e)
		{
			// The DAO exception is not passed on. Callers see only this error key and message.
			throw new ProviderAppMntException("err-sw-save-failure",
				"Error in checking checkWebAccessRequest method : " + "ProviderEnrollmentManager class");
		}
	}

	/**
	 * @param eventCode, eventProcessIndicator,noteText, provider
	 * @return providerEvent
	 */
	private ProviderEvent createWebAccessEvent(String eventCode, Boolean eventProcessIndicator, String noteText,
		Provider provider)
	{
		ProviderEvent providerEvent = new ProviderEvent();
		providerEvent.setEventCode(eventCode);
		providerEvent.setEventProcessIndicator(eventProcessIndicator);
		providerEvent.setEventNoteText(noteText);
		Date date = new Date();
		providerEvent.setEventTimestamp(date);
		providerEvent.setEventUserID(provider.getAuditUserID());
		providerEvent.setEventProcessIndicator(Boolean.FALSE);
		providerEvent.setEventTypeCode("E");
		providerEvent.setAddedAuditUserID(provider.getAuditUserID());
		providerEvent.setAuditTimeStamp(date);
		providerEvent.setAddedAuditTimeStamp(date);
		providerEvent.setAuditUserID(provider.getAuditUserID());
		providerEvent.setVersionNo(0);
		providerEvent.setProvider(provider);
		return providerEvent;
	}

	/**
	 * @param commonEntity
	 */
	public CommonEntity setCmnEntityForSubmitReqEnrPackage(CommonEntity commonEntity) throws ProviderAppMntException
	{
		CommonEntity commonEntityObject = null;

		try
		{
			// A null entity returns null without touching the DAO.
			if (commonEntity != null)
			{
				log.info("entered inside if condition in setCmnEntityForSubmitReqEnrPackage");
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
						.getDAO(ProviderCommonEntityDAO.class);
				log.info("Before createOrUpdateCommonEntityForApprove");
				// Always creates a new common entity. It does not look up or update an existing
				// one.
				commonEntityObject = commonEntityDAO.createCommonEntity(commonEntity);
				log.info("After createOrUpdateCommonEntityForApprove " + commonEntityObject.getCommonEntitySK());
			}
		}
		catch (CommonEntitySaveException commonEntitySaveException)
		{
			commonEntitySaveException.printStackTrace();
			log.info("CommonEntitySaveException is " + commonEntitySaveException.getMessage());
			throw new ProviderAppMntException(commonEntitySaveException);
		}
		catch (EnterpriseBaseDataException e)
		{
			e.printStackTrace();
			log.info("EnterpriseBaseDataException is " + e.getMessage());
			throw new ProviderAppMntException(e);
		}
		return commonEntityObject;
	}
	/**
	 * @param provider
	 * @param tradingPartner
	 * @param tpTransactionTransmissionset
	 * @param providerDAO
	 * @param directionCode
	 */
	private void setElectronicTransaction(Provider provider, 
										  TradingPartner tradingPartner, 
										  Set tpTransactionTransmissionset, 
										  ProviderDAO providerDAO, 
										  String directionCode)
	{
	
		log.debug("=======================ENTERED INTO setElectronicTransaction()========= ");
		
		TPProviderTransaction tPProviderTransaction = null;
		TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();
		Set tpProvTransTransmissionSet = new HashSet();
		Long sid = null;
		// Reads the provider's system ID as the provider key for each transaction.
		if(null != tPProviderCrossReference.getProvider())
			sid = tPProviderCrossReference.getProvider().getSysID();
		else
			sid = provider.getSysID();
		
		Iterator tpTransmissionIterator = tpTransactionTransmissionset.iterator();
		while(tpTransmissionIterator.hasNext())
		{
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator.next();
			tpTransactionTransmission.setTradingPartner(tradingPartner);
			tPProviderTransaction = new TPProviderTransaction();
			tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
			tPProviderTransaction.setProviderSysId(sid);
			// The begin date is today, round-tripped through ProviderUtil's string form.
			tPProviderTransaction.setTpProviderTransacBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
			tPProviderTransaction.setTpProviderTransacEndDate(ProviderUtil.endDate());
			tPProviderTransaction.setTpProviderTxnSeqNum(null);
			tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
			tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
			tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
			tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
			tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
			tPProviderTransaction.setAddedAuditTimeStamp(new Date());
			tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
			tPProviderTransaction.setAuditTimeStamp(new Date());
			tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
			tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
			// Every transmission gets the trading partner set and a transaction built, but only
			// those whose direction matches directionCode, ignoring case, are attached to the
			// cross reference.
			if (directionCode.equalsIgnoreCase(tpTransactionTransmission.getTxnDirectionCode()))
			tpProvTransTransmissionSet.add(tPProviderTransaction);			
		
		}
		log.debug("====tpProvTransTransmissionSet.size() : "+ tpProvTransTransmissionSet.size());
		tPProviderCrossReference.setTradingPartner(tradingPartner);
		tPProviderCrossReference.setSysID(provider.getSysID()); 
		tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(null); 
		log.debug("tradingPartner.getTradPartId()===="+tradingPartner.getTradPartId());
		tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
		tPProviderCrossReference.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date()))); 
		tPProviderCrossReference.setTpProviderCrossRefEndDate(new Date("12/31/9999")); 
		tPProviderCrossReference.setTxnDirectionCode(directionCode); 
		tPProviderCrossReference.setAuditTimeStamp(new Date()); 
		tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
		tPProviderCrossReference.setAddedAuditTimeStamp(new Date()); 
		tPProviderCrossReference.setAddedAuditUserID(provider.getAddedAuditUserID());
		tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
		tPProviderCrossReference.setProvider(provider);
		
		// An insert failure is logged and printed only. The caller gets no signal that the cross
		// reference was not saved.
		try {
			providerDAO.insertTPProviderCrossReference(tPProviderCrossReference);
		} catch (Exception e) {
			log.debug(" getting error.....");
			e.printStackTrace();
		}
		
	}
	/**
	 * @param provider
	 * @return tradingPartnerPrv
	 */
	private TradingPartner getTradingDetail(Provider provider) throws TPUpdateFailureException
	{
		TradingPartner tradingPartnerPrv = null;
		try 
		{
			TradingPartnerEnrollmentManager tpEnrollmentManager = new TradingPartnerEnrollmentManager();
			TradingPartnerRequestVO tradingPartnerRequestVO = new TradingPartnerRequestVO();
			setTradingPartnerRequestVO(tradingPartnerRequestVO, provider);
			// Saving the trading partner application is a side effect of this lookup. The returned
			// partner comes from that save.
			TradingPartnerResponseVO trdPartnerResponseVO = tpEnrollmentManager.saveTradingPartnerApplication(tradingPartnerRequestVO);
			tradingPartnerPrv = trdPartnerResponseVO.getTradingPartner();
			return tradingPartnerPrv;
		}
		catch (TPUpdateFailureException ex)
		{
			ex.printStackTrace();
			// Rethrown as a new exception carrying only the original code and message.
			throw new TPUpdateFailureException(ex.getErrorCode(), ex.getMessage());
		}
	}
}
