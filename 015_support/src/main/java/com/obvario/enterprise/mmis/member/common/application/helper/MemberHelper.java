/*
 * Stateless singleton of member utilities. It builds midnight and far-future dates, turns element
 * lists into reference service criteria, appends errors to a member match result, and reads and
 * searches reference data lists. The reference lookups take lists of ReferenceServiceVO and match
 * case-insensitively, returning null or false on null or empty input rather than throwing.
 * getCardRequestReferenceData logs reference service failures and returns a partly empty
 * SystemListVO instead of propagating them.
 */
package com.obvario.enterprise.mmis.member.common.application.helper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.vo.ErrorDescriptionVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberResultVO;
import com.obvario.enterprise.mmis.member.common.vo.SystemListVO;

/**
 * Helper shared by the member components: processing dates, reference data (system list and
 * valid value) lookups and error descriptions.
 */
public final class MemberHelper {

	/** Functional area of the member reference data. */
	private static final String MEMBER_FUNCTIONAL_AREA = "Member";

	/** Valid value element of the swipe card deactivation reason. */
	private static final String SWIPE_DEACTIVATE_REASON_ELEMENT = "B_SWIPE_DEACT_RSN_CD";

	/**
	 * Created eagerly when the class loads; with the private constructor, getInstance is the only
	 * way to reach the helper.
	 */
	private static final MemberHelper INSTANCE = new MemberHelper();

	private final transient EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberHelper.class.getName());

	private MemberHelper() {
	}

	/**
	 * @return the single helper.
	 */
	public static MemberHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * @return today at midnight: the date the member batches and screens process on.
	 */
	public Date getCurrentProcessingDate() {
		// The calendar starts at the current instant in the default time zone; zeroing the four
		// time fields turns 14:35:10.250 today into 00:00:00.000 of the same day.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/**
	 * @return 12/31/9999, the end date of an open ended span (and the date of death of a living
	 *         member).
	 */
	public Date getOpenEndedDate() {
		Calendar calendar = Calendar.getInstance();
		// clear() is needed before setting the date, or the hour, minute, second and millisecond
		// of the current time would stay on the result. Calendar months are zero-based, hence the
		// constant rather than 12.
		calendar.clear();
		calendar.set(9999, Calendar.DECEMBER, 31);
		return calendar.getTime();
	}

	/**
	 * Turns a list of the form [functional area, element name, element name ...] into the
	 * InputCriteria the reference service takes, one per element name.
	 *
	 * @param systemList the functional area followed by the element names.
	 * @return the criteria; empty when the list holds no element name.
	 */
	public List prepareInputCriteriaList(List systemList) {
		List inputCriteriaList = new ArrayList();
		// A list with fewer than two entries has no element name after the functional area, so an
		// empty list comes back; a null list is treated the same way.
		if (systemList == null || systemList.size() < 2) {
			return inputCriteriaList;
		}
		// Every entry is cast to String, so a non-String entry fails with a ClassCastException.
		// Example: ["Member", "A", "B"] gives two criteria, both with functional area "Member",
		// with elements "A" and "B".
		String functionalArea = (String) systemList.get(0);
		for (int i = 1; i < systemList.size(); i++) {
			InputCriteria inputCriteria = new InputCriteria();
			inputCriteria.setFunctionalArea(functionalArea);
			inputCriteria.setElementName((String) systemList.get(i));
			inputCriteriaList.add(inputCriteria);
		}
		return inputCriteriaList;
	}

	/**
	 * Adds an error (code and description) to the errors of a member match.
	 */
	public void addMandatoryErrorDesc(String errorCode, String errorDescription, MemberResultVO memberResultVO) {
		ErrorDescriptionVO errorDescriptionVO = new ErrorDescriptionVO();
		errorDescriptionVO.setEditCode(errorCode);
		errorDescriptionVO.setErrorDesc(errorDescription);
		// When the result has no error list yet, one is created and stored on it first, so later
		// calls append to that same list.
		List errors = memberResultVO.getErrorDescription();
		if (errors == null) {
			errors = new ArrayList();
			memberResultVO.setErrorDescription(errors);
		}
		errors.add(errorDescriptionVO);
	}

	/**
	 * Reads the valid values used by the card request processing (the deactivation reasons).
	 *
	 * @return the lists found; a list stays null when the reference service has none.
	 */
	public SystemListVO getCardRequestReferenceData() {
		SystemListVO systemListVO = new SystemListVO();
		List inputCriteriaList = new ArrayList();
		// One criterion is sent: the swipe card deactivation reason element of the member
		// functional area.
		InputCriteria inputCriteria = new InputCriteria();
		inputCriteria.setFunctionalArea(MEMBER_FUNCTIONAL_AREA);
		inputCriteria.setElementName(SWIPE_DEACTIVATE_REASON_ELEMENT);
		inputCriteriaList.add(inputCriteria);
		ReferenceDataSearchVO searchVO = new ReferenceDataSearchVO();
		searchVO.setInputList(inputCriteriaList);
		try {
			ReferenceDataListVO referenceDataListVO = new ReferenceServiceManager().getReferenceData(searchVO);
			if (referenceDataListVO != null && referenceDataListVO.getResponseMap() != null) {
				Map responseMap = referenceDataListVO.getResponseMap();
				// The response map is keyed "functional area#element name", here
				// "Member#B_SWIPE_DEACT_RSN_CD"; a missing key leaves the list null.
				systemListVO.setSwipeActionDeactivateReasonCodeList(
						(List) responseMap.get(MEMBER_FUNCTIONAL_AREA + "#" + SWIPE_DEACTIVATE_REASON_ELEMENT));
			}
		} catch (ReferenceServiceRequestException e) {
			log.error("Error in look up of Reference Service", e);
		} catch (SystemListNotFoundException e) {
			log.error("Error in getting the card request reference data", e);
		}
		return systemListVO;
	}

	/**
	 * @param referenceText the reference constant text of a valid value (VV_...).
	 * @param referenceList ReferenceServiceVO entries.
	 * @return the code of the entry with that reference text, or null when none has it.
	 */
	public String validateSystemListReferenceText(String referenceText, List referenceList) {
		// A null text or list yields null, the same as no match.
		if (referenceText == null || referenceList == null) {
			return null;
		}
		for (int i = 0; i < referenceList.size(); i++) {
			ReferenceServiceVO detail = (ReferenceServiceVO) referenceList.get(i);
			// The first entry whose reference constant text matches, ignoring case, wins. Its
			// valid value code is returned, or its starting value when the code is null.
			if (referenceText.equalsIgnoreCase(detail.getReferenceConstantText())) {
				return detail.getValidValueCode() != null ? detail.getValidValueCode() : detail.getStartingValue();
			}
		}
		return null;
	}

	/**
	 * @return true when the value matches (ignoring case) the starting value of an entry of the
	 *         ReferenceServiceVO list.
	 */
	public boolean isValuePresentInSystemList(String value, List systemList) {
		// StringUtils.isEmpty is true for both null and "", so neither matches anything.
		if (StringUtils.isEmpty(value) || systemList == null) {
			return false;
		}
		for (int i = 0; i < systemList.size(); i++) {
			// Entries must be ReferenceServiceVO; anything else fails the cast.
			ReferenceServiceVO detail = (ReferenceServiceVO) systemList.get(i);
			if (value.equalsIgnoreCase(detail.getStartingValue())) {
				return true;
			}
		}
		return false;
	}
}
