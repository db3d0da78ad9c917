package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.CLIADAOImpl;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

	/**
	 * Moves the enrollment data of the provider with currentSysID onto oldProvider, strips that
	 * data from the current provider, and then approves the current provider. When oldProvider is
	 * null, only the reverify date, added date, save and common entity creation happen.
	 */
	private void applyToPrevForOtherService(Long currentSysID,
			Provider providerType,
			List approvedProviders,
			Date enrollmentEffDate,
			Provider oldProvider ){

		try {
			log.debug("inside applyToPrevForOtherService-----------");
			Provider currentProvider;
			Set oldEventSet = null;
			List oldEventList = null;
			List oldAppStatusList = null;
			// Add Cliainformation in oldProvider
			ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderEventDAO eventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			currentProvider = providerDAO.getProvider(currentSysID);
			Date revVerDate = getReverificationDate(enrollmentEffDate);
			currentProvider.setReverifyDate(revVerDate);
			if( null != oldProvider){
				String userID = null;	
				// The audit user of providerType is preferred, and the current provider's audit
				// user is the fallback. The same userID stamps every copied record below.
				if (null != providerType && null != providerType.getAuditUserID()) {
					userID = providerType.getAuditUserID();
				}else{
					userID = currentProvider.getAuditUserID();
				}

				oldEventList = eventDAO.getProviderEvents(oldProvider.getSysID());
				oldAppStatusList = providerDAO.getApplicationStatus(oldProvider.getSysID());
				if(null != oldEventList){
					oldEventSet = new HashSet(oldEventList);
				}

				Set oldAppStatusSet = null;
				oldProvider.setProviderEvent(oldEventSet);

				if(null != oldAppStatusList && oldAppStatusList.size() > 0){

					oldAppStatusSet = new HashSet(oldAppStatusList);
				}
				// Need to call method to copy Event from AmDm to oldProvider, Also save the oldProvider.
				List crntEventList = null;
				crntEventList = eventDAO.getProviderEvents(currentProvider.getSysID());

				CLIADAO cliadao = new CLIADAOImpl();
				Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));
				log.debug("Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));");

				if(null != cliaInfoset && cliaInfoset.size() > 0){
					log.debug("inside currentProvider.getCliaInformation()----" + currentProvider.getCliaInformation().size());
					oldProvider = prvAppMntHelper.copyCliaInformationForOldPrv(cliaInfoset,
							oldProvider, enrollmentEffDate, userID);
				}

				oldProvider = prvAppMntHelper.copyProviderEventForOldPrv(crntEventList,
						oldProvider,
						userID);

				List appStatusList = providerDAO.getApplicationStatus(currentProvider.getSysID());
				// Reset to the old provider's own stored statuses before the current provider's
				// statuses are copied in. This stays null when none are stored.
				oldProvider.setApplicationStatus(oldAppStatusSet);
				log.debug("appStatusList.size" + appStatusList.size());
				oldProvider = prvAppMntHelper.copyProvAppStatus(appStatusList,
						oldProvider,
						userID);

				// Acceptance Information Updation logic
				oldProvider = prvAppMntHelper.copyProviderAcceptanceInfo(currentProvider,oldProvider,userID,enrollmentEffDate);

				// Billing Medium logic
				oldProvider = prvAppMntHelper.copyBillingMediumInfo(currentProvider, oldProvider,userID);

				log.debug("After Calling Copy Application Status Method" + oldProvider.getApplicationStatus().size());

				// Reloads currentProvider with its alternate IDs. Later reads, such as the
				// reverify date and reporting ID, come from this reloaded instance.
				currentProvider = providerDAO.getProviderAltenateIDs(currentProvider.getSysID());

				oldProvider = prvAppMntHelper.copyAlternateIdInfo(currentProvider,
						oldProvider, enrollmentEffDate, userID);

				oldProvider.setApplicationNumber(currentProvider.getApplicationNumber());
				String nextMedicaidID = "";
				log.debug("====applyToPrevForOtherService====currentProvider.getReportingAlternateID()?========"+ currentProvider.getReportingAlternateID());
				// Financial information is copied only when a reporting alternate ID exists. That
				// ID is cleared further down, so it must be read here.
				if(null != currentProvider.getReportingAlternateID()){
					nextMedicaidID = currentProvider.getReportingAlternateID();
					log.debug("----before--createPayeeDetailsForProvider--nextMedicaidID-----"+nextMedicaidID);
					Set financialSet =currentProvider.getCommonEntity().getFinancialInformation();
					log.debug("----after--createPayeeDetailsForProvider-------");
					oldProvider = copyFinancialForProvider(nextMedicaidID,oldProvider,financialSet);

				}
				oldProvider.setReverifyDate(currentProvider.getReverifyDate());
				// The old provider is saved with all copied data before anything is deleted from
				// the current provider.
				providerDAO.updateProvider(oldProvider);

				// Delete EnrollmentStatus, AlternateIdinfo, Clia Informaton, Affiliation Informaton
				// and Reporting Alternate ID from Current Provider.
				List crntEnrlStatusList = providerDAO.getEnrollmentStatus(currentProvider.getSysID(), null);
				if(null != crntEnrlStatusList){
					Iterator statusIter = crntEnrlStatusList.iterator();
					while (statusIter.hasNext()) {
						EnrollmentStatus crntEnrollStatus = (EnrollmentStatus) statusIter.next();
						providerDAO.deleteDomainObject(crntEnrollStatus);
					}
				}

				currentProvider.setEnrollmentStatus(null);

				if(null != currentProvider.getAlternateIdInfo()){
					Iterator alterIdIter = currentProvider.getAlternateIdInfo().iterator();
					while (alterIdIter.hasNext()) {
						AlternateIdInfo crntAlternateIdInfo = (AlternateIdInfo) alterIdIter.next();
						providerDAO.deleteDomainObject(crntAlternateIdInfo);
					}
				}
				currentProvider.setAlternateIdInfo(null);

				// The CLIA rows fetched before the copy are attached here so that exactly those
				// rows are deleted.
				currentProvider.setCliaInformation(cliaInfoset);
				if(null != currentProvider.getCliaInformation()&& currentProvider.getCliaInformation().size() >0){
					Iterator cliaIter = currentProvider.getCliaInformation().iterator();
					while (cliaIter.hasNext()) {
						CLIAInformation crntCliaInformation = (CLIAInformation) cliaIter.next();
						providerDAO.deleteDomainObject(crntCliaInformation);
					}
				}
				currentProvider.setCliaInformation(null);

				providerDAO.deleteAffiliations(currentProvider.getSysID(),
						currentProvider.getIndividualGroupCode() );
				currentProvider.setProvGroupAffiliations(null);

				currentProvider.setReportingAlternateID(null);
				currentProvider.setCurrentAltIDTypeCode(null);

				currentProvider.setWebUserID(null);

				// Mark the current provider's events as processed
				currentProvider.setProviderEvent(new HashSet(crntEventList));
				if(null != currentProvider.getProviderEvent()){
					log.debug("Inside if block for setting EventProcessIndicator to True");
					Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
					while (crntEventIter.hasNext()) {
						ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
						crntPevent.setEventProcessIndicator(Boolean.TRUE);
					}
				}

				List providerList = new ArrayList();
				// The DAO takes a list, so the single sysID is wrapped in one.
				providerList.add(0,currentProvider.getSysID());
				List enrlAltIDList = providerDAO.getProviderEnrollAltID(providerList);

				currentProvider.setEnrollmentAltID(new HashSet(enrlAltIDList));
				providerDAO.updateCurrentProvider(currentProvider);

				Set appStatusSet = new HashSet();
				// Records status "AA" for the current provider, with userID passed for both user
				// arguments.
				ApplicationStatus applicationStatus = updateApplicationStatus(currentProvider.getSysID(), "AA", userID, userID);
				appStatusSet.add(applicationStatus);
				providerDAO.updateOtherProviderApplicationStatus(appStatusSet);
				
			}

			// Runs in both branches, so the added date becomes the approval time even when there
			// is no old provider.
			Date approvalDate = new Date();
			currentProvider.setAddedDate(approvalDate);
			providerDAO.updateProvider(currentProvider, true);
			// The provider is appended only after its update call returns.
			approvedProviders.add(currentProvider);
			
			// Create the Common Entity for the approved Provider
			ProviderCommonEntityDAO commonEntityDAO =(ProviderCommonEntityDAO)EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			log.info("currentProvider.getCommonEntity().getCommonEntitySK is "+currentProvider.getCommonEntity().getCommonEntitySK());
			log.info("currentProvider.getCommonEntity(.getVersionNo) is "+currentProvider.getCommonEntity().getVersionNo());
			log.debug("before createCommonEntityWithRepForApprove === "+currentProvider.getEnrollmentAltID().size());
			commonEntityDAO.createCommonEntityWithRepForApprove(currentProvider.getCommonEntity());
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}
}
