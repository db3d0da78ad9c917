package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.AuthorizedRepVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ElectronicClaimsVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.RepresentativeVO;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Maps provider contact data from domain objects to value objects.
 */
public class ProviderContactDOTOVOHelper {

	private
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);

	/**
	 * Builds a RepresentativeVO from the cross-reference's representative. The cross-reference,
	 * its representative and the representative's common entity must all be non-null, or this
	 * throws NullPointerException.
	 */
	private RepresentativeVO setRepresentativeInformation(
		CommonEntityRepCrossReference commonEntityRepCrossReference) {
		RepresentativeVO representativeVO = new RepresentativeVO();
		Representative representative =
			commonEntityRepCrossReference.getRepresentative();
		representativeVO.setDateOfBirth(representative.getDateOfBirth());
		representativeVO.setDateOfDeath(representative.getDateOfDeath());
		representativeVO.setGenderCode(representative.getGenderCode());
		representativeVO.setNamePrefixCode(representative.getNamePrefixCode());
		representativeVO.setPhoneticFirstName(
            representative.getPhoneticFirstName());
		representativeVO.setPhoneticLastName(
            representative.getPhoneticLastName());
		representativeVO.setCommonEntityTypeCode(
            representative.getCommonEntityTypeCode());
		CommonEntityVO commonEntityVO = new CommonEntityVO();
		commonEntityVO.setCommonEntitySK(
			representative.getRepCommonEntity().getCommonEntitySK());
		commonEntityVO.setVersionNo(
			representative.getRepCommonEntity().getVersionNo());
		commonEntityVO.setPreferredCommunicationCode(
			representative.getRepCommonEntity().getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(
			representative.getRepCommonEntity().getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(
			representative.getRepCommonEntity().getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(
            representative.getCommonEntityTypeCode());
		commonEntityVO.setAddressUsage(
            setAddressUsageSet(representative.getRepCommonEntity()));
		representativeVO.setVersionNo(representative.getVersionNo());
		representativeVO.setRepCommonEntity(commonEntityVO);
		representativeVO.setSsnNumber(representative.getSsnNumber());
		representativeVO.setRepresentativeSK(representative.getRepresentativeSK());
		// The VO always gets a NameVO, even when the representative has no name. If BeanUtils
		// cannot copy the name, the error is only logged at debug level and the name stays empty
		// or partly filled.
		NameVO name = new NameVO();
		if (null != representative.getName()) {
			try {
				BeanUtils.copyProperties(name, representative.getName());
			} catch (InvocationTargetException ie) {
				logger.debug("caught InvocationTargetException exception" + ie);
			} catch (IllegalAccessException ie) {
				logger.debug("caught IllegalAccessException exception" + ie);
			}
		}
		representativeVO.setName(name);
		return representativeVO;
	}

	/**
	 * Method setAuthRepDetails.
	 *
	 * @param authRepSet Set
	 * @param crossRef CommonEntityRepCrossReference
	 * @param providerVO ProviderVO
	 */
	private void setAuthRepDetails(Set authRepSet,
	                               CommonEntityRepCrossReference crossRef,
	                               ProviderVO providerVO) {
		AuthorizedRepVO authRep = null;
		NameVO authRepName = null;
		// Keys are handed out in iteration order, starting at 100000, so three entries get
		// "100000", "100001" and "100002". The counter starts again on every call.
		int authRepKey = 100000;
		Representative representativeDO = null;
		// A null or empty set adds nothing to the provider's lists or maps.
		if (null != authRepSet && 0 != authRepSet.size()) {
			Iterator authRepIter = authRepSet.iterator();
			while (authRepIter.hasNext()) {
				ProviderRepresentative provRepresentative = (ProviderRepresentative) authRepIter.next();
				authRep = new AuthorizedRepVO();
				authRep.setTaxId(provRepresentative.getTaxID());
				// SSN and name come from the one cross-reference's representative, not from the
				// set element. Every entry in the set therefore carries the same person's details.
				authRep.setSsn(crossRef.getRepresentative().getSsnNumber());
				authRepName = new NameVO();
				if (null != crossRef.getRepresentative().getName()) {
					authRepName.setFirstName(crossRef.getRepresentative().
					getName().getFirstName());
					authRepName.setLastName(crossRef.getRepresentative().
					getName().getLastName());
					authRepName.setMiddleName(crossRef.getRepresentative().
					getName().getMiddleName());
					authRepName.setTitleName(crossRef.getRepresentative().
					getName().getTitleName());
					authRepName.setSuffixName(crossRef.getRepresentative().
					getName().getSuffixName());
				}
				authRep.setAuthRepName(authRepName);
				authRep.setPosition(
				      provRepresentative.getProviderRepresetativePositionCode());
				authRep.setProviderRepVersionNo(
				                provRepresentative.getVersionNo());
				authRep.setVersionNo(crossRef.getVersionNo());
				// dbRecord is set true only when the "AR" lookup returns a representative.
				// Otherwise the common entity, the representative key and the representative
				// version number stay unset.
				representativeDO = setRepresentative(crossRef, "AR");
				if (null != representativeDO) {
					CommonEntityVO commonEntityVO = new CommonEntityVO();
					commonEntityVO.setCommonEntitySK(
						representativeDO.getRepCommonEntity().getCommonEntitySK());
					commonEntityVO.setPreferredCommunicationCode(
						representativeDO.getRepCommonEntity().getPreferredCommunicationCode());
					commonEntityVO.setSecCommunicationCode(
						representativeDO.getRepCommonEntity().getSecCommunicationCode());
					commonEntityVO.setVoidIndicator(
						representativeDO.getRepCommonEntity().getVoidIndicator());
					commonEntityVO.setVersionNo(
						representativeDO.getRepCommonEntity().getVersionNo());
					commonEntityVO.setCommonEntityTypeCode(
                        representativeDO.getCommonEntityTypeCode());
					authRep.setRepCommonEntity(commonEntityVO);
					authRep.setRepresentativeSK(
						representativeDO.getRepresentativeSK());
					authRep.setRepresentativeVersionNo(
						representativeDO.getVersionNo());
					authRep.setDbRecord(true);
				}
				// The same key goes into the list entry and into both maps, so all three stay in
				// step for one representative.
				authRep.setManageDirectAuthRepKey(Integer.valueOf(authRepKey++).toString());
				providerVO.getAuthRepList().add(authRep);
				providerVO.getAuthRepMap().put(authRep.
                                      getManageDirectAuthRepKey(), authRep);
				providerVO.getManageDirectAuthRepMap().put(
				          authRep.getManageDirectAuthRepKey(), authRep);
			}
		}
	}

	/**
	 * Copies the TDD/TTY and after-hours phones only when their service indicators are set. With
	 * otherService true, the number is kept but the keys and sequence numbers are nulled and the
	 * version numbers set to 0.
	 */
	private ProviderVO setServicePhoneNumbers(ProviderVO providerVO,
	                                          Provider provider,
	                                          boolean otherService) {
		if (provider.getProviderService().getTddTTYIndicator()) {
			PhoneUsage phoneUsage = setPhone("T", provider.getCommonEntity());
			if (null != phoneUsage) {
				Phone tddTyyPhone = phoneUsage.getPhone();
				providerVO.setTddtyyPhone(
				     ProviderUtil.displayPhoneFaxNumber(tddTyyPhone.getPhoneNumber()));
				// Clearing the keys and versions makes the copied phone carry no link to the
				// source provider's phone rows.
				if(otherService){
					providerVO.setTddTyyPhoneSk(null);
					providerVO.setTddtyyPhoneUsageVersionNo(0);
					providerVO.setTddTyySeqNum(null);
					providerVO.setTddtyyPhoneVersionNo(0);
				}else {
					providerVO.setTddTyyPhoneSk(tddTyyPhone.getPhoneSK());
					providerVO.setTddtyyPhoneUsageVersionNo(
	                                     phoneUsage.getVersionNo());
					providerVO.setTddTyySeqNum(
					             phoneUsage.getPhoneUsageSequenceNumber());
					providerVO.setTtdBeginDate(phoneUsage.getBeginDate());
					providerVO.setTddtyyPhoneVersionNo(
	                                     tddTyyPhone.getVersionNo());
				}
			}
		}
		// Checked separately from the TDD/TTY indicator, so either phone, both or neither may be
		// filled.
		if (provider.getProviderService().getOpen24HrsIndicator()) {
			PhoneUsage phoneUsage = setPhone("A", provider.getCommonEntity());
			if (null != phoneUsage) {
				Phone afterHrsPhone = phoneUsage.getPhone();
				providerVO.setAfterHrsContactPhone(
				      ProviderUtil.displayPhoneFaxNumber(afterHrsPhone.getPhoneNumber()));
				if(otherService){
					providerVO.setAfterHrsContactSk(null);
					providerVO.setAfterHrsContPhUsageVersionNo(0);
					providerVO.setAfterHrsSeqNum(null);
					providerVO.setAfterHrsContPhoneVersionNo(0);
				}else {
					providerVO.setAfterHrsContactSk(afterHrsPhone.getPhoneSK());
					providerVO.setAfterHrsContPhUsageVersionNo(
	                                phoneUsage.getVersionNo());
					providerVO.setAfterHrsSeqNum(
					                phoneUsage.getPhoneUsageSequenceNumber());
					providerVO.setAfterHrsContPhoneVersionNo(
	                                afterHrsPhone.getVersionNo());
					providerVO.setAfterHrsBeginDate(
	                                phoneUsage.getBeginDate());
				}
			}
		}
		return providerVO;
	}

	/**
	 * Set Electronic claims information.
	 * @param providerVO
	 * @param provider
	 * @return providerVO
	 */
	private ProviderVO setBillingAgentInfo(ProviderVO providerVO, Provider provider) {
		ElectronicClaimsVO electronicClaimsVO = new ElectronicClaimsVO();
        Set crossRefSet = provider.getCommonEntity().getCommonEntityRepCrossReference();
		Representative rep = null;

		// Only the first "BA" cross-reference found is used, because of the break. With a null or
		// empty set, rep stays null.
		if (null != crossRefSet && crossRefSet.size() > 0) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)
				                                     crossRefIter.next();
				if ("BA".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					rep = crossRef.getRepresentative();
		            electronicClaimsVO.setVersionNo(crossRef.getVersionNo());
                    electronicClaimsVO.setCrsBeginDate(crossRef.getBeginDate());
					break;
				}
			}
		}

		if (null != rep) {
			electronicClaimsVO.setRepSk(rep.getRepresentativeSK());
			if(null != rep.getName()){
				if(null != rep.getName().getFirstName()){
					electronicClaimsVO.setContactFirstName(rep.getName().getFirstName());
				}
				if(null != rep.getName().getLastName()){
					electronicClaimsVO.setContactLastName(rep.getName().getLastName());
				}
			}
			// rep.getRepCommonEntity() must be non-null here, since it is dereferenced without a
			// check.
			CommonEntityVO commonEntityVO = new CommonEntityVO();
			commonEntityVO.setCommonEntitySK(
		        rep.getRepCommonEntity().getCommonEntitySK());
			commonEntityVO.setPreferredCommunicationCode(
				rep.getRepCommonEntity().getPreferredCommunicationCode());
			commonEntityVO.setSecCommunicationCode(
			   rep.getRepCommonEntity().getSecCommunicationCode());
			commonEntityVO.setVoidIndicator(
			       rep.getRepCommonEntity().getVoidIndicator());
			commonEntityVO.setCommonEntityTypeCode(
			       rep.getCommonEntityTypeCode());
			commonEntityVO.setVersionNo(
			       rep.getRepCommonEntity().getVersionNo());
			electronicClaimsVO.setRepCommonEntity(commonEntityVO);

            electronicClaimsVO.setBillingAgentAddressVO(setProviderAddress(rep.getRepCommonEntity(), "BA"));
            electronicClaimsVO.setRepresentativeVersionNo(rep.getVersionNo());
            // Only the "W" phone usage is copied. When none is found, all phone fields stay unset.
            PhoneUsage phoneUsage = setBankPhone("W", rep.getRepCommonEntity());
            if(null != phoneUsage){
                Phone phone = phoneUsage.getPhone();
	            electronicClaimsVO.setPhoneSk(phone.getPhoneSK());
	            electronicClaimsVO.setContactPhone(
	                    ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
	            electronicClaimsVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
	            electronicClaimsVO.setPhoneVersionNo(phone.getVersionNo());
	            electronicClaimsVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
	            electronicClaimsVO.setPhnBeginDate(phoneUsage.getBeginDate());
            }
		} else {
            // With no billing agent, an empty AddressVO is set so the address is never null on the
            // returned VO.
            AddressVO addressVO = new AddressVO();
            electronicClaimsVO.setBillingAgentAddressVO(addressVO);
        }

		Set ediInfoSet = provider.getProviderEDIInformation();

		// Each EDI record overwrites the plain fields, so the record iterated last supplies them.
		// The billing-agent, vendor and view flags are only ever set to true, so once any record
		// turns one on, it stays on.
		if (null != ediInfoSet && ediInfoSet.size() > 0) {
			Iterator ediIter = ediInfoSet.iterator();
			while (ediIter.hasNext()) {
				ProviderEDIInformation ediInfo = (ProviderEDIInformation) ediIter.next();
				electronicClaimsVO.setBillingAgentName(ediInfo.getBillingAgentName());
				// A name that is blank after trimming counts as no billing agent.
				if(null != electronicClaimsVO.getBillingAgentName() &&
                                     !("".equals(electronicClaimsVO.getBillingAgentName().trim()))){
					electronicClaimsVO.setBillingAgentInd(true);
                    electronicClaimsVO.setViewBillingAgentDetailFlag(true);
                    electronicClaimsVO.setViewTransactionsFlag(true);
				}
				electronicClaimsVO.setIspIndicator(ediInfo.getIspIndicator());
                                electronicClaimsVO.setEdiVersionNo(ediInfo.getVersionNo());
				electronicClaimsVO.setVendorName(ediInfo.getVendorName());
				electronicClaimsVO.setSoftwareName(ediInfo.getSoftwareName());
				electronicClaimsVO.setVersionNumber(ediInfo.getVersionIdentifier());
				electronicClaimsVO.setProtocol(ediInfo.getSoftwarePracticalCode());

				if(null != electronicClaimsVO.getVendorName() &&
                                      !("".equals(electronicClaimsVO.getVendorName().trim()))){
					electronicClaimsVO.setVendorSoftwareIndicator(true);
                    electronicClaimsVO.setViewVendorDetailFlag(true);
                    electronicClaimsVO.setViewTransactionsFlag(true);
				}
				// allIndicator is recomputed on every record. It depends on the flags built up so
				// far and on the current record's ISP indicator.
				if(electronicClaimsVO.isBillingAgentInd() &&
                                electronicClaimsVO.isIspIndicator() && electronicClaimsVO.isVendorSoftwareIndicator()){
					electronicClaimsVO.setAllIndicator(true);
				}else{
					electronicClaimsVO.setAllIndicator(false);
				}
			}
			// Transaction details are loaded only when at least one EDI record exists.
			setEDITransactionInfo(electronicClaimsVO, provider);
		}
        providerVO.setElectronicClaimsVO(electronicClaimsVO);
		return providerVO;
	}

	/**
	 * Splits EDI transaction type codes by direction into two fixed six-slot arrays.
	 * ediInfoVersionNo ends up as the version of the record iterated last.
	 */
	private void setEDITransactionInfo1(ElectronicClaimsVO electonicClaims, Provider provider) {
		Set ediTransactionSet = provider.getProviderEDITransactionInformation();
		if (null != ediTransactionSet && ediTransactionSet.size() > 0) {
			// Each direction holds at most six codes. A seventh code in one direction throws
			// ArrayIndexOutOfBoundsException, and unused slots stay null.
			String[] tpSubmission = new String[6];
			String[] tpReceive = new String[6];
			Iterator transactionIter = ediTransactionSet.iterator();
			int i = 0, j = 0;
			while (transactionIter.hasNext()) {
				ProviderEDITransactionInformation ediTransaction = (ProviderEDITransactionInformation)
				          transactionIter.next();
				electonicClaims.setEdiInfoVersionNo(
					ediTransaction.getVersionNo());
				// Any direction code other than "I", including null, is treated as receive.
				if ("I".equals(ediTransaction.getTransactionDrctnCode())) {
					tpSubmission[i] = ediTransaction.getTransactionTypeCode();
					i++;
				} else {
					tpReceive[j] = ediTransaction.getTransactionTypeCode();
					j++;
				}
			}
			electonicClaims.setElectronicClaimsSubmission(tpSubmission);
			electonicClaims.setElectronicClaimsReceive(tpReceive);
		}
	}

}
