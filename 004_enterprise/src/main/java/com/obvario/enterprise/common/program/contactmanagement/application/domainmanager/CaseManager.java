/*
 * Domain manager for contact-management case records, sitting between callers and the case, alert,
 * correspondence, custom-field and hierarchy DAOs. Most public methods first fetch the DAOs they
 * need from EnterpriseDAOFactory and store them in instance fields, so those fields hold whatever
 * the most recent call put there and are shared by every method of one instance. createCase and
 * updateCase run a fixed pipeline: set child back-references, add supervisor and tickler alerts,
 * hold back DDU unusual circumstances, upsert BCCP phones, write the case row, then write the
 * circumstances, letters and custom field values that need the written record. The batch methods
 * read case, event, step, BCCP and DDU rows by block and insert alerts under the audit user
 * "B-Auto-Alert-Process". Data errors are mostly logged and rewrapped as business exceptions, but
 * several handlers only log and return null, a partial result or FALSE.
 */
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
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCorrespondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.helper.DateUtility;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import java.text.SimpleDateFormat;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.helper.ContactManagementApplicationHelper;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseARS;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseBCCP;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDUUnusualCircumstances;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseEventAppointment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLink;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseWatchList;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl.LetterTemplateDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.sql.Timestamp;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseRecordUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ContactManagementProviderSearchVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import java.text.DateFormat;
import java.text.ParseException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

public class CaseManager extends EnterpriseBaseDomainManager {

    /**
     * One logger shared by every instance; most methods guard their messages with the matching
     * level check, so nothing is built when that level is off.
     */
    static final EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(CaseManager.class);

    /**
     * Each DAO field below is reassigned from the factory inside the methods that use it, so a
     * value passed to a setter lasts only until the next method that fetches its own DAO.
     */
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

        // The value returned is whatever the DAO answers; a data error never falls back to this
        // default but throws CaseRecordFetchBusinessException instead.
        Boolean flag = Boolean.FALSE;

        try {
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            flag = caseDAO.checkIfAssignedToCase(userID);
        } catch (EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            // Every data-layer failure becomes the same generic business error, with the original
            // exception kept as the cause for the log and the caller.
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

        // Both locals are reused across loop passes and overwritten on each cross reference, so
        // nothing carries from one attachment to the next.
        Attachment tempAttachment = null;
        String fileName = null;

        try {
            attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);

            // A null or empty set changes nothing, though the AttachmentDAO is still fetched
            // first, so a factory failure can still surface.
            if (caseAttachmentXRefs != null && !caseAttachmentXRefs.isEmpty()) {
                final Iterator iter = caseAttachmentXRefs.iterator();

                while (iter.hasNext()) {
                    final CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) iter
                        .next();
                    final Attachment attachment = caseAttachXref.getAttachment();

                    // Cross references flagged as history are skipped entirely; only attachments
                    // still in use get their stored metadata refreshed.
                    if (!caseAttachXref.getHistoryIndicator()) // gets the
                                                               // attachments
                                                               // which are
                                                               // still being
                                                               // used
                     {
                        // The persisted attachment is reloaded by its key and only three fields
                        // are copied onto it, so every other stored column keeps its database
                        // value instead of what the caller's object holds.
                        tempAttachment = attachmentDAO
                            .getAttachmentDetails(attachment.getAttachmentSK());

                        // An attachment whose key no longer finds a row is skipped silently rather
                        // than created.
                        if (tempAttachment != null) {
                            fileName = attachment.getAttachmentFileName();
                            // Keeps only the part after the last platform separator. With "/" as
                            // separator, "/tmp/in/scan.pdf" becomes "scan.pdf"; a name with no
                            // separator gives lastIndexOf -1, so substring(0) keeps the whole
                            // name.
                            fileName = fileName.substring(
                                    (fileName.lastIndexOf(File.separator) + 1),
                                    fileName.length());
                            tempAttachment
                                .setAttachmentEDMSPageID(attachment
                                    .getAttachmentEDMSPageID());
                            tempAttachment.setAttachmentFileName(fileName);

                            // The stored-in-EDMS date is overwritten only when the incoming
                            // attachment carries a created date; otherwise the stored value stays.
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
            // Attachment-specific failures are the only ones passed on to the caller; the branch
            // below only logs, so any other data error ends the loop early and the method returns
            // normally with part of the set updated.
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

        // Stays null only on paths that throw, so a successful call returns exactly the DAO's
        // list.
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
            // Reads the active steps from the case DAO; the list is handed back unchanged.
            listOfAvailCaseSteps = caseDAO.getActiveCaseSteps();
        } catch (CaseFetchDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }

            // Only CaseFetchDataException is rethrown; any other data error is logged at fatal
            // level below and the method returns null.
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
        // The set must be non-null; the values are copied in the set's own iteration order into a
        // new list, and the CustomField objects themselves are shared, not copied.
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

        // Same object as the caller's VO, so setting custom field values on it below changes the
        // caller's request directly.
        final CaseRequestVO tempCaseRequest = caseRequestVO;
        CaseRecord tempCaseRecord = null;

        try {
            // All three DAOs are fetched before any work; the CommonEntityDAO field set here is
            // also the one used for BCCP phones and, through createDDUCaseRequest, the case DAO
            // field is reused for provider lookups.
            customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);

            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            CaseRecord caseRecord = caseRequestVO.getCaseRecord();

            // The ARS branch runs only when the case type's business-unit code is "A" and the
            // request's service is "ARS"; every other case skips straight to the shared steps.
            if ((caseRecord.getCaseType() != null)
                    && "A".equals(caseRecord.getCaseType().getBusinessUnitCaseTypeCode())
                    && "ARS".equals(tempCaseRequest.getService())) {
                // Validation throws on the first missing or invalid field; that business exception
                // is caught at the end of this method and rethrown as CaseCreateBusinessException
                // with the same code and message.
                validateARSCase(tempCaseRequest);

                // When the caller gave no line-of-business hierarchy, it is derived from the
                // assigned work unit's department; the assigned work unit must therefore be
                // non-null, which validateARSCase has already required.
                if (caseRecord.getLobHierarchy() == null) {
                    lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

                    LineOfBusinessHierarchy lobHirerchy = lOBHierarchyDAO.getLineOfBusinessForDept(caseRecord
                            .getCaseAssignedToWorkUnit().getWorkUnitSK());

                    // No hierarchy for the department stops case creation with a missing-field
                    // error for LOB.
                    if (lobHirerchy == null) {
                        throw new CaseRecordFetchBusinessException(
                            "9-3210-0260",
                            "Input parameter for required field LOB is missing.  Unable to create Case Record for PGM-CRM-069.");
                    }

                    LineOfBusiness lob = lobHirerchy.getLineOfBusiness();
                    caseRecord.setLineOfBusiness(lob);
                    caseRecord.setLobHierarchy(lobHirerchy);
                }

                // Each cross reference with an entity gets its entity type code reloaded from the
                // database; references without an entity are kept unchanged. The results go into a
                // new set that replaces the record's original one.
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
                            // The type code read here is what createDDUCaseRequest later checks
                            // for "P" or "M", so it must be filled before letters are built.
                            CommonEntity cmnEntity = commonEntityDAO.getCommonEntity(commonEntitySk);
                            caseCommonEntityCrossRef.setCommonEntityTypeCode(cmnEntity
                                .getCommonEntityTypeCode());
                        }

                        caseCmnEntCrosRefUp.add(caseCommonEntityCrossRef);
                    }

                    caseRecord.setCaseCommonEntityCrossRefs(caseCmnEntCrosRefUp);
                }

                // With a case type key, the full case type is reloaded and replaces the caller's
                // partial one, so later steps see its events, steps and codes.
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

                        // Only a non-empty list of template events replaces the record's events;
                        // when the template has none, the record keeps the events it came with.
                        if ((caseTypeEvents != null) && (caseTypeEvents.size() > 0)) {
                            Iterator caseEventIt = caseTypeEvents.iterator();
                            ActCMCaseEvent actCMCaseEvent;
                            CaseTypeEvent caseTypeEvent;

                            while (caseEventIt.hasNext()) {
                                actCMCaseEvent = new ActCMCaseEvent();
                                caseTypeEvent = (CaseTypeEvent) caseEventIt
                                    .next();

                                // Each template event becomes a new actual event tied to this
                                // record's key and case type, with status "O"; the object built
                                // just above is replaced by the converted one.
                                actCMCaseEvent = convertCaseTypeEventTOActCMCaseEvent(caseTypeEvent,
                                        caseRecord);
                                caseTypeEventsArs.add(actCMCaseEvent);
                            }

                            caseRecord.setActCMCaseEvents(caseTypeEventsArs);
                        }

                        final Set caseTypeSteps = caseType.getCaseTypeSteps();
                        Set caseTypeStepsArs = new HashSet();

                        // Template steps are converted the same way, becoming actual steps with
                        // status "A"; an empty template leaves the record's own steps in place.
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

                // Open date is forced to now only for ARS cases; other case types keep whatever
                // open date the caller supplied.
                caseRecord.setOpenDate(new Date());

                if (logger.isDebugEnabled()) {
                    logger.debug(
                        "--------CaseManager End ARS Case Type----------- ");
                }
            }

            // Passing true clears CaseSK first, so ARS, BCCP, DDU, routings, attachments, links
            // and DDU circumstances all receive a null case reference. The attachment, step,
            // event, cross-reference, correspondence, link, watch-list and letter-request sets
            // must all be non-null here.
            caseRecord = setBackReferencesInChilds(caseRecord, true);
            // Returns the same record object with a supervisor-approval alert possibly added; the
            // alert set is never null at this point because the back-reference step replaced it
            // with a new set.
            CaseRecord caseRecordAlerts = execute552SuprApproval(caseRecord);
            Set dduCircum = null;

