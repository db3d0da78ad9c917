/*
 * Drives the case jobs of contact management through CaseManager and ContactMaintenanceManager,
 * then checks what they leave in the database. Each test builds a department and users with the
 * ContactMaintenanceTest helpers, builds unsaved cases with newCase and stores them with create.
 * It then calls the manager in one transaction and verifies in later ones, by HQL through the
 * current Hibernate session or by alertsOf. Department codes and user IDs differ per test, and
 * lookups filter by them or by new case keys. Where a count cannot be filtered, a baseline is read
 * first.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseBCCP;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCorrespondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The case jobs of contact management, each through CaseManager in a container transaction on the
 * in-memory database.
 */
public class CaseManagerTest {

    /** A case of the type, assigned to the user, under the user's department. */
    static CaseRecord newCase(CaseType type, EnterpriseUser assignee, Department department, String status) {
        // Both the assigned and the created-by work unit are the assignee's, and both audit user
        // IDs are the assignee's ID. The line-of-business hierarchy comes from the department.
        // Nothing is saved here.
        CaseRecord caseRecord = new CaseRecord();
        caseRecord.setCaseType(type);
        caseRecord.setCaseStatusCode(status);
        caseRecord.setTitle("Case of " + assignee.getUserID());
        caseRecord.setCaseAssignedToWorkUnit(assignee.getWorkUnit());
        caseRecord.setCaseCreatedByWorkUnit(assignee.getWorkUnit());
        caseRecord.setLobHierarchy(department.getLineOfBusinessHierarchy());
        caseRecord.setAddedAuditUserID(assignee.getUserID());
        caseRecord.setAuditUserID(assignee.getUserID());
        return caseRecord;
    }

    static CaseRecord create(final CaseRecord caseRecord) throws Exception {
        return inTransaction(new Callable<CaseRecord>() {
            public CaseRecord call() throws Exception {
                // The record goes in wrapped in a request object. The record returned is the one
                // in the manager's response, which is where callers read the new case key.
                CaseRequestVO request = new CaseRequestVO();
                request.setCaseRecord(caseRecord);
                return new CaseManager().createCase(request).getCaseRecord();
            }
        });
    }

