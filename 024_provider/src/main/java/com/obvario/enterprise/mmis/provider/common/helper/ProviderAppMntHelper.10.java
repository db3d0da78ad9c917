package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderAppMntHelper{
	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);
	
	/**
	 * Adds copies of the phone and e-address usages of newRepComonEntity to oldRepCommonEntity,
	 * dated enrollmentEffDate, and returns oldRepCommonEntity.
	 */
	private CommonEntity copyPhUsgForCmnEntyRepXRef(CommonEntity oldRepCommonEntity, CommonEntity newRepComonEntity, Date enrollmentEffDate) {
		try {
			if (newRepComonEntity != null && newRepComonEntity.getPhoneUsage() != null) {
				Set oldPhnUsgSet = null;
				Iterator curPhUsgItr = newRepComonEntity.getPhoneUsage().iterator();
				while (curPhUsgItr.hasNext()) {
					PhoneUsage curPhoneUsg = (PhoneUsage)curPhUsgItr.next();
					PhoneUsage oldPhoneUsg = new PhoneUsage();
					// The source usage is changed too: its begin date is set here and its lobs are
					// cleared below, so the caller's entity is modified as well as read.
					curPhoneUsg.setBeginDate(enrollmentEffDate);
					BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
					oldPhoneUsg.setBeginDate(enrollmentEffDate);
					// Clearing the lobs on both usages stops the copy and the source from sharing
					// the same lob collection after the shallow copy.
					oldPhoneUsg.setPhoneUsageLobs(null);
					curPhoneUsg.setPhoneUsageLobs(null);
					// The keys are cleared and the version is reset so the copy does not carry the
					// identity of the source row.
					oldPhoneUsg.setPhoneSK(null);
					oldPhoneUsg.setVersionNo(0);
					// copyProperties is shallow and leaves oldPhoneUsg pointing at the same Phone
					// as the source, so a separate Phone is built and attached instead.
					Phone oldPhone = new Phone();
					Phone curPhone = curPhoneUsg.getPhone();
					BeanUtils.copyProperties(oldPhone, curPhone);
					oldPhone.setPhoneSK(null);
					oldPhone.setVersionNo(0);
					oldPhoneUsg.setPhone(oldPhone);
					oldPhoneUsg.setCommonEntity(oldRepCommonEntity);
					// The set is created lazily, so an empty source set leaves the target's usages
					// untouched, even when they are null.
					if(oldPhnUsgSet == null) {
						oldPhnUsgSet = new HashSet();
					}
					oldPhnUsgSet.add(oldPhoneUsg);
				}	
				if(oldPhnUsgSet != null) {
					// oldRepCommonEntity must not be null whenever the source has usages; a
					// NullPointerException is not caught here.
					if(oldRepCommonEntity.getPhoneUsage() == null) {
						oldRepCommonEntity.setPhoneUsage(new HashSet());							
					}
					oldRepCommonEntity.getPhoneUsage().addAll(oldPhnUsgSet);		
				}									
			}
			if (newRepComonEntity != null && newRepComonEntity.getEAddressUsage() != null) {
				Set oldEAdrUsgSet = null;
				Iterator curEAdrUsgItr = newRepComonEntity.getEAddressUsage().iterator();
				while (curEAdrUsgItr.hasNext()) {
					EAddressUsage curEAdrUsg = (EAddressUsage)curEAdrUsgItr.next();
					EAddressUsage oldEAdrUsg = new EAddressUsage();
					curEAdrUsg.setBeginDate(enrollmentEffDate);
					BeanUtils.copyProperties(oldEAdrUsg, curEAdrUsg);
					oldEAdrUsg.setEAddressSK(null);
					// Both similarly named setters are cleared so that neither bean property keeps
					// the source's key.
					oldEAdrUsg.seteAddressSK(null);
					oldEAdrUsg.setEaddressUsageSequenceNumber(null);
					oldEAdrUsg.setVersionNo(0);
					oldEAdrUsg.setCommonEntity(oldRepCommonEntity);
					EAddress oldEAddress = new EAddress();
					// The usage copy still points at the source's EAddress after copyProperties,
					// so it is read from the copy and then replaced by a fresh EAddress below.
					EAddress curEAddress = oldEAdrUsg.getEAddress();
					BeanUtils.copyProperties(oldEAddress, curEAddress);
					oldEAddress.setEAddressSK(null);
					oldEAddress.seteAddressSK(null);
					oldEAddress.setVersionNo(0);
					oldEAdrUsg.setEAddress(oldEAddress);
					oldEAdrUsg.seteAddress(oldEAddress);
					oldEAdrUsg.setCommonEntity(oldRepCommonEntity);
					if(oldEAdrUsgSet == null) {
						oldEAdrUsgSet = new HashSet();
					}
					oldEAdrUsgSet.add(oldEAdrUsg);
				}			
				if(oldEAdrUsgSet != null) {
					if(oldRepCommonEntity.getEAddressUsage() == null) {
						oldRepCommonEntity.setEAddressUsage(new HashSet());							
					}
					oldRepCommonEntity.getEAddressUsage().addAll(oldEAdrUsgSet);		
				}									
			}															
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return oldRepCommonEntity;
	}
	
	
	
	/**
	 * <p>
	 * Copy CmnSpecEntyXref from current provider to sub provider
	 * @param currentProvider
	 * @param oldProvider
	 * @param userID
	 * @return Provider
	 * </p>
	 */
	private Provider copySpecEntityXref(Provider currentProvider, Provider oldProvider,
			String userID) {
		Set cmnEntySpecXRefSet = new HashSet(); 
		// Copy CmnEntySpecEntyXref
		if (null != currentProvider.getCommonEntity().getCmnSpecEntyXref() && 
				currentProvider.getCommonEntity().getCmnSpecEntyXref().size() > 0) {
			Iterator cmnEntSpecXRefItr = currentProvider.getCommonEntity().getCmnSpecEntyXref().iterator();
			if(cmnEntySpecXRefSet == null){
				cmnEntySpecXRefSet = new HashSet();
			};
			while (cmnEntSpecXRefItr.hasNext()) {
				CmnSpecEntyXref newCmnEntySpecXRef = (CmnSpecEntyXref)cmnEntSpecXRefItr.next();
				CmnSpecEntyXref oldCmnEntySpecXRef = new CmnSpecEntyXref();
				try {
					BeanUtils.copyProperties(oldCmnEntySpecXRef, newCmnEntySpecXRef);
					oldCmnEntySpecXRef.setCommonEntity(oldProvider.getCommonEntity());
					// The key is set as well as the entity reference, and it is null if the target
					// common entity has not been saved yet.
					oldCmnEntySpecXRef.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
					oldCmnEntySpecXRef.setVersionNo(0);
					setAuditUserDetails(oldCmnEntySpecXRef,userID);
					cmnEntySpecXRefSet.add(oldCmnEntySpecXRef);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					log.debug("Exception occured in copySpecEntityXref of ProviderAppMntHelper");
				} 				
			}
			// The target's set is replaced only when the source has entries; otherwise
			// oldProvider's set is left as it was.
			oldProvider.getCommonEntity().setCmnSpecEntyXref(cmnEntySpecXRefSet);
		}
		return oldProvider;
	}
	/**
	 * Builds subProvider in memory from currentProvider's sub parts without saving it. The sysID
	 * is cleared and the version reset so that it is treated as a separate provider.
	 */
	public Provider copyOldProviderTOSubpart(Provider currentProvider, Provider subProvider, String loginUserId, boolean isAddAnotherLoc) {
         
		CommonEntity subCmnEntity = new CommonEntity();
		try {				
			// Copy Provider Information from current Provider to sub Provider
	 		copySubPartProviderInformation(currentProvider, subProvider);
	 		subProvider.setSysID(null);
			if (isAddAnotherLoc) {
				log.debug("isAddAnotherLoc is TRUE");
				// Only when another location is added does the sub provider keep the application
				// number; otherwise it gets none.
				subProvider.setApplicationNumber(currentProvider.getApplicationNumber());
			} else {
				subProvider.setApplicationNumber(null);
			}
			subProvider.setVersionNo(0);
			// Copy Provider Types from current Provider to sub Provider
	 		subProvider = copyProviderTypesTOSubProviderTypes(currentProvider, subProvider, loginUserId);
	 		// Copy WebDisplayProvider from current Provider to sub Provider
	 		subProvider = copySubPartWebDisplay(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderOtherService from current Provider to sub Provider
	 		subProvider = copySubpartOtherService(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderQuestionaire from current Provider to sub Provider
			subProvider = copySubpartQuestionaire(currentProvider, subProvider, loginUserId);
			// Copy Provider Enroll Alt Id from current Provider to sub Provider
			subProvider = copySubPartEnrollAltId(currentProvider, subProvider, loginUserId);
			
			// Copy AltIneAddtionalInfo from current Provider to sub Provider
	 		subProvider = copySubpartAltIdInfo(currentProvider, subProvider, loginUserId);
			
	 		// Copy OIGMatch from current Provider to sub Provider
	 		subProvider = copySubpartOIGMatch(currentProvider, subProvider, loginUserId);
	 		
	 		// Copy QuestionaireOverpayment from current Provider to sub Provider
			subProvider = copySubpartQuestionrOverPayment(currentProvider, subProvider, loginUserId);
	 		
	 		// Copy Provider Specialty from current Provider to sub Provider
			subProvider = copySubpartSpeciality(currentProvider, subProvider, loginUserId);
	 		
			// Copy Provider Taxonomy from current Provider to sub Provider
			subProvider = copySubpartTaxonomy(currentProvider, subProvider, loginUserId);
			
	 		// Copy MOH Facility from current Provider to sub Provider
			subProvider = copySubpartFacility(currentProvider, subProvider, loginUserId);
	 		
			// Licensure is copied only for individual providers. A null group code throws, the
			// outer catch swallows it, and the rest of the copy is skipped.
			if(currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")){
	 		 //Copy Licensure from current Provider to sub Provider
		 		subProvider = copySubpartLicensure(currentProvider, subProvider, loginUserId);
		 	}
			
			//Copy Medicare  from current Provider to sub Provider
			subProvider = copySubpartMedicare(currentProvider, subProvider, loginUserId);
			
			// Copy AffiliationForService from current Provider to sub Provider
			subProvider = copyAffiliationForAddSrvc(currentProvider,subProvider, loginUserId);
			
			// Copy PrevMedicaidSub Part from current Provider to sub Provider
			subProvider = copySubpartPrevMedicaid(currentProvider, subProvider, loginUserId);
			
			// Copy ProviderInterpService sub part from current Provider to sub Provider
			subProvider = copySubpartProviderInterpService(currentProvider, subProvider, loginUserId);
			
			// Copy QuestionaireIndConviction from current Provider to sub Provider
			subProvider = copySubpartQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			
			//Copy Common Entity from current Provider to sub Provider
			BeanUtils.copyProperties(subCmnEntity, currentProvider.getCommonEntity());
			// The shallow copy would share the source's keys and child sets, so these are cleared.
			// Representative cross references are then rebuilt, and in the save path the other
			// children are copied afresh.
			subCmnEntity.setCommonEntitySK(null);
			subCmnEntity.setCommonReview(null);
			subCmnEntity.setAddressUsage(null);
			subCmnEntity.setEAddressUsage(null);
			subCmnEntity.setPhoneUsage(null);
			subCmnEntity.setFinancialInformation(null);
			subCmnEntity.setCommonEntityRepCrossReference(null);
			subCmnEntity.setSpecificEntity(null);
			subCmnEntity.setSecurities(null);
			subCmnEntity.setCmnSpecEntyXref(null);
			subCmnEntity.setProviderOrganization(null);
			subProvider.setCommonEntity(subCmnEntity);

			// This works only because subCmnEntity was attached to subProvider on the line above.
			subProvider.getCommonEntity().setCommonEntityRepCrossReference(
					copySubPartCmnEntRepXReference(currentProvider, subProvider, loginUserId));
			/* Copy OwnerInfo sub part from current Provider to sub Provider*/
	 		subProvider = copySubpartOwnerInfo(currentProvider, subProvider, loginUserId);
			// Copy trading partner from current Provider to sub Provider
			subProvider = copyTradingPartnerSubpart(currentProvider, subProvider,
							new Date(), loginUserId);
			
			//  copying the States questions for an addanother service
			subProvider = copyQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			subProvider = copyQuestionrOtherState(currentProvider, subProvider, loginUserId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subProvider;
	}

	/**
	 * <p>
	 * Copy trading partner cross references and their transactions from current provider to sub provider
	 * @param currentProvider
	 * @param oldProvider
	 * @param enrollmentEffDate
	 * @param userID
	 * @return Provider
	 * </p>
	 */
	private Provider copyTradingPartnerSubpart(Provider currentProvider, Provider oldProvider,
			Date enrollmentEffDate, String userID) {
		try {
			Set tPProviderCrossRefSet = null;
			Set tPTransactionSet = null;
			Set tPartnTransacSet = null;
			if (!ProviderUtil.checkForNullObject(currentProvider.getTpProviderCrossReference())
					&& currentProvider.getTpProviderCrossReference().size() > 0) {
				tPProviderCrossRefSet = new HashSet();
				Iterator tPCurrentProviderItr = currentProvider.getTpProviderCrossReference().iterator();
				while (tPCurrentProviderItr.hasNext()) {
					TPProviderCrossReference currentTPProvCrossRef = (TPProviderCrossReference)tPCurrentProviderItr.next();
					TPProviderCrossReference tPProvCrossRef = new TPProviderCrossReference();
					try {
						BeanUtils.copyProperties(tPProvCrossRef, currentTPProvCrossRef);
						if (null != currentTPProvCrossRef.getTpProviderTransaction()) {
							tPTransactionSet = null;
							tPartnTransacSet = new HashSet();
							tPTransactionSet = currentTPProvCrossRef.getTpProviderTransaction();
							Iterator tPTransitr = tPTransactionSet.iterator();
							while (tPTransitr.hasNext()) {
								TPProviderTransaction currentTPProvTransaction = (TPProviderTransaction)tPTransitr.next();
								TPProviderTransaction tPProvTransaction = new TPProviderTransaction();
								BeanUtils.copyProperties(tPProvTransaction, currentTPProvTransaction);
								tPProvTransaction.setTpProviderTransacBeginDate(enrollmentEffDate);
								// Transactions refer to the target provider through its sysID,
								// which may be null at this point if the caller cleared it.
								tPProvTransaction.setProviderSysId(oldProvider.getSysID());
								tPProvTransaction.setTpTransactionTransmission(null);
								tPProvTransaction.setTpProviderCrossReference(null);
								tPProvTransaction.setVersionNo(0);
								setAuditUserDetails(tPProvTransaction, userID);
								tPartnTransacSet.add(tPProvTransaction);
							}
						}
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					}
					tPProvCrossRef.setVersionNo(0);
					tPProvCrossRef.setTpProviderCrossRefBeginDate(enrollmentEffDate);
					tPProvCrossRef.setTpProviderTransaction(tPartnTransacSet);
					// The trading partner itself is shared, not copied; only the link rows are
					// new.
					tPProvCrossRef.setTradingPartner(currentTPProvCrossRef.getTradingPartner());
					tPProvCrossRef.setProvider(oldProvider);
					setAuditUserDetails(tPProvCrossRef, userID);
					tPProviderCrossRefSet.add(tPProvCrossRef);
				}
			}
			// When the source has no cross references, this sets null and replaces any that
			// oldProvider already held.
			oldProvider.setTpProviderCrossReference(tPProviderCrossRefSet);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return oldProvider;
	}
	
	/**
	 * Copy all the sub parts and save them in DB
	 */
	public Provider copyOldProviderTOSubpartForSave(Provider currentProvider, Provider subProvider, String loginUserId) {
		CommonEntity subCmnEntity = new CommonEntity();
		try {
			
			// Copy Provider Information from current Provider to sub Provider
	 		copySubPartProviderInformation(currentProvider, subProvider);
	 		subProvider.setSysID(null);
	 		subProvider.setApplicationNumber(null);
	 		subProvider.setVersionNo(0);
	 		// Copy Provider Types from current Provider to sub Provider
	 		subProvider = copyProviderTypesTOSubProviderTypes(currentProvider, subProvider, loginUserId);
	 		// Copy WebDisplayProvider from current Provider to sub Provider
	 		subProvider = copySubPartWebDisplay(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderLanguage from current Provider to sub Provider
	 		subProvider = copySubPartLanguage(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderOtherService from current Provider to sub Provider
	 		subProvider = copySubpartOtherService(currentProvider, subProvider, loginUserId);
	 		// Copy ProviderQuestionaire from current Provider to sub Provider
			subProvider = copySubpartQuestionaire(currentProvider, subProvider, loginUserId);
			//Copy Remit Advice sub part from current Provider to sub Provider
			subProvider = copySubPartRemitanceAdvice(currentProvider, subProvider, loginUserId);
			// Copy Provider Enroll Alt Id from current Provider to sub Provider
			subProvider = copySubPartEnrollAltId(currentProvider, subProvider, loginUserId);
	 		// Copy OIGMatch from current Provider to sub Provider
	 		subProvider = copySubpartOIGMatch(currentProvider, subProvider, loginUserId);
	 		// Copy QuestionaireOverpayment from current Provider to sub Provider
			subProvider = copySubpartQuestionrOverPayment(currentProvider, subProvider, loginUserId);
	 		// Copy Provider Specialty from current Provider to sub Provider
			subProvider = copySubpartSpeciality(currentProvider, subProvider, loginUserId);
			// Copy Provider Taxonomy from current Provider to sub Provider
			subProvider = copySubpartTaxonomy(currentProvider, subProvider, loginUserId);
	 		// Copy MOH Facility from current Provider to sub Provider
			subProvider = copySubpartFacility(currentProvider, subProvider, loginUserId);
	 		// Copy Licensure from current Provider to sub Provider
	 		subProvider = copySubpartLicensure(currentProvider, subProvider, loginUserId);
			// Copy ProviderOfficeHour from current Provider to sub Provider
			subProvider = copySubpartOfficeHrs(currentProvider, subProvider, loginUserId);
			// Copy BedData from current Provider to sub Provider
			subProvider = copySubpartBedData(currentProvider, subProvider, loginUserId);
			//Copy Medicare  from current Provider to sub Provider
			subProvider = copySubpartMedicare(currentProvider, subProvider, loginUserId);
			// Copy AffiliationForService from current Provider to sub Provider
			subProvider = copySubpartAffiliation(currentProvider,subProvider, loginUserId);
			// Copy ProviderInterpService sub part from current Provider to sub Provider
			subProvider = copySubpartProviderInterpService(currentProvider, subProvider, loginUserId);
			// Copy QuestionaireIndConviction from current Provider to sub Provider
			subProvider = copySubpartQuestionrIndConviction(currentProvider, subProvider, loginUserId);
			
			//Copy Common Entity from current Provider to sub Provider
			BeanUtils.copyProperties(subCmnEntity, currentProvider.getCommonEntity());
			subCmnEntity.setCommonEntitySK(null);
			subCmnEntity.setCommonReview(null);
			subCmnEntity.setAddressUsage(null);
			subCmnEntity.setEAddressUsage(null);
			subCmnEntity.setPhoneUsage(null);
			subCmnEntity.setFinancialInformation(null);
			subCmnEntity.setCommonEntityRepCrossReference(null);
			subCmnEntity.setSpecificEntity(null);
			subCmnEntity.setSecurities(null);
			subCmnEntity.setCmnSpecEntyXref(null);
			subCmnEntity.setProviderOrganization(null);
			subProvider.setCommonEntity(subCmnEntity);

			subProvider.getCommonEntity().setCommonEntityRepCrossReference(
					copySubPartCmnEntRepXReference(currentProvider, subProvider, loginUserId));
			
			// Copy PhoneUsage, AddressUsage and EAddressUsage from current Provider to sub Provider
	 		subProvider = copySubPartPhoneUsage(currentProvider, subProvider, loginUserId);
	 		subProvider = copySubPartAddressUsage(currentProvider, subProvider);
			subProvider = copySubPartEAddressUsage(currentProvider, subProvider, loginUserId);
			// Copy SecurityDetails from current Provider to sub Provider
			subProvider = copySubPartSecurity(currentProvider, subProvider, loginUserId);
			// Copy SpecEntityXref from current Provider to sub Provider
			subProvider = copySubPartSpecEntityXref(currentProvider, subProvider, loginUserId);
			// Copy ProviderOrganization from current Provider to sub Provider
			subProvider = copySubPartProviderOrg(currentProvider, subProvider, loginUserId);
			// Copy FinancialInformation from current Provider to sub Provider
			subProvider = copySubPartFinancialInformation(currentProvider, subProvider, loginUserId);
			/* Copy OwnerInfo sub part from current Provider to sub Provider*/
	 		subProvider = copySubpartOwnerInfo(currentProvider, subProvider, loginUserId);
			// Copy Application Status from current Provider to sub Provider
			copySubPartApplStatus(currentProvider, subProvider, loginUserId);
			// Copy Events from current Provider to sub Provider
			copySubPartEvents(currentProvider, subProvider, loginUserId);
			// Copy Enrollment Alternate Id Info from current Provider to sub Provider
			copySubPartEnrAltID(currentProvider, subProvider, loginUserId);
			ProviderDOHelper providerDOHelper = new ProviderDOHelper();
			subProvider = providerDOHelper.indProvider(subProvider);
			// Statuses copied onto subProvider are dropped before creation. The only statuses
			// written here are V, before the trading partner copy, and PN, after it.
			subProvider.setApplicationStatus(null);
			// to create New Provider Entity for Changes
			createProviderAndCmnEntity(subProvider);
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ApplicationStatus applicationStatusV=null;
			// subProvider's sysID was cleared earlier, so status rows are built from it only after
			// createProviderAndCmnEntity has run.
			applicationStatusV=updateApplicationStatus(subProvider.getSysID(),"V",loginUserId);
			providerDAO.createOrUpdateApplStatus(applicationStatusV);
			subProvider = copySubpartTradingPartner(currentProvider, subProvider,
					loginUserId);
			ApplicationStatus applicationStatusPN=null;
			applicationStatusPN=updateApplicationStatus(subProvider.getSysID(),"PN",loginUserId);
			providerDAO.createOrUpdateApplStatus(applicationStatusPN);
		}
		catch (EnterpriseBaseDataException ex) {
			ex.printStackTrace();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return subProvider;
	}
	
	/**
	 * <p>
	 * create ApplicationStatus for save
	 * @param providerSysID
	 * @param statusCode
	 * @param auditUserId
	 * @return ApplicationStatus
	 * </p>
	 */
	private ApplicationStatus updateApplicationStatus(Long providerSysID,
			String statusCode,String auditUserId) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		// Only the sysID is set; this provider exists just to link the status by key.
		Provider provider=new Provider();
		provider.setSysID(providerSysID);
		// Both dates come from the same instant. The status date is run through ProviderUtil's
		// string conversion, while the audit timestamps keep the full Date.
		Date applicationStatusDate = new Date();
		String statusDateStr = ProviderUtil.date2String(applicationStatusDate);
		Date statusDate = ProviderUtil.string2Date(statusDateStr);
		
		applicationStatus.setAuditTimeStamp(applicationStatusDate);
		applicationStatus.setAddedAuditTimeStamp(applicationStatusDate);
		applicationStatus.setApplicationStatusDate(statusDate);
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAuditUserID(auditUserId);
		applicationStatus.setAddedAuditUserID(auditUserId);
		applicationStatus.setProvider(provider);
		
		return applicationStatus;
	}



}
