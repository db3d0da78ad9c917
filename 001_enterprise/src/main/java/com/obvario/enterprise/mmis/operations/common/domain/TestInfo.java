package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Plain serializable holder with no logic of its own. It has twenty numbered slots, each with a
 * measurement code, a measurement qualifier code and a result, plus two dates with their date
 * qualifier and date period qualifier codes. Every field starts as null. No setter checks its
 * argument, so null, empty, blank or duplicate values are stored exactly as given, and any
 * validation has to happen in the callers.
 */
public class TestInfo implements Serializable {
	/**
	 * Fields are declared in no numeric order. The number in each name identifies the slot, not
	 * the declaration position, and all access goes through the named accessors.
	 */
	private String testMeasurementCode17;

	private String testMeasurementCode16;

	private String testMeasurementCode19;

	private String testMeasurementCode18;

	/**
	 * The date period qualifier codes are independent fields. Nothing here ties index 1 or 2 of
	 * these codes to testDate1 or testDate2, so callers must keep each pairing aligned themselves.
	 */
	private String testDatePeriodQualifierCode1;

	private String testDatePeriodQualifierCode2;

	private String testMeasurementCode13;

	private String testMeasurementCode12;

	private String testMeasurementCode15;

	private String testMeasurementCode14;

	private String testMeasurementQualifierCode19;

	private String testMeasurementQualifierCode18;

	private String testMeasurementCode11;

	private String testMeasurementCode10;

	private String testMeasurementQualifierCode15;

	private String testMeasurementQualifierCode14;

	/**
	 * Results are held as text. A numeric result keeps whatever formatting it arrived with, and no
	 * parsing, trimming or rounding happens in this class.
	 */
	private String testResult20;

	private String testMeasurementQualifierCode17;

	private String testMeasurementQualifierCode16;

	private String testMeasurementQualifierCode10;

	/**
	 * A mutable java.util.Date held by reference, unlike the String fields, which cannot change
	 * once stored.
	 */
	private java.util.Date testDate2;

	private String testMeasurementQualifierCode11;

	private java.util.Date testDate1;

	private String testMeasurementQualifierCode12;

	private String testMeasurementQualifierCode13;

	private String testMeasurementQualifierCode3;

	private String testMeasurementQualifierCode4;

	private String testMeasurementQualifierCode1;

	private String testMeasurementQualifierCode2;

	private String testMeasurementCode8;

	private String testMeasurementCode7;

	private String testMeasurementQualifierCode9;

	private String testMeasurementCode9;

	private String testMeasurementQualifierCode7;

	private String testMeasurementQualifierCode8;

	private String testMeasurementQualifierCode5;

	private String testMeasurementQualifierCode6;

	private String testMeasurementCode5;

	private String testMeasurementCode6;

	private String testMeasurementCode3;

	private String testMeasurementCode4;

	private String testMeasurementCode1;

	private String testMeasurementCode2;

	/**
	 * The date qualifier codes follow the same rule as the period qualifier codes: no check keeps
	 * qualifier n consistent with testDate n.
	 */
	private String testDateQualifierCode2;

	private String testDateQualifierCode1;

	private String testResult1;

	private String testResult2;

	private String testResult3;

	private String testResult4;

	private String testResult5;

	private String testResult6;

	private String testResult7;

	private String testResult8;

	private String testMeasurementQualifierCode20;

	private String testResult9;

	private String testResult11;

	private String testResult10;

	/**
	 * Slot 20 is the highest index. There is no slot 0 and no collection behind the slots, so
	 * supporting more slots means adding fields and accessors by hand.
	 */
	private String testMeasurementCode20;

	private String testResult16;

	private String testResult17;

	private String testResult18;

	private String testResult19;

	private String testResult12;

	private String testResult13;

	private String testResult14;

	private String testResult15;

	/**
	 * @return the testMeasurementCode17
	 */
	public String getTestMeasurementCode17() {
		// All measurement codes, measurement qualifier codes and results are independent. Setting
		// code 17 does not set or clear qualifier 17 or result 17, so partially filled slots are
		// possible.
		return testMeasurementCode17;
	}

	/**
	 * @param testMeasurementCode17
	 *            the testMeasurementCode17 to set
	 */
	public void setTestMeasurementCode17(String testMeasurementCode17) {
		this.testMeasurementCode17 = testMeasurementCode17;
	}

