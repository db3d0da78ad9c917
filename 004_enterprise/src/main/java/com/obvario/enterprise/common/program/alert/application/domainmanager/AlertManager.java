package com.obvario.enterprise.common.program.alert.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.program.alert.application.exception.GlobalAlertDeleteBusinessException;
import com.obvario.enterprise.common.program.alert.application.exception.GlobalAlertFetchBusinessException;
import com.obvario.enterprise.common.program.alert.application.exception.GlobalAlertInsertBusinessException;
import com.obvario.enterprise.common.program.alert.application.exception.GlobalAlertUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * This is the domain manager for alerts. Each operation gets its DAO from the factory, logs data
 * exceptions at fatal level and rethrows them wrapped in the matching global business exception
 * with the same error code.
 */
public class AlertManager extends EnterpriseBaseDomainManager{
	
	/**
	 * A single static logger is shared by all instances.
	 */
	private static final EnterpriseLogger logger = 
			EnterpriseLogFactory.getLogger(AlertManager.class);
	
	/**
	 * Default constructor
	 */
	public AlertManager() {
		logger.debug("AlertManager Constructor");
	}
	
	/**
     * Method that fetches the Alert details for the alertSK
     * @param alertSK -
     * @return Alert - Alert with details
     * @throws GlobalAlertFetchBusinessException - the GlobalAlertFetchBusinessException preserving the data exception.
     */
	public Alert getAlertDetails(Long alertSK) throws GlobalAlertFetchBusinessException {

		logger.info("Manager: getAlertDetails");

		Alert alert = null;
		try {
			// The DAO is obtained from the factory on every call. No reference is kept between
			// calls.
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			alert = alertDAO.getAlertDetails(alertSK);
		} catch (AlertFetchDataException e) {
			logger.fatal(e.getMessage(), e);
			// The specific fetch exception and the general data exception are handled the same
			// way. Both keep their error code and cause.
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		}

		return alert;
	}

    /**
     * Method that updates the Alert details for the alert
     * @param alert -
     * @throws GlobalAlertUpdateBusinessException - the GlobalAlertUpdateBusinessException preserving the data exception.
     */
	public void updateAlert(Alert alert) throws GlobalAlertUpdateBusinessException {

		logger.info("Manager: updateAlert");

		try {
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			alertDAO.updateAlert(alert);
		} catch (AlertUpdateDataException e) {
			logger.fatal(e.getMessage(), e);
			// The update outcome is reported only through exceptions. Normal return means the DAO
			// call completed.
			throw new GlobalAlertUpdateBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertUpdateBusinessException(e.getErrorCode(), e);
		}

	}

    /**
     * Method that deletes the Alert details for the alert
     * @param alert -
     * @param userId - user performing the delete
     * @throws GlobalAlertDeleteBusinessException - the GlobalAlertDeleteBusinessException preserving the data exception.
     */
	public void deleteAlert(Alert alert, String userId) throws GlobalAlertDeleteBusinessException {

		logger.info("Manager: deleteAlert");

		try {
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			alertDAO.deleteAlert(alert, userId);
		} catch (AlertDeleteDataException e) {
			logger.fatal(e.getMessage(), e);
			// userId is handed to the DAO with the alert, so the delete is attributed to that
			// user.
			throw new GlobalAlertDeleteBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertDeleteBusinessException(e.getErrorCode(), e);
		}

	}
	
    /**
     * Method that creates the Alert for alert
     * @param alert -
     * @throws GlobalAlertInsertBusinessException - the GlobalAlertInsertBusinessException preserving the data exception.
     */
	public void createAlert(Alert alert) throws GlobalAlertInsertBusinessException {

		logger.info("Manager: createAlert");

		try {
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			alertDAO.createAlert(alert);
		} catch (AlertInsertDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertInsertBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertInsertBusinessException(e.getErrorCode(), e);
		}

	}

