/*
 * Links each child domain object of a Provider graph back to its owning Provider, CommonEntity or
 * parent record, and copies one provider's data onto another provider. indProvider, prvMntProvider
 * and oldPrvInApplyToPRevious run fixed sequences of private set* steps. Each step walks one child
 * collection, sets the back reference and usually swaps the collection for a new HashSet holding
 * the same elements. copyDataToAllServiceLocations and updateDataToAllServiceLocations chain copy*
 * steps that delete the target's existing child rows through ProviderDAO or CLIADAO, then attach
 * BeanUtils clones of the base provider's children with reset versions and keys. The billingVendor
 * field is instance state: copyTPInfo may set it and copyTPTransaction reads it, so their call
 * order matters. The public delete* methods hand lists to DAO deletes and only print or log
 * failures instead of throwing.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.ProgramInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderDisproportionateShare;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewClaim;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewLob;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TaxNotice;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.domain.WebDisplay;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The helper holds two instance fields, the logger and the billingVendor flag declared further
 * down, so one instance carries that flag from one copy call to the next. The other methods work
 * only on the objects passed in and on DAOs fetched per call from EnterpriseDAOFactory.
 */
public class ProviderDOHelper {
    /**
     * Declared transient, so it is left out if the helper is serialized. It is used only for debug
     * and error messages and never affects control flow.
     */
    private transient EnterpriseLogger        logger      = EnterpriseLogFactory.getLogger(ProviderDOHelper.class.getName());

    /**
     * This method will set requires fields to all the domain objects when individual provider insert process done
     * 
     * @param provider
     *            domain object
     * @return Provider domain object
     */
    public Provider indProvider(final Provider provider) {
        // Every step below changes the passed provider in place. The address, phone, email, EFT
        // and representative cross reference steps call provider.getCommonEntity() without a null
        // check, so the provider must already have a CommonEntity or a NullPointerException
        // escapes. setApplicationStatus is the only step in this sequence that can reach the
        // database.
        setWebDisplay(provider);
        setEnrollAltID(provider);
        setLicensure(provider);
        setProviderTypes(provider);
        setSpecialty(provider);
        setTaxonomy(provider);
        setCliaInfo(provider);
        setPreviousMedicaid(provider);
        setQuestionareOtherState(provider);
        setMedicare(provider);
        // setService and, later, setFacilityInformation both point the OtherService and Language
        // entries under ProviderService at this provider and both replace those sets. The second
        // pass repeats the first, so the links survive as long as either call stays.
        setService(provider);
        setRemittance(provider);
        setAffiliation(provider);
        setElectronicClaimTransInfo(provider);
        setElectronicClaimsInfo(provider);
        setConvictionInfo(provider);
        setOverpaymentInfo(provider);
        setSanctionQstrInfo(provider);
        // From here the contact usage steps copy the CommonEntity's current type code onto each
        // Address, Phone and eAddress. The entity's type code must therefore be set before
        // indProvider is called, or null is copied.
        setAddressUsage(provider);
        setPhoneUsage(provider);
        setEmailUsage(provider);
        setEFTInfo(provider);
        // For a provider with no statuses, this step adds a new IW status. Otherwise it deletes
        // the stored IP status through ProviderDAO and rebuilds the set to a fresh IP entry plus
        // one V entry.
        setApplicationStatus(provider);
        setCommonEntityRepCrossReference(provider);
        setTradingPartner(provider);
        setAdverseLegalAction(provider);
        setOwnerInformation(provider);
        setFacilityInformation(provider);
        setGeneralInfo(provider);
        // Runs last and fills in any missing event timestamp with the current time, so events get
        // a time close to the end of the linking pass.
        setProviderEvent(provider);

        // The same instance that came in is returned, so callers can ignore the return value and
        // keep their own reference.
        return provider;
    }

    /**
     * This method will set the associated domain objects related to old provider
     * 
     * @param oldProvider
     *            domain object
     * @return Provider domain object
     */
    public Provider oldPrvInApplyToPRevious(final Provider oldProvider) {
        // Only the CommonEntity's address, phone and email usages and its representative cross
        // references are relinked. All four steps read provider.getCommonEntity() without a check,
        // so it must be non-null. No collection held directly on the Provider is touched.
        setAddressUsage(oldProvider);
        setPhoneUsage(oldProvider);
        setEmailUsage(oldProvider);
        setCommonEntityRepCrossReference(oldProvider);
        return oldProvider;
    }

    /**
     * This method will set requires fields to all the domain objects for provider maintenance
     * 
     * @param provider
     *            domain object
     * @return Provider domain object
     */
    public Provider prvMntProvider(final Provider provider) {

        // Unlike indProvider, this sequence never creates or deletes application statuses. It
        // calls setApplicationStatusDetails, which only links existing ones, so nothing here
        // reaches a DAO. It also links maintenance collections such as alternate ids, networks,
        // disproportionate share, tax notices, billing media, reviews, enrollment statuses,
        // attachments, common reviews, acceptance and notes. It leaves out setService,
        // setAffiliation, both EDI steps, setQuestionareOtherState and setAdverseLegalAction.
        setEnrollAltID(provider);
        setLicensure(provider);

        setProviderTypes(provider);
        setSpecialty(provider);
        setTaxonomy(provider);
        setCliaInfo(provider);
        setPreviousMedicaid(provider);
        setAlternateIdInfo(provider);
        setProviderNetworkInformation(provider);
        setOwnerInformation(provider);
        setFacilityInformation(provider);
        setDispShareInfo(provider);
        setInterpretiveServicesInfo(provider);
        setTaxNoteInfo(provider);
        setRemittance(provider);
        setBillingMediumInfo(provider);
        // setCrossRefInfo ties each representative cross reference to the provider's CommonEntity.
        // setCommonEntityRepCrossReference, near the end, then links the representatives' own
        // contact usages and provider representatives, so between the two calls each cross
        // reference is linked both upward and downward.
        setCrossRefInfo(provider);
        setAddressUsage(provider);
        setPhoneUsage(provider);
        setEmailUsage(provider);
        setEFTInfo(provider);
        setConvictionInfo(provider);
        setOverpaymentInfo(provider);
        setReviewInformation(provider);
        setApplicationStatusDetails(provider);
        setEnrollmentStatus(provider);
        setMedicare(provider);
        setProviderEvent(provider);
        setRequiredAttachments(provider);
        setTradingPartner(provider);
        setCommonEntityRepCrossReference(provider);
        setSanctionQstrInfo(provider);
        setLanguages(provider);
        setGeneralInfo(provider);
        setWebDisplay(provider);
        setCommonReviewInformation(provider);
        setProviderAcceptance(provider);
        setNotes(provider);
        return provider;
    }

    /**
     * This method will generate Common Entity object with Entity Type Code as Provider
     * 
     * @return Common Entity Object with Entity Type Code as Provider
     */
    private CommonEntity createCommonEntity() {
        // Builds a detached entity with no key, type code P, the void indicator off, and fixed
        // literal audit user ids. Two separate new Date() calls fill the timestamps, so the added
        // and audit times can differ slightly. copyCommonEntityRepCrossReference uses it as the
        // new CommonEntity of a cloned representative and clears its associations afterwards.
        final CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        commonEntity.setVoidIndicator(Boolean.FALSE);
        commonEntity.setSecCommunicationCode("tw");
        commonEntity.setAuditUserID("user");
        commonEntity.setAddedAuditUserID("addeduser");
        commonEntity.setAuditTimeStamp(new Date());
        commonEntity.setAddedAuditTimeStamp(new Date());
        return commonEntity;
    }

    /**
     * This method will set the provider object reference into the WebDisplay domain objects
     * 
     * @param provider
     */
    private void setWebDisplay(final Provider provider) {

        // Gives each web display entry this provider as owner, collects the entries in a new
        // HashSet and replaces the provider's collection with it. Entries equal under their own
        // equals and hashCode collapse into one. Order becomes HashSet order. A null collection
        // stays null, and an empty one becomes a new empty set. Most of the set* steps below
        // follow this same rebuild.
        if (provider.getWebDisplay() != null) {

            final Set webDisplaySet = new HashSet(provider.getWebDisplay().size());

            final Iterator webDisplayItr = provider.getWebDisplay().iterator();

            WebDisplay webDisplay = null;
            while (webDisplayItr.hasNext()) {
                webDisplay = (WebDisplay) webDisplayItr.next();
                webDisplay.setProvider(provider);
                webDisplaySet.add(webDisplay);

            }
            // From here the provider holds the new set rather than the collection it came in with,
            // so another reference to the old collection no longer tracks the provider.
            provider.setWebDisplay(webDisplaySet);
        }
    }

    /**
     * This method will set the provider object reference into the EnrollmentAltID domain objects
     * 
     * @param provider
     */
    private void setEnrollAltID(final Provider provider) {

        // A null collection is skipped. Otherwise every enrollment alternate id entry gets this
        // provider as its owner.
        if (provider.getEnrollmentAltID() != null) {

            final Set enrollAltIDSet = new HashSet(provider.getEnrollmentAltID().size());

            final Iterator enrollAltIDItr = provider.getEnrollmentAltID().iterator();

            EnrollmentAltID enrollmentAltID = null;
            while (enrollAltIDItr.hasNext()) {
                enrollmentAltID = (EnrollmentAltID) enrollAltIDItr.next();
                enrollmentAltID.setProvider(provider);
                enrollAltIDSet.add(enrollmentAltID);
            }
        }
    }

    /**
     * This method will set the provider object reference into the LicenseCertification domain objects
     * 
     * @param provider
     */
    private void setLicensure(final Provider provider) {

        // Links each license or certification in place. The collection itself is not replaced, so
        // its identity and iteration order are kept.
        if (provider.getLicenseCertifications() != null) {

            final Iterator licenseItr = provider.getLicenseCertifications().iterator();
            LicenseCertification licenseCertification = null;
            while (licenseItr.hasNext()) {
                licenseCertification = (LicenseCertification) licenseItr.next();
                licenseCertification.setProvider(provider);
            }
        }
    }

    /**
     * Both the ProviderService and its acceptance collection must be present. Each
     * ProviderAcceptance is owned by the Provider itself, not by the ProviderService that holds
     * it.
     */
    private void setProviderAcceptance(final Provider provider) {
        if (provider.getProviderService() != null
                && provider.getProviderService().getProviderAcceptance() != null) {
            Set prvAcceptSet = new HashSet(provider.getProviderService().getProviderAcceptance().size());
            final Iterator prvAcceptItr = provider.getProviderService().getProviderAcceptance().iterator();
            ProviderAcceptance prvAcceptance = null;
            while (prvAcceptItr.hasNext()) {
                prvAcceptance = (ProviderAcceptance) prvAcceptItr.next();
                prvAcceptance.setProvider(provider);
                prvAcceptSet.add(prvAcceptance);
            }
        }
    }

    /**
     * This method will set the provider object reference into the ProviderType domain objects
     * 
     * @param provider
     */
    private void setProviderTypes(final Provider provider) {

        // Provider types are rebuilt the same way as web display entries: owner set, then the
        // collection is replaced by a new HashSet of the same objects.
        if (provider.getProviderTypes() != null) {
            final Set providerSet = new HashSet(provider.getProviderTypes().size());
            final Iterator providerItr = provider.getProviderTypes().iterator();
            ProviderType providerType = null;
            while (providerItr.hasNext()) {
                providerType = (ProviderType) providerItr.next();
                providerType.setProvider(provider);
                providerSet.add(providerType);
            }
            provider.setProviderTypes(providerSet);
        }
    }

    /**
     * This method will set the provider object reference into the BoardCertifiedSpeciality domain objects
     * 
     * @param provider
     */
    private void setSpecialty(final Provider provider) {

        // Board certified specialities get the provider as owner, and the collection is replaced
        // by a new set. Equal entries collapse into one.
        if (provider.getBoardCertifiedSpeciality() != null) {

            final Set specialitySet = new HashSet(provider.getBoardCertifiedSpeciality().size());
            final Iterator specialityItr = provider.getBoardCertifiedSpeciality().iterator();
            BoardCertifiedSpeciality boardCertifiedSpeciality = null;
            while (specialityItr.hasNext()) {
                boardCertifiedSpeciality = (BoardCertifiedSpeciality) specialityItr.next();
                boardCertifiedSpeciality.setProvider(provider);
                specialitySet.add(boardCertifiedSpeciality);
            }
            provider.setBoardCertifiedSpeciality(specialitySet);
        }
    }

    /**
     * This method will set the provider object reference into the Taxonomy domain objects
     * 
     * @param provider
     */
    private void setTaxonomy(final Provider provider) {

        // Taxonomy entries are relinked and rebuilt. A null collection leaves the provider
        // untouched, and an empty one becomes a new empty set.
        if (provider.getTaxonomy() != null) {
            final Set taxonomySet = new HashSet(provider.getTaxonomy().size());
            final Iterator taxonomyItr = provider.getTaxonomy().iterator();
            Taxonomy taxonomy = null;
            while (taxonomyItr.hasNext()) {
                taxonomy = (Taxonomy) taxonomyItr.next();
                taxonomy.setProvider(provider);
                taxonomySet.add(taxonomy);
            }
            provider.setTaxonomy(taxonomySet);
        }
    }

    /**
     * This method will set the provider object reference into the CLIAInformation domain objects
     * 
     * @param provider
     */
    private void setCliaInfo(final Provider provider) {

        // CLIA entries follow the same relink and rebuild. Nothing is read from or written to the
        // database here.
        if (provider.getCliaInformation() != null) {
            final Set cliaSet = new HashSet(provider.getCliaInformation().size());
            final Iterator cliaItr = provider.getCliaInformation().iterator();
            CLIAInformation cliaInformation = null;
            while (cliaItr.hasNext()) {
                cliaInformation = (CLIAInformation) cliaItr.next();
                cliaInformation.setProvider(provider);
                cliaSet.add(cliaInformation);
            }
            provider.setCliaInformation(cliaSet);
        }
    }

    /**
     * This method will set the provider object reference into the PreviousMedicaid domain objects
     * 
     * @param provider
     */
    private void setPreviousMedicaid(final Provider provider) {

        // Previous Medicaid entries are relinked and the collection is replaced.
        // setPreviousMedicaidInformation further down performs the same work on the same
        // collection.
        if (provider.getPreviousMedicaid() != null) {
            final Set medicareSet = new HashSet(provider.getPreviousMedicaid().size());
            final Iterator medicareItr = provider.getPreviousMedicaid().iterator();
            PreviousMedicaid previousMedicaid = null;
            while (medicareItr.hasNext()) {
                previousMedicaid = (PreviousMedicaid) medicareItr.next();
                previousMedicaid.setProvider(provider);
                medicareSet.add(previousMedicaid);
            }
            provider.setPreviousMedicaid(medicareSet);
        }
    }

    /**
     * This method will set the provider object reference into the QuestionnaireOtherState domain objects
     * 
     * @param provider
     */
    private void setQuestionareOtherState(final Provider provider) {
        // These entries live under the Sanction but are owned by the Provider, and the rebuilt set
        // goes back onto the Sanction. A missing Sanction or a null collection skips the step.
        if ((null != provider.getSanction()) && (null != provider.getSanction().getQuestionnaireOtherStates())) {
            final Set qstrSet = new HashSet(provider.getSanction().getQuestionnaireOtherStates().size());
            final Iterator qstrItr = provider.getSanction().getQuestionnaireOtherStates().iterator();
            QuestionnaireOtherState questionnaireOtherState = null;
            while (qstrItr.hasNext()) {
                questionnaireOtherState = (QuestionnaireOtherState) qstrItr.next();
                questionnaireOtherState.setProvider(provider);
                qstrSet.add(questionnaireOtherState);
            }
            provider.getSanction().setQuestionnaireOtherStates(qstrSet);
        }
    }

    /**
     * This method will set the provider object reference into the Medicare domain objects
     * 
     * @param provider
     */
    private void setMedicare(final Provider provider) {

        // Medicare entries get the provider as owner, and the provider's collection is replaced by
        // a new set of the same objects.
        if (provider.getMedicare() != null) {
            final Set medicareSet = new HashSet(provider.getMedicare().size());
            final Iterator medicareItr = provider.getMedicare().iterator();
            Medicare medicare = null;
            while (medicareItr.hasNext()) {
                medicare = (Medicare) medicareItr.next();
                medicare.setProvider(provider);
                medicareSet.add(medicare);
            }
            provider.setMedicare(medicareSet);
        }
    }

    /**
     * This method will set the provider object reference into the OtherService and Language domain objects of the
     * ProviderService
     * 
     * @param provider
     */
    private void setService(final Provider provider) {
        // Each of the two ProviderService collections is handled on its own, so a null one is
        // skipped while the other is still processed. Entries get the Provider, not the
        // ProviderService, as owner.
        if (null != provider.getProviderService()) {

            // Save OtherService
            if (provider.getProviderService().getOtherService() != null) {
                final Set otherServiceSet = new HashSet(provider.getProviderService().getOtherService().size());
                final Iterator otherServiceItr = provider.getProviderService().getOtherService().iterator();
                OtherService otherService = null;
                while (otherServiceItr.hasNext()) {
                    otherService = (OtherService) otherServiceItr.next();
                    otherService.setProvider(provider);
                    otherServiceSet.add(otherService);
                }
                provider.getProviderService().setOtherService(otherServiceSet);
            }

            // Save Languages
            if (provider.getProviderService().getLanguages() != null) {
                final Set languagesSet = new HashSet(provider.getProviderService().getLanguages().size());
                final Iterator languagesItr = provider.getProviderService().getLanguages().iterator();
                Language language = null;
                while (languagesItr.hasNext()) {
                    language = (Language) languagesItr.next();
                    language.setProvider(provider);
                    languagesSet.add(language);
                }
                provider.getProviderService().setLanguages(languagesSet);
            }
        }
    }

