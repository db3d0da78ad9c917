/*
 * Converts a trading partner value object into domain objects for audit logging. The outputs are
 * provider cross references and transactions, carrier cross references and transactions, and
 * phone, fax, cell, e-mail and representative records that carry only surrogate keys. Each public
 * method reads one nested value object from the TradingPartnerVO passed in and builds new domain
 * objects from it. The methods never call each other and write no shared fields, so callers can
 * invoke them in any order and each result stands alone.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances keep no per-call state, so one helper can serve several conversions one after another.
 */
public class TradingPartnerAuditLogHelper {

	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerAuditLogHelper.class);

	TradingPartner tradingPartner = new TradingPartner();

	/**
	 * @param tradingPartnerVO
	 * @return List
	 */
	public List convertVOTODOPrvXref(TradingPartnerVO tradingPartnerVO) {
		logger.debug("Inside convertVOTODOPrvXref ");
		// The raw list holds either TPProviderTransaction objects, one per selected flag in the
		// fixed order 270, 271, 277, 278, 820, 834, 835, or a single bare TPProviderCrossReference
		// when no flag is set, so callers have to check the element type.
		List returnList = new ArrayList();
		// Set to true by every transaction branch, and read once at the end to decide whether the
		// fallback cross reference is needed.
		boolean flag = false;
		// Any exception is caught here, including a NullPointerException when the affiliation or
		// the VO is null. The list built so far is then returned, so a failure partway through
		// yields a partial list rather than an error.
		try {

			TradingPartnerAffiliationVO tpAfflVO = tradingPartnerVO.getTradingPartnerProvAffl();
			logger.debug("Inside convertVOTODOPrvXref1 ");
			// Every selected flag builds its own transaction with a separate embedded cross
			// reference; both objects carry the same partner id, provider sys id and begin date.
			// The date string is parsed again for each object. For example, with coverage enquiry
			// and claim payment set, the list is a 270 entry followed by an 835 entry, each
			// holding its own cross reference.
			if (tpAfflVO.isCoverageEnquiry()) {
				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				// Every provider transaction built in this method is marked outbound with "O";
				// only the type code and version differ between the branches.
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("270");
				// The version comes from the getter paired with this flag, so each entry in one
				// list can carry a different X12 version.
				tpPrvTxns.setX12VersionCode(tpAfflVO.getCoverageEnquiryVerCd());
				returnList.add(tpPrvTxns);
				flag = true;

			}

			if (tpAfflVO.isEligibilityResponse()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("271");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getEligibilityResponseVerCd());
				returnList.add(tpPrvTxns);
				flag = true;

			}
			if (tpAfflVO.isClaimInquiryResponse()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("277");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getClaimInquiryResponseVerCd());
				returnList.add(tpPrvTxns);
				flag = true;
			}
			if (tpAfflVO.isServiceAuthorization()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("278");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getServiceAuthorizationVerCd());
				returnList.add(tpPrvTxns);
				flag = true;
			}
			if (tpAfflVO.isPremiumPayment()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("820");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getPremiumPaymentVerCd());
				returnList.add(tpPrvTxns);
				flag = true;

			}
			if (tpAfflVO.isManagedCareEnrollment()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("834");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getManagedCareEnrollmentVerCd());
				returnList.add(tpPrvTxns);
				flag = true;

			}
			if (tpAfflVO.isClaimPayment()) {

				TPProviderTransaction tpPrvTxns = new TPProviderTransaction();
				tpPrvTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpPrvTxns.setProviderSysId(tpAfflVO.getProviderSysID());
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTpProviderCrossReference(tpPrvXref);
				tpPrvTxns.setTpProviderTransacBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvTxns.setTxnDirectionCode("O");
				tpPrvTxns.setTxnTypeCode("835");
				tpPrvTxns.setX12VersionCode(tpAfflVO.getClaimPaymentVerCd());
				returnList.add(tpPrvTxns);
				flag = true;

			}

			// No transaction selected: record the bare cross reference
			if (!flag) {
				TPProviderCrossReference tpPrvXref = new TPProviderCrossReference();
				tpPrvXref.setSysID(tpAfflVO.getProviderSysID());
				tpPrvXref.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(tpAfflVO.getBeginDate()));
				tpPrvXref.setTradPartId(tradingPartnerVO.getTradingPartnerID());
				// Reached only when all seven flags are false, so in that case the list has
				// exactly one element and contains no transaction.
				returnList.add(tpPrvXref);

			}
		} catch (Exception e) {
			// The failure goes to standard error rather than to the class logger, and the caller
			// receives no sign of it apart from the shorter list.
			e.printStackTrace();
		}

		return returnList;
	}

	/**
	 * @param tradingPartnerVO
	 * @return List
	 */
	public List convertVOTODOCarrXref(TradingPartnerVO tradingPartnerVO) {

		// The result can mix TPCarrierCrossReference and TPCarrierTransaction objects, so callers
		// have to check the element type.
		List returnList = new ArrayList();
		try {
			CarrierAffiliationVO caAfflVO = tradingPartnerVO.getTradingPartnerCarrierAffl();


			// A standalone carrier cross reference is added only when neither coverage flag is
			// set, because with either flag the transactions take its place. Traces: inquiry only
			// gives one 270 entry; neither flag gives one cross reference; both flags give a 270
			// entry followed by a 271 entry.
			if (caAfflVO.isCoverageInquiry() || caAfflVO.isCoverageResponse()) {

			} else {
				TPCarrierCrossReference tpCarrXref = new TPCarrierCrossReference();
				tpCarrXref.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpCarrXref.setTplCarrierId(caAfflVO.getCarrierID());
				tpCarrXref.setTpCarrierCrossRefBeginDate(ProviderUtil.string2Date(caAfflVO.getBeginDate()));
				returnList.add(tpCarrXref);
			}

			if (caAfflVO.isCoverageInquiry()) {

				TPCarrierTransaction tpCarrTxns = new TPCarrierTransaction();
				tpCarrTxns.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpCarrTxns.setTplCarrierId(caAfflVO.getCarrierID());
				tpCarrTxns.setTpCarrierTransBeginDate(ProviderUtil.string2Date(caAfflVO.getBeginDate()));
				// The carrier inquiry is outbound ("O") while the response below is inbound ("I"),
				// unlike the provider transactions, which are all outbound.
				tpCarrTxns.setTxnDirectionCode("O");
				tpCarrTxns.setTxnTypeCode("270");
				tpCarrTxns.setX12VersionCode(caAfflVO.getCoverageInquiryVerCd());
				returnList.add(tpCarrTxns);
			}

			if (caAfflVO.isCoverageResponse()) {

				TPCarrierTransaction tpCarrTxns1 = new TPCarrierTransaction();
				tpCarrTxns1.setTradingPartnerId(tradingPartnerVO.getTradingPartnerID());
				tpCarrTxns1.setTplCarrierId(caAfflVO.getCarrierID());
				tpCarrTxns1.setTpCarrierTransBeginDate(ProviderUtil.string2Date(caAfflVO.getBeginDate()));
				// The response uses the shared begin date from the affiliation, the same date used
				// for the inquiry.
				tpCarrTxns1.setTxnDirectionCode("I");
				tpCarrTxns1.setTxnTypeCode("271");
				tpCarrTxns1.setX12VersionCode(caAfflVO.getCoverageResponseVerCd());
				if (null != caAfflVO.getCoverageResponseTxnTyBegDt()) {
				}

				returnList.add(tpCarrTxns1);
			}
		}

		catch (Exception e) {
			// Only the exception message is written, at debug level, and the partial list is still
			// returned, so a null carrier affiliation results in an empty list.
			logger.debug("Error occured :" + e.getMessage());
		}

		return returnList;
	}

	/**
	 * @param tradingPartnerVO
	 * @return Phone
	 */
	public Phone convertVOTODOPhone(TradingPartnerVO tradingPartnerVO) {

		// There is no try block here, so a null VO or a null location number raises a
		// NullPointerException that reaches the caller, unlike the cross-reference methods.
		LocationNumberVO locationNumber = tradingPartnerVO.getTradingPartnerlocationNumber();

		logger.debug("Inside convertVOTODOPhone " + locationNumber.getPhone());

		// Only the surrogate key is copied; the phone number that was just logged is not set on
		// the returned Phone.
		Phone phone = new Phone();
		phone.setPhoneSK(locationNumber.getPhoneSk());
		return phone;
	}

	/**
	 * @param tradingPartnerVO
	 * @return Phone
	 */
	public Phone convertVOTODOFax(TradingPartnerVO tradingPartnerVO) {

		LocationNumberVO locationNumber = tradingPartnerVO.getTradingPartnerlocationNumber();

		Phone phone = new Phone();

		// The fax is represented as a Phone whose key is the fax key; callers tell it apart from
		// the phone only by which method produced it.
		phone.setPhoneSK(locationNumber.getFaxSk());

		return phone;
	}

	/**
	 * @param tradingPartnerVO
	 * @return List
	 */
	public List convertVOTODOPhoneFaxCell(TradingPartnerVO tradingPartnerVO) {
		// The list always holds three entries, in the order phone, fax, cell, whatever key values
		// the contact holds. Callers that read by position depend on this order.
		List returnList = new ArrayList();
		ContactPersonVO contactPersonVO = tradingPartnerVO.getTradingPartnerLocationContact();

		// This debug line prints the contact's fax value, even though the phone entry is built
		// first.
		logger.debug("Inside convertVOTODOPhoneFaxCell " + contactPersonVO.getFax());
		Phone phone = new Phone();
		phone.setPhoneSK(contactPersonVO.getPhoneSk());
		logger.debug("contactPersonVO.getPhoneSk() " + contactPersonVO.getPhoneSk());
		returnList.add(phone);

		Phone fax = new Phone();
		fax.setPhoneSK(contactPersonVO.getFaxSK());
		logger.debug("contactPersonVO.getFaxSK() " + contactPersonVO.getFaxSK());
		returnList.add(fax);

		Phone cell = new Phone();
		cell.setPhoneSK(contactPersonVO.getCellPhoneSk());
		logger.debug("contactPersonVO.getCellPhoneSk() " + contactPersonVO.getCellPhoneSk());
		returnList.add(cell);

		return returnList;
	}

	/**
	 * @param tradingPartnerVO
	 * @param eAddress
	 * @return List
	 */
	public List convertVOTODOForEmail(TradingPartnerVO tradingPartnerVO, EAddress eAddress) {
		// Returns a single-element list whose only element is the caller's own EAddress object,
		// not a copy.
		List returnList = new ArrayList();
		ContactPersonVO contactPersonVO = tradingPartnerVO.getTradingPartnerLocationContact();
		// The passed-in object is changed in place: its key is overwritten with the contact's key.
		// A null eAddress or a null contact raises a NullPointerException that reaches the caller.
		eAddress.seteAddressSK(contactPersonVO.getEAddressSk());
		returnList.add(eAddress);
		return returnList;
	}

	/**
	 * @param tradingPartnerVO
	 * @return List
	 */
	public List convertVOTODOForRepresentative(TradingPartnerVO tradingPartnerVO) {
		// Returns a single-element list holding a new Representative that carries only the
		// contact's representative key.
		List returnList = new ArrayList();
		ContactPersonVO contactPersonVO = tradingPartnerVO.getTradingPartnerLocationContact();
		// This debug line prints the contact's fax value rather than anything about the
		// representative.
		logger.debug("Inside convertVOTODOForRepresentative " + contactPersonVO.getFax());
		Representative representative = new Representative();
		representative.setRepresentativeSK(contactPersonVO.getRepresentativeSK());
		logger.debug("contactPersonVO.getRepresentativeSK() " + contactPersonVO.getRepresentativeSK());
		returnList.add(representative);
		return returnList;
	}

}
