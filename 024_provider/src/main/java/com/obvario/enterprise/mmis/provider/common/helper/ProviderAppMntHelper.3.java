package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Helpers that carry child records from a current provider onto an old provider record, limited to
 * the enrollment effective date. Each one returns the same oldProvider it was given.
 */
public class ProviderAppMntHelper {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);
	
	/**
	 * copyOwnershipCrossRef - This method will copy the Owenership Cross Reference data from
	 * the current provider to old provider and return it.
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @return
	 */
	private Provider copyOwnershipCrossRef(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		Set ownerCrsRefSet = null;
		Set tempOwnerCrsRefSet = null;
		if (!ProviderUtil.checkForNullObject(oldProvider.getOwnershipCrossRef())
				&& oldProvider.getOwnershipCrossRef().size() > 0) {
			// This keeps the old provider's own set, so matched rows are changed in place and new
			// copies are added straight into that collection.
			ownerCrsRefSet = oldProvider.getOwnershipCrossRef();
		}
		if (!ProviderUtil.checkForNullObject(currentProvider.getOwnershipCrossRef())) {
			Iterator ownerCrsRefItr = currentProvider.getOwnershipCrossRef().iterator();
			if (null == ownerCrsRefSet) {
				ownerCrsRefSet = new HashSet();
			}
			// New rows are staged here and merged only after the loop, so each current row is
			// matched only against the old rows and never against a copy made from the same input.
			tempOwnerCrsRefSet = new HashSet();
			boolean isDuplicate = false;
			Date crrntOwnrXrefBgnDt = null;
			Date oldOwnrXrefBgnDt = null;

			while (ownerCrsRefItr.hasNext()) {
				OwnershipCrossReference currentOwnerCrossRef = (OwnershipCrossReference) ownerCrsRefItr
						.next();
				// Rows that end before the enrollment date are skipped; a row ending on that date
				// is kept. Each current row needs a non-null end date here.
				if (!currentOwnerCrossRef.getOwnerEndDate().before(enrollmentEffDate)) {
					OwnershipCrossReference OwnerCrossRef = new OwnershipCrossReference();
					try {
						BeanUtils.copyProperties(OwnerCrossRef, currentOwnerCrossRef);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyOwnershipCrossRef of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyOwnershipCrossRef of ProviderAppMntHelper");
					}
					// The copy's begin date is clamped to the enrollment date. For example, begin
					// Jan 1 with enrollment Mar 1 gives a copy starting Mar 1.
					if (OwnerCrossRef.getOwnerBeginDate().before(enrollmentEffDate)) {
						OwnerCrossRef.setOwnerBeginDate(enrollmentEffDate);
					}
					// A zero version and a null key make the copy save as a new row rather than as
					// an update of the current provider's row whose properties it took.
					OwnerCrossRef.setVersionNo(0);
					OwnerCrossRef.setProvider(oldProvider);
					/** Set key to null for save */
					OwnerCrossRef.setOwnerCrossReferenceSK(null);
					setAuditUserDetails(OwnerCrossRef, userID);
					if (ownerCrsRefSet.size() > 0) {
						// Begin dates are compared after a round trip through ProviderUtil's
						// string form, so only what that format keeps decides a match, not the raw
						// Date values.
						crrntOwnrXrefBgnDt = ProviderUtil.string2Date(ProviderUtil
								.date2String(OwnerCrossRef.getOwnerBeginDate()));
						Iterator oldOwnerCrsRefItr = ownerCrsRefSet.iterator();

						isDuplicate = false;
						OwnershipCrossReference oldOwnershipCrsRef;
						while (oldOwnerCrsRefItr.hasNext()) {
							oldOwnershipCrsRef = (OwnershipCrossReference) oldOwnerCrsRefItr.next();
							oldOwnrXrefBgnDt = ProviderUtil.string2Date(ProviderUtil
									.date2String(oldOwnershipCrsRef.getOwnerBeginDate()));
							// A match needs the same owner tax ID and begin date. The old row then
							// takes the new end date, and the copy is dropped.
							if (oldOwnershipCrsRef.getOwnerTaxID().equals(OwnerCrossRef.getOwnerTaxID())
									&& oldOwnrXrefBgnDt.equals(crrntOwnrXrefBgnDt)) {
								oldOwnershipCrsRef.setOwnerEndDate(OwnerCrossRef.getOwnerEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempOwnerCrsRefSet.add(OwnerCrossRef);
					}
				}
			}
		}
		if (null != tempOwnerCrsRefSet) {
			// ownerCrsRefSet is never null here, because both sets are created in the same branch.
			// If the current set is null, the old provider is left as it was.
			ownerCrsRefSet.addAll(tempOwnerCrsRefSet);
			oldProvider.setOwnershipCrossRef(ownerCrsRefSet);
		}
		return oldProvider;

	}

	/**
	 * This method will copy the Office hours data of current provider to the Old provider if old
	 * provider has Office hour data it will first delete it
	 * @param currentProvider
	 * @param oldProvider
	 * @return
	 */
	private Provider copyOfficeHours(Provider currentProvider, Provider oldProvider, String userID) {
		Set offcHrsSet = null;
		if (null != oldProvider.getProviderService()) {
			if (!ProviderUtil.checkForNullObject(oldProvider.getProviderService().getOfficeHours())) {
				// Every old office-hours row is deleted first. A failed delete ends the loop, so
				// later rows are not deleted, and the error is only logged.
				try {
					Iterator offcHrsItr = oldProvider.getProviderService().getOfficeHours().iterator();
					while (offcHrsItr.hasNext()) {
						ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
						OfficeHours officeHours = (OfficeHours) offcHrsItr.next();
						providerDAO.deleteDomainObject(officeHours);
					}
				} catch (EnterpriseBaseDataException ex) {
					log.debug("Error in delete provider officeHours in ProviderAppMntHelper");
				}
			}
		}

		// Office hours are copied whole, with no date filter. If the current provider has none,
		// offcHrsSet stays null and the old provider's office hours are set to null.
		if (null != currentProvider.getProviderService()) {
			if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOfficeHours())) {
				Iterator offcHrsItr = currentProvider.getProviderService().getOfficeHours().iterator();
				if (null == offcHrsSet) {
					offcHrsSet = new HashSet();
				}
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
					officeHours.setProvider(oldProvider);
					/** Set key to null for save */
					officeHours.setOfficeHoursSK(null);
					setAuditUserDetails(officeHours, userID);
					offcHrsSet.add(officeHours);
				}
			}
		}
		// A ProviderService is created when missing, so the office-hours set always has a holder.
		if (null == oldProvider.getProviderService()) {
			oldProvider.setProviderService(new ProviderService());
		}
		oldProvider.getProviderService().setOfficeHours(offcHrsSet);
		return oldProvider;

	}

	/**
	 * copyProviderNetwork - This method will copy the provider network data of new record to the
	 * old provider record. This method will extended the network end date of old record if there
	 * is same network
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @return
	 */
	private Provider copyProviderNetwork(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {

		Set networkSet = null;
		Set tempNetworkSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderNetwork())
				&& currentProvider.getProviderNetwork().size() > 0) {
			Date newBeginDate = null;
			Date newEndDate = null;
			tempNetworkSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider.getProviderNetwork())) {
				// Unlike the other helpers, this builds a new set holding the old rows. The old
				// collection is replaced rather than grown, but matched rows are still the same
				// objects and are changed in place.
				Iterator networkItr = oldProvider.getProviderNetwork().iterator();
				networkSet = new HashSet();
				while (networkItr.hasNext()) {
					ProviderNetwork providerNetwork = (ProviderNetwork) networkItr.next();
					networkSet.add(providerNetwork);
				}
			}
			Iterator newNetworkItr = currentProvider.getProviderNetwork().iterator();
			if (null == networkSet) {
				networkSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntNetworkBgnDt = null;
			Date oldNetworkBgnDt = null;

			while (newNetworkItr.hasNext()) {
				ProviderNetwork currentProviderNetwork = (ProviderNetwork) newNetworkItr.next();
				newBeginDate = enrollmentEffDate;
				newEndDate = currentProviderNetwork.getNetworkEndDate();
				ProviderNetwork providerNetwork = new ProviderNetwork();
				try {
					BeanUtils.copyProperties(providerNetwork, currentProviderNetwork);
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyProviderNetwork of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyProviderNetwork of ProviderAppMntHelper");
				}
				// Every copied network starts on the enrollment date, whatever its own begin date,
				// and no end-date filter is applied.
				providerNetwork.setNetworkBeginDate(enrollmentEffDate);
				providerNetwork.setVersionNo(0);
				providerNetwork.setProvider(oldProvider);
				/** Set key to null for save */
				providerNetwork.setNetworkPartSK(null);
				setAuditDetails(providerNetwork, userID);
				if (null != networkSet && networkSet.size() > 0) {
					crrntNetworkBgnDt = ProviderUtil.string2Date(ProviderUtil
							.date2String(providerNetwork.getNetworkBeginDate()));
					Iterator oldNetworkItr = networkSet.iterator();
					isDuplicate = false;
					ProviderNetwork oldNetwork;
					while (oldNetworkItr.hasNext()) {
						oldNetwork = (ProviderNetwork) oldNetworkItr.next();
						oldNetworkBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldNetwork
								.getNetworkBeginDate()));
						// Networks match on network ID first and then on begin date. Both network
						// objects must be non-null.
						if (!oldNetwork.getNetwork().getNetworkID()
								.equals(providerNetwork.getNetwork().getNetworkID())) {
							continue;
						}
						if (oldNetworkBgnDt.equals(crrntNetworkBgnDt)) {
							oldNetwork.setNetworkEndDate(providerNetwork.getNetworkEndDate());
							isDuplicate = true;
							break;
						}
					}
				}
				if (!isDuplicate) {
					tempNetworkSet.add(providerNetwork);
				}
			}
			networkSet.addAll(tempNetworkSet);
			oldProvider.setProviderNetwork(networkSet);

		}

		return oldProvider;
	}

	private Provider copyBedData(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		Set tempBedDataSet = null;
		if (null != currentProvider.getProviderService()
				&& !ProviderUtil
						.checkForNullObject(currentProvider.getProviderService().getBedDetails())
				&& currentProvider.getProviderService().getBedDetails().size() > 0) {
			Set bedDataSet = null;
			tempBedDataSet = new HashSet();

			if (null != oldProvider.getProviderService()
					&& !ProviderUtil
							.checkForNullObject(oldProvider.getProviderService().getBedDetails())) {
				bedDataSet = oldProvider.getProviderService().getBedDetails();
			}
			Iterator newBedDataItr = currentProvider.getProviderService().getBedDetails().iterator();
			if (null == bedDataSet) {
				bedDataSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntBedBgnDt = null;
			Date oldBedBgnDt = null;

			while (newBedDataItr.hasNext()) {
				BedInformation currentBedInformation = (BedInformation) newBedDataItr.next();
				// The rules match copyOwnershipCrossRef: rows ending before the enrollment date
				// are skipped and begin dates are clamped to it.
				if (!currentBedInformation.getBedEndDate().before(enrollmentEffDate)) {
					BedInformation bedInformation = new BedInformation();
					try {
						BeanUtils.copyProperties(bedInformation, currentBedInformation);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyBedData of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyBedData of ProviderAppMntHelper");
					}
					if (currentBedInformation.getBedBeginDate().before(enrollmentEffDate)) {
						bedInformation.setBedBeginDate(enrollmentEffDate);
					}

					bedInformation.setVersionNo(0);
					bedInformation.setProvider(oldProvider);
					/** Set key to null for save */
					bedInformation.setBedSK(null);
					setAuditUserDetails(bedInformation, userID);

					if (bedDataSet.size() > 0) {
						crrntBedBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(bedInformation
								.getBedBeginDate()));
						Iterator oldBedInfoItr = bedDataSet.iterator();

						isDuplicate = false;
						BedInformation oldBedinfo;
						while (oldBedInfoItr.hasNext()) {

							oldBedinfo = (BedInformation) oldBedInfoItr.next();
							oldBedBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldBedinfo
									.getBedBeginDate()));
							// Beds match on bed type code and begin date.
							if (oldBedinfo.getBedTypeCode().equals(bedInformation.getBedTypeCode())
									&& oldBedBgnDt.equals(crrntBedBgnDt)) {
								oldBedinfo.setBedEndDate(bedInformation.getBedEndDate());
								isDuplicate = true;
								break;
							}

						}
					}
					if (!isDuplicate) {
						tempBedDataSet.add(bedInformation);
					}
				}
			}
			bedDataSet.addAll(tempBedDataSet);
			// A ProviderService is created only when there is bed data to attach.
			if (null == oldProvider.getProviderService()) {
				oldProvider.setProviderService(new ProviderService());
			}
			oldProvider.getProviderService().setBedDetails(bedDataSet);
		}
		return oldProvider;
	}

	private Provider copyLicensure(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		Set licenseSet = null;
		Set tempLicenseSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getLicenseCertifications())
				&& currentProvider.getLicenseCertifications().size() > 0) {
			tempLicenseSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider.getLicenseCertifications())) {
				licenseSet = oldProvider.getLicenseCertifications();
			}
			Iterator newLicenseItr = currentProvider.getLicenseCertifications().iterator();
			if (null == licenseSet) {
				licenseSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntLicenseBgnDt = null;
			Date oldLicenseBgnDt = null;
			while (newLicenseItr.hasNext()) {
				LicenseCertification currentlicenseCertification = (LicenseCertification) newLicenseItr
						.next();
				if (!currentlicenseCertification.getLicenseCertEndDate().before(enrollmentEffDate)) {
					LicenseCertification licenseCertification = new LicenseCertification();
					try {
						BeanUtils.copyProperties(licenseCertification, currentlicenseCertification);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
					}
					if (licenseCertification.getLicenseCertBeginDate().before(enrollmentEffDate)) {
						licenseCertification.setLicenseCertBeginDate(enrollmentEffDate);
					}

					licenseCertification.setVersionNo(0);
					licenseCertification.setProvider(oldProvider);
					/** Set key to null for save */
					licenseCertification.setLicenseCertSK(null);
					setAuditUserDetails(licenseCertification, userID);
					if (licenseSet.size() > 0) {
						crrntLicenseBgnDt = ProviderUtil.string2Date(ProviderUtil
								.date2String(licenseCertification.getLicenseCertBeginDate()));
						Iterator oldLicenseItr = licenseSet.iterator();

						isDuplicate = false;
						LicenseCertification oldLicenseCrtfction;
						while (oldLicenseItr.hasNext()) {
							oldLicenseCrtfction = (LicenseCertification) oldLicenseItr.next();
							oldLicenseBgnDt = ProviderUtil.string2Date(ProviderUtil
									.date2String(oldLicenseCrtfction.getLicenseCertBeginDate()));
							// Licenses match only when indicator code, number and begin date are
							// all the same.
							if (oldLicenseCrtfction.getLicenseCertIndicatorCode().equals(
									licenseCertification.getLicenseCertIndicatorCode())
									&& oldLicenseCrtfction.getLicenseCertNumber().equals(
											licenseCertification.getLicenseCertNumber())
									&& oldLicenseBgnDt.equals(crrntLicenseBgnDt)) {
								oldLicenseCrtfction.setLicenseCertEndDate(licenseCertification
										.getLicenseCertEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempLicenseSet.add(licenseCertification);
					}
				}
			}
			licenseSet.addAll(tempLicenseSet);
			oldProvider.setLicenseCertifications(licenseSet);
		}
		return oldProvider;
	}

	private Provider copySpecialty(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		Set specialtySet = null;
		Set tempSpecialtySet = null;
		Date crrntSpecialityBgnDt = null;
		Date oldSpecialityBgnDt = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getBoardCertifiedSpeciality())
				&& currentProvider.getBoardCertifiedSpeciality().size() > 0) {
			tempSpecialtySet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider.getBoardCertifiedSpeciality())) {
				Iterator specialtyItr = oldProvider.getBoardCertifiedSpeciality().iterator();
				specialtySet = new HashSet();
				while (specialtyItr.hasNext()) {
					BoardCertifiedSpeciality boardCertifiedSpeciality = (BoardCertifiedSpeciality) specialtyItr
							.next();
					// First, old specialties that end on or after the enrollment date are closed
					// at ProviderUtil.getDateOneDayBefore(enrollmentEffDate), and only their audit
					// user ID is stamped.
					if (boardCertifiedSpeciality.getSpecialityEndDate().after(enrollmentEffDate)
							|| boardCertifiedSpeciality.getSpecialityEndDate().equals(enrollmentEffDate)) {
						boardCertifiedSpeciality.setSpecialityEndDate(ProviderUtil
								.getDateOneDayBefore(enrollmentEffDate));
						boardCertifiedSpeciality.setAuditUserID(userID);
					}
					// Every old specialty is kept, whether or not it was closed above.
					specialtySet.add(boardCertifiedSpeciality);
				}
			}
			Iterator specialtyItr = currentProvider.getBoardCertifiedSpeciality().iterator();
			if (null == specialtySet) {
				specialtySet = new HashSet();
			}
			boolean isDuplicate = false;
			while (specialtyItr.hasNext()) {
				BoardCertifiedSpeciality currentSpecialty = (BoardCertifiedSpeciality) specialtyItr
						.next();
				if (!currentSpecialty.getSpecialityEndDate().before(enrollmentEffDate)) {
					BoardCertifiedSpeciality specialty = new BoardCertifiedSpeciality();
					try {
						BeanUtils.copyProperties(specialty, currentSpecialty);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copySpecialty of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copySpecialty of ProviderAppMntHelper");
					}
					if (currentSpecialty.getSpecialityBeginDate().before(enrollmentEffDate)) {
						specialty.setSpecialityBeginDate(enrollmentEffDate);
					}

					specialty.setVersionNo(0);
					/** Set key to null for save */
					specialty.setSpecialitySK(null);
					specialty.setProvider(oldProvider);
					setAuditUserDetails(specialty, userID);
					if (specialtySet.size() > 0) {
						crrntSpecialityBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(specialty
								.getSpecialityBeginDate()));
						Iterator oldSpecialtyItr = specialtySet.iterator();

						isDuplicate = false;
						BoardCertifiedSpeciality OldSpeciality;
						while (oldSpecialtyItr.hasNext()) {

							OldSpeciality = (BoardCertifiedSpeciality) oldSpecialtyItr.next();
							oldSpecialityBgnDt = ProviderUtil.string2Date(ProviderUtil
									.date2String(OldSpeciality.getSpecialityBeginDate()));
							// An old row with the same code and begin date takes the new row's end
							// date, which overrides the close done above.
							if (OldSpeciality.getSpecialityCode().equals(specialty.getSpecialityCode())
									&& oldSpecialityBgnDt.equals(crrntSpecialityBgnDt)) {
								OldSpeciality.setSpecialityEndDate(specialty.getSpecialityEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempSpecialtySet.add(specialty);
					}
				}
			}
			specialtySet.addAll(tempSpecialtySet);
			oldProvider.setBoardCertifiedSpeciality(specialtySet);
		}
		return oldProvider;
	}

}
