/*
 * Checks whether a line item's servicing provider exists and records the result in the
 * requesting-provider flag of the shared process VO. ServiceAuthUtil takes one provider record
 * from the line's servicing provider set. Its ID and type code are first checked with
 * ProviderInformationManager, and ProviderDAO is queried for the alternate ID record only when
 * that check returns a system ID. The flag becomes TRUE when that record carries a system ID and
 * FALSE otherwise. The method always returns null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;

import java.util.Set;

public class OPR0049_0001_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(OPR0049_0001_01_LineItem.class);

	/**
	 * This rule will validate that the line item's servicing provider exists
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {
		logger.info("Beginning of OPR0049_0001_01_LineItem @execute method");
		Set exceptionSet = null;
		Set<SAHeaderLineProviderInfo> provSet = saLineItem.getServicingProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(provSet);
		if (saHeaderLineProviderInfo != null) {
			String userRenderingID = saHeaderLineProviderInfo.getProviderID();
			String userProviderType = saHeaderLineProviderInfo.getProviderMMISTypeCode();

			// Only a null ID skips the lookup here: trim never returns null, so a blank ID still
			// goes on to checkProviderExist.
			if (userRenderingID != null && userRenderingID.trim() != null) {
				ProviderInformationManager providerInfo = new ProviderInformationManager();
				Long renderingSysID = providerInfo.checkProviderExist(userRenderingID, userProviderType);
				// A null system ID from the existence check leaves the flag unwritten, so the VO
				// keeps its earlier value. Only the DAO result below decides between TRUE and
				// FALSE.
				if (renderingSysID != null) {
					ProviderBasicInfo providerBasicInfo = null;
					ProviderDAO providerDAO = null;
					try {
						providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
						providerBasicInfo = providerDAO.getProviderReportingAltIDAndTypeCodeforAltID(userRenderingID,
								userProviderType);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" Error occured while Getting the ProviderReportingAltID And TypeCodeforAltID ", e);
						// A DAO failure is logged and rethrown wrapped, and sets no flag before
						// leaving.
						throw new ServiceAuthBusinessException(
								" Error occured while Getting the ProviderReportingAltID And TypeCodeforAltID ", e);
					}

					if (providerBasicInfo != null && providerBasicInfo.getSysID() != null)
						processVO.setIsRequestingProvValid(Boolean.TRUE);
					else
						processVO.setIsRequestingProvValid(Boolean.FALSE);
				}
			}
			// This end message is logged only when a provider record was found for the line.
			logger.info("End of OPR0049_0001_01_LineItem @execute method");
		}
		return exceptionSet;
	}
}
