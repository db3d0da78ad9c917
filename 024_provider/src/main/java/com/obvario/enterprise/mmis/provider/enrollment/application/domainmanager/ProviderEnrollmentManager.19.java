package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderServiceDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Applies enrollment approval dates and keeps a provider's child records in sync with the stored
 * rows through ProviderDAO and ProviderServiceDAO.
 */
public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);


	/**
	 * Walks the old address usages and, for each representative cross reference, clears its
	 * address cross refs. It also nulls the specific entity, the spec-entity xref, the financial
	 * info and the review on the rep's common entity. Objects are changed in place, null entries
	 * are skipped, and a null or empty set does nothing.
	 */
	private void oldAddressUsageIter(final Set oldAddressUsgSet) {
		if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
			final Iterator usgIter = oldAddressUsgSet.iterator();
			while (usgIter.hasNext()) {
				final AddressUsage oldUsg = (AddressUsage) (usgIter.next());
				if (null != oldUsg) {
					final Set oldAdrRepSet = oldUsg.getAddressRepCrossReferences();
					if (null != oldAdrRepSet) {
						final Iterator oldAdrRepIter = oldAdrRepSet.iterator();
						while (oldAdrRepIter.hasNext()) {
							final AddressRepCrossReference onlAdrRep = (AddressRepCrossReference) (oldAdrRepIter.next());
							if (null != onlAdrRep && null != onlAdrRep.getCommonEntityRepCrossReference()) {
								onlAdrRep.getCommonEntityRepCrossReference().setAddressRepXrefs(null);
								final Representative oldRep = onlAdrRep.getCommonEntityRepCrossReference().getRepresentative();
								if (null != oldRep && null != oldRep.getRepCommonEntity()) {
									oldRep.getRepCommonEntity().setSpecificEntity(null);
									oldRep.getRepCommonEntity().setCmnSpecEntyXref(null);
									oldRep.getRepCommonEntity().setFinancialInformation(null);
									oldRep.getRepCommonEntity().setCommonReview(null);
								}

							}
						}
					}
				}
			}
		}

	}

	/**
	 * This method provides provider sysID using aletenate provider id
	 * @param altid
	 * @return Long
	 * @throws EnterpriseBaseDataException
	 */
	public Long getProviderSysIdForMcaidAltId(String altid)
			throws EnterpriseBaseDataException {

		Provider provider = new Provider();
		Long providerSysId = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			providerSysId = providerDAO
					.getProviderSysIdForMcaidAltId(altid);
			if (providerSysId != null) {
				provider.setSysID(providerSysId);
			}
		} catch (EnterpriseBaseDataException e) {
			// A data exception is rewrapped with its error code. Any other exception is wrapped
			// with its message.
			throw new EnterpriseBaseDataException(e.getErrorCode(), e);

		} catch (Exception e) {
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}
		// Null when the DAO finds no provider for the alternate ID.
		return providerSysId;
	}

	/**
	 * The method sets Board Certified Speciality BeginDate field to EFD
	 * @param boardSpecltySet
	 * @param enrollmentEffDate
	 * @return Set
	 */
	private Set setSpeciltyBegDateToEFD(Set boardSpecltySet,
			Date enrollmentEffDate) {
		// Sets the begin date to EFD once for each speciality code. Codes are matched ignoring
		// case. For a code that occurs more than once, only the first entry met gets the date, in
		// the first loop; later entries keep their old dates. Example: X, Y, X in iteration order
		// gives the first X and Y the EFD, and leaves the second X unchanged. An empty set returns
		// an empty set. A null speciality code throws.
		Set boardCertSpecltySet = new HashSet();
		List mainSpecList = new ArrayList(boardSpecltySet);
		List temtSpecList = new ArrayList(boardSpecltySet);
		List codeSpecList = new ArrayList();

		Iterator mainIter = mainSpecList.iterator();

		while (mainIter.hasNext()) {
			BoardCertifiedSpeciality mainSpeciality = (BoardCertifiedSpeciality) mainIter
					.next();
			Iterator tempIter = temtSpecList.iterator();
			List newList = new ArrayList();
			int count = 0;
			while (tempIter.hasNext()) {
				BoardCertifiedSpeciality tempSpeciality = (BoardCertifiedSpeciality) tempIter
						.next();

				if (mainSpeciality.getSpecialityCode().equalsIgnoreCase(
						tempSpeciality.getSpecialityCode())) {
					if (count > 0) {

						mainSpeciality.setSpecialityBeginDate(enrollmentEffDate);
						codeSpecList.add(mainSpeciality.getSpecialityCode());
					}
					count++;
				} else {
					newList.add(tempSpeciality);
				}

			}
			// Removes every entry sharing the current code, so a later main entry with that code
			// finds no match and never counts as a duplicate.
			temtSpecList.clear();
			temtSpecList.addAll(newList);
		}
		Iterator mainIter1 = mainSpecList.iterator();
		while (mainIter1.hasNext()) {
			BoardCertifiedSpeciality mainSpeciality = (BoardCertifiedSpeciality) mainIter1
					.next();
			// The duplicate list is checked with exact case, while the matching above ignores
			// case. So "A" followed by "a" gets the date on both entries.
			if (!codeSpecList.contains(mainSpeciality.getSpecialityCode())) {
				mainSpeciality.setSpecialityBeginDate(enrollmentEffDate);
			}
		}

		boardCertSpecltySet.addAll(mainSpecList);
		return boardCertSpecltySet;
	}

	/**
	 * This method provides the Base Provider Details with all the Sys ID's for
	 * editing.
	 *
	 * @param provider
	 * @return Provider
	 */
	public Provider getBaseProviderDtlsForEditApp(Provider provider) {

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getBaseProviderDetails(provider.getApplicationNumber());
			// Takes the first row only. An empty result throws IndexOutOfBoundsException, which is
			// not caught here.
			provider = (Provider) providerList.get(0);
			// Clears the specific entity and common review on the loaded provider, so the
			// provider's common entity must not be null.
			provider.getCommonEntity().setSpecificEntity(null);
			provider.getCommonEntity().setCommonReview(null);
		} catch (EnterpriseBaseDataException e) {
			// On a data exception the provider passed in is returned unchanged.
			e.printStackTrace();
		}
		return provider;
	}

	/**
	 * providerapplicationNumber For Other Service.
	 *
	 * @param applicationNumber
	 * @return Provider
	 */
	public Provider getBaseProviderDtlsForEditAppForOtherService(
			String applicationNumber) {

		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getBaseProviderDetails(applicationNumber);
			provider = (Provider) providerList.get(0);

		} catch (EnterpriseBaseDataException e) {
			// Returns null when the lookup fails with a data exception.
			e.printStackTrace();
		}
		return provider;
	}

	/**
	 * providerSysID
	 *
	 * @param providerSysID
	 * @return Provider
	 * @throws EnterpriseBaseBusinessException
	 */
	public Provider getProviderAltenateIDs(Long providerSysID)
			throws EnterpriseBaseBusinessException {
		log.debug("getProviderAltenateIDs of Enrollment Manager");
		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			provider = providerDAO.getProviderAltenateIDs(providerSysID);
		} catch (EnterpriseBaseDataException de) {
			log.error("EnterpriseBaseDataException caught" + de);
			// Data errors reach the caller as a business exception.
			throw new EnterpriseBaseBusinessException(de);
		}

		return provider;
	}

	/**
	 * This method sets medicare Begin Date.
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @return Provider
	 */
	private Provider setMedicareBeginDate(Provider provider,
			java.util.Date enrollmentEffDate) {
		Set providerMedicareSet = new HashSet();
		if (null != provider.getMedicare()) {
			providerMedicareSet = provider.getMedicare();
		}

		Iterator itr = providerMedicareSet.iterator();
		while (itr.hasNext()) {
			Medicare medicare = (Medicare) itr.next();
			// Only entries whose audit user ID is "guestUser", ignoring case, get the EFD. A null
			// audit user ID throws. A null medicare set is a no-op.
			if (medicare.getAuditUserID().equalsIgnoreCase("guestUser")) {
				medicare.setMedicareBeginDate(enrollmentEffDate);
			}
		}
		return provider;
	}


	/**
	 * Set all the values required for radio button selected as Approval for
	 * application management module
	 *
	 * @param crrntProvider
	 * @param enrollmentEffDate
	 */
	private void setDatesForNewApproval(Provider crrntProvider,
			java.util.Date enrollmentEffDate) {

		// getProviderService() must not be null. Every section dereferences it or the common
		// entity.
		if (null != crrntProvider.getProviderService()
				.getFacility()) {
			Iterator fcltyitr = crrntProvider
					.getProviderService().getFacility()
					.iterator();
			while (fcltyitr.hasNext()) {
				Facility facility = (Facility) fcltyitr
						.next();
				facility.setFacilityBeginDate(enrollmentEffDate);
				// The end date becomes 12/31/9999 unless compareLesserDate(EFD, end date) holds.
				// Bed details below always get the open end date.
				if (!compareLesserDate(enrollmentEffDate, facility
						.getFacilityEndDate())) {
					facility.setFacilityEndDate(ProviderUtil
							.string2Date("12/31/9999"));
				}
			}
		}
		if (null != crrntProvider.getProviderService()
				.getBedDetails()) {
			Iterator beditr = crrntProvider.getProviderService()
					.getBedDetails().iterator();
			while (beditr.hasNext()) {
				BedInformation bedDetail = (BedInformation) (beditr.next());
				bedDetail.setBedBeginDate(enrollmentEffDate);
				bedDetail.setBedEndDate(ProviderUtil
						.string2Date("12/31/9999"));
			}
		}

		CommonEntity commonEntity = crrntProvider.getCommonEntity();
		if (commonEntity != null
				&& null != commonEntity.getAddressUsage()) {
			Iterator addUsgItr = commonEntity.getAddressUsage()
					.iterator();
			while (addUsgItr.hasNext()) {
				AddressUsage addressUsage = (AddressUsage) addUsgItr
						.next();
				if (null != addressUsage.getAddressRepCrossReferences()) {
					Iterator addRepItr = addressUsage
							.getAddressRepCrossReferences().iterator();
					while (addRepItr.hasNext()) {
						AddressRepCrossReference addressRep = (AddressRepCrossReference) addRepItr
								.next();
						if (null != addressRep
								.getCommonEntityRepCrossReference()) {
							// The representative and its common entity are used here without null
							// checks, so every cross reference that has a rep cross reference must
							// carry both.
							Representative representative = addressRep
									.getCommonEntityRepCrossReference()
									.getRepresentative();
							CommonEntity commonEntityRep = representative
									.getRepCommonEntity();
							if (null != commonEntityRep.geteAddressUsage()) {
								Iterator emailUsageIter = commonEntityRep
										.geteAddressUsage().iterator();
								while (emailUsageIter.hasNext()) {
									EAddressUsage eAddressUsage = (EAddressUsage) emailUsageIter
											.next();
									// Every email usage on such a representative gets the EFD and
									// an end date of 12/31/9999, whatever its previous dates.
									eAddressUsage.setBeginDate(enrollmentEffDate);
									eAddressUsage.setEndDate(ProviderUtil
											.string2Date("12/31/9999"));
								}
							}
						}
					}
				}
			}
		}

		if (commonEntity != null
				&& null != commonEntity.getPhoneUsage()) {
			Iterator phnUsgItr = commonEntity.getPhoneUsage()
					.iterator();
			while (phnUsgItr.hasNext()) {
				PhoneUsage phoneUsage = (PhoneUsage) phnUsgItr
						.next();
				// The provider's own phones always get the EFD. Their end dates are not touched.
				phoneUsage.setBeginDate(enrollmentEffDate);
			}
		}

		if (null != commonEntity
				&& null != commonEntity
						.getCommonEntityRepCrossReference()) {
			Set commonEntityRepSet = commonEntity
					.getCommonEntityRepCrossReference();
			Iterator repIter = commonEntityRepSet.iterator();
			while (repIter.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) repIter
						.next();
				// Representative phones get the EFD only for these five codes, compared ignoring
				// case. Other representatives keep their phone begin dates.
				if (null != commonEntityRepCrossReference
						.getRepresentativeCrossReferenceCode()
						&& (commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode()
								.equalsIgnoreCase("CA")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("BC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("SC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("MC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("BA"))) {
					log.debug("condition for CA,MC,SC,BC1");
					Representative representative = commonEntityRepCrossReference
							.getRepresentative();
					if (null != representative) {
						log.debug("condition for CA,MC,SC,BC2");
						CommonEntity representativeCommonEntity = representative
								.getRepCommonEntity();
						if (null != representativeCommonEntity) {
							log.debug("condition for CA,MC,SC,BC3");
							Set representativephoneUsage = representativeCommonEntity
									.getPhoneUsage();
							if (null != representativephoneUsage
									&& !representativephoneUsage.isEmpty()) {
								log.debug("condition for CA,MC,SC,BC4");
								Iterator representativephoneIter = representativephoneUsage
										.iterator();
								while (representativephoneIter.hasNext()) {
									log.debug("condition for CA,MC,SC,BC5");
									PhoneUsage phoneUsage = (PhoneUsage) representativephoneIter
											.next();
									phoneUsage.setBeginDate(enrollmentEffDate);

								}
							}

						}
					}
				}
			}//end of commonEntityRep

		}

		Set financialSet = null;
		if (commonEntity != null) {
			financialSet = commonEntity.getFinancialInformation();
		}
		if (null != financialSet && !financialSet.isEmpty()) {
			Iterator financialIter = financialSet.iterator();
			// Only the first financial record in set iteration order has its EFTs dated. Any
			// others are left as they are.
			if (financialIter.hasNext()) {
				FinancialInformation financialInfo = (FinancialInformation) financialIter
						.next();
				if (null != financialInfo.getElectronicFundTransfers()) {
					Iterator eftItr = financialInfo
							.getElectronicFundTransfers().iterator();
					while (eftItr.hasNext()) {
						ElectronicFundTransfer eFundTransfer = (ElectronicFundTransfer) eftItr
								.next();
						eFundTransfer
								.setEffectiveSetupBeginDate(enrollmentEffDate);
						if (!compareLesserDate(enrollmentEffDate, eFundTransfer
								.getEndDate())) {
							eFundTransfer.setEndDate(ProviderUtil
									.string2Date("12/31/9999"));
						}
					}
				}
			}

		}

	}

	public boolean isPreviousMedicaidExists(String medicaidId, String value)
			throws ProviderAppMntException {
		boolean recordExist = false;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			recordExist = providerDAO.isPreviousMedicaidExists(medicaidId,
					value);
			log.debug("inside manager&&&" + recordExist);

		} catch (EnterpriseBaseDataException e) {
			// A data exception is logged and reported as false, so false means either no record or
			// a failed lookup.
			log.error("EnterpriseBaseDataException", e);
			e.printStackTrace();
		}

		return recordExist;
	}

	/**
	 * Adds the given application status to the provider's other service
	 * locations that do not have it yet.
	 *
	 * @param currentProvider
	 * @param status
	 */
	private void statusForOtherSrvcToAP(Provider currentProvider, String status) {

		try {
			Set appStatusSet = new HashSet();
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getProviderOtherServiceLocationsWithtFinclObj(
							currentProvider.getApplicationNumber(),
							currentProvider.getSysID());
			boolean statusAP = false;
			if (null != providerList && providerList.size() > 0) {
				Iterator providerIter = providerList.iterator();
				while (providerIter.hasNext()) {
					Provider otherProvider = (Provider) providerIter.next();
					log
							.debug("statusForOtherSrvcToAP currentProvider.getSysID()--------"
									+ currentProvider.getSysID());
					log.debug("statusForOtherSrvcToAP status--------" + status);
					if (otherProvider != null) {
						// This lookup also runs for the current provider, before the sys ID check
						// below excludes it.
						statusAP = providerDAO.getApplicationStatus(
								otherProvider.getSysID(), status, null);
						// Other service locations that already have this status are skipped, and
						// so is the provider being saved.
						if (!otherProvider.getSysID().equals(
								currentProvider.getSysID())
								&& !statusAP && null != otherProvider) {
							ApplicationStatus applicationStatus = createApplicationStatusNew(
									otherProvider, status);
							applicationStatus
									.setAddedAuditUserID(currentProvider
											.getAuditUserID());
							applicationStatus.setAuditUserID(currentProvider
									.getAuditUserID());
							// appStatusSet is never cleared, so each update call gets every status
							// built so far in this run, not only the new one.
							appStatusSet.add(applicationStatus);
							providerDAO
									.updateOtherProviderApplicationStatus(appStatusSet);

						}
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			// Data errors are logged by stack trace only. The caller sees a normal return.
			e.printStackTrace();
		}
	}

	/**
	 * Builds an AddressVO from the provider's address usages.
	 *
	 * @param provider
	 * @return AddressVO
	 */
	private AddressVO getAddressVO(Provider provider) {
		AddressVO addressVO = new AddressVO();
		if (provider.getCommonEntity() != null) {
			Set addressUsage = provider.getCommonEntity().getAddressUsage();
			if (addressUsage != null && !addressUsage.isEmpty()) {
				Iterator iterator = addressUsage.iterator();
				while (iterator.hasNext()) {
					AddressUsage adrUsage = (AddressUsage) iterator.next();
					Address address = adrUsage.getAddress();
					// Each usage overwrites the previous one, so the last address in set iteration
					// order wins. Empty or null usages give an empty VO. Each usage must have a
					// non-null address.
					addressVO.setAddressLine1(address.getAddressLine1());
					addressVO.setZipCode4(address.getZipCode4());
					addressVO.setZipCode5(address.getZipCode5());
					addressVO.setCountryCode(address.getCountryCode());
					addressVO.setCountryName(address.getCountyCode());
					addressVO.setCityName(address.getCityName());
					addressVO.setStateCode(address.getStateCode());
				}
			}
		}
		return addressVO;
	}

	/**
	 * Deletes the stored remittance advices whose medium code is no longer
	 * on the provider.
	 *
	 * @param prvRmtnce
	 */
	private void setRemittanceAdvice(Provider prvRmtnce) {
		List newRmtncList = new ArrayList();
		boolean rmtnceFound = false;

		try {
			if (null != prvRmtnce.getRemittanceAdvice()
					&& prvRmtnce.getRemittanceAdvice().size() > 0) {
				Iterator remittanceIter = prvRmtnce.getRemittanceAdvice()
						.iterator();

				while (remittanceIter.hasNext()) {
					RemittanceAdvice rmtnceAdvice = (RemittanceAdvice) remittanceIter
							.next();
					newRmtncList.add(rmtnceAdvice.getRemitAdviceMediumCode());
				}

			}

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List dbRmtnceAdvcList = providerDAO.getDBRemittanceAdvice(prvRmtnce
					.getSysID());
			if (null != dbRmtnceAdvcList && dbRmtnceAdvcList.size() > 0) {
				Iterator dbRmtnceAdvcItr = dbRmtnceAdvcList.iterator();

				while (dbRmtnceAdvcItr.hasNext()) {
					RemittanceAdvice dbRmtnceAdvice = (RemittanceAdvice) dbRmtnceAdvcItr
							.next();

					// Any stored advice whose medium code is absent from the provider is deleted.
					// When the provider has none, every stored advice for its sys ID is deleted.
					// Codes are compared with equals.
					if (!newRmtncList.contains(dbRmtnceAdvice
							.getRemitAdviceMediumCode())) {
						providerDAO.deleteDomainObject(dbRmtnceAdvice);
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	private void setSpecialNeeds(Provider spclNdsProvider) {
		List newSpclNdsList = new ArrayList();
		// Read outside the try block, so a null provider service throws to the caller.
		Set spclNeedSet = spclNdsProvider.getProviderService()
				.getSpecialNeeds();
		boolean rmtnceFound = false;

		try {
			if (null != spclNeedSet && spclNeedSet.size() > 0) {
				Iterator spclNeedIter = spclNeedSet.iterator();

				while (spclNeedIter.hasNext()) {
					SpecialNeeds specialNeeds = (SpecialNeeds) spclNeedIter
							.next();
					newSpclNdsList.add(specialNeeds.getSpecialNeedCode());
				}

			}

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List dbSpclNeedList = providerDAO.getDBSpecialNeeds(spclNdsProvider
					.getSysID());
			if (null != dbSpclNeedList && dbSpclNeedList.size() > 0) {
				Iterator dbSpclNeedItr = dbSpclNeedList.iterator();
				while (dbSpclNeedItr.hasNext()) {
					SpecialNeeds dbSpecialNeed = (SpecialNeeds) dbSpclNeedItr
							.next();

					// Like remittance advice: with no special needs on the provider, all stored
					// ones for its sys ID are deleted.
					if (!newSpclNdsList.contains(dbSpecialNeed
							.getSpecialNeedCode())) {
						providerDAO.deleteDomainObject(dbSpecialNeed);
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	private void setOtherService(Provider prvOtherService) {
		String newGenderCodeSelected = "";
		List newAgeCodeSelectedList = new ArrayList();
		boolean rmtnceFound = false;
		try {
			Set otherServiceSet = prvOtherService.getProviderService()
					.getOtherService();

			if (null != otherServiceSet && 0 < otherServiceSet.size()) {
				Iterator otherServiceIter = otherServiceSet.iterator();
				while (otherServiceIter.hasNext()) {
					OtherService otherService = (OtherService) otherServiceIter
							.next();

					// Only AGE services decide what to keep. The type is matched ignoring case.
					if ("AGE"
							.equalsIgnoreCase(otherService.getServiceTypeCode())) {
						newAgeCodeSelectedList
								.add(otherService.getServiceCode());
					}
				}
			}

			ProviderServiceDAO providerServiceDAO = (ProviderServiceDAO) EnterpriseDAOFactory
					.getDAO(ProviderServiceDAO.class);
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);


			List dbOtherServList = providerServiceDAO
					.getOtherService(prvOtherService.getSysID());
			if (null != dbOtherServList && dbOtherServList.size() > 0) {
				Iterator dbOtherServItr = dbOtherServList.iterator();
				while (dbOtherServItr.hasNext()) {
					OtherService dbOtherService = (OtherService) dbOtherServItr
							.next();
					// The stored type code must be exactly "AGE", while the in-memory codes above
					// are matched ignoring case. Stored rows of any other type are never deleted
					// here.
					if ("AGE".equals(dbOtherService.getServiceTypeCode())
							&& !newAgeCodeSelectedList.contains(dbOtherService
									.getServiceCode())) {
						providerDAO.deleteDomainObject(dbOtherService);
					}

				}
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

	}

	
}
