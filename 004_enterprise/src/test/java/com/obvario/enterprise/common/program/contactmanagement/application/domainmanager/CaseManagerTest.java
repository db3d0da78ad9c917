package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCorrespondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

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
                CaseRequestVO request = new CaseRequestVO();
                request.setCaseRecord(caseRecord);
                return new CaseManager().createCase(request).getCaseRecord();
            }
        });
    }

    static List alertsOf(final String userID) throws Exception {
        return inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return HibernateUtil.getSession()
                        .createQuery("from Alert alert where alert.receivingUserID = ? order by alert.alertSK")
                        .setString(0, userID).list();
            }
        });
    }

    // contact-16: a case awaiting review alerts the department supervisor (approval and DDU
    // tickler); closing it closes the CR it came from

    @Test
    public void casesAlertTheSupervisorAndCloseTheirCr() throws Exception {
        Department department = department("CSE", "Case unit");
        user("sam", department, true);
        EnterpriseUser ann = user("ann", department, false);
        CaseType type = ContactSetupTest.caseType("Disability review");
        CaseRecord caseRecord = newCase(type, ann, department, "SR");
        caseRecord.setSupervisorReviewReqIndicator(Boolean.TRUE);
        CaseDDU ddu = new CaseDDU();
        ddu.setCaseRecord(caseRecord);
        ddu.setScheduleReviewDate(new Date());
        caseRecord.setCaseDDU(ddu);
        final CaseRecord created = create(caseRecord);
        List alerts = alertsOf("sam");
        assertEquals(2, alerts.size());
        assertEquals("Case Requires Approval", ((Alert) alerts.get(0)).getDescription());
        assertTrue(((Alert) alerts.get(1)).getDescription().endsWith(
                "has a DDU request that is not completed days after its receipt"));

        final Correspondence cr = new Correspondence();
        cr.setStatusCode("O");
        save(cr);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                CaseRecord read = manager.getCaseDetails(created.getCaseSK());
                assertEquals(type(read), "Disability review");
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
                return ((Correspondence) HibernateUtil.getSession().get(Correspondence.class, cr.getCorrespondenceSK()))
                        .getStatusCode();
            }
        }));
    }

    static String type(CaseRecord caseRecord) {
        return caseRecord.getCaseType().getDescription();
    }

    // contact-17: a user's open cases, the cases of an entity and the assignment check

    @Test
    public void openCasesAreFoundByAssigneeAndSearch() throws Exception {
        Department department = department("MYC", "My cases unit");
        final EnterpriseUser joe = user("joe", department, false);
        CaseType type = ContactSetupTest.caseType("Billing dispute");
        final CaseRecord open = create(newCase(type, joe, department, "O"));
        create(newCase(type, joe, department, "C"));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                List mine = manager.getMyCaseRecords("joe");
                assertEquals(1, mine.size());
                assertEquals(open.getCaseSK(), ((CaseRecord) mine.get(0)).getCaseSK());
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

    // contact-18: the cases a user watches

    @Test
    public void watchedCasesAreListed() throws Exception {
        Department department = department("WAT", "Watch unit");
        EnterpriseUser liz = user("liz", department, false);
        EnterpriseUser max = user("max", department, false);
        CaseRecord caseRecord = newCase(ContactSetupTest.caseType("Watched type"), liz, department, "O");
        CaseWatchList watch = new CaseWatchList();
        watch.setCaseRecord(caseRecord);
        watch.setWorkUnit(max.getWorkUnit());
        caseRecord.setCaseWatchLists(new HashSet(Collections.singleton(watch)));
        final CaseRecord created = create(caseRecord);
        List watched = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new CaseManager().getCaseWatchList("max");
            }
        });
        assertEquals(1, watched.size());
        assertEquals(created.getCaseSK(), ((CaseWatchList) watched.get(0)).getCaseRecord().getCaseSK());
        assertTrue(inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new CaseManager().getCaseWatchList("liz");
            }
        }).isEmpty());
    }

    // contact-19: a case routed to another user is assigned to that user with a routing record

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
                row.setSelectedDept(kim.getUserWorkUnitSK().toString());
                row.setAssignedByUserId("pat");
                CaseManager manager = new CaseManager();
                assertTrue(manager.updateCaseRouting(Collections.singletonList(row)).booleanValue());
                assertTrue(manager.getAllUsersSameBU(null, pat.getUserWorkUnitSK(), Boolean.FALSE).contains(kim));
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CaseManager manager = new CaseManager();
                assertTrue(manager.getMyCaseRecords("pat").isEmpty());
                CaseRecord routed = (CaseRecord) manager.getMyCaseRecords("kim").get(0);
                assertEquals(1, routed.getCaseRoutings().size());
                return null;
            }
        });
    }
}
