package com.obvario.enterprise.mmis.ars.census.common.domain;

/**
 * Pairs a costComponentCode with a calculatedAmount and a rateSettingBeginDate. All three start
 * null and are typed Object; calculatedAmount is stored as given, not computed here.
 */
public class RateSettingCycleCalculationInfo {
	
  
	
  private   Object            costComponentCode; 
  private   Object            calculatedAmount;
  private   Object            rateSettingBeginDate;

  //
  // Constructor
  //
  public RateSettingCycleCalculationInfo () {}
  
  //
  // Getter and Setter methods
  //

  /**
    * Retrieve costComponentCode.
    * @return costComponentCode
    */
  public Object getCostComponentCode()
  {
    return costComponentCode;
  }

  /**
    * Set costComponentCode.
    * @param theCostComponentCode costComponentCode
    */
  public void setCostComponentCode(Object theCostComponentCode)
  {
    costComponentCode = theCostComponentCode;
  }
  
  /**
  * Retrieve calculatedAmount.
  * @return calculatedAmount
  */
public Object getCalculatedAmount()
{
  return calculatedAmount;
}

/**
  * Set calculatedAmount.
  * @param theCalculatedAmount calculatedAmount.
  */
public void setCalculatedAmount(Object theCalculatedAmount)
{
	calculatedAmount = theCalculatedAmount;
}
	  

  /**
    * Retrieve rateSettingBeginDate.
    * @return rateSettingBeginDate
    */
  public Object getRateSettingBeginDate()
  {
    return rateSettingBeginDate;
  }

  /**
    * Set rateSettingBeginDate.
    * @param theRateSettingBeginDate rateSettingBeginDate
    */
  public void setRateSettingBeginDate(Object theRateSettingBeginDate)
  {
    rateSettingBeginDate = theRateSettingBeginDate;
  }
  

}
