package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchResultsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 * Provider-side service authorization search that builds native SQL from the search criteria and
 * pages the results.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements
		ServiceAuthDAO {

	/**
	 * This method serves the below use cases: 1. In Service Authorizations
	 * screen, the user can search the service authorization records for a given
	 * Billing Provider ID. 2. In Service Authorizations screen, the user can
	 * search the service authorization records for a given Billing Provider ID,
	 * Member ID , Header Status and Date Range. Object VO:
	 * ProviderSearchCriteriaVO . Object VO: ProviderSearchResultsVO
	 *
	 * @param provSearchCriteriaVO
	 * @return the matching search results, or null when nothing is found
	 */
	@Override
	public EnterpriseSearchResultsVO getProvSearchResults(
			ProviderSearchCriteriaVO provSearchCriteriaVO)
			throws ServiceAuthorizationDataException {

		logger.info("Entering into getProvSearchResults");

		EnterpriseSearchResultsVO searchResultsVO = null;

		if (null == provSearchCriteriaVO) {
			throw new IllegalArgumentException(
					"provSearchCriteriaVO can not be null");
		}

		String billingProviderID = provSearchCriteriaVO.getBillingProviderID();

		// A blank billing provider ID is rejected before any query is built.
		if (billingProviderID == null || "".equals(billingProviderID.trim())) {
			throw new IllegalArgumentException(
					"Billing Provider ID  can not be null");
		}

		String billingProviderIDTypeCode = provSearchCriteriaVO
				.getBillingProviderIDTypeCode();

		if (billingProviderIDTypeCode != null) {
			billingProviderIDTypeCode = "1D";
		}

		if (billingProviderIDTypeCode == null
				|| "".equals(billingProviderIDTypeCode.trim())) {
			throw new IllegalArgumentException(
					"Billing Provider ID Type Code  can not be null");
		}

		String serviceFromDate = provSearchCriteriaVO.getServiceFromDate();
		String serviceToDate = provSearchCriteriaVO.getServiceToDate();
		String headerStatus = provSearchCriteriaVO.getHeaderStatus();
		String saType = provSearchCriteriaVO.getSaType();
		String serviceCode = provSearchCriteriaVO.getServiceCode();
		String memberID = provSearchCriteriaVO.getMemberID();
		String saID = provSearchCriteriaVO.getServiceAuthID();
		String modifier1 = provSearchCriteriaVO.getModifier1();
		String modifier2 = provSearchCriteriaVO.getModifier2();
		String modifier3 = provSearchCriteriaVO.getModifier3();
		String modifier4 = provSearchCriteriaVO.getModifier4();
		String sortColumn = provSearchCriteriaVO.getSortColumn();

		String pIDs = null;
		List listStatusW = null;

		// Submitted
		StringBuffer additionalQuerySubmit = new StringBuffer();
		List<String> submitParams = new ArrayList<String>();

		if (logger.isInfoEnabled()) {
			logger.info(" getProvSearchResults saType: " + saType);
		}
		// For SA header status is Submitted
		if (!"W".equalsIgnoreCase(saType)
				&& billingProviderID != null) {

			// This resolves the billing provider ID to its provider system IDs as a
			// comma-separated list.
			pIDs = getProviderBillingID(billingProviderID);
			logger.info(" not SERVICE_AUTH_STATUS_W pIDs: " + pIDs);
			// When no provider matches the billing ID, no query runs and the method returns null.
			if (pIDs != null) {

				if (StringUtils.isNotBlank(memberID)) {

					// This fragment continues the table list of the base query, so it must be
					// appended before the where clause below. The alternate ID table is added only
					// when a member ID is given, matching the join conditions added for it further
					// down.
					additionalQuerySubmit
							.append(" , B_ALT_ID_TB alternatem3_ ");
				}
				additionalQuerySubmit
						.append(
								" where serviceaut0_.A_AUTH_ID = salineitem1_.A_AUTH_ID(+) ")
						.append(
								" and serviceaut0_.B_SYS_ID = member2_.B_SYS_ID(+) ")
						.append(
								" and serviceaut0_.A_AUTH_ID = saheaderli4_.A_AUTH_ID ")
						.append(" and saheaderli4_.P_SYS_ID in ( ").append(pIDs)
						.append(") ").append(
								" and saheaderli4_.A_USED_PROV_ID_IND='Y' ");

				if (StringUtils.isNotBlank(headerStatus)) {
					// The outer join to sa278heade5_ is added whether or not a status is given,
					// because the "status" sort orders on its column.
					additionalQuerySubmit
							.append(
									" and serviceaut0_.A_AUTH_ID=sa278heade5_.A_AUTH_ID(+) ")
							.append(" and serviceaut0_.A_HDR_STAT_CD= ")
							.append(bind(submitParams, headerStatus.trim()));
				} else {
					additionalQuerySubmit
							.append(
									" and serviceaut0_.A_AUTH_ID=sa278heade5_.A_AUTH_ID(+) ");
				}

				if (StringUtils.isNotBlank(saID)) {
					additionalQuerySubmit
							.append(" and serviceaut0_.A_AUTH_ID = ").append(
									bind(submitParams, saID.trim()));
				}

				if (StringUtils.isNotBlank(memberID)) {
					additionalQuerySubmit
							.append(
									" and member2_.B_SYS_ID= alternatem3_.B_SYS_ID(+)  ")
							.append(
									" and alternatem3_.B_ALT_ID_TY_CD='MID' ")
							.append(
									" and alternatem3_.B_ALT_ID = " + bind(submitParams, memberID.trim()));
				}

				// With both dates, an authorization matches when its span overlaps the range. A
				// search from 01/01/2020 to 01/31/2020 matches an authorization from 12/15/2019 to
				// 01/10/2020. Dates must arrive as MM/DD/YYYY text for Oracle's to_date.
				if (StringUtils.isNotBlank(serviceFromDate)
						&& StringUtils.isNotBlank(serviceToDate)) {
					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_BEG_DT <=to_date(")
							.append(bind(submitParams, serviceToDate)).append(",'MM/DD/YYYY')) ");

					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_END_DT >=to_date(")
							.append(bind(submitParams, serviceFromDate)).append(
									",'MM/DD/YYYY')) ");
				} else if (StringUtils.isNotBlank(serviceFromDate)) {
					additionalQuerySubmit
							.append(" and (serviceaut0_.A_BEG_DT >=to_date(")
							.append(bind(submitParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
				} else if (StringUtils.isNotBlank(serviceToDate)) {
					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_END_DT <=to_date(")
							.append(bind(submitParams, serviceToDate)).append(",'MM/DD/YYYY')) ");
				}

				if (StringUtils.isNotBlank(serviceCode)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_LI_SVC_FROM_CD = ").append(
							bind(submitParams, serviceCode.trim()));
				}

				if (StringUtils.isNotBlank(modifier1)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_1ST_CD=").append(
							bind(submitParams, modifier1.trim()));
				}

				if (StringUtils.isNotBlank(modifier2)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_2ND_CD=").append(
							bind(submitParams, modifier2.trim()));
				}

				if (StringUtils.isNotBlank(modifier3)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_3RD_CD=").append(
							bind(submitParams, modifier3.trim()));
				}
				if (StringUtils.isNotBlank(modifier4)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_4TH_CD=").append(
							bind(submitParams, modifier4.trim()));
				}

				// Sort names match case-insensitively. When isAscending is false, " desc " follows
				// whichever order by was appended.
				if (null != sortColumn) {
					if ("memberLastName".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by member2_.B_LAST_NAM ");
					}

					if ("serviceCodeFrom".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by salineitem1_.A_LI_SVC_FROM_CD ");
					}

					if ("serviceCodeTo".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by salineitem1_.A_LI_SVC_FROM_CD  ");
					}

					if ("status".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by sa278heade5_.A_CERT_ACTN_CD ");
					}

					if ("serviceFromDate".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_BEG_DT ");
					}

					if ("serviceAuthID".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_AUTH_ID ");
					}

					if ("memberID".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_SUBM_MBR_ALT_ID ");
					}

					if ("hdrStatus".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_HDR_STAT_CD ");
					}
					if (!provSearchCriteriaVO.isAscending()) {
						additionalQuerySubmit.append(" desc ");
					}
				} else {
					// Without a sort column, rows are ordered by authorization and then line
					// number, which keeps each authorization's lines together.
					additionalQuerySubmit.append(" order by "
							+ " serviceaut0_.A_AUTH_ID "
							+ ", salineitem1_.A_LI_NUM");
				}

			}
		}

		if (logger.isInfoEnabled()) {
			logger.info(" additionalQuerySubmit: " + additionalQuerySubmit);
		}

		StringBuffer additionalQuerySave = new StringBuffer();
		List<String> saveParams = new ArrayList<String>();

		if (logger.isInfoEnabled()) {
			logger.info(" not SERVICE_AUTH_STATUS_W saType: " + saType);
		}
		// For SA header status W
		if ("W".equalsIgnoreCase(saType)
				&& (saID == null || saID.trim().equals(""))) {

			// The billing provider ID is bound as given, without trimming.
			additionalQuerySave.append(
					" and sawebtrans0_.A_SUBM_BLNG_PROV_ID=").append(
					bind(saveParams, billingProviderID));

			if (StringUtils.isNotBlank(serviceFromDate)
					&& StringUtils.isNotBlank(serviceToDate)) {
				additionalQuerySave
						.append(" and  (sawebtrans0_.A_BEG_DT <=to_date(")
						.append(bind(saveParams, serviceToDate)).append(",'MM/DD/YYYY')) ");

				additionalQuerySave
						.append(" and  (sawebtrans0_.A_END_DT >=to_date(")
						.append(bind(saveParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
			} else if (StringUtils.isNotBlank(serviceFromDate)) {
				additionalQuerySave
						.append(" and (sawebtrans0_.A_BEG_DT >=to_date(")
						.append(bind(saveParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
			} else if (StringUtils.isNotBlank(serviceToDate)) {
				additionalQuerySave
						.append(" and  (sawebtrans0_.A_END_DT <=to_date(")
						.append(bind(saveParams, serviceToDate)).append(",'MM/DD/YYYY')) ");
			}

			if (null != serviceCode && !serviceCode.trim().equals("")) {
				additionalQuerySave.append(" and sawebtrans1_.A_LI_SVC_CD = ")
						.append(bind(saveParams, serviceCode.trim()));
			}

			if (null != memberID && !"".equals(memberID.trim())) {
				additionalQuerySave
						.append(" and sawebtrans0_.A_SUBM_MBR_ALT_ID = ")
						.append(bind(saveParams, memberID.trim()));
			}

			// A null sort column or "serviceAuthID" orders by the transaction key.
			if (null != sortColumn && !sortColumn.equalsIgnoreCase("serviceAuthID")) {
				if ("serviceCodeFrom".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans1_.A_LI_SVC_CD ");
				}

				if ("status".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans1_.A_LI_SVC_CD ");
				}

				if ("serviceFromDate".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans0_.A_BEG_DT ");
				}

				if ("memberID".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans0_.A_SUBM_MBR_ALT_ID ");
				}
			}
			else {
				additionalQuerySave.append(" order by sawebtrans0_.A_TXN_SK ");
			}
		}

		try {

			if (pIDs != null && !"W".equalsIgnoreCase(saType)) {

				if (logger.isInfoEnabled()) {
					logger
							.info(" SERVICE_AUTH_STATUS_W createSQLQuery: "
									+ ServiceAuthDAOHelper
											.getProviderSearchResultsQuerySubmit()
									+ additionalQuerySubmit);
				}

				long recordCount = 0;

				if (logger.isInfoEnabled()) {
					logger
							.info(" Count Query : "
									+ ServiceAuthDAOHelper
											.getProviderSearchResultsQuerySubmitCount()
									+ additionalQuerySubmit);
				}

				Query countQuery = session.createSQLQuery(
						ServiceAuthDAOHelper
								.getProviderSearchResultsQuerySubmitCount()
								+ additionalQuerySubmit);
				setParameters(countQuery, submitParams);
				Object dbRecordCount = countQuery.uniqueResult();

				System.out.println(" dbRecordCount " + dbRecordCount);

				if (dbRecordCount != null) {
					// The count is parsed from its text form because the numeric type a native
					// query returns depends on the JDBC driver.
					recordCount = new Long(dbRecordCount.toString()).longValue();
				}

				// The page query runs only when the count is positive, so a zero count leaves the
				// result null.
				if (recordCount > 0) {

					System.out.println(" Search Count Query : "
							+ ServiceAuthDAOHelper
									.getProviderSearchResultsQuerySubmit()
							+ additionalQuerySubmit);

					Query query = session.createSQLQuery(ServiceAuthDAOHelper
							.getProviderSearchResultsQuerySubmit()
							+ additionalQuerySubmit);
					setParameters(query, submitParams);
					if (provSearchCriteriaVO != null) {
						// A start index of zero or less starts at the first row, and zero rows per
						// page leaves the result unlimited.
						if (provSearchCriteriaVO.getStartIndex() > 0) {
							query.setFirstResult(provSearchCriteriaVO
									.getStartIndex());
						}
						if (provSearchCriteriaVO.getRowsPerPage() > 0) {
							query.setMaxResults(provSearchCriteriaVO
									.getRowsPerPage());
						}
					}
					listStatusW = query.list();

					System.out.println(" ########## createSQLQuery listStatusW: " + listStatusW);

					if (listStatusW != null && listStatusW.size() > 0) {

						System.out.println(" ########## createSQLQuery listStatusW size: " + listStatusW.size());

						searchResultsVO = getProviderDetailsSASubmit(listStatusW);
						// Replaces the page size set by getProviderDetailsSASubmit with the total
						// from the count query. For example, 57 matches at 20 rows per page gives
						// a 20-row page with recordCount 57.
						searchResultsVO.setRecordCount(recordCount);
					}
				}
			}

			if ("W".equalsIgnoreCase(saType)
					&& (saID == null || saID.trim().equals(""))) {

				System.out
						.println(" ########## SERVICE_AUTH_STATUS_W createSQLQuery: "
								+ ServiceAuthDAOHelper
										.getProviderSearchResultsSASaveQuery()
								+ additionalQuerySave);

				Query saveListQuery = session.createSQLQuery(
						ServiceAuthDAOHelper
								.getProviderSearchResultsSASaveQuery()
								+ additionalQuerySave);
				setParameters(saveListQuery, saveParams);
				listStatusW = saveListQuery.list();

				Query saveCountQuery = session
						.createSQLQuery(
								ServiceAuthDAOHelper
										.getProviderSearchResultsSAWebCountQuery()
										+ additionalQuerySave);
				setParameters(saveCountQuery, saveParams);
				BigDecimal count = (BigDecimal) saveCountQuery.uniqueResult();

				Long longCount = count.longValue();

				Query savedQuery = session.createSQLQuery(ServiceAuthDAOHelper
						.getProviderSearchResultsSASaveQuery()
						+ additionalQuerySave);
				setParameters(savedQuery, saveParams);
				if (provSearchCriteriaVO != null) {
					if (provSearchCriteriaVO.getStartIndex() > 0) {
						savedQuery.setFirstResult(provSearchCriteriaVO
								.getStartIndex());
					}
					if (provSearchCriteriaVO.getRowsPerPage() > 0) {
						savedQuery.setMaxResults(provSearchCriteriaVO
								.getRowsPerPage());
					}
				}
				listStatusW = savedQuery.list();
				
				if (logger.isInfoEnabled()) {
					logger
							.info(" SERVICE_AUTH_STATUS_W createSQLQuery listStatusW: "
									+ listStatusW);
				}

				if (listStatusW != null && listStatusW.size() > 0) {
					
					if (logger.isInfoEnabled()) {
						logger
								.info(" SERVICE_AUTH_STATUS_W createSQLQuery listStatusW size: "
										+ listStatusW.size());
					}
					
					searchResultsVO = getProviderDetailsSASave(listStatusW);
					// As above, the page's size is replaced by the total from the count query.
					searchResultsVO.setRecordCount(longCount);
					if (logger.isInfoEnabled()) {
						logger
								.info(" Return SERVICE_AUTH_STATUS_W searchResultsVO "
										+ searchResultsVO);
					}
				}
			}

		} catch (HibernateException hException) {
			logger.error("Exception in provider search results", hException);
			// Hibernate failures are rethrown as the data exception declared by this DAO, keeping
			// the cause.
			throw new ServiceAuthorizationDataException(
					"Exception in provider search results", hException);

		}

		logger.info("Exiting from getProvSearchResults");
		if (logger.isInfoEnabled()) {
			logger.info(" END of provider search searchResultsVO : "
					+ searchResultsVO);
		}
		return searchResultsVO;
	}
	
	/*
	 * Registers a value for a named query parameter and returns its placeholder.
	 */
	private static String bind(List<String> params, String value) {
		// Placeholders are numbered by position in the list, so the first value bound becomes
		// ":p0", the second ":p1", and so on. A list must be used only with the SQL text built
		// alongside it, since setParameters sets every name it holds.
		params.add(value);
		return ":p" + (params.size() - 1);
	}

	/*
	 * Sets the registered parameter values on the given query.
	 */
	private static void setParameters(Query query, List<String> params) {
		// Sets p0 to p(n-1) from the list. The count and the page query share one fragment, so
		// both get the same list.
		for (int i = 0; i < params.size(); i++) {
			query.setParameter("p" + i, params.get(i));
		}
	}

	/*
	 * This method gets the provider IDs for a given Billing Provider ID to be
	 * used in provider search.
	 */

	private String getProviderBillingID(String billingProviderID) {

		StringBuffer ids = null;
		String providerID = null;

		if (billingProviderID != null && !"".equals(billingProviderID.trim())) {

			StringBuilder query = new StringBuilder();
			query
					.append(
							"select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo where alternateIdInfo.alternateID = ")
					.append(":alternateID");
			List providerSysIDList = session.createQuery(query.toString())
					.setParameter("alternateID", billingProviderID.trim())
					.list();

			// No match returns null, which the caller takes as no results.
			if (providerSysIDList == null || providerSysIDList.isEmpty()) {
				return providerID;
			}
			if (providerSysIDList.size() == 1) {
				ids = new StringBuffer(providerSysIDList.get(0).toString());
			} else {
				ids = new StringBuffer();
				for (int i = 0; i < providerSysIDList.size(); i++) {
					// With more than one match, entries equal to "0" are dropped. For example,
					// "101", "0", "205" gives "101,205". A single match is kept as it is.
					if (!"0".equals(providerSysIDList.get(i).toString().trim()))
						ids = ids.append(providerSysIDList.get(i).toString()
								+ ",");
				}
				ids = new StringBuffer(ids.substring(0, ids.length() - 1));

			}

			providerID = ids.toString();
		}

		return providerID;
	}

	/*
	 * This method prepares the list of valid SA records for a given Billing
	 * Provider ID to be displayed in provider search.
	 */

	private EnterpriseSearchResultsVO getProviderDetailsSASubmit(List list)
			throws ServiceAuthorizationDataException {

		EnterpriseSearchResultsVO searchResultVO = null;

		if (list != null && !list.isEmpty()) {

			searchResultVO = new EnterpriseSearchResultsVO();

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails list " + list.size());
			}

			ArrayList listRow = new ArrayList();
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Object[] row = (Object[]) itr.next();
				boolean levelCode = false;
				// Each row must carry at least 16 columns in the order this constructor expects,
				// so the select list of the base submit query and this call must change together.
				ProviderSearchResultsVO providerSearchResultsVO = new ProviderSearchResultsVO(
						row[0], row[1], row[2], row[3], row[4], row[5], row[6],
						row[7], row[8], row[9], row[10], row[11], row[12],
						row[13], row[14],row[15]);

				// When both the SA ID in row[6] and row[15] are present and getServiceLevelCode
				// returns true, the auth type is overridden with "IS".
				if (row != null && row[6] != null && row[15] != null) {
					logger.info(" getProviderDetails row[6] saID: " + row[6]);
					levelCode = getServiceLevelCode(row[6].toString(),
							row[15].toString());
					if (levelCode) {
						providerSearchResultsVO.setAuthType("IS");
					}
				}

				listRow.add(providerSearchResultsVO);
			}

			// This holds the number of rows on this page. The caller overwrites it with the total
			// count.
			searchResultVO.setRecordCount(listRow.size());
			searchResultVO.setSearchResults(listRow);

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails searchResultVO "
						+ searchResultVO);
			}
		}

		return searchResultVO;
	}

	/*
	 * This method prepares the list of saved web SA transactions to be
	 * displayed in provider search.
	 */

	private EnterpriseSearchResultsVO getProviderDetailsSASave(List list) {

		EnterpriseSearchResultsVO searchResultVO = null;

		if (list != null && !list.isEmpty()) {

			searchResultVO = new EnterpriseSearchResultsVO();

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails list " + list.size());
			}

			ArrayList listRow = new ArrayList();
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Object[] row = (Object[]) itr.next();
				Long transactionSK = null;
				// A null or empty key leaves transactionSK null. Any other value must be numeric
				// text, or the Long constructor throws NumberFormatException.
				if (row[0] != null && !"".equals(row[0])) {
					transactionSK = new Long(row[0].toString());
				}
				System.out.println(" transactionSK : " + transactionSK);
				// The saved-transaction query must return at least nine columns, with the
				// transaction key first.
				ProviderSearchResultsVO providerSearchResultsVO = new ProviderSearchResultsVO(
						transactionSK, row[1], row[2], row[3], row[4], row[5],
						row[6], row[7], row[8]);
				listRow.add(providerSearchResultsVO);
			}

			searchResultVO.setRecordCount(listRow.size());
			searchResultVO.setSearchResults(listRow);

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails searchResultVO "
						+ searchResultVO);
			}
		}

		return searchResultVO;
	}

}
