package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

/**
 * Sets the billing-provider NPI flag on the process VO from the first requesting provider. It
 * never adds exception codes, so callers always get null back.
 */
public class OPR0046_0001_01_Header implements SAHeaderRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(OPR0046_0001_01_Header.class);

	/**
	 * This rule will validate the Billing Provider NPI
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException {
		logger.info("Beginng of OPR0046_0001_01_Header @execute method");
		Set exceptionSet = null;
		Set<SAHeaderLineProviderInfo> requestingProviderSet = serviceAuthorization.getRequestingProvider();

		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(requestingProviderSet);
		// A missing system ID is treated as 0. An unresolved provider therefore counts the same as
		// one whose system ID is 0, and gives FALSE.
		Long defaultSysId = new Long(0);
		// The flag can be TRUE only when provider info exists and its used-provider-ID indicator
		// is exactly "Y". Null or any other value gives FALSE.
		if (saHeaderLineProviderInfo != null && "Y".equals(saHeaderLineProviderInfo.getUsedProviderIdInt())) {
			Long pSysID = new Long(0);
			if (saHeaderLineProviderInfo.getProviderSystemID() != null
					&& (saHeaderLineProviderInfo.getProviderSystemID().getSysID() != null)) {
				pSysID = (saHeaderLineProviderInfo.getProviderSystemID().getSysID());
			}
			// Long.equals compares values, so a resolved system ID, such as 5, gives TRUE and a
			// system ID of 0 gives FALSE.
			if (!pSysID.equals(defaultSysId))
				processVO.setIsBillinghProvNPIValid(Boolean.TRUE);
			else
				processVO.setIsBillinghProvNPIValid(Boolean.FALSE);
		} else
			processVO.setIsBillinghProvNPIValid(Boolean.FALSE);

		logger.info("End of OPR0046_0001_01_Header @execute method");
		return exceptionSet;
	}
}
