package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.OwnerDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

    /**
     * Read once when the class loads, so later changes to the logger's level are not seen here.
     */
    public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();

	/**
	 * This method will add other Provider's enrollment id as PP in the enrollAlternateId table
	 * for the provider.
	 * @param provider
	 * @param isOtherPrv
	 * @param loginUser
	 * @throws ProviderInsertException
	 */

	@SuppressWarnings("unchecked")
	private void addEnrollmentAltIdForPreviousProvider(Provider provider, boolean isOtherPrv, String loginUser)
			throws ProviderInsertException {
		try {
			PreviousMedicaidDAO previousMedicaidDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			Long prevProviderSysID = null;
			// When "PP" alternate ids already exist, they are removed and replaced. Otherwise the
			// previous provider sys id is looked up first, and may be created from the request's
			// previous Medicaid data.
			if (!providerDAO.hasPrevProvEnrollIDs(provider.getSysID(), "PP")) {

				prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());

				//--------------------------------------------------------------------
				// If previous medicaid ID is not found and the medicaid data is
				// passed through the request,  then save the previous medicaid data
				// and fetch the prevprovider system id by reading the previous medicaid table
				//--------------------------------------------------------------------
				if (null == prevProviderSysID && !isOtherPrv && null != provider.getPreviousMedicaid()) {
					if (null != provider.getPreviousMedicaid() && provider.getPreviousMedicaid().size() > 0) {

						previousMedicaidDAO.updatePreviousMedicaids(provider.getPreviousMedicaid());
						prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());
					}
				}
			}else{
				//--------------------------------------------------------------------
				// Remove the existing enrollAlternateId of the "PP" type from the
				// enrollAlternateId table and fetch the prevprovider system id again
				//--------------------------------------------------------------------
				List altIdList = providerDAO.getProviderEnrollmentALTIDs(provider.getApplicationNumber());
				if (null != altIdList && altIdList.size() > 0) {
					// Iterating a HashSet copy collapses entries that are equal under equals(), so
					// each one is deleted only once. The DAO deletes never touch the list being
					// walked.
					Iterator enrollAltIter = new HashSet(altIdList).iterator();
					while (enrollAltIter.hasNext()) {
						EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIter.next();
						if (enrollAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("PP")) {
							providerDAO.deleteDomainObject(enrollAltID);
							// The previous provider sys id is read again after each "PP" row is
							// removed, so the last removal decides its value. If the list has no
							// "PP" row, the id stays null and no new "PP" id is added below.
							prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());
						}

					}
				}
			}

			// With no previous provider sys id, the provider's alternate id set is left exactly as
			// it was.
			if (prevProviderSysID != null) {
				log.info("inside setting PP ");
				EnrollmentAltID enrollmentAltID = new EnrollmentAltID();
				enrollmentAltID.setAddedAuditTimeStamp(new Date());
				enrollmentAltID.setAddedAuditUserID(loginUser);
				enrollmentAltID.setAuditTimeStamp(new Date());
				enrollmentAltID.setAuditUserID(loginUser);
				enrollmentAltID.setEnrolAlternateID(prevProviderSysID.toString());
				enrollmentAltID.setEnrolAlternateIDBeginDate(new Date());
				enrollmentAltID.setEnrolAlternateIDEndDate(ProviderUtil.string2Date("12/31/9999"));

				enrollmentAltID.setEnrolAlternateIDTypeCode("PP");
				enrollmentAltID.setTaxReportingIndicator(Boolean.TRUE);
				enrollmentAltID.setVersionNo(0);
				enrollmentAltID.setProvider(provider);

				// Keep every existing alternate id except the "PP" ones, then add the new "PP" id
				Set enrollmentSet = provider.getEnrollmentAltID();
				// The provider gets a new set rather than the old one edited. Null entries and
				// every earlier "PP" entry are dropped, so exactly one "PP" entry remains
				// afterwards.
				Set enrollTempSet = new HashSet();
				if (null != enrollmentSet) {
					for (Iterator enrollItr = enrollmentSet.iterator(); enrollItr.hasNext();) {
						boolean hasPrevRecord = false;
						EnrollmentAltID enrollIDTemp = (EnrollmentAltID) enrollItr.next();
						if (enrollIDTemp != null && !"PP".equals(enrollIDTemp.getEnrolAlternateIDTypeCode())) {
							enrollTempSet.add(enrollIDTemp);
						}
					}
				}
				enrollTempSet.add(enrollmentAltID);
				provider.setEnrollmentAltID(enrollTempSet);
				enrollTempSet = null;
			}
			log.info("outside setting PP ");
		} catch (EnterpriseBaseDataException e) {
			log.debug("Exception occured in Parsing");
			throw new ProviderInsertException(e);
		}
	}

	/**
	 * Sets the appropriate data for an approved state.
	 * <p>
	 * Specifically, the enrollment status, the application status, the
	 * approval event, alternate ids, acceptance, medicare and billing medium
	 * information are set.
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @param nextMedicaidID
	 * @param oldProvider
	 * @throws ProviderAppMntException
	 */
	private void setApprovedState(Provider provider, Date enrollmentEffDate, String nextMedicaidID, Provider oldProvider)
			throws ProviderAppMntException {
		log.debug("  inside setApprovedState() of EnrollmentManager");

		// Enrollment status is set first, then the status set is replaced by a single "AP" status.
		// The remaining steps all use the same enrollmentEffDate.
		setEnrollStatus(provider, enrollmentEffDate);
		setApplicationStatus(provider, "AP");

		provider = setEvent(provider, "S050", "Application Approved");
		setEnrollAltIDData(provider, nextMedicaidID, enrollmentEffDate, oldProvider, false);

		provider = setProviderAcceptanceInfo(provider, enrollmentEffDate);
		provider = setMedicareBeginDate(provider, enrollmentEffDate);
		provider = setProviderBillingMediumInfo(provider);
	}

	/**
	 * Adds a new event with the given code and note to the provider's events.
	 *
	 * @param provider
	 * @param eventCode
	 * @param note
	 * @return Provider
	 * @throws ProviderAppMntException
	 */
	private Provider setEvent(Provider provider, String eventCode, String note) throws ProviderAppMntException {
		ProviderEvent providerEvent = createProviderEvent(provider, eventCode, note);
		Set providerEventSet = provider.getProviderEvent();
		// A non-empty existing set is added to in place. A null or empty one is replaced by a new
		// set that holds only the new event.
		if (null != providerEventSet && !providerEventSet.isEmpty()) {
			providerEventSet.add(providerEvent);
		} else {
			providerEventSet = new HashSet();
			providerEventSet.add(providerEvent);
		}
		provider.setProviderEvent(providerEventSet);

		return provider;
	}

	/**
	 * Only the first alternate id of the matching type is used: "SY" for indivGroupCode "I", "TJ"
	 * for "G". Any other group code, or no matching id, returns null without querying.
	 */
	private List getOIGSanctions(Set enrollmentAltIDSet, String indivGroupCode) throws ProviderAppMntException {
		List oigSanctionsList = null;
		String ssnNumber = null, einNumber = null;
		if (null != enrollmentAltIDSet && 0 != enrollmentAltIDSet.size()) {
			for (Iterator itr = enrollmentAltIDSet.iterator(); itr.hasNext();) {
				EnrollmentAltID enrollmentAltID = (EnrollmentAltID) itr.next();
				if ("I".equalsIgnoreCase(indivGroupCode)) {
					if ("SY".equalsIgnoreCase(enrollmentAltID
							.getEnrolAlternateIDTypeCode())) {
						ssnNumber = enrollmentAltID.getEnrolAlternateID();
						break;
					}
				} else if ("G".equalsIgnoreCase(indivGroupCode)) {
					if ("TJ".equalsIgnoreCase(enrollmentAltID
							.getEnrolAlternateIDTypeCode())) {
						einNumber = enrollmentAltID.getEnrolAlternateID();
						break;
					}
				}
			}
		}
		if (null != ssnNumber || null != einNumber) {
			try {
				oigSanctionsList = verifyOIGSanctions(ssnNumber, einNumber);
			} catch (ProviderAppMntException ex) {
				throw new ProviderAppMntException("err-sw-save-failure",
						"Error in verifySSNDuplicates method : ProviderEnrollmentManager class");
			}
		}
		return oigSanctionsList;
	}

	/**
	 * This Method would produce list of specialties_id/desc Based on the Provider Type found on the Enrollment or -Application
	 *
	 * @param providerTypeCode
	 * @return List of Specialities
	 * @throws ProviderInsertException
	 */
	public List getSpecialities(String providerTypeCode) throws ProviderInsertException {
		List specialitiesList = null;
		try {
			// Returns null without a DAO call when checkForNullFields returns true for the code.
			if (!ProviderUtil.checkForNullFields(providerTypeCode)) {
				ProviderTypeSpecialitiesDAO providerTypeSpecialitiesDAO = (ProviderTypeSpecialitiesDAO) EnterpriseDAOFactory
						.getDAO(ProviderTypeSpecialitiesDAO.class);
				specialitiesList = providerTypeSpecialitiesDAO.getSpecialities(providerTypeCode);
			}
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderInsertException("err-sw-save-failure",
					"Error in enrollProviderApplication method : ProviderEnrollmentManager class");
		}
		return specialitiesList;
	}

	/**
	 * Never returns null. A missing provider and a data-access failure both raise the same
	 * ProviderIdNotFoundException.
	 */
	public Provider checkProviderIdExists(String providerID) throws ProviderIdNotFoundException {
		Provider provider = null;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			provider = providerDAO.getProvider(providerID, "1D");
			if (null == provider) {
				throw new ProviderIdNotFoundException("err-provider-not-found",
						"Provider id does not exist");
			}

		} catch (EnterpriseBaseDataException be) {
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}

		return provider;
	}

	/**
	 * Only ever returns true. An unknown CLIA number and a data-access failure are both reported
	 * as CliaNumberNotFoundException.
	 */
	public boolean checkCliaNumberExists(String cliaNumber) throws CliaNumberNotFoundException {
		boolean cliaNumberExists = false;
		try {
			CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cliaNumberExists = cliaDAO.checkIfCliaLabExists(cliaNumber);
			if (!cliaNumberExists) {
				throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
			}

		} catch (EnterpriseBaseDataException be) {
			throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
		}

		return cliaNumberExists;
	}

	/**
	 * The input set must not be null. Each owner is written through createOwnerInformation, and
	 * the returned tax id and detail sequence number are copied onto its cross reference. A
	 * failure part-way does not undo owners already created here.
	 */
	public Set setOwnershipCrossReference(Set ownershipCrossRefSet) throws EnterpriseBaseDataException {
		Set ownerRefSet = null;

		try {

			ownerRefSet = new HashSet(ownershipCrossRefSet.size());
			for (Iterator ownerItr = ownershipCrossRefSet.iterator(); ownerItr.hasNext();) {
				OwnershipCrossReference ownerCrossRefInfo = (OwnershipCrossReference) ownerItr.next();
				OwnerInformation ownerInformation = ownerCrossRefInfo.getOwnerInformation();

				OwnerDAO ownerInfoDAO = (OwnerDAO) EnterpriseDAOFactory.getDAO(OwnerDAO.class);

				if (IS_DEBUG_MODE) {
					log.debug("Manager ownerInformation = " + ownerInformation.getOwnerTaxID());
					log.debug("Manager ownerInformation = " + ownerInformation.getOwnerDetailSeqno());
				}
				ownerInformation = ownerInfoDAO.createOwnerInformation(ownerInformation);
				log.debug(" ownerI Detail Seqno= in Manger=" + ownerInformation.getOwnerDetailSeqno());

				ownerCrossRefInfo.setOwnerInformation(ownerInformation);
				ownerCrossRefInfo.setOwnerTaxID(ownerInformation.getOwnerTaxID());
				ownerCrossRefInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno());

				ownerRefSet.add(ownerCrossRefInfo);
			}

		} catch (EnterpriseBaseDataException eb) {
			eb.printStackTrace();
			log.debug("owner data exception " + eb);
			throw new EnterpriseBaseDataException("err-sw-severe-failure", eb);
		}

		return ownerRefSet;
	}

	/**
	 * Replaces the provider's whole status set with the single new status; earlier statuses are
	 * not kept on the object.
	 */
	private void setApplicationStatus(Provider provider, String statusCode) {
		String recievedStatusCode = null;
		Date recievedDate = null;
		Set appStatusSet = new HashSet();

		ApplicationStatus applicationStatus = createApplicationStatusNew(provider, statusCode);

		appStatusSet.add(applicationStatus);
		provider.setApplicationStatus(appStatusSet);

	}

	private ApplicationStatus createApplicationStatusNew(Provider provider, String statusCode) {

		Date date = new Date();

		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode(statusCode);

		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());

		// Only for "V" are both audit timestamps cut to the date part. The status date below keeps
		// the full time for every code.
		if ("V".equalsIgnoreCase(statusCode)) {
			// Round-trip through the string form to keep only the date part
			Date receivedDate = new Date();
			String receiveDate = ProviderUtil.date2String(receivedDate);
			receivedDate = ProviderUtil.string2Date(receiveDate);

			applicationStatus.setAuditTimeStamp(receivedDate);
			applicationStatus.setAddedAuditTimeStamp(receivedDate);
		} else {
			applicationStatus.setAuditTimeStamp(date);
		}
		applicationStatus.setApplicationStatusDate(date);
		applicationStatus.setAuditUserID(provider.getAuditUserID());

		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);

		return applicationStatus;
	}

	/**
	 *
	 * This Method is used to deny the provider
	 *
	 * @param providerAppMntRequestVO
	 * @return ProviderAppMntResponseVO
	 * @throws ProviderAppMntException
	 *
	 */

	@SuppressWarnings("unchecked")
	public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO providerAppMntRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in providerAppMntDeny method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO providerAppMntResponseVO = new ProviderAppMntResponseVO();

		Provider provider = providerAppMntRequestVO.getProvider();
		Set prvEvent = provider.getProviderEvent();
		if (null == prvEvent) {
			prvEvent = new HashSet();
		}
		provider.setProviderEvent(prvEvent);
		Date date = new Date();

		// This status is sent to the DAO directly and is never added to the provider's own status
		// set.
		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode("DN");
		log.info("Status code ==== DN");
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());
		applicationStatus.setAuditUserID(provider.getAuditUserID());
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);

		// Runs before the DAO updates, so the "DN" status is applied to the service locations even
		// if the saves below fail.
		statusForAllServiceLocations(provider, "DN");

		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			Set prvEventNew = new HashSet();
			Iterator it;
			Set othrEventSet = null;

			Set applnSet = new HashSet();
			applnSet.add(applicationStatus);

			// Attach the event reasons to the provider
			Set tempSet = provider.getProviderEvent();
			if (tempSet != null && tempSet.size() != 0) {
				for (it = tempSet.iterator(); it.hasNext();) {
					Set tempSetEs = new HashSet();
					ProviderEvent event = (ProviderEvent) it.next();
					// othrEventSet is recreated for every "S090" event, so only the last one met
					// in the set's iteration order gets the cancel/deny event created below.
					if ("S090".equals(event.getEventCode())) {
						othrEventSet = new HashSet();
						othrEventSet.add(event);
					}
					// Every event must carry a non-null reason set. Each reason is rebound to this
					// provider before the events are saved.
					for (Iterator peItr = event.getEventReason().iterator(); peItr.hasNext();) {
						EventReason es = (EventReason) peItr.next();
						es.setProvider(provider);
						tempSetEs.add(es);
					}
					event.setEventReason(tempSetEs);
					prvEventNew.add(event);
				}
			}
			providerDAO.updateOtherProviderApplicationStatus(applnSet);
			providerDAO.updateOtherServiceLocProviderEvents(prvEventNew);


				if(null != othrEventSet){
					for(Iterator othrIter = othrEventSet.iterator();othrIter.hasNext();){
						ProviderEvent pevent = (ProviderEvent)othrIter.next();
						createOtherServiceLocCancelDenyEvent(provider, pevent, "S090", "Application Denied");
					}
				}

		} catch (EnterpriseBaseDataException ex) {
            ex.printStackTrace();
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in providerAppMntDeny method : ProviderEnrollmentManager class");
		}
		log.info("Exited from providerAppMntDeny method of ProviderEnrollmentManager");
		// The response is returned empty; no search results or record count are set on it.
		return providerAppMntResponseVO;
	}

	/**
	 * This method looks up OIG sanction matches for the given SSN or tax ID.
	 *
	 * @param ssnNumber
	 * @param taxIDNumber
	 * @return List of OIG sanction matches
	 * @throws ProviderAppMntException
	 *
	 */
	public List verifyOIGSanctions(String ssnNumber, String taxIDNumber) throws ProviderAppMntException {
		log.info("Entered in verifyOIGSanctions method of ProviderEnrollmentManager");
		List oigSanctionList = null;
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			oigSanctionList = providerSearchDAO.getProviderOIGMatch(ssnNumber, taxIDNumber);
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in verifyOIGSanctions method : ProviderEnrollmentManager class");
		}
		log.info("Exited from verifyOIGSanctions method of ProviderEnrollmentManager");
		return oigSanctionList;
	}

	/**
	 * Cross-reference numbers that CLIADAO does not find are silently removed from the provider,
	 * which can leave its CLIA set empty.
	 */
	private void checkCliaExists(Provider provider) throws ProviderInsertException {
		Set cliaInformationSet = provider.getCliaInformation();
		if(null != cliaInformationSet && 0 != cliaInformationSet.size()){
			CLIADAO cliaDAO = null;
			try {
				cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
				// Iterate over a copy so unknown labs can be removed from the provider's set
				for (Iterator cliaInfoItr = new HashSet(cliaInformationSet).iterator(); cliaInfoItr.hasNext();) {
					CLIAInformation cliaInformation = (CLIAInformation) cliaInfoItr.next();
					String cliaLab = cliaInformation.getCliaNumber();
					boolean cliaStatus = cliaDAO.checkIfCliaLabExists(cliaLab);
					if (!cliaStatus) {
						provider.getCliaInformation().remove(cliaInformation);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				throw new ProviderInsertException("err-sw-save-failure",
						"Error in checkCliaExists method : ProviderEnrollmentManager class");
			}
		}
	}

	/**
	 * This method will be used to search the providers for getting application maintenance.
	 *
	 * @param providerSearchVO
	 * @return ProviderAppMntResponseVO
	 * @throws ProviderAppMntException
	 */
	public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO providerSearchVO)
			throws ProviderAppMntException {
		log.info("Entered in searchAppMntProviders method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO prvAppMntResponseVO = new ProviderAppMntResponseVO();
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			EnterpriseSearchResultsVO enterpriseSearchResultsVO = providerSearchDAO.getProvidersForApplMaintenance(providerSearchVO);
			prvAppMntResponseVO.setSearchResults(enterpriseSearchResultsVO.getSearchResults());
			prvAppMntResponseVO.setRecordCount(enterpriseSearchResultsVO.getRecordCount());
		} catch (EnterpriseBaseDataException e) {
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in searchAppMntProviders method : ProviderEnrollmentManager class");
		}
		// The exit of this method logs the same "Entered" text as its start.
		log.info("Entered in searchAppMntProviders method of ProviderEnrollmentManager");
		return prvAppMntResponseVO;
	}

	/**
	 * This Method will be used for getting the Provider details based on
	 * the input details
	 *
	 * @param providerInformationRequestVO
	 * @return Provider
	 * @throws ProviderAppMntException
	 */
	public Provider getAppMntProviderDetails(ProviderInformationRequestVO providerInformationRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in getAppMntProviderDetails method of ProviderEnrollmentManager");
		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerInformationRequestVO.getProviderSysID();
			provider = providerDAO.getProvider(providerInformationRequestVO);
		} catch (EnterpriseBaseDataException e) {
			// The data-changed code is passed through unchanged so callers can tell it apart from
			// the generic failure. Every other data error becomes "err-sw-save-failure".
			if ("err-glb-data-changed-try-again".equals(e.getErrorCode())) {
				throw new ProviderAppMntException(e.getErrorCode(), e);
			}
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in getAppMntProviderDetails method : ProviderEnrollmentManager class");
		}
		log.info("Exited from getAppMntProviderDetails method of ProviderEnrollmentManager");

		// Assumes the DAO returned a provider with a common entity and a non-null financial set; a
		// null at any level throws NullPointerException here.
		Set financialSet = provider.getCommonEntity().getFinancialInformation();

		for (Iterator financialIter = financialSet.iterator(); financialIter.hasNext();) {
			FinancialInformation financialObj = (FinancialInformation) financialIter.next();
			Set eftSet = financialObj.getElectronicFundTransfers();
			eftSet.iterator();

		}

		return provider;
	}
}
