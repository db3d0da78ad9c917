/*
 * Represents a weight entry for a code over a date range, extending EnterpriseBaseDomain and
 * linking both to a single weight version and to a raw Set. The version number is stored here as a
 * String alongside a RUGWeightVersion reference. The two are set independently, so nothing keeps
 * this number equal to the referenced version's own number.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

public class RUGWeignt extends EnterpriseBaseDomain {
  
  /**
   * java.util.Date is mutable, and the getters return the stored instance. Changing a returned
   * Date therefore alters this entry, and a caller that needs a fixed value has to copy it.
   */
  private Date                      rugWeightBeginDate;                    
  /**
   * No check keeps the end date at or after the begin date, and either date may be null.
   */
  private Date                      rugWeightEndDate;
  /**
   * Plain String code with no format or length check. Lookups by code compare whatever text the
   * setter received.
   */
  private String                    rugCode;  
  private String                    rugWeightVersionNo;
  private String                    preliminaryRelativeWeight;

  /**
   * A single version object, held separately from the Set below. Setting one does not change the
   * other.
   */
  private RUGWeightVersion          rugweightversion;
  /**
   * Raw Set that starts null. The getter returns the stored instance itself, so changes made
   * through it are visible here.
   */
  private Set rugweightversion2;
 
 //
 // Constructor
 //
 public RUGWeignt() {
 }
  
  //
  // Getter and Setter methods
  //

  /**
    * Retrieve rugWeightBeginDate.
    * @return rugWeightBeginDate
    */
  public Date getRugWeightBeginDate()
  {
    return rugWeightBeginDate;
  }

  /**
    * Set rugWeightBeginDate.
    * @param theRugWeightBeginDate rugWeightBeginDate
    */
  public void setRugWeightBeginDate(Date theRugWeightBeginDate)
  {
    rugWeightBeginDate = theRugWeightBeginDate;
  }
  
  /**
  * Retrieve rugWeightEndDate.
  * @return rugWeightEndDate
  */
public Date getRugWeightEndDate()
{
  return rugWeightEndDate;
}

/**
  * Set rugWeightEndDate.
  * @param theRugWeightEndDate rugWeightEndDate
  */
public void setRugWeightEndDate(Date theRugWeightEndDate)
{
	rugWeightEndDate = theRugWeightEndDate;
}

public String getRugCode()
{
  return rugCode;
}

/**
  * Set rugCode.
  * @param theRugCode rugCode
  */
public void setRugCode(String theRugCode)
{
	rugCode = theRugCode;
}
  
/**
  * Retrieve rugWeightVersionNo.
  * @return rugWeightVersionNo
  */
public String getRugWeightVersionNo()
{
  return rugWeightVersionNo;
}

/**
  * Set rugWeightVersionNo.
  * @param theRugWeightVersionNo rugWeightVersionNo
  */
public void setRugWeightVersionNo(String theRugWeightVersionNo)
{
	rugWeightVersionNo = theRugWeightVersionNo;
}


  
  public String getPreliminaryRelativeWeight()
  {
    return preliminaryRelativeWeight;
  }

  public void setPreliminaryRelativeWeight(String thePreliminaryRelativeWeight)
  {
	  preliminaryRelativeWeight = thePreliminaryRelativeWeight;
  }

  public RUGWeightVersion getRugweightversion()
  {
    return rugweightversion;
  }

  public void setRugweightversion(RUGWeightVersion theRugweightversion)
  {
    rugweightversion = theRugweightversion;
  }


  public Set getRugweightversion2()
  {
    return rugweightversion2;
  }

  public void setRugweightversion2(Set theRugweightversion2)
  {
    rugweightversion2 = theRugweightversion2;
  }
  
}
