/*
 * Switches the process operation type to "editSA" for an electronic (media type A) authorization
 * from the file whose header status is anything but R. The switch happens only when the file
 * record carries a non-empty ID equal to the ID of the authorization loaded from the DB. The
 * method changes nothing else and always returns null, so callers see its effect only through
 * processVO.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

/**
 * SRA2001.1602.01 Rule: switches the operation to edit when the file and DB carry the same SA ID.
 */
public class SRA2001_1602_01_Interface implements SAInterfaceRule

{
	final static EnterpriseLogger LOGGER =
	EnterpriseLogFactory.getLogger(SRA2001_1602_01_Interface.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthFromFile, ServiceAuthorization serviceAuthFromDB,SortedSet exceptionsSet)throws ServiceAuthBusinessException
    {
		LOGGER.info("Beginning of SRA2001.1602.01 Rule Execution");
		if (LOGGER.isInfoEnabled() && serviceAuthFromFile != null)
		{
			LOGGER.info(" SRA2001.1602.01 Rule ServiceAuthorizationID : " + serviceAuthFromFile.getServiceAuthorizationID());
			LOGGER.info(" SRA2001.1602.01 Rule getCurrentHeaderStatusCode : " + serviceAuthFromFile.getCurrentHeaderStatusCode());
		}
		// The not-R test is the counterpart of SRA2001_1601_01_Interface, which handles only media
		// type A with header status R. So for a given file record at most one of the two
		// conditions holds.
		if(serviceAuthFromFile != null && !StringUtils.isEmpty(serviceAuthFromFile.getServiceAuthorizationID()) 
				&& "A".equals(serviceAuthFromFile.getMediaTypeCode()) 
				&& !"R".equals(serviceAuthFromFile.getCurrentHeaderStatusCode()))
		{
			try
            {
				String saIDFromFile = serviceAuthFromFile.getServiceAuthorizationID();
				String saIDFromDB = null;
				if (LOGGER.isInfoEnabled())
				{
					LOGGER.info(" SRA2001.1602.01 Rule saIDFromFile : " + saIDFromFile);
					LOGGER.info(" SRA2001.1602.01 Rule saIDFromDB : " + saIDFromDB);
				}

				// A missing DB record or a null DB ID leaves the operation type untouched. The
				// comparison is exact and case-sensitive, so "ab12" and "AB12" do not match.
				if(serviceAuthFromDB != null  && serviceAuthFromDB.getServiceAuthorizationID() != null){
					if(saIDFromFile.equals(serviceAuthFromDB.getServiceAuthorizationID())){
						processVO.setOperationType("editSA");
						if (LOGGER.isInfoEnabled())
						{
							LOGGER.info("Setting operation type to Update. since File and DB contains same Auth Id.." + processVO.getOperationType());
						}
					}
				}
				
			}
			catch(Exception e)
			{
				// Any exception raised in the block, including a runtime one, is logged and
				// rethrown as ServiceAuthBusinessException.
				LOGGER.error("Error in SRA2001.1602.01 exception : ", e);
				throw new ServiceAuthBusinessException(" error in SRA2001.1602.01 exception : ", e);
			}
		}
		
        LOGGER.info("End of SRA2001.1602.01 Rule Execution");
	    return null;
    }

	
}
