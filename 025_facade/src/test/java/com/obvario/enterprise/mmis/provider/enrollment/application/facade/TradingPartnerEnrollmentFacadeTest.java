/*
 * Runs the trading-partner enrollment facade end to end. A @BeforeClass lookup fetches the session
 * bean from its home and keeps it in the static facade, which every test here and
 * TradingPartnerEnrollmentProcessFacadeTest share. Static helpers build a trading partner, a
 * carrier span and a provider, and enroll or save them. carrierOnFile and
 * ProviderEnrollmentFacadeTest.sql write reference rows straight into the database through the
 * container's data source. The tests then read results back through the facade's queries. All
 * tests share one database, and each uses its own tax ID, carrier ID and Medicaid ID, so one
 * test's rows never match another test's queries.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionDefaultDeliver;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The trading-partner jobs through TradingPartnerEnrollmentFacade, looked up by name inside the
 * container this JVM starts, on the in-memory database.
 */
public class TradingPartnerEnrollmentFacadeTest {

    /**
     * TradingPartnerEnrollmentProcessFacadeTest reads this field too. It stays null until lookUp
     * has run.
     */
    public static TradingPartnerEnrollmentFacade facade;

    /**
     * TradingPartnerEnrollmentProcessFacadeTest also calls this directly, so it can run more than
     * once per JVM. Each run creates a new bean and replaces facade.
     */
    @BeforeClass
    public static void lookUp() throws Exception {
        facade = ((TradingPartnerEnrollmentFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "TradingPartnerEnrollmentFacade", TradingPartnerEnrollmentFacadeHome.class)).create();
        facade.getTPTransactionDefaultDeliver(); // the first call builds the schema
    }

    /** A new trading-partner application as the screens hand it over. */
    public static TradingPartner tradingPartner(String last, String first, String taxId) {
        TradingPartner tradingPartner = new TradingPartner();
        Name name = new Name();
        name.setLastName(last);
        name.setFirstName(first);
        // The sort name is the last name, a comma and a space, then the first name: ("Relay",
        // "Rob") gives "Relay, Rob", which the first test reads back.
        name.setSortName(last + ", " + first);
        tradingPartner.setName(name);
        tradingPartner.setTaxID(taxId);
        tradingPartner.setClassification("BA");
        tradingPartner.setIndividualGroupCode("I");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("TP");
        commonEntity.setAuditUserID("T-TP");
        commonEntity.setAddedAuditUserID("T-TP");
        tradingPartner.setCommonEntity(commonEntity);
        tradingPartner.setAuditUserID("T-TP");
        tradingPartner.setAddedAuditUserID("T-TP");
        return tradingPartner;
    }

    static TradingPartnerResponseVO enroll(TradingPartner tradingPartner) throws Exception {
        // Wraps the trading partner in a request with save status "save" and logged-in user T-TP,
        // and returns the facade's response. Any spans or transmissions already set on the trading
        // partner go along with it.
        TradingPartnerRequestVO request = new TradingPartnerRequestVO();
        request.setTradingPartner(tradingPartner);
        request.setSaveStatus("save");
        request.setLoggedInUserID("T-TP");
        return facade.enrollTradingPartnerApplication(request);
    }

    static Date day(String yyyyMMdd) throws Exception {
        // Parses a yyyy-MM-dd day to local midnight. A malformed string throws ParseException,
        // which callers pass on.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /** A carrier the trading partner submits for, for a span. */
    static TPCarrierCrossReference carrier(TradingPartner tradingPartner, String carrierId, String begin, String end)
            throws Exception {
        // Adds the span to the trading partner's own cross-reference set, so the later enroll call
        // saves it with the trading partner. This relies on a new TradingPartner having a non-null
        // set. The carrier ID must already be on file through carrierOnFile.
        TPCarrierCrossReference crossReference = new TPCarrierCrossReference();
        TPLCarrier tplCarrier = new TPLCarrier();
        tplCarrier.setCarrierID(carrierId);
        crossReference.setTplCarrier(tplCarrier);
        crossReference.setTpCarrierCrossRefBeginDate(day(begin));
        crossReference.setTpCarrierCrossRefEndDate(day(end));
        crossReference.setTxnDirectionCode("I");
        crossReference.setAuditUserID("T-TP");
        crossReference.setAddedAuditUserID("T-TP");
        tradingPartner.getTpCarrierCrossReference().add(crossReference);
        return crossReference;
    }

    static void carrierOnFile(String carrierId, String name) throws Exception {
        // Writes the carrier row directly, with version 0 and type code A. The ID and name are
        // spliced into the SQL text, so they must contain no single quote. Each test passes its
        // own carrier ID.
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            connection.createStatement().executeUpdate("insert into T_CARR_TB (T_CARR_ID, L_HIBERNATE_VER_NUM,"
                    + " T_CARR_NAM, T_CARR_TY_CD) values ('" + carrierId + "', 0, '" + name + "', 'A')");
        }
    }

    // An application is enrolled with an ID and a tracking number and read back

