/*
 * Checks that the requesting provider's MMIS type code on a service authorization header appears
 * in the cached valid-value list for reference "P_ALT_ID_TY_CD" in functional area "Provider". It
 * returns a set holding "1063" when no match is found, and null otherwise. The check only runs
 * when the requesting provider set, the selected provider info and its provider ID are all
 * non-null. If any of these is missing, the method returns null without flagging anything. A
 * failure while reading or scanning the cached list is wrapped in ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 2001.1907.01
 * Requesting provider type must be valid.
 *
 */
public class SRA2001_1907_01_Header  implements SAHeaderRule{

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1907_01_Header.class);

	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException {
		LOGGER.info("Begining of SRA2001_1907_01_Header Rule Execution...");
		Map validValueMap = null;
		Set exceptionSet = null;
		// Starts false, so every path that finds no match ends with code 1063 being added. This
		// includes a null type code and a null or empty valid-value list.
		boolean isRequestingProviderType = false;	
		
			Set<SAHeaderLineProviderInfo> requestingProviderSet=serviceAuthorization.getRequestingProvider();
		if(requestingProviderSet!=null){
				SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(requestingProviderSet);
				if(saHeaderLineProviderInfo!=null){
						String userRequestingID = saHeaderLineProviderInfo.getProviderID();
						// A missing provider ID bypasses the whole check, including the flag test
						// below, so no exception code is produced.
						if(userRequestingID!=null){
								String requestingProviderType = saHeaderLineProviderInfo.getProviderMMISTypeCode();
								// A null type code skips the lookup but still reaches the flag
								// test with the flag false, so 1063 is added.
								if(requestingProviderType!=null){
										try {
											if(LOGGER.isInfoEnabled()){
												LOGGER.info(" ServiceAuthUtil getValidValues referenceConstant : P_ALT_ID_TY_CD");
												LOGGER.info(" ServiceAuthUtil getValidValues functionalAreaConstant :  Provider");
											}
											// Valid values come from the ServiceAuthCacheHelper
											// singleton, and each element is cast to
											// ReferenceServiceVO.
											List validValuesList = ServiceAuthCacheHelper.getInstance().getValidValueCacheData("P_ALT_ID_TY_CD", "Provider");
											LOGGER.info(" ServiceAuthUtil getValidValues validValuesList :  ");
											if (validValuesList != null && !validValuesList.isEmpty()) {
													int validValuesListSize = validValuesList.size();
													for (int i = 0; i < validValuesListSize; i++) {															
															ReferenceServiceVO refVo = (ReferenceServiceVO) validValuesList.get(i);
												            // The match is exact and case-sensitive. The loop
												            // stops at the first hit: type "20" checked against
												            // codes 10, 20, 30 stops at the second entry with
												            // the flag true.
												            if(requestingProviderType.equals(refVo.getValidValueCode())){													          
															isRequestingProviderType=true;
															break;
															}
													        else{														
															isRequestingProviderType=false;
													        }
													}

											}
										} catch (Exception e) {
											LOGGER.error("Exception in getting the list pf providerTypeList-", e);
											throw new ServiceAuthBusinessException("ERROR Unable to fetch the data", e);
										}
								}
								if (!isRequestingProviderType) {
									exceptionSet = new HashSet(10);
									exceptionSet.add("1063");
								}
						}
					
				}
			
		}
		LOGGER.info("End of SRA2001_1907_01_Header Rule Execution...");

		return exceptionSet;

	}
}
