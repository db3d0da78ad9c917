/*
 * Runs the provider enrollment process bean, which lookUp fetches once into the static process.
 * The tests lean on ProviderEnrollmentFacadeTest: its lookUp runs first, and its individual,
 * submit, sql and packageRequest helpers build the input. Its statusCodes, maintenanceCopy and
 * eventCodes helpers read back the outcome. Two tests also check rows straight in the database
 * through the container's data source.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacadeTest;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider enrollment process through ProviderEnrollmentProcessFacade, looked up by name
 * inside the container this JVM starts, on the in-memory database.
 */
public class ProviderEnrollmentProcessFacadeTest {

    static ProviderEnrollmentProcessFacade process;

    @BeforeClass
    public static void lookUp() throws Exception {
        // Runs first, so that class's setup is done before its helpers are used here.
        ProviderEnrollmentFacadeTest.lookUp();
        process = ((ProviderEnrollmentProcessFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ProviderEnrollmentProcessFacade", ProviderEnrollmentProcessFacadeHome.class)).create();
    }

    // Validating an application saves it; printing it returns it as stored

    @Test
    public void aValidatedApplicationIsSavedAndPrinted() throws Exception {
        ProviderApplicationRequestVO request = new ProviderApplicationRequestVO();
        request.setProvider(ProviderEnrollmentFacadeTest.individual("Valid", "Val"));
        request.setSaveStatus("save");
        // Validating with save status "save" stores the application, and status IW is recorded
        // against its application number.
        Provider saved = process.validateProviderApplication(request).getProvider();
        assertEquals(Arrays.asList("IW"), ProviderEnrollmentFacadeTest.statusCodes(saved.getApplicationNumber()));
        request.setProvider(saved);
        // Printing the saved provider adds status IP and returns the same sysID and application
        // number.
        Provider printed = process.printProviderApplication(request).getProvider();
        assertEquals(Arrays.asList(saved.getSysID(), saved.getApplicationNumber()),
                Arrays.asList(printed.getSysID(), printed.getApplicationNumber()));
        assertEquals(Arrays.asList("IP", "IW"), ProviderEnrollmentFacadeTest.statusCodes(saved.getApplicationNumber()));
        // The maintenance copy carries the sort name built from the last and first name.
        assertEquals("Valid, Val", ProviderEnrollmentFacadeTest.maintenanceCopy(saved.getSysID()).getName().getSortName());
    }

    // The maintenance process approves pending applications, one after the other, each
    // with an enterprise ID (type 21) of its own

    @Test(timeout = 60000)
    public void theMaintenanceProcessApprovesAPendingApplication() throws Exception {
        // The timeout fails the test if the two approvals take over 60 seconds. The type P
        // common-entity row is inserted before any approval.
        ProviderEnrollmentFacadeTest.sql("insert into G_CMN_ENTY_TY_TB (G_CMN_ENTY_TY_CD, L_HIBERNATE_VER_NUM) values ('P', 0)");
        List<Long> enterpriseIDs = new ArrayList<Long>();
        // Two applications with different SSNs are submitted and approved one after the other,
        // each with T-REVIEW as audit user.
        for (String ssn : new String[] {"900771111", "900772222"}) {
            Provider pending = ProviderEnrollmentFacadeTest.submit(ProviderEnrollmentFacadeTest.individual("Approve", "Amy", ssn));
            pending.setAuditUserID("T-REVIEW");
            ProviderAppMntRequestVO request = new ProviderAppMntRequestVO();
            request.setProvider(pending);
            request.setSubmissionType("Approved");
            process.invokeProviderAppMntProcess(request);
            // After each run the status history holds AP, and the maintenance copy holds a 1D ID
            // and event S052.
            assertTrue(ProviderEnrollmentFacadeTest.statusCodes(pending.getApplicationNumber()).contains("AP"));
            Provider approved = ProviderEnrollmentFacadeTest.maintenanceCopy(pending.getSysID());
            Set<String> idTypes = new HashSet<String>();
            for (Object id : approved.getAlternateIdInfo()) {
                idTypes.add(((AlternateIdInfo) id).getTypeCode());
                // Collects every type 21 ID. With one per approval, the list ends with two
                // entries.
                if ("21".equals(((AlternateIdInfo) id).getTypeCode())) {
                    enterpriseIDs.add(Long.valueOf(((AlternateIdInfo) id).getAlternateID()));
                }
            }
            assertTrue(idTypes.toString(), idTypes.contains("1D"));
            assertTrue(ProviderEnrollmentFacadeTest.eventCodes(approved).contains("S052"));
        }
        assertEquals(2, enterpriseIDs.size());
        // The second enterprise ID must be the first plus one: if the first approval got 5000, the
        // second must get 5001.
        assertEquals(enterpriseIDs.get(0) + 1, (long) enterpriseIDs.get(1));
    }

    // Enrolling sends the letter of the letter input

    @Test
    public void enrollingSendsTheLetterOfItsInput() throws Exception {
        // Inserts the PRV-WELCOME template that the letter input names.
        ProviderEnrollmentFacadeTest.sql("insert into G_COTS_LTR_TMPLT_TB (G_COTS_LTR_TMPLT_KEY_DATA, L_HIBERNATE_VER_NUM, G_NAM)"
                + " values ('PRV-WELCOME', 0, 'Provider welcome')");
        LetterGenerationInputVO letter = new LetterGenerationInputVO();
        letter.setLetterID("PRV-WELCOME");
        letter.setUserID("T-PRV");
        process.enrollProviderApplication(letter);
        // Expects exactly one request row for the template, so no other test may send PRV-WELCOME
        // against this database.
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select count(*) from G_COTS_LTR_REQ_TB"
                        + " where G_COTS_LTR_TMPLT_KEY_DATA = 'PRV-WELCOME'")) {
            row.next();
            assertEquals(1, row.getInt(1));
        }
    }

    // The enrollment-package process records the request on its correspondence

    @Test
    public void thePackageProcessRecordsTheRequest() throws Exception {
        // The packageRequest helper builds the request with type GR. The process reports success
        // as the string "true".
        EnrollPackageRequestVO request = ProviderEnrollmentFacadeTest.packageRequest("GR");
        assertEquals("true", process.invokePrvEnrPkgProcess(request).getStatusMsg());
        // Finds the P_REQ_APPL_TB row by the request's correspondence SK, and its type code must
        // be GR.
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select P_PROV_APPL_TY_CD from P_REQ_APPL_TB"
                        + " where G_CR_SK = " + request.getCorrespondence().getCorrespondenceSK())) {
            assertTrue(row.next());
            assertEquals("GR", row.getString(1));
        }
    }
}
