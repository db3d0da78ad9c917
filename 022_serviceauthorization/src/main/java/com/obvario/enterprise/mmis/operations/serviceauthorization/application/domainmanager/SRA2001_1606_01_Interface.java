/*
 * Rejects an incoming service authorization when it disagrees with a stored record for which
 * ServiceAuthUtil.checkClaimsApplied returns true. For such a record, any difference in source
 * code or member alternate ID rejects it. When both records also have non-empty line item lists, a
 * failed header requesting-provider check or a failed line item match rejects it as well. A
 * rejected record gets header status "R" and the method returns a new set holding "1193";
 * otherwise it returns null. Nothing is checked when the incoming authorization ID is empty or no
 * stored record exists, and any exception raised in the checks is wrapped in
 * ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

public class SRA2001_1606_01_Interface implements SAInterfaceRule {

	final static EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_1606_01_Interface.class);
	
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthFromFile,
			ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet) throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_1606_01_Interface Rule Execution");
		Set exceptionSet = null;
		// Any failed check sets this flag, and it is acted on only after the try block. The status
		// change and edit code are therefore applied once, after all checks, and not at all when a
		// check throws.
		boolean rejectRecord = false;
		String saSourceCodeFromDB = null, memberAltIDFromDB = null, saSourceCodeFromFile = null, memberAltIDFromFile = null;

		String saIDFromFile = serviceAuthFromFile.getServiceAuthorizationID();
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info(" SRA2001_1606_01_Interface saID : " + saIDFromFile);
		}
		
		try
			{		
				if (!StringUtils.isEmpty(saIDFromFile)) 
				{
					saSourceCodeFromFile = serviceAuthFromFile.getSaSourceCode();
					memberAltIDFromFile = serviceAuthFromFile.getMemberAltID();
					
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info(" SRA2001_1606_01_Interface saSourceCodeFromFile : " + saSourceCodeFromFile);
						LOGGER.info(" SRA2001_1606_01_Interface memberAltIDFromFile : " + memberAltIDFromFile);
						LOGGER.info(" SRA2001_1606_01_Interface serviceAuthFromDB : " + serviceAuthFromDB);
					}
					
					if(serviceAuthFromDB != null)
					{
						saSourceCodeFromDB = serviceAuthFromDB.getSaSourceCode();
						memberAltIDFromDB = serviceAuthFromDB.getMemberAltID();
						
						if (LOGGER.isInfoEnabled()) {
							LOGGER.info(" SRA2001_1606_01_Interface saSourceCodeFromDB : " + saSourceCodeFromDB);
							LOGGER.info(" SRA2001_1606_01_Interface memberAltIDFromDB : " + memberAltIDFromDB);
							LOGGER.info(" SRA2001_1606_01_Interface serviceAuthorization.getSaLineItems() : " + serviceAuthFromFile.getSaLineItems());
						}
					}
					
					// Defaults to false, so without a stored record none of the comparisons below
					// run.
					boolean checkClaims = false;

					if(serviceAuthFromDB != null)
					{
						checkClaims = ServiceAuthUtil.checkClaimsApplied(serviceAuthFromDB);
					}
	
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info(" SRA2001_1606_01_Interface checkClaimsApplied : " + checkClaims);
					}				

					if((serviceAuthFromDB != null) && (checkClaims))
					{
						// StringUtils.equals treats two nulls as equal, so a field missing on both
						// sides does not reject. A null on one side only does reject: for example,
						// an incoming source code of null against a stored "X" sets rejectRecord.
						if (!(StringUtils.equals(saSourceCodeFromFile, saSourceCodeFromDB)) || !(StringUtils.equals(memberAltIDFromFile, memberAltIDFromDB)))
						{
							rejectRecord =true;
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info(" SRA2001_1606_01_Interface saSourceCodeFromDB memberAltIDFromDB: " + rejectRecord);
							}
						}
	
						// Line-level checks need line items on both records. If either list is
						// null or empty they are skipped, and only the header field comparison
						// above can reject.
						if((serviceAuthFromFile.getSaLineItems() != null && !serviceAuthFromFile.getSaLineItems().isEmpty() && (serviceAuthFromDB.getSaLineItems()!= null && !serviceAuthFromDB.getSaLineItems().isEmpty())))
						{
							boolean reqProv = ServiceAuthUtil.checkHeaderReqProvider(serviceAuthFromFile,serviceAuthFromDB);
							
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info(" SRA2001_1606_01_Interface reqProv : " + reqProv);
							}
							
							// Line items are matched only after the provider check passes; a
							// failed provider check rejects without calling checkLineItemMatch.
							if(reqProv)
							{
								boolean reqLineItem = ServiceAuthUtil.checkLineItemMatch(serviceAuthFromFile, serviceAuthFromDB);
								
								if (LOGGER.isInfoEnabled()) {
									LOGGER.info(" reqProv SRA2001_1606_01_Interface reqLineItem : " + reqLineItem);
								}
								
								if(!reqLineItem)
								{
									rejectRecord = true;
									if (LOGGER.isInfoEnabled()) {
										LOGGER.info(" reqLineItem SRA2001_1606_01_Interface EXCEPTION_CODE_1193 : " + reqLineItem);
									}
								}
			
							}
							else
							{
								rejectRecord = true;
								LOGGER
								.info(" checkHeaderReqProvider SRA2001_1606_01_Interface EXCEPTION_CODE_1193 : ");
							}
						}
					}
				}
			}
			catch (Exception e) {
				LOGGER.error("Error in SRA2001_1606_01_Interface ", e);
				throw new ServiceAuthBusinessException("Error in SRA2001_1606_01_Interface ", e);
			}

		// Header field and line item rejections all post the same single code, so the returned set
		// never holds more than one entry.
		if(rejectRecord)
		{
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" SRA2001_1606_01_Interface Rejected Record : " + rejectRecord);
			}
			serviceAuthFromFile.setCurrentHeaderStatusCode("R");
			exceptionSet = new HashSet(10);
			exceptionSet.add("1193");
		}
		
		LOGGER.info("End of SRA2001_1606_01_Interface Rule Execution");
		return exceptionSet;
	}

}
