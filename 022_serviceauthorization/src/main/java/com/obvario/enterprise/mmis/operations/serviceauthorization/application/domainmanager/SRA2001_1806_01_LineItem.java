/*
 * Checks one line item to see whether its servicing provider is affiliated with the requesting
 * provider of the authorization it belongs to. It returns a set holding the code "1059" when the
 * DAO reports no affiliation, and null otherwise. ServiceAuthUtil.getSAHeaderLineProviderInfo
 * picks one entry from each provider set, and the provider system IDs are read from those entries.
 * The DAO is only queried when both IDs are present, nonzero and different. Data-layer failures
 * are logged and rethrown as ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** SR2001.1806.01
 * Rendering provider must have affiliation to requesting provider
 *
 */
public class SRA2001_1806_01_LineItem implements SALineItemRule {
static final  EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1806_01_LineItem.class);
/**
 * Checks the affiliation between the servicing and requesting provider
 * @param saRulesVO
 * @param processVO
 * @param saLineItem
 * @return exceptionSet
 */
@Override
public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,SALineItemInfo saLineItem) throws ServiceAuthBusinessException {
	LOGGER.info("Beginning of SRA2001_1806_01_LineItem Rule Execution...");
	// Stays null when the rule passes, so callers get null rather than an empty set.
	Set exceptionSet = null;
	// Starts true so that every skipped check counts as affiliated and adds no exception code.
	// Skipped checks include missing provider sets, missing IDs and identical providers.
	boolean isAffiliated = true;
	ServiceAuthDAO serviceAuthDAO = null;
	Set<SAHeaderLineProviderInfo> servicingProviderSet = saLineItem.getServicingProvider();
	Set<SAHeaderLineProviderInfo> requestingProviderSet = null;
	// The requesting provider comes from the parent authorization, so a line item with no parent
	// leaves this set null and the check is skipped.
	if(saLineItem.getServiceAuthorization() != null){
		requestingProviderSet = saLineItem.getServiceAuthorization().getRequestingProvider();	
	}
	Long servicingProviderId = null;
	Long requestingProviderId = null;
	// The begin date is chosen in this order: the line's begin date, then its requested begin
	// date, then the time the rule runs.
	Date beginDate = new Date();
	if(saLineItem.getBeginDate() != null){
		beginDate = saLineItem.getBeginDate();
	} else if(saLineItem.getRequestBeginDate() != null){
		beginDate = saLineItem.getRequestBeginDate();
	}
	// The end date may be null and is passed to the DAO unchanged.
	Date endDate = saLineItem.getEndDate();
	Provider requestingProvider = null;
	Provider servicingProvider = null;
	if(servicingProviderSet != null && requestingProviderSet != null && !servicingProviderSet.isEmpty() && !requestingProviderSet.isEmpty()){
		SAHeaderLineProviderInfo saHeaderLineSerPrvInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(servicingProviderSet);
	    if (saHeaderLineSerPrvInfo != null) {			
		     servicingProvider = saHeaderLineSerPrvInfo.getProviderSystemID();
		     if(servicingProvider != null && servicingProvider.getSysID() != null){
		    	 servicingProviderId = servicingProvider.getSysID();
		     }
		}
		SAHeaderLineProviderInfo saHeaderLineReqPrvInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(requestingProviderSet);
		 if (saHeaderLineReqPrvInfo != null) {			
			 requestingProvider = saHeaderLineReqPrvInfo.getProviderSystemID();
			 if(requestingProvider != null && requestingProvider.getSysID() != null){
				 requestingProviderId = requestingProvider.getSysID();
		     }
		 }
		 // A system ID of 0 is treated like a missing one. Equal IDs also skip the query:
		 // servicing 42 with requesting 42 leaves isAffiliated true.
		 if(servicingProviderId != null && requestingProviderId != null 
				 && servicingProviderId.longValue() != 0 && requestingProviderId.longValue() != 0 
				 && !servicingProviderId.equals(requestingProviderId)){
				try {
					// The DAO is looked up only when a query is actually needed.
					serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					isAffiliated = serviceAuthDAO.checkAffiliation(requestingProviderId, servicingProviderId, beginDate, endDate);
				} catch (ServiceAuthorizationDataException e) {
					LOGGER.error("ServiceAuthorizationDataException @checkAffiliation() ", e);
					throw new ServiceAuthBusinessException("Exception in checking Rendering provider affliation", e);					
				} catch (EnterpriseBaseDataException e) {
					LOGGER.error("ServiceAuthorizationDataException @checkAffiliation() ", e);
					throw new ServiceAuthBusinessException("Exception in checking Rendering provider affliation", e);
				}
		 }
	}
	if(!isAffiliated){
		 // The set is created only on failure, which keeps the null return for the passing case.
		 exceptionSet = new HashSet(10);
		 exceptionSet.add("1059");		
	}
    
	LOGGER.info("End of SRA2001_1806_01_LineItem Rule Execution...");
	return exceptionSet;
}
}
