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

public class CMEntityDAOImpl
    extends EnterpriseBaseDAOImpl
    implements CMEntityDAO
{
    public EnterpriseSearchResultsVO getEntities( EntitySearchCriteriaVO entitySearchCriteriaVO )
        throws CMEntityDataException
    {
    	logger.info("Begin of the method");
    	long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
        try
        {
            if( entitySearchCriteriaVO == null )
                throw new IllegalArgumentException( "The EntitySearchCriteriaVO is null" );
            
            if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("M") )            //Searches based on Member
                searchResultsVO =  getMemberDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("P") )       //Searches based on Provider
                searchResultsVO = getProviderDetails( entitySearchCriteriaVO ); 
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("UP") ) {       //Searches based on Un-Enrolled Provider
            	searchResultsVO = getUnEnrolledProviderFromProvider( entitySearchCriteriaVO );

            	EnterpriseSearchResultsVO upSearchResultsVO = getUnEnrolledProviderDetails( entitySearchCriteriaVO );
            	//merge the Unenrolled providers created from provider and unenrolled providers
            	if (upSearchResultsVO != null && upSearchResultsVO.getSearchResults() != null && upSearchResultsVO.getSearchResults().size() > 0) {
            		if (searchResultsVO != null && searchResultsVO.getSearchResults() != null) {
            			searchResultsVO.getSearchResults().addAll(upSearchResultsVO.getSearchResults());
            			searchResultsVO.setRecordCount(searchResultsVO.getRecordCount() + upSearchResultsVO.getRecordCount());
            		}
            		else
            			searchResultsVO = upSearchResultsVO;
            	}

            }
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TC") )       //Searches based on Third Party Liability
                searchResultsVO = getTPLDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("DO") )       //Searches based on District Office
                searchResultsVO = getDistrictOfficeDetails(entitySearchCriteriaVO);
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("SC") )
                    searchResultsVO = getUIDynamicContentDetails(entitySearchCriteriaVO);
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("CT") )       //Searches based on County
                        searchResultsVO = getCountyDetails(entitySearchCriteriaVO);
            
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TP") )       //Searches based on Third Party Liability PolicyHolder
            	searchResultsVO = getTPLPolicyHolderDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TD") ){       //Searches based on Trading Partner
               System.out.println("before calling Trading partner query");
            	searchResultsVO = getTradingPartnerDetails(entitySearchCriteriaVO);
            }
            else 
                searchResultsVO = getSpecificEntityDetails( entitySearchCriteriaVO );           
        }
        catch( HibernateException hException )
        {
        	logger.error( hException.getMessage(), hException );
            throw new CMEntityDataException( "Could not fetch list of Entites", hException);
        } 
        long exitTime = System.currentTimeMillis();

        logger.debug("#"+(exitTime - entryTime));

        logger.info("End of the method");
        return searchResultsVO;
    }
    
    private EnterpriseSearchResultsVO getDistrictOfficeDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {
    	logger.info("getDistrictOfficeDetails started");
        StringBuffer sb = new StringBuffer(1000);
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean firstClause = false;
        
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_DO_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        }
        logger.info("getDistrictOfficeDetails ended");        
        return searchResultsVO;
    }
    
    private EnterpriseSearchResultsVO getUIDynamicContentDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {        
        StringBuffer sb = new StringBuffer( 1000 );
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean firstClause = false;
        
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_DO_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	 logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        }
        System.out.println("getDistrictOfficeDetails ended");
        return searchResultsVO;
    }
    
    private EnterpriseSearchResultsVO getCountyDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {
    	logger.info("get CountyDetails started");
        StringBuffer sb = new StringBuffer(1000);
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean firstClause = false;
        
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_COUNTY_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	 logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the County details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the County details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the County details", enterpriseDataException );
        }
        logger.info("get County ended");
        return searchResultsVO;
    }
}
