/*
 * Wraps calls to the remote MemberSupportFacade session bean for member support work: swipe cards
 * and swipe requests, PIN generation, EDI tracking records, claim and provider searches,
 * transaction and batch tracking, and batch reports. Nearly every public method takes the same
 * path. It obtains a new facade reference through a home lookup and create(), passes its arguments
 * on unchanged, and returns the facade's result as it is. Lookup failures and RemoteException are
 * turned into a checked exception chosen per method, so callers see business exceptions rather
 * than EJB ones. Two helpers get the facade, getSupportFacade and the private
 * getMemberSupportFacade; they differ in the exception they throw and in whether they write the
 * shared remote field. printTest writes a member verification result to the debug log and runs
 * only when debug logging is on.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.CoveredServiceTypeCode;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.EligibilityServiceLookupException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.LTCSpan;
import com.obvario.enterprise.mmis.member.common.domain.MedicareSpan;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberTPLSpanSummaryVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException;
import com.obvario.enterprise.mmis.member.enrollment.application.exception.TriggerDetailsFetchBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.AddressFetchBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade;
import com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Inherits getServiceHome from EnterpriseBaseDelegate, and both facade helpers use it to find the
 * bean's home under the name "MemberSupportFacade". Apart from the logger, the only state is the
 * last facade reference.
 */
public class MemberSupportDelegate extends EnterpriseBaseDelegate {

