/*
 * Holds no data: JAXB maps it by field to the XML type TemplateSearchRequestBO, so it marshals as
 * an empty element.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the TemplateSearchRequest for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateSearchRequestBO")
public class TemplateSearchRequestVO
  implements Serializable
{
  /**
   * The explicit ID stops Java from deriving one from the class's structure.
   */
  private static final long serialVersionUID = 4590203917300612882L;
}
