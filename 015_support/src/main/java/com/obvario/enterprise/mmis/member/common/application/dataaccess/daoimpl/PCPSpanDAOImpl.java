/*
 * Reads the PCP spans of one member through MemberSpanQuery, filtering by LOB on the benefit
 * plan's LOB code and, when asked, to spans around a single date. Hibernate failures are logged
 * and rethrown as PCPSpanDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.PCPSpanDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.PCPSpanDataException;

/**
 * Hibernate DAO for member primary care provider spans. The LOB of a PCP span is the LOB of its
 * benefit plan.
 */
public class PCPSpanDAOImpl extends EnterpriseBaseDAOImpl implements PCPSpanDAO {

	/**
	 * The query is built in steps: the member filter, then the void filter driven by showVoids,
	 * then the LOB filter, then the optional date range.
	 */
	public List getPCPSpans(Long memberSysID, boolean showVoids, Date onDate, String lobCode, boolean activeOnly)
			throws PCPSpanDataException {
		try {
			MemberSpanQuery query = new MemberSpanQuery("PCPSpan", "member.systemID", memberSysID).withoutVoids(showVoids)
					.lob("benefitPlanMain.lobCode", lobCode);
			if (activeOnly) {
				// onDate is passed as both ends of the range; when activeOnly is false, onDate is
				// not used at all.
				query.overlapping(onDate, onDate);
			}
			return query.list(session);
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new PCPSpanDataException("Error while reading the PCP spans", e);
		}
	}
}
