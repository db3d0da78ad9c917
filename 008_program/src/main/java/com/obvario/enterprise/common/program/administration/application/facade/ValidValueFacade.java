package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;

import java.rmi.RemoteException;

/**
 * Contains the controlling methods for validValues in the system.
 * 
 **/

public interface ValidValueFacade extends EnterpriseBaseService
{

    /**
     * Retrieves a search results object of valid values.
     * 
     * @param validValueSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object that contains a collection of
     *         ValidValueDomainObjects that matched searched criteria.
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */

    public EnterpriseSearchResultsVO getValidValue(ValidValueSearchCriteriaVO validValueSearchCriteriaVO)
            throws ValidValueNotFoundException, RemoteException;

    /**
     * Allows for the creation of an valid value.
     * 
     * @param validValueDomain
     * @return true if the valid value was created.
     * @throws ValidValueCreateException
     * @throws ValidValueDuplicateBusinessException
     * @throws InvalidTableBusinessException
     * @throws RemoteException
     */
    public boolean createValidValue(ValidValueDomain validValueDomain)
            throws ValidValueCreateException, ValidValueDuplicateBusinessException,
            InvalidTableBusinessException, RemoteException;

    /**
     * Updates a valid value based on the ValidValueDomain object passed in.
     * 
     * @param validValueDomain
     * @return true if the valid value was updated.
     * @throws ValidValueUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateValidValue(ValidValueDomain validValueDomain)
            throws ValidValueUpdateBusinessException, RemoteException;

    /**
     * Finds the details of a particular valid value based on the
     * validValueCode.
     * 
     * @param validValueCode.
     * @return ValidValueDomain with populated data.
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */
    public ValidValueDomain getValidValueDetails(String validValueCode)
            throws ValidValueNotFoundException, RemoteException;

    /**
     * Determines if the data field passed in is valid for the given table.
     * 
     * @param tableName
     * @param dataField
     * @return true if valid
     * @throws ValidValueNotFoundException
     * @throws InvalidTableBusinessException
     * @throws RemoteException
     */

    public boolean validateMetaData(String tableName, String dataField)
            throws ValidValueNotFoundException, InvalidTableBusinessException, RemoteException;

}
