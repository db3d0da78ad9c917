package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderServiceDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderDOHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Domain manager that saves provider enrollment application maintenance requests through the
 * provider, common entity, event and notes DAOs.
 */
public class ProviderEnrollmentManager
{
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

	/**
	 * Saves a provider enrollment application maintenance request. readytoApprove, matched
	 * case-sensitively, only records the prior-provider-match events and returns the stored
	 * provider. Every other submission type runs the deletions, the save and the status rules.
	 * Approved, Completed and save, matched case-insensitively, each take their own branches. A
	 * null request throws err-sw-severe-failure. Outside readytoApprove, a null submission type
	 * ends in err-update-provider.
	 */
	public ProviderAppMntResponseVO saveProviderEnrAppMnt(ProviderAppMntRequestVO providerAppMaintenanceRequestVO) throws ProviderAppMntException
	{
		log.debug("insd saveProviderEnrAppMnt");
		if (providerAppMaintenanceRequestVO == null)
		{
			throw new ProviderAppMntException("err-sw-severe-failure", "ProviderMaintenanceRequestVO object is null");
		}
		ProviderAppMntResponseVO providerAppMaintenanceResponseVO = new ProviderAppMntResponseVO();

		if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equals("readytoApprove"))
		{
			Provider provider = providerAppMaintenanceRequestVO.getProvider();
			
			// Configure events and code for Prior prov match
			providerAppMaintenanceResponseVO = storeEventsForPreviosProviderMatch(providerAppMaintenanceRequestVO);
			// A failed reload is only printed, and the request's provider is returned instead.
			// Without a sysID there is nothing to reload.
			try
			{
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				if(null!=providerAppMaintenanceRequestVO.getProvider().getSysID()){
					provider = providerDAO.getProvider(providerAppMaintenanceRequestVO.getProvider().getSysID());
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			providerAppMaintenanceResponseVO.setProvider(provider);
		}
		else
		{
		try
		{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			Provider provider = providerAppMaintenanceRequestVO.getProvider();
			// The provider's audit user is used as the logged-in user stamped on every deletion
			// list.
			String loogedInUser = provider.getAuditUserID();

			ProviderDOHelper doHelper = new ProviderDOHelper();
				
			// Contact, EFT and service phone deletions are skipped for Approved submissions. All
			// other deletion lists run for every submission type.
			if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
			{
				if (null != providerAppMaintenanceRequestVO.getDeleteContactInfoList() && providerAppMaintenanceRequestVO.getDeleteContactInfoList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteContactInfoList(), loogedInUser);
					providerDAO.deleteContactInfo(providerAppMaintenanceRequestVO.getDeleteContactInfoList());
					
					// Each list is emptied after its delete, so the request leaves this method
					// with no pending entries in it.
					providerAppMaintenanceRequestVO.getDeleteContactInfoList().clear();
				}
				if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEftList() && providerAppMaintenanceRequestVO.getDeleteAppMntEftList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntEftList(), loogedInUser);
					doHelper.deleteBankInformationForAppMnt(providerAppMaintenanceRequestVO.getDeleteAppMntEftList());
					providerAppMaintenanceRequestVO.getDeleteAppMntEftList().clear();
				}
				if (null != providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList() && providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList(), loogedInUser);
					doHelper.deleteGroupSerPhoneList(providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList());
					providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList().clear();
				}
			}
			// Delete the bed details that are no longer on the provider

			List bedCodeList = new ArrayList();
			List bedListDB = null;
			List bedDataDeleteList = null;
			BedInformation bedInfo = null;
			if(null != provider.getProviderService() && null != provider.getProviderService().getBedDetails())
			{
			   for(Iterator sesIter = provider.getProviderService().getBedDetails().iterator();sesIter.hasNext();)
			   {
				   bedInfo = (BedInformation) sesIter.next();
				   bedCodeList.add(bedInfo.getBedTypeCode());
			   }
			}

			// get bed details from db list using provider sys id and add into providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()
			// compare the session bedCodeList with list of bed return from db
			// if not exist then add into providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()
			
			bedListDB = providerDAO.getBedDetails(provider.getSysID());
			if (null != bedListDB) {
				for(Iterator dbIter = bedListDB.iterator();dbIter.hasNext();)
				{
					bedInfo = (BedInformation) dbIter.next();
					if(!bedCodeList.contains(bedInfo.getBedTypeCode())){
						if(null == bedDataDeleteList){
							bedDataDeleteList = new ArrayList();
						}
						bedInfo.setLoginUserID(provider.getAuditUserID());
						bedDataDeleteList.add(bedInfo);
					}
				}
			}
			
