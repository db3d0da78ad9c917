package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Service Authorization - Internal Rules Engine
 * 
 */
public class InternalSARules {

	/**
	 * Field initializers build the helper and the empty sets; the constructor itself only logs and
	 * calls an empty init method.
	 */
	public InternalSARules() {
		logger.info("InternalSARules invoked");
		initInternalSARules();
	}

	private final void initInternalSARules() {

	}

	/**
	 * Static so that the static getAge can log; it is shared by every instance.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(InternalSARules.class);
	/**
	 * Parses valid-value lists, decides whether a code is forced, matches line numbers and looks
	 * up procedure/modifier pairs; it can be replaced through its setter.
	 */
	private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();

	/**
	 * Header exception set. validateSAHeader replaces it at the start of each call, and
	 * setHeaderException adds to it.
	 */
	private Set saExceptionSet = new HashSet(10);

	/*
	 * temporarySet storing each line item exceptions
	 */
	private Set lineExceptionTempSet = new HashSet(10);
	/**
	 * Diagnosis code strings parsed by validateHeaderDiagnosisCodes and read by
	 * validateLineItemDiagnosisCodes. It stays null, or keeps an earlier call's value, when the
	 * header step does not parse a list.
	 */
	private List diagnosisCodeStringsList = null;

	/**
	 * looping header exceptions from obtained exception set. set contains all
	 * the exceptions
	 * 
	 * @param saRulesVO
	 * @param processVO
	 * @param serviceAuthDO
	 * @return Set
	 */
	public Set validateSAHeader(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthDO) {
		logger.info("Entering validateSAHeader");
		// Turns false once 1001 is posted in this call, which suppresses the duplicate check
		// below.
		boolean is50ExceptionsNotPosted = true;
		// Reuses the authorization's existing exceptions so that forced checks and new postings
		// see them. A null or empty set is replaced by a fresh set that is not attached to the
		// authorization, so the caller must use the returned set.
		saExceptionSet = serviceAuthDO.getSaHeaderLineExceptions();
		if (saExceptionSet == null || saExceptionSet.size() <= 0) {
			saExceptionSet = new HashSet(10);
		}
		// Each provider and eligibility flag posts its header code only if that code is not forced
		// in the current set. These postings do not change the exception count.
		if (!processVO.getIsBillingProvValid()
				&& isExceptionNotForced("1005", saExceptionSet)) {
			setHeaderException("1005", serviceAuthDO);
		}

		if (!processVO.getIsReferringProvValid()
				&& isExceptionNotForced("1006", saExceptionSet)) {
			setHeaderException("1006", serviceAuthDO);
		}
		if (!processVO.getIsRequestingProvValid()
				&& isExceptionNotForced("0209", saExceptionSet)) {
			setHeaderException("0209", serviceAuthDO);
		}
		if (!processVO.getIsMemberEligible()
				&& isExceptionNotForced("0110", saExceptionSet)) {
			setHeaderException("0110", serviceAuthDO);
		}
		// A valid member copies demographic fields onto the process object. When a system ID is
		// present, it also attaches a new Member carrying only that ID, replacing any member
		// already on the authorization.
		boolean isMemberInvalid = !processVO.getIsMemberValid();
		if (isMemberInvalid) {
			if (isExceptionNotForced("1007", saExceptionSet)) {
				setHeaderException("1007", serviceAuthDO);
			}
		} else {
			setMemberDetails(processVO);
			if (processVO.getMemberSysID() != null) {
				serviceAuthDO.setMember(new Member());
				serviceAuthDO.getMember().setSystemID(
						processVO.getMemberSysID());
			}
		}
		// Posts 1001 only when the count is exactly 50 and the code is neither forced nor already
		// present. The count is then set to 51 and validation is stopped, so later steps that test
		// the continue flag are skipped. A count of 49 or 51 does not trigger it.
		if (processVO.getExceptionCount().intValue() == 50
				&& isExceptionNotForced("1001", saExceptionSet)
				&& !isExceptionAlreadyPostedForHeader("1001", saExceptionSet)) {
			is50ExceptionsNotPosted = false;
			setHeaderException("1001", serviceAuthDO);
			processVO.setExceptionCount(new Integer(51));
			processVO.setContinueValidation(Boolean.FALSE);
		}
		// The duplicate code 0101 is posted without a forced check, and only when 1001 was not
		// posted in this call. It first increments the count through reEvaluateExceptionCount.
		if (processVO.getIsDuplicateSA() && is50ExceptionsNotPosted) {
			reEvaluateExceptionCount(processVO);
			setHeaderException("0101", serviceAuthDO);
		}
		// Runs last so that it sees the continue flag as the checks above left it. It also fills
		// diagnosisCodeStringsList for later line validation.
		validateHeaderDiagnosisCodes(processVO, saRulesVO, serviceAuthDO);
		logger.info("Exiting validateSAHeader");
		return saExceptionSet;
	}

