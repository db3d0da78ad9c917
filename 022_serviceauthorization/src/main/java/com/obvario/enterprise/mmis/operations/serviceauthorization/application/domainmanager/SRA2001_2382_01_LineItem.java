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
import java.util.Map;
import java.util.Set;

/**
 * Line item rule that posts exception 1212. It fires only when the servicing provider returned by
 * the lookup has no system ID (a null ID or a sysID of 0) and the check map entry for that
 * provider holds a value other than "false".
 */
public class SRA2001_2382_01_LineItem implements SALineItemMapRule {
	/**
    Defining the logger object and passing the LogContext object as the Log category
	 */
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2382_01_LineItem.class);
	
/**
 * The main method which will be called from the rule factory class.
 * Posts the exception 1212 accordingly.
 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, 
						SALineItemInfo saLineItemInfo, Map multipleCheckMap)throws ServiceAuthBusinessException 
		{
			LOGGER.info("Beginning of SRA2001.2382.01 Rule Execution...");
			Set exceptionSet=null;
			Boolean servicingProvider=Boolean.FALSE;
	//Get the all the servicing provider from saLineItemInfo
		Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = saLineItemInfo.getServicingProvider();
	//Get the SAHeaderLineProviderInfo which has used indicator flag as Y		
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
	//Check if the provider is present but has no system ID (null or 0)		
		if ((saHeaderLineProviderInfo!=null) && (saHeaderLineProviderInfo.getProviderSystemID() == null || (saHeaderLineProviderInfo.getProviderSystemID()!= null && saHeaderLineProviderInfo.getProviderSystemID().getSysID() != null && saHeaderLineProviderInfo.getProviderSystemID().getSysID().equals(0L)))) 
		{
	//Post the exception when the check map holds a value other than "false" for this provider
		String value = (String)multipleCheckMap.get("SA," + saHeaderLineProviderInfo.getTransactionLevelID() + "," + saHeaderLineProviderInfo.getSequenceID() + "," + saHeaderLineProviderInfo.getSequenceNumber());
		// A missing map entry is treated like "false" and posts nothing. The comparison is
		// case-sensitive, so "FALSE" or "False" would post 1212.
		if (value!=null && !value.equals("false")){
			servicingProvider = true;
			}
		
		
		}
	// If exception occurs then create the exception and add it to exceptionSet
			if (servicingProvider  ){
				// The set only ever holds the single code 1212; the capacity of 10 is just the
				// initial sizing.
				exceptionSet = new HashSet(10);
				exceptionSet.add("1212");
		}
			// Returns null rather than an empty set when nothing is posted, so callers must check
			// for null.
			return exceptionSet; 
	}
	
}
