/*
 * Holds one row of a cost report schedule as a mapped persistence object: descriptive text,
 * general ledger, adjustment, reclassification and allocated statistic values, plus links to its
 * cost report version, a valid schedule code and three sets of related records. Callers fill it
 * through plain setters and read it back through getters, and no method computes or checks a
 * value. Identity for equals and hashCode comes only from the version and the schedule code
 * object. Two rows with the same pair therefore compare equal whatever their amounts. Both must be
 * set before the object goes into a hash-based collection.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * @hibernate.class
 *  table="sch_a"
 * @hibernate.discriminator column="none"
 * @hibernate.cache usage="read-write" region="ACSEnt.costreport.common.domain"
 */
public class SchdA extends EnterpriseBaseDomain {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    private String additionalLineDescription;
    private String allocationBasisDescription;
    /**
     * Starts as an empty set from the constructor; setCostAdj replaces it with the caller's set
     * reference rather than copying its elements.
     */
    private Set costAdj;
    /**
     * Not set in the constructor, so getCostComponent returns null until setCostComponent is
     * called.
     */
    private Set costComponent;
    private Double costFromGeneralLedgerAmount;
    /**
     * Created eagerly with the default constructor, so getCostRptVersion is non-null on a fresh
     * object unless a caller sets null; it is one of the two identity fields used by equals and
     * hashCode.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    private String defaultAllocationIndicator;
    private String generalLedgerAmountOverrideIndicator;
    private Double hospitalAllocatedStatisticsNumber;
    private Double icfOrIcfmrAllocatedStatisticsNumber;
    private Double medicaidAdjustmentAmount;
    private Double medicaidReclassificationAmount;
    private Double nonReimbursableAllocatedNumber;
    private Double providerAdjustmentAmount;
    private Double providerReclassificationAmount;
    private String scheduleCode;
    private Double snfAllocatedStatisticsNumber;
    /**
     * Starts null, so a newly built instance equals only itself until this is set; this is the
     * second identity field.
     */
    private ValidSchdACode validSchdACode;
    
    /**
     * Initialised to an empty set in the constructor; in the mapping its collection key is the
     * same COST_RPT_VERSN_SK column used by the cost report version association.
     */
    private Set adjStatistics;
    
    /**
     * Constructor
     */    
	public SchdA() {
		 // Both sets start empty so callers can add to them at once without a null check;
		 // costComponent and validSchdACode are left null.
		 adjStatistics = new HashSet();
		 costAdj = new HashSet();
	}

    public String getAdditionalLineDescription() {
        return additionalLineDescription;
    }

    public String getAllocationBasisDescription() {
        return allocationBasisDescription;
    }

    /*
     * getter for costAdj
     */
    public Set getCostAdj() {
        // Returns the live set held in the field, so a caller adding or removing elements changes
        // this object directly.
        return  costAdj;
    }
    
    /**
     * @hibernate.set
     *  role="costRptComp"
     *  cascade="all"
     *  lazy="false"
     * @hibernate.collection-key 
     *  column="SCH_A_COST_RPT_VERSN_SK"
     * @hibernate.collection-many-to-many
     *  class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRprtCompnt"
     *  column="COST_RPT_CMPNT_SK"
     * @webbeans.collection_field_description  role="cost report component"
     */    
    public Set getCostComponent() {
	    // Null until a set is supplied; the mapping joins components through a link table keyed by
	    // this row's version column, eagerly and with all operations cascaded.
	    return costComponent;
    }
    
    public Double getCostFromGeneralLedgerAmount() {
        return costFromGeneralLedgerAmount;
    }

    public String getDefaultAllocationIndicator() {
        return defaultAllocationIndicator;
    }
    
    public String getGeneralLedgerAmountOverrideIndicator() {
        return generalLedgerAmountOverrideIndicator;
    }
    
    public Double getHospitalAllocatedStatisticsNumber() {
	    return hospitalAllocatedStatisticsNumber;
    }
    
    public Double getIcfOrIcfmrAllocatedStatisticsNumber() {
	    return icfOrIcfmrAllocatedStatisticsNumber;
    }

    public Double getMedicaidAdjustmentAmount() {
        return medicaidAdjustmentAmount;
    }

    public Double getMedicaidReclassificationAmount() {
        return medicaidReclassificationAmount;
    }

    public Double getNonReimbursableAllocatedNumber() {
        return nonReimbursableAllocatedNumber;
    }

