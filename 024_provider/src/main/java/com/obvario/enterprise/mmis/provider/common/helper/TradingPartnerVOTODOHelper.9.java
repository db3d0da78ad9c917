package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TradingPartnerVOTODOHelper {


	
	    /**
	     * Transient, so the logger is not part of any serialized form of this helper.
	     */
	    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerVOTODOHelper.class);

    	/** dateFormat */
	private static SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
	private static SimpleDateFormat sdf2 = new SimpleDateFormat("MM-dd-yyyy");
	private static SimpleDateFormat sdf3 = new SimpleDateFormat("MMddyyyy");

	public String userID = "";






	private TPCarrierTransaction carrierTransactions(
			TPTransactionTransmission tPTransactionTransmission,
			CarrierAffiliationVO carrierAffiliationVO,
			Set transactionSet,
			TPCarrierCrossReference tPCarrierCrossReference) {

		TPCarrierTransaction tPCarrierTransaction = null;

		// A transaction is produced only for an incoming 271 with coverage response set, or an
		// outgoing 270 with coverage inquiry set. Every other direction, type or flag combination
		// returns null, and the caller skips null.
		if ("I".equals(tPTransactionTransmission.getTxnDirectionCode())) {
			// Incoming Transactions 271 eligibility response

			if ("271".equals(tPTransactionTransmission
					.getTxnTypeCode())
					&& (carrierAffiliationVO.isCoverageResponse())) {

				tPCarrierTransaction = new TPCarrierTransaction();
				tPCarrierTransaction = createTpCarrierTxnInfo(tPCarrierTransaction,
						carrierAffiliationVO,
						tPTransactionTransmission);
				tPCarrierTransaction.setVersionNo(carrierAffiliationVO.getCoverageResponseVersionNo());
				tPCarrierTransaction.setTradingPartnerId(tPCarrierCrossReference.getTradingPartnerId());
				tPCarrierTransaction.setTpCarrierTransSeqNum(carrierAffiliationVO.getCoverageResponseSeqNo());
				tPCarrierTransaction.setTpCarrierCrossRefSeqNum(tPCarrierCrossReference.getTpCarrierCrossRefSeqNum());
				
				// This local hides the public userID field; the value comes from getUserID().
				String userID = getUserID();

				// A non-blank audit user ID on the VO means the record already exists, so its
				// stored audit users and timestamps are kept and only the login user is set.
				// Otherwise the record is treated as new and both audit users and timestamps are
				// set to the current user and now.
				if (null != carrierAffiliationVO.getCoverageResponseAuditUserID()
						&& !(carrierAffiliationVO.getCoverageResponseAuditUserID().equals(""))) {
					tPCarrierTransaction.setLoginUserID(userID);
					tPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageResponseAuditUserID());
					tPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageResponseAddedAuditUserID());
					tPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAuditTimeStamp());
					tPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAddedAuditTimeStamp());
				} else {
					tPCarrierTransaction.setAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					tPCarrierTransaction.setAuditTimeStamp(new Date());
				}

			}

		} else if ("O".equals(tPTransactionTransmission.getTxnDirectionCode()
				)
				&& "270".equals(tPTransactionTransmission
						.getTxnTypeCode()) ) {

			if (carrierAffiliationVO.isCoverageInquiry()) {
				tPCarrierTransaction = new TPCarrierTransaction();
				tPCarrierTransaction = createTpCarrierTxnInfo(
						tPCarrierTransaction, carrierAffiliationVO,
						tPTransactionTransmission);
				tPCarrierTransaction.setVersionNo(carrierAffiliationVO
						.getCoverageInquiryVersionNo());
				tPCarrierTransaction.setTradingPartnerId(tPCarrierCrossReference
						.getTradingPartnerId());
				tPCarrierTransaction
						.setTpCarrierTransSeqNum(carrierAffiliationVO
								.getCoverageInquirySeqNo());
				tPCarrierTransaction
						.setTpCarrierCrossRefSeqNum(tPCarrierCrossReference
								.getTpCarrierCrossRefSeqNum());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageInquiryAuditUserID()
						&& !(carrierAffiliationVO.getCoverageInquiryAuditUserID().equals(""))) {
					tPCarrierTransaction.setLoginUserID(userID);
					tPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageInquiryAuditUserID());
					tPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageInquiryAddedAuditUserID());
					tPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAuditTimeStamp());
					tPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAddedAuditTimeStamp());
				} else {
					tPCarrierTransaction.setAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditUserID(userID);
					tPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					tPCarrierTransaction.setAuditTimeStamp(new Date());
				}
			}
		}
		return tPCarrierTransaction;
	}

	private EnrollmentTPCarrierTransaction carrierTransactionsForEnr(
			TPTransactionTransmission tPTransactionTransmission,
			CarrierAffiliationVO carrierAffiliationVO,
			EnrollmentTPCarrier enrollmentTPCarrier) {

        EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;

        // Same direction and type gating as carrierTransactions: only an incoming 271 with
        // coverage response or an outgoing 270 with coverage inquiry yields a record, otherwise
        // null.
        if (("271").equals(tPTransactionTransmission.getTxnTypeCode()) && ("I").equals(tPTransactionTransmission.getTxnDirectionCode()))
        {   // Incoming Transactions 271 eligibility response

            if (carrierAffiliationVO.isCoverageResponse())
            {
               enrollmentTPCarrierTransaction = new EnrollmentTPCarrierTransaction();
               enrollmentTPCarrierTransaction = createTpCarrierTxnInfoForEnr(enrollmentTPCarrierTransaction,carrierAffiliationVO,tPTransactionTransmission);
               enrollmentTPCarrierTransaction.setVersionNo(carrierAffiliationVO.getCoverageResponseVersionNo());
               enrollmentTPCarrierTransaction.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
				
				String userID = getUserID();

				// A non-blank audit user ID keeps the VO's existing audit values; a null or empty
				// one stamps the current user and now.
				if (null != carrierAffiliationVO.getCoverageResponseAuditUserID()
						&& !(carrierAffiliationVO.getCoverageResponseAuditUserID().equals(""))) {
		               enrollmentTPCarrierTransaction.setLoginUserID(userID);
					enrollmentTPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageResponseAuditUserID());
					enrollmentTPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageResponseAddedAuditUserID());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAuditTimeStamp());
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageResponseAddedAuditTimeStamp());
				} else {
	                enrollmentTPCarrierTransaction.setAuditUserID(userID);
	                enrollmentTPCarrierTransaction.setAddedAuditUserID(userID);
	                enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(new Date());
	                enrollmentTPCarrierTransaction.setAuditTimeStamp(new Date());
				}

            }
        }
        else if (("270").equals(tPTransactionTransmission.getTxnTypeCode()) && ("O").equals(
                tPTransactionTransmission.getTxnDirectionCode()))
        { // Outgoing transactions 270 Eligibility inquiry

            if (carrierAffiliationVO.isCoverageInquiry())
            {
                enrollmentTPCarrierTransaction = new EnrollmentTPCarrierTransaction();
                enrollmentTPCarrierTransaction = createTpCarrierTxnInfoForEnr(
                        enrollmentTPCarrierTransaction, carrierAffiliationVO,
                        tPTransactionTransmission);
                enrollmentTPCarrierTransaction.setVersionNo(carrierAffiliationVO
                        .getCoverageInquiryVersionNo());

                // In the 270 branch the sequence number comes from the VO's transaction sequence
                // number, not from the enrollment carrier used in the 271 branch.
                enrollmentTPCarrierTransaction.setEnrolCarrierSeqNumber(carrierAffiliationVO
                        .getTpCarrierTransSeqNum());
				
				String userID = getUserID();

				if (null != carrierAffiliationVO.getCoverageInquiryAuditUserID()
						&& !(carrierAffiliationVO.getCoverageInquiryAuditUserID().equals(""))) {
					enrollmentTPCarrierTransaction.setLoginUserID(userID);
					enrollmentTPCarrierTransaction.setAuditUserID(carrierAffiliationVO.getCoverageInquiryAuditUserID());
					enrollmentTPCarrierTransaction.setAddedAuditUserID(carrierAffiliationVO.getCoverageInquiryAddedAuditUserID());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAuditTimeStamp());
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(carrierAffiliationVO.getCoverageInquiryAddedAuditTimeStamp());
				} else {
					enrollmentTPCarrierTransaction.setAuditUserID(userID);
					enrollmentTPCarrierTransaction.setAddedAuditUserID(userID);
					enrollmentTPCarrierTransaction.setAddedAuditTimeStamp(new Date());
					enrollmentTPCarrierTransaction.setAuditTimeStamp(new Date());
				}
            }
        }

        return enrollmentTPCarrierTransaction;
       

    }

	/**
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 * @return TradingPartner
	 */
	public TradingPartner setCarrierAffiliation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		logger.info("Begin Of setCarrierAffiliation");
		List affiliationList = tradingPartnerVO.getCarrierAffiliationsList();
		// A null or empty affiliation list leaves the trading partner's existing cross-reference
		// set untouched instead of clearing it.
		if (null != affiliationList && affiliationList.size() > 0) {
			Set carrAffiliationSet = new HashSet();
			TPCarrierCrossReference tPCarrierCrossReference;
			TPLCarrier tplCarrier;
			Iterator affiliationItr = affiliationList.iterator();
			while (affiliationItr.hasNext()) {
				tPCarrierCrossReference = new TPCarrierCrossReference();
				tplCarrier = new TPLCarrier();

				CarrierAffiliationVO carrierAffiliationVO = (CarrierAffiliationVO) affiliationItr
						.next();
				tplCarrier.setCarrierID(carrierAffiliationVO.getCarrierID());
				tplCarrier
						.setCarrierName(carrierAffiliationVO.getCarrierName());
				tPCarrierCrossReference.setTplCarrier(tplCarrier);
				
				// Setting carrier ID directly
				tPCarrierCrossReference.setTplCarrierId(tplCarrier.getCarrierID());
				
				// Unparseable or missing begin and end dates become null here rather than stopping
				// the loop.
				tPCarrierCrossReference
						.setTpCarrierCrossRefBeginDate(string2Date(carrierAffiliationVO
								.getBeginDate()));
				tPCarrierCrossReference
						.setTpCarrierCrossRefEndDate(string2Date(carrierAffiliationVO
								.getEndDate()));
				// The trading partner ID must already be on the trading partner, because each
				// cross reference and its transactions copy it.
				tPCarrierCrossReference.setTradingPartnerId(tradingPartner.getTradPartId());
				tPCarrierCrossReference
						.setTpCarrierCrossRefSeqNum(carrierAffiliationVO
								.getTpCarrierXRefereceSeqNum());
				// A cross reference with no direction code on the VO is stored as outgoing ("O").
				if( null != carrierAffiliationVO.getTxnDrxnCD() ){
					tPCarrierCrossReference.setTxnDirectionCode(carrierAffiliationVO.getTxnDrxnCD());
				}// if
				else{
					tPCarrierCrossReference.setTxnDirectionCode("O");
				}// else
				setAuditDetails(tPCarrierCrossReference,
						carrierAffiliationVO);

				// Each affiliation gets its own transaction set, with one entry per transmission
				// of the trading partner that matches its direction, type and coverage flags.
				Set transactionSet = new HashSet();
				TPCarrierTransaction tPCarrierTransaction;
				Set tpTxnSet = tradingPartner.getTpTransactionTransmission();
				// With no transmissions on the trading partner, the cross reference is still
				// added, with an empty transaction set.
				if (tpTxnSet != null) {
					Iterator tpTxnItr = tpTxnSet.iterator();
					while (tpTxnItr.hasNext()) {
						TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) tpTxnItr
								.next();
						
						tPCarrierTransaction = null;
						tPCarrierTransaction = carrierTransactions(
								tPTransactionTransmission, carrierAffiliationVO,
								transactionSet, tPCarrierCrossReference);
						if (null != tPCarrierTransaction) {
							transactionSet.add(tPCarrierTransaction);
						}
					}// while
				}// if

				tPCarrierCrossReference.setVersionNo(carrierAffiliationVO
						.getVersionNo());
				tPCarrierCrossReference.setTpCarrierTransaction(transactionSet);
				tPCarrierCrossReference.setTradingPartner(tradingPartner);
				carrAffiliationSet.add(tPCarrierCrossReference);

			}// while
			// This replaces the trading partner's cross-reference set with one built only from the
			// VO list.
			tradingPartner.setTpCarrierCrossReference(carrAffiliationSet);
		}// if
		logger.info("End Of setCarrierAffiliation");
		return tradingPartner;
	}

	/**
	 * @param tpCarrierTransaction
	 * @param carrierAffiliationVO
	 * @param tPTransactionTransmission
	 * @return
	 */
	private TPCarrierTransaction createTpCarrierTxnInfo(
			TPCarrierTransaction tpCarrierTransaction,
			CarrierAffiliationVO carrierAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {
		// Returns the same instance it was given, after filling in the dates from the VO and the
		// type, direction, version and sequence from the transmission.
		tpCarrierTransaction.setTpCarrierTransBeginDate(string2Date(carrierAffiliationVO.getBeginDate()));
		tpCarrierTransaction.setTpCarrierTransEndDate(string2Date(carrierAffiliationVO.getEndDate()));
		tpCarrierTransaction.setTxnTypeCode(tPTransactionTransmission.getTxnTypeCode());
		tpCarrierTransaction.setTxnDirectionCode(tPTransactionTransmission.getTxnDirectionCode());
		tpCarrierTransaction.setX12VersionCode(tPTransactionTransmission.getX12VersionCode());
		tpCarrierTransaction.setTpTransactionTypeSeqNum(tPTransactionTransmission.getTpTransactionTypeSeqNum());
		return tpCarrierTransaction;
	}

	/**
	 * @param enrolTPCarrierTransaction
	 * @param carrierAffiliationVO
	 * @param tPTransactionTransmission
	 * @return EnrollmentTPCarrierTransaction
	 */
	private EnrollmentTPCarrierTransaction createTpCarrierTxnInfoForEnr(
			EnrollmentTPCarrierTransaction enrolTPCarrierTransaction,
			CarrierAffiliationVO carrierAffiliationVO,
			TPTransactionTransmission tPTransactionTransmission) {

        // Unlike createTpCarrierTxnInfo, no begin or end dates are copied for enrollment
        // transactions.
        enrolTPCarrierTransaction.setTypeCode(tPTransactionTransmission.getTxnTypeCode());
        enrolTPCarrierTransaction.setDirectionCode(tPTransactionTransmission.getTxnDirectionCode());
        enrolTPCarrierTransaction.setX12VersionCode(tPTransactionTransmission.getX12VersionCode());
        return enrolTPCarrierTransaction;
       
	}

	/**
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 */
	public void setWebAccessRegistration(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {
		logger.info("Begin Of setWebAccessRegistration");
		// Nothing is registered unless the contact exists and its user ID passes ProviderUtil's
		// null-field check. Otherwise the common entity's provider organization is left as it was.
		if (!ProviderUtil.checkForNullObject(tradingPartnerVO
				.getProviderContact())
				&& !ProviderUtil.checkForNullFields(tradingPartnerVO
						.getProviderContact().getUserID())) {
			tradingPartner.setWebUserID(tradingPartnerVO
					.getProviderContact().getUserID());
			ProviderOrganization providerOrganization = new ProviderOrganization();

			providerOrganization.setCommonEntitySK(tradingPartnerVO
					.getCommonEntitySk());
			providerOrganization.setOrganisationName(tradingPartnerVO
					.getProviderContact().getOrgName());

			providerOrganization.setUserID(tradingPartnerVO
					.getProviderContact().getUserID());

			providerOrganization
					.setOrganisationDescription(tradingPartnerVO
							.getProviderContact().getOrgDescription());

			// Name parts are copied only when a web access name exists; without one they stay
			// unset.
			if (!ProviderUtil.checkForNullObject(tradingPartnerVO
					.getProviderContact().getWebAccessName())) {
				providerOrganization.setPrefixName(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getPrefixName());
				providerOrganization.setLastName(tradingPartnerVO
						.getProviderContact().getWebAccessName().getLastName());
				providerOrganization.setFirstName(tradingPartnerVO
						.getProviderContact().getWebAccessName().getFirstName());
				// The middle initial is filled from the middle name.
				providerOrganization.setMiddleInitial(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getMiddleName());
				providerOrganization.setSuffixName(tradingPartnerVO
						.getProviderContact().getWebAccessName()
						.getSuffixName());
			}
			
			// The phone number is passed through ProviderUtil.validPhoneNumber rather than copied
			// as entered.
			providerOrganization.setPhoneNumber(ProviderUtil.validPhoneNumber(tradingPartnerVO
					.getProviderContact().getPhoneNumber()));
			providerOrganization.setExtensionNumber(tradingPartnerVO
					.getProviderContact().getExtension());
			providerOrganization.setEmail(tradingPartnerVO.getProviderContact()
					.getEmailAddress());
			providerOrganization.setVersionNo(tradingPartnerVO
					.getProviderContact().getVersionNo());

			if (tradingPartnerVO.getProviderContact().getWebAccessName() != null ){
			logger.debug("VOTODO ::: providerContactVO.getWebAccessName().getPrefixName()--->"+tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName());
			logger.debug("VOTODO ::: providerContactVO.getWebAccessName().getSuffixName()--->"+tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName());
			logger.debug("VOTODO ::: providerContactVO.getMiddleInitial()--->"+tradingPartnerVO.getProviderContact().getMiddleInitial());
			logger.debug("VOTODO ::: providerContactVO.getExtension()--->"+tradingPartnerVO.getProviderContact().getExtension());
			logger.debug("VOTODO ::: providerContactVO.getEmailAddress()--->"+tradingPartnerVO.getProviderContact().getEmailAddress());
			// Blank or whitespace-only name parts are stored as null, not as empty strings. These
			// checks run after the copy above, so they overwrite the copied value. A null value is
			// left null.
			if (tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName() != null &&
				"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getPrefixName().trim()))
			{
				providerOrganization.setPrefixName(null);
			}
		if (tradingPartnerVO.getProviderContact().getWebAccessName().getMiddleName() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getMiddleName().trim()))
			{
				providerOrganization.setMiddleInitial(null);
			}
		if (tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getWebAccessName().getSuffixName().trim()))
			{
				providerOrganization.setSuffixName(null);
			}
		}
		// Extension and email follow the same rule: whitespace-only becomes null. These two run
		// whether or not a web access name is present.
		if (tradingPartnerVO.getProviderContact().getExtension() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getExtension().trim()))
		{
			providerOrganization.setExtensionNumber(null);
		}				
		if (tradingPartnerVO.getProviderContact().getEmailAddress() != null &&
			"".equals(tradingPartnerVO.getProviderContact().getEmailAddress().trim()))
		{
			providerOrganization.setEmail(null);
		}				
			logger.debug("VOTODO ::: providerOrganization.getPrefixName()--->"+providerOrganization.getPrefixName());
			logger.debug("VOTODO ::: providerOrganization.getSuffixName()--->"+providerOrganization.getSuffixName());
			logger.debug("VOTODO ::: providerOrganization.getMiddleInitial()--->"+providerOrganization.getMiddleInitial());
			logger.debug("VOTODO ::: providerOrganization.getExtensionNumber()--->"+providerOrganization.getExtensionNumber());
			logger.debug("VOTODO ::: providerOrganization.getEmail()--->"+providerOrganization.getEmail());
			// Audit fields are set last, after all blank values have been turned to null.
			setAuditDetails(
					providerOrganization, tradingPartnerVO.getProviderContact());
			// getCommonEntity() must not be null on the trading partner passed in.
			tradingPartner.getCommonEntity().setProviderOrganization(
					providerOrganization);
		}
	}

	/**
	 * @param dateString
	 * @return Date
	 */
	public static Date string2Date(String dateString) {
		Date dateField = null;
		if (null != dateString) {
			// SimpleDateFormat is lenient unless told otherwise, so out-of-range fields roll over
			// rather than fail. For example, "13/01/2020" parses to January 1, 2021.
			try {
				// The separator picks the pattern: "03/15/2020" is read as MM/dd/yyyy,
				// "03-15-2020" as MM-dd-yyyy, and "03152020" (no separator) as MMddyyyy.
				if (dateString.indexOf('/') != -1)
					dateField = new Date(sdf.parse(dateString)
							.getTime());
				else if (dateString.indexOf('-') != -1)
					dateField = new Date(sdf2.parse(dateString)
							.getTime());
				else
					dateField = new Date(sdf3.parse(dateString)
							.getTime());

			} catch (ParseException pe) {
				pe.printStackTrace();
			}
		}// if

		return dateField;
	}

}
