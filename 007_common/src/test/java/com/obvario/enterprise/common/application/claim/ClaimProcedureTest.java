/*
 * Runs the claim archive batch in both of its modes against two in-memory databases. Purge mode
 * (P) removes old paid and denied claims and their child rows from the application database.
 * Retrieval mode (R) brings claims selected by an open history request back from the archive
 * database. The retention and re-entry parameters and the settings property are set up once for
 * the class. Each test then asserts the rows left behind, the batch metadata row written under its
 * run id and, for purge, a TCN list file.
 */
package com.obvario.enterprise.common.application.claim;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.exitStatus;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ClaimProcedure's main on the in-memory databases (the application's and the archive's), with the
 * settings its test copy of the claim database.properties gives. The tests work on TCNs of their own.
 */
public class ClaimProcedureTest {

    /**
     * H2 keeps a named in-memory database alive after its last connection closes when
     * DB_CLOSE_DELAY is -1. INIT runs both schema scripts. The semicolon between them is escaped
     * so both RUNSCRIPT commands stay inside the single INIT setting.
     */
    private static final String ORR =
            "jdbc:h2oracle:mem:orr;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:/mmis-schema.sql'"
            + "\\;RUNSCRIPT FROM 'classpath:/orr-schema.sql'";

    @BeforeClass
    public static void settings() throws Exception {
        // Set before any test runs. The resource is turned into a plain file path for the
        // property.
        System.setProperty("claim.database.properties", new File(ClaimProcedureTest.class.getResource(
                "/com/obvario/enterprise/common/application/claim/database.properties").toURI()).getPath());
        ProgramDatabase.mappedTables();
        // Parameter C5/1 holds 4 as the retention years and C5/2 holds 30 as the re-entry days.
        // Both are in force over a range wide enough to include the run date.
        execute("insert into R_PARAM_TB (R_FUNC_AREA_CD, R_PARAM_NUM, L_HIBERNATE_VER_NUM, R_PARAM_NAM)"
                + " values ('C5', 1, 0, 'Claim retention years')",
                "insert into R_PARAM_TB (R_FUNC_AREA_CD, R_PARAM_NUM, L_HIBERNATE_VER_NUM, R_PARAM_NAM)"
                + " values ('C5', 2, 0, 'History request re-entry days')",
                "insert into R_PARAM_DTL_TB (R_PARAM_DTL_SK, L_HIBERNATE_VER_NUM, R_FUNC_AREA_CD, R_PARAM_NUM,"
                + " R_PARAM_BEG_DT, R_PARAM_END_DT, R_PARAM_VALUE_NUM) values (R_PARAM_DTL_SK_SEQ.nextval, 0, 'C5', 1,"
                + " DATE '2000-01-01', DATE '2999-12-31', 4)",
                "insert into R_PARAM_DTL_TB (R_PARAM_DTL_SK, L_HIBERNATE_VER_NUM, R_FUNC_AREA_CD, R_PARAM_NUM,"
                + " R_PARAM_BEG_DT, R_PARAM_END_DT, R_PARAM_VALUE_NUM) values (R_PARAM_DTL_SK_SEQ.nextval, 0, 'C5', 2,"
                + " DATE '2000-01-01', DATE '2999-12-31', 30)");
    }

    /**
     * Builds a header insert for B_SYS_ID 501 with a paid date the given number of days before
     * now. The paid age is SQL text, so an expression such as 6 * 366 works. The history code is
     * also SQL text, passed with its quotes or as null. A null retrieval age stores no retrieval
     * date.
     */
    private static String claim(String tcn, String status, String paidDaysAgo, String historyCode,
            String retrievedDaysAgo) {
        return "insert into C_HDR_PARENT_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM, C_STAT_CD, C_TY_CD, C_PD_DT,"
                + " R_RTN_HIST_CD, C_ARCH_RTRVL_DT) values ('" + tcn + "', 501, 0, '" + status + "', 'M', sysdate - " + paidDaysAgo
                + ", " + historyCode + ", " + (retrievedDaysAgo == null ? "null" : "sysdate - " + retrievedDaysAgo)
                + ")";
    }

