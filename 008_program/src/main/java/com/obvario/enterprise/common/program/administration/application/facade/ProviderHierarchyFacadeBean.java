package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.domainmanager.ProviderHierarchyManager;
import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;

import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind ProviderHierarchyFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml): it creates a ProviderHierarchyManager inside the call and hands the
 * call on.
 */
public class ProviderHierarchyFacadeBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
    }

    public List getProviderHierarchy() throws ProviderHierarchyFetchException {
        return new ProviderHierarchyManager().getProviderHierarchy();
    }
}
