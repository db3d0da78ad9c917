/*
 * Rejects a file authorization whose non-empty ID has no record in the DB, setting its header
 * status to R and returning a set with exception code 1191. A null DB authorization is taken to
 * mean the record is absent; the method does no lookup itself. It returns null in every other
 * case.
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
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

/**
 * SRA2001.1604.01 Rule: rejects the record and posts exception 1191 when its SA ID is not in the DB.
 */
public class SRA2001_1604_01_Interface implements SAInterfaceRule
{
    final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1604_01_Interface.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
            ServiceAuthorization serviceAuthFromfile, ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet) throws ServiceAuthBusinessException
    {
        LOGGER.info("Beginning of SRA2001.1604.01 Rule Execution");
        Set exceptionSet = null;
        // The file authorization is dereferenced here and again in the next statement without a
        // null check, so callers must pass a non-null one.
        if (LOGGER.isInfoEnabled())
		{
	        LOGGER.info("SA ID from File is..." + serviceAuthFromfile.getServiceAuthorizationID());
		}

        String saID = serviceAuthFromfile.getServiceAuthorizationID();

        // A null or empty ID skips the check entirely, so such a record is neither rejected nor
        // given 1191.
        if (!StringUtils.isEmpty(saID))
        {
	        try
	        {
				// Any non-null DB object counts as found, and its ID is not compared with the file
				// ID.
				if (serviceAuthFromDB == null)
				{
					serviceAuthFromfile.setCurrentHeaderStatusCode("R");
					LOGGER.info("SA ID not found in the DB and so needs to ignore this record: ..Posting exception 1191..");
					exceptionSet = new HashSet(10);

					exceptionSet = new HashSet(10);
					exceptionSet.add("1191");
				}
	        }
	        catch (Exception e)
			{
	            LOGGER.error(" Error in SRA2001.1604.01 exception :", e);
	            throw new ServiceAuthBusinessException(" Error in SRA2001.1604.01 exception :", e);
	        }
        }
        LOGGER.info("End of SRA2001.1604.01 Rule Execution");
        return exceptionSet;
    }

}
