/*
 * Integration tests that bring up the container through a first InitialContext and run each
 * manager or DAO call inside a container transaction through inTransaction. They check results
 * either through the managers or by counting rows with plain JDBC. Providers are built in memory
 * by newActiveProvider and stored through the enrollment save, so tests work with real system IDs
 * and application numbers. Rows the managers do not write, such as trading partners, carriers,
 * representatives and phone links, are inserted with raw SQL through the mmisDS data source. All
 * tests share one database for the whole run, so they use distinct IDs and keys. The failure tests
 * expect a specific exception type to reach the caller after inTransaction has rolled back.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;
import com.obvario.enterprise.mmis.member.common.domain.EligibilitySpan;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTPeriodicity;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTScreening;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEPSDTDAO;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.EligibilityVerificationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.MedicareDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.EligibilityVerificationDAOImpl;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.ProviderSearchDAOImpl;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquiryResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderMaintananceDeleteRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderDeletionManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.DataNotFoundException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderTrainingBusinessException;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider managers that nothing in the tree calls (inquiry, look-ups, trading-partner
 * information, addresses, maintenance deletes, sub-parts), each in a transaction of the container
 * this JVM starts, on the in-memory database. Providers are entered with the enrollment manager.
 */
public class ProviderInformationManagersTest {