            // The tickler runs for every case that has a DDU. Its unusual circumstances are
            // detached and nulled before the case row is written, then written by
            // saveDDUCircumstance once the created record is available.
            if (caseRecord.getCaseDDU() != null) {
                caseRecordAlerts = execute444TicklerToSupr(caseRecord);

                if (((caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances() != null)
                        && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances().size() > 0))) {
                    dduCircum = caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances();
                    caseRecordAlerts.getCaseDDU().setCaseDDUUnusualCircumstances(null);
                }
            }

            //if Case BCCP , call create/update Phone method
            if (caseRecordAlerts.getCaseBCCP() != null) {
                // Each BCCP phone is upserted first and replaced by the object the DAO returns, so
                // the case row refers to the persisted phone rather than the caller's copy.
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
            // Letter requests are detached before the case is written and reattached to the
            // returned record afterwards, so they are written by createCaseLetter against the
            // created case rather than by createCase.
            Set caseLetterRequestSet = caseRecordAlerts.getCaseLetterRequests();
            caseRecordAlerts.setCaseLetterRequests(null);
            tempCaseRecord = caseDAO.createCase(caseRecordAlerts);

            if (caseLetterRequestSet != null) {
                tempCaseRecord.setCaseLetterRequests(caseLetterRequestSet);

                if ((tempCaseRecord.getCaseType() != null)
                        && (tempCaseRecord.getCaseType().getCaseTypeSK() != null)) {
                    CaseTypeDAO caseTypeDAO = new CaseTypeDAOImpl();
                    // The case type is read again from the stored record's key; its short
                    // description and business-unit code decide whether a DDU letter is added.
                    CaseType caseType = caseTypeDAO.getCaseTypeDetails(tempCaseRecord
                            .getCaseType().getCaseTypeSK());

                    // DDU case letters are created only for "D" cases other than "HC" and "D6"
                    if (!"HC".equals(caseType.getShortDescription()) &&
                            !"D6".equals(caseType.getShortDescription()) &&
                            "D".equals(caseType.getBusinessUnitCaseTypeCode())) {
                        // Besides appending a letter request, this replaces the record's
                        // common-entity cross references with the subset it kept, so the returned
                        // record may hold fewer references than were written.
                        createDDUCaseRequest(tempCaseRecord, caseRequestVO.getCommonModuleAddressInfo());
                    }
                } else {
                    if (logger.isInfoEnabled()) {
                        logger.info("++getCaseTypeSK not found");
                    }
                }

                // Written only when the set, including any DDU letter just appended, has entries.
                if ((tempCaseRecord.getCaseLetterRequests() != null)
                        && (tempCaseRecord.getCaseLetterRequests().size() > 0)) {
                    caseDAO.createCaseLetter(tempCaseRecord.getCaseLetterRequests());
                }
            }

            // Circumstances held back above are written now that the case exists, and the record
            // the DAO returns replaces the local one.
            if (dduCircum != null) {
                tempCaseRecord = caseDAO.saveDDUCircumstance(dduCircum, tempCaseRecord);
            }

            // Runs after the case exists so that a case created with status "C" also closes its
            // linked correspondences.
            execute506CloseAssociatedCR(tempCaseRecord);
            // Custom field values come last because each one needs the created record as its
            // back-reference.
            final List valuesList = caseRequestVO.getListOfCustomFieldValues();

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

        // Reached only on success; the caller's VO now carries the written record in place of the
        // one it sent.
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
        // Returns a new list holding the same value objects, each now pointing at the given
        // record.
        final List valueListNew = new ArrayList();

        final Iterator iter = valuesList.iterator();

        while (iter.hasNext()) {
            final CustomFieldValue cfvalue = (CustomFieldValue) iter.next();

            final CustomField field = cfvalue.getCustomField();

            cfvalue.setCustomField(field);

            final CustomFieldScope cfscope = cfvalue.getCustomFieldScope();
            final CustomFieldTable customFieldTable = cfvalue.getCustomFieldTable();
            // Every value must have a non-null scope; its table is copied onto the scope so scope
            // and value agree before they are written.
            cfscope.setCustomFieldTable(customFieldTable);

            cfvalue.setCustomFieldScope(cfscope);

            // Pointing each value at the stored record is what ties the custom field rows to the
            // case.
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
        // Used as-is and added to; the back-reference step guarantees it is a non-null set before
        // either case method calls here.
        final Set alertset = caseRecord.getAlerts();
        Boolean blncheckstatus = Boolean.FALSE;
        Alert alert;

        try {
            lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

            // An alert is raised only when the supervisor-review indicator is present and the
            // status is "SR" or "R". A null status code throws inside the try, the catch-all below
            // logs it, and the record comes back without an alert.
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
                // New approval alerts are open ("O"), typed "A" and originate from "CS"; the audit
                // users are copied from the case.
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

                // Due date is one calendar day from now, keeping the time of day: created at 10:00
                // on day D gives a due date of 10:00 on day D+1.
                final Calendar cal = Calendar.getInstance();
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

                // The receiver is the supervisor of the department behind the case's hierarchy. A
                // fetch error is logged and the alert is still added with no receiver, while a
                // null department throws past the inner catch to the catch-all, so no alert is
                // added.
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

                // Both the receiving user ID and the enterprise user come from the same supervisor
                // work unit, so they always agree when both are set.
                if ((dept != null) && (dept.getSupervisorUserWorkUnit() != null)) {
                    alert.setEnterpriseUser(dept.getSupervisorUserWorkUnit());
                }

                alert.setStepOrderNumber(null);
                // Unlike the DDU tickler, the approval alert records the work unit that created
                // the case.
                alert.setUserWorkUnit(caseRecord.getCaseCreatedByWorkUnit());
                alert.setVersionNo(0);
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



        
    /**
     * Closes the correspondences associated with a closed case.
     */
    private void execute506CloseAssociatedCR(CaseRecord caseRecord) {
        Set caseCorrespondences = null;
        Set updatedCaseCorrs = new HashSet();
        // Both starting objects are replaced on the first pass and never used when the status is
        // not "C".
        CaseCorrespondence cRecord = new CaseCorrespondence();
        Correspondence correspondence = new Correspondence();
        try {
            correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            
            // Only a case whose status is exactly "C" closes its correspondences; all other
            // statuses leave them untouched.
            if (caseRecord.getCaseStatusCode() != null && caseRecord.getCaseStatusCode().equals("C")) {
                caseCorrespondences = caseRecord.getCaseCorrespondences();
               
                // The case's correspondence set must be non-null; a null set throws into the
                // catch-all below, which only logs.
                Iterator iterator = caseCorrespondences.iterator();
                while (iterator.hasNext()) {
                    cRecord = (CaseCorrespondence)iterator.next();
                    correspondence = cRecord.getCorrespondence();
                    
                    // The stored correspondence is reloaded by key, marked "C" and written back,
                    // so only its status changes; the cross reference keeps the caller's own
                    // correspondence object, not the reloaded one.
                    Correspondence correspondenceNew = correspondenceDAO.getCorrespondenceDetails(correspondence.getCorrespondenceSK());
                    
                    correspondenceNew.setStatusCode("C");
                    
                    correspondenceDAO.updateCorrespondence(correspondenceNew);
                    
                    cRecord.setCorrespondence(correspondence);
                    updatedCaseCorrs.add(cRecord);
                }
                // The rebuilt set replaces the record's set, holding the same cross-reference
                // objects.
                caseRecord.setCaseCorrespondences(updatedCaseCorrs);
            }
            
        } catch(Exception e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
        }
    }
    
    /**
     * Adds an alert for the assigned user when a case request has been approved or denied.
     */
    private CaseRecord execute520AlertToAssignUser(CaseRecord caseRecord) {
        if (logger.isInfoEnabled()) {
            logger.info("execute520AlertToAssignUser: Begin");
        }
        
        // The alert set must be non-null, otherwise iterating it throws into the catch-all and the
        // record is returned unchanged.
        Set alertSet = caseRecord.getAlerts();
        
        
        Alert alert4case = new Alert();
        
        
        Boolean blncheckstatus=Boolean.FALSE;
        
        boolean crStatusModified = false;
                try{
        if(caseRecord.getSupervisorReviewReqIndicator()!=null) {
            blncheckstatus = caseRecord.getSupervisorReviewReqIndicator();
        }
        
        // The flag becomes true if any alert has status "CA" or "CD"; after the loop alert4case is
        // the last alert iterated, and its status alone chooses the branch below.
        Iterator itAlert =alertSet.iterator();
        StringBuffer superVsr_alrt_descr = new StringBuffer();
        superVsr_alrt_descr.append("Case Record ").append(caseRecord.getCaseSK());
        superVsr_alrt_descr.append(" has been updated by Supervisor");
        
        while (itAlert.hasNext()) {
            
            alert4case =((Alert) itAlert.next());
            
            if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CA"))) {
                crStatusModified = true;
            }
            else if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CD"))) {
                crStatusModified = true;
            }
            
        }
               
        if(crStatusModified) {
            Alert alert = new Alert();
            alert.setAlertSK(null);
            if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CA"))) {
                // A "CA" alert produces an "RA" alert described as approved, a "CD" alert produces
                // "RD" described as denied; both are type "AU" from origin "CS".
                alert.setAlertStatusCode("RA");
                alert.setAlertTypeCode("AU");
                alert.setDescription("Case Request Approved");
                alert.setAlertOriginCode("CS");
            } else if(alert4case.getAlertStatusCode()!= null&&(alert4case.getAlertStatusCode().equals("CD"))) {
                alert.setAlertStatusCode("RD");
                alert.setAlertTypeCode("AU");
                alert.setDescription("Case Request Denied");
                alert.setAlertOriginCode("CS");
            }

            alert.setAddedAuditTimeStamp(new Date());
            String addedAuditUserID = caseRecord.getAddedAuditUserID();
            alert.setAddedAuditUserID(addedAuditUserID);
            alert.setAuditTimeStamp(new Date());
            String auditUserID = caseRecord.getAuditUserID();
            alert.setAuditUserID(auditUserID);
            alert.setCaseRecord(caseRecord);
            alert.setDueDate(new Date());
            // The assigned work unit and its enterprise user must be present; if either is null
            // the catch-all logs it and the record returns without a new alert.
            String userID = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
            if (userID != null)
                alert.setReceivingUserID(userID);
            alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
            alert.setStepOrderNumber(null);
            alert.setUserWorkUnit(caseRecord.getCaseCreatedByWorkUnit());
            // The alert is added only when type, description, receiver and status are all set, so
            // an alert that fell through both branches is built but discarded.
            if(alert.getAlertTypeCode()!= null && alert.getDescription()!= null
            && alert.getReceivingUserID()!=null && alert.getAlertStatusCode()!=null)
            alertSet.add(alert);
                
            caseRecord.setAlerts(alertSet);
                
        }
        
        }
        catch(Exception e)  {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e.fillInStackTrace());
            }
        }
        return caseRecord;
    }
   
    /**
     * Adds a tickler alert for the department supervisor when the DDU schedule review date is today or later.
     */
     private CaseRecord execute444TicklerToSupr(CaseRecord caseRecord){
    String strcaseSK=null;
    // Properties are read on every call; the DDUCASE_1 to DDUCASE_4 texts below come from this
    // contact-management file.
    Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
    // Callers only reach here with a DDU present, so the DDU is not null-checked.
    CaseDDU caseDDU = caseRecord.getCaseDDU();
    if((caseDDU.getScheduleReviewDate())!=null)
    {
    Set alertSet = caseRecord.getAlerts();
    Date scheduleDate = caseDDU.getScheduleReviewDate();
    // compareDate compares the scheduled review date with now; an alert is added only for the
    // results 0 and 2, and every other result returns the record unchanged.
    int i = DateUtility.compareDate(scheduleDate, new Date());
        if(i==0 || i==2)
        {
        Alert alert = new Alert();
        alert.setAddedAuditTimeStamp(new Date());
        // Audit users come from the DDU itself when it has them, not from the case record as in
        // the approval alert.
        if(caseDDU.getAddedAuditUserID()!=null)
        {
        alert.setAddedAuditUserID(caseDDU.getAddedAuditUserID());
        }
        alert.setAuditTimeStamp(new Date());
        if(caseDDU.getAuditUserID()!=null)
        {
        alert.setAuditUserID(caseDDU.getAuditUserID());
        }
        alert.setAlertSK(null);
        alert.setAlertStatusCode("O");
        alert.setAlertTypeCode("AU");
        // The key comes from the DDU's case reference. In createCase that reference was just
        // cleared, so the description reads "null" in place of a number; in updateCase it holds
        // the existing case key.
        Long caseSK = caseDDU.getCaseRecordRef();
        alert.setCaseRecord(caseRecord);
        alert.setCaseTypeSK(null);
        alert.setCmCaseEventCode(null);
        alert.setCmCaseStepCode(null);
        alert.setCorrespondence(null);
        alert.setCotsLetterRequestSK(null);
        String strCaseDDU1 =cascProperties.getProperty("DDUCASE_1");
           String strCaseDDU2 =cascProperties.getProperty("DDUCASE_2");
           String strCaseDDU3 =cascProperties.getProperty("DDUCASE_3");
           String strCaseDDU4 =cascProperties.getProperty("DDUCASE_4");
           if(caseSK!=null)
           {
           strcaseSK = caseSK.toString();
           }
        // Layout is DDUCASE_1, case key, DDUCASE_2, DDUCASE_4, DDUCASE_3, separated by spaces; a
        // missing property shows as "null".
        alert.setDescription(strCaseDDU1+" "+strcaseSK+" "+strCaseDDU2+" "+strCaseDDU4+" "+strCaseDDU3);
        alert.setDueDate(new Date());
                  
        Long lobHierarchySK = null;
        if(caseRecord.getLobHierarchy()!= null && caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK()!= null)
        {
        lobHierarchySK = caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK();
        }
        Department dept = null;
        String supervisor = null;
        // Supervisor lookup mirrors the approval alert: the DAO is fetched only when a hierarchy
        // key exists, and both the specific fetch error and any other data error are logged
        // without stopping the alert.
        if(lobHierarchySK!= null){
            try{
                lOBHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
                dept = lOBHierarchyDAO.getDepartmentSupervisor(lobHierarchySK);
                supervisor = dept.getSupervisorUserWorkUnit().getUserID();
            } catch(LOBHierarchyFetchDataException e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.getMessage(), e.fillInStackTrace());
                }
            } catch(EnterpriseBaseDataException e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.getMessage(), e);
                }
            }
        }
        if(supervisor!= null){
            alert.setReceivingUserID(supervisor);
        }
        if(dept != null && dept.getSupervisorUserWorkUnit()!=null) {
        alert.setEnterpriseUser(dept.getSupervisorUserWorkUnit());
        }
        alert.setStepOrderNumber(null);
        // The tickler carries no user work unit, unlike the approval alert, which uses the
        // creating work unit.
        alert.setUserWorkUnit(null);
        alert.setVersionNo(0);
        // Added to the same set as the approval alert, so one save of the case can carry both.
        alertSet.add(alert);
        caseRecord.setAlerts(alertSet);
        }
        }
    return caseRecord;
   }

    /**
     * Updates an existing case record together with its alerts, DDU unusual circumstances,
     * BCCP phones and custom field values, and closes associated correspondences of a closed case.
     *
     * @param <code>CaseRequestVO</code><p/>
     * @return <code>CaseRequestVO</code><p/>
     * @throws CaseCreateBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
    public CaseRequestVO updateCase(CaseRequestVO caseRequestVO) throws CaseCreateBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("updateCase: Begin");
        }
        
        // Alias of the caller's VO, so the record and custom field values set on it are visible to
        // the caller.
        CaseRequestVO tempCaseRequest = caseRequestVO;
        CaseRecord tempCaseRecord = null;
        
        try {
            customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
            
            CaseRecord caseRecord = caseRequestVO.getCaseRecord();
            
            // Set back references before persisting.
            caseRecord = setBackReferencesInChilds(caseRecord, false);
            
            // Supervisor approval
            CaseRecord caseRecordAlerts = execute552SuprApproval(caseRecord);
            Set dduCircum = null;
            // Unlike createCase, the tickler runs only when the DDU has at least one unusual
            // circumstance, so a DDU with none gets no tickler alert on update.
            if((caseRecordAlerts.getCaseDDU()!= null) && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances()!=null) && (caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances().size()>0)){
            
            // Tickler to supervisor
            caseRecordAlerts = execute444TicklerToSupr(caseRecord);
            // The circumstances are taken out before the update for the same reason as in
            // createCase, and written again after the case row.
            dduCircum = caseRecordAlerts.getCaseDDU().getCaseDDUUnusualCircumstances();
            caseRecordAlerts.getCaseDDU().setCaseDDUUnusualCircumstances(null);
            }
            // Persist BCCP phones before updating the case
            
            if(caseRecordAlerts.getCaseBCCP()!=null){
                if (caseRecordAlerts.getCaseBCCP().getCaregiverPhone()!=null){
                caseRecordAlerts.getCaseBCCP().setCaregiverPhone(commonEntityDAO.createOrUpdatePhone(caseRecordAlerts.getCaseBCCP().getCaregiverPhone()));
                }
                if (caseRecordAlerts.getCaseBCCP().getScreeningAgencyPhone()!=null){
                 caseRecordAlerts.getCaseBCCP().setScreeningAgencyPhone(commonEntityDAO.createOrUpdatePhone(caseRecordAlerts.getCaseBCCP().getScreeningAgencyPhone()));
                }
            }
            
            // The updated record returned by the DAO replaces the local one for every later step.
            tempCaseRecord = caseDAO.updateCase(caseRecordAlerts);
            // Replace the unusual circumstances of the DDU
            caseDAO.deleteAllUnUsualCircum(tempCaseRecord.getCaseSK(),tempCaseRecord.getAuditUserID());
            // Because every update first deletes all stored circumstances, a request that holds
            // none leaves the case with none: stored {X, Y} with request {Y} ends as {Y}, and a
            // request with an empty set ends with nothing.
            if(dduCircum!=null){
            tempCaseRecord = caseDAO.saveDDUCircumstance(dduCircum,tempCaseRecord);
            }
            List valuesList = caseRequestVO.getListOfCustomFieldValues();
            // Custom field values are updated rather than created, against the updated record.
            if (valuesList != null && valuesList.size() > 0) {
                List cfValuesList = setCustomFieldBackRefs(valuesList, tempCaseRecord);
                customFieldDAO.updateCustomFieldValues(cfValuesList);
                tempCaseRequest.setListOfCustomFieldValues(cfValuesList);
            }
            // Runs after the update so a case just set to "C" closes its correspondences in the
            // same call.
            execute506CloseAssociatedCR(tempCaseRecord);
            
            tempCaseRequest.setCaseRecord(tempCaseRecord);
            return tempCaseRequest;
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseCreateBusinessException("err-sw-could-not-be-found",
                    "Runtime Inputs", e);
        }
    }
    
    
     /**
     * Updates the given case record.
     *
     * @throws CaseCreateBusinessException Thrown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     *
     */
    public void updateCaseForGroup(CaseRecord caseRecord) throws CaseCreateBusinessException {
        if(logger.isInfoEnabled()) {
            logger.info("updateCaseForGroup()");
        }
        try {
            caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            // Writes the record exactly as given: no back-references, alerts, circumstances or
            // custom fields are handled, unlike updateCase.
            caseDAO.updateCase(caseRecord);
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseCreateBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
    }
    
    /**
     * Retrieves the details of an existing case, including its common entity cross references,
     * case type templates, custom field assignments and note set.
     *
     * @param <code>Long</code><p/>
     * @return <code>CaseRecord</code> vo<p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
    public CaseRecord getCaseDetails(Long caseNumber) throws CaseRecordFetchBusinessException {
       
        if (logger.isInfoEnabled()) {
            logger.info("getCaseDetails: Begin");
        }
        CaseRecord caseRecord = null;
        CaseType caseType = null;
        
        try {
            commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
            caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            //gets the casedetails
            caseRecord = caseDAO.getCaseDetails(caseNumber);
            // Cross references are read separately and replace whatever set the loaded record
            // held; when no case is found they are not attached.
            List list = caseDAO.getCaseCommonEntityXRefs(caseNumber);
            if(list!=null && caseRecord != null){
                Iterator it = list.iterator();
                Set set = new HashSet();
                while(it.hasNext()){
                    CaseCommonEntityCrossRef crossRef = (CaseCommonEntityCrossRef)it.next();
                    set.add(crossRef);
                }
                caseRecord.setCaseCommonEntityCrossRefs(set);
            }
            //gets the  caseTemplate details
            if (caseRecord != null) {
                if (caseRecord.getCaseType() != null) {
                    // The case type is reloaded for its templates and custom field assignments,
                    // and each is copied onto the record's own case type only when the reloaded
                    // one has a non-empty set.
                    caseType = caseTypeDAO.getCaseTypeDetails(caseRecord.getCaseType().getCaseTypeSK());
                    if (caseType != null && caseType.getCaseTypeTemplates() != null && !caseType.getCaseTypeTemplates().isEmpty())
                        caseRecord.getCaseType().setCaseTypeTemplates(caseType.getCaseTypeTemplates());
                    if (caseType != null && caseType.getCustomFieldAssignments() != null && !caseType.getCustomFieldAssignments().isEmpty())
                        caseRecord.getCaseType().setCustomFieldAssignments(caseType.getCustomFieldAssignments());
                }
                //gets the NoteSet details for the case
                if (caseRecord.getNoteSet() != null) {
                    // The note set is reloaded in full by its key; a record without a note set
                    // keeps null.
                    caseRecord.setNoteSet(commonNotesDAO.getNoteSet(caseRecord.getNoteSet().getNoteSetSK()));
                }
            }
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        // Null when the DAO finds no case for the number.
        return caseRecord;
    }
    
    /**
     * Obtains a listing of all Case Records matching the given search criteria.
     * When reassignment is requested, each result gets the users and departments of its business unit.
     *
     * @return <code>EnterpriseSearchResultsVO</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
   public EnterpriseSearchResultsVO getCaseRecords(CaseRecordSearchCriteriaVO caseSearchCriteriaVO) throws CaseRecordFetchBusinessException {
        EnterpriseSearchResultsVO searchResultsVO = null;
       
        try {
            caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            searchResultsVO = caseDAO.getCaseRecord(caseSearchCriteriaVO);
            
    // This block of code is for checking the case access code with the logged in User.
            if(searchResultsVO!=null && searchResultsVO.getSearchResults() !=null && searchResultsVO.getSearchResults().size()==0 && (!caseSearchCriteriaVO.isReassignAllFlag())){
                // If the searchResults are empty then nullify the userId and search again
                caseSearchCriteriaVO.setUserId(null);

                // The retry drops the user filter; the criteria object keeps its user ID nulled
                // afterwards, so the caller's criteria are changed by this check.
                EnterpriseSearchResultsVO searchResultsVOWithOutFilter = caseDAO.getCaseRecord(caseSearchCriteriaVO);

                // Rows found without the filter but not with it mean the cases exist but are not
                // open to this user, so an authority error is thrown; if the retry is also empty,
                // the original empty result is returned.
                if(searchResultsVOWithOutFilter!=null && searchResultsVOWithOutFilter.getSearchResults() !=null && !searchResultsVOWithOutFilter.getSearchResults().isEmpty()) {
                    throw new CaseRecordFetchBusinessException("err.pgm.cm.no.authority.add.case","Runtime Inputs");
                }


            }
            // Reassignment lists are built only when the flag is set and the search found rows.
            if(caseSearchCriteriaVO.isReassignFlag() && searchResultsVO!=null
            && searchResultsVO.getSearchResults() !=null
            && searchResultsVO.getSearchResults().size()>0){
                Iterator itr = searchResultsVO.getSearchResults().iterator();
                // Caches the reassignment list per business unit
                Map userListMap = new HashMap();
                while(itr.hasNext()){
                CaseRecordSearchResultsVO crResultVo = (CaseRecordSearchResultsVO)itr.next();
                if(crResultVo.getBusinessUnitSK()!= null){
                List userList = null;
                List listOfDepts = null;
                // Keyed by business-unit key as a string; the first row of each unit decides the
                // list, and later rows of that unit reuse it even if their case type differs. Rows
                // (unit 7, type 3) and (unit 7, type 5) both get the list built with type 3.
                if(!userListMap.containsKey(crResultVo.getBusinessUnitSK().toString())){
                    
                    userList = caseDAO.getUsersForBusinessUnit(crResultVo.getBusinessUnitSK(),crResultVo.getCaseTypeSK(), crResultVo.getCaseSK());
                //functionality to add Department to select list for reassignment
                listOfDepts = caseDAO.getDeptListForBusinessUnit(crResultVo.getBusinessUnitSK(), crResultVo.getCaseSK());
                // Departments are appended to the user list when users exist; otherwise the
                // department list itself becomes the list.
                if(userList!=null && userList.size() > 0) {
                        userList.addAll(listOfDepts);
                    }
                else
                    userList = listOfDepts;
                userListMap.put(crResultVo.getBusinessUnitSK().toString(),userList);
                } else{
                    userList = (List)userListMap.get(crResultVo.getBusinessUnitSK().toString());
                }

                // Rows of one unit share the same List object; rows with no business-unit key get
                // no list at all.
                crResultVo.setDeptList(userList);
                }

            }
                userListMap.clear();
            }


        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return searchResultsVO;
    }
    /**
     * Obtains the case details for the Case Record of a CaseSK
     *
     * The results from this execution results in a CaseRecord object
     * <code>CaseRecord</code><p/>
     *
     * @param Long
     * @return <code>CaseRecord</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
   public CaseRecord getCaseRecord(Long caseSK) throws CaseRecordFetchBusinessException {
		   
        if (logger.isInfoEnabled()) {
            logger.info("getCaseRecord: Begin");
        }
        CaseRecord caseRecord = null;
       
        try {
         caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            // Thin lookup by key; null when the DAO finds no case.
            caseRecord = caseDAO.getCaseRecord(caseSK);
            
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return caseRecord;
   }
    
   
       /**
     * Obtains the list of case  Record for a CommonEntitySK
     *
     * The results from this execution results in a List object
     * <code>List</code><p/>
     *
     * @return <code>List</code><p/>
     * @throws CaseRecordFetchBusinessException Thown when anything goes wrong during the execution. The Throwable based exception
     * assistant will provide logic to inspect further information regarding the error.
     */
     public List getExistingCaseRecords(Long commonEntitySK)  throws CaseRecordFetchBusinessException {
        if (logger.isInfoEnabled()) {
            logger.info("getExistingCaseRecords: Begin");
        }
         List caseRecordList = null;
        
        try {
             caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            // Returns the DAO's list of cases for the common entity unchanged.
            caseRecordList = caseDAO.getExistingCaseRecords(commonEntitySK);
            
        } catch(EnterpriseBaseDataException e) {
            if (logger.isErrorEnabled()) {
                logger.error(e.getMessage(), e);
            }
            throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
                                "Runtime Inputs",e);
        }
        return caseRecordList;
     }




	
	/**
	 * Reads DDU records for the given number of days and inserts one open alert of type "N" per
	 * record, addressed to the DDU supervisor; the fetched list is returned even when alert
	 * insertion stops partway.
	 */
	public List getAllCaseDDUs(Integer noOfDays){
		if (logger.isInfoEnabled())
            logger.info("getAllCaseDDUs: Begin");
		
		List lstDDUCaseRecords = null;
		
		try {

			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
  		    
			alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
	        
	        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        
	        lstDDUCaseRecords = caseDAO.getAllCaseDDUs(noOfDays);
	        
			Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();

	        if(lstDDUCaseRecords!=null && lstDDUCaseRecords.size()>0){
				int intsize = lstDDUCaseRecords.size();
				for(int intTraverseList=0;intTraverseList<intsize;intTraverseList++){
					
					CaseDDU caseDDU = (CaseDDU)lstDDUCaseRecords.get(intTraverseList);
					Alert alert = new Alert();
					alert.setAddedAuditTimeStamp(new Date());
					
					caseDDU.getAddedAuditUserID();
					// Batch alerts always use the fixed audit user rather than the DDU's own audit
					// fields.
					alert.setAddedAuditUserID("B-Auto-Alert-Process");
					
					alert.setAlertStatusCode("O");
					alert.setAlertTypeCode("N");
					alert.setAlertOriginCode("CS");
					alert.setAuditTimeStamp(new Date());
					
					caseDDU.getAuditUserID();
					alert.setAuditUserID("B-Auto-Alert-Process");
					
					Long caseSK = caseDDU.getCaseRecordRef();
					
					alert.setCaseRecord(caseDDU.getCaseRecord());
					alert.setCaseTypeSK(null);
					alert.setCmCaseEventCode(null);
					alert.setCmCaseStepCode(null);
					alert.setCorrespondence(null);
					alert.setCotsLetterRequestSK(null);
					
					// The texts are re-read for every record; the description layout matches the
					// DDU tickler.
					String strCaseDDU1 = cascProperties.getProperty("DDUCASE_1");
					String strCaseDDU2 = cascProperties.getProperty("DDUCASE_2");
					String strCaseDDU3 = cascProperties.getProperty("DDUCASE_3");
					String strCaseDDU4 = cascProperties.getProperty("DDUCASE_4");
					
					// Each record must carry a case reference, otherwise the catch-all below logs
					// the error and the remaining records get no alerts.
					String strcaseSK = caseSK.toString();
					alert.setDescription(strCaseDDU1+ " "+ strcaseSK + " "+strCaseDDU2 +" "+ strCaseDDU4+" "+strCaseDDU3);
					alert.setDueDate(new Date());
					
					EnterpriseUser enterpriseUser = null;
					
					caseDDU.getCaseRecord();
                    String supervisor = null;

					// DDU alerts go to the DDU supervisor
					enterpriseUser = correspondenceDAO.getSupervisor("DDU");
					if (enterpriseUser != null) {
						supervisor = enterpriseUser.getUserID();
					}
					if(supervisor!=null){
						alert.setReceivingUserID(supervisor);
					}


					if(enterpriseUser!=null){
						alert.setEnterpriseUser(enterpriseUser);
					}
					
					alert.setStepOrderNumber(null);
					alert.setUserWorkUnit(null);
					alert.setVersionNo(0);
					
					// The alert is inserted even when no supervisor was found, unlike the
					// block-based overload, which skips such alerts.
					alertDAO.createAlert(alert);
					
				}
			}
	        
		}catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in executeBR_179");
			logger.debug(e); 
		} catch (Exception ex) {
            if (logger.isErrorEnabled())
                logger.error(ex.getMessage(), ex);
        }
		return lstDDUCaseRecords;
	}
	
	
	/**
	 * Method is execute all the case type events.Returns event records
	 * @param caseStatusCode
	 * @param processCnt
	 * @return
	 * @throws CaseRecordFetchBusinessException
	 */
    public List getAllCaseRecordsForCaseTypeEvent(String caseStatusCode, List lstCodes, Integer processCnt)throws CaseRecordFetchBusinessException 
    {
		logger.info("++getAllCaseRecordsForCaseTypeEvent started");

		List lstCaseTypeEvents = null;
		String strAlertDays=null;
		Alert alert=null;
		try {
		    
		    alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
	        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        
			// Reads the case type events for the status and block number; a null block number
			// throws into the catch-all and the method returns null.
			lstCaseTypeEvents = caseDAO.getAllCaseTypeEvents(caseStatusCode, processCnt.intValue());
			
			if (logger.isDebugEnabled()) 			
				logger.debug("caseDAO.getAllCaseTypeEvents(caseStatusCode,processCnt)::lstCaseTypeEvents.size()"+lstCaseTypeEvents.size());
			
        	/*
        	 * -checking for all the list of events for caserecord
        	 * if alert should be raised for the event,based on calculation of date with respect to system date
        	 * get the colname based on which effective date is to be found
        	 * get the effective date,calculate the date based on give before/after days
        	*/        	
			
			if (lstCaseTypeEvents != null && lstCaseTypeEvents.size() > 0)
			{

				 Iterator iterator = lstCaseTypeEvents.iterator();
				 String strAlertBasedOnColName = "";
				 // One formatter serves every row; with the "yyyy/MM/dd" pattern, alert days are
				 // compared as calendar days, ignoring time.
				 SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
				 Long caseSK=0l;
				 Long caseTypeSK=0l;
				 String streventCode = null;
				 Date alertBasedOn = null;
				 String sysDate = null;
				 String dtvalue = null;
				// The two description texts are read once for the whole batch.
				Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
				String caseNumberDesc = cascProperties.getProperty("CASETYPEVENT_1");
				String eventDesc = cascProperties.getProperty("CASETYPEVENT_2");
		
				String strBeforeAfter = null; 
				String strdescription=null;
				String strdesc=null;
				String strUserId=null;
				EnterpriseUser enterpriseUser=null;
				while (iterator.hasNext()) 	
				{
					ActCMCaseEvent actCMCaseEvent = (ActCMCaseEvent) iterator.next();
					
					strAlertBasedOnColName = actCMCaseEvent.getAlertBasedOnColName();
					caseSK = actCMCaseEvent.getCaseSK();
					streventCode = actCMCaseEvent.getCmCaseEventCode();
					caseTypeSK = actCMCaseEvent.getCaseTypeSK();
					if(logger.isDebugEnabled()){
					logger.debug("strAlertBasedOnColName::"+strAlertBasedOnColName+
								 " caseSK::"+caseSK+
								 " streventCode::"+streventCode+
								 " caseTypeSK"+caseTypeSK+
								 " actCMCaseEvent.getCaseEventSeqNum()::"+actCMCaseEvent.getCaseEventSeqNum());
				    } 
					// Reset for every row so a failed lookup never reuses the previous row's date.
					alertBasedOn = null;
					if(strAlertBasedOnColName!=null){
							try {
								// The DAO reads the date from the column named by the event; a
								// fetch error is printed, the date stays null, and the row raises
								// no alert.
								alertBasedOn =  caseDAO.getAlertBasedOn(strAlertBasedOnColName, caseSK, streventCode, caseTypeSK,actCMCaseEvent.getCaseEventSeqNum());
							} catch (CaseFetchDataException e) {
								e.printStackTrace();
							}
					}
					
					if(logger.isDebugEnabled()){
					logger.debug("Event alertBasedOn::"+alertBasedOn);
					}

					Calendar working = null;
					if(alertBasedOn!=null){
						// Formatting loads the date into the formatter's calendar, which is then
						// cloned as the working day.
						formatter.format(alertBasedOn);	
						// copy, since the formatter reuses its calendar on the next format call
						working = (Calendar) formatter.getCalendar().clone();

					}
					
					if(logger.isDebugEnabled()){
					logger.debug("++event working day::"+working);
					}
					
					strBeforeAfter = actCMCaseEvent.getBeforeAfterCode();
					
					if(logger.isDebugEnabled()){
					logger.debug("++event strBeforeAfter::"+strBeforeAfter);
					}
					
					int intAlertDays = 0;
					int intnegetive=-1;
					
					if(logger.isDebugEnabled()){
					logger.debug("event :: actCMCaseEvent.getSendAlertDaysCode():"+actCMCaseEvent.getSendAlertDaysCode());
					}
					
					// The days code is mapped to a short description in lstCodes and parsed as an
					// integer; any failure, including an empty list or non-numeric text, is
					// printed and leaves 0 days.
					if(actCMCaseEvent.getSendAlertDaysCode()!=null){
						try {
							strAlertDays = getAlertDescription(lstCodes,actCMCaseEvent.getSendAlertDaysCode());
							intAlertDays = Integer.parseInt(strAlertDays);
						} catch (Exception e1) {
							e1.printStackTrace();
							}						
					}
					if(logger.isDebugEnabled()){
					logger.debug("++intAlertDays::"+intAlertDays);
					}
					String strBefore = "B";
					// Code "B" moves the working day back, any other non-null code forward: base
					// day D with 5 days gives D-5 for "B" and D+5 otherwise; a null code leaves D.
					if(alertBasedOn!=null && strBeforeAfter!=null && strBeforeAfter.equals(strBefore)){
							if(logger.isDebugEnabled()){
							logger.debug("event :strBefore ");						
							}
							intAlertDays=intAlertDays * intnegetive;
							if(logger.isDebugEnabled()){
							logger.debug("event : intAlertDays::"+intAlertDays);						
							}
							working.add(Calendar.DATE,intAlertDays);
							if(logger.isDebugEnabled()){
							logger.debug("Event: before Working day::"+working);
							}
					 }else if(alertBasedOn!=null && strBeforeAfter!=null){
							//AFTER
							working.add(Calendar.DATE, intAlertDays);
					 }	
								
					if(alertBasedOn!=null){
						 // Today and the working day are both formatted with the same pattern and
						 // compared as strings.
						 Date now = new Date();
						 formatter.format(now);
						 Calendar cal = formatter.getCalendar();
						 sysDate = formatter.format(cal.getTime());
						 dtvalue =  formatter.format(working.getTime());
						if(logger.isDebugEnabled()){
						 logger.debug("++event :dtvalue ::"+dtvalue);
						 logger.debug("++event :sysDate ::"+sysDate);
						 logger.debug("++event sysDate.equals(dtvalue)::"+sysDate.equals(dtvalue));
						}
						 // An alert is raised only on the exact day; if the batch does not run
						 // that day, that row raises nothing.
						 if(sysDate.equals(dtvalue)){	
								
							
							 alert = new Alert();
							
							 alert.setAddedAuditTimeStamp(new Date());
							
							alert.setAddedAuditUserID("B-Auto-Alert-Process");
							alert.setAlertStatusCode("O");
							// Event alerts are open, type "E", origin "CS", and always use the
							// fixed batch audit user.
							alert.setAlertTypeCode("E");
							alert.setAuditTimeStamp(new Date());
														
							alert.setAuditUserID("B-Auto-Alert-Process");
							alert.setCaseRecord(actCMCaseEvent.getCaseRecord());
							alert.setCaseTypeSK(null);
							alert.setCmCaseEventCode(null);
							alert.setCmCaseStepCode(null);
							alert.setCorrespondence(null);
							alert.setCotsLetterRequestSK(null);
							
							strdescription=actCMCaseEvent.getDescription();
							// Description is CASETYPEVENT_1, case key, CASETYPEVENT_2 and the
							// event's own description, separated by spaces.
							strdesc = caseNumberDesc+" "+caseSK+" "+eventDesc+" "+strdescription;
							alert.setDescription(strdesc);
							alert.setAlertOriginCode("CS");
							alert.setDueDate(new Date());
							enterpriseUser=actCMCaseEvent.getEnterpriseUser();
							if(enterpriseUser!=null){
								strUserId=enterpriseUser.getUserID();
								
								if(strUserId!=null){
									alert.setReceivingUserID(strUserId);
								}
								
								alert.setEnterpriseUser(enterpriseUser);
							}
							
							alert.setStepOrderNumber(null);
							alert.setUserWorkUnit(null);
							alert.setActCMCaseEvent(actCMCaseEvent);
							
							alert.setCaseEventSeqNum(actCMCaseEvent.getCaseEventSeqNum());
							alert.setCmCaseEventCode(actCMCaseEvent.getCmCaseEventCode());
							
							// Inserted only when the event names an enterprise user with a user
							// ID; events without one are skipped silently.
							if(alert.getEnterpriseUser()!=null && alert.getEnterpriseUser().getUserID()!=null && alert.getReceivingUserID()!=null){
								
							    alertDAO.createAlert(alert);
							}
						 }
					 }
				}	
			}		
		} catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in getAllCaseRecordsForCaseTypeEvent");
			logger.debug(e); 
		} catch (Exception ex) {
            if (logger.isErrorEnabled())
                logger.error(ex.getMessage());
          }
		return lstCaseTypeEvents;
    
	}
	
    
    /**
     * Linear search for the entry whose valid-value code matches; if none matches, the last
     * entry's description is returned, and an empty list throws because refSerVO stays null.
     */
    private String getAlertDescription(List lstCodes, String strAlertTypeCode) {
		  Iterator iterator = lstCodes.iterator();
  		ReferenceServiceVO refSerVO = null;
  		while(iterator.hasNext())
  		{
  			refSerVO = (ReferenceServiceVO) iterator.next();
  			if(strAlertTypeCode.equals(refSerVO.getValidValueCode())){
  				break;
  			}
  		}
  		return refSerVO.getShortDescription();
  	}
    

	
	
    /**
     * Method is to execute all the CaseSteps.Returns CaseSteps record
     * @param caseStatusCode
     * @param processCnt
     * @return
     * @throws EnterpriseBaseDataException
     */
	public List getAllCaseRecordsForCaseTypeStep(String caseStatusCode, List lstCodes,List lstdesc, Integer processCnt) throws EnterpriseBaseDataException {
		
		if (logger.isInfoEnabled())
            logger.info("++getAllCaseRecordsForCaseTypeStep");
		
		 List lstCaseTypeSteps = null;
		 String strAlertDays=null;
		 Alert alert=null;
		try {
			    
		        alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
		        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		        
		        // Reads the case type steps for the status and block; a failure here is rethrown
		        // by the first catch below as EnterpriseBaseDataException.
		        lstCaseTypeSteps = caseDAO.getAllCaseTypeSteps(caseStatusCode, processCnt.intValue());
		        if (logger.isDebugEnabled()) 
		        	logger.debug("caseDAO.getAllCaseTypeSteps(caseStatusCode,processCnt)::lstCaseTypeSteps.size()"+lstCaseTypeSteps.size());
				
	        	/*
	        	 * -checking for all the list of steps for caserecord
	        	 * if alert should be raised for the step,based on calculation of date with respect to system date
	        	 * get the colname based on which effective date is to be found
	        	 * get the effective date,calculate the date based on give before/after days
	        	*/
				if (lstCaseTypeSteps != null && lstCaseTypeSteps.size() > 0)	{
					
					 Iterator iterator = lstCaseTypeSteps.iterator();
					 SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
					 String strAlertBasedOnColName = null;
					Long caseSK=0l;
					Integer stepOrderNumber=0;
					Long caseTypeSK=0l;
					String strStepCode = null;
					Date alertBasedOn = null;
					Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
					String caseSkDesc = cascProperties.getProperty("CASETYPESTEP_1");
					String caseTypeStepDescription = cascProperties.getProperty("CASETYPESTEP_2");
					EnterpriseUser enterpriseUser=null;
					String strUserId=null;
					while (iterator.hasNext()) 	{
						ActCMCaseStep actCMCaseStep = (ActCMCaseStep) iterator.next();
						strAlertBasedOnColName = actCMCaseStep.getAlertBasedOnColName();
						caseSK = actCMCaseStep.getCaseSK();
						strStepCode = actCMCaseStep.getCmCaseStepCode();
						stepOrderNumber = actCMCaseStep.getStepOrderNumber();
						caseTypeSK = actCMCaseStep.getCaseTypeSK();
						String sysDate = null;
						String dtvalue = null;
						
						if(logger.isDebugEnabled()){
						logger.debug("strAlertBasedOnColName::"+strAlertBasedOnColName+
							 		 " caseSK::"+caseSK+
							 		 " strStepCode::"+strStepCode+
							 		 " caseTypeSK"+caseTypeSK+
							 		 " actCMCaseStep.getCaseStepSeqNum()::"+actCMCaseStep.getCaseStepSeqNum());
				    }
						
						alertBasedOn = null;
						if(strAlertBasedOnColName!=null){
							try {
									// Unlike events, the step's order number is also passed to
									// find the date; a fetch error leaves the date null and the
									// row is skipped.
									alertBasedOn =  caseDAO.getCompletedBasedOn(strAlertBasedOnColName, caseSK, strStepCode, caseTypeSK,stepOrderNumber,actCMCaseStep.getCaseStepSeqNum());
								} catch (CaseFetchDataException e) {
									e.printStackTrace();
								}
						}
						
						if(logger.isDebugEnabled()){
						logger.debug("Event alertBasedOn::"+alertBasedOn);
						}

						Calendar working = null;
						if(alertBasedOn!=null){
							formatter.format(alertBasedOn);	
							// copy, since the formatter reuses its calendar on the next format call
							working = (Calendar) formatter.getCalendar().clone();

						}
						
						if(logger.isDebugEnabled()){
							logger.debug("++event working day::"+working);
						}
						
						String strBeforeAfter = actCMCaseStep.getBeforeAfterCode();
						if(logger.isDebugEnabled()){
						logger.debug("++event strBeforeAfter::"+strBeforeAfter);
						}
						
						int intAlertDays = 0;
						int intnegetive=-1;
						
						if(logger.isDebugEnabled()){
						logger.debug("event :: actCMCaseSteps.getSendAlertDaysCode():"+actCMCaseStep.getSendAlertDaysCode());
						}

						// Unlike the event batch, lookup and parsing are not guarded here: a
						// non-numeric description or an empty code list throws out of this method.
						if(actCMCaseStep.getSendAlertDaysCode()!=null){
							 strAlertDays = getAlertDescription(lstCodes,
									actCMCaseStep.getSendAlertDaysCode());
							intAlertDays = Integer.parseInt(strAlertDays);
						}
						
						if(logger.isDebugEnabled()){
						logger.debug("++intAlertDays::"+intAlertDays);
						}
						String strBefore = "B";
						// Same shift rule as events: "B" moves the working day back by the days,
						// any other non-null code forward, null leaves it unchanged.
						if(alertBasedOn!=null && strBeforeAfter!=null && strBeforeAfter.equals(strBefore)){
								if(logger.isDebugEnabled()){
								logger.debug("event :strBefore ");
								}						
								intAlertDays=intAlertDays * intnegetive;
								if(logger.isDebugEnabled()){
								logger.debug("event : intAlertDays::"+intAlertDays);
								}						
								working.add(Calendar.DATE,intAlertDays);
								if(logger.isDebugEnabled()){
								logger.debug("steps: before Working day::"+working);
								}				
						 }else if(alertBasedOn!=null && strBeforeAfter!=null){	
									working.add(Calendar.DATE, intAlertDays);						
						 }	
						
						 if(alertBasedOn!=null){
								Date now = new Date();
								 formatter.format(now);
								 Calendar cal = formatter.getCalendar();
								 sysDate = formatter.format(cal.getTime());
								 dtvalue =  formatter.format(working.getTime());
								if(logger.isDebugEnabled()){
								 logger.debug("++event :dtvalue ::"+dtvalue);
								 logger.debug("++event :sysDate ::"+sysDate);
								 logger.debug("++event sysDate.equals(dtvalue)::"+sysDate.equals(dtvalue));
								}
						
								 if(sysDate.equals(dtvalue)){
									 alert = new Alert();
									 alert.setAddedAuditTimeStamp(new Date());
									 alert.setAddedAuditUserID("B-Auto-Alert-Process");
									 alert.setAlertSK(null);
									 alert.setAlertStatusCode("O");
									 // Step alerts are open, type "ST", origin "CS".
									 alert.setAlertTypeCode("ST");
									 alert.setAlertOriginCode("CS");
									 alert.setAuditTimeStamp(new Date());
									 alert.setAuditUserID("B-Auto-Alert-Process");
									 alert.setCaseRecord(actCMCaseStep.getCaseRecord());
									 alert.setCaseTypeSK(null);
									 alert.setCmCaseEventCode(null);
									 alert.setCmCaseStepCode(null);
									 alert.setCorrespondence(null);
									 alert.setCotsLetterRequestSK(null);
									 // The step description is looked up in lstdesc by step code;
									 // with no match it stays "", and the description ends with a
									 // space.
									 Iterator descItr = lstdesc.iterator();
							  		ReferenceServiceVO refSerVO = null;
							  		String stepDescription="";
							  		while(descItr.hasNext())
							  		{
							  			refSerVO = (ReferenceServiceVO) descItr.next();
							  			if(actCMCaseStep.getCmCaseStepCode().equals(refSerVO.getValidValueCode())){
							  				stepDescription = refSerVO.getShortDescription();
							  				break;
							  			}
							  		}
									 
									
									String strdesc = caseSkDesc+" "+caseSK+" "+caseTypeStepDescription+" "+stepDescription;
									 alert.setDescription(strdesc);
									 enterpriseUser=actCMCaseStep.getEnterpriseUser();
									 // The receiver is set even when the user ID is null, but the
									 // guard below then prevents the insert.
									 if(enterpriseUser!=null){
											strUserId=enterpriseUser.getUserID();									
											alert.setReceivingUserID(strUserId);
										
											alert.setEnterpriseUser(enterpriseUser);
									 }
									
									 alert.setDueDate(new Date());
									 
									alert.setActCMCaseStep(actCMCaseStep);
									
									alert.setCaseStepSeqNum(actCMCaseStep.getCaseStepSeqNum());
									alert.setCmCaseStepCode(actCMCaseStep.getCmCaseStepCode());
									
									 alert.setStepOrderNumber(null);
									 alert.setUserWorkUnit(null);
									 alert.setVersionNo(0);
									 // Inserted only when the step names an enterprise user with a
									 // user ID.
									 if(alert.getEnterpriseUser()!=null && alert.getEnterpriseUser().getUserID()!=null && alert.getReceivingUserID()!=null){
										 
										    alertDAO.createAlert(alert);
									 }
								 }
							 }
						

					 }
				}
		}catch (CaseFetchDataException e) {
			logger.error("++CaseFetchDataException in getAllCaseRecordsForCaseTypeStep");
			if (logger.isErrorEnabled())
	                logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in getAllCaseRecordsForCaseTypeStep");
			logger.debug(e); 
		}
       return lstCaseTypeSteps;
	}
	
	/**
	 * Same lookup as getAlertDescription: the matching entry's short description, otherwise the
	 * last entry's, and an empty list throws.
	 */
	private String getDescription(List lstdescr, String strAlertTypeCode) {
		  Iterator itdescr = lstdescr.iterator();
  		ReferenceServiceVO refSerVO = null;
  		while(itdescr.hasNext())
  		{
  			refSerVO = (ReferenceServiceVO) itdescr.next();
  			if(strAlertTypeCode.equals(refSerVO.getValidValueCode())){
  				break;
  			}
  		}
  		return refSerVO.getShortDescription();
  	}





	/**
	 * This method closes Open Alerts
	 */
	 
	public List closeOpenAlerts(String statusCode) {

		if (logger.isInfoEnabled()) {
			logger.info("closeOpenAlerts START");
		}
		List lstCloseOpenAlerts = null;

		try {

			alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// The helper does the actual closing by updating the fetched alerts in chunks through
			// the alert DAO.
			ContactManagementApplicationHelper helper = new ContactManagementApplicationHelper();

			// Reads the alerts that belong to closed cases; the DAO call takes no status argument.
			lstCloseOpenAlerts = caseDAO.getAllAlrtFrClsdCase();

			if (lstCloseOpenAlerts != null && !lstCloseOpenAlerts.isEmpty()) {
				helper.updateAlertsInChunk(lstCloseOpenAlerts, alertDAO);
			}

		} catch (AlertUpdateDataException ex) {
			if(logger.isErrorEnabled()) {
				logger.error(ex.getMessage());
			}
		} catch (EnterpriseBaseDataException ex) {			
			if(logger.isErrorEnabled()) {
				logger.error(ex.getMessage());
			}
		} 		
		
		return lstCloseOpenAlerts;
	}

	

     /**
      * Thin wrapper returning the DAO's cases for the user, with data errors rewrapped as the
      * generic fetch error.
      */
     public List getMyCaseRecords(String userID)
    	throws CaseRecordFetchBusinessException {	
    		if(logger.isInfoEnabled()) {
	    		logger.info("getMyCaseRecords: Begin");
    		}    			
    		List caseRecordList = null ;
    		try{
    			caseDAO = 
    				(CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
    			caseRecordList = caseDAO.getMyCase(userID);	
    			
    		}
    		catch(EnterpriseBaseDataException e) {
        		if(logger.isErrorEnabled()) {
	        		logger.error(e.getMessage() , e ); 
	        	} 
    			throw new CaseRecordFetchBusinessException(
    					"err-sw-could-not-be-found",
    					"Runtime Inputs", e);
    		} 
			return caseRecordList;		
    	}

    
	 /**
	  * Returns the DAO's cases for the given departments; only the case DAO is used for the query.
	  */
	 public List getGroupCaseRecords(List departments) 
	    	throws CaseRecordFetchBusinessException {	
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getGroupCaseRecords: Begin");
	    		}    	
	    		
	    		List caseRecordList = null ; 
	    		try{
	    			commonNotesDAO = 
	    				(CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);    			 
	    			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);  		    	
	    			caseRecordList = caseDAO.getGroupCase(departments);
	    			       		
	    		}
	    		catch(EnterpriseBaseDataException e) {
	        		if(logger.isErrorEnabled()) {
		        		logger.error(e.getMessage() , e ); 
		        	} 
	    			throw new CaseRecordFetchBusinessException(
	    					"err-sw-could-not-be-found",
	    					"Runtime Inputs", e);
	    		} 
				return caseRecordList;	
	    	
	    }
	 
	 
	   /**
	    * Returns the user's watch-list cases from the case DAO.
	    */
	   public List getCaseWatchList(String userID) 
	    	throws CaseRecordFetchBusinessException {
	    		
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getCaseWatchList: Begin");
	    		}    		
	    		List caseWatchRecordList = null;
	    		
	    			try{
	    				commonNotesDAO = 
	    					(CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
	    				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);  
	    				caseWatchRecordList = caseDAO.getCaseWatchLists(userID);     			
	    			}   
	    			catch(EnterpriseBaseDataException e) {
	    				if(logger.isErrorEnabled()) {
	    	    			logger.error(e.getMessage() , e ); 
	    				}     	    			
	    				throw new CaseRecordFetchBusinessException(
	    						"err-sw-could-not-be-found",
	    						"Runtime Inputs", e);		    				
	    				}
	    		return caseWatchRecordList;
	    	}	 
	 
	   
	   /**
	    * Returns the watch-list cases for one department work unit.
	    */
	   public List getCaseWatchListByDept(Long deptWorkUnitSk) 
	    	throws CaseRecordFetchBusinessException {
	    		
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getCaseWatchListByDept: Begin");
	    		}    			    		
	    		List caseWatchRecordList = null;
	    			try{
	    				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	    				caseWatchRecordList = caseDAO.getCaseWatchListByDept(deptWorkUnitSk);
	    			}
	    			catch(EnterpriseBaseDataException e) {
	    				if(logger.isErrorEnabled()) {
	    	    			logger.error(e.getMessage() , e ); 
	    				}     	    			
	    				throw new CaseRecordFetchBusinessException(
	    						"err-sw-could-not-be-found",
	    						"Runtime Inputs", e);		    				
	    				}
	    		return caseWatchRecordList;
	    	}	
	
		/**
		 * Points every child object of the case record back at the record.
		 * When update is set, the case key is cleared first.
		 */
		@SuppressWarnings("unchecked")
		private CaseRecord setBackReferencesInChilds(CaseRecord caseRecord, boolean update) {
		
		// Shared iterator reused for each collection in turn.
		Iterator iter = null;		 
		
		// createCase passes true and updateCase passes false, so on update every child below gets
		// the existing case key instead of null.
		if (update) {			
			caseRecord.setCaseSK(null);		
		}
			
		// One-to-one children get both the object reference and the key, so either form of link is
		// consistent.
		CaseARS caseARS = caseRecord.getCaseARS();
		if( caseARS != null) {
			caseARS.setCaseRecord(caseRecord);	
			caseARS.setCaseRecordRef(caseRecord.getCaseSK());
		}
		
		CaseBCCP bccp = caseRecord.getCaseBCCP();
		if( bccp != null) {
			bccp.setCaseRecord(caseRecord);	
			bccp.setCaseRecordRef(caseRecord.getCaseSK());
		}
	
		CaseDDU ddu = caseRecord.getCaseDDU();
		if( ddu != null) { 
			ddu.setCaseRecord(caseRecord);	
	       ddu.setCaseRecordRef(caseRecord.getCaseSK());
	       
	       // Circumstances get the DDU's case reference, which is null on creation and the case
	       // key on update.
	       Set unusualCircumstances = ddu.getCaseDDUUnusualCircumstances();
	       
	       if ( (unusualCircumstances != null ) 
	    		   && (!unusualCircumstances.isEmpty()) ) {
	    	   
	    	   Iterator iUnusualCircumstances = unusualCircumstances.iterator();
	    	   
	    	   while((iUnusualCircumstances != null ) 
	    			   && (iUnusualCircumstances.hasNext()) ) {
	    	CaseDDUUnusualCircumstances dduUnusual	= (CaseDDUUnusualCircumstances)iUnusualCircumstances.next();
	    	dduUnusual.setCaseSK(ddu.getCaseRecordRef());
	       }
	       }
	    }
	
	    // Routings are updated in place; the other collections below are rebuilt into new HashSets
	    // that replace the originals.
	    Set caseRoutings = caseRecord.getCaseRoutings();
	    
	    if(caseRoutings != null) {
		    iter = caseRoutings.iterator();
		    while(iter.hasNext()) {
			    CaseRouting caseRouting = (CaseRouting) iter.next();
			    caseRouting.setCaseRecord(caseRecord);	   	
			    caseRouting.setCaseSK(caseRecord.getCaseSK());
		    }
	    }
	
	    Set caseAlerts = caseRecord.getAlerts();
		Set caseAlertsNew = new HashSet();
		
	    // A null alert set becomes an empty set, which the alert-building methods then rely on
	    // when they add to it.
	    if(caseAlerts != null) {    		
		    iter = caseAlerts.iterator();
		    while(iter.hasNext()) {
			    Alert alert = (Alert) iter.next();	    		
			    alert.setCaseRecord(caseRecord);
				caseAlertsNew.add(alert);
		    }
	    }
	    
		caseRecord.setAlerts(caseAlertsNew);
	    
	    Set caseAttachXRefs = caseRecord.getCaseAttachCrossReferences();
	    iter = caseAttachXRefs.iterator();
	    
	    while(iter.hasNext()) {
	    	CaseAttachCrossReference cacr = (CaseAttachCrossReference) iter.next();
	       cacr.setCaseRecord(caseRecord);
	       // An attachment key of null or 0 is stored as null, so 0 never reaches the DAO as a
	       // key.
	       if (cacr.getAttachment().getAttachmentSK() == null
					|| cacr.getAttachment().getAttachmentSK().equals(new Long(0))
					|| cacr.getAttachment().getAttachmentSK().longValue() == 0L	) {
				cacr.getAttachment().setAttachmentSK(null);
			}
	       cacr.setCaseSK(caseRecord.getCaseSK());
	    }
	     
	    // From here the step, event, cross-reference, correspondence, link, watch-list and
	    // letter-request sets must be non-null, since each is iterated without a check.
	    Set actCMCaseSteps = caseRecord.getActCMCaseSteps();
	    iter = actCMCaseSteps.iterator();
	    Set actCMCaseStepSet = new HashSet();
	    while(iter.hasNext()) {
	    	ActCMCaseStep actCMCaseStep = (ActCMCaseStep) iter.next();
	    	actCMCaseStep.setCaseRecord(caseRecord);
	    	actCMCaseStepSet.add(actCMCaseStep);
	    }
	    caseRecord.setActCMCaseSteps(actCMCaseStepSet);
	    
	    Set actCMCaseEvents = caseRecord.getActCMCaseEvents();
	    iter = actCMCaseEvents.iterator();
	    Set actCMCaseEventSet = new HashSet();
	    while(iter.hasNext()) {
	    	ActCMCaseEvent actCMCaseEvent = (ActCMCaseEvent) iter.next();
	    	actCMCaseEvent.setCaseRecord(caseRecord);
	    	actCMCaseEventSet.add(actCMCaseEvent);
		    // Appointments are pointed at their event and collected into a new set for that event.
		    Set eventAppoint=actCMCaseEvent.getCaseEventAppointments();
		    if (eventAppoint != null ){
		    	   Iterator appointIter = eventAppoint.iterator();
		    	   Set eventAppointSet= new HashSet();
		    	   while (appointIter.hasNext()) {	    	   			CaseEventAppointment cse = (CaseEventAppointment) appointIter.next();
		    	   			cse.setActCMCaseEvent(actCMCaseEvent);
		    	   			eventAppointSet.add(cse);	    	   
		    	   }
		    	   actCMCaseEvent.setCaseEventAppointments(eventAppointSet);
		       }
	    }
	    caseRecord.setActCMCaseEvents(actCMCaseEventSet);
	    
	    Set cmnXRefs = caseRecord.getCaseCommonEntityCrossRefs();
		Set cmnXRefsNew = new HashSet();
	    iter = cmnXRefs.iterator();
	    while(iter.hasNext()) {
	    	CaseCommonEntityCrossRef caseCr = (CaseCommonEntityCrossRef) iter.next();	    	
	    	caseCr.setCaseRecord(caseRecord);
	    	cmnXRefsNew.add(caseCr);
	    }
	    caseRecord.setCaseCommonEntityCrossRefs(cmnXRefsNew);
	    
		
	    Set caseCRS = caseRecord.getCaseCorrespondences();
		Set caseCRSNew = new HashSet();
	    iter = caseCRS.iterator();
	    while(iter.hasNext()) {
	    	CaseCorrespondence caseCr = (CaseCorrespondence) iter.next();
	    	caseCr.setCaseRecord(caseRecord);
	    	caseCRSNew.add(caseCr);
	    }
		caseRecord.setCaseCorrespondences(caseCRSNew);
		
	    
	    Set caseLinks = caseRecord.getCurrentCaseRecordLinks();
	    iter = caseLinks.iterator();
		Set caseLinkNew = new HashSet();

	    while(iter.hasNext()) {
	    	CaseLink caseLink = (CaseLink) iter.next();
	    	caseLink.setCurrentCaseRecord(caseRecord);
	    	// Only the current side of each link is set to this record; the other side is left as
	    	// given.
	    	caseLink.setCurrentCaseRecordSK(caseRecord.getCaseSK());
	    	caseLinkNew.add(caseLink);
	    }
	    caseRecord.setCurrentCaseRecordLinks(caseLinkNew);
	
	    Set caseWatchListSet = caseRecord.getCaseWatchLists();
	    Set caseWatchListSetnew = new HashSet();
	    iter = caseWatchListSet.iterator();
	    while(iter.hasNext()) {
	    	CaseWatchList cwl = (CaseWatchList) iter.next();	    	
	        cwl.setCaseRecord(caseRecord);
	        caseWatchListSetnew.add(cwl);
	    }
	    
	    caseRecord.setCaseWatchLists(caseWatchListSetnew);
	
	    // Letter requests get the back-reference here, and createCase then detaches and writes
	    // them separately.
	    Set caseLetterRequests = caseRecord.getCaseLetterRequests();
	    Set caseLetterRequestsNew = new HashSet();
	    iter = caseLetterRequests.iterator();
	    while(iter.hasNext()) {
	    	CaseLetterRequest clr = (CaseLetterRequest) iter.next();	    	
	        clr.setCaseRecord(caseRecord);
	        caseLetterRequestsNew.add(clr);
	    }
	    
	    
	    caseRecord.setCaseLetterRequests(caseLetterRequestsNew);
	    return caseRecord;
	}




	/**
	 * createDDUCaseRequest method to build the CaseLetterRequest and its
	 * LetterGenerationRequest for the given case record
	 */
	private CaseRecord createDDUCaseRequest(CaseRecord pCaseRecord,
			CommonModuleAddressInfo argcommonModuleAddressInfo) {
		if (logger.isInfoEnabled())
			logger.info("Entered in createDDUCaseRequest");
		// Property key whose value in the letter generation file becomes the request's disposition
		// code.
		String apApproved = "AP_Approved";
		ConfigurationLoader config = ConfigurationLoader.getInstance();
		Properties props = config.getLetterGenerationResponse();
		CaseLetterRequest caseLetterRequest = new CaseLetterRequest();
		caseLetterRequest.setAddedAuditTimeStamp(new Date());
		caseLetterRequest.setAddedAuditUserID(pCaseRecord.getAddedAuditUserID());
		caseLetterRequest.setAuditTimeStamp(new Date());
		caseLetterRequest.setAuditUserID(pCaseRecord.getAuditUserID());
		// Fixed limits of 5 calendar days and 3 work days until the letter request is closed.
		caseLetterRequest.setCalendarDaysUntilClosed(5);
		caseLetterRequest.setCaseRecord(pCaseRecord);
		caseLetterRequest.setCaseSK(pCaseRecord.getCaseSK());
		caseLetterRequest.setLoginUserID(pCaseRecord.getLoginUserID());
		caseLetterRequest.setWorksDaysUntilClosed(3);

		// Inserting LetterGenerationRequest
		LetterGenerationRequest letterGenerationRequest = new LetterGenerationRequest();

		LetterTemplateDAO letterTemplateDAO = new LetterTemplateDAOImpl();
		LetterTemplate letterTemplate = new LetterTemplate();
		// The template is read by its fixed identifier; a fetch error is printed and the empty
		// template created above is used for the defaults read below.
		try {
			letterTemplate = letterTemplateDAO
					.getLetterTemplateDetails("PGM-CRM-L008");
		} catch (LetterTemplateFetchDataException e1) {
			e1.printStackTrace();
		}
		letterGenerationRequest.setLetterTemplate(letterTemplate);
		EnterpriseUserDAO enterpriseUserDAO = new EnterpriseUserDAOImpl();
		EnterpriseUser user = null;
		try {
			// The requesting user comes from the case's added audit user ID, trimmed; that ID must
			// be non-null, and a lookup failure leaves the user null.
			user = enterpriseUserDAO.getUserDetails(pCaseRecord
					.getAddedAuditUserID().trim());
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		letterGenerationRequest.setUser(user);
		letterGenerationRequest.setSupervisorReviewRqdIndicator(letterTemplate
				.getDefaultSupervisorRevwReqInd());
		letterGenerationRequest.setToBeSentDate(new Date());

		letterGenerationRequest.setLetterRequestDisposableCode(props
				.getProperty(apApproved));
		letterGenerationRequest.setDueDateOffsetNumber(letterTemplate
				.getDefaultDueDateOffsetNum());

		// Reply due date is now plus the template's default offset in days: an offset of 10 gives
		// the same time of day 10 days later.
		Calendar c1 = Calendar.getInstance();
		c1.add(Calendar.DATE, letterTemplate.getDefaultDueDateOffsetNum());
		letterGenerationRequest.setReplyDueDate(c1.getTime());

		letterGenerationRequest.setVersionNo(0);
		letterGenerationRequest.setAuditUserID(pCaseRecord.getAuditUserID());
		letterGenerationRequest.setAuditTimeStamp(pCaseRecord
				.getAuditTimeStamp());
		letterGenerationRequest.setAddedAuditUserID(pCaseRecord
				.getAddedAuditUserID());
		letterGenerationRequest.setAddedAuditTimeStamp(pCaseRecord
				.getAddedAuditTimeStamp());

		// set the LetterGenerationRequestDetails
		Set letterGenReqSet = new HashSet();
		// The record's cross references must be non-null; only those with contact reason "P"
		// receive a letter detail.
		Set caseCommonEntityCrossRef = pCaseRecord.getCaseCommonEntityCrossRefs();
		
		Set updateCaseCmnEntyXRefsSet = new HashSet();
		
		Iterator caseCommnItr = caseCommonEntityCrossRef.iterator();
		while (caseCommnItr.hasNext()) {
			CaseCommonEntityCrossRef caseCmnEntityCrossRef = (CaseCommonEntityCrossRef) caseCommnItr
					.next();

			// A cross reference without a contact reason code throws here, ending letter creation.
			if (caseCmnEntityCrossRef.getCaseCRContactReasonCode().equals("P")) {

				Long commonEntitySK = caseCmnEntityCrossRef.getCommonEntity()
						.getCommonEntitySK();

				LetterGenerationRequestDetail letterGenerationRequestDetail = new LetterGenerationRequestDetail();
				letterGenerationRequestDetail
						.setLetterGenerationRequest(letterGenerationRequest);
				letterGenerationRequestDetail
						.setLetterReceiverTypeCode("To");
				letterGenerationRequestDetail
						.setCommunicationMethodCode("M");
				letterGenerationRequestDetail.setCommonEntitySK(caseCmnEntityCrossRef.getCommonEntity().getCommonEntitySK());
				letterGenerationRequestDetail.setVersionNo(0);
				letterGenerationRequestDetail.setAuditUserID(pCaseRecord.getAuditUserID());
				letterGenerationRequestDetail.setAuditTimeStamp(pCaseRecord.getAuditTimeStamp());
				letterGenerationRequestDetail.setAddedAuditUserID(pCaseRecord.getAddedAuditUserID());
				letterGenerationRequestDetail.setAddedAuditTimeStamp(pCaseRecord.getAddedAuditTimeStamp());
				if(caseCmnEntityCrossRef.getCommonEntityTypeCode() != null){
					// Entity type "P" takes the receiver name from the provider record, type "M"
					// from the address info the caller passed; any other type keeps only the
					// defaults set above.
					if (caseCmnEntityCrossRef.getCommonEntityTypeCode().equals("P")) {
						// Fetch the provider to get the receiver name
						Long providerSysID = null;
						try {
							// Uses the case DAO field set by createCase, so this method depends on
							// that field being fetched first.
							ProviderBasicInfo providerBasicInfo = caseDAO.getProvider(commonEntitySK);
							if(providerBasicInfo.getFirstName() != null){
								letterGenerationRequestDetail
											.setFirstName(providerBasicInfo.getFirstName());
							}
							if(providerBasicInfo.getLastName() != null){
								letterGenerationRequestDetail
										.setLastName(providerBasicInfo.getLastName());
							}
							// The DBA name is used only when the provider has neither a first nor
							// a last name.
							if(letterGenerationRequestDetail.getFirstName() == null && letterGenerationRequestDetail.getLastName() == null)
							{
								if(providerBasicInfo.getDbaName() != null){
									letterGenerationRequestDetail
									.setDbaName(providerBasicInfo.getDbaName());
								}
							}
						} catch (EnterpriseBaseDataException e) {
							if (logger.isErrorEnabled()) 
								logger.error(" Exception Has Come");
						}
						
					} else if (caseCmnEntityCrossRef.getCommonEntityTypeCode().equals("M")) {
						
						CommonEntity commonEntity = caseCmnEntityCrossRef
								.getCommonEntity();

						// Use the given address info for the receiver
						if (commonEntity.getCommonEntitySK() != null) {
							try {

								// Without address info from the caller, an "M" entity gets no name
								// or address but is still kept in the updated set.
								if (argcommonModuleAddressInfo != null) {
									Set addressUsageSet = new HashSet();
									AddressUsage addressUsage = new AddressUsage();
									Address address = argcommonModuleAddressInfo
											.getAddress();
									// Representative info, when present, supplies the receiver's
									// first and last name and a Name object, overriding any name
									// set earlier.
									if (argcommonModuleAddressInfo
											.getRepInfo() != null) {
										addressUsage
												.setRepInfo(argcommonModuleAddressInfo
														.getRepInfo());
										addressUsage
												.setRepOrgName(argcommonModuleAddressInfo
														.getRepOrgName());
										letterGenerationRequestDetail
												.setFirstName(argcommonModuleAddressInfo
														.getRepInfo().getFirstName());
										letterGenerationRequestDetail
												.setLastName(argcommonModuleAddressInfo
														.getRepInfo().getLastName());
										Name name = new Name();
										name.setFirstName(argcommonModuleAddressInfo
												.getRepInfo().getFirstName());
										name.setLastName(argcommonModuleAddressInfo
												.getRepInfo().getLastName());
										letterGenerationRequestDetail
												.setName(name);
									}
									System.out.println(" -- address is not null -- "+address);
									// The address fills the letter detail and becomes the entity's
									// only address usage, replacing any address usages the entity
									// held.
									if (address != null) {
										letterGenerationRequestDetail.setAddressUsageTypeCode(argcommonModuleAddressInfo.getAddressType());
										letterGenerationRequestDetail
												.setAddressSK(argcommonModuleAddressInfo
														.getAddress()
														.getAddressSK());
										letterGenerationRequestDetail
												.setLine1Address(address
														.getAddressLine1());
										letterGenerationRequestDetail
												.setLine2Address(address
														.getAddressLine2());
										letterGenerationRequestDetail
												.setAddressLine3(address
														.getAddressLine3());
										letterGenerationRequestDetail
												.setAddressLine4(address
														.getAddressLine4());
										letterGenerationRequestDetail
												.setCityName(address
														.getCityName());
										letterGenerationRequestDetail
												.setCountryCode(address
														.getCountryCode());
										letterGenerationRequestDetail
												.setCountycode(address
														.getCountyCode());
										letterGenerationRequestDetail
												.setStateCode(address
														.getStateCode());
										letterGenerationRequestDetail
												.setZip4Code(address
														.getZipCode4());
										letterGenerationRequestDetail
												.setZip5Code(address
														.getZipCode5());
										addressUsage.setAddress(argcommonModuleAddressInfo
												.getAddress());
										addressUsage.setAddressSK(argcommonModuleAddressInfo
												.getAddress().getAddressSK());
										addressUsage.setAddressUsageTypeCode(argcommonModuleAddressInfo.getAddressType());
										addressUsageSet.add(addressUsage);
										commonEntity
												.setAddressUsage(addressUsageSet);
										caseCmnEntityCrossRef
												.setCommonEntity(commonEntity);

									} else {
										System.out
												.println("The address returned from CAM is NULL");
									}
								}
							} catch (Exception exc) {
								System.out.println("<CommonLetterControllerBean> getAddressWithCommonSk() Exception : " + exc.toString());
							}
							// Only "M" entities with a key reach this set, so every other cross
							// reference drops out of the record when the set replaces the
							// original.
							updateCaseCmnEntyXRefsSet.add(caseCmnEntityCrossRef);
						}
						
					}
				}

				// A detail is added for every reason-"P" cross reference whatever its entity type,
				// including ones that leave the record's cross-reference set.
				letterGenReqSet.add(letterGenerationRequestDetail);
			}
		}
		// The case letter request and its generation request point at each other, so either can
		// reach the other once written.
		Set caseLetterRequestSet = new HashSet();
		caseLetterRequestSet.add(caseLetterRequest);
		letterGenerationRequest.setCaseLetterRequest(caseLetterRequestSet);
		letterGenerationRequest
				.setLetterGenerationRequestDetails(letterGenReqSet);
		caseLetterRequest.setLetterGenerationRequest(letterGenerationRequest);

		if (logger.isInfoEnabled())
			logger.info("Exit from createDDUCaseRequest");
		// Appended to the record's existing letter requests when there is a set; otherwise this
		// single-entry set becomes the record's set.
		if (pCaseRecord.getCaseLetterRequests() != null) {
			pCaseRecord.getCaseLetterRequests().add(caseLetterRequest);
		} else {
			pCaseRecord.setCaseLetterRequests(caseLetterRequestSet);
		}
		// Example: references {reason P type P, reason P type M with key, reason I} yield letter
		// details for the first two, and the record keeps only the second.
		pCaseRecord.setCaseCommonEntityCrossRefs(updateCaseCmnEntyXRefsSet);
		return pCaseRecord;
	}
	
	/**
	 * This method will delete actual case steps
	 * @param pActCMCaseSteps
	 * @param userID
	 * @return
	 * @throws CaseTypeDeleteBusinessException
	 */
	public Boolean deleteActCMCaseSteps(List pActCMCaseSteps, String userID) throws CaseTypeDeleteBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("deleteActCMCaseSteps: Begin");
		}
		// Set to true only after the DAO call returns; a failure throws instead, so the method
		// never returns FALSE.
		boolean flag = false;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseDAO.deleteActCMCaseSteps(pActCMCaseSteps, userID);
			flag = true;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseTypeDeleteBusinessException("err-sw-severe-failure",
					"Runtime Inputs", e);
		}
		return flag;
	}
	/**
	 * This method will delete actual case events
	 * @param pActCMCaseEvents
	 * @param userID
	 * @return
	 * @throws CaseTypeDeleteBusinessException
	 */
	public Boolean deleteActCMCaseEvents(List pActCMCaseEvents, String userID) throws CaseTypeDeleteBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("deleteActCMCaseEvents: Begin");
		}
		boolean flag = false;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseDAO.deleteActCMCaseEvents(pActCMCaseEvents, userID);
			flag = true;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseTypeDeleteBusinessException("err-sw-severe-failure",
					"Runtime Inputs", e);
		}
		return flag;
	}
	/**
	 * This method will fetch Alert List
	 * @param pcaseSK
	 * @param pacctStepNum
	 * @param pcaseStepCode
	 * @param pcaseTypeSK
	 * @return
	 * @throws CaseRecordFetchBusinessException
	 */
	public List getAlertsAssociatedToActualCaseStep(Long pcaseSK,Integer pacctStepNum,String pcaseStepCode,Long pcaseTypeSK)
	throws CaseRecordFetchBusinessException{
		// Fetch errors are rethrown; any other data error is only logged and null is returned.
		List pListOfAlerts = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);		
			
			pListOfAlerts =caseDAO.getAlertsAssociatedToActualCaseStep(pcaseSK,pacctStepNum,pcaseStepCode,pcaseTypeSK);
			
		} catch (CaseFetchDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException(
					"err-sw-could-not-be-found",
					"Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
		}

		return pListOfAlerts;
	}
	/**
	 * This method will get Cases for Common Entity SK
	 * 
	 */
	public List getCases(Long pcommonEntitySK) throws CaseRecordFetchBusinessException {
		List pListOfCases = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Same error handling as the alert lookup: fetch errors rethrown, other data errors
			// logged with null returned.
			pListOfCases = caseDAO.getCases(pcommonEntitySK);
		} catch (CaseFetchDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
		}

		return pListOfCases;
	}

	public AlertDAOImpl getAlertDAOimpl() {
		return alertDAOimpl;
	}

	public void setAlertDAOimpl(AlertDAOImpl alertDAOimpl) {
		this.alertDAOimpl = alertDAOimpl;
	}

	/**
	 * Returns whichever CaseDAO the last method call fetched; a DAO set through the setter is
	 * replaced by the next method that fetches its own.
	 */
	public CaseDAO getCaseDAO() {
		return caseDAO;
	}

	public void setCaseDAO(CaseDAO caseDAO) {
		this.caseDAO = caseDAO;
	}

	public CommonNotesDAO getCommonNotesDAO() {
		return commonNotesDAO;
	}

	public void setCommonNotesDAO(CommonNotesDAO commonNotesDAO) {
		this.commonNotesDAO = commonNotesDAO;
	}

	public CaseTypeDAO getCaseTypeDAO() {
		return caseTypeDAO;
	}

	public void setCaseTypeDAO(CaseTypeDAO caseTypeDAO) {
		this.caseTypeDAO = caseTypeDAO;
	}
	
	/**
	 * This method will fetch all departments and user list for given case type sk or lob hierarchy sk
	 * 
	 */
	public List getAllDepartmentsUsers(Long pCaseTypeSK, Long pLobHierarchySK)
			throws CaseRecordFetchBusinessException {

		// At least one key is required; the check runs before any DAO is fetched.
		if (pCaseTypeSK == null && pLobHierarchySK == null) {
			throw new IllegalArgumentException("categorySK/lobHierarchySK cannot be null ");
		}

		List pListOfCases = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			pListOfCases = caseDAO.getAllDepartmentsUsers(pCaseTypeSK, pLobHierarchySK);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled())
				logger.error(e.getMessage(), e);
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
		return pListOfCases;
	}
	
	/**
	 * Adds a routing to the selected department for each given case and saves the cases.
	 * @param caseRecordSearchResultsVOList
	 * @return
	 * @throws CaseUpdateDataException
	 */
	public Boolean updateCaseRouting(List caseRecordSearchResultsVOList) throws CaseUpdateDataException {
		// FALSE when the list is null or empty, since no update is issued; TRUE only after every
		// record has been written.
		Boolean flag = Boolean.FALSE;
		CaseRecord caseRec = null;
		CaseRecord caseRecWithRouting = null;
		List finalCaseRecordList = new ArrayList();
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			if(caseRecordSearchResultsVOList !=null && !caseRecordSearchResultsVOList.isEmpty()){
				Iterator iter = caseRecordSearchResultsVOList.iterator();
				while (iter.hasNext()){
					CaseRecordSearchResultsVO searchResultsVO = (CaseRecordSearchResultsVO) iter.next();
					caseRec = caseDAO
							.getCaseRecord(searchResultsVO.getCaseSK());
					// Results whose case is no longer found are skipped; the rest get a routing to
					// the selected department.
					if (caseRec != null) {
						caseRecWithRouting=setRoutingInfo(caseRec,searchResultsVO);
						finalCaseRecordList.add(caseRecWithRouting);
					}
				}
				// All records are written in one call after every record has loaded, so a fetch
				// failure midway writes none of them.
				caseDAO.updateCaseRecords(finalCaseRecordList);
				flag = Boolean.TRUE;
			}
			
		} catch (CaseFetchDataException e) {			
			if (logger.isErrorEnabled()) 
				logger.error("err-glb-data-changed-try-again", e);
			// Fetch and update errors both become the same data-changed error; other data errors
			// are logged and FALSE is returned.
			throw new CaseUpdateDataException("err-glb-data-changed-try-again", e);			
		} catch (CaseUpdateDataException e) {			
			if (logger.isErrorEnabled()) 
				logger.error("err-glb-data-changed-try-again", e);
			throw new CaseUpdateDataException("err-glb-data-changed-try-again", e);			
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) 
				logger.error(e.getMessage(), e);
		}
		return flag;
	}
	
	/**
	 * Adds a new routing to the selected department to the case record.
	 * @param pcaseRecord
	 * @param searchResultsVO
	 * @return
	 */
	private CaseRecord setRoutingInfo(CaseRecord pcaseRecord,
				CaseRecordSearchResultsVO searchResultsVO) {
		
		Set existingRouting = null;
		existingRouting = pcaseRecord.getCaseRoutings();
		CaseRouting pcaseRouting = new CaseRouting();
		pcaseRouting.setCaseSK(pcaseRecord.getCaseSK());
		pcaseRouting.setCaseRecord(pcaseRecord);
		// The selected department must parse as a long, otherwise Long.valueOf throws out of this
		// method.
		pcaseRouting.setRoutedToWorkUnitSK(Long.valueOf(searchResultsVO.getSelectedDept()));
		// Each timestamp is taken separately, so routing, added and audit times can differ by a
		// few milliseconds.
		pcaseRouting.setCaseRoutingDate(getTimeStamp());
		pcaseRouting.setWatchListIndicator(Boolean.FALSE);
		pcaseRouting.setAddedAuditTimeStamp(getTimeStamp());
		pcaseRouting.setAddedAuditUserID(searchResultsVO.getAssignedByUserId());
		pcaseRouting.setAuditTimeStamp(getTimeStamp());
		pcaseRouting.setAuditUserID(searchResultsVO.getAssignedByUserId());
		pcaseRouting.setVersionNo(0);
		WorkUnit workUnit = new WorkUnit();
		workUnit.setWorkUnitSK(Long.valueOf(searchResultsVO.getSelectedDept()));
		pcaseRouting.setRoutedToWorkUnit(workUnit);
		// The case is also reassigned to the new work unit, which carries only its key.
		pcaseRecord.setCaseAssignedToWorkUnit(workUnit);
		// The routing is added to the existing set when there is one, otherwise it starts a new
		// set.
		if(existingRouting!=null){
			existingRouting.add(pcaseRouting);
			pcaseRecord.setCaseRoutings(existingRouting);
		}else{
			Set addNewRouting = new HashSet();
			addNewRouting.add(pcaseRouting);
			pcaseRecord.setCaseRoutings(addNewRouting);
		}
		return pcaseRecord;
	}
	
	/**
	 * Method to get the Time stamp.
	 * 
	 * @return Timestamp.
	 */
	private Timestamp getTimeStamp() {
		if (logger.isInfoEnabled())
			logger.info("getTimeStamp: Begin");
		Calendar cal = Calendar.getInstance();
		// Current time at millisecond precision, as a Timestamp.
		return new Timestamp(cal.getTimeInMillis());
	}

	
	public CustomFieldDAO getCustomFieldDAO() {
		return customFieldDAO;
	}



    /**
     * Sets the custom field DAO.
     * 
     * @param customFieldDAO
     */
    public void setCustomFieldDAO(CustomFieldDAO customFieldDAO) {
        this.customFieldDAO = customFieldDAO;
    }
    
	/**
	 * @return Returns the alertDAO.
	 */
	public AlertDAO getAlertDAO() {
		return alertDAO;
	}
	/**
	 * @param alertDAO The alertDAO to set.
	 */
	public void setAlertDAO(AlertDAO alertDAO) {
		this.alertDAO = alertDAO;
	}
	
	/**
	 * @return Returns the correspondenceDAO.
	 */
	public CorrespondenceDAO getCorrespondenceDAO() {
		return correspondenceDAO;
	}
	/**
	 * @param correspondenceDAO The correspondenceDAO to set.
	 */
	public void setCorrespondenceDAO(CorrespondenceDAO correspondenceDAO) {
		this.correspondenceDAO = correspondenceDAO;
	}
    
	/**
	 * @return Returns the LOBHierarchyDAO.
	 */
	public LOBHierarchyDAO getLOBHierarchyDAO() {
		return lOBHierarchyDAO;
	}
	/**
	 * @param hierarchyDAO The LOBHierarchyDAO to set.
	 */
	public void setLOBHierarchyDAO(LOBHierarchyDAO hierarchyDAO) {
		lOBHierarchyDAO = hierarchyDAO;
	}
     
    /**
     * @param entityId
     * @param entityType
     * @return
     * @throws CaseRecordFetchBusinessException
     */
    public Long getCaseNum(final Long entityId, String  entityType)
            throws CaseRecordFetchBusinessException
    {
        if(logger.isInfoEnabled())
            logger.info("getCaseNum: Begin");

        Long caseNum = null;
        try{
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        
        // A null entity type returns null without asking the DAO, although the DAO is still
        // fetched first.
        if(  entityType != null)
        {  caseNum = this.caseDAO.getCaseNum(entityId, entityType);

        }
        }catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CaseRecordFetchBusinessException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        return caseNum;
    }
    
    /**
     * @param caseRecords 
     * @throws CaseRecordUpdateDataException
     */
    public void reassignCaseRecords(final List caseRecords)
    throws  CaseRecordUpdateDataException
    {
    
        try
        {
            this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
            
            // Update errors are rethrown as CaseRecordUpdateDataException; other data errors are
            // only logged, and the caller sees no failure.
            this.caseDAO.updateCaseRecords(caseRecords);
        }
        catch(CaseUpdateDataException cue)
        {
            if(logger.isErrorEnabled())
                logger.error(cue.getMessage(), cue);
            throw new CaseRecordUpdateDataException(cue.getMessage(), cue);
        }
        catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
        }
    }
    
    /**
     * @return Returns the cmEntityDAO.
     */
	public CMEntityDAO getCmEntityDAO() {
		return cmEntityDAO;
	}
	
	/**
	 * @param cmEntityDAO The cmEntityDAO to set.
	 */
	public void setCmEntityDAO(CMEntityDAO cmEntityDAO) {
		this.cmEntityDAO = cmEntityDAO;
	}
	

    /**
     * @param entitySearchCriteriaVO
     * @param caseSK
     * @return
     */
    public EnterpriseSearchResultsVO getAssociatedEntitiesForCase (
    		final EntitySearchCriteriaVO entitySearchCriteriaVO,
    		final	Long caseSK)
    throws CMEntityFetchBusinessException
    {
        if(logger.isInfoEnabled())
            logger.info("getAssociatedEntitiesForCase: Begin");
        
        EnterpriseSearchResultsVO searchResultsVO= new EnterpriseSearchResultsVO();
        ArrayList searchResults = new ArrayList();
        
        try
        {
        	// For each cross reference with an entity, the caller's criteria are set to that
        	// entity's key and type and searched, and all results are joined into one list.
        	this.cmEntityDAO = (CMEntityDAO) EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
        	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        	
            List caseList = this.caseDAO.getCaseCommonEntityXRefs(caseSK);
            
            Iterator itr = caseList.iterator();
            
            while (itr.hasNext()) {
				CaseCommonEntityCrossRef caseEntityRef = (CaseCommonEntityCrossRef) 
				itr.next();
				
				if (caseEntityRef.getCommonEntity() != null){
					
					CommonEntity commonEntityObj = caseEntityRef.getCommonEntity();
					// The caller's criteria object is changed here, so after the call it holds the
					// last entity's key and type.
					entitySearchCriteriaVO.setCommonEntitySK(commonEntityObj.getCommonEntitySK());
					entitySearchCriteriaVO.setEntityType(commonEntityObj.getCommonEntityTypeCode());
					
					EnterpriseSearchResultsVO enterpriseResultVO =
						this.cmEntityDAO.getEntities(entitySearchCriteriaVO);
					if (enterpriseResultVO.getSearchResults() != null)
					{
					    Iterator resultIter =  enterpriseResultVO.getSearchResults().iterator();
						while (resultIter.hasNext())	{
		    				EntitySearchResultsVO entityResultVO = (EntitySearchResultsVO) resultIter.next();
		    				searchResults.add(entityResultVO);
						}
					}
				}
			}
            // Results are attached only after every entity is searched; on a logged data error the
            // returned VO carries no results.
            searchResultsVO.setSearchResults(searchResults);
        }
		catch (CommonEntityFetchException e) {
		    if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException(
			        "err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (CMEntityDataException e) {
		    if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException(
			        "err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled())
			     logger.error(e.getMessage(), e);   
		}	
		if(logger.isInfoEnabled())
            logger.info("getAssociatedEntitiesForCase: End");
        return searchResultsVO;
        
    }
    
    /**
     * Method for sequence of ActCMCaseEvents Primary Key    
     */
    
    public Integer getActCMCaseEventsSequence()
    throws EnterpriseBaseDataException
    {
        Integer caseEventSeq = null;
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);        
        // Data errors from the factory or the DAO propagate to the caller unwrapped.
        caseEventSeq = this.caseDAO.getActCMCaseEventsSequence();        
        return caseEventSeq;
    }
    
    /**
     * Method for sequence of ActCMCaseStep Primary Key    
     */
    
    public Integer getActCMCaseStepSequence()
    throws EnterpriseBaseDataException
    {
        Integer caseStepSeq = null;
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);        
        caseStepSeq = this.caseDAO.getActCMCaseStepSequence();        
        return caseStepSeq;
    }
    
