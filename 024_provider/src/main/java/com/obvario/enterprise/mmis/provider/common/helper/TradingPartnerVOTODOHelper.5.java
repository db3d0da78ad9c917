package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TransactionTransmissionVO;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TradingPartnerVOTODOHelper {
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerVOTODOHelper.class);
	/**
	 * The helper keeps state: this partner and transmissionSet live as long as the instance and
	 * are shared by every call on it.
	 */
	private TradingPartner tradingPartner = new TradingPartner();
	private Set transmissionSet = new HashSet();
	/**
	 * @param phoneUsageTypeCode
	 * @return
	 */
	private PhoneUsage createContactPhoneUsage(final CommonEntity commonEntity,
			final ContactPersonVO contactPersonVO, final String phoneUsageTypeCode) {
		String phNumber = contactPersonVO.getPhoneNumber();
		String phExtn = contactPersonVO.getExtension();
		String cellNumber = contactPersonVO.getCell();
		String fax = contactPersonVO.getFax();
		PhoneUsage phoneUsage = new PhoneUsage();

		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);
		Phone phone = new Phone();
		phone.setOutOfServiceIndicator(false);
		/** If phone type code is W set the phone number and
		 * extension.*/
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
			// The same key goes on both the usage and the phone, so the two refer to one stored
			// phone. Each branch keeps its own key and version pair for this reason.
			phoneUsage.setPhoneSK(contactPersonVO.getPhoneSk());
			phone.setPhoneSK(contactPersonVO.getPhoneSk());
			phone.setVersionNo(contactPersonVO.getPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getPhoneUsageVersionNo());
			try {
				if (null != contactPersonVO.getPhoneBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getPhoneBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getPhoneEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getPhoneEndDate());
				} else {
					// The end date defaults to the 12/31/9999 open-ended value. If parsing fails,
					// the error is only logged and the end date stays unset, while the begin date
					// set above is kept.
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		}
		/** If phone type code is WF set the fax number without extension.*/
		else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
			phoneUsage.setPhoneSK(contactPersonVO.getFaxSK());
			phone.setPhoneSK(contactPersonVO.getFaxSK());
			phone.setVersionNo(contactPersonVO.getFaxPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getFaxUsageVersionNo());
			try {
				if (null != contactPersonVO.getFaxBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getFaxBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getFaxEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getFaxEndDate());
				} else {
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		} else
		/** Any other phone type code sets only the cell number.*/ {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(cellNumber));
			phoneUsage.setPhoneSK(contactPersonVO.getCellPhoneSk());
			phone.setPhoneSK(contactPersonVO.getCellPhoneSk());
			phone.setVersionNo(contactPersonVO.getCellPhoneVersionNo());
			phoneUsage.setVersionNo(contactPersonVO.getCellUsageVersionNo());
			try {
				if (null != contactPersonVO.getCellPhoneBeginDate()) {
					phoneUsage.setBeginDate(contactPersonVO.getCellPhoneBeginDate());
				} else {
					phoneUsage.setBeginDate(new Date());
				}
				if (null != contactPersonVO.getCellPhoneEndDate()) {
					phoneUsage.setEndDate(contactPersonVO.getCellPhoneEndDate());
				} else {
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}
			} catch (ParseException pe) {
				logger.error("Exception in Conversion Helper");
			}
		}
		setAuditDetails(phone);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		/** Set the void indicator for phone usage.*/
		phoneUsage.setVoidIndicator(false);
		/** Set the audit details for phone usage.*/
		setAuditDetails(phoneUsage);
		phoneUsage.setPhone(phone);
		return phoneUsage;
	}
	/**
	 * @return CommonEntity.
	 */
	public CommonEntity createCommonEntity() {
		CommonEntity commonEntity = new CommonEntity();
		// "TD" is the same entity type code that createEAddressUsage stamps on e-addresses.
		commonEntity.setCommonEntityTypeCode("TD");
		commonEntity.setVoidIndicator(false);
		commonEntity.setSecCommunicationCode(null);
		setAuditDetails(commonEntity);
		return commonEntity;
	}
	private CommonEntityRepCrossReference createCommEntityRepCrossReference(
			final ContactPersonVO locationContactVO, final CommonEntity repCommonEntity,
			String crossRefCode) {
		Representative serviceRep = new Representative();
		Name name = new Name();
			if(null != locationContactVO.getContactName()){
			name.setLastName(locationContactVO.getContactName().getLastName());
			name.setFirstName(locationContactVO.getContactName().getFirstName());
			name.setMiddleName(locationContactVO.getContactName().getMiddleName());
			}
			// When both names are present, the mailing name overwrites the contact name field by
			// field. A null part of the mailing name also clears that part.
			if(null != locationContactVO.getMailingName()){
			name.setLastName(locationContactVO.getMailingName().getLastName());
			name.setFirstName(locationContactVO.getMailingName().getFirstName());
			name.setMiddleName(locationContactVO.getMailingName().getMiddleName());
			}
			serviceRep.setName(name);

		serviceRep.setRepCommonEntity(repCommonEntity);
		serviceRep.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
		serviceRep.setRepresentativeSK(locationContactVO.getRepresentativeSK());
		setAuditDetails(serviceRep);
		Set provRepSet = new HashSet(1);
		CommonEntityRepCrossReference serviceCommonEntityRep = new CommonEntityRepCrossReference();
		// The crossRefCode argument is only a default. A non-blank code already on the VO replaces
		// it, and that code is stored untrimmed.
		if (locationContactVO.getCommonEntityRepCrossReference() != null) {
			if (locationContactVO.getCommonEntityRepCrossReference()
					.getRepresentativeCrossReferenceCode() != null
					&& !""
							.equals(locationContactVO.getCommonEntityRepCrossReference()
									.getRepresentativeCrossReferenceCode().trim())) {
				crossRefCode = locationContactVO.getCommonEntityRepCrossReference()
						.getRepresentativeCrossReferenceCode();
			}
		}

		serviceCommonEntityRep.setRepresentativeCrossReferenceCode(crossRefCode);
		// A provider representative is attached only for a non-blank position. Otherwise the
		// providerRepresentatives set is never assigned here.
		if (null != locationContactVO.getPosition() &&
				!"".equals(locationContactVO.getPosition().trim())) {
			ProviderRepresentative provRep = new ProviderRepresentative();
			provRep.setProviderRepresetativePositionCode(locationContactVO.getPosition());
			provRep.setManagedEmpBirthStateCode("US");
			provRep.setVersionNo(locationContactVO.getProviderRepVersionNo());
			setAuditDetails(provRep);
			provRepSet.add(provRep);
			serviceCommonEntityRep.setProviderRepresentatives(provRepSet);
		}
		// The relationship code is a single space rather than empty or null.
		serviceCommonEntityRep.setRelationshipCode(" ");
		setAuditDetails(serviceCommonEntityRep);
		serviceRep.setVersionNo(locationContactVO.getRepresentativeVersionNo());
		serviceCommonEntityRep.setVersionNo(locationContactVO.getVersionNo());
		try {
			if(null != locationContactVO.getCommonEntityRepCrossRefBeginDate()){
			serviceCommonEntityRep.setBeginDate(locationContactVO.getCommonEntityRepCrossRefBeginDate());
			}
			else{
				serviceCommonEntityRep.setBeginDate(new Date());
			}
			if(null != locationContactVO.getCommonEntityRepCrossRefEndDate()){
			serviceCommonEntityRep.setEndDate(locationContactVO.getCommonEntityRepCrossRefEndDate());
			}
			else{
				// The same 12/31/9999 open-ended end date applies when the VO has no end date. A
				// parse failure is only logged.
				serviceCommonEntityRep.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			}
		} catch (ParseException pe) {
			logger.error(pe.getMessage());
		}
		serviceCommonEntityRep.setRepresentative(serviceRep);

		return serviceCommonEntityRep;
	}
	private EAddressUsage createEAddressUsage(Long eAddressSk,String eAdressText,
			final String eAddressUsageCode) {
		EAddress eAddress = new EAddress();
		logger.debug("Email address in eaddress method s" + eAdressText);
		eAddress.seteAddressText(eAdressText);
		eAddress.setBounceAddressIndicator(false);
		eAddress.setCommonEntityTypeCode("TD");
		setAuditDetails(eAddress);
		eAddress.seteAddressSK(eAddressSk);
		EAddressUsage eAddressUsage = new EAddressUsage();
		eAddressUsage.seteAddressUsageTypeCode(eAddressUsageCode);
		setAuditDetails(eAddressUsage);
		try {
			// Begin and end dates are both set from the same 12/31/9999 value. On a parse failure,
			// both stay unset and the error is logged with its stack trace.
			eAddressUsage.setBeginDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			eAddressUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper", pe);
		}

		eAddressUsage.seteAddress(eAddress);
		return eAddressUsage;
	}
	/**
	 * @param addressUsage
	 * @param commonEntityRepCrossRef
	 * @return
	 */
	private AddressRepCrossReference setAddressRepCrossReference(
			final AddressUsage addressUsage,
			final CommonEntityRepCrossReference commonEntityRepCrossRef) {
		AddressRepCrossReference addressRepCrossReference = new AddressRepCrossReference();
		addressRepCrossReference.setCommonEntityRepCrossReference(commonEntityRepCrossRef);
		addressRepCrossReference.setRepresentativeCrossRefTypeCode(commonEntityRepCrossRef
				.getRepresentativeCrossReferenceCode());
		addressRepCrossReference.setRepresentativeSK(commonEntityRepCrossRef.getRepresentativeSK());
		addressRepCrossReference.setAddressUsage(addressUsage);

		/** Start code for setting common audit details into the
		 * AddressRepCrossReference.
		 */
		setAuditDetails(addressRepCrossReference);
		return addressRepCrossReference;
	}
	/**
	 * @param baseObject
	 * @return
	 */
	public EnterpriseBaseDomain setAuditDetails(final EnterpriseBaseDomain baseObject) {
		logger.info("Begin Of setAuditDetails");
		String userID = getUserID();
		logger.debug("logged in userID is---->" + userID);
		// A missing user falls back to "guestUser", so the audit user fields are never left blank
		// by this method.
		if (ProviderUtil.checkForNullFields(userID)) {
			userID = "guestUser";
		}
		logger.debug("userid is ###---->" + userID);
		// Added and last-change audit fields get the same user, but each gets its own new Date().
		// The two timestamps can therefore differ by a few milliseconds.
		baseObject.setAddedAuditTimeStamp(new Date());
		baseObject.setAddedAuditUserID(userID);
		baseObject.setAuditTimeStamp(new Date());
		baseObject.setAuditUserID(userID);
		logger.info("End Of setAuditDetails");
		// The same instance is returned, so callers may ignore the result or chain on it.
		return baseObject;
	}
	/**
	 * Checks whether the expression holds only digits with at most one decimal point.
	 */
	public static boolean validateNumeric(final String expression) {
		// The whole string must match. "", ".", "12", "12." and ".5" all match, but "-1" and "1e3"
		// do not. A null expression throws NullPointerException from Matcher.
		Pattern p = Pattern.compile("[0-9]*[.]?[0-9]*");
		Matcher m = p.matcher(expression);
		return m.matches();
	}
	private AddressUsage createAddressUsage(final CommonEntity commonEntity,
			final AddressVO addressVO, final String addressUsageTypeCode) {
		AddressUsage addressUsage = new AddressUsage();
		Address address = new Address();
		if (null != addressVO.getAddressLine1()) {
			address.setAddressLine1(addressVO.getAddressLine1());
		} else {
			// A null first line becomes a single space, so the address always has a non-null first
			// line. An empty string is kept as it is.
			address.setAddressLine1(" ");

		}
		// An empty second line or ZIP+4 is stored as null, not as "".
		if (null != addressVO.getAddressLine2() && !addressVO.getAddressLine2().equals("")) {
			address.setAddressLine2(addressVO.getAddressLine2());
		} else {
			address.setAddressLine2(null);
		}
		if (null != addressVO.getLatitude() && !"".equals(addressVO.getLatitude().trim())) {
			if(!validateNumeric(addressVO.getLatitude())){
				address.setLatitudeNumber(Double.valueOf(addressVO.getLatitude()));
			}else{
				address.setLatitudeNumber(new Double(0.0));
			}
		}
		if (null != addressVO.getLongitude() && !"".equals(addressVO.getLongitude().trim())) {
			if(!validateNumeric(addressVO.getLongitude())){
				address.setLongitudeNumber(Double.valueOf(addressVO.getLongitude()));
			}else{
				address.setLongitudeNumber(new Double(0.0));
			}
		}
		address.setCityName(addressVO.getCityName());
		address.setAddressSK(addressVO.getAddressSK());
		String stateCode = addressVO.getStateCode();
		/** Set the stateCode to Address. */
		address.setStateCode(stateCode);
		if (null != addressVO.getZipCode4() && !addressVO.getZipCode4().equals("")) {
			address.setZipCode4(addressVO.getZipCode4());
		} else {
			address.setZipCode4(null);
		}
		address.setZipCode5(addressVO.getZipCode5());
		address.setCountyCode(addressVO.getCountyCode());
		address.setUspsAddressVerifyCode(" ");
		address.setTownCode(" ");

		// The address takes its entity type code from the owning common entity, so both carry the
		// same code.
		address.setCommonEntityTypeCode(commonEntity.getCommonEntityTypeCode());
		setAuditDetails(address);
		try {
			if (null != addressVO.getBeginDate()) {
				addressUsage.setBeginDate(addressVO.getBeginDate());
			} else {
				addressUsage.setBeginDate(new Date());
			}
			if (null != addressVO.getEndDate()) {
				addressUsage.setEndDate(addressVO.getEndDate());
			} else {
				addressUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
			}
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper");
		}

		addressUsage.setAddress(address);
		addressUsage.setAddressSK(addressVO.getAddressSK());
		// The sequence number defaults to 1 when the VO has none.
		if (null != addressVO.getAddressUsageSequenceNumber()) {
			addressUsage.setAddressUsageSequenceNumber(addressVO.getAddressUsageSequenceNumber());
		} else {
			addressUsage.setAddressUsageSequenceNumber(1);
		}
		addressUsage.setAddressUsageTypeCode(addressUsageTypeCode);
		setAuditDetails(addressUsage);
		addressUsage.setStatusCode(addressVO.getAddressStatus());

		// Returned-mail records are built only for a non-blank return date. setReturnedMails also
		// attaches the set to this usage itself.
		if (null != addressVO.getReturnMailDate() && !"".equals(addressVO.getReturnMailDate().trim())) {
			addressUsage.setReturnedMails(setReturnedMails(addressUsage, addressVO));
		}
		return addressUsage;
	}
	/**
	 * @param addressUsage
	 * @param addressVO
	 * @return
	 */
	public Set setReturnedMails(final AddressUsage addressUsage, final AddressVO addressVO) {
		logger.info("tradingpartnervotodohelper::::setReturnedMails starts");
		Set returnedMails = new HashSet();
		// setting the details of the ReturnedMail.
		ReturnedMail returnedMail = new ReturnedMail();
		logger.info("addressVO.getReturnMailDate()====>" + addressVO.getReturnMailDate());
		// A null date falls back to now. Any non-null string, even a blank one, is passed to
		// string2Date.
		if (null != addressVO.getReturnMailDate()) {
			returnedMail.setReturnedMailDate(string2Date(addressVO.getReturnMailDate()));
		} else {
			returnedMail.setReturnedMailDate(new Date());
		}
		logger.info("returnedMail.getReturnedMailDate()---->" + returnedMail.getReturnedMailDate());
		returnedMail.setAddressUsage(addressUsage);
		returnedMail.setVersionNo(addressVO.getVersionNo());
		setAuditDetails(returnedMail);
		// The set always holds exactly one returned-mail record.
		returnedMails.add(returnedMail);
		logger.info("returnedMails size---->" + returnedMails.size());

		// set returned mail details with the address usage.
		addressUsage.setReturnedMails(returnedMails);

		logger.info("tradingpartnervotodohelper::::setReturnedMails ends");
		return returnedMails;
	}
	public TradingPartner setEDITransaction(final TradingPartnerVO tradingPartnerVO,
			final TradingPartner tradingPartner) {
		logger.info("Begin Of setEDITransaction");
		// The six interchange and functional-group header values are copied onto the given partner
		// in place. The same instance is returned.
		tradingPartner.setIntrchgCntlHdrRecrId(tradingPartnerVO.getIntrchgCntlHdrRecrId());
		tradingPartner.setFnctnlGrpRecrId(tradingPartnerVO.getFnctnlGrpRecrId());
		tradingPartner.setIntrchgCntlHdrRecrQl(tradingPartnerVO.getIntrchgCntlHdrRecrQl());
		tradingPartner.setIntrchgCntlHdrSendrId(tradingPartnerVO.getIntrchgCntlHdrSendrId());
		tradingPartner.setIntrchgCntlHdrSendrQl(tradingPartnerVO.getIntrchgCntlHdrSendrQl());
		tradingPartner.setFnctnlGrpSendrId(tradingPartnerVO.getFnctnlGrpSendrId());
		logger.info("End Of setEDITransaction");
		return tradingPartner;

	}
	public TradingPartner setTransactionForTransmission(final TradingPartnerVO tradingPartnerVO,
			final TradingPartner tradingPartner) {
		logger.info("Begin Of setTransactionForTransmission");
		// tradingPartnerVO must carry a transmission. A null one throws NullPointerException at
		// the next line.
		TransactionTransmissionVO transmissionVO = tradingPartnerVO.getTradingPartnerTransmission();
		/** Setting the Non X12 Interface Files indicator.
		 * */
		if (transmissionVO.isPropInterfaceFile()) {
			// The non-X12 flag is always set explicitly, mirroring isPropInterfaceFile, so a stale
			// value is replaced either way.
			tradingPartner.setNonX12TxnAllowIndicator(true);
		} else {
			tradingPartner.setNonX12TxnAllowIndicator(false);
		}
		// For transaction type "1", the caller's VO is changed to version "5010" before
		// setInboundTxns reads it.
		if ("1".equals(transmissionVO.getTransactionType())) {
			transmissionVO.setX12VersionCode("5010");
			setInboundTxns(transmissionVO);
		}
		logger.info("End Of setTransactionForTransmission");
		return tradingPartner;
	}
	/**
	 * @param transmissionVO
	 */
	public void setTransactionForNonX12(final TransactionTransmissionVO transmissionVO) {
		TPTransactionTransmission tPTransactionTransmission = new TPTransactionTransmission();
		tPTransactionTransmission = setTPTransactionTransmissionInfo(tPTransactionTransmission,
				transmissionVO);
		tPTransactionTransmission.setVersionNo(transmissionVO.getVersionNo());
		// The record is linked to this helper's own tradingPartner field, not to any partner
		// passed to other methods. It is added to transmissionSet, which grows with each call on
		// the same instance.
		tPTransactionTransmission.setTradingPartner(this.tradingPartner);
		transmissionSet.add(tPTransactionTransmission);
	}
}