    @Test
    public void purgesPaidAndDeniedClaimsPastRetentionExceptRecoveryEstateAndRetainedOnes() throws Exception {
        // With 4 retention years, 6 * 366 days is past retention and 2 * 366 is not. Claim 1 is a
        // plain candidate with child rows. Claim 2 is denied, with history code N and a retrieval
        // 90 days back. Claim 3 is on an open recovery case and claim 4 is in T_BLNG_TB. Claim 5
        // is too recent, claims 6 and 7 carry history codes 9 and 7, claim 8 was retrieved 10 days
        // ago, and claim 9 has status A.
        execute(claim("26001000000000001", "P", "6 * 366", "null", null),
                claim("26001000000000002", "D", "6 * 366", "'N'", "90"),
                claim("26001000000000003", "P", "6 * 366", "null", null),
                claim("26001000000000004", "P", "6 * 366", "null", null),
                claim("26001000000000005", "P", "2 * 366", "null", null),
                claim("26001000000000006", "P", "6 * 366", "'9'", null),
                claim("26001000000000007", "P", "6 * 366", "'7'", null),
                claim("26001000000000008", "P", "6 * 366", "null", "10"),
                claim("26001000000000009", "A", "6 * 366", "null", null),
                "insert into C_LI_TB (C_TCN_NUM, B_SYS_ID) values ('26001000000000001', 501)",
                "insert into C_837_HDR_CLM_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM) values ('26001000000000001', 501, 0)",
                "insert into T_RCVRY_CASE_TB (T_CASE_ID, T_CASE_STAT_CD) values ('CASE-1', 'O')",
                "insert into T_RCVRY_CASE_CLM_TB values ('CASE-1', '26001000000000003')",
                "insert into T_BLNG_TB values ('26001000000000004')");

        assertEquals(-1, exitStatus(() -> ClaimProcedure.main(new String[] {"P", "purge1"})));

        // Only claims 1 and 2 are purged. Codes 9 and 7, a 10-day-old retrieval, status A,
        // recency, a recovery case and a billing row each keep a claim. History code N and a
        // 90-day-old retrieval do not.
        assertEquals(Arrays.asList("26001000000000003", "26001000000000004", "26001000000000005",
                "26001000000000006", "26001000000000007", "26001000000000008", "26001000000000009"),
                rows("select C_TCN_NUM from C_HDR_PARENT_TB where C_TCN_NUM like '26001%' order by 1"));
        // Purging claim 1 also removes its line item and its 837 header row.
        assertEquals(0, rows("select * from C_LI_TB where C_TCN_NUM = '26001000000000001'").size());
        assertEquals(0, rows("select * from C_837_HDR_CLM_TB where C_TCN_NUM = '26001000000000001'").size());
        // The record count of 2 matches the two purged claims. The audit user is the process name
        // joined to the run id in upper case, so purge1 becomes PURGE1.
        assertEquals(Arrays.asList("S|2|B-ARCHIVE-PURGE|B-ARCHIVE-PURGE_PURGE1"), rows("select G_BATCH_PRCS_STAT_CD,"
                + " G_REC_CNT, G_BUSN_PRCS_NAM, G_AUD_USER_ID from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'purge1'"));
        // The file lists claims 3 and 4, the recovery-case and billing ones.
        assertEquals(Arrays.asList("26001000000000003", "26001000000000004"),
                Files.readAllLines(new File("target/claim_archival_tcn_list.txt").toPath()));
    }

