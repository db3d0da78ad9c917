package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Helper methods that build and maintain enrollment, alternate ID, CLIA and
// application status data for a provider.
public class ProviderEnrollmentManager {
	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderEnrollmentManager.class);

	private void checkTradingPartner(Provider provider)
			throws ProviderInsertException {

		Iterator tpPrvRetriveItr = null;
		TPProviderCrossReference tpProviderCrossReference = null;
		TradingPartner tradingPartner = null;

		try {

			// Checking if any Trading Partner relation exists and checking if
			// the Trading Partner for the each of the Trading Partner avaialble
			// exits in the DB

			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);

			// Removes cross-references whose trading partner is not in the database.
			// Iterator.remove edits the provider's own set during the loop without a
			// ConcurrentModificationException. Expects a non-null cross-reference set.
			tpPrvRetriveItr = provider.getTpProviderCrossReference().iterator();

			while (tpPrvRetriveItr.hasNext()) {
				tpProviderCrossReference = (TPProviderCrossReference) tpPrvRetriveItr
						.next();
				tradingPartner = tradingPartnerDAO
						.getTradingPartner(tpProviderCrossReference
								.getTradPartId());

				// removing the trading parter associated in case of No trading
				// partner for the Trading Partner
				if (null == tradingPartner) {
					tpPrvRetriveItr.remove();
				}
			}
		} catch (EnterpriseBaseDataException ex) {
			// A data failure midway leaves the set partly pruned before this is thrown.
			throw new ProviderInsertException(
					"err-sw-severe-failure",
					"Error in enrollProviderApplication method : ProviderEnrollmentManager class");
		}
	}

	private Set getAffiliationData(Provider provider, ProviderDAO providerDAO)
			throws ProviderInsertException {

		Set affiliationList = null;
		Set affiliationSet = null;
		affiliationSet = provider.getProvGroupAffiliations();
		log.debug("Affiliation Set is " + affiliationSet);
		Affiliation affiliation;
		// Returns null, not an empty set, when the provider has no affiliations.
		if (null != affiliationSet && 0 != affiliationSet.size()) {

			affiliationList = new HashSet();
			Iterator affiliationIterator = affiliationSet.iterator();
			try {
				while (affiliationIterator.hasNext()) {
					affiliation = (Affiliation) affiliationIterator.next();
					// Each affiliation's type code is looked up as a "1D" alternate ID. A match
					// mutates the affiliation in place (group provider set, code rewritten to
					// "G"). Affiliations with no match are left out of the result but stay in the
					// provider's set.
					Provider affilationProvider = providerDAO.getProvider(
							affiliation.getAfflTypeCode(),
							"1D");
					log.debug("Affiliation Provider is " + affilationProvider);
					if (affilationProvider != null) {
						affiliation.setGroupProvider(affilationProvider);
						affiliation.setAfflTypeCode("G");
						affiliationList.add(affiliation);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				throw new ProviderInsertException(
						"err-sw-severe-failure",
						"Error in getAffiliationData method : ProviderEnrollmentManager class");
			}
		}
		log.debug("Affiliation Provider is " + affiliationList);
		return affiliationList;
	}

	/**
	 * This method builds an Application Status for the given provider with the
	 * given status code and audit users
	 * 
	 * @param providerSysID
	 * @param statusCode
	 * @param auditUserId
	 * @param addedAuditUserId
	 * @return applicationStatus
	 */

	private ApplicationStatus updateApplicationStatus(Long providerSysID,
			String statusCode, String auditUserId, String addedAuditUserId) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		// This provider carries only the sys ID, so the status can reference it.
		Provider provider = new Provider();
		provider.setSysID(providerSysID);
		try {
			// Both audit timestamps are set to 12/31/9999 through ProviderUtil's date format.
			applicationStatus.setAuditTimeStamp(ProviderUtil.getDateFormat()
					.parse("12/31/9999"));
			applicationStatus.setAddedAuditTimeStamp(ProviderUtil
					.getDateFormat().parse("12/31/9999"));
			Date applicationStatusDate = new Date();
			// Round-trips the current time through ProviderUtil's string form, so the status date
			// keeps only what that format holds.
			String appStatusDate = ProviderUtil.date2String(applicationStatusDate);
			applicationStatus.setApplicationStatusDate(ProviderUtil.getDateFormat().parse(appStatusDate));
		} catch (ParseException pe) {
			log.debug("Exception occured in Parsing");
		}
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAuditUserID(auditUserId);
		applicationStatus.setAddedAuditUserID(addedAuditUserId);
		applicationStatus.setProvider(provider);
		return applicationStatus;
	}

	public ProviderApplicationResponseVO recallProviderApplication(
			String applicationNumber, String taxID)
			throws ApplicationNotFoundException {
		ProviderApplicationResponseVO providerApplicationResponseVO = null;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			providerApplicationResponseVO = providerDAO.getProviderDetail(
					applicationNumber, taxID);
			Provider provider = providerApplicationResponseVO.getProvider();
			// A response with no provider is returned as is, without status information.
			if (null != provider) {
				provider = providerDAO.getProviderDetails(provider);
				ApplicationStatusVO applicationStatusVO = null;
				providerApplicationResponseVO.setProvider(provider);
				// Status information is built only when the common entity and its cross-reference
				// are both present.
				if (null != provider.getCommonEntity()
						&& null != provider.getCommonEntity()
								.getCmnSpecEntyXref()) {
					applicationStatusVO = setEntityIDInfo(provider
							.getCommonEntity().getCmnSpecEntyXref());
					applicationStatusVO = setReceiveDateInfo(
							applicationStatusVO, provider);
					providerApplicationResponseVO
							.setApplicationStatusVO(applicationStatusVO);
				}
			}
		} catch (EnterpriseBaseDataException de) {
			// Any data-layer failure is reported as "application not found", whatever its cause.
			throw new ApplicationNotFoundException(
					"err-prv-recall-app-not-found",
					"There is no Provider with the entered Application Number and TAXID.");
		}

		return providerApplicationResponseVO;
	}

	private void setEnrollStatus(Provider provider, Date enrollmentEffDate) {
		// statusExists is true when the provider has no enrollment status yet. A default status is
		// added only in that case, and existing statuses are never touched.
		boolean statusExists = true;

		if ((null != provider) && (null != provider.getEnrollmentStatus())
				&& (provider.getEnrollmentStatus().size() > 0)) {
			log.debug("inside setEnrollStatus--111111---");
			statusExists = false;
		}

		if (statusExists) {
			log.debug("inside setEnrollStatus--4444-statusExists true--"
					+ statusExists);
			EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
			enrollmentStatus
					.setEnrollmentStatusCode("A");
			enrollmentStatus.setEnrollmentBeginDate(enrollmentEffDate);
			// The deprecated Date constructor counts the year from 1900 and the month from 0, so
			// (8099, 11, 31, 23, 59, 59) is 31 Dec 9999 23:59:59 in local time. This is the
			// open-ended end date.
			enrollmentStatus.setEnrollmentEndDate(new Date(8099, 11, 31,
					23, 59, 59));
			enrollmentStatus
					.setEnrollmentStatusReasonCode("00");
			
			enrollmentStatus.setAuditUserID(provider.getAuditUserID());
			enrollmentStatus.setAuditTimeStamp(new Date());
			enrollmentStatus.setAddedAuditTimeStamp(new Date());
			enrollmentStatus.setAddedAuditUserID(provider.getAuditUserID());
			log.info("nside setEnrollStatus setting Retroactive as False");
			enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);

			provider.addEnrollmentStatus(enrollmentStatus);
		}
	}

	private void setEnrollAltIDData(Provider provider, String nextMedicaidID,
			Date enrollmentEffDate, Provider oldProvider, boolean otherSrvc)
			throws ProviderAppMntException {
		Set enrollSet = provider.getEnrollmentAltID();
		Set alternateIDSet = new HashSet();
		Set cliaInfoSet = new HashSet();
		AlternateIdInfo alternateIdInfo = null;
		log.debug("oldProvider >>2>" + oldProvider);
		// The IDs are built in this order: enterprise ID (skipped when otherSrvc is true), then
		// payee, then the "1D" Medicaid ID. The Medicaid step also sets the provider's reporting
		// alternate ID and current type code.
		if (!otherSrvc) {
			AlternateIdInfo enterpriseIDAlternateIdInfo = setEnterpriseID(
					provider, enrollmentEffDate, oldProvider);
			alternateIDSet.add(enterpriseIDAlternateIdInfo);
		}
		AlternateIdInfo payeeIdInfo = setPayeeIDData(provider,
				enrollmentEffDate);
		alternateIDSet.add(payeeIdInfo);
		AlternateIdInfo medicaidIdInfo = setMedicareAlternateIdInfo(provider,
				nextMedicaidID, enrollmentEffDate);
		alternateIDSet.add(medicaidIdInfo);

		if (!ProviderUtil.checkForNullObject(enrollSet) && enrollSet.size() > 0) {
			Iterator enrollItr = enrollSet.iterator();
			EnrollmentAltID enrollmentAltID = null;
			Date date = new Date();
			while (enrollItr.hasNext()) {
				enrollmentAltID = (EnrollmentAltID) enrollItr.next();

				// "CL" entries never become alternate IDs. They turn into CLIA information, and
				// only when the lab is found. A failed lookup is printed and that entry is
				// dropped.
				if ("CL"
						.equals(enrollmentAltID.getEnrolAlternateIDTypeCode())) {

					CLIALab cliaLab = null;
					try {
						CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory
								.getDAO(CLIADAO.class);
						cliaLab = cliaDAO.getCLIALab(enrollmentAltID
								.getEnrolAlternateID());

					} catch (EnterpriseBaseDataException e) {
						e.printStackTrace();
					}
					if (cliaLab != null) {
						CLIAInformation cliaInformation = new CLIAInformation();
						if (null != enrollmentAltID
								.getEnrolAlternateIDBeginDate()) {
							// A missing CLIA begin or end date falls back to the current date, so
							// an entry with neither date starts and ends today.
							cliaInformation.setCliaBeginDate(enrollmentAltID
									.getEnrolAlternateIDBeginDate());
						} else {
							cliaInformation.setCliaBeginDate(ProviderUtil
									.currentDate());
						}

						if (null != enrollmentAltID
								.getEnrolAlternateIDEndDate()) {
							cliaInformation.setCliaEndDate(enrollmentAltID
									.getEnrolAlternateIDEndDate());
						} else {
							cliaInformation.setCliaEndDate(ProviderUtil
									.currentDate());
						}
						cliaInformation.setCliaLab(cliaLab);
						cliaInformation.setCliaNumber(cliaLab.getCliaNumber());
						cliaInformation.setCliaSK(null);
						cliaInformation.setProvider(provider);
						cliaInformation.setVersionNo(0);
						cliaInformation.setAuditUserID(provider
								.getAuditUserID());
						cliaInformation.setAddedAuditUserID(provider
								.getAuditUserID());
						cliaInformation.setAuditTimeStamp(new Date());
						cliaInformation.setAddedAuditTimeStamp(new Date());
						cliaInfoSet.add(cliaInformation);
					}
				} else {
					alternateIdInfo = new AlternateIdInfo();
					alternateIdInfo.setAlternateID(enrollmentAltID
							.getEnrolAlternateID());
					alternateIdInfo.setTypeCode(enrollmentAltID
							.getEnrolAlternateIDTypeCode());

					// Only types XX, 12, 07 and 1C can keep an entered begin date, and only when
					// the audit user is not "guestUser" (case ignored). Every other case uses the
					// enrollment effective date.
					if (!enrollmentAltID.getEnrolAlternateIDTypeCode().equals(
							"XX")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("12")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("07")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("1C")) {

						log.debug("Inside for all other type  BeginDate"
								+ enrollmentEffDate);
						alternateIdInfo.setBeginDate(enrollmentEffDate);
					} else {
						if (enrollmentAltID.getAuditUserID().equalsIgnoreCase(
								"guestUser")) {
							log.debug("Inside Guest User");
							alternateIdInfo.setBeginDate(enrollmentEffDate);
						} else {
							log.debug("Inside Internal User");
							alternateIdInfo.setBeginDate(enrollmentAltID
									.getEnrolAlternateIDBeginDate());
						}
					}
					alternateIdInfo.setProvider(enrollmentAltID.getProvider());
					alternateIdInfo.setAddedAuditUserID(provider
							.getAuditUserID());
					alternateIdInfo.setAddedAuditTimeStamp(date);
					alternateIdInfo.setAuditTimeStamp(date);
					alternateIdInfo.setAuditUserID(provider.getAuditUserID());
					// Only TJ and SY are marked for tax reporting.
					if (enrollmentAltID.getEnrolAlternateIDTypeCode().equals(
							"TJ")
							|| enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("SY")) { // For all
													// reporting
													// alternate ids
						alternateIdInfo.setTaxReportingCode("Y");
					} else {
						alternateIdInfo.setTaxReportingCode("N");
					}
					// A missing end date means open-ended, stored as 12/31/9999.
					if (enrollmentAltID.getEnrolAlternateIDEndDate() == null) {
						alternateIdInfo
								.setEndDate(ProviderUtil
										.string2Date("12/31/9999"));
					} else {
						alternateIdInfo.setEndDate(enrollmentAltID
								.getEnrolAlternateIDEndDate());
					}
					alternateIDSet.add(alternateIdInfo);
				}
			}
		}
		// This replaces the provider's alternate IDs and CLIA information outright. CLIA becomes
		// null, not an empty set, when no lab matched.
		provider.setAlternateIdInfo(alternateIDSet);
		if (cliaInfoSet.size() > 0) {
			provider.setCliaInformation(cliaInfoSet);
		} else {
			provider.setCliaInformation(null);
		}
	}

	private AlternateIdInfo setMedicareAlternateIdInfo(Provider provider,
			String nextMedicaidID, Date enrollmentEffDate)
			throws ProviderAppMntException {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		try {
			alternateIdInfo.setAlternateID(nextMedicaidID);
			alternateIdInfo.setTypeCode("1D");
			alternateIdInfo.setBeginDate(enrollmentEffDate);
			alternateIdInfo.setProvider(provider);
			alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setTaxReportingCode("N");
			alternateIdInfo.setEndDate(ProviderUtil
					.string2Date("12/31/9999"));
			// A side effect: the new Medicaid ID becomes the provider's reporting alternate ID
			// with type "1D".
			provider.setReportingAlternateID(nextMedicaidID);
			provider.setCurrentAltIDTypeCode("1D");
		} catch (Exception e) {
			e.printStackTrace();
			throw new ProviderAppMntException(
					"err-update-provider",
					"Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		return alternateIdInfo;
	}

	private AlternateIdInfo setPayeeAlternateIdInfo(Provider provider)
			throws ProviderAppMntException {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// The payee ID is the common entity's SK as a string, starting today. The added audit user
		// comes from the provider's added audit user.
		alternateIdInfo.setAlternateID(provider.getCommonEntity()
				.getCommonEntitySK().toString());
		alternateIdInfo.setTypeCode("PY");
		alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAddedAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));
		return alternateIdInfo;
	}

	private AlternateIdInfo setAlternateIDData(Provider provider) {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// Wraps the provider's current reporting alternate ID as a "TJ" entry that starts today
		// and is open-ended.
		alternateIdInfo.setAlternateID(provider.getReportingAlternateID());
		alternateIdInfo.setTypeCode("TJ");
		alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAddedAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));
		return alternateIdInfo;
	}

}
