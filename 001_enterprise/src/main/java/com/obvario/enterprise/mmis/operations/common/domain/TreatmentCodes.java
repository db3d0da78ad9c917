/*
 * Stores up to twenty-four treatment codes and twenty-four treatment qualifier codes as separate
 * String fields, numbered 1 to 24, each read and written only through its own getter and setter.
 * Callers fill whichever positions they need, in any order. There is no validation, no derived
 * value and no state shared between fields. The class implements Serializable, so a filled
 * instance can pass through Java object streams with all forty-eight fields.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Default Java serialization is used and no serialVersionUID is declared, so the runtime derives
 * the stream version from the class shape. Adding, removing or renaming any of these fields
 * therefore stops previously serialized instances from being read. equals and hashCode come from
 * Object, so two instances holding identical codes are unequal and count as separate keys in a
 * HashMap or HashSet.
 */
public class TreatmentCodes  implements Serializable {
	/**
	 * Fields are declared in no numeric order, and nothing depends on that order because every
	 * access goes through the field's own named getter or setter.
	 */
	private String treatmentQualifierCode20;
	private String treatmentQualifierCode21;
	private String treatmentQualifierCode22;
	/**
	 * Codes and qualifiers share one index space with no slot 0. Holding a twenty-fifth code would
	 * need a new field plus its own getter and setter.
	 */
	private String treatmentCode9;
	private String treatmentCode5;
	private String treatmentCode6;
	private String treatmentCode7;
	private String treatmentCode8;
	private String treatmentCode2;
	/**
	 * treatmentCode1 and treatmentQualifierCode1 are independent fields. No method pairs them, so
	 * either may hold a value while the other stays null.
	 */
	private String treatmentCode1;
	private String treatmentCode4;
	private String treatmentCode3;
	private String treatmentCode23;
	private String treatmentQualifierCode17;
	private String treatmentCode24;
	private String treatmentQualifierCode16;
	private String treatmentCode21;
	private String treatmentQualifierCode19;
	private String treatmentCode22;
	private String treatmentQualifierCode18;
	private String treatmentQualifierCode13;
	private String treatmentCode20;
	private String treatmentQualifierCode12;
	private String treatmentQualifierCode15;
	private String treatmentQualifierCode14;
	private String treatmentQualifierCode8;
	private String treatmentQualifierCode7;
	private String treatmentQualifierCode9;
	private String treatmentQualifierCode2;
	private String treatmentQualifierCode1;
	private String treatmentQualifierCode4;
	private String treatmentQualifierCode11;
	private String treatmentQualifierCode3;
	private String treatmentQualifierCode10;
	private String treatmentQualifierCode6;
	private String treatmentQualifierCode5;
	private String treatmentCode11;
	private String treatmentCode10;
	private String treatmentCode13;
	private String treatmentCode12;
	private String treatmentCode15;
	private String treatmentCode14;
	private String treatmentCode17;
	private String treatmentCode16;
	private String treatmentCode19;
	private String treatmentCode18;
	private String treatmentQualifierCode24;
	private String treatmentQualifierCode23;
	
	
	/**
	 * Returns the stored reference unchanged. Because String is immutable, callers cannot alter
	 * this object's state through the value they receive.
	 */
	public String getTreatmentQualifierCode20() {
		return treatmentQualifierCode20;
	}
	/**
	 * Stores the argument as given, with no trimming, length or format check. Null, an empty
	 * string or padded text are all kept verbatim and replace any earlier value.
	 */
	public void setTreatmentQualifierCode20(String treatmentQualifierCode20) {
		this.treatmentQualifierCode20 = treatmentQualifierCode20;
	}
	public String getTreatmentQualifierCode21() {
		return treatmentQualifierCode21;
	}
	public void setTreatmentQualifierCode21(String treatmentQualifierCode21) {
		this.treatmentQualifierCode21 = treatmentQualifierCode21;
	}
	public String getTreatmentQualifierCode22() {
		return treatmentQualifierCode22;
	}
	public void setTreatmentQualifierCode22(String treatmentQualifierCode22) {
		this.treatmentQualifierCode22 = treatmentQualifierCode22;
	}
	/**
	 * No constructor or initializer assigns a value, so new TreatmentCodes().getTreatmentCode9()
	 * returns null and callers must handle that.
	 */
	public String getTreatmentCode9() {
		return treatmentCode9;
	}
	public void setTreatmentCode9(String treatmentCode9) {
		this.treatmentCode9 = treatmentCode9;
	}
	public String getTreatmentCode5() {
		return treatmentCode5;
	}
	public void setTreatmentCode5(String treatmentCode5) {
		this.treatmentCode5 = treatmentCode5;
	}
	public String getTreatmentCode6() {
		return treatmentCode6;
	}
	public void setTreatmentCode6(String treatmentCode6) {
		this.treatmentCode6 = treatmentCode6;
	}
	public String getTreatmentCode7() {
		return treatmentCode7;
	}
	public void setTreatmentCode7(String treatmentCode7) {
		this.treatmentCode7 = treatmentCode7;
	}
	public String getTreatmentCode8() {
		return treatmentCode8;
	}
	public void setTreatmentCode8(String treatmentCode8) {
		this.treatmentCode8 = treatmentCode8;
	}
	public String getTreatmentCode2() {
		return treatmentCode2;
	}
	public void setTreatmentCode2(String treatmentCode2) {
		this.treatmentCode2 = treatmentCode2;
	}
	public String getTreatmentCode1() {
		return treatmentCode1;
	}
	/**
	 * Calling setTreatmentCode1("A") leaves getTreatmentQualifierCode1() unchanged; if the
	 * qualifier was never set, it still returns null.
	 */
	public void setTreatmentCode1(String treatmentCode1) {
		this.treatmentCode1 = treatmentCode1;
	}
	public String getTreatmentCode4() {
		return treatmentCode4;
	}
	public void setTreatmentCode4(String treatmentCode4) {
		this.treatmentCode4 = treatmentCode4;
	}
	public String getTreatmentCode3() {
		return treatmentCode3;
	}
	public void setTreatmentCode3(String treatmentCode3) {
		this.treatmentCode3 = treatmentCode3;
	}
	/**
	 * Gaps are allowed: code 23 may be set while codes 1 to 22 stay null, since nothing checks
	 * that positions are filled in order.
	 */
	public String getTreatmentCode23() {
		return treatmentCode23;
	}
	public void setTreatmentCode23(String treatmentCode23) {
		this.treatmentCode23 = treatmentCode23;
	}
	public String getTreatmentQualifierCode17() {
		return treatmentQualifierCode17;
	}
	public void setTreatmentQualifierCode17(String treatmentQualifierCode17) {
		this.treatmentQualifierCode17 = treatmentQualifierCode17;
	}
	public String getTreatmentCode24() {
		return treatmentCode24;
	}
	public void setTreatmentCode24(String treatmentCode24) {
		this.treatmentCode24 = treatmentCode24;
	}
	public String getTreatmentQualifierCode16() {
		return treatmentQualifierCode16;
	}
	public void setTreatmentQualifierCode16(String treatmentQualifierCode16) {
		this.treatmentQualifierCode16 = treatmentQualifierCode16;
	}
	public String getTreatmentCode21() {
		return treatmentCode21;
	}
	public void setTreatmentCode21(String treatmentCode21) {
		this.treatmentCode21 = treatmentCode21;
	}
	public String getTreatmentQualifierCode19() {
		return treatmentQualifierCode19;
	}
	public void setTreatmentQualifierCode19(String treatmentQualifierCode19) {
		this.treatmentQualifierCode19 = treatmentQualifierCode19;
	}
	public String getTreatmentCode22() {
		return treatmentCode22;
	}
	public void setTreatmentCode22(String treatmentCode22) {
		this.treatmentCode22 = treatmentCode22;
	}
	public String getTreatmentQualifierCode18() {
		return treatmentQualifierCode18;
	}
	public void setTreatmentQualifierCode18(String treatmentQualifierCode18) {
		this.treatmentQualifierCode18 = treatmentQualifierCode18;
	}
	public String getTreatmentQualifierCode13() {
		return treatmentQualifierCode13;
	}
	public void setTreatmentQualifierCode13(String treatmentQualifierCode13) {
		this.treatmentQualifierCode13 = treatmentQualifierCode13;
	}
	public String getTreatmentCode20() {
		return treatmentCode20;
	}
	public void setTreatmentCode20(String treatmentCode20) {
		this.treatmentCode20 = treatmentCode20;
	}
	public String getTreatmentQualifierCode12() {
		return treatmentQualifierCode12;
	}
	public void setTreatmentQualifierCode12(String treatmentQualifierCode12) {
		this.treatmentQualifierCode12 = treatmentQualifierCode12;
	}
	public String getTreatmentQualifierCode15() {
		return treatmentQualifierCode15;
	}
	public void setTreatmentQualifierCode15(String treatmentQualifierCode15) {
		this.treatmentQualifierCode15 = treatmentQualifierCode15;
	}
	public String getTreatmentQualifierCode14() {
		return treatmentQualifierCode14;
	}
	public void setTreatmentQualifierCode14(String treatmentQualifierCode14) {
		this.treatmentQualifierCode14 = treatmentQualifierCode14;
	}
	public String getTreatmentQualifierCode8() {
		return treatmentQualifierCode8;
	}
	public void setTreatmentQualifierCode8(String treatmentQualifierCode8) {
		this.treatmentQualifierCode8 = treatmentQualifierCode8;
	}
	public String getTreatmentQualifierCode7() {
		return treatmentQualifierCode7;
	}
	public void setTreatmentQualifierCode7(String treatmentQualifierCode7) {
		this.treatmentQualifierCode7 = treatmentQualifierCode7;
	}
	public String getTreatmentQualifierCode9() {
		return treatmentQualifierCode9;
	}
	public void setTreatmentQualifierCode9(String treatmentQualifierCode9) {
		this.treatmentQualifierCode9 = treatmentQualifierCode9;
	}
	public String getTreatmentQualifierCode2() {
		return treatmentQualifierCode2;
	}
	public void setTreatmentQualifierCode2(String treatmentQualifierCode2) {
		this.treatmentQualifierCode2 = treatmentQualifierCode2;
	}
	/**
	 * Returns the qualifier for position 1 as it was last set; it is never derived from
	 * treatmentCode1.
	 */
	public String getTreatmentQualifierCode1() {
		return treatmentQualifierCode1;
	}
	/**
	 * Passing null clears only the qualifier, and treatmentCode1 keeps its value.
	 */
	public void setTreatmentQualifierCode1(String treatmentQualifierCode1) {
		this.treatmentQualifierCode1 = treatmentQualifierCode1;
	}
	public String getTreatmentQualifierCode4() {
		return treatmentQualifierCode4;
	}
	public void setTreatmentQualifierCode4(String treatmentQualifierCode4) {
		this.treatmentQualifierCode4 = treatmentQualifierCode4;
	}
	public String getTreatmentQualifierCode11() {
		return treatmentQualifierCode11;
	}
	public void setTreatmentQualifierCode11(String treatmentQualifierCode11) {
		this.treatmentQualifierCode11 = treatmentQualifierCode11;
	}
	public String getTreatmentQualifierCode3() {
		return treatmentQualifierCode3;
	}
	public void setTreatmentQualifierCode3(String treatmentQualifierCode3) {
		this.treatmentQualifierCode3 = treatmentQualifierCode3;
	}
	public String getTreatmentQualifierCode10() {
		return treatmentQualifierCode10;
	}
	public void setTreatmentQualifierCode10(String treatmentQualifierCode10) {
		this.treatmentQualifierCode10 = treatmentQualifierCode10;
	}
	public String getTreatmentQualifierCode6() {
		return treatmentQualifierCode6;
	}
	public void setTreatmentQualifierCode6(String treatmentQualifierCode6) {
		this.treatmentQualifierCode6 = treatmentQualifierCode6;
	}
	public String getTreatmentQualifierCode5() {
		return treatmentQualifierCode5;
	}
	public void setTreatmentQualifierCode5(String treatmentQualifierCode5) {
		this.treatmentQualifierCode5 = treatmentQualifierCode5;
	}
	public String getTreatmentCode11() {
		return treatmentCode11;
	}
	public void setTreatmentCode11(String treatmentCode11) {
		this.treatmentCode11 = treatmentCode11;
	}
	public String getTreatmentCode10() {
		return treatmentCode10;
	}
	public void setTreatmentCode10(String treatmentCode10) {
		this.treatmentCode10 = treatmentCode10;
	}
	public String getTreatmentCode13() {
		return treatmentCode13;
	}
	public void setTreatmentCode13(String treatmentCode13) {
		this.treatmentCode13 = treatmentCode13;
	}
	public String getTreatmentCode12() {
		return treatmentCode12;
	}
	public void setTreatmentCode12(String treatmentCode12) {
		this.treatmentCode12 = treatmentCode12;
	}
	public String getTreatmentCode15() {
		return treatmentCode15;
	}
	public void setTreatmentCode15(String treatmentCode15) {
		this.treatmentCode15 = treatmentCode15;
	}
	public String getTreatmentCode14() {
		return treatmentCode14;
	}
	public void setTreatmentCode14(String treatmentCode14) {
		this.treatmentCode14 = treatmentCode14;
	}
	public String getTreatmentCode17() {
		return treatmentCode17;
	}
	public void setTreatmentCode17(String treatmentCode17) {
		this.treatmentCode17 = treatmentCode17;
	}
	public String getTreatmentCode16() {
		return treatmentCode16;
	}
	public void setTreatmentCode16(String treatmentCode16) {
		this.treatmentCode16 = treatmentCode16;
	}
	public String getTreatmentCode19() {
		return treatmentCode19;
	}
	public void setTreatmentCode19(String treatmentCode19) {
		this.treatmentCode19 = treatmentCode19;
	}
	public String getTreatmentCode18() {
		return treatmentCode18;
	}
	public void setTreatmentCode18(String treatmentCode18) {
		this.treatmentCode18 = treatmentCode18;
	}
	/**
	 * Position 24 is the highest slot this class holds, so callers looping over positions must
	 * stop here.
	 */
	public String getTreatmentQualifierCode24() {
		return treatmentQualifierCode24;
	}
	public void setTreatmentQualifierCode24(String treatmentQualifierCode24) {
		this.treatmentQualifierCode24 = treatmentQualifierCode24;
	}
	public String getTreatmentQualifierCode23() {
		return treatmentQualifierCode23;
	}
	/**
	 * Default serialization writes this field like the other forty-seven, so a null here is
	 * written and read back as null.
	 */
	public void setTreatmentQualifierCode23(String treatmentQualifierCode23) {
		this.treatmentQualifierCode23 = treatmentQualifierCode23;
	}
	
	
}