    public Double getProviderAdjustmentAmount() {
        return providerAdjustmentAmount;
    }

    public Double getProviderReclassificationAmount() {
        return providerReclassificationAmount;
    }

    public String getScheduleCode() {
        return scheduleCode;
	}

    public Double getSnfAllocatedStatisticsNumber() {
	    return snfAllocatedStatisticsNumber;
    }

    public ValidSchdACode getValidSchdACode() {
        return validSchdACode;
    }

    /**
     * @gwt.type Alpha(40)
     * @webbeans.stringfield_field_description  text
     */    
    public void setAdditionalLineDescription(String theAdditionalLineDescription) {
        // Stored exactly as given; no length or null check is made here, whatever the Alpha(40)
        // type tag declares.
        this.additionalLineDescription = theAdditionalLineDescription;
    }
    
    /**
     * @hibernate.property
     *  column="ALLOCTN_BASIS_TXT"
     * @gwt.type Alpha(4000)
     * @webbeans.stringfield_field_description  text
     */    
    public void setAllocationBasisDescription(String theAllocationBasisDescription) {
        this.allocationBasisDescription = theAllocationBasisDescription;
    }
    
    /*
     * Setter for costAdj
     */
    public void setCostAdj(Set costAdj) {
        this.costAdj = costAdj;
    }

    /*
     * setter for costComponent
     */
    public void setCostComponent(Set theCostComponent) {
        this.costComponent = theCostComponent;
    }

    /**
     * @hibernate.property
     *  column="GNRL_LDGR_FNCL_INFO_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setCostFromGeneralLedgerAmount(Double theCostFromGeneralLedgerAmount) {
        // Amounts are held as Double and accepted unchanged, including null; the Numeric(14,2) tag
        // describes the column, and no rounding to two decimals happens here.
        this.costFromGeneralLedgerAmount = theCostFromGeneralLedgerAmount;
    }
    
    /**
     * @hibernate.property
     *  column="DFLT_ALLOCTN_NUM_IND"
     * @gwt.type Alpha(1)
     * @webbeans.stringfield_field_description  indicator
     */    
    public void setDefaultAllocationIndicator(String theDefaultAllocationIndicator) {
        // Stored unchanged; the one-character indicator width is not checked here.
        this.defaultAllocationIndicator = theDefaultAllocationIndicator;
    }

    /**
     * @hibernate.property
     *  column="GNRL_LDGR_OVRRDE_IND"
     * @gwt.type Alpha(1)
     * @webbeans.stringfield_field_description  indicator
     */    
    public void setGeneralLedgerAmountOverrideIndicator(String theGeneralLedgerAmountOverrideIndicator) {
       this.generalLedgerAmountOverrideIndicator = theGeneralLedgerAmountOverrideIndicator;
    }

    /**
     * @hibernate.property
     *  column="HOSP_ALLCTD_STATISTIC_NUM"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  number
     */    
    
    public void setHospitalAllocatedStatisticsNumber(Double theHospitalAllocatedStatisticsNumber) {
        this.hospitalAllocatedStatisticsNumber = theHospitalAllocatedStatisticsNumber;
    }

    /**
     * @hibernate.property
     *  column="ICF_MRA_ALOCD_STS_NUM"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  number
     */    
    public void setIcfOrIcfmrAllocatedStatisticsNumber(Double icfOrIcfmrAllocatedStatisticsNumber) {
	    this.icfOrIcfmrAllocatedStatisticsNumber = icfOrIcfmrAllocatedStatisticsNumber;
    }

    /**
     * @hibernate.property
     *  column="MDCAID_ADJ_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
     public void setMedicaidAdjustmentAmount(Double theMedicaidAdjustmentAmount) {
        this.medicaidAdjustmentAmount = theMedicaidAdjustmentAmount;
    }

    /**
     * @hibernate.property
     *  column="MDCAID_RCPSN_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setMedicaidReclassificationAmount(Double theMedicaidReclassificationAmount) {
        this.medicaidReclassificationAmount = theMedicaidReclassificationAmount;
    }

    /**
     * @hibernate.property
     *  column="NON_RMBRBL_STS_NUM"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setNonReimbursableAllocatedNumber(Double theNonReimbursableAllocatedNumber) {
        this.nonReimbursableAllocatedNumber = theNonReimbursableAllocatedNumber;
    }

    /**
     * @hibernate.property
     *  column="PROV_ADJ_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setProviderAdjustmentAmount(Double theProviderAdjustmentAmount) {
       this.providerAdjustmentAmount = theProviderAdjustmentAmount;
    }

    /**
     * @hibernate.property
     *  column="PROV_RCLSSFCTN_AMT"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setProviderReclassificationAmount(Double theProviderReclassificationAmount) {
        this.providerReclassificationAmount = theProviderReclassificationAmount;
    }

    /**
     * @hibernate.property
     *  column="SCH_CD"
     * @gwt.type Alpha(15)
     * @webbeans.stringfield_field_description  code
     */    
    public void setScheduleCode(String theScheduleCode) {
        this.scheduleCode = theScheduleCode;
	}

