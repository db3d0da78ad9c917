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
 * AND Procedure Modifier Codes 1-4 of any line item is equal to TM
 * THEN the location code is 485
 */
public class SRA2001_1710_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1710_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		logger.info("Beginning of SRA2001.1710.01 Rule Execution...");
		// The result stays null unless a line item carries TM. That includes a finalized SA and an
		// SA with no line items.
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
						
						// The literal is the receiver of equals, so a null modifier slot compares
						// false instead of throwing. Matching is exact, so values like "tm" or "
						// TM" do not count.
						if ( ("TM".equals(saModifierCodeInfo.getProcModifier1stCode())) ||
								("TM".equals(saModifierCodeInfo.getProcModifier2ndCode())) ||
								("TM".equals(saModifierCodeInfo.getProcModifier3rdCode())) ||
								("TM".equals(saModifierCodeInfo.getProcModifier4thCode())) ) {
							
							modifierCodeFlag = true;
							// The first matching line item settles the result, and later items are
							// not read.
							break;
						}
					} 
				}
			}
		}
		if (modifierCodeFlag) {
			locationCode = "485";
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1710.01 Rule Execution");
		}

		return locationCode;
	}

}
