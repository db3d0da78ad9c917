package com.obvario.enterprise.mmis.member.support.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.edi.application.dataccess.dao.EDIControlDAO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberTriggerDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberReportsDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberTriggerDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.SwipeCardDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.SwipeRequestDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCardReport;
import com.obvario.enterprise.mmis.member.common.vo.SystemListVO;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MemberSupportManager 
{
	/**
	 * Logging for MemberSupportManager 
	 */
	private static final EnterpriseLogger log =
		EnterpriseLogFactory.getLogger(MemberSupportManager.class.getName());

	/** The member dao. */
	private transient MemberDAO memberDAO = null;
	
	/** The member trigger dao */
	private transient MemberTriggerDAO memberTriggerDAO = null;
	
	/**
	 * Helper for member operations
	 */
	private transient MemberHelper helper = MemberHelper.getInstance();
	
	
	private void createSwipeCardReport(SwipeCard swipeCardDetails, String swipeCardErrorMessage) throws SwipeCardRequestBusinessException, MemberReportsDataException
	{	
		log.info("MemberSupportManager::createSwipeCardReport:: Entered ");	
		SwipeCardReport swipeCardReport = new SwipeCardReport();		
		MemberReportsDAO memberReportsDAO = null;
		
		// The swipe indicator and error text are set only for a non-null message. The code
		// "9-2040-0315" is stored as the fixed deceased text; any other message is stored as
		// given.
		if(swipeCardErrorMessage != null)
		{
			swipeCardReport.setSwipeIndicator(true);
			if(swipeCardErrorMessage.equals("9-2040-0315"))
			{
				swipeCardReport.setSwipeCardErrorMessage("Member Deceased.  Card not generated");
			}
			else
			{
				swipeCardReport.setSwipeCardErrorMessage(swipeCardErrorMessage);
			}
		}
		swipeCardReport.setAltID(swipeCardDetails.getMemberAltID());
		swipeCardReport.setAltIDTypeCode(swipeCardDetails.getAlternateIDTypeCode());
		swipeCardReport.setAuditUserID(swipeCardDetails.getAuditUserID());
		swipeCardReport.setAddedAuditTimeStamp(new Date());
		swipeCardReport.setAddedAuditUserID(swipeCardDetails.getAddedAuditUserID());
		swipeCardReport.setAuditTimeStamp(new Date());
		swipeCardReport.setSwipeTypeCode(swipeCardDetails.getSwipeTypeCode());
		swipeCardReport.setLobCode(swipeCardDetails.getLobCode());
		swipeCardReport.setName(swipeCardDetails.getName());
		swipeCardReport.setBenefitPlanID(swipeCardDetails.getBpID());
		swipeCardReport.setSwipeControlNumber(swipeCardDetails.getSwipeControlNumber());

		swipeCardReport.setLineAddress1(swipeCardDetails.getAddressLine1());
		swipeCardReport.setLineAddress2(swipeCardDetails.getAddressLine2());
		swipeCardReport.setLineAddress3(swipeCardDetails.getAddressLine3());
		swipeCardReport.setLineAddress4(swipeCardDetails.getAddressLine4());
		swipeCardReport.setCityName(swipeCardDetails.getCityName());
		swipeCardReport.setZipCode4(swipeCardDetails.getZipCode4());
		swipeCardReport.setZipCode5(swipeCardDetails.getZipCode5());
		swipeCardReport.setStateCode(swipeCardDetails.getStateCode());
		swipeCardReport.setCountyCode(swipeCardDetails.getCountryCode());
		swipeCardReport.setSwipeIssueDate(swipeCardDetails.getSwipeIssueDate());
		swipeCardReport.setSwipeIssueReasonCode(swipeCardDetails.getSwipeIssueReasonCode());
		
		// The process start date is the helper's processing date, while both audit stamps above
		// use the current clock time.
		swipeCardReport.setProcessStartDate(helper.getCurrentProcessingDate());
		
		// Only a failure to obtain the DAO is wrapped here. Errors from the insert itself
		// propagate as thrown.
		try
		{
			memberReportsDAO = getMemberReportsDAO();
		}
		catch(EnterpriseBaseDataException e)
		{
			 log.error("EnterpriseBaseDataException in <MemberSupportManager> createSwipeCardReport()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		}
		
		memberReportsDAO.createSwipeCardReportData(swipeCardReport);
		log.info("MemberSupportManager::createSwipeCardReport:: Exists ");	
	}

	
	
	/**
	 * This method is used to deactivate a swipe card
	 * @param swipeCard obj
	 * @return SwipeCard obj
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeCard deactivateSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException 
	{
		 SwipeCardDAO swipeCardDAO = null;
	     // This local shadows the memberDAO field, although getMemberDAO also stores into that
	     // field.
	     MemberDAO memberDAO = null;
	     Member member = null;
	     SwipeCard swipeCardObj = null;
	     Name name = null;
	     String altId = null;
	     String altIdTypeCode = null;
		
		 log.info("MemSupManager.deactivateSwipeCard @ started");
		 log.debug("AuditUserID--------------->"+ swipeCard.getAuditUserID());
		 log.debug("MemberSysID------------>"+ swipeCard.getMbrSysID() );
		
		 try
		 {
			memberDAO = getMemberDAO();
			member = memberDAO.getMember(swipeCard.getMbrSysID());
			// When no member is found, name, alt ID and alt ID type stay null, and those nulls are
			// copied onto every card deactivated below.
			if (member != null)
			{
				altId = member.getCurrAltID();
				altIdTypeCode = member.getCurrAltIDTypeCode();
				if (member.getDemographicInformation() != null && member.getDemographicInformation().getName()!= null )
				{
					name = member.getDemographicInformation().getName();
					// Only the first character of a non-empty middle name is kept (for example
					// "Anne" becomes "A"). The change is made on the Name object returned by the
					// member, and the same object is then set on every card updated below.
					if ( name.getMiddleName() != null && name.getMiddleName().length() > 0 )
					{
						// keep only the middle initial
						char midName = name.getMiddleName().charAt(0);
						String middleName = ""+midName;
						name.setMiddleName(middleName);
					}
					swipeCard.setName(name);
				}
			}
			
			swipeCardDAO = getSwipeCardDAO();
			List swipeList = swipeCardDAO.getSwipeCard(swipeCard.getMbrSysID());
			// A null or empty list means no card is updated, no report is written, and the input
			// card is returned as is.
			if(swipeList!=null)
			{
				String swipeActionReasonCode = null;
				SystemListVO systemList = this.helper.getCardRequestReferenceData();
				
				// The reason code is looked up once, from the "VV_NOELIG_6MO" entry of the
				// deactivate reason list. It is applied to every card deactivated in this call.
				swipeActionReasonCode = this.helper.validateSystemListReferenceText("VV_NOELIG_6MO",systemList.getSwipeActionDeactivateReasonCodeList());
				log.info("swipeActionReasonCode : " +swipeActionReasonCode);
				log.info("swipeList size is" + swipeList.size());
				for(Iterator iterator = swipeList.iterator(); iterator.hasNext();)
				{
					swipeCardObj = (SwipeCard)iterator.next();
					// The status match ignores case, so "a" also counts as an active card.
					if(swipeCardObj.getSwipeStatusCode().equalsIgnoreCase("A"))
					{
						MemberHelper helper = MemberHelper.getInstance();
						swipeCardObj.setSwipeDeactiveDate(helper.getCurrentProcessingDate());
						swipeCardObj.setDeactiveReasonCode(swipeActionReasonCode);
						swipeCardObj.setSwipeStatusCode("D");	
						swipeCardObj.setAuditUserID(swipeCard.getAuditUserID());
						// swipeCard is replaced by the card the DAO returns. After the loop it
						// holds the last card deactivated, and it is returned unchanged when no
						// card is active. The name and alt ID are set on the returned card before
						// the report is written.
						swipeCard = swipeCardDAO.updateSwipeCard(swipeCardObj);
						swipeCard.setName(name);
						swipeCard.setMemberAltID(altId);
						swipeCard.setAlternateIDTypeCode(altIdTypeCode);
						deactiveSwipeCardReport(swipeCard);
					}
				}		
			}
		 }
		 catch(EnterpriseBaseDataException e)
		 {
			 // Every failure type is rethrown as SwipeCardRequestBusinessException with the
			 // original error code, so callers handle a single exception type.
			 log.error("EnterpriseBaseDataException in <MemberSupportManager> deactivateSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		 }
		 catch(SwipeCardRequestBusinessException e)
		 {
			 log.error("SwipeCardRequestBusinessException in <MemberSupportManager> deactivateSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		 }
		 
		 catch(MemberBusinessException e)
		 {
			 log.error("MemberBusinessException in <MemberSupportManager> deactivateSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		 }
		 catch(SwipeCardBusinessException e)
		 {
			 log.error("SwipeCardBusinessException in <MemberSupportManager> deactivateSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		 }
		 
		log.info("MemSupManager.deactivateSwipeCard @ ended");
		return swipeCard;
	}

	
	/**
	 * This method is used for deactivating and issuing a replacement swipe card
	 * @param swipeCard obj
	 * @return SwipeCard obj
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeCard replacementSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException
	{
		// Each card of the member whose status is "A" is updated with the status and reason codes
		// carried on the request card, and a report is written for it.
		SwipeCardDAO swipeCardDAO = null;
		SwipeCard swipeCardObj = null;

		log.info("MemSupManager.replacementSwipeCard @ started");
		
		try
		{
			
			swipeCardDAO = getSwipeCardDAO();
			List swipeList = swipeCardDAO.getSwipeCard(swipeCard.getMbrSysID());
			
			if(swipeList!=null)
			{
				log.info("swipeList size is" + swipeList.size());
				for (Iterator iterator = swipeList.iterator(); iterator.hasNext(); )
				{

					swipeCardObj = (SwipeCard)iterator.next();
					if ("A".equalsIgnoreCase(swipeCardObj.getSwipeStatusCode()))
					{
						MemberHelper helper = MemberHelper.getInstance();
						swipeCardObj.setSwipeDeactiveDate(helper.getCurrentProcessingDate());
						// The new status comes from the request card, not a fixed "D". The
						// request's action reason becomes the issue reason, and its action code
						// becomes the deactivate reason.
						swipeCardObj.setSwipeStatusCode(swipeCard.getSwipeStatusCode());
						
						log.debug("Swipe Issue Reason Code: " + swipeCard.getSwipeActionReasonCode());
						swipeCardObj.setSwipeIssueReasonCode(swipeCard.getSwipeActionReasonCode());
						
						log.debug("Swipe Deactivation Reason Code: " + swipeCard.getSwipeActionCode());
						swipeCardObj.setDeactiveReasonCode(swipeCard.getSwipeActionCode()); 


		         		// The audit user and timestamp are copied only when set on the request. A
		         		// null leaves the stored card's values in place.
		         		if(swipeCard.getAuditUserID() != null)
		         		{
		         			swipeCardObj.setAuditUserID(swipeCard.getAuditUserID());
		         		}
		         		if(swipeCard.getAuditTimeStamp() != null)
		         		{
		         			swipeCardObj.setAuditTimeStamp(swipeCard.getAuditTimeStamp());
		         		}
		         		
 			
		         		// The card returned by the DAO is not kept. The request card is what gets
		         		// returned, carrying the control number of the last card updated.
		         		swipeCardDAO.updateSwipeCard(swipeCardObj);
		         		
						// The control number is copied first so that the report written next
						// refers to this stored card.
						swipeCard.setSwipeControlNumber(swipeCardObj.getSwipeControlNumber());
						
						deactiveSwipeCardReport(swipeCard);
					}
				}		
			}
			
			log.info("MemSupManager.replacementSwipeCard after adding "+swipeCard.getSwipeStatusCode()+ " Controll Number" +swipeCard.getSwipeControlNumber());
		}
		catch(EnterpriseBaseDataException e)
		{
			 log.error("EnterpriseBaseDataException in <MemberSupportManager> replacementSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		}
		catch(SwipeCardRequestBusinessException e)
		{
			 log.error("SwipeCardRequestBusinessException in <MemberSupportManager> replacementSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		}
		
		catch(MemberBusinessException e)
		{
			 log.error("MemberBusinessException in <MemberSupportManager> replacementSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		}
		catch(SwipeCardBusinessException e)
		{
			 log.error("SwipeCardBusinessException in <MemberSupportManager> replacementSwipeCard()"+ e.getErrorCode(),e);
			 throw new SwipeCardRequestBusinessException(e.getErrorCode(),e);
		}
		log.info("MemSupManager.replacementSwipeCard @ ended");
		return swipeCard;
		
	}	
	
	public EDIInboundTracking createInboundXML(EDIInboundTracking ediInboundTracking) throws EnterpriseBaseDataException
	{
		EDIControlDAO ediControlDAO = null;
		try
		{	
			ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
			log.debug("ediInboundTracking.getApplicationNumber=="+ediInboundTracking.getApplicationNumber());
			log.debug("ediInboundTracking.getApplicationTxnRejectCode=="+ediInboundTracking.getApplicationTxnRejectCode());
			log.debug("ediInboundTracking.getEdiID=="+ediInboundTracking.getEdiID());
			log.debug("ediInboundTracking.getTradingPartnerID=="+ediInboundTracking.getTradingPartnerID());

			// Both audit users are always overwritten with "B-Elig-Guarantee" and both timestamps
			// with the current time, whatever the caller set. The object returned by the DAO
			// create replaces the argument.
			ediInboundTracking.setAuditUserID("B-Elig-Guarantee");
			ediInboundTracking.setAuditTimeStamp(new java.util.Date());
			ediInboundTracking.setAddedAuditUserID("B-Elig-Guarantee");
			ediInboundTracking.setAddedAuditTimeStamp(new java.util.Date());
			ediInboundTracking = ediControlDAO.createEDIInBoundTracking(ediInboundTracking);
			
							
		}
		catch(EnterpriseBaseDataException e)
		{
			throw new EnterpriseBaseDataException(e);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return ediInboundTracking;
			
	}

	

	/**
	 * Used to insert outbound tracking info
	 * @param ediOutboundTracking      
	 * @return the stored outbound tracking, or null on failure
	 */
	public EDIOutboundTracking insertOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking) 
	{
		EDIControlDAO ediControlDAO = null;
		
		EDIOutboundTracking ediOutboundTrackingDB = null;
		try
		{	
			ediControlDAO = (EDIControlDAO)EnterpriseDAOFactory.getDAO(EDIControlDAO.class);
			log.debug("****************insertOutboundTrackInfo*****************");
			log.debug("OutboundTrack.getApplicationNumber=="+ediOutboundTracking.getApplicationNumber());
			log.debug("OutboundTrack.getApplicationTxnStatusCode=="+ediOutboundTracking.getApplicationTxnStatusCode());
			log.debug("OutboundTrack.getEdiID=="+ediOutboundTracking.getEdiID());
			log.debug("OutboundTrack.getTransactionTypeCode=="+ediOutboundTracking.getTransactionTypeCode());
			
			// Audit fields are overwritten the same way as for inbound tracking. The argument
			// itself is modified even when the insert fails.
			ediOutboundTracking.setAuditUserID("B-Elig-Guarantee");
			ediOutboundTracking.setAuditTimeStamp(new Date());
			ediOutboundTracking.setAddedAuditUserID("B-Elig-Guarantee");
			ediOutboundTracking.setAddedAuditTimeStamp(new Date());
			ediOutboundTrackingDB = ediControlDAO.createEDIOutBoundTracking(ediOutboundTracking);
		}
		catch(EnterpriseBaseDataException e)
		{
			log.error("EnterpriseBaseDataException in sendInboundTrackInfo of EDITrackingManager : " + e);
		}catch (Exception e) {
			log.error("Exception in sendInboundTrackInfo of EDITrackingManager : " + e);
		}
		
		return ediOutboundTrackingDB;
	}

	
	/**
	 * @return memberDAO - instance of MemberDAO
	 * @throws MemberBusinessException
	 */
	private MemberDAO getMemberDAO() throws MemberBusinessException
	{
		try
		{
			// The cast is to MemberDAOImpl, so a factory returning any other MemberDAO
			// implementation fails with ClassCastException. The result is also kept in the
			// memberDAO field and is fetched anew on every call.
			memberDAO = (MemberDAOImpl)EnterpriseDAOFactory.getDAO(MemberDAO.class);
	        
		}
		catch(EnterpriseBaseDataException e)
		{
			 log.error("EnterpriseBaseDataException in <MemberSupportManager> getMemberDAO()"+ e.getErrorCode(),e);
			 throw new MemberBusinessException(e.getErrorCode(),e);
		}
		return memberDAO;
	}

	
	/**
	 * @return memberTriggerDAO - instance of MemberTriggerDAO
	 * @throws MemberBusinessException
	 */
	private MemberTriggerDAO getMemberTriggerDAO() throws MemberBusinessException
	{
		try
		{
			// The cast to MemberTriggerDAOImpl fails with ClassCastException for any other
			// implementation. A factory failure becomes MemberBusinessException with the same
			// error code.
			memberTriggerDAO = (MemberTriggerDAOImpl)EnterpriseDAOFactory.getDAO(MemberTriggerDAO.class);
		}
		catch(EnterpriseBaseDataException e)
		{
			 log.error("EnterpriseBaseDataException in <MemberSupportManager> getMemberTriggerDAO()()"+ e.getErrorCode(),e);
			 throw new MemberBusinessException(e.getErrorCode(),e);
		}
		return memberTriggerDAO;
	}

	
	private SwipeCardDAO getSwipeCardDAO() throws EnterpriseBaseDataException
	{
	  SwipeCardDAO swipeCardDAO = null;
	  
	  try
	  {
		  // The cast to SwipeCardDAOImpl fails with ClassCastException for any other
		  // implementation. A factory failure is rethrown with the same error code.
		  swipeCardDAO = (SwipeCardDAOImpl)EnterpriseDAOFactory.getDAO(SwipeCardDAO.class);
	  }
	  catch(EnterpriseBaseDataException e)
	  {
		  log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDAO()"+ e.getErrorCode(),e);
		  throw new EnterpriseBaseDataException(e.getErrorCode(),e);
	  }
	  return swipeCardDAO;
	}
	
	
	private SwipeRequestDAO getSwipeRequestDAO() throws EnterpriseBaseDataException
	{
	  SwipeRequestDAO swipeRequestDAO = null;
	  
	  try
	  {
		  // The cast to SwipeRequestDAOImpl fails with ClassCastException for any other
		  // implementation. A new lookup is made on each call.
		  swipeRequestDAO = (SwipeRequestDAOImpl)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
	  }
	  catch(EnterpriseBaseDataException e)
	  {
		  log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeRequestDAO()"+ e.getErrorCode(),e);
		  throw new EnterpriseBaseDataException(e.getErrorCode(),e);
	  }
	  return swipeRequestDAO;
	}
	
	
	
	/**
	 * Used to get Eligibility Span DAO
	 * @return eligibilitySpanDAO      
	 */
	private EligibilitySpanDAO getEligibilitySpanDAO() throws EnterpriseBaseDataException
	{
		EligibilitySpanDAO eligibilitySpanDAO = null;
		
		try
		{	
			// The cast here is to the interface, so any EligibilitySpanDAO implementation is
			// accepted.
			eligibilitySpanDAO = (EligibilitySpanDAO)EnterpriseDAOFactory.getDAO(EligibilitySpanDAO.class);
		}
		catch(EnterpriseBaseDataException e)
		{
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getEligibilitySpanDAO()"+ e.getErrorCode(),e);
			throw new EnterpriseBaseDataException(e.getErrorCode(),e);
		}
		return eligibilitySpanDAO;
	}
	
	
	/**
	 * Used to get Member Reports DAO
	 * @return memberReportsDAO
	 */
	private MemberReportsDAO getMemberReportsDAO() throws EnterpriseBaseDataException
	{
		MemberReportsDAO memberReportsDAO = null;
		
		try
		{	
			// The cast to MemberReportsDAOImpl fails with ClassCastException for any other
			// implementation.
			memberReportsDAO = (MemberReportsDAOImpl)EnterpriseDAOFactory.getDAO(MemberReportsDAO.class);
		}
		catch(EnterpriseBaseDataException e)
		{
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getMemberReportsDAO()"+ e.getErrorCode(),e);
			throw new EnterpriseBaseDataException(e.getErrorCode(),e);
		}
		return memberReportsDAO;
	}
	
}
