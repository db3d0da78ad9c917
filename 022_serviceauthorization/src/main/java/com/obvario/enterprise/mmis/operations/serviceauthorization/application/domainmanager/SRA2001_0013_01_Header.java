/*
 * Runs one header-level check on a service authorization. It gets a ServiceAuthDAO from the DAO
 * factory and asks whether the header overlaps an existing authorization. It returns a set holding
 * edit code "1008" when it does, and null when it does not. A data-access failure is logged and
 * rethrown as ServiceAuthBusinessException, so callers get either a result or that exception.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/**
 * This class contains the rule SR20010013 header rule for checking overlapping
 * SAs.
 * 
 */
public class SRA2001_0013_01_Header implements SAHeaderRule {
	static final EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(SRA2001_0013_01_Header.class);

	/*
	 * Rule SR2001.0013
	 * 
	 * Checks whether the SA header overlaps with an existing SA and posts
	 * Edit 1008 if it does.
	 */
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthorization)
	throws ServiceAuthBusinessException {
		logger
		.info("Beginning of SRA2001_0013_01_Header @execute method");

		// Stays null unless the edit posts, so callers must read null as "no edits posted".
		Set exceptionSet = null;

		ServiceAuthDAO dao = null;
		boolean isNotOverlapped = false;

		try {
			dao = (ServiceAuthDAO) EnterpriseDAOFactory
			.getDAO(ServiceAuthDAO.class);

			// True means no overlap was found, so the edit below posts only on a false result; an
			// exception here skips the check and rethrows.
			isNotOverlapped = dao.checkSAHeaderForOverlap(serviceAuthorization);

		} catch (EnterpriseBaseDataException ebbe) {
			logger
			.error(
					"Exception in checkSAHeaderForOverlap(serviceAuthorization) @SRA2001_0013_01_Header ",
					ebbe);
			// The original data exception is kept as the cause, so the DAO failure stays visible
			// to whoever handles the business exception.
			throw new ServiceAuthBusinessException(
			"Exception in checkSAHeaderForOverlap verification",
			ebbe);
		}

		if (logger.isInfoEnabled()) {
			// The value logged under the "recordCount" label is the overlap flag, not a count.
			logger.info("recordCount  :" + isNotOverlapped);
		}

		// Post Edit number 1008 to the exception set if SA is over lapped
		if (!isNotOverlapped) {
			// The capacity of 10 only sizes the set; this path adds a single code.
			exceptionSet = new HashSet(10);
			exceptionSet.add("1008");
		}

		logger
		.info("End of SRA2001_0013_01_Header @execute method");
		return exceptionSet;
	}
}
