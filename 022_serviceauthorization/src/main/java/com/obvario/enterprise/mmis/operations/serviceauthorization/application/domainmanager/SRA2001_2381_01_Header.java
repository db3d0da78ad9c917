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
 * 		 should implement {@link SAHeaderMapRule} interface. The class should implement the execute method which
 * 		 contains the manipulated rule logic to propagate the error to Header of the web service request object.
 * 
 */

public class SRA2001_2381_01_Header implements SAHeaderMapRule {

	/**
	 * Logger Object for trace.
	 */
	final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2381_01_Header.class);
	
	/**
     * @param saRulesVO				: {@link ServiceAuthRulesVO} contains all the applicable business rules value object.
     * @param processVO				: {@link ServiceAuthProcessVO} contains the process uuid
     * @param serviceAuthorization	: {@link ServiceAuthorization} contains the web service request transaction reference.
     * @param multipleCheckMap		: {@link Map} contains header level attributes to compare through user defined rules.
     * @return exceptionSet			: {@link Set} with messages raised through user defined rules execution
     * @throws ServiceAuthBusinessException - ServiceAuthBusinessException
     * This method contains the business logic for rule.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes" })
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization, Map multipleCheckMap)
			throws ServiceAuthBusinessException 
	{
		LOGGER.info("Beginning of SRA2001.2381.01 Rule Execution...");
		
	 	// Stays null unless rule 1211 is raised.
	 	Set exceptionSet = null;
	 	String value = null;
	 	// The rule raises 1211 only when this becomes true.
	 	Boolean eventProvider = false;
	 	Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = serviceAuthorization.getEventProvider();
	 	// Only a provider whose system ID object is absent, or whose sysID is 0, is looked up in
	 	// the map. A system ID object with a null sysID is not.
	 	SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
	 	
	 	// Verify if System ID is null or zero
	 	if(saHeaderLineProviderInfo!=null &&
	 	   (( saHeaderLineProviderInfo.getProviderSystemID()==null )|| 
	 			(saHeaderLineProviderInfo.getProviderSystemID()!=null && 
	 					saHeaderLineProviderInfo.getProviderSystemID().getSysID()!=null && saHeaderLineProviderInfo.getProviderSystemID().getSysID().equals(0L)))) 
	 	{	
	 		
	 		// Get the value for this provider from the multi check map
	 		value = (String)multipleCheckMap.get("SA,"+saHeaderLineProviderInfo.getTransactionLevelID()+","+saHeaderLineProviderInfo.getSequenceID()+","+saHeaderLineProviderInfo.getSequenceNumber());
	 		
	 		// The key is built from the entry's own transaction level, sequence ID and sequence
	 		// number; for example, level EV, sequence ID 2, sequence number 1 give "SA,EV,2,1".
	 		// Any non-null value except the exact, case-sensitive "false" raises 1211.
	 		if(value!=null && !value.equals("false"))
	 		{
	 			eventProvider = true ;
	 		}//end if
	 		
	 	} //end if 
	 	
	 	// Set the header level error message corresponding to the business rule id
	 	if(eventProvider)
	 	{
	 		// Initial capacity 10; only this one message code is ever added.
	 		exceptionSet = new HashSet<String>(10);
	 		exceptionSet.add("1211");
	 		
	 	}//end if
		
		return exceptionSet;
	}//end execute Method

}//end of class