	/**
	 * set member related information like firstname, lastname etc. to processVO
	 * from member basic information
	 * 
	 * @param saProcessVO
	 */
	public void setMemberDetails(ServiceAuthProcessVO saProcessVO) {
		logger.info("Entering into setMemberDetails @Manager");
		// Nothing is copied when the basic info is null. Each field below is copied only if it is
		// non-blank, so a blank value leaves the earlier process-object value in place.
		MemberBasicInfo memBasicInfo = saProcessVO.getMemberBasicInfo();
		if (memBasicInfo != null) {
			String temporaryString = memBasicInfo.getLastName();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberLastName(temporaryString);
			}
			temporaryString = memBasicInfo.getFirstName();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberFirstName(temporaryString);
			}
			temporaryString = memBasicInfo.getMiddleName();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberMI(temporaryString);
			}
			temporaryString = memBasicInfo.getSuffixName();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberSuffix(temporaryString);
			}
			// The birth date is formatted as month/day/four-digit year in the shared default
			// locale. The age is computed from it only when the date is present.
			Date dobBirth = memBasicInfo.getDob();
			String tempVar = "";
			if (dobBirth != null) {
				SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy",
						ServiceAuthConstants.DEFAULT_LOCALE);
				tempVar = sdf.format(dobBirth);
			}
			if (StringUtils.isNotBlank(tempVar)) {
				saProcessVO.setMemberDOB(tempVar);
			}
			if (dobBirth != null) {
				int age = getAge(dobBirth);
				saProcessVO.setMemberAge(age);
			}
			temporaryString = memBasicInfo.getGender();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberGender(temporaryString);
			}
			temporaryString = memBasicInfo.getSsn();
			if (StringUtils.isNotBlank(temporaryString)) {
				saProcessVO.setMemberSSN(temporaryString);
			}
		}
		logger.info("Exiting from setMemberDetails @Manager");
	}

	/**
	 * Computes the year difference between the current clock and givenDate through DateUtility, so
	 * the same birth date can give a different age on a later run.
	 */
	public static int getAge(Date givenDate) {

		logger.info("GetAge is started for the Date..." + givenDate);
		Date todaysDate = new Date();
		DateUtility dateUtility = new DateUtility();
		int diff = dateUtility.getDifferenceInYears(todaysDate, givenDate);
		logger.info("Age is " + diff);
		return diff;
	}

	/**
	 * add exception to exception set
	 * 
	 * @param exceptionCode
	 * @param serviceAuthorization
	 */
	private void setHeaderException(String exceptionCode,
			ServiceAuthorization serviceAuthorization) {
		if (logger.isInfoEnabled()) {
			logger
					.info("Entering into setHeaderException with Exception Code --> "
							+ exceptionCode);
		}
		SAHeaderLineException localSAHdrException;
		localSAHdrException = new SAHeaderLineException();
		localSAHdrException.setSaExceptionCode(exceptionCode);
		// Line number 0 marks a header exception and version 0 a new record. Audit fields are
		// copied from the authorization before the record is linked back to it.
		localSAHdrException.setLineNumber(new Integer(0));
		localSAHdrException.setVersionNo(0);
		ServiceAuthUtil.addAuditInformtion(localSAHdrException,
				serviceAuthorization);
		localSAHdrException.setServiceAuthorization(serviceAuthorization);
		// Adds to the field set, which is the set validateSAHeader returns and not necessarily the
		// authorization's own set.
		saExceptionSet.add(localSAHdrException);
		logger.info("Exiting setHeaderException ");
	}

	/**
	 * increment exception count to the obtained exception count
	 * 
	 * @param saProcessVO
	 */
	private void reEvaluateExceptionCount(ServiceAuthProcessVO saProcessVO) {
		// The count is unboxed here, so it must be non-null before any exception is counted.
		int exceptionCount = saProcessVO.getExceptionCount();
		// Increments while the count is at or below the limit. With limit 50, a count of 50
		// becomes 51, one past the limit, which setLineItemException detects. A count already
		// above the limit is left unchanged and validation is stopped.
		if (exceptionCount <= saProcessVO.getExceptionLimit().intValue()) {
			exceptionCount++;
			saProcessVO.setExceptionCount(new Integer(exceptionCount));
		} else {
			saProcessVO.setContinueValidation(Boolean.FALSE);
		}
	}

	/**
	 * setting line exception to corresponding line item with continue the
	 * validation
	 * 
	 * @param exceptionCode
	 * @param lineNumber
	 * @param saProcessVO
	 * @param serviceAuthorization
	 */
	private void setLineItemException(String exceptionCode, Integer lineNumber,
			ServiceAuthProcessVO saProcessVO,
			ServiceAuthorization serviceAuthorization) {
		if (logger.isInfoEnabled()) {
			logger
					.info("Entering into setLineItemException with Exception Code --> "
							+ exceptionCode);
			logger.info("Entering into setLineItemException with Line Number --> " + lineNumber);
		}
		SAHeaderLineException localSALineException;
		// Counts the exception before deciding where it goes, so the count already includes the
		// exception being posted.
		reEvaluateExceptionCount(saProcessVO);
		if (saProcessVO.getExceptionCount().intValue() == saProcessVO
				.getExceptionLimit().intValue() + 1) {
			saProcessVO.setContinueValidation(Boolean.FALSE);
			saProcessVO.setExceptionCount(new Integer(51));
			localSALineException = new SAHeaderLineException();

			localSALineException.setLineNumber(new Integer(0));
			localSALineException.setSaExceptionCode("1001");
			ServiceAuthUtil.addAuditInformtion(localSALineException,
					serviceAuthorization);
			localSALineException.setServiceAuthorization(serviceAuthorization);

			// The header set is replaced when it is null or empty, so an empty set held elsewhere
			// is not the one that receives 1001.
			if (serviceAuthorization.getSaHeaderLineExceptions() == null
					|| serviceAuthorization.getSaHeaderLineExceptions().size() <= 0) {
				serviceAuthorization.setSaHeaderLineExceptions(new HashSet(10));
			}
			serviceAuthorization.getSaHeaderLineExceptions().add(
					localSALineException);

		} else if (saProcessVO.getExceptionCount().intValue() <= saProcessVO
				.getExceptionLimit().intValue()) {
			// Within the limit, the exception is added with the given line number to
			// lineExceptionTempSet, which validateLineItems points at the current line's own set.
			logger.info("setting line exceptions");
			localSALineException = new SAHeaderLineException();
			localSALineException.setLineNumber(lineNumber);
			localSALineException.setSaExceptionCode(exceptionCode);
			ServiceAuthUtil.addAuditInformtion(localSALineException,
					serviceAuthorization);
			localSALineException.setServiceAuthorization(serviceAuthorization);
			lineExceptionTempSet.add(localSALineException);
		}
		logger.info("Exiting setLineItemException ");
	}

	/**
	 * validating each line item mentioned in the Service Authorization Request
	 * 
	 * @param saRulesVO
	 * @param serviceAuthDO
	 * @param saProcessVO
	 * @return ServiceAuthRulesVO
	 */
	public ServiceAuthRulesVO validateLineItems(ServiceAuthRulesVO saRulesVO,
			ServiceAuthorization serviceAuthDO,
			ServiceAuthProcessVO saProcessVO) {
		logger.info("Entering validateLineItems");
		// lineCount counts only lines that are actually validated. lineNumber ends as the number
		// of the last such line and is reused for 0125 after the loop.
		int lineCount = 0;
		Integer lineNumber = null;

		// Line numbers whose rendering provider check failed, as prepared by the caller in the
		// rules object.
		ArrayList failedRendProvList = saRulesVO
				.getLineNumListForFailedRendProvID();
		String authTypeCode = serviceAuthDO.getAuthorizationTypeCode();
		List validValueCodeForModifiers = null;
		List procedCodeWithAttachStringList = null;
		List toothSurfaceCodeStringsList = null;
		List toothNumberStringsList = null;
		// Each valid-value list is parsed into code strings once, before the loop. An absent or
		// empty input leaves the parsed list null.
		if (saRulesVO.getValidValuesModifiersList() != null
				&& saRulesVO.getValidValuesModifiersList().size() > 0) {
			validValueCodeForModifiers = internalSARulesUtil
					.parseModifierValidValues(saRulesVO
							.getValidValuesModifiersList());
		}
		if (saRulesVO.getProcCodeInfoResponseVOList() != null
				&& saRulesVO.getProcCodeInfoResponseVOList().size() > 0) {
			procedCodeWithAttachStringList = internalSARulesUtil
					.parseProcCodeForAttachments(saRulesVO.getProcCodeInfoResponseVOList());
		}
		if (saRulesVO.getToothSurfaceValidValuesList() != null
				&& saRulesVO.getToothSurfaceValidValuesList().size() > 0) {
			toothSurfaceCodeStringsList = internalSARulesUtil
					.parseToothSurfaceValidValues(saRulesVO
							.getToothSurfaceValidValuesList());
		}
		if (saRulesVO.getToothNumberValidValuesList() != null
				&& saRulesVO.getToothNumberValidValuesList().size() > 0) {
			toothNumberStringsList = internalSARulesUtil
					.parseToothNumberValidValues(saRulesVO
							.getToothNumberValidValuesList());
		}

		// Lines follow the set's iteration order. The loop ends as soon as any posting turns the
		// continue flag off, leaving the remaining lines untouched.
		Set salineItemsSet = serviceAuthDO.getSaLineItems();
		if (salineItemsSet != null && salineItemsSet.size() > 0) {
			Iterator lineItemsIter = salineItemsSet.iterator();
			while (lineItemsIter.hasNext() && saProcessVO.getContinueValidation()) {
				SALineItemInfo saLineItem = (SALineItemInfo) lineItemsIter
						.next();
				// Lines with status 2 or V have their exceptions cleared and are neither validated
				// nor counted.
				if ("2".equalsIgnoreCase(saLineItem.getLineItemStatusCode())
						|| "V".equalsIgnoreCase(saLineItem
								.getLineItemStatusCode())) {
					saLineItem.setSaHeaderLineExceptions(null);
				} else{
					// Points the shared temp set at this line's own exception set, so the forced
					// checks and postings made by the helpers below apply to this line. A null or
					// empty set is replaced and assigned back at the end.
					lineExceptionTempSet = saLineItem
							.getSaHeaderLineExceptions();
					if (lineExceptionTempSet == null
							|| lineExceptionTempSet.size() <= 0) {
						lineExceptionTempSet = new HashSet(10);
					}
					/*
					 * for line item exception assign SAHdrlineexceptions set to
					 * temparory set
					 */
					lineNumber = saLineItem.getLineNumber();
					lineCount++;
					// Tooth codes are checked only for authorization type DE with tooth info
					// present, and lease amounts only for type DM.
					if ("DE".equalsIgnoreCase(authTypeCode)
							&& saLineItem.getSaToothInfos() != null
							&& !saLineItem.getSaToothInfos().isEmpty()) {
						validateToothCodes(
								lineNumber,
								saLineItem.getSaToothInfos(),
								toothNumberStringsList,
								toothSurfaceCodeStringsList, serviceAuthDO,
								saProcessVO);
					}
					if ("DM".equalsIgnoreCase(authTypeCode)) {
						validateTotalLeaseAmount(saLineItem, serviceAuthDO
								.getBeginDate(), serviceAuthDO.getEndDate(),
								saProcessVO, serviceAuthDO);
					}
					String lineStatusCode = saLineItem.getLineItemStatusCode();
					boolean canValidateApproved = true;
					if (StringUtils.isNotBlank(lineStatusCode)) {
						if ("V".equalsIgnoreCase(lineStatusCode)
								|| "2".equalsIgnoreCase(lineStatusCode)) {
							canValidateApproved = false;
						}
					}
					if (isExceptionNotForced("0371", lineExceptionTempSet)
							&& canValidateApproved
							&& saProcessVO.getContinueValidation()
							&& saLineItem.getApprovedUnitAmount() != null
							&& saLineItem
									.getLineItemApprovedFrequencyNumber() != null) {
						logger.info("NO OPERATION");
					}
					// Posts 0308 when this line's number appears in the failed rendering provider
					// list and the code is not forced on the line.
					if (failedRendProvList != null
							&& failedRendProvList.size() > 0
							&& saProcessVO.getContinueValidation()
							&& isExceptionNotForced("0308",
									lineExceptionTempSet)) {

						boolean isLineNumContains = internalSARulesUtil
								.isLineNumberInList(lineNumber,
										failedRendProvList);

						if (isLineNumContains) {
							setLineItemException("0308", lineNumber,
									saProcessVO, serviceAuthDO);
						}
					}

					// Procedure and modifier checks use the lists parsed above plus the matched
					// procedure list and the procedure/modifier map from the rules object.
					if (saProcessVO.getContinueValidation()) {
						validateLineItemsProcModCodes(saRulesVO
								.getMatchedProcedureCodeList(),
								procedCodeWithAttachStringList,
								validValueCodeForModifiers, saRulesVO
										.getMatchedProcModXRefMap(),
								saLineItem, authTypeCode, saProcessVO,
								serviceAuthDO);
					}
					// Type MD lines are checked against diagnosisCodeStringsList, which only
					// validateHeaderDiagnosisCodes or its setter fills.
					if ("MD".equalsIgnoreCase(authTypeCode)
							&& saProcessVO.getContinueValidation()) {
						validateLineItemDiagnosisCodes(diagnosisCodeStringsList,
								saLineItem, saProcessVO, serviceAuthDO);
					}
					/**
					 * check for atleast one line exception, if one line
					 * exception set boolean to true
					 */
					if (lineExceptionTempSet.size() > 0) {
						// The flag is only ever set to TRUE here. A line whose set already held
						// exceptions before this call also sets it.
						saRulesVO.setIsAtleastOneLineException(Boolean.TRUE);
					}
					// Needed when a fresh set was created above; otherwise it reassigns the same
					// set.
					saLineItem.setSaHeaderLineExceptions(lineExceptionTempSet);
				}
			}
			// After the loop, more than 50 validated lines posts 0125 once. The code is checked
			// against, and added to, the set of the last validated line with that line's number,
			// so for 51 validated lines it lands on the 51st. Because it goes through
			// setLineItemException, it also counts toward the limit.
			if (isExceptionNotForced("0125", lineExceptionTempSet)
					&& saProcessVO.getContinueValidation() && lineCount > 50) {
				setLineItemException("0125", lineNumber, saProcessVO,
						serviceAuthDO);
			}

		}
		logger.info("Exiting validateLineItems");
		return saRulesVO;
	}

	/**
	 * iterate through set containing toothinfo code and validating with
	 * corresponding validvalues tooth numbers and tooth surface code. Posting
	 * appropriate exceptions.
	 * 
	 * @param linenumber
	 * @param saToothInfoBo
	 * @param toothNumberVV
	 * @param toothSurfaceVV
	 * @param serviceAuthDO
	 * @param saProcessVO
	 */
	private void validateToothCodes(Integer linenumber, Set saToothInfoBo, List toothNumberVV,
			List toothSurfaceVV, ServiceAuthorization serviceAuthDO,
			ServiceAuthProcessVO saProcessVO) {
		// Treats the raw set as a typed set, so every element must be an SAToothInfo.
		Set<SAToothInfo> saToothInfoBoSet = saToothInfoBo;
		logger.info("Entering into validateToothSurfaceCodes ");
		for (SAToothInfo saToothInfo : saToothInfoBoSet) {
			// Tooth checks run only when the surface valid-value list is non-empty. Without that
			// list, neither tooth numbers nor surfaces are checked.
			if (saToothInfo != null && toothSurfaceVV != null
					&& toothSurfaceVV.size() > 0) {
				// The tooth code is matched against the tooth number list, and a blank or
				// unmatched code posts 0314. The five surfaces below are matched against the
				// surface list, and a blank or unmatched one posts 0313, 0332, 0333, 0334 or 0335
				// in slot order.
				String toothNumber = saToothInfo.getToothCode();

				if (StringUtils.isNotBlank(toothNumber)) {
					// Forced checks read lineExceptionTempSet, so they see this line's set only
					// while validateLineItems keeps it pointed there. Two tooth entries with bad
					// codes call setLineItemException twice and count twice.
					if (isExceptionNotForced("0314", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothNumber, toothNumberVV);

						if (!isValid) {
							// Error if it is Invalid tooth number
							setLineItemException("0314", linenumber,
									saProcessVO, serviceAuthDO);
						}
					}
				} else {
					// Error if it is Blank tooth number
					if (isExceptionNotForced("0314", lineExceptionTempSet)) {
						setLineItemException("0314", linenumber, saProcessVO,
								serviceAuthDO);
					}
				}
				// A blank surface posts its code just as an unmatched one does, so each tooth
				// entry must fill all five surfaces to pass.
				String toothCode = saToothInfo.getToothSurface1();
				if (StringUtils.isNotBlank(toothCode)) {
					if (isExceptionNotForced("0313", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothCode, toothSurfaceVV);
						if (!isValid) {
							// Error if it is Invalid tooth code
							setLineItemException("0313", linenumber,
									saProcessVO, serviceAuthDO);

						}
					}
				} else if (isExceptionNotForced("0313", lineExceptionTempSet)) {
					// Error if it is Blank tooth code
					setLineItemException("0313", linenumber, saProcessVO,
							serviceAuthDO);
				}
				toothCode = saToothInfo.getToothSurface2();
				if (StringUtils.isNotBlank(toothCode)) {
					if (isExceptionNotForced("0332", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothCode, toothSurfaceVV);
						if (!isValid) {
							// Error if it is Invalid tooth code
							setLineItemException("0332", linenumber,
									saProcessVO, serviceAuthDO);

						}
					}
				} else if (isExceptionNotForced("0332", lineExceptionTempSet)) {
					// Error if it is Blank tooth code
					setLineItemException("0332", linenumber, saProcessVO,
							serviceAuthDO);
				}
				toothCode = saToothInfo.getToothSurface3();
				if (StringUtils.isNotBlank(toothCode)) {
					if (isExceptionNotForced("0333", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothCode, toothSurfaceVV);
						if (!isValid) {
							// Error if it is Invalid tooth code
							setLineItemException("0333", linenumber,
									saProcessVO, serviceAuthDO);

						}
					}
				} else if (isExceptionNotForced("0333", lineExceptionTempSet)) {
					// Error if it is Blank tooth code
					setLineItemException("0333", linenumber, saProcessVO,
							serviceAuthDO);
				}
				toothCode = saToothInfo.getToothSurface4();
				if (StringUtils.isNotBlank(toothCode)) {
					if (isExceptionNotForced("0334", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothCode, toothSurfaceVV);
						if (!isValid) {
							// Error if it is Invalid tooth code
							setLineItemException("0334", linenumber,
									saProcessVO, serviceAuthDO);

						}
					}
				} else if (isExceptionNotForced("0334", lineExceptionTempSet)) {
					// Error if it is Blank tooth code
					setLineItemException("0334", linenumber, saProcessVO,
							serviceAuthDO);
				}
				toothCode = saToothInfo.getToothSurface5();
				if (StringUtils.isNotBlank(toothCode)) {
					if (isExceptionNotForced("0335", lineExceptionTempSet)) {
						boolean isValid = ServiceAuthUtil.isCodePresentInList(
								toothCode, toothSurfaceVV);
						if (!isValid) {
							// Error if it is Invalid tooth code
							setLineItemException("0335", linenumber,
									saProcessVO, serviceAuthDO);

						}
					}
				} else if (isExceptionNotForced("0335", lineExceptionTempSet)) {
					// Error if it is Blank tooth code
					setLineItemException("0335", linenumber, saProcessVO,
							serviceAuthDO);
				}
			}
		}
		logger.info("exiting into validateToothSurfaceCodes ");

	}

	/**
	 * validating total lease amount
	 * @param saLineItem
	 * @param beginDate
	 * @param endDate
	 * @param saProcessVO
	 * @param serviceAuthDO
	 */
	private void validateTotalLeaseAmount(SALineItemInfo saLineItem,
			Date beginDate, Date endDate, ServiceAuthProcessVO saProcessVO,
			ServiceAuthorization serviceAuthDO) {
		logger.info("Entering into isInvalidTotalLeaseAmount");
		double totalLeastAmount = 0.0;
		double numberOfMonths = 0.0;

		// The month count comes from ServiceAuthUtil over the header begin and end dates. It is
		// computed even when no check follows.
		numberOfMonths = ServiceAuthUtil.getDiffMonths(beginDate, endDate);
		// Runs only when 0136 is not forced and the line has durable medical equipment with a
		// positive monthly rental.
		if (isExceptionNotForced("0136", lineExceptionTempSet)
				&& saLineItem.getSaDurableMedicalEquipment() != null) {
			if (saLineItem.getSaDurableMedicalEquipment()
					.getMonthlyRentalAmount() != null
					&& saLineItem.getSaDurableMedicalEquipment()
							.getMonthlyRentalAmount() > 0) {
				// The total lease is months times monthly rental. For 12 months at 100.0 the total
				// is 1200.0, which exceeds an acquisition amount of 1000.0 and posts 0136; an
				// equal total posts nothing.
				totalLeastAmount = numberOfMonths
						* saLineItem.getSaDurableMedicalEquipment()
								.getMonthlyRentalAmount();
				String lineStatus = saLineItem.getLineItemStatusCode();
				boolean canValidation = true;
				if (StringUtils.isNotBlank(lineStatus)) {
					if ("V".equalsIgnoreCase(lineStatus)
							|| "2".equalsIgnoreCase(lineStatus)) {
						canValidation = false;
					}
				}
				// Lines with status V or 2 post nothing. The acquisition amount is unboxed for the
				// comparison, so it must be present when this point is reached.
				if (canValidation
						&& totalLeastAmount > saLineItem
								.getSaDurableMedicalEquipment()
								.getAcquisitionAmount()) {
					setLineItemException("0136", saLineItem.getLineNumber(),
							saProcessVO, serviceAuthDO);
				}
			}

		}
		logger.info("exiting into isInvalidTotalLeaseAmount");
	}

	/**
	 * validating lineitem diagnosis codes to the corresponding headerserviceauthorization 
	 * diagnosis codes
	 * @param matchedDiagCodeList
	 * @param saLineItem
	 * @param saProcessVO
	 * @param serviceAuthDO
	 */
	private void validateLineItemDiagnosisCodes(List matchedDiagCodeList,
			SALineItemInfo saLineItem, ServiceAuthProcessVO saProcessVO,
			ServiceAuthorization serviceAuthDO) {
		logger.info("Entering into validateLineItemDiagnosisCodes ");
		int loop = 0;
		Integer lineNumber = saLineItem.getLineNumber();
		SAHeaderDiagnosis saHeaderDiagnosis = new SAHeaderDiagnosis();
		// Reads the header diagnoses through the line's own authorization link rather than the
		// serviceAuthDO parameter, and checks each non-blank code against the given list.
		Set saHeaderDiagnosisSet = saLineItem.getServiceAuthorization()
				.getSaHeaderDiagnosis();
		Iterator diagIterator = null;
		if (saHeaderDiagnosisSet != null) {
			diagIterator = saHeaderDiagnosisSet.iterator();
			while (diagIterator.hasNext()) {
				saHeaderDiagnosis = (SAHeaderDiagnosis) diagIterator.next();
				String inputDiagCode = saHeaderDiagnosis
						.getDiagnosisCode();
				if (StringUtils.isNotBlank(inputDiagCode)) {
					boolean isCodePresent = ServiceAuthUtil
							.isCodePresentInList(inputDiagCode,
									matchedDiagCodeList);
					if (!isCodePresent) {
						// Sequence numbers 1 to 5 each post 0304 unless the line already has it;
						// any other sequence only logs an error. No forced check is made here, and
						// a header with two unmatched codes still gives each line a single 0304.
						loop = saHeaderDiagnosis.getSequenceNumber();
						switch (loop) {
						case 1:
							// validate diagnosis code 1
							if (!isExceptionAlreadyPosted("0304")) {
								setLineItemException("0304", lineNumber,
										saProcessVO, serviceAuthDO);
							}
							break;
						case 2:
							// validate diagnosis code 2
							if (!isExceptionAlreadyPosted("0304")) {
								setLineItemException("0304", lineNumber,
										saProcessVO, serviceAuthDO);
							}
							break;
						case 3:
							// validate diagnosis code 3
							if (!isExceptionAlreadyPosted("0304")) {
								setLineItemException("0304", lineNumber,
										saProcessVO, serviceAuthDO);
							}
							break;
						case 4:
							// validate diagnosis code 4
							if (!isExceptionAlreadyPosted("0304")) {
								setLineItemException("0304", lineNumber,
										saProcessVO, serviceAuthDO);
							}
							break;
						case 5:
							// validate diagnosis code 5
							if (!isExceptionAlreadyPosted("0304")) {
								setLineItemException("0304", lineNumber,
										saProcessVO, serviceAuthDO);
							}
							break;
						default:
							logger
									.error("error in calculating index for diagnosis code");
						}
					}
				}
			}
		}
		logger.info("Exiting into validateLineItemDiagnosisCodes ");
	}

	/**
	 * checks whether the given exception is already posted to current line
	 * @param exceptionCode
	 * @return boolean
	 */
	private boolean isExceptionAlreadyPosted(String exceptionCode) {
		logger.info("Entering into isExceptionAlreadyPosted");
		SAHeaderLineException saHdrLineException;
		boolean isExceptionPresent = false;
		// Scans the current line set for the code, ignoring case, and stops at the first match; a
		// null or empty set yields false. It tests only whether the code is present, not whether
		// it is forced.
		if (lineExceptionTempSet != null && lineExceptionTempSet.size() > 0) {
			Iterator it = lineExceptionTempSet.iterator();
			while (it.hasNext()) {
				saHdrLineException = new SAHeaderLineException();
				saHdrLineException = (SAHeaderLineException) it.next();
				if (exceptionCode.equalsIgnoreCase(saHdrLineException
						.getSaExceptionCode())) {
					isExceptionPresent = true;
					break;
				}
			}
		}
		logger.info("exiting into isExceptionAlreadyPosted");
		return isExceptionPresent;
	}
	
	/**
	 * checking whether a particular exception has already posted to SaExceptions set
	 * @param exceptionCode
	 * @param exceptionSet
	 * @return boolean
	 */
	private boolean isExceptionAlreadyPostedForHeader(String exceptionCode,
			Set exceptionSet) {
		logger.info("Entering into isExceptionAlreadyPostedForHeader");
		SAHeaderLineException saHdrLineException;
		boolean isExceptionPresent = false;
		// Same scan over the given set. Every element must be an SAHeaderLineException or the cast
		// fails.
		if (exceptionSet != null && exceptionSet.size() > 0) {
			Iterator it = exceptionSet.iterator();//NOSONAR
			while (it.hasNext()) {
				saHdrLineException = new SAHeaderLineException();
				saHdrLineException = (SAHeaderLineException) it.next();
				if (exceptionCode.equalsIgnoreCase(saHdrLineException
						.getSaExceptionCode())) {
					isExceptionPresent = true;
					break;
				}
			}
		}
		logger.info("exiting into isExceptionAlreadyPostedForHeader");
		return isExceptionPresent;
	}

	/**
	 * valdiating lineitem procedure modifier codes
	 * @param matchedProcedureCodeList
	 * @param procListHavingAttachments
	 * @param validValuesModifiersList
	 * @param matchedProcModXRefMap
	 * @param saLineItem
	 * @param authTypeCode
	 * @param saProcessVO
	 * @param serviceAuthDO
	 */
	private void validateLineItemsProcModCodes(List matchedProcedureCodeList,
			List procListHavingAttachments, List validValuesModifiersList,
			Map matchedProcModXRefMap, SALineItemInfo saLineItem, String authTypeCode,
			ServiceAuthProcessVO saProcessVO, ServiceAuthorization serviceAuthDO) {

		logger.info("Entering into validateLineItemsProcModCodes @ Manager");
		String procFromCode = null;
		String modifierCodeFrom1st = null;
		String modifierCodeFrom2nd = null;
		String modifierCodeFrom3rd = null;
		String modifierCodeFrom4th = null;
		// Service info and modifier info are dereferenced without null checks, so every validated
		// line must carry both.
		procFromCode = saLineItem.getSaLineServiceInfo().getServiceCode();
		modifierCodeFrom1st = saLineItem.getSaProcedureModifierCodeInfo()
				.getProcModifier1stCode();
		modifierCodeFrom2nd = saLineItem.getSaProcedureModifierCodeInfo()
				.getProcModifier2ndCode();
		modifierCodeFrom3rd = saLineItem.getSaProcedureModifierCodeInfo()
				.getProcModifier3rdCode();
		modifierCodeFrom4th = saLineItem.getSaProcedureModifierCodeInfo()
				.getProcModifier4thCode();
		Integer lineNumber = saLineItem.getLineNumber();
		// For type DM, an RR modifier in any of the four slots requires equipment with a non-blank
		// condition code; otherwise 0135 is posted once per line. This check runs even for status
		// V or 2, unlike the checks below.
		if ("DM".equalsIgnoreCase(authTypeCode)
				&& (("RR".equalsIgnoreCase(modifierCodeFrom1st))
						|| ("RR".equalsIgnoreCase(modifierCodeFrom2nd))
						|| ("RR".equalsIgnoreCase(modifierCodeFrom3rd)) || ("RR")
							.equalsIgnoreCase(modifierCodeFrom4th))) {
			if (saLineItem.getSaDurableMedicalEquipment() == null
					|| !StringUtils.isNotBlank(saLineItem
							.getSaDurableMedicalEquipment().getConditionCode())) {
				// validate condition code for line item
				if (!isExceptionAlreadyPosted("0135")) {
					setLineItemException("0135", lineNumber, saProcessVO,
							serviceAuthDO);
				}

			}

		}
		if ("V".equalsIgnoreCase(saLineItem.getLineItemStatusCode())
				|| "2".equalsIgnoreCase(saLineItem.getLineItemStatusCode())) {
			logger.info("NO OPERATION");
		} else {

			// A procedure code with no modifiers goes on to the attachment check when it is in the
			// matched list; any other code posts 0305.
			if (StringUtils.isNotBlank(procFromCode)
					&& StringUtils.isBlank(modifierCodeFrom1st)
					&& StringUtils.isBlank(modifierCodeFrom2nd)
					&& StringUtils.isBlank(modifierCodeFrom3rd)
					&& StringUtils.isBlank(modifierCodeFrom4th)
					&& saProcessVO.getContinueValidation()) {

				if (ServiceAuthUtil.isCodePresentInList(procFromCode,
						matchedProcedureCodeList)) {
					//validate proceduce code for attachments purpose
					validateProcCodeForAttachments(procFromCode, saLineItem,
							procListHavingAttachments, saProcessVO,
							serviceAuthDO);
				} else {
					if (!isExceptionAlreadyPosted("0305")) {
						// posting invalid procedure code exception
						setLineItemException("0305", lineNumber, saProcessVO,
								serviceAuthDO);
						}
				}
			}
			// Modifiers without a procedure code: each filled slot is matched against the modifier
			// valid values, posting 0303, 0342, 0343 or 0344 for slots one to four. A
			// whitespace-only procedure code is not empty, so it takes neither this branch nor the
			// two others.
			if (saProcessVO.getContinueValidation()
					&& StringUtils.isEmpty(procFromCode)
					&& (StringUtils.isNotBlank(modifierCodeFrom1st)
							|| StringUtils.isNotBlank(modifierCodeFrom2nd)
							|| StringUtils.isNotBlank(modifierCodeFrom3rd) || StringUtils
							.isNotBlank(modifierCodeFrom4th))) {

				if (StringUtils.isNotBlank(modifierCodeFrom1st)
						&& saProcessVO.getContinueValidation()) {

					// Each slot re-tests the continue flag, so a posting that reaches the limit
					// stops the remaining slots.
					if (ServiceAuthUtil.isCodePresentInList(modifierCodeFrom1st,
							validValuesModifiersList)) {
						logger.info("NO OPERATION");
					} else {
						if (!isExceptionAlreadyPosted("0303")) {
							setLineItemException("0303", lineNumber,
									saProcessVO, serviceAuthDO);
						}
					}
				}
				if (StringUtils.isNotBlank(modifierCodeFrom2nd)
						&& saProcessVO.getContinueValidation()) {

					if (ServiceAuthUtil.isCodePresentInList(modifierCodeFrom2nd,
							validValuesModifiersList)) {
						logger.info("NO OPERATION");
					} else {
						if (!isExceptionAlreadyPosted("0342")) {
							setLineItemException("0342", lineNumber,
									saProcessVO, serviceAuthDO);
						}
					}
				}

				if (StringUtils.isNotBlank(modifierCodeFrom3rd)
						&& saProcessVO.getContinueValidation()) {

					if (ServiceAuthUtil.isCodePresentInList(modifierCodeFrom3rd,
							validValuesModifiersList)) {
						logger.info("NO OPERATION");
					} else {
						if (!isExceptionAlreadyPosted("0343")) {
							setLineItemException("0343", lineNumber,
									saProcessVO, serviceAuthDO);
						}
					}
				}

				if (StringUtils.isNotBlank(modifierCodeFrom4th)
						&& saProcessVO.getContinueValidation()) {

					if (ServiceAuthUtil.isCodePresentInList(modifierCodeFrom4th,
							validValuesModifiersList)) {
						logger.info("NO OPERATION");
					} else {
						if (!isExceptionAlreadyPosted("0344")) {
							setLineItemException("0344", lineNumber,
									saProcessVO, serviceAuthDO);
						}
					}
				}

			}
			// A procedure code with at least one modifier is looked up as a combination in the
			// matched map by the helper. A missing combination posts 0312 unless the line already
			// has it.
			if (saProcessVO.getContinueValidation()
					&& StringUtils.isNotBlank(procFromCode)
					&& (StringUtils.isNotBlank(modifierCodeFrom1st)
							|| StringUtils.isNotBlank(modifierCodeFrom2nd)
							|| StringUtils.isNotBlank(modifierCodeFrom3rd) || StringUtils
							.isNotBlank(modifierCodeFrom4th))) {
				//validate procedure modifier combination; a null or empty map
				//holds no combination
				if (!internalSARulesUtil.isProcModCombinationPresent(
						modifierCodeFrom1st, modifierCodeFrom2nd,
						modifierCodeFrom3rd, modifierCodeFrom4th,
						procFromCode, matchedProcModXRefMap)
						&& !isExceptionAlreadyPosted("0312")) {
					setLineItemException("0312", lineNumber, saProcessVO,
							serviceAuthDO);
				}
			}
		}

	}

	/**
	 * posts an exception when a procedure code that requires attachments has
	 * none on the line item
	 * @param code
	 * @param saLineItem
	 * @param procListHavingAttachments
	 * @param saProcessVO
	 * @param serviceAuthDO
	 * @return boolean 
	 */
	private boolean validateProcCodeForAttachments(String code,
			SALineItemInfo saLineItem, List procListHavingAttachments,
			ServiceAuthProcessVO saProcessVO, ServiceAuthorization serviceAuthDO) {
		logger.info("Entering into validateProcCodeForAttachments");

		// Returns false only when 0325 is posted. A line with no attachments that already carries
		// 0325 still returns true.
		boolean isValidProcCode = true;
		
		// An absent or empty attachment-required list means no procedure code needs attachments.
		if (procListHavingAttachments != null
				&& procListHavingAttachments.size() > 0) {
			if (ServiceAuthUtil.isCodePresentInList(code,
					procListHavingAttachments)) {
				// A null or empty attachment set counts as no attachments.
				if (saLineItem.getSaHeaderLineAttachments() == null
						|| saLineItem.getSaHeaderLineAttachments().size() <= 0) {
					if (!isExceptionAlreadyPosted("0325")) {
						isValidProcCode = false;
						setLineItemException("0325", saLineItem.getLineNumber(),
								saProcessVO, serviceAuthDO);
					}
				}
			}
		}
		logger.info("exiting from validateProcCodeForAttachments");
		return isValidProcCode;
	}

	
	/**
	 * derives the resulting status from the header and line item statuses
	 * @param hdrStatus
	 * @param lineItemStatus
	 * @return String
	 */
	public String getStatusFromLineItems(String hdrStatus, String lineItemStatus) {
		logger.info("Entering into getStatusFromLineItems() ");
		String resultStatus = null;
		if ("5".equalsIgnoreCase(hdrStatus)
				|| "D".equalsIgnoreCase(lineItemStatus)) {
			resultStatus = hdrStatus;
		} else {
			if ("5".equalsIgnoreCase(lineItemStatus)
					|| "D".equalsIgnoreCase(hdrStatus)) {
				resultStatus = lineItemStatus;
			} else {
				resultStatus = hdrStatus;
			}
		}
		logger.info("exiting from getStatusFromLineItems()");
		return resultStatus;
	}

	/**
	 * Runs only while validation continues and 0304 is not forced in the authorization's own
	 * header set rather than the field set. It replaces diagnosisCodeStringsList when the rules
	 * object has matched codes, then stops at the first non-blank header code missing from the
	 * list. At most one 0304 is posted per call, followed by one count increment.
	 */
	private void validateHeaderDiagnosisCodes(ServiceAuthProcessVO saProcessVO, ServiceAuthRulesVO saRulesVO,
			ServiceAuthorization serviceAuthDO) {
		logger.info("entering into validateHeaderDiagnosisCodes");
		if (saProcessVO.getContinueValidation()) {
			if (internalSARulesUtil.isThisExceptionNotForced("0304", serviceAuthDO.getSaHeaderLineExceptions())) {
				if (saRulesVO.getMatchedDiagnosisCodeList() != null
						&& saRulesVO.getMatchedDiagnosisCodeList().size() > 0) {
					diagnosisCodeStringsList = internalSARulesUtil
							.parseDiagnosisCodeVO(saRulesVO
									.getMatchedDiagnosisCodeList());
				}
				Set hdrDiagnosisSet = serviceAuthDO.getSaHeaderDiagnosis();
				if (hdrDiagnosisSet != null && hdrDiagnosisSet.size() > 0) {
					Iterator diagIterator = hdrDiagnosisSet.iterator();
					while (diagIterator.hasNext()) {
						SAHeaderDiagnosis saHdrDiagnosis = (SAHeaderDiagnosis) diagIterator
								.next();
						String inputDiagCode = saHdrDiagnosis
								.getDiagnosisCode();
						if (saProcessVO.getContinueValidation()
								&& StringUtils.isNotBlank(inputDiagCode)) {
							boolean isCodePresent = ServiceAuthUtil
									.isCodePresentInList(inputDiagCode,
											diagnosisCodeStringsList);
							if (!isCodePresent) {
								// setHeaderException does not touch the count, so the increment
								// that follows is what counts this header exception.
								setHeaderException("0304", serviceAuthDO);
								reEvaluateExceptionCount(saProcessVO);
								break;

							}
						}
					}
				}
			}
		}
		logger.info("exiting from validateHeaderDiagnosisCodes");

	}

	/**
	 * checking whether given exception is not forced
	 * @param exceptionCode
	 * @param exceptionSet 
	 * @return
	 */
	private boolean isExceptionNotForced(String exceptionCode, Set exceptionSet) {
		logger.info("entering into isExceptionForced");
		// Delegates to the helper. Callers pass either the header field set or the current line
		// set, and that choice decides whose forced codes apply.
		boolean retValue = internalSARulesUtil.isThisExceptionNotForced(
				exceptionCode, exceptionSet);
		logger.info("exiting from isExceptionForced");
		return retValue;
	}

	/**
	 * Set location history information to serviceauthorization object during update
	 * @param serviceAuthDO
	 */
	public void setLocationHistories(ServiceAuthorization serviceAuthDO, String oldLocation, String userID) {
		logger.info("entering into setLocationHistories ");
		String newLocation = serviceAuthDO.getCurrentLocationText();
		SALocationHistory saLocationHistDO = null;
		String defaultLocation = "LOC";
		// A blank new location records nothing.
		if(StringUtils.isBlank(newLocation)) {
			return;
		}
		// A blank old location is treated as LOC, so a new location of LOC, in any case, also
		// records nothing.
		if(StringUtils.isBlank(oldLocation)) {
			oldLocation = defaultLocation;
		}
		if (oldLocation.equalsIgnoreCase(newLocation)) {
			logger.info("NO OPERATION");
		} else {
			saLocationHistDO = new SALocationHistory();
			// The sequence number is the current history count plus one, so with three histories
			// the new row gets 4. A null or empty history set is replaced by a new set and the row
			// gets 1.
			if (serviceAuthDO.getSaLocationHistories() != null
					&& serviceAuthDO.getSaLocationHistories().size() > 0) {
				saLocationHistDO
						.setLocationSequenceNumber(new Integer(serviceAuthDO
								.getSaLocationHistories().size() + 1));
			} else {
				serviceAuthDO.setSaLocationHistories(new HashSet(10));
				saLocationHistDO.setLocationSequenceNumber(new Integer(1));
			}
			saLocationHistDO.setServiceAuthorization(serviceAuthDO);
			saLocationHistDO.setLobCode(serviceAuthDO.getLobCode());
			// set exception user id from header
			saLocationHistDO.setExceptionLocationUserID(userID);
			ServiceAuthUtil.addAuditInformtion(saLocationHistDO, serviceAuthDO);
			// The current time is set first, then passed through
			// ServiceAuthUtil.convertAllDatesToTimeStamp, and that result is what is stored.
			saLocationHistDO.setExceptionLocationDate(new Date());
			saLocationHistDO
					.setExceptionLocationDate(ServiceAuthUtil
							.convertAllDatesToTimeStamp(saLocationHistDO
									.getExceptionLocationDate()));
			saLocationHistDO.setTextLocationCode(newLocation);
			// Added after all fields are set; order among rows comes from the sequence number, not
			// from the set.
			serviceAuthDO.getSaLocationHistories().add(saLocationHistDO);
		}
		logger.info("exiting from  setLocationHistories ");
	}

	/**
	 * Exposes the list parsed by the most recent header validation on this instance.
	 */
	public List getDiagnosisCodeStringsList() {
		return diagnosisCodeStringsList;
	}

	/**
	 * Lets a caller supply diagnosis codes for type MD line checks without running header
	 * validation.
	 */
	public void setDiagnosisCodeStringsList(List diagnosisCodeStringsList) {
		this.diagnosisCodeStringsList = diagnosisCodeStringsList;
	}

	public InternalSARulesUtil getInternalSARulesUtil() {
		return internalSARulesUtil;
	}

	/**
	 * Replacing the helper changes parsing, forced checks and combination lookups for all later
	 * calls.
	 */
	public void setInternalSARulesUtil(InternalSARulesUtil internalSARulesUtil) {
		this.internalSARulesUtil = internalSARulesUtil;
	}

	/**
	 * Returns whichever set validateLineItems last assigned, that is, the set of the last
	 * validated line.
	 */
	public Set getLineExceptionTempSet() {
		return lineExceptionTempSet;
	}

	/**
	 * A set given here is replaced as soon as validateLineItems reaches a validated line.
	 */
	public void setLineExceptionTempSet(Set lineExceptionTempSet) {
		this.lineExceptionTempSet = lineExceptionTempSet;
	}

	/**
	 * The same set that validateSAHeader last returned.
	 */
	public Set getSaExceptionSet() {
		return saExceptionSet;
	}

	/**
	 * validateSAHeader overwrites this field at its start, so a set given here has no effect on
	 * the next header validation.
	 */
	public void setSaExceptionSet(Set saExceptionSet) {
		this.saExceptionSet = saExceptionSet;
	}

	
}
