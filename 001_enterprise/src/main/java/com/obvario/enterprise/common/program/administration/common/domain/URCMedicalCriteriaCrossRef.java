/*
 * Ties one medical parameter to one medical criteria entry, with a rank, a void date and copies of
 * the keys: urcMedicalSK, urcMedicalSeqNum, and the parameter number and type. equals and hashCode
 * use only these copied keys. They must be set before the object is added to a hash set, such as
 * the sets kept by URCMedicalCriteria, and must not change while it is there.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class URCMedicalCriteriaCrossRef extends EnterpriseBaseDomain {
	private Integer rank;
	private URCMedicalParameter urcMedicalParameter;
	private URCMedicalCriteria urcMedicalCriteria;
	private String parameterNumber;
	private String parameterType;
	private Date voidDate;
	private Long urcMedicalSeqNum;
	private Long urcMedicalSK;

	public Long getUrcMedicalSeqNum() {
		return urcMedicalSeqNum;
	}

	public void setUrcMedicalSeqNum(Long urcMedicalSeqNum) {
		this.urcMedicalSeqNum = urcMedicalSeqNum;
	}

	public String getParameterNumber() {
		return parameterNumber;
	}

	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public URCMedicalCriteria getUrcMedicalCriteria() {
		return urcMedicalCriteria;
	}

	public void setUrcMedicalCriteria(URCMedicalCriteria urcMedicalCriteria) {
		this.urcMedicalCriteria = urcMedicalCriteria;
	}

	public URCMedicalParameter getUrcMedicalParameter() {
		return urcMedicalParameter;
	}

	public void setUrcMedicalParameter(
			URCMedicalParameter urcMedicalParameter) {
		this.urcMedicalParameter = urcMedicalParameter;
	}

	/**
	 * Both sides must have a criteria object attached, though that object is not compared. The SK,
	 * parameter number and parameter type must be non-null and equal, and the sequence number must
	 * be non-null on this side and equal to the other's.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCMedicalCriteriaCrossRef)) {
			return false;
		}
		URCMedicalCriteriaCrossRef urcMedCritCrossRef = (URCMedicalCriteriaCrossRef) other;
		if (urcMedCritCrossRef.getUrcMedicalCriteria() != null
				&& this.getUrcMedicalCriteria() != null
				&& urcMedCritCrossRef.getUrcMedicalSK() != null
				&& this.getUrcMedicalSK() != null
				&& urcMedCritCrossRef.getUrcMedicalSK().equals(
						this.getUrcMedicalSK())
				&& urcMedCritCrossRef.getParameterNumber() != null
				&& this.getParameterNumber() != null
				&& urcMedCritCrossRef.getParameterNumber().equals(
						this.getParameterNumber())
				&& urcMedCritCrossRef.getParameterType() != null
				&& this.getParameterType() != null
				&& urcMedCritCrossRef.getParameterType().equals(
						this.getParameterType())
				&& this.getUrcMedicalSeqNum() != null
				&& this.getUrcMedicalSeqNum().equals(
						urcMedCritCrossRef.getUrcMedicalSeqNum())) {
			return true;
		}
		return false;
	}

	public int hashCode() {

		int result = 0;
		// With any of the four keys null the hash is zero. Otherwise the four hashes are summed
		// before the multiplier is applied; for example, a key of 7 and a sequence number of 2 add
		// 7 and 2 to the two string hashes.
		if (this.getUrcMedicalSK() != null
				&& this.getParameterNumber() != null
				&& this.getParameterType() != null
				&& this.getUrcMedicalSeqNum() != null) {
			result = this.getParameterNumber().hashCode()
					+ this.getParameterType().hashCode()
					+ this.getUrcMedicalSK().hashCode()
					+ this.getUrcMedicalSeqNum().hashCode();

		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getUrcMedicalSK() {
		return urcMedicalSK;
	}

	public void setUrcMedicalSK(Long urcMedicalSK) {
		this.urcMedicalSK = urcMedicalSK;
	}

}
