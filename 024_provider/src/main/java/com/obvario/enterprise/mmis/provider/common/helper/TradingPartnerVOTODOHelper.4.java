package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.text.ParseException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Helper state lives across calls: commmonEntityRepCrossRefSet is never cleared, so on one
 * instance it collects the cross-references of every contact from every
 * setServiceLocationContactInfo* call made on it.
 */
public class TradingPartnerVOTODOHelper {
	private transient EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(TradingPartnerVOTODOHelper.class);

	private Set phoneSet = new HashSet();

	private Set commmonEntityRepCrossRefSet = new HashSet();

	/**
	 * Builds a phone usage and its phone for one contact number, not voided and marked in service.
	 */
	private PhoneUsage createPhoneUsage(CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK) {

		PhoneUsage phoneUsage = new PhoneUsage();
		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);
		Phone phone = new Phone();
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		// The usage code picks the source. "W" takes phNumber and phExtn, and "WF" takes fax with
		// no extension. Any other code, such as "C", takes phNumber with no extension.
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
		} else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
		}
		setAuditDetails(phone);
		// The phone and its usage get the same SK so the two rows stay linked.
		phoneUsage.setPhoneSK(phoneSK);
		phone.setPhoneSK(phoneSK);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		setAuditDetails(phoneUsage);
		// Begin and end date are both 12/31/9999. If parsing fails the error is only logged and
		// both dates stay unset.
		try {
			phoneUsage.setBeginDate(ProviderUtil.getDateFormat().parse(
					"12/31/9999"));
			phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse(
					"12/31/9999"));
		} catch (ParseException pe) {
			logger.error("Exception in Conversion Helper");
		}
		phoneUsage.setPhone(phone);
		return phoneUsage;
	}

	private AddressPhoneUsage setAddressPhoneUsage(AddressUsage addressUsage,
			PhoneUsage phoneUsage, Phone phone, int versionNo) {
		AddressPhoneUsage addressPhoneUsage = new AddressPhoneUsage();
		addressPhoneUsage.setPhoneUsage(phoneUsage);
		// The SK comes from the phone argument, not from phoneUsage, so the caller must pass the
		// phone that belongs to that usage.
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());
		addressPhoneUsage.setVersionNo(versionNo);
		setAuditDetails(addressPhoneUsage);
		return addressPhoneUsage;
	}

	/**
	 * For each location contact, builds a rep common entity with phones and e-mail, a "MC" rep
	 * cross-reference and, for new reps, an address cross-reference on addressUsage. Every contact
	 * is taken, whatever its address SK.
	 */
	public TradingPartner setServiceLocationContactInfo(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfo");
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		// This set starts empty, so the first qualifying contact replaces whatever
		// cross-references the address usage already held. If no contact qualifies, the address
		// usage is left as it was.
		Set addressRepCrossReferencesSet = new HashSet();

		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();

			CommonEntity repCommonEntity = null;
			CommonEntityVO commonEntityVO = locationContactVO
					.getRepCommonEntity();
			// With no rep entity on the contact a new one comes from createCommonEntity. Otherwise
			// its SK, codes, void flag and version number are copied from the VO so the existing
			// entity row is addressed.
			if (null == commonEntityVO) {
				repCommonEntity = createCommonEntity();
			} else {
				repCommonEntity = new CommonEntity();
				repCommonEntity.setCommonEntitySK(commonEntityVO
						.getCommonEntitySK());
				repCommonEntity.setPreferredCommunicationCode(commonEntityVO
						.getPreferredCommunicationCode());
				repCommonEntity.setSecCommunicationCode(commonEntityVO
						.getSecCommunicationCode());
				repCommonEntity.setVoidIndicator(commonEntityVO
						.getVoidIndicator());
				repCommonEntity.setVersionNo(commonEntityVO.getVersionNo());
				setAuditDetails(repCommonEntity);
				repCommonEntity.setCommonEntityTypeCode(commonEntityVO
						.getCommonEntityTypeCode());
			}

			CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
					locationContactVO, repCommonEntity, "MC");

			Set repPhoneUsageSet = new HashSet();

			// The work phone is always created, even when the contact has no number. Fax, cell and
			// e-mail are added only when checkForNullFields reports their value as present.
			PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
					locationContactVO, "W");
			// Each usage takes its own sequence number from the VO (phone, fax or cell), so the
			// usages stay in step with the rows they were loaded from.
			phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
					.getPhoneUsageSequenceNumber());
			repPhoneUsageSet.add(phoneUsage);

			if (!ProviderUtil
					.checkForNullFields(locationContactVO.getFax())) {
				PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "WF");
				faxUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getFaxUsageSequenceNumber());
				repPhoneUsageSet.add(faxUsage);

			}

			if (!ProviderUtil.checkForNullFields(locationContactVO
					.getCell())) {
				PhoneUsage cellUsage = createContactPhoneUsage(
						repCommonEntity, locationContactVO, "C");
				cellUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getCellUsageSequenceNumber());
				repPhoneUsageSet.add(cellUsage);
			}
			repCommonEntity.setPhoneUsage(repPhoneUsageSet);
			if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
				Set repEAddressUsage = new HashSet();
				EAddressUsage eAddressUsage = createEAddressUsage(
						locationContactVO.getEAddressSk(),
						locationContactVO.getEmail(), "E");
				// The usage and its e-address each take their own version number from the VO.
				eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
				eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
				eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
				eAddressUsage.setEAddressUsageTypeCode("E");
				repEAddressUsage.add(eAddressUsage);
				repCommonEntity.seteAddressUsage(repEAddressUsage);
			}

			commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

			// An address cross-reference is built only when the rep cross-reference has no
			// representative SK. Contacts that already have one are still added to
			// commmonEntityRepCrossRefSet but get no new address link.
			if (serviceCommonEntityRep.getRepresentativeSK() == null) {

				AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
						addressUsage, serviceCommonEntityRep);
				addressRepCrossReference.setVersionNo(locationContactVO
						.getAddressRepXRefVersionNo());
				addressRepCrossReferencesSet.add(addressRepCrossReference);

				// The same set object is set again on every pass, so each call leaves the address
				// usage with every qualifying contact from this loop.
				addressUsage
						.setAddressRepCrossReferences(addressRepCrossReferencesSet);

			}
		}
		// The tradingPartner argument is returned untouched. The results of this method land on
		// addressUsage and on commmonEntityRepCrossRefSet.
		return tradingPartner;
	}// setServiceLocationContactInfo

	/*
	 * Sets only those contact persons whose address SK matches the given
	 * address usage.
	 */
	public TradingPartner setServiceLocationContactInfoForOld(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfoForOld");
		logger.info("Begin Of setServiceLocationContactInfoForOld");
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		Set addressRepCrossReferencesSet = new HashSet();
		// This size includes cross-references added by earlier calls on this instance.
		logger
				.info("setServiceLocationContactInfoForOld::::commmonEntityRepCrossRefSet.size()--->"
						+ commmonEntityRepCrossRefSet.size());
		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();
			logger
					.info("setServiceLocationContactInfoForOld:::locationContactVO.getAddressSK()--->"
							+ locationContactVO.getAddressSK());
			logger
					.info("setServiceLocationContactInfoForOld:::addressUsage.getAddressSK()--->"
							+ addressUsage.getAddressSK());
			// A null address SK on the contact never matches, and a null SK on the address usage
			// matches no contact, so then nothing is added.
			if (locationContactVO.getAddressSK() != null
					&& locationContactVO.getAddressSK().equals(
							addressUsage.getAddressSK())) {
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = createCommonEntity();
				} else {
					repCommonEntity = new CommonEntity();
					repCommonEntity.setCommonEntitySK(commonEntityVO
							.getCommonEntitySK());
					repCommonEntity
							.setPreferredCommunicationCode(commonEntityVO
									.getPreferredCommunicationCode());
					repCommonEntity.setSecCommunicationCode(commonEntityVO
							.getSecCommunicationCode());
					repCommonEntity.setVoidIndicator(commonEntityVO
							.getVoidIndicator());
					repCommonEntity.setVersionNo(commonEntityVO
							.getVersionNo());
					setAuditDetails(repCommonEntity);
					repCommonEntity
							.setCommonEntityTypeCode(commonEntityVO
									.getCommonEntityTypeCode());
				}

				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "MC");

				Set repPhoneUsageSet = new HashSet();

				PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "W");
				phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getPhoneUsageSequenceNumber());
				repPhoneUsageSet.add(phoneUsage);

				if (!ProviderUtil
						.checkForNullFields(locationContactVO.getFax())) {
					PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
							locationContactVO, "WF");
					faxUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getFaxUsageSequenceNumber());
					repPhoneUsageSet.add(faxUsage);

				}

				if (!ProviderUtil.checkForNullFields(locationContactVO
						.getCell())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							repCommonEntity, locationContactVO, "C");
					cellUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getCellUsageSequenceNumber());
					repPhoneUsageSet.add(cellUsage);
				}
				logger
						.info("setServiceLocationContactInfoForOld:::repPhoneUsageSet.size()--->"
								+ repPhoneUsageSet.size());
				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO.getEAddressSk(),
							locationContactVO.getEmail(), "E");
					eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
					eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
					eAddressUsage.setEAddressUsageTypeCode("E");
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}
				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				if (serviceCommonEntityRep.getRepresentativeSK() == null) {

					AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReference
							.setVersionNo(locationContactVO
									.getAddressRepXRefVersionNo());
					addressRepCrossReferencesSet
							.add(addressRepCrossReference);

					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);

				}
			}
		}
		logger
				.info("setServiceLocationContactInfoForOld::::commmonEntityRepCrossRefSet.size() end of method--->"
						+ commmonEntityRepCrossRefSet.size());
		logger
				.info("setServiceLocationContactInfoForOld::::phoneSet.size() end of method--->"
						+ phoneSet.size());
		return tradingPartner;

	}// setServiceLocationContactInfoForOld
	
	
	/**
	 * Same build as setServiceLocationContactInfo, restricted to contacts not yet tied to an
	 * address.
	 */
	public TradingPartner setServiceLocationContactInfoForActive(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner,
			AddressUsage addressUsage) {
		logger.info("Begin Of setServiceLocationContactInfoForActive");
		List locContactList = tradingPartnerVO.getLocContactList();
		Iterator locIterator = locContactList.iterator();
		Set addressRepCrossReferencesSet = null;
		// Unlike the other two methods, this one keeps any cross-references already on the address
		// usage and adds to that same set in place, so existing entries survive.
		if(addressUsage.getAddressRepCrossReferences() == null){
			addressRepCrossReferencesSet = new HashSet();
		}else{
			addressRepCrossReferencesSet = addressUsage.getAddressRepCrossReferences();
		}
		logger
				.info("setServiceLocationContactInfoForActive::::addressRepCrossReferencesSet.size()" 
						+ addressRepCrossReferencesSet.size());
		while (locIterator.hasNext()) {
			ContactPersonVO locationContactVO = (ContactPersonVO) locIterator
					.next();
			logger
					.info("setServiceLocationContactInfoForActive::::locationContactVO.getAddressSK()--->"
							+ locationContactVO.getAddressSK());
			// Only contacts with no address SK are taken here, while
			// setServiceLocationContactInfoForOld takes only those whose SK matches; between them
			// each contact is handled by at most one of the two.
			if (locationContactVO.getAddressSK() == null) {
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = createCommonEntity();
				} else {
					repCommonEntity = new CommonEntity();
					repCommonEntity.setCommonEntitySK(commonEntityVO
							.getCommonEntitySK());
					repCommonEntity
							.setPreferredCommunicationCode(commonEntityVO
									.getPreferredCommunicationCode());
					repCommonEntity.setSecCommunicationCode(commonEntityVO
							.getSecCommunicationCode());
					repCommonEntity.setVoidIndicator(commonEntityVO
							.getVoidIndicator());
					repCommonEntity.setVersionNo(commonEntityVO
							.getVersionNo());
					setAuditDetails(repCommonEntity);
					repCommonEntity
							.setCommonEntityTypeCode(commonEntityVO
									.getCommonEntityTypeCode());
				}

				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "MC");

				Set repPhoneUsageSet = new HashSet();

				PhoneUsage phoneUsage = createContactPhoneUsage(repCommonEntity,
						locationContactVO, "W");
				phoneUsage.setPhoneUsageSequenceNumber(locationContactVO
						.getPhoneUsageSequenceNumber());
				repPhoneUsageSet.add(phoneUsage);

				if (!ProviderUtil
						.checkForNullFields(locationContactVO.getFax())) {
					PhoneUsage faxUsage = createContactPhoneUsage(repCommonEntity,
							locationContactVO, "WF");
					faxUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getFaxUsageSequenceNumber());
					repPhoneUsageSet.add(faxUsage);

				}

				if (!ProviderUtil.checkForNullFields(locationContactVO
						.getCell())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							repCommonEntity, locationContactVO, "C");
					cellUsage.setPhoneUsageSequenceNumber(locationContactVO
							.getCellUsageSequenceNumber());
					repPhoneUsageSet.add(cellUsage);
				}
				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				if (!ProviderUtil.checkForNullFields(locationContactVO.getEmail())) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO.getEAddressSk(),
							locationContactVO.getEmail(), "E");
					eAddressUsage.setVersionNo(locationContactVO.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(locationContactVO.getEAddressVersionNo());
					eAddressUsage.setEaddressUsageSequenceNumber(locationContactVO.getEAddressUsageSequenceNumber());
					eAddressUsage.setEAddressUsageTypeCode("E");
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}

				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				if (serviceCommonEntityRep.getRepresentativeSK() == null) {

					AddressRepCrossReference addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReference.setVersionNo(locationContactVO
							.getAddressRepXRefVersionNo());
					addressRepCrossReferencesSet.add(addressRepCrossReference);

					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);

				}
			}
		}
		
		return tradingPartner;
	}// setServiceLocationContactInfoForActive

}
