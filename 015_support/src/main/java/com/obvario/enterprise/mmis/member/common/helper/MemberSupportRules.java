/*
 * Runs the two checks of the eligibility verification. The pre-database check collects request
 * errors onto the details VO and returns true to stop the inquiry. The post-read check filters the
 * eligibility spans already on the VO by source of request and excluded COE lists, then builds
 * COE/benefit plan cross references for every overlapping eligibility and enrollment span pair.
 * The helpers treat null dates as open bounds and compare codes case-insensitively.
 */
package com.obvario.enterprise.mmis.member.common.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;
import com.obvario.enterprise.mmis.member.common.domain.MemberBenefitPlanCoeCrossRef;
import com.obvario.enterprise.mmis.member.common.vo.ErrorDescriptionVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO;
import com.obvario.enterprise.mmis.member.common.vo.SystemListVO;

/**
 * Application rules of the member eligibility verification (UC123).
 */
public class MemberSupportRules {

	/**
	 * Checks the request before any database read: a member system ID is required, and the
	 * inquiry period must not end before it begins. Each failure adds an error to the VO.
	 *
	 * @return true when the request fails, so the inquiry ends with the errors on the VO.
	 */
	public boolean executePreDBAppRules_UC123(MemberInformationRequestVO requestVO, MemberVerificationDetailsVO detailsVO) {
		// Both checks run, so one request can report both errors together.
		List errors = new ArrayList();
		if (requestVO == null || requestVO.getMemberSysID() == null) {
			errors.add(error("9-2010-9430", "Member identification is required."));
		}
		// The period check applies only when both dates are present; equal begin and end dates
		// pass.
		if (requestVO != null && requestVO.getBeginDate() != null && requestVO.getEndDate() != null
				&& requestVO.getEndDate().before(requestVO.getBeginDate())) {
			errors.add(error("9-4030-0046", "The inquiry end date is before the begin date."));
		}
		if (errors.isEmpty()) {
			return false;
		}
		// The collected list replaces any error list already on the VO.
		detailsVO.setErrorDescription(errors);
		return true;
	}

	/**
	 * Checks the eligibility found: the member must have at least one eligibility span whose COE
	 * is not an excluded regular COE, and, when a source of request list is known, the request's
	 * source must be in it. On success it puts on the VO the COE / benefit plan cross references
	 * of the overlapping eligibility and enrollment spans, for the eligibility guarantee.
	 *
	 * @return true when the member is eligible for the inquiry.
	 */
	public boolean executeMemSupAppRules_UC123(MemberInformationRequestVO requestVO, MemberVerificationDetailsVO detailsVO,
			SystemListVO systemListVO) {
		// The source check runs first and is skipped when there is no system list, no source list,
		// or no source on the request. requestVO must not be null here.
		if (systemListVO != null && systemListVO.getSrcCDList() != null && requestVO.getSourceOfRequest() != null
				&& !contains(systemListVO.getSrcCDList(), requestVO.getSourceOfRequest())) {
			return false;
		}
		List eligibleSpans = new ArrayList();
		List eligibilityDetails = detailsVO.getEligibilityDetails();
		if (eligibilityDetails != null) {
			for (Iterator it = eligibilityDetails.iterator(); it.hasNext();) {
				EligibilitySpan span = (EligibilitySpan) it.next();
				// Without an excluded COE list every span counts, so one span is enough to make
				// the member eligible.
				if (systemListVO == null || systemListVO.getExcludedRegularCOECodeList() == null
						|| !contains(systemListVO.getExcludedRegularCOECodeList(), span.getCoeCode())) {
					eligibleSpans.add(span);
				}
			}
		}
		if (eligibleSpans.isEmpty()) {
			return false;
		}
		// Cross references are built from the eligible spans only, not from excluded ones.
		detailsVO.setCoeBPXrefList(crossReferences(requestVO.getMemberSysID(), eligibleSpans, detailsVO.getEnrollmentDetails()));
		return true;
	}

	/** One cross reference per overlapping eligibility / enrollment span pair, over the overlap. */
	private List crossReferences(Long memberSysID, List eligibilitySpans, List enrollmentSpans) {
		List crossReferences = new ArrayList();
		// With no enrollment spans, the empty list is still stored and the member is still
		// reported as eligible.
		if (enrollmentSpans == null) {
			return crossReferences;
		}
		// Numbering runs across all pairs in iteration order, starting at 1, and does not restart
		// for each eligibility span.
		int sequence = 1;
		for (Iterator it = eligibilitySpans.iterator(); it.hasNext();) {
			EligibilitySpan eligibility = (EligibilitySpan) it.next();
			for (Iterator en = enrollmentSpans.iterator(); en.hasNext();) {
				EnrollmentSpan enrollment = (EnrollmentSpan) en.next();
				// The overlap is the later begin and the earlier end. Eligibility from the 1st to
				// the 30th and enrollment from the 15th onward overlap from the 15th to the 30th.
				Date begin = later(eligibility.getBeginDate(), enrollment.getBeginDate());
				Date end = earlier(eligibility.getEndDate(), enrollment.getEndDate());
				// Only a pair whose overlap is empty is skipped; when either bound is null the
				// pair is kept with that bound left open.
				if (begin != null && end != null && begin.after(end)) {
					continue;
				}
				MemberBenefitPlanCoeCrossRef crossReference = new MemberBenefitPlanCoeCrossRef();
				crossReference.setMemberSystemId(memberSysID);
				crossReference.setEligibilitySpan(eligibility);
				crossReference.setEnrollmentSpan(enrollment);
				crossReference.setCoeCode(eligibility.getCoeCode());
				crossReference.setLobCode(eligibility.getLobCode());
				// A null plan leaves the benefit plan ID null.
				crossReference.setBpId(enrollment.getPlan() == null ? null : enrollment.getPlan().getBenefitPlanID());
				crossReference.setBenefitPlanXREFBeginDate(begin);
				crossReference.setBenefitPlanXREFEndDate(end);
				crossReference.setBenefitPlanXREFVoidIndicator(Boolean.FALSE);
				crossReference.setGuaranteeDetailSeqNumberXREF(Integer.valueOf(sequence++));
				crossReferences.add(crossReference);
			}
		}
		return crossReferences;
	}

	private static boolean contains(List referenceList, String value) {
		if (value == null) {
			return false;
		}
		for (Iterator it = referenceList.iterator(); it.hasNext();) {
			Object entry = it.next();
			// ReferenceServiceVO entries are matched on their starting value, and any other entry
			// on its String.valueOf text.
			String code = entry instanceof ReferenceServiceVO ? ((ReferenceServiceVO) entry).getStartingValue() : String.valueOf(entry);
			if (value.equalsIgnoreCase(code)) {
				return true;
			}
		}
		return false;
	}

	private static Date later(Date first, Date second) {
		// A null date acts as no limit, so the other date is returned; when both are null the
		// result is null.
		if (first == null) {
			return second;
		}
		return second == null || first.after(second) ? first : second;
	}

	private static Date earlier(Date first, Date second) {
		// Same rule as later: a null date defers to the other date.
		if (first == null) {
			return second;
		}
		return second == null || first.before(second) ? first : second;
	}

	private static ErrorDescriptionVO error(String code, String description) {
		ErrorDescriptionVO error = new ErrorDescriptionVO();
		error.setEditCode(code);
		error.setErrorDesc(description);
		return error;
	}
}
