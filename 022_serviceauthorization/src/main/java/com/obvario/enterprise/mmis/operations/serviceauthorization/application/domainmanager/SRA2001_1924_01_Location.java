/*
 * Location rule: for an authorization that is not finalized, it returns "499" when any line item
 * has status "P" and its selected servicing provider has ID "30754581". Otherwise it returns null.
 * The scan stops at the first matching line item. Line items whose servicing provider info
 * resolves to null are skipped.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Iterator;
import java.util.Set;

/**
 * 2001.1924.01 - If any line item is pended and its servicing provider ID
 * is 30754581, the location code is 499.
 *
 */
public class SRA2001_1924_01_Location implements SALocationRule {
	static final  EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1924_01_Location.class);
	@Override
	public String execute(ServiceAuthorization serviceAuthorization,
			boolean isSAFinalized) {
		logger.info("Beginning of SRA2001.1924.01 Rule Execution...");
		String locationCode = null;		
		boolean renderingProviderIDFlag = false;
		
		// A finalized authorization is never scanned, so it always yields null.
		if(!isSAFinalized){
		
			Set<SALineItemInfo> saLineItems=serviceAuthorization.getSaLineItems();
		
		if(saLineItems!=null && saLineItems.size() >0) {
			Iterator itr= saLineItems.iterator();
			while(itr.hasNext()){
				SALineItemInfo  saLineItemInfo=(SALineItemInfo)itr.next();
				String lineItemStatusCode=saLineItemInfo.getLineItemStatusCode();
				// One servicing provider entry per line is picked by the shared utility, and only
				// that entry's ID is compared.
				SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saLineItemInfo.getServicingProvider());
				if(saHeaderLineProviderInfo != null){		
					// The literals are compared first, so a null status or provider ID simply
					// fails to match instead of being dereferenced.
					if("P".equals(lineItemStatusCode) && "30754581".equals(saHeaderLineProviderInfo.getProviderID())){
				renderingProviderIDFlag=true;
				break;
				}
				}
			}
		   }
		}

        if(renderingProviderIDFlag){	
        	locationCode="499";
        }
    	logger.info("End of SRA2001.1924.01 Rule Execution");
		return locationCode;
	}

}
