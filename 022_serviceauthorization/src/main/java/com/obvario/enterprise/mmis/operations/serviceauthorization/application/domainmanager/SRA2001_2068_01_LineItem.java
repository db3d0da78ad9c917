/*
 * Checks the through code of a line item's service against the procedure, revenue or surgical code
 * table picked by the numeric service type. It reports exception code 1182 when that lookup fails.
 * Unlike SRA2001_2067_01_LineItem, the flag begins true, so only types 1, 4 and 9 with a through
 * code present are ever looked up, and every other case returns null. Data-access failures are
 * rethrown wrapped in ServiceAuthBusinessException.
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
 * Business Rule :SRA2001-2068 : Service Through Procedure Code-CPT/HCPCS Codes
 * 1. Make sure that only valid procedure codes and revenue codes are allowed.
 *  2.All Service Authorizations are checked for valid use of these codes.
 * 
 */
public class SRA2001_2068_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2068_01_LineItem.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_2068_01_LineItem @execute method");

		Set exceptionSet = null;
		// Starts true, so any type other than 1, 4 or 9, an empty type code or a missing through
		// code leaves the line valid; for example type 0 passes here with no lookup.
		boolean isServiceCodeValid = true;

		if (saLineItem != null) {
			try {
				if (saLineItem.getSaLineServiceInfo().getServiceTYCode() != null){
					// An empty string skips parsing and the lookup, so the flag stays true and no
					// exception is added.
					if(saLineItem.getSaLineServiceInfo().getServiceTYCode()!= null  && !"".equals(saLineItem.getSaLineServiceInfo().getServiceTYCode()))
					{
						int serviceTypeCode = Integer.parseInt(saLineItem.getSaLineServiceInfo().getServiceTYCode());
					
					ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);

					// Without a through code there is nothing to validate and the line passes.
					if (saLineItem.getSaLineServiceInfo().getServiceThroughCode() != null) {

						Date beginDate = ServiceAuthUtil.getBeginDateLineItem(saLineItem);
						Date endDate = ServiceAuthUtil.getEndDateLineItem(saLineItem);
						
						/*
						 * Service type codes: 1 procedure, 4 revenue, 9 surgical
						 */
						if(serviceTypeCode == 1){
							// Type 1, parsed from "1", checks the through code as a procedure code
							// within the line's begin and end dates.
							isServiceCodeValid = serviceAuthDAO.validateProcedureCode(
									saLineItem.getSaLineServiceInfo().getServiceThroughCode(),beginDate,endDate);
						} else if(serviceTypeCode == 4){
							isServiceCodeValid = serviceAuthDAO.validateRevenueCode(
									saLineItem.getSaLineServiceInfo().getServiceThroughCode(),beginDate,endDate);
						}else if(serviceTypeCode == 9){
							isServiceCodeValid = serviceAuthDAO.validateSurgicalCode(
									saLineItem.getSaLineServiceInfo().getServiceThroughCode(),beginDate,endDate);
						}
					
				}
					}
					
					// The flag can only be false here after a lookup returned false.
					if (!isServiceCodeValid) {
						exceptionSet = new HashSet(10);
						exceptionSet.add("1182");
					}
				}
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				LOGGER.error(" Exception in validating proceduecode/revenue code ",
						enterpriseBaseDataException);
				// The data exception is kept as the cause so the caller sees the underlying lookup
				// failure.
				throw new ServiceAuthBusinessException(
						"Exception in validating proceduecode/revenue code", enterpriseBaseDataException);
			}
		}
		LOGGER.info("End of SRA2001_2068_01_LineItem @execute method");
		return exceptionSet;
	}
}
