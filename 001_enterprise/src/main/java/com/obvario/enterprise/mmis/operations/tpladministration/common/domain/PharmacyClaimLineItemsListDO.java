/*
 * Carries one drug line of a pharmacy claim: drug name, codes, fill date, quantity and supply as
 * strings, and the billed and due amounts as doubles. It declares no serialVersionUID, so
 * serialization uses the id Java computes from the class shape, which changes when fields are
 * added or removed.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

public class PharmacyClaimLineItemsListDO implements Serializable {
	private String DrugName;
	private String NDCCode;
	private String RX;
	private String DEA;
	private String DateFilled;
	private String Quantity;
	private String SPLY;
	/**
	 * Amounts are primitive doubles, so an unset amount reads as 0.0 rather than null.
	 */
	private double PharmacyAmtBilled;
	private double AMTDueMedicaid;
	public double getAMTDueMedicaid() {
		return AMTDueMedicaid;
	}
	public void setAMTDueMedicaid(double dueMedicaid) {
		AMTDueMedicaid = dueMedicaid;
	}
	public String getDateFilled() {
		return DateFilled;
	}
	public void setDateFilled(String dateFilled) {
		DateFilled = dateFilled;
	}
	public String getDEA() {
		return DEA;
	}
	public void setDEA(String dea) {
		DEA = dea;
	}
	public String getDrugName() {
		return DrugName;
	}
	public void setDrugName(String drugName) {
		DrugName = drugName;
	}
	public String getNDCCode() {
		return NDCCode;
	}
	public void setNDCCode(String code) {
		NDCCode = code;
	}
	public double getPharmacyAmtBilled() {
		return PharmacyAmtBilled;
	}
	public void setPharmacyAmtBilled(double pharmacyAmtBilled) {
		PharmacyAmtBilled = pharmacyAmtBilled;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		Quantity = quantity;
	}
	public String getRX() {
		return RX;
	}
	public void setRX(String rx) {
		RX = rx;
	}
	public String getSPLY() {
		return SPLY;
	}
	public void setSPLY(String sply) {
		SPLY = sply;
	}

}
