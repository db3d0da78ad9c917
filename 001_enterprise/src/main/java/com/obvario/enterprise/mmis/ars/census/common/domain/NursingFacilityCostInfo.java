/*
 * Holds one facility's cost and rate figures for a rate-setting begin date, along with a set of
 * component records, as plain mutable properties with no logic between them. Every scalar field is
 * typed Object, so the class never converts, validates or relates values. Any agreement between
 * figures, such as the preliminary and final composite amounts, is left to the code that fills the
 * object. An instance starts with every field null, and each setter replaces one field on its own,
 * so the order of setter calls does not matter.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import java.util.Set;

/**
 * The class does not override equals or hashCode, so two instances holding identical figures
 * compare by identity. This matters when instances are placed in a Set or used as map keys.
 */
public class NursingFacilityCostInfo {
	
  /**
   * The scalar fields are declared Object rather than a numeric or date type, so a caller may
   * store a BigDecimal, a String or anything else. A reader must cast to whatever type the writer
   * used, and a wrong guess fails only at the cast, with a ClassCastException.
   */
  private   Object             totalCostPerDiemAmount;
  private   Object             rateSettingBeginDate;
  private   Object             newTherapyCostAmount;
  private   Object             medicaidPatientCarePerDiemAmount;
  private   Object             medicaidBedDayCount;
  private   Object             inflationFactorNumber;
  private   Object             finalCompositeRateAmount;
  private   Object             compositerateAmount;
  /**
   * These claim totals are stored independently of the per diem and bed-day figures above. Nothing
   * here derives one from another or checks that they agree.
   */
  private   Object             claimsCoveredDayCount;
  private   Object             claimsAllowedAmount;
  private   Object             preliminaryCompositeRateAmount;
  /**
   * Identifier of the facility the figures belong to. Like every other field it is null until set,
   * and nothing here requires it to be present before other values are stored.
   */
  private   Object             nursingFacilityID;
  private   Object             newTotalReimbursibleCostAmount;
  private   Object             budgetNeutralgapAmount;
  /**
   * The four atypical fields are separate from the overall claims fields. Nothing in this class
   * keeps the atypical day count or allowed amount at or below the overall ones.
   */
  private   Object             atypicalCostAdjustmentPercent;
  private   Object             atypicalClaimsCoveredDayCount;
  private   Object             atypicalClaimsAllowedAmount;
  private   Object             atypicalAdjustedBedDayCount;
  
  /**
   * Raw Set with no element type, so the compiler does not check what is added to it. It stays
   * null, not empty, until the setter is called, so readers must test for null before iterating.
   */
  private Set nursingfacilitycostcomponentinfo;
 
  
  //
  // Constructor
  //
  public NursingFacilityCostInfo () {
  }
  
  //
  // Getter and Setter methods
  //

  
  
  
  public Object getTotalCostPerDiemAmount()
  {
    // Returns the stored reference unchanged, or null if the setter was never called. The same
    // holds for every getter in this class.
    return totalCostPerDiemAmount;
  }

  public void setTotalCostPerDiemAmount(Object theTotalCostPerDiemAmount)
  {
    totalCostPerDiemAmount = theTotalCostPerDiemAmount;
  }
  
  public Object getRateSettingBeginDate()
  {
    return rateSettingBeginDate;
  }

  public void setRateSettingBeginDate(Object theRateSettingBeginDate)
  {
    rateSettingBeginDate = theRateSettingBeginDate;
  }
  
  public Object getNewTherapyCostAmount()
  {
    return newTherapyCostAmount;
  }

  public void setNewTherapyCostAmount(Object theNewTherapyCostAmount)
  {
    newTherapyCostAmount = theNewTherapyCostAmount;
  }
  
  public Object getMedicaidPatientCarePerDiemAmount()
  {
    return medicaidPatientCarePerDiemAmount;
  }

  public void setMedicaidPatientCarePerDiemAmount(Object theMedicaidPatientCarePerDiemAmount)
  {
    medicaidPatientCarePerDiemAmount = theMedicaidPatientCarePerDiemAmount;
  }
  
  public Object getMedicaidBedDayCount()
  {
    return medicaidBedDayCount;
  }

