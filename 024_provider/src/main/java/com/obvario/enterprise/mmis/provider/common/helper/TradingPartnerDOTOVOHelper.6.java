package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionRetrievalVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Copies trading partner domain data onto the view objects used for retrieval. The only field is
 * the logger.
 */
public class TradingPartnerDOTOVOHelper {

	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this
			.getClass().getName());
	/**
	 * This method sets attributes of the TransactionRetrievalVO instance
	 * built from the outbound transaction transmissions of the trading
	 * partner.
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @param getAuditkeys whether the audit keys list is built
	 * @return the updated trading partner VO
	 */

	public TradingPartnerVO setTransactionRetrival(
			TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
			boolean getAuditkeys) {
		logger.debug("Begin Of setTransactionRetrival");

		boolean isRetrievalPropInterfaceExists = false;

		TransactionRetrievalVO transactionRetrievalVO = new TransactionRetrievalVO();
		// "0" means no retrieval transaction was found. Any recognized outbound type, or the
		// proprietary interface, sets it to "1". The block after the loop uses this value to
		// decide whether a retrieval section is shown.
		transactionRetrievalVO.setTransactionType("0");
		transactionRetrievalVO.setDisablefields(true);
		List transactionRetrievalList = new ArrayList();
		// A null set fails at the iterator call. An empty set skips the loop, which leaves the
		// list empty, the transaction type at "0" and both retrieval sections hidden by the block
		// after the loop.
		Set transactionTransmissionSet = tradingPartner
				.getTpTransactionTransmission();

		Iterator transactionTransmissionIterator = transactionTransmissionSet
				.iterator();
		// Counts outbound transmissions of types 270, 271, 277, 278, 820, 834 and 835, one per
		// transmission, so two transmissions of the same type add two.
		int i = 0;
		// These codes are copied before any transmission is read, so they are set even when the
		// set is empty.
		tradingPartnerVO.setDeliveryDistanceCode(tradingPartner
				.getDeliveryDistanceCode());
		tradingPartnerVO.setSegmentDelimiterCode(tradingPartner
				.getSegmentDelimiterCode());
		tradingPartnerVO.setElementDelimiterCode(tradingPartner
				.getElementDelimiterCode());
		tradingPartnerVO.setSubElementDelimiterCode(tradingPartner
				.getSubElementDelimiterCode());
		// The PR preset reads the retrieval VO the caller placed on tradingPartnerVO, so it has to
		// run before the loop replaces that VO. For PR partners that VO must not be null. A
		// matching outbound transmission below overwrites each preset connection. The
		// classification tested here comes from the VO, not from tradingPartner as in the CA
		// checks.
		if ("PR".equals(tradingPartnerVO.getClassificationType())) {
			transactionRetrievalVO.setCoverageEnquiryRtrvlConn(tradingPartnerVO
					.getTradingPartnerRetrieval()
					.getCoverageEnquiryRtrvlConn());
			transactionRetrievalVO
					.setEligibilityResponseRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getEligibilityResponseRtrvlConn());
			transactionRetrievalVO
					.setClaimInquiryResponseRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getClaimInquiryResponseRtrvlConn());
			transactionRetrievalVO
					.setServiceAuthorizationRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getServiceAuthorizationRtrvlConn());
			transactionRetrievalVO
					.setPremiumPaymentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getPremiumPaymentRtrvlConn());
			transactionRetrievalVO
					.setExceptionReportingRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getExceptionReportingRtrvlConn());
			transactionRetrievalVO
					.setManagedCareEnrollmentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getManagedCareEnrollmentRtrvlConn());
			transactionRetrievalVO
					.setClaimPaymentRtrvlConn(tradingPartnerVO
							.getTradingPartnerRetrieval()
							.getClaimPaymentRtrvlConn());
		}

		while (transactionTransmissionIterator.hasNext()) {
			TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) transactionTransmissionIterator
					.next();
			String transactionType = tPTransactionTransmission
					.getTxnTypeCode();

			// Only outbound ("O") transmissions fill in retrieval data. Inbound ones skip this
			// block but are still added to the list below.
			if ("O".equals(tPTransactionTransmission.getTxnDirectionCode())) {

				// The flag lets only the first qualifying NONX12 outbound transmission switch on
				// the proprietary interface. The version is trimmed, so a padded "NONX12 " still
				// matches, while a blank type or ERRPT never qualifies.
				if (!isRetrievalPropInterfaceExists
						&& tPTransactionTransmission.getX12VersionCode() != null
						&& tPTransactionTransmission.getX12VersionCode().trim()
								.equals("NONX12")
						&& transactionType != null
						&& !transactionType.trim().equals("")
						&& !transactionType.trim().equals("ERRPT")) {

					isRetrievalPropInterfaceExists = true;

					logger.info("only when Proprietary Interface check box is selected for retreival and no other tranasaction are selected.");

					transactionRetrievalVO.setRetrievPropInterfaceFile(true);
					tradingPartnerVO.setRenderPropSection(true);
					transactionRetrievalVO.setTransactionType("1");

				}

				// Section flags set on tradingPartnerVO inside the loop are provisional. A carrier
				// 270 turns this one off, but the next outbound transmission turns it on again,
				// and the block after the loop sets both section flags afresh.
				tradingPartnerVO.setRenderProvAfflRetrievalSection(true);

				// Each type writes its own numbered set of test file count fields: no suffix for
				// 270, 1 for 271, 2 for 277, 3 for 278, 4 for 820, 6 for 834 and 7 for 835. When
				// the set holds two outbound transmissions of one type, whichever the iterator
				// returns last overwrites the values of the earlier one.
				if ("270".equals(transactionType)) {
					if ("CA".equals(tradingPartner.getClassification())) {
						transactionRetrievalVO.setRenderCarrRetrieval(true);
						tradingPartnerVO
								.setRenderCarrRetrievalSection(true);
						transactionRetrievalVO.setCarrCoverageInquiry(true);
						transactionRetrievalVO.setCoverageInquiryDisable(true);
						transactionRetrievalVO.setCoverageEnquiry(true);
						tradingPartnerVO
								.setRenderProvAfflRetrievalSection(false);

						// Retrieval connection starts
						if (null != tPTransactionTransmission
								.getRetrievalTypeCode()) {
							transactionRetrievalVO
									.setCoverageEnquiryRtrvlConn(tPTransactionTransmission
											.getRetrievalTypeCode());
						} else {
							transactionRetrievalVO
									.setCoverageEnquiryRtrvlConn("W");
						}
						// Retrieval connection ends
						transactionRetrievalVO
								.setCoverageEnquiryVersionNo(tPTransactionTransmission
										.getVersionNo());
						transactionRetrievalVO
								.setCoverageInquirySeqNo(tPTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionRetrievalVO
								.setCoverageEnquiryAuditUserID(tPTransactionTransmission
										.getAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditUserID(tPTransactionTransmission
										.getAddedAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAuditTimeStamp(tPTransactionTransmission
										.getAuditTimeStamp());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditTimeStamp(tPTransactionTransmission
										.getAddedAuditTimeStamp());
						// For carriers a missing count becomes "0". The checks after this branch
						// write the same values again when they are present, so a non-carrier 270
						// with null counts leaves the fields as they were.
						String zero = String.valueOf(0);
						if (null != tPTransactionTransmission
								.getTestFilesRecordCount()) {
							transactionRetrievalVO
									.settestFilesCountRetrival(tPTransactionTransmission
											.getTestFilesRecordCount()
											.toString());
						} else {
							transactionRetrievalVO
									.settestFilesCountRetrival(zero);
						}

						if (null != tPTransactionTransmission
								.getTestFilesProcessSuccessCount()) {
							transactionRetrievalVO
									.settestFilesSuccessCountRetrival(tPTransactionTransmission
											.getTestFilesProcessSuccessCount()
											.toString());
						} else {
							transactionRetrievalVO
									.settestFilesSuccessCountRetrival(zero);
						}

					} else {
						transactionRetrievalVO.setRenderProvAfflRetrieval(true);
						transactionRetrievalVO.setCoverageEnquiry(true);
						transactionRetrievalVO.setCoverageInquiryDisable(true);
						transactionRetrievalVO
								.setCoverageEnquiryRtrvlConn(tPTransactionTransmission
										.getRetrievalTypeCode());
						transactionRetrievalVO
								.setCoverageEnquiryVersionNo(tPTransactionTransmission
										.getVersionNo());
						transactionRetrievalVO
								.setCoverageInquirySeqNo(tPTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionRetrievalVO
								.setCoverageEnquiryAuditUserID(tPTransactionTransmission
										.getAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditUserID(tPTransactionTransmission
										.getAddedAuditUserID());
						transactionRetrievalVO
								.setCoverageEnquiryAuditTimeStamp(tPTransactionTransmission
										.getAuditTimeStamp());
						transactionRetrievalVO
								.setCoverageEnquiryAddedAuditTimeStamp(tPTransactionTransmission
										.getAddedAuditTimeStamp());
					}

					transactionRetrievalVO.setTransactionType("1");
					// Audit keys are built once for each recognized outbound transmission, and
					// only when getAuditkeys is true.
					if (getAuditkeys) {
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					// Testing level status, "T" when none is set
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setCovEnqRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setCovEnqRtrvlStatus("T");
					}

					// Only the 270 status date falls back to today's date. The other types pass
					// their stored date to date2String as it is, even when it is null.
					if (null != tPTransactionTransmission
							.getTestingLevelStatusDate()) {
						transactionRetrievalVO
								.setCovEnqRtrvlStatusDate(ProviderUtil
										.date2String(tPTransactionTransmission
												.getTestingLevelStatusDate()));
					} else {
						transactionRetrievalVO.setCovEnqRtrvlStatusDate(ProviderUtil
								.date2String(new Date()));
					}
					transactionRetrievalVO.setCoverageInqBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));
					i = i + 1;
				}

				if ("271".equals(transactionType)) {

					transactionRetrievalVO.setEligibilityResponse(true);

					transactionRetrievalVO.setEligibilityResponseDisable(true);
					transactionRetrievalVO
							.setEligibilityResponseRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setEligibilityResponseVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setEligibilityResponseSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setEligibilityResponseAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setEligibilityResponseAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setEligibilityResponseAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setEligibilityResponseAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival1(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival1(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					// As for 270, a null or blank testing status code falls back to "T".
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setEligibilityResponseRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setEligibilityResponseRtrvlStatus("T");
					}

					transactionRetrievalVO
							.setEligibilityResponseRtrvlStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setEligibilityBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
				}// if 271 closed
				if ("277".equals(transactionType)) {

					transactionRetrievalVO.setClaimInquiryResponse(true);

					transactionRetrievalVO
							.setClaimInquiryResponseDisable(true);
					transactionRetrievalVO
							.setClaimInquiryResponseRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setClaimInquiryResponseVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setClaimInquiryResponseSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setClaimInquiryResponseAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setClaimInquiryResponseAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setClaimInquiryResponseAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setClaimInquiryResponseAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival2(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival2(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setClaimInqRespRtrvlStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setClaimInqRespRtrvlStatus("T");
					}

					transactionRetrievalVO
							.setClaimInqRespRtrvlStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setClaimInquiryBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 277 closed

				if ("278".equals(transactionType)) {

					transactionRetrievalVO.setServiceAuthorization(true);

					transactionRetrievalVO
							.setServiceAuthorizationDisable(true);
					transactionRetrievalVO
							.setServiceAuthorizationRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setServiceAuthorizationVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setServiceAuthorizationSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setServiceAuthorizationAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setServiceAuthorizationAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setServiceAuthorizationAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setServiceAuthorizationAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival3(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival3(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setServiceAuthorizationStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO
								.setServiceAuthorizationStatus("T");
					}

					transactionRetrievalVO
							.setServiceAuthorizationStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setServAuthBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 278 closed

				if ("820".equals(transactionType)) {

					transactionRetrievalVO.setPremiumPayment(true);

					transactionRetrievalVO.setPremiumPaymentDisable(true);
					transactionRetrievalVO
							.setPremiumPaymentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setPremiumPaymentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setPremiumPaymentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setPremiumPaymentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setPremiumPaymentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setPremiumPaymentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setPremiumPaymentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival4(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival4(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setPremiumPaymentStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setPremiumPaymentStatus("T");
					}

					transactionRetrievalVO
							.setPremiumPaymentStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO.setPremPayBeginDate(ProviderUtil
							.date2String(tPTransactionTransmission
									.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 820 closed

				if ("834".equals(transactionType)) {

					transactionRetrievalVO.setManagedCareEnrollment(true);

					transactionRetrievalVO
							.setManagedCareEnrollmentDisable(true);
					transactionRetrievalVO
							.setManagedCareEnrollmentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setManagedCareEnrollmentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setManagedCareEnrollmentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setManagedCareEnrollmentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setManagedCareEnrollmentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setManagedCareEnrollmentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setManagedCareEnrollmentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());

					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival6(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival6(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setManagedCareStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setManagedCareStatus("T");
					}

					transactionRetrievalVO
							.setManagedCareStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO
							.setManagedCareEnrBeginDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);
				}// if 834 closed

				if ("835".equals(transactionType)) {

					transactionRetrievalVO.setClaimPayment(true);

					transactionRetrievalVO.setClaimPaymentDisable(true);
					transactionRetrievalVO
							.setClaimPaymentRtrvlConn(tPTransactionTransmission
									.getRetrievalTypeCode());
					transactionRetrievalVO.setTransactionType("1");

					i = i + 1;
					transactionRetrievalVO
							.setClaimPaymentVersionNo(tPTransactionTransmission
									.getVersionNo());
					transactionRetrievalVO
							.setClaimPaymentSeqNo(tPTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionRetrievalVO
							.setClaimPaymentAuditUserID(tPTransactionTransmission
									.getAuditUserID());
					transactionRetrievalVO
							.setClaimPaymentAddedAuditUserID(tPTransactionTransmission
									.getAddedAuditUserID());
					transactionRetrievalVO
							.setClaimPaymentAuditTimeStamp(tPTransactionTransmission
									.getAuditTimeStamp());
					transactionRetrievalVO
							.setClaimPaymentAddedAuditTimeStamp(tPTransactionTransmission
									.getAddedAuditTimeStamp());
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesRecordCount() != null) {
						transactionRetrievalVO
								.settestFilesCountRetrival7(tPTransactionTransmission
										.getTestFilesRecordCount().toString());
					}
					if (tPTransactionTransmission != null
							&& tPTransactionTransmission
									.getTestFilesProcessSuccessCount() != null) {
						transactionRetrievalVO
								.settestFilesSuccessCountRetrival7(tPTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
					}
					if (null != tPTransactionTransmission
							.getTestingLevelStatusCode()
							&& !tPTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionRetrievalVO
								.setClaimPaymentStatus(tPTransactionTransmission
										.getTestingLevelStatusCode());
					} else {
						transactionRetrievalVO.setClaimPaymentStatus("T");
					}

					transactionRetrievalVO
							.setClaimPaymentStatusDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTestingLevelStatusDate()));
					transactionRetrievalVO
							.setClaimPaymentBeginDate(ProviderUtil
									.date2String(tPTransactionTransmission
											.getTpTransactionTypeBeginDate()));

					if (getAuditkeys)
						createVOAuditKeysList(tPTransactionTransmission,
								transactionRetrievalVO);

				}// if 835 closed

			}// if Outbound closed
			// One TransactionRetrievalVO is shared by the whole loop, so the list gets the same
			// instance once per transmission, inbound ones included. Three transmissions give a
			// list of size 3 holding one object three times.
			transactionRetrievalList.add(transactionRetrievalVO);
			// This is reset on every pass to the same shared VO. The assignment after the loop
			// sets it again, so it points at the new VO even when no transmission exists.
			tradingPartnerVO.setTradingPartnerRetrieval(transactionRetrievalVO);

		}// while closed
		// The all indicator depends only on this count being exactly eight, not on which types
		// were seen.
		if (i == 8) {
			transactionRetrievalVO.setAllIndicator(true);
		}
		// Carrier partners show the carrier retrieval section, others the
		// provider affiliation retrieval section
		if ("CA".equals(tradingPartner.getClassification())) {
			// Carriers always get the carrier retrieval panel on the VO. The matching section on
			// tradingPartnerVO is shown only when a retrieval transaction was found, and the
			// provider affiliation parts are always hidden.
			transactionRetrievalVO.setRenderCarrRetrieval(true);
			if ("1".equals(transactionRetrievalVO.getTransactionType())) {
				tradingPartnerVO.setRenderCarrRetrievalSection(true);
			} else {
				tradingPartnerVO.setRenderCarrRetrievalSection(false);
			}
			transactionRetrievalVO.setRenderProvAfflRetrieval(false);
			tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
		} else {
			// Non-carriers mirror the carrier rule: the provider affiliation section shows only
			// for transaction type "1", and the carrier section is always hidden.
			if ("1".equals(transactionRetrievalVO.getTransactionType())) {
				tradingPartnerVO.setRenderProvAfflRetrievalSection(true);
			} else {
				tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
			}
			tradingPartnerVO.setRenderCarrRetrievalSection(false);
			transactionRetrievalVO.setRenderProvAfflRetrieval(true);
		}

		// The list and the single retrieval VO end up on the same tradingPartnerVO that was passed
		// in, and that instance is returned.
		tradingPartnerVO.setTransactionRetrievalList(transactionRetrievalList);
		tradingPartnerVO.setTradingPartnerRetrieval(transactionRetrievalVO);
		logger.info("End Of setTransactionRetrival");
		return tradingPartnerVO;
	}
}
