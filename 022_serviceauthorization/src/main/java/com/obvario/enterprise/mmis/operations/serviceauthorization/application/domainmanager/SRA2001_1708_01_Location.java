package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Iterator;

/**
 * Location rule:
 * 
 * IF the SA is not finalized
 * AND Procedure Modifier Codes 1-4 of any line item is equal to HY
 * THEN the location code is 469
 */
public class SRA2001_1708_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1708_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		logger.info("Beginning of SRA2001.1708.01 Rule Execution...");
		// The result stays null unless some line item carries HY. A finalized SA or an empty line
		// item list also yields null.
		String locationCode = null;
		boolean modifierCodeFlag = false;
		
		//If Service Auth is already finalized then skip this...
		if (isSAFinalized) {
			
		} else {

			if (serviceAuthorization.getSaLineItems() != null && 
			    serviceAuthorization.getSaLineItems().size() > 0) {
				
				SALineItemInfo saLineItemInfo = null;
				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				
				while (lineItemitr.hasNext()) {
					
					saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					
					String lineItemStatus = saLineItemInfo.getLineItemStatusCode();
					
					SAProcedureModifierCodeInfo saModifierCodeInfo = saLineItemInfo.getSaProcedureModifierCodeInfo();
					
					// Line items with no modifier info are passed over.
					if (saModifierCodeInfo != null) {
						
						// Calling equals on the literal makes null modifier slots compare false
						// rather than throw. The comparison is exact and case-sensitive.
						if ( ("HY".equals(saModifierCodeInfo.getProcModifier1stCode())) ||
							 ("HY".equals(saModifierCodeInfo.getProcModifier2ndCode())) ||
							 ("HY".equals(saModifierCodeInfo.getProcModifier3rdCode())) ||
							 ("HY".equals(saModifierCodeInfo.getProcModifier4thCode())) ) {
							
							modifierCodeFlag = true;
							// A single HY in any slot of any line item is sufficient, so the loop
							// stops here.
							break;
						}
					} 
				}
			}

		}
		if (modifierCodeFlag) {
			locationCode = "469";
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1708.01 Rule Execution");
		}

		return locationCode;
	}

}
