/*
 * Business exception named for a group system list that was not found. Each constructor forwards
 * its arguments unchanged to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class GroupSystemListNotFoundException extends EnterpriseBaseBusinessException {

   public GroupSystemListNotFoundException(final String errorCode, final String message) {
      super(errorCode, message);
   }

   public GroupSystemListNotFoundException(final ArrayList errorCode, final String message) {
      super(errorCode, message);
   }

   /**
    * The only constructor combining an error code with a cause, so a message must be passed as
    * well.
    */
   public GroupSystemListNotFoundException(final String errorCode, final String message,
         final Throwable throwable) {
      super(errorCode, message, throwable);
   }

   public GroupSystemListNotFoundException(final Throwable throwable) {
      super(throwable);
   }
}
