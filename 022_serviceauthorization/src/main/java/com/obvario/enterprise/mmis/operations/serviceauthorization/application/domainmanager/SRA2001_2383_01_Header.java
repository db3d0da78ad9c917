package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/**
* Header Rule Class
* Posts the exception 1214 when requesting providers exist but none is returned by the provider lookup.
*/
public class SRA2001_2383_01_Header implements SAHeaderRule
{
	
	/**
     Defining the logger object and passing the LogContext object as the Log category
	 */
	public static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2383_01_Header.class);

	/**
	 * The main method which will be called from the rule factory class.
	 * Posts the exception accordingly.
	 */
	@Override
	public  Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException 
				{
		LOGGER.info("Beginning of SRA2001_2383_01_Header @execute method");
		Set   exceptionSet=null;
        Set<SAHeaderLineProviderInfo> reqProviderInforFromSA = serviceAuthorization.getRequestingProvider();
		SAHeaderLineProviderInfo	saHeaderLineProviderInfo=null;
		// A null or empty requesting provider set posts nothing. Exception 1214 is only for a
		// non-empty set where the lookup below returns no provider.
		if(reqProviderInforFromSA != null && !reqProviderInforFromSA.isEmpty()){
		// A null result here means the lookup picked none of the requesting providers, not that
		// the set was empty.
		saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(reqProviderInforFromSA);
 		
		
		//Post the exception if no provider was returned
		if(saHeaderLineProviderInfo==null ){
					 exceptionSet = new HashSet(10);
		             exceptionSet.add("1214");
		}
		}
		LOGGER.info("End of SRA2001_2383_01_Header @execute method");
		// Null when 1214 was not posted; an empty set is never returned.
		return exceptionSet;
	}

}
