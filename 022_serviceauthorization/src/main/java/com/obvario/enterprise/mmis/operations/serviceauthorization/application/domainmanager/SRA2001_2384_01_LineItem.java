package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/**
 * Rule Description:
 * This rule checks the service authorization line item servicing providers and posts
 * the exception 1214 when providers exist but none is returned by the provider lookup.
 */
public class SRA2001_2384_01_LineItem implements SALineItemRule {
	/**
    Defining the logger object and passing the LogContext object as the Log category
	 */
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2384_01_LineItem.class);

	/**
	 * The main method which will be called from the rule factory class.
	 * Posts the exception accordingly.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem) throws ServiceAuthBusinessException {
		LOGGER.info("Beginning of SRA2001_2384_01_LineItem @execute method");
		Set exceptionSet = null;
		
		Set<SAHeaderLineProviderInfo> servicingProviderInforFromSA=null;
		servicingProviderInforFromSA = saLineItem.getServicingProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo =null;
		// A missing or empty servicing provider set posts nothing here. Rule 2393 posts 1221 for
		// that case, so this rule only covers providers that are listed but not returned by the
		// lookup.
		if(servicingProviderInforFromSA!=null && !servicingProviderInforFromSA.isEmpty()){
		saHeaderLineProviderInfo= ServiceAuthUtil.getSAHeaderLineProviderInfo(servicingProviderInforFromSA);	
		
		
		if(saHeaderLineProviderInfo==null){
			// Holds only 1214; the capacity of 10 is initial sizing only.
			exceptionSet = new HashSet(10);
			exceptionSet.add("1214");
		}
		}
		LOGGER.info("End of SRA2001_2384_01_LineItem @execute method");
		// Null when nothing was posted, never an empty set.
		return exceptionSet;
	}
}
