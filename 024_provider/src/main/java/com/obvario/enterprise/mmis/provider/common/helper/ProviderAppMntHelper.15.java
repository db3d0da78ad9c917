package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.OwnerDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds copies of a provider's child records for another provider. Each copy gets version 0, a
 * null key and the target as its provider, so the records can be saved as new rows and are not
 * updates to the source rows.
 */
public class ProviderAppMntHelper {

	/* Logger for logging messages */
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);

	/**
	 * Copies the license certifications of currentProvider onto subProvider and replaces whatever
	 * set subProvider held. When the check reports no source collection, subProvider's set becomes
	 * null.
	 */
	private Provider copySubpartLicensure(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set licenseSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getLicenseCertifications())) {
			Iterator licenseItr = currentProvider.getLicenseCertifications().iterator();
			licenseSet = new HashSet();
			while (licenseItr.hasNext()) {
				LicenseCertification currentlicenseCertification = (LicenseCertification) licenseItr.next();
				LicenseCertification licenseCertification = new LicenseCertification();
				try {
					// This is a shallow property copy. If it throws, the exception is only logged,
					// and the partly filled object still gets the reset fields and is added to the
					// set.
					BeanUtils.copyProperties(licenseCertification, currentlicenseCertification);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartLicensure of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartLicensure of ProviderAppMntHelper");
				}
				// The key and version are cleared after the bulk copy, because the copy also
				// carries over the source's key and version.
				licenseCertification.setVersionNo(0);
				licenseCertification.setProvider(subProvider);
				licenseCertification.setLicenseCertSK(null);
				setAuditDetails(licenseCertification, loginUserId);
				licenseSet.add(licenseCertification);
			}
		}
		subProvider.setLicenseCertifications(licenseSet);
		return subProvider;

	}

	/**
	 * Copies office hours onto subProvider's ProviderService. A currentProvider without a
	 * ProviderService counts as having no office hours.
	 */
	private Provider copySubpartOfficeHrs(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set offcHrsSet = null;
		if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOfficeHours())) {
			Iterator offcHrsItr = currentProvider.getProviderService().getOfficeHours().iterator();
			offcHrsSet = new HashSet();
			while (offcHrsItr.hasNext()) {
				OfficeHours crntOfficeHours = (OfficeHours) offcHrsItr.next();
				OfficeHours officeHours = new OfficeHours();
				try {
					BeanUtils.copyProperties(officeHours, crntOfficeHours);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyOfficeHours of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyOfficeHours of ProviderAppMntHelper");
				}
				officeHours.setVersionNo(0);
				officeHours.setProvider(subProvider);
				officeHours.setOfficeHoursSK(null);
				setAuditDetails(officeHours, loginUserId);
				offcHrsSet.add(officeHours);
			}
		}
		// The ProviderService is created if it is missing, so the setter below can always run. A
		// null set is still stored when there was nothing to copy.
		if (null == subProvider.getProviderService()) {
			subProvider.setProviderService(new ProviderService());
		}
		subProvider.getProviderService().setOfficeHours(offcHrsSet);
		return subProvider;

	}

	/**
	 * Same as the office-hours copy, but for the bed details of the ProviderService.
	 */
	private Provider copySubpartBedData(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set bedDataSet = null;
		if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getBedDetails())) {
			Iterator bedDataItr = currentProvider.getProviderService().getBedDetails().iterator();
			bedDataSet = new HashSet();
			while (bedDataItr.hasNext()) {
				BedInformation currentBedInformation = (BedInformation) bedDataItr.next();
				BedInformation bedInformation = new BedInformation();
				try {
					BeanUtils.copyProperties(bedInformation, currentBedInformation);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBedData of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBedData of ProviderAppMntHelper");
				}
				bedInformation.setVersionNo(0);
				bedInformation.setProvider(subProvider);
				bedInformation.setBedSK(null);
				setAuditDetails(bedInformation, loginUserId);
				bedDataSet.add(bedInformation);
			}
		}
		if (null == subProvider.getProviderService()) {
			subProvider.setProviderService(new ProviderService());
		}
		subProvider.getProviderService().setBedDetails(bedDataSet);
		return subProvider;

	}

	/**
	 * Copies Medicare records onto subProvider and replaces subProvider's set. The set is null
	 * when the check reports no source records.
	 */
	private Provider copySubpartMedicare(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set medicareSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getMedicare())) {
			Iterator medicareItr = currentProvider.getMedicare().iterator();
			if (null == medicareSet) {
				medicareSet = new HashSet();
			}
			while (medicareItr.hasNext()) {
				Medicare currentMedicare = (Medicare) medicareItr.next();
				Medicare medicare = new Medicare();
				try {
					BeanUtils.copyProperties(medicare, currentMedicare);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
				}
				medicare.setVersionNo(0);
				medicare.setMedicareSK(null);
				medicare.setProvider(subProvider);
				setAuditDetails(medicare, loginUserId);
				medicareSet.add(medicare);
			}
		}

		subProvider.setMedicare(medicareSet);
		return subProvider;

	}

	/**
	 * Copies enrollment affiliations. The sequence number is cleared in place of a surrogate key
	 * so that a new one is assigned.
	 */
	private Provider copySubpartAffiliation(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set affiliationSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getEnrollmentAffiliation())) {
			Iterator affiliationItr = currentProvider.getEnrollmentAffiliation().iterator();
			affiliationSet = new HashSet();
			while (affiliationItr.hasNext()) {
				EnrollmentAffiliation currentAffiliation = (EnrollmentAffiliation) affiliationItr.next();
				EnrollmentAffiliation affiliation = new EnrollmentAffiliation();
				try {
					BeanUtils.copyProperties(affiliation, currentAffiliation);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				}
				affiliation.setVersionNo(0);
				affiliation.setAffiliationSeqNumber(null);
				affiliation.setProvider(subProvider);
				setAuditDetails(affiliation, loginUserId);
				affiliationSet.add(affiliation);
			}
		}
		subProvider.setEnrollmentAffiliation(affiliationSet);
		return subProvider;

	}

	/**
	 * Copies previous-Medicaid records onto subProvider and replaces its set.
	 */
	private Provider copySubpartPrevMedicaid(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set prevMedicaidSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getPreviousMedicaid())) {
			Iterator prevMedicaidItr = currentProvider.getPreviousMedicaid().iterator();
			prevMedicaidSet = new HashSet();
			while (prevMedicaidItr.hasNext()) {
				PreviousMedicaid currentPrevMedicaid = (PreviousMedicaid) prevMedicaidItr.next();
				PreviousMedicaid previousMedicaid = new PreviousMedicaid();
				try {
					BeanUtils.copyProperties(previousMedicaid, currentPrevMedicaid);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
				}
				previousMedicaid.setVersionNo(0);
				previousMedicaid.setProvider(subProvider);
				previousMedicaid.setPrevMedicaidSK(null);
				setAuditDetails(previousMedicaid, loginUserId);
				prevMedicaidSet.add(previousMedicaid);
			}
		}
		subProvider.setPreviousMedicaid(prevMedicaidSet);
		return subProvider;

	}

	/**
	 * Copies interpreter-service records onto subProvider and replaces its set.
	 */
	private Provider copySubpartProviderInterpService(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set providerInterpServiceSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderInterpService())) {
			Iterator providerInterpServiceItr = currentProvider.getProviderInterpService().iterator();
			providerInterpServiceSet = new HashSet();
			while (providerInterpServiceItr.hasNext()) {
				ProviderInterpService currentProviderInterpService = (ProviderInterpService) providerInterpServiceItr.next();
				ProviderInterpService providerInterpService = new ProviderInterpService();
				try {
					BeanUtils.copyProperties(providerInterpService, currentProviderInterpService);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				}
				providerInterpService.setProvider(subProvider);
				providerInterpService.setVersionNo(0);
				providerInterpService.setServiceSK(null);
				setAuditDetails(providerInterpService, loginUserId);
				providerInterpServiceSet.add(providerInterpService);
			}
		}
		subProvider.setProviderInterpService(providerInterpServiceSet);
		return subProvider;

	}

	/**
	 * Copies ownership cross references. Each copy gets its own new OwnerInformation, which is
	 * inserted through the DAO before the cross reference that points to it.
	 */
	private Provider copySubpartOwnerInfo(Provider currentProvider, Provider subProvider, String loginUserId) {

		try {
			OwnerDAO ownerInfoDAO = null;
			OwnerInformation ownerInformation = null;
			OwnerInformation subPartownerInformation = null;
			Set subpartOwnerCrossRefSet = null;
			// Any failure below, in the DAO lookup, a property copy or an insert, ends the whole
			// method. subProvider's cross-reference set is then left unchanged, and the exception
			// is only logged or printed.
			ownerInfoDAO = (OwnerDAO) EnterpriseDAOFactory.getDAO(OwnerDAO.class);

			// Subpart Entire Owner Cross Ref Child Data Set Here

			if (null != currentProvider.getOwnershipCrossRef() && currentProvider.getOwnershipCrossRef().size() > 0) {

				Iterator subpartOwnerCrossRefItr = currentProvider.getOwnershipCrossRef().iterator();
				subpartOwnerCrossRefSet = new HashSet();
				while (subpartOwnerCrossRefItr.hasNext()) {
					OwnershipCrossReference crntOwnerCrossRef = (OwnershipCrossReference) subpartOwnerCrossRefItr.next();
					OwnershipCrossReference subOwnerCrossRef = new OwnershipCrossReference();
					BeanUtils.copyProperties(subOwnerCrossRef, crntOwnerCrossRef);
					subPartownerInformation = new OwnerInformation();
					BeanUtils.copyProperties(subPartownerInformation, subOwnerCrossRef.getOwnerInformation());
					// The owner link is dropped on the copy and also on the source cross
					// reference. After this call, the source cross references no longer hold their
					// OwnerInformation.
					subOwnerCrossRef.setOwnerInformation(null);
					crntOwnerCrossRef.setOwnerInformation(null);
					// The seqno is cleared so the insert assigns a new one. The owner's back
					// reference is cleared so the new owner does not point at the source cross
					// references.
					subPartownerInformation.setOwnerDetailSeqno(null);
					subPartownerInformation.setOwnerCrossRefInfo(null);
					subPartownerInformation.setVersionNo(0);
					setAuditDetails(subPartownerInformation, loginUserId);
					// The returned object is used because it carries the generated seqno that the
					// cross reference needs next.
					subPartownerInformation = ownerInfoDAO.createOwnerInformation(subPartownerInformation);

					// The copied seqno still belongs to the source owner, so it is overwritten
					// with the new owner's seqno.
					subOwnerCrossRef.setOwnerDetailSeqno(subPartownerInformation.getOwnerDetailSeqno());
					subOwnerCrossRef.setOwnerInformation(subPartownerInformation);
					subOwnerCrossRef.setProvider(subProvider);
					subOwnerCrossRef.setVersionNo(0);
					subOwnerCrossRef.setOwnerCrossReferenceSK(null);
					setAuditDetails(subOwnerCrossRef, loginUserId);
					subpartOwnerCrossRefSet.add(subOwnerCrossRef);

				}

			}
			subProvider.setOwnershipCrossRef(subpartOwnerCrossRefSet);

		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copySubpartOwnerInfo of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copySubpartOwnerInfo of ProviderAppMntHelper");
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

		return subProvider;

	}

	/**
	 * Copies questionnaire exclusions. They are read from currentProvider's Sanction and stored on
	 * subProvider's Sanction, which is created if it is missing.
	 */
	private Provider copySubpartQuestionrIndConviction(Provider currentProvider, Provider subProvider, String loginUserId) {

		Set subpartQstnrConvtSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getSanction()) && !ProviderUtil.checkForNullObject(currentProvider.getSanction().getQuestionnaireExclusions())) {
			Iterator subpartQstnrConvIter = currentProvider.getSanction().getQuestionnaireExclusions().iterator();
			subpartQstnrConvtSet = new HashSet();
			while (subpartQstnrConvIter.hasNext()) {
				QuestionnaireExclusion crntQuestneExclusions = (QuestionnaireExclusion) subpartQstnrConvIter.next();
				QuestionnaireExclusion subQuestneExclusions = new QuestionnaireExclusion();
				try {
					BeanUtils.copyProperties(subQuestneExclusions, crntQuestneExclusions);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subQuestneExclusions.setProvider(subProvider);
				subQuestneExclusions.setVersionNo(0);
				subQuestneExclusions.setQstnrSequenceNumber(null);
				setAuditDetails(subQuestneExclusions, loginUserId);
				subpartQstnrConvtSet.add(subQuestneExclusions);
			}

		}
		// The Sanction is created even when nothing was copied, so subProvider always ends up with
		// a Sanction. Its exclusions may be null.
		if (null == subProvider.getSanction()) {
			subProvider.setSanction(new Sanction());
		}
		subProvider.getSanction().setQuestionnaireExclusions(subpartQstnrConvtSet);

		return subProvider;

	}

	/**
	 * Copies alternate IDs from currentProvider to otherProvider, except types 1D and PY, and sets
	 * no audit details. If currentProvider's set is null, otherProvider keeps its own set. If the
	 * set is empty, or every entry is skipped, otherProvider gets an empty set.
	 */
	public Provider copyOtherAlternateID(Provider otherProvider, Provider currentProvider) {
		Set newAltIdSet = new HashSet();
		if (null != currentProvider.getAlternateIdInfo()) {
			Iterator crntAltIdIter = currentProvider.getAlternateIdInfo().iterator();
			while (crntAltIdIter.hasNext()) {
				AlternateIdInfo crntAltID = (AlternateIdInfo) crntAltIdIter.next();
				AlternateIdInfo newAltID = new AlternateIdInfo();
				// alternate IDs of type 1D and PY are not copied
				if (crntAltID.getTypeCode().equalsIgnoreCase("1D") || crntAltID.getTypeCode().equalsIgnoreCase("PY"))
					continue;
				else {
					try {
						BeanUtils.copyProperties(newAltID, crntAltID);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
					newAltID.setProvider(otherProvider);
					newAltID.setVersionNo(0);
					newAltID.setAlternateIdSK(null);
					newAltIdSet.add(newAltID);
				}
			}
			otherProvider.setAlternateIdInfo(newAltIdSet);
		}
		return otherProvider;
	}

	/**
	 * Copies enrollment statuses to otherProvider. When the source set is null or empty,
	 * otherProvider keeps its existing statuses instead of getting an empty set.
	 */
	public Provider copyOtherEnrollStatus(Provider otherProvider, Provider currentProvider) {

		Set newStatusSet = new HashSet();
		if (null != currentProvider.getEnrollmentStatus() && currentProvider.getEnrollmentStatus().size() > 0) {
			Iterator crntEnrollStatusIter = currentProvider.getEnrollmentStatus().iterator();
			while (crntEnrollStatusIter.hasNext()) {
				EnrollmentStatus crntEnrollStatus = (EnrollmentStatus) crntEnrollStatusIter.next();
				EnrollmentStatus newEnrollStatus = new EnrollmentStatus();
				try {
					BeanUtils.copyProperties(newEnrollStatus, crntEnrollStatus);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
				newEnrollStatus.setProvider(otherProvider);
				newEnrollStatus.setVersionNo(0);
				newEnrollStatus.setEnrollmentStatusSK(null);
				newStatusSet.add(newEnrollStatus);
			}
			otherProvider.setEnrollmentStatus(newStatusSet);
		}
		return otherProvider;

	}

	/**
	 * Replaces oldProvider's application statuses with copies of the entries in appStatusList,
	 * skipping code AA. The existing statuses are first deleted from the database through the DAO.
	 */
	public Provider copyProvAppStatus(List appStatusList, Provider oldProvider, String userID) {

		try {
			// A failure in the DAO lookup or in one delete stops the remaining deletes, and the
			// statuses are not cleared. The failure is only logged, and the copy below still runs.
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			// remove the provider's existing application statuses before copying the new ones
			if (null != oldProvider.getApplicationStatus()) {
				Iterator applStatusIter = oldProvider.getApplicationStatus().iterator();
				while (applStatusIter.hasNext()) {
					ApplicationStatus applicationStatus = (ApplicationStatus) applStatusIter.next();
					providerDAO.deleteDomainObject(applicationStatus);
				}
				// The reference is cleared after the deletes so the statuses just deleted are not
				// held on oldProvider.
				oldProvider.setApplicationStatus(null);
			}
		} catch (EnterpriseBaseDataException ex) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
		}
		// If appStatusList is absent, oldProvider ends up with a null set. If every entry is AA,
		// it ends up with an empty set.
		Set appStatusSet = null;
		if (!ProviderUtil.checkForNullObject(appStatusList)) {
			Iterator appStatusItr = appStatusList.iterator();
			appStatusSet = new HashSet();
			while (appStatusItr.hasNext()) {
				ApplicationStatus currentApplicationStatus = (ApplicationStatus) appStatusItr.next();
				ApplicationStatus oldApplicationStatus = new ApplicationStatus();
				if (currentApplicationStatus.getApplicationStatusCode().equalsIgnoreCase("AA"))
					continue;
				else {
					try {
						BeanUtils.copyProperties(oldApplicationStatus, currentApplicationStatus);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
					}
					oldApplicationStatus.setProvider(oldProvider);
					oldApplicationStatus.setVersionNo(0);
					oldApplicationStatus.setApplicationStatusSK(null);
					setAuditUserDetails(oldApplicationStatus, userID);
					appStatusSet.add(oldApplicationStatus);
				}
			}
		}
		oldProvider.setApplicationStatus(appStatusSet);
		return oldProvider;
	}

}
