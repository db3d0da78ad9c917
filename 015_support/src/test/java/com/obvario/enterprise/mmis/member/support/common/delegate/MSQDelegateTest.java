package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;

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

    /** member-20: requests are added and listed; a sent notice is linked and shown; only unsent requests are deleted. */
    @Test
    public void msqRequestsAreMaintained() throws Exception {
        Member member = MemberData.member("M2000001", "Questionnaire");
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
        TMSQRequest first = (TMSQRequest) requests.get(0);
        first.setMsgSentSeqNum(Integer.valueOf(1));
        assertEquals(true, delegate.updateMSQRecord(first, sent, new Date()));

        List view = delegate.getMSQs(member.getSystemID());
        assertEquals(2, ((List) view.get(0)).size());
        assertEquals(1, ((List) view.get(1)).size());
        assertEquals("A", ((MSQSent) ((List) view.get(1)).get(0)).getMsqTypeCode());

        sent = (MSQSent) ((List) view.get(1)).get(0);
        sent.setMsqResponseCode("R");
        assertEquals("R", ((MSQSent) delegate.updateMSQRecord(sent).get(0)).getMsqResponseCode());

        try {
            delegate.deleteMSQRecord((TMSQRequest) ((List) view.get(0)).get(0));
            fail("a request with a sent notice is kept");
        } catch (MSQBusinessException expected) {
            assertEquals("9-000-014", expected.getErrorCode());
        }
        assertEquals(1, delegate.deleteMSQRecord((TMSQRequest) ((List) view.get(0)).get(1)).size());
    }
}
