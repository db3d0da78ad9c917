/*
 * Runs the trading-partner enrollment process bean. lookUp first runs
 * TradingPartnerEnrollmentFacadeTest.lookUp, whose static facade this class uses to read stored
 * trading partners, then fetches the process bean. The single test validates a new application,
 * which saves it, then edits the stored copy and saves it again through the process.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.facade.TradingPartnerEnrollmentFacadeTest;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The trading-partner enrollment process through TradingPartnerEnrollmentProcessFacade, looked up
 * by name inside the container this JVM starts, on the in-memory database.
 */
public class TradingPartnerEnrollmentProcessFacadeTest {

    static TradingPartnerEnrollmentProcessFacade process;

    @BeforeClass
    public static void lookUp() throws Exception {
        // Fills TradingPartnerEnrollmentFacadeTest.facade, which the test reads through.
        TradingPartnerEnrollmentFacadeTest.lookUp();
        process = ((TradingPartnerEnrollmentProcessFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "TradingPartnerEnrollmentProcessFacade", TradingPartnerEnrollmentProcessFacadeHome.class)).create();
    }

    // A validated application is saved, and a later save changes it

    @Test
    public void aValidatedApplicationIsSavedAndChangedBySavingAgain() throws Exception {
        TradingPartnerRequestVO request = new TradingPartnerRequestVO();
        request.setTradingPartner(TradingPartnerEnrollmentFacadeTest.tradingPartner("Proc", "Pat", "46-2000001"));
        request.setSaveStatus("save");
        request.setLoggedInUserID("T-TP");
        // Validating with save status "save" stores the trading partner and gives it an ID.
        TradingPartner saved = process.validateTradingPartnerApplication(request).getTradingPartner();
        assertNotNull(saved.getTradPartId());

        // Starts the second save from a fresh read of the stored trading partner.
        TradingPartner stored = TradingPartnerEnrollmentFacadeTest.facade.getTradingPartnersDetails(saved.getTradPartId());
        stored.setDbaName("Pat's Claims");
        stored.setAuditUserID("T-TP");
        request.setTradingPartner(stored);
        // The same request, now holding the edited copy, goes to saveTradingPartnerApplication.
        // The fresh read below shows the DBA name was stored.
        process.saveTradingPartnerApplication(request);
        assertEquals("Pat's Claims",
                TradingPartnerEnrollmentFacadeTest.facade.getTradingPartnersDetails(saved.getTradPartId()).getDbaName());
    }
}
