package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

/**
 * A procedure rate at the provider level.
 *
 */
public class ProcedureRateProvider extends Rate {
	
	/** Instance variables */
	
	private String networkID;
	/**
	 * providerAltID and providerAltIDTypeCode are stored independently. The setters do not check
	 * or clear each other, so set both together.
	 */
	private String providerAltID;
	private String providerAltIDTypeCode;
	
	/**
	 * No equals or hashCode is declared here, so two instances compare as Rate defines, not by
	 * procedure code or provider.
	 */
	private ProcedureCode procedureCode;
	/**
	 * setProvider keeps the caller's Provider object, so later changes to it show through this
	 * rate.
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
}
