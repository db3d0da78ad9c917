/*
 * Stores one parameter for a cost component code over a begin and end date span: a type code, an
 * amount, a percent, an effect code and attached notes. It is a plain holder with no logic and no
 * equals or hashCode of its own, and nothing checks how the fields relate to each other.
 */
package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

public class CostComponentParameter extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;
    private String costComponentCode;
	
	/**
	 * The dates are mutable java.util.Date objects kept by reference. Changing a Date after
	 * passing it in, or one returned by a getter, changes this parameter too. Nothing here checks
	 * that the begin date comes before the end date.
	 */
	private Date   costComponentParameterBeginDate;
	
	private Date   costComponentParameterEndDate;
	
	private String costComponentParameterTypeCode;
	
	/**
	 * Amount and percent are separate nullable fields, and either, both or neither may be set.
	 * Reading one into a primitive double while it is null throws NullPointerException.
	 */
	private Double valueAmount;
	
	private Double valuePercent;
	
	private String valueEffectCode;
	
	// The attached notes
    private NoteSet	noteSet;
    
	public String getCostComponentCode() {
		return costComponentCode;
	}

	public void setCostComponentCode(String theCostComponentCode) {
		costComponentCode = theCostComponentCode;
	}

	public Date getCostComponentParameterBeginDate() {
		return costComponentParameterBeginDate;
	}

	public void setCostComponentParameterBeginDate(
			Date theCostComponentParameterBeginDate) {
		costComponentParameterBeginDate = theCostComponentParameterBeginDate;
	}

	public Date getCostComponentParameterEndDate() {
		return costComponentParameterEndDate;
	}

	public void setCostComponentParameterEndDate(
			Date theCostComponentParameterEndDate) {
		costComponentParameterEndDate = theCostComponentParameterEndDate;
	}

	public String getCostComponentParameterTypeCode() {
		return costComponentParameterTypeCode;
	}

	public void setCostComponentParameterTypeCode(
			String theCostComponentParameterTypeCode) {
		costComponentParameterTypeCode = theCostComponentParameterTypeCode;
	}

	public Double getValueAmount() {
		return valueAmount;
	}

	public void setValueAmount(Double theValueAmount) {
		valueAmount = theValueAmount;
	}

	public Double getValuePercent() {
		return valuePercent;
	}

	public void setValuePercent(Double theValuePercent) {
		valuePercent = theValuePercent;
	}

	public String getValueEffectCode() {
		return valueEffectCode;
	}

	public void setValueEffectCode(String theValueEffectCode) {
		valueEffectCode = theValueEffectCode;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	
}
