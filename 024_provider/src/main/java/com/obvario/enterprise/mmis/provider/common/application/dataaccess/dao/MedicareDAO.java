package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;

import java.util.Date;
import java.util.List;

/**
 * The Interface MedicareDAO.
 */
public interface MedicareDAO extends EnterpriseBaseDAO {

	/**
	 * Creates a Medicare.
	 *
	 * @param medicare the medicare
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public void createMedicare(Medicare medicare) throws EnterpriseBaseDataException;

	/**
	 * Updates a Medicare.
	 *
	 * @param medicare the medicare
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public void updateMedicare(Medicare medicare) throws EnterpriseBaseDataException; 
	
	/**
	 * Gets the Medicare.
	 *
	 * @param providerSysId the provider sys id
	 * @param effectiveDate the effective date
	 * @param medicareID the medicare ID
	 * @param medicareCode the medicare code
	 * @return the medicare
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public Medicare getMedicare(Long providerSysId,  Date effectiveDate, String medicareID, String medicareCode ) throws EnterpriseBaseDataException;
	
	/**
	 * Delete medicares.
	 *
	 * @param providerSysId the provider sys id
	 * @param userID the user ID
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public void deleteMedicares(Long providerSysId, String userID ) throws EnterpriseBaseDataException;
	
	/**
	 * Delete medicare.
	 *
	 * @param providerSysId the provider sys id
	 * @param medicareAltID the medicare alt ID
	 * @param medicarePartCD the medicare part code
	 * @param effectiveDate the effective date
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public void deleteMedicare(Long providerSysId, String medicareAltID, String medicarePartCD,  Date effectiveDate) throws EnterpriseBaseDataException;

	/**
	 * Gets the medicares.
	 *
	 * @param providerSysId the provider sys id
	 * @return the medicares
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public List getMedicares(Long providerSysId) throws EnterpriseBaseDataException;
	
	/**
	 * Gets the tPL carrier count.
	 *
	 * @param carrierId the carrier id
	 * @return the tPL carrier count
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public Long getTPLCarrierCount(String carrierId) throws EnterpriseBaseDataException;

}
