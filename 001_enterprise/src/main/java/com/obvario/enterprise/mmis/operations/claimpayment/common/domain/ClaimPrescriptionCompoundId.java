/*
 * Three-part key of member system id, tcn and sequence number. equals compares all three parts,
 * while hashCode uses only the member id, which is enough for equal keys to hash alike.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPrescriptionCompoundId extends EnterpriseBaseDomain {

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
    * Member id and sequence number are compared as unboxed primitives, so both keys need them set
    * or a NullPointerException is thrown. Tcn matches on two nulls or on equal strings.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if ((other == null))
         return false;
      if (!(other instanceof ClaimPrescriptionCompoundId))
         return false;
      ClaimPrescriptionCompoundId castOther = (ClaimPrescriptionCompoundId) other;

      return (this.getMemberSysId().longValue() == castOther.getMemberSysId().longValue())
         && ((this.getTcn() == castOther.getTcn())
            || (this.getTcn() != null && castOther.getTcn() != null && this.getTcn().equals(castOther.getTcn())))
         && (this.getSequenceNumber().intValue() == castOther.getSequenceNumber().intValue());
   }

   /**
    * Only the member id reaches the result: its decimal string's hash times the inherited
    * HASH_CODE_MULTIPLIER. For example, ids (7, "X", 1) and (7, "Y", 3) collide but are unequal. A
    * null sequence number or member id throws at toString.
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
