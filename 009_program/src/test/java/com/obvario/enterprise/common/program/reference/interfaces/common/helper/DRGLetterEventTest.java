/*
 * Tests PgmRefFilePreProcess311, which takes only a run id. It writes an S200 event of type M for
 * each qualifying provider and records the event count on the run's metadata row. Providers are
 * seeded straight into P_DTL_TB and P_ENROL_STAT_TB. The events are found through the audit user
 * R-REF-311_DRG01, built from the process and run id.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;

import org.junit.Test;

/**
 * The DRG-reset letter events: PgmRefFilePreProcess311 registers its run and has an
 * S200 event written for each provider with a peer group and an active enrollment, on the
 * in-memory database of the container this JVM starts. Providers come from the provider area.
 */
public class DRGLetterEventTest {

    /**
     * Writes one detail row and one enrollment-status row. The status row reuses sysId as its key,
     * so each provider has exactly one enrollment.
     */
    private static void provider(long sysId, String peerGroup, String status, String end) throws Exception {
        ReferenceFiles.update("insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_PEER_GRP_CD) values (?, 0, ?)", sysId, peerGroup);
        ReferenceFiles.update("insert into P_ENROL_STAT_TB (P_ENROL_STAT_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ENROL_STAT_TY_CD,"
                + " P_ENROL_STAT_END_DT) values (?, 0, ?, ?, ?)", sysId, sysId, status, java.sql.Date.valueOf(end));
    }

    // only providers with a peer group and an active enrollment get the event; the
    // run records how many

    @Test
    public void eventsForActiveProvidersWithPeerGroup() throws Exception {
        // The call is made only for its side effect of setting up the database. The "none" key
        // matches no tracking row.
        new PgmReferenceInterfaceDelegate().getRecordTrkStatus("none", 0); // the tables exist from here on
        // Only the first provider qualifies. The others have a blank peer group, status T, or an
        // enrollment that ended in 2001.
        provider(910001, "PG1", "A", "9999-12-31");
        provider(910002, " ", "A", "9999-12-31");
        provider(910003, "PG2", "T", "9999-12-31");
        provider(910004, "PG3", "A", "2001-12-31");
        PgmRefFilePreProcess311.main(new String[] {"DRG01"});
        assertEquals(1, ReferenceFiles.count("select count(*) from P_EVENT_TB where P_EVENT_CD = 'S200' and P_EVENT_TY_CD = 'M'"
                + " and G_AUD_ADD_USER_ID = 'R-REF-311_DRG01'"));
        // count returns the query's single numeric value, which here is the key of the only event
        // written.
        assertEquals(910001, ReferenceFiles.count("select P_SYS_ID from P_EVENT_TB where G_AUD_ADD_USER_ID = 'R-REF-311_DRG01'"));
        assertEquals("S", ReferenceFiles.value("select G_BATCH_PRCS_STAT_CD from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DRG01'"));
        // G_REC_CNT equals the number of events written, which is 1.
        assertEquals(1, ReferenceFiles.count("select G_REC_CNT from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DRG01'"));
    }
}
