/*
 * Holds no data: JAXB maps it by field to the XML type TemplateSearchResponseBO, and Java
 * serialization uses the explicit ID below.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Template Search Response for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateSearchResponseBO")
public class TemplateSearchResponseVO
  implements Serializable
{
  
  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 3383905309741879836L;
    
}
