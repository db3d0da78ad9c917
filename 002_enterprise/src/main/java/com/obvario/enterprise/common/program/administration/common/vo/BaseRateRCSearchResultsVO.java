package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * One base rate row keyed by revenue code. lobCodeDesc and revenueTypeDesc are never set by the
 * constructor and stay null until their setters run.
 */
public class BaseRateRCSearchResultsVO extends EnterpriseSearchResultsVO {

	private String lobCode;
	private String revenueCode;
	private String revenueTypeCode;
	private String lobCodeDesc;
	private String revenueTypeDesc;
	private String revShortDescription;
	
	
	/**
	 * @return the lobCodeDesc
	 */
	public String getLobCodeDesc() {
		return lobCodeDesc;
	}
	/**
	 * @param lobCodeDesc the lobCodeDesc to set
	 */
	public void setLobCodeDesc(String lobCodeDesc) {
		this.lobCodeDesc = lobCodeDesc;
	}
	/**
	 * @return the revenueTypeDesc
	 */
	public String getRevenueTypeDesc() {
		return revenueTypeDesc;
	}
	/**
	 * @param revenueTypeDesc the revenueTypeDesc to set
	 */
	public void setRevenueTypeDesc(String revenueTypeDesc) {
		this.revenueTypeDesc = revenueTypeDesc;
	}
	/**
	 * @param lobCode
	 * @param revenueCode
	 * @param revenueTypeCode
	 * @param revShortDescription 
	 */
	public BaseRateRCSearchResultsVO(Object lobCode, Object revenueCode, Object revenueTypeCode, Object revShortDescription) {
		
		// Parameters arrive as lobCode, revenueCode, revenueTypeCode, revShortDescription. The
		// assignment order differs, but each field is set independently, so it does not matter.
		// Non-null arguments are cast to String, so any other type throws ClassCastException.
		// There is no no-argument constructor.
		if(lobCode != null)
			this.lobCode = (String)lobCode;
		if(revenueTypeCode != null)
			this.revenueTypeCode = (String)revenueTypeCode;
		if(revenueCode != null)
			this.revenueCode = (String)revenueCode;
		if(revShortDescription != null)
			this.revShortDescription = (String)revShortDescription;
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
	 * @return the revenueCode
	 */
	public String getRevenueCode() {
		return revenueCode;
	}
	/**
	 * @param revenueCode the revenueCode to set
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	/**
	 * @return the revenueTypeCode
	 */
	public String getRevenueTypeCode() {
		return revenueTypeCode;
	}
	/**
	 * @param revenueTypeCode the revenueTypeCode to set
	 */
	public void setRevenueTypeCode(String revenueTypeCode) {
		this.revenueTypeCode = revenueTypeCode;
	}
	/**
	 * @return the revShortDescription
	 */
	public String getRevShortDescription() {
		return revShortDescription;
	}
	/**
	 * @param revShortDescription the revShortDescription to set
	 */
	public void setRevShortDescription(String revShortDescription) {
		this.revShortDescription = revShortDescription;
	}
}
