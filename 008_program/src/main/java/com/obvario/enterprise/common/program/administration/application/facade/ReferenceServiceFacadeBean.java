/*
 * Passes reference data lookups through to ReferenceServiceManager without writing anything: each
 * method takes the same ReferenceDataSearchVO and returns the manager's ReferenceDataListVO
 * unchanged. No method has a catch, so both declared exceptions reach the caller as thrown and
 * rollback is never called from this bean.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;

/**
 * Stateless session bean behind ReferenceServiceFacade, with container-managed transactions. Each method
 * creates a ReferenceServiceManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class ReferenceServiceFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Base lookup; the two variants below share its argument and exceptions, so one search VO can
     * be reused across all three.
     */
    public ReferenceDataListVO getReferenceData(ReferenceDataSearchVO referenceDataSearchVO)
            throws ReferenceServiceRequestException, SystemListNotFoundException {
        return new ReferenceServiceManager().getReferenceData(referenceDataSearchVO);
    }

    /**
     * Differs from getReferenceData only in the manager method it reaches.
     */
    public ReferenceDataListVO getReferenceDataForSystemListDetails(ReferenceDataSearchVO referenceDataSearchVO)
            throws ReferenceServiceRequestException, SystemListNotFoundException {
        return new ReferenceServiceManager().getReferenceDataForSystemListDetails(referenceDataSearchVO);
    }

    /**
     * Third variant with the same contract; whatever sets it apart is done in the manager's
     * getReferenceDataSort.
     */
    public ReferenceDataListVO getReferenceDataSort(ReferenceDataSearchVO referenceDataSearchVO)
            throws ReferenceServiceRequestException, SystemListNotFoundException {
        return new ReferenceServiceManager().getReferenceDataSort(referenceDataSearchVO);
    }
}
