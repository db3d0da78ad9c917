package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * No no-argument constructor is declared, so every instance is built through the four-value
 * constructor.
 */
public class DRGCodeSearchResultVO implements
		Serializable {

	private String drgCode;
	private String description;
	private String mdcCode;
	private String peerGroupCode;
	
	/**
	 * Arguments are code, description, MDC and peer group, in that order. A null argument leaves
	 * its field null. A non-null argument that is not a String throws ClassCastException.
	 */
	public DRGCodeSearchResultVO(Object drgCodeId, Object descriptionName, Object mdcId, Object peerGroupId) {
		if(drgCodeId != null)
		this.drgCode = (String)drgCodeId;
		if(descriptionName != null)
		this.description = (String)descriptionName;
		if(mdcId != null)
		this.mdcCode = (String)mdcId;
		if(peerGroupId != null)
		this.peerGroupCode = (String)peerGroupId;

	}

	
	/**
	 * @return the mdcCode
	 */
	public String getMdcCode() {
		return mdcCode;
	}
	/**
	 * @param mdcId the mdcCode to set
	 */
	public void setMdcCode(String mdcId) {
		this.mdcCode = mdcId;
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
	 * @return the peerGroupCode
	 */
	public String getPeerGroupCode() {
		return peerGroupCode;
	}
	/**
	 * @param peerGroupId the peerGroupCode to set
	 */
	public void setPeerGroupCode(String peerGroupId) {
		this.peerGroupCode = peerGroupId;
	}
	
}
