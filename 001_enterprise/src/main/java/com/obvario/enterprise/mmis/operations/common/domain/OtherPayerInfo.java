/*
 * Carries up to ten payer identifiers and ten payer ID qualifier codes, named in numbered pairs
 * from 1 to 10, plus one more field, payerI8, each with its own getter and setter. Nothing links a
 * numbered ID to its qualifier code: setting one never sets, clears or checks the other, and any
 * field left unset stays null. The class adds no equals or hashCode, so two instances holding the
 * same values are still unequal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class OtherPayerInfo implements Serializable{	
		
	/**
	 * A fixed serial version keeps earlier serialized instances readable after compatible edits
	 * such as adding a field. Removing or retyping a field still needs care, and the value should
	 * change only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 2364669038638118063L;
	/**
	 * Fields are declared out of numeric order; their position carries no meaning, and each one is
	 * serialized by name.
	 */
	private String payerIDQualifierCode4;
	private String payerID1;
	private String payerIDQualifierCode3;
	private String payerID3;
	private String payerIDQualifierCode5;
	private String payerID2;
	private String payerID5;
	private String payerID4;
	private String payerID6;
	private String payerID7;
	private String payerID8;
	/**
	 * payerI8 is a separate field from payerID8. getPayerI8 and getPayerID8 read different values,
	 * so data written through one setter is not seen through the other getter.
	 */
	private String payerI8;
	private String payerID9;
	private String payerID10;
	private String payerIDQualifierCode2;
	private String payerIDQualifierCode1;
	private String payerIDQualifierCode6;
	private String payerIDQualifierCode7;
	private String payerIDQualifierCode8;
	private String payerIDQualifierCode9;
	private String payerIDQualifierCode10;
	
	/**
	 * Accessors follow the same unordered layout as the fields, so find a slot's getter and setter
	 * by name rather than by position.
	 */
	public String getPayerIDQualifierCode4() {
		return payerIDQualifierCode4;
	}
	public void setPayerIDQualifierCode4(String payerIDQualifierCode4) {
		this.payerIDQualifierCode4 = payerIDQualifierCode4;
	}
	public String getPayerID1() {
		return payerID1;
	}
	public void setPayerID1(String payerID1) {
		this.payerID1 = payerID1;
	}
	public String getPayerIDQualifierCode3() {
		return payerIDQualifierCode3;
	}
	public void setPayerIDQualifierCode3(String payerIDQualifierCode3) {
		this.payerIDQualifierCode3 = payerIDQualifierCode3;
	}
	public String getPayerID3() {
		return payerID3;
	}
	public void setPayerID3(String payerID3) {
		this.payerID3 = payerID3;
	}
	public String getPayerIDQualifierCode5() {
		return payerIDQualifierCode5;
	}
	public void setPayerIDQualifierCode5(String payerIDQualifierCode5) {
		this.payerIDQualifierCode5 = payerIDQualifierCode5;
	}
	public String getPayerID2() {
		return payerID2;
	}
	public void setPayerID2(String payerID2) {
		this.payerID2 = payerID2;
	}
	public String getPayerID5() {
		return payerID5;
	}
	public void setPayerID5(String payerID5) {
		this.payerID5 = payerID5;
	}
	public String getPayerID4() {
		return payerID4;
	}
	public void setPayerID4(String payerID4) {
		this.payerID4 = payerID4;
	}
	public String getPayerIDQualifierCode2() {
		return payerIDQualifierCode2;
	}
	public void setPayerIDQualifierCode2(String payerIDQualifierCode2) {
		this.payerIDQualifierCode2 = payerIDQualifierCode2;
	}
	public String getPayerIDQualifierCode1() {
		return payerIDQualifierCode1;
	}
	public void setPayerIDQualifierCode1(String payerIDQualifierCode1) {
		this.payerIDQualifierCode1 = payerIDQualifierCode1;
	}
	public String getPayerID6() {
		return payerID6;
	}
	public void setPayerID6(String payerID6) {
		this.payerID6 = payerID6;
	}
	public String getPayerID7() {
		return payerID7;
	}
	public void setPayerID7(String payerID7) {
		this.payerID7 = payerID7;
	}
	public String getPayerI8() {
		return payerI8;
	}
	public void setPayerI8(String payerI8) {
		this.payerI8 = payerI8;
	}
	public String getPayerID9() {
		return payerID9;
	}
	public void setPayerID9(String payerID9) {
		this.payerID9 = payerID9;
	}
	public String getPayerID10() {
		return payerID10;
	}
	public void setPayerID10(String payerID10) {
		this.payerID10 = payerID10;
	}
	public String getPayerIDQualifierCode6() {
		return payerIDQualifierCode6;
	}
	public void setPayerIDQualifierCode6(String payerIDQualifierCode6) {
		this.payerIDQualifierCode6 = payerIDQualifierCode6;
	}
	public String getPayerIDQualifierCode7() {
		return payerIDQualifierCode7;
	}
	public void setPayerIDQualifierCode7(String payerIDQualifierCode7) {
		this.payerIDQualifierCode7 = payerIDQualifierCode7;
	}
	public String getPayerIDQualifierCode8() {
		return payerIDQualifierCode8;
	}
	public void setPayerIDQualifierCode8(String payerIDQualifierCode8) {
		this.payerIDQualifierCode8 = payerIDQualifierCode8;
	}
	public String getPayerIDQualifierCode9() {
		return payerIDQualifierCode9;
	}
	public void setPayerIDQualifierCode9(String payerIDQualifierCode9) {
		this.payerIDQualifierCode9 = payerIDQualifierCode9;
	}
	public String getPayerIDQualifierCode10() {
		return payerIDQualifierCode10;
	}
	public void setPayerIDQualifierCode10(String payerIDQualifierCode10) {
		this.payerIDQualifierCode10 = payerIDQualifierCode10;
	}
	/**
	 * The getter and setter for payerID8 sit after the qualifier accessors, apart from the other
	 * numbered IDs.
	 */
	public String getPayerID8() {
		return payerID8;
	}
	public void setPayerID8(String payerID8) {
		this.payerID8 = payerID8;
	}

	

	

}
