package com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.support.application.exception.ProviderSelfRegistrationDataException;

import java.util.List;

/**
 * Data access for the provider training self registration.
 */
public interface ProviderSelfRegistrationDAO extends EnterpriseBaseDAO {

	/**
	 * <li>Getting The Provider training course Session details</li>
	 *
	 * @return
	 * @throws ProviderSelfRegistrationDataException
	 */
	public List getTrainingCoursesSessionsDetails() throws ProviderSelfRegistrationDataException;

	/**
	 * <li>Method to Save the Registration Details</li>
	 *
	 * @param providerTrainingRegistration
	 * @return the confirmation number
	 * @throws ProviderSelfRegistrationDataException
	 */
	public Long saveRegistrationDetails(ProviderTrainingRegistration providerTrainingRegistration)
			throws ProviderSelfRegistrationDataException;

	/**
	 * <li>Getting the provider name for the given provider alternate ID</li>
	 *
	 * @param providerAltId
	 * @return
	 */

	public String getProviderName(String providerAltId) throws ProviderSelfRegistrationDataException;

}
