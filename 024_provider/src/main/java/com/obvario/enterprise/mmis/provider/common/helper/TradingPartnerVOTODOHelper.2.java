package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one conversion. The target partner and all five sets are fields, so a second
 * call on the same helper adds to the first call's sets and overwrites the same TradingPartner.
 */
public class TradingPartnerVOTODOHelper {
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(TradingPartnerVOTODOHelper.class);

	private TradingPartner tradingPartner = new TradingPartner();

	private Set phoneSet = new HashSet();

	private Set emailSet = new HashSet();

	private Set commmonEntityRepCrossRefSet = new HashSet();

	private Set addressUsageSet = new HashSet();

	private Set transmissionSet = new HashSet();

	public TradingPartner tradingPartnerAppMntVOTODOConversion(
			TradingPartnerVO tradingPartnerVO) {
		logger.info("Begin Of tradingPartnerAppMntVOTODOConversion");
		if (tradingPartnerVO.getTradingPartnerID() != null) {
			tradingPartner.setTradPartId(tradingPartnerVO.getTradingPartnerID());
			tradingPartner.setApplicationTrackingNumber(tradingPartnerVO
					.getApplicationTrackingNumber());
		}
		// This runs first because setServiceLocationAddressList and the final set attachment read
		// tradingPartner.getCommonEntity().
		tradingPartner.setCommonEntity(setCommonEntityInformation(
				tradingPartnerVO, tradingPartner));
		// Must run before setDemographicInformation, which branches on
		// tradingPartner.getClassification() rather than on the VO.
		tradingPartner = setClassificationInformation(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setDemographicInformation(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setSoftWareVendorInformation(tradingPartnerVO,
				tradingPartner);
		logger.info("AddressList="
				+ tradingPartnerVO.getTradingPartnerAddrHisList());
		// An empty or null address history list skips address handling, so addressUsageSet may
		// stay empty.
		if (tradingPartnerVO.getTradingPartnerAddrHisList() != null
				&& !tradingPartnerVO.getTradingPartnerAddrHisList().isEmpty()) {
			tradingPartner = setServiceLocationAddressList(tradingPartnerVO,
					tradingPartner);
		}
		tradingPartner = setTransactionForTransmission(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setTransactionForRetrieval(tradingPartnerVO,
				tradingPartner);
		String status = tradingPartnerVO.getStatus();
		// Default transactions are added only for status "A"; null and any other status skip them.
		if (status != null && "A".equals(status)) {
			setDefaultTxn(tradingPartner, tradingPartnerVO);
		}
		tradingPartner.setTpTransactionTransmission(transmissionSet);
		if (tradingPartnerVO.getTradingPartnerTransmission()
				.isPropInterfaceFile()) {
			tradingPartnerVO.getTradingPartnerTransmission()
					.getPropIntSelectedList();
		}
		// A reason code that is empty or only spaces is stored as null, not as the blank string.
		if (null != tradingPartnerVO.getReasonCode()
				&& !"".equals(tradingPartnerVO.getReasonCode().trim())) {
			tradingPartner.setApprovalProcessReasonCode(tradingPartnerVO
					.getReasonCode());
		} else {
			tradingPartner.setApprovalProcessReasonCode(null);
		}
		// Only null or "" fall back to "I". A status of spaces is not trimmed and is kept as
		// given.
		if (null != tradingPartnerVO.getStatus()
				&& !"".equals(tradingPartnerVO.getStatus())) {
			tradingPartner.setApprovalProcessStatusCode(tradingPartnerVO
					.getStatus());
		} else {
			tradingPartner.setApprovalProcessStatusCode("I");
		}
		// Without a begin date, today is used. It goes through date2String and string2Date, the
		// same string conversion a supplied date goes through.
		if (null != tradingPartnerVO.getStrBeginDate()) {
			tradingPartner.setApprovalProcessStatusDate(string2Date(tradingPartnerVO
					.getStrBeginDate()));
		} else {
			tradingPartner.setApprovalProcessStatusDate(string2Date(ProviderUtil
					.date2String(new Date())));
		}
		if (null != tradingPartnerVO.getSegmentDelimiterCode()
				&& !"".equals(tradingPartnerVO.getSegmentDelimiterCode())) {
			tradingPartner.setSegmentDelimiterCode(tradingPartnerVO
					.getSegmentDelimiterCode());
		} else {
			// "~", "*" and ":" are the usual X12 segment, element and sub-element separators. They
			// are used when the VO leaves a delimiter null or "".
			tradingPartner.setSegmentDelimiterCode("~");
		}
		if (null != tradingPartnerVO.getElementDelimiterCode()
				&& !"".equals(tradingPartnerVO.getElementDelimiterCode())) {
			tradingPartner.setElementDelimiterCode(tradingPartnerVO
					.getElementDelimiterCode());
		} else {
			tradingPartner.setElementDelimiterCode("*");
		}
		if (null != tradingPartnerVO.getSubElementDelimiterCode()
				&& !"".equals(tradingPartnerVO.getSubElementDelimiterCode())) {
			tradingPartner.setSubElementDelimiterCode(tradingPartnerVO
					.getSubElementDelimiterCode());
		} else {
			tradingPartner.setSubElementDelimiterCode(":");
		}
		if (null != tradingPartnerVO.getDeliveryDistanceCode()
				&& !"".equals(tradingPartnerVO.getDeliveryDistanceCode())) {
			tradingPartner.setDeliveryDistanceCode(tradingPartnerVO
					.getDeliveryDistanceCode());
		} else {
			tradingPartner.setDeliveryDistanceCode("I");
		}
		if (tradingPartnerVO.getCarrierID() != null) {
			tradingPartner.setTplCarrierID(tradingPartnerVO.getCarrierID());
		}
		tradingPartner = setProviderAffiliationForEnr(tradingPartnerVO,
				tradingPartner);
		tradingPartner = setCarrierAffiliationForEnr(tradingPartnerVO,
				tradingPartner);
		setWebAccessRegistration(tradingPartnerVO, tradingPartner);
		// The enrollment affiliations above are always set, but these two run only when the status
		// is exactly "A".
		if ("A".equals(tradingPartnerVO.getStatus())) {
			tradingPartner = setProviderAffiliation(tradingPartnerVO,
					tradingPartner);
			tradingPartner = setCarrierAffiliation(tradingPartnerVO,
					tradingPartner);
		}
		tradingPartner = setApproveInfo(tradingPartnerVO, tradingPartner);
		setAuditDetails(tradingPartner, tradingPartnerVO);
		// The sets are attached last so that entries added by every earlier step are included.
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		commonEntity.setAddressUsage(addressUsageSet);
		commonEntity.seteAddressUsage(emailSet);
		commonEntity.setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
		logger.info("tradingPartnerAppMntVOTODOConversion:: before setting to commonentity phoneSet.size()---->"
				+ phoneSet.size());
		commonEntity.setPhoneUsage(phoneSet);
		tradingPartner.setCommonEntity(commonEntity);
		tradingPartner.setVersionNo(tradingPartnerVO.getVersionNo());
		logger.info("tradingPartnerAppMntVOTODOConversion:: end of method ::: phoneSet.size()---->"
				+ phoneSet.size());
		return tradingPartner;
	}

	public TradingPartner setClassificationInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		logger.info("Begin Of setClassificationInformation");
		tradingPartner.setClassification(tradingPartnerVO
				.getClassificationType());       
		logger.info("End Of setClassificationInformation");
		return tradingPartner;
	}

	public TradingPartner setDemographicInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setDemographicInformation");
		// The DBA name starts as "". It becomes null when a name VO is present without a business
		// name, and later branches may override it.
		tradingPartner.setDbaName("");

		if ("BA".equals(tradingPartner.getClassification())) {
			tradingPartner.setIndividualGroupCode(tradingPartnerVO
					.getDemographicType());
		} else if ("PR".equals(tradingPartner.getClassification())) {
			tradingPartner.setIndividualGroupCode(tradingPartnerVO
					.getIndividualGroupCode());
		} else {
			tradingPartner.setIndividualGroupCode("B");
		}
		if (null != tradingPartnerVO.getTaxID()
				&& !"".equals(tradingPartnerVO
						.getTaxID().trim())) {
			String actualTaxID = ProviderUtil.validSSNTaxID(tradingPartnerVO
					.getTaxID());
			tradingPartner.setTaxID(actualTaxID);
		} else {
			// A blank or missing tax ID is stored as a single space, not null.
			tradingPartner.setTaxID(" ");
		}
		NameVO nameVO = null;
		Name name = new Name();
		nameVO = tradingPartnerVO.getTradingPartnerNameVO();
		if (null != nameVO) {
			if ((null != nameVO.getLastName())
					&& (null != nameVO.getFirstName())
					&& (!"".equalsIgnoreCase(nameVO
							.getLastName().trim()))
					&& (!"".equalsIgnoreCase(nameVO
							.getFirstName().trim()))) {
				// The sort name is "LAST, FIRST", trimmed and cut to 50 characters. For example, a
				// 30-char last name and a 25-char first name give 57 chars, which is cut to 50. It
				// is set only when both parts are non-blank.
				String sortName = nameVO.getLastName().trim()
						+ ", "
						+ nameVO.getFirstName().trim();
				if (sortName.length() > 50) {
					sortName = sortName.substring(0, 50);
				}
				name.setSortName(sortName);
			}
			if ((null != nameVO.getLastName())
					&& (!"".equals(nameVO.getLastName()
							.trim()))) {
				name.setLastName(nameVO.getLastName());
			} else {
				name.setLastName(null);
			}
			if ((null != nameVO.getFirstName())
					&& (!"".equals(nameVO
							.getFirstName().trim()))) {
				name.setFirstName(nameVO.getFirstName());
			} else {
				name.setFirstName(null);
			}
			if ((null != nameVO.getBusinessName())
					&& (!"".equals(nameVO
							.getBusinessName().trim()))) {
				tradingPartner.setDbaName(nameVO.getBusinessName());
			} else {
				tradingPartner.setDbaName(null);
			}
			if ((null != nameVO.getMiddleName())
					&& (!"".equals(nameVO
							.getMiddleName().trim()))) {
				name.setMiddleName(nameVO.getMiddleName());
			} else {
				name.setMiddleName(null);
			}
		}
		//For business ,name fields should be set to null
		if (null!=tradingPartnerVO.getDemographicType() && tradingPartnerVO.getDemographicType().equals("B")) {
			name.setLastName(null);
			name.setFirstName(null);
			name.setSortName(null);
			name.setMiddleName(null);
		}
		
		tradingPartner.setName(name);

		// The classification type must be non-null here; equals is called on it directly.
		if (tradingPartnerVO.getClassificationType().equals("SW")
				|| tradingPartnerVO.getClassificationType().equals("CH")
				|| tradingPartnerVO.getClassificationType().equals("PY")
				|| tradingPartnerVO.getClassificationType().equals("BA")) {

			if (nameVO != null && nameVO.getBusinessName() != null
					&& !"".equals(nameVO
							.getBusinessName().trim())) {
				tradingPartner.setDbaName(nameVO.getBusinessName());
				// For these classifications, a non-blank business name replaces any "LAST, FIRST"
				// sort name.
				tradingPartner.getName().setSortName(
						tradingPartner.getDbaName());
			}

			if (tradingPartnerVO.getTaxID() != null
					&& !"".equals(tradingPartnerVO
							.getTaxID().trim())) {
				String actualTaxID = ProviderUtil
						.validSSNTaxID(tradingPartnerVO.getTaxID());
				tradingPartner.setTaxID(actualTaxID);
			}

		}
		// A BA partner with individual demographics never keeps a DBA name, even one set just
		// above.
		if (tradingPartnerVO.getClassificationType().equals("BA") &&
			 ( null != tradingPartnerVO.getDemographicType() && tradingPartnerVO.getDemographicType().equals("I"))) {
			  tradingPartner.setDbaName(null);
		}

		if (tradingPartnerVO.getClassificationType().equals("PR")) {
			if (null != tradingPartnerVO.getProvSysId()) {
				Provider provider = new Provider();
				// The provider sys ID must be numeric. Long.valueOf throws NumberFormatException
				// otherwise.
				provider.setSysID(Long.valueOf(tradingPartnerVO.getProvSysId()));
				tradingPartner.setProvider(provider);
			}

			if (null != tradingPartnerVO.getSubmitProvAlternateID()) {
				tradingPartner.setSubmitProvAlternateID(tradingPartnerVO
						.getSubmitProvAlternateID());
			}

			if (null != tradingPartnerVO.getSubmitProvAlternateIDTypeCode()) {
				tradingPartner.setSubmitProvAlternateIDTypeCode(tradingPartnerVO
						.getSubmitProvAlternateIDTypeCode());
			}

			if (null != tradingPartnerVO.getIndividualGroupCode()
					&& !"".equals(tradingPartnerVO
							.getIndividualGroupCode())) {
				// For group providers, the DBA name comes from the VO's own DbaName field, not
				// from the name VO's business name.
				if ("G".equals(tradingPartnerVO.getIndividualGroupCode())) {
					tradingPartner.setDbaName(tradingPartnerVO.getDbaName());
					tradingPartner.getName().setFirstName(null);
					tradingPartner.getName().setLastName(null);
				} else if ("I".equals(tradingPartnerVO.getIndividualGroupCode())) {
					tradingPartner.setDbaName(null);
					// This assumes the name VO is non-null whenever the individual group code is
					// non-empty.
					tradingPartner.getName().setFirstName(
							tradingPartnerVO.getTradingPartnerNameVO()
									.getFirstName());
					tradingPartner.getName().setLastName(
							tradingPartnerVO.getTradingPartnerNameVO()
									.getLastName());
				}
				// For any non-empty group code, not only G or I, the sort name is replaced by the
				// name VO's sort name as given. It is not rebuilt or truncated.
				tradingPartner.getName().setSortName(
						tradingPartnerVO.getTradingPartnerNameVO()
								.getSortName());
			}

		}

		if (tradingPartnerVO.getClassificationType().equals("CA")) {

			if (null != tradingPartnerVO.getSubmitCarrierID()) {
				tradingPartner.setSubmitCarrierID(tradingPartnerVO
						.getSubmitCarrierID());
			}

			if (null != tradingPartnerVO.getCarrierID()) {
				TPLCarrier tplCarrier = new TPLCarrier();
				tplCarrier.setCarrierID(tradingPartner.getTplCarrierID());
			}

			// For carriers, the carrier name decides the DBA name and the sort name, replacing
			// earlier values. A blank carrier name leaves the DBA name null and the sort name
			// unchanged.
			if (tradingPartnerVO.getCarrierName() != null
					&& !"".equals(tradingPartnerVO
							.getCarrierName().trim()))
				tradingPartner.setDbaName(tradingPartnerVO.getCarrierName());
			else
				tradingPartner.setDbaName(null);

			if (tradingPartner.getDbaName() != null)
				tradingPartner.getName().setSortName(
						tradingPartner.getDbaName());

		}

		// Phonetic names are encoded last so they match the final first, last and sort names.
		// Blank names leave their phonetic field unset.
		if (tradingPartner.getName().getFirstName() != null
				&& !"".equals(tradingPartner.getName()
						.getFirstName().trim()))
			tradingPartner.getName().setPhoneticFirstName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getFirstName()));