    /**
     * Runs once before any test. Creating the InitialContext brings up the container, and the
     * session factory is then fetched inside a transaction, so a failure to build it shows up here
     * rather than inside a test.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
        inTransaction(() -> HibernateUtil.getSessionFactory());
    }

    /**
     * Wraps one unit of work in a JTA transaction from OpenEJB's transaction manager: begin, call,
     * commit, then return the result. Any Exception from the work or the commit triggers a
     * rollback and is rethrown unchanged, which is how the failure tests see the manager's own
     * exception type.
     */
    public static <T> T inTransaction(Callable<T> work) throws Exception {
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
     * Runs the given statements in order on one JDBC connection from mmisDS, outside
     * inTransaction. Tests use it to seed rows the managers under test do not insert.
     */
    public static void sql(String... statements) throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            for (String statement : statements) {
                connection.createStatement().executeUpdate(statement);
            }
        }
    }

    /**
     * Parses a yyyy-MM-dd string to a Date at midnight in the JVM's default time zone.
     */
    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Fills the four audit fields with user T-INFO and the current time, then returns the same
     * object so it can wrap a constructor inline.
     */
    static <T extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain> T audited(T domain) {
        domain.setAuditUserID("T-INFO");
        domain.setAddedAuditUserID("T-INFO");
        domain.setAuditTimeStamp(new Date());
        domain.setAddedAuditTimeStamp(new Date());
        return domain;
    }

    /** An active individual provider with a Medicaid ID (type 1D) and a service address, saved. */
    public static Provider activeProvider(String medicaidID, String last, String first) throws Exception {
        // Builds the provider graph in memory and stores it. The result is the provider the
        // enrollment manager hands back, which carries the stored system ID.
        return save(newActiveProvider(medicaidID, last, first));
    }

    /** Saves a provider as the enrollment screens do (save status "save"). */
    public static Provider save(Provider provider) throws Exception {
        // Wraps the provider in an application request with save status save and runs
        // enrollProviderApplication in its own transaction; the caller gets the Provider from the
        // response.
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        return inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application)).getProvider();
    }

    static Provider newActiveProvider(String medicaidID, String last, String first) throws Exception {
        Provider provider = audited(new Provider());
        // A system ID of 0 is given before saving; tests take the stored ID from the provider the
        // save returns.
        provider.setSysID(0L);
        Name name = new Name();
        name.setLastName(last);
        name.setFirstName(first);
        // The sort name is stored as last, first. Later tests read it back in this form, for
        // example Zwick, Zoe and Guard, Gil.
        name.setSortName(last + ", " + first);
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        // The reporting ID, the current ID type and the alternate ID below all carry the same
        // Medicaid ID with type 1D, so look-ups by ID and type find this provider.
        provider.setReportingAlternateID(medicaidID);
        provider.setCurrentAltIDTypeCode("1D");
        CommonEntity commonEntity = audited(new CommonEntity());
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        // The alternate ID runs from 2020-01-01 to 9999-12-31, covering today, as does the
        // enrollment status A below.
        AlternateIdInfo medicaidId = audited(new AlternateIdInfo());
        medicaidId.setAlternateID(medicaidID);
        medicaidId.setTypeCode("1D");
        medicaidId.setBeginDate(day("2020-01-01"));
        medicaidId.setEndDate(day("9999-12-31"));
        provider.addAlternateIdInfo(medicaidId);
        EnrollmentStatus active = audited(new EnrollmentStatus());
        active.setEnrollmentStatusCode("A");
        active.setEnrollmentBeginDate(day("2020-01-01"));
        active.setEnrollmentEndDate(day("9999-12-31"));
        provider.addEnrollmentStatus(active);
        Address street = audited(new Address());
        street.setAddressLine1("2 Side St");
        street.setCityName("Capital");
        street.setStateCode("ST");
        street.setZipCode5("22222");
        AddressUsage service = audited(new AddressUsage());
        service.setAddress(street);
        service.setAddressUsageTypeCode("S");
        service.setStatusCode("A");
        service.setBeginDate(day("2020-01-01"));
        service.setEndDate(day("9999-12-31"));
        commonEntity.addAddressUsage(service);
        return provider;
    }

    // The provider inquiry finds a provider by its ID and loads its details, which are updated, as is
    // the provider read by its system ID with a trading partner; a search without an ID lists the providers by name,
    // the last first

    @Test
    public void theInquiryFindsAProviderByItsId() throws Exception {
        // Saved with ID 7710101 of type 1D; the criteria below search by exactly that ID and type.
        Provider saved = activeProvider("7710101", "Inquire", "Ivy");
        ProviderInquirySearchCriteriaVO criteria = new ProviderInquirySearchCriteriaVO();
        criteria.setIdSearch(true);
        criteria.setProviderID("7710101");
        criteria.setProviderIDType("1D");
        criteria.setAscending(true);
        // An ID search returning one result also loads that provider, whose system ID must match
        // the saved one.
        ProviderInquiryResponseVO found = inTransaction(() -> new ProviderInformationManager().getProviders(criteria));
        assertEquals(1, found.getSearchResults().size());
        assertEquals(saved.getSysID(), found.getProvider().getSysID());

        // The same criteria are reused with an ID nothing was saved under. getProviders must throw
        // DataNotFoundException, and inTransaction rolls back before rethrowing it.
        criteria.setProviderID("7710199");
        try {
            inTransaction(() -> new ProviderInformationManager().getProviders(criteria));
            fail("an unknown ID is found");
        } catch (DataNotFoundException expected) {
        }

        // Zwick, Zoe sorts last by name. With sortColumn sortName and ascending left unset, the
        // first result must be this provider, so the check depends on no provider in the shared
        // database sorting after it.
        Provider last = activeProvider("7710102", "Zwick", "Zoe");
        ProviderInquirySearchCriteriaVO byName = new ProviderInquirySearchCriteriaVO();
        byName.setSortColumn("sortName");
        ProviderSearchResultsVO first = (ProviderSearchResultsVO) inTransaction(
                () -> new ProviderInformationManager().getProviders(byName)).getSearchResults().get(0);
        assertEquals(last.getSysID() + " Zwick, Zoe", first.getSysID() + " " + first.getSortname());

        // The provider loaded by the ID search is changed outside any transaction, then written
        // back by updateProvider in a new one. getProviderDetails must then read the new name.
        Provider read = found.getProvider();
        read.setOrganizationName("Ivy Care");
        inTransaction(() -> {
            new ProviderInformationManager().updateProvider(read);
            return null;
        });
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(saved.getSysID());
        assertEquals("Ivy Care", inTransaction(() -> new ProviderInformationManager().getProviderDetails(details))
                .getOrganizationName());

        // Links trading partner TP2601 to the provider through the cross-reference table, so the
        // next update runs on a provider read by system ID that holds a trading-partner link.
        sql("insert into W_TP_TB (W_TP_ID, L_HIBERNATE_VER_NUM) values ('TP2601', 0)",
                "insert into W_TP_PROV_XREF_TB (W_TP_ID, W_TP_PROV_XREF_SEQ_NUM, L_HIBERNATE_VER_NUM, P_SYS_ID,"
                        + " W_TXN_DRCTN_CD) values ('TP2601', 1, 0, " + saved.getSysID() + ", 'I')");
        // getProvider by system ID loads the linked provider. The second update must succeed and
        // be read back as Ivy Clinic.
        Provider bySysID = inTransaction(() -> new ProviderInformationManager().getProvider(saved.getSysID()));
        bySysID.setOrganizationName("Ivy Clinic");
        inTransaction(() -> {
            new ProviderInformationManager().updateProvider(bySysID);
            return null;
        });
        assertEquals("Ivy Clinic", inTransaction(() -> new ProviderInformationManager().getProviderDetails(details))
                .getOrganizationName());
    }

    // The approval of an application that has no enrollment alternate IDs ends without failing

    @Test
    public void anApplicationWithoutAlternateIdsIsApproved() throws Exception {
        // newActiveProvider adds no enrollment alternate IDs, so confirmApproval runs on a
        // provider without any. The test passes if no exception escapes the transaction.
        Provider alone = activeProvider("7710141", "Approve", "Amy");
        inTransaction(() -> {
            new ProviderEnrollmentManager().confirmApproval(alone, day("2024-01-01"));
            return null;
        });
    }

    // Medicaid IDs generated in different tenths of a second differ

    @Test
    public void medicaidIdsOfDifferentInstantsDiffer() throws Exception {
        // Maps each generated ID to the tenth of a second it was produced in; the same ID seen
        // under a different tenth fails the test.
        java.util.Map<Long, Long> tenthOfId = new java.util.HashMap<Long, Long>();
        // Generates IDs in a busy loop for one second, spanning about ten tenths.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            // The tenth is read before and after generating. Only when both reads agree is the ID
            // known to belong to that tenth, so IDs made across a boundary are skipped.
            long tenth = System.currentTimeMillis() / 100;
            long id = com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil.generateMedicaIdNumber();
            if (tenth == System.currentTimeMillis() / 100) { // generated within that tenth
                Long other = tenthOfId.put(id, tenth);
                // put returns the tenth stored earlier for this ID. Null means a new ID, and an
                // equal tenth means a repeat inside the same tenth, which is allowed. An ID seen
                // at tenth 100 and again at 101 fails.
                assertTrue(id + " in tenths " + other + " and " + tenth, other == null || other == tenth);
            }
        }
    }

    // the inquiry with only the EFT filter finds a provider that has no active EFT

    @Test
    public void theInquiryWithOnlyTheEftFilterFindsAProvider() throws Exception {
        // Saved with no EFT records at all, so the provider has no active EFT.
        Provider saved = activeProvider("7710111", "Nofund", "Ned");
        ProviderInquirySearchCriteriaVO criteria = new ProviderInquirySearchCriteriaVO();
        // Only the EFT filter is set, to false. Rows per page is raised to 100 so the result page
        // can hold the providers the shared database has by then.
        criteria.setEftActiveFilter(Boolean.FALSE);
        criteria.setRowsPerPage(100);
        Set<Long> found = new HashSet<Long>();
        for (Object result : inTransaction(() -> new ProviderInformationManager().getProviders(criteria))
                .getSearchResults()) {
            found.add(((ProviderSearchResultsVO) result).getSysID());
        }
        // The found set is the failure message, so a failure lists the system IDs that were
        // returned.
        assertTrue(found.toString(), found.contains(saved.getSysID()));
    }

    // The look-ups other programs make by a provider's ID

    @Test
    public void theLookUpsFindAProviderByItsId() throws Exception {
        Provider saved = activeProvider("7710202", "Lookup", "Lou");
        ProviderInformationManager manager = new ProviderInformationManager();
        // checkProviderExist, getProvider and getProviderSysId each take ID and type, and all
        // three must give the saved system ID.
        assertEquals(saved.getSysID(), inTransaction(() -> manager.checkProviderExist("7710202", "1D")));
        assertEquals(saved.getSysID(), inTransaction(() -> manager.getProvider("7710202", "1D")).getSysID());
        assertEquals(saved.getSysID(), inTransaction(() -> manager.getProviderSysId("7710202", "1D")));
        // For an unknown ID, checkProviderExist returns null rather than throwing.
        assertNull(inTransaction(() -> manager.checkProviderExist("7710299", "1D")));
        // Seeds one carrier. getTPLCarrier(false) returns rows as Object arrays whose first two
        // columns must be the carrier ID and name, and only the first row is read.
        sql("insert into T_CARR_TB (T_CARR_ID, L_HIBERNATE_VER_NUM, T_CARR_NAM, T_CARR_TY_CD) values ('C2701', 0, 'Red Payer', 'A')");
        Object[] carrier = (Object[]) inTransaction(() -> manager.getTPLCarrier(false)).get(0);
        assertEquals("C2701 Red Payer", carrier[0] + " " + carrier[1]);
    }

    // An approved trading partner saved by the information manager is found by its ID and name;
    // an unknown ID is not found

    @Test
    public void aSavedTradingPartnerIsFoundByItsIdAndName() throws Exception {
        // A trading partner with a name, tax ID, classification BA and type I, built in memory
        // with audit data.
        TradingPartner tradingPartner = audited(new TradingPartner());
        Name name = new Name();
        name.setLastName("Courier");
        name.setFirstName("Cal");
        name.setSortName("Courier, Cal");
        tradingPartner.setName(name);
        tradingPartner.setTaxID("46-2000001");
        tradingPartner.setClassification("BA");
        tradingPartner.setIndividualGroupCode("I");
        tradingPartner.setApprovalProcessStatusCode("A"); // the inquiry lists approved partners only
        CommonEntity commonEntity = audited(new CommonEntity());
        // Entity type TP, distinct from the P used for providers.
        commonEntity.setCommonEntityTypeCode("TP");
        tradingPartner.setCommonEntity(commonEntity);
        TradingPartnerRequestVO request = new TradingPartnerRequestVO();
        request.setTradingPartner(tradingPartner);
        request.setLoggedInUserID("T-INFO");
        TradingPartnerInformationManager manager = new TradingPartnerInformationManager();
        // saveTradingPartnerApplication assigns the trading-partner ID, which the response carries
        // back; the searches below use it.
        String id = inTransaction(() -> manager.saveTradingPartnerApplication(request)).getTradingPartner().getTradPartId();
        assertNotNull(id);

        TradingPartnerSearchCriteriaVO byId = new TradingPartnerSearchCriteriaVO();
        byId.setIdSearch(true);
        byId.setTradingPartnerID(id);
        TradingPartnerSearchResultsVO found = inTransaction(() -> manager.getTradingPartnerInformation(byId));
        assertEquals(1, found.getSearchResults().size());
        // A name search on last name with the Starts with filter. The lower-case value cour must
        // match Courier, so the search must ignore case.
        TradingPartnerSearchCriteriaVO byName = new TradingPartnerSearchCriteriaVO();
        byName.setNameSearch(true);
        byName.setPrimarySearchType("Last Name");
        byName.setPrimarySearchValue("cour");
        byName.setNameFilter("Starts with");
        assertEquals(1, inTransaction(() -> manager.getTradingPartnerInformation(byName)).getSearchResults().size());
        // getTradingPartnerDetails reads by ID and returns the stored tax ID; an unknown ID throws
        // DataNotFoundException.
        assertEquals("46-2000001", inTransaction(() -> manager.getTradingPartnerDetails(id)).getTaxID());
        try {
            inTransaction(() -> manager.getTradingPartnerDetails("TP9999"));
            fail("an unknown partner is found");
        } catch (DataNotFoundException expected) {
        }
    }

    // The common address module reads a provider's address by its ID or entity key

    @Test
    public void theAddressOfAProviderIsReadByItsIdOrEntityKey() throws Exception {
        Provider saved = activeProvider("7710303", "Street", "Stu");
        ProviderAddressManager manager = new ProviderAddressManager();
        // getAddress takes the provider's system ID as a string, a usage type and a date. Type S
        // finds 2 Side St, and type M finds nothing, so the result is null.
        assertEquals("2 Side St", inTransaction(() -> manager.getAddress(String.valueOf(saved.getSysID()), "S", new Date()))
                .getAddressLine1());
        assertNull(inTransaction(() -> manager.getAddress(String.valueOf(saved.getSysID()), "M", new Date())));
        // getAddressWithCommonSk takes the common-entity key as a string, usage type S and status
        // A, and returns the usage whose address has ZIP 22222.
        String entityKey = String.valueOf(saved.getCommonEntity().getCommonEntitySK());
        assertEquals("22222", inTransaction(() -> manager.getAddressWithCommonSk(entityKey, "S", "A")).getAddress()
                .getZipCode5());
    }

    // An approved provider's request for web access registers its web user

    @Test
    public void aWebAccessRequestRegistersTheWebUserOfTheOrganization() throws Exception {
        // The provider is built but not yet saved, so the organization with web user ID prvself01
        // and event S640 are stored with it in one save.
        Provider provider = newActiveProvider("7710505", "Portal", "Pat");
        ProviderOrganization organization = audited(new ProviderOrganization());
        organization.setUserID("prvself01");
        organization.setFirstName("Pat");
        organization.setLastName("Portal");
        organization.setOrganisationName("Portal Clinic");
        // The organization and the entity point at each other both ways before the save.
        organization.setCommonEntityObj(provider.getCommonEntity());
        provider.getCommonEntity().setProviderOrganization(organization);
        event(provider, "S640");
        Provider saved = save(provider);

        // checkWebAccessRequest, given the provider's Medicaid ID, is expected to set the web user
        // ID and add event S643. It must also create the user that UserManager then reads back by
        // ID.
        Provider registered = inTransaction(() -> new ProviderEnrollmentManager().checkWebAccessRequest(saved, "7710505"));
        assertEquals("prvself01", registered.getWebUserID());
        Set<String> events = new HashSet<String>();
        for (Object event : registered.getProviderEvent()) {
            events.add(((ProviderEvent) event).getEventCode());
        }
        assertTrue(events.toString(), events.contains("S643"));
        assertEquals("Portal", inTransaction(() -> new UserManager().getUserFromDb("prvself01")).getLastName());
    }

    // a group provider with no name matched by its previous Medicaid ID is given its organization name

    @Test
    public void aGroupWithNoNameMatchedByItsPreviousIdGivesItsOrganizationName() throws Exception {
        Provider group = newActiveProvider("7719903", "Unused", "Unused");
        // The Unused names are discarded: the name is cleared, and the provider becomes a group
        // with an organization name.
        group.setName(null);
        group.setIndividualGroupCode("G");
        group.setOrganizationName("Org Clinic");
        save(group);
        // Asks the previous-Medicaid DAO for matches of this single ID. With no person name, the
        // match must report the organization name.
        List matches = inTransaction(() -> ((PreviousMedicaidDAO) EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class))
                .getPreviousProviderMatchRecords(java.util.Collections.singletonList("7719903")));
        assertEquals("Org Clinic", ((PreviousProviderMatchVO) matches.get(0)).getProviderName());
    }

    // A sub-part of a provider is saved as a pending application of its own with the provider's data

    @Test
    public void aSubPartIsSavedAsAPendingApplicationWithTheProvidersData() throws Exception {
        Provider base = activeProvider("7710606", "Main", "Mo");
        ProviderEnrollmentManager manager = new ProviderEnrollmentManager();
        // saveProviderForSubPart takes the base provider's Medicaid ID and a user ID, and stores a
        // new provider.
        Provider subPart = inTransaction(() -> manager.saveProviderForSubPart("7710606", "T-INFO"));
        // The sub-part must get its own system ID and application number but keep the base
        // provider's sort name.
        assertTrue(!base.getSysID().equals(subPart.getSysID()));
        assertTrue(!base.getApplicationNumber().equals(subPart.getApplicationNumber()));
        assertEquals("Main, Mo", subPart.getName().getSortName());
        Set<String> statuses = new HashSet<String>();
        for (Object status : subPart.getApplicationStatus()) {
            statuses.add(((ApplicationStatus) status).getApplicationStatusCode());
        }
        assertTrue(statuses.toString(), statuses.contains("PN"));
        // getBaseProviderDtlsForEditApp, given the sub-part, must return a provider with the
        // sub-part's system ID.
        assertEquals(subPart.getSysID(), inTransaction(() -> manager.getBaseProviderDtlsForEditApp(subPart)).getSysID());
    }

    /**
     * Adds an unprocessed event with the given code, stamped now, to the provider's event set and
     * links it back to the provider. It returns the event so callers can attach reasons to it.
     */
    static ProviderEvent event(Provider provider, String code) {
        ProviderEvent event = audited(new ProviderEvent());
        event.setEventCode(code);
        event.setEventProcessIndicator(Boolean.FALSE);
        event.setEventTimestamp(new Date());
        event.setProvider(provider);
        provider.getProviderEvent().add(event);
        return event;
    }

    /**
     * Loads the provider with its events through the maintenance details read and returns their
     * codes as a set, so duplicate codes collapse.
     */
    static Set<String> eventCodes(Long sysID) throws Exception {
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(sysID);
        details.setProviderEventRequired(true);
        Set<String> codes = new HashSet<String>();
        for (Object event : inTransaction(() -> new ProviderEnrollmentManager().getAppMntProviderDetails(details))
                .getProviderEvent()) {
            codes.add(((ProviderEvent) event).getEventCode());
        }
        return codes;
    }

    // A maintenance save of a provider that holds no trading partner or ownership cross references
    // saves it

    @Test
    public void aMaintenanceSaveWithNoCrossReferencesSavesTheProvider() throws Exception {
        Long sysID = activeProvider("7710404", "Plain", "Pam").getSysID();
        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(sysID);
        // Sets every one-argument boolean setter on the request to true by reflection, so every
        // part the details read can load is loaded. A new boolean setter on the VO is picked up
        // without changing this test.
        for (java.lang.reflect.Method setter : ProviderInformationRequestVO.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1
                    && setter.getParameterTypes()[0] == boolean.class) {
                setter.invoke(details, true); // the whole provider, as the maintenance screens load it
            }
        }
        Provider provider = inTransaction(() -> new ProviderEnrollmentManager().getAppMntProviderDetails(details));
        provider.setOrganizationName("Pam Care");
        // Both cross-reference sets are cleared to null before the save; this is the case the test
        // covers.
        provider.setTpProviderCrossReference(null); // as the response of an approved save hands it back
        provider.setOwnershipCrossRef(null);
        ProviderAppMntRequestVO request = new ProviderAppMntRequestVO();
        request.setProvider(provider);
        request.setSubmissionType("save");
        inTransaction(() -> new ProviderEnrollmentManager().saveProviderEnrAppMnt(request));
        // A fresh details read must show the name written by the maintenance save.
        assertEquals("Pam Care", inTransaction(() -> new ProviderEnrollmentManager().getAppMntProviderDetails(details))
                .getOrganizationName());
    }

    // The parts a maintenance screen marked for deletion are deleted together; a managing
    // director's alternate ID is deleted by its keys

    @Test
    public void theMarkedEventsAreDeletedTogether() throws Exception {
        // Two events are stored with the provider, so the saved provider starts with two codes.
        Provider provider = newActiveProvider("7710707", "Tidy", "Tim");
        event(provider, "S010");
        event(provider, "S020");
        Long sysID = save(provider).getSysID();
        assertEquals(2, eventCodes(sysID).size());

        ProviderInformationRequestVO details = new ProviderInformationRequestVO();
        details.setProviderSysID(sysID);
        details.setProviderEventRequired(true);
        // Only the loaded S010 event is marked, and the delete request carries the loaded objects
        // themselves.
        List marked = new ArrayList();
        for (Object event : inTransaction(() -> new ProviderEnrollmentManager().getAppMntProviderDetails(details))
                .getProviderEvent()) {
            if ("S010".equals(((ProviderEvent) event).getEventCode())) {
                marked.add(event);
            }
        }
        ProviderMaintananceDeleteRequestVO request = new ProviderMaintananceDeleteRequestVO();
        request.setLoggedInUserID("T-INFO");
        request.setDeleteEventsList(marked);
        inTransaction(() -> {
            new ProviderDeletionManager().deleteMaintanceObjects(request);
            return null;
        });
        // The set prints as [S020] only when S020 is the one code left.
        assertEquals("[S020]", eventCodes(sysID).toString());

        // Seeds entity 4401 with representative 4402 linked as MD, a provider-representative row,
        // and two alternate IDs: chronological order 1 of type SY and order 2 of type TJ.
        sql("insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (4401, 0, 'P')",
                "insert into G_REP_TB (G_REP_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK) values (4402, 0, 4401)",
                "insert into G_CMN_ENTY_REP_XREF_TB (G_CMN_ENTY_SK, G_REP_SK, G_REP_XREF_TY_CD, L_HIBERNATE_VER_NUM)"
                        + " values (4401, 4402, 'MD', 0)",
                "insert into G_REP_PROV_TB (G_CMN_ENTY_SK, G_REP_SK, G_REP_XREF_TY_CD, L_HIBERNATE_VER_NUM)"
                        + " values (4401, 4402, 'MD', 0)",
                "insert into G_REP_PROV_ID_TB (G_CMN_ENTY_SK, G_REP_SK, G_REP_XREF_TY_CD, G_CHRONOLOGICAL_ORDER_NUM,"
                        + " P_REP_ALT_ID_TY_CD, L_HIBERNATE_VER_NUM) values (4401, 4402, 'MD', 1, 'SY', 0)",
                "insert into G_REP_PROV_ID_TB (G_CMN_ENTY_SK, G_REP_SK, G_REP_XREF_TY_CD, G_CHRONOLOGICAL_ORDER_NUM,"
                        + " P_REP_ALT_ID_TY_CD, L_HIBERNATE_VER_NUM) values (4401, 4402, 'MD', 2, 'TJ', 0)");
        // The objects are built in memory, not loaded. Only their keys feed the delete: type SY
        // and order 1 under director and cross reference 4401/4402/MD.
        ProviderRepresentativeID ssn = new ProviderRepresentativeID(); // the managing director's SSN
        ssn.setProviderRepresentativeAltID("SY");
        ssn.setChronologicalOrderNum(1);
        ProviderRepresentative director = new ProviderRepresentative();
        director.setProviderRepresentativeIDs(new HashSet(java.util.Collections.singleton(ssn)));
        CommonEntityRepCrossReference crossReference = new CommonEntityRepCrossReference();
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntitySK(4401L);
        crossReference.setCommonEntity(entity);
        crossReference.setRepresentativeSK(4402L);
        crossReference.setRepresentativeCrossReferenceCode("MD");
        crossReference.setProviderRepresentatives(new HashSet(java.util.Collections.singleton(director)));
        inTransaction(() -> {
            // The method takes a list of sets of cross references; here the list holds one set
            // with one element.
            new ProviderDeletionManager().deleteManagingDirAltIDInfo(
                    java.util.Collections.singletonList(new HashSet(java.util.Collections.singleton(crossReference))));
            return null;
        });
        // Order 1 must be gone and order 2 must remain, so the delete goes by the given keys and
        // not by the whole representative.
        assertEquals(0, count("G_REP_PROV_ID_TB", "G_CMN_ENTY_SK = 4401 and G_CHRONOLOGICAL_ORDER_NUM = 1"));
        assertEquals(1, count("G_REP_PROV_ID_TB", "G_CMN_ENTY_SK = 4401 and G_CHRONOLOGICAL_ORDER_NUM = 2"));
    }

    /**
     * Looks up the eligibility-verification DAO through the factory on each call.
     */
    static EligibilityVerificationDAO eligibility() throws Exception {
        return (EligibilityVerificationDAO) EnterpriseDAOFactory.getDAO(EligibilityVerificationDAO.class);
    }

    // An eligibility guarantee given to a provider is read and searched with its member

    @Test
    public void anEligibilityGuaranteeIsReadAndFoundWithItsMemberAndProvider() throws Exception {
        Provider provider = activeProvider("7710808", "Guard", "Gil");
        inTransaction(() -> {
            Session session = HibernateUtil.getSessionFactory().getCurrentSession();
            Member member = audited(new Member()); // members are entered by the member area
            // Member 41001 with current alternate ID M41001 of type MID and the name Ann B Guest,
            // saved through the transaction's current Hibernate session.
            member.setSystemID(41001L);
            member.setCurrAltID("M41001");
            member.setCurrAltIDTypeCode("MID");
            DemographicInformation demographics = new DemographicInformation();
            Name name = new Name();
            name.setFirstName("Ann");
            name.setMiddleName("B");
            name.setLastName("Guest");
            demographics.setName(name);
            member.setDemographicInformation(demographics);
            session.save(member);
            // Guarantee G-41 ties the member to the provider saved above and repeats the member's
            // alternate ID and type.
            EligibilityGuarantee guarantee = audited(new EligibilityGuarantee());
            guarantee.setGuaranteeNumber("G-41");
            guarantee.setMember(member);
            guarantee.setProvider(provider);
            guarantee.setAltID("M41001");
            guarantee.setAltIDTypeCode("MID");
            session.save(guarantee);
            return null;
        });
        EligibilityConfirmationResponseVO details = inTransaction(() -> eligibility().geteligibilityDetails("G-41"));
        // The member name must be built as first name, middle initial with a period, last name:
        // Ann B. Guest. The provider name is the sort name Guard, Gil, and the provider ID is the
        // Medicaid ID.
        assertEquals("Ann B. Guest", details.getMemberName());
        assertEquals("M41001", details.getMemberId());
        assertEquals("Guard, Gil", details.getProviderName());
        assertEquals("7710808", details.getProviderId());

        // A search by the provider's Medicaid ID and type 1D must list exactly this one guarantee.
        EligibilityConfirmationRequestVO search = new EligibilityConfirmationRequestVO();
        search.setProviderId("7710808");
        search.setProviderIdType("1D");
        search.setRowsPerPage(10);
        assertEquals(1, inTransaction(() -> eligibility().eligibiltyGuaranteeSearchList(search)).getSearchResultList().size());
    }

    // A guarantee whose provider link is empty is read by both detail reads, the old one with its member

    @Test
    public void aGuaranteeWithNoProviderIsReadWithItsMember() throws Exception {
        inTransaction(() -> {
            Session session = HibernateUtil.getSessionFactory().getCurrentSession();
            Member member = audited(new Member());
            // Member 41002 has no middle name, and guarantee G-42 below has no provider set.
            member.setSystemID(41002L);
            member.setCurrAltID("M41002");
            member.setCurrAltIDTypeCode("MID");
            DemographicInformation demographics = new DemographicInformation();
            Name name = new Name();
            name.setFirstName("Bo");
            name.setLastName("Lone");
            demographics.setName(name);
            member.setDemographicInformation(demographics);
            session.save(member);
            EligibilityGuarantee guarantee = audited(new EligibilityGuarantee());
            guarantee.setGuaranteeNumber("G-42");
            guarantee.setMember(member);
            session.save(guarantee);
            return null;
        });
        // The older detail read is called on the implementation class. It must return the member
        // ID and confirmation ID, with a null provider name.
        EligibilityConfirmationResponseVO details = inTransaction(
                () -> ((EligibilityVerificationDAOImpl) eligibility()).geteligibilityDetailsOld("G-42"));
        assertEquals("M41002 G-42", details.getMemberId() + " " + details.getConfirmationId());
        assertNull(details.getProviderName());
        // The current read returns an empty details list for a guarantee without a provider rather
        // than failing.
        assertEquals(0, inTransaction(() -> eligibility().geteligibilityDetails("G-42")).getEligibilityDetailsList().size());
    }

    /**
     * Counts the rows of a table that match a SQL condition, over a fresh JDBC connection. Tests
     * use it to check deletes for which the managers offer no read.
     */
    static long count(String table, String condition) throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                java.sql.ResultSet row = connection.createStatement().executeQuery(
                        "select count(*) from " + table + " where " + condition)) {
            row.next();
            return row.getLong(1);
        }
    }

    // The billing agent of an entity is deleted with its own entity, address and phone

    @Test
    public void theBillingAgentOfAnEntityIsDeletedWithItsAddressAndPhone() throws Exception {
        // Seeds entity 4601 (type P) with billing agent representative 4603, linked as BA. The
        // representative belongs to entity 4602 (type R), which has address 4604 and phone 4605
        // through usage rows.
        sql("insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (4601, 0, 'P')",
                "insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (4602, 0, 'R')",
                "insert into G_REP_TB (G_REP_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK) values (4603, 0, 4602)",
                "insert into G_CMN_ENTY_REP_XREF_TB (G_CMN_ENTY_SK, G_REP_SK, G_REP_XREF_TY_CD, L_HIBERNATE_VER_NUM)"
                        + " values (4601, 4603, 'BA', 0)",
                "insert into G_ADR_TB (G_ADR_SK, L_HIBERNATE_VER_NUM, G_ADR_LINE_1) values (4604, 0, '9 Agent Way')",
                "insert into G_ADR_USG_TB (G_CMN_ENTY_SK, G_ADR_USG_TY_CD, G_ADR_SK, G_ADR_USG_SEQ_NUM, L_HIBERNATE_VER_NUM)"
                        + " values (4602, 'M', 4604, 1, 0)",
                "insert into G_PHONE_TB (G_PHONE_SK, L_HIBERNATE_VER_NUM) values (4605, 0)",
                "insert into G_PHONE_USG_TB (G_CMN_ENTY_SK, G_PHONE_USG_TY_CD, G_PHONE_SK, G_PHONE_USG_SEQ_NUM,"
                        + " L_HIBERNATE_VER_NUM) values (4602, 'B', 4605, 1, 0)");
        inTransaction(() -> {
            ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class)).deleteEdiCrossRefObjects(4601L);
            return null;
        });
        // The BA link must be removed. Summing three counts checks at once that the agent's
        // entity, address and phone are all gone, while the provider's own entity 4601 must
        // remain.
        assertEquals(0, count("G_CMN_ENTY_REP_XREF_TB", "G_CMN_ENTY_SK = 4601 and G_REP_XREF_TY_CD = 'BA'"));
        assertEquals(0, count("G_CMN_ENTY_TB", "G_CMN_ENTY_SK = 4602") + count("G_ADR_TB", "G_ADR_SK = 4604")
                + count("G_PHONE_TB", "G_PHONE_SK = 4605"));
        assertEquals(1, count("G_CMN_ENTY_TB", "G_CMN_ENTY_SK = 4601"));
    }

    // a provider's Medicare number is deleted by its keys

    @Test
    public void aMedicareNumberIsDeletedByItsKeys() throws Exception {
        Long sysID = activeProvider("7710909", "Care", "Cy").getSysID();
        // Seeds one Medicare row, 4901, for the provider: part A, beginning 2024-01-01.
        sql("insert into P_MCARE_TB (P_MCARE_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_MCARE_ALT_ID, P_MCARE_PART_CD,"
                + " P_MCARE_BEG_DT) values (4901, 0, " + sysID + ", 'M4901', 'A', DATE '2024-01-01')");
        // deleteMedicare finds the row by system ID, alternate ID, part code and begin date.
        inTransaction(() -> {
            ((MedicareDAO) EnterpriseDAOFactory.getDAO(MedicareDAO.class)).deleteMedicare(sysID, "M4901", "A",
                    day("2024-01-01"));
            return null;
        });
        assertEquals(0, count("P_MCARE_TB", "P_MCARE_SK = 4901"));
    }

    // a provider's EDI transaction types are deleted by its system ID

    @Test
    public void theEdiTransactionTypesOfAProviderAreDeleted() throws Exception {
        Long sysID = activeProvider("7710910", "Wire", "Wes").getSysID();
        // Seeds two EDI transaction rows, one inbound and one outbound; the delete by system ID
        // must remove both.
        sql("insert into P_EDI_TXN_INFO_TB (P_EDI_TXN_INFO_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_TXN_DRCTN_CD, P_TXN_TY_CD)"
                + " values (4911, 0, " + sysID + ", 'I', '837')",
                "insert into P_EDI_TXN_INFO_TB (P_EDI_TXN_INFO_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_TXN_DRCTN_CD, P_TXN_TY_CD)"
                + " values (4912, 0, " + sysID + ", 'O', '835')");
        inTransaction(() -> {
            ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class)).deleteProviderEDITransInformation(sysID, "T-INFO");
            return null;
        });
        assertEquals(0, count("P_EDI_TXN_INFO_TB", "P_SYS_ID = " + sysID));
    }

    /**
     * Looks up the EPSDT DAO through the factory on each call.
     */
    static ProviderEPSDTDAO epsdt() throws Exception {
        return (ProviderEPSDTDAO) EnterpriseDAOFactory.getDAO(ProviderEPSDTDAO.class);
    }

    // A member eligible today, 400 days old, is listed with an age of 13 months, for which
    // the schedule holds a medical screening (none at 12); two screening records of one type make it a
    // duplicate; an eligibility beginning next month is a future one

    @Test
    public void epsdtMembersAgesPeriodicityAndScreenings() throws Exception {
        // Milliseconds in a day; the dates below are offsets from now.
        final long day = 24L * 60 * 60 * 1000;
        final Member member = inTransaction(() -> {
            Session session = HibernateUtil.getSessionFactory().getCurrentSession();
            Member child = audited(new Member()); // members are entered by the member area
            child.setSystemID(42001L);
            DemographicInformation demographics = new DemographicInformation();
            // Born 400 days ago; the age assertion expects exactly 13 months.
            demographics.setDateOfBirth(new Date(System.currentTimeMillis() - 400 * day));
            child.setDemographicInformation(demographics);
            session.save(child);
            // Two eligibility spans. The first runs from 30 days ago to 30 days ahead, which makes
            // the member eligible today. The second starts in 31 days and is the future
            // eligibility found below.
            for (long[] span : new long[][] {{-30, 30}, {31, 365}}) {
                EligibilitySpan eligibility = audited(new EligibilitySpan());
                eligibility.setMember(child);
                eligibility.setVoidIndicator(Boolean.FALSE);
                eligibility.setBeginDate(new Date(System.currentTimeMillis() + span[0] * day));
                eligibility.setEndDate(new Date(System.currentTimeMillis() + span[1] * day));
                session.save(eligibility);
            }
            // A type M periodicity row at month 13, with none stored at month 12.
            EPSDTPeriodicity periodicity = audited(new EPSDTPeriodicity());
            periodicity.setScreeningTypeCode("M");
            periodicity.setScreeningMonthNumber("13");
            session.save(periodicity);
            return child;
        });
        assertTrue(inTransaction(() -> epsdt().getEPSDTEligibleMembersList()).contains(42001L));
        // The age is compared as a double with zero tolerance, so it must be exactly 13.0.
        assertEquals(13.0, inTransaction(() -> epsdt().getEPSDTEligibleMemberAge(42001L)), 0.0);
        assertTrue(inTransaction(() -> epsdt().checkPeriodicityExistence(13, "M")));
        assertFalse(inTransaction(() -> epsdt().checkPeriodicityExistence(12, "M")));

        // Two screening records for the same member and type M, with last notices 2024-01-01 and
        // 2024-02-01. The date string is built from the counter, which fits single-digit months
        // only.
        for (int notice = 1; notice <= 2; notice++) {
            final EPSDTScreening screening = audited(new EPSDTScreening());
            screening.setMember(member);
            screening.setScreeningTypeCode("M");
            screening.setLastNoticeDate(day("2024-0" + notice + "-01"));
            inTransaction(() -> {
                epsdt().createScreeningRecord(screening);
                return null;
            });
        }
        // Both records must be stored before the duplicate check.
        assertEquals(2, count("B_EPSDT_SCRN_TB", "B_SYS_ID = 42001 and B_SCRN_TY_CD = 'M'"));
        // The duplicate list must hold member 42001 alone, so no other stored member may have two
        // screenings of one type.
        assertEquals("[42001]", inTransaction(() -> epsdt().getDuplicateMembers()).toString());
        List future = inTransaction(() -> epsdt().getMemberFutureEligibility());
        // Exactly one future eligibility span must be found, the one starting in 31 days, and it
        // must belong to this member.
        assertEquals(1, future.size());
        assertEquals(member.getSystemID(), ((EligibilitySpan) future.get(0)).getMember().getSystemID());
    }

    // Deleting a course that still has a session fails, and the caller is told

    @Test
    public void aFailedCourseDeleteReachesTheCaller() throws Exception {
        // Course C-201 with one session linked both ways, saved together through saveCourse.
        ProviderTrainingCourse course = new ProviderTrainingCourse();
        course.setTrainingCourseID("C-201");
        course.setTrainingCourseTitleDescription("Claim basics");
        course.setTrainingCourseStatusCode("A");
        ProviderTrainingSession trainingSession = new ProviderTrainingSession();
        trainingSession.setTrainingSessionID("S-201-1");
        trainingSession.setTrainingSessionDate(new Date());
        trainingSession.setProviderTrainingCourse(course);
        course.getProviderTrainingSessions().add(trainingSession);
        ProviderTrainingRequestVO saveCourse = new ProviderTrainingRequestVO();
        saveCourse.setProviderTrainingCourse(course);
        inTransaction(() -> new ProviderTrainingManager().saveCourse(saveCourse));

        // Deleting the course while it still has a session must throw
        // ProviderTrainingBusinessException. Afterwards exactly one course row with this ID must
        // remain.
        try {
            inTransaction(() -> {
                new ProviderTrainingManager().deleteCourse(course);
                return null;
            });
            fail("the course was not deleted");
        } catch (ProviderTrainingBusinessException expected) {
        }
        assertEquals(1, count("P_TRNG_CRS_TB", "P_TRNG_CRS_ID = 'C-201'"));
    }

    // The second application maintenance search finds an application by its number

    @Test
    public void theSecondApplicationSearchFindsAnApplicationByItsNumber() throws Exception {
        Provider provider = newActiveProvider("7710021", "Apply", "Abe");
        // An enrollment alternate ID of type SY is added before the save.
        EnrollmentAltID ssn = audited(new EnrollmentAltID());
        ssn.setEnrolAlternateID("771002100");
        ssn.setEnrolAlternateIDTypeCode("SY");
        provider.addProvEnrollmentAltID(ssn);
        Provider saved = save(provider);
        ProviderInquirySearchCriteriaVO criteria = new ProviderInquirySearchCriteriaVO();
        // The search key is AppNo, and the value is the application number the save assigned.
        criteria.setPrimarySearchCriteriaKey("AppNo");
        criteria.setPrimarySearchCriteriaValue(saved.getApplicationNumber());
        List rows = inTransaction(() -> ((ProviderSearchDAOImpl) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class))
                .getProvidersForApplMaintenance1(criteria)).getSearchResults();
        assertEquals(1, rows.size());
        // The search returns Object arrays, and the third column must hold the provider's system
        // ID.
        assertEquals(saved.getSysID(), ((Object[]) rows.get(0))[2]);
    }

    // The reasons of the events asked for are read, not those of the provider's other events

    @Test
    public void theReasonsOfTheEventsAskedForAreRead() throws Exception {
        Provider provider = newActiveProvider("7710022", "Reason", "Rae");
        // Two events, S010 and S030, each with one reason coded R plus its event code, linked to
        // both the event and the provider.
        for (String code : new String[] {"S010", "S030"}) {
            ProviderEvent event = event(provider, code);
            EventReason reason = audited(new EventReason());
            reason.setEventReasonCode("R" + code);
            reason.setProviderEvent(event);
            reason.setProvider(provider);
            event.getEventReason().add(reason);
        }
        Long sysID = save(provider).getSysID();
        // Asking for S030 only must return just its reason, RS030, and not the reason of S010.
        List reasons = inTransaction(() -> ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class))
                .getEventReasons(sysID, java.util.Collections.singletonList("S030")));
        assertEquals(1, reasons.size());
        assertEquals("RS030", ((EventReason) reasons.get(0)).getEventReasonCode());
    }

    // The trading partner built from a provider with no organization gets the provider's active
    // mailing address, and none when the provider has no mailing address

    @Test
    public void theTradingPartnerOfAProviderWithoutAnOrganizationIsBuilt() throws Exception {
        Provider provider = newActiveProvider("7710023", "Mail", "Max");
        Address box = audited(new Address());
        box.setAddressLine1("3 Box Rd");
        box.setCityName("Capital");
        box.setStateCode("ST");
        box.setZipCode5("22222");
        // An active mailing (M) usage, open from 2020 to 9999, is added next to the service usage.
        AddressUsage mailing = audited(new AddressUsage());
        mailing.setAddress(box);
        mailing.setAddressUsageTypeCode("M");
        mailing.setStatusCode("A");
        mailing.setBeginDate(day("2020-01-01"));
        mailing.setEndDate(day("9999-12-31"));
        provider.getCommonEntity().addAddressUsage(mailing);
        Provider mailed = save(provider);
        TradingPartnerRequestVO request = new TradingPartnerRequestVO();
        inTransaction(() -> {
            // setTradingPartnerRequestVO fills the request's trading partner from the provider.
            // With no organization, the common entity gets the mailing address.
            new ProviderEnrollmentManager().setTradingPartnerRequestVO(request, mailed);
            return null;
        });
        // Only the first address usage is read; it must be the mailing address 3 Box Rd.
        assertEquals("3 Box Rd", ((AddressUsage) request.getTradingPartner().getCommonEntity().getAddressUsage()
                .iterator().next()).getAddress().getAddressLine1());

        // This provider has only its service address, so the trading partner built from it must
        // have no common entity at all.
        Provider unmailed = activeProvider("7710024", "Nomail", "Nan");
        TradingPartnerRequestVO without = new TradingPartnerRequestVO();
        inTransaction(() -> {
            new ProviderEnrollmentManager().setTradingPartnerRequestVO(without, unmailed);
            return null;
        });
        assertNull(without.getTradingPartner().getCommonEntity());
    }

    // A system ID that matches no provider reads no provider and no address

    @Test
    public void anUnknownSystemIdReadsNoProviderAndNoAddress() throws Exception {
        // System ID 7719901 belongs to no provider. getProvider returns null, and so does the
        // DAO's getAddress with that ID as a string, type M and today.
        assertNull(inTransaction(() -> new ProviderInformationManager().getProvider(7719901L)));
        assertNull(inTransaction(() -> ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class))
                .getAddress("7719901", "M", new Date())));
    }

    // A correspondence naming a representative that is not on file is not saved, and the caller is told

    @Test
    public void aCorrespondenceThatCannotBeSavedReachesTheCaller() throws Exception {
        // The correspondence names representative 7719902, which has no row, so saveCorrespondence
        // must fail with EnterpriseBaseBusinessException.
        Correspondence correspondence = audited(new Correspondence());
        correspondence.setStatusCode("O");
        Representative gone = new Representative();
        gone.setRepresentativeSK(7719902L);
        correspondence.setRepresentative(gone);
        try {
            inTransaction(() -> new ProviderEnrollmentManager().saveCorrespondence(correspondence));
            fail("the failed save was not reported");
        } catch (EnterpriseBaseBusinessException expected) {
        }
    }

    // Deleting a phone whose usage is not on file fails, and the caller is told

    @Test
    public void aPhoneWithoutAStoredUsageIsNotDeletedAndTheCallerIsTold() throws Exception {
        // A phone usage keyed by entity 7719903, phone 7719904, type F and sequence 1, none of
        // which is stored. deletePhoneList must throw EnterpriseBaseDataException.
        PhoneUsage unstored = audited(new PhoneUsage());
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntitySK(7719903L);
        unstored.setCommonEntity(entity);
        unstored.setPhoneSK(7719904L);
        unstored.setPhoneUsageTypeCode("F");
        unstored.setPhoneUsageSequenceNumber(1);
        unstored.setPhone(new Phone());
        try {
            inTransaction(() -> {
                ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class))
                        .deletePhoneList(java.util.Collections.singletonList(unstored));
                return null;
            });
            fail("the failed delete was not reported");
        } catch (EnterpriseBaseDataException expected) {
        }
    }

    // Updating the EDI transactions of no provider fails, and the caller is told

    @Test
    public void aFailedEdiTransactionUpdateReachesTheCaller() throws Exception {
        try {
            // updateEditran is given null, and the resulting data exception must reach the caller.
            inTransaction(() -> {
                ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class)).updateEditran(null);
                return null;
            });
            fail("the failed update was not reported");
        } catch (EnterpriseBaseDataException expected) {
        }
    }

    // A phone usage that an address still names is not deleted, and the caller is told

    @Test
    public void aFailedPhoneUsageDeleteReachesTheCaller() throws Exception {
        // Seeds entity 7719910 with a mailing address, a phone usage of type T, and an
        // address-phone row naming that usage. The phone usage is therefore still referenced when
        // the delete runs.
        sql("insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (7719910, 0, 'P')",
                "insert into G_ADR_TB (G_ADR_SK, L_HIBERNATE_VER_NUM, G_ADR_LINE_1) values (7719911, 0, '9 Dial Way')",
                "insert into G_ADR_USG_TB (G_CMN_ENTY_SK, G_ADR_USG_TY_CD, G_ADR_SK, G_ADR_USG_SEQ_NUM, L_HIBERNATE_VER_NUM)"
                        + " values (7719910, 'M', 7719911, 1, 0)",
                "insert into G_PHONE_TB (G_PHONE_SK, L_HIBERNATE_VER_NUM) values (7719912, 0)",
                "insert into G_PHONE_USG_TB (G_CMN_ENTY_SK, G_PHONE_USG_TY_CD, G_PHONE_SK, G_PHONE_USG_SEQ_NUM,"
                        + " L_HIBERNATE_VER_NUM) values (7719910, 'T', 7719912, 1, 0)",
                "insert into G_ADR_PHONE_USG_TB (G_CMN_ENTY_SK, G_ADR_USG_TY_CD, G_ADR_SK, G_ADR_USG_SEQ_NUM,"
                        + " G_PHONE_USG_TY_CD, G_PHONE_SK, G_PHONE_USG_SEQ_NUM, L_HIBERNATE_VER_NUM)"
                        + " values (7719910, 'M', 7719911, 1, 'T', 7719912, 1, 0)");
        try {
            // fetchAndDeleteTddTYYAndAfterHoursPhoneDetails takes the entity key, phone key, usage
            // type and sequence. With the address-phone row in place, it must throw
            // EnterpriseBaseDataException.
            inTransaction(() -> {
                ((ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class))
                        .fetchAndDeleteTddTYYAndAfterHoursPhoneDetails(7719910L, 7719912L, "T", 1);
                return null;
            });
            fail("the failed delete was not reported");
        } catch (EnterpriseBaseDataException expected) {
        }
    }

    // An entity's address read fails when the representative of the entity cannot be read (two
    // representatives name it), and the caller is told

    @Test
    public void aFailedRepresentativeReadOfAnAddressReachesTheCaller() throws Exception {
        // Representatives 7719941 and 7719942 both name entity 7719940, so reading the entity's
        // single representative cannot succeed.
        sql("insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (7719940, 0, 'R')",
                "insert into G_REP_TB (G_REP_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK) values (7719941, 0, 7719940)",
                "insert into G_REP_TB (G_REP_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK) values (7719942, 0, 7719940)");
        try {
            // The read failure must come out of the address manager as AddressBusinessException.
            inTransaction(() -> new ProviderAddressManager().getAddressWithCommonSk("7719940", "M", "A"));
            fail("the failed read was not reported");
        } catch (AddressBusinessException expected) {
        }
    }
}