/** 
 * Method for Gettig Expected Completion Date for Case Steps 
 */
    
    public Date getExpectedCompletionDate(final Long caseSK,  final Integer caseStepSeq, final String completionBasedCode )
    throws CaseRecordFetchBusinessException
{
    Date expectedDate = null;
        if(logger.isInfoEnabled())
            logger.info("getExpectedCompletionDate: Begin");
        Object expectedObject = null;
        DateFormat dateFormat = null;
        try{
        this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
        // A null case key or completion code returns null without a DAO call.
        if( (caseSK != null) && (completionBasedCode!=null))
        {    	
            expectedObject = this.caseDAO.getExpectedCompletionDate(caseSK, caseStepSeq, completionBasedCode);
             if(expectedObject !=null)
             {
             // The DAO's value is read through toString in "MM-dd-yyyy" form; text in another form
             // is logged and null is returned.
             dateFormat = new SimpleDateFormat("MM-dd-yyyy");
             try{
            expectedDate = dateFormat.parse(expectedObject.toString());
             }
             catch(ParseException ex) 
             {
	             if(logger.isErrorEnabled())
	                 logger.error(" Exception Has Come"+ex);
	  	      }	
        }   
        }             
        }
        catch(EnterpriseBaseDataException e){
            if(logger.isErrorEnabled())
                logger.error(e.getMessage(), e);
            throw new CaseRecordFetchBusinessException(
                    "err-sw-could-not-be-found", "Runtime Inputs", e);
        }            
          return expectedDate;
    }
