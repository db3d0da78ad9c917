/*
 * Marks the requesting provider NPI as valid when the header's event provider has a resolved,
 * non-zero system ID. It then reports exception code 1005 when the requesting-provider flag on the
 * process VO is FALSE. The NPI flag is written here, but the 1005 decision reads a different flag,
 * one that rules such as OPR0049_0001_01_LineItem set. Its outcome therefore depends on which
 * rules ran earlier on the same VO.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

public class OPR0057_0001_01_Header implements SAHeaderRule {

    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(OPR0057_0001_01_Header.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
            throws ServiceAuthBusinessException {
        logger.info("Beginning of OPR0057_0001_01_Header @execute method");
        Set exceptionSet = null;
        Set eventProvider = serviceAuthorization.getEventProvider();
        // The raw set from getEventProvider is cast, unchecked, to the element type that
        // ServiceAuthUtil expects.
        Set<SAHeaderLineProviderInfo> eventProviderSet = (Set<SAHeaderLineProviderInfo>) eventProvider;

        // A missing system ID counts as 0, the same as a system ID of exactly 0: the provider is
        // not resolved, which gives FALSE. A resolved, non-zero system ID gives TRUE.
        Long defaultSysId = new Long(0);
        SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviderSet);
        if (saHeaderLineProviderInfo != null) {
            Long pSysId = new Long(0);

            if (saHeaderLineProviderInfo.getProviderSystemID() != null
                    && saHeaderLineProviderInfo.getProviderSystemID().getSysID() != null) {
                pSysId = (saHeaderLineProviderInfo.getProviderSystemID().getSysID());
            }
            if (!pSysId.equals(defaultSysId)) {
                processVO.setIsRequestingProvNPIValid(Boolean.TRUE);
            } else
                processVO.setIsRequestingProvNPIValid(Boolean.FALSE);
        } else
            processVO.setIsRequestingProvNPIValid(Boolean.FALSE);

        // For example, if an earlier rule left the requesting-provider flag FALSE, the result is a
        // set holding only 1005, even when the NPI flag was just set TRUE. Otherwise null is
        // returned, meaning no exception.
        if (processVO.getIsRequestingProvValid() == false) {
            exceptionSet = new HashSet(10);
            exceptionSet.add("1005");
        }
        logger.info("End of OPR0057_0001_01_Header @execute method");
        return exceptionSet;
    }
}