			if(null != bedDataDeleteList && bedDataDeleteList.size() > 0){
				if(null == providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()){
					providerAppMaintenanceRequestVO.setDeleteAppMntProviderList(new ArrayList());
				}	
				providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().addAll(bedDataDeleteList);
			}

			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntProviderList() && providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntProviderList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntProviderList());
				providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntMedList() && providerAppMaintenanceRequestVO.getDeleteAppMntMedList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntMedList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntMedList());
				providerAppMaintenanceRequestVO.getDeleteAppMntMedList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList() && providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList());
				providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList() && providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList());
				providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteCrossRefDataList() && providerAppMaintenanceRequestVO.getDeleteCrossRefDataList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteCrossRefDataList(), loogedInUser);
				providerDAO.deleteDeleteExternalCrossRef(providerAppMaintenanceRequestVO.getDeleteCrossRefDataList());
				providerAppMaintenanceRequestVO.getDeleteCrossRefDataList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList() && providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList(), loogedInUser);
				doHelper.deleteExternalOwnerList(providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList());
				providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteTTYPhone() && providerAppMaintenanceRequestVO.getDeleteTTYPhone().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteTTYPhone(), loogedInUser);
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeleteTTYPhone());
				providerAppMaintenanceRequestVO.getDeleteTTYPhone().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteHrsPhone() && providerAppMaintenanceRequestVO.getDeleteHrsPhone().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteHrsPhone(), loogedInUser);
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeleteHrsPhone());
				providerAppMaintenanceRequestVO.getDeleteHrsPhone().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEventList() && providerAppMaintenanceRequestVO.getDeleteAppMntEventList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntEventList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntEventList());
				providerAppMaintenanceRequestVO.getDeleteAppMntEventList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList() && providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList(), loogedInUser);
				providerDAO.deleteDeleteExternalCrossRef(providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList());
				providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeletePhoneList() && providerAppMaintenanceRequestVO.getDeletePhoneList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeletePhoneList(), loogedInUser);
				log.debug("Going to delete Fax & Cell Num=" + providerAppMaintenanceRequestVO.getDeletePhoneList().size());
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeletePhoneList());
				providerAppMaintenanceRequestVO.getDeletePhoneList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteEmailList() && providerAppMaintenanceRequestVO.getDeleteEmailList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteEmailList(), loogedInUser);
				log.debug("Going to delete Email=" + providerAppMaintenanceRequestVO.getDeleteEmailList().size());
				providerDAO.deleteContactInfoEmail(providerAppMaintenanceRequestVO.getDeleteEmailList());
				providerAppMaintenanceRequestVO.getDeleteEmailList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteProvRepList() && providerAppMaintenanceRequestVO.getDeleteProvRepList().size() > 0)
			{
				providerDAO.deleteProvRepID(providerAppMaintenanceRequestVO.getDeleteProvRepList(), provider.getAuditUserID());
				providerAppMaintenanceRequestVO.getDeleteProvRepList().clear();
				// This list is also set to null, and its audit user is passed as an argument
				// instead of being stamped on each entry.
				providerAppMaintenanceRequestVO.setDeleteProvRepList(null);
			}
			if (null != providerAppMaintenanceRequestVO.getDeletePrvRepList() && providerAppMaintenanceRequestVO.getDeletePrvRepList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeletePrvRepList(), loogedInUser);
				log.debug("Going to delete Position=" + providerAppMaintenanceRequestVO.getDeletePrvRepList().size());
				providerDAO.deletePrvRepresentative(providerAppMaintenanceRequestVO.getDeletePrvRepList());
				providerAppMaintenanceRequestVO.getDeletePrvRepList().clear();
			}

			// Deleting Overpayment info in Appmaint
			ProviderDOHelper providerDOHelper = new ProviderDOHelper();
			if (null != providerAppMaintenanceRequestVO.getDelOverPaymentList() && providerAppMaintenanceRequestVO.getDelOverPaymentList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDelOverPaymentList(), loogedInUser);
				providerDOHelper.deleteOverPayment(providerAppMaintenanceRequestVO.getDelOverPaymentList());
				// The overpayment list is nulled rather than cleared.
				providerAppMaintenanceRequestVO.setDelOverPaymentList(null);
			}

			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEdiList() && providerAppMaintenanceRequestVO.getDeleteAppMntEdiList().size() > 0)
			{
				log.debug("inside providerAppMaintenanceRequestVO.getDeleteAppMntEdiList()in manager");
				providerDOHelper.deleteEdiInformation(providerAppMaintenanceRequestVO.getDeleteAppMntEdiList() ,provider.getAuditUserID());
				providerAppMaintenanceRequestVO.getDeleteAppMntEdiList().clear();
			}
			// Deleting ediList from appmaint
			if (null != providerAppMaintenanceRequestVO.getProviderSubmitSysID())
			{
				providerDAO.deleteforEdiSubmitSmallDelete(providerAppMaintenanceRequestVO.getProviderSubmitSysID(),providerAppMaintenanceRequestVO.getAuditUserID());
				List ediSubmitReceiveList = providerDAO.getEdiTranInfo(providerAppMaintenanceRequestVO.getProviderSubmitSysID());
				if(null != ediSubmitReceiveList  && ediSubmitReceiveList.size() == 0)
				{
					providerDAO.deleteEDIInformation(providerAppMaintenanceRequestVO.getProviderSubmitSysID(), providerAppMaintenanceRequestVO.getAuditUserID());
					if (null != providerAppMaintenanceRequestVO.getCommonentitySk())
					{
						providerDAO.deleteEdiCrossRefObjects(providerAppMaintenanceRequestVO.getCommonentitySk());
					}
				}	
			}
			
			// The receive side follows the same rule as the submit side above.
			if (null != providerAppMaintenanceRequestVO.getProviderReceiveSysID())
			{
				log.debug("inside getProviderReceiveSysID in manager");
				providerDAO.deleteforEdiReceiveSmallDelete(providerAppMaintenanceRequestVO.getProviderReceiveSysID(),providerAppMaintenanceRequestVO.getAuditUserID());	
				List ediSubmitReceiveList = providerDAO.getEdiTranInfo(providerAppMaintenanceRequestVO.getProviderReceiveSysID());
				if(null != ediSubmitReceiveList){
					log.debug("inside receivemanagerFFFFFF3");
					if(ediSubmitReceiveList.size() == 0){
						log.debug("inside receiveediSubmitReceiveList$$$$$$$$2");
						providerDAO.deleteEDIInformation(providerAppMaintenanceRequestVO.getProviderReceiveSysID(),providerAppMaintenanceRequestVO.getAuditUserID());
						log.debug("inside receiveediSubmitReceiveList$$$$$$$$3");
						if(null != providerAppMaintenanceRequestVO.getCommonentitySk())
						{
							providerDAO.deleteEdiCrossRefObjects(providerAppMaintenanceRequestVO.getCommonentitySk());
						}
					}
				}
			}
			 
			StoringZero(provider);
			
			if(null != provider.getCommonEntity().getFinancialInformation()){
				log.debug("###FinancialInformation##"+provider.getCommonEntity().getFinancialInformation());
				Set finInformationSet = provider.getCommonEntity().getFinancialInformation();
				if(null != finInformationSet){
					Iterator finInfoIter = finInformationSet.iterator();
					// Every financial information row is saved with its void indicator false,
					// whatever the request carried.
					while(finInfoIter.hasNext()){
						FinancialInformation finInformation = (FinancialInformation) finInfoIter.next();
						finInformation.setVoidIndicator(false);
					}
				}
			}
			
			// From here on the helper's returned provider is used; the request still holds its own
			// reference.
			provider = doHelper.prvMntProvider(provider);
			 
			// SignificanceDate conversion on save or complete
			boolean significanceChecked = false;
			if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("save"))
			{
				setSignificeConversion(provider);
				significanceChecked = true;
			}
			
			if(!significanceChecked  && null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				setSignificeConversion (provider);
			}
			
			// When the provider carries at least one event and no S125 event is stored for its
			// sysID, S125 is added to all service locations with the label passed here. An
			// existing S125 row suppresses this, so repeated saves do not add it twice.
			if(provider.getProviderEvent()!=null&&provider.getProviderEvent().size()>0)
			{
				ProviderEventDAO providerEventDAO=(ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				String duplicateProvider="S125";
				if(!providerEventDAO.hasProviderEvents(provider.getSysID(),duplicateProvider)){
					setEventsForAllServiceLocations(provider,duplicateProvider,"Duplicate SSN Override",provider.getAuditUserID());
				}
			}
			
			if(provider.getProviderEvent()!=null&&provider.getProviderEvent().size()>0)
			{
				ProviderEventDAO providerEventDAO=(ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
				{
					ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
					log.debug(" &&& providerEvent *** "+providerEvent.getEventCode());
					// Only events coded S155, S156, S157 or S160 are written directly through
					// ProviderEventDAO. setEventReason runs for every event unless the submission
					// type is Approved or null.
					if("S156".equals(providerEvent.getEventCode())||"S155".equals(providerEvent.getEventCode())
							||"S157".equals(providerEvent.getEventCode())||"S160".equals(providerEvent.getEventCode()))
					{
						providerEventDAO.createOrUpdateProviderEvent(providerEvent);
					}
					
					if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && !providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
					{
						setEventReason(providerEvent,provider.getSysID());
					}
				}
			}

			NoteSet noteSet = provider.getNoteSet();
			// Notes are written only when the note set exists and holds at least one note.
			if (!(ProviderUtil.checkForNullObject(noteSet)) && !(ProviderUtil.checkForNullObject(noteSet.getNotes())) && !noteSet.getNotes().isEmpty())
			{
				CommonNotesDAO commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
				noteSet = commonNotesDAO.createNoteSet(noteSet);
			}

			log.info("provider.getCommonEntity().getVersionNo() is  "+provider.getCommonEntity().getVersionNo());
			log.info("provider.getCommonEntity().getVersionNo() is  "+provider.getCommonEntity().getCommonEntitySK());

			// Completed keeps the common entity returned by the update. Every other non-null
			// submission type also updates it but keeps the provider's own instance. A null
			// submission type skips the common entity update entirely.
			if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				CommonEntity commonEntity = commonEntityDAO.updateCommonEntityWithRep(provider.getCommonEntity());
				// Keep the common entity returned by the update
				provider.setCommonEntity(commonEntity);
			} 
			else if(null != providerAppMaintenanceRequestVO.getSubmissionType())
			{
				if(null != provider.getCommonEntity().getFinancialInformation())
				{
					Set finInformationSet = provider.getCommonEntity().getFinancialInformation();
					if(null != finInformationSet)
					{
						Iterator finInfoIter = finInformationSet.iterator();
						while(finInfoIter.hasNext())
						{
							FinancialInformation finInformation = (FinancialInformation) finInfoIter.next();
						}
					}
				}

				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					// For Approved, the address and common entity rep cross references are removed
					// from the session object before the update. The stored rep cross references
					// are then read back below, and each gets the provider's TPL audit date as its
					// begin date.
					if(null != provider.getCommonEntity().getAddressUsage())
					{
						Set sessAddressUsageSet = provider.getCommonEntity().getAddressUsage();
						if(null != sessAddressUsageSet){
							for(Iterator sessAddrsIter = sessAddressUsageSet.iterator();sessAddrsIter.hasNext();)
							{
								AddressUsage sessAddressUsage = (AddressUsage) sessAddrsIter.next();
								sessAddressUsage.setAddressRepCrossReferences(null);
							}
						}
					}

					if(null != provider.getCommonEntity().getCommonEntityRepCrossReference())
					{
						provider.getCommonEntity().setCommonEntityRepCrossReference(null);
					}
				}
					
				commonEntityDAO.updateCommonEntityWithRep(provider.getCommonEntity());
				
				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					List cmnEntRepCrsList = providerDAO.getCommonEntityRepCross(provider.getCommonEntity().getCommonEntitySK());

					CommonEntityRepCrossReference cmnRepCrs =null;
					if(null != cmnEntRepCrsList && !cmnEntRepCrsList.isEmpty())
					{
						for(Iterator cmnrepCrsItr = cmnEntRepCrsList.iterator();cmnrepCrsItr.hasNext();)
						{
							cmnRepCrs = (CommonEntityRepCrossReference) cmnrepCrsItr.next();
							cmnRepCrs.setBeginDate(provider.getTplAuditDate());
							providerDAO.updateCmnEntityCrsRef(cmnRepCrs);
							cmnRepCrs = null;
						}
					}
					cmnEntRepCrsList = null;
				}
			}

			providerAppMaintenanceResponseVO.setProvider(provider);

			// Remittance advice, special needs, other services and language are set only for a
			// provider that already has a sysID, and never on Approved.
			if (null != provider.getSysID())
			{
				ProviderServiceDAO providerServiceDAO= ( ProviderServiceDAO)EnterpriseDAOFactory.getDAO(ProviderServiceDAO.class);
				CLIADAO cliaDAO = (CLIADAO)EnterpriseDAOFactory.getDAO(CLIADAO.class);
				
				if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved")){
					setRemittanceAdvice(provider);
					setSpecialNeeds(provider);
					setOtherService(provider);
					setLanguage(provider);
				}
			}
			 
			// The ownership cross reference set is always replaced by what
			// setOwnershipCrossReference returns.
			Set ownershipCrossRef = provider.getOwnershipCrossRef();
			Set ownerCrossRef = setOwnershipCrossReference(ownershipCrossRef);
			provider.setOwnershipCrossRef(ownerCrossRef);
			
			if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
			{
				confirmApproval(provider,provider.getTplAuditDate());
			}//code for handling the Complete provider application
			else if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				// Checking events M010 & M020
				boolean makeEventPendPrv = false;
				if(provider.getProviderEvent()!=null&& provider.getProviderEvent().size() > 0)
				{
					boolean hasM010 = false;
					boolean hasM020 = false;
					boolean hasM011 = false;
					boolean hasM022 = false;
					for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
					{
						ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
						if("M010".equals(providerEvent.getEventCode()))
							hasM010 = true;
						if("M020".equals(providerEvent.getEventCode()))
							hasM020 = true;
						if("M011".equals(providerEvent.getEventCode()))
							hasM011 = true;
						if("M022".equals(providerEvent.getEventCode()))
							hasM022 = true;
					}
					if(hasM010 && !hasM011){
						makeEventPendPrv = true;
					}else if(hasM020 && !hasM022){
						makeEventPendPrv = true;
					}
				}

				// The PC check runs only when the latest stored status exists and is neither PC
				// nor PS. PC needs at least one attachment, every attachment indicator true, and
				// no pend. For example, indicators {true, true} set PC, while {true, false} leave
				// the status untouched. When the latest status is missing, PC or PS, the
				// provider's application status is set to null.
				if (null != provider.getRequiredAttachments() && provider.getRequiredAttachments().size() > 0)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());					
					if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PC") && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PS"))
					{
						boolean allRequiredTrue = false; 
						boolean allRequiredFalse = false; 
						
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredTrue && !allRequiredFalse && !makeEventPendPrv)
						{
							setApplicationStatus(provider,"PC");
							statusForAllServiceLocations(provider,"PC");
						}
					}
					else
						provider.setApplicationStatus(null);
				}

				// The latest status is read again here. reqAttach is true when any attachment
				// indicator is false, so a provider with no attachments counts as complete. A
				// status that is not yet PS with nothing missing moves to PS and adds the S040
				// event to this provider and all its service locations. A status that is not yet
				// PN with something missing moves to PN. A missing latest status changes nothing.
				ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
				boolean reqAttach = false;
				if(null!=provider && null != provider.getRequiredAttachments())
				{
					for(Iterator reqIter = provider.getRequiredAttachments().iterator();reqIter.hasNext();)
					{
						RequiredAttachments requiredAttachments = (RequiredAttachments) reqIter.next();
						if(!requiredAttachments.getAttachRecordIndicator())
							reqAttach = true;
					}
				}
				if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PS") && !reqAttach)
				{
					setApplicationStatus(provider,"PS");
					statusForAllServiceLocations(provider,"PS");
					
					provider = setEvent(provider, "S040", "Application Completed");
					setEventsForAllServiceLocations(provider, "S040",  "Application Completed",  provider.getAuditUserID());
				}
				else if (null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PN") && reqAttach)
				{
					setApplicationStatus(provider,"PN");
					statusForAllServiceLocations(provider,"PN");
				}
				/* OIG Sanction */
				List oigSanctionList = getOIGSanctions(provider.getEnrollmentAltID(),provider.getIndividualGroupCode());
				
				providerAppMaintenanceResponseVO.setOigSanctionsList(oigSanctionList);

				if(null != oigSanctionList  && !oigSanctionList.isEmpty())
				{
					provider = setEvent(provider, "M450", "OIG");
					setEventsForAllServiceLocations(provider, "M450",  "OIG",  provider.getAuditUserID());
					
					provider = setEvent(provider, "S415", "OIG");
					setEventsForAllServiceLocations(provider, "S415",  "OIG",  provider.getAuditUserID());
				}
				// These are the other service locations on the same application number. Each one
				// gets its enrollment alt IDs reloaded from the database, or null when none are
				// stored. Each is then passed through addEnrollmentAltIdForPreviousProvider with
				// true, updated, and has its set cleared again. The current provider goes through
				// the same call afterwards with false.
				List providerList = providerDAO.getProviderOtherServiceLocations(provider.getApplicationNumber(),provider.getSysID());
				
				if(null != providerList && providerList.size() > 0)
				{
					Set crntEnrolAltIDset = provider.getEnrollmentAltID();
					Provider otherProvider = null;
					List otherProvIDList = null;
					// The current provider's enrollment alt ID set is held aside and its field
					// nulled for the loop, then restored after it. Any code placed between the two
					// sees no IDs on this provider.
					provider.setEnrollmentAltID(null);
					for(Iterator otherProvIter = providerList.iterator();otherProvIter.hasNext();)
					{
						otherProvider = (Provider) otherProvIter.next();
						otherProvIDList = new ArrayList();
						otherProvIDList.add(otherProvider.getSysID());
						
						otherProvIDList = providerDAO.getProviderEnrollAltID(otherProvIDList);
						if(null != otherProvIDList  && otherProvIDList.size() > 0)
						{
							otherProvider.setEnrollmentAltID(new HashSet(otherProvIDList));
						}
						else
							otherProvider.setEnrollmentAltID(null);
						
						addEnrollmentAltIdForPreviousProvider(otherProvider,true,provider.getAuditUserID());
						otherProvIDList = null;
						providerDAO.updateOtherProviderEnrollaltID(otherProvider);
						otherProvider.setEnrollmentAltID(null);
					}
					provider.setEnrollmentAltID(crntEnrolAltIDset);
					crntEnrolAltIDset = null;
				}
				addEnrollmentAltIdForPreviousProvider(provider,false,provider.getAuditUserID());
				
				// The current provider's enrollment alt IDs are written through
				// updateOtherProviderEnrollaltID only when other service locations exist.
				if(null != providerList && providerList.size() > 0)
				{
					providerDAO.updateOtherProviderEnrollaltID(provider);
				}
				
				// The response object is replaced here. Values set on the earlier one, such as the
				// OIG sanction list, survive only if getCurrentAndPreviousRecordsOfProvider
				// carries them over.
				providerAppMaintenanceResponseVO = getCurrentAndPreviousRecordsOfProvider(provider, providerAppMaintenanceResponseVO);

				// Configure events and code for Prior prov match
				storeEventsForPreviosProviderMatch(providerAppMaintenanceRequestVO);
				log.info("after calling addEnrollmentAltIdForPreviousProvider");
				// Configure and set event code to provider
				setEventCode(providerAppMaintenanceRequestVO.getProvider());
			}
			else if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("save"))
			{
				// For each status in the provider's set with code V, the stored V status is
				// reloaded. It is given the session copy's status date and audit fields and then
				// saved. The provider's status set must not be null, and a stored V status must
				// exist for the provider.
				boolean pendedStatus = false;
				if(null!=provider)
				{
					Set appStatusSet = provider.getApplicationStatus();
					for (Iterator iter = appStatusSet.iterator(); iter.hasNext();)
					{
						ApplicationStatus appStatusNew = (ApplicationStatus) iter.next();
						if (null!=appStatusNew)
						{
							log.info("Application status code ==>>"+appStatusNew.getApplicationStatusCode());
							if(null != appStatusNew.getApplicationStatusCode() && appStatusNew.getApplicationStatusCode().equalsIgnoreCase("V")){
								log.info("Application status Date ==>>"+appStatusNew.getApplicationStatusDate());
								log.info("Application status code ==>>"+appStatusNew.getApplicationStatusCode());
								ApplicationStatus appstatus=null;
								appstatus = providerDAO.getApplicationStatus(provider.getSysID(), "V");
								appstatus.setApplicationStatusDate(appStatusNew.getApplicationStatusDate());
								appstatus.setLoginUserID(appStatusNew.getLoginUserID());
								appstatus.setAddedAuditTimeStamp(appStatusNew.getAddedAuditTimeStamp());
								appstatus.setAuditUserID(appStatusNew.getAuditUserID());
								appstatus.setAddedAuditUserID(appStatusNew.getAddedAuditUserID());
								providerDAO.createOrUpdateApplStatus(appstatus);
							}
						}
					}
				}
				// Checking events M010 & M020
				boolean makeEventPendPrv = false;
				if(provider.getProviderEvent()!=null&& provider.getProviderEvent().size() > 0)
				{
					boolean hasM010 = false;
					boolean hasM020 = false;
					boolean hasM011 = false;
					boolean hasM022 = false;
					for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
					{
						ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
						if("M010".equals(providerEvent.getEventCode()))
							hasM010 = true;
						if("M020".equals(providerEvent.getEventCode()))
							hasM020 = true;
						if("M011".equals(providerEvent.getEventCode()))
							hasM011 = true;
						if("M022".equals(providerEvent.getEventCode()))
							hasM022 = true;
					}
					if(hasM010 && !hasM011){
						makeEventPendPrv = true;
					}else if(hasM020 && !hasM022){
						makeEventPendPrv = true;
					}
				}
				// These are the save-path status rules. When the latest stored status exists and
				// is not PC, the provider gets PC if every attachment is present and nothing
				// pends; otherwise it is marked pended. When the latest status is PC or missing,
				// the provider gets PN if any attachment is absent or the pend rule holds;
				// otherwise its status is set to null. A provider with no attachments at all is
				// also marked pended.
				if (null != provider.getRequiredAttachments() && provider.getRequiredAttachments().size() > 0)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
					if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PC"))
					{
						boolean allRequiredTrue = false; 
						boolean allRequiredFalse = false; 
						
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredTrue && !allRequiredFalse && !makeEventPendPrv)
						{
							setApplicationStatus(provider,"PC");
							statusForAllServiceLocations(provider,"PC");
						}
						else
							pendedStatus = true;
					}else{
						boolean allRequiredTrue = false;
						boolean allRequiredFalse = false; 
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredFalse || makeEventPendPrv){
							setApplicationStatus(provider,"PN");
							statusForAllServiceLocations(provider,"PN");
						}else
							provider.setApplicationStatus(null);
					}
				}else
					pendedStatus = true;
				
				// A pended provider moves to PN unless the latest stored status already is PN, in
				// which case its status is set to null. A latest stored status must exist for the
				// provider here.
				if( pendedStatus)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
					if (!applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PN"))
					{
						setApplicationStatus(provider,"PN");
						statusForAllServiceLocations(provider,"PN");
					}
					else
						provider.setApplicationStatus(null);
				}
			}
			
			// An existing provider, with a sysID present and non-zero, is updated along with its
			// trading partner data; otherwise the provider is created. A sysID of 0 counts as new.
			if (null != provider.getSysID() && 0 != provider.getSysID().intValue())	
			{
				String vendorName = "";
				boolean vendorFlag = false;
				List ediInformationList = providerDAO.getEDIInformation(provider.getSysID());
				if(null != ediInformationList && !ediInformationList.isEmpty()){
					for (Iterator listIter = ediInformationList.iterator(); listIter.hasNext();) {
						ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) listIter
								.next();
						vendorName = providerEDIInformation.getVendorName();
						if(null != vendorName && !vendorName.equals(""))
						{
							vendorFlag = true;
						}
					}
				}
				// The trading partner cross references are rebuilt only when no EDI information
				// row has a non-empty vendor name.
				if(vendorFlag == false)
				{
					log.debug("inside vendorFlag == false");
					// check for provider cross ref list
					if(null != provider.getTpProviderCrossReference() && !provider.getTpProviderCrossReference().isEmpty())
					{
						log.debug("inside provider.getTpProviderCrossReference() $$$$$$$$$$$$$$$1");
						Set crossRefSet = provider.getTpProviderCrossReference();
						Iterator crossRefIterator = crossRefSet.iterator();
						String tpID = null;
						TPProviderCrossReference tPProviderCrossReference = null;
						TPProviderTransaction tPProviderTransaction = null;
						String tranStr = "";
						String tranTypeCode = "";
						String tranInfoTypeCode = "";
						String txnTypeCode = "";
						String auditStr = "";
						String tranmissionStr = "";
						String tranStr1 = "";
						String transactionTypeCode = "";
						String tranDirCode = "";
						String dircode = "";
						TPTransactionTransmission tpTransactionTransmission = null;
						Set tpTransactionTransmissionSet = null;
						Set CrossRefSet = new HashSet();
						Set tpProvTransTransmissionSet = new HashSet();
						Long sid = null;
						Integer seqNum = null;
						if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved")){
							log.debug("inside provider.getTpProviderCrossReference() $$$$$$$$$$$$$$$2");
						}
						while(crossRefIterator.hasNext())
						{
							tPProviderCrossReference = (TPProviderCrossReference) crossRefIterator.next();
							tpID = tPProviderCrossReference.getTradPartId();
							auditStr = tPProviderCrossReference.getAuditUserID();
							TradingPartner tradingPartner = getTradingPartner(tpID);
							tpTransactionTransmissionSet = tradingPartner.getTpTransactionTransmission();
							List Ilist = new ArrayList();
							List Olist = new ArrayList();
							if(null != tpTransactionTransmissionSet  && !tpTransactionTransmissionSet.isEmpty())
							{
								log.debug("insde null != tpTransactionTransmissionSet%%%%%%%%%%"+tpTransactionTransmissionSet.size());
								Iterator transmissionIter = tpTransactionTransmissionSet.iterator();
								while(transmissionIter.hasNext())
								{
									TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) transmissionIter.next();
									tranmissionStr = tPTransactionTransmission.getTxnDirectionCode();
									if(null != tranmissionStr && !tranmissionStr.equals("") && tranmissionStr.equals("O"))
									{
										log.debug("inside OLIST**********"+tranmissionStr);
										Olist.add(tPTransactionTransmission);
									}
									if(null != tranmissionStr && !tranmissionStr.equals("") && tranmissionStr.equals("I"))
									{
										log.debug("inside Ilist**********"+tranmissionStr);
										Ilist.add(tPTransactionTransmission);
									}
								}
							}
							log.debug("inside tpTransactionTransmissionSet"+tpTransactionTransmissionSet.size());
							List ediList = providerDAO.getEdiInfo(provider.getSysID());
							
							if(null != tPProviderCrossReference.getTxnDirectionCode())
							{
								if(tPProviderCrossReference.getTxnDirectionCode().equals("I"))
								{
									if(null != auditStr && auditStr.equals("USER"))
									{
										if(null != ediList && !ediList.isEmpty())
										{
											if(null != Ilist && !Ilist.isEmpty())
											{
												Iterator ilistIter = Ilist.iterator();
												while(ilistIter.hasNext())
												{
													TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) ilistIter.next();
													
													if(null != tPTransactionTransmission.getTxnTypeCode())
													{
														tranTypeCode = tPTransactionTransmission.getTxnTypeCode().trim();
													}
													log.debug("inside MANAGER ^^^^^^^^^^^IIIIIII"+tranTypeCode);
													if(null != tPTransactionTransmission.getTxnDirectionCode())
													{
														tranDirCode = tPTransactionTransmission.getTxnDirectionCode().trim();
													}
													for(Iterator ediIter = ediList.iterator();ediIter.hasNext();)
													{
														ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation) ediIter.next();
														if(null != providerEDITransactionInformation.getTransactionTypeCode())
														{
															tranInfoTypeCode = providerEDITransactionInformation.getTransactionTypeCode().trim();
														}
														if(null != providerEDITransactionInformation.getTransactionDrctnCode())
														{
															tranStr = providerEDITransactionInformation.getTransactionDrctnCode().trim();
														}
														
														if(null != tranStr  && tranStr.equalsIgnoreCase("I") && null != tranInfoTypeCode && !tranInfoTypeCode.equals("") && null != tranTypeCode && !tranTypeCode.equals("") && tranInfoTypeCode.equals(tranTypeCode))
														{
															log.debug("inside tranStr^^^^^^^^^^^"+tranStr);
															
															if(null != tPTransactionTransmission)
															{
																tPProviderCrossReference = setTPProviderTransactions( tPProviderCrossReference,tradingPartner,tPTransactionTransmission,provider,providerDAO,providerEDITransactionInformation,tpProvTransTransmissionSet);
															}
															else
															{
																tPProviderTransaction = new TPProviderTransaction();
																tpTransactionTransmission = null;
																sid = null;
																seqNum = null;
																try
																{
																	log.debug("inside TRYYYYYYYYYIIIIIIIII");
																	tpTransactionTransmission = new TPTransactionTransmission();
																	
																	seqNum = providerDAO.getTPProvSequenceNumber();
																	
																	tpTransactionTransmission.setTradingPartner(tradingPartner);
																	
																	tpTransactionTransmission.setAddedAuditTimeStamp(provider.getAddedAuditTimeStamp());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(provider.getAuditTimeStamp());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	
																	tpTransactionTransmission.setRetrievalConnectionTypeCode("0");
																	tpTransactionTransmission.setRetrievalTypeCode("W");
																	tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
																	tpTransactionTransmission.setTxnTypeCode("277");
																	tpTransactionTransmission.setTxnDirectionCode("O");
																	tpTransactionTransmission.setX12VersionCode("5010");
																	tpTransactionTransmission.setTpTransactionTypeBeginDate(new Date());
																	tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
																	tpTransactionTransmission.setTestingLevelStatusCode("O");
																	tpTransactionTransmission.setTestingLevelStatusDate(new Date());
																	tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setTpTransactionTypeSeqNum(providerDAO.getTPTxnSequenceNumber());
																	
																	tpTransactionTransmission = providerDAO.saveTPTransactionTransmission(tpTransactionTransmission);
																	
																	tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
																	tPProviderTransaction.setProviderSysId(provider.getSysID());
																	tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
																	tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
																	tPProviderTransaction.setTpProviderTxnSeqNum(providerDAO.getTPProvTXNSequenceNumber());
																	tPProviderTransaction.setTpProviderXRefereceSeqNum(seqNum);
																	tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
																	tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
																	tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
																	tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
																	tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
																}
																catch(Exception e)
																{
																	log.debug("inisde Exception$$$$$in ManagerIIIII");
																	e.printStackTrace();
																}
																tPProviderTransaction.setAddedAuditTimeStamp(new Date());
																tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
																tPProviderTransaction.setAuditTimeStamp(new Date());
																tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
																
																Set transSet = new HashSet();
																transSet.add(tPProviderTransaction);
																tPProviderCrossReference.setTpProviderTransaction(transSet);
																tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(seqNum);
																tPProviderCrossReference.setTradingPartner(tradingPartner);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							if(null != tPProviderCrossReference.getTxnDirectionCode())
							{
								if(tPProviderCrossReference.getTxnDirectionCode().equals("O"))
								{
									if(null != auditStr && auditStr.equals("RUSER"))
									{
										if(null != ediList && !ediList.isEmpty())
										{
											if(null != Olist && !Olist.isEmpty())
											{
												Iterator iIter = Olist.iterator();
												while(iIter.hasNext())
												{
													TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) iIter.next();
													
													if(null != tPTransactionTransmission.getTxnTypeCode())
													{
														txnTypeCode = tPTransactionTransmission.getTxnTypeCode().trim();
													}
													if(null != tPTransactionTransmission.getTxnDirectionCode())
													{
														dircode = tPTransactionTransmission.getTxnDirectionCode().trim();
													}
													for(Iterator ediIter = ediList.iterator();ediIter.hasNext();)
													{
														ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation) ediIter.next();
														if(null != providerEDITransactionInformation.getTransactionDrctnCode())
														{
															tranStr1 = providerEDITransactionInformation.getTransactionDrctnCode().trim();
														}
														if(null != providerEDITransactionInformation.getTransactionTypeCode())
														{
															transactionTypeCode = providerEDITransactionInformation.getTransactionTypeCode().trim();
														}
														
														if(null != tranStr1  && !tranStr1.equals("") && tranStr1.equalsIgnoreCase("O") && null != txnTypeCode && !txnTypeCode.equals("") && null != transactionTypeCode && !transactionTypeCode.equals("") && txnTypeCode.equals(transactionTypeCode))
														{
															if(null != tPTransactionTransmission)
															{
																tPProviderCrossReference = setTPProviderTransactions( tPProviderCrossReference,tradingPartner,tPTransactionTransmission,provider,providerDAO,providerEDITransactionInformation,tpProvTransTransmissionSet);
															}
															else
															{
																tPProviderTransaction = new TPProviderTransaction();
																tpTransactionTransmission = null;
																sid = null;
																seqNum = null;
																try
																{
																	tpTransactionTransmission = new TPTransactionTransmission();
																	
																	seqNum = providerDAO.getTPProvSequenceNumber();
																	
																	tpTransactionTransmission.setTradingPartner(tradingPartner);
																	
																	tpTransactionTransmission.setAddedAuditTimeStamp(provider.getAddedAuditTimeStamp());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(provider.getAuditTimeStamp());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setRetrievalConnectionTypeCode("0");
																	tpTransactionTransmission.setRetrievalTypeCode("W");
																	tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
																	tpTransactionTransmission.setTxnTypeCode("277");
																	tpTransactionTransmission.setTxnDirectionCode("O");
																	tpTransactionTransmission.setX12VersionCode("5010");
																	tpTransactionTransmission.setTpTransactionTypeBeginDate(new Date());
																	tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
																	tpTransactionTransmission.setTestingLevelStatusCode("O");
																	tpTransactionTransmission.setTestingLevelStatusDate(new Date());
																	tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setTpTransactionTypeSeqNum(providerDAO.getTPTxnSequenceNumber());
																	
																	tpTransactionTransmission = providerDAO.saveTPTransactionTransmission(tpTransactionTransmission);
																	
																	tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
																	tPProviderTransaction.setProviderSysId(provider.getSysID());
																	tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
																	tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
																	tPProviderTransaction.setTpProviderTxnSeqNum(providerDAO.getTPProvTXNSequenceNumber());
																	tPProviderTransaction.setTpProviderXRefereceSeqNum(seqNum);
																	tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
																	tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
																	tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
																	tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
																	tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
																}
																catch(Exception e)
																{
																	log.debug("inisde Exception$$$$$in ManagerOOOOOOOOOO");
																	e.printStackTrace();
																}

																tPProviderTransaction.setAddedAuditTimeStamp(new Date());
																tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
																tPProviderTransaction.setAuditTimeStamp(new Date());
																tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
																
																Set transSet = new HashSet();
																transSet.add(tPProviderTransaction);
																tPProviderCrossReference.setTpProviderTransaction(transSet);
																tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(seqNum);
																tPProviderCrossReference.setTradingPartner(tradingPartner);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Every cross reference is added to the new set, matched or not, and
							// that set replaces the provider's set after the loop.
							CrossRefSet.add(tPProviderCrossReference);
						}
						provider.setTpProviderCrossReference(CrossRefSet);
					}
				}
				
				String auditStr = "";
				log.debug("Inside MANAGER@@@@@@@@@@1");
				Set tPProviderCrossReferenceSet = provider.getTpProviderCrossReference();
				for(Iterator tpIter=tPProviderCrossReferenceSet.iterator();tpIter.hasNext();)
				{
					TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) tpIter.next();
					if(null != tPProviderCrossReference.getAuditUserID() && !tPProviderCrossReference.getAuditUserID().equals(""))
					{
						auditStr = tPProviderCrossReference.getAuditUserID();
					}
					// A cross reference marked USER drops the provider's EDI submit transactions,
					// and one marked RUSER drops the receive transactions. When no EDI transaction
					// rows remain afterwards, the EDI information and the common entity's EDI
					// cross reference objects are deleted too. This check runs once per cross
					// reference.
					if(auditStr.equals("USER"))
					{
						providerDAO.deleteEDISubmitTranInformation(provider.getSysID(), provider.getAuditUserID());
					}
					if(auditStr.equals("RUSER"))
					{
						log.debug("Inside MANAGER@@@@@@@@@@2RUSER"+provider.getSysID());
						providerDAO.deleteEDIReceiveTranInformation(provider.getSysID(), provider.getAuditUserID());
					}
					List submitReceiveList = providerDAO.getEdiTranInfo(provider.getSysID());
					
					if(null != submitReceiveList  && submitReceiveList.size() == 0)
					{
						log.debug("inside submitReceiveList$$$$$$$$2");
						providerDAO.deleteEDIInformation(provider.getSysID(),provider.getAuditUserID());
						providerDAO.deleteEdiCrossRefObjects(provider.getCommonEntity().getCommonEntitySK());
					}
					
					// The cross reference's audit user is overwritten with the provider's only
					// after its USER or RUSER marker has been read, both in this loop and in the
					// rebuild loop above. Moving this line earlier would stop the EDI submit and
					// receive deletes from ever firing.
					tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
				}
				
				if(null!=providerAppMaintenanceRequestVO.getDeleteFaxProviderList() && providerAppMaintenanceRequestVO.getDeleteFaxProviderList().size()>0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteFaxProviderList(),loogedInUser);
					providerDAO.deleteAppMntFaxData(providerAppMaintenanceRequestVO.getDeleteFaxProviderList());
					providerAppMaintenanceRequestVO.getDeleteFaxProviderList().clear();
				}
				// Approved sets record type P and uses the two-argument updateProvider; every
				// other type uses the plain update.
				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					provider.setRecordTypeCode("P");		
					providerDAO.updateProvider(provider,true);
				}
				else
				{
					log.info("This calling is for save provider");
					providerDAO.updateProvider(provider);
				}
			}
			else
			{
				provider = providerDAO.createProvider(provider);
			}
			log.debug("provider in manager>>>>>>>>>>>>>>>"+provider);
			
			provider = removeProviderInTpProviderCrossReference(provider);
			
			// The response is replaced by the one returned with the EDI transaction information,
			// and the provider is set on it again at the end of this block.
			providerAppMaintenanceResponseVO = providerDAO.getProviderEDITransactionInformation(provider.getSysID(),providerAppMaintenanceResponseVO);

			// Approved responses carry no trading partner cross references. Otherwise each cross
			// reference's trading partner is swapped for the one checkTradingPartnerExists
			// returns, and kept as it is when that is null.
			if(null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				provider.setTpProviderCrossReference(null);
			
			if(null != provider.getTpProviderCrossReference() && !provider.getTpProviderCrossReference().isEmpty())
			{
				Set crossRefSet = provider.getTpProviderCrossReference();
				TPProviderCrossReference tPProviderCrossReference = null;
				for(Iterator submitTPIter= crossRefSet.iterator();submitTPIter.hasNext();)
				{
					tPProviderCrossReference = (TPProviderCrossReference) submitTPIter.next();
					String StatusId = tPProviderCrossReference.getTradingPartner().getTradPartId();
					TradingPartner tradingPartner = checkTradingPartnerExists(StatusId);
					if(tradingPartner != null )
						tPProviderCrossReference.setTradingPartner(tradingPartner);
				}
			}

			providerAppMaintenanceResponseVO.setProvider(provider);
		}
		catch (CommonEntitySaveException cmnException)
		{
			// A common entity save failure keeps its own error code.
			throw new ProviderAppMntException(cmnException.getErrorCode(), cmnException);
		}
		catch (EnterpriseBaseDataException ex)
		{
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		catch (ProviderAppMntException ex)
		{
			// A ProviderAppMntException raised inside the try loses its code here and becomes
			// err-update-provider.
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		catch (ProviderUpdateFailureException pe)
		{
			pe.printStackTrace();
			// Only the data-changed code passes through unchanged, so the caller can tell it apart
			// from other update failures.
			if(pe.getErrorCode().equals("err-glb-data-changed-try-again"))
				throw new ProviderAppMntException("err-glb-data-changed-try-again", "Error in saveProviderEnrAppMnt method : ProviderMaintenanceDomainManager class");
			else
				throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderMaintenanceDomainManager class");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		}

		// readytoApprove returns the response from the prior-match step; every other path returns
		// the one last assigned in the try block.
		return providerAppMaintenanceResponseVO;
	}
}
