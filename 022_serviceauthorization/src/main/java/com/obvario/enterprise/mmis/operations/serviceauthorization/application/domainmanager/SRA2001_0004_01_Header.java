package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <p>
 *Description: SRA2001_0004_01_Header is an implementation class of 
 *SAHeaderRule interface. This class is responsible for checking 
 *the provider is in review or not. By executing the method (Query 
 *at DAOLayer) we will get the provider review status. Based on date 
 *range check we will check whether the provider is in review or not 
 *if it is true we will generate error message (Provider Is In Review) 
 *</p>
 */

public class SRA2001_0004_01_Header implements SAHeaderRule {
	//	Logger variable for logging messages
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
	    .getLogger(SRA2001_0004_01_Header.class);

	/**
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager.SAHeaderRule#execute(com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization)
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
	    ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuth)
	    throws ServiceAuthBusinessException {
		// Returns null when the rule passes or when there is no event provider to check, and a set
		// holding "1004" when the provider is found in review.
		LOGGER.info("Beginning execution of BR SRA2001.0004.01 (Header)");

		/* The exception set for this rule */
		Set exceptionSet = null;
		Provider provider = null;
		SAHeaderLineProviderInfo saHdrLinePrvInf = null;
		// Get the Header Line Provider from Servie Auth
		Set eventProviderSet = serviceAuth.getEventProvider();

		// Without an event provider set nothing is checked and the rule passes.
		if (eventProviderSet != null) {

			// The helper picks the one provider entry out of the set and may yield null.
			saHdrLinePrvInf = ServiceAuthUtil
			    .getSAHeaderLineProviderInfo(eventProviderSet);

			if (saHdrLinePrvInf != null) {
				provider = saHdrLinePrvInf.getProviderSystemID();
			}

			// A missing entry and an entry with no provider reference both skip the review check.
			if (provider != null) {
				try {
					if (checkReviewStatus(provider, serviceAuth)) {
						exceptionSet = new HashSet(10);
						exceptionSet.add("1004");
					}

				}
				catch (ServiceAuthBusinessException e) {
					// The business exception from checkReviewStatus is wrapped once more, so
					// callers see the data error two causes down.
					LOGGER.error("Exception while executing BR SRA2001.0004.01 (Header)", e);
					throw new ServiceAuthBusinessException(
					    "Exception in inside excute checkSAHeaderForOverlap", e);
				}
			}
		}
		LOGGER.info("End of BR SRA2001.0004.01 (Header) execution");
		return exceptionSet;
	}

	/**
	 * @param provider
	 * @param serviceAuth
	 * @throws ServiceAuthBusinessException
	 */
	private boolean checkReviewStatus(Provider provider,
	    ServiceAuthorization serviceAuth) throws ServiceAuthBusinessException {

		boolean isPrvIsInRev = false;
		Long commonEntitySK = null;
		// A provider with no common entity counts as not in review, because the lookup is keyed by
		// the common entity key.
		if (provider.getCommonEntity() != null) {
			commonEntitySK = provider.getCommonEntity().getCommonEntitySK()
			    .longValue();

			ServiceAuthDAO dao = null;
			try {
				dao = (ServiceAuthDAO) EnterpriseDAOFactory
				    .getDAO(ServiceAuthDAO.class);
				// The header begin and end dates bound the review lookup.
				isPrvIsInRev = dao.checkProviderIsInReview(commonEntitySK,
				    serviceAuth.getBeginDate(), serviceAuth.getEndDate());
			}
			catch (EnterpriseBaseDataException ebbe) {
				LOGGER.error("Exception while executing BR SRA2001.0004.01 (Header)",
				    ebbe);
				// Data-layer errors become the business exception this rule declares.
				throw new ServiceAuthBusinessException(
				    "Exception in checkSAHeaderForOverlap", ebbe);
			}
		}
		return isPrvIsInRev;
	}

}
