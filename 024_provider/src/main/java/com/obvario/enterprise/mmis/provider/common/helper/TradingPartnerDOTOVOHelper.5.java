package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionTransmissionVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Copies a trading partner's transaction transmission records from the domain object onto its VO,
 * merging every record into a single TransactionTransmissionVO. Instances keep state in the flag
 * fields below, so values set by one call stay set for later calls on the same helper.
 */
public class TradingPartnerDOTOVOHelper {
	protected EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(getClass().getName());
	/**
	 * Set to true when a 270 record is mapped and never reset to false in this class, so once set
	 * it stays true for this instance.
	 */
	boolean eligFlag;
	/**
	 * Set to true when a 276 record is mapped; never reset here.
	 */
	boolean claimFlag;
	/**
	 * Set to true only for a non-carrier 271 record; never reset here.
	 */
	boolean coverageFlag;

	// set the values from domain to VO
	@SuppressWarnings("unchecked")
	public TradingPartnerVO setTransimission(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean addAuditKeyFlag) {
		// Requires a non-null trading partner and VO. The returned VO is the same object that was
		// passed in, updated in place.
		logger.debug("Inside setTransimission ..DO TO VO");

		// A single VO receives the fields of every record in the set. A later record with the same
		// type code overwrites the fields of an earlier one.
		TransactionTransmissionVO transactionTransmissionVO = new TransactionTransmissionVO();
		List transactionTransmissionList = new ArrayList();
		// Default type "0". It becomes "1" once any X12 type below is matched, or when a
		// non-carrier partner has a proprietary interface file. The render flags at the end of the
		// method read this value.
		transactionTransmissionVO.setTransactionType("0");
		Set transactionTransmissionSet = tradingPartner
				.getTpTransactionTransmission();
		// check for propInterface file
		if (tradingPartner.getNonX12TxnAllowIndicator()
				&& null != transactionTransmissionSet
				&& transactionTransmissionSet.size() > 0) {

			// Carrier ("CA") partners never get the proprietary interface section, even when
			// non-X12 transactions are allowed.
			if ("CA".equals(tradingPartner
					.getClassification())) {
				transactionTransmissionVO.setTransactionType("0");
			} else {
				transactionTransmissionVO.setPropInterfaceFile(true);
				tradingPartnerVO.setRenderPropInterfaceSection(true);
				transactionTransmissionVO.setTransactionType("1");
			}

		} else {
			transactionTransmissionVO.setPropInterfaceFile(false);
			tradingPartnerVO.setRenderPropInterfaceSection(false);
		}

		// setting the values if x12 transaction available
		int index = 0;// to check for "All" indicators
		// The iterator is taken whether or not the guard above passed. An empty set skips the
		// loop, which leaves index at 0 and the transmission list empty.
		Iterator transactionTransmissionIterator = transactionTransmissionSet
				.iterator();
		while (transactionTransmissionIterator.hasNext()) {
			// The set's iteration order decides which record's values are kept when several
			// records write the same field, including the effective date.
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) transactionTransmissionIterator
					.next();

			// setting effective date for PropInterface File or setting for dates
			// of X12

			transactionTransmissionVO.setEffectiveDate(ProviderUtil
					.date2String(tpTransactionTransmission
							.getTpTransactionTypeBeginDate()));

			// inbound 5010/X12 transactions for the provider affiliation transmission list
			if (null != tpTransactionTransmission.getTxnDirectionCode()
					&& "I".equals(tpTransactionTransmission.getTxnDirectionCode())
					&& ("5010".equals(tpTransactionTransmission.getX12VersionCode()) || "X12".equals(tpTransactionTransmission.getX12VersionCode()))) {

				// This flag is overwritten after the loop. Its final value depends only on the
				// classification and the transaction type.
				tradingPartnerVO.setRenderProvAfflTransmissionSection(true);
				// /////// EL 270 ////////////////////////////////////
				if ("270".equals(tpTransactionTransmission.getTxnTypeCode())) {
					eligFlag = true;

					transactionTransmissionVO.setEligibilityInquiry(true);
					transactionTransmissionVO.setEligInqDisableFields(true);
					transactionTransmissionVO
							.setEligibilityBeginDate(transactionTransmissionVO
									.getEffectiveDate());
					// index counts matched records, one per record. Six of the blocks increment
					// it, and 271 increments it once at the end of its block.
					index++;
					transactionTransmissionVO
							.setEligibilityInquiryVersionNo(tpTransactionTransmission
									.getVersionNo());

					// Any matched X12 type marks the transmission as type "1", which later turns
					// on the carrier or provider affiliation section.
					transactionTransmissionVO.setTransactionType("1");
					transactionTransmissionVO
							.setEligibilityInquirySeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());

					transactionTransmissionVO
							.setEligibilityInquiryAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setEligibilityInquiryAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setEligibilityInquiryAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setEligibilityInquiryAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					// The test counts are converted with toString() without a null check, so this
					// block needs both counts to be non-null.
					transactionTransmissionVO
							.setEligibilityTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setEligibilityTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setEligibilityStatus("T");
					} else {
						transactionTransmissionVO
								.setEligibilityStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}

					// Unlike the counts, the status date is passed to date2String without a null
					// check here.
					transactionTransmissionVO
							.setEligibilityStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						// Audit keys are built per matched record, and only when the caller asks
						// for them.
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// EL 271 ////////////////////////////////////
				if ("271".equals(tpTransactionTransmission.getTxnTypeCode())) {

					// /////////for carrier//////////////////
					if ("CA".equals(tradingPartner
							.getClassification())) {
						// The carrier branch tolerates missing data. Missing counts become "0" and
						// missing dates become the current date, unlike the non-carrier branch
						// below.
						transactionTransmissionVO.setCoverageResponse(true);
						transactionTransmissionVO.setCovRespDisableFields(true);
						transactionTransmissionVO
								.setCoverageResponseVersionNo(tpTransactionTransmission
										.getVersionNo());

						transactionTransmissionVO.setTransactionType("1");
						transactionTransmissionVO
								.setCoverageResponseSeqNo(tpTransactionTransmission
										.getTpTransactionTypeSeqNum());
						// Holds "0", the fallback for missing test counts.
						String zero = String.valueOf(0);

						// The effective date was set from this same record at the top of the loop.
						// When that produces null, today's date is used instead.
						if (null != transactionTransmissionVO
								.getEffectiveDate()) {
							transactionTransmissionVO
									.setCoverageRespBeginDate(transactionTransmissionVO
											.getEffectiveDate());
						} else {
							transactionTransmissionVO
									.setCoverageRespBeginDate(ProviderUtil
											.date2String(new Date()));
						}

						if (null != tpTransactionTransmission
								.getTestFilesRecordCount()) {

							transactionTransmissionVO
									.setCoverageRespTestFilesCnt(tpTransactionTransmission
											.getTestFilesRecordCount()
											.toString());

						} else {
							transactionTransmissionVO
									.setCoverageRespTestFilesCnt(zero);
						}

						if (null != tpTransactionTransmission
								.getTestFilesProcessSuccessCount()) {
							transactionTransmissionVO
									.setCoverageRespTestSuccessCnt(tpTransactionTransmission
											.getTestFilesProcessSuccessCount()
											.toString());
						} else {
							transactionTransmissionVO
									.setCoverageRespTestSuccessCnt(zero);
						}

						if (null == tpTransactionTransmission
								.getTestingLevelStatusCode()
								|| tpTransactionTransmission
										.getTestingLevelStatusCode().trim()
										.equals("")) {
							transactionTransmissionVO
									.setCoverageRespStatus("T");
						} else {
							transactionTransmissionVO
									.setCoverageRespStatus(tpTransactionTransmission
											.getTestingLevelStatusCode());
						}

						if (null != tpTransactionTransmission
								.getTestingLevelStatusDate()) {
							transactionTransmissionVO
									.setCoverageRespStatusDate(ProviderUtil
											.date2String(tpTransactionTransmission
													.getTestingLevelStatusDate()));
						} else {
							transactionTransmissionVO
									.setCoverageRespStatusDate(ProviderUtil
											.date2String(new Date()));
						}

						transactionTransmissionVO
								.setCoverageResponseAuditUserID(tpTransactionTransmission
										.getAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditUserID(tpTransactionTransmission
										.getAddedAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAuditTimeStamp(tpTransactionTransmission
										.getAuditTimeStamp());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditTimeStamp(tpTransactionTransmission
										.getAddedAuditTimeStamp());

					} else {
						// Only non-carrier 271 records set coverageFlag.
						coverageFlag = true;

						transactionTransmissionVO.setCoverageResponse(true);
						transactionTransmissionVO.setCovRespDisableFields(true);
						transactionTransmissionVO
								.setCoverageRespBeginDate(transactionTransmissionVO
										.getEffectiveDate());
						transactionTransmissionVO
								.setCoverageResponseVersionNo(tpTransactionTransmission
										.getVersionNo());

						transactionTransmissionVO.setTransactionType("1");
						transactionTransmissionVO
								.setCoverageResponseSeqNo(tpTransactionTransmission
										.getTpTransactionTypeSeqNum());
						transactionTransmissionVO
								.setCoverageResponseAuditUserID(tpTransactionTransmission
										.getAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditUserID(tpTransactionTransmission
										.getAddedAuditUserID());
						transactionTransmissionVO
								.setCoverageResponseAuditTimeStamp(tpTransactionTransmission
										.getAuditTimeStamp());
						transactionTransmissionVO
								.setCoverageResponseAddedAuditTimeStamp(tpTransactionTransmission
										.getAddedAuditTimeStamp());
						// This branch expects non-null test counts, because toString() is called
						// directly.
						transactionTransmissionVO
								.setCoverageRespTestFilesCnt(tpTransactionTransmission
										.getTestFilesRecordCount().toString());
						transactionTransmissionVO
								.setCoverageRespTestSuccessCnt(tpTransactionTransmission
										.getTestFilesProcessSuccessCount()
										.toString());
						if (null == tpTransactionTransmission
								.getTestingLevelStatusCode()
								|| tpTransactionTransmission
										.getTestingLevelStatusCode().trim()
										.equals("")) {
							transactionTransmissionVO
									.setCoverageRespStatus("T");
						} else {
							transactionTransmissionVO
									.setCoverageRespStatus(tpTransactionTransmission
											.getTestingLevelStatusCode());
						}
						transactionTransmissionVO
								.setCoverageRespStatusDate(ProviderUtil
										.date2String(tpTransactionTransmission
												.getTestingLevelStatusDate()));

					}
					// creating Audit Keys
					if (addAuditKeyFlag) {
						// This audit-key call covers both the carrier and the non-carrier 271
						// paths.
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

					// Counted for both carrier and non-carrier 271 records.
					index++;
				}

				// /////// EL 276 ////////////////////////////////////
				if ("276".equals(tpTransactionTransmission.getTxnTypeCode())) {
					claimFlag = true;
					transactionTransmissionVO.setClaimInquiry(true);
					transactionTransmissionVO.setClaimInqDisableFields(true);
					transactionTransmissionVO
							.setClaimInquiryBeginDate(transactionTransmissionVO
									.getEffectiveDate());
					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setClaimInquiryVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setClaimInquirySeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setClaimInquiryAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setClaimInquiryAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setClaimInquiryAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setClaimInquiryAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setClaimInquiryTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setClaimInquiryTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());

					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setClaimInquiryStatus("T");
					} else {
						transactionTransmissionVO
								.setClaimInquiryStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setClaimInquiryStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}

				// /////// EL 278 ////////////////////////////////////
				if ("278".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO
							.setServiceAuthorizationRequest(true);
					transactionTransmissionVO.setSerReqDisableFields(true);
					transactionTransmissionVO
							.setPriorAuthBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setServiceAuthorizationRequestVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setServiceAuthorizationRequestSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setServiceAuthorizationRequestAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setPriorAuthTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setPriorAuthTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setPriorAuthStatus("T");
					} else {
						transactionTransmissionVO
								.setPriorAuthStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setPriorAuthStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837D ////////////////////////////////////
				if ("837D".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setDentalClaim(true);
					transactionTransmissionVO.setDentalInqDisableFields(true);
					transactionTransmissionVO
							.setDentalClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setDentalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setDentalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setDentalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setDentalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setDentalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setDentalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setDentalInquiryTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setDentalInquiryTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setDentalInquiryStatus("T");
					} else {
						transactionTransmissionVO
								.setDentalInquiryStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setDentalInquiryStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837I ////////////////////////////////////
				if ("837I".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setInstitutionalClaim(true);
					transactionTransmissionVO.setInstInqDisableFields(true);
					transactionTransmissionVO
							.setInstClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setInstitutionalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setInstitutionalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setInstitutionalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setInstitutionalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setInstitutionalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setInstitutionalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setInstClaimTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setInstClaimTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());

					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO.setInstClaimStatus("T");
					} else {
						transactionTransmissionVO
								.setInstClaimStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setInstClaimStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
				// /////// 837P ////////////////////////////////////
				if ("837P".equals(tpTransactionTransmission.getTxnTypeCode())) {
					transactionTransmissionVO.setProfessionalClaim(true);
					transactionTransmissionVO.setProfInqDisableFields(true);
					transactionTransmissionVO
							.setProfessionalClaimBeginDate(transactionTransmissionVO
									.getEffectiveDate());

					transactionTransmissionVO.setTransactionType("1");
					index++;
					transactionTransmissionVO
							.setProfessionalClaimVersionNo(tpTransactionTransmission
									.getVersionNo());

					transactionTransmissionVO
							.setProfessionalClaimSeqNo(tpTransactionTransmission
									.getTpTransactionTypeSeqNum());
					transactionTransmissionVO
							.setProfessionalClaimAuditUserID(tpTransactionTransmission
									.getAuditUserID());
					transactionTransmissionVO
							.setProfessionalClaimAddedAuditUserID(tpTransactionTransmission
									.getAddedAuditUserID());
					transactionTransmissionVO
							.setProfessionalClaimAuditTimeStamp(tpTransactionTransmission
									.getAuditTimeStamp());
					transactionTransmissionVO
							.setProfessionalClaimAddedAuditTimeStamp(tpTransactionTransmission
									.getAddedAuditTimeStamp());
					transactionTransmissionVO
							.setProfessionalClaimTestFilesCnt(tpTransactionTransmission
									.getTestFilesRecordCount().toString());
					transactionTransmissionVO
							.setProfessionalClaimTestSuccessCnt(tpTransactionTransmission
									.getTestFilesProcessSuccessCount()
									.toString());
					// to set default value for testing indicator if it is null
					if (null == tpTransactionTransmission
							.getTestingLevelStatusCode()
							|| tpTransactionTransmission
									.getTestingLevelStatusCode().trim()
									.equals("")) {
						transactionTransmissionVO
								.setProfessionalClaimStatus("T");
					} else {
						transactionTransmissionVO
								.setProfessionalClaimStatus(tpTransactionTransmission
										.getTestingLevelStatusCode());
					}
					transactionTransmissionVO
							.setProfessionalClaimStatusDate(ProviderUtil.date2String(tpTransactionTransmission
									.getTestingLevelStatusDate()));
					// creating Audit Keys
					if (addAuditKeyFlag) {
						createVOAuditKeysList(
								tpTransactionTransmission, transactionTransmissionVO);
					}

				}
			}

			// The same VO is added once per record, including records that matched no X12 type.
			// For example, three records give a list of three references to one object.
			transactionTransmissionList.add(transactionTransmissionVO);
			// Set on every iteration. It is set again after the loop, so the final assignment
			// decides the result.
			tradingPartnerVO.setTradingPartnerTransmission(transactionTransmissionVO);

		}

		// There are seven type blocks (270, 271, 276, 278, 837D, 837I, 837P). One matching record
		// for each of them gives 7. The check counts records, not distinct codes.
		if (index == 7) // if "All" indicator is checked
		{
			transactionTransmissionVO.setAllIndicator(true);
		}

		// The carrier and provider affiliation sections exclude each other. Classification decides
		// which one is shown, and transaction type "1" decides whether its section is rendered.
		if ("CA".equals(tradingPartner.getClassification())) {
			transactionTransmissionVO.setRenderCarrTransmission(true);
			if ("1".equals(transactionTransmissionVO.getTransactionType())) {
				tradingPartnerVO.setRenderCarrTransmissionSection(true);
			}
			transactionTransmissionVO.setRenderProvAfflTransmission(false);
			tradingPartnerVO.setRenderProvAfflTransmissionSection(false);

		} else {
			// Resets the value set inside the loop, so the provider affiliation section appears
			// only when some record made the type "1".
			tradingPartnerVO.setRenderProvAfflTransmissionSection(false);
			if ("1".equals(transactionTransmissionVO.getTransactionType())) {
				tradingPartnerVO.setRenderProvAfflTransmissionSection(true);
			}
			transactionTransmissionVO.setRenderProvAfflTransmission(true);
		}
		// An empty list is set when the partner has no transmission records.
		tradingPartnerVO.setTransactionTransmissionList(transactionTransmissionList);
		tradingPartnerVO.setTradingPartnerTransmission(transactionTransmissionVO);
		logger.info("End Of setTransimission");
		return tradingPartnerVO;

	}

}
