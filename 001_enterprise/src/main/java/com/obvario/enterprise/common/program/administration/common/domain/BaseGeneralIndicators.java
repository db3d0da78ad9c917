/*
 * Serializable holder for the Boolean fields hysterectomyIndicator and abortionIndicator, read and
 * written through plain accessors with no logic.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so comparison comes from EnterpriseBaseDomain.
 */
public class BaseGeneralIndicators extends EnterpriseBaseDomain implements
		Serializable {

    /**
     * Class Attribute: hysterectomyIndicator
     * Attribute Type: Boolean
     */
    private Boolean hysterectomyIndicator;

    /**
     * Class Attribute: abortionIndicator
     * Attribute Type: Boolean
     */
    private Boolean abortionIndicator;
    
     

	/**
	 * Default constructor.
	 */
	public BaseGeneralIndicators() {
	}

	/**
	 * Boxed Boolean that is null until set, so unboxing it into a boolean throws
	 * NullPointerException in that case.
	 */
	public Boolean getHysterectomyIndicator() {
		return hysterectomyIndicator;
	}

	public void setHysterectomyIndicator(Boolean hysterectomyIndicator) {
		this.hysterectomyIndicator = hysterectomyIndicator;
	}

	public Boolean getAbortionIndicator() {
		return abortionIndicator;
	}

	public void setAbortionIndicator(Boolean abortionIndicator) {
		this.abortionIndicator = abortionIndicator;
	}
    
    
	
}
