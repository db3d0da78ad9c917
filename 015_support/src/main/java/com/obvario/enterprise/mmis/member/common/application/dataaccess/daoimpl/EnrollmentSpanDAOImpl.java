/*
 * Reads a member's enrollment spans through MemberSpanQuery, reduces a list of spans to its
 * distinct benefit plans, and looks up the name and one phone number of the specific entity of a
 * given type code. Both lookups go through the private query helper. It binds the type code, binds
 * the usage and phone type codes only when a usage is given, and caps the result at one row. It
 * also logs any HibernateException and rethrows it as an EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EnrollmentSpanDAO;
import com.obvario.enterprise.mmis.member.common.domain.EnrollmentSpan;

/**
 * Hibernate DAO for member enrollment spans and the managed care organization contact shown with
 * them. The managed care organization is the specific entity of the given type code.
 */
public class EnrollmentSpanDAOImpl extends EnterpriseBaseDAOImpl implements EnrollmentSpanDAO {

	/**
	 * Returns the member's spans, newest begin date first. Voided spans are dropped unless
	 * showVoids is true. The LOB filter tests the span's plan and applies only when lobCode is
	 * non-null. A null date leaves that side of the period open.
	 */
	public List getEnrollmentSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode)
			throws EnterpriseBaseDataException {
		try {
			return new MemberSpanQuery("EnrollmentSpan", "member.systemID", memberSysID).withoutVoids(showVoids)
					.lob("plan.lobCode", lobCode).overlapping(beginDate, endDate).list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while reading the enrollment spans", e);
		}
	}

	/** The benefit plans of the given enrollment spans, each plan once, in span order. */
	public List getEnrollmentSpansForExternal(List enrollmentSpans) throws EnterpriseBaseDataException {
		List plans = new ArrayList();
		if (enrollmentSpans == null) {
			return plans;
		}
		for (Iterator it = enrollmentSpans.iterator(); it.hasNext();) {
			EnrollmentSpan span = (EnrollmentSpan) it.next();
			// Null spans and spans without a plan are skipped. Because contains relies on the
			// plan's equals, a plan shared by several spans is kept once, at the position of its
			// first span.
			if (span != null && span.getPlan() != null && !plans.contains(span.getPlan())) {
				plans.add(span.getPlan());
			}
		}
		return plans;
	}

	public String getMCOName(String mcoTypeCode) throws EnterpriseBaseDataException {
		List names = query("select specificEntity.organizationName from SpecificEntity specificEntity"
				+ " where specificEntity.specificEntityTypeCode = :type", mcoTypeCode, null, null);
		// The query is capped at one row, so with several entities of the type this returns
		// whichever name the database lists first, or null when there is none.
		return names.isEmpty() ? null : (String) names.get(0);
	}

	public String getMCOPhoneNumber(String mcoTypeCode, String addressUsageTypeCode, String phoneTypeCode)
			throws EnterpriseBaseDataException {
		List numbers = query("select phoneUsage.phone.phoneNumber from SpecificEntity specificEntity, PhoneUsage phoneUsage"
				+ " where specificEntity.specificEntityTypeCode = :type and phoneUsage.commonEntity = specificEntity.commonEntity"
				+ " and phoneUsage.phoneUsageTypeCode = :usage and phoneUsage.phoneUsageTypeSigCode = :phoneType"
				+ " and (phoneUsage.voidIndicator is null or phoneUsage.voidIndicator = false)",
				mcoTypeCode, addressUsageTypeCode, phoneTypeCode);
		return numbers.isEmpty() ? null : (String) numbers.get(0);
	}

	/**
	 * A null usage means the query has no usage or phone type parameter, as in the name query. The
	 * phone query therefore needs a non-null usage code for both of its extra parameters to be
	 * bound.
	 */
	private List query(String hql, String type, String usage, String phoneType) throws EnterpriseBaseDataException {
		try {
			Query query = session.createQuery(hql);
			query.setParameter("type", type);
			if (usage != null) {
				query.setParameter("usage", usage);
				query.setParameter("phoneType", phoneType);
			}
			query.setMaxResults(1);
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while reading the managed care organization", e);
		}
	}
}
