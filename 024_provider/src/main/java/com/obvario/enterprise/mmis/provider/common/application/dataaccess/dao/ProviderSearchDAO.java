package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 * The Interface ProviderSearchDAO.
 */
public interface ProviderSearchDAO extends EnterpriseBaseDAO {

    /**
     * Gets the providers for appl maintenance.
     * 
     * @param providerSearchCriteria the provider search criteria
     * 
     * @return the providers for appl maintenance
     * 
     * @throws EnterpriseBaseDataException - while retrieving all records from the
     *             database.
     */
    public EnterpriseSearchResultsVO getProvidersForApplMaintenance(ProviderInquirySearchCriteriaVO providerSearchCriteria) throws EnterpriseBaseDataException;
    
    /**
     * Gets the providers for inquiry.
     * 
     * @param providerSearchCriteria the provider search criteria
     * 
     * @return the providers for inquiry
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public EnterpriseSearchResultsVO getProvidersForInquiry(ProviderInquirySearchCriteriaVO providerSearchCriteria) throws EnterpriseBaseDataException;

    /**
     * Gets the latest address usage and address.
     * 
     * @param addressUsageTypeCode the address usage type code
     * @param comnEntitySK the common entity SK
     * 
     * @return the latest address usage and address
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getLatestAddressUsageAndAddress(String addressUsageTypeCode, Long comnEntitySK) throws EnterpriseBaseDataException;

    /**
     * Gets the provider OIG match.
     * 
     * @param ssnNumber the SSN number
     * @param taxID the tax ID
     * 
     * @return the provider OIG match
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderOIGMatch(String ssnNumber, String taxID) throws EnterpriseBaseDataException;


    /**
     * Gets the duplicate ssn.
     * 
     * @param alternateID the alternate ID
     * @param typeCode the alternate ID type code
     * @param providerSysID the provider sys id
     * 
     * @return the duplicate ssn
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getDuplicateSSN(String alternateID, String typeCode, Long providerSysID) throws EnterpriseBaseDataException;
    
    /**
     * Creates or updates the provider network.
     * 
     * @param providerNetwork the provider network
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void createOrUpdateProviderNetwork(ProviderNetwork providerNetwork) throws EnterpriseBaseDataException;
   
    /**
     * Gets the provider records.
     * 
     * @param alternateID the alternate ID
     * 
     * @return the provider records
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderRecords(String alternateID) throws EnterpriseBaseDataException;
    
    /**
     * Gets the provider other locations.
     * 
     * @param provSysId the prov sys id
     * @param applicationNumber the application number
     * 
     * @return the provider other locations
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderOtherLocations(Long provSysId,String applicationNumber) throws EnterpriseBaseDataException;

    /**
     * Gets the provider with same ssn fein.
     * 
     * @param alternateID the alternate ID
     * @param typeCode the alternate ID type code
     * @param applicationNum the application number
     * 
     * @return the provider with same ssn fein
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderWithSameSSNFEIN(String alternateID,String typeCode, String applicationNum)throws EnterpriseBaseDataException;
    
    /**
     * Creates the or update provider network.
     * 
     * @param providerNetwork the provider network
     * 
     * @return the provider network
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public ProviderNetwork createOrUpdateProviderNetworkobj(ProviderNetwork providerNetwork) throws EnterpriseBaseDataException;
    
    
    
    /**
     * Search active provider.
     * 
     * @param providerSysId the provider sys id
     * @param enrollmentDate the enrollment date
     * 
     * @return true, if successful
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public boolean searchActiveProvider(Long providerSysId,Date enrollmentDate)throws EnterpriseBaseDataException;

}
