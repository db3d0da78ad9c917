/*
 * Sets SSNConverter's id before the standard lookup, then casts the created converter to
 * SSNConverter.
 */
package com.obvario.enterprise.ui.javax.faces.converters;

import javax.faces.convert.Converter;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspException;

public class SSNConverterTag extends ConverterTag {

  protected Converter createConverter () throws JspException {
    super.setConverterId(SSNConverter.CONVERTER_ID);
    return (SSNConverter)super.createConverter();
  }
}
