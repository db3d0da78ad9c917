/*
 * Drives the correspondence (CR) work of contact management through CorrespondenceManager, and in
 * a few places through the CR DAO or ContactMaintenanceManager. The tests cover creation, lookup,
 * closing, work and watch lists, alerts, attachments, EDMS indexing, the priority batch and
 * reassignment. Departments and users come from the ContactMaintenanceTest helpers, and rows are
 * stored with save or inside inTransaction. Most outcomes are checked by reading rows straight
 * from HibernateUtil.getSession() in a later transaction, which shows what the manager actually
 * stored. Each test creates its own department and users under distinct codes and names. The
 * priority test first runs the batch once so that CRs left open by other tests do not change its
 * count.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceAttachmentXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceRequestVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MyAlertResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The CR jobs of contact management, each through CorrespondenceManager in a container transaction
 * on the in-memory database.
 */
public class CorrespondenceManagerTest {

    /** An open CR about the entity, opened on the day and assigned to the department. */
    static Correspondence createCr(final Department department, final CommonEntity entity, final String opened)
            throws Exception {
        // Goes through createCorrespondence rather than a plain session save, so the manager's
        // create steps run, such as giving the CR its department's line of business. When the
        // entity is null, no cross-reference is attached.
        return inTransaction(new Callable<Correspondence>() {
            public Correspondence call() throws Exception {
                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setOpenDate(day(opened));
                // The work unit is loaded in the same session as the save, so the CR refers to a
                // persistent instance.
                cr.setCorrespondenceAssignToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, department.getWorkUnitSK()));
                if (entity != null) {
                    CRCommonEntityCrossRef xref = new CRCommonEntityCrossRef();
                    xref.setCorrespondence(cr);
                    xref.setCommonEntity(entity);
                    // The cross-reference copies the entity's type code, and the lookup below
                    // searches with that same code, "M".
                    xref.setCommonEntityTypeCode(entity.getCommonEntityTypeCode());
                    cr.setCrCmnEntyXRefs(new HashSet(Collections.singleton(xref)));
                }
                CorrespondenceRequestVO request = new CorrespondenceRequestVO();
                request.setCorrespondenceRecord(cr);
                return new CorrespondenceManager().createCorrespondence(request).getCorrespondenceRecord();
            }
        });
    }

    // A CR about an entity takes its department's line of business, is found from the
    // entity, and when closed counts the business days it was open

    @Test
    public void crsAreCreatedFoundAndClosed() throws Exception {
        final Department department = department("CRC", "CR desk");
        final CommonEntity member = ContactTestSupport.create(ContactTestSupport.entity("M"));
        // The CR is opened on Monday 2031-04-07 and closed on Monday 2031-04-14, which is one
        // working week apart, and the stored days-to-close count has to be 5.
        final Correspondence cr = createCr(department, member, "2031-04-07");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                Correspondence read = manager.getCorrespondenceDetails(cr.getCorrespondenceSK());
                assertEquals(department.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK(),
                        read.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK());
                List found = manager.getAssociatedCorrespondence(member.getCommonEntitySK(), "M", Integer.valueOf(1));
                assertEquals(1, found.size());
                read.setStatusCode("C");
                read.setStatusDate(day("2031-04-14"));
                CorrespondenceRequestVO request = new CorrespondenceRequestVO();
                request.setCorrespondenceRecord(read);
                manager.updateCorrespondence(request);
                return null;
            }
        });
        // The count is read in a fresh transaction, so it is the value that updateCorrespondence
        // stored and not one still held in memory.
        assertEquals(Integer.valueOf(5), inTransaction(new Callable<Integer>() {
            public Integer call() throws Exception {
                return ((Correspondence) HibernateUtil.getSession().get(Correspondence.class, cr.getCorrespondenceSK()))
                        .getDaysToCloseNumber();
            }
        }));
    }

    /**
     * Builds an open alert, with type code N, for the user and CR, due the given number of days
     * from now. It is not saved here. A value of 0 makes the alert due today.
     */
    static Alert alertDueIn(int days, String userID, Correspondence cr) {
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DATE, days);
        Alert alert = new Alert();
        alert.setAlertStatusCode("O");
        alert.setAlertTypeCode("N");
        alert.setDueDate(due.getTime());
        alert.setReceivingUserID(userID);
        alert.setCorrespondence(cr);
        return alert;
    }

    // A user's CR work list and assignment check, another user's watch list, how
    // the user's open alerts fall due (today, in one, two, three or more days), and the user's
    // alerts whose status list 179 names

    @Test
    public void crWorkListsWatchListsAndAlertDates() throws Exception {
        Department department = department("CRW", "CR work desk");
        final EnterpriseUser wes = user("wes", department, false);
        EnterpriseUser vic = user("vic", department, false);
        final Correspondence cr = inTransaction(new Callable<Correspondence>() {
            public Correspondence call() throws Exception {
                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setCorrespondenceAssignToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, wes.getUserWorkUnitSK()));
                CorrespondenceRequestVO request = new CorrespondenceRequestVO();
                request.setCorrespondenceRecord(cr);
                return new CorrespondenceManager().createCorrespondence(request).getCorrespondenceRecord();
            }
        });
        CorrespondenceWatchList watch = new CorrespondenceWatchList();
        watch.setCorrespondence(cr);
        watch.setWorkUnit(vic.getWorkUnit());
        // System list 179 in area G1 gets one detail, with starting value "O" and an open date
        // range. getAllAlert is expected to return only alerts whose status that list names.
        SystemList statuses = new SystemList();
        statuses.setListNumber(179L);
        statuses.setFunctionalArea("G1");
        SystemListDetail open = new SystemListDetail();
        open.setListNumber(179L);
        open.setFunctionalAreaCode("G1");
        open.setListDetail(1L);
        open.setLobCode("MED");
        open.setStartingValue("O");
        open.setBeginDate(day("2000-01-01"));
        open.setEndDate(day("9999-12-31"));
        statuses.addSystemListDetails(open);
        // This alert is due in one day but has status C, so it adds nothing to the one-day bucket
        // and is left out of the alert list.
        Alert closed = alertDueIn(1, "wes", cr);
        closed.setAlertStatusCode("C");
        // The watch list entry ties the CR to vic's work unit, while the CR itself is assigned to
        // wes.
        save(statuses, watch, alertDueIn(0, "wes", cr), alertDueIn(2, "wes", cr), alertDueIn(5, "wes", cr), closed);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                assertEquals(1, manager.getAllCorrespondencRecords("wes").size());
                assertTrue(manager.checkIfAssignedToCR("wes").booleanValue());
                assertEquals(1, manager.getCRsWatchlist("vic").size());
                // wes owns the CR but does not watch it, so his watch list is empty.
                assertEquals(0, manager.getCRsWatchlist("wes").size());
                // The map is keyed by days until due, with key 3 holding three or more days. Open
                // alerts due in 0, 2 and 5 days give counts 1, 0, 1 and 1, and the one due in 5
                // days falls under key 3.
                Map due = manager.getAlertDates("wes");
                assertEquals(Long.valueOf(1), due.get(Integer.valueOf(0)));
                assertEquals(Long.valueOf(0), due.get(Integer.valueOf(1)));
                assertEquals(Long.valueOf(1), due.get(Integer.valueOf(2)));
                assertEquals(Long.valueOf(1), due.get(Integer.valueOf(3)));
                List alerts = manager.getAllAlert("wes");
                // The three open alerts are listed and the closed one is left out. Because every
                // alert belongs to the same CR, the first entry carries its key.
                assertEquals(3, alerts.size());
                assertEquals(cr.getCorrespondenceSK(), ((MyAlertResultsVO) alerts.get(0)).getCorrespondenceSK());
                return null;
            }
        });
    }

    // A CR attachment read, renamed to the plain file name and removed

    @Test
    public void crAttachmentsAreReadRenamedAndRemoved() throws Exception {
        final Attachment attachment = new Attachment();
        attachment.setAttachmentFileName("first.pdf");
        save(attachment);
        final Correspondence cr = new Correspondence();
        cr.setStatusCode("O");
        final CorrespondenceAttachmentXref xref = new CorrespondenceAttachmentXref();
        xref.setCorrespondenceRef(cr);
        xref.setAttachmentSK(attachment.getAttachmentSK());
        xref.setAttachmentRef(attachment);
        xref.setHistoryIndicator(Boolean.FALSE);
        save(cr, xref);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                Attachment read = manager.getAttachmentDetails(attachment.getAttachmentSK());
                assertEquals("first.pdf", read.getAttachmentFileName());
                // The new name includes directories. The next transaction expects updateAttachment
                // to have kept only the last part, "renamed.pdf".
                read.setAttachmentFileName("/edms/in/renamed.pdf");
                // The cross-reference is pointed at the instance read from the manager, so the
                // update carries the changed name.
                xref.setAttachmentRef(read);
                manager.updateAttachment(Collections.singleton(xref));
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                assertEquals("renamed.pdf", manager.getAttachmentDetails(attachment.getAttachmentSK()).getAttachmentFileName());
                // removeAttachment has to report true, and the following transaction confirms that
                // the attachment row is gone.
                assertTrue(manager.removeAttachment(attachment.getAttachmentSK()));
                return null;
            }
        });
        assertNull(inTransaction(new Callable<Attachment>() {
            public Attachment call() throws Exception {
                return (Attachment) HibernateUtil.getSession().get(Attachment.class, attachment.getAttachmentSK());
            }
        }));
    }

    // A document indexed in EDMS to a CR is attached to it and the CR's assignee alerted;
    // one indexed to a CR not on file is kept as an error row

    @Test
    public void edmsDocumentsAreAttachedToTheirCr() throws Exception {
        Department department = department("CRE", "CR EDMS desk");
        final EnterpriseUser gus = user("gus", department, false);
        final Correspondence cr = inTransaction(new Callable<Correspondence>() {
            public Correspondence call() throws Exception {
                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setCorrespondenceAssignToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, gus.getUserWorkUnitSK()));
                HibernateUtil.getSession().save(cr);
                return cr;
            }
        });
        final Correspondence indexed = new Correspondence();
        // Only the CR key and the EDMS document type are set on a fresh object, so
        // validateAndUpdateCorrespondence has to find the stored CR from the key.
        indexed.setCorrespondenceSK(cr.getCorrespondenceSK());
        indexed.setEdmsDocTypeCode("CRDOC");
        Attachment scan = new Attachment();
        scan.setAttachmentSK(Long.valueOf(0));
        scan.setAttachmentFileName("reply.pdf");
        CorrespondenceAttachmentXref xref = new CorrespondenceAttachmentXref();
        xref.setAttachmentRef(scan);
        xref.setHistoryIndicator(Boolean.FALSE);
        indexed.setCrAttachmentXrefs(new HashSet(Collections.singleton(xref)));
        final Correspondence unknown = new Correspondence();
        // No CR exists with this key, so its attachment cannot be saved and has to end up in the
        // EDMS error table instead.
        unknown.setCorrespondenceSK(Long.valueOf(987654));
        Attachment lost = new Attachment();
        // The page ID is what identifies the error row in the query below, together with the CR
        // key.
        lost.setAttachmentEDMSPageID("66");
        CorrespondenceAttachmentXref lostXref = new CorrespondenceAttachmentXref();
        lostXref.setAttachmentRef(lost);
        unknown.setCrAttachmentXrefs(new HashSet(Collections.singleton(lostXref)));
        // Two CRs go in and the result has exactly one entry.
        assertEquals(1, inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new CorrespondenceManager().validateAndUpdateCorrespondence(Arrays.asList(indexed, unknown));
            }
        }).size());
        assertEquals("Unable to save CR/Case attachment due to invalid CR/Case identified",
                inTransaction(new Callable<Object>() {
                    public Object call() throws Exception {
                        // Reads the error row directly with SQL, using the unknown CR key and the
                        // page ID set above.
                        return HibernateUtil.getSession().createSQLQuery("select G_ERROR_DESC_TEXT from "
                                + "G_EDMS_TXN_ERR_TB where G_CR_SK = 987654 and G_EDMS_PAGEID = 66").uniqueResult();
                    }
                }));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // uniqueResult requires exactly one cross-reference for the CR, so the indexed
                // document was attached once.
                CorrespondenceAttachmentXref stored = (CorrespondenceAttachmentXref) HibernateUtil.getSession()
                        .createQuery("from CorrespondenceAttachmentXref xref where xref.correspondenceSK = ?")
                        .setLong(0, cr.getCorrespondenceSK()).uniqueResult();
                assertEquals("reply.pdf", stored.getAttachmentRef().getAttachmentFileName());
                // gus is the CR's assignee, and exactly one alert for him has to exist, with a
                // description that names the CR key.
                Alert alert = (Alert) HibernateUtil.getSession()
                        .createQuery("from Alert alert where alert.receivingUserID = 'gus'").uniqueResult();
                assertEquals("An Attachment Associated to Correspondence: " + cr.getCorrespondenceSK(),
                        alert.getDescription());
                return null;
            }
        });
    }

    // An emergency dental CR open three business days alerts its assignee, and the
    // priority batch raises its priority by the days its category allows

    @Test
    public void emergencyDentalCrsAlertAndPrioritiesRise() throws Exception {
        Department department = department("DEN", "Dental desk");
        final EnterpriseUser ivy = user("ivy", department, false);
        final CorrespondenceCategory dental = new CorrespondenceCategory();
        dental.setDescription("Emergency Dental Under 21");
        dental.setVoidIndicator(Boolean.FALSE);
        // The category's priority days are 2, 5 and 10. These are the allowances the priority
        // batch works from.
        dental.setCategoryPriorityDay1(Integer.valueOf(2));
        dental.setCategoryPriorityDay2(Integer.valueOf(5));
        dental.setCategoryPriorityDay3(Integer.valueOf(10));
        save(dental);
        // the CRs other tests left open take their priorities first, so the run below counts this one only
        inTransaction(new Callable<Integer>() {
            public Integer call() throws Exception {
                // The result of this first run is ignored. It is only there to take the earlier
                // CRs off the count.
                return Integer.valueOf(new CorrespondenceManager().updatePriorities("RUN27", 0));
            }
        });
        final Correspondence cr = inTransaction(new Callable<Correspondence>() {
            public Correspondence call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                Calendar opened = Calendar.getInstance();
                // Steps the open date back one day at a time until getBusinessDays, called with
                // the argument 2, counts three business days up to now. This makes the CR three
                // business days old on whatever day the test runs.
                do {
                    opened.add(Calendar.DATE, -1);
                } while (manager.getBusinessDays(opened.getTime(), new Date(), 2) != 3);
                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setOpenDate(opened.getTime());
                cr.setCorrespondenceCategory(dental);
                cr.setCorrespondenceAssignToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, ivy.getUserWorkUnitSK()));
                HibernateUtil.getSession().save(cr);
                return cr;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                // The three-day alert check is called with 100 and the manager's holiday details.
                // It returns 0 here, and the alert it is meant to raise is looked for in the next
                // transaction.
                assertEquals(0, manager.getAlertMessageFor3days(100, manager.getHolidayDeatils()));
                // Only this CR is counted, because the earlier run already handled the CRs other
                // tests left open.
                assertEquals(1, manager.updatePriorities("RUN27", 0));
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                Alert alert = (Alert) HibernateUtil.getSession()
                        .createQuery("from Alert alert where alert.receivingUserID = 'ivy'").uniqueResult();
                // The expected text has two spaces before "is". The assertion compares the whole
                // string exactly.
                assertEquals("Emergency dental CR " + cr.getCorrespondenceSK()
                        + "  is NOT closed and is more than 3 business days old", alert.getDescription());
                // After the batch the CR's stored priority code is "1".
                assertEquals("1", ((Correspondence) HibernateUtil.getSession().get(Correspondence.class,
                        cr.getCorrespondenceSK())).getPriorityCode());
                return null;
            }
        });
    }

    // A CR reassigned to another user moves to that user's work list with its routing

    @Test
    public void crsAreReassigned() throws Exception {
        Department department = department("REA", "Reassign desk");
        final EnterpriseUser hal = user("hal", department, false);
        final EnterpriseUser tom = user("tom", department, false);
        final Correspondence cr = inTransaction(new Callable<Correspondence>() {
            public Correspondence call() throws Exception {
                Correspondence cr = new Correspondence();
                cr.setStatusCode("O");
                cr.setCorrespondenceAssignToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, hal.getUserWorkUnitSK()));
                HibernateUtil.getSession().save(cr);
                return cr;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceRouting routing = new CorrespondenceRouting();
                // The routing names the CR by key and routes it to tom's work unit.
                // reassignCorrespondences has to report true.
                routing.setCorrespondenceSK(cr.getCorrespondenceSK());
                routing.setRoutedToWorkUnit(
                        (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, tom.getUserWorkUnitSK()));
                routing.setCorrespondenceRoutingDate(new Date());
                assertTrue(new ContactMaintenanceManager().reassignCorrespondences(Collections.singletonList(routing))
                        .booleanValue());
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceManager manager = new CorrespondenceManager();
                // After the move, hal's list is empty, and tom's one CR carries the single routing
                // row created by the reassignment.
                assertEquals(0, manager.getAllCorrespondencRecords("hal").size());
                Correspondence moved = (Correspondence) manager.getAllCorrespondencRecords("tom").get(0);
                assertEquals(1, moved.getCorrespondenceRoutings().size());
                return null;
            }
        });
    }

    // A bulk reassignment routes only the CRs it moved, not those the work unit already had

    @Test
    public void bulkReassignmentRoutesOnlyTheMovedCrs() throws Exception {
        Department department = department("BRA", "Bulk reassign desk");
        final EnterpriseUser abe = user("abe", department, false);
        final EnterpriseUser zoe = user("zoe", department, false);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // Each user gets one open CR in their own work unit, so zoe's unit already has a
                // CR before the bulk move.
                for (EnterpriseUser owner : Arrays.asList(abe, zoe)) {
                    Correspondence cr = new Correspondence();
                    cr.setStatusCode("O");
                    cr.setCorrespondenceAssignToWorkUnit(
                            (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, owner.getUserWorkUnitSK()));
                    HibernateUtil.getSession().save(cr);
                }
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                CorrespondenceDAO dao = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
                String zoeWorkUnit = String.valueOf(zoe.getUserWorkUnitSK());
                // The update moves abe's one CR to zoe's work unit, which is passed as a string.
                // It returns 1, not 2, so zoe's own CR is not counted. The insert that follows
                // also writes 1 routing row, so the CR zoe already had gets no routing.
                assertEquals(1, dao.crBulkReassignUpdate("abe", zoeWorkUnit, null).intValue());
                assertEquals(1, dao.crBulkReassignInsert("abe", zoeWorkUnit, null).intValue());
                return null;
            }
        });
    }
}
