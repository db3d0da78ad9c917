/*
 * Posts exception code 1040 for a line item whose status code is A in either letter case and whose
 * header-line exceptions are present; otherwise it returns null.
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
 * SRA2001.1200.01 line item rule: posts exception 1040 for approved line items.
 */
public class SRA2001_1200_01_LineItem implements SALineItemRule
{
    final static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1200_01_LineItem.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
            SALineItemInfo saLineItem) throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_1200_01_LineItem @execute method");
        Set exceptionSet = null;
        // All three conditions must hold: a non-null item, a status of "A" or "a", and a non-null
        // header-line exception collection. An empty collection still qualifies, because only its
        // nullness is checked. A status of "D" yields null.
        if (saLineItem != null && saLineItem.getLineItemStatusCode() != null
                && saLineItem.getLineItemStatusCode().equalsIgnoreCase("A")
                && saLineItem.getSaHeaderLineExceptions() != null)
        {
            // Each call builds a fresh set holding only 1040, so no state is shared between calls.
            exceptionSet = new HashSet(10);
            exceptionSet.add("1040");
        }
        logger.info("End of SRA2001_1200_01_LineItem @execute method");
        return exceptionSet;
    }
}
