package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.List;

/**
 * Declares a single read that takes no filter arguments and returns the provider hierarchy as a
 * raw List. Any failure is reported as EnterpriseBaseDataException.
 */
public interface ProviderHierarchyDAO extends EnterpriseBaseDAO{

    /**
     * Implementation of this method should get the provider hierarchy information from the
     * database.
     *
     * @return List the provider hierarchy information
     * @throws EnterpriseBaseDataException Exception to be thrown in case of error
     */
    public List getProviderHierarchy() throws EnterpriseBaseDataException;

}
