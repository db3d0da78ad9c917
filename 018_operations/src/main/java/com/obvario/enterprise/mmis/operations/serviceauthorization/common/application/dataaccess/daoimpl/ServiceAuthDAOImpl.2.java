package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;

/**
 * DAO for service authorization searches. Each search builds one shared SQL fragment of joins and
 * filters, then runs it as a count and as a two-part UNION query.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements
		ServiceAuthDAO {

	/**
	 * method used to get results based on provider or member; the
	 * search criteria has to be filled depending upon if one is querying the results by provider
	 * or by member.
	 * 
	 * @param providerMemberSearchCriteriaVO search criteria
	 * @param searchType "provider" or "member"
	 * @return EnterpriseSearchResultsVO
	 * @throws ServiceAuthorizationDataException 
	 *             can be thrown.
	 */
	@Override
	public EnterpriseSearchResultsVO getByProviderOrMember(
			ProviderMemberSearchCriteriaVO providerMemberSearchCriteriaVO, String searchType)
			throws ServiceAuthorizationDataException {
		if (logger.isInfoEnabled())
			logger.info("searchType:: "+ searchType);
		logger.info("Entering into getByProviderOrMember");
	
		StringBuffer additionalQuery = new StringBuffer(1000);
		EnterpriseSearchResultsVO searchResultsVO =null;

		if (providerMemberSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"searchCriteriaVO can not be null");
		}
		if (searchType == null || "".equals(searchType)) {
			throw new IllegalArgumentException("Search Type can not be null");
		}
		String dateType = providerMemberSearchCriteriaVO.getDateType();
		String beginDate = providerMemberSearchCriteriaVO.getBeginDate();
		String endDate = providerMemberSearchCriteriaVO.getEndDate();
		String providerType = providerMemberSearchCriteriaVO.getProviderType();
		if (dateType == null || "".equals(dateType)) {
			throw new IllegalArgumentException("Date Type is required");
		}
		if (beginDate == null || "".equals(beginDate)) {
			throw new IllegalArgumentException("Begin Date is required");
		}
		if (endDate == null || "".equals(endDate)) {
			throw new IllegalArgumentException("End Date is required");
		}
		
		// Provider specific attributes.
		String providerID = providerMemberSearchCriteriaVO.getProviderId();
		String providerIDTypeCode = providerMemberSearchCriteriaVO.getProviderIdTypeCode();
		if ("provider".equalsIgnoreCase(searchType)){
			if(StringUtils.isBlank(providerID)){
				throw new IllegalArgumentException(
				"Provider ID can not be null");
			}
			if(StringUtils.isBlank(providerIDTypeCode)){
				throw new IllegalArgumentException(
				"ProviderIDTypeCode can not be null");
			}	
		}
		// Member specific attributes.
		String memberID = providerMemberSearchCriteriaVO.getMemberID();
		if ("member".equalsIgnoreCase(searchType)){
			if(StringUtils.isBlank(memberID)){
				throw new IllegalArgumentException(
				"member ID can not be null");
			}
			// For a member search the provider ID and its type code are optional. They must be
			// given together or not at all.
			if(StringUtils.isNotBlank(providerIDTypeCode)) {
				if (StringUtils.isBlank(providerID)) {
					throw new IllegalArgumentException(
					"ProviderID can not be null.ProviderID and ProviderIDTypeCode are conditionally dependent");
					}
			}
			if(StringUtils.isNotBlank(providerID)) {
				if (StringUtils.isBlank(providerIDTypeCode)) {
					throw new IllegalArgumentException(
					"ProviderIDTypeCode can not be null.ProviderID and ProviderIDTypeCode are conditionally dependent");
					}
			}	
		}
		// This join must exist whenever a member ID is given, because the where clause below
		// filters on alternateMemberID.
		if(StringUtils.isNotBlank(memberID)) {
			additionalQuery.append(" inner join B_ALT_ID_TB alternateMemberID on member.B_SYS_ID=alternateMemberID.B_SYS_ID ");
		}
		// An eight-character date is treated as MMDDYYYY and reformatted to MM/DD/YYYY, which is
		// what to_date expects below. Any other length is used unchanged.
		if (beginDate.length() == 8) {
			beginDate = beginDate.substring(0, 2) + "/"
					+ beginDate.substring(2, 4) + "/"
					+ beginDate.substring(4);
		}
		if (endDate.length() == 8) {
			endDate = endDate.substring(0, 2) + "/"
					+ endDate.substring(2, 4) + "/" + endDate.substring(4);
		}
		// The dates are parsed here in their unescaped MM/DD/YYYY form. Quotes are doubled only
		// afterwards, for the SQL text.
		List providerSysIDList = getProviderSysList(providerID, providerIDTypeCode, new Date(beginDate), new Date(endDate), new HashMap());
		beginDate = escapeLiteral(beginDate);
		endDate = escapeLiteral(endDate);
		StringBuffer ids = new StringBuffer();
		// A single ID is used as-is. With several IDs, entries equal to "0" are dropped and the
		// rest are joined with commas, so [101, 0, 205] becomes "101,205".
		if (providerSysIDList != null && !providerSysIDList.isEmpty()) {
			if (providerSysIDList.size() == 1){
				ids = new StringBuffer(providerSysIDList.get(0).toString());
			}
			else{
				for (int i = 0; i < providerSysIDList.size(); i++) {
					if (!("0".equals(providerSysIDList.get(i).toString().trim()))) {
						ids = ids.append(providerSysIDList.get(i).toString() + ",");
					}
				}
				// This removes the trailing comma left by the loop.
				ids = new StringBuffer(ids.substring(0,ids.length() - 1));
			}
		}
        boolean provFlag = providerID != null && !providerID.trim().equals("");
        boolean idFlag = true;
        logger.info("provFlag:: "+provFlag);
        if(provFlag)
        {
        	if(ids != null && ids.length() > 0)
        		idFlag = true;
        	else
        		idFlag = false;
        }
        if (logger.isInfoEnabled())
			logger.info("idFlag:: "+idFlag);
        // When a provider ID was given but no provider system IDs were found, no query runs and
        // the method returns null.
        if (idFlag) {
			// RQ and EV match provider rows at header level for that transaction level. SV matches
			// each line item's own provider row by line number.
			if(StringUtils.isNotBlank(providerID)&& "RQ".equalsIgnoreCase(providerType)) {
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID " +
					   "   and  provider.A_TXN_LVL_CD = 'RQ' and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			else if (StringUtils.isNotBlank(providerID)&& "EV".equalsIgnoreCase(providerType)){
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID  " +
				   "and provider.A_TXN_LVL_CD = 'EV' and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			else if (StringUtils.isNotBlank(providerID)&& "SV".equalsIgnoreCase(providerType)){
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on saLineItems.A_AUTH_ID=provider.A_AUTH_ID  " +
				   " and saLineItems.A_LI_NUM =provider.A_LI_NUM and provider.A_USED_PROV_ID_IND = 'Y'");
			}else{
				// A left join is used here, so authorizations without a submitted-provider row are
				// still returned.
				additionalQuery.append(" left join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID  " +
				   " and  saLineItems.A_LI_NUM =provider.A_LI_NUM and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			// Only alternate IDs of type MID are matched against the member ID.
			if(StringUtils.isNotBlank(memberID)){
				additionalQuery.append("  where alternateMemberID.B_ALT_ID_TY_CD='MID' ");
				additionalQuery.append(" and  alternateMemberID.B_ALT_ID = '").append(escapeLiteral(memberID.trim())).append('\'');
			}
			else{
				additionalQuery.append(" where ");
			}
			// Provider filters follow the member condition, so they need a leading "and" only when
			// the member condition was written.
			if(StringUtils.isNotBlank(providerID)){
			if(StringUtils.isNotBlank(memberID)){
				additionalQuery.append(" and ");
			}
			getAdditionalQueryForProviderType(additionalQuery,ids,providerIDTypeCode);
			}
			String serviceCode = escapeLiteral(providerMemberSearchCriteriaVO.getServiceCode());
			String location = escapeLiteral(providerMemberSearchCriteriaVO.getLocation());
			String saType = escapeLiteral(providerMemberSearchCriteriaVO.getServiceAuthType());
			String saStatus = escapeLiteral(providerMemberSearchCriteriaVO.getStatus());
			String categoryType = escapeLiteral(providerMemberSearchCriteriaVO.getSaCategoryCode());
			String benefitPlanID = escapeLiteral(providerMemberSearchCriteriaVO.getBenefitPlanID());
			String restrictResults = providerMemberSearchCriteriaVO.getRestrictResults();
			String serviceTypeCode = providerMemberSearchCriteriaVO.getServiceTypeCode();
			String modifier1 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier1());
			String modifier2 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier2());
			String modifier3 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier3());
			String modifier4 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier4());
			String userID = escapeLiteral(providerMemberSearchCriteriaVO.getUserID());
			// Date filters are added only for the "provider" and "member" search types. Types A
			// and R match any overlap with the range: the record starts on or before endDate and
			// ends on or after beginDate. Types E and Q need the single date to fall inside the
			// range.
			if ("provider".equalsIgnoreCase(searchType)&& (!dateType.equals(null) && !beginDate.equals(null) && !endDate.equals(null))) {
				if (dateType.trim().equalsIgnoreCase("A")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" and (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("R")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				}
			}
			// These filters are the same as in the provider branch. A change to one branch needs
			// the same change in the other.
			if ("member".equalsIgnoreCase(searchType)&& (dateType != null
					&& beginDate != null && endDate != null)) {
				if (dateType.trim().equalsIgnoreCase("A")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("R")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				}
			}
			// Types 0, 3 and 8 match the from-code exactly. Types 1, 4 and 9 match when the code
			// lies between the from-code and thru-code. Types 2 and 5 treat the code as a list
			// number in functional area A9. Only type 0 trims the code. Any other type code adds
			// no service filter.
			if(serviceCode != null &&(!serviceCode.trim().equals(""))){
				if("0".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("0").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode.trim()).append('\'');
				}
				else if("1".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("1").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
				else if("2".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("2").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list");
					additionalQuery.append(" on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM");
					additionalQuery.append("  where list.R_FUNC_AREA_CD='")
					.append("A9").append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
					additionalQuery.append(" and list.R_LIST_NUM ='").append(serviceCode).append('\'')
					.append(")");						
				}
				else if("3".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("3").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode).append('\'');					
				}
				else if("4".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("4").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
				else if("5".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("5").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list");
					additionalQuery.append(" on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM");
					additionalQuery.append("  where list.R_FUNC_AREA_CD='")
					.append("A9").append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
					additionalQuery.append(" and list.R_LIST_NUM ='").append(serviceCode).append('\'')
					.append(")");
				}
				else if("8".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("8").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode).append('\'');					
				}
				else if("9".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("9").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
			}	
			/* Modifiers are applied only when the service type code is 0 or 1 */
			if(StringUtils.isNotBlank(serviceTypeCode)&&
					(serviceTypeCode.equalsIgnoreCase("0")||
					serviceTypeCode.equalsIgnoreCase("1"))){
			if(modifier1 != null &&(!modifier1.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_1ST_CD ='").append(modifier1.trim()).append('\'');
			}
			if(modifier2 != null &&(!modifier2.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_2ND_CD ='").append(modifier2.trim()).append('\'');
			}
			if(modifier3 != null &&(!modifier3.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_3RD_CD ='").append(modifier3.trim()).append('\'');
			}
			if(modifier4 != null &&(!modifier4.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_4TH_CD ='").append(modifier4.trim()).append('\'');
			}
			}
			if(StringUtils.isNotBlank(location)){
				additionalQuery.append(" and serviceAuthorization.A_CURR_LOCN_CD = '")
				.append(location.trim()).append('\'');
			}
			if(StringUtils.isNotBlank(saType)){
				additionalQuery.append(" and serviceAuthorization.A_TY_CD = '")
				.append(saType.trim()).append('\'');
			}
			// When no status is given, authorizations with header status R are left out.
			if (StringUtils.isNotBlank(saStatus)) {
				additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD ='").append(saStatus.trim())
				.append('\'');
				}
			else{
				additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD != '").append("R")
				.append('\'');
			}
			if (StringUtils.isNotBlank(categoryType)) {
				additionalQuery.append(" and saLineItems.A_LI_CAT_SVC_CD = '")
				.append(categoryType.trim()).append('\'');
				}
			if(benefitPlanID != null && (!benefitPlanID.trim().equals(""))){
				additionalQuery.append(" and serviceAuthorization.R_BP_ID = '").append(benefitPlanID.trim()).
				append('\'');
			}
			// Any non-blank restrictResults limits the results to authorizations linked to userID
			// through any of these user columns. The parentheses keep the OR chain from binding
			// with the preceding AND filters.
			if(restrictResults != null &&(!restrictResults.trim().equals(""))){
                additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '").append(userID.trim()).
                append('\'');
                additionalQuery.append(" or ").
                append("serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='").
                append(userID.trim()).append('\'').append(")");
                additionalQuery.append(" or ").
                append("serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='").
                append(userID.trim()).append('\'').append(")");
                additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '").
                append(userID.trim()).append('\'').append(")");
			}
			// Every join and filter must be appended to additionalQuery before this point. The
			// same text is copied into all four count and search queries below.
			try {
				String provOrMembSearchQuery = "";
				StringBuffer initialCountQuery = new StringBuffer();
				StringBuffer secondCountQuery = new StringBuffer();
				StringBuffer initialSearchQuery = new StringBuffer();
				StringBuffer secondSearchQuery = new StringBuffer();
				StringBuffer additionalQuery1 = new StringBuffer();
				secondCountQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchCountQuery());
				secondCountQuery.append(additionalQuery.toString());
						
				initialCountQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchCountQuery());
				initialCountQuery.append(additionalQuery.toString());
				
				secondSearchQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchQuery());
				secondSearchQuery.append(additionalQuery.toString());
				initialSearchQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchQuery());
				initialSearchQuery.append(additionalQuery.toString());
				if (logger.isInfoEnabled())
				{
					logger.info("Before Executing Query");
					logger.info("provOrMembSearchQuery:: "+provOrMembSearchQuery);
					logger.info("additionalQuery:: "+additionalQuery);
				}
				StringBuffer orderQuery = new StringBuffer();
				String sortColumn = providerMemberSearchCriteriaVO.getSortColumn();
				// The default sort is recognised only by this exact string, spaces included. Any
				// other value is handed to getSAInternalSortColumnQuery.
				if(sortColumn!=null && !sortColumn.equalsIgnoreCase(" serviceAuthID,lineItemNumber "))
					{
						getSAInternalSortColumnQuery(orderQuery,
							sortColumn);
					}
				else{
						orderQuery.append(" order by ")
							.append(" serviceAuthID,lineItemNumber " );	
					}
				// No descending order is applied when sorting by providerID.
				if (!providerMemberSearchCriteriaVO.isAscending()
						&& !"providerID".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSortColumn()))
						orderQuery.append(" desc " );
				// Line items present and header-only authorizations are counted and queried separately
				initialCountQuery.append(" and saLineItems.A_LI_NUM is not null");
				initialSearchQuery.append(" and saLineItems.A_LI_NUM  is not null");
				secondCountQuery.append(" and saLineItems.A_LI_NUM is null");
				secondSearchQuery.append(" and saLineItems.A_LI_NUM  is null");
				// The two halves split on whether A_LI_NUM is null, so no row falls in both. The
				// total is the sum of the two separate counts.
				long recordCount = getGenericRecordCount(initialCountQuery.toString(),additionalQuery1.toString())+
				getGenericRecordCount(secondCountQuery.toString(),additionalQuery1.toString()); 
				// The base search text is repeated on both sides of UNION so that authorizations
				// with line items and header-only authorizations come back in one result.
				String finalQuery = initialSearchQuery.toString()+" UNION "+secondSearchQuery.toString();
	            searchResultsVO = getGenericResults1(finalQuery,  orderQuery.toString(), providerMemberSearchCriteriaVO, recordCount);
				logger.info("After Query");			
				// Provider names are looked up only when at least one record was found.
				if(searchResultsVO!=null && searchResultsVO.getRecordCount()>0){
				getProviderNames(searchResultsVO);
			}
	
				}catch (EnterpriseBaseDataException edException) {
					logger.error(
							"Exception in getting provider/member search results",
							edException);
					throw new ServiceAuthorizationDataException(
							"Exception in getting provider/member search results",
							edException);
				} catch (HibernateException hException) {
					logger.error(
							"Exception in getting provider/member search results",
							hException);
					throw new ServiceAuthorizationDataException(
							"Exception in getting provider/member search results",
							hException);
				}
				logger.info("Exiting from getByProviderOrMember");
		}
		
		return searchResultsVO;	
	}//end of getByProviderOrMember

	/**
	 * Doubles single quotes so the value can be placed inside a SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// A null value is passed through unchanged, so the null and blank checks on escaped fields
		// still work.
		return StringUtils.replace(value, "'", "''");
	}
}
