/*
 * Records one depreciation line of a cost report: a book depreciation amount for a fixed asset
 * class and sub-class in a fiscal year, tied to a CostRptVersion. Equality and hashing use the
 * same four fields (version, class code, sub-class code and fiscal year), and both treat two nulls
 * as a match, so equal objects produce equal hashes. The amount, the schedule code and the
 * owner-obligee type code are stored but never compared.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

//========================================
//Class SchdD
//========================================
public class SchdD extends EnterpriseBaseDomain {

	// Attributes
   private Double currentBookDepreciationAmount;
   /**
    * The fiscal year is text, so it is compared as an exact string; a leading zero or a trailing
    * space makes a different key.
    */
   private String depreciationFiscalYear;
   private String fixedAssetSubClassCode;
   private String fixedAssetClassCode;
   
   // Associations
   private CostRptVersion costRptVersion;

   public Double getCurrentBookDepreciationAmount() {
      return currentBookDepreciationAmount;
   }

   public void setCurrentBookDepreciationAmount(Double theCurrentBookDepreciationAmount) {
      currentBookDepreciationAmount = theCurrentBookDepreciationAmount;
   }

   public String getDepreciationFiscalYear() {
      return depreciationFiscalYear;
   }

   public void setDepreciationFiscalYear(String theDepreciationFiscalYear) {
      depreciationFiscalYear = theDepreciationFiscalYear;
   }

   public String getFixedAssetSubClassCode() {
      return fixedAssetSubClassCode;
   }

   public void setFixedAssetSubClassCode(String theFixedAssetSubClassCode) {
      fixedAssetSubClassCode = theFixedAssetSubClassCode;
   }

   public String getFixedAssetClassCode() {
      return fixedAssetClassCode;
   }

   public void setFixedAssetClassCode(String theFixedAssetClassCode) {
      fixedAssetClassCode = theFixedAssetClassCode;
   }

   public CostRptVersion getCostRptVersion() {
      return costRptVersion;
   }

   public void setCostRptVersion(CostRptVersion theCostRptVersion) {
      costRptVersion = theCostRptVersion;
   }

   private String scheduleCode;
   
   public String getScheduleCode() {
      return scheduleCode;
   }

   public void setScheduleCode(String theScheduleCode) {
      scheduleCode = theScheduleCode;
   }

   public String getOwnerObligeeTypeCode() {
		return ownerObligeeTypeCode;
	}

	public void setOwnerObligeeTypeCode(String ownerObligeeTypeCode) {
		this.ownerObligeeTypeCode = ownerObligeeTypeCode;
	}

	/**
	 * Declared after its own accessors, which Java allows; like scheduleCode, it is left out of
	 * hashCode and equals.
	 */
	private String ownerObligeeTypeCode;
	
   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // Combines four fields in the order version, class, sub-class, fiscal year, using the
      // multiplier 31 and counting nulls as 0. With all four null the steps give 31, 961, 29791
      // and 923521. Reordering these lines would change the hash values but not which objects are
      // equal.
      final int PRIME = 31;
      int result = 1;
      result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
      result = PRIME * result + ((fixedAssetClassCode == null) ? 0 : fixedAssetClassCode.hashCode());
      result = PRIME * result + ((fixedAssetSubClassCode == null) ? 0 : fixedAssetSubClassCode.hashCode());
      result = PRIME * result + ((depreciationFiscalYear == null) ? 0 : depreciationFiscalYear.hashCode());
      
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if ((other == null) || !(other instanceof SchdD)) {
         return false;
      } else {
         SchdD schdD = (SchdD) other;
         
         // Each of the four blocks below follows one pattern. A null field matches only a null
         // field; otherwise the field's own equals decides, and the first mismatch returns false.
         if (this.costRptVersion == null) {
            if (schdD.costRptVersion != null) {
               return false;
            }
         } else {
            if (!this.costRptVersion.equals(schdD.costRptVersion)) {
               return false;
            }
         }
         if (this.fixedAssetClassCode == null) {
            if (schdD.fixedAssetClassCode != null) {
               return false;
            }
         } else {
            if (!this.fixedAssetClassCode.equals(schdD.fixedAssetClassCode)) {
               return false;
            }
         }
         if (this.fixedAssetSubClassCode == null) {
            if (schdD.fixedAssetSubClassCode != null) {
               return false;
            }
         } else {
            if (!this.fixedAssetSubClassCode.equals(schdD.fixedAssetSubClassCode)) {
               return false;
            }
         }
         if (this.depreciationFiscalYear == null) {
            if (schdD.depreciationFiscalYear != null) {
               return false;
            }
         } else {
            if (!this.depreciationFiscalYear.equals(schdD.depreciationFiscalYear)) {
               return false;
            }
         }
         // All four key fields matched.
         return true;

      }
   }

   

}
