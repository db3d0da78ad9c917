/*
 * Reads and writes rate records through the Hibernate session inherited from the base DAO: ASC
 * group/region rates (RateASCGroup) and institutional rates (RateInstitutional), plus lookups of
 * inpatient DRG and non-DRG rates. The two searches build an HQL where clause as text. They run a
 * count query with that clause first, then add an order by and hand the same clause to the
 * inherited getResults, whose select builds result VOs directly. Detail and rate lookups use
 * Criteria, and the filtered ones turn on the lob code and date session filters first and switch
 * off the effectiveDate, beginAndEndDateCondition and lobCode filters by name afterwards. Inserts
 * take their keys from named sequence queries before the objects are handed to the session.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.InpatientDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.NonDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RateInstitutional;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupRegionSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;

/**
 * Implements RateDAO on top of EnterpriseBaseDAOImpl, whose session and logger fields the query
 * methods here use. HibernateException and base data exceptions are caught and rethrown as the
 * rate-specific checked exceptions the interface declares, with the original kept as the cause.
 */
public class RateDAOImpl extends EnterpriseBaseDAOImpl implements RateDAO {

	/**
	 * Sort keys accepted from the criteria VOs. A requested sort column is compared against these
	 * by string equality, and only a matching constant decides what is appended after order by, so
	 * any other value sent by a caller never reaches the query text and the default column is used
	 * instead.
	 */
	private static final String ORDERBY_ASCGROUPCODE = "ascGroupCode";
	private static final String ORDERBY_ASCREGIONCODE = "ascRegionCode";
	private static final String ORDERBY_LOBCODE = "lobCode";
	private static final String ORDERBY_DEFAULT = "ascGroupCode";
	/**
	 * The network and benefit plan keys are not appended as rateInst properties;
	 * getRateInstitutional maps them to the association paths rateInst.network.networkID and
	 * rateInst.benefitPlan.benefitPlanID.
	 */
	private static final String ORDERBY_NETWORKID = "providerNetworkID";
	private static final String ORDERBY_PROVIDERID = "providerAltID";
	private static final String ORDERBY_PROVIDERIDTYPECD = "providerAltIDTypeCode";
	private static final String ORDERBY_BENEFITPLANID = "benefitPlanID";
	private static final String ORDERBY_RATEINST_DEFAULT = "providerAltID";
	
	/**
	 * Fully qualified class names used in the HQL select new constructor expressions, so each
	 * query row is built straight into a search result VO. The argument order written in the
	 * queries below must match a constructor of those VO classes, or the query fails when it is
	 * parsed.
	 */
	private static final String RATEINST_SRCRESULTS_VOCLASSNAME = RateInstitutionalSearchResultsVO.class.getName();
	private static final String RATEASCG_SRCRESULTS_VOCLASSNAME = RateASCGroupRegionSearchResultsVO.class
			.getName();

	/**
	 * Base select for the ASC group search, ending before any where clause; getRateASCGroupRegion
	 * appends the where, the filters and the order by. Several RateASCGroup rows can share one
	 * group, lob and region triple, and distinct returns each triple once.
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY = new StringBuffer()
			.append("select distinct new ").append(
					RATEASCG_SRCRESULTS_VOCLASSNAME).append(
					"(ascGroup.ascGroupCode,ascGroup.lobCode,ascGroup.ascRegionCode)")
			.append(" from RateASCGroup ascGroup ");

	/**
	 * Count query paired with INITIAL_SEARCH_QUERY. It uses the same ascGroup alias, so the one
	 * where clause built in getRateASCGroupRegion fits both queries unchanged.
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY_COUNT = new StringBuffer()
			.append("select count(ascGroup.ascGroupCode)").append(" from  ")
			.append("RateASCGroup ascGroup ");

	/**
	 * Base select for the institutional rate search. The left joins keep rates whose network,
	 * benefit plan or provider is absent, and the aliases rateInst, network, benefitPlan and
	 * provider are the names that the appended where clause and order by refer to.
	 */
	private static final StringBuffer INITIAL_RATEINST_SEARCH_DEFAULT_QUERY1 = new StringBuffer()
			.append(" select distinct new ").append(RATEINST_SRCRESULTS_VOCLASSNAME)
			.append("( rateInst.providerAltID,rateInst.providerAltIDTypeCode,network.networkID,network.networkName,")
			.append("  benefitPlan.benefitPlanID,benefitPlan.benefitPlanDesc,rateInst.lobCode,provider.sysID,provider.name.firstName,provider.name.lastName) ")	
			.append("  from RateInstitutional as rateInst ")
			.append("left join rateInst.network as network ").append("left join rateInst.benefitPlan as benefitPlan ").append("left join rateInst.provider as provider ");

	/**
	 * Count query for the institutional search, run with the same appended where clause as the
	 * select. It counts distinct concatenations of the benefit plan lob code, the rate lob code,
	 * the network ID and the benefit plan ID, so the figure is a number of distinct combinations
	 * of those values rather than of rows.
	 */
	private static final StringBuffer INITIAL_RATEINST_SEARCH_QUERY_COUNT1 = new StringBuffer()
			.append(" select count(distinct case when 1 = 1 then concat(benefitPlan.lobCode").append(" , rateInst.lobCode , network.networkID ")
			.append(" , benefitPlan.benefitPlanID) end) ")
			.append(" from RateInstitutional as rateInst ")		
			.append(" left join rateInst.network as network ")
			.append(" left join rateInst.benefitPlan as benefitPlan ").append(" left join rateInst.provider as provider ");
	
	public RateDAOImpl() {
		super();
		if (logger.isInfoEnabled()) {
			logger.info("Default Constructor for RateDAOImpl");
		}
	}

	/**
	 * This method creates or updates a RateASCGroup object. A new sequence
	 * number is assigned when the object has no key yet. This method assumes
	 * that caller populated RateASCGroup with the input data already.
	 * 
	 * @param rateASCGrp -
	 *            RateASCGroup object to be inserted or updated
	 * @throws RateASCGrpRgnUpdateException -
	 *             Data access exception propogated from the previous layer.
	 */
	@SuppressWarnings("unused")
	private void createOrUpdateASCGrpRgn(RateASCGroup rateASCGrp)
			throws RateASCGrpRgnUpdateException {
		logger.info("Begin of the method");
		try {
			// A null key marks a new record: it takes the next value from the RateASCGroup
			// sequence query before being passed on. An object that already has a key keeps it and
			// goes to the same call for update, so this one method serves both insert and update.
			if (rateASCGrp.getRateASCGroupSK() == null) {
					Long rateASCGroupSK = getRateASCGroupSequenceNumber();
					rateASCGrp.setRateASCGroupSK(rateASCGroupSK);
			}

			// A version conflict arrives as StaleObjectStateException and keeps the message key
			// err-glb-data-changed-try-again. Any EnterpriseBaseDataException, including one from
			// the sequence lookup above, is rethrown as RateASCGrpRgnUpdateException with the
			// original as cause.
			super.createOrUpdateObject(rateASCGrp);

		} catch (StaleObjectStateException sexception) {
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new RateASCGrpRgnUpdateException(
					"err-glb-data-changed-try-again", sexception);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateASCGrpRgnUpdateException(
					"Could not create or update rateASCGrp record", hException);
		}
		logger.info("End of the method");
		logger.debug("createOrUpdateASCGrpRgn");
	}

