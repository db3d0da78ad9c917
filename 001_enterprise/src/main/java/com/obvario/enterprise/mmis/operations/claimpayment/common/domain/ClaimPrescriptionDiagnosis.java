/*
 * Holds one diagnosis entry linked to a CNcpdpHdr. It has a composite key, a diagnosis code and
 * the qualifier code that goes with it, all exposed as plain accessors with no checks.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPrescriptionDiagnosis extends EnterpriseBaseDomain {

   private ClaimPrescriptionDiagnosisId id;

   /**
    * Back-reference to the owning header. Assigning it leaves id unchanged.
    */
   private CNcpdpHdr claimPrescDrugHdr;

   /**
    * The qualifier and the code are stored independently, and nothing here requires one to be
    * present when the other is.
    */
   private String diagnosisQualifierCode;
   private String diagnosisCode;

   // Getters & Setters

   public CNcpdpHdr getClaimPrescDrugHdr() {
      return this.claimPrescDrugHdr;
   }

   public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
      this.claimPrescDrugHdr = claimPrescDrugHdr;
   }

   public String getDiagnosisCode() {
      return this.diagnosisCode;
   }

   public void setDiagnosisCode(String diagnosisCode) {
      this.diagnosisCode = diagnosisCode;
   }

   public String getDiagnosisQualifierCode() {
      return this.diagnosisQualifierCode;
   }

   public void setDiagnosisQualifierCode(String diagnosisQualifierCode) {
      this.diagnosisQualifierCode = diagnosisQualifierCode;
   }

   public ClaimPrescriptionDiagnosisId getId() {
      return this.id;
   }

   public void setId(ClaimPrescriptionDiagnosisId id) {
      this.id = id;
   }

}
