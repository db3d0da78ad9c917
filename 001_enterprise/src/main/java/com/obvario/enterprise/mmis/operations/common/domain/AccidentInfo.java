/*
 * Holds ten numbered slots, each made of a qualifier code, a period qualifier code and a
 * date-time, stored as thirty separate fields with plain getters and setters. equals and hashCode
 * both read the fields through fieldValues, which lists them in one fixed order. Because of that,
 * the two methods agree: equal objects produce equal arrays and therefore the same hash. A null
 * field only matches null, so every slot must match exactly. The class implements Serializable so
 * whole instances can be written with Java serialization.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * no longer read back.
 */
@SuppressWarnings("serial")
public class AccidentInfo implements Serializable {

	/**
	 * Fields are declared out of numeric order, but only the order inside fieldValues is used for
	 * comparison, so declaration order has no effect on equals or hashCode.
	 */
	private String accidentPeriodQualifierCode10;

	private String accidentQualifierCode10;

	private String accidentQualifierCode1;

	private String accidentQualifierCode2;

	private String accidentQualifierCode3;

	private String accidentQualifierCode4;

	private String accidentQualifierCode5;

	private String accidentQualifierCode6;

	private String accidentQualifierCode7;

	private String accidentQualifierCode8;

	private String accidentQualifierCode9;

	/**
	 * Date fields are mutable objects held by reference. Setters store the caller's Date and
	 * getters hand the same object back, so changing that Date through any reference changes this
	 * object's equals and hashCode results.
	 */
	private Date accidentDateTime1;

	private Date accidentDateTime2;

	private Date accidentDateTime10;

	private Date accidentDateTime3;

	private Date accidentDateTime4;

	private String accidentPeriodQualifierCode1;

	private String accidentPeriodQualifierCode2;

	private Date accidentDateTime5;

	private String accidentPeriodQualifierCode3;

	private Date accidentDateTime6;

	private String accidentPeriodQualifierCode4;

	private Date accidentDateTime7;

	private String accidentPeriodQualifierCode5;

	private Date accidentDateTime8;

	private Date accidentDateTime9;

	private String accidentPeriodQualifierCode6;

	private String accidentPeriodQualifierCode7;

	private String accidentPeriodQualifierCode8;

	private String accidentPeriodQualifierCode9;

	public String getAccidentPeriodQualifierCode10() {
		return accidentPeriodQualifierCode10;
	}

	public void setAccidentPeriodQualifierCode10(
			String accidentPeriodQualifierCode10) {
		this.accidentPeriodQualifierCode10 = accidentPeriodQualifierCode10;
	}

	public String getAccidentQualifierCode10() {
		return accidentQualifierCode10;
	}

	public void setAccidentQualifierCode10(String accidentQualifierCode10) {
		this.accidentQualifierCode10 = accidentQualifierCode10;
	}

	public String getAccidentQualifierCode1() {
		return accidentQualifierCode1;
	}

	public void setAccidentQualifierCode1(String accidentQualifierCode1) {
		this.accidentQualifierCode1 = accidentQualifierCode1;
	}

	public String getAccidentQualifierCode2() {
		return accidentQualifierCode2;
	}

	public void setAccidentQualifierCode2(String accidentQualifierCode2) {
		this.accidentQualifierCode2 = accidentQualifierCode2;
	}

	public String getAccidentQualifierCode3() {
		return accidentQualifierCode3;
	}

	public void setAccidentQualifierCode3(String accidentQualifierCode3) {
		this.accidentQualifierCode3 = accidentQualifierCode3;
	}

	public String getAccidentQualifierCode4() {
		return accidentQualifierCode4;
	}

	public void setAccidentQualifierCode4(String accidentQualifierCode4) {
		this.accidentQualifierCode4 = accidentQualifierCode4;
	}

	public String getAccidentQualifierCode5() {
		return accidentQualifierCode5;
	}

	public void setAccidentQualifierCode5(String accidentQualifierCode5) {
		this.accidentQualifierCode5 = accidentQualifierCode5;
	}

	public String getAccidentQualifierCode6() {
		return accidentQualifierCode6;
	}

