/*
 * Checks that an incoming service authorization and its stored counterpart carry the same external
 * authorization ID, and rejects the incoming record when they clash. The comparison runs only when
 * the incoming record has a non-empty authorization ID and both external IDs are non-blank. A
 * missing or blank external ID on either side never counts as a mismatch. On a mismatch the
 * incoming record's header status becomes "R" and the method returns a new set holding the code
 * "1192"; in every other case it returns null. Any exception inside the check is logged and
 * rethrown wrapped in ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

public class SRA2001_1605_01_Interface implements SAInterfaceRule {

	final static EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_1605_01_Interface.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthFromFile,
			ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet)
			throws ServiceAuthBusinessException {
		
		LOGGER.info("Beginning of SRA2001.1605.01 Rule Execution");
		// Stays null unless a mismatch is found, so a passing record yields null rather than an
		// empty set.
		Set exceptionSet = null;
		boolean isRecordValid = true;
		
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("SA ID from File is..." + serviceAuthFromFile.getServiceAuthorizationID());} 
		
		String saID = serviceAuthFromFile.getServiceAuthorizationID();
		if (!StringUtils.isEmpty(saID))
		{
			try
			{
				String externalSAIDFromDB = null;
				String externalSAIDFromFile = null;
				// A null stored record leaves its external ID null, which makes the non-blank test
				// below skip the comparison.
				if(serviceAuthFromDB!=null)
				{
					externalSAIDFromDB = serviceAuthFromDB.getExternalServiceAuthorizationID();		
				}
				if(serviceAuthFromFile!=null)
				{
					externalSAIDFromFile = serviceAuthFromFile.getExternalServiceAuthorizationID();		
				}
				if (LOGGER.isInfoEnabled()) 
				{
						LOGGER.info("  SRA2001.1605.01 Rule externalSAIDFromDB: "+externalSAIDFromDB);
						LOGGER.info("  SRA2001.1605.01 Rule externalSAIDFromFile: "+externalSAIDFromFile);
				}	
				
					// Case is ignored: "ab12" from the file and "AB12" from the store match, so no
					// edit is posted. "AB12" against a blank stored value is never compared at
					// all.
					if (StringUtils.isNotBlank(externalSAIDFromFile) && StringUtils.isNotBlank(externalSAIDFromDB))
					{
						if(!externalSAIDFromFile.equalsIgnoreCase(externalSAIDFromDB))
						{
							isRecordValid=false;	
							LOGGER.info("  SRA2001.1605.01 Rule DB != File ");
						}				
					}
				if(!isRecordValid)
				{
					LOGGER.info("As External SA ID doesn't matches, Posting the Edit 1192");
					// The rejection is written onto the incoming record object itself, in addition
					// to the returned edit code.
					serviceAuthFromFile.setCurrentHeaderStatusCode("R");
					exceptionSet = new HashSet(10);
					exceptionSet.add("1192");		
				}
			}
			catch (Exception e) {
				LOGGER.error(
						"Exception while executing BR SRA2001.1605.01  ", e);
				throw new ServiceAuthBusinessException(
						"Exception in SRA2001.1605.01 : ", e);
			}

		}		
		LOGGER.info(" END SRA2001.1605.01 Rule Execution");
		return exceptionSet;
	}
}
