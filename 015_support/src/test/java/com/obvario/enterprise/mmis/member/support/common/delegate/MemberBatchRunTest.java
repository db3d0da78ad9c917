/*
 * Runs the member batch programs through their main methods and the support delegate, then checks
 * the tracking rows they leave by counting them with MemberData.count. One MemberSupportDelegate
 * is built before all tests, right after an InitialContext is created. The four ExitCode.Main
 * constants wrap each program's main so ExitCode.of can run it with arguments and hand back a
 * code, which the tests compare with 0, 1 or 9. Within a test the order matters: the meta row for
 * a run is added first, because the GENSUM, update and transaction calls that follow work against
 * it, and GENSUM on a run without one gives 1.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

import java.sql.Timestamp;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The member batch programs and their run tracking: the conversion run's meta row
 * (AddMetaDataForConversion, UpdateMetaDataForConversion), the GENSUM row
 * (CreateGensumReportforSUP), the card deactivation utility (SwipeCardUtilityForDeactivation), and
 * the transaction / record tracking rows of member runs. Each test uses runs of its own.
 */
public class MemberBatchRunTest {

    /**
     * Shared by every test and set only in startContainer, so no test can use it before that hook
     * has run.
     */
    private static MemberSupportDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        // The context object is thrown away; it is created before the delegate so that whatever it
        // sets up already exists when the delegate is built.
        new InitialContext();
        delegate = new MemberSupportDelegate();
    }

    /**
     * Each constant adapts one program's static main to ExitCode.Main, so one ExitCode.of call can
     * run any of the programs with a plain argument list.
     */
    private static final ExitCode.Main ADD_META = new ExitCode.Main() {
        public void run(String[] args) {
            AddMetaDataForConversion.main(args);
        }
    };

    private static final ExitCode.Main UPDATE_META = new ExitCode.Main() {
        public void run(String[] args) {
            UpdateMetaDataForConversion.main(args);
        }
    };

    private static final ExitCode.Main GENSUM = new ExitCode.Main() {
        public void run(String[] args) {
            CreateGensumReportforSUP.main(args);
        }
    };

    private static final ExitCode.Main DEACTIVATION = new ExitCode.Main() {
        public void run(String[] args) {
            SwipeCardUtilityForDeactivation.main(args);
        }
    };

    /**
     * Counts BatchAuditMeta rows of the run in the given processing status; both values are pasted
     * into the HQL text, so neither may contain a quote.
     */
    private static long metaRows(String runID, String status) throws Exception {
        return MemberData.count("BatchAuditMeta", "r.runID = '" + runID + "' and r.processingStatusCode = '" + status + "'");
    }

    /**
     * The conversion run's meta row is opened with the held request count and closed S or F;
     * the conversion's final status is failure (1) while a request is held back, success (0) once none is.
     */
    @Test
    public void conversionRunIsOpenedAndClosed() throws Exception {
        // Adding the meta row leaves it in status I, and the update with S moves that same row, so
        // exactly one row matches each count.
        assertEquals(0, ExitCode.of(ADD_META, "SUP", "RUN0901"));
        assertEquals(1, metaRows("RUN0901", "I"));
        assertEquals(0, ExitCode.of(UPDATE_META, "SUP", "RUN0901", "S"));
        assertEquals(1, metaRows("RUN0901", "S"));

        assertEquals(0, ExitCode.of(ADD_META, "SUP", "RUN0902"));
        // Closing with F makes the updater return 1, and a second add for RUN0902, whose row
        // already exists, also returns 1.
        assertEquals(1, ExitCode.of(UPDATE_META, "SUP", "RUN0902", "F"));
        assertEquals(1, metaRows("RUN0902", "F"));
        assertEquals(1, ExitCode.of(ADD_META, "SUP", "RUN0902"));

        assertEquals(0, delegate.getSupportFacade().createBatchMTDTRecordForConversion("RUN0905"));
        assertEquals(1, MemberData.count("BatchAuditMeta", "r.runID = 'RUN0905' and r.processingStatusCode = 'I'"
                + " and r.businessProcessName = 'B-Swipe-Card-Conversion'"));

        SwipeRequest request = new SwipeRequest();
        // The member's system id is taken from the digits of its alternate id, so this request
        // points at system id 900001.
        request.setMbrSysID(MemberData.member("M0900001", "Convert").getSystemID());
        request.setLobCode("MED");
        request.setSwipeActionCode("ISS");
        request.setSwipeActionReasonCode("R");
        request.setAuditUserID("tester");
        // A null error code means the request was stored, and the final status still reads 0 at
        // that point.
        assertEquals(null, delegate.createSwipeRequest(request).getErrorCode());
        assertEquals(0, delegate.getSupportFacade().getFinalStatusForSwipeCardConversion());
        // Marking every request as updated turns the final status to 1; nulling them out across
        // the whole record count brings it back to 0.
        delegate.swipeRequestUpdatedAll();
        assertEquals(1, delegate.getSupportFacade().getFinalStatusForSwipeCardConversion());
        delegate.swipeRequestUpdateNull(delegate.getSwipeRequestRecordCount());
        assertEquals(0, delegate.getSupportFacade().getFinalStatusForSwipeCardConversion());
    }

    /** The swipe card run may go on once its SUP and ENR member splits have both succeeded. */
    @Test
    public void swipeCardRunWaitsForSupAndEnrSplits() throws Exception {
        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // With only the meta row and no split rows, the check answers 1.
        tracking.addMetaTrackingInfo("RUN0903", null, null, Long.valueOf(0), "B-Swipe-Card-Process", null, "I", now);
        assertEquals(1, delegate.getBatchMetaDataStatusForSUPAndENR("RUN0903"));
        tracking.addSplitTrackingInfo("RUN0903SUP", "RUN0903", "sup.dat", Integer.valueOf(1), "S");
        tracking.addSplitTrackingInfo("RUN0903ENR", "RUN0903", "enr.dat", Integer.valueOf(1), "I");
        assertEquals(1, delegate.getBatchMetaDataStatusForSUPAndENR("RUN0903"));
        tracking.updateSplitTrackingInfo("RUN0903ENR", "RUN0903", "S", Long.valueOf(1));
        assertEquals(0, delegate.getBatchMetaDataStatusForSUPAndENR("RUN0903"));
    }

    /** The GENSUM program adds a numbered summary row to the run. */
    @Test
    public void gensumRowsAreAddedToTheRun() throws Exception {
        // Two GENSUM calls on one run give two SUP summary rows, and the second one, with count 3,
        // carries sequence number 2.
        assertEquals(0, ExitCode.of(ADD_META, "SUP", "RUN1001"));
        assertEquals(0, ExitCode.of(GENSUM, "RUN1001", "12"));
        assertEquals(0, ExitCode.of(GENSUM, "RUN1001", "3"));
        assertEquals(2, MemberData.count("BatchSummary", "r.batchAuditMeta.runID = 'RUN1001' and r.recordType = 'SUP'"));
        assertEquals(1, MemberData.count("BatchSummary", "r.batchAuditMeta.runID = 'RUN1001' and r.batchSeqNumber = 2"
                + " and r.recordProcessCnt = 3"));
        // A run without a meta row gives 1, and calling with no arguments at all gives 9.
        assertEquals(1, ExitCode.of(GENSUM, "RUN1099", "3"));
        assertEquals(9, ExitCode.of(GENSUM));
    }

    /** The utility deactivates the active cards of members without current eligibility. */
    @Test
    public void cardsOfMembersWithoutEligibilityAreDeactivated() throws Exception {
        // Both members hold an active ISS card, but only the second one's eligibility span has
        // already ended, so only that card should change.
        Member eligible = MemberData.member("M1100001", "Utility");
        MemberData.eligibility(eligible, "01", "2000-01-01", "9999-12-31");
        MemberData.card(delegate, eligible, "A", "ISS");
        Member lapsed = MemberData.member("M1100002", "Utility");
        MemberData.eligibility(lapsed, "01", "2000-01-01", "2001-12-31");
        MemberData.card(delegate, lapsed, "A", "ISS");

        assertEquals(0, ExitCode.of(DEACTIVATION, "RUN1101"));
        // The system ids come from the digits of the alternate ids: M1100002 becomes 1100002 and
        // M1100001 becomes 1100001.
        assertEquals(1, MemberData.count("SwipeCard", "r.mbrSysID = 1100002 and r.swipeStatusCode = 'D'"
                + " and r.swipeDeactiveDate is not null"));
        assertEquals(1, MemberData.count("SwipeCard", "r.mbrSysID = 1100001 and r.swipeStatusCode = 'A'"));
        // Calling the utility with no run id gives 9.
        assertEquals(9, ExitCode.of(DEACTIVATION));
    }

    /** A member run's transaction and record tracking rows are opened, numbered and closed. */
    @Test
    public void memberRunTracksTransactionsAndRecords() throws Exception {
        assertEquals(0, ExitCode.of(ADD_META, "SUP", "RUN1201"));
        // A null first argument still yields a transaction id tied to the run.
        Long transactionID = delegate.addTransactionInfo(null, "RUN1201", "tester");
        // Record numbers are handed out in call order within the transaction: 1 for the first
        // record, then 2.
        assertEquals(Integer.valueOf(1), delegate.addBatchRecordTrackingInfo(transactionID, "1200001", "tester"));
        assertEquals(Integer.valueOf(2), delegate.addBatchRecordTrackingInfo(transactionID, "1200002", "tester"));
        // Only record 1200002 is moved to S, which leaves exactly one record of the transaction
        // still in status I.
        assertEquals(Integer.valueOf(1), delegate.updateBatchRecordTrackingInfo(transactionID, "1200002", "tester", "S"));
        assertEquals(1, MemberData.count("BatchRecordTransaction", "r.batchTransaction.transactionID = " + transactionID
                + " and r.recordStatusCode = 'I'"));
        assertEquals(true, delegate.updateTransactionInfo(transactionID, "S", "tester"));
        assertEquals(1, MemberData.count("BatchTransaction", "r.transactionID = " + transactionID
                + " and r.transactionStatusCode = 'S'"));
        // An unknown transaction id gives false rather than an exception.
        assertEquals(false, delegate.updateTransactionInfo(Long.valueOf(-1), "S", "tester"));
    }
}
