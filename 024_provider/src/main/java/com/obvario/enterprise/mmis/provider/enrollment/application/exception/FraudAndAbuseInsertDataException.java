/*
 * Data-layer exception type that extends EnterpriseBaseDataException rather than the business
 * base. Its constructors forward unchanged to the superclass, and it offers only single-code and
 * cause-based forms, none of which takes a list of codes.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents a DAO Exception.
 */
public class FraudAndAbuseInsertDataException extends EnterpriseBaseDataException{
	
	public FraudAndAbuseInsertDataException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	
	public FraudAndAbuseInsertDataException(Throwable t){
		super(t);
	}
	
	public FraudAndAbuseInsertDataException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public FraudAndAbuseInsertDataException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
