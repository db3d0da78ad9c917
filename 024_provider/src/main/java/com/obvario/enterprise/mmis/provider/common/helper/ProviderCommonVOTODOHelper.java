/*
 * Converts provider value objects (ProviderVO and its address, number, contact, affiliation and
 * identifier VOs) into the domain graph rooted at Provider and CommonEntity. Callers pass in the
 * target Provider and the sets that receive results: address usages, phone usages, cross
 * references or alternate IDs. The public set* methods fill those sets, and private builders
 * create phones, contacts, representatives and link records. For each service, billing or mailing
 * address, numbers and contacts tied to that address by addressSK are attached first. Then, if the
 * address is active and current, the unassigned ones are appended to the same link sets. The
 * instance's audit user and construction-time beginDate are shared by every call on that instance.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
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
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressUsageVO;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.AlternateIDInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.RepresentativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxNoteVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * The only state is the logger and two audit fields, so one instance carries one user's audit
 * identity and one fixed timestamp. Beyond that, results live only in the objects and sets that
 * callers pass in.
 */
public class ProviderCommonVOTODOHelper {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(this.getClass());

	/**
	 * User written into every audit field this helper stamps itself, and into the login user when
	 * VO audit values are kept. The beginDate below is captured once by its initializer, so every
	 * record stamped through setNewAuditDetails or the address-usage defaults of one instance
	 * shares the same instant, unlike setAuditDetails, which reads the clock on each call.
	 */
	private transient String auditUserID;
	// timestamp used for new audit records
	private transient Date beginDate = new Date();

	/**
	 * Leaves auditUserID null, so every audit user field this instance stamps will be null.
	 */
	public ProviderCommonVOTODOHelper() {
		super();
		logger.debug("Control inside ProviderCommonVOTODOHelper default constructor");
	}

	/**
	 * Stores the user that setAuditDetails, setNewAuditDetails and the address-usage audit
	 * defaults write; beginDate has already been captured by its field initializer at this point.
	 */
	public ProviderCommonVOTODOHelper(String auditUserID) {
		super();
		this.auditUserID = auditUserID;
		logger
				.debug("logged in userid: ProviderCommonVOTODOHelper "
						+ auditUserID);
	}

	/**
	 * Builds one EnrollmentAffiliation per AffiliationVO, adds each to the provider and returns
	 * that same provider instance. The affiliation list is iterated without a null check, and the
	 * provider's individual/group code must be non-null because equalsIgnoreCase is called on it.
	 * That code decides which side the provider fills: with "I" (any case) the provider is the
	 * member and the VO's group SYSID is the group; otherwise the provider is the group and the
	 * VO's member SYSID is the member.
	 */
	public Provider setAffiliation(ProviderVO providerVO, Provider provider) {
		List affiliationList = providerVO.getAffiliationList();
		Iterator affiliationIterator = affiliationList
				.iterator();
		while (affiliationIterator.hasNext()) {
			AffiliationVO affiliationVO = (AffiliationVO) affiliationIterator
					.next();

			EnrollmentAffiliation enrollmentAffiliation = new EnrollmentAffiliation();
			// The name is copied only when present, so a null provider name leaves the new
			// object's default in place.
			if (null != affiliationVO.getProviderName()) {
				enrollmentAffiliation.setAffiliationName(affiliationVO
						.getProviderName());
			}
			enrollmentAffiliation.setAfflTypeCode(affiliationVO
					.getAffiliationType());				
			enrollmentAffiliation.setBeginDate(affiliationVO
					.getAfflBeginDate());
			enrollmentAffiliation.setAffiliationMedicaidID(affiliationVO
					.getMedicaidID());
			enrollmentAffiliation.setAffiliationSeqNumber(affiliationVO
					.getAffiliationSeqNumber());
			enrollmentAffiliation.setBeginDate(ProviderUtil
					.string2Date(affiliationVO.getAfflBegDate()));
														
			// The end date is parsed from the VO's string through ProviderUtil.string2Date rather
			// than copied as a Date object.
			enrollmentAffiliation.setEndDate(ProviderUtil
					.string2Date(affiliationVO.getAffiliationEndDate()));
			enrollmentAffiliation.setVersionNo(affiliationVO
					.getVersionNo());			
			// set the provider SYSID

			if (provider.getIndividualGroupCode().equalsIgnoreCase("I")) {
				// is it individual and group affiliation ?
												
				if (null != affiliationVO.getGroupSysId()) {
					// Individual provider with a group on the VO: the group side comes from the VO
					// and this provider is the member. Example: group SYSID 500 on the VO and
					// provider SYSID 42 give group 500 and member 42.
					enrollmentAffiliation.setGroupProviderSysId(affiliationVO
							.getGroupSysId());
					enrollmentAffiliation.setMemberProviderSysId(provider
							.getSysID());
				} else {
					// Without the counterpart SYSID neither side is filled, so both IDs are
					// cleared rather than leaving a half-filled link.
					enrollmentAffiliation.setGroupProviderSysId(null);
					enrollmentAffiliation.setMemberProviderSysId(null);
				}
			} else if (null != affiliationVO.getMemberSysId()) {
				// Non-individual provider: the VO supplies the member and this provider becomes
				// the group side. Example: member SYSID 77 on the VO and provider SYSID 42 give
				// member 77 and group 42.
				enrollmentAffiliation.setMemberProviderSysId(affiliationVO
						.getMemberSysId());
				enrollmentAffiliation.setGroupProviderSysId(provider
						.getSysID());
			} else {
				enrollmentAffiliation.setGroupProviderSysId(null);
				enrollmentAffiliation.setMemberProviderSysId(null);
			}

			// Set the Audit Details.
			setNewAuditDetails(enrollmentAffiliation, affiliationVO);
												
			// setNewAuditDetails has already run at this point: it keeps the VO's audit stamps
			// when the VO carries an audit user, and otherwise stamps the helper's user and
			// beginDate.
			provider.addEnrollmentAffiliation(enrollmentAffiliation);
		}
		return provider;
	}

	/**
	 * Copies the VO's alternate IDs into the caller's altIdSet as AlternateIdInfo objects. A null
	 * or empty list leaves the set untouched. Each added entry gets tax reporting code "1" and
	 * service location code "S". Missing begin and expiry dates both default to the current time,
	 * so an entry without an expiry date ends at the moment it was built.
	 */
	public void setIdentifierInfo(Set altIdSet, ProviderVO providerVO) {
		List identifierList = providerVO.getAlternateIdList();
		if (null != identifierList && !identifierList.isEmpty()) {
			Iterator altIdIter = identifierList.iterator();
			while (altIdIter.hasNext()) {
				AlternateIDInfoVO altIdVO = (AlternateIDInfoVO) altIdIter
						.next();				
				// Entries typed SY or TJ are left out entirely; this method does not add them to
				// altIdSet.
				if(!("SY".equals(altIdVO.getTypeCode())) && !("TJ".equals(altIdVO.getTypeCode()))){
				AlternateIdInfo altIdDO = new AlternateIdInfo();
				altIdDO.setAlternateID(altIdVO.getAlternateId());
				if(null != altIdVO.getBegDate()){
				altIdDO.setBeginDate(altIdVO.getBegDate());
				}else{
					altIdDO.setBeginDate(new Date());
				}
				if(null != altIdVO.getExpDate()){
				altIdDO.setEndDate(altIdVO.getExpDate());
				}else{
					altIdDO.setEndDate(new Date());
				}
				altIdDO.setTypeCode(altIdVO.getTypeCode());
				altIdDO.setTaxReportingCode("1");
				altIdDO.setServiceLocationCode("S");
				// Any audit values on the VO are ignored; both the added and the changed audit
				// fields get the helper's user and the current time.
				setAuditDetails(altIdDO);
				altIdSet.add(altIdDO);
			}
		}
	}
	}
		
	/**
	 * Turns each TaxNoteVO into an AlternateIdInfo whose type code is the VO's tax reporting
	 * value, flags it with tax reporting code "Y", and adds it to the same kind of alternate-ID
	 * set that setIdentifierInfo fills. Begin and end dates are parsed from strings with
	 * ProviderUtil.string2Date. A null or empty tax list leaves the set untouched.
	 */
	public void setTaxIDDetails(Set altIdSet, ProviderVO providerVO) {
		List taxIdList = providerVO.getTaxIDList();
		if (null != taxIdList && !taxIdList.isEmpty()) {
			Iterator taxIdItr = taxIdList.iterator();
			while (taxIdItr.hasNext()) {
				TaxNoteVO taxVO = (TaxNoteVO) taxIdItr.next();
				AlternateIdInfo altIdDO = new AlternateIdInfo();
				altIdDO.setTypeCode(taxVO.getTaxReporting());
				// Only entries with a tax reporting value reach altIdSet; otherwise the object
				// created above is discarded.
				if (null != taxVO.getTaxReporting()) {
					altIdDO.setAlternateID(taxVO.getTaxID());
					altIdDO.setTypeCode(taxVO.getTaxReporting());
												
					altIdDO.setTaxReportingCode("Y");
					altIdDO.setBeginDate(ProviderUtil.string2Date(taxVO
							.getTaxIDBeginDate()));
					altIdDO.setEndDate(ProviderUtil.string2Date(taxVO
							.getTaxIDEndDate()));
					setAuditDetails(altIdDO);
					altIdSet.add(altIdDO);
				}
			}
		}
	}

	/**
	 * Stamps the helper's auditUserID and a fresh new Date() into both the added and the changed
	 * audit fields, then returns the same object. Because the clock is read on every call, two
	 * objects stamped here during one conversion can carry different timestamps, unlike
	 * setNewAuditDetails, which uses the fixed beginDate.
	 */
	protected EnterpriseBaseDomain setAuditDetails(EnterpriseBaseDomain baseObject) {
		baseObject.setAddedAuditTimeStamp(new Date());
		baseObject.setAddedAuditUserID(auditUserID);
		baseObject.setAuditTimeStamp(new Date());
		baseObject.setAuditUserID(auditUserID);
		return baseObject;
	}

