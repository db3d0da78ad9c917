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
import java.util.Map;
import java.util.Set;

/**
 * @For: This is the user defined rule class. These classes contain rules for Header level. The class
 * should implement {@link SAHeaderMapRule} interface. The class should implement the execute method which
 * contains the manipulated rule logic to propagate the error to Header of the web service request object.
 * 
 */

public class SRA2001_2380_01_Header implements SAHeaderMapRule{

	/**
	 * Logger Object for trace.
	 */
	final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2380_01_Header.class);
	
	/**
	 * @param saRulesVO				: {@link ServiceAuthRulesVO} contains all the applicable business rules value object.
     * @param processVO				: {@link ServiceAuthProcessVO} contains the process uuid
     * @param serviceAuthorization	: {@link ServiceAuthorization} contains the web service request transaction reference.
     * @param multipleCheckMap		: {@link Map} contains header level attributes to compare through user defined rules.
     * @return exceptionSet			: {@link Set} with messages raised through user defined rules execution
     * @throws ServiceAuthBusinessException - ServiceAuthBusinessException
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization, Map multipleCheckMap) 
			throws ServiceAuthBusinessException
	{
		
		LOGGER.info("Beginning of SRA2001.2380.01 Rule Execution...");
		
	 	// Stays null unless rule 1210 is raised.
	 	Set exceptionSet = null;
	 	String value = null;
	 	
	 	// The rule raises 1210 only when this becomes true.
	 	Boolean requestingProvider = false;
	 	Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = serviceAuthorization.getRequestingProvider();
	 	// Only a provider whose system ID object is absent, or whose sysID is 0, goes on to the
	 	// map lookup. A system ID object with a null sysID does not.
	 	SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);

	 	
	 	// Verify if System ID is null or zero
	 	if(saHeaderLineProviderInfo!=null &&
	 	   (( saHeaderLineProviderInfo.getProviderSystemID()==null )|| 
	 			(saHeaderLineProviderInfo.getProviderSystemID()!=null && 
	 					saHeaderLineProviderInfo.getProviderSystemID().getSysID()!=null && saHeaderLineProviderInfo.getProviderSystemID().getSysID().equals(0L)))) 
	 	{	
	 	
	 		// Get the value for this provider from the multi check map
	 		value = (String)multipleCheckMap.get("SA,"+saHeaderLineProviderInfo.getTransactionLevelID()+","+saHeaderLineProviderInfo.getSequenceID()+","+saHeaderLineProviderInfo.getSequenceNumber());
	 		
	 		// Any non-null value other than the exact, case-sensitive string "false" raises 1210;
	 		// a missing key raises nothing. The map must be non-null here and hold Strings under
	 		// these keys, or the cast fails.
	 		if(value!=null && !value.equals("false"))
	 		{
	 			requestingProvider = true ;
	 		}//end if
	 		
	 	} //end if 
	 	
	 	// Set the header level error message corresponding to the business rule id
	 	if(requestingProvider)
	 	{
	 		// Initial capacity 10; only this one message code is added.
	 		exceptionSet = new HashSet<String>(10);
	 		
	 		exceptionSet.add("1210");
	 		
	 	}//end if
	 		
		return exceptionSet;
	}//end execute Method

}//end of class
