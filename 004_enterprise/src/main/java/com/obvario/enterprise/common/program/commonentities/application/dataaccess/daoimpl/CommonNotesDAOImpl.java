/*
 * Stores, reads and deletes notes held in note sets, and searches members, providers, TPL carriers
 * and specific entities that carry notes, all through the Hibernate session inherited from
 * EnterpriseBaseDAOImpl. Saving numbers each new note one past the highest sequence number already
 * stored for its set before the note is written. The entity search builds one where clause as
 * text, runs a count query with it, appends an order by and passes both to the inherited
 * getResults. getRecordCount is overridden so those counts, which concatenate columns with ||, go
 * through Hibernate's classic query translator. getNoteSet(CommonNotesSearchCriteriaVO) enables a
 * date filter on the session, which stays enabled for later queries on that session.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import java.util.Collections;
import org.hibernate.engine.spi.QueryParameters;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.hql.internal.classic.ClassicQueryTranslatorFactory;
import org.hibernate.hql.spi.QueryTranslator;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNotesDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Holds no instance state of its own: methods work on the inherited session and logger, the
 * inherited save, update, count and result helpers, and the static query strings below. Most
 * methods wrap HibernateException in a module exception, usually CommonNoteFetchException, so
 * callers see one checked type per operation.
 */
public class CommonNotesDAOImpl extends EnterpriseBaseDAOImpl implements CommonNotesDAO {

    /**
     * Constant for Begin message
     */
    protected static final String BEGINMETHOD = "Begin of the CommonNotesDAOImpl";

    /**
     * Constant for End the message
     */
    protected static final String ENDMETHOD = "End of the CommonNotesDAOImpl";

    /**
     * Select part of the TPL carrier notes search: one EntityNotesSearchResultsVO per distinct
     * carrier name and common entity key. The left joins keep carriers that have no common entity,
     * note set or notes, unless the appended where clause tests a notes column. getTPLDetails uses
     * the aliases carrier and notes in its where and order by text, and the from part must stay
     * the same as INITIAL_TPL_SEARCH_QUERY_COUNT so the count matches the rows.
     */
    private static final String INITIAL_TPL_SEARCH_QUERY = new StringBuilder(" select distinct new ").append(
            EntityNotesSearchResultsVO.class.getName()).append("(carrier.carrierName, commonEntity.commonEntitySK)").append(
            " from TPLCarrier as carrier ").append(" left join carrier.commonEntity as commonEntity").append(
            " left join commonEntity.noteSet as noteSet").append(" left join noteSet.notes as notes ").toString();

    /**
     * Select part of the search for every other entity type, reading SpecificEntity first, last
     * and middle names with the common entity key. getSpecificEntityDetails appends conditions on
     * the specificEntity and notes aliases, and the joins match INITIAL_DO_SEARCH_QUERY_COUNT.
     */
    private static final String INITIAL_DO_SEARCH_QUERY = new StringBuilder(" select distinct new ").append(
            EntityNotesSearchResultsVO.class.getName()).append("(specificEntity.name.firstName,").append(
            " specificEntity.name.lastName, specificEntity.name.middleName,").append(" commonEntity.commonEntitySK)")
            .append(" from SpecificEntity as specificEntity ").append(" left join specificEntity.commonEntity as commonEntity")
            .append(" left join commonEntity.noteSet as noteSet").append(" left join noteSet.notes as notes ").toString();

    /**
     * Provider search select. Unlike the other three searches, notes and alternateIdInfo are inner
     * joins, so a provider appears only when it has at least one alternate ID and at least one
     * note. A provider with several alternate IDs or notes yields several joined rows, which
     * distinct reduces to one per sort name and common entity key.
     */
    private static String INITIAL_PRV_SEARCH_QUERY = new StringBuilder(" select distinct new ").append(
            EntityNotesSearchResultsVO.class.getName()).append("(provider.name.sortName, commonEntity.commonEntitySK)")
            .append(" from Provider as provider ").append(" inner join provider.alternateIdInfo as alternateIdInfo ").append(
                    " left join provider.commonEntity as commonEntity ").append(" left join commonEntity.noteSet as noteSet ")
            .append(" inner join noteSet.notes as notes ").toString();

    /**
     * Member search select. The join to the member's alternate IDs would repeat a member once per
     * ID, so getMemberDetails always adds a condition on alternateMember: either the requested ID
     * or type, or the member's current ID and type.
     */
    private static final String INITIAL_MEM_SEARCH_QUERY = new StringBuilder(" select distinct new ").append(
            EntityNotesSearchResultsVO.class.getName()).append("(member.demographicInformation.name.firstName, ").append(
                    " member.demographicInformation.name.lastName,").append(" commonEntity.commonEntitySK)").append(
                    " from Member as member").append(" left join member.demographicInformation.alternateMemberID as alternateMember")
            .append(" left join member.commonEntity as commonEntity ").append(" left join commonEntity.noteSet as noteSet ")
            .append(" left join noteSet.notes as notes ").toString();

    /**
     * Counts what INITIAL_TPL_SEARCH_QUERY returns. Each distinct carrier name joined to its
     * common entity key counts once, so a carrier named Alpha with key 12 and five notes gives the
     * single value Alpha12 and adds 1 to the total. The || is why getRecordCount below sends these
     * counts to the classic translator.
     */
    private static final String INITIAL_TPL_SEARCH_QUERY_COUNT = " select count(distinct  carrier.carrierName || commonEntity.commonEntitySK) from TPLCarrier as carrier "
            + " left join carrier.commonEntity as commonEntity left join commonEntity.noteSet as noteSet left join noteSet.notes as notes ";

