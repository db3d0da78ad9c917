/*
 * Holds one rug code's RN, LPN and aide minute quantities and its preliminary relative weight as a
 * mutable bean; the setters store values as given, with no validation, and the class defines no
 * equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.ars.rugweights.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class RugVerDetail extends EnterpriseBaseDomain
{
	/**
	 * A fixed serial version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String  rugCode;     
    /**
     * These are boxed types, so each quantity can stay null when unset, and callers that unbox one
     * must check for null first.
     */
    private Integer rnMinutesQuantity;
    private Integer lpnMinutesQuantity;
    private Integer aideMinutesQuantity;
    private Double  preliminaryRelativeWeightNo;

	
	public String getRugCode() {
		return rugCode;
	}
	public void setRugCode(String theRugCode) {
		this.rugCode = theRugCode;
	}
	public Integer getRnMinutesQuantity() {
		return rnMinutesQuantity;
	}
	public void setRnMinutesQuantity(Integer theRnMinutesQuantity) {
		this.rnMinutesQuantity = theRnMinutesQuantity;
	}
	public Integer getLpnMinutesQuantity() {
		return lpnMinutesQuantity;
	}
	public void setLpnMinutesQuantity(Integer theLpnMinutesQuantity) {
		this.lpnMinutesQuantity = theLpnMinutesQuantity;
	}
	public Integer getAideMinutesQuantity() {
		return aideMinutesQuantity;
	}
	public void setAideMinutesQuantity(Integer theAideMinutesQuantity) {
		this.aideMinutesQuantity = theAideMinutesQuantity;
	}
	public Double getPreliminaryRelativeWeightNo() {
		return preliminaryRelativeWeightNo;
	}
	public void setPreliminaryRelativeWeightNo(Double thePreliminaryRelativeWeightNo) {
		this.preliminaryRelativeWeightNo = thePreliminaryRelativeWeightNo;
	}
}
