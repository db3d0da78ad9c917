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
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.domain.WebDisplay;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderOIGMatch;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.OwnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import java.util.Collections;
import java.util.Comparator;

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

					if (currentProv.getPreviousProviderID() != null
							&& currentProv.getPreviousProviderID()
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
					Set sourceUsages = currentWebSiteUsage.getCommonEntity()
							.geteAddressUsage();
					if (null != sourceUsages && !sourceUsages.isEmpty()) {

						// newAddressUsage gets a copy of its own address and is added once. If the
						// source entity has no e-address usages, nothing is added for this usage.
						EAddress nextAddress = new EAddress();
						try {
							BeanUtils.copyProperties(nextAddress,
									currentWebSiteUsage.getEAddress());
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


/**
 * Copies child collections from currentProvider onto oldProvider. Most methods delete
 * oldProvider's existing rows through a DAO, then attach fresh copies owned by oldProvider, with
 * version 0, a null SK where one is cleared, and the given user as auditor. Data errors are only
 * logged at debug level and the copy goes on.
 */

	
	
	/**
	 * Replaces oldProvider's special needs with copies of currentProvider's, only when
	 * currentProvider has a provider service holding special needs; otherwise nothing changes.
	 */
	private Provider copySpecilaNeeds(Provider currentProvider, Provider oldProvider, String userID) {
		Iterator crntSpecialNeedsItr = null;
		Set crntSpecialNeedSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService())) {
			if(!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getSpecialNeeds())) {
				try {
					// Need deleting previous
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getSpecialNeeds()) {
						Set specilaNeedsSet = oldProvider.getProviderService().getSpecialNeeds();
						if (null != specilaNeedsSet && specilaNeedsSet.size() > 0) {
							Iterator spclNeedsIter = specilaNeedsSet.iterator();
							while (spclNeedsIter.hasNext()) {//delete all the special needs
								SpecialNeeds specialNeeds = (SpecialNeeds) spclNeedsIter.next();
								providerDAO.deleteDomainObject(specialNeeds);
							}
						}
					}
				} catch (EnterpriseBaseDataException ex) {
					// A failed delete is only logged; the copies below are still built and
					// attached.
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				// Need saving now
				crntSpecialNeedsItr = currentProvider.getProviderService().getSpecialNeeds().iterator();
				crntSpecialNeedSet = new HashSet();
				while (crntSpecialNeedsItr.hasNext()) {
					SpecialNeeds crntSpecialNeeds = (SpecialNeeds) crntSpecialNeedsItr.next();
					SpecialNeeds oldSpecialNeeds = new SpecialNeeds();
					try {
						// If copyProperties throws, the exception is only logged and the partly
						// filled copy is still added.
						BeanUtils.copyProperties(oldSpecialNeeds, crntSpecialNeeds);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copySpecilaNeeds of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copySpecilaNeeds of ProviderAppMntHelper");
					}
					oldSpecialNeeds.setProvider(oldProvider);
					// Version 0 and a null SK keep the copy from being tied to the row it was
					// copied from.
					oldSpecialNeeds.setVersionNo(0);
					oldSpecialNeeds.setSpecialNeedSK(null);
					setAuditUserDetails(oldSpecialNeeds, userID);
					crntSpecialNeedSet.add(oldSpecialNeeds);
				}
				// oldProvider may have no provider service yet; one is created so the new set can
				// be attached.
				if(null == oldProvider.getProviderService()) {
					oldProvider.setProviderService(new ProviderService());
				}
				oldProvider.getProviderService().setSpecialNeeds(crntSpecialNeedSet);
			}
		}
		return oldProvider;
	}
	
	/**
	 * Acts only when currentProvider has required attachments; otherwise oldProvider keeps its
	 * own.
	 */
	private Provider copyReqAttachment(Provider currentProvider, Provider oldProvider, String userID) {
		Iterator crntReqAttachItr = null;
		Set crntReqAttachSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getRequiredAttachments())) {
			try {
				// Need deleting previous
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				Set reqAttachSet = oldProvider.getRequiredAttachments();
				if (null != reqAttachSet && reqAttachSet.size() > 0) {
					Iterator reqIter = reqAttachSet.iterator();
					while (reqIter.hasNext()) {// delete all the required attachments
						RequiredAttachments reqAttachment = (RequiredAttachments) reqIter.next();
						providerDAO.deleteDomainObject(reqAttachment);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
			}

			// Need saving now
			crntReqAttachItr = currentProvider.getRequiredAttachments().iterator();
			crntReqAttachSet = new HashSet();
			while (crntReqAttachItr.hasNext()) {
				RequiredAttachments crntReqAttach = (RequiredAttachments) crntReqAttachItr.next();
				RequiredAttachments oldReqAttach = new RequiredAttachments();
				try {
					BeanUtils.copyProperties(oldReqAttach, crntReqAttach);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				oldReqAttach.setProvider(oldProvider);
				oldReqAttach.setVersionNo(0);
				oldReqAttach.setAttachSK(null);
				setAuditUserDetails(oldReqAttach, userID);
				crntReqAttachSet.add(oldReqAttach);
			}
			oldProvider.setRequiredAttachments(crntReqAttachSet);
		}
		return oldProvider;
	}
	
	/**
	 * Old web displays are deleted before currentProvider is checked, and when currentProvider has
	 * none, oldProvider's web display set becomes null.
	 */
	private Provider copyWebDisplay(Provider currentProvider, Provider oldProvider, String userID) {
		try {
			// Need deleting previous
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			Set webDispaySet = oldProvider.getWebDisplay();
			if (null != webDispaySet) {
				Iterator webIter = webDispaySet.iterator();
				while (webIter.hasNext()) {// delete all the web displays
					WebDisplay webDisplay = (WebDisplay) webIter.next();
					providerDAO.deleteDomainObject(webDisplay);
				}
			}

		} catch (EnterpriseBaseDataException ex) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
		}
		Iterator webDisplayItr = null;
		Set webDisplaySet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getWebDisplay())) {
			// Need saving now
			webDisplayItr = currentProvider.getWebDisplay().iterator();
			webDisplaySet = new HashSet();
			while (webDisplayItr.hasNext()) {
				WebDisplay currentWebDisplay = (WebDisplay) webDisplayItr.next();
				WebDisplay oldWebDisplay = new WebDisplay();
				try {
					BeanUtils.copyProperties(oldWebDisplay, currentWebDisplay);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				oldWebDisplay.setProvider(oldProvider);
				oldWebDisplay.setVersionNo(0);
				setAuditUserDetails(oldWebDisplay, userID);
				webDisplaySet.add(oldWebDisplay);
			}
		}
		oldProvider.setWebDisplay(webDisplaySet);
		return oldProvider;
	}
	
	/**
	 * @param baseObject-baseClass Object
	 * @param loginUserId-session login user ID
	 * @return the same object with its audit user fields set
	 */
	protected EnterpriseBaseDomain setAuditUserDetails(EnterpriseBaseDomain baseObject, String loginUserId) {
		baseObject.setAddedAuditUserID(loginUserId);
		baseObject.setAuditUserID(loginUserId);
		return baseObject;
	}	
	
	/**
	 * Acts only when currentProvider has a provider service. If that service has no languages, the
	 * old ones are still deleted and oldProvider's languages become null.
	 */
	private Provider copyLanguage(Provider currentProvider, Provider oldProvider, String userID) {
		if (null != currentProvider.getProviderService()) {
			try {
				if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getLanguages() && oldProvider.getProviderService().getLanguages().size() > 0) {
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// DELETE EXISTING LANGUAGES
					Set languageSet = oldProvider.getProviderService().getLanguages();
					Iterator langIter = languageSet.iterator();
					while (langIter.hasNext()) {// delete all the language
						Language language = (Language) langIter.next();
						providerDAO.deleteDomainObject(language);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Error in delete provider language in ProviderAppMntHelper");
			}

			Iterator langItr = null;
			Set languageSet = null;
			if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getLanguages())) {
				// ADD LANGUAGE FOR NEW SK OF PROVIDER
				langItr = currentProvider.getProviderService().getLanguages().iterator();
				languageSet = new HashSet();
				while (langItr.hasNext()) {
					Language currentLanguage = (Language) langItr.next();
					Language oldLanguage = new Language();
					try {
						BeanUtils.copyProperties(oldLanguage, currentLanguage);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					}
					oldLanguage.setProvider(oldProvider);
					oldLanguage.setLanguageSK(null);
					oldLanguage.setVersionNo(0);
					setAuditUserDetails(oldLanguage, userID);
					languageSet.add(oldLanguage);
				}
			}
			if(null == oldProvider.getProviderService()) {
				oldProvider.setProviderService(new ProviderService());
			}
			oldProvider.getProviderService().setLanguages(languageSet);
		}
		return oldProvider;
	}
	
	/**
	 * Same rules as copyLanguage: needs a current provider service, and no current other services
	 * leaves oldProvider's set null after the delete.
	 */
	private Provider copyOtherService(Provider currentProvider, Provider oldProvider, String userID) {
		if (null != currentProvider.getProviderService()) {
			try {
				if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getOtherService() && oldProvider.getProviderService().getOtherService().size() > 0) {
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// DELETE EXISTING OTHER SERVICES
					Set otherServiceSet = oldProvider.getProviderService().getOtherService();
					Iterator otherServiceIter = otherServiceSet.iterator();
					while (otherServiceIter.hasNext()) {// delete all the other service
						OtherService otherService = (OtherService) otherServiceIter.next();
						providerDAO.deleteDomainObject(otherService);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Error in delete provider other service in ProviderAppMntHelper");
			}

			Iterator otherServiceItr = null;
			Set otherServiceSet = null;
			if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOtherService())) {
				// ADD OTHER SERVICE FOR NEW SK OF PROVIDER
				otherServiceItr = currentProvider.getProviderService().getOtherService().iterator();
				otherServiceSet = new HashSet();
				while (otherServiceItr.hasNext()) {
					OtherService currentOtherService = (OtherService) otherServiceItr.next();
					OtherService oldOtherService = new OtherService();
					try {
						BeanUtils.copyProperties(oldOtherService, currentOtherService);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					}
					oldOtherService.setProvider(oldProvider);
					oldOtherService.setServiceTypeSK(null);
					oldOtherService.setVersionNo(0);
					setAuditUserDetails(oldOtherService, userID);
					otherServiceSet.add(oldOtherService);
				}
			}
			if(null == oldProvider.getProviderService()) {
				oldProvider.setProviderService(new ProviderService());
			}
			oldProvider.getProviderService().setOtherService(otherServiceSet);
		}
		return oldProvider;
	}
	
	/**
	 * All provider types for oldProvider's sys ID are deleted whatever currentProvider holds; with
	 * no current types, oldProvider's set becomes null.
	 */
	private Provider copyProviderTypes(Provider currentProvider, Provider oldProvider, String userID) {
		try {
			// DELETE PROVIDER TYPE BASED ON PROVIDER SYS ID
			CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cliaDAO.deleteProviderType(oldProvider.getSysID());
		} catch (EnterpriseBaseDataException ex) {
			log.debug("Error in delete provider type in ProviderAppMntHelper");
		}
		Iterator providerTypeItr = null;
		Set providerTypeSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getProviderTypes())) {
			// ADD PROVIDER TYPE FOR NEW SK OF PROVIDER
			providerTypeItr = currentProvider.getProviderTypes().iterator();
			providerTypeSet = new HashSet();
			while (providerTypeItr.hasNext()) {
				ProviderType currentProviderType = (ProviderType) providerTypeItr.next();
				ProviderType oldProviderType = new ProviderType();
				try {
					BeanUtils.copyProperties(oldProviderType, currentProviderType);
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				}
				oldProviderType.setProvider(oldProvider);
				oldProviderType.setVersionNo(0);
				oldProviderType.setProviderTypeSK(null);
				setAuditUserDetails(oldProviderType, userID);
				providerTypeSet.add(oldProviderType);
			}
		}
		oldProvider.setProviderTypes(providerTypeSet);
		return oldProvider;
	}
	
	/**
	 * Carries taxonomy from currentProvider onto oldProvider as of enrollmentEffDate (D below).
	 * Nothing is deleted here, unlike the other copy methods, and a missing or empty current set
	 * leaves oldProvider's taxonomy unchanged.
	 */
	private Provider copyTaxonomy(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
		Iterator taxonomyItr = null;
		Iterator newTaxonomyItr = null;
		Set taxonamySet = null;
		Set tempTaxonomySet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getTaxonomy()) && currentProvider.getTaxonomy().size() > 0) {
			tempTaxonomySet = new HashSet();
			// Old entries are the same objects held by oldProvider and are changed in place;
			// taxonamySet is a new set holding them plus the kept copies.
			Set oldTaxonomySet = oldProvider.getTaxonomy();
			Set crrntTaxonomySet = currentProvider.getTaxonomy();
			
			// effectiveDtMinusOne is the day before D; effctvDateMinusOne is that day after a
			// date2String/string2Date round trip, the form compared against old end dates.
			Date effectiveDtMinusOne = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
			Date effctvDateMinusOne = ProviderUtil.string2Date(ProviderUtil.date2String(effectiveDtMinusOne));
			if (!ProviderUtil.checkForNullObject(oldTaxonomySet)) {
				taxonomyItr = oldTaxonomySet.iterator();
				taxonamySet = new HashSet();
				while (taxonomyItr.hasNext()) {
					Taxonomy taxonomy = (Taxonomy) taxonomyItr.next();
					// Old entries still open on or after D are closed the day before D, so old and
					// new periods do not overlap. Example: an old entry ending at D+20 now ends at
					// D-1; one ending at D-5 is left alone.
					if (taxonomy.getTaxonomyEndDate().after(enrollmentEffDate) || taxonomy.getTaxonomyEndDate().equals(enrollmentEffDate)) {
						taxonomy.setTaxonomyEndDate(effectiveDtMinusOne);
						taxonomy.setAuditUserID(userID);
					}
					taxonamySet.add(taxonomy);
				}
			}

			newTaxonomyItr = crrntTaxonomySet.iterator();
			// oldProvider had no taxonomy set; start from an empty one so the copies still get
			// collected.
			if(null == taxonamySet) {
				taxonamySet = new HashSet();
			}
			boolean isDuplicate = false;
			Date oldTaxonomyEndDt = null; 
			while (newTaxonomyItr.hasNext()) {
				Taxonomy currentTaxonomy = (Taxonomy) newTaxonomyItr.next();
				// Current entries that ended before D are not carried over, and every kept copy
				// starts on D.
				if (!currentTaxonomy.getTaxonomyEndDate().before(enrollmentEffDate)) {
					Taxonomy taxonomy = new Taxonomy();
					try {
						BeanUtils.copyProperties(taxonomy, currentTaxonomy);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyTaxonomy of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyTaxonomy of ProviderAppMntHelper");
					}
					taxonomy.setTaxonomyBeginDate(enrollmentEffDate);
					taxonomy.setVersionNo(0);
					taxonomy.setProvider(oldProvider);
					taxonomy.setTaxonomySK(null);
					setAuditUserDetails(taxonomy, userID);
					// adding to the old set.....
					if (taxonamySet.size() > 0) {
						isDuplicate = false;
						Iterator oldtaxonomyItr = taxonamySet.iterator();
						while (oldtaxonomyItr.hasNext()) {
							Taxonomy oldTaxonomy = (Taxonomy) oldtaxonomyItr.next();
							// Old end dates go through the same date2String/string2Date round trip
							// as effctvDateMinusOne, so the equality test compares both in the
							// same form.
							oldTaxonomyEndDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldTaxonomy.getTaxonomyEndDate()));
							if (oldTaxonomy.getTaxonomyCode().equals(taxonomy.getTaxonomyCode()) && oldTaxonomyEndDt.before(effctvDateMinusOne)) {
								taxonomy.setTaxonomyBeginDate(enrollmentEffDate);
							}
							// An old entry with the same code that ends exactly the day before D
							// absorbs the copy by taking its end date, and the copy is dropped.
							// Example: old runs up to D-1, new runs D to E; the old entry now ends
							// E and no new entry is added.
							if (oldTaxonomy.getTaxonomyCode().equals(taxonomy.getTaxonomyCode()) && oldTaxonomyEndDt.equals(effctvDateMinusOne)) {
								oldTaxonomy.setTaxonomyEndDate(taxonomy.getTaxonomyEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempTaxonomySet.add(taxonomy);
					}
				}
				// This runs once per current entry, so copies kept from earlier entries are
				// already in taxonamySet and later entries are matched against them too.
				taxonamySet.addAll(tempTaxonomySet);
			}
			oldProvider.setTaxonomy(taxonamySet);
		}
		return oldProvider;
	}
	
	/**
	 * Adds currentProvider's previous Medicaid entries to oldProvider as of D. Old entries are
	 * neither deleted nor end-dated, and a missing or empty current set leaves oldProvider
	 * untouched.
	 */
	private Provider copyPreviousMedicaid(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set prevMedicaidSet = null;
		Set tempPrevMcaidSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getPreviousMedicaid()) && currentProvider.getPreviousMedicaid().size() > 0) {
			tempPrevMcaidSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider.getPreviousMedicaid())) {
				// This is the set oldProvider's getter returns, not one built here, so the
				// additions below go into it.
				prevMedicaidSet = oldProvider.getPreviousMedicaid();
			}
			Iterator newprevMcaidItr = currentProvider.getPreviousMedicaid().iterator();
			if (null == prevMedicaidSet) {
				prevMedicaidSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntPrevMedicaidBgnDt = null; 
			Date oldPrevMedicaidBgnDt = null;
			while (newprevMcaidItr.hasNext()) {
				PreviousMedicaid currentPreviousMedicaid = (PreviousMedicaid) newprevMcaidItr.next();
				if (!currentPreviousMedicaid.getPrevMedicaidEndDate().before(enrollmentEffDate)) {
					PreviousMedicaid previousMedicaid = new PreviousMedicaid();
					try {
						BeanUtils.copyProperties(previousMedicaid, currentPreviousMedicaid);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
					}
					// An entry that began before D is made to begin on D. Example: D-30 to D+30
					// becomes D to D+30.
					if (previousMedicaid.getPrevMedicaidBeginDate().before(enrollmentEffDate)) {
						previousMedicaid.setPrevMedicaidBeginDate(enrollmentEffDate);
					}
					previousMedicaid.setVersionNo(0);
					previousMedicaid.setProvider(oldProvider);
					previousMedicaid.setPrevMedicaidSK(null);
					setAuditUserDetails(previousMedicaid, userID);
					// adding to the old set.....
					if (prevMedicaidSet.size() > 0) {
						crrntPrevMedicaidBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(previousMedicaid.getPrevMedicaidBeginDate()));
						Iterator oldPrevMedicaidItr = prevMedicaidSet.iterator();
						isDuplicate = false;
						while (oldPrevMedicaidItr.hasNext()) {
							PreviousMedicaid oldPrevMedicaid = (PreviousMedicaid) oldPrevMedicaidItr.next();
							oldPrevMedicaidBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldPrevMedicaid.getPrevMedicaidBeginDate()));
							// A match needs the same alt ID and begin date. It overwrites the old
							// entry's end date and drops the copy; since the copy was clamped to
							// begin no earlier than D, an old entry beginning before D never
							// matches.
							if(oldPrevMedicaid.getPrevMedicaidAltId().equals(previousMedicaid.getPrevMedicaidAltId()) && oldPrevMedicaidBgnDt.equals(crrntPrevMedicaidBgnDt)) {
								oldPrevMedicaid.setPrevMedicaidEndDate(previousMedicaid.getPrevMedicaidEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempPrevMcaidSet.add(previousMedicaid);
					}
				}
			}
			// Copies are added only after the loop, so two current entries with the same alt ID
			// and begin date are not merged with each other.
			prevMedicaidSet.addAll(tempPrevMcaidSet);
			oldProvider.setPreviousMedicaid(prevMedicaidSet);
		}
		return oldProvider;
	}


/**
 * Helpers that carry child records from a current provider onto an old provider record, limited to
 * the enrollment effective date. Each one returns the same oldProvider it was given.
 */

	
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



	/**
	 * Deletes the old provider's stored remittance advice, then replaces its set with fresh copies
	 * of the current provider's entries. A failed delete is only logged, and copying continues.
	 */
	private Provider copyRemittanceMedium(Provider currentProvider,
			Provider oldProvider, String userID) {
		try{
		ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
		providerDAO.deleteRemittanceAdvice(oldProvider.getSysID()," ");
		} catch (EnterpriseBaseDataException ex){
			log.debug("Error in delete RemittanceAdvice in ProviderAppMntHelper");
			} catch (Exception ex) {
				log.debug("Error in delete RemittanceAdvice in ProviderAppMntHelper");
				}
		Set remittanceMediumSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getRemittanceAdvice())) {
			Iterator remittanceMediumItr = currentProvider.getRemittanceAdvice()
			.iterator();
			remittanceMediumSet = new HashSet();
			while (remittanceMediumItr.hasNext()) {
				RemittanceAdvice currentRemittanceAdvice = (RemittanceAdvice) remittanceMediumItr.next();
				RemittanceAdvice oldRemittanceAdvice = new RemittanceAdvice();
				try {
					// If the copy fails, this is only logged; the entry is still linked, reset and
					// added with whatever properties were copied.
					BeanUtils.copyProperties(oldRemittanceAdvice,
							currentRemittanceAdvice);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				} catch (Exception ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				}
				oldRemittanceAdvice.setProvider(oldProvider);
				// Zero version and null key, so the copy carries neither the source's version nor
				// its key.
				oldRemittanceAdvice.setVersionNo(0);
				oldRemittanceAdvice.setRemitAdviceMediumSK(null);
				this.setAuditUserDetails(oldRemittanceAdvice,userID);
				remittanceMediumSet.add(oldRemittanceAdvice);
			}
		}
		// The set is null when the current provider has no remittance advice.
		oldProvider.setRemittanceAdvice(remittanceMediumSet);
		return oldProvider;
	}
	/**
	 * Adds current medicare spans that end on or after enrollmentEffDate to the old provider's
	 * set, clipping earlier begin dates to enrollmentEffDate. Example with effective date 1 Mar: 1
	 * Jan to 30 Jun is copied as 1 Mar to 30 Jun. If the old set already has the same alt ID
	 * beginning 1 Mar, that entry's end date becomes 30 Jun and nothing is added. When the current
	 * set is null or empty, the old provider is untouched.
	 */
	private Provider copyMedicare(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set medicareSet = null;
		Set tempMedicareSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getMedicare()) && currentProvider.getMedicare().size() > 0) {
			tempMedicareSet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getMedicare())){
				medicareSet = oldProvider.getMedicare();
			}
			
			Iterator medicareItr = currentProvider.getMedicare().iterator();
			if(null == medicareSet){
				medicareSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntMedicareBgnDt = null;
			Date oldMedicareBgnDt = null;
			while (medicareItr.hasNext()) {
				Medicare currentMedicare = (Medicare) medicareItr.next();
				// A span ending exactly on the effective date is kept. End and begin dates must be
				// non-null.
				if(!currentMedicare.getMedicareEndDate().before(enrollmentEffDate)){
					Medicare medicare = new Medicare();
					try {
						BeanUtils.copyProperties(medicare, currentMedicare);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
					}
					if (currentMedicare.getMedicareBeginDate().before(
							enrollmentEffDate)) {
						medicare.setMedicareBeginDate(enrollmentEffDate);
					}
					medicare.setVersionNo(0);
					medicare.setMedicareSK(null);
					medicare.setProvider(oldProvider);
					this.setAuditUserDetails(medicare,userID);
					// New copies collect in tempMedicareSet, so they are matched only against
					// spans the old provider had before this call. Two current spans with the same
					// alt ID and begin day are both added.
					if(medicareSet.size()>0){
						// Both begin dates go through the same string round trip so they are
						// compared in one form.
						crrntMedicareBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(medicare.getMedicareBeginDate()));
						Iterator oldMedicareItr = medicareSet.iterator();
						isDuplicate = false;
						while(oldMedicareItr.hasNext()){
							Medicare oldMedicare = (Medicare)oldMedicareItr.next();
							oldMedicareBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldMedicare.getMedicareBeginDate()));
							if(oldMedicare.getMedicareAltID().equals(medicare.getMedicareAltID()) && oldMedicareBgnDt.equals(crrntMedicareBgnDt)){
								oldMedicare.setMedicareEndDate(medicare.getMedicareEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if(!isDuplicate){
						tempMedicareSet.add(medicare);
					}
				}
			}
			  // The merge happens after the loop, so the duplicate scan never sees spans added in
			  // this call.
			  medicareSet.addAll(tempMedicareSet);
			oldProvider.setMedicare(medicareSet);
		}
		return oldProvider;
	}
	/**
	 * Result is the old provider's services plus fresh copies of the current provider's, with no
	 * duplicate check. It is null only when both sets are null.
	 */
	private Provider copyProviderInterpService(Provider currentProvider,
			Provider oldProvider) {
		Set providerInterpServiceSet = null;
		if (!ProviderUtil.checkForNullObject(oldProvider
				.getProviderInterpService())) {
			Iterator providerInterpServiceItr = oldProvider
			.getProviderInterpService().iterator();
			providerInterpServiceSet = new HashSet();
			while (providerInterpServiceItr.hasNext()) {
				ProviderInterpService providerInterpService = (ProviderInterpService) providerInterpServiceItr
				.next();
				providerInterpServiceSet.add(providerInterpService);
			}
		}
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderInterpService())) {
			Iterator providerInterpServiceItr = currentProvider
			.getProviderInterpService().iterator();
			if (null == providerInterpServiceSet) {
				providerInterpServiceSet = new HashSet();
			}
			while (providerInterpServiceItr.hasNext()) {
				ProviderInterpService currentProviderInterpService = (ProviderInterpService) providerInterpServiceItr
				.next();
				ProviderInterpService providerInterpService = new ProviderInterpService();
				try {
					BeanUtils.copyProperties(providerInterpService,
							currentProviderInterpService);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				}
				providerInterpService.setProvider(oldProvider);
				providerInterpService.setVersionNo(0);
				providerInterpService.setServiceSK(null);
				providerInterpServiceSet.add(providerInterpService);
			}
		}
		oldProvider.setProviderInterpService(providerInterpServiceSet);
		return oldProvider;
	}
	/**
	 * Same merge as copyMedicare, with facility type as the match key instead of alt ID. The old
	 * provider must have a provider service whenever the current one has facilities, because its
	 * facility set is read without a null check.
	 */
	private Provider copyFacility(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set facilitySet = null;
		Set tempFacilitySet = null;

		if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider
						.getProviderService().getFacility())
						&& currentProvider.getProviderService().getFacility().size() > 0) {
			tempFacilitySet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getProviderService().getFacility())){
				facilitySet = oldProvider.getProviderService().getFacility();
			}
			
			Iterator facilityItr = currentProvider.getProviderService()
			.getFacility().iterator();
			if(null == facilitySet){
				facilitySet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntFacilityBgnDt = null;
			Date oldFacilityBgnDt = null;
			while (facilityItr.hasNext()) {
				Facility currentFacility = (Facility) facilityItr.next();
				if(!currentFacility.getFacilityEndDate().before(enrollmentEffDate)){
					Facility facility = new Facility();
					try {
						BeanUtils.copyProperties(facility, currentFacility);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyFacility of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyFacility of ProviderAppMntHelper");
					}
					if (currentFacility.getFacilityBeginDate().before(
							enrollmentEffDate)) {
						facility.setFacilityBeginDate(enrollmentEffDate);
					}
					facility.setVersionNo(0);
					facility.setFacilitySK(null);
					facility.setProvider(oldProvider);
					this.setAuditUserDetails(facility,userID);
					if(facilitySet.size()>0){
						crrntFacilityBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(facility.getFacilityBeginDate()));
						Iterator oldFacilityItr = facilitySet.iterator();
						isDuplicate = false;
						while(oldFacilityItr.hasNext()){
							Facility oldFacility = (Facility)oldFacilityItr.next();
							oldFacilityBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldFacility.getFacilityBeginDate()));
							if(oldFacility.getFacilityType().equals(facility.getFacilityType()) && oldFacilityBgnDt.equals(crrntFacilityBgnDt)){
								oldFacility.setFacilityEndDate(facility.getFacilityEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if(!isDuplicate){
						tempFacilitySet.add(facility);
					}
				}
			}
			  facilitySet.addAll(tempFacilitySet);
			oldProvider.getProviderService().setFacility(
					facilitySet);
		}
		return oldProvider;
	}
	
	
	
	
	
	
	
	/**
	 * Returns the old provider's events plus copies of the current provider's events, each with a
	 * zero version and a null key. Rebuilt event reasons keep the code and timestamps, but both
	 * user IDs are set to userID.
	 */
	public Provider copyProviderEvent(Provider currentProvider,
			Provider oldProvider, String userID) {
		Set evenReasonSet = null;
		Set providerEventSet = null;
		if (null!=oldProvider.getProviderEvent()) {
			Iterator providerEventItr = oldProvider
			.getProviderEvent().iterator();
			providerEventSet = new HashSet();
			while (providerEventItr.hasNext()) {
				ProviderEvent providerEvent = (ProviderEvent) providerEventItr
				.next();
				if (null!=providerEvent.getEventReason() && providerEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = providerEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					}
				}
				providerEventSet.add(providerEvent);
			}
		}
		
		
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderEvent())) {
			Iterator providerEventItr = currentProvider
			.getProviderEvent().iterator();
			if (null == providerEventSet) {
				providerEventSet = new HashSet();
			}
			while (providerEventItr.hasNext()) {
				ProviderEvent currentProviderEvent = (ProviderEvent) providerEventItr
				.next();
				ProviderEvent providerEvent = new ProviderEvent();
				try {
					BeanUtils.copyProperties(providerEvent,
							currentProviderEvent);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				}
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(oldProvider);
				providerEvent.setEventSK(null);
				this.setAuditUserDetails(providerEvent, userID);
				evenReasonSet = new HashSet();
				// If the current event has no reasons, the copy keeps whatever copyProperties put
				// in its reason set. The new evenReasonSet is only attached inside this branch.
				if (null!=currentProviderEvent.getEventReason() && currentProviderEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = currentProviderEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					EventReason newEventRsn = new EventReason();
					newEventRsn.setVersionNo(0);
					newEventRsn.setEventReasonCode(eventRsn.getEventReasonCode());
					newEventRsn.setAddedAuditTimeStamp(eventRsn.getAddedAuditTimeStamp());
					newEventRsn.setAddedAuditUserID(userID);
					newEventRsn.setAuditTimeStamp(eventRsn.getAuditTimeStamp());
					newEventRsn.setAuditUserID(userID);
					oldProvider.setProviderEvent(null);
					newEventRsn.setProvider(oldProvider);
					// This is cleared on every pass, and the rebuilt set is attached once the loop
					// ends.
					providerEvent.setEventReason(null);
					newEventRsn.setProviderEvent(providerEvent);
					evenReasonSet.add(newEventRsn);
					}
					providerEvent.setEventReason(evenReasonSet);
				}
				providerEventSet.add(providerEvent);
			}
		}
		oldProvider.setProviderEvent(providerEventSet);
		return oldProvider;
	}
	
	
	
