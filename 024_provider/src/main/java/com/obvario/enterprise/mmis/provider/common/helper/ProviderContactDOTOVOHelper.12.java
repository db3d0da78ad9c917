package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.ManagingDirInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerHouseholdVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerRelativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper that copies provider contact, address and managing-director data
 * from domain objects into value objects.
 */
public class ProviderContactDOTOVOHelper {
	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderContactDOTOVOHelper.class);
	/**
	 * This is evaluated once when the class loads, so later changes to the log level do not affect
	 * these guards.
	 */
	public static final boolean DEBUG = ProviderContactDOTOVOHelper.logger.isDebugEnabled();
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	
	/**
	 * Builds one ManagingDirInfoVO per representative in managingDirSet and appends each to the
	 * provider's managing-directing list and map under the same key. All entries share crossRef,
	 * so SSN, name, dates and representative keys come from crossRef for every entry, and only the
	 * tax ID, birth place, business names and alternate IDs vary per representative. The
	 * provider's list and map must already exist. Nothing changes when the set is null or empty.
	 */
	private void setMangingDirectingDetails(int managingDirKey,
			Set managingDirSet, CommonEntityRepCrossReference crossRef,
			ProviderVO providerVO, boolean otherService) {

		ManagingDirInfoVO managingDir = null;
		NameVO managingDirName = null;
		List managingDirList = providerVO.getManagingDirectingList();
		Map managingDirMap = providerVO.getManageDirectMap();
		if (null != managingDirSet && !managingDirSet.isEmpty()) {
			for (Iterator managingDirIter = managingDirSet.iterator(); managingDirIter
					.hasNext();) {
				ProviderRepresentative provRepresentative = (ProviderRepresentative) managingDirIter
						.next();

				managingDir = new ManagingDirInfoVO();

				managingDir.setTaxId(ProviderUtil.displayTaxID(provRepresentative.getTaxID()));
				
				managingDir.setSsn(ProviderUtil.displaySSN(crossRef.getRepresentative()
						.getSsnNumber()));

				// With otherService the copy carries no surrogate keys and zero version numbers,
				// so it refers to no existing rows. The descriptive fields are still copied.
				if (otherService) {
					managingDir.setRepresentativeSK(null);
					managingDir.setRepresentativeVersionNo(0);
					managingDir.setProviderRepVersionNo(0);

					managingDir.setVersionNo(0);
				} else {
					managingDir.setRepresentativeSK(crossRef.getRepresentative()
							.getRepresentativeSK());
					managingDir.setRepresentativeVersionNo(crossRef
							.getRepresentative().getVersionNo());
					managingDir.setProviderRepVersionNo(provRepresentative
							.getVersionNo());
					managingDir.setVersionNo(crossRef.getVersionNo());
				}

				CommonEntity repCommonEntity = crossRef.getRepresentative()
						.getRepCommonEntity();

				CommonEntityVO commonEntityVO = new CommonEntityVO();

				if (otherService) {
					commonEntityVO.setCommonEntitySK(null);
					commonEntityVO.setVersionNo(0);
				} else {
					commonEntityVO.setCommonEntitySK(repCommonEntity
							.getCommonEntitySK());
					commonEntityVO.setVersionNo(repCommonEntity
							.getVersionNo());
				}

				commonEntityVO.setPreferredCommunicationCode(repCommonEntity
						.getPreferredCommunicationCode());
				commonEntityVO.setSecCommunicationCode(repCommonEntity
						.getSecCommunicationCode());
				commonEntityVO.setVoidIndicator(repCommonEntity
						.getVoidIndicator());
				commonEntityVO.setCommonEntityTypeCode(repCommonEntity
						.getCommonEntityTypeCode());

				managingDir.setRepresentativeCrossReferenceCode(crossRef
						.getRepresentativeCrossReferenceCode());

				managingDir.setRepCommonEntity(commonEntityVO);

				managingDir.setBeginDate(ProviderUtil.date2String(crossRef
						.getBeginDate()));
				managingDir.setEndDate(ProviderUtil.date2String(crossRef
						.getEndDate()));
				managingDir.setBegDate(crossRef
						.getBeginDate());
				managingDir.setExpDate(crossRef
						.getEndDate());

				managingDir.setCrossRepAuditID(crossRef.getAuditUserID());

				managingDir.setCrossRepAuditTimeStamp(crossRef
						.getAuditTimeStamp());
				managingDir.setCrossRepAddedAuditID(crossRef
						.getAddedAuditUserID());
				managingDir.setCrossRepAddedAuditTimeStamp(crossRef
						.getAddedAuditTimeStamp());

				if (null != crossRef.getRepresentative().getName()) {
					managingDir.setFirstName(crossRef.getRepresentative()
							.getName().getFirstName());
					managingDir.setLastName(crossRef.getRepresentative()
							.getName().getLastName());

					// The sort column is only set when a name is present, so unnamed entries keep
					// the default.
					managingDir.setSortColumn(managingDir.getLastName());
					
					managingDir.setMi(crossRef.getRepresentative().getName()
							.getMiddleName());
					managingDir.setTitle(crossRef.getRepresentative().getName()
							.getTitleName());
				}

				managingDir.setAuditUserID(crossRef.getRepresentative()
						.getAuditUserID());
				managingDir.setAuditTimeStamp(crossRef.getRepresentative()
						.getAuditTimeStamp());
				managingDir.setAddedAuditUserID(crossRef.getRepresentative()
						.getAddedAuditUserID());
				managingDir.setAddedAuditTimeStamp(crossRef.getRepresentative()
						.getAddedAuditTimeStamp());

				if (null != crossRef.getRepresentative().getDateOfBirth()) {
					managingDir.setDob(ProviderUtil.date2String(crossRef.getRepresentative()
							.getDateOfBirth()));
					if (DEBUG) {
						logger.debug("Managing Directing DOB is "
								+ managingDir.getDob() + "for rep sk is "
								+ crossRef.getRepresentativeSK());
					}
				}

				managingDir.setCounty(provRepresentative
						.getManagedEmpBirthCountyCode());
				managingDir.setCountryOfBirth(provRepresentative
						.getManagedEmpBirthStateCode());
				managingDir.setStateOfBirth(provRepresentative
						.getStateOrCountryOfBirth());

				managingDir.setBusinessName(provRepresentative
						.getBusinessName());
				managingDir.setDBAName(provRepresentative
						.getManagedEmpDbaBusinessName());

				// The indicator starts as "1" only for significant code "P". The alternate-ID loop
				// below can raise it to "1", and the else branch can lower it to "0".
				if (crossRef.getRepresentativeSignificantCode() != null
						&& crossRef.getRepresentativeSignificantCode().equals(
								"P")) {
					managingDir.setManagingDirectingIndicator("1");
				} else {
					managingDir.setManagingDirectingIndicator("0");
				}

				if (null != provRepresentative.getProviderRepresentativeIDs()
						&& !provRepresentative.getProviderRepresentativeIDs()
								.isEmpty()) {
					for (Iterator provRepIDIter = provRepresentative
							.getProviderRepresentativeIDs().iterator(); provRepIDIter
							.hasNext();) {
						ProviderRepresentativeID provRepID = (ProviderRepresentativeID) provRepIDIter
								.next();
						// When several IDs share a type, the last one in set iteration order wins,
						// because each match overwrites the fields.
						if ("CM".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setCurrentXixProvider(provRepID
									.getProviderAltId());
							managingDir.setCurrentState(provRepID
									.getStateCode());
							if (otherService) {
								managingDir.setCurrAltVersionNo(0);
								managingDir.setCurrAltSeqNum(null);
							} else {
								managingDir.setCurrAltVersionNo(provRepID
										.getVersionNo());
								managingDir
										.setCurrAltSeqNum(provRepID
												.getChronologicalOrderNum());
							}
						}

						if ("PM".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setPriorTitleProvider(provRepID
									.getProviderAltId());
							managingDir.setPriorState(provRepID.getStateCode());
							if (otherService) {
								managingDir.setPriorAltVersionNo(0);
								managingDir.setPriorAltSeqNum(null);
							} else {
								managingDir.setPriorAltVersionNo(provRepID
										.getVersionNo());
								managingDir.setPriorAltSeqNum(provRepID
										.getChronologicalOrderNum());
							}
						}

						if ("XX".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setNpi(provRepID.getProviderAltId());
							if (otherService) {
								managingDir.setNpiVersionNo(0);
								managingDir.setNpiAltSeqNum(null);
							} else {
								managingDir.setNpiVersionNo(provRepID
										.getVersionNo());
								managingDir.setNpiAltSeqNum(provRepID
										.getChronologicalOrderNum());
							}
						}
					}
				} else {
					// With no alternate IDs, a "P" indicator is cleared only when both business
					// name and tax ID are null. The tax ID tested here is still the display form
					// set above.
					if (null == managingDir.getBusinessName()
							&& null == managingDir.getTaxId()) {
						managingDir.setManagingDirectingIndicator("0");
					}
				}

				// This replaces the display-formatted tax ID with the raw value, so the VO ends up
				// holding the unformatted form.
				managingDir.setTaxId(provRepresentative.getTaxID());

				if (managingDir.getTitle() != null
						&& !managingDir.getTitle().trim().equals("")) {

					// The title must map to a "code-description" string, because getValidValueDesc
					// keeps only the text after the first "-".
					managingDir
							.setTitleDesc(getValidValueDesc(prvDescriptionHelper
									.setDisplayTitleLongDesc(managingDir
											.getTitle())));
				}

				managingDir.setProvRepAuditID(provRepresentative
						.getAuditUserID());
				managingDir.setProvRepAuditTimeStamp(provRepresentative
						.getAuditTimeStamp());
				managingDir.setProvRepAddedAuditID(provRepresentative
						.getAddedAuditUserID());
				managingDir.setProvRepAddedAuditTimeStamp(provRepresentative
						.getAddedAuditTimeStamp());

				// key identifying this managing director in the list and map
				managingDir.setManagingKey(
						Integer.valueOf(managingDirKey++).toString());

				managingDir.setDbRecord(true);

				managingDirList.add(managingDir);
				managingDirMap.put(managingDir.getManagingKey(), managingDir);

			}

			providerVO.setManagingDirectingList(managingDirList);
			providerVO.setManagingDirMap(managingDirMap);
		}
	}

	/**
	 * Sets the contact email address.
	 * 
	 * @param usageType
	 *            the usage type
	 * @param commonEntity
	 *            the common entity
	 * @param contactPersonVO
	 *            the contact person
	 * 
	 * @return the contact person vo
	 */
	protected ContactPersonVO setContactEmailAddress(String usageType,
			CommonEntity commonEntity, ContactPersonVO contactPersonVO) {

		// usageType must be non-null, because equals is called on it. When several usages match,
		// the last one in set order overwrites the earlier ones. A null contactPersonVO is
		// returned unchanged.
		Set emailUsageSet = commonEntity.geteAddressUsage();
		if (null != emailUsageSet && emailUsageSet.size() > 0) {

			for (Iterator emailUsageIter = emailUsageSet.iterator(); emailUsageIter
					.hasNext();) {
				EAddressUsage eAddressUsage = (EAddressUsage) emailUsageIter
						.next();

				if (usageType
						.equals(eAddressUsage.geteAddressUsageTypeCode())) {
					if (null != eAddressUsage.geteAddress()
							&& null != contactPersonVO) {
						contactPersonVO.setEmail(eAddressUsage.geteAddress()
								.getEAddressText());
						contactPersonVO.setEAddressSk(eAddressUsage
								.geteAddressSK());
						contactPersonVO.setEAddressVersionNo(eAddressUsage
								.geteAddress().getVersionNo());
						contactPersonVO.setEAddressUsageVersionNo(eAddressUsage
								.getVersionNo());
						contactPersonVO
								.setEAddressUsageSequenceNumber(eAddressUsage
										.getEaddressUsageSequenceNumber());
						contactPersonVO.setEmailAddressUsageAuditTimeStamp(eAddressUsage.getAuditTimeStamp());
						contactPersonVO.setEmailAddedAuditID(eAddressUsage
								.geteAddress().getAddedAuditUserID());
						contactPersonVO.setEmailAddedAuditTimeStamp(eAddressUsage
								.geteAddress().getAddedAuditTimeStamp());
						contactPersonVO.setEmailAuditID(eAddressUsage
								.geteAddress().getAuditUserID());
						contactPersonVO.setEmailAuditTimeStamp(eAddressUsage
								.geteAddress().getAuditTimeStamp());
						
						contactPersonVO.setEAddUsgBeginDate(eAddressUsage
								.getBeginDate());
						contactPersonVO.setEAddUsgEndDate(eAddressUsage
								.getEndDate());
					}

				}
			}
		}
		return contactPersonVO;
	}

	/**
	 * Sets the app mnt address information.
	 * 
	 * @param providerVO
	 *            the provider vo
	 * @param provider
	 *            the provider
	 * 
	 * @return the provider vo
	 */
	public ProviderVO setAppMntAddressInformation(ProviderVO providerVO,
			Provider provider) {
		// ServiceLocation Address
		providerVO.setProviderSerAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "S", provider));
		// Each loop below assigns every element in turn, so the single service, billing or mailing
		// address ends up as the last element of its list. Which element that is depends on the
		// iteration order of the usage set.
		Iterator itr = null;
		ArrayList addressVOList = null;
		if (providerVO.getProviderSerAddrList() != null
				&& !providerVO.getProviderSerAddrList().isEmpty()) {
			itr = providerVO.getProviderSerAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setServiceLocationAddress((AddressVO) itr.next());
			}
		}
		logger.info("*** end  ServiceLocationAddress ");
		// Billing Address
		logger.info("*** start set BillingAddress ");
		providerVO.setProviderBillAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "B", provider));
		if (providerVO.getProviderBillAddrList() != null
				&& !providerVO.getProviderBillAddrList().isEmpty()) {
			itr = providerVO.getProviderBillAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setBillingAddress((AddressVO) itr.next());
			}
		}
		logger.info("*** end  BillingAddress ");
		// Mailing Address
		logger.info("*** start set MailingAddress ");
		providerVO.setProviderMailAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "M", provider));

		if (providerVO.getProviderMailAddrList() != null
				&& !providerVO.getProviderMailAddrList().isEmpty()) {
			itr = providerVO.getProviderMailAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setMailingAddress((AddressVO) itr.next());
			}
		}

		// These run after the three address lists have been filled. Each may return a different
		// ProviderVO, so the result is reassigned every time.
		providerVO = setServiceLocationNumber(providerVO, provider);
		providerVO = setBillingLocationNumber(providerVO, provider);
		providerVO = setMailingLocationNumber(providerVO, provider);
		providerVO = setServiceLocationContact(providerVO, provider);
		providerVO = setBillingLocationContact(providerVO, provider);
		providerVO = setMailingContact(providerVO, provider);
		return providerVO;
	}

	/**
	 * Sets the provider service address.
	 * 
	 * @param commonEntity
	 *            the common entity
	 * @param usageType
	 *            the usage type
	 * @param provider
	 *            the provider
	 * 
	 * @return the list of addresses
	 */
	public ArrayList setAppMntProviderServiceAddress(
			CommonEntity commonEntity, String usageType,
			Provider provider) {

		if (DEBUG) {
			logger.debug("commonEntity.getCommonEntitySK():::::::"
					+ commonEntity.getCommonEntitySK());
			logger.debug("commonEntity.getVersionNo():::::::"
					+ commonEntity.getVersionNo());
		}
		ArrayList addressList = new ArrayList();
		Set addressUsageSet = commonEntity.getAddressUsage();
		AddressVO address = null;
		// The result is an empty list, never null, when there are no usages or none match
		// usageType. usageType must be non-null.
		if (null != addressUsageSet && 0 != addressUsageSet.size()) {
			for (Iterator addressUsageIter = addressUsageSet.iterator(); addressUsageIter
					.hasNext();) {
				address = new AddressVO();
				AddressUsage addressUsage = (AddressUsage) addressUsageIter
						.next();
				// Match only usage type
				if (null != addressUsage
						&& usageType
								.equals(addressUsage.getAddressUsageTypeCode())) {
					Address addressDO = addressUsage.getAddress();
					// The AddressVO is reassigned because setServiceAddress returns the object to
					// use from here on.
					address = setServiceAddress(address, addressDO, usageType,
							provider);
					logger.info("inside beforesetNewAuditDetails");
					// The base audit fields come from the address row, while the adrs* audit
					// fields below come from the usage row.
					setNewAuditDetails(address, addressDO);
					address.setAdrsAuditUserID(addressUsage.getAuditUserID());
					address.setAdrsAuditTimeStamp(addressUsage
							.getAuditTimeStamp());
					address.setBeginDate(addressUsage.getBeginDate());
					address.setEndDate(addressUsage.getEndDate());
					address.setUsageTypeCd(usageType);
					logger.debug("address.setVersionNo=====>>>"
							+ addressDO.getVersionNo());
					address.setVersionNo(addressDO.getVersionNo());
					logger.debug("addressUsage.getVersionNo()::::"
							+ addressUsage.getVersionNo());
					address.setAddressUsgVersionNo(addressUsage.getVersionNo());

					address.setAddressUsageSequenceNumber(addressUsage
							.getAddressUsageSequenceNumber());
					
					address.setAdrUsgTySigCd(addressUsage
							.getAddressUsageSigCode());

					address.setChangeReason(addressUsage.getChangeReasonCode());
					address.setAddressStatus(addressUsage.getStatusCode());
					// Latitude and longitude are left unset when the stored number is null, rather
					// than becoming the text "null".
					if(null != addressDO.getLatitudeNumber()){
						address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
					}
					if(null != addressDO.getLongitudeNumber()){
						address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
					}
					address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
					
					// The flag is true only when a significance code is present and is otherwise
					// left at its default.
					if(null != addressUsage.getAddressUsageSigCode()){
						address.setAddressUsageSigCode(true);
					}
					
					// Set the returned mail date
					address = setReturnedMailDate(addressUsage, address);
					addressList.add(address);
				}
			}

		}
		if (addressList != null) {
			logger.debug("End of setProviderBillingAddress In DOTOVO");
		}
		return addressList;
	}

	/**
	 * Copies the date of a returned-mail record, together with that record's version, into the VO.
	 * Records with a null date are skipped, and the last dated record in set order wins.
	 */
	public AddressVO setReturnedMailDate(AddressUsage addressUsage,
			AddressVO addressVO) {
		Set retMailDateSet = addressUsage.getReturnedMails();
		if (retMailDateSet != null && !retMailDateSet.isEmpty()) {
			Iterator retMailDateItr = retMailDateSet.iterator();
			while (retMailDateItr.hasNext()) {
				ReturnedMail returnedMail = (ReturnedMail) retMailDateItr
						.next();

				if (returnedMail.getReturnedMailDate() != null) {
					addressVO.setReturnMailDate(ProviderUtil.date2String(returnedMail
							.getReturnedMailDate()));
					addressVO.setReturnMailDateVersionNo(returnedMail
							.getVersionNo());

				}
			}
		}
		return addressVO;
	}

	private void createVOAuditKeysList(
			EnterpriseBaseDomain enterpriseBaseDomain,
			AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {
		// When the VO already has a key list, new keys are appended to that same list instance.
		// The list is set back only when the delegate returns keys.
		List fullAuditList = new ArrayList();

		if (auditaleEnterpriseBaseVO.getAuditKeyList() != null) {
			fullAuditList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate auditDelegate = new LineItemAuditsDelegate();

			List resultList = auditDelegate
					.getAuditKeyList(enterpriseBaseDomain);

			if (resultList != null && !resultList.isEmpty()) {
				fullAuditList.addAll(resultList);
				auditaleEnterpriseBaseVO.setAuditKeyList(fullAuditList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Splits on the first "-" only, so "AB-Some text" gives "Some text" and "A-B-C" gives "B-C".
	 * The input must contain a "-", or indexing [1] throws ArrayIndexOutOfBoundsException. A null
	 * input throws NullPointerException.
	 */
	public static String getValidValueDesc(String vvWithCode) {
		String[] ValidValueDesc = null;
		String delimeter = "-";
		ValidValueDesc = vvWithCode.split(delimeter, 2);
		return ValidValueDesc[1];
	}

	protected void setNewAuditDetails(EnterpriseBaseVO baseVo,
			EnterpriseBaseDomain baseDomain) {
		logger.info("inside setNewAuditDetails(EnterpriseBaseVO baseVo,");
		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());

	}

	/**
	 * Sort owner Group AddRelative list in ascending order
	 * 
	 */
	@SuppressWarnings("unchecked")
	private void sortOwnerGroupAddRelativeComparator(List dataList) {

		// Sorts in place by trimmed last name using case-sensitive String order, so uppercase
		// comes before lowercase. A null last name is replaced with "" on the element itself and
		// therefore sorts first. A null name object throws NullPointerException.
		Comparator comparator = new Comparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				boolean ascending = true;
				OwnerRelativeVO data1 = (OwnerRelativeVO) obj1;
				OwnerRelativeVO data2 = (OwnerRelativeVO) obj2;
				if (null == data1.getOwnerRelativeName().getLastName()) {
					data1.getOwnerRelativeName().setLastName("");
				}
				if (null == data2.getOwnerRelativeName().getLastName()) {
					data2.getOwnerRelativeName().setLastName("");
				}
				return ascending ? data1.getOwnerRelativeName().getLastName().trim().compareTo(data2.getOwnerRelativeName().getLastName().trim())
						: data2.getOwnerRelativeName().getLastName().trim().compareTo(data1.getOwnerRelativeName().getLastName().trim());
			}
		};
		Collections.sort(dataList, comparator);

	}

	/**
	 * Sort Group Owner House Hold list in ascending order
	 * 
	 */
	@SuppressWarnings("unchecked")
	private void sortGroupOwnerHouseHoldComparator(List dataList) {

		// Same rules as the relative sort, applied to the owner organisation name: null last names
		// become "" on the elements and sort first.
		Comparator comparator = new Comparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				boolean ascending = true;
				OwnerHouseholdVO data1 = (OwnerHouseholdVO) obj1;
				OwnerHouseholdVO data2 = (OwnerHouseholdVO) obj2;
				if (null == data1.getOwnerOrgName().getLastName()) {
					data1.getOwnerOrgName().setLastName("");
				}
				if (null == data2.getOwnerOrgName().getLastName()) {
					data2.getOwnerOrgName().setLastName("");
				}
				return ascending ? data1.getOwnerOrgName().getLastName().trim().compareTo(data2.getOwnerOrgName().getLastName().trim())
						: data2.getOwnerOrgName().getLastName().trim().compareTo(data1.getOwnerOrgName().getLastName().trim());
			}
		};
		Collections.sort(dataList, comparator);

	}

}
