/*
 * Tests appeals and their administrative hearings. The appeal helper builds an open appeal holding
 * one hearing and creates it in its own transaction; each test then reads the results back in
 * later transactions. One test checks lookup by case and the highest hearing sequence number. The
 * other runs the hearing batch and checks the alert left for the case's assignee. Cases,
 * departments and users come from the CaseManagerTest and ContactMaintenanceTest helpers, with a
 * separate department code and user for each test so their alerts stay apart.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CaseManagerTest.alertsOf;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CaseManagerTest.create;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CaseManagerTest.newCase;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.AdministrativeHearing;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AppealTracking;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * Appeals and their administrative hearings through AppealManager in a container transaction.
 */
public class AppealManagerTest {

    /** An appeal of the case with one hearing of the sequence number held on the date with the result. */
    static AppealTracking appeal(final CaseRecord caseRecord, int hearSeq, Date hearDate, String result)
            throws Exception {
        final AppealTracking appeal = new AppealTracking();
        appeal.setCaseSK(caseRecord.getCaseSK());
        appeal.setCaseAppealStatusCode("O");
        // The hearing points back at the appeal and is the only member of the appeal's hearing
        // set, so every appeal built here has exactly one hearing.
        AdministrativeHearing hearing = new AdministrativeHearing();
        hearing.setAppealRef(appeal);
        hearing.setHearSeqNumber(Integer.valueOf(hearSeq));
        hearing.setHearDate(hearDate);
        hearing.setHearResultsCode(result);
        appeal.setAdminHearings(new HashSet(Collections.singleton(hearing)));
        return inTransaction(new Callable<AppealTracking>() {
            public AppealTracking call() throws Exception {
                // The case is reloaded inside the same transaction as createAppeal. The appeal
                // therefore refers to a case loaded by that transaction, not to the detached
                // record the caller holds.
                appeal.setCaseRef(new CaseManager().getCaseDetails(caseRecord.getCaseSK()));
                return new AppealManager().createAppeal(appeal);
            }
        });
    }

    // An appeal with its hearing created on a case, found by the case and read back

    @Test
    public void appealsAreCreatedAndReadWithTheirHearings() throws Exception {
        Department department = department("APL", "Appeals unit");
        EnterpriseUser ray = user("ray", department, false);
        final CaseRecord appealed = create(newCase(ContactSetupTest.caseType("Appeal type"), ray, department, "O"));
        // This case gets no appeal and is the negative case for the existence check below.
        final CaseRecord other = create(newCase(ContactSetupTest.caseType("Plain type"), ray, department, "O"));
        appeal(appealed, 7, new Date(), "01");
        // This appeal has a lower sequence number on another case, so the maximum check below has
        // more than one hearing to compare.
        appeal(create(newCase(ContactSetupTest.caseType("Earlier type"), ray, department, "O")), 2, new Date(), "01");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                AppealManager manager = new AppealManager();
                assertTrue(manager.isAppealExistsForCase(appealed.getCaseSK()).booleanValue());
                assertFalse(manager.isAppealExistsForCase(other.getCaseSK()).booleanValue());
                AppealTracking read = manager.getAppealDetails(appealed.getCaseSK());
                assertEquals("01", ((AdministrativeHearing) read.getAdminHearings().iterator().next()).getHearResultsCode());
                // The maximum takes no case key. It holds only while 7 is the highest hearing
                // sequence number in the database; the other test in this class uses 1.
                assertEquals(Integer.valueOf(7), manager.getMaxCaseHearSequenceNum());
                return null;
            }
        });
    }

    // The batch alerts the case's assignee of a hearing with result 03 held days ago

    @Test
    public void heldHearingsAlertTheCaseAssignee() throws Exception {
        Department department = department("AHR", "Hearing unit");
        EnterpriseUser una = user("una", department, false);
        CaseRecord caseRecord = create(newCase(ContactSetupTest.caseType("Hearing type"), una, department, "O"));
        Calendar held = Calendar.getInstance();
        // The date is set relative to the run, so the hearing is always ten days before today.
        held.add(Calendar.DATE, -10);
        appeal(caseRecord, 1, held.getTime(), "03");
        List hearings = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new AppealManager().getAdministrativeHearing(Integer.valueOf(5));
            }
        });
        assertEquals(1, hearings.size());
        // alertsOf reads in a new transaction after the batch has committed. It filters by user
        // ID, so only this test's assignee counts.
        List alerts = alertsOf("una");
        assertEquals(1, alerts.size());
        assertEquals("Case " + caseRecord.getCaseSK() + " has an administrative hearing scheduled soon",
                ((Alert) alerts.get(0)).getDescription());
    }
}
