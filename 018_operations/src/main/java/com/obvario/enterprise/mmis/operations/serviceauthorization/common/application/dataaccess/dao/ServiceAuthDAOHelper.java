/*
 * Builds the fixed query texts that service authorization searches run, with each static method
 * assembling one string and returning it without taking parameters. Two dialects are mixed. Some
 * methods produce HQL over mapped entities, using path navigation and "select new" constructor
 * expressions into the value objects named by the two class-name constants. Others produce native
 * SQL over tables such as A_HDR_TB and A_DTL_TB, and two of those use Oracle (+) outer-join
 * syntax. Most result queries have a count companion that counts distinct concatenated keys over
 * matching joins, for pagination totals. Only the two web-transaction SQL texts carry a where
 * clause and none has an order by, so any filtering or sorting must come from text added after the
 * returned string.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao;

import com.obvario.enterprise.mmis.operations.common.vo.SALineItemsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchResultsVO;

/**
 * Static accessors for the service authorization search queries.
 */
public class ServiceAuthDAOHelper {

	/**
	 * Class names used in the constructor expressions of the HQL queries
	 */
	private static final String PROVIDER_SEARCH_RESULTS_VO_CLASS_NAME = ProviderSearchResultsVO.class
			.getName();
	
	/**
	 * Static fields initialize in textual order, and getName() is a method call rather than a
	 * compile-time constant. SA_CLAIMS_LINE_SEARCH_QUERY reads this field while it initializes, so
	 * this field must stay above it. Placed below it, the field would still be null at that moment
	 * and the built text would read "new null(".
	 */
	private static final String SA_CLAIMS_SEARCH_RESULTS_VO_CLASS_NAME = SALineItemsVO.class
	.getName();
	
	

