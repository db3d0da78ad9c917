/*
 * Business exception named for a drug enforcement agency entry that was not found. Every
 * constructor forwards unchanged to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DrugEnforcementAgencyNotFoundException extends EnterpriseBaseBusinessException {

   public DrugEnforcementAgencyNotFoundException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * Carries several error codes in a raw ArrayList, so element types are not checked at compile
    * time.
    */
   public DrugEnforcementAgencyNotFoundException(final ArrayList errorCodes, final String message) {
      super(errorCodes, message);
   }

   public DrugEnforcementAgencyNotFoundException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   /**
    * Error code plus cause, without a message; the other forms cover message-only and cause-only
    * cases.
    */
   public DrugEnforcementAgencyNotFoundException(final String errorCode, final Throwable throwable) {
      super(errorCode, throwable);
   }

   public DrugEnforcementAgencyNotFoundException(final Throwable throwable) {
      super(throwable);
   }
}
