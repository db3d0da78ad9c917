/*
 * Returns the provider hierarchy list from a ProviderHierarchyManager created for each call, with
 * nothing kept between calls.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProviderHierarchyManager;
import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;

import java.util.List;

/**
 * Stateless session bean behind ProviderHierarchyFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml): it creates a ProviderHierarchyManager inside the call and hands the
 * call on.
 */
public class ProviderHierarchyFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * A ProviderHierarchyFetchException passes straight to the caller unwrapped, and this method
     * never calls rollback.
     */
    public List getProviderHierarchy() throws ProviderHierarchyFetchException {
        return new ProviderHierarchyManager().getProviderHierarchy();
    }
}
