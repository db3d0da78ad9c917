package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.BPHierarchyManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException;

import java.util.List;
import java.util.Set;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind BPHierarchyFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a BPHierarchyManager inside the call and hands the
 * call on. A failed save also marks the transaction for rollback.
 */
public class BPHierarchyFacadeBean implements SessionBean {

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

    public boolean saveBenefitPlanHierarchy(List bpHierarchy, Set benefitIds) throws BPHierarchySaveException {
        try {
            return new BPHierarchyManager().saveBenefitPlanHierarchy(bpHierarchy, benefitIds);
        } catch (BPHierarchySaveException e) {
            sessionContext.setRollbackOnly();
            throw e;
        }
    }

    public List getBenefitPlanHierarchy() throws BPHierarchyNotFoundBusinessException {
        return new BPHierarchyManager().getBenefitPlanHierarchy();
    }
}
