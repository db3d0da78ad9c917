/*
 * Business exception named for a diagnosis code that was not found. All constructors forward to
 * EnterpriseBaseBusinessException with their arguments unchanged.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DiagnosisCodeNotFoundException extends EnterpriseBaseBusinessException {

   public DiagnosisCodeNotFoundException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * Accepts several error codes at once as a raw ArrayList, whose element type is not checked.
    */
   public DiagnosisCodeNotFoundException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public DiagnosisCodeNotFoundException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   public DiagnosisCodeNotFoundException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   /**
    * Wraps only the cause; no error code is supplied by this constructor.
    */
   public DiagnosisCodeNotFoundException(final Throwable throwable) {
      super(throwable);
   }
}
