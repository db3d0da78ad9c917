package com.obvario.enterprise.common.errorlog.application.facade;

import com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface: every method added here must also declare RemoteException, as EJBObject
 * requires.
 */
public interface ErrorLogFacade extends EJBObject {

	/**
	 * Creates an error log entry.
	 *
	 * @param errLog
	 * the error log to record
	 */
	public void createErrorLog(ErrorLog errLog)
		throws ErrorLogBusinessException, RemoteException;
}
