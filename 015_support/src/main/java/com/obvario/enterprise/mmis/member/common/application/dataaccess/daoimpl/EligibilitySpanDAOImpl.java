/*
 * Reads eligibility spans, and finds the members whose active swipe card has no eligibility span
 * covering today. Span reads delegate to MemberSpanQuery, which is given the member system ID, the
 * void flag, the LOB code and the date range. The count and page methods share one private query:
 * the count takes every row, and the page takes a window of them.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.EligibilitySpanDataException;

/**
 * Hibernate DAO for member eligibility spans.
 */
public class EligibilitySpanDAOImpl extends EnterpriseBaseDAOImpl implements EligibilitySpanDAO {

	/** Members holding an active card and no eligibility span that covers today. */
	private static final String MEMBERS_WITHOUT_ACTIVE_COE = "select distinct swipeCard.member.systemID"
			+ " from SwipeCard swipeCard where swipeCard.swipeStatusCode = 'A'"
			+ " and not exists (select span.spansSK from EligibilitySpan span where span.member = swipeCard.member"
			+ " and (span.voidIndicator is null or span.voidIndicator = false)"
			+ " and span.beginDate <= :today and (span.endDate is null or span.endDate >= :today))"
			+ " order by swipeCard.member.systemID";

	public List getEligibilitySpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode)
			throws EligibilitySpanDataException {
		try {
			return new MemberSpanQuery("EligibilitySpan", "member.systemID", memberSysID).withoutVoids(showVoids)
					.lob("lobCode", lobCode).overlapping(beginDate, endDate).list(session);
		} catch (HibernateException e) {
			// Hibernate failures from building or running the span query become
			// EligibilitySpanDataException, with the original kept as the cause.
			logger.error(e.getMessage(), e);
			throw new EligibilitySpanDataException("Error while reading the eligibility spans", e);
		}
	}

	public List getEligibilitySpans(Long memberSysID, boolean showVoids, Date onDate, String lobCode)
			throws EligibilitySpanDataException {
		// A one-day period: onDate serves as both the begin and the end of the range.
		return getEligibilitySpans(memberSysID, showVoids, onDate, onDate, lobCode);
	}

	public long getMemberCountWithoutActiveCOE() throws EligibilitySpanDataException {
		// Passing 0 and 0 skips both setFirstResult and setMaxResults. The count therefore loads
		// every matching ID and takes the list size.
		return membersWithoutActiveCOE(0, 0).size();
	}

	/** Rows minRecord..maxRecord (1-based) of the members without active eligibility, as BigDecimal IDs. */
	public List getMembersWithoutActiveCOE(int minRecord, int maxRecord) throws EligibilitySpanDataException {
		// Converts 1-based inclusive bounds to an offset and a page size; for example, rows 11..20
		// give first 10 and max 10. Math.max keeps both values at 0 or above, and 0 means
		// unbounded in the private query, so a maxRecord below minRecord returns every row from
		// the offset.
		List ids = membersWithoutActiveCOE(Math.max(minRecord - 1, 0), Math.max(maxRecord - minRecord + 1, 0));
		List result = new ArrayList(ids.size());
		for (Iterator it = ids.iterator(); it.hasNext();) {
			// Each ID, whatever Number type Hibernate returns, is rebuilt as a BigDecimal so that
			// every row has the same type.
			result.add(new BigDecimal(((Number) it.next()).longValue()));
		}
		return result;
	}

	public boolean getNoteSetFlag(Long memberSysID) throws EligibilitySpanDataException {
		try {
			Query query = session.createQuery("select count(*) from Member mbr where mbr.systemID = :sysID and mbr.noteSet is not null");
			query.setParameter("sysID", memberSysID);
			Number count = (Number) query.uniqueResult();
			// A null or zero count gives false; any positive count gives true.
			return count != null && count.longValue() > 0;
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EligibilitySpanDataException("Error while reading the note set of the member", e);
		}
	}

	private List membersWithoutActiveCOE(int first, int max) throws EligibilitySpanDataException {
		try {
			Query query = session.createQuery(MEMBERS_WITHOUT_ACTIVE_COE);
			// today is read from the clock on every call, so the count and a later page can be
			// measured against slightly different moments.
			query.setParameter("today", new Date());
			// A value of 0 for first or max leaves that side of the window unbounded.
			if (first > 0) {
				query.setFirstResult(first);
			}
			if (max > 0) {
				query.setMaxResults(max);
			}
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EligibilitySpanDataException("Error while reading the members without active eligibility", e);
		}
	}
}
