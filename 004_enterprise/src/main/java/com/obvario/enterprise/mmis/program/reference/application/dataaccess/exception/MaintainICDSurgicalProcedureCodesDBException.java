/*
 * Data-access exception for the ICD surgical procedure code component. Each constructor forwards
 * its arguments unchanged to EnterpriseBaseDataException, so the class holds no state and adds no
 * behaviour. Its only contribution is its type, which lets a catch block single out data-layer
 * failures of this component. It extends the data exception base rather than the business
 * exception base, so it stands for a technical failure, not a broken business rule.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class contains Maintain ICD Surgical Procedure Codes specific technical exceptions
 * wrapping Runtime Exceptions to Stereotyped Exceptions, which are thrown from
 * the Data Access Layer.
 */
public class MaintainICDSurgicalProcedureCodesDBException extends EnterpriseBaseDataException{

	  /**
	 * Constructor for Stereotyped exception with specific root cause.
	 * 
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
	public MaintainICDSurgicalProcedureCodesDBException(Throwable cause) {
		 // Cause-only form: no error code or message is passed, so callers get only what the base
		 // class keeps from the cause.
		 super(cause);
	}

	/**
	 * Constructor for specific Error Code and message.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param message
	 *            Corresponding error message to be logged
	 */
	public MaintainICDSurgicalProcedureCodesDBException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Constructor for Stereotyped exception with specific root cause and error
	 * message.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
	public MaintainICDSurgicalProcedureCodesDBException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	/**
	 * Constructor with parameters, which takes Business error code, specific
	 * message and root cause as parameters.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param message
	 *            Corresponding error message to be logged
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
	public MaintainICDSurgicalProcedureCodesDBException(String errorCode, String message,
			Throwable cause) {
		super(errorCode, message, cause);
	}
}
