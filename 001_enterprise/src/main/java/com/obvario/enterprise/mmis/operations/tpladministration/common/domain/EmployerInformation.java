/*
 * Carries one employer's numeric identifier, two Integer keys and a String group identifier
 * between layers. Each field has an independent getter and setter and stays null until set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields alters it.
 */
public class EmployerInformation implements Serializable{
	
	/**
	 * Boxed Integers, so null means unset; unboxing a null one throws NullPointerException.
	 */
	private Integer employerID;
	private Integer employerRepSK;
	private Integer employerAdrSK;
	private String employerGroupID;
	
	
	public Integer getEmployerAdrSK() {
		return employerAdrSK;
	}
	public void setEmployerAdrSK(Integer employerAdrSK) {
		this.employerAdrSK = employerAdrSK;
	}
	public String getEmployerGroupID() {
		return employerGroupID;
	}
	public void setEmployerGroupID(String employerGroupID) {
		this.employerGroupID = employerGroupID;
	}
	public Integer getEmployerID() {
		return employerID;
	}
	public void setEmployerID(Integer employerID) {
		this.employerID = employerID;
	}
	public Integer getEmployerRepSK() {
		return employerRepSK;
	}
	public void setEmployerRepSK(Integer employerRepSK) {
		this.employerRepSK = employerRepSK;
	}
	

}
