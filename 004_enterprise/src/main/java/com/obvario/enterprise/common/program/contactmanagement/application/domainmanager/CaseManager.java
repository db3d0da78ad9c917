package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl.AlertDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl.CaseTypeDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldTable;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldValue;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Domain manager for contact management cases. It builds case records from requests, adds derived
 * alerts, letters and custom fields, and turns data failures into business exceptions.
 */
public class CaseManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(CaseManager.class);

    private CaseDAO caseDAO;
    private CustomFieldDAO customFieldDAO;
    private CaseTypeDAO caseTypeDAO;
    private CommonNotesDAO commonNotesDAO;
    private AlertDAOImpl alertDAOimpl;
    private AlertDAO alertDAO;
    private AttachmentDAO attachmentDAO;
    private LOBHierarchyDAO lOBHierarchyDAO;
    private CorrespondenceDAO correspondenceDAO;
    private CMEntityDAO cmEntityDAO;
    private CommonEntityDAO commonEntityDAO;

    /**
     * @param userID userID pertaining to user being checked
     *
     * @return if a particular user id is assigned to a case
     *
     * @throws CaseRecordFetchBusinessException CaseRecordFetchBusinessException
     */
    public Boolean checkIfAssignedToCase(final String userID)
        throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("checkIfAssignedToCase: Begin");
        }

        Boolean flag = Boolean.FALSE;

        try {
            // Each call fetches its DAO from the factory and stores it in the shared field before
            // use.
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            flag = caseDAO.checkIfAssignedToCase(userID);
        } catch (EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                "Runtime Inputs", e);
        }

        return flag;
    }

    /**
     * @param caseAttachmentXRefs caseAttachmentXRefs
     *
     * @throws CaseRecordFetchBusinessException CaseRecordFetchBusinessException
     */
    public void updateAttachment(final Set caseAttachmentXRefs)
        throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("updateAttachment: Begin");
        }

        Attachment tempAttachment = null;
        String fileName = null;

        try {
            attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);

            if (caseAttachmentXRefs != null && !caseAttachmentXRefs.isEmpty()) {
                final Iterator iter = caseAttachmentXRefs.iterator();

                while (iter.hasNext()) {
                    final CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) iter
                        .next();
                    final Attachment attachment = caseAttachXref.getAttachment();

                    // Only attachments still in use, where the history indicator is false, are
                    // refreshed. Historical ones are skipped.
                    if (!caseAttachXref.getHistoryIndicator()) // gets the
                                                               // attachments
                                                               // which are
                                                               // still being
                                                               // used
                     {
                        tempAttachment = attachmentDAO
                            .getAttachmentDetails(attachment.getAttachmentSK());

                        // An attachment not found by its SK is skipped without error.
                        if (tempAttachment != null) {
                            fileName = attachment.getAttachmentFileName();
                            // Only the part after the last File.separator is kept. On a system
                            // using "/", "in/scan/form.pdf" becomes "form.pdf". A name with no
                            // separator is kept whole, because lastIndexOf gives -1 and the
                            // substring starts at 0.
                            fileName = fileName.substring(
                                    (fileName.lastIndexOf(File.separator) + 1),
                                    fileName.length());
                            // The stored attachment is what gets updated, taking only the EDMS
                            // page id, the trimmed file name and, when present, the created date
                            // from the cross-reference copy.
                            tempAttachment
                                .setAttachmentEDMSPageID(attachment
                                    .getAttachmentEDMSPageID());
                            tempAttachment.setAttachmentFileName(fileName);

                            if (attachment.getAttachmentCreatedDate() != null) {
                                tempAttachment
                                    .setAttachmentStoredInEDMSDate(attachment
                                        .getAttachmentCreatedDate());
                            }

                            attachmentDAO.updateAttachment(tempAttachment);
                        }
                    }
                }
            }
        } catch (AttachmentDataException e) {
            throw new CaseRecordFetchBusinessException(e);
        } catch (EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
        }
    }

    /**
     * @return list of users
     *
     * @throws CaseRecordFetchBusinessException CaseRecordFetchBusinessException
     */
    public List getAllUsers()
        throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("getAllUsers: Begin");
        }

        List listOfUsers = null;

        try {
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            listOfUsers = caseDAO.getAllUsers();
        } catch (EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                "Runtime Inputs", e);
        }

        return listOfUsers;
    }

    /**
     * @return list of available case steps
     *
     * @throws CaseRecordFetchBusinessException CaseRecordFetchBusinessException
     */
    public List getAvailCaseSteps()
        throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("getAvailCaseSteps: Begin");
        }

        List listOfAvailCaseSteps = null;

        try {
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            listOfAvailCaseSteps = caseDAO.getActiveCaseSteps();
        } catch (CaseFetchDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            throw new CaseRecordFetchBusinessException("Error in getting the List of ActCaseTypeStep Objects",
                e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }

        return listOfAvailCaseSteps;
    }

    /**
     * @param customFieldDOs customFieldDOs
     *
     * @return list of custom fields
     */
    public List getCustomFieldDOs(final Set customFieldDOs) {
        if (logger.isInfoEnabled()) {
            logger.info("getCustomFieldDOs: Begin");
        }

        final List customFieldValues = new ArrayList();
        // customFieldDOs must not be null. The list follows the set's iteration order.
        final Iterator iter = customFieldDOs.iterator();

        while (iter.hasNext()) {
            final CustomField customField = (CustomField) iter.next();
            customFieldValues.add(customField);
        }

        return customFieldValues;
    }

    /**
     * @param caseRequestVO user request
     *
     * @return Vo of request
     *
     * @throws CaseCreateBusinessException CaseCreateBusinessException
     */
    public CaseRequestVO createCase(final CaseRequestVO caseRequestVO)
        throws CaseCreateBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("createCase: Begin");
        }

        final CaseRequestVO tempCaseRequest = caseRequestVO;
        CaseRecord tempCaseRecord = null;

        try {
            customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);

            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            CaseRecord caseRecord = caseRequestVO.getCaseRecord();

            // The ARS preparation runs only when the case type's business unit code is "A" and the
            // request service is "ARS". All other cases skip straight to the shared steps below.
            if ((caseRecord.getCaseType() != null)
                    && "A".equals(caseRecord.getCaseType().getBusinessUnitCaseTypeCode())
                    && "ARS".equals(tempCaseRequest.getService())) {
                validateARSCase(tempCaseRequest);

                // A missing LOB hierarchy is derived from the department of the assigned work
                // unit. If none is found, the error code 9-3210-0260 is raised and no case is
                // created.
                if (caseRecord.getLobHierarchy() == null) {
                    lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

                    LineOfBusinessHierarchy lobHirerchy = lOBHierarchyDAO.getLineOfBusinessForDept(caseRecord
                            .getCaseAssignedToWorkUnit().getWorkUnitSK());

                    if (lobHirerchy == null) {
                        throw new CaseRecordFetchBusinessException(
                            "9-3210-0260",
                            "Input parameter for required field LOB is missing.  Unable to create Case Record for PGM-CRM-069.");
                    }

                    LineOfBusiness lob = lobHirerchy.getLineOfBusiness();
                    caseRecord.setLineOfBusiness(lob);
                    caseRecord.setLobHierarchy(lobHirerchy);
                }

                // Each cross-reference gets its common entity type code from the stored entity and
                // is re-added to a fresh set. Cross-references without a common entity are carried
                // over unchanged.
                if (caseRecord.getCaseCommonEntityCrossRefs() != null) {
                    Set caseCmnEntCrosRefUp = new HashSet();
                    Set caseCmnEntCrosRef = caseRecord.getCaseCommonEntityCrossRefs();
                    Iterator it = caseCmnEntCrosRef.iterator();

                    while (it.hasNext()) {
                        CaseCommonEntityCrossRef caseCommonEntityCrossRef = (CaseCommonEntityCrossRef) it
                            .next();

                        CommonEntity commonEntity = caseCommonEntityCrossRef
                            .getCommonEntity();

                        if (commonEntity != null) {
                            Long commonEntitySk = commonEntity.getCommonEntitySK();
                            CommonEntityDAO commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory
                                .getDAO(CommonEntityDAO.class);
                            CommonEntity cmnEntity = commonEntityDAO.getCommonEntity(commonEntitySk);
                            caseCommonEntityCrossRef.setCommonEntityTypeCode(cmnEntity
                                .getCommonEntityTypeCode());
                        }

                        caseCmnEntCrosRefUp.add(caseCommonEntityCrossRef);
                    }

                    caseRecord.setCaseCommonEntityCrossRefs(caseCmnEntCrosRefUp);
                }

                // The sent case type is replaced by the full details loaded by its SK. If the
                // lookup returns null, the record keeps the type as sent and no events or steps
                // are built.
                if ((caseRecord.getCaseType() != null)
                        && (caseRecord.getCaseType().getCaseTypeSK() != null)) {
                    this.caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(
                            CaseTypeDAO.class);

                    CaseType caseType = this.caseTypeDAO.getCaseTypeDetails(caseRecord
                            .getCaseType().getCaseTypeSK());

                    if (caseType != null) {
                        caseRecord.setCaseType(caseType);

                        final Set caseTypeEvents = caseType.getCaseTypeEvents();
                        Set caseTypeEventsArs = new HashSet();

                        // Events are replaced only when the case type has at least one event.
                        // Otherwise the record's existing event set is left as it is. The same
                        // rule applies to steps below.
                        if ((caseTypeEvents != null) && (caseTypeEvents.size() > 0)) {
                            Iterator caseEventIt = caseTypeEvents.iterator();
                            ActCMCaseEvent actCMCaseEvent;
                            CaseTypeEvent caseTypeEvent;

                            while (caseEventIt.hasNext()) {
                                actCMCaseEvent = new ActCMCaseEvent();
                                caseTypeEvent = (CaseTypeEvent) caseEventIt
                                    .next();

                                actCMCaseEvent = convertCaseTypeEventTOActCMCaseEvent(caseTypeEvent,
                                        caseRecord);
                                caseTypeEventsArs.add(actCMCaseEvent);
                            }

                            caseRecord.setActCMCaseEvents(caseTypeEventsArs);
                        }

                        final Set caseTypeSteps = caseType.getCaseTypeSteps();
                        Set caseTypeStepsArs = new HashSet();

                        if ((caseTypeSteps != null) && (caseTypeSteps.size() > 0)) {
                            Iterator caseStepIt = caseTypeSteps.iterator();
                            ActCMCaseStep actCMCaseStep;
                            CaseTypeStep caseTypeStep;

                            while (caseStepIt.hasNext()) {
                                actCMCaseStep = new ActCMCaseStep();
                                caseTypeStep = (CaseTypeStep) caseStepIt
                                    .next();

                                actCMCaseStep = convertCaseTypeStepTOActCMCaseStep(caseTypeStep,
                                        caseRecord);
                                caseTypeStepsArs.add(actCMCaseStep);
                            }

                            caseRecord.setActCMCaseSteps(caseTypeStepsArs);
                        }
                    }
                }

                // The open date is stamped here only on ARS cases.
                caseRecord.setOpenDate(new Date());

                if (logger.isDebugEnabled()) {
                    logger.debug(
                        "--------CaseManager End ARS Case Type----------- ");
                }
            }

            // Back references are set on every case, ARS or not, before the alert, DDU and BCCP
            // steps read the record.
            caseRecord = setBackReferencesInChilds(caseRecord, true);
            // execute552SuprApproval returns the same instance it was given, so any alert it adds
            // stays on caseRecord. That is why execute444TicklerToSupr can start from caseRecord
            // again without losing that alert.
            CaseRecord caseRecordAlerts = execute552SuprApproval(caseRecord);
            Set dduCircum = null;

            if (caseRecord.getCaseDDU() != null) {
                caseRecordAlerts = execute444TicklerToSupr(caseRecord);

                // The unusual circumstances are taken off the record before it is persisted and
                // saved afterwards through saveDDUCircumstance, which receives the created record.
                // An empty set is left on the record and dduCircum stays null.
                if (((caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances() != null)
                        && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances().size() > 0))) {
                    dduCircum = caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances();
                    caseRecordAlerts.getCaseDDU().setCaseDDUUnusualCircumstances(null);
                }
            }

            //if Case BCCP , call create/update Phone method
            if (caseRecordAlerts.getCaseBCCP() != null) {
                if (caseRecordAlerts.getCaseBCCP().getCaregiverPhone() != null) {
                    caseRecordAlerts.getCaseBCCP()
                                    .setCaregiverPhone(commonEntityDAO.createOrUpdatePhone(
                            caseRecordAlerts.getCaseBCCP().getCaregiverPhone()));
                }

                if (caseRecordAlerts.getCaseBCCP().getScreeningAgencyPhone() != null) {
                    caseRecordAlerts.getCaseBCCP()
                                    .setScreeningAgencyPhone(commonEntityDAO
                            .createOrUpdatePhone(caseRecordAlerts.getCaseBCCP()
                                .getScreeningAgencyPhone()));
                }
            }
            // Letter requests are taken off before createCase and put back on the created record
            // afterwards. Letters are then written separately, once the case exists.
            Set caseLetterRequestSet = caseRecordAlerts.getCaseLetterRequests();
            caseRecordAlerts.setCaseLetterRequests(null);
            tempCaseRecord = caseDAO.createCase(caseRecordAlerts);

            if (caseLetterRequestSet != null) {
                tempCaseRecord.setCaseLetterRequests(caseLetterRequestSet);

                if ((tempCaseRecord.getCaseType() != null)
                        && (tempCaseRecord.getCaseType().getCaseTypeSK() != null)) {
                    CaseTypeDAO caseTypeDAO = new CaseTypeDAOImpl();
                    CaseType caseType = caseTypeDAO.getCaseTypeDetails(tempCaseRecord
                            .getCaseType().getCaseTypeSK());

                    // DDU case letters are created only for "D" cases other than "HC" and "D6"
                    if (!"HC".equals(caseType.getShortDescription()) &&
                            !"D6".equals(caseType.getShortDescription()) &&
                            "D".equals(caseType.getBusinessUnitCaseTypeCode())) {
                        createDDUCaseRequest(tempCaseRecord, caseRequestVO.getCommonModuleAddressInfo());
                    }
                } else {
                    if (logger.isInfoEnabled()) {
                        logger.info("++getCaseTypeSK not found");
                    }
                }

                // This set may have been extended by createDDUCaseRequest above, so letters are
                // written only after that call.
                if ((tempCaseRecord.getCaseLetterRequests() != null)
                        && (tempCaseRecord.getCaseLetterRequests().size() > 0)) {
                    caseDAO.createCaseLetter(tempCaseRecord.getCaseLetterRequests());
                }
            }

            if (dduCircum != null) {
                tempCaseRecord = caseDAO.saveDDUCircumstance(dduCircum, tempCaseRecord);
            }

            // This runs for every created case, after letters and DDU circumstances are saved.
            execute506CloseAssociatedCR(tempCaseRecord);
            final List valuesList = caseRequestVO.getListOfCustomFieldValues();

            // Custom field values are saved only after the case exists, because each one is linked
            // back to tempCaseRecord. A null or empty list saves nothing and leaves the request's
            // list as it was.
            if ((valuesList != null) && (valuesList.size() > 0)) {
                final List cfValuesList = setCustomFieldBackRefs(valuesList, tempCaseRecord);
                customFieldDAO.createCustomFieldValues(cfValuesList);
                tempCaseRequest.setListOfCustomFieldValues(cfValuesList);
            }
        } catch (EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            throw new CaseCreateBusinessException("err-sw-could-not-be-found",
                "Runtime Inputs", e);
        } catch (EnterpriseBaseBusinessException e1) {
            if (logger.isErrorEnabled()) {
                logger.error(e1.getErrorCode(), e1);
                logger.error(e1.getMessage(), e1);
            }

            throw new CaseCreateBusinessException(e1.getErrorCode(),
                e1.getMessage(), e1);
        }

        // The request object itself is returned, now holding the created record rather than the
        // one passed in.
        caseRequestVO.setCaseRecord(tempCaseRecord);

        return caseRequestVO;
    }

    /**
     *
     * @param valuesList valuesList
     * @param record record
     *
     * @return list of values
     */
    private List setCustomFieldBackRefs(final List valuesList, final CaseRecord record) {
        // The same value objects are changed in place and returned in a new list in input order.
        final List valueListNew = new ArrayList();

        final Iterator iter = valuesList.iterator();

        while (iter.hasNext()) {
            final CustomFieldValue cfvalue = (CustomFieldValue) iter.next();

            final CustomField field = cfvalue.getCustomField();

            cfvalue.setCustomField(field);

            final CustomFieldScope cfscope = cfvalue.getCustomFieldScope();
            final CustomFieldTable customFieldTable = cfvalue.getCustomFieldTable();
            // Every value must carry a scope. The value's table is copied onto that scope before
            // the value is tied to the record.
            cfscope.setCustomFieldTable(customFieldTable);

            cfvalue.setCustomFieldScope(cfscope);

            cfvalue.setCaseRecord(record);

            valueListNew.add(cfvalue);
        }

        return valueListNew;
    }

    /**
     * Adds a supervisor approval alert when the case requires supervisor review.
     *
     * @param caseRecord CaseRecord
     *
     * @return the case record
     */
    private CaseRecord execute552SuprApproval(final CaseRecord caseRecord) {
        final Set alertset = caseRecord.getAlerts();
        Boolean blncheckstatus = Boolean.FALSE;
        Alert alert;

        try {
            lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

            // An approval alert is wanted only when the indicator is set and true and the status
            // is "SR" or "R". Every other status leaves blncheckstatus false.
            if ((caseRecord.getSupervisorReviewReqIndicator() != null)
                    && (caseRecord.getCaseStatusCode().equals("SR")
                            || caseRecord.getCaseStatusCode().equals("R"))) {
                blncheckstatus = caseRecord.getSupervisorReviewReqIndicator();
            }

            if (blncheckstatus.booleanValue()) {
                alert = new Alert();
                alert.setAddedAuditTimeStamp(new Date());

                final String addedAuditUserID = caseRecord.getAddedAuditUserID();
                alert.setAddedAuditUserID(addedAuditUserID);
                alert.setAlertSK(null);
                alert.setAlertStatusCode("O");
                alert.setAlertTypeCode("A");
                alert.setAlertOriginCode("CS");
                alert.setAuditTimeStamp(new Date());

                final String auditUserID = caseRecord.getAuditUserID();
                alert.setAuditUserID(auditUserID);

                alert.setCaseRecord(caseRecord);

                alert.setCaseTypeSK(null);
                alert.setCmCaseEventCode(null);
                alert.setCmCaseStepCode(null);
                alert.setCorrespondence(null);
                alert.setCotsLetterRequestSK(null);
                alert.setDescription("Case Requires Approval");

                final Calendar cal = Calendar.getInstance();
                // Calendar.DATE adds one calendar day and keeps the time of day. A case created at
                // 10:00 gets an alert due at 10:00 the next day.
                cal.add(Calendar.DATE, 1);

                final Date date = cal.getTime();
                alert.setDueDate(date);

                Long lobHierarchySK = null;

                if (caseRecord.getLobHierarchy() != null) {
                    lobHierarchySK = caseRecord.getLobHierarchy()
                                               .getLineOfBusinessHierarchySK();
                }

                Department dept = null;
                String supervisor = null;

                // The supervisor is looked up only when the record has an LOB hierarchy SK. A
                // lookup failure is logged and the alert is still added, but without a receiving
                // user.
                if (lobHierarchySK != null) {
                    try {
                        dept = lOBHierarchyDAO.getDepartmentSupervisor(lobHierarchySK);
                        supervisor = dept.getSupervisorUserWorkUnit().getUserID();
                    } catch (LOBHierarchyFetchDataException e) {
                        if (logger.isErrorEnabled()) {
                            logger.error(e.getMessage(), e.fillInStackTrace());
                        }
                    }
                }

                if (supervisor != null) {
                    alert.setReceivingUserID(supervisor);
                }

                if ((dept != null) && (dept.getSupervisorUserWorkUnit() != null)) {
                    alert.setEnterpriseUser(dept.getSupervisorUserWorkUnit());
                }

                alert.setStepOrderNumber(null);
                alert.setUserWorkUnit(caseRecord.getCaseCreatedByWorkUnit());
                // A new alert starts at version 0, and its SK stays null until it is persisted.
                alert.setVersionNo(0);
                // The alert is added to the record's existing alert set, so getAlerts must return
                // a modifiable set.
                alertset.add(alert);
                caseRecord.setAlerts(alertset);
            }
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
        }

        return caseRecord;
    }
}
