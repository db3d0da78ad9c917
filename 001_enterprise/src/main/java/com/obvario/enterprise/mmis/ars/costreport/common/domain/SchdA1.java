/*
 * Represents one line of a reclassification schedule: an amount, an increase or decrease code, a
 * sequence number, a set of linked cost components, and links to its reclassification header and a
 * valid schedule code. Its identity is the pair of reclassification object and sequence number, so
 * equals relies in part on the reclassification's own equals over its version and code text.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * @hibernate.class
 * table="schd_a1"
 * @hibernate.discriminator column="none"
 * @hibernate.cache usage="read-write" region="ACSEnt.mmis.costreport.common.domain"
 */
public class SchdA1 extends EnterpriseBaseDomain {

    private Double amount;
    private String increaseDecreaseCode;
    
    /**
     * Null until setCostComponent is called; the constructor does not create it.
     */
    private Set costComponent;
    private Integer scheduleA1SequenceNumber;
    private SchdA1Reclassification schdA1Reclassification;
    /**
     * Created on construction, so getValidSchdACode is non-null by default; it takes no part in
     * equals or hashCode.
     */
    private ValidSchdACode validSchdACode = new ValidSchdACode();   
    
    /**
     * Constructor
     */
    public SchdA1() {
        // The reclassification starts as a fresh empty object, so it is non-null but equals
        // another only once its code text is set.
        schdA1Reclassification = new SchdA1Reclassification();
    }
    
    /**
     * @hibernate.set
     *  role="costRptComp"
     *  cascade="all"
     *  lazy="false"
     * @hibernate.collection-key 
     *  column="SCH_A1_COST_RPT_VERSN_SK"
     *  column="SCH_A1_RCLSSFCTN_CD_TXT" 
     *  column="SCH_A1_SQNC_NUM"
     * @hibernate.collection-many-to-many
     *  class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRprtCompnt"
     *  column="COST_RPT_CMPNT_SK"
     * @webbeans.collection_field_description  role="cost report component"
     */    
    public Set getCostComponent() {
		return costComponent;
	}

	public void setCostComponent(Set theCostComponent) {
		this.costComponent = theCostComponent;
	}

    /**
     * @hibernate.property
     * column="SCH_A1_SQNC_NUM"
     * @gwt.type Numeric(9,2)
     * @webbeans.numeric_field_description  number
     */
    public Integer getScheduleA1SequenceNumber() {
        // Second half of identity; while it is null, this line equals only itself.
        return scheduleA1SequenceNumber;
    }
    
    public void setScheduleA1SequenceNumber(Integer theScheduleA1SequenceNumber) {
        scheduleA1SequenceNumber = theScheduleA1SequenceNumber;
    }
    
    /**
     * @hibernate.property
     * column="SCH_A1_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */
    public Double getAmount() {
        return amount;
    }
    
    public void setAmount(Double theAmount) {
        amount = theAmount;
    }
    
    /**
     * @hibernate.one-to-one 
     * update="false" 
     * insert="false"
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
    
    /**
     * @hibernate.property
     * column="SCH_A1_INCRS_DCRS_CD"
     * @gwt.type String(1)
     * @webbeans.stringfield_field_description  code
     */
    public String getIncreaseDecreaseCode() {
        return increaseDecreaseCode;
    }
    
    public void setIncreaseDecreaseCode(String theIncreaseDecreaseCode) {
        increaseDecreaseCode = theIncreaseDecreaseCode;
    }
    
    public boolean equals(Object other) {
	    if (this == other)
		    return true;
	    if ( !(other instanceof SchdA1)) {
		    return false;
	    }
	    SchdA1 schdA1 = (SchdA1)other;
	    if ((getSchdA1Reclassification() != null && schdA1.getSchdA1Reclassification() != null)
	        && (getSchdA1Reclassification().equals(schdA1.getSchdA1Reclassification()))
	        && (getScheduleA1SequenceNumber() != null && schdA1.getScheduleA1SequenceNumber() != null)
	        && (getScheduleA1SequenceNumber().equals(schdA1.getScheduleA1SequenceNumber()))) {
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
		// Hashes the same two fields that equals compares, in the same order; a null field
		// contributes 0.
		result = PRIME * result + ((this.schdA1Reclassification == null) ? 0 : this.schdA1Reclassification.hashCode());
		result = PRIME * result + ((this.scheduleA1SequenceNumber == null) ? 0 : this.scheduleA1SequenceNumber.hashCode());
		return result;
	}

	/**
	 * @hibernate.one-to-one class="com.obvario.enterprise.mmis.ars.costreport.common.domain.SchdA1Reclassification"
	 * outer-join="auto" 
	 * lazy="false" 
	 * cascade="all"
	 */
	public SchdA1Reclassification getSchdA1Reclassification()
	{
		// Returns the live reference, so changing its version or code text after this line is in a
		// hash-based set changes this line's hash as well.
		return schdA1Reclassification;
	}

	public void setSchdA1Reclassification(SchdA1Reclassification schdA1Reclassification)
	{
		this.schdA1Reclassification = schdA1Reclassification;
	}
}