	/**
	 * @return the testMeasurementCode16
	 */
	public String getTestMeasurementCode16() {
		return testMeasurementCode16;
	}

	/**
	 * @param testMeasurementCode16
	 *            the testMeasurementCode16 to set
	 */
	public void setTestMeasurementCode16(String testMeasurementCode16) {
		this.testMeasurementCode16 = testMeasurementCode16;
	}

	/**
	 * @return the testMeasurementCode19
	 */
	public String getTestMeasurementCode19() {
		return testMeasurementCode19;
	}

	/**
	 * @param testMeasurementCode19
	 *            the testMeasurementCode19 to set
	 */
	public void setTestMeasurementCode19(String testMeasurementCode19) {
		this.testMeasurementCode19 = testMeasurementCode19;
	}

	/**
	 * @return the testMeasurementCode18
	 */
	public String getTestMeasurementCode18() {
		return testMeasurementCode18;
	}

	/**
	 * @param testMeasurementCode18
	 *            the testMeasurementCode18 to set
	 */
	public void setTestMeasurementCode18(String testMeasurementCode18) {
		this.testMeasurementCode18 = testMeasurementCode18;
	}

	/**
	 * @return the testDatePeriodQualifierCode1
	 */
	public String getTestDatePeriodQualifierCode1() {
		return testDatePeriodQualifierCode1;
	}

	/**
	 * @param testDatePeriodQualifierCode1
	 *            the testDatePeriodQualifierCode1 to set
	 */
	public void setTestDatePeriodQualifierCode1(
			String testDatePeriodQualifierCode1) {
		// Accepts any string, including null or empty. No code list is checked here.
		this.testDatePeriodQualifierCode1 = testDatePeriodQualifierCode1;
	}

	/**
	 * @return the testDatePeriodQualifierCode2
	 */
	public String getTestDatePeriodQualifierCode2() {
		return testDatePeriodQualifierCode2;
	}

	/**
	 * @param testDatePeriodQualifierCode2
	 *            the testDatePeriodQualifierCode2 to set
	 */
	public void setTestDatePeriodQualifierCode2(
			String testDatePeriodQualifierCode2) {
		this.testDatePeriodQualifierCode2 = testDatePeriodQualifierCode2;
	}

	/**
	 * @return the testMeasurementCode13
	 */
	public String getTestMeasurementCode13() {
		return testMeasurementCode13;
	}

	/**
	 * @param testMeasurementCode13
	 *            the testMeasurementCode13 to set
	 */
	public void setTestMeasurementCode13(String testMeasurementCode13) {
		this.testMeasurementCode13 = testMeasurementCode13;
	}

	/**
	 * @return the testMeasurementCode12
	 */
	public String getTestMeasurementCode12() {
		return testMeasurementCode12;
	}

	/**
	 * @param testMeasurementCode12
	 *            the testMeasurementCode12 to set
	 */
	public void setTestMeasurementCode12(String testMeasurementCode12) {
		this.testMeasurementCode12 = testMeasurementCode12;
	}

	/**
	 * @return the testMeasurementCode15
	 */
	public String getTestMeasurementCode15() {
		return testMeasurementCode15;
	}

	/**
	 * @param testMeasurementCode15
	 *            the testMeasurementCode15 to set
	 */
	public void setTestMeasurementCode15(String testMeasurementCode15) {
		this.testMeasurementCode15 = testMeasurementCode15;
	}

	/**
	 * @return the testMeasurementCode14
	 */
	public String getTestMeasurementCode14() {
		return testMeasurementCode14;
	}

	/**
	 * @param testMeasurementCode14
	 *            the testMeasurementCode14 to set
	 */
	public void setTestMeasurementCode14(String testMeasurementCode14) {
		this.testMeasurementCode14 = testMeasurementCode14;
	}

	/**
	 * @return the testMeasurementQualifierCode19
	 */
	public String getTestMeasurementQualifierCode19() {
		return testMeasurementQualifierCode19;
	}

	/**
	 * @param testMeasurementQualifierCode19
	 *            the testMeasurementQualifierCode19 to set
	 */
	public void setTestMeasurementQualifierCode19(
			String testMeasurementQualifierCode19) {
		this.testMeasurementQualifierCode19 = testMeasurementQualifierCode19;
	}

