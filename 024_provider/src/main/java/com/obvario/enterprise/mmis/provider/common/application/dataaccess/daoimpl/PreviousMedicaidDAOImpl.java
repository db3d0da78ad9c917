/*
 * Stores, updates and deletes PreviousMedicaid rows through the inherited Hibernate session and
 * base-class helpers, and builds previous-provider match data by joining AlternateIdInfo,
 * Provider, ProviderType and EnrollmentAltID rows. Creation takes its key from a named sequence
 * query before handing the entity to the base create helper. The match methods build a
 * PreviousProviderMatchVO from a provider's type code, its SY or TJ identifier (chosen by the
 * individual/group code), its name and an address flattened by getAddressVO. getPrevProviderSysID
 * chains getPreviousMedicaids, which is date-filtered, with a lookup of the provider that holds
 * the matching 1D identifier. Most methods reject null arguments with IllegalArgumentException
 * before any query and wrap HibernateException in EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class represents the handler logic behind the MMIS application for performing persistence operations on the
 * PreviousMedicaid entity.
 * 
 * 
 */
public class PreviousMedicaidDAOImpl extends EnterpriseBaseDAOImpl implements PreviousMedicaidDAO {

    /**
     * Fully qualified VO class name for the constructor expression below; HQL "select new" needs
     * the full class name, and PreviousProviderMatchVO must have a public constructor taking the
     * nine selected values in exactly this order and with compatible types.
     */
    private final String PREVIOUSMEDICAID_SRCRESULTS_VOCLASSNAME = "com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO";
    
    /**
     * HQL that walks from an AlternateIdInfo through its provider to the common entity's address
     * usage and address, and selects the type code, alternate ID, address fields, sort name and
     * event note text. The named parameter altID must be bound before the query runs; each
     * matching AlternateIdInfo row yields one VO.
     */
    private final String INITIAL_SEARCH_QUERY = "select new " + PREVIOUSMEDICAID_SRCRESULTS_VOCLASSNAME
    + "(alternateIdInfo.provider.ProviderType.providerTypeCode," + " alternateIdInfo.alternateID,"
    + " alternateIdInfo.provider.commonEntity.addressUsage.address.addressLine1,"
    + " alternateIdInfo.provider.commonEntity.addressUsage.address.cityName,"
    + " alternateIdInfo.provider.commonEntity.addressUsage.address.stateCode,"
    + " alternateIdInfo.provider.commonEntity.addressUsage.address.zipCode5,"
    + " alternateIdInfo.provider.commonEntity.addressUsage.address.zipCode4,"
    + " alternateIdInfo.provider.sortName,"
    + " alternateIdInfo.provider.eventNoteText)"
    + " from AlternateIdInfo as alternateIdInfo "
    + " where alternateIdInfo.alternateID = :altID";
    
    
    /**
     * Default Constructor
     */
    public PreviousMedicaidDAOImpl() {
        logger.debug("Default Constructor");

    }

