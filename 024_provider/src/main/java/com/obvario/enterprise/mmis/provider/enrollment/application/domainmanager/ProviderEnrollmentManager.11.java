package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Manages provider enrollment: matching previous Title XIX numbers, recoding application status
 * and filling payee details.
 */
public class ProviderEnrollmentManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory
            .getLogger(ProviderEnrollmentManager.class);

    /** The is debug is a nested switch for the debug messages**/
    public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();
    
    
    /**
     * Gets the current and previous records of provider.
     * This method will check previous provider
     * ID by getting list of current service location using DAO.
     * Get previous Provider matched records for given title xix number by using DAO
     *
     * @param provider the provider
     * @param providerAppMaintenanceResponseVO the provider app maintenance response vo
     * @return the current and previous records of provider
     */
    @SuppressWarnings("unchecked")
    private ProviderAppMntResponseVO getCurrentAndPreviousRecordsOfProvider(
    		Provider provider,
    		ProviderAppMntResponseVO providerAppMaintenanceResponseVO) {
    	
    	PreviousMedicaidDAO prevMedDAO = null;
    	List listOfPrevRec = null;
		List listOfPrevProvRecs = null;

		try {

			prevMedDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory
					.getDAO(PreviousMedicaidDAO.class);
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);

			listOfPrevRec = prevMedDAO
					.getProviderServiceLocations(provider.getApplicationNumber());

			// Only an empty, non-null result falls back to the provider's own previous Medicaid
			// entries. A null result skips all matching and returns the VO unchanged.
			if (null != listOfPrevRec &&  listOfPrevRec.size() == 0) {
				PreviousProviderMatchVO providerMatchVO = new PreviousProviderMatchVO();
				Set prvMedSet = provider.getPreviousMedicaid();

				if (null != prvMedSet && prvMedSet.size() > 0) {

					for (Iterator prvIter = prvMedSet.iterator(); prvIter
							.hasNext();) {

						PreviousMedicaid previousMedicaid = (PreviousMedicaid) prvIter
								.next();

						providerMatchVO
								.setPreviousProviderID(previousMedicaid.getPrevMedicaidAltId());
						providerMatchVO.setMatchedSysID(provider.getSysID());
						if (null != provider.getEnrollmentAltID()) {
							for (Iterator enrlIter = provider
									.getEnrollmentAltID().iterator(); enrlIter
									.hasNext();) {
								EnrollmentAltID enrlAlt = (EnrollmentAltID) enrlIter
										.next();
								// Type codes must be non-null. If several SY or TJ IDs exist, the
								// last one iterated sets SSN/FEIN.
								if (enrlAlt.getEnrolAlternateIDTypeCode()
										.equalsIgnoreCase("SY")
										|| enrlAlt
												.getEnrolAlternateIDTypeCode()
												.equalsIgnoreCase("TJ")) {
									providerMatchVO.setSsnFEIN(enrlAlt
											.getEnrolAlternateID());
								}
							}
						}

						// Use the sort name of the person name, or the organization name when
						// there is no person name.
						if (null != provider.getName()) {
							providerMatchVO.setProviderName(provider.getName()
									.getSortName());
						} else {
							providerMatchVO.setProviderName(provider.getOrganizationName());
						}

						if (null != provider.getEnrollmentAltID()) {
							for (Iterator prvTypeIter = provider
									.getProviderTypes().iterator(); prvTypeIter
									.hasNext();) {

								ProviderType prvType = (ProviderType) prvTypeIter
										.next();
								// Only the last provider type iterated is kept.
								providerMatchVO.setProviderType(prvType
										.getProviderTypeCode());
							}
						}

						providerMatchVO.setPrevProviderAddress(getAddressVO(provider));
						listOfPrevRec.add(providerMatchVO);

					}
				}

			}

			if (null != listOfPrevRec && listOfPrevRec.size() > 0) {
				List listOfMedicaidIds = new ArrayList();

				for (int i = 0; i < listOfPrevRec.size(); i++) {

					listOfMedicaidIds
							.add(((PreviousProviderMatchVO) listOfPrevRec.get(i))
									.getPreviousProviderID());
				}

				listOfPrevProvRecs = prevMedDAO
						.getPreviousProviderMatchRecords(listOfMedicaidIds);

				ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
				List updatedMessages = new ArrayList();
				PreviousProviderMatchVO prevProvMatch = null;

				if (null != listOfPrevProvRecs && listOfPrevProvRecs.size() > 0) {
					List addedSysIDList = new ArrayList();
					// Give each historical match the sys ID of the first current record with the
					// same previous ID whose sys ID is not yet taken, so no sys ID is reused. For
					// example, current (ID 7, sys 1) and (ID 7, sys 2) with two historical ID 7
					// rows give the first row sys 1 and the second sys 2. A row with no free sys
					// ID keeps its own.
					for (Iterator listPrevIter = listOfPrevProvRecs.iterator(); listPrevIter
							.hasNext();) {

						PreviousProviderMatchVO previousProviderMatchVO = (PreviousProviderMatchVO) listPrevIter
								.next();
						if (IS_DEBUG_MODE){
						log.debug("previousProviderMatchVO.getPreviousProviderID--1111-" + previousProviderMatchVO
								.getPreviousProviderID());
						log.info("previousProviderMatchVO.getSsnFEIN present---"+(previousProviderMatchVO
								.getSsnFEIN() != null));
						}

						if (null != listOfPrevRec) {
							for (Iterator listOfPrevRecIter = listOfPrevRec
									.iterator();listOfPrevRecIter.hasNext();) {

								PreviousProviderMatchVO listOfPrevRecMatchVO = (PreviousProviderMatchVO) listOfPrevRecIter
										.next();

								if (previousProviderMatchVO
										.getPreviousProviderID().equals(
												listOfPrevRecMatchVO
														.getPreviousProviderID())) {
									
										if (null != addedSysIDList && 
												(! addedSysIDList.contains(listOfPrevRecMatchVO.getMatchedSysID()))) {
										previousProviderMatchVO
											.setMatchedSysID(listOfPrevRecMatchVO
													.getMatchedSysID());
										addedSysIDList.add(listOfPrevRecMatchVO.getMatchedSysID());
										break;
									}
									
								}
							}
						}
					}

					for (int i = 0; i < listOfPrevProvRecs.size(); i++) {
						StringBuffer testStr = new StringBuffer();
						boolean bool = false;
						boolean andBool = false;
						StringBuffer dynamicOverride = new StringBuffer();
						boolean providerExists = false;
						prevProvMatch = (PreviousProviderMatchVO) listOfPrevProvRecs
								.get(i);
						// If the data check fails, providerExists stays false, so the record is
						// compared as if the ID were not used elsewhere.
						try {
							providerExists = providerDAO.checkPreviousProviderExists(prevProvMatch.getPreviousProviderID(), prevProvMatch.getMatchedSysID(),provider);
						    log.info("after calling the dao from the manager-----"+providerExists);
						} catch (EnterpriseBaseDataException e) {
							e.printStackTrace();
						}

						
						if (!providerExists) {
							// The helper returns dash-separated mismatch keys. A comma follows
							// every key except the last two, and " and " comes before the last key
							// when there are two or more. Short forms are used only after a
							// providerID key, so key order matters. For example, "SSNFEIN-Zip"
							// becomes "SSN/FEIN is diff and ZipCode +4 dont match".
							String message = prvAppMntHelper
									.comparePreviousProvider(listOfPrevRec,
											prevProvMatch, provider);
							// An empty message splits to one empty token that matches no key, so
							// dynamicOverride stays empty and the record gets "Mch" with empty
							// message text.
							String[] str = message.split("-");
							int lengthOfArray = str.length;
							int strApp = str.length - 1;

							for (int j = 0; j < lengthOfArray; j++) {
								
								if (j == strApp && lengthOfArray > 1) {
									testStr.append(" and ");
									andBool = true;
								}
	
								if (str[j].equals("providerID")) {
									dynamicOverride.append("ID/");
									testStr.append("No Match for previous title XIX#");
									bool = true;
								} else if (str[j].equals("SSNFEIN")) {
									dynamicOverride.append("S/");
									if (bool){
										if(andBool){
											testStr.append(" SSN/FEIN ");
										}else{	
											testStr.append(" , SSN/FEIN ");
										}
									}else{
										testStr.append("SSN/FEIN is diff");
									}
								} else if (str[j].equals("providerType")) {	
									dynamicOverride.append("PT/");
									if (bool){
										if(andBool){
											testStr.append(" ProviderType ");
										}else{
											testStr.append(" , ProviderType ");
										}
									}else{
										testStr.append("ProvType is diff");
									}
								} else if (str[j].equals("Zip")) {
									dynamicOverride.append("Z/");
									if (bool){
										if(andBool){
											testStr.append("  ZipCode +4  ");
										}else{
											testStr.append("  ZipCode +4  ");
										}
									}else{
										testStr.append("ZipCode +4 dont match");
									}
								}
								if(j < str.length-2){
									testStr.append(", ");
								}
							}

							// Each token overwrites the override, so the last one wins. "ID/S/"
							// ends as "AP", and only an ID-only mismatch stays "New".
							String[] override = dynamicOverride.toString()
									.split("/");
							for (int j = 0; j < override.length; j++) {
								if (override[j].equalsIgnoreCase("ID")) {
									prevProvMatch.setOverride("New");
								} else if (override[j].equalsIgnoreCase("PT")
										|| (override[j]
												.equalsIgnoreCase("S"))) {
									prevProvMatch.setOverride("AP");
								}
								if (override[j].equalsIgnoreCase("Z")) {
									prevProvMatch.setOverride("AP");
								}
							}

							prevProvMatch.setMessage(testStr.toString());
							if (dynamicOverride.toString().equals("")) {
								prevProvMatch.setOverride("Mch");
							}
							updatedMessages.add(prevProvMatch);
						}

						else {
							// override = New
							prevProvMatch.setOverride("New");
							prevProvMatch
									.setMessage("Previous Title XIX # already used for other provider/location.");
							updatedMessages.add(prevProvMatch);
							// S150 is created only if the provider does not have it yet, so
							// repeated runs add no duplicate event.
							if (!providerDAO.isPrvEventsExists(
									provider.getSysID(), "S150")) {
								ProviderEvent providerEventApp = createProviderEnrEvent(
										"E", "S150", provider.getSysID(),
										"Prev Medicaid ID Error - Research",
										provider.getAuditUserID(),
										provider.getAuditUserID());
								providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
							}

						}

					}

				} else {
					// With no historical matches, the "New" entry is added only when a previous
					// Medicaid ID is found for the provider; otherwise the response gets an empty
					// list.
					prevProvMatch = new PreviousProviderMatchVO();
					prevProvMatch.setOverride("New");
					prevProvMatch
							.setMessage("No match was found for Previous Title XIX # in historical records.");
					
					String medicaidAltID = providerDAO.getPreviousMedicaidIDforPP(provider.getSysID());
					log.info("PreviousMedicaid size is "+provider.getPreviousMedicaid().size());
					if(medicaidAltID != null )
					{
						prevProvMatch.setPreviousProviderID(medicaidAltID);
						prevProvMatch.setDbRecord(true);
						prevProvMatch.setVersionNo(0);
						prevProvMatch.setSsnFEIN("");
						prevProvMatch.setProviderType("");
						prevProvMatch.setPrevProviderAddress(new AddressVO());
						updatedMessages.add(prevProvMatch);
						
						ProviderEvent providerEventApp = null;
						
						if (!providerDAO.isPrvEventsExists(provider.getSysID(), "S150")) 
						{
							providerEventApp = createProviderEnrEvent("E", "S150",
									provider.getSysID(), "Prev Medicaid ID Error - Research",
									provider.getAuditUserID(), provider.getAuditUserID());
							providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
						}
						// S150 and S151 are each checked on their own, so an existing S150 does
						// not stop S151 from being added.
						if (!providerDAO.isPrvEventsExists(provider.getSysID(), "S151")) 
						{
							providerEventApp = createProviderEnrEvent("E", "S151",
									provider.getSysID(), "No Prev Medicaid ID",
									provider.getAuditUserID(), provider.getAuditUserID());
							providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
						}
						
					}
				
					
				}
				
				// When there are several current records but fewer historical matches, each
				// current record whose sys ID was not assigned above is reported as "New". A
				// historical row for its ID, if one is found, replaces its fields, but its own sys
				// ID is kept.
				if ((null != listOfPrevRec && listOfPrevRec.size() > 1)
						&& (null != listOfPrevProvRecs && 
								listOfPrevProvRecs.size() < listOfPrevRec.size())) {
					List newList = new ArrayList();
					for (Iterator listOfPrevProvRecsIter = listOfPrevProvRecs
							.iterator(); listOfPrevProvRecsIter.hasNext();) {
						PreviousProviderMatchVO newMatchVO = (PreviousProviderMatchVO) listOfPrevProvRecsIter.next();
						newList.add(newMatchVO.getMatchedSysID());
					}
					
					for (Iterator listOfPrevRecIter = listOfPrevRec.iterator();
							listOfPrevRecIter.hasNext();) {
						PreviousProviderMatchVO oldMatchVO = (PreviousProviderMatchVO) listOfPrevRecIter.next();
						
							if(! newList.contains(oldMatchVO.getMatchedSysID()) ){
								
								log.info("oldMatchVO.getMatchedSysID()---"+
										oldMatchVO.getMatchedSysID());
								Long matchedSysID = oldMatchVO.getMatchedSysID();
								
								List newMedicaidList = new ArrayList();
								newMedicaidList.add(oldMatchVO.getPreviousProviderID());
								List matchVOList = prevMedDAO
										.getPreviousProviderMatchRecords(newMedicaidList);
								if (null != matchVOList && (! matchVOList.isEmpty()) && matchVOList.size() > 0) {
									oldMatchVO = 
										(PreviousProviderMatchVO) matchVOList.get(0);
								}
								
								oldMatchVO.setOverride("New");
								oldMatchVO.setPrevProvOverride(true);
								oldMatchVO.setMatchedSysID(matchedSysID);
								oldMatchVO
								.setMessage("Previous Title XIX # already used for other provider/location.");
						updatedMessages.add(oldMatchVO);
								
								
							}
						
					}
				}

				// The service locations are set only when current records exist.
				providerAppMaintenanceResponseVO
						.setProviderServiceLocation(updatedMessages);
				log.info("updatedMessages size is "+updatedMessages.size());
				
		}
		}// try
		
		  catch (EnterpriseBaseDataException e1) {
			log.info(" In catch block of getCurrentAndPreviousRecordsOfProvider " + e1.getMessage());

		}
		return providerAppMaintenanceResponseVO;

    }

    /**
     * Sets the current application info.
     *
     * @param currentProvider the current provider
     * @param eventCode the event code
     * @return the provider
     * @throws ProviderAppMntException the provider app mnt exception
     */
    private Provider setCurrentApplicationInfo(Provider currentProvider, String eventCode) throws ProviderAppMntException {
    	
    	// Only statuses coded "A" are kept, and they are recoded to "PC" in place. For example,
    	// {A, I} becomes {PC}.
    	Set enrollmentStatusSet = currentProvider.getEnrollmentStatus();
    	Set currentEnrolStatusSet = new HashSet();
    	if (!ProviderUtil.checkForNullObject(enrollmentStatusSet)) {
    		
    		for (Iterator enrollmentStatusItr = enrollmentStatusSet.iterator(); enrollmentStatusItr.hasNext();) {
      			 EnrollmentStatus enrollmentStatus = (EnrollmentStatus) enrollmentStatusItr.next();
    			 String enrollmentStatusCode = enrollmentStatus.getEnrollmentStatusCode();
    			 
    			if ("A".equalsIgnoreCase(enrollmentStatusCode)) {
    				enrollmentStatus.setEnrollmentStatusCode("PC");
    				currentEnrolStatusSet.add(enrollmentStatus);
    			}
    		}
    		currentProvider.setEnrollmentStatus(currentEnrolStatusSet);
      	}
    	else {
    		if (currentEnrolStatusSet.size() < 0) {
    			EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
    			enrollmentStatus.setEnrollmentStatusCode("PC");
    			enrollmentStatus.setEnrollmentBeginDate(new Date());
    			enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date("12/31/9999"));
    			enrollmentStatus.setEnrollmentStatusReasonCode(" ");
    			enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);
    			enrollmentStatus.setAuditUserID(currentProvider.getAuditUserID());
    			enrollmentStatus.setAuditTimeStamp(new Date());
    			enrollmentStatus.setAddedAuditTimeStamp(new Date());
    			enrollmentStatus.setAddedAuditUserID(currentProvider.getAddedAuditUserID());
    			currentProvider.addEnrollmentStatus(enrollmentStatus);
    		}
    	}
        
    	// This replaces any existing events with one new event. eventCode must be non-null, and
    	// only S050 gets a description.
    	Set providerEventSet = new HashSet();
    	ProviderEvent providerEvent = null; 
        if (eventCode.equalsIgnoreCase("S050")) {
        	providerEvent = createProviderEvent(currentProvider, eventCode, "Application Approved");
        }
        else {
            providerEvent = createProviderEvent(currentProvider, eventCode, " ");        	
        }
        providerEventSet.add(providerEvent);
        currentProvider.setProviderEvent(providerEventSet);
        return currentProvider;
    }
    
    /**
     * This Method is used to set the payee details in current provider.
     *
     * @param finInfo   the finInfo
     * @param provider  the provider
     * @param EntityId  the EntityId
     */
    private void setPayeeDetails(FinancialInformation finInfo , Provider provider, String EntityId) {
   	 
    	if (null != EntityId) {
    		finInfo.setEntityID(EntityId);
    	}
    	else {
    		finInfo.setEntityID(provider.getReportingAlternateID());
    	}
        
        finInfo.setEntityID(provider.getReportingAlternateID());
        finInfo.setEntityIDTypeCode("1D");
        if (null != provider.getName()) {
        	 finInfo.setFirstName(provider.getName().getFirstName());
        	 finInfo.setLastName(provider.getName().getLastName());
    	     finInfo.setMidName(provider.getName().getMiddleName());
	    	finInfo.setSortName(provider.getName().getSortName());
	    	// The business name is capped at 50 characters. A 60-character sort name keeps its
	    	// first 50.
	    	if ((provider.getName().getSortName() != null) && (provider.getName().getSortName().length() > 50)) 
	    	finInfo.setBusinessName(provider.getName().getSortName().substring(0, 50));
	    	else finInfo.setBusinessName(provider.getName().getSortName());
	    	
	    	// Recoupment amounts default to zero only when a person name is present.
	    	if(finInfo.getRecoupmentInstallmentAmount() == null || "".equals(finInfo.getRecoupmentInstallmentAmount().toString())){
	    		finInfo.setRecoupmentInstallmentAmount(new Double(0));
	    	}
	    	
	    	if(finInfo.getRecoupmentPctAmount() == null || "".equals(finInfo.getRecoupmentPctAmount().toString())){
	    		finInfo.setRecoupmentPctAmount(new Double(0));
	    	}
	    	if(finInfo.getRecoupmentDaysNumber() == null || "".equals(finInfo.getRecoupmentDaysNumber().toString())){
	    		finInfo.setRecoupmentDaysNumber(0);
	    	}
    	
        }
    	// This reference carries only the key, and provider.getCommonEntity() must be non-null.
    	CommonEntity commonEnty = new CommonEntity();
    	
    	commonEnty.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
    	finInfo.setCommonEntity(commonEnty);
    	finInfo.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
    	// The added and updated audit fields both take the provider's audit user and the current
    	// time.
    	finInfo.setVoidIndicator(Boolean.FALSE);
    	finInfo.setAuditUserID(provider.getAuditUserID());
    	finInfo.setAuditTimeStamp(new Date());
    	finInfo.setAddedAuditUserID(provider.getAuditUserID());
    	finInfo.setAddedAuditTimeStamp(new Date());
    }
    
  /**
   * This Method builds an enterprise alternate id for each approved provider.
   *
   * @param approvedProviders the approved providers
   */
  private void generateEnterpriseIDForAppProviders(List approvedProviders) {
 		
 		AlternateIdInfo alternateId = null;
 		 
 		 for (Iterator iter = approvedProviders.iterator(); iter.hasNext();) {
 			Provider element = (Provider)iter.next();
 			alternateId = new AlternateIdInfo();
 			
 			alternateId.setAuditUserID("Sample Auditor");
 			alternateId.setAuditTimeStamp(new Date());	        
 			alternateId.setAddedAuditTimeStamp(new Date());
 			alternateId.setAddedAuditUserID("Sample Auditor");
 	        alternateId.setAlternateID(Long.valueOf(ProviderUtil.generateMedicaIdNumber()).toString());
 	        // The alternate ID points to a new Provider that holds only the sys ID.
 	        Provider prov = new Provider();
 	        prov.setSysID(element.getSysID());
 	        alternateId.setProvider(prov);
	         
				ProviderDAO provDAO;
				try {
					provDAO = (ProviderDAO) EnterpriseDAOFactory
							.getDAO(ProviderDAO.class);
					
				} catch (EnterpriseBaseDataException e) {
					log.error("EnterpriseBaseDataException",e);
				}
 		}
     }

}
