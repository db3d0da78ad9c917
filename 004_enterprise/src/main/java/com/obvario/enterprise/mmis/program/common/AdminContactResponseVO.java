/*
 * A plain mutable bean with no logic. Every field starts null from the no-argument constructor,
 * and each setter stores its value as given, without trimming, formatting or checks.
 */
package com.obvario.enterprise.mmis.program.common;

import java.io.Serializable;

/**
 * Serializable value object answering an AdminContactRequestVO: the administrative contact's
 * address, phone numbers, fax and e-mail. A part that was not requested or not found stays null.
 */
public class AdminContactResponseVO implements Serializable
{
  private String attnName;
  private String addressLine1;
  private String addressLine2;
  private String cityName;
  private String stateCode;
  /**
   * The ZIP code is split across zipCode5 and zipCode4, each a separate String, so one can be set
   * while the other stays null. Being Strings, both keep leading zeros.
   */
  private String zipCode5;
  private String zipCode4;
  /**
   * Primary and secondary numbers are independent fields; nothing here fills one from the other.
   */
  private String primaryPhoneNum;
  private String secondaryPhoneNum;
  private String fax;
  private String email;

  /**
   * Leaves every field null; callers fill only the parts they have.
   */
  public AdminContactResponseVO()
  {
  }

  public String getAttnName()
  {
    return attnName;
  }

  /**
   * Setters accept null, which puts a field back into the state of a part not found.
   */
  public void setAttnName( String attnName )
  {
    this.attnName = attnName;
  }

  public String getAddressLine1()
  {
    return addressLine1;
  }

  public void setAddressLine1( String addressLine1 )
  {
    this.addressLine1 = addressLine1;
  }

  public String getAddressLine2()
  {
    return addressLine2;
  }

  public void setAddressLine2( String addressLine2 )
  {
    this.addressLine2 = addressLine2;
  }

  public String getCityName()
  {
    return cityName;
  }

  public void setCityName( String cityName )
  {
    this.cityName = cityName;
  }

  public String getStateCode()
  {
    return stateCode;
  }

  public void setStateCode( String stateCode )
  {
    this.stateCode = stateCode;
  }

  public String getZipCode5()
  {
    return zipCode5;
  }

  public void setZipCode5( String zipCode5 )
  {
    this.zipCode5 = zipCode5;
  }

  public String getZipCode4()
  {
    return zipCode4;
  }

  public void setZipCode4( String zipCode4 )
  {
    this.zipCode4 = zipCode4;
  }

  public String getPrimaryPhoneNum()
  {
    return primaryPhoneNum;
  }

  public void setPrimaryPhoneNum( String primaryPhoneNum )
  {
    this.primaryPhoneNum = primaryPhoneNum;
  }

  public String getSecondaryPhoneNum()
  {
    return secondaryPhoneNum;
  }

  public void setSecondaryPhoneNum( String secondaryPhoneNum )
  {
    this.secondaryPhoneNum = secondaryPhoneNum;
  }

  public String getFax()
  {
    return fax;
  }

  public void setFax( String fax )
  {
    this.fax = fax;
  }

  public String getEmail()
  {
    return email;
  }

  public void setEmail( String email )
  {
    this.email = email;
  }
}
