package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds the child records of a sub-part provider from an existing provider.
 * BeanUtils.copyProperties copies property values by reference, so nested objects and collections
 * would still be shared with the source unless a method replaces or clears them. For that reason
 * the methods below reset keys, versions and owner links on each copy.
 */
public class ProviderAppMntHelper {

	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);




	private Provider copySubpartSpeciality(Provider currentProvider,
			Provider subPrv,String loginUserId) {
		Set subpartSpecialitySet = null;

		if (!ProviderUtil.checkForNullObject(currentProvider
				.getBoardCertifiedSpeciality())) {
			Set currentSplty = currentProvider
					.getBoardCertifiedSpeciality();
			Iterator itrrator = currentSplty.iterator();
			BoardCertifiedSpeciality crntSpeciality = null;
			BoardCertifiedSpeciality subSpeciality = null;

			subpartSpecialitySet = new HashSet();
			while (itrrator.hasNext()) {
				crntSpeciality = (BoardCertifiedSpeciality) itrrator
						.next();
				subSpeciality = new BoardCertifiedSpeciality();
				try {
					// A failed copy is only logged at debug level. The partly filled speciality is
					// still re-parented and added to the set.
					BeanUtils.copyProperties(subSpeciality, crntSpeciality);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subSpeciality.setProvider(subPrv);
				subSpeciality.setVersionNo(0);
				subSpeciality.setSpecialitySK(null);
				setAuditDetails(subSpeciality,loginUserId);

				subpartSpecialitySet.add(subSpeciality);
			}
		}

		// A null source set stores null here, replacing whatever the sub-part provider held. An
		// empty source set stores an empty one.
		subPrv.setBoardCertifiedSpeciality(subpartSpecialitySet);
		return subPrv;

	}

	private Provider copySubpartNetwork(Provider currentProvider,
			Provider subPrv,String loginUserId) {
		Set subpartNetworkSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderNetwork())) {
			Set currentNetwork = currentProvider.getProviderNetwork();
			Iterator itrrator = currentNetwork.iterator();
			ProviderNetwork crntProviderNetwork = null;
			ProviderNetwork subProviderNetwork = null;

			subpartNetworkSet = new HashSet();
			while (itrrator.hasNext()) {
				crntProviderNetwork = (ProviderNetwork) itrrator.next();
				subProviderNetwork = new ProviderNetwork();
				try {
					BeanUtils.copyProperties(subProviderNetwork,
							crntProviderNetwork);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subProviderNetwork.setProvider(subPrv);
				subProviderNetwork.setVersionNo(0);
				subProviderNetwork.setNetworkPartSK(null);
				setAuditDetails(subProviderNetwork,loginUserId);

				subpartNetworkSet.add(subProviderNetwork);
			}
		}

		// Same rule as for specialities: a null source gives null and replaces any existing set.
		subPrv.setProviderNetwork(subpartNetworkSet);
		return subPrv;

	}


	/**
	 * Returns null when the source entity has no cross-reference set, and an empty set when that
	 * set is empty. Each source cross-reference must have a representative and a non-null
	 * provider-representative set, because a NullPointerException there is not caught here.
	 */
	private Set copySubPartCmnEntRepXReference(Provider newProvider,
			Provider newSubPrv,String loginUserId) {

		Iterator newCmnEntRepXRefItr = null;
		Set oldCmnEntyRepXRefSet = null;

		CommonEntity repCommonEntity=null;

		if (newProvider.getCommonEntity()
				.getCommonEntityRepCrossReference() != null) {
			newCmnEntRepXRefItr = newProvider.getCommonEntity()
			.getCommonEntityRepCrossReference().iterator();

			if (oldCmnEntyRepXRefSet == null) {
				oldCmnEntyRepXRefSet = new HashSet();
			}
			while (newCmnEntRepXRefItr.hasNext()) {
				CommonEntityRepCrossReference newCmnEntyRepXRef = (CommonEntityRepCrossReference) newCmnEntRepXRefItr
				.next();
				CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();
				try {
					// All steps for one cross-reference share a single try block. If any copy
					// throws, that cross-reference is skipped whole and nothing partial reaches
					// the result set.
					BeanUtils.copyProperties(oldCmnEntyRepXRef,newCmnEntyRepXRef);
					oldCmnEntyRepXRef.setCommonEntity(newSubPrv.getCommonEntity());
					oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
					oldCmnEntyRepXRef.setMemberRepresentatives(null);
					oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
					oldCmnEntyRepXRef.setAddressRepXrefs(null);
					oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
					oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
					oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
					// The source cross-reference loses these three associations too, not only the
					// copy, so this call changes the caller's provider.
					newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
					newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
					newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

					Set oldAdrRepXrefSet =null;
					Representative newRep=newCmnEntyRepXRef.getRepresentative();
					Representative subRep = new Representative();
					BeanUtils.copyProperties(subRep, newRep);
					// Each representative gets a fresh common entity holding copies of the source
					// representative's address usages.
					repCommonEntity=createCommonEntity(loginUserId);
					repCommonEntity=copySubPartAddressUsage(newRep.getRepCommonEntity(),repCommonEntity,loginUserId);
					subRep.setRepCommonEntity(repCommonEntity);
					// The new representative points at the sub-part provider's cross-reference
					// set, not the source's.
					subRep.setCommonEntityRepCrossReference(newSubPrv.getCommonEntity().getCommonEntityRepCrossReference());
					subRep.setRepresentativeSK(null);
					subRep.setCorrespondence(null);
					oldCmnEntyRepXRef.setRepresentative(subRep);
					oldCmnEntyRepXRef.setAddressRepXrefs(oldAdrRepXrefSet);
					Set providerRepSet=newCmnEntyRepXRef.getProviderRepresentatives();
					Iterator pRepIter=providerRepSet.iterator();
					Set tempProviderRepSet=new HashSet();
					while (pRepIter.hasNext()){
						ProviderRepresentative pRep=(ProviderRepresentative)pRepIter.next();
						ProviderRepresentative newPRep=new ProviderRepresentative();
						BeanUtils.copyProperties(newPRep, pRep);
						// Each provider-representative copy is re-parented to the new
						// cross-reference and reset to version 0. Its other fields come over from
						// the source as they are.
						newPRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
						newPRep.setVersionNo(0);
						tempProviderRepSet.add(newPRep);
					}
					oldCmnEntyRepXRef.setProviderRepresentatives(tempProviderRepSet);
					oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);

				} catch (IllegalAccessException e) {
					e.printStackTrace();
					log
					.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					log
					.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
				}

			}
		}

		return oldCmnEntyRepXRefSet;
	}

	/**
	 * Builds an empty common entity with type "P", not voided, and a single-space communication
	 * code rather than an empty one.
	 */
	public CommonEntity createCommonEntity(String loginUserId){
		CommonEntity commonEntity=new CommonEntity();
		commonEntity.setCommonEntityTypeCode("P");
		commonEntity.setVoidIndicator(Boolean.FALSE);
		commonEntity.setSecCommunicationCode(" ");
		setAuditDetails(commonEntity, loginUserId);
		return commonEntity;
	}

	private CommonEntity copySubPartPhoneUsage(CommonEntity newProvider,CommonEntity newSubPrvEntity,String userID,Date enrollmentEffDate){
		try{
			PhoneUsage subPartPhoneUsg=null;
			PhoneUsage currentPhoneUsage=null;
			Set currentPhoneUsg=null;
			Set phoneUsgSet=null;
			currentPhoneUsg=newProvider.getPhoneUsage();
			Iterator currentPhoneUsageItr=null;

			if(!ProviderUtil.checkForNullObject(currentPhoneUsg))
			{
				phoneUsgSet=new HashSet();
				currentPhoneUsageItr=currentPhoneUsg.iterator();
				while(currentPhoneUsageItr.hasNext()){
					currentPhoneUsage=(PhoneUsage)currentPhoneUsageItr.next();
					subPartPhoneUsg=new PhoneUsage();
					BeanUtils.copyProperties(subPartPhoneUsg,currentPhoneUsage);

					//sub part phone usage changes
					setAuditUserDetails(subPartPhoneUsg,userID);
					// Every copied usage starts on the enrollment effective date, whatever the
					// source's begin date was.
					subPartPhoneUsg.setBeginDate(enrollmentEffDate);
					subPartPhoneUsg.setPhoneUsageLobs(null);
					// This also clears the line-of-business links on the source usage, so the
					// caller's entity is changed.
					currentPhoneUsage.setPhoneUsageLobs(null);
					subPartPhoneUsg.setCommonEntity(newSubPrvEntity);
					subPartPhoneUsg.setVersionNo(0);
					// The key and sequence number are cleared so the copy does not carry the
					// source's identity.
					subPartPhoneUsg.setPhoneSK(null);
					subPartPhoneUsg.setPhoneUsageSequenceNumber(null);

					//sub part phone changes
					Phone subPartPhone=new Phone();
					BeanUtils.copyProperties(subPartPhone,currentPhoneUsage.getPhone());
					setAuditUserDetails(subPartPhone,userID);
					subPartPhone.setPhoneSK(null);
					subPartPhoneUsg.setPhone(subPartPhone);
					subPartPhoneUsg.getPhone().setPhoneSK(null);

					phoneUsgSet.add(subPartPhoneUsg);
				}
			}
			// If an exception is caught mid-loop, this line is skipped and the sub-part entity
			// keeps the phone usages it had before.
			newSubPrvEntity.setPhoneUsage(phoneUsgSet);

		}catch(NullPointerException e){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}catch(IllegalAccessException ex){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}	catch(InvocationTargetException ex){
			log
			.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
		}
		return newSubPrvEntity;
	}



	private CommonEntity copySubPartAddressUsage(CommonEntity newEntity,CommonEntity subPartEntity,String userID){
		try{
			AddressUsage subPartAdrUsg=null;
			AddressUsage currentAddressUsage=null;
			Set currentAddressUsg=null;
			Set addressUsgSet=null;

			currentAddressUsg=newEntity.getAddressUsage();

			Iterator currentAddressUsageItr=null;

			if(!ProviderUtil.checkForNullObject(currentAddressUsg))
			{
				addressUsgSet=new HashSet();
				currentAddressUsageItr=currentAddressUsg.iterator();
				while(currentAddressUsageItr.hasNext()){
					currentAddressUsage=(AddressUsage)currentAddressUsageItr.next();
					subPartAdrUsg=new AddressUsage();
					BeanUtils.copyProperties(subPartAdrUsg,currentAddressUsage);

					//sub part address usage changes
					subPartAdrUsg.setCommonEntity(subPartEntity);
					subPartAdrUsg.setVersionNo(0);
					// The key and sequence number are cleared so the copy does not carry the
					// source's identity.
					subPartAdrUsg.setAddressSK(null);
					subPartAdrUsg.setAddressUsageSequenceNumber(null);
					setAuditUserDetails(subPartAdrUsg,userID);

					//sub part address changes
					Address subPartAdr=new Address();
					BeanUtils.copyProperties(subPartAdr,currentAddressUsage.getAddress());
					setAuditUserDetails(subPartAdr,userID);
					subPartAdr.setAddressSK(null);
					subPartAdrUsg.setAddress(subPartAdr);
					subPartAdrUsg.getAddress().setAddressSK(null);
					// Address-phone usages and returned mails are dropped rather than copied,
					// since the shallow copy would otherwise share the source's sets.
					subPartAdrUsg.setAddressPhoneUsages(null);
					subPartAdrUsg.setReturnedMails(null);

					addressUsgSet.add(subPartAdrUsg);
				}

			}

			// If an exception is caught mid-loop, this line is skipped and the entity keeps its
			// earlier address usages.
			subPartEntity.setAddressUsage(addressUsgSet);
		}catch(NullPointerException nullPointerException){
			log.error(nullPointerException.getMessage(), nullPointerException);
		}
		catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return subPartEntity;

	}

	private void copySubPartApplStatus(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			ApplicationStatus currentAppStat = null;
			ApplicationStatus subPartApplStat = null;
			Iterator subPartAppStatus= null;
			if(currentProvider.getApplicationStatus() != null){
				subPartAppStatus = currentProvider.getApplicationStatus().iterator();
				Set subPartAppStatSet = new HashSet();
				while(subPartAppStatus.hasNext()){
					currentAppStat = (ApplicationStatus)subPartAppStatus.next();
					// Only statuses coded "V" or "PN" are carried over, each restamped with the
					// current date.
					if("V".equals(currentAppStat.getApplicationStatusCode()) ||"PN".equals(currentAppStat.getApplicationStatusCode())){
						subPartApplStat = new ApplicationStatus();

						BeanUtils.copyProperties(subPartApplStat, currentAppStat);
						subPartApplStat.setProvider(subPartProvider);
						subPartApplStat.setApplicationStatusDate(new Date());
						subPartApplStat.setApplicationStatusSK(null);

						subPartAppStatSet.add(subPartApplStat);
					}
				}
				// When no status matches, the sub-part provider's statuses are left untouched
				// rather than set to an empty set.
				if(subPartAppStatSet.size()>0)
				{
					subPartProvider.setApplicationStatus(subPartAppStatSet);
				}
			}


		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}



	private void copySubPartEvents(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			ProviderEvent currentPrvEvent = null;
			ProviderEvent subPartPrvEvent = null;
			Iterator subPartEventItr= null;
			Date date=new Date();

			// Nothing happens when the source has no event set, not even the added "S002" event.
			if(currentProvider.getProviderEvent() != null){
				subPartEventItr = currentProvider.getProviderEvent().iterator();
				Set subPartEventSet = new HashSet();
				while(subPartEventItr.hasNext()){
					currentPrvEvent = (ProviderEvent)subPartEventItr.next();

					// Only "S003" events are copied. Their reason is dropped, and the user and
					// time stamps are replaced with the current user and one shared time.
					if("S003".equals(currentPrvEvent.getEventCode())){
						subPartPrvEvent = new ProviderEvent();
						BeanUtils.copyProperties(subPartPrvEvent, currentPrvEvent);
						subPartPrvEvent.setProvider(subPartProvider);
						subPartPrvEvent.setEventSK(null);
						subPartPrvEvent.setEventReason(null);
						subPartPrvEvent.setEventTimestamp(date);
						subPartPrvEvent.setEventUserID(loginUserId);
						subPartPrvEvent.setAuditUserID(loginUserId);
						subPartPrvEvent.setAddedAuditUserID(loginUserId);
						subPartPrvEvent.setAuditTimeStamp(date);
						subPartPrvEvent.setAddedAuditTimeStamp(date);
						subPartEventSet.add(subPartPrvEvent);
					}

				}

				// One "S002" event is always added after the copies, so the result holds it even
				// when no "S003" event was found.
				ProviderEvent subPartPrvEvent2 = new ProviderEvent();

				subPartPrvEvent2.setEventCode("S002");
				subPartPrvEvent2.setEventTypeCode("E");
				subPartPrvEvent2.setEventTimestamp(date);
				subPartPrvEvent2.setEventUserID(loginUserId);
				subPartPrvEvent2.setAuditUserID(loginUserId);
				subPartPrvEvent2.setAddedAuditUserID(loginUserId);
				subPartPrvEvent2.setAuditTimeStamp(date);
				subPartPrvEvent2.setAddedAuditTimeStamp(date);
				subPartPrvEvent2.setEventNoteText("Application number assigned");
				subPartPrvEvent2.setEventProcessIndicator(Boolean.FALSE);
				subPartPrvEvent2.setEventSK(null);
				subPartPrvEvent2.setProvider(subPartProvider);

				subPartEventSet.add(subPartPrvEvent2);
				subPartProvider.setProviderEvent(subPartEventSet);
			}


		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}


	private void copySubPartEnrAltID(Provider currentProvider, Provider subPartProvider, String loginUserId){
		try{
			EnrollmentAltID currentEnrAltID = null;
			EnrollmentAltID subPartEnrAltID = null;
			Iterator subPartEnrAltItr= null;

			if(currentProvider.getEnrollmentAltID() != null){
				subPartEnrAltItr = currentProvider.getEnrollmentAltID().iterator();
				Set subPartEnrALtIDSet = new HashSet();
				while(subPartEnrAltItr.hasNext()){
					currentEnrAltID = (EnrollmentAltID)subPartEnrAltItr.next();
					// Alternate IDs of types "1D", "PY" and "VN" are left out. The rest are copied
					// with their sequence number cleared.
					if(!"1D".equals(currentEnrAltID.getEnrolAlternateIDTypeCode()) && !"PY".equals(currentEnrAltID.getEnrolAlternateIDTypeCode()) && !"VN".equals(currentEnrAltID.getEnrolAlternateIDTypeCode())){
						subPartEnrAltID = new EnrollmentAltID();
						BeanUtils.copyProperties(subPartEnrAltID, currentEnrAltID);
						subPartEnrAltID.setProvider(subPartProvider);
						subPartEnrAltID.setEnrolAlternateIDSeqNumber(null);
						subPartEnrALtIDSet.add(subPartEnrAltID);

					}
				}
				// As with statuses, an empty or fully excluded source leaves the existing
				// alternate IDs untouched.
				if(subPartEnrALtIDSet.size()>0)
				{
					subPartProvider.setEnrollmentAltID(subPartEnrALtIDSet);
				}
			}
		}catch (IllegalAccessException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		} catch (InvocationTargetException e) {
			log
			.debug("Exception occured in copySubPartApplStatus of ProviderAppMntHelper");
		}

	}












	private Provider copySubpartTaxonomy(Provider currentProvider,	Provider subPrv,String loginUserId) {
		Taxonomy taxonomy=null;
		Set subTaxonamySet=null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getTaxonomy())) {
			Set currentSpltyTaxonomy = currentProvider
					.getTaxonomy();
			Iterator itrrator = currentSpltyTaxonomy.iterator();
			Taxonomy currentTaxonomy = null;
			 subTaxonamySet=new HashSet();
			while (itrrator.hasNext()) {
				currentTaxonomy = (Taxonomy) itrrator.next();
				taxonomy = new Taxonomy();
				try {
					BeanUtils.copyProperties(taxonomy, currentTaxonomy);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copySubpartTaxonomy of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copySubpartTaxonomy of ProviderAppMntHelper");
				}
				taxonomy.setVersionNo(0);
				taxonomy.setProvider(subPrv);
				taxonomy.setTaxonomySK(null);
				setAuditDetails(taxonomy,loginUserId);
				subTaxonamySet.add(taxonomy);
			}


		}
		// A null source taxonomy set stores null, replacing the sub-part provider's set.
		subPrv.setTaxonomy(subTaxonamySet);
		return subPrv;

	}

	private Provider copySubpartFacility(Provider currentProvider,	Provider subPrv,String loginUserId) {
		Facility facility=null;
		Set subFacilitySet=null;
		// The source provider must have a provider service. A null one throws here, and it is not
		// caught.
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderService().getFacility())) {
			Set  currentFacility= currentProvider
					.getProviderService().getFacility();
			Iterator itrrator = currentFacility.iterator();
			Facility currentFactity = null;
			subFacilitySet=new HashSet();
			while (itrrator.hasNext()) {
				currentFactity = (Facility) itrrator.next();
				facility = new Facility();
				try {
					BeanUtils.copyProperties(facility, currentFactity);
				} catch (IllegalAccessException ex) {
					log
					.debug("Exception occured in copyFacility of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
					.debug("Exception occured in copyFacility of ProviderAppMntHelper");
				}
				facility.setVersionNo(0);
				facility.setFacilitySK(null);
				facility.setProvider(subPrv);
				setAuditDetails(facility,loginUserId);
				subFacilitySet.add(facility);
			}

		}

		// The sub-part provider gets an empty provider service when it has none, so the facility
		// set always has a holder. A null source facility set is stored as null.
		if(null==subPrv.getProviderService()){
			subPrv.setProviderService(new ProviderService());
		}
		subPrv.getProviderService().setFacility(subFacilitySet);

		return subPrv;

	}


}
