package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * DRG code search criteria. Every String field stays null until its setter is called, and
 * drgCodeStartWith stays false.
 */
public class DRGCodeSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private String drgCode;
	private String description;
	private String descriptionStartsOrContains;
	private String mdc;
	private String peerGroup;
	/**
	 * The code match mode is a primitive boolean that defaults to false. The description match
	 * mode is a separate String, descriptionStartsOrContains, and can be null.
	 */
	private boolean drgCodeStartWith;
	

	/**
	 * @return the peerGroup
	 */
	public String getPeerGroup() {
		return peerGroup;
	}
	/**
	 * @param peerGroup the peerGroup to set
	 */
	public void setPeerGroup(String peerGroup) {
		this.peerGroup = peerGroup;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the descriptionStartsOrContains
	 */
	public String getDescriptionStartsOrContains() {
		return descriptionStartsOrContains;
	}
	/**
	 * @param descriptionStartsOrContains the descriptionStartsOrContains to set
	 */
	public void setDescriptionStartsOrContains(
			String descriptionStartsOrContains) {
		this.descriptionStartsOrContains = descriptionStartsOrContains;
	}
	/**
	 * @return the drgCode
	 */
	public String getDrgCode() {
		return drgCode;
	}
	/**
	 * @param drgCode the drgCode to set
	 */
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	/**
	 * @return the drgCodeStartWith
	 */
	public boolean isDrgCodeStartWith() {
		return drgCodeStartWith;
	}
	/**
	 * @param drgCodeStartWith the drgCodeStartWith to set
	 */
	public void setDrgCodeStartWith(boolean drgCodeStartWith) {
		this.drgCodeStartWith = drgCodeStartWith;
	}
	public String getMdc() {
		return mdc;
	}
	public void setMdc(String mdc) {
		this.mdc = mdc;
	}
}
