/*
 * Unchecked exception raised when a stored data object cannot be read.
 */
package com.obvario.enterprise.ui.util.factory;

public class DataObjectNotFoundException extends RuntimeException
{
   public DataObjectNotFoundException()
   {
   }

   public DataObjectNotFoundException( String message )
   {
      super( message );
   }

}
