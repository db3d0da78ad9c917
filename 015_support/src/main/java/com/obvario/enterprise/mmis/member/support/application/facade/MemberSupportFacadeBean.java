/*
 * Serves member self service and swipe card work: eligibility checks, creating, deactivating and
 * deleting swipe cards and swipe requests, provider and claim lookups, PIN resets, EDI tracking
 * rows, and the tracking and report rows of batch runs. Lookups call the manager with no try, so
 * their failures reach the caller unchanged and nothing is marked for rollback. Two methods loop
 * over a caller's list with one manager, so every element's write shares the transaction and one
 * failure undoes them all. Some reads also wrap a manager failure into the declared exception, but
 * without marking rollback.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.security.application.domainmanager.PinManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.support.application.domainmanager.MemberSupportManager;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind MemberSupportFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a MemberSupportManager inside the call, so its DAOs
 * take the Hibernate session of the current transaction, and hands the call on by position (some
 * facade parameter names differ from what the callers pass); where the manager throws other
 * checked exceptions than the facade declares, they are wrapped in the declared one. A failed
 * write also marks the transaction for rollback, so none of its earlier writes are committed.
 */
public class MemberSupportFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /** Checks the eligibility of a member and stores the eligibility guarantee it gives. */
    public MemberVerificationDetailsVO getMemberInformationDetails(MemberInformationRequestVO vo)
            throws MemberVerificationBusinessException {
        try {
            return new MemberSupportManager().getMemberInformationDetails(vo);
        } catch (MemberVerificationBusinessException e) {
            // A verification failure is rethrown unchanged, after marking rollback so that a
            // guarantee stored earlier in the call is not committed.
            throw rollback(e);
        } catch (MemberBusinessException e) {
            // Any other member business failure is wrapped, so callers need to catch only the
            // verification exception.
            throw rollback(new MemberVerificationBusinessException(e));
        }
    }

    public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId, Long bpId)
            throws SwipeCardRequestBusinessException {
        // Overload without maxRecordCount; the four-argument version further down passes that
        // limit on as well.
        return new MemberSupportManager().getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId);
    }

    public List getSwipeCards() throws SwipeCardRequestBusinessException {
        return new MemberSupportManager().getSwipeCards();
    }

    public boolean deleteSwipeCardRequest(Long memberSysId) throws SwipeCardRequestBusinessException {
        try {
            // This deleteSwipeCardRequest overload takes only the member system ID and returns the
            // manager's boolean as is.
            return new MemberSupportManager().deleteSwipeCardRequest(memberSysId);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public SwipeCard addSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
        try {
            return new MemberSupportManager().addSwipeCard(swipeCard);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        } catch (EnterpriseBaseDataException e) {
            // Data-layer failures from storing the card are wrapped into the declared request
            // exception, also after marking rollback.
            throw rollback(new SwipeCardRequestBusinessException(e));
        }
    }

    /** Adds each card of the list as addSwipeCard does; returns the cards as stored. */
    public List addSwipeCardListForMember(List swipeCardList) throws SwipeCardRequestBusinessException {
        // A fresh list, so a null input gives an empty list rather than null.
        List cards = new ArrayList();
        if (swipeCardList == null) {
            return cards;
        }
        // One manager serves all cards; it is created after the null check, so a null call builds
        // none.
        MemberSupportManager manager = new MemberSupportManager();
        try {
            for (Iterator it = swipeCardList.iterator(); it.hasNext();) {
                // Cards are stored and returned in input order, and each element must be a
                // SwipeCard or the cast throws ClassCastException, which neither catch handles.
                // Example: with three cards where the second fails, the first card's write is
                // rolled back with it and no list is returned.
                cards.add(manager.addSwipeCard((SwipeCard) it.next()));
            }
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(new SwipeCardRequestBusinessException(e));
        }
        return cards;
    }

    public SwipeCard deactivateSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
        try {
            return new MemberSupportManager().deactivateSwipeCard(swipeCard);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    /** Stores an EDI outbound tracking row (the manager's insertOutboundTrackInfo). */
    public EDIOutboundTracking createEDIOutBound(EDIOutboundTracking vo) throws EDIOutboundBusinessException {
        // Pass-through with no try: a failed insert is neither wrapped nor marked for rollback
        // here.
        return new MemberSupportManager().insertOutboundTrackInfo(vo);
    }

    /** Resets the member's PIN; the new PIN comes back as the message code. */
    public RequestPinVO generatePin(RequestPinVO vo) throws PinRequestBusinessException {
        try {
            // Uses PinManager, not the member support manager, keyed by the VO's member ID and
            // audit user. The caller's VO is changed in place and returned, so the caller's own
            // object holds the new PIN too; a null VO throws NullPointerException before any
            // reset.
            vo.setMessageCode(new PinManager().resetPinForMember(vo.getMemberID(), vo.getAuditUserID()));
            return vo;
        } catch (EnterpriseBaseDataException e) {
            // Only data-layer failures are caught; they are wrapped and mark rollback, so the
            // reset is not committed.
            throw rollback(new PinRequestBusinessException(e));
        }
    }

    public SupportSwipeCardViewVO getSwipeCardDetails(Long memberSysId, String lobCode)
            throws SwipeCardBusinessException {
        try {
            return new MemberSupportManager().getSwipeCardDetails(memberSysId, lobCode);
        } catch (MemberBusinessException e) {
            // Wrapped so callers catch only the swipe card exception; this read does not mark
            // rollback.
            throw new SwipeCardBusinessException(e);
        }
    }

    public void deleteSwipeCardRequest(SwipeRequest swipeRequest) throws SwipeRequestBusinessException {
        try {
            // Void overload keyed by a whole SwipeRequest; it throws the swipe request exception,
            // not the card request one the other overloads use.
            new MemberSupportManager().deleteSwipeCardRequest(swipeRequest);
        } catch (SwipeRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public SwipeCard createSwipeCard(SwipeCard swipeCard) throws SwipeCardBusinessException {
        try {
            // Only the card exception is caught: the manager's createSwipeCard can throw no other
            // checked exception, or this method would not compile.
            return new MemberSupportManager().createSwipeCard(swipeCard);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public SwipeRequest createSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestBusinessException {
        try {
            // Only data-layer failures are caught here, and they are wrapped into the swipe
            // request exception after marking rollback.
            return new MemberSupportManager().createSwipeRequest(swipeRequest);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(new SwipeRequestBusinessException(e));
        }
    }

    public List onlineReplacementSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
        try {
            return new MemberSupportManager().onlineReplacementSwipeCard(swipeCard);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public SwipeRequest onlineDeactivate(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
        try {
            // Returns the manager's SwipeRequest for the card as it comes back; the caller's card
            // object is the only input.
            return new MemberSupportManager().onlineDeactivate(swipeCard);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchVO)
            throws MemberSupportBusinessException {
        return new MemberSupportManager().fetchHealthCareProviders(searchVO);
    }

    public Address getHealthCareProviderRefData(HealthCareProviderSearchVO searchVO)
            throws MemberSupportBusinessException {
        return new MemberSupportManager().getHealthCareProviderRefData(searchVO);
    }

    public MemberCommonDetailVO fetchClaimResults(MemberClaimsSearchCriteriaVO vo) throws MemberSupportBusinessException {
        return new MemberSupportManager().fetchClaimResults(vo);
    }

    public List getPharamcyClaimLineItemDetails(String claimNumber, Long memberSysId) throws MemberSupportBusinessException {
        // Pharmacy lines and other claim lines are fetched by separate manager methods, both keyed
        // by claim number and member system ID.
        return new MemberSupportManager().getPharamcyClaimLineItemDetails(claimNumber, memberSysId);
    }

    public List getOtherClaimLineItemDetails(String claimNumber, Long memberSysId) throws MemberSupportBusinessException {
        return new MemberSupportManager().getOtherClaimLineItemDetails(claimNumber, memberSysId);
    }

    public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO vo)
            throws MemberSupportBusinessException {
        return new MemberSupportManager().getDefaultFetchClaimResults(vo);
    }

    public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO vo)
            throws MemberSupportBusinessException {
        return new MemberSupportManager().getProviderVisitedSearchResults(vo);
    }

    /** The member of the system ID (the manager's getMemberDetails). */
    public Member getMember(Long memberId) throws MemberSupportBusinessException {
        return new MemberSupportManager().getMemberDetails(memberId);
    }

    public List getMSINewMemberList() throws MemberSupportBusinessException {
        return new MemberSupportManager().getMSINewMemberList();
    }

    public List getMSIExistingMemberList() throws MemberSupportBusinessException {
        return new MemberSupportManager().getMSIExistingMemberList();
    }

    public EDIInboundTracking createInboundXML(EDIInboundTracking vo) throws EDIInboundBusinessException {
        try {
            return new MemberSupportManager().createInboundXML(vo);
        } catch (EnterpriseBaseDataException e) {
            // Storing the inbound row wraps data failures and marks rollback, unlike
            // createEDIOutBound, which has no try.
            throw rollback(new EDIInboundBusinessException(e));
        }
    }

    public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId, Long bpId, int maxRecordCount)
            throws SwipeCardRequestBusinessException {
        // Same lookup as the three-argument overload, with maxRecordCount passed to the manager
        // unchanged.
        return new MemberSupportManager().getSwipeCardRequestDetails(memberSysId, pcpSysId, bpId, maxRecordCount);
    }

    public long getSwipeCardRequestDetailsRecordCount() throws SwipeCardRequestBusinessException {
        return new MemberSupportManager().getSwipeCardRequestDetailsRecordCount();
    }

    public List getDeactivateSwipeCardDetails(SwipeRequest swipeRequestIn, int maxCount, int loopCount)
            throws SwipeCardRequestBusinessException {
        // maxCount and loopCount go to the manager unchanged, together with the caller's swipe
        // request.
        return new MemberSupportManager().getDeactivateSwipeCardDetails(swipeRequestIn, maxCount, loopCount);
    }

    public long getSwipeCardDeactivateRecordCount() throws SwipeCardRequestBusinessException {
        return new MemberSupportManager().getSwipeCardDeactivateRecordCount();
    }

    public Long getProviderSysIdForMcaidAltId(String mcaidAltId) throws EnterpriseBaseDataException {
        // Declares the data exception itself, so callers get data-layer failures unwrapped, unlike
        // the business-exception methods.
        return new MemberSupportManager().getProviderSysIdForMcaidAltId(mcaidAltId);
    }

    public Long getMemberSysIdForAltId(String altId, String altIdType) throws MemberDataException {
        // Also lets the member data exception through unwrapped; altId and altIdType pass on by
        // position.
        return new MemberSupportManager().getMemberSysIdForAltId(altId, altIdType);
    }

    public SupportSwipeCardViewVO getSwipeCardDetails(Long memberSysId, String lobCode, Date from, Date to)
            throws SwipeCardBusinessException {
        try {
            return new MemberSupportManager().getSwipeCardDetails(memberSysId, lobCode, from, to);
        } catch (MemberBusinessException e) {
            // Same wrapping as the two-argument overload, with the from and to dates passed on as
            // given.
            throw new SwipeCardBusinessException(e);
        }
    }

    public long getSwipeCardHeaderRecordCount() throws SwipeCardRequestBusinessException {
        return new MemberSupportManager().getSwipeCardHeaderRecordCount();
    }

    public boolean deleteSwipeCardRequest(Long memberSysId, String swipeActionCode)
            throws SwipeCardRequestBusinessException {
        try {
            // Overload with an action code; returns the manager's boolean and marks rollback on
            // failure.
            return new MemberSupportManager().deleteSwipeCardRequest(memberSysId, swipeActionCode);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public void updateSwipeRequest(Long memberSysId, String actionCode, String userId)
            throws SwipeCardRequestBusinessException {
        try {
            new MemberSupportManager().updateSwipeRequest(memberSysId, actionCode, userId);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public Long addTransactionInfo(String splitID, String runID, String auditUserID) throws MemberBusinessException {
        try {
            return new MemberSupportManager().addTransactionInfo(splitID, runID, auditUserID);
        } catch (MemberBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean updateTransactionInfo(Long transactionID, String statusCode, String auditUserID)
            throws MemberBusinessException {
        try {
            return new MemberSupportManager().updateTransactionInfo(transactionID, statusCode, auditUserID);
        } catch (MemberBusinessException e) {
            throw rollback(e);
        }
    }

    public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException {
        try {
            return new MemberSupportManager().swipeRequestUpdatedAll();
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public long swipeRequestUpdateNull(long numberOfRecords) throws SwipeCardRequestBusinessException {
        try {
            return new MemberSupportManager().swipeRequestUpdateNull(numberOfRecords);
        } catch (SwipeCardRequestBusinessException e) {
            throw rollback(e);
        }
    }

    public long getSwipeRequestRecordCount() throws SwipeCardRequestBusinessException {
        return new MemberSupportManager().getSwipeRequestRecordCount();
    }

    public void createGensumReportforSUP(String runId, int recordsCount) throws MemberReportsDataException {
        try {
            // rollback also accepts this data exception, so it is not limited to business
            // exceptions.
            new MemberSupportManager().createGensumReportforSUP(runId, recordsCount);
        } catch (MemberReportsDataException e) {
            throw rollback(e);
        }
    }

    public int deactivateSwipeCardsUtility(String runID) throws MemberSupportBusinessException {
        try {
            return new MemberSupportManager().deactivateSwipeCardsUtility(runID);
        } catch (MemberSupportBusinessException e) {
            throw rollback(e);
        }
    }

    public int getBatchMetaDataStatusForSUPAndENR(String runId) throws MemberSupportBusinessException {
        try {
            return new MemberSupportManager().getBatchMetaDataStatusForSUPAndENR(runId);
        } catch (MemberBusinessException e) {
            // A status read: the wrap does not mark rollback, unlike
            // createBatchMTDTRecordForConversion below, which does.
            throw new MemberSupportBusinessException(e);
        }
    }

    public int createBatchMTDTRecordForConversion(String runId) throws MemberSupportBusinessException {
        try {
            return new MemberSupportManager().createBatchMTDTRecordForConversion(runId);
        } catch (MemberBusinessException e) {
            // Wrapped and marked for rollback, so a failed create commits nothing of this call.
            throw rollback(new MemberSupportBusinessException(e));
        }
    }

    public int getFinalStatusForSwipeCardConversion() throws MemberSupportBusinessException {
        try {
            return new MemberSupportManager().getFinalStatusForSwipeCardConversion();
        } catch (MemberBusinessException e) {
            throw new MemberSupportBusinessException(e);
        }
    }

    public CommonModuleAddressInfo getAddressWithCommonSkForSUP(String commonEntitySk, String addressType, String status)
            throws AddressBusinessException {
        // Address failures pass through as the address module's own exception.
        return new MemberSupportManager().getAddressWithCommonSkForSUP(commonEntitySk, addressType, status);
    }

    public void deleteSwipecardOnFFAFailure(Long memberSysId, String swipeStatusCode, String auditUserID)
            throws SwipeCardBusinessException {
        try {
            new MemberSupportManager().deleteSwipecardOnFFAFailure(memberSysId, swipeStatusCode, auditUserID);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public long swipeRequestUpdateNullForMember(long numberOfMembers) throws SwipeCardBusinessException {
        try {
            return new MemberSupportManager().swipeRequestUpdateNullForMember(numberOfMembers);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeCardBusinessException {
        return new MemberSupportManager().getSwipeCardRequestDetailsMemberRecordCount();
    }

    public void deleteSwipeCardRequestForMember(String auditUserID, Long memberSysId, String requestType)
            throws SwipeCardBusinessException {
        try {
            // The ForMember methods take auditUserID first, unlike deleteSwipecardOnFFAFailure,
            // which takes it last; arguments pass by position, so their order must match the
            // manager's.
            new MemberSupportManager().deleteSwipeCardRequestForMember(auditUserID, memberSysId, requestType);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public void updateSwipeCardRequestForMember(String auditUserID, Long memberSysId, String requestType)
            throws SwipeCardBusinessException {
        try {
            new MemberSupportManager().updateSwipeCardRequestForMember(auditUserID, memberSysId, requestType);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public void rollbackSwipeCardOnFFAFailureForMember(String auditUserID, Long memberSysId, String requestType)
            throws SwipeCardBusinessException {
        try {
            new MemberSupportManager().rollbackSwipeCardOnFFAFailureForMember(auditUserID, memberSysId, requestType);
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public List getSwipeCardRequestDetailsForMember(Long numberOfMembers) throws SwipeCardBusinessException {
        // Takes a Long count, while swipeRequestUpdateNullForMember takes a primitive long; the
        // value goes to the manager as given.
        return new MemberSupportManager().getSwipeCardRequestDetailsForMember(numberOfMembers);
    }

    /** Writes one failure report row per card of the list, each with the caller's message. */
    public void createSwipeCardReportForMemberFailure(List swipeDetailsList, String errorMsg)
            throws SwipeCardBusinessException {
        // A null list writes nothing and returns normally.
        if (swipeDetailsList == null) {
            return;
        }
        // One manager for every row of the list, so all rows are written through the same
        // transaction.
        MemberSupportManager manager = new MemberSupportManager();
        try {
            for (Iterator it = swipeDetailsList.iterator(); it.hasNext();) {
                // Every row gets the same errorMsg. A failure on any card rolls back the rows
                // written before it; a failure on the third of five cards discards the first two.
                manager.createSwipeCardReportForMemberFailure((SwipeCard) it.next(), errorMsg);
            }
        } catch (SwipeCardBusinessException e) {
            throw rollback(e);
        }
    }

    public Integer addBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID)
            throws EnterpriseBaseBusinessException {
        try {
            // Member business failures are wrapped into the base business exception, the declared
            // type, after marking rollback.
            return new MemberSupportManager().addBatchRecordTrackingInfo(transactionID, recordKeyID, auditUserID);
        } catch (MemberBusinessException e) {
            throw rollback(new EnterpriseBaseBusinessException(e));
        }
    }

    public Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID,
            String statusCode) throws EnterpriseBaseBusinessException {
        try {
            // statusCode comes last here, while updateTransactionInfo takes it second.
            return new MemberSupportManager().updateBatchRecordTrackingInfo(transactionID, recordKeyID, auditUserID,
                    statusCode);
        } catch (MemberBusinessException e) {
            throw rollback(new EnterpriseBaseBusinessException(e));
        }
    }

    public Map validateNPI(List providerNPIList) throws EnterpriseBaseBusinessException {
        try {
            return new MemberSupportManager().validateNPI(providerNPIList);
        } catch (MemberBusinessException e) {
            // Validates the caller's NPI list into the manager's Map; a failure is wrapped without
            // marking rollback.
            throw new EnterpriseBaseBusinessException(e);
        }
    }
}