	public void setServiceLocationAddress(ProviderVO providerVO,
			Provider provider, Set addressUsageSet, Set phoneSet,
			Set commmonEntityRepCrossRefSet) {
		ArrayList addressVOList = null;
		Iterator itr = null;
		AddressVO serviceLocationAddress = null;
		// Set the Service Locations
		addressVOList = providerVO.getProviderSerAddrList();
		if (addressVOList != null && !addressVOList.isEmpty()) {
			itr = addressVOList.iterator();
			while (itr.hasNext()) {
															
				serviceLocationAddress = (AddressVO) itr.next();
				if (null != serviceLocationAddress
						&& null != serviceLocationAddress.getAddressLine1()) {
					AddressUsage serviceAddressUsage = new AddressUsage();
					// setAddress fills a new Address by copying same-named properties and parsing
					// longitude and latitude, so the state code and addressSK read below come from
					// that copy.
					Address serviceAddress = setAddress(serviceLocationAddress);
											
						// Set the district office code
						if (serviceAddress.getStateCode().equalsIgnoreCase("NH")) {
							// State code NH resolves the district office from the 5-digit zip
							// through the G1 system lists, and any other state gets "98". The
							// state code must be non-null, because equalsIgnoreCase is called on
							// it.
							setDistrictOfficeCode(serviceAddress,
									serviceLocationAddress.getZipCode5());
						} else {
							serviceAddress.setDistrictOfficeCode("98");
						}
						// System list 1103 under function P1 is fetched through the delegate once
						// per address, before the status check. It is consulted only for non-NH
						// active addresses of provider type 001.
						List P11103SystemList = getSystemListDetails("1103",
								"P1");
							
						// Only active ("A", any case) addresses change the provider's location
						// code, and each one overwrites it, so with several active service
						// addresses the last one in the list decides. Example: an NH address
						// followed by an out-of-state address, for a type-001 provider whose state
						// is on list 1103, leaves the code "B".
						if ("A"
								.equalsIgnoreCase(serviceLocationAddress
										.getAddressStatus())) {
							if (serviceAddress.getStateCode().equalsIgnoreCase(
									"NH")) {
								provider.setLocationCode("I");
							} else {
								if (providerVO.getProviderType()
										.getProviderType().equals("001")
										&& checkIfStateExists(P11103SystemList,
												serviceAddress.getStateCode())) {
									provider.setLocationCode("B");
								} else {
									provider.setLocationCode("O");
								}
							}
						}
																														
						// The address's audit values come from the VO when it carries an audit
						// user; otherwise they come from the helper's user and beginDate.
						setNewAuditDetails(serviceAddress,
									serviceLocationAddress);

							// Set the Audit Details for Address USage
							if (null != serviceLocationAddress.getAdrsAuditUserID()) {
								logger
										.info("inside serviceLocationAddress.getAdrsAuditUserID()");
								// Existing usage: it keeps the VO's address audit user and time,
								// and the login user records who is saving now. The added-audit
								// fields are not set in this branch.
								serviceAddressUsage.setLoginUserID(auditUserID);
								serviceAddressUsage.setAuditUserID(serviceLocationAddress
										.getAdrsAuditUserID());
								serviceAddressUsage
										.setAuditTimeStamp(serviceLocationAddress
												.getAdrsAuditTimeStamp());
							}else{
								logger
								.info("inside serviceLocationAddress.getAdrsAuditUserID()else");
								// New usage: both the changed and the added audit fields get the
								// helper's user and the fixed beginDate.
								serviceAddressUsage.setAuditUserID(auditUserID);
								serviceAddressUsage.setAuditTimeStamp(beginDate);
								
								serviceAddressUsage.setAddedAuditUserID(auditUserID);
								serviceAddressUsage.setAddedAuditTimeStamp(beginDate);
							}
							serviceAddress.setVersionNo(serviceLocationAddress.getVersionNo());
							
							// Set the addressSig code details for the service
							// address
							serviceAddressUsage.setAddressUsageSigCode(serviceLocationAddress
									.getAdrUsgTySigCd());
																			
							// Set the Begin Date
							if (null == serviceLocationAddress.getBeginDate()) {
								// A missing begin date becomes the current time.
								serviceAddressUsage.setBeginDate(new Date());
							} else {
								serviceAddressUsage.setBeginDate(serviceLocationAddress
										.getBeginDate());
							}
							
							// Set the End Date
							if (null == serviceLocationAddress.getEndDate()) {
								// A missing end date also becomes the current time, which makes
								// the current-usage checks below false, because this end date
								// cannot be after a Date created later. Such a usage therefore
								// gets only the numbers and contacts already tied to its
								// addressSK.
								serviceAddressUsage.setEndDate(new Date());
							} else {
																								
								serviceAddressUsage.setEndDate(serviceLocationAddress
										.getEndDate());
							}
							// Set the Change Reason
							if (null != serviceLocationAddress.getChangeReason()) {
								serviceAddressUsage.setChangeReasonCode(serviceLocationAddress
										.getChangeReason());
							} else {
								serviceAddressUsage.setChangeReasonCode(null);
							}

							// Location numbers and contacts are matched against this addressSK,
							// which setAddress copied from the VO.
							serviceAddressUsage.setAddressSK(serviceAddress.getAddressSK());
																					
							serviceAddressUsage.setAddressUsageTypeCode("S");
							serviceAddressUsage.setStatusCode(serviceLocationAddress
									.getAddressStatus());
							serviceAddressUsage.setAddress(serviceAddress);

							// Set the location Numbers information if the
							// location numbers list is not empty or null
							List locNumbersList = providerVO
									.getServiceLocationNumList();
							// Numbers whose addressSK equals this usage's addressSK are attached
							// first, and that call installs a fresh link set on the usage.
							if (null != locNumbersList
									&& !locNumbersList.isEmpty()
									&& 0 != locNumbersList.size()) {
								setLocationNumbers(providerVO, provider,
										serviceAddressUsage, locNumbersList,
										phoneSet);
							}
							if ("A".equals(serviceLocationAddress
									.getAddressStatus())
									&& serviceAddressUsage
											.getBeginDate().before(new Date())
									&& serviceAddressUsage.getEndDate().after(
											new Date())) {
								// For a current active usage, numbers with no addressSK are
								// appended to the link set built above. This must run after
								// setLocationNumbers, which replaces the usage's set. With two
								// current service addresses, each unassigned number is built once
								// per address and linked to both.
								setNewLocationNumbers(providerVO, provider,
										serviceAddressUsage, locNumbersList,
										phoneSet);
							}

						// Set the contact information if the contact
						// list is not empty or null
						List contactsList = providerVO
								.getServiceContactList();
																										
						if (null != contactsList && !contactsList.isEmpty()) {
							// Contacts tied to this addressSK get cross references; the provider
							// returned is the same instance that was passed in.
							provider = setServiceLocationContactInfo(
									providerVO, provider, serviceAddressUsage,
									commmonEntityRepCrossRefSet);
						}
						if ("A".equals(serviceLocationAddress
								.getAddressStatus())
								&& serviceAddressUsage
										.getBeginDate().before(new Date())
								&& serviceAddressUsage.getEndDate().after(
										new Date())) {
							// Unassigned contacts are added only for current active usages, and
							// only after the assigned ones, so the usage's cross-reference set is
							// extended rather than replaced.
							provider = setNewServiceLocationContactInfo(
									providerVO, provider,
									serviceAddressUsage,
									commmonEntityRepCrossRefSet);
						}
																												
						// A usage without a significance code defaults to "P".
						if (serviceAddressUsage.getAddressUsageSigCode() == null) {
							serviceAddressUsage.setAddressUsageSigCode("P");
						} else {
							serviceAddressUsage
									.setAddressUsageSigCode(serviceAddressUsage
											.getAddressUsageSigCode());
														
						}
						serviceAddressUsage
								.setAddressUsageSequenceNumber(serviceLocationAddress
										.getAddressUsageSequenceNumber());
						// get AddressUsage Version details.
						serviceAddressUsage.setVersionNo(serviceLocationAddress
								.getAddressUsgVersionNo());
					// Returned mail is recorded only for a non-empty return date, and it replaces
					// any returned-mail set already on the usage.
					if (serviceLocationAddress.getReturnMailDate() != null
							&& !serviceLocationAddress.getReturnMailDate()
									.equals("")) {
						setReturnedMails(serviceAddressUsage,
								serviceLocationAddress);
					}

					// Every address VO that passed the line-1 check ends up in the set, whether or
					// not it is active or current.
					addressUsageSet.add(serviceAddressUsage);
				}
			}
		}
	}

	
	/**
	 * Builds a one-element returned-mail set that links back to the usage, installs it on the
	 * usage and returns it. The date string is converted by ProviderUtil.convertStringToDate, and
	 * a null date falls back to the current time. The callers in this class only call it with a
	 * non-empty string.
	 */
	public Set setReturnedMails(AddressUsage addressUsage,
			AddressVO addressVO) {
		Set returnedMails = new HashSet();
		ReturnedMail returnedMail = new ReturnedMail();
		if (null != addressVO.getReturnMailDate()) {
			returnedMail.setReturnedMailDate(ProviderUtil
					.convertStringToDate(addressVO.getReturnMailDate()));
		} else {
			returnedMail.setReturnedMailDate(new Date());
		}
		returnedMail.setVersionNo(addressVO.getReturnMailDateVersionNo());
		setAuditDetails(returnedMail);
		returnedMail.setAddressUsage(addressUsage);
		returnedMails.add(returnedMail);
		addressUsage.setReturnedMails(returnedMails);
		return returnedMails;
	}

	/**
	 * Creates an Address from the VO by copying same-named bean properties with BeanUtils. It then
	 * sets the numeric longitude and latitude only when isLongLatitudeValid accepts the string.
	 * Reflection failures are logged at debug level and the partly filled Address is still
	 * returned, so callers never see an exception from the copy.
	 */
	public Address setAddress(AddressVO addressVO) {
		Address address = new Address();
		try {
			BeanUtils.copyProperties(address, addressVO);
			// Example: longitude "-71.5" is parsed to -71.5, while an empty or non-numeric string
			// leaves longitudeNumber unset.
			if (isLongLatitudeValid(addressVO.getLongitude())) {
				address.setLongitudeNumber(NumberUtils.createDouble(addressVO
						.getLongitude()));
			}
			if (isLongLatitudeValid(addressVO.getLatitude())) {
				address.setLatitudeNumber(NumberUtils.createDouble(addressVO
						.getLatitude()));
			}
		} catch (IllegalAccessException e) {
			logger.debug(e);
		} catch (InvocationTargetException e) {
			logger.debug(e);
		}
		return address;
	}

