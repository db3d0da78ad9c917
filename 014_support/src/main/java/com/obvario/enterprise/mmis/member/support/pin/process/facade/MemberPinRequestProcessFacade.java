package com.obvario.enterprise.mmis.member.support.pin.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.mmis.member.common.vo.MemberExceptionVO;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;

import java.rmi.RemoteException;

/**
 * Remote interface of the member PIN request process, looked up as "MemberPinRequestProcessFacade".
 */
public interface MemberPinRequestProcessFacade extends EnterpriseBaseService {

    /**
     * Processes a member PIN request.
     * @param pinVO the PIN request
     * @return MemberExceptionVO the answer of the request
     * @throws PinRequestBusinessException
     * @throws RemoteException
     */
    public MemberExceptionVO getMemberPinRequest(RequestPinVO pinVO)
        throws PinRequestBusinessException, RemoteException;
}
