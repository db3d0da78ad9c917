/*
 * Looks up an application by its tracking number and fills an ApplicationStatusResponseVO.
 * ProviderDAO is asked first; when it returns providers, the first one is used and its sysID
 * drives four more ProviderDAO queries for the received application, latest status, required
 * attachments and event reasons. When no provider matches, TradingPartnerDAO is tried instead, and
 * if that also finds nothing an ApplicationStatusFailureException with code
 * err-inquireAppStatus-noRecords is thrown. Data-layer exceptions are rethrown as
 * ApplicationStatusFailureException carrying the original error code and message.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * This service represent the business functionality to inquire about the status
 * information of an application.
 */
public class ApplicationStatusInquireManager {
	/**
	 * Transient, so it is left out of serialization; it is reassigned at the start of every call
	 * instead of once at construction.
	 */
	private transient EnterpriseLogger logger = null;

	/**
	 * This method interacts with the DAO and retrieves the application status information.
	 * @param applicationStatusRequestVO information required to make a search to retrieve relevant information.
	 * @return Application status information related to the corresponding application.
	 * @exception ApplicationStatusFailureException : Exception is thrown if unable to retrieve information.
	 */
	public ApplicationStatusResponseVO getApplicationStatus(ApplicationStatusRequestVO applicationStatusRequestVO)
	throws ApplicationStatusFailureException{
		// Must run before any logging, because the field starts as null.
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		ApplicationStatusResponseVO applicationStatusResponseVO = new ApplicationStatusResponseVO();

		logger.info("In the Application Status Manager ");

		// Read outside the try block, so a null request object fails with a NullPointerException
		// before any DAO is obtained.
		String applicationTrackingNumber = applicationStatusRequestVO.getApplicationTrackingNumber();

		// Capacity 3 matches the three event codes added below, which are passed unchanged to
		// getEventReasons.
		List eventCodes = new ArrayList(3);
		eventCodes.add("S004");
		eventCodes.add("S010");
		eventCodes.add("S020");

		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			TradingPartner tradingPartner = null;

			//Retrieving provider object from the DAO
			List appStatusList = providerDAO .getProvider(applicationTrackingNumber);

			// A null result and an empty list are both treated as "no provider"; when several
			// providers match, only the first is used.
			if( null != appStatusList && !appStatusList.isEmpty()){
				applicationStatusResponseVO.setProvider((Provider) appStatusList.get(0));
				logger.debug("applicationStatusResponseVO.getProvider"+applicationStatusResponseVO.getProvider());
				applicationStatusResponseVO.setReceivedApplication(
						providerDAO.getApplicationStatus(applicationStatusResponseVO.getProvider().getSysID(),"V"));
				logger.debug("applicationStatusResponseVO.getReceivedApplication()"+applicationStatusResponseVO.getReceivedApplication());
				applicationStatusResponseVO.setApplicationStatus(
						providerDAO.getLatestApplicationStatus(applicationStatusResponseVO.getProvider().getSysID()));
				logger.debug("applicationStatusResponseVO.getApplicationStatus()"+applicationStatusResponseVO.getApplicationStatus());
				// The required-attachments result is stored as pending reasons, and the
				// event-reasons result below is stored as required fields, so the response names
				// differ from the DAO method names.
				applicationStatusResponseVO.setPendingReasons(
						providerDAO.getRequiredAttachments(applicationStatusResponseVO.getProvider().getSysID(), Boolean.FALSE));
				applicationStatusResponseVO.setRequiredFields(
						providerDAO.getEventReasons(applicationStatusResponseVO.getProvider().getSysID(),eventCodes));

			}else{

				//If the provider is not found, search for the trading partner record
				tradingPartner = tradingPartnerDAO.getTradingPartnerAppStatus(applicationTrackingNumber);
				if(null!= tradingPartner){
					// Provider is set to null explicitly, so a trading-partner response never
					// carries provider data.
					applicationStatusResponseVO.setProvider(null);
					applicationStatusResponseVO.setTradingPartner(tradingPartner);
				}else{
					throw new ApplicationStatusFailureException("err-inquireAppStatus-noRecords", "Record doesnot exsits");
				}
			}

		}catch (EnterpriseBaseDataException eb) {
			logger.error("In catch block of EnterpriseBaseDataException", eb);
			// Only the code and message are carried over; the original exception is logged above
			// but not chained.
			throw new ApplicationStatusFailureException(eb.getErrorCode(), eb.getMessage());
		}

		logger.debug("Response object in domain manager is "+applicationStatusResponseVO);
		// On success the response holds either the provider-based fields or a trading partner,
		// never both.
		return applicationStatusResponseVO;
	}

}