	public void setAccidentQualifierCode6(String accidentQualifierCode6) {
		this.accidentQualifierCode6 = accidentQualifierCode6;
	}

	public String getAccidentQualifierCode7() {
		return accidentQualifierCode7;
	}

	public void setAccidentQualifierCode7(String accidentQualifierCode7) {
		this.accidentQualifierCode7 = accidentQualifierCode7;
	}

	public String getAccidentQualifierCode8() {
		return accidentQualifierCode8;
	}

	public void setAccidentQualifierCode8(String accidentQualifierCode8) {
		this.accidentQualifierCode8 = accidentQualifierCode8;
	}

	public String getAccidentQualifierCode9() {
		return accidentQualifierCode9;
	}

	public void setAccidentQualifierCode9(String accidentQualifierCode9) {
		this.accidentQualifierCode9 = accidentQualifierCode9;
	}

	public Date getAccidentDateTime1() {
		return accidentDateTime1;
	}

	/**
	 * Stores the given Date itself rather than a copy, so the caller and this object share it;
	 * passing null clears the slot.
	 */
	public void setAccidentDateTime1(Date accidentDateTime1) {
		this.accidentDateTime1 = accidentDateTime1;
	}

	public Date getAccidentDateTime2() {
		return accidentDateTime2;
	}

	public void setAccidentDateTime2(Date accidentDateTime2) {
		this.accidentDateTime2 = accidentDateTime2;
	}

	public Date getAccidentDateTime10() {
		return accidentDateTime10;
	}

	public void setAccidentDateTime10(Date accidentDateTime10) {
		this.accidentDateTime10 = accidentDateTime10;
	}

	public Date getAccidentDateTime3() {
		return accidentDateTime3;
	}

	public void setAccidentDateTime3(Date accidentDateTime3) {
		this.accidentDateTime3 = accidentDateTime3;
	}

	public Date getAccidentDateTime4() {
		return accidentDateTime4;
	}

	public void setAccidentDateTime4(Date accidentDateTime4) {
		this.accidentDateTime4 = accidentDateTime4;
	}

	public String getAccidentPeriodQualifierCode1() {
		return accidentPeriodQualifierCode1;
	}

	public void setAccidentPeriodQualifierCode1(
			String accidentPeriodQualifierCode1) {
		this.accidentPeriodQualifierCode1 = accidentPeriodQualifierCode1;
	}

	public String getAccidentPeriodQualifierCode2() {
		return accidentPeriodQualifierCode2;
	}

	public void setAccidentPeriodQualifierCode2(
			String accidentPeriodQualifierCode2) {
		this.accidentPeriodQualifierCode2 = accidentPeriodQualifierCode2;
	}

	public Date getAccidentDateTime5() {
		return accidentDateTime5;
	}

	public void setAccidentDateTime5(Date accidentDateTime5) {
		this.accidentDateTime5 = accidentDateTime5;
	}

	public String getAccidentPeriodQualifierCode3() {
		return accidentPeriodQualifierCode3;
	}

	public void setAccidentPeriodQualifierCode3(
			String accidentPeriodQualifierCode3) {
		this.accidentPeriodQualifierCode3 = accidentPeriodQualifierCode3;
	}

	public Date getAccidentDateTime6() {
		return accidentDateTime6;
	}

	public void setAccidentDateTime6(Date accidentDateTime6) {
		this.accidentDateTime6 = accidentDateTime6;
	}

	public String getAccidentPeriodQualifierCode4() {
		return accidentPeriodQualifierCode4;
	}

	public void setAccidentPeriodQualifierCode4(
			String accidentPeriodQualifierCode4) {
		this.accidentPeriodQualifierCode4 = accidentPeriodQualifierCode4;
	}

	public Date getAccidentDateTime7() {
		return accidentDateTime7;
	}

	public void setAccidentDateTime7(Date accidentDateTime7) {
		this.accidentDateTime7 = accidentDateTime7;
	}

	public String getAccidentPeriodQualifierCode5() {
		return accidentPeriodQualifierCode5;
	}

