/*
 * Holds the dates, status, claim totals and applied factor for one rate-setting cycle, along with
 * two sets of related records, as plain properties. Every scalar field is untyped and starts null,
 * and each setter replaces one field on its own. The class therefore does not keep the begin date
 * before the end date, the cost-report range inside the cycle, or the midpoint between the cycle
 * dates. Both sets are raw and are returned as the same instances that were stored, so callers
 * share them and may change them.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import java.util.Set;

public class RateSettingCycleInfo {
	
 /**
  * The begin and end dates are two separate Object references. A caller computing a midpoint or a
  * duration from them must know what type the writer stored.
  */
 private Object              rateSettingBeginDate;
 private Object              rateSettingEndDate;
 /**
  * Two separate snapshot dates are kept, one of them for all payers. They are never compared with
  * or derived from each other here.
  */
 private Object              pictureDate;
 private Object              allPayerPictureDate;
 private Object              costReportToUseBeginDate;
 private Object              costReportToUseEndDate;
 private Object              rateYearMidPointDate;
 /**
  * The status is stored as given. No allowed values or order of status changes is enforced here,
  * so any transition rules belong to the code that calls the setter.
  */
 private Object              rateSettingCycleStatusCode;
 /**
  * These claim totals have the same names as fields on NursingFacilityCostInfo but are separate
  * values. Nothing in this class sums facility figures into them.
  */
 private Object              claimsCoveredDayCount;
 private Object              claimsAllowedAmount;
 /**
  * Factor held as Object. Any multiplication with amounts happens elsewhere, and a null stored
  * here is returned unchanged.
  */
 private Object              appliedBudgetNeutralityFactorNumber;
 
  /**
   * Both sets start null rather than empty, and their element types are not checked. Readers must
   * test for null before iterating.
   */
  private Set budgetneutralfactorinfo;
  private Set ratesettingcyclecalculationinfo;
	  

  //
  // Constructor
  //
  public RateSettingCycleInfo () {}
  
  //
  // Getter and Setter methods
  //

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
  
  /**
  * Retrieve rateSettingEndDate.
  * @return rateSettingEndDate
  */
public Object getRateSettingEndDate()
{
  return rateSettingEndDate;
}

/**
  * Set rateSettingEndDate.
  * @param theRateSettingEndDate rateSettingEndDate
  */
public void setRateSettingEndDate(Object theRateSettingEndDate)
{
	rateSettingEndDate = theRateSettingEndDate;
}
  
  public Object getPictureDate()
  {
    return pictureDate;
  }

  public void setPictureDate(Object thePictureDate)
  {
	  pictureDate = thePictureDate;
  }

  public Object getAllPayerPictureDate()
  {
    return allPayerPictureDate;
  }

  public void setAllPayerPictureDate(Object theAllPayerPictureDate)
  {
	  allPayerPictureDate = theAllPayerPictureDate;
  }
	
  public Object getCostReportToUseBeginDate()
  {
    return costReportToUseBeginDate;
  }

  public void setCostReportToUseBeginDate(Object theCostReportToUseBeginDate)
  {
	  costReportToUseBeginDate = theCostReportToUseBeginDate;
  }
  
 
  public Object getCostReportToUseEndDate()
  {
    return costReportToUseEndDate;
  }

  public void setCostReportToUseEndDate(Object theCostReportToUseEndDate)
  {
	  costReportToUseEndDate = theCostReportToUseEndDate;
  }
  
  public Object getRateYearMidPointDate()
  {
    return rateYearMidPointDate;
  }

  public void setRateYearMidPointDate(Object theRateYearMidPointDate)
  {
	  rateYearMidPointDate = theRateYearMidPointDate;
  }
  
  
  public Object getRateSettingCycleStatusCode()
  {
    return rateSettingCycleStatusCode;
  }

  public void setRateSettingCycleStatusCode(Object theRateSettingCycleStatusCode)
  {
	  rateSettingCycleStatusCode = theRateSettingCycleStatusCode;
  }
  
  public Object getClaimsCoveredDayCount()
  {
    return claimsCoveredDayCount;
  }

  public void setClaimsCoveredDayCount(Object theClaimsCoveredDayCount)
  {
	  claimsCoveredDayCount = theClaimsCoveredDayCount;
  }
  
  
  
  public Object getClaimsAllowedAmount()
  {
    return claimsAllowedAmount;
  }

  public void setClaimsAllowedAmount(Object theClaimsAllowedAmount)
  {
	  claimsAllowedAmount = theClaimsAllowedAmount;
  }
  
  public Object getAppliedBudgetNeutralityFactorNumber()
  {
    return appliedBudgetNeutralityFactorNumber;
  }

  public void setAppliedBudgetNeutralityFactorNumber(Object theAppliedBudgetNeutralityFactorNumber)
  {
	  appliedBudgetNeutralityFactorNumber = theAppliedBudgetNeutralityFactorNumber;
  }
  
  
  public Set getBudgetneutralfactorinfo() {
	  return budgetneutralfactorinfo;
}

public void setBudgetneutralfactorinfo(Set theBudgetneutralfactorinfo) {
	budgetneutralfactorinfo = theBudgetneutralfactorinfo;
}

/**
 * Returns the stored Set itself, so adding a record through the returned reference changes this
 * cycle without calling the setter.
 */
public Set getRatesettingcyclecalculationinfo() {
	  return ratesettingcyclecalculationinfo;
  }

  public void setRatesettingcyclecalculationinfo(Set theRatesettingcyclecalculationinfo) {
     ratesettingcyclecalculationinfo = theRatesettingcyclecalculationinfo;
  }
}
