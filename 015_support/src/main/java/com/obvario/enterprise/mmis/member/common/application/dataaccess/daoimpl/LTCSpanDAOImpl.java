/*
 * Reads a member's long term care spans through MemberSpanQuery and logs any Hibernate failure
 * before rethrowing it as an EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.LTCSpanDAO;

/**
 * Hibernate DAO for member long term care spans.
 */
public class LTCSpanDAOImpl extends EnterpriseBaseDAOImpl implements LTCSpanDAO {

	public List getLTCSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode,
			boolean activeOnly) throws EnterpriseBaseDataException {
		try {
			// Unlike enrollment spans, the LOB code here is a property of the LTC span itself, not
			// of its plan.
			MemberSpanQuery query = new MemberSpanQuery("LTCSpan", "member.systemID", memberSysID).withoutVoids(showVoids)
					.lob("lobCode", lobCode).overlapping(beginDate, endDate);
			// With activeOnly, a further overlap condition keeps only the spans whose end date is
			// null or not before the current time.
			if (activeOnly) {
				query.overlapping(new Date(), null);
			}
			return query.list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while reading the LTC spans", e);
		}
	}
}
