/*
 * Two-part key built from BSysId and CTcnNum. equals covers both parts, and hashCode depends on
 * BSysId only, which keeps equal keys on equal hashes.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CNcpdpHdrId extends EnterpriseBaseDomain {

   private Long BSysId;

   private String CTcnNum;

   // Getters & Setters

   public Long getBSysId() {
      return this.BSysId;
   }

   public void setBSysId(Long sysId) {
      BSysId = sysId;
   }

   public String getCTcnNum() {
      return this.CTcnNum;
   }

   public void setCTcnNum(String CTcnNum) {
      this.CTcnNum = CTcnNum;
   }

   /**
    * BSysId is unboxed on both sides, so it must be non-null. CTcnNum matches when both values are
    * null or both are equal strings.
    */
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if ((other == null))
         return false;
      if (!(other instanceof CNcpdpHdrId))
         return false;
      CNcpdpHdrId castOther = (CNcpdpHdrId) other;

      return (this.getBSysId().longValue() == castOther.getBSysId().longValue()) && ((this.getCTcnNum() == castOther.getCTcnNum())
         || (this.getCTcnNum() != null && castOther.getCTcnNum() != null && this.getCTcnNum().equals(castOther.getCTcnNum())));
   }

   /**
    * The result is the string hash of BSysId's decimal form multiplied by the inherited
    * HASH_CODE_MULTIPLIER. Keys that differ only in CTcnNum therefore share a hash, and a null
    * BSysId throws at toString.
    */
   public int hashCode() {
      int result;

      String unique = (getCTcnNum() != null ? getCTcnNum() : "");
      unique = getBSysId().toString() != null ? getBSysId().toString() : "";

      result = unique.hashCode();

      result = HASH_CODE_MULTIPLIER * result;

      return result;
   }

}
