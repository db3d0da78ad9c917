package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.Date;
import java.util.List;

/**
 * The Interface LicenseSpecialityDAO.
 */
public interface LicenseSpecialityDAO extends EnterpriseBaseDAO {
    
    /**
     * Delete specialities.
     * 
     * @param providerSysId the provider sys id
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteSpecialities(Long providerSysId) throws EnterpriseBaseDataException;
    
    /**
     * Delete speciality.
     * 
     * @param providerSysId the provider sys id
     * @param specialityCode the speciality code
     * @param effectiveDate the effective date
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteSpeciality(Long providerSysId, String specialityCode,  Date effectiveDate) throws EnterpriseBaseDataException;


    /**
     * Delete taxonomy.
     * 
     * @param providerSysId the provider sys id
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteTaxonomy(Long providerSysId) throws EnterpriseBaseDataException;
    
    /**
     * Delete taxonomy.
     * 
     * @param providerSysId the provider sys id
     * @param taxonomyCode the taxonomy code
     * @param effectiveDate the effective date
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteTaxonomy(Long providerSysId, String taxonomyCode,  Date effectiveDate) throws EnterpriseBaseDataException;

    
    /**
     * Delete license certification.
     * 
     * @param providerSysId the provider sys id
     * @param licenseTypeCode the license type code
     * @param licenseNumber the license number
     * @param effectiveDate the effective date
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteLicenseCertification(Long providerSysId, String licenseTypeCode, String licenseNumber,  Date effectiveDate) throws EnterpriseBaseDataException;


    /**
     * Delete license certifications.
     * 
     * @param providerSysId the provider sys id
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteLicenseCertifications(Long providerSysId) throws EnterpriseBaseDataException;

    /**
     * Gets the COS status.
     * 
     * @param providerSysId the provider sys id
     * 
     * @return the COS status
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getCOSStatus(Long providerSysId) throws EnterpriseBaseDataException;
    
    /**
     * Gets the specialities.
     * 
     * @param providerSysId the provider sys id
     * 
     * @return the specialities
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getSpecialities(Long providerSysId) throws EnterpriseBaseDataException;

    /**
     * Gets the taxonomy.
     * 
     * @param providerSysId the provider sys id
     * 
     * @return the taxonomy
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getTaxonomy(Long providerSysId) throws EnterpriseBaseDataException;

    /**
     * Gets the license certifications.
     * 
     * @param providerSysId the provider sys id
     * 
     * @return the license certifications
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getLicenseCertifications(Long providerSysId) throws EnterpriseBaseDataException;
    
}
