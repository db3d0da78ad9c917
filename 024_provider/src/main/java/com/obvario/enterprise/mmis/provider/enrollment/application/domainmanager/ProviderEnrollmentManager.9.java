package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ProviderContactManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Approves a provider enrollment application. It promotes the provider record and moves its
 * affiliation records. Then it approves each provider named by the application's enrollment
 * alternate IDs, choosing a path from the events recorded on that provider.
 */
public class ProviderEnrollmentManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory
            .getLogger(ProviderEnrollmentManager.class);

    /**
     * Sets record type "P", applies system parameters and moves affiliations for this provider and
     * for its other service locations on the same application. It then processes the PP, SY and TJ
     * enrollment alternate IDs. Event S157 copies only the address onto the provider the alternate
     * ID names. S156 or S160 copies the whole current provider onto it. S155 approves as new. Only
     * EnterpriseBaseDataException from the main block becomes ProviderAppMntException.
     */
    public void confirmApproval(Provider provider, Date enrollmentEffDate)
            throws ProviderAppMntException {
        log.debug("Insd confirmApproval");
        provider.setRecordTypeCode("P");
        setSystemParameters(provider);
        log.debug("inside currentproviderrrr" + provider.getSysID());
        moveEnrollAffliationRecords(provider);
        // A failure while moving affiliations for other service locations is logged and swallowed,
        // so approval goes on without them.
        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            List providerList = providerDAO
                    .getProviderOtherServiceLocationsWithtFinclObj(provider
                            .getApplicationNumber(), provider.getSysID());
            if (null != providerList) {
                Iterator otherProvIter = providerList.iterator();

                while (otherProvIter.hasNext()) {
                    Provider otherProvider = (Provider)otherProvIter.next();
                    log.debug("inside other provider" +
                                     otherProvider.getSysID());
                    moveEnrollAffliationRecords(otherProvider);
                }
            }
        }
        catch (Exception e) {
            log.debug("for other service loc4");
            e.printStackTrace();
        }

        Set networkSet = new HashSet();
        // Declared outside the record loop, so the value carries over between records. Once an
        // S157, S156 or S160 event clears it, later records stay non-new unless an S155 event sets
        // it again.
        boolean isNewProvider = true;
        ArrayList approvedProviders = new ArrayList();

        // createPayeeDetails runs only when a common entity is attached, and it always receives a
        // null entity ID here.
        if (null != provider.getCommonEntity()) {

            String EntityId = null;

            createPayeeDetails(provider, EntityId);

        }
        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            PreviousMedicaidDAO prevMedDAO = (PreviousMedicaidDAO)
                    EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);
            ProviderEventDAO providerEventDAO = (ProviderEventDAO)
                    EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
            List currentAppRec = providerDAO.getProviderEnrollmentALTIDs(
                    provider.getApplicationNumber());
            List networkList = providerDAO.getProviderNetwork(provider
                    .getSysID(), true);
            // Replaces the empty set above with the provider's network, which is also passed to
            // every approveNewProviders call below.
            networkSet = new HashSet(networkList);
            provider.setProviderNetwork(networkSet);
            // Stays true until a PP record for the current provider is seen. othrPrvInvalid works
            // the same way for any other provider. Together they decide whether SY/TJ records of
            // the current provider are processed below.
            boolean crntPrvInvalid = true;
            boolean othrPrvInvalid = true;
            List newEnrlAltList = null;
            List tempEnrlAltList = null;
            // Records of the current provider go to newEnrlAltList and those of other providers to
            // tempEnrlAltList. Type codes other than PP, SY and TJ are dropped. Type codes match
            // ignoring case.
            if (null != currentAppRec) {
                Iterator iter1 = currentAppRec.iterator();
                while (iter1.hasNext()) {
                    EnrollmentAltID enrolAltID = (EnrollmentAltID)iter1.next();
                    if (enrolAltID.getProvider().getSysID().equals(provider
                                    .getSysID())) {
                        if (null == newEnrlAltList) {
                            newEnrlAltList = new ArrayList();
                        }
                        if (enrolAltID.getEnrolAlternateIDTypeCode()
                                    .equalsIgnoreCase("PP")) {
                            newEnrlAltList.add(enrolAltID);
                            crntPrvInvalid = false;
                        } else if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("SY") ||
                                            enrolAltID.
                                            getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("TJ")) {
                            newEnrlAltList.add(enrolAltID);
                        }
                    } else {
                        if (null == tempEnrlAltList) {
                            tempEnrlAltList = new ArrayList();
                        }
                        if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("PP")) {
                            othrPrvInvalid = false;
                            tempEnrlAltList.add(enrolAltID);
                        } else if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("SY") ||
                                            enrolAltID.
                                            getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("TJ")) {
                            tempEnrlAltList.add(enrolAltID);
                        }
                    }
                }
                if (null != tempEnrlAltList) {
                    // Appending after the loop puts the current provider's records first. Example:
                    // [other PP, current SY, current PP] becomes [current SY, current PP, other
                    // PP].
                    newEnrlAltList.addAll(tempEnrlAltList);
                }

            }
            Iterator currentAppItr=newEnrlAltList.iterator();
            List uniqueSysIDs = new ArrayList();
            while (currentAppItr.hasNext()) {
                EnrollmentAltID enrollmentAltID = (EnrollmentAltID)
                        currentAppItr.next();

                Long currentSysID = enrollmentAltID.getProvider().getSysID();
                log.debug("inside confirm Aprvl enrollmentAltID.getProvider().getSysID()-"+
                                 currentSysID);

                // These flags are reset for every record. otherServicePP turns false when the
                // record belongs to another service location.
                boolean otherServicePP = true;
                boolean isApplyPrev = false;
                boolean isAddrOnly = false;
                boolean isNewProv = false;

                // Only PP records, or SY/TJ records of the current provider when
                // it has no PP record but another provider has one
                if (enrollmentAltID.getEnrolAlternateIDTypeCode().
                    equalsIgnoreCase("pp") ||
                    (crntPrvInvalid && !othrPrvInvalid) &&
                    currentSysID.equals(provider.getSysID()) &&
                    (enrollmentAltID.getEnrolAlternateIDTypeCode().
                     equalsIgnoreCase("SY") ||
                     enrollmentAltID.getEnrolAlternateIDTypeCode().
                     equalsIgnoreCase("TJ"))) {

                    // The record names a provider other than the one being approved, so it is
                    // handled as another service location.
                    if (!currentSysID.equals(provider.getSysID())) {
                        log.debug("inside currentSysID.equals(provider.getSysID()------");
                        otherServicePP = false;
                    }
                    Provider oldProvider = null;
                    // Any sys ID recorded here keeps the fallback loop after this one from
                    // approving anything.
                    uniqueSysIDs.add(currentSysID);

                    // Retrieving old Provider
                    String oldSysID = enrollmentAltID.getEnrolAlternateID();

                    // The alternate ID value is read as the previous provider's sys ID via new
                    // Long. A non-numeric value throws NumberFormatException, which the
                    // EnterpriseBaseDataException handler does not catch.
                    List provEvents = providerEventDAO.getProviderEvents(
                        currentSysID);
                    List requests = new ArrayList();


                    Iterator iter = provEvents.iterator();

                    // Every event is checked, not only the first. A provider with both S157 and
                    // S156 events runs both branches. The last matching event in iteration order
                    // sets the flags used after the loop.
                    while (iter.hasNext()) {

                        ProviderEvent providerEvent = (ProviderEvent)
                                iter.
                                next();
                         // Address-only path: the previous provider takes the current provider's
                         // address, and the current provider is marked approved with S050.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S157")) {

                                log.debug("inside S157-----------------------");
                                isNewProvider = false;
                                isApplyPrev = false;
                                isAddrOnly = true;
                                isNewProv = false;
                                ProviderInformationRequestVO providerInformationRequestVO = new
                                        ProviderInformationRequestVO();

                                // Retreiving Current Provider
                                providerInformationRequestVO.setProviderSysID(
                                        currentSysID);
                                providerInformationRequestVO.
                                        setAlternateIdInfoRequired(
                                        true);
                                providerInformationRequestVO.
                                        setRepresentativeContactRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(
                                        true);
                                providerInformationRequestVO.
                                        setEnrollmentAffiliationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTpProviderCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setAdverseLegalActionsRequired
                                        (true);

                                Provider currentProvider = providerDAO
                                        .getProvider(providerInformationRequestVO);
                                // The same request VO is reused with the previous provider's sys
                                // ID, so both providers are loaded with identical detail flags.
                                providerInformationRequestVO.setProviderSysID(
                                        new Long(oldSysID));
                                oldProvider = providerDAO.getProvider(
                                        providerInformationRequestVO);
                                providerInformationRequestVO.
                                        setProviderNetworkRequired(true);

                                ProviderAppMntHelper providerAppMntHelper =
                                        new
                                        ProviderAppMntHelper();
                                // Assigning New Address to oldProvider.
                                oldProvider = providerAppMntHelper.
                                        copyAddressOnly(currentProvider,
                                                         oldProvider,
                                                         enrollmentEffDate);

                                // Only alternate IDs that already have a key are kept before the
                                // update. Example: entries with SK 10 and SK null reduce to just
                                // SK 10.
                                Set altId2 = currentProvider.
                                        getAlternateIdInfo();
                                Set newAltId2 = new HashSet();
                                Iterator itera = altId2.iterator();
                                while (itera.hasNext()) {
                                    AlternateIdInfo element = (AlternateIdInfo)
                                            itera.
                                            next();
                                    if ((currentProvider.getSysID() != null) &&
                                        (element.getAlternateIdSK() != null)) {
                                        newAltId2.add(element);
                                    }
                                }
                                currentProvider.setAlternateIdInfo(newAltId2);
                                Set altId1 = oldProvider.getAlternateIdInfo();
                                Set newAltID1 = new HashSet();
                                Iterator itera1 = altId1.iterator();
                                while (itera1.hasNext()) {
                                    AlternateIdInfo element = (AlternateIdInfo)
                                            itera1.
                                            next();
                                    if ((oldProvider.getSysID() != null) &&
                                        (element.getAlternateIdSK() != null)) {
                                        newAltID1.add(element);
                                    }
                                }
                                oldProvider.setAlternateIdInfo(newAltID1);
                                // The old provider gets the copied address and goes on the
                                // approved list. The current provider is updated after it.
                                providerDAO.updateAddrOlny(oldProvider);
                                approvedProviders.add(oldProvider);

                                // Updating Apprvl Status of Current Provider to "Approved"
                                currentProvider = setCurrentApplicationInfo(
                                        currentProvider, "S050");
                                Set prvEvent = currentProvider.getProviderEvent();
                                if(null==prvEvent){
                                	prvEvent = new HashSet();
                                }

                                providerDAO.updateProvider(currentProvider,true);
                            }
                         // Apply-previous path: the whole current provider is copied onto the
                         // previous provider named by the alternate ID.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S156") || providerEvent.getEventCode().equalsIgnoreCase("S160")) {
                                log.debug("inside S156 - Apply Previous. S150- Matches------------");
                                isNewProvider = false;
                                isApplyPrev = true;
                                isAddrOnly = false;
                                isNewProv = false;
                                ProviderInformationRequestVO providerInformationRequestVO = new
                                        ProviderInformationRequestVO();
                                providerInformationRequestVO.setProviderSysID(
                                        currentSysID);

                                // Current Provider Object.
                                providerInformationRequestVO.
                                        setEnrollmentStatusRequired(
                                        true);
                                providerInformationRequestVO.
                                        setAlternateIdInfoRequired(
                                        true);
                                providerInformationRequestVO.
                                        setProviderTypesRequired(true);
                                providerInformationRequestVO.
                                        setLicenseCertificationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setFacilityRequired(true);
                                providerInformationRequestVO.
                                        setSpecialNeedsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setRepresentativeContactRequired
                                        (false);
                                providerInformationRequestVO.
                                        setProvGroupAffiliationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setMedicareRequired(true);
                                providerInformationRequestVO.
                                        setProviderInterpServiceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setRemittanceAdviceRequired(true);
                                providerInformationRequestVO.
                                        setProviderEventRequired(true);
                                providerInformationRequestVO.
                                        setProviderNetworkRequired(true);
                                providerInformationRequestVO.
                                        setCliaInformationRequired(true);
                                providerInformationRequestVO.
                                        setPreviousMedicaidRequired(true);
                                providerInformationRequestVO.
                                        setOwnershipCrossRefRequired(true);
                                providerInformationRequestVO.
                                        setTaxonomyRequired(true);
                                providerInformationRequestVO.
                                        setBoardCertifiedSpecialityRequired(
                                        true);
                                providerInformationRequestVO.
                                        setProvIndivAffiliationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setBedDetailsRequired(true);
                                providerInformationRequestVO.
                                        setOtherServiceRequired(true);
                                providerInformationRequestVO.
                                        setOfficeHoursRequired(true);
                                providerInformationRequestVO.
                                        setLanguagesRequired(true);
                                providerInformationRequestVO.
                                        setProviderDisproportionateShareRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTaxNoticeRequired(true);
                                providerInformationRequestVO.
                                        setProviderEDIInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderEDITransactionInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderBillingMediumRequired(true);
                                providerInformationRequestVO.
                                        setProviderEDITransactionInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTpProviderCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderReviewRequired(true);
                                providerInformationRequestVO.
                                        setEnrollmentAltIDRequired(
                                        true);
                                providerInformationRequestVO.
                                        setApplicationStatusRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderOIGMatchRequired(true);
                                providerInformationRequestVO.
                                        setProviderOIGCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setEnrollmentAffiliationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderOIGMatchRequired(true);
                                providerInformationRequestVO.
                                        setWebDisplayRequired(true);
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(
                                        true);
                                providerInformationRequestVO.
                                        setAdverseLegalActionsRequired
                                        (true);
                                // All flags must be set before getProviderPP. The same VO is then
                                // reused for the previous provider with the questionnaire flags
                                // off and the attachment, acceptance and affiliation flags on.
                                setProviderReqInfo(providerInformationRequestVO);
                                // Requires a common entity on the incoming provider. Only the
                                // branch at the top of the method checks for null.
                                provider.getCommonEntity().
                                        setFinancialInformation(null);
                                // The previous provider's questionnaire data is deleted before
                                // that provider is loaded.
                                providerDAO.deleteQuestionnaireData(new Long(
                                        oldSysID));
                                Provider currentProvider = providerDAO.
                                        getProviderPP(
                                        providerInformationRequestVO);
                                currentProvider.setAuditUserID(provider.
                                getAuditUserID());

                                // Previous Provider Object
                                providerInformationRequestVO.setProviderSysID(
                                        new Long(oldSysID));
                                currentProvider.setAuditUserID(provider.
                                        getAuditUserID());
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(false);
                                providerInformationRequestVO.
                                        setRequiredAttachmentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderAcceptanceRequired(true);
                                providerInformationRequestVO.
                                        setProvGroupAffiliationsRequired(false);
                                providerInformationRequestVO.
                                        setAffiliationRequired(true);
                                oldProvider = providerDAO.getProviderPP(
                                        providerInformationRequestVO);
                                ProviderAppMntHelper providerAppMntHelper =
                                        new
                                        ProviderAppMntHelper();
                                Set prvEvent = currentProvider.getProviderEvent();
                                if(null==prvEvent){
                                	prvEvent = new HashSet();
                                }

                                // Setting the Tax Reporting Flag as "Y" for the
                                // SY and TJ alternate IDs of the old provider
                                Set alternateIDSet = oldProvider.getAlternateIdInfo();

                                // SY and TJ alternate IDs of the previous provider get tax
                                // reporting code "Y". This comparison is case-sensitive, unlike
                                // the equalsIgnoreCase filtering above.
                                if (null != alternateIDSet) {
                                    Iterator alternateIDItr =
                                            alternateIDSet.iterator();
                                    while (alternateIDItr.hasNext()) {
                                        AlternateIdInfo oldAltrntIdInfo = (
                                                AlternateIdInfo)
                                                alternateIDItr.next();
                                        if ((null != oldAltrntIdInfo) &&
                                            (null != oldAltrntIdInfo.getTypeCode())) {
                                            if ((oldAltrntIdInfo.getTypeCode().
                                                 equals("SY")) ||
                                                (oldAltrntIdInfo.getTypeCode().
                                                 equals("TJ"))) {
                                                oldAltrntIdInfo.
                                                        setTaxReportingCode("Y");
                                            }
                                        }
                                    }
                                }
                                // The previous provider's alternate IDs, CLIA information and
                                // events are captured before the copy. They are put back after
                                // updateOldProviderPP, so the in-memory provider ends with its own
                                // sets whatever the copy assigned.
                                Set cliaInfoSet = oldProvider.getCliaInformation();
                                Set eventSet = oldProvider.getProviderEvent();
                                ProviderContactManager contactManager = new
                                        ProviderContactManager();
                                // The current common entity is reloaded with its representative so
                                // the copy carries the representative data.
                                CommonEntity crntCommonEntity = contactManager.
                                        getCommonEntityDetailWithRepresentative(
                                        currentProvider.getCommonEntity().
                                        getCommonEntitySK());
                                currentProvider.setCommonEntity(crntCommonEntity);
                                // The profit indicator is set before the copy, again before the
                                // update and again after it. Both the stored and the in-memory
                                // previous provider therefore end with the current provider's
                                // value. Both providers need a provider service.
                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                // Copying CurrentProvider to OldProvider.
                                oldProvider = providerAppMntHelper.
                                              copyCurrentProviderToOldProvider(
                                        currentProvider,
                                        oldProvider, provider,
                                        enrollmentEffDate);

                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                providerDAO.updateOldProviderPP(oldProvider);
                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                oldProvider.setAlternateIdInfo(alternateIDSet);
                                oldProvider.setCliaInformation(cliaInfoSet);
                                oldProvider.setProviderEvent(eventSet);

                                providerAppMntHelper.copyProviderOrg(currentProvider,oldProvider);
                                approvedProviders.add(oldProvider);
                                currentProvider = setCurrentApplicationInfo(
                                        currentProvider, "S050");


                                providerDAO.updateProviderPP(currentProvider, true);
                                // An empty event set is replaced by null on the previous provider.
                                if (null != oldProvider.getProviderEvent()) {
                                    if (oldProvider.getProviderEvent().size() < 1) {
                                        oldProvider.setProviderEvent(null);
                                    }
                                }

                                // Delete trading partner info for Current Provider.
                                oldProvider.setTpProviderCrossReference(null);

                                providerAppMntHelper.deleteTradingPartnerInfo(currentProvider);
                                List CRCommonEntityCrossRefList =
                                        providerDAO.getCRCommonEntityCrossRefDetail(
                                        currentProvider.getCommonEntity().
                                        getCommonEntitySK());
                                           	  // Only the first cross reference found for the
                                           	  // current common entity is copied, onto the previous
                                           	  // provider's common entity.
                                           	  if (null != CRCommonEntityCrossRefList && CRCommonEntityCrossRefList.size() > 0) {
                                        CRCommonEntityCrossRef crCommonEntityCrossRef = (
                                                CRCommonEntityCrossRef)
                                                CRCommonEntityCrossRefList.get(0);
                                        Long CommonEntitySK = oldProvider.
                                                getCommonEntity().
                                                getCommonEntitySK();
                                        String userID = null;
                                        // The incoming provider's audit user is used first. The
                                        // current provider's audit user is the fallback.
                                        if (null != provider &&
                                            null != provider.getAuditUserID()) {
                                            userID = provider.getAuditUserID();
                                        } else {
                                            userID = currentProvider.
                                                    getAuditUserID();

                                        }
                                        providerAppMntHelper.
                                                copyForCRCommonEntityCrossRef(
                                                CommonEntitySK,
                                                crCommonEntityCrossRef, userID);
                                    }
                            }

                         // New-provider path: only the flags change here. Approval happens after
                         // the event loop.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S155")) {
                                log.debug("inside S155-----------");
                                isNewProvider = true;
                                isApplyPrev = false;
                                isAddrOnly = false;
                                isNewProv = true;
                            }


                    }     //  End of Iterator

                    // A new or address-only record of the current provider is approved as new at
                    // index 0 with no old provider. An apply-previous record passes the loaded
                    // previous provider instead.
                    if ((isNewProvider || isAddrOnly) && otherServicePP) {
                        log.debug("(isNewProvider||isAddrOnly) && otherServicePP---"+
                                         currentSysID);

                        approveNewProviders(currentSysID, approvedProviders,
                                            networkSet, true, 0, provider,
                                            enrollmentEffDate, null);
                    } else if (otherServicePP && isApplyPrev) {
                        log.debug("inside (otherServicePP && isApplyPrev)---------");

                            approveNewProviders(currentSysID, approvedProviders,
                                                networkSet, true, 0, provider,
                                                enrollmentEffDate, oldProvider);
                    } else if (!otherServicePP && isApplyPrev) {
                        log.debug("inside else if(!otherServicePP && isApplyPrev)---------");

                        applyToPrevForOtherService(currentSysID, provider,
                                                   approvedProviders,
                                                   enrollmentEffDate,
                                                   oldProvider);

                    } else {
                        // Reached, for example, by another service location with no apply-previous
                        // event. Such a record is only logged here.
                        log.debug("inside else if(!otherServicePP && isApplyPrev)----else-----");
                    }

                }
            }
            // Fallback pass over the unfiltered list of alternate IDs.
            boolean isCurPrv = false;
            for (int j = 0; j < currentAppRec.size(); j++) {

                EnrollmentAltID enrollmentAltID = (EnrollmentAltID)
                        currentAppRec.get(j);
                if (enrollmentAltID.getProvider().getSysID().equals(provider
                                .getSysID())) {
                    isCurPrv = true;
                } else {
                    isCurPrv = false;
                }
                Long currentSysID = enrollmentAltID.getProvider().getSysID();
                // Runs only while no sys ID was recorded above. It then approves just the first
                // record's provider with index 0, because the add makes the size check fail for
                // every later record.
                if ((uniqueSysIDs.size() < 1) &&
                    (!uniqueSysIDs.contains(currentSysID))) {
                    uniqueSysIDs.add(currentSysID);
                    approveNewProviders(currentSysID, approvedProviders,
                                        networkSet, isCurPrv, j, provider,
                                        enrollmentEffDate, null);

                }
            }

        } catch (EnterpriseBaseDataException e) {
            // Only data-access exceptions are converted here. Anything else propagates unchanged.
            e.printStackTrace();
            log.debug(" In EnterpriseBaseDataException of confirm Approval " +
                             e.getMessage());
            throw new ProviderAppMntException("err-update-provider",
                                              "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
        } // end of catch block

        ProviderAppMntResponseVO providerAppMaintenanceResponseVO = new
                ProviderAppMntResponseVO();
        providerAppMaintenanceResponseVO.setSearchResults(approvedProviders);
    }

}