	/**
	 * @return the testMeasurementQualifierCode18
	 */
	public String getTestMeasurementQualifierCode18() {
		return testMeasurementQualifierCode18;
	}

	/**
	 * @param testMeasurementQualifierCode18
	 *            the testMeasurementQualifierCode18 to set
	 */
	public void setTestMeasurementQualifierCode18(
			String testMeasurementQualifierCode18) {
		this.testMeasurementQualifierCode18 = testMeasurementQualifierCode18;
	}

	/**
	 * @return the testMeasurementCode11
	 */
	public String getTestMeasurementCode11() {
		return testMeasurementCode11;
	}

	/**
	 * @param testMeasurementCode11
	 *            the testMeasurementCode11 to set
	 */
	public void setTestMeasurementCode11(String testMeasurementCode11) {
		this.testMeasurementCode11 = testMeasurementCode11;
	}

	/**
	 * @return the testMeasurementCode10
	 */
	public String getTestMeasurementCode10() {
		return testMeasurementCode10;
	}

	/**
	 * @param testMeasurementCode10
	 *            the testMeasurementCode10 to set
	 */
	public void setTestMeasurementCode10(String testMeasurementCode10) {
		this.testMeasurementCode10 = testMeasurementCode10;
	}

	/**
	 * @return the testMeasurementQualifierCode15
	 */
	public String getTestMeasurementQualifierCode15() {
		return testMeasurementQualifierCode15;
	}

	/**
	 * @param testMeasurementQualifierCode15
	 *            the testMeasurementQualifierCode15 to set
	 */
	public void setTestMeasurementQualifierCode15(
			String testMeasurementQualifierCode15) {
		this.testMeasurementQualifierCode15 = testMeasurementQualifierCode15;
	}

	/**
	 * @return the testMeasurementQualifierCode14
	 */
	public String getTestMeasurementQualifierCode14() {
		return testMeasurementQualifierCode14;
	}

	/**
	 * @param testMeasurementQualifierCode14
	 *            the testMeasurementQualifierCode14 to set
	 */
	public void setTestMeasurementQualifierCode14(
			String testMeasurementQualifierCode14) {
		this.testMeasurementQualifierCode14 = testMeasurementQualifierCode14;
	}

	/**
	 * @return the testResult20
	 */
	public String getTestResult20() {
		return testResult20;
	}

	/**
	 * @param testResult20
	 *            the testResult20 to set
	 */
	public void setTestResult20(String testResult20) {
		this.testResult20 = testResult20;
	}

	/**
	 * @return the testMeasurementQualifierCode17
	 */
	public String getTestMeasurementQualifierCode17() {
		return testMeasurementQualifierCode17;
	}

	/**
	 * @param testMeasurementQualifierCode17
	 *            the testMeasurementQualifierCode17 to set
	 */
	public void setTestMeasurementQualifierCode17(
			String testMeasurementQualifierCode17) {
		this.testMeasurementQualifierCode17 = testMeasurementQualifierCode17;
	}

	/**
	 * @return the testMeasurementQualifierCode16
	 */
	public String getTestMeasurementQualifierCode16() {
		return testMeasurementQualifierCode16;
	}

	/**
	 * @param testMeasurementQualifierCode16
	 *            the testMeasurementQualifierCode16 to set
	 */
	public void setTestMeasurementQualifierCode16(
			String testMeasurementQualifierCode16) {
		this.testMeasurementQualifierCode16 = testMeasurementQualifierCode16;
	}

	/**
	 * @return the testMeasurementQualifierCode10
	 */
	public String getTestMeasurementQualifierCode10() {
		return testMeasurementQualifierCode10;
	}

	/**
	 * @param testMeasurementQualifierCode10
	 *            the testMeasurementQualifierCode10 to set
	 */
	public void setTestMeasurementQualifierCode10(
			String testMeasurementQualifierCode10) {
		this.testMeasurementQualifierCode10 = testMeasurementQualifierCode10;
	}

	/**
	 * @return the testDate2
	 */
	public java.util.Date getTestDate2() {
		// Returns the stored Date instance itself rather than a copy. A caller that calls setTime
		// on the returned value changes this object's testDate2 as well.
		return testDate2;
	}