/**
 * Same steps as copyProviderEvent, but the new events come from providerEventList instead of a
 * provider.
 */
public Provider copyProviderEventForOldPrv(List providerEventList,Provider oldProvider, String userID) {
		
		
		Set evenReasonSet = null;
		Set providerEventSet = null;
		if (null!=oldProvider.getProviderEvent()) {
			Iterator providerEventItr = oldProvider
			.getProviderEvent().iterator();
			providerEventSet = new HashSet();
			while (providerEventItr.hasNext()) {
				ProviderEvent providerEvent = (ProviderEvent) providerEventItr
				.next();
				if (null!=providerEvent.getEventReason() && providerEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = providerEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					}
				}
				providerEventSet.add(providerEvent);
			}
		}
		
		
		if (!ProviderUtil.checkForNullObject(providerEventList)) {
			Iterator providerEventItr = providerEventList.iterator();
			if (null == providerEventSet) {
				providerEventSet = new HashSet();
			}
			while (providerEventItr.hasNext()) {
				ProviderEvent currentProviderEvent = (ProviderEvent) providerEventItr
				.next();
				ProviderEvent providerEvent = new ProviderEvent();
				try {
					BeanUtils.copyProperties(providerEvent,
							currentProviderEvent);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				}
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(oldProvider);
				providerEvent.setEventSK(null);
				this.setAuditUserDetails(providerEvent, userID);
				evenReasonSet = new HashSet();
				if (null!=currentProviderEvent.getEventReason() && currentProviderEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = currentProviderEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					EventReason newEventRsn = new EventReason();
					newEventRsn.setVersionNo(0);
					newEventRsn.setEventReasonCode(eventRsn.getEventReasonCode());
					newEventRsn.setAddedAuditTimeStamp(eventRsn.getAddedAuditTimeStamp());
					newEventRsn.setAddedAuditUserID(userID);
					newEventRsn.setAuditTimeStamp(eventRsn.getAuditTimeStamp());
					newEventRsn.setAuditUserID(userID);
					oldProvider.setProviderEvent(null);
					newEventRsn.setProvider(oldProvider);
					providerEvent.setEventReason(null);
					newEventRsn.setProviderEvent(providerEvent);
					evenReasonSet.add(newEventRsn);
					}
					providerEvent.setEventReason(evenReasonSet);
				}
				providerEventSet.add(providerEvent);
			}
		}
		oldProvider.setProviderEvent(providerEventSet);
		return oldProvider;
	}
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Ends the old provider's enrollment spans at the effective date and appends a new "A" span
	 * starting on it. If enrollmentEffDate is null, existing spans stay unchanged and the new span
	 * gets no begin date.
	 */
	private Provider copyEnrollmentStatus(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate,String userID) {
		boolean hasInactiveEnrSpan = false;
		Set enrollmentStatusSet = null;
		if (!ProviderUtil.checkForNullObject(oldProvider
				.getEnrollmentStatus())) {
			
			//To check if the inactive status span being added by the new version is same as the latest inactive status added by the previous version
			Long inactiveStatSK = null;
			// If the lookup fails, inactiveStatSK stays null, so no "I" span can match the two
			// checks below.
			try{
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				inactiveStatSK = providerDAO.getLatestEnrollStatus(oldProvider.getSysID(),"I");
			}catch(EnterpriseBaseDataException e) {
				e.printStackTrace();
			}
			Iterator enrollmentStatusItr = oldProvider
					.getEnrollmentStatus().iterator();
			enrollmentStatusSet = new HashSet();
			while (enrollmentStatusItr.hasNext()) {
				EnrollmentStatus enrollmentStatus = (EnrollmentStatus) enrollmentStatusItr
						.next();
				// Only the latest "I" span, by key, beginning on the same calendar day as
				// enrollmentEffDate is recoded; year, month and day are compared, so time of day
				// is ignored.
				if(	"I".equals(enrollmentStatus.getEnrollmentStatusCode()) && enrollmentEffDate!= null
						&& enrollmentStatus.getEnrollmentBeginDate().getYear() == enrollmentEffDate.getYear()
						&& enrollmentStatus.getEnrollmentBeginDate().getMonth() == enrollmentEffDate.getMonth() 
						&& enrollmentStatus.getEnrollmentBeginDate().getDate() == enrollmentEffDate.getDate() 
						&& null != inactiveStatSK && enrollmentStatus.getEnrollmentStatusSK().equals(inactiveStatSK)){
					enrollmentStatus.setEnrollmentStatusCode("V");
					setAuditUserDetails(enrollmentStatus,userID);
					hasInactiveEnrSpan = true;
				}
				// A span recoded to "V" above no longer matches "I" here, so the else branch
				// closes it. Other "I" spans beginning before the effective date are left as they
				// are, unless they are the latest "I" span.
				if("I".equals(enrollmentStatus.getEnrollmentStatusCode()) && enrollmentEffDate != null &&
						enrollmentStatus.getEnrollmentBeginDate().before(enrollmentEffDate)){
					
					if(null != inactiveStatSK && enrollmentStatus.getEnrollmentStatusSK().equals(inactiveStatSK)){
					Date endDate = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
					enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date(ProviderUtil.date2String(endDate)));
					setAuditUserDetails(enrollmentStatus,userID);
					hasInactiveEnrSpan = true;
				}
				}
				else if(null!= enrollmentEffDate && !enrollmentStatus.getEnrollmentEndDate().before(enrollmentEffDate)){
					if(enrollmentStatus.getEnrollmentBeginDate().equals(enrollmentEffDate)){
						enrollmentStatus.setEnrollmentBeginDate(ProviderUtil.getDateOneDayBefore(enrollmentEffDate));
					}
					Date endDate = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
					enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date(ProviderUtil.date2String(endDate)));
					setAuditUserDetails(enrollmentStatus,userID);
				}
				enrollmentStatusSet.add(enrollmentStatus);
			}
		}
		
		if(null == enrollmentStatusSet){
			enrollmentStatusSet = new HashSet();
		}
		EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
		if(null != enrollmentEffDate){
		enrollmentStatus.setEnrollmentBeginDate(enrollmentEffDate);
		}
		enrollmentStatus.setEnrollmentStatusCode("A");
		// The year argument is added to 1900 and the month is zero-based, so this is 31 Dec 9999
		// 23:59:59.
		enrollmentStatus.setEnrollmentEndDate(new Date(8099,11,31,23,59,59));
		enrollmentStatus.setEnrollmentStatusReasonCode("00");
		enrollmentStatus.setVersionNo(0);
		enrollmentStatus.setEnrollmentStatusSK(null);
		enrollmentStatus.setProvider(oldProvider);
		enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);
		enrollmentStatus.setAuditUserID(userID);
		enrollmentStatus.setAddedAuditUserID(userID);
		enrollmentStatus.setAuditTimeStamp(new java.util.Date());
		enrollmentStatus.setAddedAuditTimeStamp(new java.util.Date());
		enrollmentStatusSet.add(enrollmentStatus);
		oldProvider.setEnrollmentStatus(enrollmentStatusSet);
		return oldProvider;
	}


/**
 * Copies CLIA, alternate ID and affiliation rows from one Provider onto another. Rows ending
 * before the enrollment date are skipped. Copies get a null key, version 0 and oldProvider as
 * owner.
 */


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


	
	
	/**
	 * This method will copy the Affiliation object.
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @param userID
	 * @return
	 */
	private Provider copyAffiliation(Provider currentProvider,Provider oldProvider,Date enrollmentEffDate,String userID){
		Iterator affiliationItr;
		Set affiliationSet = null;
		boolean affiliationExists = false;

		// Existing affiliations of the old provider are kept unchanged and the eligible current
		// ones are added to them. If neither provider has affiliations, the old provider's set
		// ends up null.
		if(!ProviderUtil.checkForNullObject(oldProvider.getEnrollmentAffiliation())){
			affiliationItr = oldProvider.getEnrollmentAffiliation().iterator();
			affiliationSet = new HashSet();
			while(affiliationItr.hasNext()){
				EnrollmentAffiliation affiliation = (EnrollmentAffiliation)affiliationItr.next();
				affiliationExists = true;
				affiliationSet.add(affiliation);
			}
		}
		if(!ProviderUtil.checkForNullObject(currentProvider.getEnrollmentAffiliation())){
			affiliationItr = currentProvider.getEnrollmentAffiliation().iterator();
			if(null == affiliationSet){
				affiliationSet = new HashSet();
			}
			while(affiliationItr.hasNext()){
				EnrollmentAffiliation currentAffiliation = (EnrollmentAffiliation)affiliationItr.next();
				// An affiliation ending exactly on the enrollment effective date is still copied,
				// because before() is strict. Every current affiliation must have a non-null end
				// date.
				if(!currentAffiliation.getEndDate().before(enrollmentEffDate)){
					EnrollmentAffiliation affiliation = new EnrollmentAffiliation();
					try {
						BeanUtils.copyProperties(affiliation, currentAffiliation);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
					}
					// Copies start at the enrollment effective date only when the old provider
					// already had affiliations. Otherwise they keep the begin date copied from the
					// current record.
					if(affiliationExists){
						affiliation.setBeginDate(enrollmentEffDate);
					}
					
					// For an individual ("I") the old provider takes the member side; for any
					// other code it takes the group side. A missing or zero counterpart id clears
					// both ids.
					if("I".equalsIgnoreCase(oldProvider.getIndividualGroupCode())){
						if(null == affiliation.getGroupProviderSysId() || affiliation.getGroupProviderSysId().intValue() == 0){
							affiliation.setGroupProviderSysId(null);
							affiliation.setMemberProviderSysId(null);
						}else{
							affiliation.setMemberProviderSysId(oldProvider.getSysID());
							affiliation.setMemberProvider(oldProvider);
						}
					}else{
						if(null == affiliation.getMemberProviderSysId() || affiliation.getMemberProviderSysId().intValue() == 0){
							affiliation.setGroupProviderSysId(null);
							affiliation.setMemberProviderSysId(null);
						}else{
							affiliation.setGroupProviderSysId(oldProvider.getSysID());
							affiliation.setGroupProvider(oldProvider);
						}
					}
					// Version 0 and a null sequence number make each copy a fresh record rather
					// than an edit of the current provider's row.
					affiliation.setVersionNo(0);
					affiliation.setAffiliationSeqNumber(null);
					affiliation.setProvider(oldProvider);
					setAuditUserDetails(affiliation,userID);
					affiliationSet.add(affiliation);
				}
			}
		}

		// The old provider's affiliation set is replaced by the merged set and returned.
		oldProvider.setEnrollmentAffiliation(affiliationSet);
		return oldProvider;
	}
	
	/**
	 * This method will copy the Provider Information to old provider.
	 * @param currentProvider
	 * @param oldProvider
	 * @param crrspndingCrrntPrvOfOldPrv
	 * @return
	 */
	private Provider copyProviderInformation(Provider currentProvider, Provider oldProvider, Provider crrspndingCrrntPrvOfOldPrv) {
		// Identity, common entity, application number and version are captured before the bulk
		// copy and reapplied at the end. This keeps the old provider's own keys and version no
		// matter which fields are copied in between.
		Long oldSysID = oldProvider.getSysID();
		CommonEntity oldCommonEntity = oldProvider.getCommonEntity();
		String applicationNumber = oldProvider.getApplicationNumber();
		int versionNo = oldProvider.getVersionNo();

		if(null != currentProvider.getProviderService()){
			if(null == oldProvider.getProviderService()){
				oldProvider.setProviderService(new ProviderService());
			}
			
			oldProvider.getProviderService().setOpen24HrsIndicator(currentProvider.getProviderService().getOpen24HrsIndicator());
			// Some fields come from crrspndingCrrntPrvOfOldPrv instead of currentProvider. When
			// currentProvider has a service, name or DBA block, crrspndingCrrntPrvOfOldPrv must
			// have one too, or the call throws a NullPointerException.
			oldProvider.getProviderService().setTddTTYIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getTddTTYIndicator());
			oldProvider.getProviderService().setHandicapAccessIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getHandicapAccessIndicator());
			oldProvider.getProviderService().setPharDriveThruIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getPharDriveThruIndicator());
			oldProvider.getProviderService().setInKindIndicator(currentProvider.getProviderService().getInKindIndicator());
			oldProvider.getProviderService().setTeachingHospIndicator(currentProvider.getProviderService().getTeachingHospIndicator());
			oldProvider.getProviderService().setProfitIndicator(currentProvider.getProviderService().getProfitIndicator());
		}
		
		oldProvider.setBirthCountryCode(crrspndingCrrntPrvOfOldPrv.getBirthCountryCode());
		oldProvider.setDateOfBirth(currentProvider.getDateOfBirth());
		oldProvider.setGenderCode(currentProvider.getGenderCode());
		oldProvider.setWebUserID(crrspndingCrrntPrvOfOldPrv.getWebUserID());
		
		
		if(null != currentProvider.getName()){
			if(null == oldProvider.getName()){
				oldProvider.setName(new Name());
			}
			oldProvider.getName().setFirstName(currentProvider.getName().getFirstName());
			oldProvider.getName().setLastName(currentProvider.getName().getLastName());
			oldProvider.getName().setSortName(crrspndingCrrntPrvOfOldPrv.getName().getSortName());
			oldProvider.getName().setPhoneticFirstName(currentProvider.getName().getPhoneticFirstName());
			oldProvider.getName().setPhoneticLastName(currentProvider.getName().getPhoneticLastName());
			oldProvider.getName().setPhoneticSortName(currentProvider.getName().getPhoneticSortName());
			oldProvider.getName().setMiddleName(currentProvider.getName().getMiddleName());
			oldProvider.getName().setTitleName(currentProvider.getName().getTitleName());
			oldProvider.getName().setSuffixName(currentProvider.getName().getSuffixName());
		}
		
		if(null != currentProvider.getDbaInfo()){
			if(null == oldProvider.getDbaInfo()){
				oldProvider.setDbaInfo(new DBA());
			}
			oldProvider.getDbaInfo().setDbaFirstName(currentProvider.getDbaInfo().getDbaFirstName());
			oldProvider.getDbaInfo().setDbaFormerBusinessName(currentProvider.getDbaInfo().getDbaFormerBusinessName());
			oldProvider.getDbaInfo().setDbaLastName(currentProvider.getDbaInfo().getDbaLastName());
			oldProvider.getDbaInfo().setDbaMiddleName(currentProvider.getDbaInfo().getDbaMiddleName());
			oldProvider.getDbaInfo().setDbaName(crrspndingCrrntPrvOfOldPrv.getDbaInfo().getDbaName());
			oldProvider.getDbaInfo().setDbaOrigIndicator(currentProvider.getDbaInfo().getDbaOrigIndicator());
			oldProvider.getDbaInfo().setDbaSuffixName(currentProvider.getDbaInfo().getDbaSuffixName());
			oldProvider.getDbaInfo().setDbaYearsNumber(currentProvider.getDbaInfo().getDbaYearsNumber());
		}

		oldProvider.setWithHoldingStatus(currentProvider.getWithHoldingStatus());
		oldProvider.setTypeClassificationCode(currentProvider.getTypeClassificationCode());
		oldProvider.setTplAuditTypeCode(currentProvider.getTplAuditTypeCode());
		oldProvider.setTplAuditDate(currentProvider.getTplAuditDate());
		oldProvider.setStateMatchIndicator(currentProvider.getStateMatchIndicator());
		oldProvider.setReverifyDate(currentProvider.getReverifyDate());
		oldProvider.setReportingAlternateID(currentProvider.getReportingAlternateID());
		oldProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		oldProvider.setAddedDate(currentProvider.getAddedDate());
		oldProvider.setAuditDate(currentProvider.getAuditDate());
		oldProvider.setAuditTimeStamp(currentProvider.getAuditTimeStamp());
		oldProvider.setAuditUserID(currentProvider.getAuditUserID());
		oldProvider.setBillingCode(currentProvider.getBillingCode());
		oldProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
		oldProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
		oldProvider.setCancelApplicationIndicator(currentProvider.getCancelApplicationIndicator());
		oldProvider.setCostSettlementDate(currentProvider.getCostSettlementDate());
		// The alternate id type is always set to "1D" rather than copied.
		oldProvider.setCurrentAltIDTypeCode("1D");
		oldProvider.setBirthStateCode(currentProvider.getBirthStateCode());
		oldProvider.setDuplicateOverrideIndicator(currentProvider.getDuplicateOverrideIndicator());
		oldProvider.setEnrollmentActionCode(currentProvider.getEnrollmentActionCode());
		oldProvider.setEpsdtIndicator(currentProvider.getEpsdtIndicator());
		oldProvider.setFiscalYearEndMonth(currentProvider.getFiscalYearEndMonth());
		oldProvider.setGenderCode(currentProvider.getGenderCode());
		oldProvider.setIhsIndicator(currentProvider.getIhsIndicator());
		oldProvider.setIndividualGroupCode(currentProvider.getIndividualGroupCode());
		oldProvider.setLocationCode(currentProvider.getLocationCode());
		oldProvider.setMedicaidFiscalYearMonth(currentProvider.getMedicaidFiscalYearMonth());
		oldProvider.setMedicareIndicator(currentProvider.getMedicareIndicator());
		oldProvider.setMultiLocationIndicator(currentProvider.getMultiLocationIndicator());
		oldProvider.setNameOrganisationIndicator(currentProvider.getNameOrganisationIndicator());
		oldProvider.setNursingFacilityCode(currentProvider.getNursingFacilityCode());
		oldProvider.setOrganizationName(crrspndingCrrntPrvOfOldPrv.getOrganizationName());
		oldProvider.setOtherLanguageText(crrspndingCrrntPrvOfOldPrv.getOtherLanguageText());
		oldProvider.setOwnerTypeCode(currentProvider.getOwnerTypeCode());
		oldProvider.setPeerGroupCode(currentProvider.getPeerGroupCode());
	   	oldProvider.setPharmacyClassificationCode(crrspndingCrrntPrvOfOldPrv.getPharmacyClassificationCode());
		oldProvider.setPharmaDeliveryServiceInd(crrspndingCrrntPrvOfOldPrv.getPharmaDeliveryServiceInd());
		oldProvider.setPhoneticFirstName(currentProvider.getPhoneticFirstName());
		oldProvider.setPhoneticLastName(currentProvider.getPhoneticLastName());
		oldProvider.setPhoneticSortName(currentProvider.getPhoneticSortName());
		oldProvider.setPracticeTypeCode(currentProvider.getPracticeTypeCode());
		oldProvider.setProfTechCode(currentProvider.getProfTechCode());
		oldProvider.setProgramIndicator(currentProvider.getProgramIndicator());
		oldProvider.setRaceCode(currentProvider.getRaceCode());
		oldProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
		oldProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
		oldProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		oldProvider.setSysID(oldSysID);
		
//		set the old common entity object
		oldProvider.setCommonEntity(oldCommonEntity);
//		set the old provider application number
		oldProvider.setApplicationNumber(applicationNumber);
//		set the old provider version number
		oldProvider.setVersionNo(versionNo);
		return oldProvider;
	}
	
	/**
	 * This method will copy the financial information of the current provider to old provider.
	 * @param currentProvider
	 * @param oldProvider
	 * @param userID
	 * @param enrollmentEffDate
	 * @return
	 */
	private Provider copyFinancialInformation(Provider currentProvider, Provider oldProvider,String userID,Date enrollmentEffDate){
		
		try {
			// Nothing is done unless the current provider has at least one financial record. Both
			// providers must have a common entity.
			if (null != currentProvider.getCommonEntity()
					.getFinancialInformation()
					&& currentProvider.getCommonEntity()
							.getFinancialInformation().size() > 0) {

				Iterator financialInfoItr;
				Set tempEftSet = null;
				FinancialInformation oldFinancialInfo = null;
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
						.getDAO(ProviderCommonEntityDAO.class);
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				Long commonEntitySK = null;
				int versionNo = 0;
				log
						.debug("before getPayeePayerEffectiveSetupSequenceNumber ");
				long eftSeqNum = commonEntityDAO
						.getPayeePayerEffectiveSetupSequenceNumber();
				log
						.debug("AFTER getPayeePayerEffectiveSetupSequenceNumber ");
				String vendorMastrNo = null;

				if (null != oldProvider.getCommonEntity()
						.getFinancialInformation()) {
					tempEftSet = new HashSet();
					Iterator oldFinanceIter = oldProvider.getCommonEntity()
							.getFinancialInformation().iterator();
					while (oldFinanceIter.hasNext()) {
						oldFinancialInfo = (FinancialInformation) oldFinanceIter
								.next();
						// The common entity key, version and vendor master number come from the
						// last old financial record iterated. Its existing transfers are collected
						// so they stay alongside the new ones.
						commonEntitySK = oldFinancialInfo.getCommonEntitySK();
						versionNo = providerDAO.getFinancialInfo(oldFinancialInfo
								.getCommonEntitySK());
						vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
						Set eftSet = oldFinancialInfo
								.getElectronicFundTransfers();
						Iterator eftIter = eftSet.iterator();
						while (eftIter.hasNext()) {
							ElectronicFundTransfer eftObj = (ElectronicFundTransfer) eftIter
							.next();
							tempEftSet.add(eftObj);
						}
					}

				}

				Set financialInfoSet = null;
				if(null == oldFinancialInfo){
					oldFinancialInfo = new FinancialInformation();
				}
				financialInfoItr = currentProvider.getCommonEntity()
						.getFinancialInformation().iterator();
				financialInfoSet = new HashSet();
				while (financialInfoItr.hasNext()) {
					FinancialInformation crntFinancialInfo = (FinancialInformation) financialInfoItr
							.next();
					
					// Current values are copied onto the old record, then the keys, vendor number
					// and version are put back so the save targets the old provider's row.
					BeanUtils.copyProperties(oldFinancialInfo, crntFinancialInfo);
					if(null != commonEntitySK) {
						oldFinancialInfo.setCommonEntitySK(commonEntitySK);
					} else {
						oldFinancialInfo.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
					}
					oldFinancialInfo.setCommonEntity(oldProvider.getCommonEntity());
					oldFinancialInfo.setVendorMasterNumber(vendorMastrNo);
					// Transfers and bankruptcy are cleared before the eligible transfers are
					// reattached. The record is saved as not voided.
					oldFinancialInfo.setElectronicFundTransfers(null);
					oldFinancialInfo.setBankruptcy(null);
					oldFinancialInfo.setVoidIndicator(Boolean.FALSE);
					oldFinancialInfo.setVersionNo(versionNo);
					
					if(null != crntFinancialInfo.getElectronicFundTransfers() && crntFinancialInfo.getElectronicFundTransfers().size()>0){
						Iterator eftIter = crntFinancialInfo.getElectronicFundTransfers().iterator();
						if(null == tempEftSet){
							tempEftSet = new HashSet();
						}
						while(eftIter.hasNext()){
							ElectronicFundTransfer crntEft = (ElectronicFundTransfer)eftIter.next();
							// Only transfers whose end date is on or after the enrollment
							// effective date are copied, and each must have an end date.
							if(!crntEft.getEndDate().before(enrollmentEffDate)){
								ElectronicFundTransfer newEFT = new ElectronicFundTransfer();
								// The begin date is also written onto the current provider's
								// transfer, before the copy.
								crntEft.setEffectiveSetupBeginDate(enrollmentEffDate);
								BeanUtils.copyProperties(newEFT,crntEft);
								newEFT.setFinancialInformation(oldFinancialInfo);
								// The sequence number is fetched once before the loop and then
								// incremented for each new transfer. For example, if the DAO
								// returns 500, three qualifying transfers get 500, 501 and 502.
								newEFT.setPayeePayerEffectiveSetupSequenceNumber(eftSeqNum);
								eftSeqNum++;
								newEFT.setVersionNo(0);
								newEFT.setEffectiveSetupBeginDate(enrollmentEffDate);
								setAuditUserDetails(newEFT,userID);
								tempEftSet.add(newEFT);
							}
						}
						oldFinancialInfo.setElectronicFundTransfers(tempEftSet);	
					}
					
					setAuditUserDetails(oldFinancialInfo,userID);
					financialInfoSet.add(oldFinancialInfo);
				}
				
				if (null != financialInfoSet && financialInfoSet.size() > 0) {
					providerDAO.createOrUpdateFinancial(financialInfoSet);
					// After the direct save the financial records and the organization are
					// detached from the old common entity. copyProviderOrg handles the
					// organization separately.
					oldProvider.getCommonEntity().setFinancialInformation(null);
					
				}
				
				oldProvider.getCommonEntity().setProviderOrganization(null);
			}				
		} catch (EnterpriseBaseDataException e) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} catch (IllegalAccessException e) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} catch (InvocationTargetException e) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		}
		
		return oldProvider;
	}
	
	/**
	 * This method is used to copy provider org information from current to old provider/version no.
	 * @param currentProvider
	 * @param oldProvider
	 * @return
	 */
	public Provider copyProviderOrg(Provider currentProvider, Provider oldProvider) {
		ProviderOrganization oldProviderOrg = null;
		int versionNumber = 0;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			// The old organization's version number is kept so the update applies to the existing
			// row. If no row is found, a new empty organization is used.
			oldProviderOrg = providerDAO.getProviderOrg(oldProvider.getCommonEntity()
					.getCommonEntitySK());
			if(null != oldProviderOrg) {
				versionNumber = oldProviderOrg.getVersionNo();
			} else {
				oldProviderOrg = new ProviderOrganization();
			}
			ProviderOrganization crntProviderOrg = providerDAO.getProviderOrg(currentProvider
					.getCommonEntity().getCommonEntitySK());
			// Audit fields are taken from the current organization, not from a user id.
			if(null != crntProviderOrg) {
				oldProviderOrg.setAddedAuditTimeStamp(crntProviderOrg.getAddedAuditTimeStamp());
				oldProviderOrg.setAddedAuditUserID(crntProviderOrg.getAddedAuditUserID());
				oldProviderOrg.setAuditTimeStamp(crntProviderOrg.getAuditTimeStamp());
				oldProviderOrg.setAuditUserID(crntProviderOrg.getAuditUserID());
				oldProviderOrg.setEmail(crntProviderOrg.getEmail());
				oldProviderOrg.setExtensionNumber(crntProviderOrg.getExtensionNumber());
				oldProviderOrg.setFirstName(crntProviderOrg.getFirstName());
				oldProviderOrg.setLastName(crntProviderOrg.getLastName());
				oldProviderOrg.setMiddleInitial(crntProviderOrg.getMiddleInitial());
				oldProviderOrg.setOrganisationDescription(crntProviderOrg.getOrganisationDescription());
				oldProviderOrg.setOrganisationName(crntProviderOrg.getOrganisationName());
				oldProviderOrg.setPhoneNumber(crntProviderOrg.getPhoneNumber());
				oldProviderOrg.setPrefixName(crntProviderOrg.getPrefixName());
				oldProviderOrg.setSuffixName(crntProviderOrg.getSuffixName());
				oldProviderOrg.setUserID(crntProviderOrg.getUserID());
				oldProviderOrg.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
				oldProviderOrg.setCommonEntityObj(oldProvider.getCommonEntity());
				oldProviderOrg.setVersionNo(versionNumber);
			}
			// The update runs even when the current provider has no organization. In that case the
			// old or empty organization is saved unchanged.
			providerDAO.updateProviderOrg(oldProviderOrg);
			
		} catch (EnterpriseBaseDataException e) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} 

		return oldProvider;
	}


