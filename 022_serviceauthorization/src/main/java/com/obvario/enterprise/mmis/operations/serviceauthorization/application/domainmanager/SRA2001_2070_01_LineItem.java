/*
 * Posts edit 1095 when the service code from sorts after the service through code, for service
 * type codes that parse to 1, 4 or 9. The comparison is a case-insensitive string comparison, not
 * a numeric one. "A0010" against "A0005" posts the edit, and "9" against "10" posts it too,
 * because '9' sorts after '1'.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

public class SRA2001_2070_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2070_01_LineItem.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_2070_01_LineItem @execute method");

		// Stays null when no edit applies, so callers get null rather than an empty set.
		Set exceptionSet = null;
		String serviceCodeFrom = saLineItem.getSaLineServiceInfo().getServiceCode();
		String serviceCodeTo = saLineItem.getSaLineServiceInfo().getServiceThroughCode();
		String serviceTypeCode = saLineItem.getSaLineServiceInfo().getServiceTYCode();

		/*
		 * If the Service Code From is later than the Service Code Through, post edit
		 * 1095.
		 */
		if (serviceTypeCode != null && !serviceTypeCode.isEmpty()) {
			// Leading zeros are accepted, so "01" counts as 1. A non-numeric type code throws
			// NumberFormatException out of execute, since nothing here catches it.
			int serviceTypeCodeInt = Integer.parseInt(serviceTypeCode);

			// A missing from or through code skips the check.
			if (serviceCodeFrom != null && serviceCodeTo != null && ((serviceTypeCodeInt == 1)
					|| (serviceTypeCodeInt == 4) || (serviceTypeCodeInt == 9))) {
				if (serviceCodeFrom.compareToIgnoreCase(serviceCodeTo) > 0) {
					exceptionSet = new HashSet(10);
					exceptionSet.add("1095");
				}
			}
		}

		LOGGER.info("End of SRA2001_2070_01_LineItem @execute method");

		return exceptionSet;
	}
}
