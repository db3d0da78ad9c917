/*
 * Holds one control record as a composite key plus a module code, module description, module name,
 * profile id and profile description. Each value has a plain getter and setter, inherited
 * behaviour comes from EnterpriseBaseDomain, and nothing here checks values or ties the key to the
 * other fields.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CCntl extends EnterpriseBaseDomain {

   /**
    * Composite key. CCntlId compares all six of its fields null-safely, and every field also feeds
    * its hash.
    */
   private CCntlId id;

   /**
    * Boxed Integer, so null means the code was never set, which is distinct from 0.
    */
   private Integer CCntlMdulCd;

   private String CCntlMdulDesc;

   private String CCntlMdulNam;

   private String CCntlPrflId;

   private String CCntlPrflDesc;

   public CCntlId getId() {
      return this.id;
   }

   public void setId(CCntlId id) {
      this.id = id;
   }

   public Integer getCCntlMdulCd() {
      return this.CCntlMdulCd;
   }

   public void setCCntlMdulCd(Integer CCntlMdulCd) {
      this.CCntlMdulCd = CCntlMdulCd;
   }

   public String getCCntlMdulDesc() {
      return this.CCntlMdulDesc;
   }

   public void setCCntlMdulDesc(String CCntlMdulDesc) {
      this.CCntlMdulDesc = CCntlMdulDesc;
   }

   public String getCCntlMdulNam() {
      return this.CCntlMdulNam;
   }

   public void setCCntlMdulNam(String CCntlMdulNam) {
      this.CCntlMdulNam = CCntlMdulNam;
   }

   public String getCCntlPrflId() {
      return this.CCntlPrflId;
   }

   public void setCCntlPrflId(String CCntlPrflId) {
      this.CCntlPrflId = CCntlPrflId;
   }

   public String getCCntlPrflDesc() {
      return this.CCntlPrflDesc;
   }

   public void setCCntlPrflDesc(String CCntlPrflDesc) {
      this.CCntlPrflDesc = CCntlPrflDesc;
   }

}
