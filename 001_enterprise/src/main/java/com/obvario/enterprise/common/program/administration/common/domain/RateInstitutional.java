package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Defines Institutional Rate
 */
public class RateInstitutional extends ProgramBaseDomain {

	/**
	 * @uml.property  name="rateInstitutionalSK"
	 */
	private Long rateInstitutionalSK;
	/**
	 * @uml.property  name="voidDate"
	 */
	private java.util.Date voidDate;
	/**
	 * @uml.property  name="benefitPlanID"
	 */
	private String benefitPlanID;
	/**
	 * @uml.property  name="providerAltID"
	 */
	private String providerAltID;
	/**
	 * @uml.property  name="providerAltIDTypeCode"
	 */
	private String providerAltIDTypeCode;
	/**
	 * @uml.property  name="chargeModeCode"
	 */
	private String chargeModeCode;
	/**
	 * @uml.property  name="levelOfCareCode"
	 */
	private String levelOfCareCode;
	/**
	 * @uml.property  name="passThruAmount"
	 */
	private Double passThruAmount;
	/**
	 * @uml.property  name="pnstitutionalRateAmount"
	 */
	private Double pnstitutionalRateAmount;
	/**
	 * @uml.property  name="institutionalCapitalAmount"
	 */
	private Double institutionalCapitalAmount;
	/**
	 * @uml.property  name="graduateMedicalEducationAmount"
	 */
	private Double graduateMedicalEducationAmount;
	/**
	 * @uml.property  name="outlierPercentage"
	 */
	private Double outlierPercentage;
	/**
	 * @uml.property  name="privateRoomRateAmount"
	 */
	private Double privateRoomRateAmount;
	
	/**
	 * No value in this class is computed from another. Every amount and percentage is stored
	 * exactly as set, and each may be null.
	 */
	private Double institutionalRatePercentage;
	
	/**
	 * @uml.property  name="adjustFactorNumber"
	 */
	private Double adjustFactorNumber;
	/**
	 * @uml.property  name="institutionalRateAmount"
	 */
	private Double institutionalRateAmount;
	
	/**
	 * @uml.property  name="network"
	 */
	private Network network;
	
	/**
	 * @uml.property  name="benefitPlan"
	 */
	private BenefitPlanMain benefitPlan;	
	/**
	 * @uml.property  name="noteSet"
	 */
	private NoteSet noteSet;
	/**
	 * @uml.property  name="provider"
	 */
	private Provider provider;
	/**
	 * @return Double
	 * @uml.property  name="adjustFactorNumber"
	 */
	public Double getAdjustFactorNumber() {
		return adjustFactorNumber;
	}
	/**
	 * @param adjustFactorNumber
	 * @uml.property  name="adjustFactorNumber"
	 */
	public void setAdjustFactorNumber(Double adjustFactorNumber) {
		this.adjustFactorNumber = adjustFactorNumber;
	}
	/**
	 * @return Double
	 * @uml.property  name="graduateMedicalEducationAmount"
	 */
	public Double getGraduateMedicalEducationAmount() {
		return graduateMedicalEducationAmount;
	}

	/**
	 * @param graduateMedicalEducationAmount
	 * @uml.property  name="graduateMedicalEducationAmount"
	 */
	public void setGraduateMedicalEducationAmount(Double graduateMedicalEducationAmount) {
		this.graduateMedicalEducationAmount = graduateMedicalEducationAmount;
	}

	/**
	 * @return Double
	 * @uml.property  name="institutionalCapitalAmount"
	 */
	public Double getInstitutionalCapitalAmount() {
		return institutionalCapitalAmount;
	}

	/**
	 * @param institutionalCapitalAmount
	 * @uml.property  name="institutionalCapitalAmount"
	 */
	public void setInstitutionalCapitalAmount(Double institutionalCapitalAmount) {
		this.institutionalCapitalAmount = institutionalCapitalAmount;
	}

	/**
	 * @return Double
	 * @uml.property  name="institutionalRateAmount"
	 */
	public Double getInstitutionalRateAmount() {
		return institutionalRateAmount;
	}

	/**
	 * @param institutionalRateAmount
	 * @uml.property  name="institutionalRateAmount"
	 */
	public void setInstitutionalRateAmount(Double institutionalRateAmount) {
		this.institutionalRateAmount = institutionalRateAmount;
	}

	/**
	 * @return Double
	 * @uml.property  name="outlierPercentage"
	 */
	public Double getOutlierPercentage() {
		return outlierPercentage;
	}

	/**
	 * @param outlierPercentage
	 * @uml.property  name="outlierPercentage"
	 */
	public void setOutlierPercentage(Double outlierPercentage) {
		this.outlierPercentage = outlierPercentage;
	}

	/**
	 * @return Double
	 * @uml.property  name="passThruAmount"
	 */
	public Double getPassThruAmount() {
		return passThruAmount;
	}

	/**
	 * @param passThruAmount
	 * @uml.property  name="passThruAmount"
	 */
	public void setPassThruAmount(Double passThruAmount) {
		this.passThruAmount = passThruAmount;
	}

	/**
	 * @return Double
	 * @uml.property  name="pnstitutionalRateAmount"
	 */
	public Double getPnstitutionalRateAmount() {
		// pnstitutionalRateAmount is its own field, separate from institutionalRateAmount. Setting
		// one does not change the other.
		return pnstitutionalRateAmount;
	}

	/**
	 * @param pnstitutionalRateAmount
	 * @uml.property  name="pnstitutionalRateAmount"
	 */
	public void setPnstitutionalRateAmount(Double pnstitutionalRateAmount) {
		this.pnstitutionalRateAmount = pnstitutionalRateAmount;
	}

