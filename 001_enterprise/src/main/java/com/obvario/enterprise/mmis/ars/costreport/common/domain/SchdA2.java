/*
 * Represents one adjustment line of a schedule: an amount, basis and explanation codes, a
 * free-text explanation, a schedule code and a sequence number. It is tied to a cost report
 * version and a valid schedule code and carries sets of cost components and adjustment bases.
 * Unlike the other schedule classes here it initialises nothing, so every reference and set starts
 * null. Its identity is the cost report version together with the sequence number, and all other
 * values are carried data only.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * @hibernate.class 
 * table="schd_a2"
 * @hibernate.cache usage="read-write" region="ACSEnt.mmis.costreport.common.domain"
 */
public class SchdA2 extends EnterpriseBaseDomain {
    
    /** 
     * nullable persistent field 
     * @gwt.type Numeric(14,2)
     * @webbeans.column-field field_type="column" displayed="true" mandatory="false"
     */
    private Double adjustmentAmount;
    
    /**
     * Starts null, and equals needs it non-null, so a fresh instance equals only itself until this
     * and the sequence number are both set.
     */
    private CostRptVersion costRptVersion;
    private Set costComponent;
    private String otherAdjustmentExplanationText;
    private Integer scheduleA2SequenceNumber;
    private String scheduleCode;
    /**
     * Starts null; getAdjustmentBasis returns null until setAdjustmentBasis is called.
     */
    private Set adjustmentBasis;
    private String adjustmentBasisCode;
    private String adjustmentExplanationCode;
    private ValidSchdACode validSchdACode;
    
    /**
     * Constructor
     */
    public SchdA2() {
        // Only calls the base constructor and gives no field a value, so callers must supply the
        // collections before adding to them.
        super();
    }
    
    public Set getAdjustmentBasis() {
        return adjustmentBasis;
    }
    
    public void setAdjustmentBasis(Set theAdjustmentBasis) {
        this.adjustmentBasis = theAdjustmentBasis;
    }        
    
    /**
     * @hibernate.set
     * role="costRptComp"
     * cascade="all"
     * lazy="false"
     * @hibernate.collection-key 
     *    column="SCH_A2_COST_RPT_VERSN_SK"
     *    column="SCH_A2_SQNC_NUM" 
     * @hibernate.collection-many-to-many
     *    class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRprtCompnt"
     *    column="COST_RPT_CMPNT_SK"
     * @webbeans.collection_field_description  role="cost report component"
     */
    public Set getCostComponent() {
        // Null until set; the mapping joins components by the version and sequence columns, the
        // same pair used for identity.
        return costComponent;
    }
    
    public void setCostComponent(Set theCostComponent) {
        costComponent = theCostComponent;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A2_SQNC_NUM"
     * @gwt.type Numeric(9,2)
     * @webbeans.numeric_field_description  number
     */
    public Integer getScheduleA2SequenceNumber() {
        // Second identity field; changing it while the object sits in a hash-based set changes its
        // hash.
        return scheduleA2SequenceNumber;
    }
    
    public void setScheduleA2SequenceNumber(Integer theScheduleA2SequenceNumber) {
        scheduleA2SequenceNumber = theScheduleA2SequenceNumber;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A2_OTHR_ADJSMT_XPLNTN_TXT"
     * @gwt.type Alpha(4000)
     * @webbeans.stringfield_field_description  text
     */
    public String getOtherAdjustmentExplanationText() {
        return otherAdjustmentExplanationText;
    }
    
    public void setOtherAdjustmentExplanationText(String theOtherAdjustmentExplanationText) {
        otherAdjustmentExplanationText = theOtherAdjustmentExplanationText;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A2_ADJSMT_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */
    public Double getAdjustmentAmount() {
        return adjustmentAmount;
    }
    
    public void setAdjustmentAmount(Double theAdjustmentAmount) {
        // Stored unchanged, including null or negative values; no rounding to the two decimals in
        // the tag happens here.
        adjustmentAmount = theAdjustmentAmount;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A2_ADJSMT_BASIS_CD"
     * @gwt.type Alpha(1)
     * @webbeans.stringfield_field_description  code
     */
    public String getAdjustmentBasisCode() {
        return adjustmentBasisCode;
    }
    
    public void setAdjustmentBasisCode(String theAdjustmentBasisCode) {
        adjustmentBasisCode = theAdjustmentBasisCode;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A2_ADJSMT_XPLNTN_CD"
     * @gwt.type Alpha(3)
     * @webbeans.stringfield_field_description  code
     */
    public String getAdjustmentExplanationCode() {
        return adjustmentExplanationCode;
    }
    
    public void setAdjustmentExplanationCode(String theAdjustmentExplanationCode) {
        adjustmentExplanationCode = theAdjustmentExplanationCode;
    }
    
    /**
     * @hibernate.many-to-one 
     * update="false"
     * insert="false"
     * outer-join="auto" 
     * lazy="false"
     * class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion"
     * @hibernate.column 
     * name="SCH_A2_COST_RPT_VERSN_SK" 
     * sql-type="decimal" 
     * not-null="true"
     */
    public CostRptVersion getCostRptVersion() {
        // Hibernate reads the version from SCH_A2_COST_RPT_VERSN_SK but, with insert and update
        // set to false, does not write that column through this property.
        return costRptVersion;
    }
    
    public void setCostRptVersion(CostRptVersion theCostRptVersion) {
        costRptVersion = theCostRptVersion;
    }
    
    /**
     * @hibernate.property
     * column="SCH_CD"
     * @gwt.type Alpha(15)
     * @webbeans.stringfield_field_description  code
     */
    public String getScheduleCode() {
        return scheduleCode;
    }
    
    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }
    
    /**
     * @hibernate.one-to-one 
     *  update="false" 
     *  insert="false"
     * lazy="false"
     * cascade="all"
     * @webbeans.onetoone_field_description  one-to-one
     */
    public ValidSchdACode getValidSchdACode() {
        return validSchdACode;
    }
    
    public void setValidSchdACode(ValidSchdACode theValidSchdACode) {
        validSchdACode = theValidSchdACode;
    }
    
    /*
     * equals() method
     */
    public boolean equals(Object other) {
	    if (this == other)
		    return true;
	    if ( !(other instanceof SchdA2)) {
		    return false;
	    }
	    SchdA2 schdA2 = (SchdA2)other;
	    // Equal only when versions and sequence numbers are both present and pairwise equal. For
	    // example, two lines with version V and sequence 3 are equal even if their amounts and
	    // codes differ, while a line with a null sequence equals no other instance.
	    if ((getCostRptVersion() != null && schdA2.getCostRptVersion() != null)
	        && (getCostRptVersion().equals(schdA2.getCostRptVersion()))
	        && (getScheduleA2SequenceNumber() != null && schdA2.getScheduleA2SequenceNumber() != null)
	        && (getScheduleA2SequenceNumber().equals(schdA2.getScheduleA2SequenceNumber()))) {
		    return true;
	    }
	    else {
		    return false;
	    }
    }
    
    /*
     * hashcode() method
     */
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		// Uses the same two fields as equals, so equal lines hash alike; a version with hash 10
		// and sequence 3 gives 31 * (31 + 10) + 3 = 1274.
		result = PRIME * result + ((this.costRptVersion == null) ? 0 : this.costRptVersion.hashCode());
		result = PRIME * result + ((this.scheduleA2SequenceNumber == null) ? 0 : this.scheduleA2SequenceNumber.hashCode());
		return result;
	}
}
