/*
 * Accumulates HQL conditions and their named parameters in step. Each filter appends a clause to
 * hql and records the parameter's name and value at the same index in names and values, and list
 * binds them in that order. The filters return this so calls can chain, and list ends the chain by
 * turning the text into a query.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Builds the HQL of the member span reads (eligibility, enrollment, LTC, Medicare, PCP, TPL):
 * the spans of one member, optionally in a LOB, overlapping a period, with or without the voided
 * ones. A span is voided when its void indicator is true.
 */
final class MemberSpanQuery {

	private final StringBuilder hql;

	private final List names = new ArrayList();

	private final List values = new ArrayList();

	/**
	 * @param entity the mapped span class.
	 * @param memberProperty the property path of the member system ID on the span.
	 * @param memberSysID the member.
	 */
	MemberSpanQuery(String entity, String memberProperty, Long memberSysID) {
		hql = new StringBuilder("from ").append(entity).append(" span where span.").append(memberProperty)
				.append(" = :sysID");
		add("sysID", memberSysID);
	}

	/**
	 * The flag reads inverted: the void condition is added only when showVoids is false, and a
	 * null indicator counts as not voided.
	 */
	MemberSpanQuery withoutVoids(boolean showVoids) {
		if (!showVoids) {
			hql.append(" and (span.voidIndicator is null or span.voidIndicator = false)");
		}
		return this;
	}

	MemberSpanQuery lob(String lobProperty, String lobCode) {
		if (lobCode != null) {
			hql.append(" and span.").append(lobProperty).append(" = :lob");
			add("lob", lobCode);
		}
		return this;
	}

	/** Keeps the spans that overlap [beginDate, endDate]; a null bound is open. */
	MemberSpanQuery overlapping(Date beginDate, Date endDate) {
		// A span beginning after endDate is dropped. A span with a null end date always passes the
		// beginDate test, so an open span that began before endDate is kept.
		if (endDate != null) {
			hql.append(" and span.beginDate <= :endDate");
			add("endDate", endDate);
		}
		if (beginDate != null) {
			hql.append(" and (span.endDate is null or span.endDate >= :beginDate)");
			add("beginDate", beginDate);
		}
		return this;
	}

	MemberSpanQuery append(String condition) {
		hql.append(condition);
		return this;
	}

	List list(Session session) {
		// The order by clause is appended to the builder itself, so no filter can follow list and
		// each object serves a single list call.
		Query query = session.createQuery(hql.append(" order by span.beginDate desc").toString());
		for (int i = 0; i < names.size(); i++) {
			query.setParameter((String) names.get(i), values.get(i));
		}
		return query.list();
	}

	/**
	 * Adds to both lists together, which keeps names and values the same length for the binding
	 * loop in list.
	 */
	private void add(String name, Object value) {
		names.add(name);
		values.add(value);
	}
}
