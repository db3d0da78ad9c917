package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilityGuaranteeDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EnrollmentSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.LTCSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MedicareSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberTriggerDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.EligibilitySpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.EnrollmentSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.LTCSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MedicareSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.helper.MemberHelper;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.common.helper.MemberSupportRules;
import com.obvario.enterprise.mmis.member.common.vo.EligibilityGuaranteeResponse;
import com.obvario.enterprise.mmis.member.common.vo.ErrorDescriptionVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberResultVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.common.vo.SystemListVO;
import com.obvario.enterprise.mmis.member.support.application.exception.CreateEligibilityGuaranteeException;
import com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException;
import com.obvario.enterprise.mmis.member.support.common.helper.MemberSupportHelper;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MemberSupportManager {

	/**
	 * If the DAO lookup fails, the error is only logged. The manager is still constructed, and
	 * memSupportDAO stays null.
	 */
	public MemberSupportManager() {
		try {
			memSupportDAO = (MemberSupportDAO)EnterpriseDAOFactory
			.getDAO(MemberSupportDAO.class);
		} catch (EnterpriseBaseDataException e) {
			log.fatal(e.getMessage(), e);
		}
	}

	private static final EnterpriseLogger log = EnterpriseLogFactory
	.getLogger(MemberSupportManager.class.getName());
	private transient EligibilityGuaranteeDAO eligGuaranteeDAO = null;
	private transient MemberDAO memberDAO = null;
	private transient MemberTriggerDAO memberTriggerDAO = null;
	private transient SwipeRequestDAO swipeRequestDAO = null;
	private transient MemberHelper helper = MemberHelper.getInstance();
	private transient MemberSupportDAO memSupportDAO = null;

	/**
	 * This method is responsible to create the eligibility guarantee
	 * and returns its guarantee number in the response.
	 * 
	 */
	public EligibilityGuaranteeResponse createEligibilityGuarantee(
			EligibilityGuarantee eligibilityGuarantee)
	throws CreateEligibilityGuaranteeException {
		EligibilityGuaranteeResponse eligibilityGuaranteeResponse = new EligibilityGuaranteeResponse();
		log.info("MemSupManager.createEligibilityGuarantee @ started");
		try {
			// The DAO is fetched from the factory on every call rather than once in the
			// constructor.
			this.eligGuaranteeDAO = (EligibilityGuaranteeDAO) EnterpriseDAOFactory
			.getDAO(EligibilityGuaranteeDAO.class);
			// The object returned by the DAO replaces the argument. Its guarantee number is the
			// one reported in the response, and the object itself is carried along with it.
			eligibilityGuarantee = this.eligGuaranteeDAO
			.createEligibilityGuarantee(eligibilityGuarantee);

			log.info("Eligibility Gaurantee Number is "
					+ eligibilityGuarantee.getGuaranteeNumber());
			eligibilityGuaranteeResponse
			.setEligibilityGuaranteeNumber(Long.valueOf(eligibilityGuarantee
					.getGuaranteeNumber()));
			eligibilityGuaranteeResponse
			.setEligibilityGuarantee(eligibilityGuarantee);
		} catch (EnterpriseBaseDataException e) {
			log
			.error(
					"EnterpriseBaseDataException in <MemberSupportManager>"
					+ "createEligibilityGuarantee(EligibilityGuarantee eligibilityGuarantee)"
					+ e.getErrorCode(), e);
			// Data-layer failures are rethrown as CreateEligibilityGuaranteeException with the
			// same error code, so callers see only that checked type.
			throw new CreateEligibilityGuaranteeException(e.getErrorCode(), e);
		}
		log.info("MemSupManager.createEligibilityGuarantee @ ended");
		return eligibilityGuaranteeResponse;
	}

	public MemberVerificationDetailsVO getMemberInformationDetails(
			MemberInformationRequestVO memberInformationRequestVO)
	throws MemberVerificationBusinessException,
	MemberBusinessException {

		log.debug("MemSupManager.getMemberInformationDetails @ started");
		MemberVerificationDetailsVO memberVerificationDetailsVO = new MemberVerificationDetailsVO();
		MemberSupportRules memberSupportRules = new MemberSupportRules();
		// A true result from the pre-database rules ends the inquiry at once. The VO is returned
		// in whatever state those rules left it, and no DAO is touched.
		if (memberSupportRules.executePreDBAppRules_UC123(
				memberInformationRequestVO, memberVerificationDetailsVO)) {
			return memberVerificationDetailsVO;
		}
		Member member = null;
		CommonEntity commonEntity = null;
		MemberResultVO memberResultVO = new MemberResultVO();
		List members = null;
		boolean showVoids = false;
		List managedCareSpans = null;
		String mcoName = null;
		String mcoPhoneNumber = null;
		Date beginDate = memberInformationRequestVO.getBeginDate() != null ? memberInformationRequestVO
				.getBeginDate()
				: null;
				Date endDate = memberInformationRequestVO.getEndDate() != null ? memberInformationRequestVO
						.getEndDate()
						: null;
						// With no line of business in the request, "MED" is used for the
						// eligibility, enrollment and LTC span queries.
						String lobCode = (memberInformationRequestVO.getLobCode() != null) ? memberInformationRequestVO
								.getLobCode()
								: "MED";
								try {
									memberDAO = getMemberDAO();
									members = memberDAO
									.getMemberForEDI(memberInformationRequestVO);
									// getMemberForEDI returns one of two shapes, told apart by the
									// type of the first element. It is either a list of String
									// mismatch codes or a list of Object[] member rows. The String
									// case must be checked first, because the later size checks
									// assume rows.
									if (members.size() >= 1
											&& members.get(0) instanceof String) {
										log
										.debug("--Member is not matched. Either one of the MID, SSN, NAME, DOB provided wrong--");

										Iterator it = members.iterator();
										while(it.hasNext())
										{
											// Every code in the list adds its own error entry, so
											// a DOB and a NAME mismatch together give two entries.
											// A code other than 71, 72, 73 or 75 adds nothing, and
											// the VO can then come back with an empty error
											// description.
											String errorCode = it.next().toString();											
											if(errorCode.equals("71"))
											{											
												helper.addMandatoryErrorDesc("MEDI_ERROR_CD_FOR_DOB",
														"MEDI DOB is not matched with the DB",
														memberResultVO);
											}
											if(errorCode.equals("73"))
											{
												helper.addMandatoryErrorDesc("MEDI_ERROR_CD_FOR_NAME",
														"MEDI NAME is not matched with the DB",
														memberResultVO);
											}	
											if(errorCode.equals("72"))
											{
												helper.addMandatoryErrorDesc("MEDI_ERROR_CD_FOR_MID",
														"MEDI MID is not matched with the DB",
														memberResultVO);
											}	
											if(errorCode.equals("75"))
											{
										helper.addMandatoryErrorDesc(
												"9-2010-9430",
												"Entered Member Information is not found.",
												memberResultVO);
										}

										}
										memberVerificationDetailsVO
										.setErrorDescription(memberResultVO
												.getErrorDescription());									
										return memberVerificationDetailsVO;


									}
									// No rows and no mismatch codes means no member matched at
									// all, which gives the same not-found error as code 75.
									if (members.size() == 0) {
										log
										.debug("--Member size is zero--");
										helper
										.addMandatoryErrorDesc(
												"9-2010-9430",
										"Entered Member Information is not found.",
										memberResultVO);
										memberVerificationDetailsVO.setErrorDescription(memberResultVO.getErrorDescription());
										return memberVerificationDetailsVO;
									}
									
									// More than one matching row means the inquiry is ambiguous,
									// so a duplicate-member error is returned and no member is
									// built. Exactly one row falls through to the code below.
									if (members.size() > 1
											&& members.get(0) instanceof Object[]) {
										log
										.debug("--Member size is GREATER THAN ONE--");
										helper
										.addMandatoryErrorDesc(
												" 9-2010-9460",
										"Duplicate Member Found",
										memberResultVO);
										memberVerificationDetailsVO
										.setErrorDescription(memberResultVO
												.getErrorDescription());
										return memberVerificationDetailsVO;
									
									}
									
									
									member = new Member();
									// Row layout as read here: index 0 is the member system ID (a
									// Long), index 1 is the common entity SK (a Long), and index 5
									// becomes the current alternate ID through toString().
									Object[] object = (Object[]) members
									.get(0);
									Long mbrSysId = (Long) object[0];
									member.setSystemID(mbrSysId);
									member.setCurrAltID(object[5].toString());
									log
									.debug("--Member is exactely matched and System ID is-->"
											+ member.getSystemID());
									//Set the common entity information
									commonEntity = new CommonEntity();
									// The common review list is fetched eagerly here by the common
									// entity SK. It is copied onto the VO further down.
									commonEntity.setCommonEntitySK((Long)object[1]);
									commonEntity.setCommonReview(new HashSet(memberDAO
											.getCommonRevwList(commonEntity.getCommonEntitySK())));
									member.setCommonEntity(commonEntity);
									member.setDemographicInformation(memberDAO.getDemographiDetailsforMember(mbrSysId).getDemographicInformation());
									
									if (member.getDemographicInformation() != null && log.isDebugEnabled())
									{
										log.debug("member Gender-->" + member.getDemographicInformation().getGender());
										log.debug("member DOB-->" + member.getDemographicInformation().getDateOfBirth());
										log.debug("member DOD-->" + member.getDemographicInformation().getDateOfDeath());
									}
									if (member != null) {
										Long memberSysID = member
										.getSystemID();

										// Get the spans information.
										EnrollmentSpanDAOImpl impl = new EnrollmentSpanDAOImpl();

										//Get the member's address from common using the CommonSK and Address Type
										CommonModuleAddressInfo commonModuleAddressInfo = getAddressWithCommonSkForSUP(member.getCommonEntity().getCommonEntitySK().toString(), "R", null);
										if (log.isDebugEnabled()) {
											log.debug("commonModuleAddressInfo return code--> "
													+ commonModuleAddressInfo.getReturnCode());
											log.debug("commonModuleAddressInfo return message--> "
													+ commonModuleAddressInfo.getReturnMsg());
										}
										//Set the address information in the VO
										if ((commonModuleAddressInfo != null)
												&& (commonModuleAddressInfo.getAddress() != null)) {
											memberVerificationDetailsVO.setAddress(commonModuleAddressInfo
													.getAddress());
											if (log.isDebugEnabled()) {
												log.debug("Address Line 1-->"
														+ commonModuleAddressInfo.getAddress().getAddressLine1());
												log.debug("Address Line 2-->"
														+ commonModuleAddressInfo.getAddress().getAddressLine2());
												log.debug("city-->"
														+ commonModuleAddressInfo.getAddress().getCityName());
												log.debug("State-->"
														+ commonModuleAddressInfo.getAddress().getStateCode());
											}
										}
										//Set the Member information
										memberVerificationDetailsVO
										.setMemberVO(member);

										// Spans, managed care spans and MCO data are loaded only
										// when both begin and end dates are present. With either
										// date missing, the member and address are returned
										// without span details, and the rules below still run.
										if ((memberInformationRequestVO
												.getBeginDate() != null)
												&& (memberInformationRequestVO
														.getEndDate() != null)) {
											EligibilitySpanDAO eligibilitySpansDAO = new EligibilitySpanDAOImpl();
											List eligibilityList = eligibilitySpansDAO
											.getEligibilitySpans(
													memberSysID,
													showVoids,
													beginDate,
													endDate,
													lobCode);
											// An empty eligibility list ends the call before any
											// other span type is queried. The result carries only
											// the ineligible-period error, with member and address
											// already set on the VO.
											if (eligibilityList.size() < 1) {
												helper.addMandatoryErrorDesc(
														"9-4030-0046",
														"Member is ineligible for the requested inquiry period.",
														memberResultVO);
												memberVerificationDetailsVO
												.setErrorDescription(memberResultVO
														.getErrorDescription());
												return memberVerificationDetailsVO;

											}
											member
											.setEligibilitySpans(new HashSet(
													eligibilityList));
											
											member
													.setEnrollmentSpans(new HashSet(impl
															.getEnrollmentSpans(
																	memberSysID,
																	showVoids,
																	beginDate,
																	endDate,
																	lobCode)));
											MedicareSpanDAO medicareSpanDAO = new MedicareSpanDAOImpl();
											member
													.setMedicareSpans(new HashSet(medicareSpanDAO
															.getMedicareSpans(
																	memberSysID,
																	showVoids,
																	beginDate,
																	endDate)));
											LTCSpanDAO ltcSpansDAO = new LTCSpanDAOImpl();

											member
											.setLtcSpans(new HashSet(
															ltcSpansDAO
															.getLTCSpans(
																			memberSysID,
																			showVoids,
																			beginDate,
																			endDate,
																			lobCode,
																			false)));
											member
													.setTplSpans(new HashSet(memberDAO
															.getActiveTPLSpans(
																	memberSysID,
																	showVoids,
																	beginDate,
																	endDate)));
											MemberDAO memberDao = new MemberDAOImpl();
											managedCareSpans = memberDao
											.getSourceMCOEnrollSpans(memberSysID);
                                                            
											// The MCO name and phone are looked up with fixed type
											// codes rather than from this member's data. They are
											// set on the VO only when non-null.
											mcoName = impl.getMCOName("M");
											mcoPhoneNumber = impl.getMCOPhoneNumber(
													"M", "B", "W");
											log
											.debug("--MCOPhoneNumber is -->"
													+ mcoPhoneNumber);
										
										}
										
										log.debug("member.getVersionNo() : "
												+ member.getVersionNo());
										log.debug("member.getSystemID() : "
												+ member.getSystemID());
										// Each span set is copied into a new ArrayList before
										// going on the VO, so the VO holds lists while the member
										// keeps sets. Because the sets came from HashSet, the
										// order of the DAO results is not kept.
										if (member.getEligibilitySpans() != null) {
											log
											.debug("member.getEligibilitySpans() size is-->"
													+ member
													.getEligibilitySpans()
													.size());

											List eligibilitySpans = new ArrayList();

											eligibilitySpans.addAll(member
													.getEligibilitySpans());
											memberVerificationDetailsVO
											.setEligibilityDetails(eligibilitySpans);
										}
										if (member.getEnrollmentSpans() != null) {
											log
											.debug("member.getEnrollmentSpans() size is-->"
													+ member
													.getEnrollmentSpans()
													.size());

											List enrollmentSpans = new ArrayList();

											enrollmentSpans.addAll(member
													.getEnrollmentSpans());
											memberVerificationDetailsVO
											.setEnrollmentDetails(enrollmentSpans);
										}
										if (member.getMedicareSpans() != null) {
											log
											.debug("member.getMedicareSpans() size is-->"
													+ member
													.getMedicareSpans()
													.size());

											List medicareSpans = new ArrayList();

											medicareSpans.addAll(member
													.getMedicareSpans());
											memberVerificationDetailsVO
											.setMedicareSpansDetails(medicareSpans);
										}
										if (member.getLtcSpans() != null) {
											log
											.debug("member.getLtcSpans() size is-->"
													+ member
													.getLtcSpans()
													.size());

											List ltcSpans = new ArrayList();

											ltcSpans.addAll(member
													.getLtcSpans());
											memberVerificationDetailsVO
											.setLtcDetails(ltcSpans);
										}
										if (member.getTplSpans() != null) {
											log
											.debug("member.getTplSpans() size is-->"
													+ member
													.getTplSpans()
													.size());
											List TPLDetails = new ArrayList();

											TPLDetails.addAll(member
													.getTplSpans());
											memberVerificationDetailsVO
											.setTplDetails(TPLDetails);
										}
										// The benefit plan list is built only for requests whose
										// source is "PWEB", compared without regard to case. It is
										// derived from the enrollment details already placed on
										// the VO, so it must stay after the enrollment copy above.
										if ("PWEB"
												.equalsIgnoreCase(memberInformationRequestVO
														.getSourceOfRequest())) {
											memberVerificationDetailsVO
											.setBenefitPlanList(impl
													.getEnrollmentSpansForExternal(memberVerificationDetailsVO
															.getEnrollmentDetails()));
										}
										commonEntity = (CommonEntity) member
										.getCommonEntity();
										if (commonEntity != null
												&& commonEntity
												.getCommonReview() != null) {
											log
													.debug("commonEntity.getCommonReview() size is-->"
															+ commonEntity
																	.getCommonReview()
																	.size());
											List commonReviewDetails = new ArrayList();
											commonReviewDetails
													.addAll(commonEntity
															.getCommonReview());
											memberVerificationDetailsVO
											.setCommonReviewDetails(commonReviewDetails);
										}
										if (managedCareSpans != null) {
											memberVerificationDetailsVO
											.setManagedCareSpanDetails(managedCareSpans);
											log
											.debug("--ManagedCareSpans size is-->"
													+ managedCareSpans
													.size());
										}
										if (mcoName != null) {
											memberVerificationDetailsVO
											.setMcoName(mcoName);
										}
										if (mcoPhoneNumber != null) {
											memberVerificationDetailsVO
											.setMcoPhoneNumber(mcoPhoneNumber);
										}
									}
									SystemListVO systemListVO = new MemberSupportHelper()
									.getMemberSupportReferenceData();
									// The application rules run after the VO is fully populated,
									// so they see every span list set above. Only a passing result
									// leads to a stored confirmation number; a failing one adds
									// the same ineligible-period error used for an empty
									// eligibility list.
									boolean isNoError = memberSupportRules
									.executeMemSupAppRules_UC123(
											memberInformationRequestVO,
											memberVerificationDetailsVO,
											systemListVO);
									log.debug("isNoError is-->" + isNoError);
									if (isNoError) {
										memberVerificationDetailsVO
										.getEligibilityDetails();
										List xRefList = memberVerificationDetailsVO
										.getCoeBPXrefList();
										// This step creates and stores the eligibility guarantee,
										// so a confirmation number exists only for inquiries that
										// passed the rules.
										EligibilityGuaranteeResponse eligibilityGuaranteeResponse = generateAndStoreConfirmationNumber(
												member,
												memberInformationRequestVO,
												memberVerificationDetailsVO,
												xRefList);
										memberVerificationDetailsVO
										.setEligibilityGuaranteeResponse(eligibilityGuaranteeResponse);
									} else {
										helper.addMandatoryErrorDesc(
												"9-4030-0046",
												"Member is ineligible for the requested inquiry period.",
												memberResultVO);
										memberVerificationDetailsVO
										.setErrorDescription(memberResultVO
												.getErrorDescription());

									}
								} catch (CreateEligibilityGuaranteeException e) {
									// All three catches put the same single edit-code 42 entry on
									// the VO. They then rethrow as
									// MemberVerificationBusinessException, keeping the original
									// error code and cause.
									log
									.error(
											"CreateEligibilityGuaranteeException in <MemberSupportManager> getMemberInformationDetails()"
											+ e.getErrorCode(), e);
									// Populate error descriptions in the VO.
									ErrorDescriptionVO errorDescription = new ErrorDescriptionVO();
									errorDescription.setEditCode("42");
									errorDescription
									.setErrorData(
									"There was an error processing the request. Please retry the transaction");
									errorDescription
									.setErrorDesc(
									"There was an error processing the request. Please retry the transaction");
									List errorList = new ArrayList();
									errorList.add(errorDescription);
									memberVerificationDetailsVO.setErrorDescription(errorList);
									throw new MemberVerificationBusinessException(e
											.getErrorCode(), e);
								} catch (EnterpriseBaseDataException ex) {
									log
									.error(
											"EnterpriseBaseDataException in <MemberSupportManager> getMemberInformationDetails()"
											+ ex.getErrorCode(), ex);
									// Populate error descriptions in the VO.
									ErrorDescriptionVO errorDescription = new ErrorDescriptionVO();
									errorDescription.setEditCode("42");
									errorDescription
									.setErrorData(
									"There was an error processing the request. Please retry the transaction");
									errorDescription
									.setErrorDesc(
									"There was an error processing the request. Please retry the transaction");
									List errorList = new ArrayList();
									errorList.add(errorDescription);
									memberVerificationDetailsVO.setErrorDescription(errorList);
									throw new MemberVerificationBusinessException(ex
											.getErrorCode(), ex);
								} catch(AddressBusinessException addrexception){
									log
									.error(
											"EnterpriseBaseDataException in <MemberSupportManager> getMemberInformationDetails()"
											+ addrexception.getErrorCode(), addrexception);
									// Populate error descriptions in the VO.
									ErrorDescriptionVO errorDescription = new ErrorDescriptionVO();
									errorDescription.setEditCode("42");
									errorDescription
									.setErrorData(
									"There was an error processing the request. Please retry the transaction");
									errorDescription
									.setErrorDesc(
									"There was an error processing the request. Please retry the transaction");
									List errorList = new ArrayList();
									errorList.add(errorDescription);
									memberVerificationDetailsVO.setErrorDescription(errorList);
									throw new MemberVerificationBusinessException(addrexception
											.getErrorCode(), addrexception);

								}
								
								log
								.debug("MemSuptManager.getMemberInformationDetails @ ended");
								// Only the member placed on the VO is logged here, so an inquiry
								// that ended with an error before that point logs nothing.
								Member member1 = (Member) memberVerificationDetailsVO
								.getMemberVO();
								if (member1 != null) {
									log.info("member1.getVersionNo() : "
											+ member1.getVersionNo());
									log.info("member1.getSystemID() : "
											+ member1.getSystemID());
								}
								return memberVerificationDetailsVO;
								
							}
							
							/**
 * This method is responsible to get the details of the Swipe Card Request
 * 
 * @param mbrSysId
 * @param pcpSysID
 * @return List of swipe requests.
 */
public List getSwipeCardRequestDetails(Long mbrSysId, Long pcpSysID, Long bpId)
throws SwipeCardRequestBusinessException {
	List swipeCardDetails = null;
	List swipeRequestList = new ArrayList();
	log.info("MemSupManager.getSwipeCardRequestDetails @ started");
	try {
		this.swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory
		.getDAO(SwipeRequestDAO.class);

		swipeCardDetails = this.swipeRequestDAO.getSwipeCardRequestDetails(
				mbrSysId, pcpSysID, null);
		// A null or empty DAO result yields an empty list, never null.
		if(swipeCardDetails != null && swipeCardDetails.size() > 0 ){
			Iterator iterator = swipeCardDetails.iterator();
			while(iterator.hasNext()){
				SwipeRequest swipeRequest = (SwipeRequest) iterator.next();
				// Each request gets the system ID of its attached member copied onto mbrSysID.
				// This requires getMember() to be non-null for every returned request.
				swipeRequest.setMbrSysID(swipeRequest.getMember().getSystemID());
				swipeRequestList.add(swipeRequest);
			}

		}
		
	} catch (EnterpriseBaseDataException e) {
		// Data-layer failures are rethrown as SwipeCardRequestBusinessException, keeping the
		// original error code.
		log.error("EnterpriseBaseDataException in <MemberSupportManager>"
				+ " getSwipeCardRequestDetails()" + e.getErrorCode(), e);
		throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
	}
	log.info("MemSupManager.getSwipeCardRequestDetails @ ended");
	return swipeRequestList;
}

}
