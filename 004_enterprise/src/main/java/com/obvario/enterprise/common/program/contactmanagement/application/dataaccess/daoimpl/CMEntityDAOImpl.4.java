package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is the CMEntityDAO implementation class. Provides the
 * implementation of some of the methods specified in the CMEntity DAO
 * Interface.
 *
 */
public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO {

    /**
     * Gets the EntityName for the given commonEntitySK & entityTypeCode. Performs the
     * database operation to fetch the Name of the Provider, TPL Carrier or
     * specific entity.
     *
     * @param commonEntitySK The common entity SK of the Entity whose name has to be retrieved.
     * @param entityTypeCode The type of the Entity.
     * @return String The name of the Entity.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    @Override
    public String getEntityName (Long commonEntitySK, String entityTypeCode)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 

        String entityName = null;
        Query query = null;
        
        if (commonEntitySK == null || StringUtils.isBlank(entityTypeCode)) {
            throw new IllegalArgumentException("commonEntitySK/entityTypeCode cannot be null");
        }

        try {
            if("P".equals(entityTypeCode))
            {
                query = session.getNamedQuery("CMEntityDAO.getProviderEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                entityName = (String)query.uniqueResult();
                
            }
            else if("TC".equals(entityTypeCode))
            {
                query = session.getNamedQuery("CMEntityDAO.getTPLCarrierEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                entityName = (String)query.uniqueResult();
            }
            else
            {
                
                 query = session.getNamedQuery("CMEntityDAO.getSpecificEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                entityName = (String)query.uniqueResult();
            }
          

        } catch (HibernateException hException) {
            logger.error("Error while retrieving the Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");

        return entityName;

    }
    
    @Override
    public Map getProviderEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 
        
        Map providerEntities = new HashMap();
        
        try {
            // join type 1 is a left outer join
            List list = session.createCriteria(Provider.class)
                .createAlias("commonEntity", "commonEntity", 1)                        
                .setProjection(
                    Projections.projectionList()
                        .add(Projections.property("name.sortName"))
                        .add(Projections.property("commonEntity.commonEntitySK")))
                .add(Restrictions.in("commonEntity.commonEntitySK", entities))
                .list();
            
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext())
                {
                    Object[] row = (Object[]) it.next();
                    Long key = new Long(row[1].toString());
                    String value = row[0].toString();
                    providerEntities.put(key,value);
                }
            }
            
            logger.debug("The number of Provider entities being retrieved in DAOImpl is :"+providerEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the Provider Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the Provider Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return providerEntities;
    }
    
    @Override
    public Map getTPLCarrEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 
        
        Map tplEntities = new HashMap();
        
        try {
            // join type 1 is a left outer join
            List list = session.createCriteria(TPLCarrier.class)
                .createAlias("commonEntity", "commonEntity", 1) 
                .setProjection(
                    Projections.projectionList()
                        .add(Projections.property("carrierName"))
                        .add(Projections.property("commonEntity.commonEntitySK")))
                .add(Restrictions.in("commonEntity.commonEntitySK",entities))
                .list();
            
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext()) {
                    Object[] row = (Object[]) it.next();
                    Long key = new Long(row[1].toString());
                    String value = row[0].toString();
                    tplEntities.put(key,value);
                }
            }
            
            logger.debug("The number of TPL entities being retrieved in DAOImpl is :"+tplEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the TPL Carrier Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the TPL Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return tplEntities;
    }
    
    @Override
    public Map getOtherEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        
        Map otherEntities = new HashMap();
        Query query = null;
        
        try {
                query = session.getNamedQuery("CMEntityDAO.getSpecificEntityNameAndEntitySK").
                                setParameterList("commonEntitySKs",entities);
                                
                List list = query.list();
                
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext()) {
                    Object[] row = (Object[]) it.next();
                    Long key = new Long(row[1].toString());
                    String value = row[0].toString();
                    otherEntities.put(key,value);
                }
            }
            
            logger.debug("The number of Other entities being retrieved in DAOImpl is :"+otherEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the TPL Carrier Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the TPL Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return otherEntities;
    }    
    
     /**
     * This method fetches all the matching unenrolled  providers
     * based on the available filter criteria. The results will be returned in the specified
     * sort order defined by the EntitySearchCriteriaVO.sortColumn and
     * EntitySearchCriteriaVO.ascending fields.
     *
     * @return EnterpriseSearchResultsVO Result set containing the matching
     *         entities.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    private EnterpriseSearchResultsVO getUnEnrolledProviderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException { 
        logger.info("getUnEnrolledProviderDetails started");        
        StringBuffer sb = new StringBuffer(1000);

        

        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean entityIdStatus = false;
        boolean firstClause = false;
        long recordCountProvider = 0;
        long recordCountSpecficEntity = 0;
        
        if (null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
            entityIdStatus = true;
            if (entitySearchCriteriaVO.getEntityIDType() != null
                    && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(specificEntity.ssnNumber) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
            {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(specificEntity.taxID) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }
            else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
            {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(specificEntity.npiNumber) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }
            else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("CM"))
            {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" specificEntity.specificEntitySK = '")
                        .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
                firstClause = false;
            }
            else {
                return searchResultsVO;
            }
        }
           
        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" specificEntity.specificEntityTypeCode = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getEntityType(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(specificEntity.name.firstName) = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(specificEntity.name.middleName) = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(specificEntity.name.lastName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(specificEntity.organizationName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
         sb.append(" and addressUsage.addressUsageSigCode(+) = '").append(
                "P").append("' and addressUsage.statusCode(+) = '").append(
                "A").append("' ")
                .append(" and to_date(addressUsage.beginDate(+)) <= to_date('").append(dateFormat.format(new Date()))
                .append("','MM/DD/YYYY')").append(" and addressUsage.endDate(+) >= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        try {
                logger.info("getUnEnrolledProviderDetails from specfic entity");
                recordCountSpecficEntity = this
                .getRecordCount(
                        " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ",
                        sb.toString());

                
                if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                    sb.append(" order by").append(" specificEntity").append(".specificEntitySK ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                    sb.append(" order by ").append("upper (COALESCE(specificEntity.organizationName, specificEntity.name.firstName) )");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
                    sb.append(" order by").append(" specificEntity").append(".lob.lobCode ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
                    sb.append(" order by").append(" address").append(".addressLine1 ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
                    sb.append(" order by").append(" address").append(".cityName ");
                } else {
                    sb.append(" order by").append(" specificEntity").append(".specificEntitySK ");
                }
                if (!entitySearchCriteriaVO.isAscending()) {
                    sb.append(" desc ");
                }

                searchResultsVO = this.getResults(INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY,
                        sb.toString(), entitySearchCriteriaVO, recordCountSpecficEntity);
                searchResultsVO.setRecordCount(recordCountSpecficEntity);

                
        } catch (HibernateException hException) {
            logger.error("Error while retrieving the UnEnrolledProvider details", hException);
            throw new CMEntityDataException("Error while retrieving the UnEnrolledProvider details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error("Error while retrieving the UnEnrolledProvider details", enterpriseDataException);
            throw new CMEntityDataException("Error while retrieving the UnEnrolledProvider details",
                    enterpriseDataException);
        }
        
        logger.info("getUnEnrolledProviderDetails ended");    
        return searchResultsVO;
    }    
    
     /**
     * This method fetches all the matching TPLCarriers based on the available
     * filter criteria. The results will be returned in the specified sort order
     * defined by the EntitySearchCriteriaVO.sortColumn and EntitySearchCriteriaVO.ascending
     * fields.
     *
     * @return EnterpriseSearchResultsVO Result set containing the matching
     *         carriers.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    private EnterpriseSearchResultsVO getTPLDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException {
        
        logger.info("getTPLDetails started");
        StringBuffer sb = new StringBuffer(1000);

        
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;        
        boolean firstClause = false;
        
        if (null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(carrier.carrierID) = '")
                .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
                            }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(carrier.carrierName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getCarrierName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" carrier.commonEntity.commonEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
           
        
        }
        if (!entitySearchCriteriaVO.isFetchAllAddresses()) {

            sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append(
                    "B").append("' and addressUsage.statusCode(+) = '").append(
                    "A").append("' and addressUsage.addressUsageSigCode(+) = '").append(
                    "P").append("' ")
                    .append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date()))
                    .append("','MM/DD/YYYY')");
        }

        try {
            long recordCount = this
                    .getRecordCount(
                            " select count(distinct  carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity(+) ",
                            sb.toString());

            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                sb.append(" order by").append(" carrier").append(".carrierID ");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                sb.append(" order by ").append("upper (carrier").append(".carrierName )");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
                sb.append(" order by").append(" address").append(".addressLine1 ");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
                sb.append(" order by").append(" address").append(".cityName ");
            } else {
                sb.append(" order by").append(" carrier").append(".carrierID ");
            }
            if (!entitySearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }

            searchResultsVO = this.getResults(INITIAL_TPL_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO,
                    recordCount);
            searchResultsVO.setRecordCount(recordCount);   
        } catch (HibernateException hException) {
            logger.error("Error while retrieving the TPLCarrier details", hException);
            throw new CMEntityDataException("Error while retrieving the TPLCarrier details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error("Error while retrieving the TPLCarrier details", enterpriseDataException);
            throw new CMEntityDataException("Error while retrieving the TPLCarrier details", enterpriseDataException);
        }
        logger.info("getTPLDetails ended");
        return searchResultsVO;
    }
}
