package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.EligibilitySpanDataException;
import java.util.Date;
import java.util.List;

/**
 * Reads member eligibility spans.
 */
public interface EligibilitySpanDAO extends EnterpriseBaseDAO {

	/**
	 * Eligibility spans of a member overlapping the period [beginDate, endDate] in a LOB; voided spans only when showVoids is set.
	 */
	List getEligibilitySpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode) throws EligibilitySpanDataException;

	/**
	 * Eligibility spans of a member active on a date in a LOB; voided spans only when showVoids is set.
	 */
	List getEligibilitySpans(Long memberSysID, boolean showVoids, Date onDate, String lobCode) throws EligibilitySpanDataException;

	/**
	 * Number of members with an active swipe card but no active eligibility span (card deactivation batch).
	 */
	long getMemberCountWithoutActiveCOE() throws EligibilitySpanDataException;

	/**
	 * One page (row numbers minRecord..maxRecord) of the members counted by getMemberCountWithoutActiveCOE; each row is the member system ID as a BigDecimal (one-column native query).
	 */
	List getMembersWithoutActiveCOE(int minRecord, int maxRecord) throws EligibilitySpanDataException;

	/**
	 * True when the member has a note set.
	 */
	boolean getNoteSetFlag(Long memberSysID) throws EligibilitySpanDataException;
}
