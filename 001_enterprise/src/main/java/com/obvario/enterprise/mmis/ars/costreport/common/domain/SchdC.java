/*
 * Holds the free-text answers and indicator flags of one cost report schedule. They are grouped by
 * facility, equipment, operating entity, assisted living, retirement units and an "other"
 * category, each with its same-roof-separate text. Values pass through plain getters and setters
 * with no checking. The object keeps both an associated CostRptVersion and a separate numeric
 * costReportVersionSK, and nothing in the class keeps the two in step. Only the association takes
 * part in equals and hashCode, so two instances with the same version are equal whatever their
 * text fields hold.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

//========================================
//Class SchdC
//========================================
public class SchdC extends EnterpriseBaseDomain {

   // Attributes
   private String facilityResponseText;
   private String facilityLessorText;
   private String equipmentResponseText;
   private String equipmentLessorText;
   private String operatingEntityResponseText;
   /**
    * The indicators are plain Strings, and no fixed set of allowed values is checked here.
    */
   private String assistedLivingIndicator;
   private String assistedLivingSameRoofSeparateText;
   private String retirementUnitIndicator;
   private String retirementSameRoofSeparateText;
   private String otherIndicator;
   private String otherDescription;
   private String otherSameRoofSeparateText;
   /**
    * Stored apart from costRptVersion: setting one leaves the other as it was. This key is ignored
    * by equals and hashCode.
    */
   private Long costReportVersionSK;
   private String scheduleCode;
   
   // Associations
   private CostRptVersion costRptVersion;

   public String getFacilityResponseText() {
      return facilityResponseText;
   }

   public void setFacilityResponseText(String theFacilityResponseText) {
      facilityResponseText = theFacilityResponseText;
   }

   public String getFacilityLessorText() {
      return facilityLessorText;
   }

   public void setFacilityLessorText(String theFacilityLessorText) {
      facilityLessorText = theFacilityLessorText;
   }

   public String getEquipmentResponseText() {
      return equipmentResponseText;
   }

   public void setEquipmentResponseText(String theEquipmentResponseText) {
      equipmentResponseText = theEquipmentResponseText;
   }

   public String getEquipmentLessorText() {
      return equipmentLessorText;
   }

   public void setEquipmentLessorText(String theEquipmentLessorText) {
      equipmentLessorText = theEquipmentLessorText;
   }

   public String getOperatingEntityResponseText() {
      return operatingEntityResponseText;
   }

   public void setOperatingEntityResponseText(String theOperatingEntityResponseText) {
      operatingEntityResponseText = theOperatingEntityResponseText;
   }

   public String getAssistedLivingIndicator() {
      return assistedLivingIndicator;
   }

   public void setAssistedLivingIndicator(String theAssistedLivingIndicator) {
      assistedLivingIndicator = theAssistedLivingIndicator;
   }

   public String getAssistedLivingSameRoofSeparateText() {
      return assistedLivingSameRoofSeparateText;
   }

   public void setAssistedLivingSameRoofSeparateText(String theAssistedLivingSameRoofSeparateText) {
      assistedLivingSameRoofSeparateText = theAssistedLivingSameRoofSeparateText;
   }

   public String getRetirementUnitIndicator() {
      return retirementUnitIndicator;
   }

   public void setRetirementUnitIndicator(String theRetirementUnitIndicator) {
      retirementUnitIndicator = theRetirementUnitIndicator;
   }

   public String getRetirementSameRoofSeparateText() {
      return retirementSameRoofSeparateText;
   }

   public void setRetirementSameRoofSeparateText(String theRetirementSameRoofSeparateText) {
      retirementSameRoofSeparateText = theRetirementSameRoofSeparateText;
   }

   public String getOtherIndicator() {
      return otherIndicator;
   }

   public void setOtherIndicator(String theOtherIndicator) {
      otherIndicator = theOtherIndicator;
   }

   public String getOtherDescription() {
      return otherDescription;
   }

   public void setOtherDescription(String theOtherDescription) {
      otherDescription = theOtherDescription;
   }

   public String getOtherSameRoofSeparateText() {
      return otherSameRoofSeparateText;
   }

   public void setOtherSameRoofSeparateText(String theOtherSameRoofSeparateText) {
      otherSameRoofSeparateText = theOtherSameRoofSeparateText;
   }

   public Long getCostReportVersionSK() {
      return costReportVersionSK;
   }

   public void setCostReportVersionSK(Long theCostReportVersionSK) {
      costReportVersionSK = theCostReportVersionSK;
   }

   public String getScheduleCode() {
      return scheduleCode;
   }

   public void setScheduleCode(String theScheduleCode) {
      scheduleCode = theScheduleCode;
   }

   
   public CostRptVersion getCostRptVersion() {
      return costRptVersion;
   }

   public void setCostRptVersion(CostRptVersion costRptVersion) {
      this.costRptVersion = costRptVersion;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Null and objects of any other type are unequal to this one.
      if ((other == null) || !(other instanceof SchdC)) {
         return false;
      } else {
         SchdC schdC = (SchdC) other;

         // Two null versions count as a match here, so two instances that both lack a version are
         // equal. This differs from the sibling classes that reject nulls.
         if (this.costRptVersion == null) {
            if (schdC.costRptVersion != null) {
               return false;
            }
         } else {
            // When this side has a version, the result is whatever CostRptVersion.equals returns
            // for the other side's version.
            if (!this.costRptVersion.equals(schdC.costRptVersion)) {
               return false;
            }
         }

         // Reaching this point means the versions match; no text, indicator, key or schedule code
         // field is compared.
         return true;

      }
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // The initial 0 is overwritten at once. The hash is the version's hash, or 0 when the
      // version is null, times HASH_CODE_MULTIPLIER, so a version-less instance hashes to 0.
      // Keying on the version alone keeps it consistent with equals.
      int result = 0;

      result = (costRptVersion == null ? 0 : costRptVersion.hashCode());
      result *= HASH_CODE_MULTIPLIER;
      return result;
   }

}
