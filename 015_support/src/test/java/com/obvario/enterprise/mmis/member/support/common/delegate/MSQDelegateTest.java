/*
 * Drives MSQDelegate end to end. One test adds, links, updates and deletes requests for one
 * member. The other seeds system parameters, members, claims and a recovery case, runs one batch
 * cycle, and checks the stored requests, notices and tracking rows. Helpers build requests and
 * notices with type code A and tester audit users, and write parameters inside their own
 * transaction. Both tests share one delegate, built once per class after the naming context starts
 * the container.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MSQ (medical service questionnaire) request maintenance through MSQDelegate, inside the
 * container this JVM starts, on the in-memory database.
 */
public class MSQDelegateTest {

    private static MSQDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        // Created first so the container is up before the delegate is built.
        new InitialContext();
        delegate = new MSQDelegate();
    }

    private static TMSQRequest request(Member member, int sequence) {
        TMSQRequest request = new TMSQRequest();
        request.setSystemID(member.getSystemID());
        request.setMedicalServiceReqSeqNum(Integer.valueOf(sequence));
        request.setMedicalServiceQTypeCode("A");
        request.setMedicalServiceManualReqInd(Boolean.TRUE);
        request.setMedicalServiceServiceDt(new Date());
        request.setAuditUserID("tester");
        request.setAddedAuditUserID("tester");
        request.setAuditTimeStamp(new Date());
        request.setAddedAuditTimeStamp(new Date());
        return request;
    }

    /** Requests are added and listed; a sent notice is linked and shown; only unsent requests are deleted. */
    @Test
    public void msqRequestsAreMaintained() throws Exception {
        Member member = MemberData.member("M2000001", "Questionnaire");
        // saveMSQDetails returns all requests of the member, so the count grows from 1 to 2.
        assertEquals(1, delegate.saveMSQDetails(request(member, 1)).size());
        List requests = delegate.saveMSQDetails(request(member, 2));
        assertEquals(2, requests.size());

        MSQSent sent = new MSQSent();
        sent.setSystemID(member.getSystemID());
        sent.setMsgSentSeqNum(Integer.valueOf(1));
        sent.setMsqTypeCode("A");
        sent.setMsqFirstNoticeDate(new Date());
        sent.setAuditUserID("tester");
        sent.setAddedAuditUserID("tester");
        // Linking the first request to notice sequence 1 is what later blocks its delete.
        TMSQRequest first = (TMSQRequest) requests.get(0);
        first.setMsgSentSeqNum(Integer.valueOf(1));
        assertEquals(true, delegate.updateMSQRecord(first, sent, new Date()));

        List view = delegate.getMSQs(member.getSystemID());
        // getMSQs returns two lists: the requests at index 0 and the sent notices at index 1.
        assertEquals(2, ((List) view.get(0)).size());
        assertEquals(1, ((List) view.get(1)).size());
        assertEquals("A", ((MSQSent) ((List) view.get(1)).get(0)).getMsqTypeCode());

        sent = (MSQSent) ((List) view.get(1)).get(0);
        sent.setMsqResponseCode("R");
        assertEquals("R", ((MSQSent) delegate.updateMSQRecord(sent).get(0)).getMsqResponseCode());

        try {
            // Relies on the requests coming back in save order, so index 0 is the linked one;
            // 9-000-014 is the error code the delete reports for it.
            delegate.deleteMSQRecord((TMSQRequest) ((List) view.get(0)).get(0));
            fail("a request with a sent notice is kept");
        } catch (MSQBusinessException expected) {
            assertEquals("9-000-014", expected.getErrorCode());
        }
        // The unlinked second request deletes, and the returned list holds the one request that
        // remains.
        assertEquals(1, delegate.deleteMSQRecord((TMSQRequest) ((List) view.get(0)).get(1)).size());
    }

    private static Date daysAgo(int days) {
        // The L makes the product a long: daysAgo(90) subtracts 7,776,000,000 ms, which would
        // overflow an int.
        return new Date(System.currentTimeMillis() - days * 86400000L);
    }

    private static void parameter(final long number, final Long valueNum, final Double valueAmt) throws Exception {
        // Each parameter is committed in its own transaction before the cycle reads it; its single
        // MED detail spans 2000-01-01 to 9999-12-31, so any run date falls inside.
        MemberData.inTransaction(new MemberData.Work() {
            public Object run(org.hibernate.Session session) throws Exception {
                SystemParameter parameter = new SystemParameter();
                parameter.setFunctionalArea("T1");
                parameter.setParameterNumber(Long.valueOf(number));
                parameter.setAuditUserID("tester");
                parameter.setAddedAuditUserID("tester");
                SystemParameterDetail detail = new SystemParameterDetail();
                detail.setLobCode("MED");
                detail.setBeginDate(MemberData.day("2000-01-01"));
                detail.setEndDate(MemberData.day("9999-12-31"));
                detail.setValueNum(valueNum);
                detail.setValueAmt(valueAmt);
                parameter.addSystemParameterDetail(detail);
                return Boolean.valueOf(new SystemParameterManager().createSystemParameter(parameter));
            }
        });
    }

    private static MSQSent notice(Member member, int sequence, Date firstNotice) {
        MSQSent sent = new MSQSent();
        sent.setSystemID(member.getSystemID());
        sent.setMsgSentSeqNum(Integer.valueOf(sequence));
        sent.setMsqTypeCode("A");
        sent.setMsqFirstNoticeDate(firstNotice);
        sent.setAuditUserID("tester");
        sent.setAddedAuditUserID("tester");
        return sent;
    }

    /**
     * A cycle sends the first notice of a pending request, dates the second notice of
     * notices older than parameter 28 days and the non-response of those older than parameter 54
     * days, and closes its tracking rows; a repeat request (an earlier notice, none recent) on a
     * medical claim is sent unless an open accident/trauma recovery case covers its service.
     */
    @Test
    public void msqCycleSendsNoticesAndDatesTheUnanswered() throws Exception {
        // Parameter 28 is set to 30 days and parameter 54 to 60 days, the two thresholds the
        // assertions below depend on.
        parameter(62, Long.valueOf(0), null);
        parameter(28, Long.valueOf(30), null);
        parameter(52, null, Double.valueOf(100));
        parameter(53, Long.valueOf(30), null);
        parameter(54, Long.valueOf(60), null);
        Member pending = MemberData.member("M2100001", "Pending");
        delegate.saveMSQDetails(request(pending, 1));
        Member answered = MemberData.member("M2100002", "Late");
        // Notices of 90 and 40 days ago: 90 passes both the 30 and the 60 day marks, 40 only the
        // 30 day mark, which the counts at the end check.
        delegate.updateMSQRecord(null, notice(answered, 1, daysAgo(90)), null);
        delegate.updateMSQRecord(null, notice(answered, 2, daysAgo(40)), null);
        Member[] repeats = {MemberData.member("M2100003", "Covered"), MemberData.member("M2100004", "Uncovered")};
        for (int i = 0; i < repeats.length; i++) {
            delegate.updateMSQRecord(null, notice(repeats[i], 1, daysAgo(200)), null);
            // The parentheses add first, giving TCN2100003 and TCN2100004; without them the string
            // would be TCN21000030.
            MemberData.claim(repeats[i], "TCN210000" + (3 + i), 150.0, null);
            TMSQRequest repeat = request(repeats[i], 1);
            // The same TCN ties the repeat request to the member's claim.
            repeat.setTcnNum("TCN210000" + (3 + i));
            delegate.saveMSQDetails(repeat);
        }
        // An open case (status O) exists for system ID 2100003 only, so the covered member's
        // repeat request is held and the uncovered member's is sent.
        MemberData.inTransaction(session -> session.createSQLQuery("insert into T_RCVRY_CASE_TB (T_CASE_ID, T_CASE_STAT_CD,"
                + " B_SYS_ID, T_RCVRY_TY_CD) values ('RC2100003', 'O', 2100003, '1')").executeUpdate());
        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        tracking.addMetaTrackingInfo("RUN2101", null, null, Long.valueOf(1), "B-MSQ-Process", null, "I",
                new Timestamp(System.currentTimeMillis()));
        tracking.addSplitTrackingInfo("RUN2101", "RUN2101", null, Integer.valueOf(1), "I");

        assertEquals(Boolean.TRUE, delegate.doProcessMSQ("RUN2101"));

        List view = delegate.getMSQs(pending.getSystemID());
        // The pending request now points at the first notice sent for it and is marked processed.
        assertEquals(Integer.valueOf(1), ((TMSQRequest) ((List) view.get(0)).get(0)).getMsgSentSeqNum());
        assertEquals(Boolean.TRUE, ((TMSQRequest) ((List) view.get(0)).get(0)).getMedicalServiceProcessInd());
        assertEquals(1, ((List) view.get(1)).size());
        // These literal system IDs must match the members built above.
        assertEquals(1, MemberData.count("MSQSent", "r.systemID = 2100002 and r.msgSentSeqNum = 1"
                + " and r.msqSecondNoticeDate is not null and r.msqNonResponseNotificationDate is not null"));
        assertEquals(1, MemberData.count("MSQSent", "r.systemID = 2100002 and r.msgSentSeqNum = 2"
                + " and r.msqSecondNoticeDate is not null and r.msqNonResponseNotificationDate is null"));
        assertEquals(0, MemberData.count("TMSQRequest", "r.systemID = 2100003 and r.medicalServiceProcessInd = true"));
        assertEquals(1, MemberData.count("TMSQRequest", "r.systemID = 2100004 and r.medicalServiceProcessInd = true"));
        // After the cycle, the run's meta row ends with status S.
        assertEquals(1, MemberData.count("BatchAuditMeta", "r.runID = 'RUN2101' and r.processingStatusCode = 'S'"));
    }
}
