/*
 * Holds one row of bed and census figures for a cost report version and a level of care, as plain
 * bean properties set and read through getters and setters. Hashing and equality rest only on the
 * owning CostRptVersion and the level-of-care code. Every count, the available bed number and the
 * schedule code are left out of both. For two distinct instances to compare equal, both key fields
 * must be non-null on both sides.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

//========================================
//Class SchdBStatistics
//========================================
public class SchdBStatistics extends EnterpriseBaseDomain {

   // Attributes
   private Integer beginBedCount;
   private Integer endBedCount;
   /**
    * Unlike the census counts beside it, this value is a Long, so code that reads it gets a
    * different wrapper type from the Integer fields.
    */
   private Long availableBedNumber;
   private Integer medicareCensusNumber;
   private Integer medicaidCensusNumber;
   private Integer privatePayCensusNumber;
   private Integer otherCensusNumber;
   private Integer paidHoldCensusNumber;
   /**
    * One of the two fields used by hashCode and equals, so changing it while the object sits in a
    * hash-based collection changes where it would be looked up.
    */
   private String levelOfCareCode;

   // Associations
   private CostRptVersion costRptVersion;

   public Integer getBeginBedCount() {
      return beginBedCount;
   }

   public void setBeginBedCount(Integer theBeginBedCount) {
      beginBedCount = theBeginBedCount;
   }

   public Integer getEndBedCount() {
      return endBedCount;
   }

   public void setEndBedCount(Integer theEndBedCount) {
      endBedCount = theEndBedCount;
   }

   public Long getAvailableBedNumber() {
      return availableBedNumber;
   }

   public void setAvailableBedNumber(Long theAvailableBedNumber) {
      availableBedNumber = theAvailableBedNumber;
   }

   public Integer getMedicareCensusNumber() {
      return medicareCensusNumber;
   }

   public void setMedicareCensusNumber(Integer theMedicareCensusNumber) {
      medicareCensusNumber = theMedicareCensusNumber;
   }

   public Integer getMedicaidCensusNumber() {
      return medicaidCensusNumber;
   }

   public void setMedicaidCensusNumber(Integer medicaidCensusNumber) {
      this.medicaidCensusNumber = medicaidCensusNumber;
   }

   public Integer getPrivatePayCensusNumber() {
      return privatePayCensusNumber;
   }

   public void setPrivatePayCensusNumber(Integer thePrivatePayCensusNumber) {
      privatePayCensusNumber = thePrivatePayCensusNumber;
   }

   public Integer getOtherCensusNumber() {
      return otherCensusNumber;
   }

   public void setOtherCensusNumber(Integer theOtherCensusNumber) {
      otherCensusNumber = theOtherCensusNumber;
   }

   public Integer getPaidHoldCensusNumber() {
      return paidHoldCensusNumber;
   }

   public void setPaidHoldCensusNumber(Integer thePaidHoldCensusNumber) {
      paidHoldCensusNumber = thePaidHoldCensusNumber;
   }

   public String getLevelOfCareCode() {
      return levelOfCareCode;
   }

   public void setLevelOfCareCode(String theLevelOfCareCode) {
      levelOfCareCode = theLevelOfCareCode;
   }



   public CostRptVersion getCostRptVersion() {
      return costRptVersion;
   }

   public void setCostRptVersion(CostRptVersion costRptVersion) {
      this.costRptVersion = costRptVersion;
   }

   /**
    * Declared after the accessors, which does not matter to Java; it takes no part in hashCode or
    * equals.
    */
   private String scheduleCode;


   
   public String getScheduleCode() {
	return scheduleCode;
}

public void setScheduleCode(String scheduleCode) {
	this.scheduleCode = scheduleCode;
}
   
   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // Folds the version and the level-of-care code with the multiplier 31, each null counting as
      // 0. With both null this gives 31*1+0 = 31, then 31*31+0 = 961. Because it uses the same two
      // fields as equals, equal objects hash alike.
      final int PRIME = 31;
      int result = 1;
      result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
      result = PRIME * result + ((levelOfCareCode == null) ? 0 : levelOfCareCode.hashCode());

      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // instanceof also rejects null, so a null argument returns false here.
      if (!(other instanceof SchdBStatistics)) {
         return false;
      }

      SchdBStatistics schdBStatistics = (SchdBStatistics) other;

      // A null version on either side falls through to false, so two separate instances with null
      // versions are never equal. An instance still equals itself through the identity check
      // above.
      if (this.getCostRptVersion() != null
               && schdBStatistics.getCostRptVersion() != null
               && this.getCostRptVersion().equals(schdBStatistics.getCostRptVersion())) {
         // Once the versions match, the level-of-care code decides: equal non-null codes give
         // true, and a null code on either side gives false.
         if (this.getLevelOfCareCode() != null
                  && schdBStatistics.getLevelOfCareCode() != null
                  && this.getLevelOfCareCode().equals(schdBStatistics.getLevelOfCareCode())) {
            return true;
         }
         return false;
      }
      return false;
   }

}
