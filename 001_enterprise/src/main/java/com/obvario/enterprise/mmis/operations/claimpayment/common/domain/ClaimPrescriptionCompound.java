/*
 * Holds one ingredient entry linked to a CNcpdpHdr. It has a composite key, a cost basis code, a
 * product/service id with its code, an ingredient cost and quantity as Double, and a sequence
 * number, member system id and tcn that repeat the key's parts. All members are plain accessors
 * with no checks. The repeated fields and the id are stored separately, so nothing here keeps them
 * in agreement.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPrescriptionCompound extends EnterpriseBaseDomain {

   private ClaimPrescriptionCompoundId id;

   /**
    * Back-reference to the owning header. Assigning it does not update id or the loose key fields.
    */
   private CNcpdpHdr claimPrescDrugHdr;

   private String basisCostCode;
   private String productServiceId;
   private String productServiceIdCode;
   /**
    * Double is binary floating point, so an amount such as 0.1 is stored inexactly, and totals
    * over many entries can drift by tiny fractions.
    */
   private Double ingredientCostAmount;
   private Double ingredientQtyAmount;
   /**
    * These three fields mirror ClaimPrescriptionCompoundId but are separate storage. Equality of
    * the id reads only the id's own fields, never these.
    */
   private Integer sequenceNumber;
   /**
    * Spelled memberSystemID here but memberSysId in the key class, so the accessor names differ
    * between the two.
    */
   private Long memberSystemID;
   private String tcn;

   // Getters & Setters

   public String getBasisCostCode() {
      return this.basisCostCode;
   }

   public void setBasisCostCode(String basisCostCode) {
      this.basisCostCode = basisCostCode;
   }

   public CNcpdpHdr getClaimPrescDrugHdr() {
      return this.claimPrescDrugHdr;
   }

   public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
      this.claimPrescDrugHdr = claimPrescDrugHdr;
   }

   public ClaimPrescriptionCompoundId getId() {
      return this.id;
   }

   public void setId(ClaimPrescriptionCompoundId id) {
      this.id = id;
   }

   public Double getIngredientCostAmount() {
      return this.ingredientCostAmount;
   }

   public void setIngredientCostAmount(Double ingredientCostAmount) {
      this.ingredientCostAmount = ingredientCostAmount;
   }

   public Double getIngredientQtyAmount() {
      return this.ingredientQtyAmount;
   }

   public void setIngredientQtyAmount(Double ingredientQtyAmount) {
      this.ingredientQtyAmount = ingredientQtyAmount;
   }

   public String getProductServiceId() {
      return this.productServiceId;
   }

   public void setProductServiceId(String productServiceId) {
      this.productServiceId = productServiceId;
   }

   public String getProductServiceIdCode() {
      return this.productServiceIdCode;
   }

   public void setProductServiceIdCode(String productServiceIdCode) {
      this.productServiceIdCode = productServiceIdCode;
   }

   public Integer getSequenceNumber() {
      return this.sequenceNumber;
   }

   public void setSequenceNumber(Integer sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
   }

   public Long getMemberSystemID() {
      return this.memberSystemID;
   }

   public void setMemberSystemID(Long memberSystemID) {
      this.memberSystemID = memberSystemID;
   }

   public String getTcn() {
      return this.tcn;
   }

   public void setTcn(String tcn) {
      this.tcn = tcn;
   }

}
