/*
 * Business exception type for a failed trading partner insert. It defines constructors only, and
 * each delegates its arguments unchanged to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a failure to insert a trading partner.
 */
public class TradingPartnerInsertException extends EnterpriseBaseBusinessException{
	
	public TradingPartnerInsertException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Reports more than one error code at once through an untyped ArrayList.
	 */
	public TradingPartnerInsertException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public TradingPartnerInsertException(Throwable t){
		super(t);
	}
	
	public TradingPartnerInsertException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	/**
	 * Carries the code, message and cause together.
	 */
	public TradingPartnerInsertException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
