package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;

import java.util.Date;
import java.util.List;

/**
 * The Interface AffiliationDAO.
 */
public interface AffiliationDAO extends EnterpriseBaseDAO {
    
    /**
     * Delete affliations.
     *
     * @param affiliation the affiliation
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public void deleteAffliations(Affiliation affiliation) throws EnterpriseBaseDataException;

    /**
     * Gets the affiliations.
     *
     * @param providerSysId the provider sys id
     * @return the affiliations
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getAffiliations(Long providerSysId) throws EnterpriseBaseDataException;
    
    /**
     * Gets the affiliation.
     *
     * @param providerSysId the provider sys id
     * @param affiliationProviderSysId the affiliation provider sys id
     * @param effectiveDate the effective date
     * @return the affiliation
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List  getAffiliation(Long providerSysId, Long affiliationProviderSysId, Date effectiveDate) throws EnterpriseBaseDataException;

    /**
     * Gets the group affiliations.
     *
     * @param providerSysId the provider sys id
     * @param individualGroupCode the individual group code
     * @return the group affiliations
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getGroupAffiliations(Long providerSysId, String individualGroupCode) throws EnterpriseBaseDataException;
    
    /**
     * Gets the provider other service locations.
     *
     * @param providerSysId the provider sys id
     * @return the provider other service locations
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderOtherServiceLocations(Long providerSysId) throws EnterpriseBaseDataException;

    /**
     * Gets the enrollment alt id.
     *
     * @param altID the alt id
     * @return the enrollment alt id
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public EnrollmentAltID getEnrollmentAltID(String altID) throws EnterpriseBaseDataException;

	/**
	 * Gets group affiliations keyed by a previous provider's system ID, not the current one.
	 * Unlike getGroupAffiliations, no tax ID narrows the lookup. The raw List leaves element
	 * casting to the caller, and any data access failure surfaces as EnterpriseBaseDataException.
	 */
	public List getGroupAffiliationsForPrevProv(Long prevProviderSysID)
			throws EnterpriseBaseDataException;
    
}
