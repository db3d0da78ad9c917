/*
 * Location rule: returns "471" when the authorization is not finalized and its source code is
 * exactly "E", and null in every other case.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

/**
 * 2001.1926.01 - If the service authorization source code is E,
 * the location code is 471.
 *
 */
public class SRA2001_1926_01_Location implements SALocationRule {
	static final  EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1926_01_Location.class);
	@Override
	public String execute(ServiceAuthorization serviceAuthorization,
			boolean isSAFinalized) {
		logger.info("Beginning of SRA2001.1926.01 Rule Execution...");
		String locationCode = null;
		
		boolean sourceCodeFlag = false;
		// Null is returned for a finalized authorization and for a null authorization, so this
		// rule is the only one here that tolerates a null argument.
		if (!isSAFinalized && serviceAuthorization != null) {
			String sourceCode = serviceAuthorization.getSaSourceCode();
			if ("E".equals(sourceCode)) {
				sourceCodeFlag = true;
			}
		}
		if (sourceCodeFlag) {
			locationCode = "471";
		}
		logger.info("End of SRA2001.1926.01 Rule Execution");
		return locationCode;
	}
}
