/*
 * Header rule whose execute always returns null without reading its arguments, so it never adds an
 * exception code.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;

/** 
* Header rule that raises no exceptions.
*/
public class SRA2001_2041_01_Header implements SAHeaderRule
{
    /**
     * Used only for the start message; no end message is logged.
     */
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_2041_01_Header.class);

    @Override
    @SuppressWarnings("unchecked")
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
            throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_2041_01_Header @execute method");
        // Callers get null, the same value the other shown rules return when they do not fire.
        Set exceptionSet = null;

        return exceptionSet;
    }

}
