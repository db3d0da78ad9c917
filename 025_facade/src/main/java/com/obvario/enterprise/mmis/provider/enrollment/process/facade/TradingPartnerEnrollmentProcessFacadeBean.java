package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.application.domainmanager.LetterGenerationManager;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind TradingPartnerEnrollmentProcessFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). Validating and printing a trading-partner application
 * save it through TradingPartnerEnrollmentManager.enrollTradingPartnerApplication, enrolling sends
 * the letter of the given letter input through LetterGenerationManager, and saving hands on to
 * TradingPartnerEnrollmentManager.saveTradingPartnerApplication. A write that fails marks the
 * transaction for rollback.
 */
public class TradingPartnerEnrollmentProcessFacadeBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private SessionContext sessionContext;

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /** Marks the current transaction for rollback and returns the exception to throw. */
    private <E extends Exception> E rollback(E exception) {
        sessionContext.setRollbackOnly();
        return exception;
    }

    public TradingPartnerResponseVO validateTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TradingPartnerInsertException {
        try {
            return new TradingPartnerEnrollmentManager().enrollTradingPartnerApplication(tpReq);
        } catch (TradingPartnerInsertException e) {
            throw rollback(e);
        }
    }

    public void enrollTradingPartnerApplication(LetterGenerationInputVO letterGenInVO) {
        try {
            new LetterGenerationManager().generateLetterRequest(letterGenInVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    public TradingPartnerResponseVO printTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TradingPartnerInsertException {
        return validateTradingPartnerApplication(tpReq);
    }

    public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO tpReq)
            throws TPUpdateFailureException {
        try {
            return new TradingPartnerEnrollmentManager().saveTradingPartnerApplication(tpReq);
        } catch (TPUpdateFailureException e) {
            throw rollback(e);
        }
    }
}
