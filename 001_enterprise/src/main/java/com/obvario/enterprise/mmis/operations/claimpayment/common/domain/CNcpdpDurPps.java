/*
 * Carries one detail row linked to an owning CNcpdpHdr. It holds a composite key, six codes and
 * ids whose names begin with CDur, three codes whose names begin with R, a sequence number and a
 * back-reference to the header. Every member is a plain getter/setter pair with no validation. The
 * key, the loose fields and the header reference are set independently, so nothing here keeps them
 * consistent with one another.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CNcpdpDurPps extends EnterpriseBaseDomain {

   /**
    * Key of member system id, tcn and sequence number. Equality and hashing are decided in
    * CNcpdpDurPpsId.
    */
   private CNcpdpDurPpsId id;

   private String CDurCoAgentId;
   private String CDurCoAgentIdCd;
   /**
    * Byte holds only -128 to 127, so a larger code cannot be stored in this field.
    */
   private Byte CDurLvlEfrtCd;
   private String CDurPpsCd;
   private String CDurRsltSvcCd;
   private String CDurIntrvtnCd;

   private String RRsnForSvcCd;
   private String RDrugEntyCd;
   private String RTheraGnrcCd;
   /**
    * Boxed Integer stored apart from the sequence number in the key. Setting one does not change
    * the other.
    */
   private Integer RSeqNum;

   /**
    * Back-reference to the header. Setting it leaves id untouched, so the key's member id and tcn
    * are not derived from the header here.
    */
   private CNcpdpHdr claimPrescDrugHdr;

   // Getters & Setters

   public CNcpdpDurPpsId getId() {
      return this.id;
   }

   public void setId(CNcpdpDurPpsId id) {
      this.id = id;
   }

   public String getCDurCoAgentId() {
      return this.CDurCoAgentId;
   }

   public void setCDurCoAgentId(String CDurCoAgentId) {
      this.CDurCoAgentId = CDurCoAgentId;
   }

   public String getCDurCoAgentIdCd() {
      return this.CDurCoAgentIdCd;
   }

   public void setCDurCoAgentIdCd(String CDurCoAgentIdCd) {
      this.CDurCoAgentIdCd = CDurCoAgentIdCd;
   }

   public Byte getCDurLvlEfrtCd() {
      return this.CDurLvlEfrtCd;
   }

   public void setCDurLvlEfrtCd(Byte CDurLvlEfrtCd) {
      this.CDurLvlEfrtCd = CDurLvlEfrtCd;
   }

   public String getCDurPpsCd() {
      return CDurPpsCd;
   }

   public void setCDurPpsCd(String CDurPpsCd) {
      this.CDurPpsCd = CDurPpsCd;
   }

   public String getCDurRsltSvcCd() {
      return CDurRsltSvcCd;
   }

   public void setCDurRsltSvcCd(String CDurRsltSvcCd) {
      this.CDurRsltSvcCd = CDurRsltSvcCd;
   }

   public String getCDurIntrvtnCd() {
      return CDurIntrvtnCd;
   }

   public void setCDurIntrvtnCd(String CDurIntrvtnCd) {
      this.CDurIntrvtnCd = CDurIntrvtnCd;
   }

   public String getRRsnForSvcCd() {
      return RRsnForSvcCd;
   }

   public void setRRsnForSvcCd(String RRsnForSvcCd) {
      this.RRsnForSvcCd = RRsnForSvcCd;
   }

   public String getRDrugEntyCd() {
      return RDrugEntyCd;
   }

   public void setRDrugEntyCd(String RDrugEntyCd) {
      this.RDrugEntyCd = RDrugEntyCd;
   }

   public String getRTheraGnrcCd() {
      return RTheraGnrcCd;
   }

   public void setRTheraGnrcCd(String RTheraGnrcCd) {
      this.RTheraGnrcCd = RTheraGnrcCd;
   }

   public Integer getRSeqNum() {
      return RSeqNum;
   }

   public void setRSeqNum(Integer RSeqNum) {
      this.RSeqNum = RSeqNum;
   }

   public CNcpdpHdr getClaimPrescDrugHdr() {
      return this.claimPrescDrugHdr;
   }

   public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
      this.claimPrescDrugHdr = claimPrescDrugHdr;
   }

}
