/*
 * Checks the facade's lock rules. A record held by one user cannot be locked by another, a lock
 * can be read either as the holder's own or as a foreign one, and locks are deleted one at a time
 * or for a whole table.
 */
package com.obvario.enterprise.common.lock.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Record locks through LockFacade, looked up by name inside the container this JVM starts, on the
 * in-memory database. Each test locks an entity of its own.
 */
public class LockFacadeTest {

    /**
     * Shared by both tests and created only once in startContainer, which must run before any test
     * uses it.
     */
    private static LockFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((LockFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome("LockFacade",
                LockFacadeHome.class)).create();
    }

    /**
     * Sets the same user as both audit user and added audit user, so the user who adds a lock is
     * the one who holds it.
     */
    private static Lock lock(String entity, String key, String user) {
        Lock lock = new Lock();
        lock.setLockEntityTX(entity);
        lock.setLockKeyID(key);
        lock.setAuditUserID(user);
        lock.setAddedAuditUserID(user);
        return lock;
    }

    @Test
    public void aLockHeldByAnotherUserIsRefusedAndFoundAsForeign() throws Exception {
        facade.createLock(lock("T_CLAIM_TB", "100", "ALICE"));
        try {
            facade.createLock(lock("T_CLAIM_TB", "100", "BOB"));
            fail("a second lock on the same record was taken");
        } catch (EnterpriseBaseBusinessException expected) {
        }
        // With the last argument true, getLock returns a lock held by someone other than the given
        // user: BOB sees ALICE's lock, and ALICE sees none.
        assertEquals("ALICE", facade.getLock("100", "T_CLAIM_TB", "BOB", true).getAuditUserID());
        assertNull(facade.getLock("100", "T_CLAIM_TB", "ALICE", true));
        // Without that argument, getLock returns only the given user's own lock, so ALICE finds
        // hers and BOB gets null.
        assertEquals("ALICE", facade.getLock("100", "T_CLAIM_TB", "ALICE").getAuditUserID());
        assertNull(facade.getLock("100", "T_CLAIM_TB", "BOB"));
        // A null user makes lockExist match the lock whoever holds it.
        assertTrue(facade.lockExist("T_CLAIM_TB", "100", null));

        // The lock is read by key and entity alone before it is deleted, so the delete gets the
        // stored lock rather than the one built by the helper.
        facade.deleteLock(facade.getLock("100", "T_CLAIM_TB"));
        assertFalse(facade.lockExist("T_CLAIM_TB", "100", null));
    }

    @Test
    public void locksOfATableAreTakenTogetherAndClearedTogether() throws Exception {
        // Takes two T_CASE_TB locks in one call; the null key in lockExist below then matches any
        // key of that table held by CAROL.
        facade.createLockList(Arrays.asList(lock("T_CASE_TB", "1", "CAROL"), lock("T_CASE_TB", "2", "CAROL")));
        facade.createLock(lock("T_NOTE_TB", "1", "CAROL"));
        assertTrue(facade.lockExist("T_CASE_TB", null, "CAROL"));

        // Clearing T_CASE_TB leaves the T_NOTE_TB lock in place.
        facade.deleteALLLocksOnTable("T_CASE_TB");
        assertFalse(facade.lockExist("T_CASE_TB", null, "CAROL"));
        assertTrue(facade.lockExist("T_NOTE_TB", "1", null));
    }
}
