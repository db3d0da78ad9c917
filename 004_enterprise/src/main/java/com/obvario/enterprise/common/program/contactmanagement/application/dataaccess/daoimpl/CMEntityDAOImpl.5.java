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
	/**
	 * This method returns the details of specific Entities that meet the Entity criteria.
	 * @param entitySearchCriteriaVO - Entity criteria VO
	 * @return
	 * @throws CMEntityDataException
	 */
	private EnterpriseSearchResultsVO getSpecificEntityDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
	{
		logger.info("getSpecificEntityDetails started");
		
		final StringBuffer sb = new StringBuffer(1000);
		    final SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
			EnterpriseSearchResultsVO searchResultsVO = null;
			boolean firstClause = false;
			entitySearchCriteriaVO.setFetchAllAddresses(true);
			if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
					.isNotEmpty(entitySearchCriteriaVO.getEntityID()
							.trim())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" lower(specificEntity.ssnNumber) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
					.append("' ");
				  firstClause = false;	
					}
				  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ")) {
					  sb.append(firstClause ? " where " : " and ");
					  sb.append(" lower(specificEntity.taxID) = '")
						.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
						.append("' ");
					  firstClause = false;	
				  }
				  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX")) {
					  sb.append(firstClause ? " where " : " and ");
					  sb.append(" lower(specificEntity.npiNumber) = '")
						.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
						.append("' ");
					  firstClause = false;	
				  }
				else {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" specificEntity.specificEntitySK = '")
					.append(new Long(entitySearchCriteriaVO.getEntityID()))
					.append("' ");
				  firstClause = false;
					}
			}
			if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" specificEntity.specificEntitySK = ")
				.append(entitySearchCriteriaVO.getCommonEntitySK());
			  firstClause = false;
			}

		    // Fetch all the SpecificEntities whose entity type matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" specificEntity.specificEntityTypeCode = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose FirstName matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" lower(specificEntity.name.firstName) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose MiddleName matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" lower(specificEntity.name.middleName) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose LastName starts with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" lower(specificEntity.name.lastName) like '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
					.append("%' ");
				  firstClause = false;
			}

		    sb.append(" and addressUsage.addressUsageSigCode(+) = '");
		    sb.append("P");

		    sb.append("' and addressUsage.statusCode(+) = '");
		    sb.append("A");
		    
		    // Fetch only those Address which are active now.
		    sb.append("' and addressUsage.beginDate(+) <= to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");

		    sb.append(" and addressUsage.endDate(+) > to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");

			try {
				long recordCount = getRecordCount(
						" select count(distinct " + " specificEntity.specificEntitySK" + " || specificEntity.organizationName"
					    + " || address.addressLine1" + " || address.cityName" + " || address.addressLine2" + 
					    " || address.stateCode" + " || address.zipCode5" + " || addressUsage.addressUsageTypeCode" +
					    " || address.addressLine3" +
					     " ||  specificEntity.specificEntityTypeCode" + " || specificEntity.name.firstName" + " || specificEntity.name.lastName" 
					    + " || specificEntity.name.middleName" +" || specificEntity.lob.lobCode" +
					    " || specificEntity.commonEntity.commonEntitySK" +" || address.addressSK"+") from SpecificEntity as specificEntity, AddressUsage addressUsage" +
					    " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ",sb.toString());
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"entIdVal")) {
					sb.append(" order by specificEntity.specificEntitySK ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"namValue")) {
					sb.append(" order by upper (specificEntity.name.firstName )");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"lobValue")) {
					sb.append(" order by specificEntity.lob.lobCode ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"addValue")) {
					sb.append(" order by address.addressLine1 ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"cityValue")) {
					sb.append(" order by address.cityName ");
				} else {
					sb.append(" order by specificEntity.specificEntitySK ");
				}
				if (!entitySearchCriteriaVO.isAscending()) {
					sb.append(" desc ");
				}

				searchResultsVO = this.getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY, sb.toString(),
								entitySearchCriteriaVO, recordCount);

				searchResultsVO.setRecordCount(recordCount);
			} catch (HibernateException hException) {
				logger.error("Error while retrieving the SpecificEntity details", hException);
				throw new CMEntityDataException(
						"Error while retrieving the SpecificEntity details",
						hException);
			} catch (EnterpriseBaseDataException enterpriseDataException) {
				logger.error("Error while retrieving the SpecificEntity details", enterpriseDataException);
				throw new CMEntityDataException(
						"Error while retrieving the SpecificEntity details",
						enterpriseDataException);
			}
		logger.info("getSpecificEntityDetails ended");
		return searchResultsVO;
	}
	/**
	 * This method returns the details of Providers that meet the Entity criteria.
	 * @param entitySearchCriteriaVO - Entity criteria VO
	 * @return
	 * @throws CMEntityDataException
	 */
	private EnterpriseSearchResultsVO getProviderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		logger.info("getProviderDetails started");
		
		final StringBuffer sb = new StringBuffer(1000);
		final SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
		EnterpriseSearchResultsVO searchResultsVO = null;
		String dateStr = null;
		dateStr = dateFormat.format(new Date());
		boolean firstClause = false;
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
	    	sb.append(" left join provider.enrollmentStatus as enrollmentStatus");
		}
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType()))
		{
	    	sb.append(" left join provider.providerTypes as providerTypes");
		}
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
					.isNotEmpty(entitySearchCriteriaVO.getEntityID()
							.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))	
		{
	    	sb.append(" left join provider.alternateIdInfo as alternateIdInfo ");
		}
		sb.append(" where provider.commonEntity = addressUsage.commonEntity(+) ");

		// Resolve the alternate-ID placeholders of the base query.
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
				.isNotEmpty(entitySearchCriteriaVO.getEntityID()
						.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))	
		{	
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
		}
		else {			
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateID", "provider.reportingAlternateID");
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
		}
		if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" provider.commonEntity.commonEntitySK = ")
					.append(entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}
		
	    // Fetch all the Provider whose FirstName matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.name.firstName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		
	    // Fetch all the Providers whose MiddleName matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.name.middleName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		
	    // Fetch all the Providers whose LastName starts with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.name.lastName) like '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
				.append("%' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose SortName starts with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderSortName())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.name.sortName) like '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName().toLowerCase()))
				.append("%' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose provider type matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" providerTypes.providerTypeCode = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
				.append("' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose DBA name matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderDBA())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.dbaInfo.dbaName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
				.isNotEmpty(entitySearchCriteriaVO.getEntityID()
						.trim())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(alternateIdInfo.alternateID) = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
			  .append("' ");
			firstClause = false;	
		}
		// Fetch the entities with the provided entity id type.
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" alternateIdInfo.typeCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
			  .append("' ");
			firstClause = false;
		}
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			if(entitySearchCriteriaVO.getProviderStatus().equalsIgnoreCase("I")){
				sb.append(firstClause ? " where " : " and ");
				sb.append("provider.sysID not in  ");
				sb.append("(");
		    	sb.append("select enrollmentStatus1.sysID from EnrollmentStatus enrollmentStatus1 ");
				sb.append("where ");
			    sb.append(" enrollmentStatus1.enrollmentStatusCode = '");
			    sb.append("A").append("'");
			    // Only enrollments active today.
			    sb.append(" and trunc(enrollmentStatus1.enrollmentBeginDate)<= to_date('");
			    sb.append(dateStr);
			    sb.append("','MM/DD/YYYY')");

			    sb.append(" and trunc(enrollmentStatus1.enrollmentEndDate) >= to_date('");
			    sb.append(dateStr);
			    sb.append("','MM/DD/YYYY')");
				sb.append(")");
				 firstClause = false;
			}
			else{
			sb.append(firstClause ? " where " : " and ");
			sb.append(" enrollmentStatus.enrollmentStatusCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
			  .append("' ");
		    // Only enrollments active today.
		    sb.append(" and trunc(enrollmentStatus.enrollmentBeginDate)<= to_date('");
		    sb.append(dateStr);
		    sb.append("','MM/DD/YYYY')");

		    sb.append(" and trunc(enrollmentStatus.enrollmentEndDate) >= to_date('");
		    sb.append(dateStr);
		    sb.append("','MM/DD/YYYY')");
			 firstClause = false;
			}
		}
		
		if(!entitySearchCriteriaVO.isFetchAllAddresses()){
			// Restrict to the active, permanent service address.
		    sb.append(" and addressUsage.addressUsageTypeCode(+) = '");
		    sb.append("S");

		    sb.append("' and addressUsage.statusCode(+) = '");    
		    sb.append("A");
		    
		    sb.append("'and addressUsage.addressUsageSigCode(+) = '");
		    sb.append("P");
		    sb.append("' ");
		    
		    // Fetch only those Address which are active now.
		    sb.append(" and addressUsage.endDate(+) > to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");
		}
		try {
				
				long recordCount = 
					getRecordCount(" select count(distinct" +
															  " provider.sysID" +
															  " || provider.name.sortName" +
															  " || address.addressLine1" +
															  " || address.cityName" +
															  " || address.addressLine2" +
															  " || address.stateCode" +
															  " || address.zipCode5" +
															  " || addressUsage.addressUsageTypeCode" +
															  " || provider.commonEntity.commonEntitySK" +
															  " || address.addressSK" +
															  ") from Provider as provider, AddressUsage addressUsage" +
															  " left join addressUsage.address as address ",sb.toString());
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"entIdVal")) {
					sb.append(" order by "+":alternateID"+" ");
				}

				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"namValue")) {
					sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )");
				} 
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"addValue")) {
					sb.append(" order by address.addressLine1 ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"cityValue")) {
					sb.append(" order by address.cityName ");
				} 

				else {
					sb.append(" order by "+":alternateID"+" ");
				}
				if (!entitySearchCriteriaVO.isAscending()) {
					sb.append(" desc ");
				}

				String query = sb.toString();

				if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
						.isNotEmpty(entitySearchCriteriaVO.getEntityID()
								.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))
					query = query.replaceFirst(":alternateID",
							"alternateIdInfo.alternateID");
				    else	
				    	query = query.replaceFirst(":alternateID", 
						   "provider.reportingAlternateID");               
				
				searchResultsVO =  
					getResults(INITIAL_PRV_SEARCH_QUERY,query,entitySearchCriteriaVO,recordCount);
				
				searchResultsVO.setRecordCount(recordCount);
			} catch (HibernateException hException) {
				logger.error("Error while retrieving the Provider details",hException);
				throw new CMEntityDataException(
						"Error while retrieving the Provider details",hException);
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
}
