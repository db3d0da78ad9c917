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
	 * @param addressSK
	 * @param longitude
	 * @param latitude
	 */
	public void createProviderSDO(Long addressSK, Double longitude, Double latitude) throws EnterpriseBaseDataException;
	
	/**
	 * Retrieve Address SKs 
	 * @param longitude
	 * @param latitude
	 * @param distance
	 */
	public List getAddressSKs(Double longitude, Double latitude,Double distance) throws EnterpriseBaseDataException;
	
	/**
	 * Retrieve Provider IDs
	 * @param addressSKs
	 */
	public List getProvidersWithAddress(List addressSKs) throws EnterpriseBaseDataException;
	
	/**
	 * Updates Provider SDO record 
	 * @param addressSK
	 * @param longitude
	 * @param latitude
	 */
	public void updateProviderSDO(Long addressSK, Double longitude, Double latitude) throws EnterpriseBaseDataException;
	
	/**
	 * Check if provider sdo record exists or not
	 * @param addressSK
	 */
	public Boolean checkProviderSDOExisting(Long addressSK) throws EnterpriseBaseDataException;
}
