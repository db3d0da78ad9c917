/*
 * Reads and writes RevenueCode rows and their child collections through the Hibernate `session`
 * inherited from EnterpriseBaseDAOImpl, turning Hibernate and base-DAO failures into RevenueCode
 * fetch or update exceptions with message keys. Lookups by code and type code use either Criteria
 * or named queries and can force chosen lazy collections to load before the object is returned.
 * One lookup turns on session filters for a date range, void status and line of business, and
 * always turns them off in a finally block so that later queries on the shared session are not
 * affected. The search builds an HQL where clause from a criteria VO, counts the matches, then
 * adds ordering and hands both strings to the inherited getResults. Child rows are removed by
 * first writing the audit user through an update and then deleting; before a code is deleted, the
 * check methods count rows in other tables that refer to it.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.RCBillTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RCProviderSpecialtyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RCProviderTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetworkRegion;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.RevenuePricing;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeRange;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.ars.common.domain.SupplementalLinePayment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Keeps no state of its own apart from constants; every method works on the session from the base
 * class, so the filters enabled in one call stay on that session until they are disabled.
 */
public class RevenueCodeDAOImpl extends EnterpriseBaseDAOImpl implements
		RevenueCodeDAO {

	/**
	 * Property names that the search accepts as sort columns; any other sort column value falls
	 * back to ORDERBY_DEFAULT, so only these three names are ever concatenated into the order by
	 * clause.
	 */
	private static final String ORDERBY_REVENUE_CODE = "revenueCode";

	private static final String ORDERBY_REVENUE_TYPE = "revenueTypeCode";

	private static final String ORDERBY_DESCRIPTION = "shortDescription";

	private static final String ORDERBY_DEFAULT = ORDERBY_REVENUE_CODE;

	/**
	 * Fully qualified class name, needed because the HQL constructor expression below names the
	 * result class in full.
	 */
	private static final String REVENUECODE_SRCRESULTS_VOCLASSNAME = RevenueCodeSearchResultsVO.class
			.getName();

	/**
	 * HQL prefix that builds one RevenueCodeSearchResultsVO per distinct (code, type, short
	 * description) triple; getRevenueCodes appends the where and order by text built from the
	 * criteria to it.
	 */
	private static final String INITIAL_SEARCH_QUERY = "select distinct new "
			+ REVENUECODE_SRCRESULTS_VOCLASSNAME
			+ "(revenueCode.revenueCode,"
			+ " revenueCode.revenueTypeCode, revenueCode.shortDescription)"
			+ " from RevenueCode as revenueCode ";

	/**
	 * Count prefix that takes the same where clause as INITIAL_SEARCH_QUERY, so the record count
	 * and the fetched rows are filtered the same way.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(revenueCode.revenueCode)  from RevenueCode as revenueCode ";

	/**
	 * This method is used to create RevenueCode.
	 * 
	 * @param revenueCode
	 *            Domain object
	 * @exception com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeInsertException
	 */
	@Override
	public void createRevenueCode(RevenueCode revenueCode)
			throws RevenueCodeInsertException {
		// The inherited createObject does the save; its EnterpriseBaseDataException is rewrapped
		// under the key error.revenue.code.create so callers catch one insert-specific type.
		try {
			super.createObject(revenueCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeInsertException(
					"error.revenue.code.create", hException);
		} finally {
		}
	}

	/**
	 * This method is used to update RevenueCode.
	 * 
	 * @param revenueCode
	 *            Domain object
	 * @exception com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeUpdateException
	 */
	@Override
	public void updateRevenueCode(RevenueCode revenueCode)
			throws RevenueCodeUpdateException {
		// Same wrapping as create, but with the update key and exception type.
		try {
			super.updateObject(revenueCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("error.revenue.code.update",
					hException);
		} finally {
		}
	}

	/**
	 * This method is used to get the information from RevenueCode table.
	 * 
	 * @param revCodeReqVO
	 *            RevenueCodeInformationRequestVO contains search information.
	 * 
	 * @return RevenueCode with the details
	 * @exception com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException
	 */
	@Override
	public RevenueCode getRevenueCodeInformation(
			RevenueCodeInformationRequestVO revCodeReqVO)
			throws RevenueCodeFetchException {
		// Stays null if no row matches; that null is returned as is, with no exception.
		RevenueCode revenueCode = null;
		// Records whether the date filter was really enabled, because it needs both dates; the
		// finally block can't just re-test one of them.
		boolean dateFilterEnabled = false;

		if (revCodeReqVO == null) {
			throw new IllegalArgumentException(
					"The revCodeReqVO value cannot be null");
		}

		// Both parts of the key are required because the criteria below matches on the pair.
		if (revCodeReqVO.getRevenueCode() == null
				|| revCodeReqVO.getRevenueTypeCode() == null) {
			throw new IllegalArgumentException(
					"The RevenueCode/RevenueTypeCode value cannot be null");
		}

		// Filters must be enabled before the criteria runs, since Hibernate applies the filters
		// that are active on the session when the query and its collections are loaded.
		try {
			// Only applied when both dates are present; with only one date set, no date filtering
			// happens.
			if (revCodeReqVO.getBeginDate() != null && revCodeReqVO.getEndDate() != null) {		
				session.enableFilter("beginEndDateCondition")
				.setParameter("beginDate", revCodeReqVO.getBeginDate())
				.setParameter("endDate", revCodeReqVO.getEndDate());
				dateFilterEnabled = true;
			}
			if(revCodeReqVO.isVoidDateFlag()) {
				session.enableFilter("voidCheck");
			}
			// The lob filter is turned on through the inherited helper, and the finally block
			// turns off the filter named "lobCode".
			if (revCodeReqVO.getLobCode() != null) {
				enableLobCodeFilter(revCodeReqVO.getLobCode());
			}
			Criteria revenueCrit = session
					.createCriteria(RevenueCode.class)
					.add(
							Restrictions.eq("revenueCode", revCodeReqVO
									.getRevenueCode()))
					.add(
							Restrictions.eq("revenueTypeCode", revCodeReqVO
									.getRevenueTypeCode()));
			// uniqueResult throws a HibernateException if more than one row matches the code/type
			// pair, and that exception becomes a RevenueCodeFetchException below.
			revenueCode = (RevenueCode) revenueCrit.uniqueResult();
			if (revenueCode != null) {
				// Each flag on the request VO decides whether one lazy collection is loaded now;
				// collections left out stay uninitialized and can't be read after the evict below.
				if (revCodeReqVO.isRevenueCodeDetails()) {
					Hibernate.initialize(revenueCode.getRevenueCodeDetails());
				}
				if (revCodeReqVO.isRcBillTypeInclExcl()) {
					Hibernate.initialize(revenueCode.getRcBillTypeInclExcl());
				}
				if (revCodeReqVO.isRcProviderSpecialtyInclExcl()) {
					Hibernate.initialize(revenueCode
							.getRcProviderSpecialtyInclExcl());
				}
				if (revCodeReqVO.isRcProviderTypeInclExcl()) {
					Hibernate.initialize(revenueCode.getRcProviderTypeInclExcl());
				}
				if (revCodeReqVO.isRevenuePricingDetails()) {
					Hibernate.initialize(revenueCode.getRevenuePricingDetails());
				}
				// Evicting detaches the object, so callers can change it without those changes
				// being flushed; this is why all required collections have to be initialized
				// before this line.
				session.evict(revenueCode);
			}
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		} finally {
			// Runs on success and on failure, so that a filter left on does not narrow unrelated
			// queries that later share this session.
			if (revCodeReqVO.getLobCode() != null) {
				disableFilter("lobCode");
			}
			if (dateFilterEnabled) {
				disableFilter("beginEndDateCondition");
			}
			if (revCodeReqVO.isVoidDateFlag()) {
				disableFilter("voidCheck");
			}
		}
		return revenueCode;
	}

	/**
	 * This method is used to get the information of RevenueCode.
	 * 
	 * @param revenueCodeInformationRequestVO
	 *            List of RevenueCodeInformationRequestVO contains search
	 *            information.
	 * 
	 * @return list of RevenueCode with the details
	 * @exception com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RevenueCodeFetchException
	 */
	@Override
	public List getRevenueCodeDetails(List revenueCodeInformationRequestVO)
			throws RevenueCodeFetchException {

		// Runs getRevenueCodeInformation once per request VO, in list order, so each element gets
		// its own filters and collection flags.
		RevenueCodeInformationRequestVO revReqVO = null;
		RevenueCode revCode = null;
		// Requests that match nothing are skipped; the result can therefore be shorter than the
		// input, and it is empty for an empty input list.
		List revenueCodeDetails = new ArrayList();
		if (revenueCodeInformationRequestVO == null) {
			throw new IllegalArgumentException(
					"The revenueCodeInformationRequestVO value cannot be null");
		}
		try {
			Iterator iter = revenueCodeInformationRequestVO.iterator();
			while (iter.hasNext()) {
				revReqVO = (RevenueCodeInformationRequestVO) iter.next();
				// A failure on any element stops the loop, and no partial list is returned.
				revCode = getRevenueCodeInformation(revReqVO);
				if (revCode != null) {
					revenueCodeDetails.add(revCode);
				}
			}
			return revenueCodeDetails;
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}
	}

	/**
	 * This method is used to search the information from RevenueCode table.
	 * 
	 * @param revenueCodeSearchCriteriaVO
	 *            RevenueCodeSearchCriteriaVO contains revenue code search
	 *            information.
	 * 
	 * @return EnterpriseSearchResultsVO collection of search results with total
	 *         matching record count.
	 * @exception RevenueCodeFetchException
	 */
	@Override
	public EnterpriseSearchResultsVO getRevenueCodes(
			RevenueCodeSearchCriteriaVO revenueCodeSearchCriteriaVO)
			throws RevenueCodeFetchException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		// Collects the where clauses and later the order by text; each clause is added with "
		// where " if it is the first and " and " otherwise, which is tracked by firstClause.
		StringBuffer additionalQuery = new StringBuffer(1000);
		String revenueCode = revenueCodeSearchCriteriaVO.getRevenueCode();
		String revenueTypeCode = revenueCodeSearchCriteriaVO
				.getRevenueTypeCode();
		String descriptionStartsWithOrContains = revenueCodeSearchCriteriaVO
				.getDescriptionStartsWithOrCntains();
		String shortDescription = revenueCodeSearchCriteriaVO
				.getShortDescription();
		boolean revenueStartsWith = revenueCodeSearchCriteriaVO
				.isRevenueCodeStartWith();
		boolean firstClause = true;

		// Revenue Type (single quotes doubled to keep values inside the literal)
		if (revenueTypeCode != null && !revenueTypeCode.trim().equals("")) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(revenueCode.revenueTypeCode) = '")
					.append(StringUtils.replace(revenueTypeCode.toUpperCase(), "'", "''")).append('\'');
			firstClause = false;
		}

		// Revenue Code
		if (revenueCode != null && !revenueCode.trim().equals("")) {
			// Example with type "a", code "01" and starts-with on: " where
			// upper(...revenueTypeCode) = 'A' and  upper(revenueCode.revenueCode)  like '01%' ".
			// With starts-with off, the code clause becomes = '01'.
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(revenueCode.revenueCode)");
			if (revenueStartsWith) {
				additionalQuery.append("  like '")
						.append(StringUtils.replace(revenueCode.toUpperCase(), "'", "''")).append("%' ");
			} else {
				additionalQuery.append("  = '")
						.append(StringUtils.replace(revenueCode.toUpperCase(), "'", "''")).append("' ");
			}
			firstClause = false;
		}
		// Short Desc
		if (shortDescription != null && !shortDescription.trim().equals("")) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(revenueCode.shortDescription)");
			// "0" means starts with (like 'X%'), "1" means contains (like '%X%'), and any other
			// value, including null, means an exact match. Example: "cap" with "1" gives like
			// '%CAP%'.
			if (descriptionStartsWithOrContains != null
					&& descriptionStartsWithOrContains.equals("0")) {
				additionalQuery.append("  like '")
						.append(StringUtils.replace(shortDescription.toUpperCase(), "'", "''")).append("%' ");
			} else if (descriptionStartsWithOrContains != null
					&& descriptionStartsWithOrContains.equals("1")) {
				additionalQuery.append("  like '%")
						.append(StringUtils.replace(shortDescription.toUpperCase(), "'", "''")).append("%' ");
			} else {
				additionalQuery.append("  = '")
						.append(StringUtils.replace(shortDescription.toUpperCase(), "'", "''")).append("' ");
			}
			firstClause = false;
		}
		try {

			// The count runs before order by is appended, so the count query gets only the where
			// clauses.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
					additionalQuery.toString());

			// Adding additional Query for Sort and Sort Order
			String sortColumn = revenueCodeSearchCriteriaVO.getSortColumn();
			// A sort column given by the caller is used only if it equals one of the three
			// constants, and is then compared upper-cased; otherwise the order is the raw
			// revenueCode property.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_REVENUE_CODE)
							|| sortColumn.equals(ORDERBY_REVENUE_TYPE)
							|| sortColumn.equals(ORDERBY_DESCRIPTION))) {
				additionalQuery.append(" order by upper(revenueCode.")
						.append(sortColumn).append(")");
			} else {
				additionalQuery.append(" order by revenueCode.").append(
						ORDERBY_DEFAULT);
			}
			// desc is added after whichever order by was chosen; ascending is the default and
			// needs no keyword.
			if (!revenueCodeSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			// The inherited getResults gets the select prefix, the full where and order text, the
			// criteria VO and the count computed above.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
					.toString(), revenueCodeSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					edException);
		}

		return searchResultsVO;
	}

	/**
	 * This method is used to get RevenueCode from RevenueCode table.
	 * 
	 * @param revenueCode
	 *            contains search information.
	 * 
	 * @param revenueTypeCode
	 *            contains search information.
	 * 
	 * @return RevenueCode contains Revenue Code information.
	 * 
	 * @throws RevenueCodeFetchException
	 * 
	 */
	@Override
	public RevenueCode getRevenueCode(String revenueCode, String revenueTypeCode)
			throws RevenueCodeFetchException {

		// Starts as an empty new RevenueCode rather than null, so when the named query returns no
		// rows the caller gets a blank object instead of null.
		RevenueCode revenueCodeRecord = null;
		Query query = null;
		List list = null;
		try {

			/**
			 * Validating the search parameters.
			 */

			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}

			if (revenueTypeCode == null) {
				throw new IllegalArgumentException(
						"revenueTypeCode should not be null");
			}

			revenueCodeRecord = new RevenueCode();
			query = session.getNamedQuery("RevenueCode.getRevenueCode");
			query.setParameter("revenueCode", revenueCode);
			query.setParameter("revenueTypeCode", revenueTypeCode);
			list = query.list();

			// If several rows come back, only the first one, in the order of the named query, is
			// returned.
			if (!(list.isEmpty())) {
				revenueCodeRecord = (RevenueCode) list.get(0);
			}
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}
		return revenueCodeRecord;
	}

	/**
	 * This method is used to get list of RevenueCode from RevenueCode table.
	 * 
	 * @param revenueCode
	 *            contains search information.
	 * 
	 * @return reveCode list
	 * 
	 * @throws RevenueCodeFetchException
	 */
	@Override
	public List getRevenueCodes(String revenueCode)
			throws RevenueCodeFetchException {
		Query query = null;
		List revenueCodes = null;

		try {
			/**
			 * Validating the search parameters.
			 */

			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}
			query = session.getNamedQuery("RevenueCode.getRevenueCodes");
			query.setParameter("revenueCode", revenueCode);
			// Returns whatever the named query yields, possibly an empty list; the type code is
			// not part of this lookup.
			revenueCodes = query.list();
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}
		return revenueCodes;
	}

	/**
	 * This method is used to get RevenueCode object from RevenueCode table.
	 * 
	 * @param revenueCode
	 *            -contains search information.
	 * 
	 * @return returns RevenueCode
	 * 
	 * @throws RevenueCodeFetchException
	 */
	@Override
	public RevenueCode getRevenueCode(String revenueCode)
			throws RevenueCodeFetchException {
		Query query = null;
		Criteria crit = null;
		RevenueCode reveCode = null;
		try {
			/**
			 * Validating the revenue code parameters.
			 */
			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}
			query = session.getNamedQuery("RevenueCode.getRevenueCodeObject");
			query.setParameter("revenueCode", revenueCode);
			// Matches on the code alone; if the named query returns more than one row,
			// uniqueResult throws, and that is wrapped as a fetch exception.
			reveCode = (RevenueCode) query.uniqueResult();
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}

		return reveCode;
	}

	/**
	 * This method is used to get RevenueCode with details from RevenueCode
	 * table.
	 * 
	 * @param revenueCode
	 *            -contains search information.
	 * 
	 * @param revenueTypeCode
	 *            -contains search information.
	 * 
	 * @return returns RevenueCode with details
	 * 
	 * @throws RevenueCodeFetchException
	 */
	@Override
	public RevenueCode getRevenueCodeDetails(String revenueCode,
			String revenueTypeCode) throws RevenueCodeFetchException {

		List revenueList = null;
		RevenueCode revenueCodeRecord = null;

		try {

			/**
			 * Validating the search parameters.
			 */

			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}

			if (revenueTypeCode == null) {
				throw new IllegalArgumentException(
						"revenueTypeCode should not be null");
			}

			// Same code/type lookup as getRevenueCodeInformation, but with no filters and no
			// evict, so the returned object stays attached to the session.
			revenueCodeRecord = (RevenueCode) session.createCriteria(
					RevenueCode.class).add(
					Restrictions.eq("revenueCode", revenueCode)).add(
					Restrictions.eq("revenueTypeCode", revenueTypeCode))
					.uniqueResult();

			if (revenueCodeRecord != null) {
				// All five child collections are loaded every time, so callers of this method
				// always get a fully populated record.
				Hibernate.initialize(revenueCodeRecord.getRevenueCodeDetails());
				Hibernate
						.initialize(revenueCodeRecord.getRevenuePricingDetails());
				Hibernate.initialize(revenueCodeRecord
						.getRcProviderSpecialtyInclExcl());
				Hibernate.initialize(revenueCodeRecord
						.getRcProviderTypeInclExcl());
				Hibernate.initialize(revenueCodeRecord.getRcBillTypeInclExcl());

			}

			// The note set is replaced by one loaded through CommonNotesDAO, keyed by the current
			// set's noteSetSK; without a key the existing note set is left unchanged.
			if (revenueCodeRecord != null
					&& revenueCodeRecord.getNoteSet() != null
					&& revenueCodeRecord.getNoteSet().getNoteSetSK() != null) {
				revenueCodeRecord.setNoteSet(getNotes(revenueCodeRecord
						.getNoteSet().getNoteSetSK()));
			}

		} catch (EnterpriseBaseDataException ex) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch", ex);
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}

		return revenueCodeRecord;

	}

	/**
	 * This method is used to get RevenueCode Inclusion/Exclusion details from
	 * RevenueCode table.
	 * 
	 * @param revenueCode
	 *            -contains search information.
	 * 
	 * @param revenueTypeCode
	 *            -contains search information.
	 * 
	 * @return returns RevenueCode with Inclusion/Exclusion details
	 * 
	 * @throws RevenueCodeFetchException
	 */
	@Override
	public RevenueCode getRevCodeIncExcDetails(String revenueCode,
			String revenueTypeCode) throws RevenueCodeFetchException {

		List revenueList = null;
		RevenueCode revenueCodeRecord = null;

		try {

			/**
			 * Validating the search parameters.
			 */

			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}

			if (revenueTypeCode == null) {
				throw new IllegalArgumentException(
						"revenueTypeCode should not be null");
			}

			// Loads only the three inclusion/exclusion collections; details and pricing stay lazy.
			revenueCodeRecord = (RevenueCode) session.createCriteria(
					RevenueCode.class).add(
					Restrictions.eq("revenueCode", revenueCode)).add(
					Restrictions.eq("revenueTypeCode", revenueTypeCode))
					.uniqueResult();

			if (revenueCodeRecord != null) {
				Hibernate.initialize(revenueCodeRecord
						.getRcProviderSpecialtyInclExcl());
				Hibernate.initialize(revenueCodeRecord
						.getRcProviderTypeInclExcl());
				Hibernate.initialize(revenueCodeRecord.getRcBillTypeInclExcl());

			}

		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}

		return revenueCodeRecord;

	}

	/**
	 * This method is used to get RevenueCode Pricing details from RevenueCode
	 * table.
	 * 
	 * @param revenueCode
	 *            -contains search information.
	 * 
	 * @param revenueTypeCode
	 *            -contains search information.
	 * 
	 * @return returns RevenueCode with Pricing details
	 * 
	 * @throws RevenueCodeFetchException
	 */
	@Override
	public RevenueCode getRevCodePricingDetails(String revenueCode,
			String revenueTypeCode) throws RevenueCodeFetchException {

		List revenueList = null;
		RevenueCode revenueCodeRecord = null;

		try {

			/**
			 * Validating the search parameters.
			 */

			if (revenueCode == null) {
				throw new IllegalArgumentException(
						"revenueCode should not be null");
			}

			if (revenueTypeCode == null) {
				throw new IllegalArgumentException(
						"revenueTypeCode should not be null");
			}

			// Loads only the pricing collection; the other collections stay lazy.
			revenueCodeRecord = (RevenueCode) session.createCriteria(
					RevenueCode.class).add(
					Restrictions.eq("revenueCode", revenueCode)).add(
					Restrictions.eq("revenueTypeCode", revenueTypeCode))
					.uniqueResult();

			if (revenueCodeRecord != null) {
				Hibernate
						.initialize(revenueCodeRecord.getRevenuePricingDetails());

			}

		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}

		return revenueCodeRecord;

	}

	/**
	 * This method is used to get all Revenu Codes.
	 * 
	 * @return list of Revenue Codes.
	 * 
	 * @throws RevenueCodeFetchException.
	 */

	public List getAllRevenueCodes() throws RevenueCodeFetchException {

		Query query = null;
		List list = null;
		try {

			// No parameters: returns every row the named query selects, or an empty list.
			query = session.getNamedQuery("RevenueCode.AllRevenueCodes");
			list = query.list();

		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}
		return list;
	}

	/**
	 * Delete the Provider Type object.
	 * 
	 * @param rcProviderTypeInclExcl
	 *            RCProviderTypeInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	public void deleteProviderTypes(
			RCProviderTypeInclExcl rcProviderTypeInclExcl, String userId)
			throws RevenueCodeUpdateException {
		try {
			// The audit user is set and written through an update before the delete, so that the
			// row carries this user id at the time it is removed.
			rcProviderTypeInclExcl.setAuditUserID(userId);
			super.updateObject(rcProviderTypeInclExcl);
			super.deleteObject(rcProviderTypeInclExcl);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("error.revenue.code.update",
					hException);
		}

	}

	/**
	 * Delete the Bill Type object.
	 * 
	 * @param rcBillTypeInclExcl
	 *            RCBillTypeInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	public void deleteBillTypes(RCBillTypeInclExcl rcBillTypeInclExcl,
			String userId) throws RevenueCodeUpdateException {
		try {
			// Same audit-then-delete order as for provider types.
			rcBillTypeInclExcl.setAuditUserID(userId);
			super.updateObject(rcBillTypeInclExcl);
			super.deleteObject(rcBillTypeInclExcl);

		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("error.revenue.code.update",
					hException);
		}
	}

	/**
	 * Delete the Provider Speciality object.
	 * 
	 * @param rcProviderSpecialtyInclExcl
	 *            RCProviderSpecialtyInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	public void deleteProviderSpecialities(
			RCProviderSpecialtyInclExcl rcProviderSpecialtyInclExcl,
			String userId) throws RevenueCodeUpdateException {
		try {
			// Same audit-then-delete order as for provider types.
			rcProviderSpecialtyInclExcl.setAuditUserID(userId);
			super.updateObject(rcProviderSpecialtyInclExcl);
			super.deleteObject(rcProviderSpecialtyInclExcl);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("error.revenue.code.update",
					hException);
		}
	}

	/**
	 * Delete the revenue pricing object.
	 * 
	 * @param revenuePricing
	 *            RevenuePricing Object.
	 * @param userId
	 *            User Id.
	 */
	public void deleteRevenuePricing(RevenuePricing revenuePricing,
			String userId) throws RevenueCodeUpdateException {
		try {
			// Same audit-then-delete order as for provider types.
			revenuePricing.setAuditUserID(userId);
			super.updateObject(revenuePricing);
			super.deleteObject(revenuePricing);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("error.revenue.code.update",
					hException);
		}
	}

	/**
	 * Delete the provider type objects.
	 * 
	 * @param deletedProviderTypes
	 *            Set of RCProviderTypeInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	@Override
	public void deleteProviderTypes(Set deletedProviderTypes, String userId)
			throws RevenueCodeUpdateException {
		// A null set is a no-op. Elements are removed one at a time through the single-object
		// overload; the first failure stops the loop, and deletes already sent to the session for
		// earlier elements are not undone here.
		if (deletedProviderTypes != null) {
			Iterator iter = deletedProviderTypes.iterator();
			while (iter.hasNext()) {
				RCProviderTypeInclExcl rcProviderTypeInclExcl = (RCProviderTypeInclExcl) iter
						.next();
				try {
					deleteProviderTypes(rcProviderTypeInclExcl, userId);
				} catch (EnterpriseBaseDataException e) {
					throw new RevenueCodeUpdateException("error.revenue.code.update",
							e);
				}
			}
		}
	}

	/**
	 * Delete the bill type objects.
	 * 
	 * @param deletedBillTypes
	 *            Set of RCBillTypeInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	@Override
	public void deleteBillTypes(Set deletedBillTypes, String userId)
			throws RevenueCodeUpdateException {
		// Same loop as deleteProviderTypes(Set, String), delegating to the single bill-type
		// delete.
		if (deletedBillTypes != null) {
			Iterator iter = deletedBillTypes.iterator();
			while (iter.hasNext()) {
				RCBillTypeInclExcl rcBillTypeInclExcl = (RCBillTypeInclExcl) iter
						.next();
				try {
					deleteBillTypes(rcBillTypeInclExcl, userId);
				} catch (EnterpriseBaseDataException e) {
					throw new RevenueCodeUpdateException("error.revenue.code.update",
							e);
				}
			}
		}
	}

	/**
	 * Delete the provider speciality objects.
	 * 
	 * @param deletedProviderSpecialities
	 *            Set of RCProviderSpecialtyInclExcl Object.
	 * @param userId
	 *            User Id.
	 */
	@Override
	public void deleteProviderSpecialities(Set deletedProviderSpecialities,
			String userId) throws RevenueCodeUpdateException {
		// Same loop as deleteProviderTypes(Set, String), delegating to the single specialty
		// delete.
		if (deletedProviderSpecialities != null) {
			Iterator iter = deletedProviderSpecialities.iterator();
			while (iter.hasNext()) {
				RCProviderSpecialtyInclExcl rcProviderSpecialtyInclExcl = (RCProviderSpecialtyInclExcl) iter
						.next();
				try {
					deleteProviderSpecialities(rcProviderSpecialtyInclExcl,
							userId);
				} catch (EnterpriseBaseDataException e) {
					throw new RevenueCodeUpdateException("error.revenue.code.update",
							e);
				}
			}
		}
	}

	/**
	 * Delete the revenue pricing objects.
	 * 
	 * @param deletedRevenuePricing
	 *            Set of RevenuePricing Object.
	 * @param userId
	 *            User Id.
	 */
	@Override
	public void deleteRevenuePricing(Set deletedRevenuePricing, String userId)
			throws RevenueCodeUpdateException {
		// Same loop as deleteProviderTypes(Set, String), delegating to the single pricing delete.
		if (deletedRevenuePricing != null) {
			Iterator iter = deletedRevenuePricing.iterator();
			while (iter.hasNext()) {
				RevenuePricing revenuePricing = (RevenuePricing) iter.next();
				try {
					deleteRevenuePricing(revenuePricing, userId);
				} catch (EnterpriseBaseDataException e) {
					throw new RevenueCodeUpdateException("error.revenue.code.update",
							e);
				}
			}
		}
	}

	/**
	 * Delete the revenue code details object.
	 * 
	 * @param deletedRevenueCodeDetails
	 *            Set of RevenueCodeDetail Object.
	 * 
	 */
	@Override
	public void deleteRevenueCodeDetails(Set deletedRevenueCodeDetails,
			String userID) throws RevenueCodeUpdateException {
		// Unlike the other set deletes, this one calls the session directly: it sets the audit
		// user, updates, then deletes each detail, and wraps HibernateException.
		if (deletedRevenueCodeDetails != null) {
			Iterator iter = deletedRevenueCodeDetails.iterator();
			while (iter.hasNext()) {
				RevenueCodeDetail revenueDetail = (RevenueCodeDetail) iter
						.next();
				try {					
					revenueDetail.setAuditUserID(userID);
					session.update(revenueDetail);
					session.delete(revenueDetail);
				} catch (HibernateException e) {
					throw new RevenueCodeUpdateException("error.revenue.code.update",
							e);
				}
			}
		}
	}

	/**
	 * Check for if the RevenueCode exists or not
	 * 
	 * @param revenueCode
	 *            RevenueCode to be checked for existence.
	 * @exception RevenueCodeFetchException
	 *                Exception occurred while fetching the RevenueCode.
	 */
	@Override
	public boolean checkIfRevenueCodeExists(String revenueCode)
			throws RevenueCodeFetchException {
		boolean isExists = false;
		Criteria crit = null;
		// isEmpty rejects null and "", but a whitespace-only code gets through and is simply
		// counted.
		if (StringUtils.isEmpty(revenueCode)) {
			throw new IllegalArgumentException(
					"Revenu Code should not be null or empty.");
		}
		try {
			// Matches on the code alone, across all type codes; a rowCount projection returns a
			// single number instead of entities.
			crit = session.createCriteria(RevenueCode.class).add(
					Restrictions.eq("revenueCode", revenueCode)).setProjection(
					Projections.rowCount());
			// changeType turns the projection result into an Integer before it is compared with
			// zero.
			Integer rowCount = HibernateUtil.changeType(crit
					.uniqueResult());
			if (rowCount.intValue() > 0) {
				isExists = true;
			}

		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException("error.revenue.code.fetch",
					hException);
		}
		return isExists;
	}

	/**
	 * This method is used to delete a RevenueCode
	 * 
	 * @param revenueCode
	 *            domain object to delete the RevenueCode
	 * @param userID
	 *            user name that deleted the RevenueCode information.
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteRevenueCode(RevenueCode revenueCode, String userID)
			throws EnterpriseBaseDataException {
		// Both arguments are required even though only the entity is passed to the session.
		if (userID == null || revenueCode == null) {
			throw new IllegalArgumentException(
					"RevenueCode/userID cannot be null");
		}

		try {
			// The flush runs the delete SQL now, so database errors show up here as
			// EnterpriseBaseDataException and not later at commit.
			session.delete(revenueCode);
			session.flush();
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Unable to delete the record SAExceptionDisposition",
					hException);
		}
	}

	/**
	 * Checks whether the code is referenced in any of the given tables; the
	 * comma separated tables and columns are paired by position.
	 */
	@Override
	public boolean checkDelAssoForRevenueCode(String associatedCode,
			String tables, String columns) throws EnterpriseBaseDataException {
		boolean flag = false;
		// Tables and columns are matched by position: tables "T1,T2" with columns "C1,C2" run
		// "Select C1 from T1 where C1 = :associatedCode", then the same with T2/C2. columns must
		// have at least as many entries as tables.
		String[] all_tables = tables.split(",");
		String[] All_Column = columns.split(",");
		Query query = null;
		List list = null;
		StringBuffer sqlQuery = new StringBuffer();
		try {
			for (int i = 0; i < all_tables.length; i++) {
				// The buffer is emptied on every pass so that each table gets its own SQL string.
				sqlQuery.delete(0, sqlQuery.length());
				sqlQuery.append("Select " + All_Column[i] + " from "
						+ all_tables[i] + " where " + All_Column[i]
						+ " = :associatedCode");
				query = session.createSQLQuery(sqlQuery.toString());
				query.setParameter("associatedCode", associatedCode);
				list = query.list();
				// The first table holding any matching row ends the search with true; later tables
				// are not queried.
				if (list.size() > 0) {
					flag = true;
					break;
				}

			}

		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Unable to delete the record SAExceptionDisposition",
					hException);
		}
		return flag;
	}

	/**
	 * Check for if the Revenue Code has associations with other records in
	 * tables.
	 * 
	 * @param revenueCode
	 *            RevenueCode object to be checked for associations.
	 * @exception RevenueCodeFetchException
	 *                Exception occurred while checking the RevenueCode
	 *                associations.
	 */
	@Override
	public boolean checkReveCodeAssocWithEntity(RevenueCode revenueCode)
			throws RevenueCodeFetchException {
		int totalCnt = 0;
		Criteria crit = null;
		Integer rowCount = null;
		boolean isExists = false;
		// Four rate classes are checked by the nested property revenueCode.revenueCode, followed
		// by three more entity checks; any nonzero total means the code is in use.
		List classes = getRevenueCodeClasses();

		// Rejects a null object and a blank code; the list of classes is built before this check,
		// but that has no side effects.
		if (revenueCode == null || StringUtils.isBlank(revenueCode.getRevenueCode())) {
			throw new IllegalArgumentException(
					"revenueCode cannot be null");
		}
		try {
			Iterator iter = classes.iterator();
			while (iter.hasNext()) {
				Class clas = (Class) iter.next();
				rowCount = HibernateUtil.changeType(session.createCriteria(
						clas).add(
						Restrictions.eq("revenueCode.revenueCode", revenueCode
								.getRevenueCode())).setProjection(
						Projections.rowCount()).uniqueResult());
				// A null count adds nothing, so a missing projection result counts as zero.
				if (rowCount != null) {
					totalCnt = totalCnt + rowCount.intValue();
				}
			}

			// Counts contra-parameter rows whose from or thru revenue code equals this code; only
			// an exact match with an endpoint is counted.
			crit = session.createCriteria(URCMedicalContraParameter.class).add(
					Restrictions.disjunction().add(
							Restrictions.eq("fromRevenueCode", revenueCode
									.getRevenueCode())).add(
							Restrictions.eq("thruRevenueCode", revenueCode
									.getRevenueCode()))).setProjection(
					Projections.rowCount());
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount != null) {
				totalCnt = totalCnt + rowCount.intValue();
			}

			// The disjunction has a single term here, so it is the same as a plain equality on
			// revenueCode.
			crit = session.createCriteria(SupplementalLinePayment.class).add(
					Restrictions.disjunction().add(
							Restrictions.eq("revenueCode", revenueCode
									.getRevenueCode()))).setProjection(
					Projections.rowCount());
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount != null) {
				totalCnt = totalCnt + rowCount.intValue();
			}

			// Counts revenue code range rows whose fromCode or thruCode equals this code.
			crit = session.createCriteria(URCRevenueCodeRange.class).add(
					Restrictions.disjunction().add(
							Restrictions.eq("fromCode", revenueCode
									.getRevenueCode())).add(
							Restrictions.eq("thruCode", revenueCode
									.getRevenueCode()))).setProjection(
					Projections.rowCount());
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount != null) {
				totalCnt = totalCnt + rowCount.intValue();
			}

			// All counts are added before the test, so every query runs even after an earlier one
			// has already found references.
			if (totalCnt > 0) {
				isExists = true;
			}
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException(
					"Unable to check the association of RevenueCode",
					hException);
		}

		return isExists;
	}

	/**
	 * Returns the rate classes that reference a RevenueCode.
	 * 
	 * @return list of domain classes to check for associations.
	 */
	private List getRevenueCodeClasses() {
		// A new list on each call; the order here is the order in which
		// checkReveCodeAssocWithEntity queries the classes.
		List classes = new ArrayList();
		classes.add(RateRCBenefitPlan.class);
		classes.add(RateRCProviderNetwork.class);
		classes.add(RateRCProviderNetworkRegion.class);
		classes.add(RateRCProviderType.class);
		return classes;
	}

	/**
	 * This method is used to get matched RevenueCode from RevenueCode table.
	 * 
	 * @param revenueCode
	 *            contains search information.
	 * 
	 * @return List contains Revenue Code information.
	 * 
	 * @throws RevenueCodeFetchException
	 * 
	 */
	@Override
	public List getMatchedRevenueCodes(List revenueCode)
			throws RevenueCodeFetchException {
		List matchedRevenueCodesList = null;
		RevenueCode revenueCodes = null;

		if (revenueCode == null) {
			throw new IllegalArgumentException(
					"revenueCode list cannot be null");
		}
		try {

			// Returns every RevenueCode whose code is in the given list, across all type codes, so
			// there can be more results than input codes.
			matchedRevenueCodesList = session
					.createCriteria(RevenueCode.class).add(
							Restrictions.in("revenueCode", revenueCode))
					.list();
		} catch (HibernateException hException) {
			throw new RevenueCodeFetchException(
					"Unable to fetch revenue Code object", hException);
		}

		return matchedRevenueCodesList;

	}

	/**
	 * Gets the CommonNotesDAO from EnterpriseDAOFactory on each call and loads the note set by its
	 * key; failures come back as EnterpriseBaseDataException for the caller to wrap.
	 */
	private NoteSet getNotes(Long noteSetSK)
			throws EnterpriseBaseDataException {

		NoteSet noteset = null;

		CommonNotesDAO notesDAO = (CommonNotesDAO) EnterpriseDAOFactory
				.getDAO(CommonNotesDAO.class);

		noteset = notesDAO.getNoteSet(noteSetSK);
		return noteset;

	}
	
	/**
	 * Accepts any domain object, not only a RevenueCode, and updates it through the inherited
	 * updateObject, rewrapping failures as a RevenueCodeUpdateException.
	 */
	@Override
	public void updateProcedureCodeVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain)
			throws RevenueCodeUpdateException {
		try {
			super.updateObject(enterpriseBaseDomain);
		} catch (EnterpriseBaseDataException hException) {
			throw new RevenueCodeUpdateException("Unable to update void record of RevenueCode",
					hException);
		} 
	}
}
