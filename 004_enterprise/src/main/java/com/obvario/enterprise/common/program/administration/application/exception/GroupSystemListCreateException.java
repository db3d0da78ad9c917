/*
 * Business exception named for a failed group system list create. Its constructors only delegate
 * to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class GroupSystemListCreateException extends EnterpriseBaseBusinessException {

   public GroupSystemListCreateException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   public GroupSystemListCreateException(final ArrayList errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * There is no code-and-cause form, so a message is needed whenever an error code and a cause
    * are both given.
    */
   public GroupSystemListCreateException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   public GroupSystemListCreateException(final Throwable throwable) {
      super(throwable);
   }
}
