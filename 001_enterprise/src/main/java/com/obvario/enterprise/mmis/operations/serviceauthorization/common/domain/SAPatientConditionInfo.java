package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the runtime derives one from
 * the class shape. Adding, removing or retyping a field or method changes that value. Streams
 * written under the old shape then fail with InvalidClassException.
 */
@SuppressWarnings("serial")
public class SAPatientConditionInfo implements Serializable{
	/**
	 * Indicators are Boolean, not boolean, so each has three states: TRUE, FALSE and null for
	 * unset. Test them with Boolean.TRUE.equals(...) rather than by unboxing, because unboxing
	 * null throws NullPointerException.
	 */
	private Boolean certificationIndicator1;
	/**
	 * A category code may be set while all five of its condition codes are null, or the other way
	 * round. No setter checks the pair.
	 */
	private String conditionCategoryCode1;
	/**
	 * Within a group, condition codes are not checked for duplicates or gaps. Code 13 may be set
	 * while codes 11 and 12 are null.
	 */
	private String conditionCode11;
	private String conditionCode12;
	private String conditionCode13;
	private String conditionCode14;
	private String conditionCode15;
	/**
	 * Group 2 repeats the layout of group 1, and so do groups 3 to 6. The fields are private and
	 * reached only through these numbered accessors. A change to one group's shape therefore means
	 * matching field and accessor changes in the other five.
	 */
	private Boolean certificationIndicator2;
	private String conditionCategoryCode2;
	private String conditionCode21;
	private String conditionCode22;
	private String conditionCode23;
	private String conditionCode24;
	private String conditionCode25;
	private Boolean certificationIndicator3;
	private String conditionCategoryCode3;
	private String conditionCode31;
	private String conditionCode32;
	private String conditionCode33;
	private String conditionCode34;
	private String conditionCode35;
	private Boolean certificationIndicator4;
	private String conditionCategoryCode4;
	private String conditionCode41;
	private String conditionCode42;
	private String conditionCode43;
	private String conditionCode44;
	private String conditionCode45;
	private Boolean certificationIndicator5;
	private String conditionCategoryCode5;
	private String conditionCode51;
	private String conditionCode52;
	private String conditionCode53;
	private String conditionCode54;
	private String conditionCode55;
	private Boolean certificationIndicator6;
	private String conditionCategoryCode6;
	private String conditionCode61;
	private String conditionCode62;
	private String conditionCode63;
	private String conditionCode64;
	private String conditionCode65;
	/**
	 * @return the certificationIndicator1
	 */
	public Boolean getCertificationIndicator1() {
		return certificationIndicator1;
	}
	/**
	 * @param certificationIndicator1 the certificationIndicator1 to set
	 */
	public void setCertificationIndicator1(Boolean certificationIndicator1) {
		this.certificationIndicator1 = certificationIndicator1;
	}
	/**
	 * @return the certificationIndicator2
	 */
	public Boolean getCertificationIndicator2() {
		return certificationIndicator2;
	}
	/**
	 * @param certificationIndicator2 the certificationIndicator2 to set
	 */
	public void setCertificationIndicator2(Boolean certificationIndicator2) {
		this.certificationIndicator2 = certificationIndicator2;
	}
	/**
	 * @return the certificationIndicator3
	 */
	public Boolean getCertificationIndicator3() {
		return certificationIndicator3;
	}
	/**
	 * @param certificationIndicator3 the certificationIndicator3 to set
	 */
	public void setCertificationIndicator3(Boolean certificationIndicator3) {
		this.certificationIndicator3 = certificationIndicator3;
	}
	/**
	 * @return the certificationIndicator4
	 */
	public Boolean getCertificationIndicator4() {
		return certificationIndicator4;
	}
	/**
	 * @param certificationIndicator4 the certificationIndicator4 to set
	 */
	public void setCertificationIndicator4(Boolean certificationIndicator4) {
		this.certificationIndicator4 = certificationIndicator4;
	}
	/**
	 * @return the certificationIndicator5
	 */
	public Boolean getCertificationIndicator5() {
		return certificationIndicator5;
	}
	/**
	 * @param certificationIndicator5 the certificationIndicator5 to set
	 */
	public void setCertificationIndicator5(Boolean certificationIndicator5) {
		this.certificationIndicator5 = certificationIndicator5;
	}
	/**
	 * @return the certificationIndicator6
	 */
	public Boolean getCertificationIndicator6() {
		return certificationIndicator6;
	}
	/**
	 * @param certificationIndicator6 the certificationIndicator6 to set
	 */
	public void setCertificationIndicator6(Boolean certificationIndicator6) {
		this.certificationIndicator6 = certificationIndicator6;
	}
	/**
	 * @return the conditionCategoryCode1
	 */
	public String getConditionCategoryCode1() {
		return conditionCategoryCode1;
	}
	/**
	 * @param conditionCategoryCode1 the conditionCategoryCode1 to set
	 */
	public void setConditionCategoryCode1(String conditionCategoryCode1) {
		this.conditionCategoryCode1 = conditionCategoryCode1;
	}
	/**
	 * @return the conditionCategoryCode2
	 */
	public String getConditionCategoryCode2() {
		return conditionCategoryCode2;
	}
	/**
	 * @param conditionCategoryCode2 the conditionCategoryCode2 to set
	 */
	public void setConditionCategoryCode2(String conditionCategoryCode2) {
		this.conditionCategoryCode2 = conditionCategoryCode2;
	}
	/**
	 * @return the conditionCategoryCode3
	 */
	public String getConditionCategoryCode3() {
		return conditionCategoryCode3;
	}
	/**
	 * @param conditionCategoryCode3 the conditionCategoryCode3 to set
	 */
	public void setConditionCategoryCode3(String conditionCategoryCode3) {
		this.conditionCategoryCode3 = conditionCategoryCode3;
	}
	/**
	 * @return the conditionCategoryCode4
	 */
	public String getConditionCategoryCode4() {
		return conditionCategoryCode4;
	}
	/**
	 * @param conditionCategoryCode4 the conditionCategoryCode4 to set
	 */
	public void setConditionCategoryCode4(String conditionCategoryCode4) {
		this.conditionCategoryCode4 = conditionCategoryCode4;
	}
	/**
	 * @return the conditionCategoryCode5
	 */
	public String getConditionCategoryCode5() {
		return conditionCategoryCode5;
	}
	/**
	 * @param conditionCategoryCode5 the conditionCategoryCode5 to set
	 */
	public void setConditionCategoryCode5(String conditionCategoryCode5) {
		this.conditionCategoryCode5 = conditionCategoryCode5;
	}
	/**
	 * @return the conditionCategoryCode6
	 */
	public String getConditionCategoryCode6() {
		return conditionCategoryCode6;
	}
	/**
	 * @param conditionCategoryCode6 the conditionCategoryCode6 to set
	 */
	public void setConditionCategoryCode6(String conditionCategoryCode6) {
		this.conditionCategoryCode6 = conditionCategoryCode6;
	}
	/**
	 * @return the conditionCode11
	 */
	public String getConditionCode11() {
		return conditionCode11;
	}
	/**
	 * @param conditionCode11 the conditionCode11 to set
	 */
	public void setConditionCode11(String conditionCode11) {
		this.conditionCode11 = conditionCode11;
	}
	/**
	 * @return the conditionCode12
	 */
	public String getConditionCode12() {
		return conditionCode12;
	}
	/**
	 * @param conditionCode12 the conditionCode12 to set
	 */
	public void setConditionCode12(String conditionCode12) {
		this.conditionCode12 = conditionCode12;
	}
	/**
	 * @return the conditionCode13
	 */
	public String getConditionCode13() {
		return conditionCode13;
	}
	/**
	 * @param conditionCode13 the conditionCode13 to set
	 */
	public void setConditionCode13(String conditionCode13) {
		this.conditionCode13 = conditionCode13;
	}
	/**
	 * @return the conditionCode14
	 */
	public String getConditionCode14() {
		return conditionCode14;
	}
	/**
	 * @param conditionCode14 the conditionCode14 to set
	 */
	public void setConditionCode14(String conditionCode14) {
		this.conditionCode14 = conditionCode14;
	}
	/**
	 * @return the conditionCode15
	 */
	public String getConditionCode15() {
		return conditionCode15;
	}
	/**
	 * @param conditionCode15 the conditionCode15 to set
	 */
	public void setConditionCode15(String conditionCode15) {
		this.conditionCode15 = conditionCode15;
	}
	/**
	 * @return the conditionCode21
	 */
	public String getConditionCode21() {
		return conditionCode21;
	}
	/**
	 * @param conditionCode21 the conditionCode21 to set
	 */
	public void setConditionCode21(String conditionCode21) {
		this.conditionCode21 = conditionCode21;
	}
	/**
	 * @return the conditionCode22
	 */
	public String getConditionCode22() {
		return conditionCode22;
	}
	/**
	 * @param conditionCode22 the conditionCode22 to set
	 */
	public void setConditionCode22(String conditionCode22) {
		this.conditionCode22 = conditionCode22;
	}
	/**
	 * @return the conditionCode23
	 */
	public String getConditionCode23() {
		return conditionCode23;
	}
	/**
	 * @param conditionCode23 the conditionCode23 to set
	 */
	public void setConditionCode23(String conditionCode23) {
		this.conditionCode23 = conditionCode23;
	}
	/**
	 * @return the conditionCode24
	 */
	public String getConditionCode24() {
		return conditionCode24;
	}
	/**
	 * @param conditionCode24 the conditionCode24 to set
	 */
	public void setConditionCode24(String conditionCode24) {
		this.conditionCode24 = conditionCode24;
	}
	/**
	 * @return the conditionCode25
	 */
	public String getConditionCode25() {
		return conditionCode25;
	}
	/**
	 * @param conditionCode25 the conditionCode25 to set
	 */
	public void setConditionCode25(String conditionCode25) {
		this.conditionCode25 = conditionCode25;
	}
	/**
	 * @return the conditionCode31
	 */
	public String getConditionCode31() {
		return conditionCode31;
	}
	/**
	 * @param conditionCode31 the conditionCode31 to set
	 */
	public void setConditionCode31(String conditionCode31) {
		this.conditionCode31 = conditionCode31;
	}
	/**
	 * @return the conditionCode32
	 */
	public String getConditionCode32() {
		return conditionCode32;
	}
	/**
	 * @param conditionCode32 the conditionCode32 to set
	 */
	public void setConditionCode32(String conditionCode32) {
		this.conditionCode32 = conditionCode32;
	}
	/**
	 * @return the conditionCode33
	 */
	public String getConditionCode33() {
		return conditionCode33;
	}
	/**
	 * @param conditionCode33 the conditionCode33 to set
	 */
	public void setConditionCode33(String conditionCode33) {
		this.conditionCode33 = conditionCode33;
	}
	/**
	 * @return the conditionCode34
	 */
	public String getConditionCode34() {
		return conditionCode34;
	}
	/**
	 * @param conditionCode34 the conditionCode34 to set
	 */
	public void setConditionCode34(String conditionCode34) {
		this.conditionCode34 = conditionCode34;
	}
	/**
	 * @return the conditionCode35
	 */
	public String getConditionCode35() {
		return conditionCode35;
	}
	/**
	 * @param conditionCode35 the conditionCode35 to set
	 */
	public void setConditionCode35(String conditionCode35) {
		this.conditionCode35 = conditionCode35;
	}
	/**
	 * @return the conditionCode41
	 */
	public String getConditionCode41() {
		return conditionCode41;
	}
	/**
	 * @param conditionCode41 the conditionCode41 to set
	 */
	public void setConditionCode41(String conditionCode41) {
		this.conditionCode41 = conditionCode41;
	}
	/**
	 * @return the conditionCode42
	 */
	public String getConditionCode42() {
		return conditionCode42;
	}
	/**
	 * @param conditionCode42 the conditionCode42 to set
	 */
	public void setConditionCode42(String conditionCode42) {
		this.conditionCode42 = conditionCode42;
	}
	/**
	 * @return the conditionCode43
	 */
	public String getConditionCode43() {
		return conditionCode43;
	}
	/**
	 * @param conditionCode43 the conditionCode43 to set
	 */
	public void setConditionCode43(String conditionCode43) {
		this.conditionCode43 = conditionCode43;
	}
	/**
	 * @return the conditionCode44
	 */
	public String getConditionCode44() {
		return conditionCode44;
	}
	/**
	 * @param conditionCode44 the conditionCode44 to set
	 */
	public void setConditionCode44(String conditionCode44) {
		this.conditionCode44 = conditionCode44;
	}
	/**
	 * @return the conditionCode45
	 */
	public String getConditionCode45() {
		return conditionCode45;
	}
	/**
	 * @param conditionCode45 the conditionCode45 to set
	 */
	public void setConditionCode45(String conditionCode45) {
		this.conditionCode45 = conditionCode45;
	}
	/**
	 * @return the conditionCode51
	 */
	public String getConditionCode51() {
		return conditionCode51;
	}
	/**
	 * @param conditionCode51 the conditionCode51 to set
	 */
	public void setConditionCode51(String conditionCode51) {
		this.conditionCode51 = conditionCode51;
	}
	/**
	 * @return the conditionCode52
	 */
	public String getConditionCode52() {
		return conditionCode52;
	}
	/**
	 * @param conditionCode52 the conditionCode52 to set
	 */
	public void setConditionCode52(String conditionCode52) {
		this.conditionCode52 = conditionCode52;
	}
	/**
	 * @return the conditionCode53
	 */
	public String getConditionCode53() {
		return conditionCode53;
	}
	/**
	 * @param conditionCode53 the conditionCode53 to set
	 */
	public void setConditionCode53(String conditionCode53) {
		this.conditionCode53 = conditionCode53;
	}
	/**
	 * @return the conditionCode54
	 */
	public String getConditionCode54() {
		return conditionCode54;
	}
	/**
	 * @param conditionCode54 the conditionCode54 to set
	 */
	public void setConditionCode54(String conditionCode54) {
		this.conditionCode54 = conditionCode54;
	}
	/**
	 * @return the conditionCode55
	 */
	public String getConditionCode55() {
		return conditionCode55;
	}
	/**
	 * @param conditionCode55 the conditionCode55 to set
	 */
	public void setConditionCode55(String conditionCode55) {
		this.conditionCode55 = conditionCode55;
	}
	/**
	 * @return the conditionCode61
	 */
	public String getConditionCode61() {
		return conditionCode61;
	}
	/**
	 * @param conditionCode61 the conditionCode61 to set
	 */
	public void setConditionCode61(String conditionCode61) {
		this.conditionCode61 = conditionCode61;
	}
	/**
	 * @return the conditionCode62
	 */
	public String getConditionCode62() {
		return conditionCode62;
	}
	/**
	 * @param conditionCode62 the conditionCode62 to set
	 */
	public void setConditionCode62(String conditionCode62) {
		this.conditionCode62 = conditionCode62;
	}
	/**
	 * @return the conditionCode63
	 */
	public String getConditionCode63() {
		return conditionCode63;
	}
	/**
	 * @param conditionCode63 the conditionCode63 to set
	 */
	public void setConditionCode63(String conditionCode63) {
		this.conditionCode63 = conditionCode63;
	}
	/**
	 * @return the conditionCode64
	 */
	public String getConditionCode64() {
		return conditionCode64;
	}
	/**
	 * @param conditionCode64 the conditionCode64 to set
	 */
	public void setConditionCode64(String conditionCode64) {
		this.conditionCode64 = conditionCode64;
	}
	/**
	 * @return the conditionCode65
	 */
	public String getConditionCode65() {
		return conditionCode65;
	}
	/**
	 * @param conditionCode65 the conditionCode65 to set
	 */
	public void setConditionCode65(String conditionCode65) {
		this.conditionCode65 = conditionCode65;
	}
	
	
	




}
