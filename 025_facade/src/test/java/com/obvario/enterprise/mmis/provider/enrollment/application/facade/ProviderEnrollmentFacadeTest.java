package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provider enrollment jobs through ProviderEnrollmentFacade, looked up by name inside the
 * container this JVM starts, on the in-memory database. Each test enters the applications it
 * works on.
 */
public class ProviderEnrollmentFacadeTest {

    static ProviderEnrollmentFacade facade;

    @BeforeClass
    public static void lookUp() throws Exception {
        facade = ((ProviderEnrollmentFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ProviderEnrollmentFacade", ProviderEnrollmentFacadeHome.class)).create();
    }

    /** A new individual application as the enrollment screens hand it over (system ID 0). */
    static Provider individual(String last, String first) {
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setLastName(last);
        name.setFirstName(first);
        name.setSortName(last + ", " + first);
        provider.setName(name);
        provider.setIndividualGroupCode("I");
        CommonEntity commonEntity = new CommonEntity();
        commonEntity.setCommonEntityTypeCode("P");
        commonEntity.setAuditUserID("T-PRV");
        commonEntity.setAddedAuditUserID("T-PRV");
        provider.setCommonEntity(commonEntity);
        provider.setProviderService(new ProviderService());
        provider.setSanction(new Sanction());
        provider.setDbaInfo(new DBA());
        provider.setAuditUserID("T-PRV");
        provider.setAddedAuditUserID("T-PRV");
        return provider;
    }

    /** Saves an application (save status "save") and returns it as stored. */
    static Provider save(Provider provider) throws Exception {
        ProviderApplicationRequestVO request = new ProviderApplicationRequestVO();
        request.setProvider(provider);
        request.setSaveStatus("save");
        ProviderApplicationResponseVO response = facade.enrollProviderApplication(request);
        return response.getProvider();
    }

    // provider-01, provider-02: an application is saved, gets a number and a status

    @Test
    public void aSavedApplicationGetsANumberAndAStatus() throws Exception {
        Provider saved = save(individual("Lister", "Ann"));
        assertNotNull(saved.getApplicationNumber());
        assertTrue(saved.getSysID() > 0);
        List statuses = facade.getAppStatusList(saved.getApplicationNumber());
        assertFalse(statuses.isEmpty());
        assertEquals(statuses, facade.getApplicationStatus(saved.getSysID()));
    }

    // provider-08: the application lock

    @Test
    public void aLockIsReleasedOnlyWhenItIsOlderThanTheLockTime() throws Exception {
        String number = save(individual("Locke", "Ivan")).getApplicationNumber();
        SystemParameterDelegate parameters = new SystemParameterDelegate();
        SystemParameter lockTime = new SystemParameter();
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

        assertFalse(facade.appStatus(number));
        assertTrue(facade.updateAppLocked(number, "LW"));
        assertTrue(facade.appStatus(number));
        assertFalse(facade.updateAppUnLocked(number));
        assertTrue(facade.appStatus(number));

        SystemParameter stored = parameters.getSystemParameterDetail(14L, "P1");
        ((SystemParameterDetail) stored.getSystemParameterDetail().iterator().next()).setValueNum(0L);
        assertTrue(parameters.updateSystemParameter(stored));
        assertTrue(facade.updateAppUnLocked(number));
        assertFalse(facade.appStatus(number));
        assertEquals("IW", ((ApplicationStatus) facade.getAppStatusList(number).get(0)).getApplicationStatusCode());
    }
}
