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
 * Rule Narrative: This Rule Class will Execute When Servicing Provider on the line item is not found.
 * 	
 *  Business Rule:
 *  If the line item has no SV Providers, or none with the used indicator, then post the exception 1221.
 *
 */ 
public class SRA2001_2393_01_LineItem implements SALineItemRule
{
	/** Defining the logger object **/
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2393_01_LineItem.class);
	
	/**
	 * The main method which will be called from the rule factory class.
	 * Posts the exception accordingly.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem) throws ServiceAuthBusinessException 
	{
		Set exceptionSet=null;
		boolean postException = false;
		LOGGER.info("Beggining the execution of SRA2001_2393_01_LineItem");
		
		Set<SAHeaderLineProviderInfo>saHeaderLineProviderInfoSet = saLineItem.getServicingProvider();
		
			// Unlike rule 2384, a null or empty provider set is itself a reason to post here. Both
			// branches below lead to the same code, 1221.
			if(saHeaderLineProviderInfoSet!=null && !saHeaderLineProviderInfoSet.isEmpty())
			{
				SAHeaderLineProviderInfo lineServiceProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
				// For a non-empty set, only a null lookup result posts 1221. Rule 2384 posts 1214
				// under the same condition, so a line item can carry both codes.
				if(lineServiceProviderInfo==null)
				 {
					LOGGER.info("There is no SV Provider with the Used Indicator and so post the exception 1221");
					postException =true;
				 }
			}
			else
			{
				LOGGER.info("There is no SV Providers for the LI and so post the exception 1221");
				postException =true;
			}
		 if(postException)
		 {
			 exceptionSet = new HashSet(10);
			 exceptionSet.add("1221");
		 }
		LOGGER.info("Ending the execution of SRA2001_2393_01_LineItem");
		// Null when no exception was posted.
		return exceptionSet;
	}

}