/** 
* Method for Gettig Physician Over Seeing Care Details 
*/ 
    
    public List getPhysicianOverSeeingCareDetails()
    throws CaseFetchDataException,
				  EnterpriseBaseDataException
{
	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	List physicianOverSeeingCareDetails = null;
	// Thin pass-through; errors propagate as declared.
	physicianOverSeeingCareDetails =  this.caseDAO.getPhysicianOverSeeingCareDetails();

	return physicianOverSeeingCareDetails;
}
    
/**
 * Method to close alerts for correspondence
 * @param statusCode 
 * @return
 */

    public List closeOpenAlertsForCorresspondence(final String statusCode)
	{
        if(logger.isInfoEnabled())
            logger.info("closeOpenAlertsForCorresspondence: Begin");
    
    List lstCloseOpenAlerts = null;
    // Start time for the elapsed-time debug message at the end.
    final long started = System.currentTimeMillis();
    if(logger.isDebugEnabled())
        logger.debug("closeOpenAlertsForCorresspondence"
            +started);
    try
    {
       this.alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
       this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
       
       ContactManagementApplicationHelper helper = new ContactManagementApplicationHelper();
        // Reads the alerts tied to correspondence with the given status; the helper then updates
        // them in chunks.
        lstCloseOpenAlerts = this.caseDAO.getAllAlertsForCorrespondence(statusCode);
        if(logger.isDebugEnabled())
            logger.debug("++closeOpenAlertsForCorresspondence: lstCloseOpenAlerts.size()::"+lstCloseOpenAlerts.size());
        if((lstCloseOpenAlerts != null) && (!lstCloseOpenAlerts.isEmpty())){
        helper.updateAlertsInChunk(lstCloseOpenAlerts, this.alertDAO );
        }
    }
catch ( AlertUpdateDataException ex) {

	// Update and data errors are only logged; the list, possibly null, is returned either way.
	logger.error("++AlertUpdateDataException in closeOpenAlertsForCorresspondence");
	if (logger.isErrorEnabled())
		logger.error(ex.getMessage());
	
}
catch(EnterpriseBaseDataException e){
    logger.error("++EnterpriseBaseDataException in closeOpenAlertsForCorresspondence");
    if(logger.isErrorEnabled())
        logger.error(e.getMessage());
}

    if (logger.isDebugEnabled()) {
        // Elapsed time in milliseconds for the whole call.
        logger.debug("completed time" +(System.currentTimeMillis() - started));
    }
        return lstCloseOpenAlerts;
}

 /**
  * Creates one open alert of type "DL" for every BCCP case the DAO returns, with no block paging,
  * addressed to the user the case is assigned to; unlike the block overload, the alert is inserted
  * even without a receiving user.
  */
 public void getAlertForBccpCaseType()  throws EnterpriseBaseDataException
 {
     if (logger.isInfoEnabled()) {
         logger.info("getAlertForBccpCaseType START");
     }
     List bccpcaseTypeList = null;
     try
     { 
         
         this.alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
         this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
         
         bccpcaseTypeList = this.caseDAO.getAlertForBccpCaseType();
 		
         final int intsize = bccpcaseTypeList.size();

 	 	for (int intTraceList = 0; intTraceList < intsize; intTraceList++) {             
             Alert alert = new Alert();
 			CaseRecord caseRecord = (CaseRecord) bccpcaseTypeList.get(intTraceList);
 		
 			//Setting the alert object Details
 			alert.setAddedAuditTimeStamp(new Date());	
 			caseRecord.getAddedAuditUserID();

 			alert.setAddedAuditUserID("B-Auto-Alert-Process"); 
 			alert.setAlertStatusCode("O"); 
 			alert.setAlertTypeCode("DL"); 
 			alert.setAlertOriginCode("CS");			     	
 			alert.setAuditTimeStamp(new Date());			
 			caseRecord.getAuditUserID();

 			alert.setAuditUserID("B-Auto-Alert-Process");
 			
 			Long caseSK = caseRecord.getCaseSK();
 			
 			
 			alert.setCaseRecord(caseRecord);
 	 		// The BCCP texts are re-read for every record; the description is BCCP_1, case key,
 	 		// BCCP_2.
 	 		Properties cascProperties = ConfigurationLoader
		    .getInstance().getContactMgmntProperties();

 		    final String bccpType1=cascProperties
		    .getProperty("BCCP_1");
 		    
 		   final String bccpType2 =cascProperties
		    .getProperty("BCCP_2");
 
 		  
 			String strcaseSK ;
 			 strcaseSK = caseSK.toString();
 	
 			alert.setDescription(bccpType1+" "+strcaseSK+" "+bccpType2);
 			alert.setDueDate(new Date());
 		
 			 // Each case must have an assigned work unit with an enterprise user, otherwise a
 			 // NullPointerException leaves this method.
 			 String struserId = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
 			 
 			 	if(struserId != null)
 			 	{
 			 		alert.setReceivingUserID(struserId);        
 			 	}
 			 	
 			 	alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
	
 		this.alertDAO.createAlert(alert);
    }
     }

 	catch (CaseFetchDataException hException) 
 	{
     if (logger.isErrorEnabled())
         logger.error("Exception in getting Case Object: "
                 + hException);
     throw new CaseFetchDataException(
             "Error in getting the List of Case Objects",
             hException);
 		}
catch(AlertInsertDataException e)
{
			 logger.error("++AlertInsertDataException in getAlertForBccpCaseType");
	 		logger.debug(e);
}
 
 	} 
 
	/**
	 * Closes every BCCP case the DAO returns: status "C", status date now, and the whole days it
	 * was open, then writes them all in one update.
	 */
	public List closeBCCPStatusCode() throws EnterpriseBaseDataException
	{
		if (logger.isInfoEnabled()) {
	        logger.info("closeBCCPStatusCode START");
	    }
	
		// Formatting and reparsing with "dd.MM.yyyy" cuts both dates to midnight so only calendar
		// days count.
		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
		List lstCloseOpenAlerts = null;
		List caseRecordList = new ArrayList();
		
			try
			{
			
				this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);

				 lstCloseOpenAlerts = this.caseDAO.getAllAlertsForBCCP();

				 Iterator itCloseAlerts = lstCloseOpenAlerts.iterator();
				 	
				 while(itCloseAlerts.hasNext() ){
		        		
				 			CaseRecord caseRecord = (CaseRecord)itCloseAlerts.next();	
				 			
						 	caseRecord.setAuditUserID("B-Auto-Alert-Process");
						 	caseRecord.setCaseStatusDate(new Date());
						 	Date createdDate = caseRecord.getOpenDate();
						 	Date closingDate = new Date();
						 	
						 	// Truncate both dates to the day before counting the days between them
							try {
								createdDate = formatter.parse(formatter.format(createdDate));
								closingDate = formatter.parse(formatter.format(closingDate));
							} catch (ParseException e) {
								e.printStackTrace();
							}
		        		// 86400000 is milliseconds per day. Opened on day D at 15:00 and closed on
		        		// D+3 at 09:00, both cut to midnight, gives 3 days; without cutting, 66
		        		// hours would give 2.
		        		int daysToClose = (int)((closingDate.getTime() - createdDate.getTime())/86400000);
		        		
		        		caseRecord.setDaysToCloseNumber(new Integer(daysToClose));
						
		        		caseRecord.setCaseStatusCode("C");
		        		
					 	caseRecordList.add(caseRecord);
		        		
				}
		       // One update for all records; nothing is written if reading failed.
		       this.caseDAO.updateCaseRecords(caseRecordList);
		        
			}catch(CaseFetchDataException ex){
			 	  if (logger.isErrorEnabled())
			                 logger.error("Exception in getting Case Object: "+ ex);
			 	  // Both fetch and update errors are rethrown as CaseFetchDataException.
			 	  throw new CaseFetchDataException("Error in getting the List of Case Objects", ex);
			 						
 		} catch (CaseUpdateDataException e) {
			 if (logger.isErrorEnabled()) {
		            logger.error("Exception while Updating Object: " + e);
		            }
		 throw new CaseFetchDataException("Error while Updating Case Objects",e);
			
		}
			
			// Returns the updated case records, not alerts, despite the variable's name.
			return lstCloseOpenAlerts;
	}

