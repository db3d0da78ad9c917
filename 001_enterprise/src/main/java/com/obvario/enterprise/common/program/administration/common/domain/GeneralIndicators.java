package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain class holding general indicators.
 */
public class GeneralIndicators extends EnterpriseBaseDomain {

	/**
	 * All thirteen indicators are Boolean wrappers and start null, so each has three states: TRUE,
	 * FALSE and unset. Auto-unboxing an unset one, as in if (g.getAbortIndicator()), throws
	 * NullPointerException. Use Boolean.TRUE.equals(...) where unset should count as false.
	 */
	private Boolean procedureRequiredIndicator;

	private Boolean abortIndicator;

	private Boolean hysterIndicator;

	private Boolean sterilIndicator;

	private Boolean duplicateCheckIndicator;

	private Boolean serviceEmergencyIndicator;

	private Boolean procUDPIndicator;

	private Boolean comoribidIndicator;

	private Boolean accidentIndicator;

	private Boolean epsdtIndicator;

	private Boolean icd9UDPIndicator;

	private Boolean nonSpecificIndicator;

	/**
	 * The setters do no cross-checks, so any combination of indicators can be stored, including
	 * ones set to TRUE together.
	 */
	private Boolean dsmIndicator;

	/**
	 * Gets the abort indicator.
	 * @return the abortIndicator
	 */
	public Boolean getAbortIndicator() {
		// The accessors below are in alphabetical order, not field order. Each one returns or
		// stores the field exactly as given and applies no default for null.
		return abortIndicator;
	}

	/**
	 * Sets the abort indicator.
	 * @param abortIndicator the abortIndicator to set
	 */
	public void setAbortIndicator(Boolean abortIndicator) {
		this.abortIndicator = abortIndicator;
	}

	/**
	 * Gets the accident indicator.
	 * @return the accidentIndicator
	 */
	public Boolean getAccidentIndicator() {
		return accidentIndicator;
	}

	/**
	 * Sets the accident indicator.
	 * @param accidentIndicator the accidentIndicator to set
	 */
	public void setAccidentIndicator(Boolean accidentIndicator) {
		this.accidentIndicator = accidentIndicator;
	}

	/**
	 * Gets the comoribid indicator.
	 * @return the comoribidIndicator
	 */
	public Boolean getComoribidIndicator() {
		return comoribidIndicator;
	}

	/**
	 * Sets the comoribid indicator.
	 * @param comoribidIndicator the comoribidIndicator to set
	 */
	public void setComoribidIndicator(Boolean comoribidIndicator) {
		this.comoribidIndicator = comoribidIndicator;
	}

	/**
	 * Gets the dsm indicator.
	 * @return the dsmIndicator
	 */
	public Boolean getDsmIndicator() {
		return dsmIndicator;
	}

	/**
	 * Sets the dsm indicator.
	 * @param dsmIndicator the dsmIndicator to set
	 */
	public void setDsmIndicator(Boolean dsmIndicator) {
		this.dsmIndicator = dsmIndicator;
	}

	/**
	 * Gets the duplicate check indicator.
	 * @return the duplicateCheckIndicator
	 */
	public Boolean getDuplicateCheckIndicator() {
		return duplicateCheckIndicator;
	}

	/**
	 * Sets the duplicate check indicator.
	 * @param duplicateCheckIndicator the duplicateCheckIndicator to set
	 */
	public void setDuplicateCheckIndicator(Boolean duplicateCheckIndicator) {
		this.duplicateCheckIndicator = duplicateCheckIndicator;
	}

	/**
	 * Gets the epsdt indicator.
	 * @return the epsdtIndicator
	 */
	public Boolean getEpsdtIndicator() {
		return epsdtIndicator;
	}

	/**
	 * Sets the epsdt indicator.
	 * @param epsdtIndicator the epsdtIndicator to set
	 */
	public void setEpsdtIndicator(Boolean epsdtIndicator) {
		this.epsdtIndicator = epsdtIndicator;
	}

	/**
	 * Gets the hyster indicator.
	 * @return the hysterIndicator
	 */
	public Boolean getHysterIndicator() {
		return hysterIndicator;
	}

	/**
	 * Sets the hyster indicator.
	 * @param hysterIndicator the hysterIndicator to set
	 */
	public void setHysterIndicator(Boolean hysterIndicator) {
		this.hysterIndicator = hysterIndicator;
	}

	/**
	 * Gets the icd9 u d p indicator.
	 * @return the icd9UDPIndicator
	 */
	public Boolean getIcd9UDPIndicator() {
		return icd9UDPIndicator;
	}

	/**
	 * Sets the icd9 u d p indicator.
	 * @param icd9UDPIndicator the icd9UDPIndicator to set
	 */
	public void setIcd9UDPIndicator(Boolean icd9UDPIndicator) {
		this.icd9UDPIndicator = icd9UDPIndicator;
	}

	/**
	 * Gets the non specific indicator.
	 * @return the nonSpecificIndicator
	 */
	public Boolean getNonSpecificIndicator() {
		return nonSpecificIndicator;
	}

	/**
	 * Sets the non specific indicator.
	 * @param nonSpecificIndicator the nonSpecificIndicator to set
	 */
	public void setNonSpecificIndicator(Boolean nonSpecificIndicator) {
		this.nonSpecificIndicator = nonSpecificIndicator;
	}

	/**
	 * Gets the procedure required indicator.
	 * @return the procedureRequiredIndicator
	 */
	public Boolean getProcedureRequiredIndicator() {
		return procedureRequiredIndicator;
	}

	/**
	 * Sets the procedure required indicator.
	 * @param procedureRequiredIndicator the procedureRequiredIndicator to set
	 */
	public void setProcedureRequiredIndicator(Boolean procedureRequiredIndicator) {
		this.procedureRequiredIndicator = procedureRequiredIndicator;
	}

	/**
	 * Gets the proc u d p indicator.
	 * @return the procUDPIndicator
	 */
	public Boolean getProcUDPIndicator() {
		return procUDPIndicator;
	}

	/**
	 * Sets the proc u d p indicator.
	 * @param procUDPIndicator the procUDPIndicator to set
	 */
	public void setProcUDPIndicator(Boolean procUDPIndicator) {
		this.procUDPIndicator = procUDPIndicator;
	}

	/**
	 * Gets the service emergency indicator.
	 * @return the serviceEmergencyIndicator
	 */
	public Boolean getServiceEmergencyIndicator() {
		return serviceEmergencyIndicator;
	}

	/**
	 * Sets the service emergency indicator.
	 * @param serviceEmergencyIndicator the serviceEmergencyIndicator to set
	 */
	public void setServiceEmergencyIndicator(Boolean serviceEmergencyIndicator) {
		this.serviceEmergencyIndicator = serviceEmergencyIndicator;
	}

	/**
	 * Gets the steril indicator.
	 * @return the sterilIndicator
	 */
	public Boolean getSterilIndicator() {
		return sterilIndicator;
	}

	/**
	 * Sets the steril indicator.
	 * @param sterilIndicator the sterilIndicator to set
	 */
	public void setSterilIndicator(Boolean sterilIndicator) {
		this.sterilIndicator = sterilIndicator;
	}
}
