/*
 * Each trading-partner step creates a new TradingPartnerEnrollmentManager or
 * LetterGenerationManager for the call, so nothing is kept in the bean between calls. Insert and
 * update failures pass through rollback and leave with their own declared types,
 * TradingPartnerInsertException and TPUpdateFailureException. A letter failure leaves as an
 * EJBException. Printing reuses the validate path and so writes the application as well.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.cots.lettergeneration.application.domainmanager.LetterGenerationManager;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind TradingPartnerEnrollmentProcessFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). Validating and printing a trading-partner application
 * save it through TradingPartnerEnrollmentManager.enrollTradingPartnerApplication, enrolling sends
 * the letter of the given letter input through LetterGenerationManager, and saving hands on to
 * TradingPartnerEnrollmentManager.saveTradingPartnerApplication. A write that fails marks the
 * transaction for rollback.
 */
public class TradingPartnerEnrollmentProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public TradingPartnerResponseVO validateTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TradingPartnerInsertException {
        try {
            return new TradingPartnerEnrollmentManager().enrollTradingPartnerApplication(tpReq);
        } catch (TradingPartnerInsertException e) {
            // Callers still get a TradingPartnerInsertException, the one rollback hands back.
            throw rollback(e);
        }
    }

    public void enrollTradingPartnerApplication(LetterGenerationInputVO letterGenInVO) {
        try {
            new LetterGenerationManager().generateLetterRequest(letterGenInVO);
        } catch (EnterpriseBaseDataException e) {
            // The method declares no checked exception, so the failure is wrapped. As an EJB
            // system exception, it also makes the container roll the transaction back.
            throw new EJBException(e);
        }
    }

    public TradingPartnerResponseVO printTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TradingPartnerInsertException {
        // This goes through the public validate method, so it shares that method's rollback
        // handling.
        return validateTradingPartnerApplication(tpReq);
    }

    public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TPUpdateFailureException {
        try {
            // Saving uses a different manager method from validating. It fails with
            // TPUpdateFailureException, which comes from the provider information package rather
            // than the enrollment one.
            return new TradingPartnerEnrollmentManager().saveTradingPartnerApplication(tpReq);
        } catch (TPUpdateFailureException e) {
            throw rollback(e);
        }
    }
}
