/*
 * Reads every ProviderHierarchy row through the inherited session, sorted ascending by
 * providerHierarchyNumber. It logs entry, exit, result size and elapsed milliseconds, and rethrows
 * Hibernate failures as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProviderHierarchyDAO;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderHierarchy;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;

/**
 * Accesses the ProviderHierarchy data.
 * 
 */
public class ProviderHierarchyDAOImpl extends EnterpriseBaseDAOImpl implements ProviderHierarchyDAO{
    
    /**
     * Only logs construction; the session and logger used here are inherited from
     * EnterpriseBaseDAOImpl.
     */
    public ProviderHierarchyDAOImpl () {
        logger.info("ProviderHierarchyDAOImpl invoked");
    }
    
    
    /**
     * Retrieves all ProviderHierachy
     * 
     * @return List
     * @throws EnterpriseBaseDataException
     */
    public List getProviderHierarchy() throws EnterpriseBaseDataException {
       List providerHierachyDetails = null;
       logger.info("Begin of the method");
       long entryTime = System.currentTimeMillis();
        try {
          // setCacheable(true) lets Hibernate keep this ordered result in its query cache when
          // that cache is enabled, so repeated calls may skip the database.
          providerHierachyDetails = session.createCriteria(ProviderHierarchy.class).setCacheable(true)
          .addOrder(Order.asc("providerHierarchyNumber")).list();
          if(providerHierachyDetails != null) {
        	  logger.debug("getProviderHierarchy : providerHierachyDetails.size : " +providerHierachyDetails.size());
          }
				
        } 
        catch (HibernateException hException) {
        	hException.printStackTrace();
          throw new EnterpriseBaseDataException("Error in retrieving all ProviderHierachy", hException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        // The elapsed milliseconds, logged after #, cover the query and the size log.
        logger.debug("#" +(exitTime - entryTime));
        return providerHierachyDetails;
    }
}
