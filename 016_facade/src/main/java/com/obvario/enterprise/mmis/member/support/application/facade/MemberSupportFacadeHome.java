package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home for MemberSupportFacade; create() takes no arguments and returns this module's facade.
 */
public interface MemberSupportFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * Creates the Member Support facade.
     * @return MemberSupportFacade
     * @throws CreateException
     * @throws RemoteException
     */
    public MemberSupportFacade create()
        throws CreateException, RemoteException;
}
