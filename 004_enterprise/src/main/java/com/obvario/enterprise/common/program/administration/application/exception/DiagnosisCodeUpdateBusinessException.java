/*
 * Business exception named for a failed diagnosis code update. It has no state of its own and
 * passes each constructor's arguments through to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DiagnosisCodeUpdateBusinessException extends EnterpriseBaseBusinessException {

   public DiagnosisCodeUpdateBusinessException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * Raw ArrayList parameter, so the compiler leaves the element type of the error codes
    * unchecked.
    */
   public DiagnosisCodeUpdateBusinessException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public DiagnosisCodeUpdateBusinessException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Supplies an error code and the underlying exception as cause, with no message.
    */
   public DiagnosisCodeUpdateBusinessException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   public DiagnosisCodeUpdateBusinessException(final Throwable throwable) {
      super(throwable);
   }
}
