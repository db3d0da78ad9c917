/*
 * Derives a location code from the line items of an authorization that is not yet finalized. The
 * first line whose category service code is "D25" or "D30" yields "451". A finalized
 * authorization, a null or empty line item list, or no matching line gives null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Iterator;

public class SRA2001_1700_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1700_01_Location.class);

	@Override
	public String execute(ServiceAuthorization serviceAuthorization,
			boolean isSAFinalized) {
		logger.info("Beginning of SRA2001.1700.01 Rule Execution...");
		String locationCode=null;
		boolean categoryCodeFlag=false;
		if(!isSAFinalized && serviceAuthorization.getSaLineItems()!=null && serviceAuthorization.getSaLineItems().size()>0){
			Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
			while (lineItemitr.hasNext()) {
			SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
			saLineItemInfo.getLineItemStatusCode();
			// The literal is the receiver of equals, so a line with a null category code simply
			// fails to match instead of throwing.
			if("D25".equals(saLineItemInfo.getCategoryServiceCode())||"D30".equals(saLineItemInfo.getCategoryServiceCode())){
				categoryCodeFlag=true;
				break;
			}
		}
	}
		if(categoryCodeFlag){
			locationCode = "451";
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of SRA2001.1700.01 Rule Execution");
		}
		return locationCode;
	}

}
