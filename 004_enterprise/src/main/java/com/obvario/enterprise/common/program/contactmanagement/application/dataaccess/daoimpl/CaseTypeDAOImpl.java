package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for case types and their child rows. It uses the session and logger inherited from
 * EnterpriseBaseDAOImpl and reports failures through the case-type data exceptions.
 */
public class CaseTypeDAOImpl extends EnterpriseBaseDAOImpl implements CaseTypeDAO {

    /**
     * Description:This method is responsible for inserting case type deatils with Childs
     * @param caseType
     * @throws CaseTypeInsertDataException
     */
    @Override
    public void createCaseType(CaseType caseType) throws CaseTypeInsertDataException {
        // try block start.
        try {
            // Checking for null value to avoid null pointer exception.
           if (caseType != null) {
                //Setting the Step Sequence Number when CaseTypeSteps are inserted.
                if (caseType.getCaseTypeSteps() != null && !caseType.getCaseTypeSteps().isEmpty()) {
                    // Steps are numbered 1, 2, 3 in the set's iteration order, but only while the
                    // case type has no key yet; a case type that already has a key keeps its step
                    // numbers as given.
                    int caseTypeSeq = 1;
                    Iterator iter = caseType.getCaseTypeSteps().iterator();
                    while (iter.hasNext()) {
                        CaseTypeStep caseTypeStep = (CaseTypeStep) iter.next();
                        if (caseType.getCaseTypeSK() == null) {
                            caseTypeStep.setStepSeqNum(new Integer(caseTypeSeq));
                            caseTypeSeq = caseTypeSeq + 1;
                        }
                    }
                }
                //Setting the Event Sequence Number when CaseTypeEvents are inserted.
                if (caseType.getCaseTypeEvents() != null && !caseType.getCaseTypeEvents().isEmpty()) {
                    Set caseTypeEventSet = caseType.getCaseTypeEvents();
                    Iterator iterator = caseTypeEventSet.iterator();
                    CaseTypeEvent caseTypeEvent = null;
                    int caseEventSeq = 1;
                    while (iterator.hasNext()) {
                        caseTypeEvent = (CaseTypeEvent) iterator.next();
                        // Like the steps, events are numbered from 1 only when the case type is
                        // new; otherwise their numbers are left untouched.
                        if (caseType.getCaseTypeSK() == null) {
                            caseTypeEvent.setCaseEventSeqNum(new Integer(caseEventSeq));
                            caseEventSeq = caseEventSeq + 1;
                        }
                    }
                }
            }
            // The custom field assignments are saved only after the case type, each with its own
            // createOrUpdateObject call.
            super.createObject(caseType);
            //Saving the custom field assignments of the case type.
            if (caseType != null && caseType.getCustomFieldAssignments() != null && caseType.getCustomFieldAssignments().size() > 0) {
                Set customFieldAssignmentSet = caseType.getCustomFieldAssignments();
                Iterator iterator = customFieldAssignmentSet.iterator();
                while (iterator.hasNext()) {
                    CustomFieldAssignment customFieldAssignment = (CustomFieldAssignment) iterator.next();
                    super.createOrUpdateObject(customFieldAssignment);
                }
            }
        } catch (EnterpriseBaseDataException ebdException) {
            // Inseration fail message is throw in the centralized exception.
            throw new CaseTypeInsertDataException("Insertion Failed",
                                                  ebdException);
        }
    }

