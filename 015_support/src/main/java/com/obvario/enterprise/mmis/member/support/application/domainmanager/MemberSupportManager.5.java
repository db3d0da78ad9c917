package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.EligibilitySpanDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuaranteeDetail;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.MemberBenefitPlanCoeCrossRef;
import com.obvario.enterprise.mmis.member.common.domain.MemberGuaranteeCoeBenefitPlan;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.vo.EligibilityGuaranteeResponse;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.support.application.exception.CreateEligibilityGuaranteeException;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Member support logic for eligibility spans, swipe card requests and
 * eligibility guarantees.
 */
public class MemberSupportManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger (MemberSupportManager.class.getName ());
    /**
     * This field is reassigned from the DAO factory on every call that uses it.
     */
    private transient SwipeRequestDAO swipeRequestDAO = null;

    /**
     * This may return null if the DAO returns null. The data exception is logged and rethrown
     * unchanged.
     */
    private List getEligibilitySpans (Long memberSysID, boolean showVoids, Date asOfDate, String lobCode) throws EnterpriseBaseDataException {

        log.info ("MemSupManager.getEligibilitySpans @ started");
        EligibilitySpanDAO eligibilitySpanDAO = null;
        List list = null;
        try {
            eligibilitySpanDAO = getEligibilitySpanDAO ();
            list = eligibilitySpanDAO.getEligibilitySpans (memberSysID, showVoids, asOfDate, lobCode);

            if (list != null) {
                log.info ("-list.size() in getEligibilitySpans-" + list.size ());
            }

        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> getEligibilitySpans()" + e.getErrorCode (), e);
            throw e;
        }
        log.info ("MemSupManager.getEligibilitySpans @ Ended");
        return list;
    }

    /** 
     * This method will set the SwipeCardDO to SwipeRequestDO.
     * @param swipeCard SwipeCard
     * @return SwipeRequest.
     */

    private SwipeRequest convertSwipeCardTOSwipeRequest (SwipeCard swipeCard) {

        // A new Member is built that carries only the system ID. Other member fields from the
        // swipe card are not carried over.
        SwipeRequest swipeRequest = new SwipeRequest ();
        Member member = new Member ();
        swipeRequest.setAddedAuditTimeStamp (swipeCard.getAddedAuditTimeStamp ());
        swipeRequest.setAddedAuditUserID (swipeCard.getAddedAuditUserID ());
        swipeRequest.setAuditTimeStamp (swipeCard.getAuditTimeStamp ());
        swipeRequest.setAuditUserID (swipeCard.getAuditUserID ());
        swipeRequest.setBpID (swipeCard.getBpID ());
        swipeRequest.setCardTypeCode (swipeCard.getSwipeTypeCode ());
        swipeRequest.setCaseNumber (swipeCard.getCaseNumber ());
        swipeRequest.setCityName (swipeCard.getCityName ());
        swipeRequest.setLobCode (swipeCard.getLobCode ());
        log.info ("-swipeCard.getMbrSysID()-" + swipeCard.getMbrSysID ());
        swipeRequest.setMbrSysID (swipeCard.getMbrSysID ());
        member.setSystemID (swipeCard.getMbrSysID ());
        swipeRequest.setMember (member);
        log.info ("-swipeRequest.getMember().getSystemID()--" + swipeRequest.getMember ().getSystemID ());
        swipeRequest.setProvider (swipeCard.getProvider ());
        swipeRequest.setProviderAltID (swipeCard.getProviderAltID ());
        swipeRequest.setProviderAltIDTypeCode (swipeCard.getProvAltIDTypeCode ());
        swipeRequest.setStateCode (swipeCard.getStateCode ());

        swipeRequest.setSwipeActionCode (swipeCard.getSwipeActionCode ());
        swipeRequest.setSwipeActionDate (swipeCard.getSwipeActionDate ());
        log.info ("-swipeCard.getDeactiveReasonCode()--" + swipeCard.getDeactiveReasonCode ());
        // The deactivation reason code becomes the request's action reason code, and the swipe
        // type code above becomes the card type code.
        swipeRequest.setSwipeActionReasonCode (swipeCard.getDeactiveReasonCode ());
        swipeRequest.setUspsLine1Address (swipeCard.getUspsLine1Address ());
        swipeRequest.setUspsLine2Address (swipeCard.getUspsLine2Address ());
        swipeRequest.setVersionNo (swipeCard.getVersionNo ());
        swipeRequest.setZipCode4 (swipeCard.getZipCode4 ());
        swipeRequest.setZipCode5 (swipeCard.getZipCode5 ());

        return swipeRequest;
    }

    /**
     * The action code, action date and reason code are each written twice: to the status, issue
     * date and issue reason fields, and to the action fields. The Member object is shared with the
     * request, not copied. Address, ZIP and version number are not copied, so converting a card to
     * a request and back loses them.
     */
    public SwipeCard convertSwipeRequestToSwipeCardDO (SwipeRequest swipeRequest) {

        SwipeCard swipeCard = new SwipeCard ();
        swipeCard.setBpID (swipeRequest.getBpID ());
        swipeCard.setSwipeStatusCode (swipeRequest.getSwipeActionCode ());
        swipeCard.setSwipeIssueDate (swipeRequest.getSwipeActionDate ());
        swipeCard.setSwipeIssueReasonCode (swipeRequest.getSwipeActionReasonCode ());
        swipeCard.setAddedAuditTimeStamp (swipeRequest.getAddedAuditTimeStamp ());
        swipeCard.setAuditTimeStamp (swipeRequest.getAuditTimeStamp ());
        swipeCard.setAddedAuditUserID (swipeRequest.getAddedAuditUserID ());
        swipeCard.setAuditUserID (swipeRequest.getAuditUserID ());
        swipeCard.setCaseNumber (swipeRequest.getCaseNumber ());
        swipeCard.setCityName (swipeRequest.getCityName ());
        swipeCard.setLobCode (swipeRequest.getLobCode ());
        swipeCard.setMbrSysID (swipeRequest.getMbrSysID ());
        swipeCard.setMember (swipeRequest.getMember ());
        swipeCard.setProvider (swipeRequest.getProvider ());
        swipeCard.setProviderAltID (swipeRequest.getProviderAltID ());
        swipeCard.setProvAltIDTypeCode (swipeRequest.getProviderAltIDTypeCode ());
        swipeCard.setStateCode (swipeRequest.getStateCode ());

        swipeCard.setSwipeActionCode (swipeRequest.getSwipeActionCode ());
        swipeCard.setSwipeActionDate (swipeRequest.getSwipeActionDate ());
        swipeCard.setSwipeActionReasonCode (swipeRequest.getSwipeActionReasonCode ());

        swipeCard.setSwipeTypeCode (swipeRequest.getCardTypeCode ());
        return swipeCard;
    }

    public EligibilityGuaranteeResponse generateAndStoreConfirmationNumber (Member member, MemberInformationRequestVO requestVO, MemberVerificationDetailsVO detailsVO, List xRefList) throws CreateEligibilityGuaranteeException {
        log.info ("MemSupManager.generateAndStoreConfirmationNumber @ started");
        // A null detailsVO returns null before any provider lookup or guarantee is built, so
        // callers must handle a null response. requestVO and xRefList are dereferenced later and
        // must not be null.
        if (detailsVO == null)
            return null;

        EligibilityGuaranteeResponse eligibilityGuaranteeResponse = null;

        Set eligibilityGuaranteeDetailSet = new HashSet ();
        Set eligibilityCoeBpGuaranteeSet = new HashSet ();

        Date reqBeginDate = requestVO.getBeginDate ();
        Date reqEndDate = requestVO.getEndDate ();
        List eligibilityList = detailsVO.getEligibilityDetails ();

        EligibilityGuarantee eligibilityGuarantee = new EligibilityGuarantee ();
        eligibilityGuarantee.setMember (member);
        // The provider lookup runs before any detail is built. If it fails, the exception leaves
        // this method and createEligibilityGuarantee is never called.
        eligibilityGuarantee.setProvider (createProviderObject (requestVO));
        setMemberAltIDstoGuarantee (detailsVO, eligibilityGuarantee);
        setSourceOfRequesttoGuarantee (requestVO, eligibilityGuarantee);
        // The same fixed audit user ID is stamped on the guarantee, on every detail and on every
        // COE benefit plan entry.
        eligibilityGuarantee.setAddedAuditUserID ("B-Elig-Guarantee");
        eligibilityGuarantee.setAuditUserID ("B-Elig-Guarantee");

        // A null eligibility list still creates a guarantee, with an empty detail set.
        if (eligibilityList != null) {
            for (int i = 0; i < eligibilityList.size (); i++) {
                EligibilitySpan eligibilitySpan = (EligibilitySpan) eligibilityList.get (i);
                EligibilityGuaranteeDetail eligibilityGuaranteeDetail = new EligibilityGuaranteeDetail ();
                eligibilityGuaranteeDetail.setEligiblityGuarantee (eligibilityGuarantee);
                // The detail sequence number is the one-based position in the eligibility list. It
                // is numbered separately from the COE benefit plan sequence below, so both start
                // at 1.
                eligibilityGuaranteeDetail.setGuaranteeDetailSeqNumber (i + 1);
                eligibilityGuaranteeDetail.setGuaranteeFromDate (eligibilitySpan.getBeginDate ());
                eligibilityGuaranteeDetail.setGuaranteeToDate (eligibilitySpan.getEndDate ());
                eligibilityGuaranteeDetail.setGuaranteeTypeCode (eligibilitySpan.getEligibilityTypeCode ());
                eligibilityGuaranteeDetail.setAddedAuditUserID ("B-Elig-Guarantee");
                eligibilityGuaranteeDetail.setAuditUserID ("B-Elig-Guarantee");
                eligibilityGuaranteeDetailSet.add (eligibilityGuaranteeDetail);
            }
        }

        // xRefList is read without a null check, so callers must pass a list, even if it is empty.
        // An empty list leaves the COE benefit plan set empty.
        for (int i = 0; i < xRefList.size (); i++) {
            MemberBenefitPlanCoeCrossRef memberBPCoeCrossRef = (MemberBenefitPlanCoeCrossRef) xRefList.get (i);

            MemberGuaranteeCoeBenefitPlan coeBPGuarantee = new MemberGuaranteeCoeBenefitPlan ();
            coeBPGuarantee.setMemberSystemId (member.getSystemID ());		
            coeBPGuarantee.setCrossRefSeqNum (memberBPCoeCrossRef.getGuaranteeDetailSeqNumberXREF ());
            coeBPGuarantee.setCoeCode (memberBPCoeCrossRef.getCoeCode ());
            coeBPGuarantee.setLobCode (memberBPCoeCrossRef.getLobCode ());
            coeBPGuarantee.setBpId (memberBPCoeCrossRef.getBpId ());
            // Bound the guarantee period by the requested begin and end dates
            if (DateUtility.compareDate (memberBPCoeCrossRef.getBenefitPlanXREFBeginDate (), reqBeginDate) == 2)
                coeBPGuarantee.setGuaranteeBeginDate (reqBeginDate);
            else
                coeBPGuarantee.setGuaranteeBeginDate (memberBPCoeCrossRef.getBenefitPlanXREFBeginDate ());
            // Only a compareDate result of 1 replaces the plan end date with the requested end
            // date. Every other result keeps the plan's own end date. The begin date above uses
            // the result 2 instead, so the two checks are not symmetric.
            if (DateUtility.compareDate (memberBPCoeCrossRef.getBenefitPlanXREFEndDate (), reqEndDate) == 1)
                coeBPGuarantee.setGuaranteeEndDate (reqEndDate);
            else
                coeBPGuarantee.setGuaranteeEndDate (memberBPCoeCrossRef.getBenefitPlanXREFEndDate ());

            // The sequence number is the one-based position in xRefList, so the third cross
            // reference gets 3. The entries go into a HashSet, which keeps no order, so this
            // number is the only record of the list order.
            coeBPGuarantee.setGuaranteeDetailSeqNumberCoe (i + 1);
            coeBPGuarantee.setEligiblityGuarantee (eligibilityGuarantee);
            coeBPGuarantee.setMemberCoeCrossRef (memberBPCoeCrossRef);
            coeBPGuarantee.setAddedAuditUserID ("B-Elig-Guarantee");
            coeBPGuarantee.setAuditUserID ("B-Elig-Guarantee");
            eligibilityCoeBpGuaranteeSet.add (coeBPGuarantee);
        }

        // Both sets must be attached before createEligibilityGuarantee runs, since only the
        // guarantee object is passed to it.
        eligibilityGuarantee.setEligibilityGuaranteeDetail (eligibilityGuaranteeDetailSet);
        eligibilityGuarantee.setEligibilityCoeBpGuarantee (eligibilityCoeBpGuaranteeSet);
        eligibilityGuaranteeResponse = createEligibilityGuarantee (eligibilityGuarantee);

        log.info ("MemSupManager.generateAndStoreConfirmationNumber @ ended");
        return eligibilityGuaranteeResponse;
    }

    /**
     * createProviderObject()
     * 
     * @param requestVO request holding the provider alternate ID
     * @return provider object 
     */

    private Provider createProviderObject (MemberInformationRequestVO requestVO) throws CreateEligibilityGuaranteeException {
        Provider provider = new Provider ();
        try {
            Long providerSysId = null;
            if (requestVO.getProviderAltID () != null) {
                log.debug ("MemberInformationRequestVO :: getProviderAltID(): " + requestVO.getProviderAltID ());
                providerSysId = getProviderSysIdForMcaidAltId (requestVO.getProviderAltID ());
                log.debug ("providerSysId : " + providerSysId);
            }

            else {
                log.debug ("MemberInformationRequestVO :: getProviderAltID : null");
            }

            // A null provider alternate ID and a lookup that finds no system ID both end here with
            // the same exception.
            if (providerSysId == null) {
                log.info ("Problem in fetching provider sysId for Mcaid Altid ");
                throw new CreateEligibilityGuaranteeException ("Problem in fetching provider sysId for Mcaid Altid ", "Problem in Fetching provider sysId for Mcaid Altid");
            }

            provider.setSysID (providerSysId);
            return provider;
        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> generateAndStoreConfirmationNumber()" + e.getErrorCode (), e);
            throw new CreateEligibilityGuaranteeException (e.getErrorCode (), e);
        }
    }

    /**
     * setMemberAltIDstoGuarantee(MemberVerificationDetailsVO detailsVO,EligibilityGuarantee eligibilityGuarantee)
     * 
     * @param detailsVO
     * @param eligibilityGuarantee
     */

    private void setMemberAltIDstoGuarantee (MemberVerificationDetailsVO detailsVO, EligibilityGuarantee eligibilityGuarantee) {
        // Each link in the chain is checked, so a missing member, demographic block or alternate
        // ID list leaves the guarantee's SSN and alternate ID unset.
        if (detailsVO != null && detailsVO.getMemberVO () != null && detailsVO.getMemberVO ().getDemographicInformation () != null && detailsVO.getMemberVO ().getDemographicInformation ().getAlternateMemberID () != null) {
            List alternateIdList = new ArrayList ();
            alternateIdList.addAll (detailsVO.getMemberVO ().getDemographicInformation ().getAlternateMemberID ());
            if (alternateIdList != null && !alternateIdList.isEmpty ()) {
                Iterator altIdListIterator = alternateIdList.iterator ();
                // If several entries share a type, the last SSN and the last MID in list order
                // win. All other type codes are ignored.
                while (altIdListIterator.hasNext ()) {
                    AlternateMemberID altMemId = (AlternateMemberID) altIdListIterator.next ();
                    if ("SSN".equals (altMemId.getAltIDTypeCode ())) {
                        eligibilityGuarantee.setSsnNumber (altMemId.getAltID ());
                    }
                    if ("MID".equals (altMemId.getAltIDTypeCode ())) {
                        eligibilityGuarantee.setAltID (altMemId.getAltID ());
                        eligibilityGuarantee.setAltIDTypeCode (altMemId.getAltIDTypeCode ());
                    }
                }
            }
        }
    }

    /**
     * setSourceOfRequesttoGuarantee(MemberInformationRequestVO requestVO,EligibilityGuarantee eligibilityGuarantee)
     * 
     * @param requestVO
     * @param eligibilityGuarantee
     */

    private void setSourceOfRequesttoGuarantee (MemberInformationRequestVO requestVO, EligibilityGuarantee eligibilityGuarantee) {
        String sourceOfRequest = requestVO.getSourceOfRequest ();
        // Matching ignores case. A null or unrecognised source leaves the guarantee source code
        // unset.
        if ("PAVR".equalsIgnoreCase (sourceOfRequest)) {
            eligibilityGuarantee.setGuaranteeSourceCode ("A");
        } else if ("PWEB".equalsIgnoreCase (sourceOfRequest)) {
            eligibilityGuarantee.setGuaranteeSourceCode ("W");
        } else if ("MEDI".equalsIgnoreCase (sourceOfRequest)) {
            eligibilityGuarantee.setGuaranteeSourceCode ("X");

        } else if ("CALL".equalsIgnoreCase (sourceOfRequest)) {
            eligibilityGuarantee.setGuaranteeSourceCode ("C");
        }

    }

    /**
     * getSwipeCardRequestDetails(Long mbrSysId, Long pcpSysID, Long bpId, int maxRecordCount)
     * 
     * @param mbrSysId
     * @param pcpSysID
     * @param bpId
     * @param maxRecordCount
     * @return List SwipeCardRequest
     * @throws SwipeCardRequestBusinessException
     */
    public List getSwipeCardRequestDetails (Long mbrSysId, Long pcpSysID,Long bpId, int maxRecordCount) throws SwipeCardRequestBusinessException {

        // An empty list, never null, is returned when the DAO gives null or no rows.
        List swipeRequestList = new ArrayList ();
        log.info ("MemSuptManager.getSwipeCardRequestDetails @ started");   
        try {         
            // The DAO is fetched again on each call. bpId is not passed to the query; null is sent
            // in its place.
            swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO (SwipeRequestDAO.class);
            List swipeCardDetails = swipeRequestDAO.getSwipeCardRequestDetails (mbrSysId, pcpSysID,null,maxRecordCount);

            if (swipeCardDetails != null) {
                if (swipeCardDetails.size () > 0) {
                    for (final Iterator iterator = swipeCardDetails.iterator (); iterator.hasNext ();) {
                        SwipeRequest swipeRequest = (SwipeRequest) iterator.next ();

                        // Each row's mbrSysID is overwritten with its member's system ID, so every
                        // returned request must carry a non-null Member.
                        swipeRequest.setMbrSysID (swipeRequest.getMember ().getSystemID ());

                        swipeRequestList.add (swipeRequest);
                    }
                } else {
                    log.info ("No Records found ");
                }
            }

        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardRequestDetails()" + e.getErrorCode (), e);
            throw new SwipeCardRequestBusinessException (e.getErrorCode (), e);
        }

        log.info ("MemSupManager.getSwipeCardRequestDetails @ ended");
        return swipeRequestList;
    }

    /**
     *  Gets the swipe card request details record count. <br>
     *
     *  @return long
     *  @throws SwipeCardRequestBusinessException
     */
    public long getSwipeCardRequestDetailsRecordCount () throws SwipeCardRequestBusinessException {
        log.debug ("MemSupManager.getSwipeCardRequestDetailsRecordCount @ Started ");   

        // If the DAO call throws, this zero is never returned. The exception is wrapped instead.
        long recordCount = 0;

        try {
            swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO (SwipeRequestDAO.class);
            recordCount = swipeRequestDAO.getSwipeCardRequestDetailsRecordCount ();
        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardRequestDetailsRecordCount()" + e.getErrorCode (), e);
            throw new SwipeCardRequestBusinessException (e.getErrorCode (), e);
        }

        log.debug ("MemSupManager.getSwipeCardRequestDetailsRecordCount @ end.");
        return recordCount;
    }

    /**
     * getDeactivateSwipeCardDetails 
     * 
     * @param swipeRequest
     * @param maxCount
     * @param loopCount
     * @return List SwipeCardRequest
     */
    public List getDeactivateSwipeCardDetails (SwipeRequest swipeRequest, int maxCount, int loopCount) throws SwipeCardRequestBusinessException {
        EligibilitySpanDAO eligibilitySpanDAO = null;
        // An empty list, never null, is returned when no members are found in the window.
        List swipeCardDetails = new ArrayList ();

        log.info ("MemSupManager.getDeactivateSwipeCardDetails @ started");
        try {
            // Paging window, one-based and inclusive, with loopCount counting from zero. For
            // example, loopCount 2 and maxCount 100 give records 201 to 300. loopCount 0 starts at
            // record 1.
            int minRecord = (loopCount * maxCount) + 1;
            int maxRecord = (minRecord + (maxCount - 1));
            log.info ("minRecord is ::: " + minRecord + "  maXrecod is ::: " + maxRecord);
            eligibilitySpanDAO = getEligibilitySpanDAO ();
            List eligibilitySpansList = eligibilitySpanDAO.getMembersWithoutActiveCOE (minRecord, maxRecord);
            if (eligibilitySpansList != null) {
                if (eligibilitySpansList.size () > 0) {
                    log.info ("eligibilitySpansList size is " + eligibilitySpansList.size ());

                    for (final Iterator iterator = eligibilitySpansList.iterator (); iterator.hasNext ();) {
                        SwipeRequest swipeRequest2 = new SwipeRequest ();
                        // Each row from getMembersWithoutActiveCOE is cast to BigDecimal, so any
                        // other element type throws ClassCastException. longValue drops any
                        // fractional part. Only the member system ID is set on the new request.
                        Long mSysId = ((BigDecimal) iterator.next ()).longValue ();

                        swipeRequest2.setMbrSysID (mSysId);
                        swipeCardDetails.add (swipeRequest2);                   
                    }
                } else {
                    log.info ("No Records found");
                }
            }
        } catch (EligibilitySpanDataException e) {
            log.error ("EligibilitySpanDataException in <MemberSupportManager> getDeactivateSwipeCardDetails()" + e.getErrorCode (), e);
            throw new SwipeCardRequestBusinessException (e.getErrorCode (), e);

        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> getDeactivateSwipeCardDetails()" + e.getErrorCode (), e);
            throw new SwipeCardRequestBusinessException (e.getErrorCode (), e);
        }

        log.info ("MemSupManager.getDeactivateSwipeCardDetails @ end.");
        return swipeCardDetails;
    }

    /**
     *  Gets the swipe card deactivate record count. <br>
     *
     *  @return long
     *  @throws SwipeCardRequestBusinessException
     */

    public long getSwipeCardDeactivateRecordCount () throws SwipeCardRequestBusinessException {
        long recordCount = 0;
        EligibilitySpanDAO eligibilitySpanDAO = null;
        log.info ("MemSupManager.getSwipeCardDeactivateRecordCount @ started");
        try {
            eligibilitySpanDAO = getEligibilitySpanDAO ();
            recordCount = eligibilitySpanDAO.getMemberCountWithoutActiveCOE ();
        } catch (EnterpriseBaseDataException e) {
            log.error ("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDeactivateRecordCount()" + e.getErrorCode (), e);
            throw new SwipeCardRequestBusinessException (e.getErrorCode (), e);
        }
        log.info ("MemSupManager.getSwipeCardDeactivateRecordCount @ end");

        return recordCount;
    }

}