	/**
	 * accessor method for Service Authorization Internal Search initial query.
	 * 
	 * @return Service Authorization Internal Initial Query
	 */
	public static String getSaInternalInitialSearchQuery() {

		// The buffer is local to this call, so every call builds a fresh, independent string.
		StringBuffer initialQuery = new StringBuffer();
		

		// append returns the same buffer, so this assignment leaves initialQuery on the object it
		// already held. Every join is a left join, so a header with no line items still yields one
		// row, with null line-item, provider and member columns. renderingProviderSystemID comes
		// from P_DTL_TB, so it is null whenever servicingProvider.P_SYS_ID has no matching
		// provider row. Select distinct merges rows equal in all listed columns: two provider rows
		// for one line item with different A_PROV_ID values give two rows.
		initialQuery= initialQuery.append("select distinct ")
				.append("  serviceAuthorization.A_AUTH_ID as serviceAuthID,")
				.append(" saLineItems.A_LI_NUM as lineItemNumber , ")
				.append(" serviceAuthorization.A_TY_CD as serviceAuthType, ")
				.append(" serviceAuthorization.A_SUBM_MBR_ALT_ID as memberID,")
				.append(" member.B_LAST_NAM as lastName, ")
				// This required to get the lastname in upper case in order to 
				// sort on both upper and lower case
				.append(" member.B_FIRST_NAM as firstName, ")
				.append(" upper(member.B_LAST_NAM) as lastNameUpperCase, ")
				.append(" member.B_MID_NAM as middleName, ")
				.append(" member.B_SFX_NAM as suffixName, ")
				// Either submitted or used provided id displays as provider ID
				.append(" servicingProvider.A_PROV_ID as providerID, ")
				.append(" saLineItems.A_LI_STAT_CD as lineItemStatusCode, ")
				.append(" serviceAuthorization.A_BEG_DT as beginDate, ")
				.append(" serviceAuthorization.A_END_DT as endDate, ")
				.append(" saLineItems.A_LI_BEG_DT as lineItemBeginDate, ")
				.append(" saLineItems.A_LI_END_DT as lineItemEndDate, ")
				.append(" saLineItems.A_PROC_MOD_1ST_CD as mod1, ")
				.append(" saLineItems.A_PROC_MOD_2ND_CD as mod2, ")
				.append(" saLineItems.A_PROC_MOD_3RD_CD as mod3, ")
				.append(" saLineItems.A_PROC_MOD_4TH_CD as mod4, ")
				.append(" saLineItems.A_LI_SVC_FROM_CD as serviceCodeFrom, ")
				.append(" saLineItems.A_LI_SVC_THRU_CD as serviceCodeTo, ")
				.append(" saLineItems.A_LI_SVC_TY_CD as serviceTypeCode, ")
				// 		Either submitted or used provided id displays as rendering provider system ID
				.append(" provider.P_SYS_ID as renderingProviderSystemID, ")	
				.append(" serviceAuthorization.A_CURR_LOCN_CD as location, ")
				.append(" serviceAuthorization.A_HDR_STAT_CD as status ") 
				.append(" from A_HDR_TB  ").append(" serviceAuthorization ")
				.append(" left join A_DTL_TB  ").append("saLineItems")
				.append(" on ").append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join A_HDR_LI_SUBM_PROV_ID_TB ")
				.append(" servicingProvider ")
				.append(" on ")
				.append(" saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append("  and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM ")
				.append(" left join P_DTL_TB ").append(" provider on ")
				.append("servicingProvider.P_SYS_ID=provider.P_SYS_ID ")
				.append(" left join B_DTL_TB ").append(" member on ")
				.append("serviceAuthorization.B_SYS_ID=member.B_SYS_ID");
		
		// The text ends with "member.B_SYS_ID" and no trailing space, so appended text must begin
		// with whitespace. For example, " where ..." reads correctly, while "where ..." fuses into
		// "B_SYS_IDwhere".
		return initialQuery.toString();
		
	}
	
	/**
	 * accessor method for Service Authorization External Search initial query.
	 * 
	 * @return Service Authorization External Initial Query
	 */
	public static String getSaExternalInitialSearchQuery() {

		StringBuffer initialQuery = new StringBuffer();
		

		// This select and these joins match getSaInternalInitialSearchQuery except for one added
		// column, A_EXTL_SA_ID aliased externalServiceAuthorizationID. A change to the shared
		// columns or joins here does not reach the internal query, so the two have to be edited
		// together to stay aligned.
		initialQuery= initialQuery.append("select distinct ")
				.append("  serviceAuthorization.A_AUTH_ID as serviceAuthID,")
				.append(" saLineItems.A_LI_NUM as lineItemNumber , ")
				.append(" serviceAuthorization.A_TY_CD as serviceAuthType, ")
				.append(" serviceAuthorization.A_SUBM_MBR_ALT_ID as memberID,")
				.append(" member.B_LAST_NAM as lastName, ")
				// This required to get the lastname in upper case in order to 
				// sort on both upper and lower case
				.append(" member.B_FIRST_NAM as firstName, ")
				.append(" upper(member.B_LAST_NAM) as lastNameUpperCase, ")
				.append(" serviceAuthorization.A_EXTL_SA_ID  as externalServiceAuthorizationID, ")
				.append(" member.B_MID_NAM as middleName, ")
				.append(" member.B_SFX_NAM as suffixName, ")
				// Either submitted or used provided id displays as provider ID
				.append(" servicingProvider.A_PROV_ID as providerID, ")
				.append(" saLineItems.A_LI_STAT_CD as lineItemStatusCode, ")
				.append(" serviceAuthorization.A_BEG_DT as beginDate, ")
				.append(" serviceAuthorization.A_END_DT as endDate, ")
				.append(" saLineItems.A_LI_BEG_DT as lineItemBeginDate, ")
				.append(" saLineItems.A_LI_END_DT as lineItemEndDate, ")
				.append(" saLineItems.A_PROC_MOD_1ST_CD as mod1, ")
				.append(" saLineItems.A_PROC_MOD_2ND_CD as mod2, ")
				.append(" saLineItems.A_PROC_MOD_3RD_CD as mod3, ")
				.append(" saLineItems.A_PROC_MOD_4TH_CD as mod4, ")
				.append(" saLineItems.A_LI_SVC_FROM_CD as serviceCodeFrom, ")
				.append(" saLineItems.A_LI_SVC_THRU_CD as serviceCodeTo, ")
				.append(" saLineItems.A_LI_SVC_TY_CD as serviceTypeCode, ")
				// 		Either submitted or used provided id displays as rendering provider system ID
				.append(" provider.P_SYS_ID as renderingProviderSystemID, ")	
				.append(" serviceAuthorization.A_CURR_LOCN_CD as location, ")
				.append(" serviceAuthorization.A_HDR_STAT_CD as status ") 
				.append(" from A_HDR_TB  ").append(" serviceAuthorization ")
				.append(" left join A_DTL_TB  ").append("saLineItems")
				.append(" on ").append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join A_HDR_LI_SUBM_PROV_ID_TB ")
				.append(" servicingProvider ")
				.append(" on ")
				.append(" saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append("  and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM ")
				.append(" left join P_DTL_TB ").append(" provider on ")
				.append("servicingProvider.P_SYS_ID=provider.P_SYS_ID ")
				.append(" left join B_DTL_TB ").append(" member on ")
				.append("serviceAuthorization.B_SYS_ID=member.B_SYS_ID");
		
		// Like the internal query, this text ends without a trailing space after the last join
		// column.
		return initialQuery.toString();
		
	}

	/**
	 * This method returns query for "Get by Member/Provider".
	 * 
	 * @return Service Authorization Member / Provider Query
	 */
	public static String getProviderOrMemberSearchQuery() {
		// Unlike the internal and external queries, this one has no P_DTL_TB join.
		// renderingProviderSystemID is read straight from servicingProvider.P_SYS_ID, and four
		// more line-item dates are selected: entered, received, requested begin and requested end.
		StringBuilder query = new StringBuilder();
		// The A_USED_PROV_ID_IND = 'Y' test sits in the left join's on clause. A line item with no
		// such provider row therefore still appears, with null provider columns. In a where
		// clause, the null indicator of those rows would fail the test and drop the line item.
		query.append("select distinct ")
				.append("  serviceAuthorization.A_AUTH_ID as serviceAuthID,")
				.append(" saLineItems.A_LI_NUM as lineItemNumber, ")
				.append(" serviceAuthorization.A_TY_CD as serviceAuthType, ")
				.append(" serviceAuthorization.A_SUBM_MBR_ALT_ID as memberID,")
				.append(" member.B_LAST_NAM as lastName, ")
				.append(" member.B_FIRST_NAM as firstName, ")
				.append(" upper(member.B_LAST_NAM) as lastNameUpperCase, ")
				.append(" member.B_MID_NAM as middleName, ")
				.append(" member.B_SFX_NAM as suffixName , ")
				.append(" servicingProvider.A_PROV_ID as providerID, ")
				.append(" saLineItems.A_LI_STAT_CD as lineItemStatusCode, ")
				.append(" serviceAuthorization.A_BEG_DT as beginDate, ")
				.append(" serviceAuthorization.A_END_DT as endDate, ")
				.append(" saLineItems.A_LI_BEG_DT as lineItemBeginDate, ")
				.append(" saLineItems.A_LI_END_DT as lineItemEndDate, ")
				.append(" saLineItems.A_LI_ENTRED_DT ")
				.append(" as LineItemEnteredDate, ")
				.append(" saLineItems.A_LI_RECD_DT ")
				.append(" as LineItemReceivedDate, ")
				.append(" saLineItems.A_LI_REQ_BEG_DT as LineItemRequestBeginDate, ")
				.append(" saLineItems.A_LI_REQ_END_DT as LineItemRequestEndDate, ")
				.append(" saLineItems.A_PROC_MOD_1ST_CD as mod1, ")
				.append(" saLineItems.A_PROC_MOD_2ND_CD as mod2, ")
				.append(" saLineItems.A_PROC_MOD_3RD_CD as mod3, ")
				.append(" saLineItems.A_PROC_MOD_4TH_CD as  mod4, ")
				.append(" saLineItems.A_LI_SVC_FROM_CD as serviceCodeFrom, ")
				.append(" saLineItems.A_LI_SVC_THRU_CD as serviceCodeTo, ")
				.append("saLineItems.A_LI_SVC_TY_CD  as serviceTypeCode, ")
				.append(" servicingProvider.P_SYS_ID as renderingProviderSystemID, ")
				.append(" serviceAuthorization.A_CURR_LOCN_CD as location, ")
				.append(" serviceAuthorization.A_HDR_STAT_CD as status ")
				.append(" from ").append("A_HDR_TB  ").append("serviceAuthorization ")
				.append(" left join ").append("A_DTL_TB").append(" saLineItems" )
				.append(" on ")
				.append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join ")
				.append("A_HDR_LI_SUBM_PROV_ID_TB ")
				.append("servicingProvider  ").append("on  ")
				.append(" saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append(" and  saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM ")
				.append(" and  servicingProvider.A_USED_PROV_ID_IND = 'Y'")
				.append(" left join ").append("B_DTL_TB ").append(" member")
				.append(" on").append(" serviceAuthorization.B_SYS_ID=member.B_SYS_ID ");
		// The text ends with a space after the member join column, so a clause can be appended
		// directly.
		return query.toString();
	}

	/**
	 * static accessor method for providing the Provider search result query
	 * 
	 * @return Provider Search Result Query
	 */

	public static String getProviderSearchResultsQuery() {
		// HQL rather than SQL, so it names the entity ServiceAuthorization and its mapped
		// properties, not tables and columns.
		StringBuilder query = new StringBuilder();

		// For each distinct tuple, the HQL engine calls the ProviderSearchResultsVO constructor
		// whose parameters match these 14 arguments in order, from lastName first to
		// certificationActionCode last. Adding, dropping or reordering an argument needs a
		// matching constructor. The alias sa278HeaderInformation is used here before its join
		// appears, which HQL allows because aliases resolve across the whole from clause. Each
		// left join keeps an authorization with no line items, member or 278 header, passing null
		// for those arguments.
		query.append("select distinct ")
				.append("new ")
				.append(PROVIDER_SEARCH_RESULTS_VO_CLASS_NAME)
				.append("(member.demographicInformation.name.lastName , ")
				.append(" member.demographicInformation.name.firstName, ")
				.append(" saLineItems.saLineServiceInfo.serviceCode, ")
				.append(" saLineItems.saLineServiceInfo.serviceThroughCode, ")
				.append(" serviceAuthorization.currentHeaderStatusCode, ")
				.append(" serviceAuthorization.beginDate, ")
				.append(" serviceAuthorization.serviceAuthorizationID, ")
				.append(" serviceAuthorization.authorizationTypeCode, ")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier1stCode, ")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier2ndCode, ")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier3rdCode, ")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier4thCode, ")
				.append(" serviceAuthorization.memberAltID, ")
				.append(" sa278HeaderInformation.sa278PatientEvent.certificationActionCode")
				.append(" )")
				.append(" from ServiceAuthorization as serviceAuthorization ")
				.append(" left join serviceAuthorization.saLineItems saLineItems ")
				.append(" left join serviceAuthorization.member member")
				.append(" left join serviceAuthorization.sa278HeaderInformation sa278HeaderInformation ");

		// The returned text ends with a space after the last join alias.
		return query.toString();
	}
	/**
	 * accessor method for Service Authorization Submit saved search query.
	 * 
	 * @return Service Authorization Submit Search Query
	 */
	public static String getProviderSearchResultsQuerySubmit() {

		// Native SQL with unaliased columns, so rows are read by position. Inserting or moving a
		// column shifts the index of every column after it.
		StringBuilder query = new StringBuilder();
		// The sixteen columns end with A_MEDIA_TY_CD. The line items' A_LI_NUM sits between the
		// fourth modifier and the submitted member alternate ID.
		query.append("select distinct ")
		.append(" member2_.B_LAST_NAM ,  member2_.B_FIRST_NAM , ")
		.append(" salineitem1_.A_LI_SVC_FROM_CD, ")
		.append(" salineitem1_.A_LI_SVC_THRU_CD, ")
		.append(" serviceaut0_.A_HDR_STAT_CD, ")
		.append(" serviceaut0_.A_BEG_DT, ")
		.append(" serviceaut0_.A_AUTH_ID, ")
		.append(" serviceaut0_.A_TY_CD, ")
		.append(" salineitem1_.A_PROC_MOD_1ST_CD, ")
		.append(" salineitem1_.A_PROC_MOD_2ND_CD, ")
		.append(" salineitem1_.A_PROC_MOD_3RD_CD, ")
		.append(" salineitem1_.A_PROC_MOD_4TH_CD, ")
		.append(" salineitem1_.A_LI_NUM, ")
		.append(" serviceaut0_.A_SUBM_MBR_ALT_ID, ")
		.append(" sa278heade5_.A_CERT_ACTN_CD, ")
		 .append(" serviceaut0_.A_MEDIA_TY_CD ")
		
		.append(" from A_HDR_TB serviceaut0_, A_DTL_TB salineitem1_, " )
		.append(" B_DTL_TB member2_,").append("A_HDR_LI_SUBM_PROV_ID_TB saheaderli4_ ")
		.append(", A_278_HDR_TB sa278heade5_ ");
		
		
		// The from list names five tables with no join predicates. As returned, SQL would pair
		// every row of each table with every row of the others, so the aliases are related only by
		// conditions appended afterwards. saheaderli4_ appears only here, not in the select list.
		return query.toString();
	}
	
	/**
	 * accessor method for Service Authorization Submit saved search count query.
	 * 
	 * @return Service Authorization Submit Search Count Query
	 */
	public static String getProviderSearchResultsQuerySubmitCount() {
		
		// This uses the same five-table from list as getProviderSearchResultsQuerySubmit, so one
		// where clause appended to both applies the same joins and filters to the rows and to
		// their count.
		StringBuilder query = new StringBuilder();
		// Oracle concatenation converts A_BEG_DT and the numeric A_LI_NUM to text implicitly, and
		// treats null operands as empty strings. Equal values therefore always give equal key
		// text. For example, two line items of one authorization that differ only in A_LI_NUM give
		// two keys and count 2.
		query.append("select count (distinct ")
		.append(" member2_.B_LAST_NAM || ")
		.append(" member2_.B_FIRST_NAM || ")
		.append(" salineitem1_.A_LI_SVC_FROM_CD || ")
		.append(" salineitem1_.A_LI_SVC_THRU_CD || ")
		.append(" serviceaut0_.A_HDR_STAT_CD || ")
		.append(" serviceaut0_.A_BEG_DT || ")
		.append(" serviceaut0_.A_AUTH_ID || ")
		.append(" serviceaut0_.A_TY_CD || ")
		.append(" salineitem1_.A_PROC_MOD_1ST_CD || ")
		.append(" salineitem1_.A_PROC_MOD_2ND_CD || ")
		.append(" salineitem1_.A_PROC_MOD_3RD_CD || ")
		.append(" salineitem1_.A_PROC_MOD_4TH_CD || ")
		.append(" salineitem1_.A_LI_NUM || ")
		.append(" serviceaut0_.A_SUBM_MBR_ALT_ID || ")
		.append(" sa278heade5_.A_CERT_ACTN_CD ) ")
		
		.append(" from A_HDR_TB serviceaut0_, A_DTL_TB salineitem1_, " )
		.append(" B_DTL_TB member2_,").append("A_HDR_LI_SUBM_PROV_ID_TB saheaderli4_ ")
		.append(", A_278_HDR_TB sa278heade5_ ");
	  
		// The text ends with a space after sa278heade5_, ready for an appended where clause.
		return query.toString();
	}
	/**
	 * this method is to define provider search result query count, to be used
	 * to get total record count while doing pagination
	 * @return Provider Search Result Count Query
	 */
	public static String getProviderSearchResultsCountQuery() {
		// HQL count used for pagination totals. The engine translates || on these property paths
		// into database concatenation.
		StringBuilder query = new StringBuilder();


		// The joins match getProviderSearchResultsQuery without the 278 header join. For example,
		// one authorization with three line items that differ in serviceCode yields three distinct
		// keys and counts 3.
		query.append("select ").append(" count(distinct serviceAuthorization.serviceAuthorizationID ||")
				.append(" member.demographicInformation.name.lastName  ||")
				.append(" member.demographicInformation.name.firstName ||")
				.append(" saLineItems.saLineServiceInfo.serviceCode ||")
				.append(" saLineItems.saLineServiceInfo.serviceThroughCode  ||")
				.append(" serviceAuthorization.currentHeaderStatusCode ||")
				.append(" serviceAuthorization.beginDate ||")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier1stCode  ||")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier2ndCode ||")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier3rdCode  ||")
				.append(" saLineItems.saProcedureModifierCodeInfo.procModifier4thCode ||")
				.append(" serviceAuthorization.memberAltID) ")
				.append(" from ServiceAuthorization as serviceAuthorization ")
				.append(" left join serviceAuthorization.saLineItems saLineItems ")
				.append(" left join serviceAuthorization.member member");


		// The text ends at the member alias with no trailing space, so appended text must begin
		// with whitespace.
		return query.toString();
	}