	/**
	 * Sets the phone and fax numbers that belong to the given address usage.
	 */
	private Provider setLocationNumbers(ProviderVO providerVO,
			Provider provider, AddressUsage adrUsage, List locNumbersList,
			Set phoneSet) {

		// Only numbers whose addressSK equals the usage's addressSK are used here; VOs with a null
		// addressSK are left for setNewLocationNumbers.
		if (null != locNumbersList && !locNumbersList.isEmpty()) {
			Iterator locNumIterator = locNumbersList.iterator();
			LocationNumberVO locationNumberVO = null;
			CommonEntity commonEntity = provider.getCommonEntity();
			// A fresh link set is built and installed at the end, replacing whatever
			// AddressPhoneUsages the usage had; setNewLocationNumbers later extends this same set.
			Set addressPhoneUsageSet = new HashSet();
			while (locNumIterator.hasNext()) {
				locationNumberVO = (LocationNumberVO) locNumIterator.next();
				if (locationNumberVO.getAddressSK() != null
						&& locationNumberVO.getAddressSK().equals(
								adrUsage.getAddressSK())) {
															
					// Create the work phone numbers
					PhoneUsage phoneUsage = createPhoneUsage(commonEntity,
							locationNumberVO.getPhone(), null, null, "W",
							locationNumberVO.getPhoneSk());
					// When the VO carries the phone's audit user, the stored audit values are kept
					// and only the login user is set to the helper's user. Otherwise the phone is
					// stamped as new with the helper's user and the current time.
					if (null != locationNumberVO.getPhoneAuditUserID()) {
						phoneUsage.getPhone().setLoginUserID(auditUserID);
						phoneUsage.getPhone().setAuditUserID(
								locationNumberVO.getPhoneAuditUserID());
						phoneUsage.getPhone().setAuditTimeStamp(
								locationNumberVO.getPhoneAuditTimeStamp());
						phoneUsage.getPhone().setAddedAuditTimeStamp(
								locationNumberVO.getPhoneAddedAuditTimeStamp());
						phoneUsage.getPhone().setAddedAuditUserID(
								locationNumberVO.getPhoneAddedAuditUserID());
						
					}else{
						phoneUsage.getPhone().setAuditUserID(auditUserID);
						phoneUsage.getPhone().setAuditTimeStamp(new Date());
						phoneUsage.getPhone().setAddedAuditUserID(auditUserID);
						phoneUsage.getPhone().setAddedAuditTimeStamp(new Date());
					}
					// The same rule applies to the phone usage's own audit fields, driven by the
					// separate usage audit user on the VO.
					if (null != locationNumberVO
							.getPhoneUsgAuditUserID()) {
						phoneUsage.setLoginUserID(auditUserID);
						phoneUsage.setAuditUserID(locationNumberVO
								.getPhoneUsgAuditUserID());
						phoneUsage.setAuditTimeStamp(locationNumberVO
								.getPhoneUsgAuditTimeStamp());
						phoneUsage.setAddedAuditTimeStamp(locationNumberVO
								.getPhoneUsgAddedAuditTimeStamp());
						phoneUsage.setAddedAuditUserID(locationNumberVO
								.getPhoneUsgAddedAuditUserID());
					}else{
						phoneUsage.setAuditUserID(auditUserID);
						phoneUsage.setAuditTimeStamp(new Date());
						phoneUsage.setAddedAuditUserID(auditUserID);
						phoneUsage.setAddedAuditTimeStamp(new Date());
					}
																									
					// Set the Version Number 
					phoneUsage.getPhone().setVersionNo(
							locationNumberVO.getVersionNo());
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO
							.getPhoneUsageSequenceNumber());
											
															
					phoneUsage.setVersionNo(locationNumberVO
							.getPhoneUsageVersionNo());
																											
					// The usage's begin date defaults to now; createPhoneUsage has already set the
					// end date.
					if (null != locationNumberVO.getPhoneUsgBeginDate()) {
						phoneUsage.setBeginDate(locationNumberVO
								.getPhoneUsgBeginDate());
					} else {
						phoneUsage.setBeginDate(new Date());
					}
					// Every matched phone usage goes to phoneSet, but only phones that are not yet
					// stored get an address link.
					phoneSet.add(phoneUsage);
					// Check if it is already exists ?
					if (null == phoneUsage.getPhoneSK()
							|| 0 == phoneUsage.getPhoneSK().intValue()) {
						// A null or zero phoneSK marks a phone that is not yet stored, and only
						// such phones get an AddressPhoneUsage. Example: phoneSk 0 produces a
						// link, while phoneSk 37 is only added to phoneSet.
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								adrUsage, phoneUsage, phoneUsage.getPhone());
						addressPhoneUsage.setVersionNo(locationNumberVO
								.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO
								.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					
					// A fax is handled only for a non-null, non-empty string. It becomes a "WF"
					// usage whose number comes from the fax argument of createPhoneUsage.
					if (null != locationNumberVO.getFax()
							&& !(locationNumberVO.getFax().isEmpty())
							&& !"".equals(locationNumberVO.getFax())) {
						PhoneUsage faxUsage = createPhoneUsage(commonEntity, null,
								null, locationNumberVO.getFax(), "WF",
								locationNumberVO.getFaxSk());
						// Set the audit
						if (null != locationNumberVO.getFaxAuditUserID()) {
							faxUsage.getPhone().setLoginUserID(auditUserID);
							faxUsage.getPhone().setAuditUserID(
									locationNumberVO.getFaxAuditUserID());
							faxUsage.getPhone().setAuditTimeStamp(
									locationNumberVO.getFaxAuditTimeStamp());
							faxUsage.getPhone().setAddedAuditTimeStamp(
									locationNumberVO.getFaxAddedAuditTimeStamp());
							faxUsage.getPhone().setAddedAuditUserID(
									locationNumberVO.getFaxAddedAuditUserID());
							
						}else{
							faxUsage.getPhone().setAuditUserID(auditUserID);
							faxUsage.getPhone().setAuditTimeStamp(new Date());
							faxUsage.getPhone().setAddedAuditUserID(auditUserID);
							faxUsage.getPhone().setAddedAuditTimeStamp(new Date());
						}
						if (null != locationNumberVO
								.getFaxUsgAuditUserID()) {
							faxUsage.setLoginUserID(auditUserID);
							faxUsage.setAuditUserID(locationNumberVO
									.getFaxUsgAuditUserID());
							faxUsage.setAuditTimeStamp(locationNumberVO
									.getFaxUsgAuditTimeStamp());
							faxUsage.setAddedAuditTimeStamp(locationNumberVO
									.getFaxUsgAddedAuditTimeStamp());
							faxUsage.setAddedAuditUserID(locationNumberVO
									.getFaxUsgAddedAuditUserID());
						}else{
							faxUsage.setAuditUserID(auditUserID);
							faxUsage.setAuditTimeStamp(new Date());
							faxUsage.setAddedAuditUserID(auditUserID);
							faxUsage.setAddedAuditTimeStamp(new Date());
						}
						
						faxUsage.setVersionNo(locationNumberVO
								.getFaxUsageVersionNo());
						faxUsage.setPhoneUsageSequenceNumber(locationNumberVO
								.getFaxUsageSequenceNumber()); 
						faxUsage.getPhone().setVersionNo(
								locationNumberVO.getFaxPhoneVersionNo());
												
						if (null != locationNumberVO.getFaxUsgBeginDate()) {
							faxUsage.setBeginDate(locationNumberVO
									.getFaxUsgBeginDate());
						} else {
							faxUsage.setBeginDate(new Date());
						}						
						// Fax usages follow the same link rule as phones: they are linked to the
						// address only when faxSk is null or zero.
						phoneSet.add(faxUsage);
						// Check if it is already exists ?
						if (null == faxUsage.getPhoneSK()
								|| 0 == faxUsage.getPhoneSK().intValue()) {
							AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
									adrUsage, faxUsage, faxUsage.getPhone());
							addressFaxUsage.setVersionNo(locationNumberVO
									.getAddressPhoneUsageVersionNo());
							addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO
									.getFaxUsageSequenceNumber());
							addressPhoneUsageSet.add(addressFaxUsage);
						}
					}
				}
			}
			// The set is installed even when no VO matched, so a usage with no assigned numbers
			// ends up with an empty link set.
			adrUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}
		return provider;
	}

	/**
	 * Same as setLocationNumbers, for location numbers that are not yet tied
	 * to an address.
	 */
	private Provider setNewLocationNumbers(ProviderVO providerVO,
			Provider provider, AddressUsage adrUsage, List locNumbersList,
			Set phoneSet) {

		if (null != locNumbersList && !locNumbersList.isEmpty()) {
			Iterator locNumIterator = locNumbersList.iterator();
			LocationNumberVO locationNumberVO = null;
			CommonEntity commonEntity = provider.getCommonEntity();
			Set addressPhoneUsageSet = null;
			// Reuses the link set left by setLocationNumbers, so assigned and unassigned numbers
			// end up together on the usage.
			if (adrUsage.getAddressPhoneUsages() == null) {
				addressPhoneUsageSet = new HashSet();
			} else {
				addressPhoneUsageSet = adrUsage.getAddressPhoneUsages();
			}
			while (locNumIterator.hasNext()) {
				locationNumberVO = (LocationNumberVO) locNumIterator.next();
				// Only unassigned numbers are handled here. Each call creates new PhoneUsage
				// objects, so a number shared across several current addresses is built once per
				// address.
				if (locationNumberVO.getAddressSK() == null) {
															
					// Create the work phone numbers
					PhoneUsage phoneUsage = createPhoneUsage(commonEntity,
							locationNumberVO.getPhone(), null, null, "W",
							locationNumberVO.getPhoneSk());
					if (null != locationNumberVO.getPhoneAuditUserID()) {
						phoneUsage.getPhone().setLoginUserID(auditUserID);
						phoneUsage.getPhone().setAuditUserID(
								locationNumberVO.getPhoneAuditUserID());
						phoneUsage.getPhone().setAuditTimeStamp(
								locationNumberVO.getPhoneAuditTimeStamp());
						phoneUsage.getPhone().setAddedAuditTimeStamp(
								locationNumberVO.getPhoneAddedAuditTimeStamp());
						phoneUsage.getPhone().setAddedAuditUserID(
								locationNumberVO.getPhoneAddedAuditUserID());
						
					}else{
						phoneUsage.getPhone().setAuditUserID(auditUserID);
						phoneUsage.getPhone().setAuditTimeStamp(new Date());
						phoneUsage.getPhone().setAddedAuditUserID(auditUserID);
						phoneUsage.getPhone().setAddedAuditTimeStamp(new Date());
					}
					if (null != locationNumberVO
							.getPhoneUsgAuditUserID()) {
						phoneUsage.setLoginUserID(auditUserID);
						phoneUsage.setAuditUserID(locationNumberVO
								.getPhoneUsgAuditUserID());
						phoneUsage.setAuditTimeStamp(locationNumberVO
								.getPhoneUsgAuditTimeStamp());
						phoneUsage.setAddedAuditTimeStamp(locationNumberVO
								.getPhoneUsgAddedAuditTimeStamp());
						phoneUsage.setAddedAuditUserID(locationNumberVO
								.getPhoneUsgAddedAuditUserID());
					}else{
						phoneUsage.setAuditUserID(auditUserID);
						phoneUsage.setAuditTimeStamp(new Date());
						phoneUsage.setAddedAuditUserID(auditUserID);
						phoneUsage.setAddedAuditTimeStamp(new Date());
					}
					
					// Set the Version Number 
					phoneUsage.getPhone().setVersionNo(
							locationNumberVO.getVersionNo());
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO
							.getPhoneUsageSequenceNumber());
															
					phoneUsage.setVersionNo(locationNumberVO
							.getPhoneUsageVersionNo());
					
					if (null != locationNumberVO.getPhoneUsgBeginDate()) {
						phoneUsage.setBeginDate(locationNumberVO
								.getPhoneUsgBeginDate());
					} else {
						phoneUsage.setBeginDate(new Date());
					}
					phoneSet.add(phoneUsage);
					// Check if it is already exists ?
					if (null == phoneUsage.getPhoneSK()
							|| 0 == phoneUsage.getPhoneSK().intValue()) {
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								adrUsage, phoneUsage, phoneUsage.getPhone());
						addressPhoneUsage.setVersionNo(locationNumberVO
								.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO
								.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					if (null != locationNumberVO.getFax()) {
						PhoneUsage faxUsage = createPhoneUsage(commonEntity, null,
								null, locationNumberVO.getFax(), "WF",
								locationNumberVO.getFaxSk());
						// Set the audit
						if (null != locationNumberVO.getFaxAuditUserID()) {
							faxUsage.getPhone().setLoginUserID(auditUserID);
							faxUsage.getPhone().setAuditUserID(
									locationNumberVO.getFaxAuditUserID());
							faxUsage.getPhone().setAuditTimeStamp(
									locationNumberVO.getFaxAuditTimeStamp());
							faxUsage.getPhone().setAddedAuditTimeStamp(
									locationNumberVO.getFaxAddedAuditTimeStamp());
							faxUsage.getPhone().setAddedAuditUserID(
									locationNumberVO.getFaxAddedAuditUserID());
							
						}else{
							faxUsage.getPhone().setAuditUserID(auditUserID);
							faxUsage.getPhone().setAuditTimeStamp(new Date());
							faxUsage.getPhone().setAddedAuditUserID(auditUserID);
							faxUsage.getPhone().setAddedAuditTimeStamp(new Date());
						}
						if (null != locationNumberVO
								.getFaxUsgAuditUserID()) {
							faxUsage.setLoginUserID(auditUserID);
							faxUsage.setAuditUserID(locationNumberVO
									.getFaxUsgAuditUserID());
							faxUsage.setAuditTimeStamp(locationNumberVO
									.getFaxUsgAuditTimeStamp());
							faxUsage.setAddedAuditTimeStamp(locationNumberVO
									.getFaxUsgAddedAuditTimeStamp());
							faxUsage.setAddedAuditUserID(locationNumberVO
									.getFaxUsgAddedAuditUserID());
						}else{
							faxUsage.setAuditUserID(auditUserID);
							faxUsage.setAuditTimeStamp(new Date());
							faxUsage.setAddedAuditUserID(auditUserID);
							faxUsage.setAddedAuditTimeStamp(new Date());
						}
						
						faxUsage.setVersionNo(locationNumberVO
								.getFaxUsageVersionNo());
						faxUsage.setPhoneUsageSequenceNumber(locationNumberVO
								.getFaxUsageSequenceNumber());
						faxUsage.getPhone().setVersionNo(
								locationNumberVO.getFaxPhoneVersionNo());
																					
						if (null != locationNumberVO.getFaxUsgBeginDate()) {
							faxUsage.setBeginDate(locationNumberVO
									.getFaxUsgBeginDate());
						} else {
							faxUsage.setBeginDate(new Date());
						}
						
						phoneSet.add(faxUsage);
						// Check if it is already exists ?
						if (null == faxUsage.getPhoneSK()
								|| 0 == faxUsage.getPhoneSK().intValue()) {
							AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
									adrUsage, faxUsage, faxUsage.getPhone());
							addressFaxUsage.setVersionNo(locationNumberVO
									.getAddressPhoneUsageVersionNo());
							addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO
									.getFaxUsageSequenceNumber());
							addressPhoneUsageSet.add(addressFaxUsage);
						}
					}
				}
			}
			// Reinstalls the set; this only changes the usage when it had no set and a new one was
			// created above.
			adrUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}
		return provider;
	}

	/**
	 * For each service contact tied to this usage's addressSK, builds a representative with its
	 * own common entity, a work phone, an optional fax, cell and email, and an "SC" cross
	 * reference that goes into commmonEntityRepCrossRefSet. Contacts whose representativeSK is
	 * null or zero are also linked to the address usage through an AddressRepCrossReference.
	 * Returns the provider unchanged.
	 */
	private Provider setServiceLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getServiceContactList();

		if (null != locContactList && !locContactList.isEmpty()) {
			Iterator locIterator = locContactList.iterator();
			ContactPersonVO locationContactVO = null;
			// A fresh set: the first time a link is added, it replaces the usage's existing
			// cross-reference links. The New variant called later extends this set.
			Set addressRepCrossReferencesSet = new HashSet();
			while (locIterator.hasNext()) {
				locationContactVO = (ContactPersonVO) locIterator.next();
				if (locationContactVO.getAddressSK() != null
						&& locationContactVO.getAddressSK().equals(
								addressUsage.getAddressSK())) {
															
					CommonEntity repCommonEntity = null;
					AddressRepCrossReference addressRepCrossReference = null;
					CommonEntityVO commonEntityVO = locationContactVO
							.getRepCommonEntity();
					// Without a common entity VO, a default entity is created and its secondary
					// communication code is cleared to null. Otherwise the VO's key, codes, void
					// flag and version are copied and the audit fields are stamped fresh.
					if (null == commonEntityVO) {
						repCommonEntity = this.createCommonEntity();
						repCommonEntity.setSecCommunicationCode(null);
					} else {
						repCommonEntity = new CommonEntity();
						repCommonEntity.setCommonEntitySK(commonEntityVO
								.getCommonEntitySK());
						repCommonEntity
								.setPreferredCommunicationCode(commonEntityVO
										.getPreferredCommunicationCode());
						repCommonEntity
								.setSecCommunicationCode(commonEntityVO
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
					// createCommEntityRepCrossReference builds the representative, its name, an
					// optional position record and the dates; "SC" is stored as the
					// cross-reference code.
					CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
							locationContactVO, repCommonEntity, "SC");

					Set repPhoneUsageSet = new HashSet();
					// Setting Contact Phone
					PhoneUsage phoneUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity, locationContactVO
									.getPhoneNumber(), locationContactVO
									.getExtension(), null, "W",
							locationContactVO.getPhoneSk());
																	
					// The work phone is always created, even when the contact's phone number is
					// null; ProviderUtil.validPhoneNumber decides what is stored.
					repPhoneUsageSet.add(phoneUsage);
					// Setting Contact fax phone
					if (null != locationContactVO.getFax()
							&& !" ".equals(locationContactVO.getFax().trim())) {
						PhoneUsage faxUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity, null, null,
								locationContactVO.getFax(), "WF", locationContactVO
										.getFaxSK());
																				
						repPhoneUsageSet.add(faxUsage);
					}
					// Setting contact cell number
					if (null != locationContactVO.getCell()
							&& !" ".equals(locationContactVO.getCell().trim())) {
						PhoneUsage cellUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity,
								locationContactVO.getCell(), null, null, "C",
								locationContactVO.getCellPhoneSk());
						repPhoneUsageSet.add(cellUsage);
					}
					// Setting contact Email
					if (null != locationContactVO.getEmail()
							&& !(locationContactVO.getEmail().trim()).equals("")) {
						// An email is added only when it is non-blank after trimming. It becomes a
						// single "E" usage whose version numbers come from the contact VO.
						Set repEAddressUsage = new HashSet();
						EAddressUsage eAddressUsage = createEAddressUsage(
								locationContactVO, "E", repCommonEntity);
						eAddressUsage.setVersionNo(locationContactVO
								.getEAddressUsageVersionNo());
						eAddressUsage.geteAddress().setVersionNo(
								locationContactVO.getEAddressVersionNo());
						repEAddressUsage.add(eAddressUsage);
						repCommonEntity.seteAddressUsage(repEAddressUsage);
					}
																																			
					// Attached after the optional entries are added, so the set holds the work
					// phone plus any fax and cell usages.
					repCommonEntity.setPhoneUsage(repPhoneUsageSet);
					// Every matched contact's cross reference goes to the shared set, whether or
					// not it is linked to the address below.
					commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

					// ----- add the serviceCommonEntityRep to the Address ust
					// now.
					if (serviceCommonEntityRep.getRepresentativeSK() == null
							|| 0 == serviceCommonEntityRep.getRepresentativeSK()
									.intValue()) {
						// A null or zero representativeSK marks a new representative, and only
						// those are linked to the usage. Example: representativeSK 0 gives a link,
						// while representativeSK 15 does not.
						addressRepCrossReference = setAddressRepCrossReference(
								addressUsage, serviceCommonEntityRep);
						addressRepCrossReference.setVersionNo(locationContactVO
								.getAddressRepXRefVersionNo());
						addressRepCrossReferencesSet
								.add(addressRepCrossReference);
						addressUsage
								.setAddressRepCrossReferences(addressRepCrossReferencesSet);
					}
				}
			}
		}
		return provider;
	}

	/**
	 * Same as setServiceLocationContactInfo, for contacts that are not yet
	 * tied to an address.
	 */
	private Provider setNewServiceLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getServiceContactList();

		if (null != locContactList && !locContactList.isEmpty()) {
			Iterator locIterator = locContactList.iterator();
			ContactPersonVO locationContactVO = null;
			Set addressRepCrossReferencesSet = null;
			// Extends the link set installed by setServiceLocationContactInfo when one exists, so
			// that call has to come first.
			if (addressUsage.getAddressRepCrossReferences() == null) {
				addressRepCrossReferencesSet = new HashSet();
			} else {
				addressRepCrossReferencesSet = addressUsage
						.getAddressRepCrossReferences();
			}
			while (locIterator.hasNext()) {
				locationContactVO = (ContactPersonVO) locIterator.next();
															
				CommonEntity repCommonEntity = null;
				AddressRepCrossReference addressRepCrossReference = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				// Only contacts with no addressSK are handled. They are attached to every current
				// active service usage, so with two such addresses each unassigned contact yields
				// two cross references in commmonEntityRepCrossRefSet.
				if (locationContactVO.getAddressSK() == null) {
																										
					if (null == commonEntityVO) {
						repCommonEntity = this.createCommonEntity();
						repCommonEntity.setSecCommunicationCode(null);
					} else {
						repCommonEntity = new CommonEntity();
						repCommonEntity.setCommonEntitySK(commonEntityVO
								.getCommonEntitySK());
						repCommonEntity
								.setPreferredCommunicationCode(commonEntityVO
										.getPreferredCommunicationCode());
						repCommonEntity
								.setSecCommunicationCode(commonEntityVO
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
							locationContactVO, repCommonEntity, "SC");

					Set repPhoneUsageSet = new HashSet();
					// Setting Contact Phone
					PhoneUsage phoneUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity, locationContactVO
									.getPhoneNumber(), locationContactVO
									.getExtension(), null, "W",
							locationContactVO.getPhoneSk());
					repPhoneUsageSet.add(phoneUsage);
					if (null != locationContactVO.getFax()
							&& !" ".equals(locationContactVO.getFax().trim())) {
						PhoneUsage faxUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity, null, null,
								locationContactVO.getFax(), "WF", locationContactVO
										.getFaxSK());
						repPhoneUsageSet.add(faxUsage);
					}
					// Setting contact cell number
					if (null != locationContactVO.getCell()
							&& !" ".equals(locationContactVO.getCell().trim())) {
						PhoneUsage cellUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity,
								locationContactVO.getCell(), null, null, "C",
								locationContactVO.getCellPhoneSk());
						repPhoneUsageSet.add(cellUsage);
					}
					// Setting contact Email
					if (null != locationContactVO.getEmail()
							&& !(locationContactVO.getEmail().trim()).equals("")) {
						Set repEAddressUsage = new HashSet();
						EAddressUsage eAddressUsage = createEAddressUsage(
								locationContactVO, "E", repCommonEntity);
						eAddressUsage.setVersionNo(locationContactVO
								.getEAddressUsageVersionNo());
						eAddressUsage.geteAddress().setVersionNo(
								locationContactVO.getEAddressVersionNo());
						repEAddressUsage.add(eAddressUsage);
						repCommonEntity.seteAddressUsage(repEAddressUsage);
					}
																											
					repCommonEntity.setPhoneUsage(repPhoneUsageSet);
					commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

					// ----- add the serviceCommonEntityRep to the Address ust
					// now.
					if (serviceCommonEntityRep.getRepresentativeSK() == null
							|| 0 == serviceCommonEntityRep.getRepresentativeSK()
									.intValue()) {
						addressRepCrossReference = setAddressRepCrossReference(
								addressUsage, serviceCommonEntityRep);
						addressRepCrossReference.setVersionNo(locationContactVO
								.getAddressRepXRefVersionNo());
						addressRepCrossReferencesSet
								.add(addressRepCrossReference);
						addressUsage
								.setAddressRepCrossReferences(addressRepCrossReferencesSet);
					}
				}
			}
		}
		return provider;
	}

	
	/**
	 * Builds the link between an address usage and a contact's cross reference. The
	 * cross-reference code and representativeSK are copied, so the link carries the same type and
	 * key as the cross reference, and the audit fields are stamped fresh.
	 */
	public AddressRepCrossReference setAddressRepCrossReference(
			AddressUsage addressUsage,
			CommonEntityRepCrossReference commonEntityRepCrossRef) {
		AddressRepCrossReference addressRepCrossReference = new AddressRepCrossReference();
		addressRepCrossReference
				.setCommonEntityRepCrossReference(commonEntityRepCrossRef);
		addressRepCrossReference
				.setRepresentativeCrossRefTypeCode((commonEntityRepCrossRef
						.getRepresentativeCrossReferenceCode()));
		addressRepCrossReference
				.setRepresentativeSK((commonEntityRepCrossRef
						.getRepresentativeSK()));
		addressRepCrossReference.setAddressUsage(addressUsage);
		setAuditDetails(addressRepCrossReference);
		return addressRepCrossReference;

	}

	/**
	 * Set the Common Entity information
	 */
	public CommonEntity setCommonEntityInformation(ProviderVO providerVO,
			Provider provider) {
		CommonEntity commonEntity = new CommonEntity();
		CommonEntityVO commonEntityVO = providerVO.getCommonEntityVO();

		// When ProviderUtil.checkForNullObject reports the VO as null, a default entity from
		// createCommonEntity is returned instead of the one built above.
		if (!(ProviderUtil.checkForNullObject(commonEntityVO))) {

			commonEntity.setCommonEntitySK(commonEntityVO.getCommonEntitySK());
			commonEntity.setPreferredCommunicationCode(commonEntityVO
					.getPreferredCommunicationCode());
			commonEntity.setSecCommunicationCode(commonEntityVO
					.getSecCommunicationCode());
			commonEntity.setVoidIndicator(commonEntityVO.getVoidIndicator());
			// Set the version number for optimistic lock
			commonEntity.setVersionNo(commonEntityVO.getVersionNo());
			commonEntity.setCommonEntityTypeCode(commonEntityVO
					.getCommonEntityTypeCode());
			// Set the Audit Details
			setNewAuditDetails(commonEntity, commonEntityVO);
			// Cross references may be null when the VO has none, because setCrossReferenceInfo
			// returns null in that case.
			commonEntity.setCommonEntityRepCrossReference(setCrossReferenceInfo(
					commonEntity, commonEntityVO));
															
			// setAddressUsageSet calls size() on the VO's address usage collection, so that
			// collection must be non-null here.
			commonEntity.setAddressUsage(setAddressUsageSet(commonEntityVO));
		} else {
			commonEntity = createCommonEntity();
		}

		return commonEntity;
	}

	/**
	 * Keeps existing audit values when the VO carries a non-empty audit user: the domain object
	 * gets the VO's audit and added-audit users and times, and the login user becomes the helper's
	 * user. Otherwise, including when the VO is null, the record is treated as new and every audit
	 * field gets the helper's user and the fixed beginDate. Example: a VO audited by user U at
	 * time T keeps U and T, while a VO with audit user "" is stamped with auditUserID and
	 * beginDate.
	 */
	protected void setNewAuditDetails(EnterpriseBaseDomain baseDomain,
			EnterpriseBaseVO baseVo) {
		logger.info("inside setNewAuditDetailsSSSSS1");
		if (null != baseVo) {
		if (null != (baseVo.getAuditUserID()) && (!(baseVo.getAuditUserID().equals("")))) {
			logger.info("inside setNewAuditDetailsSSSSS3");
			baseDomain.setLoginUserID(auditUserID);
			baseDomain.setAuditUserID(baseVo.getAuditUserID());
			baseDomain.setAddedAuditUserID(baseVo.getAddedAuditUserID());
															
			baseDomain.setAuditTimeStamp(baseVo.getAuditTimeStamp());
			baseDomain.setAddedAuditTimeStamp(baseVo.getAddedAuditTimeStamp());		
			
		} else {
			logger.info("inside setNewAuditDetailsSSSSS4");
			baseDomain.setAuditUserID(auditUserID);
			baseDomain.setAddedAuditUserID(auditUserID);
			baseDomain.setAddedAuditTimeStamp(beginDate);
			baseDomain.setAuditTimeStamp(beginDate);
															
			logger.info("inside setAuditDetailsin VOTODOHELPER3");
			}

		}else{
			logger.info("inside setNewAuditDetailsSSSSS5");
			baseDomain.setAuditUserID(auditUserID);
			baseDomain.setAddedAuditUserID(auditUserID);
			baseDomain.setAddedAuditTimeStamp(beginDate);
			baseDomain.setAuditTimeStamp(beginDate);
															
			logger.info("inside setAuditDetailsin VOTODOHELPER3");
		}
	}

	/**
	 * This method sets the Information of representing entities
	 */

	private Set setCrossReferenceInfo(CommonEntity commonEntity,
			CommonEntityVO commonEntityVO) {
		Set crossReferenceSet = null;
		// A null cross-reference set on the VO yields null rather than an empty set.
		if (null != commonEntityVO.getCrossReferenceSet()) {
			crossReferenceSet = new HashSet(commonEntityVO
					.getCrossReferenceSet().size());
																			
			Iterator crossRefIter = commonEntityVO.getCrossReferenceSet()
					.iterator();
																
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO = (CommonEntityRepCrossReferenceVO) crossRefIter
						.next();
				CommonEntityRepCrossReference commonEntityRepCrossReference = new CommonEntityRepCrossReference();
				commonEntityRepCrossReference
						.setBeginDate(commonEntityRepCrossReferenceVO
								.getBeginDate());
				commonEntityRepCrossReference
						.setEndDate(commonEntityRepCrossReferenceVO.getEndDate());
				commonEntityRepCrossReference
						.setRelationshipCode(commonEntityRepCrossReferenceVO
								.getRelationshipCode());
				commonEntityRepCrossReference
						.setRepresentativeCrossReferenceCode(commonEntityRepCrossReferenceVO
								.getRepresentativeCrossReferenceCode());
				commonEntityRepCrossReference
						.setRepresentativeSignificantCode(commonEntityRepCrossReferenceVO
								.getRepresentativeSignificantCode());
				commonEntityRepCrossReference
						.setRepresentativeSK(commonEntityRepCrossReferenceVO
								.getRepresentativeSK());
				// Set the version number for optimistic lock
				commonEntityRepCrossReference
						.setVersionNo(commonEntityRepCrossReferenceVO
								.getVersionNo());
				// Each cross reference gets a new Representative built from its VO. That VO's
				// representative and nested rep common entity must both be non-null.
				commonEntityRepCrossReference
						.setRepresentative(setRepresentativeInformation(commonEntityRepCrossReferenceVO));

				// Set the Audit Information
				setAuditDetails(commonEntityRepCrossReference);
				crossReferenceSet.add(commonEntityRepCrossReference);

			}
		}
		return crossReferenceSet;
	}

	/**
	 * Builds the representative from the cross reference VO.
	 */
	private Representative setRepresentativeInformation(
			CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO) {
		Representative representative = new Representative();
		RepresentativeVO representativeVO = commonEntityRepCrossReferenceVO
				.getRepresentative();
																
		representative.setDateOfBirth(representativeVO.getDateOfBirth());
		representative.setDateOfDeath(representativeVO.getDateOfDeath());
		representative.setGenderCode(representativeVO.getGenderCode());
		representative.setNamePrefixCode(representativeVO.getNamePrefixCode());
		representative.setPhoneticFirstName(representativeVO
				.getPhoneticFirstName());
		representative.setPhoneticLastName(representativeVO
				.getPhoneticLastName());
		// Set the version number for optimistic lock
		representative.setVersionNo(representativeVO.getVersionNo());
		CommonEntity commonEntity = new CommonEntity();
		// The representative's common entity copies the key, codes, void flag and version from the
		// nested VO, but its type code comes from the representative VO itself.
		commonEntity.setCommonEntitySK(representativeVO.getRepCommonEntity()
				.getCommonEntitySK());
		commonEntity.setPreferredCommunicationCode(representativeVO
				.getRepCommonEntity().getPreferredCommunicationCode());
		commonEntity.setSecCommunicationCode(representativeVO
				.getRepCommonEntity().getSecCommunicationCode());
		commonEntity.setVoidIndicator(representativeVO.getRepCommonEntity()
				.getVoidIndicator());
		commonEntity.setVersionNo(representativeVO.getRepCommonEntity()
				.getVersionNo());
		commonEntity.setCommonEntityTypeCode(representativeVO
				.getCommonEntityTypeCode());
		setAuditDetails(commonEntity);
		representative.setRepCommonEntity(commonEntity);

		// Set the SSN Number
		representative.setSsnNumber(representativeVO.getSsnNumber());
		representative.setRepresentativeSK(representativeVO
				.getRepresentativeSK());
		// Name fields are copied by reflection when present. A null name on the VO leaves an empty
		// Name, and after a copy failure the failure is logged and the partly filled Name is kept.
		Name name = new Name();
		if (null != representativeVO.getName()) {
			try {
				BeanUtils.copyProperties(name, representativeVO.getName());
			} catch (IllegalAccessException e) {
				logger.debug(e);
			} catch (InvocationTargetException e) {
				logger.debug(e);
			}
		}
		representative.setName(name);
		setAuditDetails(representative);
		return representative;
	}

	/**
	 * Builds a PhoneUsage and its Phone for the given usage type. "W" takes phNumber and phExtn,
	 * "WF" takes the fax argument, and any other type takes phNumber without an extension. Both
	 * objects get the same phoneSK, the usage gets ProviderUtil.endDate() as its end date, and the
	 * phone and usage are marked in service and not void. The begin date, audit and version fields
	 * are left to the caller, and the commonEntity argument is not read.
	 */
	private PhoneUsage createPhoneUsage(CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK) {

		PhoneUsage phoneUsage = new PhoneUsage();
		Phone phone = new Phone();
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
																											
			phone.setPhoneExtension(phExtn);
		} else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
		}

		phoneUsage.setPhoneSK(phoneSK);

		phone.setPhoneSK(phoneSK);

		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		phoneUsage.setEndDate(ProviderUtil.endDate());

		phoneUsage.setPhone(phone);
		return phoneUsage;
	}

	/**
	 * Builds a contact's phone usage for type "W", "WF" or any other type, which takes the cell
	 * fields. The key, version numbers, sequence number and dates come from the matching fields of
	 * the contact VO. Missing begin dates become now and missing end dates become
	 * ProviderUtil.endDate(). The audit fields on both the phone and the usage are stamped fresh,
	 * and the phoneSK parameter is written last, so it decides the stored key; callers pass the
	 * VO's own key for the type.
	 */
	public PhoneUsage createContactPhoneUsage(
			ContactPersonVO contactPersonVO, CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK) {

		PhoneUsage phoneUsage = new PhoneUsage();
		Phone phone = new Phone();

		phone.setOutOfServiceIndicator(Boolean.FALSE);
		if ("W".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
																											
			phone.setPhoneExtension(phExtn);

			phoneUsage.setPhoneSK(contactPersonVO.getPhoneSk());
			phone.setPhoneSK(contactPersonVO.getPhoneSk());
			// Set the version number 
			phone.setVersionNo(contactPersonVO.getPhoneVersionNo());
			phoneUsage.setPhoneUsageSequenceNumber(contactPersonVO.getPhoneUsageSequenceNumber());
			// Set the version number for optimistic lock
			phoneUsage.setVersionNo(contactPersonVO.getPhoneUsageVersionNo());
			// A date counts as missing when it is null or when its toString() is empty.
			if (null != contactPersonVO.getPhoneBeginDate()
					&& !"".equals(contactPersonVO.getPhoneBeginDate()
							.toString())) {
				phoneUsage.setBeginDate(contactPersonVO.getPhoneBeginDate());
			} else {
				phoneUsage.setBeginDate(new Date());

			}

			if (null != contactPersonVO.getPhoneEndDate()
					&& !("".equals(contactPersonVO.getPhoneEndDate()
							.toString()))) {
				phoneUsage.setEndDate(contactPersonVO.getPhoneEndDate());
			} else {
				phoneUsage.setEndDate(ProviderUtil.endDate());
			}
	
		} else if ("WF".equalsIgnoreCase(phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));

			phoneUsage.setPhoneSK(contactPersonVO.getFaxSK());
			phone.setPhoneSK(contactPersonVO.getFaxSK());
			// Set the version number 
			phone.setVersionNo(contactPersonVO.getFaxPhoneVersionNo());
			phoneUsage.setPhoneUsageSequenceNumber(contactPersonVO.getFaxUsageSequenceNumber());
			// Set the version number for optimistic lock
			phoneUsage.setVersionNo(contactPersonVO.getFaxUsageVersionNo());
			if (null != contactPersonVO.getFaxBeginDate()
					&& !"".equals(contactPersonVO.getFaxBeginDate()
							.toString())) {
				phoneUsage.setBeginDate(contactPersonVO.getFaxBeginDate());
			} else {
				phoneUsage.setBeginDate(new Date());

			}
			if (null != contactPersonVO.getFaxEndDate()
					&& !"".equals(contactPersonVO.getFaxEndDate().toString())) {
				phoneUsage.setEndDate(contactPersonVO.getFaxEndDate());
			} else {
				phoneUsage.setEndDate(ProviderUtil.endDate());
			}
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phoneUsage.setPhoneSK(contactPersonVO.getCellPhoneSk());
			phone.setPhoneSK(contactPersonVO.getCellPhoneSk());
			// Set the version number 
			phone.setVersionNo(contactPersonVO.getCellPhoneVersionNo());
			// Set the version number for optimistic lock
			phoneUsage.setVersionNo(contactPersonVO.getCellUsageVersionNo());
			phoneUsage.setPhoneUsageSequenceNumber(contactPersonVO.getCellUsageSequenceNumber());
			
			if (null != contactPersonVO.getCellPhoneBeginDate()
					&& !"".equals(contactPersonVO.getCellPhoneBeginDate()
							.toString())) {
				phoneUsage.setBeginDate(contactPersonVO.getCellPhoneBeginDate());
			} else {
				phoneUsage.setBeginDate(new Date());

			}
			if (null != contactPersonVO.getCellPhoneEndDate()
					&& !"".equals(contactPersonVO.getCellPhoneEndDate()
							.toString())) {
				phoneUsage.setEndDate(contactPersonVO.getCellPhoneEndDate());
			} else {
				phoneUsage.setEndDate(ProviderUtil.endDate());
			}
		
		}

		setAuditDetails(phone);
		phoneUsage.setPhoneSK(phoneSK);

																															
		phone.setPhoneSK(phoneSK);

		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		setAuditDetails(phoneUsage);
	
		phoneUsage.setPhone(phone);
		return phoneUsage;
	}

	/**
	 * Links a phone usage to an address usage, copying the phone's key and the usage type code
	 * onto the link, and stamps fresh audit fields.
	 */
	private AddressPhoneUsage setAddressPhoneUsage(AddressUsage addressUsage,
			PhoneUsage phoneUsage, Phone phone) {
		AddressPhoneUsage addressPhoneUsage = new AddressPhoneUsage();

		addressPhoneUsage.setAddressUsage(addressUsage);
		addressPhoneUsage.setPhoneUsage(phoneUsage);

		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());

		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());
		setAuditDetails(addressPhoneUsage);
		return addressPhoneUsage;
	}

	/**
	 * Default common entity used when there is no VO data: type "P", not void, secondary
	 * communication code a single space, and fresh audit stamps. The contact builders then
	 * overwrite the secondary code with null.
	 */
	public CommonEntity createCommonEntity() {
		CommonEntity commonEntity = new CommonEntity();
		commonEntity.setCommonEntityTypeCode("P");
		commonEntity.setVoidIndicator(Boolean.FALSE);
		commonEntity.setSecCommunicationCode(" ");
		setAuditDetails(commonEntity);
		return commonEntity;

	}

	/**
	 * Builds the representative and its cross reference for a contact person.
	 */
	public CommonEntityRepCrossReference createCommEntityRepCrossReference(
			ContactPersonVO locationContactVO, CommonEntity repCommonEntity,
			String crossRefCode) {

		Representative serviceRep = new Representative();
		Name name = new Name();
		// A contact without a name still gets an empty Name, and an empty middle name is stored as
		// null.
		if (null != locationContactVO.getContactName()) {
			name.setLastName(locationContactVO.getContactName().getLastName());
			name
					.setFirstName(locationContactVO.getContactName()
							.getFirstName());
			if (null != locationContactVO.getContactName().getMiddleName()
					&& !"".equals(locationContactVO.getContactName()
							.getMiddleName())) {
				name.setMiddleName(locationContactVO.getContactName()
						.getMiddleName());
			} else {
				name.setMiddleName(null);

			}

		}
		serviceRep.setName(name);

		serviceRep.setRepCommonEntity(repCommonEntity);

		// The type code is read from the common entity at call time, so the caller's entity must
		// already carry it; every caller here sets it before calling.
		serviceRep.setCommonEntityTypeCode(repCommonEntity
				.getCommonEntityTypeCode());
		serviceRep.setRepresentativeSK(locationContactVO.getRepresentativeSK());
		// Set Version Number
		serviceRep.setVersionNo(locationContactVO.getRepresentativeVersionNo());
		// Set the Audit Details
		setAuditDetails(serviceRep);
		Set provRepSet = new HashSet();

		CommonEntityRepCrossReference serviceCommonEntityRep = new CommonEntityRepCrossReference();
		serviceCommonEntityRep
				.setRepresentativeCrossReferenceCode(crossRefCode);
		// A ProviderRepresentative with the position code and birth state "US" is added only for a
		// non-blank position. Otherwise the cross reference gets an empty provider-representative
		// set.
		if (null != locationContactVO.getPosition()
				&& !("".equals(locationContactVO.getPosition().trim()))) {
			ProviderRepresentative provRep = new ProviderRepresentative();
			if (null != locationContactVO.getPosition()
					&& !"".equals(locationContactVO.getPosition())) {
				provRep.setProviderRepresetativePositionCode(locationContactVO
						.getPosition());
			} else {
				provRep.setProviderRepresetativePositionCode(null);
			}
			provRep.setManagedEmpBirthStateCode("US");
			// Set the version number from the ContactPersonVO.
			provRep.setVersionNo(locationContactVO
					.getProviderRepVersionNo());
			setAuditDetails(provRep);
			provRepSet.add(provRep);
		}
		serviceCommonEntityRep.setProviderRepresentatives(provRepSet);
		serviceCommonEntityRep.setRelationshipCode(locationContactVO
				.getRelationshipCode());

		setAuditDetails(serviceCommonEntityRep);
										
		// Begin Date
		 try {
				// Set the begin date if it is not null.
				if (null != locationContactVO.getCrossRepBeginDate() && !"".equals(locationContactVO.getCrossRepBeginDate().toString())) {
					// The begin date defaults to now and the end date to ProviderUtil.endDate().
					// Any exception in this block is printed, and the dates set so far are kept.
					serviceCommonEntityRep.setBeginDate(locationContactVO
							.getCrossRepBeginDate());
				}else{
					serviceCommonEntityRep.setBeginDate(new Date());			
					
				}
				// End Date
				if (null != locationContactVO.getCrossRepEndDate() && !"".equals(locationContactVO.getCrossRepEndDate().toString())) {
					serviceCommonEntityRep.setEndDate(locationContactVO
							.getCrossRepEndDate());
				}else
					serviceCommonEntityRep.setEndDate(ProviderUtil
							.endDate());
			}catch (Exception e) {
				e.printStackTrace();
			}

		serviceCommonEntityRep.setRepresentativeSK(locationContactVO
				.getRepresentativeSK());
		serviceCommonEntityRep.setRepresentative(serviceRep);
													
		serviceCommonEntityRep.setCommonEntity(repCommonEntity);
		logger
				.info("Inside ProviderCommonVOTODOHelper in method createCommEntityRepCrossReference");
		logger.info("Reference Code" + crossRefCode);
		logger.info("Representive Object >>>>>>>>>>>>>>>" + serviceRep);
		logger.info("Repersentie SK>>>>>>>>>" + serviceRep.getRepresentativeSK());
		logger.info("CommonEntity Object>>>>>>>>>>>>>>>>>"
				+ serviceCommonEntityRep.getCommonEntity());
		// Set the version number
		if (null != locationContactVO.getCommonEntitySK()) {
			logger.info("locationContactVO.getCommonEntitySK() is +++ "
					+ locationContactVO.getCommonEntitySK());
			logger.info("locationContactVO.getVersionNo() is +++ "
					+ locationContactVO.getVersionNo());
			// The cross reference's version is taken from the contact VO only when the contact
			// carries a commonEntitySK.
			serviceCommonEntityRep.setVersionNo(locationContactVO
					.getVersionNo());
		}
		return serviceCommonEntityRep;
	}

	/**
	 * Builds an email usage of the given type for the contact. The email address gets the email
	 * text, the bounce flag off, the type code from the representative's common entity and fresh
	 * audit stamps. Missing begin and end dates both default to now, so an email usage without an
	 * end date ends when it was built.
	 */
	public EAddressUsage createEAddressUsage(
			ContactPersonVO contactPersonVO, String eAddressUsageCode,
			CommonEntity repCommonEntity) {
		EAddress eAddress = new EAddress();
		eAddress.seteAddressText(contactPersonVO.getEmail());
		eAddress.setBounceAddressIndicator(Boolean.FALSE);
		eAddress.setCommonEntityTypeCode(repCommonEntity
				.getCommonEntityTypeCode());

		setAuditDetails(eAddress);
		eAddress.seteAddressSK(contactPersonVO.getEAddressSk());

		EAddressUsage eAddressUsage = new EAddressUsage();

		eAddressUsage.seteAddressSK(contactPersonVO.getEAddressSk());
		eAddressUsage.seteAddressUsageTypeCode(eAddressUsageCode);
		eAddressUsage.setEaddressUsageSequenceNumber(contactPersonVO.getEAddressUsageSequenceNumber());
		setAuditDetails(eAddressUsage);
										
		if (null != contactPersonVO.getEAddUsgBeginDate()
				&& !"".equals(contactPersonVO.getEAddUsgBeginDate().toString())) {
			eAddressUsage.setBeginDate(contactPersonVO.getEAddUsgBeginDate());
		} else {
			eAddressUsage.setBeginDate(new Date());
		}

		if (null != contactPersonVO.getEAddUsgEndDate()
				&& !"".equals((contactPersonVO.getEAddUsgEndDate().toString()))) {
			eAddressUsage.setEndDate(contactPersonVO.getEAddUsgEndDate());
		} else {
			eAddressUsage.setEndDate(new Date());
		}

		eAddressUsage.seteAddress(eAddress);
		return eAddressUsage;
	}

	/**
	 * This method sets the AddressUsage Information
	 * 
	 * @param commonEntityVO
	 * @return
	 */

	private Set setAddressUsageSet(CommonEntityVO commonEntityVO) {
		// Each element of the VO's address usage collection becomes a new AddressUsage whose
		// Address is copied by reflection; the collection must be non-null.
		Set addressUsageSet = new HashSet(commonEntityVO.getAddressUsage()
				.size());
		Iterator addressUsageIter = commonEntityVO.getAddressUsage().iterator();
		while (addressUsageIter.hasNext()) {
			AddressUsage addressUsage = new AddressUsage();
			AddressUsageVO addressUsageVO = (AddressUsageVO) addressUsageIter
					.next();
			addressUsage.setAddressSK(addressUsageVO.getAddressSK());

			Address address = new Address();
			try {
				BeanUtils.copyProperties(address, addressUsageVO.getAddress());
			} catch (IllegalAccessException e) {
				logger.debug(e);
			} catch (InvocationTargetException e) {
				logger.debug(e);
			}

			// Set the Audit Details
			setAuditDetails(address);
			addressUsage.setAddress(address);
			addressUsage.setAddressUsageSigCode(addressUsageVO
					.getAddressUsageSigCode());
			addressUsage.setAddressUsageTypeCode(addressUsageVO
					.getAddressUsageTypeCode());
			addressUsage.setBeginDate(addressUsageVO.getBeginDate());
			addressUsage.setEndDate(addressUsageVO.getEndDate());
			// Set the version number for optimistic lock
			addressUsage.setVersionNo(addressUsageVO.getVersionNo());
			// The VO's cross-reference links are copied into a new set element by element, without
			// conversion, so the domain usage receives the same objects the VO held.
			if (addressUsageVO.getAddressRepCrossReferences() != null) {
				Set addressRepXrefSet = new HashSet(
						addressUsageVO.getAddressRepCrossReferences());
				addressUsage.setAddressRepCrossReferences(addressRepXrefSet);
			}
			// Set the Audit Details
			setAuditDetails(addressUsage);
			addressUsageSet.add(addressUsage);
		}
		return addressUsageSet;

	}

	public void setBillingAddress(ProviderVO providerVO, Provider provider,
			Set addressUsageSet, Set phoneSet, Set commmonEntityRepCrossRefSet) {
		ArrayList addressVOList = null;
		Iterator itr = null;
		AddressVO billingLocationAddress = null;
		// Set the Billing Locations
		
		addressVOList = providerVO.getProviderBillAddrList();

		if (addressVOList != null && !addressVOList.isEmpty()) {
			itr = addressVOList.iterator();
			while (itr.hasNext()) {

				billingLocationAddress = (AddressVO) itr.next();
															
				if (null != billingLocationAddress
						&& null != billingLocationAddress.getAddressLine1()) {
					AddressUsage billingAddressUsage = new AddressUsage();
					Address billingAddress = setAddress(billingLocationAddress);
					
					// Set the Audit Details
					setNewAuditDetails(billingAddress, billingLocationAddress);
					// Set the Audit Details for Address USage
					if (null != billingLocationAddress.getAdrsAuditUserID()) {
						logger
								.info("inside serviceLocationAddress.getAdrsAuditUserID()");
						billingAddressUsage.setLoginUserID(auditUserID);
						billingAddressUsage.setAuditUserID(billingLocationAddress
								.getAdrsAuditUserID());
						billingAddressUsage
								.setAuditTimeStamp(billingLocationAddress
										.getAdrsAuditTimeStamp());
					}else{
						logger
						.info("inside serviceLocationAddress.getAdrsAuditUserID()else");
					billingAddressUsage.setAuditUserID(auditUserID);					
					billingAddressUsage.setAuditTimeStamp(beginDate);
					
					billingAddressUsage.setAddedAuditUserID(auditUserID);
					billingAddressUsage.setAddedAuditTimeStamp(beginDate);
					}
				
					if (billingLocationAddress.getAdrUsgTySigCd() == null) {
						billingAddressUsage.setAddressUsageSigCode("P");
					} else {
						billingAddressUsage
								.setAddressUsageSigCode(billingLocationAddress
										.getAdrUsgTySigCd());
					}
					billingAddress.setVersionNo(billingLocationAddress.getVersionNo());
					// Set the Begin Date
					if (null == billingLocationAddress.getBeginDate()) {
						billingAddressUsage.setBeginDate(new Date());
					} else {
						billingAddressUsage.setBeginDate(billingLocationAddress
								.getBeginDate());
					}

					// Set the End Date
					if (null == billingLocationAddress.getEndDate()) {
						// As for service addresses, a missing end date becomes now, which keeps
						// the current-usage check false and the unassigned numbers and contacts
						// off this usage.
						billingAddressUsage.setEndDate(new Date());
					} else {
																									
						billingAddressUsage.setEndDate(billingLocationAddress
								.getEndDate());
					}
					// Set the Change Reason
					if (null != billingLocationAddress.getChangeReason()) {
						billingAddressUsage
								.setChangeReasonCode(billingLocationAddress
										.getChangeReason());
					} else {
						billingAddressUsage.setChangeReasonCode(null);
					}

					billingAddressUsage.setAddressSK(billingAddress.getAddressSK());

					billingAddressUsage.setAddressUsageTypeCode("B");
					billingAddressUsage.setStatusCode(billingLocationAddress
							.getAddressStatus());
					billingAddressUsage.setAddress(billingAddress);

					// Set the location Numbers information if the location
					// numbers list is not empty or null

					List locNumbersList = providerVO
							.getBillingLocationNumList();
					if (null != locNumbersList && !locNumbersList.isEmpty()) {
						setLocationNumbers(providerVO, provider,
								billingAddressUsage, locNumbersList, phoneSet);
					} 
					if ("A".equals(billingLocationAddress.getAddressStatus())
							&& billingAddressUsage.getBeginDate().before(new Date()) 
							&& billingAddressUsage.getEndDate().after(new Date())) {
						// setNewLocationNumbers checks for a null list itself, so this call works
						// even when the billing number list is null.
						setNewLocationNumbers(providerVO, provider,
								billingAddressUsage, locNumbersList, phoneSet);
					}
					// Set the contact information if the contact list
					// is not empty or null
					List contactsList = providerVO.getBillingContactList();
					if (null != contactsList && !contactsList.isEmpty()) {
						provider = setBillingLocationContactInfo(providerVO,
								provider, billingAddressUsage,
								commmonEntityRepCrossRefSet);
					}
					if ("A".equals(billingLocationAddress.getAddressStatus())
							&& billingAddressUsage.getBeginDate().before(new Date())
							&& billingAddressUsage.getEndDate().after(new Date())) {
						// Unlike the assigned-contact call above, this one runs without a check on
						// the contact list. setNewBillingLocationContactInfo iterates that list
						// directly, so the billing contact list must be non-null whenever the
						// usage is current.
						provider = setNewBillingLocationContactInfo(providerVO, provider, 
							billingAddressUsage, commmonEntityRepCrossRefSet);
					}
									
															
																				
					billingAddressUsage
					.setAddressUsageSequenceNumber(billingLocationAddress
							.getAddressUsageSequenceNumber());

					// get AddressUsage Version details.
					billingAddressUsage.setVersionNo(billingLocationAddress
							.getAddressUsgVersionNo());
					if (billingLocationAddress.getReturnMailDate() != null
							&& !billingLocationAddress.getReturnMailDate()
									.equals("")) {
						setReturnedMails(billingAddressUsage,
								billingLocationAddress);
					}

					addressUsageSet.add(billingAddressUsage);
				} // inner if
			}
		}
	}

	/**
	 * Billing version of setServiceLocationContactInfo, tagging cross references "BC". It iterates
	 * the billing contact list without a null check and relies on the caller's test.
	 */
	private Provider setBillingLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getBillingContactList();
		Iterator locIterator = locContactList.iterator();
		ContactPersonVO locationContactVO = null;
		Set addressRepCrossReferencesSet = new HashSet();
		while (locIterator.hasNext()) {
			locationContactVO = (ContactPersonVO) locIterator.next();
			if (locationContactVO.getAddressSK() != null
					&& locationContactVO.getAddressSK().equals(
							addressUsage.getAddressSK())) {
				AddressRepCrossReference addressRepCrossReference = null;
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = this.createCommonEntity();
					repCommonEntity.setSecCommunicationCode(null);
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

					repCommonEntity.setCommonEntityTypeCode(commonEntityVO
							.getCommonEntityTypeCode());
				}
				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "BC");

				Set repPhoneUsageSet = new HashSet();
				// Setting Contact Phone
				PhoneUsage phoneUsage = createContactPhoneUsage(
						locationContactVO, repCommonEntity, locationContactVO
								.getPhoneNumber(), locationContactVO
								.getExtension(), null, "W", locationContactVO
								.getPhoneSk());
				repPhoneUsageSet.add(phoneUsage);

				// Setting Contact fax phone
				if (null != locationContactVO.getFax()
						&& !" ".equals(locationContactVO.getFax().trim())) {
					PhoneUsage faxUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity, null, null,
							locationContactVO.getFax(), "WF", locationContactVO
									.getFaxSK());
					repPhoneUsageSet.add(faxUsage);
				}
				// Setting contact cell number
				if (null != locationContactVO.getCell()
						&& !" ".equals(locationContactVO.getCell().trim())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity,
							locationContactVO.getCell(), null, null, "C",
							locationContactVO.getCellPhoneSk());
					repPhoneUsageSet.add(cellUsage);
				}
				// Setting contact Email
				if (null != locationContactVO.getEmail()
						&& !(locationContactVO.getEmail().trim()).equals("")) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO, "E", repCommonEntity);
					eAddressUsage.setVersionNo(locationContactVO
							.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(
							locationContactVO.getEAddressVersionNo());
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}

				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				// ----- add the serviceCommonEntityRep to the Address ust now.
				if (serviceCommonEntityRep.getRepresentativeSK() == null
						|| 0 == serviceCommonEntityRep.getRepresentativeSK()
								.intValue()) {
					addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReferencesSet.add(addressRepCrossReference);
					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);
				}
			}
		}
		return provider;
	}


	/**
	 * Same as setBillingLocationContactInfo, for contacts that are not yet
	 * tied to an address.
	 */
	private Provider setNewBillingLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getBillingContactList();
		Iterator locIterator = locContactList.iterator();
		ContactPersonVO locationContactVO = null;
		Set addressRepCrossReferencesSet = null;
		// Extends the set installed by setBillingLocationContactInfo when one exists, so
		// unassigned billing contacts join the assigned ones on the usage.
		if(addressUsage.getAddressRepCrossReferences() == null) {
			addressRepCrossReferencesSet = new HashSet();
		}else{
			addressRepCrossReferencesSet = addressUsage.getAddressRepCrossReferences();
		}
		while (locIterator.hasNext()) {
			locationContactVO = (ContactPersonVO) locIterator.next();
												
			AddressRepCrossReference addressRepCrossReference = null;
			CommonEntity repCommonEntity = null;
			CommonEntityVO commonEntityVO = locationContactVO
					.getRepCommonEntity();
			// Only contacts with no addressSK are handled. Each current active billing usage gets
			// its own copy of every such contact's representative and cross reference.
			if (locationContactVO.getAddressSK() == null) {
				if (null == commonEntityVO) {
					repCommonEntity = this.createCommonEntity();
					repCommonEntity.setSecCommunicationCode(null);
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

					repCommonEntity.setCommonEntityTypeCode(commonEntityVO
							.getCommonEntityTypeCode());
				}
				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "BC");

				Set repPhoneUsageSet = new HashSet();
				// Setting Contact Phone
				PhoneUsage phoneUsage = createContactPhoneUsage(
						locationContactVO, repCommonEntity, locationContactVO
								.getPhoneNumber(), locationContactVO
								.getExtension(), null, "W", locationContactVO
								.getPhoneSk());
				repPhoneUsageSet.add(phoneUsage);

				// Setting Contact fax phone
				if (null != locationContactVO.getFax()
						&& !" ".equals(locationContactVO.getFax().trim())) {
					PhoneUsage faxUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity, null, null,
							locationContactVO.getFax(), "WF", locationContactVO
									.getFaxSK());
					repPhoneUsageSet.add(faxUsage);
				}
				// Setting contact cell number
				if (null != locationContactVO.getCell()
						&& !" ".equals(locationContactVO.getCell().trim())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity,
							locationContactVO.getCell(), null, null, "C",
							locationContactVO.getCellPhoneSk());
					repPhoneUsageSet.add(cellUsage);
				}
				// Setting contact Email
				if (null != locationContactVO.getEmail()
						&& !(locationContactVO.getEmail().trim()).equals("")) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO, "E", repCommonEntity);
					eAddressUsage.setVersionNo(locationContactVO
							.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(
							locationContactVO.getEAddressVersionNo());
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}

				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				// ----- add the serviceCommonEntityRep to the Address ust now.
				if (serviceCommonEntityRep.getRepresentativeSK() == null
						|| 0 == serviceCommonEntityRep.getRepresentativeSK()
								.intValue()) {
					addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
					addressRepCrossReferencesSet.add(addressRepCrossReference);
					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);
				}
			}
		}
		return provider;
	}

	
	/**
	 * Mailing counterpart that builds "M" usages from the mailing lists. The significance code is
	 * taken from the VO first and defaulted to "P" later. Returned mail is recorded before numbers
	 * and contacts are attached; those steps touch other fields of the usage, so the order does
	 * not change the result.
	 */
	public void setMailingAddress(ProviderVO providerVO, Provider provider,
			Set addressUsageSet, Set phoneSet, Set commmonEntityRepCrossRefSet) {
		ArrayList addressVOList = null;
		Iterator itr = null;
		AddressVO mailingLocationAddress = null;
		// Set the Mailing Locations
													
		addressVOList = providerVO.getProviderMailAddrList();

		if (addressVOList != null && !addressVOList.isEmpty()) {
			itr = addressVOList.iterator();
			while (itr.hasNext()) {

				mailingLocationAddress = (AddressVO) itr.next();
				if (null != mailingLocationAddress
						&& null != mailingLocationAddress.getAddressLine1()) {
					AddressUsage mailingAddressUsage = new AddressUsage();
																													
					Address mailingAddress = setAddress(mailingLocationAddress);
					 mailingAddressUsage
					.setAddressUsageSigCode(mailingLocationAddress.getAdrUsgTySigCd());
				
				
					// Set the Audit Details
					setNewAuditDetails(mailingAddress, mailingLocationAddress);
					// Set the Audit Details for Address USage
					if (null != mailingLocationAddress.getAdrsAuditUserID()) {
						logger
								.info("inside serviceLocationAddress.getAdrsAuditUserID()");
						mailingAddressUsage.setLoginUserID(auditUserID);
						mailingAddressUsage.setAuditUserID(mailingLocationAddress
								.getAdrsAuditUserID());
						mailingAddressUsage
								.setAuditTimeStamp(mailingLocationAddress
										.getAdrsAuditTimeStamp());
					}else{
						logger
						.info("inside serviceLocationAddress.getAdrsAuditUserID()else");
						mailingAddressUsage.setAuditUserID(auditUserID);
						mailingAddressUsage.setAuditTimeStamp(beginDate);
						
						mailingAddressUsage.setAddedAuditUserID(auditUserID);
						mailingAddressUsage.setAddedAuditTimeStamp(beginDate);
					}
				
					
				

				
																													

					// Set the Begin Date
					if (null == mailingLocationAddress.getBeginDate()) {
						mailingAddressUsage.setBeginDate(new Date());
					} else {
						mailingAddressUsage.setBeginDate(mailingLocationAddress
								.getBeginDate());
					}

					// Set the End Date
					if (null == mailingLocationAddress.getEndDate()) {
						// A missing end date becomes now, so the current-usage checks below are
						// false and only the numbers and contacts tied to this addressSK are
						// attached.
						mailingAddressUsage.setEndDate(new Date());
					} else {
						
												
						mailingAddressUsage.setEndDate(mailingLocationAddress
								.getEndDate());
					}
					
					// Set the addressSig code details for the mailing address
					if (mailingAddressUsage.getAddressUsageSigCode() == null) {
						mailingAddressUsage.setAddressUsageSigCode("P");
													
					} else {
						mailingAddressUsage.setAddressUsageSigCode(mailingAddressUsage
								.getAddressUsageSigCode());
					}
					// Set the Change Reason
					if (null != mailingLocationAddress.getChangeReason()) {
						mailingAddressUsage
								.setChangeReasonCode(mailingLocationAddress
										.getChangeReason());
					} else {
						mailingAddressUsage.setChangeReasonCode(null);
					}

					mailingAddressUsage.setAddressSK(mailingAddress.getAddressSK());
																	
					mailingAddressUsage.setAddressUsageTypeCode("M");
					mailingAddressUsage.setStatusCode(mailingLocationAddress.getAddressStatus());
																						
					mailingAddressUsage.setAddress(mailingAddress);
					
					mailingAddressUsage.setAddressUsageSequenceNumber(mailingLocationAddress.getAddressUsageSequenceNumber());

					// get AddressUsage Version details.
					mailingAddressUsage.setVersionNo(mailingLocationAddress
							.getAddressUsgVersionNo());
					if (mailingLocationAddress.getReturnMailDate() != null
							&& !mailingLocationAddress.getReturnMailDate()
									.equals("")) {
						setReturnedMails(mailingAddressUsage,
								mailingLocationAddress);
					}
					// Set the location Numbers information if the location
					// numbers list is not empty or null

					List locNumbersList = providerVO
							.getMailingLocationNumList();
					if (null != locNumbersList && !locNumbersList.isEmpty()) {
						setLocationNumbers(providerVO, provider,
								mailingAddressUsage, locNumbersList, phoneSet);
					} 
																	
						if ("A".equals(mailingLocationAddress.getAddressStatus())
								&& mailingAddressUsage.getBeginDate().before(new Date())
								&& mailingAddressUsage.getEndDate().after(new Date())) {
							setNewLocationNumbers(providerVO, provider,
									mailingAddressUsage, locNumbersList, phoneSet);
						}
					// Set the contact information if the contact list
					// is not empty or null
					List contactsList = providerVO.getMailingContactList();
					if (null != contactsList && !contactsList.isEmpty()) {
						provider = setMailingLocationContactInfo(providerVO,
								provider, mailingAddressUsage,
								commmonEntityRepCrossRefSet);
					}
					if ("A".equals(mailingLocationAddress.getAddressStatus())
							&& mailingAddressUsage.getBeginDate().before(new Date())
							&& mailingAddressUsage.getEndDate().after(new Date())) {
						provider = setNewMailingLocationContactInfo(providerVO, provider, 
							mailingAddressUsage, commmonEntityRepCrossRefSet);
					}
					addressUsageSet.add(mailingAddressUsage);
				} // inner if
			}
		}
	}

	/**
	 * Mailing version of setServiceLocationContactInfo, tagging cross references "MC". It iterates
	 * the mailing contact list without a null check and relies on the caller's test.
	 */
	private Provider setMailingLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getMailingContactList();
		Iterator locIterator = locContactList.iterator();
		ContactPersonVO locationContactVO = null;
		Set addressRepCrossReferencesSet = new HashSet();
		while (locIterator.hasNext()) {
			locationContactVO = (ContactPersonVO) locIterator.next();
			if (locationContactVO.getAddressSK() != null
					&& locationContactVO.getAddressSK().equals(
							addressUsage.getAddressSK())) {
				AddressRepCrossReference addressRepCrossReference = null;
													
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				if (null == commonEntityVO) {
					repCommonEntity = this.createCommonEntity();
					repCommonEntity.setSecCommunicationCode(null);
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

					repCommonEntity.setCommonEntityTypeCode(commonEntityVO
							.getCommonEntityTypeCode());
				}
				CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
						locationContactVO, repCommonEntity, "MC");

				Set repPhoneUsageSet = new HashSet();
				// Setting Contact Phone
				PhoneUsage phoneUsage = createContactPhoneUsage(
						locationContactVO, repCommonEntity, locationContactVO
								.getPhoneNumber(), locationContactVO
								.getExtension(), null, "W", locationContactVO
								.getPhoneSk());
				repPhoneUsageSet.add(phoneUsage);
				// Setting Contact fax phone
				if (null != locationContactVO.getFax()
						&& !" ".equals(locationContactVO.getFax().trim())) {
					PhoneUsage faxUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity, null, null,
							locationContactVO.getFax(), "WF", locationContactVO
									.getFaxSK());
					repPhoneUsageSet.add(faxUsage);
				}
				// Setting contact cell number

				if (null != locationContactVO.getCell()
						&& !" ".equals(locationContactVO.getCell().trim())) {
					PhoneUsage cellUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity,
							locationContactVO.getCell(), null, null, "C",
							locationContactVO.getCellPhoneSk());
					repPhoneUsageSet.add(cellUsage);
				}
				// Setting contact Email

				if (null != locationContactVO.getEmail()
						&& !("".equals(locationContactVO.getEmail().trim()))) {
					Set repEAddressUsage = new HashSet();
					EAddressUsage eAddressUsage = createEAddressUsage(
							locationContactVO, "E", repCommonEntity);
					eAddressUsage.setVersionNo(locationContactVO
							.getEAddressUsageVersionNo());
					eAddressUsage.geteAddress().setVersionNo(
							locationContactVO.getEAddressVersionNo());
					repEAddressUsage.add(eAddressUsage);
					repCommonEntity.seteAddressUsage(repEAddressUsage);
				}

				repCommonEntity.setPhoneUsage(repPhoneUsageSet);
				commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

				// ----- add the serviceCommonEntityRep to the Address ust now.
																					
				if (serviceCommonEntityRep.getRepresentativeSK() == null
						|| 0 == serviceCommonEntityRep.getRepresentativeSK()
								.intValue()) {
					addressRepCrossReference = setAddressRepCrossReference(
							addressUsage, serviceCommonEntityRep);
																											
					addressRepCrossReferencesSet.add(addressRepCrossReference);
					addressUsage
							.setAddressRepCrossReferences(addressRepCrossReferencesSet);
				}
			}
		}

		return provider;
	}

	/**
	 * Same as setMailingLocationContactInfo, for contacts that are not yet
	 * tied to an address.
	 */
	private Provider setNewMailingLocationContactInfo(ProviderVO providerVO,
			Provider provider, AddressUsage addressUsage,
			Set commmonEntityRepCrossRefSet) {
		List locContactList = providerVO.getMailingContactList();
		Iterator locIterator = locContactList.iterator();
		ContactPersonVO locationContactVO = null;
		Set addressRepCrossReferencesSet = null;
		// Extends the set installed by setMailingLocationContactInfo when one exists. The mailing
		// contact list must be non-null, because it is iterated directly.
		if(addressUsage.getAddressRepCrossReferences() == null) {
			addressRepCrossReferencesSet = new HashSet();
		}else{
			addressRepCrossReferencesSet = addressUsage.getAddressRepCrossReferences();
		}
		while (locIterator.hasNext()) {
			locationContactVO = (ContactPersonVO) locIterator.next();
				AddressRepCrossReference addressRepCrossReference = null;
													
				CommonEntity repCommonEntity = null;
				CommonEntityVO commonEntityVO = locationContactVO
						.getRepCommonEntity();
				// Only contacts with no addressSK are handled. Each current active mailing usage
				// gets its own representative and cross reference for every such contact.
				if (locationContactVO.getAddressSK() == null) {
					if (null == commonEntityVO) {
						repCommonEntity = this.createCommonEntity();
						repCommonEntity.setSecCommunicationCode(null);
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

						repCommonEntity.setCommonEntityTypeCode(commonEntityVO
								.getCommonEntityTypeCode());
					}
					CommonEntityRepCrossReference serviceCommonEntityRep = createCommEntityRepCrossReference(
							locationContactVO, repCommonEntity,
							"MC");

					Set repPhoneUsageSet = new HashSet();
					// Setting Contact Phone
					PhoneUsage phoneUsage = createContactPhoneUsage(
							locationContactVO, repCommonEntity,
							locationContactVO.getPhoneNumber(),
							locationContactVO.getExtension(), null, "W",
							locationContactVO.getPhoneSk());
					repPhoneUsageSet.add(phoneUsage);
					// Setting Contact fax phone
					if (null != locationContactVO.getFax()
							&& !" ".equals(locationContactVO.getFax().trim())) {
						PhoneUsage faxUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity, null, null,
								locationContactVO.getFax(), "WF",
								locationContactVO.getFaxSK());
						repPhoneUsageSet.add(faxUsage);
					}
					// Setting contact cell number

					if (null != locationContactVO.getCell()
							&& !" ".equals(locationContactVO.getCell().trim())) {
						PhoneUsage cellUsage = createContactPhoneUsage(
								locationContactVO, repCommonEntity,
								locationContactVO.getCell(), null, null, "C",
								locationContactVO.getCellPhoneSk());
						repPhoneUsageSet.add(cellUsage);
					}
					// Setting contact Email

					if (null != locationContactVO.getEmail()
							&& !("".equals(locationContactVO.getEmail().trim()))) {
						Set repEAddressUsage = new HashSet();
						EAddressUsage eAddressUsage = createEAddressUsage(
								locationContactVO, "E", repCommonEntity);
						eAddressUsage.setVersionNo(locationContactVO
								.getEAddressUsageVersionNo());
						eAddressUsage.geteAddress().setVersionNo(
								locationContactVO.getEAddressVersionNo());
						repEAddressUsage.add(eAddressUsage);
						repCommonEntity.seteAddressUsage(repEAddressUsage);
					}

					repCommonEntity.setPhoneUsage(repPhoneUsageSet);
					commmonEntityRepCrossRefSet.add(serviceCommonEntityRep);

					// ----- add the serviceCommonEntityRep to the Address ust
					// now.

					if (serviceCommonEntityRep.getRepresentativeSK() == null
							|| 0 == serviceCommonEntityRep.getRepresentativeSK()
									.intValue()) {
						addressRepCrossReference = setAddressRepCrossReference(
								addressUsage, serviceCommonEntityRep);

						addressRepCrossReferencesSet
								.add(addressRepCrossReference);
						addressUsage
								.setAddressRepCrossReferences(addressRepCrossReferencesSet);
					}
			}
		}

		return provider;
	}

	/**
	 * Checks whether the given value is a non-empty number.
	 */

	private boolean isLongLatitudeValid(String strNumber) {
		// Returns true only for a string that NumberUtils.createDouble can parse. Example: "43.2"
		// gives true, and "" gives false without parsing. "abc" throws NumberFormatException and
		// null throws NullPointerException on equals; both are caught and give false.
		boolean bFlag = true;
		try {
			if (!(strNumber.equals(""))) {
				NumberUtils.createDouble(strNumber);
			} else {
				bFlag = false;
			}
		} catch (Exception exce) {
			bFlag = false;
		}
		return bFlag;
	}

	/**
	 * This method will set the district office code from the zip code.
	 * 
	 * @param address
	 * @param zipCd
	 */
		private void setDistrictOfficeCode(Address address, String zipCd) {
			// Twelve system lists, 160 to 171 under function G1, are fetched through the delegate
			// on every call, even when an early list matches. The first list containing the zip
			// sets the code: 160 to 165 map to "01" to "06", 166 to 169 map to "08" to "11", 170
			// maps to "16" and 171 maps to "17". With no match, the address keeps whatever
			// district office code the property copy gave it.
			List G1160SystemList = getSystemListDetails("160", "G1");
			List G1161SystemList = getSystemListDetails("161", "G1");				
			List G1162SystemList = getSystemListDetails("162", "G1");			
			List G1163SystemList = getSystemListDetails("163", "G1");				
			List G1164SystemList = getSystemListDetails("164", "G1");		
			List G1165SystemList = getSystemListDetails("165", "G1");
			List G1166SystemList = getSystemListDetails("166", "G1");
			List G1167SystemList = getSystemListDetails("167", "G1");
			List G1168SystemList = getSystemListDetails("168", "G1");
			List G1169SystemList = getSystemListDetails("169", "G1");
			List G1170SystemList = getSystemListDetails("170", "G1");
			List G1171SystemList = getSystemListDetails("171", "G1");
			
			if (checkIfZipCDExists(G1160SystemList, zipCd)) {
				address.setDistrictOfficeCode("01");
			} else if (checkIfZipCDExists(G1161SystemList, zipCd)) {
				address.setDistrictOfficeCode("02");
			} else if (checkIfZipCDExists(G1162SystemList, zipCd)) {
				address.setDistrictOfficeCode("03");
			} else if (checkIfZipCDExists(G1163SystemList, zipCd)) {
				address.setDistrictOfficeCode("04");
			} else if (checkIfZipCDExists(G1164SystemList, zipCd)) {
				address.setDistrictOfficeCode("05");	
			} else if (checkIfZipCDExists(G1165SystemList, zipCd)) {
				address.setDistrictOfficeCode("06");	
			} else if (checkIfZipCDExists(G1166SystemList, zipCd)) {
				address.setDistrictOfficeCode("08");					
			} else if (checkIfZipCDExists(G1167SystemList, zipCd)) {
				address.setDistrictOfficeCode("09");	
			} else if (checkIfZipCDExists(G1168SystemList, zipCd)) {
				address.setDistrictOfficeCode("10");					
			} else if (checkIfZipCDExists(G1169SystemList, zipCd)) {
				address.setDistrictOfficeCode("11");					
			} else if (checkIfZipCDExists(G1170SystemList, zipCd)) {
				address.setDistrictOfficeCode("16");		
			} else if (checkIfZipCDExists(G1171SystemList, zipCd)) {
				address.setDistrictOfficeCode("17");			
			} 
			
		}

	/**
	 * Searches the detail set of a SystemList for a starting value equal to zipCd. It scans every
	 * entry without stopping early and needs a non-null zipCd whenever the set has entries.
	 */
	private boolean checkIfZipCDExistsOld(SystemList systemList, String zipCd) {
		boolean zipCDExists = false;

		if (null != systemList) {
			Set systemListDetails = systemList.getSystemListDetails();
			Iterator itrSysList = systemListDetails.iterator();
			while (itrSysList.hasNext()) {
				SystemListDetail systemListDetail = (SystemListDetail) itrSysList
						.next();
				String startingValue = systemListDetail.getStartingValue();
				if (zipCd.equals(startingValue)) {
					zipCDExists = true;
				}
			}
		}

		return zipCDExists;
	}

	/**
	 * Returns true when any string in the list equals zipCd; a null list or a null zipCd gives
	 * false. Elements are cast to String, so the list must hold only strings.
	 */
	private boolean checkIfZipCDExists(List systemList, String zipCd) {
		boolean zipCDExists = false;

		if (null != systemList) {
			Iterator itrSysList = systemList.iterator();
			while (itrSysList.hasNext()) {
				String startingValue = (String) itrSysList.next();

				if (null != zipCd) {
					if (zipCd.equals(startingValue)) {
						zipCDExists = true;
					}
				}
			}
		}

		return zipCDExists;
	}

	/**
	 * Fetches a whole SystemList by number and function code. listNo must parse as a Long, and on
	 * any exception the empty SystemList created beforehand is returned.
	 */
	private SystemList getSystemListDetailsOld(String listNo, String funCd) {
		SystemListDelegate systemListDelegate = new SystemListDelegate();
		SystemList systemList = new SystemList();
		try {
			systemList = systemListDelegate
					.getSystemListDetail(new Long(listNo), funCd);
		} catch (Exception e) {
			logger.debug(e);
		}
		return systemList;
	}

	/**
	 * Fetches a system list's starting values as a List through a new delegate on every call. A
	 * non-numeric listNo or any delegate failure is logged at debug level and yields an empty
	 * list, so later lookups find no match.
	 */
	private List getSystemListDetails(String listNo, String funCd) {
		SystemListDelegate systemListDelegate = new SystemListDelegate();
		List systemList = new ArrayList();
		try {
			systemList = systemListDelegate.getSystemListDtlStrtVal(new Long(
					listNo), funCd);
		} catch (Exception e) {
			logger.debug(e);
		}
		return systemList;
	}

	/**
	 * Searches the detail set of a SystemList for a starting value equal to stateCd, scanning all
	 * entries. stateCd must be non-null whenever the set has entries.
	 */
	private boolean checkIfStateExistsOld(SystemList systemList, String stateCd) {
		boolean stateCDExists = false;

		if (null != systemList) {
			Set systemListDetails = systemList.getSystemListDetails();
			Iterator itrSysList = systemListDetails.iterator();
			while (itrSysList.hasNext()) {
				SystemListDetail systemListDetail = (SystemListDetail) itrSysList
						.next();
				String startingValue = systemListDetail.getStartingValue();
				if (stateCd.equals(startingValue)) {
					stateCDExists = true;
				}
			}
		}

		return stateCDExists;
	}

	/**
	 * Returns true when any string in the list equals stateCd. Unlike checkIfZipCDExists it has no
	 * null guard on the code, so stateCd must be non-null whenever the list has entries.
	 */
	private boolean checkIfStateExists(List systemList, String stateCd) {
		boolean stateCDExists = false;

		if (null != systemList) {
			Iterator itrSysList = systemList.iterator();
			while (itrSysList.hasNext()) {
				String startingValue = (String) itrSysList.next();

				if (stateCd.equals(startingValue)) {
					stateCDExists = true;
				}
			}
		}

		return stateCDExists;
	}

}
