package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <p>
 *Description: SRA2001_0004_01_LineItem is an implementation class 
 *of SALineItemRule interface. This class is responsible for checking 
 *the provider is in review or not. By executing the method (Query 
 *at DAOLayer) we will get the provider review status. Based on date 
 *range check we will check whether the provider is in review or not 
 *if it is true we will generate error message (Provider Is In Review) 
 *</p>
 */

public class SRA2001_0004_01_LineItem implements SALineItemRule {
	// Logger variable for logging messages
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
	    .getLogger(SRA2001_0004_01_LineItem.class);

	/**
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager.SALineItemRule#execute(com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo)
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
	    ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
	    throws ServiceAuthBusinessException {
		// Returns null when the line passes or has no servicing provider, and a set holding "1004"
		// when that provider is in review.
		LOGGER.info("Beginning execution of BR SRA2001.0004.01 (Line item)");

		Set exceptionSet = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		Provider provider = null;
		// Fetch Header Line Provider from SALineItemInfo
		Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = saLineItem
		    .getServicingProvider();

		// A line with no servicing provider set is not checked and passes.
		if (saHeaderLineProviderInfoSet != null) {

			saHeaderLineProviderInfo = ServiceAuthUtil
			    .getSAHeaderLineProviderInfo(saLineItem.getServicingProvider());

			// An entry without a provider system ID is skipped in the same way as a missing entry.
			if (saHeaderLineProviderInfo != null
			    && saHeaderLineProviderInfo.getProviderSystemID() != null) {
				provider = saHeaderLineProviderInfo.getProviderSystemID();
				try {

					if (checkReviewStatus(provider, saLineItem)) {
						exceptionSet = new HashSet(10);
						// The line-level rule reports the same code as the header rule.
						exceptionSet.add("1004");
					}
				}
				catch (ServiceAuthBusinessException e) {
					LOGGER.error("Exception while executing BR SRA2001.0004.01 (Line item)",
					    e);
					// The business exception from checkReviewStatus is wrapped again, nesting the
					// data error two levels deep.
					throw new ServiceAuthBusinessException(
					    "Exception in inside of excute checkReviewStatus", e);
				}
			}
		}
		LOGGER.info("End of BR SRA2001.0004.01 (Line item) execution");
		return exceptionSet;

	}

	/**
	 * For cheking Provider Review Status
	 * 
	 * @param provider
	 * @param saLineItemInfo
	 * @throws ServiceAuthBusinessException
	 */
	private boolean checkReviewStatus(Provider provider,
	    SALineItemInfo saLineItemInfo) throws ServiceAuthBusinessException {

		ServiceAuthDAO dao = null;
		boolean isProviderIsInReview = false;
		// A provider with no common entity counts as not in review, since the lookup needs the
		// common entity key.
		if (provider.getCommonEntity() != null) {

			try {
				Long commonEntitySK = provider.getCommonEntity().getCommonEntitySK()
				    .longValue();
				dao = (ServiceAuthDAO) EnterpriseDAOFactory
				    .getDAO(ServiceAuthDAO.class);
				// The line item's own begin and end dates are used here, not the header dates.
				isProviderIsInReview = dao.checkProviderIsInReview(commonEntitySK,
				    saLineItemInfo.getBeginDate(), saLineItemInfo.getEndDate());
			}

			catch (EnterpriseBaseDataException ebbe) {
				LOGGER.error("Beginning execution of BR SRA2001.0004.01 (Line item): ",
				    ebbe);
				// Data-layer errors are turned into the business exception this rule declares.
				throw new ServiceAuthBusinessException(
				    "Exception in checkSAHeaderForOverlap", ebbe);
			}
		}
		return isProviderIsInReview;
	}

}