	/**
	 * This method returns query for providerSearch Result from SA Web Table
	 * @return Provider Search Result Query from Service Authorization Web Transaction Table
	 */
	public static String getProviderSearchResultsSAWebQuery() {

		// Reads from the SAWebTransaction entity instead of ServiceAuthorization. The buffer is
		// local to the call.
		StringBuffer query = new StringBuffer();
		// The constructor expression passes 8 arguments, from transactionSK to memberAltID, so
		// ProviderSearchResultsVO needs a constructor with that count and order as well as the
		// 14-argument one. The left join over the saWebTransactionLIContents collection gives one
		// object per distinct line-item content. A transaction with no contents still gives one
		// object, with a null lineItemServiceCode.
		query.append("select distinct ")
				.append("new ")
				.append(PROVIDER_SEARCH_RESULTS_VO_CLASS_NAME)
				.append("(saWebTransaction.transactionSK,")
				.append(" saWebTransaction.formTypeCode,")
				.append(" saWebTransaction.lastName,")
				.append(" saWebTransaction.firstName,")
				.append(" saWebTransactionLIContent.lineItemServiceCode,")
				.append(" saWebTransaction.submissionStatusCode, ")
				.append(" saWebTransaction.beginDate, ")
				.append(" saWebTransaction.memberAltID )")
				.append(" from SAWebTransaction saWebTransaction ")
				.append(" left join saWebTransaction.saWebTransactionLIContents as saWebTransactionLIContent ");
		// The text ends with a space after the line-item alias.
		return query.toString();
	}

