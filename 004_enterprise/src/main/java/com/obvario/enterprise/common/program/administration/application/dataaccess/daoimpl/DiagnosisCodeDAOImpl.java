package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DiagnosisCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.MemberConsentForm;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class DiagnosisCodeDAOImpl extends EnterpriseBaseDAOImpl implements DiagnosisCodeDAO {

	private static final String ORDERBY_DIAGNOSIS_CODE = "diagnosisCode";

	private static final String ORDERBY_ICD_VERSION = "diagnosisVersioncode";

	private static final String ORDERBY_DESCRIPTION = "diagnosisDescription";

	private static final String ORDERBY_DEFAULT = ORDERBY_DIAGNOSIS_CODE;

	private static final String DIAGCODE_SRCRESULTS_VOCLASSNAME = DiagnosisCodeSearchResultsVO.class
			.getName();

	/**
	 * HQL constructor expression. DiagnosisCodeSearchResultsVO needs a public constructor taking
	 * code, version code and description in this order.
	 */
	private static final String INITIAL_SEARCH_QUERY = "select  new "
			+ DIAGCODE_SRCRESULTS_VOCLASSNAME
			+ "(diagnosisCode.diagnosisCode,"
			+ " diagnosisCode.diagnosisVersioncode, diagnosisCode.diagnosisDescription)"
			+ " from DiagnosisCode as diagnosisCode ";

	/**
	 * Uses the same alias "diagnosisCode" as INITIAL_SEARCH_QUERY, so one additionalQuery string
	 * fits both queries.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select  count(diagnosisCode.diagnosisCode) "
			+ " from DiagnosisCode as diagnosisCode ";

	/**
	 * Doubles single quotes so a value can be placed inside an HQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// Only single quotes are doubled, so O'BRIEN becomes O''BRIEN. A % or _ in the value is
		// left as is and still acts as a wildcard in the like clauses below.
		return StringUtils.replace(value, "'", "''");
	}

	/**
	 * This method fetches a DiagnosisCode based on the presence of diagnosis
	 * code criteria
	 * 
	 * @param diagnosisCodeSearchCriteriaVO
	 *            DiagnosisCodeSearchCriteriaVO object containing the search
	 *            criteria
	 * @return EnterpriseSearchResultsVO object containing list of
	 *         DiagnosisCodeSearchResultsVO objects and the unique count of diagnosis code records
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public EnterpriseSearchResultsVO getDiagnosisCodes(
			DiagnosisCodeSearchCriteriaVO diagnosisCodeSearchCriteriaVO)
			throws DiagnosisCodeFetchException {
		// Chooses " where " for the first clause appended and " and " for later ones.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		String diagnosisCode = diagnosisCodeSearchCriteriaVO
				.getDiagnosisCode();
		String descriptionCodeStartsOrContains = diagnosisCodeSearchCriteriaVO
				.getDescriptionCodeStartsOrContains();
		String description = diagnosisCodeSearchCriteriaVO.getDescription();
		boolean diagnosisStartsWith = diagnosisCodeSearchCriteriaVO
				.isDiagnosisStartsWith();

		// A null, empty or whitespace-only code adds no clause. With no criteria at all, every row
		// is counted and returned.
		if (diagnosisCode != null && !diagnosisCode.equals("") && StringUtils.isNotBlank(diagnosisCode) ) {
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery
						.append(" upper(diagnosisCode.diagnosisCode)");
				// Both sides are uppercased, so the match ignores case. With starts-with, "e11"
				// becomes upper(diagnosisCode.diagnosisCode) like 'E11%'.
				if (diagnosisStartsWith) {
					additionalQuery.append("  like '").append(
							escapeLiteral(diagnosisCode.toUpperCase())).append("%' ");
				} else {

					additionalQuery.append("  = '").append(
							escapeLiteral(diagnosisCode.toUpperCase())).append("' ");
				}

				firstClause = false;
	
		}

		if ( description != null && ( !description.trim().equals(""))) {
			additionalQuery.append((firstClause) ? " where " : " and ");
			additionalQuery.append(" upper(diagnosisCode.diagnosisDescription)");
			// "0" means starts with (like 'ABC%') and "1" means contains (like '%ABC%'). Null or
			// any other value gives an exact, case-insensitive match.
			if(descriptionCodeStartsOrContains != null && "0".equals(descriptionCodeStartsOrContains))
			{
				additionalQuery.append("  like '").append(
						escapeLiteral(description.toUpperCase())).append("%' ");
			} else if(descriptionCodeStartsOrContains != null && "1".equals(descriptionCodeStartsOrContains))
			{
				additionalQuery.append("  like '%").append(
						escapeLiteral(description.toUpperCase())).append("%' ");	
			} else {

				additionalQuery.append("  = '").append(
						escapeLiteral(description.toUpperCase())).append("' ");
			}

			firstClause = false;
		}

		try {

			// The count runs on the where clause alone. The order by and desc parts are appended
			// only after this call, so the count query never carries them.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT
					,additionalQuery.toString());

			String sortColumn = diagnosisCodeSearchCriteriaVO.getSortColumn();

			// The sort column is placed into the HQL text as is, so only these three property
			// names are accepted. Any other value, including null, falls back to the default
			// order, which is not wrapped in upper().
			if (sortColumn != null
					&& ((sortColumn.equals(ORDERBY_DIAGNOSIS_CODE))
							|| (sortColumn.equals(ORDERBY_ICD_VERSION)) || (sortColumn
							.equals(ORDERBY_DESCRIPTION)))) {
				additionalQuery.append(" order by upper(diagnosisCode.").append(
						sortColumn).append(")");
			} else {
				additionalQuery.append(" order by diagnosisCode.").append(
						ORDERBY_DEFAULT);

			}
			// desc applies to whichever order by was appended above.
			if (!diagnosisCodeSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_SEARCH_QUERY,
					additionalQuery.toString(), diagnosisCodeSearchCriteriaVO,
					recordCount);
			// The total comes from the count query, not from the size of the returned page.
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", edException);

		}
		return searchResultsVO;

	}

	/**
	 * This method fetches the DiagnosisFormerCode objects for the given
	 * diagnosis codes and grouper version
	 * 
	 * @param diagnosisCodes
	 *            List of diagnosis codes
	 * @param grouperVersionNumber
	 *            String containing the grouper version number
	 * @return Map of DiagnosisFormerCode objects keyed by diagnosis code
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public Map getDiagnosisFormerCodes(List diagnosisCodes, String grouperVersionNumber)
			throws DiagnosisCodeFetchException {
		// Rejects an empty list or blank version before any query runs.
		if (diagnosisCodes == null || diagnosisCodes.isEmpty()) {
			throw new IllegalArgumentException(
					"diagnosisCodes should not be null or empty");
		}
		if(StringUtils.isBlank(grouperVersionNumber)){
			throw new IllegalArgumentException("DiagnosisGrouperVersionNumber should not be null or empty");
		}
		Map diagnosisFormerCodesMap = new HashMap();
		// This query runs before the try, so only exceptions raised while building the map are
		// wrapped in DiagnosisCodeFetchException.
		List diagnosisFormerCodess = session.getNamedQuery(
				"DiagnosisCodeDAO.getDiagnosisFormerCodes").setParameterList("diagnosisCodes",diagnosisCodes).setParameter("grouperVersionNumber", grouperVersionNumber).list();

		try {
			if (diagnosisFormerCodess != null) {
				DiagnosisFormerCode formerCode = null;
				Iterator iterFormerCodes = diagnosisFormerCodess.iterator();
				while(iterFormerCodes.hasNext()){
					formerCode = (DiagnosisFormerCode) iterFormerCodes.next();
					// Keyed by the owning diagnosis code. If several former codes share one
					// diagnosis code, the last one iterated replaces the earlier ones.
					diagnosisFormerCodesMap.put(formerCode.getDiagnosisCode().getDiagnosisCode(),formerCode);
				}
			}
		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"Unable to Fetch the map containing the diagnosisCode ",
					hException);
		}
		return diagnosisFormerCodesMap;
	}

	/**
	 * This method fetches a DiagnosisCode with its details, former codes and
	 * notes for the diagnosis code selected in the Diagnosis Page
	 * 
	 * @param diagnosisCode
	 *            String object containing the selected diagnosis code
	 * @return object contaning selected diagnosisCode
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode)
			throws DiagnosisCodeFetchException {
		if (diagnosisCode == null) {
			throw new IllegalArgumentException(
					"diagnosisCode should not be null");
		}
		DiagnosisCode diagCode = null;
		try {
			// Fetches the code together with its former codes, details and notes in one query. The
			// left join on cex keeps notes that have no cex row.
			diagCode = (DiagnosisCode) session.createCriteria(
					DiagnosisCode.class).add(
					Restrictions.eq("diagnosisCode", diagnosisCode)).setFetchMode(
					"diagnosisFormerCodes", FetchMode.JOIN).setFetchMode(
					"diagnosisCodeDetails", FetchMode.JOIN).setFetchMode(
					"noteSet", FetchMode.JOIN).setFetchMode(
					"noteSet.notes", FetchMode.JOIN).createAlias("noteSet.notes.cex", "cex",Criteria.LEFT_JOIN).setFetchMode(
					"cex", FetchMode.JOIN).setMaxResults(1000).uniqueResult();
			if(diagCode != null){
				// Forces both collections to load, so they can be read after the session closes.
				Hibernate.initialize(diagCode.getDiagnosisFormerCodes());
				Hibernate.initialize(diagCode.getDiagnosisCodeDetails());
				if(diagCode.getNoteSet() != null) {
				if(diagCode.getNoteSet().getNoteSetSK() != null){
				// When the fetched note set has a key, it is replaced by one loaded through
				// CommonNotesDAO.
				diagCode.setNoteSet(getNotes(diagCode.getNoteSet().getNoteSetSK()));
				}
				}
			}
			
		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		} catch (EnterpriseBaseDataException ex) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", ex);
		}
		return diagCode;
	}
	
	
	/**
	 * Returns the first row of the named query, or null when there is none. Collections are not
	 * fetched here.
	 */
	@Override
	public DiagnosisCode getDiagnosisCode(String diagnosisCode)
	throws DiagnosisCodeFetchException {
		DiagnosisCode diagnosisCodeRecord = null;
		Query query = null;
		List list = null;
		try {

			// This check is inside the try, but only HibernateException is caught, so the
			// IllegalArgumentException reaches the caller unwrapped.
			if (diagnosisCode == null) {
				throw new IllegalArgumentException(
						"diagnosisCode should not be null");
			}
			
			query = session.getNamedQuery("DiagnosisCode.getDiagnosisCode");
			list = query.setParameter("diagnosisCode",diagnosisCode).list();
			if(list.size()!=0)
			{
				diagnosisCodeRecord=(DiagnosisCode)list.get(0);	
			}
		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		}
		return diagnosisCodeRecord;
	}


/**
 * This method is to save created DiagnosisCode
 * 
 * @param diagnosisCode
 *            DiagnosisCode object
 * @throws DiagnosisCodeInsertException
 */
	@Override
	public void createDiagnosisCode(DiagnosisCode diagnosisCode)
			throws DiagnosisCodeInsertException {

		try {

			super.createObject(diagnosisCode);

		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeInsertException(
					"error.diagnosis.code.create", hException);

		}
	}


/**
 * This method is to update DiagnosisCode to database
 * 
 * @param diagnosisCode
 *            DiagnosisCode object
 * @throws DiagnosisCodeUpdateException
 */

	@Override
	public void updateDiagnosisCode(DiagnosisCode diagnosisCode)
			throws DiagnosisCodeUpdateException {

		try {
			super.updateObject(diagnosisCode);

		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeUpdateException(
					"error.diagnosis.code.update", hException);
		}

	}

	/**
	 * This method deletes a DiagnosisCode
	 * 
	 * @param diagCode
	 *            String object containing the diagnosisCode
	 * @param userID
	 *            user id recorded in the audit field
	 * @throws DiagnosisCodeDeleteBusinessException
	 */
	@Override
	public void deleteDiagnosisCode(String diagCode, String userID)
			throws DiagnosisCodeDeleteBusinessException {

		try {

			// The audit user is written by updateObject before deleteObject removes the row.
			// Reversing these steps would delete the row without recording userID.
			DiagnosisCode diagnosisCode = getDiagnosisCodeDetails(diagCode);
			// superclass update audit field userId
			diagnosisCode.setAuditUserID(userID);
			super.updateObject(diagnosisCode);
			super.deleteObject(diagnosisCode);

		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeDeleteBusinessException(
					"error.diagnosis.code.update", hException);
		}

	}

	/**
	 * This method return the List of all the DiagnosisCode
	 * objects
	 * 
	 * @return List of all DiagnosisCode objects
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public List getAllDiagnosisCodes() throws DiagnosisCodeFetchException {
		Query query = null;
		List list = null;
		try {
			query = session.getNamedQuery("DiagnosisCode.AllDiagnosisCodes");
			list = query.list();

		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		}
		return list;
	}

	/**
	 * Return List of DiagnosisCode records, which are effective(Begin and End dates) in the database.
	 * @param diagnosisCodes
	 *            List Object containing diagnosis code values to determine the  desired DiagnosisCode details records
	 * @param beginDate
	 *            Date object representing begin date of from date range
	 * @param endDate
	 *            Date object representing end date of from date range
	 * @return List object contains the desired DiagnosisCode objects
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public List getDiagnosisDetails(List diagnosisCodes, Date beginDate,
			Date endDate) throws DiagnosisCodeFetchException {
		List diagnosisCodesList = null;
		if (diagnosisCodes == null) {
			throw new IllegalArgumentException(
					"The diagnosisCodes value cannot be null");
		}
		try {
			// Both dates enable the range filter. A begin date alone enables the as-of filter.
			// Without a begin date no filter is applied and every matching code is returned. Each
			// filter is disabled after the list call, because an enabled filter stays on the
			// session and would narrow later queries.
			if ((beginDate != null) && (endDate != null)) // enable only when date ranges are passed in
				session.enableFilter("beginEndDateCondition").setParameter(
						"beginDate", beginDate).setParameter("endDate", endDate);
			if ((beginDate != null) && (endDate == null)) // no end date: filter as of the begin date
				session.enableFilter("effectiveDate").setParameter("asOfDate",
						beginDate);

			// With JOIN fetch of collections, Criteria returns one root entry per joined row. The
			// same DiagnosisCode can appear more than once, and the 1000-row cap counts those
			// joined rows.
			diagnosisCodesList = session.createCriteria(DiagnosisCode.class)
					.add(Restrictions.in(
							"diagnosisCode", diagnosisCodes)).setFetchMode("diagnosisCodeDetails",
									FetchMode.JOIN).setFetchMode("diagnosisFormerCodes",
											FetchMode.JOIN).setMaxResults(1000).list();
			if ((beginDate != null) && (endDate != null))
				session.disableFilter("beginEndDateCondition");
			if ((beginDate != null) && (endDate == null))
				session.disableFilter("effectiveDate");
		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		}
		return diagnosisCodesList;
	}
	
	
	/**
	 * Return List of DiagnosisCode records, which are effective as on date in the database.
	 * @param diagnosisCodes
	 *            List Object containing diagnosis code values to determine the  desired DiagnosisCode details records
	 * @param beginDate
	 *            Date object the records must be effective on
	 * @return List object contains the desired DiagnosisCode objects
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public List getMatchedDiagnosisCodes(List diagnosisCodes, Date beginDate)
			throws DiagnosisCodeFetchException {

		List diagnosisCodesList = null;
		if (diagnosisCodes == null) {
			throw new IllegalArgumentException(
					"The diagnosisCodes value cannot be null");
		}

		try {

			
				// Both bounds are inclusive: a code matches when beginDate <= the given date <=
				// endDate.
				diagnosisCodesList = session.createCriteria(DiagnosisCode.class)
						.add(Restrictions.in("diagnosisCode", diagnosisCodes))
						.add(Restrictions.le("beginDate", beginDate))
								    .add(Restrictions.ge("endDate", beginDate)).setMaxResults(1000).list();

		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		}
		return diagnosisCodesList;
	}

	@Override
	public void deleteDiagnosisCodeDetails(Set diagnosisCodeDetails, String userId) {

		// A failed delete is logged and the loop goes on with the next detail, so no exception
		// reaches the caller.
		Iterator iter = diagnosisCodeDetails.iterator();
		while (iter.hasNext()) {

			DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) iter
					.next();
			try {
				deleteDiagnosisCodeDetail(diagnosisCodeDetail, userId);
			} catch (DiagnosisCodeDeleteBusinessException e) {
				logger.error("Error");
			}

		}

	}

	/**
	 * Same audit order as deleteDiagnosisCode: set the user, update, then delete.
	 */
	public void deleteDiagnosisCodeDetail(DiagnosisCodeDetail diagnosisCodeDetail,
			String userID) throws DiagnosisCodeDeleteBusinessException {

		try {
			// superclass update audit field userID
			diagnosisCodeDetail.setAuditUserID(userID);
			super.updateObject(diagnosisCodeDetail);
			super.deleteObject(diagnosisCodeDetail);

		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeDeleteBusinessException(
					"error.diagnosis.code.update", hException);
		}

	}

	@Override
	public void deleteDiagnosisFormerCodes(Set deletedFormerCodes, String userId) {
		// As with details, a failing former code is logged and skipped, and the rest are still
		// deleted.
		Iterator iter = deletedFormerCodes.iterator();
		while (iter.hasNext()) {

			DiagnosisFormerCode formerCode = (DiagnosisFormerCode) iter
					.next();
			try {
				deleteDiagnosisFormerCode(formerCode, userId);
			} catch (DiagnosisCodeUpdateException e) {
				logger.error("Error");
			}

		}

	}
	
	/**
	 * Sets the audit user, updates, then deletes. Failures are reported as
	 * DiagnosisCodeUpdateException.
	 */
	public void deleteDiagnosisFormerCode(DiagnosisFormerCode diagnosisFormerCode,
			String userID) throws DiagnosisCodeUpdateException {

		try {
			// superclass update audit field userID
			diagnosisFormerCode.setAuditUserID(userID);
			super.updateObject(diagnosisFormerCode);
			super.deleteObject(diagnosisFormerCode);

		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeUpdateException(
					"error.diagnosis.code.update", hException);
		}

	}

	
	@Override
	public boolean checkIfDiagnosisCodeExists(List diagnosisCodes, Date asOfDate, boolean accidentIndicator)
			throws DiagnosisCodeFetchException {
		boolean isExists=false;
		// Both the code list and asOfDate are required. The effectiveDate filter limits the count
		// to records effective on asOfDate.
		if (diagnosisCodes != null && asOfDate!= null) {
			
			if (asOfDate != null)
				session.enableFilter("effectiveDate").setParameter("asOfDate",
						asOfDate);
			try {
				// Counts codes from the list that have a detail with accidentIndicator TRUE. Any
				// count above zero means true.
				Integer rowCount = HibernateUtil.changeType(session.createCriteria(DiagnosisCode.class).createAlias("diagnosisCodeDetails", "diagnosisCodeDetails",Criteria.LEFT_JOIN).add(
									Restrictions.in("diagnosisCode", diagnosisCodes)).add(Restrictions.eq("diagnosisCodeDetails.diagnosisGeneralIndicators.accidentIndicator",Boolean.TRUE))
									.setProjection(Projections.count("diagnosisCode")).uniqueResult());
				if(rowCount.intValue()>0)
					isExists=true;

				if ( asOfDate != null)
					session.disableFilter("effectiveDate");
			} catch (HibernateException hException) {
				throw new DiagnosisCodeFetchException(
						"error.diagnosis.code.fetch", hException);
			}
		} else {
			throw new IllegalArgumentException(
			"The diagnosisCodes / asOfDate  values cannot be null");
		}
		return isExists;
	}

	private NoteSet getNotes(Long noteSetSK) throws EnterpriseBaseDataException {

		NoteSet noteset = null;
		CommonNotesDAO notesDAO = (CommonNotesDAO) EnterpriseDAOFactory
				.getDAO(CommonNotesDAO.class);
		noteset = notesDAO.getNoteSet(noteSetSK);
		return noteset;
	}
	
	/**
	 * checkDiagCodeAssocWithEntity - This method checks if a diagnosisCode is
	 * associated with other entities: 1) Former diagnosis code 2)
	 * Consentform
	 * 
	 * @return RECORD_EXISTS or RECORD_NOT_EXISTS
	 */
	@Override
	public String checkDiagCodeAssocWithEntity(String diagnosisCode)
			throws DiagnosisCodeFetchException {

		Criteria crit = null;
		Integer rowCount = null;
		int totalCnt = 0;
		String isExists = null;
		if (StringUtils.isBlank(diagnosisCode))
			throw new IllegalArgumentException("DiagnosisCode cannot be null");

		try {

			// check for former diagnosiscode.
			rowCount = HibernateUtil
					.changeType(session.createCriteria(
							DiagnosisFormerCode.class).add(
							Restrictions.eq("formerDiagnosisCode",
									diagnosisCode)).setProjection(
							Projections.rowCount()).uniqueResult());
			// A null count is treated as zero.
			if (rowCount != null)
				totalCnt += rowCount.intValue();

			// check for consentform
			rowCount = HibernateUtil.changeType(session.createCriteria(
					MemberConsentForm.class).add(
					Restrictions.eq("diagnosisCode", diagnosisCode.trim())).setProjection(
					Projections.rowCount()).uniqueResult());
			if (rowCount != null)
				totalCnt += rowCount.intValue();

			// The result is RECORD_EXISTS or RECORD_NOT_EXISTS. A Hibernate failure throws instead
			// of returning a value.
			if(totalCnt > 0 )
				isExists="RECORD_EXISTS";
			else if(totalCnt == 0)
				isExists="RECORD_NOT_EXISTS";
		} catch (HibernateException hException) {
			isExists="Failure";
			throw new DiagnosisCodeFetchException(
					"Unable to check the association for DiagnosisCode with other Entity", hException);
		}
		return isExists;

	}

	/**
	 * Accepts any EnterpriseBaseDomain and only updates it. Nothing is voided here.
	 */
	@Override
	public void updateDiagnosisVoidRecord(
			EnterpriseBaseDomain enterpriseBaseDomain)
			throws DiagnosisCodeUpdateException {

		try {
			super.updateObject(enterpriseBaseDomain);
		} catch (EnterpriseBaseDataException hException) {
			throw new DiagnosisCodeUpdateException(
					"Unable to update void record of RevenueCode", hException);
		}

	}
	
	/**
	 * Return List of DiagnosisCode records, which are effective(Begin and End dates) in the database for claims.
	 * @param diagnosisCodes
	 *            List Object containing diagnosis code values to determine the  desired DiagnosisCode details records
	 * @param beginDate
	 *            Date object representing begin date of from date range
	 * @param endDate
	 *            Date object representing end date of from date range
	 * @return List object contains the desired DiagnosisCode objects
	 * @throws DiagnosisCodeFetchException
	 */
	@Override
	public List getDiagnosisDetailsForClaims(List diagnosisCodes, Date beginDate,
			Date endDate) throws DiagnosisCodeFetchException {
		List diagnosisCodesList = null;
		if (diagnosisCodes == null) {
			throw new IllegalArgumentException(
					"The diagnosisCodes value cannot be null");
		}
		try {
			if ((beginDate != null) && (endDate != null)) // enable only when date ranges are passed in
				session.enableFilter("beginEndDateCondition").setParameter(
						"beginDate", beginDate).setParameter("endDate", endDate);
			if ((beginDate != null) && (endDate == null)) // no end date: filter as of the begin date
				session.enableFilter("effectiveDate").setParameter("asOfDate",
						beginDate);
			
			// Only details with no voidDate are kept. Because the restriction sits on the
			// left-joined alias, a code is returned only through a matching unvoided detail row.
			// The date filters follow the same rules as getDiagnosisDetails.
			diagnosisCodesList = session.createCriteria(DiagnosisCode.class)
					.add(Restrictions.in(
							"diagnosisCode", diagnosisCodes)).createAlias("diagnosisCodeDetails", "diagnosisCodeDetails",Criteria.LEFT_JOIN).setFetchMode("diagnosisFormerCodes",
							FetchMode.JOIN).add(Restrictions.isNull("diagnosisCodeDetails.voidDate")).setMaxResults(1000).list();
			if ((beginDate != null) && (endDate != null))
				session.disableFilter("beginEndDateCondition");
			if ((beginDate != null) && (endDate == null))
				session.disableFilter("effectiveDate");
		} catch (HibernateException hException) {
			throw new DiagnosisCodeFetchException(
					"error.diagnosis.code.fetch", hException);
		}
		return diagnosisCodesList;
	}
}
