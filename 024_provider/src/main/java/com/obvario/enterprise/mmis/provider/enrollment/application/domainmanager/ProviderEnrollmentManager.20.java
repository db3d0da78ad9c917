package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderDataConstants;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProviderEnrollmentManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
    /**
     * Read once when the class loads. A log level changed later does not switch these guarded
     * debug blocks on or off.
     */
    public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();

    public Correspondence saveCorrespondence(final Correspondence correspondence) throws EnterpriseBaseBusinessException {

        // Starts as the input so that, after a data error, the caller gets back the unsaved
        // correspondence instead of null. The error is printed only and not rethrown.
        Correspondence corrspondence1 = correspondence;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            corrspondence1 = providerDAO.saveCorrespondence(correspondence);

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
        }

        // Returns whatever the DAO returned on success, which may be a different instance from the
        // argument.
        return corrspondence1;
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param providerEvent
     *            instance.
     * @param providerSysID
     *            instance.
     */
    private void setEventReason(final ProviderEvent providerEvent, final Long providerSysID) {

        // Set-style helpers like this one reconcile stored rows with the submitted ones. They
        // delete stored rows that were dropped and never insert or update. Data errors are printed
        // and not rethrown.
        List newEvntRsnList = null;
        List evntListToDelete = null;
        Set evntRsnSet = null;

        newEvntRsnList = new ArrayList();
        evntListToDelete = new ArrayList();

        evntRsnSet = providerEvent.getEventReason();

        try {

            if (null != evntRsnSet && evntRsnSet.size() > 0) {

                for (Iterator evntRsnIter = evntRsnSet.iterator(); evntRsnIter.hasNext();) {
                    final EventReason eventReason = (EventReason) evntRsnIter.next();
                    newEvntRsnList.add(eventReason.getEventReasonCode());
                }
            }

            final ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
                    .getDAO(ProviderEventDAO.class);
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored reasons are compared only when the event already has an SK. A new event skips
            // the cleanup entirely.
            if (null != providerEvent.getEventSK()) {

                final List dbEvntRsnsList1 = providerEventDAO.getEventReasons(providerEvent.getEventSK(), providerSysID);

                if (null != dbEvntRsnsList1 && dbEvntRsnsList1.size() > 0) {

                    for (Iterator dbEvntRsnsItr = dbEvntRsnsList1.iterator(); dbEvntRsnsItr.hasNext();) {
                        final EventReason dbEventReason = (EventReason) dbEvntRsnsItr.next();

                        // Matching is by reason code alone. An empty or null submitted reason set
                        // makes every stored reason for this event and provider a delete
                        // candidate.
                        if (!newEvntRsnList.contains(dbEventReason.getEventReasonCode())) {
                            evntListToDelete.add(dbEventReason);
                        }

                    }

                    if (null != evntListToDelete && evntListToDelete.size() > 0) {

                        // All stale reasons are removed in one batch call under the event's login
                        // user ID. The language cleanup passes the audit user ID instead.
                        providerDAO.deleteDomainObjectsForEnroll(evntListToDelete, providerEvent.getLoginUserID());
                    }
                }
            }

        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param prvmntLang
     *            instance.
     */
    private void setLanguage(final Provider prvmntLang) {

        Language language = null;
        List newLangList = null;
        Iterator languageIter = null;
        List languageListToDelete = null;
        Iterator dblanguageItr = null;
        List dbLanguageList = null;
        Language dblanguage = null;
        newLangList = new ArrayList();
        languageListToDelete = new ArrayList();

        try {

            // getProviderService() must not be null. A null service throws here, and that
            // exception is not caught, because only data exceptions are handled below.
            if (null != prvmntLang.getProviderService().getLanguages()
                    && prvmntLang.getProviderService().getLanguages().size() > 0) {

                for (languageIter = prvmntLang.getProviderService().getLanguages().iterator(); languageIter.hasNext();) {
                    language = (Language) languageIter.next();
                    newLangList.add(language.getLanguageCode());
                }
            }

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            dbLanguageList = providerDAO.getDBLanguages(prvmntLang.getSysID());

            if (null != dbLanguageList && dbLanguageList.size() > 0) {

                log.debug("Insd setting languageListToDelete");

                for (dblanguageItr = dbLanguageList.iterator(); dblanguageItr.hasNext();) {

                    dblanguage = (Language) dblanguageItr.next();

                    // Matching is by language code. With no submitted languages, every stored
                    // language is deleted.
                    if (!newLangList.contains(dblanguage.getLanguageCode())) {
                        languageListToDelete.add(dblanguage);
                    }
                }

                if (IS_DEBUG_MODE) {
                    log.debug("prvmntLang.getLoginUserID()==" + prvmntLang.getLoginUserID());
                    log.debug("languageListToDelete==" + languageListToDelete.size());
                }

                if (null != languageListToDelete && languageListToDelete.size() > 0) {
                    log.debug("Insd deleting languageListToDelete");
                    // The delete runs under the audit user ID, while the debug line above logs the
                    // login user ID.
                    providerDAO.deleteDomainObjectsForEnroll(languageListToDelete, prvmntLang.getAuditUserID());
                }
            }

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
        }
    }

    /**
     * Method added for getting the audit Label.
     * @param auditLabelList
     * @return hashmap of values.
     * @throws EnterpriseBaseBusinessException
     *             EnterpriseBaseBusinessException
     */
    public HashMap getAuditLabel(final List auditLabelList) throws EnterpriseBaseBusinessException {

        HashMap auditMap = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            auditMap = providerDAO.getAuditLabel(auditLabelList);

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
            // The data exception is replaced by a business exception with code
            // "err-sw-save-failure". The original is not attached as its cause.
            throw new EnterpriseBaseBusinessException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }

        return auditMap;

    }

    /**
     * <p>
     * This method returns application status lists.
     * </p>
     * @param providerSysId
     *            Long
     * @return List applicationStatusList
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public List getApplicationStatus(final Long providerSysId) throws EnterpriseBaseDataException {
        List applicationStatusList = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            applicationStatusList = providerDAO.getApplicationStatus(providerSysId);
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
            // The caller receives a new data exception carrying only the fixed code and message,
            // not the original error.
            throw new EnterpriseBaseDataException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }
        return applicationStatusList;
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param electronicProvider
     *            instance.
     */
    private void setElectronicClaims(final Provider electronicProvider) {

        List neewElectrClaimList = null;
        List neewElectrClaimList1 = null;
        Set elcclaimsSet = null;

        log.debug("&&&&&&&setElectronicClaims&&&&&&&&&&&");

        neewElectrClaimList = new ArrayList();
        neewElectrClaimList1 = new ArrayList();

        elcclaimsSet = electronicProvider.getProviderEDITransactionInformation();

        try {
            if (null != elcclaimsSet && elcclaimsSet.size() > 0) {

                for (final Iterator eleclaimIter = elcclaimsSet.iterator(); eleclaimIter.hasNext();) {
                    final ProviderEDITransactionInformation ediTransactionInformation = (ProviderEDITransactionInformation) eleclaimIter
                            .next();

                    // Submitted EDI entries are split by direction code, "I" in one list and "O"
                    // in the other. A stored row is matched only against the list for its own
                    // direction. Rows with any other direction code are never deleted. A null
                    // direction code throws, and that exception is not caught.
                    if (ediTransactionInformation.getTransactionDrctnCode().equals("I")) {

                        neewElectrClaimList.add(ediTransactionInformation.getTransactionTypeCode());
                        log.debug("&&&&manager&&neewElectrClaimList========>>>>>" + neewElectrClaimList.size());
                    }
                    if (ediTransactionInformation.getTransactionDrctnCode().equals("O")) {

                        neewElectrClaimList1.add(ediTransactionInformation.getTransactionTypeCode());
                        log.debug("******neewElectrClaimList1====>>>>" + neewElectrClaimList1.size());
                    }
                }

            }
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored rows are read by the provider's system ID, so rows from every direction are
            // examined in one pass.
            final List dbElecClaimsList1 = providerDAO.getDBElectroniClaims(electronicProvider.getSysID());

            if (null != dbElecClaimsList1 && dbElecClaimsList1.size() > 0) {
                for (final Iterator dbEleclaimsItr = dbElecClaimsList1.iterator(); dbEleclaimsItr.hasNext();) {
                    final ProviderEDITransactionInformation dbEDITransactionInfo = (ProviderEDITransactionInformation) dbEleclaimsItr
                            .next();
                    log.debug("****manager for I neewElectrClaimList====>>>>>" + neewElectrClaimList.size());

                    // Example: submitted I:{A} and O:{B} against stored I:A, I:C and O:A deletes
                    // I:C and O:A. Each row is deleted with its own DAO call, so rows deleted
                    // before a data error stay deleted as far as this method is concerned.
                    if (dbEDITransactionInfo.getTransactionDrctnCode().equals("I")) {
                        log.debug("****in the manager DrctnCode().equals(I)*******");
                        if (!neewElectrClaimList.contains(dbEDITransactionInfo.getTransactionTypeCode())) {
                            providerDAO.deleteDomainObject(dbEDITransactionInfo);
                        }
                    }
                    if (dbEDITransactionInfo.getTransactionDrctnCode().equals("O")) {
                        if (!neewElectrClaimList1.contains(dbEDITransactionInfo.getTransactionTypeCode())) {
                            log.debug("*******in the if of neewElectrClaimList1==>>>"
                                    + dbEDITransactionInfo.getTransactionTypeCode());
                            providerDAO.deleteDomainObject(dbEDITransactionInfo);
                        }
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param enrollaltprovider
     *            instance.
     */
    private void setEnrollmentAltID(final Provider enrollaltprovider) {

        List newEnrollmentAltList = null;
        Set elrollAltidSet = null;
        log.debug("&&&&&&&setElectronicClaims&&&&&&&&&&&");

        newEnrollmentAltList = new ArrayList();

        elrollAltidSet = enrollaltprovider.getEnrollmentAltID();

        try {
            if (null != elrollAltidSet && elrollAltidSet.size() > 0) {

                for (final Iterator enrollaltidIter = elrollAltidSet.iterator(); enrollaltidIter.hasNext();) {
                    final EnrollmentAltID enrollmentAltID = (EnrollmentAltID) enrollaltidIter.next();

                    newEnrollmentAltList.add(enrollmentAltID.getEnrolAlternateID());
                    log.debug("&&&&manager newEnrollmentAltList=====>>>>>" + newEnrollmentAltList.size());
                }

            }
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            final List dbEnrollAltIdList1 = providerDAO.getDBEnrollAltid(enrollaltprovider.getSysID());

            if (null != dbEnrollAltIdList1 && dbEnrollAltIdList1.size() > 0) {

                for (final Iterator dbenrollaltidItr = dbEnrollAltIdList1.iterator(); dbenrollaltidItr.hasNext();) {

                    final EnrollmentAltID dbEnrollmentAltID = (EnrollmentAltID) dbenrollaltidItr.next();
                    log.debug("****manager dbEnrollAltIdList====>>>>>" + dbEnrollAltIdList1.size());
                    // Matching is by the alternate ID value. With no submitted IDs, every stored
                    // ID for the provider is deleted, one call per row.
                    if (!newEnrollmentAltList.contains(dbEnrollmentAltID.getEnrolAlternateID())) {
                        providerDAO.deleteDomainObject(dbEnrollmentAltID);
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param prvMedicare
     *            instance.
     */
    private void setMedicare(final Provider prvMedicare) {

        Medicare medicare = null;
        List newMedicareSKList = null;
        Iterator medicareIter = null;
        List newMedicarePartList = null;

        newMedicareSKList = new ArrayList();

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored rows are read first, and the submitted entries are rescanned once for each
            // stored row.
            final List prvMedicareList = providerDAO.getDBMedicare(prvMedicare.getSysID());

            if (null != prvMedicareList && prvMedicareList.size() > 0) {

                for (final Iterator prvMedicareItr = prvMedicareList.iterator(); prvMedicareItr.hasNext();) {
                    final Medicare dbmedicare = (Medicare) prvMedicareItr.next();

                    // When no Medicare entries are submitted at all, the else branch deletes every
                    // stored Medicare row for the provider.
                    if (null != prvMedicare.getMedicare() && prvMedicare.getMedicare().size() > 0) {

                        boolean isDelete = false;
                        newMedicarePartList = new ArrayList();

                        for (medicareIter = prvMedicare.getMedicare().iterator(); medicareIter.hasNext();) {

                            medicare = (Medicare) medicareIter.next();
                            // This list is filled again on every pass of the outer loop and never
                            // cleared, so it holds repeated SKs. contains() gives the same answer
                            // with or without the repeats.
                            newMedicareSKList.add(medicare.getMedicareSK());

                            // Collect the submitted part codes for the same Medicare ID.
                            if (medicare.getMedicareAltID().equals(dbmedicare.getMedicareAltID())) {
                                newMedicarePartList.add(medicare.getMedicarePartCode());
                            }
                        }

                        // A database row is deleted when its SK is absent from every submitted SK.
                        // Otherwise it is deleted when its part code is missing from the submitted
                        // codes for its alternate ID. Example: submitted {SK 1, ID X, part B}
                        // against stored {SK 1, ID X, part A} keeps the SK but deletes the row,
                        // because A is not in [B].
                        if (null != newMedicareSKList && !newMedicareSKList.isEmpty()
                                && !newMedicareSKList.contains(dbmedicare.getMedicareSK())) {

                            if (IS_DEBUG_MODE) {
                                log.debug("!!!!!!!!DELETING!!!!!111!!!!::" + dbmedicare.getMedicarePartCode() + ":: "
                                        + "MedicareAltID ::" + dbmedicare.getMedicareAltID());
                            }

                            providerDAO.deleteDomainObject(dbmedicare);
                            // Skips the part-code check so a row already deleted by the SK rule is
                            // not deleted a second time.
                            continue;

                        } else if (null != newMedicarePartList && !newMedicarePartList.isEmpty()
                                && !newMedicarePartList.contains(dbmedicare.getMedicarePartCode())) {

                            if (IS_DEBUG_MODE) {
                                log.debug("!!!!!!!!DELETING!!!!!!222!!!::" + dbmedicare.getMedicarePartCode() + ":: "
                                        + "MedicareAltID ::" + dbmedicare.getMedicareAltID());
                            }

                            providerDAO.deleteDomainObject(dbmedicare);
                        }

                    } else {
                        log.debug("--Delete if list is empty-----");
                        providerDAO.deleteDomainObject(dbmedicare);
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * This method returns application status lists.
     * </p>
     * @param appNumber
     *            String
     * @return List applicationStatusList
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public List getAppStatusList(final String appNumber) throws EnterpriseBaseDataException {
        List applicationStatusList = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            applicationStatusList = providerDAO.getAppStatusList(appNumber);
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
            throw new EnterpriseBaseDataException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }
        return applicationStatusList;
    }

    /**
     * Get provider bed count for the provider.
     * @param reportingAlternateID
     *            String
     * @return Long providerBedCount
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public Long getProviderBedCount(final String reportingAlternateID) throws EnterpriseBaseDataException {
        Long bedCount = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            bedCount = providerDAO.getProviderBedCount(reportingAlternateID);
        } catch (final EnterpriseBaseDataException e) {
            // Unlike the methods above, this wraps the original exception, so its cause reaches
            // the caller.
            throw new EnterpriseBaseDataException(e);
        }
        return bedCount;
    }

    /**
     * getValidProviderForARSCostReport
     * @param alternateID
     *            String
     * @param typeCode
     *            String
     * @param endDate
     *            Date
     * @param asOfDate
     *            Date
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */

    public ProviderBasicInfo getValidProviderForARSCostReport(final String alternateID, final String typeCode,
            final Date endDate, final Date asOfDate) throws EnterpriseBaseDataException {
        System.err.println("inside getValidProviderForARSCostReport");
        ProviderBasicInfo providerBasicInfo = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerBasicInfo = providerDAO.getValidProviderForARSCostReport(alternateID, typeCode, endDate, asOfDate);

        } catch (final EnterpriseBaseDataException e) {

            throw new EnterpriseBaseDataException(e);
        }
        return providerBasicInfo;
    }

    /**
     * getTradingPartnerDetailsForCommonEntitySk
     * @param tradingPartnerId
     *            String
     * @param commonEntitySk
     *            Long
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */

    public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(final String tradingPartnerId, final Long commonEntitySk)
            throws EnterpriseBaseDataException {
        System.err.println("inside getTradingPartnerDetailsForCommonEntitySk in manager1");
        ProviderBasicInfo providerBasicInfo = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            System.err.println("inside getTradingPartnerDetailsForCommonEntitySk in manager2");
            providerBasicInfo = providerDAO.getTradingPartnerDetailsForCommonEntitySk(tradingPartnerId, commonEntitySk);

        } catch (final EnterpriseBaseDataException e) {

            throw new EnterpriseBaseDataException(e);
        }
        return providerBasicInfo;
    }

    /**
     * setEventForProvider adds an event with the given event code to the provider.
     * @param provider
     *            Provider
     * @param eventCode
     *            String
     * @param note
     *            String
     * @return Provider
     * @throws ProviderAppMntException
     */
    private Provider setEventForProvider(final Provider provider, final String eventCode, final String note)
            throws ProviderAppMntException {
        Set providerEventSet = null;
        // The new event is of type "E", and the provider's audit user ID fills both user ID
        // arguments.
        final ProviderEvent providerEvent = createProviderEnrEvent("E",
                eventCode, provider.getSysID(), note, provider.getAuditUserID(), provider.getAuditUserID());

        providerEventSet = provider.getProviderEvent();

        // An existing non-empty set is the provider's own set, so the new event is added to it in
        // place. A null or empty set is replaced by a fresh HashSet holding only the new event.
        if (null != providerEventSet && !providerEventSet.isEmpty()) {

            providerEventSet.add(providerEvent);

        } else {

            providerEventSet = new HashSet();

            providerEventSet.add(providerEvent);
        }

        provider.setProviderEvent(providerEventSet);
        return provider;
    }

    /**
     * Method setting user id in audit log.
     * @param deleteAudittList
     *            List
     * @param loggedInUser
     *            String
     */
    private void setAuditLogUserID(final List deleteAudittList, final String loggedInUser) {

        // Every element must be an EnterpriseBaseDomain, or the cast throws. Each element is
        // changed in place, with the audit and login IDs set to the same user.
        for (final Iterator iterator = deleteAudittList.iterator(); iterator.hasNext();) {
            final EnterpriseBaseDomain enterpriseBaseDomain = (EnterpriseBaseDomain) iterator.next();

            enterpriseBaseDomain.setAuditUserID(loggedInUser);
            enterpriseBaseDomain.setLoginUserID(loggedInUser);
        }
    }

    /**
     * validateReqdDataForOtherServiceLoc
     * @param provider
     * @param providerApplicationResponseVO
     * @return isExistDataFound, true when no address data is available
     */

    private boolean validateReqdDataForOtherServiceLoc(final Provider provider,
            final ProviderApplicationResponseVO providerApplicationResponseVO) {
        // The return value is inverted relative to the DAO result: true means no address data was
        // found. In that case the response is also flagged with noDataFound.
        boolean isExistDataFound = false;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            final boolean isDataFound = providerDAO.isAddressDataAvailable(provider.getApplicationNumber(),
                    provider.getSysID());

            if (isDataFound) {
                isExistDataFound = false;
            } else {
                log.debug("--Throw error message---");
                providerApplicationResponseVO.setNoDataFound(true);
                isExistDataFound = true;
            }
        } catch (final EnterpriseBaseDataException de) {
            de.printStackTrace();
        }
        return isExistDataFound;
    }

    /**
     * This method gets system parameter details.
     * @param paramNum
     *            Long
     * @return String sysParamValue
     */
    private String getSystemParameterDetail(final Long paramNum) {
        List sysParamList = null;
        final String functionalArea = "P1";
        String valueData = null;

        try {

            final SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
                    .getDAO(SystemParameterDAO.class);
            sysParamList = systemParameterDAO.getSystemParameterDetailForProvider(paramNum, functionalArea);

            if (null != sysParamList) {
                // If several rows come back, the last non-null row's value wins. The method
                // returns null when there are no rows or a fetch error occurs.
                for (final Iterator sysParamListItr = sysParamList.iterator(); sysParamListItr.hasNext();) {
                    final SystemParameterInfo systemParameterInfo = (SystemParameterInfo) sysParamListItr.next();
                    if (null != systemParameterInfo) {
                        valueData = systemParameterInfo.getValueData();
                    }
                }
            }
        } catch (final SystemParameterFetchException e) {
            e.printStackTrace();
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }

        return valueData;
    }

    /**
     * <p>
     * This is a private method used to set the default System Parameter value.
     * </p>
     * @param provider
     *            .
     */
    private void setSystemParameters(final Provider provider) {

        try {

            final SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
                    .getDAO(SystemParameterDAO.class);

            // All four parameters are fetched in one DAO call, keyed by the same constants used to
            // read the map below.
            final ArrayList sysParamNums = new ArrayList();

            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYFIVE);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYSIX);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYNINE);

            final String functionalArea = "P1";

            final Map sysParamMap = systemParameterDAO.getSystemParameterDetailMapForProvider(sysParamNums,
                    functionalArea);

            if (null != sysParamMap) {

                // Each field is overwritten, and a parameter absent from the map sets its field to
                // null rather than keeping an earlier value. A null map leaves all four fields
                // untouched.
                provider.setRaPrintSuspendedCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYFIVE)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYFIVE).toString() : null);
                provider.setRaSortSequenceCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYSIX)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYSIX).toString() : null);
                provider.setBulletinMediumCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT).toString() : null);
                // Integer.valueOf throws NumberFormatException on a non-numeric value. Only the
                // two fetch exceptions are caught, so that error reaches the caller.
                provider.setBulletinCopyNumber(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYNINE)
                        ? Integer.valueOf(sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYNINE).toString()) : null);
            }

        } catch (final SystemParameterFetchException e) {

            e.printStackTrace();

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
        }
    }
}
