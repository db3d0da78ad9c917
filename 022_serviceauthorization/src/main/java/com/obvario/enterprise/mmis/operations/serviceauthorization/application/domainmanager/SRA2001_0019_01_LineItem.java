package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/**
 * Class for Rule SR2001.0019.01
 * 
 * Status of active is not valid if an SA discontinuance date (End Date) is not
 * entered. Edit 1012 is posted when the SA line status is Active (i.e., A)
 * and no SA discontinuance date (End Date) is present.
 * 
 */

public class SRA2001_0019_01_LineItem implements SALineItemRule {
	/**
	 * Rule SR2001.0019 posts Edit 1012 for an active line that has no end date. It returns null
	 * otherwise.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SRA2001_0019_01_LineItem.class);

	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		logger.info("Beginning of SRA2001_0019_01_LineItem @execute method");
		Set exceptionSet = null;
		// The status match ignores case, so "a" also counts. A null line or a null status posts
		// nothing.
		if (saLineItem != null && saLineItem.getLineItemStatusCode() != null
				&& saLineItem.getLineItemStatusCode().equalsIgnoreCase("A")
				&& saLineItem.getEndDate() == null) {
			exceptionSet = new HashSet(10);
			exceptionSet.add("1012");
		}
		logger.info("End of SRA2001_0019_01_LineItem @execute method");
		return exceptionSet;
	}
}