    /**
     * Creates the argument passed.
     * 
     * @param previousMedicaid
     *            this object would be used for create operation.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     * @return previousMedicaid.
     */
    @Override
    public PreviousMedicaid createPreviousMedicaid(PreviousMedicaid previousMedicaid) throws EnterpriseBaseDataException {
        // The null check sits outside the try, so a null argument reaches the caller as
        // IllegalArgumentException rather than being wrapped as a data exception.
        logger.info("Begin of the method");
        // validating the given object
        if (previousMedicaid == null) {
            throw new IllegalArgumentException("previousMedicaid can not be NULL");
        }

        // The key is set on the entity before createObject, so the row is inserted with the
        // sequence value. A failure while fetching the sequence is already wrapped by
        // getPreviousMedicaidSequenceNumber; this catch covers HibernateException raised by
        // createObject.
        try {

            // fetching PreviousMedicaidSequenceNumber
            Long previousMedicaidSKNumber = getPreviousMedicaidSequenceNumber();
            previousMedicaid.setPrevMedicaidSK(previousMedicaidSKNumber);
            logger.debug("The generated sequence number:" + previousMedicaidSKNumber);

            // creating
            super.createObject(previousMedicaid);

        } catch (HibernateException hException) {

            logger.error("Error in creating PreviousMedicaids" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in creating PreviousMedicaids", hException);

        }

        logger.info("End of the method");
        // Returns the same instance the caller passed in, now carrying the generated
        // prevMedicaidSK.
        return previousMedicaid;
    }

    /**
     * Fetches the next sequence number for PreviousMedicaid from DB.
     * 
     * @return Long
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    private Long getPreviousMedicaidSequenceNumber() throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        Long previousMedicaidSKNumber = null;
        // The named query is looked up by this exact string in the mappings. uniqueResult returns
        // null when there is no row and throws when there is more than one, and the cast requires
        // the query to yield a Long.
        try {
            // fetching the next sequence number from the db
            previousMedicaidSKNumber = (Long)session.getNamedQuery(
                "PreviousMediaidDAO.getPreviousMedicaidNumberSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error("Error in retreiving PreviousMedicaidSequenceNumber" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in retreiving PreviousMedicaidSequenceNumber  ", hException);
        }
        logger.info("End of the method");
        // May be null if the query produced no row; createPreviousMedicaid sets whatever is
        // returned as the key without checking it.
        return previousMedicaidSKNumber;
    }

    /**
     * Updates the argument passed.
     * 
     * @param previousMedicaid
     *            this object would be used for update operation.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @Override
    public void updatePreviousMedicaid(PreviousMedicaid previousMedicaid) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        // validating the given object
        if (previousMedicaid == null) {
            throw new IllegalArgumentException("previousMedicaid can not be NULL");
        }

        // Unlike createPreviousMedicaid, no key is generated here; the entity is passed unchanged
        // to the inherited updateObject.
        try {

            // updating
            super.updateObject(previousMedicaid);

        } catch (HibernateException hException) {
            logger.error("Error in updating PreviousMedicaids" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in updating PreviousMedicaids", hException);
        }
        logger.info("End of the method");
    }

    /**
     * Deletes the previousMedicaids of the given provider.
     * 
     * @param providerSysID
     *            of the provider.
     * @param userID
     *            of the logged in user.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @Override
    public void deletePreviousMedicaids(Long providerSysID, String userID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        // validating the given object
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null.");
        }
        logger.info(providerSysID+"providerSysID");
        // Loads every PreviousMedicaid of the provider as full entities. This method does not
        // enable the effectiveDate filter used by getPreviousMedicaids, so the rows are selected
        // only by provider sysID.
        try {
            List prevMedicaidsList = session.createCriteria(PreviousMedicaid.class).add(
                Restrictions.eq("provider.sysID", providerSysID)).list();

            if ((prevMedicaidsList != null) && (false == prevMedicaidsList.isEmpty())) {

                Iterator prevMedicaidsIterator = prevMedicaidsList.iterator();
                while (prevMedicaidsIterator.hasNext()) {
                    PreviousMedicaid previousMedicaid = (PreviousMedicaid)prevMedicaidsIterator.next();

                    // Each entity gets the caller's user ID and is updated in the session before
                    // it is deleted, so the pending change carries that audit user when the
                    // session flushes. userID is not checked and may be null.
                    previousMedicaid.setAuditUserID(userID);
                    session.update(previousMedicaid);

                    session.delete(previousMedicaid);
                }

            }

            // Flushing inside the try runs the pending update and delete statements now, so
            // database errors surface here as HibernateException and are wrapped, instead of
            // appearing later at commit. With no matching rows only the flush runs.
            session.flush();

        } catch (HibernateException hException) {
            logger.error("Error in Deleting PreviousMedicaids" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in Deleting PreviousMedicaids", hException);
        }
        logger.info("End of the method");
    }

    /**
     * Deletes the previousMedicaids of the given provider.
     * 
     * @param providerSysID
     *            of the provider.
     * @param previousMedicaidAltID
     *            / alternate ID of previousMedicaid to be deleted.
     * @param prevMedBeginDate
     *            of the previous medicaid to be deleted
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @Override
    public void deletePreviousMedicaid(Long providerSysID, String prevMedicaidAltID, Date prevMedBeginDate)
    throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        // validating the given objects if any one is null throws illegal argument exception

        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null.");
        }
        if (prevMedicaidAltID == null) {
            throw new IllegalArgumentException("prevMedicaidAltID can not be null.");
        }
        if (prevMedBeginDate == null) {
            throw new IllegalArgumentException("prevMedBeginDate can not be null.");
        }

        // Deletes only the rows that match provider, alternate ID and begin date exactly, as found
        // by getPreviousMedicaid. The begin date is compared by equality, so it must equal the
        // stored value. No audit user is set on these entities before the delete, unlike
        // deletePreviousMedicaids.
        try {
            List prevMedicaidsList = getPreviousMedicaid(providerSysID, prevMedicaidAltID, prevMedBeginDate);
            if ((prevMedicaidsList != null) && (false == prevMedicaidsList.isEmpty())) {
                Iterator prevMedicaidsIterator = prevMedicaidsList.iterator();
                while (prevMedicaidsIterator.hasNext()) {
                    PreviousMedicaid previousMedicaid = (PreviousMedicaid)prevMedicaidsIterator.next();
                    session.delete(previousMedicaid);
                }

            }

            // Flush forces the deletes to execute within this try, so failures are wrapped here
            // rather than at commit.
            session.flush();

        } catch (HibernateException hException) {
            logger.error("Error in Deleting PreviousMedicaid" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in Deleting PreviousMedicaid", hException);

        }

        logger.info("End of the method");

    }

    /**
     * Retreives the previous medicaids of the given provider.
     * 
     * @param providerSysID
     *            is the key paramter for searching the provider previous Medicaids
     *            
     * @return List of previous Medicaid IDs(PreviousMedicaidAltID)
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @Override
    public List getPreviousMedicaids(Long providerSysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        // validating the given object
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }

        List previousMedicaids = null;
        // Returns the previous alternate IDs of the provider as a list of Strings, not entities,
        // because of the projection below. getPrevProviderSysID relies on this and casts the first
        // element to String.
        try {

            // setting filter date
            session.enableFilter("effectiveDate").setParameter("asOfDate", new Date());

            previousMedicaids = session.createCriteria(PreviousMedicaid.class).setProjection(
                Projections.property("prevMedicaidAltId")).add(Restrictions.eq("provider.sysID", providerSysID)).list();

            // disabling filter
            session.disableFilter("effectiveDate");

        } catch (HibernateException hException) {
            logger.error("Error in getting previousMedicaids" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting previousMedicaids", hException);
        }
        logger.info("End of the method");
        return previousMedicaids;
    }

    /**
     * Retreives the previous medicaid of the given provider for the combination of provider, previous medicaid ID and
     * begin date.
     * 
     * @param providerSysID
     *            is the key paramter for searching the provider previous Medicaids
     * @param prevMedicaidAltId
     *            of the provider
     * @param prevMedBeginDate
     *            of previous medicaids
     * @return List of PreviousMedicaid.
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @Override
    public List getPreviousMedicaid(Long providerSysID, String prevMedicaidAltId, Date prevMedBeginDate)
    throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        // validating the given object
        if (providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }
        if (prevMedicaidAltId == null) {
            throw new IllegalArgumentException("prevMedicaidAltId can not be null");
        }
        if (prevMedBeginDate == null) {
            throw new IllegalArgumentException("prevMedBeginDate can not be null");
        }

        List previousMedicaids = null;

        try {

            // Equality on all three columns; the list may be empty or hold several rows, and
            // deletePreviousMedicaid deletes every row returned.
            previousMedicaids = session.createCriteria(PreviousMedicaid.class).add(
                Restrictions.eq("provider.sysID", providerSysID)).add(
                    Restrictions.eq("prevMedicaidAltId", prevMedicaidAltId)).add(
                        Restrictions.eq("prevMedicaidBeginDate", prevMedBeginDate)).list();

        } catch (HibernateException hException) {
            logger.error("Error in getting previousMedicaid" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting previousMedicaid", hException);
        }
        logger.info("End of the method");
        return previousMedicaids;
    }

    /**
     * Retrieves Previous provider information based on the passed argument.
     * 
     * @param previousProviderID
     *            of the provider.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List getPreviousProviderRecords(String previousProviderID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        Criteria crit = null;

        if (previousProviderID == null) {
            throw new IllegalArgumentException("previousProviderID can not be null");
        }
        List previousProviderRecords = null;

        try {
            /*creates a subquery to fetch the provider SysId*/
            DetachedCriteria detachedCriteria = DetachedCriteria.forClass(AlternateIdInfo.class).setProjection(
                Projections.property("provider.sysID")).add(Restrictions.eq("alternateID", previousProviderID)).add(
                    Restrictions.eq("typeCode", "1D"));
            // The detached criteria is executed directly on the session, giving the sysID of the
            // provider that holds the given 1D alternate ID. uniqueResult returns null when no
            // such row exists and throws when more than one exists.
            Long providerSysID = (Long)detachedCriteria.getExecutableCriteria(session).uniqueResult();
            // When no provider holds the 1D identifier, the method returns null rather than an
            // empty list.
            if (providerSysID != null) {
                // Fetches the provider, its common entity, address usages and addresses eagerly
                // through left joins. Because the restrictions test addressUsage columns, a
                // provider with no usage whose sig code and type code are both P yields no rows.
                // Only that provider's SY or TJ AlternateIdInfo rows are kept.
                crit = session.createCriteria(AlternateIdInfo.class).setFetchMode("provider", FetchMode.JOIN).createAlias(
                    "provider.commonEntity", "commonEntity", Criteria.LEFT_JOIN).setFetchMode("commonEntity",
                        FetchMode.JOIN).createAlias("commonEntity.addressUsage", "addressUsage", Criteria.LEFT_JOIN)
                        .setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("addressUsage.address", FetchMode.JOIN)
                        .setFetchMode("provider.providerTypes", FetchMode.JOIN).add(
                            Restrictions.eq("addressUsage.addressUsageSigCode", "P")).add(
                                Restrictions.eq("addressUsage.addressUsageTypeCode", "P")).add(
                                    Restrictions.eq("provider.sysID", providerSysID)).add(
                                        Restrictions.disjunction().add(Restrictions.eq("typeCode", "SY")).add(
                                            Restrictions.eq("typeCode", "TJ")));

                previousProviderRecords = crit.list();
            }
        } catch (HibernateException hException) {
            logger.error("Error in getting previousProviderRecords" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting previousProviderRecords", hException);
        }
        logger.info("End of the method");
        return previousProviderRecords;

    }

