/*
 * Describes one weight version: its number and name, a cost-report date range, three per-minute
 * wage amounts, and a set of detail records. The number and name are Strings, while the dates and
 * wages are untyped. Nothing here links the detail records back to the version or checks that the
 * end date falls after the begin date.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import java.util.Set;

public class RUGWeightVersion   {
  
  /**
   * Kept as a String, so leading zeros and other formatting survive exactly as supplied. Comparing
   * it with the same field in another object needs equals rather than ==.
   */
  private String                    rugWeightVersionNo;
  private String                    name;
  private Object                    costReportBeginDate;
  private Object                    costReportEndDate;
  /**
   * The three wage fields are stored separately, with no shared type or unit enforced. Any
   * calculation combining them with minute counts from detail records happens outside this class.
   */
  private Object                    rnAverageWagePerMinAmount;
  private Object                    lpnAverageWagePerMinAmount;
  private Object                    aideAverageWagePerMinAmount;
  
  /**
   * Raw Set of detail records, null until assigned. The getter returns this same Set, so a caller
   * that adds records to it changes this version directly.
   */
  private Set rugweightversiondetail;
  //
  // Constructor
  //
  public RUGWeightVersion () {
  }
  
  //
  // Getter and Setter methods
  //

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
  
  /**
  * Retrieve name.
  * @return name
  */
public String getName()
{
  return name;
}

/**
  * Set name.
  * @param theName name.
  */
public void setName(String theName)
{
	name = theName;
}
  
  public Object getCostReportBeginDate()
  {
    return costReportBeginDate;
  }

  public void setCostReportBeginDate(Object theCostReportBeginDate)
  {
	  costReportBeginDate = theCostReportBeginDate;
  }

  public Object getCostReportEndDate()
  {
    return costReportEndDate;
  }

  public void setCostReportEndDate(Object theCostReportEndDate)
  {
	  costReportEndDate = theCostReportEndDate;
  }
	
  public Object getRnAverageWagePerMinAmount()
  {
    return  rnAverageWagePerMinAmount;
  }

  public void setRnAverageWagePerMinAmount(Object theRnAverageWagePerMinAmount)
  {
	    rnAverageWagePerMinAmount = theRnAverageWagePerMinAmount;
  }
  
 
  public Object getLpnAverageWagePerMinAmount()
  {
    return  lpnAverageWagePerMinAmount;
  }

  public void setLpnAverageWagePerMinAmount(Object theLpnAverageWagePerMinAmount)
  {
	  lpnAverageWagePerMinAmount = theLpnAverageWagePerMinAmount;
  }
  
  public Object getAideAverageWagePerMinAmount()
  {
    return aideAverageWagePerMinAmount;
  }

  public void setAideAverageWagePerMinAmount(Object theAideAverageWagePerMinAmount)
  {
	  aideAverageWagePerMinAmount = theAideAverageWagePerMinAmount;
  }
  
  
  
  
  public Set getRugweightversiondetail()
  {
    return rugweightversiondetail;
  }

  public void setRugweightversiondetail(Set theRugweightversiondetail)
  {
	  rugweightversiondetail = theRugweightversiondetail;
  }
}
