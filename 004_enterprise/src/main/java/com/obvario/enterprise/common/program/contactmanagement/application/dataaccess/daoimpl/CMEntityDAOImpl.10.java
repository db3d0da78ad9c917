package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;

public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO {
	
	private EnterpriseSearchResultsVO getCountyDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		logger.info("get CountyDetails started");
		StringBuffer sb  = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		try {
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
				if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.ssnNumber) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.taxID) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.npiNumber) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else{
						sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntitySK = '").append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
					firstClause = false;
				}
			} 
				if (null != entitySearchCriteriaVO.getCommonEntitySK()) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
					firstClause = false;
				} 
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntityTypeCode = '").append(entitySearchCriteriaVO.getEntityType().replace("'", "''")).append("' ");
					firstClause = false;
				} 
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
					sb.append((firstClause ? " where " : " and "));					
					sb.append(" lower(specificEntity.organizationName) like '").append(entitySearchCriteriaVO.getOrganisationName().toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				} 								
			
			sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
			sb.append(" and addressUsage.statusCode(+) = '").append("A").append("' ");
			
			long recordCount = getRecordCount(" select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
			//To sort by column name for county details query
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"entIdVal"))
				sb.append( " order by specificEntity.specificEntitySK ");
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"namValue"))
				sb.append( " order by upper (specificEntity.organizationName )");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"lobValue"))
									sb.append( " order by specificEntity.lob.lobCode ");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"addValue"))
									sb.append( " order by address.addressLine1 ");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
										&& entitySearchCriteriaVO.getSortColumn().equals(
												"cityValue"))
										sb.append( " order by address.cityName ");
				else
					sb.append( " order by specificEntity.specificEntitySK ");
				if(!entitySearchCriteriaVO.isAscending())
					sb.append( " desc ");
				
				searchResultsVO = getResults(INITIAL_COUNTY_SEARCH_QUERY_LTR,
						sb.toString(), entitySearchCriteriaVO, recordCount);
				
				searchResultsVO.setRecordCount(recordCount);
			
			
				
	} catch (HibernateException hException) {
			logger.error("Error while retrieving the DistrictOffice details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the County details", hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error("Error while retrieving the County details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the County details",					
					enterpriseDataException);
		}

		logger.info("get County ended");
		return searchResultsVO;
	}
	
	private EnterpriseSearchResultsVO getUnEnrolledProviderDetailsLTR(
			EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException {
		logger.info("getUnEnrolledProviderDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean entityIdStatus = false;
		boolean firstClause = false;
		long recordCountProvider = 0;
		long recordCountSpecficEntity = 0;
		try {
			
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) 
				entityIdStatus = true;
			if (entityIdStatus) {
				if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("SY")) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.ssnNumber) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("TJ")) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.taxID) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("XX")) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.npiNumber) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("CM")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntitySK = '").append(
							new Long(entitySearchCriteriaVO.getEntityID()))
							.append("' ");
					firstClause = false;
				} else {
					// unsupported entity ID type: no search is run
					return searchResultsVO;
				}

			}			
				
				if (null != entitySearchCriteriaVO.getCommonEntitySK()) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntitySK = ").append(
							entitySearchCriteriaVO.getCommonEntitySK());
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" specificEntity.specificEntityTypeCode = '")
							.append(entitySearchCriteriaVO.getEntityType().replace("'", "''"))
							.append("' ");
					firstClause = false;

				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.name.firstName) = '")
							.append(
									entitySearchCriteriaVO.getFirstName()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}				

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.name.middleName) = '")
							.append(
									entitySearchCriteriaVO.getMiddleInitial()
											.toLowerCase().replace("'", "''")).append("' ");

					firstClause = false;
				}	

				if (StringUtils
						.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.name.lastName) like '")
							.append(
									entitySearchCriteriaVO.getLastName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getOrganisationName())) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.organizationName) like '")
							.append(
									entitySearchCriteriaVO
											.getOrganisationName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' and addressUsage.statusCode(+) = '").append("A").append(
				"' ");
		sb.append(" and addressUsage.beginDate(+) <= to_date('").append(
				dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and addressUsage.endDate(+) >= to_date('").append(
				dateFormat.format(new Date())).append("','MM/DD/YYYY')");	
			
			// get Recordcount before ordering
			logger.info("getUnEnrolledProviderDetails from specfic entity");
			recordCountSpecficEntity = getRecordCount(
					" select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
			//To sort by column name for entity details query		
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"entIdVal"))
				sb.append( " order by specificEntity.specificEntitySK ");
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"namValue"))
				sb.append( " order by upper (COALESCE(specificEntity.organizationName, specificEntity.name.firstName) )");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
								&& entitySearchCriteriaVO.getSortColumn().equals(
										"lobValue"))
								sb.append( " order by specificEntity.lob.lobCode ");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
								&& entitySearchCriteriaVO.getSortColumn().equals(
										"addValue"))
								sb.append( " order by address.addressLine1 ");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"cityValue"))
									sb.append( " order by address.cityName ");
			else
				sb.append( " order by specificEntity.specificEntitySK ");
			if(!entitySearchCriteriaVO.isAscending())
				sb.append( " desc ");


	
			searchResultsVO = getResults(
					INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY_LTR,
					sb.toString(), entitySearchCriteriaVO,
					recordCountSpecficEntity);		
			
			searchResultsVO.setRecordCount(recordCountSpecficEntity);
						
			
			
		} catch (HibernateException hException) {
			logger.error(
					"Error while retrieving the UnEnrolledProvider details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the UnEnrolledProvider details",
					hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error(
					"Error while retrieving the UnEnrolledProvider details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the UnEnrolledProvider details",
					enterpriseDataException);
		}

		logger.info("getUnEnrolledProviderDetails ended");
		return searchResultsVO;
	}
	
	private EnterpriseSearchResultsVO getTradingPartnerDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		logger.info("getTradingPartnerDetails started");
		System.out.println("getTradingPartnerDetails started");
		StringBuffer sb = new StringBuffer(1000);
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		try {
			
			
			if (null != entitySearchCriteriaVO.getEntityIDType()
					&& null != entitySearchCriteriaVO.getEntityID()
					&& StringUtils.isNotEmpty(entitySearchCriteriaVO
							.getEntityID().trim())
					&& entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TP")) {
				sb.append((firstClause ? " where " : " and "));
				sb.append(" lower(tradingPartner.tradPartId) = '").append(
						entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''"))
						.append("' ");
				firstClause = false;
			}

			else if (null != entitySearchCriteriaVO.getEntityIDType()
					&& null != entitySearchCriteriaVO.getEntityID()
					&& StringUtils
							.isNotEmpty(entitySearchCriteriaVO.getEntityID())
					&& entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("CM")) {
				sb.append((firstClause ? " where " : " and "));
				sb.append(" lower(tradingPartner.commonEntity) = '").append(
						entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''"))
						.append("' ");
				firstClause = false;
			}			

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerClassification())) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(tradingPartner.classification) = '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerClassification()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerStatus())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(tradingPartner.approvalProcessStatusCode) = '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerStatus()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerName())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(tradingPartner.name.sortName) like '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				
			
			long recordCount = getRecordCount(" select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) ",
					sb.toString());
			System.out.println("recordCount::"+recordCount);
			System.out.println("  finalQuery.append(additionalQuery);  select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) "+ sb.toString());
			System.out.println("INITIAL_TRADING_PARTNER_SEARCH_QUERY::"+INITIAL_TRADING_PARTNER_SEARCH_QUERY);
			searchResultsVO = getResults(INITIAL_TRADING_PARTNER_SEARCH_QUERY, sb.toString(),
					entitySearchCriteriaVO,recordCount);
			
			searchResultsVO.setRecordCount(recordCount);
			
		} catch (HibernateException hException) {
		hException.printStackTrace();
			logger.error("Error while retrieving the Trading partner details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the Trading partner details",
					hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			enterpriseDataException.printStackTrace();
			logger.error("Error while retrieving the Trading partner details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the Trading partner details",					
					enterpriseDataException);
		}
		
		return searchResultsVO;
		
	}

    
}
