/*
 * Converts between text and dates in MM/dd/yyyy by delegating to a newly created standard
 * DateTimeConverter on every call. On input it also accepts an eight-character form without
 * separators, rewriting 12252023 to 12/25/2023 before parsing. A parse failure is wrapped in a
 * ConverterException whose message carries the component id, the rewritten text and the pattern.
 */
package com.obvario.enterprise.ui.javax.faces.converters;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.convert.DateTimeConverter;

public class DateConverter implements Converter, Serializable
{
  private static final String CONVERSION_MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.converters.CONVERSION";

  public static final String PATTERN = "MM/dd/yyyy";
  public static final String CONVERTER_ID = "com.obvario.DateConverter";

  /* (non-Javadoc)
   * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
   */
  public Object getAsObject ( FacesContext context
                            , UIComponent component
                            , String value
                            )
      throws ConverterException
  {
    DateTimeConverter dateTimeConverter = (DateTimeConverter) context.getApplication().createConverter(DateTimeConverter.CONVERTER_ID);
    String nonLenientValue = "";
    if (isLenientValue(value))
    {
      nonLenientValue = convertLenientInput(value);
    }
    else
    {
      nonLenientValue = value;
    }

    // The pattern must be set on each new instance before use, or the standard converter's default
    // style would apply.
    dateTimeConverter.setPattern(PATTERN);

    Object asObject = null;

    try
    {
      asObject = dateTimeConverter.getAsObject(context, component, nonLenientValue);
    }
    catch (ConverterException ce)
    {
      // The message quotes the text actually parsed, so lenient input appears in its slashed form.
      throw new ConverterException(
          _MessageUtils.getErrorMessage(context, CONVERSION_MESSAGE_ID, new Object[]
            { component.getId(), nonLenientValue, PATTERN }),
            ce);
    }

    return asObject;
  }

  /**
   * A lenient value is an eight character date without separators, e.g. MMddyyyy.
   */
  private boolean isLenientValue (String value)
  {
    // Only the length and the second character are checked. "1/1/2023" is also eight characters,
    // but it has '/' at index 1, so it passes through unchanged. A null value throws
    // NullPointerException here.
    return value.length() == 8 && Character.isDigit(value.charAt(1));
  }

  /**
   * Inserts the separators after the month and day digits.
   */
  private String convertLenientInput (String value)
  {
    String newValue = "";

    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // A slash follows index 1 and index 3, so 12252023 becomes 12/25/2023.
      switch (i)
      {
        case 1:
          newValue += c + "/";
          break;
        case 3:
          newValue += c + "/";
          break;
        default:
          newValue += c;
      }
    }

    return newValue;
  }

  /* (non-Javadoc)
   * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
   */
  public String getAsString ( FacesContext context
                            , UIComponent component
                            , Object value
                            )
      throws ConverterException
  {
    DateTimeConverter dateTimeConverter = (DateTimeConverter) context.getApplication().createConverter(DateTimeConverter.CONVERTER_ID);
    dateTimeConverter.setPattern(PATTERN);

    String asString = "";
    try
    {
      asString = dateTimeConverter.getAsString(context, component, value);
    }
    catch (ConverterException ce)
    {
      throw new ConverterException("Cannot convert value '" + value + "'");
    }

    return asString;
  }
}
