/*
 * Checks that the header's requesting provider matches at least one provider record within the
 * authorization's header date range, and raises code "1005" when it does not. ServiceAuthUtil
 * picks one provider entry from the requesting-provider set. The rule trims that entry's ID and
 * MMIS type code and writes the trimmed values back onto it. It then queries ServiceAuthDAO with
 * both values and the header begin and end dates. The result is null when the rule passes or is
 * skipped, or a set holding "1005". Data-layer failures are rethrown as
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

/**
 * 
 * <p>
 *Description: SRA2001_0010_01_Header is an implementation class of 
 *SAHeaderRule interface. This class is responsible for checking 
 *that the Header Requesting Provider exists. By executing the method (Query 
 *at DAOLayer) we will get the provider list for the Service Auth Header 
 *date range. If no provider is found, than generate Billing Provider ID 
 *Not Found exception.
 *</p>
 */

public class SRA2001_0010_01_Header implements SAHeaderRule {

	/**
	 * Shared by every call; the class keeps no other state, so one instance can run repeatedly.
	 */
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
	    .getLogger(SRA2001_0010_01_Header.class);

	/**
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager.SAHeaderRule#execute(com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization)
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
	    ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
	    throws ServiceAuthBusinessException {
		LOGGER.info("Beginning execution of BR SRA2001.0010.01");

		// Stays null unless "1005" is added, so callers must treat a null return as "no errors
		// from this rule".
		Set exceptionSet = null;
		// Only a non-empty DAO result sets this to true, and this flag alone decides whether
		// "1005" is raised.
		boolean isReqProviderIDPresent = false;
		String providerId = null;
		String providerCode = null;
		// Get Header Reqesting Provider from Service Auth
		Set<SAHeaderLineProviderInfo> requestingProviderSet = serviceAuthorization
		    .getRequestingProvider();
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info(" BR SRA2001.0010.01 requestingProviderSet : "
			    + requestingProviderSet);
		}

		// A null requesting-provider set skips the rule entirely and returns null; no error is
		// raised for a missing provider.
		if (requestingProviderSet != null) {// Start of 1st if

			SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
			    .getSAHeaderLineProviderInfo(requestingProviderSet);

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" BR SRA2001.0010.01 saHeaderLineProviderInfo : "
				    + saHeaderLineProviderInfo);
			}

			if (saHeaderLineProviderInfo != null) {// Start of 2nd if

				// Trimmed values are stored back on the selected provider entry, so the entry is
				// changed even when no lookup follows.
				if (saHeaderLineProviderInfo.getProviderID() != null) {
					providerId = saHeaderLineProviderInfo.getProviderID().trim();
					saHeaderLineProviderInfo.setProviderID(providerId);
				}
				if (saHeaderLineProviderInfo.getProviderMMISTypeCode() != null) {
					providerCode = saHeaderLineProviderInfo.getProviderMMISTypeCode()
					    .trim();
					saHeaderLineProviderInfo.setProviderMMISTypeCode(providerCode);
				}

				if (LOGGER.isInfoEnabled()) {
					LOGGER.info(" BR SRA2001.0010.01 providerId : " + providerId + "..."
					    + providerCode);
				}

				// Both values only need to be non-null; a blank ID such as "  " trims to "" and is
				// still sent to the query.
				if (providerId != null && providerCode != null) {// Start of 3rd if
					ServiceAuthDAO serviceAuthDAO = null;

					try {
						serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
						    .getDAO(ServiceAuthDAO.class);

						// These dates bound the provider search, so a provider outside the
						// header's range counts as not found.
						Date beginDate = ServiceAuthUtil
						    .getBeginDateHeader(serviceAuthorization);
						Date endDate = ServiceAuthUtil
						    .getEndDateHeader(serviceAuthorization);

						List providerList = serviceAuthDAO.getProviderSysList(providerId,
						    providerCode, beginDate, endDate, new HashMap());

						// A null list and an empty list are both treated as "not found".
						if (providerList != null && !providerList.isEmpty()) {
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("No of Providers are ..." + providerList.size());
							}
							isReqProviderIDPresent = true;
						}

					}
					catch (EnterpriseBaseDataException e) {
						LOGGER
						    .error("Error while Processing SRA2001_0010_01_Header ", e);
						// Any data-access failure aborts the rule with an exception instead of
						// returning "1005".
						throw new ServiceAuthBusinessException(
						    "Error while Processing SRA2001_0010_01_Header ", e);
					}
				}// End of 3rd if
				// This is reached whenever a provider entry was selected. A missing ID or type
				// code therefore also yields "1005", even though no query ran.
				if (!isReqProviderIDPresent) {

					exceptionSet = new HashSet(10);
					exceptionSet.add("1005");
					LOGGER
					    .info(" BR SRA2001.0010.01 BILLING_PROVIDER_ID_NOT_FOUND_EXCEPTION 1005: ");
				}

			}// End 2nd if
		}// End 1st if
		LOGGER.info("End of SRA2001_0010_01_Header @execute method");
		// Returns null on success, or a set containing only "1005".
		return exceptionSet;
	}
}
