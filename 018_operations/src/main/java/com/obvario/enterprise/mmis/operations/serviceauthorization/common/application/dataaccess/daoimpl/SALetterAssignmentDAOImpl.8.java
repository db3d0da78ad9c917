package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO {

	 /**
     * Method to check whether SA qualifies for letter creation.
     * 
     * @param serviceAuth
     * @return
     */
    private boolean canSendLetterForThisSA(ServiceAuthorization serviceAuth) {
        boolean send = false;
        
        // Finalized SAs also need a final resting location; the pended path does not look at the
        // location.
        if(isfinalized(serviceAuth) && !isAdministrativeVoid(serviceAuth)) {
            if(isFinalRestingLocation(serviceAuth)) {
                send = true;
            }
        } else if(isPendedSAWithAddionalInformationReq(serviceAuth)) {
                send = true;
        }
    
        return send;
    }
    
    /**
     * Method to check if the incoming Service Authorization is an Administrative void
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isAdministrativeVoid(ServiceAuthorization serviceAuth) {
        // A null serviceAuth fails here before any check runs.
        logger.info("Started isAdministrativeVoid for "+serviceAuth.getServiceAuthorizationID());
        boolean isAdministrativeVoid = false;
        // Dates are compared as "dd/MM/yyyy" strings in the JVM default time zone, so only voids
        // entered on today's calendar day count. For example, a void entered at 23:59 yesterday
        // does not match.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
        String currentDate = dateFormatter.format(new Date());
        if (null != serviceAuth.getCurrentHeaderStatusCode() && "V".equals(serviceAuth.getCurrentHeaderStatusCode())){
            if (null != serviceAuth.getCurrentHeaderReasonCode() && "130".equals(serviceAuth.getCurrentHeaderReasonCode())){
                if (serviceAuth.getEnteredDate() != null) {
                    String enteredDate = dateFormatter.format(serviceAuth.getEnteredDate());
                    if (enteredDate.equals(currentDate)) {
                        isAdministrativeVoid = true;
                    }
                }
            }
        }
        /**
         * If the Administrative Void bit is already set to true, there is no 
         * need to perform this check.
         */
        Set<SALineItemInfo> lineItemSet = serviceAuth.getSaLineItems();
        // Line items are scanned only when the header did not already match. The first matching
        // line ends the scan.
        if (!isAdministrativeVoid && lineItemSet != null && !lineItemSet.isEmpty()) {
            Iterator<SALineItemInfo> lineItemIterator = lineItemSet.iterator();
            SALineItemInfo lineItem = null;
            String lineEnteredDate = null;
            while (lineItemIterator.hasNext()) {
                lineItem = lineItemIterator.next();
                if (null != lineItem && "V".equals(lineItem.getLineItemStatusCode())
                        && null != lineItem.getDenialReasonCode()
                        && "130".equals(lineItem.getDenialReasonCode())) {
                    if (lineItem.getEnteredDate() != null) {
                        lineEnteredDate = dateFormatter.format(lineItem.getEnteredDate());
                        if (lineEnteredDate.equals(currentDate)) {
                            isAdministrativeVoid = true;
                            break;
                        }
                    }
                }
            }
        }
        logger.info("Ended isAdministrativeVoid "+isAdministrativeVoid);
        return isAdministrativeVoid;
    }
    
    /**
     * Method to check if the incoming Service Authorization is a pended SA with
     * ADDITIONAL NEEDED
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isPendedSAWithAddionalInformationReq(ServiceAuthorization serviceAuth) {
        logger.info("Started isPendedSAWithAddionalInformationReq for "+serviceAuth.getServiceAuthorizationID());
        boolean isPendedSAWithAddionalInformationReq = false;
        
        // The header must be "P" in every case. A line with "P" and "125" under a non-"P" header
        // does not count.
        if(serviceAuth.getCurrentHeaderStatusCode() != null && serviceAuth.getCurrentHeaderStatusCode().equals("P") ) {
            if(serviceAuth.getCurrentHeaderReasonCode() != null && serviceAuth.getCurrentHeaderReasonCode().equals("125")) {
                isPendedSAWithAddionalInformationReq = true;
                logger.info("Ended isPendedSAWithAddionalInformationReq "+isPendedSAWithAddionalInformationReq);
                return isPendedSAWithAddionalInformationReq;
            } else if(serviceAuth.getSaLineItems() != null && !serviceAuth.getSaLineItems().isEmpty()) {
                Iterator saLineItemIter = serviceAuth.getSaLineItems().iterator();
                SALineItemInfo lineItem =null;
                while (saLineItemIter.hasNext()) {
                    lineItem = (SALineItemInfo) saLineItemIter.next();
                    if(lineItem != null && lineItem.getLineItemStatusCode() != null
                            && lineItem.getLineItemStatusCode().equals("P") && lineItem.getDenialReasonCode() != null
                            && lineItem.getDenialReasonCode().equals("125")) {
                        isPendedSAWithAddionalInformationReq = true;
                        logger.info("Ended isPendedSAWithAddionalInformationReq "+isPendedSAWithAddionalInformationReq);
                        return isPendedSAWithAddionalInformationReq;
                    }
                }
            }
        }
        logger.info("Ended isPendedSAWithAddionalInformationReq");
        return isPendedSAWithAddionalInformationReq;
    }
    
    /**
     * Method to check if a Service Authorization is resting on a Final (Closed)
     * Location Type
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isFinalRestingLocation(ServiceAuthorization serviceAuth) {
        logger.info("Entering into isFinalRestingLocation...");
        boolean isFinalRestingLocation = false;
        
        String location = serviceAuth.getCurrentLocationText();
        if (location != null) {
            // The location must match one of the two values exactly; surrounding spaces or other
            // formatting fail the match.
            if ("950".equals(location) || "960".equals(location) ) {
                isFinalRestingLocation = true;
            }
        }
        logger.info("Exiting from isFinalRestingLocation...");
        return isFinalRestingLocation;
    }    
    
    /**
     * This method is used to check whether the given ServiceAuthorization is finalized [denied, return or void]
     * 
     * @param serviceAuthorization
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isfinalized(final ServiceAuthorization serviceAuthorization) {
    	logger.info("Entering into isSAFinalized...");
		boolean isSAFinalized = false;
		
		// Null-safe: a null SA is simply not finalized.
		if (serviceAuthorization != null) {
			String headerStatusCode = serviceAuthorization.getCurrentHeaderStatusCode();
			if ("D".equals(headerStatusCode) || "V".equals(headerStatusCode) || "R".equals(headerStatusCode)) {
				isSAFinalized = true;
			} else if ("A".equals(headerStatusCode) && serviceAuthorization.getSaLineItems() != null
					&& serviceAuthorization.getSaLineItems().size() > 0) {
				/*
				 * SA's header is approved; the SA counts as finalized only when
				 * all of its line items are denied, approved or void.
				 */

				int finalizedLineCount = 0;

				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					// A null element in the line set would throw here.
					String lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();

					if ("D".equals(lineItemStatusCode) || "A".equals(lineItemStatusCode)
							|| "V".equals(lineItemStatusCode)) {
						finalizedLineCount++;
					} else {
						// Stops at the first line that is not "D", "A" or "V". The count then
						// falls short of the size, so one open line keeps the SA unfinalized.
						break;
					}
				}

				if (finalizedLineCount == serviceAuthorization.getSaLineItems().size()) {
					isSAFinalized = true;
				}

			}
		}
		logger.info("Exiting from isSAFinalized...");
		return isSAFinalized;
    }
    
	private StringBuffer getKeywordHeader(StringBuffer keywordData, String string) {
		// If the key has no entry in keywordHeaderPart, the null header makes
		// formatTheKeywordHeader throw.
		String keywordHeader = (String) SALetterAssignmentDAOHelper.keywordHeaderPart.get(string);
		// A new buffer is built with the padded header in front, so the caller's buffer is left
		// unchanged. Callers must use the returned value.
		keywordData = new StringBuffer(formatTheKeywordHeader(keywordHeader)+keywordData.toString());
		logger.info("keywordData..."+keywordData);
		return keywordData;
	}
    
   
    // Pads the header with spaces to a width of 40 characters
    private String formatTheKeywordHeader(String keywordHeader) {
        int stringLength = keywordHeader.length();
        // Pads to exactly 40 characters. For example, "ABC" (length 3) gets 37 spaces. A header of
        // 40 or more characters is returned as is, never cut.
        int spacesToAdd = 40-stringLength;
        for(int i=0;i<spacesToAdd;i++) {
            keywordHeader = keywordHeader.concat(" ");
        }
        return keywordHeader;
    }
    
    /**
     * Sorts the given Set by line number and returns the sorted List
     * 
     * @param salineItemsSet
     *            Set
     * @return List
     */
    private List sortBySALineNumber(Set salineItemsSet) {
        logger.info("Starting sortBySALineNumber");
        final boolean ascending = true;
        Comparator comparator = new Comparator() {
            @Override
            public int compare(final Object obj1, final Object obj2) {
                final SALineItemInfo saLineItemInfo1 = (SALineItemInfo) obj1;
                final SALineItemInfo saLineItemInfo2 = (SALineItemInfo) obj2;
                // The direction is fixed to ascending. A null line number on either item throws.
                return (ascending) ? saLineItemInfo1.getLineNumber().compareTo(saLineItemInfo2.getLineNumber())
                        : saLineItemInfo2.getLineNumber().compareTo(saLineItemInfo1.getLineNumber());
            }
        };
        // Sorts a copy, so the given set is untouched. Collections.sort is stable, so equal line
        // numbers keep the set's iteration order.
        List salineItemsList = new ArrayList(salineItemsSet);
        final int salineItemsListSize = salineItemsList.size();
        // sort the list
        Collections.sort(salineItemsList, comparator);
        SALineItemInfo saLineItemInfo = null;
        for (int index = 0; index < salineItemsListSize; index++) {
            saLineItemInfo = (SALineItemInfo) salineItemsList.get(index);
            logger.info("saLineItemInfo line number:: " + saLineItemInfo.getLineNumber());
        }
        logger.info("Moving out of sortBySALineNumber");
        return salineItemsList;
        
    }  
    
	/***
	 * Method to return the Business name corresponding to the Provider Type /
	 * Specialty Details.
	 * 
	 * @param code
	 * @return businessName String
	 */
	private String getBusinessNameForListNum(String code) {
		// Returns "" for a null code, a missing list entry or missing business name, and a
		// business exception.
		String businessName = "";
		SystemList sysList = null;
		logger.info("Start getBusinessNameForListNum code : " + code);
		if (null != code) {
			// The code must parse as a long. A non-numeric code throws NumberFormatException,
			// which the catch below does not handle.
			Long listNumber = new Long(code);
			String functionalArea = "A9";
			try {
				sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(
                        listNumber, functionalArea);
				logger.info("Start getBusinessNameForListNum sysList : " + sysList);
				if (sysList != null && sysList.getListBusinessName() != null) {
					businessName = sysList.getListBusinessName();
					logger.info("Start getBusinessNameForListNum businessName : " + businessName);
				} 
			} catch (EnterpriseBaseBusinessException e) {
				logger.info("Start getBusinessNameForListNum EnterpriseBaseBusinessException : " + e.getMessage());
				e.printStackTrace();
			}
		} 
		logger.info("Returning Business Name is..." + businessName);
		return businessName;
	}
	
	/**
     * Loads the Missing Generic Keywords to the set
     * 
     * @param loadedKeywordSet
     *            Set
     * @param keywordSet
     *            Set
     * @param pageNum
     *            String
     */
    private void loadMissingKeywords(Set loadedKeywordSet,Set keywordSet, String pageNum) {
        Iterator iter = SALetterAssignmentDAOHelper.MANDATORY_KEYWORDS_SET.iterator();
        logger.info("Already loaded Keywords..."+loadedKeywordSet);
        logger.info("Mandatory Keywords to load..."+SALetterAssignmentDAOHelper.MANDATORY_KEYWORDS_SET);
        String lineNumPart = null; 
        while(iter.hasNext()) {
            lineNumPart = (String)iter.next();
            // Only mandatory keywords not already loaded are added, so a keyword is never added
            // twice through this path.
            if(!loadedKeywordSet.contains(lineNumPart)) {
                // Two-step lookup: the line part maps to a term, and that term maps to the header
                // text that is stored.
                Object lineItemMediationTerm = SALetterAssignmentDAOHelper.lineNumKeywordPart.get(lineNumPart);
                String lineItemKeywordTerm = (String)SALetterAssignmentDAOHelper.keywordHeaderPart.get(lineItemMediationTerm);
                // The key is the page number joined to the line part by "_". For example, page "2"
                // and part "X" give "2_X".
                setKeywordData(keywordSet,pageNum+"_"+lineNumPart ,lineItemKeywordTerm);   
                logger.info("As the keyword for "+lineNumPart +" is missing, adding it to the Keywords");
            }
        }
    }    
    
    /**
	 * This method will derive the short description 
	 * for a given revenue code.
	 * @param revenueCode
	 * @return
	 */
    private String getRevenueCodeDetail(String revenueCode){    	
    	List revenueCodeDetailList = null;
    	String revCodeDesc = "";
    	try{    		
	    	revenueCodeDetailList = session.createCriteria(RevenueCode.class)
	    	.add(Restrictions.eq("revenueCode",revenueCode))
	    	.setProjection(Projections.property("shortDescription")).list();    		    	
	    	if (revenueCodeDetailList != null && !revenueCodeDetailList.isEmpty()) {
	    		logger.info("For the Rev code..."+revenueCode+"... No of details are..."+revenueCodeDetailList.size());
	    		Iterator iter = revenueCodeDetailList.iterator();	    		
	    		while(iter.hasNext()) {
	    			// Keeps the first non-null description. If every row is null, the loop ends
	    			// holding null, which is reset to "" below.
	    			revCodeDesc = (String)iter.next();
	    			if(revCodeDesc != null) {
	    				break;
	    			}
	    		}	    		
		    	if(revCodeDesc == null) {
		    		revCodeDesc = "";
		    	}
	    	} 
    	} 
    	catch ( HibernateException hException ) {
    	    logger.error("Error while fetching the RevCodeShort Desc for "+revenueCode);
    	    hException.printStackTrace();
    	} 
    	catch (Exception e) {
    		logger.error("Exception");
    	    e.printStackTrace();
    	}	    	
    	logger.info("Returning RevCodeDesc..."+revCodeDesc+"... for "+revenueCode);    	
    	return revCodeDesc;
    }

    /**
	 * This method will derive the short description 
	 * for a given surgical code.
	 * @param surgicalCode
	 * @return
	 */
    @Override
    public String getSurgicalCodeDetail(String surgicalCode){    	
    	List surgicalCodeDetailList = null;
    	String surgicalCodeDesc = "";
    	try{    		
    		surgicalCodeDetailList = session.createCriteria(ICDSurgicalProcedure.class)
	    	.add(Restrictions.eq("icdSurgicalProcedureCode",surgicalCode))
	    	.setProjection(Projections.property("shortDescription")).list();
	    	if (surgicalCodeDetailList != null && !surgicalCodeDetailList.isEmpty()) { 
	    		logger.info("For the Surgical code..."+surgicalCode+"... No of details are..."+surgicalCodeDetailList.size());
	    		Iterator surgicalItr = surgicalCodeDetailList.iterator();
	    		RevenueCode revCode=null;
	    		while(surgicalItr.hasNext()) {
	    			// Same rule as for revenue codes: the first non-null description wins, and
	    			// all-null rows give "".
	    			surgicalCodeDesc = (String)surgicalItr.next();
	    			if(surgicalCodeDesc != null) {
	    				break;
	    			}
	    		}
	    		if(surgicalCodeDesc == null) {
	    			surgicalCodeDesc = "";
	    		}
	    	} 
    	} 
    	catch ( HibernateException hException ) {
    	    logger.error("Error while fetching the RevCodeShort Desc for "+surgicalCode);
    	    hException.printStackTrace();
    	} 
    	catch (Exception e) {
    		logger.error("Exception");
    	    e.printStackTrace();
    	}	    	
    	logger.info("Returning surgicalCodeDesc..."+surgicalCodeDesc+"... for "+surgicalCode);    	
    	return surgicalCodeDesc;
    }
    
    /**
	 * Method to verify follow up letter
	 * 
	 */
    private String checkIsFollowUpLetter(String serviceAuthID, String templateKeyword, String auditUserID ) {
        String updatedTemplateKeyword = templateKeyword;
        logger.info("checkIsFollowUpLetter started for "+serviceAuthID + " and "+templateKeyword);
        // Evaluated for every keyword, even ones that are never switched.
        boolean isConversionRecord = hasConversionData(auditUserID);
        
        // A null templateKeyword throws here. Keywords other than "L001" and "20" are returned
        // unchanged.
        if(templateKeyword.equals("L001")) {
            // An existing primary letter always switches to the follow-up keyword. Without one,
            // only conversion records whose earliest header status was not "P" switch.
            if(hasPrimaryLetter(serviceAuthID)) {
                updatedTemplateKeyword = "L003";
            } else if(isConversionRecord){
                if(!hasHeaderStatusPended(serviceAuthID)) {
                    updatedTemplateKeyword = "L003";
                }
            }
        } else if(templateKeyword.equals("20")) {
            if(hasPrimaryLetter(serviceAuthID)) {
                updatedTemplateKeyword = "15";
            } else if(isConversionRecord){
                if(!hasHeaderStatusPended(serviceAuthID)) {
                    updatedTemplateKeyword = "15";
                }
            }
        }
        
        logger.info("Returning updatedTemplateKeyword is..."+updatedTemplateKeyword);
        return updatedTemplateKeyword;
    }
    
    /**
	 * Method to check if the Service Authorization already has a Primary
	 * Letter
	 * 
	 * @param serviceAuthID
	 * @return
	 */
    private boolean hasPrimaryLetter(String serviceAuthID) {
        boolean hasPrimaryLetter = false;
        logger.info("Before the Query");
        // Any letter request on this SA that uses template 'OPR-SA-L001' counts, whatever that
        // request's own state.
        String strQuery = "from SALetterRequest saLetterReq, LetterGenerationRequest letterGenReq where saLetterReq.letterGenerationRequest.letterRequestSK = letterGenReq.letterRequestSK and letterGenReq.letterTemplate.letterTemplateKeyData = 'OPR-SA-L001' and saLetterReq.serviceAuthorization.serviceAuthorizationID = :serviceAuthID";
        List resultList = session.createQuery(strQuery).setParameter("serviceAuthID", serviceAuthID).list();
        if (resultList != null && !resultList.isEmpty()) {
            logger.info("Found matching records with L001..." + resultList.size());
            hasPrimaryLetter = true;
        } else {
            logger.info("NO matching records with L001");
        }
        return hasPrimaryLetter;
    }
    
    /**
	 * Method to find if there Conversion Data
	 * 
	 * @param auditUserID
	 * @return boolean
	 */
    private boolean hasConversionData(String auditUserID) {
        boolean hasConversionData = false;
        // Exact, case-sensitive match; a null ID gives false.
        if("CONVERSION NHAIM".equals(auditUserID)) {
            hasConversionData = true;
        }
        return hasConversionData;
    }
    
    /**
	 * Method to check whether Service Authorization has a header status 'P'. It fetches the earliest header status
	 * by added timestamp and checks whether it is pended. If yes, returns true else returns false
	 * 
	 * @param serviceAuthID
	 * @return boolean
	 */
    private boolean hasHeaderStatusPended(String serviceAuthID) {
        logger.info("Start hasHeaderStatusPended serviceAuthID "+serviceAuthID);
        boolean hasHeaderStatusPended = false;
        // Ascending order by added timestamp combined with setMaxResults(1) looks only at the
        // earliest status. A later "P" is ignored. If timestamps tie, which row comes first is not
        // fixed.
        String strQuery = " select saHeaderStatus.headerStatusCode from SAHeaderStatus saHeaderStatus where saHeaderStatus.serviceAuthorization.serviceAuthorizationID = :serviceAuthID order by saHeaderStatus.addedAuditTimeStamp ";
        List resultList = session.createQuery(strQuery).setParameter("serviceAuthID", serviceAuthID).setMaxResults(1).list();
        // No status rows, or a null first value, count as not pended.
        if(resultList != null && !resultList.isEmpty() && resultList.get(0) != null && resultList.get(0).equals("P")) {
            hasHeaderStatusPended = true;
        }
        logger.info("End hasHeaderStatus Pended "+hasHeaderStatusPended);
        return hasHeaderStatusPended;
    }
    
    /**
	 * Method to return the first ToothInfo for any passed in LineItemInfo
	 * 
	 * @param lineItemInfo
	 * @return
	 */
    private SAToothInfo returnFirstToothInfo(SALineItemInfo lineItemInfo){
        SAToothInfo toothInfo = null;
        if(lineItemInfo != null){
            Set saToothInfoSet = lineItemInfo.getSaToothInfos();
            if(saToothInfoSet != null){
                // "First" means first in the set's iteration order, which depends on the set
                // implementation. An empty or null set gives null.
                Iterator toothInfoItr = saToothInfoSet.iterator();
                if(toothInfoItr.hasNext()){
                    toothInfo = (SAToothInfo)toothInfoItr.next();
                }
            }
        }
        return toothInfo;
    }
}
