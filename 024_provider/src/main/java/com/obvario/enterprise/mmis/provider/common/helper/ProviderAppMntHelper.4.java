package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

// Helpers that copy a provider's child records (remittance advice, medicare, facilities,
// events and enrollment status) onto the old provider.
public class ProviderAppMntHelper {
	private static final EnterpriseLogger log = EnterpriseLogFactory
	.getLogger(ProviderAppMntHelper.class);

	/**
	 * Deletes the old provider's stored remittance advice, then replaces its set with fresh copies
	 * of the current provider's entries. A failed delete is only logged, and copying continues.
	 */
	private Provider copyRemittanceMedium(Provider currentProvider,
			Provider oldProvider, String userID) {
		try{
		ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
		providerDAO.deleteRemittanceAdvice(oldProvider.getSysID()," ");
		} catch (EnterpriseBaseDataException ex){
			log.debug("Error in delete RemittanceAdvice in ProviderAppMntHelper");
			} catch (Exception ex) {
				log.debug("Error in delete RemittanceAdvice in ProviderAppMntHelper");
				}
		Set remittanceMediumSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getRemittanceAdvice())) {
			Iterator remittanceMediumItr = currentProvider.getRemittanceAdvice()
			.iterator();
			remittanceMediumSet = new HashSet();
			while (remittanceMediumItr.hasNext()) {
				RemittanceAdvice currentRemittanceAdvice = (RemittanceAdvice) remittanceMediumItr.next();
				RemittanceAdvice oldRemittanceAdvice = new RemittanceAdvice();
				try {
					// If the copy fails, this is only logged; the entry is still linked, reset and
					// added with whatever properties were copied.
					BeanUtils.copyProperties(oldRemittanceAdvice,
							currentRemittanceAdvice);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				} catch (Exception ex) {
					log.debug("Exception occured in copyRemittanceMedium of ProviderAppMntHelper");
				}
				oldRemittanceAdvice.setProvider(oldProvider);
				// Zero version and null key, so the copy carries neither the source's version nor
				// its key.
				oldRemittanceAdvice.setVersionNo(0);
				oldRemittanceAdvice.setRemitAdviceMediumSK(null);
				this.setAuditUserDetails(oldRemittanceAdvice,userID);
				remittanceMediumSet.add(oldRemittanceAdvice);
			}
		}
		// The set is null when the current provider has no remittance advice.
		oldProvider.setRemittanceAdvice((Set) remittanceMediumSet);
		return oldProvider;
	}
	/**
	 * Adds current medicare spans that end on or after enrollmentEffDate to the old provider's
	 * set, clipping earlier begin dates to enrollmentEffDate. Example with effective date 1 Mar: 1
	 * Jan to 30 Jun is copied as 1 Mar to 30 Jun. If the old set already has the same alt ID
	 * beginning 1 Mar, that entry's end date becomes 30 Jun and nothing is added. When the current
	 * set is null or empty, the old provider is untouched.
	 */
	private Provider copyMedicare(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set medicareSet = null;
		Set tempMedicareSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getMedicare()) && currentProvider.getMedicare().size() > 0) {
			tempMedicareSet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getMedicare())){
				medicareSet = oldProvider.getMedicare();
			}
			
			Iterator medicareItr = currentProvider.getMedicare().iterator();
			if(null == medicareSet){
				medicareSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntMedicareBgnDt = null;
			Date oldMedicareBgnDt = null;
			while (medicareItr.hasNext()) {
				Medicare currentMedicare = (Medicare) medicareItr.next();
				// A span ending exactly on the effective date is kept. End and begin dates must be
				// non-null.
				if(!currentMedicare.getMedicareEndDate().before(enrollmentEffDate)){
					Medicare medicare = new Medicare();
					try {
						BeanUtils.copyProperties(medicare, currentMedicare);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyMedicare of ProviderAppMntHelper");
					}
					if (currentMedicare.getMedicareBeginDate().before(
							enrollmentEffDate)) {
						medicare.setMedicareBeginDate(enrollmentEffDate);
					}
					medicare.setVersionNo(0);
					medicare.setMedicareSK(null);
					medicare.setProvider(oldProvider);
					this.setAuditUserDetails(medicare,userID);
					// New copies collect in tempMedicareSet, so they are matched only against
					// spans the old provider had before this call. Two current spans with the same
					// alt ID and begin day are both added.
					if(medicareSet.size()>0){
						// Both begin dates go through the same string round trip so they are
						// compared in one form.
						crrntMedicareBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(medicare.getMedicareBeginDate()));
						Iterator oldMedicareItr = medicareSet.iterator();
						isDuplicate = false;
						while(oldMedicareItr.hasNext()){
							Medicare oldMedicare = (Medicare)oldMedicareItr.next();
							oldMedicareBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldMedicare.getMedicareBeginDate()));
							if(oldMedicare.getMedicareAltID().equals(medicare.getMedicareAltID()) && oldMedicareBgnDt.equals(crrntMedicareBgnDt)){
								oldMedicare.setMedicareEndDate(medicare.getMedicareEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if(!isDuplicate){
						tempMedicareSet.add(medicare);
					}
				}
			}
			  // The merge happens after the loop, so the duplicate scan never sees spans added in
			  // this call.
			  medicareSet.addAll(tempMedicareSet);
			oldProvider.setMedicare((Set)medicareSet);
		}
		return oldProvider;
	}
	/**
	 * Result is the old provider's services plus fresh copies of the current provider's, with no
	 * duplicate check. It is null only when both sets are null.
	 */
	private Provider copyProviderInterpService(Provider currentProvider,
			Provider oldProvider) {
		Set providerInterpServiceSet = null;
		if (!ProviderUtil.checkForNullObject(oldProvider
				.getProviderInterpService())) {
			Iterator providerInterpServiceItr = oldProvider
			.getProviderInterpService().iterator();
			providerInterpServiceSet = new HashSet();
			while (providerInterpServiceItr.hasNext()) {
				ProviderInterpService providerInterpService = (ProviderInterpService) providerInterpServiceItr
				.next();
				providerInterpServiceSet.add(providerInterpService);
			}
		}
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderInterpService())) {
			Iterator providerInterpServiceItr = currentProvider
			.getProviderInterpService().iterator();
			if (null == providerInterpServiceSet) {
				providerInterpServiceSet = new HashSet();
			}
			while (providerInterpServiceItr.hasNext()) {
				ProviderInterpService currentProviderInterpService = (ProviderInterpService) providerInterpServiceItr
				.next();
				ProviderInterpService providerInterpService = new ProviderInterpService();
				try {
					BeanUtils.copyProperties(providerInterpService,
							currentProviderInterpService);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderInterpService of ProviderAppMntHelper");
				}
				providerInterpService.setProvider(oldProvider);
				providerInterpService.setVersionNo(0);
				providerInterpService.setServiceSK(null);
				providerInterpServiceSet.add(providerInterpService);
			}
		}
		oldProvider.setProviderInterpService((Set) providerInterpServiceSet);
		return oldProvider;
	}
	/**
	 * Same merge as copyMedicare, with facility type as the match key instead of alt ID. The old
	 * provider must have a provider service whenever the current one has facilities, because its
	 * facility set is read without a null check.
	 */
	private Provider copyFacility(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set facilitySet = null;
		Set tempFacilitySet = null;

		if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider
						.getProviderService().getFacility())
						&& currentProvider.getProviderService().getFacility().size() > 0) {
			tempFacilitySet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getProviderService().getFacility())){
				facilitySet = oldProvider.getProviderService().getFacility();
			}
			
			Iterator facilityItr = currentProvider.getProviderService()
			.getFacility().iterator();
			if(null == facilitySet){
				facilitySet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntFacilityBgnDt = null;
			Date oldFacilityBgnDt = null;
			while (facilityItr.hasNext()) {
				Facility currentFacility = (Facility) facilityItr.next();
				if(!currentFacility.getFacilityEndDate().before(enrollmentEffDate)){
					Facility facility = new Facility();
					try {
						BeanUtils.copyProperties(facility, currentFacility);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyFacility of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyFacility of ProviderAppMntHelper");
					}
					if (currentFacility.getFacilityBeginDate().before(
							enrollmentEffDate)) {
						facility.setFacilityBeginDate(enrollmentEffDate);
					}
					facility.setVersionNo(0);
					facility.setFacilitySK(null);
					facility.setProvider(oldProvider);
					this.setAuditUserDetails(facility,userID);
					if(facilitySet.size()>0){
						crrntFacilityBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(facility.getFacilityBeginDate()));
						Iterator oldFacilityItr = facilitySet.iterator();
						isDuplicate = false;
						while(oldFacilityItr.hasNext()){
							Facility oldFacility = (Facility)oldFacilityItr.next();
							oldFacilityBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldFacility.getFacilityBeginDate()));
							if(oldFacility.getFacilityType().equals(facility.getFacilityType()) && oldFacilityBgnDt.equals(crrntFacilityBgnDt)){
								oldFacility.setFacilityEndDate(facility.getFacilityEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if(!isDuplicate){
						tempFacilitySet.add(facility);
					}
				}
			}
			  facilitySet.addAll(tempFacilitySet);
			oldProvider.getProviderService().setFacility(
					(Set) facilitySet);
		}
		return oldProvider;
	}
	
	
	
	
	
	
	
	/**
	 * Returns the old provider's events plus copies of the current provider's events, each with a
	 * zero version and a null key. Rebuilt event reasons keep the code and timestamps, but both
	 * user IDs are set to userID.
	 */
	public Provider copyProviderEvent(Provider currentProvider,
			Provider oldProvider, String userID) {
		Set evenReasonSet = null;
		Set providerEventSet = null;
		if (null!=oldProvider.getProviderEvent()) {
			Iterator providerEventItr = oldProvider
			.getProviderEvent().iterator();
			providerEventSet = new HashSet();
			while (providerEventItr.hasNext()) {
				ProviderEvent providerEvent = (ProviderEvent) providerEventItr
				.next();
				if (null!=providerEvent.getEventReason() && providerEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = providerEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					}
				}
				providerEventSet.add(providerEvent);
			}
		}
		
		
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getProviderEvent())) {
			Iterator providerEventItr = currentProvider
			.getProviderEvent().iterator();
			if (null == providerEventSet) {
				providerEventSet = new HashSet();
			}
			while (providerEventItr.hasNext()) {
				ProviderEvent currentProviderEvent = (ProviderEvent) providerEventItr
				.next();
				ProviderEvent providerEvent = new ProviderEvent();
				try {
					BeanUtils.copyProperties(providerEvent,
							currentProviderEvent);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				}
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(oldProvider);
				providerEvent.setEventSK(null);
				this.setAuditUserDetails(providerEvent, userID);
				evenReasonSet = new HashSet();
				// If the current event has no reasons, the copy keeps whatever copyProperties put
				// in its reason set. The new evenReasonSet is only attached inside this branch.
				if (null!=currentProviderEvent.getEventReason() && currentProviderEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = currentProviderEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					EventReason newEventRsn = new EventReason();
					newEventRsn.setVersionNo(0);
					newEventRsn.setEventReasonCode(eventRsn.getEventReasonCode());
					newEventRsn.setAddedAuditTimeStamp(eventRsn.getAddedAuditTimeStamp());
					newEventRsn.setAddedAuditUserID(userID);
					newEventRsn.setAuditTimeStamp(eventRsn.getAuditTimeStamp());
					newEventRsn.setAuditUserID(userID);
					oldProvider.setProviderEvent(null);
					newEventRsn.setProvider(oldProvider);
					// This is cleared on every pass, and the rebuilt set is attached once the loop
					// ends.
					providerEvent.setEventReason(null);
					newEventRsn.setProviderEvent(providerEvent);
					evenReasonSet.add(newEventRsn);
					}
					providerEvent.setEventReason(evenReasonSet);
				}
				providerEventSet.add(providerEvent);
			}
		}
		oldProvider.setProviderEvent((Set) providerEventSet);
		return oldProvider;
	}
	
	
	
