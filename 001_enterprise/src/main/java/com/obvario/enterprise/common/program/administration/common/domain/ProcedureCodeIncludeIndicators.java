/*
 * Groups seven include flags for a procedure code as a serializable bean with direct getters and
 * setters: one each for claim type, modifier, place of service, provider type, tooth, cos and
 * provider specialty. Each flag is a Boolean wrapper, so it has three states: true, false, and
 * null for not set. Unboxing a null flag into a primitive boolean, for example in an if condition,
 * throws NullPointerException, so a null check or a comparison with Boolean.TRUE must come first.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;

public class ProcedureCodeIncludeIndicators implements Serializable {
	/**
	 * ProcedureCodeIndicators holds String flags with some of the same names, but the two classes
	 * share no code and nothing converts between them.
	 */
	private Boolean claimTypeIncludeIndicator;
	private Boolean procModifierIncludeIndicator;
	private Boolean placeOfServiceIncludeIndicator;
	private Boolean provTypeIncludeIndicator;
	private Boolean toothIncludeIndicator;
	private Boolean cosIncludeIndicator;
	private Boolean provSpecialtyIncludeIndicator;
	
	public Boolean getClaimTypeIncludeIndicator() {
		return claimTypeIncludeIndicator;
	}
	public void setClaimTypeIncludeIndicator(Boolean claimTypeIncludeIndicator) {
		this.claimTypeIncludeIndicator = claimTypeIncludeIndicator;
	}
	public Boolean getCosIncludeIndicator() {
		return cosIncludeIndicator;
	}
	public void setCosIncludeIndicator(Boolean cosIncludeIndicator) {
		this.cosIncludeIndicator = cosIncludeIndicator;
	}

	public Boolean getPlaceOfServiceIncludeIndicator() {
		return placeOfServiceIncludeIndicator;
	}
	public void setPlaceOfServiceIncludeIndicator(
			Boolean placeOfServiceIncludeIndicator) {
		this.placeOfServiceIncludeIndicator = placeOfServiceIncludeIndicator;
	}
	public Boolean getProcModifierIncludeIndicator() {
		return procModifierIncludeIndicator;
	}
	public void setProcModifierIncludeIndicator(Boolean procModifierIncludeIndicator) {
		this.procModifierIncludeIndicator = procModifierIncludeIndicator;
	}
	public Boolean getProvSpecialtyIncludeIndicator() {
		return provSpecialtyIncludeIndicator;
	}
	public void setProvSpecialtyIncludeIndicator(
			Boolean provSpecialtyIncludeIndicator) {
		this.provSpecialtyIncludeIndicator = provSpecialtyIncludeIndicator;
	}
	public Boolean getProvTypeIncludeIndicator() {
		return provTypeIncludeIndicator;
	}
	public void setProvTypeIncludeIndicator(Boolean provTypeIncludeIndicator) {
		this.provTypeIncludeIndicator = provTypeIncludeIndicator;
	}
	public Boolean getToothIncludeIndicator() {
		return toothIncludeIndicator;
	}
	public void setToothIncludeIndicator(Boolean toothIncludeIndicator) {
		this.toothIncludeIndicator = toothIncludeIndicator;
	}

}
