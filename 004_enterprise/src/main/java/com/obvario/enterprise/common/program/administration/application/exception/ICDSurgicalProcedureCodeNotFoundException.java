/*
 * Business exception named for an ICD surgical procedure code that was not found. Each constructor
 * passes its error code or codes, message and cause straight to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ICDSurgicalProcedureCodeNotFoundException extends EnterpriseBaseBusinessException {

   public ICDSurgicalProcedureCodeNotFoundException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * A raw ArrayList holds the codes, so their element type is not enforced at compile time.
    */
   public ICDSurgicalProcedureCodeNotFoundException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public ICDSurgicalProcedureCodeNotFoundException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Error code with cause and no message text.
    */
   public ICDSurgicalProcedureCodeNotFoundException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   /**
    * Cause-only form, which wraps a lower-layer exception without supplying an error code.
    */
   public ICDSurgicalProcedureCodeNotFoundException(final Throwable throwable) {
      super(throwable);
   }
}
