package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
    static final EnterpriseLogger LOGGER = EnterpriseLogFactory
            .getLogger(ServiceAuthDomainManager.class);
    private static transient List locationRulesList;

    /**
     * Method to get the Certification Reject Code.
     * 
     * @param rejectReasonCode
     * @return String
     */
    public String getCertificationRejectCode(String rejectReasonCode) {
	LOGGER.info("Entering into getCertificationRejectCode...");
	String certificationRejectCode = null;
	try {
	    SystemList systemList = null;
	    LOGGER.info("Entering into getCertificationRejectCode...");
	    try {
		systemList = ServiceAuthCacheHelper
			.getInstance()
			.getSystemListCacheData(
				new Long(
					ServiceAuthConstants.SYSTEM_LIST_0045
						.longValue()), "A1");
	    } catch (EnterpriseBaseBusinessException exception) {
		// A cache failure leaves systemList null, which leads to the "E8" default.
		LOGGER.error(
			"Entering into getCertificationRejectCode EnterpriseBaseBusinessException...",
			exception);
	    }
	    Date fdos = new Date();
	    if (systemList != null) {
		Set details = systemList.getSystemListDetails();
		SystemListDetail detail = null;
		Iterator detailsItr = details.iterator();
		String startingValue = null;
		String endingValue = null;

		while (detailsItr.hasNext()) {
		    detail = (SystemListDetail) detailsItr.next();
		    // A detail is active when begin <= today <= end, both ends inclusive. The first active
		    // detail whose value matches wins; with duplicates, the Set's iteration order decides
		    // which one.
		    if (detail.getBeginDate().after(fdos)) {
			continue;
		    } else if (detail.getEndDate().before(fdos)) {
			continue;
		    } else {
			startingValue = detail.getStartingValue();
			endingValue = detail.getEndingValue();
			if (startingValue != null) {
			    // Each value holds the reject reason in characters 0-2 and the certification code
			    // in characters 4-5 after trimming. A shorter value or a null rejectReasonCode
			    // throws, and the outer catch makes the result fall back to "E8".
			    if (rejectReasonCode.compareTo(startingValue
				    .trim().substring(0, 3)) == 0) {
				certificationRejectCode = startingValue.trim()
					.substring(4, 6);
				break;
			    }
			}
			if (endingValue != null) {
			    if (rejectReasonCode.compareTo(endingValue.trim()
				    .substring(0, 3)) == 0) {
				certificationRejectCode = endingValue.trim()
					.substring(4, 6);
				break;
			    }
			}
		    }
		}
	    }
	} catch (Exception exception) {
	    LOGGER.error(" getCertificationRejectCode Exception :", exception);
	}
	// "E8" is returned whenever no active detail matches, including when the lookup failed.
	if (certificationRejectCode == null)
	    certificationRejectCode = "E8";
	LOGGER.info("Exiting from getCertificationRejectCode...");
	return certificationRejectCode;
    }

    /**
     * Method to add other exception codes to the list.
     * 
     * @param listOfExceptionCodes
     */
    private void addStatusExceptionCodes(List listOfExceptionCodes) {
	LOGGER.info("Entering into addStatusExceptionCodes...");
	// Codes are appended without checking for duplicates already in the list.
	listOfExceptionCodes.add("1040");
	listOfExceptionCodes.add("1057");
	listOfExceptionCodes.add("1024");
	listOfExceptionCodes.add("1074");
	listOfExceptionCodes.add("1041");
	listOfExceptionCodes.add("1027");
	listOfExceptionCodes.add("1213");
	LOGGER.info("Exiting from addStatusExceptionCodes...");
    }

    /**
     * Method to get the list of exceptions as a list.
     * 
     * @param exceptionsSet
     * @return List
     */
    private List getAllExceptionCodes(SortedSet exceptionsSet) {
	LOGGER.info("Entering into getAllExceptionCodes...");
	List exceptionList = new ArrayList();
	String exceptionCode = null;
	Iterator iterator = exceptionsSet.iterator();
	while (iterator.hasNext()) {
	    exceptionCode = ((LineExceptionCode) iterator.next())
		    .getExceptionCode();
	    // Duplicates are dropped while the order of the sorted set is kept. contains is a linear
	    // scan, so this is quadratic in the number of codes.
	    if (!exceptionList.contains(exceptionCode)) {
		exceptionList.add(exceptionCode);
	    }
	}
	LOGGER.info("Exiting from getAllExceptionCodes...");
	return exceptionList;
    }

    /**
     * Method to check if the Service Authorization is finalized or not.
     * 
     * @param serviceAuthorization
     * @return boolean
     */
    private boolean isSAFinalized(ServiceAuthorization serviceAuthorization) {
	LOGGER.info("Entering into isSAFinalized...");
	boolean isSAFinalized = false;
	if (serviceAuthorization != null) {
	    String headerStatusCode = serviceAuthorization
		    .getCurrentHeaderStatusCode();
	    // These header statuses are final no matter what state the line items are in.
	    if ("D".equals(headerStatusCode) || "V".equals(headerStatusCode)
		    || "R".equals(headerStatusCode)) {
		isSAFinalized = true;
	    } else if ("A".equals(headerStatusCode)
		    && serviceAuthorization.getSaLineItems() != null
		    && serviceAuthorization.getSaLineItems().size() > 0) {
		// Lines are counted only until the first one not in D, A or V. The count then equals the
		// size only if every line is final. An "A" header with no lines is never finalized.
		int finalizedLineCount = 0;
		Iterator lineItemitr = serviceAuthorization.getSaLineItems()
			.iterator();
		while (lineItemitr.hasNext()) {
		    SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr
			    .next();
		    String lineItemStatusCode = saLineItemInfo
			    .getLineItemStatusCode();
		    if ("D".equals(lineItemStatusCode)
			    || "A".equals(lineItemStatusCode)
			    || "V".equals(lineItemStatusCode)) {
			finalizedLineCount += 1;
		    } else {
			break;
		    }
		}
		if (finalizedLineCount == serviceAuthorization.getSaLineItems()
			.size()) {
		    isSAFinalized = true;
		}
	    }
	}
	LOGGER.info("Exiting from isSAFinalized...");
	return isSAFinalized;
    }

    /**
     * Method to check if any of the Line Items are in a status.
     * 
     * @param serviceAuthorization
     * @param statusCode
     * @return boolean
     */
    private boolean isAnySALineItemInStatus(
	    ServiceAuthorization serviceAuthorization, String statusCode) {
	LOGGER.info("Entering into isAnySALineItemInStatus method...");
	boolean isInStatus = false;
	String lineItemStatusCode = null;
	if (serviceAuthorization != null
		&& serviceAuthorization.getSaLineItems() != null
		&& serviceAuthorization.getSaLineItems().size() > 0) {
	    Iterator lineItemitr = serviceAuthorization.getSaLineItems()
		    .iterator();
	    while (lineItemitr.hasNext()) {
		SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr
			.next();
		lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();
		if (lineItemStatusCode != null
			&& lineItemStatusCode.equals(statusCode)) {
		    isInStatus = true;
		    break;
		}
	    }
	}
	LOGGER.info("Exiting from isAnySALineItemInStatus method...");
	return isInStatus;
    }

    /**
     * Method to check if the first Line Item in a status has approved units
     * less than the requested units.
     * 
     * @param serviceAuthorization
     * @param statusCode
     * @return boolean
     */
    private boolean isInStatusAndApprovedUnitsLessThanRequestUnits(
	    ServiceAuthorization serviceAuthorization, String statusCode) {
	LOGGER
		.info("Entering into isInStatusAndApprovedUnitsLessThanRequestUnits method...");
	boolean isInStatus = false;
	String lineItemStatusCode = null;
	if (serviceAuthorization != null
		&& serviceAuthorization.getSaLineItems() != null
		&& serviceAuthorization.getSaLineItems().size() > 0) {
	    Iterator lineItemitr = serviceAuthorization.getSaLineItems()
		    .iterator();
	    SALineItemInfo saLineItemInfo = null;
	    // Only the first line in the given status is tested, and the loop stops there. A missing
	    // requested quantity counts as 0, so such a line never reports fewer approved units than
	    // requested.
	    while (lineItemitr.hasNext()) {
		saLineItemInfo = (SALineItemInfo) lineItemitr.next();
		lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();
		if (lineItemStatusCode != null
			&& lineItemStatusCode.equals(statusCode)) {
		    double requestedUnitAmount = 0.0f;
		    if (saLineItemInfo.getSaLineServiceInfo() != null
			    && saLineItemInfo.getSaLineServiceInfo()
				    .getServiceQuantity() != null) {
			requestedUnitAmount = saLineItemInfo
				.getSaLineServiceInfo().getServiceQuantity()
				.doubleValue();
		    }
		    double approvedUnitAmount = 0.0f;
		    if (saLineItemInfo.getApprovedUnitAmount() != null) {
			approvedUnitAmount = saLineItemInfo
				.getApprovedUnitAmount().doubleValue();
		    }
		    if (approvedUnitAmount < requestedUnitAmount) {
			isInStatus = true;
		    }
		    // Only the first line item in the status is checked
		    break;
		}
	    }
	}
	LOGGER
		.info("Exiting from isInStatusAndApprovedUnitsLessThanRequestUnits method...");
	return isInStatus;
    }

    /**
     * Method to execute the State location rules for routing.
     * 
     * @param serviceAuthorization
     * @param isSAFinalized
     * @return String
     */
    private String executeStateLocationRules(
	    ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {
	LOGGER.info("Entering into executeStateLocationRules...");
	String locationCode = null;
	SALocationRule saLocationRule = null;
	String location = null;
	boolean isStateRuleApplicable = false;
	String stateLocation = "499";
	// The lowest location code returned by any rule wins
	for (int i = 0; i < locationRulesList.size(); i++) {
	    saLocationRule = SARulesFactory
		    .getLocationRule((String) locationRulesList.get(i));
	    location = saLocationRule.execute(serviceAuthorization,
		    isSAFinalized);
	    if ((location != null) && location.compareTo(stateLocation) < 0) {
		stateLocation = location;
		isStateRuleApplicable = true;
	    }
	}
	// If no rule returned a code below "499", null is returned rather than "499".
	if (isStateRuleApplicable) {
	    locationCode = stateLocation;
	}
	LOGGER.info("Exiting from executeStateLocationRules...");
	return locationCode;
    }

    /**
     * Method to get the exception location.
     * 
     * @param serviceAuthorization
     * @param exceptionCodeLocationMap
     * @param exceptionCodeReasonMap
     * @param saLocation
     * @param exceptionList
     */
    private void getExceptionLocation(
	    ServiceAuthorization serviceAuthorization,
	    Map exceptionCodeLocationMap, Map exceptionCodeReasonMap,
	    SALocationHistory saLocation, List exceptionList) {
	LOGGER.info("Entering into getExceptionLocation...");
	// The result starts at "499". If exceptionList is null or both maps are null, only this
	// default is set and the LOB and exception code are left as they were.
	saLocation.setTextLocationCode("499");
	if ((exceptionList != null)
		&& ((exceptionCodeLocationMap != null) || (exceptionCodeReasonMap != null))) {
	    SAExceptionDefault exceptionDefault;
	    SuspendedSARoutingLocation suspSARoutingLocation;
	    String exceptionCode = null;

	    for (int i = 0; i < exceptionList.size(); i++) {
		suspSARoutingLocation = null;
		exceptionDefault = null;
		exceptionCode = (String) exceptionList.get(i);
		// A code found in the location map is never looked up in the reason map, even when its
		// location is not lower than the current one.
		if (exceptionCodeLocationMap != null
			&& exceptionCodeLocationMap.containsKey(exceptionCode)) {
		    suspSARoutingLocation = (SuspendedSARoutingLocation) exceptionCodeLocationMap
			    .get(exceptionCode);
		    if (suspSARoutingLocation.getLocationText() != null
			    && (suspSARoutingLocation.getLocationText()
				    .getLocationCode().compareTo(saLocation
				    .getTextLocationCode()) < 0)) {
			// The location, LOB and exception code are updated together, so they always describe
			// the same winning entry. On a tie the earlier exception keeps the slot.
			saLocation.setTextLocationCode(suspSARoutingLocation
				.getLocationText().getLocationCode());
			saLocation.setLobCode(suspSARoutingLocation.getLobCode());
			if (suspSARoutingLocation.getSaException() != null) {
			    saLocation.setSaExceptionCode(suspSARoutingLocation
				    .getSaException().getSaExceptionCode());
			} else {
			    saLocation.setSaExceptionCode(null);
			}
		    }
		} else {
		    if (exceptionCodeReasonMap != null) {
			exceptionDefault = (SAExceptionDefault) exceptionCodeReasonMap
				.get(exceptionCode);
		    }
		    if (exceptionDefault != null
			    && exceptionDefault.getLocationText() != null
			    && exceptionDefault.getLocationText()
				    .getLocationCode().compareTo(
					    saLocation.getTextLocationCode()) < 0) {
			saLocation
				.setTextLocationCode(exceptionDefault
					.getLocationText().getLocationCode());
			if (LOGGER.isInfoEnabled()) {
			    LOGGER.info("location code ->"
				    + saLocation.getTextLocationCode());
			}
			saLocation.setLobCode(exceptionDefault.getLobCode());
			if (exceptionDefault.getSaException() != null) {
			    saLocation.setSaExceptionCode(exceptionDefault
				    .getSaException().getSaExceptionCode());
			} else {
			    saLocation.setSaExceptionCode(null);
			}
		    }
		}
	    }
	}
	LOGGER.info("Exiting from getExceptionLocation...");
    }

    /**
     * Method to populate member details, line item dates, approved amount,
     * approved unit amount and service through code for each line item, and
     * the header begin and end dates.
     * 
     * @param serviceAuthorization
     * @throws ServiceAuthBusinessException
     */
    private void populateFields(ServiceAuthorization serviceAuthorization)
	    throws ServiceAuthBusinessException {
	LOGGER.info("Entering into populateFields method...");
	if (serviceAuthorization != null) {
	    Calendar defaultBeginDate = Calendar.getInstance();
	    // Calendar.set leaves milliseconds as they are. The sentinel checks at the bottom still
	    // match, because this calendar is never changed again and each getTime call gives the same
	    // instant.
	    defaultBeginDate.set(1, Calendar.JANUARY, 1, 0, 0, 0);
	    Date hdrApprovedEndDate = defaultBeginDate.getTime();
	    Calendar defaultEndDate = Calendar.getInstance();
	    defaultEndDate.set(9999, Calendar.DECEMBER, 31, 0, 0, 0);
	    Date hdrApprovedBeginDate = defaultEndDate.getTime();
	    Date memberDOB = null;
	    MemberMaintDAO maintDAO = null;
	    String memberID = serviceAuthorization.getMemberAltID();
	    if (LOGGER.isInfoEnabled()) {
		LOGGER.info(" populateFields memberID : " + memberID);
	    }
	    // The member lookup runs only for a non-blank ID. If no member is found, the DOB stays
	    // null and the age-21 end-date rule below is skipped.
	    if ((memberID != null) && !memberID.trim().equals("")) {
		try {
		    maintDAO = (MemberMaintDAO) EnterpriseDAOFactory
			    .getDAO(MemberMaintDAO.class);
		    MemberSearchCriteriaVO memberSearchCriteriaVO = new MemberSearchCriteriaVO();
		    memberSearchCriteriaVO.setMemberID(memberID);
		    memberSearchCriteriaVO.setMemberIDTypeCD("MID");
		    MemberBasicInfo memberBasicInfo = maintDAO
			    .getMemberBasicInformation(memberSearchCriteriaVO);
		    if (null != memberBasicInfo) {
			memberDOB = memberBasicInfo.getDob();
			Member member = new Member();
			member.setSystemID(memberBasicInfo.getMemSysID());
			DemographicInformation demographicInformation = new DemographicInformation();
			Name name = new Name();
			if (StringUtils.isNotBlank(memberBasicInfo
				.getFirstName())) {
			    name.setFirstName(memberBasicInfo.getFirstName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getLastName())) {
			    name.setLastName(memberBasicInfo.getLastName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getMiddleName())) {
			    name.setMiddleName(memberBasicInfo.getMiddleName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getSuffixName())) {
			    name.setSuffixName(memberBasicInfo.getSuffixName());
			}

			if (null != memberBasicInfo.getDob()) {
			    demographicInformation.setDateOfBirth(memberBasicInfo
				    .getDob());
			}
			demographicInformation.setName(name);
			if (null != memberBasicInfo.getGender()) {
			    demographicInformation.setGender(memberBasicInfo
				    .getGender());
			}
			if (null != memberBasicInfo.getCurrAltID()) {
			    member.setCurrAltID(memberBasicInfo.getCurrAltID());
			}

			member.setDemographicInformation(demographicInformation);

			serviceAuthorization.setMember(member);
			if (LOGGER.isInfoEnabled()) {
			    LOGGER
				    .info(" populateFields memberBasicInfo.getDob() : "
					    + memberBasicInfo.getDob()
					    + "..."
					    + memberBasicInfo.getMemSysID());
			}
		    }
		    if (LOGGER.isInfoEnabled()) {
			LOGGER.info(" populateFields memberDOB : " + memberDOB);
		    }
		} catch (EnterpriseBaseDataException exception) {
		    LOGGER
			    .error(
				    "Exception occured while fetching member details Member id is "
					    + memberID + " Exception is ",
				    exception);
		    // A data failure stops the whole population step. No line item has been changed at
		    // this point.
		    throw new ServiceAuthBusinessException(
			    "Exception occured while fetching member details",
			    exception);
		}
	    }
	    SALineItemInfo saLineItemInfo;
	    Iterator lineItemitr = null;
	    // Service codes in this set are exempt from the age-21 end date.
	    Set set = new HashSet();
	    set.add("D8070");
	    set.add("D8080");
	    set.add("D8090");
	    if (serviceAuthorization.getSaLineItems() != null
		    && serviceAuthorization.getSaLineItems().size() > 0) {
		lineItemitr = serviceAuthorization.getSaLineItems().iterator();
		while (lineItemitr.hasNext()) {
		    saLineItemInfo = (SALineItemInfo) lineItemitr.next();
		    if (saLineItemInfo != null) {
			// End the line item when the member turns 21
			if (("O10"
				.equals(saLineItemInfo.getCategoryServiceCode()))
				&& saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceCode() != null
				&& !set.contains(saLineItemInfo
					.getSaLineServiceInfo().getServiceCode())
				&& memberDOB != null) {
			    Calendar calender = Calendar.getInstance();
			    calender.setTime(memberDOB);
			    // Field 1 is Calendar.YEAR, so the end date is the 21st birthday, with the same
			    // month and day as the date of birth. It replaces any existing end date, but only
			    // when it falls after the line's begin date.
			    calender.add(1, 21);
			    Date endDate = calender.getTime();
			    if (saLineItemInfo.getBeginDate() != null
				    && endDate.compareTo(saLineItemInfo
					    .getBeginDate()) > 0) {
				saLineItemInfo.setEndDate(endDate);
			    }

			}

			// Header request dates are copied only when the line has neither request date, so a
			// line with just one of them keeps it alone.
			if (saLineItemInfo.getRequestBeginDate() == null
				&& saLineItemInfo.getRequestEndDate() == null) {
			    if (serviceAuthorization.getRequestedBeginDate() != null) {
				saLineItemInfo
					.setRequestBeginDate(serviceAuthorization
						.getRequestedBeginDate());
			    }
			    if (serviceAuthorization.getRequestedEndDate() != null) {
				saLineItemInfo
					.setRequestEndDate(serviceAuthorization
						.getRequestedEndDate());
			    }
			}
		    }
		    // This block runs after the age-21 rule, so an end date set there is not overwritten
		    // by the request end date.
		    if ("HC".equals(serviceAuthorization
			    .getAuthorizationTypeCode())
			    && saLineItemInfo != null) {
			if (saLineItemInfo.getRequestBeginDate() != null
				&& saLineItemInfo.getBeginDate() == null) {
			    saLineItemInfo.setBeginDate(saLineItemInfo
				    .getRequestBeginDate());
			}
			if (saLineItemInfo.getRequestEndDate() != null
				&& saLineItemInfo.getEndDate() == null) {
			    saLineItemInfo.setEndDate(saLineItemInfo
				    .getRequestEndDate());
			}
			// The approved amount defaults to the requested monetary amount only when the approved
			// amount is null or zero and the requested amount is non-zero.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceMonetaryAmount() != null
				&& (saLineItemInfo.getSaLineServiceInfo()
					.getServiceMonetaryAmount()
					.doubleValue() != 0.0f)
				&& (saLineItemInfo.getApprovedAmount() == null || saLineItemInfo
					.getApprovedAmount().doubleValue() == 0.0f)) {
			    saLineItemInfo
				    .setApprovedAmount(saLineItemInfo
					    .getSaLineServiceInfo()
					    .getServiceMonetaryAmount());
			}
			// Approved units default to the requested quantity under the same null-or-zero rule.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceQuantity() != null
				&& (saLineItemInfo.getSaLineServiceInfo()
					.getServiceQuantity().doubleValue() != 0.0f)
				&& (saLineItemInfo.getApprovedUnitAmount() == null || saLineItemInfo
					.getApprovedUnitAmount().doubleValue() == 0.0f)) {
			    saLineItemInfo.setApprovedUnitAmount(saLineItemInfo
				    .getSaLineServiceInfo().getServiceQuantity());
			}
			// For service type codes 1, 4 and 9, a missing through code is set to the service code
			// itself.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceThroughCode() == null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceCode() != null
				&& ("1".equals(saLineItemInfo
					.getSaLineServiceInfo().getServiceTYCode())
					|| "4".equals(saLineItemInfo
						.getSaLineServiceInfo()
						.getServiceTYCode()) || "9"
					.equals(saLineItemInfo
						.getSaLineServiceInfo()
						.getServiceTYCode()))) {
			    saLineItemInfo
				    .getSaLineServiceInfo()
				    .setServiceThroughCode(
					    saLineItemInfo
						    .getSaLineServiceInfo()
						    .getServiceCode());
			}
		    }
		    // The header range widens over every line's begin and end dates, including dates just
		    // filled in above.
		    if (saLineItemInfo.getBeginDate() != null
			    && saLineItemInfo.getBeginDate().compareTo(
				    hdrApprovedBeginDate) < 0) {
			hdrApprovedBeginDate = saLineItemInfo.getBeginDate();
		    }
		    if (saLineItemInfo.getEndDate() != null
			    && saLineItemInfo.getEndDate().compareTo(
				    hdrApprovedEndDate) > 0) {
			hdrApprovedEndDate = saLineItemInfo.getEndDate();
		    }
		}
	    }
	    // Header begin and end dates are not touched for media type "A".
	    if (!"A".equals(serviceAuthorization.getMediaTypeCode())) {
		// The begin date starts at the 9999 ceiling and the end date at the year-1 floor, so any
		// line date replaces them. If no line had a date, each is still at its starting value and
		// is swapped to the opposite default, giving the open range from year 1 to 9999-12-31.
		if (hdrApprovedBeginDate.compareTo(defaultEndDate.getTime()) == 0) {
		    serviceAuthorization.setBeginDate(defaultBeginDate.getTime());
		} else {
		    serviceAuthorization.setBeginDate(hdrApprovedBeginDate);
		}
		if (hdrApprovedEndDate.compareTo(defaultBeginDate.getTime()) == 0) {
		    serviceAuthorization.setEndDate(defaultEndDate.getTime());
		} else {
		    serviceAuthorization.setEndDate(hdrApprovedEndDate);
		}
	    }
	}
	LOGGER.info("Exiting from populateFields method...");
    }
}