    // method to get the maximum event sequence number in the database.
    private Integer getCaseTypeEventSequence() throws EnterpriseBaseDataException {
        // The maximum is taken over all events of every case type. Unlike the keyed overload, an
        // empty table yields 0 here rather than 1; a maximum of 4 yields 5.
        Integer eventSeqNum = null;
        try {
            Criteria criteria =
                session.createCriteria(CaseTypeEvent.class).setProjection(Projections.max("caseEventSeqNum"));
            eventSeqNum = (Integer) criteria.uniqueResult();
            //checking for null value in case of initial save
            if (eventSeqNum == null) {
                eventSeqNum = new Integer(0);
            } else {
                int seqNum = eventSeqNum.intValue();
                //on successive seves increase the value by 1.
                ++seqNum;
                eventSeqNum = new Integer(seqNum);
            }
        } // throwing the exception incase of failure.
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
        }
        //returning the sequence number on success.
        return eventSeqNum;
    }

    /**
     * Description:This method is responsible for Updating case type deatils with Childs.
     * @param caseType
     * @throws CaseTypeUpdateDataException
     */
    @Override
    public void updateCaseType(CaseType caseType) throws CaseTypeUpdateDataException {
        // Indicates the begining of the method.
        if (logger.isInfoEnabled()) {
            logger.info("Begin the update case type method");
        }
        // try block start.
        try {
            CaseType type = null;
            // Checking for null value to avoid null pointer exception.
            if (caseType != null) {
                type = getCaseSK(caseType.getCaseTypeSK());
            }
            if (caseType != null) {
                //Setting the Step Sequence Number when CaseTypeSteps are edited
                if (caseType.getCaseTypeSteps() != null && !caseType.getCaseTypeSteps().isEmpty()) {
                    // Steps whose sequence number is null or 0 count as unnumbered and are
                    // numbered on from the next free number for this case type. For example, if
                    // the stored maximum is 3, two new steps get 4 and 5, and steps that already
                    // have a number keep it.
                    int seq = 0;
                    if (caseType.getCaseTypeSK() != null) {
                        seq = getCaseTypeStepSequence(caseType.getCaseTypeSK());
                    }
                    //Getting the case type steps into a set
                    Set caseSet = caseType.getCaseTypeSteps();
                    Iterator itrCaseStep = caseSet.iterator();
                    while (itrCaseStep.hasNext()) {
                        CaseTypeStep caseTypeStep = (CaseTypeStep) itrCaseStep.next();
                        // Null and 0 are handled alike, so a step posted back with a 0 placeholder
                        // is renumbered rather than saved as 0.
                        if (caseTypeStep.getStepSeqNum() == null) {
                            caseTypeStep.setStepSeqNum(new Integer(seq));
                            seq = seq + 1;
                        } else {
                            if (caseTypeStep.getStepSeqNum() != null && caseTypeStep.getStepSeqNum().intValue() == 0) {
                                caseTypeStep.setStepSeqNum(new Integer(seq));
                                seq = seq + 1;
                            }
                        }
                    }
                }
                //Setting the Event Sequence Number when CaseTypeEvents are edited.

                if (caseType.getCaseTypeEvents() != null && !caseType.getCaseTypeEvents().isEmpty()) {
                    // Events are numbered the same way as steps. With a stored maximum of 2, new
                    // events get 3, 4, and so on; with none stored they start at 1.
                    int eventSeq = 0;
                    if (caseType.getCaseTypeSK() != null) {
                        eventSeq = getCaseTypeEventSequence(caseType.getCaseTypeSK());
                    }
                    Set caseTypeEventSet = caseType.getCaseTypeEvents();

                    Iterator iterator = caseTypeEventSet.iterator();
                    CaseTypeEvent caseTypeEvent = null;
                    while (iterator.hasNext()) {
                        caseTypeEvent = (CaseTypeEvent) iterator.next();
                        if (caseTypeEvent.getCaseEventSeqNum() == null) {
                            caseTypeEvent.setCaseEventSeqNum(new Integer(eventSeq));
                            eventSeq = eventSeq + 1;
                        } else {
                            if (caseTypeEvent.getCaseEventSeqNum() != null && caseTypeEvent.getCaseEventSeqNum().intValue() == 0) {
                                caseTypeEvent.setCaseEventSeqNum(new Integer(eventSeq));
                                eventSeq = eventSeq + 1;
                            }
                        }
                    }
                }
                if (caseType != null && caseType.getCustomFieldAssignments() != null && caseType.getCustomFieldAssignments().size() > 0) {
                    Set customFieldAssignmentSet = caseType.getCustomFieldAssignments();
                    Iterator iterator = customFieldAssignmentSet.iterator();
                    while (iterator.hasNext()) {
                        CustomFieldAssignment customFieldAssignment = (CustomFieldAssignment) iterator.next();
                        super.createOrUpdateObject(customFieldAssignment);
                        // Each assignment is flushed straight away, so its SQL runs before the
                        // case type itself is saved further down.
                        session.flush();
                    }
                }
            }
            // The caller's version number is kept (versionNo is an int, so a copy cannot tell
            // "none" from version 0), so the optimistic version check on save compares the
            // caller's version against the value currently stored.
            // The loaded instance is evicted before saving, because Hibernate refuses to reattach
            // a second instance with the same identifier to one session.
            session.evict(type);
            //Calls the super save method for updating the case type deatils.
            super.createOrUpdateObject(caseType);
        } catch (EnterpriseBaseDataException ebdException) {
            // A concurrent-change failure keeps its error code as the message, so callers can tell
            // "data changed, try again" apart from any other update failure.
            if (ebdException.getErrorCode().equals("err-glb-data-changed-try-again")) {
                throw new CaseTypeUpdateDataException("err-glb-data-changed-try-again",
                                                      ebdException);
            } else {
                // Updatation fail message is throw in the centralized exception.
                throw new CaseTypeUpdateDataException("Updatation Failed",
                                                      ebdException);
            }

        }
    }

    /**
     * Description:This method is responsible for deleting case type deatils with Childs.
     * @param caseType
     * @param loggedInUserID
     * @throws CaseTypeDeleteDataException
     */
    @Override
    public void deleteCaseType(CaseType caseType,
                               String loggedInUserID) throws CaseTypeDeleteDataException {
        // Checking for null value to avoid null pointer exception.
        if (caseType != null) {
            // try block start.
            try {
                //checking if enterprise caserecord exist coresponding to casetypes or not

                List caseRecordList =
                    session.createCriteria(CaseRecord.class).add(Restrictions.eq("caseType.caseTypeSK",
                            caseType.getCaseTypeSK())).list();

                //If Enterpriser caseRecord exists thn throwing an Exception
                if (!caseRecordList.isEmpty()) {
                    // A case type still referenced by any CaseRecord is refused. This
                    // IllegalArgumentException is not wrapped in CaseTypeDeleteDataException.
                    throw new IllegalArgumentException("CaseType can not be Deleted because CaseRecord Exist corresponding to it");
                } else {
                    //getting the details of caseType in a varibale
                    CaseType caseTypeNew = getCaseTypeDetails(caseType.getCaseTypeSK());
                    //setting the audit user id
                    caseTypeNew.setAuditUserID(loggedInUserID);
                    //getting the set of case defaults in a variable.
                    Set caseDefaults = caseTypeNew.getCaseDefaults();
                    // checking for empty and  null value in the case defaults.
                    if (caseDefaults != null && !caseDefaults.isEmpty()) {
                        //performing the delete operation on all the case defaults.
                        Iterator iter = caseDefaults.iterator();
                        CaseDefault caseDefault = null;
                        while (iter.hasNext()) {
                            caseDefault = (CaseDefault) iter.next();
                            // The audit user is set and the child is updated before it is deleted,
                            // so the delete carries the user who performed it. Every child loop
                            // below follows the same order.
                            caseDefault.setAuditUserID(loggedInUserID);
                            session.update(caseDefault);
                            session.delete(caseDefault);
                        }
                    }

                    //getting the set of case filter xrefs in a variable.
                    Set caseFilterXrefs = caseTypeNew.getCaseFilterXrefs();
                    // checking for empty and  null value in the case filter xrefs.
                    if (caseFilterXrefs != null && !caseFilterXrefs.isEmpty()) {
                        //performing the delete operation on all the case filter xrefs.
                        Iterator iter = caseFilterXrefs.iterator();
                        CaseFilterXref caseFilterXref = null;
                        while (iter.hasNext()) {
                            caseFilterXref = (CaseFilterXref) iter.next();
                            caseFilterXref.setAuditUserID(loggedInUserID);
                            session.update(caseFilterXref);
                            session.delete(caseFilterXref);
                        }
                    }

                    Set caseTypeTemplates = caseTypeNew.getCaseTypeTemplates();
                    if (caseTypeTemplates != null && !caseTypeTemplates.isEmpty()) {
                        //performing the delete operation on all the case type templates.
                        Iterator iter = caseTypeTemplates.iterator();
                        CaseTypeTemplate caseTypeTemplate = null;
                        while (iter.hasNext()) {
                            caseTypeTemplate = (CaseTypeTemplate) iter.next();
                            caseTypeTemplate.setAuditUserID(loggedInUserID);
                            session.update(caseTypeTemplate);
                            session.delete(caseTypeTemplate);
                        }
                    }

                    Set caseTypeEvents = caseTypeNew.getCaseTypeEvents();
                    if (caseTypeEvents != null && !caseTypeEvents.isEmpty()) {
                        //performing the delete operation on all the records in the grid of caseTypeEvents.
                        Iterator iter = caseTypeEvents.iterator();
                        CaseTypeEvent caseTypeEvent = null;
                        while (iter.hasNext()) {
                            caseTypeEvent = (CaseTypeEvent) iter.next();
                            caseTypeEvent.setAuditUserID(loggedInUserID);
                            session.update(caseTypeEvent);
                            session.delete(caseTypeEvent);
                        }
                    }

                    Set caseTypeSteps = caseTypeNew.getCaseTypeSteps();
                    if (caseTypeSteps != null && !caseTypeSteps.isEmpty()) {
                        //performing the delete operation on all the records in the grid of caseTypeSteps.
                        Iterator iter = caseTypeSteps.iterator();
                        CaseTypeStep caseTypeStep = null;
                        while (iter.hasNext()) {
                            caseTypeStep = (CaseTypeStep) iter.next();
                            caseTypeStep.setAuditUserID(loggedInUserID);
                            session.update(caseTypeStep);
                            session.delete(caseTypeStep);
                        }
                    }

                    Set customFieldAssignments = caseTypeNew.getCustomFieldAssignments();
                    if (customFieldAssignments != null && !customFieldAssignments.isEmpty()) {
                        //performing the delete operation on all the records in the grid of customFieldAssignments.
                        Iterator iter = customFieldAssignments.iterator();
                        CustomFieldAssignment customFieldAssignment = null;
                        while (iter.hasNext()) {
                            customFieldAssignment = (CustomFieldAssignment) iter.next();
                            customFieldAssignment.setAuditUserID(loggedInUserID);
                            session.update(customFieldAssignment);
                            session.delete(customFieldAssignment);
                        }
                    }

                    
                    //Calls the super delete method for deleting the case type.

                    super.deleteObject(caseTypeNew);
                }

            } catch (EnterpriseBaseDataException ebdException) {
                // Deleation fail message is throw in the centralized exception.
                throw new CaseTypeDeleteDataException("Deletion Failed",
                                                      ebdException);
            }
        } else {
            // If case type is null throwing an exception with a messge.
            throw new IllegalArgumentException("The caseType cannot be null");
        }
    }

    /**
     * Description:This method is responsible for retriving case type deatils with all Childs.
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getAllCaseTypes() throws CaseTypeFetchDataException {
        // list is declared to retreive the case type object.
        List caseTypeList = null;
        // try block start here.
        try {
            // No status filter is applied, so inactive case types are returned as well.
            caseTypeList = session.createCriteria(CaseType.class).list();
        } // Handling the hibernate exception.
        catch (HibernateException hException) {
            if (logger.isErrorEnabled())
                logger.error("HibernateException happened");

            throw new CaseTypeFetchDataException("Error in retrieving CaseType with Childs",
                                                 hException);
        }
        return caseTypeList;
    }

    /**
     * Description:This method is responsible for checking whether case type deatils associate to any case or not.
     * @param caseType
     * @return Boolean
     * @throws CaseTypeFetchDataException
     */
    @Override
    public Boolean chkCaseTypeAssociatedToAnyCase(CaseType caseType) throws CaseTypeFetchDataException {
        if (caseType == null) {
            throw new IllegalArgumentException("caseType can not be null");
        }

        List caseList = null;
        Boolean check = Boolean.FALSE;
        //Try block here
        try {
            caseList =
                    session.createCriteria(CaseRecord.class).add(Restrictions.eq("caseType.caseTypeSK", caseType.getCaseTypeSK())).list();

        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Error in retrieving CaseType which are Associated to Any Case",
                                                 hException);
        }

        // True as soon as at least one CaseRecord references this case type key.
        if (!caseList.isEmpty()) {
            check = Boolean.TRUE;
        }
        //returning whether the case type is associated to any case.
        return check;
    }


    /**
     * Description:This method is responsible for retriving case type deatils with all Childs for the given case type sk.
     * @param  caseTypeSK
     * @return CaseType
     * @throws CaseTypeFetchDataException
     */
    @Override
    public CaseType getCaseTypeDetails(Long caseTypeSK) throws CaseTypeFetchDataException {
        CaseType caseType = null;
        //condition to handle the null value of case type sk
        if (caseTypeSK == null) {
            throw new IllegalArgumentException("caseTypeSK can not be null");
        }
        //Try block here
        try {
            logger.info("+++++++Caset type DAO getCaseTypeDetails(Long caseTypeSK) starts");
            // One query join-fetches templates with their letter template, events, steps, filter
            // xrefs and defaults, so these collections are filled without lazy loading. The joins
            // repeat the root row, and uniqueResult accepts repeats of the same instance.
            caseType =
                    (CaseType) session.createCriteria(CaseType.class).add(Restrictions.eq("caseTypeSK", caseTypeSK)).setFetchMode("caseTypeTemplates",
                                                                                                                                  FetchMode.JOIN).setFetchMode("caseTypeTemplates.letterTemplate",
                                                                                                                                                               FetchMode.JOIN).setFetchMode("caseTypeEvents",
                                                                                                                                                                                            FetchMode.JOIN).setFetchMode("caseTypeSteps",
                                                                                                                                                                                                                         FetchMode.JOIN).setFetchMode("caseFilterXrefs",
                                                                                                                                                                                                                                                      FetchMode.JOIN).setFetchMode("caseDefaults",
                                                                                                                                                                                                                                                                                   FetchMode.JOIN).uniqueResult();
            if (caseType != null) {
                // Assignments are matched by subjectAreaSK equal to the case type key, not through
                // a mapped association, and they replace the entity's set with a fresh HashSet.
                List customFieldAssignments =
                    session.createCriteria(CustomFieldAssignment.class).add(Restrictions.eq("subjectAreaSK",
                                                                                     caseTypeSK)).list();
                Set customFieldAssignmentSet = null;
                customFieldAssignmentSet = new HashSet(customFieldAssignments);
                caseType.setCustomFieldAssignments(customFieldAssignmentSet);
                logger.info("*****Caset type DAO getCaseTypeDetails(Long caseTypeSK) ends");
            }
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the CaseType",
                                                 hException);
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.error("Exception happened in getCaseTypeDetails");
            }
        }
        //returning the case type details.
        return caseType;
    }

    /**
     * Description:This method is responsible for deleting the caseTypeEvent records.
     * @param caseTypeEvents
     * @param userID
     * @throws CaseTypeDeleteDataException
     */
    @Override
    public void deleteCaseTypeEvents(List caseTypeEvents,
                                     String userID) throws CaseTypeDeleteDataException {

        // A null or empty list is refused before userID is checked.
        if (caseTypeEvents != null && !caseTypeEvents.isEmpty()) {

            //Checking for the user id.
            if (userID == null) {
                throw new IllegalArgumentException("The userID cannot be null");
            }

            try {
                //Deleting the caseTypeEvent records from database.
                Iterator iter = caseTypeEvents.iterator();

                while (iter.hasNext()) {
                    CaseTypeEvent caseTypeEvent = (CaseTypeEvent) iter.next();
                    caseTypeEvent.setAuditUserID(userID);
                    // Update attaches the detached event and records the audit user; delete then
                    // removes it.
                    session.update(caseTypeEvent);
                    session.delete(caseTypeEvent);
                }
                //Flushing the session.
                session.flush();

            } //Handling the Exception.
            catch (HibernateException ebdException) {
                throw new CaseTypeDeleteDataException("CaseTypeEvents Deletion Failed",
                                                      ebdException);
            }
        } else {
            throw new IllegalArgumentException("The caseTypeEvents cannot be null");
        }

    }

    /**
     * Description:This method is responsible for deleting the caseTypeStep records.
     * @param caseTypeSteps
     * @param userID
     * @throws CaseTypeDeleteDataException
     */
    @Override
    public void deleteCaseTypeSteps(List caseTypeSteps,
                                    String userID) throws CaseTypeDeleteDataException {

        if (caseTypeSteps != null && !caseTypeSteps.isEmpty()) {

            //Checking for the user id.
            if (userID == null) {
                throw new IllegalArgumentException("The userID cannot be null");
            }

            try {
                //Deleting the caseTypeStep records from database.
                Iterator iter = caseTypeSteps.iterator();

                while (iter.hasNext()) {
                    CaseTypeStep caseTypeStep = (CaseTypeStep) iter.next();
                    caseTypeStep.setAuditUserID(userID);
                    session.update(caseTypeStep);
                    session.delete(caseTypeStep);
                }
                //Flushing the session.
                session.flush();

            } //Handling the Exception.
            catch (HibernateException ebdException) {
                throw new CaseTypeDeleteDataException("CaseTypeSteps Deletion Failed",
                                                      ebdException);
            }
        } else {
            throw new IllegalArgumentException("The caseTypeSteps cannot be null");
        }

    }


    /**
     * Description:This method is responsible for deleting the CaseTypeTemplates records.
     * @param caseTypeTemplates
     * @param userID
     * @throws CaseTypeDeleteDataException
     */
    @Override
    public void deleteCaseTypeTemplates(List caseTypeTemplates,
                                        String userID) throws CaseTypeDeleteDataException {
        if (caseTypeTemplates != null && !caseTypeTemplates.isEmpty()) {
            //Checking for the user id.
            if (userID == null) {
                throw new IllegalArgumentException("The userID cannot be null");
            }
            try {
                //Deleting the CaseTypeTemplate records from database.
                Iterator iter = caseTypeTemplates.iterator();
                while (iter.hasNext()) {
                    CaseTypeTemplate caseTypeTemplate = (CaseTypeTemplate) iter.next();
                    caseTypeTemplate.setAuditUserID(userID);
                    session.update(caseTypeTemplate);
                    session.delete(caseTypeTemplate);
                }
                //Flushing the session.
                session.flush();
            } //Handling the Exception.
            catch (HibernateException ebdException) {
                throw new CaseTypeDeleteDataException("CaseTypeTemplates Deletion Failed",
                                                      ebdException);
            }
        } else {
            throw new IllegalArgumentException("The caseTypeTemplates cannot be null or empty");
        }
    }

    /**
     * Description:This method is responsible for retriving the active case types filtered for the given user.
     * @param  userID
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getCaseTypes(String userID) throws CaseTypeFetchDataException {
        List caseTypes = null;
        //Try block here
        try {
            // Inner joins through filter xrefs, filter and enterprise user keep only active ("Y")
            // case types linked to userID through a filter. No distinct is applied, so a case type
            // can appear once per matching xref.
            caseTypes =
                    session.createCriteria(CaseType.class).createAlias("caseFilterXrefs", "caseFilterXrefs").createAlias("caseFilterXrefs.caseFilter",
                                                                                                                        "caseFilter").createAlias("caseFilter.enterpriseUser",
                                                                                                                                                  "enterpriseUser").add(Restrictions.eq("statusTypeCode",
                                                                                                                                                                                        "Y")).add(Restrictions.eq("enterpriseUser.userID",
                                                                                                                                                                                                                                               userID)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the CaseTypes",
                                                 hException);
        }
        //returnning the list of case type deatils on the successfull retrival.
        return caseTypes;
    }
    /**
     * Description:This method is responsible for retriving CustomField objects with all Childs for the given caseTypeSK.
     * @param  caseTypeSK
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getCustomFields(Long caseTypeSK) throws CaseTypeFetchDataException {
        List customFields = null;
        if (caseTypeSK == null) {
            throw new IllegalArgumentException("caseTypeSk can not be null");
        }
        //Try block here
        try {
            // Joining the assignments collection can return the same custom field more than once,
            // once for each matching assignment row.
            customFields =
                    session.createCriteria(CustomField.class).createAlias("customFieldAssignments", "customFieldAssignments").createAlias("customFieldAssignments.caseType",
                                                                                                                                           "caseType").add(Restrictions.eq("caseType.caseTypeSK",
                                                                                                                                                                           caseTypeSK)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the CustomField objects",
                                                 hException);
        }
        //returnning the list of CustomField objects on the successfull retrival.
        return customFields;
    }

    /**
     * Description:This method is responsible for retriving ActCMCaseEvent objects with all Childs for the given caseTypeSK.
     * @param  cmCaseEventCode
     * @param  caseTypeSK
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getActCMCaseEvents(String cmCaseEventCode,
                                   Long caseTypeSK) throws CaseTypeFetchDataException {
        List actCMCaseEventList = null;
        // StringUtils.isEmpty rejects null and "" only, so a code of blanks passes through to the
        // query.
        if (StringUtils.isEmpty(cmCaseEventCode)) {
            throw new IllegalArgumentException("cmCaseEventCode can not be null or blank");
        }
        if (caseTypeSK == null) {
            throw new IllegalArgumentException("caseTypeSk can not be null");
        }
        //Try block here
        try {
            actCMCaseEventList =
                    session.createCriteria(ActCMCaseEvent.class).add(Restrictions.eq("cmCaseEventCode",
                                                                                     cmCaseEventCode)).add(Restrictions.eq("caseTypeSK",
                                                                                                                           caseTypeSK)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the ActCMCaseEvent objects",
                                                 hException);
        }
        //returnning the list of ActCMCaseEvent objects on the successfull retrival.
        return actCMCaseEventList;
    }
    
    /**
     * Description:This method is responsible for retriving ActCMCaseStep objects with all Childs for the given caseTypeSK and stepOrderNumber.
     * @param  cmCaseEventCode
     * @param  caseTypeSK
     * @param  stepOrderNumber
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getActCMCaseSteps(String cmCaseEventCode, Long caseTypeSK,
                                  Integer stepOrderNumber) throws CaseTypeFetchDataException {
        List actCMCaseStepList = null;
        if (StringUtils.isEmpty(cmCaseEventCode)) {
            throw new IllegalArgumentException("cmCaseEventCode can not be null or blank");
        }
        if (caseTypeSK == null) {
            throw new IllegalArgumentException("caseTypeSk can not be null");
        }
        if (stepOrderNumber == null) {
            throw new IllegalArgumentException("stepOrderNumber can not be null");
        }
        //Try block here
        try {
            // The cmCaseEventCode argument is compared with the step's cmCaseStepCode. All three
            // restrictions must match.
            actCMCaseStepList =
                    session.createCriteria(ActCMCaseStep.class).add(Restrictions.eq("cmCaseStepCode",
                                                                                    cmCaseEventCode)).add(Restrictions.eq("caseTypeSK",
                                                                                                                          caseTypeSK)).add(Restrictions.eq("stepOrderNumber",
                                                                                                                                                           stepOrderNumber)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the ActCMCaseStep objects",
                                                 hException);
        }
        //returnning the list of ActCMCaseStep objects on the successfull retrival.
        return actCMCaseStepList;
    }
    /**
     * Description:This method is responsible for retriving casetypes which are active in database
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getActiveCaseTypes() throws CaseTypeFetchDataException {
        List caseTypes = null;
        //Try block here
        try {
            // Only case types with status code "Y" are returned.
            caseTypes =
                    session.createCriteria(CaseType.class).add(Restrictions.eq("statusTypeCode", "Y")).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the Active CaseTypes",
                                                 hException);
        }
        //returnning the list of CaseType objects on the successfull retrival.
        return caseTypes;
    }

    // method to get the next step sequence number in the database.
    private Integer getCaseTypeStepSequence() throws EnterpriseBaseDataException {
        Integer stepSeqNum = null;
        try {
            // The result is the named query's value plus one, or 1 when the query returns null.
            stepSeqNum = (Integer) session.getNamedQuery("CaseTypeStepDAO.getCaseTypeStepSequence").uniqueResult();

            //checking for null value in case of initial save
            if (stepSeqNum == null) {
                stepSeqNum = new Integer(1);
            } else {
                int seqNum = stepSeqNum.intValue();
                //on successive seves increase the value by 1.
                ++seqNum;
                stepSeqNum = new Integer(seqNum);
            }
        } // throwing the exception incase of failure.
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
        }
        //returning the sequence number on success.
        return stepSeqNum;
    }

    /**
     * Description:This method is responsible for retriving associated case type event details for the given case type sk.
     * @param  caseTypeSK
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getAssociatedCaseTypeEvents(Long caseTypeSK) throws CaseTypeFetchDataException {

        List AssociatedCaseTypeEvents = null;

        //Try block here
        try {
            AssociatedCaseTypeEvents =
                    session.createCriteria(CaseTypeEvent.class).add(Restrictions.eq("caseTypeSK", caseTypeSK)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the CaseTypes",
                                                 hException);
        }
        //returning the list of case type events on the successfull retrival.
        return AssociatedCaseTypeEvents;
    }

    /**
     * Description:This method is responsible for retriving associated case type step details for the given case type sk.
     * @param  caseTypeSK
     * @return List
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getAssociatedCaseTypeSteps(Long caseTypeSK) throws CaseTypeFetchDataException {

        List AssociatedCaseTypeSteps = null;

        //Try block here
        try {
            AssociatedCaseTypeSteps =
                    session.createCriteria(CaseTypeStep.class).add(Restrictions.eq("caseTypeSK", caseTypeSK)).list();
        } //Handling the exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new CaseTypeFetchDataException("Could not fetch the CaseTypes",
                                                 hException);
        }
        //returning the list of case type steps on the successfull retrival.
        return AssociatedCaseTypeSteps;
    }

    /**
     * This method is to get the case types for given user
     * @param userID
     * @return List of case type
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getAssociatedCaseType(String userID) throws CaseTypeFetchDataException {
        List caseTypes = null;
        //Try block start here
        try {
            // The named query's rows are deduplicated through a HashSet, which relies on CaseType
            // equality and loses the query's order.
            caseTypes =
                    session.getNamedQuery("CaseTypeDAO.getCaseTypes").setString("userID", userID).list();
            //Ensaring all the values are unique
            if (!caseTypes.isEmpty()) {
                Set distinctCaseDetails = new HashSet(caseTypes);
                caseTypes = new ArrayList(distinctCaseDetails);
            }
        } // Handling the hibernate exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("Could not get the Case Type for userID", hException);
            }
            // Throwing the custom exception incase of hibenrate failure.
            throw new CaseTypeFetchDataException("Could not get the Case Type for userID",
                                                 hException);
        }
        return caseTypes;
    }

    @Override
    public List getAllUsers(Long caseTypeSK) throws EnterpriseBaseDataException {
        List users = null;
        Query query = null;
        if (caseTypeSK == null) {
            throw new IllegalArgumentException("caseTypeSK cannot be null ");
        }
        try {
            query = session.getNamedQuery("CaseTypeDAO.getAllUsers").setLong("caseTypeSK",
                                                                                                 caseTypeSK.longValue());
            users = query.list();
            
            // Duplicates are dropped the same way, through a HashSet, so the order of users is not
            // kept; an empty result gives an empty list.
            users=new ArrayList(new HashSet(users));
            
        } // Handling the hibernate exception
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error(hException.getMessage(), hException);
            }
            // Throwing the custom exception incase of hibenrate failure.
            throw new CaseTypeFetchDataException("Could not fetch the list of users for caseTypeSK",
                                                 hException);
        }
        return users;
    }


    /**
     * session.load returns a proxy without reading the row, so a missing case type only shows up
     * as an ObjectNotFoundException when the proxy is first accessed, for example at getVersionNo.
     */
    public CaseType getCaseSK(Long caseSk) {
        return (CaseType) session.load(CaseType.class, caseSk);
    }

    /**
     * Description:This method is to get the next Sequence of step in a particular case
     * @param caseTypeSk
     * @return Integer
     * @throws EnterpriseBaseDataException
     */
    public Integer getCaseTypeStepSequence(Long caseTypeSk) throws EnterpriseBaseDataException {
        // A null caseTypeSk drops the restriction, so the maximum is taken over all steps. The
        // result is 1 when no step exists, otherwise the maximum plus one; for example, a maximum
        // of 7 gives 8.
        Criteria criteria = null;
        Integer stepSeqNum = null;
        try {
            criteria =
                    session.createCriteria(CaseTypeStep.class).setProjection(Projections.max("stepSeqNum"));
            if (caseTypeSk != null) {
                criteria.add(Restrictions.eq("caseTypeSK", caseTypeSk));
            }
            stepSeqNum = (Integer) criteria.uniqueResult();
            if (stepSeqNum == null) {
                stepSeqNum = new Integer(1);
            } else {
                int seqNum = stepSeqNum.intValue();
                //on successive seves increase the value by 1.
                ++seqNum;
                stepSeqNum = new Integer(seqNum);
            }
        } // throwing the exception incase of failure.
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
        }
        //returning the sequence number on success.
        return stepSeqNum;
    }

    // method to get the next event sequence number of the given case type in the database.
    private Integer getCaseTypeEventSequence(Long caseTypeSK) throws EnterpriseBaseDataException {
        // A null key widens the maximum to every event. The result is 1 when none exist, otherwise
        // the maximum plus one.
        Integer eventSeqNum = null;
        try {
            Criteria criteria =
                session.createCriteria(CaseTypeEvent.class).setProjection(Projections.max("caseEventSeqNum"));
            if (caseTypeSK != null) {
                criteria.add(Restrictions.eq("caseTypeSK", caseTypeSK));
            }
            eventSeqNum = (Integer) criteria.uniqueResult();
            //checking for null value in case of initial save
            if (eventSeqNum == null) {
                eventSeqNum = new Integer(1);
            } else {
                int seqNum = eventSeqNum.intValue();
                //on successive seves increase the value by 1.
                ++seqNum;
                eventSeqNum = new Integer(seqNum);
            }
        } // throwing the exception incase of failure.
        catch (HibernateException hException) {
            if (logger.isErrorEnabled()) {
                logger.error("HibernateException happened");
            }
            throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
        }
        //returning the sequence number on success.
        return eventSeqNum;
    }

    /**
     * This method is to get the User filter for the given User Work Unit SK
     * @param userWorkUnitSK
     * @return the caseFilter
     * @throws CaseTypeFetchDataException
     */
    @Override
    public CaseFilter getUserFilter(Long userWorkUnitSK) throws CaseTypeFetchDataException {
        CaseFilter caseFilter = null;
        try {

            // uniqueResult returns null when no filter exists for the work unit. More than one
            // match raises a HibernateException, which is wrapped below.
            caseFilter =
                    (CaseFilter) session.createCriteria(CaseFilter.class).createAlias("enterpriseUser",
                                                                                      "enterpriseUser").add(Restrictions.eq("enterpriseUser.userWorkUnitSK",
                                                                                                                            userWorkUnitSK)).uniqueResult();
        } // Handling the hibernate exception
        catch (HibernateException hException) {
            throw new CaseTypeFetchDataException(hException.getMessage(), hException);
        }

        return caseFilter;
    }

    /**
     * This method is to get the case type List for the given filter
     * @param caseFilter
     * @return the caseTypeList
     * @throws CaseTypeFetchDataException
     */
    @Override
    public List getCaseTypeBasedOnFilter(CaseFilter caseFilter) throws CaseTypeFetchDataException {
        // With scope "I" the result is the case types cross-referenced by any filter with this
        // name, compared case-insensitively; with "E" it is every other case type. A null filter,
        // a null scope or any other scope code returns null, not an empty list.
        StringBuffer query = new StringBuffer(1000);
        List caseTyList = null;
        //Checking for Associate First then Exclude
        try {
            query.append("select caseType from CaseType caseType where ");
            if (caseFilter == null || caseFilter.getFilterScopeCode() == null) {
                caseTyList = null;
            } else if ("I".equalsIgnoreCase(caseFilter.getFilterScopeCode())) {
                // The match is on filter name, not filter key, so every filter that shares the
                // name counts. The filter name must be non-null for both "I" and "E".
                query.append("caseType.caseTypeSK in (");
                query.append("select cFilterXref.caseTypeSK from CaseFilterXref cFilterXref ");
                query.append("join cFilterXref.caseFilter as cFilter ");
                query.append("where upper(cFilter.filterName) = :filterName");
                query.append(") ");
                caseTyList = session.createQuery(query.toString())
                        .setString("filterName", caseFilter.getFilterName().toUpperCase()).list();
            } else if ("E".equalsIgnoreCase(caseFilter.getFilterScopeCode())) {
                query.append("caseType.caseTypeSK not in (");
                query.append("select cFilterXref.caseTypeSK from CaseFilterXref cFilterXref ");
                query.append("join cFilterXref.caseFilter as cFilter ");
                query.append("where upper(cFilter.filterName) = :filterName");
                query.append(") ");
                caseTyList = session.createQuery(query.toString())
                        .setString("filterName", caseFilter.getFilterName().toUpperCase()).list();
            }
        }// Handling the hibernate exception
        catch (HibernateException hException) {
            throw new CaseTypeFetchDataException(hException.getMessage(), hException);
        }

        return caseTyList;
    }
}
