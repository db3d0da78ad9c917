/*
 * Reads a member's Medicare spans, newest first, through MemberSpanQuery. showVoids keeps voided
 * spans, null dates leave the period open, and Hibernate failures are logged and rethrown as
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MedicareSpanDAO;

/**
 * Hibernate DAO for member Medicare spans.
 */
public class MedicareSpanDAOImpl extends EnterpriseBaseDAOImpl implements MedicareSpanDAO {

	public List getMedicareSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate)
			throws EnterpriseBaseDataException {
		try {
			// Medicare spans get no LOB filter, only the member, void and period conditions.
			return new MemberSpanQuery("MedicareSpan", "member.systemID", memberSysID).withoutVoids(showVoids)
					.overlapping(beginDate, endDate).list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while reading the Medicare spans", e);
		}
	}
}
