package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.CLIADAOImpl;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderEnrollmentManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

    /**
     * Approves one provider record and returns approvedProviders with that record appended. A zero
     * currentRecCount assigns a new Medicaid ID, creates the approval events and payee rows, and
     * approves the other service locations under the same application. A non-null oldProvider
     * moves the approved data onto oldProvider and strips the current record's IDs and child rows.
     * Only EnterpriseBaseDataException becomes ProviderAppMntException; other exceptions pass out
     * unchanged.
     */
    private List approveNewProviders(Long sysID, List approvedProviders, Set networkSet, boolean isCurPrv, int currentRecCount, Provider providerType, Date enrollmentEffDate, Provider oldProvider)
            throws ProviderAppMntException {

        log.info("inside approveNewProviders");
        try {
            Set prvEvnSet = new HashSet();
            log.info("sysID is ------>>>>>"+sysID);
            ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            ProviderEventDAO eventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);

            Provider currentProvider = providerDAO.getProvider(sysID);
            if (null != providerType
                    && null != providerType.getTypeClassificationCode()) {
                currentProvider.setTypeClassificationCode(providerType.getTypeClassificationCode());
            }
            currentProvider.setRaPrintSuspendedCode(providerType.getRaPrintSuspendedCode());
            currentProvider.setRaSortSequenceCode(providerType.getRaSortSequenceCode());
            currentProvider.setBulletinMediumCode(providerType.getBulletinMediumCode());
            currentProvider.setBulletinCopyNumber(providerType.getBulletinCopyNumber());
            Set currentEventSet = null;
            currentProvider.setProviderTypes(providerType.getProviderTypes());

            currentProvider.setAuditUserID(providerType.getAuditUserID());
            currentProvider.setRecordTypeCode("P");
            setDatesForNewApproval(currentProvider, enrollmentEffDate);

            // Carry event reasons over to the matching events of the current provider
            Iterator eventIter = providerType.getProviderEvent().iterator();
            while (eventIter.hasNext()) {
                ProviderEvent pevent = (ProviderEvent) eventIter
                        .next();
                if (null != pevent.getEventReason()
                        && pevent.getEventReason().size() > 0) {

                    Iterator crntEventIter = currentProvider
                            .getProviderEvent().iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent cevent = (ProviderEvent) crntEventIter
                                .next();

                        if (cevent.getEventSK().equals(pevent.getEventSK())) {
                            cevent.setEventReason(pevent.getEventReason());
                        }
                    }

                }
            }

            Date revVerDate = getReverificationDate(enrollmentEffDate);
            currentProvider.setReverifyDate(revVerDate);

            currentProvider = setProviderNetworkInformation(currentProvider);

            Set prvEvent = currentProvider.getProviderEvent();
            if (null == prvEvent) {
                prvEvent = new HashSet();
            }
            ProviderOrganization providerOrg = providerDAO.getProviderOrg(currentProvider.getCommonEntity().getCommonEntitySK());

            Set financialSet = null;
            String EntityId = null;

            // Only a zero count gets a new Medicaid ID, events, payees and other-location
            // handling. Otherwise the method goes straight to the oldProvider merge and the final
            // update, with financialSet and currentEventSet still null.
            if (currentRecCount == 0) {
                log.debug("inside  if(currentRecCount == 0)----" + currentProvider.getSysID());
                log.info("firstTimeCount value====" + isCurPrv);
                String nextMedicaidID = "";
                try {
                    providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    // Draw Medicaid IDs until one is found that is not in use yet
                    boolean medcaidIDExists = true;
                    // Loops with no upper bound until the DAO reports an unused ID, so it ends
                    // only when getNextMediacaidId yields an ID that isMedcaidIDExists rejects.
                    while (medcaidIDExists) {
                        nextMedicaidID = providerDAO.getNextMediacaidId();
                        medcaidIDExists = providerDAO.isMedcaidIDExists(nextMedicaidID);
                        if (!medcaidIDExists) {
                            break;
                        }
                    }
                    EntityId = nextMedicaidID;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                setApprovedState(currentProvider, enrollmentEffDate, nextMedicaidID, oldProvider);

                provideEnrollSet(currentProvider);

                if (null != providerOrg) {
                    ProviderEvent providerEventS640 = createProviderEvent(currentProvider, "S640",
                            "Web Request for Initial/New Registration");
                    prvEvnSet.add(providerEventS640);
                    eventDAO.createOrUpdateProviderEvent(providerEventS640);

                }
                ProviderEvent providerEventS650 = createProviderEvent(currentProvider, "S650",
                        "AVR Request for Initial/Reset PIN");
                prvEvnSet.add(providerEventS650);
                eventDAO.createOrUpdateProviderEvent(providerEventS650);

                // Kept so the event set can be put back on currentProvider before it is copied to
                // oldProvider.
                currentEventSet = currentProvider.getProviderEvent();
                if (null != currentEventSet) {
                    Iterator crntEventIter = currentEventSet.iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
                        Set eventRsnSet = crntPevent.getEventReason();
                        if (null != eventRsnSet) {
                            Iterator rsnIter = eventRsnSet.iterator();
                            while (rsnIter.hasNext()) {
                                EventReason peventRsn = (EventReason) rsnIter.next();
                            }
                        }
                    }
                }

                ProviderEvent providerEventS052 = createProviderEvent(currentProvider, "S052",
                        "Appl Appv'd-Networks Assigned");
                prvEvnSet.add(providerEventS052);
                eventDAO.createOrUpdateProviderEvent(providerEventS052);

                financialSet = createPayeeDetailsForProvider(currentProvider, EntityId);
                // With an oldProvider, the new payee rows are saved without an entity ID.
                // copyFinancialForProvider later writes copies carrying the ID under oldProvider's
                // common entity.
                if (null != oldProvider && null != financialSet && financialSet.size() > 0) {
                    Iterator curFinanceIter = financialSet.iterator();
                    while (curFinanceIter.hasNext()) {
                        FinancialInformation curFinancialInfo = (FinancialInformation) curFinanceIter.next();
                        curFinancialInfo.setEntityID(null);
                        curFinancialInfo.setEntityIDTypeCode(null);
                    }
                }

                providerDAO.createOrUpdateFinancial(financialSet);
                if (null != prvEvnSet) {
                    // Adds S650, S052 and, when created, S640 to the provider's events, so the
                    // loop below can pass them on to the other service locations.
                    currentProvider.getProviderEvent().addAll(prvEvnSet);
                }

                List providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(), currentProvider.getSysID());
                log.debug("in manager after providerDAO.getProviderOtherServiceLocations ");
                // The HashSet drops duplicate rows. The list can also hold the current provider,
                // which is skipped by sysID below.
                Set providerSet = new HashSet(providerList);
                if (null != providerSet && providerSet.size() > 0) {
                    log.debug("in manager if(null!=providerList) " + providerSet.size());

                    Iterator providerIter = providerSet.iterator();
                    while (providerIter.hasNext()) {
                        Provider otherProvider = (Provider) providerIter
                                .next();
                        otherProvider.setAuditUserID(providerType.getAuditUserID());

                        if (!otherProvider.getSysID().equals(currentProvider.getSysID())) {
                            if (null != otherProvider) {
                                log.debug("otherProvider.getCommonEntity().getCommonEntitySK()----"+otherProvider.getCommonEntity().getCommonEntitySK());
                                // Each other service location gets its own freshly drawn Medicaid
                                // ID for its enrollment alternate ID and payee rows.
                                String otherServiceMcadID = providerDAO.getNextMediacaidId();
                                List enrolAltIDList = providerDAO.getEnrollmentALTIDs(otherProvider.getSysID());
                                if (null != enrolAltIDList) {
                                    otherProvider.setEnrollmentAltID(new HashSet(enrolAltIDList));
                                }
                                setEnrollAltIDData(otherProvider, otherServiceMcadID, enrollmentEffDate, oldProvider, true);
                                otherProvider = prvAppMntHelper.copyEntrprsIDToOthrSrvc(otherProvider, currentProvider);
                                setProviderAcceptanceInfo(otherProvider, enrollmentEffDate);
                                setProviderBillingMediumInfo(otherProvider);
                                otherProvider = prvAppMntHelper.copyOtherEnrollStatus(otherProvider, currentProvider);
                                // The version number comes from a fresh load, so the update below
                                // carries the stored version and not the one on the listed object.
                                Provider otherProvidetVer = providerDAO.getProvider(otherProvider.getSysID());
                                int verNo = otherProvidetVer.getVersionNo();
                                otherProvider.setVersionNo(verNo);
                                Set otherFinancialSet = createPayeeDetailsForProvider(otherProvider, otherServiceMcadID);
                                // Financial rows are detached from the common entity here and
                                // saved on their own in the next call.
                                otherProvider.getCommonEntity().setFinancialInformation(null);
                                providerDAO.createOrUpdateFinancial(otherFinancialSet);
                                otherProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
                                otherProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
                                otherProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
                                otherProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
                                otherProvider.setReverifyDate(currentProvider.getReverifyDate());
                                providerDAO.updateOtherProvider(otherProvider, true);
                            }
                        }
                    }
                    // Runs after every other location has been updated, so status AP applies to
                    // all of them.
                    statusForOtherSrvcToAP(currentProvider, "AP");

                    setEventsForAllServiceLocations(currentProvider, "S050", "Application Approved", currentProvider.getAuditUserID());
                    log.debug("in manager setEventsForAllServiceLocations(currentProvider,PRV_ENR_APPROVE_APPLICATION);after ");

                    // Passes S649, S643, S052 and S650 on to all service locations. This happens
                    // only when other service locations were found.
                    if (null != currentProvider.getProviderEvent()) {
                        log.debug("inside if(null!=currentProvider.getProviderEvent())-----" + currentProvider.getProviderEvent().size());
                        Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
                        while (crntEventIter.hasNext()) {
                            ProviderEvent crntEvent = (ProviderEvent) crntEventIter
                                    .next();
                            if (crntEvent.getEventCode().equalsIgnoreCase("S649")) {
                                setEventsForAllServiceLocations(currentProvider, "S649", "Web Request Failed-Notify Ent Admin", currentProvider.getAuditUserID());
                            } else if (crntEvent.getEventCode().equalsIgnoreCase("S643")) {
                                setEventsForAllServiceLocations(currentProvider, "S643", "Web Request Successful-Acct/Password Set", currentProvider.getAuditUserID());
                            }
                            if (crntEvent.getEventCode().equalsIgnoreCase("S052")) {
                                boolean crntPrimary = setEventsForAllServiceLocations(currentProvider, "S052", "Appl Appv'd-Networks Assigned", currentProvider.getAuditUserID());
                                // S052 on the current provider is marked processed only when
                                // propagation reports true.
                                if (crntPrimary) {
                                    crntEvent.setEventProcessIndicator(Boolean.TRUE);
                                }

                            } else if (crntEvent.getEventCode().equalsIgnoreCase("S650")) {
                                setEventsForAllServiceLocations(currentProvider, "S650", "AVR Request for Initial/Reset PIN", currentProvider.getAuditUserID());
                            }
                        }
                    }
                }
            }
            // The approved data moves onto oldProvider. The current record is then cleared of
            // enrollment status, alternate IDs, CLIA rows, affiliations and IDs before it is
            // saved.
            if (null != oldProvider) {
                String userID = null;
                // The audit user of the request wins. The stored provider's audit user is the
                // fallback.
                if (null != providerType && null != providerType.getAuditUserID()) {
                    userID = providerType.getAuditUserID();
                } else {
                    userID = currentProvider.getAuditUserID();
                }
                Set applicationStatusSet = new HashSet();

                // Replaces the whole application status set with a single AA status.
                ApplicationStatus applicationStatus = updateApplicationStatus(currentProvider.getSysID(), "AA", userID, userID);
                applicationStatusSet.add(applicationStatus);

                currentProvider.setApplicationStatus(applicationStatusSet);
                if (null != currentEventSet) {
                    log.debug("currentEventSet-----------------" + currentEventSet.size());
                    currentProvider.setProviderEvent(currentEventSet);
                }
                oldProvider = prvAppMntHelper.copyAlternateIdInfo(currentProvider, oldProvider,
                        enrollmentEffDate, userID);

                CLIADAO cliadao = new CLIADAOImpl();
                // CLIA rows are reloaded from the database, not taken from the in-memory provider.
                Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));

                currentProvider.setCliaInformation(cliaInfoset);

                if (null != currentProvider.getCliaInformation()
                        && currentProvider.getCliaInformation().size() > 0) {
                    log.debug("inside currentProvider.getCliaInformation()----" + currentProvider.getCliaInformation().size());
                    oldProvider = prvAppMntHelper.copyCliaInformation(currentProvider, oldProvider, enrollmentEffDate,
                            userID);
                }

                oldProvider = prvAppMntHelper.copyProviderEvent(currentProvider, oldProvider, userID);
                oldProvider = prvAppMntHelper.copyProviderAcceptanceInfo(currentProvider, oldProvider, userID, enrollmentEffDate);

                oldProvider = prvAppMntHelper.copyBillingMediumInfo(currentProvider, oldProvider, userID);

                String nextMedicaidID = "";
                log.debug("========currentProvider.getReportingAlternateID()?========" + currentProvider.getReportingAlternateID());
                // Payees are copied to oldProvider only when a reporting alternate ID exists. With
                // a nonzero currentRecCount, financialSet is null and the copy does nothing.
                if (null != currentProvider.getReportingAlternateID()) {
                    log.debug("Bfr cllng copyFinancial");
                    nextMedicaidID = currentProvider.getReportingAlternateID();
                    oldProvider = copyFinancialForProvider(nextMedicaidID, oldProvider, financialSet);
                }
                List appStatusList = providerDAO.getApplicationStatus(currentProvider.getSysID());
                log.debug("appStatusList.size" + appStatusList.size());
                oldProvider = prvAppMntHelper.copyProvAppStatus(appStatusList, oldProvider, userID);
                log.debug("After Calling Copy Application Status Method" + oldProvider.getApplicationStatus().size());
                oldProvider.setApplicationNumber(currentProvider.getApplicationNumber());
                oldProvider.setReverifyDate(currentProvider.getReverifyDate());
                // oldProvider is saved before the current record's child rows are deleted below.
                providerDAO.updateProvider(oldProvider);
                if (null != currentProvider.getEnrollmentStatus()) {
                    Iterator statusIter = currentProvider.getEnrollmentStatus().iterator();
                    while (statusIter.hasNext()) {
                        EnrollmentStatus crntEnrollStatus = (EnrollmentStatus) statusIter.next();
                        providerDAO.deleteDomainObject(crntEnrollStatus);
                    }
                }
                // Each collection is nulled after its rows are deleted, so the current record is
                // saved without them.
                currentProvider.setEnrollmentStatus(null);

                if (null != currentProvider.getAlternateIdInfo()) {
                    Iterator alterIdIter = currentProvider.getAlternateIdInfo().iterator();
                    while (alterIdIter.hasNext()) {
                        AlternateIdInfo crntAlternateIdInfo = (AlternateIdInfo) alterIdIter.next();
                        providerDAO.deleteDomainObject(crntAlternateIdInfo);
                    }
                }
                currentProvider.setAlternateIdInfo(null);

                if (null != currentProvider.getCliaInformation() && currentProvider.getCliaInformation().size() > 0) {
                    Iterator cliaIter = currentProvider.getCliaInformation().iterator();
                    while (cliaIter.hasNext()) {
                        CLIAInformation crntCliaInformation = (CLIAInformation) cliaIter.next();
                        providerDAO.deleteDomainObject(crntCliaInformation);
                    }
                }
                currentProvider.setCliaInformation(null);
                providerDAO.deleteAffiliations(currentProvider.getSysID(), currentProvider.getIndividualGroupCode());
                EntityId = currentProvider.getReportingAlternateID();
                log.debug("==================EntityId============" + EntityId);
                currentProvider.setProvGroupAffiliations(null);
                currentProvider.setReportingAlternateID(null);
                currentProvider.setCurrentAltIDTypeCode(null);
                currentProvider.setWebUserID(null);

                // Every event left on the current record is marked processed before it is saved.
                if (null != currentProvider.getProviderEvent()) {
                    log.debug("Inside if block for setting EventProcessIndicator to True");
                    Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
                        crntPevent.setEventProcessIndicator(Boolean.TRUE);
                    }
                }
                providerDAO.updateCurrentProvider(currentProvider);
            }

            Date approvalDate = new Date();
            ProviderUtil.date2String(approvalDate);
            // Both branches stamp the added date with the time of approval.
            currentProvider.setAddedDate(approvalDate);
            providerDAO.updateProvider(currentProvider, true);
            approvedProviders.add(currentProvider);
            ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
            log.info("currentProvider.getCommonEntity().getCommonEntitySK is " + currentProvider.getCommonEntity().getCommonEntitySK());
            log.info("currentProvider.getCommonEntity(.getVersionNo) is " + currentProvider.getCommonEntity().getVersionNo());
            commonEntityDAO.createCommonEntityWithRepForApprove(currentProvider.getCommonEntity());

        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
            log.error("EnterpriseBaseDataException", e);
            throw new ProviderAppMntException("err-update-provider",
                    "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
        }
        return approvedProviders;
    }

    /**
     * Writes copies of financialSet under oldProvider's common entity with entity ID
     * nextMedicaidID and type code 1D. Version number and vendor master number come from one
     * existing old payee row, which is removed. A null or empty financialSet returns oldProvider
     * untouched. DAO errors are only printed.
     */
    private Provider copyFinancialForProvider(String nextMedicaidID, Provider oldProvider, Set financialSet) {
    /*Payee details*/

        log.debug("inside copyFinancialForProvider-------------------");
        if (null != financialSet && financialSet.size() > 0) {
            FinancialInformation oldFinancialInfo = null;
            int versionNo = 0;
            String vendorMastrNo = null;
            try {
                ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
                        .getDAO(ProviderDAO.class);
                // When the loaded entity has no financial collection, rows are read from the
                // database. Only the first row is used and removed; any further rows stay.
                if (null == oldProvider.getCommonEntity()
                        .getFinancialInformation()) {
                    log.debug("null==(oldProvider.getCommonEntity().getFinancialInformation())---------");
                    List oldFinanceList = providerDAO.getFinancialInformation(oldProvider.getCommonEntity().getCommonEntitySK());
                    Iterator oldFinanceIter = oldFinanceList.iterator();
                    if (oldFinanceIter.hasNext()) {
                        oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
                        // A stored version of 0 or less leaves versionNo at 0.
                        if (oldFinancialInfo.getVersionNo() > 0) {
                            versionNo = oldFinancialInfo.getVersionNo();
                        }
                        vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
                        providerDAO.removeObject(oldFinancialInfo);
                        oldFinancialInfo = null;
                    }
                    oldFinanceList = null;
                }

                // Runs only when the collection was already loaded. If the block above ran, this
                // getter is still null, so at most one old row is removed.
                if (null != oldProvider.getCommonEntity()
                        .getFinancialInformation()
                        && oldProvider.getCommonEntity()
                        .getFinancialInformation().size() > 0) {

                    Iterator oldFinanceIter = oldProvider.getCommonEntity().getFinancialInformation().iterator();
                    if (oldFinanceIter.hasNext()) {
                        oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
                        if (oldFinancialInfo.getVersionNo() > 0) {
                            versionNo = oldFinancialInfo.getVersionNo();
                        }
                        vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
                        providerDAO.removeObject(oldFinancialInfo);
                        oldFinancialInfo = null;
                    }
                }


                Set financialInfoSet = new HashSet();
                FinancialInformation curFinancialInfo = null;
                FinancialInformation oldFinancialInfo1 = null;
                Iterator curFinanceIter = financialSet.iterator();
                while (curFinanceIter.hasNext()) {
                    curFinancialInfo = (FinancialInformation) curFinanceIter
                            .next();
                    // The source rows are the objects the caller already saved. Bankruptcy is
                    // cleared on them before copying, and again on the copy below.
                    curFinancialInfo.setBankruptcy(null);
                    oldFinancialInfo1 = new FinancialInformation();

                    try {
                        // Reflection failures are only printed, and the copy goes on with whatever
                        // properties were set.
                        BeanUtils.copyProperties(oldFinancialInfo1, curFinancialInfo);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    // The source rows lose their entity ID. Only the copies carry nextMedicaidID.
                    curFinancialInfo.setEntityID(null);
                    curFinancialInfo.setEntityIDTypeCode(null);

                    oldFinancialInfo1.setEntityID(nextMedicaidID);
                    oldFinancialInfo1.setEntityIDTypeCode("1D");
                    oldFinancialInfo1.setCommonEntity(oldProvider.getCommonEntity());
                    oldFinancialInfo1.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
                    // Electronic fund transfers are not carried over to the copy.
                    oldFinancialInfo1.setElectronicFundTransfers(null);
                    oldFinancialInfo1.setBankruptcy(null);
                    oldFinancialInfo1.setVoidIndicator(Boolean.FALSE);
                    // Every copy gets the same version number and vendor master number, taken from
                    // the single removed row.
                    oldFinancialInfo1.setVersionNo(versionNo);
                    oldFinancialInfo1.setVendorMasterNumber(vendorMastrNo);

                    financialInfoSet.add(oldFinancialInfo1);
                }

                if (null != financialInfoSet && financialInfoSet.size() > 0) {
                    log.debug("if(null!=financialInfoSet && financialInfoSet.size()>0)---");
                    log.debug("before createOrUpdateFinancial---");
                    providerDAO.createOrUpdateFinancial(financialInfoSet);
                    log.debug("after createOrUpdateFinancial---");
                }

            } catch (EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }
        return oldProvider;
    }


}
