package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This interface is the home for the bean BPHierarchyFacade. A business client 
 * interacts with this interface to get an instance of the bean.
 */
public interface BPHierarchyFacadeHome extends EnterpriseBaseServiceHome {
	/**
	 * This method returns an instance of the bean BPHierarchyFacade
	 * @throws CreateException if failed to create the bean instance
	 * @throws RemoteException if failed to create the bean instance
	 * @return BPHierarchyFacade 
	 **/
	BPHierarchyFacade create() throws CreateException, RemoteException;

}
