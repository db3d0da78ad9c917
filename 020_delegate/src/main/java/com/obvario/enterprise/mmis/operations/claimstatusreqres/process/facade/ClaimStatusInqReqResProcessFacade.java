package com.obvario.enterprise.mmis.operations.claimstatusreqres.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

import java.rmi.RemoteException;

/**
 *
 *	Facade for the claim status inquiry (276) and response (277) process
 *
 */
public interface ClaimStatusInqReqResProcessFacade extends EnterpriseBaseService {
	/**
	 * Fills the claim status details of the given 276 inquiry and returns it as the 277 response.
	 */
	public C276277RequestResp getClaimStatusDetails(C276277RequestResp c276277RequestResp) throws RemoteException;
}
