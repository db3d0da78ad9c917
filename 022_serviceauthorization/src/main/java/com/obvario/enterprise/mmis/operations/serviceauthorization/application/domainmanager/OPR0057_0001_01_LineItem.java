/*
 * Marks the line item's servicing provider NPI as valid when ProviderInformationManager can find
 * the provider. It also reports exception code 1005 when the process VO's requesting-provider flag
 * is FALSE. The existence check must return a system ID before the full provider is fetched. A
 * failed fetch is logged and treated as not found rather than rethrown. The 1005 decision reads a
 * flag this method never writes, so it depends on rules run earlier on the same VO.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;

import java.util.HashSet;
import java.util.Set;

public class OPR0057_0001_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(OPR0057_0001_01_LineItem.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {
		logger.info("Beginning of OPR0057_0001_01_LineItem @execute method");
		Set exceptionSet = null;
		Set<SAHeaderLineProviderInfo> servicingProvider = saLineItem.getServicingProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(servicingProvider);
		if (saHeaderLineProviderInfo != null) {
			String userRenderingID = saHeaderLineProviderInfo.getProviderID();
			String userProviderType = saHeaderLineProviderInfo.getProviderMMISTypeCode();
			// Both the ID and the type code must be non-blank. Otherwise no NPI flag is written
			// and only the 1005 check below runs.
			if (userRenderingID != null && !userRenderingID.trim().equals("") && userProviderType != null
					&& !userProviderType.trim().equals("")) {
				ProviderInformationManager providerInfo = new ProviderInformationManager();
				Long renderingSysID = providerInfo.checkProviderExist(userRenderingID, userProviderType);
				if (renderingSysID != null) {
					Provider renderingProvider = null;
					try {
						renderingProvider = providerInfo.getProvider(userRenderingID, userProviderType);
					} catch (EnterpriseBaseBusinessException ebbe) {
						logger.error("Exception in getProvider(renderingProvider)  ", ebbe);
						// Execution goes on after the catch with renderingProvider still null, so
						// the else branch below sets FALSE a second time.
						processVO.setIsRequestingProvNPIValid(Boolean.FALSE);
					}
					if (renderingProvider != null) {
						processVO.setIsRequestingProvNPIValid(Boolean.TRUE);
					} else
						processVO.setIsRequestingProvNPIValid(Boolean.FALSE);
				} else
					processVO.setIsRequestingProvNPIValid(Boolean.FALSE);
			}
		}
		// For example, a provider that is found still yields a set holding 1005 when an earlier
		// rule left the requesting-provider flag FALSE.
		if (processVO.getIsRequestingProvValid() == false) {
			exceptionSet = new HashSet(10);
			exceptionSet.add("1005");
		}
		logger.info("End of OPR0057_0001_01_LineItem @execute method");
		return exceptionSet;
	}
}
