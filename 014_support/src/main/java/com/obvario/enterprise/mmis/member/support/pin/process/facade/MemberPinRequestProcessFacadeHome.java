package com.obvario.enterprise.mmis.member.support.pin.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home for MemberPinRequestProcessFacade; create() takes no arguments.
 */
public interface MemberPinRequestProcessFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * Creates the member PIN request process facade.
     * @return MemberPinRequestProcessFacade
     * @throws CreateException
     * @throws RemoteException
     */
    public MemberPinRequestProcessFacade create()
        throws CreateException, RemoteException;
}
