/*
 * Checks that a service-authorization line item names a servicing provider that is known to
 * provider data for the line item's date span. When it is not found, the rule returns a set
 * holding exception code 1018. ServiceAuthUtil narrows the line item's provider set to one
 * provider. That provider's ID and type code are trimmed and written back onto the same object,
 * then queried through ServiceAuthDAO with begin and end dates taken from the line item. A null
 * result means the rule passed or did not apply. Data-access failures surface as
 * ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Level                : LineItem
 * Description          : This rule has been coded to perform <B>Servicing Provider Check</B> Service
 *                       Authorization.
 * Rule(s)              : SRA2001.0030.01
 *
 *
 * Exception(s)         : 1018
 *
 */
public class SRA2001_0030_01_LineItem implements SALineItemRule {

  static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_0030_01_LineItem.class);

  /**
   * Executes the business logic of SRA2001.0030.01
   *
   * @param saRulesVO   service authorization rules data
   * @param processVO   service authorization process data
   * @param saLineItem  saLineItemInfo to execute service authorization business rules
   * @throws ServiceAuthBusinessException Throws ServiceAuthBusinessException
   * @return Set during business error scenarios
   */
  public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem) throws ServiceAuthBusinessException {

    LOGGER.info("Beginning of SRA2001_0030_01_LineItem @execute method");

    // Stays null unless the rule fails, so a pass gives the caller null rather than an empty set.
    Set exceptionSet = null;
    boolean isServicingProviderIDExists = false;
    final Set<SAHeaderLineProviderInfo> servicingProviderSet = saLineItem.getServicingProvider();
    if (LOGGER.isInfoEnabled())
      LOGGER.info(" SRA2001_0030_01_LineItem @execute servicingProviderSet : " + servicingProviderSet);
      
    // With no servicing provider set the rule does not apply, and null is returned rather than
    // 1018.
    if ( servicingProviderSet != null) { 
      SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(servicingProviderSet);
      if (LOGGER.isInfoEnabled())  
        LOGGER.info(" SRA2001_0030_01_LineItem @execute saHeaderLineProviderInfo : " + saHeaderLineProviderInfo);
      // If the helper selects no provider, the check is skipped and no exception code is produced.
      if( saHeaderLineProviderInfo !=  null){
         String providerId = null ;
          String providerCode = null ;
          if(saHeaderLineProviderInfo.getProviderID()!= null){
              providerId = saHeaderLineProviderInfo.getProviderID() ;
              // Trimming and writing the value back changes the shared provider object. For
              // example, " 123 " becomes "123" both for the query below and for any later reader
              // of this provider.
              providerId = providerId.trim();
              saHeaderLineProviderInfo.setProviderID(providerId) ;
          }
          
          if(saHeaderLineProviderInfo.getProviderMMISTypeCode()!= null){
              providerCode = saHeaderLineProviderInfo.getProviderMMISTypeCode() ;
              providerCode = providerCode.trim();
              saHeaderLineProviderInfo.setProviderMMISTypeCode(providerCode) ;
          }
          if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" BR SRA2001.0030.01 providerId : " + providerId) ;
            LOGGER.info(" BR SRA2001.0030.01 providerCode : " + providerCode) ;
          }
          // If either the ID or the type code is null, the lookup is skipped and the flag stays
          // false, so the line item still gets 1018.
          if(providerId!=null && providerCode!= null){
              // Check for ServicingProvider
              ServiceAuthDAO serviceAuthDAO = null ;
              try {
                  serviceAuthDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                  Date beginDate = ServiceAuthUtil.getBeginDateLineItem(saLineItem) ;
                  Date endDate = ServiceAuthUtil.getEndDateLineItem(saLineItem) ;
                  // Any non-empty result counts as a match. The returned rows are not inspected
                  // beyond logging their count.
                  List providerList = serviceAuthDAO.getProviderSysList(providerId, providerCode, beginDate, endDate, new HashMap());
                  if( providerList != null && (!providerList.isEmpty())){
                      if ( LOGGER.isInfoEnabled() )
                      LOGGER.info("No of Providers is..."+providerList.size()) ;
                      isServicingProviderIDExists = true ;  
                  }
              } catch (EnterpriseBaseDataException e) {
                  LOGGER.error("Error while Processing SRA2001_0030_01_LineItem ", e);
                  // The data-layer exception is wrapped, with its cause kept, so callers of the
                  // rule handle only ServiceAuthBusinessException.
                  throw new ServiceAuthBusinessException("Error while Processing SRA2001_0030_01_LineItem ", e);
              }
          }
          if(!isServicingProviderIDExists){
              // Capacity 10 is only an initial size; the set holds the single code 1018.
              exceptionSet = new HashSet(10);
              exceptionSet.add("1018");
              LOGGER.info(" SRA2001_0030_01_LineItem @execute RENDERING_PROVIDER_ID_NOT_FOUND_ONLINEITEM_EXCEPTION 1018 : ");	
          }
         
      }
      
    }
    
    LOGGER.info("End of SRA2001_0030_01_LineItem @execute method");
    // Returns null when the provider was found, when there is no provider set, or when no provider
    // was selected. Otherwise it returns the one-element set.
    return exceptionSet;
  }

}
