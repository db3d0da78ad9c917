/*
 * Reads and writes network records and looks up the providers linked to them, all through the
 * Hibernate session and logger inherited from EnterpriseBaseDAOImpl. Create and update hand the
 * entity to the base class's createObject and updateObject. Reads use named queries, Criteria, HQL
 * built from string fragments and native SQL. The search method builds one where-clause fragment
 * that is appended first to a count query and then to a select query, and both are run by the base
 * class's paging helpers. Most provider lookups by alternate ID first check P_ALT_ID_TB with
 * native SQL and only then run the mapped query. getNewNetworkDetails combines a network fetch,
 * getProviderBasicInfo and a CommonEntityDAO obtained from EnterpriseDAOFactory.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NetworkDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkAffiliatedProvidersVO;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is the Data Access Objects implementation class for all Network
 * objects.
 *
 * 
 */
public class NetworkDAOImpl extends EnterpriseBaseDAOImpl implements NetworkDAO {
	/**
	 * Sort keys the search accepts. getNetwork compares the criteria's sortColumn against these
	 * names and appends the matching one to an order by clause, so each must also be a property
	 * name on the mapped Network entity.
	 */
	private static final String ORDERBY_NETWORKID = "networkID";
	private static final String ORDERBY_NETWORKNAME = "networkName";
	private static final String ORDERBY_NETWORKTYPE = "networkType";
	/**
	 * Used only when the criteria carry no sort column, so an unsorted search is ordered by
	 * network ID.
	 */
	private static final String ORDERBY_DEFAULT = ORDERBY_NETWORKID;
	/**
	 * The class name goes into HQL "select new" expressions, so NetworkSearchResultsVO needs a
	 * constructor matching the selected columns: three arguments for the search query and two for
	 * the ID and name query.
	 */
	private static final String NETWORK_SRCRESULTS_VOCLASSNAME = NetworkSearchResultsVO.class
			.getName();
	/**
	 * Embedded the same way in the affiliated-providers query, which needs a six-argument
	 * constructor on NetworkAffiliatedProvidersVO in the order of the selected columns.
	 */
	private static final String NETWORK_AFF_PROV_VO = NetworkAffiliatedProvidersVO.class
			.getName();
	//
	// Search Network
	//
	private static final String INITIAL_SEARCH_QUERY = "select distinct new "
			+ NETWORK_SRCRESULTS_VOCLASSNAME + "(network.networkID,"
			+ " network.networkName, " + "network.networkType)"
			+ " from Network as network";
	/**
	 * Shares its from clause and alias with INITIAL_SEARCH_QUERY, so the same where fragment
	 * appended to both gives a count that matches the rows the search returns.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(network.networkID) "
			+ " from Network as network ";
	//
	// Networks AffliatedProviders
	//
	private static final String NETWORK_DETAILS_INITIAL_QUERY = "select new "
			+ NETWORK_AFF_PROV_VO
			+ "(provider.sysID ,provider.currentAltIDTypeCode,"
			+ "provider.name ,providerNetwork.networkBeginDate ,providerNetwork.networkEndDate,provider.reportingAlternateID)"
			+ "from ProviderNetwork providerNetwork left join providerNetwork.provider provider ";

	/**
	 * NEtwork Id and name
	 */
	private static final String NETWORK_ID_NAME_QUERY = "select distinct new "
			+ NETWORK_SRCRESULTS_VOCLASSNAME
			+ "(network.networkID, network.networkName) from Network as network";

	/**
	 * This method is responsible for creating a NetworkDO record in the
	 * NetworkDO within the persistent store
	 * 
	 */
	public void createNetwork(Network network) throws NetworkInsertException {
		// The Network must be fully populated before this call, because it is passed unchanged to
		// the base class for insertion.
		logger.info("Beginning of createNetwork() method");
		try {
			// Call the createObject method of the
			// EnterpriseBaseDAOImpl class.
			super.createObject(network);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// The base-class failure is logged with its stack trace and rethrown under a
			// network-specific message code, with the original exception kept as the cause.
			throw new NetworkInsertException("DB_PGM_NETWORK_0005", hException);
		}
		logger.info("Exiting from createNetwork() method");
	} // createNetwork

