/*
 * Reads and writes training courses and looks up training registrations through the shared
 * Hibernate session and the create, update and delete helpers inherited from
 * EnterpriseBaseDAOImpl. Writes are handed straight to those helpers, while reads build Criteria
 * queries on the session and wrap HibernateException in ProviderTrainingDBException. The course
 * detail lookup and the registration lookup force lazy associations to load with
 * Hibernate.initialize before returning, so callers can walk the returned object graph; that
 * loading needs the session used for the query to still be open. The registration lookup first
 * turns an external identifier into a common entity key and then queries registrations by that
 * key.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingCourseDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSessionAttachment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * This class is responsible for the data access of provider training courses.
 * 
 */
public class ProviderTrainingCourseDAOImpl extends EnterpriseBaseDAOImpl
        implements ProviderTrainingCourseDAO {

    /**
     * Constructor of the class
     */
    public ProviderTrainingCourseDAOImpl() {
        logger.debug("Default Constructor");
    }

    /**
     * 
     * @param providerTrainingCourse
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public ProviderTrainingCourse createCourse(ProviderTrainingCourse providerTrainingCourse)
            throws ProviderTrainingDBException {
        // The null check runs before the try block, so a missing course surfaces as
        // IllegalArgumentException rather than as ProviderTrainingDBException.
        if (providerTrainingCourse == null) {
            throw new IllegalArgumentException("Please give Training Course Details");
        }
        try {
            // The same instance passed in is returned after createObject, so any state the base
            // helper sets on it while saving is visible to the caller.
            super.createObject(providerTrainingCourse);
            return providerTrainingCourse;
        } catch (EnterpriseBaseDataException hException) {
            // Only EnterpriseBaseDataException from the base helper is caught here; it is logged
            // with its stack trace and rethrown wrapped, with the original as the cause.
            logger.error(hException.getMessage(), hException);
            throw new ProviderTrainingDBException("error in saving creating course object",
                    hException);
        }
    }

    /**
     * 
     * @param providerTrainingCourse
     * @throws ProviderTrainingDBException
     */
    @Override
    public void deleteCourse(ProviderTrainingCourse providerTrainingCourse)
            throws ProviderTrainingDBException {
        if (providerTrainingCourse == null) {
            throw new IllegalArgumentException("Please Give Training Course Details");
        }
        try {
            // Only trainingCourseID is read from the argument: the course is reloaded by that ID,
            // so the instance handed to deleteObject is the one attached to the current session,
            // not the caller's copy. uniqueResult expects at most one course per ID; a query
            // failure here is a HibernateException, which this catch block, listening only for
            // EnterpriseBaseDataException, does not wrap.
            ProviderTrainingCourse course = (ProviderTrainingCourse) session.createCriteria(ProviderTrainingCourse.class)
                                            .add(Restrictions.eq("trainingCourseID",
                                                    providerTrainingCourse.getTrainingCourseID()))
                                            .uniqueResult();
            super.deleteObject(course);
        } catch (EnterpriseBaseDataException hException) {
            logger.error("HibernateException happened");
            throw new ProviderTrainingDBException("Error in Deleting ProviderTrainingCourse ",
                    hException);
        }
    }

    /**
     * 
     * @param providerTrainingCourse
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public List getCourses(ProviderTrainingCourse providerTrainingCourse)
            throws ProviderTrainingDBException {
        logger.info("Begin of the method");

        List providerTrainingCourseList = null;
        if (providerTrainingCourse == null) {
            throw new IllegalArgumentException("Training Courses cannot be null ");
        }
        try {
            // Chooses one of two queries. If either the type code or the course ID is non-blank
            // after trimming, a filtered query is built; if both are null or blank, the status
            // code alone decides. For example type "T1" with ID null filters on status and type,
            // while type "  " with ID "  " takes the second branch.
            if ( (providerTrainingCourse.getTrainingCourseTypeCode() != null && !providerTrainingCourse
                                                                                        .getTrainingCourseTypeCode()
                                                                                        .trim().equals(""))
                    || (providerTrainingCourse.getTrainingCourseID() != null && !providerTrainingCourse
                                                                                        .getTrainingCourseID()
                                                                                        .trim().equals(""))) {
                // The filtered branch always restricts on the status code exactly as given and
                // asks Hibernate to fetch the providerTrainingSession association by join in the
                // same select.
                Criteria criteria = session.createCriteria(ProviderTrainingCourse.class)
                                        .setFetchMode("providerTrainingSession", FetchMode.JOIN)
                                        .add(Restrictions.eq("trainingCourseStatusCode",
                                                providerTrainingCourse.getTrainingCourseStatusCode()));

                // Unlike the outer test, these checks compare against the empty string without
                // trimming, so a type code of only spaces still adds an equality filter when the
                // course ID is what opened this branch.
                if (providerTrainingCourse.getTrainingCourseTypeCode() != null
                        && !"".equals(providerTrainingCourse.getTrainingCourseTypeCode())) {
                    criteria.add(Restrictions.eq("trainingCourseTypeCode",
                            providerTrainingCourse.getTrainingCourseTypeCode()));
                }

                // When both type code and ID are given, both filters are combined with the status
                // filter, so a course must match all three.
                if (providerTrainingCourse.getTrainingCourseID() != null
                        && !"".equals(providerTrainingCourse.getTrainingCourseID())) {
                    criteria.add(Restrictions.eq("trainingCourseID",
                            providerTrainingCourse.getTrainingCourseID()));
                }

                providerTrainingCourseList = criteria.list();

            }
            else {
                // With no type or ID to filter on, only status "A" narrows the result; any other
                // status value returns every course with no restriction at all.
                Criteria criteria = session.createCriteria(ProviderTrainingCourse.class);
                if (providerTrainingCourse.getTrainingCourseStatusCode().equals("A")) {

                    criteria.add(Restrictions.eq("trainingCourseStatusCode", "A"));

                }

                providerTrainingCourseList = criteria.list();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new ProviderTrainingDBException("Error in retreiving Course details  ",
                    hException);
        }
        logger.info("End of the method");
        logger.info("*****************list size************" + providerTrainingCourseList.size());
        return providerTrainingCourseList;
    }

    /**
     * 
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public List getCourseList() throws ProviderTrainingDBException {
        logger.info("Begin of the method");
        List trainingCourseList = null;
        try {
            logger.info("TradingPartnerDAOImpl :: getCourseList()");
            // Because two properties are projected, each element of the returned list is an
            // Object[] holding the course ID and the title description, in that order, rather than
            // a ProviderTrainingCourse. Rows come back sorted ascending by course ID.
            trainingCourseList = session.createCriteria(ProviderTrainingCourse.class)
                                    .setProjection(Projections.projectionList().add(
                                            Projections.property("trainingCourseID")).add(
                                            Projections.property("trainingCourseTitleDescription")))
                                    .addOrder(Order.asc("trainingCourseID")).list();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new ProviderTrainingDBException("Error in getting ProviderTrainingCourse list",
                    hException);
        }
        logger.info("End of the method");
        return trainingCourseList;
    }

    /**
     * 
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public List getCourseTypes() throws ProviderTrainingDBException {

        logger.info("Begin of the method");
        List courseTypesList = null;
        try {
            logger.info("TradingPartnerDAOImpl :: getCourseTypes()");
            // The single-property projection returns the type code of every course row, one entry
            // per course, so a code appears as many times as courses use it.
            courseTypesList = session.createCriteria(ProviderTrainingCourse.class)
                                    .setProjection(
                                            Projections.property("trainingCourseTypeCode")).list();

            // Copying through a HashSet removes duplicate codes but discards the query order, so
            // callers get each distinct code once in no defined order; if some courses have no
            // type code, a single null entry remains. For example codes [B, A, B, null] become
            // some ordering of A, B and null.
            courseTypesList = new ArrayList<String>(new HashSet<String>(courseTypesList));

        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new ProviderTrainingDBException("Error in getting ProviderTrainingCourse list",
                    hException);
        }
        logger.info("End of the method");
        return courseTypesList;
    }

    /**
     * 
     * @param trainingCourseID
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public ProviderTrainingCourse getCourseDetails(String trainingCourseID)
            throws ProviderTrainingDBException {
        logger.info("Begin of the method");

        ProviderTrainingCourse providerTrainingCourse = null;
        // Only null is rejected; an empty or blank ID is passed to the query as is.
        if (trainingCourseID == null) {
            throw new IllegalArgumentException("The trainingCourseID cannot be null ");
        }
        try {
            logger.info("ProviderTrainingCourseDAOImpl :: getCourses with trainingCourseID");
            // uniqueResult returns null when no course has this ID and throws a
            // HibernateException, wrapped below, when more than one row matches.
            providerTrainingCourse = (ProviderTrainingCourse) session.createCriteria(ProviderTrainingCourse.class)
                                                                    .add(Restrictions.eq(
                                                                            "trainingCourseID",
                                                                            trainingCourseID))
                                                                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new ProviderTrainingDBException(
                    "Error in retreiving ProviderTrainingCourse Object", hException);
        }
        logger.info("End of the method");

        // A missing course short-circuits before any initialization, so callers must handle a null
        // result.
        if (providerTrainingCourse == null) {
            return null;
        }

        // The initialization below runs outside the try block, so a HibernateException raised
        // while loading associations propagates directly instead of as
        // ProviderTrainingDBException. Each call forces a lazy proxy or collection to load while
        // the session is open, so the caller can read sessions, attachments, registrations and
        // notes afterwards.
        Hibernate.initialize(providerTrainingCourse);
        Hibernate.initialize(providerTrainingCourse.getTrainingCourseID());
        Hibernate.initialize(providerTrainingCourse.getNoteSet());

        // Calling iterator() on the sessions collection loads it; each session is then initialized
        // and its attachment and registration sets are walked the same way, so the loaded graph is
        // the course, its sessions, their attachments, registrations and note sets with their
        // notes.
        Set trainingSessions = providerTrainingCourse.getProviderTrainingSessions();
        Iterator sessionIterator = trainingSessions.iterator();
        while (sessionIterator.hasNext()) {
            ProviderTrainingSession trainigSession = (ProviderTrainingSession) sessionIterator.next();
            Hibernate.initialize(trainigSession);

            Set attachments = trainigSession.getProviderTrainingSessionAttachments();
            Iterator attachmentIterator = attachments.iterator();
            while (attachmentIterator.hasNext()) {
                ProviderTrainingSessionAttachment attachment = (ProviderTrainingSessionAttachment) attachmentIterator.next();
                Hibernate.initialize(attachment);
            }

            Set registrations = trainigSession.getProviderTrainingRegistrations();
            Iterator regIterator = registrations.iterator();
            while (regIterator.hasNext()) {
                ProviderTrainingRegistration trainingRegistration = (ProviderTrainingRegistration) regIterator.next();
                Hibernate.initialize(trainingRegistration);
            }

            // The note set is treated as optional: a null note set or a null notes collection is
            // skipped, and null entries inside the notes are ignored.
            if (trainigSession.getNoteSet() != null) {
                Hibernate.initialize(trainigSession.getNoteSet());
                if (trainigSession.getNoteSet().getNotes() != null) {
                    for (Iterator ite = trainigSession.getNoteSet().getNotes()
                            .iterator(); ite.hasNext();) {
                        Note note = (Note) ite.next();
                        if (note != null) {
                            Hibernate.initialize(note);
                        }
                    }
                }
            }
        }
        return providerTrainingCourse;
    }

    /**
     * 
     * @param providerTrainingRegistration
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public List getCoursesByEntity(ProviderTrainingRegistration providerTrainingRegistration)
            throws ProviderTrainingDBException {
        logger.info("Begin of the method");
        // Starts as an empty list so that every path that finds no matching entity returns an
        // empty list rather than null.
        List courseList = new ArrayList();
        // Only a null entity type code or a null external ID is rejected here; blank values pass
        // this test and are handled by the next one.
        if (providerTrainingRegistration.getCommonEntityTypeCode() == null
                || providerTrainingRegistration.getProviderExternalEntityID() == null) {
            throw new IllegalArgumentException("Entity Type and Code Cant be null");
        }
        else {
            try {
                Long commonEntitySk = null;
                logger.debug("Provider External EntityID "
                        + providerTrainingRegistration.getProviderExternalEntityID());
                logger.debug("Provider External EntityID TypeCode "
                        + providerTrainingRegistration.getProviderExternalEntityIDTypeCode());
                logger.debug("Common Entity Type Code "
                        + providerTrainingRegistration.getCommonEntityTypeCode());

                // All three codes must be non-blank after trimming, including the external ID type
                // code that the earlier check did not require; if any is blank, every query is
                // skipped and the empty list is returned. For example type "P", ID "123" and ID
                // type "" return an empty list.
                if (providerTrainingRegistration.getProviderExternalEntityID() != null
                        && !providerTrainingRegistration.getProviderExternalEntityID().trim().equals("")
                        && providerTrainingRegistration.getProviderExternalEntityIDTypeCode() != null
                        && !providerTrainingRegistration.getProviderExternalEntityIDTypeCode().trim().equals("")
                        && providerTrainingRegistration.getCommonEntityTypeCode() != null
                        && !providerTrainingRegistration.getCommonEntityTypeCode().trim().equals("")) {
                    /*
                     * This is to check if the Provider Info is there in the CommonEntity table for
                     * the Input Provider Types P / 001(MediCaid) and XX / 002(NPI).
                     */
                    if ((providerTrainingRegistration.getCommonEntityTypeCode().equals("P") && providerTrainingRegistration
                                                                                      .getProviderExternalEntityIDTypeCode()
                                                                                      .equals(
                                                                                              "001"))) {

                        // Resolves the external ID to a common entity key through the alternate-ID
                        // table. The subquery picks the highest alternateIdSK among rows with this
                        // alternateID and type code "1D", and the outer query keeps only that row.
                        // Left joins to provider and its commonEntity mean a matching alternate ID
                        // with no linked common entity yields a null key; setMaxResults(1) limits
                        // the result to a single row for uniqueResult.
                        commonEntitySk = (Long) session.createCriteria(AlternateIdInfo.class)
                                                    .createAlias("provider", "provider",
                                                            org.hibernate.Criteria.LEFT_JOIN)
                                                    .createAlias("provider.commonEntity",
                                                            "commonEntity",
                                                            org.hibernate.Criteria.LEFT_JOIN)
                                                    .setProjection(
                                                            Projections.property("commonEntity.commonEntitySK"))
                                                    .add(
                                                            Restrictions.eq("alternateID",
                                                                    providerTrainingRegistration.getProviderExternalEntityID()))
                                                    .add(Restrictions.eq("typeCode", "1D"))
                                                    .add(
                       Subqueries.propertyEq("alternateIdSK",DetachedCriteria.forClass(AlternateIdInfo.class,
                                                            "alt")
                                                    .setProjection(
                                                            Projections.projectionList().add(
                                                                    Projections.max("alt.alternateIdSK")))
                                                    .add(
                                                            Restrictions.eq("alt.alternateID",providerTrainingRegistration.getProviderExternalEntityID()))
                                                    .add(Restrictions.eq("alt.typeCode", "1D"))))
                                                    .setMaxResults(1).uniqueResult();

                        logger.debug("commonEntitySk for Provider Medicaid (1D) Type"
                                + commonEntitySk);
                    }
                    else if ( (providerTrainingRegistration.getCommonEntityTypeCode().equals(
                            "P") && providerTrainingRegistration.getProviderExternalEntityIDTypeCode().equals("002"))) {
                        // Same lookup as the branch above but matching alternate-ID type code
                        // "XX", again keeping only the row with the highest alternateIdSK for this
                        // ID. Any other pair of entity type code and ID type code leaves
                        // commonEntitySk null and falls through to the direct-key lookups below.
                        commonEntitySk = (Long) session.createCriteria(AlternateIdInfo.class)
                                                    .createAlias("provider", "provider",
                                                            org.hibernate.Criteria.LEFT_JOIN)
                                                    .createAlias("provider.commonEntity",
                                                            "commonEntity",
                                                            org.hibernate.Criteria.LEFT_JOIN)
                                                    .setProjection(Projections.property("commonEntity.commonEntitySK"))

                                                    .add(
                                                            Restrictions.eq("alternateID",providerTrainingRegistration.getProviderExternalEntityID()))
                                                    .add(Restrictions.eq("typeCode", "XX"))
                                                    .add(Subqueries.propertyEq("alternateIdSK",DetachedCriteria
                                                            .forClass(AlternateIdInfo.class,"alt")
                                                            .setProjection(Projections.projectionList()
                                                                    .add(Projections.max("alt.alternateIdSK")))
                                                     .add(Restrictions.eq("alt.alternateID",providerTrainingRegistration.getProviderExternalEntityID()))
                                                     .add(Restrictions.eq("alt.typeCode",
                                                                    "XX"))))
                                                    .setMaxResults(1).uniqueResult();

                        logger.debug("commonEntitySk for Provider NPI(XX) Type" + commonEntitySk);
                    }
                    /*
                     * If the Provider Info is available in the Common Entity, then get the Training
                     * sets for that Provider(CommonEntitySK).
                     */
                    Long prvCmnEntitySk = null;
                    // A key found through the alternate-ID table selects registrations by common
                    // entity key alone, without the commonEntityTypeCode filter that the branches
                    // below add.
                    if (commonEntitySk != null) {
                        logger.debug("commonEntitySk is not null for Provider NPI(XX) Type or Provider NPI(1D) Type"
                                + commonEntitySk);
                        courseList = session.createCriteria(ProviderTrainingRegistration.class)
                                        .add(Restrictions.eq("commonEntity.commonEntitySK",
                                                commonEntitySk)).list();
                    }

                    else {

                        /*
                         * Representative and specific entities are checked in the SpecificEntity
                         * table; trading partners and providers of type 003 in the CommonEntity
                         * table.
                         */
                        if (!providerTrainingRegistration.getCommonEntityTypeCode().equals("TD")
                                && (!providerTrainingRegistration.getCommonEntityTypeCode().trim().equals(
                                        "P")
                                || !providerTrainingRegistration.getProviderExternalEntityIDTypeCode().equals("003"))) {

                            // Reached only when the alternate-ID lookup found no key. The
                            // enclosing test sends entity type "TD", and type "P" with ID type
                            // "003", to the CommonEntity check further down; every other pair
                            // lands here, but only "R" and "SE" run a query. For example "P" with
                            // "001" and no alternate-ID match returns the empty list.
                            if (providerTrainingRegistration.getCommonEntityTypeCode().equals("R")
                                    || providerTrainingRegistration.getCommonEntityTypeCode().equals("SE")) {
                                // For these entity types the external ID is itself the numeric
                                // key; new Long parses it as a decimal and throws
                                // NumberFormatException, which is not caught in this method, for
                                // input such as "ABC".
                                prvCmnEntitySk = new Long(
                                        providerTrainingRegistration.getProviderExternalEntityID());
                                logger
                                        .debug("commonEntitySk for Representive or Specific  Entity"
                                                + prvCmnEntitySk);
                                if (prvCmnEntitySk != null) {
                                    // Checks that a SpecificEntity exists whose specificEntitySK
                                    // equals the parsed number; createAlias without a join type
                                    // uses an inner join, so a specific entity with no linked
                                    // common entity is not found.
                                    Long specificEmtySk = (Long) session.createCriteria(SpecificEntity.class)
                                                            .createAlias("commonEntity",
                                                                    "commonEntity")
                                                            .setProjection(
                                                                    Projections.property("specificEntitySK"))
                                                            .add(
                                                                    Restrictions.eq("specificEntitySK",prvCmnEntitySk))
                                                            .setMaxResults(1).uniqueResult();
                                    logger
                                            .debug("Representive or Provider  Info is available in CommonEntity Table for the Input Provider/Trading Partner Entity Id"
                                                    + specificEmtySk);
                                    if (specificEmtySk != null) {
                                        {
                                            logger.debug("Rep / Specific CommonEntity is not null"
                                                    + specificEmtySk);
                                            // The same parsed number is then used as the common
                                            // entity key of the registrations, together with the
                                            // caller's entity type code, so both must match for a
                                            // registration to be returned.
                                            courseList = session.createCriteria(ProviderTrainingRegistration.class)
                                                            .add(
                                                                    Restrictions.eq("commonEntity.commonEntitySK",
                                                                            prvCmnEntitySk))
                                                            .add(
                                                                    Restrictions.eq("commonEntityTypeCode",
                                                                            providerTrainingRegistration.getCommonEntityTypeCode()))
                                                            .list();
                                        }
                                    }
                                }
                            }

                        }
                        else {
                            // For "TD", and for "P" with ID type "003", the external ID is
                            // likewise parsed as a decimal key, and non-numeric input throws the
                            // same NumberFormatException.
                            prvCmnEntitySk = new Long(
                                    providerTrainingRegistration.getProviderExternalEntityID());
                            logger.debug("commonEntitySk for Trading Partner or Provider Entity"
                                    + prvCmnEntitySk);
                            if (prvCmnEntitySk != null) {
                                // Confirms that a CommonEntity with this key exists and carries
                                // the caller's entity type code; a key that belongs to another
                                // entity type yields null and the list stays empty.
                                Long tradingPartnerCmnEntySk = (Long) session.createCriteria(CommonEntity.class)
                                            .setProjection(Projections.property("commonEntitySK"))
                                            .add(Restrictions.eq("commonEntitySK",prvCmnEntitySk))
                                            .add(Restrictions.eq("commonEntityTypeCode",providerTrainingRegistration.getCommonEntityTypeCode()))
                                            .setMaxResults(1).uniqueResult();
                                logger
                                        .debug("Provider / Trading Partner Info is available in CommonEntity Table for the Input Provider/Trading Partner Entity Id"
                                                + tradingPartnerCmnEntySk);
                                if (tradingPartnerCmnEntySk != null) {
                                    {
                                        logger.debug("Provider / Trading Partner CommonEntity is not null"
                                                + tradingPartnerCmnEntySk);
                                        // Registrations must match both the key and the entity
                                        // type code, mirroring the existence check above.
                                        courseList = session.createCriteria(ProviderTrainingRegistration.class)
                                                        .add(
                                                                Restrictions.eq("commonEntity.commonEntitySK",
                                                                        prvCmnEntitySk))
                                                        .add(
                                                                Restrictions.eq("commonEntityTypeCode",
                                                                        providerTrainingRegistration.getCommonEntityTypeCode()))
                                                        .list();
                                    }
                                }
                            }

                        }
                    }

                    // Every returned registration has its session, that session's course, the
                    // session's note set and its notes loaded so the caller can read them later.
                    if (courseList != null && !courseList.isEmpty()) {
                        Iterator regIterator = courseList.iterator();
                        while (regIterator.hasNext()) {
                            ProviderTrainingRegistration trainingRegistration = (ProviderTrainingRegistration) regIterator.next();
                            Hibernate.initialize(trainingRegistration
                                    .getProviderTrainingSession());
                            Hibernate
                                    .initialize(trainingRegistration.getProviderTrainingSession()
                                            .getProviderTrainingCourse());

                            // The note set and its notes are optional and are only initialized
                            // when present.
                            if (trainingRegistration.getProviderTrainingSession() != null
                                    && trainingRegistration.getProviderTrainingSession().getNoteSet() != null) {
                                Hibernate.initialize(trainingRegistration
                                        .getProviderTrainingSession().getNoteSet());
                            }

                            if (trainingRegistration.getProviderTrainingSession() != null
                                    && trainingRegistration.getProviderTrainingSession()
                                            .getNoteSet() != null
                                    && trainingRegistration.getProviderTrainingSession()
                                            .getNoteSet().getNotes() != null) {
                                Hibernate.initialize(trainingRegistration
                                        .getProviderTrainingSession().getNoteSet().getNotes());
                            }
                        }
                    }

                }
            } catch (HibernateException hException) {
                // Only HibernateException is wrapped; the NumberFormatException from parsing the
                // external ID and the IllegalArgumentException thrown above reach the caller
                // unchanged.
                logger.error("HibernateException happened");
                throw new ProviderTrainingDBException("Error in retreiving lost of  Objects",
                        hException);
            }

        }
        // The list holds ProviderTrainingRegistration objects, not ProviderTrainingCourse objects;
        // a lookup that matched nothing returns the empty list created at the start.
        return courseList;
    }

    /**
     * 
     * @param providerTrainingCourse
     * @return
     * @throws ProviderTrainingDBException
     */
    @Override
    public ProviderTrainingCourse updateProviderTrainingCourse(
            ProviderTrainingCourse providerTrainingCourse) throws ProviderTrainingDBException {
        logger.info("Begin of the method");
        // As in createCourse, a null course fails with IllegalArgumentException before any data
        // access.
        if (providerTrainingCourse == null) {
            throw new IllegalArgumentException("You cant update course with out object");
        }
        else {
            try {
                // The caller's instance is passed straight to updateObject and returned as is;
                // unlike createCourse, a failure here is wrapped without being logged first.
                super.updateObject(providerTrainingCourse);

            } catch (EnterpriseBaseDataException baseDataException) {
                throw new ProviderTrainingDBException("Training Course Cant be updated",
                        baseDataException);
            }
        }
        logger.info("End of the method");
        return providerTrainingCourse;
    }

    @Override
    public List getEntityTypes() throws ProviderTrainingDBException {
        return null;
    }

}
