package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderAppMntHelper {
	
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);
	
	
	/**
	 * This method will copy the Affiliation object.
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @param userID
	 * @return
	 */
	private Provider copyAffiliation(Provider currentProvider,Provider oldProvider,Date enrollmentEffDate,String userID){
		Iterator affiliationItr;
		Set affiliationSet = null;
		boolean affiliationExists = false;

		// Existing affiliations of the old provider are kept unchanged and the eligible current
		// ones are added to them. If neither provider has affiliations, the old provider's set
		// ends up null.
		if(!ProviderUtil.checkForNullObject(oldProvider.getEnrollmentAffiliation())){
			affiliationItr = oldProvider.getEnrollmentAffiliation().iterator();
			affiliationSet = new HashSet();
			while(affiliationItr.hasNext()){
				EnrollmentAffiliation affiliation = (EnrollmentAffiliation)affiliationItr.next();
				affiliationExists = true;
				affiliationSet.add(affiliation);
			}
		}
		if(!ProviderUtil.checkForNullObject(currentProvider.getEnrollmentAffiliation())){
			affiliationItr = currentProvider.getEnrollmentAffiliation().iterator();
			if(null == affiliationSet){
				affiliationSet = new HashSet();
			}
			while(affiliationItr.hasNext()){
				EnrollmentAffiliation currentAffiliation = (EnrollmentAffiliation)affiliationItr.next();
				// An affiliation ending exactly on the enrollment effective date is still copied,
				// because before() is strict. Every current affiliation must have a non-null end
				// date.
				if(!currentAffiliation.getEndDate().before(enrollmentEffDate)){
					EnrollmentAffiliation affiliation = new EnrollmentAffiliation();
					try {
						BeanUtils.copyProperties(affiliation, currentAffiliation);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
					}
					// Copies start at the enrollment effective date only when the old provider
					// already had affiliations. Otherwise they keep the begin date copied from the
					// current record.
					if(affiliationExists){
						affiliation.setBeginDate(enrollmentEffDate);
					}
					
					// For an individual ("I") the old provider takes the member side; for any
					// other code it takes the group side. A missing or zero counterpart id clears
					// both ids.
					if("I".equalsIgnoreCase(oldProvider.getIndividualGroupCode())){
						if(null == affiliation.getGroupProviderSysId() || affiliation.getGroupProviderSysId().intValue() == 0){
							affiliation.setGroupProviderSysId(null);
							affiliation.setMemberProviderSysId(null);
						}else{
							affiliation.setMemberProviderSysId(oldProvider.getSysID());
							affiliation.setMemberProvider(oldProvider);
						}
					}else{
						if(null == affiliation.getMemberProviderSysId() || affiliation.getMemberProviderSysId().intValue() == 0){
							affiliation.setGroupProviderSysId(null);
							affiliation.setMemberProviderSysId(null);
						}else{
							affiliation.setGroupProviderSysId(oldProvider.getSysID());
							affiliation.setGroupProvider(oldProvider);
						}
					}
					// Version 0 and a null sequence number make each copy a fresh record rather
					// than an edit of the current provider's row.
					affiliation.setVersionNo(0);
					affiliation.setAffiliationSeqNumber(null);
					affiliation.setProvider(oldProvider);
					setAuditUserDetails(affiliation,userID);
					affiliationSet.add(affiliation);
				}
			}
		}

		// The old provider's affiliation set is replaced by the merged set and returned.
		oldProvider.setEnrollmentAffiliation(affiliationSet);
		return oldProvider;
	}
	
	/**
	 * This method will copy the Provider Information to old provider.
	 * @param currentProvider
	 * @param oldProvider
	 * @param crrspndingCrrntPrvOfOldPrv
	 * @return
	 */
	private Provider copyProviderInformation(Provider currentProvider, Provider oldProvider, Provider crrspndingCrrntPrvOfOldPrv) {
		// Identity, common entity, application number and version are captured before the bulk
		// copy and reapplied at the end. This keeps the old provider's own keys and version no
		// matter which fields are copied in between.
		Long oldSysID = oldProvider.getSysID();
		CommonEntity oldCommonEntity = oldProvider.getCommonEntity();
		String applicationNumber = oldProvider.getApplicationNumber();
		int versionNo = oldProvider.getVersionNo();

		if(null != currentProvider.getProviderService()){
			if(null == oldProvider.getProviderService()){
				oldProvider.setProviderService(new ProviderService());
			}
			
			oldProvider.getProviderService().setOpen24HrsIndicator(currentProvider.getProviderService().getOpen24HrsIndicator());
			// Some fields come from crrspndingCrrntPrvOfOldPrv instead of currentProvider. When
			// currentProvider has a service, name or DBA block, crrspndingCrrntPrvOfOldPrv must
			// have one too, or the call throws a NullPointerException.
			oldProvider.getProviderService().setTddTTYIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getTddTTYIndicator());
			oldProvider.getProviderService().setHandicapAccessIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getHandicapAccessIndicator());
			oldProvider.getProviderService().setPharDriveThruIndicator(crrspndingCrrntPrvOfOldPrv.getProviderService().getPharDriveThruIndicator());
			oldProvider.getProviderService().setInKindIndicator(currentProvider.getProviderService().getInKindIndicator());
			oldProvider.getProviderService().setTeachingHospIndicator(currentProvider.getProviderService().getTeachingHospIndicator());
			oldProvider.getProviderService().setProfitIndicator(currentProvider.getProviderService().getProfitIndicator());
		}
		
		oldProvider.setBirthCountryCode(crrspndingCrrntPrvOfOldPrv.getBirthCountryCode());
		oldProvider.setDateOfBirth(currentProvider.getDateOfBirth());
		oldProvider.setGenderCode(currentProvider.getGenderCode());
		oldProvider.setWebUserID(crrspndingCrrntPrvOfOldPrv.getWebUserID());
		
		
		if(null != currentProvider.getName()){
			if(null == oldProvider.getName()){
				oldProvider.setName(new Name());
			}
			oldProvider.getName().setFirstName(currentProvider.getName().getFirstName());
			oldProvider.getName().setLastName(currentProvider.getName().getLastName());
			oldProvider.getName().setSortName(crrspndingCrrntPrvOfOldPrv.getName().getSortName());
			oldProvider.getName().setPhoneticFirstName(currentProvider.getName().getPhoneticFirstName());
			oldProvider.getName().setPhoneticLastName(currentProvider.getName().getPhoneticLastName());
			oldProvider.getName().setPhoneticSortName(currentProvider.getName().getPhoneticSortName());
			oldProvider.getName().setMiddleName(currentProvider.getName().getMiddleName());
			oldProvider.getName().setTitleName(currentProvider.getName().getTitleName());
			oldProvider.getName().setSuffixName(currentProvider.getName().getSuffixName());
		}
		
		if(null != currentProvider.getDbaInfo()){
			if(null == oldProvider.getDbaInfo()){
				oldProvider.setDbaInfo(new DBA());
			}
			oldProvider.getDbaInfo().setDbaFirstName(currentProvider.getDbaInfo().getDbaFirstName());
			oldProvider.getDbaInfo().setDbaFormerBusinessName(currentProvider.getDbaInfo().getDbaFormerBusinessName());
			oldProvider.getDbaInfo().setDbaLastName(currentProvider.getDbaInfo().getDbaLastName());
			oldProvider.getDbaInfo().setDbaMiddleName(currentProvider.getDbaInfo().getDbaMiddleName());
			oldProvider.getDbaInfo().setDbaName(crrspndingCrrntPrvOfOldPrv.getDbaInfo().getDbaName());
			oldProvider.getDbaInfo().setDbaOrigIndicator(currentProvider.getDbaInfo().getDbaOrigIndicator());
			oldProvider.getDbaInfo().setDbaSuffixName(currentProvider.getDbaInfo().getDbaSuffixName());
			oldProvider.getDbaInfo().setDbaYearsNumber(currentProvider.getDbaInfo().getDbaYearsNumber());
		}

		oldProvider.setWithHoldingStatus(currentProvider.getWithHoldingStatus());
		oldProvider.setTypeClassificationCode(currentProvider.getTypeClassificationCode());
		oldProvider.setTplAuditTypeCode(currentProvider.getTplAuditTypeCode());
		oldProvider.setTplAuditDate(currentProvider.getTplAuditDate());
		oldProvider.setStateMatchIndicator(currentProvider.getStateMatchIndicator());
		oldProvider.setReverifyDate(currentProvider.getReverifyDate());
		oldProvider.setReportingAlternateID(currentProvider.getReportingAlternateID());
		oldProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		oldProvider.setAddedDate(currentProvider.getAddedDate());
		oldProvider.setAuditDate(currentProvider.getAuditDate());
		oldProvider.setAuditTimeStamp(currentProvider.getAuditTimeStamp());
		oldProvider.setAuditUserID(currentProvider.getAuditUserID());
		oldProvider.setBillingCode(currentProvider.getBillingCode());
		oldProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
		oldProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
		oldProvider.setCancelApplicationIndicator(currentProvider.getCancelApplicationIndicator());
		oldProvider.setCostSettlementDate(currentProvider.getCostSettlementDate());
		// The alternate id type is always set to "1D" rather than copied.
		oldProvider.setCurrentAltIDTypeCode("1D");
		oldProvider.setBirthStateCode(currentProvider.getBirthStateCode());
		oldProvider.setDuplicateOverrideIndicator(currentProvider.getDuplicateOverrideIndicator());
		oldProvider.setEnrollmentActionCode(currentProvider.getEnrollmentActionCode());
		oldProvider.setEpsdtIndicator(currentProvider.getEpsdtIndicator());
		oldProvider.setFiscalYearEndMonth(currentProvider.getFiscalYearEndMonth());
		oldProvider.setGenderCode(currentProvider.getGenderCode());
		oldProvider.setIhsIndicator(currentProvider.getIhsIndicator());
		oldProvider.setIndividualGroupCode(currentProvider.getIndividualGroupCode());
		oldProvider.setLocationCode(currentProvider.getLocationCode());
		oldProvider.setMedicaidFiscalYearMonth(currentProvider.getMedicaidFiscalYearMonth());
		oldProvider.setMedicareIndicator(currentProvider.getMedicareIndicator());
		oldProvider.setMultiLocationIndicator(currentProvider.getMultiLocationIndicator());
		oldProvider.setNameOrganisationIndicator(currentProvider.getNameOrganisationIndicator());
		oldProvider.setNursingFacilityCode(currentProvider.getNursingFacilityCode());
		oldProvider.setOrganizationName(crrspndingCrrntPrvOfOldPrv.getOrganizationName());
		oldProvider.setOtherLanguageText(crrspndingCrrntPrvOfOldPrv.getOtherLanguageText());
		oldProvider.setOwnerTypeCode(currentProvider.getOwnerTypeCode());
		oldProvider.setPeerGroupCode(currentProvider.getPeerGroupCode());
	   	oldProvider.setPharmacyClassificationCode(crrspndingCrrntPrvOfOldPrv.getPharmacyClassificationCode());
		oldProvider.setPharmaDeliveryServiceInd(crrspndingCrrntPrvOfOldPrv.getPharmaDeliveryServiceInd());
		oldProvider.setPhoneticFirstName(currentProvider.getPhoneticFirstName());
		oldProvider.setPhoneticLastName(currentProvider.getPhoneticLastName());
		oldProvider.setPhoneticSortName(currentProvider.getPhoneticSortName());
		oldProvider.setPracticeTypeCode(currentProvider.getPracticeTypeCode());
		oldProvider.setProfTechCode(currentProvider.getProfTechCode());
		oldProvider.setProgramIndicator(currentProvider.getProgramIndicator());
		oldProvider.setRaceCode(currentProvider.getRaceCode());
		oldProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
		oldProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
		oldProvider.setRecordTypeCode(currentProvider.getRecordTypeCode());
		oldProvider.setSysID(oldSysID);
		
