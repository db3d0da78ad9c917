/*
 * Holds one version of a cost report as a mutable domain object: a surrogate key and sequence
 * number, links to its CostReport, Provider and rules request, and a raw Set for each schedule,
 * validation, status history and prior-year section. Construction leaves most Sets empty rather
 * than null, but seven stay null until set. Equality and hashing rest only on costRptVersionSK,
 * and CostRptValidation in turn compares and hashes through this class, so the key drives identity
 * for both types.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.Set;

public class CostRptVersion extends EnterpriseBaseDomain {
	
	/**
	 * Starts as a new CostReport, so getCostReport returns an object for a fresh version; it stays
	 * non-null unless setCostReport is given null.
	 */
	private CostReport costReport = new CostReport();

    /**
     * Surrogate key, null until assigned; it is the only field read by equals and hashCode.
     */
    private Long costRptVersionSK;

    /**
     * Has no initializer and the constructor does not set it, so this Set is null until
     * setNursingfacilitycost is called and callers must check before iterating.
     */
    private Set nursingfacilitycost;     
    
    private Integer versionSequenceNumber;
    
    /**
     * These four Sets, like schdA1Reclassification and schdA2, are created at declaration rather
     * than in the constructor; either way they start empty.
     */
    private Set costRptSchedule = new HashSet();
    
    private Set costRptStatusHistory = new HashSet();
    
    /**
     * CostRptValidation hashes through its costRptVersion, and so through that version's
     * costRptVersionSK; setting the key after validations that point at this version are placed in
     * a hash-based Set changes their hash codes while they sit in it.
     */
    private Set costRptValidation = new HashSet();
    
    private Set costBasisFxdAsset = new HashSet();
    
    /**
     * Declared without a value but filled with an empty HashSet by the constructor, as are schdA
     * and most of the schdB through schdL Sets.
     */
    private Set schdAGrandTotal;
    
    private Provider provider;
    
	private Set schdA1Reclassification = new HashSet();

    private Set schdA;
    
    private Set schdA2 = new HashSet();

    private Set schdBOther;
    
    private Set schdBAdditional;
    
    private Set schdBAllocation;
    
    /**
     * Left out of the constructor, so unlike the other schdB Sets this one is null until
     * setSchdBStatistics is called.
     */
    private Set schdBStatistics;
    
    private Set schdC;
    
    private Set schdD;
    
    private Set schdE;
    
    private Set schdFBuldAddition;
    
    private Set schdFBuldEquipment;
    
    private Set schdFVehicleRental;
    
    private Set schdG;
    
    private Set schdH;
    
    private Set schdHAdditional;
    
    private Set schdI;
    
    private Set schdJ;
    
    private Set schdK;
    
    private Set schdKAdditional;
    
    private Set schdL;
    
    /**
     * fxdYearTotals and the four prevYearSchd Sets below have no initializer and are not touched
     * by the constructor; each is null until its setter runs.
     */
    private Set fxdYearTotals;
    
    private Set prevYearSchdD;
    
    private Set prevYearSchdH;
    
    private Set prevYearSchdI;
    
    private Set prevYearSchdJ;
    
    /**
     * Null until set; nothing in this class reads it.
     */
    private CostRptRulesRequest costRptRulesRequest;
    /**
     * Fills nineteen schedule Sets with fresh empty HashSets so their getters return empty
     * collections on a new version; the remaining Sets are either initialized at declaration or
     * left null.
     */
    public CostRptVersion() {
    	this.schdA = new HashSet();
    	this.schdAGrandTotal = new HashSet();
    	this.schdBAdditional = new HashSet();
    	this.schdBAllocation = new HashSet();
    	this.schdBOther = new HashSet();
    	this.schdC = new HashSet();
    	this.schdD = new HashSet();
    	this.schdE = new HashSet();
    	this.schdFBuldAddition = new HashSet();
    	this.schdFBuldEquipment = new HashSet();
    	this.schdFVehicleRental = new HashSet();
    	this.schdG = new HashSet();
    	this.schdHAdditional = new HashSet();
    	this.schdH = new HashSet();
    	this.schdI = new HashSet();
    	this.schdJ = new HashSet();
    	this.schdKAdditional = new HashSet();
    	this.schdK = new HashSet();
    	this.schdL = new HashSet();


    }

    /**
     * May return null, since fxdYearTotals has no default value.
     */
    public Set getFxdYearTotals() {
		return fxdYearTotals;
	}

	public void setFxdYearTotals(Set fxdYearTotals) {
		this.fxdYearTotals = fxdYearTotals;
	}

	/**
     * @return the nursingfacilitycost
     */
    public Set getNursingfacilitycost() {
        return nursingfacilitycost;
    } 
    
    /**
	 * @return the versionSequenceNumber
	 */
	public Integer getVersionSequenceNumber() {
		// Boxed Integer, so null until set; nothing here assigns or increments it.
		return versionSequenceNumber;
	}
	/**
	 * @param theNursingfacilitycost the nursingfacilitycost to set
	 */
	public void setNursingfacilitycost(Set theNursingfacilitycost) {
		nursingfacilitycost = theNursingfacilitycost;
	}
	/**
	 * @param theVersionSequenceNumber the versionSequenceNumber to set
	 */
	public void setVersionSequenceNumber(Integer theVersionSequenceNumber) {
		versionSequenceNumber = theVersionSequenceNumber;
	}

	/**
     * @return the provider
     */
    public Provider getProvider() {
        // Null on a new instance; the provider is only held here and is not used by equals or
        // hashCode.
        return provider;
    }

    /**
     * @return the costBasisFxdAsset
     */
    public Set getCostBasisFxdAsset() {
        return costBasisFxdAsset;
    }

    /**
     * @param costBasisFxdAsset the costBasisFxdAsset to set
     */
    public void setCostBasisFxdAsset(Set costBasisFxdAsset) {
        this.costBasisFxdAsset = costBasisFxdAsset;
    }

    /**
     * @return the costRptSchedule
     */
    public Set getCostRptSchedule() {
        // Returns the held Set itself, so adding or removing elements through it changes this
        // version directly; the same holds for every Set getter here.
        return costRptSchedule;
    }

    /**
     * @param costRptSchedule the costRptSchedule to set
     */
    public void setCostRptSchedule(Set costRptSchedule) {
        this.costRptSchedule = costRptSchedule;
    }

    /**
     * @return the costRptStatusHistory
     */
    public Set getCostRptStatusHistory() {
        return costRptStatusHistory;
    }

    /**
     * @param costRptStatusHistory the costRptStatusHistory to set
     */
    public void setCostRptStatusHistory(Set costRptStatusHistory) {
        this.costRptStatusHistory = costRptStatusHistory;
    }

    /**
     * @return the costRptValidation
     */
    public Set getCostRptValidation() {
        return costRptValidation;
    }

    /**
     * @param costRptValidation the costRptValidation to set
     */
    public void setCostRptValidation(Set costRptValidation) {
        // Replaces the whole Set reference; passing null turns a getter that returned an empty Set
        // into one that returns null.
        this.costRptValidation = costRptValidation;
    }

	public Set getSchdA() {
		return schdA;
	}

	public void setSchdA(Set schdA) {
		this.schdA = schdA;
	}

	public Set getSchdA1Reclassification() {
		return schdA1Reclassification;
	}

	public void setSchdA1Reclassification(Set schdA1Reclassification) {
		this.schdA1Reclassification = schdA1Reclassification;
	}

	public Set getSchdA2() {
		return schdA2;
	}

	public void setSchdA2(Set schdA2) {
		this.schdA2 = schdA2;
	}

	public Set getSchdAGrandTotal() {
		return schdAGrandTotal;
	}

	public void setSchdAGrandTotal(Set schdAGrandTotal) {
		this.schdAGrandTotal = schdAGrandTotal;
	}

	public Set getSchdBAdditional() {
		return schdBAdditional;
	}

	public void setSchdBAdditional(Set schdBAdditional) {
		this.schdBAdditional = schdBAdditional;
	}

	public Set getSchdBAllocation() {
		return schdBAllocation;
	}

	public void setSchdBAllocation(Set schdBAllocation) {
		this.schdBAllocation = schdBAllocation;
	}

	public Set getSchdBOther() {
		return schdBOther;
	}

	public void setSchdBOther(Set schdBOther) {
		this.schdBOther = schdBOther;
	}

	public Set getSchdBStatistics() {
		// May return null on a new version, unlike getSchdBOther, getSchdBAdditional and
		// getSchdBAllocation.
		return schdBStatistics;
	}

	public void setSchdBStatistics(Set schdBStatistics) {
		this.schdBStatistics = schdBStatistics;
	}

	public Set getSchdC() {
		return schdC;
	}

	public void setSchdC(Set schdC) {
		this.schdC = schdC;
	}

	public Set getSchdD() {
		return schdD;
	}

	public void setSchdD(Set schdD) {
		this.schdD = schdD;
	}

	public Set getSchdE() {
		return schdE;
	}

	public void setSchdE(Set schdE) {
		this.schdE = schdE;
	}

	public Set getSchdFBuldAddition() {
		return schdFBuldAddition;
	}

	public void setSchdFBuldAddition(Set schdFBuldAddition) {
		this.schdFBuldAddition = schdFBuldAddition;
	}

	public Set getSchdFBuldEquipment() {
		return schdFBuldEquipment;
	}

	public void setSchdFBuldEquipment(Set schdFBuldEquipment) {
		this.schdFBuldEquipment = schdFBuldEquipment;
	}

	public Set getSchdFVehicleRental() {
		return schdFVehicleRental;
	}

	public void setSchdFVehicleRental(Set schdFVehicleRental) {
		this.schdFVehicleRental = schdFVehicleRental;
	}

	public Set getSchdG() {
		return schdG;
	}

	public void setSchdG(Set schdG) {
		this.schdG = schdG;
	}

	public Set getSchdH() {
		return schdH;
	}

	public void setSchdH(Set schdH) {
		this.schdH = schdH;
	}

	public Set getSchdHAdditional() {
		return schdHAdditional;
	}

	public void setSchdHAdditional(Set schdHAdditional) {
		this.schdHAdditional = schdHAdditional;
	}

	public Set getSchdI() {
		return schdI;
	}

	public void setSchdI(Set schdI) {
		this.schdI = schdI;
	}

	public Set getSchdJ() {
		return schdJ;
	}

	public void setSchdJ(Set schdJ) {
		this.schdJ = schdJ;
	}

	public Set getSchdK() {
		return schdK;
	}

	public void setSchdK(Set schdK) {
		this.schdK = schdK;
	}

	public Set getSchdKAdditional() {
		return schdKAdditional;
	}

	public void setSchdKAdditional(Set schdKAdditional) {
		this.schdKAdditional = schdKAdditional;
	}

	public Set getSchdL() {
		return schdL;
	}

	public void setSchdL(Set schdL) {
		this.schdL = schdL;
	}


    /**
     * @param provider the provider to set
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * @return the costReport
     */
    public CostReport getCostReport() {
        return costReport;
    }

    /**
     * @param costReport the costReport to set
     */
    public void setCostReport(CostReport costReport) {
        // Replaces the CostReport created at construction; the old one is simply dropped.
        this.costReport = costReport;
    }

	/**
	 * @return the costRptVersionSK
	 */
	public Long getCostRptVersionSK() {
		return costRptVersionSK;
	}

	/**
	 * @param costRptVersionSK the costRptVersionSK to set
	 */
	public void setCostRptVersionSK(Long costRptVersionSK) {
		// Changing the key changes equals and hashCode, so do it before this version is stored in
		// a HashSet or used as a HashMap key.
		this.costRptVersionSK = costRptVersionSK;
	}
	
    /**
     * Hash code method.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode()
    {
        // Example: a key of 7L gives 31 * 1 + 7 = 38; a null key gives 31, so every unkeyed
        // version shares one hash.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result +  ((costRptVersionSK == null) ? 0 : costRptVersionSK.hashCode());
        return result;
    }
    
    /**
     * Equals method.
     * 
     * @param other the other
     * 
     * @return true if other is this same instance or carries the same costRptVersionSK
     */
    @Override
    public boolean equals(Object other)
    {
        // Compared by key alone; instanceof lets subclass instances match when their keys agree,
        // and null input fails the instanceof test and returns false.
        if ( (this == other ) ) return true;
        if ( !(other instanceof CostRptVersion) ) return false;
        CostRptVersion costRptVersion = (CostRptVersion) other;
        
        // Two versions whose keys are both null count as equal, so a HashSet holds at most one
        // unkeyed version; a null key never equals a set one.
        if(this.getCostRptVersionSK() == null){
            if(costRptVersion.getCostRptVersionSK() != null ) return false;
            } else if( ! this.getCostRptVersionSK().equals( costRptVersion.getCostRptVersionSK() ) ) return false;

        
        return true;
    }

	/**
	 * Returns null unless setPrevYearSchdD has been called; the same applies to the other
	 * prevYearSchd getters.
	 */
	public Set getPrevYearSchdD() {
		return prevYearSchdD;
	}

	public void setPrevYearSchdD(Set prevYearSchdD) {
		this.prevYearSchdD = prevYearSchdD;
	}

	public Set getPrevYearSchdH() {
		return prevYearSchdH;
	}

	public void setPrevYearSchdH(Set prevYearSchdH) {
		this.prevYearSchdH = prevYearSchdH;
	}

	public Set getPrevYearSchdI() {
		return prevYearSchdI;
	}

	public void setPrevYearSchdI(Set prevYearSchdI) {
		this.prevYearSchdI = prevYearSchdI;
	}

	public Set getPrevYearSchdJ() {
		return prevYearSchdJ;
	}

	public void setPrevYearSchdJ(Set prevYearSchdJ) {
		this.prevYearSchdJ = prevYearSchdJ;
	}

	public CostRptRulesRequest getCostRptRulesRequest() {
		return costRptRulesRequest;
	}

	public void setCostRptRulesRequest(CostRptRulesRequest costRptRulesRequest) {
		this.costRptRulesRequest = costRptRulesRequest;
	}

}
