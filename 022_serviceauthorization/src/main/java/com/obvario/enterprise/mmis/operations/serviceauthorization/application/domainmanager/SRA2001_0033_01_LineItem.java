package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 
 * Level                : LineItem
 * Description          : This rule has been coded to perform <B>Require Valid Tooth Number </B> Service
 *                        Authorization.
 * Rule(s)             	: SRA2001.0033.01
 * 
 * 
 * Exception(s)       	: 1020
 * 

 */

public class SRA2001_0033_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_0033_01_LineItem.class);

	/**
	 * Executes the business logic of SRA2001.0033.01
	 * 
	 * @param saRulesVO
	 *            service authorization rules data
	 * @param processVO
	 *            service authorization process data
	 * @param saLineItem
	 *            saLineItemInfo to execute service authorization business rules
 	 * @throws ServiceAuthBusinessException
 	 * @return Set
	 */
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem) throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_0033_01_LineItem @execute method");
		// Stays null when the rule passes. When a required tooth number is missing or not among
		// the valid values, it holds only "1020".
		Set exceptionSet = null;
		boolean isToothRequired = false;
		boolean isEditRequired = false; 
		// Check Tooth Number can be added for requested Service or not
		if (saLineItem != null && saLineItem.getSaLineServiceInfo().getServiceCode() != null) {
			try {
				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO)  EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				// Only the service code decides whether a tooth number is required, and a null
				// service code skips the rule. getSaLineServiceInfo() must be non-null here.
				isToothRequired =    serviceAuthDAO.isToothNumberRequired(saLineItem.getSaLineServiceInfo().getServiceCode());
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error(" Exception in checking tooth number required or not ", e);
				// The failure is logged and rethrown, so a lookup error aborts the rule instead of
				// reporting 1020.
				throw new ServiceAuthBusinessException("Exception in checking tooth number required or not", e);
 			}
		}
		// Check Tooth Number required for Service Code
		
		if (isToothRequired) {
			
			final Set<SAToothInfo> saToothInfoBOSet = saLineItem.getSaToothInfos();
			
			// Unlike SRA2001_0032_01_LineItem, a null tooth set fails this rule. An empty
			// set fails it as well.
			if( saToothInfoBOSet !=  null && !saToothInfoBOSet.isEmpty()){
			
				
				for (final SAToothInfo saToothInfo : saToothInfoBOSet) {
					
					// Check Tooth Code
					if(saToothInfo.getToothCode() != null){
						
						// The valid-value list is read from saRulesVO and parsed again for every
						// tooth entry. saRulesVO must therefore be non-null whenever a tooth code
						// is present.
						List newList = ServiceAuthUtil.parseDiagnosisCodeTypeList(saRulesVO.getToothNumberValidValuesList()) ;
		                if ( LOGGER.isInfoEnabled() )
		                  LOGGER.info("List after Parsing..."+newList);
		                // contains uses equals, so the tooth code must match a parsed value
		                // exactly. The code is not trimmed first, so surrounding spaces make it
		                // count as invalid.
		                if(!newList.contains(saToothInfo.getToothCode()))
		                	isEditRequired = true ;
					}
					else{
						isEditRequired = true ;
					}
				}
			}else{
				isEditRequired = true ;
			}
		}
		if(isEditRequired){
    		   exceptionSet = new HashSet(10) ;
    		   exceptionSet.add("1020") ;
		}
		LOGGER.info("End of SRA2001_0033_01_LineItem @execute method");
 		return exceptionSet;
	}

}