	/**
	 * accessor method for Service Authorization Save saved search query.
	 * @return Service Authorization Saved Search Query
	 */
	public static String getProviderSearchResultsSASaveQuery() {

		// Native SQL over the same web-transaction data, returning nine unaliased columns read by
		// position, with A_LI_NUM last.
		StringBuffer query = new StringBuffer();
		// Oracle's (+) marks sawebtrans1_ as the optional side. A transaction with no line-item
		// content row still appears once, with null A_LI_SVC_CD and A_LI_NUM.
		query.append("select distinct ")
				.append(" sawebtrans0_.A_TXN_SK,")
				.append(" sawebtrans0_.A_FORM_TY_CD,")
				.append(" sawebtrans0_.A_SBS_LAST_NAM,")
				.append(" sawebtrans0_.A_SBS_FIRST_NAM,")
				.append(" sawebtrans1_.A_LI_SVC_CD,")
				.append(" sawebtrans0_.A_SUBM_STAT_CD, ")
				.append(" sawebtrans0_.A_BEG_DT, ")
				.append(" sawebtrans0_.A_SUBM_MBR_ALT_ID, ")
				.append(" sawebtrans1_.A_LI_NUM ")
				.append(" from A_WEB_TXN_TB sawebtrans0_, ")
				.append(" A_WEB_TXN_LI_CNTNT_TB sawebtrans1_ ")
				.append(" where sawebtrans0_.A_TXN_SK=sawebtrans1_.A_TXN_SK(+)  ");

		// The text already holds a where clause, so appended filters must start with "and" rather
		// than "where".
		return query.toString();
	}

