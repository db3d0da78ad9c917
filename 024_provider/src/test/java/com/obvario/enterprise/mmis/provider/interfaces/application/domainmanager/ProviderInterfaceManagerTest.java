/*
 * Drives ProviderInterfaceManager's licence-upload and NCPDP paths from end to end. Each test
 * first enrolls a provider through ProviderEnrollmentManager, then supplies the input, either as a
 * staging row written with plain JDBC or as a ProviderNCPDPInterfaceVO built in memory. It runs
 * the manager inside inTransaction and reads the resulting tables back through rows. The container
 * and the Hibernate session factory come up once in startContainer, before any test runs. The last
 * test calls the NCPDP DAO directly to check that a failed alternate-ID insert reaches the caller
 * as ProviderInterfaceDBException.
 */
package com.obvario.enterprise.mmis.provider.interfaces.application.domainmanager;

import static com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManagersTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider interface uploads through ProviderInterfaceManager, a record at a time as the
 * interface run hands them over, in transactions of the container this JVM starts, on the
 * in-memory database.
 */
public class ProviderInterfaceManagerTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Constructing an InitialContext brings up the container that every later JNDI lookup and
        // transaction depends on; the first inTransaction call then builds the Hibernate session
        // factory inside a transaction.
        new InitialContext();
        inTransaction(() -> HibernateUtil.getSessionFactory());
    }

    /**
     * Runs a query on its own connection from the mmisDS data source, outside inTransaction, so it
     * sees what earlier transactions committed. Each row's first two columns come back as strings
     * joined by "|", in result order; for example, a licence row gives "L-9001|2030-12-31
     * 00:00:00". The query must select at least two columns, and an empty result gives an empty
     * list.
     */
    static List<String> rows(String query) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection(); ResultSet row = connection.createStatement().executeQuery(query)) {
            while (row.next()) {
                rows.add(row.getString(1) + "|" + row.getString(2));
            }
        }
        return rows;
    }

    // An uploaded licence change is applied to the licence on file and reported

    @Test
    public void anUploadedLicenceChangeIsAppliedAndReported() throws Exception {
        // Enrolls an individual provider whose licence L-9001 (agency MB, code MD) runs from
        // 2020-01-01 to 2099-12-31 and who carries alternate ID 900881111 of type SY; the staging
        // row below repeats the licence number, agency and that SSN value.
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setSortName("Licensed, Lou");
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        provider.setReportingAlternateID("7700401");
        provider.setAuditUserID("T-LIC");
        provider.setAddedAuditUserID("T-LIC");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        LicenseCertification licence = new LicenseCertification();
        licence.setLicenseCertNumber("L-9001");
        licence.setLicenseCertAgencyCode("MB");
        licence.setLicenseCertCode("MD");
        licence.setLicenseCertBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-01"));
        licence.setLicenseCertEndDate(new SimpleDateFormat("yyyy-MM-dd").parse("2099-12-31"));
        provider.addLicenseCertification(licence);
        EnrollmentStatus enrolled = new EnrollmentStatus();
        enrolled.setEnrollmentStatusCode("A");
        enrolled.setEnrollmentBeginDate(licence.getLicenseCertBeginDate());
        enrolled.setEnrollmentEndDate(licence.getLicenseCertEndDate());
        provider.addEnrollmentStatus(enrolled);
        AlternateIdInfo ssn = new AlternateIdInfo();
        ssn.setAlternateID("900881111");
        ssn.setTypeCode("SY");
        ssn.setBeginDate(licence.getLicenseCertBeginDate());
        ssn.setEndDate(licence.getLicenseCertEndDate());
        provider.addAlternateIdInfo(ssn);
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(provider);
        application.setSaveStatus("save");
        // The enrollment commits in its own transaction before the staging row is written, so the
        // licence is already on file when the upload is processed.
        inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application));
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            // Writes one staging row with action code C and a new end date of 2030-12-31 directly
            // through JDBC; the connection closes at the end of the try block.
            connection.createStatement().executeUpdate("insert into P_CMN_LIC_UPLOAD_TB (P_LIC_CERT_NUM,"
                    + " P_LIC_CERT_AGCY_CD, L_HIBERNATE_VER_NUM, P_CMN_LIC_ACTN_CD, P_PROV_CMN_LIC_SSN,"
                    + " P_LIC_LAST_NAM, P_LIC_FIRST_NAM, P_LIC_CERT_CD, P_LIC_CERT_BEG_DT, P_LIC_CERT_END_DT)"
                    + " values ('L-9001', 'MB', 0, 'C', '900881111', 'Licensed', 'Lou', 'MD', DATE '2020-01-01', DATE '2030-12-31')");
        }
        // Registers run RUN31 in batch tracking, with a meta record and one split, under the same
        // run ID later passed to processUploadCommonLicenseFormat.
        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        tracking.addMetaTrackingInfo("RUN31", "LICENSE.txt", "IN", 1L, "PRVINT101", null, "I",
                new Timestamp(System.currentTimeMillis()));
        tracking.addSplitTrackingInfo("RUN31", "RUN31", "LICENSE_RUN31_1.txt", 1, "C");
        // The staging count is read in its own transaction and then passed as the upper bound of
        // the range processed from 0; with the single inserted row it is 1.
        int count = inTransaction(() -> new ProviderInterfaceManager().getCommonUploadLicRecordCount());
        String status = inTransaction(() -> new ProviderInterfaceManager().processUploadCommonLicenseFormat("RUN31", 0, count));
        assertEquals(1, count);
        // The status string doubles as the assertion message, so a failing run shows its full
        // text.
        assertTrue(status, status.startsWith("sucess"));
        // The licence's end date moves from 2099-12-31 to the uploaded 2030-12-31, and the same
        // change appears once in the update report table.
        assertEquals(Arrays.asList("L-9001|2030-12-31 00:00:00"),
                rows("select P_LIC_CERT_NUM, P_LIC_CERT_END_DT from P_LIC_CERT_TB"));
        assertEquals(Arrays.asList("L-9001|2030-12-31 00:00:00"),
                rows("select P_LIC_CERT_NUM, P_LIC_CERT_END_DT from P_RPT_PROV_LIC_IFACE_UPD_TB"));
    }

    // An NCPDP record with an invalid number is rejected onto the error report; a store
    // closure ends the pharmacy's NCPDP ID; a reinstatement code other than 01-04 is rejected

    @Test
    public void anInvalidNcpdpNumberIsReportedAsAnError() throws Exception {
        // A record with only its number set, "12A" with a letter in it, must give status F and an
        // error-report row whose message starts with the shown error code; the error table is
        // queried a second time only to build the assertion message.
        ProviderNCPDPInterfaceVO record = new ProviderNCPDPInterfaceVO();
        record.setNcpdpNumber("12A");
        String status = inTransaction(() -> new ProviderInterfaceManager().processNCPDP("RUN32", "1", record));
        assertEquals("F", status);
        assertTrue(rows("select P_ERR_MSG_TEXT, P_PROV_NCPDP from P_RPT_NCPDP_IFACE_ERR_TB").toString(),
                rows("select P_ERR_MSG_TEXT, P_PROV_NCPDP from P_RPT_NCPDP_IFACE_ERR_TB").get(0).startsWith("34-3405-0024"));

        // Enrolls a group pharmacy whose NCPDP alternate ID, type 07, is 3200001 and runs from
        // 2020-01-01 to 9999-12-31; the records that follow all refer to this number.
        Provider pharmacy = new Provider();
        pharmacy.setSysID(0L);
        Name name = new Name();
        name.setFirstName("Corner");
        name.setLastName("Drugs");
        pharmacy.setName(name);
        pharmacy.setIndividualGroupCode("G");
        pharmacy.setAuditUserID("T-NCPDP");
        pharmacy.setAddedAuditUserID("T-NCPDP");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        pharmacy.setCommonEntity(commonEntity);
        pharmacy.setProviderService(new ProviderService());
        pharmacy.setSanction(new Sanction());
        pharmacy.setDbaInfo(new DBA());
        // Enrollment dates here use yyyyMMdd, while ncpdpRecord parses the record's own dates as
        // MMddyyyy.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        EnrollmentStatus enrolled = new EnrollmentStatus();
        enrolled.setEnrollmentStatusCode("A");
        enrolled.setEnrollmentBeginDate(day.parse("20200101"));
        enrolled.setEnrollmentEndDate(day.parse("99991231"));
        pharmacy.addEnrollmentStatus(enrolled);
        AlternateIdInfo ncpdp = new AlternateIdInfo();
        ncpdp.setAlternateID("3200001");
        ncpdp.setTypeCode("07");
        ncpdp.setBeginDate(day.parse("20200101"));
        ncpdp.setEndDate(day.parse("99991231"));
        pharmacy.addAlternateIdInfo(ncpdp);
        ProviderApplicationRequestVO application = new ProviderApplicationRequestVO();
        application.setProvider(pharmacy);
        application.setSaveStatus("save");
        inTransaction(() -> new ProviderEnrollmentManager().enrollProviderApplication(application));

        // A closure dated 12312099 with deactivation code X returns S and moves the NCPDP ID's end
        // date from 9999-12-31 to 2099-12-31.
        ProviderNCPDPInterfaceVO closure = ncpdpRecord("3200001", "12312099", "X", "00000000", "");
        assertEquals("S", inTransaction(() -> new ProviderInterfaceManager().processNCPDP("RUN32", "1", closure)));
        assertEquals(Arrays.asList("3200001|2099-12-31 00:00:00"),
                rows("select P_ALT_ID, P_ALT_ID_END_DT from P_ALT_ID_TB where P_ALT_ID_TY_CD = '07'"));
        // a reinstatement (code 02) dated the day the ID ends matches no rule and is passed by
        ProviderNCPDPInterfaceVO unmatched = ncpdpRecord("3200001", "00000000", "", "12312099", "02");
        assertEquals("N", inTransaction(() -> new ProviderInterfaceManager().processNCPDP("RUN32", "1", unmatched)));
        // Reinstatement code 09, with a real date of 01012024, returns F. The error row keeps the
        // message plus the rejected code as its data, and the filter on 3200001 leaves out the
        // earlier "12A" error row.
        ProviderNCPDPInterfaceVO badCode = ncpdpRecord("3200001", "00000000", "", "01012024", "09");
        assertEquals("F", inTransaction(() -> new ProviderInterfaceManager().processNCPDP("RUN32", "1", badCode)));
        assertEquals(Arrays.asList("34-3405-0036_Reinstatement Code is not 01, 02, 03, 04|09"), rows(
                "select P_ERR_MSG_TEXT, P_PROV_ERR_DATA from P_RPT_NCPDP_IFACE_ERR_TB where P_PROV_NCPDP = '3200001'"));
    }

    // An NCPDP ID that cannot be inserted, its provider not being on file, is reported to the caller

    @Test
    public void aFailedAlternateIdInsertReachesTheCaller() throws Exception {
        // System ID 7719930 is never enrolled here, so the alternate-ID row points at a provider
        // that is not in the database.
        Provider unknown = new Provider();
        unknown.setSysID(7719930L);
        AlternateIdInfo ncpdp = new AlternateIdInfo();
        ncpdp.setAlternateID("3200002");
        ncpdp.setTypeCode("07");
        ncpdp.setProvider(unknown);
        try {
            // The DAO is called directly rather than through the manager; the exception must leave
            // inTransaction as ProviderInterfaceDBException for the catch below to take it.
            inTransaction(() -> {
                ((ProviderNCPDPInterfaceDAO) EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class))
                        .createAlternateIDInfo(ncpdp);
                return null;
            });
            // fail throws an AssertionError, which the catch below does not match, so an insert
            // that succeeds fails the test.
            fail("the failed insert was not reported");
        } catch (ProviderInterfaceDBException expected) {
        }
    }

    /**
     * Builds an NCPDP record from date strings in MMddyyyy form. "00000000" means no date: it sets
     * the valid flag to false and parses 12319999 in its place, so the Date fields are never left
     * null. For example, "12312099" gives a valid date of 31 Dec 2099.
     */
    static ProviderNCPDPInterfaceVO ncpdpRecord(String number, String closureDate, String deactivationCode,
            String reinstatementDate, String reinstatementCode) throws Exception {
        ProviderNCPDPInterfaceVO record = new ProviderNCPDPInterfaceVO();
        record.setNcpdpNumber(number);
        record.setStoreClosureStrDate(closureDate);
        record.setValidStoreClosureDate(!"00000000".equals(closureDate));
        record.setStoreClosureDate(new SimpleDateFormat("MMddyyyy").parse("00000000".equals(closureDate) ? "12319999" : closureDate));
        record.setDeactivationCode(deactivationCode);
        record.setReInstatementStrDate(reinstatementDate);
        record.setValidReInstatementDate(!"00000000".equals(reinstatementDate));
        record.setReInstatementDate(new SimpleDateFormat("MMddyyyy").parse("00000000".equals(reinstatementDate) ? "12319999" : reinstatementDate));
        record.setReInstatementCode(reinstatementCode);
        return record;
    }
}
