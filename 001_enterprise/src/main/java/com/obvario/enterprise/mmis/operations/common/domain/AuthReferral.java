package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Ten referral slots, each a qualifier code paired with an ID by its suffix number. Slots are
 * independent: nothing requires filling them in order, and a qualifier may be set without its ID
 * or the other way round. Values are stored and returned as given, with no trimming or validation,
 * and null is allowed in any slot. No equals or hashCode is declared here, so comparison comes
 * from EnterpriseBaseDomain.
 */
public class AuthReferral extends EnterpriseBaseDomain{
		
	/**
	 * The field has the same name as its type. Inside this class the simple name OtherPayerInfo in
	 * an expression means this field, not the class. Renaming the field means changing the getter
	 * and setter bodies with it.
	 */
	private OtherPayerInfo OtherPayerInfo;
	/**
	 * Slot 1; slots 2 through 10 follow the same qualifier-then-ID pattern.
	 */
	private java.lang.String referralQualifierCode1;
	private java.lang.String referralID1;
	private java.lang.String referralQualifierCode2;
	private java.lang.String referralID2;
	private java.lang.String referralQualifierCode3;
	private java.lang.String referralID3;
	private java.lang.String referralQualifierCode4;
	private java.lang.String referralID4;
	private java.lang.String referralQualifierCode5;
	private java.lang.String referralID5;
	private java.lang.String referralQualifierCode6;
	private java.lang.String referralID6;
	private java.lang.String referralQualifierCode7;
	private java.lang.String referralID7;
	private java.lang.String referralQualifierCode8;
	private java.lang.String referralID8;
	private java.lang.String referralQualifierCode9;
	private java.lang.String referralID9;
	/**
	 * Slot 10 is the last. More slots need new fields plus getter and setter pairs, since there is
	 * no indexed access.
	 */
	private java.lang.String referralQualifierCode10;
	private java.lang.String referralID10;
	
	
	/**
	 * @return the otherPayerInfo
	 */
	public OtherPayerInfo getOtherPayerInfo() {
		return OtherPayerInfo;
	}
	/**
	 * @param otherPayerInfo the otherPayerInfo to set
	 */
	public void setOtherPayerInfo(OtherPayerInfo otherPayerInfo) {
		// Assigns the field; the parameter name differs from it only in case.
		OtherPayerInfo = otherPayerInfo;
	}
	/**
	 * @return the referralQualifierCode1
	 */
	public java.lang.String getReferralQualifierCode1() {
		return referralQualifierCode1;
	}
	/**
	 * @param referralQualifierCode1 the referralQualifierCode1 to set
	 */
	public void setReferralQualifierCode1(java.lang.String referralQualifierCode1) {
		this.referralQualifierCode1 = referralQualifierCode1;
	}
	/**
	 * @return the referralID1
	 */
	public java.lang.String getReferralID1() {
		return referralID1;
	}
	/**
	 * @param referralID1 the referralID1 to set
	 */
	public void setReferralID1(java.lang.String referralID1) {
		this.referralID1 = referralID1;
	}
	/**
	 * @return the referralQualifierCode2
	 */
	public java.lang.String getReferralQualifierCode2() {
		return referralQualifierCode2;
	}
	/**
	 * @param referralQualifierCode2 the referralQualifierCode2 to set
	 */
	public void setReferralQualifierCode2(java.lang.String referralQualifierCode2) {
		this.referralQualifierCode2 = referralQualifierCode2;
	}
	/**
	 * @return the referralID2
	 */
	public java.lang.String getReferralID2() {
		return referralID2;
	}
	/**
	 * @param referralID2 the referralID2 to set
	 */
	public void setReferralID2(java.lang.String referralID2) {
		this.referralID2 = referralID2;
	}
	/**
	 * @return the referralQualifierCode3
	 */
	public java.lang.String getReferralQualifierCode3() {
		return referralQualifierCode3;
	}
	/**
	 * @param referralQualifierCode3 the referralQualifierCode3 to set
	 */
	public void setReferralQualifierCode3(java.lang.String referralQualifierCode3) {
		this.referralQualifierCode3 = referralQualifierCode3;
	}
	/**
	 * @return the referralID3
	 */
	public java.lang.String getReferralID3() {
		return referralID3;
	}
	/**
	 * @param referralID3 the referralID3 to set
	 */
	public void setReferralID3(java.lang.String referralID3) {
		this.referralID3 = referralID3;
	}
	/**
	 * @return the referralQualifierCode4
	 */
	public java.lang.String getReferralQualifierCode4() {
		return referralQualifierCode4;
	}
	/**
	 * @param referralQualifierCode4 the referralQualifierCode4 to set
	 */
	public void setReferralQualifierCode4(java.lang.String referralQualifierCode4) {
		this.referralQualifierCode4 = referralQualifierCode4;
	}
	/**
	 * @return the referralID4
	 */
	public java.lang.String getReferralID4() {
		return referralID4;
	}
	/**
	 * @param referralID4 the referralID4 to set
	 */
	public void setReferralID4(java.lang.String referralID4) {
		this.referralID4 = referralID4;
	}
	/**
	 * @return the referralQualifierCode5
	 */
	public java.lang.String getReferralQualifierCode5() {
		return referralQualifierCode5;
	}
	/**
	 * @param referralQualifierCode5 the referralQualifierCode5 to set
	 */
	public void setReferralQualifierCode5(java.lang.String referralQualifierCode5) {
		this.referralQualifierCode5 = referralQualifierCode5;
	}
	/**
	 * @return the referralID5
	 */
	public java.lang.String getReferralID5() {
		return referralID5;
	}
	/**
	 * @param referralID5 the referralID5 to set
	 */
	public void setReferralID5(java.lang.String referralID5) {
		this.referralID5 = referralID5;
	}
	/**
	 * @return the referralQualifierCode6
	 */
	public java.lang.String getReferralQualifierCode6() {
		return referralQualifierCode6;
	}
	/**
	 * @param referralQualifierCode6 the referralQualifierCode6 to set
	 */
	public void setReferralQualifierCode6(java.lang.String referralQualifierCode6) {
		this.referralQualifierCode6 = referralQualifierCode6;
	}
	/**
	 * @return the referralID6
	 */
	public java.lang.String getReferralID6() {
		return referralID6;
	}
	/**
	 * @param referralID6 the referralID6 to set
	 */
	public void setReferralID6(java.lang.String referralID6) {
		this.referralID6 = referralID6;
	}
	/**
	 * @return the referralQualifierCode7
	 */
	public java.lang.String getReferralQualifierCode7() {
		return referralQualifierCode7;
	}
	/**
	 * @param referralQualifierCode7 the referralQualifierCode7 to set
	 */
	public void setReferralQualifierCode7(java.lang.String referralQualifierCode7) {
		this.referralQualifierCode7 = referralQualifierCode7;
	}
	/**
	 * @return the referralID7
	 */
	public java.lang.String getReferralID7() {
		return referralID7;
	}
	/**
	 * @param referralID7 the referralID7 to set
	 */
	public void setReferralID7(java.lang.String referralID7) {
		this.referralID7 = referralID7;
	}
	/**
	 * @return the referralQualifierCode8
	 */
	public java.lang.String getReferralQualifierCode8() {
		return referralQualifierCode8;
	}
	/**
	 * @param referralQualifierCode8 the referralQualifierCode8 to set
	 */
	public void setReferralQualifierCode8(java.lang.String referralQualifierCode8) {
		this.referralQualifierCode8 = referralQualifierCode8;
	}
	/**
	 * @return the referralID8
	 */
	public java.lang.String getReferralID8() {
		return referralID8;
	}
	/**
	 * @param referralID8 the referralID8 to set
	 */
	public void setReferralID8(java.lang.String referralID8) {
		this.referralID8 = referralID8;
	}
	/**
	 * @return the referralQualifierCode9
	 */
	public java.lang.String getReferralQualifierCode9() {
		return referralQualifierCode9;
	}
	/**
	 * @param referralQualifierCode9 the referralQualifierCode9 to set
	 */
	public void setReferralQualifierCode9(java.lang.String referralQualifierCode9) {
		this.referralQualifierCode9 = referralQualifierCode9;
	}
	/**
	 * @return the referralID9
	 */
	public java.lang.String getReferralID9() {
		return referralID9;
	}
	/**
	 * @param referralID9 the referralID9 to set
	 */
	public void setReferralID9(java.lang.String referralID9) {
		this.referralID9 = referralID9;
	}
	/**
	 * @return the referralQualifierCode10
	 */
	public java.lang.String getReferralQualifierCode10() {
		return referralQualifierCode10;
	}
	/**
	 * @param referralQualifierCode10 the referralQualifierCode10 to set
	 */
	public void setReferralQualifierCode10(java.lang.String referralQualifierCode10) {
		this.referralQualifierCode10 = referralQualifierCode10;
	}
	/**
	 * @return the referralID10
	 */
	public java.lang.String getReferralID10() {
		return referralID10;
	}
	/**
	 * @param referralID10 the referralID10 to set
	 */
	public void setReferralID10(java.lang.String referralID10) {
		this.referralID10 = referralID10;
	}
	
}
