package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Location rule:
 * 
 * IF the SA is not finalized
 * AND the procedure modifier codes of any line item match the list UD, SE
 * 	(as decided by ServiceAuthUtil.compareModifiers)
 * THEN the location code is 475
 */
public class SRA2001_1705_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1705_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		// The result stays null unless a line item matches. Null is returned when the SA is
		// finalized, has no line items, or no line item carries the listed modifiers.
		logger.info("Beginning of SRA2001.1705.01 Rule Execution...");
		String locationCode = null;
		boolean modifierCodeFlag = false;
		
		//If Service Auth is already finalized then skip this...
		if (isSAFinalized) {
			
		} else {

			if (serviceAuthorization.getSaLineItems() != null && 
			    serviceAuthorization.getSaLineItems().size() > 0) {
				
				SALineItemInfo saLineItemInfo = null;
				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				boolean compModifier = false;
				// These codes are handed to ServiceAuthUtil.compareModifiers, which decides how
				// they are matched against a line item's modifiers.
				List<String> compModList = new ArrayList<String>();
				compModList.add("UD");
				compModList.add("SE");
				
				
				while (lineItemitr.hasNext()) {
					
					saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					
					String lineItemStatus = saLineItemInfo.getLineItemStatusCode();
					
					SAProcedureModifierCodeInfo saModifierCodeInfo = saLineItemInfo.getSaProcedureModifierCodeInfo();
					
					// Line items without modifier info are skipped rather than failing the rule.
					if (saModifierCodeInfo != null) {
						
						compModifier = ServiceAuthUtil.compareModifiers(compModList, saModifierCodeInfo);
						
						if (compModifier) {
							modifierCodeFlag = true;
							// One matching line item is enough, so the remaining items are not
							// examined.
							break;
						}
					} 
				}
			} 
		}
		if (modifierCodeFlag) {
			locationCode = "475";
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1705.01 Rule Execution");
		}

		return locationCode;
	}

}
