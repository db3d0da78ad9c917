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
 * AND Procedure Modifier Codes 1-4 of any line item is equal to HE or HW
 * THEN the location code is 457
 */
public class SRA2001_1711_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1711_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		logger.info("Beginning of SRA2001.1711.01 Rule Execution...");
		// The result stays null unless a line item carries HE or HW. That includes a finalized SA
		// and an SA with no line items.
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
					
					// Line items without modifier info are skipped.
					if (saModifierCodeInfo != null) {
						
						// HE and HW are interchangeable and may sit in any of the four slots. For
						// example, HW in slot 3 with the others empty fires the rule. The literal
						// receiver makes null slots compare false.
						if ( ("HE".equals(saModifierCodeInfo.getProcModifier1stCode())) ||
							 ("HE".equals(saModifierCodeInfo.getProcModifier2ndCode())) ||
							 ("HE".equals(saModifierCodeInfo.getProcModifier3rdCode())) ||
							 ("HE".equals(saModifierCodeInfo.getProcModifier4thCode())) ||
							 ("HW".equals(saModifierCodeInfo.getProcModifier1stCode())) ||
							 ("HW".equals(saModifierCodeInfo.getProcModifier2ndCode())) ||
							 ("HW".equals(saModifierCodeInfo.getProcModifier3rdCode())) ||
							 ("HW".equals(saModifierCodeInfo.getProcModifier4thCode())) ) {
							
							
							modifierCodeFlag = true;
							// The first line item with either code settles the result.
							break;
						}
					} 
				}
			}
		}
		if (modifierCodeFlag) {
			locationCode = "457";
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1711.01 Rule Execution");
		}

		return locationCode;
	}

}
