/*
 * Remote business interface for saving and reading a benefit plan hierarchy; every method also
 * declares RemoteException, so callers must handle remote-call failures.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

public interface BPHierarchyFacade extends EnterpriseBaseService{
	/**
	 * Both parameters are raw collections, so their element types are not checked at compile time.
	 */
	public boolean saveBenefitPlanHierarchy(List bpHierarchy,Set benefitIds)throws BPHierarchySaveException,RemoteException;
	public List getBenefitPlanHierarchy() throws BPHierarchyNotFoundBusinessException,RemoteException;
}
