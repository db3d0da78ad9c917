package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Plain data holder for up to 35 tooth number values and 35 tooth status code values, each kept in
 * its own String field with a numeric suffix from 1 to 35. There is no slot 0 and no slot 36.
 * Holding more entries means adding a field, its accessor pair and its place in fieldValues().
 */
public class ToothStatusInfo implements Serializable
{
	/**
	 * Fields are declared out of numeric order, and that order carries no meaning. Default Java
	 * serialization matches fields by name, so reordering these lines does not change the stream.
	 * Because the class declares no serialVersionUID, the runtime computes one from the class
	 * structure. Adding, removing or renaming any field or public method therefore changes that
	 * value, and instances serialized before the change will no longer deserialize.
	 */
	private String toothStatusCode30;
	private String toothStatusCode31;
	private String toothStatusCode32;
	private String toothStatusCode33;
	private String toothStatusCode34;
	private String toothStatusCode35;
	/**
	 * The toothNumber family runs from 1 to 35 across the declarations below. Nothing in this
	 * class links a tooth number to a status code. Any pairing by matching suffix, such as
	 * toothNumber5 with toothStatusCode5, is kept only by callers.
	 */
	private String toothNumber10;
	private String toothNumber11;
	private String toothNumber12;
	private String toothNumber13;
	private String toothNumber14;
	private String toothNumber15;
	private String toothNumber16;
	private String toothNumber17;
	private String toothNumber18;
	private String toothNumber19;
	private String toothNumber1;
	private String toothNumber2;
	private String toothNumber3;
	private String toothNumber4;
	private String toothNumber5;
	private String toothNumber6;
	private String toothNumber7;
	private String toothNumber8;
	private String toothNumber9;
	/**
	 * The toothStatusCode family also runs from 1 to 35 and is interleaved with the tooth number
	 * fields. Every field starts as null, because no constructor or initializer assigns a default.
	 */
	private String toothStatusCode1;
	private String toothStatusCode2;
	private String toothStatusCode3;
	private String toothStatusCode4;
	private String toothStatusCode5;
	private String toothStatusCode6;
	private String toothNumber20;
	private String toothStatusCode7;
	private String toothNumber21;
	private String toothStatusCode8;
	private String toothNumber22;
	private String toothStatusCode9;
	private String toothNumber23;
	private String toothNumber24;
	private String toothNumber25;
	private String toothNumber26;
	private String toothNumber27;
	private String toothNumber28;
	private String toothNumber29;
	private String toothStatusCode10;
	private String toothStatusCode11;
	private String toothStatusCode12;
	private String toothStatusCode13;
	private String toothStatusCode14;
	private String toothStatusCode15;
	private String toothStatusCode16;
	private String toothStatusCode17;
	private String toothNumber30;
	private String toothStatusCode18;
	private String toothNumber31;
	private String toothStatusCode19;
	private String toothNumber32;
	private String toothNumber33;
	private String toothNumber34;
	private String toothNumber35;
	private String toothStatusCode20;
	private String toothStatusCode21;
	private String toothStatusCode22;
	private String toothStatusCode23;
	private String toothStatusCode24;
	private String toothStatusCode25;
	private String toothStatusCode26;
	private String toothStatusCode27;
	private String toothStatusCode28;
	private String toothStatusCode29;
	/**
	 * @return the toothStatusCode30
	 */
	public String getToothStatusCode30() {
		// Returns whatever was last stored, which is null if the matching setter was never called.
		// This holds for every getter in the class, so callers must handle null for any slot.
		return toothStatusCode30;
	}
	/**
	 * @param toothStatusCode30 the toothStatusCode30 to set
	 */
	public void setToothStatusCode30(String toothStatusCode30) {
		// Stores the reference as given, with no check on null, empty, length or format. A later
		// call simply overwrites the earlier value. This holds for every setter in the class.
		// String is immutable, so sharing the caller's reference cannot let the caller change the
		// stored value afterwards.
		this.toothStatusCode30 = toothStatusCode30;
	}
	/**
	 * @return the toothStatusCode31
	 */
	public String getToothStatusCode31() {
		return toothStatusCode31;
	}
	/**
	 * @param toothStatusCode31 the toothStatusCode31 to set
	 */
	public void setToothStatusCode31(String toothStatusCode31) {
		this.toothStatusCode31 = toothStatusCode31;
	}
	/**
	 * @return the toothStatusCode32
	 */
	public String getToothStatusCode32() {
		return toothStatusCode32;
	}
	/**
	 * @param toothStatusCode32 the toothStatusCode32 to set
	 */
	public void setToothStatusCode32(String toothStatusCode32) {
		this.toothStatusCode32 = toothStatusCode32;
	}
	/**
	 * @return the toothStatusCode33
	 */
	public String getToothStatusCode33() {
		return toothStatusCode33;
	}
	/**
	 * @param toothStatusCode33 the toothStatusCode33 to set
	 */
	public void setToothStatusCode33(String toothStatusCode33) {
		this.toothStatusCode33 = toothStatusCode33;
	}
	/**
	 * @return the toothStatusCode34
	 */
	public String getToothStatusCode34() {
		return toothStatusCode34;
	}
	/**
	 * @param toothStatusCode34 the toothStatusCode34 to set
	 */
	public void setToothStatusCode34(String toothStatusCode34) {
		this.toothStatusCode34 = toothStatusCode34;
	}
	/**
	 * @return the toothStatusCode35
	 */
	public String getToothStatusCode35() {
		return toothStatusCode35;
	}
	/**
	 * @param toothStatusCode35 the toothStatusCode35 to set
	 */
	public void setToothStatusCode35(String toothStatusCode35) {
		this.toothStatusCode35 = toothStatusCode35;
	}
	/**
	 * @return the toothNumber10
	 */
	public String getToothNumber10() {
		return toothNumber10;
	}
	/**
	 * @param toothNumber10 the toothNumber10 to set
	 */
	public void setToothNumber10(String toothNumber10) {
		this.toothNumber10 = toothNumber10;
	}
	/**
	 * @return the toothNumber11
	 */
	public String getToothNumber11() {
		return toothNumber11;
	}
	/**
	 * @param toothNumber11 the toothNumber11 to set
	 */
	public void setToothNumber11(String toothNumber11) {
		this.toothNumber11 = toothNumber11;
	}
	/**
	 * @return the toothNumber12
	 */
	public String getToothNumber12() {
		return toothNumber12;
	}
	/**
	 * @param toothNumber12 the toothNumber12 to set
	 */
	public void setToothNumber12(String toothNumber12) {
		this.toothNumber12 = toothNumber12;
	}
	/**
	 * @return the toothNumber13
	 */
	public String getToothNumber13() {
		return toothNumber13;
	}
	/**
	 * @param toothNumber13 the toothNumber13 to set
	 */
	public void setToothNumber13(String toothNumber13) {
		this.toothNumber13 = toothNumber13;
	}
	/**
	 * @return the toothNumber14
	 */
	public String getToothNumber14() {
		return toothNumber14;
	}
	/**
	 * @param toothNumber14 the toothNumber14 to set
	 */
	public void setToothNumber14(String toothNumber14) {
		this.toothNumber14 = toothNumber14;
	}
	/**
	 * @return the toothNumber15
	 */
	public String getToothNumber15() {
		return toothNumber15;
	}
	/**
	 * @param toothNumber15 the toothNumber15 to set
	 */
	public void setToothNumber15(String toothNumber15) {
		this.toothNumber15 = toothNumber15;
	}
	/**
	 * @return the toothNumber16
	 */
	public String getToothNumber16() {
		return toothNumber16;
	}
	/**
	 * @param toothNumber16 the toothNumber16 to set
	 */
	public void setToothNumber16(String toothNumber16) {
		this.toothNumber16 = toothNumber16;
	}
	/**
	 * @return the toothNumber17
	 */
	public String getToothNumber17() {
		return toothNumber17;
	}
	/**
	 * @param toothNumber17 the toothNumber17 to set
	 */
	public void setToothNumber17(String toothNumber17) {
		this.toothNumber17 = toothNumber17;
	}
	/**
	 * @return the toothNumber18
	 */
	public String getToothNumber18() {
		return toothNumber18;
	}
	/**
	 * @param toothNumber18 the toothNumber18 to set
	 */
	public void setToothNumber18(String toothNumber18) {
		this.toothNumber18 = toothNumber18;
	}
	/**
	 * @return the toothNumber19
	 */
	public String getToothNumber19() {
		return toothNumber19;
	}
	/**
	 * @param toothNumber19 the toothNumber19 to set
	 */
	public void setToothNumber19(String toothNumber19) {
		this.toothNumber19 = toothNumber19;
	}
	/**
	 * @return the toothNumber1
	 */
	public String getToothNumber1() {
		// Accessors for slots 1 through 9 follow those for 10 through 19, and slots 20 through 22
		// alternate with status codes. Find a slot by its name, not by its position in the file.
		return toothNumber1;
	}
	/**
	 * @param toothNumber1 the toothNumber1 to set
	 */
	public void setToothNumber1(String toothNumber1) {
		this.toothNumber1 = toothNumber1;
	}
	/**
	 * @return the toothNumber2
	 */
	public String getToothNumber2() {
		return toothNumber2;
	}
	/**
	 * @param toothNumber2 the toothNumber2 to set
	 */
	public void setToothNumber2(String toothNumber2) {
		this.toothNumber2 = toothNumber2;
	}
	/**
	 * @return the toothNumber3
	 */
	public String getToothNumber3() {
		return toothNumber3;
	}
	/**
	 * @param toothNumber3 the toothNumber3 to set
	 */
	public void setToothNumber3(String toothNumber3) {
		this.toothNumber3 = toothNumber3;
	}
	/**
	 * @return the toothNumber4
	 */
	public String getToothNumber4() {
		return toothNumber4;
	}
	/**
	 * @param toothNumber4 the toothNumber4 to set
	 */
	public void setToothNumber4(String toothNumber4) {
		this.toothNumber4 = toothNumber4;
	}
	/**
	 * @return the toothNumber5
	 */
	public String getToothNumber5() {
		return toothNumber5;
	}
	/**
	 * @param toothNumber5 the toothNumber5 to set
	 */
	public void setToothNumber5(String toothNumber5) {
		this.toothNumber5 = toothNumber5;
	}
	/**
	 * @return the toothNumber6
	 */
	public String getToothNumber6() {
		return toothNumber6;
	}
	/**
	 * @param toothNumber6 the toothNumber6 to set
	 */
	public void setToothNumber6(String toothNumber6) {
		this.toothNumber6 = toothNumber6;
	}
	/**
	 * @return the toothNumber7
	 */
	public String getToothNumber7() {
		return toothNumber7;
	}
	/**
	 * @param toothNumber7 the toothNumber7 to set
	 */
	public void setToothNumber7(String toothNumber7) {
		this.toothNumber7 = toothNumber7;
	}
	/**
	 * @return the toothNumber8
	 */
	public String getToothNumber8() {
		return toothNumber8;
	}
	/**
	 * @param toothNumber8 the toothNumber8 to set
	 */
	public void setToothNumber8(String toothNumber8) {
		this.toothNumber8 = toothNumber8;
	}
	/**
	 * @return the toothNumber9
	 */
	public String getToothNumber9() {
		return toothNumber9;
	}
	/**
	 * @param toothNumber9 the toothNumber9 to set
	 */
	public void setToothNumber9(String toothNumber9) {
		this.toothNumber9 = toothNumber9;
	}
	/**
	 * @return the toothStatusCode1
	 */
	public String getToothStatusCode1() {
		return toothStatusCode1;
	}
	/**
	 * @param toothStatusCode1 the toothStatusCode1 to set
	 */
	public void setToothStatusCode1(String toothStatusCode1) {
		this.toothStatusCode1 = toothStatusCode1;
	}
	/**
	 * @return the toothStatusCode2
	 */
	public String getToothStatusCode2() {
		return toothStatusCode2;
	}
	/**
	 * @param toothStatusCode2 the toothStatusCode2 to set
	 */
	public void setToothStatusCode2(String toothStatusCode2) {
		this.toothStatusCode2 = toothStatusCode2;
	}
	/**
	 * @return the toothStatusCode3
	 */
	public String getToothStatusCode3() {
		return toothStatusCode3;
	}
	/**
	 * @param toothStatusCode3 the toothStatusCode3 to set
	 */
	public void setToothStatusCode3(String toothStatusCode3) {
		this.toothStatusCode3 = toothStatusCode3;
	}
	/**
	 * @return the toothStatusCode4
	 */
	public String getToothStatusCode4() {
		return toothStatusCode4;
	}
	/**
	 * @param toothStatusCode4 the toothStatusCode4 to set
	 */
	public void setToothStatusCode4(String toothStatusCode4) {
		this.toothStatusCode4 = toothStatusCode4;
	}
	/**
	 * @return the toothStatusCode5
	 */
	public String getToothStatusCode5() {
		return toothStatusCode5;
	}
	/**
	 * @param toothStatusCode5 the toothStatusCode5 to set
	 */
	public void setToothStatusCode5(String toothStatusCode5) {
		this.toothStatusCode5 = toothStatusCode5;
	}
	/**
	 * @return the toothStatusCode6
	 */
	public String getToothStatusCode6() {
		return toothStatusCode6;
	}
	/**
	 * @param toothStatusCode6 the toothStatusCode6 to set
	 */
	public void setToothStatusCode6(String toothStatusCode6) {
		this.toothStatusCode6 = toothStatusCode6;
	}
	/**
	 * @return the toothNumber20
	 */
	public String getToothNumber20() {
		return toothNumber20;
	}
	/**
	 * @param toothNumber20 the toothNumber20 to set
	 */
	public void setToothNumber20(String toothNumber20) {
		this.toothNumber20 = toothNumber20;
	}
	/**
	 * @return the toothStatusCode7
	 */
	public String getToothStatusCode7() {
		return toothStatusCode7;
	}
	/**
	 * @param toothStatusCode7 the toothStatusCode7 to set
	 */
	public void setToothStatusCode7(String toothStatusCode7) {
		this.toothStatusCode7 = toothStatusCode7;
	}
	/**
	 * @return the toothNumber21
	 */
	public String getToothNumber21() {
		return toothNumber21;
	}
	/**
	 * @param toothNumber21 the toothNumber21 to set
	 */
	public void setToothNumber21(String toothNumber21) {
		this.toothNumber21 = toothNumber21;
	}
	/**
	 * @return the toothStatusCode8
	 */
	public String getToothStatusCode8() {
		return toothStatusCode8;
	}
	/**
	 * @param toothStatusCode8 the toothStatusCode8 to set
	 */
	public void setToothStatusCode8(String toothStatusCode8) {
		this.toothStatusCode8 = toothStatusCode8;
	}
	/**
	 * @return the toothNumber22
	 */
	public String getToothNumber22() {
		return toothNumber22;
	}
	/**
	 * @param toothNumber22 the toothNumber22 to set
	 */
	public void setToothNumber22(String toothNumber22) {
		this.toothNumber22 = toothNumber22;
	}
	/**
	 * @return the toothStatusCode9
	 */
	public String getToothStatusCode9() {
		return toothStatusCode9;
	}
	/**
	 * @param toothStatusCode9 the toothStatusCode9 to set
	 */
	public void setToothStatusCode9(String toothStatusCode9) {
		this.toothStatusCode9 = toothStatusCode9;
	}
	/**
	 * @return the toothNumber23
	 */
	public String getToothNumber23() {
		return toothNumber23;
	}
	/**
	 * @param toothNumber23 the toothNumber23 to set
	 */
	public void setToothNumber23(String toothNumber23) {
		this.toothNumber23 = toothNumber23;
	}
	/**
	 * @return the toothNumber24
	 */
	public String getToothNumber24() {
		return toothNumber24;
	}
	/**
	 * @param toothNumber24 the toothNumber24 to set
	 */
	public void setToothNumber24(String toothNumber24) {
		this.toothNumber24 = toothNumber24;
	}
	/**
	 * @return the toothNumber25
	 */
	public String getToothNumber25() {
		return toothNumber25;
	}
	/**
	 * @param toothNumber25 the toothNumber25 to set
	 */
	public void setToothNumber25(String toothNumber25) {
		this.toothNumber25 = toothNumber25;
	}
	/**
	 * @return the toothNumber26
	 */
	public String getToothNumber26() {
		return toothNumber26;
	}
	/**
	 * @param toothNumber26 the toothNumber26 to set
	 */
	public void setToothNumber26(String toothNumber26) {
		this.toothNumber26 = toothNumber26;
	}
	/**
	 * @return the toothNumber27
	 */
	public String getToothNumber27() {
		return toothNumber27;
	}
	/**
	 * @param toothNumber27 the toothNumber27 to set
	 */
	public void setToothNumber27(String toothNumber27) {
		this.toothNumber27 = toothNumber27;
	}
	/**
	 * @return the toothNumber28
	 */
	public String getToothNumber28() {
		return toothNumber28;
	}
	/**
	 * @param toothNumber28 the toothNumber28 to set
	 */
	public void setToothNumber28(String toothNumber28) {
		this.toothNumber28 = toothNumber28;
	}
	/**
	 * @return the toothNumber29
	 */
	public String getToothNumber29() {
		return toothNumber29;
	}
	/**
	 * @param toothNumber29 the toothNumber29 to set
	 */
	public void setToothNumber29(String toothNumber29) {
		this.toothNumber29 = toothNumber29;
	}
	/**
	 * @return the toothStatusCode10
	 */
	public String getToothStatusCode10() {
		return toothStatusCode10;
	}
	/**
	 * @param toothStatusCode10 the toothStatusCode10 to set
	 */
	public void setToothStatusCode10(String toothStatusCode10) {
		this.toothStatusCode10 = toothStatusCode10;
	}
	/**
	 * @return the toothStatusCode11
	 */
	public String getToothStatusCode11() {
		return toothStatusCode11;
	}
	/**
	 * @param toothStatusCode11 the toothStatusCode11 to set
	 */
	public void setToothStatusCode11(String toothStatusCode11) {
		this.toothStatusCode11 = toothStatusCode11;
	}
	/**
	 * @return the toothStatusCode12
	 */
	public String getToothStatusCode12() {
		return toothStatusCode12;
	}
	/**
	 * @param toothStatusCode12 the toothStatusCode12 to set
	 */
	public void setToothStatusCode12(String toothStatusCode12) {
		this.toothStatusCode12 = toothStatusCode12;
	}
	/**
	 * @return the toothStatusCode13
	 */
	public String getToothStatusCode13() {
		return toothStatusCode13;
	}
	/**
	 * @param toothStatusCode13 the toothStatusCode13 to set
	 */
	public void setToothStatusCode13(String toothStatusCode13) {
		this.toothStatusCode13 = toothStatusCode13;
	}
	/**
	 * @return the toothStatusCode14
	 */
	public String getToothStatusCode14() {
		return toothStatusCode14;
	}
	/**
	 * @param toothStatusCode14 the toothStatusCode14 to set
	 */
	public void setToothStatusCode14(String toothStatusCode14) {
		this.toothStatusCode14 = toothStatusCode14;
	}
	/**
	 * @return the toothStatusCode15
	 */
	public String getToothStatusCode15() {
		return toothStatusCode15;
	}
	/**
	 * @param toothStatusCode15 the toothStatusCode15 to set
	 */
	public void setToothStatusCode15(String toothStatusCode15) {
		this.toothStatusCode15 = toothStatusCode15;
	}
	/**
	 * @return the toothStatusCode16
	 */
	public String getToothStatusCode16() {
		return toothStatusCode16;
	}
	/**
	 * @param toothStatusCode16 the toothStatusCode16 to set
	 */
	public void setToothStatusCode16(String toothStatusCode16) {
		this.toothStatusCode16 = toothStatusCode16;
	}
	/**
	 * @return the toothStatusCode17
	 */
	public String getToothStatusCode17() {
		return toothStatusCode17;
	}
	/**
	 * @param toothStatusCode17 the toothStatusCode17 to set
	 */
	public void setToothStatusCode17(String toothStatusCode17) {
		this.toothStatusCode17 = toothStatusCode17;
	}
	/**
	 * @return the toothNumber30
	 */
	public String getToothNumber30() {
		return toothNumber30;
	}
	/**
	 * @param toothNumber30 the toothNumber30 to set
	 */
	public void setToothNumber30(String toothNumber30) {
		this.toothNumber30 = toothNumber30;
	}
	/**
	 * @return the toothStatusCode18
	 */
	public String getToothStatusCode18() {
		return toothStatusCode18;
	}
	/**
	 * @param toothStatusCode18 the toothStatusCode18 to set
	 */
	public void setToothStatusCode18(String toothStatusCode18) {
		this.toothStatusCode18 = toothStatusCode18;
	}
	/**
	 * @return the toothNumber31
	 */
	public String getToothNumber31() {
		return toothNumber31;
	}
	/**
	 * @param toothNumber31 the toothNumber31 to set
	 */
	public void setToothNumber31(String toothNumber31) {
		this.toothNumber31 = toothNumber31;
	}
	/**
	 * @return the toothStatusCode19
	 */
	public String getToothStatusCode19() {
		return toothStatusCode19;
	}
	/**
	 * @param toothStatusCode19 the toothStatusCode19 to set
	 */
	public void setToothStatusCode19(String toothStatusCode19) {
		this.toothStatusCode19 = toothStatusCode19;
	}
	/**
	 * @return the toothNumber32
	 */
	public String getToothNumber32() {
		return toothNumber32;
	}
	/**
	 * @param toothNumber32 the toothNumber32 to set
	 */
	public void setToothNumber32(String toothNumber32) {
		this.toothNumber32 = toothNumber32;
	}
	/**
	 * @return the toothNumber33
	 */
	public String getToothNumber33() {
		return toothNumber33;
	}
	/**
	 * @param toothNumber33 the toothNumber33 to set
	 */
	public void setToothNumber33(String toothNumber33) {
		this.toothNumber33 = toothNumber33;
	}
	/**
	 * @return the toothNumber34
	 */
	public String getToothNumber34() {
		return toothNumber34;
	}
	/**
	 * @param toothNumber34 the toothNumber34 to set
	 */
	public void setToothNumber34(String toothNumber34) {
		this.toothNumber34 = toothNumber34;
	}
	/**
	 * @return the toothNumber35
	 */
	public String getToothNumber35() {
		return toothNumber35;
	}
	/**
	 * @param toothNumber35 the toothNumber35 to set
	 */
	public void setToothNumber35(String toothNumber35) {
		this.toothNumber35 = toothNumber35;
	}
	/**
	 * @return the toothStatusCode20
	 */
	public String getToothStatusCode20() {
		return toothStatusCode20;
	}
	/**
	 * @param toothStatusCode20 the toothStatusCode20 to set
	 */
	public void setToothStatusCode20(String toothStatusCode20) {
		this.toothStatusCode20 = toothStatusCode20;
	}
	/**
	 * @return the toothStatusCode21
	 */
	public String getToothStatusCode21() {
		return toothStatusCode21;
	}
	/**
	 * @param toothStatusCode21 the toothStatusCode21 to set
	 */
	public void setToothStatusCode21(String toothStatusCode21) {
		this.toothStatusCode21 = toothStatusCode21;
	}
	/**
	 * @return the toothStatusCode22
	 */
	public String getToothStatusCode22() {
		return toothStatusCode22;
	}
	/**
	 * @param toothStatusCode22 the toothStatusCode22 to set
	 */
	public void setToothStatusCode22(String toothStatusCode22) {
		this.toothStatusCode22 = toothStatusCode22;
	}
	/**
	 * @return the toothStatusCode23
	 */
	public String getToothStatusCode23() {
		return toothStatusCode23;
	}
	/**
	 * @param toothStatusCode23 the toothStatusCode23 to set
	 */
	public void setToothStatusCode23(String toothStatusCode23) {
		this.toothStatusCode23 = toothStatusCode23;
	}
	/**
	 * @return the toothStatusCode24
	 */
	public String getToothStatusCode24() {
		return toothStatusCode24;
	}
	/**
	 * @param toothStatusCode24 the toothStatusCode24 to set
	 */
	public void setToothStatusCode24(String toothStatusCode24) {
		this.toothStatusCode24 = toothStatusCode24;
	}
	/**
	 * @return the toothStatusCode25
	 */
	public String getToothStatusCode25() {
		return toothStatusCode25;
	}
	/**
	 * @param toothStatusCode25 the toothStatusCode25 to set
	 */
	public void setToothStatusCode25(String toothStatusCode25) {
		this.toothStatusCode25 = toothStatusCode25;
	}
	/**
	 * @return the toothStatusCode26
	 */
	public String getToothStatusCode26() {
		return toothStatusCode26;
	}
	/**
	 * @param toothStatusCode26 the toothStatusCode26 to set
	 */
	public void setToothStatusCode26(String toothStatusCode26) {
		this.toothStatusCode26 = toothStatusCode26;
	}
	/**
	 * @return the toothStatusCode27
	 */
	public String getToothStatusCode27() {
		return toothStatusCode27;
	}
	/**
	 * @param toothStatusCode27 the toothStatusCode27 to set
	 */
	public void setToothStatusCode27(String toothStatusCode27) {
		this.toothStatusCode27 = toothStatusCode27;
	}
	/**
	 * @return the toothStatusCode28
	 */
	public String getToothStatusCode28() {
		return toothStatusCode28;
	}
	/**
	 * @param toothStatusCode28 the toothStatusCode28 to set
	 */
	public void setToothStatusCode28(String toothStatusCode28) {
		this.toothStatusCode28 = toothStatusCode28;
	}
	/**
	 * @return the toothStatusCode29
	 */
	public String getToothStatusCode29() {
		return toothStatusCode29;
	}
	/**
	 * @param toothStatusCode29 the toothStatusCode29 to set
	 */
	public void setToothStatusCode29(String toothStatusCode29) {
		this.toothStatusCode29 = toothStatusCode29;
	}
	@Override
	public boolean equals(Object otherObj)
	{
		if(this == otherObj)
		{
			return true;
		}
		else if(!(otherObj instanceof ToothStatusInfo))
		{
			return false;
		}
		return Arrays.equals(fieldValues(), ((ToothStatusInfo) otherObj).fieldValues());
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(fieldValues());
	}

