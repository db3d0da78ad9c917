package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import java.sql.Timestamp;
import org.hibernate.HibernateException;

/**
 * Builds and runs the service authorization searches by authorization type, location or user, plus
 * lookups of the latest user timestamps.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {
	@Override
	public EnterpriseSearchResultsVO getByAuthTypeOrLocationOrUser(LocAuthTypeUserSearchCriteriaVO locationAuthTypeUserSearchCriteriaVO, String searchType) throws ServiceAuthorizationDataException {
		logger.info("Entering into getByAuthTypeOrLocationOrUser");
		EnterpriseSearchResultsVO searchResultsVO = null;
		// searchType is trimmed and compared without regard to case in every check below.
		if (locationAuthTypeUserSearchCriteriaVO == null)
			throw new IllegalArgumentException("searchCriteriaVO can not be null");
		if (searchType == null || searchType.trim().equals(""))
			throw new IllegalArgumentException("searchType can not be null");
		StringBuffer additionalQuery = new StringBuffer(1000);
		
		String location = locationAuthTypeUserSearchCriteriaVO.getLocation();
		String beginDate = locationAuthTypeUserSearchCriteriaVO.getBeginDate();
		String endDate  = locationAuthTypeUserSearchCriteriaVO.getEndDate();
		String saStatus = locationAuthTypeUserSearchCriteriaVO.getStatus();
		String serviceCode = locationAuthTypeUserSearchCriteriaVO.getServiceCode();
		String saType = locationAuthTypeUserSearchCriteriaVO.getServiceAuthType();
		String saCategoryType = locationAuthTypeUserSearchCriteriaVO.getSaCategoryCode();
		String restrictResults=locationAuthTypeUserSearchCriteriaVO.getRestrictResults();
		String dateType = locationAuthTypeUserSearchCriteriaVO.getDateType();
		String serviceTypeCode = locationAuthTypeUserSearchCriteriaVO.getServiceTypeCode();
		String modifier1 = locationAuthTypeUserSearchCriteriaVO.getModifier1();
		String modifier2 = locationAuthTypeUserSearchCriteriaVO.getModifier2();
		String modifier3 = locationAuthTypeUserSearchCriteriaVO.getModifier3();
		String modifier4 = locationAuthTypeUserSearchCriteriaVO.getModifier4();
		String userType = locationAuthTypeUserSearchCriteriaVO.getUserType();
		String userID = locationAuthTypeUserSearchCriteriaVO.getUserID();
		
		// Authorization_Type and user searches need a date type and both dates, so the WHERE
		// clause always has a starting term for them.
		if ("Authorization_Type".equalsIgnoreCase(searchType.trim()) || "user".equalsIgnoreCase(searchType.trim())) {
			if (dateType == null || dateType.trim().equals(""))
				throw new IllegalArgumentException("Date Type is required");
			if (beginDate == null || beginDate.trim().equals(""))
				throw new IllegalArgumentException("Begin Date is required");
			if (endDate == null || endDate.trim().equals(""))
				throw new IllegalArgumentException("End Date is required");
		}
		if ("location".equalsIgnoreCase(searchType.trim())) {
			if (location == null || location.trim().equals(""))
				throw new IllegalArgumentException("location is required");
			// For location searches a date range is optional. If both dates are given, the date
			// type must be given too.
			if (beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals("")) {
				if (dateType == null || dateType.trim().equals(""))
					throw new IllegalArgumentException("Date Type is required");
			}
		}
		if ("user".equalsIgnoreCase(searchType.trim())) {
			// Only null is rejected here. A blank user ID gets past this check.
			if (userID == null)
				throw new IllegalArgumentException("user ID is required");
		}
		// The date filter is the only step that opens the WHERE clause, and every later fragment
		// begins with " and ", so this block must stay ahead of all other filters.
		if (dateType != null && !dateType.trim().equals("")) {
			if (beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals("")) {
				if ("A".equalsIgnoreCase(dateType.trim())) {
					// This is an overlap test. A row matches when it begins on or before the
					// search end and ends on or after the search begin. For example, a search of
					// 01/01/2024 to 01/31/2024 matches a row running 12/15/2023 to 01/10/2024.
					// Input dates must be MM/DD/YYYY text, and trunc drops the time of day from
					// the columns.
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
				} else if ("R".equalsIgnoreCase(dateType.trim())) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
					// Only Authorization_Type searches on requested dates require a line item.
					if ("Authorization_Type".equalsIgnoreCase(searchType.trim())) {
						additionalQuery.append(" and saLineItems.A_LI_NUM is not null ");
					}
				}
			}
		}
		if ("location".equalsIgnoreCase(searchType.trim())) {
			// For location searches the dates are optional. This repeats the date block's
			// condition to decide whether a WHERE clause has already been opened.
			if (dateType != null && !dateType.trim().equals("") && beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals(""))
				additionalQuery.append(" and ");
			else
				additionalQuery.append(" where ");
			if (location != null && !"".equalsIgnoreCase(location.trim())) {
				additionalQuery.append(" serviceAuthorization.A_CURR_LOCN_CD = '");
				additionalQuery.append(escapeLiteral(location.trim())).append('\'');
			}
		}
		if (serviceCode != null && !serviceCode.trim().equals("")) {
			// serviceTypeCode is compared untrimmed. Codes 0, 3 and 8 match the from code exactly.
			// Codes 1, 4 and 9 match when the service code falls between the from and thru codes.
			// Codes 2 and 5 match through a list number. Any other code adds no service filter.
			if ("0".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("0").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode.trim())).append('\'');
			} else if ("1".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("1").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("2".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("2").append('\'');
				// This matches line items whose from code is the text of a list number in the A9
				// functional area for the R_PROC_CD domain, limited to the list numbered by
				// serviceCode.
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB list  on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM  where list.R_FUNC_AREA_CD='A9")
				.append("' and list.R_DOMAIN_NAM= 'R_PROC_CD' ");
				additionalQuery.append(" and list.R_LIST_NUM ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'').append(")");
			} else if ("3".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("3").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("4".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("4").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("5".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("5").append('\'');
				
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select to_char (list.R_LIST_NUM) from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list  on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM  where list.R_FUNC_AREA_CD='A9")
				.append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
				additionalQuery.append(" and list.R_LIST_NUM ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'').append(")");
				
			} else if ("8".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("8").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("9".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("9").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			}
		}
		// Procedure modifiers are applied only for service type codes 0 and 1. For other types
		// they are ignored.
		if (serviceTypeCode != null && !serviceTypeCode.trim().equals("") && (serviceTypeCode.equalsIgnoreCase("0") || serviceTypeCode.equalsIgnoreCase("1"))) {
			if (modifier1 != null && !modifier1.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_1ST_CD ='");
				additionalQuery.append(escapeLiteral(modifier1.trim())).append('\'');
			}
			if (modifier2 != null && !modifier2.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_2ND_CD ='");
				additionalQuery.append(escapeLiteral(modifier2.trim())).append('\'');
			}
			if (modifier3 != null && !modifier3.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_3RD_CD ='");
				additionalQuery.append(escapeLiteral(modifier3.trim())).append('\'');
			}
			if (modifier4 != null && !modifier4.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_4TH_CD ='");
				additionalQuery.append(escapeLiteral(modifier4.trim())).append('\'');
			}
		}
		if ("user".equalsIgnoreCase(searchType.trim())) {
			// Each user type narrows the search to one column: A to current authorizer, E to the
			// adding user, L to the last audit user, S to the submitter. Any other non-blank type
			// adds no user filter.
			if (userID != null && !"".equalsIgnoreCase(userID.trim()) && userType != null && !"".equalsIgnoreCase(userType.trim())) {
				if ("A".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.A_CURR_AUTH_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("E".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.G_AUD_ADD_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("L".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.G_AUD_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("S".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.A_SBMTR_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
			}
			// Here && binds tighter than ||, so this reads as userType null, or userType blank
			// with userID non-blank. userID is non-null by the check above, so trim cannot fail
			// here. The whole OR group sits inside one pair of parentheses so it joins the query
			// as a single AND term.
			if (userType == null || "".equalsIgnoreCase(userType.trim()) && userID != null && !"".equalsIgnoreCase(userID.trim())) {
				additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or ").append(
						"serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				additionalQuery.append(" or ").append(
						"serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			}
		}
		if (saType != null && !saType.trim().equals("")) {
			additionalQuery.append(" and serviceAuthorization.A_TY_CD = '");
			additionalQuery.append(escapeLiteral(saType.trim())).append('\'');
		}
		
		if (saCategoryType != null && !saCategoryType.trim().equals("")) {
			additionalQuery.append(" and saLineItems.A_LI_CAT_SVC_CD = '");
			additionalQuery.append(escapeLiteral(saCategoryType.trim())).append('\'');
		}
		
		// When no status is given, rows with header status R are left out.
		if (saStatus != null && !saStatus.trim().equals(""))
		{
			additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD = '");
			additionalQuery.append(escapeLiteral(saStatus.trim())).append('\'');
		}
		else
		{
			additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD != '");
			additionalQuery.append("R").append('\'');
		}
		// This limits location and authorization type results to rows where userID appears in any
		// of the listed user columns or in the exception and status subtables.
		if (("location".equalsIgnoreCase(searchType.trim())
				|| "Authorization_Type".equalsIgnoreCase(searchType.trim())) && restrictResults != null
				&& !restrictResults.trim().equals("")) {
			additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or ")
					.append("serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			additionalQuery.append(" or ")
					.append("serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
		}
		
		try {
			
			StringBuffer initialCountQuery = new StringBuffer();
			StringBuffer secondCountQuery = new StringBuffer();
			StringBuffer initialSearchQuery = new StringBuffer();
			StringBuffer secondSearchQuery = new StringBuffer();
			StringBuffer additionalQuery1 = new StringBuffer();
			long recordCount=0;
			
			// The count and search queries share the same base text and filters. They differ only
			// in the line item condition appended later.
			secondCountQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchCountQuery());
			secondCountQuery.append(additionalQuery.toString());
			initialCountQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchCountQuery());
			initialCountQuery.append(additionalQuery.toString());
			
			
			secondSearchQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchResultsQuery());
			secondSearchQuery.append(additionalQuery.toString());
			initialSearchQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchResultsQuery());
			initialSearchQuery.append(additionalQuery.toString());
			String sortColumn = locationAuthTypeUserSearchCriteriaVO.getSortColumn();
			StringBuffer orderQuery =new StringBuffer();
			// A null sort column, or one equal to the default string, gives the default ordering.
			// The direction is appended after either form.
			if(sortColumn!=null && (!sortColumn.equalsIgnoreCase(" serviceAuthID,lineItemNumber "))){
				getSAInternalSortColumnQuery(orderQuery, sortColumn);
			} else {
				orderQuery.append(" order by ").append(" serviceAuthID,lineItemNumber ");			
			}
			// Descending order puts nulls last and ascending order puts nulls first, so nulls sit
			// at the same end of the list either way.
			if(!locationAuthTypeUserSearchCriteriaVO.isAscending()) {
				orderQuery.append(" desc nulls last ");
			} else {
				orderQuery.append("  asc nulls first ");
			}
			
			// The two halves split on whether a line item exists. A row cannot meet both
			// conditions, so summing the two counts covers the union below. When dateType R is
			// used with Authorization_Type, line items are already required above, so the second
			// half returns no rows.
			initialCountQuery.append(" and saLineItems.A_LI_NUM is not null");
			initialSearchQuery.append(" and saLineItems.A_LI_NUM  is not null");
			secondCountQuery.append(" and saLineItems.A_LI_NUM is null");
			secondSearchQuery.append(" and saLineItems.A_LI_NUM is null");
		
			recordCount=getGenericRecordCount(initialCountQuery.toString(), additionalQuery1.toString())
			   +getGenericRecordCount(secondCountQuery.toString(), additionalQuery1.toString()); 

			String finalQuery=initialSearchQuery.toString()+" UNION "+secondSearchQuery.toString(); 
			
			searchResultsVO = getGenericResults1(finalQuery, orderQuery.toString(),
						locationAuthTypeUserSearchCriteriaVO,recordCount);
				// Provider names are looked up only when there is at least one result.
				if (searchResultsVO != null && searchResultsVO.getRecordCount() > 0) {
					// get provider names for the returned results
					getProviderNames(searchResultsVO);				
				}
			
		} catch (EnterpriseBaseDataException edException) {
			// Both data-layer and Hibernate failures are logged and rethrown as
			// ServiceAuthorizationDataException with the same message.
			logger.error("Exception in AuthorizationType/Location/User search Results", edException);
			throw new ServiceAuthorizationDataException("Exception in AuthorizationType/Location/User search Results", edException);
		} catch (HibernateException hException) {
			logger.error("Exception in AuthorizationType/Location/User search Results", hException);
			throw new ServiceAuthorizationDataException("Exception in AuthorizationType/Location/User search Results", hException);
		}
		logger.info("Exiting from getByAuthTypeOrLocationOrUser");
		return searchResultsVO;
	}

	/**
	 * Gets the latest last authorized user ID timestamp.
	 * 
	 * @param userID the user ID
	 * @return the latest timestamp, or null if none
	 * @throws ServiceAuthorizationDataException
	 */
	public Timestamp getLatestLastAuthorizedUserIDTimeStamp(String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getLatestLastAuthorizedUserIDTimeStamp");
		Timestamp timeStamp = null;
		try {
			// uniqueResult gives null when no row matches. More than one row raises a
			// HibernateException, which is wrapped below.
			timeStamp = (Timestamp) session.getNamedQuery("ServiceAuthDAO.getLatestLastAuthorizedUserIDTimeStamp").setString("userID", userID).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Exception in Getting Latest Timestamp ", hException);
			throw new ServiceAuthorizationDataException("Exception in Getting Latest Timestamp ", hException);
		}
		logger.info("Exiting from getLatestLastAuthorizedUserIDTimeStamp");
		return timeStamp;
	}

	/**
	 * Gets the latest current authorization user ID timestamp.
	 * 
	 * @param userID the user ID
	 * @return the latest timestamp, or null if none
	 * @throws ServiceAuthorizationDataException
	 */
	public Timestamp getLatestCurrentAuthorizationUserIDTimeStamp(String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getLatestCurrentAuthorizationUserIDTimeStamp");
		Timestamp timestamp = null;
		try {
			// Same contract as the last-authorized lookup: null when no row matches, wrapped
			// exception when there is more than one row.
			timestamp = (Timestamp) session.getNamedQuery("ServiceAuthDAO.getLatestCurrentAuthorizationUserIDTimeStamp").setString("userID", userID)
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Exception in Getting Latest Timestamp ", hException);
			throw new ServiceAuthorizationDataException("Exception in Getting Latest Timestamp ", hException);
		}
		logger.info("Exiting from getLatestCurrentAuthorizationUserIDTimeStamp");
		return timestamp;
	}

	/**
	 * Doubles single quotes so the value stays inside its SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// A null value stays null. For example, a'b becomes a''b.
		return value == null ? null : value.replace("'", "''");
	}
}