    /**
     * @hibernate.property
     *  column="SNF_ALOCD_STSTC_NUM"
     * @gwt.type Numeric(14,2)
     * @webbeans.numeric_field_description  amount
     */    
    public void setSnfAllocatedStatisticsNumber(Double theSnfAllocatedStatisticsNumber) {
	    this.snfAllocatedStatisticsNumber = theSnfAllocatedStatisticsNumber;
    }

    /**
     * @hibernate.one-to-one
     *  outer-join="auto"
     *  lazy="false"
     *  cascade="all"
     *  constrained="false"
     * @webbeans.onetoone_field_description  one-to-one
     */    
    public void setValidSchdACode(ValidSchdACode validSchdACode) {
        // Changing the schedule code object while this instance sits in a HashSet alters its hash
        // code, so remove it before the change and add it back afterwards.
        this.validSchdACode = validSchdACode;
    }

    
    /**
     * @hibernate.many-to-one
     *  update="false"
     *  insert="false"
     *  outer-join="auto"
     *  lazy="false"
     *  class="com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion"
     * @hibernate.column
     *  name="COST_RPT_VERSN_SK"
     *  sql-type="decimal"
     *  not-null="true"
     */    
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		// Replacing the version changes equality and hash code, and a null version makes equals
		// false against every other instance. With insert and update set to false, Hibernate does
		// not write the version column through this property.
		this.costRptVersion = costRptVersion;
	}
    
	/**
     * @hibernate.set
     *  role="adjStatistics"
     *  cascade="all"
     *  lazy="false"
     * @hibernate.collection-key
     *  column="COST_RPT_VERSN_SK"
     * @hibernate.collection-one-to-many
     *  class="com.obvario.enterprise.mmis.ars.costreport.common.domain.AdjStatistic"
     * @webbeans.column-field field_type="column" displayed="true" mandatory="true"
     */
	public Set getAdjStatistics()
	{
		// Returns the live set held in the field; the mapping loads it eagerly and cascades all
		// operations to its elements.
		return adjStatistics;
	}
	public void setAdjStatistics(Set adjStatistics)
	{
		this.adjStatistics = adjStatistics;
	}
    /*
     * equals() method
     */
    public boolean equals(Object other) {
	    // The same reference is equal even when the identity fields are null, which keeps equals
	    // reflexive.
	    if (this == other)
		    return true;
	    // instanceof also rejects null and accepts subclasses.
	    if ( !(other instanceof SchdA)) {
		    return false;
	    }
	    SchdA schdA = (SchdA)other;
	    
		// Equal only when both versions and both valid schedule codes are non-null and pairwise
		// equal. For example, two rows sharing a version where one lacks a schedule code compare
		// unequal. Amounts, descriptions and the three sets play no part.
		if ((getCostRptVersion() != null) && (schdA.getCostRptVersion() != null)
				&& (getCostRptVersion().equals(schdA.getCostRptVersion())) && (getValidSchdACode() != null)
				&& (schdA.getValidSchdACode() != null)
				&& (getValidSchdACode().equals(schdA.getValidSchdACode()))) {
		    return true;
	    }
		else
		{
		    return false;
		}
    }
    
    /*
     * hashcode() method
     */
	public int hashCode()
	{
	    // Combines the same two fields that equals uses, so equal objects give equal hashes. With
	    // both null the result is 31 * (31 * 1 + 0) + 0 = 961; with field hashes 5 and 7 it is 31
	    // * (31 + 5) + 7 = 1123. Overflow wraps silently in int arithmetic.
	    final int PRIME = 31;
	    int result = 1;
		result = PRIME * result
				+ ((this.costRptVersion == null) ? 0 : this.costRptVersion.hashCode());
	    result = PRIME * result
				+ ((this.validSchdACode == null) ? 0 : this.validSchdACode.hashCode());
	    return result;
	    
	}
}
