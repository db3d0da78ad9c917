/*
 * Reports a business error built from one error code and a message only; no constructor takes a
 * cause or a code list.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class ServiceAuthMaxCountException extends EnterpriseBaseBusinessException {
	
	public ServiceAuthMaxCountException(String errorCode,String message) {
		super(errorCode,message);
	}

}
