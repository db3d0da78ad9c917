/*
 * Extends EditVO with provider-specific indicator flags and an array of valid values. Every flag
 * starts false and changes only through its own setter, and no method here reads or combines them
 * together.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

public class PrvEditVO extends EditVO {
	
	private boolean ncpdpInd = false;
	private boolean npiInd = false;
	/**
	 * The getter and setter pass the array reference through, so changes made to the caller's
	 * array show up here, and the reverse.
	 */
	private String[] validValues;

	public String[] getValidValues() {
		return validValues;
	}

	public void setValidValues(String[] validValues) {
		this.validValues = validValues;
	}

	public boolean isNcpdpInd() {
		return ncpdpInd;
	}

	public void setNcpdpInd(boolean ncpdpInd) {
		this.ncpdpInd = ncpdpInd;
	}

	public boolean isNpiInd() {
		return npiInd;
	}

	public void setNpiInd(boolean npiInd) {
		this.npiInd = npiInd;
	}
	
	/**
	 * The field declarations are spread among the accessors; where they sit has no effect on
	 * behaviour.
	 */
	private boolean deaInd = false;
	
	public boolean isDeaInd() {
		return deaInd;
	}

	public void setDeaInd(boolean deaInd) {
		this.deaInd = deaInd;
	}

	/**
	 * bankInd and bankingInd are two independent flags; setting one leaves the other unchanged.
	 */
	private boolean bankInd = false;

	public boolean isBankInd() {
		return bankInd;
	}

	public void setBankInd(boolean bankInd) {
		this.bankInd = bankInd;
	}
	
	private boolean cliaInd = false;

	public boolean isCliaInd() {
		return cliaInd;
	}

	public void setCliaInd(boolean cliaInd) {
		this.cliaInd = cliaInd;
	}
	
	private boolean affiliationInd = false;
private boolean dobInd = false;

	public boolean isAffiliationInd() {
		return affiliationInd;
	}

	public void setAffiliationInd(boolean affiliationInd) {
		this.affiliationInd = affiliationInd;
	}
	/**
	 * The three error indicators are independent booleans, each toggled only through its own
	 * setter.
	 */
	private boolean efterrorInd = false;
	private boolean ownershiperrorInd = false;
	private boolean lessownererrorInd = false;
	private boolean bankingInd = false;
	

	public boolean isBankingInd() {
		return bankingInd;
	}

	public void setBankingInd(boolean bankingInd) {
		this.bankingInd = bankingInd;
	}

	public boolean isDobInd() {
		return dobInd;
	}

	public void setDobInd(boolean dobInd) {
		this.dobInd = dobInd;
	}

	public boolean isEfterrorInd() {
		return efterrorInd;
	}

	public void setEfterrorInd(boolean efterrorInd) {
		this.efterrorInd = efterrorInd;
	}

	public boolean isLessownererrorInd() {
		return lessownererrorInd;
	}

	public void setLessownererrorInd(boolean lessownererrorInd) {
		this.lessownererrorInd = lessownererrorInd;
	}

	public boolean isOwnershiperrorInd() {
		return ownershiperrorInd;
	}

	public void setOwnershiperrorInd(boolean ownershiperrorInd) {
		this.ownershiperrorInd = ownershiperrorInd;
	}

		
}