	/**
	 * @param testDate2
	 *            the testDate2 to set
	 */
	public void setTestDate2(java.util.Date testDate2) {
		// Keeps the caller's Date instance. Later changes the caller makes to that Date show up
		// here. Passing null clears the date.
		this.testDate2 = testDate2;
	}

	/**
	 * @return the testMeasurementQualifierCode11
	 */
	public String getTestMeasurementQualifierCode11() {
		return testMeasurementQualifierCode11;
	}

	/**
	 * @param testMeasurementQualifierCode11
	 *            the testMeasurementQualifierCode11 to set
	 */
	public void setTestMeasurementQualifierCode11(
			String testMeasurementQualifierCode11) {
		this.testMeasurementQualifierCode11 = testMeasurementQualifierCode11;
	}

	/**
	 * @return the testDate1
	 */
	public java.util.Date getTestDate1() {
		// Returns the stored Date itself. Mutating the result changes testDate1 in this object.
		return testDate1;
	}

	/**
	 * @param testDate1
	 *            the testDate1 to set
	 */
	public void setTestDate1(java.util.Date testDate1) {
		// Stores the caller's instance by reference, the same as setTestDate2. Null clears the
		// date.
		this.testDate1 = testDate1;
	}

	/**
	 * @return the testMeasurementQualifierCode12
	 */
	public String getTestMeasurementQualifierCode12() {
		return testMeasurementQualifierCode12;
	}

	/**
	 * @param testMeasurementQualifierCode12
	 *            the testMeasurementQualifierCode12 to set
	 */
	public void setTestMeasurementQualifierCode12(
			String testMeasurementQualifierCode12) {
		this.testMeasurementQualifierCode12 = testMeasurementQualifierCode12;
	}

	/**
	 * @return the testMeasurementQualifierCode13
	 */
	public String getTestMeasurementQualifierCode13() {
		return testMeasurementQualifierCode13;
	}

	/**
	 * @param testMeasurementQualifierCode13
	 *            the testMeasurementQualifierCode13 to set
	 */
	public void setTestMeasurementQualifierCode13(
			String testMeasurementQualifierCode13) {
		this.testMeasurementQualifierCode13 = testMeasurementQualifierCode13;
	}

	/**
	 * @return the testMeasurementQualifierCode3
	 */
	public String getTestMeasurementQualifierCode3() {
		return testMeasurementQualifierCode3;
	}

	/**
	 * @param testMeasurementQualifierCode3
	 *            the testMeasurementQualifierCode3 to set
	 */
	public void setTestMeasurementQualifierCode3(
			String testMeasurementQualifierCode3) {
		this.testMeasurementQualifierCode3 = testMeasurementQualifierCode3;
	}

	/**
	 * @return the testMeasurementQualifierCode4
	 */
	public String getTestMeasurementQualifierCode4() {
		return testMeasurementQualifierCode4;
	}

	/**
	 * @param testMeasurementQualifierCode4
	 *            the testMeasurementQualifierCode4 to set
	 */
	public void setTestMeasurementQualifierCode4(
			String testMeasurementQualifierCode4) {
		this.testMeasurementQualifierCode4 = testMeasurementQualifierCode4;
	}

	/**
	 * @return the testMeasurementQualifierCode1
	 */
	public String getTestMeasurementQualifierCode1() {
		return testMeasurementQualifierCode1;
	}

	/**
	 * @param testMeasurementQualifierCode1
	 *            the testMeasurementQualifierCode1 to set
	 */
	public void setTestMeasurementQualifierCode1(
			String testMeasurementQualifierCode1) {
		this.testMeasurementQualifierCode1 = testMeasurementQualifierCode1;
	}

	/**
	 * @return the testMeasurementQualifierCode2
	 */
	public String getTestMeasurementQualifierCode2() {
		return testMeasurementQualifierCode2;
	}

	/**
	 * @param testMeasurementQualifierCode2
	 *            the testMeasurementQualifierCode2 to set
	 */
	public void setTestMeasurementQualifierCode2(
			String testMeasurementQualifierCode2) {
		this.testMeasurementQualifierCode2 = testMeasurementQualifierCode2;
	}

	/**
	 * @return the testMeasurementCode8
	 */
	public String getTestMeasurementCode8() {
		return testMeasurementCode8;
	}