    /**
     * Retrieves Provider Service Location Previous provider information based on the passed argument.
     * 
     * @param applicationNumber
     *            of the provider.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List getProviderServiceLocations(String applicationNumber) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        Criteria crit = null;
        String altID = null;
        // Starts as an empty list, so a caller gets an empty list, never null, when no provider
        // has a previous ID.
        List providerMatchVOs = new ArrayList();
        PreviousProviderMatchVO providerMatchVO = null;
        List providers = null;
        String providerType = null;

        if (applicationNumber == null) {
            throw new IllegalArgumentException("applicationNumber cannot be null");
        }
        try {

            // Every provider carrying the given application number is examined, and each one is
            // handled independently below.
            crit = session.createCriteria(Provider.class).add(Restrictions.eq("applicationNumber", applicationNumber));

            providers = crit.list();

            if ((providers != null) && (false == providers.isEmpty())) {
                logger.debug("providers list Size in PreviousMedicaidDAOImpl.getProviderServiceLocations()"
                    + providers.size());
                Iterator iter = providers.iterator();
                while (iter.hasNext()) {
                    Provider provider = (Provider)iter.next();
                    providerMatchVO = new PreviousProviderMatchVO();
                    // This method records the provider in matchedSysID, whereas
                    // getPreviousProviderMatchRecords fills sysID instead. The VO is added to the
                    // result only if the provider has a non-blank previous alternate ID.
                    providerMatchVO.setMatchedSysID(provider.getSysID());

                    // Reads the provider's previous alternate ID with uniqueResult, which throws
                    // if the provider has more than one PreviousMedicaid row. No date filter is
                    // applied.
                    String prevMedicaidAltId = (String)session.createCriteria(PreviousMedicaid.class).setProjection(
                        Projections.property("prevMedicaidAltId")).add(
                            Restrictions.eq("provider.sysID", provider.getSysID())).uniqueResult();
                    logger.debug("inside getProviderServiceLocations---prevMedicaidAltId--"+prevMedicaidAltId);
                    // Providers whose previous ID is null, empty or whitespace are skipped
                    // entirely, so the result can be shorter than the provider list.
                    if (StringUtils.isNotBlank(prevMedicaidAltId)) {
                        logger.debug("inside getProviderServiceLocations-11--prevMedicaidAltId--"+prevMedicaidAltId);
                        // Provider type code via uniqueResult: null when the provider has no
                        // ProviderType row, and an exception when it has several.
                        providerType = (String)session.createCriteria(ProviderType.class).setProjection(
                            Projections.property("providerTypeCode")).add(
                                Restrictions.eq("provider.sysID", provider.getSysID())).uniqueResult();
                        // An individual provider (code "I", compared case-insensitively) gets its
                        // SY enrollment alternate ID, and any other code gets TJ. Both branches
                        // assign altID directly from uniqueResult, null when no row exists, so no
                        // value carries over from the previous provider in the loop.
                        if (provider.getIndividualGroupCode().equalsIgnoreCase("I")){
                            altID =(String)session.createCriteria(EnrollmentAltID.class).setProjection(
                                        Projections.property("enrolAlternateID")).add(
                                                Restrictions.eq("enrolAlternateIDTypeCode", "SY")).add(
                                                        Restrictions.eq("provider.sysID", provider.getSysID())).uniqueResult();
                        logger.debug("inside getProviderServiceLocations--Indiv--altID--"+altID);    
                        }else{
                            altID =(String)session.createCriteria(EnrollmentAltID.class).setProjection(
                                    Projections.property("enrolAlternateID")).add(
                                            Restrictions.eq("enrolAlternateIDTypeCode", "TJ")).add(
                                                    Restrictions.eq("provider.sysID", provider.getSysID())).uniqueResult();
                        logger.debug("inside getProviderServiceLocations--Group--altID-"+altID);
                        }
                        
                     // The SY or TJ value read from EnrollmentAltID becomes the VO's ssnFEIN.
                     providerMatchVO.setSsnFEIN(altID);
                        
                        // A provider with a name object reports its sort name; otherwise the
                        // organization name is used.
                        if(null != provider.getName()){
                            providerMatchVO.setProviderName(provider.getName().getSortName());
                        }else{
                            providerMatchVO.setProviderName(provider.getOrganizationName());
                        }
                        providerMatchVO.setProviderType(providerType);
                        providerMatchVO.setPreviousProviderID(prevMedicaidAltId);
                        // The address comes from getAddressVO, so it reflects whichever address
                        // usage that method iterates last.
                        providerMatchVO.setPrevProviderAddress(getAddressVO(provider));
                        providerMatchVOs.add(providerMatchVO);
                        
                    }
                    if(null != providerMatchVOs){
                        Iterator iterMatchVO = providerMatchVOs.iterator();
                        while(iterMatchVO.hasNext()){
                            PreviousProviderMatchVO providerMatchVO1 = (PreviousProviderMatchVO)iterMatchVO.next();
                        }
                    }
                }
                logger.debug("providerMatchVOs list Size"+providerMatchVOs.size());
            }
        } catch (HibernateException hException) {
            logger.error("Error in getting ProviderServiceLocations");
            throw new EnterpriseBaseDataException("Error in getting ProviderServiceLocations", hException);
        }
        logger.info("End of the method");
        return providerMatchVOs;

    }

    /**
     * Retrieves the previous provider match records for the given previous medicaid IDs.
     * 
     * @param previousMedicaidIDs
     *            the previous provider IDs.
     * 
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List getPreviousProviderMatchRecords(List previousMedicaidIDs) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        Criteria crit = null;
        String altID = null;
        List providerMatchVOs = new ArrayList();
        PreviousProviderMatchVO providerMatchVO = null;
        List alternateIDs = null;
        String providerType = null;

        if ((previousMedicaidIDs == null) || previousMedicaidIDs.isEmpty()) {
            logger.debug("inside previousMedicaidIDs == null || previousMedicaidIDs.isEmpty()---------");
            throw new IllegalArgumentException("previousMedicaidIDs cannot be null/empty");
        }
        // The IDs are processed in input order, and at most one AlternateIdInfo is collected per
        // ID. A duplicated ID is collected twice, so ["A", "A"] yields two VOs for the same
        // provider.
        try {
            List tempAltIDList = null;

            Iterator prevIter = previousMedicaidIDs.iterator();
            while (prevIter.hasNext()) {
                String prevProviderID = (String)prevIter.next();
                // Null elements in the list are skipped without error.
                if (null != prevProviderID) {
                    // Selects 1D AlternateIdInfo rows with this alternate ID whose provider has an
                    // address usage of type code S, newest usage audit timestamp first. A provider
                    // without such a usage matches nothing because the restriction is applied to
                    // the left-joined columns.
                    crit = session.createCriteria(AlternateIdInfo.class).setFetchMode("provider", FetchMode.JOIN)
                    .createAlias("provider.commonEntity", "commonEntity",Criteria.LEFT_JOIN)
                    .setFetchMode("commonEntity",FetchMode.JOIN)
                    .createAlias("commonEntity.addressUsage", "addressUsage",Criteria.LEFT_JOIN)
                    .setFetchMode("addressUsage", FetchMode.JOIN)
                    .setFetchMode("addressUsage", FetchMode.JOIN)
                    .setFetchMode("addressUsage.address", FetchMode.JOIN)
                    .add(Restrictions.eq("addressUsage.addressUsageTypeCode", "S"))
                    .add(Restrictions.eq("typeCode", "1D"))
                    .add(Restrictions.eq("alternateID", prevProviderID))
                    .addOrder(Order.desc("addressUsage.auditTimeStamp"));

                    if (null != crit) {
                        // alternateIDs stays null if every element is null, and the method then
                        // returns the empty providerMatchVOs list.
                        if (null == alternateIDs) {
                            alternateIDs = new ArrayList();
                        }
                        tempAltIDList = crit.list();
                        AlternateIdInfo tempAltID = null;
                        // Only the first row is kept, i.e. the one whose S usage has the latest
                        // audit timestamp. An ID with no matching row adds nothing, so for ["A",
                        // "B"] where B has no such row, one VO results.
                        if ((null != tempAltIDList) && (tempAltIDList.size() > 0)) {
                            tempAltID = (AlternateIdInfo)tempAltIDList.get(0);
                            alternateIDs.add(tempAltID);
                        }
                    }
                }
            }

            if ((alternateIDs != null) && (false == alternateIDs.isEmpty())) {
                logger.debug("alternateIDs list Size" + alternateIDs.size());
                Iterator iter = alternateIDs.iterator();
                while (iter.hasNext()) {
                    providerMatchVO = new PreviousProviderMatchVO();
                    // each provider gets only its own SY/TJ alternate ID
                    altID = null;
                    AlternateIdInfo alternateID = (AlternateIdInfo)iter.next();
                    logger.debug("providers list Size" + alternateIDs.size());
                    // Provider type code for the matched provider via uniqueResult: null when
                    // there is no ProviderType row, and an exception when there are several.
                    providerType = (String)session.createCriteria(ProviderType.class).setProjection(
                        Projections.property("providerTypeCode")).add(
                            Restrictions.eq("provider.sysID", alternateID.getProvider().getSysID())).uniqueResult();

                    if (alternateID.getProvider().getIndividualGroupCode().equalsIgnoreCase("I")) {

                        // Unlike getProviderServiceLocations, the SY or TJ value here comes from
                        // AlternateIdInfo, read as a list, and only its first element is used. The
                        // query has no ordering, so with several SY rows the element chosen is
                        // whichever the database returns first; an empty list leaves altID at the
                        // null set above.
                        List altIDList1 = session.createCriteria(AlternateIdInfo.class).setProjection(
                            Projections.property("alternateID")).add(Restrictions.eq("typeCode", "SY")).add(
                                Restrictions.eq("provider.sysID", alternateID.getProvider().getSysID())).list();
                        if ((null != altIDList1) && (altIDList1.size() > 0)) {
                            altID = (String)altIDList1.get(0);
                        }
                    } else {
                        List altIDList = session.createCriteria(AlternateIdInfo.class).setProjection(
                            Projections.property("alternateID")).add(Restrictions.eq("typeCode", "TJ")).add(
                                Restrictions.eq("provider.sysID", alternateID.getProvider().getSysID())).list();
                        if ((null != altIDList) && (altIDList.size() > 0)) {
                            altID = (String)altIDList.get(0);
                        }
                    }
                    // The SY or TJ value, or null, becomes the VO's ssnFEIN.
                    providerMatchVO.setSsnFEIN(altID);
                    // The provider's sort name is used, or its organization name when it has no name (a
                    // group). The previous provider ID reported is the 1D alternate ID that matched,
                    // not the SY/TJ value.
                    if (null != alternateID.getProvider().getName()) {
                        providerMatchVO.setProviderName(alternateID.getProvider().getName().getSortName());
                    } else {
                        providerMatchVO.setProviderName(alternateID.getProvider().getOrganizationName());
                    }
                    providerMatchVO.setProviderType(providerType);
                    providerMatchVO.setPreviousProviderID(alternateID.getAlternateID());
                    // The address is built from the matched provider's common entity usages
                    // through getAddressVO.
                    providerMatchVO.setPrevProviderAddress(getAddressVO(alternateID.getProvider()));
                    if (null != alternateID.getProvider()) {
                        // sysID records the matched previous provider, so callers can tell which
                        // provider each VO came from.
                        providerMatchVO.setSysID(alternateID.getProvider().getSysID());
                    }
                    providerMatchVOs.add(providerMatchVO);
                }
                logger.debug("providerMatchVOs list Size" + providerMatchVOs.size());
            }

        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.error("Error in getting PreviousProviderMatchRecords" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting PreviousProviderMatchRecords", hException);
        }
        logger.info("End of the method");
        return providerMatchVOs;

    }

    /**
     * Builds an AddressVO from the address usages of the given provider.
     * 
     * @param provider
     *            the provider.
     * @return the filled AddressVO.
     */
    private AddressVO getAddressVO(Provider provider) {
        // Always returns a non-null VO; when the provider has no common entity or no address
        // usages, every field stays unset.
        AddressVO addressVO = new AddressVO();
        if (provider.getCommonEntity() != null) {
            Set addressUsage = provider.getCommonEntity().getAddressUsage();
            if ((addressUsage != null) && (false == addressUsage.isEmpty())) {
                Iterator iterator = addressUsage.iterator();

                // Each usage overwrites the same fields, so the VO ends with the values of the
                // last usage the Set iterator yields. For a provider with two usages, the address
                // reported depends on the Set's iteration order, and fields are never mixed across
                // usages because all of them are written together.
                while (iterator.hasNext()) {
                    AddressUsage adrUsage = (AddressUsage)iterator.next();
                    Address address = adrUsage.getAddress();
                    addressVO.setAddressLine1(address.getAddressLine1());
                    addressVO.setZipCode4(address.getZipCode4());
                    addressVO.setZipCode5(address.getZipCode5());
                    addressVO.setCountryCode(address.getCountryCode());
                    addressVO.setCountryName(address.getCountyCode());
                    addressVO.setCityName(address.getCityName());
                    addressVO.setStateCode(address.getStateCode());

                }
            }
        }
        return addressVO;
    }

