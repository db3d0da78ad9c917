/*
 * Checks the searches of GlobalAuditsFacade over audit rows: by table, date range and user last
 * name; by a Lock's entity and key; the latest change per lock with the user shown by name; and
 * one row by its key. startContainer creates the facade, a known user with a work unit, and two
 * audit rows on G_LOCK_TB in one committed transaction. It keeps the first saved row in a static
 * field that the second test compares against. Both tests read the same two rows, so the expected
 * counts rely on no other G_LOCK_TB audits dated today.
 */
package com.obvario.enterprise.common.audit.application.facade;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.audit.application.dataaccess.dao.GlobalAuditsDAO;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaResultsVO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;
import com.obvario.enterprise.common.logging.common.domain.AuditLogColumnValue;
import com.obvario.enterprise.common.logging.common.domain.AuditLogKeyValue;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The global audit trail through GlobalAuditsFacade, looked up by name inside the container this
 * JVM starts, on the in-memory database. Its audit rows are written through GlobalAuditsDAO in a
 * container transaction: a change by a known user to lock T_CASE_TB/9 and one by a user the
 * system does not know.
 */
public class GlobalAuditsFacadeTest {

    /**
     * Created once in startContainer and shared by both tests.
     */
    private static GlobalAuditsFacade facade;

    /**
     * The audit row for T_CASE_TB key 9 as returned by createAuditLog. Its key and version number
     * are what the later reads are compared with.
     */
    private static AuditLog change;

    /**
     * The rows are stamped with the current time, so a begin and end date of today in MM/dd/yyyy
     * text cover both.
     */
    private static final String TODAY = new SimpleDateFormat("MM/dd/yyyy").format(new Date());

    /**
     * Builds an update audit of one G_LOCK_TB row. The entity text is the first key value and also
     * one of two key-value children; the key id is the second child, and one column gets its
     * before and after values. Each child points back to the audit log so the associations are
     * saved with it.
     */
    private static AuditLog audit(String user, String entity, String key, String column, String before, String after) {
        AuditLog auditLog = new AuditLog();
        auditLog.setTableName("G_LOCK_TB");
        auditLog.setDmlTypeCode("U");
        auditLog.setFirstKeyName("G_LOCK_ENTY_TX");
        auditLog.setFirstKeyValue(entity);
        auditLog.setAuditUserID(user);
        auditLog.setAuditTimeStamp(new Date());
        AuditLogKeyValue entityKey = new AuditLogKeyValue();
        entityKey.setAuditLog(auditLog);
        entityKey.setColumnName("G_LOCK_ENTY_TX");
        entityKey.setColumnValue(entity);
        AuditLogKeyValue idKey = new AuditLogKeyValue();
        idKey.setAuditLog(auditLog);
        idKey.setColumnName("G_LOCK_KEY_ID");
        idKey.setColumnValue(key);
        auditLog.setAuditLogKeyValue(new HashSet(Arrays.asList(entityKey, idKey)));
        AuditLogColumnValue value = new AuditLogColumnValue();
        value.setAuditLog(auditLog);
        value.setColumnName(column);
        value.setBeforeValue(before);
        value.setAfterValue(after);
        auditLog.setAuditLogColumnValue(new HashSet(Arrays.asList(value)));
        return auditLog;
    }

    /**
     * The user and both audit rows are written in one transaction, committed before any test runs.
     * T-STRANGER gets no EnterpriseUser row, so its audit shows whether rows without a known user
     * are still returned.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((GlobalAuditsFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "GlobalAuditsFacade", GlobalAuditsFacadeHome.class)).create();
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        EnterpriseUser user = new EnterpriseUser();
        user.setUserID("T-AUDITOR");
        user.setFirstName("Dana");
        user.setLastName("Ortiz");
        user.setOrgType("State");
        user.setWorkUnit(workUnit);
        // The work unit and the user refer to each other before createUser saves them.
        workUnit.setEnterpriseUser(user);
        ((EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class)).createUser(user);
        GlobalAuditsDAO dao = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
        change = dao.createAuditLog(audit("T-AUDITOR", "T_CASE_TB", "9", "G_AUD_USER_ID", "BOB", "T-AUDITOR"));
        // This change has a null before value.
        dao.createAuditLog(audit("T-STRANGER", "T_NOTE_TB", "3", "G_AUD_TS", null, "2026"));
        transactionManager.commit();
    }

    /**
     * The table name is given in lower case while the rows store it in upper case, so the expected
     * counts hold only if the search matches without regard to case.
     */
    private static SearchGlobalAuditsCriteriaVO criteria() {
        SearchGlobalAuditsCriteriaVO criteria = new SearchGlobalAuditsCriteriaVO();
        criteria.setTableName("g_lock_tb");
        criteria.setBeginDate(TODAY);
        criteria.setEndDate(TODAY);
        return criteria;
    }

    @Test
    public void changesAreFoundWithTheUserWhoMadeThemKnownOrNot() throws Exception {
        // Without a name filter, both rows come back: the known user's and the unknown one's.
        EnterpriseSearchResultsVO all = facade.getGlobalAudits(criteria());
        assertEquals(2, all.getRecordCount());
        SearchGlobalAuditsCriteriaVO byName = criteria();
        // A lower-case last name still finds exactly the known user's row. Its key is the first
        // key value, the entity text, and its last name is the user's.
        byName.setUserLastName("ortiz");
        EnterpriseSearchResultsVO found = facade.getGlobalAudits(byName);
        assertEquals(1, found.getRecordCount());
        SearchGlobalAuditsCriteriaResultsVO row = (SearchGlobalAuditsCriteriaResultsVO) found.getSearchResults().get(0);
        assertEquals("T_CASE_TB Ortiz", row.getKey() + " " + row.getLastName());
    }

    @Test
    public void theChangesOfADomainObjectAreFoundByItsKeys() throws Exception {
        Lock lock = new Lock();
        lock.setLockEntityTX("T_CASE_TB");
        lock.setLockKeyID("9");
        // The Lock's entity and key id are matched against the key-value children, and only the
        // T_CASE_TB/9 row matches.
        EnterpriseSearchResultsVO history = facade.getAuditLogList(lock);
        assertEquals(1, history.getRecordCount());
        assertEquals(change.getAuditLogSK(), ((AuditLog) history.getSearchResults().get(0)).getAuditLogSK());
        // getAuditLogInfo maps each given lock to a list whose first element is checked. Its user
        // id reads as last name, comma, first name, dash, user id.
        AuditLog latest = (AuditLog) ((List) facade.getAuditLogInfo(Arrays.asList(lock)).get(lock)).get(0);
        assertEquals("Ortiz,Dana-T-AUDITOR", latest.getAuditUserID());
        // Reading by key gives the stored row with the plain user id, the version number set at
        // creation and its column value loaded.
        AuditLog stored = facade.getAuditLog(change.getAuditLogSK());
        assertEquals("T-AUDITOR " + change.getVersionNo(), stored.getAuditUserID() + " " + stored.getVersionNo());
        assertEquals("G_AUD_USER_ID", ((AuditLogColumnValue) stored.getAuditLogColumnValue().iterator().next()).getColumnName());
    }
}
