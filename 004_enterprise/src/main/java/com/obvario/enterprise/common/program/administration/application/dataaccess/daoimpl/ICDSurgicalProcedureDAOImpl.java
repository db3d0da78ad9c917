/*
 * Persists, searches and deletes ICD surgical procedure codes and their detail, former-code and
 * note records through the Hibernate session inherited from EnterpriseBaseDAOImpl. Hibernate and
 * base-layer failures are turned into operation-specific exceptions that carry a message key.
 * Single-record writes go through the base createObject, updateObject, deleteObject and
 * updateAndDeleteObject helpers, while bulk removals build HQL delete statements for
 * executeDeleteQuery. The paged search builds one where clause and appends it to both a count
 * query and a VO-constructing select, so both see the same rows. Some readers load lazy
 * collections before returning, and the date-filtered reader enables a session filter that it
 * disables again after its query.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ICDSurgicalProcedureDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFormerCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.CategoryOfService;

import java.util.ArrayList;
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

/**
 * Implements ICDSurgicalProcedureDAO on top of EnterpriseBaseDAOImpl, whose session, logger and
 * persistence helpers are used throughout.
 */
public class ICDSurgicalProcedureDAOImpl extends EnterpriseBaseDAOImpl implements
		ICDSurgicalProcedureDAO {
	/**
	 * These three sortable property names act as the accepted values for a requested sort column,
	 * so no other text from the criteria reaches the order by clause.
	 */
	private static final String ORDERBY_ICD_SURG_PROC_CODE = "icdSurgicalProcedureCode";
	private static final String ORDERBY_ICD_VERSION = "icdVersionCode";
	private static final String ORDERBY_DESCRIPTION = "shortDescription";
	/**
	 * The fallback sort is used when the requested column is null or is not one of the three
	 * names; unlike the accepted columns, it is ordered without upper().
	 */
	private static final String ORDERBY_DEFAULT = ORDERBY_ICD_SURG_PROC_CODE;

	private static final String ICDSURG_SRCRESULTS_VOCLASSNAME = ICDSurgicalProcedureSearchResultsVO.class.getName();
	/**
	 * The select uses an HQL constructor expression, so each result row is built as an
	 * ICDSurgicalProcedureSearchResultsVO from code, version and short description rather than
	 * loaded as an entity; the trailing space lets where or order by text be appended directly.
	 */
	private static final String INITIAL_SEARCH_QUERY =
		"select  new "
		+ ICDSURG_SRCRESULTS_VOCLASSNAME 
		+ "(icdSurgicalProcedure.icdSurgicalProcedureCode," 
		+ " icdSurgicalProcedure.icdVersionCode, icdSurgicalProcedure.shortDescription)"
		+ " from ICDSurgicalProcedure as icdSurgicalProcedure ";
	
	/**
	 * Shares the from clause and the icdSurgicalProcedure alias with INITIAL_SEARCH_QUERY, so the
	 * same generated where text fits both queries and the count matches the rows the select
	 * returns.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT =
		"select  count(icdSurgicalProcedure.icdSurgicalProcedureCode) "
		+ " from ICDSurgicalProcedure as icdSurgicalProcedure ";
	
	/**
	 * Default Constructor
	 */
	public ICDSurgicalProcedureDAOImpl() {
		logger.info("ICDSurgicalProcedureDAOImpl invoked");
	}
	
	/**
	 * CreateICDSurgicalProcedure method creates the ICD Surgical procedure code
	 * In ICD Surgical Procedure table
	 * 
	 * @param icdSurgicalProcedure the instance of ICDSurgicalProcedure containing the values to create
	 * in the database. 
	 * @throws ICDSurgicalProcedureInsertException
	 */
	public void createICDSurgicalProcedure(
			ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureInsertException {
		try {
			// Delegates to the base createObject; a base-layer failure is logged and rethrown as
			// an insert exception keyed error.icd.surgical.procedure.create, with the cause kept.
			super.createObject(icdSurgicalProcedure);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureInsertException(
					"error.icd.surgical.procedure.create",hException);
		}
	}
	
	/**
	 * updateICDSurgicalProcedure method updates an existing record in the database with
	 * ICD Surgical Procedure Former Code, ICD Surgical Procedure details and ICD Surgical Procedure Notes.
	 * 
	 * @param icdSurgicalProcedure the instance containing the required values to be update in the database
	 * @throws ICDSurgicalProcedureUpdateException
	 */
	public void updateICDSurgicalProcedure(
			ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureUpdateException {
		
		try {
			logger.debug(" Before updating in the database the version is "+icdSurgicalProcedure.getVersionNo());
			// Walks the detail collection only to log each detail's void date, parent code and key
			// before the write; the collection and each detail's parent procedure must be
			// non-null, or a NullPointerException escapes, because only
			// EnterpriseBaseDataException is caught.
			Iterator itr = icdSurgicalProcedure.getIcdSurgicalProcedureDetails().iterator();
			while(itr.hasNext()){
				ICDSurgicalProcedureDetail detail = (ICDSurgicalProcedureDetail)itr.next();
				logger.debug(" The Void Data == "+detail.getVoidDate());
				logger.debug(" The Code == "+detail.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode());
				logger.debug(" The SK == "+detail.getSurgicalProcedureDetailSK());
			}
			// A single updateObject call is made on the parent procedure; a base-layer failure
			// becomes an update exception with the cause attached.
			super.updateObject(icdSurgicalProcedure);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureUpdateException(
					"error.icd.surgical.procedure.update",hException);
		}
	}
	
	/**
	 * deleteICDFormerCode method deletes ICD Surgical Procedure Former Code for the
	 * selected ICD Surgical Procedure code
	 * 
	 * @param formerCode the instance of ICDSurgicalProcedureFormerCode to be deleted in the database
	 * @param userID the user recorded for the audit
	 * @throws ICDSurgicalProcedureFormerCodeUpdateException 
	 */
	public void deleteICDFormerCode(ICDSurgicalProcedureFormerCode formerCode,String userID) throws ICDSurgicalProcedureFormerCodeUpdateException{
		try {
			// The audit user is set and written with an update before the delete, so the row
			// carries userID when it is removed.
			formerCode.setAuditUserID(userID);
			super.updateObject(formerCode);
			super.deleteObject(formerCode);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureFormerCodeUpdateException(
					"error.icd.surgical.procedure.delete",hException);
		}
	}
	
	/**
	 * This method gets ICDSurgicalProcedure using criteria
	 * @param codes - IcdSurgicalProcedureCodes
	 * @param beginDate - begin date for the date filter
	 * @param endDate - end date for the date filter
	 * @return List of ICDSurgicalProcedure
	 * @throws ICDSurgicalProcedureFetchException
	 */
	public List getICDSurgicalProcedureDetails(List codes,
			Date beginDate, Date endDate) throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		List codesList = null;
		// A null list is rejected before the session is touched; an empty list is passed to the in
		// restriction as it is.
		if (codes == null) {
			throw new IllegalArgumentException(
					"The codes value cannot be null");
		}
		try {
			boolean isDateFilterEnabled = false; 
			// The beginEndDateCondition filter must be defined in the Hibernate mapping. It is
			// enabled only when both dates are present; with one or neither date the query runs
			// unfiltered and the flag stays false, so no disable is attempted.
			if(beginDate != null && endDate != null)
			{
				session.enableFilter("beginEndDateCondition").setParameter( "beginDate", beginDate )
	            										   .setParameter( "endDate", endDate );
				isDateFilterEnabled = true;

			}
			// The result is capped at 1000 distinct procedures. The distinct transformer returns
			// each procedure once even though the join fetch yields one row per detail.
			codesList = session.createCriteria(
					ICDSurgicalProcedure.class).add(
					Restrictions.in("icdSurgicalProcedureCode",
							codes)).setFetchMode(
									"icdSurgicalProcedureDetails", FetchMode.JOIN)
									.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY)
									.list();
			codesList = pageList(codesList, 0, 1000);
			// Disabling the filter after the list is read keeps later queries on the same session
			// from being restricted by these dates.
			if (isDateFilterEnabled) {
				this.disableFilter("beginEndDateCondition");
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureFetchException("error.icd.surgical.procedure.fetch",hException);
		}
		
		logger.info("End of the method");
		return codesList;
	}

	/**
	 * getICDSurgicalProcedureCodes method returns the Search result for the given search
	 * criteria
	 * 
	 * @param icdSurgicalProcedureSearchCriteriaVO
	 * @return seachResultVo containing searched surgical procedure codes
	 */
	public EnterpriseSearchResultsVO getICDSurgicalProcedureCodes(
			ICDSurgicalProcedureSearchCriteriaVO icdSurgicalProcedureSearchCriteriaVO)
			throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		// firstClause decides whether the next condition opens with where or is joined with and;
		// each condition block clears it after appending.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		String icdSurgicalProcedureCode = icdSurgicalProcedureSearchCriteriaVO
				.getIcdSurgicalProcedureCode();
		String descriptionCodeStartsOrContains = icdSurgicalProcedureSearchCriteriaVO
				.getDescriptionCodeStartsOrContains();
		String description = icdSurgicalProcedureSearchCriteriaVO
				.getDescription();
		// Holds only where text at first; ordering is appended later, after the count query has
		// used it.
		StringBuffer additionalQuery = new StringBuffer(1000);
			// Together, the null, empty and blank checks let only a code with a non-whitespace
			// character add a condition. Both the column and the value are upper-cased, so
			// matching ignores case.
			if (icdSurgicalProcedureCode != null 
					&& !icdSurgicalProcedureCode.equals("")
						&& StringUtils.isNotBlank(icdSurgicalProcedureCode)) {		
			
				additionalQuery
						.append(firstClause ? " where " : " and ");
				additionalQuery.append(" upper(icdSurgicalProcedure.icdSurgicalProcedureCode)");
			
				boolean icdSurgicalProcedureCodeStartsWith= icdSurgicalProcedureSearchCriteriaVO
						.isIcdSurgicalProcedureCodeStartsWith();
				// quotes are doubled so the value stays inside the HQL literal
				if (icdSurgicalProcedureCodeStartsWith==true) {
					additionalQuery.append("  like '").append(
							StringUtils.replace(icdSurgicalProcedureCode.toUpperCase(), "'", "''")).append("%' ");
				} else {
					additionalQuery.append("  = '").append(
							StringUtils.replace(icdSurgicalProcedureCode.toUpperCase(), "'", "''")).append("' ");
				}				
			firstClause = false;
		}
		// A description made only of spaces adds no condition, the same as a blank code.
		if (description != null && !description.trim().equals("")) {
			additionalQuery
					.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(icdSurgicalProcedure.shortDescription)");
			// The mode string selects the match: 0 means starts with (KNEE%), 1 means contains
			// (%KNEE%), and null or any other value falls through to an exact, case-insensitive
			// equality.
			if (descriptionCodeStartsOrContains != null
					&& "0".equals(descriptionCodeStartsOrContains)) {
				additionalQuery.append("  like '").append(
						StringUtils.replace(description.toUpperCase(), "'", "''")).append("%' ");
			}else if(descriptionCodeStartsOrContains != null
					&& "1".equals(descriptionCodeStartsOrContains)) {
				additionalQuery.append("  like '%").append(
						StringUtils.replace(description.toUpperCase(), "'", "''")).append("%' ");
			} else {
				additionalQuery.append("  = '").append(
						StringUtils.replace(description.toUpperCase(), "'", "''")).append("' ");
			}
			firstClause = false;
		}
		try {
			// The count runs before any order by text is appended, so it uses only the where
			// conditions; with no conditions it counts every procedure.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
			String sortColumn = icdSurgicalProcedureSearchCriteriaVO
					.getSortColumn();
			// A listed sort column is ordered case-insensitively through upper(). For example,
			// sortColumn shortDescription with ascending false yields order by
			// upper(icdSurgicalProcedure.shortDescription) desc.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_ICD_SURG_PROC_CODE)
							|| sortColumn.equals(ORDERBY_ICD_VERSION) || sortColumn
							.equals(ORDERBY_DESCRIPTION))) {
				System.err.println("inside:if::::mk:::");
				additionalQuery.append(" order by upper(icdSurgicalProcedure.")
						.append(sortColumn).append(") ");
			} else {
				additionalQuery.append(" order by icdSurgicalProcedure.")
						.append(ORDERBY_DEFAULT);
			}
			// desc is appended after either branch, so descending order also applies to the
			// default code sort.
			if (!icdSurgicalProcedureSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			// The select gets the same where text plus the ordering, along with the criteria VO
			// and the count. The count is then set on the returned VO, so the VO carries the value
			// computed above.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),icdSurgicalProcedureSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
			System.out.println("record count=========>"+searchResultsVO.getRecordCount());
			logger.info("End of the method");
			return searchResultsVO;
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new ICDSurgicalProcedureFetchException("error.icd.surgical.procedure.fetch",edException);
		}
	}
	/**
	 * Retrieves the unique ICD Surgical Procedure Code for the given code from
	 * the database.
	 * 
	 * @param icdSurgicalProcedureCode
	 *            String containing the unique ICD Surgical Procedure Code from
	 *            the database.
	 * @return instance of ICDSurgicalProcedure having unique ICD Surgical
	 *         Procedure Code from the database.
	 * @throws ICDSurgicalProcedureFetchException
	 *             if it is unable to retrieve the ICD Surgical Procedure Code
	 *             from the database.
	 */
	public ICDSurgicalProcedure getICDSurgicalProcedureCode(String icdSurgicalProcedureCode)
			throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		ICDSurgicalProcedure icdSurgicalProcedure = null;
		try {
			// The null check sits inside the try, but an IllegalArgumentException is not a
			// HibernateException, so it reaches the caller unwrapped.
			if (icdSurgicalProcedureCode == null) {
				throw new IllegalArgumentException(
						"icdSurgicalProcedureCode should not be null");
			}
			Query query = session
					.getNamedQuery("ICDSurgicalProcedure.GetICDSurgicalProcedure");
			query.setParameter("icdSurgicalProcedureCode",
					icdSurgicalProcedureCode);
			// uniqueResult returns null when no row matches and throws a HibernateException when
			// more than one does, which is wrapped as a fetch exception below.
			icdSurgicalProcedure = (ICDSurgicalProcedure) query.uniqueResult();
			logger.info("End of the method");
			return icdSurgicalProcedure;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureFetchException(
					"error.icd.surgical.procedure.fetch",
					hException);
		}
	}
	
	/**
	 * Loads one procedure by code with its note set joined in. It then forces its details, former
	 * codes and notes to load before returning, so those collections are already populated when
	 * the caller reads them. Returns null when no procedure has the code; a null code is rejected
	 * with IllegalArgumentException.
	 */
	public ICDSurgicalProcedure getICDSurgicalProcedureDetail(
			String icdSurgicalProcedureCode)
			throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		ICDSurgicalProcedure icdSurgicalProcedure = null;
		if (icdSurgicalProcedureCode == null) {
			throw new IllegalArgumentException(
					"The icdSurgicalProcedureCode value cannot be null");
		}
		try {
			icdSurgicalProcedure = (ICDSurgicalProcedure) session
					.createCriteria(ICDSurgicalProcedure.class).add(
							Restrictions.eq("icdSurgicalProcedureCode",
									icdSurgicalProcedureCode)).setFetchMode(
											"noteSet", FetchMode.JOIN).uniqueResult();
			if (icdSurgicalProcedure != null) {
				Hibernate.initialize(icdSurgicalProcedure.getIcdSurgicalProcedureDetails());
				Hibernate.initialize(icdSurgicalProcedure
						.getIcdSurgicalProcedureFormerCodes());
				// Notes are initialized only when a note set exists, because the procedure may
				// have none.
				if(icdSurgicalProcedure.getNoteSet() != null){
					Hibernate.initialize(icdSurgicalProcedure.getNoteSet().getNotes());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureFetchException(
					"error.icd.surgical.procedure.fetch",
					hException);
		}
		logger.info("End of the method");
		return icdSurgicalProcedure;
	}
	
	/**
	 * getSurgicalProcedureCodes method retrives the all ICDSurgicalProcedureCodes from 
	 * the database
	 * 
	 * @return list of ICD Surgical Procedure code 
	 * @throws ICDSurgicalProcedureFetchException - occurs during data retriving Procedures 
	 */
	public List getAllICDSurgicalProcedureCodes() throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		List list = null;
		try{
			// The query text comes from the named query in the mapping, and its rows are returned
			// as listed, with no paging or filtering here.
			Query query = session.getNamedQuery("ICDSurgicalProcedure.GetAllICDSurgicalProcedureCodes");
			list = query.list();
			logger.info("End of the method");
			return list;
		}
		catch (HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureFetchException(
					"error.icd.surgical.procedure.fetch",hException);
		}
	}
	
	/**
	 * getICDSurgicalProcedureFormerCodes method retrives the all former codes for given surgicalProcedureCodes from 
	 * the database
	 * @param surgicalProcedureCodes : List of surgicalProcedureCodes for query
	 * @return Map of All Former Codes for the specified list of surgical procedure code 
	 * @throws ICDSurgicalProcedureFetchException - occurs during retriving Former Surgical Procedure Codes 
	 */
	@SuppressWarnings("unchecked")
	public Map getICDSurgicalProcedureFormerCodes(List surgicalProcedureCodes, String grouperVersionNumber) throws ICDSurgicalProcedureFetchException {
		logger.info("Begin of the method");
		// Both the code list and the grouper version are required; a null or empty list and a
		// blank version each raise IllegalArgumentException before any query runs.
		if (surgicalProcedureCodes == null || surgicalProcedureCodes.isEmpty()) {
			throw new IllegalArgumentException("surgicalProcedureCodes should not be null or empty");
		}
		if (StringUtils.isBlank(grouperVersionNumber)) {
			throw new IllegalArgumentException("FormerSrugical grouperVersionNumber should not be null or empty");
		}
		Map procFormerCodesMap = new HashMap();
		try {
			List procFormerCodes = session
                .getNamedQuery("ICDSurgicalProcedureDAO.getICDSurgicalProcedureFormerCodes")
                .setParameterList("surgicalProcedureCodes", surgicalProcedureCodes) 
                .setParameter("grouperVersionNumber", grouperVersionNumber)
                .list();
			if (procFormerCodes != null) {
            	ICDSurgicalProcedureFormerCode formerCode = null;
            	Iterator iterFormerCodes = procFormerCodes.iterator();
            	while (iterFormerCodes.hasNext()) {
            		formerCode = (ICDSurgicalProcedureFormerCode) iterFormerCodes.next();
            		// The map is keyed by the parent procedure code, so it keeps one former code
            		// per procedure. If the query returns two former codes for procedure A, the
            		// one read later replaces the first.
            		procFormerCodesMap.put(formerCode.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode(), formerCode);
	            }
			}
		} catch (HibernateException hException) {
			// Unlike the other readers, this failure is logged at debug level before being
			// wrapped.
			logger.debug(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureFetchException("Unable retrieve the MemberRepresentative ", hException);
		}
		logger.info("End of the method");
		return procFormerCodesMap;   
	}
	
	
	
	/**
	 * Deletes each former code in the set through deleteICDFormerCode with the same user. A
	 * failure on one code is logged with its code and begin date and the loop moves on, so no
	 * exception reaches the caller and some codes may stay while others are removed. A null or
	 * empty set does nothing.
	 */
	public void deleteICDFormerCodes(Set deletedFormerCodes, String userId){
		// Validate deletedFormerCodes
		if (deletedFormerCodes == null || deletedFormerCodes.size() == 0) {
			logger.debug("No SurgicalProcedureCodes to delete");
			return;
		}
		
		Iterator iter = deletedFormerCodes.iterator();
		while (iter.hasNext()) {
			ICDSurgicalProcedureFormerCode formerCode = (ICDSurgicalProcedureFormerCode)iter.next();
			try {
				deleteICDFormerCode(formerCode, userId);
			} catch (ICDSurgicalProcedureFormerCodeUpdateException e) {
				logger.error("Failed to delete formerCode " + formerCode.getFormerSrugicalProcCode() + " and beginDate-" + formerCode.getBeginDate());
			}
		}
	}
	
	/**
	 * Audits and deletes each detail row individually, with the same update-then-delete order as
	 * deleteICDFormerCode. Hibernate and base-layer failures are logged per row and the remaining
	 * rows are still processed; a null or empty set returns at once.
	 */
	public void deleteICDCodesAndIndicators(Set deletedCodesAndIndicators, String userId){
		// Validate deletedCodesAndIndicators
		if (deletedCodesAndIndicators == null || deletedCodesAndIndicators.size() == 0) {
			logger.debug("No SurgicalProcedureCodes to delete");
			return;
		}
		
		Iterator iter = deletedCodesAndIndicators.iterator();
		while (iter.hasNext()) {
			ICDSurgicalProcedureDetail procedureDetail = (ICDSurgicalProcedureDetail)iter.next();
			// Each detail's parent procedure must be non-null, because it is read here outside the
			// try and again in the failure message.
			logger.debug(" The procedure code == "+procedureDetail.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode());
			try {
				procedureDetail.setAuditUserID(userId);
				super.updateObject(procedureDetail);
				super.deleteObject(procedureDetail);
			}catch (HibernateException he) {
				logger.error("Error in deleting codes and indicators" + he.getMessage());
			}catch (EnterpriseBaseDataException he) {
				logger.error("Failed to delete codes and indicators  " + procedureDetail.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode());
			}
		}
	}
	
	/**
	 * deleteSurgicalProcedureCode Delete the ICDSurgicalProcedure
	 * @param icdSurgicalProcedureCode - Surgical Procedure Code
	 * @throws ICDSurgicalProcedureDeleteException
	 */
	public void deleteSurgicalProcedureCode(
			String icdSurgicalProcedureCode,String userID) throws ICDSurgicalProcedureDeleteException{
		logger.debug("<<< delete surgical procedure code From DAO Impl >>" + icdSurgicalProcedureCode);
		List paramList = new ArrayList();
		try{					
			// Bulk HQL delete keyed by code with one positional parameter; executeDeleteQuery
			// receives the statement, the user and the parameter list.
			String deleteQuery="DELETE from ICDSurgicalProcedure icdSugProdure where icdSugProdure.icdSurgicalProcedureCode = ?";
			paramList.add(icdSurgicalProcedureCode);
			super.executeDeleteQuery(deleteQuery,userID,paramList);
		}catch(HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",hException);
		}catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",ebd);
		}
		
	}
	
	public void deleteICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedureCode, String userID) throws ICDSurgicalProcedureDeleteException{
		logger.debug("<<< delete surgical procedure code From DAO Impl >>" + icdSurgicalProcedureCode);		
		try{
			// Removes a loaded procedure object through the base updateAndDeleteObject, which also
			// takes the user; the delete exception keeps the base failure as its cause.
			super.updateAndDeleteObject(icdSurgicalProcedureCode,userID);
		}
		catch (EnterpriseBaseDataException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",hException);
		}
	}
	
	
	
	
	/**
	 * checkDelAssoForICDSurgicalProcedureCode method checks for any association for the Code
	 * @param associatedCode - Code to be checked
	 * @param tables - Table name For Associated Code
	 * @param columns - Column name For Associated Code
	 * @return Boolean
	 * @throws ICDSurgicalProcedureDeleteException
	 */
	public boolean checkDelAssoForICDSurgicalProcedureCode(String associatedCode,String tables,String columns) throws ICDSurgicalProcedureDeleteException{
		boolean flag = false;
		// tables and columns are parallel comma-separated lists paired by position. For tables A,B
		// and columns X,Y it runs select X from A where X = ? and then select Y from B where Y =
		// ?, with associatedCode bound each time. A columns list shorter than the tables list
		// raises ArrayIndexOutOfBoundsException, which is not caught.
		String[] all_tables = tables.split(",");
		String[] All_Column = columns.split(",");
		StringBuffer sqlQuery = new StringBuffer();
		try{
			for(int i=0;i<all_tables.length;i++){
				// The buffer is cleared on each pass, so each native query holds only the
				// statement for the current table.
				sqlQuery.delete(0,sqlQuery.length());
				sqlQuery.append("Select "+All_Column[i]+" from "+all_tables[i]+" where "+All_Column[i]+" = ?");
				Query query = session.createSQLQuery(sqlQuery.toString());
				query.setParameter(0, associatedCode);
				List list = query.list();
				// The first table with any matching row sets the flag and ends the loop; false
				// means none of the listed tables holds the code in its paired column.
				if(list.size()>0){
					flag = true;
					break;
				}					
			}						
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",hException);
		}
		logger.debug("Flag Value----------->"+flag);
		return flag;
		
	}
	
	

	/**
	 * Check ICDSurgicalProcedure exist in
	 * 1. ICD Surgical Procedure Former Code
	 * 2. Category of Service Maintenance.
	 *
	 * @param icdSurgicalProcedure to be deleted.
	 * @return boolean value whether ICD Surgical Procedure is associated with other Entities or not.
	 * @throws ICDSurgicalProcedureFetchException which is Topdown Exception for any Problem occured in DAO level for Intended operation.
	 */
	
	public boolean checkICDCodeAssocWithEntity(ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureFetchException{
		logger.info("Begin of the method");
		boolean isExists=false;
		// A null procedure or one with a blank code is rejected before any query.
		if (icdSurgicalProcedure == null || StringUtils.isBlank(icdSurgicalProcedure.getIcdSurgicalProcedureCode())) {
    		throw new IllegalArgumentException("icdSurgicalProcedure cannot be null");
    	}
		try {
			// First count: category of service rows whose begin or end surgical procedure code
			// equals this code exactly. A row whose begin-end range merely contains the code is
			// not counted.
			Criteria crit = session.createCriteria(CategoryOfService.class)
										.add(Restrictions.disjunction()
												.add(Restrictions.eq("beginSurgicalProcedureCode", icdSurgicalProcedure.getIcdSurgicalProcedureCode()))
												.add(Restrictions.eq("endSurgicalProcedureCode", icdSurgicalProcedure.getIcdSurgicalProcedureCode())))
									.setProjection(Projections.rowCount());
	        // The row count is converted to an Integer through HibernateUtil.changeType; a null
	        // result adds nothing to the total.
	        Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
	        int totalCnt = 0;
	        if(rowCount != null){
	        	totalCnt+=rowCount;
	        }
	        // Second count: former-code rows whose parent procedure has this code. For example, 2
	        // category rows and 1 former-code row give a total of 3 and a result of true.
	        crit = session.createCriteria(ICDSurgicalProcedureFormerCode.class)
			        		  .add(Restrictions.eq("icdSurgicalProcedureCode.icdSurgicalProcedureCode", icdSurgicalProcedure.getIcdSurgicalProcedureCode()))
			        	.setProjection(Projections.rowCount());
	        rowCount = HibernateUtil.changeType(crit.uniqueResult());
	        if(rowCount !=null ){
	        	totalCnt+=rowCount;
	        }
	        if (totalCnt > 0) {
	        	isExists = true;
	        }
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureFetchException("Unable to check the association for ICDSurgicalProcedure with other Entity", hException);
		}
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * Bulk-deletes those detail rows of one procedure whose keys are in skList. The code is the
	 * positional parameter and the key list is bound to :list, in that order in the parameter
	 * list.
	 */
	public void deleteSurgicalProcedureCodesAndIndicators(String icdSurgicalProcedureCode,List skList,String userId) throws ICDSurgicalProcedureDeleteException{
		logger.debug("<<< delete surgical procedure code From DAO Impl >>" + icdSurgicalProcedureCode);
		List paramList = new ArrayList();
		try{					
			// An empty key list gets a single 0, so the in clause is never given an empty list.
			// This adds the element to the caller's own list, and a null skList raises a
			// NullPointerException that is not caught.
			if (skList.isEmpty()) {
				skList.add(new Long(0));
			}
			String deleteQuery="delete from ICDSurgicalProcedureDetail icdSugProcDetail where icdSugProcDetail.icdSurgicalProcedureCode.icdSurgicalProcedureCode = ? and icdSugProcDetail.surgicalProcedureDetailSK in (:list)";
			paramList.add(icdSurgicalProcedureCode);
			paramList.add(skList);
			super.executeDeleteQuery(deleteQuery,userId,paramList);
		}catch(HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",hException);
		}catch (EnterpriseBaseDataException ebd) {
		logger.error(ebd.getMessage(),ebd);
		throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",ebd);
	}
		
	}

	public void deleteSurgicalProcedureFormerCodes(String icdSurgicalProcedureCode,List skList,String userId) throws ICDSurgicalProcedureDeleteException{
		logger.debug("<<< delete surgical procedure code From DAO Impl >>" + icdSurgicalProcedureCode);		
		try{
			// Same pattern as the detail delete, applied to former-code rows by their former-code
			// key; an empty key list again gets a 0 added to the caller's list.
			if (skList.isEmpty()) {
				skList.add(new Long(0));
			}
			List paramList = new ArrayList();
			String deleteQuery="delete from ICDSurgicalProcedureFormerCode formalcode where  formalcode.icdSurgicalProcedureCode.icdSurgicalProcedureCode =?  and formalcode.surgicalProcedureFormerCodeSK in (:list)";
			paramList.add(icdSurgicalProcedureCode);
			paramList.add(skList);
			super.executeDeleteQuery(deleteQuery,userId,paramList);
		}catch (HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",hException);
		}catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
			throw new ICDSurgicalProcedureDeleteException("error.icd.surgical.procedure.create",ebd);
		}
	}

	public void updateProcedureCodeVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain)throws ICDSurgicalProcedureUpdateException{
		
		try {
			// Accepts any EnterpriseBaseDomain, not only a procedure, and performs a plain
			// updateObject; a base-layer failure becomes an update exception with the cause
			// attached.
			super.updateObject(enterpriseBaseDomain);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ICDSurgicalProcedureUpdateException("Unable to update void record of ICDSurgicalProcedureCode",hException);
		}
		
	}	

}
