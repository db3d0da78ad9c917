/*
 * Tests BankAccountDAO on one account that carries a BANK contact entity and one lock box. The
 * account is created, refused when its number repeats, read back, found by lock-box prefix, and
 * finally stripped of its lock box. The lock-box id is drawn from the DAO's sequence before
 * creation, so the test can check that the sequence advanced by exactly one.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.BankAccountDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.BankAccount;
import com.obvario.enterprise.mmis.program.accounting.common.domain.LockBox;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BankAccountSearchCriteriaVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bank accounts and their lock boxes through BankAccountDAO, each step in a container transaction,
 * on the in-memory database.
 */
public class BankAccountDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    /**
     * Gives each call a fresh unsaved CommonEntity of type BANK and a 2020 span.
     */
    private static BankAccount account(long number, String routing, String lob, String name) throws Exception {
        BankAccount account = new BankAccount();
        account.setBankAccountNumber(number);
        account.setBankRoutingNumber(routing);
        account.setLobCode(lob);
        account.setAccountName(name);
        account.setBankName("First State Bank");
        account.setBeginDate(day("2020-01-01"));
        account.setEndDate(day("2020-12-31"));
        CommonEntity contact = new CommonEntity();
        contact.setCommonEntityTypeCode("BANK");
        account.setCommonEntity(contact);
        account.setAuditUserID("TESTER");
        account.setAddedAuditUserID("TESTER");
        return account;
    }

    /**
     * Takes its id from getLockBoxSeqNum in a separate transaction. It adds the box to the
     * account's collection, so the box travels with the account when it is created.
     */
    private static LockBox lockBox(BankAccount account, String number) throws Exception {
        LockBox lockBox = new LockBox();
        lockBox.setId(inTransaction(() -> dao(BankAccountDAO.class).getLockBoxSeqNum()));
        lockBox.setBankAccount(account);
        lockBox.setLockBoxNumber(number);
        lockBox.setLockBoxDescription("Receipts " + number);
        lockBox.setBeginDate(day("2020-01-01"));
        lockBox.setEndDate(day("2020-12-31"));
        lockBox.setAuditUserID("TESTER");
        lockBox.setAddedAuditUserID("TESTER");
        account.getLockBox().add(lockBox);
        return lockBox;
    }

    // An account with its lock box is created (an account number already used is
    // refused), read, found by a search and its lock box removed
    @Test
    public void aBankAccountWithALockBoxIsCreatedFoundAndChanged() throws Exception {
        final BankAccount account = account(1001L, "071000013", "MED", "Provider refunds");
        final LockBox box = lockBox(account, "LB-1");
        assertEquals(Long.valueOf(1001L), inTransaction(() -> dao(BankAccountDAO.class)
                .createFinancialBankAccount(account)).getBankAccountNumber());
        // Tries a second account with the same number but a different routing number; creation
        // returns null instead of a stored account.
        assertNull(inTransaction(() -> dao(BankAccountDAO.class).createFinancialBankAccount(
                account(1001L, "021000021", "MED", "Other"))));
        // Reports a duplicate only for the stored number and routing pair; the same number with
        // routing "1" is not a duplicate.
        assertTrue(inTransaction(() -> dao(BankAccountDAO.class).verifyDuplicateBankAccountDetails(1001L, "071000013")));
        assertFalse(inTransaction(() -> dao(BankAccountDAO.class).verifyDuplicateBankAccountDetails(1001L, "1")));
        // Expects the sequence to continue right after the box's id, e.g. box id 5 makes the next
        // draw 6.
        assertEquals(Long.valueOf(box.getId() + 1), inTransaction(() -> dao(BankAccountDAO.class).getLockBoxSeqNum()));

        // Reads by account number and routing number in a new transaction, so the lock boxes come
        // from the store and not from the built object.
        BankAccount stored = inTransaction(() -> dao(BankAccountDAO.class).getFinancialBankAccountDetails(1001L, "071000013"));
        assertEquals("Provider refunds", stored.getAccountName());
        assertEquals(1, stored.getLockBox().size());

        BankAccountSearchCriteriaVO criteria = new BankAccountSearchCriteriaVO();
        criteria.setLob(new String[] {"MED"});
        // Matches "LB-1" through a starts-with match on "LB". The begin date is passed as a
        // MM/dd/yyyy string, not as a Date.
        criteria.setLockBoxNumber("LB");
        criteria.setLockBoxNumberStartsWith(true);
        criteria.setBeginDate("01/01/2020");
        criteria.setRowsPerPage(10);
        List rows = inTransaction(() -> dao(BankAccountDAO.class).getFinancialBankAccounts(criteria)).getSearchResults();
        assertEquals(1, rows.size());

        // Deletes the lock box taken from the loaded account rather than the built one.
        final LockBox storedBox = (LockBox) stored.getLockBox().iterator().next();
        inTransaction(() -> {
            dao(BankAccountDAO.class).deleteLockBox(storedBox, "TESTER");
            return null;
        });
        // Reads the account again to show that the deletion reached the store.
        assertTrue(inTransaction(() -> dao(BankAccountDAO.class).getFinancialBankAccountDetails(1001L, "071000013"))
                .getLockBox().isEmpty());
    }
}
