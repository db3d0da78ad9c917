/*
 * Holds one clinical measurement entry linked to a CNcpdpHdr. It has a composite key, a
 * description, domain and unit codes, and two java.util.Date values, one named as a date and one
 * as a date-time. All members are plain accessors with no validation, and the key and the header
 * reference are set independently.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimPrescriptionDrgClinic extends EnterpriseBaseDomain {

   private ClaimPrescriptionDrgClinicId id;

   /**
    * The description, domain code and unit code are separate strings, and nothing here checks that
    * a unit accompanies a value or description.
    */
   private String clinicalMsrmtDesc;
   private String clinicalMsrmtDomainCd;
   /**
    * java.util.Date is mutable and the getter and setter pass the same instance, so changing a
    * returned Date changes this object's value too.
    */
   private Date clinicalMsrmtDttm;
   private String clinicalMsrmtUnitCd;
   /**
    * Stored apart from clinicalMsrmtDttm, and neither value is derived from the other. A caller
    * that needs both must set both.
    */
   private Date clinicalMsrmtDt;

   /**
    * Back-reference to the owning header. Setting it does not touch id.
    */
   private CNcpdpHdr claimPrescDrugHdr;

   // Getters & Setters

   public CNcpdpHdr getClaimPrescDrugHdr() {
      return this.claimPrescDrugHdr;
   }

   public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
      this.claimPrescDrugHdr = claimPrescDrugHdr;
   }

   public String getClinicalMsrmtDesc() {
      return this.clinicalMsrmtDesc;
   }

   public void setClinicalMsrmtDesc(String clinicalMsrmtDesc) {
      this.clinicalMsrmtDesc = clinicalMsrmtDesc;
   }

   public String getClinicalMsrmtDomainCd() {
      return this.clinicalMsrmtDomainCd;
   }

   public void setClinicalMsrmtDomainCd(String clinicalMsrmtDomainCd) {
      this.clinicalMsrmtDomainCd = clinicalMsrmtDomainCd;
   }

   public Date getClinicalMsrmtDt() {
      return this.clinicalMsrmtDt;
   }

   public void setClinicalMsrmtDt(Date clinicalMsrmtDt) {
      this.clinicalMsrmtDt = clinicalMsrmtDt;
   }

   public Date getClinicalMsrmtDttm() {
      return this.clinicalMsrmtDttm;
   }

   public void setClinicalMsrmtDttm(Date clinicalMsrmtDttm) {
      this.clinicalMsrmtDttm = clinicalMsrmtDttm;
   }

   public String getClinicalMsrmtUnitCd() {
      return this.clinicalMsrmtUnitCd;
   }

   public void setClinicalMsrmtUnitCd(String clinicalMsrmtUnitCd) {
      this.clinicalMsrmtUnitCd = clinicalMsrmtUnitCd;
   }

   public ClaimPrescriptionDrgClinicId getId() {
      return this.id;
   }

   public void setId(ClaimPrescriptionDrgClinicId id) {
      this.id = id;
   }

}