	/**
	 * @param testMeasurementCode8
	 *            the testMeasurementCode8 to set
	 */
	public void setTestMeasurementCode8(String testMeasurementCode8) {
		this.testMeasurementCode8 = testMeasurementCode8;
	}

	/**
	 * @return the testMeasurementCode7
	 */
	public String getTestMeasurementCode7() {
		return testMeasurementCode7;
	}

	/**
	 * @param testMeasurementCode7
	 *            the testMeasurementCode7 to set
	 */
	public void setTestMeasurementCode7(String testMeasurementCode7) {
		this.testMeasurementCode7 = testMeasurementCode7;
	}

	/**
	 * @return the testMeasurementQualifierCode9
	 */
	public String getTestMeasurementQualifierCode9() {
		return testMeasurementQualifierCode9;
	}

	/**
	 * @param testMeasurementQualifierCode9
	 *            the testMeasurementQualifierCode9 to set
	 */
	public void setTestMeasurementQualifierCode9(
			String testMeasurementQualifierCode9) {
		this.testMeasurementQualifierCode9 = testMeasurementQualifierCode9;
	}

	/**
	 * @return the testMeasurementCode9
	 */
	public String getTestMeasurementCode9() {
		return testMeasurementCode9;
	}

	/**
	 * @param testMeasurementCode9
	 *            the testMeasurementCode9 to set
	 */
	public void setTestMeasurementCode9(String testMeasurementCode9) {
		this.testMeasurementCode9 = testMeasurementCode9;
	}

	/**
	 * @return the testMeasurementQualifierCode7
	 */
	public String getTestMeasurementQualifierCode7() {
		return testMeasurementQualifierCode7;
	}

	/**
	 * @param testMeasurementQualifierCode7
	 *            the testMeasurementQualifierCode7 to set
	 */
	public void setTestMeasurementQualifierCode7(
			String testMeasurementQualifierCode7) {
		this.testMeasurementQualifierCode7 = testMeasurementQualifierCode7;
	}

	/**
	 * @return the testMeasurementQualifierCode8
	 */
	public String getTestMeasurementQualifierCode8() {
		return testMeasurementQualifierCode8;
	}

	/**
	 * @param testMeasurementQualifierCode8
	 *            the testMeasurementQualifierCode8 to set
	 */
	public void setTestMeasurementQualifierCode8(
			String testMeasurementQualifierCode8) {
		this.testMeasurementQualifierCode8 = testMeasurementQualifierCode8;
	}

	/**
	 * @return the testMeasurementQualifierCode5
	 */
	public String getTestMeasurementQualifierCode5() {
		return testMeasurementQualifierCode5;
	}

	/**
	 * @param testMeasurementQualifierCode5
	 *            the testMeasurementQualifierCode5 to set
	 */
	public void setTestMeasurementQualifierCode5(
			String testMeasurementQualifierCode5) {
		this.testMeasurementQualifierCode5 = testMeasurementQualifierCode5;
	}

	/**
	 * @return the testMeasurementQualifierCode6
	 */
	public String getTestMeasurementQualifierCode6() {
		return testMeasurementQualifierCode6;
	}

	/**
	 * @param testMeasurementQualifierCode6
	 *            the testMeasurementQualifierCode6 to set
	 */
	public void setTestMeasurementQualifierCode6(
			String testMeasurementQualifierCode6) {
		this.testMeasurementQualifierCode6 = testMeasurementQualifierCode6;
	}

	/**
	 * @return the testMeasurementCode5
	 */
	public String getTestMeasurementCode5() {
		return testMeasurementCode5;
	}

	/**
	 * @param testMeasurementCode5
	 *            the testMeasurementCode5 to set
	 */
	public void setTestMeasurementCode5(String testMeasurementCode5) {
		this.testMeasurementCode5 = testMeasurementCode5;
	}

	/**
	 * @return the testMeasurementCode6
	 */
	public String getTestMeasurementCode6() {
		return testMeasurementCode6;
	}

	/**
	 * @param testMeasurementCode6
	 *            the testMeasurementCode6 to set
	 */
	public void setTestMeasurementCode6(String testMeasurementCode6) {
		this.testMeasurementCode6 = testMeasurementCode6;
	}

	/**
	 * @return the testMeasurementCode3
	 */
	public String getTestMeasurementCode3() {
		return testMeasurementCode3;
	}

