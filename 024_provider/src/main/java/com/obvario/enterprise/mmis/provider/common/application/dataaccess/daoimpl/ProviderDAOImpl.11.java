package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import java.util.Iterator;
import java.util.Set;

/**
 * DAO for provider records. Collections are split off the provider during update and saved one set
 * at a time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO
{
	// This is an instance field, so its value carries over between calls unless a block below
	// resets it to zero.
	private int MAX_SEQ_INCR = 0;

	/**
	 * Assigns missing sequence numbers to the questionnaire and cross-reference
	 * records, detaches the related collections from the provider, updates the
	 * provider and then saves the detached collections separately.
	 *
	 * @param provider the provider to update
	 * @param isApproval approval flag
	 * @throws EnterpriseBaseDataException if the update fails
	 */
	@Override
	public void updateProviderPP (Provider provider, boolean isApproval)
			throws EnterpriseBaseDataException
	{

		// Pending changes are written before the session is cleared, because clearing drops any
		// changes not yet flushed. Clearing means the provider passed in is not tied to other
		// copies already held in the session.
		session.flush();
		session.clear();

		try
		{

			if (null != provider && null != provider.getSanction()
					&& provider.getSanction().getQuestionnaireOverPayments() != null
					&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty())
			{
				// Only overpayments without a sequence number get one. Records that already have a
				// number keep it.
				MAX_SEQ_INCR = 0;
				Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
				while (iter.hasNext())
				{
					QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment) iter.next();
					if (null == overPayments.getQstnrSequenceNumber())
					{
						overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
					}
				}
			}

			if (null != provider && provider.getTpProviderCrossReference() != null
					&& !provider.getTpProviderCrossReference().isEmpty())
			{
				MAX_SEQ_INCR = 0;
				Iterator iter = provider.getTpProviderCrossReference().iterator();
				while (iter.hasNext())
				{
					TPProviderCrossReference tpCrossRef = (TPProviderCrossReference) iter.next();
					// Unlike the questionnaire blocks, a cross-reference whose number is zero is
					// also treated as unnumbered and gets a new one.
					if (null != tpCrossRef.getTpProviderCrossRefSequenceNumber()
							&& 0 != tpCrossRef.getTpProviderCrossRefSequenceNumber())
					{
						continue;
					}
					tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
				}
			}

			if (null != provider && null != provider.getSanction()
					&& provider.getSanction().getQuestionnaireExclusions() != null
					&& !provider.getSanction().getQuestionnaireExclusions().isEmpty())
			{
				// MAX_SEQ_INCR is not reset before this loop, so it starts from whatever value the
				// cross-reference block left.
				Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();
				while (iter.hasNext())
				{
					QuestionnaireExclusion exclusions = (QuestionnaireExclusion) iter.next();
					if (null == exclusions.getQstnrSequenceNumber())
					{
						exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
					}
				}
			}

			// Adverse legal actions and other-state answers are numbered only when a sanction
			// exists. Each set starts again from MAX_SEQ_INCR = 0.
			if (provider != null && provider.getSanction() != null)
			{
				if (null != provider && null != provider.getSanction()
						&& provider.getSanction().getAdverseLegalActions() != null
						&& !provider.getSanction().getAdverseLegalActions().isEmpty())
				{
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
					while (iter.hasNext())
					{
						AdverseLegalAction adverseLegalAction = (AdverseLegalAction) iter.next();
						if (null == adverseLegalAction.getQstnrSequenceNumber())
						{
							adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
						}
					}
				}
				if (null != provider && null != provider.getSanction()
						&& provider.getSanction().getQuestionnaireOtherStates() != null
						&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty())
				{
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
					while (iter.hasNext())
					{
						QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState) iter.next();
						if (null == questionnaireOtherState.getQstnrSequenceNumber())
						{
							questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
						}
					}
				}
			}
			
			// Each set is saved into a local before the provider's reference is set to null. The
			// local is then the only way to save that set afterwards, so a set nulled without a
			// local here is not saved by this method.
			Set oldEAddress = null;
			Set oldRepCrossRef = null;
			Set oldPhoneUsg = null;
			Set oldProviderTypes = null;
			Set oldLisensure = null;
			Set oldAddressUsg = null;
			Set oldClia = null;
			Set oldWebDisplay = null;
			Set oldAlternateIdInfo = null;
			Set oldEnrollStatus = null;
			Set oldProviderEvent = null;
			Set oldFinancial = null;
			Set oldBoardCertifiedSpeciality = null;
			Set oldRemittanceAdvice = null;
			Set oldTaxonamy = null;
			Set oldNetwork = null;
			Set oldOwnerCrsRef = null;
			Set oldPrevMedicaid = null;
			Set oldProviderInterpService = null;
			Set oldMedicare = null;
			Set oldProviderFecility = null;
			Set oldProvGroupAffiliations = null;
			if (null != provider) {
				 oldEnrollStatus = provider.getEnrollmentStatus();
				 oldClia = provider.getCliaInformation();
				 oldAlternateIdInfo = provider.getAlternateIdInfo();
				 oldProviderEvent = provider.getProviderEvent();
				 oldLisensure = provider.getLicenseCertifications();
				 oldProviderTypes = provider.getProviderTypes();
				 oldBoardCertifiedSpeciality = provider.getBoardCertifiedSpeciality();
				 oldRemittanceAdvice = provider.getRemittanceAdvice();
				 oldProviderInterpService = provider.getProviderInterpService();
				 oldMedicare = provider.getMedicare();
				 oldProviderFecility = provider.getProviderService().getFacility();
				 oldProvGroupAffiliations = provider.getProvGroupAffiliations();
				 oldAddressUsg = provider.getCommonEntity().getAddressUsage();
				 oldPhoneUsg = provider.getCommonEntity().getPhoneUsage();
				 oldWebDisplay = provider.getWebDisplay();
				 oldPrevMedicaid = provider.getPreviousMedicaid();
				 oldOwnerCrsRef = provider.getOwnershipCrossRef();
				 oldNetwork = provider.getProviderNetwork();
				 oldTaxonamy = provider.getTaxonomy();
				 oldFinancial = provider.getCommonEntity().getFinancialInformation();
				 oldEAddress = provider.getCommonEntity().geteAddressUsage();
				 oldRepCrossRef = provider.getCommonEntity().getCommonEntityRepCrossReference();
			}
			Set oldLanguages = null;
			Set oldOtherService = null;
			Set oldBedData = null;
			Set oldOfficeHrs = null;
			// The service sets are saved and cleared only when a provider service exists.
			if (null != provider.getProviderService()) {
				 oldLanguages = provider.getProviderService().getLanguages();
				 oldOtherService = provider.getProviderService().getOtherService();
				 oldOfficeHrs = provider.getProviderService().getOfficeHours();
				 oldBedData = provider.getProviderService().getBedDetails();
				 provider.getProviderService().setBedDetails(null);;
				 provider.getProviderService().setOtherService(null);;
				 provider.getProviderService().setLanguages(null);;
				 provider.getProviderService().setOfficeHours(null);;
			}
			// The organization is detached the same way and saved on its own after the provider.
			ProviderOrganization pOrg = provider.getCommonEntity().getProviderOrganization();
			provider.getCommonEntity().setProviderOrganization(null);;
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			provider.getCommonEntity().setAddressUsage(null);;
		    provider.getCommonEntity().setPhoneUsage(null);
		    provider.getCommonEntity().setFinancialInformation(null);;
		    provider.getCommonEntity().seteAddressUsage(null);;
		    provider.getCommonEntity().setCmnSpecEntyXref(null);;
		    provider.getCommonEntity().setCommonEntityRepCrossReference(null);
			
			logger.info("super.updateObject(provider); ");
			// The provider is updated with all the sets above set to null. The saved sets are then
			// created or updated separately below.
			super.updateObject(provider);
			if (null != pOrg) {
				super.createOrUpdateObject(pOrg);
			}
			// Empty sets are skipped, so an empty collection causes no write.
			if (null != oldRepCrossRef && oldRepCrossRef.size() > 0) {
				super.createOrUpdateObjects(oldRepCrossRef);
			}
			if (null != oldEAddress && oldEAddress.size() > 0) {
				super.createOrUpdateObjects(oldEAddress);
			}
			if (null != oldFinancial && oldFinancial.size() > 0) {
				super.createOrUpdateObjects(oldFinancial);
			}
			if (null != oldOfficeHrs && oldOfficeHrs.size() > 0) {
				super.createOrUpdateObjects(oldOfficeHrs);
			}
			if (null != oldBedData && oldBedData.size() > 0) {
				super.createOrUpdateObjects(oldBedData);
			}
			if (null != oldTaxonamy && oldTaxonamy.size() > 0) {
				super.createOrUpdateObjects(oldTaxonamy);
			}
			if (null != oldNetwork && oldNetwork.size() > 0) {
				super.createOrUpdateObjects(oldNetwork);
			}
			if (null != oldOwnerCrsRef && oldOwnerCrsRef.size() > 0) {
				super.createOrUpdateObjects(oldOwnerCrsRef);
			}
			if (null != oldPrevMedicaid && oldPrevMedicaid.size() > 0) {
				super.createOrUpdateObjects(oldPrevMedicaid);
			}
			if (null != oldOtherService && oldOtherService.size() > 0) {
				super.createOrUpdateObjects(oldOtherService);
			}
			if (null != oldLanguages && oldLanguages.size() > 0) {
				super.createOrUpdateObjects(oldLanguages);
			}
			if (null != oldWebDisplay && oldWebDisplay.size() > 0) {
				super.createOrUpdateObjects(oldWebDisplay);
			}
			if (null != oldProviderEvent && oldProviderEvent.size() > 0) {
				super.createOrUpdateObjects(oldProviderEvent);
			}
			if (null != oldEnrollStatus && oldEnrollStatus.size() > 0) {
				super.createOrUpdateObjects(oldEnrollStatus);
			}
			if (null != oldClia && oldClia.size() > 0) {
				super.createOrUpdateObjects(oldClia);
			}
			if (null != oldAlternateIdInfo && oldAlternateIdInfo.size() > 0) {
				super.createOrUpdateObjects(oldAlternateIdInfo);
			}
			if (null != oldLisensure && oldLisensure.size() > 0) {
				super.createOrUpdateObjects(oldLisensure);
			}
			if (null != oldProviderTypes && oldProviderTypes.size() > 0) {
				super.createOrUpdateObjects(oldProviderTypes);
			}
			if (null != oldBoardCertifiedSpeciality && oldBoardCertifiedSpeciality.size() > 0) {
				super.createOrUpdateObjects(oldBoardCertifiedSpeciality);
			}
			if (null != oldRemittanceAdvice && oldRemittanceAdvice.size() > 0) {
				super.createOrUpdateObjects(oldRemittanceAdvice);
			}
			if (null != oldProviderInterpService && oldProviderInterpService.size() > 0) {
				super.createOrUpdateObjects(oldProviderInterpService);
			}
			if (null != oldMedicare && oldMedicare.size() > 0) {
				super.createOrUpdateObjects(oldMedicare);
			}
			if (null != oldProviderFecility && oldProviderFecility.size() > 0) {
				super.createOrUpdateObjects(oldProviderFecility);
			}
			if (null != oldProvGroupAffiliations && oldProvGroupAffiliations.size() > 0) {
				super.createOrUpdateObjects(oldProvGroupAffiliations);
			}
			// The address-usage set is passed on even when it is empty. Only null skips it.
			if (null != oldAddressUsg) {
				super.createOrUpdateObjects(oldAddressUsg);
			}
			if (null != oldPhoneUsg && oldPhoneUsg.size() > 0) {
				super.createOrUpdateObjects(oldPhoneUsg);
			}
		}
		catch (EnterpriseBaseDataException pPEx)
		{
			// Both catch blocks wrap the failure in EnterpriseBaseDataException with the same
			// message and keep the original as the cause. Any writes already issued above are not
			// undone here.
			pPEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", pPEx);
		}
		catch (Exception pPEx)
		{
			pPEx.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", pPEx);
		}
	}
	
}
