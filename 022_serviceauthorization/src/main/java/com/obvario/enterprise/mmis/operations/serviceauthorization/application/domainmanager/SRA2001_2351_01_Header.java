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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * @For: This is the user defined rule class. These classes contain rules for Header level. The class
 * should implement {@link SAHeaderRule} interface. The class should implement the execute method which
 * contains the manipulated business logic.
 * 
 */

public class SRA2001_2351_01_Header implements SAHeaderRule 
{

	/**
	 * Logger Object for trace.
	 */
	final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2351_01_Header.class); 
	
	/**
	 * @param saRulesVO				: {@link ServiceAuthRulesVO} contains all the applicable business rules value object.
	 * @param processVO				: {@link ServiceAuthProcessVO} contains the process uuid
	 * @param serviceAuthorization	: {@link ServiceAuthorization} contains the web service request transaction reference.
	 * @return exceptionSet 		: {@link Set} with messages raised through user defined rules execution
	 * @throws ServiceAuthBusinessException - ServiceAuthBusinessException
	 * This method contains the business logic for rule.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
									throws ServiceAuthBusinessException 
	{
		// Stays null unless rule 1207 is raised, so a null return means the requesting provider
		// passed or was not checked at all.
		Set exceptionSet = null;
		try
		{
			// Starts false, so if the DAO list, the detail set or the system list is null, or the
			// DAO list is empty, no match is recorded and 1207 is raised.
			boolean isRequestingProviderIDPresent = false;
			// Get the values of Requesting Provider from the header		
			
			Set<SAHeaderLineProviderInfo> reqProviderInforFromSA  = serviceAuthorization.getRequestingProvider();
			// The rule only acts when this returns an entry whose transaction level is "RQ", in
			// any case.
			SAHeaderLineProviderInfo saHeaderLineProviderInfo	  = ServiceAuthUtil.getSAHeaderLineProviderInfo(reqProviderInforFromSA);
			
			//Get DaoObject from dao Factory	
			ServiceAuthDAO serviceAuthDAO = null ;
			serviceAuthDAO= (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			
			// If Requesting provider present, then verify Provider Type code exists for given Prrovider alternate ID
			if (saHeaderLineProviderInfo != null &&  saHeaderLineProviderInfo.getTransactionLevelID().equalsIgnoreCase("RQ"))  
			{
				String providerIDType 		  = saHeaderLineProviderInfo.getProviderMMISTypeCode();
	    		
				// True only for type code "1D", in any case; any other code, "XX" included, skips
				// the check and raises no error.
				if(!providerIDType.equalsIgnoreCase("XX") && providerIDType.equalsIgnoreCase("1D"))
	    		{
					// This is the same MMIS type code read above, so the DAO is always queried
					// with "1D" as the alternate ID type.
					String providerAltIDType  = saHeaderLineProviderInfo.getProviderMMISTypeCode(); 
					String providerAltID      = saHeaderLineProviderInfo.getProviderID();
					
					// Get provider type code list from dao for the given alternate id type and id.
					
					List requestingProvIDTypeList = serviceAuthDAO.getProviderTypeCodeList(providerAltID,providerAltIDType);
					SystemList sysList  = null;
					
					// Retrieve system list detail from cache
					try 
					{
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2351_01_Header ");
						// The list ID string parses as decimal, so "0100" gives 100. Both cache
						// failures are rewrapped, so callers only see
						// ServiceAuthBusinessException.
						sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long("0100"), "P1");
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2351_01_Header sysList ");
					} 
					catch (NumberFormatException e) 
					{
						LOGGER.error(" NumberFormatException SRA2001_2351_01_Header ", e);
						throw new ServiceAuthBusinessException(" NumberFormatException SRA2001_2351_01_Header : ", e);
					}
					catch (EnterpriseBaseBusinessException e) 
					{
						LOGGER.error(" EnterpriseBaseBusinessException SRA2001_2351_01_Header ", e);
						throw new ServiceAuthBusinessException(" EnterpriseBaseBusinessException in  SRA2001_2351_01_Header : ", e);
					}
					Set<SystemListDetail> sysListDetails = null;
					// With no system list the comparison is skipped and the flag stays false.
					if(sysList!=null)
					{	
						sysListDetails = sysList.getSystemListDetails();
					
						// Compare the provider type code returned from daoo to the system list detail
						if(sysListDetails!=null && requestingProvIDTypeList!=null)
						{
						
								// Every type code from the DAO must match some detail's starting
								// value, and the loop stops at the first code without one.
								// Example: codes [A, B] against details {A} match A but not B, so
								// 1207 is raised.
								for(Object provTypeCode : requestingProvIDTypeList)
								{
									
									// A new iterator per code rescans the whole detail set from
									// its start.
									Iterator<SystemListDetail> itr = sysListDetails.iterator();
									
									while (itr.hasNext())
									{
										SystemListDetail sys = itr.next();
										// Codes are compared as strings, ignoring case.
										if(sys.getStartingValue().equalsIgnoreCase(provTypeCode.toString()))
										{
											isRequestingProviderIDPresent = true;
											break ;
										}
										
										// Reset after each miss so the flag only reflects whether
										// the current code has found a match.
										isRequestingProviderIDPresent = false;
									}
									
									if(!isRequestingProviderIDPresent )
									{
										break ;
									}
									
								}
							
								
						 }//end if
						
					}//end if 
					
					if(!isRequestingProviderIDPresent)
					{
						// Initial capacity 10; the set only ever holds this one message code.
						exceptionSet = new HashSet<String>(10);
						exceptionSet.add("1207");
						
					}
		   		
				
	    	    } //end if		
		    } //end if
						
			LOGGER.info("End of SRA2001_2351_01_Header @execute method");
						
		}//end try
		
		catch (EnterpriseBaseDataException ebde)
		{		
			// Data-access failures from the DAO are rethrown as ServiceAuthBusinessException with
			// the cause kept.
			LOGGER.error("Exception in execute method of SRA2001_2351_01_Header ", ebde);
			throw new ServiceAuthBusinessException("Exception in execute method of SRA2001_2351_01_Header ",ebde);
		}
		
		return exceptionSet;
		
	}//end execute Method

}//End Class