    @Test
    public void anApplicationGetsAnIdAndATrackingNumberAndIsReadBack() throws Exception {
        // Enrolling fills in the ID and tracking number on the returned trading partner. Reading
        // it back by that ID shows the row was stored.
        TradingPartner enrolled = enroll(tradingPartner("Relay", "Rob", "46-1000001")).getTradingPartner();
        assertNotNull(enrolled.getTradPartId());
        assertNotNull(enrolled.getApplicationTrackingNumber());
        TradingPartner stored = facade.getTradingPartnersDetails(enrolled.getTradPartId());
        assertEquals("46-1000001", stored.getTaxID());
        assertEquals("Relay, Rob", stored.getName().getSortName());
    }

    // A carrier span of one trading partner may not overlap another's

    @Test
    public void aCarrierSpanOverlappingAnotherTradingPartnersIsFound() throws Exception {
        carrierOnFile("C7001", "Blue Payer");
        TradingPartner first = tradingPartner("Span", "Sue", "46-1000002");
        carrier(first, "C7001", "2024-01-01", "2024-12-31");
        enroll(first);

        // checkCarrierIdExists finds C7001 through the row carrierOnFile wrote.
        assertNotNull(facade.checkCarrierIdExists("C7001", false));
        // The stored span runs 2024-01-01 to 2024-12-31. A query starting 2024-06-01 begins inside
        // it, and one ending 2024-02-01 ends inside it, so both overlap. A query starting
        // 2025-01-01 begins after its end and does not overlap, and C7999 has no span at all.
        assertTrue(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7001", day("2024-06-01"), day("2025-06-30")));
        assertTrue(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7001", day("2023-06-01"), day("2024-02-01")));
        assertFalse(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7001", day("2025-01-01"), day("2025-12-31")));
        assertFalse(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7999", day("2024-06-01"), day("2024-07-01")));
    }

    // The application lock and the web user

    @Test
    public void anApplicationIsLockedAndItsWebUserLinked() throws Exception {
        TradingPartner enrolled = enroll(tradingPartner("Lock", "Lee", "46-1000003")).getTradingPartner();
        // The lock and status calls take the tracking number as a string.
        String number = String.valueOf(enrolled.getApplicationTrackingNumber());
        assertTrue(facade.updateAppLocked(number, "LW"));
        // appStatus returns the code that updateAppLocked just set.
        assertEquals("LW", facade.appStatus(number));
        facade.updateTradingPartnersWebUserID(enrolled.getTradPartId(), "tpweb01");
        // The web user ID is checked on a fresh read, so it must have been stored.
        assertEquals("tpweb01", facade.getTradingPartnersDetails(enrolled.getTradPartId()).getWebUserID());
    }

    // The default transactions, the transaction types trading partners have of a version, and
    // the work unit of a user, else of the enrollment department

    @Test
    public void theDefaultTransactionsAndTheWorkUnitOfAUserAreFound() throws Exception {
        // Inserts three default-delivery rows over two versions and two work units. A user row
        // points at the first work unit and the Enrollment department row at the second.
        ProviderEnrollmentFacadeTest.sql("insert into W_TXN_DFLT_DLVR_TB (W_X12_VER_CD, W_TXN_TY_CD, W_TXN_DRCTN_CD,"
                + " L_HIBERNATE_VER_NUM) values ('5010', '835', 'O', 0)",
                "insert into W_TXN_DFLT_DLVR_TB (W_X12_VER_CD, W_TXN_TY_CD, W_TXN_DRCTN_CD, L_HIBERNATE_VER_NUM)"
                + " values ('5010', '837', 'I', 0)",
                "insert into W_TXN_DFLT_DLVR_TB (W_X12_VER_CD, W_TXN_TY_CD, W_TXN_DRCTN_CD, L_HIBERNATE_VER_NUM)"
                + " values ('4010', '270', 'I', 0)",
                "insert into G_WORK_UNIT_TB (G_WORK_UNIT_SK, L_HIBERNATE_VER_NUM) values (7101, 0)",
                "insert into G_WORK_UNIT_TB (G_WORK_UNIT_SK, L_HIBERNATE_VER_NUM) values (7102, 0)",
                "insert into G_USER_TB (G_USER_WORK_UNIT_SK, L_HIBERNATE_VER_NUM, G_USER_ID) values (7101, 0, 'tpclerk')",
                "insert into G_DEPT_TB (G_DEPT_WORK_UNIT_SK, L_HIBERNATE_VER_NUM, G_DEPT_NAM) values (7102, 0, 'Enrollment')");
        // Expects the 5010/835 row to come first in the list the facade returns.
        assertEquals("835", ((TPTransactionDefaultDeliver) facade.getTPTransactionDefaultDeliver().get(0)).getTxnTypeCode());
        assertEquals(Long.valueOf(7101), facade.getWorkUnitID("tpclerk"));
        // There is no user row for "nobody", so the answer is the Enrollment department's work
        // unit, 7102.
        assertEquals(Long.valueOf(7102), facade.getWorkUnitID("nobody"));

        TradingPartner tradingPartner = tradingPartner("Types", "Tom", "46-1000005");
        // Builds one transmission per default row, each pointing back at the trading partner, so
        // enrolling saves all three.
        Set transactions = new java.util.HashSet();
        for (Object deliver : facade.getTPTransactionDefaultDeliver()) { // 5010 835 and 837, 4010 270
            TPTransactionTransmission transaction = new TPTransactionTransmission();
            transaction.setTradingPartner(tradingPartner);
            transaction.setTpTransactionDefaultDeliver((TPTransactionDefaultDeliver) deliver);
            transaction.setAuditUserID("T-TP");
            transaction.setAddedAuditUserID("T-TP");
            transactions.add(transaction);
        }
        tradingPartner.setTpTransactionTransmission(transactions);
        enroll(tradingPartner);
        // A TreeSet sorts the codes, so the check does not depend on the order the facade returns
        // them. Version 4010 has only 270, so its result is compared as it comes.
        assertEquals("[835, 837]", new java.util.TreeSet(facade.getTypeCodeFromTPTransactionTransmission("5010")).toString());
        assertEquals("[270]", facade.getTypeCodeFromTPTransactionTransmission("4010").toString());
    }

    // A carrier span is deleted from a trading partner

    @Test
    public void aDeletedCarrierSpanNoLongerOverlaps() throws Exception {
        carrierOnFile("C7002", "Green Payer");
        TradingPartner tradingPartner = tradingPartner("Drop", "Dan", "46-1000004");
        carrier(tradingPartner, "C7002", "2024-01-01", "2024-12-31");
        TradingPartner enrolled = enroll(tradingPartner).getTradingPartner();
        assertTrue(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7002", day("2024-06-01"), day("2024-07-01")));

        // The span is taken from a fresh read, so the facade gets the stored span rather than the
        // one built for enrolling.
        Set spans = facade.getTradingPartnersDetails(enrolled.getTradPartId()).getTpCarrierCrossReference();
        assertEquals(1, spans.size());
        TPCarrierCrossReference span = (TPCarrierCrossReference) spans.iterator().next();
        // deleteTPCarrierCrossReference receives only the span, so the audit user is set on it.
        span.setAuditUserID("T-TP");
        facade.deleteTPCarrierCrossReference(span);
        // After the delete, neither the overlap check nor a fresh read of the trading partner
        // finds the span.
        assertFalse(facade.isCarrierHasOverlappingSpanInTpCrossRef("C7002", day("2024-06-01"), day("2024-07-01")));
        assertTrue(facade.getTradingPartnersDetails(enrolled.getTradPartId()).getTpCarrierCrossReference().isEmpty());
    }

    /** A provider whose current ID is the Medicaid ID given, with its SSN on file when one is given. */
    static Long providerWithMedicaidId(String last, String medicaidId, String ssn) throws Exception {
        // Builds an individual through ProviderEnrollmentFacadeTest with first name Bo, and makes
        // the Medicaid ID its reporting ID of type 1D.
        Provider provider = ProviderEnrollmentFacadeTest.individual(last, "Bo");
        provider.setReportingAlternateID(medicaidId);
        provider.setCurrentAltIDTypeCode("1D");
        // With a null ssn, no SY alternate ID is added. When one is added, it runs from 2020-01-01
        // to 9999-12-31.
        if (ssn != null) {
            AlternateIdInfo ssnId = new AlternateIdInfo();
            ssnId.setAlternateID(ssn);
            ssnId.setTypeCode("SY");
            ssnId.setBeginDate(day("2020-01-01"));
            ssnId.setEndDate(day("9999-12-31"));
            ssnId.setAuditUserID("T-TP");
            ssnId.setAddedAuditUserID("T-TP");
            provider.addAlternateIdInfo(ssnId);
        }
        // Returns the sysID that the save assigned.
        return ProviderEnrollmentFacadeTest.save(provider).getSysID();
    }

    // trading-partner validation: the provider a trading partner submits for is found by its current
    // Medicaid ID, and an individual only with its SSN on file

    @Test
    public void theProviderOfATradingPartnerIsValidatedByItsMedicaidId() throws Exception {
        // Runs ProviderEnrollmentFacadeTest's own setup, because its helpers save the providers
        // below.
        ProviderEnrollmentFacadeTest.lookUp();
        Long sysID = providerWithMedicaidId("Billed", "7720101", "900880001");
        providerWithMedicaidId("Unproven", "7720102", null);

        // 7720101 has its SSN on file, so both validate calls return that provider.
        assertEquals(sysID, facade.validateProvider("7720101").getSysID());
        assertEquals(sysID, facade.validateProviderId("7720101").getSysID());
        // 7720102 has no SSN and 7720199 has no provider. fail throws AssertionError, which the
        // catch does not take, so a provider found for either ID fails the test.
        for (String invalid : new String[] {"7720102", "7720199"}) {
            try {
                facade.validateProvider(invalid);
                fail(invalid + " is valid");
            } catch (ProviderIdNotFoundException expected) {
            }
        }
    }
}
