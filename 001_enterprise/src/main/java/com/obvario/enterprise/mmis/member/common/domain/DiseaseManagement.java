package com.obvario.enterprise.mmis.member.common.domain;

/**
 * A disease category for a member, compared on sequence number, member and void indicator.
 */
public class DiseaseManagement extends MemberSpanBaseDomain{
	
	private Integer diseaseSeqNumber;
	private Member member;
	private String diseaseCategoryCode;
	
	
	/**
	 * No argument constructor
	 */
	public DiseaseManagement(){}

	/**
	 * @return Returns the diseaseSeqNumber.
	 */
	public Integer getDiseaseSeqNumber() {
		return diseaseSeqNumber;
	}
	/**
	 * @param diseaseSeqNumber The diseaseSeqNumber to set.
	 */
	public void setDiseaseSeqNumber(Integer diseaseSeqNumber) {
		this.diseaseSeqNumber = diseaseSeqNumber;
	}
	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}
	/**
	 * @param member The member to set.
	 */
	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * A field that is null on either side is skipped rather than compared, so an object with no
	 * keys set equals any DiseaseManagement. A null argument fails the instanceof check and gives
	 * false.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (!(other instanceof DiseaseManagement)) {
			return false;
		}

		DiseaseManagement otherData = (DiseaseManagement) other;

		if (!(otherData.getDiseaseSeqNumber() == null)
				&& !(getDiseaseSeqNumber() == null))
			if (!(otherData.getDiseaseSeqNumber()
					.equals(getDiseaseSeqNumber()))) {
				return false;
			}

		if (!(otherData.getMember() == null) && !(getMember() == null))
			if (!(otherData.getMember().equals(getMember()))) {
				return false;
			}


		if (!(otherData.getVoidIndicator() == null)
				&& !(getVoidIndicator() == null))
			if (!(otherData.getVoidIndicator().equals(getVoidIndicator()))) {
				return false;
			}

		return true;
	}
	/**
	 * Returns a hash code value for the object
	 * @return int a hash code value for the object
	 */
	public int hashCode() {
		// Stays 0 unless the member and its system ID are both set.
		int resultHashCode = 0;
		
		/*
		 * START ::: Hash Code based on the Alternate Key Field values
		 */
		String complexKeyValue = "";
		// Only computed when the member and its system ID are present
		if (member != null) {
			if (member.getSystemID() != null) {
				complexKeyValue = (this.getMember() != null ? this.getMember().getSystemID().toString() : "");
				// Concatenation turns a null sequence number or void indicator into the text
				// "null". System ID 100, sequence 2 and void false give "1002false".
				complexKeyValue = complexKeyValue + this.getDiseaseSeqNumber();	
				complexKeyValue = complexKeyValue + this.getVoidIndicator();
				resultHashCode = complexKeyValue.hashCode();
			}
		}
		
		/*
		 * END ::: Hash Code based on the Alternate Key Field values
		 */
		resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;
		
		return resultHashCode;
	}
		
	/**
	 * @return Returns the diseaseCategoryCode.
	 */
	public String getDiseaseCategoryCode() {
		return diseaseCategoryCode;
	}
	/**
	 * @param diseaseCategoryCode The diseaseCategoryCode to set.
	 */
	public void setDiseaseCategoryCode(String diseaseCategoryCode) {
		this.diseaseCategoryCode = diseaseCategoryCode;
	}
	
}
