package com.obvario.enterprise.common.edms.application.facade;

import com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException;
import com.obvario.enterprise.common.cots.edms.application.manager.EDMSQuickSearchManager;

import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind EDMSQuickSearchFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EDMSQuickSearchManager inside the call and hands the call on.
 */
public class EDMSQuickSearchFacadeBean implements SessionBean {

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

    public List getEDMSIndexKeyNames() throws EDMSQuickSearchBusinessException {
        return new EDMSQuickSearchManager().getEDMSIndexKeyNames();
    }

    /** @return 0 when the correspondence falls under the filter, 1 when there is no such correspondence, else 2 */
    public int checkFilter(String crNo, String caseNo, String filterName) throws EDMSQuickSearchBusinessException {
        return new EDMSQuickSearchManager().checkFilter(crNo, caseNo, filterName);
    }

    public List getAllCRnos(String filterName) throws EDMSQuickSearchBusinessException {
        return new EDMSQuickSearchManager().getAllCRnos(filterName);
    }
}