/**
 * Helper that copies a current provider's address data onto an old provider as of an enrollment
 * effective date.
 */


    /**
     * This method is to copy Provider Address Usage to old provider.
     *
     * @param currentProvider
     * @param oldProvider
     * @param enrollmentEffDate
     */
    private Provider copyAddressUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate) {
        Set addressUsgSet = new HashSet();
        Set oldAddressUsg = oldProvider.getCommonEntity().getAddressUsage();
        if (!ProviderUtil.checkForNullObject(oldAddressUsg)) {
            Iterator oldAddressUsageItr = oldAddressUsg.iterator();
            while (oldAddressUsageItr.hasNext()) {
                AddressUsage oldAddressUsage = (AddressUsage) oldAddressUsageItr
                        .next();
                addressUsgSet.add(oldAddressUsage);
            }

        }
        Set currentAddressUsg = currentProvider.getCommonEntity()
                .getAddressUsage();
        if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
            Iterator currentAddressUsageItr = currentAddressUsg
                    .iterator();
            while (currentAddressUsageItr.hasNext()) {
                AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr
                        .next();
                currentAddressUsage
                        .getAddressPhoneUsages();
                currentAddressUsage.setCommonEntity(oldProvider
                        .getCommonEntity());
                currentAddressUsage.setBeginDate(enrollmentEffDate);
                currentAddressUsage.setVersionNo(0);
                addressUsgSet.add(currentAddressUsage);
            }
        }
        oldProvider.getCommonEntity().setAddressUsage(addressUsgSet);

        return oldProvider;
    }

	/**
	 * This method is to copy Provider E-Address Usage to old provider.
	 * 
	 * @param currentProvider,old Provider,enrollment effective date
	 * @return Provider
	 */

	private Provider copyEAddressUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate) {

		// Old usages are added first and then the re-linked current ones. The returned provider is
		// the same instance that was passed in as oldProvider.
		Set eaddressUsgSet = new HashSet();
		Set oldEAddressUsg = oldProvider.getCommonEntity().geteAddressUsage();
		if (!ProviderUtil.checkForNullObject(oldEAddressUsg)) {
			Iterator oldEAddressUsageItr = oldEAddressUsg.iterator();
			while (oldEAddressUsageItr.hasNext()) {
				EAddressUsage oldEAddressUsage = (EAddressUsage) oldEAddressUsageItr.next();
				eaddressUsgSet.add(oldEAddressUsage);

			}
		}
		Set currentEAddressUsg = currentProvider.getCommonEntity().geteAddressUsage();
		if (!ProviderUtil.checkForNullObject(currentEAddressUsg)) {
			Iterator currentEAddressUsageItr = currentEAddressUsg.iterator();
			while (currentEAddressUsageItr.hasNext()) {
				EAddressUsage currentEAddressUsage = (EAddressUsage) currentEAddressUsageItr.next();
				currentEAddressUsage.setCommonEntity(oldProvider.getCommonEntity());
				currentEAddressUsage.setBeginDate(enrollmentEffDate);
				currentEAddressUsage.setVersionNo(0);
				eaddressUsgSet.add(currentEAddressUsage);
			}
		}
		oldProvider.getCommonEntity().seteAddressUsage(eaddressUsgSet);
		return oldProvider;
	}
    /**
     * Copies the current provider's still-effective address usages (with their
     * addresses, representative cross references and phone usages) as new records
     * onto the old provider, end-dating or voiding the old provider's matching
     * active usages.
     *
     * @param currentProvider
     * @param oldProvider
     * @param enrollmentEffDate
     * @param userID
     * @return Provider
     */
    private Provider copyAddressUsageV3(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
        Set oldAddressUsgSet = null;
        Set inActAddrUsgSet = null;
        try {
            oldAddressUsgSet = new HashSet<AddressUsage>();
            Set oldAddressUsg = oldProvider.getCommonEntity().getAddressUsage();
            Set currentAddressUsg = currentProvider.getCommonEntity().getAddressUsage();
            Set tempAddressUsgSet = null;
            AddressUsage oldAddressUsage = null;
            AddressUsage currentAddressUsage = null;
            if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
                Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                while (currentAddressUsageItr.hasNext()) {
                    oldAddressUsage = new AddressUsage();
                    currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                    // Current usages that end before the enrollment date are not copied here; they
                    // are collected and handed to copyContactAndPhnToOldProvider. A null end date
                    // on a current usage throws here.
                    if(!currentAddressUsage.getEndDate().before(enrollmentEffDate)) {                    
	                    // The bean copy is shallow, so the new usage first shares the current
	                    // usage's children. Keys, version and sequence number are cleared, and
	                    // each child is then replaced by its own copy or cleared.
	                    BeanUtils.copyProperties(oldAddressUsage, currentAddressUsage);
	                    oldAddressUsage.setCommonEntity(oldProvider.getCommonEntity());
                        oldAddressUsage.setBeginDate(enrollmentEffDate);
		                oldAddressUsage.setAddressUsageSequenceNumber(null);
		                oldAddressUsage.setVersionNo(0);
	                    oldAddressUsage.setAddressSK(null);
	                    oldAddressUsage.setReturnedMails(null);
	                    oldAddressUsage.setAddressRepCrossReferences(null);
	                    setAuditUserDetails(oldAddressUsage, userID);
	                    // Void or end-date the old provider's active usages of the same type
	                    if(null != oldAddressUsg) {
	                    Iterator oldAddrsUsageItr = oldAddressUsg.iterator();
	                    while(oldAddrsUsageItr.hasNext()) {
	                    	AddressUsage oldAddrsUsg = (AddressUsage) oldAddrsUsageItr.next();
	                    	// An old usage is changed only when the current usage is active ("A",
	                    	// any case), has the same type code, and the old one is active and has
	                    	// not ended before the enrollment date. Once voided or end-dated it
	                    	// fails this test, so each old usage is changed at most once even
	                    	// though this loop runs again for every current usage. Status codes
	                    	// and end dates must not be null here.
	                    	if(currentAddressUsage.getStatusCode().equalsIgnoreCase("A") && currentAddressUsage.getAddressUsageTypeCode().equals(oldAddrsUsg.getAddressUsageTypeCode()) && null != oldAddrsUsg.getStatusCode() && oldAddrsUsg.getStatusCode().equalsIgnoreCase("A")  && !oldAddrsUsg.getEndDate().before(enrollmentEffDate)) {
	                    		// Dates are passed through a string and back so that the
	                    		// equals/after tests below compare the converted values rather
	                    		// than the raw Date objects. The rebuilt enrollment date replaces
	                    		// the parameter and is what the rest of the method uses from here
	                    		// on.
	                    		Date oldAdrsUsgBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldAddrsUsg.getBeginDate()));
	                    		Date oldAdrsUsgEndDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldAddrsUsg.getEndDate()));
	                    		enrollmentEffDate = ProviderUtil.string2Date(ProviderUtil.date2String(enrollmentEffDate));
		                    	// The set is created lazily, so it stays null when no old usage
		                    	// was changed.
		                    	if(null == tempAddressUsgSet) {
		                        	tempAddressUsgSet = new HashSet<AddressUsage>();
		                        }
		                    	// Example with enrollment date D: an old usage beginning on D or
		                    	// later never took effect, so it is voided and end-dated to the
		                    	// current time. One that began before D and runs to D or later is
		                    	// cut to end one day before D.
		                    	if(oldAdrsUsgBgnDt.equals(enrollmentEffDate) || oldAdrsUsgBgnDt.after(enrollmentEffDate)) {
		                    		oldAddrsUsg.setStatusCode("V");
		                    		// A voided usage is end-dated to the moment of this call, not
		                    		// to a day boundary.
		                    		oldAddrsUsg.setEndDate(new Date());
		                    		setAuditUserDetails(oldAddrsUsg, userID);
		                    		tempAddressUsgSet.add(oldAddrsUsg);
		                    	} else if(oldAdrsUsgEndDt.equals(enrollmentEffDate) || oldAdrsUsgEndDt.after(enrollmentEffDate)) {
		                    		oldAddrsUsg.setEndDate(ProviderUtil.getDateOneDayBefore(enrollmentEffDate));
		                    		setAuditUserDetails(oldAddrsUsg, userID);
		                    		tempAddressUsgSet.add(oldAddrsUsg);
		                    	}
	                    	}
	                    }
	                    }               	
	
	                    Address oldAddress = new Address();
	                    Address currentAddress = currentAddressUsage.getAddress();
	                    BeanUtils.copyProperties(oldAddress, currentAddress);
	                    oldAddress.setAddressSK(null);
	                    oldAddress.setVersionNo(0);
	                    oldAddress.setAddressUsage(null);
	                    setAuditUserDetails(oldAddress, userID);
	
	                    oldAddressUsage.setAddress(oldAddress);
	
	                    if (currentAddressUsage.getAddressRepCrossReferences() != null) {
	                        Iterator curAddrRepXRefItr = currentAddressUsage.getAddressRepCrossReferences().iterator();
	                        Set oldAddrRepXRefSet = null;
	                        AddressRepCrossReference oldAddrRepXRef = null;
	                        while (curAddrRepXRefItr.hasNext()) {
	                            AddressRepCrossReference curAddrRepXRef = (AddressRepCrossReference) curAddrRepXRefItr.next();
	                            oldAddrRepXRef = new AddressRepCrossReference();
	                            BeanUtils.copyProperties(oldAddrRepXRef, curAddrRepXRef);
	
	                            // The cross reference link is cleared here and set again to the
	                            // copied one at the end of this loop body, or left null when the
	                            // current record has none.
	                            oldAddrRepXRef.setCommonEntityRepCrossReference(null);
	                            oldAddrRepXRef.setRepresentativeSK(null);
	                            // The copied cross reference, representative, representative
	                            // common entity and provider representatives all take
	                            // copyVersionNum, which is set to 0 where it is declared.
	                            oldAddrRepXRef.setVersionNo(copyVersionNum);
	                            oldAddrRepXRef.setAddressUsage(oldAddressUsage);
	                            setAuditUserDetails(oldAddrRepXRef, userID);
	
	                            CommonEntityRepCrossReference oldCommonEntyRepXRef = null;
	                            if (curAddrRepXRef.getCommonEntityRepCrossReference() != null) {
	                                CommonEntityRepCrossReference curCommonEntyRepXRef = curAddrRepXRef
	                                        .getCommonEntityRepCrossReference();
	                                oldCommonEntyRepXRef = new CommonEntityRepCrossReference();
	                                // This sets the begin date on the current provider's cross
	                                // reference before copying, so both the current and the copied
	                                // record carry the enrollment date.
	                                curCommonEntyRepXRef.setBeginDate(enrollmentEffDate);
	                                BeanUtils.copyProperties(oldCommonEntyRepXRef, curCommonEntyRepXRef);
	                                oldCommonEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
	                                oldCommonEntyRepXRef.setMemberCaseRepresentatives(null);
	                                oldCommonEntyRepXRef.setProviderRepresentatives(null);
	                                oldCommonEntyRepXRef.setRepresentative(null);
	                                oldCommonEntyRepXRef.setTplCarrierRepresentatives(null);
	                                oldCommonEntyRepXRef.setVersionNo(copyVersionNum);
	                                oldCommonEntyRepXRef.setRepresentativeSK(null);
	                                oldCommonEntyRepXRef.setMemberRepresentatives(null);
	                                oldCommonEntyRepXRef.setAddressRepXrefs(null);
	                                oldCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
	                                oldCommonEntyRepXRef.setAbsentParentCourtInfo(null);
	                                oldCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);
	                                // These links are cleared on the current provider's cross
	                                // reference as well as on the copy.
	                                curCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
	                                curCommonEntyRepXRef.setAbsentParentCourtInfo(null);
	                                curCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);
	
	                                setAuditUserDetails(oldCommonEntyRepXRef, userID);
	
	                                Representative oldRepresentative = null;
	
	                                if (curCommonEntyRepXRef.getRepresentative() != null) {
	                                    Representative curRepresentative = curCommonEntyRepXRef
	                                            .getRepresentative();
	                                    oldRepresentative = new Representative();
	                                    BeanUtils.copyProperties(oldRepresentative, curRepresentative);
	
	                                    oldRepresentative.setCommonEntityRepCrossReference(null);
	                                    oldRepresentative.setCorrespondence(null);
	                                    oldRepresentative.setRepCommonEntity(null);
	                                    oldRepresentative.setRepresentativeSK(null);
	                                    oldRepresentative.setVersionNo(copyVersionNum);
	                                    oldRepresentative.setRepCommonEntity(null);
	                                    setAuditUserDetails(oldRepresentative, userID);
	
	                                    CommonEntity oldRepCommonEntity = null;
	
	                                    // The representative's common entity is copied with its
	                                    // key and every collection cleared. Only phone usages are
	                                    // brought across, and only when the current entity has
	                                    // them.
	                                    if (curRepresentative.getRepCommonEntity() != null) {
	                                        CommonEntity curRepCommonEntity = curRepresentative
	                                                .getRepCommonEntity();
	
	                                        oldRepCommonEntity = new CommonEntity();
	                                        BeanUtils.copyProperties(oldRepCommonEntity, curRepCommonEntity);
	                                        oldRepCommonEntity.setCommonEntitySK(null);
	                                        oldRepCommonEntity.setAddressUsage(null);
	                                        oldRepCommonEntity.setCmnSpecEntyXref(null);
	                                        oldRepCommonEntity.setCommonEntityRepCrossReference(null);
	                                        oldRepCommonEntity.setCommonEntitySK(null);
	                                        oldRepCommonEntity.setCommonReview(null);
	                                        oldRepCommonEntity.setEAddressUsage(null);
	                                        oldRepCommonEntity.seteAddressUsage(null);
	                                        oldRepCommonEntity.setFinancialInformation(null);
	                                        oldRepCommonEntity.setNoteSet(null);
	                                        oldRepCommonEntity.setPhoneUsage(null);
	                                        oldRepCommonEntity.setProviderOrganization(null);
	                                        oldRepCommonEntity.setSecurities(null);
	                                        oldRepCommonEntity.setSpecificEntity(null);
	                                        oldRepCommonEntity.setVersionNo(copyVersionNum);
	                                        setAuditUserDetails(oldRepCommonEntity, userID);
	
	                                        if (curRepCommonEntity.getPhoneUsage() != null) {
	                                            oldRepCommonEntity = copyPhUsgForCmnEntyRepXRef(oldRepCommonEntity, curRepCommonEntity, enrollmentEffDate);
	                                        }
	                                    }
	
	                                    oldRepresentative.setRepCommonEntity(oldRepCommonEntity);
	                                }
	
	                                // Provider representatives are copied and re-linked to the new
	                                // cross reference, so the copies never point back to the
	                                // current provider's record.
	                                if (curCommonEntyRepXRef.getProviderRepresentatives() != null && curCommonEntyRepXRef.getProviderRepresentatives().size() > 0) {
	                                    Set oldPrvRepSet = new HashSet();
	
	                                    Iterator prvRepItr = curCommonEntyRepXRef.getProviderRepresentatives()
	                                            .iterator();
	                                    while (prvRepItr.hasNext()) {
	                                        ProviderRepresentative curPrvRep = (ProviderRepresentative) prvRepItr.next();
	                                        ProviderRepresentative oldPrvRep = new ProviderRepresentative();
	                                        BeanUtils.copyProperties(oldPrvRep, curPrvRep);
	                                        oldPrvRep.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
	                                        oldPrvRep.setProviderRepresentativeIDs(null);
	                                        oldPrvRep.setVersionNo(copyVersionNum);
	                                        setAuditUserDetails(oldPrvRep, userID);
	                                        oldPrvRepSet.add(oldPrvRep);
	                                    }
	                                    oldCommonEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
	                                }
	
	                                oldCommonEntyRepXRef.setRepresentative(oldRepresentative);
	
	                            }
	
	                            oldAddrRepXRef.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
	                            if (oldAddrRepXRefSet == null) {
	                                oldAddrRepXRefSet = new HashSet();
	                            }
	                            oldAddrRepXRefSet.add(oldAddrRepXRef);
	                        }
	
	                        // This is set only when the current usage has cross references;
	                        // otherwise the null set just above is kept.
	                        oldAddressUsage.setAddressRepCrossReferences(oldAddrRepXRefSet);
	                    }
	
	                    Set oldAddrPhnUsgSet = null;
	                    Set crntAddPhnUsgFromDB = null;
	                    try {
	                        // Phone usages are read from the database for the current usage rather
	                        // than taken from the in-memory set. A data error is only printed, and
	                        // the copy is then saved with no phone usages.
	                        ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
	                        List adrPhnList = providerDAO.getAddressphoneUsagedetails(currentAddressUsage);
	                        if(null != adrPhnList){
	                            crntAddPhnUsgFromDB = new HashSet<AddressPhoneUsage>(adrPhnList);
	                        }
	                    } catch (EnterpriseBaseDataException e1) {
	                        e1.printStackTrace();
	                    }
	                    if (!ProviderUtil.checkForNullObject(crntAddPhnUsgFromDB)) {
	                        log.debug("inside !ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)---------"+crntAddPhnUsgFromDB.size());
	                        Iterator curAdrPhnUsgIter = crntAddPhnUsgFromDB.iterator();
	
	                        oldAddrPhnUsgSet = new HashSet();
	
	                        while (curAdrPhnUsgIter.hasNext()) {
	                            AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
	                            AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
	
	                            BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);
	                            setAuditUserDetails(oldAdrPhoneUsage, userID);
	                            oldAdrPhoneUsage.setAddressUsage(oldAddressUsage);
	                            oldAdrPhoneUsage.setVersionNo(0);
	                            oldAdrPhoneUsage.setPhoneSK(null);
	                            oldAdrPhoneUsage.setPhoneUsageSequenceNumber(null);
	                            log.debug("******* 666666666666 "+oldAdrPhoneUsage.getPhoneUsageTypeCode());
	
	                            PhoneUsage oldPhoneUsg = new PhoneUsage();
	                            PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
	                            BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
	                            // Only the phone usage takes the enrollment begin date; the
	                            // address phone usage keeps the copied values.
	                            oldPhoneUsg.setBeginDate(enrollmentEffDate);
	                            setAuditUserDetails(oldPhoneUsg, userID);
	                            oldPhoneUsg.setPhoneUsageLobs(null);
	                            // The current phone usage loses its phone usage LOBs too, not only
	                            // the copy.
	                            curPhoneUsg.setPhoneUsageLobs(null);
	                            oldPhoneUsg.setPhoneSK(null);
	                            oldPhoneUsg.setVersionNo(0);
	
	                            Phone oldPhone = new Phone();
	                            Phone curPhone = curPhoneUsg.getPhone();
	                            BeanUtils.copyProperties(oldPhone, curPhone);
	                            oldPhone.setPhoneSK(null);
	                            oldPhone.setVersionNo(0);
	
	                            oldPhoneUsg.setPhone(oldPhone);
	                            oldAdrPhoneUsage.setPhoneUsage(oldPhoneUsg);
	                            oldAddrPhnUsgSet.add(oldAdrPhoneUsage);
	                        }
	
	                    }
	                    // This stays null when the read failed or found nothing.
	                    oldAddressUsage.setAddressPhoneUsages(oldAddrPhnUsgSet);
	                    oldAddressUsgSet.add(oldAddressUsage);
	                    log.debug("******* 1010101010 "+oldAddressUsgSet.size());
                    } else {
                        if (null == inActAddrUsgSet) {
                            inActAddrUsgSet = new HashSet();
                        }
                        inActAddrUsgSet.add(currentAddressUsage);
                    }
                }

                // This runs only when the current provider has address usages. The inactive set
                // may still be null if every usage was copied.
                copyContactAndPhnToOldProvider(inActAddrUsgSet, oldAddressUsgSet, oldProvider, enrollmentEffDate, userID);
            }

            // The old provider's address usages are replaced, not merged. The new set holds only
            // the old usages voided or end-dated above plus the new copies, and untouched old
            // usages are left out. This point is not reached if a copy fails, so the old set then
            // stays as it was.
            oldProvider.getCommonEntity().setAddressUsage(null);

            if (null != tempAddressUsgSet) {
            	System.out.println("inside  if(null!=tempAddressUsgSet)-"); 
                oldProvider.getCommonEntity().setAddressUsage(tempAddressUsgSet);
            } else {
            	System.out.println("inside  if(null!=tempAddressUsgSet)--ELSE--"); 
                oldProvider.getCommonEntity().setAddressUsage(new HashSet<AddressUsage>());
            }

            // The new copies are added to whichever set was chosen just above.
            if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
                oldProvider.getCommonEntity().getAddressUsage().addAll(oldAddressUsgSet);
            }
            if (null != oldProvider.getCommonEntity() && null != oldProvider.getCommonEntity().getAddressUsage()) {
                oldAddressUsageIter(oldProvider.getCommonEntity().getAddressUsage());
            }
            if (null != oldProvider.getCommonEntity() && null != oldProvider.getCommonEntity().getCommonEntityRepCrossReference()) {
                oldCmnEntityXRefIter(oldProvider.getCommonEntity().getCommonEntityRepCrossReference());
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return oldProvider;
    }



    /**
     * This copies the children of the inactive address usages (representative cross references and
     * address phone usages) onto the matching active address usages of the old provider. No new
     * address usage is created. If either set is null, nothing happens.
     */
    private void copyContactAndPhnToOldProvider(Set inActAddrUsgSet, Set oldAddressUsgSet, Provider oldProvider, Date enrollmentEffDate, String userID) {
        try {
            //Copy only one for a service, billing, or mailing address.

            if (null != inActAddrUsgSet) {
                boolean isService = false;
                boolean isBilling = false;
                boolean isMailing = false;

                if (null != oldAddressUsgSet) {
                    //check for address usage in the existing provider records
                    Iterator oldIter = oldAddressUsgSet.iterator();
                    while (oldIter.hasNext()) {
                        AddressUsage oldAddrUsg = (AddressUsage) oldIter.next();
                        // Usages that are not active are ignored. The status code must be non-null
                        // for this comparison.
                        if (!oldAddrUsg.getStatusCode().equals("A")) {
                            continue;
                        }

                        // Only the first active old usage of each type S, B and M takes part. A
                        // second active usage of the same type, or a usage of any other type, is
                        // skipped. Because of that, each type's inactive children land on exactly
                        // one old usage.
                        if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("S") && !isService
                                || oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("B") && !isBilling
                                || oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("M") && !isMailing) {
                            //Do nothing
                        } else {
                            continue;
                        }

                        if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("S")) {
                            isService = true;
                        } else if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("B")) {
                            isBilling = true;
                        } else if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("M")) {
                            isMailing = true;
                        }

                        Iterator inActIter = inActAddrUsgSet.iterator();
                        while (inActIter.hasNext()) {
                            AddressUsage inActAddUsg = (AddressUsage) inActIter.next();
                            // Type codes are compared without regard to case. Every inactive usage
                            // of the matching type is merged into this one old usage. Two inactive
                            // "S" usages, for example, both add their cross references and phones
                            // to the same active "S" usage.
                            if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase(inActAddUsg.getAddressUsageTypeCode())) {
                                //AddressRepCrossReference
                                if (inActAddUsg.getAddressRepCrossReferences() != null) {
                                    //  adding the address so get any child objects to it ....
                                    Iterator curAddrRepXRefItr = inActAddUsg.getAddressRepCrossReferences().iterator();
                                    AddressRepCrossReference oldAddrRepXRef = null;

                                    while (curAddrRepXRefItr.hasNext()) {
                                        AddressRepCrossReference curAddrRepXRef = (AddressRepCrossReference) curAddrRepXRefItr.next();

                                        oldAddrRepXRef = new AddressRepCrossReference();
                                        // BeanUtils.copyProperties makes a shallow copy, so child
                                        // objects and collections are still shared with the
                                        // source. That is why the link and key fields are cleared
                                        // right after each copy.
                                        BeanUtils.copyProperties(oldAddrRepXRef, curAddrRepXRef);

                                        // The copy must not point at the source's common entity
                                        // cross reference. The key is cleared so that the copy is
                                        // treated as a new row.
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(null);
                                        oldAddrRepXRef.setRepresentativeSK(null);
                                        oldAddrRepXRef.setVersionNo(copyVersionNum);
                                        oldAddrRepXRef.setAddressUsage(oldAddrUsg);

                                        setAuditUserDetails(oldAddrRepXRef, userID);

                                        CommonEntityRepCrossReference oldCommonEntyRepXRef = null;
                                        if (curAddrRepXRef.getCommonEntityRepCrossReference() != null) {
                                            CommonEntityRepCrossReference curCommonEntyRepXRef = curAddrRepXRef.getCommonEntityRepCrossReference();

                                            oldCommonEntyRepXRef = new CommonEntityRepCrossReference();
                                            // The begin date is set on the source cross reference
                                            // before the copy so that the copy picks it up. The
                                            // source object keeps the new date afterwards.
                                            curCommonEntyRepXRef.setBeginDate(enrollmentEffDate);

                                            BeanUtils.copyProperties(oldCommonEntyRepXRef, curCommonEntyRepXRef);
                                            // The copied cross reference is attached to the old
                                            // provider's common entity, not to the source's
                                            // entity.
                                            oldCommonEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
                                            // The collections cleared here still reference the
                                            // source's children after the shallow copy. Provider
                                            // representatives and the representative are rebuilt
                                            // below.
                                            oldCommonEntyRepXRef.setMemberCaseRepresentatives(null);
                                            oldCommonEntyRepXRef.setProviderRepresentatives(null);
                                            oldCommonEntyRepXRef.setRepresentative(null);
                                            oldCommonEntyRepXRef.setTplCarrierRepresentatives(null);

                                            oldCommonEntyRepXRef.setVersionNo(copyVersionNum);
                                            oldCommonEntyRepXRef.setRepresentativeSK(null);
                                            oldCommonEntyRepXRef.setMemberRepresentatives(null);
                                            oldCommonEntyRepXRef.setAddressRepXrefs(null);
                                            oldCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            oldCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            oldCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);

                                            // These three links are also cleared on the source
                                            // object itself, not only on the copy.
                                            curCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            curCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            curCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);

                                            setAuditUserDetails(oldCommonEntyRepXRef, userID);

                                            Representative oldRepresentative = null;
                                            if (curCommonEntyRepXRef.getRepresentative() != null) {
                                                Representative curRepresentative = curCommonEntyRepXRef.getRepresentative();
                                                oldRepresentative = new Representative();
                                                BeanUtils.copyProperties(oldRepresentative, curRepresentative);

                                                oldRepresentative.setCommonEntityRepCrossReference(null);
                                                oldRepresentative.setCorrespondence(null);
                                                oldRepresentative.setRepCommonEntity(null);
                                                oldRepresentative.setRepresentativeSK(null);
                                                oldRepresentative.setVersionNo(copyVersionNum);
                                                oldRepresentative.setRepCommonEntity(null);

                                                setAuditUserDetails(oldRepresentative, userID);

                                                // Common Entity --------------------------------------------

                                                CommonEntity oldRepCommonEntity = null;
                                                // If the representative has no common entity, the
                                                // copied representative ends up with a null common
                                                // entity at the point where it is set below.
                                                if (curRepresentative.getRepCommonEntity() != null) {
                                                    CommonEntity curRepCommonEntity = curRepresentative.getRepCommonEntity();
                                                    oldRepCommonEntity = new CommonEntity();
                                                    BeanUtils.copyProperties(oldRepCommonEntity, curRepCommonEntity);

                                                    oldRepCommonEntity.setCommonEntitySK(null);
                                                    oldRepCommonEntity.setAddressUsage(null);

                                                    oldRepCommonEntity.setCmnSpecEntyXref(null);
                                                    oldRepCommonEntity.setCommonEntityRepCrossReference(null);
                                                    oldRepCommonEntity.setCommonEntitySK(null);
                                                    oldRepCommonEntity.setCommonReview(null);
                                                    oldRepCommonEntity.setEAddressUsage(null);
                                                    oldRepCommonEntity.seteAddressUsage(null);
                                                    oldRepCommonEntity.setFinancialInformation(null);
                                                    oldRepCommonEntity.setNoteSet(null);
                                                    oldRepCommonEntity.setPhoneUsage(null);
                                                    oldRepCommonEntity.setProviderOrganization(null);
                                                    oldRepCommonEntity.setSecurities(null);
                                                    oldRepCommonEntity.setSpecificEntity(null);
                                                    oldRepCommonEntity.setVersionNo(copyVersionNum);

                                                    setAuditUserDetails(oldRepCommonEntity, userID);

                                                    // Phone usages are copied only when the source
                                                    // entity has them. Otherwise the copy keeps the null
                                                    // set above.
                                                    if (curRepCommonEntity.getPhoneUsage() != null) {
                                                        //copy phone usage for copied Common Entity
                                                        oldRepCommonEntity = copyPhUsgForCmnEntyRepXRef(oldRepCommonEntity, curRepCommonEntity, enrollmentEffDate);

                                                    }
                                                } //curRepresentative.getRepCommonEntity() != null
                                                oldRepresentative.setRepCommonEntity(oldRepCommonEntity);
                                            } //curCommonEntyRepXRef.getRepresentative() != null

                                            // An empty or null set of provider representatives
                                            // leaves the copy's set null, as cleared earlier.
                                            if (curCommonEntyRepXRef.getProviderRepresentatives() != null
                                                    && curCommonEntyRepXRef.getProviderRepresentatives().size() > 0) {
                                                Set oldPrvRepSet = new HashSet();
                                                Iterator prvRepItr = curCommonEntyRepXRef.getProviderRepresentatives().iterator();

                                                while (prvRepItr.hasNext()) {
                                                    ProviderRepresentative curPrvRep = (ProviderRepresentative) prvRepItr.next();
                                                    ProviderRepresentative oldPrvRep = new ProviderRepresentative();
                                                    BeanUtils.copyProperties(oldPrvRep, curPrvRep);

                                                    // Each copied provider representative points at the
                                                    // new cross reference, not the source's.
                                                    oldPrvRep.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
                                                    oldPrvRep.setProviderRepresentativeIDs(null);
                                                    oldPrvRep.setVersionNo(copyVersionNum);

                                                    setAuditUserDetails(oldPrvRep, userID);
                                                    oldPrvRepSet.add(oldPrvRep);
                                                } // end while

                                                //  oldPrvRepSet is having the representative for the CommonEntityRepXRef ...
                                                oldCommonEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
                                            }

                                            // This stays null when the source cross reference had
                                            // no representative.
                                            oldCommonEntyRepXRef.setRepresentative(oldRepresentative);
                                        }

                                        // This is null when the source address cross reference had
                                        // no common entity cross reference.
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);

                                        // A null or empty set is replaced by a new set before
                                        // adding.
                                        if (null == oldAddrUsg.getAddressRepCrossReferences() || oldAddrUsg.getAddressRepCrossReferences().size() == 0) {
                                            oldAddrUsg.setAddressRepCrossReferences(new HashSet());
                                        }
                                        oldAddrUsg.addAddressRepCrossReference(oldAddrRepXRef);
                                    } //end while

                                }
                                //AddressPhoneUsage
                                Set crntAddrPhnUsgSet = inActAddUsg.getAddressPhoneUsages();
                                // For each phone usage of the inactive usage, a fresh
                                // AddressPhoneUsage, PhoneUsage and Phone chain is built under the
                                // old address usage.
                                if (!ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)) {
                                    Iterator curAdrPhnUsgIter = crntAddrPhnUsgSet.iterator();
                                    while (curAdrPhnUsgIter.hasNext()) {
                                        AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
                                        AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
                                        BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);
                                        setAuditUserDetails(oldAdrPhoneUsage, userID);

                                        oldAdrPhoneUsage.setAddressUsage(oldAddrUsg);
                                        oldAdrPhoneUsage.setVersionNo(0);
                                        oldAdrPhoneUsage.setPhoneSK(null);
                                        // Unlike copyRepAddressUsage, the sequence number is
                                        // cleared here for every type.
                                        oldAdrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                        log.debug("******* 666666666666 " + oldAdrPhoneUsage.getPhoneUsageTypeCode());

                                        PhoneUsage oldPhoneUsg = new PhoneUsage();
                                        PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
                                        BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
                                        // The copied phone usage starts on the enrollment
                                        // effective date.
                                        oldPhoneUsg.setBeginDate(enrollmentEffDate);
                                        setAuditUserDetails(oldPhoneUsg, userID);
                                        oldPhoneUsg.setPhoneUsageLobs(null);

                                        // The LOB set is cleared on the source phone usage as well
                                        // as on the copy.
                                        curPhoneUsg.setPhoneUsageLobs(null);
                                        oldPhoneUsg.setPhoneSK(null);
                                        oldPhoneUsg.setVersionNo(0);

                                        Phone oldPhone = new Phone();
                                        Phone curPhone = curPhoneUsg.getPhone();
                                        BeanUtils.copyProperties(oldPhone, curPhone);
                                        oldPhone.setPhoneSK(null);
                                        oldPhone.setVersionNo(0);
                                        oldPhoneUsg.setPhone(oldPhone);
                                        oldAdrPhoneUsage.setPhoneUsage(oldPhoneUsg);

                                        // As with cross references, a null or empty set is
                                        // replaced before adding.
                                        if (null == oldAddrUsg.getAddressPhoneUsages() || oldAddrUsg.getAddressPhoneUsages().size() == 0) {
                                            oldAddrUsg.setAddressPhoneUsages(new HashSet());
                                        }

                                        oldAddrUsg.addAddressPhoneUsage(oldAdrPhoneUsage);

                                    } // end While

                                }//end if

                            } // end if
                        } // end while

                    } // end while oldIter.hasNext()

                } // if null != oldAddressUsgSet

            } // if null != inActAddrUsgSet

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

    }

    /**
     * This clears links in place on existing cross references rather than on copies. Null entries
     * and a null or empty set are skipped.
     */
    private void oldCmnEntityXRefIter(Set oldCmnEntXRefSet) {
        if (null != oldCmnEntXRefSet && oldCmnEntXRefSet.size() > 0) {
            Iterator oldCmnEntXRefIter = oldCmnEntXRefSet.iterator();
            while (oldCmnEntXRefIter.hasNext()) {
                CommonEntityRepCrossReference repXRef = (CommonEntityRepCrossReference) oldCmnEntXRefIter.next();
                if (null != repXRef) {
                    repXRef.setAddressRepXrefs(null);
                    Representative rep = repXRef.getRepresentative();
                    if (null != rep) {
                        CommonEntity repCmnEnty = rep.getRepCommonEntity();
                        if (null != repCmnEnty) {
                            repCmnEnty.setCommonReview(null);
                            repCmnEnty.setSpecificEntity(null);
                        }
                    }
                }

            }
        }

    }

    /**
     * This walks each address usage's representative cross references and clears links in place on
     * the existing objects. Nulls are skipped at every level.
     */
    private void oldAddressUsageIter(Set oldAddressUsgSet) {
        if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
            Iterator usgIter = oldAddressUsgSet.iterator();
            while (usgIter.hasNext()) {
                AddressUsage oldUsg = (AddressUsage) usgIter.next();
                if (null != oldUsg) {
                    Set oldAdrRepSet = oldUsg.getAddressRepCrossReferences();
                    if (null != oldAdrRepSet) {
                        Iterator oldAdrRepIter = oldAdrRepSet.iterator();

                        while (oldAdrRepIter.hasNext()) {
                            AddressRepCrossReference onlAdrRep = (AddressRepCrossReference) oldAdrRepIter.next();
                            if (null != onlAdrRep) {
                                if (null != onlAdrRep.getCommonEntityRepCrossReference()) {
                                    onlAdrRep.getCommonEntityRepCrossReference().setAddressRepXrefs(null);

                                    Representative oldRep = onlAdrRep.getCommonEntityRepCrossReference().getRepresentative();
                                    if (null != oldRep) {
                                        if (null != oldRep.getRepCommonEntity()) {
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
        }
    }

    /**
     * This builds new address usages, addresses and phone chains for a copied representative
     * common entity. Keys are cleared and dates are reset to the enrollment effective date. It
     * returns the same entity it was given, changed in place.
     */
    private CommonEntity copyRepAddressUsage(Set currentAddressUsg, CommonEntity oldRepCommonEntity,
                                             Date enrollmentEffDate) {
        try {
            Set oldAddressUsgSet = new HashSet();

            log.debug("******* 000000000 " + currentAddressUsg.size());
            if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
                Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                while (currentAddressUsageItr.hasNext()) {
                    AddressUsage oldAddressUsage = new AddressUsage();
                    AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                    // phone usages copied for this address usage only
                    Set oldAddrPhnUsgSet = new HashSet();

                    if (DEBUG) {
                        log.debug("currentAddressUsage AddressUsageTypeCode " + currentAddressUsage.getAddressUsageTypeCode());
                        log.debug("currentAddressUsage SigCode " + currentAddressUsage.getAddressUsageSigCode());
                        log.debug("currentAddressUsage UsageSigCode " + currentAddressUsage.getAddressUsageSigCode());
                    }

                    BeanUtils.copyProperties(oldAddressUsage, currentAddressUsage);
                    // The copy belongs to the copied entity, not to the source entity.
                    oldAddressUsage.setCommonEntity(oldRepCommonEntity);
                    oldAddressUsage.setAddressUsageSequenceNumber(null);
                    oldAddressUsage.setBeginDate(enrollmentEffDate);
                    oldAddressUsage.setVersionNo(0);
                    oldAddressUsage.setAddressSK(null);
                    oldAddressUsage.setReturnedMails(null);
                    // Representative cross references are not carried over to the copied usage.
                    oldAddressUsage.setAddressRepCrossReferences(null);

                    Address oldAddress = new Address();
                    Address currentAddress = currentAddressUsage.getAddress();
                    BeanUtils.copyProperties(oldAddress, currentAddress);

                    oldAddress.setAddressSK(null);
                    oldAddress.setVersionNo(0);
                    // The copied address is linked through oldAddressUsage.setAddress only, and
                    // its own usage link is cleared.
                    oldAddress.setAddressUsage(null);

                    oldAddressUsage.setAddress(oldAddress);

                    currentAddressUsage.getAddressRepCrossReferences();

                    // AddressPhoneUsage

                    Set crntAddrPhnUsgSet = currentAddressUsage.getAddressPhoneUsages();
                    if (!ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)) {

                        Iterator curAdrPhnUsgIter = crntAddrPhnUsgSet.iterator();
                        while (curAdrPhnUsgIter.hasNext()) {
                            AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
                            AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
                            BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);

                            oldAdrPhoneUsage.setAddressUsage(oldAddressUsage);
                            oldAdrPhoneUsage.setVersionNo(0);
                            oldAdrPhoneUsage.setPhoneSK(null);

                            // The phone usage sequence number depends on the address usage type:
                            // "S" gives -1, "M" gives -2 and "B" gives -3. Any other type keeps
                            // the number copied from the source. The checks match case exactly,
                            // unlike the helper above.
                            if ("S".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-1);
                            }

                            if ("M".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-2);
                            }

                            if ("B".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-3);
                            }

                            log.debug("******* 666666666666 " + oldAdrPhoneUsage.getPhoneUsageTypeCode());

                            PhoneUsage oldPhoneUsg = new PhoneUsage();
                            PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
                            BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);

                            oldPhoneUsg.setPhoneUsageLobs(null);
                            // The LOB set is also cleared on the source phone usage.
                            curPhoneUsg.setPhoneUsageLobs(null);
                            oldPhoneUsg.setPhoneSK(null);
                            oldPhoneUsg.setVersionNo(0);

                            Phone oldPhone = new Phone();
                            Phone curPhone = curPhoneUsg.getPhone();
                            BeanUtils.copyProperties(oldPhone, curPhone);

                            oldPhone.setPhoneSK(null);
                            oldPhone.setVersionNo(0);
                            oldPhoneUsg.setPhone(oldPhone);
                            oldAdrPhoneUsage.setPhoneUsage(oldPhoneUsg);

                            oldAddrPhnUsgSet.add(oldAdrPhoneUsage);

                        }
                    }

                    // The phone usage set is always set, even when it is empty.
                    oldAddressUsage.setAddressPhoneUsages(oldAddrPhnUsgSet);
                    oldAddressUsgSet.add(oldAddressUsage);
                } //end of While

            }

            // oldAddressUsgSet is never null here. The size check means that when nothing was
            // copied, the entity's existing address usage collection is left as it is rather than
            // replaced with an empty set.
            if (oldAddressUsgSet != null && oldAddressUsgSet.size() > 0) {
                oldRepCommonEntity.setAddressUsage(new HashSet());
                oldRepCommonEntity.getAddressUsage().addAll(oldAddressUsgSet);

            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return oldRepCommonEntity;
    }

    /**
     * This copies only the listed address fields onto old. Key, version and usage links on old are
     * left untouched. It returns old for chaining, and curr must be non-null.
     */
    private Address copyCurrAddrToOldAddr(Address curr, Address old) {
        old.setAddressLine1(curr.getAddressLine1());
        old.setAddressLine2(curr.getAddressLine2());
        old.setAddressLine3(curr.getAddressLine3());
        old.setAddressLine4(curr.getAddressLine4());
        old.setCityName(curr.getCityName());
        old.setCommonEntityTypeCode(curr.getCommonEntityTypeCode());
        old.setCountryCode(curr.getCountryCode());
        old.setCountyCode(curr.getCountyCode());
        old.setDistrictOfficeCode(curr.getDistrictOfficeCode());
        old.setLatitudeNumber(curr.getLatitudeNumber());
        old.setLongitudeNumber(curr.getLongitudeNumber());
        old.setReasonCode(curr.getReasonCode());
        old.setStateCode(curr.getStateCode());
        old.setTownCode(curr.getTownCode());
        old.setUspsAddressLine1(curr.getUspsAddressLine1());
        old.setUspsAddressLine2(curr.getUspsAddressLine2());
        old.setZipCode4(curr.getZipCode4());
        old.setZipCode5(curr.getZipCode5());

        return old;
    }



  private static final String MASSHEALTH_AID_TYPE_CODE = "1D";

  /**
   * Method helps to copy phone_usage.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   * @param userID
   * @return
   */
  private Provider copyPhoneUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate,
      String userID) {
    Set oldPhoneUsg = oldProvider.getCommonEntity().getPhoneUsage();
    if (!ProviderUtil.checkForNullObject(oldPhoneUsg)) {
      Iterator oldPhoneUsageItr = oldPhoneUsg.iterator();
      while (oldPhoneUsageItr.hasNext()) {
        PhoneUsage oldPhoneUsage = (PhoneUsage) oldPhoneUsageItr.next();
      }
    }

    Set currentPhoneUsg = currentProvider.getCommonEntity().getPhoneUsage();
    if (!ProviderUtil.checkForNullObject(currentPhoneUsg)) {
      Iterator currentPhoneUsageItr = currentPhoneUsg.iterator();
      while (currentPhoneUsageItr.hasNext()) {
        PhoneUsage currentPhoneUsage = (PhoneUsage) currentPhoneUsageItr.next();
        // skip the W and WF
        if (!currentPhoneUsage.getPhoneUsageTypeCode().equalsIgnoreCase("W") &&
            !currentPhoneUsage.getPhoneUsageTypeCode().equalsIgnoreCase("WF")) {
          PhoneUsage subPartPhoneUsg = new PhoneUsage();
          try {
            // Shallow copy, so the new usage shares the current usage's collections and phone
            // until the lines below replace them.
            BeanUtils.copyProperties(subPartPhoneUsg, currentPhoneUsage);
            subPartPhoneUsg.setBeginDate(enrollmentEffDate);
            // Lobs are cleared on both the copy and the source, so neither keeps the collection
            // that the shallow copy made them share.
            subPartPhoneUsg.setPhoneUsageLobs(null);
            currentPhoneUsage.setPhoneUsageLobs(null);
                    setAuditUserDetails(subPartPhoneUsg, userID);
                    subPartPhoneUsg.setCommonEntity(oldProvider.getCommonEntity());

            Phone subPartPhone = new Phone();
            // The phone must be copied before the current usage's phone is set to null on the next
            // line, or the copy would read a null phone.
            BeanUtils.copyProperties(subPartPhone, currentPhoneUsage.getPhone());
            currentPhoneUsage.setPhone(null);
            setAuditUserDetails(subPartPhone, userID);
            subPartPhoneUsg.setPhone(subPartPhone);

            if (null == oldPhoneUsg) {
              oldPhoneUsg = new HashSet();
              oldProvider.getCommonEntity().setPhoneUsage(oldPhoneUsg);
            }
            oldPhoneUsg.add(subPartPhoneUsg);
          }
          catch (IllegalAccessException e) {
            e.printStackTrace();
          }
          catch (InvocationTargetException e) {
            e.printStackTrace();
          }
        }
      }
    }

    // Returns the same oldProvider instance it was given, changed in place.
    return oldProvider;
  }

  /**
   * Builds a new alternate id for the given provider, valid from today to 12/31/9999.
   */
  private AlternateIdInfo createAlternateIdInfo(Provider oldProvider) {
    AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
    Date effectiveDate = new Date();
    // The alternate ID comes from ProviderUtil.generateMedicaIdNumber, turned into a String.
    alternateIdInfo.setAlternateID(String.valueOf(ProviderUtil.generateMedicaIdNumber()));
    alternateIdInfo.setTypeCode(MASSHEALTH_AID_TYPE_CODE);
    alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
    alternateIdInfo.setProvider(oldProvider);
    alternateIdInfo.setAddedAuditUserID(oldProvider.getAddedAuditUserID());
    alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
    alternateIdInfo.setAuditTimeStamp(effectiveDate);
    alternateIdInfo.setAuditUserID(oldProvider.getAuditUserID());
    alternateIdInfo.setTaxReportingCode("N");
    alternateIdInfo.setEndDate(ProviderUtil.string2Date("12/31/9999"));
    return alternateIdInfo;
  }

  /**
   * Method helps to copy Provider Representative to old Provider.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   * @param userID
   */
  private void copyCommonEntityRepCrossReference(Provider currentProvider,
      Provider oldProvider,
      Date enrollmentEffDate,
      String userID) {

    CommonEntity repCommonEntity = null;
    Set oldCmnEntyRepXRefSet = oldProvider.getCommonEntity().getCommonEntityRepCrossReference();
    if (oldProvider.getCommonEntity().getCommonEntityRepCrossReference() != null) {

      Iterator oldCmnEntRepXRefItr = oldProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();

      while (oldCmnEntRepXRefItr.hasNext()) {

        CommonEntityRepCrossReference oldCmnEntyRepXRef = (CommonEntityRepCrossReference) oldCmnEntRepXRefItr.next();
      }
    }
    if (currentProvider.getCommonEntity().getCommonEntityRepCrossReference() != null) {

      Iterator newCmnEntRepXRefItr = currentProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
      while (newCmnEntRepXRefItr.hasNext()) {

        CommonEntityRepCrossReference newCmnEntyRepXRef = (CommonEntityRepCrossReference) newCmnEntRepXRefItr.next();
        // Only cross references whose end date is on or after enrollmentEffDate are copied, and
        // codes SC, MC and BC are skipped in any case. A null end date or code throws.
        if (!newCmnEntyRepXRef.getEndDate().before(enrollmentEffDate) &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("SC") &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("MC") &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("BC")) {
          log.debug("inside if!(SC  MC BC)---");
          if (oldCmnEntyRepXRefSet == null) {
            oldCmnEntyRepXRefSet = new HashSet();
            oldProvider.getCommonEntity().setCommonEntityRepCrossReference(oldCmnEntyRepXRefSet);
          }

          CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();
          try {
            // BeanUtils.copyProperties is shallow, so the copy starts out holding the same
            // collections and nested beans as the current cross reference; the setters below cut
            // those shared links before the copy is attached to the old provider's entity.
            BeanUtils.copyProperties(oldCmnEntyRepXRef, newCmnEntyRepXRef);
            oldCmnEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
            oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
            oldCmnEntyRepXRef.setProviderRepresentatives(null);
            oldCmnEntyRepXRef.setMemberRepresentatives(null);
            oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
            oldCmnEntyRepXRef.setAddressRepXrefs(null);
            Set oldAdrRepXrefSet = null;
            oldCmnEntyRepXRef.setBeginDate(enrollmentEffDate);
            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            // The source cross reference is changed too: these three links are cleared on the
            // current provider's object as well as on the copy.
            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            setAuditUserDetails(oldCmnEntyRepXRef, userID);

            Representative newRep = newCmnEntyRepXRef.getRepresentative();
            Representative oldRep = new Representative();
            BeanUtils.copyProperties(oldRep, newRep);
            
            // The representative gets its own entity, built here rather than copied, with its key
            // cleared so it does not carry an existing one.
            repCommonEntity = createCommonEntity(userID);
            
            repCommonEntity.setCommonEntitySK(null);
            
            repCommonEntity.setAddressUsage(null);
            repCommonEntity.setCmnSpecEntyXref(null);
            repCommonEntity.setCommonEntityRepCrossReference(null);
            repCommonEntity.setCommonEntitySK(null);
            repCommonEntity.setCommonReview(null);
            repCommonEntity.setEAddressUsage(null);
            repCommonEntity.seteAddressUsage(null);
            repCommonEntity.setFinancialInformation(null);
            repCommonEntity.setNoteSet(null);
            repCommonEntity.setPhoneUsage(null);
            repCommonEntity.setProviderOrganization(null);
            repCommonEntity.setSecurities(null);
            repCommonEntity.setSpecificEntity(null);
            // Copied rows take copyVersionNum as their version.
            repCommonEntity.setVersionNo(copyVersionNum);
            // Address and phone usages are copied in only after the collections above were set to
            // null, so the nulling clears what the shallow copy shared with the source; swapping
            // the order would wipe the fresh copies.
            repCommonEntity = copySubPartAddressUsage(newRep.getRepCommonEntity(), repCommonEntity, userID);
            repCommonEntity = copySubPartPhoneUsage(newRep.getRepCommonEntity(), repCommonEntity, userID, enrollmentEffDate);
            oldRep.setRepCommonEntity(repCommonEntity);
            oldRep.setRepresentativeSK(null);
            oldRep.setVersionNo(copyVersionNum);
            oldRep.setCommonEntityRepCrossReference(null);
            oldRep.setCorrespondence(null);
            setAuditUserDetails(oldRep, userID);
            oldCmnEntyRepXRef.setRepresentative(oldRep);
            oldCmnEntyRepXRef.setAddressRepXrefs(null);
            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

            
            // Provider representatives are copied one level deeper: each copy points at the new
            // cross reference, and each of its IDs is copied with version 0 and pointed back at
            // that copy.
            Set providerRepSet = newCmnEntyRepXRef.getProviderRepresentatives();
            if (providerRepSet != null) {
              Iterator pRepIter = providerRepSet.iterator();
              Set tempProviderRepSet = new HashSet();
              while (pRepIter.hasNext()) {
                ProviderRepresentative pRep = (ProviderRepresentative) pRepIter.next();
                ProviderRepresentative newPRep = new ProviderRepresentative();
                BeanUtils.copyProperties(newPRep, pRep);
                newPRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
                
                Set crntRepIDSet = pRep.getProviderRepresentativeIDs();
                Set oldRepIDSet = null;
                if (null != crntRepIDSet) {
                  oldRepIDSet = new HashSet();
                  Iterator repIDIter = crntRepIDSet.iterator();
                  while (repIDIter.hasNext()) {
                    ProviderRepresentativeID crntRepID = (ProviderRepresentativeID) repIDIter.next();
                    ProviderRepresentativeID oldRepID = new ProviderRepresentativeID();
                    BeanUtils.copyProperties(oldRepID, crntRepID);
                    oldRepID.setVersionNo(0);
                    oldRepID.setProviderRepresentative(newPRep);
                    setAuditUserDetails(oldRepID, userID);
                    oldRepIDSet.add(oldRepID);
                  }
                }
                // This replaces the ID set the shallow copy shared with pRep; when pRep has no IDs
                // the copy gets null, not an empty set.
                newPRep.setProviderRepresentativeIDs(oldRepIDSet);
                newPRep.setVersionNo(0);
                setAuditUserDetails(newPRep,userID);
                tempProviderRepSet.add(newPRep);
              }
              oldCmnEntyRepXRef.setProviderRepresentatives(tempProviderRepSet);
            }
            // The copy is added only when every bean copy above succeeded; a failure is printed,
            // logged at debug, and that cross reference is skipped while the loop goes on.
            oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);
          }
          catch (IllegalAccessException e) {
            e.printStackTrace();
            log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
          }
          catch (InvocationTargetException e) {
            e.printStackTrace();
            log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
          }

        }
      }
      // A non-empty result is handed to oldCmnEntityXRefIter; otherwise the old entity's cross
      // references are set to null. Neither branch runs when the current provider has no cross
      // reference set.
      if (null != oldCmnEntyRepXRefSet && oldCmnEntyRepXRefSet.size() > 0) {
          oldCmnEntityXRefIter(oldCmnEntyRepXRefSet);
      }
      else {
          oldProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
      }
    }
  }


  /**
   * Method helps to copy Provider Representative to old Provider.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   */
  private void copyCommonEntityRepCrossReferenceV2(Provider currentProvider,
                         Provider oldProvider,
                         Date enrollmentEffDate) {
    log.debug("......... !!!!!!!!!!!!! ..........."+oldProvider.getCommonEntity().getCommonEntityRepCrossReference());
    Set oldCmnEntyRepXRefSet = oldProvider.getCommonEntity().getCommonEntityRepCrossReference();
    if (currentProvider.getCommonEntity().getCommonEntityRepCrossReference() != null &&
      currentProvider.getCommonEntity().getCommonEntityRepCrossReference().size() > 0) {
        log.debug("......... @@@@@@@@@@@@..........."+currentProvider.getCommonEntity().getCommonEntityRepCrossReference().size());
        Iterator newCmnEntRepXRefItr = currentProvider.getCommonEntity().
                                   getCommonEntityRepCrossReference().iterator();
        if (oldCmnEntyRepXRefSet == null) {
            oldCmnEntyRepXRefSet = new HashSet();
        }

        while (newCmnEntRepXRefItr.hasNext()) {
            CommonEntityRepCrossReference newCmnEntyRepXRef =
            (CommonEntityRepCrossReference) newCmnEntRepXRefItr.next();
            CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();

            try {
                log.debug("......... %%%%%%%%%%%..........."+newCmnEntyRepXRef.getRepresentativeCrossReferenceCode());
                BeanUtils.copyProperties(oldCmnEntyRepXRef, newCmnEntyRepXRef);
                oldCmnEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
                oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
                oldCmnEntyRepXRef.setProviderRepresentatives(null);
                oldCmnEntyRepXRef.setMemberRepresentatives(null);
                oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
                oldCmnEntyRepXRef.setAddressRepXrefs(null);
                Set oldAdrRepXrefSet = null;
                oldCmnEntyRepXRef.setBeginDate(enrollmentEffDate);
                // The cross reference copy gets no representative key and the copyVersionNum
                // version.
                oldCmnEntyRepXRef.setRepresentativeSK(null);
                oldCmnEntyRepXRef.setVersionNo(copyVersionNum);
                Representative newRep = newCmnEntyRepXRef.getRepresentative();
                Representative oldRep = new Representative();
                BeanUtils.copyProperties(oldRep, newRep);
                oldRep.setRepresentativeSK(null);
                oldRep.setVersionNo(copyVersionNum);
                CommonEntity newRepComonEntity = newRep.getRepCommonEntity();
                CommonEntity oldRepComonEntity = new CommonEntity();
                // The representative's entity is shallow-copied, then its collections and key are
                // cleared before the phone usages are rebuilt.
                BeanUtils.copyProperties(oldRepComonEntity,newRepComonEntity);
                oldRepComonEntity.setCmnSpecEntyXref(null);
                oldRepComonEntity.setCommonEntityRepCrossReference(null);
                oldRepComonEntity.setCommonEntitySK(null);
                oldRepComonEntity.setCommonReview(null);
                oldRepComonEntity.setEAddressUsage(null);
                oldRepComonEntity.seteAddressUsage(null);
                oldRepComonEntity.setFinancialInformation(null);
                oldRepComonEntity.setPhoneUsage(null);
                oldRepComonEntity.setProviderOrganization(null);
                oldRepComonEntity.setSecurities(null);
                oldRepComonEntity.setSpecificEntity(null);
                oldRepComonEntity.setVersionNo(copyVersionNum);
                oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
                newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
                
                // The phone usages are built after setPhoneUsage(null) above, so the shared set is
                // dropped before they are filled in.
                oldRepComonEntity = copyPhUsgForCmnEntyRepXRef(oldRepComonEntity, newRepComonEntity, enrollmentEffDate);
                
                oldRep.setRepCommonEntity(oldRepComonEntity);
                oldRep.setCorrespondence(null);
                oldCmnEntyRepXRef.setRepresentative(oldRep);

                if (newCmnEntyRepXRef.getProviderRepresentatives() != null) {
                    Set oldPrvRepSet = new HashSet();
                    Iterator newPrvRepItr = newCmnEntyRepXRef.getProviderRepresentatives().
                                    iterator();

                   log.debug("......... ************  ..........."+newCmnEntyRepXRef.getProviderRepresentatives().size());
                    while (newPrvRepItr.hasNext()) {
                        ProviderRepresentative oldProviderRep = new ProviderRepresentative();
                        ProviderRepresentative newProviderRep = (ProviderRepresentative)
                                         newPrvRepItr.next();
                        BeanUtils.copyProperties(oldProviderRep, newProviderRep);
                        oldProviderRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
                        oldProviderRep.setVersionNo(copyVersionNum);
                        // IDs start as null and are rebuilt only when the source has a non-empty
                        // ID set, so a source with an empty set leaves null here.
                        oldProviderRep.setProviderRepresentativeIDs(null);
                        if (newProviderRep.getProviderRepresentativeIDs() != null &&
                          !newProviderRep.getProviderRepresentativeIDs().isEmpty()) {
                            Iterator newProvRepIDSetItr = newProviderRep
                                   .getProviderRepresentativeIDs().iterator();
                            Set oldProvRepIdSet = null;
                            while (newProvRepIDSetItr.hasNext()) {
                                ProviderRepresentativeID oldProvRepID = new ProviderRepresentativeID();
                                ProviderRepresentativeID newProvRepID = (ProviderRepresentativeID)
                                                  newProvRepIDSetItr.next();
                                BeanUtils.copyProperties(oldProvRepID,newProvRepID);
                                // Each ID copy points back at the new representative copy and
                                // takes copyVersionNum.
                                oldProvRepID.setProviderRepresentative(oldProviderRep);
                                oldProvRepID.setVersionNo(copyVersionNum);
                                if (oldProvRepIdSet == null) {
                                    oldProvRepIdSet = new HashSet();
                                }
                                oldProvRepIdSet.add(oldProvRepID);
                            }
                            if (oldProviderRep.getProviderRepresentativeIDs() == null) {
                                oldProviderRep.setProviderRepresentativeIDs(new HashSet());
                            }
                            oldProviderRep.setProviderRepresentativeIDs(oldProvRepIdSet);
                        }
                        oldPrvRepSet.add(oldProviderRep);
                    }
                    oldCmnEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
                }
                oldCmnEntyRepXRef.setAddressRepXrefs(null);
                oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);

            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
                log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
            }
            catch (InvocationTargetException e) {
                e.printStackTrace();
                log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
            }
        }
    }
  }


	
	/**
	 * Adds copies of the phone and e-address usages of newRepComonEntity to oldRepCommonEntity,
	 * dated enrollmentEffDate, and returns oldRepCommonEntity.
	 */
	private CommonEntity copyPhUsgForCmnEntyRepXRef(CommonEntity oldRepCommonEntity, CommonEntity newRepComonEntity, Date enrollmentEffDate) {
		try {
			if (newRepComonEntity != null && newRepComonEntity.getPhoneUsage() != null) {
				Set oldPhnUsgSet = null;
				Iterator curPhUsgItr = newRepComonEntity.getPhoneUsage().iterator();
				while (curPhUsgItr.hasNext()) {
					PhoneUsage curPhoneUsg = (PhoneUsage)curPhUsgItr.next();
					PhoneUsage oldPhoneUsg = new PhoneUsage();
					// The source usage is changed too: its begin date is set here and its lobs are
					// cleared below, so the caller's entity is modified as well as read.
					curPhoneUsg.setBeginDate(enrollmentEffDate);
					BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
					oldPhoneUsg.setBeginDate(enrollmentEffDate);
					// Clearing the lobs on both usages stops the copy and the source from sharing
					// the same lob collection after the shallow copy.
					oldPhoneUsg.setPhoneUsageLobs(null);
					curPhoneUsg.setPhoneUsageLobs(null);
					// The keys are cleared and the version is reset so the copy does not carry the
					// identity of the source row.
					oldPhoneUsg.setPhoneSK(null);
					oldPhoneUsg.setVersionNo(0);
					// copyProperties is shallow and leaves oldPhoneUsg pointing at the same Phone
					// as the source, so a separate Phone is built and attached instead.
					Phone oldPhone = new Phone();
					Phone curPhone = curPhoneUsg.getPhone();
					BeanUtils.copyProperties(oldPhone, curPhone);
					oldPhone.setPhoneSK(null);
					oldPhone.setVersionNo(0);
					oldPhoneUsg.setPhone(oldPhone);
					oldPhoneUsg.setCommonEntity(oldRepCommonEntity);
					// The set is created lazily, so an empty source set leaves the target's usages
					// untouched, even when they are null.
					if(oldPhnUsgSet == null) {
						oldPhnUsgSet = new HashSet();
					}
					oldPhnUsgSet.add(oldPhoneUsg);
				}	
				if(oldPhnUsgSet != null) {
					// oldRepCommonEntity must not be null whenever the source has usages; a
					// NullPointerException is not caught here.
					if(oldRepCommonEntity.getPhoneUsage() == null) {
						oldRepCommonEntity.setPhoneUsage(new HashSet());							
					}
					oldRepCommonEntity.getPhoneUsage().addAll(oldPhnUsgSet);		
				}									
			}
			if (newRepComonEntity != null && newRepComonEntity.getEAddressUsage() != null) {
				Set oldEAdrUsgSet = null;
				Iterator curEAdrUsgItr = newRepComonEntity.getEAddressUsage().iterator();
				while (curEAdrUsgItr.hasNext()) {
					EAddressUsage curEAdrUsg = (EAddressUsage)curEAdrUsgItr.next();
					EAddressUsage oldEAdrUsg = new EAddressUsage();
					curEAdrUsg.setBeginDate(enrollmentEffDate);
					BeanUtils.copyProperties(oldEAdrUsg, curEAdrUsg);
					oldEAdrUsg.setEAddressSK(null);
					// Both similarly named setters are cleared so that neither bean property keeps
					// the source's key.
					oldEAdrUsg.seteAddressSK(null);
					oldEAdrUsg.setEaddressUsageSequenceNumber(null);
					oldEAdrUsg.setVersionNo(0);
					oldEAdrUsg.setCommonEntity(oldRepCommonEntity);
					EAddress oldEAddress = new EAddress();
					// The usage copy still points at the source's EAddress after copyProperties,
					// so it is read from the copy and then replaced by a fresh EAddress below.
					EAddress curEAddress = oldEAdrUsg.getEAddress();
					BeanUtils.copyProperties(oldEAddress, curEAddress);
					oldEAddress.setEAddressSK(null);
					oldEAddress.seteAddressSK(null);
					oldEAddress.setVersionNo(0);
					oldEAdrUsg.setEAddress(oldEAddress);
					oldEAdrUsg.seteAddress(oldEAddress);
					oldEAdrUsg.setCommonEntity(oldRepCommonEntity);
					if(oldEAdrUsgSet == null) {
						oldEAdrUsgSet = new HashSet();
					}
					oldEAdrUsgSet.add(oldEAdrUsg);
				}			
				if(oldEAdrUsgSet != null) {
					if(oldRepCommonEntity.getEAddressUsage() == null) {
						oldRepCommonEntity.setEAddressUsage(new HashSet());							
					}
					oldRepCommonEntity.getEAddressUsage().addAll(oldEAdrUsgSet);		
				}									
			}															
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return oldRepCommonEntity;
	}
	
	
	
	/**
	 * <p>
	 * Copy CmnSpecEntyXref from current provider to sub provider
	 * @param currentProvider
	 * @param oldProvider
	 * @param userID
	 * @return Provider
	 * </p>
	 */
	private Provider copySpecEntityXref(Provider currentProvider, Provider oldProvider,
			String userID) {
		Set cmnEntySpecXRefSet = new HashSet(); 
		// Copy CmnEntySpecEntyXref
		if (null != currentProvider.getCommonEntity().getCmnSpecEntyXref() && 
				currentProvider.getCommonEntity().getCmnSpecEntyXref().size() > 0) {
			Iterator cmnEntSpecXRefItr = currentProvider.getCommonEntity().getCmnSpecEntyXref().iterator();
			if(cmnEntySpecXRefSet == null){
				cmnEntySpecXRefSet = new HashSet();
			};
			while (cmnEntSpecXRefItr.hasNext()) {
				CmnSpecEntyXref newCmnEntySpecXRef = (CmnSpecEntyXref)cmnEntSpecXRefItr.next();
				CmnSpecEntyXref oldCmnEntySpecXRef = new CmnSpecEntyXref();
				try {
					BeanUtils.copyProperties(oldCmnEntySpecXRef, newCmnEntySpecXRef);
					oldCmnEntySpecXRef.setCommonEntity(oldProvider.getCommonEntity());
					// The key is set as well as the entity reference, and it is null if the target
					// common entity has not been saved yet.
					oldCmnEntySpecXRef.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
					oldCmnEntySpecXRef.setVersionNo(0);
					setAuditUserDetails(oldCmnEntySpecXRef,userID);
					cmnEntySpecXRefSet.add(oldCmnEntySpecXRef);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
				} 				
			}
			// The target's set is replaced only when the source has entries; otherwise
			// oldProvider's set is left as it was.
			oldProvider.getCommonEntity().setCmnSpecEntyXref(cmnEntySpecXRefSet);
		}
		return oldProvider;
	}
	/**
	 * Builds subProvider in memory from currentProvider's sub parts without saving it. The sysID
	 * is cleared and the version reset so that it is treated as a separate provider.
	 */
	public Provider copyOldProviderTOSubpart(Provider currentProvider, Provider subProvider, String loginUserId, boolean isAddAnotherLoc) {
         
		CommonEntity subCmnEntity = new CommonEntity();
		try {				
			// Copy Provider Information from current Provider to sub Provider
	 		copySubPartProviderInformation(currentProvider, subProvider);
	 		subProvider.setSysID(null);
			if (isAddAnotherLoc) {
				log.debug("isAddAnotherLoc is TRUE");
				// Only when another location is added does the sub provider keep the application
				// number; otherwise it gets none.
				subProvider.setApplicationNumber(currentProvider.getApplicationNumber());
			} else {
				subProvider.setApplicationNumber(null);
			}
			subProvider.setVersionNo(0);
			// Copy Provider Types from current Provider to sub Provider
	 		subProvider = copyProviderTypesTOSubProviderTypes(currentProvider, subProvider, loginUserId);
	 		// Copy WebDisplayProvider from current Provider to sub Provider
	 		subProvider = copySubPartWebDisplay(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderOtherService from current Provider to sub Provider
	 		subProvider = copySubpartOtherService(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderQuestionaire from current Provider to sub Provider
			subProvider = copySubpartQuestionaire(currentProvider, subProvider, loginUserId);
			// Copy Provider Enroll Alt Id from current Provider to sub Provider
			subProvider = copySubPartEnrollAltId(currentProvider, subProvider, loginUserId);
			
			// Copy AltIneAddtionalInfo from current Provider to sub Provider
	 		subProvider = copySubpartAltIdInfo(currentProvider, subProvider, loginUserId);
			
	 		// Copy OIGMatch from current Provider to sub Provider
	 		subProvider = copySubpartOIGMatch(currentProvider, subProvider, loginUserId);
	 		
	 		// Copy QuestionaireOverpayment from current Provider to sub Provider
			subProvider = copySubpartQuestionrOverPayment(currentProvider, subProvider, loginUserId);
	 		
	 		// Copy Provider Specialty from current Provider to sub Provider
			subProvider = copySubpartSpeciality(currentProvider, subProvider, loginUserId);
	 		
			// Copy Provider Taxonomy from current Provider to sub Provider
			subProvider = copySubpartTaxonomy(currentProvider, subProvider, loginUserId);
			
	 		// Copy MOH Facility from current Provider to sub Provider
			subProvider = copySubpartFacility(currentProvider, subProvider, loginUserId);
	 		
			// Licensure is copied only for individual providers. A null group code throws, the
			// outer catch swallows it, and the rest of the copy is skipped.
			if(currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")){
	 		 //Copy Licensure from current Provider to sub Provider
		 		subProvider = copySubpartLicensure(currentProvider, subProvider, loginUserId);
		 	}
			
			//Copy Medicare  from current Provider to sub Provider
			subProvider = copySubpartMedicare(currentProvider, subProvider, loginUserId);
			
			// Copy AffiliationForService from current Provider to sub Provider
			subProvider = copyAffiliationForAddSrvc(currentProvider,subProvider, loginUserId);
			
			// Copy PrevMedicaidSub Part from current Provider to sub Provider
			subProvider = copySubpartPrevMedicaid(currentProvider, subProvider, loginUserId);
			
			// Copy ProviderInterpService sub part from current Provider to sub Provider
			subProvider = copySubpartProviderInterpService(currentProvider, subProvider, loginUserId);
			
			// Copy QuestionaireIndConviction from current Provider to sub Provider
			subProvider = copySubpartQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			
			//Copy Common Entity from current Provider to sub Provider
			BeanUtils.copyProperties(subCmnEntity, currentProvider.getCommonEntity());
			// The shallow copy would share the source's keys and child sets, so these are cleared.
			// Representative cross references are then rebuilt, and in the save path the other
			// children are copied afresh.
			subCmnEntity.setCommonEntitySK(null);
			subCmnEntity.setCommonReview(null);
			subCmnEntity.setAddressUsage(null);
			subCmnEntity.setEAddressUsage(null);
			subCmnEntity.setPhoneUsage(null);
			subCmnEntity.setFinancialInformation(null);
			subCmnEntity.setCommonEntityRepCrossReference(null);
			subCmnEntity.setSpecificEntity(null);
			subCmnEntity.setSecurities(null);
			subCmnEntity.setCmnSpecEntyXref(null);
			subCmnEntity.setProviderOrganization(null);
			subProvider.setCommonEntity(subCmnEntity);

			// This works only because subCmnEntity was attached to subProvider on the line above.
			subProvider.getCommonEntity().setCommonEntityRepCrossReference(
					copySubPartCmnEntRepXReference(currentProvider, subProvider, loginUserId));
			/* Copy OwnerInfo sub part from current Provider to sub Provider*/
	 		subProvider = copySubpartOwnerInfo(currentProvider, subProvider, loginUserId);
			// Copy trading partner from current Provider to sub Provider
			subProvider = copyTradingPartnerSubpart(currentProvider, subProvider,
							new Date(), loginUserId);
			
			//  copying the States questions for an addanother service
			subProvider = copyQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			subProvider = copyQuestionrOtherState(currentProvider, subProvider, loginUserId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subProvider;
	}

	/**
	 * <p>
	 * Copy trading partner cross references and their transactions from current provider to sub provider
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @param userID
	 * @return Provider
	 * </p>
	 */
	private Provider copyTradingPartnerSubpart(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		try {
			Set tPProviderCrossRefSet = null;
			Set tPTransactionSet = null;
			Set tPartnTransacSet = null;
			if (!ProviderUtil.checkForNullObject(currentProvider.getTpProviderCrossReference())
					&& currentProvider.getTpProviderCrossReference().size() > 0) {
				tPProviderCrossRefSet = new HashSet();
				Iterator tPCurrentProviderItr = currentProvider.getTpProviderCrossReference().iterator();
				while (tPCurrentProviderItr.hasNext()) {
					TPProviderCrossReference currentTPProvCrossRef = (TPProviderCrossReference)tPCurrentProviderItr.next();
					TPProviderCrossReference tPProvCrossRef = new TPProviderCrossReference();
					try {
						BeanUtils.copyProperties(tPProvCrossRef, currentTPProvCrossRef);
						if (null != currentTPProvCrossRef.getTpProviderTransaction()) {
							tPTransactionSet = null;
							tPartnTransacSet = new HashSet();
							tPTransactionSet = currentTPProvCrossRef.getTpProviderTransaction();
							Iterator tPTransitr = tPTransactionSet.iterator();
							while (tPTransitr.hasNext()) {
								TPProviderTransaction currentTPProvTransaction = (TPProviderTransaction)tPTransitr.next();
								TPProviderTransaction tPProvTransaction = new TPProviderTransaction();
								BeanUtils.copyProperties(tPProvTransaction, currentTPProvTransaction);
								tPProvTransaction.setTpProviderTransacBeginDate(enrollmentEffDate);
								// Transactions refer to the target provider through its sysID,
								// which may be null at this point if the caller cleared it.
								tPProvTransaction.setProviderSysId(oldProvider.getSysID());
								tPProvTransaction.setTpTransactionTransmission(null);
								tPProvTransaction.setTpProviderCrossReference(null);
								tPProvTransaction.setVersionNo(0);
								setAuditUserDetails(tPProvTransaction, userID);
								tPartnTransacSet.add(tPProvTransaction);
							}
						}
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					}
					tPProvCrossRef.setVersionNo(0);
					tPProvCrossRef.setTpProviderCrossRefBeginDate(enrollmentEffDate);
					tPProvCrossRef.setTpProviderTransaction(tPartnTransacSet);
					// The trading partner itself is shared, not copied; only the link rows are
					// new.
					tPProvCrossRef.setTradingPartner(currentTPProvCrossRef.getTradingPartner());
					tPProvCrossRef.setProvider(oldProvider);
					setAuditUserDetails(tPProvCrossRef, userID);
					tPProviderCrossRefSet.add(tPProvCrossRef);
				}
			}
			// When the source has no cross references, this sets null and replaces any that
			// oldProvider already held.
			oldProvider.setTpProviderCrossReference(tPProviderCrossRefSet);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return oldProvider;
	}
	
	/**
	 * Copy all the sub parts and save them in DB
	 */
	public Provider copyOldProviderTOSubpartForSave(Provider currentProvider, Provider subProvider, String loginUserId)
			throws EnterpriseBaseDataException {
		CommonEntity subCmnEntity = new CommonEntity();
		try {
			
			// Copy Provider Information from current Provider to sub Provider
	 		copySubPartProviderInformation(currentProvider, subProvider);
	 		subProvider.setSysID(null);
	 		subProvider.setApplicationNumber(null);
	 		subProvider.setVersionNo(0);
	 		// Copy Provider Types from current Provider to sub Provider
	 		subProvider = copyProviderTypesTOSubProviderTypes(currentProvider, subProvider, loginUserId);
	 		// Copy WebDisplayProvider from current Provider to sub Provider
	 		subProvider = copySubPartWebDisplay(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderLanguage from current Provider to sub Provider
	 		subProvider = copySubPartLanguage(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderOtherService from current Provider to sub Provider
	 		subProvider = copySubpartOtherService(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderQuestionaire from current Provider to sub Provider
			subProvider = copySubpartQuestionaire(currentProvider, subProvider, loginUserId);
			//Copy Remit Advice sub part from current Provider to sub Provider
			subProvider = copySubPartRemitanceAdvice(currentProvider, subProvider, loginUserId);
			// Copy Provider Enroll Alt Id from current Provider to sub Provider
			subProvider = copySubPartEnrollAltId(currentProvider, subProvider, loginUserId);
	 		// Copy OIGMatch from current Provider to sub Provider
	 		subProvider = copySubpartOIGMatch(currentProvider, subProvider, loginUserId);
	 		// Copy QuestionaireOverpayment from current Provider to sub Provider
			subProvider = copySubpartQuestionrOverPayment(currentProvider, subProvider, loginUserId);
	 		// Copy Provider Specialty from current Provider to sub Provider
			subProvider = copySubpartSpeciality(currentProvider, subProvider, loginUserId);
			// Copy Provider Taxonomy from current Provider to sub Provider
			subProvider = copySubpartTaxonomy(currentProvider, subProvider, loginUserId);
	 		// Copy MOH Facility from current Provider to sub Provider
			subProvider = copySubpartFacility(currentProvider, subProvider, loginUserId);
	 		// Copy Licensure from current Provider to sub Provider
	 		subProvider = copySubpartLicensure(currentProvider, subProvider, loginUserId);
			// Copy ProviderOfficeHour from current Provider to sub Provider
			subProvider = copySubpartOfficeHrs(currentProvider, subProvider, loginUserId);
			// Copy BedData from current Provider to sub Provider
			subProvider = copySubpartBedData(currentProvider, subProvider, loginUserId);
			//Copy Medicare  from current Provider to sub Provider
			subProvider = copySubpartMedicare(currentProvider, subProvider, loginUserId);
			// Copy AffiliationForService from current Provider to sub Provider
			subProvider = copySubpartAffiliation(currentProvider,subProvider, loginUserId);
			// Copy ProviderInterpService sub part from current Provider to sub Provider
			subProvider = copySubpartProviderInterpService(currentProvider, subProvider, loginUserId);
			// Copy QuestionaireIndConviction from current Provider to sub Provider
			subProvider = copySubpartQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			
			//Copy Common Entity from current Provider to sub Provider
			BeanUtils.copyProperties(subCmnEntity, currentProvider.getCommonEntity());
			subCmnEntity.setCommonEntitySK(null);
			subCmnEntity.setCommonReview(null);
			subCmnEntity.setAddressUsage(null);
			subCmnEntity.setEAddressUsage(null);
			subCmnEntity.setPhoneUsage(null);
			subCmnEntity.setFinancialInformation(null);
			subCmnEntity.setCommonEntityRepCrossReference(null);
			subCmnEntity.setSpecificEntity(null);
			subCmnEntity.setSecurities(null);
			subCmnEntity.setCmnSpecEntyXref(null);
			subCmnEntity.setProviderOrganization(null);
			subProvider.setCommonEntity(subCmnEntity);

			subProvider.getCommonEntity().setCommonEntityRepCrossReference(
					copySubPartCmnEntRepXReference(currentProvider, subProvider, loginUserId));
			
			// Copy PhoneUsage, AddressUsage and EAddressUsage from current Provider to sub Provider
	 		subProvider = copySubPartPhoneUsage(currentProvider, subProvider, loginUserId);
	 		subProvider = copySubPartAddressUsage(currentProvider, subProvider);
			subProvider = copySubPartEAddressUsage(currentProvider, subProvider, loginUserId);
			// Copy SecurityDetails from current Provider to sub Provider
			subProvider = copySubPartSecurity(currentProvider, subProvider, loginUserId);
			// Copy SpecEntityXref from current Provider to sub Provider
			subProvider = copySubPartSpecEntityXref(currentProvider, subProvider, loginUserId);
			// Copy ProviderOrganization from current Provider to sub Provider
			subProvider = copySubPartProviderOrg(currentProvider, subProvider, loginUserId);
			// Copy FinancialInformation from current Provider to sub Provider
			subProvider = copySubPartFinancialInformation(currentProvider, subProvider, loginUserId);
			/* Copy OwnerInfo sub part from current Provider to sub Provider*/
	 		subProvider = copySubpartOwnerInfo(currentProvider, subProvider, loginUserId);
			// Copy Application Status from current Provider to sub Provider
			copySubPartApplStatus(currentProvider, subProvider, loginUserId);
			// Copy Events from current Provider to sub Provider
			copySubPartEvents(currentProvider, subProvider, loginUserId);
			// Copy Enrollment Alternate Id Info from current Provider to sub Provider
			copySubPartEnrAltID(currentProvider, subProvider, loginUserId);
			ProviderDOHelper providerDOHelper = new ProviderDOHelper();
			subProvider = providerDOHelper.indProvider(subProvider);
			// Statuses copied onto subProvider are dropped before creation. The only statuses
			// written here are V, before the trading partner copy, and PN, after it.
			subProvider.setApplicationStatus(null);
			// to create New Provider Entity for Changes
			createProviderAndCmnEntity(subProvider);
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ApplicationStatus applicationStatusV=null;
			// subProvider's sysID was cleared earlier, so status rows are built from it only after
			// createProviderAndCmnEntity has run.
			applicationStatusV=updateApplicationStatus(subProvider.getSysID(),"V",loginUserId);
			providerDAO.createOrUpdateApplStatus(applicationStatusV);
			subProvider = copySubpartTradingPartner(currentProvider, subProvider,
					loginUserId);
			ApplicationStatus applicationStatusPN=null;
			applicationStatusPN=updateApplicationStatus(subProvider.getSysID(),"PN",loginUserId);
			providerDAO.createOrUpdateApplStatus(applicationStatusPN);
		}
		catch (EnterpriseBaseDataException ex) {
			ex.printStackTrace();
			throw ex;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseDataException("Sub provider copy and save did not complete", e);
		}
		return subProvider;
	}
	
	/**
	 * <p>
	 * create ApplicationStatus for save
	 * @param providerSysID
	 * @param statusCode
	 * @param auditUserId
	 * @return ApplicationStatus
	 * </p>
	 */
	private ApplicationStatus updateApplicationStatus(Long providerSysID,
			String statusCode,String auditUserId) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		// Only the sysID is set; this provider exists just to link the status by key.
		Provider provider=new Provider();
		provider.setSysID(providerSysID);
		// Both dates come from the same instant. The status date is run through ProviderUtil's
		// string conversion, while the audit timestamps keep the full Date.
		Date applicationStatusDate = new Date();
		String statusDateStr = ProviderUtil.date2String(applicationStatusDate);
		Date statusDate = ProviderUtil.string2Date(statusDateStr);
		
		applicationStatus.setAuditTimeStamp(applicationStatusDate);
		applicationStatus.setAddedAuditTimeStamp(applicationStatusDate);
		applicationStatus.setApplicationStatusDate(statusDate);
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAuditUserID(auditUserId);
		applicationStatus.setAddedAuditUserID(auditUserId);
		applicationStatus.setProvider(provider);
		
		return applicationStatus;
	}


/**
 * Builds a sub part provider from a current provider. Scalar fields and selected child collections
 * are copied onto the sub part, and the sub part's own identity fields are kept.
 */

	
	/**
	 * This method copy the Provider's information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartProviderInformation(Provider currentProvider,
			Provider subProvider) {
		
		// The sub part's own key, common entity, application number and version are saved here and
		// put back at the end, so every field copy below can overwrite freely while the sub part
		// keeps its identity.
		Long oldSysID = subProvider.getSysID();

		CommonEntity oldCommonEntity = subProvider.getCommonEntity();
		String applicationNumber= subProvider.getApplicationNumber();
		int versionNo = subProvider.getVersionNo();
		
		//copy all the fields under Common Information
		subProvider.setBirthCountryCode(currentProvider.getBirthCountryCode());
		subProvider.setGenderCode(currentProvider.getGenderCode());
		subProvider.setDateOfBirth(currentProvider.getDateOfBirth());
		subProvider.setWebUserID(currentProvider.getWebUserID());
		
		subProvider.setBirthStateCode(currentProvider.getBirthStateCode());
		
		
		if(null != currentProvider.getName()){
			if(null == subProvider.getName()){
				subProvider.setName(new Name());
			}
			subProvider.getName().setFirstName(currentProvider.getName().getFirstName());
			subProvider.getName().setLastName(currentProvider.getName().getLastName());
			subProvider.getName().setSortName(currentProvider.getName().getSortName());
			subProvider.getName().setPhoneticFirstName(currentProvider.getName().getPhoneticFirstName());
			subProvider.getName().setPhoneticLastName(currentProvider.getName().getPhoneticLastName());
			subProvider.getName().setPhoneticSortName(currentProvider.getName().getPhoneticSortName());
			subProvider.getName().setMiddleName(currentProvider.getName().getMiddleName());
			subProvider.getName().setTitleName(currentProvider.getName().getTitleName());
			subProvider.getName().setSuffixName(currentProvider.getName().getSuffixName());
		}
		
		if(null != currentProvider.getDbaInfo()){
			if(null == subProvider.getDbaInfo()){
				subProvider.setDbaInfo(new DBA());
			}
			if(currentProvider.getIndividualGroupCode().
					equalsIgnoreCase("I")){
				subProvider.getDbaInfo().setDbaName(currentProvider.getDbaInfo().getDbaName());
				subProvider.getDbaInfo().setDbaFirstName(currentProvider.getDbaInfo().getDbaFirstName());
				subProvider.getDbaInfo().setDbaFormerBusinessName(currentProvider.getDbaInfo().getDbaFormerBusinessName());
				subProvider.getDbaInfo().setDbaLastName(currentProvider.getDbaInfo().getDbaLastName());
				subProvider.getDbaInfo().setDbaMiddleName(currentProvider.getDbaInfo().getDbaMiddleName());
				subProvider.getDbaInfo().setDbaOrigIndicator(currentProvider.getDbaInfo().getDbaOrigIndicator());
				subProvider.getDbaInfo().setDbaSuffixName(currentProvider.getDbaInfo().getDbaSuffixName());
				subProvider.getDbaInfo().setDbaYearsNumber(currentProvider.getDbaInfo().getDbaYearsNumber());
			}			
		}
		
		if(null != currentProvider.getProviderService()){
			if(null == subProvider.getProviderService()){
				subProvider.setProviderService(new ProviderService());
			}
			subProvider.getProviderService().setHandicapAccessIndicator(currentProvider.getProviderService().getHandicapAccessIndicator());
			subProvider.getProviderService().setInKindIndicator(currentProvider.getProviderService().getInKindIndicator());
			subProvider.getProviderService().setOpen24HrsIndicator(currentProvider.getProviderService().getOpen24HrsIndicator());
			subProvider.getProviderService().setPharDriveThruIndicator(currentProvider.getProviderService().getPharDriveThruIndicator());
			subProvider.getProviderService().setProfitIndicator(currentProvider.getProviderService().getProfitIndicator());
			subProvider.getProviderService().setTddTTYIndicator(currentProvider.getProviderService().getTddTTYIndicator());
			subProvider.getProviderService().setTeachingHospIndicator(currentProvider.getProviderService().getTeachingHospIndicator());
			// Only the indicator flags are carried over. The collection-valued service details on
			// the sub part are set to null rather than shared with the current provider.
			subProvider.getProviderService().setProviderAcceptance(null);
			subProvider.getProviderService().setSpecialNeeds(null);
			subProvider.getProviderService().setOtherService(null);
			subProvider.getProviderService().setBedDetails(null);
			subProvider.getProviderService().setFacility(null);
			subProvider.getProviderService().setLanguages(null);
			subProvider.getProviderService().setOfficeHours(null);
		}		
		subProvider.setWithHoldingStatus(currentProvider.getWithHoldingStatus());
		
		
		subProvider.setTypeClassificationCode(currentProvider.getTypeClassificationCode());
		subProvider.setTplAuditTypeCode(currentProvider.getTplAuditTypeCode());
		subProvider.setTplAuditDate(currentProvider.getTplAuditDate());
		
		subProvider.setStateMatchIndicator(currentProvider.getStateMatchIndicator());
		subProvider.setReverifyDate(currentProvider.getReverifyDate());
		subProvider.setReportingAlternateID(currentProvider.getReportingAlternateID());
		subProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		subProvider.setAddedDate(currentProvider.getAddedDate());
		subProvider.setAuditDate(currentProvider.getAuditDate());
		subProvider.setAuditTimeStamp(currentProvider.getAuditTimeStamp());
		subProvider.setAuditUserID(currentProvider.getAuditUserID());
		subProvider.setAddedAuditUserID(currentProvider.getAddedAuditUserID());
		subProvider.setAddedAuditTimeStamp(currentProvider.getAddedAuditTimeStamp());
		subProvider.setBillingCode(currentProvider.getBillingCode());
		subProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
		subProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
		subProvider.setCancelApplicationIndicator(currentProvider.getCancelApplicationIndicator());
		
		subProvider.setCostSettlementDate(currentProvider.getCostSettlementDate());
		subProvider.setCurrentAltIDTypeCode(currentProvider.getCurrentAltIDTypeCode());
		subProvider.setDuplicateOverrideIndicator(currentProvider.getDuplicateOverrideIndicator());
		subProvider.setEnrollmentActionCode(currentProvider.getEnrollmentActionCode());
		subProvider.setEpsdtIndicator(currentProvider.getEpsdtIndicator());
		subProvider.setFiscalYearEndMonth(currentProvider.getFiscalYearEndMonth());
		subProvider.setGenderCode(currentProvider.getGenderCode());
		subProvider.setIhsIndicator(currentProvider.getIhsIndicator());
		subProvider.setIndividualGroupCode(currentProvider.getIndividualGroupCode());
		subProvider.setLocationCode(currentProvider.getLocationCode());
		subProvider.setMedicaidFiscalYearMonth(currentProvider.getMedicaidFiscalYearMonth());
		subProvider.setMedicareIndicator(currentProvider.getMedicareIndicator());
		subProvider.setMultiLocationIndicator(currentProvider.getMultiLocationIndicator());
		
		subProvider.setNameOrganisationIndicator(currentProvider.getNameOrganisationIndicator());
		subProvider.setNursingFacilityCode(currentProvider.getNursingFacilityCode());
		// The organization name is copied only for individual ("I") providers.
		if(currentProvider.getIndividualGroupCode().
				equalsIgnoreCase("I")){
			subProvider.setOrganizationName(currentProvider.getOrganizationName());
		}
		subProvider.setOwnerTypeCode(currentProvider.getOwnerTypeCode());
		subProvider.setPeerGroupCode(currentProvider.getPeerGroupCode());
		subProvider.setPharmacyClassificationCode(currentProvider.getPharmacyClassificationCode());
		subProvider.setPharmaDeliveryServiceInd(currentProvider.getPharmaDeliveryServiceInd());
		
		subProvider.setPhoneticFirstName(currentProvider.getPhoneticFirstName());
		subProvider.setPhoneticLastName(currentProvider.getPhoneticLastName());
		subProvider.setPhoneticSortName(currentProvider.getPhoneticSortName());
		subProvider.setPracticeTypeCode(currentProvider.getPracticeTypeCode());
		subProvider.setProfTechCode(currentProvider.getProfTechCode());
		
		subProvider.setProgramIndicator(currentProvider.getProgramIndicator());
		subProvider.setRaceCode(currentProvider.getRaceCode());
		subProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
		subProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
		subProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		// These restores must stay after all the copies; a copy added later would otherwise
		// replace the sub part's identity.
		subProvider.setSysID(oldSysID);
		subProvider.setCommonEntity(oldCommonEntity);
		subProvider.setApplicationNumber(applicationNumber);
		subProvider.setVersionNo(versionNo);
		
		return subProvider;
	}




	/**
	 * This method creates the Common Entity and Provider object.
	 * @param subProvider
	 */
	private void createProviderAndCmnEntity(Provider subProvider) throws EnterpriseBaseDataException {
		try {
			
				//Create Common Entity
				//The CmnSpecEntyXref set is detached from the Common Entity
				//before it is persisted; each xref is then persisted against
				//the saved Common Entity and added back to it.
				CommonEntity commonEntity = subProvider.getCommonEntity();
				Set cmnSpecEntyXrefSet = subProvider.getCommonEntity().getCmnSpecEntyXref();
				ProviderCommonEntityDAO commonEntityDAO = 
					(ProviderCommonEntityDAO)EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				ProviderDAO providerDAO = 
					(ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				if (null != commonEntity) {
					commonEntity.setCmnSpecEntyXref(null);
					// The entity returned by the DAO replaces the local one, and each xref below
					// is pointed at this returned instance.
					commonEntity = commonEntityDAO.createCommonEntityWithRep(commonEntity);

					if (!ProviderUtil.checkForNullObject(cmnSpecEntyXrefSet)) {
						Iterator cmnSpecEntyXrefItr =
							cmnSpecEntyXrefSet.iterator();
						while (cmnSpecEntyXrefItr.hasNext()) {
							CmnSpecEntyXref cmnSpecEntyXref =
								(CmnSpecEntyXref) cmnSpecEntyXrefItr.next();
							cmnSpecEntyXref.setCommonEntity(commonEntity);
							// The DAO's returned xref is added back into the same set and the set
							// is reattached to the saved entity on each pass.
							cmnSpecEntyXref = providerDAO.createOrUpdateCmnSpecEntyXref(cmnSpecEntyXref);
							cmnSpecEntyXrefSet.add(cmnSpecEntyXref);
							commonEntity.setCmnSpecEntyXref(cmnSpecEntyXrefSet);
						}
						subProvider.setCommonEntity(commonEntity);
						if (null != subProvider.getCommonEntity()
								.getCmnSpecEntyXref()) {
							Iterator specIter =
								subProvider.getCommonEntity().getCmnSpecEntyXref()
										.iterator();
							while (specIter.hasNext()) {
								CmnSpecEntyXref cmnSpec =
									(CmnSpecEntyXref) specIter.next();
								log.info("cmnSpec.getSpecificEntitySK()------"
										+ cmnSpec.getSpecificEntitySK());
							}
						}
					}
				}
				
				providerDAO.createProvider(subProvider);
				log.info("before providerDAO.updateProvider(provider) ----->>>");
				subProvider.setCommonEntity(commonEntity);
				
				// The session is cleared last, after both the entity and provider creates have
				// run.
				providerDAO.clearSessionForSubPArt();
				
		} catch (EnterpriseBaseDataException e) {
			// Data failures are printed and rethrown, so the caller does not go on with a provider
			// that was not created.
			e.printStackTrace();
			throw e;
		}
	}

	
	/**
	 * This method copy the subPart addressUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartAddressUsage(Provider currentProvider,
			Provider subProvider) {
		Address subPartAdr;
		AddressUsage subPartAdrUsg;
		try {
			Set addressUsgSet = null;
			
			// If either provider has no common entity, the NullPointerException is caught with no
			// logging and the sub part is returned unchanged.
			Set currentAddressUsg = currentProvider
					.getCommonEntity().getAddressUsage();

			if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
				addressUsgSet = new HashSet();

				Iterator currentAddressUsageItr = currentAddressUsg
						.iterator();
				while (currentAddressUsageItr.hasNext()) {
					AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr
							.next();
					subPartAdrUsg = new AddressUsage();
					BeanUtils.copyProperties(subPartAdrUsg,
							currentAddressUsage);
					subPartAdrUsg.setCommonEntity(subProvider
							.getCommonEntity());
					// Version, key and sequence number are reset so the copy carries none of the
					// current provider's identifiers.
					subPartAdrUsg.setVersionNo(0);
					subPartAdrUsg.setAddressSK(null);
					subPartAdrUsg.setAddressUsageSequenceNumber(null);
					subPartAdr = new Address();
					BeanUtils.copyProperties(subPartAdr,
							currentAddressUsage.getAddress());
					subPartAdr.setAddressSK(null);
					// The copied address drops its back-reference to the original usages. The
					// usage below drops phone, rep cross-reference and returned-mail children, so
					// only the address itself is duplicated.
					subPartAdr.setAddressUsage(null);
					subPartAdrUsg.setAddress(subPartAdr);
					subPartAdrUsg.getAddress().setAddressSK(null);
					subPartAdrUsg.setAddressPhoneUsages(null);
					subPartAdrUsg.setAddressRepCrossReferences(null);
					subPartAdrUsg.setReturnedMails(null);
					addressUsgSet.add(subPartAdrUsg);
				}
			}
			// This line is reached only if every copy succeeded; a BeanUtils failure leaves the
			// sub part's earlier address usage in place.
			subProvider.getCommonEntity().setAddressUsage(addressUsgSet);
			
		} catch (NullPointerException e) {

		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		return subProvider;
	}

	
	/**
	 * This method copy the subPart EAddressUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartEAddressUsage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		EAddressUsage SubPartAddressUsg;
		try {
			
			Set eaddressUsgSet = null;

			Set currentEAddressUsg = currentProvider
					.getCommonEntity().geteAddressUsage();

			// As with addresses, if the current provider has nothing here, the sub part's
			// e-address usage is set to null.
			if (!ProviderUtil.checkForNullObject(currentEAddressUsg)) {
				eaddressUsgSet = new HashSet();

				Iterator currentEAddressUsageItr = currentEAddressUsg
						.iterator();
				while (currentEAddressUsageItr.hasNext()) {
					EAddressUsage currentEAddressUsage = (EAddressUsage) currentEAddressUsageItr
							.next();
					SubPartAddressUsg = new EAddressUsage();
					BeanUtils.copyProperties(SubPartAddressUsg,
							currentEAddressUsage);
					SubPartAddressUsg.setCommonEntity(subProvider
							.getCommonEntity());
					SubPartAddressUsg.setVersionNo(0);
					SubPartAddressUsg.setEAddressSK(null);
					// Unlike address and phone copies, each e-address usage gets audit details for
					// the logged-in user.
					setAuditDetails(SubPartAddressUsg, loginUserId);
					eaddressUsgSet.add(SubPartAddressUsg);
				}
			}
			subProvider.getCommonEntity().seteAddressUsage(eaddressUsgSet);

		} catch (NullPointerException e) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return subProvider;
	}

	
	/**
	 * This method copy the subPart phoneUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartPhoneUsage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		PhoneUsage subPartPhoneUsg;
		Phone subPartPhone;
		try {
			
			Set phoneUsgSet = null;
			Set currentPhoneUsg = currentProvider
					.getCommonEntity().getPhoneUsage();
			if (!ProviderUtil.checkForNullObject(currentPhoneUsg)) {
				phoneUsgSet = new HashSet();
				Iterator currentPhoneUsageItr = currentPhoneUsg
						.iterator();
				while (currentPhoneUsageItr.hasNext()) {
					PhoneUsage currentPhoneUsage = (PhoneUsage) currentPhoneUsageItr
							.next();
					subPartPhoneUsg = new PhoneUsage();
					BeanUtils.copyProperties(subPartPhoneUsg,
							currentPhoneUsage);
					subPartPhoneUsg.setPhoneUsageLobs(null);
					// This also clears the lobs on the current provider's own usage, so the source
					// object is changed by the copy.
					currentPhoneUsage.setPhoneUsageLobs(null);
					subPartPhoneUsg.setCommonEntity(subProvider
							.getCommonEntity());
					subPartPhoneUsg.setVersionNo(0);
					// Keys, sequence number and version are reset, and a separate Phone is built,
					// so the two providers do not share a Phone instance.
					subPartPhoneUsg.setPhoneSK(null);
					subPartPhoneUsg.setPhoneUsageSequenceNumber(null);
					subPartPhone = new Phone();
					BeanUtils.copyProperties(subPartPhone,
							currentPhoneUsage.getPhone());
					subPartPhone.setPhoneSK(null);
					subPartPhoneUsg.setPhone(subPartPhone);
					subPartPhoneUsg.getPhone().setPhoneSK(null);
					phoneUsgSet.add(subPartPhoneUsg);
				}
			}

			// With no current phone usages, this sets the sub part's phone usage to null.
			subProvider.getCommonEntity().setPhoneUsage(phoneUsgSet);
		} catch (NullPointerException e) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return subProvider;
	}
	
	

	/**
	 * This method copy the subPart providerOrganization information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartProviderOrg(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		// A new organization is always attached, even when the current provider has none; then it
		// holds only the reset key, version and audit details.
		ProviderOrganization subProviderOrg = new ProviderOrganization() ;
		if(null != currentProvider.getCommonEntity().getProviderOrganization()){
			try {
				BeanUtils.copyProperties(subProviderOrg,
					currentProvider.getCommonEntity().getProviderOrganization());
			} catch (IllegalAccessException ex) {
				log.debug("Exception occured in copyProviderOrg of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				log.debug("Exception occured in copyProviderOrg of ProviderAppMntHelper");
			}
		}
		subProviderOrg.setCommonEntitySK(null);
		subProviderOrg.setVersionNo(0);
		setAuditDetails(subProviderOrg, loginUserId);
		subProvider.getCommonEntity().setProviderOrganization(
				subProviderOrg);
		return subProvider;
	}


	/**
	 * This method copy the subPart CmnSpecEntyXref information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartSpecEntityXref(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		CmnSpecEntyXref subCmnEntySpecXRef;
		Set cmnEntySpecXRefSet = null;
		// A null or empty current set leaves the sub part's xrefs untouched, unlike the address,
		// e-address and phone copies, which set them to null.
		if (currentProvider
				.getCommonEntity().getCmnSpecEntyXref() != null) {
			if (!currentProvider
				.getCommonEntity().getCmnSpecEntyXref().isEmpty()) {

				cmnEntySpecXRefSet = new HashSet();

				Iterator cmnEntSpecXRefItr = currentProvider
					.getCommonEntity().getCmnSpecEntyXref().iterator();
				if (cmnEntySpecXRefSet == null)
					cmnEntySpecXRefSet = new HashSet();

				while (cmnEntSpecXRefItr.hasNext()) {

					CmnSpecEntyXref curCmnEntySpecXRef = (CmnSpecEntyXref) cmnEntSpecXRefItr
							.next();

					subCmnEntySpecXRef = new CmnSpecEntyXref();
					try {
						BeanUtils.copyProperties(subCmnEntySpecXRef,
								curCmnEntySpecXRef);
						subCmnEntySpecXRef.setCommonEntity(subProvider
								.getCommonEntity());
						// The key comes from the sub part's common entity as it stands at call
						// time.
						subCmnEntySpecXRef.setCommonEntitySK(subProvider.getCommonEntity().getCommonEntitySK());
						subCmnEntySpecXRef.setVersionNo(0);
						cmnEntySpecXRefSet.add(subCmnEntySpecXRef);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
					} catch (InvocationTargetException e) {
						e.printStackTrace();
						log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
					}

				}
				subProvider.getCommonEntity().setCmnSpecEntyXref(
						cmnEntySpecXRefSet);
			}

		}
		return subProvider;
	}


/**
 * This class is implemented for perform save operation by providing the values
 * to the domain objects.
 *
 */

	
	/**
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	 private Provider copySubPartSpecificEnty(Provider currentProvider,
	  Provider subProvider) {
	  // Copies each specific entity of the current provider's common entity onto the sub
	  // provider's common entity as a new record.
	  Set specificEntySet = null;
	  SpecificEntity specificEntity = null;
	  SpecificEntity subSpecificEntity = null;
	  Iterator currentSecurityItr = null;
	  Set currentSpecificEntySet = currentProvider.getCommonEntity()
	    .getSpecificEntity();
	  if (!ProviderUtil.checkForNullObject(currentSpecificEntySet)) {
	   specificEntySet = new HashSet();
	   currentSecurityItr = currentSpecificEntySet.iterator();
	   while (currentSecurityItr.hasNext()) {
	    specificEntity = (SpecificEntity) currentSecurityItr.next();
	    subSpecificEntity = new SpecificEntity();

	    try {
	     // A failed property copy is only logged at debug level. The entity is still linked and
	     // added with whatever properties were copied.
	     BeanUtils.copyProperties(subSpecificEntity, specificEntity);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copySpecificEntity of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copySpecificEntity of ProviderAppMntHelper");
	    }
	    subSpecificEntity.setCommonEntity(subProvider.getCommonEntity());
	    // The copy is saved as a new row: its version restarts at 0 and the copied key is cleared,
	    // so it does not reuse the source's key.
	    subSpecificEntity.setVersionNo(0);
	    subSpecificEntity.setSpecificEntitySK(null);
	    log.debug("subSpecificEntity.getCommonEntity().getCommonEntitySK()"
	      + subSpecificEntity.getCommonEntity().getCommonEntitySK());
	    specificEntySet.add(subSpecificEntity);
	   }
	  }
	  // If the source set fails checkForNullObject, the sub provider's set becomes null, replacing
	  // any set it had.
	  subProvider.getCommonEntity().setSpecificEntity(specificEntySet);
	  return subProvider;
	 }

	 /**
	  * Copies each security entry onto the sub provider's common entity with version 0 and no
	  * PINs.
	  */
	 private Provider copySubPartSecurity(Provider currentProvider,
	  Provider subProvider, String loginUserId) {
	  // This copy starts with an empty set, unlike the others. When the source has none, the sub
	  // provider gets an empty set rather than null.
	  Set securitySet = new HashSet();
	  Security subSecurity = null;
	  Iterator currentSecurityItr = null;
	  Security security = null;
	  Set currentSecuritySet = currentProvider.getCommonEntity()
	    .getSecurities();
	  if (!ProviderUtil.checkForNullObject(currentSecuritySet)) {
	   currentSecurityItr = currentSecuritySet.iterator();
	   while (currentSecurityItr.hasNext()) {
	    security = (Security) currentSecurityItr.next();
	    subSecurity = new Security();

	    try {
	     BeanUtils.copyProperties(subSecurity, security);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copysecurity of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copysecurity of ProviderAppMntHelper");
	    }

	    subSecurity.setCommonEntity(subProvider.getCommonEntity());
	    subSecurity.setVersionNo(0);
	    subSecurity.setSecurityPINs(null);
	    // Setting PINs to null here also changes the source provider's security entries. The
	    // caller's currentProvider is therefore altered by this copy, not only the sub provider.
	    security.setSecurityPINs(null);
	    securitySet.add(subSecurity);
	   }
	  }

	  subProvider.getCommonEntity().setSecurities(securitySet);
	  return subProvider;
	 }

	 /**
	  * Copies each common review onto the sub provider's common entity at version 0. A source set
	  * that fails checkForNullObject leaves the sub provider with null.
	  */
	 private Provider copySubPartCommonReview(Provider currentProvider,
	  Provider subProvider) {
	  Set subCommonReviewSet = null;
	  Set currentCommonReviewSet = currentProvider.getCommonEntity()
	    .getCommonReview();
	  CommonReview commonReview = null;
	  CommonReview subCommonReview = null;
	  Iterator currentCommonReviewItr = null;
	  if (!ProviderUtil.checkForNullObject(currentCommonReviewSet)) {
	   subCommonReviewSet = new HashSet();
	   currentCommonReviewItr = currentCommonReviewSet.iterator();
	   while (currentCommonReviewItr.hasNext()) {
	    commonReview = (CommonReview) currentCommonReviewItr.next();
	    subCommonReview = new CommonReview();

	    try {
	     BeanUtils.copyProperties(subCommonReview, commonReview);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copyCommonReview of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copyCommonReview of ProviderAppMntHelper");
	    }
	    subCommonReview.setCommonEntity(subProvider.getCommonEntity());
	    subCommonReview.setVersionNo(0);
	    subCommonReviewSet.add(subCommonReview);
	    log.debug("subCommonReview.getCommonEntity().getCommonEntitySK()"
	      + subCommonReview.getCommonEntity().getCommonEntitySK());
	   }
	  }
	  subProvider.getCommonEntity().setCommonReview(subCommonReviewSet);
	  return subProvider;
	 }

	 /**
	  * Copies financial information and, nested under each entry, its electronic fund transfers.
	  * Each copied transfer points at its copied parent, not at the source.
	  */
	 private Provider copySubPartFinancialInformation(Provider currentProvider,
	  Provider subProvider, String loginUserId) {
	  // One try covers the whole loop. A failed property copy abandons the remaining entries and
	  // skips the assignment at the end, so subProvider keeps whatever financial information it
	  // already had.
	  try {

	   Set financialInfoSet = null;
	   Set subEftSet = null;
	   if (!ProviderUtil.checkForNullObject(currentProvider.getCommonEntity()
	     .getFinancialInformation())) {
	    Iterator financialInfoItr = currentProvider.getCommonEntity()
	      .getFinancialInformation().iterator();
	    financialInfoSet = new HashSet();
	    while (financialInfoItr.hasNext()) {
	     FinancialInformation crntFinancialInfo = (FinancialInformation) financialInfoItr
	       .next();
	     FinancialInformation subFinancialInformation = new FinancialInformation();
	     BeanUtils.copyProperties(subFinancialInformation,
	       crntFinancialInfo);
	     subFinancialInformation.setCommonEntity(subProvider
	       .getCommonEntity());
	     // Clears the copied common-entity key; the link kept is the sub provider's common entity
	     // set just above.
	     subFinancialInformation.setCommonEntitySK(null);
	     subFinancialInformation.setVersionNo(0);
	     // Copies always start as not voided, whatever the source entry holds.
	     subFinancialInformation.setVoidIndicator(Boolean.FALSE);
	     subEftSet = new HashSet();

	     // Every source financial information needs a non-null transfer set. A null here raises
	     // NullPointerException, which the catches below do not handle, so it leaves this method.
	     Iterator eftIter = crntFinancialInfo
	       .getElectronicFundTransfers().iterator();
	     while (eftIter.hasNext()) {
	      ElectronicFundTransfer crntEft = (ElectronicFundTransfer) eftIter
	        .next();
	      ElectronicFundTransfer subEFT = new ElectronicFundTransfer();
	      BeanUtils.copyProperties(subEFT, crntEft);
	      // The setup sequence number is cleared so the copied transfer does not carry the
	      // source's number.
	      subEFT.setPayeePayerEffectiveSetupSequenceNumber(null);
	      subEFT.setFinancialInformation(subFinancialInformation);
	      subEFT.setVersionNo(0);
	      subEftSet.add(subEFT);
	     }
	     subFinancialInformation.setElectronicFundTransfers(subEftSet);
	     financialInfoSet.add(subFinancialInformation);
	    }
	   }
	   subProvider.getCommonEntity().setFinancialInformation(
	     financialInfoSet);

	  } catch (IllegalAccessException e) {
	   log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
	   e.printStackTrace();
	  } catch (InvocationTargetException e) {
	   log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
	   e.printStackTrace();
	  }
	  return subProvider;
	 }

	/**
	 * Copies alternate IDs to the sub provider as new records with audit details for loginUserId.
	 * Entries are filtered by group code below.
	 */
	private Provider copySubPartEnrollAltId(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		
		EnrollmentAltID subEnrollmentAltID = null;
		Set enrollAltIdSet = null;
		EnrollmentAltID currentEnrollmentAltID = null;
		Iterator enrollAltItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getEnrollmentAltID())) {
			enrollAltItr = currentProvider.getEnrollmentAltID().iterator();
			enrollAltIdSet = new HashSet();
			while (enrollAltItr.hasNext()) {
				currentEnrollmentAltID = (EnrollmentAltID) enrollAltItr.next();
				subEnrollmentAltID = new EnrollmentAltID();

				try {
					// Individual providers ("I") keep every alternate ID; any other group code
					// drops IDs of type "12" and "07". A null group code or type code throws
					// NullPointerException here, and the catches below do not handle it.
					if (currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")) {
						BeanUtils.copyProperties(subEnrollmentAltID, currentEnrollmentAltID);
						subEnrollmentAltID.setProvider(subProvider);
						subEnrollmentAltID.setVersionNo(0);
						subEnrollmentAltID.setEnrolAlternateIDSeqNumber(null);
						setAuditDetails(subEnrollmentAltID, loginUserId);
						enrollAltIdSet.add(subEnrollmentAltID);
					} else {
						if (!(currentEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("12")
								|| currentEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("07"))) {
							BeanUtils.copyProperties(subEnrollmentAltID, currentEnrollmentAltID);
							subEnrollmentAltID.setProvider(subProvider);
							subEnrollmentAltID.setVersionNo(0);
							subEnrollmentAltID.setEnrolAlternateIDSeqNumber(null);
							setAuditDetails(subEnrollmentAltID, loginUserId);
							enrollAltIdSet.add(subEnrollmentAltID);
						}
					}
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
			}
		}
		subProvider.setEnrollmentAltID(enrollAltIdSet);
		return subProvider;
	}

	 private Provider copySubpartQuestionaire(Provider currentProvider, Provider subProvider,
			 String loginUserId) {
		 
		 Questionnaire questionaire = null;
		 Iterator questionIter = null;
		 Set subQuestionaireSet = null;
		 // currentProvider must have a sanction; a null one throws NullPointerException.
		 Set qestionaireSet = currentProvider.getSanction().getQuestionnaires();
		 Questionnaire subQuestionnaire = null;
		 if (null != qestionaireSet && !qestionaireSet.isEmpty()) {
			 questionIter = qestionaireSet.iterator();
			 subQuestionaireSet = new HashSet();
			 // A new empty Sanction replaces subProvider's sanction only when there are
			 // questionnaires. With none, the sub provider's sanction is left as it was.
			 Sanction subSanction = new Sanction();			 
			 subProvider.setSanction(subSanction);
			 while (questionIter.hasNext()) {
				 questionaire = (Questionnaire) questionIter.next();
				 subQuestionnaire = new Questionnaire();
				 subQuestionnaire.setQstnrTypeSK(null);
				 subQuestionnaire.setProvider(subProvider);

				 // Only the type code and occurrence date carry over. Apart from the version and
				 // audit fields, everything else on the copy starts unset.
				 subQuestionnaire.setQstnrTypeCode(questionaire.getQstnrTypeCode());
				 subQuestionnaire.setOccurenceDate(questionaire.getOccurenceDate());
				 subQuestionnaire.setVersionNo(0);
				 setAuditDetails(subQuestionnaire, loginUserId);
				 subQuestionaireSet.add(subQuestionnaire);
			 }
			 subProvider.getSanction().setQuestionnaires(subQuestionaireSet);
		 }
		 return subProvider;
	 }

	private Provider copySubpartOtherService(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		OtherService currentOtherService = null;
		Set otherServiceSet = null;
		OtherService subOtherService = null;
		Iterator otherServiceItr = null;
		// When the source provider has no service, the sub provider's other services are left
		// untouched.
		if(null != currentProvider.getProviderService()) {
			if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOtherService())) {
				otherServiceItr = currentProvider.getProviderService().getOtherService().iterator();
				otherServiceSet = new HashSet();
				while (otherServiceItr.hasNext()) {
					currentOtherService = (OtherService) otherServiceItr.next();
					subOtherService = new OtherService();
					try {
						BeanUtils.copyProperties(subOtherService, currentOtherService);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					}
					subOtherService.setProvider(subProvider);
					subOtherService.setServiceTypeSK(null);
					subOtherService.setVersionNo(0);
					setAuditDetails(subOtherService, loginUserId);
					otherServiceSet.add(subOtherService);
				}
			}
			// The sub provider must already have a service object whenever the source has one,
			// otherwise this throws NullPointerException. An empty source list sets null here.
			subProvider.getProviderService().setOtherService(otherServiceSet);
		}
		return subProvider;
	 }

	private Provider copySubPartLanguage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		Language currentLanguage = null;
		Set languageSet = null;
		Language subLanguage = null;
		Iterator langItr = null;
		// Same rules as copySubpartOtherService: no source service leaves the sub provider
		// unchanged, and the sub provider must have a service object.
		if(null != currentProvider.getProviderService()) {
			if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getLanguages())) {
				langItr = currentProvider.getProviderService().getLanguages().iterator();
				languageSet = new HashSet();
				while (langItr.hasNext()) {
					currentLanguage = (Language) langItr.next();
					subLanguage = new Language();
					try {
						BeanUtils.copyProperties(subLanguage, currentLanguage);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					}
					subLanguage.setProvider(subProvider);
					subLanguage.setLanguageSK(null);
					subLanguage.setVersionNo(0);
					setAuditDetails(subLanguage, loginUserId);
					languageSet.add(subLanguage);
				}
			}
			subProvider.getProviderService().setLanguages(languageSet);
		}
		return subProvider;
	}
	/**
	 * Copies web display entries at version 0 with audit details. No key is cleared on these
	 * copies.
	 */
	private Provider copySubPartWebDisplay(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set webDisplaySet = null;
		WebDisplay currentWebDisplay = null;
		WebDisplay subWebDisplay = null;
		Iterator webDisplayItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getWebDisplay())) {
			webDisplayItr = currentProvider.getWebDisplay().iterator();
			webDisplaySet = new HashSet();
			while (webDisplayItr.hasNext()) {
				currentWebDisplay = (WebDisplay) webDisplayItr.next();
				subWebDisplay = new WebDisplay();
				try {
					BeanUtils.copyProperties(subWebDisplay, currentWebDisplay);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				subWebDisplay.setProvider(subProvider);
				subWebDisplay.setVersionNo(0);
				setAuditDetails(subWebDisplay, loginUserId);
				webDisplaySet.add(subWebDisplay);
			}
		}
		subProvider.setWebDisplay(webDisplaySet);
		return subProvider;
	 }

 	/**
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copyProviderTypesTOSubProviderTypes(Provider currentProvider, Provider subProvider,
			String loginUserId) {

		// Copies provider types as new records with the key cleared, version 0 and audit details
		// for loginUserId.
		Set providerTypeSet = null;
		ProviderType currentProviderType = null;
		ProviderType subProviderType = null;
		Iterator providerTypeItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderTypes())) {
			providerTypeItr = currentProvider.getProviderTypes().iterator();
			providerTypeSet = new HashSet();
			while (providerTypeItr.hasNext()) {
				currentProviderType = (ProviderType) providerTypeItr.next();
				subProviderType = new ProviderType();
				try {
					BeanUtils.copyProperties(subProviderType, currentProviderType);
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				}
				subProviderType.setProvider(subProvider);
				subProviderType.setVersionNo(0);
				subProviderType.setProviderTypeSK(null);
				setAuditDetails(subProviderType, loginUserId);
				providerTypeSet.add(subProviderType);
			}
		}
		subProvider.setProviderTypes(providerTypeSet);
		return subProvider;
	}

	/**
	 * @param baseObject
	 *            - The subPart Domain object
	 * @param loginUserId
	 *            - User Id of the logged in user.
	 * @return - the subPart Domain object with the audit info
	 */
	protected EnterpriseBaseDomain setAuditDetails(EnterpriseBaseDomain baseObject, String loginUserId) {
		// Sets the added and the last-change audit fields to the same user and returns the same
		// object. The two stamps come from separate clock reads, so they can differ by a few
		// milliseconds.
		baseObject.setAddedAuditTimeStamp(new Date());
		baseObject.setAuditTimeStamp(new Date());
		baseObject.setAddedAuditUserID(loginUserId);
		baseObject.setAuditUserID(loginUserId);
		return baseObject;
	}
	private Provider copySubPartRemitanceAdvice(Provider currentProvider,
			Provider subPartProvider, String loginUserId) {
		Set remitanceSet = currentProvider.getRemittanceAdvice();
		RemittanceAdvice remittanceAdvice = null;
		RemittanceAdvice subPartRemittanceAdvice = null;
		// Only the medium code is copied from each remittance advice.
		Set subPartRemittanceSet = new HashSet();
		if (null != remitanceSet && !remitanceSet.isEmpty()) {
			Iterator remittanceIterator = remitanceSet.iterator();
			while (remittanceIterator.hasNext()) {
				remittanceAdvice = (RemittanceAdvice) remittanceIterator.next();
				subPartRemittanceAdvice = new RemittanceAdvice();
				subPartRemittanceAdvice.setRemitAdviceMediumCode(remittanceAdvice.getRemitAdviceMediumCode());
				subPartRemittanceAdvice.setVersionNo(0);
				subPartRemittanceAdvice.setProvider(subPartProvider);
				setAuditDetails(subPartRemittanceAdvice, loginUserId);
				subPartRemittanceSet.add(subPartRemittanceAdvice);
			}
			subPartProvider.setRemittanceAdvice(subPartRemittanceSet);

		} else {
			// An empty or null source leaves the sub provider's own remittance set unchanged
			// rather than cleared.
			log.debug("=========Nothing is there to insert==========");
		}
		return subPartProvider;
	}

	/**
	 * @param currentProvider
	 * @param subProvider
	 * @param loginUserId
	 * @return
	 */
	private Provider copySubpartTradingPartner(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set tPProviderCrossReference = null;
		TradingPartner tradingPartner = null;
		TPTransactionTransmission tpTransactionTransmission = null;
		ProviderDAO providerDAO = null;
		// Every exception is swallowed here. That includes a TPUpdateFailureException from
		// getTradingDetail and a NullPointerException from a null trading partner. subProvider
		// then comes back without electronic transactions.
		try {
			// The trading partner application is saved before any transaction is added, so it
			// stays stored even when the later steps fail.
			tradingPartner = getTradingDetail(currentProvider, subProvider, loginUserId);
			providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			if (null != tradingPartner.getTpTransactionTransmission() && !tradingPartner.getTpTransactionTransmission().isEmpty()) {
				// Submit adds a cross reference with direction "I" and receive adds one with "O".
				// Both can run for the same partner, and the sub provider then keeps both. Both
				// flags start false, so unless they are set, neither runs and the sub provider's
				// cross references are left as they are.
				Set xRefSet = new HashSet();
				if (isSubmit) {
					xRefSet.add(buildElectronicTransaction(subProvider, tradingPartner,
							tradingPartner.getTpTransactionTransmission(), providerDAO, "I"));
				}
				if (isReceive) {
					xRefSet.add(buildElectronicTransaction(subProvider, tradingPartner,
							tradingPartner.getTpTransactionTransmission(), providerDAO, "O"));
				}
				if (!xRefSet.isEmpty()) {
					subProvider.setTpProviderCrossReference(xRefSet);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return subProvider;
	}

	/**
	 * @param currentProvider
	 * @param subProvider
	 * @param loginUserId
	 * @return
	 * @throws TPUpdateFailureException
	 */
	private TradingPartner getTradingDetail(Provider currentProvider, Provider subProvider, String loginUserId)
			throws TPUpdateFailureException {
		TradingPartnerEnrollmentManager tpEnrollmentManager = null;
		TradingPartner tradingPartnerPrv = null;
		try {
			tpEnrollmentManager = new TradingPartnerEnrollmentManager();
			TradingPartnerRequestVO tradingPartnerRequestVO = new TradingPartnerRequestVO();
			setTradingPartnerRequestVO(tradingPartnerRequestVO, currentProvider, subProvider, loginUserId);
			TradingPartnerResponseVO trdPartnerResponseVO = tpEnrollmentManager
					.saveTradingPartnerApplication(tradingPartnerRequestVO);
			tradingPartnerPrv = trdPartnerResponseVO.getTradingPartner();

		} catch (TPUpdateFailureException ex) {
			ex.printStackTrace();
			// Rethrown with the same error code and message after the stack trace has been
			// printed.
			throw new TPUpdateFailureException(ex.getErrorCode(), ex.getMessage());
		}
		return tradingPartnerPrv;
	}


/**
 * Builds a trading partner for a sub provider from the current provider's data, and copies child
 * records from a parent provider onto a sub provider. An instance carries isSubmit and isReceive
 * across calls, so its flags reflect every call made on it.
 */




	//Setting up the Trading Partner RequestVO
	/**
	 * Sets the trading partner request vo.
	 *
	 * @param tradingPartnerRequestVO the trading partner request vo
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 */
	public void setTradingPartnerRequestVO(TradingPartnerRequestVO tradingPartnerRequestVO, Provider currentProvider,
			Provider subProvider, String loginUserId) {
		TradingPartner tradingPartner = null;
		TradingPartner subParttradingPartner = null;		
		
		// Order matters here. setTradingPartnerDO sets the transmission, cross-reference and
		// enrollment collections to null. setTPTransactionTransmissionInfo replaces them with sets
		// only when the provider has EDI transaction rows; with none, they stay null on the
		// request.
		subParttradingPartner = setTradingPartnerDO(currentProvider, subProvider, loginUserId);
		subParttradingPartner = setSoftWareVendorInformation(currentProvider, subParttradingPartner, subProvider,
				loginUserId);
		subParttradingPartner = setTPTransactionTransmissionInfo(currentProvider, subParttradingPartner, loginUserId);
		subParttradingPartner = setTPLCarrier(currentProvider, subParttradingPartner, subProvider, loginUserId);

		// Each new Date() is taken separately, so the added and audit timestamps can differ by a
		// few milliseconds.
		tradingPartnerRequestVO.setDbRecord(true);
		tradingPartnerRequestVO.setAddedAuditTimeStamp(new Date());
		tradingPartnerRequestVO.setAddedAuditUserID(loginUserId);
		tradingPartnerRequestVO.setAuditTimeStamp(new Date());
		tradingPartnerRequestVO.setAuditUserID(loginUserId);
		tradingPartnerRequestVO.setTradingPartner(subParttradingPartner);
	}

	//Setting up the Trading Partner method populates current Tradingpartner values into the newly create TradingPartner
	//information
	/**
	 * Sets the trading partner do.
	 *
	 * @param provider the provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	public TradingPartner setTradingPartnerDO(Provider provider, Provider subProvider, String loginUserId) {
		TradingPartner subParttradingPartner = new TradingPartner();
		// A null or empty DBA name falls back to "O". getDbaInfo() must not return null here.
		if (null != provider.getDbaInfo().getDbaName() && !"".equals(provider.getDbaInfo().getDbaName())) {
			subParttradingPartner.setDbaName(provider.getDbaInfo().getDbaName());
		} else {
			subParttradingPartner.setDbaName("O");
		}
		setAuditDetails(subParttradingPartner, loginUserId);
		Name nameGroup = provider.getName();
		// The Name is the provider's own object, not a copy. The "O" defaults below are therefore
		// written back into the current provider, and the trading partner ends up sharing that
		// same Name instance.
		if (null == nameGroup.getFirstName()) {
			nameGroup.setFirstName("O");
		}
		if (null == nameGroup.getLastName()) {
			nameGroup.setLastName("O");
		}
		if (null == nameGroup.getSortName()) {
			nameGroup.setSortName("O");
		}
		subParttradingPartner.setName(nameGroup);
		subParttradingPartner.setSubmitProvAlternateIDTypeCode("1D");
		subParttradingPartner.setSubmitProvAlternateID(" ");
		subParttradingPartner.setSegmentDelimiterCode("~");
		subParttradingPartner.setElementDelimiterCode(" ");
		subParttradingPartner.setSubElementDelimiterCode(" ");
		subParttradingPartner.setDeliveryDistanceCode(" ");
		subParttradingPartner.setNonX12TxnAllowIndicator(Boolean.TRUE);
		subParttradingPartner.setClassification("BA");
		// Only "I" is carried over; every other code becomes "B". A null code throws
		// NullPointerException.
		if (provider.getIndividualGroupCode().equals("I")) {
			subParttradingPartner.setIndividualGroupCode(provider.getIndividualGroupCode());
		} else {
			subParttradingPartner.setIndividualGroupCode("B");
		}
		subParttradingPartner.setTplCarrierID(" ");
		subParttradingPartner.setApprovalProcessStatusCode("I");
		subParttradingPartner.setApprovalProcessStatusDate(new java.util.Date());
		subParttradingPartner.setApprovalProcessReasonCode(" ");		
		subParttradingPartner.setProvider(subProvider);
		// The common entity is shared by reference with the sub provider, and notes are copied
		// only when that entity and its note set exist.
		subParttradingPartner.setCommonEntity(subProvider.getCommonEntity());
		if (null != subProvider.getCommonEntity() && null != subProvider.getCommonEntity().getNoteSet()) {
			subParttradingPartner.setNoteSet(subProvider.getCommonEntity().getNoteSet());
		}
		subParttradingPartner.setTradingPartnerEvent(null);
		subParttradingPartner.setTpTransactionTransmission(null);
		subParttradingPartner.setTpProviderCrossReference(null);
		subParttradingPartner.setRequiredEnrollmentAttached(null);
		subParttradingPartner.setEnrollmentTPProvider(null);
		subParttradingPartner.setEnrollmentTPCarrier(null);
		setAuditDetails(subParttradingPartner, loginUserId);
		return subParttradingPartner;
	}

	//Setting up the WareVendorInformation method populate Vendor information from provider EDI Information into the newly 
	//create TradingPartner object	
	/**
	 * Sets the soft ware vendor information.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setSoftWareVendorInformation(Provider provider, TradingPartner tradingPartner,
			Provider subProvider, String loginUserId) {
		// Any exception, including a null EDI set, is only printed. The partner is returned with
		// whatever vendor fields were set before the failure.
		try {
			Set prvEdiInformation = provider.getProviderEDIInformation();
			Iterator itrEdiInformation = prvEdiInformation.iterator();
			// Each pass overwrites the same four fields, so with several EDI entries the last one
			// iterated wins. For a hash-based set that order is not defined.
			while (itrEdiInformation.hasNext()) {
				ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) itrEdiInformation.next();
				tradingPartner.setVendorName(providerEDIInformation.getVendorName());
				tradingPartner.setSoftwareName(providerEDIInformation.getSoftwareName());
				tradingPartner.setSoftwareProtocolCode(providerEDIInformation.getSoftwarePracticalCode());
				tradingPartner.setVersionID(providerEDIInformation.getVersionIdentifier());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tradingPartner;
	}

       //Setting up the TPTransactionTransmission method populates TPTransactionTransmission information from provider EDI  
       //TransactionInformation into the newly create TradingPartner object	
	/**
	 * Sets the TP transaction transmission info.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setTPTransactionTransmissionInfo(Provider provider, TradingPartner tradingPartner,
			String loginUserId) {
		TPTransactionTransmission tpTransactionTransmission = null;
		Set setTransmission = new HashSet();

		// With no EDI transaction rows, nothing is created, the collections stay null and the
		// direction flags are left as they were.
		if (null == provider.getProviderEDITransactionInformation()
				|| provider.getProviderEDITransactionInformation().isEmpty()) {
			log.info("====submitReceiveTransSet is nulll========");
		} else {
			java.util.Iterator subReceIter = provider.getProviderEDITransactionInformation().iterator();
			while (subReceIter.hasNext()) {
				ProviderEDITransactionInformation transactionInfo = (ProviderEDITransactionInformation) subReceIter
						.next();
				// One transmission per EDI transaction row. Each is dated from now to
				// ProviderUtil.endDate() and tagged with X12 version "5010".
				tpTransactionTransmission = new TPTransactionTransmission();
				tpTransactionTransmission.setTradingPartner(tradingPartner);
				tpTransactionTransmission.setTxnTypeCode(transactionInfo.getTransactionTypeCode());
				tpTransactionTransmission.setTxnDirectionCode(transactionInfo.getTransactionDrctnCode());
				tpTransactionTransmission.setRetrievalTypeCode("O");
				tpTransactionTransmission.setTpTransactionTypeBeginDate(new java.util.Date());
				tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
				tpTransactionTransmission.setTestingLevelStatusCode("O");
				tpTransactionTransmission.setTestingLevelStatusDate(new java.util.Date());
				tpTransactionTransmission.setTestFilesRecordCount(1);
				tpTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("10"));
				tpTransactionTransmission.setX12VersionCode("5010");
				tpTransactionTransmission.setTpCarrierTransaction(null);
				tpTransactionTransmission.setTpProviderTransaction(null);
				setAuditDetails(tpTransactionTransmission, loginUserId);
				setTransmission.add(tpTransactionTransmission);
				// isSubmit and isReceive are instance fields that are only ever set to true and
				// never reset. Once any call on this helper sees an "I" or "O" direction, that
				// flag stays true for the helper's lifetime. A null direction code throws
				// NullPointerException before the set reaches the trading partner.
				if (transactionInfo.getTransactionDrctnCode().equals("I")) {
					isSubmit = true;
				}
				if (transactionInfo.getTransactionDrctnCode().equals("O")) {
					isReceive = true;
				}
			}

			tradingPartner.setTpTransactionTransmission(setTransmission);
			tradingPartner.setTpProviderCrossReference(new HashSet());
			tradingPartner.setEnrollmentTPProvider(new HashSet());
			tradingPartner.setEnrollmentTPCarrier(new HashSet());
			tradingPartner.setRequiredEnrollmentAttached(new HashSet());
		}
		return tradingPartner;
	}

	
       //Setting up the TPLCarrier method creates a TPLCarrier with default values and the sub provider's common entity
       //and notes, and sets its carrier id on the TradingPartner object	
	/**
	 * Sets the TPL carrier.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setTPLCarrier(Provider provider, TradingPartner tradingPartner, Provider subProvider,
			String loginUserId) {
		TPLCarrier tpLCarrier = new TPLCarrier();
		tpLCarrier.setBillingMediaCode("");
		tpLCarrier.setBillingMediaDate(new java.util.Date());
		tpLCarrier.setCarrierActivationDate(new java.util.Date());
		tpLCarrier.setCarrierBinNumber(0);
		tpLCarrier.setCarrierFEINID("");
		tpLCarrier.setCarrierName("");
		tpLCarrier.setCarrierPendingDate(new java.util.Date());
		tpLCarrier.setCarrierTypeCode("");
		tpLCarrier.setCaseWorkerUserID("");
		tpLCarrier.setClaimFileLimit(0L);
		tpLCarrier.setCommonEntity(subProvider.getCommonEntity());
		tpLCarrier.setNationalPayerID("");
		tpLCarrier.setNoteSet(subProvider.getNoteSet());
		tpLCarrier.setOrthodontiaExceptionInd(Boolean.FALSE);
		tpLCarrier.setPendingIndicator(Boolean.FALSE);
		tpLCarrier.setPreviousCarrierID("");
		tpLCarrier.setPreviousCarrierIDEffectiveDate(new java.util.Date());
		tpLCarrier.setPullIndicator(Boolean.FALSE);
		tpLCarrier.setTerminationDate(new java.util.Date());
		tpLCarrier.setTpCarrierCrossrefs(null);
		tpLCarrier.setTplCarrierAttachments(null);
		tpLCarrier.setTplCarrierRoutings(null);
		tpLCarrier.setTplGroupPolicies(null);
		tpLCarrier.setTrustedSourceInd(Boolean.FALSE);
		setAuditDetails(tpLCarrier, loginUserId);
		Set tradingSet=new HashSet();
		tradingSet.add(tpLCarrier);
		tpLCarrier.setTradingPartners(tradingSet);
		// Only the carrier id reaches the trading partner; the carrier object is not attached to
		// it here. Nothing in this method saves the carrier, so the id is whatever a new
		// TPLCarrier holds. It replaces the " " set in setTradingPartnerDO.
		tradingPartner.setTplCarrierID(tpLCarrier.getCarrierID());
		return tradingPartner;
	}

	

	//Setting up the Electronic  Transaction information method populates the data from the TP transaction transmissions  
	//and Trading partner data in the Provider object's trading partner cross reference
	/**
	 * Builds the electronic transaction cross reference. The provider's own cross-reference set
	 * is not changed; the caller puts the result there.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param tpTransactionTransmissionset the tp transaction transmissionset
	 * @param providerDAO the provider dao
	 * @param directionCode the direction code
	 * @return the cross reference, holding one transaction per transmission for directionCode
	 */
	private TPProviderCrossReference buildElectronicTransaction(Provider provider, TradingPartner tradingPartner,
			Set tpTransactionTransmissionset, ProviderDAO providerDAO, String directionCode) {
		TPProviderTransaction tPProviderTransaction = null;
		TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();

		Set tpProvTransTransmissionSet = new HashSet();

		Long sid = null;
		if (null != tPProviderCrossReference.getProvider()) {
			sid = tPProviderCrossReference.getProvider().getSysID();
		} else {
			sid = provider.getSysID();
		}

		java.util.Iterator tpTransmissionIterator = tpTransactionTransmissionset.iterator();
		while (tpTransmissionIterator.hasNext()) {
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator
					.next();
			// Each transmission in the caller's set is re-pointed at tradingPartner, so the input
			// set is changed as well as read.
			tpTransactionTransmission.setTradingPartner(tradingPartner);
			tPProviderTransaction = new TPProviderTransaction();
			tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
			tPProviderTransaction.setProviderSysId(sid);
			tPProviderTransaction.setTpProviderTransacBeginDate(new java.util.Date());
			// Begin and end dates are both the current time.
			tPProviderTransaction.setTpProviderTransacEndDate(new java.util.Date());
			tPProviderTransaction.setTpProviderTxnSeqNum(null);
			tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
			tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
			tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
			tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
			tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
			tPProviderTransaction.setAddedAuditTimeStamp(new java.util.Date());
			tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
			tPProviderTransaction.setAuditTimeStamp(new java.util.Date());
			tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
			tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
			tpProvTransTransmissionSet.add(tPProviderTransaction);
		}
		tPProviderCrossReference.setTradingPartner(tradingPartner);
		tPProviderCrossReference.setProvider(provider);
		tPProviderCrossReference.setSysID(provider.getSysID());
		tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(null);
		tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
		tPProviderCrossReference.setTpProviderCrossRefBeginDate(new java.util.Date());
		tPProviderCrossReference.setTpProviderCrossRefEndDate(new java.util.Date());
		tPProviderCrossReference.setTxnDirectionCode(directionCode);
		tPProviderCrossReference.setAuditTimeStamp(new java.util.Date());
		tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
		tPProviderCrossReference.setAddedAuditTimeStamp(new java.util.Date());
		tPProviderCrossReference.setAddedAuditUserID(provider.getAddedAuditUserID());
		tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
		tPProviderCrossReference.setProvider(provider);
		return tPProviderCrossReference;
	}
	
	//Copying the Billing Medium  method updates the information from the parent provider objects to the subPart 
	//provider objects object's billing medium 
	/**
	 * Copy subpart blng medium.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartBlngMedium(Provider currentProvider, Provider subProvider, String loginUserId){
		Set subpartBlngMedmSet = null;
		ProviderBillingMedium crntProviderBlngMdm = null;
		ProviderBillingMedium subProviderBlngMdm = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderBillingMedium())) {
			Iterator subpartBlngMedmItr = currentProvider.getProviderBillingMedium().iterator();
			subpartBlngMedmSet = new HashSet();
			while (subpartBlngMedmItr.hasNext()) {
				crntProviderBlngMdm = (ProviderBillingMedium) subpartBlngMedmItr.next();
				subProviderBlngMdm = new ProviderBillingMedium();
				try {
					// BeanUtils.copyProperties is shallow and copies every readable property,
					// including owner, version and key. The lines after it must reset those, or
					// the copy keeps pointing at the parent provider and its row identity; nested
					// objects stay shared with the parent's record.
					BeanUtils.copyProperties(subProviderBlngMdm, crntProviderBlngMdm);
				} catch (IllegalAccessException ex) {
					// A failed copy is only logged at debug level. The partly filled object is
					// still re-owned and added to the set.
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subProviderBlngMdm.setProvider(subProvider);
				subProviderBlngMdm.setVersionNo(0);
				// Version 0 with a null key makes the copy a new billing medium record rather than
				// the parent's row.
				subProviderBlngMdm.setBillingMediumSK(null);
				setAuditDetails(subProviderBlngMdm, loginUserId);
				subpartBlngMedmSet.add(subProviderBlngMdm);
			}
		}
		// When the parent has no billing media, the sub provider's set is replaced with null, not
		// left as it was.
		subProvider.setProviderBillingMedium(subpartBlngMedmSet);
		return subProvider;
	}
	
	//Copying the provider OIG match  method updates the information from the parent provider objects to the subPart provider 
	//objects object in provider OIG Match
	/**
	 * Copy subpart OIG match.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartOIGMatch(Provider currentProvider, Provider subProvider, String loginUserId){
		Set subpartProviderOIGSet = null;
		ProviderOIGMatch crntProviderOIGMatch = null;
		ProviderOIGMatch subProviderOIGMatch = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderOIGMatch())) {
			Iterator subpartProviderOIGItr = currentProvider.getProviderOIGMatch().iterator();
			subpartProviderOIGSet = new HashSet();
			while (subpartProviderOIGItr.hasNext()) {
				crntProviderOIGMatch = (ProviderOIGMatch) subpartProviderOIGItr.next();
				subProviderOIGMatch = new ProviderOIGMatch();
				try {
					BeanUtils.copyProperties(subProviderOIGMatch, crntProviderOIGMatch);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartOIGMatch of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartOIGMatch of ProviderAppMntHelper");
				}
				subProviderOIGMatch.setProvider(subProvider);
				subProviderOIGMatch.setVersionNo(0);
				// Clearing the OIG link keeps the copied match from pointing at the parent's OIG
				// record.
				subProviderOIGMatch.setProviderOIG(null);
				setAuditDetails(subProviderOIGMatch, loginUserId);
				subpartProviderOIGSet.add(subProviderOIGMatch);
			}
		}
		subProvider.setProviderOIGMatch(subpartProviderOIGSet);
		return subProvider;
	}
	

	//Copying the provider QuestionerOverPayment  method updates the information from the parent provider objects to the 
	//subPart provider objects QuestionerOverPayment
	/**
	 * Copy subpart questionr over payment.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartQuestionrOverPayment(Provider currentProvider, Provider subProvider,
			String loginUserId) {
		Set subpartQstnrOverPaymentSet = null;
		QuestionnaireOverPayment crntQstnrOverPayment = null;
		QuestionnaireOverPayment subQstnrOverPayment = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getSanction())
				&& !ProviderUtil.checkForNullObject(currentProvider.getSanction().getQuestionnaireOverPayments())) {
			Iterator subpartQstnrOverPaymentsIter = currentProvider.getSanction().getQuestionnaireOverPayments()
					.iterator();
			subpartQstnrOverPaymentSet = new HashSet();
			while (subpartQstnrOverPaymentsIter.hasNext()) {
				crntQstnrOverPayment = (QuestionnaireOverPayment) subpartQstnrOverPaymentsIter.next();
				subQstnrOverPayment = new QuestionnaireOverPayment();
				try {
					
					BeanUtils.copyProperties(subQstnrOverPayment, crntQstnrOverPayment);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subQstnrOverPayment.setProvider(subProvider);
				subQstnrOverPayment.setVersionNo(0);
				// A null sequence number with version 0 makes each copy a new questionnaire row
				// for the sub provider.
				subQstnrOverPayment.setQstnrSequenceNumber(null);
				setAuditDetails(subQstnrOverPayment, loginUserId);
				subpartQstnrOverPaymentSet.add(subQstnrOverPayment);
			}
		}
		// A Sanction is created only so the set has somewhere to go; no other sanction data is
		// copied. When the parent has no sanction or no overpayments, null is stored.
		if (null==subProvider.getSanction()) {
			subProvider.setSanction(new Sanction());
		}
		subProvider.getSanction().setQuestionnaireOverPayments(subpartQstnrOverPaymentSet);
		return subProvider;
	}

	
	//Copying the provider RequiredAttachment  method updates the information from the parent provider objects to the 
	//subPart provider objects RequiredAttachment
	/**
	 * Copy subpart required attachment.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartRequiredAttachment(Provider currentProvider, Provider subProvider,String loginUserId) {
		Set subpartReqAtchmntSet = null;
		RequiredAttachments crntRequiredAttachment = null;
		RequiredAttachments subRequiredAttachment = null;
		if (null != currentProvider.getRequiredAttachments() && !currentProvider.getRequiredAttachments().isEmpty()) {
			Iterator reqAttachmentsItr = currentProvider.getRequiredAttachments().iterator();
			subpartReqAtchmntSet = new HashSet();
			while (reqAttachmentsItr.hasNext()) {
				crntRequiredAttachment = (RequiredAttachments) reqAttachmentsItr.next();
				subRequiredAttachment = new RequiredAttachments();
				try {
					BeanUtils.copyProperties(subRequiredAttachment, crntRequiredAttachment);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subRequiredAttachment.setProvider(subProvider);
				subRequiredAttachment.setVersionNo(0);
				// A null attach key with version 0 makes each copy a new attachment row for the
				// sub provider.
				subRequiredAttachment.setAttachSK(null);
				setAuditDetails(subRequiredAttachment, loginUserId);
				subpartReqAtchmntSet.add(subRequiredAttachment);
			}
		}
		// A null or empty parent list stores null on the sub provider, replacing any attachments
		// it had.
		subProvider.setRequiredAttachments(subpartReqAtchmntSet);
		return subProvider;
	}


/**
 * Builds the child records of a sub-part provider from an existing provider.
 * BeanUtils.copyProperties copies property values by reference, so nested objects and collections
 * would still be shared with the source unless a method replaces or clears them. For that reason
 * the methods below reset keys, versions and owner links on each copy.
 */





	private Provider copySubpartSpeciality(Provider currentProvider,
			Provider subPrv,String loginUserId) {
		Set subpartSpecialitySet = null;

		if (!ProviderUtil.checkForNullObject(currentProvider
				.getBoardCertifiedSpeciality())) {
			Set currentSplty = currentProvider
					.getBoardCertifiedSpeciality();
			Iterator itrrator = currentSplty.iterator();
			BoardCertifiedSpeciality crntSpeciality = null;
			BoardCertifiedSpeciality subSpeciality = null;

			subpartSpecialitySet = new HashSet();
			while (itrrator.hasNext()) {
				crntSpeciality = (BoardCertifiedSpeciality) itrrator
						.next();
				subSpeciality = new BoardCertifiedSpeciality();
				try {
					// A failed copy is only logged at debug level. The partly filled speciality is
					// still re-parented and added to the set.
					BeanUtils.copyProperties(subSpeciality, crntSpeciality);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subSpeciality.setProvider(subPrv);
				subSpeciality.setVersionNo(0);
				subSpeciality.setSpecialitySK(null);
				setAuditDetails(subSpeciality,loginUserId);

				subpartSpecialitySet.add(subSpeciality);
			}
		}

		// A null source set stores null here, replacing whatever the sub-part provider held. An
		// empty source set stores an empty one.
		subPrv.setBoardCertifiedSpeciality(subpartSpecialitySet);
		return subPrv;

	}

	private Provider copySubpartNetwork(Provider currentProvider,
			Provider subPrv,String loginUserId) {
		Set subpartNetworkSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderNetwork())) {
			Set currentNetwork = currentProvider.getProviderNetwork();
			Iterator itrrator = currentNetwork.iterator();
			ProviderNetwork crntProviderNetwork = null;
			ProviderNetwork subProviderNetwork = null;

			subpartNetworkSet = new HashSet();
			while (itrrator.hasNext()) {
				crntProviderNetwork = (ProviderNetwork) itrrator.next();
				subProviderNetwork = new ProviderNetwork();
				try {
					BeanUtils.copyProperties(subProviderNetwork,
							crntProviderNetwork);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subProviderNetwork.setProvider(subPrv);
				subProviderNetwork.setVersionNo(0);
				subProviderNetwork.setNetworkPartSK(null);
				setAuditDetails(subProviderNetwork,loginUserId);

				subpartNetworkSet.add(subProviderNetwork);
			}
		}

		// Same rule as for specialities: a null source gives null and replaces any existing set.
		subPrv.setProviderNetwork(subpartNetworkSet);
		return subPrv;

	}


	/**
	 * Returns null when the source entity has no cross-reference set, and an empty set when that
	 * set is empty. Each source cross-reference must have a representative and a non-null
	 * provider-representative set, because a NullPointerException there is not caught here.
	 */
	private Set copySubPartCmnEntRepXReference(Provider newProvider,
			Provider newSubPrv,String loginUserId) {

		Iterator newCmnEntRepXRefItr = null;
		Set oldCmnEntyRepXRefSet = null;

		CommonEntity repCommonEntity=null;

		if (newProvider.getCommonEntity()
				.getCommonEntityRepCrossReference() != null) {
			newCmnEntRepXRefItr = newProvider.getCommonEntity()
			.getCommonEntityRepCrossReference().iterator();

			if (oldCmnEntyRepXRefSet == null) {
				oldCmnEntyRepXRefSet = new HashSet();
			}
			while (newCmnEntRepXRefItr.hasNext()) {
				CommonEntityRepCrossReference newCmnEntyRepXRef = (CommonEntityRepCrossReference) newCmnEntRepXRefItr
				.next();
				CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();
				try {
					// All steps for one cross-reference share a single try block. If any copy
					// throws, that cross-reference is skipped whole and nothing partial reaches
					// the result set.
					BeanUtils.copyProperties(oldCmnEntyRepXRef,newCmnEntyRepXRef);
					oldCmnEntyRepXRef.setCommonEntity(newSubPrv.getCommonEntity());
					oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
					oldCmnEntyRepXRef.setMemberRepresentatives(null);
					oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
					oldCmnEntyRepXRef.setAddressRepXrefs(null);
					oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
					oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
					oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
					// The source cross-reference loses these three associations too, not only the
					// copy, so this call changes the caller's provider.
					newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
					newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
					newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

					Set oldAdrRepXrefSet =null;
					Representative newRep=newCmnEntyRepXRef.getRepresentative();
					Representative subRep = new Representative();
					BeanUtils.copyProperties(subRep, newRep);
					// Each representative gets a fresh common entity holding copies of the source
					// representative's address usages.
					repCommonEntity=createCommonEntity(loginUserId);
					repCommonEntity=copySubPartAddressUsage(newRep.getRepCommonEntity(),repCommonEntity,loginUserId);
					subRep.setRepCommonEntity(repCommonEntity);
					// The new representative points at the sub-part provider's cross-reference
					// set, not the source's.
					subRep.setCommonEntityRepCrossReference(newSubPrv.getCommonEntity().getCommonEntityRepCrossReference());
					subRep.setRepresentativeSK(null);
					subRep.setCorrespondence(null);
					oldCmnEntyRepXRef.setRepresentative(subRep);
					oldCmnEntyRepXRef.setAddressRepXrefs(oldAdrRepXrefSet);
					Set providerRepSet=newCmnEntyRepXRef.getProviderRepresentatives();
					Iterator pRepIter=providerRepSet.iterator();
					Set tempProviderRepSet=new HashSet();
					while (pRepIter.hasNext()){
						ProviderRepresentative pRep=(ProviderRepresentative)pRepIter.next();
						ProviderRepresentative newPRep=new ProviderRepresentative();
						BeanUtils.copyProperties(newPRep, pRep);
						// Each provider-representative copy is re-parented to the new
						// cross-reference and reset to version 0. Its other fields come over from
						// the source as they are.
						newPRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
						newPRep.setVersionNo(0);
						tempProviderRepSet.add(newPRep);
					}
					oldCmnEntyRepXRef.setProviderRepresentatives(tempProviderRepSet);
					oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);

				} catch (IllegalAccessException e) {
					e.printStackTrace();
					log
					.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					log
					.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
				}

			}
		}

		return oldCmnEntyRepXRefSet;
	}

	/**
	 * Builds an empty common entity with type "P", not voided, and a single-space communication
	 * code rather than an empty one.
	 */
	public CommonEntity createCommonEntity(String loginUserId){
		CommonEntity commonEntity=new CommonEntity();
		commonEntity.setCommonEntityTypeCode("P");
		commonEntity.setVoidIndicator(Boolean.FALSE);
		commonEntity.setSecCommunicationCode(" ");
		setAuditDetails(commonEntity, loginUserId);
		return commonEntity;
	}

	private CommonEntity copySubPartPhoneUsage(CommonEntity newProvider,CommonEntity newSubPrvEntity,String userID,Date enrollmentEffDate){
		try{
			PhoneUsage subPartPhoneUsg=null;
			PhoneUsage currentPhoneUsage=null;
			Set currentPhoneUsg=null;
			Set phoneUsgSet=null;
			currentPhoneUsg=newProvider.getPhoneUsage();
			Iterator currentPhoneUsageItr=null;

			if(!ProviderUtil.checkForNullObject(currentPhoneUsg))
			{
				phoneUsgSet=new HashSet();
				currentPhoneUsageItr=currentPhoneUsg.iterator();
				while(currentPhoneUsageItr.hasNext()){
					currentPhoneUsage=(PhoneUsage)currentPhoneUsageItr.next();
					subPartPhoneUsg=new PhoneUsage();
					BeanUtils.copyProperties(subPartPhoneUsg,currentPhoneUsage);

					//sub part phone usage changes
					setAuditUserDetails(subPartPhoneUsg,userID);
					// Every copied usage starts on the enrollment effective date, whatever the
					// source's begin date was.
					subPartPhoneUsg.setBeginDate(enrollmentEffDate);
					subPartPhoneUsg.setPhoneUsageLobs(null);
					// This also clears the line-of-business links on the source usage, so the
					// caller's entity is changed.
					currentPhoneUsage.setPhoneUsageLobs(null);
					subPartPhoneUsg.setCommonEntity(newSubPrvEntity);
					subPartPhoneUsg.setVersionNo(0);
					// The key and sequence number are cleared so the copy does not carry the
					// source's identity.
					subPartPhoneUsg.setPhoneSK(null);
					subPartPhoneUsg.setPhoneUsageSequenceNumber(null);

					//sub part phone changes
					Phone subPartPhone=new Phone();
					BeanUtils.copyProperties(subPartPhone,currentPhoneUsage.getPhone());
					setAuditUserDetails(subPartPhone,userID);
					subPartPhone.setPhoneSK(null);
					subPartPhoneUsg.setPhone(subPartPhone);
					subPartPhoneUsg.getPhone().setPhoneSK(null);

					phoneUsgSet.add(subPartPhoneUsg);
				}
			}
			// If an exception is caught mid-loop, this line is skipped and the sub-part entity
			// keeps the phone usages it had before.
			newSubPrvEntity.setPhoneUsage(phoneUsgSet);

		}catch(NullPointerException e){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}catch(IllegalAccessException ex){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}	catch(InvocationTargetException ex){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return newSubPrvEntity;
	}



	private CommonEntity copySubPartAddressUsage(CommonEntity newEntity,CommonEntity subPartEntity,String userID){
		try{
			AddressUsage subPartAdrUsg=null;
			AddressUsage currentAddressUsage=null;
			Set currentAddressUsg=null;
			Set addressUsgSet=null;

			currentAddressUsg=newEntity.getAddressUsage();

			Iterator currentAddressUsageItr=null;

			if(!ProviderUtil.checkForNullObject(currentAddressUsg))
			{
				addressUsgSet=new HashSet();
				currentAddressUsageItr=currentAddressUsg.iterator();
				while(currentAddressUsageItr.hasNext()){
					currentAddressUsage=(AddressUsage)currentAddressUsageItr.next();
					subPartAdrUsg=new AddressUsage();
					BeanUtils.copyProperties(subPartAdrUsg,currentAddressUsage);

					//sub part address usage changes
					subPartAdrUsg.setCommonEntity(subPartEntity);
					subPartAdrUsg.setVersionNo(0);
					// The key and sequence number are cleared so the copy does not carry the
					// source's identity.
					subPartAdrUsg.setAddressSK(null);
					subPartAdrUsg.setAddressUsageSequenceNumber(null);
					setAuditUserDetails(subPartAdrUsg,userID);

					//sub part address changes
					Address subPartAdr=new Address();
					BeanUtils.copyProperties(subPartAdr,currentAddressUsage.getAddress());
					setAuditUserDetails(subPartAdr,userID);
					subPartAdr.setAddressSK(null);
					subPartAdrUsg.setAddress(subPartAdr);
					subPartAdrUsg.getAddress().setAddressSK(null);
					// Address-phone usages and returned mails are dropped rather than copied,
					// since the shallow copy would otherwise share the source's sets.
					subPartAdrUsg.setAddressPhoneUsages(null);
					subPartAdrUsg.setReturnedMails(null);

					addressUsgSet.add(subPartAdrUsg);
				}

			}

			// If an exception is caught mid-loop, this line is skipped and the entity keeps its
			// earlier address usages.
			subPartEntity.setAddressUsage(addressUsgSet);
		}catch(NullPointerException nullPointerException){
			log.error(nullPointerException.getMessage(), nullPointerException);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return subPartEntity;

	}

	private void copySubPartApplStatus(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			ApplicationStatus currentAppStat = null;
			ApplicationStatus subPartApplStat = null;
			Iterator subPartAppStatus= null;
			if(currentProvider.getApplicationStatus() != null){
				subPartAppStatus = currentProvider.getApplicationStatus().iterator();
				Set subPartAppStatSet = new HashSet();
				while(subPartAppStatus.hasNext()){
					currentAppStat = (ApplicationStatus)subPartAppStatus.next();
					// Only statuses coded "V" or "PN" are carried over, each restamped with the
					// current date.
					if("V".equals(currentAppStat.getApplicationStatusCode()) ||"PN".equals(currentAppStat.getApplicationStatusCode())){
						subPartApplStat = new ApplicationStatus();

						BeanUtils.copyProperties(subPartApplStat, currentAppStat);
						subPartApplStat.setProvider(subPartProvider);
						subPartApplStat.setApplicationStatusDate(new Date());
						subPartApplStat.setApplicationStatusSK(null);

						subPartAppStatSet.add(subPartApplStat);
					}
				}
				// When no status matches, the sub-part provider's statuses are left untouched
				// rather than set to an empty set.
				if(subPartAppStatSet.size()>0)
				{
					subPartProvider.setApplicationStatus(subPartAppStatSet);
				}
			}


		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}



	private void copySubPartEvents(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			ProviderEvent currentPrvEvent = null;
			ProviderEvent subPartPrvEvent = null;
			Iterator subPartEventItr= null;
			Date date=new Date();

			// Nothing happens when the source has no event set, not even the added "S002" event.
			if(currentProvider.getProviderEvent() != null){
				subPartEventItr = currentProvider.getProviderEvent().iterator();
				Set subPartEventSet = new HashSet();
				while(subPartEventItr.hasNext()){
					currentPrvEvent = (ProviderEvent)subPartEventItr.next();

					// Only "S003" events are copied. Their reason is dropped, and the user and
					// time stamps are replaced with the current user and one shared time.
					if("S003".equals(currentPrvEvent.getEventCode())){
						subPartPrvEvent = new ProviderEvent();
						BeanUtils.copyProperties(subPartPrvEvent, currentPrvEvent);
						subPartPrvEvent.setProvider(subPartProvider);
						subPartPrvEvent.setEventSK(null);
						subPartPrvEvent.setEventReason(null);
						subPartPrvEvent.setEventTimestamp(date);
						subPartPrvEvent.setEventUserID(loginUserId);
						subPartPrvEvent.setAuditUserID(loginUserId);
						subPartPrvEvent.setAddedAuditUserID(loginUserId);
						subPartPrvEvent.setAuditTimeStamp(date);
						subPartPrvEvent.setAddedAuditTimeStamp(date);
						subPartEventSet.add(subPartPrvEvent);
					}

				}

				// One "S002" event is always added after the copies, so the result holds it even
				// when no "S003" event was found.
				ProviderEvent subPartPrvEvent2 = new ProviderEvent();

				subPartPrvEvent2.setEventCode("S002");
				subPartPrvEvent2.setEventTypeCode("E");
				subPartPrvEvent2.setEventTimestamp(date);
				subPartPrvEvent2.setEventUserID(loginUserId);
				subPartPrvEvent2.setAuditUserID(loginUserId);
				subPartPrvEvent2.setAddedAuditUserID(loginUserId);
				subPartPrvEvent2.setAuditTimeStamp(date);
				subPartPrvEvent2.setAddedAuditTimeStamp(date);
				subPartPrvEvent2.setEventNoteText("Application number assigned");
				subPartPrvEvent2.setEventProcessIndicator(Boolean.FALSE);
				subPartPrvEvent2.setEventSK(null);
				subPartPrvEvent2.setProvider(subPartProvider);

				subPartEventSet.add(subPartPrvEvent2);
				subPartProvider.setProviderEvent(subPartEventSet);
			}


		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}


	private void copySubPartEnrAltID(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			EnrollmentAltID currentEnrAltID = null;
			EnrollmentAltID subPartEnrAltID = null;
			Iterator subPartEnrAltItr= null;

			if(currentProvider.getEnrollmentAltID() != null){
				subPartEnrAltItr = currentProvider.getEnrollmentAltID().iterator();
				Set subPartEnrALtIDSet = new HashSet();
				while(subPartEnrAltItr.hasNext()){
					currentEnrAltID = (EnrollmentAltID)subPartEnrAltItr.next();
					// Alternate IDs of types "1D", "PY" and "VN" are left out. The rest are copied
					// with their sequence number cleared.
					if(!"1D".equals(currentEnrAltID.getEnrolAlternateIDTypeCode()) && !"PY".equals(currentEnrAltID.getEnrolAlternateIDTypeCode()) && !"VN".equals(currentEnrAltID.getEnrolAlternateIDTypeCode())){
						subPartEnrAltID = new EnrollmentAltID();
						BeanUtils.copyProperties(subPartEnrAltID, currentEnrAltID);
						subPartEnrAltID.setProvider(subPartProvider);
						subPartEnrAltID.setEnrolAlternateIDSeqNumber(null);
						subPartEnrALtIDSet.add(subPartEnrAltID);

					}
				}
				// As with statuses, an empty or fully excluded source leaves the existing
				// alternate IDs untouched.
				if(subPartEnrALtIDSet.size()>0)
				{
					subPartProvider.setEnrollmentAltID(subPartEnrALtIDSet);
				}
			}
		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}












	private Provider copySubpartTaxonomy(Provider currentProvider,	Provider subPrv,String loginUserId) {
		Taxonomy taxonomy=null;
		Set subTaxonamySet=null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getTaxonomy())) {
			Set currentSpltyTaxonomy = currentProvider
					.getTaxonomy();
			Iterator itrrator = currentSpltyTaxonomy.iterator();
			Taxonomy currentTaxonomy = null;
			 subTaxonamySet=new HashSet();
			while (itrrator.hasNext()) {
				currentTaxonomy = (Taxonomy) itrrator.next();
				taxonomy = new Taxonomy();
				try {
					BeanUtils.copyProperties(taxonomy, currentTaxonomy);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartTaxonomy of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartTaxonomy of ProviderAppMntHelper");
				}
				taxonomy.setVersionNo(0);
				taxonomy.setProvider(subPrv);
				taxonomy.setTaxonomySK(null);
				setAuditDetails(taxonomy,loginUserId);
				subTaxonamySet.add(taxonomy);
			}


		}
		// A null source taxonomy set stores null, replacing the sub-part provider's set.
		subPrv.setTaxonomy(subTaxonamySet);
		return subPrv;

	}

	private Provider copySubpartFacility(Provider currentProvider,	Provider subPrv,String loginUserId) {
		Facility facility=null;
		Set subFacilitySet=null;
		// The source provider must have a provider service. A null one throws here, and it is not
		// caught.
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderService().getFacility())) {
			Set  currentFacility= currentProvider
					.getProviderService().getFacility();
			Iterator itrrator = currentFacility.iterator();
			Facility currentFactity = null;
			subFacilitySet=new HashSet();
			while (itrrator.hasNext()) {
				currentFactity = (Facility) itrrator.next();
				facility = new Facility();
				try {
					BeanUtils.copyProperties(facility, currentFactity);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copyFacility of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copyFacility of ProviderAppMntHelper");
				}
				facility.setVersionNo(0);
				facility.setFacilitySK(null);
				facility.setProvider(subPrv);
				setAuditDetails(facility,loginUserId);
				subFacilitySet.add(facility);
			}

		}

		// The sub-part provider gets an empty provider service when it has none, so the facility
		// set always has a holder. A null source facility set is stored as null.
		if(null==subPrv.getProviderService()){
			subPrv.setProviderService(new ProviderService());
		}
		subPrv.getProviderService().setFacility(subFacilitySet);

		return subPrv;

	}


/**
 * Builds copies of a provider's child records for another provider. Each copy gets version 0, a
 * null key and the target as its provider, so the records can be saved as new rows and are not
 * updates to the source rows.
 */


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


/**
 * Copies child collections from one Provider onto another, building new beans with reset versions
 * and re-pointed owners.
 */


	/**
	 * This method is used to copy the Trading Partner information
	 * 
	 * @param currentProvider
	 * @param oldProvider
	 *            (Service Copied Provider)
	 * @param enrollmentEffDate
	 * @param userID
	 * @return Provider Object
	 */
	private Provider copyTradingPartner(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set tPProviderCrossRefSet = null;
		Set tPTransactionSet = null;
		// When currentProvider has no cross references, the set stays null, and oldProvider's
		// cross references are replaced with null at the end.
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getTpProviderCrossReference())
				&& currentProvider.getTpProviderCrossReference().size() > 0) {
			tPProviderCrossRefSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider
					.getTpProviderCrossReference())
					&& oldProvider.getTpProviderCrossReference().size() > 0) {
				Iterator tPProviderItr = oldProvider
						.getTpProviderCrossReference().iterator();
				while (tPProviderItr.hasNext()) {
					TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) tPProviderItr
							.next();
					// Old entries go in as the same objects, so the matching loop below changes
					// them in place.
					tPProviderCrossRefSet.add(tPProviderCrossReference);
				}
			}
			Iterator tPCurrentProviderItr = currentProvider
					.getTpProviderCrossReference().iterator();
			Set oldTPTransactionSet = null;
			boolean isDuplicateProvCrsRef = false;
			Date crrntTPCrsRefBgnDt = null;
			Date oldTPCrsRefBgnDt = null;
			while (tPCurrentProviderItr.hasNext()) {
				TPProviderCrossReference currentTPProvCrossRef = (TPProviderCrossReference) tPCurrentProviderItr
						.next();
				// Cross references that ended before the enrollment effective date are skipped.
				// The end date must not be null.
				if (!currentTPProvCrossRef.getTpProviderCrossRefEndDate()
						.before(enrollmentEffDate)) {
					TPProviderCrossReference tPProvCrossRef = new TPProviderCrossReference();
					Set tPartnTransacSet = null;
					TradingPartner tradingPartner = null;
					try {
						BeanUtils.copyProperties(tPProvCrossRef,
								currentTPProvCrossRef);
						// The copy always starts on the enrollment effective date, whatever the
						// source began on.
						tPProvCrossRef
								.setTpProviderCrossRefBeginDate(enrollmentEffDate);
						if (null != tPProviderCrossRefSet
								&& tPProviderCrossRefSet.size() > 0) {
							// Both begin dates go through date2String and string2Date before
							// equals, so they are compared in the same converted form rather than
							// as raw Date values.
							crrntTPCrsRefBgnDt = ProviderUtil
									.string2Date(ProviderUtil.date2String(tPProvCrossRef
											.getTpProviderCrossRefBeginDate()));
							oldTPTransactionSet = new HashSet();
							Iterator oldTPProvCrossRefItr = tPProviderCrossRefSet
									.iterator();

							// This is reset for each current entry because it decides whether that
							// entry's copy is added at the end.
							isDuplicateProvCrsRef = false;
							while (oldTPProvCrossRefItr.hasNext()) {
								TPProviderCrossReference oldTPProvCrossReference = (TPProviderCrossReference) oldTPProvCrossRefItr
										.next();
								oldTPCrsRefBgnDt = ProviderUtil
										.string2Date(ProviderUtil
												.date2String(oldTPProvCrossReference
														.getTpProviderCrossRefBeginDate()));
								// A match is the same trading partner ID with the same converted
								// begin date. The old entry then takes the copy's end date, and so
								// do all of its transactions, and no new cross reference is added
								// (see the check before the final add). The copy always begins on
								// the enrollment date, so only old entries that already begin on
								// that date can match. For example, an old entry for partner P
								// that begins on the enrollment date and ends on date A, matched
								// by a current entry ending on date B, ends up ending on B along
								// with its transactions.
								if ((oldTPProvCrossReference.getTradPartId()
										.equals(tPProvCrossRef.getTradPartId()))
										&& oldTPCrsRefBgnDt
												.equals(crrntTPCrsRefBgnDt)) {
									oldTPProvCrossReference
											.setTpProviderCrossRefEndDate(tPProvCrossRef
													.getTpProviderCrossRefEndDate());

									oldTPTransactionSet = oldTPProvCrossReference
											.getTpProviderTransaction();
									Iterator oldTransactionItr = oldTPTransactionSet
											.iterator();
									while (oldTransactionItr.hasNext()) {
										TPProviderTransaction oldTPProvTransaction = (TPProviderTransaction) oldTransactionItr
												.next();
										oldTPProvTransaction
												.setTpProviderTransacEndDate(tPProvCrossRef
														.getTpProviderCrossRefEndDate());
									}
									isDuplicateProvCrsRef = true;
									break;
								}
							}
						}
						if (!isDuplicateProvCrsRef) {
							if (null != currentTPProvCrossRef
									.getTpProviderTransaction()) {
								tPTransactionSet = null;
								tPartnTransacSet = new HashSet();
								tPTransactionSet = currentTPProvCrossRef
										.getTpProviderTransaction();
								Iterator tPTransitr = tPTransactionSet
										.iterator();
								while (tPTransitr.hasNext()) {
									TPProviderTransaction currentTPProvTransaction = (TPProviderTransaction) tPTransitr
											.next();
									// Each transaction copy starts on the enrollment date and is
									// tied to oldProvider's sys ID. It drops its transmission and
									// cross reference links and starts at version 0.
									TPProviderTransaction tPProvTransaction = new TPProviderTransaction();
									BeanUtils.copyProperties(
											tPProvTransaction,
											currentTPProvTransaction);
									tPProvTransaction
											.setTpProviderTransacBeginDate(enrollmentEffDate);
									tPProvTransaction
											.setProviderSysId(oldProvider
													.getSysID());
									tPProvTransaction
											.setTpTransactionTransmission(null);
									tPProvTransaction
											.setTpProviderCrossReference(null);
									tPProvTransaction.setVersionNo(0);
									setAuditUserDetails(tPProvTransaction,
											userID);
									tPartnTransacSet.add(tPProvTransaction);
								}
							}
							if (null != currentTPProvCrossRef
									.getTradingPartner()) {
								Long tpSysID = null;
								tradingPartner = currentTPProvCrossRef
										.getTradingPartner();
								if (null != tradingPartner) {
									if (null != tradingPartner.getProvider()) {
										tpSysID = tradingPartner.getProvider()
												.getSysID();
									}
								}

								// The trading partner is re-pointed to oldProvider only when its
								// provider is currentProvider. Its linked collections and event
								// are then cleared and its version is reset. In every other case
								// the partner object is attached unchanged.
								if (null != tpSysID
										&& tpSysID.equals(currentProvider
												.getSysID())) {
									tradingPartner = currentTPProvCrossRef
											.getTradingPartner();
									tradingPartner
											.setTpProviderCrossReference(null);
									tradingPartner
											.setTpCarrierCrossReference(null);
									tradingPartner
											.setTpTransactionTransmission(null);
									tradingPartner.setTradingPartnerEvent(null);
									tradingPartner.setVersionNo(0);
									setAuditUserDetails(tradingPartner, userID);
									tradingPartner.setProvider(oldProvider);
								}
							}
						}
					} catch (IllegalAccessException ex) {
						log
								.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log
								.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					}

					tPProvCrossRef.setVersionNo(0);
					tPProvCrossRef.setTpProviderTransaction(tPartnTransacSet);
					tPProvCrossRef.setTradingPartner(tradingPartner);
					tPProvCrossRef.setProvider(oldProvider);
					setAuditUserDetails(tPProvCrossRef, userID);
					if (!isDuplicateProvCrsRef) {
						tPProviderCrossRefSet.add(tPProvCrossRef);
					}
				}
			}
		}
		oldProvider.setTpProviderCrossReference(tPProviderCrossRefSet);
		return oldProvider;
	}

    /**
     * Merges acceptance records into oldProvider's service. currentProvider must have a provider
     * service. Old records are kept, and the ones dated on the enrollment date get a new audit
     * user and time. Current records are copied only when no old record has that date. Copies are
     * dated on the enrollment date and start with a null key and version 0.
     */
    public Provider copyProviderAcceptanceInfo(Provider currentProvider, Provider oldProvider, String userID, Date enrollmentEffDate) {
		Set acceptanceInfoSet = null;
		boolean isOldAcptnceToDayExist = false;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getProviderAcceptance())){
			acceptanceInfoSet = new HashSet();
			if(null != oldProvider.getProviderService()
					&& !ProviderUtil.checkForNullObject(oldProvider.getProviderService().getProviderAcceptance())){
				Iterator acceptanceItr = oldProvider.getProviderService().getProviderAcceptance().iterator();
				Date date = new Date();
				Date acceptanceDate = null;
				while (acceptanceItr.hasNext()) {
					ProviderAcceptance oldProviderAcceptance = (ProviderAcceptance) acceptanceItr.next();
					acceptanceDate = ProviderUtil.string2Date(
                            ProviderUtil.date2String(oldProviderAcceptance.getAcceptanceDate()));
					// The parameter is overwritten with its converted form on each pass. It is the
					// same value every time, and it is used again when the copies are dated.
					enrollmentEffDate = ProviderUtil.string2Date(ProviderUtil
							.date2String(enrollmentEffDate));
					if (acceptanceDate.equals(enrollmentEffDate)){
						oldProviderAcceptance.setAuditUserID(userID);
						oldProviderAcceptance.setAuditTimeStamp(date);
						isOldAcptnceToDayExist = true;
					}
					acceptanceInfoSet.add(oldProviderAcceptance);
					
				}
			}
			if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getProviderAcceptance())){
			  Iterator currAcceptanceItr = currentProvider.getProviderService().getProviderAcceptance().iterator();
			  if (null == acceptanceInfoSet){
				  acceptanceInfoSet = new HashSet();
			  }
			  while (currAcceptanceItr.hasNext()) {

				ProviderAcceptance currProviderAcceptance = (ProviderAcceptance) currAcceptanceItr.next();
                ProviderAcceptance providerAcceptance = new ProviderAcceptance();
                // The flag is set once for any old record dated on the enrollment date, and it
                // then suppresses every current record, not just one.
                if(!isOldAcptnceToDayExist) {
                	try {
                		log.debug("isOldAcptnceToDayExist in side currProviderAcceptance"+isOldAcptnceToDayExist);
    					BeanUtils.copyProperties(providerAcceptance,currProviderAcceptance);
    				} catch (IllegalAccessException ex) {
       						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
    				} catch (InvocationTargetException ex) {
        						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
    				}
                	providerAcceptance.setAcceptanceDate(ProviderUtil.string2Date(
                            ProviderUtil.date2String(enrollmentEffDate)));
      		        providerAcceptance.setVersionNo(0);
	            	providerAcceptance.setAcceptanceSK(null);
    	        	providerAcceptance.setProvider(oldProvider);
        	    	setAuditUserDetails(providerAcceptance, userID);
            	    acceptanceInfoSet.add(providerAcceptance);
                }
  		      }
		  }
		  if (null == oldProvider.getProviderService()) {
			  oldProvider.setProviderService(new ProviderService());
		  }
		  oldProvider.getProviderService().setProviderAcceptance(acceptanceInfoSet);
		}
		return oldProvider;
	}

    /**
     * If oldProvider already has billing media, those are kept and only their audit user and time
     * change. Current media are copied only when oldProvider has none, and each copy starts with a
     * null key and version 0. When currentProvider has none, oldProvider is left as it is.
     */
    public Provider copyBillingMediumInfo(Provider currentProvider, Provider oldProvider, String userID) {
		Set billingMediumSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderBillingMedium())){
			billingMediumSet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getProviderBillingMedium()) && oldProvider.getProviderBillingMedium().size() > 0){
				Iterator billingMediumItr = oldProvider.getProviderBillingMedium().iterator();
				Date date = new Date();
				while (billingMediumItr.hasNext()) {
				  ProviderBillingMedium oldProviderBillingMedium = (ProviderBillingMedium) billingMediumItr.next();
				  oldProviderBillingMedium.setAuditUserID(userID);
				  oldProviderBillingMedium.setAuditTimeStamp(date);
				  billingMediumSet.add(oldProviderBillingMedium);
				}
		  	}
            else{
    	      Iterator curBillingMediumItr = currentProvider.getProviderBillingMedium().iterator();
	          while (curBillingMediumItr.hasNext()) {
                 ProviderBillingMedium currProviderBillingMedium = (ProviderBillingMedium) curBillingMediumItr.next();
                 ProviderBillingMedium providerBillingMedium = new ProviderBillingMedium();
                 try {          
					BeanUtils.copyProperties(providerBillingMedium,currProviderBillingMedium);
				 } catch (IllegalAccessException ex) {
    						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				 } catch (InvocationTargetException ex) {
    						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				 }
                 providerBillingMedium.setVersionNo(0);
                 providerBillingMedium.setBillingMediumSK(null);
                 providerBillingMedium.setProvider(oldProvider);
                 setAuditUserDetails(providerBillingMedium, userID);
                 billingMediumSet.add(providerBillingMedium);
    	      }
    	    }
	  		oldProvider.setProviderBillingMedium(billingMediumSet);
	  	}
		return oldProvider;
	}


     /**
      * Only alternate IDs with type code 21 are copied. They are added to otherProvider's existing
      * set, which must not be null. Each copy starts with a null key and version 0, and it is
      * added even after a copy failure.
      */
     public  Provider copyEntrprsIDToOthrSrvc(Provider otherProvider, Provider currentProvider){
	       Set otherAltIdSet = otherProvider.getAlternateIdInfo();

		if (null != currentProvider.getAlternateIdInfo()){
		  Iterator crntAltIdIter = currentProvider.getAlternateIdInfo().iterator();
		  while (crntAltIdIter.hasNext()){
		  	AlternateIdInfo crntAltID = (AlternateIdInfo) crntAltIdIter.next();
			AlternateIdInfo newAltID = new AlternateIdInfo();
			if (crntAltID.getTypeCode().equalsIgnoreCase("21")){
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
				otherAltIdSet.add(newAltID);
			}
		  }
		}
    return otherProvider;
  }