	/**
	 * This method returns query for Service Authorization Search Result count query 
	 * from Service Authorization Web Transaction Table
	 * @return Provider Search Result Count Query from Service Authorization Web Transaction Table
	 */
	public static String getProviderSearchResultsSAWebCountQuery() {
		
		// The buffer is local to the call, like the other count builders.
		StringBuilder query = new StringBuilder();
		// The key uses the same nine columns, in the same order, as
		// getProviderSearchResultsSASaveQuery, with the same outer join. A transaction with no
		// content row has null line-item operands, which || treats as empty, so that transaction
		// still counts once.
		query.append("select count(distinct ")
				.append("sawebtrans0_.A_TXN_SK  ")
				.append("|| sawebtrans0_.A_FORM_TY_CD  ")
				.append("|| sawebtrans0_.A_SBS_LAST_NAM  ")
				.append("|| sawebtrans0_.A_SBS_FIRST_NAM ")
				.append(" || sawebtrans1_.A_LI_SVC_CD")
				.append(" || sawebtrans0_.A_SUBM_STAT_CD ")
				.append(" || sawebtrans0_.A_BEG_DT")
				.append(" || sawebtrans0_.A_SUBM_MBR_ALT_ID")
				.append(" || sawebtrans1_.A_LI_NUM) ")
				.append(" from A_WEB_TXN_TB sawebtrans0_, ")
				.append(" A_WEB_TXN_LI_CNTNT_TB sawebtrans1_ ")
				.append(" where sawebtrans0_.A_TXN_SK=sawebtrans1_.A_TXN_SK(+)  ");
		// As with the save query, appended conditions follow the existing where clause and must
		// begin with "and".
		return query.toString();
		
	}