	/**
	 * @return Double
	 * @uml.property  name="privateRoomRateAmount"
	 */
	public Double getPrivateRoomRateAmount() {
		return privateRoomRateAmount;
	}

	/**
	 * @param privateRoomRateAmount
	 * @uml.property  name="privateRoomRateAmount"
	 */
	public void setPrivateRoomRateAmount(Double privateRoomRateAmount) {
		this.privateRoomRateAmount = privateRoomRateAmount;
	}

	/**
	 * @uml.property  name="deletedObjects"
	 */
	private Set deletedObjects = new HashSet();
	/**
	 * @uml.property  name="lobCode"
	 */
	private String lobCode;

	/**
	 * @return the provider
	 * @uml.property  name="provider"
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 * @uml.property  name="provider"
	 */
	public void setProvider(Provider provider) {
		// The provider is held apart from providerAltID and providerAltIDTypeCode. Unlike
		// setBenefitPlan, this setter does not fill those in.
		this.provider = provider;
	}

	/**
	 * @return String
	 * @uml.property  name="providerAltID"
	 */
	public String getProviderAltID() {
		return providerAltID;
	}

	/**
	 * @param providerAltID
	 * @uml.property  name="providerAltID"
	 */
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}
	
	/**
	 * @return String
	 * @uml.property  name="providerAltIDTypeCode"
	 */
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}

	/**
	 * @param providerAltIDTypeCode
	 * @uml.property  name="providerAltIDTypeCode"
	 */
	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}
	
	/**
	 * @return String
	 * @uml.property  name="benefitPlanID"
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benfitPlanID
	 * @uml.property  name="benefitPlanID"
	 */
	public void setBenefitPlanID(String benfitPlanID) {
		// Does not touch benefitPlan, so the ID set here may differ from the plan object held.
		this.benefitPlanID = benfitPlanID;
		
	}	

	/**
	 * @return String
	 * @uml.property  name="chargeModeCode"
	 */
	public String getChargeModeCode() {
		return chargeModeCode;
	}

	/**
	 * @param chargeModeCode
	 * @uml.property  name="chargeModeCode"
	 */
	public void setChargeModeCode(String chargeModeCode) {
		this.chargeModeCode = chargeModeCode;
	}

	/**
	 * @return String
	 * @uml.property  name="levelOfCareCode"
	 */
	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}

	/**
	 * @param levelOfCareCode
	 * @uml.property  name="levelOfCareCode"
	 */
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}

	/**
	 * @return the noteSet
	 * @uml.property  name="noteSet"
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param set
	 * @uml.property  name="noteSet"
	 */
	public void setNoteSet(NoteSet set) {
		// The given NoteSet reference is stored directly.
		noteSet = set;
	}

    /**
     * Get set of deleted objects
     * @return  deleted objects
     * @uml.property  name="deletedObjects"
     */
    public Set getDeletedObjects() {
        // Returns the live set, not a copy. It starts as an empty HashSet, so elements equal by
        // their own equals are kept once. It stays non-null until setDeletedObjects is given null.
        return deletedObjects;
    }

    /**
     * Set set of deleted objects
     * @param set - Set 
     * @uml.property  name="deletedObjects"
     */
    public void setDeletedObjects(Set set) {
        // The caller's set is stored as is.
        this.deletedObjects = set;
    }
	
	/**
	 * @return the rateInstitutionalSK
	 * @uml.property  name="rateInstitutionalSK"
	 */
	public Long getRateInstitutionalSK() {
		return rateInstitutionalSK;
	}

	/**
	 * Sets the rateInstitutionalSK.
	 * @param rateInstitutionalSK The rateInstitutionalSK to set
	 * @uml.property  name="rateInstitutionalSK"
	 */
	public void setRateInstitutionalSK(Long rateInstitutionalSK) {
		this.rateInstitutionalSK = rateInstitutionalSK;
	}

	/**
	 * @return BenefitPlanMain
	 * @uml.property  name="benefitPlan"
	 */
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * Sets the benefit plan and copies its ID and LOB code.
	 * @param benefitPlan
	 * @uml.property  name="benefitPlan"
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		// Also copies the plan's benefitPlanID and lobCode into this object's own fields, so they
		// match the plan at the time of the call. Passing null clears the plan but leaves the
		// copied ID and LOB code as they were.
		this.benefitPlan = benefitPlan;
		if(benefitPlan!=null){
			// Later calls to setBenefitPlanID or setLobCode can make these copies differ from the
			// plan, and nothing here keeps them in step.
			this.benefitPlanID=benefitPlan.getBenefitPlanID();
			this.lobCode = benefitPlan.getLobCode();
		}
	}

	/**
	 * @return Network
	 * @uml.property  name="network"
	 */
	public Network getNetwork() {
		return network;
	}

	/**
	 * @param network
	 * @uml.property  name="network"
	 */
	public void setNetwork(Network network) {
		// Stored alone; no network identifier is copied from it.
		this.network = network;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		// The Date object itself is kept, so later changes to that object show here.
		this.voidDate = voidDate;
	}
	public Double getInstitutionalRatePercentage() {
		return institutionalRatePercentage;
	}
	public void setInstitutionalRatePercentage(Double institutionalRatePercentage) {
		this.institutionalRatePercentage = institutionalRatePercentage;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		// Also written by setBenefitPlan, so whichever call runs last decides the value.
		this.lobCode = lobCode;
	}

	
}
