/*
 * Picks a routing location for an authorization: "477" when it is not yet finalized and its source
 * code is exactly "R", otherwise null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

/** 
* Routes a not yet finalized authorization with source code "R" to location 477.
*/

public class SRA2001_2025_01_Location implements SALocationRule
{
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_2025_01_Location.class);

    @Override
    public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized)
    {
        logger.info("Begining of SRA2001.2025.01 Rule Execution...");
        String locationCode = null;
        // Comparing from the literal keeps a null source code from failing, and a finalized
        // authorization never gets 477.
        if ((!isSAFinalized) && "R".equals(serviceAuthorization.getSaSourceCode()))
        {
            locationCode = "477";
        }
        if (logger.isInfoEnabled())
        {
            logger.info("End of SRA2001.2025.01 Rule Execution");
        }
        return locationCode;
    }
}
