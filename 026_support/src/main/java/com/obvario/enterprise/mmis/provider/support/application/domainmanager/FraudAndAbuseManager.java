package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.FraudRegistryDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.FraudAndAbuseInsertDataException;

/**
 * Class : FraudAndAbuseManager Desription : This class
 * contains the business logic related to domain objects. This
 * class extends from Base DomainManager class.
 */
public class FraudAndAbuseManager extends EnterpriseBaseDomainManager {
	/**
	 * Instantiate the logger.
	 */
	private transient EnterpriseLogger log = EnterpriseLogFactory.getLogger(FraudAndAbuseManager.class.getName());
	/**
	 * This method is used to savs the fraud and abuse information
	 *
	 * @param fraudAndAbuseRegistry
	 * @return
	 */

	public String reportFraudAndAbuse(FraudAndAbuseRegistry fraudAndAbuseRegistry)
			throws FraudAndAbuseInsertDataException {
		log.debug("Entered in reportFraudAndAbuse method of FraudAndAbuseManager");
		String fraudAndAbuse = null;
		try {
	
			// fraudAndAbuseRegistry must not be null, since its note set is read outside any null
			// check. Notes are saved before the registry record, so a failed note save means the
			// registry insert is never attempted.
			CommonNotesDAO notesDAO = (CommonNotesDAO) EnterpriseDAOFactory
					.getDAO(CommonNotesDAO.class);
			// If the fraud and abuse registry has Notes, save it.
			if (null != fraudAndAbuseRegistry.getNoteSet())	{
	
				notesDAO.createNoteSet(fraudAndAbuseRegistry.getNoteSet());
			}
	
			FraudRegistryDAO fraudRegistryDAO = (FraudRegistryDAO) EnterpriseDAOFactory
					.getDAO(FraudRegistryDAO.class);
			// save the fraud and abuse information.
			fraudRegistryDAO.createFraudAndAbuseRegistry(fraudAndAbuseRegistry);

			// The string "true" is returned only after both inserts succeed. Any data failure
			// throws instead, so callers never receive "false".
			fraudAndAbuse = "true";
		} catch (EnterpriseBaseDataException ex) {
			fraudAndAbuse = "false";
			// A data failure from either DAO surfaces as FraudAndAbuseInsertDataException with key
			// err-sw-save-failure, and the original exception is not passed on.
			throw new FraudAndAbuseInsertDataException("err-sw-save-failure",
					"Error in reportFraudAndAbuseApplication method : FraudAndAbuseManager class");
		}
		return fraudAndAbuse;
	}
}
