/*
 * Forwards DRG code maintenance and lookups from the facade to a fresh DRGCodeManager, one per
 * call, so the bean keeps no data between calls. The three writes wrap their manager call in a try
 * whose catch passes the declared checked exception to rollback and throws what rollback returns.
 * The three reads have no such catch, so a not-found error goes back to the caller without
 * touching the transaction.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.DRGCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;

/**
 * Stateless session bean behind DRGCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a DRGCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class DRGCodeFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Fixed so the serialized form keeps the same version ID whatever members change.
     */
    private static final long serialVersionUID = 1L;

    public boolean createDRGCode(DRGCode drgCode) throws DRGCodeCreateException {
        try {
            return new DRGCodeManager().createDRGCode(drgCode);
        } catch (DRGCodeCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateDRGCode(DRGCode drgCode) throws DRGCodeUpdateBusinessException {
        try {
            return new DRGCodeManager().updateDRGCode(drgCode);
        } catch (DRGCodeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteDRGCode(DRGCode drgCode, String userId) throws EnterpriseBaseDataException {
        try {
            return new DRGCodeManager().deleteDRGCode(drgCode, userId);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public DRGCode getDRGCodeDetails(String drgCode) throws DRGCodeNotFoundException {
        return new DRGCodeManager().getDRGCodeDetails(drgCode);
    }

    public DRGCode getDRGPeerCodeDetails(String drgPeerCode, String drgCode) throws DRGCodeNotFoundException {
        // The peer code comes first and the DRG code second, in the same order as the manager's
        // parameters.
        return new DRGCodeManager().getDRGPeerCodeDetails(drgPeerCode, drgCode);
    }

    public EnterpriseSearchResultsVO searchDRGCode(DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)
            throws DRGCodeNotFoundException {
        return new DRGCodeManager().searchDRGCode(drgCodeSearchCriteriaVO);
    }
}
