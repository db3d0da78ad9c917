/*
 * Checks that the event provider named on a service authorization header is a valid, active
 * provider for the header's date range, and posts edit "1009" when it is not. One provider record
 * is picked from the header's event-provider set through ServiceAuthUtil, and its ID and MMIS type
 * code are read. The header begin and end dates are derived, and ServiceAuthDAO is asked for
 * matching provider rows; any non-empty result counts as valid. Null is returned when the
 * event-provider set is null or the helper yields no record, and data errors become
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
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SRA2001_0014_01_Header implements SAHeaderRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_0014_01_Header.class);

	/*
	 * This edit (1009) will be posted if the Event Provider listed on the
	 * Header is not a valid, active Event Provider for the header date range.
	 */

	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthorization)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning execution of BR SRA2001.0014.01");

		Set exceptionSet = null;

		// Starts false so that every path that finds no provider row ends in posting 1009.
		boolean isEventProviderIDPresent = false;

		// Retrieving the Event Provider
		Set<SAHeaderLineProviderInfo> eventProviderSet = serviceAuthorization
				.getEventProvider();

		// Checking the Event provider set for NULL
		if (eventProviderSet != null) {
			SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
					.getSAHeaderLineProviderInfo(eventProviderSet);
			if (saHeaderLineProviderInfo != null) {
				String providerId = saHeaderLineProviderInfo.getProviderID();
				String providerCode = saHeaderLineProviderInfo
						.getProviderMMISTypeCode();
				// When either the ID or the type code is null the lookup is skipped and the flag
				// stays false. A provider record with missing identifiers is therefore posted as
				// invalid rather than ignored.
				if (providerId != null && providerCode != null) {
					ServiceAuthDAO serviceAuthDAO = null;
					try {
						serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
								.getDAO(ServiceAuthDAO.class);
						// The date range comes from the whole header through ServiceAuthUtil, not
						// from the chosen provider record.
						Date beginDate = ServiceAuthUtil
								.getBeginDateHeader(serviceAuthorization);
						Date endDate = ServiceAuthUtil
								.getEndDateHeader(serviceAuthorization);

						List providerList = serviceAuthDAO.getProviderSysList(
								providerId, providerCode, beginDate, endDate,
								new HashMap());
						// A null or empty list leaves the flag false. For example, a lookup that
						// returns one row sets the flag and no edit posts.
						if (providerList != null && providerList.isEmpty() != true) {

							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("No of Event Providers is..."
										+ providerList.size());
							}

							// The Event Provider is valid
							isEventProviderIDPresent = true;
						}
					} catch (EnterpriseBaseDataException e) {
						LOGGER
								.error(
										"Error while Processing SRA2001_0014_01_Header ",
										e);
						// Wrapping with the data exception as cause lets the rule engine handle
						// one business exception type while the DAO failure is kept.
						throw new ServiceAuthBusinessException(
								"Error while Processing SRA2001_0014_01_Header ",
								e);
					}
				}

				// If the Provider ID is not present
				if (!isEventProviderIDPresent) {
					exceptionSet = new HashSet(10);
					exceptionSet.add("1009");
				}
			}

		}
		LOGGER.info("End of SRA2001_0014_01_Header @execute method");
		return exceptionSet;
	}
}
