package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Eight credit slots, each a qualifier code paired with an ID by its suffix number. Slots are
 * independent and may be null, and nothing enforces filling them in order. No equals or hashCode
 * is declared, so two instances are equal only if they are the same object.
 */
public class BillingProviderCreditInfo implements Serializable{

	/**
	 * Fixed, so adding or removing fields keeps older serialized copies readable, with absent
	 * fields left null. Changing this value makes those copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8407825799409824164L;
	private java.lang.String creditQualifierCode1;
	private java.lang.String creditQualifierCode2;
	private java.lang.String creditQualifierCode3;
	private java.lang.String creditQualifierCode4;
	private java.lang.String creditQualifierCode5;
	private java.lang.String creditQualifierCode6;
	private java.lang.String creditQualifierCode7;
	private java.lang.String creditQualifierCode8;
	/**
	 * IDs are declared after all the qualifiers, but ID N still belongs with qualifier N.
	 */
	private java.lang.String creditID1;
	private java.lang.String creditID2;
	private java.lang.String creditID3;
	private java.lang.String creditID4;
	private java.lang.String creditID5;
	private java.lang.String creditID6;
	private java.lang.String creditID7;
	private java.lang.String creditID8;
	/**
	 * @return the creditID1
	 */
	public java.lang.String getCreditID1() {
		return creditID1;
	}
	/**
	 * @param creditID1 the creditID1 to set
	 */
	public void setCreditID1(java.lang.String creditID1) {
		this.creditID1 = creditID1;
	}
	/**
	 * @return the creditID2
	 */
	public java.lang.String getCreditID2() {
		return creditID2;
	}
	/**
	 * @param creditID2 the creditID2 to set
	 */
	public void setCreditID2(java.lang.String creditID2) {
		this.creditID2 = creditID2;
	}
	/**
	 * @return the creditID3
	 */
	public java.lang.String getCreditID3() {
		return creditID3;
	}
	/**
	 * @param creditID3 the creditID3 to set
	 */
	public void setCreditID3(java.lang.String creditID3) {
		this.creditID3 = creditID3;
	}
	/**
	 * @return the creditID4
	 */
	public java.lang.String getCreditID4() {
		return creditID4;
	}
	/**
	 * @param creditID4 the creditID4 to set
	 */
	public void setCreditID4(java.lang.String creditID4) {
		this.creditID4 = creditID4;
	}
	/**
	 * @return the creditID5
	 */
	public java.lang.String getCreditID5() {
		return creditID5;
	}
	/**
	 * @param creditID5 the creditID5 to set
	 */
	public void setCreditID5(java.lang.String creditID5) {
		this.creditID5 = creditID5;
	}
	/**
	 * @return the creditID6
	 */
	public java.lang.String getCreditID6() {
		return creditID6;
	}
	/**
	 * @param creditID6 the creditID6 to set
	 */
	public void setCreditID6(java.lang.String creditID6) {
		this.creditID6 = creditID6;
	}
	/**
	 * @return the creditID7
	 */
	public java.lang.String getCreditID7() {
		return creditID7;
	}
	/**
	 * @param creditID7 the creditID7 to set
	 */
	public void setCreditID7(java.lang.String creditID7) {
		this.creditID7 = creditID7;
	}
	/**
	 * @return the creditID8
	 */
	public java.lang.String getCreditID8() {
		return creditID8;
	}
	/**
	 * @param creditID8 the creditID8 to set
	 */
	public void setCreditID8(java.lang.String creditID8) {
		this.creditID8 = creditID8;
	}
	
	/**
	 * @return the creditQualifierCode1
	 */
	public java.lang.String getCreditQualifierCode1() {
		// Qualifier accessors follow the ID accessors; keep the suffix numbers matched when
		// editing either group.
		return creditQualifierCode1;
	}
	/**
	 * @param creditQualifierCode1 the creditQualifierCode1 to set
	 */
	public void setCreditQualifierCode1(java.lang.String creditQualifierCode1) {
		this.creditQualifierCode1 = creditQualifierCode1;
	}
	/**
	 * @return the creditQualifierCode2
	 */
	public java.lang.String getCreditQualifierCode2() {
		return creditQualifierCode2;
	}
	/**
	 * @param creditQualifierCode2 the creditQualifierCode2 to set
	 */
	public void setCreditQualifierCode2(java.lang.String creditQualifierCode2) {
		this.creditQualifierCode2 = creditQualifierCode2;
	}
	/**
	 * @return the creditQualifierCode3
	 */
	public java.lang.String getCreditQualifierCode3() {
		return creditQualifierCode3;
	}
	/**
	 * @param creditQualifierCode3 the creditQualifierCode3 to set
	 */
	public void setCreditQualifierCode3(java.lang.String creditQualifierCode3) {
		this.creditQualifierCode3 = creditQualifierCode3;
	}
	/**
	 * @return the creditQualifierCode4
	 */
	public java.lang.String getCreditQualifierCode4() {
		return creditQualifierCode4;
	}
	/**
	 * @param creditQualifierCode4 the creditQualifierCode4 to set
	 */
	public void setCreditQualifierCode4(java.lang.String creditQualifierCode4) {
		this.creditQualifierCode4 = creditQualifierCode4;
	}
	/**
	 * @return the creditQualifierCode5
	 */
	public java.lang.String getCreditQualifierCode5() {
		return creditQualifierCode5;
	}
	/**
	 * @param creditQualifierCode5 the creditQualifierCode5 to set
	 */
	public void setCreditQualifierCode5(java.lang.String creditQualifierCode5) {
		this.creditQualifierCode5 = creditQualifierCode5;
	}
	/**
	 * @return the creditQualifierCode6
	 */
	public java.lang.String getCreditQualifierCode6() {
		return creditQualifierCode6;
	}
	/**
	 * @param creditQualifierCode6 the creditQualifierCode6 to set
	 */
	public void setCreditQualifierCode6(java.lang.String creditQualifierCode6) {
		this.creditQualifierCode6 = creditQualifierCode6;
	}
	/**
	 * @return the creditQualifierCode7
	 */
	public java.lang.String getCreditQualifierCode7() {
		return creditQualifierCode7;
	}
	/**
	 * @param creditQualifierCode7 the creditQualifierCode7 to set
	 */
	public void setCreditQualifierCode7(java.lang.String creditQualifierCode7) {
		this.creditQualifierCode7 = creditQualifierCode7;
	}
	/**
	 * @return the creditQualifierCode8
	 */
	public java.lang.String getCreditQualifierCode8() {
		return creditQualifierCode8;
	}
	/**
	 * @param creditQualifierCode8 the creditQualifierCode8 to set
	 */
	public void setCreditQualifierCode8(java.lang.String creditQualifierCode8) {
		this.creditQualifierCode8 = creditQualifierCode8;
	}
	
	
	
}