    @Test
    public void retrievesTheClaimsOfAnOpenHistoryRequestFromTheArchive() throws Exception {
        // Seeds the archive directly. Claim 1 is paid, has header and line rows, and is the TCN
        // the open request names. Claim 2 is denied and not named, so it does not come back.
        try (Connection orr = DriverManager.getConnection(ORR, "sa", ""); Statement st = orr.createStatement()) {
            st.execute("insert into C_HDR_PARENT_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM, C_STAT_CD, C_TY_CD,"
                    + " C_PD_DT, G_AUD_USER_ID) values ('26002000000000001', 502, 3, 'P', 'M', DATE '2015-03-04', 'CLAIMS')");
            st.execute("insert into C_HDR_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM, C8_PLACE_OF_SVC_CD)"
                    + " values ('26002000000000001', 502, 3, '11')");
            st.execute("insert into C_LI_TB (C_TCN_NUM, B_SYS_ID, C8_LI_R_PROC_CD) values ('26002000000000001', 502, 'X1')");
            st.execute("insert into C_HDR_PARENT_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM, C_STAT_CD, C_TY_CD)"
                    + " values ('26002000000000002', 502, 0, 'D', 'M')");
            st.execute("insert into C_HDR_TB (C_TCN_NUM, B_SYS_ID, L_HIBERNATE_VER_NUM) values ('26002000000000002', 502, 0)");
        }
        // REQ-1 is open, searches by TCN for claim 1, and sets only the paid indicator. REQ-OLD
        // was closed 90 days ago and has one selection row, which the run removes.
        execute("insert into C_HIST_REQ_TB (C_HIST_REQ_NUM, C_HIST_REQ_TY_CD, C_HIST_REQ_STAT_CD, C_HIST_SRCH_BY_CD,"
                + " C_HIST_SRCH_FOR_ID, C_HIST_CLM_SEL_DENY_IND, C_HIST_CLM_SEL_PD_IND, C_HIST_CLM_SEL_TO_BE_DENY_IND,"
                + " C_HIST_CLM_SEL_TO_BE_PD_IND) values ('REQ-1', 'A', 'O', 'T', '26002000000000001', 'N', 'Y', 'N', 'N')",
                "insert into C_HIST_REQ_TB (C_HIST_REQ_NUM, C_HIST_REQ_TY_CD, C_HIST_REQ_STAT_CD, C_HIST_REQ_STAT_DT)"
                + " values ('REQ-OLD', 'A', 'C', sysdate - 90)",
                "insert into C_HIST_REQ_SEL_TB (C_HIST_REQ_NUM, C_HIST_SEL_CRIT_CD) values ('REQ-OLD', 'D')");

        assertEquals(-1, exitStatus(() -> ClaimProcedure.main(new String[] {"R", "get1"})));

        // The retrieved header keeps the archive's system id, status and paid date. It takes an
        // audit user made of the process name and the upper-cased run id, and gains a retrieval
        // date.
        assertEquals(Arrays.asList("502|P|2015-03-04|B-ARCHIVE-RETRIEVAL_GET1|retrieved"), rows("select B_SYS_ID, C_STAT_CD,"
                + " to_char(C_PD_DT, 'YYYY-MM-DD'), G_AUD_USER_ID, nvl2(C_ARCH_RTRVL_DT, 'retrieved', 'not')"
                + " from C_HDR_PARENT_TB where C_TCN_NUM like '26002%'"));
        // The header detail and the line item come back together with the parent row.
        assertEquals(Arrays.asList("11"), rows("select C8_PLACE_OF_SVC_CD from C_HDR_TB where C_TCN_NUM like '26002%'"));
        assertEquals(Arrays.asList("X1"), rows("select C8_LI_R_PROC_CD from C_LI_TB where C_TCN_NUM like '26002%'"));
        // The retrieval is recorded in C_ORR_DLTN_TB with code R. Its audit user is the request
        // column name followed by the request number.
        assertEquals(Arrays.asList("C_HDR_PARENT_TB|502|R|C_HIST_REQ_NUMREQ-1"), rows("select R_TABLE_NAM, B_SYS_ID,"
                + " C8_RTRVL_CD, G_AUD_USER_ID from C_ORR_DLTN_TB where C_TCN_NUM = '26002000000000001'"));
        // The request is closed as C and counts one retrieved claim.
        assertEquals(Arrays.asList("REQ-1|C|1"), rows("select C_HIST_REQ_NUM, C_HIST_REQ_STAT_CD, C_HIST_CLM_RTRVD_CNT"
                + " from C_HIST_REQ_TB"));
        assertEquals(0, rows("select * from C_HIST_REQ_SEL_TB").size());
        assertEquals(Arrays.asList("S|1|B-ARCHIVE-RETRIEVAL"), rows("select G_BATCH_PRCS_STAT_CD, G_REC_CNT,"
                + " G_BUSN_PRCS_NAM from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'get1'"));
    }
}