	private String[] fieldValues()
	{
		return new String[] {
			toothNumber1, toothNumber2, toothNumber3, toothNumber4, toothNumber5, toothNumber6,
			toothNumber7, toothNumber8, toothNumber9, toothNumber10, toothNumber11, toothNumber12,
			toothNumber13, toothNumber14, toothNumber15, toothNumber16, toothNumber17,
			toothNumber18, toothNumber19, toothNumber20, toothNumber21, toothNumber22,
			toothNumber23, toothNumber24, toothNumber25, toothNumber26, toothNumber27,
			toothNumber28, toothNumber29, toothNumber30, toothNumber31, toothNumber32,
			toothNumber33, toothNumber34, toothNumber35,
			toothStatusCode1, toothStatusCode2, toothStatusCode3, toothStatusCode4,
			toothStatusCode5, toothStatusCode6, toothStatusCode7, toothStatusCode8,
			toothStatusCode9, toothStatusCode10, toothStatusCode11, toothStatusCode12,
			toothStatusCode13, toothStatusCode14, toothStatusCode15, toothStatusCode16,
			toothStatusCode17, toothStatusCode18, toothStatusCode19, toothStatusCode20,
			toothStatusCode21, toothStatusCode22, toothStatusCode23, toothStatusCode24,
			toothStatusCode25, toothStatusCode26, toothStatusCode27, toothStatusCode28,
			toothStatusCode29, toothStatusCode30, toothStatusCode31, toothStatusCode32,
			toothStatusCode33, toothStatusCode34, toothStatusCode35
		};
	}
}
