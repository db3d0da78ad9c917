/*
 * Returns a set holding only "1071" when a line item is not approved but carries begin and end
 * dates and approved unit, amount and rate values, unless its authorization type is "HC";
 * otherwise it returns null.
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
* Flags a line item that is not approved on a non "HC" authorization
* while its dates and approved unit, amount and rate are all filled in.
*/
public class SRA2001_1953_01_LineItem implements SALineItemRule
{
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1953_01_LineItem.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
            throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_1953_01_LineItem @execute method");
        Set exceptionSet = null;
        // Every null check runs before the equalsIgnoreCase calls, so a missing authorization,
        // type code or status code gives null instead of failing. Both comparisons ignore case, so
        // "hc" and "a" also exclude the line.
        if (saLineItem != null
                && saLineItem.getServiceAuthorization() != null && saLineItem.getServiceAuthorization().getAuthorizationTypeCode() != null
                && saLineItem.getLineItemStatusCode() != null
                && !saLineItem.getServiceAuthorization().getAuthorizationTypeCode()
                        .equalsIgnoreCase("HC") && !saLineItem.getLineItemStatusCode()
                        .equalsIgnoreCase("A")
                && saLineItem.getBeginDate() != null && saLineItem.getEndDate() != null
                && saLineItem.getApprovedUnitAmount() != null && saLineItem.getApprovedAmount() != null && saLineItem
                        .getApprovedRateAmount() != null)
        {
            // Example: type "PA", status "D", both dates set and all three approved values set
            // gives {"1071"}.
            exceptionSet = new HashSet(10);
            exceptionSet.add("1071");
        }

        logger.info("End of SRA2001_1953_01_LineItem @execute method");
        // Null when any condition fails, not an empty set.
        return exceptionSet;
    }
}
