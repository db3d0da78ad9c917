/*
 * Holds one network search row: ID, name and, when the query supplies it, a type. Both
 * constructors accept Object because query rows are untyped. The two-argument form delegates to
 * the three-argument one, so every row goes through the same casts.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * One row of a network search, built by the HQL "select new" of NetworkDAOImpl from network ID,
 * name and type.
 */
@SuppressWarnings("serial")
public class NetworkSearchResultsVO extends EnterpriseSearchResultsVO {

	private String networkID;
	private String networkName;
	private String networkType;

	/**
	 * A null leaves its field null.
	 */
	public NetworkSearchResultsVO(Object networkID, Object networkName, Object networkType) {
		// Each non-null argument is cast to String; any other type, such as a numeric ID, throws
		// ClassCastException.
		if (networkID != null)
			this.networkID = (String) networkID;
		if (networkName != null)
			this.networkName = (String) networkName;
		if (networkType != null)
			this.networkType = (String) networkType;
	}

	/**
	 * The ID and name of a network (NetworkDAOImpl.getAllNetworkIdsAndNames).
	 */
	public NetworkSearchResultsVO(Object networkID, Object networkName) {
		// Passes null as the type, so rows built this way always return null from getNetworkType
		// until setNetworkType is called.
		this(networkID, networkName, null);
	}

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
}
