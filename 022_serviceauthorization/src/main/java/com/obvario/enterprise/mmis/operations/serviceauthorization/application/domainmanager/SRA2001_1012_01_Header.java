/*
 * Checks a service authorization's source code against the valid values cached for reference
 * A_SRC_CD in the ServiceAuthorisation area. It returns a set holding exception code 1064 when no
 * cached value matches. The match is an exact, case-sensitive string comparison, and a missing
 * authorization or source code counts as no match.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SRA2001.1012.01 Rule: posts exception 1064 when the SA source code is not a valid value.
 */
public class SRA2001_1012_01_Header implements SAHeaderRule
{
    final static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1012_01_Header.class);

    /**
     * Returns null when the source code is valid, otherwise a new set with the single code 1064.
     * Neither the rules VO nor the process VO is read.
     */
    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
            ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_1012_01_Header @execute method");
        Map validValueMap = null;
        Set exceptionSet = null;
        boolean isSaSourceCode = false;
        // When the authorization or its source code is null, the cache is not queried, the flag
        // stays false and 1064 is posted.
        if (serviceAuthorization != null && serviceAuthorization.getSaSourceCode() != null)
        {
            try
            {

                if (logger.isInfoEnabled())
                {
                    logger
                            .info(" ServiceAuthUtil getValidValues referenceConstant : A_SRC_CD");
                    logger.info(" ServiceAuthUtil getValidValues functionalAreaConstant :  ServiceAuthorisation");
                }

                // A null or empty list from the cache leaves the flag false, so every source code
                // is then treated as invalid.
                List validValuesList = ServiceAuthCacheHelper.getInstance()
                        .getValidValueCacheData(
                        		"A_SRC_CD",
                                "ServiceAuthorisation");
                logger.info(" ServiceAuthUtil getValidValues dataList :  ");
                if ((validValuesList != null) && (!validValuesList.isEmpty()))
                {
                    int validValuesListSize = validValuesList.size();
                    for (int i = 0; i < validValuesListSize; i++)
                    {
                        ReferenceServiceVO refVo = (ReferenceServiceVO) validValuesList.get(i);
                        // Each element is cast to ReferenceServiceVO. The loop keeps scanning
                        // after a hit, but one match is enough to set the flag. For example,
                        // source code "X" checked against cached codes "Y" and "X" sets it true on
                        // the second element.
                        if (serviceAuthorization.getSaSourceCode().equals(refVo.getValidValueCode()))
                        {
                            isSaSourceCode = true;
                        }
                    }
                }
            }
            catch (EnterpriseBaseBusinessException e)
            {
                logger.error("Exception in getting the valid Values list for SAInput SourceCode-",
                        e);
                // A failed cache lookup is logged and rethrown wrapped, so no exception set is
                // returned in that case.
                throw new ServiceAuthBusinessException(
                        "Exception in getting the valid Values list for SAInput SourceCode-",
                        e);
            }
		}
		if (!isSaSourceCode) 
		{
			exceptionSet = new HashSet(10);
			exceptionSet.add("1064");
		}
		logger.info("End of SRA2001_1012_01_Header @execute method");
		return exceptionSet; 
	}
}