	/**
	 * One logger shared by all instances. Most methods log entry and exit at info or debug level,
	 * and failures at error or debug level depending on the method.
	 */
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberSupportDelegate.class
			.getName());

	/**
	 * Holds the facade reference that getSupportFacade created most recently; getSupportFacade
	 * writes it on every call, and most callers then assign the same value again. It is never
	 * reused across calls, because each method fetches a new reference first. Methods that declare
	 * a local variable named remote shadow this field, but getSupportFacade still updates it.
	 */
	private com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade remote = null;

	/**
	 * Finds the home and calls create() every time it is invoked, with no caching, so each
	 * delegate method works with a newly created bean reference. RemoteException and
	 * CreateException from create() both become MemberSupportServiceLookupException, with the
	 * original as cause. Anything thrown by getServiceHome itself is not caught here.
	 */
	public com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade getSupportFacade()
			throws com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException {
		log.info("Getting the Home--->");

		// The cast needs the name to resolve to a MemberSupportFacadeHome. Any other type fails
		// with ClassCastException, before the try block can convert anything.
		MemberSupportFacadeHome memberSupportFacadeHome = (MemberSupportFacadeHome) getServiceHome(
				"MemberSupportFacade",
				MemberSupportFacadeHome.class);

		try {
			// Stores the new reference in the shared field as well as returning it, so the field
			// always holds the reference from the latest lookup.
			remote = memberSupportFacadeHome.create();
			log.info("Home Created--->");
			return remote;
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportFacade.getSupportFacade", esb);
			throw new com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException(esb);
		} catch (CreateException esb) {
			log.error("Exception in MemberSupportFacade.getSupportFacade", esb);
			throw new com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException(esb);
		}
	}

	/**
	 * Fetches member verification details for a request. When debug logging is on, it writes the
	 * whole result to the log through printTest. A null result is noted in the log and returned
	 * unchanged. Lookup failures and remote failures are both wrapped in
	 * MemberVerificationBusinessException, after being logged at debug level, not error level.
	 */
	public MemberVerificationDetailsVO getMemberInformationDetails(MemberInformationRequestVO memberInformationRequestVO) throws
			MemberVerificationBusinessException {
		log.info("MemberSupportDelegate.getMemberInformationDetails @ started");
		MemberVerificationDetailsVO memberVerificationDetailsVO = null;

		try {
			remote = getSupportFacade();
			memberVerificationDetailsVO = remote.getMemberInformationDetails(memberInformationRequestVO);
			if (memberVerificationDetailsVO != null) {
				// This check stops printTest and its many string concatenations from running when
				// debug output is off, which keeps the normal path cheap.
				if (log.isDebugEnabled()) {
					log.debug("memberVerificationDetailsVO is returned from UC123");
					printTest(memberVerificationDetailsVO);
				}
			} else {
				log.debug("memberVerificationDetailsVO returned as NULL from UC123");
			}

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.debug("--error in MemberSupportServiceLookupException--", esb);
			throw new MemberVerificationBusinessException(esb);
		} catch (RemoteException esb) {
			log.debug("--error in RemoteException of MemberSupportDelegate--", esb);
			throw new MemberVerificationBusinessException(esb);
		}

		log.info("MemberSupportDelegate.getMemberInformationDetails @ ended");
		return memberVerificationDetailsVO;
	}

	/**
	 * This method calls the Facade to get the all the swipe card request
	 * details
	 * 
	 * @param mbrSysId -
	 *            mbrSysId
	 * @param pcpSysID -
	 *            pcpSysID
	 * @param bpId -
	 *            bpId
	 * @return List - return the list of searcj results in list
	 * @throws SwipeCardRequestBusinessException
	 */
	public List getSwipeCardRequestDetails(Long mbrSysId, Long pcpSysID, Long bpId) throws SwipeCardRequestBusinessException {
		log.info("MemberSupportDelegate.getSwipeCardRequestDetails @ started");
		List swipeCardRequestDetails = null;
		try {
			// Assigning the result of getSupportFacade to remote repeats what the helper already
			// did to the field. The three ids then go to the facade unchanged, nulls included.
			remote = getSupportFacade();
			// The list returned is exactly what the facade gives back, with no filtering and no
			// null handling in this method.
			swipeCardRequestDetails = remote.getSwipeCardRequestDetails(mbrSysId, pcpSysID, bpId);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.getSwipeCardRequestDetails @ ended");
		return swipeCardRequestDetails;
	}

	/**
	 * This method calls the Facade to get the all the swipe cards Information
	 * 
	 * @return List - return the list of searcj results in list
	 * @throws SwipeCardRequestBusinessException
	 */
	public List getSwipeCards() throws SwipeCardRequestBusinessException {
		// Takes no filter, so the result is whatever the facade returns for all swipe cards.
		// Lookup and remote failures both surface as SwipeCardRequestBusinessException.
		log.info("MemberSupportDelegate.getSwipeCards @ started");
		List swipeCardDetails = null;
		try {
			remote = getSupportFacade();
			swipeCardDetails = remote.getSwipeCards();
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.getSwipeCards @ ended");
		return swipeCardDetails;
	}

	/**
	 * This method calls the Facade to delete the swipe card request records
	 * of the member
	 * 
	 * @param mbrSysId -
	 *            mbrSysId
	 * @return boolean -
	 * @throws SwipeCardRequestBusinessException
	 */
	public boolean deleteSwipeCardRequest(Long mbrSysId) throws SwipeCardRequestBusinessException {
		log.info("MemberSupportDelegate.deleteSwipeCardRequest @ started");
		// The false default is never returned on its own: either the facade's answer replaces it
		// or an exception ends the method first.
		boolean isDeleteSwipeCardRequest = false;
		try {
			remote = getSupportFacade();
			isDeleteSwipeCardRequest = remote.deleteSwipeCardRequest(mbrSysId);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.deleteSwipeCardRequest @ ended");
		return isDeleteSwipeCardRequest;
	}

	/**
	 * This method calls the Facade to deactivate the swipe card and returns the
	 * Swipe card Object
	 * 
	 * @param swipeCard -
	 *            Swipe card Object
	 * @return SwipeCard Swipe card Object
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeCard deactivateSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
		log.info("MemberSupportDelegate.deactivateSwipeCard @ started");
		try {
			remote = getSupportFacade();
			// The parameter is overwritten with the card the facade returns, so the method returns
			// that object; callers should use the return value, not the object they passed in.
			swipeCard = remote.deactivateSwipeCard(swipeCard);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.deactivateSwipeCard @ ended");
		return swipeCard;
	}

	/**
	 * This method calls the Facade to Add the swipe card and returns the
	 * inserted Swipe card Object
	 * 
	 * @param swipeCardDetails -
	 *            Swipe card Object
	 * @return SwipeCard Swipe card Object
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeCard addSwipeCard(SwipeCard swipeCardDetails) throws SwipeCardRequestBusinessException {
		log.info("MemberSupportDelegate.addSwipeCard @ started");
		SwipeCard swipeCard = null;
		try {
			remote = getSupportFacade();
			// Calls the facade's addSwipeCard and reports failures as
			// SwipeCardRequestBusinessException. By contrast, createSwipeCard calls a different
			// facade method and reports SwipeCardBusinessException.
			swipeCard = remote.addSwipeCard(swipeCardDetails);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.addSwipeCard @ ended");
		return swipeCard;
	}

	/**
	 * This method calls the Facade to Add the list of swipe cards and returns
	 * the inserted Swipe card List
	 * 
	 * @param swipeCardList -
	 *            List of Swipe card Objects
	 * @return List of SwipeCard Swipe card Object
	 * @throws SwipeCardRequestBusinessException
	 */
	public List addSwipeCardListForMember(List swipeCardList) throws SwipeCardRequestBusinessException {
		log.info("MemberSupportDelegate.addSwipeCardListForMember @ started");
		List swipeCardResultList = null;
		try {
			remote = getSupportFacade();
			// The whole list is sent in one remote call, and the list that comes back is the
			// facade's result for the inserted cards.
			swipeCardResultList = remote.addSwipeCardListForMember(swipeCardList);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (Exception e) {
			System.out.println("Error message is--->" + e.getMessage());
			throw new SwipeCardRequestBusinessException(null, e.getMessage());
		}

		log.info("MemberSupportDelegate.addSwipeCardListForMember @ ended");
		return swipeCardResultList;
	}

	/**
	 * Saves an outbound EDI tracking record through the facade and returns the object the facade
	 * hands back in place of the argument. Both lookup and remote failures become
	 * EDIOutboundBusinessException.
	 */
	public EDIOutboundTracking createEDIOutBound(EDIOutboundTracking outboundObj) throws EDIOutboundBusinessException {
		log.info("MemberSupportDelegate.createEDIOutBound @ started");
		try {
			remote = getSupportFacade();
			outboundObj = remote.createEDIOutBound(outboundObj);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new EDIOutboundBusinessException(esb);
		} catch (RemoteException esb) {
			throw new EDIOutboundBusinessException(esb);
		}
		log.info("MemberSupportDelegate.createEDIOutBound @ ended");
		return outboundObj;
	}

	/**
	 * This method for to get Pin number
	 * 
	 * @param pinVO -
	 *            Object
	 * @return RequestPinVO -return VO
	 * @throws PinRequestBusinessException
	 */
	public RequestPinVO generatePin(RequestPinVO pinVO) throws PinRequestBusinessException {
		log.info("MemberSupportDelegate.generate pin started");
		RequestPinVO pinVo = null;

		try {
			remote = getSupportFacade();
			pinVo = remote.generatePin(pinVO);
			
			// This log line needs a non-null result from the facade. A null would raise
			// NullPointerException, which none of the catch clauses below convert.
			log.info("Pin generated is" + pinVo.getMessageCode());

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new PinRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new PinRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.generate pin eneded");
		return pinVo;
	}

	/**
	 * @param memSysID
	 * @param lob
	 * @throws SwipeCardBusinessException
	 */
	public SupportSwipeCardViewVO getSwipeCardDetails(Long memSysID, String lob) throws SwipeCardBusinessException {
		// Returns the swipe card view for memSysID and lob exactly as the facade builds it. The
		// loop that follows only logs each request's BpID and changes nothing. A null view or a
		// null request list skips the loop.
		log.info("MemberSupportDelegate.getSwipeCardDetails @ started");
		SupportSwipeCardViewVO supportSwipeCardViewVO = null;
		try {
			remote = getSupportFacade();
			supportSwipeCardViewVO = remote.getSwipeCardDetails(memSysID, lob);
			List swipeRequestList = null;
			if (supportSwipeCardViewVO != null) {
				swipeRequestList = supportSwipeCardViewVO.getSwipeRequestList();
				if (swipeRequestList != null) {

					int size = swipeRequestList.size();
					for (int i = 0; i < size; i++) {
						// Each element must be a SwipeRequest, otherwise the cast throws
						// ClassCastException, which is not converted into
						// SwipeCardBusinessException.
						SwipeRequest swipeRequest = (SwipeRequest) swipeRequestList.get(i);
						log.info("--getBpID  in Delegate--" + swipeRequest.getBpID());
					}
				}
			}

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardBusinessException(esb);
		}
		log.info("MemberSupportDelegate.getSwipeCardDetails @ Ended");
		return supportSwipeCardViewVO;
	}

	/**
	 * 
	 * @param swipeRequestDO
	 * @throws SwipeRequestBusinessException
	 */
	public void deleteSwipeCardRequest(SwipeRequest swipeRequestDO) throws SwipeRequestBusinessException {

		// The local variable shadows the field, but getSupportFacade still writes the field. This
		// overload takes a whole SwipeRequest, returns nothing and reports failures as
		// SwipeRequestBusinessException, unlike deleteSwipeCardRequest(Long), which returns the
		// facade's boolean.
		MemberSupportFacade remote;
		try {
			remote = getSupportFacade();
			remote.deleteSwipeCardRequest(swipeRequestDO);
		} catch (MemberSupportServiceLookupException esb) {
			throw new SwipeRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeRequestBusinessException(esb);
		}
	}

	/**
	 * 
	 * @param swipeCardDO
	 * @return
	 * @throws SwipeCardBusinessException
	 */
	public SwipeCard createSwipeCard(SwipeCard swipeCardDO) throws SwipeCardBusinessException {

		// Sends the card to the facade's createSwipeCard and returns the card the facade gives
		// back. Both failure types become SwipeCardBusinessException.
		MemberSupportFacade remote;
		SwipeCard swipeCard = null;
		try {
			remote = getSupportFacade();
			swipeCard = remote.createSwipeCard(swipeCardDO);
		} catch (MemberSupportServiceLookupException esb) {
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardBusinessException(esb);
		}
		return swipeCard;
	}

	public LetterGenerationInputVO getAddressForLetterGeneration(String memberID) throws AddressFetchBusinessException {
		log.info("MemberEnrollmentDelegate.getRecentAddressDetails @ Started");
		log.info("MemberSupportDelegate.getRecentAddressDetails @ Ended");
		return null;
	}

	public SwipeCard replacementSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {

		return null;
	}

	/**
	 * Creates a swipe request through the facade and returns the object the facade returns. Lookup
	 * and remote failures become SwipeRequestBusinessException.
	 */
	public SwipeRequest createSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestBusinessException {

		log.debug("Inside createSwipeRequest in Delegate");
		SwipeRequest swipeRequestDO = null;
		try {
			remote = getSupportFacade();
			swipeRequestDO = remote.createSwipeRequest(swipeRequest);
		} catch (MemberSupportServiceLookupException esb) {

			throw new SwipeRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeRequestBusinessException(esb);
		}
		return swipeRequestDO;
	}

	/**
	 * Returns the list of swipe requests the facade produces for an online replacement of the
	 * given card.
	 */
	public List onlineReplacementSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
		List swipeReqList = null;

		try {
			remote = getSupportFacade();
			swipeReqList = remote.onlineReplacementSwipeCard(swipeCard);
		} catch (SwipeCardRequestBusinessException esb) {

			// A SwipeCardRequestBusinessException raised by the facade call is rethrown as it is,
			// so it is not wrapped a second time in another exception of the same type.
			throw esb;
		} catch (MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}
		return swipeReqList;

	}

	/**
	 * This method calls the Facade to deactivate the swipe card and returns the
	 * resulting Swipe request Object
	 * 
	 * @param swipeCard -
	 *            SwipeCard Object
	 * @return SwipeRequest- SwipeRequest Object
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeRequest onlineDeactivate(SwipeCard swipeCard) throws SwipeCardRequestBusinessException {
		// Returns the SwipeRequest the facade gives back for the card. deactivateSwipeCard, by
		// contrast, returns a SwipeCard.
		log.info("MemberSupportDelegate.onlineDeactivate @ started");
		SwipeRequest swipeRequest = null;
		try {
			remote = getSupportFacade();
			swipeRequest = remote.onlineDeactivate(swipeCard);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardRequestBusinessException(esb);
		}

		log.info("MemberSupportDelegate.onlineDeactivate @ ended");
		return swipeRequest;
	}

	public MemberVerificationDetailsVO getMemberInformationDetails(MemberSearchCriteriaVO memberSearchCriteriaVO) throws
			MemberVerificationBusinessException {
		log.info("MemberSupportDelegate.getMemberInformationDetails @ started");
		MemberVerificationDetailsVO memberVerificationDetailsVO = null;

		log.info("MemberSupportDelegate.getMemberInformationDetails @ ended");
		return memberVerificationDetailsVO;
	}

	/**
	* Method to invoke the Service Facade and then fetch the results in detailed view.
	* 
	* @param searchCriteriaVO
	* @throws MemberSupportBusinessException
	*/
	public MemberCommonDetailVO getClaimsForSearchCriteria(MemberClaimsSearchCriteriaVO searchCriteriaVO)
	  throws MemberSupportBusinessException {
	  // Uses the private helper, whose failures already arrive as MemberSupportBusinessException,
	  // so only RemoteException from the facade call needs converting. The catch variable named
	  // remote shadows the field inside that clause only.
	  log.info("MemberSupportDelegate.getClaimsForSearchCriteria() Started");

	  MemberSupportFacade memberSupportFacade = null;
	  MemberCommonDetailVO commonDetailVO = null;

	  try {
	   memberSupportFacade = getMemberSupportFacade();
	   // The results come from the facade's fetchClaimResults, which has a different name from
	   // this delegate method.
	   commonDetailVO = memberSupportFacade.fetchClaimResults(searchCriteriaVO);
	  } catch (RemoteException remote) {
	   throw new MemberSupportBusinessException(remote);
	  }

	  log.info("MemberSupportDelegate.getClaimsForSearchCriteria() Ended");
	  return commonDetailVO;
	}

	/**
	 * Method to invoke the Service Facade and then fetch the visited provider search results.
	 * 
	 * @param searchCriteriaVO
	 * @throws MemberSupportBusinessException
	 */
	public EnterpriseSearchResultsVO getProviderVisitedSearchResults(
	  MemberClaimsSearchCriteriaVO searchCriteriaVO) throws MemberSupportBusinessException {
	  // Gets the facade and maps failures the same way as getClaimsForSearchCriteria. It returns
	  // the facade's search results object whole, without taking out its list.
	  log.info("MemberSupportDelegate.getProviderVisitedSearchResults() Started");

	  MemberSupportFacade memberSupportFacade = null;
	  EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

	  try {
	   memberSupportFacade = getMemberSupportFacade();
	   enterpriseSearchResultsVO = memberSupportFacade
		.getProviderVisitedSearchResults(searchCriteriaVO);
	  } catch (RemoteException remote) {
	   throw new MemberSupportBusinessException(remote);
	  }

	  log.info("MemberSupportDelegate.getProviderVisitedSearchResults() Ended");
	  return enterpriseSearchResultsVO;
	}

	/**
	 * Method to invoke the Service Facade and then fetch the line item details of a claim.
	 * 
	 * @param claimNumber
	 * @param sysId
	 * @param claimType
	 * @throws MemberSupportBusinessException
	 * 
	 */
	public List getClaimDetails(String claimNumber, Long sysId, String claimType)
	  throws MemberSupportBusinessException {
	  // Chooses the line item query by claimType. "P" in either case, so "p" as well, goes to the
	  // pharmacy query; any other value, such as "M", goes to the other-claims query. claimType
	  // must not be null, because equalsIgnoreCase is called on it.
	  log.debug("Inside getClaimDetails");

	  List lineItemDetails = null;
	  MemberSupportFacade memberSupportFacade = null;
	  // Depending on the claim type, fetch pharmacy or other claim line items.
	  try {
	   memberSupportFacade = getMemberSupportFacade();

	   if (claimType.equalsIgnoreCase("P")) {
		lineItemDetails = memberSupportFacade.getPharamcyClaimLineItemDetails(claimNumber, sysId);
	   } else {
		lineItemDetails = memberSupportFacade.getOtherClaimLineItemDetails(claimNumber, sysId);
	   }
	  } catch (RemoteException remote) {
	   throw new MemberSupportBusinessException(remote);
	  } catch (MemberSupportBusinessException esb) {
	   throw esb;
	  }
	  return lineItemDetails;
	}

	/**
	 * This method fetches the HealthCareProvider Details. It internally calls the Facade which then
	 * calls the Service.
	 * 
	 * @param searchInput
	 * @return java.util.List
	 * @throws MemberSupportBusinessException
	 */
	public List getHealthCareProviders(HealthCareProviderSearchVO searchInput)
	  throws MemberSupportBusinessException {

	  // Takes the list out of the facade's search results object and returns only that list. The
	  // facade must therefore return a non-null results object; a null would raise
	  // NullPointerException, which is not converted. Remote failures are wrapped with the method
	  // name as the message argument.
	  MemberSupportFacade memSupportFacade = null;
	  List searchList = null;

	  try {
	   memSupportFacade = getMemberSupportFacade();
	   EnterpriseSearchResultsVO enterpriseSearchResultsVO = memSupportFacade
		.fetchHealthCareProviders(searchInput);
	   searchList = enterpriseSearchResultsVO.getSearchResults();
	  } catch (RemoteException remote) {
	   throw new MemberSupportBusinessException("getHealthCareProviders", remote);
	  } catch (MemberSupportBusinessException esb) {
	   throw esb;
	  }
	  return searchList;
	}

	/**
	 * This method fetches the Health Care Provider Reference Dtata
	 * 
	 * @param defaultDisplay
	 * @return AddressUsage holding the fetched address
	 * @throws MemberSupportBusinessException
	 */
	public AddressUsage getHealthCareProviderRefData(HealthCareProviderSearchVO defaultDisplay)
	  throws MemberSupportBusinessException {
	  log.debug("Inside getHealthCareProviderRefData");

	  // A new wrapper is created on every call and returned even when the facade gives back a null
	  // address. When a failure occurs, no wrapper is returned.
	  AddressUsage addressusage = new AddressUsage();
	  MemberSupportFacade memberSupportFacade = null;
	  try {
	   memberSupportFacade = getMemberSupportFacade();
	   Address address = memberSupportFacade.getHealthCareProviderRefData(defaultDisplay);
	   addressusage.setAddress(address);
	  } catch (RemoteException remote) {
	   throw new MemberSupportBusinessException(remote);
	  } catch (MemberSupportBusinessException esb) {
	   throw esb;
	  }
	  return addressusage;
	 }

	 /**
	  * Utility Method to get the remote object of the member Support Session Facade.
	  * 
	  * @return memberSupportFacade MemberSupportFacade
	  * @throws MemberSupportBusinessException
	  * 
	  */
	 private MemberSupportFacade getMemberSupportFacade() throws MemberSupportBusinessException {
	  // Does the same lookup and create() as getSupportFacade, but keeps the reference in a local
	  // variable and leaves the shared field untouched. Failures are reported as
	  // MemberSupportBusinessException. Only the claim and provider methods above use it.
	  MemberSupportFacade memberSupportFacade = null;
	  try {
	   log.debug("In getMemberSupportFacade");

	   MemberSupportFacadeHome memberSupportFacadeHome = (MemberSupportFacadeHome) getServiceHome(
		"MemberSupportFacade",
		MemberSupportFacadeHome.class);
	   memberSupportFacade = memberSupportFacadeHome.create();

	   log.debug("MemberSuppportFacade::::::::" + memberSupportFacade);
	  } catch (CreateException ce) {
	   throw new MemberSupportBusinessException(ce);
	  } catch (RemoteException re) {
	   throw new MemberSupportBusinessException(re);
	  }
	  return memberSupportFacade;
	 }

	
	/**
	 * Saves an inbound EDI tracking record through the facade and returns the facade's result in
	 * place of the argument. Failures become EDIInboundBusinessException.
	 */
	public EDIInboundTracking createInboundXML(EDIInboundTracking inBoundTracking)
			throws EDIInboundBusinessException {
		log.info("MemberSupportDelegate.createInboundXML @ started");
		try {
			remote = getSupportFacade();
			inBoundTracking = remote.createInboundXML(inBoundTracking);
		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new EDIInboundBusinessException(esb);
		} catch (RemoteException esb) {
			throw new EDIInboundBusinessException(esb);
		}
		log.info("MemberSupportDelegate.createInboundXML @ ended");
		return inBoundTracking;
	}



	/**
	 * This method calls the Facade to send to get the count of SwipeRequest records
	 * @return long
	 * @throws TriggerDetailsFetchBusinessException
	 */
	public long getSwipeCardRequestDetailsRecordCount() throws SwipeCardRequestBusinessException,TriggerDetailsFetchBusinessException {
		// Lookup and remote failures both surface as TriggerDetailsFetchBusinessException, the
		// same mapping the deactivate and header count methods use. The local remote shadows the
		// field.
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsRecordCount @ Started");
		// The zero default is never returned on its own: either the facade's count replaces it or
		// an exception ends the method.
		long recordCount=0;
		try {
			MemberSupportFacade remote = getSupportFacade();
			recordCount=remote.getSwipeCardRequestDetailsRecordCount();

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new TriggerDetailsFetchBusinessException(esb);
		} catch (RemoteException e) {
			throw new TriggerDetailsFetchBusinessException(e);
		}
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsRecordCount @ Ended");
		return recordCount;
	}

	/**
	 * This method calls the Facade to get the all the swipe card request
	 * details
	 * 
	 * @param mbrSysId -
	 *            mbrSysId
	 * @param pcpSysID -
	 *            pcpSysID
	 * @param bpId -
	 *            bpId
	 * @param maxRecordCount -
	 *            maxRecordCount
	 * @return List - return the list of searcj results in list
	 * @throws SwipeCardRequestBusinessException
	 */
	public List getSwipeCardRequestDetails(Long mbrSysId, Long pcpSysID, Long bpId,int maxRecordCount) 
	throws SwipeCardRequestBusinessException {
// Works like the three-argument overload but also passes maxRecordCount to the facade's
// four-argument variant, and maps failures the same way.
log.info("MemberSupportDelegate.getSwipeCardRequestDetails @ started");
List swipeCardRequestDetails = null;
try {
remote = getSupportFacade();
swipeCardRequestDetails = remote.getSwipeCardRequestDetails(mbrSysId, pcpSysID, bpId,  maxRecordCount);
}
catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
throw new SwipeCardRequestBusinessException(esb);
} catch (RemoteException esb) {
throw new SwipeCardRequestBusinessException(esb);
}

log.info("MemberSupportDelegate.getSwipeCardRequestDetails @ ended");
return swipeCardRequestDetails;
}

	/**
	 * This method calls the Facade to get the swipe card details to be
	 * deactivated
	 * 
	 * @param swipeRequest -
	 *            SwipeRequest
	 * @param maxCount -
	 *            maxCount
	 * @param loopCount -
	 *            loopCount
	 * @return List - list of swipe card details
	 * @throws SwipeCardRequestBusinessException
	 */
	public List getDeactivateSwipeCardDetails(SwipeRequest swipeRequest,int maxCount,int loopCount )
	throws SwipeCardRequestBusinessException {
	// maxCount and loopCount go to the facade unchanged. The size log needs a non-null list,
	// because a null would raise NullPointerException outside the exception types converted here.
	log.info("MemberSupportDelegate.getDeactivateSwipeCardDetails @ started");
	List swipeCardDetails = null;
	try {
		remote = getSupportFacade();
		swipeCardDetails = remote.getDeactivateSwipeCardDetails(swipeRequest, maxCount, loopCount);
		log.info("swipeCardDetails..........." + swipeCardDetails.size());
	} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
		throw new SwipeCardRequestBusinessException(esb);
	} catch (RemoteException esb) {
		throw new SwipeCardRequestBusinessException(esb);
	}

	log.info("MemberSupportDelegate.getDeactivateSwipeCardDetails @ ended");
	return swipeCardDetails;
}

	/**
	 * This method calls the Facade to send to get the count of SwipeRequest records
	 * @return long
	 * @throws TriggerDetailsFetchBusinessException
	 */
	public long getSwipeCardDeactivateRecordCount() throws SwipeCardRequestBusinessException,TriggerDetailsFetchBusinessException {
		// Returns the facade's deactivate record count. Failures map to
		// TriggerDetailsFetchBusinessException, as in the other count methods.
		log.info("MemberSupportDelegate.getSwipeCardDeactivateRecordCount @ Started");
		long recordCount=0;
		try {
			MemberSupportFacade remote = getSupportFacade();
			recordCount=remote.getSwipeCardDeactivateRecordCount();

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new TriggerDetailsFetchBusinessException(esb);
		} catch (RemoteException e) {
			throw new TriggerDetailsFetchBusinessException(e);
		}
		log.info("MemberSupportDelegate.getSwipeCardDeactivateRecordCount @ Ended");
		return recordCount;
	}

	/**
	 * Reduces the facade's provider id to a flag: a non-null Long such as 4711 gives true, a null
	 * gives false, and the id itself is discarded. A data exception from the facade is rethrown
	 * unchanged. Lookup failures, remote failures and any other failure are wrapped in
	 * EnterpriseBaseDataException.
	 */
	public boolean getProviderSysIdForMcaidAltId(String altId)
			throws EnterpriseBaseDataException {
		log.info("MemberSupportDelegate.getProviderSysIdForMcaidAltId @ started");
		Long providerId = null;
		boolean providerFlag=false;
		try {
			remote = getSupportFacade();
			providerId = remote.getProviderSysIdForMcaidAltId(altId);
			if(providerId!=null)
				providerFlag = true;
			else
				providerFlag= false;
				
		} catch (MemberSupportServiceLookupException e) {
			throw new EnterpriseBaseDataException(e);	
		
		} catch (EnterpriseBaseDataException e) {
			throw e;			
		} catch (RemoteException e) {
			throw new EnterpriseBaseDataException(e);
		} catch (Exception e) {
			throw new EnterpriseBaseDataException(e);
		} 

		log.info("MemberSupportDelegate.getProviderSysIdForMcaidAltId @ ended");
		return providerFlag;
		
	}

	/**
	 * The catch-all also catches the lookup exception from getSupportFacade, so every failure
	 * becomes MemberSupportBusinessException. The Long is returned exactly as the facade gives it,
	 * null included.
	 */
	public Long getMemberSysIdForAltId(String altID, String altIDTypeCode) throws MemberSupportBusinessException {
		log.info("MemberSupportDelegate.getMemberSysIdForAltId @ started");
		Long memberId = null;
		try {
			remote = getSupportFacade();
			memberId = remote.getMemberSysIdForAltId(altID, altIDTypeCode);
		} catch (RemoteException e) {
			throw new MemberSupportBusinessException(e);
		}catch (Exception e) {
			throw new MemberSupportBusinessException(e);
		}
		log.info("MemberSupportDelegate.getProviderSysIdForMcaidAltId @ ended");
		
		return memberId;
	}

	/**
	 * @param memSysID
	 * @param lob
	 * @param fromDate
	 * @param toDate
	 * @throws SwipeCardBusinessException
	 */
	public SupportSwipeCardViewVO getSwipeCardDetails(Long memSysID, 
			String lob,Date fromDate ,Date toDate) 
			throws SwipeCardBusinessException {
		// Date-bounded overload: fromDate and toDate are passed on together with memSysID and lob.
		// The same loop, which only logs, then runs over the returned swipe requests.
		log.info("MemberSupportDelegate.getSwipeCardDetails @ started");
		SupportSwipeCardViewVO supportSwipeCardViewVO=null;
		try {
			remote = getSupportFacade();
			supportSwipeCardViewVO=remote.getSwipeCardDetails(memSysID, lob, fromDate,toDate);		
			List swipeRequestList=null;
			if(supportSwipeCardViewVO!=null)
			{
				swipeRequestList=supportSwipeCardViewVO.getSwipeRequestList();
				if(swipeRequestList!=null)
				{

					int size=swipeRequestList.size();					
					for(int i = 0; i < size; i++)
					{
						SwipeRequest swipeRequest=(SwipeRequest)swipeRequestList.get(i);  
						log.info("--getBpID  in Delegate--"+swipeRequest.getBpID() );
					}
				}
			}


		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			throw new SwipeCardBusinessException(esb);
		}
		log.info("MemberSupportDelegate.getSwipeCardDetails @ Ended");
		return supportSwipeCardViewVO;
	}

	/**
	 * This method calls the Facade to send to get the count of SwipeRequest records
	 * @return long
	 * @throws TriggerDetailsFetchBusinessException
	 */
	public long getSwipeCardHeaderRecordCount() throws SwipeCardRequestBusinessException,TriggerDetailsFetchBusinessException {
		// Returns the facade's header record count. Failures map to
		// TriggerDetailsFetchBusinessException, as in the other count methods.
		log.info("MemberSupportDelegate.getSwipeCardHeaderRecordCount @ Started");
		long recordCount=0;
		try {
			MemberSupportFacade remote = getSupportFacade();
			recordCount=remote.getSwipeCardHeaderRecordCount();

		} catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			throw new TriggerDetailsFetchBusinessException(esb);
		} catch (RemoteException e) {
			throw new TriggerDetailsFetchBusinessException(e);
		}
		log.info("MemberSupportDelegate.getSwipeCardHeaderRecordCount @ Ended");
		return recordCount;
	}
		
		/**
		 * This method calls the Facade to delete the swipe card request records
		 * of the member for the given swipe action code
		 * 
		 * @param mbrSysId -
		 *            mbrSysId
		 * @param swipeActionCode -
		 *            swipeActionCode
		 * @return boolean -
		 * @throws SwipeCardRequestBusinessException
		 */

		public boolean deleteSwipeCardRequest(Long mbrSysId,
				String swipeActionCode) throws SwipeCardRequestBusinessException {
			// This variant also passes swipeActionCode and returns the facade's boolean. The
			// one-argument form passes only the member id.
			log.info("MemberSupportDelegate.deleteSwipeCardRequest @ started");
			boolean isDeleteSwipeCardRequest = false;
			try {
				remote = getSupportFacade();
				isDeleteSwipeCardRequest = remote.deleteSwipeCardRequest(mbrSysId,swipeActionCode);
			}
			catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
				throw new SwipeCardRequestBusinessException(esb);
			} catch (RemoteException esb) {
				throw new SwipeCardRequestBusinessException(esb);
			}

			log.info("MemberSupportDelegate.deleteSwipeCardRequest @ ended");
			return isDeleteSwipeCardRequest;

		}

		  public void updateSwipeRequest(Long memsysId, String actionCode, String updUserId)
		  throws SwipeCardRequestBusinessException
		  {
		    // Passes member id, action code and the updating user to the facade. The method
		    // returns nothing, so a caller learns about a failure only through
		    // SwipeCardRequestBusinessException.
		    log.info("MemberSupportDelegate.updateSwipeRequest @ Started");
		    try
		    {
		      MemberSupportFacade remote = getSupportFacade();
			  remote.updateSwipeRequest(memsysId, actionCode, updUserId);
		    } catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
		      throw new SwipeCardRequestBusinessException(esb);
		    }
		    catch (RemoteException e) {
		      throw new SwipeCardRequestBusinessException(e);
		    }
		    log.info("MemberSupportDelegate.updateSwipeRequest @ Ended");
		  }
		  /**
			 * This method calls the facade to add a transaction tracking record
			 * 
			 * @param splitID -
			 *            Transaction identifier created for each UI call
			 * @param runID -
			 *            Transaction identifier created for each batch run
			 * @param auditUserID -
			 *            PassUser ID
			 * @return Long - returns the transaction ID
			 * @throws MemberBusinessException -
			 *             Exception
			 */
			public Long addTransactionInfo(String splitID, String runID, String auditUserID)
					throws MemberBusinessException {
				// Returns the facade's new transaction id directly from the try block, so no
				// end-of-method log is written. The Long returned here is the kind of id that
				// updateTransactionInfo takes, so a record is added before it can be updated. Only
				// remote failures are logged; a lookup failure is wrapped without logging. Both
				// become MemberBusinessException.
				log.info("addTransactionInfo Delegate @ Started");
				MemberSupportFacade remote;
				try {
					remote = getSupportFacade();
					return remote.addTransactionInfo(splitID, runID, auditUserID);

				} catch (RemoteException re1) {
					log.error("Exception in MemberEnrollmentDelegate.addTransactionInfo" + re1);
					throw new MemberBusinessException(re1);
				} catch (MemberSupportServiceLookupException ee) {
					throw new MemberBusinessException(ee);
				} 

			}

			/**
			 * This method calls the facade to update a transaction tracking record
			 * 
			 * @param transactionID -
			 *            Transaction identifier created for each UI call or Batch
			 *            run
			 * @param statusCode -
			 *            Status Code to update
			 * @param auditUserID -
			 *            PassUser ID
			 * @return boolean - result returned by the facade
			 * @throws MemberBusinessException -
			 *             Exception
			 */
			public boolean updateTransactionInfo(Long transactionID, String statusCode,
					String auditUserID) throws MemberBusinessException {
				// Passes the transaction id, new status code and audit user to the facade and
				// returns its boolean directly. Failures map the same way as in
				// addTransactionInfo.
				MemberSupportFacade remote;
				try {
					remote = getSupportFacade();
					return remote.updateTransactionInfo(transactionID, statusCode, auditUserID);

				} catch (RemoteException re1) {
					log.error("Exception in MemberEnrollmentDelegate.updateTransactionInfo" + re1);
					throw new MemberBusinessException(re1);
				} catch (MemberSupportServiceLookupException ee) {
					throw new MemberBusinessException(ee);
				}

			}
	/**
	 * Writes a verification result to the debug log in two passes: first the member inside the
	 * result with its span collections, then the detail lists carried on the result itself. It
	 * only calls getters, so nothing is changed. Its only caller is getMemberInformationDetails,
	 * which calls it when debug logging is enabled.
	 */
	private void printTest(MemberVerificationDetailsVO memberVerificationDetailsVO) {
		// The pattern gives a two-digit month, a two-digit day and a four-digit year, separated by
		// dashes. A new instance is made on each call, since SimpleDateFormat instances should not
		// be shared between threads.
		DateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");

		// Stays null when the result is null, which skips the whole member section further down.
		Member member = null;
		if (memberVerificationDetailsVO != null) {
			member = memberVerificationDetailsVO.getMemberVO();
			// Service dates and alternate ids are logged only when an eligibility guarantee
			// response is present.
			if (memberVerificationDetailsVO.getEligibilityGuaranteeResponse() != null) {
				log.debug("Eligibility Guarantee Number"
						+ memberVerificationDetailsVO.getEligibilityGuaranteeResponse()
								.getEligibilityGuaranteeNumber());
				log.debug("memberVerificationDetailsVO.getServiceDateFrom() "
						+ memberVerificationDetailsVO.getServiceDateFrom());
				log.debug("memberVerificationDetailsVO.getServiceDateFrom() "
						+ memberVerificationDetailsVO.getServiceDateTo());
				log.debug("memberVerificationDetailsVO.getMemberVO().getCurrAltID() "
						+ memberVerificationDetailsVO.getMemberVO().getCurrAltID());

				log.debug("memberVerificationDetailsVO.getMemberVO().getAlternateMemberID() "
						+ memberVerificationDetailsVO.getMemberVO().getAlternateMemberID());
			}

			// Member and demographic data are checked for null before the birth date is read, and
			// the name is checked before its parts are read.
			if (memberVerificationDetailsVO.getMemberVO() != null
					&& memberVerificationDetailsVO.getMemberVO().getDemographicInformation() != null) {
				log.debug("memberVerificationDetailsVO DOB : "
						+ memberVerificationDetailsVO.getMemberVO().getDemographicInformation().getDateOfBirth());

				if (memberVerificationDetailsVO.getMemberVO().getDemographicInformation().getName() != null) {
					log.debug("memberVerificationDetailsVO first name : "
							+ memberVerificationDetailsVO.getMemberVO().getDemographicInformation().getName()
									.getFirstName());
					log.debug("memberVerificationDetailsVO last name : "
							+ memberVerificationDetailsVO.getMemberVO().getDemographicInformation().getName()
									.getLastName());
					log.debug("memberVerificationDetailsVO first name : "
							+ memberVerificationDetailsVO.getMemberVO().getDemographicInformation().getName()
									.getMiddleName());
				}
			}

			// Address lines, city, country and both zip parts are logged only when an address is
			// present.
			Address adderss = memberVerificationDetailsVO.getAddress();
			if (adderss != null) {
				log.debug("adderss.getAddressLine1() : " + adderss.getAddressLine1());
				log.debug("adderss.getAddressLine2() : " + adderss.getAddressLine2());
				log.debug("adderss.getCityName() \t: " + adderss.getCityName());
				log.debug("adderss.getCountryCode() : " + adderss.getCountryCode());
				log.debug("adderss.getZipCode4() : " + adderss.getZipCode4());
				log.debug("adderss.getZipCode5() : " + adderss.getZipCode5());
			}
		}

		if (member != null) {
			log.debug("***************************Member***********************************");
			log.debug("---------------------eligibilitySpan Size----------------------------"
					+ member.getEligibilitySpans().size());
			if (member.getEligibilitySpans() != null) {
				// Every span's member must be non-null for getSystemID, and its begin and end
				// dates must be non-null, because DateFormat.format does not accept null. The same
				// holds for the dates in every loop below.
				for (Iterator itr = member.getEligibilitySpans().iterator(); itr.hasNext();) {
					EligibilitySpan eligibilitySpan = (EligibilitySpan) itr.next();
					log.debug("eligibilitySpan.getSystemID() " + eligibilitySpan.getMember().getSystemID());
					log.debug("eligibilitySpan.getSpansSK() " + eligibilitySpan.getSpansSK());
					log.debug("eligibilitySpan.getBeginDate() " + dateFormat.format(eligibilitySpan.getBeginDate()));
					log.debug("eligibilitySpan.getEndDate() " + dateFormat.format(eligibilitySpan.getEndDate()));
					log.debug("eligibilitySpan.getCoeCode() " + eligibilitySpan.getCoeCode());
					log.debug("eligibilitySpan.getVoidIndicator() " + eligibilitySpan.getVoidIndicator());

					log.debug("\n");
				}
			}

			log.debug("---------------------enrollmentSpan Size----------------------------"
					+ member.getEnrollmentSpans().size());
			if (member.getEnrollmentSpans() != null) {
				for (Iterator itr = member.getEnrollmentSpans().iterator(); itr.hasNext();) {
					EnrollmentSpan enrollmentSpan = (EnrollmentSpan) itr.next();
					log.debug("enrollmentSpan.getSystemID() " + enrollmentSpan.getMember().getSystemID());
					log.debug("enrollmentSpan.getSpansSK() " + enrollmentSpan.getSpansSK());
					// Enrollment spans also need a non-null plan for the benefit plan id.
					log.debug("enrollmentSpan.getBenefitPlanID() " + enrollmentSpan.getPlan().getBenefitPlanID());
					log.debug("enrollmentSpan.getBeginDate() " + dateFormat.format(enrollmentSpan.getBeginDate()));
					log.debug("enrollmentSpan.getEndDate() " + dateFormat.format(enrollmentSpan.getEndDate()));
					log.debug("enrollmentSpan.getVoidIndicator() " + enrollmentSpan.getVoidIndicator());

					log.debug("\n");
				}
			}

			log.debug("---------------------lTCSpan Size----------------------------" + member.getLtcSpans().size());
			if (member.getLtcSpans() != null) {
				for (Iterator itr = member.getLtcSpans().iterator(); itr.hasNext();) {
					LTCSpan lTCSpan = (LTCSpan) itr.next();
					log.debug("lTCSpan.getSpansSK() " + lTCSpan.getSpansSK());
					log.debug("lTCSpan.getSystemID() " + lTCSpan.getMember().getSystemID());
					log.debug("lTCSpan.getBeginDate() " + dateFormat.format(lTCSpan.getBeginDate()));
					log.debug("lTCSpan.getEndDate() " + dateFormat.format(lTCSpan.getEndDate()));
					log.debug("lTCSpan.getVoidIndicator() " + lTCSpan.getVoidIndicator());
					log.debug("lTCSpan.getLtcSpanTypeCode() " + lTCSpan.getLtcSpanTypeCode());
					log.debug("\n");
				}
			}

			log.debug("---------------------Medicare started----------------------------"
					+ member.getMedicareSpans().size());
			if (member.getMedicareSpans() != null) {
				for (Iterator itr = member.getMedicareSpans().iterator(); itr.hasNext();) {
					MedicareSpan medicareSpan = (MedicareSpan) itr.next();

					log.debug("MedicareSpan.getMcareID() " + medicareSpan.getMcareID());
					log.debug("MedicareSpan.getMcarePartCode() " + medicareSpan.getMcarePartCode());
					log.debug("MedicareSpan.getBeginDate() " + dateFormat.format(medicareSpan.getBeginDate()));
					log.debug("MedicareSpan.getEndDate() " + dateFormat.format(medicareSpan.getEndDate()));
					log.debug("\n");
				}
			}

			log.debug("---------------------TPL Size----------------------------" + member.getTplSpans().size());
			if (member.getTplSpans() != null) {
				for (Iterator itr = member.getTplSpans().iterator(); itr.hasNext();) {
					MemberTPLSpanSummaryVO memberTPLSpanSummaryVO = (MemberTPLSpanSummaryVO) itr.next();
					log.debug("memberTPLSpanSummaryVO.getPolicyReferenceSK() "
							+ memberTPLSpanSummaryVO.getPolicyReferenceSK());
					log.debug("memberTPLSpanSummaryVO.getFirstName() " + memberTPLSpanSummaryVO.getPolicyNumber());
					log.debug("memberTPLSpanSummaryVO.getBeginDate() "
							+ dateFormat.format(memberTPLSpanSummaryVO.getBeginDate()));
					log.debug("memberTPLSpanSummaryVO.getEndDate() "
							+ dateFormat.format(memberTPLSpanSummaryVO.getEndDate()));
					log.debug("memberTPLSpanSummaryVO.getPolicyEndDate() "
							+ memberTPLSpanSummaryVO.getPolicyVoidIndicator());
					log.debug("\n");
				}
			}

			// Review entries come from the member's common entity rather than from the member
			// directly.
			log.debug("---------------------Review Size----------------------------"
					+ member.getCommonEntity().getCommonReview().size());
			if (member.getCommonEntity().getCommonReview() != null) {
				for (Iterator itr = member.getCommonEntity().getCommonReview().iterator(); itr.hasNext();) {
					CommonReview commonReview = (CommonReview) itr.next();
					log.debug("commonReview.getSpansSK() " + commonReview.getReviewSequenceNumber());
					log.debug("commonReview.getReviewBeginDate() "
							+ dateFormat.format(commonReview.getReviewBeginDate()));
					log.debug("commonReview.getReviewEndDate() " + dateFormat.format(commonReview.getReviewEndDate()));
					log.debug("commonReview.getReviewVoidIndicator() " + commonReview.getReviewVoidIndicator());
					log.debug("\n");
				}
			}
		}

		log.debug("***************************memberVerificationDetailsVO***********************************\n\n\n");
		// Each detail list below is logged only when it is non-null and non-empty. Otherwise a
		// single size-0 line is written, so an empty list and a null list look the same in the
		// log.
		List eligibilitySpanList = memberVerificationDetailsVO.getEligibilityDetails();
		if ((eligibilitySpanList != null) && (eligibilitySpanList.size() > 0)) {
			log.debug("---------------------eligibilitySpan Size---------------------------- :: "
					+ eligibilitySpanList.size());
			for (Iterator itr = eligibilitySpanList.iterator(); itr.hasNext();) {
				EligibilitySpan eligibilitySpan = (EligibilitySpan)itr.next();
				log.debug("eligibilitySpan.getSpansSK() " + eligibilitySpan.getSpansSK());
				log.debug("eligibilitySpan.getSystemID() " + eligibilitySpan.getMember().getSystemID());
				log.debug("eligibilitySpan.getBeginDate() " + dateFormat.format(eligibilitySpan.getBeginDate()));
				log.debug("eligibilitySpan.getEndDate() " + dateFormat.format(eligibilitySpan.getEndDate()));
				log.debug("eligibilitySpan.getCoeCode() " + eligibilitySpan.getCoeCode());
				log.debug("eligibilitySpan.getEligibilityTypeCode() " + eligibilitySpan.getEligibilityTypeCode());
				log.debug("eligibilitySpan.getVoidIndicator() " + eligibilitySpan.getVoidIndicator());
				log.debug("\n");
			}
		} else {
			log.debug("---------------------eligibilitySpan Size---------------------------- :: 0");
		}
	  
		List enrollmentSpanList = memberVerificationDetailsVO.getEnrollmentDetails();
		if ((enrollmentSpanList != null) && (enrollmentSpanList.size() > 0)) {
			log.debug("---------------------enrollmentSpan Size---------------------------- :: "
					+ enrollmentSpanList.size());
			for (Iterator itr = enrollmentSpanList.iterator(); itr.hasNext();) {
				EnrollmentSpan enrollmentSpan = (EnrollmentSpan) itr.next();
				log.debug("enrollmentSpan.getSystemID() " + enrollmentSpan.getMember().getSystemID());
				log.debug("enrollmentSpan.getSpansSK() " + enrollmentSpan.getSpansSK());
				log.debug("enrollmentSpan.getBenefitPlanID() " + enrollmentSpan.getPlan().getBenefitPlanID());
				log.debug("enrollmentSpan.getBeginDate() " + dateFormat.format(enrollmentSpan.getBeginDate()));
				log.debug("enrollmentSpan.getEndDate() " + dateFormat.format(enrollmentSpan.getEndDate()));
				log.debug("enrollmentSpan.getVoidIndicator() " + enrollmentSpan.getVoidIndicator());
				log.debug("\n");
			}
		} else {
			log.debug("---------------------enrollmentSpan Size---------------------------- :: 0");
		}
		
		// TPL entries here log policy dates, carrier and holder fields on top of the span dates.
		List memberTPLSpanSummaryVOList = memberVerificationDetailsVO.getTplDetails();
		if ((memberTPLSpanSummaryVOList != null) && (memberTPLSpanSummaryVOList.size() > 0)) {
			log.debug("---------------------TPL Size----------------------------" + memberTPLSpanSummaryVOList.size());
			for (Iterator itr = memberTPLSpanSummaryVOList.iterator(); itr.hasNext();) {
				MemberTPLSpanSummaryVO memberTPLSpanSummaryVO = (MemberTPLSpanSummaryVO) itr.next();
				log.debug("memberTPLSpanSummaryVO.getPolicyNumber() " + memberTPLSpanSummaryVO.getPolicyNumber());
				log.debug("memberTPLSpanSummaryVO.getBeginDate() "
						+ dateFormat.format(memberTPLSpanSummaryVO.getBeginDate()));
				log.debug("memberTPLSpanSummaryVO.getEndDate() "
						+ dateFormat.format(memberTPLSpanSummaryVO.getEndDate()));
				log.debug("memberTPLSpanSummaryVO.getPolicyBeginDate() "
						+ dateFormat.format(memberTPLSpanSummaryVO.getPolicyBeginDate()));
				log.debug("memberTPLSpanSummaryVO.getPolicyEndDate() "
						+ dateFormat.format(memberTPLSpanSummaryVO.getPolicyEndDate()));
				log.debug("memberTPLSpanSummaryVO.getPolicyVoidIndicator() "
						+ memberTPLSpanSummaryVO.getPolicyVoidIndicator());
				log.debug("memberTPLSpanSummaryVO.getFirstName() " + memberTPLSpanSummaryVO.getFirstName());
				log.debug("memberTPLSpanSummaryVO.getLastName() " + memberTPLSpanSummaryVO.getLastName());
				log.debug("memberTPLSpanSummaryVO.getCarrierID() " + memberTPLSpanSummaryVO.getCarrierID());
				log.debug("memberTPLSpanSummaryVO.getCarrierName() " + memberTPLSpanSummaryVO.getCarrierName());
				log.debug("memberTPLSpanSummaryVO.getPolicyHolderID() " + memberTPLSpanSummaryVO.getPolicyHolderID());
				log.debug("\n");
			}
		} else {
			log.debug("---------------------TPL Size---------------------------- :: 0");
		}
		
		List medicardSpanList = memberVerificationDetailsVO.getMedicareSpansDetails(); 
		if ((medicardSpanList != null) && (medicardSpanList.size() > 0)) {
			log.debug("---------------------Medicare size----------------------------" + medicardSpanList.size());
			for (Iterator itr = medicardSpanList.iterator(); itr.hasNext();) {
				MedicareSpan medicareSpan = (MedicareSpan) itr.next();
				log.debug("MedicareSpan.getMcareID() " + medicareSpan.getMcareID());
				log.debug("MedicareSpan.getMcarePartCode() " + medicareSpan.getMcarePartCode());
				log.debug("MedicareSpan.getBeginDate() " + dateFormat.format(medicareSpan.getBeginDate()));
				log.debug("MedicareSpan.getEndDate() " + dateFormat.format(medicareSpan.getEndDate()));
				log.debug("MedicareSpan.getMcarePartCode() " + medicareSpan.getMcarePartCode());
				log.debug("\n");
			}
		} else {
			log.debug("---------------------Medicare size---------------------------- :: 0");
		}
		
		List commonReviewSpanList = memberVerificationDetailsVO.getCommonReviewDetails();
		if ((commonReviewSpanList != null) && (commonReviewSpanList.size() > 0)) {
			log.debug("---------------------Review Size---------------------------- :: " + commonReviewSpanList.size());
			for (Iterator itr = commonReviewSpanList.iterator(); itr.hasNext();) {
				CommonReview commonReview = (CommonReview) itr.next();
				log.debug("commonReview.getSpansSK() " + commonReview.getReviewSequenceNumber());
				log.debug("commonReview.getReviewBeginDate() " + dateFormat.format(commonReview.getReviewBeginDate()));
				log.debug("commonReview.getReviewEndDate() " + dateFormat.format(commonReview.getReviewEndDate()));
				log.debug("commonReview.getReviewTypeCode() " + commonReview.getReviewTypeCode());
				log.debug("commonReview.getReviewVoidIndicator() " + commonReview.getReviewVoidIndicator());
				log.debug("\n");
			}
		} else {
			log.debug("---------------------Review size---------------------------- :: 0");
		}
		
		// Covered service entries log their code together with their begin and end dates.
		List coveredServiceList = memberVerificationDetailsVO.getCoveredServiceDetails();
		if ((coveredServiceList != null) && (coveredServiceList.size() > 0)) {
			log.debug("---------------------CoveredServiceTypeCode Size---------------------------- :: "
					+ coveredServiceList.size());
			for (Iterator itr = coveredServiceList.iterator(); itr.hasNext();) {
				CoveredServiceTypeCode coveredServiceTypeCode = (CoveredServiceTypeCode) itr.next();
				log.debug("CoveredServiceTypeCode.getSpansSK() "
						+ coveredServiceTypeCode.getCoveredServiceTypeCode());
				log
						.debug("CoveredServiceTypeCode.getCoveredServiceBeginDate() "
								+ dateFormat.format(coveredServiceTypeCode.getCoveredServiceBeginDate()));
				log.debug("CoveredServiceTypeCode.getCoveredServiceEndDate() "
						+ dateFormat.format(coveredServiceTypeCode.getCoveredServiceEndDate()));
				log.debug("\n");
			}
		} else {
			log.debug("---------------------CoveredServiceTypeCode size---------------------------- :: 0");
		}
		log.debug("End of Test");
	  
	}

	/**
	 * This method calls the Facade to update all swipe request records
	 * @return long
	 * @throws SwipeCardRequestBusinessException
	 */

	public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException {

	// Returns the facade's count for updating all swipe request records. Both failure types are
	// logged at error level and wrapped as SwipeCardRequestBusinessException.
	log.debug("MemberSupportDelegate.swipeRequestUpdatedAll@started ");
	long recordCount=0;
	try {
	MemberSupportFacade remote = getSupportFacade();
	recordCount=remote.swipeRequestUpdatedAll();
	
	}catch (MemberSupportServiceLookupException e) {
	log.error("Exception in MemberSupportDelegate.swipeRequestUpdatedAll : " + e);
	throw new SwipeCardRequestBusinessException(e);
	}catch (RemoteException e) {
	log.error("Exception in MemberSupportDelegate.swipeRequestUpdatedAll : " + e);
	throw new SwipeCardRequestBusinessException(e);
	}

	log.debug("MemberSupportDelegate.swipeRequestUpdatedAll@ended ");
	return recordCount;
	}

	/**
	 * Returns the facade's swipe request record count, with the same logging and failure mapping
	 * as swipeRequestUpdatedAll.
	 */
	public long getSwipeRequestRecordCount() throws SwipeCardRequestBusinessException {

		log.debug("MemberSupportDelegate.getTriggerRecordsCount@started ");
		long recordCount=0;
		try {
		MemberSupportFacade remote = getSupportFacade();
		recordCount=remote.getSwipeRequestRecordCount();
		
		}catch (MemberSupportServiceLookupException e) {
		log.error("Exception in MemberSupportDelegate.getSwipeRequestRecordCount : " + e);
		throw new SwipeCardRequestBusinessException(e);
		}catch (RemoteException e) {
		log.error("Exception in MemberSupportDelegate.getSwipeRequestRecordCount : " + e);
		throw new SwipeCardRequestBusinessException(e);
		}

		log.debug("MemberSupportDelegate.getTriggerRecordsCount@ended ");
		return recordCount;
		}


	/**
	 * numberOfRecords is passed on unchanged, and the facade's count is returned.
	 */
	public long swipeRequestUpdateNull(long numberOfRecords) throws SwipeCardRequestBusinessException {
			
			log.debug("MemberSupportDelegate.swipeRequestUpdateNull@started ");
			long recordCount=0;
			try {
			MemberSupportFacade remote = getSupportFacade();
			recordCount=remote.swipeRequestUpdateNull(numberOfRecords);
			
			}catch (MemberSupportServiceLookupException e) {
			log.error("Exception in MemberSupportDelegate.swipeRequestUpdateNull : " + e);
			throw new SwipeCardRequestBusinessException(e);
			}catch (RemoteException e) {
			log.error("Exception in MemberSupportDelegate.swipeRequestUpdateNull : " + e);
			throw new SwipeCardRequestBusinessException(e);
			}

			log.debug("MemberSupportDelegate.swipeRequestUpdateNull@ended ");
			return recordCount;
	}

	/**
	 * The first argument of the new exception depends on the failure: a lookup failure supplies
	 * its error code and a remote failure its message, each together with the cause.
	 */
	public void createGensumReportforSUP(String runId, int recordsCount) throws MemberReportsDataException {
		log.debug("MemberSupportDelegate.setGensumReportforSUP@started ");
		try {
		MemberSupportFacade remote = getSupportFacade();
		remote.createGensumReportforSUP(runId, recordsCount);
		}catch (MemberSupportServiceLookupException e) {
		log.error("Exception in MemberSupportDelegate.setGensumReportforSUP : " + e);
		throw new MemberReportsDataException(e.getErrorCode(), e);
		}catch (RemoteException e) {
		log.error("Exception in MemberSupportDelegate.setGensumReportforSUP : " + e);
		throw new MemberReportsDataException(e.getMessage(), e);
		}
		log.debug("MemberSupportDelegate.setGensumReportforSUP@ended ");
	}

	/**
	 * This method will be responsible for deactivating the SwipeCard
	 * for a member as part of the Swipe Card Utility.
	 * @param runID
	 * @return
	 */
	public int deactivateSwipeCardsUtility(String runID) throws MemberSupportBusinessException{
		// Returns the facade's int status for runID. Failures map as in createGensumReportforSUP:
		// the error code for a lookup failure, the message for a remote one, here wrapped in
		// MemberSupportBusinessException.
		log.debug("MemberSupportDelegate.deactivateSwipeCardsUtility @started ");
		int status=0;
		try {
		MemberSupportFacade remote = getSupportFacade();
		status = remote.deactivateSwipeCardsUtility(runID);
		}catch (MemberSupportServiceLookupException e) {
			log.error("Exception in MemberSupportDelegate.deactivateSwipeCardsUtility : " + e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e);
		}catch (RemoteException e) {
		log.error("Exception in MemberSupportDelegate.deactivateSwipeCardsUtility : " + e);
			throw new MemberSupportBusinessException(e.getMessage(), e);
		}
		log.debug("MemberSupportDelegate.deactivateSwipeCardsUtility @ended ");
		return status;
	}

	/**
	 * This method will check the current batch status of 
	 * SUP and ENR Membersplit .
	 * @param runId
	 * @return
	 */
	public int getBatchMetaDataStatusForSUPAndENR(String runId)
			throws MemberSupportBusinessException {
		// The status is logged at debug level before it is returned; 0 comes back only when the
		// facade reports 0.
		log.debug("MemberSupportDelegate.getBatchMetaDataStatusForSUPAndENR @started ");
		int status=0;
		try {
		MemberSupportFacade remote = getSupportFacade();
		status = remote.getBatchMetaDataStatusForSUPAndENR(runId);
		log.debug("MemberSupportDelegate.getBatchMetaDataStatusForSUPAndENR : status: " + status);
		}catch (MemberSupportServiceLookupException e) {
			log.error("Exception in MemberSupportDelegate.getBatchMetaDataStatusForSUPAndENR : " + e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e);
		}catch (RemoteException e) {
		log.error("Exception in MemberSupportDelegate.getBatchMetaDataStatusForSUPAndENR : " + e);
			throw new MemberSupportBusinessException(e.getMessage(), e);
		}
		log.debug("MemberSupportDelegate.getBatchMetaDataStatusForSUPAndENR @ended ");
		return status;
	
	}

	/**
	 * Looks up an address by commonEntitySk, addressType and status. Failures map to
	 * AddressBusinessException with the same rule: error code for a lookup failure, message for a
	 * remote one.
	 */
	public CommonModuleAddressInfo getAddressWithCommonSkForSUP(
			String commonEntitySk, String addressType, String status) throws
		AddressBusinessException{
		
		log.info("MemberSupportFacadeBean.getAddressWithCommonSkForSUP @ Started");
		CommonModuleAddressInfo commonAddressModuleInfo=null;
		try {
		MemberSupportFacade remote = getSupportFacade();
		commonAddressModuleInfo=remote.getAddressWithCommonSkForSUP(commonEntitySk,addressType,status);	
		
		}catch (MemberSupportServiceLookupException e) {
		log.error("Exception in MemberSupportDelegate.deactivateSwipeCardsUtility : " + e);
		throw new AddressBusinessException(e.getErrorCode(), e);
		}catch (RemoteException e) {
		log.error("Exception in MemberSupportDelegate.deactivateSwipeCardsUtility : " + e);
		throw new AddressBusinessException(e.getMessage(), e);
		}
		log.debug("MemberSupportDelegate.deactivateSwipeCardsUtility @ended ");
		return commonAddressModuleInfo;
	}

	public void deleteSwipecardOnFFAFailure(Long memSysId,String swipeStatCd,String audUserId) 
	throws SwipeCardRequestBusinessException {
		
		// Passes member id, status code and audit user to the facade. The final catch-all turns
		// any other failure, runtime ones included, into SwipeCardRequestBusinessException.
		log.info("MemberSupportDelegate.deleteSwipecardOnFFAFailure @ started");
		try {
			remote = getSupportFacade();
			remote.deleteSwipecardOnFFAFailure(memSysId,swipeStatCd,audUserId);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.deleteSwipecardOnFFAFailure : " + esb);
			throw new SwipeCardRequestBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.deleteSwipecardOnFFAFailure : " + esb);
			throw new SwipeCardRequestBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.deleteSwipecardOnFFAFailure : " + ex);
			throw new SwipeCardRequestBusinessException(ex);
		}
		log.info("MemberSupportDelegate.deleteSwipecardOnFFAFailure @ ended");
	}

	/**
	 * Works like swipeRequestUpdateNull but reports every failure, runtime ones included, as
	 * SwipeCardBusinessException, and returns the facade's count.
	 */
	public long swipeRequestUpdateNullForMember(long numberOfRecords) throws SwipeCardBusinessException {
		
		log.info("MemberSupportDelegate.swipeRequestUpdateNullForMember @ started");
		long noOfRecordsEffected = 0;
		try {
			remote = getSupportFacade();
			noOfRecordsEffected = remote.swipeRequestUpdateNullForMember(numberOfRecords);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.swipeRequestUpdateNullForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.swipeRequestUpdateNullForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.swipeRequestUpdateNullForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.swipeRequestUpdateNullForMember @ ended");
		return  noOfRecordsEffected;
	}

	/**
	 * Returns the facade's count. Failures map as in swipeRequestUpdateNullForMember: every one
	 * becomes SwipeCardBusinessException.
	 */
	public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeCardBusinessException{
		
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsMemberRecordCount @ started");
		long noOfRecordsEffected = 0;
		try {
			remote = getSupportFacade();
			noOfRecordsEffected = remote.getSwipeCardRequestDetailsMemberRecordCount();
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsMemberRecordCount : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsMemberRecordCount : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsMemberRecordCount : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsMemberRecordCount @ ended");
		return  noOfRecordsEffected;
	}


	/**
	 * Passes audit user, member id and request type to the facade. Any failure becomes
	 * SwipeCardBusinessException.
	 */
	public void deleteSwipeCardRequestForMember(String auditUserID,
			Long memberSystemID, String requestType) throws SwipeCardBusinessException{
		
		log.info("MemberSupportDelegate.deleteSwipeCardRequestForMember @ started");
		try {
			remote = getSupportFacade();
			remote.deleteSwipeCardRequestForMember(auditUserID,memberSystemID, requestType);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.deleteSwipeCardRequestForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.deleteSwipeCardRequestForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.deleteSwipeCardRequestForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.deleteSwipeCardRequestForMember @ ended");
		
	}


	/**
	 * Same three arguments and failure mapping as deleteSwipeCardRequestForMember, but calls the
	 * facade's update method.
	 */
	public void updateSwipeCardRequestForMember(String auditUserID,
			Long memberSystemID, String requestType) throws SwipeCardBusinessException{
	
		log.info("MemberSupportDelegate.updateSwipeCardRequestForMember @ started");
		try {
			remote = getSupportFacade();
			remote.updateSwipeCardRequestForMember(auditUserID,memberSystemID, requestType);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.updateSwipeCardRequestForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.updateSwipeCardRequestForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.updateSwipeCardRequestForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.updateSwipeCardRequestForMember @ ended");		
	}

	/**
	 * Same three arguments and failure mapping again, calling the facade's rollback method for the
	 * member.
	 */
	public void rollbackSwipeCardOnFFAFailureForMember(String audUserId,
			Long memSysId, String requestType) throws SwipeCardBusinessException {
		
		log.info("MemberSupportDelegate.rollbackSwipeCardOnFFAFailureForMember @ started");
		try {
			remote = getSupportFacade();
			remote.rollbackSwipeCardOnFFAFailureForMember(audUserId,memSysId, requestType);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.rollbackSwipeCardOnFFAFailureForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.rollbackSwipeCardOnFFAFailureForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.rollbackSwipeCardOnFFAFailureForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.rollbackSwipeCardOnFFAFailureForMember @ ended");
	}

	/**
	 * noOfMembers is passed on unchanged and the facade's list is returned as it is. Any failure
	 * becomes SwipeCardBusinessException.
	 */
	public List getSwipeCardRequestDetailsForMember(Long noOfMembers)
			throws SwipeCardBusinessException {
		
		List swipeRequestList = null;
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsForMember @ started");
		try {
			remote = getSupportFacade();
			swipeRequestList = remote.getSwipeCardRequestDetailsForMember(noOfMembers);
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.getSwipeCardRequestDetailsForMember @ ended");
		return swipeRequestList;
	}

	/**
	 * Sends the failed cards and errorMsg to the facade in one call, after logging the method
	 * name.
	 */
	public void createSwipeCardReportForMemberFailure(List swipeCardList,
			String errorMsg) throws SwipeCardBusinessException {
		
		log.info("MemberSupportDelegate.createSwipeCardReportForMemberFailure @ ended");
		try {
			// A null or empty list returns at once, without any lookup or remote call, so nothing
			// is reported for it.
			if(swipeCardList !=null && swipeCardList.size()>0)
			{
				remote = getSupportFacade();
				remote.createSwipeCardReportForMemberFailure(swipeCardList, errorMsg);
			}
		}
		catch (com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		} catch (RemoteException esb) {
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + esb);
			throw new SwipeCardBusinessException(esb);
		}
		catch(Exception ex)
		{
			log.error("Exception in MemberSupportDelegate.getSwipeCardRequestDetailsForMember : " + ex);
			throw new SwipeCardBusinessException(ex);
		}
		log.info("MemberSupportDelegate.createSwipeCardReportForMemberFailure @ ended");
	}


	/**
	  * 
	  * This method is responsible for adding records to the 
	  * Batch Update Record Tracking table.
	  * 
	  * @param transactionID - Transaction ID
	  * @param memberSysID - MemberSysID 
	  * @param auditUserID - Audit User ID 
	  * @return record update number
	  * @throws EnterpriseBaseBusinessException - Generic Exception
	  * @throws EligibilityServiceLookupException - Remote Service Exception.
	  */
	 public Integer addBatchRecordTrackingInfo(Long transactionID,String memberSysID, String auditUserID)
	   throws EnterpriseBaseBusinessException, EligibilityServiceLookupException{
	  // An EnterpriseBaseBusinessException is wrapped in a new exception of the same type rather
	  // than rethrown, and a RemoteException becomes EligibilityServiceLookupException. Remaining
	  // exceptions become EnterpriseBaseBusinessException; this includes a failed lookup unless
	  // its type matches an earlier clause. memberSysID is a String here, unlike the Long member
	  // ids elsewhere.
	  log.info("addBatchRecordTrackingInfo @ started");
	  Integer recordUpdateNumber = null;
	  try{
	   remote = getSupportFacade();
	   recordUpdateNumber = remote.addBatchRecordTrackingInfo(transactionID, memberSysID, auditUserID);
	  }catch(EnterpriseBaseBusinessException ebb){
	     log.error("Exception - addBatchRecordTrackingInfo :"+ebb.getMessage());
	     throw new EnterpriseBaseBusinessException(ebb);
	  }catch(RemoteException re){
	     log.error("Exception - addBatchRecordTrackingInfo :"+re.getMessage());
	        throw new EligibilityServiceLookupException(re);
	  }catch(Exception e){
	     log.error("Exception - addBatchRecordTrackingInfo :"+e.getMessage());
	        throw new EnterpriseBaseBusinessException(e);
	  }
	  log.info("addBatchRecordTrackingInfo @ ended");
	  return recordUpdateNumber;
	 }
	 
	 
	 
	 /**
	  * 
	  * This method is responsible for updating record info to the 
	  * Batch Update Record Tracking table.
	  * 
	  * @param transactionID - Transaction ID
	  * @param memberSysID - MemberSysID 
	  * @param auditUserID - Audit User ID 
	  * @param statusCode - Status Code
	  * @return record update number
	  * @throws EnterpriseBaseBusinessException - Generic Exception
	  * @throws EligibilityServiceLookupException - Remote Service Exception.
	  */
	 public Integer updateBatchRecordTrackingInfo(Long transactionID,String memberSysID, String auditUserID,String statusCode)
	   throws EnterpriseBaseBusinessException, EligibilityServiceLookupException{
	  // Takes the same arguments as addBatchRecordTrackingInfo plus statusCode, and keeps its
	  // exception mapping clause by clause.
	  log.info("updateBatchRecordTrackingInfo @ started");
	  Integer recordUpdateNumber = null;
	  try{
	   remote = getSupportFacade();
	   recordUpdateNumber = remote.updateBatchRecordTrackingInfo(transactionID, memberSysID, auditUserID, statusCode);
	  }catch(EnterpriseBaseBusinessException ebb){
	     log.error("Exception - updateBatchRecordTrackingInfo :"+ebb.getMessage());
	        throw new EnterpriseBaseBusinessException(ebb);
	  }catch(RemoteException re){
	     log.error("Exception - updateBatchRecordTrackingInfo :"+re.getMessage());
	        throw new EligibilityServiceLookupException(re);
	  }catch(Exception e){
	     log.error("Exception - updateBatchRecordTrackingInfo :"+e.getMessage());
	        throw new EnterpriseBaseBusinessException(e);
	  }
	  log.info("updateBatchRecordTrackingInfo @ ended");
	  return recordUpdateNumber;
	 }

	 /**
	  * Sends the list to the facade's validateNPI and returns its map as it is. Every failure,
	  * remote ones included, becomes EnterpriseBaseBusinessException; business exceptions are
	  * wrapped once more rather than passed through.
	  */
	 public Map validateNPI(List list)throws EnterpriseBaseBusinessException{
	  log.info("MemberSupportDelegate.validateNPI @ started");

	  Map map  = null;
	  try{
	   remote = getSupportFacade();
	   map = remote.validateNPI(list);
	  }catch(EnterpriseBaseBusinessException ebb){
	     log.error("Exception - validateNPI :"+ebb.getMessage());
	        throw new EnterpriseBaseBusinessException(ebb);
	  }catch(RemoteException re){
	     log.error("Exception - validateNPI :"+re.getMessage());
	        throw new EnterpriseBaseBusinessException(re);
	  }catch(Exception e){
	     log.error("Exception - validateNPI :"+e.getMessage());
	        throw new EnterpriseBaseBusinessException(e);
	  }
	  log.info("MemberSupportDelegate.validateNPI @ Ended");
	  return map;

	 }

}
