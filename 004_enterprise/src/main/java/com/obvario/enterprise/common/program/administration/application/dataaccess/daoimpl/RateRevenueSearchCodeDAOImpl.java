package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateRevenueSearchCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.BaseRateRCSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This RateRevenueSearchCodeDAOImpl class provides the functionality of getting the Rate
 * Revenue Search Code details.
 */
public class RateRevenueSearchCodeDAOImpl extends EnterpriseBaseDAOImpl implements
		RateRevenueSearchCodeDAO {

	/**
	 * The ORDERBY values are entity property names that are appended directly after an alias in
	 * the order by clause. They must match the mapped property names exactly.
	 */
	private static final String ORDERBY_REVENUECODE = "revenueCode";

	private static final String ORDERBY_LOBCODE = "lobCode";

	private static final String ORDERBY_REVE_SHORT_DESC = "shortDescription";

	private static final String ORDERBY_REVTYPE = "revenueTypeCode";

	/**
	 * This is the fallback sort key when the requested column matches none of the accepted ones.
	 */
	private static final String ORDERBY_DEFAULT = "revenueCode";

	private static final String ORDERBY_PROVTYPE = "providerTypeCode";

	private static final String ORDERBY_BPID = "benefitPlanID";

	private static final String ORDERBY_NWKID = "networkID";

	private static final String ORDERBY_PROVID = "providerAltID";

	/**
	 * This key is accepted only by the benefit plan search, where it sorts on
	 * revCode.shortDescription without regard to case.
	 */
	private static final String ORDERBY_DISCRIPTION = "Description";

	private static final String ORDERBY_PROVIDTYPECODE = "providerAltIDTypeCode";

	private static final String ORDERBY_REGIONCODE = "regionCode";

	// The Java class names of the ResultsVO classes constructed in the
	// select clauses below.

	// RateRCProvType
	private static final String RATERCPTY_SRCRESULTS_VOCLASSNAME = RateRCProvTypeSearchResultsVO.class
			.getName();

	// RateRCBenefitPlan
	private static final String RATERCBPLAN_SRCRESULTS_VOCLASSNAME = RateRCBenefitPlanSearchResultsVO.class
			.getName();

	// RateRCProvNwk
	private static final String RATERCNWK_SRCRESULTS_VOCLASSNAME = RateRCProvNwkSearchResultsVO.class
			.getName();

	// RateRCProvNwkRgn
	private static final String RATERCNWKRGN_SRCRESULTS_VOCLASSNAME = RateRCProvNwkRgnSearchResultsVO.class
			.getName();

	// The StringBuffer which appends all attributes which are defined in
	// RateRCProvTypeSearchResultsVO.
	// These attributes are same as in the column expression in select clause.
	private static final StringBuffer INITIAL_RATERCPTY_SEARCH_QUERY = new StringBuffer()
			.append(" select distinct new ").append(
					RATERCPTY_SRCRESULTS_VOCLASSNAME + "(revCode.revenueCode,")
					.append(
							"revCode.revenueTypeCode,provType.providerTypeCode,"
									+ "provType.lobCode,revCode.shortDescription) ")
					.append("from RateRCProviderType as provType ").append(
							"left join provType.revenueCode as revCode ");

	// The Count Query which appends the count of the Attributes
	// in the column expression of SELECT CLAUSE. HQL counts only a path or a case expression, so
	// the concatenated attributes sit in one (as in the count queries below).
	private static final StringBuffer INITIAL_RATERCPTY_SEARCH_QUERY_COUNT = new StringBuffer()
			.append("select count(distinct case when 1 = 1 then concat(provType.lobCode").append(
					" , revCode.revenueCode , provType.providerTypeCode "
							+ ", revCode.revenueTypeCode) end) ").append(" from ")
			.append("RateRCProviderType provType ").append(
					"left join provType.revenueCode as revCode ");

	// The StringBuffer which appends all attributes which are defined in
	// RateRCBenefitPlanSearchResultsVO.
	// These attributes are same as in the column expression in select clause.
	private static final StringBuffer INITIAL_RATERCBPLAN_SEARCH_QUERY = new StringBuffer()
			.append(" select distinct new ").append(
					RATERCBPLAN_SRCRESULTS_VOCLASSNAME + "(revCode.revenueCode,")
					.append(
							"revCode.revenueTypeCode,rateBplan.benefitPlanID,"
									+ "rateBplan.lobCode,")
					.append(
							"revCode.shortDescription,bftPlan.benefitPlanDesc) ")
					.append("from RateRCBenefitPlan as rateBplan ").append(
							"left join rateBplan.revenueCode as revCode ")
					.append(
							"left join rateBplan.benefitPlan as bftPlan ");

	// The Count Query which appends the count of the Attributes
	// in the column expression of SELECT CLAUSE.
	private static final StringBuffer INITIAL_RATERCBPLAN_SEARCH_QUERY_COUNT = new StringBuffer()
			.append("select count(distinct case when 1 = 1 then concat(rateBplan.lobCode").append(
					" , revCode.revenueCode , rateBplan.benefitPlanID "
							+ ", revCode.revenueTypeCode) end)  from ").append(
					"RateRCBenefitPlan rateBplan ").append(
					"left join rateBplan.revenueCode as revCode ");

	// The StringBuffer which appends all attributes which are defined in
	// RateRCProvNwkSearchResultsVO.
	// These attributes are same as in the column expression in select clause.
	private static final StringBuffer INITIAL_RATERCNWK_SEARCH_QUERY = new StringBuffer()
			.append(" select distinct new ").append(
					RATERCNWK_SRCRESULTS_VOCLASSNAME).append(
					"(revCode.revenueCode,").append(
					"revCode.revenueTypeCode, revProvNwk.networkID, revProvNwk.lobCode,").append(
					"revProvNwk.providerAltID, revProvNwk.providerAltIDTypeCode,revProvNwk.providerSysID,").append("revCode.shortDescription, ").append("provider.organizationName) ").append(
					"from RateRCProviderNetwork as revProvNwk, ").append("Provider as provider ").append(
					"left join revProvNwk.revenueCode as revCode ")
			

			.append("");

	// The Count Query which appends the count of the Attributes
	// in the column expression of SELECT CLAUSE.
	private static final StringBuffer INITIAL_RATERCNWK_SEARCH_QUERY_COUNT = new StringBuffer()
			.append("select count(distinct case when 1 = 1 then concat(revProvNwk.lobCode").append(
					" , revCode.revenueCode , revProvNwk.providerSysID" +
							" , revProvNwk.networkID").append(
					" , revCode.revenueTypeCode) end) ")
			.append(" from RateRCProviderNetwork revProvNwk ") 
			.append("left join revProvNwk.revenueCode as revCode ");

	// The StringBuffer which appends all attributes which are defined in
	// RateRCProvNwkRgnSearchResultsVO.
	// These attributes are same as in the column expression in select clause.
	private static final StringBuffer INITIAL_RATERCNWKRGN_SEARCH_QUERY = new StringBuffer()
			.append(" select distinct new ").append(
					RATERCNWKRGN_SRCRESULTS_VOCLASSNAME).append(
					"(revCode.revenueCode,").append(
					"revCode.revenueTypeCode,revProvNwkRgn.providerAltID,revProvNwkRgn.providerAltIDTypeCode,").append("revProvNwkRgn.networkID,revProvNwkRgn.regionCode,revProvNwkRgn.lobCode, ").append("revProvNwkRgn.providerSysID,revCode.shortDescription, network.networkName,provider.organizationName) ").append("from RateRCProviderNetworkRegion as revProvNwkRgn ").append("join revProvNwkRgn.revenueCode as revCode,Network as network,Provider as provider ")

			.append("");

	// The Count Query which appends the count of the Attributes
	// in the column expression of SELECT CLAUSE.
	private static final StringBuffer INITIAL_RATERCNWKRGN_SEARCH_QUERY_COUNT = new StringBuffer()
			.append("select count(distinct case when 1 = 1 then concat(revProvNwkRgn.lobCode").append(
					" , revCode.revenueCode , revProvNwkRgn.providerSysID") .append(
					" , revProvNwkRgn.networkID").append(
					" , revProvNwkRgn.regionCode").append(
					" , revCode.revenueTypeCode) end) ").append(" from ").append(
					"RateRCProviderNetworkRegion revProvNwkRgn ")
			.append("left join revProvNwkRgn.revenueCode as revCode ");

	/**
	 * The Default Constructor
	 */
	public RateRevenueSearchCodeDAOImpl() {
		
		logger.info("RateRevenueSearchCodeDAOImpl invoked");
	}

	/**
	 * This method provides the functionality of getting the ProviderTypeDetails
	 * 
	 * @param revProvTypesearchCriteriaVO
	 *            The RateRCProvTypeSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO The EnterpriseSearchResultsVO object.
	 * @throws RateRCProvTypeFetchDataException
	 *             The RateRCProvTypeFetchDataException if any
	 */
	@Override
	public EnterpriseSearchResultsVO getRateRCProviderType(
			final RateRCProvTypeSearchCriteriaVO revProvTypesearchCriteriaVO)
			throws RateRCProvTypeFetchDataException {

		logger.info("Begin of the method");
		// The network and region searches return this empty instance when no provider matches the
		// given alternate ID. The other searches always replace it with the getResults output.
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (revProvTypesearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The revProvTypesearchCriteriaVO cannot"
							+ " be null in RateRCProviderType");
		}

		// The lob code list is required. Without it the method throws IllegalArgumentException
		// before any query runs.
		final List lobCodes = revProvTypesearchCriteriaVO.getLobCodes();
		final String providerTypeCode = revProvTypesearchCriteriaVO
				.getProviderTypeCode();
		// The values are built before the emptiness check. A null or empty list gives an empty
		// string here, and the else branch then throws.
		final String getValues = getLobCodeValues(lobCodes);
		// Null check and append the attributes in the additionalQuery.
		if (lobCodes != null && !lobCodes.isEmpty()) {
			additionalQuery.append(" where  provType.lobCode in ("
					+ getValues + ")");
			setRevCodeOrRevCodeTypeSearchCriteria(additionalQuery,
					revProvTypesearchCriteriaVO);
			// The provider type code is matched exactly and only when it is not blank.
			if (StringUtils.isNotBlank(providerTypeCode)) {
				additionalQuery.append(" and provType.providerTypeCode ");
				additionalQuery.append("  = '").append(
						escapeLiteral(providerTypeCode)).append("' ");

			}
		} else {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or empty in RateRCProviderType");
		}
		try {
			// The count is taken before any order by is appended, so the count query carries only
			// the where clause. It counts distinct concatenations of lobCode, revenueCode,
			// providerTypeCode and revenueTypeCode, so each distinct key combination counts once,
			// in step with the distinct select.
			final long recordCount =
			this.getRecordCount(INITIAL_RATERCPTY_SEARCH_QUERY_COUNT
					.toString(), additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRCProviderType # "
					+ recordCount);
			// Add the "ORDER BY" clause for the requested sort column.
			final String sortColumn = revProvTypesearchCriteriaVO
					.getSortColumn();
			if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_LOBCODE) || sortColumn
							.equals(ORDERBY_PROVTYPE))) {

				// The sort column reaches the query text only after it has matched one of the
				// fixed ORDERBY constants, so only those property names are ever appended.
				additionalQuery.append(" order by provType.").append(sortColumn);

			} else if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_REVTYPE))) {
				additionalQuery.append(" order by revCode.").append(sortColumn);
			} else if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_REVE_SHORT_DESC))) {
				// upper() makes the description sort ignore case.
				additionalQuery.append(" order by upper(revCode.").append(
						ORDERBY_REVE_SHORT_DESC).append(")");
			}

			else {
				// By default the output is ordered by the revenue code.
				additionalQuery.append(" order by revCode.").append(
						ORDERBY_DEFAULT);

			}
			// Sort descending unless ascending order is requested.
			if (!revProvTypesearchCriteriaVO.isAscending()) {
				// desc follows the single order by column, so it reverses only that column.
				additionalQuery.append(" desc ");
			}
			// Set the resultsVO with recordcount and
			// resultslist obtained from the method getResults.
			searchResultsVO = getResults(INITIAL_RATERCPTY_SEARCH_QUERY
					.toString(), additionalQuery.toString(),
					revProvTypesearchCriteriaVO, recordCount);
			// The count from the separate count query is set on the returned results, not a count
			// of the rows getResults returned.
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {

			logger.error(edException.getMessage(), edException);
			// Only data-layer failures from the count and search are wrapped here. The
			// IllegalArgumentException for bad criteria is thrown before the try and passes
			// through unwrapped.
			throw new RateRCProvTypeFetchDataException(
					"Could not fetch the data " +
					"on search criteria in RateRCProviderType", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method provides the functionality of getting the Benefit Plan
	 * Details
	 * 
	 * @param bPlanSearchCriteriaVO
	 *            The RateRCBenefitPlanSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO The EnterpriseSearchResultsVO object.
	 * @throws RateRCBPFetchDataException
	 *             The RateRCBPFetchDataException if any
	 */
	@Override
	public EnterpriseSearchResultsVO getRateRCBenefitPlan(
			final RateRCBenefitPlanSearchCriteriaVO bPlanSearchCriteriaVO)
			throws RateRCBPFetchDataException {

		logger.info("Begin of the method");
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (bPlanSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The bPlanSearchCriteriaVO cannot"
							+ " be null in RateRCBenefitPlan");
		}

		// This search takes a single lob code rather than a list. It is upper-cased and escaped,
		// then compared with = on rateBplan.lobCode.
		final String lobCode = bPlanSearchCriteriaVO.getLobCode();
		final String benefitPlanID = bPlanSearchCriteriaVO.getBenefitPlanID();

		// Null check and append the attributes in the additionalQuery.
		if (StringUtils.isNotBlank(lobCode)) {
			additionalQuery.append(" where  rateBplan.lobCode = '").append(
					escapeLiteral(lobCode.toUpperCase())).append("' ");
			setRevCodeOrRevCodeTypeSearchCriteria(additionalQuery,
					bPlanSearchCriteriaVO);
			// The benefit plan ID is matched exactly and only when it is not blank.
			if (StringUtils.isNotBlank(benefitPlanID)) {
				additionalQuery.append(" and rateBplan.benefitPlanID ");
				additionalQuery.append("  = '").append(
						escapeLiteral(benefitPlanID)).append("' ");
			}
		} else {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or empty in RateRCBenefitPlan");
		}
		try {
			final long recordCount =
			this.getRecordCount(INITIAL_RATERCBPLAN_SEARCH_QUERY_COUNT
					.toString(), additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRCBenefitPlan # "
					+ recordCount);
			// Add the "ORDER BY" clause for the requested sort column.
			final String sortColumn = bPlanSearchCriteriaVO.getSortColumn();
			if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_LOBCODE) || sortColumn
							.equals(ORDERBY_BPID))) {

				additionalQuery.append(" order by rateBplan.")
						.append(sortColumn);

			} else if ((sortColumn != null)
					&& ((sortColumn.equals(ORDERBY_REVTYPE)) || (sortColumn
							.equals(ORDERBY_REVE_SHORT_DESC)))) {
				additionalQuery.append(" order by revCode.").append(sortColumn);
			} else if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_DISCRIPTION))) {
				// Here the "Description" sort key sorts case-insensitively on shortDescription,
				// while "shortDescription" itself, above, sorts on the raw value.
				additionalQuery.append(" order by upper(revCode.").append(
						ORDERBY_REVE_SHORT_DESC).append(")");
			}

			else {
				// By default the output is ordered by the revenue code.
				additionalQuery.append(" order by revCode.").append(
						ORDERBY_DEFAULT);

			}
			// Sort descending unless ascending order is requested.
			if (!bPlanSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_RATERCBPLAN_SEARCH_QUERY
					.toString(), additionalQuery.toString(),
					bPlanSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateRCBPFetchDataException(
					"Could not fetch the data on" +
					" search criteria in RateRCBenefitPlan", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method provides the functionality of getting the Provider Network
	 * Details
	 * 
	 * @param nwkSearchCriteriaVO
	 *            The RateRCProvNwkSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO The EnterpriseSearchResultsVO object.
	 * @throws RateRCProvNwkFetchDataException
	 *             The RateRCProvNwkFetchDataException if any
	 */
	@Override
	public EnterpriseSearchResultsVO getRateRCProviderNetwork(
			final RateRCProvNwkSearchCriteriaVO nwkSearchCriteriaVO)
			throws RateRCProvNwkFetchDataException {

		logger.info("Begin of the method");
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (nwkSearchCriteriaVO == null) {
			throw new IllegalArgumentException("The nwkSearchCriteriaVO cannot"
					+ " be null in RateRCProviderNetwork");
		}

		final List lobCodes = nwkSearchCriteriaVO.getLobCodes();
		final String networkID = nwkSearchCriteriaVO.getNetworkID();
		final String providerID = nwkSearchCriteriaVO.getProviderAltID();
		final String providerIDTypeCode = nwkSearchCriteriaVO
				.getProviderAltIDTypeCode();
		
		// Stays true unless a provider ID was given that matches no provider.
		boolean flag=true;

		final String getValues = getLobCodeValues(lobCodes);

		// Null check and append the attributes in the additionalQuery.
		if (lobCodes != null && !lobCodes.isEmpty()) {
			additionalQuery.append(" where  revProvNwk.lobCode in ("
					+ getValues + ")");
			setRevCodeOrRevCodeTypeSearchCriteria(additionalQuery,
					nwkSearchCriteriaVO);
			if (StringUtils.isNotBlank(networkID)) {
				// Both sides are upper-cased, so the network ID matches without regard to case.
				additionalQuery.append(" and upper(revProvNwk.networkID) ");
				additionalQuery.append("  = '").append(
						escapeLiteral(networkID.toUpperCase())).append("' ");
			}
			 // These locals are shared by both lookup branches below, and formatted collects the
			 // quoted sys IDs for the in list.
			 Long pSysId=null;
			 List psysIdList = null;
			 StringBuilder formatted = new StringBuilder();

			// This branch runs only when a provider ID is given without a type code. The lookup
			// then matches the alternate ID under any type code and may return several provider
			// sys IDs.
			if ((providerID != null)
					&& (StringUtils.isNotBlank(providerID))
					&& (StringUtils.isBlank(providerIDTypeCode)))  {
				System.out.println("ProviderId is not null & not empty"
						+ providerID);
				// The provider ID is bound as a named parameter rather than pasted into the query
				// text.
				final List ratRCPidList = session.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
						.setParameter("alternateID", providerID).list();
				
				if ((ratRCPidList != null) && (!ratRCPidList.isEmpty())) {
					 psysIdList = new ArrayList();
					for (Iterator iterator = ratRCPidList.iterator(); iterator
							.hasNext();) {
						AlternateIdInfo rateRCPid = (AlternateIdInfo) iterator
								.next();
						 pSysId = rateRCPid.getProvider().getSysID();
						psysIdList.add(pSysId);
						System.out.println("The psysid is ---------> " + pSysId);

					}
				} else {
					// No provider carries this alternate ID, so the flag turns false and the
					// search queries are skipped below.
					flag = false;
				}
				System.out.println(pSysId+ "-----------------" +providerIDTypeCode);

				if ((psysIdList != null)
						&& (StringUtils.isBlank(providerIDTypeCode))) {
					for(int i=0;i<psysIdList.size();i++){
						// Each sys ID is quoted and the IDs are joined by commas. For example, sys
						// IDs 5 and 7 give '5','7', which go inside the in list.
						formatted.append("'"+psysIdList.get(i)+ "'");
						if(i<psysIdList.size()-1){
							formatted.append(',');
						}
					}
						additionalQuery.append(" and revProvNwk.providerSysID "+" in (").append(formatted.toString()+ ") ");
				}
			}
			
			String s = null;
			// This branch runs when both a provider ID and a type code are given. The lookup
			// matches the alternate ID and the type code together.
			if ((providerID != null)
					&& (StringUtils.isNotBlank(providerID))
					&& (StringUtils.isNotBlank(providerIDTypeCode))
					&& (providerIDTypeCode != null)) {
				// This lookup runs outside the try block, so its failures are not wrapped in
				// RateRCProvNwkFetchDataException.
				final List typeIdList = session
						.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID"
										+ " and pvd.typeCode=:typeCode ")
						.setParameter("alternateID", providerID)
						.setParameter("typeCode", providerIDTypeCode).list();

				if ((typeIdList != null) && (!typeIdList.isEmpty())) {
					psysIdList = new ArrayList();
					for (Iterator iterator = typeIdList.iterator(); iterator
							.hasNext();) {
						AlternateIdInfo typeId = (AlternateIdInfo) iterator
								.next();
						 pSysId = typeId.getProvider().getSysID();
						 s = typeId.getTypeCode();
						psysIdList.add(pSysId);
						System.out.println("The psysid is ---------> " + pSysId);
						System.out
								.println("The type code is ===============> "+ s);

					}
				}
				if (psysIdList != null) {
					for(int i=0;i<psysIdList.size();i++){
						formatted.append("'"+psysIdList.get(i)+ "'");
						if(i<psysIdList.size()-1){
							formatted.append(',');
						}
					}
					System.out.println("formatted = "+formatted.toString());
					additionalQuery.append(" and revProvNwk.providerSysID in (").append(formatted.toString()+ ") ");
				} else {
					flag = false;
				}
			}else if (StringUtils.isNotBlank(providerIDTypeCode)) {
				additionalQuery.append(" and revProvNwk.providerAltIDTypeCode ");
				additionalQuery.append("  = '").append(
						escapeLiteral(providerIDTypeCode)).append("' ");
			}
		} else {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or " +
					"empty in RateRCProviderNetwork");
		}
		try {
			// With the flag false, neither the count nor the search runs. The method then returns
			// the empty EnterpriseSearchResultsVO created at the start, and no record count is set
			// on it.
			if(flag){
			final long recordCount = getRecordCount(
					this.INITIAL_RATERCNWK_SEARCH_QUERY_COUNT.toString(),
					additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRCProviderNetwork # "
					+ recordCount);
			// The provider join is added only after the count has run, because the count query's
			// from clause has no provider alias. The select query lists Provider next to
			// RateRCProviderNetwork, and this condition pairs each row with its provider.
			additionalQuery.append(" and provider.sysID = revProvNwk.providerSysID");
			// Add the "ORDER BY" clause for the requested sort column.
			final String sortColumn = nwkSearchCriteriaVO.getSortColumn();
			if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_LOBCODE)
							|| sortColumn.equals(ORDERBY_NWKID) || sortColumn
							.equals(ORDERBY_PROVIDTYPECODE))) {
				additionalQuery.append(" order by revProvNwk.").append(
						sortColumn);
			} else if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_PROVID))) {
				// to_number makes provider alternate IDs sort by numeric value rather than as
				// text, so "10" sorts after "9".
				additionalQuery.append(" order by to_number(revProvNwk.")
						.append(sortColumn).append(")");
			} else if ((sortColumn != null)
					&& ((sortColumn.equals(ORDERBY_REVTYPE)) || (sortColumn
							.equals(ORDERBY_REVE_SHORT_DESC)))) {
				additionalQuery.append(" order by revCode.").append(sortColumn);

			}

			else {
				// By default the output is ordered by the revenue code.
				additionalQuery.append(" order by revCode.").append(
						ORDERBY_DEFAULT);
			}
			// Sort descending unless ascending order is requested.
			if (!nwkSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			searchResultsVO = getResults(INITIAL_RATERCNWK_SEARCH_QUERY
					.toString(), additionalQuery.toString(),
					nwkSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		}
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateRCProvNwkFetchDataException(
					"Could not fetch the data " +
					"on search criteria in RateRCProviderNetwork", edException);
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method provides the functionality of getting the Provider Network
	 * Region Details.
	 * 
	 * @param nwkRgnSearchCriteriaVO
	 *            The RateRCProvNwkRgnSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO The EnterpriseSearchResultsVO object.
	 * @throws RateRCProvNwRgnFetchDataException
	 *             The RateRCProvNwRgnFetchDataException if any
	 */
	@Override
	public EnterpriseSearchResultsVO getRateRCProviderNWRegion(
			final RateRCProvNwkRgnSearchCriteriaVO nwkRgnSearchCriteriaVO)
			throws RateRCProvNwRgnFetchDataException {

		logger.info("Begin of the method");
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (nwkRgnSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The nwkRgnSearchCriteriaVO cannot"
							+ " be null in RateRCProviderNWRegion");
		}

		final List lobCodes = nwkRgnSearchCriteriaVO.getLobCodes();
		final String networkID = nwkRgnSearchCriteriaVO.getNetworkID();
		final String providerID = nwkRgnSearchCriteriaVO.getProviderAltID();
		final String providerIDTypeCode = nwkRgnSearchCriteriaVO
				.getProviderAltIDTypeCode();
		final String regionCode = nwkRgnSearchCriteriaVO.getRegionCode();

		final String getValues = getLobCodeValues(lobCodes);
		// Null check and append the attributes in the additionalQuery.
		if (lobCodes != null && !lobCodes.isEmpty()) {
			additionalQuery.append(" where  revProvNwkRgn.lobCode in ("
					+ getValues + ")");
			setRevCodeOrRevCodeTypeSearchCriteria(additionalQuery,
					nwkRgnSearchCriteriaVO);
			if (StringUtils.isNotBlank(networkID)) {
				// Both sides are upper-cased, so the network ID matches without regard to case.
				additionalQuery.append(" and upper(revProvNwkRgn.networkID) ");
				additionalQuery.append("  = '").append(
						escapeLiteral(networkID.toUpperCase())).append("' ");
			}

			 // These locals are shared by the two provider lookups and the in-list building below.
			 Long pSysId=null;
			 List psysIdList = null;
			 StringBuilder formatted = new StringBuilder();

			// This branch runs only when a provider ID is given without a type code, so the
			// alternate ID matches under any type code.
			if ((providerID != null)
					&& (StringUtils.isNotBlank(providerID))
					&& (StringUtils.isBlank(providerIDTypeCode))) 
					{
				System.out
						.println("ProviderId is not null & not empty"
								+ providerID);
				final List ratRCPidList = session
						.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID")
						.setParameter("alternateID", providerID).list();

				if ((ratRCPidList != null) && (!ratRCPidList.isEmpty())) {
					 psysIdList = new ArrayList();
					for (Iterator iterator = ratRCPidList.iterator(); iterator
							.hasNext();) {
						AlternateIdInfo rateRCPid = (AlternateIdInfo) iterator
								.next();
						pSysId = rateRCPid.getProvider().getSysID();
						psysIdList.add(pSysId);
						System.out
								.println("The psysid is ---------> "
										+ pSysId);

					}
				} else {
					return searchResultsVO;
				}
			}
		
			System.out.println(pSysId+ "-----------------" +providerIDTypeCode);

				System.out.println(pSysId+ "-----------------" +providerIDTypeCode);

				// The in list is built only when the ID-only lookup found providers and no type
				// code was given.
				if ((psysIdList != null)
					&& (StringUtils.isBlank(providerIDTypeCode))) {
					for(int i=0;i<psysIdList.size();i++){
						formatted.append("'"+psysIdList.get(i)+ "'");
						if(i<psysIdList.size()-1){
							formatted.append(',');
						}
					}
						additionalQuery.append(" and revProvNwkRgn.providerSysID "+" in (").append(formatted.toString()+ ") ");
				}
				String s = null;
			// This branch runs when both a provider ID and a type code are given, so the lookup
			// matches on both.
			if ((providerID != null)
					&& (StringUtils.isNotBlank(providerID))
					&& (StringUtils.isNotBlank(providerIDTypeCode))
					&& (providerIDTypeCode != null)) {
				// This lookup runs outside the try block, so its failures are not wrapped in
				// RateRCProvNwRgnFetchDataException.
				final List typeIdList = session
						.createQuery("select pvd from AlternateIdInfo  pvd ,Provider pd where pvd.provider.sysID=pd.sysID and pvd.alternateID=:alternateID"
										+ " and pvd.typeCode=:typeCode ")
						.setParameter("alternateID", providerID)
						.setParameter("typeCode", providerIDTypeCode).list();

				if ((typeIdList != null) && (!typeIdList.isEmpty())) {
					psysIdList = new ArrayList();
					for (Iterator iterator = typeIdList.iterator(); iterator
							.hasNext();) {
						AlternateIdInfo typeId = (AlternateIdInfo) iterator
								.next();
						 pSysId = typeId.getProvider().getSysID();
						 s = typeId.getTypeCode();
						psysIdList.add(pSysId);
						System.out.println("The psysid is ---------> " + pSysId);
						System.out
								.println("The type code is ===============> "+ s);

					}
				}
				if (psysIdList != null) {
					for(int i=0;i<psysIdList.size();i++){
						formatted.append("'"+psysIdList.get(i)+ "'");
						if(i<psysIdList.size()-1){
							formatted.append(',');
						}
					}
					System.out.println("formatted = "+formatted.toString());
					additionalQuery.append(" and revProvNwkRgn.providerSysID in (").append(formatted.toString()+ ") ");
				} else {
					return searchResultsVO;
				}
			}else if (StringUtils.isNotBlank(providerIDTypeCode)) {
				additionalQuery
						.append(" and revProvNwkRgn.providerAltIDTypeCode ");
				additionalQuery.append("  = '").append(
						escapeLiteral(providerIDTypeCode)).append("' ");
			}

			// The region code is matched exactly, without changing its case.
			if (StringUtils.isNotBlank(regionCode)) {
				additionalQuery.append(" and revProvNwkRgn.regionCode ");
				additionalQuery.append("  = '").append(escapeLiteral(regionCode))
						.append("' ");
			}
		} else {
			throw new IllegalArgumentException(
					"The Lobcode cannot be null or " +
					"empty in RateRCProviderNetworkRegion");
		}
		
		try {
			final long recordCount = getRecordCount(
					this.INITIAL_RATERCNWKRGN_SEARCH_QUERY_COUNT.toString(),
					additionalQuery.toString());
			logger.debug("#  RECORD COUNT in RateRCProviderNetworkRegion # "
					+ recordCount);
			// These join conditions are added only after the count has run. The count query's from
			// clause names only revProvNwkRgn and revCode, so the network and provider aliases
			// would not resolve there. The select query's from clause lists Network and Provider,
			// so it needs these conditions to pair each row with its network and provider.
			additionalQuery.append(" and upper(revProvNwkRgn.networkID) = network.networkID ");
			additionalQuery.append(" and upper(revProvNwkRgn.providerSysID) = provider.sysID ");
			// Add the "ORDER BY" clause for the requested sort column.
			final String sortColumn = nwkRgnSearchCriteriaVO.getSortColumn();
			if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_LOBCODE)
							|| sortColumn.equals(ORDERBY_NWKID)
							|| sortColumn.equals(ORDERBY_PROVIDTYPECODE) || sortColumn
							.equals(ORDERBY_REGIONCODE))) {
				additionalQuery.append(" order by revProvNwkRgn.").append(
						sortColumn);
			} else if ((sortColumn != null)
					&& (sortColumn.equals(ORDERBY_PROVID))) {
				// to_number makes provider alternate IDs sort by numeric value rather than as
				// text, so "10" sorts after "9".
				additionalQuery.append(" order by to_number(revProvNwkRgn.")
						.append(sortColumn).append(")");
			} else if ((sortColumn != null)
					&& ((sortColumn.equals(ORDERBY_REVTYPE)) || (sortColumn
							.equals(ORDERBY_REVE_SHORT_DESC)))) {
				additionalQuery.append(" order by revCode.").append(sortColumn);

			}

			else {
				// By default the output is ordered by the revenue code.
				additionalQuery.append(" order by revCode.").append(
						ORDERBY_DEFAULT);
			}
			// Sort descending unless ascending order is requested.
			if (!nwkRgnSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			searchResultsVO = getResults(INITIAL_RATERCNWKRGN_SEARCH_QUERY
					.toString(), additionalQuery.toString(),
					nwkRgnSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new RateRCProvNwRgnFetchDataException(
					"Could not fetch the data " +
					"on search criteria in RateRCProviderNetworkRegion",
					edException);
		}

		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method set the criteria based on the Revenue Code or Revenue Code
	 * Type.
	 * 
	 * @param additionalQuery
	 *            The StringBuffer additionalQuery.
	 * @param searchCriteriaVO
	 *            The BaseRateRCSearchCriteriaVO object.
	 */
	private void setRevCodeOrRevCodeTypeSearchCriteria(
			StringBuffer additionalQuery,
			final BaseRateRCSearchCriteriaVO searchCriteriaVO) {

		// Every condition here starts with " and ", so the caller must already have appended a
		// where clause. Each search method appends its lob code condition first.
		final String revenueCode = searchCriteriaVO.getRevenueCode();
		final String revenueTypeCode = searchCriteriaVO.getRevenueTypeCode();

		// A blank or whitespace-only revenue code adds no condition. Both sides are upper-cased,
		// so the match ignores case.
		if (revenueCode != null && !revenueCode.trim().equals("")) {
			// evaluate indicator to determine
			// whether to use = or like in the
			// sql statement.
			if (searchCriteriaVO.isRevenueCodeStartsWith()) {
				additionalQuery.append(" and upper(revCode.revenueCode) ");
				additionalQuery.append("  like '").append(
						escapeLiteral(revenueCode.toUpperCase())).append("%' ");
			} else {
				additionalQuery.append(" and upper(revCode.revenueCode) ");
				additionalQuery.append("  = '").append(
						escapeLiteral(revenueCode.toUpperCase())).append("' ");

			}
		}// Check for null condition and apply that criteria
		// The revenue type code is matched exactly, without changing its case.
		if (StringUtils.isNotBlank(revenueTypeCode)) {
			additionalQuery.append(" and revCode.revenueTypeCode ");
			additionalQuery.append("  = '").append(
					escapeLiteral(revenueTypeCode)).append("' ");

		}
	}

	/**
	 * This method builds a comma separated list of quoted LobCodes for an
	 * "in" clause.
	 * 
	 * @param lobCode
	 *            List of Lobcodes.
	 * @return getValues the quoted Lobcodes.
	 */
	private String getLobCodeValues(List lobCode) {
		// This returns an empty string for a null or empty list. Callers check the list themselves
		// and throw before an empty in list could reach the query.
		String getValues = "";
		StringBuffer sb = new StringBuffer();
		if (lobCode != null && !lobCode.isEmpty()) {
			// Iterate through the lobCode List to get all Lobcodes.
			for (int i = 0; i < lobCode.size(); i++) {

				// The last Lobcode gets no trailing comma.
				if (i == lobCode.size() - 1) {
					// Each lob code is escaped and quoted. The last one gets no trailing comma, so
					// the result can go straight inside "in (...)".
					sb.append("'").append(escapeLiteral(lobCode.get(i)))
							.append("'");
					getValues = getValues.concat(sb.toString());
				} else {
					sb.append("'").append(escapeLiteral(lobCode.get(i)))
							.append("'").append(",");
					getValues = getValues.concat(sb.toString());
				}
			}
		}
		return getValues;
	}

	/**
	 * Doubles single quotes so the value can be placed inside a quoted
	 * string literal of the query.
	 * 
	 * @param value
	 *            The value to be placed in the literal.
	 * @return the value with its single quotes doubled.
	 */
	private static String escapeLiteral(Object value) {
		// Doubling each single quote keeps the value inside the quoted literal, so a'b becomes
		// a''b. A null value becomes the text "null".
		return String.valueOf(value).replace("'", "''");
	}
}