//		set the old common entity object
		oldProvider.setCommonEntity(oldCommonEntity);
//		set the old provider application number
		oldProvider.setApplicationNumber(applicationNumber);
//		set the old provider version number
		oldProvider.setVersionNo(versionNo);
		return oldProvider;
	}
	
	/**
	 * This method will copy the financial information of the current provider to old provider.
	 * @param currentProvider
	 * @param oldProvider
	 * @param userID
	 * @param enrollmentEffDate
	 * @return
	 */
	private Provider copyFinancialInformation(Provider currentProvider, Provider oldProvider,String userID,Date enrollmentEffDate){
		
		try {
			// Nothing is done unless the current provider has at least one financial record. Both
			// providers must have a common entity.
			if (null != currentProvider.getCommonEntity()
					.getFinancialInformation()
					&& currentProvider.getCommonEntity()
							.getFinancialInformation().size() > 0) {

				Iterator financialInfoItr;
				Set tempEftSet = null;
				FinancialInformation oldFinancialInfo = null;
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
						.getDAO(ProviderCommonEntityDAO.class);
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				Long commonEntitySK = null;
				int versionNo = 0;
				log
						.debug("before getPayeePayerEffectiveSetupSequenceNumber ");
				long eftSeqNum = commonEntityDAO
						.getPayeePayerEffectiveSetupSequenceNumber();
				log
						.debug("AFTER getPayeePayerEffectiveSetupSequenceNumber ");
				String vendorMastrNo = null;

				if (null != oldProvider.getCommonEntity()
						.getFinancialInformation()) {
					tempEftSet = new HashSet();
					Iterator oldFinanceIter = oldProvider.getCommonEntity()
							.getFinancialInformation().iterator();
					while (oldFinanceIter.hasNext()) {
						oldFinancialInfo = (FinancialInformation) oldFinanceIter
								.next();
						// The common entity key, version and vendor master number come from the
						// last old financial record iterated. Its existing transfers are collected
						// so they stay alongside the new ones.
						commonEntitySK = oldFinancialInfo.getCommonEntitySK();
						versionNo = providerDAO.getFinancialInfo(oldFinancialInfo
								.getCommonEntitySK());
						vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
						Set eftSet = oldFinancialInfo
								.getElectronicFundTransfers();
						Iterator eftIter = eftSet.iterator();
						while (eftIter.hasNext()) {
							ElectronicFundTransfer eftObj = (ElectronicFundTransfer) eftIter
							.next();
							tempEftSet.add(eftObj);
						}
					}

				}

				Set financialInfoSet = null;
				if(null == oldFinancialInfo){
					oldFinancialInfo = new FinancialInformation();
				}
				financialInfoItr = currentProvider.getCommonEntity()
						.getFinancialInformation().iterator();
				financialInfoSet = new HashSet();
				while (financialInfoItr.hasNext()) {
					FinancialInformation crntFinancialInfo = (FinancialInformation) financialInfoItr
							.next();
					
					// Current values are copied onto the old record, then the keys, vendor number
					// and version are put back so the save targets the old provider's row.
					BeanUtils.copyProperties(oldFinancialInfo, crntFinancialInfo);
					if(null != commonEntitySK) {
						oldFinancialInfo.setCommonEntitySK(commonEntitySK);
					} else {
						oldFinancialInfo.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
					}
					oldFinancialInfo.setCommonEntity(oldProvider.getCommonEntity());
					oldFinancialInfo.setVendorMasterNumber(vendorMastrNo);
					// Transfers and bankruptcy are cleared before the eligible transfers are
					// reattached. The record is saved as not voided.
					oldFinancialInfo.setElectronicFundTransfers(null);
					oldFinancialInfo.setBankruptcy(null);
					oldFinancialInfo.setVoidIndicator(Boolean.FALSE);
					oldFinancialInfo.setVersionNo(versionNo);
					
					if(null != crntFinancialInfo.getElectronicFundTransfers() && crntFinancialInfo.getElectronicFundTransfers().size()>0){
						Iterator eftIter = crntFinancialInfo.getElectronicFundTransfers().iterator();
						if(null == tempEftSet){
							tempEftSet = new HashSet();
						}
						while(eftIter.hasNext()){
							ElectronicFundTransfer crntEft = (ElectronicFundTransfer)eftIter.next();
							// Only transfers whose end date is on or after the enrollment
							// effective date are copied, and each must have an end date.
							if(!crntEft.getEndDate().before(enrollmentEffDate)){
								ElectronicFundTransfer newEFT = new ElectronicFundTransfer();
								// The begin date is also written onto the current provider's
								// transfer, before the copy.
								crntEft.setEffectiveSetupBeginDate(enrollmentEffDate);
								BeanUtils.copyProperties(newEFT,crntEft);
								newEFT.setFinancialInformation(oldFinancialInfo);
								// The sequence number is fetched once before the loop and then
								// incremented for each new transfer. For example, if the DAO
								// returns 500, three qualifying transfers get 500, 501 and 502.
								newEFT.setPayeePayerEffectiveSetupSequenceNumber(eftSeqNum);
								eftSeqNum++;
								newEFT.setVersionNo(0);
								newEFT.setEffectiveSetupBeginDate(enrollmentEffDate);
								setAuditUserDetails(newEFT,userID);
								tempEftSet.add(newEFT);
							}
						}
						oldFinancialInfo.setElectronicFundTransfers(tempEftSet);	
					}
					
					setAuditUserDetails(oldFinancialInfo,userID);
					financialInfoSet.add(oldFinancialInfo);
				}
				
				if (null != financialInfoSet && financialInfoSet.size() > 0) {
					providerDAO.createOrUpdateFinancial(financialInfoSet);
					// After the direct save the financial records and the organization are
					// detached from the old common entity. copyProviderOrg handles the
					// organization separately.
					oldProvider.getCommonEntity().setFinancialInformation(null);
					
				}
				
				oldProvider.getCommonEntity().setProviderOrganization(null);
			}				
		} catch (EnterpriseBaseDataException e) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} catch (IllegalAccessException e) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} catch (InvocationTargetException e) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		}
		
		return oldProvider;
	}
	
	/**
	 * This method is used to copy provider org information from current to old provider/version no.
	 * @param currentProvider
	 * @param oldProvider
	 * @return
	 */
	public Provider copyProviderOrg(Provider currentProvider, Provider oldProvider) {
		ProviderOrganization oldProviderOrg = null;
		int versionNumber = 0;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			// The old organization's version number is kept so the update applies to the existing
			// row. If no row is found, a new empty organization is used.
			oldProviderOrg = providerDAO.getProviderOrg(oldProvider.getCommonEntity()
					.getCommonEntitySK());
			if(null != oldProviderOrg) {
				versionNumber = oldProviderOrg.getVersionNo();
			} else {
				oldProviderOrg = new ProviderOrganization();
			}
			ProviderOrganization crntProviderOrg = providerDAO.getProviderOrg(currentProvider
					.getCommonEntity().getCommonEntitySK());
			// Audit fields are taken from the current organization, not from a user id.
			if(null != crntProviderOrg) {
				oldProviderOrg.setAddedAuditTimeStamp(crntProviderOrg.getAddedAuditTimeStamp());
				oldProviderOrg.setAddedAuditUserID(crntProviderOrg.getAddedAuditUserID());
				oldProviderOrg.setAuditTimeStamp(crntProviderOrg.getAuditTimeStamp());
				oldProviderOrg.setAuditUserID(crntProviderOrg.getAuditUserID());
				oldProviderOrg.setEmail(crntProviderOrg.getEmail());
				oldProviderOrg.setExtensionNumber(crntProviderOrg.getExtensionNumber());
				oldProviderOrg.setFirstName(crntProviderOrg.getFirstName());
				oldProviderOrg.setLastName(crntProviderOrg.getLastName());
				oldProviderOrg.setMiddleInitial(crntProviderOrg.getMiddleInitial());
				oldProviderOrg.setOrganisationDescription(crntProviderOrg.getOrganisationDescription());
				oldProviderOrg.setOrganisationName(crntProviderOrg.getOrganisationName());
				oldProviderOrg.setPhoneNumber(crntProviderOrg.getPhoneNumber());
				oldProviderOrg.setPrefixName(crntProviderOrg.getPrefixName());
				oldProviderOrg.setSuffixName(crntProviderOrg.getSuffixName());
				oldProviderOrg.setUserID(crntProviderOrg.getUserID());
				oldProviderOrg.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
				oldProviderOrg.setCommonEntityObj(oldProvider.getCommonEntity());
				oldProviderOrg.setVersionNo(versionNumber);
			}
			// The update runs even when the current provider has no organization. In that case the
			// old or empty organization is saved unchanged.
			providerDAO.updateProviderOrg(oldProviderOrg);
			
		} catch (EnterpriseBaseDataException e) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				e.printStackTrace();
		} 

		return oldProvider;
	}
	
	

}
