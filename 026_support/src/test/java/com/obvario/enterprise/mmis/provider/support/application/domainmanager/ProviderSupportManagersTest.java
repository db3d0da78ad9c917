package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderTrainingManager;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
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
        new InitialContext();
        inTransaction(() -> HibernateUtil.getSessionFactory());
    }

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

    static void sql(String... statements) throws Exception {
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection()) {
            for (String statement : statements) {
                connection.createStatement().executeUpdate(statement);
            }
        }
    }

    // provider-35: the provider categories are the valid values of the provider types

    @Test
    public void theCategoriesAreTheProviderTypesWithTheirDescriptions() throws Exception {
        sql("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('P_TY_CD', 0)",
                "insert into R_VV_DOMAIN_TB (R_VV_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('P_TY_CD', 0)",
                "insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM, R_VV_SHORT_DESC) values ('P_TY_CD', '20', 0, 'Physician')",
                "insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM, R_VV_SHORT_DESC) values ('P_TY_CD', '31', 0, 'Hospital')");
        ProviderCategoryManager manager = new ProviderCategoryManager();
        assertEquals(2, inTransaction(() -> manager.getProviderCategoryList()).size());
        assertEquals("Hospital", inTransaction(() -> manager.getProviderCategoryListDesc("31")));
    }

    // provider-37: a fraud and abuse report is stored

    @Test
    public void aFraudReportIsStored() throws Exception {
        FraudAndAbuseRegistry report = new FraudAndAbuseRegistry();
        report.setSuspectTypeCode("P");
        report.setAuditUserID("T-FA");
        report.setAddedAuditUserID("T-FA");
        assertEquals("true", inTransaction(() -> new FraudAndAbuseManager().reportFraudAndAbuse(report)));
        assertNotNull(report.getFaRegistrySK());
    }

    // provider-29, provider-34: a course with a session is saved and a provider registers for it

    @Test
    public void aProviderRegistersForASessionOfASavedCourse() throws Exception {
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
        List courses = inTransaction(() -> manager.getTrainingCoursesSessionsDetails());
        assertEquals(1, courses.size());
        ProviderTrainingRegistration registration = new ProviderTrainingRegistration();
        registration.setProviderExternalEntityID("7700301");
        registration.setProviderTrainingSession(trainingSession);
        registration.setTrainingRegisteredNumber(2L);
        Long confirmation = inTransaction(() -> manager.saveRegistrationDetails(registration));
        assertNotNull(confirmation);
        assertEquals(confirmation, inTransaction(() -> manager.saveRegistrationDetails(registration)));
        assertEquals("Trainee, Tia", inTransaction(() -> manager.getProviderName("7700301")));
    }
}
