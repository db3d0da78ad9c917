/*
 * Answers quick-search questions about correspondence, a new EDMSQuickSearchManager per call, so
 * no search state is kept from one call to the next. Nothing is caught here. An
 * EDMSQuickSearchBusinessException reaches the caller as the manager raised it, and this bean
 * never marks the transaction.
 */
package com.obvario.enterprise.common.edms.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException;
import com.obvario.enterprise.common.cots.edms.application.manager.EDMSQuickSearchManager;

import java.util.List;

/**
 * Stateless session bean behind EDMSQuickSearchFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EDMSQuickSearchManager inside the call and hands the call on.
 */
public class EDMSQuickSearchFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public List getEDMSIndexKeyNames() throws EDMSQuickSearchBusinessException {
        return new EDMSQuickSearchManager().getEDMSIndexKeyNames();
    }

    /** @return 0 when the correspondence falls under the filter, 1 when there is no such correspondence, else 2 */
    public int checkFilter(String crNo, String caseNo, String filterName) throws EDMSQuickSearchBusinessException {
        // The 0, 1 or 2 comes back from the manager unchanged; callers must tell the cases apart
        // themselves.
        return new EDMSQuickSearchManager().checkFilter(crNo, caseNo, filterName);
    }

    /**
     * The filter name is passed on as given, and the raw List holds whatever the manager returns.
     */
    public List getAllCRnos(String filterName) throws EDMSQuickSearchBusinessException {
        return new EDMSQuickSearchManager().getAllCRnos(filterName);
    }
}
