/*
 * Converts social security numbers between an Integer model value and display text. Parsing keeps
 * digits and drops spaces and hyphens. Any other character is rejected with a localized
 * ConverterException. Null or empty input maps to 0. Formatting treats null or 0 as blank; other
 * values are padded to nine digits and hyphenated. Because 0 stands for blank on both sides, an
 * empty field round-trips as 0 and back to an empty string.
 */
package com.obvario.enterprise.ui.javax.faces.converters;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * SSNConverter is a implementation of the JavaServer Faces Converter interface.
 *
 * <br/><br/>
 * SSNConverter converts Strings describing SSNs into integers and vice-versa. The
 * default string to SSN integer and SSN integer to string formatters are used here.
 *
 * <br/><br/>
 * Here, by default, the ascii format: "1234567890" is converted to an integer and an integer
 * is formtted to a string with the pattern: "NNN-NN-NNNN"
 */
public class SSNConverter implements Converter, Serializable
{
  private static final String INVALID_CHARACTER_MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.converters.SSNConverter.CONVERSION";

  public static final String CONVERTER_ID = "com.obvario.SSNConverter";

/**
   * <p>Convert the specified string value, which is associated with
   * the specified {@link UIComponent}, into a model data object that
   * is appropriate for being stored during the <em>Apply Request
   * Values</em> phase of the request processing lifecycle..</p>
   *
   * @param facesContext {@link FacesContext} for the request being processed
   * @param uiComponent {@link UIComponent} with which this model object
   *  value is associated
   * @param string String value to be converted (may be <code>null</code>)
   *
   * @exception ConverterException if conversion cannot be successfully performed
   * @exception NullPointerException if <code>facesContext</code>
   *  or <code>uiComponent</code> is <code>null</code>
   *
   * @return The value of SSN as an <code>int</code>.
   */
  public Object getAsObject (FacesContext facesContext, UIComponent uiComponent, String string) throws ConverterException {

    // These checks come first, so a null context or component throws NullPointerException even for
    // empty input.
    if (facesContext == null) {
      throw new NullPointerException("facesContext");
    }
    if (uiComponent == null) {
      throw new NullPointerException("uiComponent");
    }

    if ( (string != null) && (!"".equals(string))) {
      // Parse out only the numeric digits
      StringBuffer value = new StringBuffer(string);
      char character;
      // For example, "123 45-6789" shrinks to "123456789", while "123.45" stops at the '.' and
      // reports the original text.
      for (int i = 0; i < value.length(); i++) {
        character = value.charAt(i);
        if (Character.isDigit(character)) {
          continue;
        } else if (Character.isWhitespace(character) || ('-' == character)) {
          // Stay on the same index, the next character has moved into it
          value.deleteCharAt(i--);
          continue;
        } else {
          throw invalidCharacter(facesContext, uiComponent, string);
        }
      }

      try {
        // Nine digits always fit in an int. A longer run beyond Integer.MAX_VALUE, such as
        // 9999999999, fails to parse and is reported as the same invalid-character error.
        return new Integer(Integer.parseInt(value.toString()));
      } catch (NumberFormatException e) {
        throw invalidCharacter(facesContext, uiComponent, string);
      }
    } else {
      return new Integer(0);
    }
  }

  /**
   * <p>Convert the specified model object value, which is associated with
   * the specified {@link UIComponent}, into a String that is suitable
   * for being included in the response generated during the
   * <em>Render Response</em> phase of the request processing lifecycle..</p>
   *
   * @param facesContext {@link FacesContext} for the request being processed
   * @param uiComponent {@link UIComponent} with which this model object
   *  value is associated
   * @param object Model data object to be converted (may be <code>null</code>)
   *
   * @throws ConverterException if conversion cannot be successfully performed
   * @exception NullPointerException if <code>facesContext</code>
   *  or <code>uiComponent</code> is <code>null</code>
   *
   * @return The string representation of the form: "NNN-NN-NNNN".
   */
  public String getAsString (FacesContext facesContext, UIComponent uiComponent, Object object) throws ConverterException {

    if (facesContext == null) {
      throw new NullPointerException("facesContext");
    }
    if (uiComponent == null) {
      throw new NullPointerException("uiComponent");
    }

    // The object's text must parse as an int, or NumberFormatException escapes.
    if ( (object != null) && !isInitialized(object)) {
      // The Integer of getAsObject, or its text; leading zeros come back as nine digits.
      String asString = String.format("%09d", Integer.valueOf(Integer.parseInt(object.toString())));

      // Format to SSN
      String formattedSSN = "";
      // A hyphen follows index 2 and index 4, so 12345678 is padded to 012345678 and becomes
      // 012-34-5678.
      for (int i = 0; i < asString.length(); i++) {
        switch (i) {
          case 2:
            formattedSSN += asString.charAt(i) + "-";
            break;
          case 4:
            formattedSSN += asString.charAt(i) + "-";
            break;
          default:
            formattedSSN += asString.charAt(i);
        }
      }
      return formattedSSN;
    } else {
      return "";
    }
  }

  private boolean isInitialized (Object object)
  {
    // Compares the parsed text with 0, so Integer 0, "0" and "000" all count as not set.
    return Integer.parseInt(object.toString()) == 0;
  }

  private ConverterException invalidCharacter (FacesContext facesContext, UIComponent uiComponent, String string)
  {
    // The message arguments are the component id and the text as the user entered it, before any
    // characters were removed.
    return new ConverterException( _MessageUtils.getErrorMessage(
        facesContext
      , INVALID_CHARACTER_MESSAGE_ID
      , new Object [] { uiComponent.getId(), string }
      )
    );
  }
}
