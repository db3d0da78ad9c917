/*
 * Integration checks for the swipe card batch steps, run through one shared delegate against a
 * live database. Each test reads the current counts, adds members, cards and requests through
 * MemberData and waitingRequest, then asserts how the counts changed or which exit code a
 * conversion step reports through ExitCode.of. Every step acts on all rows, so the conversion test
 * must end with every held request released again, or its opening count check and the other tests'
 * baselines would no longer hold.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The card-production batch steps: conversion (SwipeRequestForConversion), selection and counts,
 * and the per-member FFA failure handling. They act on every request in the database, so the
 * checks compare counts before and after and each test leaves no request held back.
 */
public class SwipeCardBatchTest {

    /**
     * Set once in startContainer and shared by the tests and both helpers; it is static because
     * JUnit runs a BeforeClass method without an instance.
     */
    private static MemberSupportDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
        delegate = new MemberSupportDelegate();
    }

    /**
     * Wraps the conversion program's main so ExitCode.of can run it with each argument list and
     * hand back the exit code the program sets.
     */
    private static final ExitCode.Main CONVERSION = new ExitCode.Main() {
        public void run(String[] args) {
            SwipeRequestForConversion.main(args);
        }
    };

    /**
     * Stores one waiting request for the member with a fixed line of business, reason and audit
     * user. The calling test fails at once if the delegate returns an error code instead of a
     * created request.
     */
    static SwipeRequest waitingRequest(Member member, String actionCode) throws Exception {
        SwipeRequest request = new SwipeRequest();
        request.setMbrSysID(member.getSystemID());
        request.setLobCode("MED");
        request.setSwipeActionCode(actionCode);
        request.setSwipeActionReasonCode("R");
        request.setSwipeActionDate(new Date());
        request.setAuditUserID("tester");
        request.setAddedAuditUserID("tester");
        request.setAuditTimeStamp(new Date());
        request.setAddedAuditTimeStamp(new Date());
        SwipeRequest created = delegate.createSwipeRequest(request);
        assertEquals(null, created.getErrorCode());
        return created;
    }

    /**
     * Scans every card getSwipeCards returns and counts those of the member, so cards other tests
     * left behind do not change the result.
     */
    private static int activeCards(Member member) throws Exception {
        int count = 0;
        for (Iterator it = delegate.getSwipeCards().iterator(); it.hasNext();) {
            count += ((SwipeCard) it.next()).getMbrSysID().equals(member.getSystemID()) ? 1 : 0;
        }
        return count;
    }

    /** Each conversion step returns the exit code its program sets for what it changed. */
    @Test
    public void conversionStepsReturnTheirExitCodes() throws Exception {
        // With no arguments the program reports 9. The count step reports 0 here only while no
        // request is held back.
        assertEquals(9, ExitCode.of(CONVERSION));
        assertEquals(0, ExitCode.of(CONVERSION, "SUP", "RUN08", "getSwipeRequestRecordCount"));
        waitingRequest(MemberData.member("M0800001", "Convert"), "ISS");
        waitingRequest(MemberData.member("M0800002", "Convert"), "ISS");
        // Read after the two requests are added, so it includes them and every other waiting
        // request in the database.
        long waiting = delegate.getSwipeCardRequestDetailsRecordCount();

        // Holding back all requests moves each waiting one into the held count: the held total
        // equals the old waiting total and nothing is left waiting.
        assertEquals(5, ExitCode.of(CONVERSION, "SUP", "RUN08", "swipeRequestUpdatedAll"));
        assertEquals(waiting, delegate.getSwipeRequestRecordCount());
        assertEquals(0, delegate.getSwipeCardRequestDetailsRecordCount());
        assertEquals(5, ExitCode.of(CONVERSION, "SUP", "RUN08", "getSwipeRequestRecordCount"));

        // The member-wise release, given 1, must leave fewer held than before; the remaining held
        // total is kept for the next checks.
        assertEquals(5, ExitCode.of(CONVERSION, "SUP", "RUN08", "swipeRequestUpdateNullForMember", "1"));
        long held = delegate.getSwipeRequestRecordCount();
        assertTrue(held < waiting);
        // Releasing with 1 frees exactly one more request, e.g. 7 held become 6.
        assertEquals(5, ExitCode.of(CONVERSION, "SUP", "RUN08", "swipeRequestUpdateNull", "1"));
        assertEquals(held - 1, delegate.getSwipeRequestRecordCount());
        // Passing the whole held total releases every remaining request and reports 6 instead of
        // 5; afterwards all requests are waiting again.
        assertEquals(6, ExitCode.of(CONVERSION, "SUP", "RUN08", "swipeRequestUpdateNull", String.valueOf(held)));
        assertEquals(0, delegate.getSwipeRequestRecordCount());
        assertEquals(waiting, delegate.getSwipeCardRequestDetailsRecordCount());
        // With nothing held the release step reports 0, and the database is left as the other
        // tests expect.
        assertEquals(0, ExitCode.of(CONVERSION, "SUP", "RUN08", "swipeRequestUpdateNull", "3"));
    }

    /** The card run reads the waiting requests a page at a time and the members to deactivate. */
    @Test
    public void cardRunSelectsRequestsAndMembersToDeactivate() throws Exception {
        // Baselines, because other tests and existing data share these tables.
        long requests = delegate.getSwipeCardRequestDetailsRecordCount();
        long headers = delegate.getSwipeCardHeaderRecordCount();
        long toDeactivate = delegate.getSwipeCardDeactivateRecordCount();

        Member eligible = MemberData.member("M0600001", "Select");
        // Open-ended eligibility keeps this member out of the deactivation selection; the next
        // member's eligibility has ended.
        MemberData.eligibility(eligible, "01", "2000-01-01", "9999-12-31");
        MemberData.card(delegate, eligible, "A", "ISS");
        Member lapsed = MemberData.member("M0600002", "Select");
        MemberData.eligibility(lapsed, "01", "2000-01-01", "2001-12-31");
        MemberData.card(delegate, lapsed, "A", "ISS");
        waitingRequest(lapsed, "DAC");
        waitingRequest(lapsed, "ISS");

        // Two requests of the same member add two request rows but a single header.
        assertEquals(requests + 2, delegate.getSwipeCardRequestDetailsRecordCount());
        assertEquals(headers + 1, delegate.getSwipeCardHeaderRecordCount());
        // The last argument caps the result: with 1, only one request comes back although at least
        // two are waiting.
        assertEquals(1, delegate.getSwipeCardRequestDetails(null, null, null, 1).size());
        assertEquals(2, delegate.getSwipeCardRequestDetails(lapsed.getSystemID(), null, null, 5).size());

        // Only the lapsed member is added to the deactivation count, not the eligible one with an
        // active card.
        assertEquals(toDeactivate + 1, delegate.getSwipeCardDeactivateRecordCount());
        boolean found = false;
        // Walks pages of 10 until they cover the new total, e.g. a total of 25 reads pages 0, 1
        // and 2, since the lapsed member may be on any page.
        for (int page = 0; page * 10 < toDeactivate + 1; page++) {
            for (Iterator it = delegate.getDeactivateSwipeCardDetails(null, 10, page).iterator(); it.hasNext();) {
                Long sysID = ((SwipeRequest) it.next()).getMbrSysID();
                assertTrue(!sysID.equals(eligible.getSystemID()));
                found |= sysID.equals(lapsed.getSystemID());
            }
        }
        assertTrue(found);
    }

    /** After an FFA failure the member's cards of the run are removed and the requests settled. */
    @Test
    public void ffaFailureRollsBackTheMembersCards() throws Exception {
        // The address and name are set so the failure report rows can be checked against them
        // below.
        Member member = MemberData.withAddress(MemberData.member("M0700001", "Failure"), "7 Elm St", "Salem");
        waitingRequest(member, "DAC");
        waitingRequest(member, "ISS");
        MemberData.card(delegate, member, "A", "ISS");
        MemberData.card(delegate, member, "A", "REP");
        List selected = delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null);
        assertEquals(2, selected.size());

        assertEquals(2, activeCards(member));
        // Rolling back the ISS run removes only the ISS card and leaves the REP card; the status
        // delete then removes the rest.
        delegate.rollbackSwipeCardOnFFAFailureForMember("tester", member.getSystemID(), "ISS");
        assertEquals(1, activeCards(member));
        delegate.deleteSwipecardOnFFAFailure(member.getSystemID(), "A", "tester");
        assertEquals(0, activeCards(member));
        SwipeCard failed = new SwipeCard();
        failed.setMbrSysID(member.getSystemID());
        failed.setLobCode("MED");
        failed.setSwipeStatusCode("A");
        // The same card passed twice gives two report rows. Each row takes the alternate ID,
        // address and last name from the member's records, which the card does not carry.
        delegate.createSwipeCardReportForMemberFailure(java.util.Arrays.asList(new Object[] {failed, failed}),
                "FFA file rejected");
        assertEquals(2, MemberData.count("SwipeCardReport", "r.altID = 'M0700001' and r.swipeCardErrorMessage = 'FFA file rejected'"
                + " and r.lineAddress1 = '7 Elm St' and r.name.lastName = 'Failure'"));

        // Clearing the ISS request and settling the DAC request leaves nothing waiting for this
        // member, so it does not disturb other tests' counts.
        delegate.deleteSwipeCardRequestForMember("tester", member.getSystemID(), "ISS");
        delegate.updateSwipeCardRequestForMember("tester", member.getSystemID(), "DAC");
        assertEquals(0, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());
    }
}
