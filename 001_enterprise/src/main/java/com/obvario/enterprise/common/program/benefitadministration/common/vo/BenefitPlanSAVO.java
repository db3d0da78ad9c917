package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object keyed by benefitPlanSAID, lobCode and benefitPlanID. The other fields are carried
 * along but play no part in equals or hashCode.
 */
public class BenefitPlanSAVO implements Serializable {

	/**
	 * Stores each argument as given, with no null or range checks. beginDate and endDate keep the
	 * caller's Date references.
	 */
	public BenefitPlanSAVO (Long benefitPlanSAID, String benefitPlanID, String lobCode, Date beginDate,
			Date endDate, String benefitPlanNetworkStatusCode, Integer rankNum,
			String ruleCode, String mapSetID) {
		
		this.benefitPlanSAID = benefitPlanSAID;
		this.benefitPlanID = benefitPlanID;
		this.lobCode = lobCode;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
		this.rankNum = rankNum;
		this.ruleCode = ruleCode;
		this.mapSetID = mapSetID;
	}
	

	private String benefitPlanID;
	private String lobCode;
	private String mapSetID;
	private Date beginDate;
	private String benefitPlanNetworkStatusCode;
	private Date endDate;
	private Integer rankNum;
	private String ruleCode;
	private Long benefitPlanSAID;
	
	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the mapSetID
	 */
	public String getMapSetID() {
		return mapSetID;
	}

	/**
	 * @param mapSetID the mapSetID to set
	 */
	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	
	/**
	 * @return the benefitPlanNetworkStatusCode
	 */
	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}

	/**
	 * @param benefitPlanNetworkStatusCode to set
	 */
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}
	
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the rankNum
	 */
	public Integer getRankNum() {
		return rankNum;
	}

	/**
	 * @param rankNum the rankNum to set
	 */
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}

	/**
	 * @return the ruleCode
	 */
	public String getRuleCode() {
		return ruleCode;
	}

	/**
	 * @param ruleCode the ruleCode to set
	 */
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public Long getBenefitPlanSAID() {
		return benefitPlanSAID;
	}
	
	public void setBenefitPlanSAID(Long benefitPlanSAID) {
		this.benefitPlanSAID = benefitPlanSAID;
	}
	
	/**
	 * Equal when benefitPlanSAID, lobCode and benefitPlanID are all set and match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (other == null || !(other instanceof BenefitPlanSAVO))
		{
			return false;
		}
		
		BenefitPlanSAVO benefitPlanSA = (BenefitPlanSAVO) other;
		// A null key on either side makes the objects unequal, so an instance with any key unset
		// equals only itself.
		if (this.getBenefitPlanSAID() == null || benefitPlanSA.getBenefitPlanSAID() == null || 
				!this.getBenefitPlanSAID().equals(benefitPlanSA.getBenefitPlanSAID())) {
			return false;
		}
		
		if (this.getLobCode() == null || 
				benefitPlanSA.getLobCode() == null || 
				!this.getLobCode().equals(benefitPlanSA.getLobCode())) {
			return false;
		}
		
		if (this.getBenefitPlanID() == null || 
				benefitPlanSA.getBenefitPlanID() == null || 
				!this.getBenefitPlanID().equals(benefitPlanSA.getBenefitPlanID())) {
			return false;
		}
		
		return true;
	}

	public int hashCode() {
		int result = 0;
		
		// Each key adds the hash of its string form, and a null key counts as "", which hashes to
		// 0. For SAID 1, lobCode "A" and planID "B" the sum is 49 + 65 + 66 = 180.
		result += (this.getBenefitPlanSAID() != null ? this.getBenefitPlanSAID().toString() : "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		result += (this.getBenefitPlanID() != null ? this.getBenefitPlanID().toString() : "").hashCode();
		
		// Continuing the example, 29 * 180 = 5220. Because the terms are added, the sum does not
		// depend on which field holds which value, and int overflow simply wraps.
		result = 29 * result;
		return result;
	}
	
}
