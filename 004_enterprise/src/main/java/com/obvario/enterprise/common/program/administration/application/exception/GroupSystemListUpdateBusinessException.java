/*
 * Business exception named for a failed group system list update. It is built entirely from
 * constructors that delegate to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class GroupSystemListUpdateBusinessException extends EnterpriseBaseBusinessException {

   public GroupSystemListUpdateBusinessException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * Accepts a raw ArrayList of codes, so the element type is not checked.
    */
   public GroupSystemListUpdateBusinessException(final ArrayList errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * No code-and-cause form exists, so wrapping a cause under an error code requires this
    * three-argument call.
    */
   public GroupSystemListUpdateBusinessException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   public GroupSystemListUpdateBusinessException(final Throwable throwable) {
      super(throwable);
   }
}
