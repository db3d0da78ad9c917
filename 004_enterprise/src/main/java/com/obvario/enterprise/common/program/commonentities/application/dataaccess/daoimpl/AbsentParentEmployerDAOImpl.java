/*
 * Saves, updates and looks up absent parent employer records through the inherited Hibernate
 * session. The two write methods delegate to the base class and turn its data exception into
 * CommonEntitySaveException. The lookup requires entity, representative and cross reference type,
 * and takes an optional date window. It eagerly joins the linked specific entity and returns the
 * matches as a HashSet, timing the call with TraceTimeManager.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentEmployerDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class AbsentParentEmployerDAOImpl extends EnterpriseBaseDAOImpl
		implements AbsentParentEmployerDAO {

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentEmployerDAO#createAbsentParentCourtInfo(com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation)
	 */
	@Override
	public void createAbsentParentCourtInfo(AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		try {
			// The base class performs the insert. Its EnterpriseBaseDataException becomes the
			// cause of the save exception, so callers only need to catch one type.
			super.createObject(employerInfo);
		} catch (EnterpriseBaseDataException ebdException) {
			throw new CommonEntitySaveException(
					"Error saving Absent Parent Employer Information",
					ebdException);
		}
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentEmployerDAO#updateAbsentParentCourtInfo(com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation)
	 */
	@Override
	public void updateAbsentParentCourtInfo(AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		try {
			// The update path wraps errors exactly like create, with the same message text.
			super.updateObject(employerInfo);
		} catch (EnterpriseBaseDataException ebdException) {
			throw new CommonEntitySaveException(
					"Error saving Absent Parent Employer Information",
					ebdException);
		}
	}
	
	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AbsentParentEmployerDAO#getEmployerInformation(java.lang.Long, java.lang.Long, java.lang.String, java.util.Date, java.util.Date)
	 */
	@Override
	public Set getEmployerInformation(Long commonEntitySK,Long representativeSK,
			String repXrefTypeCode,Date fromDate,Date toDate) throws CommonEntityFetchException {
		// Null keys fail fast with IllegalArgumentException before any query or trace span is
		// opened.
		if(commonEntitySK == null){
			throw new IllegalArgumentException("CommonEntitySK cannot be null ");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("RepresentativeSK cannot be null");
		}
		if(repXrefTypeCode == null){
			throw new IllegalArgumentException("RepresentativeTypeCode cannot be null");
		}
		Set employerInfo = null;
		TraceToken tt = null;
		try {
			// The span is recorded under the label
			// "AbsentParentCourtDAOImpl::getEmployerInformation", so look for this method's
			// timings under that name.
			tt = TraceTimeManager.startMethod("AbsentParentCourtDAOImpl::getEmployerInformation");

			// The two JOIN fetch modes load specificEntity and its commonEntity in the same SQL
			// statement, so reading them from the results needs no further queries.
			Criteria criteria = this.session.createCriteria(AbsentParentEmployerInformation.class)
			.setFetchMode("specificEntity",FetchMode.JOIN)
			.setFetchMode("specificEntity.commonEntity",FetchMode.JOIN)
	        .add(Restrictions.eq("commonEntityRepXref.commonEntity.commonEntitySK",commonEntitySK))
	        .add(Restrictions.eq("commonEntityRepXref.representativeSK",representativeSK))
	        .add(Restrictions.eq("commonEntityRepXref.representativeCrossReferenceCode",repXrefTypeCode));
			
			// This is the same overlap test as the court lookup. With a window of days 10 to 20, a
			// record from day 18 to day 30 passes because its begin date is inside the window. If
			// either date is null, no period filter is added.
			if (fromDate != null && toDate != null) {
				criteria.add(Restrictions.or(
						Restrictions.or(
								Restrictions.between("beginDate", fromDate, toDate),
								Restrictions.between("endDate", fromDate, toDate)),
								Restrictions.and(Restrictions.le("beginDate", fromDate),Restrictions.ge("endDate", fromDate))	
				));

			}

			// Copying the list into a HashSet drops repeated references to the same object and
			// gives callers no defined order.
			employerInfo = new HashSet(criteria.list());
		} catch (HibernateException hException) {
			// The failure is logged, then rethrown under the same code with the Hibernate
			// exception as its cause.
			logger.error("DB_PGM_CE_002",hException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",hException);
		}finally{
			// The trace span is closed here even when the fetch exception is thrown.
			TraceTimeManager.endMethod(tt);
		}
		
		return employerInfo;
	}
}
