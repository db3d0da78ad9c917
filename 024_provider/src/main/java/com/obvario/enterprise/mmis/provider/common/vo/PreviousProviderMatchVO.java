package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Plain holder with no trimming or validation. Values come back exactly as they were set.
 */
public class PreviousProviderMatchVO extends AuditaleEnterpriseBaseVO {
    /**
     * sysID and matchedSysID are Long and null until set, so callers that compare or unbox them
     * must check for null first.
     */
    private Long sysID;
	private String previousProviderID;
	private String providerName;
	private AddressVO prevProviderAddress;
	private String ssnFEIN;
	private String providerType;
    private String message;
    /**
     * The string override and the boolean prevProvOverride are independent fields. Setting one
     * never updates the other.
     */
    private String override;
    private Long   matchedSysID;
    private boolean prevProvOverride;
    /**
     * Both booleans default to false until a setter is called.
     */
    private boolean matches;
	
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getOverride() {
		return override;
	}
	public void setOverride(String override) {
		this.override = override;
	}
	
	
	/**
	 * @return the previousProviderID
	 */
	public String getPreviousProviderID() {
		return previousProviderID;
	}
	/**
	 * @param previousProviderID the previousProviderID to set
	 */
	public void setPreviousProviderID(String previousProviderID) {
		this.previousProviderID = previousProviderID;
	}
	/**
	 * @return the prevProviderAddress
	 */
	public AddressVO getPrevProviderAddress() {
		return prevProviderAddress;
	}
	/**
	 * @param prevProviderAddress the prevProviderAddress to set
	 */
	public void setPrevProviderAddress(AddressVO prevProviderAddress) {
		this.prevProviderAddress = prevProviderAddress;
	}
	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}
	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	/**
	 * @return the providerType
	 */
	public String getProviderType() {
		return providerType;
	}
	/**
	 * @param providerType the providerType to set
	 */
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	/**
	 * @return the ssnFEIN
	 */
	public String getSsnFEIN() {
		return ssnFEIN;
	}
	/**
	 * @param ssnFEIN the ssnFEIN to set
	 */
	public void setSsnFEIN(String ssnFEIN) {
		this.ssnFEIN = ssnFEIN;
	}
	public Long getSysID() {
		return sysID;
	}
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}
	
	/**
	 * @return the matchedSysID
	 */
	public Long getMatchedSysID() {
		return matchedSysID;
	}
	/**
	 * @param matchedSysID the matchedSysID to set
	 */
	public void setMatchedSysID(Long matchedSysID) {
		this.matchedSysID = matchedSysID;
	}
	/**
	 * @return the prevProvOverride
	 */
	public boolean isPrevProvOverride() {
		return prevProvOverride;
	}
	/**
	 * @param prevProvOverride the prevProvOverride to set
	 */
	public void setPrevProvOverride(boolean prevProvOverride) {
		this.prevProvOverride = prevProvOverride;
	}
	/**
	 * @return the matches
	 */
	public boolean isMatches() {
		return matches;
	}
	/**
	 * @param matches the matches to set
	 */
	public void setMatches(boolean matches) {
		this.matches = matches;
	}
	

}
