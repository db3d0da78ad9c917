package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

/**
 * A procedure rate that also carries provider, network and benefit plan fields. It declares no
 * equals or hashCode, so comparison is whatever Rate supplies.
 */
public class ProcedureRateProvBenefitPlan extends Rate {
	
	/** Instance variables */		
	private String networkID;
	/**
	 * providerAltID and providerAltIDTypeCode are set separately and nothing here keeps them in
	 * step, so set both together.
	 */
	private String providerAltID;
	private String providerAltIDTypeCode;
	private String benefitPlanID;
	private ProcedureCode procedureCode;
	/**
	 * setProvider stores the given Provider object itself, so later changes to it show through
	 * this rate.
	 */
	private Provider provider;
	private NoteSet noteSet;
 

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the networkID
	 */
	public String getNetworkID() {
		return networkID;
	}

	/**
	 * @param networkID the networkID to set
	 */
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}

	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * @return the providerAltID
	 */
	public String getProviderAltID() {
		return providerAltID;
	}

	/**
	 * @param providerAltID the providerAltID to set
	 */
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}

	/**
	 * @return the providerAltIDTypeCode
	 */
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}

	/**
	 * @param providerAltIDTypeCode the providerAltIDTypeCode to set
	 */
	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}

	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
}