	/**
	 * @param testMeasurementCode3
	 *            the testMeasurementCode3 to set
	 */
	public void setTestMeasurementCode3(String testMeasurementCode3) {
		this.testMeasurementCode3 = testMeasurementCode3;
	}

	/**
	 * @return the testMeasurementCode4
	 */
	public String getTestMeasurementCode4() {
		return testMeasurementCode4;
	}

	/**
	 * @param testMeasurementCode4
	 *            the testMeasurementCode4 to set
	 */
	public void setTestMeasurementCode4(String testMeasurementCode4) {
		this.testMeasurementCode4 = testMeasurementCode4;
	}

	/**
	 * @return the testMeasurementCode1
	 */
	public String getTestMeasurementCode1() {
		return testMeasurementCode1;
	}

	/**
	 * @param testMeasurementCode1
	 *            the testMeasurementCode1 to set
	 */
	public void setTestMeasurementCode1(String testMeasurementCode1) {
		this.testMeasurementCode1 = testMeasurementCode1;
	}

	/**
	 * @return the testMeasurementCode2
	 */
	public String getTestMeasurementCode2() {
		return testMeasurementCode2;
	}

	/**
	 * @param testMeasurementCode2
	 *            the testMeasurementCode2 to set
	 */
	public void setTestMeasurementCode2(String testMeasurementCode2) {
		this.testMeasurementCode2 = testMeasurementCode2;
	}

	/**
	 * @return the testDateQualifierCode2
	 */
	public String getTestDateQualifierCode2() {
		return testDateQualifierCode2;
	}

	/**
	 * @param testDateQualifierCode2
	 *            the testDateQualifierCode2 to set
	 */
	public void setTestDateQualifierCode2(String testDateQualifierCode2) {
		this.testDateQualifierCode2 = testDateQualifierCode2;
	}

	/**
	 * @return the testDateQualifierCode1
	 */
	public String getTestDateQualifierCode1() {
		return testDateQualifierCode1;
	}

	/**
	 * @param testDateQualifierCode1
	 *            the testDateQualifierCode1 to set
	 */
	public void setTestDateQualifierCode1(String testDateQualifierCode1) {
		this.testDateQualifierCode1 = testDateQualifierCode1;
	}

	/**
	 * @return the testResult1
	 */
	public String getTestResult1() {
		return testResult1;
	}

	/**
	 * @param testResult1
	 *            the testResult1 to set
	 */
	public void setTestResult1(String testResult1) {
		// The result text is stored unchanged, including surrounding blanks, so "5" and " 5" stay
		// distinct values for any caller that compares them.
		this.testResult1 = testResult1;
	}

	/**
	 * @return the testResult2
	 */
	public String getTestResult2() {
		return testResult2;
	}

	/**
	 * @param testResult2
	 *            the testResult2 to set
	 */
	public void setTestResult2(String testResult2) {
		this.testResult2 = testResult2;
	}

	/**
	 * @return the testResult3
	 */
	public String getTestResult3() {
		return testResult3;
	}

	/**
	 * @param testResult3
	 *            the testResult3 to set
	 */
	public void setTestResult3(String testResult3) {
		this.testResult3 = testResult3;
	}

	/**
	 * @return the testResult4
	 */
	public String getTestResult4() {
		return testResult4;
	}

	/**
	 * @param testResult4
	 *            the testResult4 to set
	 */
	public void setTestResult4(String testResult4) {
		this.testResult4 = testResult4;
	}

	/**
	 * @return the testResult5
	 */
	public String getTestResult5() {
		return testResult5;
	}

	/**
	 * @param testResult5
	 *            the testResult5 to set
	 */
	public void setTestResult5(String testResult5) {
		this.testResult5 = testResult5;
	}

	/**
	 * @return the testResult6
	 */
	public String getTestResult6() {
		return testResult6;
	}

	/**
	 * @param testResult6
	 *            the testResult6 to set
	 */
	public void setTestResult6(String testResult6) {
		this.testResult6 = testResult6;
	}

	/**
	 * @return the testResult7
	 */
	public String getTestResult7() {
		return testResult7;
	}

	/**
	 * @param testResult7
	 *            the testResult7 to set
	 */
	public void setTestResult7(String testResult7) {
		this.testResult7 = testResult7;
	}

