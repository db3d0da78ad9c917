package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * This is a POJO class for claims quantities. This class has all
 * the necessary getters and setters for the POJO's attributes.
 * 
 * 
 */
public class ClaimsQuantity implements Serializable {

	/**
	 * The class declares no serialVersionUID, so Java derives one from the class structure.
	 * Adding, removing or retyping a field changes it and breaks reading of data serialized
	 * earlier.
	 */
	private String claimsDayCode1;
	/**
	 * Slots 1 to 4 are independent fields. Nothing keeps a day code, day count and qualifier with
	 * the same suffix in step, or requires lower slots to be filled before higher ones.
	 */
	private Double claimDays1;
	private String claimsDayCode2;
	private Double claimDays2;
	private String claimsDayCode3;
	private Double claimDays3;
	private String claimsDayCode4;
	private Double claimDays4;
	private String quantityQualifier1;
	private String quantityQualifier2;
	private String quantityQualifier3;
	private String quantityQualifier4;
	/**
	 * This method returns the claimDays1
	 * * @return claimDays1
	 */
	public Double getClaimDays1() {
		// A Double, so the count may be null or fractional. Callers must check for null before
		// unboxing.
		return claimDays1;
	}
	/**
	 * This method sets the claimDays1
	 * * @param claimDays1
	 */
	public void setClaimDays1(Double claimDays1) {
		this.claimDays1 = claimDays1;
	}
	/**
	 * This method returns the claimDays2
	 * * @return claimDays2
	 */
	public Double getClaimDays2() {
		return claimDays2;
	}
	/**
	 * This method sets the claimDays2
	 * * @param claimDays2
	 */
	public void setClaimDays2(Double claimDays2) {
		this.claimDays2 = claimDays2;
	}
	/**
	 * This method returns the quantityQualifier4
	 * * @return quantityQualifier4
	 */
	public String getQuantityQualifier4() {
		return quantityQualifier4;
	}
	/**
	 * This method sets the quantityQualifier4
	 * * @param quantityQualifier4
	 */
	public void setQuantityQualifier4(String quantityQualifier4) {
		this.quantityQualifier4 = quantityQualifier4;
	}
	/**
	 * This method returns the quantityQualifier3
	 * * @return quantityQualifier3
	 */
	public String getQuantityQualifier3() {
		return quantityQualifier3;
	}
	/**
	 * This method sets the quantityQualifier3
	 * * @param quantityQualifier3
	 */
	public void setQuantityQualifier3(String quantityQualifier3) {
		this.quantityQualifier3 = quantityQualifier3;
	}
	/**
	 * This method returns the claimsDayCode4
	 * * @return claimsDayCode4
	 */
	public String getClaimsDayCode4() {
		return claimsDayCode4;
	}
	/**
	 * This method sets the claimsDayCode4
	 * * @param claimsDayCode4
	 */
	public void setClaimsDayCode4(String claimsDayCode4) {
		this.claimsDayCode4 = claimsDayCode4;
	}
	/**
	 * This method returns the claimDays4
	 * * @return claimDays4
	 */
	public Double getClaimDays4() {
		return claimDays4;
	}
	/**
	 * This method sets the claimDays4
	 * * @param claimDays4
	 */
	public void setClaimDays4(Double claimDays4) {
		// Stored as given. Nothing rejects negative, NaN or infinite counts, and null clears the
		// slot.
		this.claimDays4 = claimDays4;
	}
	/**
	 * This method returns the claimDays3
	 * * @return claimDays3
	 */
	public Double getClaimDays3() {
		return claimDays3;
	}
	/**
	 * This method sets the claimDays3
	 * * @param claimDays3
	 */
	public void setClaimDays3(Double claimDays3) {
		this.claimDays3 = claimDays3;
	}
	/**
	 * This method returns the claimsDayCode2
	 * * @return claimsDayCode2
	 */
	public String getClaimsDayCode2() {
		return claimsDayCode2;
	}
	/**
	 * This method sets the claimsDayCode2
	 * * @param claimsDayCode2
	 */
	public void setClaimsDayCode2(String claimsDayCode2) {
		this.claimsDayCode2 = claimsDayCode2;
	}
	/**
	 * This method returns the quantityQualifier2
	 * * @return quantityQualifier2
	 */
	public String getQuantityQualifier2() {
		return quantityQualifier2;
	}
	/**
	 * This method sets the quantityQualifier2
	 * * @param quantityQualifier2
	 */
	public void setQuantityQualifier2(String quantityQualifier2) {
		this.quantityQualifier2 = quantityQualifier2;
	}
	/**
	 * This method returns the claimsDayCode3
	 * * @return claimsDayCode3
	 */
	public String getClaimsDayCode3() {
		return claimsDayCode3;
	}
	/**
	 * This method sets the claimsDayCode3
	 * * @param claimsDayCode3
	 */
	public void setClaimsDayCode3(String claimsDayCode3) {
		this.claimsDayCode3 = claimsDayCode3;
	}
	/**
	 * This method returns the claimsDayCode1
	 * * @return claimsDayCode1
	 */
	public String getClaimsDayCode1() {
		return claimsDayCode1;
	}
	/**
	 * This method sets the claimsDayCode1
	 * * @param claimsDayCode1
	 */
	public void setClaimsDayCode1(String claimsDayCode1) {
		this.claimsDayCode1 = claimsDayCode1;
	}
	/**
	 * This method returns the quantityQualifier1
	 * * @return quantityQualifier1
	 */
	public String getQuantityQualifier1() {
		return quantityQualifier1;
	}
	/**
	 * This method sets the quantityQualifier1
	 * * @param quantityQualifier1
	 */
	public void setQuantityQualifier1(String quantityQualifier1) {
		this.quantityQualifier1 = quantityQualifier1;
	}
	
}