    /**
     * Same counting for specific entities, over first, last and middle name plus key; its joins
     * must match INITIAL_DO_SEARCH_QUERY.
     */
    private static final String INITIAL_DO_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.name.firstName || specificEntity.name.lastName ||  specificEntity.name.middleName || commonEntity.commonEntitySK ) from SpecificEntity as specificEntity  left join specificEntity.commonEntity as commonEntity left join commonEntity.noteSet as noteSet left join noteSet.notes as notes ";

    /**
     * Provider count. It keeps the two inner joins of INITIAL_PRV_SEARCH_QUERY, so providers
     * without notes or alternate IDs are left out of the total, as they are left out of the rows.
     */
    private static final String INITIAL_PRV_SEARCH_QUERY_COUNT = " select count(distinct  provider.name.sortName || commonEntity.commonEntitySK) from Provider as provider  "
            + "inner join provider.alternateIdInfo as alternateIdInfo  "
            + "left join provider.commonEntity as commonEntity  "
            + "left join commonEntity.noteSet as noteSet  " + "inner join noteSet.notes as notes ";

    /**
     * Member count over first name, last name and key, with the same alternateMember join that the
     * conditions from getMemberDetails refer to.
     */
    private static final String INITIAL_MEM_SEARCH_QUERY_COUNT = " select count(distinct  member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName ||  commonEntity.commonEntitySK) from Member as member "
            + " left join member.demographicInformation.alternateMemberID as alternateMember "
            + " left join member.commonEntity as commonEntity "
            + " left join commonEntity.noteSet as noteSet "
            + " left join noteSet.notes as notes ";

    /**
     * Default Constructor.
     */
    public CommonNotesDAOImpl() {
        logger.info("CommonNotesDAOImpl  Constructor invoked");
    }

    /**
     *
     * @param noteSetObj {@link NoteSet}
     * @return noteSetObj {@link NoteSet}
     * @throws CommonNoteSaveException
     */
    @Override
    public NoteSet createNoteSet(final NoteSet noteSetObj) throws CommonNoteSaveException {
        // Saves the set first and then each new note on its own, numbering new notes from one past
        // the set's highest stored sequence number. Example: stored notes reach 4 and three notes
        // arrive, one of them with text value 37. The other two get 5 and 6 and are inserted; the
        // one with 37 is skipped and uses no number. With a null or empty notes set nothing is
        // written at all, not even the set.
        logger.info(BEGINMETHOD + "createNoteSet");
        Set notes = null;
        Note note = null;
        Long i = null;
        try {
            notes = noteSetObj.getNotes();
            if (notes != null && !notes.isEmpty()) {
                // Read before the set is saved. A set without stored notes starts at 1.
                i = getNoteSequenceNumber(noteSetObj.getNoteSetSK());
                // save the note set without its notes first,
                // then save each of the notes separately.
                noteSetObj.setNotes(null);
                // notes still holds the original collection, so the loop walks every passed note
                // even though the set now has none. The returned set keeps null notes, so a caller
                // that wants them must read them again.
                super.createOrUpdateObject(noteSetObj);
                final Iterator iter = notes.iterator();
                while (iter.hasNext()) {
                    // a Cex value of 0 is stored as null
                    note = (Note) iter.next();

                    final NoteCex cex = note.getCex();
                    // This changes the caller's NoteCex, so after the call a zero value reads as
                    // null, and the test below then treats that note as new.
                    if (cex != null && cex.getNoteTextValue() != null && cex.getNoteTextValue().intValue() == 0) {
                        logger.info("cex.getNoteTextValue()========" + cex.getNoteTextValue());
                        cex.setNoteTextValue(null);
                    }
                    // a note whose text already has its key is a stored note and is left as it is
                    if (cex == null || null == cex.getNoteTextValue()) {
                        // Numbers are given out in the iteration order of the passed notes set and
                        // only to notes that are inserted, so within one call they stay
                        // consecutive with no gaps.
                        note.setNoteSequenceNumber(i);
                        i = new Long(i.longValue() + 1);
                        // The parent is set before createObject because each note is saved apart
                        // from the set and must point at the set just written.
                        note.setNoteSet(noteSetObj);
                        super.createObject(note);
                    }
                }
            }
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteSaveException("Error in inserting Notes  ", hException);
        }
        logger.info(ENDMETHOD + "createNoteSet");
        return noteSetObj;
    }

    /**
     *
     * @param noteSetObj
     * @return
     * @throws CommonNoteSaveException
     */
    @Override
    public NoteSet createTrainingSessionNoteSet(final NoteSet noteSetObj) throws CommonNoteSaveException {
        // Numbers new notes the same way as createNoteSet, but leaves them attached and saves only
        // the set, in one createOrUpdateObject call. Unlike createNoteSet it does not set each
        // note's parent. A note whose text value is non-zero keeps the sequence number it already
        // has.
        Note note = null;
        Set notes = null;
        Long i = null;
        logger.info(BEGINMETHOD + "createNoteSet");

        try {
            notes = noteSetObj.getNotes();
            if (notes != null && !notes.isEmpty()) {
                i = getNoteSequenceNumber(noteSetObj.getNoteSetSK());
                final Iterator iter = notes.iterator();
                while (iter.hasNext()) {
                    // a Cex value of 0 is stored as null
                    note = (Note) iter.next();

                    final NoteCex cex = note.getCex();
                    if (cex != null && cex.getNoteTextValue() != null && cex.getNoteTextValue().intValue() == 0) {
                        logger.info("cex.getNoteTextValue()========" + cex.getNoteTextValue());
                        cex.setNoteTextValue(null);
                    }
                    if (cex == null || null == cex.getNoteTextValue()) {
                        note.setNoteSequenceNumber(i);
                        i = new Long(i.longValue() + 1);
                    }
                }
            }
            // Runs even when notes is null or empty, so the set itself is still written, which
            // createNoteSet does not do.
            super.createOrUpdateObject(noteSetObj);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteSaveException("Error in inserting Notes for Training course and session ", hException);
        }
        logger.info(ENDMETHOD + "createNoteSet");
        return noteSetObj;
    }

    /**
     * This method used for the fetching the note sequence number.
     *
     * @return Long
     * @param noteSetSK
     *            Long
     * @throws EnterpriseBaseDataException
     */
    public Long getNoteSequenceNumber(Long noteSetSK) throws EnterpriseBaseDataException {
        // Returns the set's highest stored sequence number plus one, or 1 when the set has no
        // notes; for example, a maximum of 7 gives 8. Unlike getNotesSequenceNumber, it reports
        // Hibernate failures as EnterpriseBaseDataException, which the note set savers turn into
        // CommonNoteSaveException.
        logger.info("getNoteSequenceNumber @ Start");
        Query query = null;
        Long noteSeuence = null;
        final int MAX_INCR_VALUE = 1;

        try {
            query = getSession().createQuery(
                    "select max(note.noteSequenceNumber) from Note note where note.noteSet.noteSetSK=" + noteSetSK);
            noteSeuence = (Long) query.uniqueResult();
            // max over no rows gives null, not 0, so the zero start is set here before the
            // increment.
            if (null == noteSeuence) {
                noteSeuence = new Long(0);
            }
            noteSeuence = new Long(noteSeuence.intValue() + MAX_INCR_VALUE);

        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ", hException);
        }
        logger.info("getNoteSequenceNumber @ End");
        return noteSeuence;
    }

    /**
     *
     * @param commonEntitySrchVO
     *            {@link CommonNotesSearchCriteriaVO}
     * @return noteSet {@link NoteSet}
     * @throws CommonNoteFetchException
     */
    @Override
    public NoteSet getNoteSet(final CommonNotesSearchCriteriaVO commonEntitySrchVO) throws CommonNoteFetchException {
        // Loads one note set with its notes, optionally narrowed by note type, adding user and a
        // date window. A missing date bound is filled from the set's own notes: with only a begin
        // date the end becomes the latest addedAuditTimeStamp in the set, and with only an end
        // date the begin becomes the earliest. With neither date, no filter is enabled here. The
        // bounds go to the session filter beginEndDateCondition, which stays enabled on the
        // session after this call.
        logger.info(BEGINMETHOD + "getNoteSet");
        if (commonEntitySrchVO == null) {
            throw new IllegalArgumentException("CommonNotesSearchCriteriaVO can not be null");
        }
        NoteSet noteSet = null;
        final Long noteSetKey = commonEntitySrchVO.getNotesID();
        final String noteTypeCode = commonEntitySrchVO.getUsageTypeCode();
        final String userID = commonEntitySrchVO.getUserId();
        Date beginDate = commonEntitySrchVO.getBeginDate();
        Date endDate = commonEntitySrchVO.getEndDate();
        Criteria noteCriteria = null;

        // Checked after the fields are read but before any query, so a null key never reaches the
        // HQL below.
        if (noteSetKey == null) {
            throw new IllegalArgumentException("NoteSet id can not be null");
        }
        // With only a begin date, the latest note stamp in this set becomes the end bound.
        if (beginDate != null && endDate == null) {
            final Query query = getSession().createQuery(
                    "select MAX(notes.addedAuditTimeStamp) from Note notes" + " where notes.noteSet=" + noteSetKey);
            endDate = (Date) query.uniqueResult();
            session.enableFilter("beginEndDateCondition").setParameter("beginDate", beginDate).setParameter("endDate", endDate);
        }
        // With only an end date, the earliest note stamp in this set becomes the begin bound.
        if (beginDate == null && endDate != null) {
            logger.info("Inside setting end date");
            final Query query = getSession().createQuery(
                    "select MIN(notes.addedAuditTimeStamp) from Note notes" + " where notes.noteSet=" + noteSetKey);
            beginDate = (Date) query.uniqueResult();
            session.enableFilter("beginEndDateCondition").setParameter("beginDate", beginDate).setParameter("endDate", endDate);
        }
        // Also reached after either branch above has filled in the missing bound, and then enables
        // the filter once more with the same values.
        if (beginDate != null && endDate != null) {
            session.enableFilter("beginEndDateCondition").setParameter("beginDate", beginDate).setParameter("endDate", endDate);
        }

        // The left join with fetch gives one row per note of the set, and all rows resolve to the
        // same NoteSet instance, which uniqueResult accepts. Conditions on the notes alias below
        // drop the rows that do not match, so if no note matches, no row is left and null is
        // returned.
        noteCriteria = session.createCriteria(NoteSet.class).createAlias("notes", "notes", Criteria.LEFT_JOIN).setFetchMode("notes",
                FetchMode.JOIN).add(Restrictions.eq("noteSetSK", noteSetKey));
        // A null type code or user ID means that restriction is not applied.
        if (noteTypeCode != null) {
            noteCriteria.add(Restrictions.eq("notes.noteTypeCode", noteTypeCode));
        }
        if (userID != null) {
            noteCriteria.add(Restrictions.eq("notes.addedAuditUserID", userID));
        }
        try {
            noteSet = (NoteSet) noteCriteria.uniqueResult();
        } catch (HibernateException hibernateException) {
            logger.error(hibernateException.getMessage(), hibernateException);
            throw new CommonNoteFetchException("Error in fetching Notes  ", hibernateException);
        }
        logger.info(ENDMETHOD + "getNoteSet");
        return noteSet;
    }

    /**
     *
     * @param noteSetKey
     *            Long
     * @return noteSet {@link NoteSet}
     * @throws CommonNoteFetchException
     */
    @Override
    public NoteSet getNoteSet(final Long noteSetKey) throws CommonNoteFetchException {
        logger.info(BEGINMETHOD + "getNoteSet");
        NoteSet noteSet = null;
        try {
            // Fetches the set, its notes and each note's cex in one query. Returns null when no
            // set has this key.
            noteSet = (NoteSet) session.createCriteria(NoteSet.class).add(Restrictions.eq("noteSetSK", noteSetKey))
                    .setFetchMode("notes", FetchMode.JOIN).setFetchMode("notes.cex", FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hibernateException) {
            logger.error(hibernateException.getMessage(), hibernateException);
            throw new CommonNoteFetchException("Error in fetching Notes ", hibernateException);
        }
        logger.info(ENDMETHOD + "getNoteSet");
        return noteSet;
    }

    /**
     * This method used for inserting the Note.
     *
     * @return Note
     * @param noteObj
     *            Note
     * @throws CommonNoteSaveException
     */
    @Override
    public Note createNotes(final Note noteObj) throws CommonNoteSaveException {
        // Gives the note the next number after its set's highest and then inserts it. Unlike
        // createNoteSet, every note is numbered, whatever its cex value. The note's set must be
        // non-null with a non-null key, since getNotesSequenceNumber rejects a null key with
        // IllegalArgumentException. Example: a set holding notes 1 to 3 gives the new note 4.
        logger.info(BEGINMETHOD + "createNotes");
        try {
            noteObj.setNoteSequenceNumber(getNotesSequenceNumber(noteObj.getNoteSet().getNoteSetSK()));
            super.createObject(noteObj);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteSaveException("Error in inserting Notes  ", hException);
        }
        logger.info(ENDMETHOD + "createNotes");
        return noteObj;
    }

    /**
     * This method used for updating the Note.
     *
     * @return Note
     * @param noteObj
     *            Note
     * @throws CommonNoteSaveException
     */
    @Override
    public Note updateNotes(final Note noteObj) throws CommonNoteSaveException {
        logger.info(BEGINMETHOD + "updateNotes");
        try {
            // Updates the note in place without touching its sequence number, so the note keeps
            // its position in its set.
            super.updateObject(noteObj);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteSaveException("Error in inserting Notes  ", hException);
        }
        logger.info(ENDMETHOD + "updateNotes");
        return noteObj;
    }

    /**
     * This method used for fetching the max sequence number.
     *
     * @return Long
     * @throws CommonNoteFetchException
     */
    public Long getNotesSequenceNumber(final Long noteSetSK) throws CommonNoteFetchException {
        // Reads the set's highest sequence number through a bound parameter and returns it plus
        // one, or 1 when the set has no notes. An aggregate without group by yields exactly one
        // row, so the list holds one element and the limit of 1000 has no effect; that element is
        // null for an empty set. Hibernate failures are not caught here and propagate unchanged.
        logger.info(BEGINMETHOD + "getNotesSequenceNumber");
        Long noteSequenceNumber = null;
        List spendDownList = null;
        final StringBuffer sb = new StringBuffer(200);
        if (noteSetSK == null) {
            throw new IllegalArgumentException("NoteSetSK is null");
        }
        sb.append(" select max(noteObj.noteSequenceNumber) from Note noteObj ").append(" where noteObj.noteSet.noteSetSK = :noteSetSK ");
        final Query query = session.createQuery(sb.toString());
        query.setParameter("noteSetSK", noteSetSK);
        query.setMaxResults(1000);
        spendDownList = query.list();
        if (spendDownList != null && !spendDownList.isEmpty()) {
            final Iterator it = spendDownList.iterator();
            if (it.hasNext()) {
                noteSequenceNumber = (Long) it.next();
                logger.debug("sequence number is >>>>" + noteSequenceNumber);
                if (noteSequenceNumber != null) {
                    // Example: a stored maximum of 9 becomes 10.
                    final int newSequence = noteSequenceNumber.intValue() + 1;
                    noteSequenceNumber = new Long(newSequence);
                } else {
                    logger.info(" returning sequence number as 1");
                    noteSequenceNumber = new Long(1);
                }
            }
        }
        logger.info(BEGINMETHOD + "getNotesSequenceNumber");
        return noteSequenceNumber;

    }

    /**
     * This method retrieves a Note object based on a given NoteSet Sk and returns the Note object
     *
     * @param noteSetSK
     *            of type Long
     * @return {@link Note}
     */
    @Override
    public Note getNote(final Long noteSetSK) throws CommonNoteFetchException {
        // Runs the named query CommonNotesDAO.getNote for the set key. uniqueResult raises a
        // HibernateException when the query yields more than one distinct note, and that is
        // wrapped in CommonNoteFetchException like any other failure. No match gives null.
        logger.info(BEGINMETHOD + "getNote");
        Query query = null;
        Note note = null;
        if (noteSetSK == null) {
            throw new IllegalArgumentException("noteSetSK");
        }
        try {
            query = session.getNamedQuery("CommonNotesDAO.getNote").setLong("noteSetSK", noteSetSK.longValue());
            note = (Note) query.uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Could not fetch the note for noteSetSK", hException);
        }
        logger.info(ENDMETHOD + "getNote");
        return note;
    }

    /**
     * This method retrieves the Entity notes information details based on the details.
     *
     * @param entityNotesSearchCriteriaVO of type {@link EntityNotesSearchCriteriaVO}
     * @return entityNotesVO of type EnterpriseSearchResultsVO
     */
    @Override
    /**
     * Counts as the base class does. The count queries of the notes search count distinct
     * concatenations (||), which only Hibernate's classic query parser hands on to the SQL.
     */
    public long getRecordCount(final String initialCountQuery, final String additionalQuery) throws EnterpriseBaseDataException {
        // All four count queries of this class contain ||, so every notes search takes the path
        // below. Any other count query this instance receives goes to the base class.
        if (initialCountQuery.indexOf("||") < 0) {
            return super.getRecordCount(initialCountQuery, additionalQuery);
        }
        // The search where clauses carry every value as a quoted literal, so the combined HQL
        // needs no bound parameters. A null where clause adds nothing.
        final String hql = initialCountQuery + (additionalQuery == null ? "" : additionalQuery);
        final SessionImplementor implementor = (SessionImplementor) session;
        // The translator gets an empty filter map and the session's factory. compile then gets an
        // empty substitution map, with shallow set to false.
        final QueryTranslator translator = new ClassicQueryTranslatorFactory().createQueryTranslator(hql, hql,
                Collections.EMPTY_MAP, implementor.getFactory());
        translator.compile(Collections.EMPTY_MAP, false);
        // Runs with empty QueryParameters because the text holds no placeholders, and takes the
        // single count row. A null count is read as 0.
        final Object count = translator.list(implementor, new QueryParameters()).get(0);
        return count == null ? 0 : ((Number) count).longValue();
    }

    /**
     * Chooses the search by entity type, ignoring case: M, P and TC go to the member, provider and
     * TPL carrier searches. getEntityType() is dereferenced, so it must be non-null. Each search
     * returns the value of the inherited getResults, built from its own select, where clause and
     * count.
     */
    public EnterpriseSearchResultsVO getEntityNotes(final EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO)
            throws CommonNoteFetchException {
        logger.info(BEGINMETHOD + "getEntityNotes");

        EnterpriseSearchResultsVO searchResultsVO = null;
        if (entityNotesSearchCriteriaVO == null) {
            throw new IllegalArgumentException("The EntityNotesSearchCriteriaVO is null");
        }

        if (entityNotesSearchCriteriaVO.getEntityType().equalsIgnoreCase("M")) {
            searchResultsVO = getMemberDetails(entityNotesSearchCriteriaVO);
        } else if (entityNotesSearchCriteriaVO.getEntityType().equalsIgnoreCase("P")) {
            searchResultsVO = getProviderDetails(entityNotesSearchCriteriaVO);
        } else if (entityNotesSearchCriteriaVO.getEntityType().equalsIgnoreCase("TC")) {
            searchResultsVO = getTPLDetails(entityNotesSearchCriteriaVO);
        } else {
            // any other entity type is looked up as a specific entity
            searchResultsVO = getSpecificEntityDetails(entityNotesSearchCriteriaVO);
        }
        logger.info(ENDMETHOD + "getEntityNotes");
        return searchResultsVO;
    }

    /**
     * @param entityNotesSearchCriteriaVO of type {@link EntityNotesSearchCriteriaVO}
     * @return entityNotesVO of type EnterpriseSearchResultsVO
     * @Todo Method for Retrieving the Member Information based on the Entity and entity Type.
     */
    private EnterpriseSearchResultsVO getMemberDetails(final EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO)
            throws CommonNoteFetchException {
        // Builds the member where clause as text. firstClause makes the first condition start with
        // where and the rest with and. The entity ID is upper-cased and its single quotes doubled
        // before it is quoted, so an ID such as ab'c becomes 'AB''C'.
        logger.info(BEGINMETHOD + "getMemberDetails");
        final StringBuffer sb = new StringBuffer(1000);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

        EnterpriseSearchResultsVO searchResultsVO = null;

        boolean firstClause = true;

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityID())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" alternateMember.altID = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityID().toUpperCase(), "'", "''")).append("' ");
            firstClause = false;
        }

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityIDType())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" alternateMember.altIDTypeCode = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityIDType(), "'", "''")).append("' ");
            firstClause = false;
        }

        // With neither ID nor ID type given, the member is matched on its current alternate ID and
        // type, so each member joins to that one alternate ID row. If only one of the two is
        // given, the other stays unrestricted.
        if (StringUtils.isEmpty(entityNotesSearchCriteriaVO.getEntityID()) && StringUtils.isEmpty(entityNotesSearchCriteriaVO.getEntityIDType())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" alternateMember.altID = member.currAltID ");
            sb.append(" and alternateMember.altIDTypeCode = member.currAltIDTypeCode ");
            firstClause = false;
        }

        // Only a full window filters; a single date is ignored here, unlike in getNoteSet, which
        // fills the missing bound. Each date is written as MM/dd/yyyy and read back by to_date in
        // the database, so both bounds fall at the start of their days.
        if (entityNotesSearchCriteriaVO.getBeginDate() != null && entityNotesSearchCriteriaVO.getEndDate() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" notes.addedAuditTimeStamp >= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getBeginDate())).append(
                    "','MM/DD/YYYY')");
            sb.append(" and notes.addedAuditTimeStamp <= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getEndDate())).append(
                    "','MM/DD/YYYY')");
            firstClause = false;
        }

        try {
            // The count is taken from the where clause alone, before the order by is appended, so
            // the same text serves both the count and the result query.
            final long recordCount = getRecordCount(INITIAL_MEM_SEARCH_QUERY_COUNT, sb.toString());

            sb.append(" order by member.demographicInformation.name.firstName ");
            if (!entityNotesSearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }

            // getResults gets the select, the where and order by text, the criteria VO and the
            // count taken above.
            searchResultsVO = getResults(INITIAL_MEM_SEARCH_QUERY, sb.toString(), entityNotesSearchCriteriaVO, recordCount);
        } catch (HibernateException hException) {
            // Hibernate failures and base-layer failures both come back to the caller as one
            // CommonNoteFetchException.
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error while retrieving the Member details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error(enterpriseDataException.getMessage(), enterpriseDataException);
            throw new CommonNoteFetchException("Error while retrieving the Member details", enterpriseDataException);
        }

        logger.info(ENDMETHOD + "getMemberDetails");

        return searchResultsVO;
    }

    /**
     * @param entityNotesSearchCriteriaVO of type {@link EntityNotesSearchCriteriaVO}
     * @return entityNotesVO of type EnterpriseSearchResultsVO
     * @Todo Method for Retrieving the Provider Information based on the Entity and entity Type.
     */
    private EnterpriseSearchResultsVO getProviderDetails(final EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO)
            throws CommonNoteFetchException {
        // Builds the provider where clause. The entity ID is compared case-insensitively by
        // lower-casing both sides; the ID type is compared exactly. There is no fallback condition
        // on alternate IDs as in the member search, so without an ID or type every alternate ID
        // row of a provider joins, and distinct on sort name and key removes the repeats. As for
        // members, the date window needs both dates.
        logger.info(BEGINMETHOD + "getProviderDetails");
        final StringBuffer sb = new StringBuffer(1000);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;

        boolean firstClause = true;

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityID())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(alternateIdInfo.alternateID) = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append(
                    "' ");
            firstClause = false;
        }

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityIDType())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" alternateIdInfo.typeCode = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityIDType(), "'", "''")).append("' ");
            firstClause = false;
        }

        if (entityNotesSearchCriteriaVO.getBeginDate() != null && entityNotesSearchCriteriaVO.getEndDate() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" notes.addedAuditTimeStamp >= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getBeginDate()))
                    .append("','MM/DD/YYYY')");
            sb.append(" and notes.addedAuditTimeStamp <= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getEndDate())).append(
                    "','MM/DD/YYYY')");
            firstClause = false;
        }

        try {
            final long recordCount = getRecordCount(INITIAL_PRV_SEARCH_QUERY_COUNT, sb.toString());
            sb.append(" order by provider.name.sortName ");
            if (!entityNotesSearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }
            searchResultsVO = getResults(INITIAL_PRV_SEARCH_QUERY, sb.toString(), entityNotesSearchCriteriaVO, recordCount);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error while retrieving the Provider details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error(enterpriseDataException.getMessage(), enterpriseDataException);
            throw new CommonNoteFetchException("Error while retrieving the Provider details", enterpriseDataException);
        }

        logger.info(ENDMETHOD + "getProviderDetails");

        return searchResultsVO;
    }

    /**
     * @param entityNotesSearchCriteriaVO
     *            of type {@link com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO}
     * @return entityNotesVO of type EnterpriseSearchResultsVO
     * @Todo Method for Retrieving the TPL Carrier Information based on the Entity and entity Type.
     */
    private EnterpriseSearchResultsVO getTPLDetails(final EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO)
            throws CommonNoteFetchException {
        // Builds the TPL carrier where clause. Only the entity ID and the date window are used; an
        // entity ID type, if given, is ignored. The carrier ID is matched case-insensitively,
        // unlike in getNotesDetailsForCarrier, which compares carrierID exactly.
        logger.info(BEGINMETHOD + "getTPLDetails");
        final StringBuffer sb = new StringBuffer(1000);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;

        boolean firstClause = true;

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityID())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(carrier.carrierID) = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
        }

        if (entityNotesSearchCriteriaVO.getBeginDate() != null && entityNotesSearchCriteriaVO.getEndDate() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" notes.addedAuditTimeStamp >= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getBeginDate()))
                    .append("','MM/DD/YYYY')");
            sb.append(" and notes.addedAuditTimeStamp <= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getEndDate())).append(
                    "','MM/DD/YYYY')");
            firstClause = false;
        }
        try {
            final long recordCount = getRecordCount(INITIAL_TPL_SEARCH_QUERY_COUNT, sb.toString());
            sb.append(" order by carrier.carrierName ");
            if (!entityNotesSearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }
            searchResultsVO = getResults(INITIAL_TPL_SEARCH_QUERY, sb.toString(), entityNotesSearchCriteriaVO, recordCount);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error while retrieving the TPLCarrier details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error(enterpriseDataException.getMessage(), enterpriseDataException);
            throw new CommonNoteFetchException("Error while retrieving the TPLCarrier details", enterpriseDataException);
        }

        logger.info(ENDMETHOD + "getTPLDetails");

        return searchResultsVO;
    }

    /**
     * @param entityNotesSearchCriteriaVO
     *            of type {@link com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO}
     * @return entityNotesVO of type EnterpriseSearchResultsVO
     * @Todo Method for Retrieving the Specific Entity Information based on the Entity and entity Type.
     */
    private EnterpriseSearchResultsVO getSpecificEntityDetails(final EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO)
            throws CommonNoteFetchException {
        // Builds the specific entity where clause. With ID type SSN, in any case, the ID is
        // matched case-insensitively against ssn. Otherwise the ID must parse as a number and is
        // matched against specificEntitySK as a quoted literal, so 00123 is written as '123', and
        // abc fails with CommonNoteFetchException.
        logger.info(BEGINMETHOD + "getSpecificEntityDetails");
        final StringBuffer sb = new StringBuffer(1000);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;

        boolean firstClause = true;

        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityID())) {
            // getEntityIDType() is null-checked here because the key branch does not need a type.
            if (entityNotesSearchCriteriaVO.getEntityIDType() != null && entityNotesSearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SSN")) {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(specificEntity.ssn) = '")
                        .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            } else {
                sb.append(firstClause ? " where " : " and ");
                try {
                    sb.append(" specificEntity.specificEntitySK = '")
                            .append(new Long(entityNotesSearchCriteriaVO.getEntityID()))
                            .append("' ");
                } catch (NumberFormatException nfException) {
                    throw new CommonNoteFetchException("Error while retrieving the SpecificEntity details", nfException);
                }
                firstClause = false;
            }
        }

        // Reached only from getEntityNotes, which has already read the type, so this condition is
        // added whenever the type is non-empty. Any code other than M, P or TC lands here and
        // becomes a filter on specificEntityTypeCode.
        if (StringUtils.isNotEmpty(entityNotesSearchCriteriaVO.getEntityType())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" specificEntity.specificEntityTypeCode = '")
                    .append(StringUtils.replace(entityNotesSearchCriteriaVO.getEntityType(), "'", "''")).append(
                    "' ");
            firstClause = false;
        }

        if (entityNotesSearchCriteriaVO.getBeginDate() != null && entityNotesSearchCriteriaVO.getEndDate() != null) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" notes.addedAuditTimeStamp >= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getBeginDate())).append(
                    "','MM/DD/YYYY')");
            sb.append(" and notes.addedAuditTimeStamp <= to_date('").append(dateFormat.format(
                    entityNotesSearchCriteriaVO.getEndDate())).append(
                    "','MM/DD/YYYY')");
            firstClause = false;

        }

        try {
            final long recordCount = getRecordCount(INITIAL_DO_SEARCH_QUERY_COUNT, sb.toString());

            sb.append(" order by specificEntity.name.firstName ");
            if (!entityNotesSearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }

            searchResultsVO = getResults(INITIAL_DO_SEARCH_QUERY, sb.toString(), entityNotesSearchCriteriaVO, recordCount);

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error while retrieving the SpecificEntity details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error(enterpriseDataException.getMessage(), enterpriseDataException);
            throw new CommonNoteFetchException("Error while retrieving the SpecificEntity details", enterpriseDataException);
        }

        logger.info(ENDMETHOD + "getSpecificEntityDetails");
        return searchResultsVO;
    }

    /**
     * This method retrieves the notes information based on commonEntitySK.
     *
     * @param commonEntitySK
     *            of type Long
     * @return notes of type List
     * @throws CommonNoteFetchException
     */
    @Override
    public List getNotes(final Long commonEntitySK) throws CommonNoteFetchException {
        // Runs the named query CommonNotesDAO.getNotes for a common entity key and returns its
        // list unchanged. The element type is whatever that query selects.
        logger.info(BEGINMETHOD + "getNotes");
        List notes = null;
        try {
            notes = session.getNamedQuery("CommonNotesDAO.getNotes").setParameter("commonEntitySK", commonEntitySK).list();
        } catch (HibernateException hibernateException) {
            logger.error(hibernateException.getMessage(), hibernateException);
            throw new CommonNoteFetchException("Error in fetching Notes", hibernateException);
        }
        logger.info(ENDMETHOD + "getNotes");
        return notes;
    }

    /**
     * This method used for fetching the noteSet objects based on the given list of noteSetKeys.
     *
     * @param noteSetKeys
     *            of type List
     * @return noteSetMap of type Map
     * @throws CommonNoteFetchException
     */
    @Override
    public Map getNoteSetKeys(final List noteSetKeys) throws CommonNoteFetchException {
        // Maps each requested note set key to the business name of that set's metadata table. Keys
        // with no stored set get no entry. getMetaDataTable() is dereferenced, so each found set
        // must have a metadata table.
        logger.info(BEGINMETHOD + "getNoteSetKeys");
        final Map noteSetMap = new HashMap();
        List noteSets = null;
        if (noteSetKeys == null) {
            throw new IllegalArgumentException("The noteSetKeys cannot be null");
        }
        try {
            // Restrictions.in matches any of the keys. The metadata table is joined and fetched so
            // that its name can be read below without another query.
            noteSets = session.createCriteria(NoteSet.class).createAlias("metaDataTable", "metaDataTable", Criteria.LEFT_JOIN).setFetchMode(
                    "metaDataTable", FetchMode.JOIN).add(Restrictions.in("noteSetSK", noteSetKeys)).list();
            // the joined query can return duplicate note sets; collecting them in a set removes the duplicates.
            noteSets = new ArrayList(new HashSet(noteSets));
            if (noteSets != null && !noteSets.isEmpty()) {
                final Iterator iter = noteSets.iterator();
                NoteSet noteSet = null;
                while (iter.hasNext()) {
                    noteSet = (NoteSet) iter.next();
                    // A key repeated in noteSetKeys still maps once, since the map is keyed by the
                    // set keys.
                    noteSetMap.put(noteSet.getNoteSetSK(), noteSet.getMetaDataTable().getTableBusinessName());
                    logger.info("noteSet.getMetaDataTable().getTableBusinessName()" + noteSet.getMetaDataTable().getTableBusinessName());
                }
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNoteSetKeys");
        return noteSetMap;
    }

    @Override
    public CommonEntity getEntityNotesDetails(final String commonEntitySK) throws CommonNoteFetchException {
        // Loads one common entity with its note set, notes and each note's cex in a single query.
        // The key arrives as text and is parsed with Long.valueOf; a non-numeric value throws
        // NumberFormatException, which is not wrapped.
        logger.info(BEGINMETHOD + "getEntityNotesDetails");
        CommonEntity commonEntity = null;
        try {
            commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(
                    Restrictions.eq("commonEntitySK", Long.valueOf(commonEntitySK))).setFetchMode("noteSet", FetchMode.JOIN).setFetchMode(
                    "noteSet.notes", FetchMode.JOIN).createAlias("noteSet.notes.cex", "cex", Criteria.LEFT_JOIN).setFetchMode("cex",
                    FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getEntityNotesDetails");
        return commonEntity;
    }

    /**
     * Fetches the Notes details for Member.
     *
     * @param entityId
     *            of type String.
     * @return member of type Member
     * @throws CommonNoteFetchException.
     */
    @Override
    public Member getNotesDetailsForMember(String entityId) throws CommonNoteFetchException {
        // Finds the member whose currAltID equals the ID exactly and fetches its note set and
        // notes with it. More than one match makes uniqueResult fail, which becomes
        // CommonNoteFetchException; no match gives null.
        logger.info(BEGINMETHOD + "getNotesDetailsForMember");
        Member member = null;
        try {
            member = (Member) session.createCriteria(Member.class).add(Restrictions.eq("currAltID", entityId)).setFetchMode("noteSet",
                    FetchMode.JOIN)
                    .setFetchMode("noteSet.notes", FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForMember");
        return member;
    }

    /**
     * Fetches the Notes details for Member using a Named Query.
     *
     * @param entityId
     *            of type String.
     * @return memberBasicInfo of type MemberBasicInfo
     * @throws CommonNoteFetchException.
     */
    @Override
    public MemberBasicInfo getNotesForMember(String entityId) throws CommonNoteFetchException {
        // Lighter variant of getNotesDetailsForMember: reads a MemberBasicInfo from a named query
        // bound on alternateID instead of loading the Member entity.
        logger.info(BEGINMETHOD + "getNotesDetailsForMember");
       MemberBasicInfo memberBasicInfo = null;
        try {
            memberBasicInfo =(MemberBasicInfo) session.getNamedQuery("MemberBasicInfo.getMemberNoteSetSKAndCmnEntySKWithAltId").setString("alternateID", entityId).uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForMember");
        return memberBasicInfo;
    }

    /**
     * Fetches the Notes Details for Provider.
     * 
     * @param entityId
     *            of type String.
     * @return provider of type Provider
     * @throws CommonNoteFetchException.
     */
    @Override
    public Provider getNotesDetailsForProvider(String entityId) throws CommonNoteFetchException {
        // Same pattern as the member lookup, keyed on the provider's reportingAlternateID.
        logger.info(BEGINMETHOD + "getNotesDetailsForProvider");
        Provider provider = null;
        try {

            provider = (Provider) session.createCriteria(Provider.class).add(Restrictions.eq("reportingAlternateID", entityId)).setFetchMode(
                    "noteSet", FetchMode.JOIN).setFetchMode("noteSet.notes", FetchMode.JOIN).uniqueResult();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForProvider");
        return provider;

    }
    
     /**
     * Fetches the Notes Details for Provider.
     * 
     * @param entityId
     *            of type String.
     * @return ProviderBasicInfo of type ProviderBasicInfo
     * @throws CommonNoteFetchException.
     */
     @Override
     public ProviderBasicInfo getNotesForProvider(String entityId) throws CommonNoteFetchException
    {
         // Named query variant that returns a ProviderBasicInfo for the same reportingAlternateID
         // key.
         logger.info(BEGINMETHOD + "getNotesDetailsForProvider");
        ProviderBasicInfo providerBasicInfo=null;
       try {

           providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderCommonEntitySkAndNoteSk").setParameter("reportingAlternateID", entityId).uniqueResult();
               } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForProvider");
       return providerBasicInfo;
    }

    /**
     * Fetches the Notes details for TPLCarrier.
     * 
     * @param entityId
     *            of type String.
     * @return tPLCarrier of type TPLCarrier
     * @throws CommonNoteFetchException.
     */
    @Override
    public TPLCarrier getNotesDetailsForCarrier(String entityId) throws CommonNoteFetchException {
        // Loads the carrier by exact carrierID with its note set and notes. The error log carries
        // only a message; the cause travels in the thrown exception.
        logger.info(BEGINMETHOD + "getNotesDetailsForCarrier");
        TPLCarrier tPLCarrier = null;
        try {
            tPLCarrier = (TPLCarrier) session.createCriteria(TPLCarrier.class).add(Restrictions.eq("carrierID", entityId)).setFetchMode(
                    "noteSet", FetchMode.JOIN).setFetchMode("noteSet.notes", FetchMode.JOIN).uniqueResult();

        } catch (HibernateException hException) {
            logger.error("Error in getting noteSet for given noteSetSK. ");
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForCarrier");
        return tPLCarrier;
    }
    
     /**
     * Fetches the Notes details for TPLCarrier Using Named Query.
     * 
     * @param entityId
     *            of type String.
     * @return carriedetails of type List
     * @throws CommonNoteFetchException.
     */
    @Override
    public List getNotesForCarrier(String entityId) throws CommonNoteFetchException{
        // Named query variant for carriers. Returns every row the query gives as a raw list.
        logger.info(BEGINMETHOD + "getNotesDetailsForCarrier");
      List carriedetails = null;
        try {
              carriedetails = session.getNamedQuery("TPLCarrierDAO.getNotesDetailsForCarrier").setString("carrierID", entityId).list();

              }
        catch (HibernateException hException) {
            logger.error("Error in getting noteSet for given noteSetSK. ");
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForCarrier");
      return  carriedetails;
    }
    

    /**
     * Fetches the Notes details for TPLPolicyHolder.
     * 
     * @param entityId
     *            of type Long.
     * @return noteSet of type NoteSet
     * @throws CommonNoteFetchException.
     */
    @Override
    public NoteSet getNotesDetailsForTPLPolicyHolder(Long entityId) throws CommonNoteFetchException {
        // Selects the note set of the TPLPolicyHolder whose common entity has this key. The key is
        // placed into the HQL text; null comes back when no holder matches.
        logger.info(BEGINMETHOD + "getNotesDetailsForTPLPolicyHolder");
        NoteSet noteSet = null;
        try {
            final Query query = getSession().createQuery(
                    "select tPLPolicyHolder.noteSet from TPLPolicyHolder tPLPolicyHolder where tPLPolicyHolder.commonEntity.commonEntitySK="
                            + entityId);
            noteSet = (NoteSet) query.uniqueResult();
        } catch (HibernateException hException) {
            logger.error("Error in getting noteSet for given noteSetSK. ");
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForTPLPolicyHolder");
        return noteSet;
    }
    
    /**
     * Fetches the Notes details for TPLPolicyHolder using a Named Query
     * 
     * @param entityId
     *            of type Long.
     * @return noteSetSk of type Long
     * @throws CommonNoteFetchException.
     */
    @Override
    public Long getNotesForTPLPolicyHolder(Long entityId) throws CommonNoteFetchException{
        // Reads note set keys for a common entity from a named query that returns BigDecimal
        // values, and converts them to Long. Every row is visited and the last non-null value
        // wins: rows 101 and null give 101, rows 101 and 205 give 205, and no rows give null.
        // entityId must be non-null because longValue() is called on it.
        logger.info(BEGINMETHOD + "getNotesDetailsForTPLPolicyHolder");
        List noteSetdetail = null;
        BigDecimal noteSetNewSK = null;
        Long noteSetSk = null;

        try {

         noteSetdetail = session.getNamedQuery("TPLPolicyDAO.getNotesDetailsForTPLPolicyHolder").setLong("commonEntitySK",entityId.longValue()).list();
        if(noteSetdetail != null)
        {
               final Iterator iter = noteSetdetail.iterator();
               
            while (iter.hasNext()){    
                // The cast requires each row to be a BigDecimal.
                noteSetNewSK=(BigDecimal) iter.next();
             if(noteSetNewSK!=null)
              noteSetSk = new Long(noteSetNewSK.longValue());
                
             }
            }
        } catch (HibernateException hException) {
            logger.error("Error in getting noteSet for given noteSetSK. ");
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForTPLPolicyHolder");
       return noteSetSk;
    }

    /**
     * Deletes the given Note.
     *
     * @param noteObj
     *            of type Note
     * @throws CommonNotesDeleteException
     */
    @Override
    public void deleteNotes(final Note noteObj) throws CommonNotesDeleteException {
        // Deletes the note and flushes at once, so the SQL runs inside this try and database
        // errors surface here as CommonNotesDeleteException. The flush also writes any other
        // changes pending in the session.
        logger.info(BEGINMETHOD + "deleteNotes");
        if (noteObj == null) {
            throw new IllegalArgumentException("NoteObj can not be null");
        }
        try {
            session.delete(noteObj);
            session.flush();
        } catch (HibernateException hibernateException) {
            logger.error(hibernateException.getMessage(), hibernateException);
            throw new CommonNotesDeleteException("error in deleting the Notesobject from database", hibernateException);
        }
        logger.info(ENDMETHOD + "deleteNotes");
    }

    /**
     * Fetches the Notes Details for Provider.
     * 
     * @param entityId
     *            of type String.
     * @return provider of type Provider
     * @throws CommonNoteFetchException.
     */
    @Override
    public Provider getNotesDetailsForUnApprovedProvider(final String entityId) throws CommonNoteFetchException {
        // Looks up the provider by its common entity key rather than by an alternate ID. entityId
        // must be numeric text, since Long.valueOf throws NumberFormatException, which is not
        // wrapped.
        logger.info(BEGINMETHOD + "getNotesDetailsForUnApprovedProvider");
        Provider provider = null;
        try {
            provider = (Provider) session.createCriteria(Provider.class).add(Restrictions.eq("commonEntity.commonEntitySK",
                    Long.valueOf(entityId))).setFetchMode("noteSet", FetchMode.JOIN).setFetchMode("noteSet.notes", FetchMode.JOIN).uniqueResult();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForUnApprovedProvider");
        return provider;

    }
    
    /**
     * Fetches the Notes Details for Provider Using a Named Query
     * 
     * @param entityId
     *            of type String.
     * @return basicInfo of type ProviderBasicInfo
     * @throws CommonNoteFetchException.
     */
     @Override
     public ProviderBasicInfo getNotesForUnApprovedProvider(final String entityId) throws CommonNoteFetchException{
          // Named query variant of the provider lookup by common entity key. The key is bound as
          // the given string, not converted to a number as in
          // getNotesDetailsForUnApprovedProvider.
          logger.info(BEGINMETHOD + "getNotesDetailsForUnApprovedProvider");
        ProviderBasicInfo basicInfo = null;
         try {
         basicInfo = (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderCommonEntitySkForCRM").setParameter("commonEntitySk", entityId).uniqueResult();
         } 
         catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForUnApprovedProvider");
       return  basicInfo;
     }

    /**
     * Fetches the global NoteSet details for FinancialPayee
     * 
     * @param entityId
     *            of type Long.
     * @return noteSet of type NoteSet
     * @throws CommonNoteFetchException.
     */
    @Override
    public NoteSet getGlobalNotesForFinancialPayee(Long entityId) throws CommonNoteFetchException {
        // Loads the FinancialInformation for the common entity key with note set, notes and cex
        // joined, and returns only its note set. Returns null when no record exists or the record
        // has no note set.
        logger.info(BEGINMETHOD + "getGlobalNotesForFinancialPayee");
        NoteSet financialPayeeNotes = null;
        Query query = null;
        try {
            FinancialInformation financialInformation = (FinancialInformation) session.createCriteria(FinancialInformation.class).add(
                    Restrictions.eq("commonEntitySK", entityId)).setFetchMode("noteSet", FetchMode.JOIN).setFetchMode("noteSet.notes",
                    FetchMode.JOIN).setFetchMode("noteSet.notes.cex", FetchMode.JOIN).uniqueResult();
            if (financialInformation != null) {
                financialPayeeNotes = financialInformation.getNoteSet();
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Could not fetch the note for FinancialPayee", hException);
        }
        logger.info(ENDMETHOD + "getGlobalNotesForFinancialPayee");
        return financialPayeeNotes;
    }

    /**
     * Looks up the trading partner by exact tradPartId, with its note set and notes fetched, and
     * logs the ID on entry.
     */
    @Override
    public TradingPartner getNotesDetailsForTradingPartner(final String entityId) throws CommonNoteFetchException {
        logger.info(BEGINMETHOD + "getNotesDetailsForMember");
        logger.info(" getNotesDetailsForTradingPartner : " + entityId);
        TradingPartner tradingPartner = null;
        try {
            tradingPartner = (TradingPartner) session.createCriteria(TradingPartner.class).add(
                    Restrictions.eq("tradPartId", entityId)).setFetchMode("noteSet",
                    FetchMode.JOIN).setFetchMode("noteSet.notes", FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForTradingPartner");
        logger.info(" getNotesDetailsForTradingPartner END ");
        return tradingPartner;
    }
   
    
    /**
     * 
     * @param entityId
     *                of type String
     * @return providerBasicInfo of type ProviderBasicInfo
     * @throws CommonNoteFetchException
     */
    @Override
    public ProviderBasicInfo getNotesForTradingPartner(final String entityId) throws CommonNoteFetchException{
        // Named query variant for trading partners, bound on tradPartId and returning a
        // ProviderBasicInfo.
        logger.info(BEGINMETHOD + "getNotesDetailsForMember");
        logger.info(" getNotesDetailsForTradingPartner : " + entityId);
        ProviderBasicInfo providerBasicInfo = null;
        try {
       providerBasicInfo = (ProviderBasicInfo)session.getNamedQuery("ProviderBasicInfo.getNoteSetSkForTPCommonEntitySk").setParameter("tradPartId", entityId).uniqueResult();
        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesDetailsForTradingPartner");
        logger.info(" getNotesDetailsForTradingPartner END ");
        return providerBasicInfo;
    }
 
    

    /**
     * Returns the key of the note set that belongs to the common entity. The path
     * commonEntity.noteSet.noteSetSK is an implicit inner join, so an entity without a note set
     * yields no row and null, the same result as an unknown key.
     */
    @Override
    public Long getNotesForSpecificEntity(Long entityId) throws CommonNoteFetchException {
         logger.info(BEGINMETHOD + "getNotesForSpecificEntity");
         Long noteSetSk=null;
        try {
            final Query query = getSession().createQuery(
                    "select commonEntity.noteSet.noteSetSK from CommonEntity commonEntity where commonEntity.commonEntitySK="
                            + entityId);
            noteSetSk = (Long) query.uniqueResult();
           
        } catch (HibernateException hException) {
            logger.error("Error in getting noteSet for given noteSetSK. ");
            throw new CommonNoteFetchException("Error in getting noteSet for given noteSetSK. ", hException);
        }
        logger.info(ENDMETHOD + "getNotesForSpecificEntity");
        return noteSetSk;

    }
    
    
}
