/*
 * Exposes the valid-value operations of the administration area as a session bean: lookups by
 * search criteria or by code, create, update, and a check of a table name and data field. A fresh
 * ValidValueManager made inside each call carries out every operation. Only the create and update
 * failures named in the catch blocks go through rollback before being thrown. The duplicate and
 * invalid-table exceptions of createValidValue, and the not-found exceptions of the lookups, reach
 * the caller without that step.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ValidValueManager;
import com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;

/**
 * Stateless session bean behind ValidValueFacade (deployed as "ValidValuesFacade", the name
 * ValidValueDelegate looks up), with container-managed transactions. Each method creates a
 * ValidValueManager inside the call and hands the call on; a failed create or update also marks
 * the transaction for rollback.
 */
public class ValidValueFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO getValidValue(ValidValueSearchCriteriaVO validValueSearchCriteriaVO)
            throws ValidValueNotFoundException {
        return new ValidValueManager().getValidValue(validValueSearchCriteriaVO);
    }

    public boolean createValidValue(ValidValueDomain validValueDomain) throws ValidValueCreateException,
            ValidValueDuplicateBusinessException, InvalidTableBusinessException {
        try {
            // The manager is never stored in a field, so nothing carries over between calls and
            // any bean instance can serve any caller.
            return new ValidValueManager().createValidValue(validValueDomain);
        } catch (ValidValueCreateException e) {
            // The value rollback gives back is what is thrown, so the caller still sees a failure
            // after the transaction has been marked.
            throw rollback(e);
        }
    }

    public boolean updateValidValue(ValidValueDomain validValueDomain)
            throws ValidValueUpdateBusinessException {
        try {
            return new ValidValueManager().updateValidValue(validValueDomain);
        } catch (ValidValueUpdateBusinessException e) {
            // Same handling as create: the update failure marks the transaction and then leaves
            // this method.
            throw rollback(e);
        }
    }

    public ValidValueDomain getValidValueDetails(String validValueCode) throws ValidValueNotFoundException {
        return new ValidValueManager().getValidValueDetails(validValueCode);
    }

    /**
     * The table name and data field are passed on unchanged; the boolean result and both
     * exceptions come from the manager.
     */
    public boolean validateMetaData(String tableName, String dataField)
            throws ValidValueNotFoundException, InvalidTableBusinessException {
        return new ValidValueManager().validateMetaData(tableName, dataField);
    }
}
