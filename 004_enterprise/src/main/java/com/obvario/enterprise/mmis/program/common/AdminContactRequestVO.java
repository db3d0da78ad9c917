/*
 * A serializable bean that carries four yes/no flags, for address, phone, fax and email, plus a
 * Long parameter number and a String functional area. Each field has one getter and one setter, so
 * a reader sees exactly what the last setter stored.
 */
package com.obvario.enterprise.mmis.program.common;

import java.io.Serializable;

public class AdminContactRequestVO implements Serializable
{
  /**
   * The four boolean flags default to false, so a newly built request asks for none of them until
   * a setter is called.
   */
  private boolean addressReq;
  private boolean phoneReq;
  private boolean faxReq;
  private boolean emailReq;
  /**
   * paramNumber is a boxed Long and stays null until it is set, unlike the boolean flags.
   */
  private Long paramNumber;
  private String functionalArea;

  public AdminContactRequestVO()
  {
  }

  public boolean isAddressReq()
  {
    return addressReq;
  }

  public void setAddressReq( boolean addressReq )
  {
    this.addressReq = addressReq;
  }

  public boolean isPhoneReq()
  {
    return phoneReq;
  }

  public void setPhoneReq( boolean phoneReq )
  {
    this.phoneReq = phoneReq;
  }

  public boolean isFaxReq()
  {
    return faxReq;
  }

  public void setFaxReq( boolean faxReq )
  {
    this.faxReq = faxReq;
  }

  public boolean isEmailReq()
  {
    return emailReq;
  }

  public void setEmailReq( boolean emailReq )
  {
    this.emailReq = emailReq;
  }

  public Long getParamNumber()
  {
    return paramNumber;
  }

  public void setParamNumber( Long paramNumber )
  {
    this.paramNumber = paramNumber;
  }

  public String getFunctionalArea()
  {
    return functionalArea;
  }

  public void setFunctionalArea( String functionalArea )
  {
    this.functionalArea = functionalArea;
  }
}
