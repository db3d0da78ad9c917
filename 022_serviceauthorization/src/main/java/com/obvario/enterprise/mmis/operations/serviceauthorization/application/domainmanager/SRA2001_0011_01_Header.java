package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;

import java.util.Set;

/**
 * 
 * <p>
 *Description: SRA2001_0011_01_Header is an implementation class of 
 *SAHeaderRule interface. This 
 *Business Rules will execute at Header level. This Rule is used 
 *to verify Event Provider Exists. Using the Provider Information 
 *Manager we will check whether the Provider Exists. 
 *
 *If Provider Exists, get Provider System Id and set it to Service Auth domain object
 *</p>
 */

public class SRA2001_0011_01_Header implements SAHeaderRule {
	//	Logger variable for logging messages
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
	    .getLogger(SRA2001_0011_01_Header.class);

	/**
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager.SAHeaderRule#execute(com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization)
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
	    ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
	    throws ServiceAuthBusinessException {
		// This rule never reports an exception code; it only looks up the event provider and
		// copies its details onto the authorization and processVO.
		LOGGER.info("Beginning of SRA2001.0011.01 Rule Execution");

		/* The exception set for this rule */
		Set exceptionSet = null;
		// Fetch Header Line Provider from Servie Auth
		Set<SAHeaderLineProviderInfo> eventProviderIDSet = serviceAuthorization
		    .getEventProvider();

		SAHeaderLineProviderInfo saHeaderProviderInfo = ServiceAuthUtil
		    .getSAHeaderLineProviderInfo(eventProviderIDSet);

		if (saHeaderProviderInfo != null) {
			// for checking Provider is Exists or Not			
			ProviderInformationManager providerInformationManager = new ProviderInformationManager();

			//getting Provider ID
			String eventProviderID = saHeaderProviderInfo.getProviderID();
			
			//getting Provider ID Type 
			String eventProviderIDType = saHeaderProviderInfo
			    .getProviderMMISTypeCode();

			//checking Provider Exists or not and setting system id to ServiceAuthorization Domain Object
			Long eventSysID = providerInformationManager.checkProviderExist(
			    eventProviderID, eventProviderIDType);

			// When no system ID is found the event provider is left as it was and the rule still
			// passes.
			if (eventSysID != null) {

				// The event provider entry is given a Provider that carries only the system ID.
				Provider pro = new Provider();
				pro.setSysID(eventSysID);
				saHeaderProviderInfo.setProviderSystemID(pro);
				Provider eventProvider = null;
				try {
					// A second lookup with the same ID and type fetches the full provider for its
					// name.
					eventProvider = providerInformationManager.getProvider(
					    eventProviderID, eventProviderIDType);

					if (eventProvider != null) {

						// The organization name is kept as the referring provider name.
						processVO.setReferringProvName(eventProvider.getOrganizationName());
					}

				}
				catch (EnterpriseBaseBusinessException ebbe) {

					LOGGER
					    .error(
					        "Exception in getProvider(referringProvider) @checkProviderExists",
					        ebbe);
					// By this point the event provider entry already holds the system ID, so a
					// failure here leaves the authorization changed.
					throw new ServiceAuthBusinessException("err-prov-not-found", ebbe);
				}
			}

		}

		LOGGER.info("End of SRA2001.0011.01 Rule Execution");
		// Always null, because nothing in this rule adds an exception code.
		return exceptionSet;
	}

}
