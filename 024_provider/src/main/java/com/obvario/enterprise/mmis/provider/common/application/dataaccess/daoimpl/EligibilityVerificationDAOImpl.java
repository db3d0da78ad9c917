/*
 * Reads eligibility guarantee (confirmation) records through the inherited Hibernate session and
 * returns them in EligibilityConfirmationResponseVO objects. The search method builds an HQL
 * string from a fixed select, optional filters, an optional extra join and an order-by clause. It
 * runs that query once to count the matches and again to fetch one page. The two detail methods
 * load one guarantee by its number and fill a response with member name and id, provider name and
 * id, guarantee fields, and the detail and benefit-plan rows tied to that number. Every
 * HibernateException is printed and rethrown as DataNotFoundException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuaranteeDetail;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.MemberGuaranteeCoeBenefitPlan;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.EligibilityVerificationDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.information.application.exception.DataNotFoundException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class EligibilityVerificationDAOImpl extends  EnterpriseBaseDAOImpl implements EligibilityVerificationDAO {
	/**
	 * Used inside the HQL "select distinct new" constructor expression, so each result row is
	 * built directly as a response VO; the select list must match that constructor's argument
	 * order.
	 */
	private final static String ELIGIBILITY_CONFIRM_SEARCHRESULTS_VOCLASSNAME =
        EligibilityConfirmationResponseVO.class.getName();
	/**
	 * Read once when the DAO is constructed, so a later change of log level does not affect the
	 * guarded debug blocks.
	 */
	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();	
	
	
	/**
	 * Keeps the select/from part and the where/order tail in separate buffers because a date
	 * filter must add a join to the from part after conditions are already in the tail. The
	 * request VO is changed in place: a null sort column becomes guaranteeNumber, and the start
	 * index is turned from a page number into a row offset.
	 */
	@Override
	public EligibilityConfirmationResponseVO eligibiltyGuaranteeSearchList(EligibilityConfirmationRequestVO requestVO)
			throws DataNotFoundException {
		List elibilityList  = null;
		Query query = null;
		StringBuffer APPL_MAINTENANCE_INITIAL_QUERY      = new StringBuffer(1000);
		// Decides whether the next condition starts with "where" or "and"; every appended
		// condition sets it to false.
		boolean firstWhereClause = true;
		ArrayList results                                = null;
		StringBuffer searchQueryAdditional = new StringBuffer(1000);
		// The joins are left joins, but the '1D' condition added to the tail compares
		// alternateIdInfo.typeCode, so a row only survives when its provider has such an alternate
		// id.
		APPL_MAINTENANCE_INITIAL_QUERY
		.append("select distinct new ").append(ELIGIBILITY_CONFIRM_SEARCHRESULTS_VOCLASSNAME)
		.append("(eligibilityGuarantee.guaranteeNumber, eligibilityGuarantee.altID,")
		.append("eligibilityGuarantee.altIDTypeCode , alternateIdInfo.alternateID,alternateIdInfo.typeCode,")
		.append("mbr.demographicInformation.name.lastName,")
		.append("mbr.demographicInformation.name.firstName,")
		.append("mbr.demographicInformation.name.middleName) ")
		.append("FROM EligibilityGuarantee eligibilityGuarantee ")
		.append("left join eligibilityGuarantee.provider  provider ")
		.append("left join provider.alternateIdInfo alternateIdInfo ")		
		.append("left join eligibilityGuarantee.member mbr");	
		
	
		EligibilityConfirmationResponseVO eligibilityConfirmationResponseVO = new EligibilityConfirmationResponseVO();
		
		String confirmationID = requestVO.getConfirmationId();
		logger.debug("Confirmation Id--->"+confirmationID);
	
		String memberID = requestVO.getMemberId();
		logger.debug("member ID --->"+memberID);
		
		String providerID = requestVO.getProviderId();
		logger.debug("provider ID --->"+providerID);
		
		String providerType = requestVO.getProviderIdType();
		logger.debug("provider Type --->"+providerType);
		
		String fromDate = requestVO.getConfirmationFromDate();
		logger.debug("confirmation from date in string---->"+fromDate);
	
		String toDate = requestVO.getConfirmationToDate();
		logger.debug("confirmation to date in string---->"+toDate);
		
		// The later date branches treat a null result as "no date filter".
		Date confirmationFromDate = ProviderUtil.convertStringToDate(fromDate);
		logger.debug("confirmationFromDate in dateformat--->"+confirmationFromDate);
		
		Date confirmationToDate = ProviderUtil.convertStringToDate(toDate);
		logger.debug("confirmationToDate in date format --->"+confirmationToDate);
		
		String memberType = requestVO.getMemberIdType();
		logger.debug("Member Type---->"+memberType);
		
		// matches the to_char(...,'MM/DD/YYYY') comparisons below
		SimpleDateFormat confirmationDateFormat = new SimpleDateFormat("MM/dd/yyyy");
				
	try {		
		
			// only the latest '1D' alternate id of each provider
			searchQueryAdditional
			.append(firstWhereClause ? " where " : " and ")
			.append(" alternateIdInfo.typeCode = '1D' and ")
			.append(" alternateIdInfo.addedAuditTimeStamp = (select max(alternateIdInfo1.addedAuditTimeStamp) FROM AlternateIdInfo ")
			.append(" alternateIdInfo1 WHERE alternateIdInfo1.provider.sysID = alternateIdInfo.provider.sysID ")
			.append(" AND alternateIdInfo1.typeCode = '1D' )  ");
			
			// This condition is always present, so every later filter is joined with "and".
			firstWhereClause = false;
					
			// An empty or null confirmation id adds no filter; otherwise a named placeholder is
			// written here and bound after the query is created.
			if (confirmationID != null && !confirmationID.equalsIgnoreCase("")) {
				searchQueryAdditional.
					append(firstWhereClause ? " where " : " and ").
					append(" eligibilityGuarantee.guaranteeNumber = :guaranteeNumber");		
					firstWhereClause = false;
			}
			if(memberID != null && !memberID.equalsIgnoreCase("")){
				// Turns the member's alternate id into the member system id with a separate query,
				// narrowed by type when one is given. uniqueResult throws a HibernateException
				// when several rows match, which ends in DataNotFoundException. The id is written
				// into the HQL as a quoted literal.
				Criteria memberCriteria = session.createCriteria(AlternateMemberID.class)
						.add(Restrictions.eq("altID", memberID))
						.setProjection(Projections.property("member.systemID"));
				if(memberType != null){
					memberCriteria.add(Restrictions.eq("altIDTypeCode", memberType));
				}
				Long memSysId = (Long) memberCriteria.uniqueResult();
				logger.debug("Member Sytem Id:::"+memSysId);
				searchQueryAdditional
				.append(firstWhereClause ? " where " : " and ")
				.append(" eligibilityGuarantee.member.systemID = '")
				.append(memSysId).append("'");
				firstWhereClause = false;
			}
			if(providerID != null && !providerID.equalsIgnoreCase("")){
				// Same lookup for the provider: alternate id, optionally narrowed by type code,
				// projected to the provider sysID and written into the HQL as a literal.
				Criteria providerCriteria = session.createCriteria(AlternateIdInfo.class)
						.add(Restrictions.eq("alternateID", providerID))
						.setProjection(Projections.property("provider.sysID"));					
				if(providerType != null){
					providerCriteria.add(Restrictions.eq("typeCode", providerType));
				}
				Long sysId = (Long) providerCriteria.uniqueResult();
				logger.debug("Provider Sytem Id:::"+sysId);
				searchQueryAdditional
				.append(firstWhereClause ? " where " : " and ")
				.append(" provider.sysID = '")
				.append(sysId).append("'");
				firstWhereClause = false;
			}
				if(confirmationFromDate!=null||confirmationToDate!=null)
				{
				// The detail join goes onto the from part, after the member join, only when a date
				// filter exists, because the to_char conditions below need the
				// eligibilityGuaranteeDetail alias.
				APPL_MAINTENANCE_INITIAL_QUERY.append(" left join eligibilityGuarantee.eligibilityGuaranteeDetail as eligibilityGuaranteeDetail ");
				

				if(confirmationFromDate!=null)
				{					
				// Both sides are rendered as month/day/year text, so the match is on the calendar
				// day and any time of day on guaranteeFromDate is ignored.
				searchQueryAdditional
				.append(firstWhereClause ? " where " : " and ")
				.append(" to_char(eligibilityGuaranteeDetail.guaranteeFromDate,'MM/DD/YYYY') = '")
				.append(confirmationDateFormat.format(confirmationFromDate))
				.append("' ");
				firstWhereClause = false;
				}
			
				// Same day-level text comparison against guaranteeToDate; with both dates given,
				// one detail row must match both.
				if(confirmationToDate!=null)
				{	
				searchQueryAdditional
				.append(firstWhereClause ? " where " : " and ")
				.append(" to_char(eligibilityGuaranteeDetail.guaranteeToDate,'MM/DD/YYYY') = '")
				.append(confirmationDateFormat.format(confirmationToDate))
				.append("' ");
				firstWhereClause = false;
				}
			}
			if (IS_DEBUG_MODE) {
				logger.debug("===requestVO.isAscending() : " + requestVO.isAscending());
				logger.debug(" sortColumn name in  DAO Impl 2222 : "+requestVO.getSortColumn());
			}
			/***Sorting the data***/
			if(requestVO.getSortColumn() == null){
				requestVO.setSortColumn("guaranteeNumber");
			}
			if(requestVO.getSortColumn() != null){
				// Each recognised sort column name maps to one HQL property path and appends its
				// own order-by clause.
				if (requestVO.getSortColumn().equals("guaranteeNumber")) {
					searchQueryAdditional.append(" order by eligibilityGuarantee.guaranteeNumber ");					
				}
				if (requestVO.getSortColumn().equals("altID")) {
					searchQueryAdditional.append(" order by eligibilityGuarantee.altID ");					
				}
				if (requestVO.getSortColumn().equals("altIDTypeCode")) {
					searchQueryAdditional.append(" order by eligibilityGuarantee.altIDTypeCode ");					
				}
				if (requestVO.getSortColumn().equals("lastName")) {
					// For last-name sorting, last and first name get an explicit direction here,
					// and middle name gets its direction from the shared step below.
					if (!requestVO.isAscending()) {
						searchQueryAdditional
						.append(" order by mbr.demographicInformation.name.lastName desc , ");
						searchQueryAdditional
						.append(" mbr.demographicInformation.name.firstName desc, ");
					} else {
						
						searchQueryAdditional
						.append(" order by mbr.demographicInformation.name.lastName asc, ");
						searchQueryAdditional
						.append(" mbr.demographicInformation.name.firstName asc, ");
					}
					searchQueryAdditional
					.append(" mbr.demographicInformation.name.middleName ");
					
				}
				if (requestVO.getSortColumn().equals("alternateID")) {
					searchQueryAdditional.append(" order by alternateIdInfo.alternateID ");					
				}
				if (requestVO.getSortColumn().equals("typeCode")) {
					searchQueryAdditional.append(" order by alternateIdInfo.typeCode");					
				}
				// This direction word attaches only to the last term of the order-by clause.
				if (!requestVO.isAscending()) {
					logger.debug("-----eligibility desc order ");
					searchQueryAdditional.append(" desc ");
				} else {	
					searchQueryAdditional.append(" asc ");					
					logger.debug("-------eligibility asc order ");
				}				
			}
			// Final HQL is select/from plus joins, followed by the where conditions and the
			// order-by tail.
			StringBuffer finalQuery = new StringBuffer(
			APPL_MAINTENANCE_INITIAL_QUERY.toString());			
			if (searchQueryAdditional != null) {
				finalQuery.append(searchQueryAdditional);
				if (IS_DEBUG_MODE) {
					logger.debug("---searchQueryAdditional : "
							+ searchQueryAdditional.toString());
				}
			}
			query = session.createQuery(finalQuery.toString());
			// Uses the same test as the placeholder branch above, so the parameter is bound
			// exactly when ":guaranteeNumber" is in the query text.
			if (query != null && confirmationID != null && !confirmationID.equalsIgnoreCase("")) {
				query.setParameter("guaranteeNumber", confirmationID);
			}
			if (query != null) {
				// The first run fetches every matching row only to compute the record count.
				results = (ArrayList) query.list();
			}
			if (results != null) {
				logger.debug("total count number : " + results.size());
				eligibilityConfirmationResponseVO.setRecordCount(results.size());
			}
			if(IS_DEBUG_MODE){
				logger.debug("-----111 requestVO.getStartIndex() :"+requestVO.getStartIndex());
				logger.debug("-----222 requestVO.getRowsPerPage() :"+requestVO.getRowsPerPage());
			}
			// Start index is taken as a zero-based page number. For example, page 2 with 10 rows
			// per page gives offset 20, so rows 21 to 30 are returned.
			requestVO.setStartIndex(requestVO.getStartIndex() * requestVO.getRowsPerPage());
			logger.debug("-----333 requestVO.getStartIndex() :"+requestVO.getStartIndex());
			if (query != null) {
				query.setFirstResult(requestVO.getStartIndex());
				query.setMaxResults(requestVO.getRowsPerPage());
				// The same query runs again with the paging limits, and its page replaces the full
				// list fetched above.
				results = (ArrayList) query.list();
			}			
			// An empty page leaves the search result list unset, while the record count from the
			// first run stays set.
			if (results != null && !results.isEmpty()) {
				logger.debug("After =========query.list().size()  :"+results.size());
				eligibilityConfirmationResponseVO
				.setSearchResultList(results);
			}	
		return eligibilityConfirmationResponseVO;	
	} catch (HibernateException exception) {
		exception.printStackTrace();
		throw new DataNotFoundException("Exception in getting data",
				exception.getMessage());
	}

	}


	/**
	 * Loads the guarantee by number through Criteria and reads member and provider data by
	 * navigating its entity associations. The name is built as first + "," + middle + " " + last.
	 * For example, first A, middle B, last C gives "A,B C", and a missing middle gives "A, C".
	 */
	public EligibilityConfirmationResponseVO geteligibilityDetailsOld(String confirmationId)
			throws DataNotFoundException {
		EligibilityConfirmationResponseVO responseVO= new EligibilityConfirmationResponseVO();
		List detailsList = null;
		List memberCoeList = null;
		String firstName=null;
		String lastName = null;
		String middleName = null;
	try {	
			
			// Returns null when no guarantee has this number; in that case only the detail and
			// benefit-plan lists below are filled. uniqueResult throws when more than one
			// guarantee matches.
			EligibilityGuarantee guarantee = (EligibilityGuarantee) session
					.createCriteria(EligibilityGuarantee.class).add(
							Restrictions.eq("guaranteeNumber",
									confirmationId)
							).uniqueResult();
			if(guarantee!=null){
				Member member = guarantee.getMember();	
				if(member != null){					
					if(member.getDemographicInformation().getName().getFirstName() != null){
						firstName = member.getDemographicInformation().getName().getFirstName()+",";
					}else{
						firstName = "";
					}
					if(member.getDemographicInformation().getName().getLastName() != null){
						lastName = member.getDemographicInformation().getName().getLastName();				
					}else{
						lastName = "";			
					}
					if(member.getDemographicInformation().getName().getMiddleName() != null){
						middleName = member.getDemographicInformation().getName().getMiddleName();
					}else{
						middleName = "";
					}
					responseVO.setMemberId(member.getCurrAltID().toString());
				}	
				Provider provider =  guarantee.getProvider();
				if(provider!=null){
					responseVO.setProviderName(provider.getName().getSortName());
				Iterator alternateIdInfoIter  = 
					guarantee.getProvider().getAlternateIdInfo().iterator();
				// Every alternate id of type "1D" overwrites the previous one, so the last one in
				// iteration order decides the provider id.
				while(alternateIdInfoIter.hasNext()){					
				AlternateIdInfo alternateIdInfor = (AlternateIdInfo)alternateIdInfoIter.next();
					if(alternateIdInfor.getTypeCode().equalsIgnoreCase("1D")){
						responseVO.setProviderId(alternateIdInfor.getAlternateID());
						responseVO.setProviderIdType(alternateIdInfor.getTypeCode());
					}
				}
				}
				responseVO.setConfirmationId(guarantee.getGuaranteeNumber());
				responseVO.setMemberIdType(guarantee.getAltIDTypeCode());
				responseVO.setMemberSSN(guarantee.getSsnNumber());
				responseVO.setSourceOfInquiry(guarantee.getGuaranteeSourceCode());
				responseVO.setMemberName(firstName+""+middleName+" "+lastName);				
			}
			
			
			
			// Runs whether or not the guarantee was found; "eligiblityGuarantee" is the
			// association path as it stands.
			detailsList = session.createCriteria(
					EligibilityGuaranteeDetail.class)
					.add(Restrictions.eq("eligiblityGuarantee.guaranteeNumber", confirmationId)).list();
			if(detailsList != null){
				responseVO.setEligibilityDetailsList(detailsList);
			}	
			memberCoeList = session
			.createCriteria(MemberGuaranteeCoeBenefitPlan.class).add(
					Restrictions.eq("eligiblityGuarantee.guaranteeNumber",
							confirmationId)).list();
			if(memberCoeList != null){
				responseVO.setMemberCoeDetailsList(memberCoeList);
			}									
		} catch (HibernateException exception) {
			exception.printStackTrace();
			throw new DataNotFoundException("Exception in getting data",
					exception.getMessage());
		}
		return responseVO;
	}
	
	/**
	 * Loads the guarantee by number, then gets the member and provider system ids from a named
	 * query and reads names and ids through basic-info named queries instead of entity
	 * associations.
	 */
	@Override
	public EligibilityConfirmationResponseVO geteligibilityDetails(String confirmationId)
			throws DataNotFoundException {
		EligibilityConfirmationResponseVO responseVO= new EligibilityConfirmationResponseVO();
		List detailsList = null;
		List memberCoeList = null;
		String firstName=null;
		String lastName = null;
		String middleName = null;
	try {	
			
			EligibilityGuarantee guarantee = (EligibilityGuarantee) session
					.createCriteria(EligibilityGuarantee.class).add(
							Restrictions.eq("guaranteeNumber",confirmationId)
							).uniqueResult();
			logger.debug("EligibilityGuarantee"+guarantee);
			
			Long providerSysID = null;
			Long memberSystemID = null;
			// Each row is expected to hold two values, member system id first and provider sysID
			// second; only the first row is used.
			List eligibiltyVerificationList = session.getNamedQuery("EligibilityVerificationDAO.selectsysId")
			.setParameter("guaranteeNumber", confirmationId).list();
			Object[] memberProviderObjArr = null;
			if(null!=eligibiltyVerificationList && !eligibiltyVerificationList.isEmpty()){
				memberProviderObjArr = (Object[])eligibiltyVerificationList.get(0);
			}
			if( null!=memberProviderObjArr && memberProviderObjArr.length==2
					&& null!=memberProviderObjArr[0] && null!=memberProviderObjArr[1]){
				// The values are read through toString, so the numeric type the query returns does
				// not matter as long as it parses as a long. An empty member or provider link
				// leaves both ids unset.
				memberSystemID = Long.valueOf(memberProviderObjArr[0].toString());
				providerSysID = Long.valueOf(memberProviderObjArr[1].toString());	
			}
			
			
			// The member, provider and guarantee fields are filled only when both ids were found;
			// otherwise the response carries only the two lists queried below.
			if(providerSysID!=null && memberSystemID!=null){
				responseVO.setProviderSysID(providerSysID);
				responseVO.setMemberSystemID(memberSystemID);
				MemberBasicInfo memberBasicInfo = null;
				
				Query query = session.getNamedQuery("MemberBasicInfo.getMemberBisicInfoWithSystemID");
				query.setParameter("memberSysID", memberSystemID);
				
				// setMaxResults(1) keeps uniqueResult from throwing when the member id matches
				// more than one basic-info row.
				memberBasicInfo = (MemberBasicInfo) query
				.setFirstResult(0).setMaxResults(1).uniqueResult();
			
				if(memberBasicInfo != null){					
					if(memberBasicInfo.getFirstName() != null){
						firstName = memberBasicInfo.getFirstName();
					}else{
						firstName = "";
					}
					if(memberBasicInfo.getLastName() != null){
						lastName = memberBasicInfo.getLastName();				
					}else{
						lastName = "";			
					}
					if(memberBasicInfo.getMiddleName() != null){
						middleName = memberBasicInfo.getMiddleName();
					}else{
						middleName = "";
					}
					responseVO.setMemberId(memberBasicInfo.getCurrAltID().toString());
				
				}
				
				
				// No row limit here, so more than one row for this sysID throws from uniqueResult.
				ProviderBasicInfo providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getSortNameandAltIDTypeCode")
				.setParameter("sysId", providerSysID).uniqueResult();
				
					
					if(providerBasicInfo!=null){
						responseVO.setProviderName(providerBasicInfo.getSortName());
				    }
					
					if(providerBasicInfo!=null){	
					responseVO.setProviderId(providerBasicInfo.getReportingAlternateID());
					logger.debug("-------providerBasic---ProviderId----"+responseVO.getProviderId());
					responseVO.setProviderIdType(providerBasicInfo.getCurrentAltIDTypeCode());
					logger.debug("-------providerBasic---getTypeCode----"+responseVO.getProviderIdType());
					}
				responseVO.setConfirmationId(guarantee.getGuaranteeNumber());
				responseVO.setMemberIdType(guarantee.getAltIDTypeCode());
				responseVO.setMemberSSN(guarantee.getSsnNumber());
				responseVO.setSourceOfInquiry(guarantee.getGuaranteeSourceCode());
				// A middle name is shown as an initial-style token followed by a period. For
				// example, first A, middle B, last C gives "A B. C", and a blank middle gives "A
				// C".
				if(middleName!=null && middleName.trim().length() > 0)
				{
					responseVO.setMemberName(firstName+" "+middleName+". "+lastName);
				}
				else
				{
					responseVO.setMemberName(firstName+" "+lastName);
				}		
			}
			// Runs for any confirmation id, even when no member/provider ids were found, so these
			// lists can be present without the header fields.
			detailsList = session.createCriteria(
					EligibilityGuaranteeDetail.class)
					.add(Restrictions.eq("eligiblityGuarantee.guaranteeNumber",confirmationId)).list();
			if(detailsList != null){
				responseVO.setEligibilityDetailsList(detailsList);
			}	
			memberCoeList = session.createCriteria(MemberGuaranteeCoeBenefitPlan.class)
			.add(Restrictions.eq("eligiblityGuarantee.guaranteeNumber",
							confirmationId)).list();
			if(memberCoeList != null){
				responseVO.setMemberCoeDetailsList(memberCoeList);
			}									
		} catch (HibernateException exception) {
			exception.printStackTrace();
			throw new DataNotFoundException("Exception in getting data",
					exception.getMessage());
		}
		return responseVO;
	}


}
