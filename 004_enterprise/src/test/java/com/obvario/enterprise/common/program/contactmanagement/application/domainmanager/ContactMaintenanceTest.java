/*
 * Tests the contact-management managers (line-of-business hierarchy, department users, alerts,
 * business-day counting and the alert batches) against stored data. The static helpers node,
 * create, department and user build a three-level hierarchy of root, business unit and department
 * node, plus members of a department. Each test builds its data, calls one manager in its own
 * transaction through inTransaction, and then reads the outcome back in a separate transaction.
 * The order of the helpers matters: department must run before user, because user loads the
 * department again by the work unit key that department's creation stored.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.alert.application.domainmanager.AlertManager;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.contactmanagement.application.Test.TestContactMaintenanceManager;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyDuplicateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceClientServices;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The contact-management jobs that only the managers offer (line-of-business hierarchy, user
 * look-ups, alerts, CR timers, the alert batches), each called in a container transaction on the
 * in-memory database.
 */
public class ContactMaintenanceTest {

    /**
     * Builds an unsaved, non-voided hierarchy node at the given level under the given parent; a
     * null parent makes it a root, as department does for level 1.
     */
    static LineOfBusinessHierarchy node(String description, int level, LineOfBusinessHierarchy parent) {
        LineOfBusinessHierarchy node = new LineOfBusinessHierarchy();
        node.setLobHierarchyDescription(description);
        node.setLobHierarchyLevelNumber(Integer.valueOf(level));
        node.setParentLOBHierarchy(parent);
        node.setVoidIndicator(Boolean.FALSE);
        return node;
    }

