/*
 * Checks one line item's service code against the code table chosen by its numeric service type,
 * and reports exception code 1181 when the check fails. The procedure, revenue and surgical
 * lookups also use the line's begin and end dates. Execute reads the type code, parses it, picks
 * one DAO validation method and turns a false result into a one-element set. It returns null when
 * the line passes or has no type code. Data-access failures are rethrown wrapped in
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
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Business Rule :SRA2001-2067 : Service Procedure Code-CPT/HCPCS Codes
 * 1. Make sure that only valid procedure codes and revenue codes are allowed.
 *  2.All Service Authorizations are checked for valid use of these codes.
 * 
 */
public class SRA2001_2067_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2067_01_LineItem.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_2067_01_LineItem @execute method");

		Set exceptionSet = null;
		// Starts false, so a type code outside 0–5, 8 and 9 (say 6 or 7) matches no branch below
		// and the line is reported with 1181.
		boolean isServiceCodeValid = false;

		if (saLineItem != null) {
			try {
				// A null or empty type code skips the whole check, including the 1181 branch, so
				// the method returns null.
				if ( saLineItem.getSaLineServiceInfo().getServiceTYCode()!= null 
						&& !("".equals(saLineItem.getSaLineServiceInfo().getServiceTYCode()))){
					String serviceTypeCodeString = saLineItem.getSaLineServiceInfo().getServiceTYCode();
					if(serviceTypeCodeString!=null && serviceTypeCodeString!=""){
						// The string is parsed as a decimal integer, so "01" becomes 1 and selects
						// the procedure-code lookup.
						int serviceTypeCodeInt = Integer.parseInt(serviceTypeCodeString);
					ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					if (serviceTypeCodeString != null) {
						
						// These dates bound the procedure, revenue and surgical lookups; the
						// system list number lookup for types 2 and 5 takes only the code.
						Date beginDate = ServiceAuthUtil.getBeginDateLineItem(saLineItem);
						Date endDate = ServiceAuthUtil.getEndDateLineItem(saLineItem);
						
						/*
						 * Service type codes: 0/1 procedure, 3/4 revenue,
						 * 2/5 system list number, 8/9 surgical
						 */
					if(serviceTypeCodeInt == 0 || serviceTypeCodeInt == 1){
						isServiceCodeValid = serviceAuthDAO.validateProcedureCode(saLineItem
								.getSaLineServiceInfo().getServiceCode(),beginDate,endDate);
					} else if(serviceTypeCodeInt == 3 || serviceTypeCodeInt == 4){
						isServiceCodeValid = serviceAuthDAO.validateRevenueCode(saLineItem
								.getSaLineServiceInfo().getServiceCode(),beginDate,endDate);
					}else if(serviceTypeCodeInt == 2 || serviceTypeCodeInt == 5){
						isServiceCodeValid = serviceAuthDAO.validateSystemListNum(saLineItem
								.getSaLineServiceInfo().getServiceCode());
					}else if(serviceTypeCodeInt == 8 || serviceTypeCodeInt == 9){
						isServiceCodeValid = serviceAuthDAO
								.validateSurgicalCode(saLineItem.getSaLineServiceInfo().getServiceCode(),beginDate,endDate);
						}
					}
					}
					// Reached for every parsed type code, so a false result from a lookup, or from
					// no matching branch at all, adds 1181.
					if (!isServiceCodeValid) {
						exceptionSet = new HashSet(10);
						exceptionSet.add("1181");
						
						if (LOGGER.isInfoEnabled()) {
							LOGGER.info("Adding the Exception 1181"  );

						}
					}
				}
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				LOGGER.error(" Exception in validating proceduecode/revenue code ",
						enterpriseBaseDataException);
				// The data exception is kept as the cause so the caller sees the underlying lookup
				// failure.
				throw new ServiceAuthBusinessException(
						"Exception in validating proceduecode/revenue code",enterpriseBaseDataException);
			}
		}
		LOGGER.info("End of SRA2001_2067_01_LineItem @execute methodf");
		return exceptionSet;
	}
}
