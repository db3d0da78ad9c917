package com.obvario.enterprise.common.program.commonentities.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressRequestVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseVO;

import java.rmi.RemoteException;

/**
 * Remote business interface of the address verification process, obtained through
 * CommonEntityProcessFacadeHome.create() under the JNDI name "CommonEntityProcessFacade".
 */
public interface CommonEntityProcessFacade
        extends EnterpriseBaseService {

    /**
     * Verifies the address held in the request.
     *
     * @param addressRequest AddressRequestVO
     * @return <code>AddressResponseVO</code>
     */
    public AddressResponseVO verifyAddress(AddressRequestVO addressRequest)
        throws RemoteException;

    /**
     * Verifies the alternate address held in the request.
     *
     * @param addressRequest AddressRequestVO
     * @return <code>AddressResponseVO</code>
     */
    public AddressResponseVO verifyAltAddress(AddressRequestVO addressRequest)
        throws RemoteException;
}
