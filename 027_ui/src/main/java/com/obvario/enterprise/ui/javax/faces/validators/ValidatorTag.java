/*
 * JSP tag that creates a ValidatorChecker component by its type string, with no renderer type.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.webapp.UIComponentELTag;

public class ValidatorTag
  extends UIComponentELTag
{
  public String getComponentType()
  {    
        return "com.obvario.enterprise.ui.javax.faces.validators.ValidatorChecker";
  }

  public String getRendererType()
  {
    return null;
  }


}