	/**
	 * This method returns the Service Authorization search query by
	 * AuthorizationType/Location/User
	 * 
	 * @return Service Authorization by AuthorizationType/Location/User Query
	 */
	public static String getByAuthTypeLocationUserSearchResultsQuery() {

		// The columns and joins match getProviderOrMemberSearchQuery. The member join is simply
		// listed before the servicingProvider join.
		StringBuilder query = new StringBuilder();
		// Reordering these left joins does not change the rows, because each on clause refers only
		// to serviceAuthorization, saLineItems or its own alias. The A_USED_PROV_ID_IND = 'Y' test
		// is again in the on clause, so line items lacking such a provider row are kept. The text
		// ends with a trailing space.
		query.append("select distinct ")

		.append("  serviceAuthorization.A_AUTH_ID as serviceAuthID,")
		.append(" saLineItems.A_LI_NUM as lineItemNumber, ") 
		.append(" serviceAuthorization.A_TY_CD as serviceAuthType, ")
		.append(" serviceAuthorization.A_SUBM_MBR_ALT_ID as memberID,")
		.append(" member.B_LAST_NAM as lastName, ")
		.append(" member.B_FIRST_NAM as firstName, ")
		.append(" upper(member.B_LAST_NAM) as lastNameUpperCase, ")
		.append(" member.B_MID_NAM as middleName , ")
		.append(" member.B_SFX_NAM as suffixName , ")
		.append(" servicingProvider.A_PROV_ID as providerID, ")
		.append(" saLineItems.A_LI_STAT_CD as lineItemStatusCode,  ")
		.append(" serviceAuthorization.A_BEG_DT as beginDate, ")
		.append(" serviceAuthorization.A_END_DT as endDate, ")
		.append(" saLineItems.A_LI_BEG_DT as lineItemBeginDate, ")
		.append(" saLineItems.A_LI_END_DT as lineItemEndDate, ")
		.append(" saLineItems.A_LI_ENTRED_DT as LineItemEnteredDate, ")
		.append(" saLineItems.A_LI_RECD_DT as LineItemReceivedDate, ")
		.append(" saLineItems.A_LI_REQ_BEG_DT as LineItemRequestBeginDate, ")
		.append(" saLineItems.A_LI_REQ_END_DT as LineItemRequestEndDate, ")
		.append(" saLineItems.A_PROC_MOD_1ST_CD as mod1, ")
		.append(" saLineItems.A_PROC_MOD_2ND_CD as mod2, ")
		.append(" saLineItems.A_PROC_MOD_3RD_CD as mod3, ")
		.append(" saLineItems.A_PROC_MOD_4TH_CD as mod4, ")
		.append(" saLineItems.A_LI_SVC_FROM_CD as serviceCodeFrom, ")
		.append(" saLineItems.A_LI_SVC_THRU_CD ")
		.append(" as serviceCodeTo, ")
		.append(" saLineItems.A_LI_SVC_TY_CD as serviceTypeCode , ")
		.append(" servicingProvider.P_SYS_ID as renderingProviderSystemID, ")
		.append(" serviceAuthorization.A_CURR_LOCN_CD as location, ")
		.append(" serviceAuthorization.A_HDR_STAT_CD as status  ")
		.append(" from A_HDR_TB  serviceAuthorization ")
		.append(" left join A_DTL_TB  saLineItems on ")
		.append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID  ")
		.append(" left join B_DTL_TB member")
		.append(" on serviceAuthorization.B_SYS_ID=member.B_SYS_ID")
		.append(" left join A_HDR_LI_SUBM_PROV_ID_TB servicingProvider ")
		.append(" on  saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID  ")
		.append(" and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM ")
		.append(" and servicingProvider.A_USED_PROV_ID_IND = 'Y' ");
		
		// The caller receives a new String each call, since the builder is local.
		return query.toString();
	}
	
