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

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Business Rule SRA2001-2042 : Service Location Type Compatible with Provider Type
 * 
 * The Service Location provider type for the Authorization should conform to the
 * Provider-Type categories of Services that can be provided. Currently the event
 * provider is only looked up; no exception is raised.
 * 
 */
public class SRA2001_2042_01_Header implements SAHeaderRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_2042_01_Header.class);

	/**
	 * Always returns null. The event provider is looked up but never compared against anything, so
	 * this rule raises no exception.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO,
			ServiceAuthorization serviceAuthorization)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_2042_01_Header @execute method");
		Set exceptionSet = null;

		if (serviceAuthorization != null) {
			Set<SAHeaderLineProviderInfo> eventProviderSet = serviceAuthorization
					.getEventProvider();

			// getting the event provider from the collection
			SAHeaderLineProviderInfo saHLPInfo = ServiceAuthUtil
					.getSAHeaderLineProviderInfo(eventProviderSet);
			
			// Finding an event provider has no effect beyond this log line.
			if (saHLPInfo != null) {
				LOGGER.info("NO OPERATION");
			}
		}

		LOGGER.info("End of SRA2001_2042_01_Header @execute method");
		return exceptionSet;
	}
	/**
	 * This method will validate Provider Alternate Id type ,if the servicing provider type
	 * is included in listing of associated valid values, then it is valid
	 * else it is invalid
	 */
	public boolean checkIsValidProviderType(String providerID,
			String providerType) throws ServiceAuthBusinessException {

		// Public and not called by execute. Returns false on a null ID or type, a null or empty
		// valid value list, or no matching code.
		boolean isValidServicingProvider = false;
		Map validValueMap = null;
		// No provider id or provider type was sent
		if (providerID == null || providerType == null) {
			return isValidServicingProvider;
		}
		try {
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" ServiceAuthUtil getValidValues referenceConstant : "
								+ "P_ALT_ID_TY_CD");
				LOGGER.info(" ServiceAuthUtil getValidValues functionalAreaConstant : "
								+ " Provider");
			}
			List validValuesList = ServiceAuthCacheHelper.getInstance().getValidValueCacheData("P_ALT_ID_TY_CD",
					"Provider");
			if (validValuesList != null && !validValuesList.isEmpty()) {
				int validValuesListSize = 0;
				validValuesListSize = validValuesList.size();

				 ReferenceServiceVO refVo = null;
				 	// Scans every entry without stopping, and the result is true if any code
				 	// matches exactly. This gives the same outcome as stopping at the first match.
				 	for (int i = 0; i < validValuesListSize; i++) {
					refVo = (ReferenceServiceVO) validValuesList.get(i);
					if (providerType != null
							&& providerType.equals(refVo.getValidValueCode())) {
						isValidServicingProvider = true;
					}
				}
				
			}
			
		} catch (Exception e) {
			// Lookup or cast failures are rethrown as ServiceAuthBusinessException instead of
			// yielding false.
			LOGGER.error("Exception in getting the list pf providerTypeList-",
					e);
			throw new ServiceAuthBusinessException("Valid value list for provider ID type is null",e);
		}
		
			return isValidServicingProvider;
	}

}