	public void setAccidentPeriodQualifierCode5(
			String accidentPeriodQualifierCode5) {
		this.accidentPeriodQualifierCode5 = accidentPeriodQualifierCode5;
	}

	public Date getAccidentDateTime8() {
		return accidentDateTime8;
	}

	public void setAccidentDateTime8(Date accidentDateTime8) {
		this.accidentDateTime8 = accidentDateTime8;
	}

	public Date getAccidentDateTime9() {
		return accidentDateTime9;
	}

	public void setAccidentDateTime9(Date accidentDateTime9) {
		this.accidentDateTime9 = accidentDateTime9;
	}

	public String getAccidentPeriodQualifierCode6() {
		return accidentPeriodQualifierCode6;
	}

	public void setAccidentPeriodQualifierCode6(
			String accidentPeriodQualifierCode6) {
		this.accidentPeriodQualifierCode6 = accidentPeriodQualifierCode6;
	}

	public String getAccidentPeriodQualifierCode7() {
		return accidentPeriodQualifierCode7;
	}

	public void setAccidentPeriodQualifierCode7(
			String accidentPeriodQualifierCode7) {
		this.accidentPeriodQualifierCode7 = accidentPeriodQualifierCode7;
	}

	public String getAccidentPeriodQualifierCode8() {
		return accidentPeriodQualifierCode8;
	}

	public void setAccidentPeriodQualifierCode8(
			String accidentPeriodQualifierCode8) {
		this.accidentPeriodQualifierCode8 = accidentPeriodQualifierCode8;
	}

	public String getAccidentPeriodQualifierCode9() {
		return accidentPeriodQualifierCode9;
	}

	public void setAccidentPeriodQualifierCode9(
			String accidentPeriodQualifierCode9) {
		this.accidentPeriodQualifierCode9 = accidentPeriodQualifierCode9;
	}
	/**
	 * Two AccidentInfo objects are equal when both are AccidentInfo instances, including
	 * subclasses, and every code and date matches.
	 */
	@Override
	public boolean equals(Object otherObj) {
		// The same reference returns true at once, before two thirty-element arrays are built.
		if(this == otherObj)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything. A subclass instance passes this test and is compared on these thirty fields
		// alone.
		if(!(otherObj instanceof AccidentInfo))
		{
			return false;
		}
		// Compares every code and date, slot by slot.
		return Arrays.equals(fieldValues(), ((AccidentInfo) otherObj).fieldValues());
	}

	/**
	 * Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds the element's
	 * hash, using 0 for null. With only the first qualifier code set, the result is 31^30 plus
	 * 31^29 times that string's hash, wrapped to int. Since a changed field or a mutated Date
	 * alters the hash, an instance should not be changed while it is a key in a hash-based
	 * collection.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * Builds a new array on each call in a fixed order: ten qualifier codes, then ten period
	 * qualifier codes, then ten date-times, each numbered 1 to 10. Any field left out of this
	 * array is ignored by both equals and hashCode, so a field added to the class needs an entry
	 * here to count. Dates compare with Date.equals, which compares millisecond time values.
	 */
	private Object[] fieldValues() {
		return new Object[] { accidentQualifierCode1, accidentQualifierCode2,
				accidentQualifierCode3, accidentQualifierCode4, accidentQualifierCode5,
				accidentQualifierCode6, accidentQualifierCode7, accidentQualifierCode8,
				accidentQualifierCode9, accidentQualifierCode10,
				accidentPeriodQualifierCode1, accidentPeriodQualifierCode2,
				accidentPeriodQualifierCode3, accidentPeriodQualifierCode4,
				accidentPeriodQualifierCode5, accidentPeriodQualifierCode6,
				accidentPeriodQualifierCode7, accidentPeriodQualifierCode8,
				accidentPeriodQualifierCode9, accidentPeriodQualifierCode10,
				accidentDateTime1, accidentDateTime2, accidentDateTime3,
				accidentDateTime4, accidentDateTime5, accidentDateTime6,
				accidentDateTime7, accidentDateTime8, accidentDateTime9,
				accidentDateTime10 };
	}

}
