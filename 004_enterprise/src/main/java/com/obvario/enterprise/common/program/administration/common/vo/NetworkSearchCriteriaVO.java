/*
 * Carries a network search from the caller to the search code. It holds an ID with an optional
 * prefix flag, a name with a three-way match mode, and a type that has no match option at all.
 * Each setter stores its value unchanged, and the defaults are null for the strings and false for
 * the flag.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Network search criteria. Every String field stays null until its setter is called, and
 * networkIDStartsWith stays false.
 */
public class NetworkSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private String networkID;
	private String networkName;
	/**
	 * Has no match-mode field, unlike the ID and the name, so the reader can only compare it
	 * whole.
	 */
	private String networkType;
	/**
	 * true: the network ID matches as a prefix; false: exact match.
	 */
	private boolean networkIDStartsWith;
	/**
	 * "0" starts with, "1" contains, anything else exact match.
	 */
	private String networkNameStartsOrContains;

	public String getNetworkID() {
		return networkID;
	}
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}
	public boolean isNetworkIDStartsWith() {
		return networkIDStartsWith;
	}
	public void setNetworkIDStartsWith(boolean networkIDStartsWith) {
		this.networkIDStartsWith = networkIDStartsWith;
	}
	public String getNetworkNameStartsOrContains() {
		return networkNameStartsOrContains;
	}
	public void setNetworkNameStartsOrContains(String networkNameStartsOrContains) {
		// Takes any string; a mode value outside the two defined ones is stored and falls into the
		// exact-match case.
		this.networkNameStartsOrContains = networkNameStartsOrContains;
	}
}