    /**
     * Method that fetches the Alerts for a functional area; only letter alerts are supported
     * @param funcArea -
     * @param funcSK -
     * @return Alert list contains Alert with details, null for other functional areas
     * @throws GlobalAlertFetchBusinessException - the GlobalAlertFetchBusinessException preserving the data exception.
     */    
    public List getAlerts(String funcArea, String funcSK) throws GlobalAlertFetchBusinessException {
        logger.info("Manager: getAlerts");

        List alertList = null;
        try {
            AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
            // The match is exact and case-sensitive. A null funcArea is fine because the constant
            // is the receiver. Any other area returns null, not an empty list.
            if ("Letter".equals(funcArea)){
                // A null or non-numeric funcSK throws NumberFormatException. It is unchecked, so
                // it is not wrapped in the business exception.
                alertList = alertDAO.getLetterAlerts(Long.valueOf(funcSK));
            }            
            
        } catch (AlertFetchDataException e) {
            logger.fatal(e.getMessage(), e);
            throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
            throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
        }
        return alertList;
    }
    
    /**
	 * Creates alerts for all letter generation requests and saves them in one batch.
	 * @return - true when processing completed
	 * @param runId - run identifier
	 * @throws GlobalAlertFetchBusinessException - the GlobalAlertFetchBusinessException preserving the data exception.
	 */
	public boolean createAlertsForCR(String runId)throws GlobalAlertFetchBusinessException {
		logger.info("<AlertManager> createAlertsForCR() Begin");

		// CASC Related Default values
		String codeForBefore = "B";
		String codeForAfter = "A";
		String alertStatusCode = "O";
		String alertTypeCode = "AU";
		int sendAlertDays = 0;

		// Constants for Description in ALERT Table
		Properties cascProperties = ConfigurationLoader.getInstance()
				.getContactMgmntProperties();
		String descMain, corrNumDesc, caseNumDesc = null;

		// Other
		List listOfLettrGenReqts = null;
		LetterGenerationRequest letterGenReq = null;
		EnterpriseUser enterpriseUser = null;
		String strUserId = null;
		boolean result = false;
		// Alerts are collected here and written in one updateAlerts call after the loop. If any
		// request throws part-way, this method writes none of them.
		List arrAlertList = new ArrayList();

		try {
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			//get all Records to create Alerts
			listOfLettrGenReqts = alertDAO.getAllLetterGenerationRequests();
			// A null or empty request list skips the write entirely, and the method still returns
			// true.
			if (listOfLettrGenReqts != null && !listOfLettrGenReqts.isEmpty()) {
				Iterator lettrGenReqtItr = listOfLettrGenReqts.iterator();

				while (lettrGenReqtItr.hasNext()) {
					letterGenReq = (LetterGenerationRequest) lettrGenReqtItr.next();

					// create Alert for each case or correspondence
					Alert alert = null;
					
					//for CaseLetterRequest
					if (letterGenReq.getCaseLetterRequest() != null && letterGenReq.getCaseLetterRequest().size() > 0) {
						alert = new Alert();

						Iterator itr = letterGenReq.getCaseLetterRequest().iterator();
						// Only the first case letter request is used. Any others in the list
						// produce no alert.
						CaseLetterRequest cLtrReq = (CaseLetterRequest) itr.next();

						//setting the values of Alert
						alert.setAddedAuditTimeStamp(new Date());
						letterGenReq.getAddedAuditUserID();
						alert.setAddedAuditUserID("B-Auto-Alert-Process");
						alert.setAlertStatusCode(alertStatusCode);// set the status as As Open
						alert.setAlertTypeCode(alertTypeCode); // AU
						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCaseRecord(cLtrReq.getCaseRecord());
						// This assumes the case record and its case type are non-null. Otherwise a
						// NullPointerException escapes, because it is not among the caught data
						// exceptions.
						alert.setCaseTypeSK(cLtrReq.getCaseRecord().getCaseType().getCaseTypeSK());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);
						alert.setCorrespondence(null);
						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CS");
						
						descMain = cascProperties.getProperty("LETTER_COMMON");
						caseNumDesc = cascProperties.getProperty("LETTER_CASE_SK");

						// The description reads <LETTER_COMMON>-<LETTER_CASE_SK>:<caseSK>. For
						// example, a case SK of 42 ends in ":42", and a missing property shows as
						// "null".
						alert.setDescription(descMain + "-" + caseNumDesc + ":"	+ cLtrReq.getCaseRecord().getCaseSK());

						// The due date is the creation moment, so the alert is due immediately.
						alert.setDueDate(new Date());

						//the alert goes to the notify user of the letter generation request
						enterpriseUser = letterGenReq.getNotifyAlertUser();
						// Without a notify user, the receiving user and enterprise user stay
						// unset, and the filter below drops the alert.
						if (enterpriseUser != null) {
							strUserId = enterpriseUser.getUserID();
							alert.setReceivingUserID(strUserId);
							alert.setEnterpriseUser(enterpriseUser);
						}
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);

						// An alert with no notify user, or a user without an ID, is dropped
						// without any log entry.
						if (alert != null && alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null)
							arrAlertList.add(alert);
					}//end of CaseLetterRequest
					
					//for Corresponence Request
					if (letterGenReq.getCorrespondenceLetterRequest() != null && letterGenReq.getCorrespondenceLetterRequest().size() > 0) {
						alert = new Alert();

						Iterator itr = letterGenReq.getCorrespondenceLetterRequest().iterator();
						
						//only the first correspondence letter request is used
						CorrespondenceLetterRequest cLtrReq = (CorrespondenceLetterRequest) itr.next();
						
						//setting the values of Alert
						alert.setAddedAuditTimeStamp(new Date());
						letterGenReq.getAddedAuditUserID();
						alert.setAddedAuditUserID("B-Auto-Alert-Process");

						alert.setAlertStatusCode(alertStatusCode);// set the status as As Open
						alert.setAlertTypeCode(alertTypeCode); // AU

						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCorrespondence(cLtrReq.getCorrespondenceObj());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);

						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CR");
							
						descMain = cascProperties.getProperty("LETTER_COMMON");
						corrNumDesc = cascProperties.getProperty("LETTER_CR_SK");

						// The correspondence object must be non-null, or a NullPointerException
						// escapes uncaught.
						alert.setDescription(descMain + "-" + corrNumDesc + ":"+ cLtrReq.getCorrespondenceObj().getCorrespondenceSK());

						alert.setDueDate(new Date());

						//the alert goes to the notify user of the letter generation request
						enterpriseUser = letterGenReq.getNotifyAlertUser();
						if (enterpriseUser != null) {
							strUserId = enterpriseUser.getUserID();
							alert.setReceivingUserID(strUserId);
							alert.setEnterpriseUser(enterpriseUser);
						}
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);

						if (alert != null && alert.getEnterpriseUser() != null
								&& alert.getEnterpriseUser().getUserID() != null)
							arrAlertList.add(alert);
					} //end of CorrespondenceLetterRequest
					
				}// (each Letter Generation Request Object) end of while loop

				// adding all the Alerts to DB by calling the DAO
				alertDAO.updateAlerts(arrAlertList);
			}
		} catch (AlertFetchDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		}
		// The method returns true on every normal completion and never false. Failures arrive only
		// as exceptions.
		result = true;
		logger.info("<AlertManager> createAlertsForCR() End");
		return result;
	}
	
	/**
	 * Creates alerts for the given number of letter generation requests, saving each alert as it is built.
	 * @return - true when processing completed
	 * @param runId - run identifier
	 * @param processCnt - number of letter generation requests to process
	 * @throws GlobalAlertFetchBusinessException - Exception
	 */
	public boolean createAlertsForCR(String runId, Integer processCnt) throws GlobalAlertFetchBusinessException {

		if (logger.isInfoEnabled()) {
			logger.info("<AlertManager> createAlertsForCR() Begin");
		}

		// Default values
		String alertTypeCode = "AU";
		String strAlertBasedOnColName = null;
		
		// Constants for Description in ALERT Table
		Properties cascProperties = ConfigurationLoader.getInstance()
				.getContactMgmntProperties();
		

		// Other
		String descMain, corrNumDesc, caseNumDesc = null;
		List listOfLettrGenReqts = null; 
		LetterGenerationRequest letterGenReq = null;
		boolean result = false;

		try {
			//get all GenerationLetterRequests (both Case and Corresponence)
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			// processCnt is passed straight to the DAO, and the size of the returned list depends
			// on it.
			listOfLettrGenReqts = alertDAO.getAllLetterGenerationRequests(processCnt);
			
			if (listOfLettrGenReqts != null && !listOfLettrGenReqts.isEmpty()) {
				Iterator lettrGenReqtItr = listOfLettrGenReqts.iterator();

				// Description properties are read once per run here rather than once per alert.
				descMain = cascProperties.getProperty("LETTER_COMMON");
				corrNumDesc = cascProperties.getProperty("LETTER_CR_SK");
				caseNumDesc = cascProperties.getProperty("LETTER_CASE_SK");

				EnterpriseUser enterpriseUser = null;
				String strUserId = null;
				
				//Process for each LetterGeneration Request
				while (lettrGenReqtItr.hasNext()) {
					letterGenReq = (LetterGenerationRequest) lettrGenReqtItr.next();

					// create Alert for each case or correspondence
					strAlertBasedOnColName = letterGenReq.getAlertBasedOnColName();
					Alert alert = null;

					//for case letter generation requests
					if (letterGenReq.getCaseLetterRequest() != null
							&& letterGenReq.getCaseLetterRequest().size() > 0) {

						alert = new Alert();

						Iterator itr = letterGenReq.getCaseLetterRequest().iterator();

						//only the first case letter request is used
						CaseLetterRequest cLtrReq = (CaseLetterRequest) itr.next();

						alert.setAddedAuditTimeStamp(new Date());
						alert.setAddedAuditUserID("B-Auto-Alert-Process");
						alert.setAlertStatusCode("O");//set the status as open 
						alert.setAlertTypeCode(alertTypeCode);
						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCaseRecord(cLtrReq.getCaseRecord());
						alert.setCaseTypeSK(cLtrReq.getCaseRecord().getCaseType().getCaseTypeSK());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);
						alert.setCorrespondence(null);
						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CS");
						
						alert.setDescription(descMain + "-" + caseNumDesc + ":"	+ cLtrReq.getCaseRecord().getCaseSK());
						alert.setDueDate(new Date());

						//get enterprise user object from the letter generation request.
						enterpriseUser = letterGenReq.getNotifyAlertUser();

						if (enterpriseUser != null) {
							strUserId = enterpriseUser.getUserID();
							// receivingUserID is set only for a non-null ID. The check below drops
							// an alert whose user lacks an ID anyway.
							if (strUserId != null)
								alert.setReceivingUserID(strUserId);
							alert.setEnterpriseUser(enterpriseUser);
						}
						
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);

						// Each alert is written as soon as it is built, not collected for one
						// batch call as in the one-argument version.
						if (alert != null && alert.getEnterpriseUser() != null
								&& alert.getEnterpriseUser().getUserID() != null)
							alertDAO.createAlert(alert);//add the alert to the database
					} // end of CaseLetterRequest

					//for correspondence letter generation requests
					if (letterGenReq.getCorrespondenceLetterRequest() != null
							&& letterGenReq.getCorrespondenceLetterRequest().size() > 0) {
						alert = new Alert();
						Iterator itr = letterGenReq.getCorrespondenceLetterRequest()
								.iterator();
						
						//only the first correspondence letter request is used
						CorrespondenceLetterRequest cLtrReq = (CorrespondenceLetterRequest) itr
								.next();

						alert.setAddedAuditTimeStamp(new Date());
						alert.setAddedAuditUserID("B-Auto-Alert-Process");
						alert.setAlertStatusCode("O"); //set the status as open
						alert.setAlertTypeCode(alertTypeCode); 
						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCorrespondence(cLtrReq.getCorrespondenceObj());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);
						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CR");

						// A null correspondence object throws NullPointerException here and ends
						// the whole run. Alerts written earlier in the loop have already been
						// handed to the DAO.
						alert.setDescription(descMain + "-" + corrNumDesc + ":"	+ cLtrReq.getCorrespondenceObj().getCorrespondenceSK());
						alert.setDueDate(new Date());

						//get enterprise user object from the letter generation request.
						enterpriseUser = letterGenReq.getNotifyAlertUser();
						if (enterpriseUser != null) {
							strUserId = enterpriseUser.getUserID();
							if (strUserId != null)
								alert.setReceivingUserID(strUserId);
							alert.setEnterpriseUser(enterpriseUser);
						}
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);

						if (alert != null && alert.getEnterpriseUser() != null
								&& alert.getEnterpriseUser().getUserID() != null)
							alertDAO.createAlert(alert);
					} // end of CorrespondenceLetterRequest
				} // end while loop for each LetterGenerationRequest
			}
		} catch (AlertFetchDataException e) {
			logger.error("++Exception in executeBR_179");
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (AlertInsertDataException e) {
			logger.error("++Exception in executeBR_179");
			logger.debug(e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		}

		result = true;
		if (logger.isInfoEnabled()) {
			logger.info("<AlertManager> createAlertsForCR() End");
		}
		return result;
	}
	
	/**
	 * Creates reply-due alerts for letter requests, sent to the user behind the assigned user work unit.
	 * @return - true when processing completed
	 * @param runId - run identifier
	 * @param processCnt - number of letter generation requests to process
	 * @throws GlobalAlertFetchBusinessException - Exception
	 */
	public boolean createAlertsForCRXXX(String runId, Integer processCnt) throws GlobalAlertFetchBusinessException {

		if (logger.isInfoEnabled()) {
			logger.info("<AlertManager> createAlertsForLetterRequestsXXX Begin");
		}

		// Default values
		String alertTypeCode = "AU";

		// Constants for Description in ALERT Table
		Properties cascProperties = ConfigurationLoader.getInstance()
				.getContactMgmntProperties();
		

		// Other
		String descMain, corrNumDesc, caseNumDesc = null;
		List listOfLettrGenReqts = null; 
		LetterGenerationRequest letterGenReq = null;
		boolean result = false;
		String letterId = null;
		LOBHierarchyDAO lOBHierarchyDAO= null;

		try {
			logger.debug("##################################AlertManager.createAlertsForCRXXX"+ processCnt);
			//get all GenerationLetterRequests (both Case and Corresponence)
			AlertDAO alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			// The hierarchy DAO maps a user work unit SK to the user who will receive the alert.
			lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory
					.getDAO(LOBHierarchyDAO.class);
			listOfLettrGenReqts = alertDAO.getAllLetterGenerationRequestsXXX(processCnt);
			
			if (listOfLettrGenReqts != null && !listOfLettrGenReqts.isEmpty()) {
				Iterator lettrGenReqtItr = listOfLettrGenReqts.iterator();

				// The description prefix here is LETTER_REQ_REPLY_DUE_DATE rather than
				// LETTER_COMMON, which sets these alerts apart from those built by
				// createAlertsForCR.
				descMain =cascProperties.getProperty("LETTER_REQ_REPLY_DUE_DATE");
				corrNumDesc = cascProperties.getProperty("LETTER_CR_SK");
				caseNumDesc = cascProperties.getProperty("LETTER_CASE_SK");
				letterId = cascProperties.getProperty("LetterID");
				
				String strUserId = null;
				
				//Process for each LetterGeneration Request
				while (lettrGenReqtItr.hasNext()) {
					letterGenReq = (LetterGenerationRequest) lettrGenReqtItr.next();
					Alert alert = null;

					//for case letter generation requests
					if (letterGenReq.getCaseLetterRequest() != null
							&& letterGenReq.getCaseLetterRequest().size() > 0) {
						// This logs the full list size even though only the first case letter
						// request is used.
						logger.debug("++letterGenReq.getCaseLetterRequest().size()--"+letterGenReq.getCaseLetterRequest().size());
						alert = new Alert();

						Iterator itr = letterGenReq.getCaseLetterRequest().iterator();

						//only the first case letter request is used
						CaseLetterRequest cLtrReq = (CaseLetterRequest) itr.next();

						alert.setAddedAuditTimeStamp(new Date());
						alert.setAddedAuditUserID("B-Auto-Alert-Process");
						alert.setAlertStatusCode("O");//set the status as open 
						alert.setAlertTypeCode(alertTypeCode);
						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCaseRecord(cLtrReq.getCaseRecord());
						alert.setCaseTypeSK(cLtrReq.getCaseRecord().getCaseType().getCaseTypeSK());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);
						alert.setCorrespondence(null);
						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CS");
						
						// Description format is
						// <LETTER_REQ_REPLY_DUE_DATE>-<LETTER_CASE_SK>:<caseSK>
						// <LetterID>:<letterRequestSK>. A property missing from the configuration
						// appears as the text "null".
						alert.setDescription(descMain + "-" + caseNumDesc + ":"	+ cLtrReq.getCaseRecord().getCaseSK() + " " +letterId +":"+ cLtrReq.getLetterRequestSK());
						alert.setDueDate(new Date());

						// Only work units whose type code is "U" (any case) are resolved to a
						// user. Any other type leaves the alert without a user, and it is skipped
						// at the create check. A null type code on a non-null work unit throws
						// NullPointerException.
						if (cLtrReq.getCaseRecord().getCaseAssignedToWorkUnit()!=null && 
								cLtrReq.getCaseRecord().getCaseAssignedToWorkUnit().getWorkUnitTypeCode().equalsIgnoreCase("U")){		
							
						Long userWorkUnitSK = cLtrReq.getCaseRecord().getCaseAssignedToWorkUnit().getWorkUnitSK();
						EnterpriseUser enterpriseUser =  lOBHierarchyDAO.getUser(userWorkUnitSK);
						logger.debug("++Enterprise User is "+ enterpriseUser);
							if(null != enterpriseUser){
								strUserId = enterpriseUser.getUserID();							
								alert.setEnterpriseUser(enterpriseUser);
								if (strUserId != null)
									alert.setReceivingUserID(strUserId);
								else 
									logger.debug("++-Enterprise User ID is NULL ");									
								}
								else 
								logger.debug("++Enterprise User is NULL ");								
						}
						else
							logger.debug("++Failing for Case sk"+cLtrReq.getCaseRecord().getCaseSK());
						
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);

						// Unlike createAlertsForCR, this check requires receivingUserID itself. An
						// alert whose user has no ID is built but never written.
						if (alert != null && alert.getEnterpriseUser() != null && alert.getReceivingUserID() != null)
							alertDAO.createAlert(alert);
					} // end of CaseLetterRequest

					//for correspondence letter generation requests
					if (letterGenReq.getCorrespondenceLetterRequest() != null
							&& letterGenReq.getCorrespondenceLetterRequest().size() > 0) {
						alert = new Alert();
						Iterator itr = letterGenReq.getCorrespondenceLetterRequest()
								.iterator();
						
						//only the first correspondence letter request is used
						CorrespondenceLetterRequest cLtrReq = (CorrespondenceLetterRequest) itr
								.next();

						alert.setAddedAuditTimeStamp(new Date());
						alert.setAddedAuditUserID("B-Auto-Alert-Process");
						alert.setAlertStatusCode("O"); //set the status as open
						alert.setAlertTypeCode(alertTypeCode); 
						alert.setAuditTimeStamp(new Date());
						alert.setAuditUserID("B-Auto-Alert-Process");
						alert.setCorrespondence(cLtrReq.getCorrespondenceObj());
						alert.setCmCaseEventCode(null);
						alert.setCmCaseStepCode(null);
						alert.setCotsLetterRequestSK(letterGenReq);
						alert.setAlertOriginCode("CR");

						alert.setDescription(descMain + "-" + corrNumDesc + ":"	+ cLtrReq.getCorrespondenceObj().getCorrespondenceSK()+ " " +letterId +":"+ cLtrReq.getLetterRequestSK());
						alert.setDueDate(new Date());
						
						EnterpriseUser enterpriseUser =null;
						
						// Same "U" work-unit rule as the case branch. A null correspondence object
						// or a null type code throws NullPointerException.
						if (cLtrReq.getCorrespondenceObj().getCorrespondenceAssignToWorkUnit()!=null && 
								cLtrReq.getCorrespondenceObj().getCorrespondenceAssignToWorkUnit().getWorkUnitTypeCode().equalsIgnoreCase("U")){		
							
							Long userWorkUnitSK = cLtrReq.getCorrespondenceObj().getCorrespondenceAssignToWorkUnit().getWorkUnitSK();
							enterpriseUser =  lOBHierarchyDAO.getUser(userWorkUnitSK);
							if(null != enterpriseUser){
								strUserId = enterpriseUser.getUserID();
							}
								alert.setEnterpriseUser(enterpriseUser);
								
								// strUserId is declared outside the loop and is only reassigned
								// when getUser returns a user. When no user is found it can still
								// hold an earlier request's ID. Such an alert is then dropped at
								// the check below only because its enterprise user is null, so
								// that check must stay.
								if (strUserId != null)
								alert.setReceivingUserID(strUserId);
						}
						alert.setStepOrderNumber(null);
						alert.setUserWorkUnit(null);
						
						if (alert != null && alert.getEnterpriseUser() != null && alert.getReceivingUserID() != null)
							alertDAO.createAlert(alert);
					} // end of CorrespondenceLetterRequest
				} // end while loop for each LetterGenerationRequest
			}
		} catch (AlertFetchDataException e) {
			logger.error("++Exception in createAlertsForLetterRequests");
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (AlertInsertDataException e) {
			logger.error("++Exception in createAlertsForLetterRequests");
			logger.debug(e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
			throw new GlobalAlertFetchBusinessException(e.getErrorCode(), e);
		}

		result = true;
		if (logger.isInfoEnabled()) {
			logger.info("<AlertManager> createAlertsForLetterRequests End");
		}
		return result;
	}

	/**
	 * Pure function to add days to a date
	 * @param inputDate Date object to add days to
	 * @param intNoOfDays no of days to be added
	 * @return Date object with added days
	 */
	public Date addDaystoDate(Date inputDate, int intNoOfDays) {

		Date dtnCalcNewDate = null;

		/**
		 * working on a calendar leaves the input object unchanged
		 */
		GregorianCalendar cal = new GregorianCalendar();
		// A null inputDate fails here with NullPointerException. The Date passed in is never
		// modified.
		cal.setTime(inputDate);
		// Calendar.DATE rolls over month and year ends, so Jan 30 plus 3 days gives Feb 2. A
		// negative count moves backwards, in the calendar's default time zone.
		cal.add(Calendar.DATE, intNoOfDays);

		dtnCalcNewDate = cal.getTime();

		return dtnCalcNewDate;

	}

	/**
	 * Subtracts days from the given date; the passed date object is modified and returned.
	 */
	public Date subtractdaysfrmDate(Date inputDate, int days) {
		// This works in fixed 24-hour spans of milliseconds, not calendar days. A null inputDate
		// throws NullPointerException here.
		long dateMillis = inputDate.getTime();
		// The 1000L literal makes the whole product long. An int-only product would overflow once
		// days passes 24: for example, 30 days is 2,592,000,000 ms, past Integer.MAX_VALUE
		// (2,147,483,647). A negative days value moves the date forward.
		long dayInMillis = days * 1000L * 60L * 60L * 24L;
		dateMillis = dateMillis - dayInMillis;
		// This changes the caller's Date object, so every other reference to that same Date sees
		// the shifted time.
		inputDate.setTime(dateMillis);
		return inputDate;

	}

}
