/*
 * Data-access exception type with no state or behaviour of its own. Each of its four constructors
 * passes the error code, message and root cause it receives, in the same order, straight to
 * EnterpriseBaseDataException. The class exists so that callers can catch this component's
 * failures by type.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class MaintainCLIALabFeeScheduleDBException extends EnterpriseBaseDataException {
	/**
	 * @param errorCode
	 * @param errorMsg
	 */
	public MaintainCLIALabFeeScheduleDBException(String errorCode,String errorMsg) {
		super(errorCode,errorMsg);
	}

	/**
	 * @param errorCode
	 * @param errorMsg
	 * @param e
	 */
	public MaintainCLIALabFeeScheduleDBException(String errorCode,String errorMsg, Throwable e) {
		super(errorCode,errorMsg, e);
	}

	/**
	 * @param errorCode
	 * @param e
	 */
	public MaintainCLIALabFeeScheduleDBException(String errorCode,Throwable e) {
		super(errorCode, e);
	}

	/**
	 * @param e
	 */
	public MaintainCLIALabFeeScheduleDBException(Throwable e) {
		super(e);
	}
}