    /**
     * Runs createLOBHierarchy in its own transaction and returns the manager's Boolean; a
     * duplicate node comes out of here as LOBHierarchyDuplicateBusinessException, which the
     * hierarchy test catches.
     */
    static Boolean create(final LineOfBusinessHierarchy node) throws Exception {
        return inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ContactMaintenanceManager().createLOBHierarchy(node);
            }
        });
    }

    /** A business unit under a new root, with one department node holding the named department. */
    static Department department(String lobCode, String name) throws Exception {
        // Levels run 1 for the root, 2 for the business unit and 3 for the department node; only
        // the root carries the LineOfBusiness, and getLobHierarchyRoot later finds it by this
        // code.
        LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode(lobCode);
        LineOfBusinessHierarchy root = node(lobCode + " root", 1, null);
        root.setLineOfBusiness(lob);
        // The root and its LineOfBusiness are saved directly rather than through the manager, so
        // the parent already exists when the business unit is created under it.
        save(lob, root);
        LineOfBusinessHierarchy businessUnit = node(lobCode + " unit", 2, root);
        create(businessUnit);
        LineOfBusinessHierarchy deptNode = node(name, 3, businessUnit);
        Department department = new Department();
        department.setName(name);
        department.setLineOfBusinessHierarchy(deptNode);
        // The department is placed in the node's set before create, so storing the node also
        // stores the department; its work unit key is read afterwards by user and by the tests.
        deptNode.setDepartments(new HashSet(Collections.singleton(department)));
        create(deptNode);
        return department;
    }

    /** A user with a work unit of its own, member (supervisor when asked) of the department. */
    static EnterpriseUser user(final String userID, final Department department, final boolean supervises)
            throws Exception {
        // Each user gets its own work unit of type "U", saved before the user that refers to it.
        return inTransaction(new Callable<EnterpriseUser>() {
            public EnterpriseUser call() throws Exception {
                WorkUnit workUnit = new WorkUnit();
                workUnit.setWorkUnitTypeCode("U");
                EnterpriseUser user = new EnterpriseUser();
                user.setUserID(userID);
                user.setLastName(userID.toUpperCase());
                user.setOrgType("State");
                user.setAccountActiveIndicator(Boolean.TRUE);
                user.setWorkUnit(workUnit);
                HibernateUtil.getSession().save(workUnit);
                HibernateUtil.getSession().save(user);
                // The department passed in belongs to an earlier transaction, so it is loaded
                // again by key in this session; that way the supervisor set below is kept when the
                // transaction ends.
                Department dept = (Department) HibernateUtil.getSession().get(Department.class, department.getWorkUnitSK());
                DepartmentUser member = new DepartmentUser();
                member.setDepartment(dept);
                member.setEnterpriseUser(user);
                member.setSupervisorIndicator(Boolean.valueOf(supervises));
                HibernateUtil.getSession().save(member);
                // Only a supervising member becomes the department's supervisor; the VIP batch
                // test depends on this to have a receiver for its alert.
                if (supervises) {
                    dept.setSupervisorUserWorkUnit(user);
                }
                return user;
            }
        });
    }

    // A business unit and a department node created under a root, found again

    @Test
    public void hierarchyNodesAreCreatedOnceAndFoundByTheirDepartment() throws Exception {
        final Department department = department("HIE", "Claims desk");
        final LineOfBusinessHierarchy deptNode = department.getLineOfBusinessHierarchy();
        final LineOfBusinessHierarchy businessUnit = deptNode.getParentLOBHierarchy();
        try {
            // Same description "HIE unit", same level 2 and same parent root as the business unit
            // made by department, so the manager must reject it; a normal return reaches fail.
            create(node("HIE unit", 2, businessUnit.getParentLOBHierarchy()));
            fail("a second node of the same description and level under one parent");
        } catch (LOBHierarchyDuplicateBusinessException expected) {
        }
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                // The business unit has the department node as its child, and the department node
                // has no children, so the two checks must come out opposite.
                assertTrue(manager.isChildExists(businessUnit.getLineOfBusinessHierarchySK()).booleanValue());
                assertFalse(manager.isChildExists(deptNode.getLineOfBusinessHierarchySK()).booleanValue());
                // From a department's work unit key the manager returns the level-2 node above
                // that department's node.
                assertEquals(businessUnit.getLineOfBusinessHierarchySK(),
                        manager.getDeptBusinessUnit(department.getWorkUnitSK()).getLineOfBusinessHierarchySK());
                assertEquals("HIE root", manager.getLobHierarchyRoot("HIE").getLobHierarchyDescription());
                return null;
            }
        });
    }

    // The users of departments

    @Test
    public void usersOfTheGivenDepartmentsAreListed() throws Exception {
        final Department department = department("USR", "Member services");
        user("amy", department, false);
        // A second department with its own user shows that getUsers filters by the given keys
        // rather than returning every member.
        Department other = department("OTH", "Provider services");
        user("bob", other, false);
        List users = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactMaintenanceManager().getUsers(Collections.singletonList(department.getWorkUnitSK()));
            }
        });
        // Only amy, the member of the requested department, is expected; bob belongs to the other
        // department.
        assertEquals(1, users.size());
        assertEquals("amy", ((DepartmentUser) users.get(0)).getEnterpriseUser().getUserID());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // Runs the manager's own test class inside a container transaction as well.
                new TestContactMaintenanceManager().testgetUsers1();
                return null;
            }
        });
    }

    // An alert created, read, changed and deleted

    @Test
    public void alertsAreMaintained() throws Exception {
        final Alert alert = new Alert();
        alert.setAlertTypeCode("N");
        alert.setAlertStatusCode("O");
        alert.setAlertOriginCode("CS");
        alert.setDescription("Call the member back");
        alert.setReceivingUserID("amy");
        // day turns the text into a Date; the same helper supplies every fixed date in these
        // tests.
        alert.setDueDate(day("2030-01-15"));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new AlertManager().createAlert(alert);
                return null;
            }
        });
        // createAlert stores the passed object, so its key can be read here once that transaction
        // has ended.
        final Long key = alert.getAlertSK();
        Alert read = inTransaction(new Callable<Alert>() {
            public Alert call() throws Exception {
                return new AlertManager().getAlertDetails(key);
            }
        });
        assertEquals("Call the member back", read.getDescription());
        // The alert read in one transaction is changed outside any transaction and only then
        // handed to updateAlert in a new one.
        read.setAlertStatusCode("C");
        final Alert changed = read;
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new AlertManager().updateAlert(changed);
                return null;
            }
        });
        // Read again in a fresh transaction, so the check sees the stored status, not the object
        // changed above.
        assertEquals("C", inTransaction(new Callable<Alert>() {
            public Alert call() throws Exception {
                return new AlertManager().getAlertDetails(key);
            }
        }).getAlertStatusCode());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                AlertManager manager = new AlertManager();
                // deleteAlert receives an alert loaded in the same transaction, together with a
                // user ID.
                manager.deleteAlert(manager.getAlertDetails(key), "tester");
                return null;
            }
        });
        // After deletion, a lookup by the old key must give null rather than throw.
        assertNull(inTransaction(new Callable<Alert>() {
            public Alert call() throws Exception {
                return new AlertManager().getAlertDetails(key);
            }
        }));
    }

    // Business days leave out weekends and holidays

    @Test
    public void businessDaysLeaveOutWeekendsAndHolidays() throws Exception {
        // Both dates are Mondays, seven calendar days apart, with one weekend between them.
        final Date monday = day("2031-03-03");
        final Date nextMonday = day("2031-03-10");
        int[] days = inTransaction(new Callable<int[]>() {
            public int[] call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                // The first count is taken before the holiday row exists, so it can be compared
                // with the count taken after the insert.
                int before = manager.getBusinessDays(monday, nextMonday, 2);
                // The holiday goes straight into the holiday table, inside the same transaction,
                // so the manager's next calls already see it.
                HibernateUtil.getSession().createSQLQuery("insert into G_HLDY_TB (G_HLDY_DT, G_HLDY_DESC) values (?, ?)")
                        .setDate(0, day("2031-03-05")).setString(1, "Test holiday").executeUpdate();
                return new int[] {before, manager.getBusinessDays(monday, nextMonday, 2),
                        manager.getBusinessDays(monday, nextMonday, 1)};
            }
        });
        // With mode 2 the week from Monday to Monday gives 5 and the Wednesday holiday brings it
        // to 4; with mode 1 the same range gives 7, so neither the weekend nor the holiday is
        // removed.
        assertEquals(5, days[0]);
        assertEquals(4, days[1]);
        assertEquals(7, days[2]);
    }

    // The open alerts of closed cases and CRs are closed by the batch

    @Test
    public void openAlertsOfClosedCasesAndCrsAreClosed() throws Exception {
        final CaseRecord closedCase = new CaseRecord();
        closedCase.setCaseStatusCode("C");
        final CaseRecord openCase = new CaseRecord();
        openCase.setCaseStatusCode("O");
        final Correspondence closedCr = new Correspondence();
        closedCr.setStatusCode("C");
        // Three open alerts: one on a closed case, one on an open case and one on a closed CR, so
        // each batch has something to close and something to leave alone.
        final Alert[] alerts = {new Alert(), new Alert(), new Alert()};
        alerts[0].setCaseRecord(closedCase);
        alerts[1].setCaseRecord(openCase);
        alerts[2].setCorrespondence(closedCr);
        for (Alert alert : alerts) {
            alert.setAlertStatusCode("O");
            alert.setAlertTypeCode("N");
        }
        save(closedCase, openCase, closedCr, alerts[0], alerts[1], alerts[2]);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // One batch handles alerts on cases and the other alerts on CRs; each is given the
                // closed status "C".
                new CaseManager().closeOpenAlerts("C");
                new CaseManager().closeOpenAlertsForCorresspondence("C");
                return null;
            }
        });
        String[] status = inTransaction(new Callable<String[]>() {
            public String[] call() throws Exception {
                String[] status = new String[alerts.length];
                for (int i = 0; i < alerts.length; i++) {
                    // Every alert is loaded again by key in a new transaction, because the
                    // in-memory objects would not show what the batches stored.
                    status[i] = ((Alert) HibernateUtil.getSession().get(Alert.class, alerts[i].getAlertSK()))
                            .getAlertStatusCode();
                }
                return status;
            }
        });
        // The alerts on the closed case and the closed CR become "C"; the alert on the open case
        // stays "O".
        assertEquals("C", status[0]);
        assertEquals("O", status[1]);
        assertEquals("C", status[2]);
    }

    // An alert to the MCS supervisor for each VIP CR open more than 10 days

    @Test
    public void vipCrsOpenTooLongAlertTheSupervisor() throws Exception {
        Department mcs = department("VIP", "MCS");
        // sue supervises the MCS department, so the batch is expected to send its alert to her.
        user("sue", mcs, true);
        Calendar opened = Calendar.getInstance();
        // Eleven days back passes the 10-day limit, while the CR opened today does not.
        opened.add(Calendar.DATE, -11);
        final Correspondence late = new Correspondence();
        late.setStatusCode("O");
        late.setOpenDate(opened.getTime());
        final Correspondence recent = new Correspondence();
        recent.setStatusCode("O");
        recent.setOpenDate(new Date());
        CorrespondenceClientServices lateVip = new CorrespondenceClientServices();
        lateVip.setCorrespondence(late);
        lateVip.setClientServiceVIPIndicator("Y");
        CorrespondenceClientServices recentVip = new CorrespondenceClientServices();
        recentVip.setCorrespondence(recent);
        // Both CRs are VIP and open, so only their age decides which one raises an alert.
        recentVip.setClientServiceVIPIndicator("Y");
        save(late, recent, lateVip, recentVip);
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                // createAlerts is run with a run identifier and must report true.
                return Boolean.valueOf(new ContactMaintenanceManager().createAlerts("RUN1"));
            }
        }).booleanValue());
        List raised = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                // Alerts are selected by the receiving user sue, so the count covers only what the
                // batch sent to the supervisor.
                return HibernateUtil.getSession().createQuery("from Alert alert where alert.receivingUserID = 'sue'").list();
            }
        });
        // Exactly one alert is expected, and it must be on the CR that was opened eleven days ago.
        assertEquals(1, raised.size());
        assertEquals(late.getCorrespondenceSK(), ((Alert) raised.get(0)).getCorrespondence().getCorrespondenceSK());
    }
}
