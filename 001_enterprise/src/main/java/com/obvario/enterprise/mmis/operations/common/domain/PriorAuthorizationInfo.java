package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing members can stop older serialized forms from being read.
 */
public class PriorAuthorizationInfo implements Serializable {
	

	private String priorAuthID;
	private String priorAuthQualifierCode;
	/**
	 * @return Returns the priorAuthID.
	 */
	public String getPriorAuthID() {
		return priorAuthID;
	}
	/**
	 * @param priorAuthID The priorAuthID to set.
	 */
	public void setPriorAuthID(String priorAuthID) {
		this.priorAuthID = priorAuthID;
	}
	/**
	 * @return Returns the priorAuthQualifierCode.
	 */
	public String getPriorAuthQualifierCode() {
		return priorAuthQualifierCode;
	}
	/**
	 * @param priorAuthQualifierCode The priorAuthQualifierCode to set.
	 */
	public void setPriorAuthQualifierCode(String priorAuthQualifierCode) {
		this.priorAuthQualifierCode = priorAuthQualifierCode;
	}
}
