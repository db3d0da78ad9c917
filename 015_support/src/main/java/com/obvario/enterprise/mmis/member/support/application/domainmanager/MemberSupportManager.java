/*
 * Business-layer manager for member support. It verifies a member against an inquiry and records
 * an eligibility guarantee, issues, replaces and deactivates swipe cards and their requests along
 * with matching report rows, serves claim, provider and demographic lookups, and wraps batch
 * tracking calls. Each method gets its DAOs from EnterpriseDAOFactory, calls them, and turns
 * data-layer exceptions into the business exception its callers expect, usually keeping the data
 * error code. Verification flows into generateAndStoreConfirmationNumber and then
 * createEligibilityGuarantee. Card issue in addSwipeCard branches to createSwipeCard,
 * replacementSwipeCard and the report writers.
 */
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
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleRepInfo;
import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberReportsDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.DeactiveSwipeCardReport;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.common.cots.edi.application.dataccess.dao.EDIControlDAO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberReportsDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberTriggerDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.SwipeCardDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.SwipeRequestDAOImpl;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCardReport;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.PCPSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.PCPSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.PCPSpanDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeCardDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.application.domainmanager.MemberManager;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.PCPSpan;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportNewCardVO;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.EligibilitySpanDataException;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuaranteeDetail;
import com.obvario.enterprise.mmis.member.common.domain.MemberBenefitPlanCoeCrossRef;
import com.obvario.enterprise.mmis.member.common.domain.MemberGuaranteeCoeBenefitPlan;
import java.math.BigDecimal;
import java.util.Set;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberSupportDBException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.helper.MemberSupportAppRuleValidation;
import com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchResultsVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.LineItemDetailsVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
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
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import java.util.Map;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;

/**
 * Several DAO references are instance fields that methods reassign before use, so one manager's
 * calls share them and each field holds whatever DAO was fetched last.
 */
public class MemberSupportManager {

