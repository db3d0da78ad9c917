package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Holds activities related to condition codes 1,2 and 3 (A,B,C,D,E).
 */ 
public class HomeHealthActivities implements Serializable {

	/**
	 * Fields form three numbered groups, one per condition code 1, 2 and 3. Each group has a
	 * category code, a certification indicator and five condition codes suffixed A to E. For
	 * example, group 2 is categoryCode2, certificationIndicator2 and conditionCode2A to
	 * conditionCode2E. The mixed declaration order groups nothing, so find fields by name. No
	 * serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
	 * removing or retyping members can then make earlier serialized forms fail to deserialize with
	 * InvalidClassException. The class does not override equals or hashCode, so two instances
	 * holding the same codes are distinct and do not collapse in a HashSet.
	 */
	private String conditionCode3E;
	/**
	 * Boolean rather than boolean, so null means unset. The same applies to
	 * certificationIndicator2 and certificationIndicator3.
	 */
	private Boolean certificationIndicator1;
	private Boolean certificationIndicator2;
	private String conditionCode3C;
	private Boolean certificationIndicator3;
	private String conditionCode3D;
	private String categoryCode3;
	private String categoryCode2;
	private String categoryCode1;
	private String conditionCode3A;
	private String conditionCode3B;
	private String conditionCode2A;
	private String conditionCode2E;
	private String conditionCode1B;
	private String conditionCode1A;
	private String conditionCode2D;
	private String conditionCode1D;
	private String conditionCode2C;
	private String conditionCode1C;
	private String conditionCode2B;
	private String conditionCode1E;
    
	
	
