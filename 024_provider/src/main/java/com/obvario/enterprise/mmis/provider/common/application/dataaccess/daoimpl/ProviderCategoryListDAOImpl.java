package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderCategoryListDAO;

import java.util.List;

import org.hibernate.HibernateException;

public class ProviderCategoryListDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCategoryListDAO {
    public ProviderCategoryListDAOImpl() {

        logger.debug("Default Constructor");

    }

    /**
     * Returns the rows of the named query. A Hibernate failure is logged and thrown as
     * EnterpriseBaseDataException.
     */
    public List getProviderCategoryList() throws EnterpriseBaseDataException {

        logger.info("Begin of the method");

        
    List providerIDList = null;
        try {
            	providerIDList = session.getNamedQuery("ProviderCategoryListDAO.getProviderCategoryList").list();
        } catch (HibernateException hException) {

            logger.error("Error while retrieving ProviderCategory values", hException);
            throw new EnterpriseBaseDataException("Error while retrieving ProviderCategory values", hException);

        } 
        logger.info("End of the method");

        return providerIDList;
    }

	public String getProviderCategoryListDesc(String code) throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");

        // If no row matches the code, uniqueResult returns null instead of this initial value.
        String shortDesc = "";
        try {
        	// uniqueResult allows at most one row for the code. A second row raises
        	// HibernateException, which the catch below logs and throws as EnterpriseBaseDataException.
        	shortDesc = (String)session.getNamedQuery("ProviderCategoryListDAO.getProviderCategoryListDesc").
        				setString("paramValue",code).uniqueResult();
        		logger.debug("shortDesc of the code--->"+shortDesc);
        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.error("Error while retrieving getProviderCategoryListDesc shortDesc--->",hException);
            throw new EnterpriseBaseDataException("Error while retrieving ProviderCategory description", hException);

        }
        logger.info("End of the method");
		return shortDesc;
	}
}
