/*
 * Makes the standard converter tag create the DateConverter; the id must be set before
 * super.createConverter, which looks the converter up by it.
 */
package com.obvario.enterprise.ui.javax.faces.converters;

import javax.faces.convert.Converter;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspException;

public class DateConverterTag extends ConverterTag
{
  /* (non-Javadoc)
   * @see javax.faces.webapp.ConverterTag#createConverter()
   */
  protected Converter createConverter()
      throws JspException
  {
    super.setConverterId(DateConverter.CONVERTER_ID);
    return super.createConverter();
  }
}
