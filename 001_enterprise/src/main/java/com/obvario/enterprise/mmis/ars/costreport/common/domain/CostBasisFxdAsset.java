/*
 * Holds one fixed asset's cost-basis figures for a cost report version: the asset, its
 * depreciation set, provider and Medicaid cost amounts, life-year numbers and auditor or provider
 * note text. Every field is reached through a getter and setter pair with no checks, so null can
 * be stored in any of them. Identity is the pair of costRptVersion and fxdAsset. Both equals and
 * hashCode read only those two, so objects that differ only in amounts, life years or notes count
 * as the same entry in a hash-based collection.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class CostBasisFxdAsset extends EnterpriseBaseDomain{

    /**
     * Raw Set, so its element type is not enforced here. The constructor starts it as an empty
     * HashSet, and the setter replaces it wholesale.
     */
    private Set fxdAssetDepreciation;

    /**
     * One of the two equality fields; the constructor fills it with a new FxdAsset.
     */
    private FxdAsset fxdAsset;
    
    /**
     * Set at declaration so the getter returns a non-null version until a caller sets null; it is
     * the other equality field.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    

    private Integer lifeYearsNumber;
    private Integer newLifeYearsNumber;
    private Integer dhsLifeYearsNumber;
    private String auditorLifeYearExplanationText;
    private Double providerAcquisitionCostAmount;
    private Double medicaidReimbursableCostAmount;
    private String providerAmortizationNoteText;
    private String auditorAcquisitionCostExplanationText;
    private Long auditorNoteSK;
    /**
     * Gives the asset and the depreciation set starting values so a fresh object can be filled in
     * through the getters without null checks. The scalar fields stay null.
     */
    public CostBasisFxdAsset()
    {
        fxdAsset = new FxdAsset();
    	fxdAssetDepreciation = new HashSet();
    }

    
    
	/**
	 * @return the fxdAssetDepreciation
	 */
	public Set getFxdAssetDepreciation() {
		return fxdAssetDepreciation;
	}

	/**
	 * @param theFxdAssetDepreciation the fxdAssetDepreciation to set
	 */
	public void setFxdAssetDepreciation(
			Set theFxdAssetDepreciation) {
		// Keeps the caller's set itself rather than a copy, so later changes to that set show
		// through this object.
		fxdAssetDepreciation = theFxdAssetDepreciation;
	}

	/**
	 * @return the fxdAsset
	 */
	public FxdAsset getFxdAsset() {
		return fxdAsset;
	}

	/**
	 * @param theFxdAsset the fxdAsset to set
	 */
	public void setFxdAsset(FxdAsset theFxdAsset) {
		fxdAsset = theFxdAsset;
	}

	/**
     * Getter lifeYearsNumber
     */
    public Integer getLifeYearsNumber() {
        return lifeYearsNumber;
    }
    /**
     * Setter lifeYearsNumber
     */
    public void setLifeYearsNumber(Integer theLifeYearsNumber) {
        lifeYearsNumber = theLifeYearsNumber;
    }


    /**
     * Getter dhsLifeYearsNumber
     */
    public Integer getDhsLifeYearsNumber() {
        return dhsLifeYearsNumber;
    }
    /**
     * Setter dhsLifeYearsNumber
     */
    public void setDhsLifeYearsNumber(Integer theDhsLifeYearsNumber) {
        dhsLifeYearsNumber = theDhsLifeYearsNumber;
    }

    /**
     * Getter auditorLifeYearExplanationText
     */
    public String getAuditorLifeYearExplanationText() {
        return auditorLifeYearExplanationText;
    }
    /**
     * Setter auditorLifeYearExplanationText
     */
    public void setAuditorLifeYearExplanationText(String theAuditorLifeYearExplanationText) {
        auditorLifeYearExplanationText = theAuditorLifeYearExplanationText;
    }

    /**
     * Getter providerAcquisitionCostAmount
     */
    public Double getProviderAcquisitionCostAmount() {
        return providerAcquisitionCostAmount;
    }
    /**
     * Setter providerAcquisitionCostAmount
     */
    public void setProviderAcquisitionCostAmount(Double theProviderAcquisitionCostAmount) {
        providerAcquisitionCostAmount = theProviderAcquisitionCostAmount;
    }

    /**
     * Getter medicaidReimbursableCostAmount
     */
    public Double getMedicaidReimbursableCostAmount() {
        return medicaidReimbursableCostAmount;
    }
    /**
     * Setter medicaidReimbursableCostAmount
     */
    public void setMedicaidReimbursableCostAmount(Double theMedicaidReimbursableCostAmount) {
        medicaidReimbursableCostAmount = theMedicaidReimbursableCostAmount;
    }

    /**
     * Getter providerAmortizationNoteText
     */
    public String getProviderAmortizationNoteText() {
        return providerAmortizationNoteText;
    }
    /**
     * Setter providerAmortizationNoteText
     */
    public void setProviderAmortizationNoteText(String theProviderAmortizationNoteText) {
        providerAmortizationNoteText = theProviderAmortizationNoteText;
    }

    /**
     * Getter auditorAcquisitionCostExplanationText
     */
    public String getAuditorAcquisitionCostExplanationText() {
        return auditorAcquisitionCostExplanationText;
    }
    /**
     * Setter auditorAcquisitionCostExplanationText
     */
    public void setAuditorAcquisitionCostExplanationText(String theAuditorAcquisitionCostExplanationText) {
        auditorAcquisitionCostExplanationText = theAuditorAcquisitionCostExplanationText;
    }

    /**
     * Getter auditorNoteSK
     */
    public Long getAuditorNoteSK() {
        return auditorNoteSK;
    }
    /**
     * Setter auditorNoteSK
     */
    public void setAuditorNoteSK(Long theAuditorNoteSK) {
        auditorNoteSK = theAuditorNoteSK;
    }


    /**
     * Combines only costRptVersion and fxdAsset, matching equals so equal objects hash alike. With
     * both null the result is 31 * (31 * 1 + 0) + 0 = 961. Changing either field while the object
     * sits in a HashSet leaves it filed under its old hash.
     */
    public int hashCode() {
    	final int PRIME = 31;
    	int result = 1;
    	result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
    	result = PRIME * result + ((fxdAsset == null) ? 0 : fxdAsset.hashCode());    	
    	return result;
    }
	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}
	/**
	 * @param theCostRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion theCostRptVersion) {
		costRptVersion = theCostRptVersion;
	}
	/**
	 * @return the newLifeYearsNumber
	 */
	public Integer getNewLifeYearsNumber() {
		return newLifeYearsNumber;
	}
	/**
	 * @param newLifeYearsNumber the newLifeYearsNumber to set
	 */
	public void setNewLifeYearsNumber(Integer newLifeYearsNumber) {
		this.newLifeYearsNumber = newLifeYearsNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		// The instanceof test also returns false for a null argument, so no separate null check is
		// needed before the cast.
		if (!(other instanceof CostBasisFxdAsset)) {
			return false;
		}
		final CostBasisFxdAsset costBasisFxdAsset = (CostBasisFxdAsset) other;
		// Null on both sides counts as a match; null on one side only does not.
		if (getCostRptVersion() == null) {
			if (costBasisFxdAsset.getCostRptVersion() != null)
				return false;
		} else if (!getCostRptVersion().equals(costBasisFxdAsset.getCostRptVersion())) {
			return false;
		}
		if (getFxdAsset() == null) {
			if (costBasisFxdAsset.getFxdAsset() != null)
				return false;
		} else if (!getFxdAsset().equals(costBasisFxdAsset.getFxdAsset())) {
			return false;
		}
		// Reached only when version and asset both match; amounts, life years and note fields are
		// never compared.
		return true;
	}

	 
}
