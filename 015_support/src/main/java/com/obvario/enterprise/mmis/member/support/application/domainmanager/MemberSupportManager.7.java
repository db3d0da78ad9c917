package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.SystemListDAOImpl;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.PCPSpan;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportNewCardVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Looks up DAOs through EnterpriseDAOFactory and rewraps data-layer exceptions as business
 * exceptions, usually keeping the error code. The swipeRequestDAO field is overwritten by several
 * methods on every call.
 */
public class MemberSupportManager {
	private transient MemberSupportDAO memSupportDAO = null;
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberSupportManager.class.getName());
	private transient MemberDAO memberDAO = null;
	private transient SwipeRequestDAO swipeRequestDAO = null;
	
	
	/**
	 * method to fetch Swipe card information
	 * @param memSysID
	 * @param lob
	 * @param fromDate
	 * @param toDate
	 * @return SupportSwipeCardViewVO
	 * @throws SwipeCardBusinessException
	 * @throws MemberBusinessException
	 */	
	public SupportSwipeCardViewVO getSwipeCardDetails(Long memSysID, String lob,Date fromDate,Date toDate) throws SwipeCardBusinessException,MemberBusinessException {
		// Builds one view from three sources: a new-card row per enrollment span, with the PCP
		// name filled in; swipe cards in the date range; and pending swipe requests. Alternate IDs
		// are copied from each record's member.
		log.info("MemSupManager.getSwipeCardDetails @ started");
		EnrollmentSpan enrollmentSpanDO = null;
		SupportSwipeCardViewVO supportSwipeCardViewVO = new SupportSwipeCardViewVO();
		List enrollmentSpanDOList = null;
		List pcpSpanList = null;
		PCPSpan pCPSpan = null;
		Provider provider = null;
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
		try {
			
			enrollmentSpanDOList = memberDAO.getNewSwipeCardDetails(memSysID, lob);
			pcpSpanList = pcpSpanName(memSysID, lob);
			if(pcpSpanList != null){
				log.info("-pcpSpanList.size() in getSwipeCardDetails()-"+pcpSpanList.size());
			}
			if (enrollmentSpanDOList != null) {
				int sizeOfenrollmentSpanDOList = enrollmentSpanDOList.size();
				if(pcpSpanList != null){
				log.info("inside enrollmentSpanDOList-"+pcpSpanList.size());
				}
				for (int i = 0; i < sizeOfenrollmentSpanDOList; i++) {
					supportNewCardVO = new SupportNewCardVO();
					enrollmentSpanDO = (EnrollmentSpan) enrollmentSpanDOList.get(i);
					// Every enrollment span must carry a plan; getPlan() is dereferenced without a
					// check.
					supportNewCardVO.setBenefitPlan(enrollmentSpanDO.getPlan().getBenefitPlanID());
					
				 // For span i, PCP spans 0 through i are all visited and the last name set wins.
				 // For i = 2, spans 0, 1 and 2 are read, so a name from span 2 replaces one from
				 // span 1. When pcpSpanList is non-empty it must hold at least i + 1 entries, or
				 // get(j) throws.
				 for(int j =0; j <= i; j++){	
					if(pcpSpanList != null && pcpSpanList.size() > 0){
					pCPSpan = (PCPSpan)pcpSpanList.get(j);	
					BenefitPlanMain benefitPlanMain = null;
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
						log.debug("firstName lastName"+firstName+" "+lastName);
						// The two names are joined with no separator, so "Ann" and "Lee" give
						// "AnnLee". Java string concatenation turns a null part into the text
						// "null".
						supportNewCardVO.setPcpName(firstName+lastName);
					}
				   }
				  }
				supportNewCardVOList.add(supportNewCardVO);
				}
			}
			// The new-card list is set even when there are no enrollment spans, so callers get an
			// empty list rather than null.
			supportSwipeCardViewVO.setSupportNewCardVOList(supportNewCardVOList);

		} catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		// Each DAO call has its own try block, so each failure is wrapped separately. Any failure
		// throws, and no partially filled view is returned.
		try {
			SwipeCardDAO swipeCardDAO = getSwipeCardDAO();
			swipeCardList = swipeCardDAO.getSwipeCards(memSysID, lob, fromDate, toDate);
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		
		// A null card list is treated as empty, so the view always receives a list, possibly with
		// no entries.
		int sizeOfswipeCardList = 0;
		if (swipeCardList != null) {
			sizeOfswipeCardList = swipeCardList.size();
		}
		for (int i = 0; i < sizeOfswipeCardList; i++) {
			swipeCard = (SwipeCard) swipeCardList.get(i);
			Member member = swipeCard.getMember();
            // A card with no member is still listed, just without an alternate ID or type code.
            if(member != null){
            	log.info("--member.getCurrAltID()--"+member.getCurrAltID());
            	swipeCard.setCurrAltID(member.getCurrAltID());
            	swipeCard.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
            }
			swipeCardDOList.add(swipeCard);
			
		}
		supportSwipeCardViewVO.setSwipeCardList(swipeCardDOList);

		try {
			swipeRequestDAO = getSwipeRequestDAO();
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		try {
			swipeRequestList = swipeRequestDAO.getSwipeRequest(memSysID, lob);
			// When the DAO returns null, setSwipeRequestList is never called, so the view keeps
			// whatever default the VO holds.
			if (swipeRequestList != null) {
				int sizeOfSwipeRequestList = swipeRequestList.size();
				for (int i = 0; i < sizeOfSwipeRequestList; i++) {
					swipeRequest = (SwipeRequest) swipeRequestList.get(i);
					
					Member member = swipeRequest.getMember();
					// Unlike swipe cards, every swipe request is expected to carry a member; this
					// line dereferences it without a check.
					swipeRequest.setCurrAltID(member.getCurrAltID());
					swipeRequest.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
					
					swipeRequestDOList.add(swipeRequest);
				}
				supportSwipeCardViewVO.setSwipeRequestList(swipeRequestDOList);
			}
		} catch (SwipeRequestDataException e) {
			log.error("SwipeRequestDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		log.info("MemSupManager.getSwipeCardDetails @ Ended");
		return supportSwipeCardViewVO;
	}

	/**
	 * getSwipeCardHeaderRecordCount
	 * @return long
	 * @throws SwipeCardRequestBusinessException
	 * */
	public long getSwipeCardHeaderRecordCount() throws SwipeCardRequestBusinessException {
		log.debug("MemSupManager.getSwipeCardHeaderRecordCount @ Started ");
		long recordCount = 0;
		try {
			// The DAO is fetched from the factory on each call.
			swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			recordCount = swipeRequestDAO.getSwipeCardHeaderRecordCount();
		} catch (EnterpriseBaseDataException e) {
			log.error("SwipeRequestDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}
		log.debug("MemSupManager.getSwipeCardHeaderRecordCount @ end.");
		return recordCount;
	}

	/**
	 * deleteSwipeCardRequest
	 * @param mbrSysId
	 * @param swipeActionCode
	 * @return boolean
	 * @throws SwipeCardRequestBusinessException
	 */
	public boolean deleteSwipeCardRequest(Long mbrSysId,String swipeActionCode ) throws SwipeCardRequestBusinessException {
		// True is returned on success. A failure comes back as an exception, never as false.
		boolean isDeleteSwipeCardRequest = true;
		log.info("MemSupManager.deleteSwipeCardRequest @ started");
		try {
			swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			// This overload takes the action code first and the member id second, the reverse of
			// the (member id, lob) lookup used in getSwipeCardDetails.
			List list=swipeRequestDAO.getSwipeRequest(swipeActionCode,mbrSysId);
			if(list!=null){
			  Iterator iterator=list.iterator();
			  // Requests are deleted one at a time. If a later delete fails, the earlier ones in
			  // this method are not undone here.
			  while(iterator.hasNext()){  
			   SwipeRequest swipeRequest=(SwipeRequest)iterator.next(); 
			   swipeRequestDAO.deleteSwipeRequest(swipeRequest);
			  }
			}
		} catch (EnterpriseBaseDataException e) {
			isDeleteSwipeCardRequest = false;
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}
		log.info("MemSupManager.getSwipeCardRequestDetails @ ended");
		return isDeleteSwipeCardRequest;
	}
	
	/**
	 * Used in MemberSearch page to display MemberSearchProviderTypes
	 * 
	 * @return List of MemberSearchProviderTypes
	 * @throws MemberSupportBusinessException 
	 */
	private List getMemberSearchProviderTypeSystemList()
			throws MemberSupportBusinessException {
		// The list number and functional area select which system list is read.
		String functionalAReaCode = "B1";
		Long listNum = Long.valueOf("71");
		log.info("MemSupportManager::getMemberSearchProviderTypes started");
		List systemsList = null;
		try {
			systemsList = getSystemListDAO().getSystemListDtlStrtVal(listNum,
					functionalAReaCode);

		} catch (SystemListFetchException dataException) {
			log.error("MemSupportManager::getMemberSearchProviderTypes():: SystemListFetchException "
							+ dataException.getMessage());
			throw new MemberSupportBusinessException(
					dataException.getErrorCode(), dataException.getMessage(),
					dataException);
		} catch (EnterpriseBaseDataException dataException) {
			log.error("MemSupportManager::getMemberSearchProviderTypes()>: EnterpriseBaseDataException :: "
							+ dataException.getMessage());
			throw new MemberSupportBusinessException(
					dataException.getErrorCode(), dataException.getMessage(),
					dataException);

		}
		log.info("MemSupportManager::getMemberSearchProviderTypes()  ended");
		return systemsList;
	}
	
	/**
	 * This method is used to get the DAO object
	 * 
	 * @return SystemListDAO object <code>SystemListDAO</code>
	 * @throws EnterpriseBaseDataException
	 */
	private SystemListDAO getSystemListDAO() throws EnterpriseBaseDataException {
		SystemListDAO systemListDAO = null;
		try {
			// The factory result is cast to SystemListDAOImpl, so any other SystemListDAO
			// implementation would fail here with a ClassCastException.
			systemListDAO = (SystemListDAOImpl) EnterpriseDAOFactory
					.getDAO(SystemListDAO.class);
		} catch (EnterpriseBaseDataException e) {
			log.error("Error in getting SystemList DAO ");
			throw new EnterpriseBaseDataException(e.getErrorCode(), e);
		}
		return systemListDAO;
	}
	
	
	/**
	 * updateSwipeRequest
	 * 
	 * @param memsysId
	 * @param actionCode
	 * @param updUserId
	 * @throws SwipeCardRequestBusinessException
	 */	
	public void updateSwipeRequest(Long memsysId,String actionCode,String updUserId)throws SwipeCardRequestBusinessException {
		log.debug("MemSupManager.updateSwipeRequest @ Started ");
		List list = null;
		try {
			swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			 list = swipeRequestDAO.getSwipeRequest(actionCode, memsysId);
			 // This logs the list itself, not its size, and runs before the null check.
			 log.info("list size is--->"+list);
			if(list!=null) {
				      Iterator iterator=list.iterator();
				      
				      while(iterator.hasNext()){
				    	  
				    	  SwipeRequest swipeRequest=(SwipeRequest)iterator.next(); //set the attributes on swipeRequestDO	
				    	  // Each matching request gets process status "F" and is stamped with the
				    	  // updating user before it is saved.
				    	  swipeRequest.setSwipeProcessStatusCode("F");
				    	  swipeRequest.setAuditUserID(updUserId);
				    	  swipeRequestDAO.updateSwipeRequest(swipeRequest);	    	  
				       }
			     }
		} catch (EnterpriseBaseDataException e) {
			log.error("SwipeRequestDataException in <MemberSupportManager> updateSwipeRequest()"+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}
		log.debug("MemSupManager.updateSwipeRequest @ end.");		        
	}
	
	/**
	 * method to fetch Member address 
	 * @param commonEntitySk
	 * @param addressType
	 * @param status
	 * @return CommonModuleAddressInfo
	 * @throws AddressBusinessException
	 */
		
	public CommonModuleAddressInfo getAddressWithCommonSkForSUP(String commonEntitySk,String addressType,String status)
	throws AddressBusinessException{
		log.info("MemberAdressManager.getAddressWithCommonSk() @ started");
		CommonModuleAddressInfo  commonModuleAddressInfo=null;
		MemberMaintDAO memberMaintDAO = null;
		List caseNumberList = null;
		try{
			memberMaintDAO=(MemberMaintDAO) EnterpriseDAOFactory.getDAO(MemberMaintDAO.class);
			// A null key returns null without touching the database. A non-numeric key throws
			// NumberFormatException, which is unchecked and not wrapped.
			if (commonEntitySk != null) {
				Long memberCommonEntitySK = Long.valueOf(commonEntitySk);
				commonModuleAddressInfo = memberMaintDAO
						.getAddressWithCommonSk(memberCommonEntitySK,addressType,status);
				// fall back to the most recent non-voided eligibility span's case number
				if(commonModuleAddressInfo.getCaseNumber() == null || commonModuleAddressInfo.getCaseNumber().isEmpty()){
				// The DAO result must be non-null here. Only the first entry of the case number
				// list is used.
				caseNumberList = memberMaintDAO.getRecentNonVoidedELGSpansCaseNumber(memberCommonEntitySK);
				if(caseNumberList != null && caseNumberList.size()>0){
					commonModuleAddressInfo.setCaseNumber(caseNumberList.get(0).toString());
				}
				}

		}
		}catch(EnterpriseBaseDataException e){
			log.error("EnterpriseBaseDataException-Status: ",e);
			// Only the error code and message are passed on; the caught exception is not attached
			// as the cause.
			throw new AddressBusinessException(e.getErrorCode(),e.getMessage());
		}
		
		log.info("MemberAdressManager.getAddressWithCommonSk() @ Ended");
		return commonModuleAddressInfo;
	}	
	
	
	/**
	  * getDistrictOfficeAddressDetails(,,,)
	 * @param caseNumber
	 * @return Object[]
	 * @throws AddressBusinessException
	 */
		public Object[] getDistrictOfficeAddressDetails(String caseNumber)throws AddressBusinessException{
		log.info("MSQManager getDistrictOfficeAddressDetails(,,,) started");
		Object districtOfficeAddressDetails_obj[] = new Object[10];
		MemberDAO memberDAO = null;
		try {
			memberDAO = (MemberDAO) EnterpriseDAOFactory.getDAO(MemberDAO.class);
			// The preallocated ten-slot array is replaced by the DAO result. It is returned as is
			// only if the lookup throws before this assignment, because both failures are printed
			// and not rethrown.
			districtOfficeAddressDetails_obj = memberDAO.getDistrictOfficeAddressDetails(caseNumber);
			// Reading index 0 requires the DAO to return a non-null array with at least one
			// element.
			log.info(" 0 : "+districtOfficeAddressDetails_obj[0]);
			
		} catch (AddressBusinessException e) {
			e.printStackTrace();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		
		log.info("MSQManager getDistrictOfficeAddressDetails(,,,) ended");
		return districtOfficeAddressDetails_obj;		
		}
		
    /**
     * Looks up the district office name for the given code.
     * @param listNumber
     * @return String
     * @throws AddressBusinessException
     */	
	public String getDistrictOfficeName(String listNumber)
	throws AddressBusinessException {
		
		String districtOfficeName = "";
		List dist_office_list = null;
		ReferenceDataListVO referenceDataListVO = null;
		ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
		ReferenceDataSearchVO searchVO = new ReferenceDataSearchVO();		
		List systemList = new ArrayList();
		InputCriteria inputCriteria = new InputCriteria();
		inputCriteria.setFunctionalArea("Member");
		inputCriteria.setElementName("B_CASE_DSTCT_OFC_CD");
		systemList.add(inputCriteria);			
		searchVO.setInputList(systemList);
		log.info("listNumber : "+listNumber);
		try {
			referenceDataListVO = referenceServiceManager.getReferenceData(searchVO);
		} catch (ReferenceServiceRequestException e) {
			e.printStackTrace();
		} catch (SystemListNotFoundException e) {
			e.printStackTrace();
		}
		if(referenceDataListVO != null){
			Map systemListMap  = referenceDataListVO.getResponseMap();				
			// The response map key is the functional area and element name joined by "#", matching
			// the single criterion built above.
			dist_office_list = (List)systemListMap.get("Member#B_CASE_DSTCT_OFC_CD");				
		}
		if(dist_office_list != null) {
		
			Iterator iterator = dist_office_list.iterator();
			
            while (iterator.hasNext()) {
            	ReferenceServiceVO refVO = (ReferenceServiceVO) iterator.next();	
				log.info("iterator.next()"+refVO.getValidValueCode());
				// The match ignores case, and the first matching code wins. If nothing matches, or
				// the lookup failed and was only printed, the empty string is returned. listNumber
				// must be non-null once a list is found.
				if(listNumber.equalsIgnoreCase(refVO.getValidValueCode())){
					log.info("iterator.next()"+refVO);
					log.info("iterator.next()"+refVO.getLongDescription());
				districtOfficeName = refVO.getLongDescription();
				break;
				}
		    }
		}
		log.info("Manager districtOfficeName : "+districtOfficeName);
		return districtOfficeName;
	}
	
	/**
	 * swipeRequestUpdatedAll
	 * @return long 
	 * @throws SwipeCardRequestBusinessException
	 * */
	public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException {
		log.debug("MemSupportManager.swipeRequestUpdatedAll@started ");
		long recordCount = 0;
		try{
			SwipeRequestDAO swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			recordCount = swipeRequestDAO.swipeRequestUpdatedAll();
		}catch(EnterpriseBaseDataException e){
			log.error("Exception : "+e.getMessage());
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);			
		}
		log.debug("MemSupportManager.swipeRequestUpdatedAll@ended ");
		return recordCount;
	}
	
	/**
	 * getSwipeRequestRecordCount
	 * @return long 
	 * @throws SwipeCardRequestBusinessException
	 * */
	public long getSwipeRequestRecordCount() throws SwipeCardRequestBusinessException {
		log.debug("MemSupportManager.getTriggerRecordsCount@started ");
		long recordCount = 0;
		try{
			SwipeRequestDAO swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			recordCount = swipeRequestDAO.getSwipeRequestRecordCount();
		}catch(EnterpriseBaseDataException e){
			log.error("Exception : "+e.getMessage());
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);			
		}
		log.debug("MemSupportManager.getTriggerRecordsCount@ended ");
		return  recordCount;		
	}
	
	/**
	 * swipeRequestUpdateNull
	 * @param numberOfRecords
	 * @return long 
	 * @throws SwipeCardRequestBusinessException
	 * */
	public long swipeRequestUpdateNull(long numberOfRecords) throws SwipeCardRequestBusinessException {
		log.debug("MemSupportManager.swipeRequestUpdateNull@started ");
		long recordCount = 0;
		try{
			SwipeRequestDAO swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			recordCount = swipeRequestDAO.swipeRequestUpdateNull(numberOfRecords);
		}catch(EnterpriseBaseDataException e){
			log.error("Exception : "+e.getMessage());
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);			
		}
		log.debug("MemSupportManager.swipeRequestUpdateNull@ended ");
		return  recordCount;		
	}
	
	/**
	 * createGensumReportforSUP
	 * @param runId
	 * @param recordsCount
	 * @throws MemberReportsDataException
	 * */
	public void createGensumReportforSUP(String runId , int recordsCount) throws MemberReportsDataException {
		log.debug("MemSupportManager.setGensumReportforSUP@started ");
		try{
			MemberReportsDAO memberReportsDAO = (MemberReportsDAO)EnterpriseDAOFactory.getDAO(MemberReportsDAO.class);
			memberReportsDAO.createGensumReportforSUP(runId, recordsCount);
			
		}catch(EnterpriseBaseDataException e){
			log.error("Exception in MemberSupportDelegate.setGensumReportforSUP : " + e);
			// The data exception is rethrown with the original error code and cause.
			throw new MemberReportsDataException(e.getErrorCode(), e);			
		}
		log.debug("MemSupportManager.setGensumReportforSUP@ended ");
	}
	
	/**
	 * deactivateSwipeCardsUtility
	 * @param runID
	 * @throws MemberSupportBusinessException
	 * @return int
	 * */
	public int deactivateSwipeCardsUtility(String runID) 
		throws MemberSupportBusinessException {	
		
		MemberSupportDAO memberSupportDAO = null;
		log.info("MemberSupportManager.deactivateSwipeCardsUtility @ Started");
		int status =0; 
		try{					
			log.info("MemberSupportManager.....runID: "+runID);
			// The status comes straight from the DAO and is returned unchanged.
			status = memSupportDAO.deactivateSwipeCardsUtility(runID);
			log.info("status: "+status);

    	}catch(Exception e){
    		e.printStackTrace();
    		throw new MemberSupportBusinessException(e.getMessage(), e);
    	}
		log.info("MemberSupportManager.deactivateSwipeCardsUtility @  @ Ended");
		return status;
	}
}
