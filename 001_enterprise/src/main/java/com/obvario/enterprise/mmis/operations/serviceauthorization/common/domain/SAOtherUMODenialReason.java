/*
 * Serializable bean holding denial details for another UMO. It stores three date ranges, each a
 * Date with a range qualifier and a second-date qualifier, and three groups of up to four denial
 * reasons lettered A to D, each a reason code with its own qualifier. The digit and letter in a
 * name tie a code to its qualifier, as RsnId2C to RsnQf2C and Dt1 to DtQl1 and DtPrd1. Fields are
 * declared out of order, and every accessor only stores or returns its field. Nothing checks that
 * paired slots are filled together, and equality stays Object identity.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Date;

public class SAOtherUMODenialReason implements Serializable, SADomainObject{
	/**
	 * Fixed stream ID. Default serialization matches fields by name, so renaming a field still
	 * changes the serialized form even while this value stays.
	 */
	private static final long serialVersionUID = 8369038932506407585L;
	private String OtherUmoDenyDtPrd3;//Range #3 of Dates(Second Date) qualifier
	private String OtherUmoDenyDtPrd2;//Range #2 of Dates(Second Date) qualifier
	private String OtherUmoDenyDtPrd1;//Range #1 of Dates(Second Date) qualifier
	private Date OtherUmoDenyDt3;//Range #3
	private String OtherUmoDenyRsnQf3D;//Denial Reason Qualifier #3D
	private String OtherUmoDenyRsnQf1D;//Denial ReasonQualifier #1D
	private String OtherUmoDenyRsnQf1B;//other umo denial reason qualifier 1B
	private String OtherUmoDenyRsnQf1C;//other umo denial reason qualifier 1C
	private String OtherUmoDenyRsnQf2B;//Denial Reason Qualifier #2B
	private String OtherUmoDenyRsnId3D;//Denial Reason Code #3D
	private String OtherUmoDenyRsnQf2A;//Denial Reason Qualifier #2A
	private String OtherUmoDenyRsnId3C;//Denial Reason Code #3C
	private String OtherUmoDenyRsnId3B;//Denial Reason Code #3B
	private String OtherUmoDenyRsnId3A;//Denial Reason Code #3A
	private String OtherUmoDenyRsnId1C;//Denial Reason Code #1C
	private String OtherUmoDenyRsnId1B;//Denial Reason Code #1B
	private String OtherUmoDenyRsnId1A;//Denial Reason Code  #1A
	private Date OtherUmoDenyDt2;//Range #2
	private Date OtherUmoDenyDt1;//Range #1
	private String OtherUmoDenyRsnId1D;//Denial Reason Code  #1D
	private String OtherUmoDenyDtQl3;//Range #3 Qualifier
	private String OtherUmoDenyDtQl2;//Range #2 Qualifier
	private String OtherUmoDenyDtQl1;//Range #1 Qualifier
	private String OtherUmoDenyRsnQf2C;//Denial Reason Qualifer #2C
	private String OtherUmoDenyRsnQf1A;//Denial Reason Qualifier #1A
	private String OtherUmoDenyRsnQf2D;//Denial Reason Qualifer #2D
	private String OtherUmoDenyRsnQf3A;//Denial Reason Qualifier #3A
	private String OtherUmoDenyRsnQf3C;//Denial Reason Qualifier #3C
	private String OtherUmoDenyRsnQf3B;//Denial Reason Qualifier #3B
	private String OtherUmoDenyRsnId2B;//Denial Reason Code #2B
	private String OtherUmoDenyRsnId2A;//Denial Reason Code #2A
	private String OtherUmoDenyRsnId2D;//Denial Reason Code #2D
	private String OtherUmoDenyRsnId2C;//Denial Reason Code #2C
	
	
	public String getOtherUmoDenyDtPrd3() {
		return OtherUmoDenyDtPrd3;
	}
	/**
	 * Field names start with a capital letter and parameters with a small one, so this bare
	 * assignment reaches the field. Renaming the parameter to the field's exact name would make it
	 * assign to itself and leave the field null.
	 */
	public void setOtherUmoDenyDtPrd3(String otherUmoDenyDtPrd3) {
		OtherUmoDenyDtPrd3 = otherUmoDenyDtPrd3;
	}
	public String getOtherUmoDenyDtPrd2() {
		return OtherUmoDenyDtPrd2;
	}
	public void setOtherUmoDenyDtPrd2(String otherUmoDenyDtPrd2) {
		OtherUmoDenyDtPrd2 = otherUmoDenyDtPrd2;
	}
	public String getOtherUmoDenyDtPrd1() {
		return OtherUmoDenyDtPrd1;
	}
	public void setOtherUmoDenyDtPrd1(String otherUmoDenyDtPrd1) {
		OtherUmoDenyDtPrd1 = otherUmoDenyDtPrd1;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing it through the result also changes
	 * this object's range 3 date.
	 */
	public Date getOtherUmoDenyDt3() {
		return OtherUmoDenyDt3;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setOtherUmoDenyDt3(Date otherUmoDenyDt3) {
		OtherUmoDenyDt3 = otherUmoDenyDt3;
	}
	/**
	 * Qualifier for reason slot 3D, which pairs with OtherUmoDenyRsnId3D by its digit and letter;
	 * nothing here keeps the two set together.
	 */
	public String getOtherUmoDenyRsnQf3D() {
		return OtherUmoDenyRsnQf3D;
	}
	public void setOtherUmoDenyRsnQf3D(String otherUmoDenyRsnQf3D) {
		OtherUmoDenyRsnQf3D = otherUmoDenyRsnQf3D;
	}
	public String getOtherUmoDenyRsnQf1D() {
		return OtherUmoDenyRsnQf1D;
	}
	public void setOtherUmoDenyRsnQf1D(String otherUmoDenyRsnQf1D) {
		OtherUmoDenyRsnQf1D = otherUmoDenyRsnQf1D;
	}
	public String getOtherUmoDenyRsnQf1B() {
		return OtherUmoDenyRsnQf1B;
	}
	public void setOtherUmoDenyRsnQf1B(String otherUmoDenyRsnQf1B) {
		OtherUmoDenyRsnQf1B = otherUmoDenyRsnQf1B;
	}
	public String getOtherUmoDenyRsnQf1C() {
		return OtherUmoDenyRsnQf1C;
	}
	public void setOtherUmoDenyRsnQf1C(String otherUmoDenyRsnQf1C) {
		OtherUmoDenyRsnQf1C = otherUmoDenyRsnQf1C;
	}
	public String getOtherUmoDenyRsnQf2B() {
		return OtherUmoDenyRsnQf2B;
	}
	public void setOtherUmoDenyRsnQf2B(String otherUmoDenyRsnQf2B) {
		OtherUmoDenyRsnQf2B = otherUmoDenyRsnQf2B;
	}
	/**
	 * An unused group such as 3 is simply all nulls, since no count of filled slots is kept.
	 */
	public String getOtherUmoDenyRsnId3D() {
		return OtherUmoDenyRsnId3D;
	}
	public void setOtherUmoDenyRsnId3D(String otherUmoDenyRsnId3D) {
		OtherUmoDenyRsnId3D = otherUmoDenyRsnId3D;
	}
	public String getOtherUmoDenyRsnQf2A() {
		return OtherUmoDenyRsnQf2A;
	}
	public void setOtherUmoDenyRsnQf2A(String otherUmoDenyRsnQf2A) {
		OtherUmoDenyRsnQf2A = otherUmoDenyRsnQf2A;
	}
	public String getOtherUmoDenyRsnId3C() {
		return OtherUmoDenyRsnId3C;
	}
	public void setOtherUmoDenyRsnId3C(String otherUmoDenyRsnId3C) {
		OtherUmoDenyRsnId3C = otherUmoDenyRsnId3C;
	}
	public String getOtherUmoDenyRsnId3B() {
		return OtherUmoDenyRsnId3B;
	}
	public void setOtherUmoDenyRsnId3B(String otherUmoDenyRsnId3B) {
		OtherUmoDenyRsnId3B = otherUmoDenyRsnId3B;
	}
	/**
	 * Groups are not packed, so group 3 can hold codes while groups 1 and 2 stay null.
	 */
	public String getOtherUmoDenyRsnId3A() {
		return OtherUmoDenyRsnId3A;
	}
	public void setOtherUmoDenyRsnId3A(String otherUmoDenyRsnId3A) {
		OtherUmoDenyRsnId3A = otherUmoDenyRsnId3A;
	}
	public String getOtherUmoDenyRsnId1C() {
		return OtherUmoDenyRsnId1C;
	}
	public void setOtherUmoDenyRsnId1C(String otherUmoDenyRsnId1C) {
		OtherUmoDenyRsnId1C = otherUmoDenyRsnId1C;
	}
	public String getOtherUmoDenyRsnId1B() {
		return OtherUmoDenyRsnId1B;
	}
	public void setOtherUmoDenyRsnId1B(String otherUmoDenyRsnId1B) {
		OtherUmoDenyRsnId1B = otherUmoDenyRsnId1B;
	}
	public String getOtherUmoDenyRsnId1A() {
		return OtherUmoDenyRsnId1A;
	}
	public void setOtherUmoDenyRsnId1A(String otherUmoDenyRsnId1A) {
		OtherUmoDenyRsnId1A = otherUmoDenyRsnId1A;
	}
	public Date getOtherUmoDenyDt2() {
		return OtherUmoDenyDt2;
	}
	/**
	 * Same reference handling as range 3: the Date passed in is kept as-is, not copied.
	 */
	public void setOtherUmoDenyDt2(Date otherUmoDenyDt2) {
		OtherUmoDenyDt2 = otherUmoDenyDt2;
	}
	/**
	 * Range 1 date; its qualifiers are OtherUmoDenyDtQl1 and OtherUmoDenyDtPrd1, matched only by
	 * the trailing digit.
	 */
	public Date getOtherUmoDenyDt1() {
		return OtherUmoDenyDt1;
	}
	public void setOtherUmoDenyDt1(Date otherUmoDenyDt1) {
		OtherUmoDenyDt1 = otherUmoDenyDt1;
	}
	public String getOtherUmoDenyRsnId1D() {
		return OtherUmoDenyRsnId1D;
	}
	public void setOtherUmoDenyRsnId1D(String otherUmoDenyRsnId1D) {
		OtherUmoDenyRsnId1D = otherUmoDenyRsnId1D;
	}
	/**
	 * Range qualifiers are plain strings, and no check ties a non-null qualifier to a non-null
	 * date of the same number.
	 */
	public String getOtherUmoDenyDtQl3() {
		return OtherUmoDenyDtQl3;
	}
	public void setOtherUmoDenyDtQl3(String otherUmoDenyDtQl3) {
		OtherUmoDenyDtQl3 = otherUmoDenyDtQl3;
	}
	public String getOtherUmoDenyDtQl2() {
		return OtherUmoDenyDtQl2;
	}
	public void setOtherUmoDenyDtQl2(String otherUmoDenyDtQl2) {
		OtherUmoDenyDtQl2 = otherUmoDenyDtQl2;
	}
	public String getOtherUmoDenyDtQl1() {
		return OtherUmoDenyDtQl1;
	}
	public void setOtherUmoDenyDtQl1(String otherUmoDenyDtQl1) {
		OtherUmoDenyDtQl1 = otherUmoDenyDtQl1;
	}
	/**
	 * Qualifier for slot 2C, which pairs with OtherUmoDenyRsnId2C further down.
	 */
	public String getOtherUmoDenyRsnQf2C() {
		return OtherUmoDenyRsnQf2C;
	}
	public void setOtherUmoDenyRsnQf2C(String otherUmoDenyRsnQf2C) {
		OtherUmoDenyRsnQf2C = otherUmoDenyRsnQf2C;
	}
	public String getOtherUmoDenyRsnQf1A() {
		return OtherUmoDenyRsnQf1A;
	}
	public void setOtherUmoDenyRsnQf1A(String otherUmoDenyRsnQf1A) {
		OtherUmoDenyRsnQf1A = otherUmoDenyRsnQf1A;
	}
	public String getOtherUmoDenyRsnQf2D() {
		return OtherUmoDenyRsnQf2D;
	}
	public void setOtherUmoDenyRsnQf2D(String otherUmoDenyRsnQf2D) {
		OtherUmoDenyRsnQf2D = otherUmoDenyRsnQf2D;
	}
	public String getOtherUmoDenyRsnQf3A() {
		return OtherUmoDenyRsnQf3A;
	}
	public void setOtherUmoDenyRsnQf3A(String otherUmoDenyRsnQf3A) {
		OtherUmoDenyRsnQf3A = otherUmoDenyRsnQf3A;
	}
	public String getOtherUmoDenyRsnQf3C() {
		return OtherUmoDenyRsnQf3C;
	}
	public void setOtherUmoDenyRsnQf3C(String otherUmoDenyRsnQf3C) {
		OtherUmoDenyRsnQf3C = otherUmoDenyRsnQf3C;
	}
	public String getOtherUmoDenyRsnQf3B() {
		return OtherUmoDenyRsnQf3B;
	}
	public void setOtherUmoDenyRsnQf3B(String otherUmoDenyRsnQf3B) {
		OtherUmoDenyRsnQf3B = otherUmoDenyRsnQf3B;
	}
	/**
	 * Group 2 codes come last in the class; their qualifiers OtherUmoDenyRsnQf2A to 2D sit earlier
	 * among the other accessors.
	 */
	public String getOtherUmoDenyRsnId2B() {
		return OtherUmoDenyRsnId2B;
	}
	public void setOtherUmoDenyRsnId2B(String otherUmoDenyRsnId2B) {
		OtherUmoDenyRsnId2B = otherUmoDenyRsnId2B;
	}
	public String getOtherUmoDenyRsnId2A() {
		return OtherUmoDenyRsnId2A;
	}
	public void setOtherUmoDenyRsnId2A(String otherUmoDenyRsnId2A) {
		OtherUmoDenyRsnId2A = otherUmoDenyRsnId2A;
	}
	public String getOtherUmoDenyRsnId2D() {
		return OtherUmoDenyRsnId2D;
	}
	public void setOtherUmoDenyRsnId2D(String otherUmoDenyRsnId2D) {
		OtherUmoDenyRsnId2D = otherUmoDenyRsnId2D;
	}
	public String getOtherUmoDenyRsnId2C() {
		return OtherUmoDenyRsnId2C;
	}
	/**
	 * Like every setter here, this assigns without this. and relies on the case difference between
	 * field and parameter names.
	 */
	public void setOtherUmoDenyRsnId2C(String otherUmoDenyRsnId2C) {
		OtherUmoDenyRsnId2C = otherUmoDenyRsnId2C;
	}


}
