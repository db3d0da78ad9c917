/*
 * Returns a set holding only "1074" when the authorization's original header status is "A" and it
 * already has at least one header/line exception; otherwise it returns null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;

/** 
* Flags an originally approved header that has header/line exceptions.
*/
public class SRA2001_1959_01_Header implements SAHeaderRule
{
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1959_01_Header.class);

    @Override
    @SuppressWarnings("unchecked")
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
            throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_1959_01_Header @execute method");
        Set exceptionSet = null;

        // The status is null-checked first, but the authorization and its exception collection are
        // read directly, so callers must pass non-null values. The comparison with "A" is
        // case-sensitive.
        if (serviceAuthorization.getHeaderOriginalstatusCode() != null
                && serviceAuthorization.getHeaderOriginalstatusCode().equals("A")
                && serviceAuthorization.getSaHeaderLineExceptions().size() > 0)
        {
            exceptionSet = new HashSet(10);
            exceptionSet.add("1074");
        }

        logger.info("End of SRA2001_1959_01_Header @execute method");
        // Null rather than an empty set when the rule does not fire.
        return exceptionSet;
    }

}
