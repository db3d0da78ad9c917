/*
 * Provides data access for remark code texts, using the session and logger inherited from the base
 * DAO. Create, update and delete pass straight to the base DAO methods, while the two fetches load
 * either one text by code, with its notes, or a page of all texts. The search builds one HQL
 * filter string that serves first the count query and then, with an ordering added, the results
 * query, so both see the same matching rows. Two checks count references from claim exception
 * default and remark rules, and a batch check reports per list position whether each remark code
 * exists. Hibernate and base-DAO exceptions caught here are rethrown as the text exception types
 * with a message key.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RemarkCodeTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class RemarkCodeTextDAOImpl extends EnterpriseBaseDAOImpl implements
		RemarkCodeTextDAO {
	private static final String ORDERBY_REMARKCODE = "remarkCode"; 

	private static final String ORDERBY_REMARKTEXT = "remarkText";

	/**
	* Default column to order by 
	*/
	private static final String ORDERBY_DEFAULT = ORDERBY_REMARKCODE;
	
	private static final String REMARKTEXT_SRCRESULTS_VOCLASSNAME = RemarkTextSearchResultsVO.class.getName(); 
	
	/**
	 * The constructor expression builds one results VO per row from the remark code and text only,
	 * so the selected properties must match a constructor of that VO in this order.
	 */
	private static final String INITIAL_SEARCH_QUERY =
				"select distinct new " + REMARKTEXT_SRCRESULTS_VOCLASSNAME + "(remarkCodeText.remarkCode," +
							" remarkCodeText.remarkText)" +
				" from RemarkCodeText as remarkCodeText ";
	
	/**
	 * Paired with the same filter string as the results query, so any clause appended to the
	 * filter must start with where or and.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(remarkCodeText.remarkCode)  from RemarkCodeText as remarkCodeText ";

	/**
	 * create Remark Code Text 
	 * @param remarkCodeText
	 * @throws TextInsertException
	 */
	public void createRemarkCodeText(RemarkCodeText remarkCodeText)
			throws TextInsertException {
		try {
			// Failures from the base DAO are logged and rewrapped with the insert message key,
			// keeping the original as the cause.
			super.createObject(remarkCodeText);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextInsertException("DB_PGM_RMKTEXT_0005", hException);
		}
	}

	/**
	 * update Remark Code Text 
	 * @param remarkCodeText
	 * @throws TextUpdateException
	 */
	public void updateRemarkCodeText(RemarkCodeText remarkCodeText)
			throws TextUpdateException {
		try {
			super.updateObject(remarkCodeText);

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextUpdateException("DB_PGM_RMKTEXT_0003", hException);
		}
	}

	/**
	 * get Remark Code Text based on remark code
	 * @param remarkCode
	 * @return remarkText
	 * @throws TextFetchException
	 */
	public RemarkCodeText getRemarkCodeText(String remarkCode)
			throws TextFetchException {
		RemarkCodeText remarkText = null;

		List remarkTexts = null;

		Iterator iterator = null;
		// Only null is rejected before querying; an empty or blank code is still passed to the
		// named query.
		if (remarkCode == null) {
			throw new IllegalArgumentException(
					"The remarkCode value cannot be null");
		}
		logger.info("Begin of the method");
		try {
			// The named query is bound by the single remarkCode parameter.
			remarkTexts = session.getNamedQuery(
					"RemarkCodeTextDAO.RemarkTextByPrimaryKey").setString(
					"remarkCode", remarkCode).list();

			if (!remarkTexts.isEmpty() && remarkTexts.size() > 0) {
				// Every match is visited but only the last one is kept, so several matching rows
				// yield the last; no rows leave the result null.
				for (iterator = remarkTexts.iterator(); iterator.hasNext();) {
					remarkText = (RemarkCodeText) iterator.next();
					
					if(remarkText!=null && remarkText.getNoteSet()!=null){
						System.err.println("remarkcode init start");
						// The note set and its notes are loaded now, while the session is open, so
						// a caller can read them later without a lazy-load failure.
						Hibernate.initialize(remarkText.getNoteSet());
						Hibernate.initialize(remarkText.getNoteSet().getNotes());
						System.err.println("remarkcode init end");
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_RMKTEXT_0004", hException);
		}

		return remarkText;

	}

	/**
	 * Performs a search in the DB for an RemarkCodeText. 
	 * This will search if the value is equal, starting with or containing the values specified
	 * Invokes the EnterpriseBaseDAOImpl.getRecordCount and EnterpriseBaseDAOImpl.getResults
	 * methods, catching any exceptions thrown and handling them appropriately.
	 * @param remarkTextSearchCriteriaVO
	 * @return searchResultsVO
	 * @throws TextFetchException
	 */
	public EnterpriseSearchResultsVO getRemarkCodeText(
			RemarkTextSearchCriteriaVO remarkTextSearchCriteriaVO)
			throws TextFetchException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		// Hold the query to get the total records for rec count
		StringBuffer additionalQuery = new StringBuffer(1000);
		// Tracks whether the next clause must open with where or join with and.
		boolean firstClause = true;

		String remarkCode = remarkTextSearchCriteriaVO.getRemarkCode();
		String remarkText = remarkTextSearchCriteriaVO.getRemarkText();
		String remarkTextStartsOrContains = remarkTextSearchCriteriaVO.getRemarkTextStartsOrContains();

		// Single quotes in user input are doubled so they stay inside the HQL literal
		if (StringUtils.isNotBlank(remarkCode)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(remarkCodeText.remarkCode) = '")
					.append(StringUtils.replace(remarkCode.toUpperCase(), "'", "''")).append(
							'\'');
			firstClause = false;
		}

		if (StringUtils.isNotBlank(remarkText)) {
			String escapedRemarkText = StringUtils.replace(remarkText.toUpperCase(), "'", "''");
			additionalQuery.append(firstClause ? "where" : "and");
			additionalQuery.append(" upper(remarkCodeText.remarkText)");
			// A flag of 0 means starts-with, 1 means contains, and anything else, including null,
			// means exact match; for example text abc with flag 1 gives like '%ABC%'.
			if (remarkTextStartsOrContains != null && "0".equals(remarkTextStartsOrContains))
			{
				additionalQuery.append("  like '").append(
						escapedRemarkText).append(
						"%' ");
			} else if (remarkTextStartsOrContains != null && "1".equals(remarkTextStartsOrContains))
			{
				additionalQuery.append("  like '%").append(
						escapedRemarkText).append(
						"%' ");
			} else {
				additionalQuery.append("  = '").append(
						escapedRemarkText).append("' ");
			}
		}

		long recordCount = 0;
		try {
			// The count runs on the filter before the ordering is appended, since ordering does
			// not change a count.
			recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
					additionalQuery.toString());

			String sortColumn = remarkTextSearchCriteriaVO.getSortColumn();
			// Only the two known property names can reach the query; a null or any other value
			// falls back to the default column, which is not wrapped in upper. For example
			// remarkText gives order by upper (remarkCodeText.remarkText).
			if (sortColumn == null
					|| !(sortColumn.equals(ORDERBY_REMARKCODE) || sortColumn
							.equals(ORDERBY_REMARKTEXT)))
				additionalQuery.append(" order by remarkCodeText.").append(
						ORDERBY_DEFAULT);
			else
				additionalQuery.append(" order by upper (remarkCodeText.")
						.append(sortColumn).append(")");

			// Descending applies to whichever ordering was chosen above.
			if (!remarkTextSearchCriteriaVO.isAscending())
				additionalQuery.append(" desc ");

			// The filter with ordering, the criteria and the count go to the inherited getResults,
			// and the count is then stored on the returned VO.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
					.toString(), remarkTextSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new TextFetchException("DB_PGM_DRGCODE_0002", edException);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * return list of Remark Code
	 * @param minRecord
	 * @param maxRecord
	 * @return remarkCodeTexts
	 * @throws TextFetchException
	 */
	public List getAllRemarkCodes(int minRecord, int maxRecord)
			throws TextFetchException {

		logger.info("Begin of the method");
		List remarkCodeTexts = null;

		RemarkCodeText remarkCodeText = null;
		try {
			Query query = session
					.getNamedQuery("RemarkCodeTextDAO.AllRemarkTexts");

			// A zero or negative argument leaves the start or limit unset, so getAllRemarkCodes(0,
			// 0) returns every row.
			if (minRecord > 0)
				query.setFirstResult(minRecord);
			if (maxRecord > 0)
				query.setMaxResults(maxRecord);

			remarkCodeTexts = query.list();

			if (!remarkCodeTexts.isEmpty()) {
				for (Iterator iter = remarkCodeTexts.iterator(); iter
						.hasNext();) {
					remarkCodeText = (RemarkCodeText) iter.next();
					// Each loaded text is detached from the session, so later changes a caller
					// makes to the returned objects are not tracked by this session.
					session.evict(remarkCodeText);
				}
			}

		} catch (HibernateException hException) {
			throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
		}
		return remarkCodeTexts;
	}

	/**
	 * delete Remark Code Text 
	 * @param remarkCodeText
	 * @throws TextDeleteException
	 */
	public void deleteRemarkCodeText(RemarkCodeText remarkCodeText)
			throws TextDeleteException {
		try {
			super.deleteObject(remarkCodeText);
		} catch (EnterpriseBaseDataException hException) {
			throw new TextDeleteException("ould not delete RemarkCodeText",
					hException);
		}

	}

	/**
	 * Check if assoc with entity
	 * @param rmkCodeText
	 * @return boolean
	 * @throws TextFetchException
	 */
	public boolean checkRemarkCodeAssocWithEntity(RemarkCodeText rmkCodeText)
			throws TextFetchException {
		logger.info("Begin of the method");
		Criteria crit = null;
		int totalCnt = 0;
		Integer rowCount = null;
		boolean isExists = false;

		// A blank remark text is rejected as well as a null object, although the queries below use
		// only the remark code.
		if (rmkCodeText == null
				|| StringUtils.isBlank(rmkCodeText.getRemarkText())) {
			throw new IllegalArgumentException("RemarkCodeText cannot be null");
		}

		try {

			// Code for getting the ClaimExceptionDefault rule count
			crit = session.createCriteria(ClaimExceptionDefault.class)
					.add(
							Restrictions
									.disjunction()
									.add(
											Restrictions.eq(
													"remarkCode1.remarkCode",
													rmkCodeText.getRemarkCode()))
									.add(
											Restrictions.eq(
													"remarkCode2.remarkCode",
													rmkCodeText.getRemarkCode()))
									.add(
											Restrictions.eq(
													"remarkCode3.remarkCode",
													rmkCodeText.getRemarkCode())))
					.setProjection(Projections.rowCount());
			// The row-count result goes through HibernateUtil.changeType, and a null result adds
			// nothing to the total.
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount != null) {
				totalCnt += rowCount.intValue();
			}

			// Code for getting the Claim Exception Remark Action rule count
			crit = session.createCriteria(ClaimExceptionRemark.class).add(
					Restrictions.disjunction().add(
							Restrictions
									.eq(
											"adjudRemark.remarkCode",
											rmkCodeText.getRemarkCode())).add(
							Restrictions.eq("suspenseRemark.remarkCode",
									rmkCodeText.getRemarkCode()))).setProjection(
					Projections.rowCount());
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount != null) {
				totalCnt += rowCount.intValue();
			}

			// Either count being positive is enough; for example one default rule and no remark
			// rules gives a total of 1 and returns true.
			if (totalCnt > 0) {
				isExists = true;
			}

		} catch (HibernateException hException) {
			throw new TextFetchException(
					"Unable to check the association of RemarkCodeText",
					hException);
		}
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * This method is used to get Map Containing flag to Display Remark Button on Line Item Page.
	 * @param RemarkCodesList
	 * @return Map
	 * @throws TextFetchException
	 */
	public HashMap getValidRemarkCodesList(List RemarkCodesList) throws TextFetchException {
		logger.info("Begin of the method");
		HashMap lineItemsListMap = new HashMap();
		boolean compareFlag = false;

		RemarkCodeText remarkCodeText = null;
		RemarkCodeText tempRemarkCodeText = null;
		// Starts at zero and rises once per element, so each key equals the list index of the
		// element it describes.
		int mapKey = Integer.parseInt("0");
		
		int size = RemarkCodesList.size();
		System.err.println("Size of RemarkCOdes :::: "+size);
		
		try {
			for (int i = 0; i < size; i++) {
				remarkCodeText = (RemarkCodeText)RemarkCodesList.get(i);
				// Looks up the stored text by code alone; uniqueResult expects at most one row for
				// that code.
				tempRemarkCodeText =  (RemarkCodeText) session.createCriteria(RemarkCodeText.class)
					.add(Restrictions.eq("remarkCode",remarkCodeText.getRemarkCode())).uniqueResult();
				
				logger.info("Reason Code and Remark Codes are Equal");
				
				logger.debug("Iterating Loop ");
				if (tempRemarkCodeText != null) {
					compareFlag = true;
					logger.debug(" getRemarkCode" + tempRemarkCodeText.getRemarkCode());
				}
				// The flag is reset after each hit so it does not carry into the next element; for
				// a list of codes A and X where only A is on file the map is {0=TRUE, 1=FALSE}.
				if(compareFlag) {
					lineItemsListMap.put(new Integer(mapKey), Boolean.TRUE);
					logger.debug("i value if  ::: " + i + ",  compareFlag :::"+ compareFlag);
					compareFlag = false;
				}
				else {
					logger.debug("i value in else ::: " + i + ", compareFlag ::: "+ compareFlag);
					lineItemsListMap.put(new Integer(mapKey), Boolean.FALSE);
				}
				mapKey++;
			}
		} catch (HibernateException hException) {
			throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
		}
		return lineItemsListMap;
	}
	
}
