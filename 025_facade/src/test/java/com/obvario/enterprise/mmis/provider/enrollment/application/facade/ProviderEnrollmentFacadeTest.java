/*
 * Runs provider enrollment end to end against ProviderEnrollmentFacade. Static builders make
 * unsaved providers, save and submit push them through enrollProviderApplication, and
 * maintenanceCopy reads the stored application back with every part loaded. Reference rows that
 * the facade only reads (sanction records, specialties, networks and users) are written straight
 * to the mmisDS data source with JDBC before the facade is called. All tests share one facade and
 * one database, so each test uses its own names, SSNs and alternate IDs.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.TypeSpecialityReference;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderSearchResultsVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider enrollment jobs through ProviderEnrollmentFacade, looked up by name inside the
 * container this JVM starts, on the in-memory database. Each test enters the applications it
 * works on.
 */
public class ProviderEnrollmentFacadeTest {

    /**
     * Set once in lookUp and used by every test and helper. It is static because the helpers that
     * use it are static.
     */
    static ProviderEnrollmentFacade facade;

    @BeforeClass
    public static void lookUp() throws Exception {
        // The home is resolved by its service name and the bean created before any test runs, so a
        // lookup failure fails the whole class at once.
        facade = ((ProviderEnrollmentFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ProviderEnrollmentFacade", ProviderEnrollmentFacadeHome.class)).create();
        facade.getSpecialities("00"); // the first call builds the schema
    }

    /** A new individual application as the enrollment screens hand it over (system ID 0). */
    public static Provider individual(String last, String first) {
        Provider provider = new Provider();
        // System ID 0 marks the provider as new, so save inserts it rather than updating a stored
        // one. The other-location test relies on the same rule when it resets a copy to 0.
        provider.setSysID(0L);
        Name name = new Name();
        name.setLastName(last);
        name.setFirstName(first);
        // The sort name is last name, comma, first name. For example, individual("Nurse", "Home")
        // gives the "Nurse, Home" that the cost-report test expects.
        name.setSortName(last + ", " + first);
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        commonEntity.setAuditUserID("T-PRV");
        commonEntity.setAddedAuditUserID("T-PRV");
        provider.setCommonEntity(commonEntity);
        // Empty service, sanction and DBA parts are attached here. Tests add beds through
        // getProviderService(), which would return null without this.
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        provider.setAuditUserID("T-PRV");
        provider.setAddedAuditUserID("T-PRV");
        return provider;
    }

    /** An individual with his SSN given on the application (enrollment alternate ID type SY). */
    public static Provider individual(String last, String first, String ssn) {
        Provider provider = individual(last, first);
        EnrollmentAltID altId = new EnrollmentAltID();
        altId.setEnrolAlternateID(ssn);
        // Type code SY marks this alternate ID as the SSN. verifySSNDuplicates is called with the
        // same code.
        altId.setEnrolAlternateIDTypeCode("SY");
        altId.setAuditUserID("T-PRV");
        altId.setAddedAuditUserID("T-PRV");
        provider.addProvEnrollmentAltID(altId);
        return provider;
    }

    /** Saves an application, then submits it (save status "confirmSubmit"); it becomes pending. */
    public static Provider submit(Provider provider) throws Exception {
        ProviderApplicationRequestVO request = new ProviderApplicationRequestVO();
        // The first save gives the provider a system ID and an application number. The submit then
        // sends that stored copy, not the caller's object.
        request.setProvider(save(provider));
        request.setSaveStatus("confirmSubmit");
        // The response is not used. The result is read fresh from the database so that its status
        // and events are the stored ones a reviewer would load.
        facade.enrollProviderApplication(request);
        return maintenanceCopy(request.getProvider().getSysID());
    }

    /** The whole application, as the maintenance screens load it (every part requested). */
    public static Provider maintenanceCopy(Long sysID) throws Exception {
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(sysID);
        // Every public setter taking one primitive boolean is called with true, which switches on
        // each part flag without naming them. A boolean flag added later is picked up too, while
        // setters taking Boolean are skipped.
        for (java.lang.reflect.Method setter : ProviderInformationRequestVO.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1
                    && setter.getParameterTypes()[0] == boolean.class) {
                setter.invoke(details, true);
            }
        }
        return facade.getAppMntProviderDetails(details);
    }

    public static List<String> statusCodes(String applicationNumber) throws Exception {
        List<String> codes = new ArrayList<String>();
        // The codes keep the order of getAppStatusList, so callers may check either membership or
        // position.
        for (Object status : facade.getAppStatusList(applicationNumber)) {
            codes.add(((ApplicationStatus) status).getApplicationStatusCode());
        }
        return codes;
    }

    public static Set<String> eventCodes(Provider provider) {
        // A TreeSet drops repeated event codes and sorts the rest. The tests only check
        // membership.
        Set<String> codes = new TreeSet<String>();
        for (Object event : provider.getProviderEvent()) {
            codes.add(((ProviderEvent) event).getEventCode());
        }
        return codes;
    }

    /** The event a reviewer adds before denying (S090) or cancelling (S030) an application. */
    static ProviderEvent event(Provider provider, String code, String reason) {
        ProviderEvent event = new ProviderEvent();
        event.setEventCode(code);
        // The event starts unprocessed. It is linked to the provider, and its reason is linked
        // back to it, so both ends of each link are set before anything is saved.
        event.setEventProcessIndicator(Boolean.FALSE);
        event.setEventTimestamp(new Date());
        event.setAuditUserID("T-REVIEW");
        event.setAddedAuditUserID("T-REVIEW");
        event.setProvider(provider);
        EventReason eventReason = new EventReason();
        eventReason.setEventReasonCode(reason);
        eventReason.setProviderEvent(event);
        eventReason.setAuditUserID("T-REVIEW");
        eventReason.setAddedAuditUserID("T-REVIEW");
        event.getEventReason().add(eventReason);
        return event;
    }

    /** Saves an application (save status "save") and returns it as stored. */
    public static Provider save(Provider provider) throws Exception {
        ProviderApplicationRequestVO request = new ProviderApplicationRequestVO();
        request.setProvider(provider);
        request.setSaveStatus("save");
        ProviderApplicationResponseVO response = facade.enrollProviderApplication(request);
        // The returned provider is the stored one, carrying the system ID and application number
        // the tests go on to use.
        return response.getProvider();
    }

    // An application is saved, gets a number and a status

    @Test
    public void aSavedApplicationGetsANumberAndAStatus() throws Exception {
        Provider saved = save(individual("Lister", "Ann"));
        assertNotNull(saved.getApplicationNumber());
        // A stored provider has a positive system ID, never the 0 it was built with.
        assertTrue(saved.getSysID() > 0);
        List statuses = facade.getAppStatusList(saved.getApplicationNumber());
        assertFalse(statuses.isEmpty());
        // The statuses found by application number and by system ID must be the same list, so the
        // two look-ups agree on one application.
        assertEquals(statuses, facade.getApplicationStatus(saved.getSysID()));
    }

    // A pending application is found by its number, then denied or cancelled with its event

    @Test
    public void aDeniedApplicationGetsStatusDNAndItsEvent() throws Exception {
        Provider pending = submit(individual("Dennis", "Ray", "900220001"));
        // A submitted application has status PN among its statuses.
        assertTrue(statusCodes(pending.getApplicationNumber()).contains("PN"));
        ProviderInquirySearchCriteriaVO byNumber = new ProviderInquirySearchCriteriaVO();
        byNumber.setPrimarySearchCriteriaKey("AppNo");
        byNumber.setPrimarySearchCriteriaValue(pending.getApplicationNumber());
        // The search runs once sorted by application number and once with no sort column. Both
        // paths must find exactly this one application.
        byNumber.setSortColumn("applicationnumber");
        byNumber.setAscending(true);
        List found = facade.searchAppMntProviders(byNumber).getSearchResults();
        assertEquals(1, found.size());
        assertEquals(pending.getSysID(), ((ProviderSearchResultsVO) found.get(0)).getSysID());
        byNumber.setSortColumn(null);
        assertEquals(1, facade.searchAppMntProviders(byNumber).getSearchResults().size());
        // The reviewer becomes the auditing user before the deny. The S090 event with reason D01
        // is added to the loaded copy's events, and the test later expects it stored.
        pending.setAuditUserID("T-REVIEW");
        pending.getProviderEvent().add(event(pending, "S090", "D01"));
        ProviderAppMntRequestVO request = new ProviderAppMntRequestVO();
        request.setProvider(pending);
        facade.providerAppMntDeny(request);

        // After the deny, DN is among the statuses, and S090 is read back with only the event part
        // requested.
        assertTrue(statusCodes(pending.getApplicationNumber()).contains("DN"));
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(pending.getSysID());
        details.setProviderEventRequired(true);
        assertTrue(eventCodes(facade.getAppMntProviderDetails(details)).contains("S090"));
    }

    @Test
    public void aCancelledApplicationGetsStatusCNAndItsEvent() throws Exception {
        Provider pending = submit(individual("Cancel", "Carl"));
        pending.setAuditUserID("T-REVIEW");
        // Cancelling follows the deny path with event S030 and reason C01. The result is checked
        // as status CN plus the event in the full maintenance copy.
        pending.getProviderEvent().add(event(pending, "S030", "C01"));
        ProviderAppMntRequestVO request = new ProviderAppMntRequestVO();
        request.setProvider(pending);
        facade.providerAppMntCancel(request);
        assertTrue(statusCodes(pending.getApplicationNumber()).contains("CN"));
        assertTrue(eventCodes(maintenanceCopy(pending.getSysID())).contains("S030"));
    }

    // An SSN given on another pending application is a duplicate and is recorded

    @Test
    public void anSsnOfAnotherPendingApplicationIsADuplicate() throws Exception {
        // Two applications share SSN 900112222 and a third has its own. These SSNs appear nowhere
        // else in the class, so the counts here see only these three applications.
        Provider first = submit(individual("Twin", "One", "900112222"));
        Provider second = submit(individual("Twin", "Two", "900112222"));
        Provider other = submit(individual("Solo", "Una", "900113333"));

        // The check is made for the second application, passing its own system ID. Exactly one
        // match comes back and it is the first, so the application being checked is not counted
        // against itself.
        List duplicates = facade.verifySSNDuplicates("900112222", "SY", second.getSysID(), "T-REVIEW");
        assertEquals(1, duplicates.size());
        assertEquals(first.getSysID(), ((ProviderSearchResultsVO) duplicates.get(0)).getSysID());
        // An SSN held by only one application gives an empty list.
        assertTrue(facade.verifySSNDuplicates("900113333", "SY", other.getSysID(), "T-REVIEW").isEmpty());
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(second.getSysID());
        details.setProviderEventRequired(true);
        // The duplicate is recorded on the checked application as event S100.
        assertTrue(eventCodes(facade.getAppMntProviderDetails(details)).contains("S100"));
    }

    // OIG sanction records match on the SSN or the tax ID

    @Test
    public void oigSanctionsMatchOnSsnOrTaxId() throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            // Sanction rows are written straight to P_OIG_TB. Keys 9001 and 9002 each carry their
            // own SSN and tax ID.
            connection.createStatement().executeUpdate("insert into P_OIG_TB (P_OIG_SK, L_HIBERNATE_VER_NUM,"
                    + " P_SSN_NUM, P_FED_TAX_ID, P_OIG_BUS_NAM) values (9001, 0, '900445555', '45-0000001', 'Bad Clinic')");
            connection.createStatement().executeUpdate("insert into P_OIG_TB (P_OIG_SK, L_HIBERNATE_VER_NUM,"
                    + " P_SSN_NUM, P_FED_TAX_ID, P_OIG_BUS_NAM) values (9002, 0, '900446666', '45-0000002', 'Other Clinic')");
        }
        // Either criterion may be null. One SSN match gives 1 and one tax ID match gives 1. The
        // SSN of row 9001 with the tax ID of row 9002 gives 2, so rows matching either value are
        // returned.
        assertEquals(1, facade.verifyOIGSanctions("900445555", null).size());
        assertEquals(1, facade.verifyOIGSanctions(null, "45-0000002").size());
        assertEquals(2, facade.verifyOIGSanctions("900445555", "45-0000002").size());
        // Values found on no row give an empty list.
        assertTrue(facade.verifyOIGSanctions("900447777", "45-0000009").isEmpty());
    }

    // An application is recalled by its number and SSN, and listed

    @Test
    public void anApplicationIsRecalledByNumberAndSsn() throws Exception {
        Provider saved = save(individual("Recall", "Rita", "900558888"));
        // Recall takes both the application number and the SSN given on the application.
        ProviderApplicationResponseVO recalled = facade.recallProviderApplication(saved.getApplicationNumber(), "900558888");
        assertEquals(saved.getSysID(), recalled.getProvider().getSysID());
        // Listing by the application number finds only this application.
        assertEquals(1, facade.getProviderApplications(saved.getApplicationNumber()).size());
    }

    // The provider facts for cost reports and trading partners

    @Test
    public void bedsAndTheCostReportProviderAreFoundByTheirIds() throws Exception {
        Provider provider = individual("Nurse", "Home");
        // The reporting alternate ID 7700101 with type 1D is the key for both the bed count and
        // the cost-report look-up.
        provider.setReportingAlternateID("7700101");
        provider.setCurrentAltIDTypeCode("1D");
        // Two beds of 10 and 5 are added, so the bed count for the ID is expected to be 15.
        provider.getProviderService().getBedDetails().add(bed(provider, "IC", 10L));
        provider.getProviderService().getBedDetails().add(bed(provider, "SN", 5L));
        AlternateIdInfo medicaidId = new AlternateIdInfo();
        medicaidId.setAlternateID("7700101");
        medicaidId.setTypeCode("1D");
        medicaidId.setBeginDate(TradingPartnerEnrollmentFacadeTest.day("2020-01-01"));
        // The Medicaid ID runs from 2020-01-01 to 9999-12-31, so today's date, passed below, falls
        // within it.
        medicaidId.setEndDate(TradingPartnerEnrollmentFacadeTest.day("9999-12-31"));
        medicaidId.setAuditUserID("T-PRV");
        medicaidId.setAddedAuditUserID("T-PRV");
        provider.addAlternateIdInfo(medicaidId);
        Provider saved = save(provider);

        assertEquals(Long.valueOf(15), facade.getProviderBedCount("7700101"));
        ProviderBasicInfo costReportProvider = facade.getValidProviderForARSCostReport("7700101", "1D",
                new Date(), new Date());
        assertEquals(saved.getSysID(), costReportProvider.getSysID());
        assertEquals("Nurse, Home", costReportProvider.getName().getSortName());
        // An ID that no provider has gives null, not an exception.
        assertEquals(null, facade.getValidProviderForARSCostReport("7700999", "1D", new Date(), new Date()));
    }

    static BedInformation bed(Provider provider, String type, Long beds) {
        BedInformation bed = new BedInformation();
        bed.setBedTypeCode(type);
        bed.setNumberOfBeds(beds);
        bed.setProvider(provider);
        bed.setAuditUserID("T-PRV");
        bed.setAddedAuditUserID("T-PRV");
        return bed;
    }

    public static void sql(String... statements) throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            // Statements run in the given order on one connection, so a row that another refers to
            // must come first. The first failure throws and leaves the rest unrun.
            for (String statement : statements) {
                connection.createStatement().executeUpdate(statement);
            }
        }
    }

    // Reference look-ups of the enrollment screens

    @Test
    public void theLookUpsFindSpecialtiesCarriersAndTheCurrentIdOfAPreviousProvider() throws Exception {
        // Type 20 gets specialties 203 and 201. Type 31 gets one that must not be returned for
        // type 20.
        sql("insert into P_TY_SPECL_XREF_TB (P_TY_CD, P_SPECL_CD, L_HIBERNATE_VER_NUM) values ('20', '203', 0)",
                "insert into P_TY_SPECL_XREF_TB (P_TY_CD, P_SPECL_CD, L_HIBERNATE_VER_NUM) values ('20', '201', 0)",
                "insert into P_TY_SPECL_XREF_TB (P_TY_CD, P_SPECL_CD, L_HIBERNATE_VER_NUM) values ('31', '310', 0)");
        List specialties = facade.getSpecialities("20");
        assertEquals(2, specialties.size());
        // 201 was inserted after 203, yet the test expects it first, so the list is expected in
        // specialty code order.
        assertEquals("201", ((TypeSpecialityReference) specialties.get(0)).getSpecialityCode());

        Provider previous = individual("Former", "Fay");
        previous.setReportingAlternateID("7700202");
        Provider saved = save(previous);
        Provider current = individual("Former", "Fay", "900669999");
        EnrollmentAltID previousId = new EnrollmentAltID();
        // The PP alternate ID holds the earlier provider's system ID as text. getCrntAltID follows
        // it to that provider and returns that provider's reporting ID, 7700202.
        previousId.setEnrolAlternateID(String.valueOf(saved.getSysID()));
        previousId.setEnrolAlternateIDTypeCode("PP");
        // This ID goes straight into the set, without addProvEnrollmentAltID and without audit
        // users. The current provider is never saved; it is only passed to the look-up.
        current.getEnrollmentAltID().add(previousId);
        assertEquals("7700202", facade.getCrntAltID(current));
    }

    // A provider joins a network

    @Test
    public void aProviderJoinsANetworkAndLeavesIt() throws Exception {
        // The network NW01 is written first so the participation below has a stored network to
        // name.
        sql("insert into R_PROV_NW_TB (R_NW_ID, L_HIBERNATE_VER_NUM, R_NW_NAM) values ('NW01', 0, 'North')");
        Provider saved = save(individual("Net", "Nora"));
        ProviderNetwork part = new ProviderNetwork();
        part.setProvider(saved);
        Network network = new Network();
        network.setNetworkID("NW01");
        part.setNetwork(network);
        part.setNetworkStatus("A");
        part.setNetworkBeginDate(TradingPartnerEnrollmentFacadeTest.day("2024-01-01"));
        part.setNetworkEndDate(TradingPartnerEnrollmentFacadeTest.day("9999-12-31"));
        part.setAuditUserID("T-PRV");
        part.setAddedAuditUserID("T-PRV");
        // The returned participation carries the key that the read-back is compared with and that
        // the delete uses.
        ProviderNetwork stored = facade.saveProviderNetworkobj(part);
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(saved.getSysID());
        details.setProviderNetworkRequired(true);
        Set joined = facade.getAppMntProviderDetails(details).getProviderNetwork();
        assertEquals(1, joined.size());
        ProviderNetwork read = (ProviderNetwork) joined.iterator().next();
        assertEquals(stored.getNetworkPartSK(), read.getNetworkPartSK());
        assertEquals("NW01", read.getNetwork().getNetworkID());
        assertEquals("A", read.getNetworkStatus());
        // The auditing user is set again on the stored object before the delete.
        stored.setAuditUserID("T-PRV");
        facade.deleteProviderNetworkData(stored);
        // After the delete, the same request finds no networks.
        assertEquals(0, facade.getAppMntProviderDetails(details).getProviderNetwork().size());
    }

    // The web user of a provider

    @Test
    public void aWebUserIsLinkedAndItsNameRead() throws Exception {
        // Work unit 7001 goes in before the user row, which names it in G_USER_WORK_UNIT_SK.
        sql("insert into G_WORK_UNIT_TB (G_WORK_UNIT_SK, L_HIBERNATE_VER_NUM) values (7001, 0)",
                "insert into G_USER_TB (G_USER_WORK_UNIT_SK, L_HIBERNATE_VER_NUM, G_USER_ID, G_FIRST_NAM, G_LAST_NAM)"
                + " values (7001, 0, 'prvweb01', 'Web', 'Walker')");
        Provider saved = save(individual("Walker", "Web"));
        saved.setWebUserID("prvweb01");
        // The web user ID is set both on the provider object and as an argument, and an empty
        // AddressVO is passed.
        facade.updateProvidersWebUserID(saved.getSysID(), "prvweb01", new AddressVO(), saved);
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(saved.getSysID());
        assertEquals("prvweb01", facade.getAppMntProviderDetails(details).getWebUserID());
        UserEnterprise user = facade.getProviderUserID("prvweb01");
        // The user row's first and last names come back as Web and Walker.
        assertEquals("Web Walker", user.getFirstName() + " " + user.getLastName());
    }

    // The application lock

    @Test
    public void aLockIsReleasedOnlyWhenItIsOlderThanTheLockTime() throws Exception {
        String number = save(individual("Locke", "Ivan")).getApplicationNumber();
        SystemParameterDelegate parameters = new SystemParameterDelegate();
        SystemParameter lockTime = new SystemParameter();
        // The lock time is system parameter 14 of area P1. It has one detail, valid from
        // 2000-01-01 to 9999-12-31, holding 30 minutes.
        lockTime.setFunctionalArea("P1");
        lockTime.setParameterNumber(14L);
        lockTime.setParameterName("Application lock minutes");
        lockTime.setAuditUserID("T-PRV");
        lockTime.setAddedAuditUserID("T-PRV");
        SystemParameterDetail minutes = new SystemParameterDetail();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        minutes.setBeginDate(day.parse("2000-01-01"));
        minutes.setEndDate(day.parse("9999-12-31"));
        minutes.setValueNum(30L);
        lockTime.addSystemParameterDetail(minutes);
        assertTrue(parameters.createSystemParameter(lockTime));

        // A freshly saved application is unlocked. Locking it with code LW makes appStatus report
        // true.
        assertFalse(facade.appStatus(number));
        assertTrue(facade.updateAppLocked(number, "LW"));
        assertTrue(facade.appStatus(number));
        // An unlock right after the lock fails and the lock stays, because the lock is younger
        // than 30 minutes.
        assertFalse(facade.updateAppUnLocked(number));
        assertTrue(facade.appStatus(number));

        SystemParameter stored = parameters.getSystemParameterDetail(14L, "P1");
        ((SystemParameterDetail) stored.getSystemParameterDetail().iterator().next()).setValueNum(0L);
        assertTrue(parameters.updateSystemParameter(stored));
        assertTrue(facade.updateAppUnLocked(number));
        assertFalse(facade.appStatus(number));
        // The first status listed after the unlock is IW.
        assertEquals("IW", ((ApplicationStatus) facade.getAppStatusList(number).get(0)).getApplicationStatusCode());
    }

    // A correspondence is saved and an enrollment package requested on it

    /** An enrollment-package request of an inquirer on a correspondence saved for it. */
    public static EnrollPackageRequestVO packageRequest(String applicationType) throws Exception {
        CommonEntity inquirer = new CommonEntity();
        inquirer.setCommonEntityTypeCode("P");
        inquirer.setAuditUserID("T-PRV");
        inquirer.setAddedAuditUserID("T-PRV");
        // The inquirer is saved first to get the common entity key that the correspondence cross
        // reference names.
        Long inquirerSK = facade.setCmnEntityForSubmitReqEnrPackage(inquirer).getCommonEntitySK();
        assertNotNull(inquirerSK);

        Correspondence correspondence = new Correspondence();
        correspondence.setStatusCode("O");
        correspondence.setAuditUserID("T-PRV");
        correspondence.setAddedAuditUserID("T-PRV");
        // The saved correspondence is used from here on, since it carries the generated key.
        correspondence = facade.saveCorrespondence(correspondence);
        assertNotNull(correspondence.getCorrespondenceSK());
        CRCommonEntityCrossRef onCorrespondence = new CRCommonEntityCrossRef();
        onCorrespondence.setCommonEntitySK(inquirerSK);
        // The cross reference is added to the returned correspondence in memory only; it is not
        // saved here.
        correspondence.getCrCmnEntyXRefs().add(onCorrespondence);

        EnrollPackageRequestVO request = new EnrollPackageRequestVO();
        request.setApplicationType(applicationType);
        Name contact = new Name();
        contact.setLastName("Asker");
        contact.setFirstName("Ada");
        request.setContact(contact);
        request.setCorrespondence(correspondence);
        return request;
    }

    // Parts of an application are deleted during maintenance

    @Test
    public void aBedAndThePreviousMedicaidIdsAreDeleted() throws Exception {
        Provider provider = individual("Shrink", "Sam");
        // Beds of 4 and 6 plus one previous Medicaid ID are saved, giving 2 beds and 1 previous ID
        // in the stored copy.
        provider.getProviderService().getBedDetails().add(bed(provider, "IC", 4L));
        provider.getProviderService().getBedDetails().add(bed(provider, "SN", 6L));
        PreviousMedicaid previous = new PreviousMedicaid();
        previous.setPrevMedicaidAltId("7700303");
        previous.setProvider(provider);
        previous.setAuditUserID("T-PRV");
        previous.setAddedAuditUserID("T-PRV");
        provider.getPreviousMedicaid().add(previous);
        Long sysID = save(provider).getSysID();

        Provider stored = maintenanceCopy(sysID);
        assertEquals(2, stored.getProviderService().getBedDetails().size());
        assertEquals(1, stored.getPreviousMedicaid().size());
        // Whichever bed the set yields first is the one deleted, so the test only checks that one
        // bed remains.
        BedInformation bed = (BedInformation) stored.getProviderService().getBedDetails().iterator().next();
        bed.setAuditUserID("T-REVIEW");
        facade.deleteProviderRelatedData(bed);
        // deletePreviousMedicaid takes the provider's system ID, and the read-back shows no
        // previous Medicaid ID left.
        facade.deletePreviousMedicaid(sysID);
        stored = maintenanceCopy(sysID);
        assertEquals(1, stored.getProviderService().getBedDetails().size());
        assertTrue(stored.getPreviousMedicaid().isEmpty());
    }

    // Another service location is added to an active provider's application

    @Test
    public void anotherServiceLocationSharesTheApplicationOfAnActiveProvider() throws Exception {
        Provider provider = individual("Branch", "Bea");
        // Before saving, the provider gets reporting ID 7700404, an active enrollment status and
        // an active service address (usage S). The sub-part search then finds it by 7700404.
        provider.setReportingAlternateID("7700404");
        AlternateIdInfo medicaidId = new AlternateIdInfo();
        medicaidId.setAlternateID("7700404");
        medicaidId.setTypeCode("1D");
        medicaidId.setBeginDate(TradingPartnerEnrollmentFacadeTest.day("2020-01-01"));
        medicaidId.setEndDate(TradingPartnerEnrollmentFacadeTest.day("9999-12-31"));
        medicaidId.setAuditUserID("T-PRV");
        medicaidId.setAddedAuditUserID("T-PRV");
        provider.addAlternateIdInfo(medicaidId);
        EnrollmentStatus active = new EnrollmentStatus();
        active.setEnrollmentStatusCode("A");
        active.setEnrollmentBeginDate(TradingPartnerEnrollmentFacadeTest.day("2020-01-01"));
        active.setEnrollmentEndDate(TradingPartnerEnrollmentFacadeTest.day("9999-12-31"));
        active.setAuditUserID("T-PRV");
        active.setAddedAuditUserID("T-PRV");
        provider.addEnrollmentStatus(active);
        Address street = new Address();
        street.setAddressLine1("1 Main St");
        street.setCityName("Capital");
        street.setStateCode("ST");
        street.setZipCode5("11111");
        street.setAuditUserID("T-PRV");
        street.setAddedAuditUserID("T-PRV");
        AddressUsage service = new AddressUsage();
        service.setAddress(street);
        service.setAddressUsageTypeCode("S");
        service.setStatusCode("A");
        service.setBeginDate(TradingPartnerEnrollmentFacadeTest.day("2020-01-01"));
        service.setEndDate(TradingPartnerEnrollmentFacadeTest.day("9999-12-31"));
        service.setAuditUserID("T-PRV");
        service.setAddedAuditUserID("T-PRV");
        provider.getCommonEntity().addAddressUsage(service);
        Provider first = save(provider);

        // The sub-part search returns a provider that shares the first application's number.
        Provider location = facade.searchProviderForSubPart("7700404", "T-PRV", true);
        assertEquals(first.getApplicationNumber(), location.getApplicationNumber());
        // Resetting the system ID to 0 makes the save insert a second provider under the same
        // application number instead of updating the first.
        location.setSysID(0L);
        Provider second = save(location);
        // Listed from the second provider, the other locations are just the first, whose system ID
        // comes back as text.
        List others = facade.getProviderOtherLocations(second.getSysID(), first.getApplicationNumber());
        assertEquals(1, others.size());
        assertEquals(String.valueOf(first.getSysID()), ((AffiliationOtherServiceLocationVO) others.get(0)).getProviderSysID());
        // The base provider of the application is the first one saved.
        assertEquals(first.getSysID(), facade.getBaseProviderDetailsForOtherService(first.getApplicationNumber()).getSysID());
        // An ID that no provider has gives null.
        assertEquals(null, facade.searchProviderForSubPart("7700999", "T-PRV", true));
    }
}
