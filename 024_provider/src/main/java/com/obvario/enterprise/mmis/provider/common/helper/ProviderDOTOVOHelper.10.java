package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.FacilityVO;
import com.obvario.enterprise.mmis.provider.common.vo.MaintenanceEventsVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.SpecialtyVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxonomyVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies provider domain data (specialties, taxonomies, facilities, affiliations,
 * owners and maintenance events) into their value objects.
 */
public class ProviderDOTOVOHelper implements Serializable {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderDOTOVOHelper.class);
	
	public static final boolean DEBUG = logger.isDebugEnabled();
	/**
	 * The helper keeps one ProviderVO, and every set*ForSubpart method writes into that same
	 * instance and returns it, so results from several calls pile up on it. Both fields are
	 * transient and their initializers do not run on deserialization, so a deserialized helper
	 * holds null here.
	 */
	private transient ProviderVO providerVO =  new ProviderVO();
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();

	private ProviderVO setSpecialityForSubpart(final Set specialtySet,
			final Date valueDate) {
		Map specialtyMap = new HashMap();
		SpecialtyVO specialty = null;
		List specialtyList = new ArrayList();
		String validValueDesc = null;
		int spKey = 10000;
		if (null != specialtySet && !specialtySet.isEmpty()) {
			Iterator spIter = specialtySet.iterator();
			while (spIter.hasNext()) {
				BoardCertifiedSpeciality specialtyDO = (BoardCertifiedSpeciality) spIter
						.next();
				// Keeps a specialty only if its end date is not before today and not before
				// valueDate, meaning it ends on or after the later of the two. The end date must
				// be non-null because it is dereferenced here.
				if (!(specialtyDO.getSpecialityEndDate().before(new Date()))
						&& !(specialtyDO.getSpecialityEndDate().before(
								valueDate))) {
				specialty = new SpecialtyVO();
				specialty.setSpecialityBeginDate(specialtyDO
						.getSpecialityBeginDate());
				specialty.setSpecialtyBegDate(ProviderUtil
						.date2String(specialty.getSpecialityBeginDate()));
				specialty.setSpecialityEndDate(specialtyDO
						.getSpecialityEndDate());
				specialty.setSpecialtyExpDate(ProviderUtil
						.date2String(specialty.getSpecialityEndDate()));
				specialty.setSpecialityCertBoardCode(specialtyDO
						.getSpecialityCertBoardCode());
				specialty.setSpecialityCertNumber(specialtyDO
						.getSpecialityCertNumber());
				specialty.setStateCode(specialtyDO.getStateCode());
				specialty.setSpecialityCode(specialtyDO.getSpecialityCode());
				specialty.setDisplaySpecialtyType(specialtyDO.getSpecialityCode());
				if (specialty.getSpecialityCode() != null
						&& !specialty.getSpecialityCode().trim().equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayLongDescForSpecialty(specialty
									.getSpecialityCode());
					specialty
							.setDisplaySpecialtyTypeDesc(getValidValueDesc(validValueDesc));
				}
				specialty.setDisplaySpecialtyBoardName(specialty
						.getSpecialityCertBoardCode());
				if (specialty.getSpecialityCertBoardCode() != null
						&& !specialty.getSpecialityCertBoardCode().trim()
								.equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayLongDescForSpBoard(specialty
									.getSpecialityCertBoardCode());
					specialty
							.setDisplaySpecialtyBoardNameDesc(getValidValueDesc(validValueDesc));
				}
				specialty.setDisplaySpecialtyState(specialty.getStateCode());
				if (specialty.getStateCode() != null
						&& !specialty.getStateCode().trim().equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayForLongStateInfo(specialty
									.getStateCode());
					specialty
							.setDisplaySpecialtyStateDesc(getValidValueDesc(validValueDesc));
				}
				// Each kept specialty uses two consecutive numbers, the specialty key first and
				// then the group key. For example, the first two kept records get 10000/10001 and
				// 10002/10003.
				specialty.setSpecialtyKey(Integer.valueOf(spKey++).toString());
				specialty.setGroupSpecialtyKey(Integer.valueOf(spKey++)
						.toString());
				specialty.setDbRecord(true);
				specialtyList.add(specialty);
				// The map is keyed by the specialty key only when the enrollment type on the
				// helper's own providerVO is exactly "individual". Any other value, including
				// null, uses the group key.
				if ("individual".equals(providerVO.getEnrollmentType())) {
					specialtyMap
							.put(specialty.getSpecialtyKey(), specialty);
				} else {
					specialtyMap.put(
							specialty.getGroupSpecialtyKey(), specialty);
				}
			} }
		}
		// Leaves a blank SpecialtyVO as the current entry on the returned VO, whatever the set
		// held.
		providerVO.setSpecialtyVO(new SpecialtyVO());
		providerVO.setSpecialtyMap(specialtyMap);
		// Both maps are the same HashMap instance, so a change made through one is seen through
		// the other.
		providerVO.setGroupSpecialtyMap(specialtyMap);
		providerVO.setSpecialtyList(specialtyList);
		return providerVO;
	}

	private ProviderVO setTaxonomyForSubpart(final Set taxonomySet,
			final Date valueDate) {
		List taxonomyList = new ArrayList();
		Map taxonomyMap = new HashMap();
		int taxKey = 10000;
		if (null != taxonomySet && !taxonomySet.isEmpty()) {
			Iterator taxIter = taxonomySet.iterator();
			while (taxIter.hasNext()) {
				Taxonomy taxonomy = (Taxonomy) taxIter.next();
				if (!(taxonomy.getTaxonomyEndDate().before(new Date()))
						&& !(taxonomy.getTaxonomyEndDate().before(valueDate))) {
				TaxonomyVO taxonomyVO = new TaxonomyVO();
				taxonomyVO
						.setTaxonomyBeginDate(taxonomy.getTaxonomyBeginDate());
				taxonomyVO.setTaxonomyEndDate(taxonomy.getTaxonomyEndDate());
				taxonomyVO.setTaxonomyCode(taxonomy.getTaxonomyCode());
				taxonomyVO.setTaxonomyBegDate(ProviderUtil
						.date2String(taxonomyVO.getTaxonomyBeginDate()));
				taxonomyVO.setTaxonomyExpDate(ProviderUtil
						.date2String(taxonomyVO.getTaxonomyEndDate()));
				taxonomyVO
						.setTaxonomyKey(Integer.valueOf(taxKey++).toString());
				taxonomyVO.setDbRecord(true);
				taxonomyVO.setVersionNo(taxonomy.getVersionNo());
				taxonomyList.add(taxonomyVO);
				taxonomyMap.put(taxonomyVO.getTaxonomyKey(), taxonomyVO);
				}
			}
		}
		providerVO.setTaxonomyList(taxonomyList);
		providerVO.setTaxonomyMap(taxonomyMap);
		providerVO.setTaxonomyVO(new TaxonomyVO());
		return providerVO;
	}

	private ProviderVO setFacilityForSubpart(final Set facilitySet,
			final Date valueDate) {
		List facilityList = new ArrayList();
		Map facilityMap = new HashMap();
		int facilityKey = 10000;
		if (null != facilitySet && !facilitySet.isEmpty()) {
			Iterator facilityItr = facilitySet.iterator();
			while (facilityItr.hasNext()) {
				FacilityVO facilityVO = new FacilityVO();
				Facility facilityDO = (Facility) facilityItr.next();
				if (!(facilityDO.getFacilityEndDate().before(new Date()))
						&& !(facilityDO.getFacilityEndDate().before(valueDate))) {
				facilityVO.setAdminName(facilityDO.getFacilityAdminName());
				facilityVO.setFacilityBeginDate(facilityDO.getFacilityBeginDate());
				facilityVO.setFacilityEndDate(facilityDO.getFacilityEndDate());
				facilityVO.setBeginDate(ProviderUtil.date2String(facilityDO.getFacilityBeginDate()));
				facilityVO.setEndDate(ProviderUtil.date2String(facilityDO.getFacilityEndDate()));
				facilityVO.setFacilitySK(facilityDO.getFacilitySK());
				// getFyeMonth() must be non-null, because toString() is called on it directly.
				facilityVO.setMonthOfFacilityFYE((facilityDO.getFyeMonth()).toString());
				facilityVO.setFacilityType(facilityDO.getFacilityType());
				facilityVO.setDbRecord(true);
				facilityVO.setVersionNo(facilityDO.getVersionNo());	
				facilityVO.setAuditUserID(facilityDO.getAuditUserID());	
				facilityVO.setAuditTimeStamp(facilityDO.getAuditTimeStamp());
				facilityVO.setAddedAuditTimeStamp(facilityDO.getAddedAuditTimeStamp());	
				facilityVO.setAddedAuditUserID(facilityDO.getAddedAuditUserID());
				facilityVO.setFacilityTableKey(Integer.valueOf(facilityKey++).toString());
				// Runs after every field is copied, so the description helper sees the final codes
				// and dates on the VO.
				prvDescriptionHelper.setDisplayForFacilityInfo(facilityVO);
				facilityList.add(facilityVO);
				facilityMap.put(facilityVO.getFacilityTableKey(),facilityVO);
				}
			}
		}
		providerVO.setFacilityList(facilityList);
		providerVO.setFacilityMap(facilityMap);
		providerVO.setFacility(new FacilityVO());
		return providerVO;
	}

	private ProviderVO setAffiliationForSubpart(final Set affiliationSet, final Date valueDate) {
		List affiliationList = new ArrayList();
		Map affiliationMap = new HashMap();
		AffiliationVO affiliationVO = null;
		int afflKey = 10000;
		int count =1, seqNo = 0;
		if ( null != affiliationSet && !affiliationSet.isEmpty() ) {
			Iterator iter = affiliationSet.iterator();
			while (iter.hasNext()) {
				EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) iter.next();
				if(!(enrollmentAffiliation.getEndDate().before(new Date())) && !(enrollmentAffiliation.getEndDate().before(valueDate))){
				affiliationVO = new  AffiliationVO();
				affiliationVO.setGroupPracticeName(enrollmentAffiliation.getAffiliationName());
				affiliationVO.setAfflBeginDate(enrollmentAffiliation.getBeginDate());
				affiliationVO.setAfflBegDate(ProviderUtil.date2String(enrollmentAffiliation.getBeginDate()));
				affiliationVO.setAffiliationEndDate(ProviderUtil.date2String(enrollmentAffiliation.getEndDate()));
				affiliationVO.setMedicaidID(enrollmentAffiliation.getAffiliationMedicaidID());
				affiliationVO.setDbRecord(true);
				// seqNo holds the highest affiliation sequence number seen so far. Each kept
				// record then pushes it one further.
				if (null != enrollmentAffiliation.getAffiliationSeqNumber() &&
						enrollmentAffiliation.getAffiliationSeqNumber() > seqNo) {
					seqNo = enrollmentAffiliation.getAffiliationSeqNumber();
				}
				
				// setCount gets seqNo before the increment. For example, sequence numbers 3 and
				// then 1 give setCount(3), then setCount(4), leaving seqNo at 5. Only the last
				// call's value remains on the VO.
				providerVO.setCount(seqNo++);
				affiliationVO.setAffiliationKey(String.valueOf(afflKey++));
				affiliationList.add(affiliationVO);
				affiliationMap.put(affiliationVO.getAffiliationKey(), affiliationVO);
				}
				}
			}
		providerVO.setAffiliationList(affiliationList);
		providerVO.setAffiliationMap(affiliationMap);
		providerVO.setGroupAffiliation(new AffiliationVO());
		providerVO.setAffiliation(new AffiliationVO());
		return providerVO;
	}
	
	private ProviderVO setOwnerForSubpart(final Set crossRefSet,final Date valueDate){
		OwnershipVO ownerInfo = null;
		List ownershipList = new ArrayList();
		Map ownershipMap = new HashMap();
		// Owner keys start at 100000, unlike the 10000 start used for the other lists, and advance
		// only for owners that pass the date filter.
		int ownKey=100000;
		if(null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter =crossRefSet.iterator();
			while(crossRefIter.hasNext()) {
				ownerInfo = new OwnershipVO();
				OwnershipCrossReference ownerCrossRef = (OwnershipCrossReference) crossRefIter.next();
				if(!(ownerCrossRef.getOwnerEndDate().before(new Date())) && !(ownerCrossRef.getOwnerEndDate().before(valueDate))){
				ownerInfo.setOwnerKey(Integer.valueOf(ownKey++).toString());
				ownerInfo.setOwnerEffectiveDate(ownerCrossRef.getOwnerBeginDate());
				ownerInfo.setOwnerEffDate(ProviderUtil.date2String(ownerCrossRef.getOwnerBeginDate()));
			    ownerInfo.setOwnerRelationship(ownerCrossRef.getPersonalRelationshipCode());
			    ownerInfo.setOwnerEndDate(ownerCrossRef.getOwnerEndDate());
			    ownerInfo.setOwnerCrossReferenceSK(ownerCrossRef.getOwnerCrossReferenceSK());
			    ownerInfo.setVersionNo(ownerCrossRef.getVersionNo());
			    OwnerInformation ownerInformation = ownerCrossRef.getOwnerInformation();
			    // Everything up to the list and map insert sits inside this check, so an owner
			    // without OwnerInformation is dropped even though it passed the date filter.
			    if (ownerInformation != null ) {
			    ownerInfo.setOwnerBusinessAttnName(ownerInformation.getOwnerBusinessAttnName());
			    // Owner types are matched case-insensitively. "I" fills the SSN and person name
			    // with indicator "1", and "G" fills the FEIN and business name with indicator "0".
			    // Any other type gets none of these but is still listed.
			    if("I".equalsIgnoreCase(ownerInformation.getOwnerType())) {
			      if(null!= ownerInformation.getOwnerTaxID()) {
			    	  // left-pad the tax ID with zeros to nine digits
			    	  String value = ownerInformation.getOwnerTaxID().toString();
			    	 // A value of nine or more digits gives a temp of zero or less, so it is left
			    	 // unchanged. For example, 12345 becomes 000012345.
			    	 int temp = 9-value.length();
			    	 for(int i =0;i<temp;i++){
			    		value ="0"+value;
			    	 }
			         ownerInfo.setOwnerSSNNumber(value);			   
			         }
			      if (null != ownerInformation  && null != ownerInformation.getOwnerDetailSeqno()) {
				    	  ownerInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno().toString());
			      }
				  NameVO name = new NameVO();
				  name.setTitleName(ownerInformation.getOwnerTitleName());
				  // Reads the same OwnerInformation as ownerInformation, and its getName() must be
				  // non-null for individual owners.
				  name.setLastName(ownerCrossRef.getOwnerInformation().getName().getLastName());
				  name.setFirstName(ownerCrossRef.getOwnerInformation().getName().getFirstName());
				  name.setMiddleName(ownerCrossRef.getOwnerInformation().getName().getMiddleName());
				  ownerInfo.setOwnerName(name);
				  // Builds "Last, First" by string concatenation, so a null part appears as the
				  // text null.
				  ownerInfo.setNamebusiness(name.getLastName()+", "+name.getFirstName());
				  ownerInfo.setOwnershipIndicator("1");
			    }
			    if("G".equalsIgnoreCase(ownerCrossRef.getOwnerInformation().getOwnerType())) {
			    	if(null!= ownerInformation.getOwnerTaxID()) {
			    		// left-pad the tax ID with zeros to nine digits
			    		String value = ownerInformation.getOwnerTaxID().toString();
				    	 int temp = 9-value.length();
				    	 for(int i =0;i<temp;i++){
				    		value ="0"+value;
				    	 }
				        ownerInfo.setFeinNumber(value);
			    	}
			    	 if (null != ownerInformation  && null != ownerInformation.getOwnerDetailSeqno()) {
			    		 ownerInfo.setOwnerDetailSeqno(null);
				    	 ownerInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno().toString());
			    	 }
			        ownerInfo.setOwnerBusinessName(ownerInformation.getOwnerBusinessName());
			        ownerInfo.setNamebusiness(ownerInfo.getOwnerBusinessName());
			        ownerInfo.setOwnershipIndicator("0");    
			    }
			    ownerInfo.setOwnerDBAName(ownerInformation.getOwnerDBAName());
			    ownerInfo.setOwnerDateOfBirth(ownerInformation.getOwnerDateOfBirth());
			    ownerInfo.setDateOfBirth(ProviderUtil.date2String(ownerInformation.getOwnerDateOfBirth()));
			    ownerInfo.setNhTitleXIXProviderID(ownerInformation.getOwnerMedicaidID());
			    ownerInfo.setOwnerMedicareId(ownerInformation.getOwnerMedicareId());
			    ownerInfo.setBirthCountry(ownerInformation.getStateOrCountryOfBirth());
			    ownerInfo.setDbRecord(true);
			    ownerInfo.setOwnerInformationVersionNo(ownerInformation.getVersionNo());
			    
			    ownershipList.add(ownerInfo);
			    ownershipMap.put(ownerInfo.getOwnerKey(),ownerInfo);
				}}
		}}
		providerVO.setOwnerShipList(ownershipList);
		providerVO.setOwnershipMap(ownershipMap);
		ownerInfo = new OwnershipVO();
		NameVO ownerName = new NameVO();
		ownerInfo.setOwnerName(ownerName);
		providerVO.setOwnerInfoVO(ownerInfo);
		return providerVO;
	}
	
	/**
	 * Works on the providerVO argument, not the helper's field of the same name. Unlike the other
	 * copies, events are not filtered by date.
	 */
	public ProviderVO setProviderEventInfo(final Set eventSet,final ProviderVO providerVO){
		// This message goes straight to logger.debug and is not guarded by DEBUG.
		logger.debug("*****DOTOVO setProviderEventInfo********");
		List eventList = new ArrayList();
		if(null != eventSet && !eventSet.isEmpty()){
			Iterator eventSetIter = eventSet.iterator();
			while(eventSetIter.hasNext()){
				ProviderEvent provEvent = (ProviderEvent)eventSetIter.next();
				MaintenanceEventsVO event =  new MaintenanceEventsVO();
				event.setOperatorId(provEvent.getEventUserID());
				event.setDate(ProviderUtil.date2String(provEvent.getEventTimestamp()));
				// DEBUG is read once when the class loads. A later change to the log level does
				// not turn these three messages on or off.
				if(DEBUG){
					logger.debug("*****DOTOVO provEvent.getEventCode()====>>>>"+provEvent.getEventCode());
					logger.debug("*****DOTOVO provEvent.getEventSK()=====>>>>"+provEvent.getEventSK());
					logger.debug("****DOTOVO provEvent.getVersionNo()===>>>"+provEvent.getVersionNo());
				}
				event.setEventDescription(provEvent.getEventCode());
				event.setDisplayEventDescriptionCode(prvDescriptionHelper.setDisplayShortDescEvenList(event.getEventDescription()));	
				event.setEventSK(provEvent.getEventSK());
				event.setDbRecord(true);
				event.setVersionNo(provEvent.getVersionNo());
				event.setComment(provEvent.getEventNoteText());
				event.setEventDate(provEvent.getEventTimestamp());
				event.setEventTypeCode(provEvent.getEventTypeCode());
				eventList.add(event);
			}
			// The events list is replaced only when the set is non-empty. A null or empty set
			// leaves any list already on the VO in place.
			providerVO.setMaintanenceEventsList(eventList);
		}
		// The current maintenance event is always reset to a blank VO, even when there are no
		// events.
		providerVO.setMaintenanceEvents(new MaintenanceEventsVO());
		return providerVO;
	}
	
	

}
