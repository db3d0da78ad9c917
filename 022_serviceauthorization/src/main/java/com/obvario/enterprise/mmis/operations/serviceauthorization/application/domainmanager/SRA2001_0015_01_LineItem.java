/*
 * Checks a line item's approved dates when the owning authorization's source code is "B". If the
 * begin date is after the end date, it returns a set with edit "1010"; otherwise it returns null.
 * A missing line item, parent authorization, source code or either date skips the check, and null
 * is returned.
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

/**
 * This class is for Rule SRA2001.0015.01
 * 
 * The Rule will verify the Service Auth Source Code EQ B then the Approved
 * Begin Date LE Approved End date
 * 
 * If Approved Begin Date GT Approved End Date, an edit will post (Edit
 * code 1010)
 */

public class SRA2001_0015_01_LineItem implements SALineItemRule {
	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SRA2001_0015_01_LineItem.class);

	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {
		logger.info("Beginning of SRA2001_0015_01_LineItem @execute method");

		String sourceCode = null;

		// The source code is read through the line's parent authorization. It stays null when any
		// link in that chain is missing, and that disables the date check below.
		if (saLineItem != null && saLineItem.getServiceAuthorization() != null
				&& saLineItem.getServiceAuthorization().getSaSourceCode() != null) {
			if (logger.isInfoEnabled())
				logger
						.info("Beginning of SRA2001_0015_01_LineItem @execute getSaSourceCode: "
								+ saLineItem.getServiceAuthorization()
										.getSaSourceCode());

			sourceCode = saLineItem.getServiceAuthorization().getSaSourceCode();

		}
		if (logger.isInfoEnabled())
			logger
					.info("Beginning of SRA2001_0015_01_LineItem @execute sourceCode: "
							+ sourceCode);

		Set exceptionSet = null;

		// All inputs are checked for null first, so the comparison below cannot throw.
		if (saLineItem != null && saLineItem.getBeginDate() != null
				&& saLineItem.getEndDate() != null && sourceCode != null) {

			// Exact, case-sensitive match: "b" or any other code skips the date check.
			if ("B".equals(sourceCode)) {
				// Date.after is strict, so equal begin and end dates pass. A begin date one day
				// after the end date posts 1010.
				if (saLineItem.getBeginDate().after(saLineItem.getEndDate())) {
					exceptionSet = new HashSet(10);
					exceptionSet.add("1010");
					if (logger.isInfoEnabled()) {

						logger
								.info("End of SRA2001_0015_01_LineItem @execute APPROVED_BEGIN_DATE_GREATER_THAN_APPROVED_END_DATE : "
										+ "1010");
					}
				}

			}

		}
		logger.info("End of SRA2001_0015_01_LineItem @execute method");
		// Null here means no edit posted, which is also the result for any other source code.
		return exceptionSet;
	}
}
