/*
 * Reads the provider hierarchy as a single list from a ProviderHierarchyDAO obtained from
 * EnterpriseDAOFactory on each call. Unlike the network manager, it does not swallow failures: any
 * data failure reaches the caller as a ProviderHierarchyFetchException.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProviderHierarchyDAO;
import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

/**
 * This class is used to retrieve the provider hierarchy.
 *
 */
public class ProviderHierarchyManager {

    /**
     * Per-instance logger, used only at debug level for entry, exit and the fetched list.
     */
    private transient EnterpriseLogger logger = EnterpriseLogFactory
            .getLogger(ProviderHierarchyManager.class);

    /**
     * This method retrieves the provider hierarchy by obtaining instance of
     * ProviderHierarchyDAO from EnterpriseDAOFactory
     *
     * @return List
     */
    public List getProviderHierarchy() throws ProviderHierarchyFetchException {
        logger
                .debug("Moving into getProviderHierarchy of ProviderHierarchyManager");

        List providerHierarchyList = null;
        ProviderHierarchyDAO providerHierarchyDAO = null;
        try {

            providerHierarchyDAO = (ProviderHierarchyDAO) EnterpriseDAOFactory
                    .getDAO(ProviderHierarchyDAO.class);
            providerHierarchyList = providerHierarchyDAO
                    .getProviderHierarchy();
            // String concatenation calls the list's toString, so a large hierarchy produces a long
            // debug line; a null list prints as "null".
            logger.debug("providerHierarchyList : " + providerHierarchyList);
        } catch (EnterpriseBaseDataException ex) {
            // Factory and DAO data failures are both wrapped under the "err-sw-severe-failure"
            // key, with the original exception kept as the cause.
            throw new ProviderHierarchyFetchException(
                    "err-sw-severe-failure", ex);
        }

        logger.debug("Moving out of getProviderHierarchy of ProviderHierarchyManager");

        return providerHierarchyList;
    }// End of getProviderHierarchy method
}
