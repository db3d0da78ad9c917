/*
 * Business exception named for a failed diagnosis code create, adding nothing beyond constructors
 * that pass their arguments straight to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DiagnosisCodeCreateException extends EnterpriseBaseBusinessException {

   public DiagnosisCodeCreateException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * A raw ArrayList is accepted, so the compiler does not check the type of the codes.
    */
   public DiagnosisCodeCreateException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public DiagnosisCodeCreateException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Lets a caller attach an error code and a cause without writing a message.
    */
   public DiagnosisCodeCreateException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   public DiagnosisCodeCreateException(final Throwable throwable) {
      super(throwable);
   }
}