	/**
	 * This method creates the given RateASCGroup records. This method assumes
	 * that caller populated the RateASCGroup objects with the input data
	 * already.
	 * 
	 * @param rateASCGroupRegion -
	 *            list of RateASCGroup objects to be inserted
	 * @throws RateASCGrpRgnInsertException -
	 *             Data access exception propogated from the previous layer.
	 */
	@Override
	public void createRateASCGroupRegions(List rateASCGroupRegion)
			throws RateASCGrpRgnInsertException {
		logger.info("Begin of the methodcreateRateASCGroupRegions");

		try {
			// A null list is a no-op. Each item goes through createOrUpdateASCGrpRgn, so an item
			// is inserted only if its key is still null; the first failing item ends the loop, and
			// items before it have already been passed to the session.
			if (rateASCGroupRegion != null) {
				Iterator rateIterate = rateASCGroupRegion.iterator();
				while (rateIterate.hasNext()) {
					RateASCGroup rateAscGroup = (RateASCGroup) rateIterate
							.next();
					createOrUpdateASCGrpRgn(rateAscGroup);

				}
			}
		} catch (RateASCGrpRgnUpdateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateASCGrpRgnInsertException(
					"Unable to create the RateASCGroup Object", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * This method updates the given RateASCGroup records. This method assumes
	 * that caller populated the RateASCGroup objects with the input data
	 * already.
	 * 
	 * @param rateASCGroupRegion -
	 *            list of RateASCGroup objects to be updated
	 * @throws RateASCGrpRgnUpdateException -
	 *             Data access exception propogated from the previous layer.
	 */
	@Override
	public void updateRateASCGroupRegions(List rateASCGroupRegion)
			throws RateASCGrpRgnUpdateException {
		logger.info("Begin of the methodupdateRateASCGroupRegions");

		try {
			// Same per-item path as createRateASCGroupRegions: a null list does nothing, and the
			// first item that fails ends the loop with a RateASCGrpRgnUpdateException that wraps
			// the one thrown for that item.
			if (rateASCGroupRegion != null) {
				Iterator rateIterate = rateASCGroupRegion.iterator();
				while (rateIterate.hasNext()) {
					RateASCGroup rateAscGroup = (RateASCGroup) rateIterate
							.next();
					createOrUpdateASCGrpRgn(rateAscGroup);
				}
			}
		} catch (StaleObjectStateException sexception) {
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new RateASCGrpRgnUpdateException(
					"err-glb-data-changed-try-again", sexception);
		} catch (RateASCGrpRgnUpdateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateASCGrpRgnUpdateException(
					"Unable to create the RateASCGroup Object", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * 
	 * This method deletes the given RateASCGroup records after setting the
	 * audit user on each of them.
	 * 
	 * @param ascGroupList -
	 *            list of RateASCGroup objects to be deleted
	 * @param userID -
	 *            UserID who is performing Delete action
	 * @throws EnterpriseBaseDataException -
	 *             Data access exception propogated from the previous layer.
	 */
	@Override
	public void deleteRateASCGroup(List ascGroupList, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// userID is checked before the list, so a null user is rejected even when there is nothing
		// to delete.
		if (userID == null) {
			throw new IllegalArgumentException("userID cannot be null");
		}
		try {
			if (ascGroupList != null) {
				Iterator iter = ascGroupList.iterator();
				while (iter.hasNext()) {
					RateASCGroup ascGroup = (RateASCGroup) iter.next();
					// The object is reattached with update, carrying the audit user, before delete
					// schedules its removal. The single flush after the loop sends all these
					// updates and deletes together, so a database failure shows up there as a
					// HibernateException and not at the item that caused it.
					ascGroup.setAuditUserID(userID);
					session.update(ascGroup);
					session.delete(ascGroup);
				}
				session.flush();
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to delete the record RateASCGroup", hException);
		}
		logger.debug("deleteRateASCGroup");
		logger.info("End of the method");

	}

	/**
	 * Implementation of interface method
	 */
	@Override
	public boolean checkDelAssoForRateASCGroup(String associatedCode,
			String tables, String columns) throws EnterpriseBaseDataException {
		// tables and columns are comma-separated lists read pairwise by position: table i is
		// searched on column i for the code. For example tables "A,B" with columns "X,Y" runs a
		// native query on A.X and, only if that finds nothing, a second one on B.Y. The first hit
		// returns true without checking the rest; a columns list shorter than the tables list
		// throws ArrayIndexOutOfBoundsException.
		boolean flag = false;
		String all_tables[] = tables.split(",");
		String All_Column[] = columns.split(",");
		StringBuffer sqlQuery = new StringBuffer();
		try {
			for (int i = 0; i < all_tables.length; i++) {

				// The buffer is cleared on each pass so the query holds only the current table and
				// column pair; the code itself is bound as the associatedCode parameter rather
				// than written into the text.
				sqlQuery.delete(0, sqlQuery.length());
				sqlQuery.append("Select " + All_Column[i] + " from "
						+ all_tables[i] + " where " + All_Column[i]
						+ " = :associatedCode");
				Query query = session.createSQLQuery(sqlQuery.toString());
				query.setString("associatedCode", associatedCode);
				List list = query.list();
				if (list.size() > 0) {
					flag = true;
					break;
				}
			}
		}

		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to delete RateASCGroup object", hException);
		}
		return flag;
	}

	/*
	 * This method is used to fetch RateASCGroupRegionSearchResultsVO
	 * 
	 * @param rateSearchCriteriaVO Criteria VO for Rate Search
	 * 
	 * @return EnterpriseSearchResultsVO Returns SearchResultsVO
	 * 
	 * @throws RateASCGrpRgnFetchException
	 */
	@Override
	public EnterpriseSearchResultsVO getRateASCGroupRegion(
			RateASCGroupSearchCriteriaVO rateSearchCriteriaVO)
			throws RateASCGrpRgnFetchException {
		logger.info("Begin of the method");
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (rateSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The rateSearchCriteriaVO cannot be null in RateASCGroupRegion");
		}

		String ascGroupCode = rateSearchCriteriaVO.getAscGroupCode();
		String ascRegionCode = rateSearchCriteriaVO.getAscRegionCode();
		List lobCode = rateSearchCriteriaVO.getLobCode();

		// A non-empty lob code list is required. It opens the where clause that every later
		// condition joins with and, and a null or empty list throws IllegalArgumentException with
		// no message before any query runs.
		if (lobCode != null && !lobCode.isEmpty()) {
			String getValues = getLobCodeValues(lobCode);
			additionalQuery.append("where ascGroup.lobCode in (" + getValues
					+ ")");
		} else {
			throw new IllegalArgumentException();
		}

		// With the starts-with flag the code becomes a prefix match, e.g. ab gives
		// upper(ascGroup.ascGroupCode) like 'AB%'; without it the upper-cased value must match
		// exactly. Both forms upper-case the column and the value, so case is ignored, and the
		// value passes through escapeLiteral because it is written into the query text.
		if (StringUtils.isNotBlank(ascGroupCode)) {
			if (rateSearchCriteriaVO.isAscGroupCodeStartsWith()) {
				additionalQuery.append(" and upper(ascGroup.ascGroupCode)");
				additionalQuery.append("  like '").append(
						escapeLiteral(ascGroupCode.toUpperCase())).append("%' ");
			} else {
				additionalQuery.append(" and upper(ascGroup.ascGroupCode)");
				additionalQuery.append("  = '")
						.append(escapeLiteral(ascGroupCode.toUpperCase())).append("' ");
			}

		}

		// The region code is compared as given; unlike the group code it is not upper-cased on
		// either side.
		if (StringUtils.isNotBlank(ascRegionCode)) {
			additionalQuery.append(" and ascGroup.ascRegionCode");
			additionalQuery.append("  = '").append(escapeLiteral(ascRegionCode)).append("' ");
		}

		try {
			// The count is taken on the clause before the order by is appended, so it runs with
			// the same filters as the page query without the sort.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT
					.toString(), additionalQuery.toString());
			String sortColumn = rateSearchCriteriaVO.getSortColumn();
			// Only known columns are used for ordering; anything else falls back to the default
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_ASCGROUPCODE)
							|| sortColumn.equals(ORDERBY_ASCREGIONCODE) || sortColumn
							.equals(ORDERBY_LOBCODE))) {
				additionalQuery.append(" order by ascGroup.").append(sortColumn);

			} else {
				additionalQuery.append(" order by ascGroup.").append(
						ORDERBY_DEFAULT);
				
			}
			// desc applies to the single sort column appended just above; without it the order is
			// ascending.
			if (!rateSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			// The criteria VO goes to getResults along with the count; a failure there or in the
			// count is rethrown as RateASCGrpRgnFetchException.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY.toString(),
					additionalQuery.toString(), rateSearchCriteriaVO,
					recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateASCGrpRgnFetchException(
					"Could not fetch the data for ascGroup Object ",
					edException);
		}

		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method is used to fetch all RateASCGroup records for a particular
	 * ASCGroupRegion combination
	 * 
	 * @param ascGroupCode RateASCGroupCode Number
	 * @param ascRegionCode RateASCRegionCode Number
	 * @param lobCode LineofBusinessCode
	 * @return List RateASCGroup record list
	 * @throws RateASCGrpRgnFetchException
	 */
	@Override
	public List getRateASCGroupRegionDetails(String ascGroupCode,
			String ascRegionCode, String lobCode)
			throws RateASCGrpRgnFetchException {

		logger.info("Begin of the method");

		List ascGroupList = null;

		// All three keys must be non-null, though blank strings pass. Otherwise the query is
		// skipped and IllegalArgumentException is thrown at the end of the method.
		if (ascGroupCode != null && ascRegionCode != null && lobCode != null) {
			try {
	
				// Notes and their cex objects are fetched through left-joined aliases, so a group
				// with no notes is still returned and the notes arrive in the same query as the
				// groups.
				ascGroupList = session
				.createCriteria(RateASCGroup.class)
				.setFetchMode("noteSet",FetchMode.JOIN)
				.createAlias("noteSet.notes","notes",Criteria.LEFT_JOIN)
				.setFetchMode("notes",FetchMode.JOIN)
				.createAlias("notes.cex","cex",Criteria.LEFT_JOIN)
				.setFetchMode("cex",FetchMode.JOIN)
				.add(
								Restrictions.eq("ascGroupCode",
										ascGroupCode)).add(
								Restrictions.eq("ascRegionCode",
										ascRegionCode)).add(
								Restrictions.eq("lobCode", lobCode)).list();
				
				// Join fetching repeats the root rows; keep each one once, in order
				if (ascGroupList.size() > 0) {
					// For example a group with three notes comes back three times from the join
					// and once after this step; insertion order keeps the first place each group
					// had.
					ascGroupList = new ArrayList(new LinkedHashSet(
							ascGroupList));

				}

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new RateASCGrpRgnFetchException(
						"Could not fetch the data", hException);
			}
			logger.info("End of the method");
			return ascGroupList;
		}
		throw new IllegalArgumentException(
				"ascGroupCode/ascRegionCode/lobCode cannot be null");
	}

	/**
	 * This function gives a Unique Number for RateASCGroup
	 * 
	 * @return rateASCGroupSK Returns <code>Long</code> - Unique number
	 * @throws EnterpriseBaseDataException
	 */
	private Long getRateASCGroupSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Long rateASCGroupSK = null;

		try {
			// Each call runs the named query RateDAO.getRateASCGroupSequenceNumber once and casts
			// its single result to Long; uniqueResult gives null when no row comes back.
			rateASCGroupSK = (Long) session.getNamedQuery(
					"RateDAO.getRateASCGroupSequenceNumber").uniqueResult();
		}

		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		logger.info("End of the method");
		return rateASCGroupSK;
	}

	/**
	 * This method fetches RateASCGroup
	 * 
	 * @param lobCode - LOB Code
	 * @param ascGroupCode -
	 *            ASCGroupCode
	 * @param ascRegionCode -
	 *            ASCRegionCode
	 * @throws RateASCGrpRgnFetchException
	 */
	@Override
	public RateASCGroup getASCGroupRates(String lobCode, String ascGroupCode,
			String ascRegionCode, Date beginDate, Date endDate)
			throws RateASCGrpRgnFetchException {
		logger.info("Begin of the method");
		RateASCGroup rateAscGroup = null;
		List ascGroupDetails = null;
		// Only group and region are required here. lobCode and the two dates are not Criteria
		// restrictions; they go to the session filters enabled below.
		if (StringUtils.isBlank(ascGroupCode)
				|| StringUtils.isBlank(ascRegionCode)) {
			throw new IllegalArgumentException(
					"ascGroupCode/ascRegionCode cannot be null");
		}

		// enableFilters comes from the base class. A filter enabled on a Hibernate session stays
		// on for later queries, which is why the three filters are disabled by name after the
		// query.
		enableFilters(lobCode, beginDate, endDate);

		try {
			// Only rateAmount and ratePercent are selected. AliasToBeanResultTransformer copies
			// each projected column into a new RateASCGroup by alias, so the returned objects
			// carry those two values and nothing else, not even a key, and are not entities
			// tracked by the session.
			ProjectionList rateASC = Projections.projectionList();
			rateASC.add(Projections.property("rateAmount"), "rateAmount");
			rateASC.add(Projections.property("ratePercent"), "ratePercent");
			Criteria criteria = 
			session.createCriteria(
					RateASCGroup.class)
					.add(Restrictions.eq("ascGroupCode",
							ascGroupCode))
					.add(Restrictions.eq("ascRegionCode",
							ascRegionCode))
					.add(Restrictions.isNull("voidDate"));
					criteria.setProjection(rateASC);

			criteria.setResultTransformer(new AliasToBeanResultTransformer(
					RateASCGroup.class));
			
			ascGroupDetails = criteria.list();
			System.out.println("The Size of List =======>"+ascGroupDetails.size());

			// The loop keeps the last row when several match, and with no row the method returns
			// null.
			if (ascGroupDetails.size() != 0) {
				Iterator ascIter = ascGroupDetails.iterator();
				while (ascIter.hasNext()) {
					rateAscGroup = (RateASCGroup) ascIter.next();
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateASCGrpRgnFetchException(
					"Unable to fetch the record for RateASCGroup", hException);
		}

		// These names must match the filters enableFilters turns on; the same three calls close
		// each filtered lookup in this class.
		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");

		logger.info("End of the method");
		return rateAscGroup;
	}

	/**
	 * This method checks for the Duplicate Combination of RateASCGroup,
	 * ASCGroupCode, ASCRegionCode, lobCode
	 * 
	 * @param ascGroupCode - ASCGroupCode
	 * @param ascRegionCode - ASCRegionCode
	 * @param lobCode - LOB Code
	 * @throws RateASCGrpRgnFetchException
	 */
	@Override
	public boolean checkDuplicateRateASCGroupRegion(String ascGroupCode,
			String ascRegionCode, String lobCode)
			throws RateASCGrpRgnFetchException {

		boolean isExists = false;
		// Blank values are rejected here, while getRateASCGroupRegionDetails rejects only null.
		if (StringUtils.isBlank(ascGroupCode)
				|| StringUtils.isBlank(ascRegionCode)
				|| StringUtils.isBlank(lobCode)) {
			throw new IllegalArgumentException(
					"ascRegionCode/ascGroupCode/lobCode cannot be null");
		}

		try {

			// The rowCount projection returns a number that HibernateUtil.changeType turns into an
			// Integer. No voidDate restriction is added, so voided rows count too; for example two
			// existing rows for the triple give true.
			Integer rowCount = HibernateUtil.changeType(session.createCriteria(
					RateASCGroup.class).add(
					Restrictions.eq("ascGroupCode", ascGroupCode)).add(
					Restrictions.eq("ascRegionCode", ascRegionCode)).add(
					Restrictions.eq("lobCode", lobCode)).setProjection(
					Projections.rowCount()).uniqueResult());

			if (rowCount.longValue() > 0) {
				isExists = true;
			}
		}

		catch (HibernateException hException) {
			logger.debug(hException.getMessage(), hException);
			throw new RateASCGrpRgnFetchException(
					"Unable to fetch the details for the given parameters ",
					hException);
		}

		return isExists;
	}

	/**
	 * This method fetches All DRG Rates
	 * 
	 * @param lobCode -
	 *            LOB Code
	 * @param providerSysID -
	 *            (P_SYS_ID) as provider ID
	 * @param providerNetworkID -
	 *            Provider Network ID
	 * @param chargeModeCode -
	 *            CHARGE_MODE_CODE
	 * @param benefitPlanID -
	 *            BenefitPlanID
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public List getDRGRates(String lobCode, Long providerSysID,
			String providerNetworkID, String chargeModeCode,
			String benefitPlanID, Date beginDate, Date endDate)
			throws RateInstitutionalFetchDataException {
		logger.info("Begin of the method");
		List drgRateDetails = null;
		// Network, provider and benefit plan are required, while lobCode and the dates may be null
		// and are passed to the filters as given.
		if (providerNetworkID == null || providerSysID == null
				|| benefitPlanID == null) {
			throw new IllegalArgumentException(
					"providerNetworkID/providerSysID/benefitPlanID cannot be null");
		}

		enableFilters(lobCode, beginDate, endDate);

		// When only an end date is given, the effectiveDate filter is enabled with it as well;
		// with both dates or only a begin date, the filters set up by enableFilters alone decide
		// the date filtering.
		if (beginDate == null && endDate != null) {
			enableEffectiveDateFilter(endDate);
		}

		try {
			// Dotted paths such as provider.sysID restrict on properties of the associated
			// objects. chargeModeCode is added only when given, so a null code returns rates of
			// every charge mode.
			Criteria crit = session
					.createCriteria(InpatientDRGRates.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.add(Restrictions.eq("network.networkID", providerNetworkID))
					.add(
							Restrictions.eq("benefitPlan.benefitPlanID",
									benefitPlanID));
			if (chargeModeCode != null) {
				crit.add(
								Restrictions.eq("chargeModeCode",
										chargeModeCode));
			}
			drgRateDetails = crit.list();	
		} 
		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the record for DRG Rates", hException);
		}

		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");

		logger.info("End of the method");
		return drgRateDetails;
	}

	/**
	 * This method fetches Non DRG Rates
	 * 
	 * @param lobCode -
	 *            LOB Code
	 * @param providerSysID -
	 *            (P_SYS_ID) as provider ID
	 * @param providerNetworkID -
	 *            Provider Network ID
	 * @param levelOfCareCode -
	 *            Level of Care
	 * @param chargeModeCode -
	 *            CHARGE_MODE_CODE
	 * @param benefitPlanID -
	 *            BenefitPlanID
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public List getNonDRGRates(String lobCode, Long providerSysID,
			String providerNetworkID, String levelOfCareCode,
			String chargeModeCode, String benefitPlanID, Date beginDate,
			Date endDate) throws RateInstitutionalFetchDataException {
		logger.info("Begin of the method");
		List nonDrgRateDetails = null;
		Criteria crit = null;
		// Unlike the single-code DRG lookup, the charge mode is required here and the level of
		// care is optional.
		if (providerNetworkID == null || providerSysID == null
				|| chargeModeCode == null || benefitPlanID == null) {
			throw new IllegalArgumentException(
					"providerNetworkID/providerSysID/chargeModeCode/benefitPlanID cannot be null");
		}

		enableFilters(lobCode, beginDate, endDate);
		if (beginDate == null && endDate != null) {
			enableEffectiveDateFilter(endDate);
		}
		try {
			crit = session
					.createCriteria(NonDRGRates.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.add(Restrictions.eq("network.networkID", providerNetworkID))
					.add(
							Restrictions.eq("benefitPlan.benefitPlanID",
									benefitPlanID)).add(
							Restrictions.eq("chargeModeCode", chargeModeCode));

			// A null level of care leaves that column unrestricted.
			if (levelOfCareCode != null) {
				crit.add(
								Restrictions.eq("levelOfCareCode",
										levelOfCareCode));
			}
			nonDrgRateDetails = crit.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the record for NON DRG Rates", hException);
		}

		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");

		logger.info("End of the method");
		return nonDrgRateDetails;
	}

	/**
	 * This method creates the RateInstitutional records(RateInstitutional
	 * objects), assigning a new sequence number to each.
	 * 
	 * @param rateInstList -
	 *            list of RateInstitutional objects to be inserted
	 * @throws RateInstitutionalInsertDataException
	 */
	@Override
	@SuppressWarnings("unused")
	public void createRateInstitutional(List rateInstList)
			throws RateInstitutionalInsertDataException {
		logger.info("Begin of the method");

		try {
			if (rateInstList != null) {
				Iterator rateInsIter = rateInstList.iterator();
				while (rateInsIter.hasNext()) {
					RateInstitutional drgRates = (RateInstitutional) rateInsIter
							.next();
					// Each item gets a fresh key from the sequence query, replacing any key it
					// already had, and is saved as a new object. No flush is called here, so the
					// inserts are sent when the session is next flushed.
					drgRates
							.setRateInstitutionalSK(getRateInstitutionalSequenceNumber());
					
					session.save(drgRates);	
				}		

			}
		} 

		catch (HibernateException hException) {
			// Both Hibernate and sequence failures become RateInstitutionalInsertDataException,
			// and the first failure ends the loop.
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalInsertDataException(
					"Unable to create the record for RateInstitutional",
					hException);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalInsertDataException(
					"Unable to create the record for RateInstitutional",
					hException);
		}
		logger.info("End of the method");
	}

	/**
	 * This function gives a Unique Number for RateInst
	 * 
	 * @return rateInstSK Returns <code>Long</code> - Unique number
	 * @throws EnterpriseBaseDataException
	 */
	private Long getRateInstitutionalSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Long rateInstSK = null;

		try {
			// Each call runs the named query RateDAO.getRateInstitutionalSequenceNumber once; the
			// single result is cast to Long.
			rateInstSK = (Long) session.getNamedQuery(
					"RateDAO.getRateInstitutionalSequenceNumber").uniqueResult();
		}

		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		logger.info("End of the method");
		return rateInstSK;
	}

	/**
	 * This method is used to fetch all RateInstitutional records for a
	 * particular ProviderSysID, LOBCode, ProviderNetworkID, BenefitPlanID
	 * combination
	 * 
	 * @param lobCode - LOBCode
	 * @param providerSysID - (P_SYS_ID) as provider ID
	 * @param providerNetworkID - Provider Network ID
	 * @param benefitPlanID - BenefitPlanID
	 * @return List RateInst record list
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public List getRateInstitutionalDetails(String lobCode,
			Long providerSysID, String providerNetworkID, String benefitPlanID)
			throws RateInstitutionalFetchDataException {
		logger.info("Begin of the method");
		List rateInstListDetails = null;

		// Only lobCode is checked. A null or blank network or benefit plan ID drops that
		// restriction, so the lookup widens to every network or plan of the provider.
		if (lobCode == null) {
			throw new IllegalArgumentException(
					"providerNetworkID/providerSysID/lobCode/benefitPlanID cannot be null");
		}

		try {

			Criteria criteria = session
					.createCriteria(RateInstitutional.class);
					
			if(providerNetworkID != null && !providerNetworkID.trim().equals("")){
				criteria.add(Restrictions.eq(
							"network.networkID", providerNetworkID));
			}
			if(benefitPlanID != null && !benefitPlanID.trim().equals("") && benefitPlanID.length() != 0){
				criteria.add(Restrictions
						.eq("benefitPlan.benefitPlanID", benefitPlanID));
			}		    
			// The benefitPlan alias is an inner join: rates without a benefit plan never match,
			// and the alias is what makes benefitPlan.lobCode usable. The lob code is matched on
			// the plan's lob code, not on rateInst.lobCode.
			criteria.createAlias("benefitPlan", "benefitPlan");
			// Provider, plan and network are join-fetched, and notes and cex come through
			// left-joined aliases, so the returned rates arrive with them loaded. The notes join
			// repeats rates, and the LinkedHashSet step below keeps each one once, in order.
			criteria.add(Restrictions.eq("provider.sysID", providerSysID))
					.add(Restrictions.eq("benefitPlan.lobCode", lobCode))
					.setFetchMode("benefitPlan",FetchMode.JOIN)
				    .setFetchMode("network",FetchMode.JOIN)
				    .setFetchMode("noteSet",FetchMode.JOIN)
				    .createAlias("noteSet.notes","notes",Criteria.LEFT_JOIN)
				    .setFetchMode("notes",FetchMode.JOIN)
				    .createAlias("notes.cex","cex",Criteria.LEFT_JOIN)
				    .setFetchMode("cex",FetchMode.JOIN)
					.setFetchMode("provider", FetchMode.JOIN);

			rateInstListDetails = criteria.list();
			if (rateInstListDetails != null && rateInstListDetails.size() > 0) {
				rateInstListDetails = new ArrayList(
						new LinkedHashSet(rateInstListDetails));
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the record for RateInstitutional Details",
					hException);
		}
		logger.info("End of the method");
		return rateInstListDetails;
	}

	/**
	 * This method checks whether a RateInstitutional record exists for a
	 * particular ProviderSysID, LOBCode, ProviderNetworkID, BenefitPlanID,
	 * provider alternate ID and alternate ID type combination
	 * 
	 * @param lobCode - LOBCode
	 * @param providerSysID - ProviderSysID
	 * @param providerNetworkID - ProviderNetworkID
	 * @param benefitPlanID - BenefitPlanID
	 * @param providerAltId - Provider alternate ID
	 * @param providerAltIdTyCd - Provider alternate ID type code
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public boolean checkDuplicateRateInstitutional(String lobCode,
			Long providerSysID, String providerNetworkID, String benefitPlanID,
			String providerAltId, String providerAltIdTyCd)
			throws RateInstitutionalFetchDataException {

		boolean isExists = false;
		// lobCode and providerSysID must be present. Network and plan are optional as in the
		// details lookup, while the alternate ID and its type code are always restricted.
		if (StringUtils.isBlank(lobCode) || providerSysID == null) {
			throw new IllegalArgumentException(
					"lobCode/providerSysID/networkID/benefitPlanID cannot be null");
		}
		try {
			Criteria criteria = session.createCriteria(RateInstitutional.class);
			
			if(providerNetworkID != null && !providerNetworkID.trim().equals(""))
			{
				criteria.add(Restrictions.eq("network.networkID",providerNetworkID));
			}
			
			if(benefitPlanID != null && !benefitPlanID.trim().equals("") )
			{
				criteria.add(Restrictions.eq(
							"benefitPlan.benefitPlanID", benefitPlanID));
			}
					
			criteria.createAlias("benefitPlan", "benefitPlan");
			criteria.add(Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("benefitPlan.lobCode", lobCode)).add(
					Restrictions.eq("providerAltID", providerAltId)).add(
					Restrictions.eq("providerAltIDTypeCode", providerAltIdTyCd));
			
			// A count above zero means the combination already exists; for example a count of 1
			// returns true and 0 returns false.
			Integer rowCount = HibernateUtil
					.changeType(criteria.setProjection(Projections.rowCount())
							.uniqueResult());

			logger.debug("rowCount from Criteria = " + rowCount);
			if (rowCount.longValue() > 0) {
				isExists = true;
			}

		} 
		catch (HibernateException hException) {
			logger.debug(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the data for the given attributes",
					hException);
		}

		return isExists;
	}

	/**
	 * Method to update the details in the RateInstitutional.
	 * 
	 * @param rateInstList - list of RateInstitutional objects to be saved or updated
	 * @throws RateInstitutionalUpdateDataException
	 */
	@Override
	@SuppressWarnings("unused")
	public void updateRateInstitutional(List rateInstList)
			throws RateInstitutionalUpdateDataException {
		logger.info("Begin of the method");
		try {
			logger.info("In dao------------->");
			if (rateInstList != null) {
				Iterator rateInsIter = rateInstList.iterator();
				while (rateInsIter.hasNext()) {
					RateInstitutional ratesInst = (RateInstitutional) rateInsIter
							.next();
							logger.info("before saveOrUpdate------------->");
					// saveOrUpdate lets one list mix new and existing records. The flush after the
					// loop sends every change together, and a version conflict raised there or
					// during these calls is reported with the data-changed message key.
					session.saveOrUpdate(ratesInst);
					logger.info("after saveOrUpdate------------->");
				}
				session.flush();
			}
		} catch (StaleObjectStateException sexception) {
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new RateInstitutionalUpdateDataException(
					"err-glb-data-changed-try-again", sexception);
		}

		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalUpdateDataException(
					"Unable to update the record for RateInstitutional",
					hException);
		}
		logger.info("End of the method");
	}

	/**
	 * 
	 * This method deletes the given RateInstitutional records from the
	 * R_RATE_INST_TB table after setting the audit user on each of them.
	 * 
	 * @param rateInsList -
	 *            list of RateInstitutional objects to be deleted
	 * @param userID -
	 *            UserID who is performing Delete action
	 * @throws EnterpriseBaseDataException -
	 *             Data access exception propogated from the previous layer.
	 */
	@Override
	public void deleteRateInstitutional(List rateInsList, String userID)
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		// userID is checked before the list, so a null user is rejected even when the list is
		// empty or null.
		if (userID == null) {
			throw new IllegalArgumentException("userID cannot be null");
		}
		try {

			if (rateInsList != null) {
				Iterator iter = rateInsList.iterator();

				while (iter.hasNext()) {
					RateInstitutional rateIns = (RateInstitutional) iter.next();
					rateIns.setAuditUserID(userID);
					// A native delete keyed on R_RATE_INST_SK runs at once for each item, outside
					// the session's object state. The row count from executeUpdate is not checked,
					// so an item whose row is already gone passes without error.
					session
							.createSQLQuery(
									"delete from R_RATE_INST_TB disp WHERE disp.R_RATE_INST_SK = "
											+ rateIns.getRateInstitutionalSK())
							.executeUpdate();
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to delete the record RateInstitutional", hException);
		}
		logger.info("End of the method");
	}

	/*
	 * This method is used to fetch RateInstitutionalSearchResultsVO
	 * 
	 * @param RateInstitutionalSearchCriteriaVO Criteria VO for Rate Search
	 * 
	 * @return EnterpriseSearchResultsVO Returns SearchResultsVO
	 * 
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getRateInstitutional(
			RateInstitutionalSearchCriteriaVO rateInstSearchCriteriaVO)
			throws RateInstitutionalFetchDataException {
		logger.info("Begin of the method");
		// flag is set false by either provider ID lookup below when it finds no alternate ID.
		// searchResultsVO starts as a new, empty VO so that case still returns a non-null object.
		boolean flag=true;
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (rateInstSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The rateInstSearchCriteriaVO cannot be null in RateInstitutional");
		}

		String lobCode = rateInstSearchCriteriaVO.getLobCode();
		String benefitPlanID = rateInstSearchCriteriaVO.getBenefitPlanID();
		String networkID = rateInstSearchCriteriaVO.getNetworkID();
		String providerID = rateInstSearchCriteriaVO.getProviderID();
		String providerIDTypeCode = rateInstSearchCriteriaVO
				.getProviderIDTypeCode();
		String levelOfCareCode = rateInstSearchCriteriaVO.getLevelOfCareCode();
		String chargeModeCode = rateInstSearchCriteriaVO.getChargeModeCode();
		Date beginDate = rateInstSearchCriteriaVO.getBeginDate();
		Date endDate = rateInstSearchCriteriaVO.getEndDate();
		Long billingSysID = rateInstSearchCriteriaVO.getBillingSysID();
				
		if (lobCode != null && StringUtils.isNotBlank(lobCode)) {
			
		} 
  		logger.debug("additionalQuery....2"+additionalQuery); 
		// The lob code always opens the where clause, so every later condition starts with and. It
		// is matched on rateInst.lobCode as given, without upper-casing.
		additionalQuery.append(" where  rateInst.lobCode ");
		additionalQuery.append("  = '").append(escapeLiteral(lobCode)).append("' ");
		logger.debug("additionalQuery....3"+additionalQuery); 
		// The network ID is compared upper-cased on both sides; the benefit plan ID below must
		// match exactly.
		if (networkID != null && StringUtils.isNotBlank(networkID)) {
			additionalQuery.append(" and upper(network.networkID) ");
			additionalQuery.append("  = '").append(
					escapeLiteral(networkID.toUpperCase())).append("' ");
		}
		logger.debug("additionalQuery....4"+additionalQuery); 
		if (benefitPlanID != null && StringUtils.isNotBlank(benefitPlanID)) {
			additionalQuery.append(" and benefitPlan.benefitPlanID ");
			additionalQuery.append("  = '").append(escapeLiteral(benefitPlanID)).append(
					"' ");
		}
		logger.debug("additionalQuery....5"+additionalQuery); 
		Long pSysId = null;
		List psysIdList = null;
		StringBuilder formatted = new StringBuilder();
		
		// With a provider ID and no type code, the alternate ID is resolved to provider system IDs
		// through AlternateIdInfo, with the ID bound as a parameter. One alternate ID can belong
		// to several providers, and each match adds its sysID; for example two providers sharing
		// X1 give two IDs.
		if (providerID != null && StringUtils.isNotBlank(providerID) && StringUtils.isBlank(providerIDTypeCode)) {
			psysIdList = new ArrayList();
			System.out.println("ProviderId is not null & not empty" +providerID);
			List rateInstPidList = this.session
			.createQuery("select pvd"
					+ " from AlternateIdInfo  pvd ,Provider pd" +
							"  where pvd.provider.sysID=pd.sysID and  pvd.alternateID=:providerID")
			.setString("providerID", providerID).list();
			System.out.println("The zxzcxcz z "+rateInstPidList.size());
			if(rateInstPidList!=null && !rateInstPidList.isEmpty()){
				for(Iterator iterator=rateInstPidList.iterator();iterator.hasNext();)
				{
					AlternateIdInfo rateInstPid=(AlternateIdInfo) iterator.next();
					pSysId=rateInstPid.getProvider().getSysID();
					psysIdList.add(pSysId);
					System.out.println("The psysid is ---------> "+pSysId);
				}
			}
			else{
				
				flag=false;
			}
						
		}
		System.out.println(pSysId+"-----------------"+providerIDTypeCode);
		if(psysIdList!=null && !psysIdList.isEmpty() && StringUtils.isBlank(providerIDTypeCode)){
					
		// The provider ID branch above requires a blank type code and the one below requires a
		// non-blank one, so only one of them runs and the shared formatted builder is always empty
		// when its list starts.
		for (int i = 0; i < psysIdList.size(); i++) {

			// Each sysID is written as a quoted literal and joined by commas, e.g. 101 and 202
			// give provider.sysID in ('101','202').
			formatted.append("'"+psysIdList.get(i)+"'");
			if (i < (psysIdList.size() - 1)) {
				formatted.append(',');
			}
		}
		additionalQuery.append(" and provider.sysID in (").
		append(formatted.toString() +") ");
		}
		String s=null;
		// With both a provider ID and a type code, the lookup also matches pvd.typeCode, and the
		// sysIDs found restrict the search in the same way. In this branch
		// rateInst.providerAltIDTypeCode itself is not restricted.
		if(providerID != null && !providerID.isEmpty() && StringUtils.isNotBlank(providerIDTypeCode) && !providerIDTypeCode.isEmpty())
		{	psysIdList = new ArrayList();
	List typeIdList = this.session
	.createQuery("select pvd"
			+ " from AlternateIdInfo  pvd ,Provider pd" +
					"  where pvd.provider.sysID=pd.sysID and  pvd.alternateID=:providerID and pvd.typeCode=:providerIDTypeCode ")
	.setString("providerID", providerID)
	.setString("providerIDTypeCode", providerIDTypeCode).list();
	if(typeIdList!=null && !typeIdList.isEmpty()){
		for(Iterator iterator=typeIdList.iterator();iterator.hasNext();)
		{
			AlternateIdInfo typeId=(AlternateIdInfo) iterator.next();
			pSysId=typeId.getProvider().getSysID();
			s=typeId.getTypeCode();
			psysIdList.add(pSysId);
			
		}
	}
	else{
		flag=false;
	}
		if(psysIdList!=null && !psysIdList.isEmpty()){
		for (int i = 0; i < psysIdList.size(); i++) {

			formatted.append("'"+psysIdList.get(i)+"'");
			if (i < (psysIdList.size() - 1)) {
				formatted.append(',');
			}
		}
		additionalQuery.append(" and provider.sysID in (").
		append(formatted.toString() +") ");
		}
		}
		else{
			logger.debug("additionalQuery....6"+additionalQuery); 
				// Reached when there is no provider ID or no type code; a type code given without
				// a provider ID restricts the rates' own alternate ID type code.
				if (StringUtils.isNotBlank(providerIDTypeCode) && providerIDTypeCode != null && !providerIDTypeCode.trim().equals("")) {
				additionalQuery.append(" and rateInst.providerAltIDTypeCode ");
				additionalQuery.append("  = '").append(escapeLiteral(providerIDTypeCode))
						.append("' ");
			}
		}
		logger.debug("additionalQuery....7"+additionalQuery); 
		// Level of care and charge mode are each compared upper-cased on both sides, so case is
		// ignored.
		if (StringUtils.isNotBlank(levelOfCareCode)) {
			additionalQuery.append(" and upper(rateInst.levelOfCareCode) ");
			additionalQuery.append("  = '").append(escapeLiteral(levelOfCareCode.toUpperCase()))
					.append("' ");
		}
		logger.debug("additionalQuery....8"+additionalQuery); 
		if (StringUtils.isNotBlank(chargeModeCode)) {
			additionalQuery.append(" and upper(rateInst.chargeModeCode) ");
			additionalQuery.append("  = '").append(escapeLiteral(chargeModeCode.toUpperCase()))
					.append("' ");
		}	
		logger.debug("additionalQuery....9"+additionalQuery); 
		// The criteria dates are formatted to day precision and read back with to_date, and trunc
		// drops the time part of the stored dates, so a rate starting late on the begin day still
		// passes the >= test.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		if (beginDate != null){
			additionalQuery.append(" and trunc(rateInst.beginDate) >= (to_date('")
					.append(dateFormat.format(beginDate)).append(
							"','MM/dd/yyyy'))");
		}
		logger.debug("additionalQuery....10"+additionalQuery); 
		if (endDate != null){
			additionalQuery.append(" and trunc(rateInst.endDate) <= (to_date('")
					.append(dateFormat.format(endDate)).append(
							"','MM/dd/yyyy'))");
		}
		logger.debug("additionalQuery....11"+additionalQuery); 
		// billingSysID is numeric and appended without quotes; it is compared with
		// rateInst.providerSysID, a different path from the provider.sysID used above.
		if (billingSysID != null)  {
			additionalQuery.append(" and rateInst.providerSysID ");
			additionalQuery.append("  = ").append(billingSysID);
		}

		logger.debug("additionalQuery....12"+additionalQuery); 
		try {
			// No provider found for the given alternate ID: return the empty result
			if(flag){
			// The count runs before the order by is appended.
			long recordCount = getRecordCount(
					INITIAL_RATEINST_SEARCH_QUERY_COUNT1.toString(), additionalQuery.toString());
			
			String sortColumn = rateInstSearchCriteriaVO.getSortColumn();
			// Lob code, provider alternate ID and its type code sort on rateInst properties, while
			// the network and benefit plan IDs sort through their association paths. Any other
			// value, including null, sorts by providerAltID.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_LOBCODE)
							|| sortColumn.equals(ORDERBY_PROVIDERID) || sortColumn
							.equals(ORDERBY_PROVIDERIDTYPECD))) {
				additionalQuery.append(" order by rateInst.").append(sortColumn);
			} else if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_NETWORKID))) {
				additionalQuery.append(" order by rateInst.network.networkID");
			}  else if (sortColumn != null && (sortColumn.equals(ORDERBY_BENEFITPLANID))) {
				additionalQuery.append(" order by rateInst.benefitPlan.benefitPlanID");
			} else {
				additionalQuery.append(" order by rateInst.").append(ORDERBY_RATEINST_DEFAULT);
			}
			if (!rateInstSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			logger.debug("Final Query = "+INITIAL_RATEINST_SEARCH_DEFAULT_QUERY1.toString());
			// The order by and optional desc are now on the clause, while the count above was
			// taken without them.
			searchResultsVO = getResults(
					INITIAL_RATEINST_SEARCH_DEFAULT_QUERY1.toString(), additionalQuery.toString(),
					rateInstSearchCriteriaVO, recordCount);
			}
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			edException.printStackTrace();
			throw new RateInstitutionalFetchDataException(
					"Could not fetch the data on search criteria for RateInstitutional",
					edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This is used to pass the arraylist of lobcode values to string of lobcode
	 * values.
	 * 
	 * @param lobCode - Line of business code
	 * @return Returns values of lobcode
	 */

	private String getLobCodeValues(List lobCode) {
		String getValues = "";
		StringBuffer sb = new StringBuffer();

		// Each value becomes text through String.valueOf, has its quotes doubled and is wrapped in
		// single quotes for the IN list, and the last value gets no trailing comma. A null or
		// empty list gives an empty string.
		if (lobCode != null && lobCode.size() != 0) {
			int listSize = lobCode.size();
			for (int i = 0; i < listSize; i++) {
				if (i == listSize - 1) {
					sb.append("'").append(escapeLiteral(String.valueOf(lobCode.get(i)))).append("'");
					getValues = getValues.concat(sb.toString());
				} else {
					sb.append("'").append(escapeLiteral(String.valueOf(lobCode.get(i)))).append("'").append(
							",");
					getValues = getValues.concat(sb.toString());
				}
			}
		}
		return getValues;
	}

	/**
	 * Doubles single quotes so the value stays inside a quoted query literal.
	 * 
	 * @param value - literal value
	 * @return value with single quotes doubled
	 */
	private static String escapeLiteral(String value) {
		// For example O'NEIL becomes O''NEIL, which the query reads back as the single literal
		// O'NEIL inside its quotes.
		return StringUtils.replace(value, "'", "''");
	}

	/**
	 * This method fetches Non DRG Rates for a list of charge mode codes
	 * 
	 * @param lobCode -
	 *            LOB Code
	 * @param providerSysID -
	 *            (P_SYS_ID) as provider ID
	 * @param providerNetworkID -
	 *            Provider Network ID
	 * @param levelOfCareCode -
	 *            Level of Care
	 * @param benefitPlanID -
	 *            BenefitPlanID
	 * @param chargeModeList -
	 *            CHARGE_MODE_CODE list
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public List getNonDRGRates(String lobCode, Long providerSysID,
			String providerNetworkID, String levelOfCareCode,
			String benefitPlanID, Date beginDate, Date endDate,
			ArrayList chargeModeList)
			throws RateInstitutionalFetchDataException {
		TraceToken tt = null;
		logger.info("Begin of the method");
		// The entry time and the TraceToken both time the method; the token is ended in finally,
		// so a failed query still closes its trace.
		long entryTime = System.currentTimeMillis();
		List nonDrgRateDetails = null;
		Criteria crit = null;
		logger.info("getNonDRGRates for chargeModeList Method begin ");
		// Null is rejected. An empty charge mode list matches no rate, so it gives an empty list
		// without a query.
		if (providerSysID == null || chargeModeList == null) {
			throw new IllegalArgumentException(
					"providerSysID/chargeModeList cannot be null");
		}
		// The empty-list return happens before any filter is enabled, so no filter is left on for
		// this case.
		if (chargeModeList.isEmpty()) {
			return new ArrayList();
		}

		enableFilters(lobCode, beginDate, endDate);
		if (beginDate == null && endDate != null) {
			enableEffectiveDateFilter(endDate);
		}
		try {
			tt=TraceTimeManager.startMethod("RateDAO::getNonDRGRates");
			// Network, benefit plan and level of care each match either the given value or a null
			// column, so rows without that attribute come back alongside the specific ones; for
			// example network N1 returns rates for N1 and rates with no network. Voided rates are
			// left out, and the charge mode must be one in the list.
			crit = session
					.createCriteria(NonDRGRates.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.add(
							Restrictions.disjunction().add(
									Restrictions.eq("network.networkID",
											providerNetworkID)).add(
									Restrictions.isNull("network.networkID")))
					.add(
							Restrictions.disjunction().add(
									Restrictions.eq("benefitPlan.benefitPlanID",
											benefitPlanID)).add(
									Restrictions
											.isNull("benefitPlan.benefitPlanID")))
					.add(
							Restrictions.disjunction().add(
									Restrictions.eq("levelOfCareCode",
											levelOfCareCode)).add(
									Restrictions.isNull("levelOfCareCode")))
					.add(Restrictions.isNull("voidDate")).add(
							Restrictions.in("chargeModeCode", chargeModeList));					
			nonDrgRateDetails = crit.list();
			logger.info("getNonDRGRates for chargeModeList Method end");
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the record for NON DRG Rates", hException);
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		}
		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");
		long exitTime = System.currentTimeMillis();
		// The elapsed time in milliseconds, prefixed with #, is logged at debug level after the
		// filters are off.
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return nonDrgRateDetails;
	}

	/**
	 * This method fetches All DRG Rates
	 * 
	 * @param lobCode -
	 *            LOB Code
	 * @param providerSysID -
	 *            (P_SYS_ID) as provider ID
	 * @param providerNetworkID -
	 *            Provider Network ID
	 * @param chargeModeCode -
	 *            CHARGE_MODE_CODE list
	 * @param benefitPlanID -
	 *            BenefitPlanID
	 * @throws RateInstitutionalFetchDataException
	 */
	@Override
	public List getDRGRates(String lobCode, Long providerSysID,
			String providerNetworkID, ArrayList chargeModeCode,
			String benefitPlanID, Date beginDate, Date endDate)
			throws RateInstitutionalFetchDataException {
		logger.info("Begin of the method");
		List drgRateDetails = null;
		// Only the provider is required. A null charge mode list drops that restriction, so every
		// charge mode matches.
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID cannot be null");
		}

		enableFilters(lobCode, beginDate, endDate);
		if (beginDate == null && endDate != null) {
			enableEffectiveDateFilter(endDate);
		}
		try {
			// As in the list-based non-DRG lookup, network and benefit plan match the given value
			// or a null column, and voided rates are left out.
			Criteria crit = session
					.createCriteria(InpatientDRGRates.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.add(
							Restrictions.disjunction().add(
									Restrictions.eq("network.networkID",
											providerNetworkID)).add(
									Restrictions.isNull("network.networkID")))
					.add(
							Restrictions.disjunction().add(
									Restrictions.eq("benefitPlan.benefitPlanID",
											benefitPlanID)).add(
									Restrictions
											.isNull("benefitPlan.benefitPlanID")))
					.add(Restrictions.isNull("voidDate"));
			if (chargeModeCode != null) {
				crit.add(Restrictions.in("chargeModeCode", chargeModeCode));
			}
			drgRateDetails = crit.list();
		} 
		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateInstitutionalFetchDataException(
					"Unable to fetch the record for DRG Rates", hException);
		}
		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");
		logger.info("End of the method");
		return drgRateDetails;
	}

	/**
	 * This method to check whether ProviderAltID is unique
	 */
	@Override
	public List checkForUniqueProviderSYSID(String providerAltId,
			String providerAltIdTyCd) throws RateInstitutionalFetchDataException {
		List uniqueProviderSYSID = null;
		// Native SQL returns the distinct P_SYS_ID values for an alternate ID and type code, both
		// bound as parameters. More than one element means the alternate ID belongs to several
		// providers. Any exception is logged and swallowed, leaving the result null, so callers
		// receive null rather than an exception.
		String uniqueProviderSYS_ID = new StringBuilder(
				"select distinct P_SYS_ID from P_ALT_ID_TB where P_ALT_ID = :providerAltId")
				.append(" AND ").append(
						"P_ALT_ID_TY_CD= :providerAltIdTyCd").toString();
		try {
			uniqueProviderSYSID = session
					.createSQLQuery(uniqueProviderSYS_ID)
					.setString("providerAltId", providerAltId)
					.setString("providerAltIdTyCd", providerAltIdTyCd).list();
			System.out.println("The size of P_SYS_ID in DAOIMPL ===>"
					+ uniqueProviderSYSID.size());
		} catch (Exception e) {
			logger.error("P_SYS_ID is not unique ===============>");
		}
		return uniqueProviderSYSID;

	}
}
