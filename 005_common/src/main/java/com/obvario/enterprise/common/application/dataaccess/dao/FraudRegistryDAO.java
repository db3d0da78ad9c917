/*
 * Declares data access for fraud and abuse registry records: creating and updating a registry
 * object, and fetching one by its Long key. Every operation reports failure as
 * FraudAndAbuseRegistryDataException.
 */
package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.FraudAndAbuseRegistryDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;

public interface FraudRegistryDAO extends EnterpriseBaseDAO {

    void createFraudAndAbuseRegistry(FraudAndAbuseRegistry fraudAndAbuseRegistry) throws FraudAndAbuseRegistryDataException;

    void updateFraudAndAbuseRegistry(FraudAndAbuseRegistry fraudAndAbuseRegistry) throws FraudAndAbuseRegistryDataException;

    FraudAndAbuseRegistry getFraudAndAbuseRegistry(Long fraudAndAbuseRegistrySK) throws FraudAndAbuseRegistryDataException;
}
