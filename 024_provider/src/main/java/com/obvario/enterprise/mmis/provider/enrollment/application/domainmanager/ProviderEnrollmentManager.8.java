package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

	public String checkIfSpecEntitySKExists(Long specificEntitySK)
			throws ProviderAppMntException {
		boolean recordExist = false;
		boolean duplicate = false;
		String status = "success";
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			recordExist = providerDAO.checkIfSpecEntitySKExists(specificEntitySK);
			// The duplicate check is made only when a record exists. A duplicate outranks
			// "success", so the result is "success", "noRecord", "duplicate" or "failure".
			if (recordExist) {
				duplicate = providerDAO.checkIfDupSpecEntitySKExists(specificEntitySK);
			}
			if (!recordExist) {
				status = "noRecord";
			}
			if (duplicate) {
				status = "duplicate";
			}
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException", e);
			// Data errors are not rethrown. Callers see them only as the "failure" status.
			status = "failure";
		}
		log.debug("return value from manager =======" + status);
		return status;
	}

	/**
	 * Populate Bank Details
	 *
	 * @param financeSet
	 * @return BankVO
	 */
	private BankVO getBankInformation(Set financeSet) {
		BankVO bankVO = new BankVO();
		if (null != financeSet && !financeSet.isEmpty()) {
			Iterator financeIter = financeSet.iterator();
			while (financeIter.hasNext()) {
				FinancialInformation financialInfo = (FinancialInformation) financeIter
						.next();
				Set eftSet = financialInfo.getElectronicFundTransfers();
				if (null != eftSet && !eftSet.isEmpty()) {
					Iterator eftIter = eftSet.iterator();
					while (eftIter.hasNext()) {
						ElectronicFundTransfer eftInfo = (ElectronicFundTransfer) eftIter
								.next();
						// Every EFT overwrites the same VO, so the last EFT in iteration order
						// decides the result. A missing phone or address keeps the values from an
						// earlier EFT.
						bankVO = setBankDetails(bankVO, eftInfo, financialInfo);
						Phone phone = eftInfo.getBankPhone();
						if (null != phone) {
							bankVO.setVersionNo(phone.getVersionNo());
							bankVO.setBankPhoneNumber(phone.getPhoneNumber());
							bankVO.setPhoneSk(phone.getPhoneSK());
						}
						Address address = eftInfo.getBankAddress();
						if (null != address) {
							bankVO.setBankAddress(address.getAddressLine1());
							bankVO.setAddress(address.getAddressLine2());
							bankVO.setAddressSk(address.getAddressSK());
							bankVO.setCityCode(address.getCityName());
							bankVO.setStateCode(address.getStateCode());
							bankVO.setZipCode4(address.getZipCode4());
							bankVO.setZipCode5(address.getZipCode5());
							bankVO.setAddressVersionNo(address.getVersionNo());
							bankVO.setDirectDepositInd("1");
							bankVO.setViewBankDetailsFlag(true);
						}
					}
				} else {
					// A later FinancialInformation with no EFTs sets the indicator back to "0" and
					// hides the details. The account fields copied earlier stay in the VO.
					bankVO.setDirectDepositInd("0");
					bankVO.setViewBankDetailsFlag(false);
				}
			}
		} else {
			bankVO.setDirectDepositInd("0");
			bankVO.setViewBankDetailsFlag(false);
		}
		return bankVO;
	}

	/**
	 * Set Bank Details
	 * @param bankVO
	 * @param eftInfo
	 * @param financialInfo
	 * @return BankVO
	 */
	private BankVO setBankDetails(BankVO bankVO,
								  ElectronicFundTransfer eftInfo, FinancialInformation financialInfo) {
		// The account number must not be null, because it is unboxed here before it is turned into
		// a string.
		bankVO.setAccountNumber(Long.valueOf(eftInfo.getAccountNumber().longValue()).toString());
		bankVO.setAccountHolderName(eftInfo.getAccountHolderName());
		bankVO.setPayeeName(eftInfo.getProviderPayeeName());
		bankVO.setAccountType(eftInfo.getAccountTypecode());
		bankVO.setBranchName(eftInfo.getBankBranchName());
		bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());
		bankVO.setRoutingNumber(eftInfo.getBankRoutingTransit());
		bankVO.setBankName(eftInfo.getFinanceInstitutionName());
		bankVO.setElectronicFundsTransferVersionNo(eftInfo.getVersionNo());
		bankVO.setPayeePayerEffectiveSetupSequenceNumber(eftInfo.getPayeePayerEffectiveSetupSequenceNumber());
		bankVO.setViewBankDetailsFlag(true);
		bankVO.setDirectDepositInd("1");
		bankVO.setEftBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(eftInfo.getEffectiveSetupBeginDate())));
		log.debug("beginDate-------------------------------" + bankVO.getEftBeginDate());
		return bankVO;
	}

	/**
	 * Sets Entity ID Information
	 *
	 * @param cmnSpecEntyXrefSet
	 * @return ApplicationStatusVO
	 */
	private ApplicationStatusVO setEntityIDInfo(Set cmnSpecEntyXrefSet) {
		ApplicationStatusVO applicationStatusVO = null;
		// Returns null when checkForNullObject flags the set. setReceiveDateInfo must not get that
		// null when a status row exists.
		if (!ProviderUtil.checkForNullObject(cmnSpecEntyXrefSet)) {
			applicationStatusVO = new ApplicationStatusVO();
			Iterator cmnSpecEntyXrefItr = cmnSpecEntyXrefSet.iterator();
			while (cmnSpecEntyXrefItr.hasNext()) {
				CmnSpecEntyXref cmnSpecEntyXref = (CmnSpecEntyXref) cmnSpecEntyXrefItr
						.next();
				// Entries with a null SK are skipped, and the last non-null one wins. If there is
				// none, the VO comes back with no entity ID.
				if (null != cmnSpecEntyXref.getSpecificEntitySK()) {
					applicationStatusVO.setEntityID(String
							.valueOf(cmnSpecEntyXref.getSpecificEntitySK()));
					applicationStatusVO.setSpecCmnEntityVersionNo(cmnSpecEntyXref
							.getVersionNo());
				}
			}
		}
		return applicationStatusVO;
	}

	/**
	 * Sets Receive Date Information
	 *
	 * @param applicationStatusVO
	 * @param provider
	 * @return ApplicationStatusVO
	 */
	private ApplicationStatusVO setReceiveDateInfo(ApplicationStatusVO applicationStatusVO,
			Provider provider) {
		if (!ProviderUtil.checkForNullObject(provider)) {
			try {
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				ApplicationStatus appStatus = providerDAO.getApplicationStatus(
						provider.getSysID(), "V");
				if (null != appStatus) {
					applicationStatusVO.setRecievedDate(ProviderUtil
							.date2String(appStatus.getApplicationStatusDate()));
					applicationStatusVO.setApplicationStatusSK(appStatus.getApplicationStatusSK());
					applicationStatusVO.setRecievedApplVersionNo(appStatus.getVersionNo());
					applicationStatusVO.setApplicationStatus(appStatus
							.getApplicationStatusCode());
				}
			} catch (EnterpriseBaseDataException e) {
				// The error is swallowed, and the VO is returned without the received-date fields.
				e.printStackTrace();
			}
		}
		return applicationStatusVO;
	}


	/**
	 * providerAppMntCancel
	 *
	 * @param providerAppMntRequestVO
	 * @return providerAppMntResponseVO
	 * @throws ProviderAppMntException
	 */
	public ProviderAppMntResponseVO providerAppMntCancel(ProviderAppMntRequestVO providerAppMntRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in providerAppMntCancel method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO providerAppMntResponseVO = new ProviderAppMntResponseVO();
		// The provider must not be null, because its audit user ID is read right away.
		Provider provider = providerAppMntRequestVO.getProvider();
		Date date = new Date();
		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode("CN");
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());
		applicationStatus.setAuditUserID(provider.getAuditUserID());
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		// The "CN" row is built as a new record with version 0 and today's status date.
		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);
		statusForAllServiceLocations(provider, "CN");

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			Set applnSet = new HashSet();
			Set prvEvent = new HashSet();
			Set othrEventSet = null;
			applnSet.add(applicationStatus);
			Set eventSet = provider.getProviderEvent();
			log.info("Enter into the providerAppMntCancel in manager");
			if (eventSet != null && eventSet.size() != 0) {
				Iterator it = eventSet.iterator();
				while (it.hasNext()) {
					Set tempSetEs = new HashSet();
					ProviderEvent pe = (ProviderEvent) it.next();
					// S030: application cancelled
					if ("S030".equals(pe.getEventCode())){
						// The set is replaced on each "S030" match, so only the last cancelled
						// event in iteration order gets a follow-up cancel event.
						othrEventSet = new HashSet();
						othrEventSet.add(pe);
					}
					Iterator peItr = pe.getEventReason().iterator();
					while (peItr.hasNext()) {
						EventReason es = (EventReason) peItr.next();
						es.setProvider(provider);
						tempSetEs.add(es);
					}

					// Each event gets a new reason set holding the same reasons, now each linked
					// to this provider. getEventReason() must not be null.
					pe.setEventReason(tempSetEs);

					prvEvent.add(pe);
				}
			}
			log.info("End providerAppMntCancel in manager");
			providerDAO.updateOtherProviderApplicationStatus(applnSet);

			providerDAO.updateOtherServiceLocProviderEvents(prvEvent);

			// This runs only after the status and event updates, and only when some event has code
			// "S030".
			if(null!= othrEventSet){
				Iterator othrIter = 	othrEventSet.iterator();
				while(othrIter.hasNext()){
					ProviderEvent pevent =(ProviderEvent) othrIter.next();
					createOtherServiceLocCancelDenyEvent(provider,pevent,"S030","Application Cancelled");
				}
			}
		}
		catch (EnterpriseBaseDataException ex) {
			ex.printStackTrace();
			// Any data error in the updates becomes "err-sw-save-failure". Updates already issued
			// before the error are not undone here.
			throw new ProviderAppMntException(
					"err-sw-save-failure",
					"Error in providerAppMntCancel method : ProviderEnrollmentManager class");
		}
		log.info("Exited from providerAppMntCancel method of ProviderEnrollmentManager");
		// The response carries no data. Success is shown only by the absence of an exception.
		return providerAppMntResponseVO;
	}

}
