/*
 * Saves, updates and looks up absent parent court records through the Hibernate session inherited
 * from EnterpriseBaseDAOImpl. Create and update pass the object to the base class and turn its
 * data exception into CommonEntitySaveException, so callers see one save exception type. The
 * lookup checks its keys and builds a Criteria over the representative cross reference, with an
 * optional date overlap filter. It returns the matches as a HashSet and times the whole call
 * through TraceTimeManager.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentCourtDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class AbsentParentCourtDAOImpl extends
		EnterpriseBaseDAOImpl implements
		AbsentParentCourtDAO {

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentCourtDAO#createAbsentParentCourtInfo(com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation)
	 */
	@Override
	public void createAbsentParentCourtInfo(AbsentParentCourtInformation courtInfo)
	throws CommonEntitySaveException {
		try {
			// The base class does the persistence, and the caught EnterpriseBaseDataException is
			// kept as the cause so the underlying failure stays in the stack trace.
			super.createObject(courtInfo);
		} catch(EnterpriseBaseDataException ebdException) {
			throw new CommonEntitySaveException(
			"Error saving Absent Parent Court Information",
			ebdException);
		}
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentCourtDAO#updateAbsentParentCourtInfo(com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation)
	 */
	@Override
	public void updateAbsentParentCourtInfo(AbsentParentCourtInformation courtInfo)
	throws CommonEntitySaveException {
		try {
			// This uses the same wrapping and message as create, so the message alone does not
			// show whether an insert or an update failed.
			super.updateObject(courtInfo);
		} catch(EnterpriseBaseDataException ebdException) {
			throw new CommonEntitySaveException(
			"Error saving Absent Parent Court Information",
			ebdException);
		}
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentCourtDAO#getCourtInformation(java.lang.Long, java.lang.Long, java.lang.String, java.util.Date, java.util.Date)
	 */
	@Override
	public Set getCourtInformation(Long commonEntitySK,Long representativeSK,
			String repXrefTypeCode,Date fromDate,Date toDate) throws CommonEntityFetchException {
		// The three keys are required and are checked before tracing starts. The dates may be
		// null; they only switch the date filter on or off.
		if(commonEntitySK == null){
			throw new IllegalArgumentException("CommonEntitySK cannot be null ");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("RepresentativeSK cannot be null");
		}
		if(repXrefTypeCode == null){
			throw new IllegalArgumentException("RepresentativeTypeCode cannot be null");
		}
		Set courtInfo = null;
		TraceToken tt = null;
		try {
			// The token returned here is closed in the finally block, so the timing span ends on
			// both the success path and the failure path.
			tt = TraceTimeManager.startMethod("AbsentParentCourtDAOImpl::getCourtInformation");

			// All three equalities go through commonEntityRepXref, so a record matches only when
			// its cross reference has this entity, this representative and this type code
			// together.
			Criteria criteria = this.session.createCriteria(AbsentParentCourtInformation.class)
			.add(Restrictions.eq("commonEntityRepXref.commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("commonEntityRepXref.representativeSK",representativeSK))
			.add(Restrictions.eq("commonEntityRepXref.representativeCrossReferenceCode",repXrefTypeCode));
			
			// The filter applies only when both dates are given. A record is kept when its begin
			// date or end date falls in the window, or when it starts on or before fromDate and
			// ends on or after it. For a window of days 10 to 20, a record spanning days 5 to 25
			// passes only by the third clause; one spanning days 1 to 8 fails all three.
			if (fromDate != null && toDate != null) {
				criteria.add(Restrictions.or(
						Restrictions.or(
								Restrictions.between("beginDate", fromDate, toDate),
								Restrictions.between("endDate", fromDate, toDate)),
								Restrictions.and(Restrictions.le("beginDate", fromDate),Restrictions.ge("endDate", fromDate))	
				));

			}

			courtInfo = new HashSet(criteria.list());
		} catch (HibernateException hException) {
			logger.error("DB_PGM_CE_002",hException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",hException);
		}finally{
			TraceTimeManager.endMethod(tt);
		}
		
		return courtInfo;
	}
}
