package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TradingPartnerVOTODOHelper {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(TradingPartnerVOTODOHelper.class);

	public String userID = "";

	/**
	 * Builds the enrollment provider transaction for one transmission. It returns null when the
	 * transmission is not outbound, when its type code has no branch, or when the affiliation flag
	 * for that type is off. Only the first matching type branch runs, so one transmission yields
	 * at most one transaction.
	 */
	private EnrollmentTPProviderTransaction setProviderTransactionsForEnr(
			TPTransactionTransmission tPTransactionTransmission,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			EnrollmentTPProvider enrollmentTPProvider) {
		EnrollmentTPProviderTransaction tPEnrollProviderTransaction = null;
		// Only outbound transmissions produce enrollment provider transactions
		if ("O"
				.equals(tPTransactionTransmission.getTxnDirectionCode())) {
			// Every branch below has the same shape. The type code must match and the
			// affiliation's flag for that type must be set. The version number and the five audit
			// values then come from the getters named for that type, so a new type code needs its
			// own branch with all of them.
			if ("270".equals(tPTransactionTransmission
					.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isCoverageEnquiry()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				// createTPEnrollProviderTransaction fills and returns the same object it is given,
				// so this reassignment keeps the instance created just above.
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getCoverageEnquiryVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				// This local hides the public userID field inside the branch.
				String userID = getUserID();

				// A non-empty audit user ID on the affiliation means the record already exists. In
				// that case the stored added and updated audit values are carried over unchanged,
				// and the current user goes only into the login user ID. A null or empty ID takes
				// the new-record path instead.
				if (null != tradingPartnerAffiliationVO
						.getCoverageEnquiryAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getCoverageEnquiryAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getCoverageEnquiryAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getCoverageEnquiryAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getCoverageEnquiryAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getCoverageEnquiryAddedAuditTimeStamp());

				} else {
					// On the new-record path the login user ID is left unset, and the current user
					// is written as both the adding and the updating user.
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					// The two Date objects are created separately, so the added and updated
					// timestamps can differ by a few milliseconds.
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("271"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isEligibilityResponse()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getEligibilityResponseVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getEligibilityResponseAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getEligibilityResponseAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getEligibilityResponseAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getEligibilityResponseAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getEligibilityResponseAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getEligibilityResponseAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("277"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isClaimInquiryResponse()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getClaimInquiryResponseVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getClaimInquiryResponseAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getClaimInquiryResponseAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimInquiryResponseAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("278"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isServiceAuthorization()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getServiceAuthorizationVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getServiceAuthorizationAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getServiceAuthorizationAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getServiceAuthorizationAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getServiceAuthorizationAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getServiceAuthorizationAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getServiceAuthorizationAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("820"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isPremiumPayment()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getPremiumPaymentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getPremiumPaymentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getPremiumPaymentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getPremiumPaymentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getPremiumPaymentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getPremiumPaymentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getPremiumPaymentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("834"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isManagedCareEnrollment()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getManagedCareEnrollmentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getManagedCareEnrollmentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getManagedCareEnrollmentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getManagedCareEnrollmentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			} else if ("835"
					.equals(tPTransactionTransmission.getTxnTypeCode())
					&& tradingPartnerAffiliationVO.isClaimPayment()) {
				tPEnrollProviderTransaction = new EnrollmentTPProviderTransaction();
				tPEnrollProviderTransaction = this
						.createTPEnrollProviderTransaction(
								tPEnrollProviderTransaction,
								tradingPartnerAffiliationVO,
								tPTransactionTransmission);
				tPEnrollProviderTransaction
						.setVersionNo(tradingPartnerAffiliationVO
								.getClaimPaymentVersionNo());
				tPEnrollProviderTransaction
						.setEnrolProviderSeqNumber(enrollmentTPProvider
								.getEnrolProviderSeqNumber());

				String userID = getUserID();

				if (null != tradingPartnerAffiliationVO
						.getClaimPaymentAuditUserID()
						&& !"".equals(tradingPartnerAffiliationVO
								.getClaimPaymentAuditUserID())) {

					tPEnrollProviderTransaction.setLoginUserID(userID);
					tPEnrollProviderTransaction
							.setAuditUserID(tradingPartnerAffiliationVO
									.getClaimPaymentAuditUserID());
					tPEnrollProviderTransaction
							.setAddedAuditUserID(tradingPartnerAffiliationVO
									.getClaimPaymentAddedAuditUserID());
					tPEnrollProviderTransaction
							.setAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimPaymentAuditTimeStamp());
					tPEnrollProviderTransaction
							.setAddedAuditTimeStamp(tradingPartnerAffiliationVO
									.getClaimPaymentAddedAuditTimeStamp());

				} else {
					tPEnrollProviderTransaction.setAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditUserID(userID);
					tPEnrollProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPEnrollProviderTransaction.setAuditTimeStamp(new Date());
				}
			}

		}
		return tPEnrollProviderTransaction;
	}

	/**
	 * Copies the affiliation's begin and end dates, converted through string2Date, onto the given
	 * object. It also copies the transmission's type, direction, X12 version and type sequence
	 * number. The argument itself is mutated and returned.
	 */
	public TPProviderTransaction createTPProviderTransaction(
			TPProviderTransaction tPProviderTransaction,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		tPProviderTransaction.setTpProviderTransacBeginDate(string2Date(tradingPartnerAffiliationVO
				.getBeginDate()));
		tPProviderTransaction.setTpProviderTransacEndDate(string2Date(tradingPartnerAffiliationVO
				.getEndDate()));
		tPProviderTransaction.setTxnTypeCode(tPTransactionTransmission
				.getTxnTypeCode());
		tPProviderTransaction.setTxnDirectionCode(tPTransactionTransmission
				.getTxnDirectionCode());
		tPProviderTransaction.setX12VersionCode(tPTransactionTransmission
				.getX12VersionCode());
		tPProviderTransaction.setTpTxnTypeSeqNum(tPTransactionTransmission
				.getTpTransactionTypeSeqNum());
		return tPProviderTransaction;
	}

	/**
	 * Only the type, direction and X12 version are copied here. The version number, sequence
	 * number and audit fields are left for the caller to set. The argument itself is mutated and
	 * returned.
	 */
	public EnrollmentTPProviderTransaction createTPEnrollProviderTransaction(
			EnrollmentTPProviderTransaction tPEnrollProviderTransaction,
			TradingPartnerAffiliationVO tradingPartnerAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		tPEnrollProviderTransaction.setTypeCode(tPTransactionTransmission
				.getTxnTypeCode());
		tPEnrollProviderTransaction.setDirectionCode(tPTransactionTransmission
				.getTxnDirectionCode());
		tPEnrollProviderTransaction.setX12VersionCode(tPTransactionTransmission
				.getX12VersionCode());
		return tPEnrollProviderTransaction;
	}

	/**
	 * Rebuilds the trading partner's enrollment carrier set from the VO's carrier affiliations,
	 * one carrier per affiliation. With a null or empty list the partner is returned unchanged, so
	 * carriers it already holds are kept rather than cleared.
	 */
	public TradingPartner setCarrierAffiliationForEnr(
			TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {
		logger.info("Begin Of setCarrierAffiliation");
		List affiliationList = tradingPartnerVO.getCarrierAffiliationsList();
		if (null != affiliationList && affiliationList.size() > 0) {
			Set enrollTPCarrierSet = new HashSet();
			Iterator affiliationItr = affiliationList.iterator();
			while (affiliationItr.hasNext()) {
				EnrollmentTPCarrier enrollmentTPCarrier = new EnrollmentTPCarrier();
				CarrierAffiliationVO carrierAffiliationVO = (CarrierAffiliationVO) affiliationItr
						.next();
				enrollmentTPCarrier
						.setSubmitCarrierID(carrierAffiliationVO.getSubmitCarrierID());
				enrollmentTPCarrier
						.setBeginDate(string2Date(carrierAffiliationVO
								.getBeginDate()));
				enrollmentTPCarrier
						.setEndDate(string2Date(carrierAffiliationVO
								.getEndDate()));
				// Only an affiliation that already has a sequence number passes it on. For the
				// others the carrier's sequence number stays unset.
				if (null != carrierAffiliationVO.getEnrolCarrierSeqNumber()) {
					enrollmentTPCarrier
							.setEnrolCarrierSeqNumber(carrierAffiliationVO
									.getEnrolCarrierSeqNumber());
				}

				Set tpEnrollCarrierTransactionSet = new HashSet();
				// Carrier transactions are derived from the partner's own transmissions, so those
				// must already be set on the partner before this method runs. A null transmission
				// set gives every carrier an empty transaction set.
				Set tpTxnSet = tradingPartner
						.getTpTransactionTransmission();
				EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;
				if (tpTxnSet != null) {
					Iterator tpTxnItr = tpTxnSet.iterator();

					while (tpTxnItr.hasNext()) {
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) tpTxnItr
								.next();
						// The same transmission set is walked once for every carrier affiliation,
						// so each carrier gets its own transactions built against its own
						// affiliation.
						enrollmentTPCarrierTransaction = carrierTransactionsForEnr(
								tPTransactionTransmission, carrierAffiliationVO,
								enrollmentTPCarrier);

						// A null result means this transmission produces no carrier transaction,
						// and it is skipped.
						if (null != enrollmentTPCarrierTransaction) {
							tpEnrollCarrierTransactionSet
									.add(enrollmentTPCarrierTransaction);
						}
					}
				}

				// The set is assigned even when empty, so a carrier built here never ends up with
				// a null transaction set.
				enrollmentTPCarrier
						.setEnrollmentTPCarrierTransaction(tpEnrollCarrierTransactionSet);

				enrollmentTPCarrier.setVersionNo(carrierAffiliationVO
						.getVersionNo());
				// Audit details are applied last, after the version number, once the carrier and
				// its transactions are complete.
				this.setAuditDetails(enrollmentTPCarrier,carrierAffiliationVO);
				enrollTPCarrierSet.add(enrollmentTPCarrier);
			}
			// Replaces whatever carrier set the partner held with the one built in this loop.
			tradingPartner.setEnrollmentTPCarrier(enrollTPCarrierSet);
		}
		logger.info("End Of setCarrierAffiliation");
		return tradingPartner;
	}
}
