/*
 * Serializable six-part key made of four string codes, a Boolean indicator and an Integer sequence
 * number, with value-based equality. equals compares each field pair null-safely and hashCode
 * folds every field into one int. The two are built over the same fields, so keys that are equal
 * under equals always give the same hash, and the key can be used in hash-based collections.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import java.io.Serializable;

public class CCntlId implements Serializable {

   private String RLobCd;

   /**
    * Boxed Boolean, so null is a third state next to true and false. In equals, null matches only
    * null.
    */
   private Boolean CCntlPrflInd;

   private String CCntlOrgnCd;

   private String CCntlProcCd;

   private String CTyCd;

   private Integer CCntlSeqNum;

   // Getters & Setters

   public String getRLobCd() {
      return this.RLobCd;
   }

   public void setRLobCd(String RLobCd) {
      this.RLobCd = RLobCd;
   }

   public Boolean getCCntlPrflInd() {
      return this.CCntlPrflInd;
   }

   public void setCCntlPrflInd(Boolean cntlPrflInd) {
      this.CCntlPrflInd = cntlPrflInd;
   }

   public String getCCntlOrgnCd() {
      return this.CCntlOrgnCd;
   }

   public void setCCntlOrgnCd(String CCntlOrgnCd) {
      this.CCntlOrgnCd = CCntlOrgnCd;
   }

   public String getCCntlProcCd() {
      return this.CCntlProcCd;
   }

   public void setCCntlProcCd(String CCntlProcCd) {
      this.CCntlProcCd = CCntlProcCd;
   }

   public String getCTyCd() {
      return this.CTyCd;
   }

   public void setCTyCd(String CTyCd) {
      this.CTyCd = CTyCd;
   }

   public Integer getCCntlSeqNum() {
      return this.CCntlSeqNum;
   }

   public void setCCntlSeqNum(Integer CCntlSeqNum) {
      this.CCntlSeqNum = CCntlSeqNum;
   }

   /**
    * Each field matches when both sides are the same reference, which covers both being null, or
    * when both are non-null and equal. A null on just one side makes the keys unequal. The fields
    * are checked left to right and the check stops at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if ((other == null))
         return false;
      if (!(other instanceof CCntlId))
         return false;
      CCntlId castOther = (CCntlId) other;

      return ((this.getRLobCd() == castOther.getRLobCd()) || (this.getRLobCd() != null
         && castOther.getRLobCd() != null && this.getRLobCd().equals(castOther.getRLobCd())))
         && ((this.getCCntlPrflInd() == castOther.getCCntlPrflInd()) || (this.getCCntlPrflInd() != null
            && castOther.getCCntlPrflInd() != null && this.getCCntlPrflInd().equals(castOther.getCCntlPrflInd())))
         && ((this.getCCntlOrgnCd() == castOther.getCCntlOrgnCd()) || (this.getCCntlOrgnCd() != null
            && castOther.getCCntlOrgnCd() != null && this.getCCntlOrgnCd().equals(castOther.getCCntlOrgnCd())))
         && ((this.getCCntlProcCd() == castOther.getCCntlProcCd()) || (this.getCCntlProcCd() != null
            && castOther.getCCntlProcCd() != null && this.getCCntlProcCd().equals(castOther.getCCntlProcCd())))
         && ((this.getCTyCd() == castOther.getCTyCd())
            || (this.getCTyCd() != null && castOther.getCTyCd() != null && this.getCTyCd().equals(castOther.getCTyCd())))
         && ((this.getCCntlSeqNum() == castOther.getCCntlSeqNum()) || (this.getCCntlSeqNum() != null
            && castOther.getCCntlSeqNum() != null && this.getCCntlSeqNum().equals(castOther.getCCntlSeqNum())));
   }

   /**
    * Starts at 17 and, in fixed field order, multiplies the running value by 37 and adds the
    * field's hash, using 0 for null. Overflow wraps silently: with all six fields null the value
    * is 17·37^6 = 43617348953, which wraps to 667675993. Because the order is fixed, moving the
    * same value from one string field to another generally changes the hash.
    */
   public int hashCode() {
      int result = 17;

      result = 37 * result + (getRLobCd() == null ? 0 : this.getRLobCd().hashCode());
      result = 37 * result + (getCCntlPrflInd() == null ? 0 : this.getCCntlPrflInd().hashCode());
      result = 37 * result + (getCCntlOrgnCd() == null ? 0 : this.getCCntlOrgnCd().hashCode());
      result = 37 * result + (getCCntlProcCd() == null ? 0 : this.getCCntlProcCd().hashCode());
      result = 37 * result + (getCTyCd() == null ? 0 : this.getCTyCd().hashCode());
      result = 37 * result + (getCCntlSeqNum() == null ? 0 : this.getCCntlSeqNum().hashCode());
      return result;
   }

}
