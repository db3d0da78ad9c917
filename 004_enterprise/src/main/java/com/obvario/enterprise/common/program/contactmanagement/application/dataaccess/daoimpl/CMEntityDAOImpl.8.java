package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;

public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO
	{

	private EnterpriseSearchResultsVO getMemberDetailsLTR(
			EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException {

		logger.info("getMemberDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

		
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(member.demographicInformation.name.firstName) = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
			  .append("' ");
			firstClause = false;
		}


		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(member.demographicInformation.name.middleName) = '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
			.append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
			
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(member.demographicInformation.name.lastName) like '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
			.append("%' ");
			firstClause = false;
			
		}
		
		if(entitySearchCriteriaVO.getCommonEntitySK()!=null){
			sb.append(firstClause ? " where " : " and ");
			sb.append(" member.commonEntity.commonEntitySK = ")
			  .append(entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" alternateMember.altID = '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toUpperCase()))
			.append("' ");
			firstClause = false;
			
		}
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
			sb.append(firstClause ? " where " : " and ");
			sb.append(" alternateMember.altIDTypeCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
			  .append("' ");
			firstClause = false;
		}
		// If there is no AlternateMemberID and its type we need to join
		// alternateMember table with Member table on the current Alternate ID
		// and
		// its current type
		if (StringUtils.isEmpty(entitySearchCriteriaVO.getEntityID())
				&& StringUtils.isEmpty(entitySearchCriteriaVO.getEntityIDType())) {
			sb.append(" and alternateMember.altID(+) = member.currAltID ");
			sb.append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");
		}
		sb.append(" and eligibility.beginDate(+) <= to_date('")
		  .append(dateFormat.format(new Date()))
		  .append("','MM/DD/YYYY')");
		sb.append(" and eligibility.endDate(+) >= to_date('")
		  	.append(dateFormat.format(new Date()))
		  	.append("','MM/DD/YYYY')");
		if(!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			sb.append(" and commonEntityRepCrossReference.representativeCrossReferenceCode(+) = '");
			sb.append("CH");
			sb.append("' and addressUsage.statusCode(+) = '");
			sb.append("A");
			sb.append("' and addressUsage.addressUsageTypeCode(+) = '");
			sb.append("R");
			sb.append("'and addressUsage.addressUsageSigCode(+) = '");
			sb.append("P");
			sb.append("'");
			sb.append(" and addressUsage.endDate(+) > to_date('")
		  	.append(dateFormat.format(new Date()))
		  	.append("','MM/DD/YYYY')");
			sb.append("'");
		}
		
		try {
			long recordCount = getRecordCount(
					" select count(distinct member.systemID || alternateMember.altID || " +
					"member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName ||  " +
					"alternateMember.lobCode || address.addressLine1 || address.cityName || " +
					"address.addressLine2 || address.stateCode || address.zipCode5 || " +
					"addressUsage.addressUsageTypeCode || caseObj.commonEntity.commonEntitySK || " +
					"address.addressSK) from Member as member, CommonEntityRepCrossReference commonEntityRepCrossReference, " +
					"AddressUsage addressUsage, Representative representative left join member.demographicInformation.alternateMemberID as alternateMember " +
					"left join member.eligibilitySpans as eligibility left join eligibility.caseInfo as caseObj " +
					"left join addressUsage.address as address " +
					" where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+) "+
					"and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK "+
					"and representative.repCommonEntity = addressUsage.commonEntity "+
					"and eligibility.voidIndicator(+) = 'N' ",
					sb.toString());

			logger.info("After getRecordCount(). Value of getRecordCount() is::"
					+ recordCount);

			if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
				sb.append(" order by alternateMember.altID ");
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
				sb.append(" order by upper (member.demographicInformation.name.firstName )" );
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
				sb.append(" order by address.addressLine1 ");
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
				sb.append(" order by address.cityName ");
			else
				sb.append(" order by alternateMember.altID ");
			if(!entitySearchCriteriaVO.isAscending())
				sb.append(" desc ");
			
			searchResultsVO = getResults(INITIAL_MEM_SEARCH_QUERY_LTR,sb.toString(), entitySearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
			
		} catch (HibernateException hException) {
			logger.error("Error while retrieving the Member details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the Member details", hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error("Error while retrieving the Member details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the Member details",
					enterpriseDataException);
		}

		logger.info("getMemberDetails ended");
		return searchResultsVO;

	}
	
	private EnterpriseSearchResultsVO getProviderDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO)
	throws CMEntityDataException
{
	logger.debug(" START   getProviderDetails ##################  ");
	logger.info("getProviderDetails started");
	StringBuffer sb = new StringBuffer(1000);
	SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

	EnterpriseSearchResultsVO searchResultsVO = null;
	boolean firstClause = false;
	
	
	  if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
        sb.append(" left join provider.enrollmentStatus as enrollmentStatus" );
    }
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())) {
        sb.append(" left join provider.providerTypes as providerTypes" );
    }
	
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())||StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
        sb.append(" left join provider.alternateIdInfo as alternateIdInfo " );
    }
	
	sb.append(" where provider.commonEntity = addressUsage.commonEntity ");
	if (!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())&&!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "provider.reportingAlternateID");
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
	}else { 
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
	}
	if(entitySearchCriteriaVO.getCommonEntitySK()!=null){ 
		sb.append(firstClause ? " where " : " and ");
	sb.append(" provider.commonEntity.commonEntitySK = ")
	  .append(entitySearchCriteriaVO.getCommonEntitySK());
	firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.firstName) = '")
		  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
		  .append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.middleName) = '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
		.append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.lastName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderSortName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.sortName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())){
        
        sb.append(firstClause ? " where " : " and ");
        sb.append(" providerTypes.providerTypeCode = '")
          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
          .append("' ");
        firstClause = false;
     }
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderDBA())){
	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" lower(provider.dbaInfo.dbaName) = '")
	        .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	}
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())){

	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" lower(alternateIdInfo.alternateID) = '")
              .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	 }
	 
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){

	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" alternateIdInfo.typeCode = '")
              .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
	          .append("' ");
	        firstClause = false;
	 }
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
       
       sb.append(firstClause ? " where " : " and ");
       sb.append(" enrollmentStatus.enrollmentStatusCode = '")
         .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
         .append("' ");
	   sb.append(" and enrollmentStatus.enrollmentBeginDate(+) <= to_date('")
	     .append(dateFormat.format(new Date()))
	     .append("','MM/DD/YYYY')");
	   sb.append(" and enrollmentStatus.enrollmentEndDate(+) >= to_date('")
	     .append(dateFormat.format(new Date()))
	     .append("','MM/DD/YYYY')");
       firstClause = false;
	}
	 if(entitySearchCriteriaVO.isFetchAllAddresses()){
			logger.info("checking for ended address ****************");
			sb.append(" and addressUsage.statusCode = '");
			sb.append("A");
			sb.append("'and addressUsage.addressUsageSigCode(+) = '");
			sb.append("P");
			sb.append("' ");
			sb.append(" and addressUsage.beginDate(+) <= to_date('")
			     .append(dateFormat.format(new Date()))
			     .append("','MM/DD/YYYY')");
			   sb.append(" and addressUsage.endDate(+) >= to_date('")
			     .append(dateFormat.format(new Date()))
			     .append("','MM/DD/YYYY')");
		}
		
	try {
		
		long recordCount = getRecordCount(
				" select count(distinct provider.sysID || provider.name.sortName || " +
				"address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || " +
				"address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || " +
				"address.addressSK) from Provider as provider, AddressUsage addressUsage " +
				"left join addressUsage.address as address ",
				sb.toString());
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			sb.append(" order by :alternateID ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )" );
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
			sb.append(" order by address.addressLine1 ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
			sb.append(" order by address.cityName ");
		else
			sb.append(" order by :alternateID ");
		if(!entitySearchCriteriaVO.isAscending())
			sb.append(" desc ");
		String query=sb.toString();
		
	if (!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())&&!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
		query = query.replaceFirst(":alternateID", "provider.reportingAlternateID");
	}else { 
		query = query.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
	}
		searchResultsVO = getResults(INITIAL_PRV_SEARCH_QUERY_LTR,query, entitySearchCriteriaVO, recordCount);
		searchResultsVO.setRecordCount(recordCount);
		
	} catch (HibernateException hException) {
		logger.error("Error while retrieving the Provider details",
				hException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details", hException);
	} catch (EnterpriseBaseDataException enterpriseDataException) {
		logger.error("Error while retrieving the Provider details",
				enterpriseDataException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details",
				enterpriseDataException);
	}
	logger.info("getProviderDetails ended");
	return searchResultsVO;
}  

	private EnterpriseSearchResultsVO getUnEnrolledProviderFromProviderLTR(EntitySearchCriteriaVO entitySearchCriteriaVO)
	throws CMEntityDataException
{
logger.info("getUnEnrolledProviderFromProvider started");
StringBuffer sb = new StringBuffer(1000);
SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

EnterpriseSearchResultsVO searchResultsVO = null;
boolean firstClause = false;
	
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
		sb.append(" left join provider.enrollmentStatus as enrollmentStatus" );
	}
	sb.append(" left join provider.enrollmentAltID as enrollmentAltID ");
	sb.append(" where provider.commonEntity = addressUsage.commonEntity ");
    sb.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) ");
	if(entitySearchCriteriaVO.getCommonEntitySK()!=null){
	sb.append(firstClause ? " where " : " and ");
	sb.append(" provider.commonEntity.commonEntitySK = ")
	  .append(entitySearchCriteriaVO.getCommonEntitySK());
	firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.firstName) = '")
		  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
		  .append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.middleName) = '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
		.append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.lastName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.organizationName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getOrganisationName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())){

	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" lower(enrollmentAltID.enrolAlternateID) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	 }
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){

	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" lower(enrollmentAltID.enrolAlternateIDTypeCode) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	}
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())){
	        
	        sb.append(firstClause ? " where " : " and ");
	        sb.append(" enrollmentStatus.enrollmentStatusCode(+) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
	          .append("' ");
	        firstClause = false;
	}
	 if(!entitySearchCriteriaVO.isFetchAllAddresses())
		{
		 sb.append(" and addressUsage.addressUsageTypeCode(+) = '");
		 sb.append("S");
		 sb.append("' and addressUsage.statusCode(+) = '");
			sb.append("A");
			sb.append("'and addressUsage.addressUsageGlobalSigCode(+) = '");
			sb.append("P");
			sb.append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('")
		  .append(dateFormat.format(new Date()))
		  .append("','MM/DD/YYYY')");
		}
	
	try {
		
		long recordCount = getRecordCount(
				" select count(distinct provider.sysID || provider.name.sortName || " +
				"address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || " +
				"address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || " +
				"address.addressSK) from Provider as provider, AddressUsage addressUsage " +
				"left join addressUsage.address as address ",
				sb.toString());
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			sb.append(" order by provider.commonEntity.commonEntitySK ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )" );
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
			sb.append(" order by address.addressLine1 ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
			sb.append(" order by address.cityName ");
		else
			sb.append(" order by provider.commonEntity.commonEntitySK ");
		if(!entitySearchCriteriaVO.isAscending())
			sb.append(" desc ");
		String query=sb.toString();
	
		searchResultsVO = getResults(INITIAL_UN_APP_PRV_SEARCH_QUERY_LTR,query, entitySearchCriteriaVO, recordCount);
		searchResultsVO.setRecordCount(recordCount);
		
	} catch (HibernateException hException) {
		logger.error("Error while retrieving the Provider details",
				hException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details", hException);
	} catch (EnterpriseBaseDataException enterpriseDataException) {
		logger.error("Error while retrieving the Provider details",
				enterpriseDataException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details",
				enterpriseDataException);
	}
	logger.info("get unenrolled details from Provider ended");
	return searchResultsVO;
}  
}
