/*
 * Business exception named for a failed ICD surgical procedure code create. It keeps no state and
 * forwards every constructor's arguments unchanged to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ICDSurgicalProcedureCodeCreateException extends EnterpriseBaseBusinessException {

   public ICDSurgicalProcedureCodeCreateException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * The error codes arrive as a raw ArrayList, so the compiler accepts any element type.
    */
   public ICDSurgicalProcedureCodeCreateException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public ICDSurgicalProcedureCodeCreateException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Lets a caller pair an error code with the underlying exception and omit the message.
    */
   public ICDSurgicalProcedureCodeCreateException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   public ICDSurgicalProcedureCodeCreateException(final Throwable throwable) {
      super(throwable);
   }
}
