/*
 * Checks whether the event provider on a service authorization header can be found in provider
 * data, and records the result on the shared process VO as the referring-provider flag.
 * ServiceAuthUtil picks one provider record from the header's event provider set. Its provider ID
 * and MMIS type code are then looked up through ProviderDAO, and a match that carries a system ID
 * counts as found. The method always returns null, so later rules see its outcome only through the
 * process VO flags.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Set;

public class OPR0049_0001_01_Header implements SAHeaderRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(OPR0049_0001_01_Header.class);

	/**
	 * This rule will validate that the Referring Provider exists
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException {
		logger.info("Beginning of OPR0049_0001_01_Header @execute method");
		Set exceptionSet = null;
		Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = serviceAuthorization.getEventProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
		// With no provider record, or with a blank provider ID below, no flag is written and the
		// VO keeps whatever value it already held.
		if (saHeaderLineProviderInfo != null) {
			String userRenderingID = saHeaderLineProviderInfo.getProviderID();
			String userProviderType = saHeaderLineProviderInfo.getProviderMMISTypeCode();
			if (userRenderingID != null && !userRenderingID.trim().equals("")) {
				ProviderBasicInfo providerBasicInfo = null;
				ProviderDAO providerDAO = null;
				try {
					// The DAO is obtained from the factory on each call rather than kept in a
					// field.
					providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					providerBasicInfo = providerDAO.getProviderReportingAltIDAndTypeCodeforAltID(userRenderingID,
							userProviderType);
				} catch (EnterpriseBaseDataException ebbe) {
					logger.error(
							"Exception in getProvider(renderingProvider) @checkProviderExists @ServiceAuthFacadeBeean-> ",
							ebbe);
					// A lookup failure sets the requesting-provider flag to FALSE before the
					// wrapped exception ends the rule, so a caller that catches it still sees
					// FALSE there.
					processVO.setIsRequestingProvValid(Boolean.FALSE);
					throw new ServiceAuthBusinessException(
							"Exception in getProvider(renderingProvider) @checkProviderExists @ServiceAuthFacadeBeean-> ",
							ebbe);
				}

				// A record without a system ID counts the same as no record and gives FALSE; a
				// record with any system ID gives TRUE.
				if (providerBasicInfo != null && providerBasicInfo.getSysID() != null)
					processVO.setIsReferringProvValid(Boolean.TRUE);
				else
					processVO.setIsReferringProvValid(Boolean.FALSE);
			}

		}
		logger.info("End of OPR0049_0001_01_Header @execute method");
		return exceptionSet;

	}
}
