/*
 * Three-part key of member system id, tcn and sequence number. Equality covers every part, and the
 * hash comes from the member id only, so equal keys share a hash.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPrescriptionDiagnosisId extends EnterpriseBaseDomain {

   private Long memberSysId;
   private String tcn;
   private Integer sequenceNumber;

   // Getters & Setters
   public Long getMemberSysId() {
      return this.memberSysId;
   }

   public void setMemberSysId(Long memberSysId) {
      this.memberSysId = memberSysId;
   }

   public Integer getSequenceNumber() {
      return this.sequenceNumber;
   }

   public void setSequenceNumber(Integer sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
   }

   public String getTcn() {
      return this.tcn;
   }

   public void setTcn(String tcn) {
      this.tcn = tcn;
   }

   /**
    * Member id and sequence number are unboxed, so both keys must carry them or a
    * NullPointerException follows. Tcn is compared null-safely, and two nulls match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if ((other == null))
         return false;
      if (!(other instanceof ClaimPrescriptionDiagnosisId))
         return false;
      ClaimPrescriptionDiagnosisId castOther = (ClaimPrescriptionDiagnosisId) other;

      return (this.getMemberSysId().longValue() == castOther.getMemberSysId().longValue())
         && ((this.getTcn() == castOther.getTcn())
            || (this.getTcn() != null && castOther.getTcn() != null && this.getTcn().equals(castOther.getTcn())))
         && (this.getSequenceNumber().intValue() == castOther.getSequenceNumber().intValue());
   }

   /**
    * The result is the member id's decimal-string hash scaled by the inherited
    * HASH_CODE_MULTIPLIER, so keys with the same member id but different tcn or sequence number
    * collide. A null sequence number or member id throws at toString.
    */
   @Override
   public int hashCode() {
      String unique = (getSequenceNumber().toString() != null ? getSequenceNumber().toString() : "")
         + (getTcn() != null ? getTcn() : "");

      unique = getMemberSysId().toString() != null ? getMemberSysId().toString() : "";

      int result = unique.hashCode();

      result = HASH_CODE_MULTIPLIER * result;

      return result;
   }

}