/**
 * Same steps as copyProviderEvent, but the new events come from providerEventList instead of a
 * provider.
 */
public Provider copyProviderEventForOldPrv(List providerEventList,Provider oldProvider, String userID) {
		
		
		Set evenReasonSet = null;
		Set providerEventSet = null;
		if (null!=oldProvider.getProviderEvent()) {
			Iterator providerEventItr = oldProvider
			.getProviderEvent().iterator();
			providerEventSet = new HashSet();
			while (providerEventItr.hasNext()) {
				ProviderEvent providerEvent = (ProviderEvent) providerEventItr
				.next();
				if (null!=providerEvent.getEventReason() && providerEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = providerEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					}
				}
				providerEventSet.add(providerEvent);
			}
		}
		
		
		if (!ProviderUtil.checkForNullObject(providerEventList)) {
			Iterator providerEventItr = providerEventList.iterator();
			if (null == providerEventSet) {
				providerEventSet = new HashSet();
			}
			while (providerEventItr.hasNext()) {
				ProviderEvent currentProviderEvent = (ProviderEvent) providerEventItr
				.next();
				ProviderEvent providerEvent = new ProviderEvent();
				try {
					BeanUtils.copyProperties(providerEvent,
							currentProviderEvent);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyProviderEvent of ProviderAppMntHelper");
				}
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(oldProvider);
				providerEvent.setEventSK(null);
				this.setAuditUserDetails(providerEvent, userID);
				evenReasonSet = new HashSet();
				if (null!=currentProviderEvent.getEventReason() && currentProviderEvent.getEventReason().size()>0) {
					Iterator eventRsnItr = currentProviderEvent.getEventReason().iterator();
					while (eventRsnItr.hasNext()) {
					EventReason eventRsn = (EventReason)eventRsnItr.next();
					EventReason newEventRsn = new EventReason();
					newEventRsn.setVersionNo(0);
					newEventRsn.setEventReasonCode(eventRsn.getEventReasonCode());
					newEventRsn.setAddedAuditTimeStamp(eventRsn.getAddedAuditTimeStamp());
					newEventRsn.setAddedAuditUserID(userID);
					newEventRsn.setAuditTimeStamp(eventRsn.getAuditTimeStamp());
					newEventRsn.setAuditUserID(userID);
					oldProvider.setProviderEvent(null);
					newEventRsn.setProvider(oldProvider);
					providerEvent.setEventReason(null);
					newEventRsn.setProviderEvent(providerEvent);
					evenReasonSet.add(newEventRsn);
					}
					providerEvent.setEventReason(evenReasonSet);
				}
				providerEventSet.add(providerEvent);
			}
		}
		oldProvider.setProviderEvent((Set) providerEventSet);
		return oldProvider;
	}
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Ends the old provider's enrollment spans at the effective date and appends a new "A" span
	 * starting on it. If enrollmentEffDate is null, existing spans stay unchanged and the new span
	 * gets no begin date.
	 */
	private Provider copyEnrollmentStatus(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate,String userID) {
		boolean hasInactiveEnrSpan = false;
		Set enrollmentStatusSet = null;
		if (!ProviderUtil.checkForNullObject(oldProvider
				.getEnrollmentStatus())) {
			
			//To check if the inactive status span being added by the new version is same as the latest inactive status added by the previous version
			Long inactiveStatSK = null;
			// If the lookup fails, inactiveStatSK stays null, so no "I" span can match the two
			// checks below.
			try{
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				inactiveStatSK = providerDAO.getLatestEnrollStatus(oldProvider.getSysID(),"I");
			}catch(EnterpriseBaseDataException e) {
				e.printStackTrace();
			}
			Iterator enrollmentStatusItr = oldProvider
					.getEnrollmentStatus().iterator();
			enrollmentStatusSet = new HashSet();
			while (enrollmentStatusItr.hasNext()) {
				EnrollmentStatus enrollmentStatus = (EnrollmentStatus) enrollmentStatusItr
						.next();
				// Only the latest "I" span, by key, beginning on the same calendar day as
				// enrollmentEffDate is recoded; year, month and day are compared, so time of day
				// is ignored.
				if(	"I".equals(enrollmentStatus.getEnrollmentStatusCode()) && enrollmentEffDate!= null
						&& enrollmentStatus.getEnrollmentBeginDate().getYear() == enrollmentEffDate.getYear()
						&& enrollmentStatus.getEnrollmentBeginDate().getMonth() == enrollmentEffDate.getMonth() 
						&& enrollmentStatus.getEnrollmentBeginDate().getDate() == enrollmentEffDate.getDate() 
						&& null != inactiveStatSK && enrollmentStatus.getEnrollmentStatusSK().equals(inactiveStatSK)){
					enrollmentStatus.setEnrollmentStatusCode("V");
					setAuditUserDetails(enrollmentStatus,userID);
					hasInactiveEnrSpan = true;
				}
				// A span recoded to "V" above no longer matches "I" here, so the else branch
				// closes it. Other "I" spans beginning before the effective date are left as they
				// are, unless they are the latest "I" span.
				if("I".equals(enrollmentStatus.getEnrollmentStatusCode()) && enrollmentEffDate != null &&
						enrollmentStatus.getEnrollmentBeginDate().before(enrollmentEffDate)){
					
					if(null != inactiveStatSK && enrollmentStatus.getEnrollmentStatusSK().equals(inactiveStatSK)){
					Date endDate = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
					enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date(ProviderUtil.date2String(endDate)));
					setAuditUserDetails(enrollmentStatus,userID);
					hasInactiveEnrSpan = true;
				}
				}
				else if(null!= enrollmentEffDate && !enrollmentStatus.getEnrollmentEndDate().before(enrollmentEffDate)){
					if(enrollmentStatus.getEnrollmentBeginDate().equals(enrollmentEffDate)){
						enrollmentStatus.setEnrollmentBeginDate(ProviderUtil.getDateOneDayBefore(enrollmentEffDate));
					}
					Date endDate = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
					enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date(ProviderUtil.date2String(endDate)));
					setAuditUserDetails(enrollmentStatus,userID);
				}
				enrollmentStatusSet.add(enrollmentStatus);
			}
		}
		
		if(null == enrollmentStatusSet){
			enrollmentStatusSet = new HashSet();
		}
		EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
		if(null != enrollmentEffDate){
		enrollmentStatus.setEnrollmentBeginDate(enrollmentEffDate);
		}
		enrollmentStatus.setEnrollmentStatusCode("A");
		// The year argument is added to 1900 and the month is zero-based, so this is 31 Dec 9999
		// 23:59:59.
		enrollmentStatus.setEnrollmentEndDate(new Date(8099,11,31,23,59,59));
		enrollmentStatus.setEnrollmentStatusReasonCode("00");
		enrollmentStatus.setVersionNo(0);
		enrollmentStatus.setEnrollmentStatusSK(null);
		enrollmentStatus.setProvider(oldProvider);
		enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);
		enrollmentStatus.setAuditUserID(userID);
		enrollmentStatus.setAddedAuditUserID(userID);
		enrollmentStatus.setAuditTimeStamp(new java.util.Date());
		enrollmentStatus.setAddedAuditTimeStamp(new java.util.Date());
		enrollmentStatusSet.add(enrollmentStatus);
		oldProvider.setEnrollmentStatus((Set) enrollmentStatusSet);
		return oldProvider;
	}
}
