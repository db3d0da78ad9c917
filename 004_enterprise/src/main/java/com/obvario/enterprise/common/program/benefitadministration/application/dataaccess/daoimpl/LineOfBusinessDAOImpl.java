/*
 * Reads and writes LineOfBusiness records through the Hibernate session inherited from
 * EnterpriseBaseDAOImpl, turning every Hibernate or base data failure into a LineOfBusiness
 * insert, update or fetch exception that carries an error code. Single-record lookups select by
 * lobCode with criteria or named queries from the mapping file. The paged search first builds an
 * HQL where-clause in a StringBuffer, counts the matching rows with INITIAL_SEARCH_QUERY_COUNT,
 * then passes the same clause plus an order-by to getResults with INITIAL_SEARCH_QUERY. The detail
 * lookups also ask CommonEntityDAO, obtained from EnterpriseDAOFactory, for the address contact
 * entity, and some methods evict what they load so later changes to those objects are not tracked
 * by the session.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements <code>LineOfBusinessDAO</code>. It has methods to
 * handle the database operations of <code>LineOfBusiness</code> object.
 * 
 */
public class LineOfBusinessDAOImpl extends EnterpriseBaseDAOImpl implements
		LineOfBusinessDAO {

	/**
	 * Creates a LineOfBusiness
	 * 
	 * @param lob
	 *            LineOfBusiness
	 * @return void
	 */
	public void createLineOfBusiness(LineOfBusiness lob)
			throws LineOfBusinessInsertException {

		logger.info("Begin of the method createLineOfBusiness");
		try {
			// insert the LineOfBusiness object by using createObject method of
			// base class.
			super.createObject(lob);
		} catch (EnterpriseBaseDataException hException) {
			// Any failure inside createObject is logged and rethrown under code DB_PGM_LOB_0005,
			// so callers only ever see LineOfBusinessInsertException from this method.
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessInsertException("DB_PGM_LOB_0005",
					hException);
		}
		logger.info("End of the method createLineOfBusiness");
	}

	/**
	 * Update LineOfBusiness
	 * 
	 * @param lob
	 *            LineOfBusiness
	 * @return void
	 */
	public void updateLineOfBusiness(LineOfBusiness lob)
			throws LineOfBusinessUpdateException {

		logger.info("Begin of the method updateLineOfBusiness");
		try {
			// update the LineOfBusiness object by using updateObject method of
			// base class.
			super.updateObject(lob);
		} catch (EnterpriseBaseDataException hException) {
			// check error code as Data Changed Try Again.
			if (hException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				// The data-changed code is passed through unchanged so callers can tell a
				// concurrent modification apart from every other update failure, which all
				// collapse into DB_PGM_LOB_0003; unlike create, neither branch logs the cause.
				throw new LineOfBusinessUpdateException(
						"err-glb-data-changed-try-again", hException);
			} else {
				throw new LineOfBusinessUpdateException("DB_PGM_LOB_0003",
						hException);
			}
		}
		logger.info("End of the method updateLineOfBusiness");
	}

	/**
	 * This method will get a line of business details from Data base for the
	 * Given LOB Code.
	 * 
	 * @param String
	 *            lobCode
	 * @return LineOfBusiness
	 * @exception LineOfBusinessFetchException
	 */
	public LineOfBusiness getLineOfBusiness(String lobCode)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLineOfBusiness");
		LineOfBusiness lob = null;
		List lobDetails = null;

		// Null is rejected before any query with IllegalArgumentException, which is unchecked and
		// therefore never wrapped in LineOfBusinessFetchException.
		if (lobCode == null) {
			throw new IllegalArgumentException("The lobCode value cannot be null");
		} 

		try {
			// getting the query from hbm file
			lobDetails = session.getNamedQuery(
					"LineOfBusinessDAO.LineOfBusinessByPrimaryKey").setString(
					"lobCode", lobCode).list();
			// Only the first row is kept, and an empty result leaves lob null, so an unknown code
			// gives the caller null rather than an exception.
			if (lobDetails.size() > 0) {
				lob = (LineOfBusiness) lobDetails.get(0);
			}

		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}
		logger.info("End of the method getLineOfBusiness");
		return lob;
	}

	/**
	 * This method will get a line of business details with its customer
	 * fetched from Data base for the Given LOB Code.
	 * 
	 * @param String
	 *            lobCode
	 * @return LineOfBusiness
	 * @exception LineOfBusinessFetchException
	 */
	@SuppressWarnings("unchecked")
	public LineOfBusiness getLineOfBusinessDetail(String lobCode)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLineOfBusinessDetail");
		LineOfBusiness lob = null;
		CommonEntity commonEntity = null;
		
	
		if (lobCode == null) {
			throw new IllegalArgumentException("The lobCode value cannot be null");
		} 

		// FetchMode.JOIN loads the customer in the same select; if more than one row has the code,
		// uniqueResult throws a HibernateException, which is reported as DB_PGM_LOB_0004 like any
		// other query failure.
		try {
			// fetch the line of business together with its customer
			lob = (LineOfBusiness) session.createCriteria(LineOfBusiness.class).add(
					Restrictions.eq("lobCode", lobCode)).setFetchMode("customer", FetchMode.JOIN).uniqueResult();
			
			// get the CommonEntity object using getCMEntity method.
			if (lob != null && lob.getAddressContactDetails() != null) {
				
				// The DAO is looked up from the factory on every call; a factory failure arrives
				// as EnterpriseBaseDataException and is wrapped with a plain message instead of an
				// error code.
				final CommonEntityDAO dao = (CommonEntityDAO) EnterpriseDAOFactory
				.getDAO(CommonEntityDAO.class);
				commonEntity = dao.getCMEntity(lob.getAddressContactDetails().getCommonEntitySK(), "111");
			
				// The cross references are reloaded only when the entity already holds a non-empty
				// set; a null or empty set is left untouched and no second query runs.
				if (commonEntity != null && commonEntity.getCommonEntityRepCrossReference() != null 
						&& !commonEntity.getCommonEntityRepCrossReference().isEmpty()) {
					// One select join-fetches each cross reference's representative, its common
					// entity type, its rep common entity and that entity's type, so these are all
					// loaded together rather than one by one as they are accessed.
					List list = session.createCriteria(CommonEntityRepCrossReference.class)
							.setFetchMode("representative", FetchMode.JOIN)
							.setFetchMode("representative.commonEntityType", FetchMode.JOIN)
							.setFetchMode("representative.repCommonEntity", FetchMode.JOIN)
							.setFetchMode("representative.repCommonEntity.commonEntityType", FetchMode.JOIN)
							.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntity.getCommonEntitySK()))
							.list();
					// Wrapping the list in a HashSet drops any repeated instances and gives the
					// setter a Set, replacing the set the entity held before.
					commonEntity.setCommonEntityRepCrossReference(new HashSet(list));
				}
			}
			
		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		} catch (EnterpriseBaseDataException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException(
					"Could not fetch the DAO factory", hException);
		}
		logger.info("End of the method getLineOfBusinessDetail");
		return lob;

	}

	/**
	 * Property names accepted as sort columns; the search appends the chosen one after "lob.", so
	 * each must stay a LineOfBusiness property name.
	 */
	private static final String ORDERBY_LOBCODE = "lobCode";
	private static final String ORDERBY_LOBNAME = "lobName";
	private static final String ORDERBY_ACCOUNTNAME = "accountName";
	private static final String ORDERBY_BEGINDATE = "beginDate";
	private static final String ORDERBY_ENDDATE = "endDate";
	private static final String ORDERBY_CLAIMFILELIMIT = "claimFileLimit";
	private static final String ORDERBY_STEPCARE = "stepCareIndicator";

	/**
	 * Used whenever the caller gives no sort column or one outside the list above.
	 */
	private static final String ORDERBY_DEFAULT = ORDERBY_LOBCODE;

	/**
	 * Class name of the value object built by the search query.
	 */

	private static final String LOB_SRCRESULTS_VOCLASSNAME = LineOfBusinessSearchResultsVO.class
			.getName();

	/**
	 * Builds one LineOfBusinessSearchResultsVO per row through its seven-argument constructor, so
	 * the select order must match that constructor. The text ends just after the customer join so
	 * the where and order-by text built by the search can be appended directly.
	 */
	private static final String INITIAL_SEARCH_QUERY = "select distinct new "
			+ LOB_SRCRESULTS_VOCLASSNAME + "(lob.lobCode," + " lob.lobName, "
			+ "lob.accountName," + " lob.beginDate, lob.endDate, "
			+ " lob.claimFileLimit, " + "lob.stepCareIndicator) "
			+ " from LineOfBusiness as lob left join lob.customer ";

	/**
	 * Get the line of business records for the given search criteria
	 * 
	 * @param lineOfBusinessSearchCriteriaVO
	 * @return <code>EnterpriseSearchResultsVO</code>
	 * @exception LineOfBusinessFetchException
	 */
	public EnterpriseSearchResultsVO getLineOfBusiness(
			LineOfBusinessSearchCriteriaVO lineOfBusinessSearchCriteriaVO)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLineOfBusiness");
		// Decides whether the next condition opens with where or and; each appended condition sets
		// it false.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;

		StringBuffer additionalQuery = new StringBuffer(1000);

		// set the search criteria params from search criteria value object
		// these will be used in the search criteria.
		String lobCode = lineOfBusinessSearchCriteriaVO.getLobCode();
		String lobName = lineOfBusinessSearchCriteriaVO.getLobName();
		String lobNameStartsOrContains = lineOfBusinessSearchCriteriaVO
				.getLobNameStartsOrContains();

		// check the lob code of lineOfBusinessSearchCriteriaVO.
		// If it is not blank then appends the lob code to the query.
		if (!(StringUtils.isBlank(lobCode))) {
			// With lobCode ABC and a blank lobName the finished clause is " where  lob.lobCode =
			// 'ABC'"; adding a name afterwards opens with " and ".
			additionalQuery.append(firstClause ? " where " : " and ");
			// quotes are doubled so the value stays inside the string literal
			additionalQuery.append(" lob.lobCode = '").append(lobCode.replace("'", "''")).append(
					'\'');
			firstClause = false;
		}

		// check the lob name of lineOfBusinessSearchCriteriaVO.
		// If it is not blank then appends the lob name to the query.
		if (!(StringUtils.isBlank(lobName))) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(lob.lobName)");
			// Both sides are upper-cased, the column by upper() and the value here, so name
			// matching ignores case; quotes are doubled after upper-casing, so O'Neil becomes
			// O''NEIL.
			String escapedLobName = lobName.toUpperCase().replace("'", "''");

			// Mode "0" matches names starting with the value, "1" names containing it, and
			// anything else, null included, an exact match; name acme with mode 1 gives
			// upper(lob.lobName)  like '%ACME%'.
			if (lobNameStartsOrContains != null
					&& "0".equals(lobNameStartsOrContains)) {
				additionalQuery.append("  like '").append(
						escapedLobName).append("%' ");
			} else if (lobNameStartsOrContains != null
					&& "1".equals(lobNameStartsOrContains)) {
				additionalQuery.append("  like '%").append(
						escapedLobName).append("%' ");
			} else {
				additionalQuery.append("  = '").append(escapedLobName)
						.append("' ");
			}

			firstClause = false;
		}

		try {
			// The count runs before the order-by is appended, so it sees only the where clause,
			// and it uses the same from clause and customer join as the page query, so both cover
			// the same filtered rows.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
					additionalQuery.toString());

			String sortColumn = lineOfBusinessSearchCriteriaVO.getSortColumn();

			// Any value not in the allowed list falls back to lobCode, so only known property
			// names ever reach the order-by text; "lobName" passes as given, while "x" or null
			// becomes lobCode.
			if (sortColumn == null
					|| (!(sortColumn.equals(ORDERBY_LOBCODE)
							|| sortColumn.equals(ORDERBY_LOBNAME)
							|| sortColumn.equals(ORDERBY_ACCOUNTNAME)
							|| sortColumn.equals(ORDERBY_BEGINDATE)
							|| sortColumn.equals(ORDERBY_ENDDATE)
							|| sortColumn.equals(ORDERBY_CLAIMFILELIMIT) || sortColumn
							.equals(ORDERBY_STEPCARE)))) {
				sortColumn = ORDERBY_DEFAULT;
			}

			additionalQuery.append(" order by lob.").append(sortColumn);

			// Ascending is the database default, so only descending needs a keyword appended.
			if (!lineOfBusinessSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// get the Search Result VO using getResults method of
			// EnterpriseBaseDAOImpl Class
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
					.toString(), lineOfBusinessSearchCriteriaVO, recordCount);

		} catch (EnterpriseBaseDataException edException) {
			// throw the data access exception
			logger.error(edException.getMessage(), edException);
			// A failure in either the count or the page query surfaces as DB_PGM_LOB_0004.
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004",
					edException);
		}

		logger.info("End of the method getLineOfBusiness");
		return searchResultsVO;
	}


	/**
	 * Shares the from clause and join of INITIAL_SEARCH_QUERY, so the where text built by the
	 * search is valid for both queries.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(lob.lobCode) "
			+ " from LineOfBusiness as lob left join lob.customer ";
	
	/**
	 * This method will get a page of all line of business details
	 * 
	 * @param startRecord
	 *            first record to fetch, ignored when negative
	 * @param maxRecords
	 *            maximum number of records, ignored when negative
	 * @return List of LineOfBusiness
	 * @exception LineOfBusinessFetchException
	 */
	public List getAllLineOfBusiness(int startRecord, int maxRecords)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getAllLineOfBusiness");
		List lobDetails = null;
		try {
			// getting the query from hbm file, execute and get the list from
			// the query
			Query query = session
					.getNamedQuery("LineOfBusinessDAO.AllLineOfBusiness");
			// A negative value leaves that side of the page open, so (-1, -1) returns every row,
			// while (20, 10) returns rows 21 to 30 because the first result is zero-based.
			if (startRecord >= 0) {
				query.setFirstResult(startRecord);
			}
			if (maxRecords >= 0) {
				query.setMaxResults(maxRecords);
			}
			lobDetails = query.list();

			// evict the LineOfBusiness object from session that are fetched in
			// the query.
			if (!lobDetails.isEmpty()) {
				// Every returned object is evicted, so the caller receives detached instances
				// whose later changes this session will not flush.
				Iterator iter = lobDetails.iterator();
				while (iter.hasNext())
					session.evict((LineOfBusiness) iter.next());
			}

		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}

		logger.info("End of the method getAllLineOfBusiness");
		return lobDetails;
	}

	/**
	 * This method will get the line of business details with their benefit
	 * plans, optionally restricted to the given customer
	 * 
	 * @param customerID
	 * @return List of LineOfBusiness
	 * @exception LineOfBusinessFetchException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List getBenefitPlansForLOB(String customerID) throws LineOfBusinessFetchException {

		logger.info("Begin of the method getBenefitPlansForLOB");
		List lobList = null;
		List lobCodelist = null;
		try {
			// Native SQL collects the distinct codes in R_LOB_DTL_TB that also appear as r_vv_cd
			// in r_vv_tb under the R_LOB_CD domain; only lines of business with those codes are
			// then loaded as entities.
			String Query = "select distinct lo.r_lob_cd from R_LOB_DTL_TB lo, r_vv_tb vv where lo.r_lob_cd= vv.r_vv_cd and vv.R_VV_DOMAIN_NAM = 'R_LOB_CD'";
			
			lobCodelist = session.createSQLQuery(Query).list();
			Criteria criteria = session.createCriteria(LineOfBusiness.class)
									.add(Restrictions.in("lobCode", lobCodelist));
			
			// A null or empty customerID adds no customer filter, so every qualifying line of
			// business is returned.
			if (customerID != null && !customerID.isEmpty()) {
				criteria.add(Restrictions.eq("customer.customerID", customerID));
			}
			// Join-fetching the benefitPlans collection yields one root entry per joined plan row,
			// so the same LineOfBusiness can appear several times in this list.
			lobList = criteria.setFetchMode("benefitPlans", FetchMode.JOIN)
							.setMaxResults(1000)
							.addOrder(Order.asc("lobCode"))
							.list();
			
			if (lobList.size() > 0) {
				// Passing the list through a HashSet removes those repeated entries, but it also
				// drops the ascending lobCode order set by the criteria.
				lobList = new ArrayList(new HashSet(lobList));
			}
		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}

		logger.info("End of the method getBenefitPlansForLOB");
		return lobList;
	}

	
	/**
	 * This method checks whether given lobCode is assocated with customer
	 * 
	 * @param String
	 *            lobCode
	 * @exception LineOfBusinessFetchException
	 */
	public boolean checklobCodeAssocWithCustID(String customerID,
			String lobCode) throws LineOfBusinessFetchException {

		logger.info("Begin of the method checklobCodeAssocWithCustID");
		boolean isExists = false;
		Integer rowCount = null;
		
		
		if (customerID == null && lobCode == null) {
			throw new IllegalArgumentException("customerID/lobCode cannot be null");
		} 

		try {

			// Counts rows that have both the code and the customer's ID; the projection result
			// goes through HibernateUtil.changeType into an Integer, and any count above zero
			// means the two are associated.
			rowCount = HibernateUtil.changeType(session.createCriteria(LineOfBusiness.class)
											.add(Restrictions.eq("lobCode", lobCode))
											.add(Restrictions.eq("customer.customerID", customerID))
											.setProjection(Projections.count("lobCode"))
											.uniqueResult());
			if (rowCount != null && rowCount > 0) {
				isExists = true;
			}
		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0007",hException);
		}

		logger.info("End of the method checklobCodeAssocWithCustID");
		return isExists;
	}

	/**
	 * This method returns the name of the line of business for the given
	 * lobCode.
	 * 
	 * @param String
	 *            lobCode
	 * @exception LineOfBusinessFetchException
	 */
	public String getLineOfBusinessName(String lobCode)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLineOfBusinessName");
		String lobName = null;
		
		if (lobCode == null) {
			throw new IllegalArgumentException("The lobCode value cannot be null");
		}

		try {
			// Only lobName is projected, so no entity is loaded; an unknown code yields null, and
			// more than one match makes uniqueResult throw, reported as DB_PGM_LOB_0004.
			lobName = (String) session.createCriteria(LineOfBusiness.class).add(
					Restrictions.eq("lobCode", lobCode)).setProjection(
					Projections.property("lobName")).uniqueResult();

		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}

		logger.info("End of the method getLineOfBusinessName");
		return lobName;
	}

	/**
	 * This method will return a list contains LOB Start date and LOB End date.
	 * 
	 * @param String
	 *            lobCode
	 * @return List
	 * @exception LineOfBusinessFetchException
	 */
	public List getLOBDates(String lobCode) throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLOBDates");
		List lobDates = null;

		if (lobCode == null) {
			throw new IllegalArgumentException("The lobCode value cannot be null");
		}

		// The shape of each row comes from the named query in the mapping file; the list is
		// returned as is and is empty, not null, when nothing matches.
		try {
			// getting the query from hbm file, execute and get the list from
			// the query
			lobDates = session.getNamedQuery("LineOfBusinessDAO.LOBDates")
					.setString("lobCode", lobCode).list();
		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}

		logger.info("End of the method getLOBDates");
		return lobDates;
	}

	

	/**
	 * This method checks whether given lobCode is exists or not.
	 * 
	 * @param String
	 *            lobCode
	 * @exception LineOfBusinessFetchException
	 */
	public boolean isLobExists(String lobCode)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method isLobExists");
		boolean isExists = false;
		Integer rowCount = null;

		try {
			// Counts rows with the code; a null result or a count of zero both give false, and
			// unlike the other lookups no end-of-method message is logged.
			rowCount = HibernateUtil.changeType(session.createCriteria(LineOfBusiness.class)
					.add(Restrictions.eq("lobCode", lobCode))
					.setProjection(Projections.count("lobCode"))
					.uniqueResult());
			if (rowCount != null && rowCount > 0) {
				isExists = true;
			}
		} catch (HibernateException hException) {
			// throw the data access exception
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		}

		return isExists;
	}

	/**
	 * This method will get a line of business details, evicted from the
	 * session, with the customer set from Data base for the Given LOB Code.
	 * 
	 * @param String
	 *            lobCode
	 * @return LineOfBusiness
	 * @exception LineOfBusinessFetchException
	 */
	@SuppressWarnings("unchecked")
	public LineOfBusiness getLOBDetails(String lobCode)
			throws LineOfBusinessFetchException {

		logger.info("Begin of the method getLOBDetails");
		LineOfBusiness lob = null;
		CommonEntity commonEntity = null;

		if (lobCode == null) {
			throw new IllegalArgumentException(
					"The lobCode value cannot be null");
		}

		// The plain criteria does not join-fetch the customer; when address contact details exist,
		// a customer built from a native query is set by hand below.
		try {
			// fetch the line of business for the given code
			lob = (LineOfBusiness) session.createCriteria(LineOfBusiness.class)
					.add(Restrictions.eq("lobCode", lobCode)).uniqueResult();

			// get the CommonEntity object using getCMEntity method.

			if (lob != null && lob.getAddressContactDetails() != null) {
				
				// The common entity key is captured before the evict call and is what the lookup
				// further down uses.
				Long lobSK = lob.getAddressContactDetails()
						.getCommonEntitySK();

				// Evicting detaches lob, so the customer assigned below is a change to a detached
				// object that this session will not write back.
				session.evict(lob);
				
				Customer customer = new Customer(true);
				
				String customerQry = "SELECT customer.R_CUST_ID, customer.R_CUST_NAM, customer.R_CUST_TY_CD FROM R_CUST_DTL_TB customer, R_LOB_DTL_TB lob WHERE lob.R_CUST_ID=customer.R_CUST_ID and R_LOB_CD=:lobCode";
				// uniqueResult returns the three selected columns as an Object array in select
				// order, or null when no customer row joins to the code; each element is cast to
				// String.
				Object[] custInfo = (Object[]) session.createSQLQuery(customerQry)
						.setString("lobCode", lobCode).uniqueResult();
				
				// With no matching customer row, lob keeps whatever customer reference it had when
				// it was evicted.
				if (custInfo != null) {
					customer.setCustomerID((String)custInfo[0]);
					customer.setCustomerName((String)custInfo[1]);
					customer.setCustomerType((String)custInfo[2]);
					lob.setCustomer(customer);
				}
				
				final CommonEntityDAO dao = (CommonEntityDAO) EnterpriseDAOFactory
				.getDAO(CommonEntityDAO.class);
				commonEntity = dao.getCMEntity(lobSK, "111");
			}

		} catch (HibernateException hException) {
			// throw the data access exception
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException("DB_PGM_LOB_0004", hException);
		} catch (EnterpriseBaseDataException hException) {
			// throw the data access exception
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new LineOfBusinessFetchException(
					"Could not fetch the DAO factory", hException);
		}
		
		// lob is null when no row has the code; otherwise it is detached and carries the rebuilt
		// customer only when it had address contact details.
		return lob;

	}

}