		if (tradingPartner.getName().getLastName() != null
				&& !"".equals(tradingPartner.getName()
						.getLastName().trim()))
			tradingPartner.getName().setPhoneticLastName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getLastName()));

		if (tradingPartner.getName().getSortName() != null
				&& !"".equals(tradingPartner.getName()
						.getSortName().trim()))
			tradingPartner.getName().setPhoneticSortName(
					ProviderUtil.encodeNames(tradingPartner.getName()
							.getSortName()));

		logger.info("End Of setDemographicInformation");
		return tradingPartner;
	}

	public TradingPartner setSoftWareVendorInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		logger.info("Begin Of setSoftWareVendorInformation");
		// Vendor fields are copied only when the check value is exactly "1"; otherwise they stay
		// untouched.
		if (null != tradingPartnerVO.getSoftVendorCheck()
				&& tradingPartnerVO.getSoftVendorCheck().equals("1")) {
			logger.debug("tradingPartnerVO.getSoftVendorCheck() :"
					+ tradingPartnerVO.getSoftVendorCheck());
			tradingPartner.setVendorName(tradingPartnerVO.getVendorName());
			tradingPartner.setSoftwareName(tradingPartnerVO.getSoftwareName());
			tradingPartner.setVersionID(tradingPartnerVO.getVersionCode());
			tradingPartner.setSoftwareProtocolCode(tradingPartnerVO
					.getProtocolType());
		}

		logger.info("End Of setSoftWareVendorInformation");
		return tradingPartner;
	}

	/**
	 * It handles the single location address with fixed significance "P" and status "A". It needs
	 * a non-null first address line.
	 */
	public TradingPartner setServiceLocationAddress(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setServiceLocationAddress");

		if (tradingPartnerVO.getTradingPartnerLocationAddress() != null
				&& (null != tradingPartnerVO.getTradingPartnerLocationAddress()
						.getAddressLine1())) {
			AddressVO addressVO = tradingPartnerVO
					.getTradingPartnerLocationAddress();
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			// This writes the default usage type "M" back into the caller's AddressVO.
			if (null == addressVO.getUsageTypeCd()) {
				addressVO.setUsageTypeCd("M");
			}
			AddressUsage addressUsage = createAddressUsage(commonEntity,
					addressVO, addressVO.getUsageTypeCd());
			addressUsage.setVersionNo(addressVO.getAddressUsgVersionNo());
			addressUsage.setAddressUsageSequenceNumber(addressVO
					.getAddressUsageSequenceNumber());
			addressUsage.getAddress().setVersionNo(addressVO.getVersionNo());
			addressUsage.setAddressUsageSigCode("P");
			addressUsage.setStatusCode("A");

			List locNumbersList = tradingPartnerVO.getLocNumbersList();
			if ((null != locNumbersList) && (locNumbersList.size() > 0)) {
				tradingPartner = setLocationNumbers(tradingPartner,
						addressUsage, locNumbersList);
			}

			List contactsList = tradingPartnerVO.getLocContactList();
			if ((null != contactsList) && (contactsList.size() > 0)) {
				tradingPartner = setServiceLocationContactInfo(
						tradingPartnerVO, tradingPartner, addressUsage);
			}
			addressUsageSet.add(addressUsage);
		}

		logger.info("End Of setServiceLocationAddress");
		return tradingPartner;

	}

	public TradingPartner setServiceLocationAddressList(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {

		logger.info("Begin Of setServiceLocationAddressList");
		// The history list must be an ArrayList at runtime, or this cast throws
		// ClassCastException.
		ArrayList addressVOList = (ArrayList) tradingPartnerVO
				.getTradingPartnerAddrHisList();
		Iterator itr = null;
		// Both flags start true. They limit the "active" location numbers and contacts to the
		// first address whose status is "A". Every address still gets the "old" variants.
		boolean isLocExist = true; // To check if the active location is added
		boolean isContExist = true; // To check if the active contacts are added

		if (addressVOList != null && !addressVOList.isEmpty()) {
			logger.info("setServiceLocationAddressList:::addressVOList.size()--->"
					+ addressVOList.size());

			itr = addressVOList.iterator();
			while (itr.hasNext()) {
				AddressVO addressVO = (AddressVO) itr.next();
				logger.info("setServiceLocationAddressList:::addressVOList.size()--->"
						+ addressVOList.size());
				if (addressVO != null) {
					logger.info("addressVO.getAddressLine1()----->"
							+ addressVO.getAddressLine1());
					// Addresses with a null first line are skipped entirely and never reach
					// addressUsageSet.
					if (null != addressVO.getAddressLine1()) {
						CommonEntity commonEntity = tradingPartner
								.getCommonEntity();
						logger.info("setServiceLocationAddressList:::addressVO.getUsageTypeCd()--->"
								+ addressVO.getUsageTypeCd());
						if (null == addressVO.getUsageTypeCd()) {
							addressVO
									.setUsageTypeCd("M");
						}

						AddressUsage addressUsage = createAddressUsage(
								commonEntity, addressVO,
								addressVO.getUsageTypeCd());
						addressUsage.setVersionNo(addressVO
								.getAddressUsgVersionNo());
						logger
								.info("setServiceLocationAddressList:::after createaddressUsage........");
						logger
								.info("setServiceLocationAddressList:::AddressUsageSequenceNumber********>"
										+ addressVO
												.getAddressUsageSequenceNumber());
						addressUsage.setAddressUsageSequenceNumber(addressVO
								.getAddressUsageSequenceNumber());
						addressUsage.getAddress().setVersionNo(
								addressVO.getVersionNo());
						// Unlike the single-address path, significance, change reason and status
						// come from each VO. Null values pass through unchanged.
						addressUsage.setAddressUsageSigCode(addressVO
								.getAdrUsgTySigCd());
						addressUsage.setChangeReasonCode(addressVO
								.getChangeReason());
						addressUsage.setStatusCode(addressVO
								.getAddressStatus());
						logger
								.info("setServiceLocationAddressList:::addressVO.getAddressStatus()--->"
										+ addressVO.getAddressStatus());
						// The same partner-level location number and contact lists are applied to
						// every address in the history.
						List locNumbersList = tradingPartnerVO
								.getLocNumbersList();
						if ((null != locNumbersList)
								&& (!locNumbersList.isEmpty())) {
							tradingPartner = setLocationNumbersListOld(
									tradingPartner, addressUsage,
									locNumbersList);
							if ("A".equals(addressVO
									.getAddressStatus())
									&& isLocExist) {
								logger
										.info("setServiceLocationAddressList:::before setLocationNumbersListForActive");
								tradingPartner = setLocationNumbersListForActive(
										tradingPartner, addressUsage,
										locNumbersList);
								isLocExist = false;
							}

						}

						List contactsList = tradingPartnerVO
								.getLocContactList();

						if ((null != contactsList) && (contactsList.size() > 0)) {
							tradingPartner = setServiceLocationContactInfoForOld(
									tradingPartnerVO, tradingPartner,
									addressUsage);
							if ("A".equals(addressVO
									.getAddressStatus())
									&& isContExist) {
								tradingPartner = setServiceLocationContactInfoForActive(
										tradingPartnerVO, tradingPartner,
										addressUsage);
								isContExist = false;
							}
						}

						logger
								.info("setServiceLocationAddressList::AddressUsageSequenceNumber before adding to addressUsageSet=======>"
										+ addressUsage
												.getAddressUsageSequenceNumber());
						logger
								.info("setServiceLocationAddressList::addressUsage.getAddressRepCrossReferences size--->"
										+ addressUsage
												.getAddressRepCrossReferences()
												.size());
						// Entries are added to a HashSet, so usages that compare equal collapse
						// into one.
						addressUsageSet.add(addressUsage);

					}
				}
			}
			logger.info("setServiceLocationAddressList::phoneset size ******--->"
					+ phoneSet.size());

		}
		logger.info("End Of setServiceLocationAddressList");
		return tradingPartner;

	}

}