	/**
	 * accessor method for Service Authorization Internal Search count query 
	 * @return Service Authorization Internal Initial Count Query
	 */
	public static String getSaInternalInitialSearchCountQuery() {

		// No P_DTL_TB join is made here, so the key takes P_SYS_ID from servicingProvider.
		// A_LI_NUM and the date columns are converted to text by the concatenation.
		StringBuilder query = new StringBuilder();

		// This counts distinct keys, so a line item that joins several provider rows with the
		// same key columns is counted once. Null operands of || act as empty, so the key is
		// null, and skipped by count, only when every concatenated column is null.
		query.append("select count(distinct serviceAuthorization.A_AUTH_ID ")
				.append("|| saLineItems.A_LI_NUM ")
				.append(" || serviceAuthorization.A_TY_CD")
				.append(" || serviceAuthorization.A_SUBM_MBR_ALT_ID ")
				.append(" || member.B_LAST_NAM")
				.append(" || member.B_FIRST_NAM")
				.append(" || servicingProvider.A_PROV_ID")
				.append(" || serviceAuthorization.A_BEG_DT ")
				.append(" || serviceAuthorization.A_END_DT")
				.append(" || saLineItems.A_LI_BEG_DT ")
				.append(" || saLineItems.A_LI_END_DT")
				.append(" || saLineItems.A_PROC_MOD_1ST_CD ")
				.append(" || saLineItems.A_PROC_MOD_2ND_CD")
				.append(" || saLineItems.A_PROC_MOD_3RD_CD ")
				.append(" || saLineItems.A_PROC_MOD_4TH_CD")
				.append(" || saLineItems.A_LI_SVC_FROM_CD ")
				.append(" || servicingProvider.P_SYS_ID ")
				.append(" || saLineItems.A_LI_SVC_THRU_CD")
				.append(" || serviceAuthorization.A_CURR_LOCN_CD")
				.append(" || serviceAuthorization.A_HDR_STAT_CD) ")
				.append(" from A_HDR_TB  ")
				.append("  serviceAuthorization  ")
				.append(" left join A_DTL_TB  ")
				.append("saLineItems ON ")
				.append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join A_HDR_LI_SUBM_PROV_ID_TB  ")
				.append("servicingProvider ON ")
				.append(" saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append(" and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM  ")
				.append( " left join B_DTL_TB  member ON")
				.append(" serviceAuthorization.B_SYS_ID=member.B_SYS_ID ");



		// The text ends with a space after the member join column.
		return query.toString();
	}
	
	
	
	/**
	 * accessor method for Service Authorization Internal Search count query 
	 * @return Service Authorization Internal Search Count Query
	 */
	public static String getSaInternalSearchCountQuery() {

		// HQL with no join and no distinct, so it counts authorization headers, not line items.
		StringBuilder query = new StringBuilder();

		// For example, an authorization with four line items adds 1 here, while it adds up to four
		// keys in the distinct-key counts. count skips any row whose serviceAuthorizationID is
		// null.
		query.append("select count(serviceAuthorization.serviceAuthorizationID) ")
				.append("from ServiceAuthorization as serviceAuthorization ");

		return query.toString();
	}
	
	/**
	 * accessor method for Service Authorization External Search count query 
	 * @return Service Authorization count Query
	 */
	public static String getSaExternalInitialSearchCountQuery() {
		
		// The builder is local, so every call returns a new string.
		StringBuilder query = new StringBuilder();

		// This has the same joins and key as the internal count. It counts distinct keys, so rows
		// repeated by provider rows with the same key columns per line item count once.
		query.append("select count(distinct serviceAuthorization.A_AUTH_ID ")
				.append("|| saLineItems.A_LI_NUM ")
				.append(" || serviceAuthorization.A_TY_CD")
				.append(" || serviceAuthorization.A_SUBM_MBR_ALT_ID ")
				.append(" || member.B_LAST_NAM")
				.append(" || member.B_FIRST_NAM")
				.append(" || servicingProvider.A_PROV_ID")
				.append(" || serviceAuthorization.A_BEG_DT ")
				.append(" || serviceAuthorization.A_END_DT")
				.append(" || saLineItems.A_LI_BEG_DT ")
				.append(" || saLineItems.A_LI_END_DT")
				.append(" || saLineItems.A_PROC_MOD_1ST_CD ")
				.append(" || saLineItems.A_PROC_MOD_2ND_CD")
				.append(" || saLineItems.A_PROC_MOD_3RD_CD ")
				.append(" || saLineItems.A_PROC_MOD_4TH_CD")
				.append(" || saLineItems.A_LI_SVC_FROM_CD ")
				.append(" || servicingProvider.P_SYS_ID ")
				.append(" || saLineItems.A_LI_SVC_THRU_CD")
				.append(" || serviceAuthorization.A_CURR_LOCN_CD")
				.append(" || serviceAuthorization.A_HDR_STAT_CD) ")
				.append(" from A_HDR_TB  ")
				.append("  serviceAuthorization  ")
				.append(" left join A_DTL_TB  ")
				.append("saLineItems ON ")
				.append(" serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join A_HDR_LI_SUBM_PROV_ID_TB  ")
				.append("servicingProvider ON ")
				.append(" saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append(" and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM  ")
				.append(" left join B_DTL_TB  member ON")
				.append(" serviceAuthorization.B_SYS_ID=member.B_SYS_ID ");


		// The text ends with a space after the member join column.
		return query.toString();
	}

	/**
	 * This method returns SA Provider/Member Search Count Query
	 * @return Service Authorization Provider/Member Search Count Query
	 */
	public static String getProviderOrMemberSearchCountQuery() {

		// The count pairs with getProviderOrMemberSearchQuery for pagination.
		StringBuilder query = new StringBuilder();

		// Only line items and member are joined, and the key holds no provider columns. Provider
		// rows therefore cannot split a line item into several keys here. For example, a line item
		// with two used-provider rows counts once.
		query.append("select count (distinct")
				.append(" serviceAuthorization.A_AUTH_ID")
				.append(" || saLineItems.A_LI_NUM ")
				.append(" || serviceAuthorization.A_TY_CD")
				.append(" || serviceAuthorization.A_SUBM_MBR_ALT_ID ")
				.append(" || member.B_LAST_NAM")
				.append(" || member.B_FIRST_NAM")
				.append(" || member.B_MID_NAM")
				.append(" || member.B_SFX_NAM")
				.append(" || serviceAuthorization.A_BEG_DT ")
				.append(" || serviceAuthorization.A_END_DT")
				.append(" || saLineItems.A_LI_BEG_DT ")
				.append(" || saLineItems.A_LI_END_DT")
				.append(" || saLineItems.A_LI_ENTRED_DT ")
				.append(" || saLineItems.A_LI_RECD_DT")
				.append(" || saLineItems.A_LI_REQ_BEG_DT ")
				.append(" || saLineItems.A_LI_REQ_END_DT")
				.append(" || saLineItems.A_PROC_MOD_1ST_CD ")
				.append(" || saLineItems.A_PROC_MOD_2ND_CD")
				.append(" || saLineItems.A_PROC_MOD_3RD_CD")
				.append(" || saLineItems.A_PROC_MOD_4TH_CD")
				.append(" || saLineItems.A_LI_SVC_FROM_CD ")
				.append(" || saLineItems.A_LI_SVC_THRU_CD")
				.append(" || serviceAuthorization.A_CURR_LOCN_CD ")
				.append(" || serviceAuthorization.A_HDR_STAT_CD )  ")
				.append(" from A_HDR_TB  ")
				.append("serviceAuthorization ")
				.append(" left join A_DTL_TB ")
				.append("saLineItems on  ")
				.append("serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID ")
				.append(" left join B_DTL_TB  ")
				.append("member on ")
				.append("serviceAuthorization.B_SYS_ID=member.B_SYS_ID ");



		// The text ends with a trailing space after the member join column.
		return query.toString();
	}

	/**
	 * This method returns SA by AuthorizationType/Location/User Search Count Query
	 * @return Service Authorization by AuthorizationType/Location/User Count Query
	 */
	public static String getByAuthTypeLocationUserSearchCountQuery() {

		// The joins match getByAuthTypeLocationUserSearchResultsQuery, including the used-provider
		// test inside the on clause.
		StringBuilder query = new StringBuilder();
		// The A_LI_SVC_FROM_CD piece has no trailing space, but the next piece begins with "||",
		// and Oracle needs no whitespace around that operator. The key also holds A_LI_STAT_CD and
		// A_LI_SVC_TY_CD, so line items differing only in status or service type count separately.
		query.append("select count(distinct serviceAuthorization.A_AUTH_ID ")
				.append("||  saLineItems.A_LI_NUM ")
				.append("||  serviceAuthorization.A_TY_CD ")
				.append("||  serviceAuthorization.A_SUBM_MBR_ALT_ID ")
				.append("||  member.B_LAST_NAM ")
				.append("||  member.B_FIRST_NAM ")
				.append("||  member.B_MID_NAM ")
				.append("||  member.B_SFX_NAM ")
				.append("||  servicingProvider.A_PROV_ID ")
				.append("||  saLineItems.A_LI_STAT_CD ")
				.append("|| serviceAuthorization.A_BEG_DT ")
				.append("||  serviceAuthorization.A_END_DT ")
				.append("|| saLineItems.A_LI_BEG_DT ")
				.append("||  saLineItems.A_LI_END_DT ")
				.append("|| saLineItems.A_LI_ENTRED_DT ")
				.append("||  saLineItems.A_LI_RECD_DT ")
				.append("|| saLineItems.A_LI_REQ_BEG_DT ")
				.append("||  saLineItems.A_LI_REQ_END_DT ")
				.append("||  saLineItems.A_PROC_MOD_1ST_CD ")
				.append("||  saLineItems.A_PROC_MOD_2ND_CD ")
				.append("||  saLineItems.A_PROC_MOD_3RD_CD ")
				.append("||  saLineItems.A_PROC_MOD_4TH_CD ")
				.append("||  saLineItems.A_LI_SVC_FROM_CD")
				.append("||  saLineItems.A_LI_SVC_THRU_CD ")
				.append("||  saLineItems.A_LI_SVC_TY_CD ")
				.append("||  servicingProvider.P_SYS_ID ")
				.append("||  serviceAuthorization.A_CURR_LOCN_CD ")
				.append("||  serviceAuthorization.A_HDR_STAT_CD ) ")
				.append("from A_HDR_TB  ")
				.append("serviceAuthorization  left join A_DTL_TB ")
				.append("saLineItems on  ")
				.append("serviceAuthorization.A_AUTH_ID=saLineItems.A_AUTH_ID  ")
				.append("left join A_HDR_LI_SUBM_PROV_ID_TB servicingProvider  on  ")
				.append("saLineItems.A_AUTH_ID=servicingProvider.A_AUTH_ID ")
				.append("  and saLineItems.A_LI_NUM = servicingProvider.A_LI_NUM ")
				.append(" and servicingProvider.A_USED_PROV_ID_IND = 'Y' ")
				.append(" left join B_DTL_TB  member on ")
				.append("serviceAuthorization.B_SYS_ID=member.B_SYS_ID ");


		// Returns the text, which ends with a trailing space after the member join column.
		return query.toString();
	}

	/**
	 * StringBuffer.toString copies the buffer's contents into a new String on each call, so
	 * callers cannot change the shared buffer through the returned value.
	 */
	public static final String getSADetailsForClaimsQuery(){
		return SA_CLAIMS_LINE_SEARCH_QUERY.toString();
	}
	/**
	 * Built once, during class initialization. The HQL constructor expression passes 8 arguments
	 * to SALineItemsVO, from serviceAuthorizationID to approvedUnitAmount. The path
	 * saLineItems.serviceAuthorization is an implicit HQL join, which is an inner join, so line
	 * items with no parent authorization do not appear.
	 */
	private static final StringBuffer SA_CLAIMS_LINE_SEARCH_QUERY = new StringBuffer().append("select distinct new ")
	.append(SA_CLAIMS_SEARCH_RESULTS_VO_CLASS_NAME).append("( saLineItems.serviceAuthorization.serviceAuthorizationID")
	.append(", saLineItems.lineNumber")
	.append(",  saLineItems.lineItemStatusCode")
	.append(",  saLineItems.saLineServiceInfo.serviceTYCode")
	.append(",  saLineItems.usedAmount") 
	.append(",  saLineItems.usedUnitAmount")
	.append(",  saLineItems.approvedAmount")
	.append(",  saLineItems.approvedUnitAmount")
	.append(" )")
	.append(" from SALineItemInfo as saLineItems ");
	
}
