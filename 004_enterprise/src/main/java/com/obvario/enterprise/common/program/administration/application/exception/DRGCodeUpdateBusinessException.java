/*
 * Business exception named for a failed DRG code update. Each constructor forwards unchanged to
 * the EnterpriseBaseBusinessException constructor with the same parameters.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DRGCodeUpdateBusinessException extends EnterpriseBaseBusinessException {

   public DRGCodeUpdateBusinessException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   public DRGCodeUpdateBusinessException(final ArrayList errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * The only form that takes both an error code and a cause, so a message must be given alongside
    * them.
    */
   public DRGCodeUpdateBusinessException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   public DRGCodeUpdateBusinessException(final Throwable throwable) {
      super(throwable);
   }
}
