package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The member support jobs through MemberSupportDelegate, inside the container this JVM starts, on
 * the in-memory database. Each test works on members of its own.
 */
public class MemberSupportDelegateTest {

    private static MemberSupportDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
        delegate = new MemberSupportDelegate();
    }

    private static SwipeRequest request(Member member, String reasonCode) {
        SwipeRequest request = new SwipeRequest();
        request.setMbrSysID(member.getSystemID());
        request.setLobCode("MED");
        request.setSwipeActionCode("ISS");
        request.setSwipeActionReasonCode(reasonCode);
        request.setSwipeActionDate(new Date());
        request.setCurrAltID(member.getCurrAltID());
        request.setAuditUserID("tester");
        request.setAddedAuditUserID("tester");
        request.setAuditTimeStamp(new Date());
        request.setAddedAuditTimeStamp(new Date());
        return request;
    }

    /** member-05: a request is stored once; a second issue request while one waits is refused (rule 403). */
    @Test
    public void swipeRequestIsStoredOnceWhileOneWaits() throws Exception {
        Member member = MemberData.member("M0500001", "Request");
        SwipeRequest created = delegate.createSwipeRequest(request(member, "R"));
        assertNull(created.getErrorCode());
        assertEquals(1, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());

        assertEquals("9-2040-0310", delegate.createSwipeRequest(request(member, "R")).getErrorCode());
        assertEquals(1, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());

        delegate.updateSwipeRequest(member.getSystemID(), "ISS", "tester");
        assertEquals(0, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());
        assertNotNull(delegate.createSwipeRequest(request(member, "R")));
    }
}
