package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.Date;

/**
 * Criteria for the institutional rate search. Every field is null until its setter is called.
 */
public class RateInstitutionalSearchCriteriaVO extends
		EnterpriseBaseSearchCriteriaVO {

	/**
	 * A single lobCode String here, unlike the List used in RateASCGroupSearchCriteriaVO.
	 */
	private String lobCode;
	private String providerID;
	private String providerIDTypeCode;
	private String networkID;
	private String benefitPlanID;
	/**
	 * beginDate and endDate are stored by reference. No check here that beginDate comes before
	 * endDate.
	 */
	private Date beginDate;
	private Date endDate;
	private String levelOfCareCode;
	private String chargeModeCode;
	
	/**
	 * Boxed Long, so it can be null. Unboxing a null value to long throws NullPointerException.
	 */
	private Long billingSysID;

	public Long getBillingSysID() {
		return billingSysID;
	}

	public void setBillingSysID(Long billingSysID) {
		this.billingSysID = billingSysID;
	}

	/**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID
	 *            The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the networkID.
	 */
	public String getNetworkID() {
		return networkID;
	}

	/**
	 * @param networkID
	 *            The networkID to set.
	 */
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}

	/**
	 * @return Returns the providerID.
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID
	 *            The providerID to set.
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	/**
	 * @return Returns the providerIDTypeCode.
	 */
	public String getProviderIDTypeCode() {
		return providerIDTypeCode;
	}

	/**
	 * @param providerIDTypeCode
	 *            The providerIDTypeCode to set.
	 */
	public void setProviderIDTypeCode(String providerIDTypeCode) {
		this.providerIDTypeCode = providerIDTypeCode;
	}

	/**
	 * @return Returns the chargeModeCode.
	 */
	public String getChargeModeCode() {
		return chargeModeCode;
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @param chargeModeCode
	 *            The chargeModeCode to set.
	 */
	public void setChargeModeCode(String chargeModeCode) {
		this.chargeModeCode = chargeModeCode;
	}

	/**
	 * @return Returns the levelOfCareCode.
	 */
	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}

	/**
	 * @param levelOfCareCode
	 *            The levelOfCareCode to set.
	 */
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}

}
