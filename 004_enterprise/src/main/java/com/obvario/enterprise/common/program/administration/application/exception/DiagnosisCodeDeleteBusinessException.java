/*
 * Business exception named for a failed diagnosis code delete. Its constructors pass error codes,
 * message and cause straight through to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DiagnosisCodeDeleteBusinessException extends EnterpriseBaseBusinessException {

   public DiagnosisCodeDeleteBusinessException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * The list parameter is a raw ArrayList, so any element type compiles.
    */
   public DiagnosisCodeDeleteBusinessException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public DiagnosisCodeDeleteBusinessException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Code-and-cause form, for reporting a delete failure with an error code and no message text.
    */
   public DiagnosisCodeDeleteBusinessException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   public DiagnosisCodeDeleteBusinessException(final Throwable throwable) {
      super(throwable);
   }
}
