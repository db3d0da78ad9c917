package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.List;

/**
 * The Interface ProviderSDODAO.
 */
public interface ProviderSDODAO extends EnterpriseBaseDAO{

	/**
	 * Creates Provider SDO record 
	 * @param provSysId
	 * @param lattitude
	 * @param longitude
	 */
	public void createProviderSDO(Long provSysId, Double lattitude, Double longitude) throws EnterpriseBaseDataException;
	
	/**
	 * Retrieve Address SKs 
	 * @param lattitude
	 * @param longitude
	 * @param distance
	 */
	public List getAddressSKs(Double lattitude, Double longitude,Double distance) throws EnterpriseBaseDataException;
	
	/**
	 * Retrieve Provider IDs
	 * @param addressSKs
	 */
	public List getProvidersWithAddress(List addressSKs) throws EnterpriseBaseDataException;
	
	/**
	 * Updates Provider SDO record 
	 * @param provSysId
	 * @param lattitude
	 * @param longitude
	 */
	public void updateProviderSDO(Long provSysId, Double lattitude, Double longitude) throws EnterpriseBaseDataException;
	
	/**
	 * Check if provider sdo record exists or not
	 * @param provSysId
	 */
	public Boolean checkProviderSDOExisting(Long provSysId) throws EnterpriseBaseDataException;
}
