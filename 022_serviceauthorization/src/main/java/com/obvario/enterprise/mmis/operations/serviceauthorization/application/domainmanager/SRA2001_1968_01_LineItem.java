/*
 * Returns a set holding only "1075" when a line item has a non-zero approved frequency but lacks
 * its approval period code or approved length; otherwise it returns null.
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
* Checks that a line item with an approved frequency also has
* an approval period code and an approved length.
*/
public class SRA2001_1968_01_LineItem implements SALineItemRule
{
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1968_01_LineItem.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
            throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_1968_01_LineItem @execute method");
        Set exceptionSet = null;

        // A null line item returns null.
        if (saLineItem != null)
        {
            logger.info("saLineItem is not null");

            // A null frequency and a frequency of 0 both count as no frequency, so the rule does
            // not fire; any other value, negatives included, counts as set.
            if (saLineItem.getLineItemApprovedFrequencyNumber() != null && saLineItem.getLineItemApprovedFrequencyNumber().intValue() != 0)
            {
                logger.info("saLineItem.getLineItemApprovedFrequencyNumber()-->" + saLineItem.getLineItemApprovedFrequencyNumber());

                // One missing value is enough. Example: frequency 2 with a period code set and a
                // null length gives {"1075"}.
                if (saLineItem.getApprovalPeriodCode() == null || saLineItem.getApprovedLengthNumber() == null)
                {
                    logger.info("inside the condition");

                    exceptionSet = new HashSet(10);
                    exceptionSet.add("1075");

                }
            }
        }

        logger.info("End of SRA2001_1968_01_LineItem @execute method");
        // Null whenever the frequency is absent or both values are present.
        return exceptionSet;
    }

}