    /**
     * This method will set the provider object reference into the RemittanceAdvice domain objects
     * 
     * @param provider
     */
    private void setRemittance(final Provider provider) {

        // Remittance advice entries are relinked and rebuilt into a new set, which replaces the
        // provider's collection.
        if (provider.getRemittanceAdvice() != null) {
            final Set remittanceSet = new HashSet(provider.getRemittanceAdvice().size());
            final Iterator remittanceItr = provider.getRemittanceAdvice().iterator();
            RemittanceAdvice remittanceAdvice = null;
            while (remittanceItr.hasNext()) {
                remittanceAdvice = (RemittanceAdvice) remittanceItr.next();
                remittanceAdvice.setProvider(provider);
                remittanceSet.add(remittanceAdvice);
            }
            provider.setRemittanceAdvice(remittanceSet);
        }
    }

    /**
     * This method will set the provider as member provider into the Affiliation domain objects
     * 
     * @param provider
     */
    private void setAffiliation(final Provider provider) {
        // Here the provider is the member side of each group affiliation, set through
        // setMemberProvider, and the other side is left as it is. An empty collection is skipped
        // outright, so it keeps its identity instead of becoming a new empty set.
        if ((null != provider.getProvGroupAffiliations()) && (0 != provider.getProvGroupAffiliations().size())) {
            final Set affiliationSet = new HashSet(provider.getProvGroupAffiliations().size());
            final Iterator affiliationItr = provider.getProvGroupAffiliations().iterator();
            Affiliation affiliation = null;
            while (affiliationItr.hasNext()) {
                affiliation = (Affiliation) affiliationItr.next();
                affiliation.setMemberProvider(provider);
                affiliationSet.add(affiliation);
            }
            provider.setProvGroupAffiliations(affiliationSet);
        }
    }

    /**
     * This method will set the provider object reference into the ProviderEDITransactionInformation domain objects
     * 
     * @param provider
     */
    private void setElectronicClaimTransInfo(final Provider provider) {

        // EDI transaction entries get the provider as owner, and the collection is swapped for a
        // new set. copyTPTransaction works on this same collection when data is copied between
        // providers.
        if (provider.getProviderEDITransactionInformation() != null) {

            final Set claimsSubmitSet = new HashSet(provider.getProviderEDITransactionInformation().size());

            final Iterator claimsSubmitItr = provider.getProviderEDITransactionInformation().iterator();

            while (claimsSubmitItr.hasNext()) {
                final ProviderEDITransactionInformation transactionInfo = (ProviderEDITransactionInformation) claimsSubmitItr
                    .next();
                transactionInfo.setProvider(provider);
                claimsSubmitSet.add(transactionInfo);
            }
            provider.setProviderEDITransactionInformation(claimsSubmitSet);
        }
    }