	/**
	 * Getter method for conditionCode3E 
	 * @return conditionCode3E
	 */
	public String getConditionCode3E() {


		return conditionCode3E;
	}
	/**
	 * Setter method for conditionCode3E 
	 * @param conditionCode3E
	 */
	public void setConditionCode3E(String conditionCode3E) {
		// Setters store whatever String they receive, including null, with no check on its format
		// or length.
		this.conditionCode3E = conditionCode3E;
	}
	/**
	 * Getter method for certificationIndicator1 
	 * @return certificationIndicator1
	 */
	public Boolean getCertificationIndicator1() {


		// Unboxing a null result into a boolean throws NullPointerException. Callers should test
		// for null first, as with the other two indicators.
		return certificationIndicator1;
	}
	/**
	 * Setter method for certificationIndicator1 
	 * @param certificationIndicator1
	 */
	public void setCertificationIndicator1(Boolean certificationIndicator1) {
		this.certificationIndicator1 = certificationIndicator1;
	}
	/**
	 * Getter method for certificationIndicator2 
	 * @return certificationIndicator2
	 */
	public Boolean getCertificationIndicator2() {


		return certificationIndicator2;
	}
	/**
	 * Setter method for certificationIndicator2 
	 * @param certificationIndicator2
	 */
	public void setCertificationIndicator2(Boolean certificationIndicator2) {
		this.certificationIndicator2 = certificationIndicator2;
	}
	/**
	 * Getter method for conditionCode3C 
	 * @return conditionCode3C
	 */
	public String getConditionCode3C() {


		return conditionCode3C;
	}
	/**
	 * Setter method for conditionCode3C 
	 * @param conditionCode3C
	 */
	public void setConditionCode3C(String conditionCode3C) {
		this.conditionCode3C = conditionCode3C;
	}
	/**
	 * Getter method for certificationIndicator3 
	 * @return certificationIndicator3
	 */
	public Boolean getCertificationIndicator3() {


		return certificationIndicator3;
	}
	/**
	 * Setter method for certificationIndicator3 
	 * @param certificationIndicator3
	 */
	public void setCertificationIndicator3(Boolean certificationIndicator3) {
		this.certificationIndicator3 = certificationIndicator3;
	}
	/**
	 * Getter method for conditionCode3D 
	 * @return conditionCode3D
	 */
	public String getConditionCode3D() {


		return conditionCode3D;
	}
	/**
	 * Setter method for conditionCode3D 
	 * @param conditionCode3D
	 */
	public void setConditionCode3D(String conditionCode3D) {
		this.conditionCode3D = conditionCode3D;
	}
	/**
	 * Getter method for categoryCode3 
	 * @return categoryCode3
	 */
	public String getCategoryCode3() {


		return categoryCode3;
	}
	/**
	 * Setter method for categoryCode3 
	 * @param categoryCode3
	 */
	public void setCategoryCode3(String categoryCode3) {
		this.categoryCode3 = categoryCode3;
	}
	/**
	 * Getter method for categoryCode2 
	 * @return categoryCode2
	 */
	public String getCategoryCode2() {


		return categoryCode2;
	}
	/**
	 * Setter method for categoryCode2 
	 * @param categoryCode2
	 */
	public void setCategoryCode2(String categoryCode2) {
		this.categoryCode2 = categoryCode2;
	}
	/**
	 * Getter method for categoryCode1 
	 * @return categoryCode1
	 */
	public String getCategoryCode1() {


		return categoryCode1;
	}
	/**
	 * Setter method for categoryCode1 
	 * @param categoryCode1
	 */
	public void setCategoryCode1(String categoryCode1) {
		this.categoryCode1 = categoryCode1;
	}
	/**
	 * Getter method for conditionCode3A 
	 * @return conditionCode3A
	 */
	public String getConditionCode3A() {


		return conditionCode3A;
	}
	/**
	 * Setter method for conditionCode3A 
	 * @param conditionCode3A
	 */
	public void setConditionCode3A(String conditionCode3A) {
		this.conditionCode3A = conditionCode3A;
	}
	/**
	 * Getter method for conditionCode3B 
	 * @return conditionCode3B
	 */
	public String getConditionCode3B() {


		return conditionCode3B;
	}
	/**
	 * Setter method for conditionCode3B 
	 * @param conditionCode3B
	 */
	public void setConditionCode3B(String conditionCode3B) {
		this.conditionCode3B = conditionCode3B;
	}
	/**
	 * Getter method for conditionCode2A 
	 * @return conditionCode2A
	 */
	public String getConditionCode2A() {


		return conditionCode2A;
	}
	/**
	 * Setter method for conditionCode2A 
	 * @param conditionCode2A
	 */
	public void setConditionCode2A(String conditionCode2A) {
		this.conditionCode2A = conditionCode2A;
	}
	/**
	 * Getter method for conditionCode2E 
	 * @return conditionCode2E
	 */
	public String getConditionCode2E() {


		return conditionCode2E;
	}
	/**
	 * Setter method for conditionCode2E 
	 * @param conditionCode2E
	 */
	public void setConditionCode2E(String conditionCode2E) {
		this.conditionCode2E = conditionCode2E;
	}
	/**
	 * Getter method for conditionCode1B 
	 * @return conditionCode1B
	 */
	public String getConditionCode1B() {


		return conditionCode1B;
	}
	/**
	 * Setter method for conditionCode1B 
	 * @param conditionCode1B
	 */
	public void setConditionCode1B(String conditionCode1B) {
		this.conditionCode1B = conditionCode1B;
	}
	/**
	 * Getter method for conditionCode1A 
	 * @return conditionCode1A
	 */
	public String getConditionCode1A() {


		return conditionCode1A;
	}
	/**
	 * Setter method for conditionCode1A 
	 * @param conditionCode1A
	 */
	public void setConditionCode1A(String conditionCode1A) {
		this.conditionCode1A = conditionCode1A;
	}
	/**
	 * Getter method for conditionCode2D 
	 * @return conditionCode2D
	 */
	public String getConditionCode2D() {


		return conditionCode2D;
	}
	/**
	 * Setter method for conditionCode2D 
	 * @param conditionCode2D
	 */
	public void setConditionCode2D(String conditionCode2D) {
		this.conditionCode2D = conditionCode2D;
	}
	/**
	 * Getter method for conditionCode1D 
	 * @return conditionCode1D
	 */
	public String getConditionCode1D() {


		return conditionCode1D;
	}
	/**
	 * Setter method for conditionCode1D 
	 * @param conditionCode1D
	 */
	public void setConditionCode1D(String conditionCode1D) {
		this.conditionCode1D = conditionCode1D;
	}
	/**
	 * Getter method for conditionCode2C 
	 * @return conditionCode2C
	 */
	public String getConditionCode2C() {


		return conditionCode2C;
	}
	/**
	 * Setter method for conditionCode2C 
	 * @param conditionCode2C
	 */
	public void setConditionCode2C(String conditionCode2C) {
		this.conditionCode2C = conditionCode2C;
	}
	/**
	 * Getter method for conditionCode1C 
	 * @return conditionCode1C
	 */
	public String getConditionCode1C() {


		return conditionCode1C;
	}
	/**
	 * Setter method for conditionCode1C 
	 * @param conditionCode1C
	 */
	public void setConditionCode1C(String conditionCode1C) {
		this.conditionCode1C = conditionCode1C;
	}
	/**
	 * Getter method for conditionCode2B 
	 * @return conditionCode2B
	 */
	public String getConditionCode2B() {


		return conditionCode2B;
	}
	/**
	 * Setter method for conditionCode2B 
	 * @param conditionCode2B
	 */
	public void setConditionCode2B(String conditionCode2B) {
		this.conditionCode2B = conditionCode2B;
	}
	/**
	 * Getter method for conditionCode1E 
	 * @return conditionCode1E
	 */
	public String getConditionCode1E() {


		return conditionCode1E;
	}
	/**
	 * Setter method for conditionCode1E 
	 * @param conditionCode1E
	 */
	public void setConditionCode1E(String conditionCode1E) {
		this.conditionCode1E = conditionCode1E;
	}
    
    
}
