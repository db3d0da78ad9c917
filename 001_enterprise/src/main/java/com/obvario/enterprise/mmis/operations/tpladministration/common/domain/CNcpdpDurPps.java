/*
 * Carries one group of ten coded values, plus what it inherits from EnterpriseBaseDomain, as a
 * plain bean. Each getter returns its field as stored, and each setter replaces it with no check
 * or conversion, so nulls and any string pass through. Calls may come in any order.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CNcpdpDurPps extends EnterpriseBaseDomain {

    private String CDurCoAgentId;
    private String CDurCoAgentIdCd;
    /**
     * The boxed Byte allows null for "not set" and otherwise holds only -128 to 127.
     */
    private Byte CDurLvlEfrtCd;
    private String CDurPpsCd;
    private String CDurRsltSvcCd;
    private String CDurIntrvtnCd;
    private String RRsnForSvcCd;
    private String RDrugEntyCd;
    private String RTheraGnrcCd;
    private Integer RSeqNum;
    
    /**
     * The text after "get" starts with two capitals, so JavaBeans introspection keeps the property
     * name CDurCoAgentId as is instead of lowercasing its first letter. This holds for every
     * accessor here.
     */
    public String getCDurCoAgentId() {
        return CDurCoAgentId;
    }
    /**
     * The parameter differs from the field only in the case of its first letter, so this bare
     * assignment writes the field. Matching the names exactly would make it a self-assignment that
     * does nothing.
     */
    public void setCDurCoAgentId(String cDurCoAgentId) {
        CDurCoAgentId = cDurCoAgentId;
    }
    public String getCDurCoAgentIdCd() {
        return CDurCoAgentIdCd;
    }
    public void setCDurCoAgentIdCd(String cDurCoAgentIdCd) {
        CDurCoAgentIdCd = cDurCoAgentIdCd;
    }
    public Byte getCDurLvlEfrtCd() {
        return CDurLvlEfrtCd;
    }
    public void setCDurLvlEfrtCd(Byte cDurLvlEfrtCd) {
        CDurLvlEfrtCd = cDurLvlEfrtCd;
    }
    public String getCDurPpsCd() {
        return CDurPpsCd;
    }
    public void setCDurPpsCd(String cDurPpsCd) {
        CDurPpsCd = cDurPpsCd;
    }
    public String getCDurRsltSvcCd() {
        return CDurRsltSvcCd;
    }
    public void setCDurRsltSvcCd(String cDurRsltSvcCd) {
        CDurRsltSvcCd = cDurRsltSvcCd;
    }
    public String getCDurIntrvtnCd() {
        return CDurIntrvtnCd;
    }
    public void setCDurIntrvtnCd(String cDurIntrvtnCd) {
        CDurIntrvtnCd = cDurIntrvtnCd;
    }
    public String getRRsnForSvcCd() {
        return RRsnForSvcCd;
    }
    public void setRRsnForSvcCd(String rRsnForSvcCd) {
        RRsnForSvcCd = rRsnForSvcCd;
    }
    public String getRDrugEntyCd() {
        return RDrugEntyCd;
    }
    public void setRDrugEntyCd(String rDrugEntyCd) {
        RDrugEntyCd = rDrugEntyCd;
    }
    public String getRTheraGnrcCd() {
        return RTheraGnrcCd;
    }
    public void setRTheraGnrcCd(String rTheraGnrcCd) {
        RTheraGnrcCd = rTheraGnrcCd;
    }
    public Integer getRSeqNum() {
        return RSeqNum;
    }
    /**
     * Passing null is allowed. A caller that unboxes the result of getRSeqNum to int would then
     * get a NullPointerException.
     */
    public void setRSeqNum(Integer rSeqNum) {
        RSeqNum = rSeqNum;
    }
}