    /**
     * This method will set the provider object reference and CommonEntity reference into the ProviderEDIInformation domain
     * objects
     * 
     * @param provider
     */
    private void setElectronicClaimsInfo(final Provider provider) {

        // Each EDI entry also gets the provider's CommonEntity as read at this moment. That value
        // is null if the provider has none, because nothing here checks it.
        if (provider.getProviderEDIInformation() != null) {
            final Set ediSet = new HashSet(provider.getProviderEDIInformation().size());
            final Iterator ediItr = provider.getProviderEDIInformation().iterator();
            while (ediItr.hasNext()) {
                final ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) ediItr.next();
                providerEDIInformation.setProvider(provider);
                providerEDIInformation.setCommonEntity(provider.getCommonEntity());
                ediSet.add(providerEDIInformation);
            }
            provider.setProviderEDIInformation(ediSet);
        }
    }

    /**
     * This method will set the provider object reference into the QuestionnaireExclusion domain objects
     * 
     * @param provider
     */
    private void setConvictionInfo(final Provider provider) {

        // Before linking, an exclusion whose Name has a suffix that
        // ProviderUtil.checkForNullFields flags gets a single space as its suffix. Entries without
        // a Name are linked unchanged. For example, a name with no suffix leaves with suffix " ",
        // while a suffix of "Jr" is kept.
        if ((null != provider.getSanction()) && (null != provider.getSanction().getQuestionnaireExclusions())) {
            final Set convictionSet = new HashSet(provider.getSanction().getQuestionnaireExclusions().size());
            final Iterator convictionItr = provider.getSanction().getQuestionnaireExclusions().iterator();
            QuestionnaireExclusion questionnaireExclusion = null;
            while (convictionItr.hasNext()) {
                questionnaireExclusion = (QuestionnaireExclusion) convictionItr.next();

                if (!ProviderUtil.checkForNullObject(questionnaireExclusion.getName())) {
                    if (ProviderUtil.checkForNullFields(questionnaireExclusion.getName().getSuffixName())) {
                        questionnaireExclusion.getName().setSuffixName(" ");
                    }

                }
                questionnaireExclusion.setProvider(provider);
                convictionSet.add(questionnaireExclusion);
            }
            provider.getSanction().setQuestionnaireExclusions(convictionSet);
        }
    }

    /**
     * Same as setConvictionInfo, except that both the suffix and the middle name are set to a
     * single space when ProviderUtil.checkForNullFields flags them. A name with middle name "A"
     * and no suffix keeps "A" and gets suffix " ". The new set is created without a capacity hint.
     */
    private void setOverpaymentInfo(final Provider provider) {

        if ((null != provider.getSanction()) && (null != provider.getSanction().getQuestionnaireOverPayments())) {
            final Set overpaymentSet = new HashSet();
            final Iterator overpaymentItr = provider.getSanction().getQuestionnaireOverPayments().iterator();
            QuestionnaireOverPayment overpayment = null;
            while (overpaymentItr.hasNext()) {
                overpayment = (QuestionnaireOverPayment) overpaymentItr.next();
                if (!ProviderUtil.checkForNullObject(overpayment.getName())) {

                    if (ProviderUtil.checkForNullFields(overpayment.getName().getSuffixName())) {
                        overpayment.getName().setSuffixName(" ");
                    }
                    if (ProviderUtil.checkForNullFields(overpayment.getName().getMiddleName())) {
                        overpayment.getName().setMiddleName(" ");
                    }
                }
                overpayment.setProvider(provider);
                overpaymentSet.add(overpayment);
            }
            provider.getSanction().setQuestionnaireOverPayments(overpaymentSet);
        }
    }

    /**
     * This method will set the provider object reference into the Questionnaire domain objects
     * 
     * @param provider
     */
    private void setSanctionQstrInfo(final Provider provider) {

        // Questionnaire entries are owned by the Provider but stored on the Sanction. The rebuilt
        // set replaces the Sanction's collection.
        if ((null != provider.getSanction()) && (null != provider.getSanction().getQuestionnaires())) {
            final Set questionnairesSet = new HashSet(provider.getSanction().getQuestionnaires().size());
            final Iterator questionnairesItr = provider.getSanction().getQuestionnaires().iterator();
            Questionnaire questionnaire = null;
            while (questionnairesItr.hasNext()) {
                questionnaire = (Questionnaire) questionnairesItr.next();
                questionnaire.setProvider(provider);
                questionnairesSet.add(questionnaire);
            }
            provider.getSanction().setQuestionnaires(questionnairesSet);
        }
    }

    /**
     * This method will set CommonEntity reference into AddressUsage domain object
     * 
     * @param provider
     */
    private void setAddressUsage(final Provider provider) {

        // The provider's CommonEntity must be non-null and every AddressUsage must carry an
        // Address, or a NullPointerException escapes. Each usage is linked to the CommonEntity,
        // and its Address gets the entity's type code. The usage's representative cross references
        // and address-phone usages are then pointed back at the usage. The collection is updated
        // in place and never replaced.
        if (provider.getCommonEntity().getAddressUsage() != null) {

            final Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            AddressUsage addressUsage = null;
            Address address = null;
            AddressRepCrossReference addressRepCrossReference = null;
            AddressPhoneUsage addressPhoneUsg = null;
            while (addressUsageItr.hasNext()) {
                addressUsage = (AddressUsage) addressUsageItr.next();
                logger.debug("inside setAddressUsage function in DOHelper Type Code------"+addressUsage.getAddressUsageTypeCode());
                logger.debug("inside setAddressUsage function in DOHelper AddressPhoneUsages------"+addressUsage.getAddressPhoneUsages());
                addressUsage.setCommonEntity(provider.getCommonEntity());
                address = addressUsage.getAddress();
                address.setCommonEntityTypeCode(provider.getCommonEntity().getCommonEntityTypeCode());
                // Null and empty cross reference sets are both skipped. The size test only avoids
                // creating an iterator for nothing.
                if ((null != addressUsage.getAddressRepCrossReferences()) && (0 != addressUsage.getAddressRepCrossReferences().size())) {
                    logger.debug("-inside setAddressUsage---null != addressUsage.getAddressRepCrossReferences()---"+provider.getSysID());
                    final Iterator addessRepXrefIter = addressUsage.getAddressRepCrossReferences().iterator();
                    while (addessRepXrefIter.hasNext()) {
                        addressRepCrossReference = (AddressRepCrossReference) addessRepXrefIter.next();
                        addressRepCrossReference.setAddressUsage(addressUsage);
                    }
                }
                if ((null != addressUsage.getAddressPhoneUsages()) && (0 != addressUsage.getAddressPhoneUsages().size())) {
                    logger.debug("inside setAddressUsage function in DOHelper AddressPhoneUsages Size------"+addressUsage.getAddressPhoneUsages().size());
                    final Iterator addessPhoneUsgIter = addressUsage.getAddressPhoneUsages().iterator();
                    while (addessPhoneUsgIter.hasNext()) {
                        addressPhoneUsg = (AddressPhoneUsage) addessPhoneUsgIter.next();
                        // A phone key of 0 is cleared to null, and null or any other value is left
                        // alone. For example, a key of 0 becomes null and a key of 42 stays 42.
                        // The comparison uses intValue().
                        if ((null != addressPhoneUsg.getPhoneSK()) && (0 == addressPhoneUsg.getPhoneSK().intValue())) {
                            addressPhoneUsg.setPhoneSK(null);
                        }
                        addressPhoneUsg.setAddressUsage(addressUsage);
                    }
                }
            }
        }
    }

    /**
     * This method will set CommonEntity reference into PhoneUsage domain object
     * 
     * @param provider
     */
    private void setPhoneUsage(final Provider provider) {

        // Needs a non-null CommonEntity and a Phone on every PhoneUsage. Each usage is linked to
        // the entity in place, and its Phone takes the entity's type code.
        if (provider.getCommonEntity().getPhoneUsage() != null) {
            logger.debug("-inside setPhoneUsage-provider.getCommonEntity().getPhoneUsage()-"+provider.getSysID());
            final Iterator phoneUsageItr = provider.getCommonEntity().getPhoneUsage().iterator();
            PhoneUsage phoneUsage = null;
            Phone phone = null;
            while (phoneUsageItr.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsageItr.next();
                phoneUsage.setCommonEntity(provider.getCommonEntity());
                phone = phoneUsage.getPhone();
                phone.setCommonEntityTypeCode(provider.getCommonEntity().getCommonEntityTypeCode());
            }
        }
    }

    /**
     * This method will set CommonEntity reference into EAddressUsage domain object
     * 
     * @param provider
     */
    private void setEmailUsage(final Provider provider) {
        // Same in-place relink for email usages. Every EAddressUsage must carry an eAddress, whose
        // type code is copied from the provider's CommonEntity.
        if (provider.getCommonEntity().geteAddressUsage() != null) {
            final Iterator eAddressUsageItr = provider.getCommonEntity().geteAddressUsage().iterator();
            EAddressUsage eAddressUsage = null;
            while (eAddressUsageItr.hasNext()) {
                eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                eAddressUsage.setCommonEntity(provider.getCommonEntity());
                eAddressUsage.geteAddress().setCommonEntityTypeCode(provider.getCommonEntity().getCommonEntityTypeCode());
            }
        }
    }

    /**
     * This method will set the representative references into the CommonEntityRepCrossReference domain objects and their
     * ProviderRepresentative objects
     * 
     * @param provider
     */
    private void setCommonEntityRepCrossReference(final Provider provider) {

        // Every cross reference must carry a Representative, because it is read without a check.
        // The representative's own CommonEntity then has its address, phone and email usages
        // linked through the setRep* helpers, and each ProviderRepresentative is pointed back at
        // its cross reference. The collection is walked in place.
        if (provider.getCommonEntity().getCommonEntityRepCrossReference() != null) {
            final Iterator commmonEntityRepCrossRefItr = provider.getCommonEntity().getCommonEntityRepCrossReference()
                .iterator();
            logger.debug("repCrossRefSet.size()--------------------->" + provider.getCommonEntity()
                .getCommonEntityRepCrossReference().size());
            logger.debug("provider.getCommonEntity().getCommonEntitySK()--------------------->" + provider.getCommonEntity()
                .getCommonEntitySK());
            logger.debug("provider.getCommonEntity().getVersionNo()--------------------->" + provider.getCommonEntity()
                .getVersionNo());
            CommonEntityRepCrossReference commonEntityRepCrossReference = null;
            Representative rep = null;
            ProviderRepresentative providerRepresentative = null;
            while (commmonEntityRepCrossRefItr.hasNext()) {
                commonEntityRepCrossReference = (CommonEntityRepCrossReference) commmonEntityRepCrossRefItr.next();
                rep = commonEntityRepCrossReference.getRepresentative();
                // The representative's key is copied only when it is non-null and non-zero. A key
                // of 55 is copied onto the cross reference, while 0 or null leaves the cross
                // reference's own key as it was.
                if ((rep.getRepresentativeSK() != null) && (rep.getRepresentativeSK().longValue() != 0)) {
                    commonEntityRepCrossReference.setRepresentativeSK(rep.getRepresentativeSK());
                }
                // The three setRep* helpers accept a null representative entity and change objects
                // in place, so their return values are not needed here.
                setRepAddressUsage(rep.getRepCommonEntity());
                setRepPhoneUsage(rep.getRepCommonEntity());
                setRepEmailUsage(rep.getRepCommonEntity());
                if (null != commonEntityRepCrossReference.getProviderRepresentatives()) {
                    final Iterator providerRepItr = commonEntityRepCrossReference.getProviderRepresentatives().iterator();
                    while (providerRepItr.hasNext()) {
                        providerRepresentative = (ProviderRepresentative) providerRepItr.next();
                        providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    }
                }
            }
        }
    }

    /**
     * This private method will set the representative repCommonEntity reference into its AddressUsage domain objects
     * 
     * @param repCommonEntity
     */
    private CommonEntity setRepAddressUsage(CommonEntity repCommonEntity) {
        // A null entity, a null collection or an empty one all fall through and return the
        // argument untouched. Unlike setAddressUsage, this helper does not relink representative
        // cross references or address-phone usages. Each usage must carry an Address.
        if ((null != repCommonEntity) && (null != repCommonEntity.getAddressUsage()) && (repCommonEntity.getAddressUsage()
            .size() > 0)) {
            final Iterator repAdressUsgItr = repCommonEntity.getAddressUsage().iterator();
            while (repAdressUsgItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) repAdressUsgItr.next();
                addressUsage.setCommonEntity(repCommonEntity);
                addressUsage.getAddress().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
            }
        }
        return repCommonEntity;
    }

    /**
     * This private method will set the representative repCommonEntity reference into its PhoneUsage domain objects
     * 
     * @param repCommonEntity
     */
    private CommonEntity setRepPhoneUsage(CommonEntity repCommonEntity) {
        // Phone usages of the representative's entity are linked to it, and each Phone takes that
        // entity's type code. Null or empty inputs return the entity unchanged.
        if ((null != repCommonEntity) && (null != repCommonEntity.getPhoneUsage()) && (repCommonEntity.getPhoneUsage().size() > 0)) {
            final Iterator repPhoneUsgItr = repCommonEntity.getPhoneUsage().iterator();
            while (repPhoneUsgItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) repPhoneUsgItr.next();
                phoneUsage.setCommonEntity(repCommonEntity);
                phoneUsage.getPhone().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
            }
        }
        return repCommonEntity;
    }

    /**
     * This private method will set the representative repCommonEntity reference into its EAddressUsage domain objects
     * 
     * @param repCommonEntity
     */
    private CommonEntity setRepEmailUsage(CommonEntity repCommonEntity) {
        // Email usages of the representative's entity are linked in place, with each eAddress
        // taking that entity's type code. The argument is returned as is.
        if ((null != repCommonEntity) && (null != repCommonEntity.geteAddressUsage()) && (repCommonEntity.geteAddressUsage()
            .size() > 0)) {
            final Iterator repEmailAddressItr = repCommonEntity.geteAddressUsage().iterator();
            while (repEmailAddressItr.hasNext()) {
                EAddressUsage emailUsage = (EAddressUsage) repEmailAddressItr.next();
                emailUsage.setCommonEntity(repCommonEntity);
                emailUsage.geteAddress().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
            }
        }
        return repCommonEntity;
    }

    /**
     * This private method will move the provider's owner address usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setOwnerAddressUsage(final Provider provider, CommonEntity commonEntity) {

        // Moves every provider address usage typed OO onto commonEntity. The usages are first
        // copied into a list, so removing them from the provider's set in the second loop cannot
        // disturb an open iterator over that set. commonEntity's address usages are replaced by a
        // set of only the moved usages, which is empty when none match. For example, provider
        // usages typed S, OO and B leave S and B on the provider and move the OO usage.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final int addressUsageSize = provider.getCommonEntity().getAddressUsage().size();
            final Set addressUsageSet = new HashSet(addressUsageSize);
            Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            List addressList = new ArrayList(addressUsageSize);
            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();

                addressList.add(addressUsage);
            }
            // The bound is the size taken before any removal, which equals the list length, so
            // every list entry is visited while the provider's set shrinks.
            for (int i = 0; i < addressUsageSize; i++) {
                AddressUsage addressUsage = (AddressUsage) addressList.get(i);
                if ("OO".equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsage.setCommonEntity(commonEntity);
                    addressUsage.getAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getAddressUsage().remove(addressUsage);
                    addressUsageSet.add(addressUsage);
                }

            }
            commonEntity.setAddressUsage(addressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's owner organization address usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setOwnerOrgAdrUsg(final Provider provider, CommonEntity commonEntity) {

        // Same move as setOwnerAddressUsage, but it selects usages typed OM. commonEntity still
        // ends up with an empty address usage set when none match. If the provider's collection is
        // null, commonEntity is left untouched.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final int addressUsageSize = provider.getCommonEntity().getAddressUsage().size();
            final Set addressUsageSet = new HashSet(addressUsageSize);
            Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            List addressList = new ArrayList(addressUsageSize);
            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();

                addressList.add(addressUsage);
            }
            for (int i = 0; i < addressUsageSize; i++) {
                AddressUsage addressUsage = (AddressUsage) addressList.get(i);
                if ("OM".equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsage.setCommonEntity(commonEntity);
                    addressUsage.getAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getAddressUsage().remove(addressUsage);
                    addressUsageSet.add(addressUsage);
                }

            }
            commonEntity.setAddressUsage(addressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's subcontractor address usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setSubcontractorAdrUsg(final Provider provider, CommonEntity commonEntity) {

        // Same move, selecting usages typed OS. Each moved Address takes commonEntity's type code,
        // and the matches are removed from the provider's set.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final int addressUsageSize = provider.getCommonEntity().getAddressUsage().size();
            final Set addressUsageSet = new HashSet(addressUsageSize);
            Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            List addressList = new ArrayList(addressUsageSize);
            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();

                addressList.add(addressUsage);
            }
            for (int i = 0; i < addressUsageSize; i++) {
                AddressUsage addressUsage = (AddressUsage) addressList.get(i);
                if ("OS".equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsage.setCommonEntity(commonEntity);
                    addressUsage.getAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getAddressUsage().remove(addressUsage);
                    addressUsageSet.add(addressUsage);
                }
            }
            commonEntity.setAddressUsage(addressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's relative address usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setRelativeAdrUsg(final Provider provider, CommonEntity commonEntity) {

        // Same move, selecting usages typed OR. The result replaces whatever address usages
        // commonEntity had before.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final int addressUsageSize = provider.getCommonEntity().getAddressUsage().size();
            final Set addressUsageSet = new HashSet(addressUsageSize);
            Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            List addressList = new ArrayList(addressUsageSize);
            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();

                addressList.add(addressUsage);
            }
            for (int i = 0; i < addressUsageSize; i++) {
                AddressUsage addressUsage = (AddressUsage) addressList.get(i);
                if ("OR".equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsage.setCommonEntity(commonEntity);
                    addressUsage.getAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getAddressUsage().remove(addressUsage);
                    addressUsageSet.add(addressUsage);
                }

            }
            commonEntity.setAddressUsage(addressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will set the provider's electronic claims address usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setElecClaimAdrUsg(final Provider provider, CommonEntity commonEntity) {

        // Selects usages typed BA, like the move helpers, but does not remove them from the
        // provider. Each match therefore points at commonEntity while still held in the provider's
        // set, and commonEntity's address usages are replaced by the matches.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final int addressUsageSize = provider.getCommonEntity().getAddressUsage().size();
            final Set addressUsageSet = new HashSet();
            Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();
            List addressList = new ArrayList();
            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();
                addressList.add(addressUsage);
            }
            for (int i = 0; i < addressUsageSize; i++) {
                AddressUsage addressUsage = (AddressUsage) addressList.get(i);
                if ("BA".equals(addressUsage.getAddressUsageTypeCode())) {
                    addressUsage.setCommonEntity(commonEntity);
                    addressUsage.getAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    addressUsageSet.add(addressUsage);
                }
            }
            commonEntity.setAddressUsage(addressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's electronic claims phone usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setElecClaimPhoneUsage(final Provider provider, CommonEntity commonEntity) {

        // Moves phone usages typed EP from the provider's CommonEntity to commonEntity, using the
        // same list snapshot so removal during the loop is possible. Each moved Phone takes
        // commonEntity's type code.
        if (provider.getCommonEntity().getPhoneUsage() != null) {
            final int phoneUsageSize = provider.getCommonEntity().getPhoneUsage().size();
            final Set phoneUsageSet = new HashSet();
            Iterator phoneUsageItr = provider.getCommonEntity().getPhoneUsage().iterator();
            List phoneList = new ArrayList();
            while (phoneUsageItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneUsageItr.next();

                phoneList.add(phoneUsage);
            }
            for (int i = 0; i < phoneUsageSize; i++) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneList.get(i);
                if ("EP".equals(phoneUsage.getPhoneUsageTypeCode())) {
                    phoneUsage.setCommonEntity(commonEntity);
                    phoneUsage.getPhone().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getPhoneUsage().remove(phoneUsage);
                    phoneUsageSet.add(phoneUsage);
                }
            }
            commonEntity.setPhoneUsage(phoneUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will add an AddressRepCrossReference to the first service address usage
     * 
     * @param provider
     * @param commonEntityRepCrossReference
     */
    private void setServiceAddressRepCrossRef(final Provider provider,
                                              CommonEntityRepCrossReference commonEntityRepCrossReference) {
        // Adds one new AddressRepCrossReference, tied to the given representative cross reference,
        // to a single address usage typed S. The loop stops at the first match, so when several S
        // usages exist, the collection's iteration order decides which one is used. Audit user ids
        // are set to a single space. Nothing is added when there is no S usage or the collection
        // is null.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();

            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();
                if ("S".equals(addressUsage.getAddressUsageTypeCode())) {
                    AddressRepCrossReference addressRepCrossReference = new AddressRepCrossReference();
                    addressRepCrossReference.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    addressRepCrossReference.setAuditUserID(" ");
                    addressRepCrossReference.setAddedAuditUserID(" ");
                    addressUsage.addAddressRepCrossReference(addressRepCrossReference);
                    break;

                }

            }

        }
    }

    /**
     * This private method will add an AddressRepCrossReference to the first billing address usage
     * 
     * @param provider
     * @param commonEntityRepCrossReference
     */
    private void setBillingAddressRepCrossRef(final Provider provider,
                                              CommonEntityRepCrossReference commonEntityRepCrossReference) {
        // Same as setServiceAddressRepCrossRef, but it targets the first address usage typed B
        // that the iterator yields. Only one usage gets the new link.
        if (provider.getCommonEntity().getAddressUsage() != null) {
            final Iterator addressUsageItr = provider.getCommonEntity().getAddressUsage().iterator();

            while (addressUsageItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) addressUsageItr.next();
                if ("B".equals(addressUsage.getAddressUsageTypeCode())) {
                    AddressRepCrossReference addressRepCrossReference = new AddressRepCrossReference();
                    addressRepCrossReference.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    addressRepCrossReference.setAuditUserID(" ");
                    addressRepCrossReference.setAddedAuditUserID(" ");
                    addressUsage.addAddressRepCrossReference(addressRepCrossReference);
                    break;

                }

            }

        }
    }

    /**
     * This private method will move the provider's service phone and fax usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setServicePhoneUsage(final Provider provider, CommonEntity commonEntity) {

        // Moves phone usages typed W or SF onto commonEntity and removes them from the provider.
        // For example, provider phones W, SF and BP leave BP on the provider and give commonEntity
        // a set with the other two.
        if (provider.getCommonEntity().getPhoneUsage() != null) {
            final int phoneUsageSize = provider.getCommonEntity().getPhoneUsage().size();
            final Set phoneUsageSet = new HashSet();
            Iterator phoneUsageItr = provider.getCommonEntity().getPhoneUsage().iterator();
            List phoneList = new ArrayList();
            while (phoneUsageItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneUsageItr.next();
                phoneList.add(phoneUsage);
            }
            for (int i = 0; i < phoneUsageSize; i++) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneList.get(i);
                if ("W".equals(phoneUsage.getPhoneUsageTypeCode()) || "SF".equals(phoneUsage.getPhoneUsageTypeCode())) {
                    phoneUsage.setCommonEntity(commonEntity);
                    phoneUsage.getPhone().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getPhoneUsage().remove(phoneUsage);
                    phoneUsageSet.add(phoneUsage);
                }
            }
            commonEntity.setPhoneUsage(phoneUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's service email usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setServiceEmailUsage(final Provider provider, CommonEntity commonEntity) {
        // Moves email usages typed SE onto commonEntity through a list snapshot. commonEntity's
        // email usages become exactly the moved ones, which may be none.
        if (provider.getCommonEntity().geteAddressUsage() != null) {
            final int emailUsageSize = provider.getCommonEntity().geteAddressUsage().size();
            List emailList = new ArrayList();
            final Set eAddressUsageSet = new HashSet(provider.getCommonEntity().geteAddressUsage().size());
            Iterator eAddressUsageItr = provider.getCommonEntity().geteAddressUsage().iterator();

            while (eAddressUsageItr.hasNext()) {
                EAddressUsage eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                emailList.add(eAddressUsage);
            }

            for (int i = 0; i < emailUsageSize; i++) {
                EAddressUsage eAddressUsage = (EAddressUsage) emailList.get(i);
                if ("SE".equals(eAddressUsage.geteAddressUsageTypeCode())) {
                    eAddressUsage.setCommonEntity(commonEntity);
                    eAddressUsage.geteAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().geteAddressUsage().remove(eAddressUsage);
                    eAddressUsageSet.add(eAddressUsage);
                }

            }
            commonEntity.seteAddressUsage(eAddressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's billing phone and fax usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setBillingPhoneUsage(final Provider provider, CommonEntity commonEntity) {

        // Moves phone usages typed BP or BF onto commonEntity. Each moved Phone takes
        // commonEntity's type code, and commonEntity's phone usages are replaced.
        if (provider.getCommonEntity().getPhoneUsage() != null) {
            final int phoneUsageSize = provider.getCommonEntity().getPhoneUsage().size();
            final Set phoneUsageSet = new HashSet();
            Iterator phoneUsageItr = provider.getCommonEntity().getPhoneUsage().iterator();
            List phoneList = new ArrayList();
            while (phoneUsageItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneUsageItr.next();

                phoneList.add(phoneUsage);
            }
            for (int i = 0; i < phoneUsageSize; i++) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneList.get(i);
                if ("BP".equals(phoneUsage.getPhoneUsageTypeCode()) || "BF".equals(phoneUsage.getPhoneUsageTypeCode())) {
                    phoneUsage.setCommonEntity(commonEntity);
                    phoneUsage.getPhone().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().getPhoneUsage().remove(phoneUsage);
                    phoneUsageSet.add(phoneUsage);
                }
            }
            commonEntity.setPhoneUsage(phoneUsageSet);
        }
        return commonEntity;
    }

    /**
     * This private method will move the provider's billing email usages into the given common entity
     * 
     * @param provider
     * @param commonEntity
     */
    private CommonEntity setBillingEmailUsage(final Provider provider, CommonEntity commonEntity) {
        // Moves email usages typed BE onto commonEntity. Unmatched usages stay with the provider.
        if (provider.getCommonEntity().geteAddressUsage() != null) {
            final int emailUsageSize = provider.getCommonEntity().geteAddressUsage().size();
            List emailList = new ArrayList();
            final Set eAddressUsageSet = new HashSet(provider.getCommonEntity().geteAddressUsage().size());
            Iterator eAddressUsageItr = provider.getCommonEntity().geteAddressUsage().iterator();

            while (eAddressUsageItr.hasNext()) {
                EAddressUsage eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                emailList.add(eAddressUsage);
            }

            for (int i = 0; i < emailUsageSize; i++) {
                EAddressUsage eAddressUsage = (EAddressUsage) emailList.get(i);
                if ("BE".equals(eAddressUsage.geteAddressUsageTypeCode())) {
                    eAddressUsage.setCommonEntity(commonEntity);
                    eAddressUsage.geteAddress().setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
                    provider.getCommonEntity().geteAddressUsage().remove(eAddressUsage);
                    eAddressUsageSet.add(eAddressUsage);
                }

            }
            commonEntity.seteAddressUsage(eAddressUsageSet);
        }
        return commonEntity;
    }

    /**
     * This method will set CommonEntity reference into FinancialInformation domain objects and the financial information
     * reference into their EFT and Bankruptcy objects
     * 
     * @param provider
     */
    private void setEFTInfo(final Provider provider) {

        // Needs a non-null CommonEntity. Each FinancialInformation is linked to it, and its
        // electronic fund transfers and bankruptcies are linked to that FinancialInformation. Null
        // or empty child sets are skipped, and no collection is replaced.
        if (null != provider.getCommonEntity().getFinancialInformation()) {
            final Iterator financeItr = provider.getCommonEntity().getFinancialInformation().iterator();
            FinancialInformation financialInformation = null;
            ElectronicFundTransfer electronicFundTransfer = null;
            Bankruptcy bankruptcyDO = null;
            while (financeItr.hasNext()) {
                financialInformation = (FinancialInformation) financeItr.next();
                financialInformation.setCommonEntity(provider.getCommonEntity());

                Set eftSet = financialInformation.getElectronicFundTransfers();
                if ((null != eftSet) && (eftSet.size() > 0)) {
                    final Iterator eftItr = eftSet.iterator();
                    while (eftItr.hasNext()) {
                        electronicFundTransfer = (ElectronicFundTransfer) eftItr.next();
                        electronicFundTransfer.setFinancialInformation(financialInformation);
                        logger.debug("routing number***************"+electronicFundTransfer.getBankRoutingTransit());
                    }
                }
                Set bankruptcySet = financialInformation.getBankruptcy();
                if ((null != bankruptcySet) && (bankruptcySet.size() > 0)) {
                    final Iterator bankruptcyItr = bankruptcySet.iterator();
                    while (bankruptcyItr.hasNext()) {
                        bankruptcyDO = (Bankruptcy) bankruptcyItr.next();
                        bankruptcyDO.setFinancialInformation(financialInformation);
                    }
                }
            }

        }
    }

    /**
     * This private method will set Application Status for the Application
     * 
     * @param provider
     */
    private void setApplicationStatus(final Provider provider) {
        // Has two outcomes. A provider with no statuses gets one new status coded IW. A provider
        // with existing statuses has its set rebuilt to a fresh IP entry and one V entry, and the
        // stored IP row is deleted first. The status built here is used only in the first outcome.
        ApplicationStatus applicationStatus = new ApplicationStatus();
        try {

            // One Date instance feeds all three timestamps, so they are identical.
            Date applicationStatusDate = new Date();

            applicationStatus.setAuditTimeStamp(applicationStatusDate);
            applicationStatus.setAddedAuditTimeStamp(applicationStatusDate);
            applicationStatus.setApplicationStatusDate(applicationStatusDate);
        } catch (Exception e) {
            logger.debug("Exception in parsing in date for application status ", e);
        }
        // A null or empty audit user id on the provider falls back to the literal GUESTUSER. The
        // rebuild branch below uses the differently cased guestUser for the same case.
        if ((null != provider.getAuditUserID()) && !provider.getAuditUserID().equals("")) {
            applicationStatus.setAuditUserID(provider.getAuditUserID());
            applicationStatus.setAddedAuditUserID(provider.getAuditUserID());
        } else {
            applicationStatus.setAuditUserID("GUESTUSER");
            applicationStatus.setAddedAuditUserID("GUESTUSER");
        }
        // A null collection and an empty one are treated alike. In both cases the IW status is
        // added through addApplicationStatus.
        if ((null == provider.getApplicationStatus()) || (provider.getApplicationStatus().size() == 0)) {
            applicationStatus.setApplicationStatusCode("IW");
            provider.addApplicationStatus(applicationStatus);
        } else {
            // From here any failure is printed and swallowed. provider.setApplicationStatus runs
            // only at the end, so an exception leaves the provider's statuses as they were, while
            // an IP row already deleted stays deleted.
            try {
                ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

                Set appSet = provider.getApplicationStatus();
                HashSet applicationSet = new HashSet();
                ApplicationStatus appStatusIP = null;
                // Without a sysID there is no stored provider to look up, so no IP row is deleted
                // and no IP entry is added. The rebuilt set then holds only a V entry, or nothing
                // at all.
                if (null != provider.getSysID()) {
                    // Any stored IP status is deleted before a new one is built, so the provider
                    // ends with exactly one IP entry, which has no key and version 0.
                    appStatusIP = providerDAO.getApplicationStatus(provider.getSysID(), "IP");

                    if (null != appStatusIP)
                        providerDAO.deleteDomainObject(appStatusIP);
                    ApplicationStatus applicationStatusIP = new ApplicationStatus();
                    applicationStatusIP.setApplicationStatusDate(new Date());
                    applicationStatusIP.setApplicationStatusCode("IP");
                    applicationStatusIP.setVersionNo(0);
                    applicationStatusIP.setApplicationStatusSK(null);
                    if ((null != provider.getAuditUserID()) && !provider.getAuditUserID().equals("")) {
                        applicationStatusIP.setAddedAuditUserID(provider.getAuditUserID());
                        applicationStatusIP.setAuditUserID(provider.getAuditUserID());
                    } else {
                        applicationStatusIP.setAddedAuditUserID("guestUser");
                        applicationStatusIP.setAuditUserID("guestUser");
                    }
                    applicationStatusIP.setProvider(provider);
                    applicationSet.add(applicationStatusIP);
                }
                if (null != appSet) {
                    String DDate = null;
                    Iterator it1 = appSet.iterator();
                    ApplicationStatus applicationStatus1 = null;
                    // One V object is reused across the whole loop. With several V statuses the
                    // set still ends with a single entry, which carries the date, key and version
                    // of the last V the iterator returned.
                    ApplicationStatus applicationStatusV = new ApplicationStatus();

                    // Only statuses coded V carry over. Every other existing status, including any
                    // old IW or IP, is dropped from the provider's set. A status with a null code
                    // throws here and is swallowed by the catch below.
                    while (it1.hasNext()) {
                        applicationStatus1 = (ApplicationStatus) it1.next();
                        if (applicationStatus1.getApplicationStatusCode().equals("V")) {
                            Date applicationStatusDate = applicationStatus1.getApplicationStatusDate();
                            // The date is formatted with ProviderUtil.date2String and parsed back
                            // with ProviderUtil.getDateFormat(), so the V entry keeps only the
                            // precision that format records. A null string leaves the V entry out.
                            DDate = ProviderUtil.date2String(applicationStatusDate);
                            if (null != DDate) {
                                applicationStatusV.setApplicationStatusDate(ProviderUtil.getDateFormat().parse(DDate));
                                applicationStatusV.setApplicationStatusCode("V");
                                applicationStatusV.setProvider(provider);
                                // The existing key and version number are carried over onto the V
                                // entry, unlike the IP entry, which gets neither.
                                applicationStatusV.setApplicationStatusSK(applicationStatus1.getApplicationStatusSK());
                                applicationStatusV.setVersionNo(applicationStatus1.getVersionNo());
                                if ((null != provider.getAuditUserID()) && !provider.getAuditUserID().equals("")) {
                                    applicationStatusV.setAddedAuditUserID(provider.getAuditUserID());
                                    applicationStatusV.setAuditUserID(provider.getAuditUserID());
                                } else {
                                    applicationStatusV.setAuditUserID("guestUser");
                                    applicationStatusV.setAddedAuditUserID("guestUser");
                                }
                                applicationSet.add(applicationStatusV);
                            }
                        }
                    }
                    // For example, a provider with a sysID and statuses IW and V ends with a new
                    // IP entry and a copy of V, and the IW entry is gone.
                    provider.setApplicationStatus(applicationSet);

                }
            } catch (EnterpriseBaseDataException ex) {
                ex.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * This private method will set AlternateIdInfo for the Application
     * 
     * @param provider
     */
    private void setAlternateIdInfo(final Provider provider) {

        // Alternate id entries get the provider as owner and are rebuilt into a new set. A null
        // collection is left alone.
        if (null != provider.getAlternateIdInfo()) {
            final Set altIdSet = new HashSet(provider.getAlternateIdInfo().size());
            final Iterator altIdIter = provider.getAlternateIdInfo().iterator();
            while (altIdIter.hasNext()) {
                final AlternateIdInfo alternateIdInfo = (AlternateIdInfo) altIdIter.next();
                alternateIdInfo.setProvider(provider);
                altIdSet.add(alternateIdInfo);
            }
            provider.setAlternateIdInfo(altIdSet);

        }
    }

    /**
     * This private method will set PreviousMedicaid Information for the Application
     * 
     * @param provider
     */
    private void setPreviousMedicaidInformation(final Provider provider) {

        // Performs the same relink and rebuild as setPreviousMedicaid on the same collection.
        if (null != provider.getPreviousMedicaid()) {
            final Set prevMedicaidSet = new HashSet(provider.getPreviousMedicaid().size());
            final Iterator prevMedicaidIter = provider.getPreviousMedicaid().iterator();
            while (prevMedicaidIter.hasNext()) {
                final PreviousMedicaid previousMedicaid = (PreviousMedicaid) prevMedicaidIter.next();
                previousMedicaid.setProvider(provider);
                prevMedicaidSet.add(previousMedicaid);
            }
            provider.setPreviousMedicaid(prevMedicaidSet);

        }
    }

    /**
     * This private method will set ProviderNetwork information for the Application
     * 
     * @param provider
     */
    private void setProviderNetworkInformation(final Provider provider) {

        // Network entries are pointed at the provider, and the provider's collection is swapped
        // for a new set of the same objects.
        if (null != provider.getProviderNetwork()) {
            final Set networkSet = new HashSet(provider.getProviderNetwork().size());
            final Iterator networkIter = provider.getProviderNetwork().iterator();
            while (networkIter.hasNext()) {
                final ProviderNetwork providerNetwork = (ProviderNetwork) networkIter.next();
                providerNetwork.setProvider(provider);
                networkSet.add(providerNetwork);
            }
            provider.setProviderNetwork(networkSet);

        }
    }

    /**
     * This private method will set ownership cross reference information for the Application
     * 
     * @param provider
     */
    private void setOwnerInformation(final Provider provider) {

        // Links the ownership cross references, not OwnerInformation objects, to the provider and
        // rebuilds their set.
        if (null != provider.getOwnershipCrossRef()) {
            final Set crossrefSet = new HashSet(provider.getOwnershipCrossRef().size());
            final Iterator crossRefIter = provider.getOwnershipCrossRef().iterator();
            while (crossRefIter.hasNext()) {
                final OwnershipCrossReference ownershipCrossReference = (OwnershipCrossReference) crossRefIter.next();
                ownershipCrossReference.setProvider(provider);
                crossrefSet.add(ownershipCrossReference);
            }
            provider.setOwnershipCrossRef(crossrefSet);

        }
    }

    /**
     * This private method will set disproportionate share information for the Application
     * 
     * @param provider
     */
    private void setDispShareInfo(final Provider provider) {

        // Disproportionate share entries are relinked and the collection is replaced. Equal
        // entries collapse into one.
        if (null != provider.getProviderDisproportionateShare()) {
            final Set dispShareSet = new HashSet(provider.getProviderDisproportionateShare().size());
            final Iterator dispShareIter = provider.getProviderDisproportionateShare().iterator();
            while (dispShareIter.hasNext()) {
                final ProviderDisproportionateShare providerDisproportionateShare = (ProviderDisproportionateShare) dispShareIter
                    .next();
                providerDisproportionateShare.setProvider(provider);
                dispShareSet.add(providerDisproportionateShare);
            }
            provider.setProviderDisproportionateShare(dispShareSet);

        }
    }

    /**
     * This private method will set interpretive services information for the Application
     * 
     * @param provider
     */
    private void setInterpretiveServicesInfo(final Provider provider) {

        // Interpretive service entries are relinked and rebuilt. An empty collection becomes a new
        // empty set.
        if (null != provider.getProviderInterpService()) {
            final Set interpServiceSet = new HashSet(provider.getProviderInterpService().size());
            final Iterator interpServiceIter = provider.getProviderInterpService().iterator();
            while (interpServiceIter.hasNext()) {
                final ProviderInterpService providerInterpService = (ProviderInterpService) interpServiceIter.next();
                providerInterpService.setProvider(provider);
                interpServiceSet.add(providerInterpService);
            }
            provider.setProviderInterpService(interpServiceSet);

        }
    }

    /**
     * This private method will set facility, bed, office hours, other service, special needs and language information for the
     * Application
     * 
     * @param provider
     */
    private void setFacilityInformation(final Provider provider) {
        // Each of the six ProviderService collections is handled only when it is non-null and
        // non-empty, so an empty collection keeps its identity. Office hours are linked in place.
        // The other five are rebuilt and written back through provider.getProviderService(), which
        // is the same object as the local providerService. Every entry gets the Provider as owner.
        final ProviderService providerService = provider.getProviderService();

        if (null != providerService) {
            if ((null != providerService.getFacility()) && (0 != providerService.getFacility().size())) {
                final Set facilitySet = new HashSet(providerService.getFacility().size());
                final Iterator facilityIter = providerService.getFacility().iterator();
                while (facilityIter.hasNext()) {
                    final Facility facility = (Facility) facilityIter.next();
                    facility.setProvider(provider);
                    facilitySet.add(facility);
                }
                provider.getProviderService().setFacility(facilitySet);
            }

            if ((null != providerService.getBedDetails()) && (0 != providerService.getBedDetails().size())) {
                final Set bedDetailsSet = new HashSet(providerService.getBedDetails().size());
                final Iterator bedDetailsIter = providerService.getBedDetails().iterator();
                while (bedDetailsIter.hasNext()) {
                    final BedInformation bedInformation = (BedInformation) bedDetailsIter.next();
                    bedInformation.setProvider(provider);
                    bedDetailsSet.add(bedInformation);
                }
                provider.getProviderService().setBedDetails(bedDetailsSet);
            }

            if ((null != providerService.getOfficeHours()) && (0 != providerService.getOfficeHours().size())) {
                final Iterator oficeHrsIter = providerService.getOfficeHours().iterator();
                while (oficeHrsIter.hasNext()) {
                    final OfficeHours officeHours = (OfficeHours) oficeHrsIter.next();
                    officeHours.setProvider(provider);
                }
            }

            if ((null != providerService.getOtherService()) && (0 != providerService.getOtherService().size())) {
                final Set otherSerciceSet = new HashSet(providerService.getOtherService().size());
                final Iterator otherServiceIter = providerService.getOtherService().iterator();
                while (otherServiceIter.hasNext()) {
                    final OtherService otherService = (OtherService) otherServiceIter.next();
                    otherService.setProvider(provider);
                    otherSerciceSet.add(otherService);
                }
                provider.getProviderService().setOtherService(otherSerciceSet);
            }

            if ((null != providerService.getSpecialNeeds()) && (0 != providerService.getSpecialNeeds().size())) {
                final Set specialNeedsSet = new HashSet(providerService.getSpecialNeeds().size());
                final Iterator specialNeedsIter = providerService.getSpecialNeeds().iterator();
                while (specialNeedsIter.hasNext()) {
                    final SpecialNeeds specialNeeds = (SpecialNeeds) specialNeedsIter.next();
                    specialNeeds.setProvider(provider);
                    specialNeedsSet.add(specialNeeds);
                }
                provider.getProviderService().setSpecialNeeds(specialNeedsSet);
            }

            if ((null != providerService.getLanguages()) && (0 != providerService.getLanguages().size())) {
                final Set languageSet = new HashSet(providerService.getLanguages().size());
                final Iterator languageIter = providerService.getLanguages().iterator();
                while (languageIter.hasNext()) {
                    final Language language = (Language) languageIter.next();
                    language.setProvider(provider);
                    languageSet.add(language);
                }
                provider.getProviderService().setLanguages(languageSet);
            }
        }
    }

    /**
     * This private method will set tax notice information for the Application
     * 
     * @param provider
     */
    private void setTaxNoteInfo(final Provider provider) {

        // Tax notice entries get the provider as owner, and the collection is replaced by a new
        // set.
        if (null != provider.getTaxNotice()) {
            final Set taxNoticeSet = new HashSet(provider.getTaxNotice().size());
            final Iterator taxNoteIter = provider.getTaxNotice().iterator();
            while (taxNoteIter.hasNext()) {
                final TaxNotice taxNotice = (TaxNotice) taxNoteIter.next();
                taxNotice.setProvider(provider);
                taxNoticeSet.add(taxNotice);
            }
            provider.setTaxNotice(taxNoticeSet);
        }
    }

    /**
     * This private method will set billing medium information for the Application
     * 
     * @param provider
     */
    private void setBillingMediumInfo(final Provider provider) {

        // Billing medium entries are relinked and rebuilt. A null collection is skipped.
        if (null != provider.getProviderBillingMedium()) {
            final Set billingMediumSet = new HashSet(provider.getProviderBillingMedium().size());
            final Iterator billingMediumIter = provider.getProviderBillingMedium().iterator();
            while (billingMediumIter.hasNext()) {
                final ProviderBillingMedium providerBillingMedium = (ProviderBillingMedium) billingMediumIter.next();
                providerBillingMedium.setProvider(provider);
                billingMediumSet.add(providerBillingMedium);
            }
            provider.setProviderBillingMedium(billingMediumSet);
        }
    }

    /**
     * This private method will set Review Information for the Application
     * 
     * @param provider
     */
    private void setReviewInformation(final Provider provider) {

        // Links at two levels: each review points at the provider, and its service, claim and
        // ProviderReviewLob children point at the review. The child sets are rebuilt and written
        // back onto the review before the review joins the new review set, which then replaces the
        // provider's collection.
        if (null != provider.getProviderReview()) {
            final Set providerReviewSet = new HashSet(provider.getProviderReview().size());
            final Iterator providerReviewIter = provider.getProviderReview().iterator();
            while (providerReviewIter.hasNext()) {
                final ProviderReview providerReview = (ProviderReview) providerReviewIter.next();
                providerReview.setProvider(provider);
                if (null != providerReview.getProviderReviewService()) {
                    final Set providerReviewServiceSet = new HashSet(providerReview.getProviderReviewService().size());
                    final Iterator providerReviewServiceIter = providerReview.getProviderReviewService().iterator();
                    while (providerReviewServiceIter.hasNext()) {
                        final ProviderReviewService providerReviewService = (ProviderReviewService) providerReviewServiceIter.next();
                        providerReviewService.setProviderReview(providerReview);
                        providerReviewServiceSet.add(providerReviewService);
                    }
                    providerReview.setProviderReviewService(providerReviewServiceSet);
                }

                if (null != providerReview.getProviderReviewClaim()) {
                    final Set providerReviewClaimSet = new HashSet(providerReview.getProviderReviewClaim().size());
                    final Iterator providerReviewClaimIter = providerReview.getProviderReviewClaim().iterator();
                    while (providerReviewClaimIter.hasNext()) {
                        final ProviderReviewClaim providerReviewClaim = (ProviderReviewClaim) providerReviewClaimIter.next();
                        providerReviewClaim.setProviderReview(providerReview);
                        providerReviewClaimSet.add(providerReviewClaim);
                    }
                    providerReview.setProviderReviewClaim(providerReviewClaimSet);
                }

                if (null != providerReview.getProviderReviewLob()) {
                    final Set providerReviewLobSet = new HashSet(providerReview.getProviderReviewLob().size());
                    final Iterator providerReviewLobIter = providerReview.getProviderReviewLob().iterator();
                    while (providerReviewLobIter.hasNext()) {
                        final ProviderReviewLob providerReviewLob = (ProviderReviewLob) providerReviewLobIter.next();
                        providerReviewLob.setProviderReview(providerReview);
                        logger.debug("providerReviewLObSequence Number inside iterator---------" + providerReviewLob.getProviderReview()
                            .getSequenceNumber());
                        providerReviewLobSet.add(providerReviewLob);
                    }
                    providerReview.setProviderReviewLob(providerReviewLobSet);

                    // This loop and the pass after the provider's set is replaced only write debug
                    // messages about sequence numbers. Removing them would change no data.
                    final Iterator lobIter = providerReviewLobSet.iterator();
                    while (lobIter.hasNext()) {
                        final ProviderReviewLob lob = (ProviderReviewLob) lobIter.next();
                        logger.debug("seqNumber after setting the values in the set" + lob.getProviderReview().getSequenceNumber());
                    }
                }
                providerReviewSet.add(providerReview);
            }
            provider.setProviderReview(providerReviewSet);

            logger.debug("ReviewSet--------------" + providerReviewSet);
            if (null != providerReviewSet) {
                final Iterator reviewIter = providerReviewSet.iterator();
                while (reviewIter.hasNext()) {
                    final ProviderReview providerReview = (ProviderReview) reviewIter.next();
                    final Set lobSet = providerReview.getProviderReviewLob();
                    if (null != lobSet) {
                        logger.debug("lobSet.size()-----------" + lobSet.size());
                        final Iterator lobIter = lobSet.iterator();
                        while (lobIter.hasNext()) {
                            final ProviderReviewLob lob = (ProviderReviewLob) lobIter.next();
                            logger.debug("reviewSeqNum in LOB------------" + lob.getProviderReview().getSequenceNumber());
                        }
                    }
                }
            }
        }

    }

    /**
     * This private method will set the CommonEntity reference into the rep cross references of the Application
     * 
     * @param provider
     */
    private void setCrossRefInfo(final Provider provider) {
        // Each cross reference is tied to the provider's CommonEntity, which must be non-null. A
        // present Representative takes that entity's type code, and each ProviderRepresentative is
        // pointed back at its cross reference. Unlike setCommonEntityRepCrossReference, a missing
        // Representative is tolerated here.
        if (provider.getCommonEntity().getCommonEntityRepCrossReference() != null) {
            final Iterator crossRefItr = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
            CommonEntityRepCrossReference commonEntityRepCrossReference = null;
            Iterator provCrossRefIter = null;
            ProviderRepresentative provRep = null;
            while (crossRefItr.hasNext()) {
                commonEntityRepCrossReference = (CommonEntityRepCrossReference) crossRefItr.next();
                commonEntityRepCrossReference.setCommonEntity(provider.getCommonEntity());
                if (null != commonEntityRepCrossReference.getRepresentative()) {
                    commonEntityRepCrossReference.getRepresentative().setCommonEntityTypeCode(provider.getCommonEntity()
                        .getCommonEntityTypeCode());
                }
                if ((null != commonEntityRepCrossReference.getProviderRepresentatives())
                    && (commonEntityRepCrossReference.getProviderRepresentatives().size() > 0)) {
                    provCrossRefIter = commonEntityRepCrossReference.getProviderRepresentatives().iterator();
                    while (provCrossRefIter.hasNext()) {
                        provRep = (ProviderRepresentative) provCrossRefIter.next();
                        provRep.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    }
                }
            }
        }
    }

    /**
     * This private method will set Trading Partner for the Application
     * 
     * @param provider
     */
    private void setTradingPartner(final Provider provider) {

        // Each trading partner cross reference gets the provider as owner, and its transaction
        // collection is replaced by the one setTradingPartnerTxnDetails builds. A cross reference
        // with a null or empty transaction collection ends with null, because that helper returns
        // null in both cases. An empty outer collection is skipped.
        if ((null != provider.getTpProviderCrossReference()) && (0 != provider.getTpProviderCrossReference().size())) {
            final Iterator tpPrvCrossRefItr = provider.getTpProviderCrossReference().iterator();
            final Set tpPrvCrossRefSet = new HashSet(provider.getTpProviderCrossReference().size());
            TPProviderCrossReference tpProviderCrossReference = null;
            while (tpPrvCrossRefItr.hasNext()) {
                tpProviderCrossReference = (TPProviderCrossReference) tpPrvCrossRefItr.next();
                tpProviderCrossReference.setProvider(provider);
                tpProviderCrossReference.setTpProviderTransaction(setTradingPartnerTxnDetails(tpProviderCrossReference));
                tpPrvCrossRefSet.add(tpProviderCrossReference);
            }
            provider.setTpProviderCrossReference(tpPrvCrossRefSet);
        }

    }

    /**
     * This method sets the provider reference into the application status objects
     * 
     * @param provider
     */
    public void setApplicationStatusDetails(final Provider provider) {

        // Public and database-free. Existing statuses are only linked to the provider, never added
        // or removed, and a null or empty collection is left as is.
        if ((null != provider.getApplicationStatus()) && (provider.getApplicationStatus().size() != 0)) {

            final Set applicationSet = new HashSet(provider.getApplicationStatus().size());
            final Iterator appStatusItr = provider.getApplicationStatus().iterator();
            ApplicationStatus element = null;
            while (appStatusItr.hasNext()) {
                element = (ApplicationStatus) appStatusItr.next();
                element.setProvider(provider);
                applicationSet.add(element);
            }
            provider.setApplicationStatus(applicationSet);
        }

    }

    /**
     * This method will set EnrollmentStatus
     * 
     * @param provider
     */
    private void setEnrollmentStatus(final Provider provider) {

        // Enrollment status entries are linked to the provider and rebuilt into a new set. Null or
        // empty collections are skipped.
        if ((null != provider.getEnrollmentStatus()) && (provider.getEnrollmentStatus().size() > 0)) {
            final Set enrollmentStatusSet = new HashSet(provider.getEnrollmentStatus().size());
            final Iterator enrollmentStatusItr = provider.getEnrollmentStatus().iterator();
            EnrollmentStatus enrollmentStatus = null;
            while (enrollmentStatusItr.hasNext()) {
                enrollmentStatus = (EnrollmentStatus) enrollmentStatusItr.next();
                enrollmentStatus.setProvider(provider);
                enrollmentStatusSet.add(enrollmentStatus);
            }
            provider.setEnrollmentStatus(enrollmentStatusSet);
        }
    }

    private void setProviderEvent(final Provider provider) {

        // For each event, the event reasons are linked to both the event and the provider and
        // rebuilt into a new set, and then the event itself is linked to the provider. An event
        // without a timestamp gets the current time, and an existing timestamp is kept. Null or
        // empty collections at either level are skipped.
        if ((null != provider.getProviderEvent()) && (provider.getProviderEvent().size() > 0)) {
            final Set providerEventSet = new HashSet(provider.getProviderEvent().size());
            final Iterator providerEventItr = provider.getProviderEvent().iterator();
            ProviderEvent providerEvent = null;
            while (providerEventItr.hasNext()) {
                providerEvent = (ProviderEvent) providerEventItr.next();

                if ((null != providerEvent.getEventReason()) && (providerEvent.getEventReason().size() > 0)) {
                    final Set providerEvenReasonSet = new HashSet(providerEvent.getEventReason().size());
                    final Iterator eventReasonItr = providerEvent.getEventReason().iterator();
                    EventReason eventReason = null;
                    while (eventReasonItr.hasNext()) {
                        eventReason = (EventReason) eventReasonItr.next();
                        eventReason.setProviderEvent(providerEvent);
                        eventReason.setProvider(provider);
                        providerEvenReasonSet.add(eventReason);
                    }
                    providerEvent.setEventReason(providerEvenReasonSet);
                }
                providerEvent.setProvider(provider);
                if (null == providerEvent.getEventTimestamp()) {
                    providerEvent.setEventTimestamp(new Date());
                }
                providerEventSet.add(providerEvent);
            }
            provider.setProviderEvent(providerEventSet);
        }
    }

    private void setAdverseLegalAction(final Provider provider) {

        // Adverse legal actions are stored on the Sanction but owned by the Provider. The rebuilt
        // set replaces the Sanction's collection.
        if ((null != provider.getSanction()) && (null != provider.getSanction().getAdverseLegalActions())) {
            final Set adverseLegalSet = new HashSet(provider.getSanction().getAdverseLegalActions().size());
            final Iterator adverseLegalItr = provider.getSanction().getAdverseLegalActions().iterator();
            AdverseLegalAction adverseLegalAction = null;
            while (adverseLegalItr.hasNext()) {
                adverseLegalAction = (AdverseLegalAction) adverseLegalItr.next();
                adverseLegalAction.setProvider(provider);
                adverseLegalSet.add(adverseLegalAction);
            }
            provider.getSanction().setAdverseLegalActions(adverseLegalSet);
        }
    }

    private void setRequiredAttachments(final Provider provider) {

        // Presence is judged by ProviderUtil.checkForNullObject before the size is read. An empty
        // collection is skipped and keeps its identity.
        if (!ProviderUtil.checkForNullObject(provider.getRequiredAttachments()) && (provider.getRequiredAttachments().size() > 0)) {
            final Set requiredAttachsSet = new HashSet(provider.getRequiredAttachments().size());
            final Iterator requiredAttachsItr = provider.getRequiredAttachments().iterator();
            RequiredAttachments requiredAttachments = null;
            while (requiredAttachsItr.hasNext()) {
                requiredAttachments = (RequiredAttachments) requiredAttachsItr.next();
                requiredAttachments.setProvider(provider);
                requiredAttachsSet.add(requiredAttachments);
            }
            provider.setRequiredAttachments(requiredAttachsSet);
        }
    }

    private void setGeneralInfo(final Provider provider) {

        // Program information entries are relinked to the provider and rebuilt, but only when the
        // collection has at least one entry.
        if ((null != provider.getProgramInfo()) && (provider.getProgramInfo().size() > 0)) {
            final Set programInfoSet = new HashSet(provider.getProgramInfo().size());
            final Iterator programInfoItr = provider.getProgramInfo().iterator();
            ProgramInformation programInfo = null;
            while (programInfoItr.hasNext()) {
                programInfo = (ProgramInformation) programInfoItr.next();
                programInfo.setProvider(provider);
                programInfoSet.add(programInfo);
            }
            provider.setProgramInfo(programInfoSet);
        }
    }

    /**
     * This private method will return the Trading Partner Transaction details linked to the given cross reference
     * 
     * @param tpProvCrossRef
     */
    private Set setTradingPartnerTxnDetails(final TPProviderCrossReference tpProvCrossRef) {
        // Returns a new set of the same transaction objects, each pointed at the given cross
        // reference. It returns null when the cross reference's transaction collection is null or
        // empty, in which case the debug message prints null.
        TPProviderTransaction tpTxnObj = null;
        Set tradingPartnerTxnSet = null;
        final Set tpProviderTxnSet = tpProvCrossRef.getTpProviderTransaction();
        if ((tpProviderTxnSet != null) && (tpProviderTxnSet.size() != 0)) {

            final Iterator tpProviderTxnItr = tpProviderTxnSet.iterator();

            tradingPartnerTxnSet = new HashSet(tpProviderTxnSet.size());

            while (tpProviderTxnItr.hasNext()) {
                tpTxnObj = (TPProviderTransaction) tpProviderTxnItr.next();

                logger.debug("Begin date is "+tpTxnObj.getTpProviderTransacBeginDate());
                tpTxnObj.setTpProviderCrossReference(tpProvCrossRef);
                tradingPartnerTxnSet.add(tpTxnObj);
            }

        }
        logger.debug("Transaction Size in DO Helper is  "+tradingPartnerTxnSet);
        return tradingPartnerTxnSet;
    }

    /**
     * This private method will set the note set reference into the notes of the provider.
     * 
     * @param provider
     */
    private void setNotes(final Provider provider) {

        // Notes are linked to the provider's NoteSet, not to the provider. The NoteSet must be
        // present and its notes collection non-empty, and the rebuilt set replaces the NoteSet's
        // collection.
        if (null != provider.getNoteSet() && null != provider.getNoteSet().getNotes()
            && provider.getNoteSet().getNotes().size() > 0) {

            final Set notesSet = new HashSet(provider.getNoteSet().getNotes().size());
            final Iterator notesItr = provider.getNoteSet().getNotes().iterator();
            Note note = null;
            while (notesItr.hasNext()) {
                note = (Note) notesItr.next();
                note.setNoteSet(provider.getNoteSet());
                notesSet.add(note);
            }
            provider.getNoteSet().setNotes(notesSet);
        }

    }

    private void setLanguages(final Provider provider) {
        // Links each Language under ProviderService in place, without replacing the collection.
        // This repeats what setFacilityInformation does for a non-empty collection.
        if ((null != provider.getProviderService()) && (null != provider.getProviderService().getLanguages())) {
            final Iterator languageItr = provider.getProviderService().getLanguages().iterator();

            while (languageItr.hasNext()) {
                final Language languageDO = (Language) languageItr.next();
                languageDO.setProvider(provider);
            }
        }
    }

    /**
     * This private method will set the provider reference into the EnrollmentAffiliation domain objects
     * 
     * @param provider
     */
    private void setEnrollmentAffiliation(final Provider provider) {

        // Enrollment affiliation entries get the provider as owner, and the provider's collection
        // is replaced by a new set.
        if (provider.getEnrollmentAffiliation() != null) {

            final Set enrollmentAffiliationSet = new HashSet(provider.getEnrollmentAffiliation().size());
            final Iterator enrollmentAffiliationItr = provider.getEnrollmentAffiliation().iterator();

            EnrollmentAffiliation enrollmentAffiliation = null;
            while (enrollmentAffiliationItr.hasNext()) {
                enrollmentAffiliation = (EnrollmentAffiliation) enrollmentAffiliationItr.next();
                enrollmentAffiliation.setProvider(provider);
                enrollmentAffiliationSet.add(enrollmentAffiliation);
            }
            provider.setEnrollmentAffiliation(enrollmentAffiliationSet);
        }
    }

    /**
     * This private method will set the CommonEntity reference into the common reviews of the Application
     * 
     * @param provider
     */
    private void setCommonReviewInformation(final Provider provider) {

        // Needs a non-null CommonEntity. Common reviews are linked to it in place, and a null or
        // empty collection is skipped.
        if ((null != provider.getCommonEntity().getCommonReview()) && !provider.getCommonEntity().getCommonReview().isEmpty()) {
            final Iterator reviewIter = provider.getCommonEntity().getCommonReview().iterator();
            while (reviewIter.hasNext()) {
                final CommonReview commonReview = (CommonReview) reviewIter.next();
                commonReview.setCommonEntity(provider.getCommonEntity());
            }
        }
    }

    public Provider copyDataToAllServiceLocations(Provider otherProvider, final Provider baseProvider) {

        // Copies the base provider's data onto another provider one topic at a time and returns
        // the updated target. Several copy steps delete the target's existing rows through the
        // DAOs immediately, while the replacement objects are only attached in memory here.
        // Licensure is copied only when the base's individual group code is I. copyTPInfo must run
        // before copyTPTransaction, because it may set billingVendor, which copyTPTransaction
        // reads to decide whether transactions with direction code O are copied.
        otherProvider = copyProviderInformation(otherProvider, baseProvider);

        otherProvider = copyProviderType(otherProvider, baseProvider);
        if ("I".equals(baseProvider.getIndividualGroupCode())) {
            otherProvider = copyLicensure(otherProvider, baseProvider);
        }
        otherProvider = copyTPInfo(otherProvider, baseProvider);
        otherProvider = copyTPTransaction(otherProvider, baseProvider);
        otherProvider = copyOwnerXref(otherProvider, baseProvider);
        otherProvider = copyEnrollAltID(otherProvider, baseProvider);
        otherProvider = copyQuestionaire(otherProvider, baseProvider);
        otherProvider = copyQuestionrOtherState(otherProvider, baseProvider);
        otherProvider = copyQuestionrOverPayment(otherProvider, baseProvider);
        otherProvider = copyQuestionrIndConviction(otherProvider, baseProvider);
        otherProvider = copyCommonEntityRepCrossReference(otherProvider, baseProvider);
        return otherProvider;
    }

    public Provider updateDataToAllServiceLocations(Provider otherProvider, final Provider baseProvider) {

        // Same sequence as copyDataToAllServiceLocations, except that enrollment alternate ids are
        // not copied. The target's existing alternate ids are therefore neither deleted nor
        // replaced.
        otherProvider = copyProviderInformation(otherProvider, baseProvider);
        otherProvider = copyProviderType(otherProvider, baseProvider);
        if ("I".equals(baseProvider.getIndividualGroupCode())) {
            otherProvider = copyLicensure(otherProvider, baseProvider);
        }
        otherProvider = copyTPInfo(otherProvider, baseProvider);
        otherProvider = copyTPTransaction(otherProvider, baseProvider);
        otherProvider = copyOwnerXref(otherProvider, baseProvider);
        otherProvider = copyQuestionaire(otherProvider, baseProvider);
        otherProvider = copyQuestionrOtherState(otherProvider, baseProvider);
        otherProvider = copyQuestionrOverPayment(otherProvider, baseProvider);
        otherProvider = copyQuestionrIndConviction(otherProvider, baseProvider);
        otherProvider = copyCommonEntityRepCrossReference(otherProvider, baseProvider);
        return otherProvider;
    }

    /**
     * Appends copies of the base provider's representative cross references to the target's
     * existing set, and keeps the target's own entries. Cross references coded SC, MC or BC in any
     * letter case are not copied. A null code throws NullPointerException out of this method,
     * because only the two reflection exceptions are caught. The target's collection is reassigned
     * only when the base has at least one cross reference.
     */
    private Provider copyCommonEntityRepCrossReference(Provider oldProvider, final Provider currentProvider) {

        CommonEntityRepCrossReference oldCmnEntyRepXRef = null;
        CommonEntity repCommonEntity = null;
        Set oldCmnEntyRepXRefSet = null;

        // Only the target's existing set is carried forward from this pass. Copies are added to
        // it, so target entries stay in the result.
        if ((null != oldProvider.getCommonEntity().getCommonEntityRepCrossReference())
            && !oldProvider.getCommonEntity().getCommonEntityRepCrossReference().isEmpty()) {
            oldCmnEntyRepXRefSet = oldProvider.getCommonEntity().getCommonEntityRepCrossReference();
            final Iterator oldCmnEntRepXRefItr = oldProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
            while (oldCmnEntRepXRefItr.hasNext()) {
                oldCmnEntyRepXRef = (CommonEntityRepCrossReference) oldCmnEntRepXRefItr.next();

            }
        }

        if ((null != currentProvider.getCommonEntity().getCommonEntityRepCrossReference())
            && !currentProvider.getCommonEntity().getCommonEntityRepCrossReference().isEmpty()) {
            CommonEntityRepCrossReference newCmnEntyRepXRef = null;
            final Iterator newCmnEntRepXRefItr = currentProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
            if (oldCmnEntyRepXRefSet == null) {
                oldCmnEntyRepXRefSet = new HashSet();
            }
            Representative newRep = null;
            Representative oldRep = null;
            while (newCmnEntRepXRefItr.hasNext()) {
                newCmnEntyRepXRef = (CommonEntityRepCrossReference) newCmnEntRepXRefItr.next();
                if (!(newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("SC")
                    || newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("MC") || newCmnEntyRepXRef
                    .getRepresentativeCrossReferenceCode().equalsIgnoreCase("BC"))) {

                    // BeanUtils.copyProperties copies bean properties one level deep, so the clone
                    // at first shares collections and nested objects with the base cross
                    // reference. The lines that follow clear or replace each of those shared
                    // associations.
                    oldCmnEntyRepXRef = new CommonEntityRepCrossReference();
                    try {
                        if (oldCmnEntyRepXRef != null) {
                            BeanUtils.copyProperties(oldCmnEntyRepXRef, newCmnEntyRepXRef);
                            oldCmnEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
                            oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
                            oldCmnEntyRepXRef.setProviderRepresentatives(null);
                            oldCmnEntyRepXRef.setMemberRepresentatives(null);
                            oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
                            oldCmnEntyRepXRef.setAddressRepXrefs(null);
                            Set oldAdrRepXrefSet = null;

                            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

                            // The absent parent information and CmnSpecEntyLOBXref links are also
                            // cleared on the base cross reference, so the base provider's object
                            // loses them as a side effect of this copy.
                            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

                            // The Representative is cloned the same shallow way. Its CommonEntity
                            // is then swapped for a new one, so the copy's addresses and phones
                            // are new objects with cleared keys instead of the base's own.
                            newRep = newCmnEntyRepXRef.getRepresentative();
                            oldRep = new Representative();
                            BeanUtils.copyProperties(oldRep, newRep);

                            // createCommonEntity supplies type code P and fixed audit values.
                            // Every association is then nulled and the version set to 0, leaving
                            // an entity with no key and no contact data yet.
                            repCommonEntity = createCommonEntity();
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
                            repCommonEntity.setVersionNo(0);

                            // Address and phone usages are copied from the base representative's
                            // entity with keys and sequence numbers cleared. Email usages are not
                            // copied, so the new entity has none.
                            repCommonEntity = copySubPartAddressUsage(newRep.getRepCommonEntity(), repCommonEntity);

                            repCommonEntity = copySubPartPhoneUsage(newRep.getRepCommonEntity(), repCommonEntity);

                            oldRep.setRepCommonEntity(repCommonEntity);
                            // The cloned Representative loses its key, its version, its back link
                            // to a cross reference and its correspondence, and keeps only the
                            // copied scalar properties and the new entity.
                            oldRep.setRepresentativeSK(null);
                            oldRep.setVersionNo(0);
                            oldRep.setCommonEntityRepCrossReference(null);
                            oldRep.setCorrespondence(null);

                            oldCmnEntyRepXRef.setRepresentative(oldRep);

                            oldCmnEntyRepXRef.setAddressRepXrefs(null);
                            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

                            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

                            // Provider representatives are cloned one by one and pointed at the
                            // new cross reference. Each one's IDs are cloned too, pointed at the
                            // cloned representative and given version 0. A representative without
                            // IDs gets a null ID set. When the base cross reference has no
                            // provider representatives, the clone keeps the null set assigned
                            // above.
                            final Set providerRepSet = newCmnEntyRepXRef.getProviderRepresentatives();
                            if (providerRepSet != null) {

                                final Iterator pRepIter = providerRepSet.iterator();
                                final Set tempProviderRepSet = new HashSet();
                                while (pRepIter.hasNext()) {
                                    final ProviderRepresentative pRep = (ProviderRepresentative) pRepIter.next();
                                    final ProviderRepresentative newPRep = new ProviderRepresentative();
                                    BeanUtils.copyProperties(newPRep, pRep);
                                    newPRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);

                                    final Set crntRepIDSet = pRep.getProviderRepresentativeIDs();
                                    Set oldRepIDSet = null;
                                    if (null != crntRepIDSet) {
                                        oldRepIDSet = new HashSet();

                                        ProviderRepresentativeID crntRepID = null;
                                        ProviderRepresentativeID oldRepID = null;
                                        final Iterator repIDIter = crntRepIDSet.iterator();
                                        while (repIDIter.hasNext()) {

                                            crntRepID = (ProviderRepresentativeID) repIDIter.next();
                                            oldRepID = new ProviderRepresentativeID();

                                            BeanUtils.copyProperties(oldRepID, crntRepID);

                                            oldRepID.setVersionNo(0);
                                            oldRepID.setProviderRepresentative(newPRep);
                                            oldRepIDSet.add(oldRepID);

                                        }

                                    }

                                    newPRep.setProviderRepresentativeIDs(oldRepIDSet);
                                    newPRep.setVersionNo(0);

                                    tempProviderRepSet.add(newPRep);
                                }
                                oldCmnEntyRepXRef.setProviderRepresentatives(tempProviderRepSet);
                            }
                            // oldCmnEntityXRefIter then clears address cross references and the
                            // representative entity's review, specific entity and CmnSpecEntyXref
                            // links on every element of the set, including the target's
                            // pre-existing entries. It runs again after each added copy and
                            // repeats the same clearing.
                            oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);

                            if ((null != oldCmnEntyRepXRefSet) && (oldCmnEntyRepXRefSet.size() > 0)) {
                                oldCmnEntyRepXRefSet = oldCmnEntityXRefIter(oldCmnEntyRepXRefSet);
                            }

                        }

                    } catch (IllegalAccessException e) {
                        // A reflection failure while cloning is printed, and the current cross
                        // reference is skipped if it was not yet added. Entries already in the set
                        // stay.
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached only when the base has cross references. A base with none leaves the
            // target's collection untouched.
            oldProvider.getCommonEntity().setCommonEntityRepCrossReference(oldCmnEntyRepXRefSet);
        }

        return oldProvider;
    }

    /**
     * @param oldCmnEntXRefSet
     */
    private Set oldCmnEntityXRefIter(final Set oldCmnEntXRefSet) {

        // Clears, in place, the address cross references on every cross reference in the set.
        // Where a representative and its entity exist, it also clears the entity's common reviews,
        // specific entity and CmnSpecEntyXref links. Null elements are skipped, and the same set
        // is returned.
        CommonEntityRepCrossReference repXRef = null;
        CommonEntity repCmnEnty = null;
        Representative rep = null;
        if ((null != oldCmnEntXRefSet) && (oldCmnEntXRefSet.size() > 0)) {
            final Iterator oldCmnEntXRefIter = oldCmnEntXRefSet.iterator();
            while (oldCmnEntXRefIter.hasNext()) {
                repXRef = (CommonEntityRepCrossReference) oldCmnEntXRefIter.next();
                if (null != repXRef) {
                    repXRef.setAddressRepXrefs(null);
                    rep = repXRef.getRepresentative();
                    if (null != rep) {
                        repCmnEnty = rep.getRepCommonEntity();
                        if (null != repCmnEnty) {
                            repCmnEnty.setCommonReview(null);
                            repCmnEnty.setSpecificEntity(null);
                            repCmnEnty.setCmnSpecEntyXref(null);
                        }
                    }
                }
            }
        }
        return oldCmnEntXRefSet;
    }

    /**
     * Builds a new PhoneUsage and a new Phone for every usage of the source entity. Each copy is
     * tied to the destination entity, with version 0 and the phone key and sequence number
     * cleared. The destination's phone usages are then replaced by these copies. PhoneUsageLobs
     * are cleared on the source usages as well as on the copies. A source set flagged by
     * ProviderUtil.checkForNullObject leaves the destination with a null set.
     */
    private CommonEntity copySubPartPhoneUsage(final CommonEntity currentProvider, final CommonEntity subProvider) {
        try {
            PhoneUsage currentPhoneUsage = null;
            PhoneUsage subPartPhoneUsg = null;
            Phone subPartPhone = null;
            Set phoneUsgSet = null;
            final Set currentPhoneUsg = currentProvider.getPhoneUsage();
            if (!ProviderUtil.checkForNullObject(currentPhoneUsg)) {

                phoneUsgSet = new HashSet();
                final Iterator currentPhoneUsageItr = currentPhoneUsg.iterator();
                while (currentPhoneUsageItr.hasNext()) {
                    currentPhoneUsage = (PhoneUsage) currentPhoneUsageItr.next();
                    subPartPhoneUsg = new PhoneUsage();
                    BeanUtils.copyProperties(subPartPhoneUsg, currentPhoneUsage);
                    subPartPhoneUsg.setPhoneUsageLobs(null);
                    currentPhoneUsage.setPhoneUsageLobs(null);
                    subPartPhoneUsg.setCommonEntity(subProvider);
                    subPartPhoneUsg.setVersionNo(0);
                    subPartPhoneUsg.setPhoneSK(null);
                    subPartPhoneUsg.setPhoneUsageSequenceNumber(null);
                    subPartPhone = new Phone();
                    BeanUtils.copyProperties(subPartPhone, currentPhoneUsage.getPhone());
                    subPartPhone.setPhoneSK(null);
                    subPartPhoneUsg.setPhone(subPartPhone);
                    subPartPhoneUsg.getPhone().setPhoneSK(null);
                    phoneUsgSet.add(subPartPhoneUsg);

                }
            }
            // Skipped when any caught exception occurs, and the destination then keeps whatever
            // phone usages it had. A null source entity ends up in the NullPointerException
            // handler this way. All three failures are written only at debug level.
            subProvider.setPhoneUsage(phoneUsgSet);
        } catch (final NullPointerException e) {
            logger.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
        } catch (final IllegalAccessException ex) {
            logger.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
        } catch (final InvocationTargetException ex) {
            logger.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
        }
        return subProvider;
    }

    /**
     * Copies address usages the same way as copySubPartPhoneUsage copies phones. Each copy points
     * at the destination, with version 0 and the address key and sequence number cleared.
     * Address-phone usages and returned mails are cleared on the copy only, and the source is not
     * changed. On failure the destination's address usages stay as they were, and the error is
     * logged or printed.
     */
    private CommonEntity copySubPartAddressUsage(final CommonEntity currentProvider, final CommonEntity subProvider) {
        AddressUsage currentAddressUsage = null;
        try {
            AddressUsage subPartAdrUsg = null;
            Address subPartAdr = null;
            Set addressUsgSet = null;
            final Set currentAddressUsg = currentProvider.getAddressUsage();
            if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {

                addressUsgSet = new HashSet();
                final Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                while (currentAddressUsageItr.hasNext()) {
                    currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                    subPartAdrUsg = new AddressUsage();
                    BeanUtils.copyProperties(subPartAdrUsg, currentAddressUsage);
                    subPartAdrUsg.setCommonEntity(subProvider);
                    subPartAdrUsg.setVersionNo(0);
                    subPartAdrUsg.setAddressSK(null);
                    subPartAdrUsg.setAddressUsageSequenceNumber(null);
                    subPartAdr = new Address();
                    BeanUtils.copyProperties(subPartAdr, currentAddressUsage.getAddress());
                    subPartAdr.setAddressSK(null);
                    subPartAdrUsg.setAddress(subPartAdr);
                    subPartAdrUsg.getAddress().setAddressSK(null);
                    subPartAdrUsg.setAddressPhoneUsages(null);
                    subPartAdrUsg.setReturnedMails(null);
                    addressUsgSet.add(subPartAdrUsg);
                }
            }
            subProvider.setAddressUsage(addressUsgSet);
        } catch (final NullPointerException nullPointerException) {
            logger.error(nullPointerException.getMessage(), nullPointerException);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return subProvider;
    }

    /**
     * First deletes every existing other-state row of the target through ProviderDAO. It then
     * gives the target copies of the base's entries with version 0, no sequence number and the
     * target as owner, creating a Sanction when the target has none. If the base has no entries,
     * the target's collection object is not replaced and still holds the entries just deleted. A
     * DAO failure is printed, and the copy still runs.
     */
    private Provider copyQuestionrOtherState(Provider otherProvider, final Provider baseProvider) {
        if (!ProviderUtil.checkForNullObject(otherProvider.getSanction())
            && !ProviderUtil.checkForNullObject(otherProvider.getSanction().getQuestionnaireOtherStates())
            && (otherProvider.getSanction().getQuestionnaireOtherStates().size() > 0)) {
            try {
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                QuestionnaireOtherState othrQstnrOtherState = null;
                final Iterator othrQstnrOtherStateIter = otherProvider.getSanction().getQuestionnaireOtherStates().iterator();
                while (othrQstnrOtherStateIter.hasNext()) {
                    othrQstnrOtherState = (QuestionnaireOtherState) othrQstnrOtherStateIter.next();
                    providerDAO.deleteDomainObject(othrQstnrOtherState);
                }
            } catch (final EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }
        final Set questionrOtherStateSet = new HashSet();
        if (!ProviderUtil.checkForNullObject(baseProvider.getSanction())
            && !ProviderUtil.checkForNullObject(baseProvider.getSanction().getQuestionnaireOtherStates())
            && (baseProvider.getSanction().getQuestionnaireOtherStates().size() > 0)) {
            try {
                QuestionnaireOtherState crntQstnrOtherState = null;
                QuestionnaireOtherState otherQstnrOtherState = null;
                final Iterator crntQstnrOtherStateIter = baseProvider.getSanction().getQuestionnaireOtherStates().iterator();
                while (crntQstnrOtherStateIter.hasNext()) {
                    crntQstnrOtherState = (QuestionnaireOtherState) crntQstnrOtherStateIter.next();
                    otherQstnrOtherState = new QuestionnaireOtherState();
                    BeanUtils.copyProperties(otherQstnrOtherState, crntQstnrOtherState);
                    otherQstnrOtherState.setProvider(otherProvider);
                    otherQstnrOtherState.setVersionNo(0);
                    otherQstnrOtherState.setQstnrSequenceNumber(null);
                    questionrOtherStateSet.add(otherQstnrOtherState);
                }
                if (null == otherProvider.getSanction()) {
                    otherProvider.setSanction(new Sanction());
                }
                otherProvider.getSanction().setQuestionnaireOtherStates(questionrOtherStateSet);
            } catch (final IllegalAccessException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
            } catch (final InvocationTargetException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
            }
        }
        return otherProvider;
    }

    /**
     * The target keeps its own questionnaires except those with type code 40, which are deleted
     * through ProviderDAO. The base's questionnaires are then copied in, except those with type
     * codes 10, 28, 11, 36 and 33. Codes are compared ignoring case, and a null type code throws
     * an uncaught NullPointerException. For example, with target 40 and 12 and base 10, 12 and 50,
     * row 40 is deleted and the target ends with its own 12 plus copies of 12 and 50, unless
     * equals treats any of them as the same.
     */
    private Provider copyQuestionaire(Provider otherProvider, final Provider baseProvider) {
        Questionnaire questionaire = null;
        Questionnaire othrQuestionnaire = null;
        Questionnaire othrQuestnr = null;
        Set otherQuestionaireSet = null;
        if (null != otherProvider.getSanction()) {
            final Set crntQuestSet = otherProvider.getSanction().getQuestionnaires();
            Iterator othrQuestionIter = null;
            if ((null != crntQuestSet) && !crntQuestSet.isEmpty()) {
                otherQuestionaireSet = new HashSet();
                try {
                    final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    othrQuestionIter = crntQuestSet.iterator();
                    while (othrQuestionIter.hasNext()) {
                        othrQuestnr = (Questionnaire) othrQuestionIter.next();
                        if (othrQuestnr.getQstnrTypeCode().equalsIgnoreCase("40")) {
                            providerDAO.deleteDomainObject(othrQuestnr);
                            continue;
                        }
                        otherQuestionaireSet.add(othrQuestnr);
                    }
                    // Written back right away, so even when the base has no questionnaires the
                    // target ends up without its type 40 entries.
                    otherProvider.getSanction().setQuestionnaires(otherQuestionaireSet);
                } catch (final EnterpriseBaseDataException e) {
                    e.printStackTrace();
                }
            }
        }
        if (null != baseProvider.getSanction()) {

            try {
                // When the target had no non-empty questionnaire set, the copies go into a new
                // set. Otherwise they are added to the filtered set kept above.
                if (null == otherQuestionaireSet) {
                    otherQuestionaireSet = new HashSet();
                }
                Iterator questionIter = null;
                final Set qestionaireSet = baseProvider.getSanction().getQuestionnaires();
                if ((null != qestionaireSet) && !qestionaireSet.isEmpty()) {
                    questionIter = qestionaireSet.iterator();
                    while (questionIter.hasNext()) {
                        questionaire = (Questionnaire) questionIter.next();
                        if (!(questionaire.getQstnrTypeCode().equalsIgnoreCase("10")
                            || questionaire.getQstnrTypeCode().equalsIgnoreCase("28")
                            || questionaire.getQstnrTypeCode().equalsIgnoreCase("11")
                            || questionaire.getQstnrTypeCode().equalsIgnoreCase("36") || questionaire
                            .getQstnrTypeCode().equalsIgnoreCase("33"))) {
                            // Copies get a cleared QstnrTypeSK, version 0 and the target as owner,
                            // and keep the base's other properties.
                            othrQuestionnaire = new Questionnaire();
                            BeanUtils.copyProperties(othrQuestionnaire, questionaire);
                            othrQuestionnaire.setQstnrTypeSK(null);
                            othrQuestionnaire.setProvider(otherProvider);
                            othrQuestionnaire.setVersionNo(0);
                            otherQuestionaireSet.add(othrQuestionnaire);
                        }
                    }
                    // Reached only when the base has questionnaires. A target without a Sanction
                    // gets a new one before the set is stored.
                    if (null == otherProvider.getSanction()) {
                        otherProvider.setSanction(new Sanction());
                    }
                    otherProvider.getSanction().setQuestionnaires(otherQuestionaireSet);
                }
            } catch (final IllegalAccessException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionaire of ProviderAppMntHelper");
            } catch (final InvocationTargetException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionaire of ProviderAppMntHelper");
            }
        }
        return otherProvider;
    }

    /**
     * No rows are deleted here. When the base has overpayment entries, the target's collection is
     * replaced by copies with version 0, no sequence number and the target as owner. Otherwise the
     * target keeps what it has. The set is assigned only after the whole loop, so a reflection
     * failure, which is printed and logged, leaves the target unchanged.
     */
    private Provider copyQuestionrOverPayment(final Provider otherProvider, final Provider baseProvider) {
        final Set otherQstnrOverPaymentSet = new HashSet();
        if (!ProviderUtil.checkForNullObject(baseProvider.getSanction())
            && !ProviderUtil.checkForNullObject(baseProvider.getSanction().getQuestionnaireOverPayments())
            && (baseProvider.getSanction().getQuestionnaireOverPayments().size() > 0)) {
            try {
                QuestionnaireOverPayment crntQstnrOverPayment = null;
                QuestionnaireOverPayment otherQstnrOverPayment = null;
                final Iterator crntQstnrOverPaymentsIter = baseProvider.getSanction().getQuestionnaireOverPayments().iterator();
                while (crntQstnrOverPaymentsIter.hasNext()) {
                    crntQstnrOverPayment = (QuestionnaireOverPayment) crntQstnrOverPaymentsIter.next();
                    otherQstnrOverPayment = new QuestionnaireOverPayment();
                    BeanUtils.copyProperties(otherQstnrOverPayment, crntQstnrOverPayment);
                    otherQstnrOverPayment.setProvider(otherProvider);
                    otherQstnrOverPayment.setVersionNo(0);
                    otherQstnrOverPayment.setQstnrSequenceNumber(null);
                    otherQstnrOverPaymentSet.add(otherQstnrOverPayment);
                }
                if (null == otherProvider.getSanction()) {
                    otherProvider.setSanction(new Sanction());
                }
                otherProvider.getSanction().setQuestionnaireOverPayments(otherQstnrOverPaymentSet);

            } catch (final IllegalAccessException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
            } catch (final InvocationTargetException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrOverPayment of ProviderAppMntHelper");
            }
        }
        return otherProvider;
    }

    /**
     * Same as copyQuestionrOverPayment, but for exclusion entries. Copies replace the target's
     * collection only when the base has some, and a Sanction is created on the target if it is
     * missing.
     */
    private Provider copyQuestionrIndConviction(final Provider otherProvider, final Provider baseProvider) {
        QuestionnaireExclusion crntQuestneExclusions = null;
        QuestionnaireExclusion otherQuestnerExclusions = null;
        final Set otherQstnrConvtSet = new HashSet();
        if (!ProviderUtil.checkForNullObject(baseProvider.getSanction())
            && !ProviderUtil.checkForNullObject(baseProvider.getSanction().getQuestionnaireExclusions())
            && (baseProvider.getSanction().getQuestionnaireExclusions().size() > 0)) {
            try {
                final Iterator crntQstnrConvIter = baseProvider.getSanction().getQuestionnaireExclusions().iterator();
                while (crntQstnrConvIter.hasNext()) {
                    crntQuestneExclusions = (QuestionnaireExclusion) crntQstnrConvIter.next();
                    otherQuestnerExclusions = new QuestionnaireExclusion();
                    BeanUtils.copyProperties(otherQuestnerExclusions, crntQuestneExclusions);
                    otherQuestnerExclusions.setProvider(otherProvider);
                    otherQuestnerExclusions.setVersionNo(0);
                    otherQuestnerExclusions.setQstnrSequenceNumber(null);
                    otherQstnrConvtSet.add(otherQuestnerExclusions);
                }
                if (null == otherProvider.getSanction()) {
                    otherProvider.setSanction(new Sanction());
                }
                otherProvider.getSanction().setQuestionnaireExclusions(otherQstnrConvtSet);
            } catch (final IllegalAccessException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrIndConviction of ProviderAppMntHelper");
            } catch (final InvocationTargetException ex) {
                ex.printStackTrace();
                logger.debug("Exception occured in copyQuestionrIndConviction of ProviderAppMntHelper");
            }
        }
        return otherProvider;
    }

    /**
     * Always replaces the target's ownership cross references, either with copies of the base's or
     * with null when ProviderUtil.checkForNullObject flags the base collection. The target's
     * previous entries are not deleted here. A copy that fails reflection is logged and still
     * added, holding only the fields set afterwards: version 0, the target as owner and a cleared
     * key.
     */
    private Provider copyOwnerXref(Provider otherProvider, final Provider baseProvider) {
        Set ownerCrsRefSet = null;
        OwnershipCrossReference OwnerCrossRef = null;
        OwnershipCrossReference currentOwnerCrossRef = null;
        if (!ProviderUtil.checkForNullObject(baseProvider.getOwnershipCrossRef())) {
            final Iterator ownerCrsRefItr = baseProvider.getOwnershipCrossRef().iterator();
            if (null == ownerCrsRefSet) {
                ownerCrsRefSet = new HashSet();
            }
            while (ownerCrsRefItr.hasNext()) {
                currentOwnerCrossRef = (OwnershipCrossReference) ownerCrsRefItr.next();

                OwnerCrossRef = new OwnershipCrossReference();
                try {
                    BeanUtils.copyProperties(OwnerCrossRef, currentOwnerCrossRef);
                } catch (final IllegalAccessException illegalAccessException) {
                    logger.error(illegalAccessException.getMessage(), illegalAccessException);
                } catch (final InvocationTargetException invocationTargetException) {
                    logger.error(invocationTargetException.getMessage(), invocationTargetException);
                }
                OwnerCrossRef.setVersionNo(0);
                OwnerCrossRef.setProvider(otherProvider);
                OwnerCrossRef.setOwnerCrossReferenceSK(null);
                ownerCrsRefSet.add(OwnerCrossRef);
            }
        }
        otherProvider.setOwnershipCrossRef(ownerCrsRefSet);
        return otherProvider;
    }

    /**
     * Deletes each of the target's EDI transaction rows through ProviderDAO and nulls the
     * collection. It then copies the base's transactions with version 0, the target as owner and a
     * cleared TransactionTypeInfoSK. If a delete fails, the failure is printed and the collection
     * is not nulled. A base with no transactions leaves the target's collection in whatever state
     * the first half left it.
     */
    private Provider copyTPTransaction(Provider otherProvider, final Provider baseProvider) {
        Set tpTransactionSet = null;
        if (!ProviderUtil.checkForNullObject(otherProvider.getProviderEDITransactionInformation())
            && !otherProvider.getProviderEDITransactionInformation().isEmpty()) {
            try {
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                Iterator ediTransItr = null;

                ProviderEDITransactionInformation ediTransInfo = null;
                ediTransItr = otherProvider.getProviderEDITransactionInformation().iterator();
                while (ediTransItr.hasNext()) {
                    ediTransInfo = (ProviderEDITransactionInformation) ediTransItr.next();
                    providerDAO.deleteDomainObject(ediTransInfo);
                }

                otherProvider.setProviderEDITransactionInformation(null);
            } catch (final EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }

        if ((null != baseProvider.getProviderEDITransactionInformation())
            && !baseProvider.getProviderEDITransactionInformation().isEmpty()) {
            // with a billing vendor set, transactions with direction "O" are not copied
            String dirCd = "";
            ProviderEDITransactionInformation newProviderEDITransInfo = null;
            ProviderEDITransactionInformation crntProviderEDITransInfo = null;
            Iterator newEDITransItr = null;
            newEDITransItr = baseProvider.getProviderEDITransactionInformation().iterator();
            if (null == tpTransactionSet) {
                tpTransactionSet = new HashSet();
            }
            while (newEDITransItr.hasNext()) {

                crntProviderEDITransInfo = (ProviderEDITransactionInformation) newEDITransItr.next();
                if (isBillingVendor()) {
                    dirCd = crntProviderEDITransInfo.getTransactionDrctnCode();
                }
                if (!dirCd.equals("O")) {
                    newProviderEDITransInfo = new ProviderEDITransactionInformation();
                    try {
                        // A failed property copy is printed, and the partly filled object is still
                        // added with version 0 and the target as owner.
                        BeanUtils.copyProperties(newProviderEDITransInfo, crntProviderEDITransInfo);
                    } catch (final IllegalAccessException ex) {
                        ex.printStackTrace();
                    } catch (final InvocationTargetException ex) {
                        ex.printStackTrace();
                    }
                    newProviderEDITransInfo.setVersionNo(0);
                    newProviderEDITransInfo.setProvider(otherProvider);
                    newProviderEDITransInfo.setTransactionTypeInfoSK(null);

                    tpTransactionSet.add(newProviderEDITransInfo);
                }
            }

            otherProvider.setProviderEDITransactionInformation(tpTransactionSet);
        }
        return otherProvider;
    }

    /**
     * Deletes the target's EDI information rows through ProviderDAO and nulls its collection. It
     * then copies each base entry with version 0 and the target as both provider and CommonEntity
     * owner. Any base entry with both a non-empty billing agent name and a non-empty vendor name
     * sets billingVendor to true. Nothing here sets the flag back to false, so it stays true on
     * this instance until setBillingVendor(false) is called.
     */
    private Provider copyTPInfo(Provider otherProvider, final Provider baseProvider) {
        Set tpInfoSet = null;
        if (!ProviderUtil.checkForNullObject(otherProvider.getProviderEDIInformation())
            && !otherProvider.getProviderEDIInformation().isEmpty()) {
            try {
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                Iterator ediItr = null;

                ProviderEDIInformation ediInformation = null;
                ediItr = otherProvider.getProviderEDIInformation().iterator();
                while (ediItr.hasNext()) {
                    ediInformation = (ProviderEDIInformation) ediItr.next();
                    providerDAO.deleteDomainObject(ediInformation);
                }
                otherProvider.setProviderEDIInformation(null);
            } catch (final EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }

        if ((null != baseProvider.getProviderEDIInformation()) && !baseProvider.getProviderEDIInformation().isEmpty()) {
            ProviderEDIInformation newProviderEDIInformation = null;
            ProviderEDIInformation crntProviderEDIInformation = null;
            Iterator newEDIItr = null;
            newEDIItr = baseProvider.getProviderEDIInformation().iterator();
            if (null == tpInfoSet) {
                tpInfoSet = new HashSet();
            }
            while (newEDIItr.hasNext()) {

                crntProviderEDIInformation = (ProviderEDIInformation) newEDIItr.next();

                if (null != crntProviderEDIInformation.getBillingAgentName()
                    && !(crntProviderEDIInformation.getBillingAgentName().equals(""))) {
                    if (null != crntProviderEDIInformation.getVendorName()
                        && !(crntProviderEDIInformation.getVendorName().equals(""))) {

                        setBillingVendor(true);
                    }
                }

                newProviderEDIInformation = new ProviderEDIInformation();
                try {
                    BeanUtils.copyProperties(newProviderEDIInformation, crntProviderEDIInformation);
                } catch (final IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (final InvocationTargetException ex) {
                    ex.printStackTrace();
                }

                newProviderEDIInformation.setVersionNo(0);
                newProviderEDIInformation.setProvider(otherProvider);
                newProviderEDIInformation.setCommonEntity(otherProvider.getCommonEntity());

                tpInfoSet.add(newProviderEDIInformation);
            }

            otherProvider.setProviderEDIInformation(tpInfoSet);
        }
        return otherProvider;
    }

    /**
     * Deletes the target's enrollment affiliation rows through ProviderDAO and nulls its
     * collection. It then copies the base's entries with version 0, the target as owner and a null
     * affiliation sequence number. A null or empty base leaves the target's collection null if it
     * had entries, or untouched if it had none.
     */
    private Provider copyEnrollAffiliation(Provider otherProvider, final Provider baseProvider) {
        Set affiliationSet = null;
        EnrollmentAffiliation newEnroltAffiliation = null;
        EnrollmentAffiliation crntEnrollmentAffiliation = null;
        Iterator newAfflItr = null;
        if (!ProviderUtil.checkForNullObject(otherProvider.getEnrollmentAffiliation())
            && !otherProvider.getEnrollmentAffiliation().isEmpty()) {
            try {
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                Iterator affiliationItr = null;
                EnrollmentAffiliation enrollAffiliation = null;
                affiliationItr = otherProvider.getEnrollmentAffiliation().iterator();
                while (affiliationItr.hasNext()) {
                    enrollAffiliation = (EnrollmentAffiliation) affiliationItr.next();
                    providerDAO.deleteDomainObject(enrollAffiliation);
                }
                otherProvider.setEnrollmentAffiliation(null);
            } catch (final EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }

        if ((null != baseProvider.getEnrollmentAffiliation()) && !baseProvider.getEnrollmentAffiliation().isEmpty()) {
            newAfflItr = baseProvider.getEnrollmentAffiliation().iterator();
            if (null == affiliationSet) {
                affiliationSet = new HashSet();
            }
            while (newAfflItr.hasNext()) {
                crntEnrollmentAffiliation = (EnrollmentAffiliation) newAfflItr.next();

                newEnroltAffiliation = new EnrollmentAffiliation();
                try {
                    BeanUtils.copyProperties(newEnroltAffiliation, crntEnrollmentAffiliation);
                } catch (final IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (final InvocationTargetException ex) {
                    ex.printStackTrace();
                }
                newEnroltAffiliation.setVersionNo(0);
                newEnroltAffiliation.setProvider(otherProvider);
                newEnroltAffiliation.setAffiliationSeqNumber(null);
                affiliationSet.add(newEnroltAffiliation);
            }

            otherProvider.setEnrollmentAffiliation(affiliationSet);
        }
        return otherProvider;
    }

    /**
     * Always asks ProviderDAO to delete the target's Medicare data by sysID and audit user id. If
     * the base has any Medicare entries, the target gets copies with version 0, the target as
     * owner and a cleared MedicareSK. A base with none leaves the target's in-memory collection
     * untouched after that delete call.
     */
    private Provider copyMedicare(Provider otherProvider, final Provider baseProvider) {

        Set medicareSet = null;
        Medicare medicare = null;
        Medicare currentMedicare = null;
        Iterator newMedicareItr = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            providerDAO.deleteMedicare(otherProvider.getSysID(), otherProvider.getAuditUserID());
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }

        if ((null != baseProvider.getMedicare()) && !baseProvider.getMedicare().isEmpty()) {
            newMedicareItr = baseProvider.getMedicare().iterator();
            if (null == medicareSet) {
                medicareSet = new HashSet();
            }
            while (newMedicareItr.hasNext()) {
                currentMedicare = (Medicare) newMedicareItr.next();

                medicare = new Medicare();

                try {
                    BeanUtils.copyProperties(medicare, currentMedicare);
                } catch (final IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (final InvocationTargetException ex) {
                    ex.printStackTrace();
                }
                medicare.setVersionNo(0);
                medicare.setProvider(otherProvider);
                medicare.setMedicareSK(null);
                medicareSet.add(medicare);

            }

            otherProvider.setMedicare(medicareSet);

        }
        return otherProvider;
    }

    /**
     * Each of the target's license rows is deleted through ProviderDAO. The target's collection is
     * then replaced whenever the base's collection is non-null, so an empty base collection leaves
     * an empty set. Copies get version 0, the target as owner and a cleared LicenseCertSK.
     */
    private Provider copyLicensure(Provider otherProvider, final Provider baseProvider) {
        Set licenseSet = null;
        LicenseCertification licenseCertification = null;
        LicenseCertification licenseCertification1 = null;
        Iterator newLicenseItr = null;

        if (!ProviderUtil.checkForNullObject(otherProvider.getLicenseCertifications())) {

            try {
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

                final Iterator licenseItr = otherProvider.getLicenseCertifications().iterator();

                while (licenseItr.hasNext()) {
                    licenseCertification1 = (LicenseCertification) licenseItr.next();
                    providerDAO.deleteDomainObject(licenseCertification1);
                }

            } catch (final EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }

        if ((null != baseProvider.getLicenseCertifications())) {
            newLicenseItr = baseProvider.getLicenseCertifications().iterator();

            if (null == licenseSet) {
                licenseSet = new HashSet();
            }
            while (newLicenseItr.hasNext()) {
                final LicenseCertification currentlicenseCertification = (LicenseCertification) newLicenseItr.next();

                licenseCertification = new LicenseCertification();

                try {
                    BeanUtils.copyProperties(licenseCertification, currentlicenseCertification);
                } catch (final IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (final InvocationTargetException ex) {
                    ex.printStackTrace();
                }
                licenseCertification.setVersionNo(0);
                licenseCertification.setProvider(otherProvider);
                licenseCertification.setLicenseCertSK(null);
                licenseSet.add(licenseCertification);

            }
            otherProvider.setLicenseCertifications(licenseSet);

        }
        return otherProvider;
    }

    /**
     * Deletes every provider type of the target by sysID through CLIADAO before copying, logging
     * any failure and continuing. The target's collection is then always replaced, either with
     * copies that have version 0, the target as owner and a cleared ProviderTypeSK, or with null
     * when ProviderUtil.checkForNullObject flags the base's collection.
     */
    private Provider copyProviderType(Provider otherProvider, final Provider baseProvider) {

        ProviderType othrProviderType = null;
        ProviderType currentProviderType = null;

        try {
            final CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
            cliaDAO.deleteProviderType(otherProvider.getSysID());
        } catch (final EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
        }

        Iterator providerTypeItr = null;
        Set providerTypeSet = null;
        if (!ProviderUtil.checkForNullObject(baseProvider.getProviderTypes())) {
            providerTypeItr = baseProvider.getProviderTypes().iterator();
            providerTypeSet = new HashSet();
            while (providerTypeItr.hasNext()) {

                currentProviderType = (ProviderType) providerTypeItr.next();

                othrProviderType = new ProviderType();
                try {
                    BeanUtils.copyProperties(othrProviderType, currentProviderType);
                } catch (final IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (final InvocationTargetException ex) {
                    ex.printStackTrace();
                }
                othrProviderType.setProvider(otherProvider);
                othrProviderType.setVersionNo(0);
                othrProviderType.setProviderTypeSK(null);
                providerTypeSet.add(othrProviderType);

            }
        }
        otherProvider.setProviderTypes(providerTypeSet);
        return otherProvider;
    }

    /**
     * Rebuilds the target's alternate ids from two sources: some of the target's own entries,
     * chosen by type code, and copies of the base's entries, chosen by the opposite codes. Codes
     * are compared ignoring case, and a null type code throws an uncaught NullPointerException.
     * The final set always replaces the target's collection and is null only when neither provider
     * had entries.
     */
    private Provider copyEnrollAltID(Provider otherProvider, final Provider baseProvider) {
        Set newEnrollAltIDSet = null;

        try {
            if (null != otherProvider.getEnrollmentAltID()) {
                EnrollmentAltID enrollmentAltID = null;
                newEnrollAltIDSet = new HashSet();
                final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                final Set enrollAltIDSet = otherProvider.getEnrollmentAltID();
                final Iterator enrollAltIDIter = enrollAltIDSet.iterator();
                while (enrollAltIDIter.hasNext()) {
                    enrollmentAltID = (EnrollmentAltID) enrollAltIDIter.next();
                    // With base code I, every target entry is deleted from the database. Entries
                    // typed XX, CL or 1C also stay in the new set as the same objects.
                    if ("I".equals(baseProvider.getIndividualGroupCode())) {
                        if (enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("XX")
                            || enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("CL")
                            || enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("1C")) {
                            newEnrollAltIDSet.add(enrollmentAltID);
                            providerDAO.deleteDomainObject(enrollmentAltID);
                        } else {
                            providerDAO.deleteDomainObject(enrollmentAltID);
                        }

                    } else if ("G".equals(baseProvider.getIndividualGroupCode())) {
                        if (!enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("12")
                            && !enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("07")) {
                            if (enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("XX")
                                || enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("CL")
                                || enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("1C")) {
                                newEnrollAltIDSet.add(enrollmentAltID);
                                providerDAO.deleteDomainObject(enrollmentAltID);
                            } else {
                                providerDAO.deleteDomainObject(enrollmentAltID);
                            }

                        }
                    }
                }
                // The target's collection is nulled here and replaced only at the end of the
                // method.
                otherProvider.setEnrollmentAltID(null);
            }
        } catch (final EnterpriseBaseDataException ex) {
            ex.printStackTrace();
        }
        EnrollmentAltID othrEnrollmentAltID = null;
        EnrollmentAltID crntEnrollmentAltID = null;
        if (!ProviderUtil.checkForNullObject(baseProvider.getEnrollmentAltID())) {
            if (null == newEnrollAltIDSet) {
                newEnrollAltIDSet = new HashSet();
            }
            final Iterator crntAltItr = baseProvider.getEnrollmentAltID().iterator();
            while (crntAltItr.hasNext()) {
                crntEnrollmentAltID = (EnrollmentAltID) crntAltItr.next();
                // The base side mirrors the target side. With code I, every entry except XX, CL
                // and 1C is copied. With any other code, including G, entries typed 12, 07, XX, CL
                // and 1C are all skipped. For example, with base code I, target XX and 05 and base
                // XX, 05 and 09, both target rows are deleted and the target ends with its own XX
                // plus copies of 05 and 09.
                if ("I".equals(baseProvider.getIndividualGroupCode())) {
                    if (!(crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("XX")
                        || crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("CL") || crntEnrollmentAltID
                        .getEnrolAlternateIDTypeCode().equalsIgnoreCase("1C"))) {
                        othrEnrollmentAltID = new EnrollmentAltID();
                        try {
                            BeanUtils.copyProperties(othrEnrollmentAltID, crntEnrollmentAltID);
                        } catch (final IllegalAccessException ex) {
                            ex.printStackTrace();
                        } catch (final InvocationTargetException ex) {
                            ex.printStackTrace();
                        }
                        // Copies get the target as owner and version 0, and all other properties
                        // come from the base entry.
                        othrEnrollmentAltID.setProvider(otherProvider);
                        othrEnrollmentAltID.setVersionNo(0);

                        newEnrollAltIDSet.add(othrEnrollmentAltID);
                    }
                } else {
                    if (!(crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("12")
                        || crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("07")
                        || crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("XX")
                        || crntEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("CL") || crntEnrollmentAltID
                        .getEnrolAlternateIDTypeCode().equalsIgnoreCase("1C"))) {
                        othrEnrollmentAltID = new EnrollmentAltID();
                        try {
                            BeanUtils.copyProperties(othrEnrollmentAltID, crntEnrollmentAltID);
                        } catch (final IllegalAccessException ex) {
                            ex.printStackTrace();
                        } catch (final InvocationTargetException ex) {
                            ex.printStackTrace();
                        }
                        othrEnrollmentAltID.setProvider(otherProvider);
                        othrEnrollmentAltID.setVersionNo(0);

                        newEnrollAltIDSet.add(othrEnrollmentAltID);
                    }
                }
            }

        }
        otherProvider.setEnrollmentAltID(newEnrollAltIDSet);
        return otherProvider;
    }

    /**
     * Overwrites the target's scalar fields, name and DBA data with the base's. When the base has
     * a ProviderService, three indicators are copied into the target's ProviderService, which must
     * already exist on the target. The target keeps its own web user id and name sort name. It
     * takes the base's phonetic sort name only when the base's code is not G. The audit date,
     * timestamp and user id are copied too, so the target carries the base's audit values.
     */
    private Provider copyProviderInformation(Provider otherProvider, final Provider baseProvider) {
        if (null != baseProvider.getProviderService()) {
            if (null == baseProvider.getProviderService()) {
                baseProvider.setProviderService(new ProviderService());
            }
            otherProvider.getProviderService().setInKindIndicator(baseProvider.getProviderService().getInKindIndicator());
            otherProvider.getProviderService().setTeachingHospIndicator(baseProvider.getProviderService().getTeachingHospIndicator());
            otherProvider.getProviderService().setProfitIndicator(baseProvider.getProviderService().getProfitIndicator());
        }

        otherProvider.setBirthCountryCode(baseProvider.getBirthCountryCode());
        otherProvider.setDateOfBirth(baseProvider.getDateOfBirth());
        otherProvider.setGenderCode(baseProvider.getGenderCode());
        otherProvider.setWebUserID(otherProvider.getWebUserID());

        // A missing Name on the target is created before copying. A missing Name on the base
        // leaves the target's Name untouched, and the DBA block below follows the same rule.
        if (null != baseProvider.getName()) {
            if (null == otherProvider.getName()) {
                otherProvider.setName(new Name());
            }
            otherProvider.getName().setFirstName(baseProvider.getName().getFirstName());
            otherProvider.getName().setLastName(baseProvider.getName().getLastName());
            otherProvider.getName().setSortName(otherProvider.getName().getSortName());
            otherProvider.getName().setPhoneticFirstName(baseProvider.getName().getPhoneticFirstName());
            otherProvider.getName().setPhoneticLastName(baseProvider.getName().getPhoneticLastName());
            otherProvider.getName().setPhoneticSortName(baseProvider.getName().getPhoneticSortName());
            otherProvider.getName().setMiddleName(baseProvider.getName().getMiddleName());
            otherProvider.getName().setTitleName(baseProvider.getName().getTitleName());
            otherProvider.getName().setSuffixName(baseProvider.getName().getSuffixName());
        }

        if (null != baseProvider.getDbaInfo()) {
            if (null == otherProvider.getDbaInfo()) {
                otherProvider.setDbaInfo(new DBA());
            }
            otherProvider.getDbaInfo().setDbaFirstName(baseProvider.getDbaInfo().getDbaFirstName());
            otherProvider.getDbaInfo().setDbaLastName(baseProvider.getDbaInfo().getDbaLastName());
            otherProvider.getDbaInfo().setDbaMiddleName(baseProvider.getDbaInfo().getDbaMiddleName());
            otherProvider.getDbaInfo().setDbaSuffixName(baseProvider.getDbaInfo().getDbaSuffixName());
            otherProvider.getDbaInfo().setDbaYearsNumber(baseProvider.getDbaInfo().getDbaYearsNumber());
        }

        otherProvider.setWithHoldingStatus(baseProvider.getWithHoldingStatus());
        otherProvider.setTypeClassificationCode(baseProvider.getTypeClassificationCode());
        otherProvider.setTplAuditTypeCode(baseProvider.getTplAuditTypeCode());
        otherProvider.setTplAuditDate(baseProvider.getTplAuditDate());
        otherProvider.setStateMatchIndicator(baseProvider.getStateMatchIndicator());
        otherProvider.setReverifyDate(baseProvider.getReverifyDate());
        otherProvider.setReportingAlternateID(baseProvider.getReportingAlternateID());
        otherProvider.setRecordTypeCode(baseProvider.getRecordTypeCode());
        otherProvider.setAddedDate(baseProvider.getAddedDate());
        otherProvider.setAuditDate(baseProvider.getAuditDate());
        otherProvider.setAuditTimeStamp(baseProvider.getAuditTimeStamp());
        otherProvider.setAuditUserID(baseProvider.getAuditUserID());
        otherProvider.setBillingCode(baseProvider.getBillingCode());
        otherProvider.setBulletinCopyNumber(baseProvider.getBulletinCopyNumber());
        otherProvider.setBulletinMediumCode(baseProvider.getBulletinMediumCode());
        otherProvider.setCancelApplicationIndicator(baseProvider.getCancelApplicationIndicator());
        otherProvider.setCostSettlementDate(baseProvider.getCostSettlementDate());
        otherProvider.setDuplicateOverrideIndicator(baseProvider.getDuplicateOverrideIndicator());
        otherProvider.setEnrollmentActionCode(baseProvider.getEnrollmentActionCode());
        otherProvider.setEpsdtIndicator(baseProvider.getEpsdtIndicator());
        otherProvider.setFiscalYearEndMonth(baseProvider.getFiscalYearEndMonth());
        otherProvider.setGenderCode(baseProvider.getGenderCode());
        otherProvider.setIhsIndicator(baseProvider.getIhsIndicator());
        otherProvider.setIndividualGroupCode(baseProvider.getIndividualGroupCode());
        otherProvider.setLocationCode(baseProvider.getLocationCode());
        otherProvider.setMedicaidFiscalYearMonth(baseProvider.getMedicaidFiscalYearMonth());
        otherProvider.setMedicareIndicator(baseProvider.getMedicareIndicator());
        otherProvider.setMultiLocationIndicator(baseProvider.getMultiLocationIndicator());
        otherProvider.setNameOrganisationIndicator(baseProvider.getNameOrganisationIndicator());
        otherProvider.setNursingFacilityCode(baseProvider.getNursingFacilityCode());
        otherProvider.setOwnerTypeCode(baseProvider.getOwnerTypeCode());
        otherProvider.setPeerGroupCode(baseProvider.getPeerGroupCode());
        otherProvider.setPharmacyClassificationCode(baseProvider.getPharmacyClassificationCode());
        otherProvider.setPhoneticFirstName(baseProvider.getPhoneticFirstName());
        otherProvider.setPhoneticLastName(baseProvider.getPhoneticLastName());

        if (!"G".equals(baseProvider.getIndividualGroupCode())) {
            otherProvider.setPhoneticSortName(baseProvider.getPhoneticSortName());
        }
        otherProvider.setPracticeTypeCode(baseProvider.getPracticeTypeCode());
        otherProvider.setProfTechCode(baseProvider.getProfTechCode());
        otherProvider.setProgramIndicator(baseProvider.getProgramIndicator());
        otherProvider.setRaceCode(baseProvider.getRaceCode());
        otherProvider.setRaPrintSuspendedCode(baseProvider.getRaPrintSuspendedCode());
        otherProvider.setRaSortSequenceCode(baseProvider.getRaSortSequenceCode());
        otherProvider.setRecordTypeCode(baseProvider.getRecordTypeCode());

        return otherProvider;
    }

    /**
     * Shared between copyTPInfo, which sets it to true, and copyTPTransaction, which reads it. It
     * starts false and changes only through setBillingVendor, so it stays set across calls on the
     * same instance.
     */
    boolean billingVendor = false;

    public boolean isBillingVendor() {
        return billingVendor;
    }

    public void setBillingVendor(final boolean billingVendor) {
        this.billingVendor = billingVendor;
    }

    /**
     * @param delOverPaymentList
     */
    public void deleteOverPayment(final List delOverPaymentList) {
        // The list must be non-null. Entries are deleted one by one. The catch surrounds the whole
        // loop, so the first EnterpriseBaseDataException stops the run, leaves later entries
        // undeleted, and is only printed.
        final Iterator overIter = delOverPaymentList.iterator();
        QuestionnaireOverPayment overPayment = null;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            while (overIter.hasNext()) {
                overPayment = (QuestionnaireOverPayment) overIter.next();
                providerDAO.deleteDomainObject(overPayment);
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param externalProviderDataList
     */
    public void deleteExternalProviderList(final List externalProviderDataList) {
        // Deletes the whole list in one DAO call and always records GUESTUSER as the user. A
        // failure is printed and swallowed.
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerDAO.deleteDomainObjectsForEnroll(externalProviderDataList, "GUESTUSER");
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param deleteExternalOwnerList
     */
    public void deleteExternalOwnerList(final List deleteExternalOwnerList) {
        // Deletes each OwnerInformation through ProviderDAO.deleteOwnerInformation. As in
        // deleteOverPayment, the first failure ends the loop, and the remaining entries stay.
        final Iterator overIter = deleteExternalOwnerList.iterator();
        OwnerInformation ownerInfo = null;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            while (overIter.hasNext()) {
                ownerInfo = (OwnerInformation) overIter.next();
                providerDAO.deleteOwnerInformation(ownerInfo);
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param deleteEftList
     */
    public void deleteBankInformation(final List deleteEftList) {
        // Handles only transfers with a non-null effective setup sequence number. For each one it
        // deletes, in this order, the transfer, its FinancialInformation, its bank phone, every
        // address usage of the CommonEntity that FinancialInformation belongs to, and finally the
        // bank address. The FinancialInformation and its CommonEntity must be non-null, because
        // only EnterpriseBaseDataException is caught, and the first such exception stops the whole
        // list.
        final Iterator eftIter = deleteEftList.iterator();
        ElectronicFundTransfer electronicFundTransfer = null;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            while (eftIter.hasNext()) {
                electronicFundTransfer = (ElectronicFundTransfer) eftIter.next();
                if ((null != electronicFundTransfer)
                    && (null != electronicFundTransfer.getPayeePayerEffectiveSetupSequenceNumber())) {
                    providerDAO.deleteEFTObject(electronicFundTransfer);
                    providerDAO.deleteFinancialObject(electronicFundTransfer.getFinancialInformation());
                    final Phone bankPhone = electronicFundTransfer.getBankPhone();
                    providerDAO.deletePhoneDomainObject(bankPhone);
                    final Address bankAddress = electronicFundTransfer.getBankAddress();

                    final Set addressUsageSet1 = electronicFundTransfer.getFinancialInformation().getCommonEntity().getAddressUsage();
                    // A null or empty address usage set on the entity is skipped, and the bank
                    // address is still deleted below if present.
                    if ((null != addressUsageSet1) && !addressUsageSet1.isEmpty()) {
                        final Iterator usagIter = addressUsageSet1.iterator();
                        while (usagIter.hasNext()) {
                            final AddressUsage addressUsage = (AddressUsage) usagIter.next();
                            providerDAO.deleteAddressUsageDomainObject(addressUsage);

                        }

                    }
                    if (null != bankAddress) {
                        providerDAO.deleteAddressDomainObject(bankAddress);
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param phoneList
     */
    public void deletePhoneList(final List phoneList) {
        // Passes the list to a single DAO call. Any exception, not only data exceptions, is
        // printed and swallowed.
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerDAO.deletePhoneList(phoneList);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like deleteBankInformation, with four differences. The transfer's audit user id is
     * stamped as login and audit user on each object before it is deleted. The bank address goes
     * through the AppMnt delete variant. Address usages are left alone. The FinancialInformation
     * is deleted only when getEFTDataList, queried after the transfer delete, returns null or an
     * empty list for its CommonEntity key.
     */
    public void deleteBankInformationForAppMnt(final List deleteEftList) {
        final Iterator eftIter = deleteEftList.iterator();
        ElectronicFundTransfer electronicFundTransfer = null;
        Address bankAddress = null;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            while (eftIter.hasNext()) {
                electronicFundTransfer = (ElectronicFundTransfer) eftIter.next();

                final String loggedInUserId = electronicFundTransfer.getAuditUserID();

                electronicFundTransfer.setLoginUserID(loggedInUserId);
                if ((null != electronicFundTransfer)
                    && (null != electronicFundTransfer.getPayeePayerEffectiveSetupSequenceNumber())) {

                    providerDAO.deleteEFTObject(electronicFundTransfer);
                    final Phone bankPhone = electronicFundTransfer.getBankPhone();
                    // The bank phone must be non-null here, unlike the bank address, which is
                    // checked before use.
                    bankPhone.setAuditUserID(loggedInUserId);
                    bankPhone.setLoginUserID(loggedInUserId);
                    providerDAO.deletePhoneDomainObject(bankPhone);
                    bankAddress = electronicFundTransfer.getBankAddress();

                    if (null != bankAddress) {
                        bankAddress.setAuditUserID(loggedInUserId);
                        bankAddress.setLoginUserID(loggedInUserId);
                        providerDAO.deleteAddressDomainObjectAppMnt(bankAddress);
                    }
                    // For example, if the query still returns one transfer for the entity, the
                    // FinancialInformation is kept, and if it returns an empty list, the
                    // FinancialInformation is deleted with the stamped user id.
                    final List EFTExistsList = providerDAO.getEFTDataList(electronicFundTransfer.getFinancialInformation()
                        .getCommonEntitySK());
                    if ((null == EFTExistsList) || (EFTExistsList.isEmpty()) || (0 == EFTExistsList.size())) {
                        electronicFundTransfer.getFinancialInformation().setAuditUserID(loggedInUserId);
                        electronicFundTransfer.getFinancialInformation().setLoginUserID(loggedInUserId);
                        providerDAO.deleteFinancialObject(electronicFundTransfer.getFinancialInformation());

                    }

                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates the whole list to ProviderDAO.deleteGroupSerPhoneList. Any exception is printed
     * and swallowed.
     */
    public void deleteGroupSerPhoneList(final List phoneList) {
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerDAO.deleteGroupSerPhoneList(phoneList);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the list and the caller's user id to one DAO call. A data exception is printed and
     * swallowed, so callers cannot tell whether the delete succeeded.
     */
    public void deleteEdiInformation(final List deleteEdiList, final String userId) {
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerDAO.deleteEdiTranInformation(deleteEdiList, userId);
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }
}
