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

public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO 
{
   
   /**
    * This method returns all TPL policy holder details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getTPLPolicyHolderDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      logger.info("getTPLPolicyHolderDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;

      
      //Common Entity_SK         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //Policy holder Payee ID
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID()))
      {
      	sb.append(firstClause ? " where " : " and ");
      	sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //Policy holder ID
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID()))
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" lower(tplPolicyHolder.policyHolderID) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }

      //TP name First Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName()))
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" lower(tplPolicyHolder.name.firstName) like '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      //  TP name Last Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName()))
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" lower(tplPolicyHolder.name.lastName) like '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      if (!entitySearchCriteriaVO.isFetchAllAddresses())
      {
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("B");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
      }
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order clause
        long recordCount    = getRecordCount(" select count (tplPolicyHolder.policyHolderID "+
          "||tplPolicyHolder.name.firstName ||  tplPolicyHolder.name.lastName ||  address.addressLine1 "+
          "|| address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode "+
          "|| addressUsage.addressUsageSequenceNumber||  tplPolicyHolder.commonEntity.commonEntitySK || address.addressSK "+
          "|| addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode " + 
          ") from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity ", sb.toString());

        logger.info("  finalQuery.append(additionalQuery); "+INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_LTR+sb.toString());
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the Policy holder details", hException);
        throw new CMEntityDataException("Error while retrieving the Policy holder", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the Policy holder", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the Policy holder", enterpriseDataException);
      }
      
      logger.info("getDistrictOfficeDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all the TPL details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getTPLDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      logger.info("getTPLDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;

      
      // CarrierId         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(carrier.carrierID) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");

        firstClause = false;
      }
      
      //Carrier Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(carrier.carrierName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getCarrierName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" carrier.commonEntity.commonEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
	
      if (!entitySearchCriteriaVO.isFetchAllAddresses())
      {
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("B");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
      }
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order clause
        long recordCount    = getRecordCount(" select count(distinct  carrier.carrierID "+
          		"|| carrier.carrierName || address.addressLine1 || address.cityName || "+
          		"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK" +
          ") from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity ", sb.toString());
	    
        // sorting related changes
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
        	sb.append(" order by carrier.carrierID ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (carrier.carrierName )");
		} 
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
					sb.append(" order by address.addressLine1 ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		} 
		else {
	  			sb.append(" order by carrier.carrierID ");
		}
		
		if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		}	
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_TPL_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the TPLCarrier details", hException);
        throw new CMEntityDataException("Error while retrieving the TPLCarrier details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the TPLCarrier details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the TPLCarrier details", enterpriseDataException);
      }
      
      logger.info("getTPLDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all Specific Entities details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getSpecificEntityDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      logger.info("getSpecificEntityDetailsLTR started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;
      
      entitySearchCriteriaVO.setFetchAllAddresses(true);
      
      // EntityID         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
      	//Check for the entity ID type 

      	if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY"))
      	{
          sb.append(firstClause ? " where " : " and ");
          sb.append(" lower(specificEntity.ssnNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
          firstClause = false;
      		
      	}else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.taxID) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.npiNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" specificEntity.specificEntitySK = '")
            .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
            firstClause = false;
      	}
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
      
      // Entity type adds no condition here
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType()))
      {
       
      }
      
      //First Name   
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(specificEntity.name.firstName) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      
      // Middle name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(specificEntity.name.middleName) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //LastName 
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(specificEntity.name.lastName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
			}

				sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.beginDate(+) <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
		  	if(!entitySearchCriteriaVO.isFetchAllAddresses()) {
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("S").append("' ");
			}
      
      
      try
      {
      	
          // the record count which will be done with the condition criteria without the order by clause 
          long recordCount    = getRecordCount(" select count(distinct  specificEntity.specificEntitySK "+
            			"|| specificEntity.organizationName || address.addressLine1 || address.cityName || "+
            			"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 "+
            			"||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName "+
            			"|| specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK" +
            ") from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
          
          // sorting related changes
          if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
          	sb.append(" order by specificEntity.specificEntitySK ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (specificEntity.name.firstName )");
		  } 
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
	  			sb.append(" order by specificEntity.lob.lobCode ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
				sb.append(" order by address.addressLine1 ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		  } 
		  else {
	  			sb.append(" order by specificEntity.specificEntitySK ");
		  }
		  
		  if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		  }	
          
      	  // fetching the required results
          searchResultsVO     = getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
          searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the SpecificEntity details", hException);
        throw new CMEntityDataException("Error while retrieving the SpecificEntity details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the SpecificEntity details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the SpecificEntity details", enterpriseDataException);
      }
      
      logger.info("getSpecificEntityDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all district office details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getDistrictOfficeDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      logger.info("getDistrictOfficeDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;
      
      // EntityID         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
      	//Check for the entity ID type 

      	if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY"))
      	{
          sb.append(firstClause ? " where " : " and ");
          sb.append(" lower(specificEntity.ssnNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
          firstClause = false;
      		
      	}else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.taxID) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.npiNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" specificEntity.specificEntitySK = '")
            .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
            firstClause = false;
      	}
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
      
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType()))
      {
        sb.append(firstClause ? " where " : " and ");
				sb.append(" specificEntity.specificEntityTypeCode = '")
         .append(StringUtils.replace(entitySearchCriteriaVO.getEntityType(), "'", "''")).append("' ");
        firstClause = false;
      }
      
    
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName()))
      {
				sb.append(firstClause ? " where " : " and ");
				sb.append(" lower(specificEntity.organizationName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }

			sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
			sb.append(" and addressUsage.statusCode(+) = '").append("A").append("' ");
      
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order by clause
        long recordCount    = getRecordCount(" select count(distinct  specificEntity.specificEntitySK "+
          		"|| specificEntity.organizationName || address.addressLine1 || address.cityName || "+
          		"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 "+
          		"||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName "+
          		"|| specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK" +
          ") from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
	    
        // sorting related changes
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
        	sb.append(" order by specificEntity.specificEntitySK ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (specificEntity.organizationName )");
		} 
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
	  			sb.append(" order by specificEntity.lob.lobCode ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
					sb.append(" order by address.addressLine1 ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		} 
		else {
	  			sb.append(" order by specificEntity.specificEntitySK ");
		}
		
		if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		}	
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_DO_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the DistrictOffice details", hException);
        throw new CMEntityDataException("Error while retrieving the DistrictOffice details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the DistrictOffice details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the DistrictOffice details", enterpriseDataException);
      }
      
      logger.info("getDistrictOfficeDetails ended");
      return searchResultsVO;
   }
   
}