    static List alertsOf(final String userID) throws Exception {
        return inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // The positional parameter is bound to the user ID. Ordering by alert key lets
                // tests check alerts by their position in key order.
                return HibernateUtil.getSession()
                        .createQuery("from Alert alert where alert.receivingUserID = ? order by alert.alertSK")
                        .setString(0, userID).list();
            }
        });
    }

    // A case awaiting review alerts the department supervisor (approval and DDU
    // tickler); closing it closes the CR it came from

    @Test
    public void casesAlertTheSupervisorAndCloseTheirCr() throws Exception {
        Department department = department("CSE", "Case unit");
        user("sam", department, true);
        EnterpriseUser ann = user("ann", department, false);
        CaseType type = ContactSetupTest.caseType("Disability review");
        // The test expects status SR, together with the review flag and a supervisor user in the
        // department, to produce the approval alert.
        CaseRecord caseRecord = newCase(type, ann, department, "SR");
        caseRecord.setSupervisorReviewReqIndicator(Boolean.TRUE);
        CaseDDU ddu = new CaseDDU();
        ddu.setCaseRecord(caseRecord);
        // The scheduled review date is today. With it, the test expects a second alert to the
        // supervisor: the DDU tickler.
        ddu.setScheduleReviewDate(new Date());
        caseRecord.setCaseDDU(ddu);
        final CaseRecord created = create(caseRecord);
        List alerts = alertsOf("sam");
        // Two alerts arrive in key order: the approval first, then the DDU tickler.
        assertEquals(2, alerts.size());
        assertEquals("Case Requires Approval", ((Alert) alerts.get(0)).getDescription());
        assertTrue(((Alert) alerts.get(1)).getDescription().endsWith(
                "has a DDU request that is not completed days after its receipt"));

        final Correspondence cr = new Correspondence();
        cr.setStatusCode("O");
        // The correspondence is saved and committed first, so it has a key and a row before the
        // case update links to it.
        save(cr);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                CaseRecord read = manager.getCaseDetails(created.getCaseSK());
                assertEquals(type(read), "Disability review");
                // Closing the case and linking the correspondence go to the manager in one update.
                // Afterwards the test expects the correspondence's status to have changed from O
                // to C.
                read.setCaseStatusCode("C");
                CaseCorrespondence link = new CaseCorrespondence();
                link.setCaseRecord(read);
                link.setCorrespondence(cr);
                read.setCaseCorrespondences(new HashSet(Collections.singleton(link)));
                CaseRequestVO request = new CaseRequestVO();
                request.setCaseRecord(read);
                manager.updateCase(request);
                return null;
            }
        });
        assertEquals("C", inTransaction(new Callable<String>() {
            public String call() throws Exception {
                // The correspondence is read back in a new transaction by the key that save
                // assigned.
                return ((Correspondence) HibernateUtil.getSession().get(Correspondence.class, cr.getCorrespondenceSK()))
                        .getStatusCode();
            }
        }));
    }

    // A DDU case about a provider asks for the DDU letter (PGM-CRM-L008) to the
    // provider by name

    @Test
    public void dduCasesRequestTheirLetter() throws Exception {
        Department department = department("DDL", "DDU letters");
        EnterpriseUser dee = user("dee", department, false);
        LetterTemplate template = new LetterTemplate();
        template.setLetterTemplateKeyData("PGM-CRM-L008");
        template.setName("DDU letter");
        template.setVoidIndicator(Boolean.FALSE);
        template.setDefaultDueDateOffsetNum(Integer.valueOf(10));
        final CaseType type = ContactSetupTest.caseType("DDU review");
        // These two fields are changed on a type that ContactSetupTest already built, so the merge
        // below is what stores them before the case is created.
        type.setBusinessUnitCaseTypeCode("D");
        type.setShortDescription("D1");
        // The provider and the case's cross reference both refer to this one common entity. The
        // test expects the letter detail to carry that provider's last name.
        CommonEntity entity = ContactTestSupport.create(ContactTestSupport.entity("P"));
        Provider provider = new Provider();
        Name name = new Name();
        name.setFirstName("DORA");
        name.setLastName("DENT");
        provider.setName(name);
        provider.setCommonEntity(entity);
        // The template and the provider are committed together, before the case that should
        // produce the letter exists.
        save(template, provider);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // merge copies the changed fields onto the persistent type and returns that
                // instance; the object passed in stays detached.
                return HibernateUtil.getSession().merge(type);
            }
        });
        CaseRecord caseRecord = newCase(type, dee, department, "O");
        CaseCommonEntityCrossRef about = new CaseCommonEntityCrossRef();
        about.setCaseRecord(caseRecord);
        about.setCommonEntity(entity);
        about.setCommonEntityTypeCode("P");
        about.setCaseCRContactReasonCode("P");
        caseRecord.setCaseCommonEntityCrossRefs(new HashSet(Collections.singleton(about)));
        // The letter-request set starts out empty rather than null.
        caseRecord.setCaseLetterRequests(new HashSet());
        final CaseRecord created = create(caseRecord);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                List letters = HibernateUtil.getSession()
                        .createQuery("from CaseLetterRequest letter where letter.caseRecord.caseSK = ?")
                        .setLong(0, created.getCaseSK().longValue()).list();
                assertEquals(1, letters.size());
                // One letter request is expected for the new case. Its generation request must use
                // the template saved above and address the provider by last name.
                LetterGenerationRequest request = ((CaseLetterRequest) letters.get(0)).getLetterGenerationRequest();
                assertEquals("PGM-CRM-L008", request.getLetterTemplate().getLetterTemplateKeyData());
                LetterGenerationRequestDetail to =
                        (LetterGenerationRequestDetail) request.getLetterGenerationRequestDetails().iterator().next();
                assertEquals("DENT", to.getLastName());
                return null;
            }
        });
    }

    static String type(CaseRecord caseRecord) {
        // Returns the type's description; a case with no type throws NullPointerException here.
        return caseRecord.getCaseType().getDescription();
    }

    // A user's open cases, the cases of an entity and the assignment check

    @Test
    public void openCasesAreFoundByAssigneeAndSearch() throws Exception {
        Department department = department("MYC", "My cases unit");
        final EnterpriseUser joe = user("joe", department, false);
        CaseType type = ContactSetupTest.caseType("Billing dispute");
        final CaseRecord open = create(newCase(type, joe, department, "O"));
        // A closed case for the same user, which neither the own-case list nor the search may
        // return.
        create(newCase(type, joe, department, "C"));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                List mine = manager.getMyCaseRecords("joe");
                assertEquals(1, mine.size());
                assertEquals(open.getCaseSK(), ((CaseRecord) mine.get(0)).getCaseSK());
                // The assignment check is by user ID; an ID with no cases gives false.
                assertTrue(manager.checkIfAssignedToCase("joe").booleanValue());
                assertFalse(manager.checkIfAssignedToCase("nobody").booleanValue());
                CaseRecordSearchCriteriaVO criteria = new CaseRecordSearchCriteriaVO();
                criteria.setUserId("joe");
                List rows = manager.getCaseRecords(criteria).getSearchResults();
                assertEquals(1, rows.size());
                assertEquals(open.getCaseSK(), ((CaseRecordSearchResultsVO) rows.get(0)).getCaseSK());
                return null;
            }
        });
    }

    // The cases a user watches

    @Test
    public void watchedCasesAreListed() throws Exception {
        final Department department = department("WAT", "Watch unit");
        EnterpriseUser liz = user("liz", department, false);
        EnterpriseUser max = user("max", department, false);
        final CaseType type = ContactSetupTest.caseType("Watched type");
        CaseRecord caseRecord = newCase(type, liz, department, "O");
        CaseWatchList watch = new CaseWatchList();
        watch.setCaseRecord(caseRecord);
        watch.setWorkUnit(max.getWorkUnit());
        // The watch uses the other user's work unit, so the watcher differs from the assignee.
        caseRecord.setCaseWatchLists(new HashSet(Collections.singleton(watch)));
        final CaseRecord created = create(caseRecord);
        CaseRecord deptCase = newCase(type, liz, department, "O");
        CaseWatchList deptWatch = new CaseWatchList();
        deptWatch.setCaseRecord(deptCase);
        // This case is watched by the department's own work unit, not by a user's unit.
        deptWatch.setWorkUnit(department.getWorkUnit());
        deptCase.setCaseWatchLists(new HashSet(Collections.singleton(deptWatch)));
        final CaseRecord deptCreated = create(deptCase);
        List watched = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new CaseManager().getCaseWatchList("max");
            }
        });
        assertEquals(1, watched.size());
        assertEquals(created.getCaseSK(), ((CaseWatchList) watched.get(0)).getCaseRecord().getCaseSK());
        // The cases a department watches
        List deptWatched = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // Looked up by the department's work-unit key, this returns only the
                // department-watched case, not the one watched by a user's unit.
                return new CaseManager().getCaseWatchListByDept(department.getWorkUnitSK());
            }
        });
        assertEquals(1, deptWatched.size());
        assertEquals(deptCreated.getCaseSK(), ((CaseWatchList) deptWatched.get(0)).getCaseRecord().getCaseSK());
        // The assignee watches nothing: being assigned a case does not put it on that user's watch
        // list.
        assertTrue(inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new CaseManager().getCaseWatchList("liz");
            }
        }).isEmpty());
    }

    // A case routed to another user is assigned to that user with a routing record

    @Test
    public void routedCasesChangeHands() throws Exception {
        Department department = department("ROU", "Routing unit");
        EnterpriseUser pat = user("pat", department, false);
        final EnterpriseUser kim = user("kim", department, false);
        final CaseRecord caseRecord = create(newCase(ContactSetupTest.caseType("Routed type"), pat, department, "O"));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseRecordSearchResultsVO row = new CaseRecordSearchResultsVO();
                row.setCaseSK(caseRecord.getCaseSK());
                // The target is given as the other user's work-unit key turned into a string. The
                // routing user is given as the previous assignee.
                row.setSelectedDept(kim.getUserWorkUnitSK().toString());
                row.setAssignedByUserId("pat");
                CaseManager manager = new CaseManager();
                assertTrue(manager.updateCaseRouting(Collections.singletonList(row)).booleanValue());
                // The routing target must be among the users of the same unit as the original
                // assignee.
                assertTrue(manager.getAllUsersSameBU(null, pat.getUserWorkUnitSK(), Boolean.FALSE).contains(kim));
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                // This check runs in a new transaction after the routing committed. The old
                // assignee has no cases left, and the new assignee's case carries one routing
                // record.
                assertTrue(manager.getMyCaseRecords("pat").isEmpty());
                CaseRecord routed = (CaseRecord) manager.getMyCaseRecords("kim").get(0);
                assertEquals(1, routed.getCaseRoutings().size());
                return null;
            }
        });
    }

    // The steps a case can take, the numbering and dates of its actual steps, their deletion

    @Test
    public void actualStepsAreNumberedDatedAndDeleted() throws Exception {
        Department department = department("STP", "Step unit");
        EnterpriseUser eva = user("eva", department, false);
        final CaseType type = ContactSetupTest.caseType("Stepped type");
        final CaseRecord caseRecord = create(newCase(type, eva, department, "O"));
        final ActCMCaseStep step = new ActCMCaseStep();
        step.setCaseRecord(caseRecord);
        step.setCaseTypeSK(type.getCaseTypeSK());
        step.setCmCaseStepCode("REV");
        step.setCaseStepSeqNum(Integer.valueOf(1));
        step.setStartDate(day("2031-03-05"));
        // The actual step is saved directly, not through the manager, with sequence 1 and a start
        // date of 2031-03-05.
        save(step);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                boolean offered = false;
                for (Object available : manager.getAvailCaseSteps()) {
                    // The |= keeps offered true once any available step belongs to this case type,
                    // wherever it appears in the list.
                    offered |= type.getCaseTypeSK().equals(((CaseTypeStep) available).getCaseTypeSK());
                }
                assertTrue(offered);
                assertEquals(Integer.valueOf(1), manager.getActCMCaseStepSequence(caseRecord.getCaseSK()));
                // With the column name G_START_DT, the date returned for step 1 is the start date
                // saved above.
                assertEquals(day("2031-03-05"),
                        manager.getExpectedCompletionDate(caseRecord.getCaseSK(), Integer.valueOf(1), "G_START_DT"));
                // All actual steps of the case are fetched by HQL and passed to the delete
                // together with the user ID. The manager reports success with TRUE.
                assertTrue(manager.deleteActCMCaseSteps(HibernateUtil.getSession()
                        .createQuery("from ActCMCaseStep step where step.caseSK = ?").setLong(0, caseRecord.getCaseSK())
                        .list(), "eva").booleanValue());
                return null;
            }
        });
        // With every step deleted, the sequence reported for the case is 0, not null.
        assertEquals(Integer.valueOf(0), inTransaction(new Callable<Integer>() {
            public Integer call() throws Exception {
                return new CaseManager().getActCMCaseStepSequence(caseRecord.getCaseSK());
            }
        }));
    }

    // A case attachment takes the plain file name it was scanned under, then is removed

    @Test
    public void caseAttachmentsAreRenamedAndRemoved() throws Exception {
        Department department = department("ATT", "Attachment unit");
        EnterpriseUser ida = user("ida", department, false);
        final Attachment attachment = new Attachment();
        attachment.setAttachmentFileName("old.pdf");
        // The attachment is saved on its own first, so the cross reference can carry its key.
        save(attachment);
        CaseRecord caseRecord = newCase(ContactSetupTest.caseType("Attached type"), ida, department, "O");
        final CaseAttachCrossReference xref = new CaseAttachCrossReference();
        xref.setCaseRecord(caseRecord);
        xref.setAttachment(attachment);
        xref.setAttachSK(attachment.getAttachmentSK());
        xref.setHistoryIndicator(Boolean.FALSE);
        caseRecord.setCaseAttachCrossReferences(new HashSet(Collections.singleton(xref)));
        create(caseRecord);
        // A separate, unsaved Attachment with the same key holds the scanned document's full path
        // and its EDMS page ID.
        final Attachment scanned = new Attachment();
        scanned.setAttachmentSK(attachment.getAttachmentSK());
        scanned.setAttachmentFileName("/scans/2031/letter.pdf");
        scanned.setAttachmentEDMSPageID("PG-7");
        xref.setAttachment(scanned);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The test expects the stored file name to become the last path segment:
                // /scans/2031/letter.pdf becomes letter.pdf.
                new CaseManager().updateAttachment(Collections.singleton(xref));
                return null;
            }
        });
        assertEquals("letter.pdf", inTransaction(new Callable<String>() {
            public String call() throws Exception {
                return ((Attachment) HibernateUtil.getSession().get(Attachment.class, attachment.getAttachmentSK()))
                        .getAttachmentFileName();
            }
        }));
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return Boolean.valueOf(new CaseManager().removeAttachment(attachment.getAttachmentSK()));
            }
        }).booleanValue());
        // After removal the attachment row itself is gone, so get returns null.
        assertNull(inTransaction(new Callable<Attachment>() {
            public Attachment call() throws Exception {
                return (Attachment) HibernateUtil.getSession().get(Attachment.class, attachment.getAttachmentSK());
            }
        }));
    }

    // The batch alerts the DDU supervisor of DDU requests left too long, and the user of
    // an actual event whose alert day (two days before its due date) is today

    @Test
    public void batchAlertsLateDdusAndDueEvents() throws Exception {
        Department ddu = department("DDB", "DDU");
        user("dan", ddu, true);
        final EnterpriseUser ned = user("ned", ddu, false);
        CaseType type = ContactSetupTest.caseType("Evented type");
        CaseRecord late = newCase(type, ned, ddu, "O");
        CaseDDU request = new CaseDDU();
        request.setCaseRecord(late);
        Calendar received = Calendar.getInstance();
        // The request was received 40 days before today. With the argument 30 below, the test
        // expects it to be counted and alerted.
        received.add(Calendar.DATE, -40);
        request.setReceiptDate(received.getTime());
        late.setCaseDDU(request);
        final CaseRecord lateCase = create(late);
        final CaseRecord evented = create(newCase(type, ned, ddu, "O"));
        // The event count is read before any event is added. The later check is therefore
        // relative, and events left by other tests do not matter.
        final Long eventsBefore = inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                return new CaseManager().getAllCaseTypeEventCnt("O");
            }
        });
        ActCMCaseEvent event = new ActCMCaseEvent();
        event.setCaseRecord(evented);
        event.setCaseTypeSK(type.getCaseTypeSK());
        event.setCmCaseEventCode("HEAR");
        event.setCaseEventSeqNum(Integer.valueOf(1));
        event.setDescription("Hearing");
        event.setAlertBasedOnColName("G_EVENT_DUE_DT");
        event.setBeforeAfterCode("B");
        // D2 matches the reference value passed to the batch below, whose short description is 2.
        // With before-code B and a due date two days ahead, the alert day is today + 2 − 2 =
        // today.
        event.setSendAlertDaysCode("D2");
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DATE, 2);
        event.setEventDueDate(due.getTime());
        event.setEnterpriseUser(ned);
        // a disposed event of the open case is not counted
        ActCMCaseEvent disposed = new ActCMCaseEvent();
        disposed.setCaseRecord(evented);
        disposed.setCaseTypeSK(type.getCaseTypeSK());
        disposed.setCmCaseEventCode("HEAR");
        disposed.setCaseEventSeqNum(Integer.valueOf(2));
        // A disposition date keeps this event out of the count, so the count rises by exactly one.
        disposed.setDispositionDate(new Date());
        save(event, disposed);
        final ReferenceServiceVO twoDays = new ReferenceServiceVO();
        twoDays.setValidValueCode("D2");
        twoDays.setShortDescription("2");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                // Unlike the event count, this count has no baseline. It holds only while this is
                // the only qualifying DDU request on file.
                assertEquals(Long.valueOf(1), manager.getAllCaseDDUsCnt(Integer.valueOf(30)));
                assertTrue(manager.getAllCaseDDUs(Integer.valueOf(30), Integer.valueOf(10)).booleanValue());
                assertEquals(Long.valueOf(eventsBefore.longValue() + 1), manager.getAllCaseTypeEventCnt("O"));
                // Nothing from this batch call is checked directly; its effect is read from the
                // alerts after commit.
                manager.getAllCaseRecordsForCaseTypeEvent("O", Collections.singletonList(twoDays), Integer.valueOf(100));
                return null;
            }
        });
        List toDan = alertsOf("dan");
        assertEquals(1, toDan.size());
        // The supervisor's alert names the late case, and the assignee's alert names the event by
        // its description.
        assertTrue(((Alert) toDan.get(0)).getDescription().startsWith("Case " + lateCase.getCaseSK() + " has a DDU"));
        List toNed = alertsOf("ned");
        assertEquals(1, toNed.size());
        assertEquals("Case " + evented.getCaseSK() + " event due: Hearing", ((Alert) toNed.get(0)).getDescription());
    }

    // The batch alerts the user of an actual step whose alert day (two days before its
    // expected completion) is today, alerts the assignee of a BCCP case whose treatment has not
    // started, and closes the BCCP cases whose chemotherapy has ended

    @Test
    public void batchAlertsDueStepsAndBccpCases() throws Exception {
        Department unit = department("BCB", "BCCP unit");
        EnterpriseUser bea = user("bea", unit, false);
        CaseType type = ContactSetupTest.caseType("Stepped type");
        final CaseRecord stepped = create(newCase(type, bea, unit, "O"));
        // A baseline step count, so the later check rises by exactly the one open step added
        // below.
        final Long stepsBefore = inTransaction(new Callable<Long>() {
            public Long call() throws Exception {
                return new CaseManager().getAllCaseTypeStepCnt("O");
            }
        });
        ActCMCaseStep step = new ActCMCaseStep();
        step.setCaseRecord(stepped);
        step.setCaseTypeSK(type.getCaseTypeSK());
        step.setCmCaseStepCode("REV");
        step.setCaseStepSeqNum(Integer.valueOf(1));
        step.setStepOrderNumber(Integer.valueOf(1));
        step.setAlertBasedOnColName("G_EXPECTED_COMPLETION_DT");
        step.setBeforeAfterCode("B");
        // As with the event, an expected completion two days ahead, with before-code B and D2 (2
        // days), puts the alert day at today.
        step.setSendAlertDaysCode("D2");
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DATE, 2);
        step.setExpectedCompletionDate(due.getTime());
        step.setEnterpriseUser(bea);
        // a completed step of the open case is not counted
        ActCMCaseStep completed = new ActCMCaseStep();
        completed.setCaseRecord(stepped);
        completed.setCaseTypeSK(type.getCaseTypeSK());
        completed.setCmCaseStepCode("REV");
        completed.setCaseStepSeqNum(Integer.valueOf(2));
        // A completion date keeps this step out of the count.
        completed.setCompletionDate(new Date());
        save(step, completed);
        CaseRecord bccpCase = newCase(type, bea, unit, "O");
        Calendar day = Calendar.getInstance();
        // The case was opened ten days ago. The same calendar then moves forward nine days, so the
        // projected chemotherapy end is −10 + 9 = −1, which is yesterday.
        day.add(Calendar.DATE, -10);
        bccpCase.setOpenDate(day.getTime());
        CaseBCCP bccp = new CaseBCCP();
        bccp.setCaseRecord(bccpCase);
        day.add(Calendar.DATE, 9);
        bccp.setChemoProjectedEndDate(day.getTime());
        bccpCase.setCaseBCCP(bccp);
        final CaseRecord bccpCreated = create(bccpCase);
        final ReferenceServiceVO twoDays = new ReferenceServiceVO();
        twoDays.setValidValueCode("D2");
        twoDays.setShortDescription("2");
        final ReferenceServiceVO review = new ReferenceServiceVO();
        review.setValidValueCode("REV");
        // The step code REV is paired with the description Review, which appears in the step
        // alert's text.
        review.setShortDescription("Review");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                assertEquals(Long.valueOf(stepsBefore.longValue() + 1), manager.getAllCaseTypeStepCnt("O"));
                manager.getAllCaseRecordsForCaseTypeStep("O", Collections.singletonList(twoDays),
                        Collections.singletonList(review), Integer.valueOf(100));
                // These BCCP counts have no baseline, so they hold only while this is the only
                // qualifying BCCP case on file.
                assertEquals(Long.valueOf(1), manager.getAlertForBccpCaseTypeCnt());
                manager.getAlertForBccpCaseType(10);
                assertEquals(Long.valueOf(1), manager.getAllAlertsForBCCPCnt());
                // After closing, the case is read back with status C and a days-to-close number of
                // 10, the same as the argument passed here.
                assertTrue(manager.closeBCCPStatusCode(10).booleanValue());
                return null;
            }
        });
        List toBea = alertsOf("bea");
        // Two alerts arrive in key order: the step alert from the first batch call, then the BCCP
        // alert from a later one.
        assertEquals(2, toBea.size());
        assertEquals("Case " + stepped.getCaseSK() + " step due: Review", ((Alert) toBea.get(0)).getDescription());
        assertEquals("BCCP case " + bccpCreated.getCaseSK() + " is due for its eligibility review",
                ((Alert) toBea.get(1)).getDescription());
        CaseRecord closed = inTransaction(new Callable<CaseRecord>() {
            public CaseRecord call() throws Exception {
                return (CaseRecord) HibernateUtil.getSession().get(CaseRecord.class, bccpCreated.getCaseSK());
            }
        });
        assertEquals("C", closed.getCaseStatusCode());
        assertEquals(Integer.valueOf(10), closed.getDaysToCloseNumber());
    }

    // A document indexed in EDMS to a case awaiting review is attached to it and its
    // assignee alerted; one indexed to a case not on file is kept as an error row

    @Test
    public void edmsDocumentsAreAttachedToTheirCase() throws Exception {
        Department department = department("EDM", "EDMS unit");
        EnterpriseUser oli = user("oli", department, false);
        user("ora", department, true);
        CaseRecord awaitingReview = newCase(ContactSetupTest.caseType("Indexed type"), oli, department, "SR");
        awaitingReview.setSupervisorReviewReqIndicator(Boolean.TRUE);
        final CaseRecord caseRecord = create(awaitingReview);
        // The EDMS batch input is a bare CaseRecord carrying only the case key, a document type
        // and its attachments. Here the attachment has key 0 and a page ID.
        final CaseRecord indexed = new CaseRecord();
        indexed.setCaseSK(caseRecord.getCaseSK());
        indexed.setEdmsDocTypeCode("CASEDOC");
        Attachment scan = new Attachment();
        scan.setAttachmentSK(Long.valueOf(0));
        scan.setAttachmentFileName("scan.pdf");
        scan.setAttachmentEDMSPageID("PG-1");
        CaseAttachCrossReference xref = new CaseAttachCrossReference();
        xref.setAttachment(scan);
        xref.setHistoryIndicator(Boolean.FALSE);
        indexed.setCaseAttachCrossReferences(new HashSet(Collections.singleton(xref)));
        // A second record carries a key the test expects to find no case for. Its document must be
        // logged as an error row instead of being attached.
        final CaseRecord unknown = new CaseRecord();
        unknown.setCaseSK(Long.valueOf(987654));
        Attachment lost = new Attachment();
        lost.setAttachmentEDMSPageID("77");
        CaseAttachCrossReference lostXref = new CaseAttachCrossReference();
        lostXref.setAttachment(lost);
        unknown.setCaseAttachCrossReferences(new HashSet(Collections.singleton(lostXref)));
        List updated = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactMaintenanceManager().validateAndUpdateCaseRecord(Arrays.asList(indexed, unknown));
            }
        });
        // Only the record for the existing case comes back in the returned list.
        assertEquals(1, updated.size());
        assertEquals("Unable to save CR/Case attachment due to invalid CR/Case identified",
                inTransaction(new Callable<Object>() {
                    public Object call() throws Exception {
                        // The error row is read by plain SQL on the table and column names, found
                        // by the unknown case key and the page ID.
                        return HibernateUtil.getSession().createSQLQuery("select G_ERROR_DESC_TEXT from "
                                + "G_EDMS_TXN_ERR_TB where G_CASE_SK = 987654 and G_EDMS_PAGEID = 77").uniqueResult();
                    }
                }));
        // a second document joins the one the case now has
        final CaseRecord second = new CaseRecord();
        second.setCaseSK(caseRecord.getCaseSK());
        Attachment reply = new Attachment();
        reply.setAttachmentSK(Long.valueOf(0));
        reply.setAttachmentFileName("reply.pdf");
        CaseAttachCrossReference replyXref = new CaseAttachCrossReference();
        replyXref.setAttachment(reply);
        replyXref.setHistoryIndicator(Boolean.FALSE);
        second.setCaseAttachCrossReferences(new HashSet(Collections.singleton(replyXref)));
        // File names are sorted, so the check does not depend on insertion order. Both documents
        // must be attached to the case.
        assertEquals(Arrays.asList("reply.pdf", "scan.pdf"), inTransaction(new Callable<List>() {
            public List call() throws Exception {
                new ContactMaintenanceManager().validateAndUpdateCaseRecord(Collections.singletonList(second));
                return HibernateUtil.getSession().createQuery("select xref.attachment.attachmentFileName from "
                        + "CaseAttachCrossReference xref where xref.caseSK = ? order by xref.attachment.attachmentFileName")
                        .setLong(0, caseRecord.getCaseSK()).list();
            }
        }));
        List alerts = alertsOf("oli");
        // The assignee gets one alert for each attached document.
        assertEquals(2, alerts.size());
        assertEquals("An Attachment Associated to CaseRecord: " + caseRecord.getCaseSK(),
                ((Alert) alerts.get(0)).getDescription());
    }

    /** A record of the EDMS batch indexing one document to the case. */
    static CaseRecord indexed(Long caseSK, Long attachmentSK, String fileName) {
        // Builds an EDMS batch record for one document. Only the case key and an attachment with
        // the given key and file name are set, plus a history flag of false.
        CaseRecord record = new CaseRecord();
        record.setCaseSK(caseSK);
        Attachment document = new Attachment();
        document.setAttachmentSK(attachmentSK);
        document.setAttachmentFileName(fileName);
        CaseAttachCrossReference xref = new CaseAttachCrossReference();
        xref.setAttachment(document);
        xref.setHistoryIndicator(Boolean.FALSE);
        record.setCaseAttachCrossReferences(new HashSet(Collections.singleton(xref)));
        return record;
    }

    // A document indexed without an attachment key to a case that has attachments
    // joins them

    @Test
    public void edmsDocumentsWithoutAKeyJoinTheCaseAttachments() throws Exception {
        Department department = department("EDK", "EDMS keys");
        EnterpriseUser uma = user("uma", department, false);
        final CaseRecord caseRecord = create(newCase(ContactSetupTest.caseType("Keyless type"), uma, department, "O"));
        inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactMaintenanceManager().validateAndUpdateCaseRecord(
                        Collections.singletonList(indexed(caseRecord.getCaseSK(), Long.valueOf(0), "first.pdf")));
            }
        });
        assertEquals(Arrays.asList("first.pdf", "second.pdf"), inTransaction(new Callable<List>() {
            public List call() throws Exception {
                new ContactMaintenanceManager().validateAndUpdateCaseRecord(
                        Collections.singletonList(indexed(caseRecord.getCaseSK(), null, "second.pdf")));
                return HibernateUtil.getSession().createQuery("select xref.attachment.attachmentFileName from "
                        + "CaseAttachCrossReference xref where xref.caseSK = ? order by xref.attachment.attachmentFileName")
                        .setLong(0, caseRecord.getCaseSK()).list();
            }
        }));
    }
}