    /**
     * returns the SY/TJ Alternate ID for provider that need to be added to the previous medicaids table.
     * 
     * @param alternateID
     *            the pervious provider ID.
     * @return altID The Alternate ID
     * @throws EnterpriseBaseDataException
     *             For Persistence level errors.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String getEnrollmentAltID(String alternateID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List alternateIDList = null;
        String altID = null;

        if (alternateID == null) {
            throw new IllegalArgumentException("The alternateID cannot be null");
        }
        try {
            // Finds providers holding the given 1D alternate ID. list() is used and only the first
            // sysID is taken, so several matches do not throw as the uniqueResult lookup in
            // getPreviousProviderRecords would.
            DetachedCriteria detachedCriteria = DetachedCriteria.forClass(AlternateIdInfo.class).setProjection(
                Projections.property("provider.sysID")).add(Restrictions.eq("alternateID", alternateID)).add(
                    Restrictions.eq("typeCode", "1D"));
            List providerSysIDlist = (ArrayList)detachedCriteria.getExecutableCriteria(session).list();
            Long providerSysID = null;
            if ((null != providerSysIDlist) && (providerSysIDlist.size() > 0)) {
                providerSysID = (Long)providerSysIDlist.get(0);
            }
            if (providerSysID != null) {
                // Loads all SY and TJ AlternateIdInfo rows of that provider, in no specified
                // order.
                alternateIDList = session.createCriteria(AlternateIdInfo.class).add(
                    Restrictions.eq("provider.sysID", providerSysID)).add(
                        Restrictions.disjunction().add(Restrictions.eq("typeCode", "SY")).add(
                            Restrictions.eq("typeCode", "TJ"))).list();
                if ((alternateIDList != null) && (false == alternateIDList.isEmpty())) {
                    Iterator iterator = alternateIDList.iterator();
                    // SY takes precedence: the loop stops at the first SY row, and a TJ value is
                    // kept only if no SY row is reached. For rows TJ "t1", SY "s1", TJ "t2" the
                    // result is "s1"; for TJ "t1", TJ "t2" the later one, "t2", wins. The method
                    // returns null when no 1D holder or no SY/TJ row exists.
                    while (iterator.hasNext()) {
                        AlternateIdInfo alternateIdInfo = (AlternateIdInfo)iterator.next();
                        if (alternateIdInfo.getTypeCode().equals("SY")) {
                            altID = alternateIdInfo.getAlternateID();
                            break;
                        }
                        if (alternateIdInfo.getTypeCode().equals("TJ")) {
                            altID = alternateIdInfo.getAlternateID();
                        }
                    }
                }
            }

        } catch (HibernateException hException) {
            logger.error("Error in getting EnrollmentAltID" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting EnrollmentAltID", hException);
        }
        logger.info("End of the method");
        return altID;

    }

    /**
     * @param currentSysID
     *            of the provider
     * @return Long
     *              prevProvSysID
     * @throws EnterpriseBaseDataException
     *             if any exception occur
     *             
     */
    @SuppressWarnings("unchecked")
    @Override
    public Long getPrevProviderSysID(Long currentSysID) throws EnterpriseBaseDataException {

        logger.info("Begin of the method");
        String alternateID = null;
        List prevMedList = null;
        Long prevProvSysID = null;
        List sysIDList = null;
        try {
          
            logger.info("currentSysID is ---+++>>> " + currentSysID);
            // A null currentSysID is rejected inside getPreviousMedicaids with
            // IllegalArgumentException. That call also applies the effectiveDate filter, so only
            // previous IDs that pass the filter at the time of the call are considered.
            prevMedList = getPreviousMedicaids(currentSysID);

            if ((null != prevMedList) && (prevMedList.size() > 0)) {
                logger.info("inside iffffff is ---+++>>> ");
                // Only the first previous alternate ID is used, and the projection query sets no
                // ordering, so a provider with several previous IDs resolves through whichever one
                // comes back first.
                alternateID = (String)prevMedList.get(0);
                logger.info("alternateID is ---+++>>> " + alternateID);
                // Maps that previous ID to the sysID of the provider holding it as a 1D alternate
                // ID, taking the first match. The result stays null when there is no previous ID
                // or no 1D holder.
                DetachedCriteria detachedCriteria = DetachedCriteria.forClass(AlternateIdInfo.class).setProjection(
                    Projections.property("provider.sysID")).add(Restrictions.eq("alternateID", alternateID)).add(
                        Restrictions.eq("typeCode", "1D"));
                sysIDList = detachedCriteria.getExecutableCriteria(session).list();
                if ((null != sysIDList) && (sysIDList.size() > 0)) {
                    prevProvSysID = (Long)sysIDList.get(0);
                }
                logger.info("prevProvSysID is --====>>> " + prevProvSysID);
            }
        } catch (HibernateException hException) {
            logger.error("Error in getting EnrollmentAltID" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in getting EnrollmentAltID", hException);
        }
        prevMedList = null;
        logger.info("End of the method");
        return prevProvSysID;
    }
    
    @Override
    public void updatePreviousMedicaids(Set prevMedicaidSet) throws EnterpriseBaseDataException {
        try {
            // Passes the whole set to the inherited createOrUpdateObjects. Unlike
            // createPreviousMedicaid, no sequence key is assigned here, and the set is not checked
            // for null before the call.
            super.createOrUpdateObjects(prevMedicaidSet);
        } catch (HibernateException hException) {
            logger.error("Error in updating PreviousMedicaids" + hException.getMessage());
            throw new EnterpriseBaseDataException("Error in updating PreviousMedicaids", hException);
        }
    }
    
}
