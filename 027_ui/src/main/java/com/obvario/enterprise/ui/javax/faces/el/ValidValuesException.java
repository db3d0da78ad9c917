/*
 * Package-private unchecked exception carrying a message and its cause.
 */
package com.obvario.enterprise.ui.javax.faces.el;

final class ValidValuesException extends RuntimeException {
  ValidValuesException (String string, Throwable cause) {
    super(string, cause);
  }
}
