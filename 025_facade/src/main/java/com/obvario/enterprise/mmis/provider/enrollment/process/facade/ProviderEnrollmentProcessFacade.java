package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *
 * Defines abstract methods for provider enrollment related processes 
 */
public interface ProviderEnrollmentProcessFacade extends EJBObject {

	/**
     * Validate online provider enrollment applications
     * 
     * @param prvApplReq Provider Application Request
     * @return Provider Application Response
     * @throws RemoteException , ProviderInsertException
     */
	public ProviderApplicationResponseVO validateProviderApplication(ProviderApplicationRequestVO prvApplReq) throws RemoteException, ProviderInsertException;
    
	/**
     * Prints Provider application information after validation has been done.
     * 
     * @param prvApplReq Provider Application Request
     * @return Provider Application Response
     * @throws RemoteException , ProviderInsertException
     */
	public ProviderApplicationResponseVO printProviderApplication(ProviderApplicationRequestVO prvApplReq) throws RemoteException, ProviderInsertException;

    /**
     * Invoke Provider Enrollment Process
     * 
     * @param letterGenInVO Letter Generation Input details
     * @throws RemoteException
     */
    public void enrollProviderApplication(LetterGenerationInputVO letterGenInVO) throws RemoteException;

	/**
     * Invoke Provider Enrollment Package Process
     * 
     * @param prvEnrollPkgIn Provider Enroll Package Request
     * @return Provider Enroll Response
     * @throws RemoteException , RequestEnrollPkgException
     */
    public EnrollPackageResponseVO invokePrvEnrPkgProcess(EnrollPackageRequestVO prvEnrollPkgIn) throws RemoteException, RequestEnrollPkgException;

    /**
     * Provider Application Maintenance for a Pending application
     * 
     * @param prvAppMntReq Provider Application Maintenance request
     * @return Provider Application Maintenance Response
     * @throws RemoteException , ProviderAppMntException
     */
	public ProviderAppMntResponseVO invokeProviderAppMntProcess(ProviderAppMntRequestVO prvAppMntReq) throws RemoteException, ProviderAppMntException;

}
