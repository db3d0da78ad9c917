package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Business Rule SRA2001-2041 : Servicing-Rendering Provider Type Validation
 * 
 * Servicing Provider must be valid provider type to perform the servicing
 * activity. The request for the service authorization will be denied if the
 * servicing provider is not a valid provider type.
 * 
 * 1) Obtain the Servicing providers at the LineItem level. 2) Select primary
 * servicing provider. 3) Retrieve the valid values for the provider alternate
 * id type. 4) Validate the provider type of the servicing provider at the line
 * item against these valid values.
 * 
 */
public class SRA2001_2041_01_LineItem implements SALineItemRule {
	
	public static final EnterpriseLogger LOGGER =EnterpriseLogFactory.getLogger(SRA2001_2041_01_LineItem.class);

	/**
	 * Returns null when the line passes or cannot be checked. Otherwise returns a set holding only
	 * "1065", meaning the primary servicing provider's type is not among the valid values.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {
		
		LOGGER.info("Beginning of SRA2001_2041_01_LineItem @execute method");
		
		Set exceptionSet = null;
		// Starts true so that a missing line item, servicing provider set or primary provider
		// raises no exception for this rule.
		boolean isServicingRenderingProviderType = true;

		if (saLineItem != null) {
			Set<SAHeaderLineProviderInfo> servicingProviderSet = saLineItem
					.getServicingProvider();

			if (servicingProviderSet != null) {
				// getting the primary servicing provider
				SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
						.getSAHeaderLineProviderInfo(servicingProviderSet);
				if (saHeaderLineProviderInfo != null) {
					// getting providerid and provider type code
					String providerID = saHeaderLineProviderInfo.getProviderID();
					String providerType = saHeaderLineProviderInfo.getProviderMMISTypeCode();

					// A null provider ID or type code counts as invalid here, so the line still
					// gets exception 1065.
					isServicingRenderingProviderType = checkIsValidProviderType(providerID, providerType);
				}
			}
		}
		if (!isServicingRenderingProviderType) {
			exceptionSet = new HashSet(10);
			exceptionSet.add("1065");
		}
		LOGGER.info("End of SRA2001_2041_01_LineItem @execute method");
		return exceptionSet;
	}

	/**
	 * This method will validate Provider Alternate Id type ,if the servicing provider type
	 * is included in listing of associated valid values, then it is valid
	 * else it is invalid
	 */
	private boolean checkIsValidProviderType(String providerID,
			String providerType) throws ServiceAuthBusinessException {

		boolean isValidServicingProvider = false;
		Map validValueMap = null;
		// No provider id or provider type was sent
		if (providerID == null || providerType == null) {
			// Returns false before any cache lookup, so either value missing fails the rule.
			return isValidServicingProvider;
		}
		try {
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" ServiceAuthUtil getValidValues referenceConstant : " + "P_ALT_ID_TY_CD");
				LOGGER.info(" ServiceAuthUtil getValidValues functionalAreaConstant : " + " Provider");
				}
			// Valid values are read from the cache for reference "P_ALT_ID_TY_CD" in functional
			// area "Provider". A null or empty list leaves the result false.
			List validValuesList = ServiceAuthCacheHelper.getInstance().getValidValueCacheData("P_ALT_ID_TY_CD",
					"Provider");
			
			LOGGER.info(" ServiceAuthUtil getValidValues dataList :  ");
			if (validValuesList != null && !validValuesList.isEmpty()) {
				int validValuesListSize = 0;
				validValuesListSize = validValuesList.size();

				 ReferenceServiceVO refVo = null;
				 	// Needs an exact, case-sensitive match on the valid value code and stops at
				 	// the first match.
				 	for (int i = 0; i < validValuesListSize; i++) {
					refVo = (ReferenceServiceVO) validValuesList.get(i);
					if (providerType != null
							&& providerType.equals(refVo.getValidValueCode())) {
						isValidServicingProvider = true;
						break;
					}
				}
				
			}
		} catch (Exception e) {
			// Lookup or cast failures are rethrown as ServiceAuthBusinessException, so the rule
			// fails instead of returning a result.
			LOGGER.error("Exception in getting the list pf providerTypeList-",
					e);
			throw new ServiceAuthBusinessException("Valid value list for provider ID type is null",e);
		}
		return isValidServicingProvider;
	}

}
