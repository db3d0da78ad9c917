/*
 * Exercises MemberSupportDelegate, its facade and two other delegates against the container's
 * in-memory database, with members, plans, providers, claims and cards set up through MemberData.
 * One delegate, built once after the InitialContext exists, serves every test. Because the
 * database is shared, each test creates members with IDs of its own and counts only their rows.
 * The request and cardRequest helpers build unsaved swipe requests and cards for LOB MED with
 * action ISS. Tests pass these to the create, delete, issue and deactivate calls, then read the
 * results back through getSwipeCardDetails or getSwipeCardRequestDetails.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.vo.ErrorDescriptionVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.LineItemDetailsVO;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimProvider;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.mmis.member.support.selfservices.process.delegate.MemberSupportSelfServiceDelegate;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportNewCardVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;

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

    /**
     * Builds an unsaved ISS request in LOB MED for the member, with its current alternate ID,
     * today's dates and audit user tester; only the reason code varies.
     */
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

    /** An issue request needs current eligibility (rule 400); a request is stored once while one waits (rule 403). */
    @Test
    public void swipeRequestIsStoredOnceWhileOneWaits() throws Exception {
        Member member = MemberData.member("M0500001", "Request");
        assertEquals("9-2040-0300", delegate.createSwipeRequest(request(member, "I")).getErrorCode());
        SwipeRequest created = delegate.createSwipeRequest(request(member, "R"));
        assertNull(created.getErrorCode());
        assertEquals(1, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());

        // A second R request while the first still waits gets 9-2040-0310 and is not stored, so
        // the count stays at 1.
        assertEquals("9-2040-0310", delegate.createSwipeRequest(request(member, "R")).getErrorCode());
        assertEquals(1, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());

        // Updating the member's ISS request takes it off the waiting list (count 0), after which a
        // new request is accepted again.
        delegate.updateSwipeRequest(member.getSystemID(), "ISS", "tester");
        assertEquals(0, delegate.getSwipeCardRequestDetails(member.getSystemID(), null, null).size());
        assertNotNull(delegate.createSwipeRequest(request(member, "R")));
    }

    /** The swipe-card screen shows the member's new-card rows, cards and requests of the LOB. */
    @Test
    public void swipeCardScreenShowsCardsRequestsAndNewCardRows() throws Exception {
        Member member = MemberData.member("M0300001", "Screen");
        BenefitPlanMain plan = MemberData.plan("BP03");
        // One enrollment is current and one ended in 1995, so only the current BP03 span yields a
        // new-card row.
        MemberData.enrollment(member, plan, "2000-01-01", "9999-12-31");
        MemberData.enrollment(member, plan, "1990-01-01", "1995-12-31");
        MemberData.pcp(member, plan, "2000-01-01", "9999-12-31");
        // One issued card with status A and one waiting request give one entry in each list.
        MemberData.card(delegate, member, "A", "ISS");
        delegate.createSwipeRequest(request(member, "R"));

        // The view holds three lists for LOB MED: new-card rows, cards and waiting requests.
        SupportSwipeCardViewVO view = delegate.getSwipeCardDetails(member.getSystemID(), "MED");
        assertEquals(1, view.getSupportNewCardVOList().size());
        assertEquals("BP03", ((SupportNewCardVO) view.getSupportNewCardVOList().get(0)).getBenefitPlan());
        assertEquals(1, view.getSwipeCardList().size());
        assertEquals("M0300001", ((SwipeCard) view.getSwipeCardList().get(0)).getCurrAltID());
        assertEquals(1, view.getSwipeRequestList().size());

        // A card window from 1990 to 1999 leaves the card out. From 2000 with a null end date the
        // card is included, so null works as no upper bound.
        assertEquals(0, delegate.getSwipeCardDetails(member.getSystemID(), "MED", MemberData.day("1990-01-01"),
                MemberData.day("1999-12-31")).getSwipeCardList().size());
        assertEquals(1, delegate.getSwipeCardDetails(member.getSystemID(), "MED", MemberData.day("2000-01-01"),
                null).getSwipeCardList().size());
    }

    /** Every current enrollment span gets a new-card row, also past the member's PCP spans. */
    @Test
    public void everyCurrentPlanGetsANewCardRowWithFewerPcpSpans() throws Exception {
        Member member = MemberData.member("M0300002", "Plans");
        BenefitPlanMain plan = MemberData.plan("BP31");
        // Two current plans, BP31 and BP32, but a PCP span only for BP31; both plans still get a
        // row.
        MemberData.enrollment(member, plan, "2000-01-01", "9999-12-31");
        MemberData.enrollment(member, MemberData.plan("BP32"), "2000-01-01", "9999-12-31");
        MemberData.pcp(member, plan, "2000-01-01", "9999-12-31");

        assertEquals(2, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSupportNewCardVOList().size());
    }

    /** A member's requests are deleted by action code, all at once, or through one request (which records an "X" card). */
    @Test
    public void swipeRequestsAreDeleted() throws Exception {
        Member member = MemberData.member("M0500002", "Delete");
        delegate.createSwipeRequest(request(member, "R"));
        // Deleting by action DAC leaves the ISS request in place.
        delegate.deleteSwipeCardRequest(member.getSystemID(), "DAC");
        assertEquals(1, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeRequestList().size());
        // Deleting by ISS returns true and empties the list.
        assertEquals(true, delegate.deleteSwipeCardRequest(member.getSystemID(), "ISS"));
        assertEquals(0, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeRequestList().size());

        delegate.createSwipeRequest(request(member, "R"));
        // The one-argument form deletes every request of the member.
        assertEquals(true, delegate.deleteSwipeCardRequest(member.getSystemID()));
        assertEquals(0, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeRequestList().size());

        SwipeRequest created = delegate.createSwipeRequest(request(member, "R"));
        created.setMbrSysID(member.getSystemID());
        // Deleting through the request object also writes a card with status X, which is the first
        // card listed afterwards.
        delegate.deleteSwipeCardRequest(created);
        SupportSwipeCardViewVO view = delegate.getSwipeCardDetails(member.getSystemID(), "MED");
        assertEquals(0, view.getSwipeRequestList().size());
        assertEquals("X", ((SwipeCard) view.getSwipeCardList().get(0)).getSwipeStatusCode());
    }

    /**
     * Builds an unsaved ISS card with reason R in LOB MED for the member, with the given status: A
     * for issue, D for deactivation.
     */
    private static SwipeCard cardRequest(Member member, String status) {
        SwipeCard card = new SwipeCard();
        card.setMbrSysID(member.getSystemID());
        card.setLobCode("MED");
        card.setSwipeStatusCode(status);
        card.setSwipeActionCode("ISS");
        card.setSwipeActionReasonCode("R");
        card.setAuditUserID("tester");
        card.setAddedAuditUserID("tester");
        card.setAuditTimeStamp(new Date());
        card.setAddedAuditTimeStamp(new Date());
        return card;
    }

    /** A card is issued at the member's address, then deactivated; online requests are recorded. */
    @Test
    public void cardIsIssuedAtTheMembersAddressAndDeactivated() throws Exception {
        Member member = MemberData.withAddress(MemberData.member("M0400001", "Card"), "1 Main St", "Hartford");
        // Before any card is added the test sets up current eligibility, case C400001 with
        // district D04, an office record for D04 built from a second member's address, and the
        // reference lists naming D04 and reason N6.
        MemberData.eligibility(member, "01", "2000-01-01", "9999-12-31");
        MemberData.memberCase("C400001", null, "D04");
        MemberData.districtOffice("D04", MemberData.withAddress(MemberData.member("M0400002", "Office"), "4 Office Rd", "Avon"), 400002);
        MemberData.referenceList(8, "B_CASE_DSTCT_OFC_CD", "D04", "Avon District Office", null);
        MemberData.referenceList(9, "B_SWIPE_DEACT_RSN_CD", "N6", "No eligibility for six months", "VV_NOELIG_6MO");
        // The issued card is filled from the member's address and name, the D04 name from the
        // reference list and the office address from the office record; the same district name
        // shows on the listed card.
        SwipeCard issued = delegate.addSwipeCard(cardRequest(member, "A"));
        assertEquals("1 Main St", issued.getAddressLine1());
        assertEquals("D04", issued.getDistrictOfficeNumber());
        assertEquals("Avon District Office", issued.getDistrictOfficeName());
        assertEquals("4 Office Rd", issued.getDoAddressLine1());
        assertEquals("Avon District Office", ((SwipeCard) delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeCardList().get(0)).getDistrictOfficeName());
        assertEquals("Hartford", issued.getCityName());
        // The first card is not a replacement (N); a second card added through the list call is
        // (Y).
        assertEquals("N", issued.getReplacementCardIndicator());
        assertEquals("B", issued.getName().getMiddleName());
        assertEquals(1, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeCardList().size());
        assertEquals("Y", ((SwipeCard) delegate.addSwipeCardListForMember(
                java.util.Collections.singletonList(cardRequest(member, "A"))).get(0)).getReplacementCardIndicator());

        // Deactivating sets D on the returned card and on every listed card, each with reason N6.
        SwipeCard deactivated = delegate.deactivateSwipeCard(cardRequest(member, "D"));
        assertEquals("D", deactivated.getSwipeStatusCode());
        java.util.List cards = delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeCardList();
        for (java.util.Iterator it = cards.iterator(); it.hasNext();) {
            SwipeCard card = (SwipeCard) it.next();
            assertEquals("D", card.getSwipeStatusCode());
            assertEquals("N6", card.getDeactiveReasonCode());
        }

        // An online deactivation records a DAC request instead of changing a card.
        SwipeRequest deactivation = delegate.onlineDeactivate(cardRequest(member, "D"));
        assertEquals("DAC", deactivation.getSwipeActionCode());
        assertEquals(1, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeRequestList().size());

        SwipeCard replacement = cardRequest(member, "A");
        replacement.setBpID("BP04");
        // The first BP04 replacement records two requests and a repeat records none, so the member
        // has 1 + 2 = 3 requests.
        assertEquals(2, delegate.onlineReplacementSwipeCard(replacement).size());
        assertEquals(0, delegate.onlineReplacementSwipeCard(replacement).size());
        assertEquals(3, delegate.getSwipeCardDetails(member.getSystemID(), "MED").getSwipeRequestList().size());
    }

    /** A member's system ID is found from an alternate ID and its type. */
    @Test
    public void memberSystemIDIsFoundFromAnAlternateID() throws Exception {
        Member member = MemberData.member("M0200001", "Alias");
        MemberData.alternateID(member, "123456789", "SSN");
        assertEquals(member.getSystemID(), delegate.getMemberSysIdForAltId("123456789", "SSN"));
        // The same number under type MID finds no member, so the type is part of the lookup.
        assertNull(delegate.getMemberSysIdForAltId("123456789", "MID"));
    }

    /** EDI outbound and inbound tracking rows are stored; a 278 reply takes its request's EDI ID. */
    @Test
    public void ediTrackingRowsAreStored() throws Exception {
        EDIInboundTracking inbound = new EDIInboundTracking();
        inbound.setTransactionTypeCode("278");
        inbound.setApplicationNumber("APP1301");
        inbound.setEdiID("EDI1301");
        inbound = delegate.createInboundXML(inbound);
        assertNotNull(inbound.getProcessSK());
        // The test never sets an audit user; B-Elig-Guarantee is filled in by the call.
        assertEquals("B-Elig-Guarantee", inbound.getAuditUserID());

        EDIOutboundTracking outbound = new EDIOutboundTracking();
        outbound.setTransactionTypeCode("278");
        outbound.setApplicationNumber("APP1301");
        // The outbound 278 row for APP1301 takes EDI1301 from the inbound row with the same
        // application number.
        outbound = delegate.createEDIOutBound(outbound);
        assertNotNull(outbound.getProcessSK());
        assertEquals("EDI1301", outbound.getEdiID());
    }

    /** The member's address of a type and status, with the case number of its latest eligibility. */
    @Test
    public void memberAddressComesWithItsCaseNumber() throws Exception {
        Member member = MemberData.withAddress(MemberData.member("M1800001", "Address"), "18 Oak St", "Derby");
        MemberData.eligibility(member, "01", "2000-01-01", "9999-12-31");
        // The common entity key is passed as text.
        String sk = member.getCommonEntity().getCommonEntitySK().toString();
        // Type MR with status A gives the member's address and case C1800001. Type MA still
        // returns an info object, but its address is null.
        CommonModuleAddressInfo info = delegate.getAddressWithCommonSkForSUP(sk, "MR", "A");
        assertEquals("18 Oak St", info.getAddress().getAddressLine1());
        assertEquals("C1800001", info.getCaseNumber());
        assertNull(delegate.getAddressWithCommonSkForSUP(sk, "MA", "A").getAddress());
    }

    /**
     * Matches by system ID with equals rather than by object identity; an empty list gives false.
     */
    private static boolean holds(java.util.List members, Member member) {
        for (java.util.Iterator it = members.iterator(); it.hasNext();) {
            if (((Member) it.next()).getSystemID().equals(member.getSystemID())) {
                return true;
            }
        }
        return false;
    }

    /** The facade reads a member, and the members waiting for their first or a further card. */
    @Test
    public void facadeReadsMembersAndTheMemberCardLists() throws Exception {
        Member first = MemberData.member("M1700001", "Newcomer");
        Member further = MemberData.member("M1700002", "Holder");
        // Only the second member holds a card, so once both have requests the first is on the
        // new-member list alone and the second on the existing-member list alone.
        MemberData.card(delegate, further, "A", "ISS");
        delegate.createSwipeRequest(request(first, "R"));
        delegate.createSwipeRequest(request(further, "R"));

        MemberSupportFacade facade = delegate.getSupportFacade();
        Member read = facade.getMember(first.getSystemID());
        assertEquals("Newcomer", read.getDemographicInformation().getName().getLastName());
        assertEquals(true, holds(facade.getMSINewMemberList(), first));
        assertEquals(false, holds(facade.getMSINewMemberList(), further));
        assertEquals(true, holds(facade.getMSIExistingMemberList(), further));
        assertEquals(false, holds(facade.getMSIExistingMemberList(), first));
    }

    /** A member without eligibility in the inquiry period gets the ineligible-period error and no guarantee. */
    @Test
    public void memberWithoutEligibilityGetsNoGuarantee() throws Exception {
        Member member = MemberData.withAddress(MemberData.member("M0100001", "Verify"), "1 Elm St", "Avon");
        // Eligibility ends 2001-12-31, so the January 2010 inquiry finds none: one error, no
        // guarantee in the reply and no guarantee row stored.
        MemberData.eligibility(member, "01", "2000-01-01", "2001-12-31");
        MemberInformationRequestVO inquiry = new MemberInformationRequestVO();
        inquiry.setMemberSysID(member.getSystemID());
        inquiry.setBeginDate(MemberData.day("2010-01-01"));
        inquiry.setEndDate(MemberData.day("2010-01-31"));
        inquiry.setProviderAltID("P0100001");
        MemberVerificationDetailsVO details = delegate.getMemberInformationDetails(inquiry);
        assertEquals(1, details.getErrorDescription().size());
        assertEquals("9-4030-0046", ((ErrorDescriptionVO) details.getErrorDescription().get(0)).getEditCode());
        assertNull(details.getEligibilityGuaranteeResponse());
        assertEquals(0, MemberData.count("EligibilityGuarantee", "r.member.systemID = 100001"));
    }

    /** A member finds its claims by its Medicaid ID, their lines and the providers that billed them. */
    @Test
    public void memberFindsItsClaimsTheirLinesAndItsProviders() throws Exception {
        Member member = MemberData.member("M1500001", "Claims");
        MemberData.alternateID(member, "MID1500001", "MID");
        // Two claims, 120.0 and 80.0, both billed by provider 1501.
        MemberData.claim(member, "TCN1500001", 120.0, Long.valueOf(1501));
        MemberData.claim(member, "TCN1500002", 80.0, Long.valueOf(1501));
        MemberClaimsSearchCriteriaVO search = new MemberClaimsSearchCriteriaVO();
        search.setMemberID("MID1500001");
        MemberCommonDetailVO found = delegate.getClaimsForSearchCriteria(search);
        assertEquals(2, found.getTotalSpansCnt());
        assertEquals(2, found.getSpanList().size());

        // Type M gives the single line of TCN1500002, billed 80.0; type P gives a line of
        // TCN1500001 that carries a drug name.
        List lines = delegate.getClaimDetails("TCN1500002", member.getSystemID(), "M");
        assertEquals(1, lines.size());
        assertEquals(Double.valueOf(80.0), ((LineItemDetailsVO) lines.get(0)).getBilledAmount());
        lines = delegate.getClaimDetails("TCN1500001", member.getSystemID(), "P");
        assertEquals("00002-3227", ((LineItemDetailsVO) lines.get(0)).getDrugName());

        search.setSysID(member.getSystemID());
        // The provider search also takes the system ID; two claims from one provider give a single
        // record.
        EnterpriseSearchResultsVO providers = delegate.getProviderVisitedSearchResults(search);
        assertEquals(1, providers.getRecordCount());
        assertEquals(Long.valueOf(1501), ((ClaimProvider) providers.getSearchResults().get(0)).getProviderSystemID());
    }

    /**
     * An eligible member's verification stores an eligibility guarantee for the
     * provider, numbered one past the last, with the guaranteed periods; the provider
     * is found by its Medicaid ID.
     */
    @Test
    public void eligibleMemberGetsAStoredGuarantee() throws Exception {
        Member member = MemberData.withAddress(MemberData.member("M0100002", "Eligible"), "2 Elm St", "Avon");
        // Current eligibility and a BP01 enrollment make the January 2010 inquiry succeed; the
        // provider exists only under Medicaid ID P0100002.
        MemberData.eligibility(member, "01", "2000-01-01", "9999-12-31");
        MemberData.enrollment(member, MemberData.plan("BP01"), "2000-01-01", "9999-12-31");
        Long providerSysID = MemberData.provider("P0100002");
        assertEquals(true, delegate.getProviderSysIdForMcaidAltId("P0100002"));
        assertEquals(false, delegate.getProviderSysIdForMcaidAltId("P0100099"));

        MemberInformationRequestVO inquiry = new MemberInformationRequestVO();
        inquiry.setMemberSysID(member.getSystemID());
        inquiry.setBeginDate(MemberData.day("2010-01-01"));
        inquiry.setEndDate(MemberData.day("2010-01-31"));
        inquiry.setProviderAltID("P0100002");
        // The stored guarantee links the member, the provider and the number, with one detail row
        // and one BP01 benefit-plan row.
        MemberVerificationDetailsVO details = delegate.getMemberInformationDetails(inquiry);
        Long first = details.getEligibilityGuaranteeResponse().getEligibilityGuaranteeNumber();
        assertNotNull(first);
        assertEquals(1, details.getEligibilityDetails().size());
        assertEquals(1, MemberData.count("EligibilityGuarantee", "r.guaranteeNumber = '" + first + "' and r.member.systemID = 100002"
                + " and r.provider.sysID = " + providerSysID));
        assertEquals(1, MemberData.count("EligibilityGuaranteeDetail", "r.eligiblityGuarantee.guaranteeNumber = '" + first + "'"));
        assertEquals(1, MemberData.count("MemberGuaranteeCoeBenefitPlan", "r.eligiblityGuarantee.guaranteeNumber = '" + first + "'"
                + " and r.bpId = 'BP01'"));

        // Repeating the inquiry stores the next number, for example 7 after 6.
        assertEquals(Long.valueOf(first.longValue() + 1),
                delegate.getMemberInformationDetails(inquiry).getEligibilityGuaranteeResponse().getEligibilityGuaranteeNumber());
    }

    /** A provider's NPI is found; an unknown NPI is not. */
    @Test
    public void providerNPIsAreValidated() throws Exception {
        Long providerSysID = MemberData.provider("P1900001");
        // The second element carries the NPI to look up. The map's NPI entry lists the matching
        // provider system IDs, and for an unknown NPI it is an empty list, not null.
        java.util.Map found = delegate.validateNPI(java.util.Arrays.asList(new Object[] {"XX", "NPIP1900001"}));
        assertEquals(java.util.Collections.singletonList(providerSysID), found.get("NPI"));
        assertEquals(0, ((java.util.List) delegate.validateNPI(
                java.util.Arrays.asList(new Object[] {"XX", "NPIP1900099"})).get("NPI")).size());
    }

    /** A PIN request issues the member a new PIN and ends the one in force; an unknown member gets none. */
    @Test
    public void pinRequestIssuesANewPinAndEndsTheOneInForce() throws Exception {
        Member member = MemberData.withAddress(MemberData.member("M1400001", "Pin"), "1 Pin St", "Hartford");
        MemberData.alternateID(member, "M1400001", "MID");
        RequestPinVO request = new RequestPinVO();
        request.setMemberID("M1400001");
        request.setAuditUserID("tester");
        // The reply's message code is the new PIN.
        String pin = delegate.generatePin(request).getMessageCode();
        // A PIN is in force while its end date is null.
        String inForce = "r.security.commonEntity.commonEntitySK = " + member.getCommonEntity().getCommonEntitySK()
                + " and r.pinNumEndDate is null";
        assertEquals(1, MemberData.count("SecurityPIN", inForce + " and r.pinNumber = '" + pin + "'"));

        // A second request ends that PIN and issues another, so one PIN is still in force, but not
        // the first, and the member has two in all.
        assertNotNull(new MemberPinRequestProcessDelegate().getMemberPinRequest(request));
        assertEquals(0, MemberData.count("SecurityPIN", inForce + " and r.pinNumber = '" + pin + "'"));
        assertEquals(1, MemberData.count("SecurityPIN", inForce));
        assertEquals(2, MemberData.count("SecurityPIN", "r.security.commonEntity.commonEntitySK = "
                + member.getCommonEntity().getCommonEntitySK()));

        // With an unknown member ID both calls throw PinRequestBusinessException; reaching the
        // empty catch blocks is how the test passes.
        request.setMemberID("M1499999");
        try {
            delegate.generatePin(request);
            fail("a PIN for an unknown member");
        } catch (PinRequestBusinessException expected) {
        }
        try {
            new MemberPinRequestProcessDelegate().getMemberPinRequest(request);
            fail("a PIN request for an unknown member");
        } catch (PinRequestBusinessException expected) {
        }
    }

    /**
     * The provider search finds the providers of the types that system list 71 of area
     * B1 names, and opens at the member's address.
     */
    @Test
    public void providerSearchFindsProvidersOfTheListedTypes() throws Exception {
        // List 71 of area B1 has one MED detail with the range 01 to 01, so provider type 01 is
        // the only type it names.
        final SystemList list = new SystemList();
        list.setListNumber(Long.valueOf(71));
        list.setFunctionalArea("B1");
        list.setListType("UIS");
        list.setDescription("Provider types of the member's provider search");
        list.setAuditUserID("tester");
        SystemListDetail detail = new SystemListDetail();
        detail.setListNumber(list.getListNumber());
        detail.setFunctionalAreaCode("B1");
        detail.setLobCode("MED");
        detail.setStartingValue("01");
        detail.setEndingValue("01");
        detail.setBeginDate(MemberData.day("2000-01-01"));
        detail.setEndDate(MemberData.day("9999-12-31"));
        list.addSystemListDetails(detail);
        // createSystemList returns a map whose flag entry reads success.
        assertEquals("success", ((Map) MemberData.inTransaction(session -> new SystemListManager().createSystemList(list))).get("flag"));
        // P1600001 has type 01, inside the list's range, and P1600002 has type 99, outside it.
        Long clinic = MemberData.provider("P1600001");
        MemberData.providerType(clinic, "01");
        MemberData.providerType(MemberData.provider("P1600002"), "99");
        Member member = MemberData.withAddress(MemberData.member("M1600001", "Search"), "16 Oak St", "Avon");

        HealthCareProviderSearchVO search = new HealthCareProviderSearchVO();
        search.setMemberSysID(member.getSystemID());
        // Only the type 01 clinic is found, the self-service delegate counts the same single
        // provider, and the reference data carries the member's address.
        List found = delegate.getHealthCareProviders(search);
        assertEquals(1, found.size());
        assertEquals(clinic, ((Provider) found.get(0)).getSysID());
        assertEquals(1, new MemberSupportSelfServiceDelegate().getProvidersList(search).getRecordCount());
        assertEquals("16 Oak St", delegate.getHealthCareProviderRefData(search).getAddress().getAddressLine1());
    }
}
