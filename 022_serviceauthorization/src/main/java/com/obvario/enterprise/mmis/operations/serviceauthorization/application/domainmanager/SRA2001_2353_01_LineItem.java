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
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @For: This is the user defined rule class. These classes contain rules for LineItem level. The class
 * should implement {@link SALineItemRule} interface. The class should implement the execute method which
 * contains the manipulated business logic.
 * 
 */

public class SRA2001_2353_01_LineItem implements SALineItemRule {

	/**
	 * Logger Object for trace.
	 */
	final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2353_01_LineItem.class);
	
	/**
	 * @param saRulesVO		: {@link ServiceAuthRulesVO} contains all the applicable business rules value object.
	 * @param processVO		: {@link ServiceAuthProcessVO} contains the process uuid
	 * @param saLineItem   	: {@link SALineItemInfo} line level listener. Contains the web service request information.
     * @return exceptionSet : {@link Set} with messages raised through user defined rules execution
     * @throws ServiceAuthBusinessException - ServiceAuthBusinessException
     * This method contains the business logic for rule.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
						SALineItemInfo saLineItem)throws ServiceAuthBusinessException
	{
		LOGGER.info("Beginning of SRA2001_2353_01_LineItem @execute method");
		// Stays null unless rule 1209 is raised; null means the servicing provider passed or was
		// not checked.
		Set exceptionSet = null;
		try
		{
			// Starts false, so an empty or null DAO list, or a null detail set, leaves no match
			// and raises 1209.
			boolean isServicingProviderIDPresent = false;
			
			// Get the values of Servicing Provider from the line item		
			
			Set<SAHeaderLineProviderInfo> servicingProviderInforFromSA 	= null;
			servicingProviderInforFromSA                      		   	= saLineItem.getServicingProvider();
			// The servicing provider is read from the line item, not the header. The rule acts
			// only when the returned entry's transaction level is "SV", in any case.
			SAHeaderLineProviderInfo saHeaderLineProviderInfo  		   	= ServiceAuthUtil.getSAHeaderLineProviderInfo(servicingProviderInforFromSA);
			
			// Get DaoObject from dao Factory	
			ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			
			// If Servicing provider present, then verify Provider Type code exists for given Prrovider alternate ID
			if (saHeaderLineProviderInfo != null &&  saHeaderLineProviderInfo.getTransactionLevelID().equalsIgnoreCase("SV"))
			{
				String providerIDType = saHeaderLineProviderInfo.getProviderMMISTypeCode();
				// The null test guards the comparisons. The condition holds only for "1D" in any
				// case; "XX" and other codes skip the check and raise no error.
				if(providerIDType!=null && !providerIDType.equalsIgnoreCase("XX") && providerIDType.equalsIgnoreCase("1D"))
				{
					// Same MMIS type code as above, so the DAO lookup always uses "1D" as the
					// alternate ID type.
					String providerAltIDType 		   = saHeaderLineProviderInfo.getProviderMMISTypeCode(); 
					String providerAltID 			   = saHeaderLineProviderInfo.getProviderID();
					
					// Get provider type code list from dao for the given alternate id type and id.
					List eventProvIDTypeList 		   = serviceAuthDAO.getProviderTypeCodeList(providerAltID,providerAltIDType);
					
					SystemList sysList 				   = null;
					// Retrieve system list detail from cache
					try 
					{
						LOGGER.info(" ServiceAuthDomainManager SRA2001_2352_01_Header befor");
						// "0100" parses as decimal 100. Cache failures are rewrapped so only
						// ServiceAuthBusinessException leaves this method.
						sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long("0100"), "P1");
						if (LOGGER.isInfoEnabled())
						{
							LOGGER.info(" ServiceAuthDomainManager SRA2001_2352_01_Header sysList "+sysList);

						}
					} 
					catch (NumberFormatException e) 
					{
						LOGGER.error(" NumberFormatException SRA2001_2352_01_Header befor", e);
						throw new ServiceAuthBusinessException(" NumberFormatException SRA2001_2352_01_Header sysList : ", e);
					}
					catch (EnterpriseBaseBusinessException e) 
					{
						LOGGER.error(" EnterpriseBaseBusinessException SRA2001_2352_01_Header befor", e);
						throw new ServiceAuthBusinessException(" EnterpriseBaseBusinessException SRA2001_2352_01_Header sysList : ", e);
					}
					
					Set<SystemListDetail> sysListDetails = null;
					
					sysListDetails = sysList.getSystemListDetails();
					
					// Compare the provider type code returned from daoo to the system list detail
					if(sysListDetails!=null && eventProvIDTypeList!=null)
					{
						// Each DAO code must equal some detail's starting value, ignoring case,
						// and the loop stops at the first code with no match. Example: codes [A,
						// B] with details {A, B} pass; codes [C] fail and raise 1209.
						for(Object provTypeCode : eventProvIDTypeList)
						{
							// The whole detail set is scanned again for each code.
							for(SystemListDetail sys : sysListDetails)
							{
								if(sys.getStartingValue().equalsIgnoreCase(provTypeCode.toString()))
								{
									isServicingProviderIDPresent = true;
									break ;
								}
								
								// Reset after each miss so the flag reflects only the current
								// code.
								isServicingProviderIDPresent = false;
							}
							
							if(!isServicingProviderIDPresent )
							{
								break ;
							}
							
					    }//end for	
						
	    			}//end if
							
					if(!isServicingProviderIDPresent)
					{
						// Initial capacity 10; the set only ever holds this one message code.
						exceptionSet = new HashSet<String>(10);
						exceptionSet.add("1209");
					}
					
				}//end if
										
		    }//end if	
			
			LOGGER.info("End of SRA2001_2353_01_LineItem @execute method");
		}//end try
		
		catch (EnterpriseBaseDataException ebde)
		{		
			// DAO data failures leave as ServiceAuthBusinessException with the cause attached.
			LOGGER.error("Exception in execute method of SRA2001_2353_01_LineItem ", ebde);
			throw new ServiceAuthBusinessException(" EnterpriseBaseBusinessException SRA2001_2352_01_Header sysList : ",ebde);
		}
		return exceptionSet;
		
	}//end execute Method 

}//end of class
