package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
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
import com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is a facade interface containing the business methods for Member
 * Support module.
 * 
 */
public interface MemberSupportFacade
    extends
        EnterpriseBaseService
{

    /**
     * This method is used to retrieve Member information details
     * @param vo
     * @return MemberVerificationDetailsVO
     * @throws MemberVerificationBusinessException
     * @throws RemoteException
     */
    public MemberVerificationDetailsVO getMemberInformationDetails(
        MemberInformationRequestVO vo)
        throws MemberVerificationBusinessException, RemoteException;

    /**
     * Method to retrieve the swipe details based on the memberSysId, pcpSysId
     * and bpId.
     * @param memberSysId
     * @param pcpSysId
     * @param bpId
     * @return List
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId, Long bpId)
        throws SwipeCardRequestBusinessException, RemoteException ;

    /**
     * This method is used to retrieve List of SwipeCards.
     * @return List
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public List getSwipeCards()
        throws SwipeCardRequestBusinessException, RemoteException ;

    /**
     * This method is used to delete the swipe card request.
     * @param memberSysId
     * @return boolean
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public boolean deleteSwipeCardRequest(Long memberSysId)
        throws SwipeCardRequestBusinessException, RemoteException;

    /**
     * This method is used to add a new swipe card to member.
     * @param swipeCard
     * @return SwipeCard
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public SwipeCard addSwipeCard(SwipeCard swipeCard)
        throws SwipeCardRequestBusinessException, RemoteException;

    /**
     * This method is used to add a List of new swipe cards to a list of members.
     * @param swipeCardList
     * @return List
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public List addSwipeCardListForMember(List swipeCardList)
        throws SwipeCardRequestBusinessException, RemoteException;
    
    /**
     * This method is used to deactivate a swipe card.
     * @param swipeCard
     * @return SwipeCard
     * @throws SwipeCardRequestBusinessException
     * @throws RemoteException
     */
    public SwipeCard deactivateSwipeCard(SwipeCard swipeCard)
        throws SwipeCardRequestBusinessException, RemoteException;

    /**
     * This method is used to create an EDI OutBound Record
     * @param vo
     * @return EDIOutboundTracking
     * @throws EDIOutboundBusinessException
     * @throws RemoteException
     */
    public EDIOutboundTracking createEDIOutBound(EDIOutboundTracking vo)
        throws EDIOutboundBusinessException, RemoteException;

    /**
     * This method is used to generate pin for a member.
     * @param vo
     * @return RequestPinVO
     * @throws PinRequestBusinessException
     * @throws RemoteException
     */
    public RequestPinVO generatePin(RequestPinVO vo)
        throws PinRequestBusinessException, RemoteException;

    /**
     * This method is used to retrieve swipe card details for a memberSysId.
     * @param memberSysId 
     * @param lobCode 
     * @return SupportSwipeCardViewVO
     * @throws SwipeCardBusinessException
     * @throws RemoteException
     */
    public SupportSwipeCardViewVO getSwipeCardDetails(Long memberSysId, String lobCode)
        throws SwipeCardBusinessException, RemoteException;
    
    
    /**
     * This method is used to delete the swipe card request.
     * @param swipeRequest
     * @throws SwipeRequestBusinessException
     * @throws RemoteException
     */
    public void deleteSwipeCardRequest(SwipeRequest swipeRequest)
    throws SwipeRequestBusinessException, RemoteException;

    /**
     * This method is used to create a swipe card.
     * @param swipeCard
     * @return SwipeCard
     * @throws SwipeCardBusinessException
     * @throws RemoteException
     */
    public SwipeCard createSwipeCard(SwipeCard swipeCard)
    throws SwipeCardBusinessException, RemoteException;
    

    /**
     * This method is used to create a swipe card request.
     * @param swipeRequest
     * @return SwipeRequest
     * @throws SwipeRequestBusinessException
     * @throws RemoteException
     */
    public SwipeRequest createSwipeRequest(SwipeRequest swipeRequest)
    throws SwipeRequestBusinessException, RemoteException;
    
    /**
     * Replacement returns a List while onlineDeactivate returns a single SwipeRequest; both take
     * the card being acted on.
     */
    public List onlineReplacementSwipeCard(SwipeCard swipeCard)
    throws  SwipeCardRequestBusinessException, RemoteException;
    
    public SwipeRequest onlineDeactivate(SwipeCard swipeCard)
    throws SwipeCardRequestBusinessException, RemoteException;
    
    /**
     * Takes the same search VO as getHealthCareProviderRefData, but returns search results rather
     * than an Address.
     */
    public EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchVO) 
							    throws MemberSupportBusinessException, RemoteException; 
	public Address getHealthCareProviderRefData(HealthCareProviderSearchVO searchVO) 
								throws MemberSupportBusinessException, RemoteException;
	//Self Service - Member Claims
	public MemberCommonDetailVO fetchClaimResults(MemberClaimsSearchCriteriaVO vo) throws RemoteException,MemberSupportBusinessException;
	/**
	 * Pharmacy and other claims take the same claim number and member id, so the caller picks the method by
	 * claim type.
	 */
	public List getPharamcyClaimLineItemDetails(String claimNumber,Long memberSysId) throws RemoteException,MemberSupportBusinessException;//Pharmacy Claim
	public List getOtherClaimLineItemDetails(String claimNumber, Long memberSysId)throws RemoteException,MemberSupportBusinessException;//Others Claim
	/**
	 * Same criteria VO as fetchClaimResults, but the result is an EnterpriseSearchResultsVO, not a
	 * MemberCommonDetailVO.
	 */
	public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO vo) throws RemoteException,MemberSupportBusinessException;
	public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO vo) throws RemoteException,MemberSupportBusinessException;

	public Member getMember(Long memberId) throws RemoteException,MemberSupportBusinessException;
	/**
	 * Neither list method takes criteria, and both return raw Lists.
	 */
	public List getMSINewMemberList() throws RemoteException,MemberSupportBusinessException;
	public List getMSIExistingMemberList() throws RemoteException,MemberSupportBusinessException;
	
	public EDIInboundTracking createInboundXML(EDIInboundTracking vo) throws EDIInboundBusinessException, RemoteException;
	
	/**
	 * Paged overload: it takes only a page size, while getDeactivateSwipeCardDetails takes both a
	 * page number and a size.
	 */
	public List getSwipeCardRequestDetails(Long memberSysId, Long pcpSysId,
			Long bpId, int maxRecordCount) throws SwipeCardRequestBusinessException, RemoteException; 
	
	/**
	 * Takes no arguments, so any filter behind the count does not come from the caller.
	 */
	public long getSwipeCardRequestDetailsRecordCount() throws SwipeCardRequestBusinessException, RemoteException; 
	
	public List getDeactivateSwipeCardDetails(SwipeRequest swipeRequestIn, int maxCount, int loopCount) throws SwipeCardRequestBusinessException, RemoteException; 
												
	public long getSwipeCardDeactivateRecordCount() throws SwipeCardRequestBusinessException, RemoteException; 
	
	/**
	 * Declares a data-layer exception rather than a business one, so callers must catch
	 * EnterpriseBaseDataException here.
	 */
	public Long getProviderSysIdForMcaidAltId(String mcaidAltId) throws EnterpriseBaseDataException, RemoteException ;
	
	/**
	 * Also declares a data-layer exception, MemberDataException, unlike the business exceptions
	 * declared elsewhere.
	 */
	public Long getMemberSysIdForAltId(String altId, String altIdType) throws MemberDataException, RemoteException ;
	
	/**
	 * Overload of getSwipeCardDetails that adds a from and to date range.
	 */
	public SupportSwipeCardViewVO getSwipeCardDetails(Long memberSysId, String lobCode, Date from, Date to)
    			throws SwipeCardBusinessException, RemoteException;
	
	public long getSwipeCardHeaderRecordCount() throws SwipeCardRequestBusinessException, RemoteException; 

	/**
	 * Third deleteSwipeCardRequest overload. The SwipeRequest form returns void and throws
	 * SwipeRequestBusinessException instead of SwipeCardRequestBusinessException.
	 */
	public boolean deleteSwipeCardRequest(Long memberSysId, String swipeActionCode)
			throws SwipeCardRequestBusinessException, RemoteException;
	
	/**
	 * The action code is a free String; the compiler does not check its value.
	 */
	public void updateSwipeRequest(Long memberSysId, String actionCode, String userId)
	    	throws SwipeCardRequestBusinessException, RemoteException;
	
	/**
	 * Returns a Long id. updateTransactionInfo takes a Long id of the same type along with the
	 * final status.
	 */
	public Long addTransactionInfo(String splitID, String runID, String loggedInUserId)
		throws MemberBusinessException, RemoteException;
	public boolean updateTransactionInfo(Long transactionSysIdToUpdate,
			String finalStatus, String loggedInUserId)
			throws MemberBusinessException, RemoteException;
	
	/**
	 * Takes no arguments and returns the count as a primitive long.
	 */
	public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException, RemoteException; 
	
	/**
	 * The count is a primitive long, so null cannot be passed, unlike the Long ids elsewhere.
	 */
	public long swipeRequestUpdateNull(long numberOfRecords) throws SwipeCardRequestBusinessException, RemoteException; 
	
	public long getSwipeRequestRecordCount() throws SwipeCardRequestBusinessException, RemoteException;

	public void createGensumReportforSUP(String batchId, int noOfrecordsProcessed)
	throws MemberReportsDataException, RemoteException;
	
	/**
	 * The batch methods below take the batch name as a String and return an int.
	 */
	public int deactivateSwipeCardsUtility(String batchName)
	throws  MemberSupportBusinessException, RemoteException;
	
	public int getBatchMetaDataStatusForSUPAndENR(String batchName)
	throws  MemberSupportBusinessException, RemoteException;
	
	public int createBatchMTDTRecordForConversion(String batchName)
	throws MemberSupportBusinessException, RemoteException;
	
	
	/**
	 * This method is  used to check if the final status of whole batch is 
	 * success in BATCH_METADATA_TRACKING
	 * 	
	 * @return int
	 * @throws MemberSupportBusinessException
	 * @throws RemoteException
	 */
	public int getFinalStatusForSwipeCardConversion()
    	throws MemberSupportBusinessException, RemoteException;
	
	/**
	 * Common entity SK, address type and status are three String arguments, so a wrong order still compiles.
	 */
	public CommonModuleAddressInfo getAddressWithCommonSkForSUP(String commonEntitySk,
			String addressType, String status)
			throws AddressBusinessException, RemoteException;
	
	/**
	 * Argument order is member id, swipe status code, user id. The ForMember methods below put the user
	 * id first, and since two of these are Strings, a swap still compiles.
	 */
	public void deleteSwipecardOnFFAFailure(Long memberSysId, String swipeStatusCode, String loggedInUserId)
	throws SwipeCardBusinessException, RemoteException;
	
	/**
	 * Primitive long count again, so null is not possible. It declares SwipeCardBusinessException,
	 * not SwipeCardRequestBusinessException.
	 */
	public long swipeRequestUpdateNullForMember(long numberOfMembers) throws SwipeCardBusinessException, RemoteException; 
	
	public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeCardBusinessException, RemoteException; 

	/**
	 * User id comes first here, unlike deleteSwipecardOnFFAFailure.
	 */
	public void deleteSwipeCardRequestForMember(String logdInUserId, Long memberSysId, String requestType) throws SwipeCardBusinessException, RemoteException;
	
	public void updateSwipeCardRequestForMember(String logdInUserId, Long memberSysId, String requestType)
	throws SwipeCardBusinessException, RemoteException;;
	
	public void rollbackSwipeCardOnFFAFailureForMember(String logdInUserId, Long memberSysId, String requestType)
	throws SwipeCardBusinessException, RemoteException;
	
	public List getSwipeCardRequestDetailsForMember(Long numberOfMembers)throws SwipeCardBusinessException, RemoteException; 

	/**
	 * The list is raw, so the compiler does not check its element types. The error message is a String.
	 */
	public void createSwipeCardReportForMemberFailure(List swipeDetailsList, String errorMsg)throws SwipeCardBusinessException, RemoteException;
	
	/**
	 * Returns the Integer wrapper, so unboxing it fails on null.
	 */
	public Integer addBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID) throws EnterpriseBaseBusinessException, RemoteException;
	
	/**
	 * recordKeyID is a String while transactionID is a Long.
	 */
	public Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID, String statusCode) throws EnterpriseBaseBusinessException, RemoteException;
	
	/**
	 * Both the argument and the result are raw types, so keys and values are not type-checked.
	 */
	public Map validateNPI(List providerNPIList) throws EnterpriseBaseBusinessException, RemoteException;
     
}
