/*
 * Integration tests for the service-authorization operations: saving and reading SAs, adjudication
 * rules, searches, claim matching, inbound and outbound interface batches, EDMS attachments,
 * letter triggers and the SA cache. Every database step runs through inTransaction, so each
 * helper's setup commits on its own and later steps see it. Each test then calls the manager or
 * rule under test in another transaction and usually re-reads in a fresh one. Lazy collections are
 * touched before that transaction returns, so the assertions afterwards read loaded data. Two
 * static guards, adjudicationDataLoaded and cycleParameters, load shared reference data once per
 * JVM for whichever test needs it first. Tests keep apart in the shared database through distinct
 * user, provider, run and process IDs.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineLOINCInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAInterface;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentEnclosure;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentSendTo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransactionContentInfoCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.AllSAUserVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SAInterfaceRequestResponseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper.BatchProcessHelper;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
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
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.vo.SALineItemsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderStatus;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthResponseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service-authorization jobs through the public calls of ServiceAuthDomainManager,
 * SALetterAdminManager and the batch helpers, each inside a container transaction of the container
 * this JVM starts, on the in-memory database. Each test works on SAs of its own.
 */
public class ServiceAuthDomainManagerTest {

    /**
     * Runs once before any test, so the container exists before the first inTransaction asks
     * OpenEJB for its transaction manager.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        // The context is created only for its side effect and then dropped; nothing in the tests
        // looks anything up through it.
        new InitialContext();
    }

    /** Runs work in a container transaction, committed when it returns, rolled back when it throws. */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        // Each call fetches the manager again rather than caching it, so every helper and test
        // shares the container's single manager.
        TransactionManager tm = OpenEJB.getTransactionManager();
        // JTA binds the new transaction to the calling thread, which is why the worker thread in
        // the overlapping-drafts test gets a transaction separate from the main thread's.
        tm.begin();
        // Declared outside the try so the commit can come after the work without wrapping the
        // commit itself in the rollback handler.
        T result;
        try {
            // Any Hibernate work inside the callable joins this transaction, so its saves become
            // visible to other transactions only at the commit below.
            result = work.call();
        } catch (Exception e) {
            // Rollback runs before the rethrow, leaving no open transaction on the thread for the
            // next test, and the caller still sees the original exception.
            tm.rollback();
            throw e;
        }
        // Commit comes only after the work returned normally, so data a helper creates is in the
        // database before the helper returns to the test.
        tm.commit();
        return result;
    }

    /**
     * A new formatter per call keeps the helper usable from the worker thread in the
     * overlapping-drafts test. For example, "2024-03-15" gives midnight of that day in the JVM's
     * default time zone, the same instant the batch helper's dateConverter is compared against.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }


    /** Creates system list number of the area through SystemListManager; values are start/end pairs. */
    private static void systemList(final String area, final long number, final String... values) throws Exception {
        // The list is saved in its own committed transaction, so a later transaction in the test,
        // such as the EDMS batch reading list 24, can find it.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                SystemList list = new SystemList();
                list.setListNumber(number);
                list.setFunctionalArea(area);
                list.setDescription("List " + number);
                list.setAuditUserID("TESTER");
                // Values are consumed two at a time as starting and ending value. An odd count
                // would fail on values[i + 1], and no values give a list with no details, as lists
                // 148 to 150 are created.
                for (int i = 0; i < values.length; i += 2) {
                    SystemListDetail detail = new SystemListDetail();
                    detail.setListNumber(number);
                    detail.setFunctionalAreaCode(area);
                    // Detail numbers run from 1: i = 0 gives detail 1 and i = 2 gives detail 2, so
                    // ("X", "X", "Y", "Y") makes details 1 and 2.
                    detail.setListDetail((long) (i / 2 + 1));
                    detail.setLobCode("MED");
                    detail.setStartingValue(values[i]);
                    detail.setEndingValue(values[i + 1]);
                    // Every detail is in effect from 2000-01-01 to 9999-12-31, covering each date
                    // the tests work with.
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
        // Defaults to media type P, which the ID prefix check in the adjudication test ties to
        // paper SAs.
        return newServiceAuth(user, "P");
    }

    /** The same SA of another media type. */
    private static String newServiceAuth(final String user, final String mediaTypeCode) throws Exception {
        // Builds, saves and returns in one committed transaction, so the returned ID already names
        // a row other transactions can read.
        return inTransaction(new Callable<String>() {
            public String call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthorization();
                sa.setMediaTypeCode(mediaTypeCode);
                // The header starts as status A and LOB MED; the line's dates fall inside the
                // header's 2024 range.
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
                // The line points back to its SA as well as sitting in the SA's set, so both sides
                // of the association are filled before the save.
                line.setServiceAuthorization(sa);
                Set lines = new HashSet();
                lines.add(line);
                sa.setSaLineItems(lines);
                ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
                // Operation type addSA is what the save is told, marking the SA as new so it
                // receives a fresh ID.
                processVO.setOperationType("addSA");
                new ServiceAuthDomainManager().saveServiceAuthRequest(sa, processVO);
                // The ID is read from the same object after the save, because
                // saveServiceAuthRequest sets it on the SA it was given.
                return sa.getServiceAuthorizationID();
            }
        });
    }

    /** A new SA gets its ID and is saved, read with its line, deleted (the calls answer false). */
    @Test
    public void serviceAuthIsSavedReadAndDeleted() throws Exception {
        final String id = newServiceAuth("SAUSER16");
        assertNotNull(id);
        ServiceAuthorization read = inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                // The read and the touch of the line set share one transaction, so the set is
                // loaded before the commit and the size check after it works on loaded data.
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                sa.getSaLineItems().size();
                return sa;
            }
        });
        assertEquals("P", read.getMediaTypeCode());
        assertEquals(1, read.getSaLineItems().size());
        // The delete runs in its own transaction and is committed before the final read, so the
        // read sees the row gone.
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ServiceAuthDomainManager().deleteServiceAuthId(id, "SAUSER16");
            }
        });
        // Once the SA is deleted, getServiceAuthDetails answers null for its ID rather than
        // throwing.
        assertNull(inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                return new ServiceAuthDomainManager().getServiceAuthDetails(id);
            }
        }));
    }

    /** An SA is read with its line items, detached from the session with them. */
    @Test
    public void serviceAuthIsReadWithItsLineItemsDetached() throws Exception {
        final String id = newServiceAuth("SAUSER32");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The DAO is used directly rather than through the manager, to check what
                // getServiceAuthWithLineItems itself hands back.
                ServiceAuthorization sa = ((ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class))
                        .getServiceAuthWithLineItems(id);
                assertEquals(1, sa.getSaLineItems().size());
                SALineItemInfo line = (SALineItemInfo) sa.getSaLineItems().iterator().next();
                assertEquals(Integer.valueOf(1), line.getLineNumber());
                // Even inside the open transaction the returned line is not in the current
                // session, so the SA comes back detached together with its lines.
                assertFalse(HibernateUtil.getSession().contains(line));
                // An SA ID with no row gives null from getSALineItem rather than an exception.
                assertNull(((ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class))
                        .getSALineItem("NOSUCHSA", 1));
                return null;
            }
        });
    }

    /** A 278 request saved with the SA keeps every LOINC code of its lines: two on line 1, one on line 2. */
    @Test
    public void a278RequestKeepsEveryLoincCodeOfItsLines() throws Exception {
        final String id = inTransaction(new Callable<String>() {
            public String call() throws Exception {
                ServiceAuthorization sa = new ServiceAuthorization();
                sa.setMediaTypeCode("P");
                sa.setCurrentHeaderStatusCode("A");
                sa.setBeginDate(day("2024-01-01"));
                sa.setEndDate(day("2024-12-31"));
                sa.setAuditUserID("SAUSER278");
                sa.setLobCode("MED");
                SA278HeaderInfo header = new SA278HeaderInfo();
                Set loincs = new HashSet();
                int[][] lineAndSequence = { { 1, 1 }, { 1, 2 }, { 2, 1 } };
                for (int[] key : lineAndSequence) {
                    SA278HeaderLineLOINCInfo loinc = new SA278HeaderLineLOINCInfo();
                    loinc.setLineNumber(key[0]);
                    loinc.setLoincSequenceNumber(key[1]);
                    loinc.setDiagServiceLonicQlfrCd("LOI");
                    // The code joins line and sequence, so the pair {1, 2} gives "1234-12", and
                    // each of the three rows carries a different code.
                    loinc.setDiagServiceLonicCd("1234-" + key[0] + key[1]);
                    loinc.setAuditUserID("SAUSER278");
                    loincs.add(loinc);
                }
                // The LOINC rows hang off the 278 header, which itself hangs off the SA, so the SA
                // save has to carry them down two levels.
                header.setSa278HeaderLineLOINCInfo(loincs);
                header.setAuditUserID("SAUSER278");
                sa.setSa278HeaderInformation(header);
                ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
                processVO.setOperationType("addSA");
                new ServiceAuthDomainManager().saveServiceAuthRequest(sa, processVO);
                return sa.getServiceAuthorizationID();
            }
        });
        // A native count against the table checks what reached the database rather than the mapped
        // collection. The result is cast to Number because the numeric class a native count
        // returns depends on the driver.
        assertEquals(3, ((Number) inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                return HibernateUtil.getSession().createSQLQuery(
                        "select count(*) from A_278_HDR_LI_LOINC_TB where A_AUTH_ID = :id")
                        .setString("id", id).uniqueResult();
            }
        })).intValue());
    }

    /** A provider-portal SA draft is kept with its content CLOB and read back. */
    @Test
    public void providerPortalDraftIsKeptAsClob() throws Exception {
        final SAWebTransaction saved = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                // saveProviderSAtoClob returns the saved draft, which is how the test gets the key
                // assigned to it.
                return new ServiceAuthDomainManager().saveProviderSAtoClob(webDraft("M21", "<sa>draft</sa>"));
            }
        });
        assertNotNull(saved.getTransactionSK());
        SAWebTransaction read = inTransaction(new Callable<SAWebTransaction>() {
            public SAWebTransaction call() throws Exception {
                // The draft is fetched by the transaction key returned from the save, in a
                // separate transaction, so the read comes from the database.
                SAWebTransaction draft = new ServiceAuthDomainManager().getWebTransactionDetails(saved.getTransactionSK());
                ((SAWebTransactionContentInfo) draft.getSaWebTransactionContentInfos().iterator().next()).getCex1().getClob();
                return draft;
            }
        });
        assertEquals("M21", read.getMemberAltID());
        assertEquals("<sa>draft</sa>", ((SAWebTransactionContentInfo) read.getSaWebTransactionContentInfos().iterator()
                .next()).getCex1().getClob());
    }

    /** Drafts saved in overlapping transactions each take a content key of their own. */
    @Test
    public void overlappingDraftSavesTakeDistinctContentKeys() throws Exception {
        // firstSaved tells the main thread that the first save has run; secondDone holds the first
        // transaction open until the second save has finished. Together they make the two
        // transactions overlap.
        final CountDownLatch firstSaved = new CountDownLatch(1);
        final CountDownLatch secondDone = new CountDownLatch(1);
        // The first save runs in a FutureTask so its transaction lives on another thread, separate
        // from the main thread's.
        FutureTask<Object> first = new FutureTask<Object>(new Callable<Object>() {
            public Object call() throws Exception {
                return inTransaction(new Callable<Object>() {
                    public Object call() throws Exception {
                        try {
                            return new ServiceAuthDomainManager().saveProviderSAtoClob(webDraft("M22A", "<sa>a</sa>"));
                        } finally {
                            // Counting down in finally releases the main thread even if the first
                            // save throws, so the test cannot hang waiting for it.
                            firstSaved.countDown();
                            // The first transaction stays uncommitted while the second save runs,
                            // so both saves have to take content keys with neither committed.
                            secondDone.await();
                        }
                    }
                });
            }
        });
        // The worker thread is started before the main thread waits, and firstSaved.await blocks
        // until the first save has been attempted.
        new Thread(first).start();
        firstSaved.await();
        try {
            // If the second save throws, for example because it collides with the first's key,
            // inTransaction rolls it back and rethrows, failing the test.
            inTransaction(new Callable<Object>() {
                public Object call() throws Exception {
                    return new ServiceAuthDomainManager().saveProviderSAtoClob(webDraft("M22B", "<sa>b</sa>"));
                }
            });
        } finally {
            // Released in finally so the first transaction can commit or roll back even when the
            // second save fails.
            secondDone.countDown();
        }
        // get waits for the first transaction to finish and rethrows any failure from it, wrapped
        // in an ExecutionException, so a failure on either thread fails the test.
        first.get();
    }

    /** A provider-portal SA draft of submitter SUB21 for the member, with one content CLOB. */
    private static SAWebTransaction webDraft(String member, String clob) {
        // The draft is only built here, not saved, so a caller decides in which transaction it is
        // stored.
        SAWebTransaction draft = new SAWebTransaction();
        draft.setSubmitterID("SUB21");
        draft.setMemberAltID(member);
        draft.setFormTypeCode("SA");
        SAWebTransactionContentInfoCex cex = new SAWebTransactionContentInfoCex();
        cex.setClob(clob);
        SAWebTransactionContentInfo content = new SAWebTransactionContentInfo();
        content.setCex1(cex);
        // The content points back to its draft as well as sitting in the draft's set, so both
        // sides are filled before the save.
        content.setSaWebTransaction(draft);
        Set contents = new HashSet();
        contents.add(content);
        draft.setSaWebTransactionContentInfos(contents);
        return draft;
    }

    /** The SAs of 278 triggers are listed, and processed triggers are removed. */
    @Test
    public void triggersAreListedAndRemoved() throws Exception {
        // The SA is saved first in its own transaction, so the trigger saved next can refer to a
        // committed SA.
        final String id = newServiceAuth("SAUSER26");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The SA is re-read inside this transaction so the trigger refers to an instance
                // attached to the current session.
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                SATrigger trigger = new SATrigger();
                trigger.setServiceAuthorization(sa);
                trigger.setTriggerTypeCode("278");
                // The trigger is stored straight through the session, with no manager call, so
                // only getRecords and deleteSuccessRecords are under test.
                com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil.getSession().save(trigger);
                return null;
            }
        });
        List<String> ids = inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                // getRecords with trigger type 278 returns SA IDs, which is why the result is a
                // list of strings checked with contains.
                return new ServiceAuthDomainManager().getRecords("278");
            }
        });
        assertTrue(ids.contains(id));
        inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                // deleteSuccessRecords takes the IDs of the processed SAs; here only this test's
                // SA, so triggers raised for other tests' SAs stay.
                return new ServiceAuthDomainManager().deleteSuccessRecords(Collections.singletonList(id));
            }
        });
        // After the delete, a new getRecords call no longer lists the SA, so the trigger rows
        // themselves were removed.
        assertFalse(inTransaction(new Callable<List<String>>() {
            public List<String> call() throws Exception {
                return new ServiceAuthDomainManager().getRecords("278");
            }
        }).contains(id));
    }

    /** A letter assignment is saved, read, updated with an enclosure, found by its criteria and deleted. */
    @Test
    public void letterAssignmentsAreAdministered() throws Exception {
        final SALetterAssignmentInfo saved = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                // Only the assignment and one send-to are built; the enclosure set is left for the
                // update further down.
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
                // The send-to points back to the assignment and sits in its set, so the save
                // stores both sides.
                sendTo.setSaLetterAssignmentInfo(info);
                sendTo.setSendToCode("MBR");
                Set sendTos = new HashSet();
                sendTos.add(sendTo);
                info.setSaLetterAssignmentSendTo(sendTos);
                return new SALetterAdminManager().saveLetterAssignment(info);
            }
        });
        // The returned assignment carries the surrogate key the save assigned, which the next read
        // uses.
        assertNotNull(saved.getLetterAssignmentSK());
        SALetterAssignmentInfo read = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                // A blank assignment holding only the key is enough for getLetterAssignment to
                // find the saved row.
                SALetterAssignmentInfo key = new SALetterAssignmentInfo();
                key.setLetterAssignmentSK(saved.getLetterAssignmentSK());
                SALetterAssignmentInfo info = new SALetterAdminManager().getLetterAssignment(key);
                // Both child sets are touched in the transaction, so the later edit can add to the
                // enclosure set of a loaded object.
                info.getSaLetterAssignmentSendTo().size();
                info.getSaLetterAssignmentEnclosure().size();
                return info;
            }
        });
        assertEquals("Approval letter", read.getLetterAssignmentTitleDescription());
        assertEquals(1, read.getSaLetterAssignmentSendTo().size());
        // The enclosure is added to the object read earlier, outside any transaction, and the
        // change reaches the database only through the next save.
        SALetterAssignmentEnclosure enclosure = new SALetterAssignmentEnclosure();
        enclosure.setSaLetterAssignmentInfo(read);
        enclosure.setEnclosureCode("FORM9");
        read.getSaLetterAssignmentEnclosure().add(enclosure);
        read.setLetterAssignmentTitleDescription("Approval letter, with form");
        inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                // The same object is saved again, now with its key set, so saveLetterAssignment
                // updates the existing row instead of creating a second one.
                return new SALetterAdminManager().saveLetterAssignment(read);
            }
        });
        SALetterAssignmentInfo updated = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                // The object read earlier serves as the key, since its letterAssignmentSK is
                // already set.
                SALetterAssignmentInfo info = new SALetterAdminManager().getLetterAssignment(read);
                info.getSaLetterAssignmentEnclosure().size();
                info.getSaLetterAssignmentSendTo().size();
                return info;
            }
        });
        assertEquals("Approval letter, with form", updated.getLetterAssignmentTitleDescription());
        assertEquals("FORM9", ((SALetterAssignmentEnclosure) updated.getSaLetterAssignmentEnclosure().iterator().next())
                .getEnclosureCode());
        // Exactly one enclosure and one send-to after the update: the save added the new enclosure
        // and did not duplicate the send-to it already had.
        assertEquals(1, updated.getSaLetterAssignmentEnclosure().size());
        assertEquals("MBR", ((SALetterAssignmentSendTo) updated.getSaLetterAssignmentSendTo().iterator().next())
                .getSendToCode());
        assertEquals(1, updated.getSaLetterAssignmentSendTo().size());
        EnterpriseSearchResultsVO found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                SALetterAssignmentSearchCriteriaVO criteria = new SALetterAssignmentSearchCriteriaVO();
                // Only the authorization type is set on the criteria; every other criterion is
                // left empty.
                criteria.setServiceAuthorizationType("MD");
                return new SALetterAdminManager().getSALetterAssignmentSearchResults(criteria);
            }
        });
        // The record count covers every assignment of type MD at that moment, so it counts this
        // test's assignment only while no other MD assignment is stored.
        assertEquals(1, found.getRecordCount());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The object read earlier is passed for the delete, so deleteLetterDetails finds
                // the row by the key it already holds.
                new SALetterAdminManager().deleteLetterDetails(read);
                return null;
            }
        });
        // getLetterAssignmentDetails lists the stored assignments; zero afterwards shows the
        // delete removed the assignment.
        assertEquals(0, inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new SALetterAdminManager().getLetterAssignmentDetails();
            }
        }).size());
    }

    /** yyyyMMdd batch dates become MM/dd/yyyy dates; other text does not. */
    @Test
    public void batchDateHelpers() throws Exception {
        // convertToValidDateFormat is static, while dateConverter and dateToString need an
        // instance.
        BatchProcessHelper helper = new BatchProcessHelper();
        // "20240315" splits as 2024, 03, 15 and comes back as "03/15/2024".
        assertEquals("03/15/2024", BatchProcessHelper.convertToValidDateFormat("20240315"));
        // Seven digits give null rather than a guessed date.
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024315"));
        // Text with dashes gives null too, so only the plain yyyyMMdd form converts.
        assertNull(BatchProcessHelper.convertToValidDateFormat("2024-3-5"));
        // dateConverter returns a Date equal to midnight of that day, the same instant day()
        // builds.
        assertEquals(day("2024-03-15"), helper.dateConverter("20240315"));
        // Month 13 gives null rather than a rolled-over date in the following year.
        assertNull(helper.dateConverter("20241345"));
        assertEquals("03/15/2024", helper.dateToString(day("2024-03-15")));
        // A null date gives null rather than an exception.
        assertNull(helper.dateToString(null));
    }

    /**
     * Static because JUnit creates a new instance for each test; the flag makes the reference data
     * load once per JVM, whichever test needs it first.
     */
    private static boolean adjudicationDataLoaded;

    /** SA exception code for paper SAs of the authorization type: disposition, and a routing location or none. */
    private static void saException(String code, String authType, String dispositionCode, String routedTo)
            throws Exception {
        // Defaults to media type P, the type newServiceAuth and approvedRequest give their SAs.
        saException(code, authType, "P", dispositionCode, routedTo);
    }

    /** The same for SAs of a media type. */
    private static void saException(String code, String authType, String mediaTypeCode, String dispositionCode,
            String routedTo) throws Exception {
        // Called without a transaction of its own; createSAExceptionCode is given the whole
        // exception with its disposition and optional routing.
        SAException exception = new SAException();
        exception.setSaExceptionCode(code);
        exception.setShortDescription("Exception " + code);
        // Type H, with begin and end dates from 2020 to 9999, so the code is in effect for the
        // 2024 SAs the tests adjudicate.
        exception.setSaExceptionTypeCode("H");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("9999-12-31"));
        exception.setAuditUserID("TESTER");
        exception.setAddedAuditUserID("TESTER");
        // The disposition binds the code to LOB MED, one authorization type and one media type, so
        // the same code is not applied to SAs of other types.
        SAExceptionDisposition disposition = new SAExceptionDisposition();
        disposition.setDispositionCode(dispositionCode);
        disposition.setLobCode("MED");
        disposition.setServiceAuthTypeCode(authType);
        disposition.setMediaTypeCode(mediaTypeCode);
        disposition.setBeginDate(day("2020-01-01"));
        disposition.setEndDate(day("9999-12-31"));
        exception.addSAExceptionDisposition(disposition);
        // Routing is added only when a location is given; 1181 and 1191 are created without one.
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
        // The delegate answers whether the create succeeded, and a false answer stops the loading
        // test at once.
        assertTrue(new SAExceptionCodeDelegate().createSAExceptionCode(exception));
    }

    /**
     * The reference data adjudication reads: the provider type mapping lists, location 410, the
     * exception 1007 (member not found), which denies MD paper SAs and routes them to 410, and 1181
     * (service code type invalid), which denies DM paper SAs, and 1191 (interface SA not on file), which pends
     * MD interface SAs.
     */
    private static synchronized void adjudicationReferenceData() throws Exception {
        // Synchronized with the flag check, so two callers cannot load the data twice.
        if (adjudicationDataLoaded) {
            return;
        }
        // The flag is set before the loads, so a failure part-way leaves it set and later callers
        // skip loading.
        adjudicationDataLoaded = true;
        // Lists 148 to 150 are created with no details.
        systemList("A1", 148);
        systemList("A1", 149);
        systemList("A1", 150);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // Location 410 is stored before exception 1007 names it as its routing location.
                LocationText location = new LocationText();
                location.setLocationCode("410");
                location.setLocationText("Nurse review");
                return HibernateUtil.getSession().save(location);
            }
        });
        // Arguments are code, authorization type, disposition and routing location; 1007 applies
        // to MD SAs, denies and routes to 410.
        saException("1007", "MD", "D", "410");
        // 1181 applies to DM SAs and has no routing location.
        saException("1181", "DM", "D", null);
        // The five-argument form: 1191 applies to MD SAs of media type A with disposition 1 and no
        // routing.
        saException("1191", "MD", "A", "1", null);
    }

    /** A provider enrolled through ProviderEnrollmentManager with a Medicaid ID (1D) since 2020 and a mailing address; its system ID. */
    private static Long enrolledProvider(final String medicaidID, final String sortName) throws Exception {
        // No NPI, so the provider is known only by its Medicaid ID.
        return enrolledProvider(medicaidID, sortName, null);
    }

    /** The same provider, also known under an NPI (XX) when one is given. */
    private static Long enrolledProvider(final String medicaidID, final String sortName, final String npi)
            throws Exception {
        return inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                Provider provider = new Provider();
                // The system ID starts at 0 and is read back from the same object after enrolment,
                // so enrolProviderApplication must set the assigned ID on it.
                provider.setSysID(0L);
                Name name = new Name();
                name.setSortName(sortName);
                provider.setName(name);
                provider.setIndividualGroupCode("I");
                provider.setAuditUserID("TESTER");
                provider.setAddedAuditUserID("TESTER");
                CommonEntity commonEntity = new CommonEntity();
                commonEntity.setCommonEntityTypeCode("P");
                Address street = new Address();
                street.setAddressLine1("1 Main St");
                street.setCityName("Capital");
                street.setStateCode("ST");
                street.setZipCode5("11111");
                street.setAuditUserID("TESTER");
                street.setAddedAuditUserID("TESTER");
                AddressUsage mailing = new AddressUsage();
                mailing.setAddress(street);
                // The one address usage is type M, status A, in effect from 2020; the letter test
                // checks that M is the address usage the letter goes to.
                mailing.setAddressUsageTypeCode("M");
                mailing.setStatusCode("A");
                mailing.setBeginDate(day("2020-01-01"));
                mailing.setEndDate(day("9999-12-31"));
                mailing.setAuditUserID("TESTER");
                mailing.setAddedAuditUserID("TESTER");
                commonEntity.addAddressUsage(mailing);
                provider.setCommonEntity(commonEntity);
                // Service, sanction and DBA are set to empty objects rather than left null.
                provider.setProviderService(new ProviderService());
                provider.setSanction(new Sanction());
                provider.setDbaInfo(new DBA());
                AlternateIdInfo medicaidId = new AlternateIdInfo();
                medicaidId.setAlternateID(medicaidID);
                // The Medicaid ID entry has type 1D from 2020 onward, the type every later lookup
                // in the tests uses.
                medicaidId.setTypeCode("1D");
                medicaidId.setBeginDate(day("2020-01-01"));
                medicaidId.setEndDate(day("9999-12-31"));
                provider.addAlternateIdInfo(medicaidId);
                // The NPI entry of type XX is added only when one is given, as for the
                // provider-portal provider.
                if (npi != null) {
                    AlternateIdInfo npiId = new AlternateIdInfo();
                    npiId.setAlternateID(npi);
                    npiId.setTypeCode("XX");
                    npiId.setBeginDate(day("2020-01-01"));
                    npiId.setEndDate(day("9999-12-31"));
                    provider.addAlternateIdInfo(npiId);
                }
                ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
                application.setProvider(provider);
                // Save status "save" is what the application carries to the enrolment manager.
                application.setSaveStatus("save");
                new ProviderEnrollmentManager().enrollProviderApplication(application);
                return provider.getSysID();
            }
        });
    }

    /** A user of the organisation type and ID, with a work unit of type U. */
    private static void user(String userID, String orgType, String orgID) throws Exception {
        final EnterpriseUser user = new EnterpriseUser();
        user.setUserID(userID);
        user.setLastName(userID);
        // The tests pass "State" for staff users and "Provider" for portal users, whose
        // organisation ID then holds the provider's NPI.
        user.setOrgType(orgType);
        user.setOrganizationID(orgID);
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        // The work unit points back to its user and the user to it, so both are stored together.
        workUnit.setEnterpriseUser(user);
        user.setWorkUnit(workUnit);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The user is created through the DAO in its own committed transaction, so the
                // manager calls that look users up later can see it.
                return ((EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class)).createUser(user);
            }
        });
    }

    /** A provider submitted on an SA under its Medicaid ID, in a role (RQ, EV) on the header or SV on a line. */
    private static SAHeaderLineProviderInfo submittedProvider(String role, int lineNumber, String medicaidID) {
        SAHeaderLineProviderInfo provider = new SAHeaderLineProviderInfo();
        provider.setProviderRoleCode(role);
        // The transaction level ID is given the same value as the role code.
        provider.setTransactionLevelID(role);
        provider.setLineNumber(lineNumber);
        provider.setSequenceNumber("1");
        provider.setSequenceID("0");
        provider.setProviderID(medicaidID);
        // The provider is given only by its Medicaid ID and type 1D; no system ID is set, so the
        // rules have to resolve it.
        provider.setProviderMMISTypeCode("1D");
        return provider;
    }

    /** A paper SA of the type asked as approved, with one approved line of service code 99213. */
    private static ServiceAuthorization approvedRequest(String authType, String user) throws Exception {
        // The SA is only built, not saved; the caller chooses between adjudicate,
        // savedWithLetterTrigger or a direct rule call.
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
        // The approved amount equals the requested 10 units.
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

    /**
     * The operation type picks what the rules do: addSA saves the SA, validateSA only returns the
     * outcome.
     */
    private static ServiceAuthResponseVO adjudicate(final ServiceAuthorization sa, String operation) throws Exception {
        final ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
        processVO.setOperationType(operation);
        return inTransaction(new Callable<ServiceAuthResponseVO>() {
            public ServiceAuthResponseVO call() throws Exception {
                // A fresh rules VO and an empty map go with each call, so no state is carried from
                // one adjudication to the next.
                return new ServiceAuthDomainManager().validateSAAppRules(sa, processVO, new ServiceAuthRulesVO(),
                        new HashMap());
            }
        });
    }

    /**
     * The rules run on a new SA, the member-not-found exception is posted on the header with
     * its disposition D, so the header asked as approved stays pending while its clean line stays
     * approved; the SA is routed to the exception's location and saved with its status and location
     * histories under a new paper SA ID, its requesting provider resolved from its Medicaid ID.
     */
    @Test
    public void adjudicationPostsExceptionsSetsStatusAndLocationAndSaves() throws Exception {
        adjudicationReferenceData();
        // The provider is enrolled first, so the SA's requesting provider can be resolved from its
        // Medicaid ID.
        Long sysID = enrolledProvider("7716001", "Requester, Rae");
        ServiceAuthorization request = approvedRequest("MD", "SAUSER16A");
        SAHeaderLineProviderInfo requester = submittedProvider("RQ", 0, "7716001");
        // The requesting provider points back to the SA and sits in its set, so the save stores
        // the link.
        requester.setServiceAuthorization(request);
        request.setRequestingProvider(new HashSet(Arrays.asList(requester)));
        // The response is not used; with addSA the rules set the new ID on the request object
        // itself.
        adjudicate(request, "addSA");
        final String id = request.getServiceAuthorizationID();
        // A new paper SA receives an ID starting with P.
        assertTrue(id.startsWith("P"));
        ServiceAuthorization read = inTransaction(new Callable<ServiceAuthorization>() {
            public ServiceAuthorization call() throws Exception {
                // Every collection the assertions read is touched in this transaction, down to the
                // requesting provider's system ID and the line's exceptions.
                ServiceAuthorization sa = new ServiceAuthDomainManager().getServiceAuthDetails(id);
                sa.getSaHeaderLineExceptions().size();
                sa.getSaLocationHistories().size();
                sa.getSaHeaderStatuses().size();
                ((SAHeaderLineProviderInfo) sa.getRequestingProvider().iterator().next()).getProviderSystemID().getSysID();
                ((SALineItemInfo) sa.getSaLineItems().iterator().next()).getSaHeaderLineExceptions().size();
                return sa;
            }
        });
        // The request carries no member, so 1007 is posted on the header; its disposition D keeps
        // the header pending instead of approved.
        assertEquals("P", read.getCurrentHeaderStatusCode());
        // The current location is the 410 that exception 1007's routing names.
        assertEquals("410", read.getCurrentLocationText());
        assertEquals(1, read.getSaHeaderLineExceptions().size());
        SAHeaderLineException posted = (SAHeaderLineException) read.getSaHeaderLineExceptions().iterator().next();
        assertEquals("1007", posted.getSaExceptionCode());
        assertEquals("D", posted.getExceptionDispositionCode());
        SALineItemInfo line = (SALineItemInfo) read.getSaLineItems().iterator().next();
        // The line keeps status A and has no exceptions, because 1007 is a header exception.
        assertEquals("A", line.getLineItemStatusCode());
        assertTrue(line.getSaHeaderLineExceptions().isEmpty());
        // One location history for the single routing to 410, and the status history holds the
        // pending status P.
        assertEquals(1, read.getSaLocationHistories().size());
        assertEquals("P", ((SAHeaderStatus) read.getSaHeaderStatuses().iterator().next()).getHeaderStatusCode());
        // The requesting provider entry now carries the enrolled provider's system ID, resolved
        // from 7716001.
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
        // Type DM is chosen so exception 1181 applies; with validateSA the rules return the
        // outcome without saving it.
        ServiceAuthorization sa = adjudicate(approvedRequest("DM", "SAUSER16B"), "validateSA").getServiceAuthDO();
        SALineItemInfo line = (SALineItemInfo) sa.getSaLineItems().iterator().next();
        assertEquals("P", line.getLineItemStatusCode());
        // The line holds exception 1181 with its disposition D and is pended.
        SAHeaderLineException posted = (SAHeaderLineException) line.getSaHeaderLineExceptions().iterator().next();
        assertEquals("1181", posted.getSaExceptionCode());
        assertEquals("D", posted.getExceptionDispositionCode());
        // With no exception of its own and no approved line left, the header is pended too.
        assertTrue(sa.getSaHeaderLineExceptions().isEmpty());
        assertEquals("P", sa.getCurrentHeaderStatusCode());
        // validateSA leaves the SA without an ID and without a location: nothing is saved or
        // routed.
        assertNull(sa.getServiceAuthorizationID());
        assertNull(sa.getCurrentLocationText());
    }

    /**
     * Field checks while keying an SA: the event provider is looked up by its Medicaid ID,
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
        // validateSAHeaderUIRules reports the event provider's check under
        // getIsReferringProvValid.
        assertTrue(inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validateSAHeaderUIRules(sa);
            }
        }).getIsReferringProvValid());
        // The same entry is changed to a Medicaid ID never enrolled, so the second check fails.
        event.setProviderID("7717999");
        assertFalse(inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validateSAHeaderUIRules(sa);
            }
        }).getIsReferringProvValid());

        final SAHeaderDiagnosis diagnosis = new SAHeaderDiagnosis();
        diagnosis.setDiagnosisCode("Z99.99");
        // The diagnosis flag is a Boolean, and the check is FALSE rather than null for an unknown
        // code.
        assertEquals(Boolean.FALSE, inTransaction(new Callable<ServiceAuthProcessVO>() {
            public ServiceAuthProcessVO call() throws Exception {
                return manager.validatSADignosisCode(diagnosis, sa);
            }
        }).getDiagnosisCodeValidFlag());

        // The one line of the SA is reused for both procedure code checks; only its begin date
        // changes between them.
        final SALineItemInfo line = (SALineItemInfo) sa.getSaLineItems().iterator().next();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // 99217 is stored in effect from 2020-01-01 to 2023-12-31 only, ending before the
                // line's 2024-01-01 to 2024-06-30 dates.
                ProcedureCode code = new ProcedureCode();
                code.setProcedureCode("99217");
                code.setBeginDate(day("2020-01-01"));
                code.setEndDate(day("2023-12-31"));
                return HibernateUtil.getSession().save(code);
            }
        });
        // The line's dates all fall after the code ended, so the check fails.
        assertFalse(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return manager.validateProcedureCode("99217", line);
            }
        }));
        // With the line now beginning 2023-06-01, its start lies while the code is in effect, and
        // the same check passes.
        line.setBeginDate(day("2023-06-01"));
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return manager.validateProcedureCode("99217", line);
            }
        }));
    }

    /**
     * An adjudicated SA is found by its ID, by its location and authorization type, by its
     * requesting provider over its dates, and in the provider portal's search.
     */
    @Test
    public void serviceAuthorizationsAreSearched() throws Exception {
        adjudicationReferenceData();
        enrolledProvider("7718001", "Searcher, Sam");
        ServiceAuthorization request = approvedRequest("MD", "SAUSER18");
        SALineItemInfo second = (SALineItemInfo) approvedRequest("MD", "SAUSER18").getSaLineItems().iterator().next();
        second.setLineNumber(2);
        second.setServiceAuthorization(request);
        request.getSaLineItems().add(second);
        SAHeaderLineProviderInfo requester = submittedProvider("RQ", 0, "7718001");
        requester.setServiceAuthorization(request);
        request.setRequestingProvider(new HashSet(Arrays.asList(requester)));
        // Adjudication with addSA saves the SA and routes it through exception 1007 to location
        // 410, which the location search below relies on.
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
        // The ID search puts the SA first in its results.
        assertEquals(id, ((ServiceAuthSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
        final LocAuthTypeUserSearchCriteriaVO byLocation = new LocAuthTypeUserSearchCriteriaVO();
        // Search flag "location" with location 410 and type MD selects the location path of
        // getByAuthTypeOrLocationOrUser.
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
        // The portal search names the SA and the provider as billing provider by its Medicaid ID
        // and type 1D.
        portal.setBillingProviderID("7718001");
        portal.setBillingProviderIDTypeCode("1D");
        found = inTransaction(new Callable<EnterpriseSearchResultsVO>() {
            public EnterpriseSearchResultsVO call() throws Exception {
                return manager.getProvSearchResults(portal);
            }
        });
        assertEquals(2, found.getRecordCount());
        assertEquals(id, ((ProviderSearchResultsVO) found.getSearchResults().get(0)).getServiceAuthID());
        assertEquals(Integer.valueOf(2), ((ProviderSearchResultsVO) found.getSearchResults().get(1)).getLineNum());
    }

    /**
     * Claims adjudication gets the SA lines its claims name: only the named line when a
     * claim names one, every line of the SA when it names none, with the line's status and amounts.
     */
    @Test
    public void saLinesMatchedToClaims() throws Exception {
        final String id = newServiceAuth("SAUSER22");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The SA saved by newServiceAuth is re-read in the transaction, so the new line
                // refers to an attached instance.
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

    /**
     * Numbers of the parameters already created in this JVM; shared by the extract test and the
     * cache test.
     */
    private static final Set<Long> cycleParameters = new HashSet<Long>();

    /** A date-and-time system parameter of area A1 for MED with the value given (once per JVM). */
    private static synchronized void cycleParameter(long number, String name, Date value) throws Exception {
        // Set.add answers false for a number already present, so a second call with number 28 or
        // 29 does nothing.
        if (!cycleParameters.add(number)) {
            return;
        }
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea("A1");
        parameter.setParameterNumber(number);
        parameter.setParameterName(name);
        // Type Z, with the date carried in the detail's time stamp value for LOB MED.
        parameter.setParameterTypeCode("Z");
        parameter.setAddedAuditUserID("TESTER");
        parameter.setAuditUserID("TESTER");
        SystemParameterDetail detail = new SystemParameterDetail();
        detail.setLobCode("MED");
        detail.setBeginDate(day("2000-01-01"));
        detail.setEndDate(day("9999-12-31"));
        detail.setValueTimeStamp(value);
        parameter.addSystemParameterDetail(detail);
        assertTrue(new SystemParameterDelegate().createSystemParameter(parameter));
    }

    /**
     * The outbound extract pages the X12 SAs changed since the previous daily cycle, tells
     * which SA IDs exist, moves the cycle dates (after which the SA is no longer changed since the
     * previous cycle) and records its batch transaction and record rows.
     */
    @Test
    public void outboundExtractOfChangedSAs() throws Exception {
        // Both cycle dates are set to 2000-01-01, so an SA saved during the test counts as changed
        // since the previous cycle.
        cycleParameter(28, "DAILY_CYCLE_CURRENT", day("2000-01-01"));
        cycleParameter(29, "DAILY_CYCLE_PREVIOUS", day("2000-01-01"));
        // Media type X.
        final String id = newServiceAuth("SAUSER23", "X");
        final ServiceAuthDomainManager manager = new ServiceAuthDomainManager();
        assertEquals(1L, inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                // Start -1 and size 0 ask for the count, answered under totalNumberOfRecords.
                return manager.extractServiceAuthRecords("SAX23", -1, 0);
            }
        }).get("totalNumberOfRecords"));
        List fetched = (List) inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                // Start 0 and size 10 ask for the first page of SAs, answered under
                // fetchedRecords.
                return manager.extractServiceAuthRecords("SAX23", 0, 10);
            }
        }).get("fetchedRecords");
        assertEquals(id, ((ServiceAuthorization) fetched.get(0)).getServiceAuthorizationID());
        Map existing = inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                // The map holds only IDs found on file, each mapped to TRUE; the unknown ID is
                // absent, not mapped to FALSE.
                return manager.checkForExistingSARecords(Arrays.asList(id, "X999999999"));
            }
        });
        assertEquals(Collections.singletonMap(id, Boolean.TRUE), existing);

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // Current cycle first, then previous, each in its own committed transaction.
                manager.updateCurrentCycleDate("SAX23");
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                manager.updatePreviousCycleDate("SAX23");
                return null;
            }
        });
        // After both moves the SA is no longer counted as changed since the previous cycle.
        assertEquals(0L, inTransaction(new Callable<Map>() {
            public Map call() throws Exception {
                return manager.extractServiceAuthRecords("SAX23", -1, 0);
            }
        }).get("totalNumberOfRecords"));

        // The run SAX23 is registered with batch tracking before transactions and records are
        // added under it.
        new EnterpriseBatchTrackingDelegate().addMetaTrackingInfo("SAX23", "sa278.x12", "OUT", 1L, "B-IF-SA-0281",
                null, "I", new java.sql.Timestamp(System.currentTimeMillis()));
        final String transactionID = inTransaction(new Callable<String>() {
            public String call() throws Exception {
                // The transaction ID comes back as a string and is parsed for the record call
                // below.
                return manager.addToTransactionTableForSA("SAX23", "S");
            }
        });
        Integer record = inTransaction(new Callable<Integer>() {
            public Integer call() throws Exception {
                // The record row ties the transaction to the SA's ID with status S and action A.
                return manager.addRecordTransInfo(Long.valueOf(transactionID), id, "S", "A", "SAX23", "B-IF-SA-0281");
            }
        });
        assertNotNull(record);
    }

    /** An inbound interface row of the process holding an SA request, with a status or none. */
    private static Long interfaceRow(final String process, final String status) throws Exception {
        // The row is saved through the session and its generated surrogate key is returned.
        return inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                SAInterface row = new SAInterface();
                row.setInterfaceBatchName(process);
                // A null status marks a new row; status F marks a failed row, which a restart
                // picks up.
                row.setStatusCode(status);
                // Every row holds the same minimal SA request text; the tests look only at status
                // and tracking.
                row.setClob("<serviceAuthorization/>");
                row.setAuditUserID("FEED");
                return (Long) HibernateUtil.getSession().save(row);
            }
        });
    }

    /**
     * N counts new rows and R the rows for a restart.
     */
    private static int pending(final String process, final String newOrRestart) throws Exception {
        return inTransaction(new Callable<Integer>() {
            public Integer call() throws Exception {
                return new ServiceAuthDomainManager().fetchRecordCount(process, newOrRestart);
            }
        });
    }

    /**
     * The inbound interface counts and reads its new rows (no status) and its failed rows
     * for a restart; a row taken up is tracked and marked, a processed row is deleted, a failed row
     * keeps its error, and the batch transaction and record rows follow.
     */
    @Test
    public void inboundInterfaceRowsAreTrackedMarkedAndRemoved() throws Exception {
        final Long first = interfaceRow("B-IF-SA-24", null);
        final Long second = interfaceRow("B-IF-SA-24", null);
        // The third row is already failed, giving two new rows and one restart row before any
        // processing.
        interfaceRow("B-IF-SA-24", "F");
        assertEquals(2, pending("B-IF-SA-24", "N"));
        assertEquals(1, pending("B-IF-SA-24", "R"));
        List rows = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // Rows come back in the order of their keys, first before second.
                return new ServiceAuthDomainManager().getInterfaceRecords("B-IF-SA-24", 0, 10, true);
            }
        });
        assertEquals(Arrays.asList(first, second), Arrays.asList(((SAInterface) rows.get(0)).getInterfaceInboundSK(),
                ((SAInterface) rows.get(1)).getInterfaceInboundSK()));

        // The run SAI24 is registered with batch tracking before the first row is taken up.
        new EnterpriseBatchTrackingDelegate().addMetaTrackingInfo("SAI24", "inbound", "IN", 2L, "B-IF-SA-24", null,
                "I", new java.sql.Timestamp(System.currentTimeMillis()));
        final SAInterfaceRequestResponseVO taken = new SAInterfaceRequestResponseVO();
        taken.setRunID("SAI24");
        taken.setRecordType("B-IF-SA-24");
        // Status P marks the row as taken up; the interface key and the record key both name the
        // first row.
        taken.setTransStatus("P");
        taken.setInterfaceInboundSK(first);
        taken.setActionCode("A");
        taken.setRecordKeyID(first.toString());
        final SAInterfaceRequestResponseVO tracked = inTransaction(new Callable<SAInterfaceRequestResponseVO>() {
            public SAInterfaceRequestResponseVO call() throws Exception {
                // addInterfaceTableStatus opens the tracking and returns both the transaction ID
                // and the record tracking ID on the VO.
                return new ServiceAuthDomainManager().addInterfaceTableStatus(taken);
            }
        });
        assertNotNull(tracked.getTransactionID());
        assertNotNull(tracked.getRecordTrackId());
        // Once taken up, the first row no longer counts as new: one new row is left.
        assertEquals(1, pending("B-IF-SA-24", "N"));

        // The same VO is reused with status S and the IDs tracking gave it, so the update closes
        // that tracking.
        taken.setTransStatus("S");
        taken.setTransactionID(tracked.getTransactionID());
        taken.setRecordTrackId(tracked.getRecordTrackId());
        final SAInterfaceRequestResponseVO failed = new SAInterfaceRequestResponseVO();
        failed.setRunID("SAI24");
        failed.setRecordType("B-IF-SA-24");
        failed.setTransStatus("F");
        failed.setInterfaceInboundSK(second);
        failed.setErrorMessage("member not found");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ServiceAuthDomainManager().updateInterfaceTableStatus(taken);
                // Both updates run in one transaction: the processed first row and the failed
                // second row with its error.
                new ServiceAuthDomainManager().updateInterfaceTableStatus(failed);
                return null;
            }
        });
        // No new rows are left; the restart count is 2, the second row just failed plus the row
        // created failed.
        assertEquals(0, pending("B-IF-SA-24", "N"));
        assertEquals(2, pending("B-IF-SA-24", "R"));
        SAInterface failedRow = inTransaction(new Callable<SAInterface>() {
            public SAInterface call() throws Exception {
                // The processed row is deleted, while the failed row is kept together with its
                // error text.
                assertNull(HibernateUtil.getSession().get(SAInterface.class, first));
                return (SAInterface) HibernateUtil.getSession().get(SAInterface.class, second);
            }
        });
        assertEquals("member not found", failedRow.getErrorCodeTxt());
    }

    /**
     * Interface rules: an interface (media A) record naming an SA that is not on file is
     * rejected with exception 1191, and its lines get their category of service (D05 when the
     * bridge mapping names none for the service code).
     */
    @Test
    public void anInterfaceRecordNamingAnUnknownSAIsRejected() throws Exception {
        adjudicationReferenceData();
        ServiceAuthorization record = approvedRequest("MD", "SAUSER16C");
        // Media type A and source B mark an interface record, so 1191, created for media A,
        // applies.
        record.setMediaTypeCode("A");
        record.setSaSourceCode("B");
        // The record names an SA ID that no test saves.
        record.setServiceAuthorizationID("A000000404");
        SALineItemInfo line = (SALineItemInfo) record.getSaLineItems().iterator().next();
        // The line gets an empty modifier record.
        line.setSaProcedureModifierCodeInfo(new SAProcedureModifierCodeInfo());
        ServiceAuthorization sa = adjudicate(record, "validateSA").getServiceAuthDO();
        // The header comes back as status R, with 1191 posted at its disposition 1.
        assertEquals("R", sa.getCurrentHeaderStatusCode());
        SAHeaderLineException posted = (SAHeaderLineException) sa.getSaHeaderLineExceptions().iterator().next();
        assertEquals("1191", posted.getSaExceptionCode());
        assertEquals("1", posted.getExceptionDispositionCode());
        // The line checked is the one from the record passed in, so the rules set its category of
        // service on the object given.
        assertEquals("D05", line.getCategoryServiceCode());
    }

    /** An SA of the ID holding one attachment document not stored yet. */
    private static ServiceAuthorization withNewAttachment(String id, String fileName) {
        // Only the ID is set; the batch has to find the SA on file itself.
        ServiceAuthorization sa = new ServiceAuthorization();
        sa.setServiceAuthorizationID(id);
        Attachment document = new Attachment();
        document.setAttachmentFileName(fileName);
        // Both attachments carry the same EDMS page ID; only the file name tells them apart.
        document.setAttachmentEDMSPageID("2501");
        AttachTable attachment = new AttachTable();
        attachment.setAttachment(document);
        sa.setAttachments(new HashSet(Arrays.asList(attachment)));
        return sa;
    }

    /**
     * The EDMS batch attaches a new document to a known SA and alerts the users of list
     * A1/24; a document for an SA not on file becomes an EDMS transaction error row.
     */
    @Test
    public void edmsAttachmentsAreStoredAlertedOrRefused() throws Exception {
        final String id = newServiceAuth("SAUSER25");
        user("SAREVIEW25", "State", null);
        // The list names one real user and one user never created.
        systemList("A1", 24, "SAREVIEW25", "SAREVIEW25", "NOSUCHUSER", "NOSUCHUSER");
        // The second SA ID is not on file, so its attachment cannot be stored.
        final List batch = Arrays.asList(withNewAttachment(id, "request.pdf"), withNewAttachment("P999999925", "lost.pdf"));
        List updated = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ServiceAuthDomainManager().validateAndUpdateSARecord(batch, "EDMS25");
            }
        });
        // Only the SA on file comes back as updated.
        assertEquals(1, updated.size());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                Session session = HibernateUtil.getSession();
                assertEquals(Arrays.asList("request.pdf"), session.createQuery(
                        "select a.attachment.attachmentFileName from AttachTable a where a.serviceAuthorization.serviceAuthorizationID = :id")
                        .setString("id", id).list());
                // The alert goes only to the user that exists; the list entry for an unknown user
                // gives no alert.
                assertEquals(Arrays.asList("SAREVIEW25"), session.createQuery(
                        "select a.receivingUserID from Alert a where a.authorizationID.serviceAuthorizationID = :id")
                        .setString("id", id).list());
                // The refused attachment leaves one error row whose text starts as the query
                // matches.
                assertEquals(1L, session.createQuery(
                        "select count(*) from EDMSTxnerr e where e.errorDescText like 'Unable to save SA attachment%'")
                        .uniqueResult());
                return null;
            }
        });
    }

    /**
     * Reference look-ups of the SA screens: the provider of a portal user (by the NPI its
     * organisation ID names), a provider by its Medicaid ID and whether one exists, the SA users
     * (state and fiscal-agent staff) and a user's work unit.
     */
    @Test
    public void referenceLookupsForSAScreens() throws Exception {
        // The provider has both a Medicaid ID and an NPI, the NPI being the portal user's
        // organisation ID.
        final Long sysID = enrolledProvider("7727001", "Portal, Pat", "1727000001");
        user("SAPORTAL27", "Provider", "1727000001");
        user("SASTAFF27", "State", null);
        final ServiceAuthDomainManager manager = new ServiceAuthDomainManager();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // getRequestingProviderDetails answers the provider's system ID as a string.
                assertEquals(sysID.toString(), manager.getRequestingProviderDetails("SAPORTAL27"));
                assertEquals(sysID, manager.getProvider("7727001", "1D").getSysID());
                assertTrue(manager.getProviderExistFlag("7727001", "1D"));
                assertFalse(manager.getProviderExistFlag("7727999", "1D"));
                List<String> users = new ArrayList<String>();
                for (Object user : manager.getAllSAUsers()) {
                    users.add(((AllSAUserVO) user).getUserID());
                }
                assertTrue(users.contains("SASTAFF27"));
                // The portal user of organisation type Provider is left out of the SA users, while
                // the State user is in.
                assertFalse(users.contains("SAPORTAL27"));
                // The work unit type given by user() comes back as U.
                assertEquals("U", manager.getUserWorkUnit("SASTAFF27"));
                return null;
            }
        });
    }

    /** An SA saved as it is given (adjudicated elsewhere), which raises its letter trigger; its ID. */
    private static String savedWithLetterTrigger(final ServiceAuthorization sa) throws Exception {
        // Saved with addSA like newServiceAuth, but without running the adjudication rules first.
        return inTransaction(new Callable<String>() {
            public String call() throws Exception {
                ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
                processVO.setOperationType("addSA");
                new ServiceAuthDomainManager().saveServiceAuthRequest(sa, processVO);
                return sa.getServiceAuthorizationID();
            }
        });
    }

    private static long letterTriggers(final String id) throws Exception {
        return inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                // HQL count gives a Long.
                return (Long) HibernateUtil.getSession().createQuery(
                        "select count(*) from SATrigger t where t.serviceAuthorization.serviceAuthorizationID = :id"
                        + " and t.triggerTypeCode = 'LTR'")
                        .setString("id", id).uniqueResult();
            }
        });
    }

    /**
     * The letter-trigger batch builds the letter of an approved SA at its final location
     * (to the billing provider's mailing address, as its letter assignment says) and drops the
     * trigger of an SA not ready for one; the built letter's trigger is removed once handed on; each
     * SA gets its batch transaction.
     */
    @Test
    public void letterTriggerBatchBuildsLettersAndClearsTriggers() throws Exception {
        final Long sysID = enrolledProvider("7729001", "Letter, Lou");
        final ServiceAuthorization approved = approvedRequest("MD", "SAUSER29");
        // Location 950 is set on the approved SA.
        approved.setCurrentLocationText("950");
        // The provider is loaded inside a transaction so the requesting entry refers to an
        // enrolled provider with its system ID.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                SAHeaderLineProviderInfo requester = submittedProvider("RQ", 0, "7729001");
                // The used-provider flag Y is set on this entry.
                requester.setUsedProviderIdInt("Y");
                requester.setProviderSystemID((Provider) HibernateUtil.getSession().get(Provider.class, sysID));
                requester.setServiceAuthorization(approved);
                approved.setRequestingProvider(new HashSet(Arrays.asList(requester)));
                return null;
            }
        });
        final String approvedID = savedWithLetterTrigger(approved);
        // The second SA has no location and no requesting provider.
        final String pendingID = savedWithLetterTrigger(approvedRequest("MD", "SAUSER29"));
        // Saving raised one letter trigger for the second SA.
        assertEquals(1L, letterTriggers(pendingID));
        final SALetterAssignmentInfo assignment = inTransaction(new Callable<SALetterAssignmentInfo>() {
            public SALetterAssignmentInfo call() throws Exception {
                SALetterAssignmentInfo assignment = new SALetterAssignmentInfo();
                assignment.setAuthorizationLetterTypeCode("L002");
                assignment.setAuthorizationTypeCode("MD");
                // The assignment is active, type MD, and sends to BIL, the billing provider.
                assignment.setLetterAssignmentStatusCode(Boolean.TRUE);
                assignment.setLetterAssignmentTitleDescription("Approval to the billing provider");
                assignment.setRankingSequenceNumber(1);
                assignment.setAuthorizationBeginDate(day("2020-01-01"));
                assignment.setAuthorizationEndDate(day("9999-12-31"));
                SALetterAssignmentSendTo sendTo = new SALetterAssignmentSendTo();
                sendTo.setSaLetterAssignmentInfo(assignment);
                sendTo.setSendToCode("BIL");
                assignment.setSaLetterAssignmentSendTo(new HashSet(Arrays.asList(sendTo)));
                return new SALetterAdminManager().saveLetterAssignment(assignment);
            }
        });
        // The run SAL29 is registered with two records before the trigger batch runs.
        new EnterpriseBatchTrackingDelegate().addMetaTrackingInfo("SAL29", "letters", "OUT", 2L, "B-SA-LTR", null,
                "I", new java.sql.Timestamp(System.currentTimeMillis()));
        final SALetterAssignDomainManager manager = new SALetterAssignDomainManager();
        Map<String, Object> built = inTransaction(new Callable<Map<String, Object>>() {
            public Map<String, Object> call() throws Exception {
                return manager.getSALetterTriggerDetails("SAL29", Arrays.asList(approvedID, pendingID));
            }
        });
        final List letters = (List) built.get("letterDetails");
        // Only the approved SA gives a letter, keyed by its SA ID.
        assertEquals(1, letters.size());
        LetterGenerationInputVO letter = (LetterGenerationInputVO) letters.get(0);
        assertEquals(approvedID, letter.getFunctionAreaInfo().getFuncAreaSK());
        LetterGenerationReceiverVO receiver = (LetterGenerationReceiverVO) letter.getLetterReceiver().iterator().next();
        // The receiver is the billing provider at the mailing address, usage M.
        assertEquals("M", receiver.getAddressUsageTypeCode());
        // Each of the two SAs gets its batch transaction, even the one without a letter.
        assertEquals(2, ((Map) built.get("transactionIDMap")).size());
        // The second SA's trigger is dropped during the build; the approved SA's stays until the
        // letter is handed on.
        assertEquals(0L, letterTriggers(pendingID));
        assertEquals(1L, letterTriggers(approvedID));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // Deleting the built letters' triggers also removes the assignment, so later
                // assignment counts are unaffected.
                manager.deleteSALetterTriggerRecords(letters, "SAL29");
                new SALetterAdminManager().deleteLetterDetails(assignment);
                return null;
            }
        });
        assertEquals(0L, letterTriggers(approvedID));
    }

    /**
     * Two letter-trigger runs on their own managers: the run that fetched first closes its own
     * batch transaction, not the one the other run opened after it.
     */
    @Test
    public void eachLetterTriggerRunClosesItsOwnTransaction() throws Exception {
        final String firstID = newServiceAuth("SAUSER31");
        final String secondID = newServiceAuth("SAUSER31");
        final SALetterAssignDomainManager first = new SALetterAssignDomainManager();
        final SALetterAssignDomainManager second = new SALetterAssignDomainManager();
        final Map<String, String> opened = new HashMap<String, String>();
        // Runs go in order: SAL31A first, then SAL31B, each on its own manager.
        for (final String[] run : new String[][] { { "SAL31A", firstID }, { "SAL31B", secondID } }) {
            new EnterpriseBatchTrackingDelegate().addMetaTrackingInfo(run[0], "letters", "OUT", 1L, "B-SA-LTR", null,
                    "I", new java.sql.Timestamp(System.currentTimeMillis()));
            final SALetterAssignDomainManager manager = run[0].equals("SAL31A") ? first : second;
            Map<String, Object> built = inTransaction(new Callable<Map<String, Object>>() {
                public Map<String, Object> call() throws Exception {
                    return manager.getSALetterTriggerDetails(run[0], Arrays.asList(run[1]));
                }
            });
            // Each run's batch transaction ID is kept under its run ID for the status check at the
            // end.
            opened.put(run[0], ((Map<String, String>) built.get("transactionIDMap")).get(run[1]));
        }
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The first manager closes its run with an empty letter list.
                first.deleteSALetterTriggerRecords(new ArrayList(), "SAL31A");
                return null;
            }
        });
        // SAL31A ends as S, while SAL31B stays at I, untouched by the first manager's close.
        for (final String[] expected : new String[][] { { "SAL31A", "S" }, { "SAL31B", "I" } }) {
            assertEquals(expected[1], inTransaction(new Callable<String>() {
                public String call() throws Exception {
                    BatchTrackingDAO dao = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
                    // The ID is trimmed before parsing, since Long.valueOf rejects surrounding
                    // spaces.
                    return dao.getBatchTransaction(Long.valueOf(opened.get(expected[0]).trim()))
                            .getTransactionStatusCode();
                }
            }));
        }
    }

    /**
     * Event provider rules: the NPI flags hold for an event or billing provider resolved to a
     * system ID and not for one without; the event provider check finds the entry's provider by its ID and
     * type and records the system ID on that entry.
     */
    @Test
    public void eventProviderRules() throws Exception {
        // No transaction or database is needed for the first three rule calls; they only read the
        // entry and set flags on the process VO.
        ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
        ServiceAuthorization sa = new ServiceAuthorization();
        SAHeaderLineProviderInfo event = submittedProvider("EV", 0, "7731001");
        sa.setEventProvider(new HashSet(Arrays.asList(event)));
        // The event entry has no system ID yet, so the flag comes back FALSE.
        new OPR0057_0001_01_Header().execute(new ServiceAuthRulesVO(), processVO, sa);
        assertEquals(Boolean.FALSE, processVO.getIsRequestingProvNPIValid());
        Provider resolved = new Provider();
        // System ID 5 is set on an unsaved provider.
        resolved.setSysID(5L);
        event.setProviderSystemID(resolved);
        // With the system ID set, the same rule now gives TRUE.
        new OPR0057_0001_01_Header().execute(new ServiceAuthRulesVO(), processVO, sa);
        assertEquals(Boolean.TRUE, processVO.getIsRequestingProvNPIValid());
        // The same entry is also set as requesting provider with the flag Y, which the next rule
        // reports as billing provider NPI valid.
        event.setUsedProviderIdInt("Y");
        sa.setRequestingProvider(new HashSet(Arrays.asList(event)));
        new OPR0046_0001_01_Header().execute(new ServiceAuthRulesVO(), processVO, sa);
        assertEquals(Boolean.TRUE, processVO.getIsBillinghProvNPIValid());

        Long sysID = enrolledProvider("7731001", "Event, Eve");
        final ServiceAuthorization checked = new ServiceAuthorization();
        // A fresh entry without a system ID is checked after the provider is enrolled.
        checked.setEventProvider(new HashSet(Arrays.asList(submittedProvider("EV", 0, "7731001"))));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // This rule needs the database to find the provider, so it runs inside a
                // transaction.
                return new SRA2001_0011_01_Header().execute(new ServiceAuthRulesVO(), new ServiceAuthProcessVO(),
                        checked);
            }
        });
        SAHeaderLineProviderInfo entry = (SAHeaderLineProviderInfo) checked.getEventProvider().iterator().next();
        // The rule records the enrolled provider's system ID on the entry it was given.
        assertEquals(sysID, entry.getProviderSystemID().getSysID());
    }

    /**
     * The in-house rule set posts the header exceptions its provider and member checks
     * call for, takes the status of a header and line (a 5 or a D line gives way), and keeps a
     * location history only when the location moves.
     */
    @Test
    public void internalRuleSet() throws Exception {
        final InternalSARules rules = new InternalSARules();
        final ServiceAuthorization sa = approvedRequest("MD", "SAUSER30");
        final ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
        // Billing provider and member are both marked invalid, which makes the header rules post
        // 1005 and 1007.
        processVO.setIsBillingProvValid(Boolean.FALSE);
        processVO.setIsMemberValid(Boolean.FALSE);
        Set posted = inTransaction(new Callable<Set>() {
            public Set call() throws Exception {
                return rules.validateSAHeader(new ServiceAuthRulesVO(), processVO, sa);
            }
        });
        Set<String> codes = new HashSet<String>();
        for (Object exception : posted) {
            codes.add(((SAHeaderLineException) exception).getSaExceptionCode());
        }
        assertEquals(new HashSet<String>(Arrays.asList("1005", "1007")), codes);

        // Cases are (header status, line status): A with 5 gives 5, A with D stays A, D with P
        // gives P, and 5 with P stays 5.
        assertEquals("5", rules.getStatusFromLineItems("A", "5"));
        assertEquals("A", rules.getStatusFromLineItems("A", "D"));
        assertEquals("P", rules.getStatusFromLineItems("D", "P"));
        assertEquals("5", rules.getStatusFromLineItems("5", "P"));

        // Current location 950, then histories set for 410 and then 950.
        sa.setCurrentLocationText("950");
        rules.setLocationHistories(sa, "410", "SAUSER30");
        rules.setLocationHistories(sa, "950", "SAUSER30");
        // The two calls leave a single history: location 950 with sequence number 1.
        assertEquals(1, sa.getSaLocationHistories().size());
        SALocationHistory history = (SALocationHistory) sa.getSaLocationHistories().iterator().next();
        assertEquals("950", history.getTextLocationCode());
        assertEquals(Integer.valueOf(1), history.getLocationSequenceNumber());

        // Thirty years back plus one day: the thirtieth birthday is tomorrow, so the age is 29.
        Calendar dayBeforeThirtieth = Calendar.getInstance();
        dayBeforeThirtieth.add(Calendar.YEAR, -30);
        dayBeforeThirtieth.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(29, InternalSARulesUtil.getAge(dayBeforeThirtieth.getTime()));
    }

    /**
     * The SA cache loads the system lists and parameters its settings name in one go, and
     * later reads of them are answered from the cache (here after the list left the database).
     */
    @Test
    public void saCacheLoadsWhatItsSettingsName() throws Exception {
        // List 1472 has one detail, AAA.
        systemList("A1", 1472, "AAA", "AAA");
        cycleParameter(28, "DAILY_CYCLE_CURRENT", day("2000-01-01"));
        cycleParameter(29, "DAILY_CYCLE_PREVIOUS", day("2000-01-01"));
        final ServiceAuthCacheManager cache = ServiceAuthCacheManager.getInstance();
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The cache loads everything its settings name in one call.
                cache.loadSystemParameterData();
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The list details are deleted straight through SQL, so the next read can only
                // come from the cache.
                return HibernateUtil.getSession().createSQLQuery(
                        "delete from R_LIST_DTL_TB where R_FUNC_AREA_CD = 'A1' and R_LIST_NUM = 1472").executeUpdate();
            }
        });
        SystemList list = inTransaction(new Callable<SystemList>() {
            public SystemList call() throws Exception {
                // The cached list still holds AAA after the rows are gone.
                return cache.getSystemListCacheData(1472L, "A1");
            }
        });
        assertEquals("AAA", ((SystemListDetail) list.getSystemListDetails().iterator().next()).getStartingValue());
        assertEquals(Long.valueOf(29), inTransaction(new Callable<SystemParameter>() {
            public SystemParameter call() throws Exception {
                return cache.getSystemParameterCacheData(29L, "A1");
            }
        }).getParameterNumber());
        // The operations cache helper gives a cached parameter under its number, as it gives fetched ones.
        InputCriteria cached = new InputCriteria();
        cached.setFunctionalArea("A1");
        cached.setParamNumber(29L);
        // The SPC key asks the helper for parameters; the answer map is keyed by parameter number,
        // here 29.
        assertNotNull(ServiceAuthCacheHelper.getInstance().getServiceAuthDataFromCache("SPC", Arrays.asList(cached)).get(29L));
    }
}
