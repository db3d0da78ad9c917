package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;

public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO{

	/**
	 * Builds the count query for an entity search, chosen by entity type,
	 * and returns the number of matching records.
	 */
	@Override
	public long getEntitiesCountLTR(final EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException{
		logger.info("Inside getEntityNamesLTR Method");
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		
		/* Setting recordCount to zero */
		long recordCount = 0;
		Long dbRecordCount = null;
		StringBuffer sb = new StringBuffer();
        boolean firstClause = true;
        String entityTypeCode = entitySearchCriteriaVO.getEntityType();
        
		try{
			if ("M".equals(entityTypeCode)) {
				
				final String memberQuery = "select count(distinct member.demographicInformation.name.middleName "
						+ "|| member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName "
						+ "|| alternateMember.altID || alternateMember.altIDTypeCode)  from Member as member "
						+ " left join member.demographicInformation.alternateMemberID as alternateMember left join member.eligibilitySpans as eligibility";
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" alternateMember.altID = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toUpperCase()))
							.append("' ");
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityIDType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" alternateMember.altIDTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
							.append("' ");
					firstClause = false;
				}
				
				/* Without ID criteria, only the member's current alternate ID is counted */
				if (StringUtils.isEmpty(entitySearchCriteriaVO
						.getEntityID()) && StringUtils.isEmpty(entitySearchCriteriaVO
								.getEntityIDType())) {
					sb.append(" and alternateMember.altID(+) = member.currAltID ");					
					sb.append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");				
				}
				
				sb.append(" and eligibility.beginDate(+) <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
				sb.append(" and eligibility.endDate(+) >= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
				dbRecordCount = (Long) session
								.createQuery(memberQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("Member recordCount is " + recordCount);			
			}else if ("P".equals(entityTypeCode)) {
				
				final String providerQuery = " select count(distinct provider.sysID || provider.name.sortName )  from Provider as provider ";
				
				/*Provider Status*/
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
					sb.append(" left join provider.enrollmentStatus as enrollmentStatus");									
				} 
				
				/* Provider Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderType())) {
					sb.append(" left join provider.providerTypes as providerTypes");									
				}
				
				/*Provider alternate ID */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
					sb.append(" left join provider.alternateIdInfo as alternateIdInfo ");
				}
				
				if(!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()) && !StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "provider.reportingAlternateID");
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
					
				}else{
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
				}		
				
								    
				/*Provider first Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				/*Provider Middle Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				/*Provider last Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}
				/* Provider Sort Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderSortName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.sortName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName()
									.toLowerCase()))
							.append("%' ");
					firstClause = false;
				}
				
				/* Provider Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" providerTypes.providerTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
							.append("' ");
					firstClause = false;
				}
				
				/* Provider DBA */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderDBA())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.dbaInfo.dbaName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
							.append("' ");
					firstClause = false;
				}
				
				/*Provider alternate ID */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(alternateIdInfo.alternateID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
							.append("' ");
					firstClause = false;
				}		
				
				/*Provider alternate ID Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityIDType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" alternateIdInfo.typeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
							.append("' ");
					firstClause = false;
				}	
								
				/*Provider Status*/
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" enrollmentStatus.enrollmentStatusCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
							.append("' ");
					
					sb.append(" and enrollmentStatus.enrollmentBeginDate(+) <= to_date('").append(dateFormat.format(new Date())).
							append("','MM/DD/YYYY')");
					
					sb.append(" and enrollmentStatus.enrollmentEndDate(+) >= to_date('").append(dateFormat.format(new Date())).
							append("','MM/DD/YYYY')");
					
					firstClause = false;
				} 
				
				
							
				dbRecordCount = (Long) session
						.createQuery(providerQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("Provider recordCount is " + recordCount);			
			
				
			}else if ("UP".equals(entityTypeCode)) {
				
				final String unProvQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntitySK ||\tspecificEntity.specificEntityTypeCode) "
						+ "from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					}else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("CM")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					} 
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}				
		       
		        dbRecordCount = (Long) session
						.createQuery(unProvQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}
				
				logger.info("UP recordCount is " + recordCount);			
			
				
			}else if ("TC".equals(entityTypeCode)) {
				
				final String tplCarrierQuery = " select count(distinct carrier.carrierName ||carrier.carrierID)  from TPLCarrier as carrier ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(carrier.carrierName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getCarrierName().toLowerCase())).append("%' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(carrier.carrierID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase())).append("' ");
					firstClause = false;
				} 
				
				dbRecordCount = (Long) session
						.createQuery(tplCarrierQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("TPL Carrier recordCount is " + recordCount);			
			
				
			}else if ("DO".equals(entityTypeCode)) {
				
				final String distOffQuery = " select count(distinct specificEntity.organizationName || specificEntity.specificEntitySK "
						+ "|| specificEntity.specificEntityTypeCode) from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getOrganisationName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.organizationName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getOrganisationName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				} 
				
				dbRecordCount = (Long) session
						.createQuery(distOffQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("DO recordCount is " + recordCount);			
			
				
			}else if ("CT".equals(entityTypeCode)) {
				final String countyQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntityTypeCode "
						+ "|| specificEntity.specificEntitySK )  from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				}
				
							
				dbRecordCount = (Long) session
						.createQuery(countyQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("CT recordCount is " + recordCount);			
			
				
			}else if ("TP".equals(entityTypeCode)) {
				
				final String tpolicyQuery = "select count(distinct tplPolicyHolder.name.firstName || tplPolicyHolder.name.lastName "
						+ "|| tplPolicyHolder.commonEntity.commonEntitySK "
						+ "||\ttplPolicyHolder.policyHolderID )  from TPLPolicyHolder as tplPolicyHolder ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase())).append("' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase()))
							.append("' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.policyHolderID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase()))
							.append("' ");
					firstClause = false;
				} 
				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.name.firstName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase()))
							.append("%' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase()))
							.append("%' ");
					firstClause = false;
				} 
				
				dbRecordCount = (Long) session
						.createQuery(tpolicyQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("TP recordCount is " + recordCount);			
			} else{
			
				final String otherEntitiesQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntitySK )  from SpecificEntity as specificEntity ";				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				} 
				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}	
				
				
				dbRecordCount = (Long) session
						.createQuery(otherEntitiesQuery.concat(sb.toString())).uniqueResult();
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}							
				logger.info("ELSE recordCount is " + recordCount);			
			}
		}catch (HibernateException hException) {
			logger.error("Error while retrieving the Entity details", hException);
			throw new CMEntityDataException("Error while retrieving the Entity details", hException);
		}		
		
		return recordCount;
	}
	
}
