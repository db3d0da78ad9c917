/*
 * Location rule: for an authorization that is not finalized, it returns "459" when any line item's
 * category of service code equals "C25". Otherwise it returns null, including for a finalized
 * authorization or one with no line items.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Iterator;
import java.util.Set;

/**
 * 2001.1925.01 - If any line item's category of service code
 * is C25, the location code is 459.
 *
 */
public class SRA2001_1925_01_Location implements SALocationRule {
	
	static final  EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1925_01_Location.class);
	
	@Override
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {
		logger.info("Beginning of SRA2001.1925.01 Rule Execution...");
		String locationCode = null;		
		boolean categoryCodeFlag = false;
		// When isSAFinalized is true the line items are not read and the method returns null.
		if(!isSAFinalized){
		Set<SALineItemInfo> saLineItems=serviceAuthorization.getSaLineItems();
		
		if(saLineItems!=null && saLineItems.size() >0) {
			Iterator lineItemitr= saLineItems.iterator();
			while(lineItemitr.hasNext()){
			SALineItemInfo saLineItemInfo=(SALineItemInfo)lineItemitr.next();
			
				// The comparison is exact and case-sensitive, and a null code on a line does not
				// match. The loop breaks at the first line with "C25", so later lines are not
				// examined.
				if("C25".equals(saLineItemInfo.getCategoryServiceCode()))
				{
				    categoryCodeFlag=true;
				    break;
				}
					
			  }
		    }
		}
        if(categoryCodeFlag){	
        	locationCode="459";
        }
    	if(logger.isInfoEnabled()){
    		logger.info("End of SRA2001.1925.01 Rule Execution");
    		}
		return locationCode;		
  }
}
