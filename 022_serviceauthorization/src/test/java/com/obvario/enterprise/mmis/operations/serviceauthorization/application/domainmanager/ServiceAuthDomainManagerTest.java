package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentSendTo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfoCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper.BatchProcessHelper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.common.delegate.SAExceptionCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.claimadjudication.common.vo.ClaimSASearchVO;
import com.obvario.enterprise.mmis.operations.common.vo.SALineItemsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderStatus;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthResponseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service-authorization jobs through the public calls of ServiceAuthDomainManager,
 * SALetterAdminManager and the batch helpers, each inside a container transaction of the container
 * this JVM starts, on the in-memory database. Each test works on SAs of its own.
 */
public class ServiceAuthDomainManagerTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
    }

    /** Runs work in a container transaction, committed when it returns, rolled back when it throws. */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager tm = OpenEJB.getTransactionManager();
        tm.begin();
        T result;
        try {
            result = work.call();
        } catch (Exception e) {
            tm.rollback();
            throw e;
        }
        tm.commit();
        return result;
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }


    /** Creates system list number of the area through SystemListManager; values are start/end pairs. */
    private static void systemList(final String area, final long number, final String... values) throws Exception {
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                SystemList list = new SystemList();
                list.setListNumber(number);
                list.setFunctionalArea(area);
                list.setDescription("List " + number);
                list.setAuditUserID("TESTER");
                for (int i = 0; i < values.length; i += 2) {
                    SystemListDetail detail = new SystemListDetail();
                    detail.setListNumber(number);
                    detail.setFunctionalAreaCode(area);
                    detail.setListDetail((long) (i / 2 + 1));
                    detail.setLobCode("MED");
                    detail.setStartingValue(values[i]);
                    detail.setEndingValue(values[i + 1]);
                    detail.setBeginDate(day("2000-01-01"));
                    detail.setEndDate(day("9999-12-31"));
                    list.addSystemListDetails(detail);
                }
                return new SystemListManager().createSystemList(list);
            }
        });
    }

    /** A paper SA with one line, saved through saveServiceAuthRequest as a new SA; its ID. */
    private static String newServiceAuth(final String user) throws Exception {
        return inTransaction(new Callable<String>() {
            public String call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthorization();
                sa.setMediaTypeCode("P");
                sa.setCurrentHeaderStatusCode("A");
                sa.setBeginDate(day("2024-01-01"));
                sa.setEndDate(day("2024-12-31"));
                sa.setAuditUserID(user);
                sa.setLobCode("MED");
                SALineItemInfo line = new SALineItemInfo();
                line.setLineNumber(1);
                line.setLineItemStatusCode("A");
                line.setBeginDate(day("2024-01-01"));
                line.setEndDate(day("2024-06-30"));
                line.setRequestedUnitAmount(10.0);
                SALineServiceInfo service = new SALineServiceInfo();
                service.setServiceCode("99213");
                service.setServiceTYCode("1");
                line.setSaLineServiceInfo(service);
                line.setServiceAuthorization(sa);
                Set lines = new HashSet();
                lines.add(line);
                sa.setSaLineItems(lines);
                ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
                processVO.setOperationType("addSA");
                new ServiceAuthDomainManager().saveServiceAuthRequest(sa, processVO);
                return sa.getServiceAuthorizationID();
            }
        });
    }

    /** ops-16, ops-19, ops-20: a new SA gets its ID and is saved, read with its line, deleted (the calls answer false). */
    @Test
    public void serviceAuthIsSavedReadAndDeleted() throws Exception {
        final String id = newServiceAuth("SAUSER16");
        assertNotNull(id);
        ServiceAuthorization read = inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                sa.getSaLineItems().size();
                return sa;
            }
        });
        assertEquals("P", read.getMediaTypeCode());
        assertEquals(1, read.getSaLineItems().size());
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ServiceAuthDomainManager().deleteServiceAuthId(id, "SAUSER16");
            }
        });
        assertNull(inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                return new ServiceAuthDomainManager().getServiceAuthDetails(id);
            }
        }));
    }

    /** ops-21: a provider-portal SA draft is kept with its content CLOB and read back. */
    @Test
    public void providerPortalDraftIsKeptAsClob() throws Exception {
        final SAWebTransaction saved = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                SAWebTransaction draft = new SAWebTransaction();
                draft.setSubmitterID("SUB21");
                draft.setMemberAltID("M21");
                draft.setFormTypeCode("SA");
                SAWebTransactionContentInfoCex cex = new SAWebTransactionContentInfoCex();
                cex.setClob("<sa>draft</sa>");
                SAWebTransactionContentInfo content = new SAWebTransactionContentInfo();
                content.setCex1(cex);
                content.setSaWebTransaction(draft);
                Set contents = new HashSet();
                contents.add(content);
                draft.setSaWebTransactionContentInfos(contents);
                return new ServiceAuthDomainManager().saveProviderSAtoClob(draft);
            }
        });
        assertNotNull(saved.getTransactionSK());
        SAWebTransaction read = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                SAWebTransaction draft = new ServiceAuthDomainManager().getWebTransactionDetails(saved.getTransactionSK());
                ((SAWebTransactionContentInfo) draft.getSaWebTransactionContentInfos().iterator().next()).getCex1().getClob();
                return draft;
            }
        });
        assertEquals("M21", read.getMemberAltID());
        assertEquals("<sa>draft</sa>", ((SAWebTransactionContentInfo) read.getSaWebTransactionContentInfos().iterator()
                .next()).getCex1().getClob());
    }

    /** ops-26: the SAs of 278 triggers are listed, and processed triggers are removed. */
    @Test
    public void triggersAreListedAndRemoved() throws Exception {
        final String id = newServiceAuth("SAUSER26");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                SATrigger trigger = new SATrigger();
                trigger.setServiceAuthorization(sa);
                trigger.setTriggerTypeCode("278");
                com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil.getSession().save(trigger);
                return null;
            }
        });
        List<String> ids = inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                return new ServiceAuthDomainManager().getRecords("278");
            }
        });
        assertTrue(ids.contains(id));
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ServiceAuthDomainManager().deleteSuccessRecords(Collections.singletonList(id));
            }
        });
        assertFalse(inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                return new ServiceAuthDomainManager().getRecords("278");
            }
        }).contains(id));
    }

    /** ops-28: a letter assignment is saved, read, found by its criteria and deleted. */
    @Test
    public void letterAssignmentsAreAdministered() throws Exception {
        final SALetterAssignmentInfo saved = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                SALetterAssignmentInfo info = new SALetterAssignmentInfo();
                info.setAuthorizationLetterTypeCode("APRV");
                info.setAuthorizationTypeCode("MD");
                info.setAuthorizationSourceCode("P");
                info.setLobCode("MED");
                info.setLetterAssignmentTitleDescription("Approval letter");
                info.setRankingSequenceNumber(1);
                info.setAuthorizationBeginDate(day("2024-01-01"));
                info.setAuthorizationEndDate(day("9999-12-31"));
                SALetterAssignmentSendTo sendTo = new SALetterAssignmentSendTo();
                sendTo.setSaLetterAssignmentInfo(info);
                sendTo.setSendToCode("MBR");
                Set sendTos = new HashSet();
                sendTos.add(sendTo);
                info.setSaLetterAssignmentSendTo(sendTos);
                return new SALetterAdminManager().saveLetterAssignment(info);
            }
        });
        assertNotNull(saved.getLetterAssignmentSK());
        SALetterAssignmentInfo read = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                SALetterAssignmentInfo key = new SALetterAssignmentInfo();
                key.setLetterAssignmentSK(saved.getLetterAssignmentSK());
                SALetterAssignmentInfo info = new SALetterAdminManager().getLetterAssignment(key);
                info.getSaLetterAssignmentSendTo().size();
                return info;
            }
        });
        assertEquals("Approval letter", read.getLetterAssignmentTitleDescription());
        assertEquals(1, read.getSaLetterAssignmentSendTo().size());
        EnterpriseSearchResultsVO found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                SALetterAssignmentSearchCriteriaVO criteria = new SALetterAssignmentSearchCriteriaVO();
                criteria.setServiceAuthorizationType("MD");
                return new SALetterAdminManager().getSALetterAssignmentSearchResults(criteria);
            }
        });
        assertEquals(1, found.getRecordCount());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new SALetterAdminManager().deleteLetterDetails(read);
                return null;
            }
        });
        assertEquals(0, inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new SALetterAdminManager().getLetterAssignmentDetails();
            }
        }).size());
    }

    /** ops-33: yyyyMMdd batch dates become MM/dd/yyyy dates; other text does not. */
    @Test
    public void batchDateHelpers() throws Exception {
        BatchProcessHelper helper = new BatchProcessHelper();
        assertEquals("03/15/2024", BatchProcessHelper.convertToValidDateFormat("20240315"));
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024315"));
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024-3-5"));
        assertEquals(day("2024-03-15"), helper.dateConverter("20240315"));
        assertNull(helper.dateConverter("20241345"));
        assertEquals("03/15/2024", helper.dateToString(day("2024-03-15")));
        assertNull(helper.dateToString(null));
    }

    private static boolean adjudicationDataLoaded;

    /** SA exception code for paper SAs of the authorization type: disposition, and a routing location or none. */
    private static void saException(String code, String authType, String dispositionCode, String routedTo)
            throws Exception {
        SAException exception = new SAException();
        exception.setSaExceptionCode(code);
        exception.setShortDescription("Exception " + code);
        exception.setSaExceptionTypeCode("H");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("9999-12-31"));
        exception.setAuditUserID("TESTER");
        exception.setAddedAuditUserID("TESTER");
        SAExceptionDisposition disposition = new SAExceptionDisposition();
        disposition.setDispositionCode(dispositionCode);
        disposition.setLobCode("MED");
        disposition.setServiceAuthTypeCode(authType);
        disposition.setMediaTypeCode("P");
        disposition.setBeginDate(day("2020-01-01"));
        disposition.setEndDate(day("9999-12-31"));
        exception.addSAExceptionDisposition(disposition);
        if (routedTo != null) {
            SuspendedSARoutingLocation routing = new SuspendedSARoutingLocation();
            LocationText location = new LocationText();
            location.setLocationCode(routedTo);
            routing.setLocationText(location);
            routing.setLobCode("MED");
            routing.setServiceAuthTypeCode(authType);
            routing.setMediaTypeCode("P");
            routing.setBeginDate(day("2020-01-01"));
            routing.setEndDate(day("9999-12-31"));
            exception.addSuspendedSARoutingLocation(routing);
        }
        assertTrue(new SAExceptionCodeDelegate().createSAExceptionCode(exception));
    }

    /**
     * The reference data adjudication reads: the provider type mapping lists, location 410, the
     * exception 1007 (member not found), which denies MD paper SAs and routes them to 410, and 1181
     * (service code type invalid), which denies DM paper SAs.
     */
    private static synchronized void adjudicationReferenceData() throws Exception {
        if (adjudicationDataLoaded) {
            return;
        }
        adjudicationDataLoaded = true;
        systemList("A1", 148);
        systemList("A1", 149);
        systemList("A1", 150);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                LocationText location = new LocationText();
                location.setLocationCode("410");
                location.setLocationText("Nurse review");
                return HibernateUtil.getSession().save(location);
            }
        });
        saException("1007", "MD", "D", "410");
        saException("1181", "DM", "D", null);
    }

    /** A provider enrolled through ProviderEnrollmentManager with a Medicaid ID (1D) since 2020; its system ID. */
    private static Long enrolledProvider(final String medicaidID, final String sortName) throws Exception {
        return inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                Provider provider = new Provider();
                provider.setSysID(0L);
                Name name = new Name();
                name.setSortName(sortName);
                provider.setName(name);
                provider.setIndividualGroupCode("I");
                provider.setAuditUserID("TESTER");
                provider.setAddedAuditUserID("TESTER");
                CommonEntity commonEntity = new CommonEntity();
                commonEntity.setCommonEntityTypeCode("P");
                provider.setCommonEntity(commonEntity);
                provider.setProviderService(new ProviderService());
                provider.setSanction(new Sanction());
                provider.setDbaInfo(new DBA());
                AlternateIdInfo medicaidId = new AlternateIdInfo();
                medicaidId.setAlternateID(medicaidID);
                medicaidId.setTypeCode("1D");
                medicaidId.setBeginDate(day("2020-01-01"));
                medicaidId.setEndDate(day("9999-12-31"));
                provider.addAlternateIdInfo(medicaidId);
                ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
                application.setProvider(provider);
                application.setSaveStatus("save");
                new ProviderEnrollmentManager().enrollProviderApplication(application);
                return provider.getSysID();
            }
        });
    }

    /** A provider submitted on an SA under its Medicaid ID, in a role (RQ, EV) on the header or SV on a line. */
    private static SAHeaderLineProviderInfo submittedProvider(String role, int lineNumber, String medicaidID) {
        SAHeaderLineProviderInfo provider = new SAHeaderLineProviderInfo();
        provider.setProviderRoleCode(role);
        provider.setTransactionLevelID(role);
        provider.setLineNumber(lineNumber);
        provider.setSequenceNumber("1");
        provider.setSequenceID("0");
        provider.setProviderID(medicaidID);
        provider.setProviderMMISTypeCode("1D");
        return provider;
    }

    /** A paper SA of the type asked as approved, with one approved line of service code 99213. */
    private static ServiceAuthorization approvedRequest(String authType, String user) throws Exception {
        ServiceAuthorization sa = new ServiceAuthorization();
        sa.setMediaTypeCode("P");
        sa.setAuthorizationTypeCode(authType);
        sa.setCurrentHeaderStatusCode("A");
        sa.setBeginDate(day("2024-01-01"));
        sa.setEndDate(day("2024-12-31"));
        sa.setAuditUserID(user);
        SALineItemInfo line = new SALineItemInfo();
        line.setLineNumber(1);
        line.setLineItemStatusCode("A");
        line.setBeginDate(day("2024-01-01"));
        line.setEndDate(day("2024-06-30"));
        line.setRequestedUnitAmount(10.0);
        line.setApprovedUnitAmount(10.0);
        SALineServiceInfo service = new SALineServiceInfo();
        service.setServiceCode("99213");
        service.setServiceTYCode("1");
        line.setSaLineServiceInfo(service);
        line.setServiceAuthorization(sa);
        Set lines = new HashSet();
        lines.add(line);
        sa.setSaLineItems(lines);
        return sa;
    }

    private static ServiceAuthResponseVO adjudicate(final ServiceAuthorization sa, String operation) throws Exception {
        final ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
        processVO.setOperationType(operation);
        return inTransaction(new Callable<ServiceAuthResponseVO>() {
            public ServiceAuthResponseVO call() throws Exception {
                return new ServiceAuthDomainManager().validateSAAppRules(sa, processVO, new ServiceAuthRulesVO(),
                        new HashMap());
            }
        });
    }

    /**
     * ops-16: the rules run on a new SA, the member-not-found exception is posted on the header with
     * its disposition D, so the header asked as approved stays pending while its clean line stays
     * approved; the SA is routed to the exception's location and saved with its status and location
     * histories under a new paper SA ID, its requesting provider resolved from its Medicaid ID.
     */
    @Test
    public void adjudicationPostsExceptionsSetsStatusAndLocationAndSaves() throws Exception {
        adjudicationReferenceData();
        Long sysID = enrolledProvider("7716001", "Requester, Rae");
        ServiceAuthorization request = approvedRequest("MD", "SAUSER16A");
        SAHeaderLineProviderInfo requester = submittedProvider("RQ", 0, "7716001");
        requester.setServiceAuthorization(request);
        request.setRequestingProvider(new HashSet(Arrays.asList(requester)));
        adjudicate(request, "addSA");
        final String id = request.getServiceAuthorizationID();
        assertTrue(id.startsWith("P"));
        ServiceAuthorization read = inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                sa.getSaHeaderLineExceptions().size();
                sa.getSaLocationHistories().size();
                sa.getSaHeaderStatuses().size();
                ((SAHeaderLineProviderInfo) sa.getRequestingProvider().iterator().next()).getProviderSystemID().getSysID();
                ((SALineItemInfo) sa.getSaLineItems().iterator().next()).getSaHeaderLineExceptions().size();
                return sa;
            }
        });
        assertEquals("P", read.getCurrentHeaderStatusCode());
        assertEquals("410", read.getCurrentLocationText());
        assertEquals(1, read.getSaHeaderLineExceptions().size());
        SAHeaderLineException posted = (SAHeaderLineException) read.getSaHeaderLineExceptions().iterator().next();
        assertEquals("1007", posted.getSaExceptionCode());
        assertEquals("D", posted.getExceptionDispositionCode());
        SALineItemInfo line = (SALineItemInfo) read.getSaLineItems().iterator().next();
        assertEquals("A", line.getLineItemStatusCode());
        assertTrue(line.getSaHeaderLineExceptions().isEmpty());
        assertEquals(1, read.getSaLocationHistories().size());
        assertEquals("P", ((SAHeaderStatus) read.getSaHeaderStatuses().iterator().next()).getHeaderStatusCode());
        assertEquals(sysID, ((SAHeaderLineProviderInfo) read.getRequestingProvider().iterator().next())
                .getProviderSystemID().getSysID());
    }

    /**
     * The rules: a line exception with disposition D pends the line asked as approved, and the
     * header asked as approved, free of exceptions of its own, is pended because no line stays
     * approved; validation alone saves nothing and routes nowhere.
     */
    @Test
    public void aDeniedLinePendsItsHeaderAndValidationAloneSavesNothing() throws Exception {
        adjudicationReferenceData();
        ServiceAuthorization sa = adjudicate(approvedRequest("DM", "SAUSER16B"), "validateSA").getServiceAuthDO();
        SALineItemInfo line = (SALineItemInfo) sa.getSaLineItems().iterator().next();
        assertEquals("P", line.getLineItemStatusCode());
        SAHeaderLineException posted = (SAHeaderLineException) line.getSaHeaderLineExceptions().iterator().next();
        assertEquals("1181", posted.getSaExceptionCode());
        assertEquals("D", posted.getExceptionDispositionCode());
        assertTrue(sa.getSaHeaderLineExceptions().isEmpty());
        assertEquals("P", sa.getCurrentHeaderStatusCode());
        assertNull(sa.getServiceAuthorizationID());
        assertNull(sa.getCurrentLocationText());
    }

    /**
     * ops-17: field checks while keying an SA: the event provider is looked up by its Medicaid ID,
     * a diagnosis code unknown to the diagnosis facade is flagged, a procedure code counts only
     * while in effect on the line's dates.
     */
    @Test
    public void fieldChecksWhileKeyingAnSA() throws Exception {
        enrolledProvider("7717001", "Event, Eve");
        final ServiceAuthDomainManager manager = new ServiceAuthDomainManager();
        final ServiceAuthorization sa = approvedRequest("MD", "SAUSER17");
        final SAHeaderLineProviderInfo event = submittedProvider("EV", 0, "7717001");
        event.setServiceAuthorization(sa);
        sa.setEventProvider(new HashSet(Arrays.asList(event)));
        assertTrue(inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validateSAHeaderUIRules(sa);
            }
        }).getIsReferringProvValid());
        event.setProviderID("7717999");
        assertFalse(inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validateSAHeaderUIRules(sa);
            }
        }).getIsReferringProvValid());

        final SAHeaderDiagnosis diagnosis = new SAHeaderDiagnosis();
        diagnosis.setDiagnosisCode("Z99.99");
        assertEquals(Boolean.FALSE, inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validatSADignosisCode(diagnosis, sa);
            }
        }).getDiagnosisCodeValidFlag());

        final SALineItemInfo line = (SALineItemInfo) sa.getSaLineItems().iterator().next();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ProcedureCode code = new ProcedureCode();
                code.setProcedureCode("99217");
                code.setBeginDate(day("2020-01-01"));
                code.setEndDate(day("2023-12-31"));
                return HibernateUtil.getSession().save(code);
            }
        });
        assertFalse(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return manager.validateProcedureCode("99217", line);
            }
        }));
        line.setBeginDate(day("2023-06-01"));
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return manager.validateProcedureCode("99217", line);
            }
        }));
    }

    /**
     * ops-18: an adjudicated SA is found by its ID, by its location and authorization type, by its
     * requesting provider over its dates, and in the provider portal's search.
     */
    @Test
    public void serviceAuthorizationsAreSearched() throws Exception {
        adjudicationReferenceData();
        enrolledProvider("7718001", "Searcher, Sam");
        ServiceAuthorization request = approvedRequest("MD", "SAUSER18");
        SAHeaderLineProviderInfo requester = submittedProvider("RQ", 0, "7718001");
        requester.setServiceAuthorization(request);
        request.setRequestingProvider(new HashSet(Arrays.asList(requester)));
        adjudicate(request, "addSA");
        final String id = request.getServiceAuthorizationID();
        final ServiceAuthDomainManager manager = new ServiceAuthDomainManager();
        final ServiceAuthSearchCriteriaVO byID = new ServiceAuthSearchCriteriaVO();
        byID.setServiceAuthID(id);
        EnterpriseSearchResultsVO found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                return manager.getByServiceAuthID(byID);
            }
        });
        assertEquals(id, ((ServiceAuthSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
        final LocAuthTypeUserSearchCriteriaVO byLocation = new LocAuthTypeUserSearchCriteriaVO();
        byLocation.setSearchFlag("location");
        byLocation.setLocation("410");
        byLocation.setServiceAuthType("MD");
        found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                return manager.getByAuthTypeOrLocationOrUser(byLocation);
            }
        });
        assertEquals(id, ((ServiceAuthSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
        final ProviderMemberSearchCriteriaVO byProvider = new ProviderMemberSearchCriteriaVO();
        byProvider.setSearchFlag("Provider");
        byProvider.setProviderId("7718001");
        byProvider.setProviderIdTypeCode("1D");
        byProvider.setBeginDate("03/01/2024");
        byProvider.setEndDate("03/31/2024");
        found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                return manager.getByProviderOrMember(byProvider);
            }
        });
        assertEquals(id, ((ServiceAuthSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
        final ProviderSearchCriteriaVO portal = new ProviderSearchCriteriaVO();
        portal.setServiceAuthID(id);
        portal.setBillingProviderID("7718001");
        portal.setBillingProviderIDTypeCode("1D");
        found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                return manager.getProvSearchResults(portal);
            }
        });
        assertEquals(id, ((ProviderSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
    }

    /**
     * ops-22: claims adjudication gets the SA lines its claims name: only the named line when a
     * claim names one, every line of the SA when it names none, with the line's status and amounts.
     */
    @Test
    public void saLinesMatchedToClaims() throws Exception {
        final String id = newServiceAuth("SAUSER22");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                SALineItemInfo line = new SALineItemInfo();
                line.setLineNumber(2);
                line.setLineItemStatusCode("D");
                line.setBeginDate(day("2024-07-01"));
                line.setEndDate(day("2024-12-31"));
                line.setApprovedUnitAmount(4.0);
                line.setUsedUnitAmount(1.0);
                SALineServiceInfo service = new SALineServiceInfo();
                service.setServiceCode("99214");
                service.setServiceTYCode("1");
                line.setSaLineServiceInfo(service);
                line.setServiceAuthorization(sa);
                return HibernateUtil.getSession().save(line);
            }
        });
        ClaimSASearchVO secondLine = new ClaimSASearchVO();
        secondLine.setServiceAuthID(id);
        secondLine.setServiceAuthLineNumber(2);
        ClaimSASearchVO wholeSA = new ClaimSASearchVO();
        wholeSA.setServiceAuthID(id);
        final List claims = Arrays.asList(secondLine, wholeSA);
        List matched = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ServiceAuthDomainManager().getServiceAuthDetailsForClaims(claims);
            }
        });
        assertEquals(3, matched.size());
        SALineItemsVO first = (SALineItemsVO) matched.get(0);
        assertEquals(Integer.valueOf(2), first.getServiceAuthLineNumber());
        assertEquals("D", first.getLineItemStatusCode());
        assertEquals(Double.valueOf(1.0), first.getUsedUnitAmount());
        assertEquals(Double.valueOf(4.0), first.getApprovedUnitAmount());
        Set<Integer> lines = new HashSet<Integer>();
        for (Object vo : matched.subList(1, 3)) {
            lines.add(((SALineItemsVO) vo).getLineNumber());
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), lines);
    }
}
