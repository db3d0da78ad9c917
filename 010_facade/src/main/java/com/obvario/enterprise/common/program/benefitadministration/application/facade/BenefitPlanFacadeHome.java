package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the EJB home interface for the Benefit Plan Facade bean. Its purpose is to
 * create instances for the bean.
 * 
 */
public interface BenefitPlanFacadeHome extends EnterpriseBaseServiceHome {
    /**
     * This method returns an instance of the bean.
     * @return A BenefitPlanFacade instance
     * @throws CreateException If create failed
     * @throws RemoteException If remote exception occurred
     **/
    BenefitPlanFacade create() throws CreateException, RemoteException;
}
