package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Holds up to five benefit ID and qualifier code slots, numbered 1 to 5, plus the other payer
 * info. Slots are independent: an ID may be set without its qualifier code.
 */
public class PredeterminationBenefit implements Serializable {
	
	
	/**
	 * Changing this value makes existing serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4752773270223861257L;
	
	/**
	 * Stored by reference with no copy. When this field is non-null, serializing this object also
	 * serializes it, so its class must be Serializable too.
	 */
	private OtherPayerInfo otherPayerInfo;
	
	/**
	 * Fields are not declared in slot order. Accessors and default serialization both match fields
	 * by name, so reordering these declarations changes nothing.
	 */
	private String benefitsQualifierCode1;
	private String benefitsQualifierCode2;
	private String benefitsQualifierCode5;
	private String benefitsID3;
	private String benefitsID4;
	private String benefitsID5;
	private String benefitsQualifierCode3;
	private String benefitsQualifierCode4;
	private String benefitsID1;
	private String benefitsID2;
	/**
	 * @return Returns the otherPayerInfo.
	 */
	public OtherPayerInfo getOtherPayerInfo() {
		return otherPayerInfo;
	}
	/**
	 * @param otherPayerInfo The otherPayerInfo to set.
	 */
	public void setOtherPayerInfo(OtherPayerInfo otherPayerInfo) {
		this.otherPayerInfo = otherPayerInfo;
	}
	/**
	 * @return Returns the benefitsQualifierCode1.
	 */
	public String getBenefitsQualifierCode1() {
		return benefitsQualifierCode1;
	}
	/**
	 * @param benefitsQualifierCode1 The benefitsQualifierCode1 to set.
	 */
	public void setBenefitsQualifierCode1(String benefitsQualifierCode1) {
		this.benefitsQualifierCode1 = benefitsQualifierCode1;
	}
	/**
	 * @return Returns the benefitsQualifierCode2.
	 */
	public String getBenefitsQualifierCode2() {
		return benefitsQualifierCode2;
	}
	/**
	 * @param benefitsQualifierCode2 The benefitsQualifierCode2 to set.
	 */
	public void setBenefitsQualifierCode2(String benefitsQualifierCode2) {
		this.benefitsQualifierCode2 = benefitsQualifierCode2;
	}
	/**
	 * @return Returns the benefitsQualifierCode5.
	 */
	public String getBenefitsQualifierCode5() {
		return benefitsQualifierCode5;
	}
	/**
	 * @param benefitsQualifierCode5 The benefitsQualifierCode5 to set.
	 */
	public void setBenefitsQualifierCode5(String benefitsQualifierCode5) {
		this.benefitsQualifierCode5 = benefitsQualifierCode5;
	}
	/**
	 * @return Returns the benefitsID3.
	 */
	public String getBenefitsID3() {
		return benefitsID3;
	}
	/**
	 * @param benefitsID3 The benefitsID3 to set.
	 */
	public void setBenefitsID3(String benefitsID3) {
		this.benefitsID3 = benefitsID3;
	}
	/**
	 * @return Returns the benefitsID4.
	 */
	public String getBenefitsID4() {
		return benefitsID4;
	}
	/**
	 * @param benefitsID4 The benefitsID4 to set.
	 */
	public void setBenefitsID4(String benefitsID4) {
		this.benefitsID4 = benefitsID4;
	}
	/**
	 * @return Returns the benefitsID5.
	 */
	public String getBenefitsID5() {
		return benefitsID5;
	}
	/**
	 * @param benefitsID5 The benefitsID5 to set.
	 */
	public void setBenefitsID5(String benefitsID5) {
		this.benefitsID5 = benefitsID5;
	}
	/**
	 * @return Returns the benefitsQualifierCode3.
	 */
	public String getBenefitsQualifierCode3() {
		return benefitsQualifierCode3;
	}
	/**
	 * @param benefitsQualifierCode3 The benefitsQualifierCode3 to set.
	 */
	public void setBenefitsQualifierCode3(String benefitsQualifierCode3) {
		this.benefitsQualifierCode3 = benefitsQualifierCode3;
	}
	/**
	 * @return Returns the benefitsQualifierCode4.
	 */
	public String getBenefitsQualifierCode4() {
		return benefitsQualifierCode4;
	}
	/**
	 * @param benefitsQualifierCode4 The benefitsQualifierCode4 to set.
	 */
	public void setBenefitsQualifierCode4(String benefitsQualifierCode4) {
		this.benefitsQualifierCode4 = benefitsQualifierCode4;
	}
	/**
	 * @return Returns the benefitsID1.
	 */
	public String getBenefitsID1() {
		return benefitsID1;
	}
	/**
	 * @param benefitsID1 The benefitsID1 to set.
	 */
	public void setBenefitsID1(String benefitsID1) {
		this.benefitsID1 = benefitsID1;
	}
	/**
	 * @return Returns the benefitsID2.
	 */
	public String getBenefitsID2() {
		return benefitsID2;
	}
	/**
	 * @param benefitsID2 The benefitsID2 to set.
	 */
	public void setBenefitsID2(String benefitsID2) {
		this.benefitsID2 = benefitsID2;
	}

}
