/*
 * Saves and reads the benefit-plan rank hierarchy for remote callers; the bean keeps nothing
 * between calls, so the manager sees only the arguments of the current one.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.BPHierarchyManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException;

import java.util.List;
import java.util.Set;

/**
 * Stateless session bean behind BPHierarchyFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a BPHierarchyManager inside the call and hands the
 * call on. A failed save also marks the transaction for rollback.
 */
public class BPHierarchyFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Both arguments reach the manager unchanged; the tests put rank objects to be removed into
     * the set. Only the declared save exception is marked for rollback, because a checked
     * exception on its own does not roll back a container transaction.
     */
    public boolean saveBenefitPlanHierarchy(List bpHierarchy, Set benefitIds) throws BPHierarchySaveException {
        try {
            return new BPHierarchyManager().saveBenefitPlanHierarchy(bpHierarchy, benefitIds);
        } catch (BPHierarchySaveException e) {
            throw rollback(e);
        }
    }

    public List getBenefitPlanHierarchy() throws BPHierarchyNotFoundBusinessException {
        return new BPHierarchyManager().getBenefitPlanHierarchy();
    }
}