	/***
	 * This method is responsible for updating a NEtwork object in the
	 * persistent store
	 * 
	 */
	public void updateNetwork(Network network) throws NetworkUpdateException {
		logger.info("Beginning of updateNetwork() method");
		try {
			// Call the super class method to update the Network object
			super.updateObject(network);
		} catch (EnterpriseBaseDataException hException) {
			// Only the message is logged here, but the thrown NetworkUpdateException still carries
			// the original exception as its cause.
			logger.error("Hibernate Exception: " + hException.getMessage());
			throw new NetworkUpdateException("DB_PGM_NETWORK_0003", hException);
		}
		logger.info("Exiting from updateNetwork() method");
	} // updateNetwork;

	/**
	 * This method is responsible for gets the network object information from
	 * the database for the passed in network id.
	 * 
	 */
	public Network getNetwork(String networkID) throws NetworkFetchException {
		logger.info("Beginning of getNetwork() method");
		Network network = null;
		// networkList stays null when the query fails, but that path always throws, so the size
		// check below never sees null.
		List networkList = null;
		/* Check to see if whether network id is null. */
		if (networkID == null) {
			// Throw an IllegalArgumentException if the network id passed is
			// null.
			throw new IllegalArgumentException(
					"The networkID value cannot be null");
		}
		try {
			// The named query is mapped outside this class. It is run with the ID bound as the
			// networkID parameter.
			networkList = session
					.getNamedQuery("NetworkDAO.NetworkByPrimaryKey").setString(
							"networkID", networkID).list();
			// The loop leaves network set to the last row. For a primary-key lookup that is the
			// single match, and an empty list returns null rather than throwing.
			if (networkList.size() > 0) {
				for (Iterator iterator = networkList.iterator(); iterator
						.hasNext();) {
					network = (Network) iterator.next();
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0004", hException);
		}

		logger.info("Exiting from getNetwork() method");
		return network;
	} // getNetwork(String networkID)

	/**
	 * This method is responsible for gets the network object information from
	 * the database for the passed in network id.
	 * 
	 */
	public Network getNetworkDetail(String networkID)
			throws NetworkFetchException {

		logger.info("Beginning of getNetworkDetail() method");

		Network network = null;

		/* Check to see if whether network id is null. */
		if (networkID == null) {

			// Throw an IllegalArgumentException if the network id passed is
			// null.
			throw new IllegalArgumentException(
					"The networkID value cannot be null");
		}
		// The cex alias uses a left outer join, so networks whose notes have no cex row are still
		// returned. Every other association here is also fetched eagerly, so the returned graph
		// can be used after the session closes.
		try {
			// Fetch-joins the provider, the benefit plan associations and the common entity graph
			// so all of them are loaded in one query. Since only one networkID can match, every
			// row returned belongs to the same network.
			List listNames = session.createCriteria(Network.class).add(
					Restrictions.eq("networkID", networkID)).setFetchMode(
					"provider", FetchMode.JOIN).setFetchMode("benefitPlanNwAssoc", FetchMode.JOIN).setFetchMode(
							"benefitPlanNwAssoc.benefitPlan", FetchMode.JOIN).setFetchMode(
					"commonEntity", FetchMode.JOIN).setFetchMode(
					"commonEntity.addressUsage", FetchMode.JOIN).setFetchMode(
					"commonEntity.addressUsage.address", FetchMode.JOIN)
					.setFetchMode("commonEntity.eAddressUsage",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.eAddressUsage.eAddress",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.phoneUsage", FetchMode.JOIN)
					.setFetchMode("commonEntity.phoneUsage.phone",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.commonEntityType", FetchMode.JOIN)
					.setFetchMode(
							"commonEntity.commonEntityRepCrossReference",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.commonEntityRepCrossReference.representative",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.commonEntityRepCrossReference.representative.commonEntityType",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.commonEntityRepCrossReference.representative.repCommonEntity",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.commonEntityRepCrossReference.representative.repCommonEntity.commonEntityType",
							FetchMode.JOIN).setFetchMode(
							"commonEntity.noteSet", FetchMode.JOIN)
					.setFetchMode("commonEntity.noteSet.notes",
							FetchMode.JOIN).createAlias(
							"commonEntity.noteSet.notes.cex", "cex",
							CriteriaSpecification.LEFT_JOIN).setFetchMode(
							"cex", FetchMode.JOIN).list();

			// The joins may return the same network several times
			if (listNames.size() > 0) {
				

				// The set collapses repeated rows. Because they come from the same session for one
				// ID, they refer to the same Network instance.
				Set uniqueNetwork = new HashSet(listNames);

				// Any element is correct here since all rows share the requested networkID. An
				// empty result leaves network null.
				network = (Network) uniqueNetwork.iterator().next();
			}
			logger.info("End of the method");
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0004", hException);
		}

		logger.info("Exiting from getNetworkDetail() method");
		return network;
	} // getNetworkDetail(String networkID)

	/**
	 * This method is responsible for getting all of the Network information
	 * from the database for the passed in NetworkSearchCriteriaVO object.
	 * 
	 */
	public EnterpriseSearchResultsVO getNetwork(
			NetworkSearchCriteriaVO networkSearchCriteriaVO)
			throws NetworkFetchException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		long recordCount;
		// Holds only the where clause and, later, the order by clause. firstClause decides whether
		// the next filter starts with " where " or " and ".
		StringBuffer additionalQuery = new StringBuffer(1000);
		boolean firstClause = true;

		String networkID = networkSearchCriteriaVO.getNetworkID();
		String networkName = networkSearchCriteriaVO.getNetworkName();
		String networkType = networkSearchCriteriaVO.getNetworkType();

		boolean networkIDStartsWith = networkSearchCriteriaVO.isNetworkIDStartsWith();
		String networkNameStartsOrContains = networkSearchCriteriaVO.getNetworkNameStartsOrContains();

		// Blank or whitespace-only types are skipped. Both sides are upper-cased so the match
		// ignores case, and single quotes are doubled so the value stays inside its literal. For
		// example, a type of o'x becomes upper(network.networkType) = 'O''X'.
		if (networkType != null && (!(networkType.trim().equals("")))) {

			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(network.networkType) = '" + networkType.toUpperCase().replace("'", "''") + '\'');
			firstClause = false;
		}

		// Unlike the type and name checks, this one does not trim, so an ID made only of spaces
		// still adds a clause.
		if (networkID != null && !networkID.equals("")) 
		{

			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(network.networkID)");

			// A starts-with search turns ID "ab" into like 'AB%'. Otherwise the upper-cased ID
			// must match exactly.
			if(networkIDStartsWith)
			{

				additionalQuery.append("  like '" + networkID.toUpperCase().replace("'", "''") + "%' ");

			}
			else
			{

				additionalQuery.append("  = '" +  networkID.toUpperCase().replace("'", "''") + "' ");

			}

			firstClause = false;
		}

		// firstClause is not reset after this filter because it is the last one. Only the order by
		// clause is appended after it.
		if (networkName != null && !networkName.trim().equals("")) {

			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(network.networkName)");

			// "0" means starts with, "1" means contains, anything else an exact match
			if (networkNameStartsOrContains != null && networkNameStartsOrContains.equals("0")) {

				// Name "med" with mode "0" becomes like 'MED%', with mode "1" like '%MED%', and
				// with any other mode or a null mode = 'MED'.
				additionalQuery.append("  like '" + networkName.toUpperCase().replace("'", "''") + "%' ");

			}
			else if (networkNameStartsOrContains != null && networkNameStartsOrContains.equals("1")) {

				additionalQuery.append("  like '%" + networkName.toUpperCase().replace("'", "''") + "%' ");

			}
			else {

				additionalQuery.append("  = '" +  networkName.toUpperCase().replace("'", "''") + "' ");
			}
			
		}

		// The count is taken from the fragment before sorting is appended, so the count query
		// never carries an order by clause.
		try {
			//
			// Count the records matching the search criteria
			//
			recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
					additionalQuery.toString());
			//
			// Build the sorting criteria
			String sortColumn = networkSearchCriteriaVO.getSortColumn();
			// Only the three known column names produce an order by clause. Any other non-null
			// value adds none.
			if (sortColumn != null) {
				if (sortColumn.equals(ORDERBY_NETWORKID)
						|| sortColumn.equals(ORDERBY_NETWORKTYPE)) {
					additionalQuery.append(" order by network.").append(
							sortColumn);
				} else if (sortColumn.equals(ORDERBY_NETWORKNAME)) {
					// Names are sorted on their upper-cased form, so ordering ignores case in the
					// same way the name filter does.
					additionalQuery.append(" order by upper(network.").append(
							sortColumn).append(")");
				}
			} else {
				additionalQuery.append(" order by network.").append(
						ORDERBY_DEFAULT);
			}
			// Descending applies to whichever order by column was appended above.
			if (!networkSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}
			// The base class runs the select with the finished fragment. It is given the criteria
			// VO and the count taken earlier, and it builds the EnterpriseSearchResultsVO.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
					.toString(), networkSearchCriteriaVO, recordCount);
			logger.info("End of the method");
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0002", edException);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0002", hException);
		}
		logger.info("Exiting from getNetwork() method");
		return searchResultsVO;

	} // getNetwork(NetworkSearchCriteriaVO networkSearchCriteriaVO)

	/**
	 * This method retrieve all the network records from the persistent store
	 * and return it back to the caller this method returns a list with the
	 * network details
	 * 
	 */
	public List getAllNetworks(int startRecord, int maxRecords)
			throws NetworkFetchException {
		logger.info("Beginning of getAllNetworks() method");
		List network = null;
		try {

			Query query = session
					.getNamedQuery("NetworkDAO.AllNetwork");
			// Non-positive arguments leave Hibernate's defaults in place. A startRecord of 20 with
			// maxRecords 10 returns rows at offsets 20 to 29, while 0 and 0 return every network.
			if (startRecord > 0) {
				query.setFirstResult(startRecord);
			}
			if (maxRecords > 0) {
				query.setMaxResults(maxRecords);
			}
			network = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0002", hException);
		}
		logger.info("Exiting from getAllNetworks() method");
		return network;
	}// getAllNetworks()

	/**
	 * This method retrieves the providers affiliated with the given network
	 * and returns them back to the caller.
	 * 
	 */
	public List getNetworkAffliatedProviders(String networkID, Date asOfDate)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of getNetworkAffliatedProviders() method");
		List networkAffiliatedProviders = null;
		// The null check runs before the session filter is enabled, so a bad argument leaves the
		// session unchanged.
		if (networkID == null) {
			throw new IllegalArgumentException("networkID can not be null");
		}
		StringBuffer additionalQuery = new StringBuffer(1000);
		StringBuffer sqlSearch = null;
		//
		// Build the network id criteria
		//

		if (asOfDate != null) {
			// Enables the mapped filter named asOfDate for this session. Nothing in this method
			// disables it, so it stays active for later queries on the same session. When asOfDate
			// is null, no date restriction is added.
			session.enableFilter("asOfDate").setParameter("asOfDate", asOfDate);
		}

		// Both sides are compared in lower case. The bound value is lower-cased below, so IDs
		// match regardless of case.
		additionalQuery.append("where lower(providerNetwork.network.networkID)").append(" = :networkID");

		try {

			//
			// Add the additional WHERE clauses to the base SQL query. Each
			// additional search query must be independently added using this
			// technique.

			sqlSearch = new StringBuffer();
			// The base query left-joins the provider, so ProviderNetwork rows without a provider
			// still appear, with null provider fields.
			sqlSearch.append(NETWORK_DETAILS_INITIAL_QUERY);
			sqlSearch.append(additionalQuery);
			//
			// Perform the search
			//

			Query query = session.createQuery(sqlSearch.toString());
			query.setString("networkID", networkID.toLowerCase());
			networkAffiliatedProviders = query.list();
		} catch (HibernateException hException) {

			// Only the Hibernate message text is passed on, not the exception object itself.
			throw new EnterpriseBaseDataException(
					"Error in retrieving network details for given networkID",
					hException.getMessage());
		}
		logger.info("Exiting from getNetworkAffliatedProviders() method");
		return networkAffiliatedProviders;

	}// end of the method

	/**
	 * This method validates the given provider id and returns boolean value
	 */
	public boolean validateProvider(String alternateId)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of validateProvider() method");
		List providerDetails = null;
		boolean checkProvider = false;

		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}

		try {

			// Only whether any row exists matters, so the native query is capped at one row.
			providerDetails = session.createSQLQuery(
					"select P_SYS_ID from P_ALT_ID_TB WHERE P_ALT_ID = :alternateId")
					.setString("alternateId", alternateId).setMaxResults(1).list();

			if (providerDetails.size() != 0) {
				checkProvider = true;
			} else {
				checkProvider = false;
			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());

		}
		logger.info("Exiting from validateProvider() method");
		return checkProvider;

	}// validateProvider(String alternateId)

	/**
	 * This method gets the provider object for the given in alternateId.
	 */
	public Provider getProvider(String alternateId, String alternateIdTypeCode)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of getProvider() method");
		Provider provider = null;
		List providerDetails = null;

		List checkList = null;
		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}
		if (alternateIdTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIdTypeCode can not be null");
		}
		try {
			// The first query checks the alternate ID alone in P_ALT_ID_TB. The type code is
			// applied only in the Criteria query that follows, so a known ID with the wrong type
			// code returns null.
			checkList = session.createSQLQuery(
					"select * from P_ALT_ID_TB WHERE P_ALT_ID = :alternateId")
					.setString("alternateId", alternateId).list();
			if (checkList.size() != 0) {
				providerDetails = session.createCriteria(Provider.class)
						.createAlias("alternateIdInfo", "alternateIdInfo",
								CriteriaSpecification.LEFT_JOIN).add(
								Restrictions.eq(
										"alternateIdInfo.alternateID",
										alternateId)).add(
								Restrictions.eq("alternateIdInfo.typeCode",
										alternateIdTypeCode)).list();
				// If several providers match both ID and type code, the first row returned is
				// used.
				if (providerDetails.size() > 0) {
					provider = (Provider) providerDetails.get(0);

				}
			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());
		}
		logger.info("Exiting from getProvider() method");
		return provider;

	}// getProvider(String alternateId, String alternateIdTypeCode)

	/**
	 * Returns at most two providers, which is enough for a caller to tell no match, one match or
	 * more than one. It returns null, not an empty list, when the ID is absent from P_ALT_ID_TB.
	 */
	public List getNewMCOProvider(String alternateId, String alternateIdTypeCode)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of getNewMCOProvider() method");
		List providerDetails = null;
		List checkList = null;
		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}
		if (alternateIdTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIdTypeCode can not be null");
		}
		try {
			checkList = session.createSQLQuery(
					"select P_SYS_ID from P_ALT_ID_TB WHERE P_ALT_ID = :alternateId")
					.setString("alternateId", alternateId).setMaxResults(1).list();
			if (checkList.size() != 0) {
				providerDetails = session.createCriteria(Provider.class)
						.createAlias("alternateIdInfo", "alternateIdInfo",
								CriteriaSpecification.LEFT_JOIN).add(
								Restrictions.eq(
										"alternateIdInfo.alternateID",
										alternateId)).add(
								Restrictions.eq("alternateIdInfo.typeCode",
										alternateIdTypeCode)).setMaxResults(2)
						.list();

			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());

		}
		logger.info("Exiting from getNewMCOProvider() method");
		return providerDetails;

	}// getNewMCOProvider(String alternateId, String alternateIdTypeCode)

	/**
	 * This method checks the provider type code of the given provider against
	 * the system list values and returns boolean value
	 */
	public boolean checkProviderTypeCode(String providerSysId)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of getProvider() method");
		String providerTypeCode = null;
		boolean checkProvider = false;
		List listBegValues = null;
		if (providerSysId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}
		try {
			// A non-numeric providerSysId throws NumberFormatException here. That is not a
			// HibernateException, so it reaches the caller unwrapped.
			long Id = Long.parseLong(providerSysId);
			// Collects the distinct type codes of the provider. Only the first code returned is
			// checked below.
			List typeIds = session.createCriteria(ProviderType.class)
					.createAlias("provider", "provider",
							CriteriaSpecification.LEFT_JOIN).add(
							Restrictions.eq("provider.sysID", Id))
					.setProjection(
							Projections.distinct(Projections.projectionList()
									.add(Projections
											.property("providerTypeCode"))))
					.list();
			if (!(typeIds.isEmpty()) || typeIds.size() != 0) {
				providerTypeCode = typeIds.get(0).toString();
				Long listNumber = new Long("8821");
				// Reads the distinct startingValue entries of the system list matching the
				// listNumber and functionalArea values passed on the lines just above.
				listBegValues = session.createCriteria(SystemList.class)
						.createAlias("systemListDetails", "systemListDetails")
						.add(Restrictions.eq("listNumber", listNumber)).add(
								Restrictions.eq("functionalArea", "R2"))
						.setProjection(
								Projections.distinct(Projections
										.projectionList()
										.add(
												Projections
														.property("systemListDetails.startingValue")))).list();

			}
			// listBegValues is still null when the provider has no type codes, so the method
			// returns false in that case.
			if (listBegValues != null) {
				if (!(listBegValues.isEmpty()) || listBegValues.size() != 0) {
					// contains compares with equals, so the result is true only if a list element
					// equals the type code string.
					if (listBegValues.contains(providerTypeCode)) {
						checkProvider = true;
					} else {
						checkProvider = false;
					}
				}

			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());

		}
		logger.info("Exiting from getProvider() method");
		return checkProvider;

	}// checkProviderTypeCode(String providerSysId)

	/**
	 * This method gets the provider objects for the given in alternateId.
	 */
	public List getProvider(String alternateId)
			throws EnterpriseBaseDataException {
		logger.info("Beginning of getProvider() method");
		Provider provider = null;
		List providerDetails = null;

		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}

		try {

			// There is no type-code restriction and no distinct result transformer, so a provider
			// with several matching alternate ID rows can appear more than once.
			providerDetails = session.createCriteria(Provider.class)
					.createAlias("alternateIdInfo", "alternateIdInfo",
							CriteriaSpecification.LEFT_JOIN).add(
							Restrictions.eq("alternateIdInfo.alternateID",
									alternateId)).list();

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());

		}
		logger.info("Exiting from getProvider() method");
		return providerDetails;

	}// getProvider(String alternateId)

	/**
	 * This method retrieve all the networks and returns it back to the caller.
	 */
	public List getNetworksForProvider() throws NetworkFetchException {
		logger.info("Beginning of getNetworksForProvider() method");
		Network network = null;
		List networks = null;

		try {

			// Loads every network. The loop below only builds "ID-Name" text for debug logging and
			// does not change the list it returns.
			networks = session.createCriteria(Network.class).list();

			if (!(networks.isEmpty())) {
				for (Iterator iter = networks.iterator(); iter.hasNext();) {

					network = (Network) iter.next();
					StringBuffer sb = new StringBuffer();

					sb.append(network.getNetworkID());
					sb.append('-');
					sb.append(network.getNetworkName());
					logger.debug("sb" + sb);
				}
			}
		} catch (HibernateException hException) {

			throw new NetworkFetchException(
					"Error in getting Network object ", hException.getMessage());

		}
		logger.info("Exiting from getNetworksForProvider() method");
		return networks;

	}// getNetworksForProvider()

	/**
	 * This method looks up the provider for the given provider id and checks
	 * whether it belongs to the given network.
	 */
	public Map getProviderNetwork(String providerID, String ProviderIDType,
			String networkID) throws NetworkFetchException {
		logger.info("Beginning of getProviderNetwork() method");
		Criteria crit = null;
		Map map = null;
		Provider providerSysID = null;
		Network provNetworkID = null;
		try {

			// Projects the provider association of the AlternateIdInfo row matching ID and type.
			// If more than one row matches, uniqueResult throws a HibernateException, which is
			// wrapped below.
			providerSysID = (Provider) session
					.createCriteria(AlternateIdInfo.class).setProjection(
							Projections.property("provider")).add(
							Restrictions.eq("alternateID", providerID)).add(
							Restrictions.eq("typeCode", ProviderIDType))
							.uniqueResult();
			// The map is null when no provider matches. Otherwise it holds providerID mapped to
			// the provider's sysID and networkID mapped to a Boolean. For example, P1 and N1 give
			// {P1=sysID, N1=TRUE}. If the two keys are equal, the Boolean replaces the sysID.
			if (providerSysID != null) {
				map = new HashMap();
				map.put(providerID, providerSysID.getSysID());
				// Finds the network linked to that provider through ProviderNetwork. A null result
				// means no link, which is recorded as FALSE.
				provNetworkID = (Network) session.createCriteria(
						ProviderNetwork.class).setProjection(
						Projections.property("network")).add(
						Restrictions.eq("provider.sysID", providerSysID
								.getSysID())).add(
						Restrictions.eq("network.networkID", networkID))
						.uniqueResult();
				if (provNetworkID != null) {
					map.put(networkID, Boolean.TRUE);

				} else

					map.put(networkID, Boolean.FALSE);
			}

		} catch (HibernateException hException) {

			throw new NetworkFetchException(
					"Error in getting Network object ", hException.getMessage());
		}
		logger.info("Exiting from getNetworksForProvider() method");
		return map;

	}// getProviderNetwork(String providerID, String ProviderIDType, String networkID)

	/**
	 * This method retrieves the version number of the common entity for the
	 * given commonEntitySK and returns it back to the caller.
	 */
	public int getVersionNumber(Long commonEntitySk)
			throws NetworkFetchException {
		logger.info("Begin of the method");
		// The start time is used only for the elapsed milliseconds written to the debug log at the
		// end.
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		int versionNo = 0;
		if (commonEntitySk == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			try {

				// The lookup is by the common entity key, so at most one row is expected. A second
				// match would make uniqueResult throw, and that is wrapped below.
				commonEntity = (CommonEntity) session.createCriteria(
						CommonEntity.class).add(
						Restrictions.eq("commonEntitySK", commonEntitySk))
						.uniqueResult();

				// A missing entity leaves versionNo at 0, so callers cannot tell it apart from a
				// real version number of 0.
				if (commonEntity != null) {
					versionNo = commonEntity.getVersionNo();

				}
			} catch (HibernateException hibernateException) {
				logger.error(
						"error in retreiving common Entity for given commonEntitySK",
						hibernateException);
				throw new NetworkFetchException(
						"Error in getting Common Entity object ", hibernateException
								.getMessage());

			}
		}

		finally {
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return versionNo;
	}// getVersionNumber(Long commonEntitySk)

	/**
	 * This method retrieve all the Network IDs from the persistent store and
	 * return it back to the caller this method returns a list with the Network
	 * details
	 * 
	 */
	public List getAllNetworkIDs(int startRecord, int maxRecords)
			throws NetworkFetchException {
		logger.info("Beginning of getAllNetworkIDs() method");
		List network = null;
		try {

			Query query = session
					.getNamedQuery("NetworkDAO.AllNetworkIDs");
			// Paging follows the same rule as getAllNetworks: non-positive values are ignored.
			if (startRecord > 0) {
				query.setFirstResult(startRecord);
			}
			if (maxRecords > 0) {
				query.setMaxResults(maxRecords);
			}
			network = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0002", hException);
		}
		logger.info("Exiting from getAllNetworkIDs() method");
		return network;
	}// getAllNetworkIDs()

	/**
	 * This method retrieves the ProviderBasicInfo for the given
	 * alternatedID and alternateIDTypeCode.
	 */
	public ProviderBasicInfo getProviderBasicInfo(String alternateId,
			String alternateIdTypeCode) throws EnterpriseBaseDataException {
		logger.info("Beginning of getProviderBasicInfo() method");
		ProviderBasicInfo providerBasicInfo = null;
		List providerBasicInfoDetails = null;

		List checkList = null;
		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}
		if (alternateIdTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIdTypeCode can not be null");
		}
		try {
			// Unlike the other existence checks, this native query is not capped, so every
			// P_SYS_ID row for the ID is loaded just to test for emptiness.
			checkList = session.createSQLQuery(
					"select P_SYS_ID from P_ALT_ID_TB WHERE P_ALT_ID = :alternateId")
					.setString("alternateId", alternateId).list();
			if (checkList.size() != 0) {
				providerBasicInfoDetails = session.getNamedQuery(
						"ProviderBasicInfo.getProviderNameInfo").setString(
						"alternateID", alternateId).setString("typeCode",
						alternateIdTypeCode).list();

				// When the named query returns several rows, the first is used. It returns null if
				// the ID is absent from P_ALT_ID_TB or no row matches the type code.
				if (providerBasicInfoDetails.size() > 0) {
					providerBasicInfo = (ProviderBasicInfo) providerBasicInfoDetails
							.get(0);
				}
			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());
		}
		logger.info("Exiting from getProviderBasicInfo() method");
		return providerBasicInfo;

	}// getProviderBasicInfo(String alternateId, String alternateIdTypeCode)

	/**
	 * Capped at two rows, like getNewMCOProvider, so callers can detect more than one match. It
	 * returns null when the ID is absent from P_ALT_ID_TB.
	 */
	public List getNewMCOProviderBasicInfo(String alternateId,
			String alternateIdTypeCode) throws EnterpriseBaseDataException {
		logger.info("Beginning of getNewMCOProviderBasicInfo() method");
		List providerBasicInfoDetails = null;
		List checkList = null;
		if (alternateId == null) {
			throw new IllegalArgumentException("alternateId can not be null");
		}
		if (alternateIdTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIdTypeCode can not be null");
		}
		try {
			checkList = session.createSQLQuery(
					"select P_SYS_ID from P_ALT_ID_TB WHERE P_ALT_ID = :alternateId")
					.setString("alternateId", alternateId).setMaxResults(1).list();
			if (checkList.size() != 0) {
				providerBasicInfoDetails = session.getNamedQuery(
						"ProviderBasicInfo.getProviderNameInfo").setString(
						"alternateID", alternateId).setString("typeCode",
						alternateIdTypeCode).setMaxResults(2).list();

			}

		} catch (HibernateException hException) {

			throw new EnterpriseBaseDataException(
					"Error in getting Provider object for alternateID and alternateIDTypeCode ",
					hException.getMessage());

		}
		logger.info("Exiting from getNewMCOProviderBasicInfo() method");
		return providerBasicInfoDetails;

	}// getNewMCOProviderBasicInfo(String alternateId, String alternateIdTypeCode)

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NetworkDAO#getAllNetworkIdsAndNames()
	 */
	public List getAllNetworkIdsAndNames() throws NetworkFetchException{
		// The initial empty list is always replaced by the query result, because a failure throws
		// instead of returning.
		List result = new ArrayList();
		try{
			// Selects through the two-argument NetworkSearchResultsVO constructor, so only ID and
			// name are populated.
			result = session.createQuery(NETWORK_ID_NAME_QUERY).list();

		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0002", hException);
		}
		logger.info("Exiting from getAllNetworkIdsAndNames() method");
		return result;
	}
	
	/**
	 * This method is responsible for finding of the network is already existed
	 * with the same entered NetworkID.
	 * 
	 */
	public boolean isNetworkExist(String networkID) throws NetworkFetchException {
		boolean flag = false;
		Integer rowCount = null;
		/* Check to see if whether network id is null. */
		if (networkID == null) {
			// Throw an IllegalArgumentException if the network id passed is
			// null.
			throw new IllegalArgumentException("The networkID value cannot be null");
		}
		
		try {
			// The count projection's result is converted by HibernateUtil.changeType and treated
			// as an Integer. A null or zero count leaves flag false.
			rowCount = HibernateUtil.changeType(session.createCriteria(Network.class).add(
					Restrictions.eq("networkID", networkID)).setProjection(Projections.count("networkID")).uniqueResult());

			if (rowCount != null && rowCount.intValue() > 0) {
				flag = true;
			}
		}
		catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0004", hException);
		}
		return flag;
	} // isNetworkExist(String networkID)

	public Network getNewNetworkDetails(String networkID)
			throws NetworkFetchException {

		logger.info("Beginning of getNewNetworkDetails() method");

		Network network = null;
		CommonEntity commonEntity = null;

		/* Check to see if whether network id is null. */
		if (networkID == null) {

			// Throw an IllegalArgumentException if the network id passed is
			// null.
			throw new IllegalArgumentException(
					"The networkID value cannot be null");
		}
		try {
			// Only the benefit plan associations are fetched eagerly here. The provider is built
			// separately below instead of being joined.
			network	 =  (Network) session.createCriteria(Network.class).
		    add(Restrictions.eq("networkID", networkID)).
		    setFetchMode("benefitPlanNwAssoc", FetchMode.JOIN).
		    setFetchMode("benefitPlanNwAssoc.benefitPlan", FetchMode.JOIN).uniqueResult();

		if(network != null)
		{
			// This expects every network to have a common entity, since getCommonEntity() is
			// dereferenced without a null check.
			Long networkSK = network.getCommonEntity().getCommonEntitySK();
		
			// The provider is filled in only when the network holds an MCO alternate ID.
			if(network.getProviderMCOAltID() != null)
			{
				// Reuses this DAO's own lookup, which returns null when the ID is absent from
				// P_ALT_ID_TB or matches no row for the type code.
				ProviderBasicInfo providerBasicInfo = getProviderBasicInfo(network.getProviderMCOAltID(), network.getAltIdTypeCode());
			
				// A transient Provider carrying only sysID and name stands in for the full entity.
				// When basic info is null it stays empty.
				Provider provider = new Provider();
			
				if (providerBasicInfo != null) {
					provider.setSysID(providerBasicInfo.getSysID());
					Name name = new Name();
					name.setLastName(providerBasicInfo.getLastName());
					name.setFirstName(providerBasicInfo.getFirstName());
					provider.setName(name);
				}
			
				// Evicting first detaches the network from the session, so replacing its provider
				// is not tracked and cannot be flushed back to the database.
				session.evict(network);
			
				network.setProvider(provider);
			}
		
			// The common entity is fetched through the separate CommonEntityDAO from the factory,
			// using the key read above.
			CommonEntityDAO dao = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			commonEntity = dao.getCMEntity(networkSK, "111");
		}
			logger.info("End of the method");
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0004", hException);
		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new NetworkFetchException("DB_PGM_NETWORK_0004", hException);
		}

		logger.info("Exiting from getNewNetworkDetails() method");
		return network;
	} // getNewNetworkDetails(String networkID)
	
} // NetworkDAOImpl
