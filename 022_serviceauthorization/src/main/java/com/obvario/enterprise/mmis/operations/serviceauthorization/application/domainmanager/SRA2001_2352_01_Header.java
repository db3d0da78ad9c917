package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @for This is the user defined rule class. These classes contain rules for Header level. The class
 * should implement <code>SAHeaderRule</code> interface. The class should implement the execute method which
 * contains the manipulated business logic.
 * 
 */

public class SRA2001_2352_01_Header implements SAHeaderRule {

	/**
	 * Logger Object for trace.
	 */
	final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2352_01_Header.class);
	
	/**
	 * @param saRulesVO   			: ServiceAuthRulesVO contains all the applicable business rules value object.
	 * @param processVO          	: ServiceAuthProcessVO contains the process uuid
	 * @param serviceAuthorization	: ServiceAuthorization contains the web service request transaction reference.
	 * @return exceptionSet 		: {@link Set} with messages raised through user defined rules execution
	 * @throws ServiceAuthBusinessException - ServiceAuthBusinessException
	 * This method contains the business logic for rule.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
																throws ServiceAuthBusinessException
	{
		LOGGER.info("Beginning of SRA2001_2352_01_Header @execute method");
		// Stays null unless rule 1208 is raised, so a null return means the event provider passed
		// or was not checked.
		Set exceptionSet = null;
		try
		{
			// Starts false, so an empty or null DAO list, or a null detail set, leaves no match
			// recorded and raises 1208.
			boolean isEventProviderIDPresent = false;
			//Get values of Event Provider from the header
			
			Set<SAHeaderLineProviderInfo> eventProviderInforFromSA 	= null;
			eventProviderInforFromSA                               	= serviceAuthorization.getEventProvider();
			// The rule only acts when this returns an entry whose transaction level is "EV", in
			// any case.
			SAHeaderLineProviderInfo saHeaderLineProviderInfo 		= ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviderInforFromSA);
		
			// Get DaoObject from dao Factory	
			ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			
			//If Event provider present, then verify Provider Type code exists for given Prrovider alternate ID
			if (saHeaderLineProviderInfo != null &&  saHeaderLineProviderInfo.getTransactionLevelID().equalsIgnoreCase("EV")) 
			{				
				String providerIDType 		  = saHeaderLineProviderInfo.getProviderMMISTypeCode();
				// Constant-first comparison makes a null type code skip the check. The test holds
				// only for "1D", so "XX" and every other code raise no error.
				if(!"XX".equalsIgnoreCase(providerIDType) && "1D".equalsIgnoreCase(providerIDType))
	    		{
					// Same MMIS type code as above, so the DAO is queried with "1D" as the
					// alternate ID type.
					String providerAltIDType 	  		= saHeaderLineProviderInfo.getProviderMMISTypeCode(); 
					String providerAltID        		= saHeaderLineProviderInfo.getProviderID();
					
					//Get provider type code list from dao for the given alternate id type and id.
					List eventProvIDTypeList 			= serviceAuthDAO.getProviderTypeCodeList(providerAltID, providerAltIDType);
					SystemList sysList 					= null;
					
					// Retrieve system list detail from cache
					try 
					{
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2352_01_Header befor");
						// "0100" parses as decimal 100. Both cache failures are rewrapped as
						// ServiceAuthBusinessException with the cause kept.
						sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long("0100"), 
																								"P1");
						if (LOGGER.isInfoEnabled())
						{
							LOGGER.info(" ServiceAuthDomainManager SRA2001_2352_01_Header sysList "+sysList);
						}	
					} 
					catch (NumberFormatException e) 
					{
						LOGGER.error(" NumberFormatException SRA2001_2352_01_Header befor", e);
						throw new ServiceAuthBusinessException(" NumberFormatException SRA2001_2352_01_Header befor : ", e);
					}
					catch (EnterpriseBaseBusinessException e) 
					{
						LOGGER.error(" EnterpriseBaseBusinessException SRA2001_2352_01_Header befor", e);
						throw new ServiceAuthBusinessException(" EnterpriseBaseBusinessException SRA2001_2352_01_Header befor : ", e);
					}
					Set<SystemListDetail> sysListDetails = sysList.getSystemListDetails();
					
					//Compare the provider type code returned from dao to the system list detail
					if(sysListDetails!=null && eventProvIDTypeList!=null)
					{
							// All DAO codes must be found among the detail starting values, and
							// the loop stops at the first miss. Example: codes [A, B] against
							// details {B} fail on A, so 1208 is raised.
							for(Object provTypeCode : eventProvIDTypeList)
							{
								// The detail set is scanned from its start for each code,
								// comparing strings case-insensitively.
								for(SystemListDetail sys : sysListDetails){
									if(sys.getStartingValue().equalsIgnoreCase(provTypeCode.toString()))
									{
										isEventProviderIDPresent = true;
										break ;
									}
									
									// Cleared after each non-matching detail, so the flag tells
									// only whether the current code matched.
									isEventProviderIDPresent = false;
								}
								
								if(!isEventProviderIDPresent )
								{
									break ;
								}
								
							}
					 }//end if
					
					if(!isEventProviderIDPresent)
					{
						// Initial capacity 10; only this one message code is ever added.
						exceptionSet = new HashSet<String>(10);
						exceptionSet.add("1208");
						
					}
										
				}//end if
						
				
			}//end if	
			
			LOGGER.info("End of SRA2001_2352_01_Header @execute method");
		}//end try
		
		catch (EnterpriseBaseDataException ebde)
		{		
			// DAO data failures are rethrown as ServiceAuthBusinessException with the cause kept.
			LOGGER.error("Exception in execute method of SRA2001_2352_01_Header ", ebde);
			throw new ServiceAuthBusinessException("Exception in execute method of SRA2001_2352_01_Header ",ebde);
		}
				
		
		return exceptionSet;
		
	}//end execute method
	
}//end class
