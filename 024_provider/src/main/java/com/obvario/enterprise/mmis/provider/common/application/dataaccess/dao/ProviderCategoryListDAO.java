package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.List;

/**
 * The Interface ProviderCategoryListDAO.
 */
public interface ProviderCategoryListDAO extends EnterpriseBaseDAO {
    
    /**
     * Gets the provider category list.
     * 
     * @return the provider category list
     * 
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProviderCategoryList() throws EnterpriseBaseDataException;

    /**
     * gets Provider Category List Desc.
     * 
     * @param categoryCode
     *          the category code
     * @return String
     * @throws EnterpriseBaseDataException
     * 
     */
    public String getProviderCategoryListDesc(String categoryCode) throws EnterpriseBaseDataException;
    
}
