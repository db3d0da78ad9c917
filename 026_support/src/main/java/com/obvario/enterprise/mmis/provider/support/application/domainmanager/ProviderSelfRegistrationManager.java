/*
 * Fronts ProviderSelfRegistrationDAO for provider training self-registration. It reads course and
 * session details, saves a registration and returns the DAO's confirmation number, and looks up a
 * provider name by alternate id. The first two methods wrap data errors in
 * ProviderSelfRegistrationBusinessException with the cause attached, while the name lookup
 * swallows every exception.
 */
package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderSelfRegistrationDAO;
import com.obvario.enterprise.mmis.provider.support.application.exception.ProviderSelfRegistrationBusinessException;

import java.util.List;

public class ProviderSelfRegistrationManager {
	/**
	 * Starts out named for ProviderInformationManager; the first two methods replace it with one
	 * named for the runtime class, so getProviderName logs under whichever logger was last
	 * assigned.
	 */
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderInformationManager.class);

    public List getTrainingCoursesSessionsDetails() throws ProviderSelfRegistrationBusinessException{
		logger=EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("entering into ProviderTrainingSelfRegistration::::getTrainingCoursesSessionsDetails");
		List courseslist = null;
		try{
			
			ProviderSelfRegistrationDAO providerSelfRegistrationDAO = (ProviderSelfRegistrationDAO) EnterpriseDAOFactory.getDAO(ProviderSelfRegistrationDAO.class);
			courseslist=providerSelfRegistrationDAO.getTrainingCoursesSessionsDetails();
		    } catch (EnterpriseBaseDataException e) {

			logger.error("Caught data exception");
			throw new ProviderSelfRegistrationBusinessException(
					"Error while fetching the cources and sessions data",e);
			}
		logger.info("end of ProviderTrainingSelfRegistration:::::getTrainingCoursesSessionsDetails");
		return courseslist;
	}
    /**
     * The confirmation number is whatever the DAO returns for the insert; a data error is rethrown
     * as a business exception, so null comes back only when the DAO itself returns null.
     */
    public Long saveRegistrationDetails(ProviderTrainingRegistration providerTrainingRegistration)throws ProviderSelfRegistrationBusinessException{
    	logger=EnterpriseLogFactory.getLogger(this.getClass());
    	logger.info("enter into ProviderTrainingSelfRegistration:::saveRegistrationDetails");
    	Long confirmationNbr = null;

    	try{
    		ProviderSelfRegistrationDAO providerSelfRegistrationDAO = (ProviderSelfRegistrationDAO) EnterpriseDAOFactory.getDAO(ProviderSelfRegistrationDAO.class);
    		confirmationNbr=providerSelfRegistrationDAO.saveRegistrationDetails(providerTrainingRegistration);
    	} catch (EnterpriseBaseDataException e) {
    		logger.error("Caught data exception");
    		throw new ProviderSelfRegistrationBusinessException(
    				"Error While inserting Provider Registration",e);
 
		}
	  logger.info("end of ProviderTrainingSelfRegistration:::saveRegistrationDetails");
	 return confirmationNbr;
    }
    
  //gets the provider name based on prov alt id . 
    public String getProviderName(String providerAltId) {

		// Starts as an empty string, so any exception, not only a data error, leaves "" as the
		// result after the stack trace is printed; a null from the DAO is returned as null.
		String providerName = "";
		try {
			ProviderSelfRegistrationDAO  providerNameDAO  = (ProviderSelfRegistrationDAO ) EnterpriseDAOFactory
					.getDAO(ProviderSelfRegistrationDAO .class);
			logger.info(".............FLOW IN MANAGER............");
			providerName = providerNameDAO
					.getProviderName(providerAltId);
			logger.info(".............providerName IN MANAGER............"
					+ providerName);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return providerName;
	}
}
