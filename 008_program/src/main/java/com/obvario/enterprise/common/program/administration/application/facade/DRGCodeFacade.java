package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;

import java.rmi.RemoteException;

/**
 * Remote interface for DRG codes. Besides its domain exceptions, each method declares
 * RemoteException.
 */
public interface DRGCodeFacade extends EnterpriseBaseService {
	
	public boolean createDRGCode (DRGCode drgCode) throws DRGCodeCreateException, RemoteException;
	public boolean updateDRGCode (DRGCode drgCode) throws DRGCodeUpdateBusinessException, RemoteException;
    /**
     * Delete takes the user id separately. It throws the generic base data exception rather than a
     * DRG-specific type, unlike create and update.
     */
    public boolean deleteDRGCode (DRGCode drgCode, String userId) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * Accepts the DRG Unique Key and returns the DRG insatance.
     * @param drgCode, the unique key for drg
     * @return drgCode - the drg data
     * @throws DRGCodeNotFoundException - occurs while data fetching
     */
    public DRGCode getDRGCodeDetails(String drgCode) throws DRGCodeNotFoundException, RemoteException;
    
    /**
     * Peer lookup takes a drgPeerCode together with the DRG code. It reports failure with the same
     * not-found exception as getDRGCodeDetails.
     */
    public DRGCode getDRGPeerCodeDetails(String drgPeerCode, String drgCode) throws DRGCodeNotFoundException, RemoteException;
    
    /**
     * @param drgCodeSearchCriteriaVO
     * @return
     * @throws DRGCodeNotFoundException
     */
    public EnterpriseSearchResultsVO searchDRGCode(DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)throws DRGCodeNotFoundException,RemoteException;
}
