package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Copies CLIA, alternate ID and affiliation rows from one Provider onto another. Rows ending
 * before the enrollment date are skipped. Copies get a null key, version 0 and oldProvider as
 * owner.
 */
public class ProviderAppMntHelper {

	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);

	@SuppressWarnings("rawtypes")
	public Provider copyCliaInformation(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {

		Set cliaInfoSet = null;
		Set tempCliaInfoSet = null;

		if (!ProviderUtil.checkForNullObject(currentProvider
				.getCliaInformation())) {
			tempCliaInfoSet = new HashSet();
			CLIAInformation cliaInformation;
			if (!ProviderUtil.checkForNullObject(oldProvider
					.getCliaInformation())) {
				cliaInfoSet = oldProvider.getCliaInformation();
			}
			Iterator newCliaInfoItr = currentProvider.getCliaInformation()
					.iterator();
			if (null == cliaInfoSet) {
				cliaInfoSet = new HashSet();
			}
			CLIAInformation currentCliaInfo;
			boolean isDuplicate = false;
			while (newCliaInfoItr.hasNext()) {
				currentCliaInfo = (CLIAInformation) newCliaInfoItr.next();
				// Entries ending before enrollmentEffDate are skipped; one ending on that day is
				// kept.
				if (!currentCliaInfo.getCliaEndDate().before(enrollmentEffDate)) {
					cliaInformation = new CLIAInformation();

					try {
						BeanUtils.copyProperties(cliaInformation,
								currentCliaInfo);
					} catch (IllegalAccessException ex) {
						// A failed property copy is only logged; the entry is still processed.
						ex.printStackTrace();
						log.debug("Exception occured in copyCliaInformation of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyCliaInformation of ProviderAppMntHelper");
					}
					// Example: an entry begun a year before enrollmentEffDate is stored as
					// beginning on it.
					if (currentCliaInfo.getCliaBeginDate().before(
							enrollmentEffDate)) {
						cliaInformation.setCliaBeginDate(enrollmentEffDate);
					}
					cliaInformation.setVersionNo(0);
					cliaInformation.setProvider(oldProvider);
					// A null key makes each copy a new row rather than an update.
					cliaInformation.setCliaSK(null);
					setAuditUserDetails(cliaInformation, userID);
					if (cliaInfoSet.size() > 0) {
						Iterator cliaInfoItr = cliaInfoSet.iterator();
						CLIAInformation oldCLIAInfo;
						// Both begin dates go through date2String/string2Date so they compare at
						// the same precision.
						Date crntCliabgndate = ProviderUtil
								.string2Date(ProviderUtil
										.date2String(cliaInformation
												.getCliaBeginDate()));
						Date oldCliaBgnDate;
						// Each copied entry is checked only against oldProvider's entries; new
						// copies sit in tempCliaInfoSet until the loop ends, so they are never
						// matched against each other.
						isDuplicate = false;
						while (cliaInfoItr.hasNext()) {
							oldCLIAInfo = (CLIAInformation) cliaInfoItr.next();
							oldCliaBgnDate = ProviderUtil
									.string2Date(ProviderUtil
											.date2String(oldCLIAInfo
													.getCliaBeginDate()));

							if (oldCLIAInfo.getCliaNumber().equals(
									cliaInformation.getCliaNumber())) {
								// Same number and begin date means the old entry takes the new end
								// date and no copy is added.
								if (oldCliaBgnDate.equals(crntCliabgndate)) {
									oldCLIAInfo.setCliaEndDate(cliaInformation
											.getCliaEndDate());
									isDuplicate = true;
									break;
								}
							}
						}

					}
					if (!isDuplicate) {
						tempCliaInfoSet.add(cliaInformation);
					}
				}
			}
			cliaInfoSet.addAll(tempCliaInfoSet);
			oldProvider.setCliaInformation(cliaInfoSet);
		}

		return oldProvider;
	}

	@SuppressWarnings("rawtypes")
	public Provider copyCliaInformationForOldPrv(Set cliaList,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set cliaInfoSet = null;
		Set tempCliaInfoSet = null;
		if (!ProviderUtil.checkForNullObject(cliaList)) {
			tempCliaInfoSet = new HashSet();
			CLIAInformation cliaInformation;

			if (!ProviderUtil.checkForNullObject(oldProvider
					.getCliaInformation())) {
				Iterator cliaInfoItr = oldProvider.getCliaInformation()
						.iterator();
				cliaInfoSet = new HashSet();
				while (cliaInfoItr.hasNext()) {
					cliaInformation = (CLIAInformation) cliaInfoItr.next();
					cliaInfoSet.add(cliaInformation);
				}
			}
			Iterator newCliaInfoItr = cliaList.iterator();
			if (null == cliaInfoSet) {
				cliaInfoSet = new HashSet();
			}
			CLIAInformation currentCliaInfo;

			while (newCliaInfoItr.hasNext()) {
				currentCliaInfo = (CLIAInformation) newCliaInfoItr.next();
				if (!currentCliaInfo.getCliaEndDate().before(enrollmentEffDate)) {
					cliaInformation = new CLIAInformation();

					try {
						BeanUtils.copyProperties(cliaInformation,
								currentCliaInfo);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyCliaInformation of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyCliaInformation of ProviderAppMntHelper");
					}
					if (currentCliaInfo.getCliaBeginDate().before(
							enrollmentEffDate)) {
						cliaInformation.setCliaBeginDate(enrollmentEffDate);
					}
					cliaInformation.setVersionNo(0);
					cliaInformation.setProvider(oldProvider);
					cliaInformation.setCliaSK(null);
					setAuditUserDetails(cliaInformation, userID);

					tempCliaInfoSet.add(cliaInformation);
				}
			}
			cliaInfoSet.addAll(tempCliaInfoSet);
			oldProvider.setCliaInformation(cliaInfoSet);
		}

		return oldProvider;
	}

	@SuppressWarnings("rawtypes")
	public Provider copyAlternateIdInfo(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set alternateIdInfoSet = null;
		String providerId = null;
		Set tempAlternateIdInfoSet = null;
		String oldSSN = null;
		String oldSSNType = null;
		boolean sameSSN = false;
		boolean entIDexists = false;
		// Requires oldProvider's common entity and its key to be non-null, or this throws before
		// anything is copied.
		String OldCmnEntitySk = oldProvider.getCommonEntity()
				.getCommonEntitySK().toString();
		boolean isOldPYBeginDtEqTodayDt = false;

		// Normalised up front because the duplicate check below compares stored begin dates,
		// normalised the same way, to this value with equals().
		enrollmentEffDate = ProviderUtil.string2Date(ProviderUtil
				.date2String(enrollmentEffDate));

		try {
			if (!ProviderUtil.checkForNullObject(currentProvider
					.getAlternateIdInfo())) {
				tempAlternateIdInfoSet = new HashSet();

				if (!ProviderUtil.checkForNullObject(oldProvider
						.getAlternateIdInfo())) {
					Iterator alternateIdInfoItr = oldProvider
							.getAlternateIdInfo().iterator();
					alternateIdInfoSet = new HashSet();
					AlternateIdInfo alternateIdInfo;
					while (alternateIdInfoItr.hasNext()) {
						alternateIdInfo = (AlternateIdInfo) alternateIdInfoItr
								.next();
						alternateIdInfoSet.add(alternateIdInfo);
						if (alternateIdInfo.getTypeCode().equals("PY"))
							isOldPYBeginDtEqTodayDt = true;

						if (alternateIdInfo.getTypeCode().equals("21"))
							entIDexists = true;

						if (alternateIdInfo.getTypeCode().equals("SY")
								|| alternateIdInfo.getTypeCode().equals("TJ")) {
							// If several, whichever the iteration visits last wins.
							oldSSN = alternateIdInfo.getAlternateID();
							oldSSNType = alternateIdInfo.getTypeCode();
						}
					}
				}
				AlternateIdInfo crrntAlternateIdInfo;
				String crrntSSN = null;
				String crrntSSNType = null;
				Iterator crrntAlternateIdItr = currentProvider
						.getAlternateIdInfo().iterator();
				while (crrntAlternateIdItr.hasNext()) {
					crrntAlternateIdInfo = (AlternateIdInfo) crrntAlternateIdItr
							.next();
					if (crrntAlternateIdInfo.getTypeCode().equals("SY")
							|| crrntAlternateIdInfo.getTypeCode().equals("TJ")) {
						crrntSSNType = crrntAlternateIdInfo.getTypeCode();
						crrntSSN = crrntAlternateIdInfo.getAlternateID();
						// The first "SY"/"TJ" in the current set is the one compared.
						break;
					}
				}
				Iterator alternateIdItr = currentProvider.getAlternateIdInfo()
						.iterator();
				if (null == alternateIdInfoSet) {
					alternateIdInfoSet = new HashSet();
				}
				AlternateIdInfo currentAlternateIdInfo;
				boolean isDuplicate = false;
				while (alternateIdItr.hasNext()) {
					currentAlternateIdInfo = (AlternateIdInfo) alternateIdItr
							.next();
					if (!currentAlternateIdInfo.getEndDate().before(
							enrollmentEffDate)
							&& !currentAlternateIdInfo.getTypeCode()
									.equalsIgnoreCase("PP")) {
						if (currentAlternateIdInfo.getTypeCode()
								.equalsIgnoreCase("1D")) {
							// The last "1D" seen becomes the reporting ID; null if there is none.
							providerId = currentAlternateIdInfo
									.getAlternateID();
						}
						// Old "21" entries are handled only when oldProvider already has a "21".
						// Old entries then keep running if the "SY"/"TJ" values match, or end the
						// day before enrollmentEffDate if they differ. If either side lacks
						// "SY"/"TJ", sameSSN keeps its earlier value.
						if (entIDexists) {
							if (currentAlternateIdInfo.getTypeCode().equals(
									"21")) {
								if (null != oldSSN && null != oldSSNType
										&& null != crrntSSNType
										&& null != crrntSSN) {
									if (crrntSSN.equalsIgnoreCase(oldSSN)
											&& crrntSSNType
													.equalsIgnoreCase(oldSSNType)) {
										sameSSN = true;
									} else {
										sameSSN = false;
										Iterator alternateIdInfoItr = alternateIdInfoSet
												.iterator();
										while (alternateIdInfoItr.hasNext()) {
											AlternateIdInfo alternateIdInfo = (AlternateIdInfo) alternateIdInfoItr
													.next();
											if (alternateIdInfo.getTypeCode()
													.equals("21")) {
												alternateIdInfo
														.setEndDate(ProviderUtil
																.getDateOneDayBefore(enrollmentEffDate));
											}
										}
									}
								}

							}

						}

						AlternateIdInfo alternateIdInfo = null;

						if (currentAlternateIdInfo.getTypeCode().equals("PY")
								|| currentAlternateIdInfo.getTypeCode()
										.equals("21")) {
							if (currentAlternateIdInfo.getTypeCode().equals(
									"21")) {
								// When sameSSN is false, including when no old "21" exists, the
								// current "21" is copied as a new entry.
								if (!sameSSN) {
									alternateIdInfo = new AlternateIdInfo();
									BeanUtils.copyProperties(alternateIdInfo,
											currentAlternateIdInfo);
								}
							} else {
								// Set whenever oldProvider has any "PY" entry, regardless of
								// dates; then no "PY" is copied.
								if (!isOldPYBeginDtEqTodayDt) {
									alternateIdInfo = new AlternateIdInfo();
									BeanUtils.copyProperties(alternateIdInfo,
											currentAlternateIdInfo);
									// A copied "PY" takes oldProvider's common entity key as its
									// ID.
									alternateIdInfo
											.setAlternateID(OldCmnEntitySk);
								}
							}
						} else {
							alternateIdInfo = new AlternateIdInfo();
							BeanUtils.copyProperties(alternateIdInfo,
									currentAlternateIdInfo);
						}
						if (null != alternateIdInfo) {
							// These types always begin at enrollmentEffDate. Other types are only
							// moved forward, never back.
							if (alternateIdInfo.getTypeCode()
									.equalsIgnoreCase("21")
									|| alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("SY")
									|| alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("TJ")
									|| alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("1D")
									|| alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("PY")) {
								alternateIdInfo.setBeginDate(enrollmentEffDate);
							} else {
								if (alternateIdInfo.getBeginDate().before(
										enrollmentEffDate)) {
									alternateIdInfo
											.setBeginDate(enrollmentEffDate);
								}
							}
							alternateIdInfo.setVersionNo(0);
							alternateIdInfo.setAlternateIdSK(null);
							alternateIdInfo.setProvider(oldProvider);
							setAuditUserDetails(alternateIdInfo, userID);
							Iterator oldAlternateidInfoItr = null;
							AlternateIdInfo oldAlternateIdInfo;
							Date oldAlternateBgnDate;
							Date crntAlternateBgnDate;

							isDuplicate = false;
							// Only types other than "21", "1D" and "PY" are checked for
							// duplicates. A duplicate extends the matching old entry's end date
							// instead of adding a new one.
							if (!alternateIdInfo.getTypeCode()
									.equalsIgnoreCase("21")
									&& !alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("1D")
									&& !alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("PY")
									&& alternateIdInfoSet.size() > 0) {
								oldAlternateidInfoItr = alternateIdInfoSet
										.iterator();
								while (oldAlternateidInfoItr.hasNext()) {
									oldAlternateIdInfo = (AlternateIdInfo) oldAlternateidInfoItr
											.next();
									oldAlternateBgnDate = ProviderUtil
											.string2Date(ProviderUtil
													.date2String(oldAlternateIdInfo
															.getBeginDate()));
									crntAlternateBgnDate = ProviderUtil
											.string2Date(ProviderUtil
													.date2String(alternateIdInfo
															.getBeginDate()));
									if (!oldAlternateIdInfo.getTypeCode()
											.equalsIgnoreCase("21")
											&& !oldAlternateIdInfo
													.getTypeCode()
													.equalsIgnoreCase("SY")
											&& !oldAlternateIdInfo
													.getTypeCode()
													.equalsIgnoreCase("TJ")
											&& !oldAlternateIdInfo
													.getTypeCode()
													.equalsIgnoreCase("1D")
											&& !oldAlternateIdInfo
													.getTypeCode()
													.equalsIgnoreCase("PY")) {
										if (alternateIdInfo.getTypeCode()
												.equals(oldAlternateIdInfo
														.getTypeCode())) {
											if (alternateIdInfo
													.getAlternateID().equals(
															oldAlternateIdInfo
																	.getAlternateID())) {
												// For ordinary types, the old entry counts as a
												// duplicate only if it begins exactly at
												// enrollmentEffDate.
												if (oldAlternateBgnDate
														.equals(enrollmentEffDate)) {
													oldAlternateIdInfo
															.setEndDate(alternateIdInfo
																	.getEndDate());
													isDuplicate = true;
													break;
												}
											}
										}
									} else if (alternateIdInfo.getTypeCode()
											.equalsIgnoreCase("SY")
											|| alternateIdInfo.getTypeCode()
													.equalsIgnoreCase("TJ")) {
										if (oldAlternateIdInfo.getTypeCode()
												.equalsIgnoreCase("SY")
												|| oldAlternateIdInfo
														.getTypeCode()
														.equalsIgnoreCase("TJ")) {
											if (alternateIdInfo
													.getTypeCode()
													.equalsIgnoreCase(
															oldAlternateIdInfo
																	.getTypeCode())) {
												if (alternateIdInfo
														.getAlternateID()
														.equals(oldAlternateIdInfo
																.getAlternateID())) {
													if (crntAlternateBgnDate
															.equals(oldAlternateBgnDate)) {
														oldAlternateIdInfo
																.setEndDate(alternateIdInfo
																		.getEndDate());
														isDuplicate = true;
														break;
													}
												}
											}
										}
									}
								}
							}
							if (!isDuplicate) {
								tempAlternateIdInfoSet.add(alternateIdInfo);
							}
						}

					}
				}
			}
			// The set is null when the current provider has none. oldProvider then gets a null set
			// and a null reporting ID.
			if (tempAlternateIdInfoSet != null) {
				alternateIdInfoSet.addAll(tempAlternateIdInfoSet);
			}
			// Not reached if copyProperties throws; oldProvider keeps any "21" end dates already
			// changed.
			oldProvider.setAlternateIdInfo(alternateIdInfoSet);
			oldProvider.setReportingAlternateID(providerId);
			// Always "1D", even when no "1D" was found.
			oldProvider.setCurrentAltIDTypeCode("1D");

		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copyAlternateIdInfo of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copyAlternateIdInfo of ProviderAppMntHelper");
		}

		return oldProvider;
	}

	@SuppressWarnings("rawtypes")
	public Provider copyPrvAffiliation(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set affiliationSet = null;
		Set tempAffiliationSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProvGroupAffiliations())
				&& (currentProvider.getProvGroupAffiliations().size() > 0)) {
			tempAffiliationSet = new HashSet();
			Affiliation affiliation;

			// Starts empty rather than from oldProvider's affiliations, so the stored set ends up
			// holding only matched old affiliations plus the new copies. Unmatched old
			// affiliations are dropped from it.
			affiliationSet = new HashSet();
			Iterator newAffiliationItr = currentProvider
					.getProvGroupAffiliations().iterator();
			if (null == affiliationSet) {
				affiliationSet = new HashSet();
			}
			Affiliation currentAffiliation;
			while (newAffiliationItr.hasNext()) {
				currentAffiliation = (Affiliation) newAffiliationItr.next();
				// Skips affiliations ending before enrollmentEffDate and those whose member is
				// oldProvider itself.
				if (!currentAffiliation.getAfflEndDate().before(
						enrollmentEffDate)
						&& (null == currentAffiliation
								.getMemberProviderSysId() || !currentAffiliation
								.getMemberProviderSysId().equals(
										oldProvider.getSysID()))) {
					affiliation = new Affiliation();

					try {
						BeanUtils.copyProperties(affiliation,
								currentAffiliation);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
					}
					affiliation.setAfflBeginDate(enrollmentEffDate);

					affiliation.setVersionNo(0);
					// With "I", in any case, oldProvider becomes the member; otherwise the group.
					if ("I".equalsIgnoreCase(oldProvider
							.getIndividualGroupCode())) {
						affiliation.setMemberProvider(oldProvider);
						affiliation.setMemberProviderSysId(oldProvider
								.getSysID());
					} else {
						affiliation.setGroupProvider(oldProvider);
						affiliation.setGroupProviderSysId(oldProvider
								.getSysID());
					}
					Affiliation oldAffl;
					boolean isDuplicate = false;
					if (!ProviderUtil.checkForNullObject(oldProvider
							.getProvGroupAffiliations())) {
						Iterator oldAfflItr = oldProvider
								.getProvGroupAffiliations().iterator();
						while (oldAfflItr.hasNext()) {
							oldAffl = (Affiliation) oldAfflItr.next();
							if (affiliation.getMemberProviderSysId().equals(
									oldAffl.getMemberProviderSysId())
									&& affiliation.getGroupProviderSysId()
											.equals(oldAffl
													.getGroupProviderSysId())) {
							
							// Only a still-running old affiliation is reused. It restarts at
							// enrollmentEffDate and gets ProviderUtil.endDate() as its end.
							if(!oldAffl.getAfflEndDate().before(enrollmentEffDate)){
								oldAffl.setAfflBeginDate(enrollmentEffDate);
								oldAffl.setAfflEndDate(ProviderUtil.endDate());
								oldAffl.setAuditUserID(userID);
								affiliationSet.add(oldAffl);
								isDuplicate = true;
								break;
							}
							}
						}
					}
					if (!isDuplicate) {
						affiliation.setAfflSK(null);
						setAuditUserDetails(affiliation, userID);
						tempAffiliationSet.add(affiliation);
					}
				}
			}
			affiliationSet.addAll(tempAffiliationSet);
			oldProvider.setProvGroupAffiliations(affiliationSet);
		}
		return oldProvider;
	}

}
