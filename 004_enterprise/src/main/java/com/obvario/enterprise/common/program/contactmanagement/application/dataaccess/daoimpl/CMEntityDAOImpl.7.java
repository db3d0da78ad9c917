package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Query;

public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements CMEntityDAO {

    @Override
	public List getFinancialEntityAddressDetails(Long commonEntitySK, Date paymentDate) throws CMEntityDataException
	{
		logger.info("getTPLDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

		List entitySearchResultsVOList = null;
        if (commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (paymentDate == null)
        {
        	throw new IllegalArgumentException("paymentDate can not be null");
        }
        
         try
          {
    		sb.append(" and specificEntity.specificEntitySK = ").append(commonEntitySK);
    		sb.append(" and addressUsage.addressUsageTypeCode = '").append("M").append("' ");
    		sb.append(" and addressUsage.beginDate <= to_date('").append(dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");
    		sb.append(" and addressUsage.endDate >= to_date('").append(dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");
    		sb.append(" and addressUsage.statusCode = '").append("A").append("' ");

    		entitySearchResultsVOList = getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY, sb.toString());
          }
         catch (HibernateException hException)
       {
    	   logger.error("Error while retrieving the FinancialEntityAddressDetails",hException);
    	   throw new CMEntityDataException("Error while retrieving the FinancialEntityAddressDetails",hException);
       }
         catch (EnterpriseBaseDataException enterpriseDataException)
       {
    	   logger.error("Error while retrieving the FinancialEntityAddressDetails",enterpriseDataException);
    	   throw new CMEntityDataException("Error while retrieving the FinancialEntityAddressDetails",enterpriseDataException);
       }
         
		return entitySearchResultsVOList;
	}
    
    /**
    * Retrieves results for the initial hibernate query and the query prepared from the criteria specified.
    *
    * @param initialQuery String
    * @param additionalQuery String    
    * @return List
    */
    public List getResults(String initialQuery, String additionalQuery) throws CMEntityDataException {
    	List results = null;
    	// check if initial query is given.
    	if (initialQuery == null || initialQuery.trim().equals("")) {
    	    throw new IllegalArgumentException("InitialQuery cannot be null");
    	} else {
    		StringBuffer finalQuery = new StringBuffer(initialQuery);
    	    if (additionalQuery != null) {
    	        // check if additional query is given.
                finalQuery.append(additionalQuery);
    	    } 
    	    
    	    Query query = getSession().createQuery(finalQuery.toString());
    	    results = (ArrayList)query.list();
    	} 
    // return the results obtained.
    return results;
    }
    
	/**
	 * Gets the providers without an alternate ID, with their addresses, which are
	 * related to search criteria.
	 * 
	 * @param entitySearchCriteriaVO
	 *            EntitySearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws CMEntityDataException
	 *             If the details could not be retrieved.
	 */
	private EnterpriseSearchResultsVO getUnEnrolledProviderFromProvider(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
	{
		logger.info("getUnEnrolledProviderFromProvider started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;

		boolean firstClause = false;

		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			sb.append(" left join provider.enrollmentStatus as enrollmentStatus");
		}

		sb.append(" left join provider.enrollmentAltID as enrollmentAltID ");
		sb.append(" where provider.commonEntity = addressUsage.commonEntity(+) ");
		sb.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) ");
		
		if (entitySearchCriteriaVO.getCommonEntitySK() != null)
		{
			sb.append((firstClause ? " where " : " and ")).append(" provider.commonEntity.commonEntitySK = ").append(
					entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}

		// quotes in the search values are doubled so they stay inside the HQL literals
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.firstName) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.middleName) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.lastName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.organizationName) like '")
					.append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (null !=entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(enrollmentAltID.enrolAlternateID) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(enrollmentAltID.enrolAlternateIDTypeCode) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getEntityIDType().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" enrollmentStatus.enrollmentStatusCode(+) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getProviderStatus(), "'", "''")).append("' ");
			firstClause= false;
		}
		if (!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("S").append("'").append(" and addressUsage.statusCode(+) = '").append(
					"A").append("'").append("and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		}

		try
		{

			long recordCount = getRecordCount(" select count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) "
					+ "from Provider as provider, AddressUsage addressUsage left join addressUsage.address as address ", sb.toString());

			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			{
				sb.append(" order by provider.commonEntity.commonEntitySK ");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			{
				sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
			{
				sb.append(" order by address.addressLine1 ");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
			{
				sb.append(" order by address.cityName ");
			}
			else
			{
				sb.append(" order by provider.commonEntity.commonEntitySK ");
			}

			if (!entitySearchCriteriaVO.isAscending())
			{
				sb.append(" desc ");
			}

			String query = sb.toString();
			// get the results for the hibernate query and the prepared query.
			searchResultsVO = getResults(INITIAL_UN_APP_PRV_SEARCH_QUERY, query, entitySearchCriteriaVO, recordCount);

			searchResultsVO.setRecordCount(recordCount);

		}
		catch (HibernateException hException)
		{
			logger.error("Error while retrieving the Provider details", hException);
			throw new CMEntityDataException("Error while retrieving the Provider details", hException);
		}
		catch (EnterpriseBaseDataException enterpriseDataException)
		{
			logger.error("Error while retrieving the Provider details", enterpriseDataException);
			throw new CMEntityDataException("Error while retrieving the Provider details", enterpriseDataException);
		}
		logger.info("get unenrolled details from Provider ended");
		return searchResultsVO;
	}
	
	/**
	 * Gets the TPL policy holders with current group policies, and their addresses,
	 * which are related to search criteria.
	 * 
	 * @param entitySearchCriteriaVO
	 *            EntitySearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws CMEntityDataException
	 *             If the details could not be retrieved.
	 */
	private EnterpriseSearchResultsVO getTPLPolicyHolderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException
	{
		logger.info("getTPLPolicyHolderDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		sb.append(" and tplPolicyHolder.tplGroupPolicy.beginDate <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and tplPolicyHolder.tplGroupPolicy.endDate >= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and tplPolicyHolder.tplGroupPolicy.pendingIndicator = 'N'  and  tplPolicyHolder.tplGroupPolicy.voidIndicator = 'N' ");
		
		// quotes in the search values are doubled so they stay inside the HQL literals
		if (null !=entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim()))
		{
			sb.append((firstClause ? " where " : " and "));
			if ("PH".equalsIgnoreCase(entitySearchCriteriaVO.getEntityIDType()))
			{
				sb.append(" lower(tplPolicyHolder.policyHolderID) = '").append(
						StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			}
			else
			{
				sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '").append(
						StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			}
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID()))
		{
			sb.append((firstClause ? " where " : " and "));
			sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.policyHolderID) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.name.firstName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.name.lastName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}

		if (!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("PH").append("'").append(
					" and addressUsage.statusCode(+) = '").append("A").append("'").append(
					" and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		}

		try
		{
			long recordCount = getRecordCount(" select count (tplPolicyHolder.policyHolderID "
					+ "||tplPolicyHolder.name.firstName "
					+ "||  tplPolicyHolder.name.lastName "
					+ "||  address.addressLine1 "
					+ "|| address.cityName "
					+ "|| address.addressLine2 "
					+ "|| address.stateCode"
					+ "|| address.zipCode5 "
					+ "|| addressUsage.addressUsageTypeCode "
					+ "|| addressUsage.addressUsageSequenceNumber"
					+ "||  tplPolicyHolder.commonEntity.commonEntitySK "
					+ "|| address.addressSK "
					+ "|| addressUsage.statusCode "
					+ "|| addressUsage.addressUsageGlobalSigCode "
					+ ") from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity(+) ",
					sb.toString());

			logger.info("  finalQuery.append(additionalQuery); " + INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY + sb.toString());
			// get the results for the hibernate query and the prepared query.
			searchResultsVO = getResults(INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount);

			searchResultsVO.setRecordCount(recordCount);
		}
		catch (HibernateException hException)
		{
			logger.error("Error while retrieving the Policy holder details", hException);
			throw new CMEntityDataException("Error while retrieving the Policy holder", hException);
		}
		catch (EnterpriseBaseDataException enterpriseDataException)
		{
			logger.error("Error while retrieving the Policy holder", enterpriseDataException);
			throw new CMEntityDataException("Error while retrieving the Policy holder", enterpriseDataException);
		}
		logger.info("getDistrictOfficeDetails ended");
		return searchResultsVO;
	}
    /**
    * Retrieves the details which are related to search criteria.
    *
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * @return EnterpriseSearchResultsVO       
    * @throws CMEntityDataException If a hibernate exception occurs. 
    */
    @Override
    public EnterpriseSearchResultsVO getEntitiesLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
    {
    	logger.info("CMEntityDAOIMpl getEntitiesLTR method started");
    	logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		EnterpriseSearchResultsVO searchResultsVO = null;
    	
    	try {
    		if (entitySearchCriteriaVO != null)
    		{
    			// for getting Entities for Member
    			if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("M"))
    			{
    				searchResultsVO = getMemberDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for Provider
    			else if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("P"))
    			{
    				searchResultsVO = getProviderDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for unenrolled provider
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("UP"))	
    			{
    				searchResultsVO = getUnEnrolledProviderFromProviderLTR(entitySearchCriteriaVO);

					EnterpriseSearchResultsVO upSearchResultsVO = getUnEnrolledProviderDetailsLTR(entitySearchCriteriaVO);

    				if (upSearchResultsVO != null && upSearchResultsVO.getSearchResults() != null
							&& upSearchResultsVO.getSearchResults().size() > 0)
					{
						if (searchResultsVO != null && searchResultsVO.getSearchResults() != null)
						{
							searchResultsVO.getSearchResults().addAll(upSearchResultsVO.getSearchResults());
							searchResultsVO.setRecordCount(searchResultsVO.getRecordCount() + upSearchResultsVO.getRecordCount());
						}
						else
						{
							searchResultsVO = upSearchResultsVO;
						}
					}
    			}
    			// for getting Entities for TPL
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TC"))	
    			{
    				searchResultsVO = getTPLDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for DO_CODE
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("DO"))	
    			{
    				searchResultsVO = getDistrictOfficeDetailsLTR(entitySearchCriteriaVO);
    			}

    			// for getting Entities for County
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("CT"))	
    			{
    				searchResultsVO = getCountyDetailsLTR(entitySearchCriteriaVO);
    			}
				// for getting Entities for TPL policy holder
				else if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TP"))
				{
					searchResultsVO = getTPLPolicyHolderDetailsLTR(entitySearchCriteriaVO);
				}
    			// for getting Entities for any other specific entity
    			else 
    			{
    				searchResultsVO = getSpecificEntityDetailsLTR(entitySearchCriteriaVO);
    			}
    		}
    		else
    		{
    			throw new IllegalArgumentException("The EntitySearchCriteriaVO is null");
    		}
    	} catch (HibernateException hException) {
    		logger.error(hException.getMessage(), hException);
    		throw new CMEntityDataException("Could not fetch list of Entites", hException);
    	}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
    	return searchResultsVO;
    }
}