  public void setMedicaidBedDayCount(Object theMedicaidBedDayCount)
  {
    medicaidBedDayCount = theMedicaidBedDayCount;
  }
  
  
  public Object getInflationFactorNumber()
  {
    return inflationFactorNumber;
  }

  public void setInflationFactorNumber(Object theInflationFactorNumber)
  {
    inflationFactorNumber = theInflationFactorNumber;
  }
  


  public Object getFinalCompositeRateAmount()
  {
    return finalCompositeRateAmount;
  }

  public void setFinalCompositeRateAmount(Object theFinalCompositeRateAmount)
  {
    finalCompositeRateAmount = theFinalCompositeRateAmount;
  }
 
  public Object getCompositerateAmount()
  {
    return compositerateAmount;
  }

  public void setCompositerateAmount(Object theCompositerateAmount)
  {
    compositerateAmount = theCompositerateAmount;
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
  
  public Object getPreliminaryCompositeRateAmount()
  {
    return preliminaryCompositeRateAmount;
  }

  public void setPreliminaryCompositeRateAmount(Object thePreliminaryCompositeRateAmount)
  {
    preliminaryCompositeRateAmount = thePreliminaryCompositeRateAmount;
  }
  
  public Object getNursingFacilityID()
  {
    return nursingFacilityID;
  }

  public void setNursingFacilityID(Object theNursingFacilityID)
  {
    nursingFacilityID = theNursingFacilityID;
  }
  

  
  public Object getNewTotalReimbursibleCostAmount()
  {
    return newTotalReimbursibleCostAmount;
  }

  public void setNewTotalReimbursibleCostAmount(Object theNewTotalReimbursibleCostAmount)
  {
    newTotalReimbursibleCostAmount = theNewTotalReimbursibleCostAmount;
  }
  
  
  public Object getBudgetNeutralgapAmount()
  {
    return budgetNeutralgapAmount;
  }

  public void setBudgetNeutralgapAmount(Object theBudgetNeutralgapAmount)
  {
	  // Stores the argument as given. No sign or range check is made, so negative values and null
	  // both pass through.
	  budgetNeutralgapAmount = theBudgetNeutralgapAmount;
  }
  
  
	
  public Object getAtypicalCostAdjustmentPercent()
  {
    return atypicalCostAdjustmentPercent;
  }

  public void setAtypicalCostAdjustmentPercent(Object theAtypicalCostAdjustmentPercent)
  {
	  atypicalCostAdjustmentPercent = theAtypicalCostAdjustmentPercent;
  }
  
  
  public Object getAtypicalClaimsCoveredDayCount()
  {
    return atypicalClaimsCoveredDayCount;
  }

  public void setAtypicalClaimsCoveredDayCount(Object theAtypicalClaimsCoveredDayCount)
  {
	  atypicalClaimsCoveredDayCount = theAtypicalClaimsCoveredDayCount;
  }
 
  
  public Object getAtypicalClaimsAllowedAmount()
  {
    return atypicalClaimsAllowedAmount;
  }

  public void setAtypicalClaimsAllowedAmount(Object theAtypicalClaimsAllowedAmount)
  {
    atypicalClaimsAllowedAmount = theAtypicalClaimsAllowedAmount;
  }
 
  
  
  public Object getAtypicalAdjustedBedDayCount()
  {
    return atypicalAdjustedBedDayCount;
  }

  public void setAtypicalAdjustedBedDayCount(Object theAtypicalAdjustedBedDayCount)
  {
    atypicalAdjustedBedDayCount = theAtypicalAdjustedBedDayCount;
  }
 
  
  
  
  /**
   * Returns the same Set instance that was passed to the setter, not a copy. Adding to or removing
   * from it changes this object's contents as seen by every holder of the reference.
   */
  public Set getNursingfacilitycostcomponentinfo() {
	  return nursingfacilitycostcomponentinfo;
  }

  /**
   * Replaces the whole collection reference, and passing null clears it. A Set stored earlier and
   * still held elsewhere is no longer linked to this object.
   */
  public void setNursingfacilitycostcomponentinfo(Set theNursingfacilitycostcomponentinfo) {
	  nursingfacilitycostcomponentinfo = theNursingfacilitycostcomponentinfo;
  }
}
