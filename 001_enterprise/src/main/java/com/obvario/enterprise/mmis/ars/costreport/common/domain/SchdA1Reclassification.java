/*
 * Models a reclassification header that groups schedule A1 lines under one cost report version and
 * reclassification code, together with an explanation and a schedule code. The schdA1 set holds
 * its lines, and the mapping keys that set by the version and code columns. Identity is the
 * version plus the reclassification code text, and SchdA1 builds its own identity on top of this
 * one.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * @hibernate.class 
 * table="schd_a1_rclsfctn"
 * @hibernate.cache usage="read-write" region="ACSEnt.mmis.costreport.common.domain"
 */
public class SchdA1Reclassification extends EnterpriseBaseDomain {

    private String explanationText;
    private String reclassificationCodeText;
    /**
     * Created eagerly, so a fresh header has a non-null version; equality still needs the code
     * text.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    private String scheduleCode;
    private Set schdA1;
    
    /**
     * Constructor
     */
    public SchdA1Reclassification() {
        // The lines set starts empty so lines can be added at once; setSchdA1 replaces it with the
        // caller's set reference.
        schdA1 = new HashSet();
    }
    
    /**
     * @hibernate.property
     * column="SCH_A1_RCLSSFCTN_CD_TXT"
     * @webbeans.stringfield_field_description  code
     */
    public String getReclassificationCodeText() {
        return reclassificationCodeText;
    }
    
    public void setReclassificationCodeText(String theReclassificationCodeText) {
        // Changing the code text alters this header's hash and the hash of every SchdA1 line that
        // holds it, so remove affected objects from hash-based sets first.
        reclassificationCodeText = theReclassificationCodeText;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A1_RCLSSFCTN_XPLNTN_TXT"
     * @webbeans.stringfield_field_description  text
     */
    public String getExplanationText() {
        return explanationText;
    }
    
    public void setExplanationText(String theExplanationText) {
        explanationText = theExplanationText;
    }
    
    /**
     * @hibernate.set
     * role="schdA1"
     * cascade="all"
     * lazy="false"
     * @hibernate.collection-key 
     *    column="SCH_A1_COST_RPT_VERSN_SK"
     *    column="SCH_A1_RCLSSFCTN_CD_TXT" 
     * @hibernate.collection-one-to-many
     *    class="com.obvario.enterprise.mmis.ars.costreport.common.domain.SchdA1"
     * @webbeans.collection_field_description  role="schdA1"
     */
    public Set getSchdA1() {
        return schdA1;
    }
    
    public void setSchdA1(Set theSchdA1) {
        schdA1 = theSchdA1;
    }
    
    /**
     * @hibernate.many-to-one 
     * update="false"
     * insert="false"
     * outer-join="auto" 
     * lazy="false"
     * class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion"
     * @hibernate.column 
     * name="SCH_A1_COST_RPT_VERSN_SK" 
     * sql-type="decimal" 
     * not-null="true"
     */
    public CostRptVersion getCostRptVersion() {
        // The mapping reads the version from SCH_A1_COST_RPT_VERSN_SK but, with insert and update
        // set to false, does not write that column through this property.
        return costRptVersion;
    }
    
    public void setCostRptVersion(CostRptVersion theCostRptVersion) {
        costRptVersion = theCostRptVersion;
    }
    
    /**
     * @hibernate.property
     * column="SCH_CD"
     * @gwt.type String(15)
     * @webbeans.stringfield_field_description  code
     */
    public String getScheduleCode() {
        return scheduleCode;
    }
    
    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }
    
    public boolean equals(Object other) {
	    if (this == other)
		    return true;
	    if ( !(other instanceof SchdA1Reclassification)) {
		    return false;
	    }
	    SchdA1Reclassification schdA1Reclassification = (SchdA1Reclassification)other;
	    // Equal only when both versions and both code texts are non-null and pairwise equal. The
	    // explanation, schedule code and lines are ignored, so two headers with the same version
	    // and code text "X" but different explanations are equal.
	    if ((getCostRptVersion() != null && schdA1Reclassification.getCostRptVersion() != null)
	        && (getCostRptVersion().equals(schdA1Reclassification.getCostRptVersion()))
	        && (getReclassificationCodeText() != null && schdA1Reclassification.getReclassificationCodeText() != null)
	        && (getReclassificationCodeText().equals(schdA1Reclassification.getReclassificationCodeText()))) {
		    return true;
	    }
	    else {
		    return false;
	    }
    }
    
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		// Uses the same fields, in the same order, as equals; with both fields null the hash is
		// 961.
		result = PRIME * result + ((this.costRptVersion == null) ? 0 : this.costRptVersion.hashCode());
		result = PRIME * result + ((this.reclassificationCodeText == null) ? 0 : this.reclassificationCodeText.hashCode());
		return result;
	}

}
