/*
 * Exercises the provider support managers of 026 and the training manager against the shared
 * in-memory database. The areas covered are categories, fraud reports, training self-registration,
 * the network-span batch, provider and trading-partner letters, and reverification rule 547. Each
 * test seeds reference data with sql or parameter, enrolls providers or trading partners through
 * the enrollment managers, and runs the code under test inside inTransaction. It then checks the
 * outcome through a plain JDBC connection. Every step commits before the next one reads, and batch
 * tests keep their data apart by run IDs such as RUN36, RUN38 and RUN38F.
 */
package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerEvent;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderTrainingManager;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderBatchProcessDAO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterEventRequestVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider support managers (026), and the training manager they read, in transactions of
 * the container this JVM starts, on the in-memory database.
 */
public class ProviderSupportManagersTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Constructing an InitialContext brings up the container before its transaction manager is
        // fetched; building the session factory inside the first transaction readies Hibernate
        // before any test.
        new InitialContext();
        inTransaction(() -> HibernateUtil.getSessionFactory());
    }

    /**
     * Runs work in one transaction of the container's TransactionManager on the calling thread.
     * The result is returned only after commit. Any Exception from the work rolls the transaction
     * back and is rethrown unchanged, so callers' catch blocks see its original type.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            transactionManager.rollback();
            throw e;
        }
    }

    /**
     * Executes each statement in order on one connection from mmisDS, outside inTransaction; the
     * first statement that fails throws, and the rest are not run.
     */
    static void sql(String... statements) throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            for (String statement : statements) {
                connection.createStatement().executeUpdate(statement);
            }
        }
    }

    // The provider categories are the valid values of the provider types

    @Test
    public void theCategoriesAreTheProviderTypesWithTheirDescriptions() throws Exception {
        // Seeds the P_TY_CD domain with two valid values, 20 Physician and 31 Hospital; the
        // assertions expect exactly these two categories and map code 31 to its short description.
        sql("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('P_TY_CD', 0)",
                "insert into R_VV_DOMAIN_TB (R_VV_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('P_TY_CD', 0)",
                "insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM, R_VV_SHORT_DESC) values ('P_TY_CD', '20', 0, 'Physician')",
                "insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM, R_VV_SHORT_DESC) values ('P_TY_CD', '31', 0, 'Hospital')");
        ProviderCategoryManager manager = new ProviderCategoryManager();
        assertEquals(2, inTransaction(() -> manager.getProviderCategoryList()).size());
        assertEquals("Hospital", inTransaction(() -> manager.getProviderCategoryListDesc("31")));
    }

    // A fraud and abuse report is stored

    @Test
    public void aFraudReportIsStored() throws Exception {
        // The report is given a suspect type, a note set with its source name and both audit
        // users; after the save, its generated key is used to load the stored row.
        FraudAndAbuseRegistry report = new FraudAndAbuseRegistry();
        report.setSuspectTypeCode("P");
        NoteSet notes = new NoteSet();
        notes.setNoteSourceName("FRAUD");
        report.setNoteSet(notes);
        report.setAuditUserID("T-FA");
        report.setAddedAuditUserID("T-FA");
        // reportFraudAndAbuse answers with the string "true", not a Boolean.
        assertEquals("true", inTransaction(() -> new FraudAndAbuseManager().reportFraudAndAbuse(report)));
        assertEquals("P T-FA FRAUD", inTransaction(() -> {
            // Loading through the current session of a fresh transaction reads the committed row.
            // The joined string checks suspect type, adding user and note source at once.
            FraudAndAbuseRegistry stored = (FraudAndAbuseRegistry) HibernateUtil.getSessionFactory().getCurrentSession()
                    .get(FraudAndAbuseRegistry.class, report.getFaRegistrySK());
            return stored.getSuspectTypeCode() + " " + stored.getAddedAuditUserID() + " " + stored.getNoteSet().getNoteSourceName();
        }));
    }

    // A course with a session is saved and a provider registers for it

    @Test
    public void aProviderRegistersForASessionOfASavedCourse() throws Exception {
        // The trainee is enrolled with alternate ID 7700301 of type 1D, which the registration
        // below uses as the provider's external entity ID.
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setSortName("Trainee, Tia");
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        provider.setAuditUserID("T-TRNG");
        provider.setAddedAuditUserID("T-TRNG");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        AlternateIdInfo medicaidId = new AlternateIdInfo();
        medicaidId.setAlternateID("7700301");
        medicaidId.setTypeCode("1D");
        medicaidId.setBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
        medicaidId.setEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("9999-12-31"));
        provider.addAlternateIdInfo(medicaidId);
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application));

        ProviderTrainingCourse course = new ProviderTrainingCourse();
        course.setTrainingCourseID("C-101");
        course.setTrainingCourseTitleDescription("Billing basics");
        course.setTrainingCourseStatusCode("A");
        // The session is linked both ways, to its course and into the course's session collection,
        // before the course is saved with it.
        ProviderTrainingSession trainingSession = new ProviderTrainingSession();
        trainingSession.setTrainingSessionID("S-101-1");
        trainingSession.setTrainingSessionDate(new Date());
        trainingSession.setTrainingSessionMaximumEnrollmentNumber(20L);
        trainingSession.setProviderTrainingCourse(course);
        course.getProviderTrainingSessions().add(trainingSession);
        ProviderTrainingRequestVO saveCourse = new ProviderTrainingRequestVO();
        saveCourse.setProviderTrainingCourse(course);
        inTransaction(() -> new ProviderTrainingManager().saveCourse(saveCourse));

        ProviderSelfRegistrationManager manager = new ProviderSelfRegistrationManager();
        // Exactly one course with its sessions is expected, the one saved above.
        List courses = inTransaction(() -> manager.getTrainingCoursesSessionsDetails());
        assertEquals(1, courses.size());
        // Registers a count of 2 for the saved session object, referring to the provider by its
        // alternate ID.
        ProviderTrainingRegistration registration = new ProviderTrainingRegistration();
        registration.setProviderExternalEntityID("7700301");
        registration.setProviderTrainingSession(trainingSession);
        registration.setTrainingRegisteredNumber(2L);
        Long confirmation = inTransaction(() -> manager.saveRegistrationDetails(registration));
        assertNotNull(confirmation);
        // Saving the same registration again must return the same confirmation number, not a new
        // one.
        assertEquals(confirmation, inTransaction(() -> manager.saveRegistrationDetails(registration)));
        // Looking the provider up by that alternate ID returns the sort name given at enrollment.
        assertEquals("Trainee, Tia", inTransaction(() -> manager.getProviderName("7700301")));
    }

    /**
     * Creates a system parameter, named from its area and number (area P1 and number 4 give
     * "Parameter P1 4"). It has one detail effective from 2000-01-01 to 9999-12-31, holding a
     * numeric value, text data or both as passed. It is called outside inTransaction.
     */
    static void parameter(String area, long number, Long value, String data) throws Exception {
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea(area);
        parameter.setParameterNumber(number);
        parameter.setParameterName("Parameter " + area + " " + number);
        parameter.setAuditUserID("T-BATCH");
        parameter.setAddedAuditUserID("T-BATCH");
        SystemParameterDetail detail = new SystemParameterDetail();
        detail.setBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2000-01-01"));
        detail.setEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("9999-12-31"));
        detail.setValueNum(value);
        detail.setValueData(data);
        parameter.addSystemParameterDetail(detail);
        new SystemParameterDelegate().createSystemParameter(parameter);
    }

    // A provider whose network spans have all ended is made inactive and its members moved by the batch

    @Test
    public void aProviderWithOnlyEndedNetworkSpansIsMadeInactive() throws Exception {
        parameter("P1", 4L, 60L, null); // recertification due days
        parameter("P1", 5L, 30L, null);
        // Network NW36 is inserted before enrollment because the span below refers to it by that
        // ID.
        sql("insert into R_PROV_NW_TB (R_NW_ID, L_HIBERNATE_VER_NUM, R_NW_NAM) values ('NW36', 0, 'Old')",
                "insert into R_BP_MAIN_TB (R_BP_ID, L_HIBERNATE_VER_NUM) values ('ALNPRG', 0)"); // the members' plan the batch moves

        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setSortName("Lapsed, Lee");
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        provider.setAuditUserID("T-BATCH");
        provider.setAddedAuditUserID("T-BATCH");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        // The provider's only network span has status A but ended on 2021-12-31, so every span it
        // has is over.
        ProviderNetwork span = new ProviderNetwork();
        Network network = new Network();
        network.setNetworkID("NW36");
        span.setNetwork(network);
        span.setNetworkStatus("A");
        span.setNetworkBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
        span.setNetworkEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("2021-12-31"));
        span.setProvider(provider);
        span.setAuditUserID("T-BATCH");
        span.setAddedAuditUserID("T-BATCH");
        provider.getProviderNetwork().add(span);
        // An already processed S052 event is saved with the provider at enrollment, linked back to
        // it like the span.
        ProviderEvent enrolled = new ProviderEvent();
        enrolled.setEventCode("S052");
        enrolled.setEventProcessIndicator(Boolean.TRUE);
        enrolled.setEventTimestamp(new Date());
        enrolled.setAuditUserID("T-BATCH");
        enrolled.setAddedAuditUserID("T-BATCH");
        enrolled.setProvider(provider);
        provider.getProviderEvent().add(enrolled);
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        // The system ID assigned at enrollment keys the table checks after the batch.
        Long sysID = inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application))
                .getProvider().getSysID();

        EnterpriseBatchTrackingManager tracking = new EnterpriseBatchTrackingManager();
        // Registers run RUN36 with a meta record and one split, both in one transaction, before
        // split 1 is processed.
        inTransaction(() -> {
            tracking.addMetaTrackingInfo("RUN36", "network-spans", "I", 1L, "PRVNW", 0, "I", null);
            return tracking.addSplitTrackingInfo("RUN36", "RUN36", "network-spans", 1, "I");
        });
        // The batch for split 1 of RUN36 must report true.
        assertTrue(inTransaction(() -> new ProviderBatchProcessManager().processProviderTerminatedNetworkSpan("RUN36", 1, 100)));
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select P_ENROL_STAT_TY_CD, P_ENROL_STAT_RSN_CD,"
                        + " P_RTRCTV_ELIG_IND from P_ENROL_STAT_TB where P_SYS_ID = " + sysID)) {
            // One enrollment-status row is expected, and its three columns are checked together as
            // I, N and Y.
            assertTrue(row.next());
            assertEquals("I N Y", row.getString(1) + " " + row.getString(2) + " " + row.getString(3));
        }
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select count(*) from B_TRG_MASS_CHG_TB"
                        + " where P_FROM_SYS_ID = " + sysID)) {
            row.next();
            assertTrue(row.getInt(1) > 0); // its members are moved off the ended network
        }
    }

    /** A provider with a mailing address and one unprocessed event, enrolled; its system ID. */
    static Long enrollWithEvent(String first, String street, String eventCode) throws Exception {
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setLastName("Letter");
        name.setFirstName(first);
        name.setSortName("Letter, " + first);
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        provider.setAuditUserID("T-LTR");
        provider.setAddedAuditUserID("T-LTR");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        // The street is attached to the common entity as a mailing usage of type M with status A,
        // from 2020-01-01 to 9999-12-31.
        Address address = new Address();
        address.setAddressLine1(street);
        address.setCityName("Capital");
        address.setStateCode("ST");
        address.setZipCode5("33333");
        address.setAuditUserID("T-LTR");
        address.setAddedAuditUserID("T-LTR");
        AddressUsage mailing = new AddressUsage();
        mailing.setAddress(address);
        mailing.setAddressUsageTypeCode("M");
        mailing.setStatusCode("A");
        mailing.setBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
        mailing.setEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("9999-12-31"));
        mailing.setAuditUserID("T-LTR");
        mailing.setAddedAuditUserID("T-LTR");
        commonEntity.addAddressUsage(mailing);
        // The event is saved with its processed indicator false; the letter tests count that state
        // and check whether it changes.
        ProviderEvent event = new ProviderEvent();
        event.setEventCode(eventCode);
        event.setEventProcessIndicator(Boolean.FALSE);
        event.setEventTimestamp(new Date());
        event.setAuditTimeStamp(new Date());
        event.setAuditUserID("T-LTR");
        event.setAddedAuditUserID("T-LTR");
        event.setProvider(provider);
        provider.getProviderEvent().add(event);
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        // Returns the system ID assigned at enrollment, which the letter tests look providers up
        // by.
        return inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application))
                .getProvider().getSysID();
    }

    // The letter batch sends the letter of each provider's unprocessed event

    @Test
    public void theLetterBatchSendsTheLetterOfAnUnprocessedEvent() throws Exception {
        // Template PRV-ENR-L006 is the one the letter requests below are counted against; S010
        // events are expected to produce it.
        sql("insert into G_COTS_LTR_TMPLT_TB (G_COTS_LTR_TMPLT_KEY_DATA, L_HIBERNATE_VER_NUM, G_NAM)"
                + " values ('PRV-ENR-L006', 0, 'Application received')");
        List<Long> sysIDs = new ArrayList<Long>();
        // Both providers are enrolled with S010 events, so two letter requests are expected.
        for (String first : new String[] {"Lia", "Leo"}) { // two providers' events, one letter each
            sysIDs.add(enrollWithEvent(first, "3 Post Rd", "S010"));
        }
        // Waits a few milliseconds between creating the events and registering run RUN38.
        Thread.sleep(5);
        inTransaction(() -> {
            // Run RUN38 is registered with a meta record only, no split, before any counts are
            // taken.
            new EnterpriseBatchTrackingManager().addMetaTrackingInfo("RUN38", "letters", "O", 0L, "PRVLTR", 0, "I", null);
            return null;
        });

        // The batch user is registered before parameter G1 32 is created naming it.
        User batchUser = new User();
        batchUser.setUserId("PRVLTRBATCH");
        batchUser.setLastName("Letters");
        inTransaction(() -> {
            new UserManager().selfRegistration(batchUser);
            return null;
        });
        parameter("G1", 32L, null, "PRVLTRBATCH"); // the user the letters are sent by
        ProviderLetterManager manager = new ProviderLetterManager();
        // The two providers enrolled above are expected to be unprocessed for RUN38.
        assertEquals(2, (int) inTransaction(() -> manager.getUnprocessedSysIDRecordCount("RUN38")));
        // The returned IDs are compared as sets, since their order is not asserted.
        assertEquals(new TreeSet<Object>(sysIDs),
                new TreeSet<Object>(inTransaction(() -> manager.getProviderLetterSysIDToProcess("RUN38", 10))));
        for (Long sysID : sysIDs) {
            // Each provider's unprocessed events are handled in their own transaction, and each
            // call must return true.
            assertTrue(inTransaction(() -> manager.getUnprocessedEvents("RUN38", sysID)));
        }
        // Exactly one letter request per provider is expected against template PRV-ENR-L006, two
        // in all.
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select count(*) from G_COTS_LTR_REQ_TB"
                        + " where G_COTS_LTR_TMPLT_KEY_DATA = 'PRV-ENR-L006'")) {
            row.next();
            assertEquals(2, row.getInt(1));
        }
        // After handling, no provider is left unprocessed for RUN38.
        assertEquals(0, (int) inTransaction(() -> manager.getUnprocessedSysIDRecordCount("RUN38")));
    }

    // The trading-partner side hands out the letter of an unprocessed event until the partner's response

    @Test
    public void aTradingPartnerEventIsHandedOutForItsLetterUntilItsResponse() throws Exception {
        List<String> tradPartIds = new ArrayList<String>();
        for (String first : new String[] {"Tia", "Ted"}) { // two partners' events, each answered on its own
            // Each partner gets tax ID 46-380000 followed by the number of IDs collected so far
            // plus one, so the first is 46-3800001 and the second 46-3800002.
            TradingPartner tradingPartner = new TradingPartner();
            Name name = new Name();
            name.setLastName("Relay");
            name.setFirstName(first);
            name.setSortName("Relay, " + first);
            tradingPartner.setName(name);
            tradingPartner.setTaxID("46-380000" + (tradPartIds.size() + 1));
            tradingPartner.setClassification("BA");
            tradingPartner.setIndividualGroupCode("I");
            tradingPartner.setAuditUserID("T-TPLTR");
            tradingPartner.setAddedAuditUserID("T-TPLTR");
            CommonEntity commonEntity = new CommonEntity();
            commonEntity.setCommonEntityTypeCode("TP");
            commonEntity.setAuditUserID("T-TPLTR");
            commonEntity.setAddedAuditUserID("T-TPLTR");
            tradingPartner.setCommonEntity(commonEntity);
            Address street = new Address();
            street.setAddressLine1("8 Wire St");
            street.setCityName("Capital");
            street.setStateCode("ST");
            street.setZipCode5("33333");
            street.setAuditUserID("T-TPLTR");
            street.setAddedAuditUserID("T-TPLTR");
            AddressUsage mailing = new AddressUsage();
            mailing.setAddress(street);
            mailing.setAddressUsageTypeCode("M");
            mailing.setAddressUsageSigCode("P");
            mailing.setStatusCode("A");
            mailing.setBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
            mailing.setEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("9999-12-31"));
            mailing.setAuditUserID("T-TPLTR");
            mailing.setAddedAuditUserID("T-TPLTR");
            commonEntity.addAddressUsage(mailing);
            // Each partner has a single unprocessed event of type A, held in a set of its own.
            TradingPartnerEvent approved = new TradingPartnerEvent();
            approved.setEventTypeCode("A");
            approved.setEventProcessIndicator(Boolean.FALSE);
            approved.setAuditUserID("T-TPLTR");
            approved.setAddedAuditUserID("T-TPLTR");
            tradingPartner.setTradingPartnerEvent(new java.util.HashSet(java.util.Collections.singleton(approved)));
            TradingPartnerRequestVO request = new TradingPartnerRequestVO();
            request.setTradingPartner(tradingPartner);
            request.setSaveStatus("save");
            request.setLoggedInUserID("T-TPLTR");
            // Partner IDs are collected in enrollment order; the first one is followed through the
            // response below.
            tradPartIds.add(inTransaction(() -> new TradingPartnerEnrollmentManager().enrollTradingPartnerApplication(request))
                    .getTradingPartner().getTradPartId());
        }
        String tradPartId = tradPartIds.get(0);

        ProviderLetterManager manager = new ProviderLetterManager();
        TPLetterEventRequestVO letter = null;
        // Partners from other tests may also be handed out, so the first partner's letter is
        // picked by its ID; if it appeared more than once, the last match would be kept.
        for (Object handedOut : inTransaction(() -> manager.getTPUnprocessedEvents("RUN38TP"))) {
            if (tradPartId.equals(((TPLetterEventRequestVO) handedOut).getTradPartId())) {
                letter = (TPLetterEventRequestVO) handedOut;
            }
        }
        assertNotNull(letter);
        assertEquals("PRV-ENR-L008 8 Wire St", letter.getLetterID() + " " + letter.getAddressLine1());
        TPLetterEventRequestVO response = letter;
        // The response commits in its own transaction before the list is fetched again.
        inTransaction(() -> {
            manager.tpLetterEventResponse(response);
            return null;
        });
        List<String> stillHandedOut = new ArrayList<String>();
        for (Object handedOut : inTransaction(() -> manager.getTPUnprocessedEvents("RUN38TP"))) {
            stillHandedOut.add(((TPLetterEventRequestVO) handedOut).getTradPartId());
        }
        // retainAll drops partners from other tests and keeps the handed-out order. Only the
        // second partner, still unanswered, must remain.
        stillHandedOut.retainAll(tradPartIds);
        assertEquals(java.util.Collections.singletonList(tradPartIds.get(1)), stillHandedOut);
    }

    // Rule 547 gives a provider whose reverification date has passed and who has no events an S517 event

    @Test
    public void aProviderPastReverificationWithoutEventsGetsTheS517Event() throws Exception {
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setSortName("Overdue, Otto");
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        // The reverification date of 2021-06-30 is already past.
        provider.setReverifyDate(new SimpleDateFormat("yyyy-MM-dd").parse("2021-06-30"));
        provider.setAuditUserID("T-BATCH");
        provider.setAddedAuditUserID("T-BATCH");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        Long sysID = inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application))
                .getProvider().getSysID();
        sql("delete from P_EVENT_TB where P_SYS_ID = " + sysID); // the event the enrollment itself adds

        // Because the delete left the provider with no events, any event row found afterwards was
        // added by this rule call.
        inTransaction(() -> {
            ((ProviderBatchProcessDAO) EnterpriseDAOFactory.getDAO(ProviderBatchProcessDAO.class))
                    .setReverificationPastDueEvent547("RUN547", "1", 0, 100);
            return null;
        });
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select P_EVENT_CD from P_EVENT_TB"
                        + " where P_SYS_ID = " + sysID)) {
            // The first event row found for the provider must carry code S517.
            assertTrue(row.next());
            assertEquals("S517", row.getString(1));
        }
    }

    // A letter that cannot be generated leaves the provider's event unprocessed and fails the run

    @Test
    public void aLetterThatCannotBeGeneratedLeavesItsEventUnprocessed() throws Exception {
        Long sysID = enrollWithEvent("Lou", "4 Post Rd", "S030"); // its letter PRV-ENR-L004 has no template
        Thread.sleep(5);
        inTransaction(() -> {
            // Its own run RUN38F keeps this test's counts apart from RUN38.
            new EnterpriseBatchTrackingManager().addMetaTrackingInfo("RUN38F", "letters", "O", 0L, "PRVLTR", 0, "I", null);
            return null;
        });
        User batchUser = new User();
        batchUser.setUserId("PRVLTRFAIL");
        batchUser.setLastName("Letters");
        inTransaction(() -> {
            new UserManager().selfRegistration(batchUser);
            return null;
        });
        parameter("G1", 32L, null, "PRVLTRFAIL"); // kept as it is when another case made it first

        ProviderLetterManager manager = new ProviderLetterManager();
        try {
            // The provider must be picked up for RUN38F, yet handling its events returns false
            // because its letter cannot be generated.
            assertTrue(inTransaction(() -> manager.getProviderLetterSysIDToProcess("RUN38F", 100)).contains(sysID));
            assertFalse(inTransaction(() -> manager.getUnprocessedEvents("RUN38F", sysID)));
            // Its event's processed indicator must still be N after the failed call.
            try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                    .getConnection();
                    ResultSet row = connection.createStatement().executeQuery("select P_EVENT_PRCS_IND from P_EVENT_TB"
                            + " where P_SYS_ID = " + sysID)) {
                assertTrue(row.next());
                assertEquals("N", row.getString(1));
            }
        } finally {
            // Runs even when an assertion above fails, marking the event processed.
            sql("update P_EVENT_TB set P_EVENT_PRCS_IND = 'Y' where P_SYS_ID = " + sysID); // out of the other runs' way
        }
    }
}
