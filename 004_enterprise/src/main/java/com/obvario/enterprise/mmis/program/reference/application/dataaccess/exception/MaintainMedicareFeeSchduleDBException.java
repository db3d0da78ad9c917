/*
 * Data-access exception type with no state of its own. Each of its four constructors forwards the
 * error code, message and cause unchanged, in the same order, to EnterpriseBaseDataException.
 * Callers can therefore catch this component's failures by type alone.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class MaintainMedicareFeeSchduleDBException extends EnterpriseBaseDataException {
	/**
	 * @param errorCode
	 * @param errorMsg
	 */
	public MaintainMedicareFeeSchduleDBException(String errorCode,String errorMsg) {
		super(errorCode,errorMsg);
	}

	/**
	 * @param errorCode
	 * @param errorMsg
	 * @param e
	 */
	public MaintainMedicareFeeSchduleDBException(String errorCode,String errorMsg, Throwable e) {
		super(errorCode,errorMsg, e);
	}

	/**
	 * @param errorCode
	 * @param e
	 */
	public MaintainMedicareFeeSchduleDBException(String errorCode,Throwable e) {
		super(errorCode, e);
	}

	/**
	 * @param e
	 */
	public MaintainMedicareFeeSchduleDBException(Throwable e) {
		super(e);
	}
}
