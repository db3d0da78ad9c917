package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Domain manager for service authorizations.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

    /**
     * Initializes the service authorization letter comments with the given
     * service authorization.
     * 
     * @param serviceAuthDO the service authorization value object
     */
    private void setSAforLetterComment(ServiceAuthorization serviceAuthDO) {
        if (serviceAuthDO.getSaLetterComments() != null && !serviceAuthDO.getSaLetterComments().isEmpty()) {
            Iterator iter = serviceAuthDO.getSaLetterComments().iterator();
            SALetterComments letterComment = null;
            while (iter.hasNext()) {
                letterComment = (SALetterComments) iter.next();
                // An existing link to an authorization is kept. Only comments with no link are
                // attached to this one.
                if (letterComment.getServiceAuthorization() == null) {
                    letterComment.setServiceAuthorization(serviceAuthDO);
                }
            }
        }
    }

    /**
     * Returns the julian date
     * 
     * @param serviceAuthID the service authorization
     * @return the julian date
     */
    private Integer getJulianDate(String serviceAuthID) {
        Integer julianDate = null;
        if (serviceAuthID != null) {
            // Characters 1 through 5 of the ID are read as a number. For example, "A230150001"
            // gives "23015", which becomes 23015. An ID shorter than 6 characters throws
            // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
            julianDate = Integer.valueOf(serviceAuthID.substring(1, 6));
        }
        return julianDate;
    }

    /**
     * Returns the sequence number
     * 
     * @param serviceAuthID the service authorization ID
     * @return the sequence number
     */
    private Integer getSequenceNumber(String serviceAuthID) {
        Integer seqNum = null;
        if (serviceAuthID != null) {
            // Characters 6 through 9 of the ID are read as a number, so leading zeros are lost.
            // For example, "A230150001" gives "0001", which becomes 1. The ID must be at least 10
            // characters long.
            seqNum = Integer.valueOf(serviceAuthID.substring(6, 10));
        }
        return seqNum;
    }

    /**
     * Sets user ID properties to their correct values in the business object in order to avoid any data validation
     * failures.
     * 
     * @param serviceAuthDO the service authorization business object
     */
    private void setUserId(ServiceAuthorization serviceAuthDO) {
        if (serviceAuthDO != null && serviceAuthDO.getSaLineItems() != null) {
            if (!serviceAuthDO.getSaLineItems().isEmpty()) {
                Iterator iter = serviceAuthDO.getSaLineItems().iterator();
                SALineItemInfo saLineItemInfo = null;
                while (iter.hasNext()) {
                    saLineItemInfo = (SALineItemInfo) iter.next();
                    // Each child record takes its audit user values from the authorization. This
                    // keeps them from failing data validation on save.
                    ServiceAuthUtil.addAuditInformtion(saLineItemInfo, serviceAuthDO);
                    if (saLineItemInfo.getSaClaimUpdates() != null) {
                        Iterator claimsIter = saLineItemInfo.getSaClaimUpdates().iterator();
                        while (claimsIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAClaimUpdatesInfo) claimsIter.next(), serviceAuthDO);
                        }
                    }
                    if (saLineItemInfo.getSaHeaderLineAttachments() != null) {
                        Iterator attchIter = saLineItemInfo.getSaHeaderLineAttachments().iterator();
                        while (attchIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAHeaderLineAttachment) attchIter.next(), serviceAuthDO);
                        }
                    }
                    // Header diagnoses are stamped inside the line-item loop. They receive audit
                    // data only when at least one line item exists, and they are stamped again for
                    // each line.
                    if (serviceAuthDO.getSaHeaderDiagnosis() != null) {
                        Iterator diagIter = serviceAuthDO.getSaHeaderDiagnosis().iterator();
                        while (diagIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAHeaderDiagnosis) diagIter.next(), serviceAuthDO);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets alerts for service authorization
     * 
     * @param serviceAuthDO the service authorization
     * @throws ServiceAuthBusinessException exception
     * @throws EnterpriseBaseDataException exception
     */
    private void setSAAlerts(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException,
            EnterpriseBaseDataException {
        LOGGER.info("entering into setSAAlerts method ");

        if (serviceAuthDO != null) {
            String saID = serviceAuthDO.getServiceAuthorizationID();
            String userID = serviceAuthDO.getAuditUserID();

            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);

            try {

                // This set holds at most one element: the whole collection returned by
                // getAlerts(), not its members. That is why every loop over it unwraps a nested
                // Set. Its size is 0 only when getAlerts() is null.
                Set alertsUISet = new HashSet();
                if (serviceAuthDO.getAlerts() != null) {
                    alertsUISet.add(serviceAuthDO.getAlerts());
                }

                // This set collects the alert keys supplied by the caller. A Long is taken as the
                // key itself, and an Alert contributes its alert key. An Alert with no key adds
                // null, which a HashSet accepts.
                Set alertsKeySet = new HashSet();
                Alert alertUI = null;
                if (alertsUISet != null && !alertsUISet.isEmpty()) {
                    for (Object obj : alertsUISet) {
                        if (obj instanceof Long) {
                            alertsKeySet.add((Long) obj);
                        } else if (obj instanceof Set) {
                            Set alertUIHashSet = (Set) obj;
                            for (Object obj1 : alertUIHashSet) {
                                if (obj1 instanceof Long) {
                                    alertsKeySet.add((Long) obj1);
                                } else if (obj1 instanceof Alert) {
                                    alertUI = (Alert) obj1;
                                    alertsKeySet.add(alertUI.getAlertSK());
                                }
                            }
                        } else if (obj instanceof Alert) {
                            alertUI = (Alert) obj;
                            alertsKeySet.add(alertUI.getAlertSK());
                        }
                    }
                }

                // getting the existing sa alert sks for a given service authorization
                Set saAlertsDBSet = dao.getSAAlertSKs(saID);
                if (saAlertsDBSet == null) {
                    saAlertsDBSet = new HashSet();
                }

                Set newAlertSet = new HashSet();
                Iterator saAlertsDBIterator = saAlertsDBSet.iterator();
                Iterator saAlertsDBIterator1 = saAlertsDBSet.iterator();
                Long saAlertDB = null;

                // adding alerts to the service authorization
                if (saAlertsDBSet.size() == 0 && alertsUISet.size() > 0) {
                    serviceAuthDO.setAlerts(alertsUISet);
                } else if (saAlertsDBSet.size() > 0 && alertsUISet.size() == 0) {
                    // deleting existing alerts from the database
                    while (saAlertsDBIterator.hasNext()) {
                        saAlertDB = (Long) saAlertsDBIterator.next();
                        dao.deleteSAAlert(saAlertDB, userID);
                    }
                } else {
                    Long alertSk = null;

                    if (alertsUISet != null && !alertsUISet.isEmpty()) {
                        for (Object obj : alertsUISet) {
                            if (obj instanceof Long) {
                                alertSk = (Long) obj;
                                alertUI = dao.getSAAlert(alertSk);
                            } else if (obj instanceof Set) {
                                Set alertUIHashSet = (Set) obj;
                                for (Object obj1 : alertUIHashSet) {
                                    if (obj1 instanceof Long) {
                                        alertSk = (Long) obj1;
                                        alertUI = dao.getSAAlert(alertSk);
                                    } else if (obj1 instanceof Alert) {
                                        alertUI = (Alert) obj1;
                                        alertSk = alertUI.getAlertSK();
                                    }

                                    // determines whether the alert exists in database or whether this is a new alert
                                    if (alertSk != null) {
                                        // This iterator is shared by every pass of both loops. The
                                        // stored keys are therefore scanned at most once per call.
                                        // Each stored key missing from alertsKeySet is deleted on
                                        // that scan.
                                        while (saAlertsDBIterator1.hasNext()) {
                                            saAlertDB = (Long) saAlertsDBIterator1.next();
                                            if (alertsKeySet.contains(saAlertDB)) {
                                                LOGGER.info("same number of alerts are there both from UI and DB");
                                                continue;
                                            } else {
                                                // deleting an existing alert
                                                dao.deleteSAAlert(saAlertDB, userID);
                                            }
                                        }
                                    } else {
                                        // inserting new alert
                                        newAlertSet = new HashSet();
                                        newAlertSet.add(alertUI);
                                    }
                                }
                            } else if (obj instanceof Alert) {
                                alertUI = (Alert) obj;
                                alertSk = alertUI.getAlertSK();
                            }

                            // determines whether the alert exists in database or whether this is a new alert
                            if (alertSk != null) {
                                while (saAlertsDBIterator1.hasNext()) {
                                    saAlertDB = (Long) saAlertsDBIterator1.next();
                                    if (alertsKeySet.contains(saAlertDB)) {
                                        LOGGER.info("same number of alerts are there both from UI and DB");
                                        continue;
                                    } else {
                                        // deleting an existing alert
                                        dao.deleteSAAlert(saAlertDB, userID);
                                    }
                                }
                            } else {
                                // inserting new alert
                                newAlertSet = new HashSet();
                                newAlertSet.add(alertUI);
                            }
                        }
                    }

                }
                if (newAlertSet.size() > 0) {
                    // This empties the caller's own alert collection before replacing it.
                    serviceAuthDO.getAlerts().clear();
                    serviceAuthDO.setAlerts(newAlertSet);
                }

            } catch (Exception e1) {
                LOGGER.error(" Exception at setAlerts method : ", e1);
                // Any failure in the reconciliation is logged and rethrown as a business
                // exception. This includes runtime errors such as a ClassCastException on a stored
                // key.
                throw new ServiceAuthBusinessException(" Exception at setAlerts method : ", e1);
            }

            // This is a second pass that turns whatever getAlerts() now holds into Alert objects.
            // Each one is tagged with origin "SA" and linked to this authorization. It runs
            // outside the try above, so data errors here propagate unwrapped.
            if (serviceAuthDO.getAlerts() != null && !serviceAuthDO.getAlerts().isEmpty()) {
                Set alertSet = new HashSet();
                Set alertSet1 = new HashSet();
                Long alertSK = null;
                Alert alert = null;

                Set alertsSet = new HashSet();
                alertsSet = serviceAuthDO.getAlerts();
                if (alertsSet != null && !alertsSet.isEmpty()) {
                    for (Object obj : alertsSet) {
                        if (obj instanceof Alert) {
                            alert = (Alert) obj;
                            alert.setAlertOriginCode("SA");
                            alert.setAuthorizationID(serviceAuthDO);
                            alertSet.add(alert);

                        } else if (obj instanceof HashSet) {
                            alertSet1 = (HashSet) obj;
                            if (alertSet1 != null && !alertSet1.isEmpty()) {
                                for (Object obj1 : alertSet1) {
                                    if (obj1 instanceof Alert) {
                                        alert = (Alert) obj1;
                                        alert.setAlertOriginCode("SA");
                                        alert.setAuthorizationID(serviceAuthDO);
                                        alertSet.add(alert);
                                    } else if (obj1 instanceof Long) {
                                        // Key-only entries are loaded from the database before
                                        // tagging. This assumes the key resolves to a stored
                                        // alert.
                                        alertSK = (Long) obj1;
                                        alert = dao.getSAAlert(alertSK);
                                        alert.setAlertOriginCode("SA");
                                        alert.setAuthorizationID(serviceAuthDO);
                                        alertSet.add(alert);
                                    }
                                }
                            }
                        } else if (obj instanceof Long) {
                            alertSK = (Long) obj;
                            alert = dao.getSAAlert(alertSK);
                            alert.setAlertOriginCode("SA");
                            alert.setAuthorizationID(serviceAuthDO);
                            alertSet.add(alert);
                        }
                    }
                }
                serviceAuthDO.setAlerts(alertSet);
            }

            LOGGER.info("exiting from setSAAlerts method ");
        }
    }

    // ***************************************************************************

    // public methods to Save Service Authorization Attachments

    /**
     * Validating and saving sa attachments
     * 
     * @param serviceAuthorizationList - Input service authorization collection
     * @param runId - Name of the transaction
     * @return List - Service authorization response object collection attachments
     * @throws ServiceAuthBusinessException serviceAuthBusinessException object
     */
    public List validateAndUpdateSARecord(List serviceAuthorizationList, String runId)
            throws ServiceAuthBusinessException {
        LOGGER.info("Started validateAndUpdateSARecord");
        // Creating response list
        List responcelist = new ArrayList();
        ServiceAuthorization validSA = null;
        // A null input list yields an empty response list rather than an error.
        if (serviceAuthorizationList != null) {
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("serviceAuthorizationList is..." + serviceAuthorizationList.size());
            }
            try {
                Iterator iterator = serviceAuthorizationList.iterator();
                ServiceAuthorization serviceAuthorization = null;
                LOGGER.info("Before iterating thru the List");
                String saID = null;
                // Iterating the list of Service Authorizations
                while (iterator.hasNext()) {
                    serviceAuthorization = (ServiceAuthorization) iterator.next();
                    // Only service authorizations with attachments are processed
                    if (serviceAuthorization != null && serviceAuthorization.getAttachments() != null) {

                        // This call must run before the attachment checks below. It turns an
                        // attachment key of zero into null, so a zero key is treated as a new
                        // attachment and inserted rather than validated. It also links each
                        // attachment back to the incoming authorization.
                        setAttachments(serviceAuthorization, runId);

                        saID = serviceAuthorization.getServiceAuthorizationID();

                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info("SA ID..." + saID);
                        }
                        // Validating the Servce Authorization
                        validSA = getServiceAuthDetails(saID);

                        if (validSA != null) {

                            // adding attachments to a service authorization
                            Set attachmentSet = serviceAuthorization.getAttachments();
                            Set newAttachmentSet = new HashSet();

                            // An empty attachment set only logs a message. It produces no save, no
                            // error record and no response entry.
                            if (attachmentSet != null && !attachmentSet.isEmpty()) {
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info("No of Attachments are..." + attachmentSet.size());
                                }
                                Iterator attachmentIter = attachmentSet.iterator();
                                AttachTable attachTable = null;
                                while (attachmentIter.hasNext()) {
                                    attachTable = (AttachTable) attachmentIter.next();
                                    if (attachTable != null && attachTable.getAttachment() != null) {
                                        if (attachTable.getAttachment().getAttachmentSK() != null) {
                                            LOGGER.info("AttachmentSA is not NULL... so validating the Attachment");
                                            if (isAttachmentValid(serviceAuthorization.getServiceAuthorizationID(),
                                                    attachTable.getAttachment().getAttachmentSK())) {
                                                LOGGER.info("Attachment is Valid... So update");
                                                syncAttachmentWithDBAttachment(validSA, attachTable);
                                            } else {
                                                LOGGER.info("Attachment is invalid... So Add to Err Transaction");
                                                // The error record covers the incoming authorization
                                                // as a whole. createSAEDMSTxnerr writes one row for
                                                // every one of its attachments, not only for this
                                                // invalid one.
                                                createSAEDMSTxnerr(
                                                        serviceAuthorization,
                                                        "Unable to save SA attachment due to invalid SA key identified",
                                                        runId);
                                            }
                                        } else {
                                            LOGGER.info("New Attachment... So INSERT");
                                            newAttachmentSet.add(attachTable);
                                            // Alerts are raised once per new attachment. An
                                            // authorization arriving with two new attachments
                                            // therefore alerts each listed user twice.
                                            generateAlert(validSA, runId);
                                        }
                                    }
                                }
                                // Only the new attachments stay on validSA for the save below.
                                // Existing ones were already handled by
                                // syncAttachmentWithDBAttachment. This assumes
                                // validSA.getAttachments() is not null.
                                validSA.getAttachments().clear();
                                validSA.setAttachments(newAttachmentSet);

                                // This runs a second time so that the new attachments point at the
                                // stored authorization rather than the incoming copy, and get
                                // fresh audit values.
                                setAttachments(validSA, runId);
                                saveServiceAuthAttachments(validSA, true);
                                // Only authorizations that were found and had attachments are
                                // returned. Rejected ones appear only as error transaction
                                // records.
                                responcelist.add(validSA);
                            } else {
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info("There are no incoming Attachments for the SA " + saID);
                                }
                            }
                        } else {
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info("SA ID is invalid. So adding record to the Err Txn table..." + saID);
                            }
                            createSAEDMSTxnerr(serviceAuthorization,
                                    "Unable to save SA attachment due to invalid SA key identified", runId);
                        }
                    }
                }
            } catch (EnterpriseBaseDataException e) {
                LOGGER.error(" Exception in validateAndUpdateSARecord method :::: ", e);
                throw new ServiceAuthBusinessException("Exception in validateAndUpdateSARecord method :::: ", e);
            } catch (Exception e) {
                LOGGER.error(" Exception in validateAndUpdateSARecord method :::: ", e);
                throw new ServiceAuthBusinessException("Exception in validateAndUpdateSARecord method :::: ", e);
            }
        }
        return responcelist;
    }

    /**
     * Method to Record Error Transaction
     * 
     * @param serviceAuthorization service authorization object
     * @param errorMessage message to be saved
     * @param runId name of the transaction
     * @throws ServiceAuthBusinessException serviceAuthBusinessException object
     */
    private void createSAEDMSTxnerr(ServiceAuthorization serviceAuthorization, String errorMessage, String runId)
            throws ServiceAuthBusinessException {
        LOGGER.info("Started createSAEDMSTxnerr()");
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO = null;
        Set attacSet = serviceAuthorization.getAttachments();
        try {
            // One error row is written per attachment. When the set is null or empty, a single row
            // is written with no attachment.
            if (attacSet != null && attacSet.size() > 0) {
                Iterator itr = attacSet.iterator();
                while (itr.hasNext()) {
                    AttachTable attTab = (AttachTable) itr.next();
                    eDMSTxnerr = populateEDMSTxnerr(attTab, errorMessage);
                    defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                    LOGGER.info("before createsaEDMSTxnerr ");
                    defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
                    LOGGER.info("createEDMSTxnerr -->ended");
                }
            } else {
                LOGGER.info("No Attachments");
                eDMSTxnerr = populateEDMSTxnerr(null, errorMessage);
                defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
            }
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in createSaEDMSTxnerr with errorMessage ", e);
            throw new ServiceAuthBusinessException("Error in createSaEDMSTxnerr with errorMessage ", e);
        }
        LOGGER.info("Ended createSAEDMSTxnerr()");
    }

    /**
     * Method to generate Alert for Users
     * 
     * @param validServiceAuth
     * @throws ServiceAuthBusinessException
     */
    @SuppressWarnings("unchecked")
    private void generateAlert(ServiceAuthorization validServiceAuth, String runId)
            throws ServiceAuthBusinessException, EnterpriseBaseDataException {
        Long listNumber = ServiceAuthConstants.LIST_NUMBER;
        String functionalArea = "A1";
        try {
            LOGGER.info(" ServiceAuthCacheManager generateAlert ");
            Set setslDet = null;
            // The list of alert recipients comes from the cached system list for LIST_NUMBER in
            // functional area "A1". If that list is missing or has no details, no alerts are
            // created and nothing fails.
            SystemList sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(listNumber, functionalArea);
            if (sList != null) {
                setslDet = sList.getSystemListDetails();
            }
            LOGGER.info(" ServiceAuthCacheManager setslDet :");
            if (setslDet != null && !setslDet.isEmpty()) {
                Iterator iterSLDet = setslDet.iterator();
                while (iterSLDet.hasNext()) {
                    SystemListDetail systemListDetail = (SystemListDetail) iterSLDet.next();

                    LOGGER.info(" ServiceAuthCacheManager systemListDetail :");
                    // The starting value of each list detail is used as the receiving user name.
                    // Names that fail validUser are logged and skipped.
                    String userName = systemListDetail.getStartingValue();
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" ServiceAuthCacheManager userName :" + userName);
                    }

                    // Create an alert for the user if the user is valid
                    if (validUser(userName)) {

                        Alert alert = new Alert();
                        // A null key makes createAlert store this as a new alert.
                        alert.setAlertSK(null);
                        alert.setDueDate(new Date());
                        alert.setDescription("An Attachment Associated to ServiceAuthorization :"
                                + validServiceAuth.getServiceAuthorizationID());
                        alert.setAlertTypeCode("AU");
                        alert.setAlertStatusCode("O");
                        alert.setAlertOriginCode("SA");
                        alert.setReceivingUserID(userName);
                        alert.setAuditUserID("B-EDMS-Trigger-Driver-Process");
                        alert.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
                        alert.setAuthorizationID(validServiceAuth);
                        AlertDAO dao = null;

                        try {
                            dao = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
                            dao.createAlert(alert);
                        } catch (EnterpriseBaseDataException e) {
                            LOGGER.error("Error in createAlert with errorMessage ", e);
                            throw new ServiceAuthBusinessException("Error in createAlert with errorMessage ", e);
                        }

                    } else {
                        LOGGER.info("INVALID USER");
                    }

                }

            }
            LOGGER.info(" after ServiceAuthCacheManager generateAlert ");
        } catch (Exception e) {
            LOGGER.error(" generateAlert System List Exception : ", e);
            throw new ServiceAuthBusinessException(" generateAlert System List Exception : ", e);
        }
    }

    /**
     * Sets available attachment object models
     * 
     * @param serviceAuthorization The service authorization
     * @param runId name of the business transaction
     */
    private void setAttachments(ServiceAuthorization serviceAuthorization, String runId) {
        LOGGER.info("Started setAttachments()");
        // Precondition: getAttachments() must not be null, or this line fails. Callers check this
        // before calling.
        Set saAttXrefsSet = serviceAuthorization.getAttachments();
        Iterator saAttXrefsItr = saAttXrefsSet.iterator();

        while (saAttXrefsItr.hasNext()) {
            AttachTable saAttacXref = (AttachTable) saAttXrefsItr.next();
            saAttacXref.setAuditUserID("B-EDMS-Trigger-Driver-Process");
            saAttacXref.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
            saAttacXref.setServiceAuthorization(serviceAuthorization);
            Attachment attachment = saAttacXref.getAttachment();
            saAttacXref.setGdaIndicator("Y");

            if (attachment != null) {
                // A missing file name defaults to "Unknown", so that a value is always present.
                if (attachment.getAttachmentFileName() == null) {
                    attachment.setAttachmentFileName("Unknown");
                }
                // An attachment key of zero is treated as "no key". Clearing it makes later code
                // insert the attachment as new instead of looking it up.
                if (attachment.getAttachmentSK() != null && attachment.getAttachmentSK().longValue() == 0) {
                    LOGGER.info("AttachmentSK is zero");
                    attachment.setAttachmentSK(null);
                }
                attachment.setAttachmentAddedByName("B-EDMS-Trigger-Driver-Process");
                // Both dates are reset to the current time on every call, even for attachments
                // that already exist.
                attachment.setAttachmentCreatedDate(new Date());
                attachment.setAttachmentStoredInEDMSDate(new Date());
                attachment.setAuditUserID("B-EDMS-Trigger-Driver-Process");
                attachment.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
            }
            LOGGER.info("Exit setAttachments()");
        }
    }

    /**
     * Method to get the work unit of the user
     * 
     * @param userID userId
     * @return Work Unit of the user
     * @throws ServiceAuthBusinessException
     */
    public String getUserWorkUnit(String userID) throws ServiceAuthBusinessException {
        String workUnitTypeCode = null;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            // Data-layer errors are wrapped as business exceptions. A user with no work unit
            // returns whatever the DAO returns.
            workUnitTypeCode = serviceAuthDAO.getUserWorkUnit(userID);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in getUserWorkUnit::: ", e);
            throw new ServiceAuthBusinessException("Exception in getUserWorkUnit::: ", e);
        }
        return workUnitTypeCode;
    }
}
