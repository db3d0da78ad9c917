package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds a sub part provider from a current provider. Scalar fields and selected child collections
 * are copied onto the sub part, and the sub part's own identity fields are kept.
 */
public class ProviderAppMntHelper {
	
	/**
	 * Used to log messages
	 */
	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);
	
	/**
	 * This method copy the Provider's information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartProviderInformation(Provider currentProvider,
			Provider subProvider) {
		
		// The sub part's own key, common entity, application number and version are saved here and
		// put back at the end, so every field copy below can overwrite freely while the sub part
		// keeps its identity.
		Long oldSysID = subProvider.getSysID();

		CommonEntity oldCommonEntity = subProvider.getCommonEntity();
		String applicationNumber= subProvider.getApplicationNumber();
		int versionNo = subProvider.getVersionNo();
		
		//copy all the fields under Common Information
		subProvider.setBirthCountryCode(currentProvider.getBirthCountryCode());
		subProvider.setGenderCode(currentProvider.getGenderCode());
		subProvider.setDateOfBirth(currentProvider.getDateOfBirth());
		subProvider.setWebUserID(currentProvider.getWebUserID());
		
		subProvider.setBirthStateCode(currentProvider.getBirthStateCode());
		
		
		if(null != currentProvider.getName()){
			if(null == subProvider.getName()){
				subProvider.setName(new Name());
			}
			subProvider.getName().setFirstName(currentProvider.getName().getFirstName());
			subProvider.getName().setLastName(currentProvider.getName().getLastName());
			subProvider.getName().setSortName(currentProvider.getName().getSortName());
			subProvider.getName().setPhoneticFirstName(currentProvider.getName().getPhoneticFirstName());
			subProvider.getName().setPhoneticLastName(currentProvider.getName().getPhoneticLastName());
			subProvider.getName().setPhoneticSortName(currentProvider.getName().getPhoneticSortName());
			subProvider.getName().setMiddleName(currentProvider.getName().getMiddleName());
			subProvider.getName().setTitleName(currentProvider.getName().getTitleName());
			subProvider.getName().setSuffixName(currentProvider.getName().getSuffixName());
		}
		
		if(null != currentProvider.getDbaInfo()){
			if(null == subProvider.getDbaInfo()){
				subProvider.setDbaInfo(new DBA());
			}
			if(currentProvider.getIndividualGroupCode().
					equalsIgnoreCase("I")){
				subProvider.getDbaInfo().setDbaName(currentProvider.getDbaInfo().getDbaName());
				subProvider.getDbaInfo().setDbaFirstName(currentProvider.getDbaInfo().getDbaFirstName());
				subProvider.getDbaInfo().setDbaFormerBusinessName(currentProvider.getDbaInfo().getDbaFormerBusinessName());
				subProvider.getDbaInfo().setDbaLastName(currentProvider.getDbaInfo().getDbaLastName());
				subProvider.getDbaInfo().setDbaMiddleName(currentProvider.getDbaInfo().getDbaMiddleName());
				subProvider.getDbaInfo().setDbaOrigIndicator(currentProvider.getDbaInfo().getDbaOrigIndicator());
				subProvider.getDbaInfo().setDbaSuffixName(currentProvider.getDbaInfo().getDbaSuffixName());
				subProvider.getDbaInfo().setDbaYearsNumber(currentProvider.getDbaInfo().getDbaYearsNumber());
			}			
		}
		
		if(null != currentProvider.getProviderService()){
			if(null == subProvider.getProviderService()){
				subProvider.setProviderService(new ProviderService());
			}
			subProvider.getProviderService().setHandicapAccessIndicator(currentProvider.getProviderService().getHandicapAccessIndicator());
			subProvider.getProviderService().setInKindIndicator(currentProvider.getProviderService().getInKindIndicator());
			subProvider.getProviderService().setOpen24HrsIndicator(currentProvider.getProviderService().getOpen24HrsIndicator());
			subProvider.getProviderService().setPharDriveThruIndicator(currentProvider.getProviderService().getPharDriveThruIndicator());
			subProvider.getProviderService().setProfitIndicator(currentProvider.getProviderService().getProfitIndicator());
			subProvider.getProviderService().setTddTTYIndicator(currentProvider.getProviderService().getTddTTYIndicator());
			subProvider.getProviderService().setTeachingHospIndicator(currentProvider.getProviderService().getTeachingHospIndicator());
			// Only the indicator flags are carried over. The collection-valued service details on
			// the sub part are set to null rather than shared with the current provider.
			subProvider.getProviderService().setProviderAcceptance(null);
			subProvider.getProviderService().setSpecialNeeds(null);
			subProvider.getProviderService().setOtherService(null);
			subProvider.getProviderService().setBedDetails(null);
			subProvider.getProviderService().setFacility(null);
			subProvider.getProviderService().setLanguages(null);
			subProvider.getProviderService().setOfficeHours(null);
		}		
		subProvider.setWithHoldingStatus(currentProvider.getWithHoldingStatus());
		
		
		subProvider.setTypeClassificationCode(currentProvider.getTypeClassificationCode());
		subProvider.setTplAuditTypeCode(currentProvider.getTplAuditTypeCode());
		subProvider.setTplAuditDate(currentProvider.getTplAuditDate());
		
		subProvider.setStateMatchIndicator(currentProvider.getStateMatchIndicator());
		subProvider.setReverifyDate(currentProvider.getReverifyDate());
		subProvider.setReportingAlternateID(currentProvider.getReportingAlternateID());
		subProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		subProvider.setAddedDate(currentProvider.getAddedDate());
		subProvider.setAuditDate(currentProvider.getAuditDate());
		subProvider.setAuditTimeStamp(currentProvider.getAuditTimeStamp());
		subProvider.setAuditUserID(currentProvider.getAuditUserID());
		subProvider.setAddedAuditUserID(currentProvider.getAddedAuditUserID());
		subProvider.setAddedAuditTimeStamp(currentProvider.getAddedAuditTimeStamp());
		subProvider.setBillingCode(currentProvider.getBillingCode());
		subProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
		subProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
		subProvider.setCancelApplicationIndicator(currentProvider.getCancelApplicationIndicator());
		
		subProvider.setCostSettlementDate(currentProvider.getCostSettlementDate());
		subProvider.setCurrentAltIDTypeCode(currentProvider.getCurrentAltIDTypeCode());
		subProvider.setDuplicateOverrideIndicator(currentProvider.getDuplicateOverrideIndicator());
		subProvider.setEnrollmentActionCode(currentProvider.getEnrollmentActionCode());
		subProvider.setEpsdtIndicator(currentProvider.getEpsdtIndicator());
		subProvider.setFiscalYearEndMonth(currentProvider.getFiscalYearEndMonth());
		subProvider.setGenderCode(currentProvider.getGenderCode());
		subProvider.setIhsIndicator(currentProvider.getIhsIndicator());
		subProvider.setIndividualGroupCode(currentProvider.getIndividualGroupCode());
		subProvider.setLocationCode(currentProvider.getLocationCode());
		subProvider.setMedicaidFiscalYearMonth(currentProvider.getMedicaidFiscalYearMonth());
		subProvider.setMedicareIndicator(currentProvider.getMedicareIndicator());
		subProvider.setMultiLocationIndicator(currentProvider.getMultiLocationIndicator());
		
		subProvider.setNameOrganisationIndicator(currentProvider.getNameOrganisationIndicator());
		subProvider.setNursingFacilityCode(currentProvider.getNursingFacilityCode());
		// The organization name is copied only for individual ("I") providers.
		if(currentProvider.getIndividualGroupCode().
				equalsIgnoreCase("I")){
			subProvider.setOrganizationName(currentProvider.getOrganizationName());
		}
		subProvider.setOwnerTypeCode(currentProvider.getOwnerTypeCode());
		subProvider.setPeerGroupCode(currentProvider.getPeerGroupCode());
		subProvider.setPharmacyClassificationCode(currentProvider.getPharmacyClassificationCode());
		subProvider.setPharmaDeliveryServiceInd(currentProvider.getPharmaDeliveryServiceInd());
		
		subProvider.setPhoneticFirstName(currentProvider.getPhoneticFirstName());
		subProvider.setPhoneticLastName(currentProvider.getPhoneticLastName());
		subProvider.setPhoneticSortName(currentProvider.getPhoneticSortName());
		subProvider.setPracticeTypeCode(currentProvider.getPracticeTypeCode());
		subProvider.setProfTechCode(currentProvider.getProfTechCode());
		
		subProvider.setProgramIndicator(currentProvider.getProgramIndicator());
		subProvider.setRaceCode(currentProvider.getRaceCode());
		subProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
		subProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
		subProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		// These restores must stay after all the copies; a copy added later would otherwise
		// replace the sub part's identity.
		subProvider.setSysID(oldSysID);
		subProvider.setCommonEntity(oldCommonEntity);
		subProvider.setApplicationNumber(applicationNumber);
		subProvider.setVersionNo(versionNo);
		
		return subProvider;
	}




	/**
	 * This method creates the Common Entity and Provider object.
	 * @param subProvider
	 */
	private void createProviderAndCmnEntity(Provider subProvider) {
		try {
			
				//Create Common Entity
				//The CmnSpecEntyXref set is detached from the Common Entity
				//before it is persisted; each xref is then persisted against
				//the saved Common Entity and added back to it.
				CommonEntity commonEntity = subProvider.getCommonEntity();
				Set cmnSpecEntyXrefSet = subProvider.getCommonEntity().getCmnSpecEntyXref();
				ProviderCommonEntityDAO commonEntityDAO = 
					(ProviderCommonEntityDAO)EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				ProviderDAO providerDAO = 
					(ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				if (null != commonEntity) {
					commonEntity.setCmnSpecEntyXref(null);
					// The entity returned by the DAO replaces the local one, and each xref below
					// is pointed at this returned instance.
					commonEntity = commonEntityDAO.createCommonEntityWithRep(commonEntity);

					if (!ProviderUtil.checkForNullObject(cmnSpecEntyXrefSet)) {
						Iterator cmnSpecEntyXrefItr =
							cmnSpecEntyXrefSet.iterator();
						while (cmnSpecEntyXrefItr.hasNext()) {
							CmnSpecEntyXref cmnSpecEntyXref =
								(CmnSpecEntyXref) cmnSpecEntyXrefItr.next();
							cmnSpecEntyXref.setCommonEntity(commonEntity);
							// The DAO's returned xref is added back into the same set and the set
							// is reattached to the saved entity on each pass.
							cmnSpecEntyXref = providerDAO.createOrUpdateCmnSpecEntyXref(cmnSpecEntyXref);
							cmnSpecEntyXrefSet.add(cmnSpecEntyXref);
							commonEntity.setCmnSpecEntyXref(cmnSpecEntyXrefSet);
						}
						subProvider.setCommonEntity(commonEntity);
						if (null != subProvider.getCommonEntity()
								.getCmnSpecEntyXref()) {
							Iterator specIter =
								subProvider.getCommonEntity().getCmnSpecEntyXref()
										.iterator();
							while (specIter.hasNext()) {
								CmnSpecEntyXref cmnSpec =
									(CmnSpecEntyXref) specIter.next();
								log.info("cmnSpec.getSpecificEntitySK()------"
										+ cmnSpec.getSpecificEntitySK());
							}
						}
					}
				}
				
				providerDAO.createProvider(subProvider);
				log.info("before providerDAO.updateProvider(provider) ----->>>");
				subProvider.setCommonEntity(commonEntity);
				
				// The session is cleared last, after both the entity and provider creates have
				// run.
				providerDAO.clearSessionForSubPArt();
				
		} catch (EnterpriseBaseDataException e) {
			// Data failures stop here: the stack trace is printed and the method returns normally,
			// so the caller gets no exception.
			e.printStackTrace();
		}
	}

	
	/**
	 * This method copy the subPart addressUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartAddressUsage(Provider currentProvider,
			Provider subProvider) {
		Address subPartAdr;
		AddressUsage subPartAdrUsg;
		try {
			Set addressUsgSet = null;
			
			// If either provider has no common entity, the NullPointerException is caught with no
			// logging and the sub part is returned unchanged.
			Set currentAddressUsg = currentProvider
					.getCommonEntity().getAddressUsage();

			if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
				addressUsgSet = new HashSet();

				Iterator currentAddressUsageItr = currentAddressUsg
						.iterator();
				while (currentAddressUsageItr.hasNext()) {
					AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr
							.next();
					subPartAdrUsg = new AddressUsage();
					BeanUtils.copyProperties(subPartAdrUsg,
							currentAddressUsage);
					subPartAdrUsg.setCommonEntity(subProvider
							.getCommonEntity());
					// Version, key and sequence number are reset so the copy carries none of the
					// current provider's identifiers.
					subPartAdrUsg.setVersionNo(0);
					subPartAdrUsg.setAddressSK(null);
					subPartAdrUsg.setAddressUsageSequenceNumber(null);
					subPartAdr = new Address();
					BeanUtils.copyProperties(subPartAdr,
							currentAddressUsage.getAddress());
					subPartAdr.setAddressSK(null);
					// The copied address drops its back-reference to the original usages. The
					// usage below drops phone, rep cross-reference and returned-mail children, so
					// only the address itself is duplicated.
					subPartAdr.setAddressUsage(null);
					subPartAdrUsg.setAddress(subPartAdr);
					subPartAdrUsg.getAddress().setAddressSK(null);
					subPartAdrUsg.setAddressPhoneUsages(null);
					subPartAdrUsg.setAddressRepCrossReferences(null);
					subPartAdrUsg.setReturnedMails(null);
					addressUsgSet.add(subPartAdrUsg);
				}
			}
			// This line is reached only if every copy succeeded; a BeanUtils failure leaves the
			// sub part's earlier address usage in place.
			subProvider.getCommonEntity().setAddressUsage(addressUsgSet);
			
		} catch (NullPointerException e) {

		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		return subProvider;
	}

	
	/**
	 * This method copy the subPart EAddressUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartEAddressUsage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		EAddressUsage SubPartAddressUsg;
		try {
			
			Set eaddressUsgSet = null;

			Set currentEAddressUsg = currentProvider
					.getCommonEntity().geteAddressUsage();

			// As with addresses, if the current provider has nothing here, the sub part's
			// e-address usage is set to null.
			if (!ProviderUtil.checkForNullObject(currentEAddressUsg)) {
				eaddressUsgSet = new HashSet();

				Iterator currentEAddressUsageItr = currentEAddressUsg
						.iterator();
				while (currentEAddressUsageItr.hasNext()) {
					EAddressUsage currentEAddressUsage = (EAddressUsage) currentEAddressUsageItr
							.next();
					SubPartAddressUsg = new EAddressUsage();
					BeanUtils.copyProperties(SubPartAddressUsg,
							currentEAddressUsage);
					SubPartAddressUsg.setCommonEntity(subProvider
							.getCommonEntity());
					SubPartAddressUsg.setVersionNo(0);
					SubPartAddressUsg.setEAddressSK(null);
					// Unlike address and phone copies, each e-address usage gets audit details for
					// the logged-in user.
					setAuditDetails(SubPartAddressUsg, loginUserId);
					eaddressUsgSet.add(SubPartAddressUsg);
				}
			}
			subProvider.getCommonEntity().seteAddressUsage(eaddressUsgSet);

		} catch (NullPointerException e) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return subProvider;
	}

	
	/**
	 * This method copy the subPart phoneUsage information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartPhoneUsage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		PhoneUsage subPartPhoneUsg;
		Phone subPartPhone;
		try {
			
			Set phoneUsgSet = null;
			Set currentPhoneUsg = currentProvider
					.getCommonEntity().getPhoneUsage();
			if (!ProviderUtil.checkForNullObject(currentPhoneUsg)) {
				phoneUsgSet = new HashSet();
				Iterator currentPhoneUsageItr = currentPhoneUsg
						.iterator();
				while (currentPhoneUsageItr.hasNext()) {
					PhoneUsage currentPhoneUsage = (PhoneUsage) currentPhoneUsageItr
							.next();
					subPartPhoneUsg = new PhoneUsage();
					BeanUtils.copyProperties(subPartPhoneUsg,
							currentPhoneUsage);
					subPartPhoneUsg.setPhoneUsageLobs(null);
					// This also clears the lobs on the current provider's own usage, so the source
					// object is changed by the copy.
					currentPhoneUsage.setPhoneUsageLobs(null);
					subPartPhoneUsg.setCommonEntity(subProvider
							.getCommonEntity());
					subPartPhoneUsg.setVersionNo(0);
					// Keys, sequence number and version are reset, and a separate Phone is built,
					// so the two providers do not share a Phone instance.
					subPartPhoneUsg.setPhoneSK(null);
					subPartPhoneUsg.setPhoneUsageSequenceNumber(null);
					subPartPhone = new Phone();
					BeanUtils.copyProperties(subPartPhone,
							currentPhoneUsage.getPhone());
					subPartPhone.setPhoneSK(null);
					subPartPhoneUsg.setPhone(subPartPhone);
					subPartPhoneUsg.getPhone().setPhoneSK(null);
					phoneUsgSet.add(subPartPhoneUsg);
				}
			}

			// With no current phone usages, this sets the sub part's phone usage to null.
			subProvider.getCommonEntity().setPhoneUsage(phoneUsgSet);
		} catch (NullPointerException e) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (IllegalAccessException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		} catch (InvocationTargetException ex) {
			log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return subProvider;
	}
	
	

	/**
	 * This method copy the subPart providerOrganization information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartProviderOrg(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		// A new organization is always attached, even when the current provider has none; then it
		// holds only the reset key, version and audit details.
		ProviderOrganization subProviderOrg = new ProviderOrganization() ;
		if(null != currentProvider.getCommonEntity().getProviderOrganization()){
			try {
				BeanUtils.copyProperties(subProviderOrg,
					currentProvider.getCommonEntity().getProviderOrganization());
			} catch (IllegalAccessException ex) {
				log.debug("Exception occured in copyProviderOrg of ProviderAppMntHelper");
			} catch (InvocationTargetException ex) {
				log.debug("Exception occured in copyProviderOrg of ProviderAppMntHelper");
			}
		}
		subProviderOrg.setCommonEntitySK(null);
		subProviderOrg.setVersionNo(0);
		setAuditDetails(subProviderOrg, loginUserId);
		subProvider.getCommonEntity().setProviderOrganization(
				subProviderOrg);
		return subProvider;
	}


	/**
	 * This method copy the subPart CmnSpecEntyXref information from old sub part to 
	 * new object and returns it.
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copySubPartSpecEntityXref(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		CmnSpecEntyXref subCmnEntySpecXRef;
		Set cmnEntySpecXRefSet = null;
		// A null or empty current set leaves the sub part's xrefs untouched, unlike the address,
		// e-address and phone copies, which set them to null.
		if (currentProvider
				.getCommonEntity().getCmnSpecEntyXref() != null) {
			if (!currentProvider
				.getCommonEntity().getCmnSpecEntyXref().isEmpty()) {

				cmnEntySpecXRefSet = new HashSet();

				Iterator cmnEntSpecXRefItr = currentProvider
					.getCommonEntity().getCmnSpecEntyXref().iterator();
				if (cmnEntySpecXRefSet == null)
					cmnEntySpecXRefSet = new HashSet();

				while (cmnEntSpecXRefItr.hasNext()) {

					CmnSpecEntyXref curCmnEntySpecXRef = (CmnSpecEntyXref) cmnEntSpecXRefItr
							.next();

					subCmnEntySpecXRef = new CmnSpecEntyXref();
					try {
						BeanUtils.copyProperties(subCmnEntySpecXRef,
								curCmnEntySpecXRef);
						subCmnEntySpecXRef.setCommonEntity(subProvider
								.getCommonEntity());
						// The key comes from the sub part's common entity as it stands at call
						// time.
						subCmnEntySpecXRef.setCommonEntitySK(subProvider.getCommonEntity().getCommonEntitySK());
						subCmnEntySpecXRef.setVersionNo(0);
						cmnEntySpecXRefSet.add(subCmnEntySpecXRef);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
					} catch (InvocationTargetException e) {
						e.printStackTrace();
						log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
					}

				}
				subProvider.getCommonEntity().setCmnSpecEntyXref(
						cmnEntySpecXRefSet);
			}

		}
		return subProvider;
	}
}
