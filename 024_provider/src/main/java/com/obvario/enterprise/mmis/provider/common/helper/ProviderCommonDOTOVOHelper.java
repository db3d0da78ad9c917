/*
 * Converts provider domain objects (enrollment affiliations, address usages, financial and EFT
 * records, bank phones) into view objects for the provider screens. setAffiliation and
 * setEFTDetails each walk a domain set, build one VO per element with a string key taken from a
 * running counter, put that same VO into both a list and a key map on the ProviderVO, and sort the
 * list last. Audit user IDs and timestamps are copied through setNewAuditDetails, and
 * setEFTDetails can also gather line-item audit keys through LineItemAuditsDelegate when its flag
 * is true. The fields hold helper objects created with each instance.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.helper.AuditDataFilter;
import com.obvario.enterprise.common.lineitemaudit.common.helper.AuditableField;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.FinancialInformationVO;
import com.obvario.enterprise.mmis.provider.common.vo.PhoneVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * All common conversion between provider domain object and VO.
 */
public class ProviderCommonDOTOVOHelper {

	/**
	 * Supplies display text for affiliation type codes and for the bank fields of each EftVO.
	 */
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderCommonDOTOVOHelper.class);

	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	AuditUtility auditUtility = new AuditUtility();

	/**
	 * Creates Provider Affiliation Details
	 * 
	 * @param provider
	 * @param providerVO
	 * @param flag
	 * @return ProviderVO
	 */
	public ProviderVO setAffiliation(Provider provider, ProviderVO providerVO,
			boolean flag) {

		// A null or empty set still reaches the assignments below, so the ProviderVO gets an empty
		// list and an empty map.
		Set affiliationSet = provider.getEnrollmentAffiliation();
		List affiliationList = new ArrayList();
		Map affiliationMap = new HashMap();
		AffiliationVO affiliationVO = null;
		// Counter for synthetic keys: the first affiliation gets "10000", the second "10001", and
		// so on. Keys follow set iteration order, which is fixed before the list is sorted, so key
		// order need not match display order.
		int afflKey = 10000;

		if (null != affiliationSet && !affiliationSet.isEmpty()) {

			Iterator iter = affiliationSet.iterator();

			while (iter.hasNext()) {

				EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) iter
						.next();
				affiliationVO = new AffiliationVO();
				// Group practice name and provider name both carry the affiliation name.
				affiliationVO.setGroupPracticeName(enrollmentAffiliation
						.getAffiliationName());
				affiliationVO.setProviderName(enrollmentAffiliation
						.getAffiliationName());
				affiliationVO.setAffiliationType(enrollmentAffiliation
						.getAfflTypeCode());
				affiliationVO
						.setDisplayAffiliationType(prvDescriptionHelper
								.setDisplayForAffiliationType(affiliationVO
										.getAffiliationType()));
				// Each date is kept twice, as the raw Date and as a string from
				// ProviderUtil.date2String.
				affiliationVO
						.setAfflBeginDate(enrollmentAffiliation.getBeginDate());
				affiliationVO.setAfflBegDate(ProviderUtil
						.date2String(enrollmentAffiliation.getBeginDate()));
				affiliationVO.setAffiliationEndDate(ProviderUtil
						.date2String(enrollmentAffiliation.getEndDate()));
				affiliationVO
						.setAfflEndDate(enrollmentAffiliation.getEndDate());
				affiliationVO.setMedicaidID(enrollmentAffiliation
						.getAffiliationMedicaidID());
				affiliationVO.setGroupSysId(enrollmentAffiliation
						.getGroupProviderSysId());
				affiliationVO.setMemberSysId(enrollmentAffiliation
						.getMemberProviderSysId());
				// The Medicaid ID is put in the sort column before the list is sorted below.
				affiliationVO.setSortColumn(affiliationVO.getMedicaidID());
				// Every VO built here is flagged as a database record.
				affiliationVO.setDbRecord(true);
				affiliationVO
						.setVersionNo(enrollmentAffiliation.getVersionNo());
				affiliationVO
						.setAffiliationSeqNumber(enrollmentAffiliation
								.getAffiliationSeqNumber());
				affiliationVO.setAffiliationKey(String.valueOf(afflKey++));
				setNewAuditDetails(affiliationVO, enrollmentAffiliation);
				// The validate indicator and check symbol are set only when both the member and
				// group system IDs are non-null; otherwise they keep the VO's defaults.
				if(null != affiliationVO.getMemberSysId() && null != affiliationVO.getGroupSysId()) {
					affiliationVO.setValidateIndicator(true);
					affiliationVO.setValidAffilCheckSymb("check");
				}

				// The list and the map hold the same VO object, so a change made through the map
				// is also seen in the list.
				affiliationList.add(affiliationVO);
				affiliationMap.put(affiliationVO.getAffiliationKey(),
						affiliationVO);

			}

		}

		// The list and map are replaced even when empty, so affiliations from an earlier call on
		// this ProviderVO do not survive.
		providerVO.setAffiliationList(affiliationList);
		providerVO.setAffiliationMap(affiliationMap);
		// Fresh empty VOs for the group affiliation and the single affiliation entry.
		providerVO.setGroupAffiliation(new AffiliationVO());
		providerVO.setAffiliation(new AffiliationVO());
		if (null != providerVO.getAffiliationList()
				&& !providerVO.getAffiliationList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getAffiliationList());
		}
		return providerVO;

	}

	/**
	 * Pairs each screen label with its domain attribute name and passes the pairs to
	 * AuditDataFilter.filterAuditKeys, which runs only when the VO already has a non-empty audit
	 * key list. Nothing is returned, and any exception is printed rather than thrown.
	 */
	public void editAffiliationPageData(AffiliationVO affiliationVO) {
		List editAff1 = new ArrayList();
		editAff1.add(createAuditableField("Provider ID", "affiliationMedicaidID"));
		editAff1.add(createAuditableField("Provider Name", "affiliationName"));
		editAff1.add(createAuditableField("Affiliation Type", "afflTypeCode"));
		editAff1.add(createAuditableField("Begin Date", "beginDate"));
		editAff1.add(createAuditableField("End Date", "endDate"));
		try {
			if (null != affiliationVO
					&& affiliationVO.getAuditKeyList() != null
					&& !affiliationVO.getAuditKeyList().isEmpty()) {
				AuditDataFilter.filterAuditKeys(editAff1, affiliationVO);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds one label-to-attribute pair for the audit filter.
	 */
	private AuditableField createAuditableField(String fieldName,
			String domainAttributeName) {
		AuditableField auditableField = new AuditableField();
		auditableField.setFieldName(fieldName);
		auditableField.setDomainAttributeName(domainAttributeName);
		return auditableField;
	}

	/**
	 * Returns an AddressVO for the first usage whose type code equals usageType when that type is
	 * "M" or "B". For other types the loop continues and each later match is copied into the same
	 * VO, so the last match wins. With no match, or a null or empty usage set, an empty AddressVO
	 * is returned. usageType must be non-null whenever the set has elements, because equals is
	 * called on it.
	 */
	public AddressVO setProviderAddress(CommonEntity commonEntity,
			String usageType) {

		AddressVO address = new AddressVO();
		Set addressUsageSet = commonEntity.getAddressUsage();
		if (null != addressUsageSet && !addressUsageSet.isEmpty()) {

			Iterator addressUsageIter = addressUsageSet.iterator();

			while (addressUsageIter.hasNext()) {

				AddressUsage addressUsage = (AddressUsage) addressUsageIter
						.next();
				if (null != addressUsage
						&& usageType
								.equals(addressUsage.getAddressUsageTypeCode())) {

					Address addressDO = addressUsage.getAddress();
					// setAddress copies matching bean properties first; the explicit setters after
					// it then overwrite county and state.
					address = setAddress(address, addressDO);
					address.setCountyCode(addressDO.getCountyCode());
					address.setStateCode(addressDO.getStateCode());
                                        logger.info("Building Mailling getTownCode::::infics:::::"+ addressDO.getStateCode());
					logger.info("Building Mailling AddressSK::::infics:::::"+ addressDO.getAddressSK());
                                        logger.info("Building Mailling getCityName::::infics:::::"+ addressDO.getCityName());
                                        // City name is kept only with a town code: a null or empty
                                        // town code clears both to "". For example, town code null
                                        // and city "X" give town "" and city "".
                                        if (null != addressDO.getTownCode()
							&& !"".equals(addressDO.getTownCode())) {
						address.setTownCode(addressDO.getTownCode());
						address.setCityName(addressDO.getCityName());
					} else {
						address.setTownCode("");
						address.setCityName("");
					}
                                        // Begin and end dates come from the usage record, not from
                                        // the address itself.
                                        address.setBeginDate(addressUsage.getBeginDate());
					address.setEndDate(addressUsage.getEndDate());
					address.setUsageTypeCd(usageType);
                                        // Sets the link flag for mailing ("M") or billing ("B")
                                        // and stops at this first match.
                                        if ("M".equals(usageType)) {

						address.setMailingAddressLink(true);
                                                return address;                                                

					} else if ("B".equals(usageType)) {

						address.setBillingAddressLink(true);
						return address;             

					}
					
				}
			}
                        return address;
                }else {
                    return address;
                }
	}

	/**
	 * BeanUtils.copyProperties(dest, orig) copies properties with matching names. A reflection
	 * failure is logged at debug level and the VO is returned partly filled. A null VO is returned
	 * unchanged.
	 */
	private AddressVO setAddress(AddressVO address, Address addressDO) {

		if (null != address) {

			try {
				BeanUtils.copyProperties(address, addressDO);
				address.setCountyCode(addressDO.getCountyCode());
				address.setStateCode(addressDO.getStateCode());
				address.setVersionNo(addressDO.getVersionNo());
			}

			catch (InvocationTargetException ie) {
				logger.debug(ie);
			} catch (IllegalAccessException ie) {
				logger.debug(ie);
			}
		}
		return address;
	}

	/**
	 * Builds EFT VOs from the provider's common entity, which must be non-null. Only the first
	 * FinancialInformation the set's iterator yields is read, because the test below is an if, not
	 * a loop.
	 */
	public ProviderVO setEFTDetails(Provider provider, ProviderVO providerVO,
			boolean flag) {

		Set financialSet = provider.getCommonEntity()
				.getFinancialInformation();
		Map eftMap = new HashMap();
		List eftList = new ArrayList();
		EftVO eftVO = null;
		// EFT keys start at "100000" and increase by one for each non-null EFT that is added.
		int eftKey = 100000;
		int index = 0;

		if (null != financialSet && !financialSet.isEmpty()) {

			Iterator financialIter = financialSet.iterator();

			List finacialList = new ArrayList();
			if (financialIter.hasNext()) {

				FinancialInformation financialInfo = (FinancialInformation) financialIter
						.next();

				FinancialInformationVO financialInformationVO = new FinancialInformationVO();
				financialInformationVO.setVersionNo(financialInfo
						.getVersionNo());
				setNewAuditDetails(financialInformationVO, financialInfo);
				financialInformationVO.setAccountHolderName(financialInfo
						.getFirstName());
				financialInformationVO.setBusinessName(financialInfo
						.getBusinessName());
				financialInformationVO.setClaimAmount(financialInfo
						.getClaimAmount());
				financialInformationVO.setEntityID(financialInfo.getEntityID());

				Set eftSet = financialInfo.getElectronicFundTransfers();
				if (null != eftSet && !eftSet.isEmpty()) {

					Iterator eftIter = eftSet.iterator();
					while (eftIter.hasNext()) {

						ElectronicFundTransfer eft = (ElectronicFundTransfer) eftIter
								.next();
						eftVO = new EftVO();
						Phone phone = null;

						// Null elements get no VO in the list or map and use no key.
						if (eft != null) {
							phone = eft.getBankPhone();
							if (null != phone) {

								eftVO.setBankPhone(ProviderUtil
										.displayPhoneFaxNumber(phone
												.getPhoneNumber()));
								eftVO.setBankPhoneSK(phone.getPhoneSK());

								// These phone audit fields are stored on the shared financial VO.
								// With several EFTs, the last one processed that has a bank phone
								// decides the values.
								financialInformationVO.setPhoneAuditID(phone
										.getAuditUserID());
								financialInformationVO.setPhoneAddedAuditID(phone
										.getAddedAuditUserID());
								financialInformationVO
										.setPhoneAuditTimeStamp(phone
												.getAuditTimeStamp());
								financialInformationVO
										.setPhoneAddedAuditTimeStamp(phone
												.getAddedAuditTimeStamp());

							}

							eftVO.setEndDate(ProviderUtil.date2String(eft
									.getEndDate()));
							eftVO.setBeginDate(ProviderUtil.date2String(eft
									.getEffectiveSetupBeginDate()));
							eftVO.setBegDate(eft.getEffectiveSetupBeginDate());
							eftVO.setVersionNo(eft.getVersionNo());
							eftVO.setExpDate(eft.getEndDate());
							eftVO.setStatusCode(eft.getStatusCode());
							eftVO.setBankStatusDate(eft.getStatusDate());
							
							// A null or empty institution name is stored as null.
							if(eft != null && eft.getFinanceInstitutionName() != null && !eft.getFinanceInstitutionName().equals(""))
							{
							eftVO.setFinanceInstitutionName(eft
									.getFinanceInstitutionName());
							}
							else
							{
							eftVO.setFinanceInstitutionName(null);
							}
							eftVO.setBankBranchName(eft.getBankBranchName());
							eftVO.setPayeeProviderName(eft
									.getProviderPayeeName());
							eftVO.setZip5(eft.getZipCode5());
							eftVO.setAccountTypecode(eft.getAccountTypecode());
							// The account number is written as a decimal string through its long
							// value. A null number leaves the VO's default.
							if (null != eft.getAccountNumber()) {
								eftVO.setAccountNumber(Long.valueOf(
										eft.getAccountNumber().longValue())
										.toString());
							}
							eftVO.setBankRoutingTransit(eft
									.getBankRoutingTransit());
							eftVO.setAccountHolder(eft.getAccountHolderName());
							eftVO.setPayeeProviderName(eft
									.getProviderPayeeName());
							eftVO.setDbRecord(true);
							eftVO.setEftKey(Integer.valueOf(eftKey++)
									.toString());
							eftVO.setFinancialInfoVersionNo(financialInfo
									.getVersionNo());

							// As with the phone, these EFT audit fields are overwritten by each
							// EFT in turn, so the last one processed decides them.
							financialInformationVO.setEFTAuditID(eft
									.getAuditUserID());
							financialInformationVO.setEFTAddedAuditID(eft
									.getAddedAuditUserID());
							financialInformationVO.setEFTAuditTimeStamp(eft
									.getAuditTimeStamp());
							financialInformationVO.setEFTAddedAuditTimeStamp(eft
									.getAddedAuditTimeStamp());

							Address bankAddress = eft.getBankAddress();
							// With a bank address present, its ZIP5 replaces the ZIP5 taken from
							// the EFT record.
							if (null != bankAddress) {

								eftVO.setBankAddress(bankAddress
										.getAddressLine1());
								eftVO.setBankAddress1(bankAddress
										.getAddressLine2());
								eftVO.setState(bankAddress.getStateCode());
								eftVO.setCity(bankAddress.getCityName());
								eftVO.setZip5(bankAddress.getZipCode5());
								// An empty ZIP4 is stored as null.
								if (bankAddress != null
										&& bankAddress.getZipCode4() != null
										&& !bankAddress.getZipCode4().equals(
												"")) {
									eftVO.setZip4(bankAddress.getZipCode4());
								} else {
									eftVO.setZip4(null);
								}

								eftVO.setAddressSk(bankAddress.getAddressSK());
								eftVO.setBankAddressVersionNo(bankAddress
										.getVersionNo());

								financialInformationVO.setAddressAuditID(bankAddress
										.getAuditUserID());
								financialInformationVO.setAddressAddedAuditID(bankAddress
										.getAddedAuditUserID());
								financialInformationVO
										.setAddressAuditTimeStamp(bankAddress
												.getAuditTimeStamp());
								financialInformationVO
										.setAddressAddedAuditTimeStamp(bankAddress
												.getAddedAuditTimeStamp());

							}

							index++;
							// Called after the VO's raw fields are populated, to fill its display
							// fields.
							prvDescriptionHelper.setDisplayForBankInfo(eftVO);

							eftVO.setPayeePayerEffectiveSetupSequenceNumber(eft
									.getPayeePayerEffectiveSetupSequenceNumber());

							// When flag is true, audit keys for the EFT, then its bank phone, then
							// its bank address are appended in that order to the VO's audit key
							// list.
							if (flag) {
								createVOAuditKeysList(eft, eftVO);
								createVOAuditKeysList(eft.getBankPhone(), eftVO);
								createVOAuditKeysList(eft.getBankAddress(),
										eftVO);
							}

							eftList.add(eftVO);
							eftMap.put(eftVO.getEftKey(), eftVO);
						}

					}
				}
				// The financial VO's EFT set is left empty; the EFTs are exposed through the
				// ProviderVO's EFT list and map instead.
				financialInformationVO.setElectronicFundTransfers(new HashSet());

				finacialList.add(financialInformationVO);

				// These assignments happen only when a financial record exists. Otherwise the
				// ProviderVO keeps any list and map it already had.
				providerVO.setFinacialInfoList(finacialList);

				providerVO.setEftList(eftList);
				providerVO.setEftMap(eftMap);

			}
		}

		// A new blank EftVO is always set. setEftValue(true) marks the case where this call built
		// no EFTs, judged by the local list rather than the ProviderVO's.
		providerVO.setEftVO(new EftVO());
		if (null == eftList || eftList.isEmpty()) {
			providerVO.getEftVO().setEftValue(true);
		}

		// Sorts whatever EFT list the ProviderVO holds, which may be left over from before if no
		// financial record was found.
		if (null != providerVO.getEftList() && !providerVO.getEftList().isEmpty()) {
			ProviderUtil providerUtil = new ProviderUtil();
			providerUtil.sortByFirstColumnEFTTable(providerVO.getEftList());
		}
		return providerVO;

	}

	/**
	 * Same pattern as editAffiliationPageData for EFT fields. The list includes address and phone
	 * attributes, because setEFTDetails gathers audit keys from the EFT, its bank phone and its
	 * bank address.
	 */
	private void editFinancialEFTPageData(EftVO eftVO) {

		List editableEft = new ArrayList();

		editableEft.add(createAuditableField("Begin Date", "effectiveSetupBeginDate"));
		editableEft.add(createAuditableField("End Date", "endDate"));
		editableEft.add(createAuditableField("Status", "statusCode"));
		editableEft.add(createAuditableField("Finance Institution Name", "financeInstitutionName"));
		editableEft.add(createAuditableField("Account Typecode", "accountTypecode"));
		editableEft.add(createAuditableField("Bank Routing Transit", "bankRoutingTransit"));
		editableEft.add(createAuditableField("Account Number", "accountNumber"));
		editableEft.add(createAuditableField("Bank Address", "addressLine1"));
		editableEft.add(createAuditableField("Bank City", "cityName"));
		editableEft.add(createAuditableField("Bank State", "stateCode"));
		editableEft.add(createAuditableField("Bank Zip5", "zipCode5"));
		editableEft.add(createAuditableField("Bank Zip4", "zipCode4"));
		editableEft.add(createAuditableField("Account Holder Name", "accountHolderName"));
		editableEft.add(createAuditableField("Bank Phone", "phoneNumber"));
		editableEft.add(createAuditableField("Bank PayeeName", "providerPayeeName"));

		try {
			if (null != eftVO && eftVO.getAuditKeyList() != null
					&& !eftVO.getAuditKeyList().isEmpty()) {
				AuditDataFilter.filterAuditKeys(editableEft, eftVO);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Collects a VO for every address usage with type "BK". The usage's own version number is
	 * stored separately from the address version that setAddress copies.
	 */
	private List getBankAddressList(Provider provider) {

		List bankAddressList = new ArrayList();
		Set addressUsageSet = provider.getCommonEntity().getAddressUsage();
		if (null != addressUsageSet && !addressUsageSet.isEmpty()) {

			Iterator adrIter = addressUsageSet.iterator();
			while (adrIter.hasNext()) {

				AddressUsage adrUsage = (AddressUsage) adrIter.next();
				if ("BK".equals(adrUsage.getAddressUsageTypeCode())) {

					Address bankAddress = adrUsage.getAddress();
					AddressVO bankAddressVO = new AddressVO();
					setAddress(bankAddressVO, bankAddress);
					bankAddressVO.setAddressUsgVersionNo(adrUsage
							.getVersionNo());
					bankAddressList.add(bankAddressVO);
				}

			}
		}
		return bankAddressList;
	}

	/**
	 * Collects a VO for every phone usage with type "BK". The usage's version number replaces any
	 * version that copyProperties copied from the phone.
	 */
	private List getBankPhoneList(Provider provider) {

		List bankPhoneList = new ArrayList();
		Set phoneUsageSet = provider.getCommonEntity().getPhoneUsage();
		if (null != phoneUsageSet && !phoneUsageSet.isEmpty()) {

			Iterator adrIter = phoneUsageSet.iterator();
			while (adrIter.hasNext()) {

				PhoneUsage phnUsage = (PhoneUsage) adrIter.next();
				if ("BK".equals(phnUsage.getPhoneUsageTypeCode())) {

					Phone bankPhone = phnUsage.getPhone();
					PhoneVO bankPhoneVO = new PhoneVO();
					setPhone(bankPhoneVO, bankPhone);
					bankPhoneVO.setVersionNo(phnUsage.getVersionNo());
					bankPhoneList.add(bankPhoneVO);
				}

			}
		}
		return bankPhoneList;
	}

	/**
	 * Works like setAddress for phones: reflection failures are logged at debug level and a null
	 * VO is returned unchanged.
	 */
	private PhoneVO setPhone(PhoneVO phone, Phone phoneDO) {

		if (null != phone) {

			try {
				BeanUtils.copyProperties(phone, phoneDO);
			}

			catch (InvocationTargetException ie) {
				logger.debug(ie);
			} catch (IllegalAccessException ie) {
				logger.debug(ie);
			}
		}
		return phone;
	}

	/**
	 * Fills the single ZIP field from ZIP5 rather than the separate zip5 and zip4 fields used in
	 * setEFTDetails. The address must be non-null.
	 */
	private void setbankAddress(EftVO eftVO, Address address) {

		eftVO.setBankAddress(address.getAddressLine1());
		eftVO.setCity(address.getCityName());
		eftVO.setState(address.getStateCode());
		eftVO.setZip(address.getZipCode5());
		eftVO.setAddressSk(address.getAddressSK());
		eftVO.setBankAddressVersionNo(address.getVersionNo());
	}

	/**
	 * Stores the phone number as is, without the display formatting that setEFTDetails applies.
	 * The phone must be non-null.
	 */
	private void setBankPhone(EftVO eftVO, Phone phone) {

		eftVO.setBankPhone(phone.getPhoneNumber());
		eftVO.setBankPhoneSK(phone.getPhoneSK());
		eftVO.setBankPhoneVersion(phone.getVersionNo());
	}

	/**
	 * Copies the four audit values (user, added user, timestamp, added timestamp) from a domain
	 * object to its VO. Used for affiliations and the financial record.
	 */
	protected void setNewAuditDetails(EnterpriseBaseVO baseVo,
			EnterpriseBaseDomain baseDomain) {
		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());

	}

	/**
	 * Appends the delegate's audit keys for a domain object to the VO's existing key list,
	 * changing that list object in place when there is one. A VO with no list gets a new one only
	 * if results come back. Exceptions are printed and the VO keeps its prior list.
	 */
	private void createVOAuditKeysList(EnterpriseBaseDomain providerBaseDomain,
			AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {
		List fullAuditList = new ArrayList();
		if (auditaleEnterpriseBaseVO.getAuditKeyList() != null) {
			fullAuditList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}

		try {
			LineItemAuditsDelegate auditDelegate = new LineItemAuditsDelegate();
			List resultList = auditDelegate.getAuditKeyList(providerBaseDomain);
			logger.debug("resultList2 Size==" + resultList);
			if (resultList != null && !(resultList.isEmpty())) {
				fullAuditList.addAll(resultList);
				auditaleEnterpriseBaseVO.setAuditKeyList(fullAuditList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