	/**
	 * @return the testResult8
	 */
	public String getTestResult8() {
		return testResult8;
	}

	/**
	 * @param testResult8
	 *            the testResult8 to set
	 */
	public void setTestResult8(String testResult8) {
		this.testResult8 = testResult8;
	}

	/**
	 * @return the testMeasurementQualifierCode20
	 */
	public String getTestMeasurementQualifierCode20() {
		return testMeasurementQualifierCode20;
	}

	/**
	 * @param testMeasurementQualifierCode20
	 *            the testMeasurementQualifierCode20 to set
	 */
	public void setTestMeasurementQualifierCode20(
			String testMeasurementQualifierCode20) {
		// The last qualifier slot. Setting it has no effect on testMeasurementCode20 or
		// testResult20.
		this.testMeasurementQualifierCode20 = testMeasurementQualifierCode20;
	}

	/**
	 * @return the testResult9
	 */
	public String getTestResult9() {
		return testResult9;
	}

	/**
	 * @param testResult9
	 *            the testResult9 to set
	 */
	public void setTestResult9(String testResult9) {
		this.testResult9 = testResult9;
	}

	/**
	 * @return the testResult11
	 */
	public String getTestResult11() {
		return testResult11;
	}

	/**
	 * @param testResult11
	 *            the testResult11 to set
	 */
	public void setTestResult11(String testResult11) {
		this.testResult11 = testResult11;
	}

	/**
	 * @return the testResult10
	 */
	public String getTestResult10() {
		return testResult10;
	}

	/**
	 * @param testResult10
	 *            the testResult10 to set
	 */
	public void setTestResult10(String testResult10) {
		this.testResult10 = testResult10;
	}

	/**
	 * @return the testMeasurementCode20
	 */
	public String getTestMeasurementCode20() {
		return testMeasurementCode20;
	}

	/**
	 * @param testMeasurementCode20
	 *            the testMeasurementCode20 to set
	 */
	public void setTestMeasurementCode20(String testMeasurementCode20) {
		this.testMeasurementCode20 = testMeasurementCode20;
	}

	/**
	 * @return the testResult16
	 */
	public String getTestResult16() {
		return testResult16;
	}

	/**
	 * @param testResult16
	 *            the testResult16 to set
	 */
	public void setTestResult16(String testResult16) {
		this.testResult16 = testResult16;
	}

	/**
	 * @return the testResult17
	 */
	public String getTestResult17() {
		return testResult17;
	}

	/**
	 * @param testResult17
	 *            the testResult17 to set
	 */
	public void setTestResult17(String testResult17) {
		this.testResult17 = testResult17;
	}

	/**
	 * @return the testResult18
	 */
	public String getTestResult18() {
		return testResult18;
	}

	/**
	 * @param testResult18
	 *            the testResult18 to set
	 */
	public void setTestResult18(String testResult18) {
		this.testResult18 = testResult18;
	}

	/**
	 * @return the testResult19
	 */
	public String getTestResult19() {
		return testResult19;
	}

	/**
	 * @param testResult19
	 *            the testResult19 to set
	 */
	public void setTestResult19(String testResult19) {
		this.testResult19 = testResult19;
	}

	/**
	 * @return the testResult12
	 */
	public String getTestResult12() {
		return testResult12;
	}

	/**
	 * @param testResult12
	 *            the testResult12 to set
	 */
	public void setTestResult12(String testResult12) {
		this.testResult12 = testResult12;
	}

	/**
	 * @return the testResult13
	 */
	public String getTestResult13() {
		return testResult13;
	}

	/**
	 * @param testResult13
	 *            the testResult13 to set
	 */
	public void setTestResult13(String testResult13) {
		this.testResult13 = testResult13;
	}

	/**
	 * @return the testResult14
	 */
	public String getTestResult14() {
		return testResult14;
	}

	/**
	 * @param testResult14
	 *            the testResult14 to set
	 */
	public void setTestResult14(String testResult14) {
		this.testResult14 = testResult14;
	}

	/**
	 * @return the testResult15
	 */
	public String getTestResult15() {
		return testResult15;
	}

	/**
	 * @param testResult15
	 *            the testResult15 to set
	 */
	public void setTestResult15(String testResult15) {
		this.testResult15 = testResult15;
	}

}
