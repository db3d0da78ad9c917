/*
 * Checks that FraudRegistryDAO stores a registry entry together with its note set, applies a later
 * update, and reads both back. Create, update and read each run in their own committed transaction
 * through the shared inTransaction.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.FraudRegistryDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fraud and abuse registry entries through FraudRegistryDAO in container transactions, in the
 * container this JVM starts, on the in-memory database.
 */
public class FraudRegistryDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
    }

    private static FraudRegistryDAO dao() throws Exception {
        return (FraudRegistryDAO) EnterpriseDAOFactory.getDAO(FraudRegistryDAO.class);
    }

    @Test
    public void aRegistryEntryIsStoredWithItsNotesAndUpdated() throws Exception {
        final FraudAndAbuseRegistry entry = new FraudAndAbuseRegistry();
        entry.setSuspectTypeCode("P");
        // The note set is attached before create and is not saved separately, so reading its
        // source back shows that it was stored with the entry.
        NoteSet notes = new NoteSet();
        notes.setNoteSourceName("FRAUD");
        entry.setNoteSet(notes);
        inTransaction(() -> {
            dao().createFraudAndAbuseRegistry(entry);
            return null;
        });
        // Changed on the detached entry between transactions; the next transaction's update writes
        // the change.
        entry.setSuspectTypeCode("M");
        inTransaction(() -> {
            dao().updateFraudAndAbuseRegistry(entry);
            return null;
        });
        FraudAndAbuseRegistry stored = inTransaction(() -> {
            FraudAndAbuseRegistry found = dao().getFraudAndAbuseRegistry(entry.getFaRegistrySK());
            // Touches the note set while the session is still open, so it is loaded before the
            // transaction ends and can be read after it. The value itself is discarded.
            found.getNoteSet().getNoteSourceName();
            return found;
        });
        // One string covers both checks: M proves the update was committed, and FRAUD proves the
        // note set was stored.
        assertEquals("M FRAUD", stored.getSuspectTypeCode() + " " + stored.getNoteSet().getNoteSourceName());
    }
}
