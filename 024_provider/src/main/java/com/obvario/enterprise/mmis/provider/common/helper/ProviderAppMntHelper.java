package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds the old-provider copy of a provider during application maintenance and compares a
 * provider against previous-provider match records. The copy helpers return the old provider they
 * were given.
 */
public class ProviderAppMntHelper {

	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);

	/**
	 * Read once when the class loads, so the guarded debug calls ignore later log-level changes.
	 * The unguarded debug calls still follow the logger.
	 */
	public static final boolean DEBUG = log.isDebugEnabled();

	private boolean isSubmit = false;
	private boolean isReceive = false;

	private int copyVersionNum = 0;

	/*
	 * This method according to the business rule , matches one by one record of
	 * previous provider from the match list with the current provider to be
	 * submitted.
	 */
	public String comparePreviousProvider(List prevProvList,
			PreviousProviderMatchVO currentProv, Provider provider) {

		// Each list entry is checked in turn, and a tag is appended for every entry that differs,
		// so tags can repeat. For example, two entries carrying the ID with different zips give
		// "Zip-Zip-". An empty list, or entries that all agree, return "".
		int counter = 0;
		PreviousProviderMatchVO prevProv = null;
		StringBuffer sb = new StringBuffer();

		while ((prevProvList.size() > counter)) {

			prevProv = (PreviousProviderMatchVO) prevProvList.get(counter++);

			/*
			 * When the provider IDs match, compare zip code, SSN/FEIN and
			 * provider type and record each mismatch.
			 */
			if (DEBUG)
				log.debug("PreviousProviderID:- Prev:- " + prevProv.getPreviousProviderID() + "  "
						+ currentProv.getPreviousProviderID());

			if ((prevProv.getPreviousProviderID() != null)
					&& (currentProv.getPreviousProviderID() != null)
					&& (prevProv.getPreviousProviderID().equalsIgnoreCase(currentProv.getPreviousProviderID()))) {

				if (DEBUG)
					log.debug("ZipCode:- Prev:- " + prevProv.getPrevProviderAddress().getZipCode4() + "  "
							+ currentProv.getPrevProviderAddress().getZipCode4());

				// Only the five-digit zip is compared, ignoring case. Null on both sides counts as
				// equal; null on one side is a mismatch.
				if (prevProv.getPrevProviderAddress().getZipCode5() != null) {

					if (currentProv.getPrevProviderAddress().getZipCode5() != null) {

						if (!(prevProv.getPrevProviderAddress().getZipCode5().equalsIgnoreCase(currentProv
								.getPrevProviderAddress().getZipCode5()))) {

							sb.append("Zip-");
						}

					} else {

						sb.append("Zip-");
					}

				} else if (currentProv.getPrevProviderAddress().getZipCode5() != null) {

					sb.append("Zip-");

				}

				if (DEBUG)
					log.debug("SsnFEIN:- Prev:- " + prevProv.getSsnFEIN() + "  " + currentProv.getSsnFEIN());

				// Same null rule as the zip: both null agree, one null is a mismatch.
				if (prevProv.getSsnFEIN() != null) {

					if (currentProv.getSsnFEIN() != null) {

						if (!(prevProv.getSsnFEIN().equalsIgnoreCase(currentProv.getSsnFEIN()))) {

							sb.append("SSNFEIN-");
						}

					} else {
						sb.append("SSNFEIN-");
					}

				} else if (currentProv.getSsnFEIN() != null) {

					sb.append("SSNFEIN-");
				}

				if (DEBUG)
					log.debug("ProviderType:- Prev:- " + prevProv.getProviderType() + "  "
							+ currentProv.getProviderType());

				// The type is taken from the provider argument, not from the match record.
				if (provider.getProviderTypes() != null) {

					String ptypeCd = null;

					// the last provider type of the set is the one compared
					for (Iterator ptypeIter = provider.getProviderTypes().iterator(); ptypeIter.hasNext();) {

						ProviderType ptype = (ProviderType) ptypeIter.next();
						ptypeCd = ptype.getProviderTypeCode();
					}

					// An empty type set leaves ptypeCd null, so any current type is a mismatch. A
					// null current type is a mismatch whenever the provider's set is non-null.
					if (currentProv.getProviderType() != null) {

						if (ptypeCd == null || !(ptypeCd.equalsIgnoreCase(currentProv.getProviderType()))) {

							sb.append("providerType-");
						}

					} else {

						sb.append("providerType-");
					}

				} else {
					if (currentProv.getProviderType() != null) {
						sb.append("providerType-");
					}
				}

			} else {

				// the provider ID is a mismatch only when no entry of the list carries it
				boolean enteredInIF = true;

				// Scans the whole list again. With three entries and none carrying the ID,
				// "providerID-" is appended three times, once per outer pass.
				for (int i = 0; i < prevProvList.size(); i++) {
					PreviousProviderMatchVO prevProvMatchVO = (PreviousProviderMatchVO) prevProvList.get(i);

					if (currentProv.getPreviousProviderID()
							.equalsIgnoreCase(prevProvMatchVO.getPreviousProviderID())) {
						enteredInIF = false;
						break;
					}

				}

				log.debug("enteredInIF:- " + enteredInIF);

				if (enteredInIF)
					sb.append("providerID-");

			}
		}

		return sb.toString();
	}

	/**
	 * Copies only the address usages, stamped with the current provider's audit user.
	 */
	public Provider copyAddressOnly(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate) {

		oldProvider = copyAddressUsageV3(currentProvider, oldProvider, enrollmentEffDate,
				currentProvider.getAuditUserID());

		return oldProvider;
	}

	/**
	 * Returns the first usage whose significance code is "P", ignoring case, in the set's
	 * iteration order, or null when none has it.
	 */
	private Object getAddress(Set addressUsage) {

		for (Iterator iterate = addressUsage.iterator(); iterate.hasNext();) {
			AddressUsage addrUsage = (AddressUsage) iterate.next();
			log.debug(addrUsage.getAddressSK() + " AddressSK ");
			if ((addrUsage.getAddressUsageSigCode() != null)
					&& (addrUsage.getAddressUsageSigCode().equalsIgnoreCase("P"))) {

				return addrUsage;
			}
		}

		return null;
	}

	public Provider copyCurrentProviderToOldProvider(Provider currentProvider, Provider oldProvider,
			Provider provider, Date enrollmentEffDate) {

		log.debug("inside copyCurrentProviderToOldProvider---");

		// The audit user of provider wins when it is set; otherwise the current provider's audit
		// user is used for every copy step.
		String userID = null;
		if ((null != provider) && (null != provider.getAuditUserID())) {
			userID = provider.getAuditUserID();
		} else {
			userID = currentProvider.getAuditUserID();
		}

		oldProvider = copyTradingPartner(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyWebDisplay(currentProvider, oldProvider, userID);
		oldProvider = copyReqAttachment(provider, oldProvider, userID);
		oldProvider = copySpecilaNeeds(currentProvider, oldProvider, userID);
		oldProvider = copyLanguage(currentProvider, oldProvider, userID);
		oldProvider = copyOtherService(currentProvider, oldProvider, userID);
		oldProvider = copyProviderTypes(provider, oldProvider, userID);
		oldProvider = copyOfficeHours(currentProvider, oldProvider, userID);
		oldProvider = copyRemittanceMedium(currentProvider, oldProvider, userID);
		oldProvider = copyFinancialInformation(currentProvider, oldProvider, userID, enrollmentEffDate);

		log.debug("after copyFinancialInformation---");
		// These two are nulled only after copyFinancialInformation has run. Moving the clear
		// earlier would hand that step an entity without them.
		oldProvider.getCommonEntity().setProviderOrganization(null);
		oldProvider.getCommonEntity().setFinancialInformation(null);
		oldProvider = copyProviderInformation(provider, oldProvider, currentProvider);
		oldProvider = copyBedData(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyProviderNetwork(provider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyOwnershipCrossRef(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyPreviousMedicaid(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyTaxonomy(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyProviderInterpService(currentProvider, oldProvider);

		oldProvider = copyEnrollmentStatus(currentProvider, oldProvider, enrollmentEffDate, userID);

		oldProvider = copyLicensure(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copySpecialty(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyMedicare(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyFacility(currentProvider, oldProvider, enrollmentEffDate, userID);
		// copyWebsiteInformation below replaces the old entity's e-address usage set outright.
		// Anything put there by earlier steps does not survive.
		oldProvider = copyAddressUsageV3(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyPhoneUsage(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copySpecEntityXref(provider, oldProvider, userID);
		// The usages are read from the third argument, here the current provider.
		oldProvider = copyWebsiteInformation(provider, oldProvider, currentProvider, enrollmentEffDate);
		copyCommonEntityRepCrossReference(currentProvider, oldProvider, enrollmentEffDate, userID);
		oldProvider = copyPrvAffiliation(currentProvider, oldProvider, enrollmentEffDate, userID);
		/*
		 * Copy the questionnaire and sanction data of the provider
		 */
		oldProvider = copyQuestionaire(currentProvider, oldProvider, userID);
		oldProvider = copyQuestionrOverPayment(currentProvider, oldProvider, userID);
		oldProvider = copyQuestionrIndConviction(currentProvider, oldProvider, userID);
		oldProvider = copyQuestionrOtherState(currentProvider, oldProvider, userID);

		ProviderDOHelper providerDOHelper = new ProviderDOHelper();

		oldProvider = providerDOHelper.oldPrvInApplyToPRevious(oldProvider);

		return oldProvider;
	}

	/*****************************************************************
	 * Copies a correspondence cross reference onto the given common entity
	 * and saves it.
	 ****************************************************************/

	public void copyForCRCommonEntityCrossRef(
			Long CommonEntitySK, CRCommonEntityCrossRef crCommonEntityCrossRef,
			String userID) {
		// crCommonEntityCrossRef must not be null. The added and last-changed audit fields both
		// get userID and the current time.
		CRCommonEntityCrossRef crCmnXRef = new CRCommonEntityCrossRef();
		crCmnXRef.setCorrespondenceSK(crCommonEntityCrossRef.getCorrespondenceSK());
		crCmnXRef.setCommonEntitySK(CommonEntitySK);
		crCmnXRef.setCaseCRContactReasonCode(crCommonEntityCrossRef
				.getCaseCRContactReasonCode());
		crCmnXRef.setCommonEntityTypeCode(crCommonEntityCrossRef
				.getCommonEntityTypeCode());
		crCmnXRef.setAuditUserID(userID);
		crCmnXRef.setAddedAuditUserID(userID);
		crCmnXRef.setAddedAuditTimeStamp(new Date());
		crCmnXRef.setAuditTimeStamp(new Date());
		try {
			final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			if(null != crCmnXRef) {
				providerDAO.setCRCommonEntityCrossRefDetail(crCmnXRef,crCommonEntityCrossRef);
			}
		} catch (EnterpriseBaseDataException ex) {
			// A data failure is only logged at debug level, so the caller gets no sign that
			// nothing was saved.
			log
					.debug("Exception occured in copyForCRCommonEntityCrossRef of ProviderAppMntHelper");
		}

	}

	// Copies the web site usages that are still active at the enrollment date
	private Provider copyWebsiteInformation(
			Provider currentProvider, Provider oldProvider,
			Provider crrspndingCrrntPrvOfOldPrv, Date enrollmentEffDate) {

		// Keeps source usages whose end date is on or after enrollmentEffDate; a usage ending on
		// that same date is kept. Every usage needs a non-null end date. With none kept, or a null
		// source set, the old entity ends up with an empty set.
		Set webSiteUsgSet = new HashSet();
		Set currentWebSiteUsg = crrspndingCrrntPrvOfOldPrv.getCommonEntity()
				.geteAddressUsage();
		if (!ProviderUtil.checkForNullObject(currentWebSiteUsg)) {
			Iterator currentWebSiteUsageItr = currentWebSiteUsg.iterator();
			while (currentWebSiteUsageItr.hasNext()) {
				EAddressUsage currentWebSiteUsage = (EAddressUsage) currentWebSiteUsageItr
						.next();
				if (!currentWebSiteUsage.getEndDate()
						.before(enrollmentEffDate)) {

					EAddressUsage newAddressUsage = new EAddressUsage();
					try {
						// A failed property copy is logged and the loop goes on with whatever was
						// copied.
						BeanUtils.copyProperties(newAddressUsage,
								currentWebSiteUsage);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log
								.debug("Exception occured in copyWebsiteInformation of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log
								.debug("Exception occured in copyWebsiteInformation of ProviderAppMntHelper");
					}

					// Only type "U" usages are re-pointed to the old entity with their key cleared
					// and version reset. Other types keep the source's entity link.
					if (newAddressUsage.geteAddressUsageTypeCode()
							.equalsIgnoreCase("U")) {
						newAddressUsage.setCommonEntity(oldProvider
								.getCommonEntity());
						newAddressUsage.setCommonEntitySK(null);
						newAddressUsage.setVersionNo(0);
					}
					if (null != currentWebSiteUsage.getCommonEntity()
							.geteAddressUsage()) {

						// The same newAddressUsage gets each address in turn and ends with the
						// last one iterated. If the source entity has no e-address usages, nothing
						// is added for this usage.
						for (Iterator eAddressUsageItr = currentWebSiteUsage
								.getCommonEntity().geteAddressUsage().iterator
								(); eAddressUsageItr.hasNext();) {
							EAddressUsage eAddressUsage = (EAddressUsage) eAddressUsageItr
									.next();
							eAddressUsage.getEAddress();

							EAddress nextAddress = new EAddress();
							try {
								BeanUtils.copyProperties(nextAddress,
										eAddressUsage.getEAddress());
							} catch (IllegalAccessException ex) {
								ex.printStackTrace();
								log
										.debug("Exception occured in copyWebsiteInformation of ProviderAppMntHelper");
							} catch (InvocationTargetException ex) {
								ex.printStackTrace();
								log
										.debug("Exception occured in copyWebsiteInformation of ProviderAppMntHelper");
							}
							nextAddress.seteAddressSK(null);
							nextAddress.setVersionNo(0);

							newAddressUsage.seteAddress(nextAddress);
							newAddressUsage.setBeginDate(enrollmentEffDate);
							webSiteUsgSet.add(newAddressUsage);
						}
					}
				}
			}
		}
		oldProvider.getCommonEntity().seteAddressUsage(webSiteUsgSet);

		return oldProvider;
	}

	/**
	 * Function to copy Questionnaire Other State
	 */
	private Provider copyQuestionrOtherState(Provider currentProvider,
			Provider oldProvider, String userID) {

		// When the source holds no entries, the old provider's existing list is left as it is, not
		// emptied. The three questionnaire copies below follow the same rule.
		Set oldQstnrOtherStateSet = new HashSet();
		if ((!ProviderUtil.checkForNullObject(currentProvider
				.getSanction()))
				&& (!ProviderUtil.checkForNullObject(currentProvider
						.getSanction().getQuestionnaireOtherStates()))
				&& (currentProvider.getSanction().getQuestionnaireOtherStates()
						.size() > 0)) {
			try {
				for (Iterator crntQstnrOtherStateIter = currentProvider
						.getSanction().getQuestionnaireOtherStates().iterator(); crntQstnrOtherStateIter
						.hasNext();) {
					QuestionnaireOtherState crntQstnrOtherState = (QuestionnaireOtherState) crntQstnrOtherStateIter
							.next();
					QuestionnaireOtherState oldQstnrOtherState = new QuestionnaireOtherState();
					BeanUtils.copyProperties(oldQstnrOtherState,
							crntQstnrOtherState);
					// The version reset to 0 and the cleared sequence number keep the copy from
					// carrying the source row's version and sequence.
					oldQstnrOtherState.setProvider(oldProvider);
					oldQstnrOtherState.setVersionNo(0);
					oldQstnrOtherState.setQstnrSequenceNumber(null);
					setAuditUserDetails(oldQstnrOtherState, userID);
					oldQstnrOtherStateSet.add(oldQstnrOtherState);
				}
				// The list is assigned only after every entry copied. A reflection failure part
				// way leaves the old provider's list unchanged.
				if (null == oldProvider.getSanction()) {
					oldProvider.setSanction(new Sanction());
				}
				oldProvider.getSanction().setQuestionnaireOtherStates(
						oldQstnrOtherStateSet);
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrOtherState of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrOtherState of ProviderAppMntHelper");
			}
		}

		return oldProvider;

	}

	/**
	 * Function to copy Questionnaire Individual Conviction
	 */
	private Provider copyQuestionrIndConviction(Provider currentProvider,
			Provider oldProvider, String userID) {

		Set oldQstnrConvtSet = new HashSet();
		if ((!ProviderUtil.checkForNullObject(currentProvider
				.getSanction()))
				&& (!ProviderUtil.checkForNullObject(currentProvider
						.getSanction().getQuestionnaireExclusions()))
				&& (currentProvider.getSanction().getQuestionnaireExclusions()
						.size() > 0)) {

			try {
				for (Iterator crntQstnrConvIter = currentProvider.getSanction()
						.getQuestionnaireExclusions().iterator(); crntQstnrConvIter
						.hasNext();) {
					QuestionnaireExclusion crntQuestneExclusions = (QuestionnaireExclusion) crntQstnrConvIter
							.next();
					QuestionnaireExclusion oldQuestneExclusions = new QuestionnaireExclusion();
					BeanUtils.copyProperties(oldQuestneExclusions,
							crntQuestneExclusions);
					oldQuestneExclusions.setProvider(oldProvider);
					oldQuestneExclusions.setVersionNo(0);
					oldQuestneExclusions.setQstnrSequenceNumber(null);
					setAuditUserDetails(oldQuestneExclusions, userID);
					oldQstnrConvtSet.add(oldQuestneExclusions);
				}
				// A Sanction is created only when there is something to store on it.
				if (null == oldProvider.getSanction()) {
					oldProvider.setSanction(new Sanction());
				}
				oldProvider.getSanction()
						.setQuestionnaireExclusions(oldQstnrConvtSet);
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrIndConviction of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrIndConviction of ProviderAppMntHelper");
			}
		}
		return oldProvider;
	}

	/**
	 * Function to copy Questionnaire Over Payment 
	 */
	private Provider copyQuestionrOverPayment(Provider currentProvider,
			Provider oldProvider, String userID) {

		Set oldQstnrOverPaymentSet = new HashSet();
		if ((!ProviderUtil.checkForNullObject(currentProvider
				.getSanction()))
				&& (!ProviderUtil.checkForNullObject(currentProvider
						.getSanction().getQuestionnaireOverPayments()))
				&& ((currentProvider.getSanction().getQuestionnaireOverPayments()
						.size() > 0))) {
			try {
				for (Iterator crntQstnrOverPaymentsIter = currentProvider.getSanction()
						.getQuestionnaireOverPayments().iterator(); crntQstnrOverPaymentsIter
						.hasNext();) {
					QuestionnaireOverPayment crntQstnrOverPayment = (QuestionnaireOverPayment) crntQstnrOverPaymentsIter
							.next();
					QuestionnaireOverPayment oldQstnrOverPayment = new QuestionnaireOverPayment();
					BeanUtils.copyProperties(oldQstnrOverPayment, crntQstnrOverPayment);
					oldQstnrOverPayment.setProvider(oldProvider);
					oldQstnrOverPayment.setVersionNo(0);
					oldQstnrOverPayment.setQstnrSequenceNumber(null);
					setAuditUserDetails(oldQstnrOverPayment, userID);
					oldQstnrOverPaymentSet.add(oldQstnrOverPayment);
				}
				if (null == oldProvider.getSanction()) {
					oldProvider.setSanction(new Sanction());
				}
				oldProvider.getSanction().setQuestionnaireOverPayments(
						oldQstnrOverPaymentSet);
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
			}
		}
		return oldProvider;		
	}

	/**
	 * Function to copy Questionnaire data
	 */
	private Provider copyQuestionaire(Provider currentProvider, Provider oldProvider,
			String userID) {

		if (null != currentProvider.getSanction()) {
			try {
				// Unlike the other questionnaire copies, the type key is cleared here instead of
				// the sequence number.
				Set oldQuestionaireSet = new HashSet();
				Set qestionaireSet = currentProvider.getSanction()
						.getQuestionnaires();
				if ((null != qestionaireSet) && (!qestionaireSet.isEmpty())) {
					for (Iterator questionIter = qestionaireSet.iterator(); questionIter
							.hasNext();) {
						Questionnaire questionaire = (Questionnaire) questionIter
								.next();
						Questionnaire oldQuestionnaire = new Questionnaire();
						BeanUtils.copyProperties(oldQuestionnaire, questionaire);
						oldQuestionnaire.setQstnrTypeSK(null);
						oldQuestionnaire.setProvider(oldProvider);
						oldQuestionnaire.setVersionNo(0);
						setAuditUserDetails(oldQuestionnaire, userID);
						oldQuestionaireSet.add(oldQuestionnaire);
					}
					if (null == oldProvider.getSanction()) {
						oldProvider.setSanction(new Sanction());
					}
					oldProvider.getSanction().setQuestionnaires(
							oldQuestionaireSet);
				}
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionaire of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
				log
						.debug("Exception occured in copyQuestionaire of ProviderAppMntHelper");
			}

		}
		return oldProvider;
	}

}