/**
 * This method is used to copy the AlternateIdInfo information
 * 
 * @param currentProvider
 * @param subProvider
 *            (To be added Subpart provider)
 * @return Provider Object
 */
public Provider copySubpartAltIdInfo(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		// For an individual provider (code I), every alternate ID is copied. For any other
		// provider, types 12 and 07 are left out. subProvider's set is replaced, and it becomes
		// null when currentProvider has none.
		Set altIdSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getAlternateIdInfo())) {
			Iterator altInfoItr = currentProvider.getAlternateIdInfo()
					.iterator();
			altIdSet = new HashSet();
			while (altInfoItr.hasNext()) {
				AlternateIdInfo currentAltIdInfo = (AlternateIdInfo) altInfoItr
						.next();
				AlternateIdInfo subpartAltIdInfo = new AlternateIdInfo();
				try {
					if (currentProvider.getIndividualGroupCode()
							.equalsIgnoreCase("I")) {
						BeanUtils.copyProperties(subpartAltIdInfo,
								currentAltIdInfo);
						subpartAltIdInfo.setProvider(subProvider);
						subpartAltIdInfo.setVersionNo(0);
						setAuditDetails(subpartAltIdInfo, loginUserId);
						altIdSet.add(subpartAltIdInfo);
					} else if (!(currentAltIdInfo.getTypeCode()
							.equalsIgnoreCase("12") || currentAltIdInfo
							.getTypeCode().equalsIgnoreCase("07"))) {
						BeanUtils.copyProperties(subpartAltIdInfo,
								currentAltIdInfo);
						subpartAltIdInfo.setProvider(subProvider);
						subpartAltIdInfo.setVersionNo(0);
						setAuditDetails(subpartAltIdInfo, loginUserId);
						altIdSet.add(subpartAltIdInfo);
					}
				} catch (IllegalAccessException ex) {
					log
							.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
							.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
			}
		}
		subProvider.setAlternateIdInfo(altIdSet);
		return subProvider;
	}

    /**
     * Deletes each cross reference through the DAO and skips null entries. The set must not be
     * null. A data exception stops the remaining deletes and is printed, not rethrown.
     */
    public void deleteTradingPartnerInfo(Provider currentProvider) {
        TradingPartnerDAO tradingPartnerDAO = null;
        try {
            tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            Set tpXRefSet = currentProvider.getTpProviderCrossReference();
            Iterator crntXrefIter = tpXRefSet.iterator();
            while (crntXrefIter.hasNext()) {
                TPProviderCrossReference crntTPProvXRef = (TPProviderCrossReference) crntXrefIter.next();
                if (crntTPProvXRef != null) {
                    tradingPartnerDAO.deleteTPProviderCrossReference(crntTPProvXRef);
                }
            }
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }
   /**
    * For an individual provider, the Medicaid ID comes from the group side of each affiliation.
    * For any other provider, it comes from the member side. The name is the trimmed sort name of
    * the provider found by that ID with type 1D. A data error drops only that affiliation.
    * subProvider keeps its affiliations when currentProvider has none.
    */
   private Provider copyAffiliationForAddSrvc(Provider currentProvider, Provider subProvider, String loginUserId) {
        Set affiliationSet = null;
        String medicaidId = null;
        if (!ProviderUtil.checkForNullObject(currentProvider.getProvGroupAffiliations()) && currentProvider.getProvGroupAffiliations().size() > 0) {
            Iterator newAffiliationItr = currentProvider.getProvGroupAffiliations().iterator();

            if (null == affiliationSet) {
                affiliationSet = new HashSet();
            }
            while (newAffiliationItr.hasNext()) {
                Affiliation affiliation = (Affiliation) newAffiliationItr.next();
	            EnrollmentAffiliation enrollAffiliation = new EnrollmentAffiliation();
		        try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    if (currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")) {
                        medicaidId = providerDAO.getMedicaidId(affiliation.getGroupProvider().getSysID());
                    } else {
                        medicaidId = providerDAO.getMedicaidId(affiliation.getMemberProvider().getSysID());
                    }
                    
                    if (null != medicaidId) {
                        Provider medicaidProvider = providerDAO.getProvider(medicaidId, "1D");
                        if (null != medicaidProvider) {
                            if (null != medicaidProvider.getName() && null != medicaidProvider.getName().getSortName()) {
                                enrollAffiliation.setAffiliationName(medicaidProvider.getName().getSortName().trim());
                            }
                        }
                    }

                    enrollAffiliation.setAffiliationMedicaidID(medicaidId);
		            enrollAffiliation.setAfflTypeCode(affiliation.getAfflTypeCode());
        	        enrollAffiliation.setProvider(subProvider);
                	enrollAffiliation.setBeginDate(affiliation.getAfflBeginDate());
	                enrollAffiliation.setEndDate(affiliation.getAfflEndDate());
    	            enrollAffiliation.setAddedAuditUserID(loginUserId);
                	enrollAffiliation.setAuditTimeStamp(new Date());
	                enrollAffiliation.setAddedAuditTimeStamp(new Date());
                	enrollAffiliation.setAuditUserID(loginUserId);
                	affiliationSet.add(enrollAffiliation);
                } catch (EnterpriseBaseDataException e) {
                    e.printStackTrace();
                }
            }
            subProvider.setEnrollmentAffiliation(affiliationSet);
        }
        return subProvider;
    }

/**
 * Sorts the list in place. Only beginDate has an order: any other or null column makes every pair
 * compare equal, so the stable sort leaves the list as it is. Any order other than asc sorts
 * descending. Null begin dates throw.
 */
public void sortAddress(final String sortOrder, final String columnName,
                            final List dataList) {
        Comparator comparator = new Comparator() {
            @Override
            public int compare(Object obj1, Object obj2) {
                AddressUsage data1 = (AddressUsage) obj1;
                AddressUsage data2 = (AddressUsage) obj2;
                boolean ascending;
                if ("asc".equals(sortOrder)) {
                    ascending = true;
                } else {
                    ascending = false;
                }
                if (columnName == null) {
                    return 0;
                } else if ("beginDate".equals(columnName)) {
                    return ascending ? data1.getBeginDate().compareTo(data2.getBeginDate()) : data2.getBeginDate().compareTo(data1.getBeginDate());
                } else {
                    return 0;
                }
            }
        };
        Collections.sort(dataList, comparator);
    }
}
