/*
 * Fetches reference data remotely. Each of its three operations takes a ReferenceDataSearchVO and
 * returns a ReferenceDataListVO. Each can fail with ReferenceServiceRequestException,
 * SystemListNotFoundException or java.rmi.RemoteException, the checked exception for a failed
 * remote call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;

import java.rmi.RemoteException;

/**
 * Callers get an instance from ReferenceServiceFacadeHome.create() and do not construct it
 * directly.
 */
public interface ReferenceServiceFacade extends EnterpriseBaseService {

    public ReferenceDataListVO getReferenceData(ReferenceDataSearchVO referenceDataSearchVO)
            throws ReferenceServiceRequestException, SystemListNotFoundException, RemoteException;

    /**
     * Takes the same search object and declares the same three exceptions as getReferenceData, so
     * a caller can switch between the two without changing its error handling.
     */
    public ReferenceDataListVO getReferenceDataForSystemListDetails(
            ReferenceDataSearchVO referenceDataSearchVO) throws ReferenceServiceRequestException,
            SystemListNotFoundException, RemoteException;

    public ReferenceDataListVO getReferenceDataSort(ReferenceDataSearchVO referenceDataSearchVO)
            throws ReferenceServiceRequestException, SystemListNotFoundException, RemoteException;

}
