/*
 * Handles provider training courses, sessions, registrations, attachments and entity-name lookups
 * by asking EnterpriseDAOFactory for the DAO it needs and passing the caller's objects to it.
 * Data-layer exceptions are turned into ProviderTrainingBusinessException, but several read and
 * delete methods only log some data errors and then return null or finish normally. Saving a
 * session follows a fixed order. The private helpers first link attachments, registrations and
 * notes back to the session and create its notes through ContactManager. Then attachment records
 * are written, marked registrations are deleted, and only after that is the session created or
 * updated. The class keeps no field of its own apart from the logger.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingCourseDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingRegistrationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionAttachmentDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSessionAttachment;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingSessionRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingSessionResponseVO;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderTrainingBusinessException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stores no DAO in a field. Each public method asks the factory for its DAO on every call, and the
 * methods share nothing but the logger.
 */
public class ProviderTrainingManager extends EnterpriseBaseDomainManager
{
    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderTrainingManager.class);

    /**
     * @param providerTrainingCourse
     * @return List This method is used to get the Course Details
     * @throws ProviderTrainingBusinessException
    */

    public List getCourses(ProviderTrainingCourse providerTrainingCourse) throws ProviderTrainingBusinessException
    {
        // Stays null if the DAO call raises a data error that is not a
        // ProviderTrainingDBException, because the second catch only logs it. Callers must
        // therefore handle a null list as well as an empty one.
        List courseList = null;
        try
        {
            logger.info("Entering into ProviderTrainingManager::::::getCourses");
            // The cast assumes the factory returns an instance of the class it is asked for. The
            // same lookup pattern is repeated in every public method below.
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The course object is handed to the DAO unchanged, and the DAO alone decides which
            // courses come back. This method applies no filtering or sorting of its own.
            courseList = providerTrainingCourseDAO.getCourses(providerTrainingCourse);
        }
        catch (ProviderTrainingDBException e)
        {
            logger.error(e);
            // The DB exception is kept as the cause, so its stack trace travels with the business
            // exception to the caller.
            throw new ProviderTrainingBusinessException("error in getting course details:::", e);
        }
        catch (EnterpriseBaseDataException dateException)
        {
            // Any other EnterpriseBaseDataException is logged and not rethrown. Control falls
            // through to the end log line and null is returned.
            logger.error(dateException);
        }
        logger.info("End of ProviderTrainingManager::::::getCourses");
        return courseList;

    }

    /**
     * @param trainingCourseID
     * @return ProviderTrainingCourse This method is used to return the course Details
     * @throws ProviderTrainingBusinessException
    */

    public ProviderTrainingCourse getCourseDetails(String trainingCourseID) throws ProviderTrainingBusinessException
    {
        // Returned as null when the lookup hits a data error other than
        // ProviderTrainingDBException, since that catch only logs.
        ProviderTrainingCourse providerTrainingCourse = null;
        logger.info("Inside ProviderTrainingManager:::::getCourseDetails");
        try
        {
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The course is looked up by its ID string alone. No course object is built here when
            // nothing is found.
            providerTrainingCourse = providerTrainingCourseDAO.getCourseDetails(trainingCourseID);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            logger.error(trainingException);
            throw new ProviderTrainingBusinessException("error in getting course details:::", trainingException);
        }
        catch (EnterpriseBaseDataException dateException)
        {
            logger.error(dateException);
        }
        logger.info("End of ProviderTrainingManager::::getCourseDetails");
        return providerTrainingCourse;

    }

    /**
     * @param providerTrainingRequestVO
     * @return ProviderTrainingResponseVO
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingResponseVO saveCourse(ProviderTrainingRequestVO providerTrainingRequestVO)
            throws ProviderTrainingBusinessException
    {
        logger.debug("Inside ProviderTrainingManager::::saveCourse");
        // The course is read from the request VO before the try. It is the object handed to
        // createCourse.
        ProviderTrainingCourse providerTrainingCourse = providerTrainingRequestVO.getProviderTrainingCourse();
        ProviderTrainingResponseVO providerTrainingResponseVO = null;
        try
        {
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The reference is replaced by whatever the DAO returns, so the response carries the
            // DAO's object rather than the one taken from the request.
            providerTrainingCourse = providerTrainingCourseDAO.createCourse(providerTrainingCourse);
            // A null result from the DAO is raised as a business exception with
            // "err-sw-severe-failure" as its first argument. This means the response below is
            // never built around a null course.
            if (providerTrainingCourse == null)
                throw new ProviderTrainingBusinessException("err-sw-severe-failure",
                        "ProviderTrainingCourse object is null");
        }
        catch (ProviderTrainingDBException trainingException)
        {
            trainingException.printStackTrace();
            logger.error(trainingException);
            throw new ProviderTrainingBusinessException("error in saving course details", trainingException);
        }
        catch (EnterpriseBaseDataException dateException)
        {
            // Unlike getCourses, this second catch rethrows. A data error during the save
            // therefore ends in an exception instead of a null result.
            dateException.printStackTrace();
            logger.error(dateException);
            throw new ProviderTrainingBusinessException("error in saving course details", dateException);
        }
        // Built only after the course has been saved.
        providerTrainingResponseVO = new ProviderTrainingResponseVO();
        // Only the course is set on the new response. No other field of it is filled here.
        providerTrainingResponseVO.setProviderTrainingCourse(providerTrainingCourse);
        logger.debug("End of ProviderTrainingManager::::saveCourse");
        return providerTrainingResponseVO;

    }

    /**
     * @param providerTrainingRegistration
     * @return List
     * @throws ProviderTrainingBusinessException This method is used get all the Courses By Entity
    */

    public List getCoursesByEntity(ProviderTrainingRegistration providerTrainingRegistration)
            throws ProviderTrainingBusinessException
    {
        // Stays null when a non-DB data error is logged by the second catch.
        List courseEntitylist = null;
        logger.info("enter into ProviderTraingingManager:::::getCourseByEntity");
        try
        {
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The registration object is passed unchanged to the course DAO, which chooses the
            // matching courses.
            courseEntitylist = providerTrainingCourseDAO.getCoursesByEntity(providerTrainingRegistration);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            // The DB exception is rethrown without being logged here, unlike in getCourses.
            throw new ProviderTrainingBusinessException("error in getting courses by entity ", trainingException);
        }
        catch (EnterpriseBaseDataException e)
        {
            // Other data errors are only logged, so the method returns null.
            logger.error(e);
        }
        return courseEntitylist;
    }

    /**
     * @param providerTrainingCourse
     * @throws ProviderTrainingBusinessException This method is used to delete the course
    */
    public void deleteCourse(ProviderTrainingCourse providerTrainingCourse) throws ProviderTrainingBusinessException
    {
        logger.info("enter into ProviderTrainingManager::::deleteCourse");
        try
        {
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The DAO receives the whole course object, not just its ID.
            providerTrainingCourseDAO.deleteCourse(providerTrainingCourse);
        }
        catch (ProviderTrainingDBException providerTrainingDBException)
        {
            // A ProviderTrainingDBException is logged and rethrown as the declared business exception.
            logger.error(providerTrainingDBException.getMessage(), providerTrainingDBException);
            throw new ProviderTrainingBusinessException("error in deleting course", providerTrainingDBException);
        }
        catch (EnterpriseBaseDataException e)
        {
            // A data error that is not a ProviderTrainingDBException is only logged. deleteCourse
            // then returns normally, so the caller sees no exception.
            logger.error(e);
        }
        logger.info("end of ProviderTrainingManager:::::deletecourse");
    }

    /**
     * @param providerTrainingSession
     * @throws ProviderTrainingBusinessException This method is used to delete the session
    */
    public void deleteSession(ProviderTrainingSession providerTrainingSession)
            throws ProviderTrainingBusinessException
    {
        // The catch below takes any EnterpriseBaseException, wider than the data errors caught
        // elsewhere. Those are logged and rethrown.
        logger.info("enter into ProviderTrainingManager::::::deleteSession");
        try
        {
            ProviderTrainingSessionDAO providerTrainingSessionDAO = (ProviderTrainingSessionDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingSessionDAO.class);
            // The whole session object is handed to the DAO for deletion.
            providerTrainingSessionDAO.deleteSession(providerTrainingSession);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            // This exception is rethrown without logging. Only the wider catch below writes to the
            // log.
            throw new ProviderTrainingBusinessException("error in deleting session", trainingException);
        }
        catch (EnterpriseBaseException e)
        {
            logger.error(e);
            throw new ProviderTrainingBusinessException("error in deleting session", e);
        }
        logger.info("end of ProviderTrainingManager::::deleteSession");
    }

    /**
     * @param providerTrainingSessionAttachment
     * @throws ProviderTrainingBusinessException This method is used to delete the session attachments
    */

    public void detachAttachment(ProviderTrainingSessionAttachment providerTrainingSessionAttachment)
            throws ProviderTrainingBusinessException
    {
        logger.info("enter into ProviderTrainingManager::::detachAttachment");
        try
        {
            ProviderTrainingSessionAttachmentDAO providerTrainingSessionAttachmentDAO = (ProviderTrainingSessionAttachmentDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingSessionAttachmentDAO.class);
            // The session-attachment object is removed through the session attachment DAO.
            // AttachmentDAO is not called here.
            providerTrainingSessionAttachmentDAO.deleteSessionAttachment(providerTrainingSessionAttachment);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            // Both catches rethrow with the same message, so any data error from the delete
            // reaches the caller as a business exception.
            throw new ProviderTrainingBusinessException("error in detaching session attachment", trainingException);
        }
        catch (EnterpriseBaseDataException e)
        {
            throw new ProviderTrainingBusinessException("error in detaching session attachment", e);
        }
        logger.info("end of ProviderTrainingManagar::::deleteSessionAttachment");
    }

    /**
     * @param sessionID
     * @param courseID
     * @return ProviderTrainingSession This method is used to get the session details
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingSession getSessionDetails(String sessionID, String courseID)
            throws ProviderTrainingBusinessException
    {
        ProviderTrainingSession trainingSession = null;
        logger.info("enter into ProviderTrainingManager::::::getSessionDetails");
        try
        {
            ProviderTrainingSessionDAO providerTrainingSessionDAO = (ProviderTrainingSessionDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingSessionDAO.class);
            // The DAO receives both the session ID and the course ID.
            // updateTrainingSessionAttachment makes this same DAO call to reread a session after
            // its attachments change.
            trainingSession = providerTrainingSessionDAO.getSessionDetails(sessionID, courseID);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            throw new ProviderTrainingBusinessException("error in getting session details", trainingException);
        }
        catch (EnterpriseBaseException e)
        {
            // This catch takes any EnterpriseBaseException and only logs it, so such errors return
            // null instead of a session.
            logger.error(e);
        }
        logger.info("end of ProviderTrainingManager::::getSessionDetails");
        return trainingSession;
    }

    /**
     * @param providerTrainingRequestVO
     * @return ProviderTrainingResponseVO This method is used to update the course details
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingResponseVO updateProviderTrainingCourse(ProviderTrainingRequestVO providerTrainingRequestVO)
            throws ProviderTrainingBusinessException
    {
        logger.info("Inside ProviderTrainingManager::::updateProviderTrainingCourse");
        ProviderTrainingResponseVO providerTrainingResponseVO = null;
        // The course is taken from the request before the try and handed to the update call.
        ProviderTrainingCourse providerTrainingCourse = providerTrainingRequestVO.getProviderTrainingCourse();
        try
        {
            ProviderTrainingCourseDAO providerTrainingCourseDAO = (ProviderTrainingCourseDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingCourseDAO.class);
            // The reference is replaced by the DAO's result, so the response carries the updated
            // object the DAO returned.
            providerTrainingCourse = providerTrainingCourseDAO.updateProviderTrainingCourse(providerTrainingCourse);
            // A null result is raised as a business exception with "err-sw-severe-failure" as its
            // first argument, as in saveCourse.
            if (providerTrainingCourse == null)
                throw new ProviderTrainingBusinessException("err-sw-severe-failure",
                        "ProviderTrainingCourse object is null");
        }
        catch (ProviderTrainingDBException trainingException)
        {
            logger.error(trainingException);
            throw new ProviderTrainingBusinessException("error in updating course details", trainingException);
        }
        catch (EnterpriseBaseDataException dateException)
        {
            logger.error(dateException);
            // As in saveCourse, this second catch rethrows, so a failed update never returns a
            // response.
            throw new ProviderTrainingBusinessException("error in updating course details", dateException);
        }
        // Built only after the course has been updated.
        providerTrainingResponseVO = new ProviderTrainingResponseVO();
        providerTrainingResponseVO.setProviderTrainingCourse(providerTrainingCourse);
        logger.info("End of ProviderTrainingManager::::updateCourse");
        return providerTrainingResponseVO;
    }

    /**
     * @param entityID
     * @param entityType
     * @param entityIdType
     * @return String This method is used to get the entityName
     * @throws ProviderTrainingBusinessException
     */
    public String getEntityName(String entityID, String entityType, String entityIdType)
            throws ProviderTrainingBusinessException
    {
        String entityName = "";
        logger.info("enter into  ProviderTrainingManager::::getEntityName");
        try
        {
            ProviderTrainingRegistrationDAO providerTrainingRegistrationDAO = (ProviderTrainingRegistrationDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingRegistrationDAO.class);
            // The name comes from the registration DAO, matched on all three values as given.
            entityName = providerTrainingRegistrationDAO.getEntityName(entityID, entityType, entityIdType);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            throw new ProviderTrainingBusinessException("error in getting entity registration details",
                    trainingException);
        }
        catch (EnterpriseBaseDataException e)
        {
            // On a non-DB data error the error is only logged, and the variable's initial value is
            // returned.
            logger.error(e);
        }
        logger.info("end of ProviderTrainingManager:::getEntityName");
        return entityName;
    }

    /**
     * @return Long This method is used to get the ConfirmationNumber
     * @throws ProviderTrainingBusinessException
     */
    public Long getConfirmationNumber() throws ProviderTrainingBusinessException
    {
        Long confirmation = null;
        try
        {
            ProviderTrainingRegistrationDAO providerTrainingRegistrationDAO = (ProviderTrainingRegistrationDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingRegistrationDAO.class);
            // Only EnterpriseBaseDataException is caught around this call. No separate catch
            // exists for ProviderTrainingDBException.
            confirmation = providerTrainingRegistrationDAO.getConfirmationNumber();
        }
        catch (EnterpriseBaseDataException exception)
        {
            // The business exception gets a fixed message and no cause. The original error's
            // details exist only in this log entry.
            logger.error(exception);
            throw new ProviderTrainingBusinessException("", "error in getting confirmation number");
        }

        return confirmation;
    }

    /**
     * @param entityID
     * @param entityType
     * @param entityIdType
     * @return ProviderTrainingResponseVO This method is used to get the entityName
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingResponseVO getRegistrationEntityName(String entityID, String entityType, String entityIdType)
            throws ProviderTrainingBusinessException
    {
        ProviderTrainingResponseVO providerTrainingResponseVO = null;
        logger.info("enter into  ProviderTrainingManager::::getRegistrationEntityName");
        try
        {
            ProviderTrainingRegistrationDAO providerTrainingRegistrationDAO = (ProviderTrainingRegistrationDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingRegistrationDAO.class);
            // The DAO builds and returns the response VO itself. This method adds nothing to it.
            providerTrainingResponseVO = providerTrainingRegistrationDAO.getRegistrationEntityName(entityID,
                    entityType, entityIdType);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            throw new ProviderTrainingBusinessException("error in getting entity registration details",
                    trainingException);
        }
        catch (EnterpriseBaseDataException e)
        {
            // Only logged, so a non-DB data error gives a null response.
            logger.error(e);
        }
        logger.info("end of ProviderTrainingManager:::getRegistrationEntityName");
        return providerTrainingResponseVO;
    }

    /**
     * @param entityID
     * @param entityType
     * @param entityIdType
     * @param providerCmnEntySk
     * @return String This method is used to get the entity name for display
     * @throws ProviderTrainingBusinessException
     */
    public String getEntityNameForDisplay(String entityID, String entityType, String entityIdType,
            Long providerCmnEntySk) throws ProviderTrainingBusinessException
    {
        // Starts null, unlike in getEntityName, so a data error logged below yields null here.
        String entityName = null;
        logger.info("enter into  ProviderTrainingManager::::getEntityNameForDisplay");
        try
        {
            ProviderTrainingRegistrationDAO providerTrainingRegistrationDAO = (ProviderTrainingRegistrationDAO) EnterpriseDAOFactory
                    .getDAO(ProviderTrainingRegistrationDAO.class);
            // providerCmnEntySk is passed along with the same three values that getEntityName
            // uses.
            entityName = providerTrainingRegistrationDAO.getEntityNameForDisplay(entityID, entityType, entityIdType,
                    providerCmnEntySk);
        }
        catch (ProviderTrainingDBException trainingException)
        {
            throw new ProviderTrainingBusinessException("error in getting entity registration details",
                    trainingException);
        }
        catch (EnterpriseBaseDataException e)
        {
            logger.error(e);
        }
        logger.info("end of ProviderTrainingManager:::getEntityNameForDisplay");
        return entityName;
    }

    /**
     * Method updateProviderTrainingSession. This method is used to create/update/delete a session object
     * @param providerTrainingSessionRequestVO
     * @return ProviderTrainingSessionResponseVO
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingSessionResponseVO updateProviderTrainingSession(
            ProviderTrainingSessionRequestVO providerTrainingSessionRequestVO) throws ProviderTrainingBusinessException
    {
        logger.info("Entering updateProviderTrainingSession method in ProviderTraingManager starts");
        // Created before any checks. A null request, or a request without a session, therefore
        // gets back an empty response instead of null.
        ProviderTrainingSessionResponseVO providerTrainingSessionResponseVO = new ProviderTrainingSessionResponseVO();
        try
        {
            if (providerTrainingSessionRequestVO != null)
            {
                if (providerTrainingSessionRequestVO.getProviderTrainingSession() != null)
                {
                    logger.info("providerTrainingSessionRequestVO/ProviderTrainingSession is not null and the session ID is-->"
                            + providerTrainingSessionRequestVO.getProviderTrainingSession().getTrainingSessionID());
                    ProviderTrainingSession providerTrainingSession = providerTrainingSessionRequestVO.getProviderTrainingSession();
                    // Runs before anything is written through the DAOs here. It links attachments
                    // and registrations to this session and turns zero attachment keys and zero
                    // note text values into null. It also creates the note set through
                    // ContactManager, so a note failure stops the update before any attachment,
                    // registration or session write.
                    providerTrainingSession = providerTrainingSessionDataConversion(providerTrainingSession);

                    // Both DAOs are fetched even when there are no attachments or deletions to
                    // process.
                    ProviderTrainingSessionAttachmentDAO attachmentDAO = ((ProviderTrainingSessionAttachmentDAO) EnterpriseDAOFactory
                            .getDAO(ProviderTrainingSessionAttachmentDAO.class));
                    ProviderTrainingSessionDAO providerTrainingSessionDAO = ((ProviderTrainingSessionDAO) EnterpriseDAOFactory
                            .getDAO(ProviderTrainingSessionDAO.class));
                    // This is the set rebuilt by setProviderTrainingAttachment, so each attachment
                    // already points back to this session.
                    if (providerTrainingSession.getProviderTrainingSessionAttachments() != null
                            && !providerTrainingSession.getProviderTrainingSessionAttachments().isEmpty())
                    {
                        logger.info("ProviderTrainingSessionAttachments is not empty and the total attachment is "
                                + providerTrainingSession.getProviderTrainingSessionAttachments().size());
                        Iterator providerTrainingSessionAttachmentIterator = providerTrainingSession
                                .getProviderTrainingSessionAttachments().iterator();
                        while (providerTrainingSessionAttachmentIterator.hasNext())
                        {
                            ProviderTrainingSessionAttachment providerTrainingSessionAttachment = (ProviderTrainingSessionAttachment) providerTrainingSessionAttachmentIterator
                                    .next();
                            // Each Attachment record is created or updated on its own through the
                            // session attachment DAO, one per loop pass, before
                            // createOrUpdateSession is called further down.
                            Attachment attachment = providerTrainingSessionAttachment.getAttachment();
                            if (attachment.getAttachmentSK() != null)
                            {
                                attachment.setAttachmentSK(attachment.getAttachmentSK());
                            }
                            attachmentDAO.createorUpdateSessionAttachment(attachment);
                        }
                    }

                    if (providerTrainingSessionRequestVO.getDeleteProviderRegistarionList() != null
                            && !providerTrainingSessionRequestVO.getDeleteProviderRegistarionList().isEmpty())
                    {
                        // Each registration to be deleted gets this session as its parent before
                        // the whole list is passed to the DAO.
                        List convertedRegistrationList = convertProviderTrainingRegistration(providerTrainingSession,
                                providerTrainingSessionRequestVO.getDeleteProviderRegistarionList());
                        providerTrainingSessionDAO.deleteProviderTrainingObject(convertedRegistrationList);
                        // Clearing the request's own list after the delete means that a second
                        // call with the same request VO does not send those registrations for
                        // deletion again.
                        providerTrainingSessionRequestVO.getDeleteProviderRegistarionList().clear();
                    }

                    logger.info("before adding/updating the session object to the DB");
                    // Only a note set with a non-null, non-zero key is kept. A missing set, or one
                    // with a null or zero key, is dropped so the session saves without notes.
                    if (providerTrainingSession.getNoteSet() != null
                            && providerTrainingSession.getNoteSet().getNoteSetSK() != null
                            && providerTrainingSession.getNoteSet().getNoteSetSK().intValue() != 0)
                    {
                        logger.info("Incomming Session Records has notes records");
                    }
                    else
                    {
                        logger.info("Incomming Session Records has no notes records");
                        // The set checked above is the one setProviderTrainingNotes replaced with
                        // ContactManager's result, but only when it held notes. A set without
                        // notes was never sent to ContactManager and keeps the key the caller
                        // gave.
                        providerTrainingSession.setNoteSet(null);
                    }
                    // The session itself is saved last. A null result leaves the response without
                    // a session, and no error is raised.
                    ProviderTrainingSession providerTrainingSessions = providerTrainingSessionDAO
                            .createOrUpdateSession(providerTrainingSession);
                    if (providerTrainingSessions != null)
                        providerTrainingSessionResponseVO.setProviderTrainingSession(providerTrainingSessions);
                }
            }
        }
        catch (ProviderTrainingDBException trainingException)
        {
            logger.error("Error in updating the session details", trainingException);
            // The DB exception's error code becomes the business exception's code, and the
            // original is kept as the cause.
            throw new ProviderTrainingBusinessException(trainingException.getErrorCode(), trainingException);
        }
        catch (EnterpriseBaseException enterpriseBaseException)
        {
            logger.error("Error in updating the session details enterpriseBaseException", enterpriseBaseException);
            // Any other EnterpriseBaseException is logged and wrapped the same way, keeping its
            // error code.
            throw new ProviderTrainingBusinessException(enterpriseBaseException.getErrorCode(), enterpriseBaseException);
        }
        logger.info("end of ProviderTrainingManager:::::updateSession");
        return providerTrainingSessionResponseVO;
    }

    /**
     * Method providerTrainingSessionDataConversion. This method is responsible for setting the child object reference to parent object
     * @param providerTrainingSession
     * @return ProviderTrainingSession
     */
    private ProviderTrainingSession providerTrainingSessionDataConversion(
            ProviderTrainingSession providerTrainingSession) throws ProviderTrainingBusinessException
    {
        // The order is attachments, registrations, then notes. Only the notes step declares a
        // checked exception and calls out to ContactManager, so it runs after the in-memory
        // linking.
        setProviderTrainingAttachment(providerTrainingSession);
        setProviderTrainingRegistration(providerTrainingSession);
        setProviderTrainingNotes(providerTrainingSession);
        // Returns the same object it was given, changed in place.
        return providerTrainingSession;
    }

    /**
     * Method setProviderTrainingAttachment. This method will set the mapping between attachment and the session object
     * @param providerTrainingSession
     */
    private void setProviderTrainingAttachment(ProviderTrainingSession providerTrainingSession)
    {
        logger.info("setProviderTrainingAttachment starts");
        // Filled with the same attachment objects and then swapped in, so the session ends up
        // holding a new HashSet.
        Set tempProviderSessionAttachmentSet = new HashSet();
        Set providerSessionAttachmentSet = providerTrainingSession.getProviderTrainingSessionAttachments();
        if (providerSessionAttachmentSet != null && !providerSessionAttachmentSet.isEmpty())
        {
            Iterator providerSessionAttachmentItr = providerSessionAttachmentSet.iterator();
            ProviderTrainingSessionAttachment providerTrainingSessionAttachment = null;
            while (providerSessionAttachmentItr.hasNext())
            {
                providerTrainingSessionAttachment = (ProviderTrainingSessionAttachment) providerSessionAttachmentItr
                        .next();
                // Only a key equal to zero is cleared. For example, a key of 0L becomes null, a
                // key of 42L stays as it is, and a null key or null Attachment is left alone.
                if (providerTrainingSessionAttachment.getAttachment() != null
                        && providerTrainingSessionAttachment.getAttachment().getAttachmentSK() != null
                        && providerTrainingSessionAttachment.getAttachment().getAttachmentSK().equals(0l))
                {
                    providerTrainingSessionAttachment.getAttachment().setAttachmentSK(null);
                }
                // Sets the back-reference from each attachment to its session, whatever its key.
                providerTrainingSessionAttachment.setProviderTrainingSession(providerTrainingSession);
                tempProviderSessionAttachmentSet.add(providerTrainingSessionAttachment);
            }
        }
        // With no attachments, the temp set stays empty and the session's original set, whether
        // null or empty, is left unchanged.
        if (tempProviderSessionAttachmentSet != null && !tempProviderSessionAttachmentSet.isEmpty())
        {
            providerTrainingSession.setProviderTrainingSessionAttachments(tempProviderSessionAttachmentSet);
        }
        logger.info("setProviderTrainingAttachment ends");
    }

    /**
     * Method setProviderTrainingRegistration. This method will set the registration details associated with session object
     * @param providerTrainingSession
     */
    private void setProviderTrainingRegistration(ProviderTrainingSession providerTrainingSession)
    {
        // Filled from the session's registrations and swapped in only when something was added.
        Set tempProviderRegistrationSet = new HashSet();
        Set providerRegSet = providerTrainingSession.getProviderTrainingRegistrations();
        if (providerRegSet != null && !providerRegSet.isEmpty())
        {
            ProviderTrainingRegistration providerTrainingRegistration = null;
            Iterator providerRegItr = providerRegSet.iterator();
            while (providerRegItr.hasNext())
            {
                providerTrainingRegistration = (ProviderTrainingRegistration) providerRegItr.next();
                // Each registration is pointed at this session before it is saved with it.
                providerTrainingRegistration.setProviderTrainingSession(providerTrainingSession);
                tempProviderRegistrationSet.add(providerTrainingRegistration);
            }
        }
        // A null or empty registration set on the session is left as it was.
        if (tempProviderRegistrationSet != null && !tempProviderRegistrationSet.isEmpty())
        {
            providerTrainingSession.setProviderTrainingRegistrations(tempProviderRegistrationSet);
        }
    }

    /**
     * Method convertProviderTrainingRegistration. This method will set the session details to the list of registratio object
     * @param providerTrainingSession
     * @param deleteRegistrationList
     * @return List
     */
    private List convertProviderTrainingRegistration(ProviderTrainingSession providerTrainingSession,
            List deleteRegistrationList)
    {
        logger.info("convertProviderTrainingRegistration starts");
        // The result is a new list, empty when the input is null or empty. It holds the same
        // registration objects, which now point at the session.
        List tempProviderRegistrationList = new ArrayList();
        if (deleteRegistrationList != null && !deleteRegistrationList.isEmpty())
        {
            ProviderTrainingRegistration providerTrainingRegistration = null;
            Iterator providerRegItr = deleteRegistrationList.iterator();
            while (providerRegItr.hasNext())
            {
                providerTrainingRegistration = (ProviderTrainingRegistration) providerRegItr.next();
                providerTrainingRegistration.setProviderTrainingSession(providerTrainingSession);
                tempProviderRegistrationList.add(providerTrainingRegistration);
            }
        }
        logger.info("convertProviderTrainingRegistration ends");
        return tempProviderRegistrationList;
    }

    /**
     * Method setProviderTrainingNotes. This method will set the note details associated with session object
     * @param providerTrainingSession
     */
    private void setProviderTrainingNotes(ProviderTrainingSession providerTrainingSession)
            throws ProviderTrainingBusinessException
    {
        // Nothing changes unless the session has a note set with at least one note. An empty set
        // is left as it is and never sent to ContactManager.
        if (providerTrainingSession.getNoteSet() != null)
        {
            NoteSet noteSet = providerTrainingSession.getNoteSet();
            // A new ContactManager is made for each call. It is used only when there are notes to
            // create.
            ContactManager contactManager = new ContactManager();
            if (noteSet != null && noteSet.getNotes() != null && !noteSet.getNotes().isEmpty())
            {
                // Sized to the number of incoming notes. It receives the same note objects, each
                // now pointing at its set.
                Set notesSet = new HashSet(noteSet.getNotes().size());
                Iterator notesItr = noteSet.getNotes().iterator();
                while (notesItr.hasNext())
                {
                    Note note = null;
                    note = (Note) notesItr.next();
                    note.setNoteSet(noteSet);
                    if (note.getCex() != null)
                    {
                        NoteCex cex = note.getCex();
                        // A note text value of zero is cleared. For example, 0 becomes null and 17
                        // stays.
                        if (cex != null && cex.getNoteTextValue() != null && cex.getNoteTextValue().intValue() == 0)
                        {
                            cex.setNoteTextValue(null);
                        }
                    }
                    notesSet.add(note);
                }
                // The rebuilt set replaces the notes on the set before it is passed to
                // ContactManager.
                noteSet.setNotes(notesSet);
                try
                {
                    // A CommonNoteCreateException fails the session save, so no notes are lost
                    // silently.
                    noteSet = contactManager.createTrainingSessionNoteSet(noteSet);
                }
                catch (CommonNoteCreateException commonNoteCreateException)
                {
                    // The note creation error is kept as the cause.
                    // updateProviderTrainingSession's catch for EnterpriseBaseException then
                    // handles whatever propagates.
                    throw new ProviderTrainingBusinessException("error in creating session notes", commonNoteCreateException);
                }
                // The set returned by ContactManager replaces the session's set. The key check in
                // updateProviderTrainingSession therefore sees this returned set.
                providerTrainingSession.setNoteSet(noteSet);
            }
        }
    }

    /**
     * Method updateTrainingSessionAttachment. This method is responsible for updating the attachments in the session object
     * @param providerTrainingSessionRequestVO
     * @return ProviderTrainingSessionResponseVO
     * @throws ProviderTrainingBusinessException
     */
    public ProviderTrainingSessionResponseVO updateTrainingSessionAttachment(
            ProviderTrainingSessionRequestVO providerTrainingSessionRequestVO)
            throws ProviderTrainingBusinessException
    {
        logger.info(" Entering updateTrainingSessionAttachment in ProviderTrainingManager  ");
        Attachment tempAttachment = null;
        String fileName = null;
        ProviderTrainingSession providerTrainingSession = null;
        ProviderTrainingSession providerTrainingSessionObj = null;
        Set providerSessionAttachmentSet = null;
        // Returned even when nothing was done. A null request, a null session or no attachments
        // give a response with no session set.
        ProviderTrainingSessionResponseVO providerTrainingSessionResponseVO = new ProviderTrainingSessionResponseVO();
        try
        {
            if (providerTrainingSessionRequestVO != null)
            {
                providerTrainingSession = providerTrainingSessionRequestVO.getProviderTrainingSession();
                // Fetched once before the session is checked, and reused for every attachment in
                // the loop.
                AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
                if (providerTrainingSession != null)
                {
                    logger.info("Provider Session ID in updateTrainingSessionAttachment::"
                            + providerTrainingSession.getTrainingSessionID());
                    providerSessionAttachmentSet = providerTrainingSession.getProviderTrainingSessionAttachments();
                    if (providerSessionAttachmentSet != null && !providerSessionAttachmentSet.isEmpty())
                    {
                        logger.info("providerSessionAttachmentSet in updateTrainingSessionAttachment::"
                                + providerSessionAttachmentSet.size());
                        Iterator iter = providerSessionAttachmentSet.iterator();
                        while (iter.hasNext())
                        {
                            ProviderTrainingSessionAttachment providerTrainingSessionAttachment = (ProviderTrainingSessionAttachment) iter
                                    .next();
                            Attachment attachment = providerTrainingSessionAttachment.getAttachment();
                            // Only attachments carrying an EDMS page ID are updated. Others go
                            // straight to the session reread below.
                            if (attachment != null && attachment.getAttachmentEDMSPageID() != null)
                            {
                                logger.info("EDMS Page Id updateTrainingSessionAttachment:::"
                                        + attachment.getAttachmentEDMSPageID());
                                // The stored record is loaded by the attachment's key. Only its
                                // page ID and file name are changed before it is written back, so
                                // its other stored fields are kept.
                                tempAttachment = attachmentDAO.getAttachmentDetails(attachment.getAttachmentSK());
                                // If no stored record is found, nothing is written for this
                                // attachment and no error is raised.
                                if (tempAttachment != null)
                                {
                                    fileName = attachment.getAttachmentFileName();
                                    // Keeps the text after the last File.separator of the platform
                                    // the code runs on. With "/" as the separator,
                                    // "/tmp/up/report.pdf" becomes "report.pdf". A name with no
                                    // separator gives lastIndexOf -1, and substring(0) keeps it
                                    // whole.
                                    fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1, fileName
                                            .length());
                                    tempAttachment.setAttachmentEDMSPageID(attachment.getAttachmentEDMSPageID());
                                    tempAttachment.setAttachmentFileName(fileName);
                                    attachmentDAO.updateAttachment(tempAttachment);
                                }
                            }
                            // This check sits inside the loop, so the session is reread once per
                            // attachment whenever the session ID, course and course ID are all
                            // set. The response ends up with the copy read last, and a null reread
                            // keeps the earlier copy.
                            if (providerTrainingSession.getTrainingSessionID() != null
                                    && providerTrainingSession.getProviderTrainingCourse() != null
                                    && providerTrainingSession.getProviderTrainingCourse().getTrainingCourseID() != null)
                            {
                                logger.info(" Course Id before getting the recent session copy from DB "
                                        + providerTrainingSession.getProviderTrainingCourse().getTrainingCourseID());
                                ProviderTrainingSessionDAO providerTrainingSessionDAO = (ProviderTrainingSessionDAO) EnterpriseDAOFactory
                                        .getDAO(ProviderTrainingSessionDAO.class);
                                providerTrainingSessionObj = providerTrainingSessionDAO.getSessionDetails(
                                        providerTrainingSession.getTrainingSessionID(), providerTrainingSession
                                                .getProviderTrainingCourse().getTrainingCourseID());
                                logger
                                        .info("Recent copy of session from the DB in updateTrainingSessionAttachment"
                                                + providerTrainingSessionObj);
                                if (providerTrainingSessionObj != null)
                                {
                                    providerTrainingSessionResponseVO
                                            .setProviderTrainingSession(providerTrainingSessionObj);
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (AttachmentDataException e)
        {
            logger.error("Error In updating the attachemnt Page Index", e);
            // Only the error code and message are passed on. The original exception appears only
            // in the log.
            throw new ProviderTrainingBusinessException(e.getErrorCode(), e.getMessage());
        }
        catch (EnterpriseBaseDataException e)
        {
            // Any other EnterpriseBaseDataException from the attachment update or the session
            // reread is handled the same way, with its code and message and no cause.
            logger.error("Error In updating ProviderTrainingSession in updateTrainingSessionAttachment", e);
            throw new ProviderTrainingBusinessException(e.getErrorCode(), e.getMessage());
        }
        return providerTrainingSessionResponseVO;

    }

}
