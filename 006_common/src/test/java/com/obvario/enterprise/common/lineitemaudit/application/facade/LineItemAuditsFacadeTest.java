/*
 * Writes one update audit row for table G_LOCK_TB, keyed by two columns and recording one column
 * change, and commits it through GlobalAuditsDAO in a container transaction before anything is
 * read. It then derives the audit keys of a Lock that holds the same key values and hands them to
 * the facade's search. The row is found only if the derived keys match the key columns that were
 * written. At the end the facade's table and column name lookups are checked against the same
 * table.
 */
package com.obvario.enterprise.common.lineitemaudit.application.facade;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.audit.application.dataaccess.dao.GlobalAuditsDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKey;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKeyUtil;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetail;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;
import com.obvario.enterprise.common.logging.common.domain.AuditLogColumnValue;
import com.obvario.enterprise.common.logging.common.domain.AuditLogKeyValue;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.Test;

/**
 * The line-item audit history of a record: its audit keys derived from its mapping by
 * AuditKeyUtil, its changes read through LineItemAuditsFacade, looked up by name, in the
 * container this JVM starts, on the in-memory database. The audit rows are written through
 * GlobalAuditsDAO in a container transaction.
 */
public class LineItemAuditsFacadeTest {

    /**
     * Builds one key column that points back to its audit log, so each key carries its log as well
     * as sitting in the log's key set.
     */
    private static AuditLogKeyValue key(AuditLog auditLog, String column, String value) {
        AuditLogKeyValue key = new AuditLogKeyValue();
        key.setAuditLog(auditLog);
        key.setColumnName(column);
        key.setColumnValue(value);
        return key;
    }

    @Test
    public void theChangesOfARecordAreListedByItsAuditKeys() throws Exception {
        LineItemAuditsFacade facade = ((LineItemAuditsFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("LineItemAuditsFacade", LineItemAuditsFacadeHome.class)).create();
        AuditLog auditLog = new AuditLog();
        auditLog.setTableName("G_LOCK_TB");
        auditLog.setDmlTypeCode("U");
        auditLog.setAuditUserID("T-LINE-USER");
        auditLog.setAuditTimeStamp(new Date());
        // The key values T_LINE_TB and 5 are the ones the Lock below carries; changing only one
        // side leaves the search with nothing to find, and get(0) further down fails.
        auditLog.setAuditLogKeyValue(new HashSet(Arrays.asList(key(auditLog, "G_LOCK_ENTY_TX", "T_LINE_TB"),
                key(auditLog, "G_LOCK_KEY_ID", "5"))));
        AuditLogColumnValue value = new AuditLogColumnValue();
        value.setAuditLog(auditLog);
        value.setColumnName("G_AUD_USER_ID");
        value.setBeforeValue("ALICE");
        value.setAfterValue("BOB");
        // One changed column, ALICE before and BOB after, which the search must return.
        auditLog.setAuditLogColumnValue(new HashSet(Arrays.asList(value)));
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        // The commit comes before the search, so the row the facade reads is already committed.
        transactionManager.begin();
        ((GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class)).createAuditLog(auditLog);
        transactionManager.commit();

        Lock lock = new Lock();
        lock.setLockEntityTX("T_LINE_TB");
        lock.setLockKeyID("5");
        List keys = AuditKeyUtil.getInstance().getAuditKeyList(lock);
        assertEquals("G_LOCK_TB", ((AuditKey) keys.get(0)).getTableName());
        // The two primary key values match the two key columns written into the audit row above.
        assertEquals(2, ((AuditKey) keys.get(0)).getPrimaryKeyValues().size());

        SearchLineItemAuditsCriteriaVO criteria = new SearchLineItemAuditsCriteriaVO();
        criteria.setAuditKeyList(keys);
        // Asks for ten rows; startIndex stays at its default of 0, the first row.
        criteria.setRowsPerPage(10);
        LineItemAuditDetailsVO history = facade.getLineItemAudits(criteria);
        LineItemAuditDetail change = (LineItemAuditDetail) history.getAuditDetails().get(0);
        // Before and after are joined with > so one assertion checks both values and their order.
        assertEquals("ALICE>BOB", change.getColumnBeforeValue() + ">" + change.getColumnAfterValue());
        assertEquals("G_LOCK_TB", facade.getTableMetaInfo(Lock.class.getName()).getTableName());
        // Looks up the business name of a key column by table and column name and compares it with
        // the expected text exactly as written.
        assertEquals("??????", facade.getBusinessName("G_LOCK_TB", "G_LOCK_KEY_ID"));
    }
}
