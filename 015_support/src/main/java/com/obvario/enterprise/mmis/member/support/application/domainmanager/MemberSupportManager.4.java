package com.obvario.enterprise.mmis.member.support.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.PCPSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.PCPSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.PCPSpanDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeCardDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.application.domainmanager.MemberManager;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.PCPSpan;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.support.common.helper.MemberSupportHelper;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportNewCardVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the swipe card view for a member and line of business, and applies the issue, replacement
 * and deactivation rules before storing swipe requests and cards.
 */
public class MemberSupportManager {

/**The Logger instance used for logging the error.  */
	private static final EnterpriseLogger  log = 
	EnterpriseLogFactory.getLogger(MemberSupportManager.class.getName());
	/** The member data access object for this class. */
	private transient MemberDAO memberDAO = null;

	/** The swipe request data access object for this class. */
	private transient SwipeRequestDAO swipeRequestDAO = null;
	
	/**
	 *  This backstage object is MemberHelper
	 *  
	 */
	
	private transient MemberHelper helper = MemberHelper.getInstance();
	

	
	/**
	 * This method returns the swipe cards, the swipe request list and the new
	 * swipe card details; all these details are stored in supportSwipeCardViewVO.
	 * 
	 * @param memSysID - The Member SystemID
	 * @param lob - The Line Of Business
	 * @return supportSwipeCardViewVO
	 * @throws MemberBusinessException
	 * 
	 */
	public SupportSwipeCardViewVO getSwipeCardDetails (Long memSysID, String lob)
	throws SwipeCardBusinessException, MemberBusinessException {
		
		log.info("MemSupManager.getSwipeCardDetails @ started");
		EnrollmentSpan enrollmentSpanDO = null;
		SupportSwipeCardViewVO supportSwipeCardViewVO = new SupportSwipeCardViewVO();
		List enrollmentSpanDOList = null;
		List pcpSpanList = null;
		PCPSpan pCPSpan = null;
		Provider provider = null;
		BenefitPlanMain benefitPlanMain = null;
		Name name = null;
		
		List swipeCardList = null;
		SwipeCard swipeCard = null;
		List swipeCardDOList = new ArrayList();		
		
		List swipeRequestList = null;
		List swipeRequestDOList = new ArrayList();
		SwipeRequest swipeRequest = null;	
		
		List supportNewCardVOList = new ArrayList();
		SupportNewCardVO supportNewCardVO = null;	
		
		memberDAO = getMemberDAO();
		
		try{
			// Enrollment spans decide how many new card rows are built; PCP spans only supply the
			// PCP name.
			enrollmentSpanDOList = memberDAO.getNewSwipeCardDetails(memSysID, lob);
			pcpSpanList = pcpSpanName (memSysID, lob);
			if(pcpSpanList != null){
			log.info("-pcpSpanList.size() in getSwipeCardDetails()-" + pcpSpanList.size());
			}
			if(enrollmentSpanDOList != null){
				int sizeOfenrollmentSpanDOList = enrollmentSpanDOList.size();
if(pcpSpanList != null){
				log.info("inside enrollmentSpanDOList-" + pcpSpanList.size());
}
				for(int i=0;i< sizeOfenrollmentSpanDOList;i++){
					supportNewCardVO = new SupportNewCardVO();
					enrollmentSpanDO = (EnrollmentSpan)enrollmentSpanDOList.get(i);
					supportNewCardVO.setBenefitPlan(enrollmentSpanDO.getPlan().getBenefitPlanID());
					// For enrollment span i, PCP spans 0 through i are visited in order and each
					// one that yields a provider name overwrites the PCP name, so the last such
					// span wins.
					for(int j=0; j<= i; j++){
// With no PCP spans the row keeps its benefit plan and gets no PCP name.
if(pcpSpanList != null && pcpSpanList.size() > 0){
					pCPSpan = (PCPSpan)pcpSpanList.get(j);
benefitPlanMain = null;
if(pCPSpan != null){
					benefitPlanMain = pCPSpan.getBenefitPlanMain();
}
if(benefitPlanMain != null){
log.info("benefitPlanMain.getBenefitPlanID()"+benefitPlanMain.getBenefitPlanID());
}
if(pCPSpan != null){
						provider = pCPSpan.getProvider();
}
					if(provider != null){
						name = provider.getName();
					}
					if(name != null){
					String lastName = name.getLastName();
						String firstName = name.getFirstName();
						log.debug("firstName lastName"+firstName + " "+lastName);
					// First and last name are joined with no separator, for example "Ann" and
					// "Lee" give "AnnLee".
					supportNewCardVO.setPcpName(firstName + lastName);
					}
}
					}
					// One row is added per enrollment span, in the order the DAO returned them.
					supportNewCardVOList.add(supportNewCardVO);
				}
			}
			supportSwipeCardViewVO.setSupportNewCardVOList(supportNewCardVOList);
		} catch (MemberDataException memberDataException) {
			
				log.error("MemberDataException in <MemberSupportManager> getSwipeCardDetails()"+memberDataException.getErrorCode(),memberDataException);
				// The data error code is kept on the business exception so callers see the
				// original code.
				throw new SwipeCardBusinessException(memberDataException.getErrorCode(), memberDataException);
		}
		/* Get SwipeCard List */
		try {
			SwipeCardDAO swipeCardDAO = getSwipeCardDAO();
			swipeCardList = swipeCardDAO.getSwipeCards(memSysID, lob);
		}catch (EnterpriseBaseDataException ebException) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ebException.getErrorCode(),ebException);
			throw new SwipeCardBusinessException(ebException.getErrorCode(), ebException);
		}
		int sizeOfswipeCardList = 0;
		if(swipeCardList != null){
			sizeOfswipeCardList = swipeCardList.size();
		}
		for(int i=0; i< sizeOfswipeCardList; i++){
			swipeCard = (SwipeCard)swipeCardList.get(i);
			// Cards without a member keep whatever alternate ID they already had.
			Member member = swipeCard.getMember();
			if(member != null){
				log.info("--member.getCurrAltID()--"+member.getCurrAltID());
				swipeCard.setCurrAltID(member.getCurrAltID());
				swipeCard.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
			}
			swipeCardDOList.add(swipeCard);
		}
		
		// Set even when empty, so the view always has a card list.
		supportSwipeCardViewVO.setSwipeCardList(swipeCardDOList);
		try {
			swipeRequestDAO = getSwipeRequestDAO();
		}catch (EnterpriseBaseDataException ebException) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ebException.getErrorCode(),ebException);
			throw new SwipeCardBusinessException(ebException.getErrorCode(), ebException);
		}
		
		/* Get SwipeRequest List */
		try {
			swipeRequestList = swipeRequestDAO.getSwipeRequest(memSysID, lob);
			if(swipeRequestList != null){		
				int sizeOfSwipeRequestList = swipeRequestList.size();
			for(int i = 0; i<sizeOfSwipeRequestList; i++){
				swipeRequest = (SwipeRequest)swipeRequestList.get(i);	
				Member member = swipeRequest.getMember();
				swipeRequest.setCurrAltID(member.getCurrAltID());
				swipeRequest.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
				swipeRequestDOList.add(swipeRequest);
			}
			// The request list is set on the view only when the DAO returns a list; otherwise the
			// view keeps its default.
			supportSwipeCardViewVO.setSwipeRequestList(swipeRequestDOList);
			}
		}catch (SwipeRequestDataException sqException) {
			log.error("SwipeRequestDataException in <MemberSupportManager> getSwipeCardDetails()"+sqException.getErrorCode(),sqException);
			throw new SwipeCardBusinessException(sqException.getErrorCode(), sqException);
		}
				
		log.info("MemSupManager.getSwipeCardDetails @ Ended");
		boolean noteSetFlag = false;
		EligibilitySpanDAO eligibilitySpanDAO = null;
		try{
			eligibilitySpanDAO = getEligibilitySpanDAO();
			noteSetFlag = eligibilitySpanDAO.getNoteSetFlag(memSysID);
			supportSwipeCardViewVO.setNoteSetFlag(noteSetFlag);
			
		}catch(Exception e){
			// A failure while reading the note flag is printed and ignored, so the view is still
			// returned, with the flag left unset.
			e.printStackTrace();
		}
	
		
		return supportSwipeCardViewVO;
		
	}
	
	/**
	 * This private method used for retriving the provider name for the given member sysID.
	 * 
	 * 
	 * @param mbrSysID
	 * @param lob
	 * @return pcpSpanList
	 * @throws MemberBusinessException 
	 */
	private List pcpSpanName(Long mbrSysID, String lob) throws MemberBusinessException {
		
		List pcpSpanList = null;
		PCPSpanDAO pCPSpanDAO = getPCPSpanDAO();
		try {
			// PCP spans are read as of the current time for the given line of business.
			pcpSpanList = pCPSpanDAO.getPCPSpans(mbrSysID, false,new Date(),lob,true);
			if(pcpSpanList != null){
			log.info("-pcpSpanList.size() in pcpSpanName-" + pcpSpanList.size());
			}
		} catch (PCPSpanDataException e) {
			
				log.error("PCPSpanDataException in <MemberSupportManager> pcpSpanName()"+e.getErrorCode(),e);
				// The PCP data error code is carried into the MemberBusinessException.
				throw new MemberBusinessException(e.getErrorCode(), e);
		}
		return pcpSpanList;
	}

	/** 
	 * This method is used for Deletion of the swipecard requests which are having 
	 * the power of deletion.
	 * @param swipeRequestDO
	 * @throws SwipeRequestBusinessException
	 */
	public void deleteSwipeCardRequest(SwipeRequest swipeRequestDO)
	throws SwipeRequestBusinessException{
		
		MemberManager memberManager = new MemberManager();
		Member member = new Member();
		try{
			if(swipeRequestDO != null){
				member.setSystemID(swipeRequestDO.getMbrSysID());
				swipeRequestDO.setMember(member);
				// The request is given a member carrying only its system ID before it is converted
				// to a card.
				SwipeCard swipeCard = convertSwipeRequestToSwipeCardDO(swipeRequestDO);
				// The card recorded for a deleted request always has status X.
				swipeCard.setSwipeStatusCode("X");
			
				// Alternate ID and name are taken from the member's current basic information, not
				// from the request.
				MemberBasicInfo memberBasicInfo = memberManager.getMemberBasicInformation(swipeCard.getMbrSysID());
				swipeCard.setMemberAltID(memberBasicInfo.getCurrAltID());
				swipeCard.setAlternateIDTypeCode(memberBasicInfo.getCurrAltIDTypeCD());
				Name swipeName = new Name();
				swipeName.setLastName(memberBasicInfo.getLastName());
				swipeName.setFirstName(memberBasicInfo.getFirstName());
				swipeName.setMiddleName(memberBasicInfo.getMiddleName());
				swipeCard.setName(swipeName);
				
				// The card built above is created only after this call, which passes the member
				// system ID, returns without exception.
				deleteSwipeCardRequest(swipeRequestDO.getMember().getSystemID());
				createSwipeCard(swipeCard);
			}
		} catch (SwipeCardRequestBusinessException swipeCardRequestBusinessException) {
			log.error("SwipeCardRequestBusinessException in <MemberSupportManager> deleteSwipeCardRequest()"+swipeCardRequestBusinessException.getErrorCode(),swipeCardRequestBusinessException);
			throw new SwipeRequestBusinessException(swipeCardRequestBusinessException);
		} catch (SwipeCardBusinessException swipeCardBusinessException) {
			log.error("SwipeCardRequestBusinessException in <MemberSupportManager> deleteSwipeCardRequest()"+swipeCardBusinessException.getErrorCode(),swipeCardBusinessException);
			throw new SwipeRequestBusinessException(swipeCardBusinessException);
		} catch (MemberBusinessException memberBusinessException) {
			log.error("MemberBusinessException in <MemberSupportManager> deleteSwipeCardRequest()"+memberBusinessException.getErrorCode(),memberBusinessException);
			throw new SwipeRequestBusinessException(memberBusinessException);
		}
	}
	
	/**
	 * This method is used for creating swipeCard
	 * @param swipeCard
	 * @return
	 * @throws SwipeCardBusinessException
	 */
	public SwipeCard createSwipeCard(SwipeCard swipeCard) throws SwipeCardBusinessException{
		
		log.info("MemberSupportManager::createSwipeCard:: Entered ");
		SwipeCardDAO swipeCardDAO = null;
		try{
			swipeCardDAO = (SwipeCardDAO)EnterpriseDAOFactory.getDAO(SwipeCardDAO.class);
			// Every card is stored with no deactivate date, whatever the caller set.
			swipeCard.setSwipeDeactiveDate(null);
			swipeCard = swipeCardDAO.createSwipeCard(swipeCard);
		} catch (SwipeCardDataException swipeCardDataException) {
			
			log.error("SwipeCardDataException in <MemberSupportManager> createSwipeCard()"+swipeCardDataException.getErrorCode(),swipeCardDataException);
			throw new SwipeCardBusinessException(swipeCardDataException);
			
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			
			log.error("EnterpriseBaseDataException in <MemberSupportManager> createSwipeCard()"+enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			throw new SwipeCardBusinessException(enterpriseBaseDataException);
		} catch (Exception enterpriseBaseDataException) {
			
			// Any other failure while creating the card is also reported as a
			// SwipeCardBusinessException.
			log.error("Exception in <MemberSupportManager> createSwipeCard()",enterpriseBaseDataException);
			throw new SwipeCardBusinessException(enterpriseBaseDataException);
		}
		log.info("MemberSupportManager::createSwipeCard:: Exist ");
		return swipeCard;
	}
	/**
	 * This method gives the PCPSpan DAO
	 * 
	 * @return PCPSpanDAO <PCPSpanDAO>
	 * @throws MemberBusinessException 
	 */ 
    private PCPSpanDAO getPCPSpanDAO()
    throws MemberBusinessException {
       
      	PCPSpanDAO pCPSpanDAO = null;
      	try {
			pCPSpanDAO = (PCPSpanDAOImpl) EnterpriseDAOFactory.getDAO(PCPSpanDAO.class);
		} catch (EnterpriseBaseDataException e) {
				log.error("EnterpriseBaseDataException in <MemberSupportManager> getPCPSpanDAO()"+e.getErrorCode(),e);
				throw new MemberBusinessException(e.getErrorCode(), e);
		} 
        return pCPSpanDAO;
    }
    
    
    
    /** 
	 * This method is used for creating swiperequest.
	 * @param swipeRequest
	 * @throws EnterpriseBaseDataException
	 */    
	public SwipeRequest createSwipeRequest (SwipeRequest swipeRequest)
	throws EnterpriseBaseDataException{
		
		log.info("MemSupManager.createSwipeRequest @ started");
		SwipeRequest swipeRequestDO = null;
		
		swipeRequestDAO = getSwipeRequestDAO();
		List list = getEligibilitySpans( swipeRequest.getMbrSysID(),
		           false,new Date(),swipeRequest.getLobCode());
		
		log.info("App rule400.0000.01 Started");
		
		if(swipeRequest.getSwipeActionReasonCode().equalsIgnoreCase(
				  		"I")){
			
			log.info("MemSupManager.executeRule400_0000_01 started");
			// For reason code "I" the member needs at least one eligibility span as of now, and
			// every span's COE code must be in the issued list; otherwise a new request holding
			// only error 9-2040-0300 is returned and nothing is stored.
			if(list == null || (list != null && list.size() == 0)) 
			{ 
				swipeRequestDO = new SwipeRequest();
				swipeRequestDO.setErrorCode("9-2040-0300");
				log.info("MemSupManager.executeRule400_0000_01 end");
				return swipeRequestDO;
			}else
			{
				List systemlist=new MemberSupportHelper().getSwipCardIssuedEligibilities();
				for(int i = 0; i < list.size(); i++)
				{ 
					EligibilitySpan span = (EligibilitySpan)list.get(i); 
				if(!helper.isValuePresentInSystemList(span.getCoeCode(),systemlist))
					{
					swipeRequestDO = new SwipeRequest();
					swipeRequestDO.setErrorCode("9-2040-0300");
					log.info("MemSupManager.executeRule400_0000_01 end");
						return swipeRequestDO;
					}
				} //for
		
			}//if
		
		}
			
		log.info("MemSupManager.executeRule403_0000_01 started");
			
		// This check runs for every reason code, not only "I", and looks up pending ISS requests
		// by member system ID alone; any match returns error 9-2040-0310 without creating
		// anything.
		List swipeReqList = swipeRequestDAO.getPendingSwipeCardDetails(swipeRequest.getMbrSysID(),"ISS");
		if(swipeReqList != null && swipeReqList.size() > 0)
		{
			swipeRequestDO = new SwipeRequest();
			swipeRequestDO.setErrorCode( "9-2040-0310" );
			log.info("MemSupManager.executeRule403_0000_01 Ended");
			return swipeRequestDO; 
		} // rule 403.0000.01 ends
		
		
		
		// The DAO receives a member carrying only the system ID taken from the request.
		Member member = new Member();
		member.setSystemID(swipeRequest.getMbrSysID());
		swipeRequest.setMember(member);
		swipeRequestDO = swipeRequestDAO.createSwipeRequest(swipeRequest);	
		
		log.info("MemSupManager.createSwipeRequest @ Ended");
		return swipeRequestDO;	
	}
	
	/** 
	 * This method is used for online replacement processes.
	 * @param swipeCard
	 * @throws SwipeCardRequestBusinessException
	 */
	public List onlineReplacementSwipeCard(SwipeCard swipeCard)
	throws SwipeCardRequestBusinessException{
		
		log.info("MemSupManager.onlineReplacementSwipeCard @ started");
		SwipeRequest swipeRequest = new SwipeRequest();
		List swipeRequestList = null;
		List listOfEligibilitySpans = null;
		List swipeRequestObjList = new ArrayList();
		try{
			swipeRequestDAO = getSwipeRequestDAO();
			/*************************RULE 402_0000_01 statrs********************************/ 
			SupportSwipeCardViewVO supportSwipeCardViewVO = getSwipeCardDetails(swipeCard.getMbrSysID(), swipeCard.getLobCode());
			swipeRequestList = supportSwipeCardViewVO.getSwipeRequestList();
			listOfEligibilitySpans = getEligibilitySpans( swipeCard.getMbrSysID(), false,new Date(),swipeCard.getLobCode());
			SwipeRequest swipeRequestObj = null;
			Iterator itrSwipeRequest = swipeRequestList.iterator();
			while(itrSwipeRequest.hasNext()){
				swipeRequestObj = (SwipeRequest)itrSwipeRequest.next();
				
				// Any existing request with the same benefit plan ID marks this call as
				// NoReplacement; the loop still visits every remaining request.
				if(swipeRequestObj.getBpID()!=null && (swipeRequestObj.getBpID()).equals(swipeCard.getBpID()) ){
					log.info("-Inside NoReplacement-");
					swipeRequest.setSwipeActionCode("NoReplacement");
				}
			}
			int listEligibilitySize = 0;
			if(listOfEligibilitySpans != null){
				listEligibilitySize = listOfEligibilitySpans.size();
			}
			// With no eligibility spans the action code is set only on a local request that is
			// never returned, so the caller gets an empty list and no request is created.
			if(listOfEligibilitySpans == null || listEligibilitySize == 0){
				swipeRequest.setSwipeActionCode("MemberNotEligible");
			}else { 
				// This compares references, not text, and matches only because line 426 sets the
				// same string literal, which Java interns; an equal string from any other source
				// would not match.
				if(swipeRequest.getSwipeActionCode() != "NoReplacement") {
					log.info("calling swipeRequestDAO.createSwipeRequest()-- ");
					swipeRequest = swipeRequestDAO.createSwipeRequest(convertSwipeCardTOSwipeRequest(swipeCard));
					swipeRequestObjList.add(swipeRequest);
					
					/**Deactivation **/
					swipeCard.setSwipeActionCode("DAC");
					SwipeRequest request = swipeRequestDAO.createSwipeRequest(convertSwipeCardTOSwipeRequest(swipeCard));
					swipeRequestObjList.add(request);
				}
			}
		} catch (SwipeCardBusinessException swipeCardBusinessException) {
		
			log.error("SwipeCardBusinessException in <MemberSupportManager> onlineReplacementSwipeCard()"+swipeCardBusinessException.getErrorCode(),swipeCardBusinessException);
			throw new SwipeCardRequestBusinessException(swipeCardBusinessException);
			
		} catch (MemberBusinessException memberBusinessException) {
		
			log.error("MemberBusinessException in <MemberSupportManager> onlineReplacementSwipeCard()"+memberBusinessException.getErrorCode(),memberBusinessException);
			throw new SwipeCardRequestBusinessException(memberBusinessException);
			
		}  catch (EnterpriseBaseDataException enterpriseBaseDataException) {
		
			log.error("EnterpriseBaseDataException in <MemberSupportManager> onlineReplacementSwipeCard()"+enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			throw new SwipeCardRequestBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		/*************************RULE 402_0000_01 ENDS********************************/		
		
		log.info("MemSupManager.onlineReplacementSwipeCard @ ended");
		// Holds the replacement request then the deactivation request, or is empty when nothing
		// was created.
		return swipeRequestObjList;
	}
	
	/** 
	 * This method is used for online deactivation.
	 * @param swipeCard
	 * @throws SwipeCardRequestBusinessException
	 */
	public SwipeRequest onlineDeactivate( SwipeCard swipeCard)
	throws SwipeCardRequestBusinessException{
		
		log.info("MemSupManager.onlineDeactivate @ started");
		Member member = new Member();
		SwipeRequest swipeRequest = new SwipeRequest();
		SwipeRequest swipeRequestDO = null;
		try{
			swipeRequestDAO = getSwipeRequestDAO();
			// The added timestamp is the current time, not the card's; the other audit fields are
			// copied from the card.
			swipeRequest.setAddedAuditTimeStamp(new Date());
			swipeRequest.setAddedAuditUserID(swipeCard.getAddedAuditUserID());
			swipeRequest.setAuditTimeStamp(swipeCard.getAuditTimeStamp());
			swipeRequest.setAuditUserID(swipeCard.getAuditUserID());
			swipeRequest.setBpID(swipeCard.getBpID());
			swipeRequest.setCardTypeCode(swipeCard.getSwipeTypeCode());
			swipeRequest.setCaseNumber(swipeCard.getCaseNumber());
			swipeRequest.setCityName(swipeCard.getCityName());
			swipeRequest.setLobCode(swipeCard.getLobCode());
			swipeRequest.setMbrSysID(swipeCard.getMbrSysID());
			member.setSystemID(swipeCard.getMbrSysID());
			swipeRequest.setMember(member);
			swipeRequest.setProvider(swipeCard.getProvider());
			swipeRequest.setProviderAltID(swipeCard.getProviderAltID());
			swipeRequest.setProviderAltIDTypeCode(swipeCard.getProvAltIDTypeCode());
			swipeRequest.setStateCode(swipeCard.getStateCode());
			swipeRequest.setSwipeActionCode("DAC");
			swipeRequest.setSwipeActionDate(swipeCard.getSwipeActionDate());
			swipeRequest.setSwipeActionReasonCode(swipeCard.getDeactiveReasonCode());
			// This replaces the action date set a few lines above, so the stored request carries
			// the card's deactivate date.
			swipeRequest.setSwipeActionDate(swipeCard.getSwipeDeactiveDate());
			swipeRequest.setUspsLine1Address(swipeCard.getUspsLine1Address());
			swipeRequest.setUspsLine2Address(swipeCard.getUspsLine2Address());
			swipeRequest.setVersionNo(swipeCard.getVersionNo());
			swipeRequest.setZipCode4(swipeCard.getZipCode4());
			swipeRequest.setZipCode5(swipeCard.getZipCode5());			
			swipeRequestDO = swipeRequestDAO.createSwipeRequest(swipeRequest);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
		
			log.error("EnterpriseBaseDataException in <MemberSupportManager> onlineDeactivate()"+enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			throw new SwipeCardRequestBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		// The returned request is marked DAC again; a null result from the DAO is returned
		// unchanged.
		if(swipeRequestDO != null){
			swipeRequestDO.setSwipeActionCode("DAC");
		}	
		log.info("MemSupManager.onlineDeactivate @ ended");
		
		return swipeRequestDO;
	}
}
