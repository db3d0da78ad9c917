/*
 * Derives a location code for an authorization that is not yet finalized. Each line item's
 * procedure modifier information is tested against the modifiers "UA" and "SE" through
 * ServiceAuthUtil.compareModifiers. The first accepted line yields "465" and stops the loop. A
 * finalized authorization, a null or empty line item list, or no accepted line leaves the result
 * null.
 */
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

public class SRA2001_1703_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1703_01_Location.class);

	@Override
	public String execute(ServiceAuthorization serviceAuthorization,
			boolean isSAFinalized) {
		logger.info("Beginning of SRA2001.1703.01 Rule Execution...");
		String locationCode=null;
		boolean modifierCodeFlag=false;
		if(!isSAFinalized && serviceAuthorization.getSaLineItems()!=null && serviceAuthorization.getSaLineItems().size()>0){
			Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
			// Created once per call before the loop; the same two-entry list is compared against
			// every line's modifiers.
			List<String> compModList = new ArrayList<String>();
			compModList.add("UA");
			compModList.add("SE");
			while (lineItemitr.hasNext()) {
			SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
			saLineItemInfo.getLineItemStatusCode();
			SAProcedureModifierCodeInfo saModifierCodeInfo= saLineItemInfo.getSaProcedureModifierCodeInfo();
				// A null modifier object short-circuits the test, so such a line is passed over
				// without calling compareModifiers.
				if(saModifierCodeInfo!=null && ServiceAuthUtil.compareModifiers(compModList, saModifierCodeInfo)){
					modifierCodeFlag=true;
					break;
				}
		}
	}
		if(modifierCodeFlag){
			locationCode = "465";
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1703.01 Rule Execution");
		}
		return locationCode;
	}

}
