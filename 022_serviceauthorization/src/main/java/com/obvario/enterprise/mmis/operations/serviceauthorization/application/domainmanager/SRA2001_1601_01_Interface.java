/*
 * Assigns a service authorization ID to an electronic (media type A) authorization from the file
 * whose header status is R, and writes the result back into that file object. An empty ID gets a
 * freshly generated ID with "AA" appended. An existing ID is forced to ten characters, tagged with
 * "U", looked up through ServiceAuthDAO.findCurrentSAID, and then given a final letter suffix. The
 * method always returns null, so its only effect is the changed ID.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

/** 
 *   When media type code is = to electronic (A), and  header status code is = R add the service authorisation id from the table of service 
 *   authorisations. 
 */
public class SRA2001_1601_01_Interface implements SAInterfaceRule
{
    final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1601_01_Interface.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
            ServiceAuthorization serviceAuthFromFile, ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet) throws ServiceAuthBusinessException
    {
		System.out.println("Beginning of SRA2001.1601.01 Rule Execution");
		
		InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();
		String lastServiceAuthID = null;
		
		String serviceAuthID = null;
		// The ID is read here, before the media and status checks, only for logging. A null file
		// object leaves it null and skips all the work below.
		if (serviceAuthFromFile != null)
		{
			serviceAuthID = serviceAuthFromFile.getServiceAuthorizationID();	
			
			if (LOGGER.isInfoEnabled())
			{
				LOGGER.info(" SRA2001.1601.01 Service Auth ID : " + serviceAuthID);
				LOGGER.info(" SRA2001.1601.01 CurrentHeaderStatusCode : " + serviceAuthFromFile.getCurrentHeaderStatusCode());
			}
		}

		try
		{
		    // Both codes are compared with "A".equals and "R".equals, so null codes simply fail
		    // the test rather than throwing.
		    if ( serviceAuthFromFile != null && "A".equals(serviceAuthFromFile.getMediaTypeCode())
			        && "R".equals(serviceAuthFromFile.getCurrentHeaderStatusCode()))
			{
				if (StringUtils.isEmpty(serviceAuthID))
				{
                    ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class); 
					if (LOGGER.isInfoEnabled())
					{
						LOGGER.info(" SRA2001.1601.01 fetched : " + lastServiceAuthID);
					}
					
					serviceAuthID = internalSARulesUtil.generateServiceAuthID("A");
					
					if (LOGGER.isInfoEnabled())
					{
						LOGGER.info("Generated Auth Id for Reject : " + serviceAuthID);
					}
					
					// If the generator returns null, the file keeps its empty ID. Otherwise the
					// suffix is appended, so a generated "X" is stored as "XAA".
					if (serviceAuthID != null)
					{
						//generating auth id for add
						serviceAuthID = serviceAuthID.concat("AA");
						serviceAuthFromFile.setServiceAuthorizationID(serviceAuthID);
						
						if (LOGGER.isInfoEnabled())
						{
							LOGGER.info("Generated Auth Id for Reject Add: " + serviceAuthFromFile.getServiceAuthorizationID());
						}
					}
				}
				else
				{
				
				// Normalizes the ID to exactly ten characters before the U tag. "12345" is padded
				// to "12345" plus five spaces, and a twelve-character ID is cut to its first ten.
				if (serviceAuthID.length() < 10)
				{
					serviceAuthID = fillSpaces(serviceAuthID,10);
					
					if (LOGGER.isInfoEnabled())
					{
						LOGGER.info("Generated Auth Id for Reject fillSpaces serviceAuthID: " + serviceAuthID);
						LOGGER.info("Generated Auth Id for Reject fillSpaces serviceAuthID.length: " + serviceAuthID.length());
					}
				}
				else if (serviceAuthID.length() > 10)
				{
					serviceAuthID = serviceAuthID.substring(0,10);
					
					if (LOGGER.isInfoEnabled())
					{
						LOGGER.info("Generated Auth Id for Reject serviceAuthID: " + serviceAuthID);
						LOGGER.info("Generated Auth Id for Reject serviceAuthID.length: " + serviceAuthID.length());
					}
				}
				
				if (LOGGER.isInfoEnabled())
				{
					LOGGER.info("Generated Auth Id for Reject :"+ serviceAuthID);
				}
				
				//generating auth id for update flow
				ServiceAuthDAO saDao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				// The ten-character ID plus "U" gives an eleven-character key for findCurrentSAID.
				// A data-access failure there is wrapped as ServiceAuthBusinessException in the
				// catch below.
				serviceAuthID = serviceAuthID.concat("U");
				
				serviceAuthID = saDao.findCurrentSAID(serviceAuthID);
				// A returned ID longer than eleven characters has its last character raised by
				// one, so a trailing 'B' becomes 'C'. A trailing 'Z', or any character above 'Y',
				// is left as is. A returned ID of eleven characters or fewer gets "A" appended, so
				// "12345     U" becomes "12345     UA".
				if (serviceAuthID.length() > 11)
				{
					char lastLetter = serviceAuthID.charAt((serviceAuthID.length()-1));
                    if (lastLetter <= 'Y' ) 
                    {
                        char newLetter = (char)(lastLetter+1);
                        serviceAuthID = serviceAuthID.substring(0,serviceAuthID.length()-1) + newLetter;
                    }
				}
				else
				{
					serviceAuthID = serviceAuthID.concat("A");
				}
				
				serviceAuthFromFile.setServiceAuthorizationID(serviceAuthID);
				
				if (LOGGER.isInfoEnabled())
				{
					LOGGER.info("Generated Auth Id for Reject Update:" + serviceAuthFromFile.getServiceAuthorizationID());
				}
			}
  		}
		}

		catch (EnterpriseBaseDataException e)
		{
			LOGGER.error(" SRA2001.1601.01 EnterpriseBaseDataException ", e);
			throw new ServiceAuthBusinessException(" SRA2001.1601.01 EnterpriseBaseDataException ", e);
        }

	    LOGGER.info("End  of SRA2001.1601.01 Rule Execution");
        return null;
    }

	/**
	 * Appends spaces until the string reaches actualLen. A string already that long or longer is
	 * returned unchanged.
	 */
	private String fillSpaces(String outval, int actualLen)
	{
		int temp = outval.length();
		for (int i=temp; i<actualLen; i++)
		{
			outval = outval.concat(" ");	
		}

		return outval;
	}
}