/**
 * @param actCMCaseSteps
 * @return
 * @throws CaseTypeDeleteBusinessException
 */
public Boolean deleteActCMCaseSteps(List actCMCaseSteps)
throws CaseTypeDeleteBusinessException
{
    if(logger.isInfoEnabled())
        logger.info("deleteActCMCaseSteps: Begin");

    // As in the two-argument version, the method either returns true or throws.
    boolean flag = false;
	try{
	    	this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        caseDAO.deleteActCMCaseSteps(actCMCaseSteps);
	        flag = true;
    	}	catch(EnterpriseBaseDataException e){
       		if(logger.isErrorEnabled())
       			logger.error(e.getMessage(), e);
       		throw new CaseTypeDeleteBusinessException(
       				"err-sw-severe-failure", "Runtime Inputs", e);
   }
return flag;
}

/**
 * @param actCMCaseEvents
 * @return
 * @throws CaseTypeDeleteBusinessException
 */
public Boolean deleteActCMCaseEvents(List actCMCaseEvents)
throws CaseTypeDeleteBusinessException
{
    if(logger.isInfoEnabled())
        logger.info("deleteActCMCaseEvents: Begin");

    boolean flag = false;
	try {
		this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	 	caseDAO.deleteActCMCaseEvents(actCMCaseEvents);
	 	flag = true;
}	catch(EnterpriseBaseDataException e){
		if(logger.isErrorEnabled())
			logger.error(e.getMessage(), e);
		throw new CaseTypeDeleteBusinessException(
				"err-sw-severe-failure", "Runtime Inputs", e);
}
   return flag;
}
/**
 * @param providerSysID
 * @return
 * @throws EnterpriseBaseBusinessException
 */
