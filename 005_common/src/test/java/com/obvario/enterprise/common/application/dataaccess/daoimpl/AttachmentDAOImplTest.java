/*
 * Checks AttachmentDAO against the embedded container: single and batch creates, existence checks,
 * an update, and single and list lookups. Each DAO call is wrapped by inTransaction, so it commits
 * before the next step reads. The sibling DAO tests import inTransaction from here.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Attachment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Document attachments through AttachmentDAO, each step in a container transaction of its own, in
 * the container this JVM starts, on the in-memory database.
 */
public class AttachmentDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Runs once before any test, so that the container is up before
        // OpenEJB.getTransactionManager and the DAO lookups are used.
        new InitialContext();
    }

    /**
     * Runs work between begin and commit of the container's transaction manager and returns its
     * result. Any Exception rolls back and is rethrown unchanged, so a failed step commits
     * nothing.
     */
    public static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            // The thread's transaction must be ended before rethrowing; otherwise the next begin
            // on this thread would fail because a transaction is still active.
            transactionManager.rollback();
            throw e;
        }
    }

    private static AttachmentDAO dao() throws Exception {
        return (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
    }

    private static Attachment attachment(String fileName) {
        Attachment attachment = new Attachment();
        attachment.setAttachmentFileName(fileName);
        attachment.setAttachmentDescription("scanned " + fileName);
        return attachment;
    }

    @Test
    public void attachmentsAreStoredFoundAndUpdated() throws Exception {
        // Each step runs in its own transaction, so later lookups see only committed rows. The
        // returned Attachment is kept and reused outside its transaction afterwards.
        final Attachment letter = inTransaction(() -> dao().createAttachment(attachment("letter.pdf")));
        final List pair = inTransaction(() -> dao().createAttachment(
                Arrays.asList(attachment("a.tif"), attachment("b.tif"))));
        assertTrue(inTransaction(() -> dao().checkExists(letter.getAttachmentSK())));
        // A negative key stands for a row that does not exist, so checkExists must return false
        // for it.
        assertFalse(inTransaction(() -> dao().checkExists(-1L)));

        // Changed on the detached object between transactions. updateAttachment in the next
        // transaction writes the change, and the read after it proves that the change was
        // committed.
        letter.setAttachmentEDMSPageID("PAGE-9");
        inTransaction(() -> {
            dao().updateAttachment(letter);
            return null;
        });
        assertEquals("PAGE-9", inTransaction(() -> dao().getAttachmentDetails(letter.getAttachmentSK()))
                .getAttachmentEDMSPageID());
        // List overload: both keys from the batch create are looked up in one call, with one row
        // expected per key.
        List found = inTransaction(() -> dao().getAttachmentDetails(Arrays.asList(
                ((Attachment) pair.get(0)).getAttachmentSK(), ((Attachment) pair.get(1)).getAttachmentSK())));
        assertEquals(2, found.size());
    }
}