	/**
	 * Only memSupportDAO is looked up here. If the factory fails, the error is only logged and the
	 * field stays null, so every method that calls memSupportDAO directly depends on this lookup
	 * having succeeded. The other DAO fields start null and are filled by the methods that use
	 * them.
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
	/**
	 * eligGuaranteeDAO, memberDAO, memberTriggerDAO and swipeRequestDAO are overwritten by
	 * whichever method runs, and each method that reads one assigns it first. Being transient,
	 * none of them is written by Java serialization.
	 */
	private transient EligibilityGuaranteeDAO eligGuaranteeDAO = null;
	private transient MemberDAO memberDAO = null;
	private transient MemberTriggerDAO memberTriggerDAO = null;
	private transient SwipeRequestDAO swipeRequestDAO = null;
	/**
	 * The shared MemberHelper singleton supplies the current processing date, error-description
	 * building and system-list checks used throughout the class.
	 */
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
		// The DAO persists the guarantee and returns the stored entity. That entity, with its
		// generated guarantee number, replaces the argument, so the response carries the database
		// values. Any data failure becomes CreateEligibilityGuaranteeException with the same error
		// code, and no partial response is returned.
		EligibilityGuaranteeResponse eligibilityGuaranteeResponse = new EligibilityGuaranteeResponse();
		log.info("MemSupManager.createEligibilityGuarantee @ started");
		try {
			this.eligGuaranteeDAO = (EligibilityGuaranteeDAO) EnterpriseDAOFactory
			.getDAO(EligibilityGuaranteeDAO.class);
			eligibilityGuarantee = this.eligGuaranteeDAO
			.createEligibilityGuarantee(eligibilityGuarantee);

			log.info("Eligibility Gaurantee Number is "
					+ eligibilityGuarantee.getGuaranteeNumber());
			// Long.valueOf converts the guarantee number for the response's numeric field. The
			// full stored entity is attached as well, so callers can also read its detail sets.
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
			throw new CreateEligibilityGuaranteeException(e.getErrorCode(), e);
		}
		log.info("MemSupManager.createEligibilityGuarantee @ ended");
		return eligibilityGuaranteeResponse;
	}

	public MemberVerificationDetailsVO getMemberInformationDetails(
			MemberInformationRequestVO memberInformationRequestVO)
	throws MemberVerificationBusinessException,
	MemberBusinessException {

		// Verification runs in stages, and each stage can return early with only error
		// descriptions set: pre-database rules, the member match, then eligibility in the
		// requested window. Only when all of them pass and the post-database rules succeed is an
		// eligibility guarantee written and its response attached. Data, address and guarantee
		// failures are rethrown as MemberVerificationBusinessException carrying the original error
		// code.
		log.debug("MemSupManager.getMemberInformationDetails @ started");
		MemberVerificationDetailsVO memberVerificationDetailsVO = new MemberVerificationDetailsVO();
		MemberSupportRules memberSupportRules = new MemberSupportRules();
		// A true result from the pre-database rules means the request itself failed validation.
		// The VO already holds those errors, so it is returned before any database read.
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
						// The line of business defaults to MED when the request leaves it null. It
						// later filters the eligibility, enrollment and LTC span queries.
						String lobCode = (memberInformationRequestVO.getLobCode() != null) ? memberInformationRequestVO
								.getLobCode()
								: "MED";
								try {
									memberDAO = getMemberDAO();
									// getMemberForEDI returns one of three shapes: a list of
									// String error codes when a supplied identifier did not match,
									// an empty list when nothing was found, or Object[] rows for
									// matching members. The checks below test those shapes in that
									// order, so a String first element is handled before the size
									// checks.
									members = memberDAO
									.getMemberForEDI(memberInformationRequestVO);
									if (members.size() >= 1
											&& members.get(0) instanceof String) {
										log
										.debug("--Member is not matched. Either one of the MID, SSN, NAME, DOB provided wrong--");

										// Every returned code is mapped, so a request that fails
										// on both date of birth and name gets two errors. Code 71
										// adds the DOB error, 73 the name error, 72 the member ID
										// error and 75 the not-found error. Any other code adds
										// nothing, and the method still returns with whatever
										// errors were collected.
										Iterator it = members.iterator();
										while(it.hasNext())
										{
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
									// An empty result means no member matched the identifiers, so
									// the not-found error is returned without further reads.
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
									
									// Two or more Object[] rows mean the identifiers matched more
									// than one member. The request is rejected as a duplicate
									// rather than picking one of them.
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
									// The single row is read by position: member system ID at
									// index 0, common entity key at index 1 and current alternate
									// ID at index 5. The casts assume those column types, so a
									// different row layout fails with ClassCastException.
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
									commonEntity.setCommonEntitySK((Long)object[1]);
									// Common review rows are loaded here, keyed by the common
									// entity key, so they can be copied into the VO after the
									// spans.
									commonEntity.setCommonReview(new HashSet(memberDAO
											.getCommonRevwList(commonEntity.getCommonEntitySK())));
									member.setCommonEntity(commonEntity);
									// Demographics come from a second lookup by system ID. Only
									// its DemographicInformation is kept on the member; later
									// guarantee code reads the alternate IDs from it.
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
										// The residential address was requested just above, with
										// type R and a null status, by common entity key.
										// getAddressWithCommonSkForSUP also fills a missing case
										// number from the latest non-voided eligibility span.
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

										// Spans are queried only when both dates are supplied.
										// With either date missing, the member, address and common
										// review still go onto the VO and no span query is made,
										// leaving the post-database rules to judge the result.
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
											// No eligibility span inside the window ends
											// verification with the ineligible error. Enrollment,
											// Medicare, LTC and TPL spans are fetched only after
											// eligibility is found.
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
											// Each DAO list is wrapped in a HashSet for the
											// Member's set-typed fields. This drops duplicates by
											// equals, and iteration no longer follows the DAO's
											// order; the lists later built for the VO come from
											// these sets.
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

											// The trailing false is passed straight to getLTCSpans
											// as it stands. Unlike the other span queries, this
											// one takes both the line of business and that extra
											// flag.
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
											// Managed care spans are read by member system ID
											// only. The request window does not bound them.
											managedCareSpans = memberDao
											.getSourceMCOEnrollSpans(memberSysID);
                                                            
											// The MCO name and phone come from the enrollment DAO
											// using fixed codes passed as they stand. None of the
											// arguments involve the member, so every verified
											// member gets the same values.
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
										// Each span set present on the member is copied below into
										// its own VO list. A set left null, as when no dates were
										// supplied, leaves that VO list untouched.
										if (member.getEligibilitySpans() != null) {
											log
											.debug("member.getEligibilitySpans() size is-->"
													+ member
													.getEligibilitySpans()
													.size());

											// The VO exposes lists, so each set is copied into a
											// new ArrayList. Changes to these lists do not touch
											// the member's sets.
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
										// Only PWEB requests get the benefit plan list. It is
										// derived from the enrollment details already stored on
										// the VO, so this step has to follow setEnrollmentDetails.
										if ("PWEB"
												.equalsIgnoreCase(memberInformationRequestVO
														.getSourceOfRequest())) {
											memberVerificationDetailsVO
											.setBenefitPlanList(impl
													.getEnrollmentSpansForExternal(memberVerificationDetailsVO
															.getEnrollmentDetails()));
										}
										commonEntity = member
										.getCommonEntity();
										// Common review rows loaded during matching are copied
										// into a list for the VO, the same way as the spans.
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
										// Managed care spans, MCO name and phone go onto the VO
										// only when present. A null from the DAO leaves the
										// corresponding VO field as it was.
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
									// The post-database rules take the request, the filled VO and
									// support reference data from MemberSupportHelper. Their
									// boolean decides whether a guarantee is written.
									SystemListVO systemListVO = new MemberSupportHelper()
									.getMemberSupportReferenceData();
									boolean isNoError = memberSupportRules
									.executeMemSupAppRules_UC123(
											memberInformationRequestVO,
											memberVerificationDetailsVO,
											systemListVO);
									log.debug("isNoError is-->" + isNoError);
									if (isNoError) {
										memberVerificationDetailsVO
										.getEligibilityDetails();
										// The cross-reference list is read from the VO after the
										// rules have run. It goes straight into
										// generateAndStoreConfirmationNumber, which calls size()
										// on it, so it must be non-null whenever the rules return
										// true.
										List xRefList = memberVerificationDetailsVO
										.getCoeBPXrefList();
										// A guarantee row is written only here, after every check
										// has passed. Its response, including the guarantee
										// number, is carried back on the VO.
										EligibilityGuaranteeResponse eligibilityGuaranteeResponse = generateAndStoreConfirmationNumber(
												member,
												memberInformationRequestVO,
												memberVerificationDetailsVO,
												xRefList);
										memberVerificationDetailsVO
										.setEligibilityGuaranteeResponse(eligibilityGuaranteeResponse);
									} else {
										// A false rule result reports the same ineligible error as
										// an empty eligibility window, and no guarantee is
										// written.
										helper.addMandatoryErrorDesc(
												"9-4030-0046",
												"Member is ineligible for the requested inquiry period.",
												memberResultVO);
										memberVerificationDetailsVO
										.setErrorDescription(memberResultVO
												.getErrorDescription());

									}
								} catch (CreateEligibilityGuaranteeException e) {
									// Each failure branch records a generic retry message with
									// edit code 42 on the VO. It then rethrows as
									// MemberVerificationBusinessException with the original error
									// code and cause.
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
								// The early-return paths above never reach this point, so this
								// logging runs only for a matched member that completed the span
								// stage.
								Member member1 = memberVerificationDetailsVO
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
	// Fetches the requests for the member and PCP, and copies each request's nested member system
	// ID onto its flat mbrSysID field. The result is a fresh list, empty when the DAO returns null
	// or nothing. Each request must carry a member, since its system ID is read without a guard.
	List swipeCardDetails = null;
	List swipeRequestList = new ArrayList();
	log.info("MemSupManager.getSwipeCardRequestDetails @ started");
	try {
		this.swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory
		.getDAO(SwipeRequestDAO.class);

		swipeCardDetails = this.swipeRequestDAO.getSwipeCardRequestDetails(
				mbrSysId, pcpSysID, null);
		if(swipeCardDetails != null && swipeCardDetails.size() > 0 ){
			Iterator iterator = swipeCardDetails.iterator();
			while(iterator.hasNext()){
				SwipeRequest swipeRequest = (SwipeRequest) iterator.next();
				swipeRequest.setMbrSysID(swipeRequest.getMember().getSystemID());
				swipeRequestList.add(swipeRequest);
			}

		}
		
	} catch (EnterpriseBaseDataException e) {
		log.error("EnterpriseBaseDataException in <MemberSupportManager>"
				+ " getSwipeCardRequestDetails()" + e.getErrorCode(), e);
		throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
	}
	log.info("MemSupManager.getSwipeCardRequestDetails @ ended");
	return swipeRequestList;
}


/* 
 * Purpose    : This class contains all business logic related to Member Support functionality
 */

	
	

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

		// Loads every swipe request of the member and deletes them one at a time. A failure on the
		// fetch or any delete stops the loop and is rethrown as SwipeCardRequestBusinessException,
		// so a normal return of true means every delete ran.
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
			if (list != null) {
				for (it = list.iterator(); it.hasNext();) {
					swipeRequest = new SwipeRequest();
					member = new Member();

					member.setSystemID(mbrSysId);
					swipeRequest.setMember(member);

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
		// Returns the DAO's swipe card list as it is, possibly null. Factory or query failures
		// become SwipeCardRequestBusinessException with the same error code.
		List sipeCardDetails = null;
		SwipeCardDAO swipeCardDAO = null;
		log.info("MemSupManager.getSwipeCards @ started");
		try {
			swipeCardDAO = ((SwipeCardDAO) EnterpriseDAOFactory
					.getDAO(SwipeCardDAO.class));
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
		
		 // Fills the card's mailing fields from the member's address, then district office details
		 // keyed by case number, then representative name and organization. The address is looked
		 // up only when the member, its common entity and the entity key are all present, passing
		 // type MR and status A as they stand. With no address info the card is left untouched.
		 // Address and member failures are printed and rethrown as
		 // SwipeCardRequestBusinessException.
		 try{
		Address addressObj = null;
		CommonModuleAddressInfo commonModuleAddressInfo = null;
		CommonModuleRepInfo commonModuleRepInfo = null;

		Member member = swipeCardDetails.getMember();
		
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
				
				// Each field is copied only when non-null. A value already on the card survives
				// when the address lacks that field.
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
				// These two ifs have no braces, so each one governs only the single setter that
				// follows it.
				if (addressObj.getZipCode4() != null)
					swipeCardDetails.setZipCode4(addressObj.getZipCode4());
					if (addressObj.getZipCode5() != null)
					swipeCardDetails.setZipCode5(addressObj.getZipCode5());
			}
		
		log.info("Case Number : in Member Support : "+commonModuleAddressInfo.getCaseNumber());
		// District office data needs a case number. getAddressWithCommonSkForSUP may already have
		// supplied it from the latest non-voided eligibility span when the address itself had
		// none.
		if(commonModuleAddressInfo.getCaseNumber() != null)
		{
		 
		 memberDAO = getMemberDAO();
		 Object[] districtOfficeAddressDetails ;
		 
		 districtOfficeAddressDetails = memberDAO.getDistrictOfficeAddressDetails(commonModuleAddressInfo.getCaseNumber());
		 // The DAO row is read by position: 0 is the office number, 1 to 3 the address lines, 4
		 // the city, 5 the state, 6 the zip5 and 7 the zip4. A row with fewer than eight entries
		 // fails with ArrayIndexOutOfBoundsException, and a non-String entry fails with
		 // ClassCastException.
		 if(districtOfficeAddressDetails != null && districtOfficeAddressDetails.length > 0)
			{
				if(log.isDebugEnabled())
				{
					log.debug("inside district office address");
					log.debug("setDistrictOfficeNumber "+(String)districtOfficeAddressDetails[0]);
				}
					String districtOfficeName = "";
					// The office name is looked up from reference data only when the office number
					// is present. Otherwise it stays an empty string, and that empty name is still
					// set on the card.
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
		// The organization name is set even when it is null, so it replaces any value already on
		// the card.
		swipeCardDetails.setOrganizationName(commonModuleAddressInfo.getRepOrgName());
		
		commonModuleRepInfo = commonModuleAddressInfo.getRepInfo(); 
		// Representative name parts become the alternate payee name only when representative info
		// exists. Otherwise the payee fields keep their earlier values.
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
					// Both failure kinds are printed and then rethrown wrapped, without an error
					// code of their own.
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
		
			// Loads the member by system ID, copies identity and name onto the card, and for
			// status A fills the address, card number and issue fields. The date-of-death check
			// then chooses between processing the card and writing a deceased report row. Every
			// failure, including a missing action code, comes out as
			// SwipeCardRequestBusinessException. When no member is found, nothing is processed and
			// the card is returned unchanged.
			log.info("MemSupManager.addSwipeCard @ started");
		SwipeCardDAO swipeCardDAO =  getSwipeCardDAO();
		DemographicInformation demographicInformation = null;
		MemberInformationRequestVO memberInformationRequestVO = new MemberInformationRequestVO();
		memberInformationRequestVO.setMemberSysID(swipeCardDetails.getMbrSysID());
		Date dodEndDate = MemberHelper.getInstance().getOpenEndedDate();
		try {
			// The null action-code check throws IllegalArgumentException inside the try. The
			// generic catch at the end turns it into SwipeCardRequestBusinessException with a
			// fixed message.
			if (swipeCardDetails.getSwipeActionCode() == null) {
				log.info("--swipeCardDetails.getSwipeActionCode() is null---");
				throw new IllegalArgumentException(
						"SwipeActionCode should not be null");
			}
			memberDAO = getMemberDAO();
			 // The member is reloaded from the database rather than taken from the card. Its
			 // current alternate ID and type then overwrite whatever the card carried.
			 Member member = memberDAO.getMemberDetailForSupport(memberInformationRequestVO);
			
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
					// The Name object belongs to the loaded member and is also set on the card, so
					// trimming it changes both. For example, a middle name of Marie becomes M. An
					// empty middle name is not guarded and fails on charAt(0).
					char midName = name.getMiddleName().charAt(0);
					String middleName = midName+"";
				name.setMiddleName(middleName);
					log.info(" Member Middle name is -->"+middleName);
				}
			}				
			
			// Issue fields are filled only for status A, and before the date-of-death check. So a
			// deceased member's report row still carries the address and issue data gathered here.
			if ("A".equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
				setSwipeCardAddress(swipeCardDetails);
				// The card number comes from the swipe card DAO for the member system ID. The
				// issue reason is taken from the request's action reason, and the issue date is
				// the processing date.
				swipeCardDetails.setSwipeCardNumber(swipeCardDAO.getSwipeCardNumber(swipeCardDetails.getMbrSysID()));
				swipeCardDetails.setSwipeIssueReasonCode(swipeCardDetails.getSwipeActionReasonCode());
				swipeCardDetails.setSwipeIssueDate(helper.getCurrentProcessingDate());
				swipeCardDetails.setSwipeTypeCode("MED");
				// The replacement indicator is Y when the member already has at least one swipe
				// card, and N when the count is zero.
				if (swipeCardDAO.getSwipeCardCount(member.getSystemID()) > 0) {
					swipeCardDetails.setReplacementCardIndicator("Y");
				} else {
					swipeCardDetails.setReplacementCardIndicator("N");
				}
			}
			// The date of birth is set on every path. It is null when the demographics or the name
			// were missing.
			swipeCardDetails.setDateOfBirth(dateOfBirth);
			
			log.info("App rule MEM3043.0000.01 started");
			// Only a date of death equal to MemberHelper's open-ended date lets the card proceed.
			// A null date of death or missing demographics goes to the else branch. Inside, status
			// A creates the card, D deactivates the member's active cards, P updates this card,
			// and any other status does nothing.
			if(demographicInformation != null && demographicInformation.getDateOfDeath() != null && DateUtility.compareDate(demographicInformation.getDateOfDeath(),dodEndDate) == 0)
			{
				log.info("Member DOD equal to 12/31/9999");
				log.info("MemberSupportManager::addSwipeCard:: swipeCardDetails.getSwipeActionCode() "+swipeCardDetails.getSwipeActionCode());
				if ("A"
						.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
					
					// The stored card returned by createSwipeCard replaces the local reference.
					// The report row and the method's return value therefore carry the database
					// values.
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
					// Passing a null message writes the report row without the error indicator.
					createSwipeCardReport(swipeCardDetails,null);
					log.info("*************Inside if for delete swipecard afterdeleting***************************");
					}else if ("D"
							.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
						log.info("MemSupManager.SWIPECARD_REQUEST_DEACTIVE@ started");
						// The return value of replacementSwipeCard is discarded. The call updates
						// the member's active cards, writes deactivation report rows, and copies
						// the last deactivated card's control number onto this card.
						replacementSwipeCard(swipeCardDetails);
						
					} else if ("P"
							.equalsIgnoreCase(swipeCardDetails.getSwipeStatusCode())) {
						// Status P writes this card's current fields back through updateSwipeCard,
						// and the DAO's result becomes the returned card.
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
				// The fixed code makes createSwipeCardReport store the deceased message with the
				// error indicator set. No card is created on this path.
				createSwipeCardReport(swipeCardDetails,"9-2040-0315");
				log.info("*************Inside else for delete swipecard afterdeleting***************************");
				log.info("App rule MEM3043.0000.01 ended");
			}
			}	
		} catch (MemberDataException e) {
			// Each specific catch keeps the source error code. The final catch covers unchecked
			// errors, such as the IllegalArgumentException above, and uses a fixed message.
			log.error("MemberDataException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (MemberBusinessException e) {
			log.error("MemberBusinessException in <MemberSupportManager> addSwipeCard()"
					+ e.getErrorCode(), e);
			throw new SwipeCardRequestBusinessException(e.getErrorCode(), e);
		} catch (SwipeCardRequestBusinessException e) {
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
		// Writes one deactivation report row from the card: alternate ID and type, audit user,
		// processing date, LOB, name and control number. The deactive date falls back to the
		// current time when the card has none. A report DAO failure becomes
		// SwipeCardBusinessException, while a factory failure propagates as
		// EnterpriseBaseDataException.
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


	
	
	/**
	 * Copies identity, address and issue fields from the card into a SwipeCardReport and stores
	 * it. A non-null message marks the row as an error. Only the DAO lookup failure is converted;
	 * a failure writing the row propagates as MemberReportsDataException.
	 */
	private void createSwipeCardReport(SwipeCard swipeCardDetails, String swipeCardErrorMessage) throws SwipeCardRequestBusinessException, MemberReportsDataException
	{	
		log.info("MemberSupportManager::createSwipeCardReport:: Entered ");	
		SwipeCardReport swipeCardReport = new SwipeCardReport();		
		MemberReportsDAO memberReportsDAO = null;
		
		if(swipeCardErrorMessage != null)
		{
			swipeCardReport.setSwipeIndicator(true);
			// The deceased code 9-2040-0315 is replaced by the text Member Deceased.  Card not
			// generated. Any other message is stored exactly as passed.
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
		swipeCardReport.setCountyCode(swipeCardDetails.getCountyCode());
		swipeCardReport.setSwipeIssueDate(swipeCardDetails.getSwipeIssueDate());
		swipeCardReport.setSwipeIssueReasonCode(swipeCardDetails.getSwipeIssueReasonCode());
		
		// The process start date is the helper's processing date, not the wall-clock time used for
		// the audit stamps.
		swipeCardReport.setProcessStartDate(helper.getCurrentProcessingDate());
		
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
	     MemberDAO memberDAO = null;
	     Member member = null;
	     SwipeCard swipeCardObj = null;
	     Name name = null;
	     String altId = null;
	     String altIdTypeCode = null;
		
		 // Looks up the member for its current alternate ID and name, then deactivates every
		 // active card of that member and writes one report row per card. The returned card is the
		 // last one updated, or the argument itself when no card was active.
		 log.info("MemSupManager.deactivateSwipeCard @ started");
		 log.debug("AuditUserID--------------->"+ swipeCard.getAuditUserID());
		 log.debug("MemberSysID------------>"+ swipeCard.getMbrSysID() );
		
		 try
		 {
			memberDAO = getMemberDAO();
			member = memberDAO.getMember(swipeCard.getMbrSysID());
			if (member != null)
			{
				altId = member.getCurrAltID();
				altIdTypeCode = member.getCurrAltIDTypeCode();
				// The middle name is cut to its initial, as in addSwipeCard, but here an empty
				// middle name is skipped by the length check.
				if (member.getDemographicInformation() != null && member.getDemographicInformation().getName()!= null )
				{
					name = member.getDemographicInformation().getName();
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
			if(swipeList!=null)
			{
				String swipeActionReasonCode = null;
				// The reason code is resolved once, from the VV_NOELIG_6MO entry of the deactivate
				// reason list, so every card deactivated in this call gets the same code.
				SystemListVO systemList = this.helper.getCardRequestReferenceData();
				
				swipeActionReasonCode = this.helper.validateSystemListReferenceText("VV_NOELIG_6MO",systemList.getSwipeActionDeactivateReasonCodeList());
				log.info("swipeActionReasonCode : " +swipeActionReasonCode);
				log.info("swipeList size is" + swipeList.size());
				for(Iterator iterator = swipeList.iterator(); iterator.hasNext();)
				{
					swipeCardObj = (SwipeCard)iterator.next();
					// Only status A cards are changed. Each one gets the processing date as
					// deactive date, the resolved reason, status D and the caller's audit user.
					if(swipeCardObj.getSwipeStatusCode().equalsIgnoreCase("A"))
					{
						MemberHelper helper = MemberHelper.getInstance();
						swipeCardObj.setSwipeDeactiveDate(helper.getCurrentProcessingDate());
						swipeCardObj.setDeactiveReasonCode(swipeActionReasonCode);
						swipeCardObj.setSwipeStatusCode("D");	
						swipeCardObj.setAuditUserID(swipeCard.getAuditUserID());
						// The updated card replaces the swipeCard reference and then receives the
						// member's name and alternate IDs, so the report row carries them. The
						// name is null when the member or its name was missing.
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
		SwipeCardDAO swipeCardDAO = null;
		SwipeCard swipeCardObj = null;

		// Deactivates each active card of the member using codes from the incoming card. The
		// card's status becomes the incoming status, its issue reason the incoming action reason,
		// and its deactivation reason the incoming action code. Audit user and timestamp are
		// copied only when the incoming card has them. The incoming card is returned, holding the
		// control number of the last card updated.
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
						swipeCardObj.setSwipeStatusCode(swipeCard.getSwipeStatusCode());
						
						log.debug("Swipe Issue Reason Code: " + swipeCard.getSwipeActionReasonCode());
						swipeCardObj.setSwipeIssueReasonCode(swipeCard.getSwipeActionReasonCode());
						
						log.debug("Swipe Deactivation Reason Code: " + swipeCard.getSwipeActionCode());
						swipeCardObj.setDeactiveReasonCode(swipeCard.getSwipeActionCode()); 


		         		if(swipeCard.getAuditUserID() != null)
		         		{
		         			swipeCardObj.setAuditUserID(swipeCard.getAuditUserID());
		         		}
		         		if(swipeCard.getAuditTimeStamp() != null)
		         		{
		         			swipeCardObj.setAuditTimeStamp(swipeCard.getAuditTimeStamp());
		         		}
		         		
 			
		         		swipeCardDAO.updateSwipeCard(swipeCardObj);
		         		
						// The control number is copied before deactiveSwipeCardReport because the
						// report reads it from the incoming card, not from the updated one. With
						// two active cards, the second one's number remains at the end.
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
	
	/**
	 * Stamps both audit users with a fixed batch ID and the current time, then stores the inbound
	 * tracking row and returns the DAO's result. Data errors are rethrown wrapped. Any other
	 * exception is printed and swallowed, and the input object is returned with its audit fields
	 * set.
	 */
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
		// Uses the same stamping as createInboundXML for the outbound row, but every failure, data
		// or otherwise, is only logged and null is returned. Callers have to treat null as not
		// stored.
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
		// Fetches the DAO, stores it in the memberDAO field and returns it. The cast to
		// MemberDAOImpl means a factory returning another implementation fails with
		// ClassCastException. Factory errors become MemberBusinessException with the same code.
		try
		{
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
		// Same pattern as getMemberDAO, filling the memberTriggerDAO field through a cast to
		// MemberTriggerDAOImpl.
		try
		{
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
	  // Each call makes a fresh factory lookup and sets no field. The cast ties it to
	  // SwipeCardDAOImpl, and the rethrow keeps the original error code.
	  SwipeCardDAO swipeCardDAO = null;
	  
	  try
	  {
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
	  // The local variable shadows the swipeRequestDAO field, so callers that want the field set
	  // assign the result themselves.
	  SwipeRequestDAO swipeRequestDAO = null;
	  
	  try
	  {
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
		// A plain factory lookup for the eligibility span DAO, rethrown with the same error code
		// on failure.
		EligibilitySpanDAO eligibilitySpanDAO = null;
		
		try
		{	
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
		// A factory lookup for the reports DAO. The cast to MemberReportsDAOImpl ties it to that
		// implementation, and failures keep their error code.
		MemberReportsDAO memberReportsDAO = null;
		
		try
		{	
			memberReportsDAO = (MemberReportsDAOImpl)EnterpriseDAOFactory.getDAO(MemberReportsDAO.class);
		}
		catch(EnterpriseBaseDataException e)
		{
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getMemberReportsDAO()"+ e.getErrorCode(),e);
			throw new EnterpriseBaseDataException(e.getErrorCode(),e);
		}
		return memberReportsDAO;
	}



	

	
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
		
		// Builds the swipe card screen data in four steps: a new-card row per enrollment span with
		// a PCP name, the member's existing cards, its pending requests, and a note-set flag.
		// Cards and requests get the current alternate ID copied up from their nested member.
		// Failures in the first three steps become SwipeCardBusinessException. A failure reading
		// the note flag is printed and ignored, and the flag is then not set on the VO.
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
		
		// getMemberDAO runs outside the try, so its MemberBusinessException propagates unchanged
		// rather than as SwipeCardBusinessException.
		memberDAO = getMemberDAO();
		
		try{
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
				// Row i reads PCP spans 0 through i, skipping indexes past the end of pcpSpanList.
				// For example, with three enrollment spans and two PCP spans, row 0 reads PCP 0,
				// and rows 1 and 2 both read PCP 0 then PCP 1. The PCP name is the first name
				// followed directly by the last name, so A and B give AB.
				for(int i=0;i< sizeOfenrollmentSpanDOList;i++){
					supportNewCardVO = new SupportNewCardVO();
					enrollmentSpanDO = (EnrollmentSpan)enrollmentSpanDOList.get(i);
					// getPlan() is dereferenced without a guard, so every enrollment span from
					// getNewSwipeCardDetails must carry a plan.
					supportNewCardVO.setBenefitPlan(enrollmentSpanDO.getPlan().getBenefitPlanID());
					for(int j=0; j<= i; j++){
if(pcpSpanList != null && pcpSpanList.size() > j){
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
					supportNewCardVO.setPcpName(firstName + lastName);
					}
}
					}
					// A row is added for every enrollment span, even when no PCP name was found
					// for it.
					supportNewCardVOList.add(supportNewCardVO);
				}
			}
			supportSwipeCardViewVO.setSupportNewCardVOList(supportNewCardVOList);
		} catch (MemberDataException memberDataException) {
			
				log.error("MemberDataException in <MemberSupportManager> getSwipeCardDetails()"+memberDataException.getErrorCode(),memberDataException);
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
		// Cards are copied into a new list. The alternate ID and type are lifted from the nested
		// member only when the card has one.
		for(int i=0; i< sizeOfswipeCardList; i++){
			swipeCard = (SwipeCard)swipeCardList.get(i);
			Member member = swipeCard.getMember();
			if(member != null){
				log.info("--member.getCurrAltID()--"+member.getCurrAltID());
				swipeCard.setCurrAltID(member.getCurrAltID());
				swipeCard.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
			}
			swipeCardDOList.add(swipeCard);
		}
		
		supportSwipeCardViewVO.setSwipeCardList(swipeCardDOList);
		try {
			// The DAO is kept in the swipeRequestDAO field. A factory failure here is converted
			// separately from the query failure below.
			swipeRequestDAO = getSwipeRequestDAO();
		}catch (EnterpriseBaseDataException ebException) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ebException.getErrorCode(),ebException);
			throw new SwipeCardBusinessException(ebException.getErrorCode(), ebException);
		}
		
		/* Get SwipeRequest List */
		try {
			swipeRequestList = swipeRequestDAO.getSwipeRequest(memSysID, lob);
			// The request list is set on the VO only when the DAO returns non-null. Each request
			// must carry a member, whose alternate ID and type are copied onto it.
			if(swipeRequestList != null){		
				int sizeOfSwipeRequestList = swipeRequestList.size();
			for(int i = 0; i<sizeOfSwipeRequestList; i++){
				swipeRequest = (SwipeRequest)swipeRequestList.get(i);	
				Member member = swipeRequest.getMember();
				swipeRequest.setCurrAltID(member.getCurrAltID());
				swipeRequest.setCurrAltIDTypeCode(member.getCurrAltIDTypeCode());
				swipeRequestDOList.add(swipeRequest);
			}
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
			// The note-set flag comes from the eligibility span DAO. Of the two
			// getSwipeCardDetails overloads, only this one sets it.
			noteSetFlag = eligibilitySpanDAO.getNoteSetFlag(memSysID);
			supportSwipeCardViewVO.setNoteSetFlag(noteSetFlag);
			
		}catch(Exception e){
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
		
		// Reads the member's PCP spans as of today for the line of business, with voids excluded;
		// the trailing true is passed to the DAO as it stands. A DAO lookup failure surfaces from
		// getPCPSpanDAO and a read failure is wrapped here, both as MemberBusinessException.
		List pcpSpanList = null;
		PCPSpanDAO pCPSpanDAO = getPCPSpanDAO();
		try {
			pcpSpanList = pCPSpanDAO.getPCPSpans(mbrSysID, false,new Date(),lob,true);
			if(pcpSpanList != null){
			log.info("-pcpSpanList.size() in pcpSpanName-" + pcpSpanList.size());
			}
		} catch (PCPSpanDataException e) {
			
				log.error("PCPSpanDataException in <MemberSupportManager> pcpSpanName()"+e.getErrorCode(),e);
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
		
		// Turns a pending request into a status X card record. The request becomes a card and
		// takes the member's current alternate ID, type and name from MemberManager. Then all of
		// the member's swipe requests are deleted and the X card is stored. A null request does
		// nothing. Failures are rethrown as SwipeRequestBusinessException.
		MemberManager memberManager = new MemberManager();
		Member member = new Member();
		try{
			if(swipeRequestDO != null){
				member.setSystemID(swipeRequestDO.getMbrSysID());
				swipeRequestDO.setMember(member);
				// Setting the member first matters: convertSwipeRequestToSwipeCardDO passes the
				// request's member to the card, and the delete below reads its system ID.
				SwipeCard swipeCard = convertSwipeRequestToSwipeCardDO(swipeRequestDO);
				swipeCard.setSwipeStatusCode("X");
			
				MemberBasicInfo memberBasicInfo = memberManager.getMemberBasicInformation(swipeCard.getMbrSysID());
				swipeCard.setMemberAltID(memberBasicInfo.getCurrAltID());
				swipeCard.setAlternateIDTypeCode(memberBasicInfo.getCurrAltIDTypeCD());
				Name swipeName = new Name();
				swipeName.setLastName(memberBasicInfo.getLastName());
				swipeName.setFirstName(memberBasicInfo.getFirstName());
				swipeName.setMiddleName(memberBasicInfo.getMiddleName());
				swipeCard.setName(swipeName);
				
				// The overload by system ID removes every request of this member, not only the one
				// passed in. The X card is created only after that delete returns.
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
		
		// Clears the deactive date so none from the input is stored, inserts the card and returns
		// the stored card. Every failure, including unchecked ones, becomes
		// SwipeCardBusinessException wrapping the cause.
		log.info("MemberSupportManager::createSwipeCard:: Entered ");
		SwipeCardDAO swipeCardDAO = null;
		try{
			swipeCardDAO = (SwipeCardDAO)EnterpriseDAOFactory.getDAO(SwipeCardDAO.class);
			swipeCard.setSwipeDeactiveDate(null);
			swipeCard = swipeCardDAO.createSwipeCard(swipeCard);
		} catch (SwipeCardDataException swipeCardDataException) {
			
			log.error("SwipeCardDataException in <MemberSupportManager> createSwipeCard()"+swipeCardDataException.getErrorCode(),swipeCardDataException);
			throw new SwipeCardBusinessException(swipeCardDataException);
			
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			
			log.error("EnterpriseBaseDataException in <MemberSupportManager> createSwipeCard()"+enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			throw new SwipeCardBusinessException(enterpriseBaseDataException);
		} catch (Exception enterpriseBaseDataException) {
			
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
       
      	// A factory lookup cast to PCPSpanDAOImpl. Failures become MemberBusinessException with
      	// the same error code.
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
		
		// Applies two rules before inserting. Failing either returns a new SwipeRequest that
		// carries only an error code, so callers tell outcomes apart by that code rather than by
		// an exception. When both pass, the request is stored with a Member holding its system ID,
		// and the DAO's result is returned.
		log.info("MemSupManager.createSwipeRequest @ started");
		SwipeRequest swipeRequestDO = null;
		
		swipeRequestDAO = getSwipeRequestDAO();
		List list = getEligibilitySpans( swipeRequest.getMbrSysID(),
		           false,new Date(),swipeRequest.getLobCode());
		
		log.info("App rule400.0000.01 Started");
		
		// For action reason I, the member needs at least one eligibility span as of today,
		// otherwise error 9-2040-0300 is returned. The reason code is dereferenced before the
		// comparison, so every request must carry one.
		if(swipeRequest.getSwipeActionReasonCode().equalsIgnoreCase(
				  		"I")){
			
			log.info("MemSupManager.executeRule400_0000_01 started");
			if(list == null || (list != null && list.size() == 0)) 
			{ 
				swipeRequestDO = new SwipeRequest();
				swipeRequestDO.setErrorCode("9-2040-0300");
				log.info("MemSupManager.executeRule400_0000_01 end");
				return swipeRequestDO;
			}else
			{
				List systemlist=new MemberSupportHelper().getSwipCardIssuedEligibilities();
				// A single span whose COE code is missing from the swipe-card-issue system list
				// rejects the whole request with 9-2040-0300. For example, two listed codes
				// followed by an unlisted one return the error at the third span.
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
			
		// Any pending request with action ISS for the member blocks a new one with 9-2040-0310.
		// This rule applies whatever the action reason.
		List swipeReqList = swipeRequestDAO.getPendingSwipeCardDetails(swipeRequest.getMbrSysID(),"ISS");
		if(swipeReqList != null && swipeReqList.size() > 0)
		{
			swipeRequestDO = new SwipeRequest();
			swipeRequestDO.setErrorCode( "9-2040-0310" );
			log.info("MemSupManager.executeRule403_0000_01 Ended");
			return swipeRequestDO; 
		} // rule 403.0000.01 ends
		
		
		
		// The DAO needs the member association, so a Member holding only the system ID is attached
		// before the insert.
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
		
		// Reuses getSwipeCardDetails to read the member's pending requests, then checks
		// eligibility as of today. A pending request with the card's benefit plan ID marks a local
		// request NoReplacement. No eligibility span marks it MemberNotEligible, in which case
		// nothing is stored and the returned list is empty. The markers stay on the local request
		// and are not returned.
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
				
				if(swipeRequestObj.getBpID()!=null && (swipeRequestObj.getBpID()).equals(swipeCard.getBpID()) ){
					log.info("-Inside NoReplacement-");
					swipeRequest.setSwipeActionCode("NoReplacement");
				}
			}
			int listEligibilitySize = 0;
			if(listOfEligibilitySpans != null){
				listEligibilitySize = listOfEligibilitySpans.size();
			}
			if(listOfEligibilitySpans == null || listEligibilitySize == 0){
				swipeRequest.setSwipeActionCode("MemberNotEligible");
			}else { 
				if(swipeRequest.getSwipeActionCode() != "NoReplacement") {
					log.info("calling swipeRequestDAO.createSwipeRequest()-- ");
					// The first request keeps the card's own action code. The card is then
					// switched to DAC, which also changes the caller's object, and converted again
					// for the second request. Both stored requests are returned, in that order.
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
		// Builds a DAC request directly from the card and stores it, using the card's deactivation
		// reason as the action reason. The action date is set twice, and the second call, with the
		// card's deactive date, is the one kept. Before returning, the stored request's action
		// code is set to DAC again; a null DAO result is returned as null.
		Member member = new Member();
		SwipeRequest swipeRequest = new SwipeRequest();
		SwipeRequest swipeRequestDO = null;
		try{
			swipeRequestDAO = getSwipeRequestDAO();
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
		if(swipeRequestDO != null){
			swipeRequestDO.setSwipeActionCode("DAC");
		}	
		log.info("MemSupManager.onlineDeactivate @ ended");
		
		return swipeRequestDO;
	}


/**
 * Member support logic for eligibility spans, swipe card requests and
 * eligibility guarantees.
 */



    private List getEligibilitySpans (Long memberSysID, boolean showVoids, Date asOfDate, String lobCode) throws EnterpriseBaseDataException {

        // Reads spans as of one date. A DAO failure is logged and rethrown as the same exception
        // object, keeping its type and code.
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

        // Copies fields from card to request and attaches a fresh Member holding only the system
        // ID. The card's swipe type becomes the request's card type, and its deactivation reason
        // becomes the request's action reason.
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
        swipeRequest.setSwipeActionReasonCode (swipeCard.getDeactiveReasonCode ());
        swipeRequest.setUspsLine1Address (swipeCard.getUspsLine1Address ());
        swipeRequest.setUspsLine2Address (swipeCard.getUspsLine2Address ());
        swipeRequest.setVersionNo (swipeCard.getVersionNo ());
        swipeRequest.setZipCode4 (swipeCard.getZipCode4 ());
        swipeRequest.setZipCode5 (swipeCard.getZipCode5 ());

        return swipeRequest;
    }

    /**
     * Reverse mapping used when a request becomes a card. The request's action code becomes both
     * the card's status and its action code, its action date the issue date, its action reason the
     * issue reason, and its card type the swipe type.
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

    /**
     * Builds an EligibilityGuarantee from the verified member and the request. It adds one detail
     * per eligibility span and one COE/benefit-plan entry per cross-reference, then stores it
     * through createEligibilityGuarantee. A null detailsVO returns null without storing. The
     * provider must resolve from the request's provider alternate ID, otherwise
     * CreateEligibilityGuaranteeException is thrown before anything is written.
     */
    public EligibilityGuaranteeResponse generateAndStoreConfirmationNumber (Member member, MemberInformationRequestVO requestVO, MemberVerificationDetailsVO detailsVO, List xRefList) throws CreateEligibilityGuaranteeException {
        log.info ("MemSupManager.generateAndStoreConfirmationNumber @ started");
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
        eligibilityGuarantee.setProvider (createProviderObject (requestVO));
        setMemberAltIDstoGuarantee (detailsVO, eligibilityGuarantee);
        setSourceOfRequesttoGuarantee (requestVO, eligibilityGuarantee);
        eligibilityGuarantee.setAddedAuditUserID ("B-Elig-Guarantee");
        // Every stored row of the guarantee, including the details and COE entries below, uses the
        // same fixed audit user.
        eligibilityGuarantee.setAuditUserID ("B-Elig-Guarantee");

        if (eligibilityList != null) {
            for (int i = 0; i < eligibilityList.size (); i++) {
                EligibilitySpan eligibilitySpan = (EligibilitySpan) eligibilityList.get (i);
                EligibilityGuaranteeDetail eligibilityGuaranteeDetail = new EligibilityGuaranteeDetail ();
                eligibilityGuaranteeDetail.setEligiblityGuarantee (eligibilityGuarantee);
                // Detail sequence numbers follow list position starting at 1, so three spans get
                // 1, 2 and 3. Each detail copies the span's begin date, end date and eligibility
                // type code unchanged.
                eligibilityGuaranteeDetail.setGuaranteeDetailSeqNumber (i + 1);
                eligibilityGuaranteeDetail.setGuaranteeFromDate (eligibilitySpan.getBeginDate ());
                eligibilityGuaranteeDetail.setGuaranteeToDate (eligibilitySpan.getEndDate ());
                eligibilityGuaranteeDetail.setGuaranteeTypeCode (eligibilitySpan.getEligibilityTypeCode ());
                eligibilityGuaranteeDetail.setAddedAuditUserID ("B-Elig-Guarantee");
                eligibilityGuaranteeDetail.setAuditUserID ("B-Elig-Guarantee");
                eligibilityGuaranteeDetailSet.add (eligibilityGuaranteeDetail);
            }
        }

        // xRefList is read without a null check, so it must be non-null, even if empty.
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
            // The end date takes the requested end when compareDate returns 1 for the
            // cross-reference end against it, and the cross-reference end otherwise. The begin
            // date above takes the requested begin on a result of 2. Both choices depend on
            // DateUtility.compareDate's result codes.
            if (DateUtility.compareDate (memberBPCoeCrossRef.getBenefitPlanXREFEndDate (), reqEndDate) == 1)
                coeBPGuarantee.setGuaranteeEndDate (reqEndDate);
            else
                coeBPGuarantee.setGuaranteeEndDate (memberBPCoeCrossRef.getBenefitPlanXREFEndDate ());

            // COE entries are numbered by list position from 1, independently of the detail
            // numbering. The cross-reference's own detail sequence is stored separately as
            // crossRefSeqNum.
            coeBPGuarantee.setGuaranteeDetailSeqNumberCoe (i + 1);
            coeBPGuarantee.setEligiblityGuarantee (eligibilityGuarantee);
            coeBPGuarantee.setMemberCoeCrossRef (memberBPCoeCrossRef);
            coeBPGuarantee.setAddedAuditUserID ("B-Elig-Guarantee");
            coeBPGuarantee.setAuditUserID ("B-Elig-Guarantee");
            eligibilityCoeBpGuaranteeSet.add (coeBPGuarantee);
        }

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
        // Resolves the provider system ID from the request's provider alternate ID through
        // getProviderSysIdForMcaidAltId. A missing alternate ID and an unmatched one both lead to
        // the same CreateEligibilityGuaranteeException. Lookup failures are wrapped with their
        // error code.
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
        // Scans the member's alternate IDs. An SSN entry sets the guarantee's SSN, and a MID entry
        // sets its alternate ID and type. When several entries share a type, the last one iterated
        // is kept. Other types are ignored, and a null anywhere in the chain leaves these
        // guarantee fields unset.
        if (detailsVO != null && detailsVO.getMemberVO () != null && detailsVO.getMemberVO ().getDemographicInformation () != null && detailsVO.getMemberVO ().getDemographicInformation ().getAlternateMemberID () != null) {
            List alternateIdList = new ArrayList ();
            alternateIdList.addAll (detailsVO.getMemberVO ().getDemographicInformation ().getAlternateMemberID ());
            if (alternateIdList != null && !alternateIdList.isEmpty ()) {
                Iterator altIdListIterator = alternateIdList.iterator ();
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
        // Maps the request source, ignoring case: PAVR to A, PWEB to W, MEDI to X and CALL to C.
        // Any other source, or null, leaves the guarantee source code unset.
        String sourceOfRequest = requestVO.getSourceOfRequest ();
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

        // Paged variant of the three-argument lookup. maxRecordCount goes to the DAO, and results
        // get the same mbrSysID copy into a new list, empty when nothing is found.
        List swipeRequestList = new ArrayList ();
        log.info ("MemSuptManager.getSwipeCardRequestDetails @ started");   
        try {         
            swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO (SwipeRequestDAO.class);
            List swipeCardDetails = swipeRequestDAO.getSwipeCardRequestDetails (mbrSysId, pcpSysID,null,maxRecordCount);

            if (swipeCardDetails != null) {
                if (swipeCardDetails.size () > 0) {
                    for (final Iterator iterator = swipeCardDetails.iterator (); iterator.hasNext ();) {
                        SwipeRequest swipeRequest = (SwipeRequest) iterator.next ();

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

        long recordCount = 0;

        // Returns the request count from the DAO. Failures become
        // SwipeCardRequestBusinessException with the same error code.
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
        List swipeCardDetails = new ArrayList ();

        log.info ("MemSupManager.getDeactivateSwipeCardDetails @ started");
        try {
            // Converts a zero-based batch number into an inclusive, one-based row range. For
            // example, loopCount 2 and maxCount 100 give rows 201 to 300, and loopCount 0 gives 1
            // to maxCount. The int arithmetic overflows for very large products.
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
                        // The DAO returns bare member system IDs as BigDecimal. Each one becomes a
                        // new SwipeRequest holding only that ID, and a non-BigDecimal element
                        // fails with ClassCastException.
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
        // Returns the eligibility span DAO's count of members without an active COE. Failures keep
        // their error code.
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




	/**
	 * fetchClaimResults
	 * 
	 * @param searchParameters
	 * @return memberCommonDetailVO
	 * @throws MemberSupportBusinessException
	 */


	public MemberCommonDetailVO fetchClaimResults(MemberClaimsSearchCriteriaVO searchParameters) throws MemberSupportBusinessException {

		// When no system ID is supplied, it is resolved from the member ID as a MID alternate ID
		// and written back into the search parameters. The total count is read first, and details
		// only when it is non-zero, so a zero count leaves the span list unset on the result. The
		// result's other VO carries the system ID resolved in this call.
		log.info("MemberSupportManager.fetchClaimResults() Started");

		Long memberSysId = null;
		String altID = null;
		List searchResults = null;
		int claimResultsCount = 0;
		MemberCommonDetailVO commonDetailVO = null;
		MemberSearchResultsVO memSearchResultsVO= null;

		if (searchParameters.getMemberID() != null) {
			altID = searchParameters.getMemberID();
		}
		try {
			if(searchParameters.getSysID() == null) {
				log.info("searchParameters.getSysID() is null-------");
				memberDAO = getMemberDAO();
				AlternateMemberID alternateMemberID = memberDAO.getMemberSysID(altID, "MID");
				if (alternateMemberID != null) {
					memberSysId = alternateMemberID.getMember().getSystemID();
					searchParameters.setSysID(memberSysId);
					}
				
			}
			log.info("memberSysId---------" + memberSysId);
			memSearchResultsVO = new MemberSearchResultsVO();
			commonDetailVO = new MemberCommonDetailVO();

			memSearchResultsVO.setSystemID(memberSysId);
			commonDetailVO.setOtherVO(memSearchResultsVO);

			claimResultsCount = memSupportDAO.claimResultsTotalCount(searchParameters);

			commonDetailVO.setTotalSpansCnt(claimResultsCount);
			if (claimResultsCount != 0) {
				searchResults = memSupportDAO.fetchClaimResultDetails(searchParameters);
				if (searchResults != null) {
					log.info("-searchResults size-" + searchResults.size());
				}
				commonDetailVO.setSpanList(searchResults);
			}

		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> fetchClaimResults()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> fetchClaimResults()" + e.getErrorCode(), e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		} catch (MemberBusinessException e) {
			log.error("MemberDataException in <MemberSupportManager> fetchClaimResults()" + e.getErrorCode(), e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
		log.info("MemberSupportManager.fetchClaimResults() Ended");
		return commonDetailVO;
	}

	/**
	 * fetchHealthCareProviders passes the search parameters and the provider type system list to the DAO.
	 * 
	 * @param searchInput
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */
	public EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchInput) throws MemberSupportBusinessException {

		// Loads the provider-type system list first and passes it, with the search input, to the
		// DAO. A system list failure surfaces as MemberSupportBusinessException from that helper.
		log.info("MemSupManager::fetchHealthCareProviders started");

		EnterpriseSearchResultsVO searchResultVO = null;

		try {
			List list = getMemberSearchProviderTypeSystemList();
			searchResultVO = memSupportDAO.fetchHealthCareProviders(searchInput, list);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> fetchHealthCareProviders()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: fetchHealthCareProviders ended");
		return searchResultVO;
	}

	/**
	 * getDefaultFetchClaimResults
	 * 
	 * @param searchParameters
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */
	public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO searchParameters) throws MemberSupportBusinessException {
		log.info("MemSupManager::fetchClaimResults started");
		EnterpriseSearchResultsVO searchResultVO = null;
		// Delegates entirely to the rule method on MemberSupportAppRuleValidation. Its exception
		// is logged and rethrown unchanged.
		try {
			MemberSupportAppRuleValidation memAppRuleValidation = new MemberSupportAppRuleValidation();
			searchResultVO = memAppRuleValidation.ruleMEMSUPDISPClAM0008(searchParameters);

		} catch (MemberSupportBusinessException dataException) {
			log.error("MemberSupportBusinessException in <MemberSupportManager> getDefaultFetchClaimResults()" + dataException.getErrorCode(), dataException);
			throw dataException;
		}

		log.info("MemSupManager::fetchClaimResults()  ended");
		return searchResultVO;
	}

	/**
	 * getProviderVisitedSearchResults
	 * 
	 * @param providersVisitedVO
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */

	public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO providersVisitedVO) throws MemberSupportBusinessException {
		log.info("MemberSupportManager::getProviderVisitedSearchResults Started");
		ArrayList searchResultList = null;
		List providerVisitedList = null;
		EnterpriseSearchResultsVO searchResultVO;
		long recordCount = 0;

		try {
			// Start index 0 marks the first page, which queries the total count. Later pages reuse
			// the count the caller kept from the first page instead of querying again.
			if(providersVisitedVO.getStartIndex() == 0)
			{
				recordCount = memSupportDAO.providersVisitedResultTotalCount(providersVisitedVO);
			}
			else
			{
				recordCount = providersVisitedVO.getRecordCount();
			}
			// With a zero count no rows are fetched, and the result carries a null list with count
			// 0.
			if(recordCount > 0)
			{
				providerVisitedList = memSupportDAO.fetchProvidersVisitedResult(providersVisitedVO);
				if (providerVisitedList != null) {
					searchResultList = new ArrayList();
					searchResultList.addAll(providerVisitedList);
					log.info("-searchResultList size-" + searchResultList.size());
				}
			}		
		searchResultVO = new EnterpriseSearchResultsVO(searchResultList, recordCount);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getProviderVisitedSearchResults()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
			
		}
		log.info("MemberSupportManager::getProviderVisitedSearchResults() Ended");
		return searchResultVO;
	}

	/**
	 * getHealthCareProviderRefData
	 * 
	 * @param searchInput
	 * @return objAddress
	 * @throws MemberSupportBusinessException
	 * @throws IllegalArgumentException
	 */
	public Address getHealthCareProviderRefData(HealthCareProviderSearchVO searchInput) throws MemberSupportBusinessException, IllegalArgumentException {

		log.info("MemSupManager::getHealthCareProviderRefData started");
		Address objAddress = null;
		// An IllegalArgumentException from the DAO is reported as empty search criteria, converted
		// to MemberSupportBusinessException with fixed text in place of an error code.
		try {
			objAddress = memSupportDAO.getMemberDefaultAddress(searchInput);

		} catch (IllegalArgumentException exception) {
			log.error("IllegalArgumentException in <MemberSupportManager> getHealthCareProviderRefData()", exception);
			throw new MemberSupportBusinessException("Fethch Member Details Search Critera Is Empty", exception.getMessage(), exception);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getHealthCareProviderRefData()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getHealthCareProviderRefData ended");
		return objAddress;
	}

	/**
	 * getMemberDetails
	 * 
	 * @param memberSysID
	 * @return member
	 * @throws MemberSupportBusinessException
	 */
	public Member getMemberDetails(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		Member member = null;
		// A thin pass-through to the support DAO. Data errors become
		// MemberSupportBusinessException keeping the code, message and cause.
		try {
			member = memSupportDAO.getMember(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberDetails ended");
		return member;
	}

	/**
	 * getMemberRaceCode
	 * 
	 * @param memberSysID
	 * @return raceList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberRaceCode(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberRaceCode started");
		List raceList = null;
		// Race codes come straight from the support DAO, with the same error conversion as
		// getMemberDetails.
		try {
			raceList = memSupportDAO.getMemberRaceCode(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberRaceCode()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberRaceCode ended");
		return raceList;
	}

	/**
	 * getMediCareSpans
	 * 
	 * @param memberSysID
	 * @return mediCareSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getMediCareSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getLTCSpans started");
		List mediCareSpanList = null;
		// Medicare spans come straight from the support DAO, with the same error conversion.
		try {
			mediCareSpanList = memSupportDAO.getMediCareSpans(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMediCareSpans()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMediCareSpans ended");
		return mediCareSpanList;

	}

	/**
	 * getMemberEligibilityList
	 * 
	 * @param memberSysID
	 * @return eligiList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberEligibilityList(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		List eligiList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();

		// Eligibility comes from a rule method rather than the DAO, and its exceptions pass
		// through unchanged.
		eligiList = ruleValidation.ruleMEMINTMEMSUPIN0012(memberSysID);
		log.info("MemSupManager :: getMemberDetails ended");

		return eligiList;
	}

	/**
	 * getMemberAliasRecords
	 * 
	 * @param memSystemId
	 * @return memAliasList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberAliasRecords(Long memSystemId) throws MemberSupportBusinessException {

		log.info("MemSupManager::getMemberAliasRecords started");

		List memAliasList = null;
		try {
			memAliasList = memSupportDAO.getMemberAliasRecords(memSystemId);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberAliasRecords()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberAliasRecords ended");
		return memAliasList;
	}

	/**
	 * getLTCSpans
	 * 
	 * @param memberSysID
	 * @return ltcSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getLTCSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getLTCSpans started");
		List ltcSpanList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();

		// The LTC list passes through two rule methods in order. The first loads the spans, and
		// the second takes that list and returns the one that is handed back.
		ltcSpanList = ruleValidation.ruleMEMINTMEMSUPIN0027(memberSysID);

		ltcSpanList = ruleValidation.ruleMEMINTMEMSUPIN0028(ltcSpanList);

		log.info("MemSupManager :: getLTCSpans ended");
		return ltcSpanList;

	}

	/**
	 * getTPLSpans
	 * 
	 * @param memberSysID
	 * @return tplSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getTPLSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupportManager :: getTPLSpans started");
		List tplSpanList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();
		// TPL spans come from a rule method, and its exceptions pass through unchanged.
		tplSpanList = ruleValidation.ruleMEMINTMEMSUPIN0030(memberSysID);
		log.info("MemSupManager :: getTPLSpans ended");
		return tplSpanList;

	}

	/**
	 * getCaseNo
	 * 
	 * @param memberSysID
	 * @return caseNoList
	 * @throws MemberSupportBusinessException
	 */
	public List getCaseNo(Long memberSysID) throws MemberSupportBusinessException {
		List caseNoList = null;
		try {
			// On failure, the business exception gets the code and message but not the cause.
			caseNoList = memSupportDAO.getCaseNo(memberSysID);
			return caseNoList;
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getCaseNo()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
	}

	/**
	 * getCommonEnitySK
	 * 
	 * @param caseNum
	 * @param LobCode
	 * @return commonEntitySK
	 * @throws MemberSupportBusinessException
	 */
	public Long getCommonEnitySK(String caseNum, String LobCode) throws MemberSupportBusinessException {
		Long commonEntitySK = null;
		try {
			// Looks up the common entity key for a case number and LOB pair. On failure, as in
			// getCaseNo, the cause is not attached.
			commonEntitySK = memSupportDAO.getCommonEnitySK(caseNum, LobCode);
			return commonEntitySK;
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getCommonEnitySK()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
	}

	/**
	 * getMemberAddressPhoneDetails
	 * 
	 * @param memberSysID
	 * @return CommonEntity
	 * @throws MemberSupportBusinessException
	 */
	public CommonEntity getMemberAddressPhoneDetails(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		CommonEntity commonEntity = null;
		List caseNoList = null;
		String caseNo = null;
		String LobCode = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		Long commonEntitySK = null;
		try {
			ruleValidation = new MemberSupportAppRuleValidation();
			// Resolves address and phone in three lookups: the member's case numbers, a rule that
			// picks one case and its LOB from that list, then the common entity key for that pair.
			// When there are no case numbers, null is returned without further queries.
			caseNoList = getCaseNo(memberSysID);
			if (caseNoList != null && caseNoList.size() != 0) {
				if (caseNoList.size() >= 1) {
					// The rule returns an array read by position: index 0 is the case number and
					// index 1 the LOB code.
					String str[] = ruleValidation.ruleMEMINTMEMSUPIN0003(caseNoList);
					caseNo = str[0];
					LobCode = str[1];
				}
				commonEntitySK = getCommonEnitySK(caseNo, LobCode);
				commonEntity = memSupportDAO.getMemberAddressAndPhone(commonEntitySK);
			} else {
				log.info("NO RECORD FOUND");
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberAddressPhoneDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
		log.info("MemSupManager :: getMemberDetails ended");
		return commonEntity;
	}

	/**
	 * getMSIExistingMemberList
	 * 
	 * @return existMemList
	 * @throws MemberSupportBusinessException
	 */
	public List getMSIExistingMemberList() throws MemberSupportBusinessException {
		log.info("MemSupManager::getMSINewMemberList started");
		List existMemList = null;
		try {
			// Returns the support DAO's existing-member list, converting data errors with code,
			// message and cause.
			existMemList = memSupportDAO.getMSIExistingMemberList();
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMSIExistingMemberList()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getMSINewMemberList ended");
		return existMemList;
	}

	/**
	 * getMSINewMemberList
	 * 
	 * @return newMemList
	 * @throws MemberSupportBusinessException
	 */
	public List getMSINewMemberList() throws MemberSupportBusinessException {
		log.info("MemSupManager::getMSINewMemberList started");
		List newMemList = null;
		try {
			// Returns the support DAO's new-member list, with the same error conversion.
			newMemList = memSupportDAO.getMSINewMemberList();
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMSINewMemberList()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getMSINewMemberList ended");
		return newMemList;

	}

	/**
	 * getOtherClaimLineItemDetails
	 * 
	 * @param claimNumber
	 * @param sysId
	 * @return lineDetails
	 * @throws MemberSupportBusinessException
	 */
	public List getOtherClaimLineItemDetails(String claimNumber, Long sysId) throws MemberSupportBusinessException {

		log.info("MemSupManager::getProfessionalLineItemDetails started");

		LineItemDetailsVO lineItemDetailsVO = null;
		int size = 0;
		List lineDetails = null;
		try {
			lineDetails = memSupportDAO.getOtherClaimLineItemDetails(claimNumber, sysId);
			if (lineDetails != null) {
				size = lineDetails.size();
				Object[] obj;
				// Each raw row is replaced in place by a LineItemDetailsVO built from its first
				// six columns. The returned list is the DAO's own list with its elements swapped,
				// and a row with fewer columns fails with ArrayIndexOutOfBoundsException.
				for (int i = 0; i < size; i++) {
					obj = (Object[]) lineDetails.get(i);
					lineItemDetailsVO = new LineItemDetailsVO(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5]);
					lineDetails.set(i, lineItemDetailsVO);
				}
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getOtherClaimLineItemDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager::fetchClaimResults()  ended");
		return lineDetails;
	}

	/**
	 * getPharamcyClaimLineItemDetails
	 * 
	 * @param claimNumber
	 * @param sysId
	 * @return lineDetails
	 * @throws MemberSupportBusinessException
	 */
	public List getPharamcyClaimLineItemDetails(String claimNumber, Long sysId) throws MemberSupportBusinessException {
		List lineDetails = null;
		int size = 0;
		LineItemDetailsVO lineItemDetailsVO = null;
		log.info("MemSupManager::getProfessionalLineItemDetails started");
		try {
			lineDetails = memSupportDAO.getPharamcyClaimLineItemDetails(claimNumber, sysId);
			if (lineDetails != null) {
				size = lineDetails.size();
				Object[] obj;
				// The same in-place conversion as the other claim line items, using a seventh
				// column.
				for (int i = 0; i < size; i++) {
					obj = (Object[]) lineDetails.get(i);
					lineItemDetailsVO = new LineItemDetailsVO(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5], obj[6]);
					lineDetails.set(i, lineItemDetailsVO);
				}
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getPharamcyClaimLineItemDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager::getProfessionalLineItemDetails()  ended");
		return lineDetails;
	}

	/**
	 * Get provider system id for the provided Medicaid ID
	 * 
	 * @param altid Medicaid Id
	 * @return provider system id
	 * @throws EnterpriseBaseDataException E
	 */
	public Long getProviderSysIdForMcaidAltId(String altid) throws EnterpriseBaseDataException {

		log.info("MemSupManager::getProviderSysIdForMcaidAltId()  started");

		Long providerSysId = null;

		try{
			// Delegates to ProviderEnrollmentManager. Null comes back when no provider matches,
			// and createProviderObject treats that as a failure.
			ProviderEnrollmentManager providerManager = new ProviderEnrollmentManager();
			providerSysId = providerManager.getProviderSysIdForMcaidAltId(altid);
			log.info("MemSupManager::getProviderSysIdForMcaidAltId() providerSysId "+providerSysId);
		}catch (EnterpriseBaseDataException e) {
			log.error("MemberSupportDBException in <MemberSupportManager> getProviderSysIdForMcaidAltId()" + e.getErrorCode(), e);
			throw new EnterpriseBaseDataException(e.getErrorCode(), e);
		}

		log.info("MemSupManager::getProviderSysIdForMcaidAltId()  ended");
		return providerSysId;
	}

	/**
	 * Get Member system id for the provided altID and altIDTypeCode
	 * @param altID, altIDTypeCode
	 * @return member system id, or null when no alternate ID matches
	 */
	public Long getMemberSysIdForAltId(String altID,String altIDTypeCode)
			throws MemberDataException {
		log.info("MemSupportManager.getMemberSysIdForAltId  started");
		Long memberSysId = null;
		try {
			// Returns null when no alternate ID matches. MemberDataException passes through
			// unchanged. Anything else, including MemberBusinessException from getMemberDAO, is
			// wrapped into MemberDataException with its message.
			memberDAO = getMemberDAO();
			AlternateMemberID alternateMemberID = memberDAO
					.getMemberSysID(altID, altIDTypeCode);
			if (alternateMemberID != null) {
				memberSysId= alternateMemberID.getMember()
						.getSystemID();
			}
		} catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> getMemberSysIdForAltId()" + e.getErrorCode(), e);
			throw e;
		}catch (Exception e) {
			log.error("Exception in <MemberSupportManager> getMemberSysIdForAltId()" , e);
			throw new MemberDataException (e.getMessage(),e);
		}
		log.info("MemSupportManager.getMemberSysIdForAltId  ended");
		return memberSysId;
	}



	
	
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
		// Date-bounded variant of the two-argument overload. Swipe cards are filtered by fromDate
		// and toDate, while enrollment rows and swipe requests are read exactly as there. The
		// note-set flag is not read here, and wrapped exceptions carry only the cause.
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
					supportNewCardVO.setBenefitPlan(enrollmentSpanDO.getPlan().getBenefitPlanID());
					
				 // For span i, PCP spans 0 through i are all visited and the last name set wins.
				 // For i = 2, spans 0, 1 and 2 are read, so a name from span 2 replaces one from
				 // span 1. Indexes past the end of pcpSpanList are skipped.
				 for(int j =0; j <= i; j++){	
					if(pcpSpanList != null && pcpSpanList.size() > j){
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
						supportNewCardVO.setPcpName(firstName+lastName);
					}
				   }
				  }
				supportNewCardVOList.add(supportNewCardVO);
				}
			}
			supportSwipeCardViewVO.setSupportNewCardVOList(supportNewCardVOList);

		} catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		try {
			SwipeCardDAO swipeCardDAO = getSwipeCardDAO();
			// The only difference from the two-argument overload is here: the swipe card DAO
			// receives the date range as well.
			swipeCardList = swipeCardDAO.getSwipeCards(memSysID, lob, fromDate, toDate);
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException in <MemberSupportManager> getSwipeCardDetails()"+ e.getErrorCode(), e);
			throw new SwipeCardBusinessException(e);
		}
		
		int sizeOfswipeCardList = 0;
		if (swipeCardList != null) {
			sizeOfswipeCardList = swipeCardList.size();
		}
		for (int i = 0; i < sizeOfswipeCardList; i++) {
			swipeCard = (SwipeCard) swipeCardList.get(i);
			Member member = swipeCard.getMember();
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
			if (swipeRequestList != null) {
				int sizeOfSwipeRequestList = swipeRequestList.size();
				for (int i = 0; i < sizeOfSwipeRequestList; i++) {
					swipeRequest = (SwipeRequest) swipeRequestList.get(i);
					
					Member member = swipeRequest.getMember();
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
			// Returns the header count from the request DAO, rethrown with the same code on
			// failure.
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
		// Deletes only the member's requests that match the action code. The DAO takes the code
		// first and the member second. A normal return is always true, and failures are rethrown
		// without logging.
		boolean isDeleteSwipeCardRequest = true;
		log.info("MemSupManager.deleteSwipeCardRequest @ started");
		try {
			swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			List list=swipeRequestDAO.getSwipeRequest(swipeActionCode,mbrSysId);
			if(list!=null){
			  Iterator iterator=list.iterator();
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
		// The functional area and list number are fixed values, passed as they stand to
		// getSystemListDtlStrtVal. Both failure types become MemberSupportBusinessException with
		// code, message and cause.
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
		// A factory lookup cast to SystemListDAOImpl, keeping the error code when rethrowing.
		SystemListDAO systemListDAO = null;
		try {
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
		// Marks every request of the member that matches the action code with process status F and
		// the given audit user, saving each one separately.
		log.debug("MemSupManager.updateSwipeRequest @ Started ");
		List list = null;
		try {
			swipeRequestDAO = (SwipeRequestDAO) EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
			 list = swipeRequestDAO.getSwipeRequest(actionCode, memsysId);
			 log.info("list size is--->"+list);
			if(list!=null) {
				      Iterator iterator=list.iterator();
				      
				      while(iterator.hasNext()){
				    	  
				    	  SwipeRequest swipeRequest=(SwipeRequest)iterator.next(); //set the attributes on swipeRequestDO	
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
		// Parses the key as a Long, so a non-numeric key fails with NumberFormatException, and a
		// null key returns null without a query. The address DAO result is dereferenced for its
		// case number, so it must not be null. Data failures become AddressBusinessException with
		// code and message.
		log.info("MemberAdressManager.getAddressWithCommonSk() @ started");
		CommonModuleAddressInfo  commonModuleAddressInfo=null;
		MemberMaintDAO memberMaintDAO = null;
		List caseNumberList = null;
		try{
			memberMaintDAO=(MemberMaintDAO) EnterpriseDAOFactory.getDAO(MemberMaintDAO.class);
			if (commonEntitySk != null) {
				Long memberCommonEntitySK = Long.valueOf(commonEntitySk);
				commonModuleAddressInfo = memberMaintDAO
						.getAddressWithCommonSk(memberCommonEntitySK,addressType,status);
				// fall back to the most recent non-voided eligibility span's case number
				if(commonModuleAddressInfo.getCaseNumber() == null || commonModuleAddressInfo.getCaseNumber().isEmpty()){
				// When the address has no case number, the first of the recent non-voided
				// eligibility span case numbers is used, converted with toString. An empty list
				// leaves the case number blank.
				caseNumberList = memberMaintDAO.getRecentNonVoidedELGSpansCaseNumber(memberCommonEntitySK);
				if(caseNumberList != null && caseNumberList.size()>0){
					commonModuleAddressInfo.setCaseNumber(caseNumberList.get(0).toString());
				}
				}

		}
		}catch(EnterpriseBaseDataException e){
			log.error("EnterpriseBaseDataException-Status: ",e);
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
		// Starts with an empty ten-slot array. If either caught exception is thrown during the
		// lookup, it is printed and this empty array is returned instead of the DAO row.
		Object districtOfficeAddressDetails_obj[] = new Object[10];
		MemberDAO memberDAO = null;
		try {
			memberDAO = (MemberDAO) EnterpriseDAOFactory.getDAO(MemberDAO.class);
			districtOfficeAddressDetails_obj = memberDAO.getDistrictOfficeAddressDetails(caseNumber);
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
		
		// Loads the district office code list from reference data for area Member and element
		// B_CASE_DSTCT_OFC_CD. It returns the long description of the first entry whose code
		// matches, ignoring case. Lookup failures are printed and swallowed, and a missing list or
		// no match returns an empty string.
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
			// The response map is keyed by functional area and element name joined with #,
			// matching the criteria built above.
			Map systemListMap  = referenceDataListVO.getResponseMap();				
			dist_office_list = (List)systemListMap.get("Member#B_CASE_DSTCT_OFC_CD");				
		}
		if(dist_office_list != null) {
		
			Iterator iterator = dist_office_list.iterator();
			
            while (iterator.hasNext()) {
            	ReferenceServiceVO refVO = (ReferenceServiceVO) iterator.next();	
				log.info("iterator.next()"+refVO.getValidValueCode());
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
		// Returns the DAO's count of updated requests. Failures are logged by message and rethrown
		// with their code.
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
		// Returns the request record count from the DAO, with the same error handling as
		// swipeRequestUpdatedAll.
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
		// numberOfRecords is passed to the DAO as it is, and the DAO's updated count is returned.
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
		// Writes the run's summary row with the record count. Any data failure, including the
		// factory lookup, becomes MemberReportsDataException with the same code.
		try{
			MemberReportsDAO memberReportsDAO = (MemberReportsDAO)EnterpriseDAOFactory.getDAO(MemberReportsDAO.class);
			memberReportsDAO.createGensumReportforSUP(runId, recordsCount);
			
		}catch(EnterpriseBaseDataException e){
			log.error("Exception in MemberSupportDelegate.setGensumReportforSUP : " + e);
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
		// Runs the bulk deactivation in the support DAO for the run ID and returns its status. Any
		// exception is printed and wrapped with its message.
		int status =0; 
		try{					
			log.info("MemberSupportManager.....runID: "+runID);
			status = memSupportDAO.deactivateSwipeCardsUtility(runID);
			log.info("status: "+status);

    	}catch(Exception e){
    		e.printStackTrace();
    		throw new MemberSupportBusinessException(e.getMessage(), e);
    	}
		log.info("MemberSupportManager.deactivateSwipeCardsUtility @  @ Ended");
		return status;
	}



    /**
     * Command-line entry that creates a manager and runs the bulk deactivation with a fixed run
     * ID. A business exception ends the run.
     */
    public static void main(String args[]) throws MemberSupportBusinessException{
        MemberSupportManager m = new MemberSupportManager();
        m.deactivateSwipeCardsUtility("demoRunTest");
    }
    
    /**
     * method add Transaction Information
     * @param splitID
     * @param runID
     * @param auditUserID
     * @return Long
     * @exception MemberBusinessException
     */
    public Long addTransactionInfo(String splitID, String runID, String auditUserID) throws MemberBusinessException {
        
        Long transactionID = null;
        MemberTriggerDAO memberDAO = null;
        
        try {
            // Stores the transaction through the trigger DAO field and returns its ID. Data errors
            // keep code and message; other errors are wrapped whole.
            memberTriggerDAO = getMemberTriggerDAO();
            transactionID = memberTriggerDAO.addTransactionInfo(splitID, runID,auditUserID);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemberManager> addTransactionInfo:: Error Occured while adding Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> addTransactionInfo:: Error Occured while adding Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return transactionID;
    }
    
    /**
     * method update Transactional Information
     * @param transactionID
     * @param statusCode
     * @param auditUserID
     * @return boolean
     * @exception MemberBusinessException
     */
    public boolean updateTransactionInfo(Long transactionID, String statusCode,String auditUserID) throws MemberBusinessException {
        
        boolean status = false;
        
        MemberDAO memberDAO = null;
        
        try {
            // Updates the transaction's status through the trigger DAO field and returns the DAO's
            // boolean, with the same error conversion as addTransactionInfo.
            memberTriggerDAO = getMemberTriggerDAO();
            status = memberTriggerDAO.updateTransactionInfo(transactionID, statusCode,auditUserID);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    
    public int getBatchMetaDataStatusForSUPAndENR(String runId) throws MemberBusinessException {
        
        log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR @ Started-runId-"+runId);
        int status = 0;
        try {
            // Returns the support DAO's batch status for the run. Data errors keep code and
            // message; others are wrapped whole.
            status = memSupportDAO.getBatchMetaDataStatusForSUPAndENR(runId);
             log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR :status:"+status);
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> getBatchMetaDataStatusForSUPAndENR:: Error Occured " + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> getBatchMetaDataStatusForSUPAndENR:: Error Occured " + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        log.debug("MemberSupportManager.getBatchMetaDataStatusForSUPAndENR @ Ended-runId-"+runId);
        return status;
    }
    
    /**
     * method create Batch Record for MTDT during Conversion
     * @param runId
     * @return int
     * @exception MemberBusinessException
     */
    public int createBatchMTDTRecordForConversion(String runId) throws MemberBusinessException {
        
        int status = 0;
        try {
            // Creates the conversion batch record for the run and returns the DAO's status.
            status = memSupportDAO.createBatchMTDTRecordForConversion(runId);
            
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    
    /**
     * method get Final status For Swipe Card conversion
     * @return int
     * @exception MemberBusinessException
     */
    public int getFinalStatusForSwipeCardConversion() throws MemberBusinessException {
        
        int status = 0;
        try {
            // Returns the support DAO's final conversion status, with the same error conversion.
            status = memSupportDAO.getFinalStatusForSwipeCardConversion();
            
        } catch (MemberSupportDBException dataException) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemberManager> updateTransactionInfo:: Error Occured while updating Transaction Info" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        
        return status;
    }
    /**
     * This method is used to delete swipecards when srvc is failed during online ffa
     *
     * @param memSysId Mem Sys ID
     * @param swipeStatCd swipe status of card
     * @param audUserId audit user ID
     */
    public void deleteSwipecardOnFFAFailure(Long memSysId,String swipeStatCd,String audUserId) throws SwipeCardBusinessException {
        try{
            // Passes the member, status and audit user to the card DAO. Every failure, including
            // the factory lookup, becomes SwipeCardBusinessException with a fixed message.
            getSwipeCardDAO().deleteSwipecardOnFFAFailure(memSysId, swipeStatCd, audUserId);
        }catch (SwipeCardDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
    }
    
    /**
     * This method is used to update Swipe Request Details with Null for Members
     * @return Long   -record updated count
     */
    public long swipeRequestUpdateNullForMember(long numberOfRecords) throws SwipeCardBusinessException {
        long effectedMembercount=0;
        try{
            // Returns the number of requests updated for up to numberOfRecords, as counted by the
            // DAO.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            effectedMembercount  = swipeRequestDAO.swipeRequestUpdateNullForMember(numberOfRecords);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        return effectedMembercount;
         
    }
    
    /**
     * This method is used to get the Swipe Card Request Details Member record count
     * @return Long Swipe Card Request Details Member record count
     */
    public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeCardBusinessException {
        long memberCount=0;
        try{
            
            // Returns the member count from the request DAO, with every failure wrapped under a
            // fixed message.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            memberCount  = swipeRequestDAO.getSwipeCardRequestDetailsMemberRecordCount();
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        return memberCount;
         
    }
    
    /**
     * Use to delete the members swipe Card Request
     *
     *
     * @param auditUserID
     * @param memberSystemID
     * @param requestType
     * @exception SwipeCardBusinessException the business exception.
     */
    public void deleteSwipeCardRequestForMember(String auditUserID, Long memberSystemID, String requestType)

    throws SwipeCardBusinessException {
        log.info("MemSupManager.deleteSwipeCardRequestForMember @ started");
        try{
            // Deletes the member's requests of the given type through the request DAO. Every
            // failure is wrapped under a fixed message.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestDAO.deleteSwipeCardRequestForMember(auditUserID,memberSystemID,requestType);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.deleteSwipeCardRequestForMember @ ended");
    }
    
    /**
     * Use to update the members swipe Card Request
     *
     *
     * @param auditUserID
     * @param memberSystemID
     * @param requestType
     * @exception SwipeCardBusinessException the business exception.
     */
    public void updateSwipeCardRequestForMember(String auditUserID, Long memberSystemID, String requestType)

    throws SwipeCardBusinessException {
        log.info("MemSupManager.updateSwipeCardRequestForMember @ started");
        try{
            // Updates the member's requests of the given type through the request DAO, with the
            // same failure wrapping.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestDAO.updateSwipeCardRequestForMember(auditUserID,memberSystemID,requestType);
        }catch (SwipeRequestDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.updateSwipeCardRequestForMember @ ended");
    }
    /**
     * This method will perform roll back of swipe cards
     *
     * @param audUserId
     * @param memSysId
     * @param requestType
     * @exception SwipeCardBusinessException
     */
    public void rollbackSwipeCardOnFFAFailureForMember(String audUserId, Long memSysId, String requestType) throws SwipeCardBusinessException {
        try{
            // Rolls back the member's cards of the given request type through the card DAO. Every
            // failure is wrapped under a fixed message.
            getSwipeCardDAO().rollbackSwipeCardOnFFAFailureForMember(audUserId, memSysId, requestType);
        }catch (SwipeCardDataException exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
    }
    /**
     * This method is used to get Swipe Card Request Details for Member
     *  @param noOfMembers No of Members
     *
     * @return List of swipe card request details
     */
    public List getSwipeCardRequestDetailsForMember(Long noOfMembers  ) throws SwipeCardBusinessException {
        log.info("MemSupManager.getSwipeCardRequestDetailsForMember @ started");
        List swipeRequestList=null;
        try{
            // Returns request details for up to noOfMembers members, as the DAO returns them.
            swipeRequestDAO = (SwipeRequestDAO)EnterpriseDAOFactory.getDAO(SwipeRequestDAO.class);
            swipeRequestList  = swipeRequestDAO.getSwipeCardRequestDetailsForMember(noOfMembers);
        }catch (SwipeRequestDataException exception){
             throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }catch (Exception exception){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",exception);
        }
        log.info("MemSupManager.getSwipeCardRequestDetailsForMember @ ended");
        return swipeRequestList;
    }
    
    /**
     * This creates swipe card report
     *
     * @param swipeCardObj, errorMsg
     * @exception SwipeCardBusinessException
     */
    public void createSwipeCardReportForMemberFailure(SwipeCard swipeCardObj,String errorMsg) throws SwipeCardBusinessException {
        log.info("MemSupManager.createSwipeCardReportForMemberFaulure @ started");
        // Writes an error report row for a card request that failed. It reloads the member, copies
        // its alternate IDs and address onto the card, then builds the row with the error
        // indicator and the given message. A missing member, or any other failure, ends as
        // SwipeCardBusinessException with a fixed message.
        MemberInformationRequestVO memberInformationRequestVO = new MemberInformationRequestVO();
        memberInformationRequestVO.setMemberSysID(swipeCardObj.getMbrSysID());
        MemberReportsDAO memberReportsDAO = null;
        SwipeCardReport swipeCardReport = new SwipeCardReport();
        try {
            Member member;
            memberDAO = getMemberDAO();
            memberReportsDAO = getMemberReportsDAO();
            member = memberDAO.getMemberDetailForSupport(memberInformationRequestVO);
            if(member==null) {
                throw new SwipeCardBusinessException("---Member should not be Null---",new Throwable());
            }
            swipeCardObj.setMember(member);
            swipeCardObj.setAlternateIDTypeCode(member.getCurrAltIDTypeCode());
            swipeCardObj.setMemberAltID(member.getCurrAltID());
            //call a method to set address info to swipecard object
            setSwipeCardAddress(swipeCardObj);
            swipeCardReport.setAltID(swipeCardObj.getMemberAltID());
            swipeCardReport.setAltIDTypeCode(swipeCardObj.getAlternateIDTypeCode());
            swipeCardReport.setAuditUserID(swipeCardObj.getAuditUserID());
            swipeCardReport.setAddedAuditTimeStamp(new Date());
            swipeCardReport.setAddedAuditUserID(swipeCardObj.getAddedAuditUserID());
            swipeCardReport.setAuditTimeStamp(new Date());
            swipeCardReport.setSwipeTypeCode(swipeCardObj.getSwipeTypeCode());
            swipeCardReport.setSwipeIndicator(true);
            swipeCardReport.setSwipeCardErrorMessage(errorMsg);
            // Lob code missing: default it to MED and flag the request as incomplete
            if (swipeCardObj.getLobCode() != null && !swipeCardObj.getLobCode().equals("")) {
                swipeCardReport.setLobCode(swipeCardObj.getLobCode());
            } else {
                swipeCardReport.setLobCode("MED");
                swipeCardReport.setSwipeCardErrorMessage("Request not process due invalid/incomplete request field");
            }
            swipeCardReport.setName(swipeCardObj.getName());
            swipeCardReport.setSwipeControlNumber(swipeCardObj.getSwipeControlNumber());
            
            swipeCardReport.setLineAddress1(swipeCardObj.getAddressLine1());
            swipeCardReport.setLineAddress2(swipeCardObj.getAddressLine2());
            swipeCardReport.setLineAddress3(swipeCardObj.getAddressLine3());
            swipeCardReport.setLineAddress4(swipeCardObj.getAddressLine4());
            // The name is set twice, and the member's demographic name, set second, is the one
            // stored. Demographic information must be present here; without it, the generic catch
            // takes over.
            swipeCardReport.setName(member.getDemographicInformation().getName());
            swipeCardReport.setCityName(swipeCardObj.getCityName());
            swipeCardReport.setZipCode4(swipeCardObj.getZipCode4());
            swipeCardReport.setZipCode5(swipeCardObj.getZipCode5());
            swipeCardReport.setStateCode(swipeCardObj.getStateCode());
            swipeCardReport.setCountyCode(swipeCardObj.getCountyCode());
            // The issue date is the processing date whatever the status. The issue reason is
            // filled only for status A.
            swipeCardReport.setSwipeIssueDate(helper.getCurrentProcessingDate());
            if ("A".equalsIgnoreCase(swipeCardObj.getSwipeStatusCode())) {
                swipeCardReport.setSwipeIssueReasonCode(swipeCardObj.getSwipeActionReasonCode());
            }
            swipeCardReport.setProcessStartDate(helper.getCurrentProcessingDate());
            memberReportsDAO = getMemberReportsDAO();
            memberReportsDAO.createSwipeCardReportData(swipeCardReport);
        }catch(EnterpriseBaseDataException e){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",e);
        }catch(Exception e){
            throw new SwipeCardBusinessException("--Exception in MemberManger--",e);
        }
        log.info("MemSupManager.createSwipeCardReportForMemberFaulure @ ended");
    }

    
    
    /**
     * method add BatchRecord Tracking Information
     * @param transactionID
     * @param recordKeyID
     * @param auditUserID
     * @return Integer
     * @exception MemberBusinessException
     */
    public Integer addBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID) throws MemberBusinessException {
        
        log.info("MemSupManager.addBatchRecordTrackingInfo @ started");
        Integer recordSeqNumber = null;
        try {
            // Links a new record row to the transaction by ID, starting with status I, and returns
            // the sequence number the card DAO gives back.
            BatchRecordTransaction batchRecordTransaction = new BatchRecordTransaction();
            BatchTransaction batchTransaction = new BatchTransaction();
            batchTransaction.setTransactionID(transactionID);
            batchRecordTransaction.setBatchTransaction(batchTransaction);
            batchRecordTransaction.setAddedAuditUserID(auditUserID);
            batchRecordTransaction.setAuditUserID(auditUserID);
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            batchRecordTransaction.setRecordStatusCode("I");
            recordSeqNumber = getSwipeCardDAO().addBatchRecordTrackingInfo(batchRecordTransaction);
            
        } catch (MemberDataException dataException) {
            log.error(" <MemSupManager> addBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + dataException.getMessage());
            throw new MemberBusinessException(dataException.getErrorCode(), dataException.getMessage());
        } catch (Exception exception) {
            log.error(" <MemSupManager> addBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + exception.getMessage());
            throw new MemberBusinessException(exception);
        }
        log.info("MemSupManager.addBatchRecordTrackingInfo @ ended");
        return recordSeqNumber;
    }
    
    /**
     * method update ELG BatchRecord Tracking Information
     * @param transactionID
     * @param recordKeyID
     * @param auditUserID
     * @param statusCode
     * @return Integer
     * @exception MemberBusinessException
     */
    public Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID, String statusCode) throws MemberBusinessException {
        log.info("MemSupManager.updateELGBatchRecordTrackingInfo @ Started");

        Integer recordUpdateNumber = null;
        
        try {
            // Updates the row identified by transaction and record key to the given status and
            // returns the DAO's result.
            recordUpdateNumber = getSwipeCardDAO().updateBatchRecordTrackingInfo(transactionID, recordKeyID, auditUserID, statusCode);
            
        } catch (MemberDataException e) {
            log.error(" <MemSupManager> updateBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + e.getMessage());
            throw new MemberBusinessException(e.getErrorCode(), e.getMessage());
        } catch (Exception ex) {
            log.error(" <MemSupManager> updateBatchRecordTrackingInfo:: Error Occured while adding BatchRecordTrackingInfo" + ex.getMessage());
            throw new MemberBusinessException(ex);
        }
        log.info("MemSupManager.updateELGBatchRecordTrackingInfo @ Ended");
        return recordUpdateNumber;
    }

    /**
     * Validates NPI by getting Providers 
     * @param list List of Provider IDs
     * @return Map of Provider Objects.
     * @throws MemberBusinessException
     */
    public Map validateNPI(List list) throws MemberBusinessException {
        log.info("MemberSupportManager.validateNPI @ started");
        Map map=null;
        // A null or empty list is logged and returns null without a query. Otherwise the provider
        // DAO returns the map for the listed IDs. Both failure kinds become
        // MemberBusinessException with a fixed message.
        if(list!=null && !list.isEmpty()){
            try {
                ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                map=providerDAO.getProviderToValidateNPI(list);                
            } catch (EnterpriseBaseDataException e) {
                log.error("--Exception in MemberSupportManger.validateNPI--",e);
                throw new MemberBusinessException("--Exception in MemberSupportManger.validateNPI--",e);
            }catch(Exception e){
                log.error("--Exception in MemberSupportManger.validateNPI--",e);
                throw new MemberBusinessException("--Exception in MemberSupportManger.validateNPI--",e);
            }
        }else{
            log.error(" List Argument passed is either Null or Empty");
        }
        log.info("MemberSupportManager.validateNPI @ Ended");
        return map;        
    }
}
