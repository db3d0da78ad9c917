package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;

import java.util.Date;
import java.util.List;

/**
 * The Interface OwnerDAO.
 */
public interface OwnerDAO extends EnterpriseBaseDAO {
    
    /**
     * Creates an Owner Information.
     * 
     * @param ownerInfo<OwnerInformation>
     * 
     * @throws EnterpriseBaseDataException - Enterprise Data Exception
     * 
     * @return the owner information
     */
    public OwnerInformation createOwnerInformation(OwnerInformation ownerInfo) throws EnterpriseBaseDataException;   
   
    /**
     * Update Owner Information.
     * 
     * @param ownerInfo<OwnerInformation>
     * 
     * @throws EnterpriseBaseDataException - Enterprise Data Exception
     */
    public void updateOwnerInformation(OwnerInformation ownerInfo) throws EnterpriseBaseDataException;
    
    /**
     * Get the Owner Info, if it already exists.
     * 
     * @param ownerSysID<Long>
     * 
     * @return OwnerInformation
     * 
     * @throws EnterpriseBaseDataException - while retrieving all records from the database. <br/>
     */
    public OwnerInformation getOwnerInformation(Long ownerSysID) throws EnterpriseBaseDataException;
    
    /**
     * Gets the owner information detail.
     * 
     * @param ownerSysID the owner sys id
     * 
     * @return the owner information detail
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public OwnerInformation  getOwnerInformationDetail(Long ownerSysID) throws EnterpriseBaseDataException; 

    /**
     * Delete Owner Information.
     * 
     * @param ownerInformation<OwnerInformation>
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseDataException;    
    
    /**
     * Gets the ownership cross reference.
     * 
     * @param ownerTaxId the owner tax id
     * 
     * @return the ownership cross reference
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getOwnershipCrossReference(Long ownerTaxId) throws EnterpriseBaseDataException;
    
    /**
     * Delete ownership cross reference.
     * 
     * @param ownCrossRef<OwnershipCrossReference>
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteOwnershipCrossReference(OwnershipCrossReference ownCrossRef) throws EnterpriseBaseDataException;    

    /**
     * Delete ownership cross refs.
     * 
     * @param providerSysID the provider sys id
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteOwnershipCrossRefs(Long providerSysID) throws EnterpriseBaseDataException;


    /**
     * Delete ownership cross ref.
     * 
     * @param providerSysID the provider sys id
     * @param federalTaxID the federal tax ID
     * @param ownerTaxID the owner tax ID
     * @param effectiveDate the effective date
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteOwnershipCrossRef(Long providerSysID,String federalTaxID, Long ownerTaxID, Date effectiveDate) throws EnterpriseBaseDataException;   
    
    /**
     * Gets the ownership cross refs.
     * 
     * @param providerSysID the provider sys id
     * 
     * @return the ownership cross refs
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getOwnershipCrossRefs(Long providerSysID) throws EnterpriseBaseDataException;

    /**
     * Gets the provider details seq num.
     * 
     * @return the provider details seq num
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public Long getProviderDetailsSeqNum() throws EnterpriseBaseDataException; 
}
