package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleRepInfo;
import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.domain.DeactiveSwipeCardReport;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/* 
 * Purpose    : This class contains all business logic related to Member Support functionality
 */
public class MemberSupportManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(MemberSupportManager.class.getName());
	
	 /**
	  * These DAO references are reassigned on each call that uses them, and transient keeps them
	  * out of serialized state.
	  */
	 private transient MemberDAO memberDAO= null;
	 private transient SwipeRequestDAO swipeRequestDAO= null;
	 /**
	  * Provides the current processing date and the open-ended date used below.
	  */
	 private transient MemberHelper helper = MemberHelper.getInstance();
	

	/**
	 * This method is used for deleting Swipe Card Requests
	 * 
	 * @param mbrSysId
	 *            Long
	 * @return boolean
	 * @throws SwipeCardRequestBusinessException
	 *             Exception
	 */
	public boolean deleteSwipeCardRequest(Long mbrSysId)
			throws SwipeCardRequestBusinessException {

		boolean isDeleteSwipeCardRequest = true;
		log.info("MemSupManager.deleteSwipeCardRequest @ started");
		List			          list			= null;
		Iterator					it		= null;
		SwipeRequest				swipeRequest			= null;
		Member						member					= null;

		try {
			swipeRequestDAO = ((SwipeRequestDAO) EnterpriseDAOFactory
					.getDAO(SwipeRequestDAO.class));
			list = swipeRequestDAO.getSwipeRequest(mbrSysId);
			// A null list deletes nothing and the method still returns true.
			if (list != null) {
				for (it = list.iterator(); it.hasNext();) {
					swipeRequest = new SwipeRequest();
					member = new Member();

					member.setSystemID(mbrSysId);
					swipeRequest.setMember(member);

					// The object deleted is the one returned by the DAO for this member.
					swipeRequest = (SwipeRequest) it.next();
					swipeRequestDAO.deleteSwipeRequest(swipeRequest);
				}
			}
		} catch (EnterpriseBaseDataException e) {
			isDeleteSwipeCardRequest = false;
			log
					.error(
							"EnterpriseBaseDataException in <MemberSupportManager> deleteSwipeCardRequest()"
									+ e.getErrorCode(), e);
			// Data failures are rethrown with their error code, so this method returns only true.
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}

		log.info("MemSupManager.getSwipeCardRequestDetails @ ended");
		return isDeleteSwipeCardRequest;
	}


	/**
	 * This method is used for retrieving Swipe Cards
	 * 
	 * @return List
	 * @throws SwipeCardRequestBusinessException
	 *             Exception
	 */
	public List getSwipeCards() throws SwipeCardRequestBusinessException {
		List sipeCardDetails = null;
		SwipeCardDAO swipeCardDAO = null;
		log.info("MemSupManager.getSwipeCards @ started");
		try {
			swipeCardDAO = ((SwipeCardDAO) EnterpriseDAOFactory
					.getDAO(SwipeCardDAO.class));
			// The DAO result is returned as is, so it may be null if the DAO returns null.
			sipeCardDetails = swipeCardDAO.getSwipeCards();
		} catch (EnterpriseBaseDataException e) {
			log
					.error(
							"EnterpriseBaseDataException in <MemberSupportManager> getSwipeCards()"
									+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}
		log.info("MemSupManager.getSwipeCards @ ended");
		return sipeCardDetails;
	}

	/**
	 * This method is used for setting Swipe card address details
	 * 
	 * @param swipeCardDetails
	 * @throws SwipeCardRequestBusinessException
	 */
	private void setSwipeCardAddress(SwipeCard swipeCardDetails)
			throws SwipeCardRequestBusinessException {
		
		 try{
		Address addressObj = null;
		CommonModuleAddressInfo commonModuleAddressInfo = null;
		CommonModuleRepInfo commonModuleRepInfo = null;

		Member member = swipeCardDetails.getMember();
		
		// The lookup needs a member, its common entity and that entity's key. If any is missing,
		// no address is read and the card is left unchanged.
		if(member!=null){
		if(member.getCommonEntity() !=null){
		if(member.getCommonEntity().getCommonEntitySK() !=null){
			log.debug("commonentity sk-->"+member.getCommonEntity().getCommonEntitySK().toString());
			commonModuleAddressInfo = getAddressWithCommonSkForSUP(
					member.getCommonEntity().getCommonEntitySK().toString(),
					"MR","A");
			}
		}
		}
		if (commonModuleAddressInfo != null) {

			addressObj = commonModuleAddressInfo.getAddress();
			log.debug(" Address object with CAM implementation in MemberSupportManager"+addressObj);
			if (addressObj != null) {
				log.info("Address is not null:Having mailing or Residential Address");
				
				// Each field is copied only when non-null, so values already on the card are kept
				// when the address lacks them.
				if (addressObj.getUspsAddressLine1() != null) {
					swipeCardDetails.setUspsLine1Address(addressObj.getUspsAddressLine1());
				}
				if (addressObj.getUspsAddressLine2() != null) {
					swipeCardDetails.setUspsLine2Address(addressObj.getUspsAddressLine2());
				}
				if (addressObj.getAddressLine1() != null) {
					swipeCardDetails.setAddressLine1(addressObj.getAddressLine1());
				}
				if (addressObj.getAddressLine2() != null) {
					swipeCardDetails.setAddressLine2(addressObj.getAddressLine2());
				}
				if (addressObj.getAddressLine3() != null) {
					swipeCardDetails.setAddressLine3(addressObj.getAddressLine3());
				}
				if (addressObj.getAddressLine4() != null) {
					// Address line 4 is also copied as the in-care-of name.
					swipeCardDetails.setAddressLine4(addressObj.getAddressLine4());
					swipeCardDetails.setInCareOfName(addressObj.getAddressLine4());
				}
				if (addressObj.getCityName() != null) {
					swipeCardDetails.setCityName(addressObj.getCityName());
				}
				if (addressObj.getStateCode() != null) {
					swipeCardDetails.setStateCode(addressObj.getStateCode());
				}
				if (addressObj.getCountyCode() != null) {
					swipeCardDetails.setCountyCode(addressObj.getCountyCode());
				}
				if (addressObj.getCountryCode() != null) {
					swipeCardDetails.setCountryCode(addressObj.getCountryCode());
				}
				if (addressObj.getTownCode() != null) {
					swipeCardDetails.setTownCode(addressObj.getTownCode());
				}
				// The zip4 and zip5 checks are independent. Either may be copied without the
				// other.
				if (addressObj.getZipCode4() != null)
					swipeCardDetails.setZipCode4(addressObj.getZipCode4());
					if (addressObj.getZipCode5() != null)
					swipeCardDetails.setZipCode5(addressObj.getZipCode5());
			}
		
		// Still inside the non-null address info block, so the case number, organization and
		// representative steps run only when an address record was found, even if its address
		// object is null.
		log.info("Case Number : in Member Support : "+commonModuleAddressInfo.getCaseNumber());
		if(commonModuleAddressInfo.getCaseNumber() != null)
		{
		 
		 memberDAO = getMemberDAO();
		 Object[] districtOfficeAddressDetails ;
		 
		 districtOfficeAddressDetails = memberDAO.getDistrictOfficeAddressDetails(commonModuleAddressInfo.getCaseNumber());
		 // Entries are read by position: 0 is the office number, 1 to 3 the address lines, then 4
		 // city, 5 state, 6 zip5 and 7 zip4. The guard only checks that the array is not empty.
		 if(districtOfficeAddressDetails != null && districtOfficeAddressDetails.length > 0)
			{
				if(log.isDebugEnabled())
				{
					log.debug("inside district office address");
					log.debug("setDistrictOfficeNumber "+(String)districtOfficeAddressDetails[0]);
				}
					String districtOfficeName = "";
					// The office name is looked up only when there is an office number. Otherwise
					// it stays an empty string.
					if((String)districtOfficeAddressDetails[0] != null)
					 districtOfficeName = getDistrictOfficeName((String)districtOfficeAddressDetails[0]);
				
					if(log.isDebugEnabled())
					{
					log.debug("setDistrictOfficeName "+districtOfficeName);
					log.debug("setDoAddressLine1 "+(String)districtOfficeAddressDetails[1]);
					log.debug("setDoAddressLine2 "+(String)districtOfficeAddressDetails[2]);
					log.debug("setDoAddressLine3 "+(String)districtOfficeAddressDetails[3]);
					log.debug("setDoCity "+(String)districtOfficeAddressDetails[4]);
					log.debug("setDoState "+(String)districtOfficeAddressDetails[5]);
					log.debug("setDoZip5 "+(String)districtOfficeAddressDetails[6]);
					log.debug("setDoZip4 "+(String)districtOfficeAddressDetails[7]);	
					}

					swipeCardDetails.setDistrictOfficeNumber((String)districtOfficeAddressDetails[0]);
					swipeCardDetails.setDistrictOfficeName(districtOfficeName);
					swipeCardDetails.setDoAddressLine1((String)districtOfficeAddressDetails[1]);
					swipeCardDetails.setDoAddressLine2((String)districtOfficeAddressDetails[2]);
					swipeCardDetails.setDoAddressLine3((String)districtOfficeAddressDetails[3]);
					swipeCardDetails.setDoCity((String)districtOfficeAddressDetails[4]);
					swipeCardDetails.setDoState((String)districtOfficeAddressDetails[5]);
					swipeCardDetails.setDoZip5((String)districtOfficeAddressDetails[6]);
					swipeCardDetails.setDoZip4((String)districtOfficeAddressDetails[7]);
			}
		}	
		
		log.info("commonModuleAddressInfo.getRepOrgName()-->"+commonModuleAddressInfo.getRepOrgName());
		// Set unconditionally, so a null organization name overwrites any value on the card.
		swipeCardDetails.setOrganizationName(commonModuleAddressInfo.getRepOrgName());
		
		commonModuleRepInfo = commonModuleAddressInfo.getRepInfo(); 
		// The alternate payee names come only from the representative record. Without one, the
		// card keeps the names it had.
		if(commonModuleRepInfo!=null)
		{
		if(log.isDebugEnabled())
		{
			log.debug("----Inside commonModuleRepInfo---");
			log.debug("commonModuleRepInfo.getFirstName() "+commonModuleRepInfo.getFirstName());
			log.debug("commonModuleRepInfo.getLastName() "+commonModuleRepInfo.getLastName());
			log.debug("commonModuleRepInfo.getMiddleName() "+commonModuleRepInfo.getMiddleName());
			log.debug("commonModuleRepInfo.getSfxName() "+commonModuleRepInfo.getSfxName());
		}
		swipeCardDetails.setAlternatePayeeFirstName(commonModuleRepInfo.getFirstName());
		swipeCardDetails.setAlternatePayeeLastName(commonModuleRepInfo.getLastName());
		swipeCardDetails.setAlternatePayeeMiddleName(commonModuleRepInfo.getMiddleName());
		swipeCardDetails.setAlternatePayeeSFXName(commonModuleRepInfo.getSfxName());
		}
			
			
		}
		 }catch (AddressBusinessException ex) {
					ex.printStackTrace();
					throw new SwipeCardRequestBusinessException(ex);
				} catch (MemberBusinessException ex) {
					ex.printStackTrace();
					throw new SwipeCardRequestBusinessException(ex);
				}
	}
	

	/**
	 * This method is used for adding new Swipe Card
	 * 
	 * @param swipeCardDetails
	 *            SwipeCard
	 * @return SwipeCard
	 * @throws SwipeCardRequestBusinessException
	 *             Exception
	 * @throws EnterpriseBaseDataException
	 *             Exception
	 */
	public SwipeCard addSwipeCard(SwipeCard swipeCardDetails)
			throws SwipeCardRequestBusinessException, EnterpriseBaseDataException 
			{
		
			log.info("MemSupManager.addSwipeCard @ started");
		SwipeCardDAO swipeCardDAO =  getSwipeCardDAO();
		DemographicInformation demographicInformation = null;
		MemberInformationRequestVO memberInformationRequestVO = new MemberInformationRequestVO();
		memberInformationRequestVO.setMemberSysID(swipeCardDetails.getMbrSysID());
		// This runs before the try, so a failure here escapes without being wrapped.
		Date dodEndDate = MemberHelper.getInstance().getOpenEndedDate();
		try {
			// A null action code is rejected before any lookup. The IllegalArgumentException is
			// caught by the generic handler below, so callers receive it wrapped in a
			// SwipeCardRequestBusinessException.
			if (swipeCardDetails.getSwipeActionCode() == null) {
				log.info("--swipeCardDetails.getSwipeActionCode() is null---");
				throw new IllegalArgumentException(
						"SwipeActionCode should not be null");
			}
			memberDAO = getMemberDAO();
			 Member member = memberDAO.getMemberDetailForSupport(memberInformationRequestVO);
			
			// With no member found, nothing is changed and the caller's card is returned as it
			// came in.
			if(member != null)
			{
				demographicInformation = member.getDemographicInformation();
				
				swipeCardDetails.setMember(member);
				log.info(" ************ member.getCurrAltID() : "+member.getCurrAltID());
				log.info(" ************* swipeCardDetails.getMemberAltID() : "+swipeCardDetails.getMemberAltID());
				swipeCardDetails.setAlternateIDTypeCode(member.getCurrAltIDTypeCode());
			swipeCardDetails.setMemberAltID(member.getCurrAltID());
			log.info("member.getCurrAltID()*********** : "+member.getCurrAltID());
			log.info(" swipeCardDetails.getMemberAltID()************** : "+swipeCardDetails.getMemberAltID());
			Date dateOfBirth = null;
			if(demographicInformation != null && demographicInformation.getName() != null) {
				Name name = demographicInformation.getName();
				dateOfBirth = demographicInformation.getDateOfBirth();
				
				log.info(" Member DOB is -->"+dateOfBirth);
				swipeCardDetails.setName(name);
				
				//Only the first letter of the middle name is stored in the swipe card
			
				if(name.getMiddleName() != null) {
					// Assumes a non-empty middle name. An empty string makes charAt throw, and the
					// generic handler then wraps that error.
					char midName = name.getMiddleName().charAt(0);
					String middleName = midName+"";
				name.setMiddleName(middleName);
					log.info(" Member Middle name is -->"+middleName);
				}
			}				
			
			// Only status "A" gets an address, a new card number, an issue date, the type "MED"
			// and a replacement indicator. The "D" and "P" paths below rely on what the caller
			// already set.
			if ("A".equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
				setSwipeCardAddress(swipeCardDetails);
				swipeCardDetails.setSwipeCardNumber(swipeCardDAO.getSwipeCardNumber(swipeCardDetails.getMbrSysID()));
				swipeCardDetails.setSwipeIssueReasonCode(swipeCardDetails.getSwipeActionReasonCode());
				swipeCardDetails.setSwipeIssueDate(helper.getCurrentProcessingDate());
				swipeCardDetails.setSwipeTypeCode("MED");
				// "Y" when the member already has at least one card counted by the DAO, for
				// example a count of 1 gives "Y" and 0 gives "N".
				if (swipeCardDAO.getSwipeCardCount(member.getSystemID()) > 0) {
					swipeCardDetails.setReplacementCardIndicator("Y");
				} else {
					swipeCardDetails.setReplacementCardIndicator("N");
				}
			}
			// Set even when no demographics were found, in which case any date of birth the caller
			// supplied is cleared to null.
			swipeCardDetails.setDateOfBirth(dateOfBirth);
			
			log.info("App rule MEM3043.0000.01 started");
			// The status code only acts when the date of death equals the helper's open-ended
			// date. Any other date of death, or no demographic record, takes the else branch,
			// which writes a report under the fixed code and creates or changes no card.
			if(demographicInformation != null && demographicInformation.getDateOfDeath() != null && DateUtility.compareDate(demographicInformation.getDateOfDeath(),dodEndDate) == 0)
			{
				log.info("Member DOD equal to 12/31/9999");
				log.info("MemberSupportManager::addSwipeCard:: swipeCardDetails.getSwipeActionCode() "+swipeCardDetails.getSwipeActionCode());
				if ("A"
						.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
					
					// The card returned by createSwipeCard replaces the working card, so the
					// report below and the method's return value use the created card.
					swipeCardDetails = createSwipeCard(swipeCardDetails);
					log.info("*************Inside if for delete swipecard***************************");
					log.info("member.getSystemID :  "+member.getSystemID());
					log.info("member.getCurrAltID() : "+member.getCurrAltID());
					log.info("swipeCardDetails.getCurrAltID :  "+swipeCardDetails.getCurrAltID());
					log.info("swipeCardDetails.getMemberAltID :  "+swipeCardDetails.getMemberAltID());
					log.info("swipeCardDetails.getCurrAltIDTypeCode :  "+swipeCardDetails.getCurrAltIDTypeCode());
					log.info("swipeCardDetails.getAlternateIDTypeCode :  "+swipeCardDetails.getAlternateIDTypeCode());
					log.info("swipeCardDetails.getLobCode :  "+swipeCardDetails.getLobCode());
					log.info("*************Inside if for delete swipecard***************************");
					createSwipeCardReport(swipeCardDetails,null);
					log.info("*************Inside if for delete swipecard afterdeleting***************************");
					}else if ("D"
							.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
						log.info("MemSupManager.SWIPECARD_REQUEST_DEACTIVE@ started");
						replacementSwipeCard(swipeCardDetails);
						
					} else if ("P"
							.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
						// The DAO's returned card replaces the working card and becomes the return
						// value.
						swipeCardDetails = swipeCardDAO.updateSwipeCard(swipeCardDetails);
					}
				log.info("App rule MEM3062.0000.01 End");
			}else{
				log.info("Member DOD is not equal to 12/31/9999");
				log.info("*************Inside else for delete swipecard***************************");
				log.info("member.getSystemID :  "+member.getSystemID());
				log.info("swipeCardDetails.getCurrAltID :  "+swipeCardDetails.getCurrAltID());
				log.info("swipeCardDetails.getMemberAltID :  "+swipeCardDetails.getMemberAltID());
				log.info("swipeCardDetails.getCurrAltIDTypeCode :  "+swipeCardDetails.getCurrAltIDTypeCode());
				log.info("swipeCardDetails.getAlternateIDTypeCode :  "+swipeCardDetails.getAlternateIDTypeCode());
				log.info("swipeCardDetails.getLobCode :  "+swipeCardDetails.getLobCode());
				log.info("*************Inside else for delete swipecard***************************");
				// The second argument is passed through unchanged. The "A" path above passes null
				// instead.
				createSwipeCardReport(swipeCardDetails,"9-2040-0315");
				log.info("*************Inside else for delete swipecard afterdeleting***************************");
				log.info("App rule MEM3043.0000.01 ended");
			}
			}	
		} catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (MemberBusinessException e) {
			log.error("MemberBusinessException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (SwipeCardRequestBusinessException e) {
			// Rewrapped with the same error code, so callers see one exception type from every
			// failure path.
			log.error("SwipeCardRequestBusinessException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (SwipeCardBusinessException e) {
			log.error("SwipeCardBusinessException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			log.error(
					"EnterpriseBaseDataException in <MemberSupportManager> addSwipeCard()"
							+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		}catch (Exception ex) {
			log.error("Generic Exception Occured in <MemberSupportManager> addSwipeCard()"
					+ ex);
			throw new SwipeCardRequestBusinessException(
					"Generic Exception Occured in MemberSupportManager.addSwipeCard",
					ex);
		}
		
	
		log.info("MemSupManager.addSwipeCard @ ended");
		return swipeCardDetails;
		}

	

	/**
	 * This method is used for deactive Swipe Card Report
	 * 
	 * @param swipeCardDetails
	 *            SwipeCard
	 * @throws SwipeCardBusinessException
	 *             Exception
	 */
	private void deactiveSwipeCardReport(SwipeCard swipeCardDetails)
	throws SwipeCardRequestBusinessException, EnterpriseBaseDataException, MemberBusinessException,SwipeCardBusinessException {
	MemberReportsDAO memberReportsDAO = null;
	DeactiveSwipeCardReport deactiveSwipeCardReport = null;
		deactiveSwipeCardReport = new DeactiveSwipeCardReport();
		try {
		deactiveSwipeCardReport.setAltID(swipeCardDetails.getMemberAltID());
		deactiveSwipeCardReport.setAltIDTypeCode(swipeCardDetails.getAlternateIDTypeCode());
		deactiveSwipeCardReport.setAddedAuditTimeStamp(new Date());
		deactiveSwipeCardReport.setAddedAuditUserID(swipeCardDetails.getAuditUserID());
		deactiveSwipeCardReport.setProcessStartDate(helper.getCurrentProcessingDate());
		deactiveSwipeCardReport.setSwipeDeactiveDate(swipeCardDetails.getSwipeDeactiveDate() == null ? new Date() : swipeCardDetails.getSwipeDeactiveDate());
		deactiveSwipeCardReport.setLobCode(swipeCardDetails.getLobCode());
		deactiveSwipeCardReport.setName(swipeCardDetails.getName());
		deactiveSwipeCardReport.setSwipeControlNumber(swipeCardDetails.getSwipeControlNumber());
		
		
		memberReportsDAO = getMemberReportsDAO();
		memberReportsDAO.createDeactiveSwipeCardReportData(deactiveSwipeCardReport);
		} catch (MemberReportsDataException e) {
			log
			.error(
			"MemberReportsDataException in <MemberSupportManager> deactiveSwipeCardReport()"
			+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e.getErrorCode(), e);
		}
	
	
	
	}
	
	
}