public ContactManagementProviderSearchVO getProviderDetailForCase(Long providerSysID)
throws EnterpriseBaseBusinessException
{
	// Provider details for a case; data errors become the generic business error.
	ContactManagementProviderSearchVO providerSearchResultsVO = null;
try{
    this.caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
    providerSearchResultsVO = this.caseDAO.getProviderDetailForCase(providerSysID);

	}catch(EnterpriseBaseDataException e){
		if(logger.isErrorEnabled())
			logger.error(e.getMessage(), e);
		throw new CaseRecordFetchBusinessException(
				"err-sw-could-not-be-found", "Runtime Inputs", e);
}
return providerSearchResultsVO;
}


	
	
	/**
	 * This method is used to validate all the required fields for ARS Case
	 * @param caseRequestVO
	 * @throws EnterpriseBaseBusinessException 
	 */
	public void validateARSCase(CaseRequestVO caseRequestVO) throws EnterpriseBaseBusinessException{		
		// The ARS detail must be non-null, since its indicators are read below without a check.
		CaseRecord caseRecord = caseRequestVO.getCaseRecord();
		CaseARS caseARS =caseRecord.getCaseARS();
		Set caseCmnEntCrosRef = caseRecord.getCaseCommonEntityCrossRefs();
		
		try{
			
				// validate if the caseOpenWorkUnit has a valid unit. 
				if(null==caseRecord.getCaseOpenWorkUnit() || (caseRecord.getCaseOpenWorkUnit()!= null
						 && (caseRecord.getCaseOpenWorkUnit().getWorkUnitSK()==null
								|| caseRecord.getCaseOpenWorkUnit().getWorkUnitSK().equals(new Long(0)))))
				{
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseOpenWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the caseAssignWorkUnit has a valid unit. 
				if((null==caseRecord.getCaseAssignedToWorkUnit()) || (caseRecord.getCaseAssignedToWorkUnit()!= null
						 && (caseRecord.getCaseAssignedToWorkUnit().getWorkUnitSK()==null ||
								 caseRecord.getCaseAssignedToWorkUnit().getWorkUnitSK().equals(new Long(0)
								 
								 ) )))
				{
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseAssignedToWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the lastUpdatedByWorkUnit has a valid unit. 
				if(null == caseRecord.getLastUpdatedByWorkUnit() || (caseRecord.getLastUpdatedByWorkUnit()!= null
						 && (caseRecord.getLastUpdatedByWorkUnit().getWorkUnitSK()==null || 
								 caseRecord.getLastUpdatedByWorkUnit().getWorkUnitSK().equals( new Long(0))))){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field LastUpdatedByWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the caseCreatedByWorkUnit has a valid unit. 
				if (null == caseRecord.getCaseCreatedByWorkUnit() || (caseRecord.getCaseCreatedByWorkUnit()!= null
						 && (caseRecord.getCaseCreatedByWorkUnit().getWorkUnitSK()== null || 
								 caseRecord.getCaseCreatedByWorkUnit().getWorkUnitSK().equals( new Long(0) )))){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseCreatedByWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				//validate if CaseType is valid
				if( null==caseRecord.getCaseType() || ((caseRecord.getCaseType()!=null && caseRecord.getCaseType().getCaseTypeSK()==null) || caseRecord.getCaseType().getCaseTypeSK().equals(new Long(0)))){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseType is missing.  Unable to create Case Record for PGM-CRM-069.");
					}
							
				//validate if SensitiveDataIndicator is valid
				Boolean yTrue = Boolean.TRUE;
				Boolean nFalse = Boolean.FALSE;
				
				// Every indicator check throws a missing-field error when the value is null and an
				// invalid-value error when it is neither TRUE nor FALSE.
				if(null==caseRecord.getSensitiveDataIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field SensitiveDataIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseRecord.getSensitiveDataIndicator()) && !nFalse.equals(caseRecord.getSensitiveDataIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field SensitiveDataIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if SupervisorReviewReqIndicator is valid
				if(null==caseRecord.getSupervisorReviewReqIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field SupervisorReviewReqIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseRecord.getSupervisorReviewReqIndicator()) && !nFalse.equals(caseRecord.getSupervisorReviewReqIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field SupervisorReviewReqIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if AppealReceivedIndicator is valid
				if(null==caseARS.getAppealReceivedIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field AppealReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getAppealReceivedIndicator()) && !nFalse.equals(caseARS.getAppealReceivedIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field AppealReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if ScheduleKReceivedInd is valid
				if(null==caseARS.getScheduleKReceivedInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field ScheduleKReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getScheduleKReceivedInd()) && !nFalse.equals(caseARS.getScheduleKReceivedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field ScheduleKReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if FieldAuditRequiredInd is valid
				if( null==caseARS.getFieldAuditRequiredInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field FieldAuditRequiredIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getFieldAuditRequiredInd()) && !nFalse.equals(caseARS.getFieldAuditRequiredInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for required field FieldAuditRequiredIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				//validate if HomeOfficeInd is valid
				if( null==caseARS.getHomeOfficeInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field HomeOfficeIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getHomeOfficeInd()) && !nFalse.equals(caseARS.getHomeOfficeInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field HomeOfficeIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PerformCostReportsXChecksInd is valid
				if( null==caseARS.getPerformCostReportsXChecksInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PerformCostReportsXChecksIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPerformCostReportsXChecksInd()) && !nFalse.equals(caseARS.getPerformCostReportsXChecksInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PerformCostReportsXChecksIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PrivatePayRatesLoadedInd is valid
				if( null==caseARS.getPrivatePayRatesLoadedInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PrivatePayRatesLoadedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPrivatePayRatesLoadedInd()) && !nFalse.equals(caseARS.getPrivatePayRatesLoadedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PrivatePayRatesLoadedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PrivatePayRatesReceivedInd is valid
				if(null==caseARS.getPrivatePayRatesReceivedInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PrivatePayRatesReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPrivatePayRatesReceivedInd()) && !nFalse.equals(caseARS.getPrivatePayRatesReceivedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PrivatePayRatesReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if StaffingPatternsUpdateInd is valid
				if(null==caseARS.getStaffingPatternsUpdateInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field StaffingPatternsUpdateIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getStaffingPatternsUpdateInd()) && !nFalse.equals(caseARS.getStaffingPatternsUpdateInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field StaffingPatternsUpdateIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if OverseeingPhysicianIndicator is valid				
				Iterator iter = caseCmnEntCrosRef.iterator();
				while (iter.hasNext()){
					CaseCommonEntityCrossRef caseCommonEntityCrossRef =  (CaseCommonEntityCrossRef)iter.next();
					if( null==caseCommonEntityCrossRef.getOverseeingPhysicianIndicator()){
						throw new CaseRecordFetchBusinessException("9-3210-0260", 
								"Input parameter for required field OverseeingPhysicianIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
						
					}
					else if(!yTrue.equals(caseCommonEntityCrossRef.getOverseeingPhysicianIndicator()) && !nFalse.equals(caseCommonEntityCrossRef.getOverseeingPhysicianIndicator())){
						throw new CaseRecordFetchBusinessException("9-3210-0255", 
								"Input parameter for field OverseeingPhysicianIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
					}
				}				
				
				//validate all parameter fields against their valid values
				validateARSCaseValidValueFields(caseRequestVO);				
		}
		catch (EnterpriseBaseBusinessException e) {		
			if (logger.isErrorEnabled()) {				
				logger.error(e.getMessage(), e);
			}
			// The rethrown exception keeps the error code and message but not the original
			// exception as its cause.
			throw new CaseRecordFetchBusinessException(e.getErrorCode(), e.getMessage());
		}
				
	}
	
	
	
	/**
	 * This method is used to validate all the required field for Case Parameters. 
	 * The Valid Value table is queried for the values for 
	 * CasePriorityCode and CaseStatusCode. The database is not queried for the value for reasonCode
	 * @param caseRequestVO
	 * @throws EnterpriseBaseBusinessException 
	 */
	public void validateARSCaseValidValueFields(CaseRequestVO caseRequestVO) throws EnterpriseBaseBusinessException {	
		String caseCRContactReasonCode = null;
		
		CaseRecord caseRecord = caseRequestVO.getCaseRecord();
		// Both element lookups go into one reference-data request; the response map is keyed as
		// functional area and element name joined by "#".
		List list = new ArrayList();
		InputCriteria satusCode = new InputCriteria();
		satusCode.setFunctionalArea("General");
		satusCode.setElementName("G_CASE_STAT_CD_ARS");
		InputCriteria priorityCode= new InputCriteria();
		priorityCode.setFunctionalArea("General");
		priorityCode.setElementName("G_CASE_PRTY_CD");
		
		list.add(satusCode);
		list.add(priorityCode);			
		ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
		ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
		ReferenceDataListVO referenceDataListVO = null;			
		referenceDataSearch.setInputList(list);
		// Called outside the try, so failures of the reference-data lookup propagate without being
		// logged or rewrapped here.
		referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);					
		HashMap map = referenceDataListVO.getResponseMap();	
		
		try{
		    //Validate CasePriorityCode with valid value table
			if (null==caseRecord.getCasePriorityCode() || caseRecord.getCasePriorityCode().equals("")) {
				throw new CaseRecordFetchBusinessException("9-3210-0260", 
				"Input parameter for required field CasePriorityCode is missing.  Unable to create Case Record for PGM-CRM-069.");
			}
						
			List validValuesList = (List)map.get("General#G_CASE_PRTY_CD");				
			int validValuesSize = validValuesList.size();
			boolean flag = true;
			// The whole list is scanned and the flag clears on any match: priority "X" against
			// valid codes [W, X, Y] matches and passes, while "Z" stays flagged and throws.
			for(int i=0; i<validValuesSize; i++) {
				ReferenceServiceVO refVo = (ReferenceServiceVO)validValuesList.get(i);							
			    if(refVo.getValidValueCode().equals(caseRecord.getCasePriorityCode())) {
			    	flag = false;
			    } 
			} 
				
			if(flag) {
				throw new CaseRecordFetchBusinessException("9-3210-0255", 
				"Input parameter for field CasePriorityCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
			}			
							
			//Validate CaseStatusCode with valid value table
			if (null==caseRecord.getCaseStatusCode() || caseRecord.getCaseStatusCode().equals("")) {
				throw new CaseRecordFetchBusinessException("9-3210-0260", 
				"Input parameter for required field CaseStatusCode is missing.  Unable to create Case Record for PGM-CRM-069.");
			}
			
			// A map without this key gives null and the size call throws.
			List validValuesList1 = (List)map.get("General#G_CASE_STAT_CD_ARS");				
			int validValuesSize1 = validValuesList1.size();
			boolean flag1 = true;
			for(int i=0; i < validValuesSize1;i++) {
				ReferenceServiceVO refVo = (ReferenceServiceVO)validValuesList1.get(i);							
			    if(refVo.getValidValueCode().equals(caseRecord.getCaseStatusCode())) {
			    	flag1 = false;
			    } 
			} 
			
			if(flag1) {
				throw new CaseRecordFetchBusinessException("9-3210-0255", 
				"Input parameter for field CaseStatusCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
		    }	
			
			
			//Validate the Reason code with constant values 'I' or 'P'	
			if(caseRecord.getCaseCommonEntityCrossRefs() != null && caseRecord.getCaseCommonEntityCrossRefs().size()>0 ) {
				Set caseCmnEntCrosRef = caseRecord.getCaseCommonEntityCrossRefs();
				Iterator it = caseCmnEntCrosRef.iterator();			
				while (it.hasNext()){
					CaseCommonEntityCrossRef caseCommonEntityCrossRef =  (CaseCommonEntityCrossRef)it.next();
					caseCRContactReasonCode = caseCommonEntityCrossRef.getCaseCRContactReasonCode();
					if (null==caseCRContactReasonCode || caseCRContactReasonCode.equals("")) {
						throw new CaseRecordFetchBusinessException("9-3210-0260", 
						"Input parameter for required field ReasonCode is missing.  Unable to create Case Record for PGM-CRM-069.");
					}
					if (!"I".equals(caseCRContactReasonCode) && !"P".equals(caseCRContactReasonCode)) {
						throw new CaseRecordFetchBusinessException("9-3210-0255", 
						"Input parameter for field ReasonCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
					}
				}
			}
			
		}
		catch (EnterpriseBaseBusinessException e) {		
			if (logger.isErrorEnabled()) {				
				logger.error(e.getMessage(), e);
			}
			// As in validateARSCase, the code and message are kept and the cause is dropped.
			throw new CaseRecordFetchBusinessException(e.getErrorCode(), e.getMessage());
		}
	}
	
	/**
	 * This method is used to map the CaseTypeEvent to Case Active Event
	 * 
	 * @param caseTypeEvent
	 * @param caseRecord
	 * @return
	 */
	public ActCMCaseEvent convertCaseTypeEventTOActCMCaseEvent(
		CaseTypeEvent caseTypeEvent,
		CaseRecord caseRecord) {	
		ActCMCaseEvent actCMCaseEvent = new ActCMCaseEvent();
		// Copies the record's current key and case type key, so the record's case type must be
		// non-null.
		actCMCaseEvent.setCaseSK(caseRecord.getCaseSK());				
		actCMCaseEvent.setCaseTypeSK(caseRecord.getCaseType().getCaseTypeSK());
		actCMCaseEvent.setCmCaseEventCode(caseTypeEvent.getCmCaseEventCode());
		actCMCaseEvent.setCaseEventSeqNum(caseTypeEvent.getCaseEventSeqNum());						
		// New actual events start open with today as the event date, and the event code doubles as
		// the description.
		actCMCaseEvent.setEventStatusCode("O");				
		actCMCaseEvent.setEventDate(new Date());			
		actCMCaseEvent.setDescription(caseTypeEvent.getCmCaseEventCode()); 			
		actCMCaseEvent.setStepOrderNumber(caseTypeEvent.getDefaultStepOrderNum());			
		actCMCaseEvent.setSendAlertDaysCode(caseTypeEvent.getDefaultSendAlertDaysCode());						
		actCMCaseEvent.setLetterTemplate(caseTypeEvent.getLetterTemplate()); 
		actCMCaseEvent.setEnterpriseUser(caseTypeEvent.getEnterpriseUser());
		actCMCaseEvent.setAlertBasedOnColName(caseTypeEvent.getDefaultAlertBasedOnColName());			
		actCMCaseEvent.setBeforeAfterCode(caseTypeEvent.getDefaultBeforeAfterCode());			
		actCMCaseEvent.setVersionNo(0);						
		
				
		// Added-audit values come from the template, while the audit timestamp is now.
		actCMCaseEvent.setAddedAuditTimeStamp(caseTypeEvent.getAddedAuditTimeStamp()) ;
		actCMCaseEvent.setAddedAuditUserID(caseTypeEvent.getAddedAuditUserID());	
		actCMCaseEvent.setAuditTimeStamp(new Date());	
		actCMCaseEvent.setAuditUserID(caseTypeEvent.getAuditUserID());	
		return actCMCaseEvent;
	}
	
	/**
	 * This method is used to map the CaseTypeStep to a Case Active Step
	 * 
	 * @param caseTypeStep
	 * @param caseRecord
	 * @return
	 */
	public ActCMCaseStep convertCaseTypeStepTOActCMCaseStep(
		CaseTypeStep caseTypeStep,
		CaseRecord caseRecord) {
		ActCMCaseStep  actCMCaseStep  = new ActCMCaseStep();

		actCMCaseStep.setCaseSK(caseRecord.getCaseSK());
		actCMCaseStep.setCaseTypeSK(caseRecord.getCaseType().getCaseTypeSK());
		actCMCaseStep.setCmCaseStepCode(caseTypeStep.getCmCaseStepCode());
		actCMCaseStep.setCaseStepSeqNum(caseTypeStep.getStepSeqNum());
		// New actual steps start with status "A" and take the template's default route-to work
		// unit as assignee.
		actCMCaseStep.setStepStatusCode("A");		
		actCMCaseStep.setStepOrderNumber(caseTypeStep.getStepOrderNumber());
		actCMCaseStep.setAssignWorkUnit(caseTypeStep.getDefaultRouteToWorkUnit());			
		actCMCaseStep.setLetterTemplate(caseTypeStep.getLetterTemplate()); 
		actCMCaseStep.setCompletBasedOnColName(caseTypeStep.getDefaultCompltBasedOnColName()); 
		actCMCaseStep.setSendAlertDaysCode(caseTypeStep.getDefaultSendAlertDaysCode());						
		actCMCaseStep.setDaysToCompleteNumber(caseTypeStep.getDefaultDaysToCompleteCount()); 	
		actCMCaseStep.setEnterpriseUser(caseTypeStep.getEnterpriseUser());
		actCMCaseStep.setAlertBasedOnColName(caseTypeStep.getDefaultAlertBasedOnColName());			
		actCMCaseStep.setBeforeAfterCode(caseTypeStep.getDefaultBeforeAfterCode());			
		actCMCaseStep.setVersionNo(0);						
		
		actCMCaseStep.setAddedAuditTimeStamp(caseTypeStep.getAddedAuditTimeStamp());
		actCMCaseStep.setAddedAuditUserID(caseTypeStep.getAddedAuditUserID());	
		actCMCaseStep.setAuditTimeStamp(new Date());	
		actCMCaseStep.setAuditUserID(caseTypeStep.getAuditUserID());
		
		return actCMCaseStep;
	}
	
	
	/**
	 * Method for Department Query for provided DeptUnitSK.
	 * @param deptUnitSK
	 * @return Department
	 * @throws EnterpriseBaseDataException
	 */
	public Department getDepartment(Long  deptUnitSK) throws EnterpriseBaseDataException {
		Department	dept = null;		
		// Fetched outside the try, so a factory failure propagates directly; DAO failures are
		// wrapped in a new EnterpriseBaseDataException.
		lOBHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
		
		try{
			
			dept = lOBHierarchyDAO.getDepartment(deptUnitSK);						
		}
		catch(EnterpriseBaseDataException e){
			throw new EnterpriseBaseDataException(e);
		}
		return dept;
	}


/**
 * Domain manager for cases. Looks up case, case type and alert data through the DAOs
 * and creates or closes alerts for BCCP and DDU cases.
 */

	
	public TPLPolicyHolder getTPLPloicyHolder(Long entityID) throws EnterpriseBaseDataException {
		TPLPolicyHolder tplPolicyHolder = null;
		
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Thin lookup; data errors are logged and rethrown with the generic code.
			tplPolicyHolder = caseDAO.getTPLPloicyHolder(entityID);		
			return tplPolicyHolder;		
			} catch (EnterpriseBaseDataException e) {
				if (logger.isErrorEnabled()) {
					logger.error(e.getMessage(), e);
				}
				throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);		
		}
	}
	
	/**
	 * Method to get caseType for the userworkUnit
	 * 
	 * @param userWorkUnitSK
	 * @return case type list
	 * @throws CaseTypeFetchDataException
	 */
	public List getCaseTypeBasedOnFilter(Long userWorkUnitSK)throws CaseTypeFetchDataException {
		CaseFilter caseFilter = null;		
		List caseTypeList = null;
		try {
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory
					.getDAO(CaseTypeDAO.class);
			// The user's filter is loaded first and passed unchanged to the case-type query, even
			// when it is null.
			caseFilter = caseTypeDAO.getUserFilter(userWorkUnitSK);
			caseTypeList = caseTypeDAO.getCaseTypeBasedOnFilter(caseFilter);							
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled()){
				logger.error(" Exception Has Come" + e);
			}
			throw new CaseTypeFetchDataException(e.getMessage(), e);
		}
		return caseTypeList;
	}
	/**
	 * Method to get case filter status.
	 * 
	 * @param userID
	 * @return boolean
	 * @throws CaseFetchDataException
	 */
	public boolean caseFilterStatus(String userID) throws CaseFetchDataException {
		CaseFilter caseFilter = null;		
		boolean flag = false;
		try {
			// True only for a non-null user ID that has a stored filter; a null ID returns false
			// without a DAO call.
			if (userID != null) {
				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
				caseFilter = caseDAO.getUserCaseFilter(userID);
				if (caseFilter != null) {
					flag = true;
				}
			}			
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled()){
				logger.error(" Exception Has Come" + e);
			}
			throw new CaseFetchDataException(e.getMessage(), e);
		}
		return flag;
	}
	
	public TradingPartner getTradingPartnerDtls(Long entityID) throws EnterpriseBaseDataException {
		TradingPartner tradingPartner = null;
		try {
		caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		// Same pattern as the TPL lookup: result returned directly, data errors logged and
		// rethrown with the generic code.
		tradingPartner = caseDAO.getTradingPartnerDtls(entityID);
		return tradingPartner;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
	}	
	
    public void reassignAllCaseRecords(CaseRecordSearchCriteriaVO caseRecordSearchCriteria, String selectedDept, String userWorkUnitSK ) throws CaseRecordUpdateDataException {
             try {
                     caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
                     // Reassigns every case matching the criteria to the selected department in
                     // one DAO call; update errors are rethrown, other data errors only logged.
                     caseDAO.updateAllCaseRecords(caseRecordSearchCriteria,selectedDept,userWorkUnitSK);
             } catch (CaseUpdateDataException cue) {
               if (logger.isErrorEnabled()) {
                           logger.error(cue.getMessage(), cue);
                    }
               throw new CaseRecordUpdateDataException(cue.getMessage(),cue);
    } catch (EnterpriseBaseDataException e) {
               if (logger.isErrorEnabled()) {
                      logger.error(e.getMessage(), e);
               }
        }
    }
	
	public List getAllUsersSameBU(Long caseTypSK, Long createdById, Boolean myDeptAssgmntFlag)throws CaseRecordFetchBusinessException{
		if (logger.isInfoEnabled()) {
			logger.info("getAllUsers");
		}
		List listOfSameBUUsers = null;
		try{
				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
				// Returns users of the same business unit for the case type and creator; the flag
				// is passed through to the DAO.
				listOfSameBUUsers = caseDAO.getAllUsersSameBU(caseTypSK,createdById,myDeptAssgmntFlag);
		}catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return listOfSameBUUsers;
	}
	
	
	public List getNotifyViaUsers(Long userWorkUnitId)throws CaseRecordFetchBusinessException{
		if (logger.isInfoEnabled()){
			logger.info("getNotifyViaUsers in manager=======");
		}
		List notifyViaUsers = null;
		try{
			      caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		              // Returns the users to notify for the given work unit.
		              notifyViaUsers = caseDAO.getNotifyViaUsers(userWorkUnitId);
			}catch(EnterpriseBaseDataException e){
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return notifyViaUsers;
	}

	/**
	 * Remove a blob attachment from a blob table
	 * @param caseNotesAttachSK primary key to the blob table
	 * @return boolean if attachment was successfully deleted
	 * @throws CommonEntityBusinessException
	 */
	public boolean removeAttachment(Long caseNotesAttachSK) throws CommonEntityBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("removeAttachment: Begin");
		}
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			throw new CommonEntityBusinessException("Could not delete attachment", e.getMessage());
		}
		// Only the factory call is guarded; the removal itself runs outside the try, so its result
		// and any exception come straight from the DAO.
		return caseDAO.removeAttachment(caseNotesAttachSK);
	}
    
    /**
     * Fetches the case event sequence number for the given case.
     * 
     * @param caseSk
     * @return Integer
     * @throws CaseRecordFetchBusinessException
     */
	public Integer getActCMCaseEventsSequence(Long caseSk) throws CaseRecordFetchBusinessException {		
		Integer caseEventMaxSeqNum = null;

		try {
		caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		// Errors keep only the message, without the original exception as cause.
		caseEventMaxSeqNum = caseDAO.getActCMCaseEventsSequence(caseSk);

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseRecordFetchBusinessException("case event max sequence generation fail", e.getMessage());
		}
		return caseEventMaxSeqNum;
		
	}
	/**
     * Fetches the case step sequence number for the given case.
     * 
     * @param caseSk
     * @return Integer
     * @throws CaseRecordFetchBusinessException
     */
	public Integer getActCMCaseStepSequence(Long caseSk) throws CaseRecordFetchBusinessException {		
		Integer caseStepMaxSeqNum = null;

		try {
		caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		caseStepMaxSeqNum = caseDAO.getActCMCaseStepSequence(caseSk);

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseRecordFetchBusinessException("case steps max sequence generation fail", e.getMessage());
		}
		return caseStepMaxSeqNum;
		
	}


	public Long getAllCaseTypeEventCnt(String str) throws CaseFetchDataException {
		Long caseTypeListCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Errors are printed and null is returned instead of a count.
			caseTypeListCnt = caseDAO.getAllCaseTypeEventCnt(str);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return caseTypeListCnt;
	}
	
	public Long getAllCaseTypeStepCnt(String str) throws CaseFetchDataException {
		Long caseTypeCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseTypeCnt = caseDAO.getAllCaseTypeStepCnt(str);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return caseTypeCnt;
	}
	
	public Long getAlertForBccpCaseTypeCnt() throws EnterpriseBaseDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAdministrativeHearing starts");
		}
		Long bccpCaseCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Errors are logged and null is returned.
			bccpCaseCnt = caseDAO.getAlertForBccpCaseTypeCnt();
		} catch (EnterpriseBaseDataException e) {
			logger.error("++EnterpriseBaseDataException in getAlertForBccpCaseTypeCnt");

		}
		return bccpCaseCnt;
	}
	
	
/**
 * Creates an alert for each BCCP case record of the given batch block, addressed to the
 * user the case is assigned to. The description is the case SK placed between the
 * configured BCCP_1 and BCCP_2 texts.
 */
	public void getAlertForBccpCaseType(int processCnt) throws EnterpriseBaseDataException
	{
		 if (logger.isInfoEnabled()) {
		            logger.info("getAlertForBccpCaseType starts");
		 }
		 List bccpcaseTypeList = null;
		 Alert alert = null;
		 CaseRecord caseRecord = null;
		
		try 
		{
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Reads one block of BCCP cases; the texts are read once for the whole block.
			bccpcaseTypeList = caseDAO.getAlertForBccpCaseType(processCnt);
			int intsize = bccpcaseTypeList.size();
			Properties cascProperties = ConfigurationLoader.getInstance()
			.getContactMgmntProperties();			
			String bccpType1 = cascProperties
			.getProperty("BCCP_1");
			String bccpType2 = cascProperties
			.getProperty("BCCP_2");
			Long caseSK = 0L;
			String struserId = null;
			
			for (int intTraceList = 0; intTraceList < intsize; intTraceList++) 
			{
				alert = new Alert();
				caseRecord = (CaseRecord) bccpcaseTypeList.get(intTraceList);
				
				alert.setAddedAuditTimeStamp(new Date());				
				alert.setAddedAuditUserID("B-Auto-Alert-Process");
				alert.setAlertStatusCode("O");
				alert.setAlertTypeCode("DL");
				alert.setAlertOriginCode("CS");
				alert.setAuditTimeStamp(new Date());
				alert.setAuditUserID("B-Auto-Alert-Process");
				
	   			caseSK = caseRecord.getCaseSK();
				alert.setCaseRecord(caseRecord);
				// Description is BCCP_1, case key and BCCP_2 separated by spaces; a null key shows
				// as "null".
				alert.setDescription(bccpType1 + " " + caseSK + " " + bccpType2);
				alert.setDueDate(new Date());

				// Each case needs an assigned work unit, but its enterprise user may be null, in
				// which case no receiver is set.
				if (caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser() != null) 
				{
					struserId = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
					alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
					if (struserId != null) {
						alert.setReceivingUserID(struserId);
					}
				}

				// Alerts without a receiving user are skipped rather than inserted.
				if (alert.getReceivingUserID() != null) {
					alertDAO.createAlert(alert);
				}
			}
		} catch (AlertInsertDataException e) 
		{
            logger.error("++AlertInsertDataException in getAlertForBccpCaseType");
            logger.debug(e);
		}
	}
	
	
	public Long getAllAlertsForBCCPCnt() throws CaseFetchDataException {
		Long bccpCaseAlertCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Errors are printed and null is returned.
			bccpCaseAlertCnt = caseDAO.getAllAlertsForBCCPCnt();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return bccpCaseAlertCnt;
	}
	
	/**
	 * Closes the BCCP case records of the given batch block: each one gets CaseStatusCode "C",
	 * the status date and the number of days it was open, and all of them are then updated.
	 */
	
	public Boolean closeBCCPStatusCode(int processCnt) throws EnterpriseBaseDataException 
	{
		  SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
		  Boolean isSucess = Boolean.FALSE;		
		  List lstCloseOpenAlerts = null;
		  CaseRecord caseRecord = null;
		  Iterator itCloseAlerts= null;
		  List caseRecordList = new ArrayList();
		
		  try 
		  {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);			
			lstCloseOpenAlerts = caseDAO.getAllAlertsForBCCP(processCnt);
			itCloseAlerts = lstCloseOpenAlerts.iterator();
			
			while (itCloseAlerts.hasNext()) 
			{
				caseRecord = (CaseRecord) itCloseAlerts.next();
				caseRecord.setAuditUserID("B-Auto-Alert-Process");
				// Unlike the no-argument version, the audit timestamp is also refreshed.
				caseRecord.setAuditTimeStamp(new Date());
				caseRecord.setCaseStatusDate(new Date());
				Date createdDate = caseRecord.getOpenDate();
				Date closingDate = new Date();
				try 
				{
					createdDate = formatter.parse(formatter.format(createdDate));
					closingDate = formatter.parse(formatter.format(closingDate));
				   } catch (ParseException e) 
				   {                                           
						e.printStackTrace();
				   }				
				   // 1000 * 60 * 60 * 24 is 86,400,000 ms per day, so midnight-to-midnight
				   // differences give whole days.
				   int daysToClose = (int) (((closingDate.getTime() - createdDate.getTime()) / (1000 * 60 * 60 * 24)));                            
				   caseRecord.setDaysToCloseNumber(new Integer(daysToClose));				
				   caseRecord.setCaseStatusCode("C");					
				   caseRecordList.add(caseRecord);
			}	
			caseDAO.updateCaseRecords(caseRecordList);
			// TRUE only after the single update succeeds; update errors are rethrown as
			// CaseFetchDataException.
			isSucess = Boolean.TRUE;
			} catch (CaseUpdateDataException e) 
			  {
					if (logger.isErrorEnabled()) 
					{
						logger.error("Exception while Updating Object: " + e);
					}
					throw new CaseFetchDataException(
							"Error while Updating Case Objects", e);
			  }	
		return isSucess;
	}

	public Long getAllCaseDDUsCnt(Integer maxAllowedDDUCount) throws CaseFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAllCaseDDUsCnt START");
		}
		Long allCaseDDUCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// Errors are printed and null is returned.
			allCaseDDUCnt = caseDAO.getAllCaseDDUsCnt(maxAllowedDDUCount);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allCaseDDUCnt;
	}
	
   /**
    * Creates an alert for each DDU case record of the given batch block, addressed to the
    * DDU supervisor. Returns TRUE when the batch block was processed without error.
    */
   public Boolean getAllCaseDDUs(Integer caseDocDisplayCnt,Integer batchBlockNum) 
   {
	     if (logger.isInfoEnabled()) {
				logger.info("getAllCaseDDUs: Begin");
	     }
	     if (logger.isDebugEnabled()) {
				logger.debug("getAllCaseDDUs:processCnt" +  batchBlockNum);
	     }
		List lstDDUCaseRecords = null;
		Boolean result = Boolean.FALSE;
		try {
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// The block number is unboxed, so it must be non-null.
			lstDDUCaseRecords = caseDAO.getAllCaseDDUs(caseDocDisplayCnt, batchBlockNum.intValue());
         if (logger.isDebugEnabled()) {
			logger.debug("lstDDUCaseRecords" + lstDDUCaseRecords);
         }
			Properties cascProperties = ConfigurationLoader.getInstance()
					.getContactMgmntProperties();
			String strCaseDDU1 = cascProperties
					.getProperty("DDUCASE_1");
			String strCaseDDU2 = cascProperties
					.getProperty("DDUCASE_2");
			String strCaseDDU3 = cascProperties
					.getProperty("DDUCASE_3");
			String strCaseDDU4 = cascProperties
					.getProperty("DDUCASE_4");
			String strcaseSK = null;
			if (lstDDUCaseRecords != null && lstDDUCaseRecords.size() > 0) 
			{
				CaseDDU caseDDU = null;
				Alert alert = null;
				Long caseSK = null;
				String supervisor = null;
				EnterpriseUser enterpriseUser = null;
				int intsize = lstDDUCaseRecords.size();
			if (logger.isInfoEnabled()) {
				logger.info("++before calling sueprvisor");
			}						

				// The supervisor is looked up once for the whole block; a lookup failure is
				// printed and every alert below is skipped, while the method still returns TRUE.
				try {
					enterpriseUser = correspondenceDAO.getSupervisor("DDU");
					if (enterpriseUser != null) {
						supervisor = enterpriseUser.getUserID();
					}
				
				} catch (Exception e) {
					e.printStackTrace();
				}

				if (logger.isDebugEnabled()) {
					logger.debug("++enterpriseUser--" + enterpriseUser);
					logger.debug("++supervisor--" + supervisor);
				}	
				
				for (int intTraverseList = 0; intTraverseList < intsize; intTraverseList++) 
				{
					caseDDU = (CaseDDU) lstDDUCaseRecords.get(intTraverseList);
					alert = new Alert();
					
					alert.setAddedAuditTimeStamp(new Date());
					alert.setAddedAuditUserID("B-Auto-Alert-Process");
					alert.setAlertStatusCode("O");
					alert.setAlertTypeCode("N");
					alert.setAlertOriginCode("CS");
					alert.setAuditTimeStamp(new Date());
					alert.setAuditUserID("B-Auto-Alert-Process");
		   			caseSK = caseDDU.getCaseRecordRef();
					alert.setCaseRecord(caseDDU.getCaseRecord());				
					alert.setCaseTypeSK(null);
                   alert.setCmCaseEventCode(null);
                   alert.setCmCaseStepCode(null);
                   alert.setCorrespondence(null);
                   alert.setCotsLetterRequestSK(null);
					
					// Each DDU needs a case reference, otherwise the catch-all ends the block with
					// FALSE.
					strcaseSK = caseSK.toString();
					alert.setDescription(strCaseDDU1 + " " + strcaseSK + " "
							+ strCaseDDU2 + " " + strCaseDDU4 + " " + strCaseDDU3);
					alert.setDueDate(new Date());
					
					caseDDU.getCaseRecord();
                   alert.setStepOrderNumber(null);
                   alert.setUserWorkUnit(null);
                   alert.setVersionNo(0);
                    
					// Inserted only with both a supervisor user and an ID, unlike the days-based
					// overload.
					if (enterpriseUser != null && supervisor != null) 
					{
						alert.setEnterpriseUser(enterpriseUser);
						alert.setReceivingUserID(supervisor);
						alertDAO.createAlert(alert);
					}
				}			
			}
			// TRUE also when the block held no records; any caught failure leaves FALSE.
			result = Boolean.TRUE; 
		} catch (AlertInsertDataException e) 
		{
			logger.error("++AlertInsertDataException in getAllCaseDDUs");
			logger.debug(e);
		} catch (Exception ex) 
        {
			logger.error("++Exception in getAllCaseDDUs");
			if (logger.isErrorEnabled()) {
					logger.error(ex.getMessage(), ex);
	         }
          }
     return result;
    }

	public Long getAllLtrGnrtnReqCnt() throws LetterGenerationRequestDataException {
		Long allLtrGnrtnCnt = null;
		try {
			  alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			  // Errors are printed and null is returned.
			  allLtrGnrtnCnt = alertDAO.getAllLtrGnrtnReqCnt();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allLtrGnrtnCnt;
	}
	
	public Long getAllLtrGnrtnReqCntXXX() throws LetterGenerationRequestDataException {
		Long allLtrGnrtnCnt = null;
		try {
			  alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			  // Same as the count above but through getAllLtrGnrtnReqCntXXX on the alert DAO.
			  allLtrGnrtnCnt = alertDAO.getAllLtrGnrtnReqCntXXX();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allLtrGnrtnCnt;
	}


	/**
	 * This method returns userId based on the workunit id.
	 * 
	 * @param workUnitId workunit id for which user id need to fetch
	 * 
	 * @return String of userId
	 * @throws EnterpriseBaseDataException 
	 * 
	 */
	public String getUserId(String workUnitId) throws EnterpriseBaseDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getUserId START");
		}
		// The empty default is always replaced by the DAO's answer, since a failure throws instead
		// of returning it.
		String userId = "";
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			userId = caseDAO.getUserId(workUnitId);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new EnterpriseBaseDataException(e);
		} 
		return userId;
	}
}
