/*
 * Fills a missing external authorization ID on the stored record from the incoming record,
 * changing the stored object in place. The copy happens only when both records and both
 * authorization IDs are non-null, the incoming external ID is non-null and the stored one is null.
 * The checks test for null only, so an empty incoming string is still copied and an empty stored
 * string is left as it is. No edit code is ever produced: the method returns null in every case.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;
import java.util.SortedSet;

/**
 * 
 * 
 * if the external SA id of the DB record is null, the following rule copies the incoming one onto it  
 * 
 * 
 */
public class SRA2001_1605_02_Interface implements SAInterfaceRule {

	final static EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_1605_02_Interface.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthFromfile,
			ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet)
			throws ServiceAuthBusinessException {
		Set exceptionSet = null;
		LOGGER.info("Beginning execution of BR SRA2001.1605.02");		

		// The conditions are evaluated left to right, so each record's null check guards the
		// getter calls that follow it.
		if( serviceAuthFromDB != null && serviceAuthFromDB.getServiceAuthorizationID() != null &&
			serviceAuthFromfile != null && serviceAuthFromfile.getServiceAuthorizationID() != null &&  serviceAuthFromfile.getExternalServiceAuthorizationID() != null
			&& serviceAuthFromDB.getExternalServiceAuthorizationID() == null	)
		{	LOGGER.info(" serviceAuthFromDB.getExternalServiceAuthorizationID() : "+serviceAuthFromDB.getExternalServiceAuthorizationID());
			LOGGER.info(" serviceAuthFromfile.getExternalServiceAuthorizationID() : "+serviceAuthFromfile.getExternalServiceAuthorizationID());
			serviceAuthFromDB.setExternalServiceAuthorizationID(serviceAuthFromfile.getExternalServiceAuthorizationID());
		}		
		
		LOGGER.info("End of SRA2001_1605_02_Interface @execute method");
		return exceptionSet;
	}

}
